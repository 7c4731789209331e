package host;

import com.ibm.etools.pac.editor.IPACOpenEditor;
import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.export.egl.PACExportEgl;
import com.ibm.etools.pac.export.egl.action.PACExportEglWizardAction;
import com.ibm.etools.pac.export.egl.wizard.PACExportEglWizard;
import com.ibm.etools.pac.export.egl.wizard.PACExportEglWizardLabel;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACFolder;
import com.ibm.etools.pac.model.PACManager;
import com.ibm.etools.pac.model.pattern.PACCheckOutPattern;
import com.ibm.etools.pac.model.pattern.PACLocalSearchPattern;
import com.ibm.etools.pac.model.pattern.PACServerSearchPattern;
import com.ibm.etools.pac.model.query.PACCheckOutQuery;
import com.ibm.etools.pac.model.query.PACLocalSearchQuery;
import com.ibm.etools.pac.model.query.PACSearchRefQuery;
import com.ibm.etools.pac.model.query.PACServerSearchQuery;
import com.ibm.etools.pac.model.result.PACServerSearchResult;
import com.ibm.etools.pac.model.tool.PACVisionTool;
import com.ibm.etools.pac.view.PACExplorerView;
import com.ibm.etools.pac.view.PACExportHistoryView;
import com.ibm.etools.pac.view.PACLibraryView;
import com.ibm.etools.pac.view.PACServerSearchView;
import com.ibm.etools.pac.view.action.PACCloseLocationAction;
import com.ibm.etools.pac.view.action.PACConnectionActionDelegate;
import com.ibm.etools.pac.view.action.PACOpenAction;
import com.ibm.etools.pac.view.action.PACRemoveMatchesAction;
import com.ibm.etools.pac.view.action.PACSetLibraryAction;
import com.ibm.etools.pac.view.action.PACSetVisionAction;
import com.ibm.etools.pac.view.action.PACShowMatchesAction;
import com.ibm.etools.pac.wizard.PACConnectionWizard;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kernel.save.KernelEntityToEGLManager;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.ListSelectionDialog;
import org.eclipse.ui.part.PageBookView;

/**
 * The repository explorer's jobs, run in the workbench of the Eclipse host through the plug-ins' own
 * actions, wizards, views and queries, on the repository server stand-in. RepositoryExplorerTest loads
 * this class with the EGL export bundle's class loader as its parent, so that it sees the plug-ins as
 * their bundles do, and checks what each job answers (plain strings: no test library is seen here).
 */
public class RepositoryExplorerJobs {

	private interface Step {
		Object run() throws Exception;
	}

	/** Runs a step on the workbench's display thread and hands on its result or its failure. */
	private static Object ui(final Step step) throws Exception {
		final Object[] result = new Object[2];
		PlatformUI.getWorkbench().getDisplay().syncExec(new Runnable() {
			public void run() {
				try {
					result[0] = step.run();
				} catch (Throwable t) {
					result[1] = t;
				}
			}
		});
		if (result[1] instanceof Exception)
			throw (Exception) result[1];
		if (result[1] != null)
			throw (Error) result[1];
		return result[0];
	}

	/** Presses the button of a shell that carries this label, as a click does. */
	private static void press(Composite parent, String label) {
		for (Control control : parent.getChildren()) {
			if (control instanceof Button && label.equals(((Button) control).getText())) {
				control.notifyListeners(SWT.Selection, new Event());
				return;
			}
			if (control instanceof Composite)
				press((Composite) control, label);
		}
	}

	/** Checks the check box of a shell that carries this label, as a click does. */
	private static void check(Composite parent, String label) {
		for (Control control : parent.getChildren()) {
			if (control instanceof Button && label.equals(((Button) control).getText())) {
				((Button) control).setSelection(true);
				control.notifyListeners(SWT.Selection, new Event());
				return;
			}
			if (control instanceof Composite)
				check((Composite) control, label);
		}
	}

	/** The open shell of a dialog of this class, or null. */
	private static Shell shell(Display display, Class type) {
		for (Shell shell : display.getShells()) {
			if (type.isInstance(shell.getData()))
				return shell;
		}
		return null;
	}

	/** The texts that the labels and text fields below a control show, one a line. */
	private static void texts(Control control, StringBuilder texts) {
		if (control instanceof Label)
			texts.append(((Label) control).getText()).append('\n');
		if (control instanceof CLabel)
			texts.append(((CLabel) control).getText()).append('\n');
		if (control instanceof Text)
			texts.append(((Text) control).getText()).append('\n');
		if (control instanceof org.eclipse.swt.widgets.List) {
			for (String item : ((org.eclipse.swt.widgets.List) control).getItems())
				texts.append(item).append('\n');
		}
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren())
				texts(child, texts);
		}
	}

	/**
	 * Defines a connection through the action set's connection wizard, filling its pages as a user
	 * does (base file, gateway host and port, user ADMIN with this password), which logs on when the
	 * context page shows: when the server refuses, the messages of the error dialog and its details
	 * (the wizard is then cancelled); else, once the user has clicked the new connection in the
	 * explorer, the name of the selected connection, whether it is active, and whether the
	 * workspace project stores it.
	 */
	public static String connect(final String name, final String basesIni, final int port, final String password)
		throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				final Display display = Display.getCurrent();
				final StringBuilder refusal = new StringBuilder();
				display.timerExec(100, new Runnable() {
					public void run() {
						Shell shell = shell(display, WizardDialog.class);
						if (shell == null) {
							display.timerExec(100, this);
							return;
						}
						PACConnectionWizard wizard = (PACConnectionWizard) ((WizardDialog) shell.getData()).getCurrentPage().getWizard();
						try {
							wizard._baseFilePage._txtFile.setText(basesIni);
							press(shell, IDialogConstants.NEXT_LABEL);
							wizard._connectionPage._txtConnection.setText(name);
							wizard._connectionPage._ckbGateway.setSelection(true);
							wizard._connectionPage._txtHost.setText("127.0.0.1");
							wizard._connectionPage._txtPort.setText(Integer.toString(port));
							press(shell, IDialogConstants.NEXT_LABEL);
							wizard._securityPage._txtPacUser.setText("ADMIN");
							wizard._securityPage._txtPacPassword.setText(password);
							display.timerExec(100, new Runnable() {
								public void run() {
									Shell error = shell(display, ErrorDialog.class);
									if (error != null) {
										press(error, IDialogConstants.SHOW_DETAILS_LABEL);
										texts(error, refusal);
										press(error, IDialogConstants.OK_LABEL);
									}
								}
							});
							press(shell, IDialogConstants.NEXT_LABEL);
							if (!wizard.canFinish())
								refusal.append("not finished on ").append(((WizardDialog) shell.getData()).getCurrentPage().getName());
							press(shell, wizard.canFinish() ? IDialogConstants.FINISH_LABEL : IDialogConstants.CANCEL_LABEL);
						} catch (RuntimeException e) {
							refusal.append("failed: ").append(e);
							shell.close();
						}
					}
				});
				PACConnectionActionDelegate action = new PACConnectionActionDelegate();
				action.init(PlatformUI.getWorkbench().getActiveWorkbenchWindow());
				action.run(null);
				if (refusal.length() > 0)
					return "refused: " + refusal;
				// the user clicks the new connection in the explorer, which selects it
				PACExplorerView.getFromActivePerspective().setSelection(new StructuredSelection(PACManager.getConnection(name)));
				PACConnection connection = PACConnection.getSelected();
				return connection.getName() + " active=" + connection.isActive() + " stored="
					+ PACManager.getProject().getFile(name + ".xml").exists();
			}
		});
	}

	/**
	 * Opens a connection of the explorer through its Open action, as a user does: the password that
	 * the security page shows, then this one typed with remember password checked, which logs on; the
	 * name of the selected connection, the password shown, whether it is active, and whether the
	 * preference store holds a password.
	 */
	public static String logOn(final String name, final String password) throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				final Display display = Display.getCurrent();
				final StringBuilder shown = new StringBuilder();
				display.timerExec(100, new Runnable() {
					public void run() {
						Shell shell = shell(display, WizardDialog.class);
						if (shell == null) {
							display.timerExec(100, this);
							return;
						}
						PACConnectionWizard wizard = (PACConnectionWizard) ((WizardDialog) shell.getData()).getCurrentPage().getWizard();
						try {
							shown.append(wizard._securityPage._txtPacPassword.getText());
							wizard._securityPage._txtPacPassword.setText(password);
							wizard._securityPage._ckbRememberPwd.setSelection(true);
							press(shell, IDialogConstants.NEXT_LABEL);
							press(shell, IDialogConstants.FINISH_LABEL);
						} catch (RuntimeException e) {
							shown.append(" failed: ").append(e);
							shell.close();
						}
					}
				});
				PACExplorerView explorer = PACExplorerView.openInActivePerspective();
				explorer.setSelection(new StructuredSelection(PACManager.getConnection(name)));
				new PACOpenAction(explorer).run();
				return name + " shown=" + shown + " active=" + PACManager.getConnection(name).isActive()
					+ " preferences=" + PACExplorerPlugin.getDefault().getPluginPreferences().contains("_PREF_PAC_PASSWORD");
			}
		});
	}

	/**
	 * Shows the connection wizard's base list for one base file, goes back, picks another and shows
	 * it again, then cancels: the base names listed the second time and the code of the base shown.
	 */
	public static String baseNames(final String firstIni, final String secondIni) throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				final Display display = Display.getCurrent();
				final StringBuilder names = new StringBuilder();
				display.timerExec(100, new Runnable() {
					public void run() {
						Shell shell = shell(display, WizardDialog.class);
						if (shell == null) {
							display.timerExec(100, this);
							return;
						}
						PACConnectionWizard wizard = (PACConnectionWizard) ((WizardDialog) shell.getData()).getCurrentPage().getWizard();
						wizard._baseFilePage._txtFile.setText(firstIni);
						press(shell, IDialogConstants.NEXT_LABEL);
						press(shell, IDialogConstants.BACK_LABEL);
						wizard._baseFilePage._txtFile.setText(secondIni);
						press(shell, IDialogConstants.NEXT_LABEL);
						for (String item : wizard._connectionPage._cbbBaseName.getItems())
							names.append(item).append(' ');
						names.append("code=").append(wizard._connectionPage._txtBaseCode.getText());
						press(shell, IDialogConstants.CANCEL_LABEL);
					}
				});
				PACConnectionActionDelegate action = new PACConnectionActionDelegate();
				action.init(PlatformUI.getWorkbench().getActiveWorkbenchWindow());
				action.run(null);
				return names.toString();
			}
		});
	}

	/** Saves the contents of the selected connection and logs off: the file of the contents and whether the connection is still active. */
	public static String saveAndLogOff() throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				PACConnection connection = PACConnection.getSelected();
				connection.saveContents();
				connection.close();
				return "contents=" + PACManager.getFolder(PACManager._FOLDER_CONTENTS).getFile(connection.getName() + ".xml").exists()
					+ " active=" + connection.isActive();
			}
		});
	}

	/**
	 * Saves the selected connection's definition under this base name and reads it back as the next
	 * start does: the base name read.
	 */
	public static String baseNameReadBack(final String baseName) throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				PACConnection connection = PACConnection.getSelected();
				connection.setBaseName(baseName);
				connection.saveDefinition();
				PACConnection read = new PACConnection(connection.getName());
				read.loadDefinition();
				return read.getBaseName();
			}
		});
	}

	/**
	 * Closes the selected connection through the explorer's Close, dismissing its save prompt with
	 * the window's close button: whether the prompt showed and whether the connection is still active.
	 */
	public static String closeDismissingThePrompt() throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				final Display display = Display.getCurrent();
				final boolean[] prompted = new boolean[1];
				display.timerExec(100, new Runnable() {
					public void run() {
						Shell shell = shell(display, MessageDialog.class);
						if (shell == null) {
							display.timerExec(100, this);
							return;
						}
						prompted[0] = true;
						shell.close();
					}
				});
				PACConnection connection = PACConnection.getSelected();
				PACExplorerView explorer = PACExplorerView.openInActivePerspective();
				explorer.setSelection(new StructuredSelection(connection));
				new PACCloseLocationAction(explorer).run();
				return "prompted=" + prompted[0] + " active=" + connection.isActive();
			}
		});
	}

	/**
	 * Checks out the instances of these folder types from the code "A" on, as the check-out wizard
	 * does, the explorer as the log-on leaves it (the connection's folders not shown yet).
	 */
	public static void checkOut(final int[] types) throws Exception {
		ui(new Step() {
			public Object run() throws Exception {
				PACConnection connection = PACConnection.getSelected();
				PACCheckOutPattern pattern = new PACCheckOutPattern();
				pattern._from = "A";
				pattern._nbInstances = 20;
				pattern._checkedFolders = new Object[types.length];
				for (int i = 0; i < types.length; i++)
					pattern._checkedFolders[i] = connection.getFolder(types[i]);
				new PACCheckOutQuery(pattern).run(new NullProgressMonitor());
				return null;
			}
		});
	}

	/** The name, library and marks of the elements that a folder of the selected connection shows. */
	public static String folder(final int type) throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				StringBuilder names = new StringBuilder();
				for (Object element : PACConnection.getSelected().getFolder(type).getFilteredElements())
					names.append(((PACElement) element).getName()).append('/').append(((PACElement) element).getLibrary()).append(' ');
				return names.toString().trim();
			}
		});
	}

	/** Expands a data structure in the explorer view as a click does: the names of its segments. */
	public static String expand(final String structure) throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				PACConnection connection = PACConnection.getSelected();
				PACElement element = element(connection.getFolder(PACFolder._DATA_STRUCTURE), structure);
				TreeViewer viewer = PACExplorerView.getFromActivePerspective().getTreeViewer();
				viewer.expandToLevel(element.getFolder(), 1);
				Event expand = new Event();
				expand.item = (TreeItem) viewer.testFindItem(element);
				viewer.getTree().notifyListeners(SWT.Expand, expand);
				StringBuilder names = new StringBuilder();
				for (Object segment : element.getFilteredSegments())
					names.append(((PACElement) segment).getName()).append(' ');
				return names.toString().trim();
			}
		});
	}

	private static PACElement element(PACFolder folder, String name) {
		for (Object element : folder.getElements()) {
			if (((PACElement) element).getName().equals(name))
				return (PACElement) element;
		}
		return null;
	}

	/** Makes a library the working library and sets a vision, through the library view's actions. */
	public static void setLibraryAndVision(final String library, final char vision) throws Exception {
		ui(new Step() {
			public Object run() throws Exception {
				PACLibraryView view = PACLibraryView.openInActivePerspective();
				view.getTreeViewer().expandAll();
				view.setSelection(new StructuredSelection(PACConnection.getSelected().getPifStation().getLibrary(library)));
				new PACSetLibraryAction(view).run();
				PACSetVisionAction action = new PACSetVisionAction(view, PACVisionTool.getVision(vision));
				action.setChecked(true);
				action.run();
				return null;
			}
		});
	}

	/** Removes an element from the local view, as the explorer's Remove does without its question. */
	public static void remove(final int type, final String name) throws Exception {
		ui(new Step() {
			public Object run() throws Exception {
				element(PACConnection.getSelected().getFolder(type), name).remove();
				return null;
			}
		});
	}

	/**
	 * Searches the elements that call an element (super references) and checks out those of them
	 * whose names are given, as the reference view's check-out does: the names found.
	 */
	public static String references(final int type, final String name, final String checkedOut) throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				PACConnection connection = PACConnection.getSelected();
				PACSearchRefQuery query = new PACSearchRefQuery(element(connection.getFolder(type), name));
				query.setDirection(PACElement._SUPER_REF);
				query.run(new NullProgressMonitor());
				StringBuilder names = new StringBuilder();
				List selected = new ArrayList();
				for (Object reference : query.getElement().getReferences(PACElement._SUPER_REF)) {
					names.append(((PACElement) reference).getName()).append(' ');
					if (((PACElement) reference).getName().equals(checkedOut))
						selected.add(reference);
				}
				connection.checkOut(new StructuredSelection(selected), new NullProgressMonitor());
				PACManager.contentsUpdated();
				return names.toString().trim();
			}
		});
	}

	/** Searches the server (limit N by name, L labels, M keywords) in every folder: the names found, folder by folder. */
	public static String searchServer(final String expression, final String limit) throws Exception {
		return searchServer(expression, limit, null);
	}

	/**
	 * Searches the server by name and checks out the element found of this name, as the search
	 * view's check-out does: the names found.
	 */
	public static String checkOutFound(final String expression, final String checkedOut) throws Exception {
		return searchServer(expression, "N", checkedOut);
	}

	private static String searchServer(final String expression, final String limit, final String checkedOut) throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				PACServerSearchPattern pattern = new PACServerSearchPattern();
				pattern._searchExpression = expression;
				pattern._searchLimit = limit;
				pattern._searchFolderMask = "11111111";
				PACServerSearchQuery query = new PACServerSearchQuery(pattern);
				query.run(new NullProgressMonitor());
				StringBuilder names = new StringBuilder();
				List selected = new ArrayList();
				for (Object found : ((PACServerSearchResult) query.getSearchResult()).getConnections()) {
					for (Object folder : ((PACConnection) found).getFolders()) {
						for (Object element : ((PACFolder) folder).getElements()) {
							names.append(((PACElement) element).getName()).append(' ');
							if (((PACElement) element).getName().equals(checkedOut))
								selected.add(element);
						}
					}
				}
				if (checkedOut != null) {
					PACConnection.getSelected().checkOut(new StructuredSelection(selected), new NullProgressMonitor());
					PACManager.contentsUpdated();
				}
				return names.toString().trim();
			}
		});
	}

	/**
	 * Searches the server by name and shows the result in the server search view, selects every
	 * element found there and removes it with Remove Selected Matches, then shows the next and the
	 * previous match: the number of elements removed and what the view then selects.
	 */
	public static String removeFoundAndShowMatches(final String expression) throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				PACServerSearchPattern pattern = new PACServerSearchPattern();
				pattern._searchExpression = expression;
				pattern._searchLimit = "N";
				pattern._searchFolderMask = "11111111";
				PACServerSearchQuery query = new PACServerSearchQuery(pattern);
				query.run(new NullProgressMonitor());
				PACServerSearchView view = PACServerSearchView.openInActivePerspective();
				view.setInput(query.getSearchResult());
				List found = new ArrayList();
				for (Object connection : ((PACServerSearchResult) query.getSearchResult()).getConnections()) {
					for (Object folder : ((PACConnection) connection).getFolders())
						found.addAll(((PACFolder) folder).getElements());
				}
				view.getTreeViewer().expandAll();
				view.setSelection(new StructuredSelection(found));
				int removed = view.getSelection().size();
				new PACRemoveMatchesAction(view, PACRemoveMatchesAction._SELECTED_MATCHES).run();
				new PACShowMatchesAction(view, PACShowMatchesAction._NEXT_MATCHES).run();
				new PACShowMatchesAction(view, PACShowMatchesAction._PREVIOUS_MATCHES).run();
				return "removed=" + removed + " selected=" + view.getSelection().size();
			}
		});
	}

	/** Searches the contents of the selected connection by name: the number of matches. */
	public static int searchLocal(final String expression) throws Exception {
		return ((Integer) ui(new Step() {
			public Object run() throws Exception {
				PACLocalSearchPattern pattern = new PACLocalSearchPattern();
				pattern._searchExpression = expression;
				pattern._searchScope = 1;
				pattern._searchConnection = PACConnection.getSelected().getName();
				pattern._searchFolderMask = "11111111";
				PACLocalSearchQuery query = new PACLocalSearchQuery(pattern);
				query.run(new NullProgressMonitor());
				return Integer.valueOf(query.getMatches());
			}
		})).intValue();
	}

	/** Selects an element in the explorer view and shows the Properties view: the texts of its tabbed page. */
	public static String properties(final int type, final String name) throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				PACExplorerView explorer = PACExplorerView.openInActivePerspective();
				explorer.getTreeViewer().expandToLevel(PACConnection.getSelected().getFolder(type), 1);
				explorer.setSelection(new StructuredSelection(element(PACConnection.getSelected().getFolder(type), name)));
				PageBookView sheet = (PageBookView) explorer.getSite().getPage().showView(IPageLayout.ID_PROP_SHEET);
				explorer.getSite().getPage().activate(explorer);
				StringBuilder texts = new StringBuilder();
				texts(sheet.getCurrentPage().getControl(), texts);
				return texts.toString();
			}
		});
	}

	/**
	 * Opens an element in the editor of the Open group's contribution, as its menu item does on the
	 * element selected in the explorer: the title of the editor that shows it.
	 */
	public static String openEditor(final int type, final String name) throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				PACExplorerView explorer = PACExplorerView.openInActivePerspective();
				explorer.getTreeViewer().expandToLevel(PACConnection.getSelected().getFolder(type), 1);
				explorer.setSelection(new StructuredSelection(element(PACConnection.getSelected().getFolder(type), name)));
				// the click on the menu item leaves the workbench window active
				explorer.getSite().getShell().forceActive();
				while (explorer.getSite().getShell().getDisplay().readAndDispatch()) {
				}
				((IPACOpenEditor) PACManager.getOpenEditorImplementors().get(0)).getOpenEditorAction(explorer.getSelection()).run();
				return explorer.getSite().getPage().getActiveEditor().getTitle();
			}
		});
	}

	/**
	 * Exports a data structure with its segments and one data element of its folder to EGL in a
	 * new project, with their annotations, through the explorer's Export wizard as a user does (the
	 * data element selected in the explorer, the structure checked on the first page), then reads
	 * the written parts back: the data elements written; one line a part, its path, the name and
	 * label of the entity read back and its description's annotation; the fields of the segments'
	 * records; whether the data unit calls its first segment.
	 */
	public static String exportToEgl(final String structure, final String dataElement, final String project) throws Exception {
		ui(new Step() {
			public Object run() throws Exception {
				final Display display = Display.getCurrent();
				PACConnection connection = PACConnection.getSelected();
				final PACElement ds = element(connection.getFolder(PACFolder._DATA_STRUCTURE), structure);
				PACExplorerView explorer = PACExplorerView.openInActivePerspective();
				explorer.getTreeViewer().expandToLevel(connection.getFolder(PACFolder._DATA_ELEMENT), 1);
				explorer.setSelection(new StructuredSelection(element(connection.getFolder(PACFolder._DATA_ELEMENT), dataElement)));
				display.timerExec(100, new Runnable() {
					public void run() {
						Shell shell = shell(display, WizardDialog.class);
						if (shell == null) {
							display.timerExec(100, this);
							return;
						}
						PACExportEglWizard wizard = (PACExportEglWizard) ((WizardDialog) shell.getData()).getCurrentPage().getWizard();
						// the user opens the page's data structure folder and checks the structure
						PACConnection shown = (PACConnection) ((List) wizard._exportPage._cbtvElements.getInput()).get(0);
						wizard._exportPage._cbtvElements.setExpandedState(shown.getFolder(PACFolder._DATA_STRUCTURE), true);
						wizard._exportPage._cbtvElements.setChecked(ds, true);
						check(shell, PACExportEglWizardLabel.getString(PACExportEglWizardLabel._EXPORT_WITH_ANNOTATIONS));
						press(shell, IDialogConstants.NEXT_LABEL);
						wizard._projectPage._cbbIntoProject.setText(project);
						wizard._projectPage._cbbIntoProject.notifyListeners(SWT.FocusOut, new Event());
						press(shell, IDialogConstants.FINISH_LABEL);
					}
				});
				new PACExportEglWizardAction(explorer, new PACExportEgl()).run();
				return null;
			}
		});
		for (Job job : Job.getJobManager().find(null)) {
			if (job.getClass().getName().startsWith("com.ibm.etools.pac.export.egl."))
				job.join();
		}
		return (String) ui(new Step() {
			public Object run() throws Exception {
				IFolder source = ResourcesPlugin.getWorkspace().getRoot().getProject(project).getFolder("EGLSource");
				StringBuilder parts = new StringBuilder();
				for (org.eclipse.core.resources.IResource written : source.getFolder("dataelement").members())
					parts.append(written.getName()).append(' ');
				parts.append('\n');
				for (String part : new String[] { "dataaggregate/" + structure + "00", "dataelement/" + dataElement }) {
					RadicalEntity read = KernelEntityToEGLManager.getInstance().loadRadicalEntity(source.getFile(part + ".egl"));
					String text = text(source.getFile(part + ".egl"));
					parts.append(part).append(": ").append(read.getName()).append(' ').append(read.getLabel()).append(' ')
						.append(text.substring(text.indexOf("kernel_datadescription"), text.indexOf('}', text.indexOf("kernel_datadescription"))).trim()).append('\n');
				}
				for (org.eclipse.core.resources.IResource segment : source.getFolder("dataaggregate").members()) {
					String text = text((org.eclipse.core.resources.IFile) segment);
					parts.append(segment.getName().replace(".egl", "")).append(": ").append(text.substring(text.lastIndexOf('}') + 1).trim().replace('\n', ' ')).append('\n');
				}
				// the data unit calls its segments, whose entities it refers to in the design model
				parts.append("dataunit/").append(structure).append(": ")
					.append(text(source.getFile("dataunit/" + structure + ".egl")).contains(" " + structure + "00 " + structure + "00;")).append('\n');
				return parts.toString();
			}
		});
	}

	private static String text(org.eclipse.core.resources.IFile file) throws Exception {
		return new String(Files.readAllBytes(file.getLocation().toFile().toPath()));
	}

	/** Ends the workbench as File > Exit does, saving the connections that it offers to save. */
	public static void exit() throws Exception {
		ui(new Step() {
			public Object run() throws Exception {
				final Display display = Display.getCurrent();
				display.timerExec(100, new Runnable() {
					public void run() {
						Shell shell = shell(display, ListSelectionDialog.class);
						if (shell != null)
							press(shell, IDialogConstants.OK_LABEL);
					}
				});
				return Boolean.valueOf(PlatformUI.getWorkbench().close());
			}
		});
	}

	/**
	 * Shows the export history view, then refreshes the views as a check-out does: the elements of
	 * the export it shows, folder by folder, in the library and vision of the connection.
	 */
	public static String exportHistory() throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				PACExportHistoryView view = PACExportHistoryView.openInActivePerspective();
				PACManager.contentsUpdated();
				StringBuilder names = new StringBuilder();
				for (Object shown : (List) view.getTreeViewer().getInput()) {
					for (Object folder : ((PACConnection) shown).getFolders()) {
						for (Object element : ((PACFolder) folder).getFilteredElements())
							names.append(((PACElement) element).getName()).append(' ');
					}
				}
				return names.toString().trim();
			}
		});
	}
}
