/*
 * A Swing dialog that inserts new content under, or beside, a contextual node of the XML model. A
 * combo box chooses between the content model, shown as a DTDElementsTree of element names, and
 * named macros of the model. Macros are parsed into XMLDocumentFragment objects, cached in macros,
 * and previewed as a read-only XMLJTree. The Insert button reaches insertButton_ActionPerformed,
 * which either nests the selected element names or inserts cloned macro nodes through the
 * context's insert-handler interfaces, then validates and notifies the document controller.
 * setContextualXMLNode must run before Insert or a combo selection, since it builds
 * dtdElementsTree, which both paths read.
 */
package com.ibm.xo.vpp.visualXML.gui;

import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.visualXML.model.XMLCDATASection;
import com.ibm.xo.vpp.visualXML.model.XMLComment;
import com.ibm.xo.vpp.visualXML.model.XMLDocument;
import com.ibm.xo.vpp.visualXML.model.XMLDocumentController;
import com.ibm.xo.vpp.visualXML.model.XMLDocumentFragment;
import com.ibm.xo.vpp.visualXML.model.XMLElement;
import com.ibm.xo.vpp.visualXML.model.XMLEntityReference;
import com.ibm.xo.vpp.visualXML.model.XMLError;
import com.ibm.xo.vpp.visualXML.model.XMLInsertCDATASectionHandler;
import com.ibm.xo.vpp.visualXML.model.XMLInsertCommentHandler;
import com.ibm.xo.vpp.visualXML.model.XMLInsertElementHandler;
import com.ibm.xo.vpp.visualXML.model.XMLInsertEntityReferenceHandler;
import com.ibm.xo.vpp.visualXML.model.XMLInsertPIHandler;
import com.ibm.xo.vpp.visualXML.model.XMLModel;
import com.ibm.xo.vpp.visualXML.model.XMLNode;
import com.ibm.xo.vpp.visualXML.model.XMLPI;
import com.ibm.xo.vpp.visualXML.model.XMLParentHandler;
import com.ibm.xo.vpp.visualXML.model.XMLText;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

/**
*
* XMLInsertBranchElementBox is a dialog that provides a means for the insertion of elements.
*/

public final class XMLInsertBranchElementBox extends XMLContextualBox implements ActionListener, WindowListener {	
	//Used for Elements
	private XMLModel xmlModel = null;
	//The name of the macro
	private String selectedMacro = null;
	//A hashtable to store macros. The key for the table is the macro's name.
	private Hashtable macros = null;
	//Tree of the elements that may be inserted
	protected DTDElementsTree dtdElementsTree = null;
	//a handler for listening to tree selections
	private TreeSelectionHandler treeSelectionHandler = null;
	//a handler for listening to document fragment list item selections
	private DocumentFragmentSelectionHandler documentFragmentSelectionHandler = null;

	private JPanel ivjJDialogContentPane = null;
	private JPanel ivjJPanel1 = null;
	private JScrollPane ivjJScrollPane1 = null;
	private JButton ivjInsertButton = null;
	private JButton ivjCloseButton = null;
	private JPanel ivjButtonsPanel = null;
	private JButton ivjHelpButon = null;
	/**
	 * Holds the content-model entry first, followed by one entry per macro name.
	 */
	private JComboBox ivjDocumentFragmentValues = null;
	/**
	 * Fixed at construction; it picks the dialog title and whether DTDElementsTree is handed
	 * xmlBrother.
	 */
	private boolean asBrother = false;
	/**
	 * Set through setBrother; whenever it is non-null, the content-model insert calls
	 * insertBrotherElement instead of insertElement.
	 */
	private XMLNode xmlBrother = null;

/**
 * Constructor
 * @param parent Frame
 * @param textPane XMLJTextPane
 * @param anXMLModel XMLModel
 */
public XMLInsertBranchElementBox(Frame parent, XMLJTextPane textPane, XMLModel anXMLModel, boolean isBrother) {
	super(parent, textPane);
	xmlModel = anXMLModel;
	asBrother = isBrother;
	xmlBrother = null;
	// dtdElementsTree stays null here and is only built once setContextualXMLNode receives a
	// non-null node.
	initialize();
}
public void actionPerformed(ActionEvent event) {
	// Sources are compared by identity, which works because each lazy getter returns the same
	// button after its first call.
	if (event.getSource() == getInsertButton())
		connEtoC1(event);
	if (event.getSource() == getCloseButton())
		connEtoC2(event);
	if (event.getSource() == getHelpButon()) 
		connEtoC3(event);
}
/**
 * Handles the document fragment value to be shown
 */
private void configureForDocumentFragment() {
	String choice = (String)getDocumentFragmentValues().getSelectedItem();

	// The cache below is keyed by the value the model maps the chosen name to, not by the name
	// shown in the combo.
	selectedMacro = (String) ((XMLModel)(contextualXMLNode.getDomain())).getMacros().get(choice);
	// When the chosen item has no macro entry, the element tree is shown again and Insert follows
	// its current selection.
	if (selectedMacro == null) {
		getJScrollPane1().setViewportView(dtdElementsTree);
		getInsertButton().setEnabled(dtdElementsTree.getSelectionCount() > 0);
	}
	else {
		// Only well-formed fragments are cached, so a malformed macro is parsed again each time it
		// is chosen.
		XMLDocumentFragment fragment = (XMLDocumentFragment) macros.get(selectedMacro);
		if (fragment == null) {
			fragment = new XMLDocumentFragment(selectedMacro, xmlModel);
			if (fragment.isWellformed())
				macros.put(selectedMacro, fragment);
			else {
				// Builds one line per parse error; for two errors the text is "m1\nm2\n", shown in
				// place of the tree with Insert disabled.
				String msg = "";
				Vector errors = fragment.getErrors();
				Enumeration e = errors.elements();
				while (e.hasMoreElements()) {
					XMLError error = (XMLError) e.nextElement();
					msg = msg + error.getMessage() + "\n";
				}	
				JTextArea text = new JTextArea(msg);
				getJScrollPane1().setViewportView(text);
				getInsertButton().setEnabled(false);
				// Clearing the local skips the preview tree below, leaving the error text in view.
				fragment = null;
			}
		}
		if (fragment != null) {
			Vector lModels = fragment.toXMLNodes();
			// The preview lists the fragment's nodes with the contextual node as context, with the
			// root hidden and editing off.
			XMLJTree tree = new XMLJTree(contextualXMLNode, lModels);
			tree.setShowsRootHandles(false);
			tree.setRootVisible(false);
			tree.setEditable(false);
			
			XMLTreeCellRenderer renderer = new XMLTreeCellRenderer();
			renderer.setName("renderer");
			renderer.setBackground(tree.getBackground());
			tree.setCellRenderer(renderer);

			getJScrollPane1().setViewportView(tree);
			getInsertButton().setEnabled(true);		
		}	
	}
	// The scroll pane's view has just been swapped, so the layout is redone and the dialog
	// repainted.
	invalidate();
	validate();
	repaint();
}
/**
 * Connection to the insert action
 */
private void connEtoC1(ActionEvent arg1) {
	try {
		// Any Throwable from the insert, including a failed cast or an empty selection, is
		// reported through handleException and goes no further.
		insertButton_ActionPerformed(arg1);
	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * Connection to the close action
 */
private void connEtoC2(ActionEvent arg1) {
	try {
		closeButton_ActionPerformed(arg1);
	} catch (Throwable e) {
		handleException(e);
	}
}
private void connEtoC3(java.awt.event.ActionEvent arg1) {
	try {
		helpButon_ActionPerformed(arg1);
	} catch (Throwable e) {
		handleException(e);
	}
}
private void connEtoM1(java.awt.event.WindowEvent arg1) {
	try {
		// Closing the window disposes the dialog, the same outcome as the DISPOSE_ON_CLOSE
		// operation set in initialize.
		dispose();
	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * Return button Panel
 * @return JPanel
 */
private JPanel getButtonsPanel() {
	if (ivjButtonsPanel == null) {
		try {
			ivjButtonsPanel = new JPanel();
			ivjButtonsPanel.setName("ButtonsPanel");
			ivjButtonsPanel.setPreferredSize(new Dimension(100, 30));
			ivjButtonsPanel.setLayout(new GridBagLayout());
			ivjButtonsPanel.setMinimumSize(new Dimension(100, 30));
			GridBagConstraints constraintsInsertButton = new GridBagConstraints();
			constraintsInsertButton.gridx = 0; constraintsInsertButton.gridy = 0;
			constraintsInsertButton.weightx = 1.0;
			constraintsInsertButton.insets = new Insets(4, 4, 4, 4);
			// ivjButtonsPanel is already assigned at this point, so these nested getButtonsPanel()
			// calls return it instead of building it again.
			getButtonsPanel().add(getInsertButton(), constraintsInsertButton);

			GridBagConstraints constraintsCloseButton = new GridBagConstraints();
			constraintsCloseButton.gridx = 1; constraintsCloseButton.gridy = 0;
			// All three buttons share one row with equal weightx, so extra width is split evenly
			// among columns 0, 1 and 2.
			constraintsCloseButton.weightx = 1.0;
			constraintsCloseButton.insets = new Insets(4, 4, 4, 4);
			getButtonsPanel().add(getCloseButton(), constraintsCloseButton);

			GridBagConstraints constraintsHelpButon = new GridBagConstraints();
			constraintsHelpButon.gridx = 2; constraintsHelpButon.gridy = 0;
			constraintsHelpButon.weightx = 1.0;
			constraintsHelpButon.insets = new Insets(4, 4, 4, 4);
			getButtonsPanel().add(getHelpButon(), constraintsHelpButon);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjButtonsPanel;
}
/**
 * Return CloseButton 
 * @return JButton
 */
private JButton getCloseButton() {
	if (ivjCloseButton == null) {
		try {
			ivjCloseButton = new JButton();
			ivjCloseButton.setName("CloseButton");
			ivjCloseButton.setText("Close");
			ivjCloseButton.setActionCommand("Close");
			// A localized label, when present, replaces the default "Close" text.
			String nativeButtonLabel = getString("Button.Close.Text");
			if (nativeButtonLabel != null) {
				// A '&' marks the next character as mnemonic: "&Close" (index 0 < 6-1) gives text
				// "Close" and mnemonic 'C', and "Clos&e" (index 4 < 5) gives "Close" and 'e'.
				int mnemonicIndex = nativeButtonLabel.indexOf("&");
				if ((mnemonicIndex > -1) && (mnemonicIndex < (nativeButtonLabel.length()-1))) {
					ivjCloseButton.setText(nativeButtonLabel.substring(0, mnemonicIndex) + nativeButtonLabel.substring(mnemonicIndex+1));
					ivjCloseButton.setMnemonic(nativeButtonLabel.charAt(mnemonicIndex+1));
				}
				else
					ivjCloseButton.setText(nativeButtonLabel);
			}	
			// The tooltip is set whether or not a localized label exists.
			ivjCloseButton.setToolTipText(getString("Button.Close.ToolTip"));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjCloseButton;
}
/**
 * Returns DocumentFragmentValues
 */
private JComboBox getDocumentFragmentValues() {
	if (ivjDocumentFragmentValues == null) {
		try {
			ivjDocumentFragmentValues = new JComboBox();
			ivjDocumentFragmentValues.setName("DocumentFragmentValues");
			ivjDocumentFragmentValues.setPreferredSize(new Dimension(130, 20));
			ivjDocumentFragmentValues.setMaximumSize(new Dimension(32767, 20));
			ivjDocumentFragmentValues.setMinimumSize(new Dimension(126, 20));
			ivjDocumentFragmentValues.setVisible(true);
			ivjDocumentFragmentValues.setToolTipText(getString("MacrosList.ToolTip"));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjDocumentFragmentValues;
}
/**
 * Returns the HelpButon;
 */
private JButton getHelpButon() {
	if (ivjHelpButon == null) {
		try {
			ivjHelpButon = new JButton();
			ivjHelpButon.setName("HelpButon");
			// 'H' stays the mnemonic unless the localized label carries a usable '&'.
			ivjHelpButon.setMnemonic('H');
			ivjHelpButon.setText("Help");
			String nativeButtonLabel = getString("Button.Help.Text");
			if (nativeButtonLabel != null) {
				int mnemonicIndex = nativeButtonLabel.indexOf("&");
				// A trailing '&' is not used as a marker: for "Help&" the index is 4, which is not
				// below length-1 = 4, so the whole string, '&' included, becomes the text.
				if ((mnemonicIndex > -1) && (mnemonicIndex < (nativeButtonLabel.length()-1))) {
					ivjHelpButon.setText(nativeButtonLabel.substring(0, mnemonicIndex) + nativeButtonLabel.substring(mnemonicIndex+1));
					ivjHelpButon.setMnemonic(nativeButtonLabel.charAt(mnemonicIndex+1));
				}
				else
					ivjHelpButon.setText(nativeButtonLabel);
			}	
			ivjHelpButon.setToolTipText(getString("Button.Help.ToolTip"));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjHelpButon;
}
/**
 * getInsertBranch
 * @return Vector
 */
public Vector getInsertBranch() {
	// Reads the selection of dtdElementsTree, so it depends on setContextualXMLNode having built
	// that tree.
	return dtdElementsTree.getSelectedElementNames();
}
/**
 * Returns the InsertButton.
 */
private JButton getInsertButton() {
	if (ivjInsertButton == null) {
		try {
			ivjInsertButton = new JButton();
			ivjInsertButton.setName("InsertButton");
			ivjInsertButton.setText("Insert");
			String nativeButtonLabel = getString("Button.Insert.Text");
			if (nativeButtonLabel != null) {
				int mnemonicIndex = nativeButtonLabel.indexOf("&");
				// The same '&' rule as for Close: "&Insert" gives the text "Insert" with mnemonic
				// 'I'.
				if ((mnemonicIndex > -1) && (mnemonicIndex < (nativeButtonLabel.length()-1))) {
					ivjInsertButton.setText(nativeButtonLabel.substring(0, mnemonicIndex) + nativeButtonLabel.substring(mnemonicIndex+1));
					ivjInsertButton.setMnemonic(nativeButtonLabel.charAt(mnemonicIndex+1));
				}
				else
					ivjInsertButton.setText(nativeButtonLabel);
			}	
			ivjInsertButton.setToolTipText(getString("Button.Insert.ToolTip"));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjInsertButton;
}
/**
	* Return the JDialogContentPane property value.
	* @return JPanel
 */
private JPanel getJDialogContentPane() {
		if (ivjJDialogContentPane == null) {
				try {
						ivjJDialogContentPane = new JPanel();
						ivjJDialogContentPane.setName("JDialogContentPane");
						// Matches the 250 by 350 size that initialize gives the dialog.
						ivjJDialogContentPane.setPreferredSize(new Dimension(250, 350));
						ivjJDialogContentPane.setLayout(new BorderLayout());
						ivjJDialogContentPane.setMinimumSize(new Dimension(80, 100));
						getJDialogContentPane().add(getJPanel1(), "Center");
				} catch (Throwable e) {
						handleException(e);
				}
		}
		return ivjJDialogContentPane;
}
/**
	* Return the JPanel1 property value.
	* @return JPanel
 */
private JPanel getJPanel1() {
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new GridBagLayout());
			GridBagConstraints constraintsJScrollPane1 = new GridBagConstraints();
			constraintsJScrollPane1.gridx = 0; constraintsJScrollPane1.gridy = 1;
			constraintsJScrollPane1.gridwidth = 2;
			// The scroll pane sits in row 1, spans two columns and takes all spare height and
			// width, so the tree or preview grows with the dialog.
			constraintsJScrollPane1.fill = GridBagConstraints.BOTH;
			constraintsJScrollPane1.weightx = 1.0;
			constraintsJScrollPane1.weighty = 1.0;
			constraintsJScrollPane1.insets = new Insets(5, 5, 5, 5);
			getJPanel1().add(getJScrollPane1(), constraintsJScrollPane1);

			GridBagConstraints constraintsButtonsPanel = new GridBagConstraints();
			// The buttons sit in row 2 and the combo in row 0, both in column 1; only the spanning
			// scroll pane occupies column 0.
			constraintsButtonsPanel.gridx = 1; constraintsButtonsPanel.gridy = 2;
			constraintsButtonsPanel.fill = GridBagConstraints.HORIZONTAL;
			constraintsButtonsPanel.weightx = 1.0;
			constraintsButtonsPanel.insets = new Insets(4, 4, 4, 4);
			getJPanel1().add(getButtonsPanel(), constraintsButtonsPanel);

			GridBagConstraints constraintsDocumentFragmentValues = new GridBagConstraints();
			constraintsDocumentFragmentValues.gridx = 1; constraintsDocumentFragmentValues.gridy = 0;
			constraintsDocumentFragmentValues.fill = GridBagConstraints.HORIZONTAL;
			constraintsDocumentFragmentValues.weightx = 1.0;
			constraintsDocumentFragmentValues.insets = new Insets(5, 5, 5, 5);
			getJPanel1().add(getDocumentFragmentValues(), constraintsDocumentFragmentValues);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjJPanel1;
}
/**
	* Return the JScrollPane1 property value.
	* @return JScrollPane
 */
private JScrollPane getJScrollPane1() {
	if (ivjJScrollPane1 == null) {
		try {
				ivjJScrollPane1 = new JScrollPane();
				ivjJScrollPane1.setName("JScrollPane1");
				ivjJScrollPane1.setBackground(Color.white);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjJScrollPane1;
}
/**
 * Reports an exception thrown while building or driving the dialog.
 * @param e Throwable
 */
private void handleException(Throwable e) {
	// The report is tagged with the runtime class name so its source can be traced.
	XOHandler.handle(this.getClass().getName() + "#handleException()", e);
}

public void helpButon_ActionPerformed(ActionEvent event) {}
/**
	* Initialize connections
	* @exception java.lang.Exception Exception thrown
 */
private void initConnections() throws Exception {
		// The combo box listener is not added here; refresh and setContextualXMLNode add it after
		// filling the items, so that filling does not reach configureForDocumentFragment.
		getInsertButton().addActionListener(this);
		getCloseButton().addActionListener(this);
		addWindowListener(this);
		getHelpButon().addActionListener(this);		
}
/**
 * Builds the dialog and sets its title.
 */
private void initialize() {
	try {
	        // New handlers are made on every call; lafChanged detaches the old combo handler
	        // before calling this again.
	        treeSelectionHandler = new TreeSelectionHandler();
	        documentFragmentSelectionHandler = new DocumentFragmentSelectionHandler();
		// A fresh table is created on each run, so lafChanged also empties the fragment cache.
		macros = new Hashtable();
		setName("XMLInsertBranchElementBox");
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		setSize(250, 350);
		setTitle("Insert Element");
		setContentPane(getJDialogContentPane());
		initConnections();
	} catch (Throwable e) {
		handleException(e);
	}
	// This runs outside the try, so the localized title for child or brother mode is applied even
	// if building the widgets failed.
	String l = asBrother ? getString("TitleBrother.Text") : getString("TitleChild.Text");
	if (l != null)
		setTitle(l);
}
/**
 * Performs the event associated insertion of the selected elements.
 * @param event java.awt.event.ActionEvent
 */
private void insertButton_ActionPerformed(java.awt.event.ActionEvent event) {
	XMLDocument aDocument = contextualXMLNode.getOwnerXMLDocument();	
	// The controller of the context's owner document receives the validation and edit
	// notifications for both paths.
	XMLDocumentController controller = (XMLDocumentController) aDocument.getDocumentController();

	if (selectedMacro == null) //no macro (the Content Model).
	{

		Vector elementNames = dtdElementsTree.getSelectedElementNames();
		
		Enumeration e = elementNames.elements();
		// An empty selection makes nextElement throw, and connEtoC1 then reports it; Insert is
		// normally enabled only while the tree has a selection.
		String elementName = (String) e.nextElement();
		XMLInsertElementHandler newElement = null;
		XMLInsertElementHandler inserter = null;
		// With a brother set, the context must be an XMLElement, and the new element is placed
		// beside xmlBrother.
		if (xmlBrother == null)
			newElement = ((XMLInsertElementHandler)contextualXMLNode).insertElement(null, elementName, nodeEditor);
		else
			newElement = ((XMLElement)contextualXMLNode).insertBrotherElement(null, xmlBrother, elementName, nodeEditor);
		inserter = newElement;
		
		// Each further name is inserted inside the previously inserted element
		while (e.hasMoreElements()) {
			String currentElementName = (String) e.nextElement();
			inserter = inserter.insertElement(null, currentElementName, nodeEditor);
		}	
			
		// Only the top new element is validated and opened for editing; the nested ones come along
		// as its descendants.
		controller.getXMLDocument().getXMLParser().validate((XMLNode) newElement);
		controller.notifyChildStartEdit((XMLNode) newElement);		
		
	}
	else //macro
	{
		XMLDocumentFragment macro = (XMLDocumentFragment) macros.get(selectedMacro);
		//Create a clone of the selected Macro.
		Vector macroNodesClone = null;
		try {
			// Cloning keeps the cached fragment unchanged so the same macro can be inserted again;
			// if cloning fails the error is reported and nothing is inserted.
			macroNodesClone = macro.cloneNodes();
		}
		catch (UnsupportedFlavorException ufe) {
			XOHandler.handle(this.getClass().getName() + "#insertButton_ActionPerformed(ActionEvent)", ufe);	
			return;				
		}
		catch (Exception ie) {
			XOHandler.handle(this.getClass().getName() + "#insertButton_ActionPerformed(ActionEvent)", ie);	
			return;						
		}

		// Notification is turned off only around createXMLNodes and back on before any node is
		// inserted.
		controller.setEnableNotification(false);
		
		macroNodesClone = aDocument.getXMLParser().createXMLNodes(macroNodesClone);

		controller.setEnableNotification(true);
		XMLInsertCDATASectionHandler cdataInserter = null;//CDATASections inserter.
		XMLInsertCommentHandler commentInserter = null;//Comments inserter.
		XMLInsertElementHandler elementInserter = null;//Elements inserter.
		XMLInsertEntityReferenceHandler entityReferenceInserter = null;//EntityReferences inserter.
		XMLInsertPIHandler piInserter = null;//PIs inserter.

		XMLNode startInsertion = contextualXMLNode;

		// The nodes are visited from last to first: for three nodes the indices are 2, then 1,
		// then 0.
		for (int i = macroNodesClone.size(); i > 0; i--)	{// Reverse order
			XMLNode currentNode = (XMLNode) macroNodesClone.elementAt(i - 1);
			// Each node type goes to the matching handler interface of the context; if the context
			// lacks it, the ClassCastException is reported and the loop moves on.
			if (currentNode instanceof XMLCDATASection)
				try {
					cdataInserter = (XMLInsertCDATASectionHandler) startInsertion;
					cdataInserter.insertCDATASection((XMLCDATASection) currentNode, nodeEditor);
				}
				catch (ClassCastException cce) {
					XOHandler.handle(this.getClass().getName() + "#insertButton_ActionPerformed(ActionEvent)", cce);	
				}
			else
				if (currentNode instanceof XMLComment)
				try {
					commentInserter = (XMLInsertCommentHandler) startInsertion;
					commentInserter.insertComment((XMLComment) currentNode, nodeEditor);
				}
				catch (ClassCastException cce) {
					XOHandler.handle(this.getClass().getName() + "#insertButton_ActionPerformed(ActionEvent)", cce);	
				}
			else
				if (currentNode instanceof XMLElement)
				try {
					elementInserter = (XMLInsertElementHandler) startInsertion;
					elementInserter.insertElement((XMLElement) currentNode, null, nodeEditor);
				}
				catch (ClassCastException cce) {
					XOHandler.handle(this.getClass().getName() + "#insertButton_ActionPerformed(ActionEvent)", cce);	
				}
			else
				if (currentNode instanceof XMLEntityReference)
				try {
					entityReferenceInserter = (XMLInsertEntityReferenceHandler) startInsertion;
					entityReferenceInserter.insertEntityReference((XMLEntityReference) currentNode, null, nodeEditor);
				}
				catch (ClassCastException cce) {
					XOHandler.handle(this.getClass().getName() + "#insertButton_ActionPerformed(ActionEvent)", cce);	
				}
			else
				if (currentNode instanceof XMLPI)
				try {
					piInserter = (XMLInsertPIHandler) startInsertion;
					piInserter.insertPI((XMLPI) currentNode, null, null, nodeEditor);
				}
				catch (ClassCastException cce) {
					XOHandler.handle(this.getClass().getName() + "#insertButton_ActionPerformed(ActionEvent)", cce);	
				}	
		}

		// The inserts above went to the text node itself, but validation, expansion and the start
		// of editing move to its parent.
		if (startInsertion instanceof XMLText)
			startInsertion = startInsertion.getParent();
		controller.getXMLDocument().getXMLParser().validate(startInsertion);
		controller.notifyChildExpandAll(startInsertion);

		// The context must also be an XMLParentHandler; its last child is the node opened for
		// editing.
		Object lastElement = ((XMLParentHandler) startInsertion).getLastChild();
		controller.notifyChildStartEdit((XMLNode) lastElement);
		
	}
}
/**
 * LAF has changed
 */
public void lafChanged() {
	// The context is saved before the widgets are discarded and restored once they have been
	// rebuilt.
	saveContext();
	// The handler is removed from the old combo, since initialize creates a new handler for the
	// new one.
	getDocumentFragmentValues().removeActionListener(documentFragmentSelectionHandler);
	ivjJDialogContentPane = null;
	ivjJPanel1 = null;
	ivjJScrollPane1 = null;
	ivjButtonsPanel = null;
	// Only these widget fields are cleared, so the getters rebuild them under the new look and
	// feel; the help button field is left as it is.
	ivjCloseButton = null;
	ivjInsertButton = null;
	ivjDocumentFragmentValues = null;
	initialize();
	restoreContext();
}
/**
 * refresh
 */
public void refresh() {
	// Listening stops while the items are replaced, so removing and adding entries does not
	// trigger configureForDocumentFragment.
	getDocumentFragmentValues().hidePopup();
	getDocumentFragmentValues().removeActionListener(documentFragmentSelectionHandler);

	getDocumentFragmentValues().removeAllItems();
	String l = getString("MacrosList.ContentModel.Text");
	if (l == null)
		l = "<Content Model>";
	getDocumentFragmentValues().addItem(l);
	// The macro names come from xmlModel here; their order follows the Hashtable enumeration,
	// which is not sorted.
	Hashtable models = xmlModel.getMacros();
	if (models != null) {
		Enumeration e = models.keys();
		Object o = null;
		String key = null;
		
		while (e.hasMoreElements()) {
			key = (String) e.nextElement();
			getDocumentFragmentValues().addItem(key);
		}	
	}
	getDocumentFragmentValues().addActionListener(documentFragmentSelectionHandler);

	// Insert stays disabled until a tree selection or a macro choice enables it.
	getInsertButton().setEnabled(false);
}
/**
 * Sets the node next to which elements are inserted as brothers.
 * @param currentTreeNode com.ibm.xo.vpp.visualXML.model.XMLNode
 */
public void setBrother(XMLNode currentTreeNode) {
	xmlBrother = currentTreeNode;
}
/**
 * Sets the node into which elements are inserted and updates the element tree and macro list.
 */
public void setContextualXMLNode(com.ibm.xo.vpp.visualXML.model.XMLNode xmlNode) {	
	// In brother mode the tree is updated even for the same context node, since xmlBrother may
	// have changed in the meantime.
	if ((xmlNode != contextualXMLNode) || (asBrother == true)) {
		contextualXMLNode = xmlNode;
		if (contextualXMLNode != null) {
			if (dtdElementsTree == null) {
				// Built on the first non-null context; later calls reuse it and only change its
				// brother and root.
				dtdElementsTree = new DTDElementsTree(contextualXMLNode, asBrother ? xmlBrother : null);
				dtdElementsTree.addTreeSelectionListener(treeSelectionHandler);
			}
			else {
				dtdElementsTree.setBrother(asBrother ? xmlBrother : null);
				dtdElementsTree.setRootNode(contextualXMLNode);
			}
			// The view is set only when empty, so a macro preview or error text already shown is
			// kept.
			if (getJScrollPane1().getViewport().getView() == null) 
				getJScrollPane1().setViewportView(dtdElementsTree);
			// The combo is filled only once, from the macros of the node's domain; after that,
			// refresh repopulates it.
			if (getDocumentFragmentValues().getItemCount() == 0) {
				String l = getString("MacrosList.ContentModel.Text");
				if (l == null)
					l = "<Content Model>";
				getDocumentFragmentValues().addItem(l);
				
				Hashtable models = ((XMLModel) contextualXMLNode.getDomain()).getMacros();
				if (models != null) {
					Enumeration e = models.keys();
					Object o = null;
					String key = null;
					
					while (e.hasMoreElements()) {
						key = (String) e.nextElement();
						getDocumentFragmentValues().addItem(key);
					}	
				}
				getDocumentFragmentValues().addActionListener(documentFragmentSelectionHandler);
			}
			// With a macro chosen, Insert is usable at once; in content-model mode it waits for a
			// tree selection.
			getInsertButton().setEnabled(selectedMacro != null);
		}
	}
	// The superclass is always called, even when the node did not change.
	super.setContextualXMLNode(xmlNode);
}
public void windowActivated(WindowEvent e) {}
public void windowClosed(WindowEvent e) {}
public void windowClosing(WindowEvent e) {
	// Only this dialog's own closing events lead to dispose.
	if (e.getSource() == this) { 
		connEtoM1(e);
	}}
public void windowDeactivated(WindowEvent e) {}
public void windowDeiconified(WindowEvent e) {}
public void windowIconified(WindowEvent e) {}
public void windowOpened(WindowEvent e) {}
/**
 * Every combo box selection re-runs configureForDocumentFragment, which swaps the view and sets
 * the Insert button.
 */
public final class DocumentFragmentSelectionHandler implements ActionListener {

        public void actionPerformed(ActionEvent actionEvent) {
                configureForDocumentFragment();
        }
};
/**
 * This class listens for selection changes from the DTDElementsTree.
 */
public final class TreeSelectionHandler implements TreeSelectionListener {
        /**
         * If the selection path becomes null the Insert button is disabled.
         */
        public void valueChanged(TreeSelectionEvent e) {
                // Any non-null lead path enables Insert, whatever node it points to.
                if (e.getNewLeadSelectionPath() == null) 
                        getInsertButton().setEnabled(false);
                else
                        getInsertButton().setEnabled(true);
        }

        TreeSelectionHandler() {}
};
}
