/*
 * Shows one cross-referenced entity of a generic-table element in a read-only field, and lets the
 * user replace it through a chooser dialog opened by a "..." button. The caller must call
 * setElement before setValue, because setValue, setCode and the button action all read property
 * flags from the element, keyed by the value's data element code. A button press works out the
 * referenced entity type, opens the matching modal chooser, and passes the chosen code to setCode.
 * setCode updates the presence flag and the underlying value, fires a "code" property change and
 * resolves the entity to display. User entities and description lines resolve that entity
 * themselves; every other element goes through the collection searches in getEntityToShow.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.gen.GenerationCommandLine;
import com.ibm.vap.metamodel.userentity.CustomerMetaEntity;
import com.ibm.vap.metamodel.userentity.CustomerUserEntity;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.metamodel.userentity.ExtensionUserEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.PacbaseElementManagedInGenericTable;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;
import com.ibm.vap.ws.blockbase.ChooseDatabaseBlockPaneDialog;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ChooseOccurrencePaneDialog;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;
import com.ibm.vap.ws.dataelement.ChooseDataElementPaneDialog;
import com.ibm.vap.ws.dialog.ChooseScreenPaneDialog;
import com.ibm.vap.ws.lang.ChooseProgramPaneDialog;
import com.ibm.vap.ws.pia.ChooseInputAidPaneDialog;
import com.ibm.vap.ws.segment.ChooseDataStructurePaneDialog;
import com.ibm.vap.ws.segment.ChooseSegmentPaneDialog;

import java.awt.event.ActionEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * Panel allowing to choose a value from a list.
 */
public class PacbaseTableChoosePanel extends javax.swing.JPanel implements java.awt.event.ActionListener {
	/**
	 * Loaded once for the class; supplies the chooser dialog titles and the error text shown when
	 * a meta entity fails to complete.
	 */
	protected static ResourceBundle resmetaentity = ResourceBundle.getBundle("metaentity");
	private Value fieldMyValue = null;
	private javax.swing.JButton ivjJButton1 = null;
	/**
	 * The element being edited; most methods dereference it, so it must be set before a value is
	 * assigned or the button is used.
	 */
	private PacbaseElementManagedInGenericTable element;
	/**
	 * Holds the value returned by getValue; setCode casts it to AlphanumericValue and writes each
	 * new code into it.
	 */
	private Value fieldValueForEdition = null;
	private AlphanumericValue fieldValue = null;
	/**
	 * Starts as an empty string, so the first "code" property change has a non-null old value.
	 */
	private String fieldCode = new String();
	private SinglePacbaseElementPanel ivjEntityField = null;

	private final static String copyright =
		"Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Inc.";

	/**
	 * Every constructor ends with initialize, which builds the layout and registers the button
	 * listener.
	 */
	public PacbaseTableChoosePanel() {
		super();
		initialize();
	}
	/**
	 * @param layout java.awt.LayoutManager
	 */
	public PacbaseTableChoosePanel(java.awt.LayoutManager layout) {
		super(layout);
		initialize();
	}
	/**
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public PacbaseTableChoosePanel(
		java.awt.LayoutManager layout,
		boolean isDoubleBuffered) {
			super(layout, isDoubleBuffered);
			initialize();
	}
	/**
	 * @param isDoubleBuffered boolean
	 */
	public PacbaseTableChoosePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
		initialize();
	}
	public void actionPerformed(ActionEvent e) {
		// The panel registers itself only on the button in initConnections, so this is the only
		// source it expects.
		if (e.getSource() == getJButton1())
			connEtoC1(e);
	}
	/**
	 * Forwards the button action to jButton1_ActionPerformed.
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		// handleException has an empty body, so any Throwable escaping the button action is
		// dropped here without trace.
		try {
			this.jButton1_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	public void defineButtonHelpName(String helpName) {
	    // Stores the help name as a "helpName" client property on the button, exactly as
	    // setHelpOnButton does.
	    getJButton1().putClientProperty("helpName", helpName);
	}
	/**
	 * Get the code property of this panel
	 * @return code
	 */
	public String getCode() {
		return fieldCode;
	}
	/**
	 * @return the Code Id of the Entity called by this field
	 */
	protected String getCrossReferencedEntity() {
		String typeEntity = "";
		// A generation command line has no ValueForEdition to read, so the type is built as "Y"
		// plus its meta entity type; for example type "ABC" gives "YABC". Later code then handles
		// it as an extension type.
		if (this.getElement() instanceof GenerationCommandLine){
			PifUserEntityAccessor entAcc = (PifUserEntityAccessor)((GenerationCommandLine)this.getElement()).getEntityRefAccessor();
			typeEntity = "Y"+entAcc.getMetaEntity().getMetaEntityType();
		}
		else {
			// Reads the element's property for the current value's data element code and takes the
			// type from its parameters control; getValue must already be set.
			typeEntity = ((ValueForEdition)((PacbaseElement)this.getElement()).getProperty(getValue().getDataElementCode()).toSimpleProperty().toObject()).getParametersControl().getCrossReferencedEntity();
		}
		return typeEntity;
	}
	/**
	 * Looks up the customer meta entity whose type matches the given type without its first character.
	 * @return com.ibm.vap.metamodel.userentity.CustomerMetaEntity
	 * @param metaEntityType java.lang.String
	 */
	private CustomerMetaEntity getCustomerMetaEntityFromType(String metaEntityType) {
		// Linear scan that returns the first customer meta entity whose type equals the argument
		// minus its first character; for example "$AB" matches type "AB". Returns null when
		// nothing matches.
		Enumeration elts = ((PacbaseElement)this.getElement()).getPif().getCustomerMetaEntities().elements();
		CustomerMetaEntity me = null;
		while (elts.hasMoreElements()) {
			me = (CustomerMetaEntity)elts.nextElement();
			if (me.getMetaEntityType().equals(metaEntityType.substring(1)))
				return me;
		}
		return null;
	}
	public PacbaseElementManagedInGenericTable getElement() {
		return element;
	}
	public SinglePacbaseElementPanel getEntityField() {
		// Created once on first use and disabled, so it only displays the entity passed in by
		// setCode.
		if (ivjEntityField == null) {
			try {
				ivjEntityField = new SinglePacbaseElementPanel();
				ivjEntityField.setName("EntityField");
				ivjEntityField.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEntityField;
	}
	/**
	 * Resolves the entity referenced by the given code, according to the cross referenced entity type.
	 * @return com.ibm.vap.metamodel.Entity
	 * @param code java.lang.String
	 */
	private Entity getEntityToShow(String code) {
		// The type tests are independent ifs rather than an else-if chain, and each one swallows
		// NullPointerException. Any missing repository object therefore leaves ent at its previous
		// value, which is usually null.
		Entity ent = null;
		String typeEntity = getCrossReferencedEntity();
		// Indices 1, 3, 4, 5, 6, 9, 10, 11 and 15 each look the code up directly in one repository
		// collection, searched in the element's storage library. Index 12 takes two lookups, and
		// indices handled by the chooser but not listed here resolve to null.
		if (typeEntity.equals(UserRelationship.getValidEntityTypes()[1])) {
			try {
				ent =
					PacbaseDomainModel.getViewableEntity(
						code,
						((PacbaseElement)this.getElement()).getPDM().getPif().getExtensionMetaEntities().elements(),
						((com.ibm.vap.metamodel.StoredObject)this.getElement()).getStorageLibrary());
			} catch (NullPointerException e) {
			}
		}
		if (typeEntity.equals(UserRelationship.getValidEntityTypes()[3])) {
			try {
				ent =
					PacbaseDomainModel.getViewableEntity(
						code,
						((PacbaseElement)this.getElement()).getPDM().getPif().getDataStructures().elements(),
						((com.ibm.vap.metamodel.StoredObject)this.getElement()).getStorageLibrary());
			} catch (NullPointerException e) {
			}
		}
		if (typeEntity.equals(UserRelationship.getValidEntityTypes()[4])) {
			try {
				ent =
					PacbaseDomainModel.getViewableEntity(
						code,
						((PacbaseElement)this.getElement()).getPDM().getPif().getDataElements().elements(),
						((com.ibm.vap.metamodel.StoredObject)this.getElement()).getStorageLibrary());
			} catch (NullPointerException e) {
			}
		}
		if (typeEntity.equals(UserRelationship.getValidEntityTypes()[5])) {
			try {
				ent =
					PacbaseDomainModel.getViewableEntity(
						code,
						((PacbaseElement)this.getElement()).getPDM().getPif().getCustomerMetaEntities().elements(),
						((com.ibm.vap.metamodel.StoredObject)this.getElement()).getStorageLibrary());
			} catch (NullPointerException e) {
			}
		}
		if (typeEntity.equals(UserRelationship.getValidEntityTypes()[6])) {
			try {
				ent =
					PacbaseDomainModel.getViewableEntity(
						code,
						((PacbaseElement)this.getElement()).getPDM().getPif().getInputAids().elements(),
						((com.ibm.vap.metamodel.StoredObject)this.getElement()).getStorageLibrary());
			} catch (NullPointerException e) {
			}
		}
		if (typeEntity.equals(UserRelationship.getValidEntityTypes()[9])) {
			try {
				ent =
					PacbaseDomainModel.getViewableEntity(
						code,
						((PacbaseElement)this.getElement()).getPDM().getPif().getPrograms().elements(),
						((com.ibm.vap.metamodel.StoredObject)this.getElement()).getStorageLibrary());
			} catch (NullPointerException e) {
			}
		}
		if (typeEntity.equals(UserRelationship.getValidEntityTypes()[10])) {
			try {
				ent =
					PacbaseDomainModel.getViewableEntity(
						code,
						((PacbaseElement)this.getElement()).getPDM().getPif().getCustomerUserRelationships().elements(),
						((com.ibm.vap.metamodel.StoredObject)this.getElement()).getStorageLibrary());
			} catch (NullPointerException e) {
			}
		}
		if (typeEntity.equals(UserRelationship.getValidEntityTypes()[11])) {
			try {
				ent =
					PacbaseDomainModel.getViewableEntity(
						code,
						((PacbaseElement)this.getElement()).getPDM().getPif().getReports().elements(),
						((com.ibm.vap.metamodel.StoredObject)this.getElement()).getStorageLibrary());
			} catch (NullPointerException e) {
			}
		}
		if (typeEntity.equals(UserRelationship.getValidEntityTypes()[12])) {
			try {
				// the first two characters are the data structure code, the rest the segment code
				DataStructure ds =
					(DataStructure)PacbaseDomainModel.getViewableEntity(
						code.substring(0, 2),
						((PacbaseElement)this.getElement()).getPDM().getPif().getDataStructures().elements(),
						((com.ibm.vap.metamodel.StoredObject)this.getElement()).getStorageLibrary());
				// If no data structure matches the first two characters, ds is null and
				// getSegments throws a NullPointerException, which is caught below. For example,
				// "ABXYZ" looks up data structure "AB", then segment "XYZ" among its segments.
				ent =
					PacbaseDomainModel.getViewableEntity(
						code.substring(2),
						ds.getSegments().elements(),
						((com.ibm.vap.metamodel.StoredObject)this.getElement()).getStorageLibrary());
			} catch (NullPointerException e) {
			}
		}
		if (typeEntity.equals(UserRelationship.getValidEntityTypes()[15])) {
			try {
				ent =
					PacbaseDomainModel.getViewableEntity(
						code,
						((PacbaseElement)this.getElement()).getPDM().getPif().getExtensionUserRelationships().elements(),
						((com.ibm.vap.metamodel.StoredObject)this.getElement()).getStorageLibrary());
			} catch (NullPointerException e) {
			}
		}
		// A type starting with '$' refers to a customer meta entity. If none matches, the method
		// returns whatever an earlier branch found.
		if (typeEntity.charAt(0) == '$') {
			CustomerMetaEntity me = null;
			me = getCustomerMetaEntityFromType(typeEntity);
			if (me == null)
				return ent;
			// If complete() fails, the error is shown and the meta entity's busy cursor and
			// connected flag are cleared, but the lookup below still runs.
			try {
				me.complete();
			} catch (Throwable err) {
				me.getPDM().showErrorMessage(resmetaentity.getString("Error_occurred_in_complete"), err);
				PacbaseElementController.showBusyCursor(me, false);
				PacbaseElementController.setConnected(me, false);
			}
			try {
				// The code is matched against standard codes or short codes, depending on the
				// property's parameters control.
				if (isCrossReferencedEntityStandardCodeUsed()) {
					ent = PacbaseDomainModel.getViewableEntity(
										code,
										me.getUserEntities().elements(),
										((com.ibm.vap.metamodel.StoredObject)this.getElement()).getStorageLibrary());
				} else {
					ent = me.getUserEntityFromShortCode(code, ((com.ibm.vap.metamodel.StoredObject)this.getElement()).getStorageLibrary());
				}
			} catch (NullPointerException e) {
			}
		}
		// Types built for generation command lines arrive here. For them
		// isCrossReferencedEntityStandardCodeUsed returns false, so the short-code lookup is used.
		if (typeEntity.charAt(0) == 'Y') {
			ExtensionMetaEntity me = null;
			me = getExtensionMetaEntityFromType(typeEntity);
			if (me == null)
				return ent;
			try {
				me.complete();
			} catch (Throwable err) {
				me.getPDM().showErrorMessage(resmetaentity.getString("Error_occurred_in_complete"), err);
				PacbaseElementController.showBusyCursor(me, false);
				PacbaseElementController.setConnected(me, false);
			}
			try {
				if (isCrossReferencedEntityStandardCodeUsed()) {
					ent = PacbaseDomainModel.getViewableEntity(
										code,
										me.getUserEntities().elements(),
										((com.ibm.vap.metamodel.StoredObject)this.getElement()).getStorageLibrary());
				} else {
					ent = me.getUserEntityFromShortCode(code, ((com.ibm.vap.metamodel.StoredObject)this.getElement()).getStorageLibrary());
				}
			} catch (NullPointerException e) {
			}
		}
		return ent;
	}
	/**
	 * Looks up the extension (or administration) meta entity whose type matches the given type without its first character.
	 * @return com.ibm.vap.metamodel.userentity.ExtensionMetaEntity
	 * @param metaEntityType java.lang.String
	 */
	protected ExtensionMetaEntity getExtensionMetaEntityFromType(String metaEntityType) {
		Enumeration elts_ext = null;
		ExtensionMetaEntity me_ext = null;
		ExtensionMetaEntity me = null;
		// For user entities and their description lines, the owning user entity chooses a single
		// collection: administration meta entities if it is an administration entity, otherwise
		// extension meta entities. That collection is searched by the shared loop below.
		if (this.getElement() instanceof UserEntity) {
			if (((UserEntity)this.getElement()).isAdministrationUserEntity())
				elts_ext = ((PacbaseElement)this.getElement()).getPif().getAdministrationMetaEntities().elements();
			else
				elts_ext = ((PacbaseElement)this.getElement()).getPif().getExtensionMetaEntities().elements();
		} else if (this.getElement() instanceof UserEntityDescriptionLine) {
			if (((UserEntityDescriptionLine)this.getElement()).getUserEntity().isAdministrationUserEntity())
				elts_ext = ((PacbaseElement)this.getElement()).getPif().getAdministrationMetaEntities().elements();
			else
				elts_ext = ((PacbaseElement)this.getElement()).getPif().getExtensionMetaEntities().elements();
		} else {
			// Any other element searches extension meta entities first and falls back to
			// administration meta entities. It returns null only when neither collection has the
			// type minus its first character.
			elts_ext = ((PacbaseElement)this.getElement()).getPif().getExtensionMetaEntities().elements();
			while (elts_ext.hasMoreElements()) {
				me_ext = (ExtensionMetaEntity)elts_ext.nextElement();
				if (me_ext.getMetaEntityType().equals(metaEntityType.substring(1))) {
					me = me_ext;
					break;
				}
			}
			if (me == null) {
				elts_ext = ((PacbaseElement)this.getElement()).getPif().getAdministrationMetaEntities().elements();
				while (elts_ext.hasMoreElements()) {
					me_ext = (ExtensionMetaEntity)elts_ext.nextElement();
					if (me_ext.getMetaEntityType().equals(metaEntityType.substring(1))) {
						me = me_ext;
						break;
					}
				}
			}
			return me;
		}
		MetaEntity me0 = null;
		// Shared search for the two cases above; it returns the first match, cast to
		// ExtensionMetaEntity, or null.
		while (elts_ext.hasMoreElements()) {
			me0 = (MetaEntity)elts_ext.nextElement();
			if (me0.getMetaEntityType().equals(metaEntityType.substring(1)))
				return (ExtensionMetaEntity)me0;
		}
		return null;
	}
	private javax.swing.JButton getJButton1() {
		// Created lazily, so initialize, initConnections and the setters all share one button
		// instance.
		if (ivjJButton1 == null) {
			try {
				ivjJButton1 = new javax.swing.JButton();
				ivjJButton1.setName("JButton1");
				ivjJButton1.setText("...");
				ivjJButton1.setMargin(new java.awt.Insets(2, 5, 2, 5));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButton1;
	}
	/**
	 * Get the value property of this panel
	 * @return value
	 */
	public Value getValue() {
		// Null until setValue is called, and most methods dereference it without checking.
		return fieldValueForEdition;
	}
	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	private void initConnections() {
		// initialize runs once per constructor, so the panel is registered as the button's
		// listener exactly once.
		getJButton1().addActionListener(this);
	}
	private void initialize() {
		// The entity field sits in column 0 and takes all extra space (weight 1, fill BOTH). The
		// button sits in column 1, anchored east, and keeps its preferred size.
		java.awt.GridBagConstraints constraintsEntityField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJButton1 = new java.awt.GridBagConstraints();

		setName("PacbaseTableChoosePanel");
		setLayout(new java.awt.GridBagLayout());
		// This initial size is what main uses to size its frame.
		setSize(170, 19);
		setMinimumSize(new java.awt.Dimension(30, 25));

		constraintsEntityField.gridx = 0;
		constraintsEntityField.gridy = 0;
		constraintsEntityField.gridwidth = 1;
		constraintsEntityField.gridheight = 1;
		constraintsEntityField.fill = java.awt.GridBagConstraints.BOTH;
		constraintsEntityField.anchor = java.awt.GridBagConstraints.WEST;
		constraintsEntityField.weightx = 1.0;
		constraintsEntityField.weighty = 1.0;
		add(getEntityField(), constraintsEntityField);

		constraintsJButton1.gridx = 1;
		constraintsJButton1.gridy = 0;
		constraintsJButton1.gridwidth = 1;
		constraintsJButton1.gridheight = 1;
		constraintsJButton1.anchor = java.awt.GridBagConstraints.EAST;
		constraintsJButton1.weightx = 0.0;
		constraintsJButton1.weighty = 0.0;
		add(getJButton1(), constraintsJButton1);

		initConnections();
	}
	/**
	 * Method to indicate that the cross referenced Entity is coded using its standard code
	 */
	protected boolean isCrossReferencedEntityStandardCodeUsed() {
		// Generation command lines always use short codes. Other elements read the flag through
		// the same property path that getCrossReferencedEntity uses.
		if (this.getElement() instanceof GenerationCommandLine){
			return false;
		}
		else {
			return ((ValueForEdition)((PacbaseElement)this.getElement()).getProperty(this.getValue().getDataElementCode()).toSimpleProperty().toObject()).getParametersControl().isCrossReferencedEntityStandardCodeUsed();
		}
	}
	/**
	 * Opens the chooser dialog matching the cross referenced entity type and stores the chosen code.
	 */
	public void jButton1_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		// An else-if chain picks a dialog per type index. The '$', two-character and 'Y' checks
		// that follow run regardless and replace that choice. Index 8 allows dialogs, and index 9
		// restricts the chooser to programs.
		ChooseEntityPaneDialog dialog = null;
		String typeEntity = getCrossReferencedEntity();
		if (typeEntity.equals(UserRelationship.getValidEntityTypes()[1])) {
			dialog =
				new ChooseExtensionMetaEntityPaneDialog(
					PacbaseBrowserManipulator.getActiveBrowserFrame(),
					resmetaentity.getString("Choose_Extension_ME"));
		} else if (typeEntity.equals(UserRelationship.getValidEntityTypes()[2])) {
			dialog =
				new ChooseDatabaseBlockPaneDialog(
					PacbaseBrowserManipulator.getActiveBrowserFrame(),
					resmetaentity.getString("Choose_DataBlock"));
		} else if (typeEntity.equals(UserRelationship.getValidEntityTypes()[3])) {
			dialog =
				new ChooseDataStructurePaneDialog(
					PacbaseBrowserManipulator.getActiveBrowserFrame(),
					resmetaentity.getString("Choose_DataStructure"));
		} else if (typeEntity.equals(UserRelationship.getValidEntityTypes()[4])) {
			dialog =
				new ChooseDataElementPaneDialog(
					PacbaseBrowserManipulator.getActiveBrowserFrame(),
					resmetaentity.getString("Choose_DataElement"));
		} else if (typeEntity.equals(UserRelationship.getValidEntityTypes()[5])) {
			dialog =
				new ChooseCustomerMetaEntityPaneDialog(
					PacbaseBrowserManipulator.getActiveBrowserFrame(),
					resmetaentity.getString("Choose_Customer_ME"));
		} else if (typeEntity.equals(UserRelationship.getValidEntityTypes()[6])) {
			dialog =
				new ChooseInputAidPaneDialog(
					PacbaseBrowserManipulator.getActiveBrowserFrame(),
					resmetaentity.getString("Choose_Input_Aid"));
		} else if (typeEntity.equals(UserRelationship.getValidEntityTypes()[8])) {
			dialog =
				new ChooseScreenPaneDialog(
					PacbaseBrowserManipulator.getActiveBrowserFrame(),
					resmetaentity.getString("Choose_Screens_And_Dialog"));
			((ChooseScreenPaneDialog)dialog).setDialogsAllowed(true);
		} else if (typeEntity.equals(UserRelationship.getValidEntityTypes()[9])) {
			dialog =
				new ChooseProgramPaneDialog(
					PacbaseBrowserManipulator.getActiveBrowserFrame(),
					resmetaentity.getString("Choose_Program"));
			((ChooseProgramPaneDialog)dialog).setShouldChoosePrograms(true);
		} else if (typeEntity.equals(UserRelationship.getValidEntityTypes()[10])) {
			dialog =
				new ChooseCustomerUserRelationshipPaneDialog(
					PacbaseBrowserManipulator.getActiveBrowserFrame(),
					resmetaentity.getString("Choose_Customer_UR"));
		} else if (typeEntity.equals(UserRelationship.getValidEntityTypes()[11])) {
			dialog = new ChooseOccurrencePaneDialog(
					PacbaseBrowserManipulator.getActiveBrowserFrame(),
					resmetaentity.getString("Choose_Report"),
					"ReportDialogList",
					"reports",
					((PacbaseElement)this.getElement()).getPif().getReportAccessor());
		} else if (typeEntity.equals(UserRelationship.getValidEntityTypes()[12])) {
			dialog =
				new ChooseSegmentPaneDialog(
					PacbaseBrowserManipulator.getActiveBrowserFrame(),
					resmetaentity.getString("Choose_Segment"));
		} else if (typeEntity.equals(UserRelationship.getValidEntityTypes()[13])) {
			dialog = new ChooseOccurrencePaneDialog(
					PacbaseBrowserManipulator.getActiveBrowserFrame(),
					resmetaentity.getString("Choose_Text"),
					"TextDialogList",
					"texts",
					((PacbaseElement)this.getElement()).getPif().getTextAccessor());
		} else if (typeEntity.equals(UserRelationship.getValidEntityTypes()[15])) {
			dialog =
				new ChooseExtensionUserRelationshipPaneDialog(
					PacbaseBrowserManipulator.getActiveBrowserFrame(),
					resmetaentity.getString("Choose_Extension_UR"));
		}
		// A two-character type is treated as a customer type: it gets a "$" prefix for the meta
		// entity lookup, so "AB" becomes "$AB" and matches type "AB". The dialog itself receives
		// the unprefixed type.
		if (typeEntity.charAt(0) == '$' || typeEntity.length() == 2) {
			dialog =
				new ChooseCustomerUserEntityPaneDialog(
					PacbaseBrowserManipulator.getActiveBrowserFrame(),
					resmetaentity.getString("Choose_Customer_EU"));
			((ChooseCustomerUserEntityPaneDialog)dialog).setMetaEntityType(typeEntity);
			((ChooseCustomerUserEntityPaneDialog)dialog).setMetaEntity(
				getCustomerMetaEntityFromType(typeEntity.length() == 2 ? ("$" + typeEntity) : typeEntity));
		}
		// getExtensionMetaEntityFromType is called twice. If it returns null,
		// getNLSMetaEntityLabel throws, and the Throwable ends in the empty handleException.
		if (typeEntity.charAt(0) == 'Y') {
			dialog =
				new ChooseExtensionUserEntityPaneDialog(
					PacbaseBrowserManipulator.getActiveBrowserFrame(),
					resmetaentity.getString("Choose") + " " + getExtensionMetaEntityFromType(typeEntity).getNLSMetaEntityLabel());
			((ChooseExtensionUserEntityPaneDialog)dialog).setMetaEntityType(typeEntity);
			((ChooseExtensionUserEntityPaneDialog)dialog).setMetaEntity(getExtensionMetaEntityFromType(typeEntity));
		}
		// An unrecognised type opens nothing and leaves the current code unchanged.
		if (dialog == null)
			return;
//    Verify if the value is optional (empty value allowed)
		dialog.setContainsNull(!this.getElement().isPropertyPresenceControle(this.getValue().getDataElementCode()));
		// Only one entity can be chosen, because the result is read as a single getChoosenEntity
		// value.
		dialog.setMultipleSelectionAllowed(false);

		dialog.setModal(true);
		try {
			// The code changes only when show returns true; otherwise the field keeps its current
			// code.
			if (dialog.show(((com.ibm.vap.metamodel.StoredObject)this.getElement()).getStorageLibrary())) {
				// Choosing the empty entry returns no entity, and setCode("") then marks the
				// property absent.
				if (dialog.getChoosenEntity() != null) {
					String code = new String();
					Entity entity = (Entity)dialog.getChoosenEntity();
					if (entity != null) {
						// When the segment type reaches the final else branch, the stored code is
						// the data structure code followed by the segment code, for example "AB" +
						// "XYZ". This is the form getEntityToShow splits apart.
						if (typeEntity.equals(UserRelationship.getValidEntityTypes()[12])) {
							code = ((com.ibm.vap.metamodel.segment.AbstractSegment)entity).getDataStructureCode();
						}
						// Customer and extension user entities store either their short code or
						// their standard code, matching how getEntityToShow will look them up
						// again.
						if (typeEntity.charAt(0) == '$') {
							if (!isCrossReferencedEntityStandardCodeUsed())
								code = ((CustomerUserEntity)(Object)entity).getShortCode();
							else
								code = ((CustomerUserEntity)(Object)entity).getCode();
						} else if (typeEntity.charAt(0) == 'Y') {
							if (!isCrossReferencedEntityStandardCodeUsed())
								code = ((ExtensionUserEntity)entity).getShortCode();
							else
								code = ((ExtensionUserEntity)entity).getCode();
						} else
							code += entity.getCode();
					}
					setCode(code);
				} else
					setCode("");
			}
		} catch (Exception e) {
			// Any Exception while the dialog is shown or read is printed and the code is cleared.
			System.out.println(e.getMessage());
			e.printStackTrace();
			setCode("");
		}
	}
	/**
	 * Standalone display only: no element or value is set, so pressing the button would fail on
	 * the null element.
	 */
	public static void main(String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			PacbaseTableChoosePanel acPacbaseTableChoosePanel;
			acPacbaseTableChoosePanel = new PacbaseTableChoosePanel();
			frame.getContentPane().add("Center", acPacbaseTableChoosePanel);
			frame.setSize(acPacbaseTableChoosePanel.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Set the code property of this panel
	 * @param newCode
	 */
	public void setCode(String newCode) {
		// newCode must not be null, because trim() is called on it before the later null check.
		// The steps run in order: store the code, sync the presence flag, write the value, fire
		// the event, then resolve the entity.
		String oldCode = this.fieldCode;
		fieldCode = newCode;
		// A whitespace-only code marks the property absent and any other code marks it present;
		// each flag is written only when it actually changes.
		if (newCode.trim().length() == 0) {
			if (getElement().isPropertyPresent(getValue().getDataElementCode()))
				getElement().setPropertyPresent(getValue().getDataElementCode(), false);
		} else {
			if (!getElement().isPropertyPresent(getValue().getDataElementCode()))
				getElement().setPropertyPresent(getValue().getDataElementCode(), true);
		}
		((AlphanumericValue)getValue()).setValue(newCode);

		// PropertyChangeSupport skips notification when the old and new codes are equal and
		// non-null.
		firePropertyChange("code", oldCode, newCode);
		Entity ent = null;
		// A blank code leaves ent null, which clears the displayed entity. Otherwise user entities
		// and description lines resolve it through getCalledEntity, and every other element goes
		// through getEntityToShow.
		if (newCode != null && !newCode.trim().equals("")) {
			if (this.getElement() instanceof UserEntity)
				ent = ((UserEntity)getElement()).getCalledEntity(this.getValue().getDataElementCode());
			else if (this.getElement() instanceof UserEntityDescriptionLine) {
				ent = ((UserEntityDescriptionLine)getElement()).getCalledEntity(this.getValue().getDataElementCode());
			} else
				ent = getEntityToShow(newCode);
		}
		getEntityField().setElement(ent);
	}
	public void setEditable(boolean value) {
		// Only the button's visibility changes; the entity field stays disabled as created.
		getJButton1().setVisible(value);
	}
	public void setElement(PacbaseElementManagedInGenericTable element) {
		this.element = element;
	}
	public void setEnabled(boolean value) {
		super.setEnabled(value);
		// Disabling the panel also hides the chooser button, just as setEditable(false) does.
		getJButton1().setVisible(value);
	}
	public void setHelpOnButton(String helpName) {
	    getJButton1().putClientProperty("helpName", helpName);
	}
	public void setToolTip(String s) {
		// The tooltip goes on the entity field, not on the panel.
		getEntityField().setToolTipText(s);
	}
	/**
	 * Set the value property of this panel
	 * @param newValue
	 */
	public void setValue(Value newValue) {
		Value oldValue = fieldValueForEdition;
		// The element must already be set, and newValue must be an AlphanumericValue. Editability
		// comes from the element's flag for this data element, and the value's current string is
		// replayed through setCode, which writes it back and refreshes the display.
		fieldValueForEdition = newValue;
		setEditable(getElement().isPropertyEditable((getValue()).getDataElementCode()));
		setCode(((AlphanumericValue)newValue).getValue());
	}
}
