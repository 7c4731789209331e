/*
 * Action that closes the location selected in the explorer view. It first closes any open editors
 * whose file belongs to that location, then closes the location itself, clears the selected
 * location, and fires a resource-delta event so listeners and the problems view are refreshed.
 */
package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.editor.PTFileEditorInput;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.event.PTEventManager;
import com.ibm.pdp.explorer.model.event.PTResourceDelta;
import com.ibm.pdp.explorer.model.event.PTResourceDeltaInfo;
import com.ibm.pdp.explorer.model.service.IPTResourceDelta;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.PTViewLabel;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IWorkbenchPage;

public class PTCloseAction extends PTViewAction
{
  public static final String _ID = PTCloseAction.class.getName() + "_ID"; //$NON-NLS-1$

  public PTCloseAction(IPTView view_) {
    super(view_);
    setText(PTViewLabel.getString(PTViewLabel._CLOSE));
    setToolTipText(getText());
    setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("close")); //$NON-NLS-1$
  }

  public void run() {
    IStructuredSelection selection = _view.getStructuredSelection();
    // Acts only when exactly one object is selected and it is a PTLocation; any other selection
    // leaves the action doing nothing.
    if (selection.size() == 1) {
      Object selectedObject = selection.getFirstElement();
      if (selectedObject instanceof PTLocation) {
        IWorkbenchPage page = _view.getViewSite().getPage();
        IEditorReference[] editorReferences = page.getEditorReferences();
        for (int i = 0; i < editorReferences.length; i++) {
          // getEditor(false) does not restore editors that the workbench has not yet instantiated,
          // so editor may be null and such editors are left open.
          IEditorPart editor = editorReferences[i].getEditor(false);
          IEditorInput editorInput = editor == null ? null : editor.getEditorInput();
          if (editorInput instanceof PTFileEditorInput) {
            // Identity comparison: an editor is closed only if its element belongs to the very
            // same PTLocation object.
            if (selectedObject == ((PTFileEditorInput)editorInput).getElement().getLocation()) {
              // Passing true makes the workbench prompt the user to save unsaved changes before
              // closing.
              page.closeEditor(editor, true);
            }
          }
        }
        PTLocation location = (PTLocation)selectedObject;
        location.close();
        PTModelManager.setSelectedLocation(null, true);
        // A root delta carries the change for the closed location; the event is fired for the
        // location's resource with this whole delta attached.
        PTResourceDelta delta = PTResourceDelta.openRootDelta();
        IPTResourceDelta locationDelta = delta.addDelta(location, new PTResourceDeltaInfo(4, 1024));
        PTEventManager.getInstance().fireEvent(locationDelta.getResource(), delta);
        PTExplorerPlugin.refreshProblemView();
      }
    }
  }
}
