/*
 * Supplies a tree viewer: the input list gives the top-level items, a location gives its folders
 * and a folder gives its elements. A non-empty list of folder names restricts and orders the
 * folders under each location, and an empty list shows every folder of the location.
 */
package com.ibm.pdp.mdl.egl.generation.provider;

import com.ibm.pdp.explorer.model.service.PTShadowElement;
import com.ibm.pdp.explorer.model.service.PTShadowFolder;
import com.ibm.pdp.explorer.model.service.PTShadowLocation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

public class EglGenerateContentProvider implements ITreeContentProvider {

  /**
   * The constructor replaces this default, and the value must not be null because getChildren
   * calls isEmpty on it.
   */
  private List _availableFolders = new ArrayList();

  /**
   * Constructor.
   * 
   * @param availableFolders the list of name to use to filter the folders.
   */
  public EglGenerateContentProvider(List availableFolders) {
    _availableFolders = availableFolders;
  }

  /**
   * {@inheritDoc}
   */
  public void dispose() {
  }

  /**
   * {@inheritDoc}
   */
  public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
  }

  /**
   * {@inheritDoc}
   */
  public Object[] getElements(Object inputElement) {
    Object[] objects = new Object[0];
    // Any input that is not a List yields no top-level items.
    if (inputElement instanceof List) {
      objects = ((List) inputElement).toArray();
    }
    return objects;
  }

  /**
   * {@inheritDoc}
   */
  public Object[] getChildren(Object parentElement) {
    Object[] objects = new Object[0];
    if (parentElement instanceof PTShadowLocation) {
      List folders = new ArrayList();
      PTShadowLocation loc = (PTShadowLocation) parentElement;
      if (!_availableFolders.isEmpty()) {
        for (int i = 0; i < _availableFolders.size(); i++) {
          // One folder is fetched per name, in the order of the name list.
          folders.add(loc.getFolder((String) _availableFolders.get(i)));
        }
      } else {
        folders = loc.getFolders();
      }
      objects = folders.toArray();
    } else if (parentElement instanceof PTShadowFolder) {
      objects = ((PTShadowFolder) parentElement).getElements().toArray();
    }
    return objects;
  }

  /**
   * {@inheritDoc}
   */
  public Object getParent(Object element) {
    Object object = null;
    if (element instanceof PTShadowFolder) {
      object = ((PTShadowFolder) element).getLocation();
    } else if (element instanceof PTShadowElement) {
      object = ((PTShadowElement) element).getFolder();
    }
    // Anything that is not a folder or an element has no parent, so locations act as roots.
    return object;
  }

  /**
   * {@inheritDoc}
   */
  public boolean hasChildren(Object element) {
    // The full child array is built only to test whether it is empty.
    if (getChildren(element).length > 0) {
      return true;
    }
    return false;
  }
}
