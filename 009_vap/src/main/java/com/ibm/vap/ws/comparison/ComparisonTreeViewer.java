package com.ibm.vap.ws.comparison;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.plus.DefaultPopupMenuHandler;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.comparison.AbstractComparison;
import com.ibm.vap.metamodel.comparison.DescriptionComparison;
import com.ibm.vap.metamodel.comparison.DescriptionDifference;
import com.ibm.vap.ws.common.PacbaseElementTreeViewer;
import com.ibm.vap.ws.common.PacbaseTreeUI;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * View which displays the differences found during a comparison
 * 
 */
public class ComparisonTreeViewer extends PacbaseElementTreeViewer {

	/**
	 * Messages in the language of the workstation
	 */
	private static ResourceBundle rescomparison = ResourceBundle.getBundle("comparison");

	/**
	 * Contribution menu following difference selection
	 */
	private transient MenuData md = null;

	/**
	 * The copyright statement of the class
	 */
	private static final String copyright =
		"Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";

	/**
	 * Constructor of the class. Sets the popup menu handler of the view
	 */
	public ComparisonTreeViewer() {
		super();
		// in some cases, we need synchronous dispatch
		setSynchronousDispatch(true);
		// Root visibility is set both on the JTree and, at the end, on the viewer.
		tree.setRootVisible(true);
		tree.getSelectionModel().setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
		setPopupMenuHandler(new ComparisonTreeViewerPopupMenuHandler());
		setRootVisible(true);

		// Rows lower than 18 pixels are raised to 18; taller rows are kept.
		int min_row_size = 18;
		if (tree.getRowHeight() < min_row_size)
			tree.setRowHeight(min_row_size);
	}

	/**
	 * Creates the tree within the view It set a specific UI, allowing right click on child elements
	 * 
	 * @return the JTree created
	 */
	protected JTree createTree() {
		JTree theTree = new JTree();
		// The custom UI keeps a multiple selection intact when the user right-clicks one of its
		// nodes.
		theTree.setUI(new PacbaseSpecialTreeUI());
		return theTree;
	}
	
	/**
	 * Display the contextual help relative to this view
	 * @see com.ibm.ivb.jface.View#displayHelp()
	 */
	public void displayHelp() {
		PacbaseHelpHandler.getPacbaseHelpHandler().showHelp("Comparison_DifferencesFoundViewer_Help");
	}

	/**
	 * This method is called each time a new difference (slot) is selected in the tree. It refreshes the menu contribution corresponding to
	 * the selected object
	 */
	void buildComparisonMenuContribution() {
		// md is rebuilt on every call. It stays an empty MenuData when nothing is selected, and
		// becomes null (no menu) when a multiple selection is rejected.
		md = new MenuData();

		// if there is one and only one selected node
		int nbSelectedItems = tree.getSelectionCount();
		if (nbSelectedItems == 1) {
			// With a single node, the selected comparison element supplies its own popup entries.
			AbstractComparison comp = (AbstractComparison) getCurrentSelection().convertToElement();
			comp.getPopupContribution(md);
		}
		// several items are selected
		else if (nbSelectedItems > 1) {

			// A multiple selection gets a menu only if every node is a DescriptionDifference leaf
			// under one same DescriptionComparison.
			TreePath[] paths = tree.getSelectionPaths();

			Vector children = new Vector(nbSelectedItems);

			// verify the first object is a difference (leaf)
			AbstractComparison firstChild = (AbstractComparison) paths[0].getLastPathComponent();
			if (!(firstChild instanceof DescriptionDifference)) {
				md = null;
				return;
			}
			children.addElement(firstChild);
			DescriptionComparison parentElement = (DescriptionComparison) firstChild.getParentElement();

			// verify all elements are similar
			// boolean to know if all the differences are loadable
			boolean allDifferencesLoadable = ((DescriptionDifference) firstChild).isLoadAllowed();
			// Starts at 1 because the first path was checked above.
			for (int i = 1; i < nbSelectedItems; i++) {
				AbstractComparison child = (AbstractComparison) paths[i].getLastPathComponent();

				// if one item is not a difference (leaf)
				if (!(child instanceof DescriptionDifference)) {
					md = null;
					return;
				}

				// or if the item does not belong to the same parent
				if ((DescriptionComparison) child.getParentElement() != parentElement) {
					md = null;
					return;
				}
				// if the element is allowed
				children.addElement(child);
				// The load item is enabled only if every difference allows loading. For example,
				// with three selected and one refusing, the item is shown but disabled.
				allDifferencesLoadable = allDifferencesLoadable && ((DescriptionDifference) child).isLoadAllowed();
			}
			// several similar item subnodes have been selected
			MenuItemData mid = new MenuItemData(
					rescomparison.getString("Load_Diff"),
					rescomparison.getString("Load_the_difference_shown"));
			// children keeps selection path order; LoadSeveralDifferencesAction loads in that
			// order and treats the last element specially.
			LoadSeveralDifferencesAction loadAction = new LoadSeveralDifferencesAction(children);
			loadAction.setEnabled(allDifferencesLoadable);
			mid.setAction(loadAction);
			md.addMenuItem(mid);
		}
	}

	/**
	 * The properties of the tree are the attributes of each comparison element
	 */
	public Vector getTreeProperties() {
		// The tree shows the single property "changeType".
		Vector propertyNames = new Vector();
		propertyNames.addElement("changeType");
		return propertyNames;
	}

	/**
	 * The omponent of the tree view
	 * 
	 * @see com.ibm.ivb.jface.plus.PlusViewer#getView()
	 */
	public Component getView() {
		Component comp = super.getView();
		// in case of a "getView" in descendant classes, such as template tree
		// browsers, it does not work to set detailed renderer
		getCellRenderer().setWithDetails(true);
		getCellRenderer().setRootVisible();
		spane.setColumnHeaderView(getDetailedHeader());
		return comp;
	}

	/**
	 * When input changes, the view name must be empty
	 * 
	 * @see com.ibm.vap.ws.common.PacbaseElementTreeViewer#inputChanged(IElement, IProperty)
	 */
	public void inputChanged(IElement input, IProperty prop) {
		super.inputChanged(input, prop);
		// Set after super.inputChanged, so any name set there is replaced by an empty one.
		pane.getTitleBar().setViewName("");
	}
	
	/**
	 * When the view is installed, the current property name must be set to children of the root, and the view button must not be visible
	 * 
	 * @see com.ibm.vap.ws.common.PacbaseElementTreeViewer#toolInstalled()
	 */
	public void toolInstalled() {
		super.toolInstalled();

		// -> like a "doubleclicked" action had been done
		setCurrentPropertyName("children");

		// Must hide the View button
		setViewButtonVisible(false);
	}

	/**
	 * This specialized {@link javax.swing.plaf.basic.BasicTreeUI TreeUI} allows to identify a "non-selectable" tree node and a
	 * "selected-node that is re-clicked".<br>
	 * By non-selectable it is meant a tree node with a "null element" (or a "nullrefobject" if the tree is synchronous).
	 * 
	 */
	private class PacbaseSpecialTreeUI extends PacbaseTreeUI {

		/**
		 * Specialize the BasicUI selectPathForEvent method to manage the right selection
		 */
		protected void selectPathForEvent(TreePath path,
		MouseEvent event) {

			// While a left trigger, the selection occurs
			if (SwingUtilities.isLeftMouseButton(event)) {
				// A left click keeps the standard selection behaviour.
				super.selectPathForEvent(path, event);
			}
			// On contextual menu
			
			else {
				// existing selection ?
				TreePath[] selectionPath = tree.getSelectionPaths();
				// On other buttons, clicking a node already selected keeps the whole selection, so
				// the popup acts on all of it. Any other node becomes the sole selection.
				if (selectionPath != null) {
					// If we click on one of the occurrence of the selection, all
					// remain unchanged
					boolean pathFound = false;
					Object newOcc = path.getLastPathComponent();
					
					for (int i = 0; i < selectionPath.length; i++) {
						Object selected = selectionPath[i].getLastPathComponent();
						// Nodes are matched by equals on their last path components.
						if (newOcc.equals(selected)) {
							pathFound = true;
							break;
						}
					}
					
					if (pathFound) { // Same item, nothing do to => nothing to
						// change
						tree.setSelectionPaths(tree.getSelectionPaths());
					} else { // New item or not element, make it the only one
						// in the selection 
						tree.setSelectionPath(path);
					}
				} else { // No selection
					tree.setSelectionPath(path);
				}

				// Expand or collapse toggling still applies to non-left clicks.
				if (isToggleEvent(event))
					toggleExpandState(path);

			}
		}
	}

	/**
	 * Popup menu handler for the comparison viewer
	 */
	class ComparisonTreeViewerPopupMenuHandler extends DefaultPopupMenuHandler {

		/**
		 * Builds a popup menu if the selected nodes are all dervied from the same parent
		 * 
		 * @see com.ibm.ivb.jface.plus.DefaultPopupMenuHandler#getMenuFor(com.ibm.ivf.ui.browser.interfaces.ISelection)
		 */
		public MenuData getMenuFor(ISelection selection) {
			// The menu is rebuilt from the current selection each time; null means no popup.
			buildComparisonMenuContribution();
			return md;
		}

	}

}
