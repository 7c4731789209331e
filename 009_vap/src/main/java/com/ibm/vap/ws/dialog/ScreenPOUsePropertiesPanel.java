/*
 * Swing panel that edits one SegmentAccessUse: its display flag, update char, category, previous
 * segment, generation level and generation type, plus its ordered SegmentTransfer rows in a table.
 * setSegmentAccessUse fires an event that mirrors the use into a private copy the handler listens
 * on. Model events then refresh widgets (SetTarget), and widget events write back (SetSource)
 * through the viewer's DescriptionUpdateManager. Per-connection Aligning flags stop a write from
 * echoing back. Display, update and category edits are first checked against the controller's PO
 * use graph, which is rebuilt afterwards. setDefinitionViewer must be called before any edit or
 * selection event.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectDeleteAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.metamodel.dialog.SegmentAccessUse;
import com.ibm.vap.metamodel.dialog.SegmentTransfer;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableColumn;

public class ScreenPOUsePropertiesPanel
	extends PacbaseManageWorkbookToolPanel
	implements PropertyChangeListener, ListSelectionListener {
	/**
	 * One shared bundle supplies every label, tooltip and resource-based error message used by the
	 * panel; it is loaded once for the class.
	 */
	private static ResourceBundle resdialog =
		ResourceBundle.getBundle("dialog");
	/**
	 * Text editor installed on transfer column 1 by getScrollPaneTable; the panel listens to it
	 * and copies each "string" change into the table model at the editor's current row.
	 */
	PacbaseJTextField keysField;
	/**
	 * Text editor for transfer column 0, limited to length 14 and wired to propertyChange in the
	 * same way as keysField.
	 */
	PacbaseJTextField deField;
	/**
	 * Combo used as cell editor of transfer column 3, filled with the SegmentTransfer break values
	 * and labels.
	 */
	PacbaseJCharComboBox breakCombo;
	/**
	 * Combo used as cell editor of transfer column 2, filled with the SegmentTransfer secondary
	 * key type values and labels.
	 */
	PacbaseJCharComboBox typeCombo;

	/**
	 * Owning viewer, null until setDefinitionViewer; the update manager, the page controller and
	 * the workbook view library are all reached through it, so most handlers fail while it is
	 * unset.
	 */
	protected ScreenPOGenericPropertiesViewer definitionViewer;
	/**
	 * Last value passed to setEditable.
	 */
	protected boolean isEditable = false;
	/**
	 * The widget fields below start null and are built on first call of their getX method, which
	 * then keeps returning the same instance; always go through the getter.
	 */
	private javax.swing.JButton ivjJButtonDown = null;
	private javax.swing.JButton ivjJButtonNew = null;
	private javax.swing.JButton ivjJButtonRemove = null;
	private javax.swing.JButton ivjJButtonUp = null;
	private javax.swing.JCheckBox ivjJCheckBoxDisplay = null;
	private javax.swing.JLabel ivjJLabelCategory = null;
	private javax.swing.JLabel ivjJLabelLevel = null;
	private javax.swing.JLabel ivjJLabelLimitation = null;
	private javax.swing.JLabel ivjJLabelPrevious = null;
	private javax.swing.JLabel ivjJLabelUpdate = null;
	private javax.swing.JPanel ivjJPanelTransfers = null;
	private javax.swing.JScrollPane ivjJScrollPaneTransferTable = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBoxCategory = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBoxLimitation = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBoxUpdate = null;
	private PacbaseJTextField ivjPacbaseJTextFieldLevel = null;
	private PacbaseJTextField ivjPacbaseJTextFieldPrevious = null;
	private javax.swing.JTable ivjScrollPaneTable = null;
	/**
	 * Backing field of the public segmentAccessUse property; only setSegmentAccessUse assigns it,
	 * and it fires "segmentAccessUse" so the handler can resynchronise the internal copy.
	 */
	private com.ibm.vap.metamodel.dialog.SegmentAccessUse fieldSegmentAccessUse;
	/**
	 * Each Aligning flag is true while its connection copies a value in one direction, so the
	 * reverse event that copy provokes is ignored; every path that sets one resets it, including
	 * the catch blocks and early returns.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;

	/**
	 * Single listener for the whole panel: it compares each event's source, and for property
	 * events also the property name, against the known widgets and the internal use, then forwards
	 * to the matching connection method.
	 */
	class IvjEventHandler
		implements ActionListener, java.beans.PropertyChangeListener {
		/**
		 * Each source is tested by its own if, so exactly the branch for the clicked component
		 * runs; a checkbox click writes the display flag, while the buttons go through the
		 * connEtoC wrappers that catch errors.
		 */
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == ScreenPOUsePropertiesPanel.this.getJCheckBoxDisplay()){ 
				connPtoP2SetSource();
			}
			if (e.getSource() == ScreenPOUsePropertiesPanel.this.getJButtonNew()){ 
				connEtoC1(e);
			}
			if (e.getSource() == ScreenPOUsePropertiesPanel.this.getJButtonRemove()){ 
				connEtoC2(e);
			}
			if (e.getSource() == ScreenPOUsePropertiesPanel.this.getJButtonUp()){ 
				connEtoC3(e);
			}
			if (e.getSource() == ScreenPOUsePropertiesPanel.this.getJButtonDown()){ 
				connEtoC4(e);
			}
			if (e.getSource() == ScreenPOUsePropertiesPanel.this.getJButtonSelectPrevious()){
				connEtoC6(e);
			}
		}
		/**
		 * Events from the internal use (segmentAccessUse1) refresh a widget through a SetTarget
		 * method, while "selectedChar" or "string" events from a widget write to the model through
		 * a SetSource method.
		 */
		public void propertyChange(java.beans.PropertyChangeEvent evt) {
			// The panel's own "segmentAccessUse" event re-points the internal copy;
			// setsegmentAccessUse1 then refreshes every widget.
			if (evt.getSource() == ScreenPOUsePropertiesPanel.this
				&& (evt.getPropertyName().equals("segmentAccessUse"))){ 
				connPtoP1SetTarget();
			}
			if (evt.getSource() == ScreenPOUsePropertiesPanel.this.getsegmentAccessUse1()
				&& (evt.getPropertyName().equals("displayUse"))){ 
				connPtoP2SetTarget();
			}
			if (evt.getSource() == ScreenPOUsePropertiesPanel.this.getsegmentAccessUse1()
				&& (evt.getPropertyName().equals("receptionUse"))){ 
				connPtoP3SetTarget();
			}
			if (evt.getSource() == ScreenPOUsePropertiesPanel.this.getPacbaseJCharComboBoxUpdate()
				&& (evt.getPropertyName().equals("selectedChar"))){ 
				connPtoP3SetSource();
			}
			if (evt.getSource() == ScreenPOUsePropertiesPanel.this.getsegmentAccessUse1()
				&& (evt.getPropertyName().equals("category"))){ 
				connPtoP4SetTarget();
			}
			if (evt.getSource() == ScreenPOUsePropertiesPanel.this.getPacbaseJCharComboBoxCategory()
				&& (evt.getPropertyName().equals("selectedChar"))){ 
				connPtoP4SetSource();
			}
			if (evt.getSource() == ScreenPOUsePropertiesPanel.this.getsegmentAccessUse1()
				&& (evt.getPropertyName().equals("precedentSegment"))){ 
				connPtoP5SetTarget();
			}
			if (evt.getSource() == ScreenPOUsePropertiesPanel.this.getPacbaseJTextFieldPrevious()
				&& (evt.getPropertyName().equals("string"))){ 
				connPtoP5SetSource();
			}
			if (evt.getSource() == ScreenPOUsePropertiesPanel.this.getsegmentAccessUse1()
				&& (evt.getPropertyName().equals("generationLevel"))){ 
				connPtoP6SetTarget();
			}
			if (evt.getSource() == ScreenPOUsePropertiesPanel.this.getPacbaseJTextFieldLevel()
				&& (evt.getPropertyName().equals("string"))){ 
				connPtoP6SetSource();
			}
			if (evt.getSource() == ScreenPOUsePropertiesPanel.this.getsegmentAccessUse1()
				&& (evt.getPropertyName().equals("generationType"))){ 
				connPtoP7SetTarget();
			}
			if (evt.getSource() == ScreenPOUsePropertiesPanel.this.getPacbaseJCharComboBoxLimitation()
				&& (evt.getPropertyName().equals("selectedChar"))){ 
				connPtoP7SetSource();
			}
		}
	};
	/**
	 * Internal copy of the edited use on which ivjEventHandler is registered; setsegmentAccessUse1
	 * moves the listener when it changes, and all SetSource methods read and update this object.
	 */
	private com.ibm.vap.metamodel.dialog.SegmentAccessUse ivjsegmentAccessUse1 = null;
	/**
	 * Field initializers run before the constructor body, so the handler already exists when
	 * initialize calls initConnections to register it.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private boolean ivjConnPtoP2Aligning = false;
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	private javax.swing.JButton ivjJButtonSelectPrevious = null;
	private javax.swing.JLabel ivjJLabelStorageLibrary = null;
	private javax.swing.JLabel ivjJLabelLibrary = null;
	private javax.swing.JPanel ivjJPanelUses = null;

	/**
	 * Only this constructor calls initialize; the three others just call the superclass, so they
	 * produce a panel with no child widgets and no listeners attached.
	 */
	public ScreenPOUsePropertiesPanel() {
		super();
		initialize();
	}
	/**
	* @param layout java.awt.LayoutManager
	*/
	public ScreenPOUsePropertiesPanel(java.awt.LayoutManager layout) {
		// Builds no widgets and registers no listeners; callers get an empty panel with the given
		// layout.
		super(layout);
	}
	/**
	* @param layout java.awt.LayoutManager
	* @param isDoubleBuffered boolean
	*/
	public ScreenPOUsePropertiesPanel(
		java.awt.LayoutManager layout,
		boolean isDoubleBuffered) {
		// Like the layout constructor, this skips initialize entirely.
		super(layout, isDoubleBuffered);
	}
	/**
	* @param isDoubleBuffered boolean
	*/
	public ScreenPOUsePropertiesPanel(boolean isDoubleBuffered) {
		// Also skips initialize, so the panel stays empty.
		super(isDoubleBuffered);
	}

	/**
	 * Goes through the viewer's pane manager to the page controller, which must be a
	 * DialogPOPageController for the cast to succeed, and asks its graph viewer to attach mouse
	 * listeners.
	 */
	private void addMouseListenerToObjects() {
		DialogPOPageController controller =
			(DialogPOPageController) getDefinitionViewer().getPane().getPaneManager().getController();
		controller.getGraphViewer().addMouseListenerToObjects();
	}

	/**
	 * After the library or view context changes, the transfers model is re-filtered so the visible
	 * rows match the new context, then valueChanged(null) re-evaluates the button states against
	 * the new rows and selection.
	 */
	@Override
	public void libraryAndViewContextChanged() {
		ScreenPOTransfersTableModel transfersModel =
			(ScreenPOTransfersTableModel) getTransfersTable().getModel();
		transfersModel.filter();
		valueChanged(null);
	}
	/**
	  * main entrypoint - starts the part when it is run as an application
	  * @param args java.lang.String[]
	  */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			com.ibm.vap.ws.dialog.ScreenPOUsePropertiesPanel aCom_ibm_vap_ws_dialog_ScreenPOUsePropertiesPanel;
			aCom_ibm_vap_ws_dialog_ScreenPOUsePropertiesPanel =
				new com
					.ibm
					.vap
					.ws
					.dialog
					.ScreenPOUsePropertiesPanel();
			frame.setContentPane(aCom_ibm_vap_ws_dialog_ScreenPOUsePropertiesPanel);
			// The panel reports 668x213 here because initialize sets that size.
			frame.setSize(aCom_ibm_vap_ws_dialog_ScreenPOUsePropertiesPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			frame.show();
			// Insets are only known once the frame is shown; growing the frame by them keeps the
			// content area at the panel's own size, e.g. 668 plus left and right insets in width.
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(
				frame.getWidth()
					+ insets.left
					+ insets.right,
				frame.getHeight()
					+ insets.top
					+ insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println(
				"Exception occurred in main() of com.ibm.vap.ws.dialog.ScreenPOPropertiesPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Pushes the text edited in the source or keys column into the table model.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent e) {
		int transfersCol;
		TableColumn transfersColumn;
		int row;
		int column;

		if (e.getSource() == deField
			&& e.getPropertyName().equals("string")) {
			transfersCol = 0;
			row = 0;
			column = 0;
			transfersColumn =
				getScrollPaneTable().getColumnModel().getColumn(transfersCol);
			row = ((ScreenElementTextCellEditor) transfersColumn.getCellEditor()).getCurrentRow();
			getScrollPaneTable().getModel().setValueAt(deField.getString(), row, column);
		}
		if (e.getSource() == keysField
			&& e.getPropertyName().equals("string")) {
			transfersCol = 1;
			row = 0;
			column = 1;
			transfersColumn =
				getScrollPaneTable().getColumnModel().getColumn(transfersCol);
			row = ((ScreenElementTextCellEditor) transfersColumn.getCellEditor()).getCurrentRow();
			getScrollPaneTable().getModel().setValueAt(keysField.getString(), row, column);
		}
	}
	/** 
	 * Private class to refresh action
	 */
	private class RefreshAction implements Runnable {

		/**
		 * @see Runnable#run()
		 */
		public void run() {
			ScreenPOUseGraphModel poUseGraphModel = ((DialogPOPageController) getDefinitionViewer().getPane().getPaneManager().getController()).getGraphViewer().getPOUseGraphModel();
			poUseGraphModel.getCanvas().revalidate();
			poUseGraphModel.getCanvas().repaint();
		}
	}

	/**
	 * Shows the storage library icon and code of the current use in the library label; it needs a
	 * current use with a storage library.
	 */
	public void displayStorageLibrary() {
		getJLabelLibrary().setIcon(getSegmentAccessUse().getStorageLibrary().getRealIcon());
		getJLabelLibrary().setText(getSegmentAccessUse().getStorageLibrary().getCode());
	}
	public ScreenPOGenericPropertiesViewer getDefinitionViewer() {
		return definitionViewer;
	}
	/**
	 * Return the JButtonDown property value.
	 */
	private javax.swing.JButton getJButtonDown() {
		if (ivjJButtonDown == null) {
			try {
				ivjJButtonDown = new javax.swing.JButton();
				ivjJButtonDown.setName("JButtonDown");
				ivjJButtonDown.setIcon(
					ImageLoader.loadIcon("down.gif"));
				ivjJButtonDown.setToolTipText(
					resdialog.getString("JButtonDown_text"));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJButtonDown;
	}
	/**
	 * Return the JButtonNew property value.
	 */
	private javax.swing.JButton getJButtonNew() {
		if (ivjJButtonNew == null) {
			try {
				ivjJButtonNew = new javax.swing.JButton();
				ivjJButtonNew.setName("JButtonNew");
				ivjJButtonNew.setText(resdialog.getString("New"));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJButtonNew;
	}
	/**
	 * Return the JButtonRemove property value.
	 */
	private javax.swing.JButton getJButtonRemove() {
		if (ivjJButtonRemove == null) {
			try {
				ivjJButtonRemove = new javax.swing.JButton();
				ivjJButtonRemove.setName("JButtonRemove");
				ivjJButtonRemove.setText(
					resdialog.getString("JButtonRemoveOperation_text"));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJButtonRemove;
	}
	/**
	 * Return the JButtonSelectPrevious property value.
	 */
	private javax.swing.JButton getJButtonSelectPrevious() {
		// Fixed preferred and minimum size of 33x25 keeps this button small beside the
		// previous-segment field; the helpName client property links it to its help topic.
		if (ivjJButtonSelectPrevious == null) {
			try {
				ivjJButtonSelectPrevious = new javax.swing.JButton();
				ivjJButtonSelectPrevious.setName(
					"JButtonSelectPrevious");
				ivjJButtonSelectPrevious.setPreferredSize(
					new java.awt.Dimension(33, 25));
				ivjJButtonSelectPrevious.setText(
					resdialog.getString("JButtonSelectSD_text"));
				ivjJButtonSelectPrevious.setMinimumSize(
					new java.awt.Dimension(33, 25));
				ivjJButtonSelectPrevious.putClientProperty(
					"helpName",
					"PreviousSegment_Select");
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJButtonSelectPrevious;
	}
	/**
	 * Return the JButtonUp property value.
	 */
	private javax.swing.JButton getJButtonUp() {
		if (ivjJButtonUp == null) {
			try {
				ivjJButtonUp = new javax.swing.JButton();
				ivjJButtonUp.setName("JButtonUp");
				ivjJButtonUp.setIcon(ImageLoader.loadIcon("up.gif"));
				ivjJButtonUp.setToolTipText(
					resdialog.getString("JButtonUp_text"));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJButtonUp;
	}
	/**
	 * Return the JCheckBoxDisplay property value.
	 */
	private javax.swing.JCheckBox getJCheckBoxDisplay() {
		// Clicking this box is an action event, routed by the handler to connPtoP2SetSource, which
		// may undo the click if the change is refused.
		if (ivjJCheckBoxDisplay == null) {
			try {
				ivjJCheckBoxDisplay = new javax.swing.JCheckBox();
				ivjJCheckBoxDisplay.setName("JCheckBoxDisplay");
				ivjJCheckBoxDisplay.setText(
					resdialog.getString("JCheckBoxDisplay_text"));
				ivjJCheckBoxDisplay.putClientProperty(
					"helpName",
					"DisplayUse");
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJCheckBoxDisplay;
	}
	/**
	 * Return the JLabelCategory property value.
	 */
	private javax.swing.JLabel getJLabelCategory() {
		if (ivjJLabelCategory == null) {
			try {
				ivjJLabelCategory = new javax.swing.JLabel();
				ivjJLabelCategory.setName("JLabelCategory");
				ivjJLabelCategory.setText(
					resdialog.getString("Error_category"));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelCategory;
	}
	/**
	 * Return the JLabelLevel property value.
	 */
	private javax.swing.JLabel getJLabelLevel() {
		if (ivjJLabelLevel == null) {
			try {
				ivjJLabelLevel = new javax.swing.JLabel();
				ivjJLabelLevel.setName("JLabelLevel");
				ivjJLabelLevel.setText(resdialog.getString("JLabelLevel_text"));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelLevel;
	}
	/**
	 * Return the JLabelLibrary property value.
	 */
	private javax.swing.JLabel getJLabelLibrary() {
		// Shows "." until displayStorageLibrary sets the real library icon and code.
		if (ivjJLabelLibrary == null) {
			try {
				ivjJLabelLibrary = new javax.swing.JLabel();
				ivjJLabelLibrary.setName("JLabelLibrary");
				ivjJLabelLibrary.setText(".");
				ivjJLabelLibrary.putClientProperty("helpName", "StorageLibrary");
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelLibrary;
	}
	/**
	 * Return the JLabelLimitation property value.
	 */
	private javax.swing.JLabel getJLabelLimitation() {
		if (ivjJLabelLimitation == null) {
			try {
				ivjJLabelLimitation = new javax.swing.JLabel();
				ivjJLabelLimitation.setName("JLabelLimitation");
				ivjJLabelLimitation.setText(
					resdialog.getString("JLabelLimitation_text"));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelLimitation;
	}
	/**
	 * Return the JLabelPrevious property value.
	 */
	private javax.swing.JLabel getJLabelPrevious() {
		if (ivjJLabelPrevious == null) {
			try {
				ivjJLabelPrevious = new javax.swing.JLabel();
				ivjJLabelPrevious.setName("JLabelPrevious");
				ivjJLabelPrevious.setText(
					resdialog.getString("JLabelPrevious_text"));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelPrevious;
	}
	/**
	 * Return the JLabelStorageLibrary property value.
	 */
	private javax.swing.JLabel getJLabelStorageLibrary() {
		if (ivjJLabelStorageLibrary == null) {
			try {
				ivjJLabelStorageLibrary = new javax.swing.JLabel();
				ivjJLabelStorageLibrary.setName("JLabelStorageLibrary");
				ivjJLabelStorageLibrary.setText(
					resdialog.getString("JLabelStorageLibrary_text"));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelStorageLibrary;
	}
	/**
	 * Return the JLabelUpdate property value.
	 */
	private javax.swing.JLabel getJLabelUpdate() {
		if (ivjJLabelUpdate == null) {
			try {
				ivjJLabelUpdate = new javax.swing.JLabel();
				ivjJLabelUpdate.setName("JLabelUpdate");
				ivjJLabelUpdate.setText(
					resdialog.getString("JLabelUpdate_text"));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUpdate;
	}
	/**
	 * Return the JPanelTransfers property value.
	 */
	private javax.swing.JPanel getJPanelTransfers() {
		// Transfers sub-panel grid: New at (0,0), Remove at (0,1), the table at column 1 spanning
		// three rows and taking all extra space, Up at (2,0) and Down at (2,1), each with 4-pixel
		// insets.
		if (ivjJPanelTransfers == null) {
			try {
				ivjJPanelTransfers = new javax.swing.JPanel();
				ivjJPanelTransfers.setName("JPanelTransfers");
				ivjJPanelTransfers.setPreferredSize(
					new java.awt.Dimension(200, 130));
				ivjJPanelTransfers.setBorder(
					new javax
						.swing
						.border
						.TitledBorder(
							new javax.swing.border.EtchedBorder(),
							resdialog.getString("Transfers")));
				ivjJPanelTransfers.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsJScrollPaneTransferTable =
					new java.awt.GridBagConstraints();
				constraintsJScrollPaneTransferTable.gridx = 1;
				constraintsJScrollPaneTransferTable.gridy = 0;
				constraintsJScrollPaneTransferTable.gridheight = 3;
				constraintsJScrollPaneTransferTable.fill =
					java.awt.GridBagConstraints.BOTH;
				constraintsJScrollPaneTransferTable.weightx = 1.0;
				constraintsJScrollPaneTransferTable.weighty = 1.0;
				constraintsJScrollPaneTransferTable.insets =
					new java.awt.Insets(4, 4, 4, 4);
				// The field is already assigned at this point, so calling the getter returns the
				// panel being built instead of recursing.
				getJPanelTransfers().add(
					getJScrollPaneTransferTable(),
					constraintsJScrollPaneTransferTable);

				java.awt.GridBagConstraints constraintsJButtonDown =
					new java.awt.GridBagConstraints();
				constraintsJButtonDown.gridx = 2;
				constraintsJButtonDown.gridy = 1;
				constraintsJButtonDown.fill =
					java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJButtonDown.anchor =
					java.awt.GridBagConstraints.NORTH;
				constraintsJButtonDown.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelTransfers().add(
					getJButtonDown(),
					constraintsJButtonDown);

				java.awt.GridBagConstraints constraintsJButtonRemove =
					new java.awt.GridBagConstraints();
				constraintsJButtonRemove.gridx = 0;
				constraintsJButtonRemove.gridy = 1;
				constraintsJButtonRemove.fill =
					java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJButtonRemove.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelTransfers().add(
					getJButtonRemove(),
					constraintsJButtonRemove);

				java.awt.GridBagConstraints constraintsJButtonUp =
					new java.awt.GridBagConstraints();
				constraintsJButtonUp.gridx = 2;
				constraintsJButtonUp.gridy = 0;
				constraintsJButtonUp.fill =
					java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJButtonUp.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelTransfers().add(getJButtonUp(), constraintsJButtonUp);

				java.awt.GridBagConstraints constraintsJButtonNew =
					new java.awt.GridBagConstraints();
				constraintsJButtonNew.gridx = 0;
				constraintsJButtonNew.gridy = 0;
				constraintsJButtonNew.fill =
					java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJButtonNew.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelTransfers().add(getJButtonNew(), constraintsJButtonNew);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanelTransfers;
	}
	/**
	 * Return the JPanelUses property value.
	 */
	private javax.swing.JPanel getJPanelUses() {
		// Single row at the top of the panel: display checkbox, update label and combo (the combo
		// takes the extra width), then the storage library caption and the library value label.
		if (ivjJPanelUses == null) {
			try {
				ivjJPanelUses = new javax.swing.JPanel();
				ivjJPanelUses.setName("JPanelUses");
				ivjJPanelUses.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsJCheckBoxDisplay =
					new java.awt.GridBagConstraints();
				constraintsJCheckBoxDisplay.gridx = 0;
				constraintsJCheckBoxDisplay.gridy = 0;
				constraintsJCheckBoxDisplay.anchor =
					java.awt.GridBagConstraints.WEST;
				constraintsJCheckBoxDisplay.insets =
					new java.awt.Insets(4, 4, 4, 4);
				getJPanelUses().add(
					getJCheckBoxDisplay(),
					constraintsJCheckBoxDisplay);

				java.awt.GridBagConstraints constraintsJLabelUpdate =
					new java.awt.GridBagConstraints();
				constraintsJLabelUpdate.gridx = 1;
				constraintsJLabelUpdate.gridy = 0;
				constraintsJLabelUpdate.insets = new java.awt.Insets(4, 14, 4, 4);
				getJPanelUses().add(getJLabelUpdate(), constraintsJLabelUpdate);

				java.awt.GridBagConstraints constraintsPacbaseJCharComboBoxUpdate =
					new java.awt.GridBagConstraints();
				constraintsPacbaseJCharComboBoxUpdate.gridx = 2;
				constraintsPacbaseJCharComboBoxUpdate.gridy = 0;
				constraintsPacbaseJCharComboBoxUpdate.fill =
					java.awt.GridBagConstraints.HORIZONTAL;
				constraintsPacbaseJCharComboBoxUpdate.weightx = 1.0;
				constraintsPacbaseJCharComboBoxUpdate.insets =
					new java.awt.Insets(4, 4, 4, 4);
				getJPanelUses().add(
					getPacbaseJCharComboBoxUpdate(),
					constraintsPacbaseJCharComboBoxUpdate);

				java.awt.GridBagConstraints constraintsJLabelStorageLibrary =
					new java.awt.GridBagConstraints();
				constraintsJLabelStorageLibrary.gridx = 3;
				constraintsJLabelStorageLibrary.gridy = 0;
				constraintsJLabelStorageLibrary.insets =
					new java.awt.Insets(4, 14, 4, 4);
				getJPanelUses().add(
					getJLabelStorageLibrary(),
					constraintsJLabelStorageLibrary);

				java.awt.GridBagConstraints constraintsJLabelLibrary =
					new java.awt.GridBagConstraints();
				constraintsJLabelLibrary.gridx = 4;
				constraintsJLabelLibrary.gridy = 0;
				constraintsJLabelLibrary.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelUses().add(getJLabelLibrary(), constraintsJLabelLibrary);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanelUses;
	}
	/**
	 * Return the JScrollPaneTransferTable property value.
	 */
	private javax.swing.JScrollPane getJScrollPaneTransferTable() {
		// Both scroll bars are always shown, with a preferred size of 300x100 and a minimum of
		// 280x26.
		if (ivjJScrollPaneTransferTable == null) {
			try {
				ivjJScrollPaneTransferTable = new javax.swing.JScrollPane();
				ivjJScrollPaneTransferTable.setName(
					"JScrollPaneTransferTable");
				ivjJScrollPaneTransferTable.setVerticalScrollBarPolicy(
					javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPaneTransferTable.setHorizontalScrollBarPolicy(
					javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPaneTransferTable.setPreferredSize(
					new java.awt.Dimension(300, 100));
				ivjJScrollPaneTransferTable.setMinimumSize(
					new java.awt.Dimension(280, 26));
				ivjJScrollPaneTransferTable.setBorder(
					javax
						.swing
						.BorderFactory
						.createEtchedBorder(
							javax.swing.border.EtchedBorder.LOWERED));
				// getScrollPaneTable calls back into this getter; because the field is already
				// set, that call returns this scroll pane rather than creating a second one.
				getJScrollPaneTransferTable().setViewportView(
					getScrollPaneTable());
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJScrollPaneTransferTable;
	}
	/**
	 * Return the PacbaseJCharComboBoxCategory property value.
	 */
	private PacbaseJCharComboBox getPacbaseJCharComboBoxCategory() {
		// Category values and labels come from static lists on SegmentAccessUse, so they are fixed
		// for the panel's lifetime.
		if (ivjPacbaseJCharComboBoxCategory == null) {
			try {
				ivjPacbaseJCharComboBoxCategory = new PacbaseJCharComboBox();
				ivjPacbaseJCharComboBoxCategory.setName(
					"PacbaseJCharComboBoxCategory");
				ivjPacbaseJCharComboBoxCategory.setHelpName("Category");
				ivjPacbaseJCharComboBoxCategory.setValues(
					SegmentAccessUse.getCategoryValues());
				ivjPacbaseJCharComboBoxCategory.setLabels(
					SegmentAccessUse.getCategoryLabels());
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPacbaseJCharComboBoxCategory;
	}
	/**
	 * Return the PacbaseJCharComboBoxLimitation property value.
	 */
	private PacbaseJCharComboBox getPacbaseJCharComboBoxLimitation() {
		// Limitation choices are the SegmentAccessUse generation type values and labels; a change
		// is written as generationType by connPtoP7SetSource.
		if (ivjPacbaseJCharComboBoxLimitation == null) {
			try {
				ivjPacbaseJCharComboBoxLimitation = new PacbaseJCharComboBox();
				ivjPacbaseJCharComboBoxLimitation.setName(
					"PacbaseJCharComboBoxLimitation");
				ivjPacbaseJCharComboBoxLimitation.setHelpName(
					"GenerationLimitation");
				ivjPacbaseJCharComboBoxLimitation.setValues(
					com
						.ibm
						.vap
						.metamodel
						.dialog
						.SegmentAccessUse
						.getGenerationTypeValues());
				ivjPacbaseJCharComboBoxLimitation.setLabels(
					com
						.ibm
						.vap
						.metamodel
						.dialog
						.SegmentAccessUse
						.getGenerationTypeLabels());
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPacbaseJCharComboBoxLimitation;
	}
	/**
	 * Return the PacbaseJCharComboBoxUpdate property value.
	 */
	private PacbaseJCharComboBox getPacbaseJCharComboBoxUpdate() {
		// Values and labels are not set here because they depend on the use instance;
		// setSegmentAccessUse fills them each time a use is assigned.
		if (ivjPacbaseJCharComboBoxUpdate == null) {
			try {
				ivjPacbaseJCharComboBoxUpdate = new PacbaseJCharComboBox();
				ivjPacbaseJCharComboBoxUpdate.setName(
					"PacbaseJCharComboBoxUpdate");
				ivjPacbaseJCharComboBoxUpdate.setHelpName("UpdateUse");
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPacbaseJCharComboBoxUpdate;
	}




	/**
	 * Return the PacbaseJTextFieldLevel property value.
	 */
	private PacbaseJTextField getPacbaseJTextFieldLevel() {
		// Edits generationLevel; every "string" change is written to the model at once through
		// connPtoP6SetSource.
		if (ivjPacbaseJTextFieldLevel == null) {
			try {
				ivjPacbaseJTextFieldLevel = new PacbaseJTextField();
				ivjPacbaseJTextFieldLevel.setName("PacbaseJTextFieldLevel");
				ivjPacbaseJTextFieldLevel.setHelpName("GenerationLevel");
				ivjPacbaseJTextFieldLevel.setColumns(3);
				ivjPacbaseJTextFieldLevel.setLength(2);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPacbaseJTextFieldLevel;
	}
	/**
	 * Return the PacbaseJTextFieldPrevious property value.
	 */
	private PacbaseJTextField getPacbaseJTextFieldPrevious() {
		// Edits precedentSegment; typing or the select button both end in connPtoP5SetSource.
		if (ivjPacbaseJTextFieldPrevious == null) {
			try {
				ivjPacbaseJTextFieldPrevious = new PacbaseJTextField();
				ivjPacbaseJTextFieldPrevious.setName(
					"PacbaseJTextFieldPrevious");
				ivjPacbaseJTextFieldPrevious.setHelpName(
					"PreviousSegment");
				ivjPacbaseJTextFieldPrevious.setColumns(4);
				ivjPacbaseJTextFieldPrevious.setLength(4);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPacbaseJTextFieldPrevious;
	}
	/**
	 * Return the ScrollPaneTable property value.
	 */
	private javax.swing.JTable getScrollPaneTable() {
		// Builds the transfers table around a ScreenPOTransfersTableModel tied back to this panel.
		// Columns are looked up by index: 0 source text, 1 keys text, 2 key type combo, 3 break
		// combo, 4 width only, so the model must expose at least five columns. The panel listens
		// to row selection to drive button enablement.
		if (ivjScrollPaneTable == null) {
			try {
				ivjScrollPaneTable = new javax.swing.JTable();
				ivjScrollPaneTable.setName("ScrollPaneTable");
				// The header is installed by hand on the scroll pane; re-entering
				// getJScrollPaneTransferTable is harmless because the table field is already
				// assigned above.
				getJScrollPaneTransferTable().setColumnHeaderView(
					ivjScrollPaneTable.getTableHeader());
				getJScrollPaneTransferTable().getViewport().setScrollMode(
					javax.swing.JViewport.BACKINGSTORE_SCROLL_MODE);
				ivjScrollPaneTable.setBounds(0, 0, 200, 200);
				ivjScrollPaneTable.setBorder(
					javax.swing.BorderFactory.createEtchedBorder(
						javax.swing.border.EtchedBorder.LOWERED));
				ScreenPOTransfersTableModel model =
					new ScreenPOTransfersTableModel();
				// The model receives the panel before it is installed, so it can reach the panel
				// during the rendering that follows.
				model.setPanel(this);
				ivjScrollPaneTable.setModel(model);
				ivjScrollPaneTable.setShowHorizontalLines(true);
				ivjScrollPaneTable.setShowVerticalLines(true);
				// Selection changes call valueChanged, which enables New, Remove, Up and Down for
				// the selected row.
				ivjScrollPaneTable.getSelectionModel().addListSelectionListener(
					this);

				TableColumn firstNameColumn =
					ivjScrollPaneTable.getColumnModel().getColumn(0);

				deField = new PacbaseJTextField();
				deField.setLength(14);
				deField.addPropertyChangeListener(this);
				deField.setHelpName("Transfers_Source");
				firstNameColumn.setCellEditor(
					new ScreenElementTextCellEditor(deField));
				firstNameColumn.setPreferredWidth(60);

				TableColumn keysColumn =
					ivjScrollPaneTable.getColumnModel().getColumn(1);
				keysField = new PacbaseJTextField();
				keysField.setLength(6);
				keysField.addPropertyChangeListener(this);
				keysField.setHelpName("Transfers_Keys");
				keysColumn.setCellEditor(
					new ScreenElementTextCellEditor(keysField));
				keysColumn.setPreferredWidth(40);
				TableColumn U_1Column =
					ivjScrollPaneTable.getColumnModel().getColumn(4);
				U_1Column.setPreferredWidth(30);

				TableColumn breakColumn =
					ivjScrollPaneTable.getColumnModel().getColumn(3);
				breakCombo = new PacbaseJCharComboBox();
				breakCombo.setLabels(SegmentTransfer.getBreakLabels());
				breakCombo.setValues(SegmentTransfer.getBreakValues());
				breakCombo.setHelpName("Transfers_Break");
				breakColumn.setCellEditor(new ScreenElementTableComboCellEditor(breakCombo));

				// A renderer with the same labels and values lets cells that are not being edited
				// show the label for the stored char instead of the raw char.
				ScreenElementTableCharCellRenderer breakColumnRenderer =
					new ScreenElementTableCharCellRenderer();
				breakColumnRenderer.setComboLabels(
					SegmentTransfer.getBreakLabels());
				breakColumnRenderer.setComboValues(
					SegmentTransfer.getBreakValues());
				breakColumn.setCellRenderer(breakColumnRenderer);
				breakColumn.setPreferredWidth(100);

				TableColumn typeColumn =
					ivjScrollPaneTable.getColumnModel().getColumn(2);
				typeCombo = new PacbaseJCharComboBox();
				typeCombo.setLabels(
					com
						.ibm
						.vap
						.metamodel
						.dialog
						.SegmentTransfer
						.getSecondaryKeyTypeLabels());
				typeCombo.setValues(
					com
						.ibm
						.vap
						.metamodel
						.dialog
						.SegmentTransfer
						.getSecondaryKeyTypeValues());
				typeCombo.setHelpName("Transfers_KeyType");
				// Key type cells edit through typeCombo and render through a matching renderer,
				// like the break column.
				typeColumn.setCellEditor(new ScreenElementTableComboCellEditor(typeCombo));
				ScreenElementTableCharCellRenderer typeColumnRenderer =
					new ScreenElementTableCharCellRenderer();
				typeColumnRenderer.setComboLabels(
					SegmentTransfer.getSecondaryKeyTypeLabels());
				typeColumnRenderer.setComboValues(
					SegmentTransfer.getSecondaryKeyTypeValues());
				typeColumn.setCellRenderer(typeColumnRenderer);
				typeColumn.setPreferredWidth(50);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjScrollPaneTable;
	}
	/**
	 * Gets the segmentAccessUse property (com.ibm.vap.metamodel.dialog.SegmentAccessUse) value.
	 * @return The segmentAccessUse property value.
	 * @see #setSegmentAccessUse
	 */
	public com.ibm.vap.metamodel.dialog.SegmentAccessUse getSegmentAccessUse() {
		return fieldSegmentAccessUse;
	}
	/**
	 * Return the segmentAccessUse1 property value.
	 * @return com.ibm.vap.metamodel.dialog.SegmentAccessUse
	 */
	private com.ibm.vap.metamodel.dialog.SegmentAccessUse getsegmentAccessUse1() {
		return ivjsegmentAccessUse1;
	}

	/**
	 * Public access to the transfers table; it is the same lazily built instance that the button
	 * handlers read their selection from.
	 */
	public javax.swing.JTable getTransfersTable() {
		return getScrollPaneTable();
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
		if (exception instanceof ModelUpdateException) {
			getSegmentAccessUse().getPDM().showErrorMessage(
				resdialog.getString("Impossible_to_update_in_th"));
		}
	}
	/**
	 * connEtoC1:  (JButtonNew.action.actionPerformed(java.awt.event.ActionEvent) --> ScreenPOUsePropertiesPanel.jButtonNew_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		try {
			this.jButtonNew_ActionPerformed(arg1);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC2:  (JButtonRemove.action.actionPerformed(java.awt.event.ActionEvent) --> ScreenPOUsePropertiesPanel.jButtonRemove_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		try {
			this.jButtonRemove_ActionPerformed(arg1);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC3:  (JButtonUp.action.actionPerformed(java.awt.event.ActionEvent) --> ScreenPOUsePropertiesPanel.jButtonUp_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC3(java.awt.event.ActionEvent arg1) {
		try {
			this.jButtonUp_ActionPerformed(arg1);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC4:  (JButtonDown.action.actionPerformed(java.awt.event.ActionEvent) --> ScreenPOUsePropertiesPanel.jButtonDown_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC4(java.awt.event.ActionEvent arg1) {
		try {
			this.jButtonDown_ActionPerformed(arg1);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC6:  (JButtonSelectPrevious.action.actionPerformed(java.awt.event.ActionEvent) --> ScreenPOUsePropertiesPanel.jButtonSelectPrevious_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC6(java.awt.event.ActionEvent arg1) {
		try {
			this.jButtonSelectPrevious_ActionPerformed(arg1);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetSource:  (ScreenPOUsePropertiesPanel.segmentAccessUse <--> ScreenPOUsePropertiesPanel.segmentAccessUse1)
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if (getsegmentAccessUse1() != null) {
					this.setSegmentAccessUse(getsegmentAccessUse1());
				}
				ivjConnPtoP1Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget:  (ScreenPOUsePropertiesPanel.segmentAccessUse <--> ScreenPOUsePropertiesPanel.segmentAccessUse1)
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			// Trace: setSegmentAccessUse(u) fires the event, the handler calls this method, the
			// flag goes up, setsegmentAccessUse1(u) refreshes the widgets and fires again, and
			// that second event finds the flag still set and stops.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				setsegmentAccessUse1(getSegmentAccessUse());
				ivjConnPtoP1Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetSource:  (segmentAccessUse1.displayUse <--> JCheckBoxDisplay.selected)
	 */
	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// displayUse is the model value before the click; the checkbox holds the new one.
				boolean displayUse = getsegmentAccessUse1().isDisplayUse();
				ScreenPOGraphPO poZ;
				ScreenPOGraphPO poR;
				ScreenPOGraphPO poBlank;
				ScreenPOGraphPO poD;
				ScreenPOGraphPO poX;
				boolean iszD;
				boolean iszX;
				boolean okForUsageAsTransfer = true;
				DialogPOPageController controller =
					(DialogPOPageController) getDefinitionViewer().getPane().getPaneManager().getController();
				ScreenPOUseGraphModel poUseGraphModel =
					controller.getGraphViewer().getPOUseGraphModel();
				SegmentAccessDefinition sad =
					(SegmentAccessDefinition) getsegmentAccessUse1().getParentElement();
				// The same definition code and category are looked up at graph index 0 and index
				// 2; the update check in connPtoP3SetSource uses these two lookups too.
				poZ = poUseGraphModel.getPOForCode(sad.getCode(), getsegmentAccessUse1().getCategory(), 0);
				poR = poUseGraphModel.getPOForCode(sad.getCode(), getsegmentAccessUse1().getCategory(), 2);
				// Example: displayUse is false, the user ticks the box, and both lookups find a
				// PO, so iszD is true and the change is refused.
				iszD = poZ != null && poR != null;
				if (iszD && !displayUse) {
					okForUsageAsTransfer = false;
				}
				iszX = false;
				// When display is being switched on, any PO at index 0 for this code with category
				// ' ', 'R' or 'Z' also refuses it; the non-short-circuit | evaluates all three
				// lookups.
				if (!displayUse) {
					poBlank = poUseGraphModel.getPOForCode(sad.getCode(), ' ', 0);
					poX = poUseGraphModel.getPOForCode(sad.getCode(), 'R', 0);
					poD = poUseGraphModel.getPOForCode(sad.getCode(), 'Z', 0);
					iszX = (poBlank != null) | (poX != null) | (poD != null);
				}
				if (iszX) {
					okForUsageAsTransfer = false;
				}
				// On refusal the checkbox is put back to the model value and the flag is cleared
				// by hand, because the early return skips the reset further down.
				if (okForUsageAsTransfer == false) {
					getJCheckBoxDisplay().setSelected(displayUse);
					getsegmentAccessUse1().getPDM().showErrorMessage(
						"The PO is already used in display");
					ivjConnPtoP2Aligning = false;
					return;
				} else {
					// && binds tighter than ||: refused when switching display off while poZ is
					// used in a cinematic tree, or switching it on while poR is.
					if (displayUse && poZ != null && poZ.isUsedInCinematic() || !displayUse && poR != null && poR.isUsedInCinematic()) {
						getJCheckBoxDisplay().setSelected(displayUse);
						getsegmentAccessUse1().getPDM().showErrorMessage(
							"Cannot perform the operation because this use is used in a cinematic tree");
						ivjConnPtoP2Aligning = false;
						return;
					} else {
						DescriptionUpdateManager modelUpdateManager = (DescriptionUpdateManager) getDefinitionViewer().getUpdateManager();
						// The updater runs on the object the update manager returns, which may
						// differ from segmentAccessUse1. It reads the checkbox at that moment, and
						// ticking display also sets the reception use to 'N'.
						AbstractUpdater updater = new AbstractUpdater() {
							@Override
							public void doUpdate(StoredObject object) {
								SegmentAccessUse segmentAccessUse = (SegmentAccessUse) object;
								segmentAccessUse.setDisplayUse(ScreenPOUsePropertiesPanel.this.getJCheckBoxDisplay().isSelected());
								if (ScreenPOUsePropertiesPanel.this.getJCheckBoxDisplay().isSelected()) {
									segmentAccessUse.setReceptionUse('N');
								}
							}
						};
						DescriptionStoredObject createdUse = modelUpdateManager.updateChildDescription(sad.getSegmentAccessUses(), getsegmentAccessUse1(), updater);
						// a use that is neither displayed nor updated is removed
						if (((SegmentAccessUse)createdUse).isDisplayUse() == false && ((SegmentAccessUse)createdUse).isReceptionUse() == false) {
							new DescriptionStoredObjectDeleteAction(createdUse).run();
						}
						// A different returned object means the manager made a new object for an
						// override; only a message follows, and the graph is still rebuilt.
						if (createdUse != getsegmentAccessUse1()) {
							createdUse.getPDM().showErrorMessage("Override of a Segment Access Use is not allowed");
						}
						controller.getGraphViewer().rebuildGraph();
						ivjConnPtoP2Aligning = false;
					}
				}
			}
		}
		catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetTarget:  (segmentAccessUse1.displayUse <--> JCheckBoxDisplay.selected)
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if (getsegmentAccessUse1() != null) {
					getJCheckBoxDisplay().setSelected(getsegmentAccessUse1().isDisplayUse());
				}
				ivjConnPtoP2Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetSource:  (segmentAccessUse1.receptionUse <--> PacbaseJCharComboBoxUpdate.selectedChar)
	 */
	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				boolean ziszR = getsegmentAccessUse1().isReceptionUse();
				char updatePolicy = getPacbaseJCharComboBoxUpdate().getSelectedChar();
				ScreenPOGraphPO poZ, poR;
				ScreenPOGraphPO poBlank, poX, poD;
				boolean iszU;
				boolean okForUsageAsType = true;
				DialogPOPageController controller =
					(DialogPOPageController) getDefinitionViewer().getPane().getPaneManager().getController();
				ScreenPOUseGraphModel poUseGraphModel =
					controller.getGraphViewer().getPOUseGraphModel();
				SegmentAccessDefinition sad =
					(SegmentAccessDefinition) getsegmentAccessUse1().getParentElement();
				poZ = poUseGraphModel.getPOForCode(sad.getCode(), getsegmentAccessUse1().getCategory(), 0);
				poR = poUseGraphModel.getPOForCode(sad.getCode(), getsegmentAccessUse1().getCategory(), 2);
				// Example: neither lookup is null, the use is not yet in update and the user picks
				// a non-blank char, so the change is refused and the combo is reset to ' '.
				if (poZ != null && poR != null && !ziszR && updatePolicy != ' ') {
					okForUsageAsType = false;
				}
				// A non-blank choice for a use not yet in update is also refused when index 2
				// already holds a PO for this code with category ' ', 'R' or 'Z'.
				iszU = updatePolicy != ' ' && !ziszR;
				if (iszU) {
					poBlank = poUseGraphModel.getPOForCode(sad.getCode(), ' ', 2);
					poX = poUseGraphModel.getPOForCode(sad.getCode(), 'R', 2);
					poD = poUseGraphModel.getPOForCode(sad.getCode(), 'Z', 2);
					iszU = (poBlank != null) | (poX != null) | (poD != null);
				}
				if (iszU) {
					okForUsageAsType = false;
				}
				if (okForUsageAsType == false) {
					getPacbaseJCharComboBoxUpdate().setSelectedChar(' ');
					getsegmentAccessUse1().getPDM().showErrorMessage(
						"The PO is already used in update");
					ivjConnPtoP3Aligning = false;
					return;
				} else {
					// && binds tighter than ||. Example: choosing 'N' while poZ is used in a
					// cinematic tree passes, because the first part needs ' ' and the second needs
					// a char other than 'N'; on refusal the combo returns to the model's reception
					// char.
					if (updatePolicy == ' ' && poR != null && poR.isUsedInCinematic() || updatePolicy != 'N' && poZ != null && poZ.isUsedInCinematic()) {
						getPacbaseJCharComboBoxUpdate().setSelectedChar(getsegmentAccessUse1().getReceptionUse());
						getsegmentAccessUse1().getPDM().showErrorMessage(
							"Cannot perform the operation because this use is used in a cinematic tree");
						ivjConnPtoP3Aligning = false;
						return;
					} else {
						DescriptionUpdateManager modelUpdateManager = (DescriptionUpdateManager) getDefinitionViewer().getUpdateManager();
						// Any choice other than 'N' also clears the display flag, so a use does
						// not end up both displayed and updated through this path.
						AbstractUpdater updater = new AbstractUpdater() {
							@Override
							public void doUpdate(StoredObject object) {
								SegmentAccessUse segmentAccessUse = (SegmentAccessUse) object;
								segmentAccessUse.setReceptionUse(getPacbaseJCharComboBoxUpdate().getSelectedChar());
								if (getPacbaseJCharComboBoxUpdate().getSelectedChar() != 'N') {
									segmentAccessUse.setDisplayUse(false);
								}
							}
						};
						DescriptionStoredObject createdUse = modelUpdateManager.updateChildDescription(sad.getSegmentAccessUses(), getsegmentAccessUse1(), updater);
						// a use that is neither displayed nor updated is removed
						if (((SegmentAccessUse)createdUse).isDisplayUse() == false && ((SegmentAccessUse)createdUse).isReceptionUse() == false) {
							new DescriptionStoredObjectDeleteAction(createdUse).run();
						}
						if (createdUse != getsegmentAccessUse1()) {
							createdUse.getPDM().showErrorMessage("Override of a Segment Access Use is not allowed");
						}
						controller.getGraphViewer().rebuildGraph();
						controller.getGraphViewer().rebuildGraph();
						ivjConnPtoP3Aligning = false;
					}
				}
			}
		}
		catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetTarget:  (segmentAccessUse1.receptionUse <--> PacbaseJCharComboBoxUpdate.selectedChar)
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (getsegmentAccessUse1() != null) {
					getPacbaseJCharComboBoxUpdate().setSelectedChar(getsegmentAccessUse1().getReceptionUse());
				}
				ivjConnPtoP3Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetSource:  (segmentAccessUse1.category <--> PacbaseJCharComboBoxCategory.selectedChar)
	 */
	private void connPtoP4SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				ScreenPOGraphPO poZ, poR;
				DialogPOPageController controller =
					(DialogPOPageController) getDefinitionViewer().getPane().getPaneManager().getController();
				ScreenPOUseGraphModel poUseGraphModel =
					controller.getGraphViewer().getPOUseGraphModel();
				SegmentAccessDefinition sad =
					(SegmentAccessDefinition) getsegmentAccessUse1().getParentElement();
				poZ = poUseGraphModel.getPOForCode(sad.getCode(), getsegmentAccessUse1().getCategory(), 0);
				poR = poUseGraphModel.getPOForCode(sad.getCode(), getsegmentAccessUse1().getCategory(), 2);
				boolean canChangeCategory = true;
				if (getsegmentAccessUse1().isDisplayUse() && poZ.isUsedInCinematic())
					canChangeCategory = false;
				if (getsegmentAccessUse1().isReceptionUse() && poR.isUsedInCinematic())
					canChangeCategory = false;
				// On success the combo's char is written through the update manager and the graph
				// rebuilt; on refusal the combo is reset to the stored category and a message
				// shown.
				if (canChangeCategory) {
					DescriptionUpdateManager modelUpdateManager = (DescriptionUpdateManager) getDefinitionViewer().getUpdateManager();
					AbstractUpdater updater = new AbstractUpdater() {
						@Override
						public void doUpdate(StoredObject object) {
							SegmentAccessUse segmentAccessUse = (SegmentAccessUse) object;
							segmentAccessUse.setCategory(getPacbaseJCharComboBoxCategory().getSelectedChar());
						}
					};
					DescriptionStoredObject createdUse = modelUpdateManager.updateChildDescription(sad.getSegmentAccessUses(), getsegmentAccessUse1(), updater);
					if (createdUse != getsegmentAccessUse1()) {
						createdUse.getPDM().showErrorMessage("Override of a Segment Access Use is not allowed");
					}
					controller.getGraphViewer().rebuildGraph();
				} else {
					getPacbaseJCharComboBoxCategory().setSelectedChar(getsegmentAccessUse1().getCategory());
					getsegmentAccessUse1().getPDM().showErrorMessage("Unable to change the category because this object is used in a cinematic tree");
				}
				// A single reset here covers both branches, since neither returns early.
				ivjConnPtoP4Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetTarget:  (segmentAccessUse1.category <--> PacbaseJCharComboBoxCategory.selectedChar)
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if (getsegmentAccessUse1() != null) {
					getPacbaseJCharComboBoxCategory().setSelectedChar(getsegmentAccessUse1().getCategory());
				}
				ivjConnPtoP4Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP5SetSource:  (segmentAccessUse1.precedentSegment <--> PacbaseJTextFieldPrevious.string)
	 */
	private void connPtoP5SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				DialogPOPageController controller =
					(DialogPOPageController) getDefinitionViewer().getPane().getPaneManager().getController();
				SegmentAccessDefinition sad =
					(SegmentAccessDefinition) getsegmentAccessUse1().getParentElement();

				DescriptionUpdateManager modelUpdateManager = (DescriptionUpdateManager) getDefinitionViewer().getUpdateManager();
				AbstractUpdater updater = new AbstractUpdater() {
					@Override
					public void doUpdate(StoredObject object) {
						SegmentAccessUse segmentAccessUse = (SegmentAccessUse) object;
						segmentAccessUse.setPrecedentSegment(getPacbaseJTextFieldPrevious().getString());
					}
				};
				DescriptionStoredObject createdUse = modelUpdateManager.updateChildDescription(sad.getSegmentAccessUses(), getsegmentAccessUse1(), updater);
				if (createdUse != getsegmentAccessUse1()) {
					createdUse.getPDM().showErrorMessage("Override of a Segment Access Use is not allowed");
				}
				// The graph is rebuilt without reselecting, unlike the display, update and
				// category paths.
				controller.getGraphViewer().rebuildGraphWithoutReselect();
				ivjConnPtoP5Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP5SetTarget:  (segmentAccessUse1.precedentSegment <--> PacbaseJTextFieldPrevious.string)
	 */
	private void connPtoP5SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				if (getsegmentAccessUse1() != null) {
					getPacbaseJTextFieldPrevious().setString(getsegmentAccessUse1().getPrecedentSegment());
				}
				ivjConnPtoP5Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP6SetSource:  (segmentAccessUse1.generationLevel <--> PacbaseJTextFieldLevel.string)
	 */
	private void connPtoP6SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				SegmentAccessDefinition sad =
					(SegmentAccessDefinition) getsegmentAccessUse1().getParentElement();

				DescriptionUpdateManager modelUpdateManager = (DescriptionUpdateManager) getDefinitionViewer().getUpdateManager();
				AbstractUpdater updater = new AbstractUpdater() {
					@Override
					public void doUpdate(StoredObject object) {
						SegmentAccessUse segmentAccessUse = (SegmentAccessUse) object;
						segmentAccessUse.setGenerationLevel(getPacbaseJTextFieldLevel().getString());
					}
				};
				DescriptionStoredObject createdUse = modelUpdateManager.updateChildDescription(sad.getSegmentAccessUses(), getsegmentAccessUse1(), updater);
				if (createdUse != getsegmentAccessUse1()) {
					createdUse.getPDM().showErrorMessage("Override of a Segment Access Use is not allowed");
				}
				ivjConnPtoP6Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP6SetTarget:  (segmentAccessUse1.generationLevel <--> PacbaseJTextFieldLevel.string)
	 */
	private void connPtoP6SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				if (getsegmentAccessUse1() != null) {
					getPacbaseJTextFieldLevel().setString(getsegmentAccessUse1().getGenerationLevel());
				}
				ivjConnPtoP6Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP7SetSource:  (segmentAccessUse1.generationType <--> PacbaseJCharComboBoxLimitation.selectedChar)
	 */
	private void connPtoP7SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;

				SegmentAccessDefinition sad =
					(SegmentAccessDefinition) getsegmentAccessUse1().getParentElement();

				DescriptionUpdateManager modelUpdateManager = (DescriptionUpdateManager) getDefinitionViewer().getUpdateManager();
				AbstractUpdater updater = new AbstractUpdater() {
					@Override
					public void doUpdate(StoredObject object) {
						SegmentAccessUse segmentAccessUse = (SegmentAccessUse) object;
						segmentAccessUse.setGenerationType(getPacbaseJCharComboBoxLimitation().getSelectedChar());
					}
				};
				DescriptionStoredObject createdUse = modelUpdateManager.updateChildDescription(sad.getSegmentAccessUses(), getsegmentAccessUse1(), updater);
				if (createdUse != getsegmentAccessUse1()) {
					createdUse.getPDM().showErrorMessage("Override of a Segment Access Use is not allowed");
				}
				ivjConnPtoP7Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP7SetTarget:  (segmentAccessUse1.generationType <--> PacbaseJCharComboBoxLimitation.selectedChar)
	 */
	private void connPtoP7SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				if (getsegmentAccessUse1() != null) {
					getPacbaseJCharComboBoxLimitation().setSelectedChar(getsegmentAccessUse1().getGenerationType());
				}
				ivjConnPtoP7Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Initializes connections
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// Listening on the panel itself is what lets setSegmentAccessUse reach connPtoP1SetTarget
		// through the "segmentAccessUse" event.
		this.addPropertyChangeListener(ivjEventHandler);
		getJCheckBoxDisplay().addActionListener(ivjEventHandler);
		getPacbaseJCharComboBoxUpdate().addPropertyChangeListener(
			ivjEventHandler);
		getPacbaseJCharComboBoxCategory().addPropertyChangeListener(ivjEventHandler);
		getPacbaseJTextFieldPrevious().addPropertyChangeListener(
			ivjEventHandler);
		getPacbaseJTextFieldLevel().addPropertyChangeListener(ivjEventHandler);
		getPacbaseJCharComboBoxLimitation().addPropertyChangeListener(ivjEventHandler);
		getJButtonNew().addActionListener(ivjEventHandler);
		getJButtonRemove().addActionListener(ivjEventHandler);
		getJButtonUp().addActionListener(ivjEventHandler);
		getJButtonDown().addActionListener(ivjEventHandler);
		getJButtonSelectPrevious().addActionListener(ivjEventHandler);
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("ScreenPOUsePropertiesPanel");
			setLayout(new java.awt.GridBagLayout());
			setSize(668, 213);

			java.awt.GridBagConstraints constraintsJLabelCategory =
				new java.awt.GridBagConstraints();
			constraintsJLabelCategory.gridx = 0;
			constraintsJLabelCategory.gridy = 1;
			constraintsJLabelCategory.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelCategory.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJLabelCategory(), constraintsJLabelCategory);

			java.awt.GridBagConstraints constraintsJLabelPrevious =
				new java.awt.GridBagConstraints();
			constraintsJLabelPrevious.gridx = 2;
			constraintsJLabelPrevious.gridy = 1;
			constraintsJLabelPrevious.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelPrevious.insets =
				new java.awt.Insets(4, 14, 4, 4);
			add(getJLabelPrevious(), constraintsJLabelPrevious);

			java.awt.GridBagConstraints constraintsJLabelLevel =
				new java.awt.GridBagConstraints();
			constraintsJLabelLevel.gridx = 0;
			constraintsJLabelLevel.gridy = 2;
			constraintsJLabelLevel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelLevel.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJLabelLevel(), constraintsJLabelLevel);

			java.awt.GridBagConstraints constraintsJLabelLimitation =
				new java.awt.GridBagConstraints();
			constraintsJLabelLimitation.gridx = 2;
			constraintsJLabelLimitation.gridy = 2;
			constraintsJLabelLimitation.anchor =
				java.awt.GridBagConstraints.NORTHWEST;
			constraintsJLabelLimitation.insets =
				new java.awt.Insets(4, 14, 4, 4);
			add(getJLabelLimitation(), constraintsJLabelLimitation);

			java.awt.GridBagConstraints constraintsPacbaseJCharComboBoxCategory =
				new java.awt.GridBagConstraints();
			constraintsPacbaseJCharComboBoxCategory.gridx = 1;
			constraintsPacbaseJCharComboBoxCategory.gridy = 1;
			constraintsPacbaseJCharComboBoxCategory.anchor =
				java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJCharComboBoxCategory.insets =
				new java.awt.Insets(4, 4, 4, 4);
			add(
				getPacbaseJCharComboBoxCategory(),
				constraintsPacbaseJCharComboBoxCategory);

			java.awt.GridBagConstraints constraintsPacbaseJCharComboBoxLimitation =
				new java.awt.GridBagConstraints();
			constraintsPacbaseJCharComboBoxLimitation.gridx = 3;
			constraintsPacbaseJCharComboBoxLimitation.gridy = 2;
			constraintsPacbaseJCharComboBoxLimitation.gridwidth = 2;
			constraintsPacbaseJCharComboBoxLimitation.anchor =
				java.awt.GridBagConstraints.NORTHWEST;
			constraintsPacbaseJCharComboBoxLimitation.insets =
				new java.awt.Insets(4, 4, 4, 4);
			add(
				getPacbaseJCharComboBoxLimitation(),
				constraintsPacbaseJCharComboBoxLimitation);

			java.awt.GridBagConstraints constraintsPacbaseJTextFieldPrevious =
				new java.awt.GridBagConstraints();
			constraintsPacbaseJTextFieldPrevious.gridx = 3;
			constraintsPacbaseJTextFieldPrevious.gridy = 1;
			constraintsPacbaseJTextFieldPrevious.anchor =
				java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextFieldPrevious.insets =
				new java.awt.Insets(4, 4, 4, 4);
			add(
				getPacbaseJTextFieldPrevious(),
				constraintsPacbaseJTextFieldPrevious);

			java.awt.GridBagConstraints constraintsPacbaseJTextFieldLevel =
				new java.awt.GridBagConstraints();
			constraintsPacbaseJTextFieldLevel.gridx = 1;
			constraintsPacbaseJTextFieldLevel.gridy = 2;
			constraintsPacbaseJTextFieldLevel.anchor =
				java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextFieldLevel.insets =
				new java.awt.Insets(4, 4, 4, 4);
			add(
				getPacbaseJTextFieldLevel(),
				constraintsPacbaseJTextFieldLevel);

			java.awt.GridBagConstraints constraintsJPanelTransfers =
				new java.awt.GridBagConstraints();
			constraintsJPanelTransfers.gridx = 0;
			constraintsJPanelTransfers.gridy = 3;
			constraintsJPanelTransfers.gridwidth = 5;
			constraintsJPanelTransfers.fill =
				java.awt.GridBagConstraints.BOTH;
			constraintsJPanelTransfers.anchor =
				java.awt.GridBagConstraints.WEST;
			constraintsJPanelTransfers.insets =
				new java.awt.Insets(4, 4, 4, 4);
			add(getJPanelTransfers(), constraintsJPanelTransfers);

			java.awt.GridBagConstraints constraintsJButtonSelectPrevious =
				new java.awt.GridBagConstraints();
			constraintsJButtonSelectPrevious.gridx = 4;
			constraintsJButtonSelectPrevious.gridy = 1;
			constraintsJButtonSelectPrevious.anchor =
				java.awt.GridBagConstraints.WEST;
			constraintsJButtonSelectPrevious.insets =
				new java.awt.Insets(4, 4, 4, 4);
			add(
				getJButtonSelectPrevious(),
				constraintsJButtonSelectPrevious);

			java.awt.GridBagConstraints constraintsJPanelUses =
				new java.awt.GridBagConstraints();
			constraintsJPanelUses.gridx = 0;
			constraintsJPanelUses.gridy = 0;
			constraintsJPanelUses.gridwidth = 5;
			constraintsJPanelUses.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJPanelUses.weightx = 1.0;
			add(getJPanelUses(), constraintsJPanelUses);
			// Connections are made after every widget is placed, so the SetTarget calls find all
			// widgets built.
			initConnections();
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		// Outside the try, so the help topic is set even when building the layout failed.
		this.putClientProperty("helpName", "POUseDefinitionPanel");

	}
	/**
	 * jButtonDown_ActionPerformed:  moves the selected transfer one row down.
	 * @param arg1 java.awt.event.ActionEvent
	 */
	public void jButtonDown_ActionPerformed(
		java.awt.event.ActionEvent arg1) {
		int i = getTransfersTable().getSelectedRow();
		if (i == -1) {
			return;
		}
		if (i
			== getSegmentAccessUse().getSegmentTransfers().size() - 1) {
			return;
		}
		SegmentAccessUse segmentAccessUse = getSegmentAccessUse();
		int eIndex =
			segmentAccessUse.getSegmentTransfers().indexOf(
				((ScreenPOTransfersTableModel) getTransfersTable().getModel())
					.filter
					.getElementAt(
					i));

		try {
			DescriptionUpdateManager modelUpdateManager = (DescriptionUpdateManager) getDefinitionViewer().getUpdateManager();
			// Moving needs both creation to be allowed and the transfer to be removable, because
			// the move is a remove followed by an insert.
			if (modelUpdateManager.isCreationAllowed()
				&& modelUpdateManager.isRemovable(
					(SegmentTransfer) segmentAccessUse
						.getSegmentTransfers()
						.elementAt(
						eIndex))) {

				// force into editor
				if (getTransfersTable().getCellEditor() != null) {
					// Stopping the editor commits pending text to its row before the vector is
					// reordered.
					getTransfersTable().getCellEditor().stopCellEditing();
				}
				ScreenPOTransfersTableModel transfersModel =
					(ScreenPOTransfersTableModel) getTransfersTable().getModel();
				SegmentTransfer transferToMove =
					(SegmentTransfer) segmentAccessUse
						.getSegmentTransfers()
						.elementAt(
						eIndex);
				segmentAccessUse.getSegmentTransfers().removeElementAt(eIndex);
				transfersModel.filter();
				// After the removal, the element at eIndex is the one that followed the moved
				// transfer. Example: [A,B,C] moving B (eIndex 1) removes it to give [A,C], then
				// inserts after C to give [A,C,B].
				segmentAccessUse.getSegmentTransfers().insertAfter(
					transferToMove,
					(SegmentTransfer) segmentAccessUse.getSegmentTransfers().elementAt(
						eIndex));
				transfersModel.filter();
				getTransfersTable().clearSelection();
				// The selection follows the moved row to i+1; the table's selection listener then
				// updates the buttons through valueChanged.
				getTransfersTable().getSelectionModel().addSelectionInterval(i +1, i+1);
				getTransfersTable().revalidate();
				getTransfersTable().repaint();
				return;
			} else {
				segmentAccessUse.getPDM().showErrorMessage(
					resdialog.getString("Creation_now_allowed_in_th"));
				return;
			}

		} catch (ModelUpdateException e) {
			segmentAccessUse.getPDM().showErrorMessage(
				resdialog.getString("Creation_now_allowed_in_th"));
			return;
		}
	}
	/**
	 * jButtonNew_ActionPerformed:  adds a transfer after the selected row, or at the end.
	 * @param arg1 java.awt.event.ActionEvent
	 */
	public void jButtonNew_ActionPerformed(java.awt.event.ActionEvent arg1) {
		// Adds an empty transfer after the selected row's element, or at the end when nothing is
		// selected, then selects the new row.
		SegmentTransfer newTransfer;
		int i = getTransfersTable().getSelectedRow();
		// The limit compares the table's row count, which counts only rows the filter lets
		// through, against 10.
		if (getTransfersTable().getRowCount() == 10) {
			getSegmentAccessUse().getPDM().showErrorMessage(
				resdialog.getString("Cannot_have_more_than_10_t"));
			return;
		}
		SegmentAccessUse segmentAccessUse = getSegmentAccessUse();
		try {
			DescriptionUpdateManager modelUpdateManager = (DescriptionUpdateManager) getDefinitionViewer().getUpdateManager();
			if (modelUpdateManager.isCreationAllowed()) {
				// The new transfer has an empty code and belongs to the viewer's workbook view
				// library and the use's current session.
				newTransfer =
					new SegmentTransfer(
						segmentAccessUse.getPDM(),
						segmentAccessUse,
						"",
						(Library) getDefinitionViewer().getWorkbookViewLibrary(),
						segmentAccessUse.getPDM().getConnectionContext().getSession());
				if (i == -1) {
					segmentAccessUse.getSegmentTransfers().addElement(
						newTransfer);
				} else {
					segmentAccessUse.getSegmentTransfers().insertAfter(
						newTransfer,
						(SegmentTransfer) ((ScreenPOTransfersTableModel) getTransfersTable().getModel())
							.filter
							.getElementAt(
							i));
				}
				((ScreenPOTransfersTableModel) getTransfersTable().getModel()).filter();

				if (getTransfersTable().getCellEditor() != null) {
					getTransfersTable().getCellEditor().stopCellEditing();

				}
				int selection;
				// Example: with four rows after filtering and no selection (i is -1) the new row 3
				// is selected; with row 1 selected the new row 2 is.
				if ((i + 1) == 0) {
					selection = getTransfersTable().getRowCount()-1;
				} else {
					selection = i + 1;
				}
				getTransfersTable().clearSelection();
				getTransfersTable().getSelectionModel().addSelectionInterval(
					selection,
					selection);
				getTransfersTable().revalidate();
				getTransfersTable().repaint();
			} else {
				segmentAccessUse.getPDM().showErrorMessage(
					resdialog.getString("Creation_now_allowed_in_th"));
			}

		} catch (ModelUpdateException e) {
			segmentAccessUse.getPDM().showErrorMessage(
				resdialog.getString("Creation_now_allowed_in_th"));
		}
	}
	/**
	 * jButtonRemove_ActionPerformed:  removes the selected transfer, or clears it when it is the last one.
	 * @param arg1 java.awt.event.ActionEvent
	 */
	public void jButtonRemove_ActionPerformed(
		java.awt.event.ActionEvent arg1) {
		// Removes the selected transfer; when it is the table's only row and overrides nothing,
		// its fields are blanked instead, so the table keeps one row.
		int i = getTransfersTable().getSelectedRow();
		if (i == -1) {
			return;
		}
		DescriptionUpdateManager modelUpdateManager;
		SegmentAccessUse segmentAccessUse = getSegmentAccessUse();
		modelUpdateManager = (DescriptionUpdateManager) getDefinitionViewer().getUpdateManager();
		SegmentTransfer deletedTransfer;
		int eIndex =
			segmentAccessUse.getSegmentTransfers().indexOf(
				((ScreenPOTransfersTableModel) getTransfersTable().getModel())
					.filter
					.getElementAt(
					i));

		// Removal is checked with isRemovable on the element in the full vector, found through the
		// filter as in the move handlers.
		if (!(modelUpdateManager.isRemovable(
			(SegmentTransfer) segmentAccessUse.getSegmentTransfers().elementAt(eIndex)))) {
			segmentAccessUse.getPDM().showErrorMessage(
				resdialog.getString("Deletion_now_allowed_in_th"));
			return;
		}
		// force into editor
		if (getTransfersTable().getCellEditor() != null) {
			getTransfersTable().getCellEditor().stopCellEditing();
		}
		// Clearing the selection fires a selection event, so valueChanged runs with no selected
		// row and disables Remove, Up and Down.
		getTransfersTable().clearSelection();
		if (getTransfersTable().getRowCount() > 1) {
			segmentAccessUse.getSegmentTransfers().removeElementAt(eIndex);
			((ScreenPOTransfersTableModel) getTransfersTable().getModel()).filter();
		} else {
			deletedTransfer =
				(SegmentTransfer) segmentAccessUse.getSegmentTransfers().elementAt(eIndex);
			// A lone transfer with no overridden object is blanked in place (key source,
			// identifier, break and key type); a lone one that overrides another is removed.
			if (deletedTransfer.getOverridenDSO() == null) {
				deletedTransfer.setKeySource("");
				deletedTransfer.setIdentifier("");
				deletedTransfer.setDisplayBreak(' ');
				deletedTransfer.setSecondaryKeyType(' ');
			} else {
				segmentAccessUse.getSegmentTransfers().removeElementAt(eIndex);
				((ScreenPOTransfersTableModel) getTransfersTable().getModel()).filter();

			}

		}

		getTransfersTable().revalidate();
		getTransfersTable().repaint();
	}
	/**
	 * jButtonSelectPrevious_ActionPerformed:  lets the user choose the previous segment in a dialog.
	 * @param arg1 java.awt.event.ActionEvent
	 */
	public void jButtonSelectPrevious_ActionPerformed(
		java.awt.event.ActionEvent arg1) {
		// Opens a chooser for the previous segment, configured with the use's screen, category,
		// use kind and definition code, then shows it for the controller's workbook view library.
		ChoosePreviousSegmentPaneDialog dialog =
			new ChoosePreviousSegmentPaneDialog(
				PacbaseBrowserManipulator.getActiveBrowserFrame(),
				resdialog.getString("Select_Previous_Segment"));
		dialog.setScreen((PhysicalScreen) getSegmentAccessUse().getParentEntity());
		dialog.setCategory(getSegmentAccessUse().getCategory());
		// The dialog gets 'D' for a display use and 'U' otherwise.
		if (getSegmentAccessUse().isDisplayUse()) {
			dialog.setUse('D');
		} else {
			dialog.setUse('U');
		}
		dialog.setCode(((SegmentAccessDefinition) getSegmentAccessUse().getParentElement()).getCode());
		boolean result =
			dialog.show(((DialogPacbaseElementController) getDefinitionViewer().getPane().getPaneManager().getController()).getWorkbookViewLibrary());
		// When show returns true, the chosen code is put into the field and written to the model
		// at once.
		if (result) {
			getPacbaseJTextFieldPrevious().setString(dialog.getChosenSegment().getCode());
			connPtoP5SetSource();
		}
	}
	/**
	 * jButtonUp_ActionPerformed:  moves the selected transfer one row up.
	 * @param arg1 java.awt.event.ActionEvent
	 */
	public void jButtonUp_ActionPerformed(java.awt.event.ActionEvent arg1) {
		// Same scheme as the down move, working on the element before the selected row; row 0 and
		// no selection return at once.
		int i = getTransfersTable().getSelectedRow();
		if (i == -1) {
			return;
		}
		if (i == 0) {
			return;
		}
		SegmentAccessUse segmentAccessUse = getSegmentAccessUse();
		int eIndex =
			segmentAccessUse.getSegmentTransfers().indexOf(
				((ScreenPOTransfersTableModel) getTransfersTable().getModel())
					.filter
					.getElementAt(
					i));

		try {
			DescriptionUpdateManager modelUpdateManager = (DescriptionUpdateManager) getDefinitionViewer().getUpdateManager();
			if (modelUpdateManager.isCreationAllowed()
				&& modelUpdateManager.isRemovable(
					(SegmentTransfer) segmentAccessUse
						.getSegmentTransfers()
						.elementAt(
						eIndex))) {

				// force into editor
				if (getTransfersTable().getCellEditor() != null) {
					getTransfersTable().getCellEditor().stopCellEditing();
				}
				ScreenPOTransfersTableModel transfersModel =
					(ScreenPOTransfersTableModel) getTransfersTable().getModel();
				SegmentTransfer transferToMove =
					(SegmentTransfer) segmentAccessUse
						.getSegmentTransfers()
						.elementAt(
						eIndex);
				segmentAccessUse.getSegmentTransfers().removeElementAt(eIndex);
				transfersModel.filter();
				// After removing the transfer, eIndex-2 is the element that preceded its old
				// predecessor. Example: [A,B,C,D] moving C (eIndex 2) removes it to give [A,B,D],
				// then inserts after A to give [A,C,B,D]. With eIndex 1 the anchor is null.
				if (eIndex ==1) {
				segmentAccessUse.getSegmentTransfers().insertAfter(
					transferToMove, null);
				} else {
					segmentAccessUse.getSegmentTransfers().insertAfter(
						transferToMove,
						(SegmentTransfer) segmentAccessUse.getSegmentTransfers().elementAt(
							eIndex-2));
				}
				transfersModel.filter();
				getTransfersTable().clearSelection();
				// The selection moves to i-1 so it stays on the moved transfer.
				getTransfersTable().getSelectionModel().addSelectionInterval(i -1, i-1);
				getTransfersTable().revalidate();
				getTransfersTable().repaint();
				return;
			} else {
				segmentAccessUse.getPDM().showErrorMessage(
					resdialog.getString("Creation_now_allowed_in_th"));
				return;
			}

		} catch (ModelUpdateException e) {
			segmentAccessUse.getPDM().showErrorMessage(
				resdialog.getString("Creation_now_allowed_in_th"));
			return;
		}
	}
	public void setDefinitionViewer(ScreenPOGenericPropertiesViewer viewer) {
		definitionViewer = viewer;
	}
	/**
	 * Sets the editable property (boolean) value.
	 *
	 * @param editable The new value for the property.
	 */
	public void setEditable(boolean editable) {
		// Enables or disables the single-use fields; the transfer buttons are not set here but by
		// valueChanged at the end.
		isEditable = editable;
		getJLabelCategory().setEnabled(editable);
		getPacbaseJCharComboBoxCategory().setEnabled(editable);
		getJLabelLimitation().setEnabled(editable);
		getPacbaseJCharComboBoxLimitation().setEnabled(editable);
		getJLabelUpdate().setEnabled(editable);
		getPacbaseJCharComboBoxUpdate().setEnabled(editable);
		getJCheckBoxDisplay().setEnabled(editable);
		getJLabelLevel().setEnabled(editable);
		getPacbaseJTextFieldLevel().setEnabled(editable);
		getJLabelPrevious().setEnabled(editable);
		getPacbaseJTextFieldPrevious().setEnabled(editable);
		// With a category size below 2 the select-previous button stays disabled even in editable
		// mode. This reads the current use, so a use must be set first.
		if (getSegmentAccessUse().computeCategorySize() < 2) {
			getJButtonSelectPrevious().setEnabled(false);
		} else {
			getJButtonSelectPrevious().setEnabled(editable);
		}
		valueChanged(null); // force refresh of button
	}
	/**
	 * Sets the segmentAccessUse property (com.ibm.vap.metamodel.dialog.SegmentAccessUse) value.
	 * @param segmentAccessUse The new value for the property.
	 * @see #getSegmentAccessUse
	 */
	public void setSegmentAccessUse(
		com.ibm.vap.metamodel.dialog.SegmentAccessUse segmentAccessUse) {
		// Assigns the use and fires "segmentAccessUse" first, which through the handler updates
		// the internal copy and refreshes the bound widgets, then loads the transfers and the
		// update combo's choices.
		com.ibm.vap.metamodel.dialog.SegmentAccessUse oldValue =
			fieldSegmentAccessUse;
		fieldSegmentAccessUse = segmentAccessUse;
		firePropertyChange("segmentAccessUse", oldValue, segmentAccessUse);
		// With null the table and the update combo keep their previous contents.
		if (segmentAccessUse == null)
			return;

		ScreenPOTransfersTableModel transfersModel =
			(ScreenPOTransfersTableModel) getScrollPaneTable().getModel();
		transfersModel.setTransfers(segmentAccessUse.getSegmentTransfers());
		this.getPacbaseJCharComboBoxUpdate().setValues(
			segmentAccessUse.getReceptionUseValues());
		// suppress the combo's change event while it is refilled
		boolean oldAligning = ivjConnPtoP3Aligning;
		ivjConnPtoP3Aligning = true;
		// The flag stays raised while labels and selection are replaced so the combo's
		// "selectedChar" event does not reach connPtoP3SetSource and write back to the model. The
		// old value is restored rather than false so an enclosing alignment is left undisturbed.
		getPacbaseJCharComboBoxUpdate().setLabels(segmentAccessUse.getReceptionUseLabels());
		// The selection is set again because the value pushed during the event above was applied
		// while the combo still held the previous use's list.
		getPacbaseJCharComboBoxUpdate().setSelectedChar(segmentAccessUse.getReceptionUse());
		ivjConnPtoP3Aligning = oldAligning;
	}
	/**
	 * Sets the segmentAccessUse1 property (com.ibm.vap.metamodel.dialog.SegmentAccessUse) value.
	 * @param segmentAccessUse1 The new value for the property.
	 * @see #getsegmentAccessUse1
	 */
	private void setsegmentAccessUse1(
		com.ibm.vap.metamodel.dialog.SegmentAccessUse segmentAccessUse1) {
		// No-op when the same object is passed; otherwise the handler is moved from the old use to
		// the new one so only the current use's changes reach the widgets.
		if (ivjsegmentAccessUse1 != segmentAccessUse1) {
			try {
				com.ibm.vap.metamodel.dialog.SegmentAccessUse oldValue =
					getsegmentAccessUse1();
				if (ivjsegmentAccessUse1 != null) {
					ivjsegmentAccessUse1.removePropertyChangeListener(
						ivjEventHandler);
				}
				ivjsegmentAccessUse1 = segmentAccessUse1;
				if (ivjsegmentAccessUse1 != null) {
					ivjsegmentAccessUse1.addPropertyChangeListener(
						ivjEventHandler);
				}
				// Runs every connection so the public property and all widgets reflect the new
				// use, then fires the change.
				connPtoP1SetSource();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				firePropertyChange("segmentAccessUse", oldValue, segmentAccessUse1);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Enables the transfer buttons according to the selected row.
	 */
	public void valueChanged(javax.swing.event.ListSelectionEvent arg1) {
		// Recomputes the enabled state of New, Remove, Up and Down for the selected row; it is
		// also called with null to force a refresh.
		int selectedRow = this.getScrollPaneTable().getSelectedRow();
		DescriptionUpdateManager modelUpdateManager =
			(DescriptionUpdateManager) getDefinitionViewer().getUpdateManager();
		SegmentTransfer st;
		// With no selection only New may be enabled, depending on isCreationAllowed; a
		// ModelUpdateException leaves it disabled.
		if (selectedRow == -1) {
			getJButtonRemove().setEnabled(false);
			getJButtonNew().setEnabled(false);
			try {
				getJButtonNew().setEnabled(
					modelUpdateManager.isCreationAllowed());
			} catch (ModelUpdateException e) {
			}
			getJButtonUp().setEnabled(false);
			getJButtonDown().setEnabled(false);
			return;
		}

		st =
			(SegmentTransfer) ((ScreenPOTransfersTableModel) getScrollPaneTable().getModel())
				.filter
				.getElementAt(
				selectedRow);

		// All four buttons are disabled first so any permission check that throws leaves its
		// button disabled.
		getJButtonRemove().setEnabled(false);
		getJButtonNew().setEnabled(false);
		getJButtonUp().setEnabled(false);
		getJButtonDown().setEnabled(false);
		try {
			// Remove depends on isUpdatable of the selected transfer, not on isRemovable, which
			// jButtonRemove_ActionPerformed checks again itself.
			getJButtonRemove().setEnabled(modelUpdateManager.isUpdatable(st));
		} catch (ModelUpdateException e) {
		}
		try {
			getJButtonNew().setEnabled(modelUpdateManager.isCreationAllowed());
		} catch (ModelUpdateException e) {
		}
		try {
			// Up also requires a row above the selection.
			getJButtonUp().setEnabled(
				modelUpdateManager.isMoveAllowed(st) && selectedRow > 0);
		} catch (ModelUpdateException e) {
		}
		try {
			// Example: with three rows and row 2 selected, 2+1 < 3 is false, so Down stays
			// disabled.
			getJButtonDown().setEnabled(
				modelUpdateManager.isMoveAllowed(st)
					&& selectedRow > -1
					&& (selectedRow + 1 < getScrollPaneTable().getRowCount()));
		} catch (ModelUpdateException e) {
		}
	}
}
