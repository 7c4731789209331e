/*
 * Provides a dialog for inserting an entity reference: an entities editor page, built with no
 * smart guide, sits above a row of Insert, Close and Help buttons. The components are created
 * lazily by their getters. initialize builds them and registers a selection listener on the page's
 * entities table, and that listener enables Insert only while a row is selected. Insert creates a
 * DOM entity reference named after the selected declaration and inserts it through the contextual
 * node into the node editor. It then revalidates the parser and notifies the document controller.
 * Throwables raised while building the user interface go to XOHandler.
 */
package com.ibm.xo.vpp.visualXML.gui;

import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.visualXML.model.XMLDocument;
import com.ibm.xo.vpp.visualXML.model.XMLDocumentController;
import com.ibm.xo.vpp.visualXML.model.XMLEntityReference;
import com.ibm.xo.vpp.visualXML.model.XMLInsertEntityReferenceHandler;
import com.ibm.xo.vpp.visualXML.model.XMLNode;

import java.awt.Frame;
import java.awt.event.ActionListener;

import javax.swing.DefaultListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.w3c.dom.EntityReference;

/**
 * The XMLEntitiesEditorBox represents an entity insertion dialog. 
 */
public class XMLEntitiesEditorBox extends XMLContextualBox implements ActionListener {

	private static final String copyright =
	    "Licensed Materials - Property of Example Corp.\n" +
	    "5655-F37\n" +
	    "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure " +
	    "restricted by GSA ADP\nSchedule Contract with Example Corp.";

	// Instance Variables
	private XMLEntitiesEditorPage xmlEntitiesEditorPage = null;
	/**
	 * Its domain is passed to each new XMLEntityReference built by the Insert action.
	 */
	private XMLDocument xmlDocument = null;
	
	private javax.swing.JButton ivjCloseButton = null;
	private javax.swing.JButton ivjInsertButton = null;
	private javax.swing.JButton ivjHelpButton = null;
	private javax.swing.JPanel ivjXMLContextualBoxContentPane = null;
	private javax.swing.JPanel ivjButtonsPanel = null;

/**
 * XMLEntitiesEditorBox constructor comment.
 */
public XMLEntitiesEditorBox(Frame app, XMLJTextPane nodeEditor, 
	XMLDocument xmlDocument) {
		
	super(app, nodeEditor);

	this.xmlDocument = xmlDocument;
	// The page must exist before initialize runs, because the content pane adds the page's client
	// and initialize listens to the page's table.
	xmlEntitiesEditorPage = 
		new XMLEntitiesEditorPage(null, xmlDocument);
	
	initialize();
}
/**
 * Invoked when an action occurs.
 * @param e The action event.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	// Each button getter registers this box as its action listener, so the source is compared with
	// the cached button instances to pick the handler.
	if(e.getSource() == getInsertButton())
		insertButton_ActionPerformed(e);
	
	if(e.getSource() == getCloseButton())
		closeButton_ActionPerformed(e);
		
	if(e.getSource() == getHelpButton())
	     helpButton_ActionPerformed(e);
	}
/**
 * connEtoC1:  (InsertButton.action.actionPerformed(java.awt.event.ActionEvent) --> XMLEntitiesEditorBox.InsertButton_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	// Catches any Throwable from the handler and reports it through handleException instead of
	// letting it propagate.
	try {
		insertButton_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (CloseButton.action.actionPerformed(java.awt.event.ActionEvent) --> XMLEntitiesEditorBox.closeButton_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC2(java.awt.event.ActionEvent arg1) {
	// Same wrapping as connEtoC1, for the Close handler.
	try {
		closeButton_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (HelpButton.action.actionPerformed(java.awt.event.ActionEvent) --> XMLEntitiesEditorBox.helpButton_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC3(java.awt.event.ActionEvent arg1) {
	// Same wrapping as connEtoC1, for the Help handler.
	try {
		helpButton_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the ButtonsPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getButtonsPanel() {
	// The field is assigned before the nested getButtonsPanel() calls, so those calls return this
	// panel instead of recursing.
	if (ivjButtonsPanel == null) {
		try {
			ivjButtonsPanel = new javax.swing.JPanel();
			ivjButtonsPanel.setName("ButtonsPanel");
			ivjButtonsPanel.setPreferredSize(new java.awt.Dimension(400, 30));
			ivjButtonsPanel.setLayout(new java.awt.GridBagLayout());
			// Fixes the height at 30 and lets the width stretch from 400 up to 32767.
			ivjButtonsPanel.setMaximumSize(new java.awt.Dimension(32767, 30));
			ivjButtonsPanel.setMinimumSize(new java.awt.Dimension(400, 30));

			java.awt.GridBagConstraints constraintsHelpButton = new java.awt.GridBagConstraints();
			// Column order comes from gridx, not from the order of the add calls: Insert 0, Close
			// 1, Help 2. Equal weightx values share extra width equally among them.
			constraintsHelpButton.gridx = 2; constraintsHelpButton.gridy = 0;
			constraintsHelpButton.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsHelpButton.weightx = 1.0;
			constraintsHelpButton.insets = new java.awt.Insets(4, 4, 4, 4);
			getButtonsPanel().add(getHelpButton(), constraintsHelpButton);

			java.awt.GridBagConstraints constraintsInsertButton = new java.awt.GridBagConstraints();
			constraintsInsertButton.gridx = 0; constraintsInsertButton.gridy = 0;
			constraintsInsertButton.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsInsertButton.weightx = 1.0;
			constraintsInsertButton.insets = new java.awt.Insets(4, 4, 4, 4);
			getButtonsPanel().add(getInsertButton(), constraintsInsertButton);

			java.awt.GridBagConstraints constraintsCloseButton = new java.awt.GridBagConstraints();
			constraintsCloseButton.gridx = 1; constraintsCloseButton.gridy = 0;
			constraintsCloseButton.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsCloseButton.weightx = 1.0;
			constraintsCloseButton.insets = new java.awt.Insets(4, 4, 4, 4);
			getButtonsPanel().add(getCloseButton(), constraintsCloseButton);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonsPanel;
}
/**
 * Return the CloseButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getCloseButton() {
	if (ivjCloseButton == null) {
		try {
			ivjCloseButton = new javax.swing.JButton();
			ivjCloseButton.setName("CloseButton");
			// These defaults stay in place when getString returns null.
			ivjCloseButton.setMnemonic('C');
			ivjCloseButton.setText("Close");
			
			// An '&' in the localized text marks the mnemonic character
			String buttonText = getString("Button.Close.Text");
			if(buttonText != null)
			{
				int mnemonicIndex = buttonText.indexOf("&");
				// The '&' is used only when a character follows it. "&Close" becomes
				// text "Close" with mnemonic 'C'. Otherwise the text is used as is, including any
				// '&'.
				if(mnemonicIndex > -1 && mnemonicIndex < buttonText.length() - 1)
				{
					ivjCloseButton.setText(buttonText.substring(0, mnemonicIndex) + buttonText.substring(mnemonicIndex + 1));
					ivjCloseButton.setMnemonic(buttonText.charAt(mnemonicIndex + 1));
				}
				else
				{
					ivjCloseButton.setText(buttonText);
				}
			}
			ivjCloseButton.setToolTipText(getString("Button.Close.ToolTip"));
			// Registered once, because the button is built only while the field is null.
			ivjCloseButton.addActionListener(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCloseButton;
}
/**
 * Return the HelpButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getHelpButton() {
	// Built like the Close button.
	if (ivjHelpButton == null) {
		try {
			ivjHelpButton = new javax.swing.JButton();
			ivjHelpButton.setName("HelpButton");
			ivjHelpButton.setMnemonic('H');
			ivjHelpButton.setText("Help");
			
			String buttonText = getString("Button.Help.Text");
			if(buttonText != null)
			{
				int mnemonicIndex = buttonText.indexOf("&");
				// Same rule as for Close: "He&lp" gives text "Help" with mnemonic 'l', while
				// "Help&" is used verbatim.
				if(mnemonicIndex > -1 && mnemonicIndex < buttonText.length() - 1)
				{
					ivjHelpButton.setText(buttonText.substring(0, mnemonicIndex) + buttonText.substring(mnemonicIndex + 1));
					ivjHelpButton.setMnemonic(buttonText.charAt(mnemonicIndex + 1));
				}
				else
				{
					ivjHelpButton.setText(buttonText);
				}
			}
			ivjHelpButton.setToolTipText(getString("Button.Help.ToolTip"));			
			ivjHelpButton.addActionListener(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHelpButton;
}
/**
 * Return the InsertButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getInsertButton() {
	if (ivjInsertButton == null) {
		try {
			ivjInsertButton = new javax.swing.JButton();
			ivjInsertButton.setName("InsertButton");
			ivjInsertButton.setMnemonic('I');
			ivjInsertButton.setText("Insert");
			// Starts disabled; EntitiesTableSelectionHandler enables it once a table row is
			// selected, which the Insert action needs.
			ivjInsertButton.setEnabled(false);
			
			String buttonText = getString("Button.Insert.Text");
			if(buttonText != null)
			{
				int mnemonicIndex = buttonText.indexOf("&");
				if(mnemonicIndex > -1 && mnemonicIndex < buttonText.length() - 1)
				{
					ivjInsertButton.setText(buttonText.substring(0, mnemonicIndex) + buttonText.substring(mnemonicIndex + 1));
					ivjInsertButton.setMnemonic(buttonText.charAt(mnemonicIndex + 1));
				}
				else
				{
					ivjInsertButton.setText(buttonText);
				}
			}
			ivjInsertButton.setToolTipText(getString("Button.Insert.ToolTip"));						
			ivjInsertButton.addActionListener(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInsertButton;
}
/**
 * Return the XMLContextualBoxContentPane property value.
 * @return javax.swing.JPanel
 */
public javax.swing.JPanel getXMLContextualBoxContentPane() {
	if (ivjXMLContextualBoxContentPane == null) {
		try {
			ivjXMLContextualBoxContentPane = new javax.swing.JPanel();
			ivjXMLContextualBoxContentPane.setName("XMLContextualBoxContentPane");
			// Matches the 400x350 size set in initialize.
			ivjXMLContextualBoxContentPane.setPreferredSize(new java.awt.Dimension(400, 350));
			ivjXMLContextualBoxContentPane.setLayout(new java.awt.GridBagLayout());
			ivjXMLContextualBoxContentPane.setMinimumSize(new java.awt.Dimension(400, 350));

			java.awt.GridBagConstraints constraintsButtonsPanel = new java.awt.GridBagConstraints();
			// Buttons go in row 1, below the page in row 0.
			constraintsButtonsPanel.gridx = 0; constraintsButtonsPanel.gridy = 1;
			constraintsButtonsPanel.gridwidth = 1;
			constraintsButtonsPanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsButtonsPanel.weightx = 1.0;
			constraintsButtonsPanel.insets = new java.awt.Insets(4, 4, 4, 4);
			getXMLContextualBoxContentPane().add(getButtonsPanel(), constraintsButtonsPanel);
			
			java.awt.GridBagConstraints constraintsXMLEntitiesEditorPage = new java.awt.GridBagConstraints();
			constraintsXMLEntitiesEditorPage.gridx = 0; constraintsXMLEntitiesEditorPage.gridy = 0;
			constraintsXMLEntitiesEditorPage.fill = java.awt.GridBagConstraints.BOTH;
			constraintsXMLEntitiesEditorPage.weightx = 1.0;
			// Only the page has a vertical weight, so extra height goes to the page and not to the
			// buttons row.
			constraintsXMLEntitiesEditorPage.weighty = 1.0;
			constraintsXMLEntitiesEditorPage.insets = new java.awt.Insets(4, 4, 4, 4);
			getXMLContextualBoxContentPane().add(xmlEntitiesEditorPage.getClient(), constraintsXMLEntitiesEditorPage);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjXMLContextualBoxContentPane;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// Reports the throwable tagged with the runtime class name and this method.
	XOHandler.handle(getClass().getName() + "#handleException()", exception);
}
/**
 * Initializes the receiver.
 */
private void initialize() {
	try {
		setName("XMLEntitiesEditorBox");
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setSize(400, 350);
		setTitle("Entities Editor");
		// Failures during this setup are caught, yet the title lookup and listener registration
		// below still run.
		setContentPane(getXMLContextualBoxContentPane());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	
	// A null lookup keeps the default title "Entities Editor".
	String title = getString("Title.Text");
	if(title != null) {
		setTitle(title);
	}
	 
	xmlEntitiesEditorPage.getEntitiesTable().getSelectionModel().addListSelectionListener(new EntitiesTableSelectionHandler());

	}
/**
 * Inserts a reference to the selected entity declaration at the contextual node.
 */
protected void insertButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	 
	 // The controller lookup and parser validation after the insert use this local copy rather
	 // than the field.
	 XMLNode currContextualXMLNode = contextualXMLNode;
	 
	 // Needs a selected declaration, which the Insert button's enabled state provides. The
	 // contextual node must also be non-null and implement XMLInsertEntityReferenceHandler, or the
	 // cast on the next line throws ClassCastException.
	 EntityReference entityReferenceNode = contextualXMLNode.getDOMFactory().createEntityReference(xmlEntitiesEditorPage.getSelectedXMLEntityDeclaration().getName());
	 XMLEntityReference xmlEntityReferenceNode = new XMLEntityReference(xmlDocument.getDomain(), contextualXMLNode, entityReferenceNode);
	 ((XMLInsertEntityReferenceHandler) contextualXMLNode).insertEntityReference(xmlEntityReferenceNode, null, nodeEditor);
	 
	 // Disables the page's add/remove button once the reference is inserted.
	 xmlEntitiesEditorPage.getAddRemoveButton().setEnabled(false);
	 
	 XMLDocumentController xmlDocumentController = (XMLDocumentController) currContextualXMLNode.getOwnerXMLDocument().getDocumentController();
	 // force the parser to refresh itself with data from the text pane
	 xmlDocumentController.getXMLDocument().getXMLParser().validate(currContextualXMLNode);
	 // Runs after validation, so the controller is told the new reference is being edited only
	 // once the parser is up to date.
	 xmlDocumentController.notifyChildStartEdit(xmlEntityReferenceNode);
}
/**
 * Notifies the entities editor page of a look and feel change, preserving
 * the context of this box.
 */
public void lafChanged(){
	// Saving the context before notifying the page and restoring it afterwards keeps the box's
	// state across the look and feel change.
	saveContext();
	xmlEntitiesEditorPage.lafChanged();
	restoreContext();
}
/**
 * Refreshes the entities table.
 */
public void refresh(){
	// Delegates to the page so the table shows the document's current entity declarations.
	xmlEntitiesEditorPage.refreshEntitiesTable();
}
/**
 * Sets the contextual node of this box and of its entities editor page.
 */
public void setContextualXMLNode(XMLNode xmlDocumentNode){
	
	// Unlike the smart guides, the superclass is called only when the node changes, so passing the
	// same node again does nothing.
	if(xmlDocumentNode != this.contextualXMLNode){
		this.contextualXMLNode = xmlDocumentNode;
		
		// A null node is passed to the page as well.
		xmlEntitiesEditorPage.setContextualXMLNode(xmlDocumentNode);
		
		super.setContextualXMLNode(xmlDocumentNode);
	}
}

/**
 * Keeps the Insert button's enabled state in step with the entities table selection.
 */
private final class EntitiesTableSelectionHandler implements ListSelectionListener
{
	/**
	 * @see javax.swing.event.ListSelectionListener#valueChanged(ListSelectionEvent)
	 */
	public void valueChanged(ListSelectionEvent event)
	{
		// Assumes the table uses a DefaultListSelectionModel; any other model type throws
		// ClassCastException.
		DefaultListSelectionModel source = (DefaultListSelectionModel) event.getSource();
		// -1 means nothing is selected, so Insert is disabled at once, even while the selection is
		// still adjusting.
		if(source.getMinSelectionIndex() == -1)
		{
			getInsertButton().setEnabled(false);
			return;
		}
		else if(source.getValueIsAdjusting())
		{
			// Intermediate events, such as those fired while a drag-selection is in progress,
			// leave the button unchanged; only the final event enables it.
			return;
		}
		
		getInsertButton().setEnabled(true);
	}
}

}
