/*
 * Moves the selected model elements to a project and package picked from two editable combos,
 * which start filled with the first element's location. OK is enabled only while both names are
 * non-empty and pass workspace name validation, and any error is shown under the combos. On OK,
 * each element whose location differs is refactored to the target, with a question first if that
 * would overwrite an existing file. The shared-instance and open-editor tables are rekeyed from
 * the old platform URI to the new one, and one combined move delta is fired at the end.
 */
package com.ibm.pdp.explorer.dialog;

import com.ibm.pdp.explorer.editor.PTEditorLabel;
import com.ibm.pdp.explorer.editor.internal.PTEditorManager;
import com.ibm.pdp.explorer.editor.service.IPTEditor;
import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTMessageManager;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.event.PTEventManager;
import com.ibm.pdp.explorer.model.event.PTResourceDelta;
import com.ibm.pdp.explorer.model.event.PTResourceDeltaInfo;
import com.ibm.pdp.explorer.model.tool.PTResolver;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.tool.PTWidgetTool;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.meta.Document;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

public class PTMoveDialog extends Dialog {

	private Combo _cbbProjectName;
	private Combo _cbbPackageName;
	
	private Label _lblImage;
	private Label _lblError;
	
	/**
	 * Raw list expected to hold PTElement instances; each one is cast when used.
	 */
	private List _elements;
	/**
	 * Both stay empty when no elements are given, which leaves the combos blank.
	 */
	private String _initialProjectName = "";
	private String _initialPackageName = "";

	
	public PTMoveDialog(Shell parentShell, List elements) {
		super(parentShell);
		setShellStyle(getShellStyle() | SWT.RESIZE);
		_elements = elements;
		if (_elements.size() > 0) {
			PTElement element = (PTElement)_elements.get(0);
			_initialProjectName = element.getDocument().getProject();
			_initialPackageName = element.getDocument().getPackage();
		}
	}


	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText(PTDialogLabel.getString(PTDialogLabel._MOVE_DIALOG_TITLE));
	}


	protected Control createDialogArea(Composite parent) {

		Composite composite = (Composite) super.createDialogArea(parent);

		PlatformUI.getWorkbench().getHelpSystem().setHelp(parent, getContextId());

		composite.setLayout(new GridLayout(2, false));

		GridData gd = new GridData(SWT.FILL, SWT.FILL, true, true);
		gd.heightHint = 80;
		gd.widthHint = 400;		
		composite.setLayoutData(gd);

		PTWidgetTool.createLabel(composite, PTDialogLabel.getString(PTDialogLabel._NEW_PROJECT_LABEL));
		_cbbProjectName = PTWidgetTool.createDropDownCombo(composite);
		PTWidgetTool.createLabel(composite, PTDialogLabel.getString(PTDialogLabel._NEW_PACKAGE_LABEL));
		_cbbPackageName = PTWidgetTool.createDropDownCombo(composite);

		// Project choices are all workspace projects, whether open or closed; package choices are
		// the package names of the selected location.
		IProject[] projects = ResourcesPlugin.getWorkspace().getRoot().getProjects();
		for (int i=0; i < projects.length; i++) {
			_cbbProjectName.add(projects[i].getName());
		}
		Iterator iterator = PTModelManager.getSelectedLocation().getPackages().keySet().iterator();
		while (iterator.hasNext()) {
			_cbbPackageName.add((String)iterator.next());
		}
		
		createMessageGroup(composite);

		// The text is set before the modify listener is attached, so prefilling runs no validation
		// and OK stays disabled until the user edits a combo.
		_cbbProjectName.setText(_initialProjectName);
		_cbbProjectName.addModifyListener(new ModifyListener(){
			public void modifyText(ModifyEvent e){
				boolean valid = isDialogComplete();
				getButton(IDialogConstants.OK_ID).setEnabled(valid);
			}
		});
		_cbbPackageName.setText(_initialPackageName);
		_cbbPackageName.addModifyListener(new ModifyListener(){
			public void modifyText(ModifyEvent e){
				boolean valid = isDialogComplete();
				getButton(IDialogConstants.OK_ID).setEnabled(valid);
			}
		});
		
		return composite;
	}
	
	
	private String getContextId() {
		String sDoc = PTExplorerPlugin._HELP_PLUGIN + "." + "Refactor_move";
		return sDoc;
	}


	private void createMessageGroup(Composite parent) {

		int columns = 2;
		// A two-column strip at the bottom of the area holding an icon label and a message label,
		// both filled by setErrorMessage.
		Composite composite = PTWidgetTool.createComposite(parent, columns, columns, false);
		GridData gd = (GridData)composite.getLayoutData();
		gd.verticalAlignment = GridData.END;
		gd.grabExcessVerticalSpace = true;

		_lblImage = PTWidgetTool.createLabel(composite, "");
		_lblError = PTWidgetTool.createLabel(composite, "");
	}


	protected Control createButtonBar(Composite parent) {
		Control buttonBar = super.createButtonBar(parent);
		// OK starts disabled; only the combo modify listeners enable it, after validation.
		getButton(IDialogConstants.OK_ID).setEnabled(false);
		return buttonBar;
	}


	protected void okPressed() {
		
		Shell shell = getShell();
		// A wait cursor is shown for the whole move and cleared before the dialog closes.
		shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));
		
		// Index of the button chosen in the overwrite question:
		// 0 yes, 1 yes to all, 2 no, 3 no to all, 4 cancel, -1 closed
		int option = 0;
		int ok = 0;
		
		// One root delta collects the moves of all elements, so listeners receive a single event
		// after the loop.
		PTResourceDelta rootDelta = PTResourceDelta.openRootDelta();
		
		IWorkspaceRoot wsRoot = ResourcesPlugin.getWorkspace().getRoot();
		
		String dialogProjectName = _cbbProjectName.getText();
		String dialogPackageName = _cbbPackageName.getText();
		for (int i=0; i < _elements.size(); i++) {
			PTElement element = (PTElement)_elements.get(i);
			Document document = element.getDocument();

			// Elements already in the target project and package are skipped and add no delta.
			if (!document.getProject().equals(dialogProjectName)
					|| !document.getPackage().equals(dialogPackageName)) {
				// Finds the file the element would occupy at the target, to detect a name clash
				// there.
				IResource destResource =
					wsRoot.findMember(PTElement.getURI(dialogProjectName, dialogPackageName, document.getName(), document.getType()));
				String oldPlatformURI = null;
				
				boolean bOverwrite = true;
				if (destResource instanceof IFile && destResource.exists()) {
					// After Yes to all (1) or No to all (3), that answer is reused without asking
					// again. Example: answering 1 at the first clash lets every later clashing
					// element be overwritten silently.
					if (option != 1 && option != 3) {
						String title = PTDialogLabel.getString(PTDialogLabel._OVERWRITE_TITLE);
						
						String path = destResource.getName();
							
						String[] messageParameters = new String[1];
						messageParameters[0] = path;
						String message = PTDialogLabel.getString(PTDialogLabel._OVERWRITE_ELEMENT_QUESTION, messageParameters);
						
						String[] buttonLabels = { 
								IDialogConstants.YES_LABEL, 
								IDialogConstants.YES_TO_ALL_LABEL, 
								IDialogConstants.NO_LABEL,
								IDialogConstants.NO_TO_ALL_LABEL, 
								IDialogConstants.CANCEL_LABEL };
						
						MessageDialog dialog = new MessageDialog(shell, title, null, message, MessageDialog.QUESTION, buttonLabels, 0);
						option = dialog.open();
					}
					
					// Cancel (4) or closing the question (-1) stops the loop; deltas for elements
					// already moved are still fired below.
					if (option != 0 && option != 1 && option != 2 && option != 3) {
						break;
					}

					// Yes and Yes to all overwrite; No and No to all skip only the current
					// element.
					bOverwrite = option == 0 || option == 1;

				} else {
					bOverwrite = true;
				}
				
				// Read before refactoring, so the entries keyed by the old location can be found.
				// The URI is read again from the same document after a successful refactor to get
				// the new key.
				oldPlatformURI = PTElement.getPlatformURI(document);				
				String newPlatformURI = oldPlatformURI;
					
				if (bOverwrite) {
					// Both managers' workspace change listeners are switched off while the element
					// is refactored and switched back on in finally, even after a failure; the
					// move is then announced through the delta built here.
					PTModelManager.enableResourceChangeListeners(false);
					PTEditorManager.getInstance().enableResourceChangeListeners(false);
					try {
						RadicalEntity entity = element.refactor(dialogProjectName, dialogPackageName, null);
						// A null entity leaves newPlatformURI equal to the old URI, so the delta
						// records the same path as both its source and its target.
						if (entity != null) {
							newPlatformURI = PTElement.getPlatformURI(document);
							// Rekeys the shared entity under the new URI, then moves each editor
							// registered for the old URI to the list for the new one.
							PTResolver.getInstance().getSharedInstances().remove(oldPlatformURI);
							PTResolver.getInstance().getSharedInstances().put(newPlatformURI, entity);
							for (IPTEditor editor : PTEditorManager.getInstance().removeEditors(oldPlatformURI)) {
								PTEditorManager.getInstance().getEditors(newPlatformURI).add(editor);
							}
						}
					} catch (IOException e) {
						// An I/O failure shows an error message and the loop goes on to the next
						// element; the delta is still recorded in finally.
						PTMessageManager.handleError(PTEditorLabel.getString(PTEditorLabel._OPERATION_FAILED));
					} finally {
						PTEditorManager.getInstance().enableResourceChangeListeners(true);
						PTModelManager.enableResourceChangeListeners(true);
						// Each processed element gets a CHANGED delta flagged MOVED_TO, holding
						// its old and new platform paths.
						PTResourceDeltaInfo deltaInfo = new PTResourceDeltaInfo(IResourceDelta.CHANGED, IResourceDelta.MOVED_TO);
						deltaInfo.setFromPath(new Path(oldPlatformURI));						
						deltaInfo.setToPath(new Path(newPlatformURI));
						rootDelta.addDelta(element, deltaInfo);
					}
				}
			}
		}

		// Fired even when no element moved or the loop stopped at Cancel.
		PTEventManager.getInstance().fireEvent(null, rootDelta);
		
		shell.setCursor(null);
		
		// Cancel or closing the question closes the dialog as cancelled, though any moves made
		// before it remain; any other outcome closes it as OK.
		if (option == -1 || option == 4) {
			super.cancelPressed();
		} else	{
			super.okPressed();
		}
	}
	
	
	private void setErrorMessage(String errorMessage) {
		
		// A non-null message shows the error icon and the text, and null clears both. The parent
		// is repacked and redrawn so the label fits its new text.
		if (errorMessage != null) {
			_lblImage.setImage(PTExplorerPlugin.getDefault().getImage("error"));			
			_lblError.setText(errorMessage);
		} else {
			_lblImage.setImage(null);
			_lblError.setText("");
		}
		_lblError.getParent().pack();
		_lblError.getParent().redraw();
	}


	private boolean isDialogComplete() {

		String projectName = _cbbProjectName.getText();
		String packageName = _cbbPackageName.getText();

		// An empty name disables OK without showing an error, so a combo the user has just cleared
		// isn't flagged.
		if (projectName.length() == 0 || packageName.length() == 0) {
			setErrorMessage(null);
			return false;
		}

		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		// Each name is checked against the workspace rules for a single file name segment, so for
		// example a name containing "/" is rejected with the workspace's own message.
		IStatus status = workspace.validateName(projectName, IResource.FILE);
		if (!status.isOK()) {
			setErrorMessage(status.getMessage());
			return false;
		}
		status = workspace.validateName(packageName, IResource.FILE);
		if (!status.isOK()) {
			setErrorMessage(status.getMessage());
			return false;
		}

		setErrorMessage(null);
		return true;
	}
}
