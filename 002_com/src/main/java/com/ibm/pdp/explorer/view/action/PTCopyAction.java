/*
 * Copies the selected explorer elements to the system clipboard in several formats at once. For
 * each selected element that has a file, run collects the workspace resource, its model document,
 * its file-system path and its file name; for selected model entities it collects only the entity.
 * The helpers turn the non-empty collections into parallel arrays of data and SWT Transfer types,
 * and setClipboard writes them, offering a retry if the clipboard is busy. updateSelection enables
 * the action only for selections it can copy together.
 */
package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTMessageManager;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.PTViewLabel;
import com.ibm.pdp.mdl.kernel.Entity;
import com.ibm.pdp.mdl.meta.Document;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.dnd.LocalTransfer;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.FileTransfer;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.actions.SelectionListenerAction;
import org.eclipse.ui.part.ResourceTransfer;

public class PTCopyAction extends SelectionListenerAction
{
  public static final String _ID = PTCopyAction.class.getName() + "_ID"; //$NON-NLS-1$

  /**
   * Shell for the wait cursor and clipboard for output are supplied by the caller; this action
   * does not dispose the clipboard.
   */
  private Shell              _shell;
  private Clipboard          _clipboard;

  /**
   * Must add entries in the same order and under the same conditions as createTransferArray,
   * because Clipboard.setContents pairs data[i] with transfers[i]; an empty array or empty text is
   * left out of both.
   */
  private static Object[] createDataArray(IResource[] resources_, EObject[] eObjects_, String[] paths_, String text_) {
    List<Object> list = new ArrayList<Object>(4);
    if (resources_.length > 0) {
      list.add(resources_);
    }
    if (eObjects_.length > 0) {
      list.add(eObjects_);
    }
    if (paths_.length > 0) {
      list.add(paths_);
    }
    if (text_.length() > 0) {
      list.add(text_);
    }
    return list.toArray();
  }

  private static Transfer[] createTransferArray(IResource[] resources_, EObject[] eObjects_, String[] paths_, String text_) {
    List<Transfer> list = new ArrayList<Transfer>(4);
    if (resources_.length > 0) {
      list.add(ResourceTransfer.getInstance());
    }
    if (eObjects_.length > 0) {
      list.add(LocalTransfer.getInstance());
    }
    if (paths_.length > 0) {
      list.add(FileTransfer.getInstance());
    }
    if (text_.length() > 0) {
      list.add(TextTransfer.getInstance());
    }
    return list.toArray(new Transfer[list.size()]);
  }

  /**
   * Returns a new array of the same component type holding only the non-null items in their order,
   * e.g. [f1, null, f3] becomes [f1, f3]; Arrays.copyOf is used only to get a typed array of the
   * right length.
   */
  private static <T> T[] removeNulls(T[] array_) {
    List<T> list = new ArrayList<T>(array_.length);
    for (T item : array_) {
      if (item != null) {
        list.add(item);
      }
    }
    return list.toArray(Arrays.copyOf(array_, list.size()));
  }

  public PTCopyAction(Shell shell_, Clipboard clipboard_) {
    super(PTViewLabel.getString(PTViewLabel._COPY));
    _shell        = shell_;
    _clipboard    = clipboard_;
    setToolTipText(getText());
    setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("copy")); //$NON-NLS-1$
    setId(_ID);
    // Ctrl+C is bound as the accelerator, shown next to the menu entry.
    setAccelerator(SWT.CTRL + 'C');
  }

  public void run() {
    IStructuredSelection selection = getStructuredSelection();
    if (selection.size() > 0) {
      // Unlike a system cursor this one is created here, so it is disposed in the finally block
      // even if copying throws.
      Cursor waitCursor = new Cursor(_shell.getDisplay(), SWT.CURSOR_WAIT);
      _shell.setCursor(waitCursor);
      try {
      // Arrays are sized to the whole selection and indexed by i, which advances for every
      // selected object, so slots for objects that are skipped stay null.
      IResource[] resources = new IResource[selection.size()];
      EObject[]   eObjects  = new EObject[selection.size()];
      String[]    paths     = new String[selection.size()];
      StringBuilder text        = new StringBuilder();
      int         i         = 0;
      for (Iterator iter = selection.iterator(); iter.hasNext();) {
        Object obj = iter.next();
        if (obj instanceof PTElement) {
          PTElement element = (PTElement)obj;
          IFile file = element.getFile();
          if (file != null) {
            resources[i] = file;
            eObjects[i] = element.getDocument();
            paths[i] = file.getLocation().toString();
            // File names are joined one per line, e.g. two files give "a.x\nb.y" as the text
            // flavour.
            if (i > 0) {
              text.append("\n"); //$NON-NLS-1$
            }
            text.append(file.getName());
          }
        }
        else if (obj instanceof Entity) {
          eObjects[i] = (Entity)obj;
        }
        i++;
      }
      // Only resources and paths are compacted; eObjects is passed on at full length.
      resources = removeNulls(resources);
      paths     = removeNulls(paths);
      // When the selection starts with an Entity, only the model-object flavour (plus any text)
      // goes to the clipboard.
      if (selection.getFirstElement() instanceof Entity) {
        resources = new IResource[0];
        paths     = new String[0];
      }
      setClipboard(resources, eObjects, paths, text.toString());
      }
      finally {
        _shell.setCursor(null);
        waitCursor.dispose();
      }
    }
  }

  /**
   * Enables the action when every selected element is a PTElement whose document type equals the
   * first one's, e.g. two documents of the same type are copyable, and any mix with another kind
   * disables it. If the first element is an Entity, the loop returns true on that first element,
   * so the rest are not examined.
   */
  protected boolean updateSelection(IStructuredSelection selection_) {
    if ((selection_ != null) && !selection_.isEmpty()) {
      Object firstElement = selection_.getFirstElement();
      for (Iterator iter = selection_.iterator(); iter.hasNext();) {
        Object element = iter.next();
        if ((firstElement instanceof PTElement) && (element instanceof PTElement)) {
          Document firstDoc = ((PTElement)firstElement).getDocument();
          Document doc      = ((PTElement)element).getDocument();
          if (!firstDoc.getType().equals(doc.getType())) {
            return false;
          }
        }
        else if ((firstElement instanceof Entity) && (element instanceof Entity)) {
          return true;
        }
        else {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * A clipboard held by another program raises ERROR_CANNOT_SET_CLIPBOARD; the user is asked
   * whether to retry, and each confirmation retries recursively until it succeeds or the user
   * declines, after which nothing is copied.
   */
  private void setClipboard(IResource[] resources_, EObject[] eObjects_, String[] paths_, String text_) {
    try {
      Object[]   data      = createDataArray(resources_, eObjects_, paths_, text_);
      Transfer[] transfers = createTransferArray(resources_, eObjects_, paths_, text_);
      _clipboard.setContents(data, transfers);
    }
    catch (SWTError e) {
      // Any other SWT error is rethrown unchanged.
      if (e.code != DND.ERROR_CANNOT_SET_CLIPBOARD) throw e;
      if (PTMessageManager.requestConfirm(PTViewLabel.getString(PTViewLabel._COPY_TO_CLIPBOARD_TITLE),
                                          PTViewLabel.getString(PTViewLabel._COPY_TO_CLIPBOARD_MSG))) {
        setClipboard(resources_, eObjects_, paths_, text_);
      }
    }
  }
}
