/*
 * Provides check-box toggles for an outline tree, one per kind constant. Running a toggle
 * refreshes the tree and restores the nodes that were expanded beforehand. For the sort kind it
 * first tells the viewer's sorter whether sorting is on, using the check state the action has just
 * taken.
 */
package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.PTViewLabel;
import com.ibm.pdp.explorer.view.tool.PTOutlineSorter;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.TreeViewer;

/**
 * Toggle action for an outline tree viewer
 */
public class PTOutlineAction extends Action {

  /**
   * ID
   */
  public static final String _ID = PTOutlineAction.class.getName() + "_ID";
  
  /**
   * The "sort feature" action kind
   */
  public static final int _SORT_FEATURE = 1;
  
  /**
   * The "hide fields" action kind
   */
  public static final int _HIDE_FIELDS = 2;

  /**
   * The "extend" action kind
   */
  public static final int _EXTEND = 3;

  /**
   * The tree viewer
   */
  private final TreeViewer _trvViewer;
  
  /**
   * The action kind
   */
  private final int _kind;
  
  /**
   * Outline action
   * 
   * @param viewer the tree viewer
   * @param kind the action kind
   */
  public PTOutlineAction(TreeViewer viewer, int kind) {
    // AS_CHECK_BOX makes the checked state flip on each run, and run reads that new state.
    super("", IAction.AS_CHECK_BOX);
    _trvViewer = viewer;
    _kind = kind;
    if (_kind == _SORT_FEATURE) {
      setText(PTViewLabel.getString(PTViewLabel._SORT));
      setToolTipText(getText());
      setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("sort_alpha"));
    } else if (_kind == _HIDE_FIELDS) {
        setText(PTViewLabel.getString(PTViewLabel._HIDE_FIELDS));
        setToolTipText(PTViewLabel.getString(PTViewLabel._HIDE_FIELDS));
        setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("field_hidden"));
    } else if (_kind == _EXTEND) {
      setText(PTViewLabel.getString(PTViewLabel._SORT));
      setToolTipText(getText());
      setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("sub_ref"));
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void run() {
    if (_kind == _SORT_FEATURE) {
      // The viewer's sorter must be a PTOutlineSorter, or this cast throws.
      PTOutlineSorter oSorter = (PTOutlineSorter) _trvViewer.getSorter();
      oSorter.sort(isChecked());
      // A refresh can collapse the tree, so the expanded nodes are captured before it and put back
      // after it.
      Object[] expandedElements = _trvViewer.getExpandedElements();
      _trvViewer.refresh();
      _trvViewer.setExpandedElements(expandedElements);      
    } else if (_kind == _HIDE_FIELDS) {
        // Nothing is handed to the viewer in this branch; it only refreshes and keeps the
        // expansion.
        Object[] expandedElements = _trvViewer.getExpandedElements();
        _trvViewer.refresh();
        _trvViewer.setExpandedElements(expandedElements);      
    }
  }

}
