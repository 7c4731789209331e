/*
 * Edits the error message attached to one data element of a logical view, with a generic error
 * message panel on top and, beneath it, the chosen data element and a "..." button that picks it.
 * The public dataErrorMessage property, the private dataErrorMessage1 mirror and the generic
 * panel's deErrorMessage are kept in step by paired SetSource/SetTarget methods, which
 * propertyChange calls when any of them changes. Each pair shares an aligning flag so that a copy
 * made by one side does not echo back through the listener. The button opens a dialog over the
 * composition lines of the logical view named by the message's parent description line, and the
 * choice is written back into the message. The button is enabled when a message is set, the
 * message reports itself updatable, and idsUpdatable is true.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.ECDataElementErrorMessage;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.GenericDataElementErrorMessagePanel;
import com.ibm.vap.ws.common.NotFocusTraversableButton;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.JLabel;

public class ECDataErrorMessageDefinitionPanel extends com.ibm.vap.ws.common.JStoredObjectUserEntityPanel implements com.ibm.vap.metamodel.PacbaseConstants, ActionListener, PropertyChangeListener {
	/**
	 * Loaded once when the class is initialised; if no "ebusiness" bundle is found, ResourceBundle
	 * throws MissingResourceException and the class cannot be used.
	 */
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
	private com.ibm.vap.metamodel.Library fieldLibrary = null;
	private com.ibm.vap.metamodel.AbstractLibrary fieldRootLibrary = null;
	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryVisible = false;
	/**
	 * True while connPtoP1 is copying a value, so that the property change fired by that copy does
	 * not start a copy in the other direction.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private JLabel ivjDERefCodeJLabel = null;
	private NotFocusTraversableButton ivjNotFocusTraversableButton1 = null;
	/**
	 * Public value behind getDataErrorMessage/setDataErrorMessage; setting it also refreshes the
	 * displayed data element and the button state.
	 */
	private ECDataElementErrorMessage fieldDataErrorMessage = null;
	/**
	 * Private mirror of the message that is handed to the generic panel; setdataErrorMessage1
	 * pushes changes of it both ways.
	 */
	private ECDataElementErrorMessage ivjdataErrorMessage1 = null;
	private SinglePacbaseElementPanel ivjDataElementSinglePacbaseElementPanel = null;
	
	/**
	 * ECDataErrorMessageDefinitionPanel constructor comment.
	 */
	public ECDataErrorMessageDefinitionPanel() {
		super();
		initialize();
	}
	
	/**
	 * ECDataErrorMessageDefinitionPanel constructor comment.
	 * @param p0 java.awt.LayoutManager
	 */
	public ECDataErrorMessageDefinitionPanel(java.awt.LayoutManager p0) {
		// Unlike the no-argument constructor, this one does not call initialize, so no child
		// components are added and no listeners are registered.
		super(p0);
	}
	
	/**
	 * ECDataErrorMessageDefinitionPanel constructor comment.
	 * @param p0 java.awt.LayoutManager
	 * @param p1 boolean
	 */
	public ECDataErrorMessageDefinitionPanel(java.awt.LayoutManager p0, boolean p1) {
		super(p0, p1);
	}
	
	/**
	 * ECDataErrorMessageDefinitionPanel constructor comment.
	 * @param p0 boolean
	 */
	public ECDataErrorMessageDefinitionPanel(boolean p0) {
		super(p0);
	}
	
	/**
	 * Opens the data element chooser when the button is pressed.
	 */
	public void actionPerformed(ActionEvent e) {
		// Sources are compared by identity, which relies on the lazy getter returning the same
		// button instance it registered in initConnections.
		if(e.getSource() == getNotFocusTraversableButton1())
			connEtoC1(e);
	}
	
	/**
	 * Lets the user pick a data element among the composition lines of the logical view.
	 */
	private void chooseLVDataElement() {
		// The dialog is given the result of getLogicalView, which is null when no logical view
		// matches the parent line's short code.
		ChooseLVCompLineDialog chooseLVCompLine = new ChooseLVCompLineDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), resebusiness.getString("Choose_a_dataElement_from_"), getLogicalView());
		chooseLVCompLine.show(getDataErrorMessage().getStorageLibrary());
		// The dialog returns the chosen line's number as a string, or null when nothing was
		// chosen; on null the message is left untouched.
		if(chooseLVCompLine.getChosenElement() != null) {
			DataElement chosenElement = null;
			// Every composition line is scanned with no early exit, so if several lines share the
			// chosen number the last one wins; if none matches, chosenElement stays null and the
			// element display is cleared.
			Enumeration lineEnum = getLogicalView().getLogicalViewCompositionLinesDescription().getDescriptionLines().elements();
			while (lineEnum.hasMoreElements()) {
				LogicalViewCompositionLine currentLine = (LogicalViewCompositionLine)lineEnum.nextElement();
				if(currentLine.getStringLineNumber().equals(chooseLVCompLine.getChosenElement()))
					chosenElement = currentLine.getCalledDataElement();
			}
			getDataElementSinglePacbaseElementPanel().setElement(chosenElement);
			// The message stores the line number rather than the data element itself;
			// setDataErrorMessage later turns the number back into an element through
			// findDataElementFromLineNumberInComposition.
			getDataErrorMessage().setDataElementLineNumber(chooseLVCompLine.getChosenElement());
			// The generation code is copied from the parent 'C' description line, so after a
			// choice the message carries both the line number and the code of the logical view it
			// belongs to.
			ECLogicalViewList lvList = (ECLogicalViewList)getDataErrorMessage().getParentDescriptionLine(getDataErrorMessage().getStorageLibrary(), 'C');
			getDataErrorMessage().setLvGenerationCode(lvList.getLogicalViewGenerationCode());
		}
	}
	
	/**
	 * connEtoC1:  (NotFocusTraversableButton1.action.actionPerformed(java.awt.event.ActionEvent) --> ECDataErrorMessageDefinitionPanel.chooseLVDataElement()V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC1(ActionEvent arg1) {
		try {
			this.chooseLVDataElement();
		} catch (Throwable ivjExc) {
			// Any error from the chooser, including a ClassCastException or NullPointerException
			// from a missing parent line, is passed to handleException and logged.
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP1SetSource:  (dataErrorMessage.this --> dataErrorMessage1.this)
	 */
	private void connPtoP1SetSource() {
		try {
			// The flag blocks re-entry: setDataErrorMessage fires "dataErrorMessage",
			// propertyChange then calls connPtoP1SetTarget, which returns at once while the flag
			// is set.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				this.setDataErrorMessage(getdataErrorMessage1());
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// The flag is reset on failure as well, otherwise every later synchronisation through
			// this connection would be skipped.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP1SetTarget:  (dataErrorMessage.this --> dataErrorMessage1.this)
	 */
	private void connPtoP1SetTarget() {
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				this.setdataErrorMessage1(getDataErrorMessage());
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	
	private boolean ivjConnPtoP2Aligning = false;
	
	/**
	 * connPtoP2SetSource:  (this.dataErrorMessage --> GenericDataElementErrorMessagePanel1.deErrorMessage)
	 */
	private void connPtoP2SetSource() {
		try {
			// Same guard as connPtoP1, but with its own flag, so the three connections can nest
			// without blocking one another.
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				// The cast expects the generic panel to hold an ECDataElementErrorMessage. Any
				// other type raises a ClassCastException, which handleException logs.
				this.setdataErrorMessage1((ECDataElementErrorMessage)getGenericDataElementErrorMessagePanel1().getDeErrorMessage());
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP2SetTarget:  (this.dataErrorMessage --> GenericDataElementErrorMessagePanel1.deErrorMessage)
	 */
	private void connPtoP2SetTarget() {
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				// Pushes the mirror into the generic panel; if the panel answers with a
				// "deErrorMessage" event, connPtoP2SetSource sees the flag and does nothing.
				this.getGenericDataElementErrorMessagePanel1().setDeErrorMessage(getdataErrorMessage1());
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	
	private boolean ivjConnPtoP3Aligning = false;
	
	/**
	 * connPtoP3SetSource:  (GenericDataElementErrorMessagePanel1.idsUpdatable --> this.idsUpdatable)
	 */
	private void connPtoP3SetSource() {
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				// Copies the generic panel's flag into this panel; setIdsUpdatable then fires
				// "idsUpdatable", which reaches connPtoP3SetTarget and is blocked by the flag.
				this.setIdsUpdatable(getGenericDataElementErrorMessagePanel1().getIdsUpdatable());
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP3SetTarget:  (GenericDataElementErrorMessagePanel1.idsUpdatable --> this.idsUpdatable)
	 */
	private void connPtoP3SetTarget() {
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				// Sends this panel's flag down to the generic panel before the button state is
				// recomputed.
				this.getGenericDataElementErrorMessagePanel1().setIdsUpdatable(getIdsUpdatable());
				
				// Example: a message that reports isUpdatable() true, with idsUpdatable false,
				// gives false, and the button is disabled; a null message also gives false.
				boolean isUpdatable = getDataErrorMessage()!= null && getDataErrorMessage().isUpdatable() && getIdsUpdatable();
				getNotFocusTraversableButton1().setEnabled(isUpdatable);
				
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Return the DataElementSinglePacbaseElementPanel property value.
	 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
	 */
	private SinglePacbaseElementPanel getDataElementSinglePacbaseElementPanel() {
		if (ivjDataElementSinglePacbaseElementPanel == null) {
			try {
				// Built lazily on first use. If construction fails, the error is logged and null
				// is returned, so later calls try again.
				ivjDataElementSinglePacbaseElementPanel = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
				ivjDataElementSinglePacbaseElementPanel.setName("DataElementSinglePacbaseElementPanel");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// May return null if construction failed; callers such as setDataErrorMessage then raise a
		// NullPointerException.
		return ivjDataElementSinglePacbaseElementPanel;
	}
	
	/**
	 * Return the DataErrorMessage property value.
	 * @return com.ibm.vap.metamodel.cs.ECDataElementErrorMessage
	 */
	public com.ibm.vap.metamodel.cs.ECDataElementErrorMessage getDataErrorMessage() {
		return fieldDataErrorMessage;
	}
	
	/**
	 * Return the dataErrorMessage1 property value.
	 * @return com.ibm.vap.metamodel.cs.ECDataElementErrorMessage
	 */
	private com.ibm.vap.metamodel.cs.ECDataElementErrorMessage getdataErrorMessage1() {
		return ivjdataErrorMessage1;
	}
	
	/**
	 * Return the DERefCodeJLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getDERefCodeJLabel() {
		// Built lazily; the label text comes from the resource bundle key DERefCodeJLabel_text1.
		if (ivjDERefCodeJLabel == null) {
			try {
				ivjDERefCodeJLabel = new JLabel();
				ivjDERefCodeJLabel.setName("DERefCodeJLabel");
				ivjDERefCodeJLabel.setText(resebusiness.getString("DERefCodeJLabel_text1"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDERefCodeJLabel;
	}
	
	private GenericDataElementErrorMessagePanel ivjGenericDataElementErrorMessagePanel1 = null;
	
	/**
	 * Return the GenericDataElementErrorMessagePanel1 property value.
	 * @return GenericDataElementErrorMessagePanel
	 */
	private GenericDataElementErrorMessagePanel getGenericDataElementErrorMessagePanel1() {
		// propertyChange compares event sources against this getter, so it must keep returning the
		// one instance that initConnections registered as a listener.
		if (ivjGenericDataElementErrorMessagePanel1 == null) {
			try {
				ivjGenericDataElementErrorMessagePanel1 = new GenericDataElementErrorMessagePanel();
				ivjGenericDataElementErrorMessagePanel1.setName("GenericDataElementErrorMessagePanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGenericDataElementErrorMessagePanel1;
	}
	
	/**
	 * Getter method for property idsUpdatable
	 */
	public boolean getIdsUpdatable() {
		return fieldIdsUpdatable;
	}
	
	/**
	 * isRootLibraryVisible property getter method
	 */
	public boolean getIsRootLibraryVisible() {
		return this.fieldIsRootLibraryVisible;
	}
	
	/**
	 * Return the Library property value.
	 * @return com.ibm.vap.metamodel.Library
	 */
	@Override
	public com.ibm.vap.metamodel.Library getLibrary() {
		return fieldLibrary;
	}
	
	/**
	 * Returns the completed logical view called by the parent description line, or null if none matches.
	 * @return com.ibm.vap.metamodel.cs.LogicalView
	 */
	private LogicalView getLogicalView() {
		// parent logical view line of the error message
		ECLogicalViewList lvList = (ECLogicalViewList)getDataErrorMessage().getParentDescriptionLine(getDataErrorMessage().getStorageLibrary(), 'C');
		
		// now get the logicalview from the DataGroup
		MetaEntity logicalViewMetaEntity =
		(MetaEntity)PacbaseDomainModel.getViewableEntity(
		"VLOGIQ",
		getDataErrorMessage().getPif().getExtensionMetaEntities().elements(),
		getDataErrorMessage().getStorageLibrary());
		// Walks all user entities of the logical view meta entity that
		// PacbaseDomainModel.getViewableEntity found for the message's storage library; a null
		// meta entity raises a NullPointerException here.
		Enumeration enumeration = logicalViewMetaEntity.getUserEntities().elements();
		while(enumeration.hasMoreElements()) {
			LogicalView currentLogicalView = (LogicalView) enumeration.nextElement();
			// The parent 'C' line is fetched again for each candidate, and the first view whose
			// short code equals that line's logical view short code is taken.
			if(currentLogicalView.getShortCode().equals(((ECLogicalViewList)getDataErrorMessage().getParentDescriptionLine(getDataErrorMessage().getStorageLibrary(), 'C')).getLogicalViewShortCode())){
				try {
					// complete() loads the view's details, including the composition lines that
					// chooseLVDataElement reads; a PifException is ignored.
					currentLogicalView.complete();
				} catch (PifException e) {
					// the view is returned even if it could not be completed
				}
				return currentLogicalView;
			}
		}
		// No view matched, so the caller receives null.
		return null;
	}
	
	/**
	 * Return the NotFocusTraversableButton1 property value.
	 * @return com.ibm.vap.ws.common.NotFocusTraversableButton
	 */
	private NotFocusTraversableButton getNotFocusTraversableButton1() {
		if (ivjNotFocusTraversableButton1 == null) {
			try {
				ivjNotFocusTraversableButton1 = new com.ibm.vap.ws.common.NotFocusTraversableButton();
				ivjNotFocusTraversableButton1.setName("NotFocusTraversableButton1");
				// The button shows only "..."; the helpName client property is set on it as
				// "dataElement".
				ivjNotFocusTraversableButton1.setText("...");
				ivjNotFocusTraversableButton1.putClientProperty("helpName", "dataElement");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNotFocusTraversableButton1;
	}
	
	/**
	 * Return the rootLibrary property value.
	 * @return com.ibm.vap.metamodel.AbstractLibrary
	 */
	public com.ibm.vap.metamodel.AbstractLibrary getRootLibrary() {
		return fieldRootLibrary;
	}
	
	/**
	 * Called whenever the part throws an exception; exceptions are logged.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
		// Only prints the header and stack trace to System.err; the calling method then continues
		// as if the step had finished.
		System.err.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.err);
	}
	
	/**
	 * Initializes connections.
	 */
	private void initConnections() {
		// Listeners are registered before the initial SetTarget calls, so the values pushed in
		// those calls already go through propertyChange.
		getNotFocusTraversableButton1().addActionListener(this);
		this.addPropertyChangeListener(this);
		getGenericDataElementErrorMessagePanel1().addPropertyChangeListener(this);
		// At start both messages are null, so setdataErrorMessage1 sees no change and does
		// nothing.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		// With no message yet, this call leaves the button disabled.
		connPtoP3SetTarget();
	}
	
	/**
	 * Initializes the class.
	 */
	private void initialize() {
		// The component name set here differs from the class name.
		setName("ECErrorMessageDefinitionPanel");
		
		java.awt.GridBagConstraints constraintsDERefCodeJLabel = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsDataElementSinglePacbaseElementPanel = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsNotFocusTraversableButton1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsGenericDataElementErrorMessagePanel1 = new java.awt.GridBagConstraints();
		
		// Grid layout: row 0 holds the generic panel across two columns, row 1 the label, and row
		// 2 the element display in column 0 and the button in column 1.
		setLayout(new java.awt.GridBagLayout());
		// This preferred size is what main uses to size its frame.
		setSize(250, 292);
		
		constraintsDERefCodeJLabel.gridx = 0;
		constraintsDERefCodeJLabel.gridy = 1;
		constraintsDERefCodeJLabel.gridwidth = 1;
		constraintsDERefCodeJLabel.gridheight = 1;
		constraintsDERefCodeJLabel.anchor = java.awt.GridBagConstraints.WEST;
		constraintsDERefCodeJLabel.weightx = 0.0;
		constraintsDERefCodeJLabel.weighty = 0.0;
		constraintsDERefCodeJLabel.insets = new java.awt.Insets(5, 0, 0, 0);
		add(getDERefCodeJLabel(), constraintsDERefCodeJLabel);
		
		constraintsDataElementSinglePacbaseElementPanel.gridx = 0;
		constraintsDataElementSinglePacbaseElementPanel.gridy = 2;
		constraintsDataElementSinglePacbaseElementPanel.gridwidth = 1;
		constraintsDataElementSinglePacbaseElementPanel.gridheight = 1;
		constraintsDataElementSinglePacbaseElementPanel.anchor = java.awt.GridBagConstraints.WEST;
		constraintsDataElementSinglePacbaseElementPanel.weightx = 0.0;
		constraintsDataElementSinglePacbaseElementPanel.weighty = 0.0;
		add(getDataElementSinglePacbaseElementPanel(), constraintsDataElementSinglePacbaseElementPanel);
		
		constraintsNotFocusTraversableButton1.gridx = 1;
		constraintsNotFocusTraversableButton1.gridy = 2;
		constraintsNotFocusTraversableButton1.gridwidth = 1;
		constraintsNotFocusTraversableButton1.gridheight = 1;
		constraintsNotFocusTraversableButton1.anchor = java.awt.GridBagConstraints.EAST;
		constraintsNotFocusTraversableButton1.weightx = 0.0;
		constraintsNotFocusTraversableButton1.weighty = 0.0;
		add(getNotFocusTraversableButton1(), constraintsNotFocusTraversableButton1);
		
		constraintsGenericDataElementErrorMessagePanel1.gridx = 0;
		constraintsGenericDataElementErrorMessagePanel1.gridy = 0;
		constraintsGenericDataElementErrorMessagePanel1.gridwidth = 2;
		constraintsGenericDataElementErrorMessagePanel1.gridheight = 1;
		constraintsGenericDataElementErrorMessagePanel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsGenericDataElementErrorMessagePanel1.weightx = 0.0;
		constraintsGenericDataElementErrorMessagePanel1.weighty = 0.0;
		add(getGenericDataElementErrorMessagePanel1(), constraintsGenericDataElementErrorMessagePanel1);
		// Wiring comes last, after every child has been created and added, so the initial
		// synchronisation works on the final components.
		initConnections();
	}
	
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		// Stand-alone launcher that shows an empty panel in a frame, with no message loaded.
		try {
			/* Create the frame */
			javax.swing.JFrame frame = new javax.swing.JFrame();
			com.ibm.vap.ws.common.JStoredObjectUserEntityPanel aJStoredObjectUserEntityPanel;
			aJStoredObjectUserEntityPanel = new com.ibm.vap.ws.cs.ECDataErrorMessageDefinitionPanel();
			frame.getContentPane().add("Center", aJStoredObjectUserEntityPanel);
			frame.setSize(aJStoredObjectUserEntityPanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable ivjExc) {
			System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
			// The header goes to System.err but the stack trace to System.out.
			ivjExc.printStackTrace(System.out);
		}
	}
	
	/**
	 * Method to handle events for the PropertyChangeListener interface.
	 * @param evt java.beans.PropertyChangeEvent
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Events are routed by source identity and property name; a "dataErrorMessage" event from
		// this panel can come from either setter, since setdataErrorMessage1 fires that same name.
		if (evt.getSource() == this && (evt.getPropertyName().equals("dataErrorMessage")))
			connPtoP1SetTarget();
		if (evt.getSource() == getGenericDataElementErrorMessagePanel1() && (evt.getPropertyName().equals("deErrorMessage")))
			connPtoP2SetSource();
		if (evt.getSource() == this && (evt.getPropertyName().equals("idsUpdatable")))
			connPtoP3SetTarget();
		// Changes made inside the generic panel flow up to this panel's idsUpdatable, and from
		// there on to the button.
		if (evt.getSource() == getGenericDataElementErrorMessagePanel1() && (evt.getPropertyName().equals("idsUpdatable")))
			connPtoP3SetSource();
		// A change to the panel's errorMsg re-reads its deErrorMessage; the cast throws
		// ClassCastException if the panel holds another message type.
		if (evt.getSource() == getGenericDataElementErrorMessagePanel1() && (evt.getPropertyName().equals("errorMsg"))) { 
			this.setdataErrorMessage1((ECDataElementErrorMessage)getGenericDataElementErrorMessagePanel1().getDeErrorMessage());
		}
	}
	
	/**
	 * Setter method for property dataErrorMessage
	 *
	 * @param dataErrorMessage com.ibm.vap.metamodel.cs.ECDataElementErrorMessage
	 */
	public void setDataErrorMessage(com.ibm.vap.metamodel.cs.ECDataElementErrorMessage dataErrorMessage){
		
		// The field is updated before the event fires, so listeners that call getDataErrorMessage
		// see the new value.
		ECDataElementErrorMessage oldValue = fieldDataErrorMessage;
		fieldDataErrorMessage = dataErrorMessage;
		
		// A null message skips this block, so the data element display keeps whatever element it
		// last showed.
		if(dataErrorMessage!=null){
			try {
				// The parent description line of type 'C' is taken as an ECLogicalViewList. A
				// missing parent line or logical view throws a NullPointerException. It is
				// caught, and the data element field is cleared.
				ECLogicalViewList dataGroupList = (ECLogicalViewList)fieldDataErrorMessage.getParentDescriptionLine(fieldDataErrorMessage.getStorageLibrary(), 'C');
				LogicalView logicalView = dataGroupList.getCalledLogicalView();
				// Resolves the stored line number against the composition of the called logical
				// view.
				getDataElementSinglePacbaseElementPanel().setElement(LogicalView.findDataElementFromLineNumberInComposition(logicalView, fieldDataErrorMessage.getDataElementLineNumber()));
			} catch (NullPointerException npe){
				getDataElementSinglePacbaseElementPanel().setElement(null);
			}
		}
		
		// This event reaches connPtoP1SetTarget, which copies the message into the mirror; from
		// there connPtoP2SetTarget hands it to the generic panel.
		firePropertyChange("dataErrorMessage", oldValue, dataErrorMessage);
		
		try {
			// Recomputed here because the message changed; idsUpdatable changes are handled by
			// connPtoP3SetTarget instead.
			boolean isUpdatable = getDataErrorMessage()!= null && getDataErrorMessage().isUpdatable() && getIdsUpdatable();
			getNotFocusTraversableButton1().setEnabled(isUpdatable);
		} catch (NullPointerException npe){}
	}
	
	/**
	 * Setter method for property dataErrorMessage1
	 *
	 * @param aDataErrorMessage1 ECDataElementErrorMessage
	 */
	private void setdataErrorMessage1(com.ibm.vap.metamodel.cs.ECDataElementErrorMessage aDataErrorMessage1) {
		// The identity check ends the chain of copies: once the mirror already holds the value,
		// the calls that return through the listeners do nothing.
		if (ivjdataErrorMessage1 != aDataErrorMessage1) {
			try {
				ECDataElementErrorMessage oldValue = getdataErrorMessage1();
				ivjdataErrorMessage1 = aDataErrorMessage1;
				// Order matters: the public property is updated first, then the generic panel, and
				// the event fires last.
				connPtoP1SetSource();
				connPtoP2SetTarget();
				// This fires under the name "dataErrorMessage", the same name as the public
				// property, so propertyChange handles it as a change to the public value.
				firePropertyChange("dataErrorMessage", oldValue, aDataErrorMessage1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	
	/**
	 * Setter method for property idsUpdatable
	 */
	@Override
	public void setIdsUpdatable(boolean idsUpdatable) {
		boolean oldValue = fieldIdsUpdatable;
		fieldIdsUpdatable = idsUpdatable;
		
		// Firing with equal old and new Boolean values sends no event, so setting the same value
		// does not recompute the button state.
		firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(idsUpdatable));
	}
	
	/**
	 * Setter method for property isRootLibraryVisible
	 *
	 * @param isRootLibraryVisible boolean
	 */
	@Override
	public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
		boolean oldValue = fieldIsRootLibraryVisible;
		fieldIsRootLibraryVisible = isRootLibraryVisible;
		
		// Stored and announced; nothing else in this class reads this flag.
		firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(isRootLibraryVisible));
	}
	
	/**
	 * Setter method for property library
	 *
	 * @param aLibrary com.ibm.vap.metamodel.Library
	 */
	@Override
	public void setLibrary(com.ibm.vap.metamodel.Library aLibrary) {
		com.ibm.vap.metamodel.Library oldValue = fieldLibrary;
		fieldLibrary = aLibrary;
		
		// The library is only stored and announced here; the chooser dialog is given the message's
		// storage library instead.
		firePropertyChange("library", oldValue, aLibrary);
	}
	
	/**
	 * Setter method for property rootLibrary
	 *
	 * @param aRootLibrary com.ibm.vap.metamodel.AbstractLibrary
	 */
	@Override
	public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary aRootLibrary) {
		com.ibm.vap.metamodel.AbstractLibrary oldValue = fieldRootLibrary;
		fieldRootLibrary = aRootLibrary;
		
		// Stored and announced as a bound property; this class makes no other use of it.
		firePropertyChange("rootLibrary", oldValue, aRootLibrary);
	}
	
	/**
	 * Shows the given stored object as the data error message.
	 */
	@Override
	public void setStoredObject(StoredObject storedObject)
	{
		// Any stored object that is not an ECDataElementErrorMessage raises ClassCastException to
		// the caller before the message changes; null passes the cast and clears the message.
		setDataErrorMessage((ECDataElementErrorMessage)storedObject);
	}
}
