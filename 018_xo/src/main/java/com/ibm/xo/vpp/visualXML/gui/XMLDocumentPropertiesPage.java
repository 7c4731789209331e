/*
 * Builds a wizard page that, for a document without a document element, collects an XML version,
 * an encoding and a DTD, then starts the document from either a chosen root element or a stored
 * fragment; a document that already has a document element is only displayed. The mode is fixed in
 * the constructor, pageSelected fills the lists and shows the widgets for that mode, and radio
 * button and combo box listeners route each choice through the configureFor methods and the two
 * browse methods. A DTD is parsed with a fresh parser, and its sorted element names fill the root
 * element list. After a clean parse the DTD is stored in the dtd field and as an XMLDocumentType
 * in the document, and done later reads that field to write the DOCTYPE. The Swing components are
 * built lazily by their getters and cached, and lafChanged drops them so that the next call to a
 * getter rebuilds them.
 */
package com.ibm.xo.vpp.visualXML.gui;

import com.ibm.xml.internal.DefaultCatalog;
import com.ibm.xml.parser.DTD;
import com.ibm.xml.parser.ElementDecl;
import com.ibm.xml.parser.ExternalID;
import com.ibm.xml.parser.TXDocument;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.visualXML.model.XMLDocument;
import com.ibm.xo.vpp.visualXML.model.XMLDocumentController;
import com.ibm.xo.vpp.visualXML.model.XMLDocumentFragment;
import com.ibm.xo.vpp.visualXML.model.XMLDocumentType;
import com.ibm.xo.vpp.visualXML.model.XMLError;
import com.ibm.xo.vpp.visualXML.model.XMLModel;
import com.ibm.xo.vpp.visualXML.model.XMLNode;
import com.ibm.xo.vpp.visualXML.model.XMLParentHandler;
import com.ibm.xo.vpp.visualXML.model.XMLParser;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.ListCellRenderer;
import javax.swing.border.EmptyBorder;

/**
 * Serves as a contextual page of the wizard and also as the action listener for the Browse button
 * and for pressing Enter in the system ID field.
 */
public class XMLDocumentPropertiesPage extends XMLContextualPage implements ActionListener { 
/**
 * The XML Document Properties dialog supports the creation and updating
 * of a document. When creating a document, XML version
 * and XML encoding values are selected along with the means to
 * establish a DTD. Optionally, the page support the selection of a well-formed document 
 * fragment if one was configured.
 * <p>
 * The page can be in 'create' or 'update' mode depending on whether
 * the document has a document element or not.
 * It also acquires a DTD. It build the document type instance accordingly and
 * set it into the model to make it available for other consumers.
 */
private static final String copyright = "Licensed Materials - Property of IBM\n" +
                                        "5655-F37\n" +
                                        "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved." +
                                        "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted" +
                                        " by GSA ADP\nSchedule Contract with IBM Corp."; //$NON-NLS-1$

/**
 * Selected when the document has no document element; the page then collects values and builds a
 * document in done.
 */
private static final int CREATE = 0;
/**
 * Selected when a document element already exists; the page only shows the current values, and
 * done changes nothing.
 */
private static final int UPDATE = 1;
/**
 * Set once in the constructor and never changed afterwards, so lafChanged keeps the same mode.
 */
private int mode = CREATE;

/**
 * Replaced by a new parser on every DTD browse, so errors from an earlier parse never carry over
 * to the next one.
 */
protected XMLParser xmlParser = null;
/**
 * Taken from the document's parser the first time pageSelected runs in create mode; browsePublicID
 * uses it to map the selected public key to a system literal.
 */
private DefaultCatalog catalog = null;
/**
 * Set back to null at the start of every browse and assigned only after a parse with no DTD
 * errors; done reads its external ID on the root element path.
 */
private DTD dtd = null;

/**
 * The fragment last built by configureForDocumentFragment; done pastes this object when the
 * fragment button is selected.
 */
private XMLDocumentFragment documentFragment = null;
/**
 * Set to an empty Vector by initialize, then replaced by the root's children whenever a fragment's
 * first node is a parent handler.
 */
private Vector documentFragmentNodes = null;

/**
 * Created in initialize; the getters register these handlers on the components they build, so
 * initialize has to run before those getters.
 */
private DTDValuesSelectionHandler valuesSelectionHandler = null;
private PublicSystemButtonSelectionHandler publicSystemButtonSelectionHandler = null;
private RootElementButtonSelectionHandler rootElementButtonSelectionHandler = null;
private DocumentFragmentValuesSelectionHandler documentFragmentValuesSelectionHandler = null;


/**
 * Holds the Public and System radio buttons, so only one kind of DTD identifier is chosen at a
 * time.
 */
private ButtonGroup ivjDTDIDButtonGroup = null;
/**
 * Holds the Root Element and Document Fragment radio buttons, which pick how done builds the new
 * document.
 */
private ButtonGroup ivjRootElementButtonGroup = null; 
private javax.swing.JButton ivjBrowseButton = null;
private javax.swing.JButton ivjDetailsButton = null;
private javax.swing.JComboBox ivjDocumentFragmentValues = null;
private javax.swing.JComboBox ivjEncodingValues = null;
private javax.swing.JComboBox ivjPublicIDValues = null;
private javax.swing.JComboBox ivjRootElementValues = null;
private javax.swing.JComboBox ivjVersionValues = null;
private javax.swing.JFileChooser ivjSystemIDChooser = null;
private javax.swing.JLabel ivjDTDLabel = null;
private javax.swing.JLabel ivjDTDValue = null;
private javax.swing.JLabel ivjDocumentLabel = null;
private javax.swing.JLabel ivjEncodingLabel = null;
private javax.swing.JLabel ivjEncodingValue = null;
private javax.swing.JLabel ivjErrorMessage = null;
private javax.swing.JLabel ivjRootElementLabel = null;
private javax.swing.JLabel ivjRootElementValue = null;
private javax.swing.JLabel ivjVersionLabel = null;
private javax.swing.JLabel ivjVersionValue = null; // this one is used during the update
private javax.swing.JPanel ivjButtonsPanel = null;
private javax.swing.JPanel ivjDTDData = null;
private javax.swing.JPanel ivjErrorPanel = null;
private javax.swing.JPanel ivjJDialogContentPane = null;
private javax.swing.JRadioButton ivjDocumentFragmentButton = null;
private javax.swing.JRadioButton ivjPublicDTDButton = null;
private javax.swing.JRadioButton ivjRootElementButton = null;
private javax.swing.JRadioButton ivjSystemDTDButton = null;
private javax.swing.JScrollPane ivjDocumentFragmentScrollPane = null;
private javax.swing.JTextField ivjSystemIDValue = null;
/**
 * Creates the page for the given guide and document.
 */
public XMLDocumentPropertiesPage(XMLContextualSmartGuide parent, XMLDocument xmlDocument) {
	// The superclass is given the guide and the document before the mode is read from the
	// document.
	super(parent, xmlDocument);
	// No document element means: 'Create mode'
	mode = xmlDocument.getDocumentElement() == null ? CREATE : UPDATE;
	// Creates the listener objects before any lazy getter attaches them to a component.
	initialize();	
}
/**
 * 
 * Invoked when an action occurs.
 * @see java.awt.event.ActionEvent
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	// Getters return the cached instance, so comparing by identity with the event source works for
	// as long as the components have not been rebuilt.
	if (e.getSource() == getBrowseButton()) {
		browseButton_ActionPerformed(e);
	}
	else if (e.getSource() == getSystemIDValue()) {
		// Pressing Enter in the system ID field checks that the file can be opened before parsing
		// it.
		configureForSystemID();
	}
}
/**
 * 
 * Called when the Browse button is actionPerformed.
 */
private void browseButton_ActionPerformed(java.awt.event.ActionEvent e) {
	
	// The approve button text comes from the page's resources, as does the dialog title below.
	String approve = getString("Button.Approve.Text");
	JFileChooser chooser = getSystemIDChooser();
    
	// Clears the previous choice, because the chooser is cached and would otherwise preselect the
	// last file.
	chooser.setSelectedFile(new File(""));
	chooser.setDialogTitle( getString("SystemIDChooser.Title.Text"));
	// Refreshes the cached chooser so that it is drawn with the current look and feel.
	chooser.updateUI();
    // Blocks until the user closes the dialog; only the approve result leads to a parse.
    int returnVal = chooser.showDialog(getSmartGuide(), approve);
    if(returnVal == JFileChooser.APPROVE_OPTION) {
    	// The path is written to the field first, because browseSystemID reads the DTD location
    	// from the field rather than from the chooser; this path skips the file check in
    	// configureForSystemID.
    	getSystemIDValue().setText(chooser.getSelectedFile().getPath());
    	browseSystemID();
    }

} 
/**
 * Parses the DTD mapped to the selected public ID and lists its
 * element declarations as root element candidates.
 */
private void browsePublicID() {
	// Shows a wait cursor during the parse; the finally block restores it even if the parse
	// throws.
	getSmartGuide().getParent().setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
	try {
		// Resets the list, the completion state and dtd before parsing, so a failed parse leaves
		// an empty list, an incomplete page and no DTD.
		getRootElementValues().removeAllItems();
		setPageComplete(false);
		dtd = null;
		String publicKey = (String)getPublicIDValues().getSelectedItem();	
		// The catalog turns the selected public identifier into the system literal that the parser
		// opens.
		String systemLiteral = catalog.getPublicMapping(publicKey);
		XMLModel xmlModel = (XMLModel)xmlDocument.getDomain();
		// A new parser is built over the document's model for each browse.
		xmlParser = new XMLParser(xmlModel);
		try {
			xmlParser.parseDTD(new org.xml.sax.InputSource(systemLiteral));	
			// The success branch runs only when the parse reported zero DTD errors.
			if (xmlParser.getDTDErrors().getSize() == 0) {
				getRootElementValues().setEnabled(true);
				dtd = xmlParser.getDocument().getDTD();
				// Stores both the public and the system literal, which done needs to write a
				// PUBLIC DOCTYPE with two quoted values.
				dtd.setExternalID(new ExternalID(publicKey, systemLiteral));
				// Collects every declared element name and sorts it before adding it, so
				// declarations of para, book and chapter appear as book, chapter, para.
				Enumeration elements = dtd.getElementDeclarations();
				Vector tmpElements = new Vector();
				ElementDecl elementDecl = null;
				String name = null;
				while (elements.hasMoreElements()) {
					elementDecl = (ElementDecl)elements.nextElement();
					name = elementDecl.getName();				
					tmpElements.addElement(name);
				}
				elements = com.ibm.xml.parser.Util.sortStringVector(tmpElements).elements();
				while (elements.hasMoreElements()) {
					getRootElementValues().addItem(elements.nextElement());						 
				}
				// A DTD that declares no elements parses cleanly but leaves the page incomplete,
				// because no root can be chosen.
				if (tmpElements.size() > 0) { setPageComplete(true); }			
				// Publishes the parsed DTD as the document's type so that other consumers of the
				// document can read it.
				XMLDocumentType xmlDocumentType = new XMLDocumentType(xmlModel, dtd, "");
				xmlDocument.setXMLDocumentType(xmlDocumentType);
	
				// Clears any earlier error text and hides Details after a clean parse.
				getErrorMessage().setText("");
				getDetailsButton().setVisible(false);
				
			}
			// With a DTD error.
			else {
				// On parse errors the list stays empty and disabled, and the Details button is
				// shown next to the message.
				getRootElementValues().setEnabled(false);
				getErrorMessage().setText( getString("DTDParseError"));
				getDetailsButton().setVisible(true);
			}
		}
		catch (Exception e) {
			// Exceptions are reported through XOHandler and do not propagate, so the code below
			// and the cursor reset still run.
			XOHandler.handle("XMLDocumentPropertiesBox#browsePublicID()", e);
		}			
		// Adds an empty entry and removes it at once, so the combo box model fires its change
		// events and redraws its selection while its item list ends as it was.
		if (!isPageComplete()) {
			getRootElementValues().addItem("");
			getRootElementValues().removeItem("");		
		}
	}
	finally {
		getSmartGuide().getParent().setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
	}
}
/**
 * Parses the DTD named by the system ID field and lists its
 * element declarations as root element candidates.
 */
private void browseSystemID() {
	// Mirrors browsePublicID, except that the location comes straight from the text field and the
	// external ID gets only a system literal.
	getSmartGuide().getParent().setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
	try {
		getRootElementValues().removeAllItems();
		setPageComplete(false);
		dtd = null;
		// The field text goes to the InputSource unchanged as its system ID.
		String systemID = getSystemIDValue().getText();
		XMLModel xmlModel = (XMLModel)xmlDocument.getDomain();
		xmlParser = new XMLParser(xmlModel);
		try {
			xmlParser.parseDTD(new org.xml.sax.InputSource(systemID));
			if (xmlParser.getDTDErrors().getSize() == 0) {
				getRootElementValues().setEnabled(true);
				dtd = xmlParser.getDocument().getDTD();
				// An external ID with only a system literal leads done to write the SYSTEM form
				// when the System button is selected.
				dtd.setExternalID(new ExternalID(systemID));
				Enumeration elements = dtd.getElementDeclarations();
				Vector tmpElements = new Vector();
				ElementDecl elementDecl = null;
				String name = null;
				while (elements.hasMoreElements()) {
					elementDecl = (ElementDecl)elements.nextElement();
					name = elementDecl.getName();				
					tmpElements.addElement(name);
				}
				elements = com.ibm.xml.parser.Util.sortStringVector(tmpElements).elements();
				while (elements.hasMoreElements()) {
					getRootElementValues().addItem(elements.nextElement());						 
				}
				// As in browsePublicID, the page is complete only when at least one element name
				// was found.
				if (tmpElements.size() > 0) { setPageComplete(true); }			
				XMLDocumentType xmlDocumentType = new XMLDocumentType(xmlModel, dtd, "");
				xmlDocument.setXMLDocumentType(xmlDocumentType);
	
				getErrorMessage().setText("");
				getDetailsButton().setVisible(false);
				
			}
			// With a DTD error.
			else {
				getRootElementValues().setEnabled(false);
				getErrorMessage().setText( getString("DTDParseError"));
				getDetailsButton().setVisible(true);
			}
		}
		catch (Exception e) {
			// The tag passed to the handler names this method, so reports show which browse path
			// failed.
			XOHandler.handle("XMLDocumentPropertiesBox#browseSystemID()", e);
		}			
		// Same add-and-remove of an empty entry as in browsePublicID, run only when the parse did
		// not complete the page.
		if (!isPageComplete()) {
			getRootElementValues().addItem("");
			getRootElementValues().removeItem("");		
		}
	}
	finally {
		getSmartGuide().getParent().setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
	}
}
/**
 * Shows the selected document fragment as a tree, or its errors if it is not well-formed.
 */
private void configureForDocumentFragment() {
	// Shows both radio buttons but disables the root list, so only the fragment choice stays
	// active.
	getRootElementButton().setVisible(true);
	getRootElementValues().setEnabled(false);
	getDocumentFragmentButton().setVisible(true);
	getDocumentFragmentValues().setEnabled(true);
	// The combo box holds macro keys; the model's macro table maps each key to the fragment's
	// text.
	String docFragKey = (String)getDocumentFragmentValues().getSelectedItem();
	Hashtable macroTable = ((XMLModel)xmlDocument.getDomain()).getMacros();
	String docFragVal = (String)macroTable.get(docFragKey);
	// Builds a new fragment from the macro text on every selection.
	documentFragment = new XMLDocumentFragment(docFragVal);
	// A well-formed fragment is shown as a tree; otherwise its error messages are listed in the
	// same scroll pane.
	if (documentFragment.isWellformed()) {
		Vector nodeFragments = documentFragment.toXMLNodes();
		// The first node of the fragment serves as the tree's root.
		XMLNode rootNode = (XMLNode)nodeFragments.elementAt(0);
		// Empties the node list first, so a root that is not a parent handler yields a tree with
		// no child nodes.
		documentFragmentNodes.removeAllElements();
		if (rootNode instanceof XMLParentHandler) {
			documentFragmentNodes = ((XMLParentHandler)rootNode).getChildren();
		}	
		XMLJTree xmlJTree = new XMLJTree(rootNode, documentFragmentNodes);
		// Hides the root and its handle and makes the tree read-only, so only the root's children
		// appear as a preview.
		xmlJTree.setShowsRootHandles(false);
		xmlJTree.setRootVisible(false);					
		xmlJTree.setEditable(false);
		// The renderer takes the tree's background so the cells blend with the tree.
		XMLTreeCellRenderer renderer = new com.ibm.xo.vpp.visualXML.gui.XMLTreeCellRenderer();
		renderer.setName("renderer");
		renderer.setBackground(xmlJTree.getBackground());
		xmlJTree.setCellRenderer(renderer);		
		getDocumentFragmentScrollPane().setViewportView(xmlJTree);
		setPageComplete(true);
	}
	else {
		String msgString = "";
		// When the fragment reports no error collection at all, the scroll pane keeps whatever
		// view it had.
		if (documentFragment.getErrors() != null) {
			Enumeration errors = documentFragment.getErrors().elements();
			while (errors.hasMoreElements()) {
				// Puts each error message on its own line of the text area.
				msgString += ((XMLError)errors.nextElement()).getMessage() + "\n"; 
			}						
			JTextArea scrollPaneContent = new JTextArea(msgString);
			getDocumentFragmentScrollPane().setViewportView(scrollPaneContent);
			setPageComplete(false);			
		}
	}	
	// This last call decides completion from the selection alone: index 0 or higher gives a
	// complete page and -1 gives an incomplete one, whatever the branches above set.
	setPageComplete(getDocumentFragmentValues().getSelectedIndex() > -1);	
}
/**
 * Switches the DTD panel to the public identifier path: clears the roots, disables Browse, makes
 * the system field read-only and parses the DTD for the selected public key.
 */
private void configureForPublicID() {
	getRootElementValues().removeAllItems();
	getRootElementValues().addItem("");
	getRootElementValues().removeItem("");	
	getBrowseButton().setEnabled(false);
	getPublicIDValues().setEnabled(true);
	getSystemIDValue().setEditable(false);
	browsePublicID();
}
/**
 * Returns to the root element path: the root list is enabled only if it holds names, the fragment
 * button is enabled only if some well-formed macro was listed, and the fragment preview is
 * cleared.
 */
private void configureForRootElement() {
	getRootElementButton().setVisible(true);
	getRootElementValues().setEnabled(getRootElementValues().getItemCount() > 0);
	getDocumentFragmentButton().setVisible(true);
	getDocumentFragmentButton().setEnabled(getDocumentFragmentValues().getItemCount() > 0);
	getDocumentFragmentValues().setEnabled(false);
	getDocumentFragmentScrollPane().setViewportView(null);			
}
/**
 * Switches to the system path and, when a path is given, checks that it can be opened before
 * parsing it.
 */
private void configureForSystemID() {
	getRootElementValues().removeAllItems();
	getRootElementValues().addItem("");	
	getRootElementValues().removeItem("");
	getPublicIDValues().setEnabled(false);
	getSystemIDValue().setEditable(true);
	getBrowseButton().setEnabled(true);	
	getDetailsButton().setVisible(false);	
	String systemID = getSystemIDValue().getText();
	// An empty path only clears the message; the page stays incomplete, as the radio button
	// handler already marked it.
	if (systemID.length() == 0) {	
		getErrorMessage().setText("");
	}
	else {
		File file = new File(systemID);
		// Only checks that the file can be opened.
		try {
			// Opening and closing the stream checks only that the path names a readable file;
			// nothing is read from it.
			new FileInputStream(file).close();
		}
		catch (FileNotFoundException ex) {
			// A missing file stops here with the path in the message, so no parse runs and the DTD
			// state stays as the reset above left it.
			setPageComplete(false);
			getErrorMessage().setText(getString("FileNotFoundError") + " " + systemID );
			return;
		}
		catch (IOException ex) {
			// the file could be opened; a failure on close does not matter here
		}
		// Reached for any file that could be opened, even when closing it failed.
		browseSystemID();
	}
}

/**
 * Fills the update-mode labels from the document's DOM delegate and hides the widgets used for
 * creating a document.
 */
private void configureForUpdate() {
	getVersionValues().setVisible(false);
	getVersionValue().setVisible(true);
	getVersionValue().setText(((TXDocument)xmlDocument.getDomDelegate()).getVersion());
	getEncodingValues().setVisible(false);	
	getEncodingValue().setVisible(true);
	getEncodingValue().setText(((TXDocument)xmlDocument.getDomDelegate()).getEncoding());
	getDTDData().setVisible(false);
	getDTDLabel().setVisible(true);
	getDTDValue().setVisible(true);
	// The DTD's external ID picks what is shown: none shows internal subset, a public ID shows its
	// literal, and otherwise the system literal is shown.
	ExternalID eid = ((TXDocument)xmlDocument.getDomDelegate()).getDTD().getExternalID();
	if (eid == null) {
		getDTDValue().setText("internal subset");
	}
	else {
		// A public identifier is shown in preference to the system literal when both exist.
		if (eid.isPublic()) {
			getDTDValue().setText(eid.getPubidLiteral());
		}
		else {
			getDTDValue().setText(eid.getSystemLiteral());
		}		
	}
	getRootElementButton().setVisible(false);
	getRootElementValues().setVisible(false);
	getRootElementLabel().setVisible(true);
	getRootElementValue().setVisible(true);
	getDocumentFragmentButton().setVisible(false);
	getDocumentFragmentValues().setVisible(false);
	getDocumentFragmentScrollPane().setVisible(false);
	// Shows the current root name with the same element icon that the root list uses.
	getRootElementValue().setText(((TXDocument)xmlDocument.getDomDelegate()).getRootName());
	getRootElementValue().setIcon(com.ibm.xo.vpp.visualXML.model.XMLElement.NO_ATT_ICON);
}

/**
 * @see com.ibm.xo.vpp.visualXML.gui.XMLContextualPage#done()
 */
protected boolean done() {

	// Only CREATE does any work; in UPDATE mode done returns true and leaves the document
	// untouched.
	switch (mode) {
		case CREATE:
			// Relies on dtd being set and on a root being selected; both hold after a clean parse
			// that listed at least one element.
			if (getRootElementButton().isSelected()) {
				String docName = getRootElementValues().getSelectedItem().toString();
				// Builds the full source text; for example version 1.0, encoding UTF-8, root book
				// and system literal book.dtd give an XML declaration with standalone no, then
				// <!DOCTYPE book SYSTEM "book.dtd">, then an empty <book> element.
				String document = "<?xml version=\""+getVersionValues().getSelectedItem()+"\"";
				document += " encoding=\""+getEncodingValues().getSelectedItem()+"\"";				
				document += " standalone=\"no\"?>\n";
				document += "<!DOCTYPE "+docName; 
				ExternalID eid = dtd.getExternalID();
				// The System radio button picks the SYSTEM form; otherwise the PUBLIC form writes
				// both the public and the system literal, without a newline after the closing
				// bracket.
				if (getSystemDTDButton().isSelected()) {
					document += " SYSTEM \"" + eid.getSystemLiteral() + "\">\n";
				} 
				else {
					document +=  " PUBLIC \"" + eid.getPubidLiteral() + "\"" +
								" \"" + eid.getSystemLiteral() + "\">";
				}
				document += "<"+docName+">\n"+
							"</"+docName+">";
				// The generated text is handed to the document's own parser; the document's
				// controller is then told that the properties changed.
				xmlDocument.getXMLParser().doParse(document);
				
				((XMLDocumentController)xmlDocument.getDocumentController()).notifyNewDocumentProperties();
			}
			// Here, paste the documentFragment into the new document
			else if (getDocumentFragmentButton().isSelected()) { 									
				// The document held by the document's parser becomes the DOM delegate, with the
				// XMLDocument stored as its user data so each refers to the other, before the
				// fragment is pasted with a null target.
				TXDocument domDelegate = xmlDocument.getXMLParser().getDocument();
				domDelegate.setUserData(xmlDocument);
				xmlDocument.setDomDelegate(domDelegate);
				xmlDocument.paste(documentFragment, null);						
			}
			break;
		default:
			break;
	}
	// Returns true in both modes, so done never holds the wizard on this page.
	return true;
}
/**
 * 
 * Return the BrowseButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getBrowseButton() {
	// Built once; every later call returns the same button until lafChanged clears the field.
	if (ivjBrowseButton == null) {
		try {
			ivjBrowseButton = new javax.swing.JButton();
			ivjBrowseButton.setName("BrowseButton");
			// Sets a default mnemonic and text first; they stay when the resource lookup returns
			// null.
			ivjBrowseButton.setMnemonic('B');
			ivjBrowseButton.setText("Browse...");
			String buttonText = getString("Button.Browse.Text");
			if (buttonText != null) {
				// An ampersand marks the mnemonic letter. For example, "&Browse..." (length 10,
				// ampersand at 0, and 0 < 9) shows "Browse..." with mnemonic B. An ampersand as
				// the last character is not treated as a marker, and the text is shown unchanged.
				int ampersandIndex = buttonText.indexOf("&");
				if  (ampersandIndex > -1 && ampersandIndex < buttonText.length() - 1) {
					ivjBrowseButton.setText(buttonText.substring(0, ampersandIndex) + buttonText.substring(ampersandIndex + 1));
					ivjBrowseButton.setMnemonic(buttonText.charAt(ampersandIndex + 1));
				}					
				else {
					ivjBrowseButton.setText(buttonText);
				}
			}
			ivjBrowseButton.setToolTipText( getString("Button.Browse.ToolTip"));
			// The page itself listens, and actionPerformed tells this button apart by identity.
			ivjBrowseButton.addActionListener(this);		
		} catch (java.lang.Throwable ivjExc) {
			// Any failure while building is reported, and the field keeps whatever was assigned
			// before the failure.
			handleException(ivjExc);
		}
	}
	return ivjBrowseButton;
}
/**
 * Builds the page content on first use.
 */
public Component getClient() {
	// Builds the layout once; each row advances y, and column 0 holds labels or radio buttons
	// while column 1 spans two cells for the values.
	if (ivjJDialogContentPane == null) {
		ivjJDialogContentPane = new javax.swing.JPanel();
		ivjJDialogContentPane.setLayout(new GridBagLayout());
		ivjJDialogContentPane.setPreferredSize(new java.awt.Dimension(500, 500));
		ivjJDialogContentPane.setMinimumSize(new java.awt.Dimension(500, 500));
		ivjJDialogContentPane.setMaximumSize(new java.awt.Dimension(32767, 32767));

		GridBagConstraints constraints = new GridBagConstraints();
        // The same constraints object is reused for every cell, so this top inset of 5 and each
        // setting not reset below carry over to later rows.
        constraints.insets=new Insets(5,0,0,0);
		int x = 0;
		int y = 0;
		constraints.gridx = x++;
		constraints.gridy = y++;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.anchor = GridBagConstraints.NORTH;
		constraints.weightx = 0.0;
		constraints.weighty = 0.0;
		// Row 0 holds the version: the label in column 0, with the read-only label and the combo
		// box sharing column 1, since only one of the two is visible in each mode.
		ivjJDialogContentPane.add(getVersionLabel(), constraints);
		constraints.weightx = 1.0;
		constraints.gridx = x++;
		constraints.gridwidth=2;
		ivjJDialogContentPane.add(getVersionValue(), constraints);
		ivjJDialogContentPane.add(getVersionValues(), constraints);
		getVersionLabel().setVisible(true);
		x = 0;
		constraints.gridx = x++;
		constraints.gridy = y++;
		constraints.gridwidth = 1;
		constraints.weightx = 0.0;
		constraints.weighty = 0.0;
		// Row 1 repeats the version pattern for the encoding, with the label and the combo box
		// sharing one cell.
		ivjJDialogContentPane.add(getEncodingLabel(), constraints);
		constraints.weightx = 1.0;
		constraints.gridx = x++;
		constraints.gridwidth=2;
		ivjJDialogContentPane.add(getEncodingValue(), constraints);
		ivjJDialogContentPane.add(getEncodingValues(), constraints);
		getEncodingLabel().setVisible(true);
		x = 0;
		constraints.gridx = x++;
		constraints.gridy = y++;
		constraints.gridwidth = 1;
		constraints.weightx = 0.0;
		constraints.weighty = 0.0;		
		// Row 2 holds the read-only DTD label and value used in update mode.
		ivjJDialogContentPane.add(getDTDLabel(), constraints);
		constraints.weightx = 1.0;
		constraints.gridx = x++;
		constraints.gridwidth=2;		
		ivjJDialogContentPane.add(getDTDValue(), constraints);
		x = 0;
		constraints.gridx = x++;
		constraints.gridy = y++;
		// Row 3 holds the DTD panel used in create mode, spanning four columns.
		constraints.gridwidth=4;		
		constraints.weightx=1.0;
		constraints.weighty=0.0;		
		ivjJDialogContentPane.add(getDTDData(), constraints);
		x = 0;
		constraints.gridx = x++;
		constraints.gridy = y++;
		constraints.weightx = 0.0;
		constraints.weighty = 0.0;
		constraints.gridwidth = 1;
		// Row 4 puts the root label and the Root Element radio button in the same cell, and the
		// value label and the combo box in the next one, since the mode decides which of each pair
		// is visible.
		ivjJDialogContentPane.add(getRootElementLabel(), constraints);
		ivjJDialogContentPane.add(getRootElementButton(), constraints);
		constraints.gridx = x++;
		constraints.weightx = 1.0;
		constraints.weighty = 0.0;
		constraints.gridwidth=2;		
		ivjJDialogContentPane.add(getRootElementValue(), constraints);
		ivjJDialogContentPane.add(getRootElementValues(), constraints);
		x=0;
		constraints.gridx = x++;
		constraints.gridy = y++;
		constraints.weightx = 0.0;
		constraints.weighty = 0.0;
		constraints.gridwidth = 1;
		// Row 5 holds the fragment radio button and the fragment combo box.
		ivjJDialogContentPane.add(getDocumentFragmentButton(), constraints);
		constraints.gridx = x++;
		constraints.gridwidth=2;
		constraints.weightx = 1.0;
		constraints.weighty = 0.0;		
		ivjJDialogContentPane.add(getDocumentFragmentValues(), constraints);
		x=0;
		constraints.gridx = x++;
		constraints.gridy = y++;
		constraints.weightx = 1.0;
		// Row 6 holds the fragment preview; it is the only cell with a vertical weight and BOTH
		// fill, so it takes the extra height.
		constraints.weighty = 1.0;
		constraints.gridwidth=3;
		constraints.gridheight=1;
		constraints.fill = GridBagConstraints.BOTH;
		ivjJDialogContentPane.add(getDocumentFragmentScrollPane(), constraints);

		x = 0;
		constraints.gridx = x++;
		constraints.gridy = y++;
		constraints.weightx = 1.0;
		constraints.weighty = 0.0;
		constraints.gridwidth=3;
		// Row 7 restores horizontal fill for the error panel after the BOTH fill used by the
		// preview.
		constraints.fill = GridBagConstraints.HORIZONTAL;
		ivjJDialogContentPane.add(getErrorPanel(), constraints);		
		
		// Title and description are set whenever the content is built, including after a look and
		// feel change.
		setTitle(getString("Title.Text"));
		setDescription(getString("Description.Text"));
	}
	return ivjJDialogContentPane;
}
/**
 * 
 * Return the DetailsButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getDetailsButton() {
	// Built the same way as the Browse button, including the ampersand handling of the resource
	// text and the default mnemonic B.
	if (ivjDetailsButton == null) {
		try {
			ivjDetailsButton = new javax.swing.JButton();
			ivjDetailsButton.setName("DetailsButton");
			ivjDetailsButton.setMnemonic('B');
			ivjDetailsButton.setText("Details...");
			String buttonText = getString("Button.Details.Text");
			if (buttonText != null) {
				int ampersandIndex = buttonText.indexOf("&");
				if  (ampersandIndex > -1 && ampersandIndex < buttonText.length() - 1) {
					ivjDetailsButton.setText(buttonText.substring(0, ampersandIndex) + buttonText.substring(ampersandIndex + 1));
					ivjDetailsButton.setMnemonic(buttonText.charAt(ampersandIndex + 1));
				}					
				else {
					ivjDetailsButton.setText(buttonText);
				}
			}
			ivjDetailsButton.setToolTipText( getString("Button.Details.ToolTip"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDetailsButton;
}
/**
 * 
 * Return the DocumentFragmentButton property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getDocumentFragmentButton() {
	// Fixed at 142 by 20 so the button lines up with the root element column.
	if (ivjDocumentFragmentButton == null) {
		try {
			ivjDocumentFragmentButton = new javax.swing.JRadioButton();
			ivjDocumentFragmentButton.setName("DocumentFragmentButton");
			ivjDocumentFragmentButton.setPreferredSize(new java.awt.Dimension(142, 20));
			ivjDocumentFragmentButton.setText("Document Fragment:");
			ivjDocumentFragmentButton.setMaximumSize(new java.awt.Dimension(142, 20));
			ivjDocumentFragmentButton.setMinimumSize(new java.awt.Dimension(142, 20));
			String buttonText = getString("RadioButton.DocumentFragment.Text");
			if (buttonText != null) {
				int ampersandIndex = buttonText.indexOf("&");
				if  (ampersandIndex > -1 && ampersandIndex < buttonText.length() - 1) {
					ivjDocumentFragmentButton.setText(buttonText.substring(0, ampersandIndex) + buttonText.substring(ampersandIndex + 1));
					ivjDocumentFragmentButton.setMnemonic(buttonText.charAt(ampersandIndex + 1));
				}					
				else {
					ivjDocumentFragmentButton.setText(buttonText);
				}
			}
			// This button belongs to the ButtonGroup
			getRootElementButtonGroup().add(ivjDocumentFragmentButton);
			// Shares one handler with the Root Element button; the handler tells the two apart by
			// their source.
			ivjDocumentFragmentButton.addItemListener(rootElementButtonSelectionHandler);			
			ivjDocumentFragmentButton.setToolTipText( getString("RadioButton.DocumentFragment.ToolTip"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDocumentFragmentButton;
}
/**
 * 
 * Return the DocumentFragmentScrollPane property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getDocumentFragmentScrollPane() {
	// The view is replaced by configureForDocumentFragment and cleared by configureForRootElement.
	if (ivjDocumentFragmentScrollPane == null) {
		try {
			ivjDocumentFragmentScrollPane = new javax.swing.JScrollPane();
			ivjDocumentFragmentScrollPane.setName("DocumentFragmentScrollPane");
			ivjDocumentFragmentScrollPane.setPreferredSize(new java.awt.Dimension(130, 100));
			ivjDocumentFragmentScrollPane.setMinimumSize(new java.awt.Dimension(130, 70));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDocumentFragmentScrollPane;
}
/**
 * 
 * Return the DocumentFragmentValues property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getDocumentFragmentValues() {
	// Starts disabled; it is enabled only while the fragment button is selected.
	if (ivjDocumentFragmentValues == null) {
		try {
			ivjDocumentFragmentValues = new javax.swing.JComboBox();
			ivjDocumentFragmentValues.setName("DocumentFragmentValues");
			ivjDocumentFragmentValues.setMaximumSize(new java.awt.Dimension(32767, 20));
			ivjDocumentFragmentValues.setVisible(true);
			ivjDocumentFragmentValues.setPreferredSize(new java.awt.Dimension(130, 20));
			ivjDocumentFragmentValues.setMinimumSize(new java.awt.Dimension(126, 20));
			ivjDocumentFragmentValues.setEnabled(false);
			// Each selection change fires this listener, which rebuilds the preview through
			// configureForDocumentFragment.
			ivjDocumentFragmentValues.addActionListener(documentFragmentValuesSelectionHandler);			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDocumentFragmentValues;
}
/**
 * 
 * Return the DocumentLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getDocumentLabel() {
	// A fixed-size centered label built lazily like the others.
	if (ivjDocumentLabel == null) {
		try {
			ivjDocumentLabel = new javax.swing.JLabel();
			ivjDocumentLabel.setName("DocumentLabel");
			ivjDocumentLabel.setText("Document Name");
			ivjDocumentLabel.setMaximumSize(new java.awt.Dimension(94, 20));
			ivjDocumentLabel.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
			ivjDocumentLabel.setPreferredSize(new java.awt.Dimension(94, 20));
			ivjDocumentLabel.setMinimumSize(new java.awt.Dimension(94, 20));
			ivjDocumentLabel.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDocumentLabel;
}
/**
 * 
 * Return the DTDData property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getDTDData() {
	// Lays out a two-row grid: the Public button and key list in row 0, and the System button,
	// path field and Browse button in row 1.
	if (ivjDTDData == null) {
		try {
			ivjDTDData = new javax.swing.JPanel();
			ivjDTDData.setName("DTDData");
			// The border line uses the version label's foreground color so it follows the look and
			// feel.
			ivjDTDData.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.LineBorder(getVersionLabel().getForeground(), 1), "DTD :"));
			ivjDTDData.setLayout(new GridBagLayout());
			ivjDTDData.setVisible(true);
			ivjDTDData.setMaximumSize(new java.awt.Dimension(640, 80));
			ivjDTDData.setPreferredSize(new java.awt.Dimension(283, 80));
			ivjDTDData.setMinimumSize(new java.awt.Dimension(283, 80));
			
			GridBagConstraints constraints = new GridBagConstraints();
							
			constraints.gridx = 0; constraints.gridy = 0;
			constraints.fill = GridBagConstraints.HORIZONTAL;
			constraints.insets = new java.awt.Insets(0,5,0,0);
			// getDTDData returns the field assigned above rather than building the panel again, so
			// calling it inside its own construction is harmless.
			getDTDData().add(getPublicDTDButton(), constraints);

            // A fresh constraints object for each cell keeps settings from leaking between
            // components.
            constraints=new GridBagConstraints();
			constraints.gridx = 0; constraints.gridy = 1;
			constraints.fill = GridBagConstraints.HORIZONTAL;
			constraints.insets = new java.awt.Insets(5,5,5,0);
			getDTDData().add(getSystemDTDButton(), constraints);
  
            constraints=new GridBagConstraints();
			constraints.gridx = 1; constraints.gridy = 0;
			constraints.gridwidth = 2;
			constraints.fill = GridBagConstraints.HORIZONTAL;
			constraints.weightx = 1.0;
			constraints.insets = new java.awt.Insets(0,0,0,5);
			getDTDData().add(getPublicIDValues(), constraints);
			
            constraints=new GridBagConstraints();
			constraints.gridx = 2; constraints.gridy = 1;
			constraints.fill = GridBagConstraints.HORIZONTAL;
			constraints.insets = new java.awt.Insets(5,0,5,5);
			getDTDData().add(getBrowseButton(), constraints);	
			
            constraints=new GridBagConstraints();
			constraints.gridx = 1; constraints.gridy = 1;
			constraints.fill = GridBagConstraints.HORIZONTAL;
			constraints.weightx = 1.0;
			constraints.insets = new java.awt.Insets(5,0,5,4);
			getDTDData().add(getSystemIDValue(), constraints);	
						
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDTDData;
}
/**
 * Created lazily; holding the Public and System buttons keeps at most one of them selected.
 */
private ButtonGroup getDTDIDButtonGroup() {
	if (ivjDTDIDButtonGroup == null) {
		try {
			ivjDTDIDButtonGroup = new ButtonGroup();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDTDIDButtonGroup;
}
/**
 * 
 * Return the DTDLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getDTDLabel() {
	// A fixed-size label shown only in update mode.
	if (ivjDTDLabel == null) {
		try {
			ivjDTDLabel = new javax.swing.JLabel();
			ivjDTDLabel.setName("DTDLabel");
			ivjDTDLabel.setText("DTD :");
			ivjDTDLabel.setMaximumSize(new java.awt.Dimension(29, 20));
			ivjDTDLabel.setVisible(true);
			ivjDTDLabel.setPreferredSize(new java.awt.Dimension(29, 20));
			ivjDTDLabel.setMinimumSize(new java.awt.Dimension(29, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDTDLabel;
}
/**
 * 
 * Return the DTDValue property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getDTDValue() {
	// Shown only in update mode; its text is set from the document's DTD.
	if (ivjDTDValue == null) {
		try {
			ivjDTDValue = new javax.swing.JLabel();
			ivjDTDValue.setName("DTDValue");
			ivjDTDValue.setText("DTD Value");
			ivjDTDValue.setMaximumSize(new java.awt.Dimension(58, 70));
			ivjDTDValue.setPreferredSize(new java.awt.Dimension(58, 20));
			ivjDTDValue.setMinimumSize(new java.awt.Dimension(58, 70));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDTDValue;
}
/**
 * 
 * Return the EncodingLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getEncodingLabel() {
	// A fixed-size label left-aligned in column 0.
	if (ivjEncodingLabel == null) {
		try {
			ivjEncodingLabel = new javax.swing.JLabel();
			ivjEncodingLabel.setName("EncodingLabel");
			ivjEncodingLabel.setText("XML Encoding :");
			ivjEncodingLabel.setMaximumSize(new java.awt.Dimension(130, 20));
			ivjEncodingLabel.setPreferredSize(new java.awt.Dimension(130, 20));
			ivjEncodingLabel.setMinimumSize(new java.awt.Dimension(130, 20));
			ivjEncodingLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEncodingLabel;
}
/**
 * 
 * Return the EncodingValue property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getEncodingValue() {
	// Shown in update mode with the document's current encoding.
	if (ivjEncodingValue == null) {
		try {
			ivjEncodingValue = new javax.swing.JLabel();
			ivjEncodingValue.setName("EncodingValue");
			ivjEncodingValue.setText("Encoding Value");
			ivjEncodingValue.setPreferredSize(new java.awt.Dimension(80, 20));
			ivjEncodingValue.setMaximumSize(new java.awt.Dimension(80, 20));
			ivjEncodingValue.setMinimumSize(new java.awt.Dimension(80, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEncodingValue;
}
/**
 * 
 * Return the EncodingValues property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getEncodingValues() {
	// Items are added by pageSelected, which sorts the preferred encoding names of the model.
	if (ivjEncodingValues == null) {
		try {
			ivjEncodingValues = new javax.swing.JComboBox();
			ivjEncodingValues.setName("EncodingValues");
			ivjEncodingValues.setPreferredSize(new java.awt.Dimension(200, 20));
			ivjEncodingValues.setMaximumSize(new java.awt.Dimension(640, 20));
			ivjEncodingValues.setMinimumSize(new java.awt.Dimension(200, 20));
			// The field is already assigned, so this call returns the combo box being built.
			getEncodingValues().setToolTipText( getString("ComboBox.XMLEncoding.ToolTip"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEncodingValues;
}
/**
 * 
 * Return the ErrorMessage property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getErrorMessage() {
	// Red text set by the browse and configure methods to report parse errors or a missing file.
	if (ivjErrorMessage == null) {
		try {
			ivjErrorMessage = new javax.swing.JLabel();
			ivjErrorMessage.setName("ErrorMessage");
			ivjErrorMessage.setText("");
			ivjErrorMessage.setForeground(java.awt.Color.red);
			ivjErrorMessage.setMaximumSize(new java.awt.Dimension(58, 20));
			ivjErrorMessage.setPreferredSize(new java.awt.Dimension(58, 20));
			ivjErrorMessage.setMinimumSize(new java.awt.Dimension(58, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorMessage;
}
/**
 * 
 * Return the ErrorPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getErrorPanel() {
	// The message stretches across column 0 and the Details button sits at the east of column 1.
	if (ivjErrorPanel == null) {
		try {
			ivjErrorPanel = new javax.swing.JPanel();
			ivjErrorPanel.setName("ErrorPanel");
			ivjErrorPanel.setPreferredSize(new java.awt.Dimension(200, 30));
			ivjErrorPanel.setLayout(new GridBagLayout());
			ivjErrorPanel.setMaximumSize(new java.awt.Dimension(32767, 30));
			ivjErrorPanel.setMinimumSize(new java.awt.Dimension(200, 30));
			
			GridBagConstraints constraints = new GridBagConstraints();
								
			constraints.gridx = 0; constraints.gridy = 0;
			constraints.weightx = 1.0;
			constraints.fill = GridBagConstraints.HORIZONTAL;
			constraints.anchor = GridBagConstraints.CENTER;
			// The panel field is already set, so getErrorPanel returns it without rebuilding.
			getErrorPanel().add(getErrorMessage(), constraints);
							
			// The reused constraints keep gridy 0, so Details lands on the same row as the
			// message.
			constraints.gridx = 1;
			constraints.weightx = 0.0;
			constraints.fill = GridBagConstraints.NONE;
			constraints.anchor = GridBagConstraints.EAST;			
			getErrorPanel().add(getDetailsButton(), constraints);			

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorPanel;
}
/**
 * 
 * Return the PublicDTDButton property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getPublicDTDButton() {
	// Added to the DTD button group; its handler parses the DTD for the selected public key when
	// the button is selected.
	if (ivjPublicDTDButton == null) {
		try {
			ivjPublicDTDButton = new javax.swing.JRadioButton();
			ivjPublicDTDButton.setName("PublicDTDButton");
			ivjPublicDTDButton.setPreferredSize(new java.awt.Dimension(68, 20));
			ivjPublicDTDButton.setText("Public :");
			ivjPublicDTDButton.setMaximumSize(new java.awt.Dimension(68, 20));
			ivjPublicDTDButton.setMinimumSize(new java.awt.Dimension(68, 20));		
			getDTDIDButtonGroup().add(ivjPublicDTDButton);
			ivjPublicDTDButton.setToolTipText( getString("RadioButton.PublicID.ToolTip"));
			ivjPublicDTDButton.addItemListener(publicSystemButtonSelectionHandler);			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPublicDTDButton;
}
/**
 * 
 * Return the PublicIDValues property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getPublicIDValues() {
	// Filled from the catalog by pageSelected, in sorted order.
	if (ivjPublicIDValues == null) {
		try {
			ivjPublicIDValues = new javax.swing.JComboBox();
			ivjPublicIDValues.setName("PublicIDValues");
			ivjPublicIDValues.setMaximumSize(new java.awt.Dimension(32767, 20));
			ivjPublicIDValues.setVisible(true);
			ivjPublicIDValues.setPreferredSize(new java.awt.Dimension(200, 20));
			ivjPublicIDValues.setMinimumSize(new java.awt.Dimension(200, 20));
			ivjPublicIDValues.setToolTipText( getString("ComboBox.PublicID.ToolTip"));
			// Each selection triggers browsePublicID; Swing combo boxes also fire this when the
			// first item added to an empty list becomes selected, so filling the list already
			// starts a parse.
			ivjPublicIDValues.addActionListener(valuesSelectionHandler);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPublicIDValues;
}
/**
 * 
 * Return the RootElementButton property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getRootElementButton() {
	// Starts selected, so create mode opens on the root element path.
	if (ivjRootElementButton == null) {
		try {
			ivjRootElementButton = new javax.swing.JRadioButton();
			ivjRootElementButton.setName("RootElementButton"); 
			// The selection is set before the listener is attached, so building the button does
			// not call configureForRootElement.
			ivjRootElementButton.setSelected(true);
			ivjRootElementButton.setText("Root Element:");
			ivjRootElementButton.setActionCommand("RootElementButton");
			String buttonText = getString("RadioButton.RootElement.Text");
			if (buttonText != null) {
				int ampersandIndex = buttonText.indexOf("&");
				if  (ampersandIndex > -1 && ampersandIndex < buttonText.length() - 1) {
					ivjRootElementButton.setText(buttonText.substring(0, ampersandIndex) + buttonText.substring(ampersandIndex + 1));
					ivjRootElementButton.setMnemonic(buttonText.charAt(ampersandIndex + 1));
				}					
				else {
					ivjRootElementButton.setText(buttonText);
				}
			}			
			getRootElementButtonGroup().add(ivjRootElementButton);
			ivjRootElementButton.addItemListener(rootElementButtonSelectionHandler);			
			ivjRootElementButton.setToolTipText( getString("RadioButton.RootElement.ToolTip"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRootElementButton;
}
/**
 * 
 * Return the RootElementButtonGroup property value.
 * @return javax.swing.ButtonGroup
 */
private ButtonGroup getRootElementButtonGroup() {
	if (ivjRootElementButtonGroup == null) {
		try {
			ivjRootElementButtonGroup = new ButtonGroup();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRootElementButtonGroup;
}
/**
 * 
 * Return the RootElementLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getRootElementLabel() {
	if (ivjRootElementLabel == null) {
		try {
			ivjRootElementLabel = new javax.swing.JLabel();
			ivjRootElementLabel.setName("RootElementLabel");
			ivjRootElementLabel.setText("Root Element :");
			ivjRootElementLabel.setMaximumSize(new java.awt.Dimension(130, 20));
			ivjRootElementLabel.setPreferredSize(new java.awt.Dimension(130, 20));
			ivjRootElementLabel.setMinimumSize(new java.awt.Dimension(130, 20));
			ivjRootElementLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRootElementLabel;
}
/**
 * 
 * Return the RootElementValue property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getRootElementValue() {
	if (ivjRootElementValue == null) {
		try {
			ivjRootElementValue = new javax.swing.JLabel();
			ivjRootElementValue.setName("RootElementValue");
			ivjRootElementValue.setText("Root Element Value");
			ivjRootElementValue.setPreferredSize(new java.awt.Dimension(75, 20));
			ivjRootElementValue.setMaximumSize(new java.awt.Dimension(75, 20));
			ivjRootElementValue.setMinimumSize(new java.awt.Dimension(75, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRootElementValue;
}
/**
 * 
 * Return the RootElementValues property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getRootElementValues() {
	// Uses the page's renderer so element names show an icon while the empty entry shows none.
	if (ivjRootElementValues == null) {
		try {
			ivjRootElementValues = new javax.swing.JComboBox();
			ivjRootElementValues.setName("RootElementValues");
			ivjRootElementValues.setPreferredSize(new java.awt.Dimension(200, 20));
			ivjRootElementValues.setMaximumSize(new java.awt.Dimension(640, 20));
			ivjRootElementValues.setMinimumSize(new java.awt.Dimension(200, 20));
			ivjRootElementValues.setRenderer(new RootElementValuesRenderer());
			ivjRootElementValues.setToolTipText( getString("ComboBox.RootElement.ToolTip"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRootElementValues;
}
/**
 * 
 * Return the SystemDTDButton property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getSystemDTDButton() {
	// Paired with the Public button; selecting it runs configureForSystemID through the shared
	// handler.
	if (ivjSystemDTDButton == null) {
		try {
			ivjSystemDTDButton = new javax.swing.JRadioButton();
			ivjSystemDTDButton.setName("SystemDTDButton");
			ivjSystemDTDButton.setPreferredSize(new java.awt.Dimension(76, 20));
			ivjSystemDTDButton.setText("System :");
			ivjSystemDTDButton.setMaximumSize(new java.awt.Dimension(76, 20));
			ivjSystemDTDButton.setMinimumSize(new java.awt.Dimension(76, 20));
			getDTDIDButtonGroup().add(ivjSystemDTDButton);
			ivjSystemDTDButton.addItemListener(publicSystemButtonSelectionHandler);
			ivjSystemDTDButton.setToolTipText( getString("RadioButton.SystemID.ToolTip"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSystemDTDButton;
}
/**
 * Return the SystemIDChooser property value.
 * @return javax.swing.JFileChooser
 */
private javax.swing.JFileChooser getSystemIDChooser() {
	// Built once with a filter for dtd files that is also the active filter; unlike the other
	// getters it has no try block.
	if (ivjSystemIDChooser == null) {
		XMLModel.XMLFileFilter filter = new XMLModel.XMLFileFilter();
		filter.addExtension("dtd"); //$NON-NLS-1$
		filter.setDescription("Document Type Definition");  //$NON-NLS-1$
		ivjSystemIDChooser = new javax.swing.JFileChooser();
		ivjSystemIDChooser.addChoosableFileFilter(filter);
		ivjSystemIDChooser.setFileFilter(filter);
	}
	return ivjSystemIDChooser;
}
/**
 * 
 * Return the SystemIDValue property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getSystemIDValue() {
	// Editable until the public path makes it read-only.
	if (ivjSystemIDValue == null) {
		try {
			ivjSystemIDValue = new javax.swing.JTextField();
			ivjSystemIDValue.setName("SystemIDValue");
			ivjSystemIDValue.setPreferredSize(new java.awt.Dimension(4, 20));
			ivjSystemIDValue.setEditable(true);
			ivjSystemIDValue.setMaximumSize(new java.awt.Dimension(640, 20));
			ivjSystemIDValue.setMinimumSize(new java.awt.Dimension(4, 20));
			// Enter in the field calls the page's actionPerformed, which runs
			// configureForSystemID.
			ivjSystemIDValue.addActionListener(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSystemIDValue;
}
/**
 * 
 * Return the VersionLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getVersionLabel() {
	if (ivjVersionLabel == null) {
		try {
			ivjVersionLabel = new javax.swing.JLabel();
			ivjVersionLabel.setName("VersionLabel");
			ivjVersionLabel.setText("XML Version :");
			ivjVersionLabel.setMaximumSize(new java.awt.Dimension(130, 20));
			ivjVersionLabel.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
			ivjVersionLabel.setPreferredSize(new java.awt.Dimension(130, 20));
			ivjVersionLabel.setMinimumSize(new java.awt.Dimension(130, 20));
			ivjVersionLabel.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVersionLabel;
}
/**
 * 
 * Return the VersionValue property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getVersionValue() {
	if (ivjVersionValue == null) {
		try {
			ivjVersionValue = new javax.swing.JLabel();
			ivjVersionValue.setName("VersionValue");
			ivjVersionValue.setText("XML Version Value");
			ivjVersionValue.setMaximumSize(new java.awt.Dimension(130, 20));
			ivjVersionValue.setPreferredSize(new java.awt.Dimension(130, 20));
			ivjVersionValue.setMinimumSize(new java.awt.Dimension(130, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVersionValue;
}
/**
 * 
 * Return the VersionValues property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getVersionValues() {
	// Offers only version 1.0, which pageSelected copies into the document.
	if (ivjVersionValues == null) {
		try {
			ivjVersionValues = new javax.swing.JComboBox();
			ivjVersionValues.setName("VersionValues");
			ivjVersionValues.setPreferredSize(new java.awt.Dimension(200, 20));
			ivjVersionValues.setMaximumSize(new java.awt.Dimension(640, 20));
			ivjVersionValues.setMinimumSize(new java.awt.Dimension(200, 20));
			ivjVersionValues.setVisible(true);
			ivjVersionValues.addItem("1.0");
			ivjVersionValues.setToolTipText( getString("ComboBox.XMLVersion.ToolTip"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVersionValues;
}
/**
 * Tags each report with this class name so the XOHandler output shows where the failure came from.
 */
private void handleException(java.lang.Throwable t) {
	XOHandler.handle(this.getClass().getName() + "#handleException()", t); //$NON-NLS-1$
}
/**
 * Creates new handler objects and an empty fragment node list; lafChanged calls it again, so
 * rebuilt components get fresh handlers.
 */
private void initialize() {
	try {
		valuesSelectionHandler = new DTDValuesSelectionHandler();
		documentFragmentValuesSelectionHandler = new DocumentFragmentValuesSelectionHandler();
		publicSystemButtonSelectionHandler = new PublicSystemButtonSelectionHandler();
		rootElementButtonSelectionHandler = new RootElementButtonSelectionHandler();
		documentFragmentNodes = new Vector();	
		setTitle(getString("Title.Text"));
	} catch (Throwable t) {
		handleException(t);
	}
	// Sets the title again outside the try block, so a failure above does not leave the page
	// without it, and only when the lookup returns a string.
	String dialogTitle = getString("Title.Text");
	if (dialogTitle != null) {
		setTitle(dialogTitle);
	}	
}
/**
 * Drops all components so that they are rebuilt with the new look and feel.
 */
public void lafChanged() {
	// Drops every component so the getters rebuild them under the new look and feel. Mode,
	// DTD, parser and fragment are kept; the catalog is dropped so the public list is filled again.
	catalog = null;
	// Both button groups are dropped too, so the rebuilt radio buttons join new groups rather than
	// the old ones.
	ivjDTDIDButtonGroup = null;
	ivjRootElementButtonGroup = null; 
	ivjBrowseButton = null;
	ivjDetailsButton = null;
	ivjDocumentFragmentValues = null;
	ivjEncodingValues = null;
	ivjPublicIDValues = null;
	ivjRootElementValues = null;
	ivjVersionValues = null;
	ivjSystemIDChooser = null;
	ivjDTDLabel = null;
	ivjDTDValue = null;
	ivjDocumentLabel = null;
	ivjEncodingLabel = null;
	ivjEncodingValue = null;
	ivjErrorMessage = null;
	ivjRootElementLabel = null;
	ivjRootElementValue = null;
	ivjVersionLabel = null;
	ivjVersionValue = null;
	ivjButtonsPanel = null;
	ivjDTDData = null;
	ivjErrorPanel = null;
	ivjJDialogContentPane = null;
	ivjDocumentFragmentButton = null;
	ivjPublicDTDButton = null;
	ivjRootElementButton = null;
	ivjSystemDTDButton = null;
	ivjDocumentFragmentScrollPane = null;
	ivjSystemIDValue = null;	
	// Recreates the handlers before any getter rebuilds a component, and resets the fragment node
	// list to an empty Vector.
	initialize();
}
/**
 * @see com.ibm.xo.vpp.visualXML.gui.XMLContextualPage#pageSelected()
 */
public void pageSelected() {
	// Each widget is visible in exactly one mode, so creation controls and read-only labels never
	// show together.
	getVersionValues().setVisible(mode == CREATE);
	getVersionValue().setVisible(mode == UPDATE);
	getEncodingValues().setVisible(mode == CREATE);	
	getEncodingValue().setVisible(mode == UPDATE);
	getDTDLabel().setVisible(mode == UPDATE);
	getDTDValue().setVisible(mode == UPDATE);
	getDTDData().setVisible(mode == CREATE);
	getRootElementButton().setVisible(mode == CREATE);
	getRootElementValues().setVisible(mode == CREATE);
	getRootElementLabel().setVisible(mode == UPDATE);
	getRootElementValue().setVisible(mode == UPDATE);
	getDocumentFragmentButton().setVisible(mode == CREATE);
	getDocumentFragmentValues().setVisible(mode == CREATE);
	getDocumentFragmentScrollPane().setVisible(mode == CREATE);
	if (mode == CREATE) {
		// Encodings are filled only while the combo box is empty, so showing the page again keeps
		// the list and the user's selection.
		if (getEncodingValues().getItemCount() == 0) {
			Vector encodingNames = xmlModel.getPrefXMLEncodingNames();
			if (encodingNames != null && encodingNames.size() != 0) {		
				getEncodingValues().removeAllItems();
				Vector tempVector = new Vector();
				Enumeration elements = encodingNames.elements();
				while (elements.hasMoreElements()) {
					tempVector.addElement(elements.nextElement());
				}
				elements = com.ibm.xml.parser.Util.sortStringVector(tempVector).elements();
				while (elements.hasMoreElements()) {
					getEncodingValues().addItem(elements.nextElement());
				}	
			}		
		}
		// Public keys are read from the parser's catalog once; lafChanged clears both the list and
		// the catalog, so they are filled again after a look and feel change.
		if (getPublicIDValues().getItemCount() == 0) {
			if (catalog == null && xmlDocument.getXMLParser().getCatalog() != null) {
				catalog = xmlDocument.getXMLParser().getCatalog();
				Enumeration publicKeys = catalog.getPublicMappingKeys();
				Vector tempVector = new Vector();
				while (publicKeys.hasMoreElements()) {
					tempVector.addElement(publicKeys.nextElement());	
				}
				Enumeration elements = com.ibm.xml.parser.Util.sortStringVector(tempVector).elements();
				while (elements.hasMoreElements()) {
					getPublicIDValues().addItem(elements.nextElement());
				}
			}
			// Without any public keys the Public button is disabled and System is selected, which
			// runs configureForSystemID through its item listener.
			if (getPublicIDValues().getItemCount() == 0) {
				getPublicDTDButton().setEnabled(false);
				getSystemDTDButton().setSelected(true);
			}
			else {
				// Keeps an earlier System choice; otherwise selects Public, which parses the DTD
				// for the selected key.
				if (!getSystemDTDButton().isSelected()) {
					getPublicDTDButton().setSelected(true);			
				}
			}
		}
		// Copies the current version and encoding into the document, with standalone set to no,
		// each time the page is shown.
		xmlDocument.setVersion((String)getVersionValues().getSelectedItem());
		xmlDocument.setEncoding((String)getEncodingValues().getSelectedItem());
		xmlDocument.setStandalone("no");
		Hashtable macros = xmlModel.getMacros();
		// Lists only the keys whose macro text is a well-formed fragment, in the Hashtable's key
		// order, and only while the list is still empty.
		if (macros != null && getDocumentFragmentValues().getItemCount() == 0) {
			Enumeration keys = macros.keys();		
			Object objVal = null;
			Object objKey = null;
			Object componentKey = null;
			XMLDocumentFragment df = null;
			String dfKey = null;
			String dfVal = null;
			while (keys.hasMoreElements()) {
				dfKey = (String)keys.nextElement();
				dfVal = (String)macros.get(dfKey);	
				df = new XMLDocumentFragment(dfVal);
				if (df.isWellformed()) {
					getDocumentFragmentValues().addItem(dfKey);
				}
			}
		}
		// Resets the view to the root element path, then marks the page complete only if a root is
		// selected.
		configureForRootElement();
		setPageComplete(getRootElementValues().getSelectedIndex() > -1);
	}
	else {
		// In update mode the labels are refreshed from the DOM delegate, with the same DTD display
		// rules as configureForUpdate.
		getVersionValue().setText(((TXDocument)xmlDocument.getDomDelegate()).getVersion());
		getEncodingValue().setText(((TXDocument)xmlDocument.getDomDelegate()).getEncoding());
		ExternalID eid = ((TXDocument)xmlDocument.getDomDelegate()).getDTD().getExternalID();
		if (eid == null) {
			getDTDValue().setText("internal subset");
		}
		else {
			if (eid.isPublic()) {
				getDTDValue().setText(eid.getPubidLiteral());
			}
			else {
				getDTDValue().setText(eid.getSystemLiteral());
			}
		}
		getRootElementValue().setText(((TXDocument)xmlDocument.getDomDelegate()).getRootName());
		getRootElementValue().setIcon(com.ibm.xo.vpp.visualXML.model.XMLElement.NO_ATT_ICON);
		// Hides the error panel, since update mode runs no parse.
		getErrorPanel().setVisible(false);
	}
}
/**
 * @see com.ibm.xo.vpp.visualXML.gui.XMLContextualPage#setContextualXMLNode(com.ibm.xo.vpp.visualXML.model.XMLNode)
 */
protected void setContextualXMLNode(XMLNode theXMLNode) {
	
}

/**
 * Set the SystemIDChooser property value.
 * @param newSystemIDChooser javax.swing.JFileChooser
 */
private void setSystemIDChooser(javax.swing.JFileChooser newSystemIDChooser) {
	// Replaces the cached chooser only when a different instance is given.
	if (ivjSystemIDChooser != newSystemIDChooser) {
		try {
			ivjSystemIDChooser = newSystemIDChooser;
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Rebuilds the fragment preview and the completion state on each action from the fragment combo
 * box.
 */
public final class DocumentFragmentValuesSelectionHandler implements ActionListener {
	public void actionPerformed(ActionEvent e) {
		configureForDocumentFragment();
	}
} 
/**
 * Routes Root Element and Document Fragment radio selections to the matching configure method.
 */
public final class RootElementButtonSelectionHandler implements ItemListener {
	public void itemStateChanged(ItemEvent itemEvent) {
		JRadioButton button = (JRadioButton)itemEvent.getSource();
		// Item listeners fire on both selection and deselection; acting only on the selected
		// button runs one configure call per switch.
		if (button.isSelected()) {
			if (button == getRootElementButton()) {
				configureForRootElement();
			}
			else { // It's the document fragment button
				// Only the two buttons of the root element group register this handler, so any
				// button other than Root Element is the fragment button.
				configureForDocumentFragment();
			}
		}

	}
}
/**
 * Renders root element names with a single reused label: an empty entry gets no icon and a name
 * gets the element icon.
 */
public final class RootElementValuesRenderer extends JLabel implements ListCellRenderer {
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
		// A null value leaves the label as it was last rendered.
		if (value != null) {
			String element = (String)value;
			setText(element);
			if (element.length() == 0) {
				setIcon(null);
			}
			else {
				setIcon(com.ibm.xo.vpp.visualXML.model.XMLElement.NO_ATT_ICON);				
			}
			if (isSelected) {
				setBackground(list.getSelectionBackground());
				setForeground(list.getSelectionForeground());
			} 
			else {
				setBackground(list.getBackground());
				setForeground(list.getForeground());
			}			
		}
		return this;
	}
	public RootElementValuesRenderer() {
		super();
		// Opaque so the selection and list background colors actually paint.
		setOpaque(true);
		setBorder(new EmptyBorder(0,0,0,0));
	}
} 
/**
 * Parses the DTD mapped to the newly chosen public key each time the key list fires an action.
 */
public final class DTDValuesSelectionHandler implements ActionListener {
	public void actionPerformed(ActionEvent e) {
		browsePublicID();
	}
} 
public final class PublicSystemButtonSelectionHandler implements ItemListener {
	public void itemStateChanged(ItemEvent itemEvent) {
		// Any change of the DTD radio buttons, including a deselection, marks the page incomplete
		// until the configure path sets completion again.
		setPageComplete(false);
		JRadioButton button = (JRadioButton)itemEvent.getSource();
		if (button.isSelected()) {
			// Public leads to the catalog parse, and System to the file check and parse.
			if (button == getPublicDTDButton()) { configureForPublicID(); }
			else { configureForSystemID(); }
		}
	}
} 
}
