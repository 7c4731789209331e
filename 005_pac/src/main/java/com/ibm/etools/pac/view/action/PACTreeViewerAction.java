/*
 * Expands or collapses the nodes of a given tree viewer, either the whole tree or the subtree
 * under one selected element. The kind fixed at construction chooses the label, tooltip and icon,
 * and later the branch that run takes. It extends Action directly and works on the viewer it is
 * handed rather than on a view.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.view.PACViewLabel;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.AbstractTreeViewer;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.search.internal.ui.SearchPluginImages;
import org.eclipse.search2.internal.ui.SearchMessages;

/***********************************************************************************************************************************
 * TreeViewer actions
 * Actions on the tree viewer
 **********************************************************************************************************************************/
public class PACTreeViewerAction extends Action {

  /** Action identifier */
  public static final String _ID = PACTreeViewerAction.class.getName() + "_ID";  

  /**
   * Kinds start at 1, so 0 or any value above 4 gives an action with no text or icon whose run
   * does nothing.
   */
  public static final int _COLLAPSE_SEL = 1;  // Action types
  public static final int _COLLAPSE_ALL = 2;
  public static final int _EXPAND_SEL   = 3;
  public static final int _EXPAND_ALL   = 4;

  
  // ---[ FIELDS ]----------------------------------------------------------------------------------------------------------------
  /** TreeViewer for current action */
  private final TreeViewer _trvViewer;
  /** Type of current action */
  private final int _kind;


  // ---[ CONSTRUCTION ]----------------------------------------------------------------------------------------------------------
  
  /**
   * TreeViewAction constructor.
   * @param viewer
   * @param kind
   */
  public PACTreeViewerAction(TreeViewer viewer, int kind){
    super();
    
    _trvViewer = viewer;
    _kind = kind;
    
    if (_kind == _COLLAPSE_SEL) {
      setText(PACViewLabel.getString(PACViewLabel._COLLAPSE_SEL));
      setToolTipText(getText());
      // Collapsing the selection reuses the search plug-in's collapse-all icon, and expanding the
      // selection reuses its expand-all icon. The icons alone therefore do not tell the selection
      // and whole-tree actions apart; only the text does.
      SearchPluginImages.setImageDescriptors(this, "lcl16/", "org.eclipse.search.ui.collapseall.gif"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    else if(_kind == _COLLAPSE_ALL) {
      setText(SearchMessages.CollapseAllAction_0);
      setToolTipText(SearchMessages.CollapseAllAction_1);
      SearchPluginImages.setImageDescriptors(this, "lcl16/", "org.eclipse.search.ui.collapseall.gif"); //$NON-NLS-1$ //$NON-NLS-2$ 
    }
    else if (_kind == _EXPAND_SEL) {
      setText(PACViewLabel.getString(PACViewLabel._EXPAND_SEL));
      setToolTipText(getText());
      SearchPluginImages.setImageDescriptors(this, "lcl16/", "org.eclipse.search.ui.expandall.gif"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    else if (_kind == _EXPAND_ALL) {
      setText(SearchMessages.ExpandAllAction_label);
      setToolTipText(SearchMessages.ExpandAllAction_tooltip);
      SearchPluginImages.setImageDescriptors(this, "lcl16/", "org.eclipse.search.ui.expandall.gif"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  
  // ---[ METHODS ]---------------------------------------------------------------------------------------------------------------

  /* (non-Javadoc)
  * Method declared in IAction. 
  */
  public void run() {
    // The viewer's selection must be an IStructuredSelection or the cast fails; it is read for
    // every kind, though only the selection kinds use it.
    IStructuredSelection sel = (IStructuredSelection)_trvViewer.getSelection();
    if (_kind == _COLLAPSE_SEL) {
      // Only a selection of exactly one element is acted on, so an empty or multiple selection
      // leaves the tree unchanged; ALL_LEVELS collapses every level beneath that element.
      if (sel.size() == 1) {
        Object first = sel.getFirstElement();
        _trvViewer.collapseToLevel(first, AbstractTreeViewer.ALL_LEVELS);
      }
    } else if (_kind == _COLLAPSE_ALL) {
      _trvViewer.collapseAll();
    }  else if(_kind == _EXPAND_SEL) {
      // The same single-element rule as for collapsing applies; ALL_LEVELS opens the element's
      // whole subtree, not just its children.
      if (sel.size() == 1){
        Object first = sel.getFirstElement();
        _trvViewer.expandToLevel(first, AbstractTreeViewer.ALL_LEVELS);
      }
    } else if (_kind == _EXPAND_ALL) {
      _trvViewer.expandAll();
    }
  }

}
