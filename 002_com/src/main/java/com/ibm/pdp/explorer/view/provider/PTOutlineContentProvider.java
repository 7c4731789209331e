/*
 * Feeds the outline tree: the root input is a List whose items become the top-level nodes, and
 * each PTOutlineItem supplies its own children and parent. The provider keeps no state, which is
 * why dispose and inputChanged are empty.
 */
package com.ibm.pdp.explorer.view.provider;

import com.ibm.pdp.explorer.view.tool.PTOutlineItem;

import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * An implementation of a content provider for the outline tree
 */
public class PTOutlineContentProvider implements ITreeContentProvider {

  /*
   * (non-Javadoc)
   * @see IStructuredContentProvider#getElements(java.lang.Object)
   */
  @Override
  public Object[] getElements(Object element) {
    // Any input other than a List gives an empty array, so the tree shows no nodes.
    Object[] children = new Object[0];
    if (element instanceof List) {
      children = ((List)element).toArray();
    }
    return children;
  }

  /*
   * @see ITreeContentProvider#getChildren(java.lang.Object)
   */
  @Override
  public Object[] getChildren(Object element) {
    Object[] children = new Object[0];
    if (element instanceof PTOutlineItem) {
      // Objects that are not outline items get no children.
      children = ((PTOutlineItem)element).getChildren().toArray();
    }
    return children;
  }

  /*
   * @see ITreeContentProvider#getParent(java.lang.Object)
   */
  @Override
  public Object getParent(Object element) {
    PTOutlineItem parent = null;
    if (element instanceof PTOutlineItem) {
      parent = ((PTOutlineItem)element).getParent();
    }
    return parent;
  }

  /*
   * @see ITreeContentProvider#hasChildren(java.lang.Object)
   */
  @Override
  public boolean hasChildren(Object element) {
    // The whole child array is built just to test its length.
    if (getChildren(element).length > 0) {
      return true;
    }
    return false;
  }

  /*
   * (non-Javadoc)
   * @see IContentProvider#dispose()
   */
  @Override
  public void dispose() {
  }

  /*
   * (non-Javadoc)
   * @see IContentProvider#inputChanged(Viewer, Object, Object)
   */
  @Override
  public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
  }

}
