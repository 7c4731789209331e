package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.CommandLine;
import com.ibm.vap.admin.model.CommandLineChainedPart;
import com.ibm.vap.admin.model.CommandLineDescription;
import com.ibm.vap.admin.model.CommandLineDescriptionLine;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.ResourceBundle;

import javax.swing.JScrollPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

public class CommandLineEditorPanel extends JStoredObjectUserEntityPanel implements java.beans.PropertyChangeListener, java.awt.event.MouseListener {

	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	
	/**
	 * The bundle is loaded once when the class is initialized; if it is missing, the class fails
	 * to initialize and no panel can be created.
	 */
	private	static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	
	/**
	 * the description of the command line (set of line with chained parts)
	 */
	private CommandLineDescription commandLineSet;
	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryVisible = false;
	private com.ibm.vap.metamodel.Library fieldLibrary = null;
	private com.ibm.vap.metamodel.AbstractLibrary fieldRootLibrary = null;
	private boolean fieldRootLibraryVisible = false;
	
	/**the attribute set used for the parameters in the document */
	static SimpleAttributeSet paramAttribSet;
	/**the attribute set used for the normal in the document */
	static SimpleAttributeSet normAttribSet;
	private JScrollPane ivjJScrollPane1 = null;
	private CommandLineEditorTextPane ivjJTextPane1 = null;

	private CommandLineParameterDialog commandLineParameterDialog = null;	
	/**
	 * flag to allow to know if an event is generated after a modification of the document (true) or a modification of the model (false)
	 */
	private boolean isEventFromDocument;
	/**
	 * position in the document where the carret has to be put after the refresh of the document.
	 */
	private int nextCarretPosition = -1;

/**
 * CommandLineEditorPanel constructor.
 */
public CommandLineEditorPanel() {
	super();
	initialize();
}

/**
 * askParameterInsertion.
 */
protected void askParameterInsertion() {
	// part to ask about the ID of the parameter to use
	int offset = this.getJTextPane1().getCaret().getDot();
	
	// verify that we don't have a mark existing, otherwise don't do anything 
	if (offset != this.getJTextPane1().getCaret().getMark()){
		return;
	}

	CommandLineEditorDocument doc = (CommandLineEditorDocument) this.getJTextPane1().getDocument();

	try {
		// disallow to modify the text during the parameter dialog displaying
		this.getJTextPane1().setEditable(false);
		// if we are inserting inside a parameter that replace it with a new one  
		if (doc.isInsertingInParameter(offset)){
			
			char cParam = this.showParameterDialog();
			
			// A space means the user cancelled or the dialog was already open; nothing changes
			// then.
			if (cParam != ' '){			
				int lineNumber = doc.getLineNumber(offset);
				int positionInLine = doc.getPositionInLineForOffet(offset);
				try {
					CommandLineDescriptionLine thisLine = this.getCommandLineSet().getLine(lineNumber); 
					int startParam = thisLine.getPositionAtTheBeginingOfPart(positionInLine);
					int endParam = thisLine.getPositionAtTheEndOfPart(positionInLine);
					((CommandLineEditorDocument)this.getJTextPane1().getDocument()).removeStringFromModel((offset - (positionInLine - startParam)), (endParam - startParam));
					((CommandLineEditorDocument)this.getJTextPane1().getDocument()).insertStringFromModel((offset - (positionInLine - startParam)), CommandLineChainedPart.getParameterLabel(""+cParam), paramAttribSet);
					((CommandLineEditorDocument)this.getJTextPane1().getDocument()).setCharacterAttributes((offset - (positionInLine - startParam)), CommandLineChainedPart.getParameterLabel(""+cParam).length(), paramAttribSet, true);
				} catch (BadLocationException e2) {
					System.out.println("BAD !!!! "+e2);
				}
				// The flag is raised before the model changes so that propertyChange and
				// collectionChange skip refreshDocument; the document has already been edited by
				// hand and a rebuild would duplicate that work.
				this.setIsEventFromDocument(true);
				this.getCommandLineSet().getLine(lineNumber).replaceParameter(cParam, positionInLine);
			}
			
		} else {
		// we insert a parameter in a text part (or in the end of the document)
			if(this.getCommandLineSet().getDescriptionLines().size() == 0){
				// An empty description gets line 0 before the dialog opens, with refreshing
				// suppressed; if the dialog is then cancelled, the added line stays.
				this.setIsEventFromDocument(true);
				this.getCommandLineSet().addLine(0);
			} else {
				if (doc.isLineHas5Param(offset)) {
					// the line contain already 5 parameters !
					this.getCommandLineSet().getPDM().showErrorMessage(resadministration.getString("You_have_already_five_para")); //$NON-NLS-1$
					return;
				}
			}
			char cParam = this.showParameterDialog();
			if (cParam != ' '){
				int lineNumber = doc.getLineNumber(offset);
				int positionInLine = doc.getPositionInLineForOffet(offset);
				// Here the model is changed before the document, the reverse of the replace
				// branch; the flag must be set before either, so the model events do not trigger a
				// rebuild.
				this.setIsEventFromDocument(true);
				this.getCommandLineSet().getLine(lineNumber).insertParameter(cParam, positionInLine);
				try {
					((CommandLineEditorDocument)this.getJTextPane1().getDocument()).insertStringFromModel(offset, CommandLineChainedPart.getParameterLabel(""+cParam), paramAttribSet);
					((CommandLineEditorDocument)this.getJTextPane1().getDocument()).setCharacterAttributes(offset, CommandLineChainedPart.getParameterLabel(""+cParam).length(), paramAttribSet, true);
				} catch (BadLocationException e2) {
					System.out.println("BAD !!!!");
				}
			}	
		}
	} finally {
		this.getJTextPane1().setEditable(true);
		this.getJTextPane1().getCaret().setVisible(true);
		this.setIsEventFromDocument(false);
	}
}
/**
 * Take care of listenners if necessary (DescriptionLines for example)
 * @param evt the collection change event
 */
protected void collectionChange(com.ibm.vap.events.CollectionChangeEvent evt) {
	// Only changes to this description's line collection are handled; per-line listeners are moved
	// so that removed lines stop notifying and added lines start.
	if (evt.getSource() == this.commandLineSet.getDescriptionLines()) {
		// first remove all subsribed listenner
		Iterator it = evt.removedElementsIterator();
		while (it.hasNext()) {
			((CommandLineDescriptionLine) it.next()).removePropertyChangeListener(this);
		}
		// then add new listener in descriptionLines
		it = evt.addedElementsIterator();
		while (it.hasNext()) {
			((CommandLineDescriptionLine) it.next()).addPropertyChangeListener(this);
		}
		// Changes that came from editing the document are already shown, so only model-driven
		// changes rebuild it.
		if (this.isEventFromDocument == false){
			this.refreshDocument(true);
		}		
	}
}
/**
 * mouseEntered method comment.
 */
public void mouseEntered(java.awt.event.MouseEvent mouseEvent) {
}
/**
 * mouseExited method comment.
 */
public void mouseExited(java.awt.event.MouseEvent mouseEvent) {
}
/**
 * mousePressed method comment.
 */
public void mousePressed(java.awt.event.MouseEvent mouseEvent) {
}
/**
 * mouseReleased method comment.
 */
public void mouseReleased(java.awt.event.MouseEvent mouseEvent) {
}
/**
 * mouseClicked method comment.
 */
public void mouseClicked(java.awt.event.MouseEvent mouseEvent) {
	// The modifiers must equal BUTTON3_MASK exactly, so a right click with Shift, Ctrl or Alt held
	// opens no dialog.
	if (mouseEvent.getSource() == this.getJTextPane1() && mouseEvent.getModifiers() == java.awt.event.MouseEvent.BUTTON3_MASK) {
		// then prepare parameter line insertion
		this.askParameterInsertion();
	}
}
/**
 * @return the commandLineParameterDialog
 */
private CommandLineParameterDialog getCommandLineParameterDialog() {
	if (commandLineParameterDialog == null) {
		commandLineParameterDialog = new CommandLineParameterDialog();
	}
	return commandLineParameterDialog;
}
	/**
 * Getter for commandLineSet
 *
 * @return CommandLineDescription
 */
public CommandLineDescription getCommandLineSet() {
		return commandLineSet;
}
public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;
}
public boolean getIsRootLibraryVisible() {
	return fieldIsRootLibraryVisible;
}
	/**
 * Return the JScrollPane1 property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPane1() {
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new javax.swing.JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			// ivjJScrollPane1 is already assigned here, so calling the getter again does not
			// create a second scroll pane.
			getJScrollPane1().setViewportView(getJTextPane1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
	/**
	 * Return the JTextPane1 property value.
	 * @return com.ibm.vap.admin.view.CommandLineEditorTextPane
	 */
	CommandLineEditorTextPane getJTextPane1() {
		if (ivjJTextPane1 == null) {
			try {
				ivjJTextPane1 = new com.ibm.vap.admin.view.CommandLineEditorTextPane();
				ivjJTextPane1.setName("JTextPane1");
				// This document only serves until setCommandLineSet installs one built on the
				// description.
				ivjJTextPane1.setStyledDocument(new CommandLineEditorDocument());
				ivjJTextPane1.setBounds(0, 0, 10, 10);
				((CommandLineEditorDocument)ivjJTextPane1.getStyledDocument()).setCommandLineEditorPanel(this);
				ivjJTextPane1.setHelpName("param");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTextPane1;
	}
	/**
 * @return the library
 */
@Override
public com.ibm.vap.metamodel.Library getLibrary() {
	return fieldLibrary;
}
/**
 * @return the rootLibrary
 */
public com.ibm.vap.metamodel.AbstractLibrary getRootLibrary() {
	return fieldRootLibrary;
}
public boolean getRootLibraryVisible() {
	return fieldRootLibraryVisible;
}
	/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {

	// Failures during lazy creation and initialization are only printed to standard output;
	// construction goes on with whatever was built.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------"); //$NON-NLS-1$
	exception.printStackTrace(System.out);
}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("CommandLineEditorPanel");
			setLayout(new GridBagLayout());
			setSize(153, 115);

			GridBagConstraints constraintsJScrollPane1 = new GridBagConstraints();
			constraintsJScrollPane1.gridx = 0; constraintsJScrollPane1.gridy = 0;
			constraintsJScrollPane1.fill = GridBagConstraints.BOTH;
			constraintsJScrollPane1.weightx = 1.0;
			constraintsJScrollPane1.weighty = 1.0;
			add(getJScrollPane1(), constraintsJScrollPane1);
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	this.getJTextPane1().addMouseListener(this);
}
	/**
	 * Initializes the AttributeSet
	 */
	private void initializeAttributeSet() {
		// set the paramAttribSet and the initialize value
		this.paramAttribSet = new SimpleAttributeSet();
		StyleConstants.setForeground(this.paramAttribSet, Color.blue);
		StyleConstants.setBackground(this.paramAttribSet, Color.white);
		
		// set the normAttribSet and the initialize value
		this.normAttribSet = new SimpleAttributeSet();
		StyleConstants.setForeground(this.normAttribSet, Color.black);
		StyleConstants.setBackground(this.normAttribSet, Color.white);
		
	}
	/**
	 * Initializes the lines of the Comand line.
	 */
	private void initializeLines() {
		// we must check if the lineTable is correctly created in the CommandLine
		this.commandLineSet.refreshLineTable();
		this.transferLines();
	}
	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			CommandLineEditorPanel aCommandLineEditorPanel;
			aCommandLineEditorPanel = new CommandLineEditorPanel();
			frame.getContentPane().add("Center", aCommandLineEditorPanel);
			frame.setSize(aCommandLineEditorPanel.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Method to handle events for the PropertyChangeListener interface.
	 * Take Care of the modification in the model and refresh the panel
	 * if the event is not emited in reply of a document modification
	 * @param evt java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Collection events keep the listeners in step; any other property change rebuilds the
		// document unless it came from a document edit.
		if (evt instanceof com.ibm.vap.events.CollectionChangeEvent) {
			this.collectionChange((com.ibm.vap.events.CollectionChangeEvent) evt);
		} else {
			// else we should refresh the document
			if (this.isEventFromDocument == false){
				this.refreshDocument(true);
			}
		}
	}
	/**
	 * refresh the document (display a new command line).
	 */
	void refreshDocument() {
		CommandLineEditorDocument editorDoc = (CommandLineEditorDocument) this.getJTextPane1().getStyledDocument();
		int caretPosition = this.getJTextPane1().getCaretPosition();
		// first removes all the element of the model
		try {
			editorDoc.removeStringFromModel(0, editorDoc.getLength());
		} catch (BadLocationException e) {
			// this should not happen
			System.out.println("Exception in the method refreshDocument() of CommandLineEditorPanel");
		}
		this.transferLines();
		// A pending caret position is used once and then reset to -1; otherwise the caret goes
		// back to where it was before the rebuild.
		if (nextCarretPosition != -1) {
			this.getJTextPane1().setCaretPosition(nextCarretPosition);
			nextCarretPosition = -1;
		} else {
			this.getJTextPane1().setCaretPosition(Math.min(caretPosition, editorDoc.getLength()));
		}
	}
	/**
	 * refresh the document (display a new command line).
	 * @param updateLinetable boolean to update the lineTable before refreshing the document
	 */
	void refreshDocument(boolean updateLinetable) {
		// The line table is refreshed whatever the argument is.
		this.commandLineSet.refreshLineTable();
		this.refreshDocument();
	}
	/**
	 * Set the commandLineSet to a new value.
	 * @param newValue the new value of {@link #commandLineSet commandLineSet}.
	 */
	public void setCommandLineSet(CommandLineDescription newValue) {
		if (newValue == null) {
			((CommandLineEditorDocument)this.getJTextPane1().getStyledDocument()).setCommandLineEditorPanel(null);
		}
		// Listeners are removed from the old description and its lines before the field is
		// replaced, so the old model no longer drives this panel.
		if (this.commandLineSet != null) {
			this.commandLineSet.getDescriptionLines().removeCollectionChangeListener(this);
			Enumeration e = this.commandLineSet.getDescriptionLines().elements();
			while (e.hasMoreElements()) {
				((CommandLineDescriptionLine) e.nextElement()).removePropertyChangeListener(this);
			}
		}
		this.commandLineSet = newValue;
		if (this.commandLineSet != null) {
			this.commandLineSet.getDescriptionLines().addCollectionChangeListener(this);
			Enumeration e = this.commandLineSet.getDescriptionLines().elements();
			while (e.hasMoreElements()) {
				((CommandLineDescriptionLine) e.nextElement()).addPropertyChangeListener(this);
			}
		}
		// The attribute sets are static and shared by all panels; they are recreated on each call,
		// and transferLines reads them, so this must run before initializeLines.
		this.initializeAttributeSet();
		// Each description gets a new document, replacing the one created in getJTextPane1.
		CommandLineEditorDocument doc = new CommandLineEditorDocument(newValue);
		doc.setCommandLineEditorPanel(this);
		this.getJTextPane1().setDocument(doc);
		if (newValue != null && newValue.getDescriptionLines().size() != 0){
			this.initializeLines();
		}
		
		// set the editable flag for this object according authorization.
		if (newValue != null) {
			this.getJTextPane1().setEditable(((CommandLine)(Object)newValue.getUserEntity()).isModificationAuthorized());
			this.getJTextPane1().setEnabled(((CommandLine)(Object)newValue.getUserEntity()).isModificationAuthorized());
		}

	}
	@Override
	public void setIdsUpdatable(boolean param) {
		boolean oldvalue = fieldIdsUpdatable;
		fieldIdsUpdatable = param;
		firePropertyChange("idsUpdatable", new Boolean(oldvalue), new Boolean(param));
	}
	/**
	 * @param isEventFromDocument the isEventFromDocument to set
	 */
	void setIsEventFromDocument(boolean isEventFromDocument) {
		this.isEventFromDocument = isEventFromDocument;
	}
	@Override
	public void setIsRootLibraryVisible(boolean param) {
		boolean oldvalue = this.fieldIsRootLibraryVisible;
		this.fieldIsRootLibraryVisible = param;
		this.firePropertyChange("isRootLibraryVisible", new Boolean(oldvalue), new Boolean(param));
		// Setting this also sets rootLibraryVisible, so listeners receive two property change
		// events.
		this.setRootLibraryVisible(param);
	}
	/** 
	 * @param param the library to set
	 */
	@Override
	public void setLibrary(com.ibm.vap.metamodel.Library param) {
		com.ibm.vap.metamodel.Library oldvalue = fieldLibrary;
		fieldLibrary = param;
		firePropertyChange("Library", oldvalue, param);
	}
	/**
	 * @param i nextCarretPosition to set
	 */
	void setNextCarretPosition(int i) {
		nextCarretPosition = i;
	}
	/**
	 * @param param the rootLibrary to set
	 */
	@Override
	public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary param) {
		com.ibm.vap.metamodel.AbstractLibrary oldvalue = this.fieldRootLibrary;
		this.fieldRootLibrary = param;
		this.firePropertyChange("rootLibrary", oldvalue, param);
	}
	public void setRootLibraryVisible(boolean param) {
		boolean oldvalue = fieldRootLibraryVisible;
		fieldRootLibraryVisible = param;
		firePropertyChange("rootLibraryVisible", new Boolean(oldvalue), new Boolean(param));
	}
	/**
	 * this method does nothing to prevent the automatic setting of the StoredObject
	 * @param _StoredObject
	 */
	@Override
	public void setStoredObject(com.ibm.vap.metamodel.StoredObject _StoredObject) {
		
	}
	/**
	 * displayParameterDialog to input a parameter
	 * and return a char corresponding to this parameter
	 * @return char the parameter defined by the user (or ' ' if no parameter selected by the user)
	 */
	protected char showParameterDialog() {
		// prevent to have the two dialog opened at same time.
		if (this.getCommandLineParameterDialog().isVisible()){
			return ' ';
		}
		try {
			Rectangle r = this.getJTextPane1().modelToView(this.getJTextPane1().getCaretPosition());
			// The dialog is placed 15 pixels below the top of the caret in screen coordinates; if
			// the caret position cannot be mapped, it opens at its last location.
			this.getCommandLineParameterDialog().setLocation(r.x + this.getJTextPane1().getLocationOnScreen().x, r.y + this.getJTextPane1().getLocationOnScreen().y+15);
		}catch(BadLocationException ble) {
			// ignore the exception
		}
		return this.getCommandLineParameterDialog().displayParameterList();
	}
	/**
	 * put all the characters from the model of the CommandLine 
	 * into the document.
	 */
	private void transferLines() {
		Enumeration e = this.commandLineSet.getDescriptionLines().elements();
		while (e.hasMoreElements()){
			try {
				CommandLineDescriptionLine aLine = (CommandLineDescriptionLine)e.nextElement();
				// errorOffsetStart is the document length where this line begins and offset grows
				// to where it ends; both bound the error marking.
				int errorOffsetStart = ((CommandLineEditorDocument)this.getJTextPane1().getDocument()).getLength();
				int offset = errorOffsetStart;
				CommandLineChainedPart part = aLine.getFirstPart();
				// Appending stops at the first null part or part with null or empty text.
				while ((part != null) && (part.getText() != null) && (part.getText().equalsIgnoreCase("") == false)){
					// type 1 is a text part, the others are parameters
					((CommandLineEditorDocument)this.getJTextPane1().getDocument()).insertStringFromModel(((CommandLineEditorDocument)this.getJTextPane1().getDocument()).getLength(), part.toString(), (part.getType() == 1)?normAttribSet:paramAttribSet);
					try {
						offset += part.toString().length();
					}catch (NullPointerException npe){
						// ignore the exception
					}
					part = part.getNext();
				}
				// The newline goes only between lines, never after the last one; error marking
				// happens for every line.
				if (e.hasMoreElements()){
					((CommandLineEditorDocument)this.getJTextPane1().getDocument()).insertStringFromModel(((CommandLineEditorDocument)this.getJTextPane1().getDocument()).getLength(), "\n", normAttribSet); //$NON-NLS-1$
				}
				{
					// mark the characters of the line beyond position 67 as errors
					int length = aLine.getOptionalControlCard().length();
					// For example, an optional control card of length 70 exceeds 67, so positions
					// 67 to 69 are marked; a length of 67 or less marks nothing.
					int startErrorPosInLine = 67;
					if (length > startErrorPosInLine){
						((CommandLineEditorDocument)this.getJTextPane1().getDocument()).setAttributesOnErrorCharacters(aLine, aLine.getLineNumber(), errorOffsetStart, offset, startErrorPosInLine);
					}
				}
			} catch (BadLocationException ble){
				// no explanation message here because it's something that should never happen !
			}
		}
	}
}
