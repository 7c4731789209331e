/*
 * Collapses or expands a JFace TreeViewer, either the whole tree or the subtree under one selected
 * item, as chosen by the kind code. It is a plain Action that holds the tree viewer directly
 * rather than a view. The same kind code picks the label and image in the constructor and the
 * operation in run.
 */
package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.PTViewLabel;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;

/**
 * Action on tree viewer.
 */
public class PTTreeViewerAction extends Action {

  public static final String _ID = PTTreeViewerAction.class.getName() + "_ID"; //$NON-NLS-1$
  /**
   * Kind codes. Any other value leaves the text and image unset, and run then does nothing.
   */
  public static final int _COLLAPSE_SEL = 1;
  public static final int _COLLAPSE_ALL = 2;
  public static final int _EXPAND_SEL = 3;
  public static final int _EXPAND_ALL = 4;


  private final TreeViewer _trvViewer;
  private final int _kind;

  /**
   * Constructor.
   * 
   * @param viewer_p the tree viewer
   * @param kind_p the kind of tree viewer action
   */
  public PTTreeViewerAction(TreeViewer viewer_p, int kind_p) {
    _trvViewer = viewer_p;
    _kind = kind_p;
    if(_kind == _COLLAPSE_SEL) {
      setText(PTViewLabel.getString(PTViewLabel._COLLAPSE_SELECTED));
      setToolTipText(getText());
      setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("collapse_selected")); //$NON-NLS-1$
    }
    else if(_kind == _COLLAPSE_ALL) {
      setText(PTViewLabel.getString(PTViewLabel._COLLAPSE_ALL));
      setToolTipText(getText());
      setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("collapse_all")); //$NON-NLS-1$
    }
    else if(_kind == _EXPAND_SEL) {
      setText(PTViewLabel.getString(PTViewLabel._EXPAND_SELECTED));
      setToolTipText(getText());
      setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("expand_selected")); //$NON-NLS-1$
    }
    else if(_kind == _EXPAND_ALL) {
      setText(PTViewLabel.getString(PTViewLabel._EXPAND_ALL));
      setToolTipText(getText());
      setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("expand_all")); //$NON-NLS-1$
    }
  }

  /**
   * {@inheritDoc}
   */
  public void run() {
    // The selection is read for every kind but is used only by the two selection kinds. The cast
    // relies on the tree viewer returning a structured selection.
    IStructuredSelection selection = (IStructuredSelection) _trvViewer.getSelection();
    if(_kind == _COLLAPSE_SEL) {
      // The selection kinds act only when exactly one item is selected; with no selection or
      // several selected items nothing changes.
      if(selection.size() == 1) {
        Object firstSelected = selection.getFirstElement();
        // ALL_LEVELS collapses the selected item and every descendant under it.
        _trvViewer.collapseToLevel(firstSelected, TreeViewer.ALL_LEVELS);
      }
    }
    else if (_kind == _COLLAPSE_ALL) {
      // The whole tree collapses, whatever the selection.
      _trvViewer.collapseAll();
    }
    else if(_kind == _EXPAND_SEL) {
      if(selection.size() == 1) {
        Object firstSelected = selection.getFirstElement();
        // ALL_LEVELS expands every descendant of the selected item, not just its direct children.
        _trvViewer.expandToLevel(firstSelected, TreeViewer.ALL_LEVELS);
      }
    }
    else if (_kind == _EXPAND_ALL) {
      // The whole tree expands, whatever the selection.
      _trvViewer.expandAll();
    }

  }
}
