/*
 * Opens whatever is selected in an explorer view, but only when exactly one item is selected. A
 * selected location is opened, selected again, expanded one level and announced to listeners
 * through a model select event and a resource delta, and then the problem view is refreshed. A
 * selected element, or the element behind a reference item, is opened in its editor through
 * openEditor, but only if the location holding its document is already open. The wait cursor is
 * shown for the whole run and cleared at the end.
 */
package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.editor.PTFileEditorInput;
import com.ibm.pdp.explorer.editor.PTFlatEditor;
import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTMessageManager;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.event.PTEventManager;
import com.ibm.pdp.explorer.model.event.PTResourceDelta;
import com.ibm.pdp.explorer.model.event.PTResourceDeltaInfo;
import com.ibm.pdp.explorer.model.service.IPTResourceDelta;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.PTViewLabel;
import com.ibm.pdp.explorer.view.tool.PTReferenceItem;

import org.eclipse.core.resources.IFile;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;

/**
 * "Open" action for the selected location or element of a view
 */
public class PTOpenAction extends PTViewAction {

  /**
   * ID
   */
  public static final String _ID = PTOpenAction.class.getName() + "_ID";
  
  /**
   * Open action
   * 
   * @param view the view
   */
  public PTOpenAction(IPTView view) {
    super(view);
    setText(PTViewLabel.getString(PTViewLabel._OPEN));
    // The tooltip reuses the localized label set just above, so it must come after setText.
    setToolTipText(getText());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void run() {
    Shell shell = _view.getShell();
    Cursor waitCursor = shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT);
    shell.setCursor(waitCursor);
    IStructuredSelection selection = _view.getStructuredSelection();
    // An empty or multiple selection does nothing apart from the cursor change.
    if (selection.size() == 1) {
      Object selectedObj = selection.getFirstElement();
      if (selectedObj instanceof PTLocation) {
        PTLocation location = (PTLocation) selectedObj;
        location.open(true, true);
        _view.setStructuredSelection(new StructuredSelection(location));
        _view.getTreeViewer().expandToLevel(location, 1);
        PTModelManager.fireLocationSelect(location);
        // Add the information that the resource has been opened
        PTResourceDelta rootDelta = PTResourceDelta.openRootDelta();
        IPTResourceDelta locationDelta = rootDelta.addDelta(
            location, 
            new PTResourceDeltaInfo(4, 512));
        PTEventManager.getInstance().fireEvent(
            locationDelta.getResource(), 
            rootDelta);
        PTExplorerPlugin.refreshProblemView();
      } else {
        PTElement element = null;
        if (selectedObj instanceof PTElement) {
          element = (PTElement) selectedObj;
        } else if (selectedObj instanceof PTReferenceItem) {
          element = ((PTReferenceItem) selectedObj).getElement();
        }
        if (element != null) {
            PTLocation loc = PTModelManager.getLocation(element.getDocument().getLocation().getName());
            // Elements of a closed location are not opened, so the user has to open the location
            // first.
            if (loc.isOpen()) {
                openEditor(element);
            }
        }
      }
    }
    shell.setCursor(null);
  }
  
  /**
   * Opens the element's file in the editor registered for its document type and file, and reuses
   * an editor that already shows the same input with the same editor ID. Returns null when the
   * element or its file is null, when the opened part is not a PTFlatEditor, or when opening
   * throws, in which case the error is reported through the message manager.
   */
  public PTFlatEditor openEditor(PTElement element) {
    PTFlatEditor result = null;
    if (element != null && element.getFile() != null) {
      IFile underlyingFile = element.getFile();
      String type = element.getDocument().getType();
      String editorID = PTExplorerPlugin.getDefault().getEditorID(type, underlyingFile);
      IWorkbenchPage page = PTExplorerPlugin.getActiveWorkbenchWindow().getActivePage();
      try {
        IEditorPart newPart = page.openEditor(new PTFileEditorInput(element), editorID, true, IWorkbenchPage.MATCH_ID|IWorkbenchPage.MATCH_INPUT);
        if (newPart instanceof PTFlatEditor)
          result = (PTFlatEditor) newPart;
      } catch (Throwable t) {
        PTMessageManager.handleError(t, true);
      }
    }
    return result;
  }
}
