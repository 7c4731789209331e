/*
 * Shows a folder reference in a child FolderReferencedNodePanel and, when ids are not updatable, a
 * two-column correspondence table beneath it. The public folderReferencedNode property, a private
 * mirror of it and the child panel's own property are kept equal through the propertyChange
 * dispatcher and the connPtoP methods, whose Aligning flags stop the updates from looping. The
 * mirror also carries listeners on its CNODOR and CDOIDR property values, so a change of node code
 * or called folder rebuilds headers and rows. The visibility of the correspondence label records
 * whether the panel is listening to the identifying description lines of the referenced node.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.FolderReferencedNode;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EtchedBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

public class FolderCorrespondancePanel
	extends JStoredObjectUserEntityPanel 
	implements TableModelListener, ComponentListener, PropertyChangeListener {

	/**
	 * Loaded once when the class initializes; ResourceBundle.getBundle throws
	 * MissingResourceException if no "ebusiness" bundle is found.
	 */
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
	/** The folderReferencedNode property (FolderReferencedNode) */
	private FolderReferencedNode fieldFolderReferencedNode = null;
	/**
	 * Re-entrancy guard for the sync between the public property and ivjfolderReferencedNode1; set
	 * while either direction runs so the echoed property event returns at once.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private JLabel ivjCorrespondanceLabel = null;
	/**
	 * Mirror of the public property; setfolderReferencedNode1 moves the CNODOR and CDOIDR value
	 * listeners onto whichever node is held here.
	 */
	private FolderReferencedNode ivjfolderReferencedNode1 = null;
	private JScrollPane ivjJScrollPane1 = null;
	private JTable ivjScrollPaneTable = null;
	private boolean ivjConnPtoP3Aligning = false;
	/**
	 * Model this panel listens to as a TableModelListener; kept equal to the table's model by
	 * connPtoP3SetTarget.
	 */
	private TableModel ivjmodel1 = null;
	private boolean ivjConnPtoP2Aligning = false;
	private FolderReferencedNodePanel ivjFolderReferencedNodePanel1 = null;
	
	/**
	 * Created inside getScrollPaneTable, so it stays null until the table is first built;
	 * setFolderReferencedNode checks it for that reason.
	 */
	private FolderCorrespondanceModel correspModel;
	/**
	 * Set on the first resize of this panel that has a parent and never reset, so the outer scroll
	 * pane gets this listener at most once.
	 */
	private boolean isListeningParentScrollpane = false;
	private FolderCorrespondanceCellEditor cellEditor;

/**
 * Constructs a FolderCorrespondancePanel object.
*/
public FolderCorrespondancePanel(){
	super();
	// Only this constructor builds the child components and wires the listeners; the other
	// constructors just pass their arguments to the superclass.
	initialize();
}
/**
 * Constructs a FolderCorrespondancePanel object.
 * @param layout
*/
public FolderCorrespondancePanel(LayoutManager layout){
	super(layout);
}
/**
 * Constructs a FolderCorrespondancePanel object.
 * @param layout
 * @param isDoubleBuffered
*/
public FolderCorrespondancePanel(LayoutManager layout, boolean isDoubleBuffered){
	super(layout, isDoubleBuffered);
}
/**
 * Constructs a FolderCorrespondancePanel object.
 * @param isDoubleBuffered
*/
public FolderCorrespondancePanel(boolean isDoubleBuffered){
	super(isDoubleBuffered);
}

//=======================================================================
/**
 *  A listened collection has just changed: refreshes the correspondance table.
 *  @param collectionEvent the collection change event
 */
protected void collectionChange(CollectionChangeEvent collectionEvent) {
	// Reloads the model with the same node, so rows reflect the changed description lines.
	correspModel.setFolderReferencedNode(getFolderReferencedNode());
	getScrollPaneTable().repaint();
}
/**
 * componentHidden method comment.
 */
public void componentHidden(ComponentEvent e) {
}
/**
 * componentMoved method comment.
 */
public void componentMoved(ComponentEvent e) {
}
/**
 * Registers on the enclosing JScrollPane (grandparent, as the viewport is the parent) the first
 * time this panel is resized, then resizes again whenever that scroll pane is resized; stopping
 * cell editing first commits any edit before the table is relaid out.
 */
public void componentResized(ComponentEvent e) {
	if (getParent() == null) return;
	if (e.getSource() == this && !isListeningParentScrollpane) {
		isListeningParentScrollpane = true;
		Container container = getParent().getParent();
			if (container instanceof JScrollPane) {
				JScrollPane parentJSP = (JScrollPane) container;
				parentJSP.addComponentListener(this);
				resizeScrollPane2();
				cellEditor.stopCellEditing();
				
				repaint();
				revalidate();
			}
	}
	// Only reached for the grandparent after it was registered above, which happens only when it
	// is a JScrollPane, so the cast inside resizeScrollPane2 holds.
	if (e.getSource() == getParent().getParent() ) {
		resizeScrollPane2();
		cellEditor.stopCellEditing();
		repaint();
		revalidate();
	}
}
/**
 * componentShown method comment.
 */
public void componentShown(ComponentEvent e) {
}

private void connEtoC1() {
	try {
		// Called when the listened table model changes, so the table is resized to the new row
		// count.
		resizeScrollPane();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * setSource() for connection connPtoP1Aligning aligns SourceBean property from the source property in the local tool.
 * Gets thrown when the target property or source property changes.
 */
private void connPtoP1SetSource() {
	try {
		// If the guard is already set, this call is the echo of a sync in progress and must not
		// write back.
		if (ivjConnPtoP1Aligning) return;
		ivjConnPtoP1Aligning = true;
		// Pushes the mirror into the public property; setFolderReferencedNode then fires an event
		// that reaches connPtoP1SetTarget, which the guard stops.
		setFolderReferencedNode(getfolderReferencedNode1());
		ivjConnPtoP1Aligning = false;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * setTarget() for connection connPtoP1Aligning aligns SourceBean property from the source property in the local tool.
 * Gets thrown when the target property or source property changes.
 */
private void connPtoP1SetTarget() {
		try {
			if (ivjConnPtoP1Aligning) return;
			ivjConnPtoP1Aligning = true;
			// setfolderReferencedNode1 calls connPtoP1SetSource, which returns at once because
			// this method holds the guard.
			setfolderReferencedNode1(getFolderReferencedNode());
			ivjConnPtoP1Aligning = false;
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
/**
 * setSource() for connection connPtoP2Aligning aligns SimpleValue property from the source property in the local tool.
 * Gets thrown when the target property or source property changes.
 */
private void connPtoP2SetSource() {
	try {
		if (ivjConnPtoP2Aligning) return;
		ivjConnPtoP2Aligning = true;
		// Taking the child panel's value into the mirror leads to connPtoP2SetTarget, which the
		// guard blocks, so the value is not pushed back to the child.
		setfolderReferencedNode1(getFolderReferencedNodePanel1().getFolderReferencedNode());
		ivjConnPtoP2Aligning = false;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * setTarget() for connection connPtoP2Aligning aligns SimpleValue property from the source property in the local tool.
 * Gets thrown when the target property or source property changes.
 */
private void connPtoP2SetTarget() {
		try {
			if (ivjConnPtoP2Aligning) return;
			ivjConnPtoP2Aligning = true;
			// The child panel fires its own folderReferencedNode event, which arrives at
			// connPtoP2SetSource and is stopped by this guard.
			getFolderReferencedNodePanel1().setFolderReferencedNode(getfolderReferencedNode1());
			ivjConnPtoP2Aligning = false;
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
/**
 * setSource() for connection connPtoP3Aligning aligns SourceBean property from the source property in the local tool.
 * Gets thrown when the target property or source property changes.
 */
private void connPtoP3SetSource() {
	try {
		if (ivjConnPtoP3Aligning) return;
		ivjConnPtoP3Aligning = true;
		// JTable.setModel acts only on a different model; createDefaultColumnsFromModel rebuilds
		// the table's columns from the model.
		getScrollPaneTable().setModel(getmodel1());
		getScrollPaneTable().createDefaultColumnsFromModel();
		ivjConnPtoP3Aligning = false;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * setTarget() for connection connPtoP3Aligning aligns SourceBean property from the source property in the local tool.
 * Gets thrown when the target property or source property changes.
 */
private void connPtoP3SetTarget() {
		try {
			if (ivjConnPtoP3Aligning) return;
			ivjConnPtoP3Aligning = true;
			// Adopting the table's model moves the TableModelListener from the previous model to
			// it via setmodel1.
			setmodel1(getScrollPaneTable().getModel());
			ivjConnPtoP3Aligning = false;
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
private void folderChanged(PropertyChangeEvent evt) {
	
	// Fired when the CDOIDR value changes: completes the called folder and, if that throws
	// anything, leaves the node and the child panel untouched.
	Folder folder = getFolderReferencedNode().getCalledReferencedFolder();
	try {
		folder.complete();
	} catch (Throwable e) {
		return;
	}
	
	// The first hierarchical node of the folder becomes both the node code stored in the reference
	// and the element shown by the child panel.
	getFolderReferencedNode().setNodeCodeInFolder(
		((FolderHierarchicalNode) folder.getHierarchicalNodeDescription().getDescriptionLines().firstElement()).getHierarchicalNodeCode());
	getFolderReferencedNodePanel().getSinglePacbaseElementPanel().setElement(
		(FolderHierarchicalNode) folder.getHierarchicalNodeDescription().getDescriptionLines().firstElement());
}
/**
 * Return the CorrespondanceLabel property value.
 * @return JLabel
 */
private JLabel getCorrespondanceLabel() {
	if (ivjCorrespondanceLabel == null) {
		try {
			ivjCorrespondanceLabel = new JLabel();
			ivjCorrespondanceLabel.setName("CorrespondanceLabel");
			ivjCorrespondanceLabel.setText(resebusiness.getString("CorrespondanceLabel_text"));
			// Hidden until setIdsUpdatable(false); its visibility is read elsewhere as whether
			// collection listeners are registered.
			ivjCorrespondanceLabel.setVisible(false);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCorrespondanceLabel;
}
/**
 * getfolderReferencedNode1 property (FolderReferencedNode) value.
 * @return The folderReferencedNode1 property (FolderReferencedNode) value.
 * @see #getfolderReferencedNode1
 */
private FolderReferencedNode getfolderReferencedNode1() {
	return ivjfolderReferencedNode1;
}
/**
 * folderReferencedNodePanel property (folderReferencedNodePanel) value.
 * @return The folderReferencedNodePanel property (folderReferencedNodePanel) value.
 * @see #getfolderReferencedNodePanel
 */
FolderReferencedNodePanel getFolderReferencedNodePanel() {
	// Package-level access to the lazily built child panel, used by folderChanged and other
	// classes of the package.
	return getFolderReferencedNodePanel1();
}
/**
 * Return the folderReferencedNodePanel1 property value.
 * @return com.ibm.vap.ws.cs.FolderReferencedNodePanel
 */
private FolderReferencedNodePanel getFolderReferencedNodePanel1() {
	if (ivjFolderReferencedNodePanel1 == null) {
		try {
			ivjFolderReferencedNodePanel1 = new FolderReferencedNodePanel();
			ivjFolderReferencedNodePanel1.setName("FolderReferencedNodePanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFolderReferencedNodePanel1;
}
/**
 * folderReferencedNode property (FolderReferencedNode) value.
 * @return The folderReferencedNode property (FolderReferencedNode) value.
 * @see #getFolderReferencedNode
 */
public FolderReferencedNode getFolderReferencedNode() {
	return fieldFolderReferencedNode;
}
/**
 * Return the JScrollPane1 property value.
 * @return JScrollPane
 */
private JScrollPane getJScrollPane1() {
	// Lazily built; its viewport shows the table, and the horizontal bar is never shown because
	// resizeScrollPane fits the columns to the viewport width.
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			ivjJScrollPane1.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			ivjJScrollPane1.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			ivjJScrollPane1.setViewportBorder(new EtchedBorder());
			// Stays hidden until setIdsUpdatable(false) makes the correspondence visible.
			ivjJScrollPane1.setVisible(false);
			// The field is already assigned, so this call returns it; getScrollPaneTable in turn
			// calls back here and also gets the existing instance.
			getJScrollPane1().setViewportView(getScrollPaneTable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
/**
 * Get the corresponding Library
 */
public Library getLibrary(){
	return null;
}
/**
 * model1 getter method
 */
private javax.swing.table.TableModel getmodel1() {
	return ivjmodel1;
}
/**
 * Return the ScrollPaneTable property value.
 * @return JTable
 */
private JTable getScrollPaneTable() {
	// Builds the table with a FolderCorrespondanceModel for the current node, then gives column 1
	// the shared cellEditor and a CorrespondanceChoosePanel renderer; the model must supply at
	// least two columns for getColumn(1).
	if (ivjScrollPaneTable == null) {
		try {
			ivjScrollPaneTable = new JTable();
			ivjScrollPaneTable.setName("ScrollPaneTable");
			getJScrollPane1().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
			getJScrollPane1().getViewport().setBackingStoreEnabled(true);
			
			ivjScrollPaneTable.setBounds(0, 0, 200, 200);
			ivjScrollPaneTable.setRowHeight(20);
			correspModel = new FolderCorrespondanceModel();
			correspModel.setFolderReferencedNode(getFolderReferencedNode());
			ivjScrollPaneTable.setModel(correspModel);

			TableColumn choiceColumn = getScrollPaneTable().getColumnModel().getColumn(1);
			cellEditor =  new FolderCorrespondanceCellEditor();
			choiceColumn.setCellEditor(cellEditor);
			choiceColumn.setCellRenderer(new CorrespondanceChoosePanel());
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollPaneTable;
}
/**
 * Handle exception caught by this class.
 * @param e the caught exception.
 */
private void handleException(java.lang.Throwable e) {
	// Exceptions are only printed, so each caller carries on as if the step had succeeded.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	e.printStackTrace(System.out);
}
/**
 * Fired when the CNODOR value changes; it acts only while the label is visible, that is, while
 * collection listeners are in use.
 */
private void hierarchicalNodeChanged(PropertyChangeEvent evt) {
	if (getCorrespondanceLabel().isVisible()) {
		// The old node code locates the previous description line in the called folder, with the
		// storage library and 'C', so its collection listener can be removed before the new line's
		// is added.
		String previousHNC = evt.getOldValue().toString();
		Folder calledReferencedFolder = getFolderReferencedNode().getCalledReferencedFolder();
		FolderHierarchicalNode nodeDescription = null;
		if (calledReferencedFolder != null) {
			nodeDescription = (FolderHierarchicalNode) calledReferencedFolder.getHierarchicalNodeDescription().getDescriptionLine(
				previousHNC,
				getFolderReferencedNode().getStorageLibrary(),
				'C');
			if (nodeDescription != null)
				nodeDescription.getNodeIdentifingDefinitionDescription().getDescriptionLines().removeCollectionChangeListener(this);
			String newHNC = evt.getNewValue().toString();
			nodeDescription = (FolderHierarchicalNode) calledReferencedFolder.getHierarchicalNodeDescription().getDescriptionLine(
				newHNC,
				getFolderReferencedNode().getStorageLibrary(),
				'C');
			if (nodeDescription != null)
				nodeDescription.getNodeIdentifingDefinitionDescription().getDescriptionLines().addCollectionChangeListener(this);
			
		}
		
		// Header of column 0 has the form "label (node code)" using the node's new code.
		getScrollPaneTable().getColumnModel().getColumn(0).setHeaderValue(
			getFolderReferencedNode().getHierarchicalNodeLogicalView().getLabel() + " (" + getFolderReferencedNode().getNodeCodeInFolder() + ")");
		correspModel.setFolderReferencedNode(getFolderReferencedNode());
		// Cancelling rather than stopping the edit discards input tied to the previous node code.
		cellEditor.cancelCellEditing();
		getJScrollPane1().repaint();
		// Notifies the PDM that the description lines of the user entity changed.
		getFolderReferencedNode().getPDM().fireDomainChanged(
			getFolderReferencedNode().getDescription(),
			"userEntityDescriptionLines");
	}
}
/**
 * Initializes connections
 */
private void initConnections() {
	
	// Listeners are registered before the three SetTarget calls so events fired by them are
	// dispatched.
	this.addComponentListener(this);
	this.addPropertyChangeListener(this);
	getScrollPaneTable().addPropertyChangeListener(this);
	getFolderReferencedNodePanel1().addPropertyChangeListener(this);
	// The public property and mirror start null, so this is a no-op; P3 adopts the table's model
	// and starts listening to it; P2 pushes the mirror to the child panel.
	connPtoP1SetTarget();
	connPtoP3SetTarget();
	connPtoP2SetTarget();
	
	
}
/**
 * Initialize the class.
 */
private void initialize() {
	
	GridBagConstraints 	gridBagConstraints0 = new GridBagConstraints();
	GridBagConstraints 	gridBagConstraints1 = new GridBagConstraints();
	GridBagConstraints 	gridBagConstraints2 = new GridBagConstraints();
	
	setName("FolderCorrespondancePanel");
	setLayout(new GridBagLayout());
	// Initial size, also used by main to size its frame.
	setSize(572, 327);
	
	gridBagConstraints0.gridx = 0;
	gridBagConstraints0.gridy = 1;
	gridBagConstraints0.gridwidth = 1;
	gridBagConstraints0.gridheight = 1;
	gridBagConstraints0.anchor = gridBagConstraints0.WEST;
	gridBagConstraints0.weightx = 0.0;
	gridBagConstraints0.weighty = 0.0;
	gridBagConstraints0.insets = new Insets(10, 10, 0, 0);
	// Row 1: the hidden label, left-aligned, not stretched.
	add(getCorrespondanceLabel(), gridBagConstraints0);

	gridBagConstraints1.gridx = 0;
	gridBagConstraints1.gridy = 2;
	gridBagConstraints1.gridwidth = 1;
	gridBagConstraints1.gridheight = 1;
	gridBagConstraints1.fill = gridBagConstraints1.BOTH;
	gridBagConstraints1.anchor = gridBagConstraints1.CENTER;
	gridBagConstraints1.weightx = 1.0;
	gridBagConstraints1.weighty = 1.0;
	gridBagConstraints1.insets = new Insets(0, 10, 10, 10);
	// Row 2: the scroll pane takes all spare width and height.
	add(getJScrollPane1(), gridBagConstraints1);
	
	
	gridBagConstraints2.gridx = 0;
	gridBagConstraints2.gridy = 0;
	gridBagConstraints2.gridwidth = 1;
	gridBagConstraints2.gridheight = 1;
	gridBagConstraints2.fill = gridBagConstraints2.HORIZONTAL;
	gridBagConstraints2.anchor = gridBagConstraints2.WEST;
	gridBagConstraints2.weightx = 1.0;
	gridBagConstraints2.weighty = 0.0;
	gridBagConstraints2.insets = new Insets(10, 10, 0, 10);
	// Row 0: the child panel stretches across the width only.
	add(getFolderReferencedNodePanel1(), gridBagConstraints2);

	initConnections();
}

/**
 * Main method.
 *
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		// Standalone demo frame sized to this panel's initial 572 by 327 size.
		FolderCorrespondancePanel p = new FolderCorrespondancePanel();
		frame.getContentPane().add("Center", p);
		frame.setSize(p.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable ivjExc) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		ivjExc.printStackTrace(System.out);
	}
}
/**
 * Method comment.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// CollectionChangeEvent is handled as a PropertyChangeEvent here, so collection changes from
	// description lines are routed through this same listener method.
	if (evt instanceof CollectionChangeEvent) {
		collectionChange((CollectionChangeEvent)evt);
	}
	
	// This panel fires folderReferencedNode both from setFolderReferencedNode and from
	// setfolderReferencedNode1; the P1 guard and the equality check in setfolderReferencedNode1
	// stop the second from looping.
	if (evt.getSource() == FolderCorrespondancePanel.this && (evt.getPropertyName().equals("folderReferencedNode"))) {
		connPtoP1SetTarget();
	}; 
	if (evt.getSource() == getScrollPaneTable() && (evt.getPropertyName().equals("model"))) {
		connPtoP3SetTarget();
	}; 
	if (evt.getSource() == FolderCorrespondancePanel.this.getFolderReferencedNodePanel1() && (evt.getPropertyName().equals("folderReferencedNode"))) {
		connPtoP2SetSource();
	}; 
	
	
	// Only the mirror's CNODOR and CDOIDR value objects are matched, because
	// setfolderReferencedNode1 registers on exactly those.
	if(getfolderReferencedNode1() != null) {
		if (evt.getSource() == getfolderReferencedNode1().getPropertyValue("CNODOR") && (evt.getPropertyName().equals("value"))) {
			hierarchicalNodeChanged(evt);
		}; 
		if (evt.getSource() == getfolderReferencedNode1().getPropertyValue("CDOIDR") && (evt.getPropertyName().equals("value"))) {
			folderChanged(evt);
		}; 
	}
}
/**
 * Sizes the table to the visible width of its scroll pane and splits the width
 * equally between the two columns.
 */
private void resizeScrollPane() {
	// Preferred height is (rowHeight + 1) per row, e.g. 4 rows of height 20 give 84 pixels; width
	// is the visible width of the viewport.
	JTable table = getScrollPaneTable();
	JScrollPane scrollPane =getJScrollPane1();
	
	TableColumnModel columnModel = table.getColumnModel();

	if (columnModel == null)
		return;
		
	int columnNumber = columnModel.getColumnCount();
	if (columnNumber <= 0)
		return;

	table.setPreferredSize(
		new Dimension(
			scrollPane.getViewport().getVisibleRect().width,
			(table.getRowHeight() + 1) * table.getRowCount()));

	// Calls JTable's own tableChanged to refresh the view; the model does not fire, so this
	// panel's tableChanged is not re-entered.
	table.tableChanged(new TableModelEvent(table.getModel()));
	scrollPane.doLayout();
	
	// Auto-resize is turned off while setting widths so JTable does not redistribute them, then
	// restored to last-column mode.
	table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		
	// Each column gets half the viewport width by integer division, e.g. 401 gives 200 and 200.
	columnModel.getColumn(0).setWidth(scrollPane.getViewport().getSize().width / 2);
	columnModel.getColumn(1).setWidth(scrollPane.getViewport().getSize().width / 2);
	scrollPane.doLayout();
	table.getTableHeader().repaint();
	table.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);

}
private void resizeScrollPane2() {
	// Height is 4 table rows, the child panel's preferred height and 70 pixels of margin, e.g. 84
	// + 60 + 70 = 214 for a 60-pixel child panel; width follows the outer viewport.
	JScrollPane parentJSP = (JScrollPane) getParent().getParent();
	int height =
		(getScrollPaneTable().getRowHeight() + 1) * 4
			+ getFolderReferencedNodePanel1().getPreferredSize().height
			+ 70;
	
	setPreferredSize(new Dimension(parentJSP.getViewport().getSize().width, height));
	// The outer scroll pane is laid out before resizeScrollPane so the inner viewport width it
	// reads is current.
	parentJSP.doLayout();
	resizeScrollPane();
	
}
/**
 * folderReferencedNode property (FolderReferencedNode) value.
 * @param newFolderReferencedNode The new value for the property.
 * @see #getFolderReferencedNode
 */
public void setFolderReferencedNode(FolderReferencedNode newFolderReferencedNode) {
	FolderReferencedNode oldValue = fieldFolderReferencedNode;
	fieldFolderReferencedNode = newFolderReferencedNode;
	
	// Cancelling before the switch keeps a pending edit from being applied to the new node.
	if (cellEditor != null) cellEditor.cancelCellEditing();
	if (newFolderReferencedNode != null) {
		TableColumnModel columnModel = getScrollPaneTable().getColumnModel();
		if (newFolderReferencedNode.getHierarchicalNodeLogicalView() != null) {
			// Headers are refreshed only for a non-null node with a logical view; for null the
			// headers and model keep the previous node's data.
			columnModel.getColumn(0).setHeaderValue(
				newFolderReferencedNode.getHierarchicalNodeLogicalView().getLabel() + " (" + newFolderReferencedNode.getNodeCodeInFolder() + ")");
			// Column 1 is titled from the parent description line found with the storage library
			// and 'C', as "label (hierarchical node code)".
			FolderHierarchicalNode parentNode = 
				(FolderHierarchicalNode) newFolderReferencedNode.getParentDescriptionLine(	newFolderReferencedNode.getStorageLibrary(),
																		'C');
			columnModel.getColumn(1).setHeaderValue(parentNode.getCalledLogicalView().getLabel() +" (" + parentNode.getHierarchicalNodeCode() + ")");
		}
	}
	if (correspModel != null && newFolderReferencedNode != null)  correspModel.setFolderReferencedNode(newFolderReferencedNode);

	// Collection listeners are moved from the old referenced node to the new one only while the
	// label is visible, matching what setIdsUpdatable registered.
	if (getCorrespondanceLabel().isVisible()) {
		if (oldValue != null) {
			FolderHierarchicalNode referencedNode = oldValue.getReferencedHierarchicalNode();
			if (referencedNode != null)
				referencedNode.getNodeIdentifingDefinitionDescription().getDescriptionLines().removeCollectionChangeListener(this);
		}
		if (newFolderReferencedNode != null) {
			FolderHierarchicalNode referencedNode = newFolderReferencedNode.getReferencedHierarchicalNode();
			if (referencedNode != null)
				referencedNode.getNodeIdentifingDefinitionDescription().getDescriptionLines().addCollectionChangeListener(this);
		}		
		
	}
	// The event returns to propertyChange, which copies the value into the mirror via
	// connPtoP1SetTarget.
	firePropertyChange("folderReferencedNode", oldValue, newFolderReferencedNode);
}

/**
 * Set the getfolderReferencedNode1 to a new value.
 * @param newValue com.ibm.vap.metamodel.cs.FolderReferencedNode
 */
private void setfolderReferencedNode1(com.ibm.vap.metamodel.cs.FolderReferencedNode newValue) {
	// Equal references do nothing, which ends the cycle when the public property echoes the same
	// node back.
	if (ivjfolderReferencedNode1 != newValue) {
		try {
			FolderReferencedNode oldValue = getfolderReferencedNode1();
			ivjfolderReferencedNode1 = newValue;
			// Pushes the new mirror value to the public property and then to the child panel, each
			// under its own guard.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			firePropertyChange("folderReferencedNode", oldValue, newValue);
			/* Stop listening for events from the previous object */
			if (oldValue != null && oldValue.getProperty("CNODOR") != null)
				 oldValue.getPropertyValue("CNODOR").removePropertyChangeListener(this);
			// Listener moves are checked per property: a node lacking CNODOR or CDOIDR is neither
			// listened to nor removed for that property.
			if (oldValue != null && oldValue.getProperty("CDOIDR") != null)
				oldValue.getPropertyValue("CDOIDR").removePropertyChangeListener(this);
				
			/* Listen for events from the new object */
			if (ivjfolderReferencedNode1 != null && ivjfolderReferencedNode1.getProperty("CNODOR") != null)
				 ivjfolderReferencedNode1.getPropertyValue("CNODOR").addPropertyChangeListener(this);
			if (ivjfolderReferencedNode1 != null && ivjfolderReferencedNode1.getProperty("CDOIDR") != null)
				 ivjfolderReferencedNode1.getPropertyValue("CDOIDR").addPropertyChangeListener(this);
						
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
public void setIdsUpdatable(boolean idsUpdatable) {
	// The label's visibility before the change tells whether collection listeners are already
	// registered.
	boolean wasListening = getCorrespondanceLabel().isVisible();
	
	// Table, scroll pane and label are shown only when ids are not updatable; the child panel is
	// told the same mode.
	getScrollPaneTable().setVisible(!idsUpdatable);
	getJScrollPane1().setVisible(!idsUpdatable);
	resizeScrollPane();
	getCorrespondanceLabel().setVisible(!idsUpdatable);
	getFolderReferencedNodePanel1().setIdsUpdatable(idsUpdatable);
	
	// Listeners are added only when entering non-updatable mode and removed only when leaving it,
	// so repeated calls with the same value never register twice.
	if (!idsUpdatable && !wasListening) {
		if (getFolderReferencedNode() != null) {
			FolderHierarchicalNode referencedNode = getFolderReferencedNode().getReferencedHierarchicalNode();
			if (referencedNode != null)
				referencedNode.getNodeIdentifingDefinitionDescription().getDescriptionLines().addCollectionChangeListener(this);
		}	
	} else if (idsUpdatable && wasListening) {
		if (getFolderReferencedNode() != null) {
			FolderHierarchicalNode referencedNode = getFolderReferencedNode().getReferencedHierarchicalNode();
			if (referencedNode != null)
				referencedNode.getNodeIdentifingDefinitionDescription().getDescriptionLines().removeCollectionChangeListener(this);
		}
	}
}
/**
 * Force the root library to be visible, or not
 */
public void setIsRootLibraryVisible(boolean visible){
	
}
/**
 * Set the corresponding Library
 */
public void setLibrary(Library library){
	
}
/**
 * model1 setter method.
 * @param newModel javax.swing.table.TableModel
 */
private void setmodel1(javax.swing.table.TableModel newModel) {
	// Same model does nothing; otherwise the listener moves to the new model and the table is set
	// to it.
	if (ivjmodel1 != newModel) {
		try {
			/* Stop listening for events from the current object */
			if (ivjmodel1 != null) {
				ivjmodel1.removeTableModelListener(this);
			}
			ivjmodel1 = newModel;

			/* Listen for events from the new object */
			if (ivjmodel1 != null) {
				ivjmodel1.addTableModelListener(this);
			}
			// Pushes the model back to the table and rebuilds its columns.
			connPtoP3SetSource();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
/**
 * Set the root library
 */
public void setRootLibrary(AbstractLibrary library){
	
}
/**
 * Set the StoredObject associated
 */
public void setStoredObject(StoredObject storedObject){
	// Any non-null object that is not a FolderReferencedNode fails this cast with
	// ClassCastException; null clears the property.
	setFolderReferencedNode((FolderReferencedNode) storedObject);
}
/**
 * A table model event was received.
 */
public void tableChanged(TableModelEvent event) {
	// Events from other models are ignored; only the listened model triggers a resize.
	if (event.getSource() == getmodel1()) 
		connEtoC1();
}
}
