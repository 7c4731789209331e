/*
 * Edits one called-entity model through a Swing panel made of a read-only library chooser, a
 * relationship picker, an entity-code text field and two display panels for the chosen
 * relationship and entity. The model is held twice: as the public calledEntity property and as a
 * private copy that the panel listens to. Setting the property fires calledEntity, which
 * propertyChange routes into connPtoP1SetTarget to adopt the copy and resync the controls. Button
 * clicks reach actionPerformed, which opens a chooser picked by the relationship's
 * cross-referenced entity type. Typed codes return to the model through connPtoP3SetSource, and
 * two aligning flags stop each sync from echoing back into its counterpart.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.CalledEntity;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.userentity.CustomerUserRelationship;
import com.ibm.vap.metamodel.userentity.MainIDCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityDescription;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.blockbase.ChooseDatabaseBlockPaneDialog;
import com.ibm.vap.ws.dataelement.ChooseDataElementPaneDialog;
import com.ibm.vap.ws.lang.ChooseProgramPaneDialog;
import com.ibm.vap.ws.pia.ChooseInputAidPaneDialog;
import com.ibm.vap.ws.segment.ChooseDataStructurePaneDialog;
import com.ibm.vap.ws.segment.ChooseSegmentPaneDialog;
import com.ibm.vap.ws.userentity.ChooseCustomerMetaEntityPaneDialog;
import com.ibm.vap.ws.userentity.ChooseCustomerUserEntityPaneDialog;
import com.ibm.vap.ws.userentity.ChooseCustomerUserRelationshipPaneDialog;
import com.ibm.vap.ws.userentity.ChooseExtensionMetaEntityPaneDialog;
import com.ibm.vap.ws.userentity.ChooseExtensionUserEntityPaneDialog;
import com.ibm.vap.ws.userentity.ChooseExtensionUserRelationshipPaneDialog;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;

/**
 * Acts as its own listener for button actions and for property changes on itself, the text field,
 * the library chooser and the listened-to model copy, so every sync passes through actionPerformed
 * or propertyChange.
 */
public class CalledEntityPanel
	extends PacbaseManageWorkbookToolPanel
	implements ActionListener, PropertyChangeListener {
	/**
	 * Shared bundle named common that supplies the captions, dialog titles and message texts; a
	 * missing key makes getString throw MissingResourceException.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	/**
	 * Backing value of the public calledEntity property; it stays null until setCalledEntity runs,
	 * and most handlers dereference it inside try blocks that catch the resulting
	 * NullPointerException.
	 */
	private CalledEntity fieldCalledEntity = null;


	/**
	 * Listened-to copy of the model, kept equal to fieldCalledEntity by connPtoP1SetTarget;
	 * setCalledEntity1 moves this panel's listener from the old object to the new one.
	 */
	private CalledEntity ivjCalledEntity1 = null;
	/**
	 * True while connPtoP1 copies the model in either direction, so the calledEntity event fired
	 * during the copy does not start the opposite copy.
	 */
	private boolean ivjConnPtoP1Aligning = false;

	private ChooseLibraryPanel ivjChooseLibraryPanel1 = null;

	private javax.swing.JLabel ivjJLCalledEntity = null;
	private javax.swing.JLabel ivjJLLibrary = null;
	private javax.swing.JLabel ivjJLRelationship = null;
	private javax.swing.JButton ivjJButtonEntity = null;
	private javax.swing.JButton ivjJButtonRelationship = null;

	private PacbaseJTextField ivjPacbaseJTextFieldEntity = null;
	private SinglePacbaseElementPanel ivjSinglePacbaseElementPanelEntity = null;
	/**
	 * True while the text field and the model's entity code are being synchronized, so writing one
	 * side does not bounce back and rewrite the other.
	 */
	private boolean ivjConnPtoP3Aligning = false;
	private SinglePacbaseElementPanel ivjSinglePacbaseElementPanelRelationship = null;
	private javax.swing.JLabel ivjJlabelEntityType = null;
	private javax.swing.JLabel ivjJlabelRelationshipType = null;
	private javax.swing.JPanel ivjJPanel1 = null;
	private javax.swing.JPanel ivjJPanel2 = null;
	private final static String copyright = "Licensed Materials - Property of Example Vendor\n(C) Copyright Example Vendor. All Rights Reserved."; 
	private JButton ivjJButtonEntitybis = null;
	private JLabel ivjJLabelTable = null;
/**
 * Only this constructor runs initialize; the other constructors build no child controls and
 * register no listeners.
 */
public CalledEntityPanel() {
	super();
	initialize();
}
public CalledEntityPanel(java.awt.LayoutManager layout) {
	super(layout);
}
public CalledEntityPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public CalledEntityPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Routes each button to its handler by comparing the event source with the lazily built buttons;
 * each handler runs inside a connEtoC wrapper that passes any throwable to handleException.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	if (e.getSource() == getJButtonRelationship()) 
		connEtoC1(e);
	if (e.getSource() == getJButtonEntity()) 
		connEtoC2(e);
	if (e.getSource() == getJButtonEntitybis())
		connEtoC6(e);
}
	/**
	 * Type "B". Opens the chooser on the model's storage library, and only when the dialog returns
	 * true with a non-null choice does the code go into the model and the chosen entity into the
	 * entity panel. A NullPointerException anywhere in the chain clears the entity code; the inner
	 * catch covers the case where the model itself is null.
	 */
	void changeBlockBase() {
		ChooseDatabaseBlockPaneDialog dialog =
			new ChooseDatabaseBlockPaneDialog(
				getCalledEntity().getFocusedFrame(),
				rescommon.getString("Select_an_Database_Block"));
		try {
			if (dialog.show(getCalledEntity().getStorageLibrary())
				&& (dialog.getChoosenEntity() != null))
				 {
				getCalledEntity().setEntityCode(
					((Entity) dialog.getChoosenEntity()).getCode());
				getSinglePacbaseElementPanelEntity().setElement(dialog.getChoosenEntity());
			}
		} catch (NullPointerException e) {
			try {
				getCalledEntity().setEntityCode(null);
			} catch (NullPointerException e2) {
			}
		}
	}
/**
 * Chooses the picker by the relationship's cross-referenced entity type. Exact one-character codes
 * are tested first, then the '$' and 'Y' prefixes, and any other code only shows the not-performed
 * message. For example, "$AB" matches no exact code and reaches changeCustomerUserEntity, while
 * "M" gets a label from setEntityType but no picker here.
 */
public void changeCalledEntity() {
    // Without a relationship the type is unknown, so the user is told to pick one first and
    // nothing changes.
    if (getCalledEntity().getRelationship() == null) {
			getCalledEntity().getPDM().showErrorMessage(rescommon.getString("First_select_a_relationship"));
		return;
		}

	// '*' picks a library from a list rather than a dialog, and the code reaches the model through
	// the text field.
	if ("*".equals( getCalledEntity().getRelationship().getCrossReferencedEntityType())) {
			changeLibrary();
		return;
	}

	if ("E".equals( getCalledEntity().getRelationship().getCrossReferencedEntityType())) {
		changeDataElement();
		return;
	}

	if ("D".equals( getCalledEntity().getRelationship().getCrossReferencedEntityType())) {
		changeDataStructure();
		return;
	}

	if ("S".equals( getCalledEntity().getRelationship().getCrossReferencedEntityType())) {
		changeSegment();
		return;
	}
	
	if ("R".equals( getCalledEntity().getRelationship().getCrossReferencedEntityType())){
			changeReport();
		return;
	}
	if ("B".equals( getCalledEntity().getRelationship().getCrossReferencedEntityType())){
			changeBlockBase();
		return;
	}
	if ("P".equals( getCalledEntity().getRelationship().getCrossReferencedEntityType())) {
			changeProgram();
		return;
	}

	if ("O".equals( getCalledEntity().getRelationship().getCrossReferencedEntityType())) {
			changeOnLine();
		return;
	}
	if ("T".equals( getCalledEntity().getRelationship().getCrossReferencedEntityType())) {
		changeText();
		return;
	}
	if ("I".equals( getCalledEntity().getRelationship().getCrossReferencedEntityType())) {
		changeInputAid();
		return;
	}		
	if ("V".equals( getCalledEntity().getRelationship().getCrossReferencedEntityType())) {
		changeVolume();
		return;
	}		
	if ("F".equals( getCalledEntity().getRelationship().getCrossReferencedEntityType())) {
		changeCustomerMetaEntity();
		return;
	}
	if ("Q".equals( getCalledEntity().getRelationship().getCrossReferencedEntityType())) {
		changeCustomerUserRelationship();
		return;
	}		
	if ("1".equals( getCalledEntity().getRelationship().getCrossReferencedEntityType())) {
		changeExtensionMetaEntity();
		return;
	}				
	if ("Z".equals( getCalledEntity().getRelationship().getCrossReferencedEntityType())) {
		changeExtensionUserRelationship();
		return;
	}						
 	// The prefix tests come after the exact codes; an empty type string makes charAt(0) throw, and
 	// connEtoC2 catches it.
 	if (  getCalledEntity().getRelationship().getCrossReferencedEntityType().charAt(0)=='$' ){
 		changeCustomerUserEntity();
 		return;
 	}
	if (  getCalledEntity().getRelationship().getCrossReferencedEntityType().charAt(0)=='Y' ){
		changeExtensionUserEntity();
		return;
	}	  
	// Reached for codes that no branch handles; the message starts with the code itself, such as
	// "M : " followed by the bundle text.
	getCalledEntity().getPDM().showInformationMessage( 
		getCalledEntity().getRelationship().getCrossReferencedEntityType() +
		" : "+ rescommon.getString("Called_Entity_not_performed"));
	return;
	}

/**
 * Handler for the "..." button, which refreshRelationship shows only for types "D" and "S". It
 * picks a table data structure or a table segment, and any other type gets the same not-performed
 * message as changeCalledEntity.
 */
public void changeCalledEntitybis() {
    if (getCalledEntity().getRelationship() == null) {
     getCalledEntity().getPDM().showErrorMessage(rescommon.getString("First_select_a_relationship"));
	 return;
	 }

   

	if ("D".equals( getCalledEntity().getRelationship().getCrossReferencedEntityType())) {
		changeTableDataStructure();
		return;
	}

	if ("S".equals( getCalledEntity().getRelationship().getCrossReferencedEntityType())) {
		changeTableSegment();
		return;
	}

	getCalledEntity().getPDM().showInformationMessage( 
		getCalledEntity().getRelationship().getCrossReferencedEntityType() +
		" : "+ rescommon.getString("Called_Entity_not_performed"));
	return;
	}

	/**
	 * Type "F": the chooser pattern of changeBlockBase, applied to customer meta entities.
	 */
	void changeCustomerMetaEntity() {
		ChooseCustomerMetaEntityPaneDialog dialog =
			new ChooseCustomerMetaEntityPaneDialog(
				getCalledEntity().getFocusedFrame(),
				rescommon.getString("Select_a_Customer_Meta_Entity"));
		try {
			if (dialog.show(getCalledEntity().getStorageLibrary())
				&& (dialog.getChoosenEntity() != null))
				 {
				getCalledEntity().setEntityCode(
					((Entity) dialog.getChoosenEntity()).getCode());
				getSinglePacbaseElementPanelEntity().setElement(dialog.getChoosenEntity());
			}
		} catch (NullPointerException e) {
			try {
				getCalledEntity().setEntityCode(null);
			} catch (NullPointerException e2) {
			}
		}
	}
	/**
	 * Type with a '$' prefix. Unlike the plain choosers, the dialog is first given the full type
	 * code and the meta entity it describes before it is shown.
	 */
	void changeCustomerUserEntity() {
		ChooseCustomerUserEntityPaneDialog dialog =
			new ChooseCustomerUserEntityPaneDialog(
				getCalledEntity().getFocusedFrame(),
				rescommon.getString("Select_a_Customer_EU"));
		try {
			dialog.setMetaEntityType(
				getCalledEntity().getRelationship().getCrossReferencedEntityType());
			// The meta entity is looked up with the code minus its '$' in the relationship's
			// storage library, so "$AB" keeps "$AB" as the dialog's type and uses "AB" as the
			// lookup key. The cast through Object compiles whatever the accessor's declared type
			// is, but at run time the object must be a PifMetaEntityAccessor.
			dialog.setMetaEntity(
				((PifMetaEntityAccessor) (Object)
				getCalledEntity().getRelationship().getPDM().getPif().getCustomerMetaEntityAccessor()).getMetaEntityForType( 
					getCalledEntity().getRelationship().getCrossReferencedEntityType().substring(1),
					getCalledEntity().getRelationship().getStorageLibrary()));
			if (dialog.show(getCalledEntity().getStorageLibrary())
				&& (dialog.getChoosenEntity() != null))
				 {
				getCalledEntity().setEntityCode(
					((Entity) dialog.getChoosenEntity()).getCode());
				getSinglePacbaseElementPanelEntity().setElement(dialog.getChoosenEntity());
			}
		} catch (NullPointerException e) {
			try {
				getCalledEntity().setEntityCode(null);
			} catch (NullPointerException e2) {
			}
		}
	}

	/**
	 * Type "Q": the changeBlockBase pattern for a customer user relationship chosen as the called
	 * entity, not as the panel's relationship.
	 */
	void changeCustomerUserRelationship() {
		ChooseCustomerUserRelationshipPaneDialog dialog =
			new ChooseCustomerUserRelationshipPaneDialog(
				getCalledEntity().getFocusedFrame(),
				rescommon.getString("Select_a_Customer_User_Relationship"));
		try {
			if (dialog.show(getCalledEntity().getStorageLibrary())
				&& (dialog.getChoosenEntity() != null))
				 {
				getCalledEntity().setEntityCode(
					((Entity) dialog.getChoosenEntity()).getCode());
				getSinglePacbaseElementPanelEntity().setElement(dialog.getChoosenEntity());
			}
		} catch (NullPointerException e) {
			try {
				getCalledEntity().setEntityCode(null);
			} catch (NullPointerException e2) {
			}
		}
	}
	/**
	 * Type "E": the changeBlockBase pattern for data elements.
	 */
	void changeDataElement() {
		ChooseDataElementPaneDialog dialog =
			new ChooseDataElementPaneDialog(
				getCalledEntity().getFocusedFrame(),
				rescommon.getString("Select_a_Data_Element"));
		try {
			if (dialog.show(getCalledEntity().getStorageLibrary())
				&& (dialog.getChoosenEntity() != null))
				 {
				getCalledEntity().setEntityCode(
					((Entity) dialog.getChoosenEntity()).getCode());
				getSinglePacbaseElementPanelEntity().setElement(dialog.getChoosenEntity());
			}
		} catch (NullPointerException e) {
			try {
				getCalledEntity().setEntityCode(null);
			} catch (NullPointerException e2) {
			}
		}
	}

	/**
	 * Type "D" through the "more..." button picks a data structure; its table form goes through
	 * changeTableDataStructure instead.
	 */
	void changeDataStructure() {
		ChooseDataStructurePaneDialog dialog =
			new ChooseDataStructurePaneDialog(
				getCalledEntity().getFocusedFrame(),
				rescommon.getString("Select_a_Data_Structure"));
		try {
			if (dialog.show(getCalledEntity().getStorageLibrary())
				&& (dialog.getChoosenEntity() != null))
				 {
				getCalledEntity().setEntityCode(
					((Entity) dialog.getChoosenEntity()).getCode());
				getSinglePacbaseElementPanelEntity().setElement(dialog.getChoosenEntity());
			}
		} catch (NullPointerException e) {
			try {
				getCalledEntity().setEntityCode(null);
			} catch (NullPointerException e2) {
			}
		}
	}

	/**
	 * Type "1": the changeBlockBase pattern for extension meta entities.
	 */
	void changeExtensionMetaEntity() {
		ChooseExtensionMetaEntityPaneDialog dialog =
			new ChooseExtensionMetaEntityPaneDialog(
				getCalledEntity().getFocusedFrame(),
				rescommon.getString("Select_an_Extension_Meta_Entity"));
		try {
			if (dialog.show(getCalledEntity().getStorageLibrary())
				&& (dialog.getChoosenEntity() != null))
				 {
				getCalledEntity().setEntityCode(
					((Entity) dialog.getChoosenEntity()).getCode());
				getSinglePacbaseElementPanelEntity().setElement(dialog.getChoosenEntity());
			}
		} catch (NullPointerException e) {
			try {
				getCalledEntity().setEntityCode(null);
			} catch (NullPointerException e2) {
			}
		}
	}

	/**
	 * Counterpart of changeCustomerUserEntity for 'Y'-prefixed types; the extension accessor is
	 * queried with the code after the 'Y', so "Y12" looks up "12".
	 */
	void changeExtensionUserEntity() {
		ChooseExtensionUserEntityPaneDialog dialog =
			new ChooseExtensionUserEntityPaneDialog(
				getCalledEntity().getFocusedFrame(),
				rescommon.getString("Select_a_Extension_EU"));
		try {
			dialog.setMetaEntityType(
				getCalledEntity().getRelationship().getCrossReferencedEntityType());
			dialog.setMetaEntity(
				((PifMetaEntityAccessor) (Object)
				getCalledEntity().getRelationship().getPDM().getPif().getExtensionMetaEntityAccessor()).getMetaEntityForType( 
					getCalledEntity().getRelationship().getCrossReferencedEntityType().substring(1),
					getCalledEntity().getRelationship().getStorageLibrary()));
			if (dialog.show(getCalledEntity().getStorageLibrary())
				&& (dialog.getChoosenEntity() != null))
				 {
				getCalledEntity().setEntityCode(
					((Entity) dialog.getChoosenEntity()).getCode());
				getSinglePacbaseElementPanelEntity().setElement(dialog.getChoosenEntity());
			}
		} catch (NullPointerException e) {
			try {
				getCalledEntity().setEntityCode(null);
			} catch (NullPointerException e2) {
			}
		}
	}

	/**
	 * Type "Z": the changeBlockBase pattern for extension user relationships.
	 */
	void changeExtensionUserRelationship() {
		ChooseExtensionUserRelationshipPaneDialog dialog =
			new ChooseExtensionUserRelationshipPaneDialog(
				getCalledEntity().getFocusedFrame(),
				rescommon.getString("Select_an_Extension_User_Relationship"));
		try {
			if (dialog.show(getCalledEntity().getStorageLibrary())
				&& (dialog.getChoosenEntity() != null))
				 {
				getCalledEntity().setEntityCode(
					((Entity) dialog.getChoosenEntity()).getCode());
				getSinglePacbaseElementPanelEntity().setElement(dialog.getChoosenEntity());
			}
		} catch (NullPointerException e) {
			try {
				getCalledEntity().setEntityCode(null);
			} catch (NullPointerException e2) {
			}
		}
	}

	

	/**
	 * Type "I": the changeBlockBase pattern for input aids.
	 */
	void changeInputAid() {
		ChooseInputAidPaneDialog dialog =
			new ChooseInputAidPaneDialog(
				getCalledEntity().getFocusedFrame(),
				rescommon.getString("Select_an_Input_Aid"));
		try {
			if (dialog.show(getCalledEntity().getStorageLibrary())
				&& (dialog.getChoosenEntity() != null))
				 {
				getCalledEntity().setEntityCode(
					((Entity) dialog.getChoosenEntity()).getCode());
				getSinglePacbaseElementPanelEntity().setElement(dialog.getChoosenEntity());
			}
		} catch (NullPointerException e) {
			try {
				getCalledEntity().setEntityCode(null);
			} catch (NullPointerException e2) {
			}
		}
	}

	/**
	 * Picks a library from the list keyed "LIBRARY"; a null return means the choice was cancelled
	 * and leaves everything unchanged. The model is not written here but only when the text field
	 * reports a string change, which propertyChange passes to connPtoP3SetSource.
	 */
	void changeLibrary() {
		Entity entity = EntityCodeSelectionPanel.chooseEntityFromList(PacbaseBrowserManipulator.getActiveBrowserFrame(),"LIBRARY", getCalledEntity().getStorageLibrary());
		if (entity == null) {
			return;
		}
		
		getPacbaseJTextFieldEntity().setString(entity.getCode());
		getSinglePacbaseElementPanelEntity().setElement(entity);
	}

	/**
	 * Type "O": the list pattern of changeLibrary with the key "SCREEN".
	 */
	void changeOnLine() {
    	Entity entity = EntityCodeSelectionPanel.chooseEntityFromList(PacbaseBrowserManipulator.getActiveBrowserFrame(),"SCREEN", getCalledEntity().getStorageLibrary());
    	if (entity == null) {
    		return;
    	}
    	
    	getPacbaseJTextFieldEntity().setString(entity.getCode());
    	getSinglePacbaseElementPanelEntity().setElement(entity);
	}

	/**
	 * Type "P": the program dialog is switched to choosing programs before it is shown; otherwise
	 * the changeBlockBase pattern applies.
	 */
	void changeProgram() {
		ChooseProgramPaneDialog dialog =
			new ChooseProgramPaneDialog(
				getCalledEntity().getFocusedFrame(),
				rescommon.getString("Select_a_Program"));
		try {
			dialog.setShouldChoosePrograms(true);
			
			if (dialog.show(getCalledEntity().getStorageLibrary())
				&& (dialog.getChoosenEntity() != null))
				 {
				getCalledEntity().setEntityCode(
					((Entity) dialog.getChoosenEntity()).getCode());
				getSinglePacbaseElementPanelEntity().setElement(dialog.getChoosenEntity());
			}
		} catch (NullPointerException e) {
			try {
				getCalledEntity().setEntityCode(null);
			} catch (NullPointerException e2) {
			}
		}
	}

/**
 * Picks the relationship itself. Relationships whose type is exactly "Old type" are refused with a
 * message and leave the model untouched. Otherwise the code is stored, and the labels are rebuilt
 * from getRelationship(), which is read back after the code is set; if it yields null, the
 * resulting NullPointerException clears the relationship code.
 */
public void changeRelationship() {
		ChooseCustomerUserRelationshipPaneDialog dialog =
			new ChooseCustomerUserRelationshipPaneDialog(
				getCalledEntity().getFocusedFrame(),
				rescommon.getString("Select_Relationship"));
		try {
			if (dialog.show(getCalledEntity().getStorageLibrary())
				&& (dialog.getChoosenEntity() != null))
				 {
				CustomerUserRelationship cur = 
					(CustomerUserRelationship) dialog.getChoosenEntity();
				if ("Old type".equals(cur.getRelationshipType())) {
					cur.getPDM().showInformationMessage(
						rescommon.getString("Old_Relationship"));
					cur = null;
				} else {

					getCalledEntity().setRelationshipCode(
						((CustomerUserRelationship) dialog.getChoosenEntity()).getCode());
					getSinglePacbaseElementPanelRelationship().setElement(dialog.getChoosenEntity());
					setRelationshipType(getCalledEntity().getRelationship().getRelationshipType());
					setEntityType(		getCalledEntity().getRelationship().getCrossReferencedEntityType());
					

				}
			}
		} catch (NullPointerException e) {
			try {
				getCalledEntity().setRelationshipCode(null);
			} catch (NullPointerException e2) {
			}
		}
		return;
	}

	/**
	 * Type "R": a generic occurrence dialog fed with the report accessor from the relationship.
	 * The dialog is built outside the try, so a null model or relationship here is not caught
	 * locally and falls to the catch in connEtoC2.
	 */
	void changeReport() {
		ChooseOccurrencePaneDialog dialog =
			new ChooseOccurrencePaneDialog(
				getCalledEntity().getFocusedFrame(),
				rescommon.getString("Select_a_Report1"),
				"ReportDialogList",
				"reports",
				getCalledEntity().getRelationship().getPif().getReportAccessor());
				
		try {
			if (dialog.show(getCalledEntity().getStorageLibrary())
				&& (dialog.getChoosenEntity() != null))
				 {
				getCalledEntity().setEntityCode(
					((Entity) dialog.getChoosenEntity()).getCode());
				getSinglePacbaseElementPanelEntity().setElement(dialog.getChoosenEntity());
			}
		} catch (NullPointerException e) {
			try {
				getCalledEntity().setEntityCode(null);
			} catch (NullPointerException e2) {
			}
		}
	}

	/**
	 * Type "S": stores the segment's four-character code from getChoosenSegment rather than
	 * getCode, while the panel still shows the chosen entity.
	 */
	void changeSegment() {
		ChooseSegmentPaneDialog dialog =
			new ChooseSegmentPaneDialog(
				getCalledEntity().getFocusedFrame(),
				rescommon.getString("Select_a_Segment"));
		try {
			if (dialog.show(getCalledEntity().getStorageLibrary())
				&& (dialog.getChoosenEntity() != null))
				 {
				getCalledEntity().setEntityCode(dialog.getChoosenSegment().get4charsCode());
				getSinglePacbaseElementPanelEntity().setElement(dialog.getChoosenEntity());
			}
		} catch (NullPointerException e) {
			try {
				getCalledEntity().setEntityCode(null);
			} catch (NullPointerException e2) {
			}
		}
	}

    /**
     * Table form of type "D", reached through the "..." button, using the list key
     * "TABLE_DATA_STRUCTURE" and the text-field route of changeLibrary.
     */
    void changeTableDataStructure() {
    	Entity entity = EntityCodeSelectionPanel.chooseEntityFromList(PacbaseBrowserManipulator.getActiveBrowserFrame(),
    		"TABLE_DATA_STRUCTURE", getCalledEntity().getStorageLibrary());
    	if (entity == null) {
    		return;
    	}
    	
    	getPacbaseJTextFieldEntity().setString(entity.getCode());
    	getSinglePacbaseElementPanelEntity().setElement(entity);      
    }

    /**
     * Table form of type "S". The chosen entity is cast to AbstractSegment to put its
     * four-character code in the field, so the "TABLE_SEGMENT" list must return segments or the
     * cast throws ClassCastException.
     */
    void changeTableSegment() {
    	Entity entity = EntityCodeSelectionPanel.chooseEntityFromList(PacbaseBrowserManipulator.getActiveBrowserFrame(),
    		"TABLE_SEGMENT", getCalledEntity().getStorageLibrary());
    	if (entity == null) {
    		return;
    	}
    	
    	getPacbaseJTextFieldEntity().setString(((AbstractSegment)entity).get4charsCode());
    	getSinglePacbaseElementPanelEntity().setElement(entity);      
    }

	/**
	 * Type "T": the list key "TEXT" with the text-field route of changeLibrary.
	 */
	void changeText() {
		Entity entity = EntityCodeSelectionPanel.chooseEntityFromList(PacbaseBrowserManipulator.getActiveBrowserFrame(),"TEXT", getCalledEntity().getStorageLibrary());
		if (entity == null) {
			return;
		}
		
		getPacbaseJTextFieldEntity().setString(entity.getCode());
		getSinglePacbaseElementPanelEntity().setElement(entity);      
	}

	/**
	 * Type "V": the list key "VOLUME" with the text-field route of changeLibrary.
	 */
	private void changeVolume() {
		Entity entity = EntityCodeSelectionPanel.chooseEntityFromList(PacbaseBrowserManipulator.getActiveBrowserFrame(),"VOLUME", getCalledEntity().getStorageLibrary());
		if (entity == null) {
			return;
		}
		
		getPacbaseJTextFieldEntity().setString(entity.getCode());
		getSinglePacbaseElementPanelEntity().setElement(entity);      
	}

	
	/**
	 * Decides whether typed codes are stored upper-cased. It returns false with no relationship
	 * and true for every type except the '$' and 'Y' prefixes. For those two, it returns true only
	 * when the meta entity's description "00" has a first composition line whose isToUpperCase is
	 * true. The gate reads the listened-to copy while the body reads the public property;
	 * connPtoP1 keeps both pointing at the same object.
	 */
	private boolean codeEntityToUpperCase() {
		if (getCalledEntity1().getRelationship() != null ) {
			// For "$AB" the customer meta entity "AB" is looked up; a missing entity, a missing
			// "00" description or an empty line list each give false.
			if (getCalledEntity().getRelationship().getCrossReferencedEntityType().charAt(0)=='$' ){
				MetaEntity meta =
					((PifMetaEntityAccessor) (Object)
						getCalledEntity().getRelationship().getPDM().getPif().getCustomerMetaEntityAccessor()).getMetaEntityForType(
									getCalledEntity().getRelationship().getCrossReferencedEntityType().substring(1),
									getCalledEntity().getRelationship().getStorageLibrary());
				if (meta != null) {
					MetaEntityDescription med = meta.getDescription("00");
					if (med != null && med.getCompositionLines().size()>0) {
						// The first composition line must be a MainIDCompositionLine, or the cast
						// throws ClassCastException to the caller.
						MainIDCompositionLine mcl = (MainIDCompositionLine)med.getCompositionLines().elementAt(0);
						if (mcl != null && mcl.isToUpperCase() ) {
							return true;
						}
					}
				}
				return false;
			}
	
			// Everything after 'Y' is passed to the lookup below, so "YAB" gives "AB".
			if (getCalledEntity().getRelationship().getCrossReferencedEntityType().charAt(0)=='Y' ){
				MetaEntity meta =
					((PifMetaEntityAccessor) (Object)
					getCalledEntity().getRelationship().getPDM().getPif().getExtensionMetaEntityAccessor()).getMetaEntityForType( 
						getCalledEntity().getRelationship().getCrossReferencedEntityType().substring(1),
						getCalledEntity().getRelationship().getStorageLibrary());
				if (meta != null) {
					MetaEntityDescription med = meta.getDescription("00");
					if (med != null && med.getCompositionLines().size()>0) {
						MainIDCompositionLine mcl = (MainIDCompositionLine)med.getCompositionLines().elementAt(0);	
						if (mcl != null && mcl.isToUpperCase() ) {
							return true;
						}
					}
				}
				return false;
			}
			// Any other relationship type, such as "S", always upper-cases the code.
			return true;
		}
		
		return false;
	}
	/**
	 * Each connEtoC wrapper runs one handler and passes any throwable to handleException, so
	 * nothing thrown by the handler propagates past the wrapper.
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		try {
			this.changeRelationship();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		try {
			this.changeCalledEntity();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC3(CalledEntity arg1) {
		try {
			this.refreshCalledEntity();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
		try {
			this.refreshCalledEntity();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC4(CalledEntity arg1) {
		try {
			this.refreshRelationship();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
		try {
			this.refreshRelationship();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Wrapper for the "..." button.
	 */
	private void connEtoC6(java.awt.event.ActionEvent arg1) {
		try {
			this.changeCalledEntitybis();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Copies the listened-to copy back to the public property when it is non-null. The copy is
	 * skipped while the flag is set, which is the case when setCalledEntity1 calls it from inside
	 * connPtoP1SetTarget. The catch resets the flag so one failure does not block later syncs.
	 */
	private void connPtoP1SetSource() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if ((getCalledEntity1() != null)) {
					this.setCalledEntity(getCalledEntity1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Adopts the public property as the listened-to copy, which re-registers the listener and
	 * refreshes every control through setCalledEntity1, then shows the relationship once more.
	 * With a null model, getRelationship() throws here and the catch resets the flag.
	 */
	private void connPtoP1SetTarget() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				this.setCalledEntity1(getCalledEntity());
				if (getCalledEntity().getRelationship() != null) {
	
					getSinglePacbaseElementPanelRelationship().setElement(getCalledEntity().getRelationship());
	
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Pushes the model's storage library into the library chooser; skipped when there is no model
	 * copy.
	 */
	private void connPtoP2SetTarget() {
		try {
			if ((getCalledEntity1() != null)) {
				this.getChooseLibraryPanel1().setLibrary(getCalledEntity1().getStorageLibrary());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Stores the text field's code in the model, upper-cased when codeEntityToUpperCase says so,
	 * then shows the entity the model resolves for that code or clears the entity panel when it
	 * resolves none. For example, typing "abcd" under type "S" stores "ABCD".
	 */
	private void connPtoP3SetSource() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				boolean boolJustify = false;
				if (boolJustify)
				{
					ivjConnPtoP3Aligning = true;
					if ((getCalledEntity1() != null)) {
						this.getCalledEntity1().setEntityCode(this.getPacbaseJTextFieldEntity().getString());
					}

				}
				// Set before writing so that the model's entityCode event, which reaches
				// connPtoP3SetTarget, does not write the code back into the field being edited.
				ivjConnPtoP3Aligning = true;
				if ((getCalledEntity1() != null)) {
					
					if (codeEntityToUpperCase()) {
						this.getCalledEntity1().setEntityCode(this.getPacbaseJTextFieldEntity().getString().toUpperCase());
					} else {
						this.getCalledEntity1().setEntityCode(this.getPacbaseJTextFieldEntity().getString());
					}
					
					// Read from the public property after the write, which relies on it being the
					// same object as the copy just written.
					Entity ent= getCalledEntity().getCalledEntity();
					if (ent != null) {
						getSinglePacbaseElementPanelEntity().setElement(ent);	
					} else  {
						getSinglePacbaseElementPanelEntity().setElement(null);
					}
	
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Mirrors the model's entity code into the text field; the flag keeps the field's resulting
	 * string event from writing the code straight back through connPtoP3SetSource.
	 */
	private void connPtoP3SetTarget() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if ((getCalledEntity1() != null)) {
					this.getPacbaseJTextFieldEntity().setString(getCalledEntity1().getEntityCode());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	public CalledEntity getCalledEntity() {
		return fieldCalledEntity;

	}
	private CalledEntity getCalledEntity1() {
		return ivjCalledEntity1;
	}
	public ChooseLibraryPanel getChooseLibraryPanel() {
		return getChooseLibraryPanel1();
	}
	/**
	 * Every child getter follows one pattern: build on the first call, name and configure the
	 * component, and return the cached instance afterwards. If construction throws,
	 * handleException receives the throwable and the field can stay null. This chooser is marked
	 * not updatable before it is placed in JPanel1.
	 */
	private ChooseLibraryPanel getChooseLibraryPanel1() {
		if (ivjChooseLibraryPanel1 == null) {
			try {
				ivjChooseLibraryPanel1 = new com.ibm.vap.ws.common.ChooseLibraryPanel();
				ivjChooseLibraryPanel1.setName("ChooseLibraryPanel1");
				ivjChooseLibraryPanel1.setIsUpdatable(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChooseLibraryPanel1;
	}
	private javax.swing.JButton getJButtonEntity() {
		if (ivjJButtonEntity == null) {
			try {
				ivjJButtonEntity = new javax.swing.JButton();
				ivjJButtonEntity.setName("JButtonEntity");
				ivjJButtonEntity.setText(rescommon.getString("more..."));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonEntity;
	}
	/**
	 * Uses the literal text "..." rather than a bundle key; refreshRelationship hides the button
	 * unless the type is "D" or "S", whatever is set here.
	 */
	private javax.swing.JButton getJButtonEntitybis() {
		if (ivjJButtonEntitybis == null) {
			try {
				ivjJButtonEntitybis = new javax.swing.JButton();
				ivjJButtonEntitybis.setName("JButtonEntitybis");
				ivjJButtonEntitybis.setText("...");
				ivjJButtonEntitybis.setVisible(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonEntitybis;
	}
	private javax.swing.JButton getJButtonRelationship() {
		if (ivjJButtonRelationship == null) {
			try {
				ivjJButtonRelationship = new javax.swing.JButton();
				ivjJButtonRelationship.setName("JButtonRelationship");
				ivjJButtonRelationship.setText(rescommon.getString("more..."));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonRelationship;
	}
	/**
	 * Fifteen spaces give the type label some width before any type is known; setCalledEntity
	 * later clears it to null and setEntityType fills it in.
	 */
	private javax.swing.JLabel getJlabelEntityType() {
		if (ivjJlabelEntityType == null) {
			try {
				ivjJlabelEntityType = new javax.swing.JLabel();
				ivjJlabelEntityType.setName("JlabelEntityType");
				ivjJlabelEntityType.setText("               ");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJlabelEntityType;
	}
	private javax.swing.JLabel getJlabelRelationshipType() {
		if (ivjJlabelRelationshipType == null) {
			try {
				ivjJlabelRelationshipType = new javax.swing.JLabel();
				ivjJlabelRelationshipType.setName("JlabelRelationshipType");
				ivjJlabelRelationshipType.setText("");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJlabelRelationshipType;
	}
	private javax.swing.JLabel getJLabelTable() {
		if (ivjJLabelTable == null) {
			try {
				ivjJLabelTable = new javax.swing.JLabel();
				ivjJLabelTable.setName("JLabelTable");
				ivjJLabelTable.setText(rescommon.getString("JLabelTable_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelTable;
	}
	private javax.swing.JLabel getJLCalledEntity() {
		if (ivjJLCalledEntity == null) {
			try {
				ivjJLCalledEntity = new javax.swing.JLabel();
				ivjJLCalledEntity.setName("JLCalledEntity");
				ivjJLCalledEntity.setText(rescommon.getString("JLCalledEntity_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLCalledEntity;
	}
	private javax.swing.JLabel getJLLibrary() {
		if (ivjJLLibrary == null) {
			try {
				ivjJLLibrary = new javax.swing.JLabel();
				ivjJLLibrary.setName("JLLibrary");
				ivjJLLibrary.setText(rescommon.getString("Library"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLLibrary;
	}
	private javax.swing.JLabel getJLRelationship() {
		if (ivjJLRelationship == null) {
			try {
				ivjJLRelationship = new javax.swing.JLabel();
				ivjJLRelationship.setName("JLRelationship");
				ivjJLRelationship.setText(rescommon.getString("JLRelationship_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLRelationship;
	}
	/**
	 * Places the library caption over the library chooser, in column 0 rows 0 and 1, inside an
	 * etched titled border with an empty title.
	 */
	private javax.swing.JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), ""));
				ivjJPanel1.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsJLLibrary = new java.awt.GridBagConstraints();
				constraintsJLLibrary.gridx = 0;
				constraintsJLLibrary.gridy = 0;
				constraintsJLLibrary.anchor = java.awt.GridBagConstraints.WEST;
				getJPanel1().add(getJLLibrary(), constraintsJLLibrary);

				java.awt.GridBagConstraints constraintsChooseLibraryPanel1 =
					new java.awt.GridBagConstraints();
				constraintsChooseLibraryPanel1.gridx = 0;
				constraintsChooseLibraryPanel1.gridy = 1;
				constraintsChooseLibraryPanel1.anchor = java.awt.GridBagConstraints.WEST;
				getJPanel1().add(getChooseLibraryPanel1(), constraintsChooseLibraryPanel1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}
	/**
	 * Lays out the relationship and entity controls. Row 0 holds the relationship caption and
	 * relationship-type label; row 1 the relationship panel and its button; row 2 the entity
	 * caption; row 3 the code field, entity-type label and table caption; row 4 the entity panel
	 * with the "more..." and "..." buttons.
	 */
	private javax.swing.JPanel getJPanel2() {
		if (ivjJPanel2 == null) {
			try {
				ivjJPanel2 = new javax.swing.JPanel();
				ivjJPanel2.setName("JPanel2");
				ivjJPanel2.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), ""));
				ivjJPanel2.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsJLRelationship =
					new java.awt.GridBagConstraints();
				constraintsJLRelationship.gridx = 0;
				constraintsJLRelationship.gridy = 0;
				constraintsJLRelationship.anchor = java.awt.GridBagConstraints.WEST;
				getJPanel2().add(getJLRelationship(), constraintsJLRelationship);

				java.awt.GridBagConstraints constraintsSinglePacbaseElementPanelRelationship =
					new java.awt.GridBagConstraints();
				constraintsSinglePacbaseElementPanelRelationship.gridx = 0;
				constraintsSinglePacbaseElementPanelRelationship.gridy = 1;
				constraintsSinglePacbaseElementPanelRelationship.anchor =
					java.awt.GridBagConstraints.WEST;
				getJPanel2().add(
					getSinglePacbaseElementPanelRelationship(),
					constraintsSinglePacbaseElementPanelRelationship);

				java.awt.GridBagConstraints constraintsJButtonRelationship =
					new java.awt.GridBagConstraints();
				constraintsJButtonRelationship.gridx = 1;
				constraintsJButtonRelationship.gridy = 1;
				constraintsJButtonRelationship.anchor = java.awt.GridBagConstraints.WEST;
				getJPanel2().add(getJButtonRelationship(), constraintsJButtonRelationship);

				java.awt.GridBagConstraints constraintsJLCalledEntity =
					new java.awt.GridBagConstraints();
				constraintsJLCalledEntity.gridx = 0;
				constraintsJLCalledEntity.gridy = 2;
				constraintsJLCalledEntity.anchor = java.awt.GridBagConstraints.WEST;
				getJPanel2().add(getJLCalledEntity(), constraintsJLCalledEntity);

				java.awt.GridBagConstraints constraintsPacbaseJTextFieldEntity =
					new java.awt.GridBagConstraints();
				constraintsPacbaseJTextFieldEntity.gridx = 0;
				constraintsPacbaseJTextFieldEntity.gridy = 3;
				constraintsPacbaseJTextFieldEntity.anchor = java.awt.GridBagConstraints.WEST;
				// A top inset of five pixels separates the code field from the caption above it.
				constraintsPacbaseJTextFieldEntity.insets =
					new java.awt.Insets(5, 0, 0, 0);
				getJPanel2().add(getPacbaseJTextFieldEntity(), constraintsPacbaseJTextFieldEntity);

				java.awt.GridBagConstraints constraintsSinglePacbaseElementPanelEntity =
					new java.awt.GridBagConstraints();
				constraintsSinglePacbaseElementPanelEntity.gridx = 0;
				constraintsSinglePacbaseElementPanelEntity.gridy = 4;
				constraintsSinglePacbaseElementPanelEntity.anchor = java.awt.GridBagConstraints.WEST;
				getJPanel2().add(getSinglePacbaseElementPanelEntity(), constraintsSinglePacbaseElementPanelEntity);

				java.awt.GridBagConstraints constraintsJButtonEntity =
					new java.awt.GridBagConstraints();
				constraintsJButtonEntity.gridx = 1;
				constraintsJButtonEntity.gridy = 4;
				constraintsJButtonEntity.anchor = java.awt.GridBagConstraints.WEST;
				getJPanel2().add(getJButtonEntity(), constraintsJButtonEntity);

				java.awt.GridBagConstraints constraintsJlabelEntityType =
					new java.awt.GridBagConstraints();
				constraintsJlabelEntityType.gridx = 1;
				constraintsJlabelEntityType.gridy = 3;
				constraintsJlabelEntityType.anchor = java.awt.GridBagConstraints.WEST;
				getJPanel2().add(getJlabelEntityType(), constraintsJlabelEntityType);

				java.awt.GridBagConstraints constraintsJlabelRelationshipType =
					new java.awt.GridBagConstraints();
				constraintsJlabelRelationshipType.gridx = 1;
				constraintsJlabelRelationshipType.gridy = 0;
				constraintsJlabelRelationshipType.anchor = java.awt.GridBagConstraints.WEST;
				getJPanel2().add(getJlabelRelationshipType(), constraintsJlabelRelationshipType);

				java.awt.GridBagConstraints constraintsJButtonEntitybis =
					new java.awt.GridBagConstraints();
				constraintsJButtonEntitybis.gridx = 2;
				constraintsJButtonEntitybis.gridy = 4;
				constraintsJButtonEntitybis.anchor = java.awt.GridBagConstraints.WEST;
				getJPanel2().add(getJButtonEntitybis(), constraintsJButtonEntitybis);

				java.awt.GridBagConstraints constraintsJLabelTable =
					new java.awt.GridBagConstraints();
				constraintsJLabelTable.gridx = 2;
				constraintsJLabelTable.gridy = 3;
				constraintsJLabelTable.anchor = java.awt.GridBagConstraints.WEST;
				getJPanel2().add(getJLabelTable(), constraintsJLabelTable);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel2;
	}
	/**
	 * Starts at length 6; setCalledEntity raises it to 30, and setEntityType then sets a length
	 * for each type, from 2 for "D" up to 30 for '$' and 'Y' types.
	 */
	private PacbaseJTextField getPacbaseJTextFieldEntity() {
		if (ivjPacbaseJTextFieldEntity == null) {
			try {
					ivjPacbaseJTextFieldEntity = new com.ibm.vap.beans.swing.PacbaseJTextField();
					ivjPacbaseJTextFieldEntity.setName("PacbaseJTextFieldEntity");
					ivjPacbaseJTextFieldEntity.setHelpName("calledEntity");
					ivjPacbaseJTextFieldEntity.setLength(6);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextFieldEntity;
	}
	private SinglePacbaseElementPanel getSinglePacbaseElementPanelEntity() {
		if (ivjSinglePacbaseElementPanelEntity == null) {
			try {
					ivjSinglePacbaseElementPanelEntity = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
					ivjSinglePacbaseElementPanelEntity.setName("SinglePacbaseElementPanelEntity");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinglePacbaseElementPanelEntity;
	}

	private SinglePacbaseElementPanel getSinglePacbaseElementPanelRelationship() {
		if (ivjSinglePacbaseElementPanelRelationship == null) {
			try {
				ivjSinglePacbaseElementPanelRelationship = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
				ivjSinglePacbaseElementPanelRelationship.setName("SinglePacbaseElementPanelRelationship");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinglePacbaseElementPanelRelationship;
	}

private void handleException(java.lang.Throwable e) {
}
/**
 * Registers the listeners before the three initial syncs, so events raised by the syncs already
 * reach propertyChange. Listening to this panel itself is what lets the calledEntity event from
 * setCalledEntity trigger connPtoP1SetTarget.
 */
private void initConnections() throws java.lang.Exception {
	getChooseLibraryPanel().addPropertyChangeListener(this);
	
	this.addPropertyChangeListener(this);


	getPacbaseJTextFieldEntity().addPropertyChangeListener(this);
	getJButtonRelationship().addActionListener(this);
	getJButtonEntity().addActionListener(this);
	getJButtonEntitybis().addActionListener(this);

	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
}
/**
 * Puts JPanel1 at row 0 and JPanel2 at row 1, spanning two columns and two rows, with both filling
 * their cells, at a default size of 304 by 328. initConnections runs last, after every child
 * exists.
 */
private void initialize() {
	try {
		setName("CalledEntityPanel");
		setLayout(new java.awt.GridBagLayout());
		setSize(304, 328);

		java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
		constraintsJPanel1.gridx = 0;
		constraintsJPanel1.gridy = 0;
		constraintsJPanel1.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJPanel1.anchor = java.awt.GridBagConstraints.WEST;
		add(getJPanel1(), constraintsJPanel1);

		java.awt.GridBagConstraints constraintsJPanel2 = new java.awt.GridBagConstraints();
		constraintsJPanel2.gridx = 0;
		constraintsJPanel2.gridy = 1;
		constraintsJPanel2.gridwidth = 2;
		constraintsJPanel2.gridheight = 2;
		constraintsJPanel2.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJPanel2.anchor = java.awt.GridBagConstraints.WEST;
		add(getJPanel2(), constraintsJPanel2);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
	@Override
	public void libraryAndViewContextChanged() 
	{
	}
	/**
	 * Shows the panel alone in a frame with no called entity set; the frame takes the 304 by 328
	 * size set in initialize.
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame mainWindow = new javax.swing.JFrame();
			CalledEntityPanel f_obj = new CalledEntityPanel();
		
			mainWindow.getContentPane().add("Center", f_obj);
			mainWindow.setSize(f_obj.getSize());
			mainWindow.setVisible(true);
			
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Routes each listened property. This panel's calledEntity starts connPtoP1SetTarget and, when
	 * a relationship exists, updates the relationship-type label. The model copy's
	 * relationshipCode refreshes the relationship controls, and its entityCode refreshes the
	 * entity panel and then the text field. The field's string writes back through
	 * connPtoP3SetSource, and the chooser's library is stored on the public model.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		if (evt.getSource() == this && evt.getPropertyName().equals("calledEntity"))
			connPtoP1SetTarget();
		if (evt.getSource() == getCalledEntity1() && evt.getPropertyName().equals("relationshipCode"))
			connEtoC4(evt);
		if (evt.getSource() == getCalledEntity1() && evt.getPropertyName().equals("entityCode"))
			connEtoC3(evt);
		// Runs after connEtoC3, so the entity panel is refreshed before the field text is
		// replaced.
		if (evt.getSource() == getCalledEntity1() && evt.getPropertyName().equals("entityCode"))
			connPtoP3SetTarget();
		if (evt.getSource() == getPacbaseJTextFieldEntity() && evt.getPropertyName().equals("string"))
			connPtoP3SetSource();
		if (evt.getSource() == getChooseLibraryPanel1() && evt.getPropertyName().equals("library")) 
			getCalledEntity().setStorageLibrary(getChooseLibraryPanel1().getLibrary());
		if (evt.getSource() == this && evt.getPropertyName().equals("calledEntity") 
			 && getCalledEntity() != null
			 && getCalledEntity().getRelationship() != null)
		 	setRelationshipType(getCalledEntity().getRelationship().getRelationshipType());

	}
	/**
	 * Shows whatever entity the model resolves from its current code, or clears the panel when it
	 * resolves none.
	 */
	public void refreshCalledEntity() {
	   
		getSinglePacbaseElementPanelEntity().setElement(getCalledEntity().getCalledEntity());
   

	}
	/**
	 * Shows the relationship, sets the entity-type label and field length, and shows the "..."
	 * button and table caption only for types "D" and "S". A missing model or relationship throws
	 * inside the try and leaves visib false, so both controls are hidden.
	 */
	public void refreshRelationship() {
	boolean visib=false;
	try {
		getSinglePacbaseElementPanelRelationship().setElement(getCalledEntity().getRelationship());
		setEntityType(getCalledEntity().getRelationship().getCrossReferencedEntityType());
		visib = ("D".equals(getCalledEntity().getRelationship().getCrossReferencedEntityType()) ||
				 "S".equals(getCalledEntity().getRelationship().getCrossReferencedEntityType()));
		} catch (NullPointerException e){}
		getJButtonEntitybis().setVisible(visib);
		getJLabelTable().setVisible(visib);
		

	}

    /**
     * Stores the model, resets the controls, then fires calledEntity so that propertyChange adopts
     * the new model and refreshes. Each control is enabled only when the model exists and reports
     * isUpdatable, so a null model leaves the panel read-only.
     */
    public void setCalledEntity(CalledEntity fieldCalledEntity) {
    	CalledEntity oldValue = this.fieldCalledEntity;
    	this.fieldCalledEntity = fieldCalledEntity;
    	
		try {
			boolean isUpdatable = fieldCalledEntity != null && fieldCalledEntity.isUpdatable();
		
			getJButtonRelationship().setEnabled(isUpdatable);
			getJButtonEntity().setVisible(true);
			getJButtonEntity().setEnabled(isUpdatable);
			getPacbaseJTextFieldEntity().setEditable(isUpdatable);
			getPacbaseJTextFieldEntity().setEnabled(isUpdatable);	
			getJButtonEntitybis().setEnabled(isUpdatable);
	
			// This is the widest length, kept until setEntityType narrows it for the
			// relationship's type; with no relationship, refreshRelationship stops before
			// setEntityType and 30 remains.
			getPacbaseJTextFieldEntity().setLength(30);
	
	
			// Both panels are cleared here and refilled by the refresh that follows the event.
			getSinglePacbaseElementPanelEntity().setElement(null);
			getSinglePacbaseElementPanelRelationship().setElement(null);
	
	
			getJlabelEntityType().setText(null);
		} catch (NullPointerException e) {}

		firePropertyChange("calledEntity", oldValue, fieldCalledEntity);

		
		// firePropertyChange sends nothing when the old and new values are the same non-null
		// object, so setting the same model again refreshes directly instead.
		if (ivjCalledEntity1 !=null &&oldValue == fieldCalledEntity) {
			this.refreshRelationship();
			this.refreshCalledEntity();
		}
    }
	/**
	 * Does nothing when the value is unchanged. Otherwise the panel stops listening to the old
	 * model and listens to the new one before the three syncs, so later model changes reach
	 * propertyChange. It then fires calledEntity, which connPtoP1SetTarget ignores while its flag
	 * is set, and refreshes both panels.
	 */
	private void setCalledEntity1(CalledEntity newValue) {
		if (ivjCalledEntity1 != newValue) {
			try {
				CalledEntity oldValue = getCalledEntity1();
				if (ivjCalledEntity1 != null) {
					ivjCalledEntity1.removePropertyChangeListener(this);
				}
				ivjCalledEntity1 = newValue;

				if (ivjCalledEntity1 != null) {
					ivjCalledEntity1.addPropertyChangeListener(this);
				}
				connPtoP1SetSource();
				connPtoP2SetTarget();
				connPtoP3SetTarget();

				firePropertyChange("calledEntity", oldValue, newValue);

				this.refreshRelationship();
				this.refreshCalledEntity();

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	
	/**
	 * Sets the type label and the code field's length from the cross-referenced type code. Every
	 * call starts from "??????" and length 6, and at most one exact code overrides them: "S" gives
	 * the segment label and length 4, "R" and "*" length 3, "D" length 2. entityType must be
	 * non-null and non-empty, since charAt(0) is read.
	 */
	private void setEntityType(String entityType) {
		// The field's listener is removed for the whole reconfiguration, so any change the field
		// reports meanwhile does not reach connPtoP3SetSource.
		getPacbaseJTextFieldEntity().removePropertyChangeListener(this);
		getPacbaseJTextFieldEntity().setLength(6);

		getJlabelEntityType().setText("??????");
		if ("*".equals(entityType)) {
			getJlabelEntityType().setText(rescommon.getString("Library"));
			getPacbaseJTextFieldEntity().setLength(3);
		}
		if ("B".equals(entityType))
			getJlabelEntityType().setText(rescommon.getString("Data_Block_Base"));
		if ("D".equals(entityType)) {
			getJlabelEntityType().setText(rescommon.getString("Data_Structure"));
			getPacbaseJTextFieldEntity().setLength(2);
		}
		if ("E".equals(entityType))
			getJlabelEntityType().setText(rescommon.getString("Data_Element"));
		if ("F".equals(entityType))
			getJlabelEntityType().setText(rescommon.getString("Customer_Meta_Entity"));
		if ("I".equals(entityType))
			getJlabelEntityType().setText(rescommon.getString("Input_Aid"));
		if ("M".equals(entityType))
			getJlabelEntityType().setText(rescommon.getString("Method"));
		if ("O".equals(entityType))
			getJlabelEntityType().setText(rescommon.getString("On-line_Screen"));
		if ("P".equals(entityType))
			getJlabelEntityType().setText(rescommon.getString("Program"));	
		if ("Q".equals(entityType))
			getJlabelEntityType().setText(rescommon.getString("Customer_User_Relationship"));
		if ("R".equals(entityType)) {
			getJlabelEntityType().setText(rescommon.getString("Report"));
			getPacbaseJTextFieldEntity().setLength(3);
		}
		
		if ("S".equals(entityType)) {
			getJlabelEntityType().setText(rescommon.getString("Segment"));
			getPacbaseJTextFieldEntity().setLength(4);
		}	
		
		if ("T".equals(entityType))
			getJlabelEntityType().setText(rescommon.getString("Text"));
		if ("V".equals(entityType))
			getJlabelEntityType().setText(rescommon.getString("Volume"));

		if ("Z".equals(entityType))
			getJlabelEntityType().setText(rescommon.getString("Extension_User_Relationship"));

		if ("1".equals(entityType))
			getJlabelEntityType().setText(rescommon.getString("Extension_Meta_Entity"));
			
		// Customer user entity types allow up to 30 characters in 20 visible columns; the label
		// comes from the meta entity found with the code after '$', or is "$$$$$$" when none is
		// found.
		if (  entityType.charAt(0)=='$' ){
			getPacbaseJTextFieldEntity().setLength(30);
			getPacbaseJTextFieldEntity().setColumns(20);
			com.ibm.vap.metamodel.userentity.MetaEntity meta =
				((PifMetaEntityAccessor) (Object)
				getCalledEntity().getRelationship().getPDM().getPif().getCustomerMetaEntityAccessor()).getMetaEntityForType( 
						getCalledEntity().getRelationship().getCrossReferencedEntityType().substring(1),
						getCalledEntity().getRelationship().getStorageLibrary());
			if (meta != null)
				getJlabelEntityType().setText(meta.getLabel());
			else
				getJlabelEntityType().setText("$$$$$$");
		}
		
		// Extension counterpart of the '$' branch, using the NLS label and "YYYYYY" as the
		// fallback.
		if (  entityType.charAt(0)=='Y' ){
			getPacbaseJTextFieldEntity().setLength(30);
			getPacbaseJTextFieldEntity().setColumns(20);
			com.ibm.vap.metamodel.userentity.MetaEntity meta =
				((PifMetaEntityAccessor) (Object)
				getCalledEntity().getRelationship().getPDM().getPif().getExtensionMetaEntityAccessor()).getMetaEntityForType( 
						getCalledEntity().getRelationship().getCrossReferencedEntityType().substring(1),
						getCalledEntity().getRelationship().getStorageLibrary());
			if (meta != null)
				getJlabelEntityType().setText(meta.getNLSMetaEntityLabel());
			else
				getJlabelEntityType().setText("YYYYYY");
		}
	
		// Listening resumes only after the length and label are final.
		getPacbaseJTextFieldEntity().addPropertyChangeListener(this);	
		
	}
	
	/**
	 * Only the exact value "Free type" shows the Free label; any other type, including null,
	 * blanks it.
	 */
	private void setRelationshipType(String relationshipType) {
		if ("Free type".equals(relationshipType))
			getJlabelRelationshipType().setText(rescommon.getString("Free"));
		else 
			getJlabelRelationshipType().setText("");

	}
	
	
}
