/*
 * Runs a dialog that edits the attributes of one XML element. It shows the declared attributes
 * that can still be added, the attributes already present, and a value editor picked from the
 * attribute's declaration in the element's DTD. setContextualXMLNode and refresh load both lists
 * and the DTD. The selection handlers in the inner classes then call configureValueEditor, which
 * swaps a text field, combo box, multi-select list or blank placeholder into one shared grid cell.
 * Edits return through setXMLNodeValue, and ID values are registered or unregistered in the DTD as
 * they change. The fields dtd, xmlOwner, insertedSelected and nodeValueEditor are shared by all
 * handlers, so refresh must have set dtd before any value editor or handler runs.
 */
package com.ibm.xo.vpp.visualXML.gui;

import com.ibm.xml.parser.AttDef;
import com.ibm.xml.parser.DTD;
import com.ibm.xml.parser.EntityDecl;
import com.ibm.xml.parser.TXElement;
import com.ibm.xml.parser.Util;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.visualXML.model.XMLAttribute;
import com.ibm.xo.vpp.visualXML.model.XMLDocument;
import com.ibm.xo.vpp.visualXML.model.XMLDocumentController;
import com.ibm.xo.vpp.visualXML.model.XMLElement;
import com.ibm.xo.vpp.visualXML.model.XMLNode;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JViewport;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.tree.TreePath;

/**
 * Relies on the inherited contextualXMLNode, nodeEditor, getString, saveContext and
 * restoreContext, and listens itself only for the Close and Help buttons.
 */
public class XMLAttributeEditorBox extends XMLContextualBox implements ActionListener {
	private JScrollPane availableScrollPane = null;
	/**
	 * Element whose attributes are listed; setContextualXMLNode assigns it right after refresh,
	 * and the editors use its name to look up declarations.
	 */
	private XMLElement xmlOwner = null;
	/**
	 * Attribute selected in the inserted list, or null when none; InsertedSelectionHandler
	 * reassigns it on every selection change, and the value editors write to it.
	 */
	private XMLAttribute insertedSelected = null;
	/**
	 * Stays -1 until the Close button sets it to 0; showDialog returns it.
	 */
	private int returnValue = -1;
	/**
	 * The handler fields are created in initialize before any component, because each lazy getter
	 * registers its handler when it builds the component.
	 */
	private AvailableSelectionHandler availableSelectionHandler = null;
	private	InsertedSelectionHandler insertedSelectionHandler = null;
	private	RangeEditorHandler rangeEditorHandler = null;
	private	AddButtonHandler addButtonHandler = null;
	private	RemoveButtonHandler removeButtonHandler = null;
	private ListEditorHandler listEditorHandler = null;
	private ToolTipHandler toolTipHandler = null;
	/**
	 * Component currently shown in the value cell; it starts as the blank placeholder and
	 * configureValueEditor replaces it.
	 */
	private Component nodeValueEditor = null;
	private JButton addButton = null;
	private JLabel availableLabel = null;
	private JLabel elementNameLabel = null;
	private JLabel insertedLabel = null;
	private JScrollPane insertedScrollPane = null;
	private JButton removeButton = null;
	private JLabel valueLabel = null;
	/**
	 * Declarations of the owning document, taken from the owner's DOM factory in refresh; every
	 * value editor and tooltip reads it.
	 */
	private DTD dtd = null;
	private JList availableAttributes = null;
	private JList insertedAttributes = null;
	private JButton closeButton = null;
	private JPanel blankPanel = null;
	private JList listValueEditor = null;
	private JComboBox rangeValueEditor = null;
	private JTextField textValueEditor = null;
	private JPanel attributesPanel = null;
	private JPanel rootPanel = null;
	/**
	 * Blank placeholder in the value cell whose grid constraints and sizes the other value editors
	 * copy.
	 */
	private JScrollPane unknownValueEditor = null;
	private JScrollPane listValueEditorView = null;
	private JPanel buttonsPanel = null;
	private JButton helpButton = null;
	private final static String copyright =
		"Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor Corp. 1983, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Corp.";
	
/**
 * initialize builds the whole component tree here, but both lists stay empty until
 * setContextualXMLNode or refresh loads an element.
 */
public XMLAttributeEditorBox(Frame owner, XMLJTextPane nodeEditor) {
	super(owner, nodeEditor);
	initialize();
}
/**
 * Both checks run independently, and each routes through a wrapper that reports any Throwable
 * instead of letting it reach the event thread.
 */
public void actionPerformed(ActionEvent e) {
	if (e.getSource() == getCloseButton()) {
		connEtoC1(e);
	}
	if (e.getSource() == getHelpButton()) {
		connEtoC2(e);
	}
}
/**
 * Setting returnValue before hiding lets showDialog, which returns after the dialog is hidden,
 * report 0.
 */
private void close_ActionPerformed(ActionEvent e) {
    returnValue = 0;
	setVisible(false);
}
/**
 * Chooses the editor for the selected attribute from its DTD declaration: fixed attributes get a
 * read-only text field, enumerated attributes and the ID- or entity-valued types get a combo box
 * or multi-select list, and other types get an editable text field. It fills that editor with the
 * attribute's value, then swaps it into the value cell. A null selection shows the blank
 * placeholder.
 */
private void configureValueEditor(XMLAttribute selected) {
	// GridBagLayout.getConstraints returns a copy, so changing c's fill never alters the
	// placeholder's own constraints; c places every editor in the placeholder's cell.
	GridBagLayout gbl = (GridBagLayout)getAttributesPanel().getLayout();
	GridBagConstraints c = gbl.getConstraints(getUnknownValueEditor());
	c.fill = GridBagConstraints.HORIZONTAL;

	Component newEditor = null;
	// With nothing selected there is nothing to remove, so Remove is disabled and the blank
	// placeholder is shown.
	if (selected == null) {
		getRemoveButton().setEnabled(false);
		newEditor = getUnknownValueEditor();
	} else {
		// Declarations are keyed by the owning element's name plus the attribute name.
		AttDef attDef = dtd.getAttributeDeclaration(selected.getParent().getName(), selected.getName());
		if (attDef != null) {
			// getToolTipText labels default type 2 #REQUIRED and 3 #IMPLIED: required attributes
			// cannot be removed, implied ones and type -1 can, and default type 1 leaves the
			// button as it was.
			switch (attDef.getDefaultType()) {
			   case -1:
			   case 3:
					getRemoveButton().setEnabled(true);
					break;
			   case 2:
					getRemoveButton().setEnabled(false);
					getRemoveButton().setEnabled(false);
					break;
			}

			// Default type 1 is shown as #FIXED in the tooltips; its value is displayed in the
			// text field with editing turned off.
			if (attDef.getDefaultType() == 1) {
				//fixed attributes are only displayed, not edited
				getTextValueEditor().setText(selected.getValue());
				getTextValueEditor().setEditable(false);
				newEditor = getTextValueEditor();
			} else {
			    //if the attribute always has a limited value OR it is a NOTATION
			    Enumeration values = attDef.elements();
			    
			    if (values == null) {
					DefaultListModel model = null;
					Enumeration enumerator = null;
					StringTokenizer tokenizer = null;
					int[] selectedIndices;

				    // Types 3 and 4 take their choices from the DTD's sorted IDs, types 5 and 6
				    // from the sorted unparsed entities; 3 and 5 pick one value in a combo box, 4
				    // and 6 pick several in a list.
				    switch (attDef.getDeclaredType()) {
			        	case 3 : 
					    	enumerator = getSortedIDs();
						    // With no IDs in the document there is nothing to choose, so the blank
						    // placeholder is shown instead of an empty combo box.
						    if (!enumerator.hasMoreElements()) {
								newEditor = getUnknownValueEditor();
					    		break;
					    	}	
							// The handler is detached while the combo box is refilled and its
							// selection set, so these programmatic changes do not write values
							// back through setXMLNodeValue.
							getRangeValueEditor().removeActionListener(rangeEditorHandler); //just to be sure
							getRangeValueEditor().removeAllItems();
							while (enumerator.hasMoreElements()) {
								getRangeValueEditor().addItem(enumerator.nextElement());
							}
							// An empty value is replaced by the first sorted ID; with IDs b and a,
							// the value becomes a. getSortedIDs builds a new enumeration, so its
							// first element is the first ID again.
							if (selected.getValue().equals("")) {
								//if no value then select the first item and make that its value
								selected.setValue((String)(getSortedIDs()).nextElement());
								insertedAttributes.setSelectedValue(selected, true);
							} else getRangeValueEditor().setSelectedItem(selected.getValue());
							
							getRangeValueEditor().addActionListener(rangeEditorHandler);
							// NONE keeps the combo box at its preferred width instead of
							// stretching it across the cell.
							c.fill = GridBagConstraints.NONE;
							newEditor = getRangeValueEditor();
			        		break;
			        	case 4 : 
					    	// The list handler is detached while the model is rebuilt and the
					    	// selection restored, so neither writes a value back.
					    	getListValueEditor().removeListSelectionListener(listEditorHandler);
							c.fill = GridBagConstraints.BOTH;
							model = (DefaultListModel)getListValueEditor().getModel();
							model.removeAllElements();
							enumerator = getSortedIDs();
							while (enumerator.hasMoreElements()) {
								model.addElement(enumerator.nextElement());
							}
							// The value is split on spaces and each token mapped to its model
							// index; with model a, b, c and value "a c", the selection becomes
							// indices 0 and 2.
							tokenizer = new StringTokenizer(selected.getValue(), " ");
							selectedIndices = new int[tokenizer.countTokens()];
							int index = 0;
							while (tokenizer.hasMoreElements()) {
								selectedIndices[index] = model.indexOf(tokenizer.nextElement());
								index++;
							}
							getListValueEditor().setSelectedIndices(selectedIndices);
							getListValueEditor().addListSelectionListener(listEditorHandler);
							newEditor = getListValueEditorView();
			        		break;
			        	// Same as type 3, but the choices are the names of entities that declare a
			        	// notation.
			        	case 5 : 
					    	enumerator = getUnparsedEntities();
						    if (!enumerator.hasMoreElements()) {
								newEditor = getUnknownValueEditor();
					    		break;
					    	}	
							getRangeValueEditor().removeActionListener(rangeEditorHandler); //just to be sure
							getRangeValueEditor().removeAllItems();
							while (enumerator.hasMoreElements()) {
								getRangeValueEditor().addItem(enumerator.nextElement());
							}
							if (selected.getValue().equals("")) {
								//if no value then select the first item and make that its value
								selected.setValue((String)getUnparsedEntities().nextElement());
								insertedAttributes.setSelectedValue(selected, true);
							} else getRangeValueEditor().setSelectedItem(selected.getValue());
							
							getRangeValueEditor().addActionListener(rangeEditorHandler);
							newEditor = getRangeValueEditor();
			        		break;
			        	// Same as type 4, but the choices are unparsed entity names.
			        	case 6 : 
					    	getListValueEditor().removeListSelectionListener(listEditorHandler);
							c.fill = GridBagConstraints.BOTH;
							model = (DefaultListModel)getListValueEditor().getModel();
							model.removeAllElements();
							enumerator = getUnparsedEntities();
							while (enumerator.hasMoreElements()) {
								model.addElement(enumerator.nextElement());
							}
							tokenizer = new StringTokenizer(selected.getValue(), " ");
							selectedIndices = new int[tokenizer.countTokens()];
							index = 0;
							while (tokenizer.hasMoreElements()) {
								selectedIndices[index] = model.indexOf(tokenizer.nextElement());
								index++;
							}
							getListValueEditor().setSelectedIndices(selectedIndices);
							getListValueEditor().addListSelectionListener(listEditorHandler);
							newEditor = getListValueEditorView();
			        		break;				        		
			        	// Every other declared type is typed freely;
			        	// TextValueEditor.replaceSelection checks the typed text against the type.
			        	default:
			        		getTextValueEditor().setEditable(true);
							getTextValueEditor().setText(selected.getValue());
							newEditor = getTextValueEditor();
			        }
			    } else {
					// Enumerated values keep their declaration order; they are not sorted as the
					// ID and entity choices are.
					getRangeValueEditor().removeActionListener(rangeEditorHandler);
					getRangeValueEditor().removeAllItems();
			    	while (values.hasMoreElements()) {
			    		getRangeValueEditor().addItem(values.nextElement());
			    	}
			    	// An empty value takes the first listed value, item 0, and the attribute is
			    	// reselected in the inserted list.
			    	if (selected.getValue().equals("")) {
			    		//if no value then select the first item and make that its value
			    		selected.setValue((String)getRangeValueEditor().getItemAt(0));
						insertedAttributes.setSelectedValue(selected, true);
			    	} else getRangeValueEditor().setSelectedItem(selected.getValue());
			    	getRangeValueEditor().addActionListener(rangeEditorHandler);
			    	newEditor = getRangeValueEditor();
			    }
			}
		}
	}

	//add the new value editors.
	if (newEditor.getParent() == null) getAttributesPanel().add(newEditor);
	// Swapping happens only when the editor changes; reselecting an attribute of the same kind
	// only refills the current editor.
	if (nodeValueEditor != newEditor) {
		if (nodeValueEditor.getParent() == null) getAttributesPanel().add(nodeValueEditor);
		// Copying the old bounds puts the new editor in place at once, before the relayout below.
		newEditor.setBounds(nodeValueEditor.getBounds());
		nodeValueEditor.setVisible(false);
		newEditor.setVisible(true);
		// A scroll pane that wraps the list gets the white background on its view, the list
		// itself; the placeholder and plain editors get it directly.
		if ((newEditor == getUnknownValueEditor()) || !(newEditor instanceof JScrollPane)) newEditor.setBackground(Color.white);
		else ((JScrollPane)newEditor).getViewport().getView().setBackground(Color.white);
		// Stores the adjusted fill for the new editor, so HORIZONTAL, NONE or BOTH takes effect at
		// the next layout.
		gbl.setConstraints(newEditor, c);
		nodeValueEditor = newEditor;
	}

	// Invalidate, validate and repaint together force the grid to lay out the swapped editor
	// immediately.
	getAttributesPanel().invalidate();
	getAttributesPanel().validate();
	getAttributesPanel().repaint();
}
/**
 * Forwards the Close action and hands any Throwable to handleException.
 */
private void connEtoC1(ActionEvent arg1) {
	try {
		close_ActionPerformed(arg1);
	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * Forwards the Help action the same way; helpButton_ActionPerformed is expected to come from the
 * inherited class.
 */
private void connEtoC2(ActionEvent arg1) {
	try {
		helpButton_ActionPerformed(arg1);
	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * Built once and cached. It starts disabled because AvailableSelectionHandler enables it only when
 * a declared attribute is selected.
 */
private JButton getAddButton() {
	if (addButton != null) return addButton;

	try {
		addButton = new JButton();
		addButton.setName("AddButton");
		addButton.setText("Add");
		addButton.setEnabled(false);
		addButton.addActionListener(addButtonHandler);
		String buttonText = getString("Button.Add.Text");
		if (buttonText != null) {
			// An ampersand marks the mnemonic when it stands before the last two characters:
			// "&Add" gives index 0 < 2, so the text becomes "Add" with mnemonic A. Otherwise the
			// resource text is used unchanged.
			int index = buttonText.indexOf ("&");
			if (index > -1 && index < buttonText.length() - 2) {
				addButton.setText(buttonText.substring (0, index) + buttonText.substring (index + 1));
				addButton.setMnemonic(buttonText.charAt(index + 1));
			} else {
				addButton.setText(buttonText);
			}
		}
		addButton.setToolTipText(getString("Button.Add.ToolTip"));
	} catch (Throwable e) {
		handleException(e);
	}
	return addButton;
}
/**
 * Lays out a grid: row 0 holds the element name across columns 1 and 2, row 1 the three headings,
 * row 2 the two lists in columns 0 and 2 and the value cell in column 3, row 3 Add and Remove, and
 * row 4 the Close and Help panel across all four columns.
 */
private JPanel getAttributesPanel() {
	if (attributesPanel != null) return attributesPanel;
	
	try {
		attributesPanel = new JPanel();
		attributesPanel.setName("AttributesPanel");
		attributesPanel.setPreferredSize(new Dimension(400, 300));
		attributesPanel.setLayout(new GridBagLayout());
		attributesPanel.setMinimumSize(new Dimension(400, 300));

		GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
		gridBagConstraints5.gridx = 1;
		gridBagConstraints5.gridy = 0;
		gridBagConstraints5.gridwidth = 2;
		gridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints5.anchor = GridBagConstraints.NORTH;
		gridBagConstraints5.insets = new Insets(10, 0, 10, 0);
		// The field is already assigned, so calling getAttributesPanel inside its own builder
		// returns it without recursing.
		getAttributesPanel().add(getElementName(), gridBagConstraints5);

		GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
		gridBagConstraints4.gridx = 0;
		gridBagConstraints4.gridy = 1;
		gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints4.weightx = 1.0;
		gridBagConstraints4.insets = new Insets(0, 0, 5, 5);
		getAttributesPanel().add(getAvailableLabel(), gridBagConstraints4);

		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 2;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.insets = new Insets(0, 5, 5, 5);
		getAttributesPanel().add(getInsertedLabel(), gridBagConstraints);

		GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		gridBagConstraints3.gridx = 3;
		gridBagConstraints3.gridy = 1;
		getAttributesPanel().add(getValueLabel(), gridBagConstraints3);

		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 2;
		gridBagConstraints1.fill = GridBagConstraints.BOTH;
		gridBagConstraints1.weightx = 1.0;
		gridBagConstraints1.weighty = 1.0;
		getAttributesPanel().add(getJScrollPane1(), gridBagConstraints1);

		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		gridBagConstraints2.gridx = 2;
		gridBagConstraints2.gridy = 2;
		gridBagConstraints2.fill = GridBagConstraints.BOTH;
		gridBagConstraints2.weightx = 1.0;
		gridBagConstraints2.weighty = 1.0;
		getAttributesPanel().add(getJScrollPane2(), gridBagConstraints2);

		GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
		gridBagConstraints7.gridx = 3;
		gridBagConstraints7.gridy = 2;
		gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints7.anchor = GridBagConstraints.NORTH;
		gridBagConstraints7.weightx = 1.0;
		gridBagConstraints7.insets = new Insets(0, 2, 0, 0);
		// Cell (3, 2) is the value cell; the other value editors later copy these constraints from
		// the placeholder.
		getAttributesPanel().add(getUnknownValueEditor(), gridBagConstraints7);

		GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
		gridBagConstraints9.gridx = 0;
		gridBagConstraints9.gridy = 4;
		gridBagConstraints9.gridwidth = 4;
		gridBagConstraints9.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints9.weightx = 1.0;
		gridBagConstraints9.insets = new Insets(10, 4, 4, 4);
		getAttributesPanel().add(getButtonsPanel(), gridBagConstraints9);
		
		GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
		gridBagConstraints6.gridx = 0;
		gridBagConstraints6.gridy = 3;
		gridBagConstraints6.insets = new Insets(4, 4, 4, 4);
		// Add sits under the available list in column 0 and Remove under the inserted list in
		// column 2, so each button lines up with the list it acts on.
		getAttributesPanel().add(getAddButton(), gridBagConstraints6);

		GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
		gridBagConstraints8.gridx = 2;
		gridBagConstraints8.gridy = 3;
		gridBagConstraints8.insets = new Insets(4, 4, 4, 4);
		getAttributesPanel().add(getRemoveButton(), gridBagConstraints8);
	} catch (Throwable e) {
		handleException(e);
	}
	
	return attributesPanel;
}
/**
 * Holds AttDef objects, as AvailableCellRenderer and AvailableSelectionHandler require, with
 * single selection so at most one attribute is added at a time.
 */
private JList getAvailableAttributes() {
	if (availableAttributes != null) return availableAttributes;

	try {
		availableAttributes = new JList();
		availableAttributes.setName("AvailableAttributes");
		// The renderer casts each element to AttDef and shows its name with the attribute icon.
		availableAttributes.setCellRenderer(new AvailableCellRenderer());
		availableAttributes.setBackground(Color.white);
		availableAttributes.setBounds(0, 0, 134, 215);
		availableAttributes.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		availableAttributes.addListSelectionListener(availableSelectionHandler);
		availableAttributes.setFont(XMLAttribute.TAG_FONT);
		// ToolTipHandler rewrites the tooltip per item as the mouse moves; the text set below is
		// the fallback between items.
		availableAttributes.addMouseMotionListener(toolTipHandler);
		availableAttributes.setToolTipText(getString("List.Available.ToolTip"));
	} catch (Throwable e) {
		handleException(e);
	}
	return availableAttributes;
}
private JLabel getAvailableLabel() {
	if (availableLabel != null) return availableLabel;

	try {
		availableLabel = new JLabel();
		availableLabel.setName("AvailableLabel");
		availableLabel.setText("Available");
		availableLabel.setHorizontalAlignment(SwingConstants.CENTER);
		String labelText = getString("Label.Available.Text");
		if (labelText != null) availableLabel.setText(labelText);
	} catch (Throwable e) {
		handleException(e);
	}
	return availableLabel;
}
/**
 * Close and Help share one row with equal weights, so they split the extra width evenly.
 */
private JPanel getButtonsPanel() {
	if (buttonsPanel != null) return buttonsPanel;
	
	try {
		buttonsPanel = new JPanel();
		buttonsPanel.setName("ButtonsPanel");
		buttonsPanel.setPreferredSize(new Dimension(400, 33));
		buttonsPanel.setLayout(new GridBagLayout());
		buttonsPanel.setMinimumSize(new Dimension(400, 33));

		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.insets = new Insets(4, 4, 4, 4);
		getButtonsPanel().add(getCloseButton(), gridBagConstraints);

		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 1;
		gridBagConstraints1.gridy = 0;
		gridBagConstraints1.weightx = 1.0;
		gridBagConstraints1.insets = new Insets(4, 4, 4, 4);
		getButtonsPanel().add(getHelpButton(), gridBagConstraints1);
	} catch (Throwable e) {
		handleException(e);
	}
	return buttonsPanel;
}
/**
 * Its action listener is this dialog, attached in initConnections rather than here.
 */
private JButton getCloseButton() {
	if (closeButton != null) return closeButton;

	try {
		closeButton = new JButton();
		closeButton.setName("CloseButton");
		closeButton.setText("Close");
		String buttonText = getString("Button.Close.Text");
		if (buttonText != null) {
			int index = buttonText.indexOf ("&");
			if (index > -1 && index < buttonText.length() - 2) {
				closeButton.setText(buttonText.substring (0, index) + buttonText.substring (index + 1));
				closeButton.setMnemonic(buttonText.charAt(index + 1));
			} else {
				closeButton.setText(buttonText);
			}
		}
		closeButton.setToolTipText(getString("Button.Close.ToolTip"));
	} catch (Throwable e) {
		handleException(e);
	}
	return closeButton;
}
/**
 * Placeholder text only; refresh replaces it with the owner's name and icon.
 */
private JLabel getElementName() {
	if (elementNameLabel != null) return elementNameLabel;

	try {
		elementNameLabel = new JLabel();
		elementNameLabel.setName("ElementName");
		elementNameLabel.setText("Owning Element");
		elementNameLabel.setFont(XMLElement.TAG_FONT);
	} catch (Throwable e) {
		handleException(e);
	}
	return elementNameLabel;
}
/**
 * Mnemonic H holds unless the resource text carries its own ampersand mnemonic.
 */
private JButton getHelpButton() {
	if (helpButton != null) return helpButton;

	try {
		helpButton = new JButton();
		helpButton.setName("HelpButton");
		helpButton.setMnemonic('H');
		helpButton.setText("Help");
		String buttonText = getString("Button.Help.Text");
		if (buttonText != null) {
			int index = buttonText.indexOf ("&");
			if (index > -1 && index < buttonText.length() - 2) {
				helpButton.setText(buttonText.substring (0, index) + buttonText.substring (index + 1));
				helpButton.setMnemonic(buttonText.charAt(index + 1));
			} else {
				helpButton.setText(buttonText);
			}
		}
		helpButton.setToolTipText(getString("Button.Help.ToolTip"));
	} catch (Throwable e) {
		handleException(e);
	}
	return helpButton;
}
/**
 * Holds XMLAttribute objects from the owner, which InsertedCellRenderer and
 * InsertedSelectionHandler cast to.
 */
private JList getInsertedAttributes() {
	if (insertedAttributes != null) return insertedAttributes;
	
	try {
		insertedAttributes = new JList();
		insertedAttributes.setName("InsertedAttributes");
		insertedAttributes.setCellRenderer(new InsertedCellRenderer());
		insertedAttributes.setBackground(Color.white);
		insertedAttributes.setBounds(0, 0, 165, 215);
		insertedAttributes.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		insertedAttributes.addListSelectionListener(insertedSelectionHandler);
		insertedAttributes.setFont(XMLAttribute.TAG_FONT);
		insertedAttributes.addMouseMotionListener(toolTipHandler);
		insertedAttributes.setToolTipText(getString("List.Inserted.ToolTip"));
	} catch (Throwable e) {
		handleException(e);
	}
	return insertedAttributes;
}
private JLabel getInsertedLabel() {
	if (insertedLabel != null) return insertedLabel;

	try {
		insertedLabel = new JLabel();
		insertedLabel.setName("InsertedLabel");
		insertedLabel.setText("Inserted");
		insertedLabel.setHorizontalAlignment(SwingConstants.CENTER);
		String labelText = getString("Label.Inserted.Text");
		if (labelText != null) insertedLabel.setText(labelText);
	} catch (Throwable e) {
		handleException(e);
	}
	return insertedLabel;
}
/**
 * The inner getJScrollPane1 call returns the field assigned just above, so the list becomes the
 * viewport view without recursion.
 */
private JScrollPane getJScrollPane1() {
	if (availableScrollPane != null) return availableScrollPane;

	try {
		availableScrollPane = new JScrollPane();
		availableScrollPane.setName("JScrollPane1");
		availableScrollPane.setPreferredSize(new Dimension(32767, 32767));
		availableScrollPane.setMinimumSize(new Dimension(32767, 32767));
		getJScrollPane1().setViewportView(getAvailableAttributes());
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return availableScrollPane;
}
/**
 * Wraps the inserted list the same way as the available list's pane, at the same large sizes.
 */
private JScrollPane getJScrollPane2() {
	if (insertedScrollPane != null) return insertedScrollPane;

	try {
		insertedScrollPane = new JScrollPane();
		insertedScrollPane.setName("JScrollPane2");
		insertedScrollPane.setPreferredSize(new Dimension(32767, 32767));
		insertedScrollPane.setMinimumSize(new Dimension(32767, 32767));
		getJScrollPane2().setViewportView(getInsertedAttributes());
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return insertedScrollPane;
}
/**
 * Never added to the panel directly; getListValueEditorView wraps it in a scroll pane.
 * configureValueEditor casts its model to DefaultListModel, so the model set here must stay that
 * type.
 */
private JList getListValueEditor() {
	if (listValueEditor != null) return listValueEditor;

	listValueEditor = new ListValueEditor();
	listValueEditor.setFont(XMLAttribute.VALUE_FONT);
	listValueEditor.setBackground(Color.white);
	listValueEditor.setModel(new DefaultListModel());

	listValueEditor.addListSelectionListener(listEditorHandler);
	
	return listValueEditor;
}
/**
 * Reads the unknownValueEditor and attributesPanel fields directly, so getAttributesPanel must
 * have run first; the view is added hidden into the placeholder's cell.
 */
private JScrollPane getListValueEditorView() {
	if (listValueEditorView != null) return listValueEditorView;

	listValueEditorView = new JScrollPane(getListValueEditor());
	listValueEditorView.setPreferredSize(unknownValueEditor.getPreferredSize());
	listValueEditorView.setMaximumSize(unknownValueEditor.getMaximumSize());
	listValueEditorView.setMinimumSize(unknownValueEditor.getMinimumSize());
	GridBagConstraints c = ((GridBagLayout)attributesPanel.getLayout()).getConstraints(unknownValueEditor);
	attributesPanel.add(listValueEditorView, c);					
	listValueEditorView.setVisible(false);

	return listValueEditorView;
}
/**
 * Returns whichever editor is shown now; the key handlers and processWindowEvent use it to find
 * out whether the editor is hosted in an XMLJTree.
 */
public Component getNodeValueEditor() {
	return nodeValueEditor;
}
/**
 * Built hidden in the value cell with the placeholder's sizes and constraints, and it has the same
 * precondition as getListValueEditorView.
 */
private JComboBox getRangeValueEditor() {
	if (rangeValueEditor != null) return rangeValueEditor;

	rangeValueEditor = new RangeValueEditor();
	rangeValueEditor.setFont(XMLAttribute.VALUE_FONT);
	rangeValueEditor.setBackground(Color.white);
	rangeValueEditor.addActionListener(rangeEditorHandler);

	rangeValueEditor.setPreferredSize(unknownValueEditor.getPreferredSize());
	rangeValueEditor.setMaximumSize(unknownValueEditor.getMaximumSize());
	rangeValueEditor.setMinimumSize(unknownValueEditor.getMinimumSize());
	GridBagConstraints c = ((GridBagLayout)attributesPanel.getLayout()).getConstraints(unknownValueEditor);
	attributesPanel.add(rangeValueEditor, c);					
	rangeValueEditor.setVisible(false);
	
	return rangeValueEditor;
}
/**
 * Starts disabled; configureValueEditor enables it according to the selected attribute's default
 * type.
 */
private JButton getRemoveButton() {
	if (removeButton != null) return removeButton;

	try {
		removeButton = new JButton();
		removeButton.setName("RemoveButton");
		removeButton.setText("Remove");
		removeButton.setEnabled(false);
		removeButton.addActionListener(removeButtonHandler);
		String buttonText = getString("Button.Remove.Text");
		if (buttonText != null) {
			int index = buttonText.indexOf ("&");
			if (index > -1 && index < buttonText.length() - 2) {
				removeButton.setText(buttonText.substring (0, index) + buttonText.substring (index + 1));
				removeButton.setMnemonic(buttonText.charAt(index + 1));
			} else {
				removeButton.setText(buttonText);
			}
		}
		removeButton.setToolTipText(getString("Button.Remove.ToolTip"));
	} catch (Throwable e) {
		handleException(e);
	}
	return removeButton;
}
/**
 * The single cell stretches in both directions, so the attributes panel takes all space inside a
 * 5-pixel margin.
 */
private JPanel getRootPanel() {
	if (rootPanel != null) return rootPanel;

	try {
		rootPanel = new JPanel();
		rootPanel.setName("RootPanel");
		rootPanel.setLayout(new GridBagLayout());

		GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
		gridBagConstraints10.gridx = 0;
		gridBagConstraints10.gridy = 0;
		gridBagConstraints10.fill = GridBagConstraints.BOTH;
		gridBagConstraints10.weightx = 1.0;
		gridBagConstraints10.weighty = 1.0;
		gridBagConstraints10.insets = new Insets(5, 5, 5, 5);
		getRootPanel().add(getAttributesPanel(), gridBagConstraints10);
	} catch (Throwable e) {
		handleException(e);
	}
	return rootPanel;
}
/**
 * Copies the DTD's IDs into a vector and sorts them, and returns a new enumeration on each call;
 * configureValueEditor relies on that to read the first ID a second time.
 */
private Enumeration getSortedIDs() {
	Vector ids = new Vector();
	for (Enumeration enumerator = dtd.IDs(); enumerator.hasMoreElements(); ) {
		ids.addElement(enumerator.nextElement());
	}
	return Util.sortStringVector(ids).elements();
}
/**
 * Same lazy, hidden construction as the combo box; whether it is editable is set in
 * configureValueEditor for each attribute.
 */
private JTextField getTextValueEditor() {
	if (textValueEditor != null) return textValueEditor;

	textValueEditor = new TextValueEditor();
	textValueEditor.setFont(XMLAttribute.VALUE_FONT);
	textValueEditor.setBackground(Color.white);

	textValueEditor.setPreferredSize(unknownValueEditor.getPreferredSize());
	textValueEditor.setMaximumSize(unknownValueEditor.getMaximumSize());
	textValueEditor.setMinimumSize(unknownValueEditor.getMinimumSize());
	GridBagConstraints c = ((GridBagLayout)attributesPanel.getLayout()).getConstraints(unknownValueEditor);
	attributesPanel.add(textValueEditor, c);					
	textValueEditor.setVisible(false);
	
	return textValueEditor;
}
/**
 * Builds a DTD-style description from an XMLAttribute or an AttDef and returns null for anything
 * else. Type 9 with values x and y, default type 2 and default value "x" gives the type name, "
 * (x|y)", " #REQUIRED" and ' "x"'.
 */
private String getToolTipText(Object object) {
	String descr = null;
	AttDef attDef = null;
	if (object instanceof XMLAttribute) {
		attDef = dtd.getAttributeDeclaration(((XMLAttribute)object).getParent().getName(), ((XMLAttribute)object).getName());
	} else if (object instanceof AttDef) {
		attDef = (AttDef)object;
	}
	if (attDef != null) {
		// S_TYPESTR is indexed by the declared type number to get its keyword.
		descr = AttDef.S_TYPESTR[attDef.getDeclaredType()] + " ";
		// Types 9 and 10 carry a value list, joined with "|" inside parentheses.
		if (attDef.getDeclaredType() == 10 || attDef.getDeclaredType() == 9) {
			descr += "(";
			for (Enumeration values = attDef.elements(); values.hasMoreElements(); ) {
				descr += (String)values.nextElement();
				if (values.hasMoreElements()) descr += "|";
			}
			descr += ")";
		}
		// Default types other than 1, 2 and 3 add no keyword.
		switch(attDef.getDefaultType()) {
			case 1:
				descr += " #FIXED ";
				break;
			case 2:
				descr += " #REQUIRED";
				break;
			case 3:
				descr += " #IMPLIED";
				break;
		}
		if (attDef.getDefaultStringValue() != null) descr += " \"" + attDef.getDefaultStringValue() + "\"";
	}
	return descr;
}
/**
 * The placeholder never scrolls and is 30 pixels high. Assigning nodeValueEditor here makes it the
 * first shown editor, including after lafChanged rebuilds it.
 */
private JScrollPane getUnknownValueEditor() {
	if (unknownValueEditor != null) return unknownValueEditor;

	try {
		unknownValueEditor = new JScrollPane();
		unknownValueEditor.setName("UnknownValueEditor");
		unknownValueEditor.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
		unknownValueEditor.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		unknownValueEditor.setMaximumSize(new Dimension(32767, 30));
		unknownValueEditor.setPreferredSize(new Dimension(32767, 30));
		unknownValueEditor.setMinimumSize(new Dimension(32767, 30));

		nodeValueEditor = unknownValueEditor;
	} catch (Throwable e) {
		handleException(e);
	}

	return unknownValueEditor;
}
/**
 * Keeps only entities with a notation name and returns their names sorted, as a new enumeration on
 * each call.
 */
private Enumeration getUnparsedEntities() {
	Vector ids = new Vector();
	for (Enumeration enumerator = dtd.getEntityEnumeration(); enumerator.hasMoreElements(); ) {
		EntityDecl entityDecl = (EntityDecl)enumerator.nextElement();
		String notation = null;
		if ((notation = entityDecl.getNotationName()) != null) {
			ids.addElement(entityDecl.getNodeName());
		}
		entityDecl = null;
	}
	return Util.sortStringVector(ids).elements();
}
private JLabel getValueLabel() {
	if (valueLabel != null) return valueLabel;

	try {
		valueLabel = new JLabel();
		valueLabel.setName("ValueLabel");
		valueLabel.setPreferredSize(new Dimension(80, 15));
		valueLabel.setText("Value");
		valueLabel.setHorizontalAlignment(SwingConstants.CENTER);
		String labelText = getString("Label.Value.Text");
		if (labelText != null) valueLabel.setText(labelText);
	} catch (Throwable e) {
		handleException(e);
	}
	return valueLabel;
}
/**
 * An attribute context yields its parent element; otherwise the context node itself is taken as
 * the element.
 */
private XMLElement getXMLElementOwner() {
	if (contextualXMLNode instanceof XMLAttribute) return (XMLElement)((XMLAttribute)contextualXMLNode).getParent();
	return (XMLElement)contextualXMLNode;
}
/**
 * Reports through XOHandler, tagged with this class's name.
 */
private void handleException(Throwable exception) {
	XOHandler.handle(getClass().getName() + "#handleException()", exception);
}
/**
 * Only Close and Help go to actionPerformed; the other buttons got their handlers when their
 * getters built them.
 */
private void initConnections() throws Exception {
	getCloseButton().addActionListener(this);
	getHelpButton().addActionListener(this);
}
/**
 * The handlers must exist before getRootPanel, because building the tree calls every getter, and
 * each getter registers its handler as it creates the component.
 */
private void initialize() {
	try {
		availableSelectionHandler = new AvailableSelectionHandler();
		insertedSelectionHandler = new InsertedSelectionHandler();
		rangeEditorHandler = new RangeEditorHandler();
		addButtonHandler = new AddButtonHandler();
		removeButtonHandler = new RemoveButtonHandler();
		listEditorHandler = new ListEditorHandler();
		toolTipHandler = new ToolTipHandler();

		setName("XMLAttributeEditorBox");
		setSize(400, 300);
		setContentPane(getRootPanel());

		initConnections();
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	// The title is read after the try block, so it is set even if building the components failed.
	String title = getString("Title.Text");
	if (title != null) setTitle(title);
}
/**
 * Rebuilds the whole dialog for a new look and feel: the context is saved, handlers are detached
 * from the old components, all cached components are cleared, initialize builds fresh ones, and
 * the context is restored.
 */
public void lafChanged () {
	saveContext();
	
	// Old components may still be referenced elsewhere, and detaching keeps them from calling into
	// this dialog after the rebuild.
	if (addButton != null) addButton.removeActionListener(addButtonHandler);
	if (removeButton != null) removeButton.removeActionListener(removeButtonHandler);
	if (availableAttributes != null) availableAttributes.removeListSelectionListener(availableSelectionHandler);
	if (insertedAttributes != null) insertedAttributes.removeListSelectionListener(insertedSelectionHandler);
	if (rangeValueEditor != null) rangeValueEditor.removeActionListener(rangeEditorHandler);
	if (listValueEditor != null) listValueEditor.removeListSelectionListener(listEditorHandler);

	// Nulling each cached field makes its lazy getter build a new component during initialize.
	rootPanel = null;
	attributesPanel = null;
	availableScrollPane = null;
	addButton = null;
	availableLabel = null;
	elementNameLabel = null;
	insertedLabel = null;
	insertedScrollPane = null;
	removeButton = null;
	valueLabel = null;
	rangeValueEditor = null;
	unknownValueEditor = null;
	textValueEditor = null;
	listValueEditor = null;
	listValueEditorView = null;
	availableAttributes = null;
	insertedAttributes = null;
	closeButton = null;
	buttonsPanel = null;
	helpButton = null;
	
	initialize();
	
	restoreContext();
}
/**
 * When the dialog becomes active, the shared value editor may still sit in an XMLJTree. It is
 * taken out, the tree restarts editing at its current path, and both containers are laid out
 * again.
 */
protected void processWindowEvent(WindowEvent e) {
	if (e.getID() == WindowEvent.WINDOW_ACTIVATED) {
		Component nodeValueEditor = getNodeValueEditor();
		Container nodeValueEditorParent = nodeValueEditor.getParent();

		// The editor is moved only when it is not in the attributes panel; configureValueEditor
		// puts it back into the panel on the next swap.
		if (nodeValueEditorParent != getAttributesPanel()) {
			if (nodeValueEditorParent != null) {
				nodeValueEditorParent.remove(nodeValueEditor);
				((XMLJTree)nodeValueEditorParent).startEditingAtPath(((XMLJTree)nodeValueEditorParent).getEditingPath());
				// The tree is laid out again after losing the component, then the dialog itself.
				nodeValueEditorParent.invalidate();
				nodeValueEditorParent.validate();
				nodeValueEditorParent.repaint();
			}
			invalidate();
			validate();
			repaint();
		}
	}
	
	super.processWindowEvent(e);
}
/**
 * Reloads the dialog for the owner of the contextual node: fills the available list with
 * insertable declarations and the inserted list with existing attributes, takes the DTD, and
 * updates the element heading. It does nothing when there is no owner.
 */
public void refresh() {
	XMLElement owner = getXMLElementOwner();
	if (owner != null) {
		// New models are built, not existing ones cleared; other code casts both models to
		// DefaultListModel.
		DefaultListModel model = new DefaultListModel();
		for (Enumeration enumerator = owner.getInsertableAttributes().elements(); enumerator.hasMoreElements(); ) {
			model.addElement(enumerator.nextElement());
		}
		availableAttributes.setModel(model);

		model = new DefaultListModel();
		for (Enumeration enumerator = owner.getAttributes().elements(); enumerator.hasMoreElements(); ) {
			model.addElement(enumerator.nextElement());
		}
		// The selection handler is detached while the model is swapped, so
		// InsertedSelectionHandler does not run configureValueEditor before dtd is updated below.
		insertedAttributes.removeListSelectionListener(insertedSelectionHandler);
		insertedAttributes.setModel(model);
		insertedAttributes.addListSelectionListener(insertedSelectionHandler);

		// All value editors and tooltips read this field afterwards.
		dtd = owner.getDOMFactory().getDTD();

		
		getElementName().setText(owner.getName());
		getElementName().setIcon(owner.getIcon());

		// A selection from the previous context is cleared and the value cell reset to the
		// placeholder.
		if (insertedSelected != null) {
			getInsertedAttributes().clearSelection();
			insertedSelected = null;
			configureValueEditor(insertedSelected);
		}
		//refresh the insertedSelection etc in the new context.
		if (contextualXMLNode instanceof XMLAttribute) {
			// With an attribute as context, its editor is set up at once, though insertedSelected
			// stays null until the list selection sets it.
			getInsertedAttributes().clearSelection();	
			insertedSelected = null;
			configureValueEditor((XMLAttribute)contextualXMLNode);
		}				
	}
}
/**
 * Switches the dialog to a new node. It refreshes only when the owning element changes or an
 * attribute of the same owner is missing from the inserted list, and it selects the attribute in
 * the list. The same node only resyncs the text editor.
 */
public void setContextualXMLNode(XMLNode node) {
	if (node != contextualXMLNode) {
		XMLNode oldNode = contextualXMLNode;
		contextualXMLNode = node;
		
		if (contextualXMLNode != null) {
			if (contextualXMLNode instanceof XMLAttribute) {
				// xmlOwner still holds the previous owner during refresh, and it is updated only
				// after the lists are rebuilt.
				if (oldNode == null || xmlOwner != contextualXMLNode.getParent()) {
					refresh();
					xmlOwner = (XMLElement)contextualXMLNode.getParent();
				} else {
					// A same-owner attribute absent from the list, for example one just inserted,
					// forces a reload so that it can be selected.
					if (((DefaultListModel)insertedAttributes.getModel()).indexOf(contextualXMLNode) == -1) {
						refresh();
					}
				}
				// Selecting it fires InsertedSelectionHandler, which sets insertedSelected and
				// configures the value editor.
				insertedAttributes.setSelectedValue(contextualXMLNode, true);
			} else {
				// Switching to a different element reloads and shows the placeholder; the same
				// element only clears the attribute selection.
				if (oldNode == null || xmlOwner != contextualXMLNode) {
					refresh();
					xmlOwner = (XMLElement)contextualXMLNode;
					configureValueEditor(null);
				} else {
					insertedAttributes.setSelectedValue(null, true);				
				}
			}
		}
		super.setContextualXMLNode(node);
	} else {
		//its the same node so check to see if the nodes contents have changed
		if (node != null) {
			// Only the text editor is resynced; a change made elsewhere to the same attribute's
			// value is copied in when the text differs.
			if (node instanceof XMLAttribute && getTextValueEditor().getText().compareTo(node.getValue()) != 0) {
				getTextValueEditor().setText(node.getValue());
			}
		}
	}
}
private void setListValueEditor(JList listValueEditor) {
	if (this.listValueEditor != listValueEditor) {
		try {
			this.listValueEditor = listValueEditor;
		} catch (Throwable e) {
			handleException(e);
		}
	}
}
private void setListValueEditorView(JScrollPane listValueEditorView) {
	if (this.listValueEditorView != listValueEditorView) {
		try {
			this.listValueEditorView = listValueEditorView;
		} catch (Throwable e) {
			handleException(e);
		}
	}
}
private void setRangeValueEditor(JComboBox rangeValueEditor) {
	if (this.rangeValueEditor != rangeValueEditor) {
		try {
			this.rangeValueEditor = rangeValueEditor;
		} catch (Throwable e) {
			handleException(e);
		}
	}
}
private void setTextValueEditor(JTextField textValueEditor) {
	if (this.textValueEditor != textValueEditor) {
		try {
			this.textValueEditor = textValueEditor;
		} catch (Throwable e) {
			handleException(e);
		}
	}
}
/**
 * When the owner shows its attributes in the node editor, the value goes through the node editor's
 * text; otherwise it is set directly on the selected attribute, which then must not be null.
 */
protected void setXMLNodeValue(String xmlNodeValue) {
	if (xmlOwner.getShowAttributes()) {
		nodeEditor.replaceXMLNodeValue(xmlNodeValue);
	} else {
		insertedSelected.setValue(xmlNodeValue);
	}
}
/**
 * Returns 0 after Close, otherwise -1.
 */
public int showDialog() {
	super.showDialog();
	return returnValue;
}
/**
 * For declared type 2, the ID-valued type, it unregisters the text editor's current text from the
 * DTD; a null selection only prints an assertion message.
 */
private void unregisterTextEditorValue(XMLAttribute selected) {
	if (selected == null) System.err.println("ASSERT: XMLAttributeEditorBox#unregisterTextEditorValue(): selected is null");
	//make sure the ID attribute is unregistered with the dtd if the node is becoming invalid
	else {
		AttDef attDef = dtd.getAttributeDeclaration(selected.getParent().getName(), selected.getName());
		switch(attDef.getDeclaredType()) {
			case 2:
				dtd.unregistID (getTextValueEditor().getText());
		}
	}
}
/**
 * Text editor that checks typed input against the attribute's declared type, keeps the DTD's ID
 * registry in step, and writes each accepted change through setXMLNodeValue.
 */
public final class TextValueEditor extends JTextField {
/**
 * While hosted in an XMLJTree, Enter or Escape removes it from the tree and restarts tree editing
 * at the same path.
 */
protected void processKeyEvent(KeyEvent e) {
	switch (e.getID()) {
		case KeyEvent.KEY_PRESSED:
			Component nodeValueEditor = getNodeValueEditor();
			Container nodeValueEditorParent = nodeValueEditor.getParent();
			if (nodeValueEditorParent instanceof XMLJTree) {
				switch (e.getKeyCode()) {
					case KeyEvent.VK_ENTER:
					case KeyEvent.VK_ESCAPE:
						nodeValueEditorParent.remove(nodeValueEditor);
						nodeValueEditorParent.invalidate();
						nodeValueEditorParent.validate();
						nodeValueEditorParent.repaint();
						((XMLJTree)nodeValueEditorParent).startEditingAtPath(((XMLJTree)nodeValueEditorParent).getEditingPath());
						// Returning consumes the key, so the text field never handles that Enter
						// or Escape.
						return;
				}	
			}
	}
	super.processKeyEvent(e);
}
/**
 * Handles Backspace and Delete. It computes the resulting value by cutting the start..end range
 * out of the current text, rather than reading it back afterwards, and writes it through
 * setXMLNodeValue; all other keys only get the caret scrolling below.
 */
final protected void processComponentKeyEvent(KeyEvent e) {
	int selectionStart = getSelectionStart();
	int selectionEnd = getSelectionEnd();

	//with no selection, backspace removes the character before the caret
	if (selectionStart == selectionEnd) selectionStart--;

	// Breaking out to this label skips to the common tail that passes the event on and scrolls the
	// caret into view.
	keyEvent:
	switch(e.getID()) {
		case KeyEvent.KEY_PRESSED:
			switch (e.getKeyCode()) {
				case KeyEvent.VK_BACK_SPACE: // Delete preceding character
					break;
				case KeyEvent.VK_DELETE: // Delete succeeding character
					// Delete with no selection takes the character after the caret: with "abc" and
					// the caret at 2, start 2 and end 3 give "ab".
					selectionStart = getSelectionStart();
					selectionEnd = getSelectionEnd();
					if (selectionStart == selectionEnd) selectionEnd++;
					break;
				default:
					// Keys other than Backspace and Delete change no attribute value here.
					break keyEvent;
			}
			//apply the deletion to the attribute value according to its declared type
			if (!isEditable()) break keyEvent;

			// The declaration is looked up with xmlOwner's name and the selected attribute, so
			// both must be set.
			AttDef attDef = dtd.getAttributeDeclaration(xmlOwner.getName(), insertedSelected.getName());
			// Clamping keeps the cut inside the text: Backspace at caret 0 gives start -1, clamped
			// to 0, so the value stays the same; Delete at the end gives end = length + 1, clamped
			// to length.
			int start = Math.max(0, selectionStart);
			int end = Math.min(selectionEnd, getText().length());
					
			switch(attDef.getDeclaredType()) {
				// For type 2 the old value is unregistered if it belongs to this element, and the
				// new value is registered only if it is a valid name and not taken by another
				// element.
				case 2:
					String id = getText();
					if (dtd.checkID(id) == xmlOwner.getDomDelegate()) dtd.unregistID(id);
					super.processComponentKeyEvent(e);
					id = null;
					id = getText().substring(0, start) + getText().substring(end);
					if (Util.checkName(id) && dtd.checkID(id) == null) dtd.registID((TXElement)xmlOwner.getDomDelegate(), id);
					// The value is written even when it could not be registered, so the attribute
					// always matches the text.
					setXMLNodeValue(id);
					return;
				default:
					// Other types write the cut value with no checks.
					super.processComponentKeyEvent(e);
					setXMLNodeValue(getText().substring(0, start) + getText().substring(end));
			}
	}
	
	super.processComponentKeyEvent(e);
	//keep the caret visible in the viewport
	if (getParent() instanceof JViewport) {
		JViewport viewport = (JViewport)getParent();
		viewport.invalidate();
		viewport.validate();
		viewport.repaint();
		// Compares the caret's pixel offset with the visible range. With view x 0, width 100 and
		// the caret at 130 pixels, the view moves to 130 - 100 + 4 = 34; a caret left of the view
		// moves the view to the caret.
		int viewPosition = viewport.getViewPosition().x;
		int viewPosition2 = getFontMetrics(getFont()).stringWidth(getText().substring(0, getCaret().getDot()));
		int viewWidth = viewport.getSize().width;
		
		if (viewPosition < viewPosition2 - viewWidth) {
			viewport.setViewPosition(new Point(viewPosition2 - viewWidth + 4, 0));
		} else if (viewPosition2 < viewPosition) {
			viewport.setViewPosition(new Point(viewPosition2, 0));
		}
	}
}
/**
 * Every insertion or replacement of typed text comes through here. A read-only editor only beeps;
 * otherwise the candidate value is checked against the declared type before the text changes.
 */
public void replaceSelection(String content) {
	if (!isEditable()) {
		getToolkit().beep();
		return;
	}

	//validate the new value against the declared attribute type
	AttDef attDef = dtd.getAttributeDeclaration(xmlOwner.getName(), insertedSelected.getName());
	String id = null;
	// The background resets to white on each edit; red marks an ID that could not be registered.
	setBackground(Color.white);
			
	switch(attDef.getDeclaredType()) {
		// For type 2 the element's current ID is released first, so that the new text can be
		// checked against the other elements' IDs.
		case 2:
			id = getText();
			TXElement owningTXElement = (TXElement)xmlOwner.getDomDelegate();
			String releasedId = null;
			// An empty field has no ID to release; its empty value is written first.
			if (id.length() == 0) {
				setXMLNodeValue(getText());
			} else if (dtd.checkID(id) == owningTXElement) {
				dtd.unregistID(id);
				releasedId = id;
			}
			// The candidate is the text with the selection replaced: "ab" with the caret at the
			// end and "c" typed gives "abc".
			id = getText().substring(0, getSelectionStart()) + content + getText().substring(getSelectionEnd());
			if (Util.checkName(id)) {			
				// An unused, valid name is registered for this element, put into the field and
				// written to the attribute.
				if (dtd.checkID(id) == null) {							
					dtd.registID(owningTXElement, id);	
					super.replaceSelection(content);
					setXMLNodeValue(id);
					id = null;
				} else {
					super.replaceSelection(content);
					if (releasedId != null) dtd.registID(owningTXElement, releasedId);
					getToolkit().beep();
					setBackground(Color.red);
				}
			} else {
				if (releasedId != null) dtd.registID(owningTXElement, releasedId);
				getToolkit().beep();
				setBackground(Color.red);
			}
			break;
		// Type 7 accepts the edit only if the whole candidate is a single name token; otherwise it
		// beeps and changes nothing.
		case 7:
			id = getText().substring(0, getSelectionStart()) + content + getText().substring(getSelectionEnd());
			if (Util.checkNmtoken(id)) {
				super.replaceSelection(content);
				setXMLNodeValue(id);
			} else {
				getToolkit().beep();
			}
			id = null;
			break;
		// Type 8 allows several tokens separated by single spaces (comment below).
		case 8:
			id = getText().substring(0, getSelectionStart()) + content + getText().substring(getSelectionEnd());
			//NMTOKENS could be delimeted with space (" ")
			if (content.equals(" ")) {
				// A space at the start or right after another space would create an empty token,
				// so it is refused.
				if (getSelectionStart() == 0 || getText().charAt(getSelectionStart() - 1) == ' ') {
					getToolkit().beep();
					id = null;
					return;
				}
			} else {
				// Each space-separated token must pass the name-token check before the edit is
				// accepted.
				StringTokenizer tokenizer = new StringTokenizer(id + content, " ");
				while (tokenizer.hasMoreElements()) {
					if (!Util.checkNmtoken((String)tokenizer.nextElement())) {
						getToolkit().beep();
						return;
					}	
				}			
			}
			//checked ok
			super.replaceSelection (content);
			setXMLNodeValue(id);
			id = null;
			break;
		// Other types accept any text and write the field's text through setXMLNodeValue.
		default:
			super.replaceSelection (content);
			setXMLNodeValue(getText());
			break;
	}
}
}
/**
 * Combo box editor. While hosted in an XMLJTree, Enter commits the selected item; Enter, Tab and
 * Escape all remove it from the tree and restart tree editing at the same path.
 */
public final class RangeValueEditor extends JComboBox {
public void processKeyEvent(KeyEvent e) {
	switch (e.getID()) {
		case KeyEvent.KEY_PRESSED:
			Component nodeValueEditor = getNodeValueEditor();
			Container nodeValueEditorParent = nodeValueEditor.getParent();
			if (nodeValueEditorParent instanceof XMLJTree) {
				switch (e.getKeyCode()) {
					case KeyEvent.VK_ENTER:
						if (getSelectedItem() != null) setXMLNodeValue((String)getSelectedItem());
						nodeValueEditorParent.remove(nodeValueEditor);
						nodeValueEditorParent.invalidate();
						nodeValueEditorParent.validate();
						nodeValueEditorParent.repaint();
						((XMLJTree)nodeValueEditorParent).startEditingAtPath(((XMLJTree)nodeValueEditorParent).getEditingPath());
						// Enter is consumed here, but Tab and Escape still reach the combo box's
						// own key handling below.
						return;
					case KeyEvent.VK_TAB:
					case KeyEvent.VK_ESCAPE:
						nodeValueEditorParent.remove(nodeValueEditor);
						nodeValueEditorParent.invalidate();
						nodeValueEditorParent.validate();
						nodeValueEditorParent.repaint();
						((XMLJTree)nodeValueEditorParent).startEditingAtPath(((XMLJTree)nodeValueEditorParent).getEditingPath());
						break;
				}	
			}
	}
	super.processKeyEvent(e);
}
}
/**
 * List editor with the same tree behaviour: Enter commits the first selected value only and Escape
 * discards. Both leave the tree and are consumed.
 */
public final class ListValueEditor extends JList {
protected void processKeyEvent(KeyEvent e) {
	switch (e.getID()) {
		case KeyEvent.KEY_PRESSED:
			Component nodeValueEditor = getNodeValueEditor();
			Container nodeValueEditorParent = nodeValueEditor.getParent();
			if (nodeValueEditorParent instanceof XMLJTree) {
				switch (e.getKeyCode()) {
					case KeyEvent.VK_ENTER:
						if (getSelectedValue() != null) setXMLNodeValue((String)getSelectedValue());
						nodeValueEditorParent.remove(nodeValueEditor);
						nodeValueEditorParent.invalidate();
						nodeValueEditorParent.validate();
						nodeValueEditorParent.repaint();
						((XMLJTree)nodeValueEditorParent).startEditingAtPath(((XMLJTree)nodeValueEditorParent).getEditingPath());
						return;
					case KeyEvent.VK_ESCAPE:
						nodeValueEditorParent.remove(nodeValueEditor);
						nodeValueEditorParent.invalidate();
						nodeValueEditorParent.validate();
						nodeValueEditorParent.repaint();
						((XMLJTree)nodeValueEditorParent).startEditingAtPath(((XMLJTree)nodeValueEditorParent).getEditingPath());
						return;
				}	
			}
	}
	super.processKeyEvent(e);
}
}
/**
 * Turns the list editor's selection into a space-separated value and writes it.
 */
public final class ListEditorHandler implements ListSelectionListener {
public void valueChanged(ListSelectionEvent e) {
	// Adjusting events and events with no valid index are skipped, so a drag writes only the final
	// selection.
	if (!e.getValueIsAdjusting() && e.getFirstIndex() > -1) {
		Object[] items = getListValueEditor().getSelectedValues();
		String value = "";
		for (int i = 0; i < items.length; i++) {
			// Each value is followed by a space: selecting a and c gives "a c ".
			value += (String)items[i] + " ";
		}
		setXMLNodeValue(value);
		items = null;
		value = null;
	}
}
}
/**
 * Writes the chosen combo item, but only when an item is selected and an attribute is selected in
 * the inserted list.
 */
public final class RangeEditorHandler implements ActionListener {
public void actionPerformed(ActionEvent e) {
	if (getRangeValueEditor().getSelectedIndex() > -1) {
		String xmlNodeValue = (String)getRangeValueEditor().getSelectedItem();
		if (insertedSelected != null) setXMLNodeValue(xmlNodeValue);
		xmlNodeValue = null;
	}
}
}
/**
 * Removes the selected attribute from its element. On success, its declaration goes back to the
 * available list and the element is validated again; on failure, the editor is set up for the
 * attribute again.
 */
public final class RemoveButtonHandler implements ActionListener {
public void actionPerformed(ActionEvent e) {
	// The declaration is looked up while insertedSelected still refers to the removed attribute;
	// the clearSelection below runs InsertedSelectionHandler, which sets that field to null.
	if (insertedSelected.remove()) {
		//if the node was removed ok, transfer the attDef from the inserted to the available panel
		AttDef attDef = dtd.getAttributeDeclaration(xmlOwner.getName(), insertedSelected.getName());
		((DefaultListModel)insertedAttributes.getModel()).removeElement(insertedSelected);
		insertedAttributes.clearSelection();
		((DefaultListModel)availableAttributes.getModel()).addElement(attDef);
		// Selecting the returned declaration runs AvailableSelectionHandler, which resets the
		// value cell and decides whether Add is enabled.
		availableAttributes.setSelectedValue(attDef, true);
		//revalidate the owning element and refresh the document views
		XMLDocument document = xmlOwner.getOwnerXMLDocument();
		// The element is validated again through the document's parser, then the document
		// controller's views are refreshed.
		document.getXMLParser().validate(xmlOwner);
		((XMLDocumentController)document.getDocumentController()).notifyRefresh();
	} else {
		configureValueEditor(insertedSelected);
	}
}
}
/**
 * Inserts the selected declaration as a new attribute on the owning element, drops the declaration
 * from the available list, and tries to select the new attribute in the inserted list.
 */
public final class AddButtonHandler implements ActionListener {
public void actionPerformed(ActionEvent e) {
	AttDef attDef = (AttDef)availableAttributes.getSelectedValue();
	XMLAttribute attribute = getXMLElementOwner().insertAttribute(attDef.getName());
	((DefaultListModel)availableAttributes.getModel()).removeElement(attDef);
	insertedAttributes.setSelectedValue(attribute, true);
}
}
/**
 * Shows each XMLAttribute by name with the attribute icon, using the list's selection colours when
 * it is selected.
 */
static class InsertedCellRenderer extends JLabel implements ListCellRenderer {
	private final EmptyBorder noFocusBorder = new EmptyBorder(0, 0, 0, 0);

	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
		String text = ((XMLAttribute)value).getName();

		if (isSelected) {
			setBackground(list.getSelectionBackground());
			setForeground(list.getSelectionForeground());
		} else {
			setBackground(list.getBackground());
			setForeground(list.getForeground());
		}
		this.setText(text);
		setIcon(XMLAttribute.ICON);
		setFont(list.getFont());

		return this;
	}

	public InsertedCellRenderer() {
		super();
		// An opaque label is needed, otherwise the background colours set in the renderer would
		// not be painted.
		setOpaque(true);
		setBorder(noFocusBorder);
	}
}
/**
 * Tracks the inserted list's selection: it clears the available selection, records
 * insertedSelected, moves the tree's editing and the node editor's selection to that attribute,
 * and sets up the value editor.
 */
public final class InsertedSelectionHandler implements ListSelectionListener {
public void valueChanged(ListSelectionEvent e) {
	availableAttributes.clearSelection();
	insertedSelected = (XMLAttribute)insertedAttributes.getSelectedValue();
	
	// Selecting the context node itself does not move the tree or the node editor, which already
	// show it.
	if (insertedSelected != null && insertedSelected != contextualXMLNode) {
		// The node editor's grandparent is checked for an XMLJTree, which means the editor is
		// hosted in place in the tree.
		Container outerScroller = nodeEditor.getParent().getParent();
		
		if (outerScroller instanceof XMLJTree) {
			
			TreePath path = ((XMLJTree)outerScroller).getEditingPath();
			// When the tree is editing an attribute, the path is moved to the sibling attribute
			// just selected, under the same parent element.
			if (path.getLastPathComponent() instanceof XMLAttribute) {
				path = path.getParentPath();
				path = path.pathByAddingChild(insertedSelected);
				((XMLJTree)outerScroller).startEditingAtPath(path);
			}
		}
		// The node editor's selection spans exactly the chosen attribute.
		nodeEditor.setStartSelectionXMLNode(insertedSelected);
		nodeEditor.setEndSelectionXMLNode(insertedSelected);
	}

	configureValueEditor(insertedSelected);
}
}
/**
 * Shows each AttDef by its declared name with the attribute icon, with the same selection colours
 * and opaque background as InsertedCellRenderer.
 */
static class AvailableCellRenderer extends JLabel implements ListCellRenderer {
	private final EmptyBorder noFocusBorder = new EmptyBorder(0, 0, 0, 0);

	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
		String text = ((AttDef)value).getName();

		if (isSelected) {
			setBackground(list.getSelectionBackground());
			setForeground(list.getSelectionForeground());
		} else {
			setBackground(list.getBackground());
			setForeground(list.getForeground());
		}
		setText(text);
		setIcon(XMLAttribute.ICON);
		setFont(list.getFont());

		return this;
	}
	
	public AvailableCellRenderer() {
		super();
		setOpaque(true);
		setBorder(noFocusBorder);
	}
}
/**
 * Tracks the available list's selection: it clears the inserted selection, shows the placeholder,
 * and enables Add only when the selected declaration can be filled in.
 */
public final class AvailableSelectionHandler implements ListSelectionListener {
public void valueChanged(ListSelectionEvent e) {
	insertedAttributes.clearSelection();
	configureValueEditor(null);
	// Add is disabled first, so every path below starts from off.
	getAddButton().setEnabled(false);
	
	AttDef attDef = (AttDef)((JList)e.getSource()).getSelectedValue();
	if (attDef == null) {
		getAddButton().setEnabled(false);
	} else {
		//ID reference attributes can only be added if there are some ids in the document
		switch(attDef.getDeclaredType()) {
			// Types 3 and 4 take their values from the document's IDs, so Add stays off when there
			// are none.
			case 3:
			case 4:
				if (getSortedIDs().hasMoreElements()) {
					getAddButton().setEnabled(true);
				} else {
					getAddButton().setEnabled(false);
				}
				break;
			default:
				getAddButton().setEnabled(true);
				break;
		}
	}
}
}
/**
 * Sets each list's tooltip from the element under the mouse, using getToolTipText.
 */
public final class ToolTipHandler extends MouseMotionAdapter {
public void mouseMoved(MouseEvent e) {
	JList list = (JList)e.getSource();
	int index = list.locationToIndex(new Point(e.getX(), e.getY()));
	// Away from any element, the tooltip goes back to the list's general text, chosen by the name
	// given when the list was built.
	if (index == -1) {
		if (list.getName().equals("AvailableAttributes")) {
			list.setToolTipText(getString("List.Available.ToolTip"));
		} else if (list.getName().equals("InsertedAttributes")) {
			list.setToolTipText(getString("List.Inserted.ToolTip"));
		}
	} else {
		list.setToolTipText(getToolTipText(list.getModel().getElementAt(index)));
	}
}
}
}
