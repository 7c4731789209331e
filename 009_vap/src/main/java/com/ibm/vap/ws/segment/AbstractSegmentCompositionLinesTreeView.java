package com.ibm.vap.ws.segment;

import com.ibm.dnd.DataFlavorDescriptor;
import com.ibm.dnd.DropBean;
import com.ibm.dnd.DropEvent;
import com.ibm.dnd.DropListener;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.PredefinedCompositionLine;
import com.ibm.vap.metamodel.segment.SegmentStructure;
import com.ibm.vap.ws.common.DescriptionStoredObjectTreeViewer;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.SortAction;

import java.awt.Point;
import java.util.ResourceBundle;
import java.util.Vector;
import javax.swing.tree.TreePath;

/**
 * Tree of the composition lines of a segment: data element lines, groups, segment calls and
 * fillers, in their order. Lines are added through the creation guides, from the menus or by
 * dropping a data element, a segment or a composition line on the line after which it goes.
 */
public class AbstractSegmentCompositionLinesTreeView extends DescriptionStoredObjectTreeViewer implements DropListener {

	private static final ResourceBundle ressegment = ResourceBundle.getBundle("segment");

	protected AbstractSegmentCompositionLinesTreeModel asclTreeModel;

	private OpenDataElementCompositionLineCreationSmartGuideAction newDataElementLineAction;
	private OpenGroupCompositionLineCreationSmartGuideAction newGroupAction;
	private OpenSegmentCompositionLineCreationSmartGuideAction newSegmentLineAction;
	private OpenPredefinedCompositionLineCreationSmartGuideAction newFillerAction;

	private DropBean compositionLineDropBean;
	private DropBean dataElementDropBean;
	private DropBean multipleElementDropBean;
	private DropBean segmentDropBean;

	public AbstractSegmentCompositionLinesTreeView() {
		super();
		newDataElementLineAction = new OpenDataElementCompositionLineCreationSmartGuideAction();
		newDataElementLineAction.setTool(this);
		newGroupAction = new OpenGroupCompositionLineCreationSmartGuideAction();
		newGroupAction.setTool(this);
		newSegmentLineAction = new OpenSegmentCompositionLineCreationSmartGuideAction();
		newSegmentLineAction.setTool(this);
		newFillerAction = new OpenPredefinedCompositionLineCreationSmartGuideAction(PredefinedCompositionLine.FILLER);
		newFillerAction.setTool(this);
	}

	/** The creation of data element lines and groups, then of segment calls and fillers. */
	protected void addEntityMenuContribution(MenuData menuData) {
		super.addEntityMenuContribution(menuData);
		addMenuItem(menuData, ressegment.getString("Data_Element"), newDataElementLineAction);
		addMenuItem(menuData, ressegment.getString("Group"), newGroupAction);
		addNewSegmentAtEntityMenuContribution(menuData);
		addNewFillerAtEntityMenuContribution(menuData);
	}

	private void addMenuItem(MenuData menuData, String text, OpenCompositionLineCreationSmartGuideAction action) {
		MenuItemData item = new MenuItemData(text, ressegment.getString("Create_Line"));
		item.setAction(action);
		menuData.add(item);
	}

	void addNewFillerAtEntityMenuContribution(MenuData menuData) {
		addMenuItem(menuData, ressegment.getString("FILLER"), newFillerAction);
	}

	void addNewFillerButtonAtToolBar(ToolBarContribution toolBarContribution) {
		addButton(toolBarContribution, "newFiller", ressegment.getString("FILLER"), newFillerAction);
	}

	void addNewSegmentAtEntityMenuContribution(MenuData menuData) {
		addMenuItem(menuData, ressegment.getString("Segment"), newSegmentLineAction);
	}

	void addNewSegmentButtonAtToolBar(ToolBarContribution toolBarContribution) {
		addButton(toolBarContribution, "newSegmentLine", ressegment.getString("Segment"), newSegmentLineAction);
	}

	private void addButton(ToolBarContribution toolBar, String name, String tip, OpenCompositionLineCreationSmartGuideAction action) {
		ToolBarButtonData button = new ToolBarButtonData(name, true, null, tip);
		button.setAction(action);
		toolBar.add(button);
	}

	protected void addSpecificToolBarContribution(ToolBarContribution toolBarContribution) {
		super.addSpecificToolBarContribution(toolBarContribution);
		addButton(toolBarContribution, "newDataElementLine", ressegment.getString("Data_Element"), newDataElementLineAction);
		addButton(toolBarContribution, "newGroup", ressegment.getString("Group"), newGroupAction);
		addNewSegmentButtonAtToolBar(toolBarContribution);
		addNewFillerButtonAtToolBar(toolBarContribution);
	}

	/** The lines keep the order of the segment. */
	public void buildSorter(SortAction action) {
	}

	public EntityTreeModel buildTreeModel(PacbaseElement element) {
		asclTreeModel = new AbstractSegmentCompositionLinesTreeModel((AbstractSegment) element, true);
		asclTreeModel.setTool(this);
		return asclTreeModel;
	}

	public void dragEnter(DropEvent event) {
	}

	public void dragExit(DropEvent event) {
	}

	/** Shows the line after which a drop would put the new line. */
	public void dragOver(DropEvent event) {
		dragOverTree(event, event.getSource() == segmentDropBean, getLineAt(event.getPoint()));
	}

	/** Selects the line under the drag; a drag on no line selects none. */
	protected void dragOverTree(DropEvent event, boolean segmentDrag, StoredObject desco) {
		if (desco == null) getTree().clearSelection();
		else getTree().setSelectionPath(getTree().getPathForLocation(event.getPoint().x, event.getPoint().y));
	}

	/**
	 * A data element, a segment or a composition line dropped on a line opens the guide that
	 * creates such a line after it.
	 */
	public void dropEnd(DropEvent event) {
		if (!(getCurrentElement() instanceof AbstractSegment) || !((AbstractSegment) getCurrentElement()).isUpdatable()) return;
		OpenCompositionLineCreationSmartGuideAction action;
		if (event.getSource() == segmentDropBean) action = newSegmentLineAction;
		else if (event.getSource() == dataElementDropBean || event.getSource() == multipleElementDropBean || event.getSource() == compositionLineDropBean) action = newDataElementLineAction;
		else return;
		openCreationGuide(action, getLineAt(event.getPoint()));
	}

	private void openCreationGuide(OpenCompositionLineCreationSmartGuideAction action, StoredObject target) {
		action.setSegment((AbstractSegment) getCurrentElement());
		action.setCompositionLine(target instanceof CompositionLine ? (CompositionLine) target : null);
		action.run();
	}

	private StoredObject getLineAt(Point point) {
		TreePath path = point == null ? null : getTree().getPathForLocation(point.x, point.y);
		Object line = path == null ? null : path.getLastPathComponent();
		return line instanceof StoredObject ? (StoredObject) line : null;
	}

	private DropBean getDropBean(DropBean bean, String flavor) {
		if (bean == null) {
			bean = new DropBean();
			bean.setComponent(getTree());
			bean.addDropListener(this);
		}
		bean.setDataFlavor(new DataFlavorDescriptor(flavor));
		return bean;
	}

	protected DropBean getCompositionLineDropBean() {
		return compositionLineDropBean = getDropBean(compositionLineDropBean, "com.ibm.vap.metamodel.segment.CompositionLine");
	}

	protected DropBean getDataElementDropBean() {
		return dataElementDropBean = getDropBean(dataElementDropBean, "com.ibm.vap.metamodel.dataelement.DataElement");
	}

	protected DropBean getMultipleElementDropBean() {
		return multipleElementDropBean = getDropBean(multipleElementDropBean, "java.util.Vector");
	}

	protected DropBean getSegmentDropBean() {
		return segmentDropBean = getDropBean(segmentDropBean, "com.ibm.vap.metamodel.segment.AbstractSegment");
	}

	/** The structure of the segment shown, null before one is. */
	public SegmentStructure getSegmentStructure() {
		return asclTreeModel == null ? null : asclTreeModel.getSegmentStructure();
	}

	/** The composition lines of the segment. */
	public Vector getTreeProperties() {
		Vector properties = new Vector(1);
		properties.addElement("compositionLines");
		return properties;
	}

	/**
	 * The segment shown is the one the creations and drops go to.
	 */
	public void inputChanged(IElement input, IProperty property) {
		superInputChanged(input, property);
		updateEditionActions(input instanceof AbstractSegment && ((AbstractSegment) input).isUpdatable());
		getCompositionLineDropBean();
		getDataElementDropBean();
		getMultipleElementDropBean();
		getSegmentDropBean();
	}

	void setAbstractSegmentTreeModel(AbstractSegmentCompositionLinesTreeModel treeModel) {
		asclTreeModel = treeModel;
	}

	/** The input change of the tree itself, for the subclasses that take another input. */
	protected void superInputChanged(IElement input, IProperty property) {
		super.inputChanged(input, property);
		if (input instanceof AbstractSegment) {
			newDataElementLineAction.setSegment((AbstractSegment) input);
			newGroupAction.setSegment((AbstractSegment) input);
			newSegmentLineAction.setSegment((AbstractSegment) input);
			newFillerAction.setSegment((AbstractSegment) input);
		}
	}

	/** Enables the creations of lines. */
	protected void updateEditionActions(boolean enabled) {
		newDataElementLineAction.setEnabled(enabled);
		newGroupAction.setEnabled(enabled);
		newSegmentLineAction.setEnabled(enabled);
		newFillerAction.setEnabled(enabled);
	}

	protected void workbookViewLibraryChanged() {
		if (asclTreeModel != null) asclTreeModel.setViewLibrary(getWorkbookViewLibrary());
	}

	/**
	 * Tracks the selection as the stored object trees do, for the subclasses whose own
	 * setCurrentSelection ignores it.
	 */
	protected void superSetCurrentSelection(com.ibm.ivf.ui.browser.interfaces.ISelection selection) {
		super.setCurrentSelection(selection);
	}
}
