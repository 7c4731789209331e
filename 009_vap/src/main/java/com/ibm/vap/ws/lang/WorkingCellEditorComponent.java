package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.lang.WLine;
import com.ibm.vap.metamodel.lang.WLineB;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.blockbase.ChooseDatabaseBlockPaneDialog;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.PacbaseJTableTextField;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JTextField;

/**
 * Panel pairing an assisted text field with a "..." button. It keeps the public WLine property and
 * the private WLine1 copy in step, and keeps the line's description in step with the text field
 * string.
 */
public class WorkingCellEditorComponent extends javax.swing.JPanel {
	
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
	
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JButton ivjOpenDataElementButton = null;
	private WorkingTableAssistedTextField ivjPacbaseJTextField1 = null;

	private WLine fieldWLine = null;
	private WorkingTableEditor wte = null;

	/**
	 * Re-entry guards for the two sync pairs. A copy fires a property change that would call
	 * straight back into the opposite copy; a set flag makes that call do nothing.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	
	private WLine ivjWLine1 = null;
	
	private Font font = null;
	private java.lang.String property;
	private Entity entity;

	private final static String copyright =
		"Licensed Materials - Property of Example Corp.\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";
/**
 * Creates the component without an assisted property.
 */
public WorkingCellEditorComponent() {
	super();
	initialize();
}
/**
 * @param property the property edited by the assisted text field
 * @param entity the entity edited by the assisted text field
 */
public WorkingCellEditorComponent(String property, Entity entity) {
	super();
	// Property and entity must be stored before initialize(), because the text field is created
	// there and receives them in its constructor.
	this.property = property;
	this.entity = entity;
	initialize();
}
/**
 * @param param0 whether the panel is double buffered
 */
public WorkingCellEditorComponent(boolean param0) {
	// These constructors skip initialize(), so no text field or button is built and
	// getJTextField() returns null until getPacbaseJTextField1() is called.
	super(param0);
}
/**
 * @param param0 the layout manager
 * @param param1 whether the panel is double buffered
 */
public WorkingCellEditorComponent(LayoutManager param0, boolean param1) {
	super(param0, param1);
}
/**
 * @param param0 the layout manager
 */
public WorkingCellEditorComponent(LayoutManager param0) {
	super(param0);
}

private void connEtoC1(ActionEvent e) {
	try {
		this.openDataElementButton_ActionPerformed();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 *  Copies the WLine1 value into the WLine property.
 */
private void connPtoP1SetSource() {
	try {
		// While this pair is already copying, the call returns without doing anything.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if (getWLine1() != null) {
				this.setWLine(getWLine1());
			};
			ivjConnPtoP1Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared on failure too, otherwise every later copy for this pair would be
		// skipped.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/** 
 *  Copies the WLine property into WLine1.
 */
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			setWLine1(this.getWLine());
			ivjConnPtoP1Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/** 
 *  Copies the text field value into the line description.
 */
private void connPtoP2SetSource() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getWLine1() != null) {
				getWLine1().setDescriptionString(getPacbaseJTextField1().getString());
			};
			ivjConnPtoP2Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/** 
 *  Copies the line description into the text field.
 */
private void connPtoP2SetTarget() {
	try {
		if (ivjConnPtoP2Aligning == false) {			
			ivjConnPtoP2Aligning = true;
			if (getWLine1() != null) {
				getPacbaseJTextField1().setString(getWLine1().getDescriptionString());
			};
			ivjConnPtoP2Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
private void focus() {
}
/**
 * Get the JTextField
 * 
 */
public JTextField getJTextField() {
	return ivjPacbaseJTextField1;
}
/**
 * Return the OpenDataElementButton property value.
 * 
 */
private JButton getOpenDataElementButton() {
	if (ivjOpenDataElementButton == null) {
		try {
			ivjOpenDataElementButton = new JButton();
			ivjOpenDataElementButton.setName("OpenDataElementButton");
			ivjOpenDataElementButton.setToolTipText(reslang.getString("OpenDataElementButton_toolTipText"));
			ivjOpenDataElementButton.setText("...");
			ivjOpenDataElementButton.setMinimumSize(new java.awt.Dimension(30, 16));
			ivjOpenDataElementButton.setRequestFocusEnabled(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOpenDataElementButton;
}
/**
 * Return the PacbaseJTextField1 property value, creating it on first use.
 */
public WorkingTableAssistedTextField getPacbaseJTextField1() {
	if (ivjPacbaseJTextField1 == null) {
		try {
			// The field captures property, entity and wte as they are on first call; a later
			// setWorkingTableEditor() updates its editor again.
			ivjPacbaseJTextField1 = new WorkingTableAssistedTextField(property, entity);
			ivjPacbaseJTextField1.setName("PacbaseJTextField1");
			ivjPacbaseJTextField1.setLength(64);
			ivjPacbaseJTextField1.setMaximumSize(new java.awt.Dimension(Integer.MAX_VALUE, 18));
			ivjPacbaseJTextField1.setPreferredSize(new Dimension(55, 18));
			ivjPacbaseJTextField1.setMinimumSize(new Dimension(55, 18));
			ivjPacbaseJTextField1.setRequestFocusEnabled(true);
			ivjPacbaseJTextField1.setEditor(wte);
			ivjPacbaseJTextField1.setBorder(new javax.swing.border.EmptyBorder(1, 1, 0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextField1;
}
/**
 * Gets the WLine property
 */
public WLine getWLine() {
	return fieldWLine;
}
/**
 * Gets the WLine1 property
 */
private WLine getWLine1() {
	return ivjWLine1;
}
private void handleException(java.lang.Throwable exception) {
	System.err.println("Exception occurred in WorkingCellEditorComponent");
	exception.printStackTrace(System.err);
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	this.addPropertyChangeListener(ivjEventHandler);
	getPacbaseJTextField1().addPropertyChangeListener(ivjEventHandler);
	getOpenDataElementButton().addActionListener(ivjEventHandler);
	// Initial sync: the current WLine goes into WLine1, then that line's description goes into the
	// text field.
	connPtoP1SetTarget();
	connPtoP2SetTarget();

}
/**
 * Initializes the class
 */
private void initialize() {

	try {
		setName("WorkingCellEditorComponent");
		java.awt.GridBagConstraints constraintsPacbaseJTextField1 = 
			new java.awt.GridBagConstraints();
		this.setLayout(new java.awt.GridBagLayout());
		this.setSize(267, 23);
		this.setRequestFocusEnabled(true);
		
		
		constraintsPacbaseJTextField1.gridx = 0;
		constraintsPacbaseJTextField1.gridy = 0;
		constraintsPacbaseJTextField1.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsPacbaseJTextField1.weightx = 1.0;
		// The text field takes all extra width (weightx 1, horizontal fill); the button in column
		// 1 keeps its own size.
		this.add(getPacbaseJTextField1(), constraintsPacbaseJTextField1);
		
		
		constraintsPacbaseJTextField1 = new java.awt.GridBagConstraints();
		constraintsPacbaseJTextField1.gridx = 1;
		constraintsPacbaseJTextField1.gridy = 0;
		this.add(getOpenDataElementButton(), constraintsPacbaseJTextField1);
		
		
		this.initConnections();
	} catch (java.lang.Throwable ivjExc) {

		handleException(ivjExc);
	}
}
/**
 * Method to indicate that this component is not focus traversable
 */
public boolean isFocusTraversable() {
	return false;
}
/**
 * Shows the component in a frame for testing.
 * 
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		WorkingCellEditorComponent aWorkingCellEditorComponent;
		aWorkingCellEditorComponent = new WorkingCellEditorComponent();
		frame.setContentPane(aWorkingCellEditorComponent);
		frame.setSize(aWorkingCellEditorComponent.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {

			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Chooses a block for a B line; otherwise opens the data element
 * whose code follows the last '-' of the text field value.
 */
public void openDataElementButton_ActionPerformed() {
	
	// A B line picks a block through a modal dialog, so show() returns only after the choice, and
	// the chosen code replaces the field text.
	if ( getWLine() instanceof WLineB) {
		ChooseDatabaseBlockPaneDialog dbdlg =
			new ChooseDatabaseBlockPaneDialog(
				getWLine().getParentEntity().getFocusedFrame(),
				"Choose a block");
		dbdlg.setListType('W');
		dbdlg.setModal(true);
		dbdlg.show(getWLine());	
		
		Entity dataElement =
			(Entity)dbdlg.getChosenPacbaseElement();
		String dataElementName = dataElement.getCode();
		getPacbaseJTextField1().setString(dataElementName);
		return;
		
	}
	
	// Example: "AB-CDEF X". The first '-' is at index 2 and the scan stops at the space (index 7),
	// leaving "AB-CDEF". The last '-' is at 2 and the length minus 1 is 6, so the difference of 4
	// lies in 1..6 and the name is "CDEF".
	String dataElementName = getPacbaseJTextField1().getString();
	if (dataElementName == null || dataElementName.length() == 0)
		return;
	String name = null;
	
	int beg = dataElementName.indexOf('-');
	if (beg == -1) 
		return;
	int end = -1; 
	// Scanning starts at the first '-', so characters before it are never checked. Letters,
	// digits, '$' and '-' continue the code.
	for (int i=beg; i < dataElementName.length(); i++) {
		char ch = dataElementName.charAt(i);
		if (!Character.isLetterOrDigit(ch) && ch != '$' && ch != '-') {
			end = i;
			break;
		}
	}
	if (end != -1)
		dataElementName = dataElementName.substring(0, end);

	int last = dataElementName.lastIndexOf('-');
	int len = dataElementName.length() - 1;
	// The code after the last '-' must be 1 to 6 characters long; a trailing '-' or a longer code
	// opens nothing.
	if (len - last >= 1 && len - last <= 6)
		name = dataElementName.substring(last + 1);

	if (name == null)
		return;
	name = name.toUpperCase();
	PifStationAccessor pifStation =
		getWLine().getPif().getDataElementAccessor();			
	// Already loaded entities of the storage library are searched first; the repository is read
	// only when none matches.
	DataElement elem = (DataElement)PacbaseDomainModel.getViewableEntity(name, pifStation.getEntities().elements(), getWLine().getStorageLibrary());

	if (elem == null) { // not in MM, import de from repository
		// The connection is opened only around the read, and the finally block closes it even when
		// the read throws.
		PacbaseElementController.setConnected(getWLine().getParentEntity(), true);
		DataElement mme = null;
		try {
			pifStation.read(name, getWLine().getStorageLibrary());
			mme = (DataElement)PacbaseDomainModel.getViewableEntity(name, pifStation.getEntities().elements(), getWLine().getStorageLibrary());
		}
		catch (PifException pe) {
			// After this error mme stays null, so the not-found message below is shown as well.
			getWLine().getPDM().showErrorMessage(reslang.getString("An_error_occured_in_import"));
		}
		finally {
			PacbaseElementController.setConnected(getWLine().getParentEntity(), false);
		}

		if (mme != null) {
			StoredObjectOpenAction soya = new StoredObjectOpenAction(mme);
			soya.setTool(wte);
			soya.run();
		}
		else {
			Object[] objs = new String[1];
			objs[0] = name + "";
			getWLine().getPDM().showErrorMessage(MessageFormat.format(reslang.getString("The_Data_Element_{0}_do_no"),objs));
		}
	}
	else {
		StoredObjectOpenAction soya = new StoredObjectOpenAction(elem);
		soya.setTool(wte);
		soya.run();
	}
}
/**
 * Lets the table editor handle the key event first.
 */
protected void processKeyEvent(KeyEvent ke) {
	// The table editor sees the key first; when it reports the key handled, the panel does not
	// process it.
	if (wte != null && wte.manageKeyPressedEvent(ke))
		return;
	super.processKeyEvent(ke);
}
/**
 * @param visibleIcon true to show the block selection tool tip
 */
public void setBlockSelectionVisible(boolean visibleIcon) {	
	getOpenDataElementButton().setToolTipText(visibleIcon ?
		reslang.getString("ChooseBlockButton_toolTipText") : reslang.getString("OpenDataElementButton_toolTipText")
	);

}
public void setFont(java.awt.Font f) {
	// The field may not exist yet, for example with the constructors that skip initialize().
	if (ivjPacbaseJTextField1 != null)
		ivjPacbaseJTextField1.setFont(f);
	super.setFont(f);
}
/**
 * Sets the WLine property
 */
public void setWLine(WLine newValue) {
	// The fired "WLine" change reaches the event handler, which copies the new value into WLine1.
	WLine oldValue = this.fieldWLine;
	this.fieldWLine = newValue;
	firePropertyChange("WLine", oldValue, newValue);
	this.getPacbaseJTextField1().setEditedElement(newValue);
}
/**
 * Sets the WLine1 property
 */
private void setWLine1(WLine newValue) {
	// Setting the same instance does nothing. This also ends the cycle started by the "WLine"
	// event fired below.
	if (ivjWLine1 != newValue) {
		try {
			WLine oldValue = getWLine1();
			if (ivjWLine1 != null) {
				// The listener moves from the old line to the new one, so only the current line's
				// descriptionString updates the text field.
				ivjWLine1.removePropertyChangeListener(ivjEventHandler);
			}
			ivjWLine1 = newValue;
			if (ivjWLine1 != null) {
				ivjWLine1.addPropertyChangeListener(ivjEventHandler);
			}
			// When called from connPtoP1SetTarget, the P1 flag is still set, so this copy back is
			// skipped.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			firePropertyChange("WLine", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Sets the WorkingTableEditor property
 */
public void setWorkingTableEditor(WorkingTableEditor newValue) {
	this.wte = newValue;
	// The field's editor is updated too, because it kept the wte that was current when it was
	// created.
	getPacbaseJTextField1().setEditor(newValue);
}
/**
 * MyPacbaseJTableTextField
 */
class MyPacbaseJTableTextField extends PacbaseJTableTextField {
	/**
	 * The caret position is restored after the focus request, so focusing does not move the caret.
	 * Nothing happens when focus requests are disabled.
	 */
	public void grabFocus() {
		int caretPosition = getCaretPosition();
		if (isRequestFocusEnabled()) {
			super.requestFocus();
			setCaretPosition(caretPosition);
		}
	}
	public void requestFocus() {
		grabFocus();
	}
}
/**
 * Routes events by source and property name: button clicks, "WLine" on this panel,
 * "descriptionString" on WLine1 and "string" on the text field.
 */
class IvjEventHandler implements java.awt.event.ActionListener, java.beans.PropertyChangeListener {

	public void actionPerformed(java.awt.event.ActionEvent e) {
		if (e.getSource() == WorkingCellEditorComponent.this.getOpenDataElementButton())
			connEtoC1(e);
	};
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		if (evt.getSource() == WorkingCellEditorComponent.this && (evt.getPropertyName().equals("WLine")))
			connPtoP1SetTarget();
		if (evt.getSource() == WorkingCellEditorComponent.this.getWLine1() && (evt.getPropertyName().equals("descriptionString")))
			connPtoP2SetTarget();
		if (evt.getSource() == WorkingCellEditorComponent.this.getPacbaseJTextField1() && (evt.getPropertyName().equals("string")))
			connPtoP2SetSource();
	};
};
};
