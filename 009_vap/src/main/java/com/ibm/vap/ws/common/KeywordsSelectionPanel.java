/*
 * A Swing panel that lets the user type keywords into a wrapping text area, or append them from a
 * modal keyword list dialog, and publishes the area's text in upper case as the bound property
 * selectedKeywords. The constructor creates each component lazily through its getter, lays them
 * out, and then wires the listeners. The panel listens to the area's document, so every insert or
 * remove recomputes the property. It also listens to the area's "document" property, so a replaced
 * document gets the listener moved onto it. Setting the property from outside writes the area's
 * text, which loops back through the document listener, and a flag keeps that loop from writing
 * the text a second time.
 */
package com.ibm.vap.ws.common;

import javax.swing.JScrollPane;

public class KeywordsSelectionPanel extends com.ibm.vap.ws.common.HelpedJPanel 
		implements javax.swing.event.DocumentListener, java.awt.event.ActionListener, java.beans.PropertyChangeListener {
	/**
	 * Supplies the label, button and help texts; a key missing from the bundle makes getString
	 * throw inside the getters' try blocks, and the exception goes to handleException.
	 */
	private static java.util.ResourceBundle rescommon =  java.util.ResourceBundle.getBundle("common");			
	private NotFocusTraversableButton ivjKeywordListDialogButton = null;
	private javax.swing.JLabel ivjSpecifyKeywordsLabel = null;
	private javax.swing.JScrollPane ivjKeywordAreaScrollPane = null;
	private javax.swing.JTextArea ivjKeywordArea = null;
	/**
	 * Last value published as selectedKeywords; it stays null until the area's document first
	 * changes or setSelectedKeywords is called.
	 */
	private String fieldSelectedKeywords = null;
	// true while the selected keywords are updated from the text area itself
	 private boolean setSelectedKeywordsFromUpdate = false;
	/**
	 * True while one of the connPtoP1 methods is copying the document between the area and
	 * ivjdocument1, so that the other method, reached through setdocument1 or the property
	 * listener, does not copy it back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Document the panel is registered on as a DocumentListener; it is kept equal to the keyword
	 * area's current document.
	 */
	private javax.swing.text.Document ivjdocument1 = null;
	
	private javax.swing.JLabel ivjHelpTextLabel = null;	
	
	private static final String copyright = 
			"Licensed Materials - Property of IBM\n5655-F37\n" +
			"(C) Copyright IBM Corp. 1983, 2007. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or " + 
			"disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

/**
 * KeywordsSelectionPanel constructor comment.
 */
public KeywordsSelectionPanel() {
	super(true);	
	initialize();		
}
/**
 * Opens the keyword list dialog when the button is pressed.
 */
public void actionPerformed(java.awt.event.ActionEvent arg1) {
	// Events from any other source the panel might be registered on are ignored.
	if ((arg1.getSource() == getKeywordListDialogButton()))
		connEtoC1(arg1);
	return;
}
/**
 * Attribute-only changes leave the text as it is, so selectedKeywords is not recomputed.
 */
public void changedUpdate(javax.swing.event.DocumentEvent arg1) {}
	
/**
 * main entrypoint - starts the part when it is run as an application
 * 
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		KeywordsSelectionPanel aBCXPF0021Panel;
		aBCXPF0021Panel = new KeywordsSelectionPanel();
		frame.getContentPane().add("Center", aBCXPF0021Panel);
		// The frame takes the 261 x 147 size set in initialize.
		frame.setSize(aBCXPF0021Panel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
	
}

public javax.swing.JTextArea getKeywordJTextarea() {
    return getKeywordArea();
}

/**
 * Lets the user pick keywords in the keyword list dialog and appends them to the keyword area.
 */
private void peekKeywordInList (){
	KeywordListDialog listDialog = new KeywordListDialog();
	listDialog.setModal(true);
	String inArray[] = listDialog.displayKeywords();
	// A null or empty result leaves the area unchanged.
	if (inArray != null) {
		if (inArray.length != 0) {
			for (int i = 0 ; i <inArray.length ; i++){
		   		// Each keyword gets a leading space to separate it from the existing text: picking
		   		// "A" and "B" after "x" gives "x A B". Each append fires insertUpdate, so
		   		// selectedKeywords is refreshed once per keyword.
		   		String tempS = " " + inArray[i];
		   		getKeywordArea().append(tempS);
			   	}
		}
	}
	return;
	
}
private JScrollPane getKeywordAreaScrollPane() {
	if (ivjKeywordAreaScrollPane == null) {
		try {
			ivjKeywordAreaScrollPane = new javax.swing.JScrollPane();
			ivjKeywordAreaScrollPane.setName("KeywordAreaScrollPane");
			ivjKeywordAreaScrollPane.setAutoscrolls(true);
			// The vertical bar is always shown and the horizontal one never is, so the
			// line-wrapped area grows downward instead of sideways.
			ivjKeywordAreaScrollPane.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			ivjKeywordAreaScrollPane.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			// The field is already assigned at this point, so this getter call returns the new
			// pane instead of building another one.
			getKeywordAreaScrollPane().setViewportView(getKeywordArea());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKeywordAreaScrollPane;
}
private NotFocusTraversableButton getKeywordListDialogButton() {
	if (ivjKeywordListDialogButton == null) {
		try {
			ivjKeywordListDialogButton = new NotFocusTraversableButton();
			ivjKeywordListDialogButton.setName("KeywordListDialogButton");
			ivjKeywordListDialogButton.setToolTipText(rescommon.getString("Keyword_list"));
			ivjKeywordListDialogButton.setText(rescommon.getString("more..."));
			ivjKeywordListDialogButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjKeywordListDialogButton.putClientProperty("helpName", "KeywordsListButton");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKeywordListDialogButton;
}
/**
 * Returns the selected keywords
 * 
 */
public String getSelectedKeywords() {
	// Returns the upper-cased value last recorded, not the area's live text, so its case may
	// differ from what is displayed.
	return fieldSelectedKeywords;
}
private javax.swing.JLabel getSpecifyKeywordsLabel() {
	if (ivjSpecifyKeywordsLabel == null) {
		try {
			ivjSpecifyKeywordsLabel = new javax.swing.JLabel();
			ivjSpecifyKeywordsLabel.setName("SpecifyKeywordsLabel");
			ivjSpecifyKeywordsLabel.setText(rescommon.getString("SpecifyKeywords"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSpecifyKeywordsLabel;
}
private void handleException(java.lang.Throwable exception) {}
/**
 * initConnections method comment.
 */
private void initConnections() {
	// Listening for the area's "document" property keeps the document listener on whatever
	// document the area holds.
	getKeywordArea().addPropertyChangeListener(this);
	getKeywordListDialogButton().addActionListener(this);
	// Registers the panel on the area's current document. This must run before any text is set, or
	// those edits would not reach selectedKeywords.
	connPtoP1SetTarget();
	return;
}
private void initialize() {
	setName("KeywordsSelectionPanel");
	java.awt.GridBagConstraints constraintsSpecifyKeywordsLabel;
	java.awt.GridBagConstraints constraintsKeywordAreaScrollPane;
	java.awt.GridBagConstraints constraintsKeywordListDialogButton;
	java.awt.GridBagConstraints constraintsaLabel;
	setLayout(new java.awt.GridBagLayout());
	setSize(261, 147);

	constraintsSpecifyKeywordsLabel = new java.awt.GridBagConstraints();
	constraintsSpecifyKeywordsLabel.gridx = 0;
	constraintsSpecifyKeywordsLabel.gridy = 0;
	constraintsSpecifyKeywordsLabel.gridwidth = 1;
	constraintsSpecifyKeywordsLabel.gridheight = 1;
	constraintsSpecifyKeywordsLabel.fill = java.awt.GridBagConstraints.BOTH;
	constraintsSpecifyKeywordsLabel.anchor = java.awt.GridBagConstraints.WEST;
	constraintsSpecifyKeywordsLabel.weightx = 1.0;
	constraintsSpecifyKeywordsLabel.weighty = 0.0;
	// Row 0 holds the label, which takes all extra width, and the button, which keeps its
	// preferred size on the east side.
	add(getSpecifyKeywordsLabel(), constraintsSpecifyKeywordsLabel);

	constraintsKeywordListDialogButton = new java.awt.GridBagConstraints();
	constraintsKeywordListDialogButton.gridx = 1;
	constraintsKeywordListDialogButton.gridy = 0;
	constraintsKeywordListDialogButton.gridwidth = 1;
	constraintsKeywordListDialogButton.gridheight = 1;
	constraintsKeywordListDialogButton.anchor = java.awt.GridBagConstraints.EAST;
	constraintsKeywordListDialogButton.weightx = 0.0;
	constraintsKeywordListDialogButton.weighty = 0.0;
	add(getKeywordListDialogButton(), constraintsKeywordListDialogButton);

	constraintsKeywordAreaScrollPane = new java.awt.GridBagConstraints();
	constraintsKeywordAreaScrollPane.gridx = 0;
	constraintsKeywordAreaScrollPane.gridy = 1;
	constraintsKeywordAreaScrollPane.gridwidth = 2;
	constraintsKeywordAreaScrollPane.gridheight = 1;
	constraintsKeywordAreaScrollPane.fill = java.awt.GridBagConstraints.BOTH;
	constraintsKeywordAreaScrollPane.anchor = java.awt.GridBagConstraints.CENTER;
	constraintsKeywordAreaScrollPane.weightx = 1.0;
	constraintsKeywordAreaScrollPane.weighty = 1.0;
	constraintsKeywordAreaScrollPane.insets = new java.awt.Insets(5, 0, 5, 0);
	// The scroll pane spans both columns of row 1 and takes all extra height, with 5-pixel gaps
	// above and below.
	add(getKeywordAreaScrollPane(), constraintsKeywordAreaScrollPane);

	constraintsaLabel = new java.awt.GridBagConstraints();
	constraintsaLabel.gridx = 0;
	constraintsaLabel.gridy = 2;
	constraintsaLabel.gridwidth = 1;
	constraintsaLabel.gridheight = 1;
	constraintsaLabel.fill = java.awt.GridBagConstraints.BOTH;
	constraintsaLabel.anchor = java.awt.GridBagConstraints.CENTER;
	constraintsaLabel.weightx = 1.0;
	constraintsaLabel.weighty = 0.0;	
	add(getHelpTextLabel(), constraintsaLabel);	
	initConnections();
	// Runs after the help label has its bundle text, so the tooltip starts equal to that text;
	// setHelpText later keeps the two in step.
	connEtoM1();
	setHelpName("Keywords");
}
public void insertUpdate(javax.swing.event.DocumentEvent arg1) {
	// Events from a document other than ivjdocument1 are ignored.
	if ((arg1.getDocument() == getdocument1()))
		connEtoC2(arg1);
	return;
}
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// The area fires "document" when setDocument replaces its document; re-targeting moves the
	// panel's listener to the new one.
	if (evt.getSource() == getKeywordArea() && evt.getPropertyName().equals("document"))
		connPtoP1SetTarget();
}
public void removeUpdate(javax.swing.event.DocumentEvent arg1) {
	if ((arg1.getDocument() == getdocument1()))
		connEtoC3(arg1);
	return;
}
/**
 * Set the document property
 * @param newDocument Document
 */
private void setdocument1(javax.swing.text.Document newDocument) {
	// A repeated call with the same document does nothing, so the listener is never added twice.
	if (ivjdocument1 != newDocument) {
		try {
			if (ivjdocument1 != null) {
				// Detaching from the old document first stops edits there from still updating
				// selectedKeywords.
				ivjdocument1.removeDocumentListener(this);
			}
			ivjdocument1 = newDocument;
			if (ivjdocument1 != null) {
				ivjdocument1.addDocumentListener(this);
			}
			// Pushes the document to the area; when this is reached from connPtoP1SetTarget, the
			// aligning flag makes it return without doing anything.
			connPtoP1SetSource();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 *set the enabled state of the panel and of its keyword area and button
 *
 */
public void setEnabled(boolean value) {
	// Disabling the panel alone does not affect its children, so the area and the button are
	// switched explicitly.
	super.setEnabled(value);	
	getKeywordArea().setEnabled(value);
	getKeywordListDialogButton().setEnabled(value);
}
/**
 * Set the new help text
 * @param helpText the new help text
 */
public void setHelpText(String helpText) {
	getHelpTextLabel().setText(helpText);
	getHelpTextLabel().setToolTipText(helpText);	
}
/**
 * Set the new keyword string
 * @param keywordString keywords string to be displayed in the keyword area
 */
public void setSelectedKeywords(String keywordString) {
	
	java.lang.Object oldValue = fieldSelectedKeywords;
	fieldSelectedKeywords = keywordString;
	// When the call comes from updateSelectedKeywords, the text is already the source. Swing also
	// rejects changing a document from inside its own listener notification, so the text is
	// written only for outside calls.
	if(!setSelectedKeywordsFromUpdate){
	    // setText fires remove and insert events, which run updateSelectedKeywords. After
	    // setSelectedKeywords("ab"), the field already holds "AB" before the event below is fired,
	    // while the area still shows "ab".
	    getKeywordArea().setText(keywordString);
	}
	// A single outside call can therefore produce several selectedKeywords events; the last one
	// carries the final, upper-cased value.
	firePropertyChange("selectedKeywords", oldValue, fieldSelectedKeywords);	
}
/* Update the field selectedKeywords from the keyword area, in upper case
 */
private void updateSelectedKeywords(){
    setSelectedKeywordsFromUpdate = true;
	// Upper-casing makes "abc def" publish as "ABC DEF", while the area keeps what the user typed.
	setSelectedKeywords(getKeywordArea().getText().toUpperCase());
	setSelectedKeywordsFromUpdate = false;
}

private javax.swing.JLabel getHelpTextLabel() {
	if (ivjHelpTextLabel == null) {
		try {
			ivjHelpTextLabel = new javax.swing.JLabel();
			ivjHelpTextLabel.setName("HelpTextLabel");
			ivjHelpTextLabel.setText(rescommon.getString("Keywords_must_be_separated"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHelpTextLabel;
}
// return the document instance
private javax.swing.text.Document getdocument1() {
	return ivjdocument1;
}
private javax.swing.JTextArea getKeywordArea() {
	if (ivjKeywordArea == null) {
		try {
			ivjKeywordArea = new javax.swing.JTextArea();
			ivjKeywordArea.setName("KeywordArea");
			// With line wrap on and a single row, the area starts one line high and wraps long
			// keyword lists onto new lines inside the scroll pane.
			ivjKeywordArea.setLineWrap(true);
			ivjKeywordArea.setAutoscrolls(true);
			ivjKeywordArea.setRows(1);
			ivjKeywordArea.setBounds(0, 0, 15, 19);
			ivjKeywordArea.putClientProperty("helpName", "KeywordsList");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKeywordArea;
}
/**
 * connEtoC1:  (KeywordListDialogButton.action --> peekKeywordInList())
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	// Catching Throwable keeps an error in the dialog from escaping the button's event handling.
	try {
		this.peekKeywordInList();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Insert events end here and remove events in connEtoC3; both recompute the property from the
 * whole text.
 */
private void connEtoC2(javax.swing.event.DocumentEvent arg1) {
	try {
		this.updateSelectedKeywords();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC3(javax.swing.event.DocumentEvent arg1) {
	try {
		this.updateSelectedKeywords();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * connEtoM1:  (HelpTextLabel.text --> HelpTextLabel.toolTipText)
 * 
 */
private void connEtoM1() {
	try {
		// Copied only once; later text changes made through setHelpText set the tooltip
		// themselves.
		getHelpTextLabel().setToolTipText(getHelpTextLabel().getText());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}	
}
/**
 * Sets the document of the keyword area from document1.
 */
private void connPtoP1SetSource() {
	try {
		// setDocument on the area fires "document", which would call connPtoP1SetTarget and then
		// setdocument1 again; the flag stops that round trip.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			getKeywordArea().setDocument(getdocument1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Resetting the flag on failure keeps later alignments from being blocked for good.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Sets document1 from the document of the keyword area.
 */
private void connPtoP1SetTarget() {
	try {
		// For example, initConnections calls this with the flag false; setdocument1 then calls
		// connPtoP1SetSource, which sees the flag set and leaves the area's document as it is.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			setdocument1(getKeywordArea().getDocument());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
}
