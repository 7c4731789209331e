/*
 * Swing panel that shows a label above a single-selection list of CD line types and publishes the
 * chosen type as the bound property selectedType. setListContent fills the list from CDLine's
 * drag-box labels, keeping the types chosen by a bit mask of REPORT_CDLINES, INTERNAL_CDLINES and
 * EXTERNAL_CDLINES, and it clears the selection. The panel listens to both directions. A user pick
 * goes through valueChanged and selectionChanged to setSelectedType, while a programmatic
 * setSelectedType fires a property change that propertyChange routes to selectedTypeChanged to
 * move the list selection. Components are created lazily by their getters and are wired up only by
 * the no-argument constructor.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.metamodel.lang.cd.CDLine;
import com.ibm.vap.metamodel.lang.cd.CDLineConstants;
import com.ibm.vap.ws.common.dragbox.DragBoxCellRenderer;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class CDLineTypeSelectionPanel
	extends JPanel
	implements CDLineConstants, ListSelectionListener, PropertyChangeListener {
	/**
	 * Bundle named lang, loaded once with the class, which supplies the label text.
	 */
	private static ResourceBundle reslang =
		ResourceBundle.getBundle("lang");

	/**
	 * Each flag is a distinct bit so they can be combined; ALL_CDLINES is 1 | 2 | 4 = 7.
	 */
	public static final int REPORT_CDLINES = 1 << 0;
	public static final int INTERNAL_CDLINES = 1 << 1;
	public static final int EXTERNAL_CDLINES = 1 << 2;
	public static final int ALL_CDLINES =
		REPORT_CDLINES | INTERNAL_CDLINES | EXTERNAL_CDLINES;

	private JList ivjList = null;
	private JPanel ivjListPanel = null;
	private JScrollPane ivjListScrollPane = null;
	private JLabel ivjSelectTypeLabel = null;

	/**
	 * Backing field for selectedType; null means no type is selected.
	 */
	private String fieldSelectedType = new String();

	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
		+ "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP\nSchedule "
		+ "Contract with Example Corp.";

	public CDLineTypeSelectionPanel() {
		super();
		// Only this constructor builds and wires the components; the other constructors leave the
		// panel empty and without listeners.
		initialize();
	}

	/**
	 * CDLineTypeSelectionPanel constructor comment.
	 * @param layout java.awt.LayoutManager
	 */
	public CDLineTypeSelectionPanel(LayoutManager layout) {
		super(layout);
	}

	/**
	 * CDLineTypeSelectionPanel constructor comment.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public CDLineTypeSelectionPanel(
		LayoutManager layout,
		boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * CDLineTypeSelectionPanel constructor comment.
	 * @param isDoubleBuffered boolean
	 */
	public CDLineTypeSelectionPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * connEtoC1:  (CDLineTypeSelectionPanel.initialize() --> CDLineTypeSelectionPanel.initializeComponents()V)
	 */
	private void connEtoC1() {
		try {
			// Errors while setting up the list are printed rather than thrown, so construction
			// still completes.
			this.initializeComponents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2:  (List.list.listSelection.valueChanged(javax.swing.event.ListSelectionEvent) --> CDLineTypeSelectionPanel.selectionChanged(Ljavax.swing.event.ListSelectionEvent;)V)
	 */
	private void connEtoC2(javax.swing.event.ListSelectionEvent arg1) {
		try {
			this.selectionChanged(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC3:  (CDLineTypeSelectionPanel.selectedType --> CDLineTypeSelectionPanel.selectedTypeChanged(Ljava.lang.String;)V)
	 */
	private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
		try {
			this.selectedTypeChanged(getSelectedType());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Return the List property value.
	 * @return JList
	 */
	private JList getList() {
		if (ivjList == null) {
			try {
				ivjList = new JList();
				ivjList.setName("List");
				ivjList.setBounds(0, 0, 160, 120);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjList;
	}

	/**
	 * Return the ListPanel property value.
	 * @return JPanel
	 */
	private JPanel getListPanel() {
		java.awt.GridBagConstraints constraintsListScrollPane =
			new java.awt.GridBagConstraints();
		if (ivjListPanel == null) {
			try {
				ivjListPanel = new JPanel();
				ivjListPanel.setName("ListPanel");
				ivjListPanel.setLayout(new java.awt.GridBagLayout());

				constraintsListScrollPane.gridx = 0;
				constraintsListScrollPane.gridy = 0;
				constraintsListScrollPane.gridwidth = 1;
				constraintsListScrollPane.gridheight = 1;
				constraintsListScrollPane.fill =
					java.awt.GridBagConstraints.BOTH;
				constraintsListScrollPane.anchor =
					java.awt.GridBagConstraints.CENTER;
				constraintsListScrollPane.weightx = 1.0;
				constraintsListScrollPane.weighty = 1.0;
				// The recursive getter returns the panel just assigned, because the field is
				// already non-null at this point.
				getListPanel().add(
					getListScrollPane(),
					constraintsListScrollPane);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjListPanel;
	}

	/**
	 * Return the ListScrollPane property value.
	 * @return JScrollPane
	 */
	private JScrollPane getListScrollPane() {
		if (ivjListScrollPane == null) {
			try {
				ivjListScrollPane = new JScrollPane();
				ivjListScrollPane.setName("ListScrollPane");
				// getListScrollPane() returns the field just set; placing the list in the viewport
				// makes it scroll.
				getListScrollPane().setViewportView(getList());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjListScrollPane;
	}

	/**
	 * Return the SelectedType property value.
	 * @return String
	 */
	public String getSelectedType() {
		return fieldSelectedType;
	}
	/**
	 * Return the SelectTypeLabel property value.
	 * @return JLabel
	 */
	private JLabel getSelectTypeLabel() {
		if (ivjSelectTypeLabel == null) {
			try {
				ivjSelectTypeLabel = new JLabel();
				ivjSelectTypeLabel.setName("SelectTypeLabel");
				ivjSelectTypeLabel.setText(
						reslang.getString("SelectTypeLabel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSelectTypeLabel;
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param e java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable e) {
		// Prints to standard output only; callers carry on, so a getter whose creation failed can
		// return null.
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		e.printStackTrace(System.out);
	}
	/**
	 * Initializes connections
	 */
	private void initConnections() {
		// The panel listens to its own list and to its own property changes; both handlers check
		// the event source.
		getList().addListSelectionListener(this);
		addPropertyChangeListener(this);
	}
	/**
	 * Initializes the class.
	 */
	private void initialize() {
		java.awt.GridBagConstraints constraintsListPanel =
			new java.awt.GridBagConstraints();
		GridBagConstraints constraintsSelectTypeLabel =
			new GridBagConstraints();

		setName("CDLineTypeSelectionPanel");
		setLayout(new java.awt.GridBagLayout());
		setSize(249, 175);

		constraintsListPanel.gridx = 0;
		constraintsListPanel.gridy = 1;
		constraintsListPanel.gridwidth = 1;
		constraintsListPanel.gridheight = 1;
		constraintsListPanel.fill = java.awt.GridBagConstraints.BOTH;
		constraintsListPanel.anchor =
			java.awt.GridBagConstraints.CENTER;
		constraintsListPanel.weightx = 1.0;
		constraintsListPanel.weighty = 1.0;
		// The list sits in row 1 under the label in row 0, and only the list has weights, so it
		// takes all extra space; the 50-pixel side insets keep it narrower than the panel.
		constraintsListPanel.insets = new java.awt.Insets(20, 50, 10, 50);
		add(getListPanel(), constraintsListPanel);
		constraintsSelectTypeLabel.gridx = 0;
		constraintsSelectTypeLabel.gridy = 0;
		constraintsSelectTypeLabel.gridwidth = 1;
		constraintsSelectTypeLabel.gridheight = 1;
		constraintsSelectTypeLabel.fill = GridBagConstraints.BOTH;
		constraintsSelectTypeLabel.anchor = GridBagConstraints.CENTER;
		constraintsSelectTypeLabel.weightx = 0.0;
		constraintsSelectTypeLabel.weighty = 0.0;
		constraintsSelectTypeLabel.insets = new Insets(5, 5, 0, 5);
		add(getSelectTypeLabel(), constraintsSelectTypeLabel);
		initConnections();
		// Runs after initConnections, so the setSelectedType(null) inside setListContent already
		// reaches selectedTypeChanged.
		connEtoC1();
	}
	/**
	 * Sets up the list renderer and the initial (empty) content.
	 */
	public void initializeComponents() {
		DragBoxCellRenderer renderer = new DragBoxCellRenderer();
		getList().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		getList().setCellRenderer(renderer);
		// A mask of 0 sets no flag, so the list starts empty until a caller passes the wanted
		// types.
		setListContent(0);
	}
	/**
	 * Starts the application.
	 * @param args An array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		// Test entry point: shows the panel alone in a frame sized to the panel's 249 by 175.
		try {
			JFrame cdLineTypeSelectionPanelFrame;
			cdLineTypeSelectionPanelFrame = new javax.swing.JFrame();
			CDLineTypeSelectionPanel aCDLineTypeSelectionPanel;
			aCDLineTypeSelectionPanel = new CDLineTypeSelectionPanel();
			cdLineTypeSelectionPanelFrame.getContentPane().add(
				"Center",
				aCDLineTypeSelectionPanel);
			cdLineTypeSelectionPanelFrame.setSize(
				aCDLineTypeSelectionPanel.getSize());
			cdLineTypeSelectionPanelFrame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println(
				"Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	/* (non-Javadoc)
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Only selectedType events fired by this panel itself are handled.
		if ((evt.getSource() == this)
			&& (evt.getPropertyName().equals("selectedType"))) {
			connEtoC3(evt);
		}
	}
	/**
	 * Method called when the selected type property changed
	 */
	public void selectedTypeChanged(String type) {

		ListModel listModel = null;

		// null clears the selection; otherwise the first element whose type equals the string is
		// selected, and an unknown type leaves the selection as it was.
		if (type == null) {
			this.getList().clearSelection();
		} else {
			listModel = this.getList().getModel();
			for (int i = 0; i < listModel.getSize(); i++) {
				// Assumes every list element is a CDLineDragBoxElement, as setListContent builds
				// them.
				if (((CDLineDragBoxElement) listModel.getElementAt(i))
					.getCdLineType()
					.equals(type)) {
					// Selecting fires a list event that comes back to setSelectedType with the
					// same value; PropertyChangeSupport fires nothing for equal non-null old and
					// new values, which ends the round trip.
					this.getList().setSelectedIndex(i);
					break;
				}
			}
		}
	}
	/**
	 * Method called when the selection changed in the model selection list
	 */
	public void selectionChanged(javax.swing.event.ListSelectionEvent e) {
		CDLineDragBoxElement element;
		element = (CDLineDragBoxElement) this.getList().getSelectedValue();

		// An empty selection, such as after clearSelection, maps to a null type.
		this.setSelectedType(element == null ? null : element.getCdLineType());
	}
	/**
	 * Fills the list with the line types matching the given type flags.
	 */
	public void setListContent(int lineTypes) {
		Vector data = new Vector();

		for (Enumeration _enum = CDLine.getDragBoxElementLabels().elements();
			_enum.hasMoreElements();
			) {
			boolean found = false;
			// Each entry is a string array: type name at index 0, display label at 1 and tooltip
			// at 2.
			String contents[] = (String[]) _enum.nextElement();
			String current = contents[0];

			// Report lines are matched by their type name alone.
			if (((lineTypes & REPORT_CDLINES) != 0)
				&& current.equals("report")) {
				found = true;
			}
			if (((lineTypes & INTERNAL_CDLINES) != 0)
				&& CDLine.isInternal(current)) {
				found = true;
			}
			// report is excluded here, so the external flag alone does not list it. Example: mask
			// 4 lists the external types except report, and mask 5 adds report through
			// REPORT_CDLINES.
			if (((lineTypes & EXTERNAL_CDLINES) != 0)
				&& CDLine.isExternal(current)
				&& !current.equals("report")) {
				found = true;
			}
			// found is only a flag, so a type that matches several masks is added once.
			if (found) {
				CDLineDragBoxElement element = new CDLineDragBoxElement(null);

				// The type string stored here is what selectionChanged and selectedTypeChanged
				// read back through getCdLineType.
				element.setCdLineType(current);

				element.setIcon((ImageIcon) CDLine.getIcon(contents[0]));
				element.setLabel(contents[1]);
				element.setToolTip(contents[2]);
				element.showLabel(true);
				data.addElement(element);
			}
		}

		// The previous type may not exist in the new list, so the type is reset to null and the
		// list selection is cleared.
		getList().setListData(data);
		this.setSelectedType(null);
		getList().clearSelection();
	}
	/**
	 * Set the SelectedType property value.
	 * @param selectedType String
	 */
	public void setSelectedType(String selectedType) {
		String oldValue = fieldSelectedType;
		fieldSelectedType = selectedType;
		// Assigns before firing, so listeners that read getSelectedType see the new value.
		firePropertyChange("selectedType", oldValue, selectedType);
	}
	/**
	 * @param e ListSelectionEvent
	 */
	public void valueChanged(javax.swing.event.ListSelectionEvent e) {
		// Selection events from any other source are ignored.
		if (e.getSource() == getList())
			this.connEtoC2(e);
	}
}
