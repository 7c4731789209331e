/*
 * Shows the segment access uses of a physical screen as a graph on a canvas instead of a tree; the
 * TreeModel methods return fixed empty answers. listChanged filters and sorts the inherited
 * esFilter, fires an event, then buildGraphStructure fills the canvas. It adds three columns
 * (display, screen, update); the display and update columns each hold categories ' ', 'R' and 'Z'.
 * It then adds one node per visible use and links each node to its precedent segment. setCanvas
 * must be called before listChanged, and columns and categories are later found by position, so
 * the build order fixes the indexes the lookups use.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.jgraph.BorderDecoration;
import com.ibm.jgraph.LinkObject;
import com.ibm.jgraph.NodeObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.metamodel.dialog.SegmentAccessUse;
import com.ibm.vap.ws.common.EntityTreeModel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.util.ResourceBundle;

/**
 * Model of the PO uses of a physical screen, displayed as a graph.
 */
public class ScreenPOUseGraphModel extends EntityTreeModel {
	/**
	 * Loaded once when the class loads; getString throws MissingResourceException for a key the
	 * bundle lacks.
	 */
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");

	/**
	 * Set only through setCanvas; buildGraphStructure adds every graph object to it.
	 */
	private ScreenPOGraphCanvas canvas = null;
	/**
	 * Replaced by each full build, or created on demand by getRootNode.
	 */
	private ScreenPOGraphRoot rootNode = null;
	
	/**
	 * Column index of the update uses.
	 */
	protected static final int PO_USE_GRAPH_UPDATE = 2;

	/**
	 * Column index of the display uses.
	 */
	protected static final int PO_USE_GRAPH_DISPLAY = 0;

	/**
	 * Constructor for ScreenPOUseGraphModel.
	 */
	public ScreenPOUseGraphModel() {
		super();
	}

	/**
	 * Constructor for ScreenPOUseGraphModel.
	 * @param screen
	 */
	public ScreenPOUseGraphModel(PacbaseElement screen) {
		super();
		setRoot(screen);
	}

	/** 
	 * Builds the skeleton of the graph that contains the jgraph objects
	 * that will compose the view. 
	 */
	private void buildGraphStructure() {

		// For a screen that is not viewable, only a message node is added and the method returns
		// without building columns or nodes.
		if (!((PhysicalScreen) getRoot()).isCSViewable()) {
			NodeObject impossible = new NodeObject(resdialog.getString("Impossible_to_display_uses"));
			impossible.setColor(Color.white);
			impossible.setBorder(Color.white);
			impossible.setSelectionBorderColor(Color.white);

			canvas.add(impossible);
			return;
		}

		// Hidden container for the three columns; the model is attached so the root can reach it.
		rootNode = new ScreenPOGraphRoot();
		rootNode.setOpaque(false);
		rootNode.setVisible(false);

		rootNode.setModel(this);
		canvas.add(rootNode);

		{
			//Building the display section
			ScreenPOGraphColumn displayCol = new ScreenPOGraphColumn();
			displayCol.setVisible(false);
			// The default selected color is static, so it is set just before each group of nodes
			// is created and those nodes use that value.
			NodeObject.setDefaultSelectedColor(Color.white);
			NodeObject title = new NodeObject(resdialog.getString("Display_Uses"));
			title.setColor(Color.white);
			title.setBorder(Color.white);
			title.setSelectionBorderColor(Color.white);
			displayCol.setTitle(title);
			canvas.add(title);
			displayCol.setLabel(resdialog.getString("Display"));
			getRootNode().addColumn(displayCol);
			canvas.add(displayCol);

			// Categories are added in the order ' ', 'R', 'Z', giving positions 0, 1 and 2, which
			// getCategoryInColumn and the switches below rely on.
			ScreenPOGraphCategory category = new ScreenPOGraphCategory(' ',PO_USE_GRAPH_DISPLAY);
			category.setVisible(false);
			category.setNodeFill(4);
			category.setMinimumSize(new Dimension(100, 50));
			category.setModelSize(new Dimension(100, 50));
			canvas.add(category);
			canvas.add(category.getCategoryDropTarget());
			displayCol.addCategory(category);

			category = new ScreenPOGraphCategory('R',PO_USE_GRAPH_DISPLAY);
			category.setVisible(false);
			category.setNodeFill(4);
			category.setMinimumSize(new Dimension(100, 50));
			category.setModelSize(new Dimension(100, 50));
			canvas.add(category);
			canvas.add(category.getCategoryDropTarget());
			displayCol.addCategory(category);

			category = new ScreenPOGraphCategory('Z',PO_USE_GRAPH_DISPLAY);
			category.setVisible(false);
			category.setNodeFill(4);
			category.setMinimumSize(new Dimension(100, 50));
			category.setModelSize(new Dimension(100, 50));
			canvas.add(category);
			canvas.add(category.getCategoryDropTarget());
			displayCol.addCategory(category);
		}

		{
			//Building the screen section
			ScreenPOGraphColumn screenCol = new ScreenPOGraphColumn();
			NodeObject title = new NodeObject(resdialog.getString("Screen"));
			title.setColor(Color.white);
			title.setBorder(Color.white);
			title.setSelectionBorderColor(Color.white);
			screenCol.setTitle(title);
			canvas.add(title);

			screenCol.setVisible(false);
			screenCol.setLabel(resdialog.getString("Screen"));
			getRootNode().addColumn(screenCol);
			canvas.add(screenCol);

			NodeObject.setDefaultSelectedColor(Color.cyan);
			// The screen column holds plain NodeObjects as categories, not ScreenPOGraphCategory,
			// so no use nodes are ever placed in column 1.
			NodeObject node = new NodeObject(resdialog.getString("Header"));
			node.setColor(Color.cyan);
			node.setModelSize(new Dimension(100, 50));
			canvas.add(node);
			screenCol.addCategory(node);

			NodeObject.setDefaultSelectedColor(Color.orange);
			node = new NodeObject(resdialog.getString("Repetitive"));
			node.setColor(Color.orange);
			node.setModelSize(new Dimension(100, 50));
			canvas.add(node);
			screenCol.addCategory(node);

			NodeObject.setDefaultSelectedColor(Color.pink);
			node = new NodeObject(resdialog.getString("Bottom"));
			node.setColor(Color.pink);
			node.setModelSize(new Dimension(100, 50));
			canvas.add(node);
			screenCol.addCategory(node);
		}

		{
			//Building the update section
			ScreenPOGraphColumn updateCol = new ScreenPOGraphColumn();

			NodeObject.setDefaultSelectedColor(Color.white);
			NodeObject title = new NodeObject(resdialog.getString("Update_Uses"));
			title.setColor(Color.white);
			title.setBorder(Color.white);
			title.setSelectionBorderColor(Color.white);
			updateCol.setTitle(title);
			canvas.add(title);

			updateCol.setVisible(false);
			updateCol.setLabel(resdialog.getString("Update"));
			canvas.add(updateCol);
			// Added as the third column even though it reaches the canvas first, so its index is
			// still PO_USE_GRAPH_UPDATE.
			getRootNode().addColumn(updateCol);

			ScreenPOGraphCategory category = new ScreenPOGraphCategory(' ',PO_USE_GRAPH_UPDATE);
			category.setVisible(false);
			category.setNodeFill(4);
			category.setMinimumSize(new Dimension(100, 50));
			category.setModelSize(new Dimension(100, 50));
			canvas.add(category);
			canvas.add(category.getCategoryDropTarget());
			updateCol.addCategory(category);

			category = new ScreenPOGraphCategory('R',PO_USE_GRAPH_UPDATE);
			category.setVisible(false);
			category.setNodeFill(4);
			category.setMinimumSize(new Dimension(100, 50));
			category.setModelSize(new Dimension(100, 50));
			canvas.add(category);
			canvas.add(category.getCategoryDropTarget());
			updateCol.addCategory(category);

			category = new ScreenPOGraphCategory('Z',PO_USE_GRAPH_UPDATE);
			category.setVisible(false);
			category.setNodeFill(4);
			category.setMinimumSize(new Dimension(100, 50));
			category.setModelSize(new Dimension(100, 50));
			canvas.add(category);
			canvas.add(category.getCategoryDropTarget());
			updateCol.addCategory(category);
		}

		// The root is placed at the origin only after all columns exist.
		getRootNode().setModelLocation(new Point(0, 0));
		getRootNode().updateCache();

		NodeObject.setDefaultSelectedColor(Color.blue);

		/* Creation of all DA icons with label */
		for (int i = 0; i < esFilter.getSize(); i++) {
			SegmentAccessDefinition pos = (SegmentAccessDefinition) esFilter.getElementAt(i);
			DescriptionStoredObjectTalkingVector pos_uses = pos.getSegmentAccessUses();
			for (int j = 0; j < pos_uses.size(); j++) {
				SegmentAccessUse push = (SegmentAccessUse) pos_uses.elementAt(j);				
				// Uses stored in a library that is not upward to the view library are skipped here
				// and in the link pass, so both passes see the same uses.
				if (push.getStorageLibrary().isUpwardTo(esFilter.getViewLibrary())) {
					if (push.isDisplayUse()) {
						ScreenPOGraphPO node = new ScreenPOGraphPO();
						// ActualCode of nodes
						node.setLabel(pos.getCode());
						node.setPOUse(push);
						node.setPOIcon(pos.getRealIcon(getViewLibrary()));
						node.setColor(Color.lightGray);
						node.setSelectionDecoration(new BorderDecoration());
						node.setMinimumSize(new Dimension(80, 20));
						node.setModelSize(new Dimension(80, 20));
						// Column 0 is the display column; the switch maps 'R' to 1, 'Z' to 2 and
						// any other char to 0, as getCategoryInColumn does.
						ScreenPOGraphColumn column = (ScreenPOGraphColumn) getRootNode().getColumns().elementAt(0);
						ScreenPOGraphCategory cat;
						switch (push.getCategory()) {
							case 'R':
								cat = (ScreenPOGraphCategory) column.getCategories().elementAt(1);
								break;
							case 'Z':
								cat = (ScreenPOGraphCategory) column.getCategories().elementAt(2);
								break;
							default :
								cat = (ScreenPOGraphCategory) column.getCategories().elementAt(0);
						}
						cat.addPO(node);
						canvas.add(node);
					}
					if (push.isReceptionUse()) {
						ScreenPOGraphPO node = new ScreenPOGraphPO();
						// ActualCode of nodes
						node.setLabel(pos.getCode());
						node.setPOUse(push);
						node.setPOIcon(pos.getRealIcon(getViewLibrary()));
						node.setColor(Color.lightGray);
						node.setSelectionDecoration(new BorderDecoration());
						node.setMinimumSize(new Dimension(80, 20));
						node.setModelSize(new Dimension(80, 20));
						ScreenPOGraphColumn column = (ScreenPOGraphColumn) getRootNode().getColumns().elementAt(2);
						ScreenPOGraphCategory cat;
						switch (push.getCategory()) {
							case 'R':
								cat = (ScreenPOGraphCategory) column.getCategories().elementAt(1);
								break;
							case 'Z':
								cat = (ScreenPOGraphCategory) column.getCategories().elementAt(2);
								break;
							default :
								cat = (ScreenPOGraphCategory) column.getCategories().elementAt(0);
						}
						cat.addPO(node);
						canvas.add(node);
					}
				}
			}
		}
		/* Creation of all DA links and add them to all nodes */
		for (int i = 0; i < esFilter.getSize(); i++) {
			SegmentAccessDefinition pos = (SegmentAccessDefinition) esFilter.getElementAt(i);
			DescriptionStoredObjectTalkingVector pos_uses = pos.getSegmentAccessUses();
			for (int j = 0; j < pos_uses.size(); j++) {
				SegmentAccessUse push = (SegmentAccessUse) pos_uses.elementAt(j);
				if (push.getStorageLibrary().isUpwardTo(esFilter.getViewLibrary())) {
					if (push.isDisplayUse()) {
						ScreenPOGraphPO source = getPOForCode(pos.getCode(), push.getCategory(), PO_USE_GRAPH_DISPLAY);
						ScreenPOGraphPO target = getPOForCode(push.getPrecedentSegment(), push.getCategory(), PO_USE_GRAPH_DISPLAY);
						// No link is made when no node carries the precedent code, e.g. an empty
						// precedent or one from a skipped use.
						if (target != null) {
							LinkObject link = new LinkObject(source, target);
							link.setAttachmentPoint(7, 16);
							canvas.add(link);
							source.setLinkToPrecedent(link);
							// The source records its link and the target records the source as a
							// child, forming the precedent chains.
							target.addChild(source);
						}
					}
					if (push.isReceptionUse()) {
						ScreenPOGraphPO source = getPOForCode(pos.getCode(), push.getCategory(), PO_USE_GRAPH_UPDATE);
						ScreenPOGraphPO target = getPOForCode(push.getPrecedentSegment(), push.getCategory(), PO_USE_GRAPH_UPDATE);
						if (target != null) {
							LinkObject link = new LinkObject(source, target);
							link.setAttachmentPoint(7, 16);
							canvas.add(link);
							source.setLinkToPrecedent(link);
							target.addChild(source);
						}
					}
				}
			}
		}
	}

	/**
	 * Only filters, sorts and notifies; listChanged rebuilds the graph afterwards.
	 */
	private void filter() {
		esFilter.filterAll();
		esFilter.sort();
		fireEvent();
	}

	/**
	 * Returns the canvas of the model.
	 * @return ScreenPOGraphCanvas
	 */
	protected ScreenPOGraphCanvas getCanvas() {
		return canvas;
	}

	/**
	 * Returns the category for the given category code of the given column.
	 * @param categoryCode
	 * @param columnCode column code of the category
	 * @return ScreenPOGraphCategory
	 */
	protected ScreenPOGraphCategory getCategoryInColumn(char categoryCode, int columnCode) {
		// Any char other than 'R' and 'Z', including ' ', maps to category 0; e.g. ('Z', 0) gives
		// category 2 of the display column. columnCode must be 0 or 2, since column 1 holds plain
		// NodeObjects.
		int catnum = 0;
		switch (categoryCode) {
			case 'R':
				catnum = 1;
				break;
			case 'Z':
				catnum = 2;
				break;
			default :
		}
		return (ScreenPOGraphCategory) ((ScreenPOGraphColumn) getRootNode().getColumns().elementAt(columnCode)).getCategories().elementAt(catnum);
	}

	/**
	 * @see TreeModel#getChild(Object, int)
	 */
	public Object getChild(Object parent, int index) {
		// The content lives on the canvas, not in a tree, so the tree methods give fixed answers.
		return null;
	}

	/**
	 * @see TreeModel#getChildCount(Object)
	 */
	public int getChildCount(Object parent) {
		return 0;
	}

	/**
	 * @see TreeModel#getIndexOfChild(Object, Object)
	 */
	public int getIndexOfChild(Object parent, Object child) {
		return 0;
	}

	/**
	 * Returns the <code>ScreenPOGraphPO</code> for the given po code in the given
	 * category and column.
	 * @param poCode po code of the searched po
	 * @param category category code
	 * @param column column code
	 * @return ScreenPOGraphPO
	 */
	protected ScreenPOGraphPO getPOForCode(String poCode, char category, int column) {
		// Returns whatever the category's lookup gives, which the link pass treats as null when no
		// node has the code.
		return getCategoryInColumn(category, column).getPOForCode(poCode);
	}

	/**
	 * Returns the rootNode of the model.
	 * @return ScreenPOGraphRoot
	 */
	protected ScreenPOGraphRoot getRootNode() {
		// Created on demand so callers always get a non-null root.
		if (rootNode == null) {
			rootNode = new ScreenPOGraphRoot();
		}
		return rootNode;
	}

	/**
	 * @see EntityTreeModel#hasChildren(Object)
	 */
	public boolean hasChildren(Object node) {
		return false;
	}

	/**
	 * @see TreeModel#isLeaf(Object)
	 */
	public boolean isLeaf(Object node) {
		return false;
	}

	/**
	 * Filters the elements and rebuilds the graph.
	 */
	public void listChanged(ElementSetProperty esp) {
		// Filtering must run before building, since buildGraphStructure reads the filtered, sorted
		// esFilter.
		esFilter.listChanged(esp);
		filter();
		buildGraphStructure();
	}

	/**
	 * Sets the canvas of the toolGraph view.
	 * @param canvas
	 */
	public void setCanvas(ScreenPOGraphCanvas canvas) {
		// Must be called before listChanged, because building adds every object to this canvas.
		this.canvas = canvas;
	}

}
