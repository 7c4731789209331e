/*
 * Swing panel that edits one segment error message: a text field for the message text, four radio
 * buttons that set its message code, a one-character gravity field and a library element panel.
 * setSegErrorMessage stores the public property and fires "segErrorMessage"; the panel listens to
 * itself and copies the value into the internal ivjsegErrorMessage1 mirror. That mirror then
 * refreshes every widget and registers this panel as listener on the message. Edits in the widgets
 * come back through propertyChange and are written into the message. The aligning flags and the
 * temporary removal of item listeners stop each update from echoing back to the widget or model it
 * came from.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.SegmentErrorMessageInterface;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.cs.GenericErrorMessage;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class GenericSegmentErrorMessagePanel extends JPanel implements PacbaseConstants, ItemListener, PropertyChangeListener {
	
	/**
	 * Loaded once when the class loads. A missing key makes a getter's setText throw; the getter
	 * has already stored its component, so the widget still exists but has no text.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	/**
	 * Public bound property set by callers. It is the object whose messageCode the radio buttons
	 * write and whose updatability decides which widgets are editable.
	 */
	private SegmentErrorMessageInterface fieldSegErrorMessage = null;
	/**
	 * True while the public property and the internal mirror are being synchronised. It stops the
	 * "segErrorMessage" event fired from setsegErrorMessage1 from re-entering connPtoP1SetTarget.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private javax.swing.JLabel ivjErrorCodeJLabel = null;
	private javax.swing.JLabel ivjErrorMessageJLabel = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjErrorMessagePacbaseJTextField = null;
	private javax.swing.JLabel ivjLibraryJLabel = null;
	/**
	 * Internal mirror of fieldSegErrorMessage. Only this reference carries the panel's property
	 * listeners, and the connPtoP methods read and write the message through it.
	 */
	private com.ibm.vap.metamodel.SegmentErrorMessageInterface ivjsegErrorMessage1 = null;
	private javax.swing.JRadioButton ivjAbsenceJRadioButton = null;
	private javax.swing.ButtonGroup ivjButtonGroup1 = null;
	private javax.swing.JRadioButton ivjDuplicatedJRadioButton = null;
	private javax.swing.JRadioButton ivjEndOfListJRadioButton = null;
	private javax.swing.JRadioButton ivjNotFoundJRadioButton = null;
	private SinglePacbaseElementPanel ivjSinglePacbaseElementPanelLibrary = null;
	/**
	 * When false, the four code buttons stay disabled even if the message itself is updatable.
	 */
	private boolean fieldIdsUpdatable = true;
	private boolean fieldIsRootLibraryVisible = false;
	private Library fieldLibrary = null;
	private AbstractLibrary fieldRootLibrary = null;
	private com.ibm.vap.ws.library.LibrariesOnlyDialog ivjLibrariesOnlyDialog1 = null;
	//	Gravity
	private javax.swing.JLabel gravityLabel = null;		
	/**
	 * Holds the message's gravity code as a single character. Its "character" events are written
	 * back into the message.
	 */
	private PacbaseJCharField gravityTextField = null;
	/**
	 * Guards both directions of the gravity link. Without it, writing the field from the model
	 * would fire "character" and write the same value straight back.
	 */
	private boolean gravityAligning = false;
	/**
	 * Guards both directions of the message-text link, in the same way gravityAligning guards the
	 * gravity link.
	 */
	private boolean ivjConnPtoP3Aligning = false;
	private final static String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor.";

	/**
	 * Constructor
	 */
	public GenericSegmentErrorMessagePanel() {
		// initialize builds the layout and wires the listeners, so the panel is fully usable as
		// soon as construction returns.
		super();
		initialize();
	}

	/**
	 * The isSelected test matters because the ButtonGroup also fires an item event on the button
	 * it deselects. Only the newly selected button writes its code. With no message set, this
	 * throws; connEtoC4 catches it and passes it to handleException.
	 */
	public void absenceJRadioButton_ItemStateChanged() {
		if (getAbsenceJRadioButton().isSelected()) {
			getSegErrorMessage().setMessageCode("ABSC");
		}
	}

	/**
	 * Change the absence radio button selection.
	 */
	private void changeAbsenceJRadioButtonSelection() {
		getAbsenceJRadioButton().setSelected(true);
	}

	/**
	 * Change the duplicated radio button selection.
	 */
	private void changeDuplicatedJRadioButtonSelection() {
		getDuplicatedJRadioButton().setSelected(true);
	}

	/**
	 * Change the end of list radio button selection.
	 */
	private void changeEndOfListJRadioButtonSelection() {
		getEndOfListJRadioButton().setSelected(true);
	}

	/**
	 * Change the library.
	 */
	private void changeLibrary() {
		// Use the library dialog with the root library as criterion.
		try {
			// The root library is passed both as the starting point and as the criterion. The
			// result is cast to Library, so any other kind of element throws and is swallowed by
			// the empty catch below, leaving the library unchanged.
			Library currentLibrary = (Library) getLibrariesOnlyDialog1().displayLibrariesOnly(getRootLibrary(), getRootLibrary(), true);
			// A null result leaves both the library property and the element panel as they were.
			if (currentLibrary != null) {
				setLibrary(currentLibrary);
				// The element panel is updated as well as the property, so the displayed library
				// matches the library the dialog returned.
				getSinglePacbaseElementPanelLibrary().setElement(currentLibrary);
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Change the not found  radio button selection.
	 */
	private void changeNotFoundJRadioButtonSelection() {
		getNotFoundJRadioButton().setSelected(true);
	}

	/**
	 * Wraps the handler so that an exception, such as a null message, is passed to handleException
	 * instead of escaping into the Swing event dispatch.
	 */
	private void connEtoC2(ItemEvent event) {
		try {
			notFoundJRadioButton_ItemStateChanged();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC3(ItemEvent event) {
		try {
			endOfListJRadioButton_ItemStateChanged();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC4(ItemEvent event) {
		try {
			absenceJRadioButton_ItemStateChanged();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC5(ItemEvent event) {
		try {
			duplicatedJRadioButton_ItemStateChanged();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM1:  (NotFoundJRadioButton.buttonGroup1 --> Group1.add(AbstractButton)V)
	 */
	private void connEtoM1() {
		try {
			// Adding the four buttons to one group makes them mutually exclusive. Selecting one
			// fires a deselection item event on the previously selected one.
			getButtonGroup1().add(getNotFoundJRadioButton());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM2:  (EndOfListJRadioButton.buttonGroup1 --> Group1.add(AbstractButton)V)
	 */
	private void connEtoM2() {
		try {
			getButtonGroup1().add(getEndOfListJRadioButton());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM3:  (AbsenceJRadioButton.buttonGroup1 --> Group1.add(AbstractButton)V)
	 */
	private void connEtoM3() {
		try {
			getButtonGroup1().add(getAbsenceJRadioButton());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM4:  (DuplicatedJRadioButton.buttonGroup1 --> Group1.add(AbstractButton)V)
	 */
	private void connEtoM4() {
		try {
			getButtonGroup1().add(getDuplicatedJRadioButton());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoPSetTarget:  (SegmentErrorMessageInterface.gravityCode <--> GravityPacbaseJCharField.character)
	 */
	private void connPtoPSetTarget() {
		// Copies the mirror's gravity code into the field. If the getter throws, the flag is
		// cleared and the field keeps its old character.
		if (!gravityAligning) {
			gravityAligning = true;
			try {
				getGravityPacbaseJCharField().setCharacter(getsegErrorMessage1().getGravityCode());
			} catch (Throwable ivjExc) {
				gravityAligning = false;
			}
			gravityAligning = false;
		}
	}

	/**
	 * connPtoP1SetSource:  (GenericSegmentErrorMessagePanel.segErrorMessage <--> SegmentErrorMessageInterface.this)
	 */
	private void connPtoP1SetSource() {
		try {
			// Copies the mirror back into the public property. It is skipped while the flag is
			// set, which is always the case when setsegErrorMessage1 calls it from
			// connPtoP1SetTarget. In that path it does nothing.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// A null mirror is never copied back, so clearing the mirror alone does not clear
				// the public property.
				if (getsegErrorMessage1() != null) {
					setSegErrorMessage(getsegErrorMessage1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget:  (GenericSegmentErrorMessagePanel.segErrorMessage <--> SegmentErrorMessageInterface.this)
	 */
	private void connPtoP1SetTarget() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// setsegErrorMessage1 returns at once when the reference is unchanged, so repeated
				// events for the same message cost nothing.
				setsegErrorMessage1(getSegErrorMessage());
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget:  (SegmentErrorMessageInterface.errorMessageLength <--> ErrorMessagePacbaseJTextField.length)
	 */
	private void connPtoP2SetTarget() {
		try {
			// The maximum length of the text field comes from the message's errorMessageLength. It
			// is refreshed only when the mirror changes, not on later events.
			if (getsegErrorMessage1() != null) {
				getErrorMessagePacbaseJTextField().setLength(getsegErrorMessage1().getErrorMessageLength());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetSource:  (SegmentErrorMessageInterface.errorMessage <--> ErrorMessagePacbaseJTextField.string)
	 */
	private void connPtoP3SetSource() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (getsegErrorMessage1() != null) {
					// Writes the field's current string into the message. The flag is set first,
					// so the "errorMessage" event this causes does not run connPtoP3SetTarget and
					// overwrite the field while the user types.
					getsegErrorMessage1().setErrorMessage(getErrorMessagePacbaseJTextField().getString());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget:  (SegmentErrorMessageInterface.errorMessage <--> ErrorMessagePacbaseJTextField.string)
	 */
	private void connPtoP3SetTarget() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (getsegErrorMessage1() != null) {
					// Loads the message text into the field, for example after a new message is
					// attached or an "errorMessage", "value" or "isValuePresent" event arrives.
					getErrorMessagePacbaseJTextField().setString(getsegErrorMessage1().getErrorMessage());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetSource:  (SegmentErrorMessageInterface.storageLibrary <--> SinglePacbaseElementPanelLibrary.element)
	 */
	private void connPtoP4SetSource() {
		try {
			if (getsegErrorMessage1() != null) {
				// The element is cast to Library. Any other element type throws, which is passed
				// to handleException, and the message keeps its previous storage library.
				getsegErrorMessage1().setStorageLibrary((Library) getSinglePacbaseElementPanelLibrary().getElement());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetTarget:  (SegmentErrorMessageInterface.storageLibrary <--> SinglePacbaseElementPanelLibrary.element)
	 */
	private void connPtoP4SetTarget() {
		try {
			if (getsegErrorMessage1() != null) {
				// Shows the message's storage library in the element panel. It runs whenever the
				// mirror changes to a non-null message.
				getSinglePacbaseElementPanelLibrary().setElement(getsegErrorMessage1().getStorageLibrary());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Writes "DUPL" only when this button became selected. See
	 * absenceJRadioButton_ItemStateChanged for why the check is needed.
	 */
	public void duplicatedJRadioButton_ItemStateChanged() {
		if (getDuplicatedJRadioButton().isSelected()) {
			getSegErrorMessage().setMessageCode("DUPL");
		}
	}

	/**
	 * Enabling or disabling the radio buttons item listener.
	 */
	private void enableRadioButtonItemListener(boolean enable) {
		// The same panel instance is added to or removed from all four buttons at once. Calls must
		// come in matched pairs, or a button would end up with the listener twice or not at all.
		if (enable) {
			getNotFoundJRadioButton().addItemListener(this);
			getEndOfListJRadioButton().addItemListener(this);
			getAbsenceJRadioButton().addItemListener(this);
			getDuplicatedJRadioButton().addItemListener(this);
		} else {
			getNotFoundJRadioButton().removeItemListener(this);
			getEndOfListJRadioButton().removeItemListener(this);
			getAbsenceJRadioButton().removeItemListener(this);
			getDuplicatedJRadioButton().removeItemListener(this);
		}
	}

	/**
	 * Writes "END" only when this button became selected.
	 */
	public void endOfListJRadioButton_ItemStateChanged() {
		if (getEndOfListJRadioButton().isSelected()) {
			getSegErrorMessage().setMessageCode("END");
		}
	}

	/**
	 * Return the AbsenceJRadioButton property value.
	 * @return JRadioButton
	 */
	private JRadioButton getAbsenceJRadioButton() {
		// Each component getter creates its widget once and returns the same instance afterwards.
		// itemStateChanged and propertyChange rely on this, because they identify event sources by
		// reference against these getters.
		if (ivjAbsenceJRadioButton == null) {
			try {
				ivjAbsenceJRadioButton = new JRadioButton();
				ivjAbsenceJRadioButton.setName("AbsenceJRadioButton");
				ivjAbsenceJRadioButton.setText(rescommon.getString("AbsenceJRadioButton_text"));
				// All four buttons share the help name "messageCode". Help is keyed by the field
				// they edit, not by the individual choice.
				ivjAbsenceJRadioButton.putClientProperty("helpName", "messageCode");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAbsenceJRadioButton;
	}

	/**
	 * Return the ButtonGroup1 property value.
	 * @return javax.swing.ButtonGroup
	 */
	private javax.swing.ButtonGroup getButtonGroup1() {
		// This group has no effect until connEtoM1 through connEtoM4 add the buttons to it, at the
		// end of initialize.
		if (ivjButtonGroup1 == null) {
			try {
				ivjButtonGroup1 = new javax.swing.ButtonGroup();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroup1;
	}

	/**
	 * Return the DuplicatedJRadioButton property value.
	 * @return JRadioButton
	 */
	private JRadioButton getDuplicatedJRadioButton() {
		if (ivjDuplicatedJRadioButton == null) {
			try {
				ivjDuplicatedJRadioButton = new JRadioButton();
				ivjDuplicatedJRadioButton.setName("DuplicatedJRadioButton");
				ivjDuplicatedJRadioButton.setText(rescommon.getString("DuplicatedJRadioButton_text"));
				ivjDuplicatedJRadioButton.putClientProperty("helpName", "messageCode");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDuplicatedJRadioButton;
	}

	/**
	 * Return the EndOfListJRadioButton property value.
	 * @return JRadioButton
	 */
	private JRadioButton getEndOfListJRadioButton() {
		if (ivjEndOfListJRadioButton == null) {
			try {
				ivjEndOfListJRadioButton = new JRadioButton();
				ivjEndOfListJRadioButton.setName("EndOfListJRadioButton");
				ivjEndOfListJRadioButton.setText(rescommon.getString("EndOfListJRadioButton_text"));
				ivjEndOfListJRadioButton.putClientProperty("helpName", "messageCode");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEndOfListJRadioButton;
	}

	/**
	 * Return the ErrorCodeJLabel property value.
	 * @return JLabel
	 */
	private JLabel getErrorCodeJLabel() {
		if (ivjErrorCodeJLabel == null) {
			try {
				ivjErrorCodeJLabel = new JLabel();
				ivjErrorCodeJLabel.setName("ErrorCodeJLabel");
				ivjErrorCodeJLabel.setText(rescommon.getString("ErrorCodeJLabel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorCodeJLabel;
	}

	/**
	 * Return the ErrorMessageJLabel property value.
	 * @return JLabel
	 */
	private JLabel getErrorMessageJLabel() {
		if (ivjErrorMessageJLabel == null) {
			try {
				ivjErrorMessageJLabel = new JLabel();
				ivjErrorMessageJLabel.setName("ErrorMessageJLabel");
				ivjErrorMessageJLabel.setText(rescommon.getString("ErrorMessageJLabel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorMessageJLabel;
	}

	/**
	 * Return the ErrorMessagePacbaseJTextField property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField getErrorMessagePacbaseJTextField() {
		if (ivjErrorMessagePacbaseJTextField == null) {
			try {
				ivjErrorMessagePacbaseJTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjErrorMessagePacbaseJTextField.setName("ErrorMessagePacbaseJTextField");
				// The field's help name is set through its own setter, while the radio buttons
				// store theirs as a client property.
				ivjErrorMessagePacbaseJTextField.setHelpName("errorMessageLabel");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorMessagePacbaseJTextField;
	}

	//	Gravity
	private JLabel getGravityJLabel() {
		// The gravity label reuses the component name of the library label. Anything that looks
		// components up by name will find two labels with that name.
		if (gravityLabel == null) {
			try {
				gravityLabel = new JLabel();
				gravityLabel.setName("LibraryJLabel");
				gravityLabel.setText(rescommon.getString("Gravity"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return gravityLabel;
	}

	private PacbaseJCharField getGravityPacbaseJCharField() {
		if (gravityTextField == null) {
			try {
				gravityTextField = new PacbaseJCharField();
				gravityTextField.setName("GravityTextField");
				gravityTextField.setHelpName("Gravity");
				// Two columns only sizes the field's preferred width. The value itself stays one
				// character because the field holds a char.
				gravityTextField.setColumns(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return gravityTextField;
	}

	/**
	 * Getting the ids updatability.
	 * @return the ids updatability.
	 */
	public boolean getIdsUpdatable() {
		return fieldIdsUpdatable;
	}

	/**
	 * Getting the visibility of the root library.
	 * @return the visibility of the root library.
	 */
	public boolean getIsRootLibraryVisible() {
		return fieldIsRootLibraryVisible;
	}

	/**
	 * Return the LibrariesOnlyDialog1 property value.
	 * @return com.ibm.vap.ws.library.LibrariesOnlyDialog
	 */
	private com.ibm.vap.ws.library.LibrariesOnlyDialog getLibrariesOnlyDialog1() {
		// Created on the first changeLibrary call and then reused. DISPOSE_ON_CLOSE releases its
		// window resources whenever it is closed.
		if (ivjLibrariesOnlyDialog1 == null) {
			try {
				ivjLibrariesOnlyDialog1 = new com.ibm.vap.ws.library.LibrariesOnlyDialog();
				ivjLibrariesOnlyDialog1.setName("LibrariesOnlyDialog1");
				ivjLibrariesOnlyDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLibrariesOnlyDialog1;
	}

	/**
	 * Getting the library.
	 * @return the library.
	 */
	public Library getLibrary() {
		return fieldLibrary;
	}

	/**
	 * Return the LibraryJLabel property value.
	 * @return JLabel
	 */
	private JLabel getLibraryJLabel() {
		if (ivjLibraryJLabel == null) {
			try {
				ivjLibraryJLabel = new JLabel();
				ivjLibraryJLabel.setName("LibraryJLabel");
				ivjLibraryJLabel.setText(rescommon.getString("Library"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLibraryJLabel;
	}

	/**
	 * Return the NotFoundJRadioButton property value.
	 * @return JRadioButton
	 */
	private JRadioButton getNotFoundJRadioButton() {
		if (ivjNotFoundJRadioButton == null) {
			try {
				ivjNotFoundJRadioButton = new JRadioButton();
				ivjNotFoundJRadioButton.setName("NotFoundJRadioButton");
				// Not found is the initial selection. It is set here, before any item listener
				// exists, so it writes no code into any message.
				ivjNotFoundJRadioButton.setSelected(true);
				ivjNotFoundJRadioButton.setText(rescommon.getString("NotFoundJRadioButton_text"));
				ivjNotFoundJRadioButton.putClientProperty("helpName", "messageCode");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNotFoundJRadioButton;
	}

	/**
	 * Getting the root library.
	 * @return the root library.
	 */
	public AbstractLibrary getRootLibrary() {
		return fieldRootLibrary;
	}

	/**
	 * Getting the segment error message.
	 * @return the segment error message.
	 */
	public com.ibm.vap.metamodel.SegmentErrorMessageInterface getSegErrorMessage() {
		return fieldSegErrorMessage;
	}

	/**
	 * Return the segErrorMessage1 property value.
	 * @return SegmentErrorMessageInterface
	 */
	private SegmentErrorMessageInterface getsegErrorMessage1() {
		// Unlike the other getters, this one creates nothing and returns null until a message is
		// attached, so every caller checks for null.
		return ivjsegErrorMessage1;
	}

	/**
	 * Return the SinglePacbaseElementPanelLibrary property value.
	 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
	 */
	private com.ibm.vap.ws.common.SinglePacbaseElementPanel getSinglePacbaseElementPanelLibrary() {
		// The element panel's "element" events feed connPtoP4SetSource. Its element is set from
		// the message by connPtoP4SetTarget.
		if (ivjSinglePacbaseElementPanelLibrary == null) {
			try {
				ivjSinglePacbaseElementPanelLibrary = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
				ivjSinglePacbaseElementPanelLibrary.setName("SinglePacbaseElementPanelLibrary");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinglePacbaseElementPanelLibrary;
	}

	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * initConnections.
	 */
	private void initConnections() throws java.lang.Exception {
		// Listen to the properties of the panel.
		this.addPropertyChangeListener(this);
		// This panel listens to its child widgets' bound properties and dispatches them by source
		// and property name in propertyChange.
		getErrorMessagePacbaseJTextField().addPropertyChangeListener(this);
		getSinglePacbaseElementPanelLibrary().addPropertyChangeListener(this);
		getGravityPacbaseJCharField().addPropertyChangeListener(this);
		enableRadioButtonItemListener(true);
		// At construction both references are null, so these four calls change nothing. They bring
		// the widgets into line only if a message was already set.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		// Every step runs inside one try block, so an exception during layout skips the remaining
		// rows and the listener wiring.
		try {
			setName("GenericSegmentErrorMessagePanel");
			setLayout(new java.awt.GridBagLayout());
			// This size is also used by main to size the demo frame.
			setSize(250, 306);
			java.awt.GridBagConstraints constraintsErrorMessageJLabel = new java.awt.GridBagConstraints();
			// The layout is a single column of rows: 0 message label, 1 message field, 2 code
			// label, 3 to 6 the four code buttons, 7 and 8 gravity label and field, 9 and 10
			// library label and panel.
			constraintsErrorMessageJLabel.gridx = 0; constraintsErrorMessageJLabel.gridy = 0;
			constraintsErrorMessageJLabel.anchor = java.awt.GridBagConstraints.WEST;
			add(getErrorMessageJLabel(), constraintsErrorMessageJLabel);

			java.awt.GridBagConstraints constraintsErrorCodeJLabel = new java.awt.GridBagConstraints();
			constraintsErrorCodeJLabel.gridx = 0; constraintsErrorCodeJLabel.gridy = 2;
			constraintsErrorCodeJLabel.anchor = java.awt.GridBagConstraints.WEST;
			// A top inset of five pixels separates this label from the row above it. The library
			// label uses the same spacing.
			constraintsErrorCodeJLabel.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getErrorCodeJLabel(), constraintsErrorCodeJLabel);

			java.awt.GridBagConstraints constraintsLibraryJLabel = new java.awt.GridBagConstraints();
			constraintsLibraryJLabel.gridx = 0; constraintsLibraryJLabel.gridy = 9;
			constraintsLibraryJLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsLibraryJLabel.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getLibraryJLabel(), constraintsLibraryJLabel);

			java.awt.GridBagConstraints constraintsErrorMessagePacbaseJTextField = new java.awt.GridBagConstraints();
			constraintsErrorMessagePacbaseJTextField.gridx = 0; constraintsErrorMessagePacbaseJTextField.gridy = 1;
			// The message field spans two columns and fills horizontally, so it stretches to the
			// panel width while the other rows keep their preferred widths.
			constraintsErrorMessagePacbaseJTextField.gridwidth = 2;
			constraintsErrorMessagePacbaseJTextField.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsErrorMessagePacbaseJTextField.anchor = java.awt.GridBagConstraints.WEST;
			add(getErrorMessagePacbaseJTextField(), constraintsErrorMessagePacbaseJTextField);

			java.awt.GridBagConstraints constraintsSinglePacbaseElementPanelLibrary = new java.awt.GridBagConstraints();
			constraintsSinglePacbaseElementPanelLibrary.gridx = 0; constraintsSinglePacbaseElementPanelLibrary.gridy = 10;
			constraintsSinglePacbaseElementPanelLibrary.anchor = java.awt.GridBagConstraints.WEST;
			add(getSinglePacbaseElementPanelLibrary(), constraintsSinglePacbaseElementPanelLibrary);

			java.awt.GridBagConstraints constraintsNotFoundJRadioButton = new java.awt.GridBagConstraints();
			constraintsNotFoundJRadioButton.gridx = 0; constraintsNotFoundJRadioButton.gridy = 3;
			constraintsNotFoundJRadioButton.anchor = java.awt.GridBagConstraints.WEST;
			add(getNotFoundJRadioButton(), constraintsNotFoundJRadioButton);
																								
			java.awt.GridBagConstraints constraintsEndOfListJRadioButton = new java.awt.GridBagConstraints();
			constraintsEndOfListJRadioButton.gridx = 0; constraintsEndOfListJRadioButton.gridy = 4;
			constraintsEndOfListJRadioButton.anchor = java.awt.GridBagConstraints.WEST;
			add(getEndOfListJRadioButton(), constraintsEndOfListJRadioButton);

			java.awt.GridBagConstraints constraintsAbsenceJRadioButton = new java.awt.GridBagConstraints();
			constraintsAbsenceJRadioButton.gridx = 0; constraintsAbsenceJRadioButton.gridy = 5;
			constraintsAbsenceJRadioButton.anchor = java.awt.GridBagConstraints.WEST;
			add(getAbsenceJRadioButton(), constraintsAbsenceJRadioButton);

			java.awt.GridBagConstraints constraintsDuplicatedJRadioButton = new java.awt.GridBagConstraints();
			constraintsDuplicatedJRadioButton.gridx = 0; constraintsDuplicatedJRadioButton.gridy = 6;
			constraintsDuplicatedJRadioButton.anchor = java.awt.GridBagConstraints.WEST;
			add(getDuplicatedJRadioButton(), constraintsDuplicatedJRadioButton);

			java.awt.GridBagConstraints constraintsGravityJRadioButton = new java.awt.GridBagConstraints();
			constraintsGravityJRadioButton.gridx = 0; constraintsGravityJRadioButton.gridy = 7;
			constraintsGravityJRadioButton.anchor = java.awt.GridBagConstraints.WEST;
			add(getGravityJLabel(), constraintsGravityJRadioButton);
																				  
			java.awt.GridBagConstraints constraintsGravityPacbaseJCharField = new java.awt.GridBagConstraints();
			constraintsGravityPacbaseJCharField.gridx = 0; constraintsGravityPacbaseJCharField.gridy = 8;
			constraintsGravityPacbaseJCharField.anchor = java.awt.GridBagConstraints.WEST;
			add(getGravityPacbaseJCharField(), constraintsGravityPacbaseJCharField);										

			// Listeners are wired before the buttons join the group. The group is built last,
			// after the default selection is already in place.
			initConnections();
			connEtoM1();
			connEtoM2();
			connEtoM3();
			connEtoM4();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * To receive the radio buttons update.
	 */
	public void itemStateChanged(ItemEvent e) {
		// Each test compares the source by reference with a lazily created button. The order of
		// the tests does not matter because at most one can match.
		if (e.getSource() == getNotFoundJRadioButton())
			connEtoC2(e);
		if (e.getSource() == getEndOfListJRadioButton())
			connEtoC3(e);
		if (e.getSource() == getAbsenceJRadioButton())
			connEtoC4(e);
		if (e.getSource() == getDuplicatedJRadioButton())
			connEtoC5(e);
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Stand-alone demo that shows an empty panel in a frame. No message is attached, so
			// selecting a code button throws an exception that handleException discards.
			javax.swing.JFrame frame = new javax.swing.JFrame();
			GenericSegmentErrorMessagePanel aGenericSegmentErrorMessagePanel;
			aGenericSegmentErrorMessagePanel = new GenericSegmentErrorMessagePanel();
			frame.getContentPane().add("Center", aGenericSegmentErrorMessagePanel);
			frame.setSize(aGenericSegmentErrorMessagePanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			// The stack trace goes to standard output, while the message line goes to standard
			// error.
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Writes "NFND" only when this button became selected.
	 */
	public void notFoundJRadioButton_ItemStateChanged() {
		if (getNotFoundJRadioButton().isSelected()) {
			getSegErrorMessage().setMessageCode("NFND");
		}
	}

	/**
	 * Properties monitoring.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Property from the panel itself.
		if (evt.getSource() == this && evt.getPropertyName().equals("segErrorMessage"))
			connPtoP1SetTarget();
		// The field's "string" event carries user edits into the message. A refresh from the model
		// is held back by ivjConnPtoP3Aligning.
		if (evt.getSource() == getErrorMessagePacbaseJTextField() && evt.getPropertyName().equals("string"))
			connPtoP3SetSource();
		// A change of element in the library panel becomes the message's storage library.
		if (evt.getSource() == getSinglePacbaseElementPanelLibrary() && evt.getPropertyName().equals("element"))
			connPtoP4SetSource();
		// On this event, as in setSegErrorMessage, the buttons follow idsUpdatable combined with
		// the message's own updatability.
		if (evt.getSource() == this && evt.getPropertyName().equals("idsUpdatable"))
			setRadioButtonsEnabled(getIdsUpdatable() && (getSegErrorMessage() == null || getSegErrorMessage().isUpdatable()));
		// The field's "character" event writes the new gravity code into the public message, not
		// the mirror. If no message is set, the exception is caught and the flag is cleared.
		if (evt.getSource() == getGravityPacbaseJCharField() && evt.getPropertyName().equals("character")) {
			if (!gravityAligning) {
				gravityAligning = true;
				try {
					getSegErrorMessage().setGravityCode(getGravityPacbaseJCharField().getCharacter());
				} catch (Throwable ivjExc) {
					gravityAligning = false;
				}
				gravityAligning = false;
			}																			
		}
		// Events that come from the mirrored message refresh the matching widget: gravity code,
		// message text or the code buttons.
		if (evt.getSource() == getsegErrorMessage1() && evt.getPropertyName().equals("gravityCode"))
			connPtoPSetTarget();
		if (evt.getSource() == getsegErrorMessage1() && evt.getPropertyName().equals("errorMessage"))
			connPtoP3SetTarget();
		// updateRadioButtons detaches the item listener while it changes the selection, so
		// reflecting the model's code never writes a code back into it.
		if (evt.getSource() == getsegErrorMessage1() && evt.getPropertyName().equals("messageCode")) {
			updateRadioButtons(getsegErrorMessage1());
		}
		// For generic messages, the LERLIB and VERGRA edition values fire their own "value" and
		// "isValuePresent" events. setsegErrorMessage1 subscribed this panel to them. These events
		// refresh the text field (LERLIB) or the gravity field (VERGRA).
		if ((getSegErrorMessage() != null) && (getSegErrorMessage() instanceof GenericErrorMessage)) {
			// The source is compared against the current edition objects, which are looked up
			// again on every event. Events from objects belonging to an earlier message therefore
			// match nothing.
			if (evt.getPropertyName().equals("value")) {
				if (evt.getSource() == ((ValueForEdition)
					((GenericErrorMessage) getSegErrorMessage()).getProperty("LERLIB").toSimpleProperty().toObject()).getValue())
					connPtoP3SetTarget();
				if (evt.getSource() == ((ValueForEdition)
					((GenericErrorMessage) getSegErrorMessage()).getProperty("VERGRA").toSimpleProperty().toObject()).getValue())
					connPtoPSetTarget();
			}
			if (evt.getPropertyName().equals("isValuePresent")) {
				if (evt.getSource() == ((ValueForEdition) ((GenericErrorMessage) getSegErrorMessage())
					.getProperty("LERLIB").toSimpleProperty().toObject()).getParametersControl())
					connPtoP3SetTarget();
				if (evt.getSource() == ((ValueForEdition) ((GenericErrorMessage) getSegErrorMessage())
					.getProperty("VERGRA").toSimpleProperty().toObject()).getParametersControl())
					connPtoPSetTarget();
			}
		}
	}

	/**
	 * Setting the ids updatability.
	 * @param idsUpdatable the ids updatability.
	 */
	public void setIdsUpdatable(boolean idsUpdatable) {
		// Firing "idsUpdatable" makes propertyChange recompute the enabled state of the buttons.
		// firePropertyChange skips the event when the value is unchanged.
		boolean oldIdsUpdatable = this.fieldIdsUpdatable;
		this.fieldIdsUpdatable = idsUpdatable;
		firePropertyChange("idsUpdatable", new Boolean(oldIdsUpdatable), new Boolean(idsUpdatable));
	}

	/**
	 * Setting the visibility of the root library.
	 * @param rootLibraryVisible the visibility of the root library.
	 */
	public void setIsRootLibraryVisible(boolean rootLibraryVisible) {
		// The value is only stored and fired as a bound property. Nothing in this panel reads it.
		boolean oldIsRootLibraryVisible = this.fieldIsRootLibraryVisible;
		this.fieldIsRootLibraryVisible = rootLibraryVisible;
		firePropertyChange("isRootLibraryVisible", new Boolean(oldIsRootLibraryVisible), new Boolean(rootLibraryVisible));
	}

	/**
	 * Setting the library.
	 * @param library the library.
	 */
	public void setLibrary(Library library) {
		// This property is the current choice from changeLibrary, as distinct from the message's
		// storage library.
		Library oldLibrary = this.fieldLibrary;
		this.fieldLibrary = library;
		firePropertyChange("library", oldLibrary, library);
	}

	/**
	 * Setting the radio buttons enabled.
	 */
	private void setRadioButtonsEnabled(boolean radioButtonsEnabled) {
		// Only enablement changes here. The selection and the model's code are left as they are.
		getAbsenceJRadioButton().setEnabled(radioButtonsEnabled);
		getDuplicatedJRadioButton().setEnabled(radioButtonsEnabled);
		getEndOfListJRadioButton().setEnabled(radioButtonsEnabled);
		getNotFoundJRadioButton().setEnabled(radioButtonsEnabled);
	}

	/**
	 * Setting the root library.
	 * @param rootLibrary the root library.
	 */
	public void setRootLibrary(AbstractLibrary rootLibrary) {
		// changeLibrary uses this value both to open the dialog and as its criterion.
		AbstractLibrary oldRootLibrary = this.fieldRootLibrary;
		this.fieldRootLibrary = rootLibrary;
		firePropertyChange("rootLibrary", oldRootLibrary, rootLibrary);
	}

	/**
	 * Setting the segment error message.
	 * @param segErrorMessage the segment error message.
	 */
	public void setSegErrorMessage(com.ibm.vap.metamodel.SegmentErrorMessageInterface segErrorMessage) {
		// firePropertyChange reaches propertyChange on this panel, which updates the mirror and
		// its listeners before the editability code below runs.
		SegmentErrorMessageInterface oldSegErrorMessage = this.fieldSegErrorMessage;
		this.fieldSegErrorMessage = segErrorMessage;
		firePropertyChange("segErrorMessage", oldSegErrorMessage, segErrorMessage);
		// A null message leaves the buttons, text and gravity field in whatever state the previous
		// message left them.
		if (segErrorMessage != null) {
			//	Updating the message code buttons selection.
			updateRadioButtons(segErrorMessage);
			//	The fields are editable if the segment error message is updatable.
			boolean errorMessageUpdatable = ((segErrorMessage != null) && (segErrorMessage.isUpdatable()));
			// The buttons need both conditions, while the text and gravity fields follow only the
			// message. For example, an updatable message with idsUpdatable false keeps the text
			// editable but all four buttons disabled.
			setRadioButtonsEnabled(errorMessageUpdatable && getIdsUpdatable());
			getErrorMessagePacbaseJTextField().setEditable(errorMessageUpdatable);
			getErrorMessagePacbaseJTextField().setEnabled(errorMessageUpdatable);
	  		getGravityPacbaseJCharField().setEditable(errorMessageUpdatable);
			getGravityPacbaseJCharField().setEnabled(errorMessageUpdatable);
		}
	}

	/**
	 * Set the segErrorMessage1 property value.
	 * @param segErrorMessage1 com.ibm.vap.metamodel.SegmentErrorMessageInterface
	 */
	private void setsegErrorMessage1(SegmentErrorMessageInterface segErrorMessage1) {
		// A reference comparison, so setting the same message again is a no-op. Attaching a
		// different message that is equal in value still rebinds everything.
		if (ivjsegErrorMessage1 != segErrorMessage1) {
			try {
				com.ibm.vap.metamodel.SegmentErrorMessageInterface oldValue = getsegErrorMessage1();
				ivjsegErrorMessage1 = segErrorMessage1;
				// connPtoP1SetSource does nothing here while called through connPtoP1SetTarget,
				// because the aligning flag is set. The three target links then push the new
				// message's length, text and library into the widgets.
				connPtoP1SetSource();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				// This fires the same property name as the public setter. Its listener,
				// connPtoP1SetTarget, is blocked by the aligning flag, so it does not loop.
				firePropertyChange("segErrorMessage", oldValue, segErrorMessage1);
				//	Removing the old listeners on edition values.
				if ((oldValue != null) && (oldValue instanceof GenericErrorMessage)) {
					GenericErrorMessage errorMessage = (GenericErrorMessage) oldValue;
					ValueForEdition valueForEdition =
						(ValueForEdition) errorMessage.getProperty("LERLIB").toSimpleProperty().toObject();
					valueForEdition.getValue().removePropertyChangeListener(this);
					valueForEdition.getParametersControl().removePropertyChangeListener(this);
					valueForEdition = (ValueForEdition) errorMessage.getProperty("VERGRA").toSimpleProperty().toObject();
					valueForEdition.getValue().removePropertyChangeListener(this);
					valueForEdition.getParametersControl().removePropertyChangeListener(this);
				}
				//	Adding the new listeners to edition values.
				if ((segErrorMessage1 != null) && (segErrorMessage1 instanceof GenericErrorMessage)) {
					// Four listeners are registered: the value and the parameters control of both
					// LERLIB and VERGRA. These are the sources that propertyChange matches for
					// "value" and "isValuePresent".
					GenericErrorMessage errorMessage = (GenericErrorMessage) segErrorMessage1;
					ValueForEdition valueForEdition =
						(ValueForEdition) errorMessage.getProperty("LERLIB").toSimpleProperty().toObject();
					valueForEdition.getValue().addPropertyChangeListener(this);
					valueForEdition.getParametersControl().addPropertyChangeListener(this);
					valueForEdition = (ValueForEdition) errorMessage.getProperty("VERGRA").toSimpleProperty().toObject();
					valueForEdition.getValue().addPropertyChangeListener(this);
					valueForEdition.getParametersControl().addPropertyChangeListener(this);
				}
				//	Removing the old listener on the old segment error message.
				if (oldValue != null)
					(oldValue).removePropertyChangeListener(this);
				//	Adding the new listener on the new segment error message.
				if (segErrorMessage1 != null){
					// The field's listener is removed while its character is set. This stops the
					// resulting "character" event from writing the same code back into the
					// message.
					getGravityPacbaseJCharField().removePropertyChangeListener(this);
					getGravityPacbaseJCharField().setCharacter(segErrorMessage1.getGravityCode());
					getGravityPacbaseJCharField().addPropertyChangeListener(this);
					// The message listener is added last, after the widgets have been loaded, so
					// loading them produces no callbacks from this message.
					segErrorMessage1.addPropertyChangeListener(this);
				}
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * Updating the radio buttons
	 */
	private void updateRadioButtons(SegmentErrorMessageInterface segErrorMessage) {
		// A null message leaves the selection as it is and the listeners untouched.
		if (segErrorMessage != null) {
			//	Disabling the item listener.
			enableRadioButtonItemListener(false);
			// Any code other than ABSC, DUPL or END, including an empty one, selects Not found on
			// screen. Because the item listener is detached, the model keeps its own code rather
			// than being rewritten to NFND.
			if (segErrorMessage.getMessageCode().equals("ABSC")) {
				changeAbsenceJRadioButtonSelection();
			} else 	if (segErrorMessage.getMessageCode().equals("DUPL")) {
				changeDuplicatedJRadioButtonSelection();
			} else if (segErrorMessage.getMessageCode().equals("END")) {
				changeEndOfListJRadioButtonSelection();
			} else {
				changeNotFoundJRadioButtonSelection();
			}
			//	Enabling the item listener.
			enableRadioButtonItemListener(true);
		}
	}
}
