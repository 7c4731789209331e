/*
 * Shows a target's conditions and their sources as a tree, and lets the user add a condition with
 * a first source, add a source to a selected condition, move an item up or down, and delete an
 * item with Delete or Backspace. inputChanged builds a ConditionAndSourceTreeModel over the
 * target's "children" property and decides whether editing is allowed. Each action changes the
 * metamodel first and then calls fireEventAndExpand so the tree redraws fully expanded.
 * AddSourceAction stores an insertion index, read through getInsertionIndex, before it runs the
 * creation guide. isUpdatable is shared by deletion, the selection handler and action enabling.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.report.AbstractFeedSource;
import com.ibm.vap.metamodel.report.Condition;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.report.Source;
import com.ibm.vap.metamodel.report.Target;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementTreeViewer;

import java.awt.event.KeyListener;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.tree.TreePath;

/**
 * The tree viewer that presents the conditions and sources
 * associated with a target.
 */
public class TargetConditionsAndSourcesTreeViewer extends PacbaseElementTreeViewer implements KeyListener {
	/**
	 * Supplies the toolbar tooltips, the menu name and the error message shown when a source is
	 * added with no condition selected.
	 */
	private static ResourceBundle resreport = ResourceBundle.getBundle("report");
	/**
	 * Null until a target is shown and again after a reserved-field target; the actions reach it
	 * through getTreeModel.
	 */
	private ConditionAndSourceTreeModel treeModel = null;
	/**
	 * Row that domainChanged selects again after rebuilding the tree.
	 */
	public int currentIndex;
	/**
	 * Set by AddSourceAction just before it opens the creation guide, so it always holds the
	 * position of the latest add request.
	 */
	private int insertionIndex = 0;
	private transient AddSourceAction addConditionWithSourceAction = null;
	private transient AddSourceAction addSourceAction = null;
	private transient MoveAction moveUpAction = null;
	private transient MoveAction moveDownAction = null;
	/**
	 * The icons are static, shared by all viewers and loaded once by loadIcons.
	 */
	private static Icon NewConditionIcon;
	private static Icon NewSourceIcon;
	private static Icon MoveUpIcon;
	private static Icon MoveDownIcon;
	private static boolean iconsLoaded = false;
	private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	
	/**
	 * Path stored by setCurrentSelection and by MoveAction after a move; only kept here.
	 */
	private TreePath selectedPath = null;
	// Input is updatable or not: mirror of target updatable state.
	private boolean isUpdatable = false;
/**
 * The key listener lets Delete and Backspace on the tree reach deleteSelection through keyPressed.
 */
public TargetConditionsAndSourcesTreeViewer() {
	super();
	loadIcons();
	makeActions();
	getTree().addKeyListener(this);
}
/**
 * Empty, so rows keep model order, which only the move actions change.
 */
public void buildSorter(com.ibm.vap.ws.common.SortAction action) {
}
/**
 * Delete the selected source or condition.
 */
public void deleteSelection() {
	IElement selectedElement = getCurrentSelection().convertToElement();				
	// Only AbstractFeedSource elements are deleted; a selection that is not one, such as the root
	// target, is ignored, as is any selection while input is read-only.
	if (isUpdatable && selectedElement != null) {
		if (selectedElement instanceof AbstractFeedSource) {
			((AbstractFeedSource) selectedElement).deleteAbstractFeedSource();	
			fireEventAndExpand();			
		}
	}
}
/**
 * Only a change to the target currently shown rebuilds the tree; since the element is unchanged,
 * inputChanged reuses the existing model unless it is null. Any failure while reselecting row
 * currentIndex is printed and not thrown.
 */
public void domainChanged(IElement domain, String property, IElement newValue) {
	super.domainChanged(domain, property, newValue);
	if (domain instanceof Target
		&& domain == getCurrentElement()) {
		inputChanged(domain, ((Target) domain).getProperty("children"));	
		refresh();
		try {
			setCurrentConditionAndSource(currentIndex);
		}
		catch (Throwable e) {
			e.printStackTrace();
		}
	}
}
/**
 * Notify the tree model and expand all rows.
 */
private void fireEventAndExpand() {
	treeModel.fireEvent();
	// The row count is read again on each pass, so rows added by expanding a node are expanded
	// too, and the whole tree ends up open.
	for (int i = 0; i < getTree().getRowCount(); i++) {
		getTree().expandRow(i);
	}
}
/**
 * @return the condition corresponding to the current selection
 */
private Condition getCurrentCondition() {
	// A selected source gives its parent, which must be a Condition; any other element gives null.
	if (getCurrentSelection() == null)
		return null;
	IElement selection = getCurrentSelection().convertToElement();
	if (selection instanceof Condition)
		return (Condition) selection;
	if (selection instanceof Source)
		return (Condition) ((Source) selection).getParentElement();
	return null;	
}
/**
 * @return the source corresponding to the current selection
 */
private Source getCurrentSource() {
	if (getCurrentSelection() == null)
		return null;
	IElement selection = getCurrentSelection().convertToElement();
	if (selection instanceof Source)
		return (Source) selection;
	return null;	
}
public int getInsertionIndex() {
	return insertionIndex;
}
private TreePath getSelectedPath() {
	return selectedPath;
}
public ToolBarContribution getToolBarContribution() {
	// Buttons are added in order: new condition, new source, move up, move down. Both add buttons
	// use the id "New".
	ToolBarContribution toolBar = new ToolBarContribution(this);
	toolBar.setBorderStyle(2);


	ToolBarButtonData tbb = new ToolBarButtonData("New", true, NewConditionIcon, 
	resreport.getString("Add_a_new__condition_with_"));
	tbb.setAction(addConditionWithSourceAction);
	toolBar.add(tbb);

	tbb = new ToolBarButtonData("New", true, NewSourceIcon, resreport.getString("Add_a_new__feed_source"));
	tbb.setAction(addSourceAction);	
	toolBar.add(tbb);
	
	tbb = new ToolBarButtonData("Move up", true, MoveUpIcon, resreport.getString("Move_up__selection"));
	tbb.setAction(moveUpAction);
	toolBar.add(tbb);
	
	tbb = new ToolBarButtonData("Move down", true, MoveDownIcon, resreport.getString("Move_down__selection"));
	tbb.setAction(moveDownAction);	
	toolBar.add(tbb);
	
	return toolBar;
}
public String getTreeMenuName() {
	return resreport.getString("Target_conditions_with_sou");
}
ConditionAndSourceTreeModel getTreeModel() {
	return treeModel;
}

/**
 * The single property the tree follows, matching the child property given to the model.
 */
public Vector getTreeProperties() {
	Vector result = new Vector(1);
	result.addElement("children");
	return result;
}
public void handleLinkEvent(ElementEvent event) {
	super.handleLinkEvent(event);
}


public void inputChanged(IElement newDomain, IProperty newProperty) {
	super.inputChanged(newDomain, newProperty);
	// Non-Target input only passes through the superclass; the tree and actions stay as they were.
	if (newDomain != null && newDomain instanceof Target) {

		// A reserved-field target is never updatable; it shows the empty model, drops the model and
		// disables the actions before returning.
		isUpdatable = !((Target) newDomain).isReservedField();
		// The parent must be a Report; it is read here but only used after the model is built.
		Report report = (Report)((Target) newDomain).getParentElement();

   if (!isUpdatable)
		{
			getTree().setModel(emptyModel);
			treeModel = null;
			refreshActions(false);
			return;
		}
				
		// A new model is built when newDomain differs from getCurrentElement() or none is built yet.
		// Otherwise the existing model is refreshed by fireEventAndExpand.
		if (newDomain != getCurrentElement() || treeModel == null) {	
			treeModel = new ConditionAndSourceTreeModel(newDomain, newProperty, "children");
			getTree().setModel(treeModel);	
		}
		fireEventAndExpand();
		// The report's state is applied after the model is built, so a read-only report still
		// shows its tree but gets no actions.
		isUpdatable = isUpdatable && report.isUpdatable();
		refreshActions(isUpdatable);
		// Adding a source stays off until setCurrentSelection finds a condition in the selection.
		addSourceAction.setEnabled(false);
	}

}
/**
 * Delete or backspace removes the current selection.
 * @param event java.awt.event.KeyEvent
 */
public void keyPressed(java.awt.event.KeyEvent event) {
	if (event.getKeyCode() == java.awt.event.KeyEvent.VK_DELETE ||
		event.getKeyCode() == java.awt.event.KeyEvent.VK_BACK_SPACE) {
		deleteSelection();
		
	}	
}
/**
 * @param event java.awt.event.KeyEvent
 */
public void keyReleased(java.awt.event.KeyEvent event) {
}
/**
 * @param event java.awt.event.KeyEvent
 */
public void keyTyped(java.awt.event.KeyEvent event) {
}
/**
 * The flag is set before the loads, so loading runs at most once per class, even across viewers.
 */
private static void loadIcons() {
	if (iconsLoaded)
		return;
	iconsLoaded = true;
	NewConditionIcon = ImageLoader.loadIcon("newConditionAndSource.gif");
	NewSourceIcon = ImageLoader.loadIcon("newSource.gif");
	MoveUpIcon = ImageLoader.loadIcon("up.gif");
	MoveDownIcon = ImageLoader.loadIcon("down.gif");
}
/**
 * Each action is created once. isNewCond and moveUp make one class serve two buttons: a new
 * condition with a source versus a source for the selected condition, and up versus down.
 */
private void makeActions() {
	if (addSourceAction == null) {
		addSourceAction = new AddSourceAction();
		addSourceAction.isNewCond = false;
		addSourceAction.setTool(this);
	}
	if (addConditionWithSourceAction == null) {
		addConditionWithSourceAction = new AddSourceAction();
		addConditionWithSourceAction.isNewCond = true;
		addConditionWithSourceAction.setTool(this);
	}

	if (moveUpAction == null) {
		moveUpAction = new MoveAction();
		moveUpAction.moveUp = true;
		moveUpAction.setTool(this);		
	}
	if (moveDownAction == null) {
		moveDownAction = new MoveAction();
		moveDownAction.moveUp = false;
		moveDownAction.setTool(this);
	}	
}
/**
 * Has no effect; AddSourceAction calls it before storing the insertion index.
 */
public void newMethod() {
}

/**
 * Enables or disables all four actions together; inputChanged and a selection change may then
 * change addSourceAction alone.
 */
public void refreshActions(boolean result) {
	addSourceAction.setEnabled(result);
	addConditionWithSourceAction.setEnabled(result);
	moveUpAction.setEnabled(result);
	moveDownAction.setEnabled(result);	
}
/**
 * The index is a visible tree row, not a position in the target's conditions.
 */
void setCurrentConditionAndSource(int index) {
	getTree().setSelectionRow(index); 
}
public void setCurrentSelection(ISelection newSelection) {
	super.setCurrentSelection(newSelection);
	if (newSelection != null) 
		setSelectedPath(tree.getSelectionPath());
	// A source can be added only while input is updatable and the selection is a condition or a
	// source under one.
	addSourceAction.setEnabled(isUpdatable && getCurrentCondition() != null);
}
private void setInsertionIndex(int newIndex) {
	insertionIndex = newIndex;
}
public void setSelectedPath(TreePath newTreePath) {
	selectedPath = newTreePath;
}
//
// Actions.
//
class MoveAction extends Action{
	public boolean moveUp = false;

	MoveAction() {
		super(true);
		setTool(TargetConditionsAndSourcesTreeViewer.this);
	}

	/**
	 * An item is moved by deep-copying it, deleting the original and inserting the copy at the new
	 * index. The index is computed before the delete, so it applies to the shortened list: moving
	 * index 2 of 3 up inserts at 1, and moving index 1 of 3 down inserts at 2, the new end. The
	 * first item moved up, or the last item moved down, is inserted at 0.
	 */
	public synchronized void run() {
		TargetConditionsAndSourcesTreeViewer tree = TargetConditionsAndSourcesTreeViewer.this;
		AbstractFeedSource item =
			(AbstractFeedSource) tree.getCurrentSelection().convertToElement();
		if (item != null) {
			PacbaseElement parent = item.getParentElement();
			// Duplicate the item
			AbstractFeedSource newItem = item.getNewAbstractFeedSource();
			// The copy is taken before deleteAbstractFeedSource so the item's content survives its
			// own deletion.
			item.deepCopy(newItem);
			
			// Determine the index at which the new item has to be located.
			int previousIndex =
				tree.getTreeModel().getIndexOfChild(parent, item);
			int insertAt = 0; // Move to the top.
			if (moveUp && previousIndex != 0) insertAt = previousIndex - 1;
			else if (!moveUp
					 && previousIndex
						!= tree.getTreeModel().getChildCount(parent) - 1)
				insertAt = previousIndex + 1; // Move down.
			
			// Update the item: delete the old one and add the copied one
			// at the determined index.
			item.deleteAbstractFeedSource();
			// A source sits under a condition, so its path is root, condition, source; a condition
			// hangs from the target, so its path is root, condition.
			if (parent instanceof Condition) {
				((Condition) parent).getSources().insertElementAt(
					newItem,
					insertAt);
				tree.setSelectedPath(
					new TreePath(
						new Object[] {
							tree.getTreeModel().getRoot(),
							parent,
							newItem}));
			}
			else if (parent instanceof Target){
				((Target) parent).getConditions().insertElementAt(
					newItem,
					insertAt);
				tree.setSelectedPath(
					new TreePath(
						new Object[] {
							tree.getTreeModel().getRoot(),
							newItem}));
			}
			tree.fireEventAndExpand();
		}
	}
}
/**
 * Builds the starting condition and source, computes where the new entry goes and runs the
 * creation guide. isNewCond chooses between a fresh condition and the selected one.
 */
class AddSourceAction extends Action {
	public boolean isNewCond = false;
	/**
	 * Hold the condition and source given to the guide on the latest run.
	 */
	Source initSource;
	Condition initCond;

	AddSourceAction() {
		super(true);
		setTool(TargetConditionsAndSourcesTreeViewer.this);
	}

	public synchronized void run() {

		TargetConditionsAndSourcesTreeViewer tree = TargetConditionsAndSourcesTreeViewer.this;
		OpenTargetSourceCreationSmartGuideAction action = new OpenTargetSourceCreationSmartGuideAction();
		action.setTool(tree);
		action.setIsNewCondition(isNewCond);

		Target target = ((Target) tree.getTreeModel().getRoot());
		Condition condition = tree.getCurrentCondition();
		Source source = tree.getCurrentSource();

		// Adding a source needs a condition; with neither a condition nor a source selected, an
		// error is shown and nothing is created.
		if (!isNewCond) {
			if (condition != null) {
				initCond = condition;
			} else {
				tree.getPDM().showErrorMessage(resreport.getString("A_condition_or_a_source_mu"));
				return;
			}
		}
		else {
			// A new condition is built with the shown target as parent and handed to the guide
			// together with a new source under it.
			initCond = new Condition(tree.getPDM(), target);
		}
		initSource = new Source(tree.getPDM(), initCond);
		action.setCondition(initCond);
		action.setSource(initSource);

		// A new condition goes right after the selected one (selected at 1 gives 2), or at the end
		// (3 conditions give 3), or at 0 if the conditions list is null. A new source goes right
		// after the selected source, or at 0 when the condition itself is selected.
		int index = 0;
		if (isNewCond) {
			if (condition != null) {
				index =
					tree.getTreeModel().getIndexOfChild(target, condition) + 1;
			} else {
				try {
					index = target.getConditions().size();
				} catch (NullPointerException e) {
					index = 0;
				}
			}

		} else {
			if (condition != null) {
				if (source != null) {
					index =
						tree.getTreeModel().getIndexOfChild(condition, source)
							+ 1;
				} else {
					try {
						index = 0;
					} catch (NullPointerException e) {
						index = 0;
					}

				}
			}
		}

		tree.newMethod();
		tree.setInsertionIndex(index);
	
		action.setLoop(true);		
		action.run();
		// Redraws and expands the tree once the guide returns, so any entries it created appear.
		tree.fireEventAndExpand();
	}
}
}
