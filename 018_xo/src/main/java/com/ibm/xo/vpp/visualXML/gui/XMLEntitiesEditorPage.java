/*
 * Shows and edits the entity declarations of an XML document's document type on one page of a
 * contextual SmartGuide. A table lists either the general or the parameter declarations, chosen by
 * the type field. Selecting a row fills the name field and either the internal value editor or the
 * external public ID, system ID and notation controls, chosen by the definition field. Typing a
 * name puts the Add/Remove button into Add mode, or selects the row of a matching declaration,
 * which puts it back into Remove mode. Document listeners on the text fields keep the shared flags
 * enableSystemID and enableNotationEditor and the Add and Change buttons in step, and the
 * safeChange methods detach a listener around edits made by code. Components are built lazily by
 * their getters: the constructor builds the layout through getClient before it wires the buttons
 * and applies the contextual node.
 */
package com.ibm.xo.vpp.visualXML.gui;

import com.ibm.xml.internal.DefaultCatalog;
import com.ibm.xml.parser.Util;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.visualXML.model.XMLDocument;
import com.ibm.xo.vpp.visualXML.model.XMLDocumentType;
import com.ibm.xo.vpp.visualXML.model.XMLEntityDeclaration;
import com.ibm.xo.vpp.visualXML.model.XMLEntityReference;
import com.ibm.xo.vpp.visualXML.model.XMLError;
import com.ibm.xo.vpp.visualXML.model.XMLModel;
import com.ibm.xo.vpp.visualXML.model.XMLNode;

import java.awt.Color;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListSelectionModel;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.StyledDocument;

import org.w3c.dom.DocumentType;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 *  This <code>XMLContextualPage</code> allows the user and the contextual
 *  SmartGuide to add, remove, change and view <code>XMLEntityDeclaration</code> 
 *  instances.
 *
 */
public class XMLEntitiesEditorPage 
			extends XMLContextualPage
  			implements ActionListener
{
	//	used to improve code readability
	private static final int TYPE_GENERAL = 0;
	/**
	 * Each pair of constants holds the values 0 and 1: TYPE_* picks which declarations the table
	 * lists, ADD/REMOVE is the Add/Remove button's mode, and DEFINITION_* picks which value panel
	 * is visible.
	 */
	private static final int TYPE_PARAMETER = 1;
	private static final int ADD = 0;
	private static final int REMOVE = 1;
	private static final int DEFINITION_INTERNAL = 0;
	private static final int DEFINITION_EXTERNAL = 1;
	/**
	 * Starts as general, which matches the General button being selected when it is built.
	 * changeType updates this and rebuilds the table, so every table refresh lists only
	 * declarations of this type.
	 */
	private int type = TYPE_GENERAL;
	/**
	 * Starts as REMOVE, which matches the "Remove" text that getAddRemoveButton sets.
	 * changeAddRemoveButtonMode relabels the button only when the mode differs, so this start
	 * value and the initial label have to agree.
	 */
	private int mode = REMOVE;
	/**
	 * Starts as internal, which matches the Internal button being preselected and the internal
	 * panel being the visible one when getClient lays them out.
	 */
	private int definition = DEFINITION_INTERNAL;
	/**
	 * Shared by the table, name, value, ID and notation handlers. Null means no existing
	 * declaration is shown, so the page is set up to create one. Change and Remove always act on
	 * this object.
	 */
	private XMLEntityDeclaration selectedXMLEntityDeclaration = null;
	private EntitiesTableSelectionHandler entitiesTableSelectionHandler = null;
	private EntityNameValueHandler entityNameValueHandler = null;
	private EntityValueEditorHandler entityValueEditorHandler = null;
	private TypeSelectionHandler typeSelectionHandler = null;
	private DefinitionSelectionHandler definitionSelectionHandler = null;
	private SystemIDValueHandler systemIDValueHandler = null;
	private PublicSystemButtonSelectionHandler publicSystemButtonSelectionHandler = null;
	/**
	 * True when the system ID field holds a usable value: for a new declaration it must be
	 * non-empty, and for an existing one it must differ from the stored ID. External Add and
	 * Change need both this flag and enableNotationEditor.
	 */
	private boolean enableSystemID = false;
	private PublicIDValueHandler publicIDValueHandler = null;
	private NotationEditorHandler notationEditorHandler = null;
	/**
	 * True when the notation text is acceptable: it is listed in the notation combo box, or it was
	 * emptied by a removal. The notation listener then reuses this flag, for an existing
	 * declaration, to mean the notation has changed.
	 */
	private boolean enableNotationEditor = false;
	/**
	 * Both sets are copied from the value editor's root element when getEntityValueEditor builds
	 * it. displayFirstError resets the text to the default set and inserts the error message with
	 * the error set.
	 */
	private AttributeSet defaultAttributeSet = null;
	private AttributeSet errorAttributeSet = null;

    /**
     * Each ivj field is created on demand by its getter and reused afterwards. lafChanged sets
     * them all back to null so that the next getter calls build new components.
     */
    private javax.swing.ButtonGroup ivjDefinitionButtonGroup = null;
    private javax.swing.ButtonGroup ivjIDButtonGroup = null;
    private javax.swing.ButtonGroup ivjTypeButtonGroup = null;
    private javax.swing.JButton ivjAddRemoveButton = null;
    private javax.swing.JButton ivjBrowseButton = null;
    private javax.swing.JButton ivjChangeExternalValueButton = null;
    private javax.swing.JButton ivjChangeInternalValueButton = null;
    private javax.swing.JComboBox ivjNotationValue = null;
    private javax.swing.JComboBox ivjPublicIDValues = null;
    private javax.swing.JLabel ivjDefinitionLabel = null;
    private javax.swing.JLabel ivjEntityNameLabel = null;
    private javax.swing.JLabel ivjNotationLabel = null;
    private javax.swing.JLabel ivjPublicIDLabel = null;
    private javax.swing.JLabel ivjSystemIDLabel = null;
    private javax.swing.JLabel ivjTypeLabel = null;
    private javax.swing.JLabel ivjValueLabel = null;
    private javax.swing.JPanel ivjChangeExternalValueButtonPanel = null;
    private javax.swing.JPanel ivjChangeInternalValueButtonPanel = null;
    private javax.swing.JPanel ivjExternalValuePanel = null;
    private javax.swing.JPanel ivjInternalValuePanel = null;
    private javax.swing.JPanel ivjTypePanel = null;
    private javax.swing.JPanel ivjXMLContextualBoxContentPane = null;
    private javax.swing.JRadioButton ivjExternalButton = null;
    private javax.swing.JRadioButton ivjGeneralButton = null;
    private javax.swing.JRadioButton ivjInternalButton = null;
    private javax.swing.JRadioButton ivjParameterButton = null;
    private javax.swing.JRadioButton ivjPublicIDButton = null;
    private javax.swing.JRadioButton ivjSystemIDButton = null;
    private javax.swing.JScrollPane ivjEntitiesTablePanel = null;
    private javax.swing.JScrollPane ivjValueEditorPanel = null;
    private javax.swing.JTable ivjEntitiesTable = null;
    private javax.swing.JTextField ivjEntityNameValue = null;
    private javax.swing.JTextField ivjNotationEditor = null;
    private javax.swing.JTextField ivjPublicIDValue = null;
    private javax.swing.JTextField ivjSystemIDValue = null;
    private javax.swing.JTextPane ivjEntityValueEditor = null;
    private javax.swing.table.TableColumn ivjCountColumn = null;
    private javax.swing.table.TableColumn ivjNameColumn = null;
    private javax.swing.table.TableColumn ivjValueColumn = null;
    private javax.swing.JFileChooser ivjSystemIDChooser = null;
    /**
     * Routes the actions of the Add/Remove, Change and Browse buttons. initConnections attaches it
     * to each of those buttons.
     */
    private IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * Compares the event source with the components currently returned by the getters. The Change
	 * test uses getChangeButton, which returns only the button of the current definition.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == XMLEntitiesEditorPage.this.getAddRemoveButton())
				addRemoveButton_ActionPerformed(e);
			if (e.getSource() == XMLEntitiesEditorPage.this.getChangeButton())
				changeButton_ActionPerformed(e);
			if (e.getSource() == XMLEntitiesEditorPage.this.getBrowseButton())
				browseButton_ActionPerformed(e);
	};
};
	private static final String copyright = 
	"Licensed Materials - Property of IBM\n"
	+ "5655-F37\n"
	+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	+ "Schedule Contract with IBM Corp.";
  
/**
 *  Creates the page for the given SmartGuide and document.
 */
public XMLEntitiesEditorPage(XMLContextualSmartGuide smartGuide, XMLDocument xmlDocument) {
	// The super constructor must run first, because the getters read xmlDocument:
	// getEntityNameValue, for example, enables itself only when the document has a root element.
	super(smartGuide, xmlDocument);
	// Builds the whole component tree and attaches the button listeners. The table must exist
	// before the next call selects or refreshes rows in it.
	initialize();
	// Passing the document itself rather than an entity reference clears the table selection and
	// fills the table with the current declarations.
	setContextualXMLNode(xmlDocument);
}

/**
 *  Event handler method for action  events. 
 *  @param event java.awt.event.ActionEvent
 */
public void actionPerformed(java.awt.event.ActionEvent event) {
	// Only the Browse button is handled here; IvjEventHandler routes the other buttons.
	if (event.getSource() == getBrowseButton()) {
		browseButton_ActionPerformed(event);
	}
}

/**
 *  Adds a new XMLEntityDeclaration or removes the selected one,
 *  depending on the current mode, and refreshes the table.
 *  @param event java.awt.event.ActionEvent
 */
public void addRemoveButton_ActionPerformed(java.awt.event.ActionEvent event) {
	// The mode is ADD after the user types a name that matches no declaration, and REMOVE whenever
	// configure shows an existing declaration.
	switch (mode) {
		case ADD : {
			String name = getEntityNameValue().getText();
			// The new declaration takes the type currently shown, so after the refresh below it
			// appears in the visible list and its row can be selected.
			boolean parameter = type == TYPE_PARAMETER;
			if (definition == DEFINITION_INTERNAL) {
				String value = getEntityValueEditor().getText();
				// The new declaration becomes the selection at once. Its first error decides
				// whether the value can be edited further, or whether the error is marked in the
				// editor and the page is blocked.
				selectedXMLEntityDeclaration = XMLEntityDeclaration.createXMLEntityDeclaration(xmlDocument, name, value, parameter);
				if (selectedXMLEntityDeclaration.getFirstError() == null){
					getEntityValueEditor().setEnabled(true);
					setPageComplete(true);
				} else {
					displayFirstError();
					// Keeping the page incomplete stops the SmartGuide from finishing while the
					// new value has an error. The Change button is disabled as well, so the faulty
					// text is not written again unchanged.
					setPageComplete(false);
					getChangeButton().setEnabled(false);
				}
			} else {
				String publicId = getChosenPublicID();
				// An empty public ID or notation is passed as null, so the factory gets no value
				// for a part the user left blank. The system ID is passed exactly as typed.
				if (publicId.length() == 0) publicId = null;
				String systemId = getSystemIDValue().getText();
				String notationName = getNotationEditor().getText();
				if (notationName.length() == 0) notationName = null;
				selectedXMLEntityDeclaration = XMLEntityDeclaration.createXMLEntityDeclaration(xmlDocument, name, publicId, systemId, parameter, notationName);
			}
			break;
		}
		case REMOVE : {
			// The selection is cleared only when removal succeeds. Clearing it fires
			// EntitiesTableSelectionHandler with no row, which empties the fields and sets the
			// selected declaration to null.
			if (selectedXMLEntityDeclaration.remove())
				getEntitiesTable().clearSelection();
			break;
		}
		default :
			throw new InternalError("unknown mode.");
	}
	// The table is rebuilt from the document type, so a created or removed declaration shows up.
	// getRow then looks up the selected declaration's new position, and -1 means nothing is
	// selected.
	refreshEntitiesTable();
	int row = getRow(selectedXMLEntityDeclaration);
	if (row > -1) {
		// Selecting the row fires EntitiesTableSelectionHandler, which reloads the fields and
		// calls configure. For a newly added declaration this switches the button to Remove mode.
		getEntitiesTable().getSelectionModel().setSelectionInterval(row, row);
	}
}

/**
 *  Lets the user choose a file as the system ID.
 *  @param event java.awt.event.ActionEvent
 */
private void browseButton_ActionPerformed(java.awt.event.ActionEvent event) {
	// Label for the chooser's approve button, read from the page's resources.
	String label = getString("Button.Approve.Text");
	JFileChooser systemIDChooser = getSystemIDChooser();
	// Resets the preselected file so that a path chosen earlier is not offered again. updateUI
	// reapplies the current look and feel's UI delegate before each showing.
	systemIDChooser.setSelectedFile(new File(""));
	systemIDChooser.setDialogTitle(getString("SystemIDChooser.Title.Text"));
	systemIDChooser.updateUI();
	// Only an approved choice changes the field. Setting the text fires SystemIDValueHandler,
	// which recomputes enableSystemID and updates the Add or Change button.
	if (systemIDChooser.showDialog(getSmartGuide(), label) == JFileChooser.APPROVE_OPTION) {
		getSystemIDValue().setText(systemIDChooser.getSelectedFile().getPath());
	}
}

/**
 *  Sets the addRemoveButton to the specified mode.
 *  @param mode int
 */
private void changeAddRemoveButtonMode(int mode) {
	// Does nothing when the mode is unchanged, so the name listener can call this on every
	// keystroke without relabelling the button each time.
	if (this.mode != mode) {
		this.mode = mode;
		String buttonText = null;
		String tipText = null;
		// An unknown mode leaves both texts null: the label stays as it was and the tooltip is
		// cleared.
		switch (mode) {
			case REMOVE :
				buttonText = getString("Button.Remove.Text");
				tipText = getString("Button.Remove.ToolTip");
				break;
			case ADD :
				buttonText = getString("Button.Add.Text");
				tipText = getString("Button.Add.ToolTip");
				break;
		}
		if (buttonText != null) {
			// A '&' marks the mnemonic character that follows it. It is applied only when a
			// character follows the '&'. For example, "&Add" (length 4, '&' at 0) becomes
			// "Add" with mnemonic 'A', and "Ad&d" becomes "Add" with mnemonic 'd'.
			int mnemonicPosition = buttonText.indexOf("&");
			if (mnemonicPosition > -1 && mnemonicPosition < buttonText.length() - 1) {
				ivjAddRemoveButton.setText(buttonText.substring(0, mnemonicPosition) + buttonText.substring(mnemonicPosition + 1));
				ivjAddRemoveButton.setMnemonic(buttonText.charAt(mnemonicPosition + 1));
			} else {
				ivjAddRemoveButton.setText(buttonText);
			}
		}
		// Applied even when the resource text was missing; in that case the tooltip is set to null
		// and removed.
		ivjAddRemoveButton.setToolTipText(tipText);
	}
}

/**
 *  Updates the changes made by the user
 *  to the xml document. This method is associated
 *  with both the Change button for both the Internal 
 *  and External XMLEntityDeclaration definitions.
 *  @param event java.awt.event.ActionEvent
 */
public void changeButton_ActionPerformed(java.awt.event.ActionEvent event) {
	// Internal definition: the editor text is written as the declaration's value, and the
	// declaration's first error decides the outcome, just as it does when adding.
	if (definition == DEFINITION_INTERNAL) {
		selectedXMLEntityDeclaration.setValue(getEntityValueEditor().getText());
		if (selectedXMLEntityDeclaration.getFirstError() == null) {
			setPageComplete(true);
			// The model holds the declaration object itself, and the renderer reads its value on
			// every paint. Revalidating and repainting the table is therefore enough to show the
			// new value without rebuilding the model.
			getEntitiesTable().invalidate();
			getEntitiesTable().validate();
			getEntitiesTable().repaint();
		} else {
			displayFirstError();
			setPageComplete(false);
		}
	} else {
		// External definition: blank public ID and notation are turned into null, as on Add. No
		// error is read back after this setValue, so the page is marked complete.
		String publicId = getChosenPublicID();
		if (publicId.length() == 0) publicId = null;
		String systemId = getSystemIDValue().getText();
		String notationName = getNotationEditor().getText();
		if (notationName.length() == 0) notationName = null;
		selectedXMLEntityDeclaration.setValue(publicId, systemId, notationName);
		setPageComplete(true);
		getEntitiesTable().invalidate();
		getEntitiesTable().validate();
		getEntitiesTable().repaint();
	}
	// The button is looked up again only now, after both branches. It is the same button, since
	// the definition does not change here, and the document listeners enable it again when the
	// fields differ once more.
	getChangeButton().setEnabled(false);
}

/**
 *  Switches between the internal and the external value panel.
 *  @param definition int
 */
private void changeDefinition(int definition) {
	// Acts only on a real change. Toggling panel visibility keeps both panels in the layout, each
	// on its own grid row.
	if (this.definition != definition) {
		this.definition = definition;
		getInternalValuePanel().setVisible(this.definition == DEFINITION_INTERNAL);
		getExternalValuePanel().setVisible(this.definition == DEFINITION_EXTERNAL);
		if (this.definition == DEFINITION_INTERNAL) {
			// No declaration selected: the value editor is blanked and Add is enabled for the
			// internal form.
			if (selectedXMLEntityDeclaration == null)	{
				getEntityValueEditor().setText("");
				getAddRemoveButton().setEnabled(true);
			} else {
				// A declaration with a system ID is external, so the internal editor shows it as
				// empty rather than as its value.
				if (selectedXMLEntityDeclaration.getSystemId() == null) {
					getEntityValueEditor().setText(selectedXMLEntityDeclaration.getValue());
				} else {
					getEntityValueEditor().setText("");
				}
			}
		} else {
			// The flags are reset so that an external Add stays disabled until
			// SystemIDValueHandler sees a non-empty system ID.
			enableSystemID = false;
			enableNotationEditor = false;
			if (selectedXMLEntityDeclaration == null) {
				getPublicIDValue().setText("");
				getSystemIDValue().setText("");
				enableSystemID = false;
				// Clearing the selection empties the notation. The flag is then forced to true,
				// since an empty notation is accepted for a new declaration.
				getNotationValue().setSelectedItem(null);
				enableNotationEditor = true;
				// The notation row is shown only for general entities; a parameter entity gets no
				// notation controls.
				if (type == TYPE_PARAMETER) {
					getNotationLabel().setVisible(false);
					getNotationValue().setVisible(false);
				} else {
					getNotationLabel().setVisible(true);
					getNotationValue().setVisible(true);
				}
				// Add waits for a system ID. Browse is offered only once a name has been typed.
				getAddRemoveButton().setEnabled(false);
				getBrowseButton().setEnabled(getEntityNameValue().getText().length() > 0);
			} else {
				// An internal declaration shown in the external form gets a blank system ID, and
				// Change stays disabled.
				if (selectedXMLEntityDeclaration.getSystemId() == null) {
					getSystemIDValue().setText("");
					getChangeButton().setEnabled(false);
				} else {
					getSystemIDValue().setText(selectedXMLEntityDeclaration.getSystemId());
					if (selectedXMLEntityDeclaration.getPublicId() != null) {
						getPublicIDValue().setText(selectedXMLEntityDeclaration.getPublicId());
					}
				}
				getPublicIDValue().setEnabled(true);
				getSystemIDValue().setEnabled(true);
				getBrowseButton().setEnabled(true);
				if (selectedXMLEntityDeclaration.getNotationName() == null) {
					getNotationEditor().setText("");
				} else {
					getNotationEditor().setText(selectedXMLEntityDeclaration.getNotationName());
				}
				enableNotationEditor = true;
				// Notation controls are hidden and disabled for parameter declarations, and shown
				// and enabled for general ones.
				if (selectedXMLEntityDeclaration.isParameter()) {
					getNotationLabel().setVisible(false);
					getNotationValue().setVisible(false);
					getNotationValue().setEnabled(false);
				} else {
					getNotationLabel().setVisible(true);
					getNotationValue().setVisible(true);
					getNotationValue().setEnabled(true);
				}
				// In Remove mode the button is enabled only when nothing references the
				// declaration (a reference count of 0).
				getAddRemoveButton().setEnabled(selectedXMLEntityDeclaration.getReferenceCount() == 0);
			}
		}
	}
	// Runs even when the definition did not change, so the client is always laid out again and
	// repainted after a definition button is selected.
	getClient().invalidate();
	getClient().validate();
	getClient().repaint();
}

/**
 *  Changes the XMLEntityDeclaration list's values.
 *  @param type int
 */
private void changeType(int type) {
	// Skipped when the type is unchanged. Otherwise the table lists the other kind of declaration,
	// and the current declaration's row is selected again only if it is in that list; getRow
	// returns -1 when it is not.
	if (this.type != type) {
		this.type = type;
		refreshEntitiesTable();
		int row = getRow(selectedXMLEntityDeclaration);
		if (row > -1) {
			getEntitiesTable().getSelectionModel().setSelectionInterval(row, row);
		}
		// The notation row is visible only for a general type shown with the external definition.
		if (this.type == TYPE_GENERAL && definition == DEFINITION_EXTERNAL) {
			getNotationLabel().setVisible(true);
			getNotationValue().setVisible(true);			
		} else {
			getNotationLabel().setVisible(false);
			getNotationValue().setVisible(false);
		}
	}
}

/**
 *  Fixes the visibility of various controls and
 *  displays the values of the passed-in <code>XMLEntityDeclaration</code>
 *  instance.
 *  @param instance the declaration, or null
 */
private void configure(XMLEntityDeclaration instance) {
	// Null means a new declaration. Its controls are enabled only once a name has been typed, for
	// example "copy" (length 4) makes isCreatable true.
	if (instance == null) {
		//	no XMLEntityDeclaration, so enable the fields for a new one
		boolean isCreatable = getEntityNameValue().getText().length() > 0;
		if (definition == DEFINITION_INTERNAL) {
			// Uses the safe setter so that blanking the editor does not fire
			// EntityValueEditorHandler, which would mark the page incomplete.
			safeChangeEntityValue("");
			getEntityValueEditor().setEnabled(false);
			getAddRemoveButton().setEnabled(isCreatable);
		} else {
			getPublicIDValue().setEnabled(isCreatable);
			getSystemIDValue().setEnabled(isCreatable);
			getBrowseButton().setEnabled(isCreatable);
			getNotationValue().setEnabled(isCreatable);
			getChangeButton().setEnabled(false);
			// An external Add needs both a usable system ID and an acceptable notation.
			getAddRemoveButton().setEnabled(enableSystemID && enableNotationEditor);
		}
		getChangeButton().setEnabled(false);
		getInternalButton().setEnabled(isCreatable);
		getExternalButton().setEnabled(isCreatable);
		// The page cannot be finished while no declaration is chosen.
		setPageComplete(false);
	} else {
		// The name field stays disabled while the document has no root element.
		getEntityNameValue().setEnabled(xmlDocument.getDocumentElement() != null);
		// An existing declaration can only be removed, never added again, so the button is put
		// into Remove mode.
		changeAddRemoveButtonMode(REMOVE);
		if (instance.isRemovable()) {
			getAddRemoveButton().setEnabled(true);
		} else {
			getAddRemoveButton().setEnabled(false);
		}
		getChangeButton().setEnabled(false);
		// A missing system ID marks an internal declaration. Selecting the Internal button fires
		// DefinitionSelectionHandler, which calls changeDefinition when the definition was
		// external.
		if (instance.getSystemId() == null) {
			getInternalButton().setSelected(true);
			// The safe setters fill the fields without firing their listeners, so the shown values
			// are not treated as user edits that would enable Change.
			safeChangeEntityValue(instance.getValue());
			getPublicIDValue().setText("");
			safeChangeSystemIDValue("");
			safeChangeNotationValue(null);
			if (instance.isEditable()) {
				getEntityValueEditor().setEnabled(true);
			} else {
				getEntityValueEditor().setEnabled(false);
			}
		} else {
			// External declaration: selecting the External button can likewise switch panels
			// through DefinitionSelectionHandler before the ID fields are filled.
			getExternalButton().setSelected(true);
			getPublicIDValue().setText(instance.getPublicId() == null ? "" : instance.getPublicId());
			safeChangeSystemIDValue(instance.getSystemId() == null ? "" : instance.getSystemId());
			if (instance.getNotationName() == null) {
				safeChangeNotationValue(null);
			} else {
				safeChangeNotationValue(instance.getNotationName());
			}
		}
		// isEditable decides whether the definition buttons and the editors of the current
		// definition can be used, or whether everything shown is read-only.
		if (instance.isEditable()) {
			getInternalButton().setEnabled(true);
			getExternalButton().setEnabled(true);
			if (instance.getSystemId() == null) {
				getEntityValueEditor().setEnabled(true);
			} else {
				getPublicIDValue().setEnabled(true);
				getSystemIDValue().setEnabled(true);
				getBrowseButton().setEnabled(true);
				getNotationValue().setEnabled(true);
			}
		} else {
			getInternalButton().setEnabled(false);
			getExternalButton().setEnabled(false);
			if (instance.getSystemId() == null) {
				getEntityValueEditor().setEnabled(false);
			} else {
				getPublicIDValue().setEnabled(false);
				getSystemIDValue().setEnabled(false);
				getBrowseButton().setEnabled(false);
				getNotationValue().setEnabled(false);
			}
		}
		// An existing declaration's values count as valid until the user edits them; the listeners
		// then recompute both flags.
		enableSystemID = true;
		enableNotationEditor = true;
		// Skipped when the page has no SmartGuide. Otherwise the page is complete only if the
		// declaration can be referenced in this document.
		if (getSmartGuide() != null) setPageComplete(instance.isReferenceableIn(xmlDocument));
	}
}

/**
 *  Enables the controls for choosing a public ID.
 */
private void configureForPublicID() {
	// Public ID mode: the public ID combo box is the source (see getChosenPublicID), so the system
	// ID field and Browse are turned off.
	getBrowseButton().setEnabled(false);
	getPublicIDValues().setEnabled(true);
	getSystemIDValue().setEnabled(false);
}

/**
 *  Enables the controls for entering a system ID.
 */
private void configureForSystemID() {
	// System ID mode: the combo box is turned off and the system ID field and Browse are turned
	// on.
	getPublicIDValues().setEnabled(false);
	getSystemIDValue().setEnabled(true);
	getBrowseButton().setEnabled(true);
}

/**
 *  Displays the first XMLEntityDeclaration error that was detected.
 */
private void displayFirstError() {
	// Precondition: the selected declaration has an error. Calling this without one throws
	// InternalError.
	XMLError error = selectedXMLEntityDeclaration.getFirstError();
	if (error == null) throw new InternalError("no error.");
	int line = error.getLine();
	int column = error.getColumn();
	String message = error.getMessage();
	StyledDocument document = (StyledDocument) getEntityValueEditor().getDocument();
	int position = column + document.getDefaultRootElement().getElement(line).getStartOffset();
	// Resets all text to the default attributes (replace=true), so marks left by an earlier error
	// are removed first.
	document.setCharacterAttributes(0, getEntityValueEditor().getText().length(), defaultAttributeSet, true);
	try {
		// The message is inserted into the editor text at the error position with the error
		// attributes. This insertion fires EntityValueEditorHandler like any other edit.
		document.insertString(position, message, errorAttributeSet);
	} catch (BadLocationException e) {
		// The label passed to XOHandler names changeButton_ActionPerformed even though the failure
		// happened here.
		XOHandler.handle(getClass().getName() + "#changeButton_ActionPerformed()", e);
	}
	// The caret is placed at the message's start and the selection ends after it. For example,
	// position 4 with a 10-character message selects offsets 4 to 14, and focus then moves to the
	// editor.
	getEntityValueEditor().setCaretPosition(position);
	getEntityValueEditor().setSelectionEnd(position + message.length());
	getEntityValueEditor().requestFocus();
}

/**
 *  Always reports this page as done.
 *  @return boolean
 */
protected boolean done() {
	// Always true; the page's state is reported through setPageComplete instead.
	return true;
}

/**
 *  Return the AddRemoveButton property value.
 *  The Add or Remove button depends upon current selected table entry.
 *  @return javax.swing.JButton
 */
public javax.swing.JButton getAddRemoveButton() {
	// Built with the Remove label, which matches the initial mode. The resource text replaces that
	// label when present, and its '&' marks the mnemonic in the same way as in
	// changeAddRemoveButtonMode.
	if (ivjAddRemoveButton == null) {
		try {
			ivjAddRemoveButton = new javax.swing.JButton();
			ivjAddRemoveButton.setName("AddRemoveButton");
			ivjAddRemoveButton.setMnemonic('R');
			ivjAddRemoveButton.setText("Remove");
			ivjAddRemoveButton.setEnabled(false);
			ivjAddRemoveButton.setActionCommand("AddRemove");
			String buttonText = getString("Button.Remove.Text");
			if (buttonText != null) {
				int mnemonicPosition = buttonText.indexOf("&");
				if (mnemonicPosition > -1 && mnemonicPosition < buttonText.length() - 1) {
					ivjAddRemoveButton.setText(buttonText.substring(0, mnemonicPosition) + buttonText.substring(mnemonicPosition + 1));
					ivjAddRemoveButton.setMnemonic(buttonText.charAt(mnemonicPosition + 1));
				} else {
					ivjAddRemoveButton.setText(buttonText);
				}
			}
			ivjAddRemoveButton.setToolTipText(getString("Button.Remove.ToolTip"));
			if (xmlDocument != null) {
				// When the document has a template the button is hidden, so no declaration can be
				// added or removed from this page.
				if (xmlDocument.getTemplate() != null) ivjAddRemoveButton.setVisible(false);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAddRemoveButton;
}

/**
 *  Return the BrowseButton property value.
 *  @return javax.swing.JButton
 */
private javax.swing.JButton getBrowseButton() {
	// Starts disabled. changeDefinition, configure and the ID mode methods enable it when a system
	// ID may be entered.
	if (ivjBrowseButton == null) {
		try {
			ivjBrowseButton = new javax.swing.JButton();
			ivjBrowseButton.setName("BrowseButton");
			ivjBrowseButton.setMnemonic('B');
			ivjBrowseButton.setText("Browse...");
			ivjBrowseButton.setVisible(true);
			ivjBrowseButton.setEnabled(false);
			String buttonText = getString("Button.Browse.Text");
			if (buttonText != null) {
				int mnemonicPosition = buttonText.indexOf("&");
				if (mnemonicPosition > -1 && mnemonicPosition < buttonText.length() - 1) {
					ivjBrowseButton.setText(buttonText.substring(0, mnemonicPosition) + buttonText.substring(mnemonicPosition + 1));
					ivjBrowseButton.setMnemonic(buttonText.charAt(mnemonicPosition + 1));
				} else {
					ivjBrowseButton.setText(buttonText);
				}
			}
			ivjBrowseButton.setToolTipText(getString("Button.Browse.ToolTip"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBrowseButton;
}

/**
 *  Returns the Change button of the current definition.
 *  @return javax.swing.JButton
 */
private javax.swing.JButton getChangeButton() {
	// Returns the field directly, without building it, so it is null until getClient has built the
	// value panels. Callers must update definition before calling this, or they get the other
	// panel's button.
	if (definition == DEFINITION_INTERNAL) {
		return ivjChangeInternalValueButton;
	} else {
		return ivjChangeExternalValueButton;
	}
}

/**
 *  Return the ChangeExternalValueButton property value.
 *  @return javax.swing.JButton
 */
private javax.swing.JButton getChangeExternalValueButton() {
	// One of the two Change buttons. getChangeButton picks between them by definition, and both
	// share the same resource texts.
	if (ivjChangeExternalValueButton == null) {
		try {
			ivjChangeExternalValueButton = new javax.swing.JButton();
			ivjChangeExternalValueButton.setName("ChangeExternalValueButton");
			ivjChangeExternalValueButton.setMnemonic('C');
			ivjChangeExternalValueButton.setText("Change");
			ivjChangeExternalValueButton.setEnabled(false);
			String buttonText = getString("Button.Change.Text");
			if (buttonText != null) {
				int mnemonicPosition = buttonText.indexOf("&");
				if (mnemonicPosition > -1 && mnemonicPosition < buttonText.length() - 1) {
					ivjChangeExternalValueButton.setText(buttonText.substring(0, mnemonicPosition) + buttonText.substring(mnemonicPosition + 1));
					ivjChangeExternalValueButton.setMnemonic(buttonText.charAt(mnemonicPosition + 1));
				} else {
					ivjChangeExternalValueButton.setText(buttonText);
				}
			}
			ivjChangeExternalValueButton.setToolTipText(getString("Button.Change.ToolTip"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChangeExternalValueButton;
}

/**
 *  Return the ChangeExternalValueButtonPanel property value.
 *  @return javax.swing.JPanel
 */
private javax.swing.JPanel getChangeExternalValueButtonPanel() {
	// The weighty of 1.0 with SOUTH anchoring pushes the button to the bottom of the space the
	// panel gets.
	if (ivjChangeExternalValueButtonPanel == null) {
		try {
			ivjChangeExternalValueButtonPanel = new javax.swing.JPanel();
			ivjChangeExternalValueButtonPanel.setName("ChangeExternalValueButtonPanel");
			ivjChangeExternalValueButtonPanel.setPreferredSize(new java.awt.Dimension(200, 50));
			ivjChangeExternalValueButtonPanel.setLayout(new java.awt.GridBagLayout());
			ivjChangeExternalValueButtonPanel.setMaximumSize(new java.awt.Dimension(32767, 32767));
			ivjChangeExternalValueButtonPanel.setMinimumSize(new java.awt.Dimension(200, 50));
			java.awt.GridBagConstraints g5 = new java.awt.GridBagConstraints();
			g5.gridx = 0;
			g5.gridy = 0;
			g5.anchor = java.awt.GridBagConstraints.SOUTH;
			g5.fill = java.awt.GridBagConstraints.NONE;
			g5.weightx = 0.0D;
			g5.weighty = 1.0D;
			ivjChangeExternalValueButtonPanel.add(getChangeExternalValueButton(), g5);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChangeExternalValueButtonPanel;
}

/**
 *  Return the ChangeInternalValueButton property value.
 *  @return javax.swing.JButton
 */
private javax.swing.JButton getChangeInternalValueButton() {
	// Built the same way as the external Change button, for the internal value panel.
	if (ivjChangeInternalValueButton == null) {
		try {
			ivjChangeInternalValueButton = new javax.swing.JButton();
			ivjChangeInternalValueButton.setName("ChangeInternalValueButton");
			ivjChangeInternalValueButton.setMnemonic('C');
			ivjChangeInternalValueButton.setText("Change");
			ivjChangeInternalValueButton.setEnabled(false);
			String buttonText = getString("Button.Change.Text");
			if (buttonText != null) {
				int mnemonicPosition = buttonText.indexOf("&");
				if (mnemonicPosition > -1 && mnemonicPosition < buttonText.length() - 1) {
					ivjChangeInternalValueButton.setText(buttonText.substring(0, mnemonicPosition) + buttonText.substring(mnemonicPosition + 1));
					ivjChangeInternalValueButton.setMnemonic(buttonText.charAt(mnemonicPosition + 1));
				} else {
					ivjChangeInternalValueButton.setText(buttonText);
				}
			}
			ivjChangeInternalValueButton.setToolTipText(getString("Button.Change.ToolTip"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChangeInternalValueButton;
}

/**
 *  Return the ChangeInternalValueButtonPanel property value.
 *  @return javax.swing.JPanel
 */
private javax.swing.JPanel getChangeInternalValueButtonPanel() {
	// Holds the internal Change button on a 200-pixel-wide panel, anchored to the south.
	if (ivjChangeInternalValueButtonPanel == null) {
		try {
			ivjChangeInternalValueButtonPanel = new javax.swing.JPanel();
			ivjChangeInternalValueButtonPanel.setName("ChangeInternalValueButtonPanel");
			ivjChangeInternalValueButtonPanel.setPreferredSize(new java.awt.Dimension(200, 30));
			ivjChangeInternalValueButtonPanel.setLayout(new java.awt.GridBagLayout());
			ivjChangeInternalValueButtonPanel.setMaximumSize(new java.awt.Dimension(32767, 32767));
			ivjChangeInternalValueButtonPanel.setMinimumSize(new java.awt.Dimension(200, 30));
			java.awt.GridBagConstraints g6 = new java.awt.GridBagConstraints();
			g6.gridx = 0;
			g6.gridy = 0;
			g6.anchor = java.awt.GridBagConstraints.SOUTH;
			g6.fill = java.awt.GridBagConstraints.NONE;
			g6.weightx = 0.0D;
			g6.weightx = 1.0D;
			ivjChangeInternalValueButtonPanel.add(getChangeInternalValueButton(), g6);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChangeInternalValueButtonPanel;
}

/**
 *	Gets the view content of this <code>XMLContextualPage</code>.
 *	returns Component
 */
public Component getClient() {
	// Built once and cached. The grid has four columns, and rows are counted as components are
	// added: the type buttons, the table, the name row, the definition row, then the external and
	// internal panels.
	if (ivjXMLContextualBoxContentPane == null) {
		ivjXMLContextualBoxContentPane = new javax.swing.JPanel();
		ivjXMLContextualBoxContentPane.setLayout(new java.awt.GridBagLayout());
		ivjXMLContextualBoxContentPane.setPreferredSize(new java.awt.Dimension(500, 500));
		ivjXMLContextualBoxContentPane.setMinimumSize(new java.awt.Dimension(500, 500));
		ivjXMLContextualBoxContentPane.setMaximumSize(new java.awt.Dimension(32767, 32767));
		//	one set of constraints is shared, so settings carry over between components
		java.awt.GridBagConstraints g7 = new java.awt.GridBagConstraints();
		// Every later component reuses these insets, because one GridBagConstraints object is
		// changed and passed again for each add.
		g7.insets = new java.awt.Insets(5, 5, 0, 0);
		int row = 0;
		int col = 0;
		// Without a SmartGuide the type row is left out, so the table takes the first row.
		if (getSmartGuide() != null) {
			//	type
			g7.gridx = col++;
			g7.gridy = row++;
			g7.fill = java.awt.GridBagConstraints.NONE;
			g7.anchor = java.awt.GridBagConstraints.NORTHWEST;
			g7.weightx = 0.0D;
			g7.weighty = 0.0D;
			ivjXMLContextualBoxContentPane.add(getTypeLabel(), g7);
			g7.gridx = col++;
			ivjXMLContextualBoxContentPane.add(getGeneralButton(), g7);
			g7.gridx = col++;
			ivjXMLContextualBoxContentPane.add(getParameterButton(), g7);
		}
		//	scrollable table panel
		col = 0;
		g7.gridx = col++;
		g7.gridy = row++;
		g7.fill = java.awt.GridBagConstraints.BOTH;
		g7.weightx = 1.0D;
		g7.weighty = 1.0D;
		// The table spans all four columns and takes the remaining width and height.
		g7.gridwidth = 4;
		ivjXMLContextualBoxContentPane.add(getEntitiesTablePanel(), g7);
		//	name
		col = 0;
		g7.gridx = col++;
		g7.gridy = row++;
		g7.fill = java.awt.GridBagConstraints.NONE;
		g7.weightx = 0.0D;
		g7.weighty = 0.0D;
		g7.gridwidth = 1;
		ivjXMLContextualBoxContentPane.add(getEntityNameLabel(), g7);
		g7.weightx = 1.0D;
		g7.gridx = col++;
		g7.gridwidth = 2;
		g7.fill = java.awt.GridBagConstraints.HORIZONTAL;
		ivjXMLContextualBoxContentPane.add(getEntityNameValue(), g7);
		// Skips the column already covered by the name field's width of 2, so the Add/Remove
		// button lands in the last column.
		col++;
		g7.gridx = col++;
		g7.gridwidth = 1;
		g7.weightx = 0.0D;
		g7.fill = java.awt.GridBagConstraints.NONE;
		ivjXMLContextualBoxContentPane.add(getAddRemoveButton(), g7);
		//	definition
		col = 0;
		g7.gridx = col++;
		g7.gridy = row++;
		g7.gridwidth = 1;
		g7.fill = java.awt.GridBagConstraints.NONE;
		g7.weightx = 0.0D;
		g7.weighty = 0.0D;
		ivjXMLContextualBoxContentPane.add(getDefinitionLabel(), g7);
		g7.gridx = col++;
		ivjXMLContextualBoxContentPane.add(getInternalButton(), g7);
		g7.gridx = col++;
		ivjXMLContextualBoxContentPane.add(getExternalButton(), g7);
		// Moves to the fourth column, but nothing is added there before the next row resets the
		// column.
		g7.gridx = col++;
		//	external value editor panel
		col = 0;
		g7.gridx = col++;
		g7.gridy = row++;
		g7.fill = java.awt.GridBagConstraints.BOTH;
		g7.weightx = 1.0D;
		g7.weighty = 1.0D;
		g7.gridwidth = 4;
		ivjXMLContextualBoxContentPane.add(getExternalValuePanel(), g7);
		// Both panels are in the layout, and only the one that matches the current definition is
		// visible.
		getExternalValuePanel().setVisible(definition == DEFINITION_EXTERNAL);
		//	internal value editor panel
		col = 0;
		g7.gridx = col++;
		g7.gridy = row++;
		g7.fill = java.awt.GridBagConstraints.BOTH;
		g7.weightx = 1.0D;
		g7.weighty = 1.0D;
		g7.gridwidth = 4;
		ivjXMLContextualBoxContentPane.add(getInternalValuePanel(), g7);
		getInternalValuePanel().setVisible(definition == DEFINITION_INTERNAL);
		// The title and description come from resources and are set once, when the client is
		// built.
		setTitle(getString("Title.Text"));
		setDescription(getString("Description.Text"));
	}
	return ivjXMLContextualBoxContentPane;
}

/**
 *  Return the CountColumn property value.
 *  @return javax.swing.table.TableColumn
 */
private javax.swing.table.TableColumn getCountColumn() {
	// The header text "Count" is used only when no resource text is found.
	if (ivjCountColumn == null) {
		try {
			ivjCountColumn = new javax.swing.table.TableColumn();
			ivjCountColumn.setWidth(20);
			ivjCountColumn.setHeaderValue("Count");
			ivjCountColumn.setMinWidth(20);
			String columnTitle = getString("TableColumn.Count.Text");
			if (columnTitle != null) {
				ivjCountColumn.setHeaderValue(columnTitle);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCountColumn;
}

/*
 *  Return the DefinitionButtonGroup property value.
 *  This group combines the Internal and External radio buttons together.
 */
private javax.swing.ButtonGroup getDefinitionButtonGroup() {
	// Groups Internal and External, so selecting one deselects the other and each change delivers
	// item events to DefinitionSelectionHandler.
	if (ivjDefinitionButtonGroup == null) {
		try {
			ivjDefinitionButtonGroup = new ButtonGroup();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDefinitionButtonGroup;
}

/*
 *  Return the DefinitionLabel property value.
 */
private javax.swing.JLabel getDefinitionLabel() {
	// Fixed to 70 by 20 pixels, the same as the other row labels, so the first column lines up.
	if (ivjDefinitionLabel == null) {
		try {
			ivjDefinitionLabel = new javax.swing.JLabel();
			ivjDefinitionLabel.setName("DefinitionLabel");
			ivjDefinitionLabel.setText("Definition:");
			ivjDefinitionLabel.setVisible(true);
			ivjDefinitionLabel.setMaximumSize(new java.awt.Dimension(70, 20));
			ivjDefinitionLabel.setPreferredSize(new java.awt.Dimension(70, 20));
			ivjDefinitionLabel.setMinimumSize(new java.awt.Dimension(70, 20));
			String labelText = getString("Label.Definition.Text");
			if (labelText != null) {
				ivjDefinitionLabel.setText(labelText);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDefinitionLabel;
}

/**
 *  Return the EntitiesTable property value.
 *  @return javax.swing.JTable
 */
protected javax.swing.JTable getEntitiesTable() {
	// getEntitiesTablePanel is called only after the field is set, so its own call back to this
	// getter returns the table instead of recursing.
	if (ivjEntitiesTable == null) {
		try {
			ivjEntitiesTable = new javax.swing.JTable();
			ivjEntitiesTable.setName("EntitiesTable");
			getEntitiesTablePanel().setColumnHeaderView(ivjEntitiesTable.getTableHeader());
			getEntitiesTablePanel().getViewport().setBackingStoreEnabled(true);
			ivjEntitiesTable.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_LAST_COLUMN);
			ivjEntitiesTable.setBounds(0, 0, 200, 200);
			ivjEntitiesTable.setShowVerticalLines(false);
			ivjEntitiesTable.setShowHorizontalLines(false);
			// Columns are added by hand and not created from the model, so the three columns
			// survive each setModel in refreshEntitiesTable. Each column keeps the default model
			// index 0, which holds the declaration.
			ivjEntitiesTable.setAutoCreateColumnsFromModel(false);
			ivjEntitiesTable.addColumn(getNameColumn());
			ivjEntitiesTable.addColumn(getValueColumn());
			ivjEntitiesTable.addColumn(getCountColumn());
			ivjEntitiesTable.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_LAST_COLUMN);
			ivjEntitiesTable.setBackground(java.awt.Color.white);
			// Registered for the class reported for column 0. The default table models report
			// Object for every column, so this renderer draws every cell.
			ivjEntitiesTable.setDefaultRenderer(ivjEntitiesTable.getColumnClass(0), new EntityReferenceNameRenderer());
			// Single selection, so the selection handler's minimum index is the only selected row.
			ivjEntitiesTable.getSelectionModel().setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
			entitiesTableSelectionHandler = new EntitiesTableSelectionHandler();
			// Kept in a field so that the name handler can detach it while it changes the
			// selection itself.
			ivjEntitiesTable.getSelectionModel().addListSelectionListener(entitiesTableSelectionHandler);
			((javax.swing.DefaultCellEditor) ivjEntitiesTable.getDefaultEditor(getNameColumn().getClass())).setClickCountToStart(32767);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEntitiesTable;
}

/**
 *  Return the EntitiesTablePanel property value.
 *  @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getEntitiesTablePanel() {
	if (ivjEntitiesTablePanel == null) {
		try {
			// Starts with a placeholder table; the viewport is replaced below with the real table.
			// The field is set before getEntitiesTable runs, so that getter's call back to this
			// one returns this pane.
			ivjEntitiesTablePanel = new JScrollPane(new JTable());
			ivjEntitiesTablePanel.setName("EntitiesTablePanel");
			ivjEntitiesTablePanel.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			ivjEntitiesTablePanel.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			ivjEntitiesTablePanel.setBounds(0, 0, 100, 100);
			ivjEntitiesTablePanel.setMinimumSize(new java.awt.Dimension(100, 60));
			ivjEntitiesTablePanel.setMaximumSize(new java.awt.Dimension(32767, 32767));
			ivjEntitiesTablePanel.setPreferredSize(new java.awt.Dimension(100, 60));
			ivjEntitiesTablePanel.setViewportView(getEntitiesTable());
			getEntitiesTable().getColumnModel().getColumn(0);
			getEntitiesTable().sizeColumnsToFit(javax.swing.JTable.AUTO_RESIZE_NEXT_COLUMN);
			// The table's preferred size is fixed to its parent viewport's preferred size.
			getEntitiesTable().setPreferredSize(getEntitiesTable().getParent().getPreferredSize());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEntitiesTablePanel;
}

/**
 *  Return the EntityNameLabel property value.
 *  @return javax.swing.JLabel
 */
private javax.swing.JLabel getEntityNameLabel() {
	// Unlike most labels here, its text is not replaced from resources.
	if (ivjEntityNameLabel == null) {
		try {
			ivjEntityNameLabel = new javax.swing.JLabel();
			ivjEntityNameLabel.setName("EntityNameLabel");
			ivjEntityNameLabel.setPreferredSize(new java.awt.Dimension(70, 20));
			ivjEntityNameLabel.setText("Name:");
			ivjEntityNameLabel.setMaximumSize(new java.awt.Dimension(70, 20));
			ivjEntityNameLabel.setMinimumSize(new java.awt.Dimension(70, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEntityNameLabel;
}

/**
 *  Return the EntityNameValue property value.
 *  @return javax.swing.JTextField
 */
private javax.swing.JTextField getEntityNameValue() {
	// Its document listener turns typing into a lookup of the declaration and a mode change.
	if (ivjEntityNameValue == null) {
		try {
			ivjEntityNameValue = new javax.swing.JTextField();
			ivjEntityNameValue.setName("EntityNameValue");
			ivjEntityNameValue.setPreferredSize(new java.awt.Dimension(100, 20));
			ivjEntityNameValue.setMaximumSize(new java.awt.Dimension(Integer.MAX_VALUE, 20));
			ivjEntityNameValue.setMinimumSize(new java.awt.Dimension(400, 20));
			entityNameValueHandler = new EntityNameValueHandler();
			ivjEntityNameValue.getDocument().addDocumentListener(entityNameValueHandler);
			// Reads xmlDocument, so the page must have a document before this getter first runs.
			ivjEntityNameValue.setEnabled(xmlDocument.getDocumentElement() != null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEntityNameValue;
}

/**
 *  Return the EntityValueEditor property value.
 *  @return javax.swing.JTextPane
 */
private javax.swing.JTextPane getEntityValueEditor() {
	// Its document listener enables the internal Change button when the text differs from the
	// stored value.
	if (ivjEntityValueEditor == null) {
		try {
			ivjEntityValueEditor = new javax.swing.JTextPane();
			ivjEntityValueEditor.setName("EntityValueEditor");
			ivjEntityValueEditor.setBounds(0, 0, 10, 10);
			ivjEntityValueEditor.getCaret().setBlinkRate(500);
			entityValueEditorHandler = new EntityValueEditorHandler();
			ivjEntityValueEditor.getDocument().addDocumentListener(entityValueEditorHandler);
			ivjEntityValueEditor.setToolTipText(getString("TextPane.ValueEditor.ToolTip"));
			// Both sets are taken from the editor document's root element. The error set starts as
			// a copy of the default set.
			defaultAttributeSet = ivjEntityValueEditor.getDocument().getDefaultRootElement().getAttributes().copyAttributes();
			errorAttributeSet = defaultAttributeSet.copyAttributes();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEntityValueEditor;
}

/*
 *  Return the ExternalButton property value.
 */
private javax.swing.JRadioButton getExternalButton() {
	// Built like the Internal button and joined to the same group and handler.
	if (ivjExternalButton == null) {
		try {
			ivjExternalButton = new javax.swing.JRadioButton();
			ivjExternalButton.setName("ExternalButton");
			ivjExternalButton.setMnemonic('E');
			ivjExternalButton.setText("External");
			ivjExternalButton.setMaximumSize(new java.awt.Dimension(74, 20));
			ivjExternalButton.setPreferredSize(new java.awt.Dimension(74, 20));
			ivjExternalButton.setMinimumSize(new java.awt.Dimension(74, 20));
			String buttonText = getString("Button.External.Text");
			if (buttonText != null) {
				int mnemonicPosition = buttonText.indexOf("&");
				if (mnemonicPosition > -1 && mnemonicPosition < buttonText.length() - 1) {
					ivjExternalButton.setText(buttonText.substring(0, mnemonicPosition) + buttonText.substring(mnemonicPosition + 1));
					ivjExternalButton.setMnemonic(buttonText.charAt(mnemonicPosition + 1));
				} else {
					ivjExternalButton.setText(buttonText);
				}
			}
			ivjExternalButton.setToolTipText(getString("Button.External.ToolTip"));
			// Internal and External share one ButtonGroup and one DefinitionSelectionHandler;
			// whichever button is built first creates the handler.
			getDefinitionButtonGroup().add(ivjExternalButton);
			if (definitionSelectionHandler == null) definitionSelectionHandler = new DefinitionSelectionHandler();
			ivjExternalButton.addItemListener(definitionSelectionHandler);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjExternalButton;
}

/**
 *  Return the ExternalValuePanel property value.
 *  @return javax.swing.JPanel
 */
private javax.swing.JPanel getExternalValuePanel() {
	// Laid out in four rows: public ID, system ID with Browse, notation, and the Change button
	// panel, which takes any extra space.
	if (ivjExternalValuePanel == null) {
		try {
			ivjExternalValuePanel = new javax.swing.JPanel();
			ivjExternalValuePanel.setName("ExternalValuePanel");
			// The border is drawn in the type label's foreground colour. The default title is
			// replaced at the end when a resource text exists.
			ivjExternalValuePanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.LineBorder(getTypeLabel().getForeground(), 1), "Value :"));
			ivjExternalValuePanel.setPreferredSize(new java.awt.Dimension(206, 110));
			ivjExternalValuePanel.setMinimumSize(new java.awt.Dimension(202, 110));
			ivjExternalValuePanel.setLayout(new java.awt.GridBagLayout());
			ivjExternalValuePanel.setVisible(false);
			int row = 0;
			int col = 0;
			//	one set of constraints is shared, so settings carry over between components
			java.awt.GridBagConstraints g8 = new java.awt.GridBagConstraints();
			g8.insets = new java.awt.Insets(4, 4, 4, 4);
			g8.anchor = java.awt.GridBagConstraints.NORTH;
			g8.fill = java.awt.GridBagConstraints.NONE;
			g8.gridx = col++;
			g8.gridy = row++;
			g8.weightx = 0.0D;
			g8.weighty = 0.0D;
			getExternalValuePanel().add(getPublicIDButton(), g8);
			g8.gridx = col++;
			g8.fill = java.awt.GridBagConstraints.HORIZONTAL;
			g8.weightx = 1.0D;
			g8.gridwidth = 3;
			getExternalValuePanel().add(getPublicIDValues(), g8);
			col = 0;
			g8.fill = java.awt.GridBagConstraints.NONE;
			g8.gridx = col++;
			g8.gridy = row++;
			g8.weightx = 0.0D;
			g8.gridwidth = 1;
			getExternalValuePanel().add(getSystemIDButton(), g8);
			g8.gridx = col++;
			g8.gridwidth = 2;
			// Skips the second column, which the system ID field covers with its width of 2, so
			// Browse lands in the fourth column.
			col++;
			g8.fill = java.awt.GridBagConstraints.HORIZONTAL;
			g8.weightx = 1.0D;
			g8.gridwidth = 2;
			getExternalValuePanel().add(getSystemIDValue(), g8);
			g8.fill = java.awt.GridBagConstraints.NONE;
			g8.gridx = col++;
			g8.weightx = 0.0D;
			g8.gridwidth = 1;
			getExternalValuePanel().add(getBrowseButton(), g8);
			col = 0;
			g8.fill = java.awt.GridBagConstraints.NONE;
			g8.gridx = col++;
			g8.gridy = row++;
			g8.weightx = 0.0D;
			getExternalValuePanel().add(getNotationLabel(), g8);
			g8.fill = java.awt.GridBagConstraints.HORIZONTAL;
			g8.gridx = col++;
			g8.gridwidth = 3;
			// The notation combo box spans three columns to the right of its label.
			col++;
			g8.weightx = 1.0D;
			getExternalValuePanel().add(getNotationValue(), g8);
			col = 0;
			g8.fill = java.awt.GridBagConstraints.BOTH;
			g8.gridx = col++;
			g8.gridy = row++;
			g8.gridwidth = 4;
			g8.weightx = 1.0D;
			g8.weighty = 1.0D;
			getExternalValuePanel().add(getChangeExternalValueButtonPanel(), g8);
			String borderText = getString("Border.Value.Text");
			if (borderText != null) {
				// Replaces the border built above only when the resource text exists.
				ivjExternalValuePanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.LineBorder(getTypeLabel().getForeground(), 1), borderText));
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjExternalValuePanel;
}

/*
 *  Return the GeneralButton property value.
 */
private javax.swing.JRadioButton getGeneralButton() {
	// Selected at creation, since type starts as general.
	if (ivjGeneralButton == null) {
		try {
			ivjGeneralButton = new javax.swing.JRadioButton();
			ivjGeneralButton.setName("GeneralButton");
			ivjGeneralButton.setMnemonic('G');
			ivjGeneralButton.setText("General");
			ivjGeneralButton.setMaximumSize(new java.awt.Dimension(90, 20));
			ivjGeneralButton.setSelected(true);
			ivjGeneralButton.setPreferredSize(new java.awt.Dimension(90, 20));
			ivjGeneralButton.setMinimumSize(new java.awt.Dimension(90, 20));
			String buttonText = getString("Button.General.Text");
			if (buttonText != null) {
				int mnemonicPosition = buttonText.indexOf("&");
				if (mnemonicPosition > -1 && mnemonicPosition < buttonText.length() - 1) {
					ivjGeneralButton.setText(buttonText.substring(0, mnemonicPosition) + buttonText.substring(mnemonicPosition + 1));
					ivjGeneralButton.setMnemonic(buttonText.charAt(mnemonicPosition + 1));
				} else {
					ivjGeneralButton.setText(buttonText);
				}
			}
			ivjGeneralButton.setToolTipText(getString("Button.General.ToolTip"));
			getTypeButtonGroup().add(ivjGeneralButton);
			// Keeps the button in step with type when the components are rebuilt, for example
			// after lafChanged.
			if (type == TYPE_GENERAL) ivjGeneralButton.setSelected(true);
			if (typeSelectionHandler == null) typeSelectionHandler = new TypeSelectionHandler();
			ivjGeneralButton.addItemListener(typeSelectionHandler);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGeneralButton;
}

/*
 *  Return the IDButtonGroup property value.
 *  This group combines the Public and System radio buttons together.
 */
private javax.swing.ButtonGroup getIDButtonGroup() {
	// Groups Public and System, whose shared handler reacts only to the button that becomes
	// selected.
	if (ivjIDButtonGroup == null) {
		try {
			ivjIDButtonGroup = new ButtonGroup();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIDButtonGroup;
}

/*
 *  Return the InternalButton property value.
 */
private javax.swing.JRadioButton getInternalButton() {
	// Selected at creation, since definition starts as internal.
	if (ivjInternalButton == null) {
		try {
			ivjInternalButton = new javax.swing.JRadioButton();
			ivjInternalButton.setName("InternalButton");
			ivjInternalButton.setMnemonic('I');
			ivjInternalButton.setText("Internal");
			ivjInternalButton.setMaximumSize(new java.awt.Dimension(70, 20));
			ivjInternalButton.setSelected(true);
			ivjInternalButton.setPreferredSize(new java.awt.Dimension(70, 20));
			ivjInternalButton.setMinimumSize(new java.awt.Dimension(70, 20));
			String buttonText = getString("Button.Internal.Text");
			if (buttonText != null) {
				int mnemonicPosition = buttonText.indexOf("&");
				if (mnemonicPosition > -1 && mnemonicPosition < buttonText.length() - 1) {
					ivjInternalButton.setText(buttonText.substring(0, mnemonicPosition) + buttonText.substring(mnemonicPosition + 1));
					ivjInternalButton.setMnemonic(buttonText.charAt(mnemonicPosition + 1));
				} else {
					ivjInternalButton.setText(buttonText);
				}
			}
			ivjInternalButton.setToolTipText(getString("Button.Internal.ToolTip"));
			getDefinitionButtonGroup().add(ivjInternalButton);
			if (definitionSelectionHandler == null) definitionSelectionHandler = new DefinitionSelectionHandler();
			ivjInternalButton.addItemListener(definitionSelectionHandler);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInternalButton;
}

/**
 *  Return the InternalValuePanel property value.
 *  @return javax.swing.JPanel
 */
private javax.swing.JPanel getInternalValuePanel() {
	// The value editor fills the top row. The Change button sits in the fourth column of the
	// second row, with its own constraints.
	if (ivjInternalValuePanel == null) {
		try {
			ivjInternalValuePanel = new javax.swing.JPanel();
			ivjInternalValuePanel.setName("InternalValuePanel");
			ivjInternalValuePanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.LineBorder(getTypeLabel().getForeground(), 1), "Value :"));
			ivjInternalValuePanel.setLayout(new java.awt.GridBagLayout());
			ivjInternalValuePanel.setVisible(true);
			ivjInternalValuePanel.setPreferredSize(new java.awt.Dimension(206, 110));
			ivjInternalValuePanel.setMinimumSize(new java.awt.Dimension(202, 110));
			java.awt.GridBagConstraints g9 = new java.awt.GridBagConstraints();
			g9.gridx = 0;
			g9.gridy = 0;
			g9.gridwidth = 4;
			g9.fill = java.awt.GridBagConstraints.BOTH;
			g9.weightx = 1.0D;
			g9.weighty = 1.0D;
			g9.insets = new java.awt.Insets(4, 4, 4, 4);
			getInternalValuePanel().add(getValueEditorPanel(), g9);
			g9 = new java.awt.GridBagConstraints();
			g9.gridx = 3;
			g9.gridy = 1;
			g9.gridwidth = 1;
			g9.fill = java.awt.GridBagConstraints.NONE;
			g9.weightx = 0.0D;
			g9.weighty = 0.0D;
			g9.insets = new java.awt.Insets(4, 4, 4, 4);
			getInternalValuePanel().add(getChangeInternalValueButton(), g9);
			// The localized border title replaces the default "Value :" only when the resource
			// exists.
			String borderText = getString("Border.Value.Text");
			if (borderText != null) {
				ivjInternalValuePanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.LineBorder(getTypeLabel().getForeground(), 1), borderText));
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInternalValuePanel;
}

/**
 *  Return the NameColumn property value.
 *  @return javax.swing.table.TableColumn
 */
private javax.swing.table.TableColumn getNameColumn() {
	// The header text "Name" is used only when no resource text is found; the same applies to the
	// other columns.
	if (ivjNameColumn == null) {
		try {
			ivjNameColumn = new javax.swing.table.TableColumn();
			ivjNameColumn.setWidth(150);
			ivjNameColumn.setHeaderValue("Name");
			ivjNameColumn.setMinWidth(100);
			String columnTitle = getString("TableColumn.Name.Text");
			if (columnTitle != null) {
				ivjNameColumn.setHeaderValue(columnTitle);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNameColumn;
}

/**
 *  Returns the editor component of the notation combo box.
 *  @return javax.swing.JTextField
 */
private javax.swing.JTextField getNotationEditor() {
	// The combo box's editor field, set when getNotationValue builds the combo box. It is null
	// until then.
	return ivjNotationEditor;
}

/*
 *  Return the NotationLabel property value.
 */
private javax.swing.JLabel getNotationLabel() {
	// The label is shown or hidden together with the notation combo box by changeDefinition and
	// changeType.
	if (ivjNotationLabel == null) {
		try {
			ivjNotationLabel = new javax.swing.JLabel();
			ivjNotationLabel.setName("NotationLabel");
			ivjNotationLabel.setText("Notation:");
			String labelText = getString("Label.Notation.Text");
			if (labelText != null) {
				ivjNotationLabel.setText(labelText);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNotationLabel;
}

/*
 *  Return the NotationValue property value.
 */
private javax.swing.JComboBox getNotationValue() {
	// Editable, so the user can type a notation. NotationEditorHandler marks typed text that is
	// not in the list.
	if (ivjNotationValue == null) {
		try {
			ivjNotationValue = new javax.swing.JComboBox();
			ivjNotationValue.setName("NotationValue");
			ivjNotationValue.setPreferredSize(new java.awt.Dimension(200, 20));
			ivjNotationValue.setMaximumSize(new java.awt.Dimension(32767, 20));
			ivjNotationValue.setMinimumSize(new java.awt.Dimension(200, 20));
			ivjNotationValue.setEditable(true);
			// The editor component is cast to JTextField. If it is another type, the
			// ClassCastException is caught and passed to handleException.
			setNotationEditor((javax.swing.JTextField) ivjNotationValue.getEditor().getEditorComponent());
			// The handler's constructor reads the editor's background, so the editor must be
			// stored first.
			notationEditorHandler = new NotationEditorHandler();
			getNotationEditor().getDocument().addDocumentListener(notationEditorHandler);
			getNotationEditor().setToolTipText(getString("TextField.Notation.ToolTip"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNotationValue;
}

/*
 *  Return the ParameterButton property value.
 */
private javax.swing.JRadioButton getParameterButton() {
	// Selected only when type is parameter; otherwise the General button holds the group's
	// selection.
	if (ivjParameterButton == null) {
		try {
			ivjParameterButton = new javax.swing.JRadioButton();
			ivjParameterButton.setName("ParameterButton");
			ivjParameterButton.setMnemonic('P');
			ivjParameterButton.setText("Parameter");
			ivjParameterButton.setMaximumSize(new java.awt.Dimension(90, 20));
			ivjParameterButton.setPreferredSize(new java.awt.Dimension(90, 20));
			ivjParameterButton.setMinimumSize(new java.awt.Dimension(90, 20));
			String buttonText = getString("Button.Parameter.Text");
			if (buttonText != null) {
				int mnemonicPosition = buttonText.indexOf("&");
				if (mnemonicPosition > -1 && mnemonicPosition < buttonText.length() - 1) {
					ivjParameterButton.setText(buttonText.substring(0, mnemonicPosition) + buttonText.substring(mnemonicPosition + 1));
					ivjParameterButton.setMnemonic(buttonText.charAt(mnemonicPosition + 1));
				} else {
					ivjParameterButton.setText(buttonText);
				}
			}
			ivjParameterButton.setToolTipText(getString("Button.Parameter.ToolTip"));
			getTypeButtonGroup().add(ivjParameterButton);
			if (type == TYPE_PARAMETER) ivjParameterButton.setSelected(true);
			if (typeSelectionHandler == null) typeSelectionHandler = new TypeSelectionHandler();
			ivjParameterButton.addItemListener(typeSelectionHandler);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParameterButton;
}

/*
 *  Return the PublicButton property value.
 */
private javax.swing.JRadioButton getPublicIDButton() {
	// Its selection sends public ID input to the combo box through configureForPublicID.
	if (ivjPublicIDButton == null) {
		try {
			ivjPublicIDButton = new javax.swing.JRadioButton();
			ivjPublicIDButton.setName("PublicButton");
			ivjPublicIDButton.setPreferredSize(new java.awt.Dimension(68, 20));
			ivjPublicIDButton.setText("Public :");
			ivjPublicIDButton.setMaximumSize(new java.awt.Dimension(68, 20));
			ivjPublicIDButton.setMinimumSize(new java.awt.Dimension(68, 20));
			getIDButtonGroup().add(ivjPublicIDButton);
			ivjPublicIDButton.addItemListener(getPublicSystemButtonSelectionHandler());
			ivjPublicIDButton.setToolTipText(getString("RadioButton.PublicID.ToolTip"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPublicIDButton;
}

/*
 *  Return the PublicIDLabel property value.
 */
private javax.swing.JLabel getPublicIDLabel() {
	// Its text comes from resources when present.
	if (ivjPublicIDLabel == null) {
		try {
			ivjPublicIDLabel = new javax.swing.JLabel();
			ivjPublicIDLabel.setName("PublicIDLabel");
			ivjPublicIDLabel.setText("Public ID:");
			String labelText = getString("Label.PublicID.Text");
			if (labelText != null) {
				ivjPublicIDLabel.setText(labelText);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPublicIDLabel;
}

/**
 *  Return the PublicIDValue property value
 *  @return javax.swing.JTextField
 */
private javax.swing.JTextField getPublicIDValue() {
	// Its listener compares the text with the stored public ID to decide whether Change is
	// enabled.
	if (ivjPublicIDValue == null) {
		try {
			ivjPublicIDValue = new javax.swing.JTextField();
			ivjPublicIDValue.setName("PublicIDValue");
			ivjPublicIDValue.setPreferredSize(new java.awt.Dimension(200, 20));
			ivjPublicIDValue.setMaximumSize(new java.awt.Dimension(Integer.MAX_VALUE, 20));
			ivjPublicIDValue.setMinimumSize(new java.awt.Dimension(200, 20));
			publicIDValueHandler = new PublicIDValueHandler();
			ivjPublicIDValue.getDocument().addDocumentListener(publicIDValueHandler);
			ivjPublicIDValue.setToolTipText(getString("TextField.PublicID.ToolTip"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPublicIDValue;
}

/*
 *  Return the PublicIDValues property value.
 */
private javax.swing.JComboBox getPublicIDValues() {
	// Filled with the catalog's public IDs by pageSelected. getChosenPublicID reads it when the
	// Public button is selected.
	if (ivjPublicIDValues == null) {
		try {
			ivjPublicIDValues = new javax.swing.JComboBox();
			ivjPublicIDValues.setName("PublicIDValues");
			ivjPublicIDValues.setMaximumSize(new java.awt.Dimension(32767, 20));
			ivjPublicIDValues.setVisible(true);
			ivjPublicIDValues.setPreferredSize(new java.awt.Dimension(200, 20));
			ivjPublicIDValues.setMinimumSize(new java.awt.Dimension(200, 20));
			ivjPublicIDValues.setToolTipText(getString("ComboBox.PublicID.ToolTip"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPublicIDValues;
}

/**
 *  Returns the table row holding the given declaration, or -1.
 *  @return int
 *  @param declaration com.ibm.xo.vpp.visualXML.model.XMLEntityDeclaration
 */
private int getRow(XMLEntityDeclaration declaration) {
	//	Find the row.
	int row = -1;
	// Scans the model's rows in order and compares each row's first cell, the declaration, using
	// equals. For example, for rows [a, b, c] and b it returns 1, and it returns -1 when no row
	// matches. The cast relies on refreshEntitiesTable always installing a DefaultTableModel.
	Enumeration rows = ((DefaultTableModel) getEntitiesTable().getModel()).getDataVector().elements();
	Vector columns = null;
	int count = 0;
	while (rows.hasMoreElements()) {
		columns = (Vector) rows.nextElement();
		// Empty rows are skipped, but they are still counted so the index matches the table row.
		if (columns.size() > 0) {
			if (columns.elementAt(0).equals(declaration)) {
				row = count;
				break;
			}
		}
		count++;
	}
	return row;
}

/**
 *  Returns the selected XMLEntityDeclaration.
 *  @return XMLEntityDeclaration
 */
public XMLEntityDeclaration getSelectedXMLEntityDeclaration() {
	// May be null when the page is set up for a new declaration.
	return selectedXMLEntityDeclaration;
}

/*
 *  Return the SystemButton property value.
 */
private javax.swing.JRadioButton getSystemIDButton() {
	// Its selection enables the system ID field and Browse through configureForSystemID.
	if (ivjSystemIDButton == null) {
		try {
			ivjSystemIDButton = new javax.swing.JRadioButton();
			ivjSystemIDButton.setName("SystemButton");
			ivjSystemIDButton.setPreferredSize(new java.awt.Dimension(68, 20));
			ivjSystemIDButton.setText("System :");
			ivjSystemIDButton.setMaximumSize(new java.awt.Dimension(68, 20));
			ivjSystemIDButton.setMinimumSize(new java.awt.Dimension(68, 20));
			getIDButtonGroup().add(ivjSystemIDButton);
			ivjSystemIDButton.addItemListener(getPublicSystemButtonSelectionHandler());
			ivjSystemIDButton.setToolTipText(getString("RadioButton.SystemID.ToolTip"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSystemIDButton;
}

/**
 *  Return the SystemIDChooser property value.
 *  @return javax.swing.JFileChooser
 */
private JFileChooser getSystemIDChooser() {
	if (ivjSystemIDChooser == null) {
		// Adds the "*.*" extension to the XML file filter. browseButton_ActionPerformed sets its
		// own title before each showing, replacing the one set here.
		javax.swing.filechooser.FileFilter fileFilter = new XMLModel.XMLFileFilter();
		((XMLModel.XMLFileFilter) fileFilter).addExtension("*.*");
		ivjSystemIDChooser = new javax.swing.JFileChooser();
		ivjSystemIDChooser.addChoosableFileFilter(fileFilter);
		ivjSystemIDChooser.setDialogTitle(getString("SystemID.Chooser.Title"));
	}
	return ivjSystemIDChooser;
}

/*
 *  Return the SystemIDLabel property value.
 */
private javax.swing.JLabel getSystemIDLabel() {
	if (ivjSystemIDLabel == null) {
		try {
			ivjSystemIDLabel = new javax.swing.JLabel();
			ivjSystemIDLabel.setName("SystemIDLabel");
			ivjSystemIDLabel.setText("System ID:");
			String labelText = getString("Label.SystemID.Text");
			if (labelText != null) {
				ivjSystemIDLabel.setText(labelText);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSystemIDLabel;
}

/**
 *  Return the SystemIDValue property value
 *  @return javax.swing.JTextField
 */
private javax.swing.JTextField getSystemIDValue() {
	// Its listener recomputes enableSystemID on every edit, including text set by the Browse
	// button.
	if (ivjSystemIDValue == null) {
		try {
			ivjSystemIDValue = new javax.swing.JTextField();
			ivjSystemIDValue.setName("SystemIDValue");
			ivjSystemIDValue.setPreferredSize(new java.awt.Dimension(200, 20));
			ivjSystemIDValue.setMaximumSize(new java.awt.Dimension(Integer.MAX_VALUE, 20));
			ivjSystemIDValue.setMinimumSize(new java.awt.Dimension(200, 20));
			systemIDValueHandler = new SystemIDValueHandler();
			ivjSystemIDValue.getDocument().addDocumentListener(systemIDValueHandler);
			ivjSystemIDValue.setToolTipText(getString("TextField.SystemID.ToolTip"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSystemIDValue;
}

/*
 *  Return the TypeButtonGroup property value.
 */
private javax.swing.ButtonGroup getTypeButtonGroup() {
	// Groups General and Parameter; TypeSelectionHandler reacts only to the button that becomes
	// selected.
	if (ivjTypeButtonGroup == null) {
		try {
			ivjTypeButtonGroup = new ButtonGroup();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTypeButtonGroup;
}

/*
 *  Return the TypeLabel property value.
 */
private javax.swing.JLabel getTypeLabel() {
	// Its foreground colour is also used for the value panels' borders.
	if (ivjTypeLabel == null) {
		try {
			ivjTypeLabel = new javax.swing.JLabel();
			ivjTypeLabel.setName("TypeLabel");
			ivjTypeLabel.setText("Type:");
			ivjTypeLabel.setVisible(true);
			ivjTypeLabel.setMaximumSize(new java.awt.Dimension(70, 20));
			ivjTypeLabel.setPreferredSize(new java.awt.Dimension(70, 20));
			ivjTypeLabel.setMinimumSize(new java.awt.Dimension(70, 20));
			String labelText = getString("Label.Type.Text");
			if (labelText != null) {
				ivjTypeLabel.setText(labelText);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTypeLabel;
}

/**
 *  Return the ValueColumn property value.
 *  @return javax.swing.table.TableColumn
 */
private javax.swing.table.TableColumn getValueColumn() {
	// Its minimum width of 200 keeps entity values readable when the table shrinks.
	if (ivjValueColumn == null) {
		try {
			ivjValueColumn = new javax.swing.table.TableColumn();
			ivjValueColumn.setWidth(200);
			ivjValueColumn.setHeaderValue("Value");
			ivjValueColumn.setMinWidth(200);
			String columnTitle = getString("TableColumn.Value.Text");
			if (columnTitle != null) {
				ivjValueColumn.setHeaderValue(columnTitle);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValueColumn;
}

/**
 *  Return the ValueEditorPanel property value.
 *  @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getValueEditorPanel() {
	// Holds the value editor so that long values can scroll.
	if (ivjValueEditorPanel == null) {
		try {
			ivjValueEditorPanel = new javax.swing.JScrollPane();
			ivjValueEditorPanel.setName("ValueEditorPanel");
			ivjValueEditorPanel.setPreferredSize(new java.awt.Dimension(200, 46));
			ivjValueEditorPanel.setMinimumSize(new java.awt.Dimension(200, 46));
			ivjValueEditorPanel.setVisible(true);
			getValueEditorPanel().setViewportView(getEntityValueEditor());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValueEditorPanel;
}

/*
 *  Return the ValueLabel property value.
 */
private javax.swing.JLabel getValueLabel() {
	// Its text comes from resources when present.
	if (ivjValueLabel == null) {
		try {
			ivjValueLabel = new javax.swing.JLabel();
			ivjValueLabel.setName("ValueLabel");
			ivjValueLabel.setText("Value:");
			ivjValueLabel.setVisible(true);
			ivjValueLabel.setMaximumSize(new java.awt.Dimension(70, 20));
			ivjValueLabel.setPreferredSize(new java.awt.Dimension(70, 20));
			ivjValueLabel.setMinimumSize(new java.awt.Dimension(70, 20));
			String labelText = getString("Label.Value.Text");
			if (labelText != null) {
				ivjValueLabel.setText(labelText);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValueLabel;
}

/**
 *  Uses XOHandler to handle exceptions that may occur during run.
 *  @param throwable the exception thrown.
 */
private void handleException(java.lang.Throwable throwable) {
	// Every failure in a getter or in initialize ends up here, so building the page reports errors
	// instead of throwing them.
	XOHandler.handle(getClass().getName() + "#handleException()", throwable);
}

/**
 *  Connects visual components to event handlers.
 */
private void initConnections() throws Exception {
	// All four buttons share one handler, which tells them apart by comparing each event's source.
	getAddRemoveButton().addActionListener(ivjEventHandler);
	getChangeExternalValueButton().addActionListener(ivjEventHandler);
	getChangeInternalValueButton().addActionListener(ivjEventHandler);
	getBrowseButton().addActionListener(ivjEventHandler);
}

/**
 * The public id: the item chosen in the public list when Public is selected, else the text typed.
 */
private String getChosenPublicID() {
	// Uses the combo box item only when Public is selected and an item is chosen; otherwise it
	// uses the text field. Callers treat the empty string returned this way as no public ID.
	return getPublicIDButton().isSelected() && getPublicIDValues().getSelectedItem() != null ? getPublicIDValues().getSelectedItem().toString() : getPublicIDValue().getText();
}
/**
 * The Public and System buttons' listener, made by the first of them that is built.
 */
private PublicSystemButtonSelectionHandler getPublicSystemButtonSelectionHandler() {
	// Created on first use, so the Public and System buttons share one handler whichever of them
	// is built first.
	if (publicSystemButtonSelectionHandler == null) publicSystemButtonSelectionHandler = new PublicSystemButtonSelectionHandler();
	return publicSystemButtonSelectionHandler;
}
/**
 *  Initialize internal members and setup components.
 */
private void initialize() {
	try {
		// Building the client calls every getter, so the listeners attached next land on the
		// components that were just created.
		ivjXMLContextualBoxContentPane = (JPanel)getClient();
		ivjEventHandler = new IvjEventHandler();
		initConnections();
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}

/**
 *  Reinitialize components based on L&F.
 */
public void lafChanged() {
	// Drops every cached component, so the calls that initialize makes next create new instances
	// under the current look and feel. The state fields and handlers are kept.
	ivjDefinitionButtonGroup = null;
	ivjIDButtonGroup = null;
	ivjTypeButtonGroup = null;
	ivjAddRemoveButton = null;
	ivjBrowseButton = null;
	ivjChangeExternalValueButton = null;
	ivjChangeInternalValueButton = null;
	ivjNotationValue = null;
	ivjPublicIDValues = null;
	ivjDefinitionLabel = null;
	ivjEntityNameLabel = null;
	ivjNotationLabel = null;
	ivjPublicIDLabel = null;
	ivjSystemIDLabel = null;
	ivjTypeLabel = null;
	ivjValueLabel = null;
	ivjChangeExternalValueButtonPanel = null;
	ivjChangeInternalValueButtonPanel = null;
	ivjExternalValuePanel = null;
	ivjInternalValuePanel = null;
	ivjTypePanel = null;
	ivjXMLContextualBoxContentPane = null;
	ivjExternalButton = null;
	ivjGeneralButton = null;
	ivjInternalButton = null;
	ivjParameterButton = null;
	ivjPublicIDButton = null;
	ivjSystemIDButton = null;
	ivjEntitiesTablePanel = null;
	ivjValueEditorPanel = null;
	ivjEntitiesTable = null;
	ivjEntityNameValue = null;
	ivjNotationEditor = null;
	ivjPublicIDValue = null;
	ivjSystemIDValue = null;
	ivjEntityValueEditor = null;
	ivjCountColumn = null;
	ivjNameColumn = null;
	ivjValueColumn = null;
	ivjSystemIDChooser = null;
	initialize();
}

/**
 *  Called when this page becomes the active <code>XMLContextualPage</code>;
 *  refreshes the table and loads the known public IDs from the catalog.
 */
public void pageSelected() {
	// Refreshes the table first, then merges the public IDs known to the parser's catalog into the
	// combo box.
	refreshEntitiesTable();
	//	Initialize known PublicIDs from catalog.
	if (xmlDocument.getXMLParser().getCatalog() != null) {
		DefaultCatalog catalog = xmlDocument.getXMLParser().getCatalog();
		Vector publicIDTypes = new Vector();
		Enumeration enumeration = catalog.getPublicMappingKeys();
		while (enumeration.hasMoreElements()) {
			Object type = enumeration.nextElement();
			publicIDTypes.addElement(type);
		}
		// The catalog's keys are sorted before being added. An ID already listed is skipped, so
		// selecting the page again adds no duplicates.
		enumeration = com.ibm.xml.parser.Util.sortStringVector(publicIDTypes).elements();
		while (enumeration.hasMoreElements()) {
			Object type = enumeration.nextElement();
			if (((javax.swing.DefaultComboBoxModel) getPublicIDValues().getModel()).getIndexOf(type) == -1)
				getPublicIDValues().addItem(type);
		}
	}
	// With no public IDs, Public is disabled and System is selected. That selection fires
	// PublicSystemButtonSelectionHandler, which enables the system ID field.
	if (getPublicIDValues().getItemCount() == 0) {
		getPublicIDButton().setEnabled(false);
		getSystemIDButton().setSelected(true);
	} else {
		// Otherwise Public becomes the default, unless the user has already chosen System.
		if (!getSystemIDButton().isSelected()) {
			getPublicIDButton().setSelected(true);
		}
	}
	setPageComplete(true);
}

/**
 *  Re-initializes the table to show current entities.
 */
public void refreshEntitiesTable() {
	//	initialize with current  entity declarations
  XMLDocumentType xmlDocumentType = xmlDocument.getXMLDocumentType();
	// Without a document type the table and the notation list are left as they are.
	if (xmlDocumentType == null) return;
	Enumeration enumeration = null;
  	// The type field picks which enumeration of declarations is listed.
  	if (type == TYPE_GENERAL) {
		enumeration = xmlDocumentType.getXMLGeneralEntityDeclarations();
	} else {
		enumeration = xmlDocumentType.getXMLParameterEntityDeclarations();
	}
	Vector declarations = null;
	Vector rows = new Vector();
	XMLEntityDeclaration xmlEntityDeclaration = null;
	while (enumeration.hasMoreElements()) {
		//	row: column value
		xmlEntityDeclaration = (XMLEntityDeclaration) enumeration.nextElement();
		// Each row holds the same declaration three times, one per column. The renderer takes the
		// name, value or reference count from it by view column.
		declarations = new Vector();
		declarations.addElement(xmlEntityDeclaration);
		declarations.addElement(xmlEntityDeclaration);
		declarations.addElement(xmlEntityDeclaration);
		rows.addElement(declarations);
	}
	//	columns
	declarations = new Vector();
	// The column identifiers come from the current header values.
	declarations.addElement(getNameColumn().getHeaderValue());
	declarations.addElement(getValueColumn().getHeaderValue());
	declarations.addElement(getCountColumn().getHeaderValue());
	//	MVC/Model
	getEntitiesTable().setModel(new DefaultTableModel(rows, declarations));
	//	Obtain the notation and any other properties from the DOM.
	NodeList nodes = xmlDocument.getDomDelegate().getChildNodes();
	DocumentType documentType = null;
	// Scans the document's DOM children for the first DocumentType node, which supplies the
	// declared notations.
	for (int i = 0; i < nodes.getLength(); i++) {
		Node node = nodes.item(i);
		if (node instanceof DocumentType) {
			documentType = (DocumentType) node;
			break;
		}
	}
	// Without a DocumentType node the notation list is left as it is.
	if (documentType == null) return;
	// Notation names not yet listed are appended as items of the notation combo box.
	// NotationEditorHandler.indexOf checks typed text against these items.
	NamedNodeMap namedNodeMap = documentType.getNotations();
	// Each notation name is appended only if it is not listed yet, so repeated refreshes keep the
	// list free of duplicates.
	for (int i = 0; i < namedNodeMap.getLength(); i++) {
		if (((javax.swing.DefaultComboBoxModel) getNotationValue().getModel()).getIndexOf(namedNodeMap.item(i).getNodeName()) == -1)
			getNotationValue().addItem(namedNodeMap.item(i).getNodeName());
	}
}

/**
 *  Sets the entity name without notifying its document listener.
 */
private void safeChangeEntityNameValue(String value) {
	// Detaching the listener stops EntityNameValueHandler from treating the text as typing, which
	// would switch to Add mode and look up the name again.
	getEntityNameValue().getDocument().removeDocumentListener(entityNameValueHandler);
	getEntityNameValue().setText(value);
	getEntityNameValue().getDocument().addDocumentListener(entityNameValueHandler);
}

/**
 *  Sets the entity value without notifying its document listener.
 */
private void safeChangeEntityValue(String value) {
	// Detaching the listener stops EntityValueEditorHandler from enabling Change and marking the
	// page incomplete.
	getEntityValueEditor().getDocument().removeDocumentListener(entityValueEditorHandler);
	getEntityValueEditor().setText(value);
	getEntityValueEditor().getDocument().addDocumentListener(entityValueEditorHandler);
}

/**
 *  Selects the notation without notifying its document listener.
 */
private void safeChangeNotationValue(String value) {
	getNotationEditor().getDocument().removeDocumentListener(notationEditorHandler);
	getNotationValue().setSelectedItem(value);
	// The notation listener is detached and so does not run, so the original background is
	// restored here to remove any red error colour.
	getNotationEditor().setBackground(notationEditorHandler.getBackground());
	getNotationEditor().getDocument().addDocumentListener(notationEditorHandler);
}

/**
 *  Sets the system ID without notifying its document listener.
 */
private void safeChangeSystemIDValue(String value) {
	// Detaching the listener stops SystemIDValueHandler from recomputing enableSystemID and the
	// button states.
	getSystemIDValue().getDocument().removeDocumentListener(systemIDValueHandler);
	getSystemIDValue().setText(value);
	getSystemIDValue().getDocument().addDocumentListener(systemIDValueHandler);
}

/**
 *  Selects the declaration of the given entity reference,
 *  otherwise clears the selection and refreshes the table.
 *  @param xmlNode XMLNode
 */
protected void setContextualXMLNode(XMLNode xmlNode) {
	// For an entity reference, its declaration is looked up by the reference's name and its row is
	// selected, which fires EntitiesTableSelectionHandler to show it.
	if (xmlNode instanceof XMLEntityReference) {
		XMLDocumentType xmlDocumentType = xmlDocument.getXMLDocumentType();
		XMLEntityDeclaration xmlEntityDeclaration = xmlDocumentType.getXMLEntityDeclaration(xmlNode.getName());
		int row = getRow(xmlEntityDeclaration);
		getEntitiesTable().getSelectionModel().setSelectionInterval(row, row);
	} else {
		// Any other node starts with no selection and a freshly built table.
		getEntitiesTable().getSelectionModel().clearSelection();
		refreshEntitiesTable();
	}
}

/**
 *  Sets the editor component of the notation combo box.
 *  @param newNotationEditor javax.swing.JTextField
 */
private void setNotationEditor(javax.swing.JTextField newNotationEditor) {
	// Stores the notation combo box's editor field, which getNotationEditor later returns.
	if (ivjNotationEditor != newNotationEditor) {
		try {
			ivjNotationEditor = newNotationEditor;
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}

/**
 *  Switches the definition when the Internal or External button is selected.
 */
public final class DefinitionSelectionHandler
implements ItemListener
{
/**
 *  Handles the selection change of a definition button.
 */
public void itemStateChanged(ItemEvent event) {
	/*
	 *	make sure that the button on has becomes selected
	 *	becasue when a button is deselected
	 *	then then selected, deselect event happens first
	 */
	if (event.getStateChange() == ItemEvent.SELECTED) {
		// Only SELECTED events reach here, and the definition must actually differ. Selecting the
		// current button again from code, as configure does, therefore leaves the panels
		// unchanged.
		JRadioButton button = (JRadioButton) event.getSource();
		if (button.equals(getInternalButton()) && definition == DEFINITION_EXTERNAL) {
			//	got switched to internal
			changeDefinition(DEFINITION_INTERNAL);
		} else if (button.equals(getExternalButton()) && definition == DEFINITION_INTERNAL) {
			changeDefinition(DEFINITION_EXTERNAL);
		}
	}
}
/* DefinitionSelectionHandler */
}

/**
 *  Shows the declaration selected in the entities table.
 */
private final class EntitiesTableSelectionHandler
implements ListSelectionListener
{
/**
 *  Handles a change of the table selection.
 */
public void valueChanged(ListSelectionEvent event) {
	// Clears a red background left by an invalid name, and disables Change until the newly shown
	// values are edited.
	getEntityNameValue().setBackground(java.awt.Color.white);
	getChangeButton().setEnabled(false);
	DefaultListSelectionModel selectionModel = (DefaultListSelectionModel) event.getSource();
	// With single selection, the minimum index is the selected row, or -1 when nothing is
	// selected.
	int row = selectionModel.getMinSelectionIndex();
	if (row == -1){
		//	deselection
		selectedXMLEntityDeclaration = null;
		safeChangeEntityNameValue("");
		getPublicIDValue().setText("");
		safeChangeSystemIDValue("");
		safeChangeNotationValue(null);
		enableSystemID = false;
		enableNotationEditor = (type == TYPE_PARAMETER);
		configure(selectedXMLEntityDeclaration);
		setPageComplete(true);
		return;
	}	else if (selectionModel.getValueIsAdjusting()) {
		return;	//	wait until done
	}
	// Ignores a row index beyond the current model, for example just after refreshEntitiesTable
	// has installed a smaller model.
	if (getEntitiesTable().getModel().getRowCount() <= row) return;
	// Model column 0 holds the declaration object itself.
	selectedXMLEntityDeclaration =	(XMLEntityDeclaration) getEntitiesTable().getModel().getValueAt(row, 0);
	safeChangeEntityNameValue(selectedXMLEntityDeclaration.getName());
	configure(selectedXMLEntityDeclaration);
	// The row is looked up again before scrolling so that the rectangle matches the declaration's
	// row in the current model.
	row = getRow(selectedXMLEntityDeclaration);
	Rectangle cellRect = getEntitiesTable().getCellRect(row, 0, true);
	if (cellRect != null) {
		getEntitiesTable().scrollRectToVisible(cellRect);
	}
	setPageComplete(true);
}}

/**
 *  This <code>DefaultTableCellRenderer</code> extension allows
 *  XMLEntityReference name items in the XMLEntityReference
 *  table to have its XMLEntityReference icon displayed.
 *
 */
private final class EntityReferenceNameRenderer
extends DefaultTableCellRenderer
{
	/**
	 * Holds the label returned by the superclass; the renderer reuses one component for all cells.
	 */
	private javax.swing.JLabel result = null;
/**
 *  Renders the name, value or reference count of an XMLEntityDeclaration.
 */
public Component getTableCellRendererComponent(
	JTable table,
	Object object,
	boolean isSelected,
	boolean hasFocus,
	int row,
	int column) {
	// The superclass sets the default colours and the object's string. The switch below replaces
	// the text with a property of the declaration, chosen by the view column.
	result =
		(javax.swing.JLabel) super.getTableCellRendererComponent(
			table,
			object,
			isSelected,
			hasFocus,
			row,
			column);
	if (object instanceof XMLEntityDeclaration) {
		XMLEntityDeclaration xmlEntityDeclaration = (XMLEntityDeclaration) object;
		switch (column) {
			case 0 :
				// Column 0 shows the name with the entity reference icon and font, column 1 the
				// value, and column 2 the reference count, for example "2".
				setIcon(XMLEntityReference.ICON);
				setText(xmlEntityDeclaration.getName());
				setFont(XMLEntityReference.TAG_FONT);
				break;
			case 1 :
				setIcon(null);
				setText(xmlEntityDeclaration.getValue());
				break;
			case 2 :
				setIcon(null);
				setText(new Integer(xmlEntityDeclaration.getReferenceCount()).toString());
				break;
		}
	} else {
	// Cells that hold no declaration keep the superclass text and get no icon.
	setIcon(null);
	}
	// Colours are set for every cell, since the shared component keeps whatever the previous cell
	// left.
	if (isSelected) {
		setBackground(table.getSelectionBackground());
		setForeground(table.getSelectionForeground());
	} else {
		setBackground(table.getBackground());
		setForeground(table.getForeground());
	}
	return result;
}
}

/**
 *  Reacts to edits of the entity name.
 */
public final class EntityNameValueHandler
implements DocumentListener 
{
/**
 *  Attribute changes are ignored.
 */
public void changedUpdate(DocumentEvent event) { /* do nothing */ }

/**
 *  Handles inserted text.
 */
public void insertUpdate(DocumentEvent event) {
	// Both insertion and removal rerun the same setup for the current name.
	configure(true);
}

/**
 *  Handles removed text.
 */
public void removeUpdate(DocumentEvent event) {
	configure(false);
}

/**
 *  Configures the page for the entity name entered.
 */
private void configure(boolean addButtonEnabled) {
	// Any typing starts in Add mode. The branches below switch to Remove mode through configure
	// when the name matches a declaration.
	changeAddRemoveButtonMode(ADD);
	getEntityValueEditor().setEnabled(true);
	String entityName = getEntityNameValue().getText();
	XMLEntityDeclaration xmlEntityDeclaration = null;
	// Util.checkName decides whether the text is a valid name. An invalid name turns the field red
	// and disables Add.
	if (Util.checkName(entityName) == true) {
		getEntityNameValue().setBackground(Color.white);
		getInternalButton().setEnabled(true);
		getExternalButton().setEnabled(true);
		XMLDocumentType xmlDocumentType = xmlDocument.getXMLDocumentType();
		// Without a document type no declaration can match, so the name is treated as new.
		xmlEntityDeclaration = xmlDocumentType == null ? null : xmlDocumentType.getXMLEntityDeclaration(entityName);
		selectedXMLEntityDeclaration = xmlEntityDeclaration;
		if (xmlEntityDeclaration == null) {
			//	no such entity yet, so deselect the table row
			getEntitiesTable().getSelectionModel().removeListSelectionListener(entitiesTableSelectionHandler);
			getEntitiesTable().getSelectionModel().clearSelection();
			getEntitiesTable().getSelectionModel().addListSelectionListener(entitiesTableSelectionHandler);
			//	reconfigure
			changeAddRemoveButtonMode(ADD);
			XMLEntitiesEditorPage.this.configure(selectedXMLEntityDeclaration);
		} else if ((type == TYPE_GENERAL && xmlEntityDeclaration.isParameter()) 
		|| (type == TYPE_PARAMETER && !xmlEntityDeclaration.isParameter())) {
			//	the entity already exists with the other type
			getEntityNameValue().setBackground(Color.red);
			XMLEntitiesEditorPage.this.configure(null);
			getAddRemoveButton().setEnabled(false);
		} else {
			// make the existing XMLEntityDeclaration selected
			int row = getRow(xmlEntityDeclaration);
			// The same detaching lets the matching row be selected without the table handler
			// setting the name field again.
			getEntitiesTable().getSelectionModel().removeListSelectionListener(entitiesTableSelectionHandler);
			getEntitiesTable().getSelectionModel().setSelectionInterval(row, row);
			getEntitiesTable().getSelectionModel().addListSelectionListener(entitiesTableSelectionHandler);
			// Setting the text directly fires EntityValueEditorHandler. configure then disables
			// Change again and sets the editor's enabled state.
			getEntityValueEditor().setText(xmlEntityDeclaration.getValue());
			Rectangle cellRect = getEntitiesTable().getCellRect(row, 0, true);
			if (cellRect != null) {
				getEntitiesTable().scrollRectToVisible(cellRect);
			}
			// Shows the matching declaration; configure switches the button to Remove mode.
			XMLEntitiesEditorPage.this.configure(xmlEntityDeclaration);
		}
	} else {
		// An invalid name leaves the declaration null, so configure sets up the page for a new
		// declaration before the error colour is applied.
		XMLEntitiesEditorPage.this.configure(xmlEntityDeclaration);
		getEntityNameValue().setBackground(Color.red);
		getAddRemoveButton().setEnabled(false);
		setPageComplete(false);
	}
}
/* EntityNameValueHandler */
}

/**
 *  Enables the Change button when the entity value is edited.
 */
public final class EntityValueEditorHandler
implements DocumentListener 
{
/**
 *  Attribute changes are ignored.
 */
public void changedUpdate(DocumentEvent event) { /* do nothing */ }

/**
 *  Handles inserted text.
 */
public void insertUpdate(DocumentEvent event) {
	// Change is enabled only when a declaration is shown and the text differs from its stored
	// value. The page stays incomplete until Change is pressed.
	getChangeButton().setEnabled(selectedXMLEntityDeclaration != null && ! selectedXMLEntityDeclaration.getValue().equals(getEntityValueEditor().getText()));
	setPageComplete(false);
	getEntityValueEditor().invalidate();
	getEntityValueEditor().validate();
	getEntityValueEditor().repaint();
}

/**
 *  Handles removed text.
 */
public void removeUpdate(DocumentEvent event) {
	// Same test as for insertion: after an edit, the page stays incomplete until Change applies
	// the value.
	getChangeButton().setEnabled(selectedXMLEntityDeclaration != null && ! selectedXMLEntityDeclaration.getValue().equals(getEntityValueEditor().getText()));
	setPageComplete(false);
	getEntityValueEditor().invalidate();
	getEntityValueEditor().validate();
	getEntityValueEditor().repaint();
}
/* EntityValueEditorHandler */
}

/**
 *  Validates the notation entered against the known notations.
 */
public final class NotationEditorHandler
implements DocumentListener 
{
	private Color background = null;
/**
 *  Remembers the original background of the notation editor.
 */
public NotationEditorHandler() {
	super();
	// Captured once, when the handler is built, so the original colour can be restored after the
	// red error colour.
	background = getNotationEditor().getBackground();
}
/**
 *  Returns the background color of the notation editor.
 */
public Color getBackground() {
	return background;
}
/**
 *  Attribute changes are ignored.
 */
public void changedUpdate(DocumentEvent event) { /* do nothing */}

/**
 *  Handles inserted text.
 */
public void insertUpdate(DocumentEvent event) {
	String notation = getNotationEditor().getText();
	//	Find the index within the Notation entries, if present.
	enableNotationEditor = indexOf(notation) > -1;
	if (enableNotationEditor) {
		getNotationEditor().setBackground(background);
		// A new declaration needs both flags for Add. For an existing one, Change depends only on
		// whether the notation differs from the stored one, which counts as "" when there is none.
		if (selectedXMLEntityDeclaration == null)	{
			getAddRemoveButton().setEnabled(enableNotationEditor && enableSystemID);
		} else {
			enableNotationEditor = ! notation.equals(selectedXMLEntityDeclaration.getNotationName() == null ? "" : selectedXMLEntityDeclaration.getNotationName());
			getChangeButton().setEnabled(enableNotationEditor);
		}
	} else {
		getNotationEditor().setBackground(java.awt.Color.red);
		if (selectedXMLEntityDeclaration == null) {
			getAddRemoveButton().setEnabled(enableNotationEditor);
		} else {
			getChangeButton().setEnabled(enableNotationEditor);
		}
	}
}

/**
 *  Handles removed text.
 */
public void removeUpdate(DocumentEvent event) {
	String notation = getNotationEditor().getText();
	//	Find the index within the notation  entries if present.
	enableNotationEditor = notation.length() == 0 || (indexOf(notation)  > -1);
	if (enableNotationEditor) {
		getNotationEditor().setBackground(background);
		if (selectedXMLEntityDeclaration == null)	{
			getAddRemoveButton().setEnabled(enableNotationEditor && enableSystemID);
		}	else	{
			enableNotationEditor = ! notation.equals(selectedXMLEntityDeclaration.getNotationName() == null ? "" : selectedXMLEntityDeclaration.getNotationName());
			getChangeButton().setEnabled(enableNotationEditor);
		}
	} else {
		getNotationEditor().setBackground(java.awt.Color.red);
		if (selectedXMLEntityDeclaration == null) {
			getAddRemoveButton().setEnabled(enableNotationEditor);
		} else {
			getChangeButton().setEnabled(enableNotationEditor);
		}
	}
}
/**
 *  Returns the index of the notation in the notation list, or -1.
 */
public int indexOf(String notationName) {
	// A linear search comparing each item with equals. The items are the notation node names added
	// by refreshEntitiesTable.
	for (int index = 0; index < getNotationValue().getItemCount(); index++) {
		if (getNotationValue().getItemAt(index).equals(notationName)) return index;
	}
	return -1;
}
}

/**
 *  Enables the Change button when the public ID is edited.
 */
public final class PublicIDValueHandler
implements DocumentListener 
{
/**
 *  Attribute changes are ignored.
 */
public void changedUpdate(DocumentEvent event) { /* do nothing */ }

/**
 *  Handles inserted text.
 */
public void insertUpdate(DocumentEvent event) {
	// A new declaration: Change follows the two flags alone. Typing into a declaration with no
	// stored public ID always counts as a change.
	if (selectedXMLEntityDeclaration == null)	{
		getChangeButton().setEnabled(enableSystemID && enableNotationEditor);
	} else {
  boolean changed = false;
  if (selectedXMLEntityDeclaration.getPublicId() == null) {
    changed = true;
  } else {
    changed = ! getPublicIDValue().getText().equals(selectedXMLEntityDeclaration.getPublicId());
  }
		getChangeButton().setEnabled(changed && enableSystemID && enableNotationEditor);
	}
}

/**
 *  Handles removed text.
 */
public void removeUpdate(DocumentEvent event) {
	// After a removal, a declaration with no stored public ID counts as changed only while some
	// text remains; it is unchanged once the field is empty again.
	if (selectedXMLEntityDeclaration == null){
		getChangeButton().setEnabled(enableSystemID && enableNotationEditor);
	} else {
  boolean changed = false;
  if (selectedXMLEntityDeclaration.getPublicId() == null) {
    changed = ! getPublicIDValue().getText().equals("");
  } else {
    changed = ! getPublicIDValue().getText().equals(selectedXMLEntityDeclaration.getPublicId());
  }
		getChangeButton().setEnabled(changed && enableSystemID && enableNotationEditor);
	}
}
/* PublicIDValueHandler */
}

/**
 *  Switches between public and system ID entry.
 */
public final class PublicSystemButtonSelectionHandler
implements ItemListener
{
/**
 *  Handles the selection change of the Public or System button.
 */
public void itemStateChanged(ItemEvent event) {
	// Any switch between Public and System marks the page incomplete until the declaration is
	// changed or another row is selected.
	setPageComplete(false);
	JRadioButton button = (JRadioButton) event.getSource();
	// The group fires a deselection for one button and a selection for the other, and only the
	// newly selected button decides the mode.
	if (button.isSelected()) {
		//	application sets both deselection and selection
		if (button == getPublicIDButton()) {
			configureForPublicID();
		} else {
			configureForSystemID();
		}
	}
}
/* PublicSystemButtonSelectionHandler */
}

/**
 *  Enables the Add or Change button when the system ID is edited.
 */
public final class SystemIDValueHandler
implements DocumentListener 
{
/**
 *  Attribute changes are ignored.
 */
public void changedUpdate(DocumentEvent event) { /* do nothing */ }
/**
 *  Handles inserted text.
 */
public void insertUpdate(DocumentEvent event) {
	// A new declaration needs a non-empty system ID before Add is enabled. An existing one needs a
	// system ID that differs from the stored one before Change is enabled.
	if (selectedXMLEntityDeclaration == null) {
		enableSystemID = getSystemIDValue().getText().length() > 0;
		getAddRemoveButton().setEnabled(enableSystemID && enableNotationEditor);
	} else {
		enableSystemID = ! getSystemIDValue().getText().equals(selectedXMLEntityDeclaration.getSystemId());
		getChangeButton().setEnabled(enableSystemID && enableNotationEditor);
	}
	setPageComplete(false);
}

/**
 *  Handles removed text.
 */
public void removeUpdate(DocumentEvent event) {
	// For an existing declaration the text must also stay non-empty. For example, with a stored
	// "a.dtd", deleting to "a.dt" enables Change, but deleting everything disables it.
	if (selectedXMLEntityDeclaration == null){
		enableSystemID = getSystemIDValue().getText().length() > 0;
		getAddRemoveButton().setEnabled(enableSystemID && enableNotationEditor);
	} else {
		enableSystemID = getSystemIDValue().getText().length() > 0 && ! getSystemIDValue().getText().equals(selectedXMLEntityDeclaration.getSystemId());
		getChangeButton().setEnabled(enableSystemID && enableNotationEditor);
	}
	setPageComplete(false);
}
/* SystemIDValueHandler */
}

/**
 *  Switches the entity type when the General or Parameter button is selected.
 */
public final class TypeSelectionHandler 
implements ItemListener  {
/**
 *  Handles the selection change of a type button.
 */
public void itemStateChanged(ItemEvent event) {
	/*
	 *	make sure that the button on has becomes selected
	 *	becasue when a button is deselected
	 *	then then selected, deselect event happens first
	 */
	if (event.getStateChange() == ItemEvent.SELECTED) {
		// Only SELECTED events reach here, and the type must actually differ, so the table is
		// rebuilt once for each real switch between General and Parameter.
		JRadioButton button = (JRadioButton) event.getSource();
		if (button.equals(getGeneralButton()) && type == TYPE_PARAMETER) {
			//	got switched to general
			changeType(TYPE_GENERAL);
		} else if (button.equals(getParameterButton()) && type == TYPE_GENERAL) {
			changeType(TYPE_PARAMETER);
		}
	}
	}
/* TypeSelectionHandler */
}
}
