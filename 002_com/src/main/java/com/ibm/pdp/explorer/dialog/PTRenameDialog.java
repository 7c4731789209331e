/*
 * Asks for a new name for an explorer element, checks it as the user types, and on OK renames the
 * element and passes the change on. The text field's modify listener calls isDialogComplete, which
 * checks the name against the facet's naming rules and the folder's existing names, shows any
 * error through setErrorMessage, and returns whether OK may be enabled. okPressed refactors the
 * element with the model and editor resource listeners switched off, moves shared instances and
 * open editors from the old platform URI to the new one, then turns the listeners back on and
 * fires a single resource event.
 */
package com.ibm.pdp.explorer.dialog;

import com.ibm.pdp.explorer.editor.PTEditorLabel;
import com.ibm.pdp.explorer.editor.PTFlatEditor;
import com.ibm.pdp.explorer.editor.internal.PTEditorManager;
import com.ibm.pdp.explorer.editor.service.IPTEditor;
import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTFolder;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTMessageManager;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.PTReference;
import com.ibm.pdp.explorer.model.event.PTEventManager;
import com.ibm.pdp.explorer.model.event.PTResourceDelta;
import com.ibm.pdp.explorer.model.event.PTResourceDeltaInfo;
import com.ibm.pdp.explorer.model.service.IPTResourceDelta;
import com.ibm.pdp.explorer.model.tool.PTResolver;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.tool.PTWidgetTool;
import com.ibm.pdp.explorer.wizard.PTWizardLabel;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.meta.Document;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;

public class PTRenameDialog extends Dialog {
  private Text  _txtName;
  private Label _lblImage;
  private Label _lblError;
  //
  private PTElement _element;
  /**
   * Captured once at construction; isDialogComplete rejects text equal to it, so OK stays disabled
   * until the name actually changes.
   */
  private String    _initialName;

  /**
   * Constructor
   * 
   * @param parentShell
   *            the parent shell
   * @param element
   *            The Explorer element to refactor
   */
  public PTRenameDialog(Shell parentShell, PTElement element) {
    //
    super(parentShell);
    // OR-ing SWT.RESIZE keeps the default style bits and only adds resizing.
    setShellStyle(getShellStyle() | SWT.RESIZE);
    _element = element;
    _initialName = _element.getName();
  }

  /**
   * Configure the dialog shell.
   */
  protected void configureShell(Shell shell) {
    super.configureShell(shell);
    //
    IPTFacet facet = _element.getFacet();
    Document document = _element.getDocument();
    String type = document.getType();
    // The title is built from the type's display name and the element's current name.
    String typeDisplayName = facet.getTypeDisplayName(type);
    String[] messageArgs = new String[] { typeDisplayName, _element.getName() };
    shell.setText(PTDialogLabel.getString(PTDialogLabel._RENAME_DIALOG_TITLE, messageArgs));
  }

  /**
   * Create the dialog area
   */
  protected Control createDialogArea(Composite parent) {
    //
    Composite composite = (Composite) super.createDialogArea(parent);
    // The help context is set on the parent passed in, not on the returned composite.
    PlatformUI.getWorkbench().getHelpSystem().setHelp(parent, getContextId());
    composite.setLayout(new GridLayout(2, false));
    //
    GridData gridData = new GridData(GridData.FILL_BOTH);
    // Size hints give the initial dialog size; FILL_BOTH lets it grow when the shell is resized.
    gridData.heightHint = 80;
    gridData.widthHint = 400;
    composite.setLayoutData(gridData);
    //
    // Label of name and text field
    //
    PTWidgetTool.createLabel(composite, PTDialogLabel.getString(PTDialogLabel._NEW_NAME_LABEL));
    _txtName = PTWidgetTool.createTextField(composite, false, false);
    _txtName.setText(_initialName);
    // Selecting the whole initial name lets the first keystroke replace it.
    _txtName.setSelection(0, _initialName.length());
    _txtName.addModifyListener(new ModifyListener() {
      public void modifyText(ModifyEvent e) {
        // Runs on every edit; for example, clearing the field gives an empty name, which clears
        // the message and disables OK without showing an error.
        boolean valid = isDialogComplete();
        getButton(IDialogConstants.OK_ID).setEnabled(valid);
      }
    });
    //
    // Message group (icon + label)
    //
    createMessageGroup(composite);
    // isDialogComplete is not called here, so OK keeps the disabled state set in createButtonBar
    // until the first edit.
    return composite;
  }

  /**
   * Get the help context Id
   * 
   * @return the help context Id
   */
  private String getContextId() {
    // The help context id is the help plugin id followed by ".Refactor_rename".
    return PTExplorerPlugin._HELP_PLUGIN + "." + "Refactor_rename"; //$NON-NLS-1$ //$NON-NLS-2$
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
    // OK starts disabled because the text initially equals the current name, which
    // isDialogComplete would reject.
    getButton(IDialogConstants.OK_ID).setEnabled(false);
    return buttonBar;
  }

  /**
   * On OK button pressed, rename the element, update the shared instances and editors and fire
   * the resource change event
   */
  protected void okPressed() {
    //
    // Display a wait cursor while refactoring
    //
    final Shell shell = getShell();
    // The cursor is created here and must be disposed once it has been reset after the
    // refactoring.
    final Cursor waitCursor = new Cursor(shell.getDisplay(), SWT.CURSOR_WAIT);
    shell.setCursor(waitCursor);
    //
    PTResourceDelta rootDelta = PTResourceDelta.openRootDelta();
    //
    // Refactor entity
    //
    Document document = _element.getDocument();
    // The location is looked up by the document's location name before the refactoring; its super
    // references are read later under the new URI.
    PTLocation location = PTModelManager.getLocation(document.getLocation().getName());
    String previousURI = PTElement.getPlatformURI(document);
    // platformURI starts equal to previousURI, so if refactor returns null or throws, the finally
    // block reports a content change instead of a move.
    String platformURI = previousURI;
    // The listeners are switched off so that file changes made during the refactoring are not
    // handled while the caches below are still keyed by the old URI; the finally block turns them
    // back on.
    PTModelManager.enableResourceChangeListeners(false);
    PTEditorManager.getInstance().enableResourceChangeListeners(false);
    try {
      // Passes null as the first two arguments and the typed name as the third.
      RadicalEntity entity = _element.refactor(null, null, _txtName.getText());
      if (entity != null) {
        // The URI is read again from the same document, because the refactoring may have changed
        // it.
        platformURI = PTElement.getPlatformURI(document);
        // Update shared instances
        PTResolver.getInstance().getSharedInstances().remove(previousURI);
        PTResolver.getInstance().getSharedInstances().put(platformURI, entity);
        // Update associated editors
        Collection<IPTEditor> editors = PTEditorManager.getInstance().removeEditors(previousURI);
        for (IPTEditor editor : editors) {
          PTEditorManager.getInstance().getEditors(platformURI).add(editor);
          if (editor instanceof PTFlatEditor) {
            ((PTFlatEditor) editor).refresh(false);
          }
        }
        // Update super references
        Map<?, ?> superReferences = location.getSuperReferences(platformURI);
        // For each super reference of the renamed element, flat editors open on that reference's
        // source are refreshed.
        for (PTReference reference : (Collection<PTReference>) superReferences.values()) {
          String targetURI = PTElement.getPlatformURI(reference.getSource());
          for (IPTEditor editor : PTEditorManager.getInstance().getEditors(targetURI)) {
            if (editor instanceof PTFlatEditor) {
              ((PTFlatEditor) editor).refresh(false);
            }
          }
        }
      }
    } catch (IOException e) {
      // Errors are reported through the message manager; the finally block still re-enables the
      // listeners and fires the event.
      PTMessageManager.handleError(PTEditorLabel.getString(PTEditorLabel._OPERATION_FAILED));
    } finally {
      // Enable editor resource change listeners
      PTEditorManager.getInstance().enableResourceChangeListeners(true);
      // Enable model manager resource change listeners
      PTModelManager.enableResourceChangeListeners(true);
      //
      PTResourceDeltaInfo deltaInfo = new PTResourceDeltaInfo(IResourceDelta.CHANGED,
        IResourceDelta.CONTENT);
      // Example: a rename that changes the URI turns the plain CONTENT change into MOVED_FROM with
      // from and to paths; an unchanged URI keeps CONTENT.
      if (!platformURI.equals(previousURI)) {
        deltaInfo = new PTResourceDeltaInfo(IResourceDelta.CHANGED, IResourceDelta.MOVED_FROM);
        deltaInfo.setFromPath(new Path(previousURI));
        deltaInfo.setToPath(new Path(platformURI));
      }
      // The element's delta is added under the root delta so that a single event carries the whole
      // change.
      IPTResourceDelta resourceDelta = rootDelta.addDelta(_element, deltaInfo);
      //
      // Fire event
      //
      PTEventManager.getInstance().fireEvent(resourceDelta.getResource(), rootDelta);
    }
    // The cursor is reset before disposal so the shell never holds a disposed cursor.
    shell.setCursor(null);
    waitCursor.dispose();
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
    // Packing the parent resizes the labels to fit the new message or the empty text.
    _lblError.getParent().pack();
    _lblError.getParent().redraw();
  }

  /**
   * Returns whether this dialog is complete, i.e. if the user has entered a valid, unique name
   * that differs from the initial one.
   * <p>
   * This information is used to decide whether the OK button should be enabled.
   * </p>
   * 
   * @return <code>true</code> if it is presently valid to allow the user to finish, and
   *         <code>false</code> otherwise
   */
  private boolean isDialogComplete() {
    // name cannot be empty
    String name = _txtName.getText();
    // An empty or unchanged name disables OK without showing an error.
    if (name.length() == 0 || name.equals(_initialName)) {
      setErrorMessage(null);
      return false;
    }
    //
    IPTFacet facet = _element.getFacet();
    Document document = _element.getDocument();
    String type = document.getType();
    // The facet's naming rules for the document's type are checked before uniqueness.
    IStatus status = facet.getNameStatus(name, type);
    if (!status.isOK()) {
      setErrorMessage(status.getMessage());
      return false;
    }
    //
    PTFolder folder = _element.getFolder();
    // Uniqueness compares the full name built from the document's project and package with the
    // names already in the element's own folder.
    String elementName = PTElement.getFullName(document.getProject(), document.getPackage(), name);
    if (folder.getElementNames().contains(elementName)) {
      IPTFacet cFacet = folder.getFacet();
      String typeDisplayName = cFacet.getTypeDisplayName(type);
      String[] messageArgs = new String[] { typeDisplayName, document.getPackage(), name,
          document.getProject() };
      String message = PTWizardLabel.getString(PTWizardLabel._ELEMENT_MSG, messageArgs);
      setErrorMessage(message);
      return false;
    }
    //
    setErrorMessage(null);
    return true;
  }
}
