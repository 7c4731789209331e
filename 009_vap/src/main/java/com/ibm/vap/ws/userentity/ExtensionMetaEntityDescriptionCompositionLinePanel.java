/*
 * Swing panel that places a description sub-panel beside four integer combo boxes, which edit the
 * five sort lists and five unicity lists of a GeneralCompositionLine. The public compositionLine
 * property is mirrored through the private compositionLine1 into the sub-panel's compositionLine.
 * Two aligning flags stop the property-change events this produces from bouncing back and forth.
 * Picking a list number in a selector box loads that list's value into the matching value box with
 * its listener detached, and picking a value writes it into the line at the selected index. Only
 * the no-argument constructor lays out and wires the components.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.beans.swing.PacbaseJIntegerComboBox;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JFrame;

public class ExtensionMetaEntityDescriptionCompositionLinePanel extends PacbaseManageWorkbookToolPanel
	implements ItemListener, PropertyChangeListener {
	
	
	private final static String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	/**
	 * Loaded when the class initializes; if the "metaentity" bundle is missing,
	 * MissingResourceException makes the class unusable.
	 */
	private static ResourceBundle resmetaentity = ResourceBundle.getBundle("metaentity"); //$NON-NLS-1$

	/**
	 * Holds the public compositionLine property. It stays null until setCompositionLine runs, and
	 * every item handler dereferences it.
	 */
	private GeneralCompositionLine fieldCompositionLine = null;
	/**
	 * Holds the line shared with the sub-panel; setcompositionLine1 pushes it outward in both
	 * directions.
	 */
	private GeneralCompositionLine ivjcompositionLine1 = null;
	/**
	 * Set while a copy between compositionLine and compositionLine1 is in progress, so that the
	 * echo event fired by that copy is ignored.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Guards the same way as the other flag, for copies between compositionLine1 and the
	 * sub-panel.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	private MetaEntityDescriptionCompositionLinePanel ivjMetaEntityDescriptionCompositionLinePanel1 = null;
	private PacbaseJIntegerComboBox ivjSortListComboBox1 = null;
	private PacbaseJIntegerComboBox ivjSortListValueComboBox11 = null;
	private PacbaseJIntegerComboBox ivjUnicityListComboBox = null;
	private PacbaseJIntegerComboBox ivjUnicityListValueComboBox1 = null;
/**
 * initialize creates, places and wires every component; without it the components only come into
 * existence when a getter is first called.
 */
public ExtensionMetaEntityDescriptionCompositionLinePanel() {
	super();
	initialize();
}
/**
 * Like the other two argument constructors, this one skips initialize, so nothing is laid out or
 * connected.
 */
public ExtensionMetaEntityDescriptionCompositionLinePanel(LayoutManager p1, boolean p2) {
	super(p1, p2);
}
public ExtensionMetaEntityDescriptionCompositionLinePanel(LayoutManager p1) {
	super(p1);
}
public ExtensionMetaEntityDescriptionCompositionLinePanel(boolean p1) {
	super(p1);
}
/**
 * Each connEtoC wrapper routes any Throwable from its handler, such as a NullPointerException
 * while no line is set, to handleException.
 */
private void connEtoC1(ItemEvent arg1) {
	try {
		this.sortListComboBox1_ItemStateChanged(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC2(ItemEvent arg1) {
	try {
		this.unicityListComboBox_ItemStateChanged(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC3(ItemEvent arg1) {
	try {
		this.unicityListValueComboBox1_ItemStateChanged(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC4(ItemEvent arg1) {
	try {
		this.sortListValueComboBox11_ItemStateChanged(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
	 * Copies compositionLine1 into this panel's compositionLine property.
	 */
private void connPtoP1SetSource() {
	try {
		// Trace: setCompositionLine fires "compositionLine", propertyChange calls
		// connPtoP1SetTarget, and that calls setcompositionLine1, which calls back here. The flag,
		// already set by connPtoP1SetTarget, turns that call into a no-op instead of an endless
		// loop.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			this.setCompositionLine(getcompositionLine1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable ivjExc) {
		// The flag is cleared on failure as well, so one exception cannot disable this connection
		// for good.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
	 * Copies this panel's compositionLine property into compositionLine1.
	 */
private void connPtoP1SetTarget() {
	// Runs from initConnections and from every "compositionLine" change fired by this panel.
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			this.setcompositionLine1(getCompositionLine());
			ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
	 * Copies MetaEntityDescriptionCompositionLinePanel1.compositionLine into compositionLine1.
	 */
private void connPtoP2SetSource() {
	// Runs when the sub-panel reports a "compositionLine" change. setcompositionLine1 then also
	// copies the value into this panel's compositionLine through connPtoP1SetSource.
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			this.setcompositionLine1(getMetaEntityDescriptionCompositionLinePanel1().getCompositionLine());
			ivjConnPtoP2Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
	 * Copies compositionLine1 into MetaEntityDescriptionCompositionLinePanel1.compositionLine.
	 */
private void connPtoP2SetTarget() {
	// The flag suppresses connPtoP2SetSource if the sub-panel answers this set with its own change
	// event.
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			this.getMetaEntityDescriptionCompositionLinePanel1().setCompositionLine(getcompositionLine1());
			ivjConnPtoP2Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
	 * Method getCompositionLine()
	 * 
	 * @return GeneralCompositionLine
	 */
public GeneralCompositionLine getCompositionLine() {
	GeneralCompositionLine result = null;
	result = fieldCompositionLine;
	return result;
}
/**
	 * Return the compositionLine1 property value.
	 * @return GeneralCompositionLine
	 */
private GeneralCompositionLine getcompositionLine1() {
	return ivjcompositionLine1;
}
/**
	 * Return the MetaEntityDescriptionCompositionLinePanel1 property value.
	 * @return com.ibm.vap.ws.userentity.MetaEntityDescriptionCompositionLinePanel
	 */
private MetaEntityDescriptionCompositionLinePanel getMetaEntityDescriptionCompositionLinePanel1() {
	// Components are created lazily and cached, so every later getter call returns the same
	// instance; identity checks in itemStateChanged and propertyChange rely on this.
	if (ivjMetaEntityDescriptionCompositionLinePanel1 == null) {
		try {
			ivjMetaEntityDescriptionCompositionLinePanel1 = new MetaEntityDescriptionCompositionLinePanel();
			ivjMetaEntityDescriptionCompositionLinePanel1.setName("MetaEntityDescriptionCompositionLinePanel1");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMetaEntityDescriptionCompositionLinePanel1;
}
/**
	 * Return the SortListComboBox1 property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJIntegerComboBox
	 */
private PacbaseJIntegerComboBox getSortListComboBox1() {
	if (ivjSortListComboBox1 == null) {
		try {
			ivjSortListComboBox1 = new PacbaseJIntegerComboBox();
			ivjSortListComboBox1.setName("SortListComboBox1");
			// Shows labels "… 1" to "… 5" over zero-based values; for example, choosing the third
			// label selects 2, which is the index passed to getSortList and setSortList.
			String[] sortlabels = { resmetaentity.getString("Sort_list") + " 1" //$NON-NLS-1$ //$NON-NLS-2$
				, resmetaentity.getString("Sort_list") + " 2" //$NON-NLS-1$ //$NON-NLS-2$
				, resmetaentity.getString("Sort_list") + " 3" //$NON-NLS-1$ //$NON-NLS-2$
				, resmetaentity.getString("Sort_list") + " 4" //$NON-NLS-1$ //$NON-NLS-2$
				, resmetaentity.getString("Sort_list") + " 5" //$NON-NLS-1$ //$NON-NLS-2$
			};
			ivjSortListComboBox1.setLabels(sortlabels);
			int[] sortvalues = { 0, 1, 2, 3, 4 };
			ivjSortListComboBox1.setValues(sortvalues);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSortListComboBox1;
}
/**
	 * Return the SortListValueComboBox11 property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJIntegerComboBox
	 */
private PacbaseJIntegerComboBox getSortListValueComboBox11() {
	if (ivjSortListValueComboBox11 == null) {
		try {
			ivjSortListValueComboBox11 = new PacbaseJIntegerComboBox();
			ivjSortListValueComboBox11.setName("SortListValueComboBox11");
			// Values a sort list can hold, from 0 to 4.
			String[] sortvaluelabels = { "0", "1", "2", "3", "4" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			ivjSortListValueComboBox11.setLabels(sortvaluelabels);
			int[] sortvaluevalues = { 0, 1, 2, 3, 4 };
			ivjSortListValueComboBox11.setValues(sortvaluevalues);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSortListValueComboBox11;
}
/**
	 * Return the UnicityListComboBox property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJIntegerComboBox
	 */
private PacbaseJIntegerComboBox getUnicityListComboBox() {
	if (ivjUnicityListComboBox == null) {
		try {
			ivjUnicityListComboBox = new PacbaseJIntegerComboBox();
			ivjUnicityListComboBox.setName("UnicityListComboBox");
			// Uses the same layout as the sort selector: five labels mapped to indexes 0 to 4 for
			// getUnicityList and setUnicityList.
			String[] labels = { resmetaentity.getString("Unicity_list") + " 1" //$NON-NLS-1$ //$NON-NLS-2$
				, resmetaentity.getString("Unicity_list") + " 2" //$NON-NLS-1$ //$NON-NLS-2$
				, resmetaentity.getString("Unicity_list") + " 3" //$NON-NLS-1$ //$NON-NLS-2$
				, resmetaentity.getString("Unicity_list") + " 4" //$NON-NLS-1$ //$NON-NLS-2$
				, resmetaentity.getString("Unicity_list") + " 5" //$NON-NLS-1$ //$NON-NLS-2$
			};
			ivjUnicityListComboBox.setLabels(labels);
			int[] values = { 0, 1, 2, 3, 4 };
			ivjUnicityListComboBox.setValues(values);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUnicityListComboBox;
}
/**
	 * Return the UnicityListValueComboBox1 property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJIntegerComboBox
	 */
private PacbaseJIntegerComboBox getUnicityListValueComboBox1() {
	if (ivjUnicityListValueComboBox1 == null) {
		try {
			ivjUnicityListValueComboBox1 = new PacbaseJIntegerComboBox();
			ivjUnicityListValueComboBox1.setName("UnicityListValueComboBox1");
			// A unicity list takes one more value than a sort list: 0 to 5, six choices.
			String[] uniqueValLabels = { "0", "1", "2", "3", "4", "5" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			ivjUnicityListValueComboBox1.setLabels(uniqueValLabels);
			int[] uniqueValValues = { 0, 1, 2, 3, 4, 5 };
			ivjUnicityListValueComboBox1.setValues(uniqueValValues);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUnicityListValueComboBox1;
}
/**
	 * Exceptions raised by the generated connections are ignored.
	 */
private void handleException(Throwable exception) {
}
/**
	 * Registers the listeners and aligns the composition line properties.
	 */
private void initConnections() {
	// The panel listens to its own events so that outside calls to setCompositionLine reach
	// compositionLine1 and the sub-panel.
	this.addPropertyChangeListener(this);
	getMetaEntityDescriptionCompositionLinePanel1().addPropertyChangeListener(this);
	getSortListComboBox1().addItemListener(this);
	getUnicityListComboBox().addItemListener(this);
	getUnicityListValueComboBox1().addItemListener(this);
	getSortListValueComboBox11().addItemListener(this);
	// The listeners are registered before this initial alignment. On a fresh panel both lines are
	// null, so setcompositionLine1 does nothing, and connPtoP2SetTarget sets the sub-panel's line
	// to null.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
}
/**
	 * Lays out the description panel and the list combo boxes.
	 */
private void initialize() {
	// The grid puts the sub-panel in column 0 across rows 0 and 1, the unicity selector and value
	// on row 0 in columns 1 and 2, and the sort pair on row 1. All weights are zero, so components
	// keep their preferred sizes and are centred.
	GridBagConstraints constraintsMetaEntityDescriptionCompositionLinePanel1 = new GridBagConstraints();
	GridBagConstraints constraintsSortListComboBox1 = new GridBagConstraints();
	GridBagConstraints constraintsUnicityListComboBox = new GridBagConstraints();
	GridBagConstraints constraintsUnicityListValueComboBox1 = new GridBagConstraints();
	GridBagConstraints constraintsSortListValueComboBox11 = new GridBagConstraints();
	setName("ExtensionMetaEntityDescriptionCompositionLinePanel");
	setLayout(new GridBagLayout());
	// main sizes its demo frame from this value.
	setSize(862, 308);
	constraintsMetaEntityDescriptionCompositionLinePanel1.gridx = 0;
	constraintsMetaEntityDescriptionCompositionLinePanel1.gridy = 0;
	constraintsMetaEntityDescriptionCompositionLinePanel1.gridwidth = 1;
	constraintsMetaEntityDescriptionCompositionLinePanel1.gridheight = 2;
	constraintsMetaEntityDescriptionCompositionLinePanel1.anchor = GridBagConstraints.CENTER;
	constraintsMetaEntityDescriptionCompositionLinePanel1.weightx = 0.0;
	constraintsMetaEntityDescriptionCompositionLinePanel1.weighty = 0.0;
	add(
		getMetaEntityDescriptionCompositionLinePanel1(),
		constraintsMetaEntityDescriptionCompositionLinePanel1);
	constraintsSortListComboBox1.gridx = 1;
	constraintsSortListComboBox1.gridy = 1;
	constraintsSortListComboBox1.gridwidth = 1;
	constraintsSortListComboBox1.gridheight = 1;
	constraintsSortListComboBox1.anchor = GridBagConstraints.CENTER;
	constraintsSortListComboBox1.weightx = 0.0;
	constraintsSortListComboBox1.weighty = 0.0;
	add(getSortListComboBox1(), constraintsSortListComboBox1);
	constraintsUnicityListComboBox.gridx = 1;
	constraintsUnicityListComboBox.gridy = 0;
	constraintsUnicityListComboBox.gridwidth = 1;
	constraintsUnicityListComboBox.gridheight = 1;
	constraintsUnicityListComboBox.anchor = GridBagConstraints.CENTER;
	constraintsUnicityListComboBox.weightx = 0.0;
	constraintsUnicityListComboBox.weighty = 0.0;
	add(getUnicityListComboBox(), constraintsUnicityListComboBox);
	constraintsUnicityListValueComboBox1.gridx = 2;
	constraintsUnicityListValueComboBox1.gridy = 0;
	constraintsUnicityListValueComboBox1.gridwidth = 1;
	constraintsUnicityListValueComboBox1.gridheight = 1;
	constraintsUnicityListValueComboBox1.anchor = GridBagConstraints.CENTER;
	constraintsUnicityListValueComboBox1.weightx = 0.0;
	constraintsUnicityListValueComboBox1.weighty = 0.0;
	add(getUnicityListValueComboBox1(), constraintsUnicityListValueComboBox1);
	constraintsSortListValueComboBox11.gridx = 2;
	constraintsSortListValueComboBox11.gridy = 1;
	constraintsSortListValueComboBox11.gridwidth = 1;
	constraintsSortListValueComboBox11.gridheight = 1;
	constraintsSortListValueComboBox11.anchor = GridBagConstraints.CENTER;
	constraintsSortListValueComboBox11.weightx = 0.0;
	constraintsSortListValueComboBox11.weighty = 0.0;
	add(getSortListValueComboBox11(), constraintsSortListValueComboBox11);
	initConnections();
}
/**
	 * Method itemStateChanged(java.awt.event.ItemEvent)
	 * 	 
	 * @param event java.awt.event.ItemEvent
	 */
public void itemStateChanged(ItemEvent event) {
	// The checks are separate ifs, not else-ifs; only one can match because each box is a distinct
	// cached instance.
	if (event.getSource() == getSortListComboBox1())
		 {
		connEtoC1(event);
	}
	if (event.getSource() == getUnicityListComboBox())
		 {
		connEtoC2(event);
	}
	if (event.getSource() == getUnicityListValueComboBox1())
		 {
		connEtoC3(event);
	}
	if (event.getSource() == getSortListValueComboBox11())
		 {
		connEtoC4(event);
	}
}
@Override
public void libraryAndViewContextChanged() {

}
/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
public static void main(String[] args) {
	// Shows the panel alone in a frame. No composition line is ever set, so selections there make
	// the handlers fail on a null line, and the connEtoC wrappers drop the error.
	try {
		JFrame frame = new JFrame();
		ExtensionMetaEntityDescriptionCompositionLinePanel panel;
		panel = new ExtensionMetaEntityDescriptionCompositionLinePanel();
		// add(String, Component) passes "Center" as the BorderLayout constraint of the content
		// pane.
		frame.getContentPane().add("Center", panel);
		frame.setSize(panel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
	 * Method propertyChange()
	 * 
	 * @param callBackEvent java.beans.PropertyChangeEvent
	 */
public void propertyChange(PropertyChangeEvent callBackEvent) {
	// Changes fired by this panel take the compositionLine-to-compositionLine1 route; changes from
	// the sub-panel take the sub-panel-to-compositionLine1 route.
	if ((callBackEvent.getSource() == this)
		&& (callBackEvent.getPropertyName().equals("compositionLine"))) {
		connPtoP1SetTarget();
	}
	if ((callBackEvent.getSource() == getMetaEntityDescriptionCompositionLinePanel1())
		&& (callBackEvent.getPropertyName().equals("compositionLine"))) {
		connPtoP2SetSource();
	}
}
/**
	 * Method setCompositionLine()
	 * 
	 * @param value GeneralCompositionLine 
	 */
public void setCompositionLine(GeneralCompositionLine value) {
	GeneralCompositionLine oldValue = fieldCompositionLine;
	fieldCompositionLine = value;
	// The event is fired before the selectors are reset, so listeners and the mirrored lines see
	// the new line first.
	firePropertyChange("compositionLine", oldValue, value);
	// Switch the selections away and back so the value boxes reload from the new line
	getUnicityListComboBox().setSelectedInt(1);
	getSortListComboBox1().setSelectedInt(1);
	// Ends with both selectors on the first list, index 0. A null value still runs these calls.
	getUnicityListComboBox().setSelectedInt(0);
	getSortListComboBox1().setSelectedInt(0);
}
/**
	 * Set the compositionLine1 to a new value.
	 * @param newValue GeneralCompositionLine
	 */
private void setcompositionLine1(GeneralCompositionLine newValue) {
	// Compares by identity: setting the same instance again changes nothing and fires no event.
	if (ivjcompositionLine1 != newValue) {
		try {
			GeneralCompositionLine oldValue = getcompositionLine1();
			ivjcompositionLine1 = newValue;
			// Order: store, copy up to compositionLine, copy down to the sub-panel, then announce.
			// Each copy is skipped by its flag when it would feed back into a copy already in
			// progress.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			firePropertyChange("compositionLine", oldValue, newValue);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
	 * Shows the value of the selected sort list without writing it back.
	 */
public void sortListComboBox1_ItemStateChanged(ItemEvent itemEvent) {
	getSortListValueComboBox11().removeItemListener(this);
	// Reads the list picked in the selector; with the third label selected this reads
	// getSortList(2) and shows that value.
	getSortListValueComboBox11().setSelectedInt(this.getCompositionLine().getSortList(getSortListComboBox1().getSelectedInt()));
	getSortListValueComboBox11().addItemListener(this);
}
/**
	 * Stores the chosen value in the selected sort list.
	 */
public void sortListValueComboBox11_ItemStateChanged(ItemEvent itemEvent) {
	// The handler does not check ItemEvent.getStateChange, so it runs on every item event from the
	// value box, each time writing that box's current selection. For example, with the second list
	// selected and value 3 chosen, it calls setSortList(1, 3).
	this.getCompositionLine().
		setSortList(getSortListComboBox1().getSelectedInt(), getSortListValueComboBox11().getSelectedInt());
}
/**
	 * Shows the value of the selected unicity list without writing it back.
	 */
public void unicityListComboBox_ItemStateChanged(ItemEvent itemEvent) {
	getUnicityListValueComboBox1().removeItemListener(this);
	// Removing and re-adding the listener keeps this load from firing the value handler, which
	// would write the value straight back.
	getUnicityListValueComboBox1().setSelectedInt(this.getCompositionLine().getUnicityList(getUnicityListComboBox().getSelectedInt()));
	getUnicityListValueComboBox1().addItemListener(this);
}
/**
	 * Stores the chosen value in the selected unicity list.
	 */
public void unicityListValueComboBox1_ItemStateChanged(ItemEvent itemEvent) {
	// Writes the unicity value the same way; for example, the fifth list with value 5 gives
	// setUnicityList(4, 5).
	this.getCompositionLine().
		setUnicityList(getUnicityListComboBox().getSelectedInt(), getUnicityListValueComboBox1().getSelectedInt());
}
}
