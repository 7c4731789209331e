/*
 * Builds a Swing panel where the user puts together an ordered list of entity references for a set
 * of text lines: pick an entity type, type or browse for a code, add it, then move or remove rows.
 * The host sets the page with setSmartguidePage, the library with setWorkbookViewLibrary and the
 * lines with setTextLines, which fills the EntityCodeListModel. Each addition is resolved against
 * the in-memory model, then the repository, through accessors built from the first text line's
 * getPif(). Each row is kept in three parallel vectors of the model: value, type index and text
 * line. Every listener call passes through a connEtoC wrapper that reports exceptions on the
 * page's info line, and the modified flag records edits for isModified.
 */
package com.ibm.vap.ws.text;

import com.ibm.ivb.sguides.SmartGuidePage;
import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.text.EntityCodeListModel;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.metamodel.userentity.CustomerMetaEntity;
import com.ibm.vap.metamodel.userentity.CustomerUserEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.userentity.PifCustomerMetaEntityAccessor;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementDefaultCellRenderer;
import com.ibm.vap.ws.userentity.ChooseCustomerUserEntityPaneDialog;

import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.GridBagLayout;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;

public class TextAssignmentPanel extends javax.swing.JPanel implements PacbaseConstants, java.awt.event.ActionListener, java.awt.event.ItemListener, java.awt.event.KeyListener, java.beans.PropertyChangeListener, javax.swing.event.ListSelectionListener {

	/**
	 * Shared across all panels; filled once by loadIcons on the first construction.
	 */
	public static Icon UEIcon ;
	/**
	 * Guard for loadIcons so the icon file is read only once per class loading, however many
	 * panels are built.
	 */
	private static boolean iconsLoad = false; 

	/**
	 * Created lazily by getVentilatedEntityList; getJList1 returns this same list, so listeners
	 * and source checks on JList1 refer to it.
	 */
	private VentilatedEntityList ventilatedEntityList;

	private VentilatedEntityListCellRenderer listCellRenderer;

	/**
	 * Set to true by every add, remove, up and down action; only setModified resets it, so the
	 * host decides when changes count as saved.
	 */
	public boolean modified = false;
	/**
	 * Only the first element is used directly, as the source of the PIF, PDM, parent element and
	 * division when lines are created; the whole vector seeds the list model.
	 */
	private Vector textLines = null;
	private javax.swing.JLabel ivjJEntityInstanceLabel = null;
	private javax.swing.JButton ivjEntityInstanceSelectionButton = null;
	private javax.swing.JButton ivjAddJButton = null;
	private javax.swing.JButton ivjRemoveJButton = null;
	private PacbaseJTextField ivjEntityCodePacbaseJTextField = null;
	private PacbaseJTextComboBox ivjEntityTypePacbaseJTextComboBox = null;
	/**
	 * Passed to every accessor lookup and read, to the list model and to the cell renderer; cast
	 * to Library wherever an accessor needs it.
	 */
	private com.ibm.vap.metamodel.AbstractLibrary workbookViewLibrary = null;
	private static java.util.ResourceBundle rescommon = java.util.ResourceBundle.getBundle("common"); //$NON-NLS-1$
	private final static java.util.ResourceBundle restext = java.util.ResourceBundle.getBundle("text"); //$NON-NLS-1$

	/**
	 * Created at the start of initialize, before any getter builds the list, so the list gets this
	 * instance as its model; it holds the values plus the parallel elementTypes and
	 * elementTextLine vectors.
	 */
	private EntityCodeListModel elementsToAddList;
	private javax.swing.JScrollPane ivjJScrollPane1 = null;
	private javax.swing.JLabel ivjJLabel = null;
	/**
	 * Stays null until setSmartguidePage; handleException checks for null, but most info messages
	 * do not, and those exceptions end in the connEtoC wrappers.
	 */
	private SmartGuidePage sgp = null;
	/**
	 * Adds a status icon in front of rows whose value is a plain String, that is a code stored
	 * without a resolved entity object.
	 */
	private class VentilatedEntityListCellRenderer extends PacbaseElementDefaultCellRenderer {

		/**
		 * Captured when the renderer is constructed; it works because getListCellRenderer is first
		 * called after the list and its model exist.
		 */
		EntityCodeListModel model = (EntityCodeListModel)getVentilatedEntityList().getModel();

		public VentilatedEntityListCellRenderer(boolean flat) {
			super(flat);
		}

		/**
		 * Lets the superclass build the cell, then for String values inserts an icon at position 0
		 * and a two-space spacer at position 1, so the icon sits left of the text.
		 */
		@Override
		protected java.awt.Component prepareView(java.awt.Component view, Object value, boolean isSelected, boolean cellHasFocus, Color fg, Color bg, int index) {
			java.awt.Component c = super.prepareView(view, value, isSelected, cellHasFocus, fg, bg, index);
			if (value instanceof String) {
				// indexOf finds the first equal String, so two identical codes both show the type
				// state of the first one.
				int objectIndex = model.indexOf(value);
				// A null type entry gets the error icon, any stored type index gets the warning
				// icon; resolved entity objects get no icon at all.
				if (model.elementTypes.elementAt(objectIndex)==null) {
					((Container) c).add(new JLabel(ErrorIcon),0);
				} else {
					((Container) c).add(new JLabel(WarningIcon),0);
				}
				((Container) c).add(new JLabel("  "),1); //$NON-NLS-1$
				return c;
			}
			return c;
		}

	}

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
	private JButton ivjJCompactButton3 = null;
	private JList ivjJList1 = null;
	private JPanel ivjJPanel1 = null;
	private JButton ivjJDownButton2 = null;
	private JButton ivjJUpButton1 = null;

	/**
	 * Icons load before initialize so the static icon fields are set before any rendering starts.
	 */
	public TextAssignmentPanel() {
		super();
		loadIcons() ;
		initialize();
	}
	/**
	 * Invoked when an action occurs.
	 */
	public void actionPerformed(java.awt.event.ActionEvent e) {
		// The getters create components lazily, so comparing the source with them never compares
		// against null; more than one branch can't match one event.
		if (e.getSource() == getEntityInstanceSelectionButton())
			connEtoC1(e);
		if (e.getSource() == getAddJButton())
			connEtoC2(e);
		if (e.getSource() == getRemoveJButton())
			connEtoC3(e);
		if (e.getSource() == getJCompactButton3())
			connEtoC10(e);
		if (e.getSource() == getJUpButton1())
			connEtoC6(e);
		if (e.getSource() == getJDownButton2())
			connEtoC9(e);
	}
	/**
	 * Resolves the typed code to an entity for the selected type and inserts it after the selected
	 * row, or at the end when nothing is selected. Types whose code is "V" skip the lookup and
	 * keep the code text itself. It shows "Entity not found" and adds nothing when the lookup
	 * gives nothing.
	 */
	private void addButtonPushed() {
		// Relies on setTextLines having supplied at least one line; the accessor and any new line
		// are built from this one.
		TextLine tl = (TextLine)textLines.elementAt(0);
		EntityCodeListModel model = (EntityCodeListModel)getVentilatedEntityList().getModel();
		Object entityInstance = null;
		String selectedEntityType = getSelectedEntityType();
		String selectedEntityCode = getSelectedEntityCode();
		// The combo index is shared by the parallel arrays entityTypesPacbaseCodes and
		// entityTypesValues of EntityCodeListModel, so the same index picks the code and the
		// accessor name.
		if ( !EntityCodeListModel.entityTypesPacbaseCodes[getEntityTypePacbaseJTextComboBox().getSelectedIndex()].equals("V")) { //$NON-NLS-1$
			//search for the entity instance in the current PDM(inMemory)
			//then in the DB ...
			com.ibm.vap.pif.station.PifStationAccessor accessor ;
			// The "$" type stands for customer user entities and uses the customer meta entity
			// accessor; other types use the accessor named by the matching entityTypesValues
			// entry.
			if (selectedEntityType.equals("$"))
				accessor = tl.getPif().createAccessor("CUSTOMER_META_ENTITY");
			else
				accessor = tl.getPif().createAccessor(EntityCodeListModel.entityTypesValues[getEntityTypePacbaseJTextComboBox().getSelectedIndex()]);
			PacbaseDomainModel pdm = accessor.getPifStation().getPDM();
			// The code's first two characters give the meta entity type and the rest the user
			// entity code: "AB1234" gives type "AB" and entity "1234". Codes shorter than two
			// characters make substring throw, which the connEtoC2 wrapper reports.
			if (selectedEntityType.equals("$")) {
				String typeAbbr = selectedEntityCode.substring(0, 2);
				com.ibm.vap.metamodel.userentity.MetaEntity me = ((PifCustomerMetaEntityAccessor)accessor).getMetaEntityForType(typeAbbr, (com.ibm.vap.metamodel.Library)getWorkbookViewLibrary());
				// If the meta entity is not yet in memory, one selectFromType call loads it, the
				// lookup is repeated and complete() is called on the result before use.
				if (me==null) {
					try{
						//import of customer UE type
						((PifCustomerMetaEntityAccessor)accessor).selectFromType(typeAbbr, 1, (com.ibm.vap.metamodel.Library)getWorkbookViewLibrary(),
								'C');
						me = ((PifCustomerMetaEntityAccessor)accessor).getMetaEntityForType(typeAbbr, (com.ibm.vap.metamodel.Library)getWorkbookViewLibrary());
						if (me!=null)
							me.complete();
					} catch (com.ibm.vap.pif.PifException e) {
						getSmartguidePage().getSmartGuide().setInfo("Import failed");
					}
				}
				// Without a meta entity the read is skipped, entityInstance stays null and the
				// "Entity not found" message below is shown.
				if (me!=null)
					try {
						entityInstance = ((PifCustomerMetaEntityAccessor)accessor).readUserEntity(me,selectedEntityCode.substring(2,selectedEntityCode.length()), (com.ibm.vap.metamodel.Library)getWorkbookViewLibrary());
					} catch (PifException e) {
						getSmartguidePage().getSmartGuide().setInfo("Import failed");
						return;
					}
			} else {
				// Segment codes join a data structure code and a segment code: "DS01" looks up
				// data structure "DS" and then segment "01" among its segments.
				if (selectedEntityType.equals("SEGMENT") || selectedEntityType.equals("TABLE_SEGMENT")) {
					// The in-memory entities are searched first; the repository read below runs
					// only when this gives null.
					DataStructure ds = (com.ibm.vap.metamodel.datastructure.DataStructure)PacbaseDomainModel.getViewableEntity(selectedEntityCode.substring(0, 2),accessor.getEntities().elements(),(Library)getWorkbookViewLibrary());
					if (ds==null) {
						try {
							ds = (com.ibm.vap.metamodel.datastructure.DataStructure)accessor.read(selectedEntityCode.substring(0, 2),(Library)getWorkbookViewLibrary());
							if (ds!=null)
								ds.complete();
						} catch (PifException e) {
							getSmartguidePage().getSmartGuide().setInfo("Import failed");
						}
					}
					// When the data structure could not be found or read, the segment stays
					// unresolved and the add stops at the null check below.
					if (ds!=null)
						entityInstance = PacbaseDomainModel.getViewableEntity(selectedEntityCode.substring(2,selectedEntityCode.length()),ds.getSegments().elements(),(Library)getWorkbookViewLibrary());
				} else {
					// Other types look the whole code up in memory, then fall back to
					// accessor.read.
					entityInstance = PacbaseDomainModel.getViewableEntity(selectedEntityCode,accessor.getEntities().elements(),(Library)getWorkbookViewLibrary());
					if (entityInstance==null)
						try {
							entityInstance = accessor.read(selectedEntityCode,(Library)getWorkbookViewLibrary());
						} catch (PifException e) {
							getSmartguidePage().getSmartGuide().setInfo("Import failed");
						}
				}
			}
			// Any path that ends without an entity stops here, before modified is set or the list
			// changes.
			if (entityInstance == null) {
				getSmartguidePage().getSmartGuide().setInfo("Entity not found");
				return;
			}
		} else
			entityInstance = selectedEntityCode.substring(0, Math.min(selectedEntityCode.length(), 6));
		// From here on the insertion is the same as in chooseEntity.
		modified = true;
		int selectedIndex = getVentilatedEntityList().getSelectedIndex();
		int maxIndex = getVentilatedEntityList().getModel().getSize() - 1;
		int targetIndex ;
		// With 4 rows and no selection, maxIndex is 3, so the value is appended as row 4; with row
		// 1 selected it is inserted at 2. getTextLine(targetIndex) needs at least one row in the
		// model.
		if (selectedIndex == -1)
			targetIndex = maxIndex; //the element is added to the end of the list
		else
			targetIndex = selectedIndex;
		//is the target line empty ?
		TextLine targetLine = elementsToAddList.getTextLine(targetIndex);
		// A target line of type 'B' is not reused: a new line of type 'I' is built with the first
		// text line's PDM, parent, storage library, session and division code, and the new row
		// refers to it.
		if (targetLine.getLineType()=='B') {
			TextLine directAddLine = new TextLine(tl.getPDM(), tl.getParentElement(), tl.getStorageLibrary(), tl.getPDM().getConnectionContext().getSession());
			directAddLine.setDivisionCode(tl.getDivisionCode());
			directAddLine.setLineType('I');
			targetLine = directAddLine;
		}

		// Appending and inserting both touch the value, elementTypes and elementTextLine vectors,
		// keeping the three the same length and aligned by index.
		if (targetIndex == maxIndex) {
			elementsToAddList.addElement(entityInstance);
			elementsToAddList.elementTypes.addElement(new Integer(getEntityTypePacbaseJTextComboBox().getSelectedIndex()));
			elementsToAddList.elementTextLine.addElement(targetLine);
		} else {
			elementsToAddList.insertElementAt(entityInstance, targetIndex+1);
			elementsToAddList.elementTypes.insertElementAt(new Integer(getEntityTypePacbaseJTextComboBox().getSelectedIndex()),targetIndex+1);
			elementsToAddList.elementTextLine.insertElementAt(targetLine, targetIndex+1);
		}
		// Only 'I' lines are checked; a reused line of another type goes in without
		// verifyTextLineField.
		if (targetLine.getLineType()=='I') //do a check ...
			elementsToAddList.verifyTextLineField(targetIndex+1);
		// The new row is at targetIndex+1 in both cases, so it becomes the selection, and the next
		// add goes after it.
		getVentilatedEntityList().setSelectedIndex(targetIndex+1);

		setSelectedEntityCode("");
		getVentilatedEntityList().revalidate();
		getVentilatedEntityList().repaint();
	}
	/**
	 * Lets the user browse for an entity of the selected type instead of typing its code, then
	 * inserts it with the same rules as addButtonPushed. Cancelling any dialog, or finding no meta
	 * entity for a predefined type, leaves the list unchanged.
	 */
	public void chooseEntity(java.awt.event.ActionEvent actionEvent) {

		//1. retreive the selected item in the entityTypePacbaseJTextComboBox
		Object selectedEntityInstance = null;
		Object metaEntity = null;
		String selectedEntityType = getSelectedEntityType();
		// These two labels are turned into predefined user entity types, so they follow the "$"
		// branch below with types "$D1" and "$D2".
		if (selectedEntityType.equals("DocumentAdmin")) 
			selectedEntityType = "$D1";
		else if (selectedEntityType.equals("DTDAdmin")) //$NON-NLS-1$ //$NON-NLS-2$
			selectedEntityType = "$D2";
		// Types starting with "$" need a meta entity first; all other types go straight to the
		// generic selection list.
		if (selectedEntityType.startsWith("$")) {// choose customer user entity or predefined user entity
			// For the bare "$" type the user first picks a customer meta entity, then a user
			// entity of that meta entity in a second dialog.
			if (selectedEntityType.equals("$")) {// choose customer meta entity
				CustomerMetaEntity customerMetaEntity =
					(CustomerMetaEntity)com.ibm.vap.ws.common.EntityCodeSelectionPanel.chooseEntityFromList(com.ibm.vap.ws.common.PacbaseBrowserManipulator.getActiveBrowserFrame(),
							"CUSTOMER_META_ENTITY",
							getWorkbookViewLibrary());
				// A null result means the first dialog was cancelled; nothing is added and
				// modified stays untouched.
				if (customerMetaEntity == null) //"cancel" case when choosing the meta entity
					return;
				else { // "ok" case : choose a customerUserEntity
					ChooseCustomerUserEntityPaneDialog dialog = new ChooseCustomerUserEntityPaneDialog(com.ibm.vap.ws.common.PacbaseBrowserManipulator.getActiveBrowserFrame(),
							rescommon.getString("Select_a_Customer_EU")); //$NON-NLS-1$
					// A NullPointerException from the dialog steps is swallowed, leaving
					// selectedEntityInstance null so the method returns at the cancel check.
					try {
						dialog.setMetaEntityType("$" + ((com.ibm.vap.metamodel.userentity.MetaEntity)customerMetaEntity).getMetaEntityType()); //$NON-NLS-1$
						dialog.setMetaEntity(customerMetaEntity); // the customer meta entity
						if (!dialog.show(getWorkbookViewLibrary())) {
						} else {
							if (dialog.getChoosenEntity()!=null)
								selectedEntityInstance = ((CustomerUserEntity)dialog.getChoosenEntity());
						}
					} catch (NullPointerException e) {
					}
				}
			} else { // choose predefined user entity
				// Predefined types drop the leading "$" for the meta entity lookup: "$D1" is
				// looked up as "D1".
				MetaEntity extensionMetaEntity = null;
				com.ibm.vap.pif.station.userentity.PifExtensionMetaEntityAccessor metaEntityAccessor =
					(com.ibm.vap.pif.station.userentity.PifExtensionMetaEntityAccessor)((TextLine)textLines.elementAt(0)).getPif().createAccessor("EXTENSION_META_ENTITY");
				extensionMetaEntity= metaEntityAccessor.getMetaEntityForType(selectedEntityType.substring(1,selectedEntityType.length()), (com.ibm.vap.metamodel.Library)getWorkbookViewLibrary());
				// A missing meta entity is loaded once through selectFromType and looked up again;
				// a PifException leaves it null.
				if (extensionMetaEntity==null)
					try {//import of predefined UE type
						metaEntityAccessor.selectFromType(selectedEntityType.substring(1,selectedEntityType.length()), 1, (com.ibm.vap.metamodel.Library)getWorkbookViewLibrary(), 'C');
						extensionMetaEntity= metaEntityAccessor.getMetaEntityForType(selectedEntityType.substring(1,selectedEntityType.length()), (com.ibm.vap.metamodel.Library)getWorkbookViewLibrary());
						if (extensionMetaEntity!=null)
							extensionMetaEntity.complete();
					} catch (com.ibm.vap.pif.PifException e) {	
					}
				// Without a meta entity the selection list is never opened.
				if (extensionMetaEntity==null)
					return;
				// The selection list receives the full "$"-prefixed type, unlike the meta entity
				// lookup above.
				selectedEntityInstance = com.ibm.vap.ws.common.EntityCodeSelectionPanel.chooseEntityFromList(
						com.ibm.vap.ws.common.PacbaseBrowserManipulator.getActiveBrowserFrame(),selectedEntityType,
						getWorkbookViewLibrary());
			}
		}
		else
			selectedEntityInstance = com.ibm.vap.ws.common.EntityCodeSelectionPanel.chooseEntityFromList(
					com.ibm.vap.ws.common.PacbaseBrowserManipulator.getActiveBrowserFrame(),
					selectedEntityType,
					getWorkbookViewLibrary()
			);

		// Covers every cancel path and any dialog that returned nothing.
		if (selectedEntityInstance == null) //"cancel" case
			return ;
		//add to the list of selected entity instance
		modified = true;
		int selectedIndex = getVentilatedEntityList().getSelectedIndex();
		int maxIndex = getVentilatedEntityList().getModel().getSize() - 1;
		int targetIndex ;
		if (selectedIndex == -1)
			targetIndex = maxIndex; //the element is added to the end of the list
		else
			targetIndex = selectedIndex;
		// Unlike addButtonPushed, a replacement for a 'B' line is built from the target line
		// itself, not from the first text line.
		TextLine targetLine = elementsToAddList.getTextLine(targetIndex);
		if (targetLine.getLineType()=='B') {
			TextLine directAddLine = new TextLine(targetLine.getPDM(), targetLine.getParentElement(), targetLine.getStorageLibrary(), targetLine.getPDM().getConnectionContext().getSession());
			directAddLine.setDivisionCode(targetLine.getDivisionCode());
			directAddLine.setLineType('I');
			targetLine= directAddLine;
		}
		// Same parallel update of the three vectors as in addButtonPushed; see the worked indices
		// there.
		if (targetIndex == maxIndex) {
			elementsToAddList.addElement(selectedEntityInstance);
			elementsToAddList.elementTypes.addElement(new Integer(getEntityTypePacbaseJTextComboBox().getSelectedIndex()));
			elementsToAddList.elementTextLine.addElement(targetLine);
		} else {
			elementsToAddList.insertElementAt(selectedEntityInstance, targetIndex+1);
			elementsToAddList.elementTypes.insertElementAt(new Integer(getEntityTypePacbaseJTextComboBox().getSelectedIndex()),targetIndex+1);
			elementsToAddList.elementTextLine.insertElementAt(targetLine, targetIndex+1);
		}
		if (targetLine.getLineType()=='I') //do a check ...
			elementsToAddList.verifyTextLineField(targetIndex+1);
		getVentilatedEntityList().setSelectedIndex(targetIndex+1);
		setSelectedEntityCode("");
		getVentilatedEntityList().revalidate();
		getVentilatedEntityList().repaint();
	}
	/**
	 * Only revalidates and repaints the list; the button calling it is created hidden and
	 * disabled.
	 */
	public void compactButtonPressed(java.awt.event.ActionEvent e) {
		VentilatedEntityList vEL = (VentilatedEntityList)getVentilatedEntityList();
		vEL.revalidate();
		vEL.repaint();
	}
	/**
	 * Each connEtoC wrapper catches any Throwable from its handler and passes it to
	 * handleException, so no listener exception reaches the Swing event thread.
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		try {
			this.chooseEntity(arg1);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	private void connEtoC10(java.awt.event.ActionEvent arg1) {
		try {
			this.compactButtonPressed(arg1);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		try {
			this.addButtonPushed();
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	private void connEtoC3(java.awt.event.ActionEvent arg1) {
		try {
			this.removeButtonPushed();
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	private void connEtoC4(java.awt.event.KeyEvent arg1) {
		try {
			this.entityCodePacbaseJTextField_KeyTyped(arg1);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	/**
	 * Passes the field's current string, not anything taken from the event.
	 */
	private void connEtoC5(java.beans.PropertyChangeEvent arg1) {
		try {
			this.entityCodePacbaseJTextField_String(String.valueOf(getEntityCodePacbaseJTextField().getString()));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	private void connEtoC6(java.awt.event.ActionEvent arg1) {
		try {
			this.upButtonPressed();
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	private void connEtoC7(javax.swing.event.ListSelectionEvent arg1) {
		try {
			this.selectedEntityCodesJList_ListSelectionEvents1();
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	private void connEtoC8(java.awt.event.ItemEvent arg1) {
		try {
			this.entityTypePacbaseJTextComboBox_ItemStateChanged(arg1);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	private void connEtoC9(java.awt.event.ActionEvent arg1) {
		try {
			this.downButtonPressed();
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	/**
	 * Swaps the selected row with the one below and moves the selection with it. It relies on the
	 * Down button being enabled only when a row is selected and is not the last.
	 */
	public void downButtonPressed() {
		EntityCodeListModel model = (EntityCodeListModel)getVentilatedEntityList().getModel();
		int minIndex = getVentilatedEntityList().getSelectedIndex();
		// With 5 rows and row 4 selected, 4 < 4 fails and nothing moves.
		if (minIndex<model.getSize()-1) {
			Object objectToSwitchUp = model.getElementAt(minIndex + 1);
			Object objectToSwitchUpType = model.elementTypes.elementAt(minIndex + 1);
			// Only the value vector and elementTypes are swapped here.
			model.set(minIndex + 1, model.getElementAt(minIndex));
			model.elementTypes.set(minIndex + 1, model.elementTypes.elementAt(minIndex));
			model.set(minIndex, objectToSwitchUp);
			model.elementTypes.set(minIndex, objectToSwitchUpType);
			modified = true;
			getVentilatedEntityList().setSelectedIndex(minIndex + 1);

			getVentilatedEntityList().revalidate();
			getVentilatedEntityList().repaint();
		}
	}
	/**
	 * Called from keyTyped, so the Enter check sees the typed character, not a key code.
	 */
	private void entityCodePacbaseJTextField_KeyTyped(java.awt.event.KeyEvent keyEvent) {
		// Enter adds straight away, but only while the Add button is enabled.
		if (keyEvent.getKeyChar() == '\n' && getAddJButton().isEnabled())
			addButtonPushed();
	}
	/**
	 * Keeps the Add button in step with the field: disabled and the info line cleared for blank or
	 * whitespace-only text, enabled otherwise. It uses the field's own string and ignores the
	 * value parameter.
	 */
	public void entityCodePacbaseJTextField_String(String value) {
		if (getEntityCodePacbaseJTextField().getString().trim().equals("")) {
			getAddJButton().setEnabled(false);
			getSmartguidePage().getSmartGuide().setInfo("");
		} else
			getAddJButton().setEnabled(true);
	}
	/**
	 * Replaces the placeholder labels and values set in the combo getter with the entity types of
	 * EntityCodeListModel and selects the first; setting the index fires the item listener.
	 */
	public void entityTypeScopeInitialization() {
		EntityCodeListModel model = (EntityCodeListModel)getVentilatedEntityList().getModel();
		getEntityTypePacbaseJTextComboBox().setValues(EntityCodeListModel.entityTypesValues);
		getEntityTypePacbaseJTextComboBox().setLabels(EntityCodeListModel.entityTypesLabels);
		getEntityTypePacbaseJTextComboBox().setSelectedIndex(0);
	}
	/**
	 * Types whose code is "V" can't be browsed, so the "..." button is disabled for them and a
	 * message is shown; selecting any other type enables it and clears the info line.
	 */
	public void entityTypePacbaseJTextComboBox_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {
		EntityCodeListModel model = (EntityCodeListModel)getVentilatedEntityList().getModel();
		int selectedEntityTypeIndex = getEntityTypePacbaseJTextComboBox().getSelectedIndex();
		// The combo index is used to read the codes array, so the combo's entries must stay in the
		// order of EntityCodeListModel's arrays.
		if (EntityCodeListModel.entityTypesPacbaseCodes[selectedEntityTypeIndex].equals("V")) {
			getEntityInstanceSelectionButton().setEnabled(false);
			getSmartguidePage().getSmartGuide().setInfo("No servor control for this entity type");
		} else {
			getEntityInstanceSelectionButton().setEnabled(true);
			getSmartguidePage().getSmartGuide().setInfo("");
		}
	}
	/**
	 * Return the AddJButton property value.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getAddJButton() {
		// Starts disabled; entityCodePacbaseJTextField_String enables it once the code field is
		// not blank.
		if (ivjAddJButton == null) {
			try {
				ivjAddJButton = new javax.swing.JButton();
				ivjAddJButton.setName("AddJButton");
				ivjAddJButton.setPreferredSize(new java.awt.Dimension(81, 25));
				ivjAddJButton.setText(restext.getString("Add")); //$NON-NLS-1$
				ivjAddJButton.setEnabled(false);
				ivjAddJButton.putClientProperty("helpName","addEntity");//$NON-NLS-1$ //$NON-NLS-2$
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjAddJButton;
	}

	/**
	 * Return the EntityCodePacbaseJTextField property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private PacbaseJTextField getEntityCodePacbaseJTextField() {
		if (ivjEntityCodePacbaseJTextField == null) {
			try {
				ivjEntityCodePacbaseJTextField = new PacbaseJTextField();
				ivjEntityCodePacbaseJTextField.setName("EntityCodePacbaseJTextField");
				ivjEntityCodePacbaseJTextField.setHelpName("entityCode"); //$NON-NLS-1$
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEntityCodePacbaseJTextField;
	}
	/**
	 * Return the EntityInstanceSelectionButton property value.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getEntityInstanceSelectionButton() {
		if (ivjEntityInstanceSelectionButton == null) {
			try {
				ivjEntityInstanceSelectionButton = new javax.swing.JButton();
				ivjEntityInstanceSelectionButton.setName("EntityInstanceSelectionButton");
				ivjEntityInstanceSelectionButton.setText("..."); //$NON-NLS-1$
				ivjEntityInstanceSelectionButton.putClientProperty("helpName","chooseEntity");//$NON-NLS-1$ //$NON-NLS-2$
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEntityInstanceSelectionButton;
	}
	/**
	 * Return the EntityTypePacbaseJTextComboBox property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextComboBox
	 */
	private PacbaseJTextComboBox getEntityTypePacbaseJTextComboBox() {
		if (ivjEntityTypePacbaseJTextComboBox == null) {
			try {
				ivjEntityTypePacbaseJTextComboBox = new PacbaseJTextComboBox();
				ivjEntityTypePacbaseJTextComboBox.setName("EntityTypePacbaseJTextComboBox");
				// These labels and values are placeholders; entityTypeScopeInitialization replaces
				// both during initialize.
				String[] stringList1 = {"Label1", "Label2", "Label3"};
				ivjEntityTypePacbaseJTextComboBox.setLabels(stringList1);
				ivjEntityTypePacbaseJTextComboBox.setMaximumRowCount(8);
				ivjEntityTypePacbaseJTextComboBox.setSelectedIndex(-1);
				String[] stringList = {"value1", "value2", "value3"};
				ivjEntityTypePacbaseJTextComboBox.setValues(stringList);
				ivjEntityTypePacbaseJTextComboBox.setPreferredSize(new java.awt.Dimension(250, 23));
				ivjEntityTypePacbaseJTextComboBox.setMinimumSize(new java.awt.Dimension(150, 23));
				ivjEntityTypePacbaseJTextComboBox.setEditable(false);
				ivjEntityTypePacbaseJTextComboBox.setSelectedString(""); //$NON-NLS-1$
				ivjEntityTypePacbaseJTextComboBox.setHelpName("entityType");//$NON-NLS-1$
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEntityTypePacbaseJTextComboBox;
	}

	/**
	 * Created disabled and hidden; its action only refreshes the list.
	 */
	private JButton getJCompactButton3() {
		if (ivjJCompactButton3 == null) {
			try {
				ivjJCompactButton3 = new JButton();
				ivjJCompactButton3.setName("JCompactButton3");
				ivjJCompactButton3.setText(restext.getString("Compact")); //$NON-NLS-1$
				ivjJCompactButton3.setEnabled(false);
				ivjJCompactButton3.setVisible(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJCompactButton3;
	}

	/**
	 * Return the JDownButton2 property value.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getJDownButton2() {
		if (ivjJDownButton2 == null) {
			try {
				ivjJDownButton2 = new javax.swing.JButton();
				ivjJDownButton2.setName("JDownButton2");
				ivjJDownButton2.setPreferredSize(new java.awt.Dimension(67, 25));
				ivjJDownButton2.setText(restext.getString("Down")); //$NON-NLS-1$
				ivjJDownButton2.setEnabled(false);
				ivjJDownButton2.putClientProperty("helpName","downEntity");//$NON-NLS-1$ //$NON-NLS-2$
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJDownButton2;
	}
	/**
	 * Return the JEntityInstanceLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJEntityInstanceLabel() {
		if (ivjJEntityInstanceLabel == null) {
			try {
				ivjJEntityInstanceLabel = new javax.swing.JLabel();
				ivjJEntityInstanceLabel.setName("JEntityInstanceLabel");
				ivjJEntityInstanceLabel.setText(restext.getString("Entity_Code")); //$NON-NLS-1$
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJEntityInstanceLabel;
	}

	/**
	 * Return the JLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel() {
		if (ivjJLabel == null) {
			try {
				ivjJLabel = new javax.swing.JLabel();
				ivjJLabel.setName("JLabel");
				ivjJLabel.setText(restext.getString("Entity_Type")); //$NON-NLS-1$
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel;
	}
	/**
	 * Return the JList1 property value.
	 * @return javax.swing.JList
	 */
	private JList getJList1() {
		// The new JList is replaced by the ventilated list, so every caller of getJList1,
		// including the listener setup and valueChanged, works with that list.
		if (ivjJList1 == null) {
			try {
				ivjJList1 = new JList();
				ivjJList1.setName("JList1");
				ivjJList1.setBounds(0, 0, 160, 120);
				ivjJList1 = getVentilatedEntityList();
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJList1;
	}

	/**
	 * Return the JPanel1 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel1() {
		// Puts the three reorder buttons in one row of a grid, in columns 0 to 2.
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new GridBagLayout());

				java.awt.GridBagConstraints constraintsJCompactButton3 = new java.awt.GridBagConstraints();
				constraintsJCompactButton3.gridx = 2; constraintsJCompactButton3.gridy = 0;
				constraintsJCompactButton3.anchor = java.awt.GridBagConstraints.WEST;
				getJPanel1().add(getJCompactButton3(), constraintsJCompactButton3);

				java.awt.GridBagConstraints constraintsJUpButton1 = new java.awt.GridBagConstraints();
				constraintsJUpButton1.gridx = 1; constraintsJUpButton1.gridy = 0;
				getJPanel1().add(getJDownButton2(), constraintsJUpButton1);

				java.awt.GridBagConstraints constraintsJDownButton2 = new java.awt.GridBagConstraints();
				constraintsJDownButton2.gridx = 0; constraintsJDownButton2.gridy = 0;
				constraintsJDownButton2.anchor = java.awt.GridBagConstraints.EAST;
				getJPanel1().add(getJUpButton1(), constraintsJDownButton2);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel1;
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
				// The viewport is set again at the end of initialize, after the model and renderer
				// are ready.
				getJScrollPane1().setViewportView(getJList1());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJScrollPane1;
	}

	/**
	 * Return the JUpButton1 property value.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getJUpButton1() {
		if (ivjJUpButton1 == null) {
			try {
				ivjJUpButton1 = new javax.swing.JButton();
				ivjJUpButton1.setName("JUpButton1");
				ivjJUpButton1.setPreferredSize(new java.awt.Dimension(67, 25));
				ivjJUpButton1.setText(restext.getString("Up")); //$NON-NLS-1$
				ivjJUpButton1.setEnabled(false);
				ivjJUpButton1.putClientProperty("helpName","upEntity");//$NON-NLS-1$ //$NON-NLS-2$
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJUpButton1;
	}


	/**
	 * Returns a cell renderer for all list elements
	 */
	public PacbaseElementDefaultCellRenderer getListCellRenderer() {
		// Created on first use, which must come after getVentilatedEntityList, because the
		// renderer reads the list's model when it is constructed.
		if (listCellRenderer == null) {
			listCellRenderer = new VentilatedEntityListCellRenderer(false);
		}
		return listCellRenderer;
	}
	/**
	 * Return the RemoveJButton property value.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getRemoveJButton() {
		if (ivjRemoveJButton == null) {
			try {
				ivjRemoveJButton = new javax.swing.JButton();
				ivjRemoveJButton.setName("RemoveJButton");
				ivjRemoveJButton.setPreferredSize(new java.awt.Dimension(81, 25));
				ivjRemoveJButton.setText(restext.getString("Remove")); //$NON-NLS-1$
				ivjRemoveJButton.setEnabled(false);
				ivjRemoveJButton.putClientProperty("helpName","removeEntity");//$NON-NLS-1$ //$NON-NLS-2$
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjRemoveJButton;
	}
	/**
	 * Returns the selected entityCode in textfield.
	 */
	private String getSelectedEntityCode() {
		// Codes are compared and stored in upper case, so typed lowercase codes match repository
		// codes.
		return getEntityCodePacbaseJTextField().getText().toUpperCase();
	}
	/**
	 * Returns the entityType selected in the combo box
	 */
	private String getSelectedEntityType() {
		return getEntityTypePacbaseJTextComboBox().getSelectedString();
	}
	public SmartGuidePage getSmartguidePage() {
		return sgp;
	}
	public Vector getTextLines() {
		return textLines;
	}
	/**
	 * Return the SelectedEntityCodesJList property value.
	 * @return javax.swing.JList
	 */
	protected javax.swing.JList getVentilatedEntityList() {
		// The list takes elementsToAddList as its model, so it must not be created before
		// initialize has built that model.
		if (ventilatedEntityList == null) {
			try {
				ventilatedEntityList = new VentilatedEntityList(true);
				ventilatedEntityList.setName("SelectedEntityCodesJList");
				ventilatedEntityList.setModel(elementsToAddList);
				ventilatedEntityList.setBounds(0, 0, 223, 220);
				ventilatedEntityList.setEnabled(true);

				ventilatedEntityList.putClientProperty("helpName", "documentedInstances");//$NON-NLS-1$ //$NON-NLS-2$
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ventilatedEntityList;
	}

	public AbstractLibrary getWorkbookViewLibrary() {
		return workbookViewLibrary;
	}
	/**
	 * Handle the specified exception
	 * @param exception Throwable
	 */
	private void handleException(Throwable exception) {
		// Shows the exception text on the page's info line; with no page set yet, the exception is
		// dropped silently.
		if (getSmartguidePage() != null)
			getSmartguidePage().getSmartGuide().setInfo(exception.toString());
	}
	/**
	 * Every listener is this panel; the single handlers then pick the action by comparing the
	 * event source.
	 */
	private void initConnections() throws java.lang.Exception {
		getEntityInstanceSelectionButton().addActionListener(this);
		getAddJButton().addActionListener(this);
		getRemoveJButton().addActionListener(this);
		getEntityCodePacbaseJTextField().addKeyListener(this);
		getEntityCodePacbaseJTextField().addPropertyChangeListener(this);
		getJCompactButton3().addActionListener(this);
		getJUpButton1().addActionListener(this);
		getJDownButton2().addActionListener(this);
		getJList1().addListSelectionListener(this);
		getEntityTypePacbaseJTextComboBox().addItemListener(this);
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		// Layout is a four-column grid: type label and combo in row 0, code label, field, "..."
		// and Add in row 1, list and Remove in row 2, reorder buttons in row 3.
		try {
			// Must come first: the getters below build the list, which takes this model when
			// created.
			elementsToAddList = new EntityCodeListModel(true);
			setName("TextAssignmentPage");
			setLayout(new GridBagLayout());
			setSize(521, 357);

			java.awt.GridBagConstraints constraintsEntityTypePacbaseJTextComboBox = new java.awt.GridBagConstraints();
			constraintsEntityTypePacbaseJTextComboBox.gridx = 1; constraintsEntityTypePacbaseJTextComboBox.gridy = 0;
			constraintsEntityTypePacbaseJTextComboBox.gridwidth = 2;
			constraintsEntityTypePacbaseJTextComboBox.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsEntityTypePacbaseJTextComboBox.anchor = java.awt.GridBagConstraints.WEST;
			constraintsEntityTypePacbaseJTextComboBox.insets = new java.awt.Insets(10, 10, 0, 0);
			add(getEntityTypePacbaseJTextComboBox(), constraintsEntityTypePacbaseJTextComboBox);

			java.awt.GridBagConstraints constraintsJEntityInstanceLabel = new java.awt.GridBagConstraints();
			constraintsJEntityInstanceLabel.gridx = 0; constraintsJEntityInstanceLabel.gridy = 1;
			constraintsJEntityInstanceLabel.insets = new java.awt.Insets(10, 10, 0, 0);
			add(getJEntityInstanceLabel(), constraintsJEntityInstanceLabel);

			java.awt.GridBagConstraints constraintsEntityCodePacbaseJTextField = new java.awt.GridBagConstraints();
			constraintsEntityCodePacbaseJTextField.gridx = 1; constraintsEntityCodePacbaseJTextField.gridy = 1;
			constraintsEntityCodePacbaseJTextField.anchor = java.awt.GridBagConstraints.WEST;
			constraintsEntityCodePacbaseJTextField.ipadx = 50;
			constraintsEntityCodePacbaseJTextField.insets = new java.awt.Insets(10, 10, 0, 0);
			add(getEntityCodePacbaseJTextField(), constraintsEntityCodePacbaseJTextField);

			java.awt.GridBagConstraints constraintsEntityInstanceSelectionButton = new java.awt.GridBagConstraints();
			constraintsEntityInstanceSelectionButton.gridx = 2; constraintsEntityInstanceSelectionButton.gridy = 1;
			constraintsEntityInstanceSelectionButton.anchor = java.awt.GridBagConstraints.WEST;
			constraintsEntityInstanceSelectionButton.insets = new java.awt.Insets(10, 10, 0, 0);
			add(getEntityInstanceSelectionButton(), constraintsEntityInstanceSelectionButton);

			java.awt.GridBagConstraints constraintsAddJButton = new java.awt.GridBagConstraints();
			constraintsAddJButton.gridx = 3; constraintsAddJButton.gridy = 1;
			constraintsAddJButton.ipadx = 30;
			constraintsAddJButton.insets = new java.awt.Insets(10, 10, 0, 0);
			add(getAddJButton(), constraintsAddJButton);

			java.awt.GridBagConstraints constraintsRemoveJButton = new java.awt.GridBagConstraints();
			constraintsRemoveJButton.gridx = 3; constraintsRemoveJButton.gridy = 2;
			constraintsRemoveJButton.weightx = 1.0;
			constraintsRemoveJButton.ipadx = 30;
			constraintsRemoveJButton.insets = new java.awt.Insets(10, 10, 0, 0);
			add(getRemoveJButton(), constraintsRemoveJButton);

			java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
			constraintsJScrollPane1.gridx = 0; constraintsJScrollPane1.gridy = 2;
			constraintsJScrollPane1.gridwidth = 3;
			constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJScrollPane1.weightx = 1.0;
			constraintsJScrollPane1.weighty = 1.0;
			constraintsJScrollPane1.insets = new java.awt.Insets(20, 10, 10, 0);
			add(getJScrollPane1(), constraintsJScrollPane1);

			java.awt.GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
			constraintsJLabel.gridx = 0; constraintsJLabel.gridy = 0;
			constraintsJLabel.insets = new java.awt.Insets(10, 10, 0, 0);
			add(getJLabel(), constraintsJLabel);

			java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
			constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 3;
			constraintsJPanel1.gridwidth = 3;
			constraintsJPanel1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanel1.weightx = 1.0D;
			constraintsJPanel1.insets = new java.awt.Insets(4, 4, 5, 4);
			add(getJPanel1(), constraintsJPanel1);

			// Listeners are attached only after all components exist, so layout changes don't fire
			// handlers.
			initConnections();
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		// Runs outside the try so it happens even if layout failed; at construction no page is set
		// yet, so an exception raised by the item handler is caught by connEtoC8 and dropped by
		// handleException.
		entityTypeScopeInitialization();
		//finally install the list model and the render
		getJScrollPane1().setViewportView(getVentilatedEntityList());
		// The custom renderer is installed last, after the list and its model exist.
		getVentilatedEntityList().setCellRenderer(getListCellRenderer());
	}
	/**
	 * Copies the division text of the first line and the current library into the model, then lets
	 * the model build its rows from all text lines.
	 */
	public void initializeListModel() {
		// Fails if the vector is empty; setTextLines is the only caller shown.
		TextLine tl = (TextLine)textLines.elementAt(0);
		elementsToAddList.setText(tl.getDivision().getText());
		elementsToAddList.setWorkbookViewLibrary(getWorkbookViewLibrary());

		// The library must already be set through setWorkbookViewLibrary, or the model receives
		// whatever value the field holds at this point.
		elementsToAddList.setEntityListModel(textLines.elements());
	}
	public boolean isModified() {
		return modified;
	}
	/**
	 * Invoked when an item has been selected or deselected.
	 * The code written for this method performs the operations
	 * that need to occur when an item is selected (or deselected).
	 */
	public void itemStateChanged(java.awt.event.ItemEvent e) {
		if (e.getSource() == getEntityTypePacbaseJTextComboBox())
			connEtoC8(e);
	}
	/**
	 * Invoked when a key has been pressed.
	 * See the class description for KeyEvent for a definition of
	 * a key pressed event.
	 */
	public void keyPressed(java.awt.event.KeyEvent e) {

	}
	/**
	 * Invoked when a key has been released.
	 * See the class description for KeyEvent for a definition of
	 * a key released event.
	 */
	public void keyReleased(java.awt.event.KeyEvent e) {

	}
	/**
	 * Invoked when a key has been typed.
	 * See the class description for KeyEvent for a definition of
	 * a key typed event.
	 */
	public void keyTyped(java.awt.event.KeyEvent e) {
		if (e.getSource() == getEntityCodePacbaseJTextField())
			connEtoC4(e);
	}


	/**
	 * Static and guarded by iconsLoad, so only the first panel built in a class loader reads the
	 * icon file.
	 */
	private static void loadIcons()
	  {
	    if (!iconsLoad)
	    {
	      iconsLoad = true;	
		UEIcon = ImageLoader.loadIcon("userEntity.gif");//$NON-NLS-1$
	      
	    }}


	public void libraryAndViewContextChanged() {
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		// Standalone launcher that shows the panel in a frame; no page, library or text lines are
		// set, so the list stays empty.
		try {

			javax.swing.JFrame frame = new javax.swing.JFrame();
			TextAssignmentPanel aTextAssignmentPage;
			aTextAssignmentPage = new TextAssignmentPanel();
			frame.setContentPane(aTextAssignmentPage);
			frame.setSize(aTextAssignmentPage.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
						public void windowClosing(java.awt.event.WindowEvent e) {
							System.exit(0);
						};
					});
			frame.show();
			// Insets are only known after the frame is shown, so the size is enlarged afterwards
			// to give the content the panel's full 521x357.
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel"); //$NON-NLS-1$
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Invoked when a bound property is changed.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Only the "string" property of the code field triggers the Add button update; other
		// property changes are ignored.
		if (evt.getSource() == getEntityCodePacbaseJTextField() && (evt.getPropertyName().equals("string")))
			connEtoC5(evt);
	}
	/**
	 * Removes every selected row from all three parallel vectors and disables the buttons that
	 * need a selection.
	 */
	private void removeButtonPushed() {
		int[] indices = getVentilatedEntityList().getSelectedIndices();

		// Indices from getSelectedIndices are in ascending order, so removal runs from the last
		// one: with [1, 3] row 3 goes first and row 1 still points to the right entry.
		for (int i = indices.length - 1; i >= 0; i--){
			elementsToAddList.remove(indices[i]);
			elementsToAddList.elementTypes.remove(indices[i]);
			elementsToAddList.elementTextLine.remove(indices[i]);
		}
		modified = true;

		// Disabled directly, since the list selection after removal is not used to update the
		// buttons here.
		getRemoveJButton().setEnabled(false);
		getJUpButton1().setEnabled(false);
		getJDownButton2().setEnabled(false);
		getVentilatedEntityList().revalidate();
		getVentilatedEntityList().repaint();
	}
	public void repaint() {
		super.repaint();
		if (ventilatedEntityList!=null) {
			Graphics g = ventilatedEntityList.getGraphics();
			// the list has no graphics context while it is not displayable
			if (g != null) {
				g.setColor(Color.red);
				g.drawLine(0,50,50,50);
			}
		}
	}
	/**
	 * Updates the buttons for the current selection and sets the type combo to the selected row's
	 * type. The combo change fires its item listener, which updates the "..." button and the info
	 * line.
	 */
	public void selectedEntityCodesJList_ListSelectionEvents1() {
		int minIndex = getVentilatedEntityList().getSelectedIndex();
		EntityCodeListModel model = (EntityCodeListModel)getVentilatedEntityList().getModel();
		// getSelectedIndex gives -1 when nothing is selected, which disables Remove, Up and Down.
		if (minIndex<0) {
			getRemoveJButton().setEnabled(false);

			getJUpButton1().setEnabled(false);
			getJDownButton2().setEnabled(false);
		} else {
			getRemoveJButton().setEnabled(true);

			// Up needs a row above and Down a row below: with 5 rows and row 4 selected, Up is
			// enabled and Down disabled.
			getJUpButton1().setEnabled(minIndex>0);
			getJDownButton2().setEnabled(minIndex<model.getSize()-1);

			// A row without a stored type selects the last entry of the type combo.
			if (model.elementTypes.elementAt(minIndex)==null)
				getEntityTypePacbaseJTextComboBox().setSelectedIndex(EntityCodeListModel.entityTypesValues.length-1);
			else
				getEntityTypePacbaseJTextComboBox().setSelectedIndex(((Integer)model.elementTypes.elementAt(minIndex)).intValue());
		}
	}
	public void setModified(boolean modified) {
		this.modified = modified;
	}
	/**
	 * Set the selectedEntityCode in entityCodePacbaseJTextField
	 */
	private final void setSelectedEntityCode(String entityCode) {
		// Widens the field once for codes longer than six characters; it is never narrowed again
		// afterwards.
		PacbaseJTextField tf = getEntityCodePacbaseJTextField();
		//widen the field when the entity code is longer than 6 characters

		if (entityCode.length() > 6) {
			tf.setLength(30);
			tf.setColumns(23);
		}
		// An empty code also clears the info line; this needs a page to be set.
		tf.setText(entityCode);
		if (entityCode.trim().equals(""))
			getSmartguidePage().getSmartGuide().setInfo("");
	}
	public void setSmartguidePage(SmartGuidePage arg1) {
		sgp = arg1;
	}
	/**
	 * Setting the lines rebuilds the list model at once, so the library should be set before this
	 * call.
	 */
	public void setTextLines(Vector arg1) {
		textLines = arg1;
		initializeListModel();
	}
	/**
	 * The renderer receives the same library, so both lookups and display use one library.
	 */
	public void setWorkbookViewLibrary(AbstractLibrary library) {
		workbookViewLibrary = library;
		getListCellRenderer().setViewLibrary(library);
	}
	/**
	 * Swaps the selected row with the one above and moves the selection along; nothing happens for
	 * row 0 or when no row is selected.
	 */
	public void upButtonPressed() {
		EntityCodeListModel model = (EntityCodeListModel)getVentilatedEntityList().getModel();
		int minIndex = getVentilatedEntityList().getSelectedIndex();
		// With row 0 selected the condition fails; row 2 trades places with row 1 and row 1
		// becomes selected.
		if (minIndex>0) {
			Object objectToSwitchUp = model.getElementAt(minIndex - 1);
			Object objectToSwitchUpType = model.elementTypes.elementAt(minIndex - 1);
			model.set(minIndex - 1, model.getElementAt(minIndex));
			model.elementTypes.set(minIndex - 1, model.elementTypes.elementAt(minIndex));
			model.set(minIndex, objectToSwitchUp);
			model.elementTypes.set(minIndex, objectToSwitchUpType);
			modified = true;
			getVentilatedEntityList().setSelectedIndex(minIndex - 1);

			getVentilatedEntityList().revalidate();
			getVentilatedEntityList().repaint();


		}
	}
	/**
	 * Invoked when the value of the list selection changes.
	 */
	public void valueChanged(javax.swing.event.ListSelectionEvent e) {
		if (e.getSource() == getJList1())
			connEtoC7(e);
	}


	/**
	 * A list that draws a light grey line between consecutive rows that belong to different text
	 * lines, on top of the normal painting.
	 */
	private class VentilatedEntityList extends JList {
		/**
		 * The flag is accepted but not used.
		 */
		public VentilatedEntityList(boolean resolveNames) {
			super();
		}
		/**
		 * Paints the list normally, then scans the rows in order and draws the separators over the
		 * painted cells.
		 */
		@Override
		public void paint(java.awt.Graphics g) {
			super.paint(g);
			// Fixed row height in pixels for placing lines: the line before row 3 is drawn at
			// floor(15.9 * 3) = 47.
			double lh = 15.9;
			EntityCodeListModel m = (EntityCodeListModel)this.getModel();
			TextLine currentCache = null;
			Object currentObject = null;
			// currentCache holds the text line of the current group; a line is drawn each time a
			// row's non-null text line differs from it, and that row starts the next group.
			for (int i = 0; i < m.size(); i++) {
				// Rows with a null text line are skipped and never start a new group.
				if (currentCache != null) {
					TextLine o = (TextLine)m.elementTextLine.elementAt(i);
					if (o!=null && !o.equals(currentCache)) {
						g.setColor(Color.lightGray);
						g.drawLine(0, (int)Math.floor(lh*i), getWidth(), (int)Math.floor(lh*i));
						currentCache = o;
					}
				}
				// Until a group exists, the first row's text line (possibly null) becomes the
				// reference, so no line is drawn above row 0.
				if (currentCache==null)
					currentCache=(TextLine)m.elementTextLine.elementAt(i);
			}

		}
	}
}
