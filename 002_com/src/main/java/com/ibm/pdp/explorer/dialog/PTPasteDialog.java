package com.ibm.pdp.explorer.dialog;

import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTFolder;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.tool.PTWidgetTool;
import com.ibm.pdp.explorer.wizard.PTWizardLabel;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.RadicalEntityExtension;
import com.ibm.pdp.mdl.meta.Document;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Asks for the target project, package and name of a pasted entity. The getters return null unless
 * OK was pressed, because the values are only captured in okPressed.
 */
public class PTPasteDialog extends Dialog {
	private Text _txtProjectName;
	private Text _txtPackageName;
	private Text _txtName;
	private Label _lblImage;
	private Label _lblError;
	private IPTFacet _facet;
	private Document _inputDocument;
	private RadicalEntity _inputObject;
	private String _initialName;
	private String _projectName;
	private String _packageName;
	private String _name;

	/**
	 * Constructor
	 * 
	 * @param parentShell
	 *            the parent shell
	 * @param facet
	 *            the facet which creates and checks the proposed name
	 * @param document
	 *            the document the radical entity is contained in
	 * @param inputObject
	 *            the radical entity to paste
	 */
	public PTPasteDialog(Shell parentShell, IPTFacet facet,
	        Document document, RadicalEntity inputObject) {
		super(parentShell);
		setShellStyle(getShellStyle() | SWT.RESIZE);
		_facet = facet;
		_inputDocument = document;
		_inputObject = inputObject;
		// The proposed name starts from the entity name, but a non-empty alias from the definition
		// extension takes precedence.
		_initialName = _inputObject.getName();
		RadicalEntityExtension entityExtension = _facet.getDefinitionExtension(_inputObject,
		        false);
		if (entityExtension != null && entityExtension.getAlias().length() > 0) {
			_initialName = entityExtension.getAlias();
		}
	}

	/**
	 * Configure the dialog shell.
	 */
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText(PTDialogLabel.getString(PTDialogLabel._PASTE_DIALOG_TITLE));
	}

	/**
	 * Create the dialog area
	 */
	protected Control createDialogArea(Composite parent) {
		Composite composite = (Composite) super.createDialogArea(parent);
		composite.setLayout(new GridLayout(2, false));
		//
		GridData gridData = new GridData(GridData.FILL_BOTH);
		gridData.heightHint = 140;
		gridData.widthHint = 400;
		composite.setLayoutData(gridData);
		//
		// Label
		//
		String type = _inputObject.eClass().getName();
		String typeDisplayName = _facet.getTypeDisplayName(type);
		String[] messageArgs = new String[] { typeDisplayName, _initialName };
		PTWidgetTool.createLabel(composite,
		        PTDialogLabel.getString(PTDialogLabel._PASTE_LABEL, messageArgs), 2);
		//
		// Label of project name and text field
		//
		PTWidgetTool.createLabel(composite, PTDialogLabel.getString(PTDialogLabel._PROJECT_NAME));
		_txtProjectName = PTWidgetTool.createTextField(composite, false, false);
		// Text is set before the listener is attached, so no modify event fires here. A listener
		// firing now would find no OK button, because the button bar is created after the dialog
		// area.
		_txtProjectName.setText(_inputDocument.getProject());
		_txtProjectName.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				boolean valid = isDialogComplete();
				getButton(IDialogConstants.OK_ID).setEnabled(valid);
			}
		});
		//
		// Label of package name and text field
		//
		PTWidgetTool.createLabel(composite, PTDialogLabel.getString(PTDialogLabel._PACKAGE_NAME));
		_txtPackageName = PTWidgetTool.createTextField(composite, false, false);
		_txtPackageName.setText(_inputDocument.getPackage());
		_txtPackageName.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				boolean valid = isDialogComplete();
				getButton(IDialogConstants.OK_ID).setEnabled(valid);
			}
		});
		//
		// Label of name and text field
		//
		PTWidgetTool.createLabel(composite, PTWizardLabel.getString(PTWizardLabel._ENTITY_NAME));
		_txtName = PTWidgetTool.createTextField(composite, false, false);
		_txtName.setText(getInitialName());
		// Selecting the whole proposed name lets typing replace it outright.
		_txtName.setSelection(0, _txtName.getText().length());
		_txtName.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				boolean valid = isDialogComplete();
				getButton(IDialogConstants.OK_ID).setEnabled(valid);
			}
		});
		//
		// Message group (icon + label)
		//
		createMessageGroup(composite);
		//
		isDialogComplete();
		// The check just above only shows an initial message; its result is ignored. OK stays
		// disabled from createButtonBar until a field is edited.
		return composite;
	}

	/**
	 * Creates the message group (icon + label).
	 * 
	 * @param container
	 *            the parent container
	 */
	private void createMessageGroup(Composite container) {
		Composite composite = PTWidgetTool.createComposite(container, 2, 2, false);
		GridData gridData = (GridData) composite.getLayoutData();
		gridData.verticalAlignment = GridData.END;
		gridData.grabExcessVerticalSpace = true;
		_lblImage = PTWidgetTool.createLabel(composite, ""); //$NON-NLS-1$
		_lblError = PTWidgetTool.createLabel(composite, ""); //$NON-NLS-1$
	}

	/**
	 * Create the button bar
	 */
	protected Control createButtonBar(Composite parent) {
		Control buttonBar = super.createButtonBar(parent);
		// OK starts disabled even when the proposed values are already valid; only a modify event
		// can enable it.
		getButton(IDialogConstants.OK_ID).setEnabled(false);
		return buttonBar;
	}

	/**
	 * On OK button pressed, store the entered project, package and name values
	 */
	protected void okPressed() {
		// Texts must be read before super.okPressed closes the dialog and disposes the widgets.
		_projectName = _txtProjectName.getText();
		_packageName = _txtPackageName.getText();
		_name = _txtName.getText();
		super.okPressed();
	}

	/**
	 * Set error message
	 * 
	 * @param errorMessage
	 *            the string to set as error message
	 */
	private void setErrorMessage(String errorMessage) {
		if (errorMessage != null) {
			_lblImage.setImage(PTExplorerPlugin.getDefault().getImage("error")); //$NON-NLS-1$
			_lblError.setText(errorMessage);
		} else {
			_lblImage.setImage(null);
			_lblError.setText(""); //$NON-NLS-1$
		}
		// Packing the parent resizes the labels to fit the new message length.
		_lblError.getParent().pack();
		_lblError.getParent().redraw();
	}

	/**
	 * Returns whether this dialog is complete, i.e. if the user has entered a valid project name,
	 * a valid package name and a valid, unique name.
	 * <p>
	 * This information is used to decide whether the OK button should be enabled.
	 * </p>
	 * 
	 * @return <code>true</code> if it is presently valid to allow the user to finish, and
	 *         <code>false</code> otherwise
	 */
	private boolean isDialogComplete() {
		String projectName = _txtProjectName.getText();
		String packageName = _txtPackageName.getText();
		String text = _txtName.getText();
		// Any empty field makes the dialog incomplete but shows no message. Each later check stops
		// at its first failure, so only one message is shown at a time.
		if (projectName.length() == 0 || packageName.length() == 0 || text.length() == 0) { // name
			// cannot
			// be
			// empty
			setErrorMessage(null);
			return false;
		} else {
			IWorkspace workspace = ResourcesPlugin.getWorkspace();
			// The project and package names are checked as single file-name segments.
			IStatus projectStatus = workspace.validateName(projectName, IResource.FILE);
			if (!projectStatus.isOK()) {
				setErrorMessage(projectStatus.getMessage());
				return false;
			}
			//
			IStatus packageStatus = workspace.validateName(packageName, IResource.FILE);
			if (!packageStatus.isOK()) {
				setErrorMessage(packageStatus.getMessage());
				return false;
			}
			//
			String type = _inputObject.eClass().getName();
			IStatus status = _facet.getNameStatus(text, type);
			if (!status.isOK()) {
				setErrorMessage(status.getMessage());
				return false;
			}
			//
			String message = checkNameUnicity(projectName, packageName, text);
			if (message != null) {
				setErrorMessage(message);
				return false;
			}
		}
		setErrorMessage(null);
		return true;
	}

	/**
	 * Get the initial name
	 * 
	 * @return the initial name
	 */
	private String getInitialName() {
		// Tries "CopyOfX", then "Copy_0_OfX", "Copy_1_OfX" and so on for an initial name X, until
		// one is free. Uniqueness is checked against the document's own project and package, not
		// the text fields. The loop ends only when a free name is found.
		String name = "CopyOf" + _initialName;
		int suffixNumber = 0;
		//
		while (checkNameUnicity(_inputDocument.getProject(), _inputDocument.getPackage(),
		        name) != null) {
			name = "Copy_" + (suffixNumber++) + "_Of" + _initialName;
		}
		return name;
	}

	/**
	 * Check name unicity
	 * 
	 * @param name
	 *            the proposed name to check
	 * @return an error message if name is not unique or null if unique
	 */
	private String checkNameUnicity(String projectName, String packageName, String name) {
		String errorMessage = null;
		// Uniqueness compares the full project/package/name against the folder for this entity
		// type in the currently selected location. It does not use the source document's location.
		// The message arguments are ordered type, package, name, project.
		String elementName = PTElement.getFullName(projectName, packageName, name);
		//
		// Check unicity in the selected location
		//
		PTLocation location = PTModelManager.getSelectedLocation();
		String type = _inputObject.eClass().getName();
		PTFolder folder = location.getFolder(type);
		if (folder.getElementNames().contains(elementName)) {
			IPTFacet facet = folder.getFacet();
			String typeDisplayName = facet.getTypeDisplayName(type);
			String[] messageArgs = new String[] { typeDisplayName, packageName, name, projectName };
			errorMessage = PTWizardLabel.getString(PTWizardLabel._ELEMENT_MSG, messageArgs);
		}
		return errorMessage;
	}

	/**
	 * Get the project name value
	 * 
	 * @return the project name
	 */
	public String getProjectName() {
		return _projectName;
	}

	/**
	 * Get the package name value
	 * 
	 * @return the package name
	 */
	public String getPackageName() {
		return _packageName;
	}

	/**
	 * Get the name value
	 * 
	 * @return the name
	 */
	public String getName() {
		return _name;
	}
}
