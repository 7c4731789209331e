package host;

import com.ibm.pdp.explorer.editor.PTFlatEditor;
import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.PTPredefinedFolder;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.explorer.view.PTExplorerView;
import com.ibm.pdp.explorer.view.action.PTNewEntityWizardAction;
import com.ibm.pdp.explorer.view.action.PTNewLocationWizardAction;
import com.ibm.pdp.explorer.view.action.PTOpenAction;
import com.ibm.pdp.explorer.view.action.PTRedoAction;
import com.ibm.pdp.explorer.view.action.PTRevertAction;
import com.ibm.pdp.explorer.view.action.PTUndoAction;
import com.ibm.pdp.explorer.wizard.PTLocationWizard;
import com.ibm.pdp.explorer.wizard.PTRadicalEntityWizard;
import com.ibm.pdp.explorer.wizard.page.PTRadicalEntityWizardPage;
import com.ibm.pdp.mdl.egl.generation.action.EglGeneration;
import com.ibm.pdp.mdl.egl.generation.action.EglGenerateWizardAction;
import com.ibm.pdp.mdl.egl.generation.wizard.EglGenerateElementsPage;
import com.ibm.pdp.mdl.egl.generation.wizard.EglGenerateProjectPage;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import java.io.File;
import kernel.save.KernelEntityToEGLManager;
import java.util.HashMap;
import java.util.Map;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.views.framelist.BackAction;
import org.eclipse.ui.views.framelist.ForwardAction;
import org.eclipse.ui.views.framelist.UpAction;

/**
 * The design explorer's jobs, run in the workbench of the Eclipse host through the plug-ins' own
 * actions, wizards and editor. DesignExplorerTest loads this class with the EGL generation bundle's
 * class loader as its parent, and checks what each job answers (plain strings).
 */
public class DesignExplorerJobs {

	private interface Step {
		Object run() throws Exception;
	}

	/** The entities made by the New wizard, by name. */
	private static Map<String, PTElement> made = new HashMap<String, PTElement>();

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

	/** A page of the wizard dialog that the next action opens. */
	private interface Page {
		void fill(IWizardPage page);
	}

	/**
	 * Runs an action that opens a wizard dialog, fills its pages one after the other, and presses
	 * Finish, or Cancel when the wizard cannot finish: then the message of the page is answered.
	 */
	private static String wizard(IAction action, final Page... pages) {
		final Display display = Display.getCurrent();
		final StringBuilder refusal = new StringBuilder();
		display.timerExec(100, new Runnable() {
			public void run() {
				Shell shell = null;
				for (Shell open : display.getShells()) {
					if (open.getData() instanceof WizardDialog)
						shell = open;
				}
				if (shell == null) {
					display.timerExec(100, this);
					return;
				}
				WizardDialog dialog = (WizardDialog) shell.getData();
				for (int i = 0; i < pages.length; i++) {
					if (i > 0)
						press(shell, IDialogConstants.NEXT_LABEL);
					pages[i].fill(dialog.getCurrentPage());
				}
				boolean finish = dialog.getCurrentPage().getWizard().canFinish();
				if (!finish)
					refusal.append(dialog.getCurrentPage().getErrorMessage());
				press(shell, finish ? IDialogConstants.FINISH_LABEL : IDialogConstants.CANCEL_LABEL);
			}
		});
		action.run();
		return refusal.length() > 0 ? "refused: " + refusal : null;
	}

	/**
	 * New > Location: the selected location's name and whether its file is kept in the meta
	 * plug-in's state area, or the wizard's refusal.
	 */
	public static String newLocation(final String name) throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				String refused = wizard(new PTNewLocationWizardAction(PTExplorerView.openInActivePerspective()), new Page() {
					public void fill(IWizardPage page) {
						((PTLocationWizard) page.getWizard())._locationPage._txtName.setText(name);
					}
				});
				if (refused != null)
					return refused;
				return PTLocation.getSelected().getName() + " " + new File(PTModelManager.getMetaFileName(name)).exists();
			}
		});
	}

	/**
	 * New > an entity of a facet folder in the selected location: the path of the entity's file,
	 * or the wizard's refusal.
	 */
	public static String newEntity(final String type, final String project, final String packageName, final String name,
		final String label) throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				PTPredefinedFolder folder = null;
				for (Object facet : PTModelManager.getFacets()) {
					for (PTPredefinedFolder candidate : ((IPTFacet) facet).getFolders()) {
						if (candidate.getDisplayName().equals(type))
							folder = candidate;
					}
				}
				final PTRadicalEntityWizard[] wizard = new PTRadicalEntityWizard[1];
				String refused = wizard(new PTNewEntityWizardAction(PTExplorerView.openInActivePerspective(), folder), new Page() {
					public void fill(IWizardPage page) {
						wizard[0] = (PTRadicalEntityWizard) page.getWizard();
						PTRadicalEntityWizardPage entityPage = wizard[0]._entityPage;
						entityPage._cbbProjectName.setText(project);
						entityPage._cbbPackageName.setText(packageName);
						entityPage._txtName.setText(name);
						entityPage._txtLabel.setText(label);
						entityPage._ckbOpenEditor.setSelection(false);
					}
				});
				if (refused != null)
					return refused;
				PTElement element = (PTElement) wizard[0].getData();
				made.put(name, element);
				return element.getFile().getFullPath().toString();
			}
		});
	}

	/** The label field of an open editor: the text field that shows the entity's label. */
	private static Text labelField(Composite parent, String label) {
		for (Control control : parent.getChildren()) {
			if (control instanceof Text && ((Text) control).getText().equals(label) && (control.getStyle() & SWT.MULTI) != 0)
				return (Text) control;
			Text found = control instanceof Composite ? labelField((Composite) control, label) : null;
			if (found != null)
				return found;
		}
		return null;
	}

	/** Types a new label in the editor's label field and leaves the field, as the user does. */
	private static void typeLabel(PTFlatEditor editor, String label) {
		Text field = labelField(editor.getSite().getShell(), editor.getEditorData().getRadicalObject().getLabel());
		field.setText(label);
		field.notifyListeners(SWT.FocusOut, new Event());
	}

	/** The tree item of this text, looked for below these items. */
	private static org.eclipse.swt.widgets.TreeItem item(org.eclipse.swt.widgets.TreeItem[] items, String text) {
		for (org.eclipse.swt.widgets.TreeItem item : items) {
			org.eclipse.swt.widgets.TreeItem found = item.getText().equals(text) ? item : item(item.getItems(), text);
			if (found != null)
				return found;
		}
		return null;
	}

	/** Presses the button of the explorer's tool bar that runs an action of this class, as a click does. */
	private static void toolBar(PTExplorerView explorer, Class<?> type) {
		ToolBarManager bar = (ToolBarManager) explorer.getViewSite().getActionBars().getToolBarManager();
		for (ToolItem item : bar.getControl().getItems()) {
			if (item.getData() instanceof ActionContributionItem && type.isInstance(((ActionContributionItem) item.getData()).getAction())) {
				if ((item.getStyle() & SWT.CHECK) != 0)
					item.setSelection(!item.getSelection());
				item.notifyListeners(SWT.Selection, new Event());
			}
		}
	}

	/**
	 * Picks the entries of the explorer's view menu that carry these texts, one after the other, as a
	 * click does (the toolkit's activate signal on the entry), and shows the menu again: the entries
	 * then checked in its submenus.
	 */
	private static String viewMenu(PTExplorerView explorer, String... texts) {
		org.eclipse.swt.widgets.Menu menu = ((org.eclipse.jface.action.MenuManager) explorer.getViewSite().getActionBars()
			.getMenuManager()).createContextMenu(explorer.getSite().getShell());
		StringBuilder checked = new StringBuilder();
		for (int pass = 0; pass <= texts.length; pass++) {
			menu.notifyListeners(SWT.Show, new Event());
			for (org.eclipse.swt.widgets.MenuItem cascade : menu.getItems()) {
				if (cascade.getMenu() == null)
					continue;
				cascade.getMenu().notifyListeners(SWT.Show, new Event());
				for (org.eclipse.swt.widgets.MenuItem item : cascade.getMenu().getItems()) {
					if (pass < texts.length && item.getText().equals(texts[pass]))
						org.eclipse.swt.internal.gtk.OS.g_signal_emit_by_name(item.handle, org.eclipse.swt.internal.gtk.OS.activate);
					else if (pass == texts.length && item.getSelection())
						checked.append(checked.length() == 0 ? "" : ", ").append(item.getText());
				}
			}
			for (long end = System.currentTimeMillis() + 1000; Display.getCurrent().readAndDispatch() && System.currentTimeMillis() < end;)
				;
			menu.notifyListeners(SWT.Hide, new Event());
		}
		return checked.toString();
	}

	/** What the explorer shows at its top: all locations, or the label of the node gone into. */
	private static String top(PTExplorerView explorer) {
		Object input = explorer.getTreeViewer().getInput();
		return input instanceof java.util.List ? "locations" : ((ILabelProvider) explorer.getTreeViewer().getLabelProvider()).getText(input);
	}

	/**
	 * Opens the design perspective, picks the top level of projects and the sort by package, then by
	 * name, in the explorer's view menu (the entries checked after each), and browses the selected
	 * location by project: the tree's texts down
	 * to the entities of a project's folder; goes into the location and the project by double-clicks,
	 * then up, back and forward with the explorer's buttons (what it shows after each); opens two made
	 * entities and links the explorer with the editors: the entity selected on each editor's activation,
	 * and the editor brought to top when an entity is selected in the explorer.
	 */
	public static String browse(final String project, final String folder, final String first, final String second) throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				IWorkbenchPage page = PlatformUI.getWorkbench().showPerspective(com.ibm.pdp.explorer.perspective.PTPerspective._ID,
					PlatformUI.getWorkbench().getActiveWorkbenchWindow());
				PTExplorerView explorer = PTExplorerView.getFromActivePerspective();
				// the view menu's actions run on the active shell, as the workbench's is when its menu is used
				explorer.getSite().getShell().forceActive();
				for (long end = System.currentTimeMillis() + 5000; Display.getCurrent().getActiveShell() == null && System.currentTimeMillis() < end;)
					Display.getCurrent().readAndDispatch();
				StringBuilder shown = new StringBuilder("checked ").append(viewMenu(explorer, "TOP LEVEL PROJECT", "SORT BY PACKAGE"));
				shown.append(" | checked ").append(viewMenu(explorer, "SORT BY NAME")).append(" | ");
				org.eclipse.swt.widgets.Tree tree = explorer.getTreeViewer().getTree();
				org.eclipse.swt.widgets.TreeItem node = null;
				for (String text : new String[] { PTLocation.getSelected().getName(), project, folder }) {
					node = item(node == null ? tree.getItems() : node.getItems(), text);
					explorer.getTreeViewer().setExpandedState(node.getData(), true);
					shown.append(text).append(" > ");
				}
				for (org.eclipse.swt.widgets.TreeItem entity : node.getItems())
					shown.append(entity.getText());
				for (String text : new String[] { PTLocation.getSelected().getName(), project }) {
					node = item(tree.getItems(), text);
					explorer.getTreeViewer().setSelection(new org.eclipse.jface.viewers.StructuredSelection(node.getData()));
					Event event = new Event();
					event.item = node;
					tree.notifyListeners(SWT.DefaultSelection, event);
					shown.append(" | into ").append(top(explorer));
				}
				for (Class<?> button : new Class<?>[] { UpAction.class, BackAction.class, BackAction.class, BackAction.class, ForwardAction.class, BackAction.class }) {
					toolBar(explorer, button);
					shown.append(" | ").append(button.getSimpleName().replace("Action", "").toLowerCase()).append(' ').append(top(explorer));
				}
				PTFlatEditor firstEditor = new PTOpenAction(null).openEditor(made.get(first));
				PTFlatEditor secondEditor = new PTOpenAction(null).openEditor(made.get(second));
				toolBar(explorer, com.ibm.pdp.explorer.view.action.PTLinkEditorAction.class);
				shown.append(" | linked ").append(((PTElement) explorer.getStructuredSelection().getFirstElement()).getName());
				page.activate(firstEditor);
				shown.append(", ").append(((PTElement) explorer.getStructuredSelection().getFirstElement()).getName());
				page.activate(explorer);
				explorer.getTreeViewer().setSelection(new org.eclipse.jface.viewers.StructuredSelection(made.get(second)));
				shown.append(", on top ").append(page.isPartVisible(secondEditor) ? second : first);
				toolBar(explorer, com.ibm.pdp.explorer.view.action.PTLinkEditorAction.class);
				page.closeAllEditors(false);
				viewMenu(explorer, "TOP LEVEL PACKAGE");
				return shown.toString();
			}
		});
	}

	/**
	 * Opens a made entity in its editor and changes its label, undoes, redoes and saves the change,
	 * opens it again, changes the label once more and reverts: the label after each step.
	 */
	public static String editLabel(final String name, final String first, final String second) throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				StringBuilder steps = new StringBuilder();
				PTFlatEditor editor = new PTOpenAction(null).openEditor(made.get(name));
				typeLabel(editor, first);
				steps.append("changed=").append(editor.getEditorData().getRadicalObject().getLabel()).append(" dirty=").append(editor.isDirty());
				new PTUndoAction(editor).run();
				steps.append(" undone=").append(editor.getEditorData().getRadicalObject().getLabel());
				new PTRedoAction(editor).run();
				steps.append(" redone=").append(editor.getEditorData().getRadicalObject().getLabel());
				editor.doSave(new NullProgressMonitor());
				steps.append(" dirty=").append(editor.isDirty());
				editor.getSite().getPage().closeEditor(editor, false);
				editor = new PTOpenAction(null).openEditor(made.get(name));
				steps.append(" reopened=").append(editor.getEditorData().getRadicalObject().getLabel());
				typeLabel(editor, second);
				new PTRevertAction(editor).run();
				steps.append(" reverted=").append(editor.getEditorData().getRadicalObject().getLabel()).append(" dirty=").append(editor.isDirty());
				editor.getSite().getPage().closeEditor(editor, false);
				return steps.toString();
			}
		});
	}

	/**
	 * Changes a made entity's label in its editor, exits and cancels at the save prompt, then shows
	 * another perspective and the explorer's again: whether the exit went on, and whether a manager
	 * listener heard the explorer's.
	 */
	public static String exitCancelledAtTheSavePrompt(final String name, final String label) throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				PTFlatEditor editor = new PTOpenAction(null).openEditor(made.get(name));
				typeLabel(editor, label);
				answer(org.eclipse.jface.dialogs.MessageDialog.class, new StringBuilder(), IDialogConstants.CANCEL_LABEL);
				boolean exited = PlatformUI.getWorkbench().close();
				final StringBuilder heard = new StringBuilder();
				com.ibm.pdp.explorer.model.IPTManagerListener listener = new com.ibm.pdp.explorer.model.IPTManagerListener() {
					public void locationSelected(PTLocation location) {
					}
					public void resourceChanged() {
					}
					public void perspectiveActivated(IWorkbenchPage page, org.eclipse.ui.IPerspectiveDescriptor perspective) {
						if (perspective.getId().equals(com.ibm.pdp.explorer.perspective.PTPerspective._ID))
							heard.append("explorer");
					}
					public void resourceChanged(org.eclipse.core.resources.IResourceDelta delta) {
					}
				};
				PTModelManager.addManagerListener(listener);
				IWorkbenchPage page = editor.getSite().getPage();
				org.eclipse.ui.IPerspectiveRegistry registry = PlatformUI.getWorkbench().getPerspectiveRegistry();
				page.setPerspective(registry.findPerspectiveWithId("org.eclipse.ui.resourcePerspective"));
				page.setPerspective(registry.findPerspectiveWithId(com.ibm.pdp.explorer.perspective.PTPerspective._ID));
				PTModelManager.removeManagerListener(listener);
				page.closeEditor(editor, false);
				return "exited=" + exited + " heard=" + heard;
			}
		});
	}

	/**
	 * Opens a made entity in its editor, expands the first node below the root of its outline as a click
	 * does, and changes the entity's label in the editor, which refreshes the outline: whether that node
	 * is still expanded.
	 */
	public static String outlineAfterEdit(final String name, final String label) throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				PTFlatEditor editor = new PTOpenAction(null).openEditor(made.get(name));
				editor.getSite().getPage().showView(org.eclipse.ui.IPageLayout.ID_OUTLINE);
				org.eclipse.swt.widgets.Tree tree = (org.eclipse.swt.widgets.Tree) ((org.eclipse.ui.views.contentoutline.IContentOutlinePage)
					editor.getAdapter(org.eclipse.ui.views.contentoutline.IContentOutlinePage.class)).getControl();
				Event expand = new Event();
				expand.item = tree.getItem(0).getItem(0);
				tree.notifyListeners(SWT.Expand, expand);
				tree.getItem(0).getItem(0).setExpanded(true);
				typeLabel(editor, label);
				String expanded = "expanded=" + tree.getItem(0).getItem(0).getExpanded();
				editor.getSite().getPage().closeEditor(editor, false);
				return expanded;
			}
		});
	}

	/**
	 * Generate > EGL on the selected location, all its entities checked, into an EGL project: once
	 * the job has ended, for the part of each named entity, the name of the entity that the kernel
	 * reads back from its file (or unread), then the file's text after its package line.
	 */
	public static String generateEgl(final String project, final String... parts) throws Exception {
		ui(new Step() {
			public Object run() throws Exception {
				return wizard(new EglGenerateWizardAction(PTExplorerView.openInActivePerspective(), new EglGeneration()), new Page() {
					public void fill(IWizardPage page) {
						EglGenerateElementsPage elements = (EglGenerateElementsPage) page;
						elements._cbtvElements.setChecked(((java.util.List) elements._cbtvElements.getInput()).get(0), true);
					}
				}, new Page() {
					public void fill(IWizardPage page) {
						((EglGenerateProjectPage) page)._cbbIntoProject.setText(project);
						((EglGenerateProjectPage) page)._cbbIntoProject.notifyListeners(SWT.FocusOut, new Event());
					}
				});
			}
		});
		for (Job job : Job.getJobManager().find(null)) {
			if (job.getClass().getName().startsWith("com.ibm.pdp.mdl.egl.generation."))
				job.join();
		}
		StringBuilder read = new StringBuilder();
		for (String part : parts) {
			IFile file = ResourcesPlugin.getWorkspace().getRoot().getProject(project).getFile("EGLSource/" + part + ".egl");
			String text = new String(java.nio.file.Files.readAllBytes(file.getLocation().toFile().toPath()));
			RadicalEntity entity = KernelEntityToEGLManager.getInstance().loadRadicalEntity(file);
			read.append(part).append(": ").append(entity == null ? "unread" : entity.getName()).append(" | ")
				.append(text.substring(text.indexOf('\n') + 1).replace('\n', ' ')).append('\n');
		}
		return read.toString();
	}

	/**
	 * Opens a generated part in the text editor, as Open With > Text Editor does, waiting at most a
	 * minute (the editor's actions ask SWT for the printers): the editor's title, and whether the Edit
	 * menu holds the find.ext group that the text editor's contributions name.
	 */
	public static String openInTextEditor(final String project, final String part) throws Exception {
		final String[] opened = { "not opened in a minute" };
		Thread open = new Thread() {
			public void run() {
				try {
					opened[0] = (String) ui(new Step() {
						public Object run() throws Exception {
							IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
							IFile file = ResourcesPlugin.getWorkspace().getRoot().getProject(project).getFile("EGLSource/" + part + ".egl");
							String title = org.eclipse.ui.ide.IDE.openEditor(page, file, "org.eclipse.ui.DefaultTextEditor").getTitle();
							return title + " find.ext=" + (((org.eclipse.jface.window.ApplicationWindow) page.getWorkbenchWindow())
								.getMenuBarManager().findUsingPath("edit/find.ext") != null);
						}
					});
				} catch (Exception e) {
					opened[0] = e.toString();
				}
			}
		};
		open.setDaemon(true);
		open.start();
		open.join(60000);
		return opened[0];
	}

	/**
	 * Answers the next dialog of this class: its text fields and combos, in order, take the given
	 * values (null keeps one), then the button is pressed; when that button is disabled the texts of
	 * the dialog's labels go to the refusal and Cancel is pressed.
	 */
	private static void answer(final Class type, final StringBuilder refusal, final String button, final String... fields) {
		final Display display = Display.getCurrent();
		display.timerExec(100, new Runnable() {
			public void run() {
				Shell shell = null;
				for (Shell open : display.getShells()) {
					if (type.isInstance(open.getData()))
						shell = open;
				}
				if (shell == null) {
					display.timerExec(100, this);
					return;
				}
				java.util.List<Control> inputs = new java.util.ArrayList<Control>();
				inputs(shell, inputs);
				for (int i = 0; i < fields.length; i++) {
					if (fields[i] != null && inputs.get(i) instanceof Text)
						((Text) inputs.get(i)).setText(fields[i]);
					else if (fields[i] != null)
						((org.eclipse.swt.widgets.Combo) inputs.get(i)).setText(fields[i]);
				}
				Button pressed = button(shell, button);
				if (pressed != null && !pressed.isEnabled()) {
					labels(shell, refusal);
					pressed = button(shell, IDialogConstants.CANCEL_LABEL);
				}
				pressed.notifyListeners(SWT.Selection, new Event());
			}
		});
	}

	private static void inputs(Composite parent, java.util.List<Control> inputs) {
		for (Control control : parent.getChildren()) {
			if (control instanceof Text || control instanceof org.eclipse.swt.widgets.Combo)
				inputs.add(control);
			else if (control instanceof Composite)
				inputs((Composite) control, inputs);
		}
	}

	private static void labels(Composite parent, StringBuilder texts) {
		for (Control control : parent.getChildren()) {
			if (control instanceof org.eclipse.swt.widgets.Label && ((org.eclipse.swt.widgets.Label) control).getText().length() > 0)
				texts.append(((org.eclipse.swt.widgets.Label) control).getText()).append('|');
			else if (control instanceof Composite)
				labels((Composite) control, texts);
		}
	}

	private static Button button(Composite parent, String label) {
		for (Control control : parent.getChildren()) {
			if (control instanceof Button && label.equals(((Button) control).getText()))
				return (Button) control;
			Button found = control instanceof Composite ? button((Composite) control, label) : null;
			if (found != null)
				return found;
		}
		return null;
	}

	/** Selects the data element or aggregate of this name in the explorer, the tree fully expanded. */
	private static PTExplorerView select(String name) {
		PTExplorerView explorer = PTExplorerView.openInActivePerspective();
		explorer.getTreeViewer().expandAll();
		for (String folder : new String[] { "dataelement", "dataaggregate" }) {
			for (Object element : PTLocation.getSelected().getByFolder(folder)) {
				if (((PTElement) element).getName().equals(name))
					explorer.setStructuredSelection(new org.eclipse.jface.viewers.StructuredSelection(element));
			}
		}
		return explorer;
	}

	/** Presses a key on the explorer's tree, with its modifiers. */
	private static void key(PTExplorerView explorer, int keyCode, int stateMask) {
		Event event = new Event();
		event.keyCode = keyCode;
		event.stateMask = stateMask;
		explorer.getTreeViewer().getTree().notifyListeners(SWT.KeyDown, event);
	}

	/** The data elements and aggregates of the selected location, as project/package/name.type, sorted. */
	private static String dataElements(StringBuilder refusal) {
		java.util.List<String> names = new java.util.ArrayList<String>();
		for (String folder : new String[] { "dataelement", "dataaggregate" }) {
			for (Object element : PTLocation.getSelected().getByFolder(folder))
				names.add(element.toString());
		}
		java.util.Collections.sort(names);
		return (refusal.length() > 0 ? "refused: " + refusal + " " : "") + names;
	}

	/**
	 * Copies a data element with Ctrl+C in the explorer and pastes it with Ctrl+V on itself under
	 * a new name: the data elements then.
	 */
	public static String copyAndPaste(final String name, final String newName) throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				key(select(name), 'c', SWT.CTRL);
				StringBuilder refusal = new StringBuilder();
				answer(com.ibm.pdp.explorer.dialog.PTPasteDialog.class, refusal, IDialogConstants.OK_LABEL, null, null, newName);
				key(select(name), 'v', SWT.CTRL);
				return dataElements(refusal);
			}
		});
	}

	/**
	 * Renames a data element, or moves it to another project and package, through the explorer's
	 * refactor action and its dialog: the data elements then, after the dialog's refusal if any.
	 */
	public static String refactor(final String name, final String newName, final String project, final String packageName) throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				StringBuilder refusal = new StringBuilder();
				boolean rename = newName != null;
				answer(rename ? com.ibm.pdp.explorer.dialog.PTRenameDialog.class : com.ibm.pdp.explorer.dialog.PTMoveDialog.class,
					refusal, IDialogConstants.OK_LABEL, rename ? new String[] { newName } : new String[] { project, packageName });
				new com.ibm.pdp.explorer.view.action.PTRefactorAction(select(name),
					rename ? com.ibm.pdp.explorer.view.action.PTRefactorAction._RENAME : com.ibm.pdp.explorer.view.action.PTRefactorAction._MOVE).run();
				return dataElements(refusal);
			}
		});
	}

	/** Deletes a data element with the Delete key in the explorer, confirmed: the data elements then. */
	public static String delete(final String name) throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				StringBuilder refusal = new StringBuilder();
				answer(org.eclipse.jface.dialogs.MessageDialog.class, refusal, IDialogConstants.YES_LABEL);
				key(select(name), SWT.DEL, 0);
				return dataElements(refusal);
			}
		});
	}

	/**
	 * Opens a made entity in its editor, adds a keyword with the Add button of its keyword table,
	 * saves and closes the editor: the entity's keywords.
	 */
	public static String addKeyword(final String name) throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				PTFlatEditor editor = new PTOpenAction(null).openEditor(made.get(name));
				button(editor.getSite().getShell(), com.ibm.pdp.explorer.editor.PTEditorLabel.getString(
					com.ibm.pdp.explorer.editor.PTEditorLabel._ADD_BUTTON)).notifyListeners(SWT.Selection, new Event());
				editor.doSave(new NullProgressMonitor());
				editor.getSite().getPage().closeEditor(editor, false);
				StringBuilder keywords = new StringBuilder();
				for (Object keyword : made.get(name).getDocument().getKeywords())
					keywords.append(((com.ibm.pdp.mdl.meta.Keyword) keyword).getName()).append(' ');
				return keywords.toString().trim();
			}
		});
	}

	/** The texts of a tree's items, a child's after its parent's, fully expanded. */
	private static void items(org.eclipse.swt.widgets.TreeItem[] items, StringBuilder texts) {
		for (org.eclipse.swt.widgets.TreeItem item : items) {
			texts.append(item.getText()).append(item.getItemCount() > 0 ? ": " : " ");
			items(item.getItems(), texts);
		}
	}

	/**
	 * Search > Search..., the design page: the expression searched for by name, label, keyword or
	 * synonym (the page's label of that choice), in all locations: the items of the search view.
	 */
	public static String search(final String expression, final String limitTo) throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				final Display display = Display.getCurrent();
				final String choice = com.ibm.pdp.explorer.page.PTPageLabel.getString(limitTo);
				display.timerExec(100, new Runnable() {
					public void run() {
						Shell shell = null;
						for (Shell open : display.getShells()) {
							if (open.getData() != null && open.getData().getClass().getName().endsWith(".SearchDialog"))
								shell = open;
						}
						Button chosen = shell == null ? null : button(shell, choice);
						if (chosen == null) {
							display.timerExec(100, this);
							return;
						}
						for (Control radio : chosen.getParent().getChildren()) {
							if (radio instanceof Button && (radio.getStyle() & SWT.RADIO) != 0)
								((Button) radio).setSelection(radio == chosen);
						}
						Composite page = chosen.getParent();
						java.util.List<Control> inputs = new java.util.ArrayList<Control>();
						while (inputs.isEmpty()) {
							page = page.getParent();
							inputs(page, inputs);
						}
						((org.eclipse.swt.widgets.Combo) inputs.get(0)).setText(expression);
						for (String label : new String[] { "&Search", "Sea&rch", "Search" }) {
							Button search = button(shell, label);
							if (search != null) {
								search.notifyListeners(SWT.Selection, new Event());
								return;
							}
						}
					}
				});
				// the search plug-in is seen by the explorer's bundle, whose search page this is
				com.ibm.pdp.explorer.page.PTSearchPage.class.getClassLoader().loadClass("org.eclipse.search.ui.NewSearchUI")
					.getMethod("openSearchDialog", org.eclipse.ui.IWorkbenchWindow.class, String.class)
					.invoke(null, PlatformUI.getWorkbench().getActiveWorkbenchWindow(), "com.ibm.pdp.explorer.page.PTSearchPage_ID");
				com.ibm.pdp.explorer.view.PTSearchView view = com.ibm.pdp.explorer.view.PTSearchView.getFromActivePerspective();
				view.getTreeViewer().expandAll();
				StringBuilder found = new StringBuilder();
				items(view.getTreeViewer().getTree().getItems(), found);
				return found.toString().trim();
			}
		});
	}

	/** Presses the button of a view's tool bar that carries this tooltip, as a click does. */
	private static void toolBar(org.eclipse.ui.IViewPart view, String toolTip) {
		ToolBarManager bar = (ToolBarManager) view.getViewSite().getActionBars().getToolBarManager();
		for (ToolItem item : bar.getControl().getItems()) {
			if (toolTip.equals(item.getToolTipText()))
				item.notifyListeners(SWT.Selection, new Event());
		}
	}

	/**
	 * In the search view, removes the matches of the item of this text with the view's Remove Selected
	 * Matches button, then presses its Next Match button: the items of the view, then the match selected.
	 */
	public static String removeMatchesAndShowNext(final String text) throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				com.ibm.pdp.explorer.view.PTSearchView view = com.ibm.pdp.explorer.view.PTSearchView.getFromActivePerspective();
				view.getTreeViewer().expandAll();
				view.getTreeViewer().setSelection(new org.eclipse.jface.viewers.StructuredSelection(
					item(view.getTreeViewer().getTree().getItems(), text).getData()));
				toolBar(view, com.ibm.pdp.explorer.view.PTViewLabel.getString(com.ibm.pdp.explorer.view.PTViewLabel._TOOLTIP_REMOVE_SELECTED));
				toolBar(view, com.ibm.pdp.explorer.view.PTViewLabel.getString(com.ibm.pdp.explorer.view.PTViewLabel._TOOLTIP_NEXT_MATCH));
				StringBuilder shown = new StringBuilder();
				items(view.getTreeViewer().getTree().getItems(), shown);
				return shown.toString().trim() + " | next " + view.getStructuredSelection().toList();
			}
		});
	}

	/** Shows the keyword view of the selected location: its keywords, each with the elements that carry it. */
	public static String keywordView() throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				com.ibm.pdp.explorer.view.PTKeywordView view = com.ibm.pdp.explorer.view.PTKeywordView.openInActivePerspective();
				view.locationSelected(PTLocation.getSelected());
				view.getTreeViewer().expandAll();
				StringBuilder shown = new StringBuilder();
				items(view.getTreeViewer().getTree().getItems(), shown);
				return shown.toString().trim();
			}
		});
	}

	/**
	 * File > Import of an .xmi file into a location and a project, through the explorer's import action and
	 * wizard, every entity of the file checked: once the import job has ended, the data elements and
	 * aggregates of the location, after the errors shown if any.
	 */
	public static String importXmi(final String xmi, final String location, final String intoProject) throws Exception {
		return importFile(xmi, location, intoProject, new Page() {
			public void fill(IWizardPage page) {
			}
		}, false);
	}

	/**
	 * File > Import as importXmi, with the entity of this name (if any) unchecked on the element page as a
	 * click does, then Back and Next: once the import job has ended, each data element of the location with
	 * the label that its file holds.
	 */
	public static String importUnchecked(final String xmi, final String location, final String intoProject, final String name)
		throws Exception {
		return importFile(xmi, location, intoProject, new Page() {
			public void fill(IWizardPage page) {
				org.eclipse.swt.widgets.Tree tree = (org.eclipse.swt.widgets.Tree) tree((Composite) page.getControl());
				for (org.eclipse.swt.widgets.TreeItem folder : tree.getItems()) {
					Event expand = new Event();
					expand.item = folder;
					tree.notifyListeners(SWT.Expand, expand);
					folder.setExpanded(true);
					for (org.eclipse.swt.widgets.TreeItem element : folder.getItems()) {
						if (element.getText().startsWith(name + ",")) {
							element.setChecked(false);
							Event click = new Event();
							click.item = element;
							click.detail = SWT.CHECK;
							tree.notifyListeners(SWT.Selection, click);
						}
					}
				}
				press(page.getControl().getShell(), IDialogConstants.BACK_LABEL);
				press(page.getControl().getShell(), IDialogConstants.NEXT_LABEL);
			}
		}, true);
	}

	private static Control tree(Composite parent) {
		for (Control control : parent.getChildren()) {
			Control found = control instanceof org.eclipse.swt.widgets.Tree ? control
				: control instanceof Composite ? tree((Composite) control) : null;
			if (found != null)
				return found;
		}
		return null;
	}

	private static String importFile(final String xmi, final String location, final String intoProject, final Page elementPage,
		final boolean labels) throws Exception {
		final File file = File.createTempFile("import", ".xmi");
		java.nio.file.Files.write(file.toPath(), xmi.getBytes("UTF-8"));
		final StringBuilder errors = new StringBuilder();
		final boolean[] importing = { true };
		ui(new Step() {
			public Object run() throws Exception {
				final Display display = Display.getCurrent();
				display.timerExec(100, new Runnable() {
					public void run() {
						for (Shell open : display.getShells()) {
							if (open.getData() instanceof org.eclipse.jface.dialogs.MessageDialog) {
								labels(open, errors);
								open.close();
							}
						}
						if (importing[0])
							display.timerExec(100, this);
					}
				});
				return wizard(new com.ibm.pdp.explorer.view.action.PTImportAction(PTExplorerView.openInActivePerspective()), new Page() {
					public void fill(IWizardPage page) {
						java.util.List<Control> inputs = new java.util.ArrayList<Control>();
						inputs((Composite) page.getControl(), inputs);
						((Text) inputs.get(1)).setText(file.getPath());
						((org.eclipse.swt.widgets.Combo) inputs.get(2)).setText(location);
						// into a project: the second radio button of the options
						Button project = null;
						for (Control option : inputs.get(3).getParent().getChildren()) {
							if (option instanceof Button && (option.getStyle() & SWT.RADIO) != 0) {
								((Button) option).setSelection(false);
								project = (Button) option;
							}
						}
						project.setSelection(true);
						project.notifyListeners(SWT.Selection, new Event());
						((org.eclipse.swt.widgets.Combo) inputs.get(3)).setText(intoProject);
					}
				}, elementPage);
			}
		});
		for (Job job : Job.getJobManager().find(null)) {
			if (job.getClass().getName().startsWith("com.ibm.pdp.explorer."))
				job.join();
		}
		return (String) ui(new Step() {
			public Object run() throws Exception {
				while (Display.getCurrent().readAndDispatch()) {
				}
				importing[0] = false;
				if (!labels)
					return dataElements(errors);
				StringBuilder read = new StringBuilder(errors);
				for (Object element : PTLocation.getSelected().getByFolder("dataelement")) {
					String text = new String(java.nio.file.Files.readAllBytes(((PTElement) element).getFile().getLocation().toFile().toPath()));
					java.util.regex.Matcher label = java.util.regex.Pattern.compile(" label=\"([^\"]*)\"").matcher(text);
					read.append(read.length() == 0 ? "" : ", ").append(((PTElement) element).getName()).append('=')
						.append(label.find() ? label.group(1) : "");
				}
				return read.toString();
			}
		});
	}

	/**
	 * The sub or super references of an entity selected in the explorer, searched through the
	 * explorer's action: the items of the reference view.
	 */
	public static String references(final String name, final boolean sub) throws Exception {
		return (String) ui(new Step() {
			public Object run() throws Exception {
				new com.ibm.pdp.explorer.view.action.PTSearchRefAction(select(name), sub ? com.ibm.pdp.explorer.view.action.PTSearchRefAction._SUB_REF
					: com.ibm.pdp.explorer.view.action.PTSearchRefAction._SUPER_REF).run();
				com.ibm.pdp.explorer.view.PTReferenceView view = com.ibm.pdp.explorer.view.PTReferenceView.openInActivePerspective();
				view.getTreeViewer().expandToLevel(2);
				StringBuilder shown = new StringBuilder();
				items(view.getTreeViewer().getTree().getItems(), shown);
				return shown.toString().trim();
			}
		});
	}

	/** The problems of an entity's file, as the Problems view lists them: each message at its location. */
	public static String problems(final String path) throws Exception {
		java.util.List<String> shown = new java.util.ArrayList<String>();
		for (org.eclipse.core.resources.IMarker marker : ResourcesPlugin.getWorkspace().getRoot().getFile(new org.eclipse.core.runtime.Path(path))
			.findMarkers(org.eclipse.core.resources.IMarker.PROBLEM, true, 0))
			shown.add(marker.getAttribute(org.eclipse.core.resources.IMarker.MESSAGE) + " at " + marker.getAttribute(org.eclipse.core.resources.IMarker.LOCATION));
		java.util.Collections.sort(shown);
		return shown.toString();
	}

	/** Ends the workbench as File > Exit does. */
	public static void exit() throws Exception {
		ui(new Step() {
			public Object run() throws Exception {
				return Boolean.valueOf(PlatformUI.getWorkbench().close());
			}
		});
	}
}
