/*
 * Builds the outline page of a flat editor: a tree whose single root item wraps the edited radical
 * object, labelled with the editor's paths and ordered by a PTOutlineSorter. Double-clicking an
 * item resolves its entity to the owning radical entity and opens an editor on that entity's
 * wrapper. The sort and hide-fields actions are built in createControl and added to the toolbar in
 * setActionBars, so both act on the same tree viewer. refresh resets the root item and redraws the
 * tree, and does nothing until the control exists.
 */
package com.ibm.pdp.explorer.view;

import com.ibm.pdp.explorer.editor.PTFlatEditor;
import com.ibm.pdp.explorer.editor.tool.PTEditorData;
import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.explorer.view.action.PTOpenAction;
import com.ibm.pdp.explorer.view.action.PTOutlineAction;
import com.ibm.pdp.explorer.view.provider.PTOutlineContentProvider;
import com.ibm.pdp.explorer.view.provider.PTOutlineLabelProvider;
import com.ibm.pdp.explorer.view.tool.PTOutlineItem;
import com.ibm.pdp.explorer.view.tool.PTOutlineSorter;
import com.ibm.pdp.mdl.kernel.Entity;
import com.ibm.pdp.mdl.kernel.RadicalEntity;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IStatusLineManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.views.contentoutline.ContentOutlinePage;

/**
 * FlatEditor outline page
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PTContentOutlinePage extends ContentOutlinePage
{
  // Stays null until createControl runs; refresh checks this before touching the tree.
  private TreeViewer    _trvViewer       = null;
  private PTFlatEditor  _editor          = null;
  private PTOutlineAction _sortAction;
  private PTOutlineAction _hideFieldsAction;
  
  public PTContentOutlinePage(PTFlatEditor editor)
  {
    super();
    _editor = editor;
  }

  /**
   * Creates the outline tree viewer and fills it with the edited radical object.
   * 
   * @param parent the parent control
   */
  public void createControl(Composite parent)
  {
    super.createControl(parent);
    _trvViewer = getTreeViewer();
    // Hash lookup speeds finding the tree item of an element, and relies on elements keeping
    // stable equals and hashCode.
    _trvViewer.setUseHashlookup(true);
    _trvViewer.setContentProvider(new PTOutlineContentProvider());
    _trvViewer.setLabelProvider(new PTOutlineLabelProvider(_editor.getEditorData().getPaths()));
    _trvViewer.setSorter(new PTOutlineSorter());
    _trvViewer.addDoubleClickListener(new IDoubleClickListener()
    {
      public void doubleClick(DoubleClickEvent event)
      {
        IStructuredSelection selection = (IStructuredSelection) event.getSelection();
        // Only the first selected element is used; any others are ignored.
        Object selectedElement = selection.getFirstElement();
        RadicalEntity repository = null;
        if (selectedElement instanceof PTOutlineItem)
        {
          PTOutlineItem outlineItem = (PTOutlineItem) selectedElement;
          Object eObject = outlineItem.getReference();
          // The item's reference is preferred, but when it is absent or a List the item's own
          // object is used instead.
          if (eObject == null || eObject instanceof List)
            eObject = outlineItem.getEObject();
          // A non-Entity object leaves repository null, so the double-click opens nothing.
          if (eObject instanceof Entity)
          {
            repository = ((Entity) eObject).getOwner();
          }
          if (repository != null)
          {
            PTLocation manager = PTModelManager.getLocation(repository.getLocation());
            // The wrapper comes from the location named by the repository, which supplies the
            // element to open.
            PTElement element = manager.getWrapper(repository, null);
            new PTOpenAction(null).openEditor(element);
          }

        }
      }
    });

    // Builds Outline Content + IHM
    // Action modes: 1 = sort, 2 = hide fields
    _sortAction = new PTOutlineAction(_trvViewer, PTOutlineAction._SORT_FEATURE);
    _hideFieldsAction = new PTOutlineAction(_trvViewer, PTOutlineAction._HIDE_FIELDS);

    RadicalEntity root = null;
    // The input is a one-element list, and refresh relies on index 0 holding this PTOutlineItem.
    List list = new ArrayList();
    PTEditorData editorData = _editor.getEditorData();
    IPTFacet facet = editorData.getElement().getFacet();
    root = editorData.getRadicalObject();
    list.add(new PTOutlineItem(facet, root, null));

    _trvViewer.setInput(list);
    // Level 2 shows the root item and its direct children.
    _trvViewer.expandToLevel(2);
  }

  public void makeContributions(IMenuManager menuManager, IToolBarManager toolBarManager, IStatusLineManager statusLineManager)
  {
    super.makeContributions(menuManager, toolBarManager, statusLineManager);
  }

  public void setActionBars(IActionBars actionBars)
  {
    super.setActionBars(actionBars);
    // These actions are created in createControl, so that method must have run first.
    actionBars.getToolBarManager().add(_sortAction);
    actionBars.getToolBarManager().add(_hideFieldsAction);
  }

  public void refresh()
  {
    if (_trvViewer != null)
    {
      List children = (List) _trvViewer.getInput();
      // The single root item built in createControl is reset before the whole tree is redrawn.
      PTOutlineItem item = (PTOutlineItem) children.get(0);
      item.resetChildren();
      _trvViewer.refresh();
    }
  }
}
