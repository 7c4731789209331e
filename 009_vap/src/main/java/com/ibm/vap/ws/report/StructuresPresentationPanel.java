package com.ibm.vap.ws.report;

import com.ibm.vap.beans.swing.PacbaseJIntegerComboBox;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.report.Target;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.SystemColor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.swing.DefaultListModel;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class StructuresPresentationPanel extends JPanel implements PropertyChangeListener, ListSelectionListener {
	private JLabel ivjJLabel1 = null;
	private Report fieldReport = null;
	private PacbaseJIntegerComboBox ivjStructureIdCombo = null;
	private JList ivjTargetList = null;	
	private Library fieldLibrary = null;
	private JScrollPane ivjJScrollPane1 = null;
	private JLabel ivjJLabel2 = null;
	protected transient PropertyChangeSupport propertyChange;
	private static ResourceBundle resreport = ResourceBundle.getBundle ("report");

	private static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";
	
/**
 * Creates the panel and builds its components.
 */
public StructuresPresentationPanel() {
	// Only this constructor calls initialize, so only it builds the layout, installs the list
	// model and renderer, and wires the combo listener.
	super();
	initialize();
}

/**
 * Creates the panel with the given layout, without building its components.
 *
 * @param layout java.awt.LayoutManager
 */
public StructuresPresentationPanel(LayoutManager layout) {
	super(layout);
}

/**
 * Creates the panel with the given layout and buffering, without building its components.
 *
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public StructuresPresentationPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

/**
 * Creates the panel with the given buffering, without building its components.
 *
 * @param isDoubleBuffered boolean
 */
public StructuresPresentationPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * Method to support listener events.
 * @param listener java.beans.PropertyChangeListener
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
}
/**
 * connEtoC1:  (StructureIdCombo.selectedInt) --> StructuresPresentationPanel.getTargetsForSelectedId(I)V
 * @param event java.beans.PropertyChangeEvent
 */
private void connEtoC1(PropertyChangeEvent event) {
	// Any throwable from the refill is absorbed by handleException, whose body is empty. connEtoC3
	// still fires afterwards.
	try {
		this.getTargetsForSelectedId(getStructureIdCombo().getSelectedInt());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (TargetList selection) --> StructuresPresentationPanel.targetList_ValueChanged(Ljavax.swing.event.ListSelectionEvent;)V
 * @param event javax.swing.event.ListSelectionEvent
 */
private void connEtoC2(ListSelectionEvent event) {
	try {
		this.targetList_ValueChanged(event);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (StructureIdCombo.selectedInt --> StructuresPresentationPanel.firePropertyChange(Ljava.lang.String;Ljava.lang.Object;Ljava.lang.Object;)V)
 * @param event java.beans.PropertyChangeEvent
 */
private void connEtoC3(PropertyChangeEvent event) {
	try {
		// Re-fired with this panel as the source, under the bound property name declared in the
		// bean info.
		this.firePropertyChange("structureIdComboSelectedInt", event.getOldValue(), event.getNewValue());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Broadcasts events to registered listeners.
 * @param propertyName java.lang.String
 * @param oldValue java.lang.Object
 * @param newValue java.lang.Object
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText(resreport.getString("IdentStruct_Label_text"));
			// Created hidden, like the structure id combo.
			ivjJLabel1.setVisible(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabel2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new javax.swing.JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setText(resreport.getString("Target_List"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
/**
 * Return the JScrollPane1 property value.
 * @return The scroll pane holding the target list.
 * @see #getTargetList
 */
private javax.swing.JScrollPane getJScrollPane1() {
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new javax.swing.JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");

			// GridBagLayout sizes from the preferred and minimum sizes, and setting both to 300 by
			// 150 holds the list area at that size.
			ivjJScrollPane1.setPreferredSize(new java.awt.Dimension(300, 150));
			ivjJScrollPane1.setMinimumSize(new java.awt.Dimension(300, 150));
			ivjJScrollPane1.setMaximumSize(new java.awt.Dimension(300, 150));
			// The field is already assigned, so this call returns it rather than building a second
			// scroll pane.
			getJScrollPane1().setViewportView(getTargetList());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
/**
* gets the library
 */
public Library getLibrary() {
	return fieldLibrary;
}
/**
 * Accessor for the propertyChange field.
 * @return PropertyChangeSupport with all of the Listeners added.
 */
protected PropertyChangeSupport getPropertyChange() {
	// The support object is created on first use because the field is transient and is null again
	// after deserialization. Since firePropertyChange is overridden, every notification from this
	// component goes to this one object.
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	};
	return propertyChange;
}
/**
 * Returns the report in Context
 * 
 * @return Report
 */
public Report getReport() {
	return fieldReport;
}
/**
 * Return the selected target item.
 */
public Target getSelectedTarget() {
	return (Target)getTargetList().getSelectedValue();
}
/**
 * Return the StructureIdCombo property value.
 * @return com.ibm.vap.beans.swing.PacbaseJIntegerComboBox
 */
private PacbaseJIntegerComboBox getStructureIdCombo() {
	if (ivjStructureIdCombo == null) {
		try {
			ivjStructureIdCombo = new com.ibm.vap.beans.swing.PacbaseJIntegerComboBox();
			ivjStructureIdCombo.setName("StructureIdCombo");
			ivjStructureIdCombo.setHelpName("structureIdentifier");
			String[] labels = new String[1];
			labels[0] = resreport.getString("<NONE>");
			ivjStructureIdCombo.setLabels(labels);
			int[] values = new int[1];
			values[0] = -2;            // value of the entry labelled <NONE>
			ivjStructureIdCombo.setValues(values); 
			ivjStructureIdCombo.setVisible(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStructureIdCombo;
}
/**
 * Returns the structure id selected in the combo.
 * @return int
 */
public int getStructureIdComboSelectedInt() {
	return getStructureIdCombo().getSelectedInt();
}
/**
 * gets the structureIdCombo
 */
public PacbaseJIntegerComboBox getStructuresCombo() {
	// Returns the same combo instance the panel listens to, not a copy.
	return (getStructureIdCombo());
}

/**
 * Return the TargetList property value.
 * @return javax.swing.JList
 */
private JList getTargetList() {
	if (ivjTargetList == null) {
		try {
			ivjTargetList = new javax.swing.JList<Target>();
			ivjTargetList.setName("TargetList");
			// With a fixed cell height, the list never measures the height of the components the
			// targets supply as cells.
			ivjTargetList.setFixedCellHeight(18);
			ivjTargetList.setBounds(0, 0, 397, 180);
			ivjTargetList.setSelectionMode(0); // single selection
			ivjTargetList.putClientProperty("helpName","targetList");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTargetList;
}
/**
 * Fills the target list with the targets of the given structure id
 * (spool targets for id 0).
 */
public void getTargetsForSelectedId(int id) {
	Object source=null;
	
	Enumeration e; 
	// Id 0 selects the spool targets, the only entry initStructure00Combo offers. Any other id,
	// including -2 from the <NONE> entry, goes to getTargetsForStructureId.
	if (id == 0) {
		e = getReport().getSpoolTargets().elements();
	} else {
		e = getReport().getTargetsForStructureId(id).elements();
	}
	DefaultListModel dfm = (DefaultListModel)getTargetList().getModel();
	// Clearing before refilling leaves only the new id's targets. An id with no targets leaves the
	// list empty.
	dfm.removeAllElements();
	while (e.hasMoreElements()) {
		dfm.addElement(e.nextElement());
	}
	getTargetList().revalidate();
	getTargetList().repaint();
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	getStructureIdCombo().addPropertyChangeListener(this);
	getTargetList().addListSelectionListener(this);
}
/**
 * Builds the components and lays them out.
 */
private void initialize() {
	try {
		setName("StructuresPresentationPanel");
		java.awt.GridBagConstraints constraintsStructureIdCombo;
		java.awt.GridBagConstraints constraintsJLabel2;
		java.awt.GridBagConstraints constraintsJScrollPane1;
		java.awt.GridBagConstraints constraintsJLabel1;
		setPreferredSize(new java.awt.Dimension(384, 200));
		setLayout(new java.awt.GridBagLayout());
		// main sizes its frame from this 465 by 200, which is wider than the preferred size.
		setSize(465, 200);
		setMinimumSize(new java.awt.Dimension(380, 200));
		constraintsJLabel1 = new java.awt.GridBagConstraints();
		constraintsJLabel1.gridx = 0;
		constraintsJLabel1.gridy = 0;
		constraintsJLabel1.anchor = java.awt.GridBagConstraints.NORTHWEST;
		add(getJLabel1(), constraintsJLabel1);
		constraintsStructureIdCombo = new java.awt.GridBagConstraints();
		constraintsStructureIdCombo.gridx = 0;
		constraintsStructureIdCombo.gridy = 1;
		constraintsStructureIdCombo.anchor = java.awt.GridBagConstraints.NORTHWEST;
		add(getStructureIdCombo(), constraintsStructureIdCombo);
		constraintsJScrollPane1 = new java.awt.GridBagConstraints();
		constraintsJScrollPane1.gridx = 1;
		constraintsJScrollPane1.gridy = 1;
		constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJScrollPane1.anchor = java.awt.GridBagConstraints.EAST;
		add(getJScrollPane1(), constraintsJScrollPane1);
		constraintsJLabel2 = new java.awt.GridBagConstraints();
		constraintsJLabel2.gridx = 1;
		constraintsJLabel2.gridy = 0;
		constraintsJLabel2.anchor = java.awt.GridBagConstraints.NORTHWEST;
		// The 10-pixel bottom inset separates the target label from the list.
		constraintsJLabel2.insets = new java.awt.Insets(0, 0, 10, 0);
		add(getJLabel2(), constraintsJLabel2);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// The list model is replaced here, outside the try. getTargetsForSelectedId casts the model to
	// DefaultListModel, and a default JList model is not one, so this must happen before the first
	// structure id is selected.
	getTargetList().setModel(new DefaultListModel());
	MyCellRenderer renderer = new MyCellRenderer();
	getTargetList().setCellRenderer(renderer);
	getTargetList().addMouseListener(new LocalMouseAdapter());
	
}
/**
 * Restricts the combo to structure 0 and disables it.
 */
public void initStructure00Combo() {
	getStructureIdCombo().removeAllItems();
	getStructureIdCombo().setValues(new int[]{0});
	getStructureIdCombo().setLabels(new String[]{"0"});
	// Only structure 0, the spool targets, can be chosen. The combo is disabled so the user cannot
	// change it.
	getStructureIdCombo().setEnabled(false);
}
/**
 * Fills the combo with the structure ids of the report.
 */
public void initStructureIdsCombo() {
	// get structure_ids having one or more targets on the report
	Hashtable h = getReport().getStructureIdsTable(getLibrary());
	// A null table means the report has no targets. The combo is reset to the single <NONE> entry
	// with value -2, the same state it is created in.
	if (h==null) {
		// no targets on report
		String[] labels = new String[1];
		labels[0] = resreport.getString("<NONE>");
		getStructureIdCombo().setLabels(labels);
		int[] values = new int[1];
		values[0] = -2;						// value of the entry labelled <NONE>
		getStructureIdCombo().setValues(values);
		return;
	}
	Enumeration keys = h.keys();
	// Both arrays are sized from the table and filled in Hashtable key order, which is unsorted,
	// so ids may appear in the combo in any order.
	int[] structureIds = new int[h.size()];
	String[] labels = new String[h.size()];
	int i = 0;
	while (keys.hasMoreElements()) {
		// Keys must be decimal strings. The label is the parsed number written back out, so key
		// "07" gives value 7 and label "7". A non-numeric key throws NumberFormatException out to
		// the caller, for example setReport.
		structureIds[i] = Integer.parseInt((String)keys.nextElement());
		labels[i] = ""+structureIds[i];
		i++;
	}
	getStructureIdCombo().removeAllItems();
	getStructureIdCombo().setValues(structureIds);
	getStructureIdCombo().setLabels(labels);

}
/**
 * main entrypoint - starts the part when it is run as an application
 *
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		StructuresPresentationPanel aStructuresPresentationPanel;
		aStructuresPresentationPanel = new StructuresPresentationPanel();
		frame.getContentPane().add("Center", aStructuresPresentationPanel);
		frame.setSize(aStructuresPresentationPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Method generated to support the propertyChange notification.
 * @param event java.beans.PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent event) {
	// Both branches test the same condition. The list is refilled for the new id first, and only
	// then is the change re-fired as structureIdComboSelectedInt, so outside listeners see the new
	// id after the list holds its targets.
	if ((event.getSource() == StructuresPresentationPanel.this.getStructureIdCombo()) && 
		(event.getPropertyName().equals("selectedInt"))) {
		connEtoC1(event);
	}
	if ((event.getSource() == StructuresPresentationPanel.this.getStructureIdCombo()) && 
		(event.getPropertyName().equals("selectedInt"))) {
		connEtoC3(event);
	}
}
/**
 * Method to support listener events.
 * @param listener java.beans.PropertyChangeListener
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}
/**
 * Sets the library and notifies listeners.
 */
public void setLibrary(Library newLibrary) {
	Library oldLibrary = fieldLibrary;
		fieldLibrary = newLibrary;
		firePropertyChange("library", oldLibrary, newLibrary);
}
/**
 * Method to supply the report to work in.
 */
public void setReport(Report newReport) {
	Report oldReport = fieldReport;
	fieldReport = newReport;
	firePropertyChange("report", oldReport, newReport);
	// newReport must not be null. A report that is not updatable leaves the target list disabled.
	getTargetList().setEnabled(newReport.isUpdatable());
	// initStructureIdsCombo reads both the report and getLibrary(), so the library should be set
	// before the report. Listeners receive the "report" event before the combo is rebuilt.
	initStructureIdsCombo();
}
/**
 * Selects the given structure id in the combo.
 * @param newStructureIdComboSelectedInt int
 */
public void setStructureIdComboSelectedInt(int newStructureIdComboSelectedInt) {
	getStructureIdCombo().setSelectedInt(newStructureIdComboSelectedInt);
}
/**
 * Notifies listeners of the newly selected target.
 */
private void targetList_ValueChanged(ListSelectionEvent e){

	// The old value is null, so PropertyChangeSupport never drops the event as unchanged. It fires
	// on every selection change, carrying null when the selection is cleared.
	firePropertyChange("selectedTarget", null, getSelectedTarget());

}
/**
 * Invoked when the target of the listener has changed its selection.
 */
public void valueChanged(ListSelectionEvent event) {
	if (event.getSource() == getTargetList()) {
		connEtoC2(event);
	}
}
class MyCellRenderer extends javax.swing.JPanel implements javax.swing.ListCellRenderer {

	// Each cell is the view component supplied by the target itself.
	public java.awt.Component getListCellRendererComponent(
		JList list,
		Object value,            // value to display
		int index,               // cell index
		boolean isSelected,      // is the cell selected
		boolean cellHasFocus)    // the list and the cell have the focus
	{
		if (value == null) return null;
		
		// Unselected cells keep the list background but always use textText for the foreground,
		// not the list's foreground.
		java.awt.Color bg = (isSelected) ? java.awt.SystemColor.textHighlight : list.getBackground();
		java.awt.SystemColor fg = (isSelected) ? java.awt.SystemColor.textHighlightText : java.awt.SystemColor.textText;
		// Each cell is the component the target builds from the library and the chosen colours.
		// This JPanel itself is never returned as a cell.
		Component comp = ((Target)value).getViewComponent(getLibrary(), fg,bg);
		return comp;
	}
}
/**
 * Opens the target that is double-clicked in the list.
 */
class LocalMouseAdapter extends MouseAdapter {
		public void mouseClicked(MouseEvent evnt) {
			// Acts on the current selection. If no row is selected, nothing is opened.
			if (evnt.getClickCount() == 2) {
				Target selectedTarget = (Target) getTargetList().getSelectedValue();
				if (selectedTarget == null) return;
				new StoredObjectOpenAction(selectedTarget).run();
				// The selection is cleared after the open action runs, so getSelectedTarget
				// returns null until the next selection.
				getTargetList().clearSelection();
			}
		}
	}
}
