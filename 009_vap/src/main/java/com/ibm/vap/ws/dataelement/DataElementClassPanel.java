/*
 * Edits the format class and the parent of a DataElement in a Swing form. A combo box picks the
 * format class, a drop-enabled panel and a "..." button pick the parent, and an embedded
 * FormatPanel shows the format details. A public dataElement property and a private linked element
 * are kept in step through property-change events. Each new linked element is pushed on to the
 * format panel and the parent panel, and three aligning flags stop each pair of updates from
 * echoing back. A fourth flag ignores combo item events while the panel sets the combo itself.
 * Only the no-argument constructor runs initialize, which builds the components and wires these
 * listeners.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.dnd.DataFlavorDescriptor;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.metamodel.dataelement.Format;
import com.ibm.vap.metamodel.dataelement.LOBFormat;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.metamodel.dataelement.UnicodeFormat;

import java.awt.Cursor;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.beans.PropertyChangeEvent;
import java.util.ResourceBundle;


/**
 * The panel is its own listener: it gets actions from the change-parent button, item events from
 * the class combo, and property changes from itself, the format panel, the parent panel and the
 * linked element. propertyChange routes these by source and property name.
 */
@SuppressWarnings("serial")
public class DataElementClassPanel extends javax.swing.JPanel implements java.awt.event.ActionListener, java.awt.event.ItemListener, java.beans.PropertyChangeListener {
	/**
	 * Loaded once when the class initialises, so a missing "dataelement" bundle makes class
	 * loading fail. A missing key makes getString throw MissingResourceException, which the
	 * component builders catch and print.
	 */
	private static ResourceBundle resdataelement = ResourceBundle.getBundle("dataelement");
	/**
	 * Backs the public dataElement property; setDataElement fires a "dataElement" change on this
	 * panel carrying it.
	 */
	private DataElement fieldDataElement;
	private javax.swing.JLabel classLabel = null;

	private com.ibm.vap.ws.common.NotFocusTraversableButton ivjChangeParentButton = null;
	/**
	 * Set while dataElement and the linked element are being aligned in either direction. The
	 * setter called on one side fires an event that would otherwise call back into the other side.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * The linked element. setLinkedDataElement moves this panel's listener onto it, so its
	 * property changes are the only element events this panel receives.
	 */
	private com.ibm.vap.metamodel.dataelement.DataElement vFieldDataElement = null;
	private com.ibm.vap.ws.common.SinglePacbaseElementPanel ivjParentPanel = null;

	private java.awt.FlowLayout ivjParentPanelFlowLayout = null;
	/**
	 * True while the panel itself replaces the combo's values or selection. itemStateChanged
	 * ignores events then, so the element's format and type are not rewritten by programmatic
	 * changes.
	 */
	private boolean stopListenItemStateChangedEvents = false;
	/**
	 * Guards the sync between the linked element's parent and the element shown in the parent
	 * panel.
	 */
	private boolean ivjConnPtoP3Aligning = false;
	private javax.swing.JLabel ivjParentLabel = null;
	private com.ibm.vap.ws.common.PacbaseJCharComboBox classCombo = null;
	private FormatPanel formatPanel = null;

	/**
	 * Guards the sync between the linked element and the format panel's dataElement.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	private javax.swing.JPanel bigParentPanel = null;
	private javax.swing.JPanel classPanel = null;

	private final static String copyright =
		"Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
					+ "\nSchedule Contract with Example Corp." ;

/**
 * Only this constructor calls initialize, so only it builds the child components and wires the
 * listeners.
 */
public DataElementClassPanel() {
	super();
	initialize();
}

/**
 * This constructor and the next two pass their arguments to JPanel without calling initialize, so
 * no child components or listeners are set up.
 */
public DataElementClassPanel(LayoutManager layout) {
	super(layout);
}
public DataElementClassPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public DataElementClassPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Only the change-parent button is registered for action events, in initConnections.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	if (e.getSource() == getChangeParentButton()){
	    onChangeParentClicked(e);
	}
}

/**
 * Shows a chooser that matches the element's kind. LOB elements choose among LOB elements, and the
 * others use the general chooser with setSelectLOBde(false). The parent is set only when show
 * returns true; otherwise it stays unchanged. The dialog title is the localized prefix followed by
 * the element's string form.
 */
private void changeParent() {
	if (getDataElement().isLOB()){
		com.ibm.vap.ws.dataelement.ChooseLOBDataElementPaneDialog dialog = new com.ibm.vap.ws.dataelement.ChooseLOBDataElementPaneDialog(
				com.ibm.vap.ws.common.PacbaseBrowserManipulator.getActiveBrowserFrame(),	
				resdataelement.getString("Change_parent_Data_Element")+ " "	+ getDataElement()
		);
		dialog.setContainsNull(true);
		if (dialog.show(getDataElement())) {
			getDataElement().setParentDataElement(dialog.getChoosenDataElement());
		}
	}
	else{
		com.ibm.vap.ws.dataelement.ChooseDataElementPaneDialog dialog = new com.ibm.vap.ws.dataelement.ChooseDataElementPaneDialog(
				com.ibm.vap.ws.common.PacbaseBrowserManipulator.getActiveBrowserFrame(),	
				resdataelement.getString("Change_parent_Data_Element")+ " "	+ getDataElement()
		);
		dialog.setContainsNull(true);
		dialog.setSelectLOBde(false);
		if (dialog.show(getDataElement())) {
			getDataElement().setParentDataElement(dialog.getChoosenDataElement());
		}
	}
}
/**
 * Replaces the element's format with a new object of the selected class, built with the element's
 * PDM and the element itself. When the parent's format has the same class, its deepCopy is applied
 * to the new one; otherwise the new format keeps its constructor state. Example: choosing 'N' when
 * the parent holds a NumericFormat seeds from that format, but a parent with an AlphanumericFormat
 * gives a plain NumericFormat. 'U', 'P' and any other char set the format to null.
 */
private void classComboItemStateChanged() {
	// Stays null when there is no parent, so no instanceof test below matches and nothing is
	// copied.
	Format oldFormat=null;
	if (getDataElement().getParentDataElement() != null)
		oldFormat = getDataElement().getParentDataElement().getFormat();
	switch (getClassCombo().getSelectedChar()) {
		case 'I' :
			{
				UnicodeFormat newFormat = new UnicodeFormat(getDataElement().getPDM(),getDataElement());
				if (oldFormat instanceof UnicodeFormat)
					((UnicodeFormat)oldFormat).deepCopy(newFormat);
				getDataElement().setFormat(newFormat);}
			break;
		case 'N' :
			{
				NumericFormat newFormat = new NumericFormat(getDataElement().getPDM(),getDataElement());
				if (oldFormat instanceof NumericFormat)
					((NumericFormat)oldFormat).deepCopy(newFormat);
				getDataElement().setFormat(newFormat);}
			break;
		case 'A' :
			{
				AlphanumericFormat newFormat = new AlphanumericFormat(getDataElement().getPDM(),getDataElement());
				if (oldFormat instanceof AlphanumericFormat)
					((AlphanumericFormat)oldFormat).deepCopy(newFormat);
				getDataElement().setFormat(newFormat);}
			break;
		case 'D' :
			{
				DateFormat newFormat = new DateFormat(getDataElement().getPDM(),getDataElement());
				if (oldFormat instanceof DateFormat)
					((DateFormat)oldFormat).deepCopy(newFormat);
				getDataElement().setFormat(newFormat);}
			break;
		case 'B' :
			{
				LOBFormat newFormat = new LOBFormat(getDataElement().getPDM(),getDataElement());
				if (oldFormat instanceof LOBFormat)
					((LOBFormat)oldFormat).deepCopy(newFormat);
				getDataElement().setFormat(newFormat);}
			break;
		default : 
			getDataElement().setFormat(null);
			break;
	}
}

/**
 * Reached when the linked element reports a "format" change and resyncs the combo; any failure is
 * only printed.
 */
private void onFormatChanged(PropertyChangeEvent e) {
    try {
    	formatChanged();
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
}

private void onItemStateChanged(ItemEvent itemEvent) {
   try {
   		classComboItemStateChanged();
    } catch (Throwable ivjExc) {
       	handleException(ivjExc);
    }
}

/**
 * The event's old value is the previous parent code. It is resolved to a DataElement among the
 * PIF's data elements in the element's storage library. A null or blank code, or a
 * NullPointerException during lookup, leaves it null. When both values are null nothing changed,
 * so the method returns early.
 */
private void onParentCodeChanged(PropertyChangeEvent e) {
	try {
		if (e.getOldValue() == null && e.getNewValue() == null)
			return;
		DataElement elt = null;
		if (e.getOldValue() != null) {
			String oldName = new String((String)e.getOldValue());
			if (oldName.trim().length() != 0) {
				try {
					elt = (DataElement) PacbaseDomainModel.getViewableEntity(oldName, getDataElement().getPif().getDataElements().elements(), getDataElement().getStorageLibrary());
				}  catch (NullPointerException nullpe) {
					elt = null;
				}
			}
		}
		// Passes the old parent, not the new one, because parentChanged copies values only when a
		// parent has been removed.
		parentChanged(elt);
	} catch (Throwable ivjExc) {
	    	handleException(ivjExc);
	}
}

private void onChangeParentClicked(ActionEvent actionEvent) {
	try {
		changeParent();
	} catch (Throwable ivjExc) {
	        	handleException(ivjExc);
	}
}

/**
 * Copies the linked element into the public property. setDataElement fires "dataElement", which
 * reaches updateLinkedFromDataElement; that method finds this flag set and stops instead of
 * looping. A null linked element is never pushed back.
 */
private void updateDataElementFromLinked() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
		
			if (getLinkedDataElement() != null) {
				setDataElement(getLinkedDataElement());
			}
			ivjConnPtoP1Aligning = false;
		} 
	} catch (Throwable ivjExc) {
		// Cleared on failure as well; a flag left set would make every later alignment in this
		// pair be skipped.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Reached from the panel's own "dataElement" event. Setting the linked element calls
 * updateDataElementFromLinked, which sees the flag and does nothing.
 */
private void updateLinkedFromDataElement() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			setLinkedDataElement(getDataElement());
			ivjConnPtoP1Aligning = false;
		} 
	} catch (Throwable ivjExc) {
	       ivjConnPtoP1Aligning = false;
   	  	handleException(ivjExc);
	}
}
/**
 * Follows the format panel when it reports a new dataElement. The flag absorbs the echo when
 * setLinkedDataElement pushes that same element back to the format panel.
 */
private void updateLinkedFromFormatPanel() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			setLinkedDataElement(getFormatPanel().getDataElement());
			ivjConnPtoP2Aligning = false;
		} 
	} catch (Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * With no linked element the format panel keeps showing its previous element.
 */
private void updateFormatPanelFromLinked() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getLinkedDataElement() != null) {
			   	 getFormatPanel().setDataElement(getLinkedDataElement());
			}
			ivjConnPtoP2Aligning = false;
		} 
	} catch (Throwable ivjExc) {
  		 ivjConnPtoP2Aligning = false;
 		handleException(ivjExc);
	}
}
/**
 * Sets the linked element's parent to whatever the parent panel now holds, for example a
 * DataElement dropped onto it. The cast throws ClassCastException for another element type, and
 * that is handled like any other rejected parent.
 */
private void updateLinkedParentFromPanel() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			try {
				ivjConnPtoP3Aligning = true;
				if (getLinkedDataElement() != null) {
					getLinkedDataElement().setParentDataElement((DataElement)getParentPanel().getElement());
				}
			} catch (RuntimeException re){
				// Rejected parent: report it and restore the current parent in the panel
				getDataElement().getPDM().showErrorMessage("", re);
				// The flag is still set here, so the "element" event raised by this restore does
				// not re-enter the method.
				getParentPanel().setElement(getDataElement().getParentDataElement());
			}
			ivjConnPtoP3Aligning = false;
		} 
	} catch (Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Runs even when there is no linked element; the sizing step below still reads the parent panel's
 * first child. Container.getComponent throws if that child is missing, and the exception is
 * printed.
 */
private void updateParentPanelFromLinked() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (getLinkedDataElement() != null) {
	   			getParentPanel().setElement(getLinkedDataElement().getParentDataElement());
			}
			// Replaces the initial 43x15 preferred size with the size of the displayed element's
			// component, so the GridBag row takes its width from it.
			getParentPanel().setPreferredSize(getParentPanel().getComponent(0).getPreferredSize());			
			ivjConnPtoP3Aligning = false;
		} 
	} catch (Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * setDataElement later re-enables the combo for updatable elements and the button for elements
 * that are not locally parent. This call must therefore come after setDataElement for those
 * controls to stay disabled.
 */
public void disablePanel() {
	getClassCombo().setEditable(false);
	getClassCombo().setEnabled(false);
	getChangeParentButton().setEnabled(false);
	getFormatPanel().disablePanel();
}
/**
 * Traces garbage collection when the com.ibm.vap.tracelevel system property is above 8, for
 * example 9. A non-numeric value makes parseInt throw, and the JVM ignores exceptions thrown
 * during finalization.
 */
public void finalize(){
	if (System.getProperty("com.ibm.vap.tracelevel") !=null && Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) >8)System.out.println("GC : "+this);
}

/**
 * Reselects the combo from the element's current state: 'U' by default, 'P' when a non-blank
 * parent code exists, then the format's class. The checks run in sequence, so a format match
 * overrides 'P'. For example, parent code "X" with a DateFormat selects 'D', and with no format
 * selects 'P'. The flag keeps this selection change from being taken as a user choice that would
 * replace the format.
 */
private void formatChanged() {
	stopListenItemStateChangedEvents = true;

	int selected='U';
	if (getDataElement().getParentDataElementCode() != null && getDataElement().getParentDataElementCode().trim().length() != 0)
		selected = 'P';
	if (getDataElement().getFormat() instanceof AlphanumericFormat)
		selected='A';
	if (getDataElement().getFormat() instanceof NumericFormat)
		selected='N';
	if (getDataElement().getFormat() instanceof DateFormat) 
		selected='D';	
	if (getDataElement().getFormat() instanceof LOBFormat) 
		selected='B';
	if (getDataElement().getFormat() instanceof UnicodeFormat) 
		selected='I';
	getClassCombo().setSelectedChar((char)selected);
	
	stopListenItemStateChangedEvents = false;
}

/**
 * Row 0 holds the parent label. Row 1 holds the parent panel, stretching horizontally, with the
 * button at its right. The nested getBigParentPanel calls return the field already assigned above.
 */
private javax.swing.JPanel getBigParentPanel() {
	if (bigParentPanel == null) {
		try {
			bigParentPanel = new javax.swing.JPanel();
			bigParentPanel.setName("BigParentPanel");
			bigParentPanel.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJPanel = new java.awt.GridBagConstraints();
			constraintsJPanel.gridx = 0; constraintsJPanel.gridy = 0;
			constraintsJPanel.anchor = java.awt.GridBagConstraints.WEST;
			getBigParentPanel().add(getParentLabel(), constraintsJPanel);

			constraintsJPanel = new java.awt.GridBagConstraints();
			constraintsJPanel.gridx = 0; constraintsJPanel.gridy = 1;
			constraintsJPanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJPanel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJPanel.weightx = 1.0;
			getBigParentPanel().add(getParentPanel(), constraintsJPanel);

			constraintsJPanel = new java.awt.GridBagConstraints();
			constraintsJPanel.gridx = 1; constraintsJPanel.gridy = 1;
			constraintsJPanel.anchor = java.awt.GridBagConstraints.WEST;
			getBigParentPanel().add(getChangeParentButton(), constraintsJPanel);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return bigParentPanel;
}
private com.ibm.vap.ws.common.NotFocusTraversableButton getChangeParentButton() {
	if (ivjChangeParentButton == null) {
		try {
			ivjChangeParentButton = new com.ibm.vap.ws.common.NotFocusTraversableButton();
			ivjChangeParentButton.setName("ChangeParentButton");
			ivjChangeParentButton.setToolTipText(resdataelement.getString("ChangeParentButton_toolTipText"));
			ivjChangeParentButton.setPreferredSize(new java.awt.Dimension(25, 25));
			ivjChangeParentButton.setText("...");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChangeParentButton;
}

/**
 * Starts with all seven values, A N D B I U P, pairing labels and chars by position.
 * setClassLabelsAndValues replaces both arrays each time a non-null element is set, so this
 * initial set only shows before that.
 */
private com.ibm.vap.ws.common.PacbaseJCharComboBox getClassCombo() {
	if (classCombo == null) {
		try {
			classCombo = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
			classCombo.setName("ClassCombo");
			classCombo.setHelpName("class");
			String labels[] = {	resdataelement.getString("Alphanumeric"),
								resdataelement.getString("Numeric"),
								resdataelement.getString("Date"),
								resdataelement.getString("Lob"),
								resdataelement.getString("Unicode"),
								resdataelement.getString("Undefined"),
								"Parent"};
			classCombo.setLabels(labels);
			// Must stay index-aligned with the labels array above.
			char values[] = {'A', 'N', 'D', 'B', 'I', 'U', 'P'};
			classCombo.setValues(values);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return classCombo;
}
private javax.swing.JPanel getClassPanel() {
	if (classPanel == null) {
		try {
			classPanel = new javax.swing.JPanel();
			classPanel.setName("ClassPanel");
			classPanel.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJPanel = new java.awt.GridBagConstraints();
			constraintsJPanel.gridx = 0; constraintsJPanel.gridy = 0;
			constraintsJPanel.anchor = java.awt.GridBagConstraints.WEST;
			getClassPanel().add(getClassLabel(), constraintsJPanel);

			constraintsJPanel = new java.awt.GridBagConstraints();
			constraintsJPanel.gridx = 0; constraintsJPanel.gridy = 1;
			constraintsJPanel.anchor = java.awt.GridBagConstraints.WEST;
			getClassPanel().add(getClassCombo(), constraintsJPanel);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return classPanel;
}


public DataElement getDataElement() {
	return fieldDataElement;
}

private com.ibm.vap.metamodel.dataelement.DataElement getLinkedDataElement() {
	return vFieldDataElement;
}

private FormatPanel getFormatPanel() {
	if (formatPanel == null) {
		try {
			formatPanel = new FormatPanel();
			formatPanel.setName("FormatPanel");
			formatPanel.setMinimumSize(new java.awt.Dimension(450, 170));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return formatPanel;
}

private javax.swing.JLabel getParentLabel() {
	if (ivjParentLabel == null) {
		try {
			ivjParentLabel = new javax.swing.JLabel();
			ivjParentLabel.setName("JLabel");
			ivjParentLabel.setText(resdataelement.getString("Parent"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParentLabel;
}
private javax.swing.JLabel getClassLabel() {
	if (classLabel == null) {
		try {
			classLabel = new javax.swing.JLabel();
			classLabel.setName("JLabel1");
			classLabel.setText(resdataelement.getString("Class"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return classLabel;
}
/**
 * Starts accepting drops of the DataElement flavour; setDataElement later replaces or removes this
 * descriptor, depending on whether the element is updatable.
 */
private com.ibm.vap.ws.common.SinglePacbaseElementPanel getParentPanel() {
	if (ivjParentPanel == null) {
		try {
			ivjParentPanel = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
			ivjParentPanel.setName("ParentPanel");

			ivjParentPanel.setPreferredSize(new java.awt.Dimension(43, 15));
			ivjParentPanel.setLayout(getParentPanelFlowLayout());
			ivjParentPanel.setDropDataFlavorDescriptor(
				new DataFlavorDescriptor("com.ibm.vap.metamodel.dataelement.DataElement"));
			ivjParentPanel.setCursor(new Cursor(Cursor.S_RESIZE_CURSOR));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParentPanel;
}

/**
 * Builds a new left-aligned FlowLayout with no gaps on each call, so the parent panel's children
 * sit flush from the left edge.
 */
private java.awt.FlowLayout getParentPanelFlowLayout() {
	java.awt.FlowLayout ivjParentPanelFlowLayout = null;
	try {
		ivjParentPanelFlowLayout = new java.awt.FlowLayout();
		ivjParentPanelFlowLayout.setAlignment(java.awt.FlowLayout.LEFT);
		ivjParentPanelFlowLayout.setVgap(0);
		ivjParentPanelFlowLayout.setHgap(0);

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjParentPanelFlowLayout;
}

/**
 * Every failure caught in this class ends here and is only printed to standard output; the
 * interrupted operation just stops where it failed.
 */
private void handleException(java.lang.Throwable exception) {
	exception.printStackTrace(System.out);

}
/**
 * Listeners are added before the three update calls so that every later event arrives. At
 * construction the element is still null, so these calls change nothing except the parent panel's
 * preferred size.
 */
private void initConnections() throws java.lang.Exception {

	this.addPropertyChangeListener(this);
	getFormatPanel().addPropertyChangeListener(this);
	getClassCombo().addItemListener(this);
	getChangeParentButton().addActionListener(this);
	getParentPanel().addPropertyChangeListener(this);
	updateLinkedFromDataElement();
	updateFormatPanelFromLinked();
	updateParentPanelFromLinked();

	}
/**
 * Places the class panel at row 0, column 0, and the parent block at row 0, column 1 with a
 * 10-pixel left inset. The format panel fills row 1 across both columns and takes all spare space,
 * with a 10-pixel top inset. initConnections runs last because it needs every component built.
 */
private void initialize() {

	try {
			
		this.setName("DataElementClassPanel");
		this.setLayout(new java.awt.GridBagLayout());
		this.setSize(450, 230);
		this.setMinimumSize(new java.awt.Dimension(450, 230)); 

		java.awt.GridBagConstraints constraintstrucu = new java.awt.GridBagConstraints();
		constraintstrucu.gridx = 0; constraintstrucu.gridy = 1;
		constraintstrucu.gridwidth = 2;	
		constraintstrucu.fill = java.awt.GridBagConstraints.BOTH;
		constraintstrucu.anchor = java.awt.GridBagConstraints.WEST;
		constraintstrucu.weightx = 1.0;
		constraintstrucu.weighty = 1.0;
		java.awt.Insets insetstrucu = new java.awt.Insets(10, 0, 0, 0);
		constraintstrucu.insets = insetstrucu;
		add(getFormatPanel(), constraintstrucu);
	
		java.awt.GridBagConstraints constraintsClassPanel = new java.awt.GridBagConstraints();
		constraintsClassPanel.gridx = 0; constraintsClassPanel.gridy = 0;
		add(getClassPanel(), constraintsClassPanel);
		
		java.awt.GridBagConstraints constraintsJPanel = new java.awt.GridBagConstraints();
		constraintsJPanel.gridx = 1; constraintsJPanel.gridy = 0;
		constraintsJPanel.anchor = java.awt.GridBagConstraints.WEST;
		java.awt.Insets insetsJPanel = new java.awt.Insets(0, 10, 0, 0);
		constraintsJPanel.insets = insetsJPanel;
		add(getBigParentPanel(), constraintsJPanel);

		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * The data element type follows the selected item: 'L' for "Lob", 'U' for "Unicode", and 'R' for
 * everything else. It is written on every item event that is not suppressed while an element is set.
 */
public void itemStateChanged(java.awt.event.ItemEvent itemEvent) {
	// The format change runs first, so the element's type is written after setFormat has already
	// been applied.
	if (!stopListenItemStateChangedEvents && getDataElement() != null) {
		if (itemEvent.getSource() == getClassCombo())
			onItemStateChanged(itemEvent);
		if (getClassCombo().getSelectedChar() == 'B' ){
			getDataElement().setDataElementType('L');
		} 
		else if (getClassCombo().getSelectedChar() == 'I'){
			getDataElement().setDataElementType('U');
		}
		else {
			getDataElement().setDataElementType('R');
		}
	}
}
/**
 * Shows the panel on its own in a frame sized to the 450x230 set in initialize, with no element
 * set.
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		DataElementClassPanel aDataElementClassPanel;
		aDataElementClassPanel = new DataElementClassPanel();
		frame.getContentPane().add("Center", aDataElementClassPanel);
		frame.setSize(aDataElementClassPanel.getSize());
		frame.setVisible(true);

	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Called with the previous parent after a parent code change. When the code is now blank, the
 * element inherits from the old parent only what it lacks: a blank (' ') type, an empty label, and
 * a null format, which is copied into a new object of the same class. Example: an old parent with
 * 'R', "Amount" and a NumericFormat gives an element holding ' ', "" and no format 'R', "Amount"
 * and its own NumericFormat. With a new non-blank code, a LOB element loses its format. The combo
 * choices are rebuilt in both cases.
 */
private void parentChanged(DataElement oldParentDataElement) {
	if (getDataElement().getParentDataElementCode() == null 
		|| getDataElement().getParentDataElementCode().trim().length() == 0) {
		if (oldParentDataElement != null) { 
			if (getDataElement().getDataElementType() == ' ')
				getDataElement().setDataElementType(oldParentDataElement.getDataElementType());
			if (getDataElement().getLabel() == null || getDataElement().getLabel().trim().length() == 0)
				getDataElement().setLabel(oldParentDataElement.getLabel());
			if (getDataElement().getFormat() == null && oldParentDataElement.getFormat() != null) {
				if (oldParentDataElement.getFormat() instanceof AlphanumericFormat) {
					AlphanumericFormat newFormat = new AlphanumericFormat(getDataElement().getPDM(),getDataElement());
					((AlphanumericFormat)oldParentDataElement.getFormat()).deepCopy(newFormat);
					getDataElement().setFormat(newFormat);}
				if (oldParentDataElement.getFormat() instanceof NumericFormat) {
					NumericFormat newFormat = new NumericFormat(getDataElement().getPDM(),getDataElement());
					((NumericFormat)oldParentDataElement.getFormat()).deepCopy(newFormat);
					getDataElement().setFormat(newFormat);}
				if (oldParentDataElement.getFormat() instanceof DateFormat) {
					DateFormat newFormat = new DateFormat(getDataElement().getPDM(),getDataElement());
					((DateFormat)oldParentDataElement.getFormat()).deepCopy(newFormat);
					getDataElement().setFormat(newFormat);}
				if (oldParentDataElement.getFormat() instanceof LOBFormat) {
					LOBFormat newFormat = new LOBFormat(getDataElement().getPDM(),getDataElement());
					((LOBFormat)oldParentDataElement.getFormat()).deepCopy(newFormat);
					getDataElement().setFormat(newFormat);}
				if (oldParentDataElement.getFormat() instanceof UnicodeFormat) {
					UnicodeFormat newFormat = new UnicodeFormat(getDataElement().getPDM(),getDataElement());
					((UnicodeFormat)oldParentDataElement.getFormat()).deepCopy(newFormat);
					getDataElement().setFormat(newFormat);}
			}
		}
		
	} else {
		if (getDataElement().isLOB())
			getDataElement().setFormat(null);
	}
	setClassLabelsAndValues();
}

/**
 * Each test is independent, so one event can run several handlers. For "parentDataElementCode",
 * the parent panel is refreshed before onParentCodeChanged copies inherited values. Element events
 * come only from the current linked element, the only one with this panel as listener.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	if (evt.getSource() == this && evt.getPropertyName().equals("dataElement")) 
		updateLinkedFromDataElement();
	if (evt.getSource() == getLinkedDataElement() && evt.getPropertyName().equals("format"))
		onFormatChanged(evt);
	if (evt.getSource() == getFormatPanel() && evt.getPropertyName().equals("dataElement")) 
		updateLinkedFromFormatPanel();
	if (evt.getSource() == getLinkedDataElement() && evt.getPropertyName().equals("parentDataElementCode"))
		updateParentPanelFromLinked();	
	if (evt.getSource() == getParentPanel() && evt.getPropertyName().equals("element")) 
		updateLinkedParentFromPanel();
	if (evt.getSource() == getLinkedDataElement() && evt.getPropertyName().equals("parentDataElementCode"))
		onParentCodeChanged(evt);	
}

/**
 * Chooses one of four choice sets. Property elements add 'U' (Undefined) at the front, and
 * elements with a non-blank parent code add 'P' at the end. Example: a non-property element
 * without a parent offers only A, N, D, B and I. Item events from replacing the lists are
 * suppressed.
 */
private void setClassLabelsAndValues() {
	stopListenItemStateChangedEvents = true;
	if (getDataElement().isProperty()) {
		if (getDataElement().getParentDataElementCode() != null && getDataElement().getParentDataElementCode().trim().length() != 0) {
			char[] values = {'U','A','N','D','B','I','P'};
			String[] labels = {	resdataelement.getString("Undefined"),
								resdataelement.getString("Alphanumeric"),
								resdataelement.getString("Numeric"),
								resdataelement.getString("Date"),
								resdataelement.getString("Lob"),
								resdataelement.getString("Unicode"),
								resdataelement.getString("Parent")};
			getClassCombo().setValues(values);
			getClassCombo().setLabels(labels);
		} else {
			char[] values = {'U','A','N','D','B','I'};
			String[] labels = {	resdataelement.getString("Undefined"),
								resdataelement.getString("Alphanumeric"),
								resdataelement.getString("Numeric"),
								resdataelement.getString("Date"),
								resdataelement.getString("Lob"),
								resdataelement.getString("Unicode")};
			getClassCombo().setValues(values);
			getClassCombo().setLabels(labels);
		}
	} else {
		if (getDataElement().getParentDataElementCode() != null && getDataElement().getParentDataElementCode().trim().length() != 0) {
			char[] values = {'A','N','D','B','I','P'};
			String[] labels = {	resdataelement.getString("Alphanumeric"),
								resdataelement.getString("Numeric"),
								resdataelement.getString("Date"),
								resdataelement.getString("Lob"),
								resdataelement.getString("Unicode"),
								resdataelement.getString("Parent")};
			getClassCombo().setValues(values);
			getClassCombo().setLabels(labels);
		} else {
			char[] values = {'A','N','D','B','I'};
			String[] labels = {	resdataelement.getString("Alphanumeric"),
								resdataelement.getString("Numeric"),
								resdataelement.getString("Date"),
								resdataelement.getString("Lob"),
								resdataelement.getString("Unicode")};
			getClassCombo().setValues(values);
			getClassCombo().setLabels(labels);
		}
	}
	stopListenItemStateChangedEvents = false;
}

/**
 * Mutes the element while the combo, the controls and the drop target are reset, and unmutes it
 * after firing "dataElement". That event passes the element on to the linked element, the format
 * panel and the parent panel. A null element leaves the class panel and the selection unchanged,
 * but disables the combo, hides the button and removes the drop target.
 */
public void setDataElement(DataElement aDataElement) {
	DataElement oldValue = fieldDataElement;
	fieldDataElement = aDataElement;
	if (aDataElement != null){
		aDataElement.setMute(true);
		setClassLabelsAndValues();
	}
	if (aDataElement != null) {
		getClassPanel().setVisible(true);
		getChangeParentButton().setEnabled(!aDataElement.getIsLocallyParent());
		stopListenItemStateChangedEvents = true;

		// Same precedence as formatChanged: the format class beats 'P', which beats 'U'.
		int selected='U';
		if (getDataElement().getParentDataElementCode() != null && getDataElement().getParentDataElementCode().trim().length() !=0)
			selected = 'P';
		if (aDataElement.getFormat() instanceof AlphanumericFormat)
			selected='A';
		if (aDataElement.getFormat() instanceof NumericFormat)
			selected='N';
		if (aDataElement.getFormat() instanceof DateFormat) 
			selected='D';	
		if (aDataElement.getFormat() instanceof LOBFormat) 
			selected='B';
		if (aDataElement.getFormat() instanceof UnicodeFormat) 
			selected='I';
		getClassCombo().setSelectedChar((char)selected);
		stopListenItemStateChangedEvents = false;
	}
	
	// A non-updatable element gets a disabled combo, no change-parent button and no drop target on
	// the parent panel.
	boolean isUpdatable = aDataElement != null && aDataElement.isUpdatable();
	getClassCombo().setEnabled(isUpdatable);
	getChangeParentButton().setVisible(isUpdatable);
	getParentPanel().setDropDataFlavorDescriptor(isUpdatable ? new DataFlavorDescriptor("com.ibm.vap.metamodel.dataelement.DataElement") : null);
	firePropertyChange("dataElement", oldValue, aDataElement);
	if (aDataElement != null){
		aDataElement.setMute(false);
	}
}
/**
 * Passing the same reference does nothing. Otherwise the listener moves from the old element to
 * the new one. The element is then pushed to dataElement, the format panel and the parent panel,
 * in that order, and the change is fired as "dataElement" on this panel.
 */
private void setLinkedDataElement(com.ibm.vap.metamodel.dataelement.DataElement aDataElement) {
	if (vFieldDataElement != aDataElement) {
		try {
			com.ibm.vap.metamodel.dataelement.DataElement oldValue = getLinkedDataElement();
			if (vFieldDataElement != null)
				vFieldDataElement.removePropertyChangeListener(this);
			vFieldDataElement = aDataElement;
			if (vFieldDataElement != null)
				vFieldDataElement.addPropertyChangeListener(this);
			updateDataElementFromLinked();
			updateFormatPanelFromLinked();
			updateParentPanelFromLinked();
			firePropertyChange("dataElement", oldValue, aDataElement);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);	
		}
	}
}

/**
 * Passes the tool on to the parent panel only.
 */
public void setTool(com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface tool) {
	getParentPanel().setTool(tool);
}
}
