package com.ibm.vap.metamodel.cs.validity;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.cs.AbstractObjectForTransfer;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.CurrentLogicalViewObject;
import com.ibm.vap.metamodel.cs.CurrentODPObject;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.ECDL1Caracteristics;
import com.ibm.vap.metamodel.cs.ECFileCaracteristics;
import com.ibm.vap.metamodel.cs.ECLVIdentifiers;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.ECODPCinematique;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.cs.ECODPTransfer;
import com.ibm.vap.metamodel.cs.ECPactableCaracteristics;
import com.ibm.vap.metamodel.cs.ECUsedECCaracteristics;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.ExternalODPObject;
import com.ibm.vap.metamodel.cs.FieldForTransfer;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import java.util.Enumeration;
import java.util.Vector;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.ECDataElementErrorMessage;
import com.ibm.vap.metamodel.cs.ECFileKeys;
import com.ibm.vap.metamodel.cs.ECRelationalDBCaracteristics;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.GroupCompositionLine;
import com.ibm.vap.metamodel.segment.SegmentCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.cs.LVSubSchema;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import java.text.MessageFormat;
import com.ibm.vap.metamodel.cs.FolderNodeIdentDefinition;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.ECParameter;
import com.ibm.vap.metamodel.cs.ECSharedZoneSegment;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.SegmentStructure;
import java.util.ResourceBundle;

/**
 * Implements the two constant interfaces so their constants can be used unqualified; every method
 * shown is static and takes the description line or entity to check as its argument.
 */
public class ElementaryComponentValidity implements ClientServerConstants,
		PacbaseConstants {
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor Inc. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Inc.";

	/**
	 * Maps a cinematic type code to its localized label through EBusinessProperties: 'L'
	 * Specific_Read, 'M' Specific_Update, 'R' Standard_Read, 'U' Standard_Update, 'S'
	 * Specific_User_Service. isECODPDefinitionAvailableForCinematic uses these labels to fill its
	 * error message parameters.
	 */
	public static String convertCinTypeToString(char cinType) {
		switch (cinType) {
		case 'L':
			return EBusinessProperties.getString("Specific_Read");
		case 'M':
			return EBusinessProperties.getString("Specific_Update");
		case 'R':
			return EBusinessProperties.getString("Standard_Read");
		case 'U':
			return EBusinessProperties.getString("Standard_Update");
		case 'S':
			return EBusinessProperties.getString("Specific_User_Service");
		}

		// Any other code falls back to the character itself as a string. For example, 'X' gives
		// "X", so callers never receive null.
		return "" + cinType;
	}

	/**
	 * Returns the ODP definition lines of the owning component that can still receive a cinematic
	 * of the given type in this logical view. It applies the same rules, in the same order, as
	 * isECODPDefinitionAvailableForCinematic, but it filters silently instead of showing a
	 * message, so the two must change together.
	 */
	public static Vector getAvailableECODPDefinitionDescriptions(
			final ECLogicalViewList eclv, char typeOfCinematique) {
		// available is reset to true for each ODP. Each rule block below runs only while it is
		// still true, so the first rule that excludes an ODP skips the remaining scans for it.
		boolean available;
		ECODPDefinition odpdef;
		ECODPCinematique eccinw;

		// gets the owner ec
		ElementaryComponent ec = (ElementaryComponent) eclv.getUserEntity();

		// array to fill
		Vector result = new Vector();

		// gets all odpdef description lines
		ec.getMetaEntity().getDescription("22");
		// Only definition lines filtered with mode 'C' in the view's storage library are
		// candidates. The same library and mode are used for every nested scan, so the candidates
		// and the conflicts come from the same set of lines.
		Enumeration odp_list = ec.getODPDefinitionDescription()
		.getFilteredDescriptionLines(eclv.getStorageLibrary(),
				'C').elements();

		while (odp_list.hasMoreElements()) {
			available = true;
			odpdef = (ECODPDefinition) odp_list.nextElement();

			// codgen is compared with each cinematic's ODP generation code. Cinematic lines are
			// keyed by view generation code, then type character, then ODP code; for example, view
			// "AB01", type 'R' and ODP "XY10" give the key "AB01RXY10", and a line with that key
			// makes the ODP unavailable.
			String codgen = odpdef.getGenerationCode();

			// this odp already exists in the lv
			if (ec.getDescriptionLine("22",
					(eclv.getLogicalViewGenerationCode())
							+ typeOfCinematique + codgen,
					eclv.getStorageLibrary(),
					'C') != null)
				available = false;

			// service : ce odp only
			if (available && typeOfCinematique == 'S'
					&& !"CE".equals(odpdef.getOdpType()))
				available = false;

			// standard or specific read/update : each odp may be used only
			// once per type of cinematique
			if (available
					&& (typeOfCinematique == 'R'
							|| typeOfCinematique == 'U'
							|| typeOfCinematique == 'M' || typeOfCinematique == 'L')) {
				// R, U, M and L may each appear only once per ODP across all views of the
				// component. Every view's cinematics are scanned, and any line with the same ODP
				// code and the same type excludes the ODP. 'S' is not in this list, so an ODP with
				// 'S' in view A can still get 'S' in view B.
				Enumeration lv_list = ec
						.getLogicalViewListDescription()
						.getFilteredDescriptionLines(eclv.getStorageLibrary(),
								'C').elements();
				while (lv_list.hasMoreElements()) {
					Enumeration eccin_list = ((UserEntityDescriptionLine) lv_list
							.nextElement()).getDescription("22")
							.getFilteredDescriptionLines(
									eclv.getStorageLibrary(),
									'C').elements();
					while (eccin_list.hasMoreElements()) {
						eccinw = (ECODPCinematique) eccin_list.nextElement();
						if (codgen.equals(eccinw.getOdpGenerationCode())
								&& typeOfCinematique == eccinw
										.getTypeOfCinematique())
							available = false;
					}
				}
			}

			// sur les cinématiques spécifiques ou service : interdites les
			// cinématiques standard
			if (available
					&& (typeOfCinematique == 'L'
							|| typeOfCinematique == 'M' || typeOfCinematique == 'S')) {
				// For L, M and S, an R or U cinematic already present on the same ODP in any view
				// excludes it.
				Enumeration lv_list = ec
						.getLogicalViewListDescription()
						.getFilteredDescriptionLines(eclv.getStorageLibrary(),
								'C').elements();
				while (lv_list.hasMoreElements()) {
					Enumeration eccin_list = ((UserEntityDescriptionLine) lv_list
							.nextElement()).getDescription("22")
							.getFilteredDescriptionLines(
									eclv.getStorageLibrary(),
									'C').elements();
					while (eccin_list.hasMoreElements()) {
						eccinw = (ECODPCinematique) eccin_list.nextElement();
						if (codgen.equals(eccinw.getOdpGenerationCode())
								&& (eccinw.getTypeOfCinematique() == 'R' || eccinw.getTypeOfCinematique() == 'U'))
							available = false;
					}
				}
			}

			// sur les cinématiques standard : interdites les cinématiques
			// spécifiques ou service
			if (available
					&& (typeOfCinematique == 'U' || typeOfCinematique == 'R')) {
				// For R and U, an L, M or S cinematic already present on the same ODP in any view
				// excludes it; this is the mirror of the block above.
				Enumeration lv_list = ec
						.getLogicalViewListDescription()
						.getFilteredDescriptionLines(eclv.getStorageLibrary(),
								'C').elements();
				while (lv_list.hasMoreElements()) {
					Enumeration eccin_list = ((UserEntityDescriptionLine) lv_list
							.nextElement()).getDescription("22")
							.getFilteredDescriptionLines(
									eclv.getStorageLibrary(),
									'C').elements();
					while (eccin_list.hasMoreElements()) {
						eccinw = (ECODPCinematique) eccin_list.nextElement();
						if (codgen.equals(eccinw.getOdpGenerationCode())
								&& (eccinw.getTypeOfCinematique() == 'L'
										|| eccinw.getTypeOfCinematique() == 'M' || eccinw.getTypeOfCinematique() == 'S'))
							available = false;
					}
				}
			}

			// sur les cinématiques service : interdites les cinématiques
			// de mises à jour ou de lecture spécifiques
			if (available && typeOfCinematique == 'S') {
				// For S, an L or M cinematic on the same ODP excludes it. Together with the block
				// before, an S request fails on any existing R, U, L or M line for that ODP.
				Enumeration lv_list = ec
						.getLogicalViewListDescription()
						.getFilteredDescriptionLines(eclv.getStorageLibrary(),
								'C').elements();
				while (lv_list.hasMoreElements()) {
					Enumeration eccin_list = ((UserEntityDescriptionLine) lv_list
							.nextElement()).getDescription("22")
							.getFilteredDescriptionLines(
									eclv.getStorageLibrary(),
									'C').elements();
					while (eccin_list.hasMoreElements()) {
						eccinw = (ECODPCinematique) eccin_list.nextElement();
						if (codgen.equals(eccinw.getOdpGenerationCode())
								&& (eccinw.getTypeOfCinematique() == 'L' || eccinw.getTypeOfCinematique() == 'M'))
							available = false;
					}
				}
			}

			// sur les cinématiques de lecture spécifiques ou mises à jour
			// spécifiques : interdites les cinématiques service
			if (available
					&& (typeOfCinematique == 'M' || typeOfCinematique == 'L')) {
				// For M and L, an S cinematic on the same ODP excludes it. For example, if ODP
				// "XY10" already has an S line in some view, a request for 'L' leaves "XY10" out
				// of the result.
				Enumeration lv_list = ec
						.getLogicalViewListDescription()
						.getFilteredDescriptionLines(eclv.getStorageLibrary(),
								'C').elements();
				while (lv_list.hasMoreElements()) {
					Enumeration eccin_list = ((UserEntityDescriptionLine) lv_list
							.nextElement()).getDescription("22")
							.getFilteredDescriptionLines(
									eclv.getStorageLibrary(),
									'C').elements();
					while (eccin_list.hasMoreElements()) {
						eccinw = (ECODPCinematique) eccin_list.nextElement();
						if (codgen.equals(eccinw.getOdpGenerationCode())
								&& eccinw.getTypeOfCinematique() == 'S')
							available = false;
					}
				}
			}

			// The ODP is added only if it passed every block that applies to the requested type.
			if (available)
				result.addElement(odpdef);
		}
		// The result is empty when the component has no definition in the library or when every
		// definition is excluded.
		return result;
	}

	/**
	 * Flattens the fields of every transfer object, keeping object order and then field order;
	 * duplicates are kept. Elements are cast to AbstractObjectForTransfer and FieldForTransfer, so
	 * any other element type ends in a ClassCastException.
	 */
	public static Vector getAvailableFieldsForTransferAccordingToAvailableObjects(
			final Vector availableObjects) {

		Vector result = new Vector();
		Enumeration eObjectList = availableObjects.elements();
		while (eObjectList.hasMoreElements()) {
			Vector fieldList = ((AbstractObjectForTransfer) eObjectList
					.nextElement()).getFieldsForTransfer();
			Enumeration eFieldList = fieldList.elements();
			while (eFieldList.hasMoreElements()){
				result.addElement((FieldForTransfer) eFieldList.nextElement());
			}
		}
		return result;
	}

	/**
	 * Builds the objects whose fields may serve as transfer sources for transfer type 'F' or 'I'
	 * on this cinematic. The current logical view object always comes first, then, in the
	 * qualifying cases, one ExternalODPObject for each ODP along the pilot chain.
	 */
	public static Vector getAvailableObjectsForTransfer(char transferType,
			ECODPCinematique eccin) {

		// The vector stays empty only for an update cinematic ('U' or 'M') with access type "E"
		// and transfer type 'F'; every other combination gets at least the current view object.
		Vector result = new Vector();
		// mises à jour externes en transfert 'F' : aucun objet
		if ((eccin.getTypeOfCinematique() != 'U' && eccin
				.getTypeOfCinematique() != 'M')
				|| !"E".equals(eccin.getAccessType())
				|| transferType != 'F') {

			// On crée l'objet en cours
			result.addElement(new CurrentLogicalViewObject(eccin.getPDM(), eccin,
					(ECLogicalViewList) eccin.getParentDescriptionLine(
									eccin.getStorageLibrary(),
									'C')));

			// lecture
			if ((transferType == 'I' && eccin
					.getTypeOfCinematique() == 'R')
					//mise à jour
					|| (eccin.getTypeOfCinematique() == 'U' && 
							((transferType == 'F' && "U".equals(eccin.getAccessType())) 
							|| (transferType == 'I' && !"US".equals(eccin.getAccessType())))) ) {

				// The pilot chain is followed only for an 'I' transfer on an 'R' cinematic, or on
				// a 'U' cinematic when the transfer is 'F' with access "U" or 'I' with access
				// other than "US". For example, 'U' with "US" and transfer 'I' returns only the
				// current object.
				if(ValiditySharedClasses.isDEPresent(eccin.getPiloteOdpGenerationCode())){
					// Each step looks up the sibling cinematic whose key is the first five
					// characters of the current ID (view code and type) followed by the pilot
					// code, and adds it as an ExternalODPObject. The walk stops at a cinematic
					// with no pilot code. For example, ID "AB01RXY10" with pilot "XY20" looks up
					// "AB01RXY20".
					while (ValiditySharedClasses.isDEPresent(eccin.getPiloteOdpGenerationCode())) {
						ECODPCinematique eccinw = (ECODPCinematique) eccin
						.getUserEntity()
						.getDescriptionLine(
								"22",
								eccin
								.getCompleteID()
								.substring(0, 5)
								+ eccin
								.getPiloteOdpGenerationCode(),
								eccin.getStorageLibrary(),
								'C');
						// eccin is reassigned so that the loop condition reads the next
						// cinematic's pilot code; the parameter is local, so the caller's
						// reference does not change.
						eccin = eccinw;

						result
						.addElement(new ExternalODPObject(eccin.getPDM(),
								eccin, eccin));
					}
				}
				return result;
			}
		}
		return result;
	}

	/**
	 * Same pilot-chain walk without a transfer type. The current view object is always added, and
	 * pilots are followed for standard 'R' or 'U' cinematics only, using the same five-character
	 * prefix plus pilot code key.
	 */
	public static Vector getAvailableObjectsForTransfer(ECODPCinematique eccin) {

		Vector result = new Vector();

		// On crée l'objet en cours
		result.addElement(new CurrentLogicalViewObject(eccin.getPDM(), eccin,
				(ECLogicalViewList) eccin.getParentDescriptionLine(
								eccin.getStorageLibrary(),
								'C')));

		// lecture ou mise à jour standard : ajout des ODP pilotes
		if ((eccin.getTypeOfCinematique() == 'R'
				|| eccin.getTypeOfCinematique() == 'U')
				&& ValiditySharedClasses.isDEPresent(eccin
						.getPiloteOdpGenerationCode())) {
			// Each pass appends the cinematic named by the current pilot code, so the result order
			// follows the chain from the nearest pilot outwards.
			while (ValiditySharedClasses.isDEPresent(eccin
					.getPiloteOdpGenerationCode())) {
				ECODPCinematique eccinw = (ECODPCinematique) eccin
						.getUserEntity().getDescriptionLine(
								"22",
								eccin.getCompleteID().substring(0, 5)
										+ eccin.getPiloteOdpGenerationCode(),
								eccin.getStorageLibrary(),
								'C');
				eccin = eccinw;

				result.addElement(new ExternalODPObject(eccin.getPDM(), eccin,
						eccin));
			}
			return result;
		}
		return result;
	}

	/**
	 * Wraps the cinematic in a CurrentODPObject, passing it both as owner and as origin, and
	 * returns that object's transfer fields.
	 */
	public static Vector getCurrentODPFieldsForTransfer(ECODPCinematique eccin) {
		CurrentODPObject currentOdp = new CurrentODPObject(eccin.getPDM(), eccin, eccin);
		return currentOdp.getFieldsForTransfer();
	}

	// Sets each field's transfer type and keeps the fields allowed for this transfer
	public static Vector getFilteredFieldsForTransfer(Vector fieldList, char transferType, ECODPCinematique eccin) {
		// Each FieldForTransfer in fieldList has its transfer type overwritten, including fields
		// that end up filtered out, so callers see the new transfer type on every field they
		// passed in.
		Vector result = new Vector();
		Enumeration eFieldList = fieldList.elements();
		while (eFieldList.hasMoreElements()) {
			FieldForTransfer field = (FieldForTransfer) eFieldList
					.nextElement();
			
			//set the field's default transferType
			if(transferType == 'F'){
				// For an 'F' transfer every field is marked 'F' whatever its own field type; the
				// 'F' filter branches below rely on this.
				field.setTransferType('F');
			}else{
				//'K' for base or external fields, otherwise the field's own type
				if('F' == field.getFieldType()){
					field.setTransferType('K');
				}else if (field.getOrigin() instanceof ExternalODPObject){
					field.setTransferType('K');
				}else{
					field.setTransferType(field.getFieldType());
				}
			}
			
			//filter fields according to current conditions
			if (transferType == 'I') {
				if (field.getTransferType() == 'H') {
					result.addElement(field);
				} else if (field.getFieldType() == 'K'
						&& field.getOrigin() instanceof CurrentLogicalViewObject) {
					result.addElement(field);
				} else if (field.getTransferType() == 'K' && field.getOrigin() instanceof ExternalODPObject && isGroupAndRedefinesAllowed(field, (ExternalODPObject)field.getOrigin())){
					result.addElement(field);
				} else {
					// mise à jour ou service sur cette ec
					if (eccin.getTypeOfCinematique() == 'U'
							|| eccin.getTypeOfCinematique() == 'M'
							|| eccin.getTypeOfCinematique() == 'S') {
						if (field.getFieldType() == 'F'
								&& field.getOrigin() instanceof CurrentLogicalViewObject) {
							result.addElement(field);
						}
					}
				}
			} else {
				// diff externe
				if ("E".equals(eccin.getAccessType())
						|| "ES".equals(eccin.getAccessType()) || "S".equals(eccin.getAccessType())) {
					// External access types "E", "ES" and "S" allow only 'F' fields of the current
					// logical view.
					if (field.getFieldType() == 'F'
						&& field.getOrigin() instanceof CurrentLogicalViewObject) {
					    result.addElement(field);
					}
				} else { // diff non externe
					// For any other access type, 'F' fields of the current view are always kept;
					// the following branches add more fields.
					if (field.getFieldType() == 'F'
							&& field.getOrigin() instanceof CurrentLogicalViewObject) {
						result.addElement(field);
					} else {
						// An update cinematic with access "U" and a non-empty pilot code keeps
						// every current-view field, whatever its field type.
						if("U".equals(eccin.getAccessType()) && eccin.getTypeOfCinematique() == 'U' && eccin.getPiloteOdpGenerationCode() != null 
							&& !eccin.getPiloteOdpGenerationCode().equals("") && field.getOrigin() instanceof CurrentLogicalViewObject) {
							result.addElement(field);
						} else {
							// For an 'F' transfer every field was marked 'F' above, so this admits
							// each external ODP field that isGroupAndRedefinesAllowed accepts.
							if(field.getTransferType() == 'F' && field.getOrigin() instanceof ExternalODPObject && isGroupAndRedefinesAllowed(field, (ExternalODPObject)field.getOrigin())){
								result.addElement(field);
							} else {
								//odp de type CE : champs 'K' et 'H' de la vue courante
								if ("CE".equals(eccin.getCalledODP().getOdpType())
										&& (field.getFieldType() == 'K' || field
												.getFieldType() == 'H')
										&& field.getOrigin() instanceof CurrentLogicalViewObject) {
									result.addElement(field);
								}
							}
						}
					}
				}
			}			
		}
		return result;
	}

	/**
	 * Returns at most one ODP definition of type "RD" whose characteristic description line number
	 * equals this DL1 line's number. A non-empty result means the line is still in use.
	 * Definitions are filtered with mode 'Z'.
	 */
	public static Vector getReferencesOnECDL1CaracteristicsDescription(
			final ECDL1Caracteristics ecdl1) {
		// gets the owner ec
		ElementaryComponent ec = (ElementaryComponent) ecdl1.getUserEntity();

		// vector to fill
		Vector result = new Vector(1);

		// first odp definition using this line
		Enumeration e = ec.getODPDefinitionDescription()
		.getFilteredDescriptionLines(
						ecdl1.getStorageLibrary(),
						'Z').elements();
		while (e.hasMoreElements()) {
			ECODPDefinition ecodp = (ECODPDefinition) e.nextElement();
			if ("RD".equals(ecodp.getOdpType())
					&& ecodp.getCaracteristicDescLineNumber().equals(
							ecdl1.getStringLineNumber())) {
				result.addElement(ecodp);
				// break stops at the first match, keeping the result to a single element.
				break;
			}
		}

		return result;
	}

	/**
	 * Same search as for DL1 lines, matching definitions of type "FI" against this file
	 * characteristics line's number.
	 */
	public static Vector getReferencesOnECFileCaracteristicsDescription(
			final ECFileCaracteristics ecfi) {
		// gets the owner ec
		ElementaryComponent ec = (ElementaryComponent) ecfi.getUserEntity();

		// vector to fill
		Vector result = new Vector(1);

		// first odp definition using this line
		Enumeration e = ec.getODPDefinitionDescription()
		.getFilteredDescriptionLines(
						ecfi.getStorageLibrary(),
						'Z').elements();
		while (e.hasMoreElements()) {
			ECODPDefinition ecodp = (ECODPDefinition) e.nextElement();
			if ("FI".equals(ecodp.getOdpType())
					&& ecodp.getCaracteristicDescLineNumber().equals(
							ecfi.getStringLineNumber())) {
				result.addElement(ecodp);
				break;
			}
		}

		return result;
	}

	/**
	 * For a logical view line, first looks for a used-component characteristics line that
	 * references the component through relation "CE11CE" and names this view's generation code. If
	 * none is found, it looks for a folder hierarchical node referencing the called view through
	 * "DO01VL" with this component's short code and the same generated code. The result holds at
	 * most one element.
	 */
	public static Vector getReferencesOnECLogicalViewListDescription(
			final ECLogicalViewList eclv) {

		// gets the owner ec
		ElementaryComponent ec = (ElementaryComponent) eclv.getUserEntity();

		// vector to fill
		Vector result = new Vector(1);
		Vector v = new Vector();
		// Elements returned for "CE11CE" are cast to ECUsedECCaracteristics, so that relation must
		// yield only that type.
		v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(ec,
		"CE11CE");
		for (int i = 0; i < v.size(); i++) {
			ECUsedECCaracteristics ecuec = (ECUsedECCaracteristics) v
					.elementAt(i);
			if (ecuec.getLogicalViewGeneratedCode().equals(
					eclv.getLogicalViewGenerationCode())) {
				result.addElement(v.elementAt(i));
				break;
			}
		}
		// The folder search runs only when the characteristics search found nothing, so a
		// characteristics line takes precedence in the result.
		if (result.isEmpty()) {
			LogicalView lv = eclv.getCalledLogicalView();
			v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(lv,
			"DO01VL");

			for (int i = 0; i < v.size(); i++) {
				FolderHierarchicalNode fhn = (FolderHierarchicalNode) v
						.elementAt(i);
				if (fhn.getCeShortCode().equals(ec.getShortCode())
						&& fhn.getLogicalViewGeneratedCodeInCE().equals(
								eclv.getLogicalViewGenerationCode())) {
					result.addElement(v.elementAt(i));
					return result;
				}
			}
		}
		return result;
	}

	/**
	 * For an identifier line, looks for an ODP transfer on the called view through "CE23VL" whose
	 * current CE short code and DE line number match this component and line. Otherwise it looks
	 * through "CE23VX" for one whose external CE short code and external DE line match. The result
	 * holds at most one element.
	 */
	public static Vector getReferencesOnECLVIdentifiersDescription(
			final ECLVIdentifiers eclvi) {

		// gets the owner ec
		ElementaryComponent ec = (ElementaryComponent) eclvi.getUserEntity();

		// vector to fill
		Vector result = new Vector(1);
		Vector v = new Vector();

		// The called view comes from the parent logical view list line, looked up in the
		// identifier's own library with mode 'C'.
		LogicalView lv = ((ECLogicalViewList) eclvi
				.getParentDescriptionLine(eclvi.getStorageLibrary(),
						'C'))
				.getCalledLogicalView();
		v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(lv,
		"CE23VL");
		for (int i = 0; i < v.size(); i++) {
			ECODPTransfer ectran = (ECODPTransfer) v.elementAt(i);
			if (ectran.getCurrentCEShortCode().equals(ec.getShortCode())
					&& ectran.getDeLineNumber().equals(
							eclvi.getStringLineNumber())) {
				result.addElement(v.elementAt(i));
				break;
			}
		}
		// The external-side search runs only when no current-side transfer matched.
		if (result.isEmpty()) {
			v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(lv,
			"CE23VX");
			for (int i = 0; i < v.size(); i++) {
				ECODPTransfer ectran = (ECODPTransfer) v.elementAt(i);
				if (ectran.getExternalCEShortCode().equals(ec.getShortCode())
						&& ectran.getExternalDELineNumber().equals(
								eclvi.getStringLineNumber())) {
					result.addElement(v.elementAt(i));
					return result;
				}
			}
		}

		return result;
	}

	/**
	 * Returns the cinematics that name this cinematic's ODP as their pilot and have the same
	 * cinematic type, taking at most one per logical view. Views are filtered with 'I' and
	 * cinematics with 'Z'.
	 */
	public static Vector getReferencesOnECODPCinematiqueDescription(
			final ECODPCinematique eccin) {
		// gets the owner ec
		ElementaryComponent ec = (ElementaryComponent) eccin.getUserEntity();

		// vector to fill
		Vector result = new Vector(1);

		// at most one referencing cinematique per logical view
		Enumeration e, ep = ec.getLogicalViewListDescription()
				.getFilteredDescriptionLines(
						eccin.getStorageLibrary(),
						'I').elements();
		// continue l1 moves to the next view after the first match. For example, if views A and B
		// each hold one such cinematic, the result has two elements.
		l1: while (ep.hasMoreElements()) {
			e = ((UserEntityDescriptionLine) ep.nextElement()).getDescription(
					"22").getFilteredDescriptionLines(
					eccin.getStorageLibrary(), 'Z')
					.elements();
			while (e.hasMoreElements()) {
				ECODPCinematique eccinw = (ECODPCinematique) e.nextElement();
				if (eccin.getOdpGenerationCode().equals(
						eccinw.getPiloteOdpGenerationCode())
						&& eccin.getTypeOfCinematique() == eccinw
								.getTypeOfCinematique()) {
					result.addElement(eccinw);
					continue l1;
				}
			}
		}
		return result;
	}

	/**
	 * For an ODP definition, returns one cinematic per logical view line whose ODP generation code
	 * equals the definition's code. The ODP type does not matter here; one referencing cinematic
	 * is enough to block deletion.
	 */
	public static Vector getReferencesOnECODPDefinitionDescription(
			final ECODPDefinition ecodp) {

		// gets the owner ec
		ElementaryComponent ec = (ElementaryComponent) ecodp.getUserEntity();

		// vector to fill
		Vector result = new Vector(1);

		// at most one referencing cinematique per logical view
		Enumeration ecin, ep = ec.getDescription("19")
				.getFilteredDescriptionLines(
						ecodp.getStorageLibrary(),
						'I').elements();
		// The labeled loop lets the first match in a view jump straight to the next view.
		l1: while (ep.hasMoreElements()) {
			UserEntityDescriptionLine uedl = (UserEntityDescriptionLine) ep
					.nextElement();
			ecin = uedl.getDescription("22").getFilteredDescriptionLines(
					ecodp.getStorageLibrary(),
					'Z').elements();
			while (ecin.hasMoreElements()) {
				ECODPCinematique ecodpc = (ECODPCinematique) ecin.nextElement();
				if (ecodpc.getOdpGenerationCode().equals(
						ecodp.getGenerationCode())) {
					result.addElement(ecodpc);
					continue l1;
				}
			}

		}

		return result;
	}

	/**
	 * Same search as for DL1 and file lines, matching definitions of type "TP" against this
	 * pactable characteristics line's number.
	 */
	public static Vector getReferencesOnECPactableCaracteristicsDescription(
			final ECPactableCaracteristics ecpt) {
		// gets the owner ec
		ElementaryComponent ec = (ElementaryComponent) ecpt.getUserEntity();

		// vector to fill
		Vector result = new Vector(1);

		// first odp definition using this line
		Enumeration e = ec.getODPDefinitionDescription()
		.getFilteredDescriptionLines(
						ecpt.getStorageLibrary(),
						'Z').elements();
		while (e.hasMoreElements()) {
			ECODPDefinition ecodp = (ECODPDefinition) e.nextElement();
			if ("TP".equals(ecodp.getOdpType())
					&& ecodp.getCaracteristicDescLineNumber().equals(
							ecpt.getStringLineNumber())) {
				result.addElement(ecodp);
				break;
			}
		}

		return result;
	}

/**
 * Validity checks for elementary components and their descriptions.
 */
    /**
     * Retourne la liste des descriptions OR liees a une description de caracteristiques
     * de bases de donnees (relationnelles) d'un composant elementaire.
     * @param ecdb Description de caracteristiques relationnelles du composant.
     * @return Vecteur contenant au plus une description ECODPDefinition (type OR).
     */
    public static Vector getReferencesOnECRelationalDBCaracteristicsDescription(ECRelationalDBCaracteristics ecdb)
    {
        ECODPDefinition ecodp;
        ElementaryComponent ec_ab = (ElementaryComponent) ecdb.getUserEntity();
        Vector result = new Vector(1);
        // Uses the same 'Z' filter and first-match break as the other getReferencesOn... methods,
        // matching type "OR" against the relational line's number.
        Enumeration e = ec_ab.getODPDefinitionDescription().getFilteredDescriptionLines(ecdb.getStorageLibrary(), 'Z').elements();
        while (e.hasMoreElements()) {
            ecodp = (ECODPDefinition)e.nextElement();
            if ("OR".equals(ecodp.getOdpType()) && ecodp.getCaracteristicDescLineNumber().equals(ecdb.getStringLineNumber())) {
                result.addElement(ecodp);
                break;
            }
        }
        return result;
    }

    /**
     * Retourne la liste des descriptions CE liees a une description de caracteristiques
     * utilisation de composant (elementaire) d'un composant elementaire.
     * @param ecec Description de caracteristiques utilisation de composant (elementaire) du composant.
     * @return Vecteur contenant au plus une description ECODPDefinition (type CE).
     */
    public static Vector getReferencesOnECUsedECCaracteristicsDescription(ECUsedECCaracteristics ecec)
    {
        ECODPDefinition ecodp;
        ElementaryComponent ec_ab = (ElementaryComponent) ecec.getUserEntity();
        Vector result = new Vector(1);
        // Same scan, matching type "CE" against the used-component characteristics line's number.
        Enumeration e = ec_ab.getODPDefinitionDescription().getFilteredDescriptionLines(ecec.getStorageLibrary(), 'Z').elements();
        while (e.hasMoreElements()) {
            ecodp = (ECODPDefinition)e.nextElement();
            if ("CE".equals(ecodp.getOdpType()) && ecodp.getCaracteristicDescLineNumber().equals(ecec.getStringLineNumber())) {
                result.addElement(ecodp);
                break;
            }
        }
        return result;
    }

    /**
     * @param ecdef ECDefinition
     * @param rub : code segment/groupe de donn&eacute;es &eacute;l&eacute;mentaires
     * @return boolean true if the code segment/groupe de donn&eacute;es &eacute;l&eacute;mentaires is a group or a segment
     */
    public static boolean isDataElementGroup(ECODPDefinition ecdef, String rub)
    {
        // A null code gives false. Otherwise the segment called by the ODP must be complete, and
        // the first composition line in the segment's full tree whose entity code equals rub
        // decides the result: a group or segment line gives true, any other kind gives false. No
        // match also gives false.
        if (rub != null) {
            AbstractSegment seg = ecdef.getCalledSegment();
            // An incomplete segment gives false instead of a partial answer, so callers treat the
            // code as an elementary element.
            if (! seg.isComplete()) {
                return false;
            } 
            // getAllCompositionLines is given a fresh Vector to fill, so repeated calls do not
            // accumulate lines.
            Enumeration enumCELines = seg.getAllCompositionLines(new Vector(),ecdef.getStorageLibrary()).elements();
            Object compositionLine;
            while (enumCELines.hasMoreElements()) {
                compositionLine = enumCELines.nextElement();
                // The first matching line wins, so a code present at several levels is judged by
                // the earliest line in the returned order.
                if (rub.equals(((CompositionLine)compositionLine).getEntityCode())) {
                    if ((compositionLine instanceof GroupCompositionLine) || (compositionLine instanceof SegmentCompositionLine)) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Validates a data element error message of a structured-type elementary component.
     * This methods throws the appropriate ValidityException if the description is
     * not valid.
     * @param ecer the ECDataElementErrorMessage description to be checked
     * @return true if the description is valid
     * @throws ValidityException
     */

    public static boolean isECDataElementErrorMessageDescriptionValid(ECDataElementErrorMessage ecer)
    throws ValidityException {
        // determine l'etendue des controles applicables
        int ctrl_level = ecer.getPDM().getEBusinessControlLevel();
        if (ctrl_level == 0)
            return true;

        ElementaryComponent ec = (ElementaryComponent) ecer.getUserEntity();
        // Message slots as they are filled below: 2 is the description label, 3 the component
        // code, 5 a data element label, 6 the offending value, and 8 the view short code.
        String [] parametersValue = {"", "", "", "", "", "", "", "", "", ""};

        // prépare d'eventuels messages d'erreur
        MetaEntity me = ec.getMetaEntity() ;
        me.getDescription("09") ;
        parametersValue[2] =  me.getNLSMetaEntityDescriptionLabel("09");
        parametersValue[3] =  ec.getCode();
        // Error codes '2' to '9' and 'A' to 'z' pass on to the line check. The 'A' to 'z' range
        // compares char values, so it also admits '[', '_' and the other characters between 'Z'
        // and 'a'.
        if ((ecer.getErrorCode() >= '2' && ecer.getErrorCode() <= '9')
                || (ecer.getErrorCode() >= 'A' && ecer.getErrorCode() <= 'z')) {
            ECLogicalViewList eclv ;
            // The parent line with mode 'C' is the logical view list line that owns this error
            // message.
            eclv = (ECLogicalViewList) ecer.getParentDescriptionLine(ecer.getStorageLibrary(), 'C') ;
            // The view line check runs only when the called view's descriptions are complete;
            // otherwise the error message passes.
            if (eclv.getCalledLogicalView().isDescriptionComplete("userEntityDescriptions")) {
                // The referenced data element line must exist as a description "01" line of the
                // view (mode 'I'). A missing line throws with the message text and the view short
                // code.
                if (eclv.getCalledLogicalView().getDescriptionLine("01", ecer.getDataElementLineNumber(), ecer.getStorageLibrary(), 'I') == null) {
                    parametersValue[6] = ecer.getErrorMessage() ;
                    parametersValue[8] = eclv.getLogicalViewShortCode() ;
                    throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_CE_ERROR_MESSAGE_DE", parametersValue));
                }
            }
        }
        else {
            // Codes outside both ranges, such as '1' or ' ', are rejected, with the code itself as
            // the reported value.
            parametersValue[5] =  me.getNLSMetaEntityDataElementLabel("09", "CERIDR");
            parametersValue[6] =  String.valueOf(ecer.getErrorCode());
            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
        }

        // the checks have passed
        return true;
    }

    /**
    * Validates the definition of an elementary component.
    * This methods throws the appropriate ValidityException if the definition is
    * not valid.
    * @param ec the ElementaryComponent to be checked
    * @return true if the definition is valid
    * @throws ValidityException
    */
    public static boolean isECDefinitionValid(ElementaryComponent ec)
    throws ValidityException
    {
        // determine l'etendue des controles applicables
        int ctrl_level = ec.getPDM().getEBusinessControlLevel();
        if (ctrl_level == 0)
            return true;

        String [] parametersValue = {"", "", "", "", "", "", "", "", "", ""};

        // prépare d'eventuels messages d'erreur
        MetaEntity me = ec.getMetaEntity() ;
        me.getDefinition() ;
        parametersValue[2] =  me.getNLSMetaEntityLabel();
        parametersValue[3] =  ec.getCode();

        // Exemple Integrite referentielle a l'eXcution
        if (ec.getEcType() == '1' && ec.getDeleteCascade() != '0') {
            // First rule of a single else-if chain, so only the first failing rule is reported.
            // Type '1' needs delete cascade '0' and an application short code, type '0' must have
            // no application code, and a PSB code is allowed only with generation "X0".
            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_UNAUTHORIZED_DELETE_CASCADE", parametersValue));
        }
        else if (ec.getEcType() == '1'
                && ! ValiditySharedClasses.isDEPresent(ec.getCsAppShortCode())) {
            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_ABSENT_CE_CS_APPLI", parametersValue));
        }
        else if (ec.getEcType() == '0'
                && ValiditySharedClasses.isDEPresent(ec.getCsAppShortCode())) {
            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_CE_CS_APPLI", parametersValue));
        }
        else if (!"X0".equals(ec.getGeneration())
                && ValiditySharedClasses.isDEPresent(ec.getPsbRefCode())) {
            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_CE_PSB", parametersValue));
        }
        // utilise dans un composant hierarchique
        if (ec.getEcType() == '1') {
            // A type '1' component is invalid as soon as any entity references it through
            // "DO01CE".
            Vector v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(ec, "DO01CE");
            if (v.size() > 0)
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_TECHNICAL_CE", parametersValue));
        }
        // check that logical views are not used when this is not an hierarchical segment
        if (ec.getEcType() == '0') {
            Vector tv ;
            UserEntityDescriptionLine uedl ;
            // For type '0', the first logical view line that has description "20" lines (mode 'I')
            // makes the component invalid.
            Enumeration e = ec.getLogicalViewListDescription().getFilteredDescriptionLines(ec.getStorageLibrary(), 'I').elements() ;
            while (e.hasMoreElements()) {
                uedl = (UserEntityDescriptionLine) e.nextElement() ;
                tv = uedl.getDescription("20").getFilteredDescriptionLines(ec.getStorageLibrary(), 'I') ;
                if (tv.isEmpty() == false)
                    throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_HIERARCHICAL_CE", parametersValue));
            }
        }
        // the checks have passed
        return true;
    }

    /**
    * Validates a DL1 characteristics description of a functional-type elementary component.
    * This methods throws the appropriate ValidityException if the description is
    * not valid.
    * @param ecdl1 the ECDL1Caracteristics description to be checked
    * @return true if the description is valid
    * @throws ValidityException
    */
    public static boolean isECDL1CaracteristicsDescriptionValid(ECDL1Caracteristics ecdl1)
    throws ValidityException {
        // determine l'etendue des controles applicables
        int ctrl_level = ecdl1.getPDM().getEBusinessControlLevel();
        // No rule exists beyond the control level test, so this returns true at every level.
        if (ctrl_level == 0)
            return true;

        // the checks have passed
        return true;
    }


    /**
    * Validates a file characteristics description of a technical-type elementary component.
    * This methods throws the appropriate ValidityException if the description is
    * not valid.
    * @param ecfi the ECFileCaracteristics description to be checked
    * @return true if the description is valid
    * @throws ValidityException
    */
    public static boolean isECFileCaracteristicsDescriptionValid(ECFileCaracteristics ecfi) throws ValidityException
    {
        // determine l'etendue des controles applicables
        int ctrl_level = ecfi.getPDM().getEBusinessControlLevel();
        if (ctrl_level == 0)
            return true;

        ElementaryComponent ec = (ElementaryComponent) ecfi.getUserEntity();
        String [] parametersValue = {"", "", "", "", "", "", "", "", "", ""};

        // prépare d'eventuels messages d'erreur
        MetaEntity me = ec.getMetaEntity() ;
        me.getDescription("14") ;
        parametersValue[2] =  me.getNLSMetaEntityDescriptionLabel("14");
        parametersValue[3] =  ec.getCode();

        // Organisation 'A' forbids a logical file name; the error names the VFINOM field.
        if (ecfi.getOrganisation() == 'A') {
            if (ValiditySharedClasses.isDEPresent(ecfi.getFileLogicalName())) {
                parametersValue[5] =  me.getNLSMetaEntityDataElementLabel("14", "VFINOM");
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_ABSENT_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
            }
        }
        // 50 attributes valued in 50 context (unit & factor)
        if ("50".equals(ec.getGeneration())) {
            // The block unit is tested against a blank char and the block factor with isDEPresent;
            // the block unit is checked first.
            if (ecfi.getBlockUnit() == ' ') {
                parametersValue[5] = me.getNLSMetaEntityDataElementLabel("14", "VFIUNI");
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REQUIRED_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
            }
            if (! ValiditySharedClasses.isDEPresent(ecfi.getBlockFactor())) {
                parametersValue[5] = me.getNLSMetaEntityDataElementLabel("14", "VFIFAC");
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REQUIRED_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
            }
        }

        // the checks have passed
        return true;
    }


    /**
    * Validates a file keys description line of a technical-type elementary component.
    * This methods throws the appropriate ValidityException if the description is
    * not valid.
    * @param ecfk the ECFileKeys description to be checked
    * @return true if the description is valid
    * @throws ValidityException
    */
    public static boolean isECFileKeysDescriptionValid(ECFileKeys ecfk) throws ValidityException
    {
        // determine l'etendue des controles applicables
        int ctrl_level = ecfk.getPDM().getEBusinessControlLevel();
        if (ctrl_level == 0)
            return true;

        ElementaryComponent ec = (ElementaryComponent) ecfk.getUserEntity();
        String [] parametersValue = {"", "", "", "", "", "", "", "", "", ""};

        // prepare d'eventuels messages d'erreur
        MetaEntity me = ec.getMetaEntity() ;
        me.getDescription("15") ;
        parametersValue[2] =  me.getNLSMetaEntityDescriptionLabel("15");
        parametersValue[3] =  ec.getCode();

        // recherche de la description file parent pour 
        // comparer le CRUREF (et valeur de l'attribut UCP)
        ECODPDefinition ecodp ;
        ecodp = null ;
        // Searches for the "FI" ODP definition whose characteristic line number equals the key's
        // parent line number. ecodp is reset to null on each non-match, so after the loop it is
        // null exactly when nothing matched.
        Enumeration e = ec.getODPDefinitionDescription().getFilteredDescriptionLines(ecfk.getStorageLibrary(), 'C').elements() ;
        while (e.hasMoreElements()) {
            ecodp = (ECODPDefinition)e.nextElement();
            if ("FI".equals(ecodp.getOdpType()) 
                    && ecodp.getCaracteristicDescLineNumber().equals(ecfk.getParentLineLineNumber()))
                break ;
            else
                ecodp = null ;
        }
        // A missing parent file definition is reported with the parent line number and the
        // description "10" label.
        if (ecodp == null) {
            // file parent non trouve
            parametersValue[5] = me.getNLSMetaEntityDataElementLabel("15", "VNULIH");
            parametersValue[6] = ecfk.getParentLineLineNumber();
            parametersValue[7] = ec.getMetaEntity().getNLSMetaEntityDescriptionLabel("10");
            parametersValue[8] = ec.getCode();
            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_NO_REFERENCED_DESCRIPTION_FOUND", parametersValue));
        } else
        // controle du CRUREF vs segment-ODP
        if (ecodp.getCalledSegment().isComplete()) {
            // Composition lines of the called segment, filtered with 'C' in the key's library,
            // feed both membership tests below.
            Vector v = PacbaseDomainModel.filterStoredObjects(ecodp.getCalledSegment().getCompositionLines().vector(), ecfk.getStorageLibrary(), 'C') ;
            // With common part 'O', the key's data element must belong to the common segment named
            // by the first two characters of the segment reference plus "00", unless
            // doesSegmentCompositionLineBelongToSegment accepts the lines. For example, reference
            // "AB10" reports "AB00" in slot 9.
            if (ecodp.getUsingCommonPart() == 'O'
            && ValiditySharedClasses.doesSegmentCompositionLineBelongToSegment(v.elements()) == false
            && ValiditySharedClasses.doesDEBelongToTheCommonReferencedSegment(ecodp.getSegmentRefCode().substring(0, 2), ecodp, ecfk.getDataElementRefCode(), false) == false) {
                parametersValue[5] = me.getNLSMetaEntityDataElementLabel("15", "CRUREF");
                parametersValue[6] = ecfk.getDataElementRefCode();
                parametersValue[9] = ecodp.getSegmentRefCode().substring(0, 2) + "00";
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_REFERENCED_SEG_DE", parametersValue));
            }
            else
            if (ecodp.getUsingCommonPart() == 'N'
            && ValiditySharedClasses.doesSegmentCompositionLineBelongToSegment(v.elements()) == false
            && ValiditySharedClasses.doesDEBelongToTheReferencedSegment(v.elements(), ecfk.getDataElementRefCode()) == false) {
                // With common part 'N', the element must belong to the referenced segment itself,
                // and the error carries the full segment reference.
                parametersValue[5] = me.getNLSMetaEntityDataElementLabel("15", "CRUREF");
                parametersValue[6] = ecfk.getDataElementRefCode();
                parametersValue[9] = ecodp.getSegmentRefCode();
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_REFERENCED_SEG_DE", parametersValue));
            }
        }

        // in case of a primary key, check that there are no other primary key defined
        if (ecfk.getKeyType() == 'P') {
            // A primary key ('P') must be the only one among the parent file line's keys (mode
            // 'I'). Line numbers are compared instead of object identity, so the key's own line is
            // skipped.
            ECFileCaracteristics ecfc ;
            ECFileKeys ecfk1 ;
            boolean errorDetected = false ;
            ecfc = (ECFileCaracteristics) ecfk.getParentDescriptionLine(ecfk.getStorageLibrary(), 'C') ;
            Enumeration efk = ecfc.getDescription("15").getFilteredDescriptionLines(ecfk.getStorageLibrary(), 'I').elements() ;
            while (efk.hasMoreElements()) {
                ecfk1 = (ECFileKeys) efk.nextElement() ;
                if (ecfk1.getKeyType() == 'P')
                    if (ecfk1.getStringLineNumber().equals(ecfk.getStringLineNumber()) == false) {
                        errorDetected = true ;
                        break ;
                    }
            }
            if (errorDetected) {
                parametersValue[6] = ecfc.getFileLogicalName();
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_PRIMARY_KEY_ALREADY_DEFINED", parametersValue));
            }
        }

        // uniqueness '1' is only allowed for key type 'S'
        if (ecfk.getUniqueness() == '1' && ecfk.getKeyType() != 'S') {
            // The value label is looked up as "VRUUNI_" plus the value, for example "VRUUNI_1".
            parametersValue[5] =  me.getNLSMetaEntityDataElementLabel("15", "VRUUNI");
            parametersValue[6] =  ValiditySharedClasses.getNLSCorrespondingLabelOfDataValue("VRUUNI_" + ecfk.getUniqueness());
            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
        }

        // the checks have passed
        return true;
    }

    /**
    * Validates a logical view list description of a hierar-type elementary component.
    * This methods throws the appropriate ValidityException if the description is
    * not valid.
    * @param eclv the ECLogicalViewList description to be checked
    * @return true if the description is valid
    * @throws ValidityException
    */
    public static boolean isECLogicalViewListDescriptionValid(ECLogicalViewList eclv)
    throws ValidityException {
        // determine l'etendue des controles applicables
        int ctrl_level = eclv.getPDM().getEBusinessControlLevel();
        if (ctrl_level == 0)
            return true;

        ElementaryComponent ec = (ElementaryComponent) eclv.getUserEntity();
        String [] parametersValue = {"", "", "", "", "", "", "", "", "", ""};

        // prépare d'eventuels messages d'erreur
        MetaEntity me = ec.getMetaEntity() ;
        me.getDescription("19") ;
        parametersValue[2] =  me.getNLSMetaEntityDescriptionLabel("19");
        parametersValue[3] =  ec.getCode();

        // generation code must be 4 characters long
        if (eclv.getLogicalViewGenerationCode().length() != 4) {
            // Other code relies on this fixed length: cinematic and transfer IDs are cut at
            // positions 4, 5 and 9 to recover the view code, the type and the ODP code.
            parametersValue[6] = eclv.getLogicalViewGenerationCode();
            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_LENGTH_GENERATION_CODE", parametersValue));
        }
        // generation must be unique
        if (ec.getDescriptionLine("10", eclv.getLogicalViewGenerationCode(), eclv.getStorageLibrary(), 'C') != null) {
            // A description "10" line with the same code also conflicts, so a view and an ODP
            // definition cannot share a generation code. isECODPDefinitionDescriptionValid makes
            // the mirror check against "19".
            parametersValue[6] = eclv.getLogicalViewGenerationCode();
            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_GENERATION_CODE_ALREADY_DEFINED", parametersValue));
        }
        // unique UseCode
        if (ValiditySharedClasses.isDEPresent(eclv.getUseLabel())) {
            ECLogicalViewList eclv1 ;
            Enumeration e = ec.getLogicalViewListDescription().getFilteredDescriptionLines(ec.getStorageLibrary(), 'I').elements() ;
            while (e.hasMoreElements()) {
                // Use labels must be unique among the component's views. Views are told apart by
                // generation code, so the line being checked is skipped.
                eclv1 = (ECLogicalViewList) e.nextElement() ;
                if (eclv.getLogicalViewGenerationCode().equals(eclv1.getLogicalViewGenerationCode()) == false)
                    if (eclv.getUseLabel().equals(eclv1.getUseLabel())) {
                        parametersValue[6] = eclv.getUseLabel();
                        parametersValue[8] = eclv.getLogicalViewGenerationCode();
                        throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_CE_LV_USECODE", parametersValue));
                    }
            }
        }

        // the checks have passed
        return true;
    }

	/**
	 * Checks an identifier line under a logical view. Hierarchical components ('0') may not have
	 * identifiers. A line number and a data element code may not both be given. The element may
	 * not already be part of the view's composition. A referenced line must exist and lie outside
	 * every subschema. No ODP transfer may already target the same component and line.
	 */
	public static boolean isECLVIdentifiersDescriptionValid(ECLVIdentifiers eclvi) throws ValidityException {
		int ctrl_level = eclvi.getPDM().getEBusinessControlLevel();
		if (ctrl_level == 0) {
			return true;
		}
		ElementaryComponent ec = (ElementaryComponent) eclvi.getUserEntity();
		String[] parametersValue = { "", "", "", "", "", "", "", "", "", "" };
		MetaEntity me = ec.getMetaEntity();
		me.getDescription("20");
		parametersValue[2] = me.getNLSMetaEntityDescriptionLabel("20");
		parametersValue[3] = ec.getCode();
		char ect = ec.getEcType();
		if (ect =='0')
			throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_CE_IDENT_HIER", parametersValue));		
		else {
			String dl = eclvi.getDataElementLineNumber();
			// Giving both a line number and a data element code is rejected, and the error points
			// at the CRUREF field.
			if (ValiditySharedClasses.isDEPresent( dl) && ValiditySharedClasses.isDEPresent(eclvi.getDataElementRefCode())) {
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("20", "CRUREF");
				parametersValue[6] = eclvi.getDataElementRefCode();
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_ABSENT_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
			}
			// The parent view line is found in description "19" under the identifier's parent ID.
			ECLogicalViewList eclv = (ECLogicalViewList) ec.getDescriptionLine("19", eclvi.getParentID(), eclvi.getStorageLibrary(), 'C');
			LogicalView lv = eclv.getCalledLogicalView();
			if (lv.isDescriptionComplete("userEntityDescriptions")) {
				Enumeration elvco = eclv.getCalledLogicalView().getLogicalViewCompositionLinesDescription().getFilteredDescriptionLines(eclvi.getStorageLibrary(), 'I').elements();
				while (elvco.hasMoreElements()) {
					LogicalViewCompositionLine lvcol = (LogicalViewCompositionLine) elvco.nextElement();
					// A data element that is already a composition element of the view (filter
					// 'I') cannot also be an identifier.
					if (eclvi.getDataElementRefCode().equals(lvcol.getCalledDataElementCode())) {
						parametersValue[6] = eclvi.getDataElementRefCode();
						parametersValue[8] = eclv.getLogicalViewShortCode();
						throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_CE_IDENT_VL", parametersValue));
					}
				}
			}
			if (ValiditySharedClasses.isDEPresent(eclvi.getDataElementLineNumber())) {
				if (eclvi.getCalledLogicalView().isDescriptionComplete("userEntityDescriptions")) {
					// The referenced line must exist as description "01" of the identifier's
					// called view; this is checked only when that view is complete.
					if (eclvi.getCalledLogicalView().getDescriptionLine("01", eclvi.getDataElementLineNumber(), eclvi.getStorageLibrary(), 'I') == null) {
						parametersValue[8] = eclvi.getLvShortCode();
						throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_ABSENT_CE_IDENT_COMPO_VL", parametersValue));
					} else {
						Enumeration ess = eclvi.getCalledLogicalView().getSubschemaDescription().getFilteredDescriptionLines(eclvi.getStorageLibrary(), 'I').elements();
						while (ess.hasMoreElements()) {
							// For example, subschema line number "2" and data element line "010"
							// look up "2010" in description "03". Any hit means the element
							// belongs to a subschema and throws.
							LVSubSchema lvss = (LVSubSchema) ess.nextElement();
							// subschema line key: subschema line number followed by the data element line number
							if (eclvi.getCalledLogicalView().getDescriptionLine(
									"03", String.valueOf(lvss.getStringLineNumber()) + eclvi.getDataElementLineNumber(),
									eclvi.getStorageLibrary(), 'I') != null) {
								parametersValue[8] = eclvi.getLvShortCode();
								throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_CE_IDENT_SUBSCHEMA", parametersValue));
							}
						}
					}
				}
				Vector v = new Vector();
				String codgen = "";
				String cceide_odp = "";
				String cceide = ec.getShortCode();
				// For each transfer on this view through "CE23VL" without a current CE short code,
				// the used component is resolved from its ODP: the parent cinematic gives the ODP
				// code, the "10" line gives the definition, and its characteristics give the
				// component short code.
				v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(lv, "CE23VL");
				for (int i = 0; i < v.size(); i++) {
					ECODPTransfer ectran = (ECODPTransfer) v.elementAt(i);
					if (!ValiditySharedClasses.isDEPresent(ectran.getCurrentCEShortCode())) {
						codgen = ((ECODPCinematique) ectran.getParentDescriptionLine(eclvi.getStorageLibrary(), 'C')).getOdpGenerationCode();
						cceide_odp = ((ECODPDefinition) ectran.getUserEntity().getDescriptionLine("10", codgen, eclvi.getStorageLibrary(), 'C')).getCalledECCaracteristics().getElemCompShortCode();
						// There is a conflict when that short code is this component and the
						// transfer's DE line number equals the identifier's line.
						if (cceide_odp.equals(cceide) && ectran.getDeLineNumber().equals(eclvi.getDataElementLineNumber())) {
							parametersValue[6] = eclvi.getDataElementRefCode();
							parametersValue[8] = ectran.getUserEntity().getCode();
							throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_CE_IDENT_TRANSFER", parametersValue));
						}
					}
	
				}
				v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(lv, "CE23VX");
				for (int i = 0; i < v.size(); i++) {
					ECODPTransfer ectran = (ECODPTransfer) v.elementAt(i);
					// Through "CE23VX", a blank external ODP code means the transfer's own
					// component is meant; otherwise the short code is resolved through the
					// external ODP definition.
					if (!ValiditySharedClasses.isDEPresent(ectran.getExternalODPGeneratedCode())) {
						cceide_odp = ectran.getUserEntity().getShortCode();
					} else {
						codgen = ectran.getExternalODPGeneratedCode();
						cceide_odp = ((ECODPDefinition) ectran.getUserEntity().getDescriptionLine("10", codgen, eclvi.getStorageLibrary(), 'C')).getCalledECCaracteristics().getElemCompShortCode();
					}
					// Only transfers without an external CE short code are compared, matched on
					// component and external line number.
					if (!ValiditySharedClasses.isDEPresent(ectran.getExternalCEShortCode()) && cceide_odp.equals(cceide) &&
							ectran.getExternalDELineNumber().equals(eclvi.getDataElementLineNumber())) {
						parametersValue[8] = ectran.getUserEntity().getCode();
						throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REFERENCED_ODPTRANSFER_ALREADY_FOUND", parametersValue));
					}
	
				}
			}
		}
		return true;
	}

    /**
     * Access type is forbidden for 'S' and required for every other type. The main block runs only
     * for types other than 'R' and 'L', or for access "S"; every other line ends with the VODACC
     * error at the bottom. Inside the block, conflicts with other cinematics of the same ODP in
     * any view are checked, then the ODP type, authorisations and pilot code.
     */
    public static boolean isECODPCinematiqueDescriptionValid (ECODPCinematique eccin)
        throws ValidityException
    {
        int ctrl_level = eccin.getPDM().getEBusinessControlLevel();
        if (ctrl_level==0) return true;
        ElementaryComponent ec = (ElementaryComponent) eccin.getUserEntity();
        String[] vapSAPSErrorMessageParms = {"","","","","","","","","",""};
        MetaEntity me = ec.getMetaEntity();
        me.getDescription("22");
        vapSAPSErrorMessageParms[2]=me.getNLSMetaEntityDescriptionLabel("22");
        vapSAPSErrorMessageParms[3]=ec.getCode();

        // An 'S' cinematic must leave VODACC blank; every other type must fill it.
        if (eccin.getTypeOfCinematique()== 'S') {
            if (ValiditySharedClasses.isDEPresent(eccin.getAccessType())) { // Error : VODACC not accepted
                vapSAPSErrorMessageParms[5]=me.getNLSMetaEntityDataElementLabel("22","VODACC");
                throw new ValidityException(
                    ValiditySharedClasses.getVapCSErrorMessage("LOCAL_ABSENT_DE_VALUE_IN_THIS_CONTEXT",
                                                                vapSAPSErrorMessageParms));
            }
        }
        else {
            if (!ValiditySharedClasses.isDEPresent(eccin.getAccessType())) { // Error : VODACC required
                vapSAPSErrorMessageParms[5]=me.getNLSMetaEntityDataElementLabel("22","VODACC");
                throw new ValidityException(
                    ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REQUIRED_DE_VALUE_IN_THIS_CONTEXT",
                                                                vapSAPSErrorMessageParms));
            }
        }

        // The test reads as (not R and not L) or access "S". For example, 'R' with access "E"
        // skips the block and throws LOCAL_INVALID_VODACC_VALUE_IN_THIS_CONTEXT, while 'R' with
        // "S" and 'U' with any access both enter.
        if(eccin.getTypeOfCinematique()!='R'&&eccin.getTypeOfCinematique()!='L'||"S".equals(eccin.getAccessType()))
        {
            // Each check below scans the other cinematiques of the logical views for the same ODP code
            if("S".equals(eccin.getAccessType())){
                for(Enumeration lv_list=ec.getLogicalViewListDescription().getFilteredDescriptionLines(eccin.getStorageLibrary(),'I').elements();lv_list.hasMoreElements();){
                    for(Enumeration eccin_list=((UserEntityDescriptionLine) lv_list.nextElement()).getDescription("22").getFilteredDescriptionLines(eccin.getStorageLibrary(),'I').elements();eccin_list.hasMoreElements();){
                        ECODPCinematique eccinw=(ECODPCinematique) eccin_list.nextElement();
                        // The reference comparison leaves this very line object out of each scan,
                        // so a line never conflicts with itself.
                        if(eccin!=eccinw){
                            if(eccin.getOdpGenerationCode().equals(eccinw.getOdpGenerationCode())){
                                if("US".equals(eccinw.getAccessType()))
                                {
                                    vapSAPSErrorMessageParms[6]=eccin.getOdpGenerationCode();
                                    throw new ValidityException(
                                        ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REFERENCED_ODP_ALREADY_FOUND_WITH_ACCESS_SEL",
                                                                                    vapSAPSErrorMessageParms));
                                }
                            }
                        }
                    }
                }
            }

            // Mirror rule: access "US" conflicts with another cinematic of the same ODP whose
            // access is "S".
            if("US".equals(eccin.getAccessType()))
            {
                for(Enumeration lv_list=ec.getLogicalViewListDescription().getFilteredDescriptionLines(eccin.getStorageLibrary(),'I').elements();lv_list.hasMoreElements();){
                    for(Enumeration eccin_list=((UserEntityDescriptionLine) lv_list.nextElement()).getDescription("22").getFilteredDescriptionLines(eccin.getStorageLibrary(),'I').elements();eccin_list.hasMoreElements();){
                        ECODPCinematique eccinw=(ECODPCinematique) eccin_list.nextElement();
                        if(eccin!=eccinw){
                            if(eccin.getOdpGenerationCode().equals(eccinw.getOdpGenerationCode())){
                                if("S".equals(eccinw.getAccessType()))
                                {
                                    vapSAPSErrorMessageParms[6]=eccin.getOdpGenerationCode();
                                    throw new ValidityException(
                                        ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REFERENCED_ODP_ALREADY_FOUND_WITH_ACCESS_US",
                                                                                    vapSAPSErrorMessageParms));
                                }
                            }
                        }
                    }
                }
            }

            // The cinematic must resolve to an ODP definition; if not, the error reports its ODP
            // code.
            if(eccin.getCalledODP()==null)
            {
                vapSAPSErrorMessageParms[6]=eccin.getOdpGenerationCode();
                throw new ValidityException(
                    ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_CE_ODP_DEF",
                                                                vapSAPSErrorMessageParms));
            }

            ECODPDefinition ecdef = eccin.getCalledODP();
            // The block is entered for a non-"US" access on a type other than 'S', or for any
            // CE-type ODP; everything else falls through to LOCAL_REFERENCED_ODP_TYPE_CE. For
            // example, 'U' with "US" on an "FI" ODP is rejected there.
            if(!"US".equals(eccin.getAccessType())&&eccin.getTypeOfCinematique()!='S'||"CE".equals(ecdef.getOdpType()))
            {
                // Apart from 'S', the same type may appear only once per ODP across all views.
                if(eccin.getTypeOfCinematique()!='S')
                {
                    for(Enumeration lv_list=ec.getLogicalViewListDescription().getFilteredDescriptionLines(eccin.getStorageLibrary(),'I').elements();lv_list.hasMoreElements();){
                        for(Enumeration eccin_list=((UserEntityDescriptionLine) lv_list.nextElement()).getDescription("22").getFilteredDescriptionLines(eccin.getStorageLibrary(),'I').elements();eccin_list.hasMoreElements();){
                            ECODPCinematique eccinw=(ECODPCinematique) eccin_list.nextElement();
                            if(eccin!=eccinw){
                                if(eccin.getOdpGenerationCode().equals(eccinw.getOdpGenerationCode())){
                                    if(eccin.getTypeOfCinematique()==eccinw.getTypeOfCinematique())
                                    {
                                        vapSAPSErrorMessageParms[6]=eccin.getOdpGenerationCode();
                                        throw new ValidityException(
                                            ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REFERENCED_ODP_ALREADY_FOUND_IDENTIQUE",
                                                                                        vapSAPSErrorMessageParms));
                                    }
                                }
                            }
                        }
                    }
                }

                // L, M and S conflict with an R or U cinematic on the same ODP.
                if((eccin.getTypeOfCinematique()=='L')||(eccin.getTypeOfCinematique()=='M')||(eccin.getTypeOfCinematique()=='S'))
                {
                    for(Enumeration lv_list=ec.getLogicalViewListDescription().getFilteredDescriptionLines(eccin.getStorageLibrary(),'I').elements();lv_list.hasMoreElements();){
                        for(Enumeration eccin_list=((UserEntityDescriptionLine) lv_list.nextElement()).getDescription("22").getFilteredDescriptionLines(eccin.getStorageLibrary(),'I').elements();eccin_list.hasMoreElements();){
                            ECODPCinematique eccinw=(ECODPCinematique) eccin_list.nextElement();
                            if(eccin!=eccinw){
                                if(eccin.getOdpGenerationCode().equals(eccinw.getOdpGenerationCode())){
                                    if((eccinw.getTypeOfCinematique()=='R')||(eccinw.getTypeOfCinematique()=='U'))
                                    {
                                        vapSAPSErrorMessageParms[6]=eccin.getOdpGenerationCode();
                                        throw new ValidityException(
                                            ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REFERENCED_ODP_ALREADY_FOUND_STANDARD",
                                                                                        vapSAPSErrorMessageParms));
                                    }
                                }
                            }
                        }
                    }
                }

                // R and U conflict with an L, M or S cinematic on the same ODP.
                if((eccin.getTypeOfCinematique()=='U')||(eccin.getTypeOfCinematique()=='R'))
                {
                    for(Enumeration lv_list=ec.getLogicalViewListDescription().getFilteredDescriptionLines(eccin.getStorageLibrary(),'I').elements();lv_list.hasMoreElements();){
                        for(Enumeration eccin_list=((UserEntityDescriptionLine) lv_list.nextElement()).getDescription("22").getFilteredDescriptionLines(eccin.getStorageLibrary(),'I').elements();eccin_list.hasMoreElements();){
                            ECODPCinematique eccinw=(ECODPCinematique) eccin_list.nextElement();
                            if(eccin!=eccinw){
                                if(eccin.getOdpGenerationCode().equals(eccinw.getOdpGenerationCode())){
                                    if((eccinw.getTypeOfCinematique()=='L')||(eccinw.getTypeOfCinematique()=='M')||(eccinw.getTypeOfCinematique()=='S'))
                                    {
                                        vapSAPSErrorMessageParms[6]=eccin.getOdpGenerationCode();
                                        throw new ValidityException(
                                            ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REFERENCED_ODP_ALREADY_FOUND_SPECIFIC",
                                                                                        vapSAPSErrorMessageParms));
                                    }
                                }
                            }
                        }
                    }
                }

                // S conflicts with an L or M cinematic on the same ODP.
                if(eccin.getTypeOfCinematique()=='S')
                {
                    for(Enumeration lv_list=ec.getLogicalViewListDescription().getFilteredDescriptionLines(eccin.getStorageLibrary(),'I').elements();lv_list.hasMoreElements();){
                        for(Enumeration eccin_list=((UserEntityDescriptionLine) lv_list.nextElement()).getDescription("22").getFilteredDescriptionLines(eccin.getStorageLibrary(),'I').elements();eccin_list.hasMoreElements();){
                            ECODPCinematique eccinw=(ECODPCinematique) eccin_list.nextElement();
                            if(eccin!=eccinw){
                                if(eccin.getOdpGenerationCode().equals(eccinw.getOdpGenerationCode())){
                                    if((eccinw.getTypeOfCinematique()=='L')||(eccinw.getTypeOfCinematique()=='M'))
                                    {
                                        vapSAPSErrorMessageParms[6]=eccin.getOdpGenerationCode();
                                        throw new ValidityException(
                                            ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REFERENCED_ODP_ALREADY_FOUND_SPECIFIC_USER_SERVICE",
                                                                                        vapSAPSErrorMessageParms));
                                    }
                                }
                            }
                        }
                    }
                }

                // M and L conflict with an S cinematic on the same ODP.
                if((eccin.getTypeOfCinematique()=='M')||(eccin.getTypeOfCinematique()=='L'))
                {
                    for(Enumeration lv_list=ec.getLogicalViewListDescription().getFilteredDescriptionLines(eccin.getStorageLibrary(),'I').elements();lv_list.hasMoreElements();){
                        for(Enumeration eccin_list=((UserEntityDescriptionLine) lv_list.nextElement()).getDescription("22").getFilteredDescriptionLines(eccin.getStorageLibrary(),'I').elements();eccin_list.hasMoreElements();){
                            ECODPCinematique eccinw=(ECODPCinematique) eccin_list.nextElement();
                            if(eccin!=eccinw){
                                if(eccin.getOdpGenerationCode().equals(eccinw.getOdpGenerationCode())){
                                    if(eccinw.getTypeOfCinematique()=='S')
                                    {
                                        vapSAPSErrorMessageParms[6]=eccin.getOdpGenerationCode();
                                        throw new ValidityException(
                                            ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REFERENCED_ODP_ALREADY_FOUND_SPECIFIC_USER_SERVICE",
                                                                                        vapSAPSErrorMessageParms));
                                    }
                                }
                            }
                        }
                    }
                }

                // An 'L' with access "S" conflicts with an 'M' with access "S" on the same ODP;
                // the next block is the mirror.
                if((eccin.getTypeOfCinematique()=='L')&&("S".equals(eccin.getAccessType())))
                {
                    for(Enumeration lv_list=ec.getLogicalViewListDescription().getFilteredDescriptionLines(eccin.getStorageLibrary(),'I').elements();lv_list.hasMoreElements();){
                        for(Enumeration eccin_list=((UserEntityDescriptionLine) lv_list.nextElement()).getDescription("22").getFilteredDescriptionLines(eccin.getStorageLibrary(),'I').elements();eccin_list.hasMoreElements();){
                            ECODPCinematique eccinw=(ECODPCinematique) eccin_list.nextElement();
                            if(eccin!=eccinw){
                                if(eccin.getOdpGenerationCode().equals(eccinw.getOdpGenerationCode())){
                                    if((eccinw.getTypeOfCinematique()=='M')&&("S".equals(eccinw.getAccessType())))
                                    {
                                        vapSAPSErrorMessageParms[6]=eccin.getOdpGenerationCode();
                                        throw new ValidityException(
                                            ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REFERENCED_ODP_ALREADY_FOUND_WITH_ACCESS_S",
                                                                                        vapSAPSErrorMessageParms));
                                    }
                                }
                            }
                        }
                    }
                }

                // An 'M' with access "S" conflicts with an 'L' with access "S" on the same ODP.
                if((eccin.getTypeOfCinematique()=='M')&&("S".equals(eccin.getAccessType())))
                {
                    for(Enumeration lv_list=ec.getLogicalViewListDescription().getFilteredDescriptionLines(eccin.getStorageLibrary(),'I').elements();lv_list.hasMoreElements();){
                        for(Enumeration eccin_list=((UserEntityDescriptionLine) lv_list.nextElement()).getDescription("22").getFilteredDescriptionLines(eccin.getStorageLibrary(),'I').elements();eccin_list.hasMoreElements();){
                            ECODPCinematique eccinw=(ECODPCinematique) eccin_list.nextElement();
                            if(eccin!=eccinw){
                                if(eccin.getOdpGenerationCode().equals(eccinw.getOdpGenerationCode())){
                                    if((eccinw.getTypeOfCinematique()=='L')&&("S".equals(eccinw.getAccessType())))
                                    {
                                        vapSAPSErrorMessageParms[6]=eccin.getOdpGenerationCode();
                                        throw new ValidityException(
                                            ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REFERENCED_ODP_ALREADY_FOUND_WITH_ACCESS_S",
                                                                                        vapSAPSErrorMessageParms));
                                    }
                                }
                            }
                        }
                    }
                }

                // A pilot code on a 'U' cinematic with access "US" is refused when the ODP is
                // CE-type.
                if((ValiditySharedClasses.isDEPresent(eccin.getPiloteOdpGenerationCode()))&&(eccin.getTypeOfCinematique()=='U')&&("US".equals(eccin.getAccessType()))&&("CE".equals(ecdef.getOdpType())))
                {
                    vapSAPSErrorMessageParms[6]=eccin.getOdpGenerationCode();
                    throw new ValidityException(
                        ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_CODPIL_VALUE2_IN_THIS_CONTEXT",
                                                                    vapSAPSErrorMessageParms));
                }

                // Creation, modification and suppression authorisations must all be blank unless
                // access is "U" or "US", in which case all three must be filled.
                if(!"U".equals(eccin.getAccessType())&&!"US".equals(eccin.getAccessType()))
                {
                    if(eccin.getCreationAuthorisation()!=' '||eccin.getModificationAuthorisation()!=' '||eccin.getSuppressAuthorisation()!=' ')
                    {
                        vapSAPSErrorMessageParms[6]=eccin.getOdpGenerationCode();
                        throw new ValidityException(
                            ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_VODGMO_VALUE_IN_THIS_CONTEXT",
                                                                        vapSAPSErrorMessageParms));
                    }
                }
                else
                {
                    if(eccin.getCreationAuthorisation()==' '||eccin.getModificationAuthorisation()==' '||eccin.getSuppressAuthorisation()==' ')
                    {
                        vapSAPSErrorMessageParms[6]=eccin.getOdpGenerationCode();
                        throw new ValidityException(
                            ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_VODGMO_VALUE_IN_THIS_CONTEXT",
                                                                        vapSAPSErrorMessageParms));
                    }
                }

                // A pilot code is allowed only on 'R' and 'U' cinematics.
                if((ValiditySharedClasses.isDEPresent(eccin.getPiloteOdpGenerationCode()))&&(eccin.getTypeOfCinematique()!='R')&&(eccin.getTypeOfCinematique()!='U'))
                {
                    vapSAPSErrorMessageParms[5]=me.getNLSMetaEntityDataElementLabel("22","CODPIL");
                    throw new ValidityException(
                        ValiditySharedClasses.getVapCSErrorMessage("LOCAL_ABSENT_DE_VALUE_IN_THIS_CONTEXT",
                                                                    vapSAPSErrorMessageParms));
                }
                // The pilot cinematic must exist under the same parent and type. For example,
                // parent "AB01", type 'U' and pilot "XY20" look up "AB01UXY20".
                if(ValiditySharedClasses.isDEPresent(eccin.getPiloteOdpGenerationCode())&&(ec.getDescriptionLine("22",""+eccin.getParentID()+eccin.getTypeOfCinematique()+eccin.getPiloteOdpGenerationCode(),eccin.getStorageLibrary(),'C')==null))
                {
                    vapSAPSErrorMessageParms[6]=eccin.getOdpGenerationCode();
                    throw new ValidityException(
                        ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_CODPIL_VALUE1_IN_THIS_CONTEXT",
                                                                    vapSAPSErrorMessageParms));
                }
                return true;
            }
            // Reached when the ODP is not CE-type and the access is "US" or the type is 'S'.
            vapSAPSErrorMessageParms[6]=eccin.getOdpGenerationCode();
            throw new ValidityException(
                ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REFERENCED_ODP_TYPE_CE",
                                                            vapSAPSErrorMessageParms));
        }
        // Reached for 'R' or 'L' with any access other than "S".
        vapSAPSErrorMessageParms[6]=eccin.getOdpGenerationCode();
        throw new ValidityException(
            ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_VODACC_VALUE_IN_THIS_CONTEXT",
                                                        vapSAPSErrorMessageParms));
    }

/**
 * Static validity checks for the cinematics attached to an elementary component's logical views.
 * Each failing check shows its own message and stops.
 */
	// Checks whether the ODP can get the given cinematic type in the logical view;
	// shows an error message and returns false when it cannot.
	public static boolean isECODPDefinitionAvailableForCinematic(ECODPDefinition odp, ECLogicalViewList eclv, char typeOfCinematique) {
	    // Each rule reports through pdm.showErrorMessage, using MessageFormat parameters for the
	    // ODP code, the type label and the view, and returns false at the first failure. It does
	    // not test the control level.
	    ElementaryComponent ec = (ElementaryComponent) eclv.getUserEntity();
	    ec.getMetaEntity().getDescription("22");
	    PacbaseDomainModel pdm = ec.getPDM();
	    String codgen = odp.getGenerationCode();

	    // une cinematique ne peut etre utilisee 2 fois pour le meme
	    // mode et la meme vue
	    if (ec.getDescriptionLine("22", String.valueOf(eclv.getLogicalViewGenerationCode()) + typeOfCinematique + codgen,
	            eclv.getStorageLibrary(), 'C') != null) {
	        // marqueurs dans les parametres pour le dom
	        String[] params = new String[3];
	        // The parameters are the ODP code, the requested type's label and the code of the view
	        // being edited.
	        params[0] = odp.getGenerationCode();
	        params[1] = convertCinTypeToString(typeOfCinematique);
	        params[2] = eclv.getCalledLogicalView().getCode();
	        pdm.showErrorMessage(MessageFormat.format(EBusinessProperties.getString("ECValidity_used_same_cin_et_lv"), params));
	        return false;
	    }

	    // les cinematiques specifiques user served ('S') sont accessibles
	    // que sur les odp CE
	    if (typeOfCinematique == 'S' && !"CE".equals(odp.getOdpType())) {
	        // 'S' is offered only for CE-type ODPs.
	        pdm.showErrorMessage(EBusinessProperties.getString("ECValidity_SpecUserServ_is_ce"));
	        return false;
	    }

	    // les cinematiques 'R', 'U', 'M' et 'L' ne peuvent etre utilisees
	    // 2 fois pour la meme odp
	    if (typeOfCinematique == 'R' || typeOfCinematique == 'U' || typeOfCinematique == 'M' || typeOfCinematique == 'L') {
	        // Recuperation des vues
	        Enumeration lv_list = ec.getLogicalViewListDescription().getFilteredDescriptionLines(eclv.getStorageLibrary(), 'C').elements();

	        // Pour chaque vue
	        while (lv_list.hasMoreElements()) {
	            // View lines are cast to ECLogicalViewList so that the message can name the view
	            // that already holds the conflicting cinematic.
	            ECLogicalViewList eclvw = (ECLogicalViewList) lv_list.nextElement();

	            // Recuperation des cinematiques
	            Enumeration eccin_list = eclvw.getDescription("22").getFilteredDescriptionLines(eclv.getStorageLibrary(), 'C').elements();

	            // parcours de toutes les cinematiques affectees dans
	            // toutes les vues
	            while (eccin_list.hasMoreElements()) {
	                ECODPCinematique eccinw = (ECODPCinematique) eccin_list.nextElement();
	                if (codgen.equals(eccinw.getOdpGenerationCode())) {
	                    if (typeOfCinematique == eccinw.getTypeOfCinematique()) {
	                        // marqueurs dans les parametres pour le dom
	                        String[] params = new String[3];
	                        params[0] = odp.getGenerationCode();
	                        params[1] = convertCinTypeToString(typeOfCinematique);
	                        // The message names the view that holds the duplicate, which may
	                        // differ from the view being edited.
	                        params[2] = eclvw.getCalledLogicalView().getCode();
	                        pdm.showErrorMessage(MessageFormat.format(EBusinessProperties.getString("ECValidity_used_same_cin_et_lv"), params));
	                        return false;
	                    }
	                }
	            }
	        }
	    }

	    // Les cinematiques 'localisee', 'principale' et 'specifique Web
	    // service' ne peuvent etre utilisees en meme temps que les
	    // cinematiques 'R' et 'U' sur la meme odp
	    if (typeOfCinematique == 'L' || typeOfCinematique == 'M' || typeOfCinematique == 'S') {
	        // Recuperation des vues
	        Enumeration lv_list = ec.getLogicalViewListDescription().getFilteredDescriptionLines(eclv.getStorageLibrary(), 'C').elements();

	        // Pour chaque vue
	        while (lv_list.hasMoreElements()) {
	            ECLogicalViewList eclvw = (ECLogicalViewList) lv_list.nextElement();

	            // Recuperation des cinematiques
	            Enumeration eccin_list = eclvw.getDescription("22").getFilteredDescriptionLines(eclv.getStorageLibrary(), 'C').elements();

	            // parcours de toutes les cinematiques affectees dans toutes
	            // les vues
	            while (eccin_list.hasMoreElements()) {
	                ECODPCinematique eccinw = (ECODPCinematique) eccin_list.nextElement();
	                if (codgen.equals(eccinw.getOdpGenerationCode()))
	                    if (eccinw.getTypeOfCinematique() == 'R' || eccinw.getTypeOfCinematique() == 'U') {
	                        // marqueurs dans les parametres pour le dom
	                        String[] params = new String[2];
	                        // Only the ODP code and the conflicting view go into this message; the
	                        // type is not named.
	                        params[0] = odp.getGenerationCode();
	                        params[1] = eclvw.getCalledLogicalView().getCode();
	                        pdm.showErrorMessage(MessageFormat.format(EBusinessProperties.getString("ECValidity_specific_et_std"), params));
	                        return false;
	                    }
	            }
	        }
	    }

	    // Les cinematiques 'R' et 'U' ne peuvent etre utilisees en meme temps
	    // qu'une cinematique 'L', 'M' ou 'S' sur la meme odp
	    if (typeOfCinematique == 'U' || typeOfCinematique == 'R') {
	        // Recuperation des vues
	        Enumeration lv_list = ec.getLogicalViewListDescription().getFilteredDescriptionLines(eclv.getStorageLibrary(), 'C').elements();

	        // Pour chaque vue
	        while (lv_list.hasMoreElements()) {
	            ECLogicalViewList eclvw = (ECLogicalViewList) lv_list.nextElement();

	            // Recuperation des cinematiques
	            Enumeration eccin_list = eclvw.getDescription("22").getFilteredDescriptionLines(eclv.getStorageLibrary(), 'C').elements();

	            // parcours de toutes les cinematiques affectees dans toutes
	            // les vues
	            while (eccin_list.hasMoreElements()) {
	                ECODPCinematique eccinw = (ECODPCinematique) eccin_list.nextElement();
	                if (codgen.equals(eccinw.getOdpGenerationCode()))
	                    if (eccinw.getTypeOfCinematique() == 'L' || 
	                    		eccinw.getTypeOfCinematique() == 'M' || 
	                    		eccinw.getTypeOfCinematique() == 'S') {
	                        // marqueurs dans les parametres pour le dom
	                        String[] params = new String[2];
	                        // Same two parameters, reported under the message key for a standard
	                        // request meeting specific cinematics.
	                        params[0] = odp.getGenerationCode();
	                        params[1] = eclvw.getCalledLogicalView().getCode();
	                        pdm.showErrorMessage(MessageFormat.format(EBusinessProperties.getString("ECValidity_std_et_specific"), params));
	                        return false;
	                    }
	            }
	        }
	    }

	    // For 'S', the first L or M cinematic on the same ODP in any view stops the check.
	    if (typeOfCinematique == 'S') {
	        // les cinematiques specifiques Web service ne peuvent etre utilisees en meme temps que
	        // les cinematiques localisees et principales
	        // Recuperation des vues
	        Enumeration lv_list = ec.getLogicalViewListDescription().getFilteredDescriptionLines(eclv.getStorageLibrary(), 'C').elements();

	        // Pour chaque vue
	        while (lv_list.hasMoreElements()) {
	            // Recuperation des cinematiques
	            Enumeration eccin_list = ((UserEntityDescriptionLine) lv_list.nextElement()).getDescription("22")
	                    .getFilteredDescriptionLines(eclv.getStorageLibrary(), 'C').elements();

	            // parcours de toutes les cinematiques affectees dans toutes
	            // les vues
	            while (eccin_list.hasMoreElements()) {
	                ECODPCinematique eccinw = (ECODPCinematique) eccin_list.nextElement();
	                if (codgen.equals(eccinw.getOdpGenerationCode())) {
	                    if (eccinw.getTypeOfCinematique() == 'L' || eccinw.getTypeOfCinematique() == 'M') {
	                        // marqueurs dans les parametres pour le dom
	                        String[] params = new String[2];
	                        params[0] = odp.getGenerationCode();
	                        // The label here is the existing cinematic's type, not the requested
	                        // 'S'.
	                        params[1] = convertCinTypeToString(eccinw.getTypeOfCinematique());
	                        pdm.showErrorMessage(MessageFormat.format(EBusinessProperties.getString("ECValidity_spec_et_specUserv"), params));
	                        return false;
	                    }
	                }
	            }
	        }
	    }

	    // Les cinematiques 'localisee' et 'principale' ne peuvent etre
	    // utilisees en meme temps que la cinematique specifique Web Service
	    if (typeOfCinematique == 'M' || typeOfCinematique == 'L') {
	        // Recuperation des vues
	        Enumeration lv_list = ec.getLogicalViewListDescription().getFilteredDescriptionLines(eclv.getStorageLibrary(), 'C').elements();

	        // Pour chaque vue
	        while (lv_list.hasMoreElements()) {
	            // Recuperation des cinematiques
	            Enumeration eccin_list = ((UserEntityDescriptionLine) lv_list.nextElement()).getDescription("22")
	                    .getFilteredDescriptionLines(eclv.getStorageLibrary(), 'C').elements();

	            // parcours de toutes les cinematiques affectees dans toutes
	            // les vues
	            while (eccin_list.hasMoreElements()) {
	                ECODPCinematique eccinw = (ECODPCinematique) eccin_list.nextElement();
	                if (codgen.equals(eccinw.getOdpGenerationCode())) {
	                    if (eccinw.getTypeOfCinematique() == 'S') {
	                        // marqueurs dans les parametres pour le dom
	                        String[] params = new String[2];
	                        params[0] = odp.getGenerationCode();
	                        // The label here is the requested type ('M' or 'L'), not the existing
	                        // 'S'.
	                        params[1] = convertCinTypeToString(typeOfCinematique);
	                        pdm.showErrorMessage(MessageFormat.format(EBusinessProperties.getString("ECValidity_specUserv_et_spec"), params));
	                        return false;
	                    }
	                }
	            }
	        }
	    }

	    // All rules passed, so the ODP can receive the cinematic in this view.
	    return true;
	}

/**
 * Validity checks for an elementary component's ODP definition and ODP
 * transfer descriptions.
 */

	/**
	 * Returns a boolean indicating whether description data are valid
	 *
	 * @param ecodp description to check the validity of.
	 * @return true if description data are valid.
	 * @exception ValidityException if an error occurs.
	 */
	public static boolean isECODPDefinitionDescriptionValid(ECODPDefinition ecodp) throws ValidityException {

		// Rules run in order and throw at the first failure: code length and uniqueness, then
		// field presence by ODP type, then prefix and name consistency with the other definitions,
		// then the existence of the characteristics line.
		int ctrl_level = ecodp.getPDM().getEBusinessControlLevel();
		if ( ctrl_level == 0 )
			return true;

		ElementaryComponent ec = (ElementaryComponent) ecodp.getUserEntity();
		String[] parametersValue = {"", "", "", "", "", "", "", "", "", ""};
		MetaEntity me = ec.getMetaEntity();
		
		me.getDescription("10");
		parametersValue[2] = me.getNLSMetaEntityDescriptionLabel("10");
		parametersValue[3] = ec.getCode();

		
		// The generation code must be exactly four characters; for example, "AB1" is rejected.
		if (ecodp.getGenerationCode().length() != 4) {
			throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODP_CODE", parametersValue));
		}

		// This mirrors the logical view check, so an ODP definition cannot reuse a view's
		// generation code.
		if (ec.getDescriptionLine("19", ecodp.getGenerationCode(), ecodp.getStorageLibrary(), 'C') != null) {
			parametersValue[6] = ecodp.getGenerationCode();
			throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_GENERATION_CODE_ALREADY_DEFINED", parametersValue));
		}

		// Every type except "WA" must point at a characteristics line through VNULID.
		if (!"WA".equals(ecodp.getOdpType())) {
			if (!ValiditySharedClasses.isDEPresent(ecodp.getCaracteristicDescLineNumber())) {
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("10","VNULID");
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REQUIRED_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
			}
		}

		
		if ("CE".equals(ecodp.getOdpType())) {
			// CE definitions must have generating description '1', FI definitions ' '; the other
			// types are not checked here. The value label is looked up as "VODDES_" plus the
			// value.
			if (ecodp.getGeneratingDescription() != '1') { /* mandatory and '1' */
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("10","VODDES");
				parametersValue[6] = ValiditySharedClasses.getNLSCorrespondingLabelOfDataValue("VODDES_" + ecodp.getGeneratingDescription());
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
			}
		} else {
			if ("FI".equals(ecodp.getOdpType())) {
				if (ecodp.getGeneratingDescription() != ' ') { /* mandatory and ' '*/
					parametersValue[5] = me.getNLSMetaEntityDataElementLabel("10","VODDES");
					parametersValue[6] = ValiditySharedClasses.getNLSCorrespondingLabelOfDataValue("VODDES_" + ecodp.getGeneratingDescription());
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
				}
			}
		}

		if ("CE".equals(ecodp.getOdpType())) {
			// CE definitions must leave the segment reference empty; every other type must give
			// one.
			if (ValiditySharedClasses.isDEPresent(ecodp.getSegmentRefCode())) {
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("10","CSGREF");
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_ABSENT_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
			}
		} else {
			if (!ValiditySharedClasses.isDEPresent(ecodp.getSegmentRefCode())) {
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("10","CSGREF");
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REQUIRED_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
			}
		}

		if ("CE".equals(ecodp.getOdpType())) {
			// CE definitions need a blank subschema code; the other types accept a blank or a
			// digit, so 'A' is rejected.
			if (ecodp.getOdpSubschemaCode() != ' ') {
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("10","CSHODP");
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_ABSENT_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
			}
		} else {
			if ((ecodp.getOdpSubschemaCode() != ' ')
			 && ((ecodp.getOdpSubschemaCode() < '0')
			 ||  (ecodp.getOdpSubschemaCode() > '9'))) {
				/* a non-blank subschema code must be a digit */
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("10","CSHODP");
				parametersValue[6] = String.valueOf(ecodp.getOdpSubschemaCode());
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
			}
		}

		if ("OR".equals(ecodp.getOdpType())) {
			// The relational object type is required for "OR" and must be blank for every other
			// type.
			if (ecodp.getRelObjectType() == ' ') {
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("10","VODTOR");
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REQUIRED_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
			}
		} else {
			if (ecodp.getRelObjectType() != ' ') {
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("10","VODTOR");
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_ABSENT_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
			}
		}

		if (!"CE".equals(ecodp.getOdpType())) {
			// Non-CE definitions must say whether they use the common part.
			if (ecodp.getUsingCommonPart() == ' ') {
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("10","VFICOM");
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REQUIRED_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
			}
		}

		if (ecodp.getUsingCommonPart() == 'O') {
			// Common part 'O' requires the called segment's data structure to have a
			// mono-structure segment in this library; the error names the segment and the
			// structure.
			if (ecodp.getCalledSegment().getDataStructure().getMonoStructureSegment(ecodp.getStorageLibrary()) == null) {
				parametersValue[5] = ecodp.getCalledSegment().get4charsCode();
				parametersValue[6] = ecodp.getCalledSegment().getDataStructure().getCode();
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_CANNOT_CHECK_COMMON_PART_IF_NO_MONO_STRUCTURE_SEGMENT", parametersValue));
			}
		}

	// The body runs for types other than OR and RD, or when the common part is 'N'. An OR or RD
	// definition with any other common part value ends with the VFICOM error at the bottom. For
	// example, OR with 'O' is rejected and OR with 'N' continues.
	if (((!"OR".equals(ecodp.getOdpType())) && (!"RD".equals(ecodp.getOdpType())))
			|| (ecodp.getUsingCommonPart() == 'N')) {

		if ("WA".equals(ecodp.getOdpType())) {
			// A WA definition may share its two-character code prefix only with other WA
			// definitions. For example, WA "AB10" next to FI "AB20" is rejected with '1' in slot
			// 9.
			String odp1 = ecodp.getGenerationCode().substring(0, 2);
			String odp2;
			ECODPDefinition ecodpd;
			Enumeration e = ec.getODPDefinitionDescription().getFilteredDescriptionLines(ec.getStorageLibrary(), 'I').elements();
			while (e.hasMoreElements()) {
				ecodpd = (ECODPDefinition) (e.nextElement());
				odp2 = ecodpd.getGenerationCode().substring(0, 2);
				if (odp1.equals(odp2)
				 && (!ecodp.getGenerationCode().equals(ecodpd.getGenerationCode()))) {
					if (!"WA".equals(ecodpd.getOdpType())) {
						parametersValue[6] = ecodp.getGenerationCode();
						parametersValue[9] = String.valueOf('1');
						throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODP_VALUE_IN_THIS_CONTEXT", parametersValue));
					}
				}
			}// while
		}

		if ("CE".equals(ecodp.getOdpType())
		 || "OR".equals(ecodp.getOdpType())
		 || "RD".equals(ecodp.getOdpType())) {
			// CE, OR and RD definitions may not share a two-character prefix with WA, FI or TP
			// definitions; slot 9 gets '2'.
			String odp1 = ecodp.getGenerationCode().substring(0, 2);
			String odp2;
			ECODPDefinition ecodpd;
			Enumeration e = ec.getODPDefinitionDescription().getFilteredDescriptionLines(ec.getStorageLibrary(), 'I').elements();
			while (e.hasMoreElements()) {
				ecodpd = (ECODPDefinition) (e.nextElement());
				odp2 = ecodpd.getGenerationCode().substring(0, 2);
				if (odp1.equals(odp2)
				 && (!ecodp.getGenerationCode().equals(ecodpd.getGenerationCode()))) {
					if ((("WA".equals(ecodpd.getOdpType())
					    || ("FI".equals(ecodpd.getOdpType())))
					    || ("TP".equals(ecodpd.getOdpType())))) {
						parametersValue[6] = ecodp.getGenerationCode();
						parametersValue[9] = String.valueOf('2');
						throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODP_VALUE_IN_THIS_CONTEXT", parametersValue));
					}
				}
			} // while 
		}
			
			if ("FI".equals(ecodp.getOdpType())) {
				String odp1 = ecodp.getGenerationCode().substring(0, 2);
				String odp2;
				// Two FI definitions using the same logical file name must share both the code
				// prefix and the segment reference prefix. The definition being checked also
				// matches itself and passes trivially. odpRef2 stays "" for CE definitions, which
				// have no segment reference.
				String odpRef1 = ecodp.getSegmentRefCode().substring(0, 2);
				String odpRef2;
				ECODPDefinition ecodpd;
				Enumeration e = ec.getODPDefinitionDescription().getFilteredDescriptionLines(ec.getStorageLibrary(), 'I').elements();
				while (e.hasMoreElements()) {
					ecodpd = (ECODPDefinition) (e.nextElement());
					odp2 = ecodpd.getGenerationCode().substring(0, 2);
					odpRef2 = "";
					if (!"CE".equals(ecodpd.getOdpType())) {
						odpRef2 = ecodpd.getSegmentRefCode().substring(0, 2);
					}
					if ("FI".equals(ecodpd.getOdpType())) {
						if (ecodp.getCalledFileCaracteristics().getFileLogicalName().equals(ecodpd.getCalledFileCaracteristics().getFileLogicalName())) {
							if (!odp1.equals(odp2)) {
								parametersValue[6] = ecodp.getCalledFileCaracteristics().getFileLogicalName();
								throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODP_GENERATION_CODE", parametersValue));
							}
							if (!odpRef1.equals(odpRef2)) {
								parametersValue[6] = ecodp.getCalledFileCaracteristics().getFileLogicalName();
								throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODP_REFERENTIAL_CODE", parametersValue));
							}
						}
					}
				}
			}
			// Same rule for TP definitions, keyed on the pactable environment code instead of the
			// file name.
			if ("TP".equals(ecodp.getOdpType())) {
				String odp1 = ecodp.getGenerationCode().substring(0, 2);
				String odp2;
				String odpRef1 = ecodp.getSegmentRefCode().substring(0, 2);
				String odpRef2;
				ECODPDefinition ecodpd;
				Enumeration e = ec.getODPDefinitionDescription().getFilteredDescriptionLines(ec.getStorageLibrary(), 'I').elements();
				while (e.hasMoreElements()) {
					ecodpd = (ECODPDefinition) (e.nextElement());
					odp2 = ecodpd.getGenerationCode().substring(0, 2);
					odpRef2 = "";
					if (!"CE".equals(ecodpd.getOdpType())) {
						odpRef2 = ecodpd.getSegmentRefCode().substring(0, 2);
					}
					if ("TP".equals(ecodpd.getOdpType())) {
						// Matching environment codes require equal code prefixes and equal segment
						// prefixes, checked in that order.
						if (ecodp.getCalledPactableCaracteristics().getPactableEnvCode().equals(ecodpd.getCalledPactableCaracteristics().getPactableEnvCode())) {
							if (!odp1.equals(odp2)) {
								parametersValue[6] = ecodp.getCalledPactableCaracteristics().getPactableEnvCode();
								throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODP_GENERATION_CODE", parametersValue));
							}
							if (!odpRef1.equals(odpRef2)) {
								parametersValue[6] = ecodp.getCalledPactableCaracteristics().getPactableEnvCode();
								throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODP_REFERENTIAL_CODE", parametersValue));
							}
						}
					}
				}
			}
			// FI and TP definitions sharing a prefix with a different code must have the same
			// type. Two FI definitions must then use the same file name, and two TP definitions
			// the same environment code; slot 9 gets '3'.
			if ("FI".equals(ecodp.getOdpType()) || "TP".equals(ecodp.getOdpType())) {
				String odp1 = ecodp.getGenerationCode().substring(0, 2);
				String odp2;
				ECODPDefinition ecodpd;
				Enumeration e = ec.getODPDefinitionDescription().getFilteredDescriptionLines(ec.getStorageLibrary(), 'I').elements();
				while (e.hasMoreElements()) {
					ecodpd = (ECODPDefinition) (e.nextElement());
					odp2 = ecodpd.getGenerationCode().substring(0, 2);
					if (odp1.equals(odp2)
					 && !ecodp.getGenerationCode().equals(ecodpd.getGenerationCode())
					 && !ecodp.getOdpType().equals(ecodpd.getOdpType())) {
						parametersValue[6] = ecodp.getGenerationCode();
						parametersValue[9] = String.valueOf('3');
						throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODP_VALUE_IN_THIS_CONTEXT", parametersValue));
					} else {
						// Reached only when the prefixes match and the codes differ while the
						// types are equal, or when the prefixes differ; the inner tests require
						// equal prefixes.
						if (odp1.equals(odp2)) {
							if (!ecodp.getGenerationCode().equals(ecodpd.getGenerationCode())) {
								if (("FI".equals(ecodp.getOdpType()))
								 && ("FI".equals(ecodpd.getOdpType()))) {
									if (!ecodp.getCalledFileCaracteristics().getFileLogicalName().equals(ecodpd.getCalledFileCaracteristics().getFileLogicalName())) {
										parametersValue[6] = ecodp.getGenerationCode();
										parametersValue[9] = String.valueOf('3');
										throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODP_VALUE_IN_THIS_CONTEXT", parametersValue));
									}
								}
								if (("TP".equals(ecodp.getOdpType()))
								 && ("TP".equals(ecodpd.getOdpType()))) {
									if (!ecodp.getCalledPactableCaracteristics().getPactableEnvCode().equals(ecodpd.getCalledPactableCaracteristics().getPactableEnvCode())) {
										parametersValue[6] = ecodp.getGenerationCode();
										parametersValue[9] = String.valueOf('3');
										throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODP_VALUE_IN_THIS_CONTEXT", parametersValue));
									}
								}
							}
						}
					}
				}
			}
			// The characteristics line must exist in the description that matches the type: CE
			// "11", OR "12", RD "13", FI "14", TP "16". Slot 7 names that description.
			if ("CE".equals(ecodp.getOdpType())) {
				if (ec.getDescriptionLine("11", ecodp.getCaracteristicDescLineNumber(), ecodp.getStorageLibrary(), 'C') == null) {
					parametersValue[6] = ecodp.getGenerationCode();
					parametersValue[7] = me.getNLSMetaEntityDescriptionLabel("11");
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_CARACTERISTICS_NOT_FOUND", parametersValue));
				}
			}
			if ("OR".equals(ecodp.getOdpType())) {
				if (ec.getDescriptionLine("12", ecodp.getCaracteristicDescLineNumber(), ecodp.getStorageLibrary(), 'C') == null) {
					parametersValue[6] = ecodp.getGenerationCode();
					parametersValue[7] = me.getNLSMetaEntityDescriptionLabel("12");
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_CARACTERISTICS_NOT_FOUND", parametersValue));
				}
			}
			if ("RD".equals(ecodp.getOdpType())) {
				if (ec.getDescriptionLine("13", ecodp.getCaracteristicDescLineNumber(), ecodp.getStorageLibrary(), 'C') == null) {
					parametersValue[6] = ecodp.getGenerationCode();
					parametersValue[7] = me.getNLSMetaEntityDescriptionLabel("13");
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_CARACTERISTICS_NOT_FOUND", parametersValue));
				}
			}
			if ("FI".equals(ecodp.getOdpType())) {
				if (ec.getDescriptionLine("14", ecodp.getCaracteristicDescLineNumber(), ecodp.getStorageLibrary(), 'C') == null) {
					parametersValue[6] = ecodp.getGenerationCode();
					parametersValue[7] = me.getNLSMetaEntityDescriptionLabel("14");
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_CARACTERISTICS_NOT_FOUND", parametersValue));
				}
			}
			if ("TP".equals(ecodp.getOdpType())) {
				if (ec.getDescriptionLine("16", ecodp.getCaracteristicDescLineNumber(), ecodp.getStorageLibrary(), 'C') == null) {
					parametersValue[6] = ecodp.getGenerationCode();
					parametersValue[7] = me.getNLSMetaEntityDescriptionLabel("16");
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_CARACTERISTICS_NOT_FOUND", parametersValue));
				}
			}
			return true;

		} else {
			// The value label is looked up as "VFICOM_" plus the common part value.
			parametersValue[5] = me.getNLSMetaEntityDataElementLabel("10","VFICOM");
			parametersValue[6] = ValiditySharedClasses.getNLSCorrespondingLabelOfDataValue("VFICOM_" + ecodp.getUsingCommonPart());
			throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
		}
	}

	/**
	 * Returns a boolean indicating whether ODP transfer description data are valid
	 *
	 * @param ectran description to check the validity of.
	 * @return true if description data are valid.
	 * @exception ValidityException if an error occurs.
	 */
	public static boolean isECODPTransferDescriptionValid(ECODPTransfer ectran) throws ValidityException {
		int ctrl_level = ectran.getPDM().getEBusinessControlLevel();
		// Transfer checks are skipped at control levels 0 and 1, unlike the other checks, which
		// are skipped only at 0.
		if ((ctrl_level == 0) || (ctrl_level == 1)) {
			return true;
		}
		ElementaryComponent ec = (ElementaryComponent) (ectran.getUserEntity());
		// The parent ID carries the ODP generation code at positions 5 to 8; for example,
		// "AB01UXY10" gives "XY10".
		String codgen = ectran.getParentID().substring(5, 9);
		ECODPDefinition ecodpDefinition = (ECODPDefinition) (ec.getDescriptionLine("10", codgen,ectran.getStorageLibrary(), 'C'));
		ECUsedECCaracteristics caract = ecodpDefinition.getCalledECCaracteristics();
		if (caract != null) {
			// An ODP whose used-component characteristics have use type '2' skips all transfer
			// checks.
			if (caract.getUseType() == '2') {
				return true;
			}
		}
		
		// The order matters: origin codes first, then the authorised X and Y pair, then target
		// uniqueness, then the value checks. Each helper throws on failure, and the true they
		// return is not used.
		int[] rubg_rubd = whichOriginInODPTransferIsConcerned(ectran);
		int[] X_Y = whichX_YAuthorisedTransferIsConcerned(ectran, rubg_rubd);
		isECODPTransfertTargetUnique(ectran, X_Y);
		isECODPTransferX_YValueValid(ectran, X_Y);
		return true;
	}

	
	/**
	 * Method : isECODPTransfertTargetUnique
	 * @param	ectran	: ECODPTransfer		(le transfert)
	 * @param	X_Y	:	int	[]				(le numero de controle)
	 * @return	boolean OK
	 * @throws ValidityException
	 */
	
	private static boolean isECODPTransfertTargetUnique( ECODPTransfer	ectran,
			   											 int [] 		X_Y ) {
			
			
			// Looks for another 'F' transfer, on a cinematic of the same ODP in the same view,
			// that targets the same place; the access types of both cinematics decide which fields
			// are compared.
			ElementaryComponent ec = (ElementaryComponent)ectran.getUserEntity();
			
			// Bundle parameter
			String [] parametersValue = {"","","","","","","","","",""};

			
			//Recuperation Des NLS
			MetaEntity me = ec.getMetaEntity();
			me.getDescription("23") ;
			parametersValue[2] = me.getNLSMetaEntityDescriptionLabel("23");
			
			//Code Composant
			parametersValue[3] = ec.getCode() ;
			
			
			//Recuperation du code de la ODP en cours
			String codgen = ectran.getParentID().substring(5,9) ;
			// Slot 6 carries the ODP code in every message this method raises.
			parametersValue[6] = codgen ; 
			
			int X = X_Y[0];
			// Only Y selects the comparisons here: 1 compares the current segment and data
			// element, 2 the current view and line, 11 the external view and line.
			int Y = X_Y[1];
			
			//Type de la RU courante 
			char vrutra = ectran.getTransferType();
			
			
			//Recuperation du type d'acces de l'ODP Courante (US,U 
			String vodacc = ((ECODPCinematique)(ec.getDescriptionLine("22",
	                ectran.getParentID(),ectran.getStorageLibrary(),'C'))).getAccessType();
			
			
			//Definition du logical view courant
			ECLogicalViewList ecvl = (ECLogicalViewList)(ec.getDescriptionLine("19",
	                ectran.getParentID().substring(0,4),ectran.getStorageLibrary(),'C'));
			
			
			//Description Cinematique d'ODPs
            Enumeration eccin_list = ecvl.getODPCinematiqueDescription()
            	.getFilteredDescriptionLinesEnum(ectran.getStorageLibrary(),'I');
            	
            boolean nfnd = true ;
            // Scans every cinematic of the parent view (filter 'I') whose ODP code matches, and
            // then each of its transfer lines.
            while (eccin_list.hasMoreElements() && nfnd) { 
            	ECODPCinematique eccinw = (ECODPCinematique)eccin_list.nextElement();
            	
            	// Cinematics of other ODPs in the same view are ignored.
            	if (eccinw.getOdpGenerationCode().equals(codgen)) {
            		Enumeration ectran_list =  eccinw.getODPDETransferDescription()
            						.getFilteredDescriptionLinesEnum(ectran.getStorageLibrary(),'I');
            		
            		while (ectran_list.hasMoreElements() && nfnd) {
            			
            			ECODPTransfer ectranw = (ECODPTransfer)ectran_list.nextElement();
            			
            			//Type de la RU
            			char vrutraw = ectranw.getTransferType();
            			
            			//Recuperation du type d'acces
            			String vodaccw = ((ECODPCinematique)(ec.getDescriptionLine("22",
        		                ectranw.getParentID(),ectran.getStorageLibrary(),'C'))).getAccessType();
            			
            			// Transfert omis
                       	if ( vrutra == 'F' && ( "U".equals(vodacc) || "US".equals(vodacc) )
                              && ectran != ectranw
                              && vrutraw == 'F' && ( "U".equals( vodaccw ) || "US".equals( vodaccw )))
                        	
                        	{
                       		
                       		// Two 'F' transfers on update-access cinematics ("U" or "US") may not
                       		// target the same current segment and data element when Y is 1.
                       		if ( Y == 1 
                       		  && ectran.getCurrentODPSegmentRefCode().equals(ectranw.getCurrentODPSegmentRefCode()) 
                       		  && ectran.getCurrentODPDERefCode().equals(ectranw.getCurrentODPDERefCode()) ){
                       		
	                       		throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
	                                      "LOCAL_ALREADY_ODPTRANSFER_CUR_ODP_DE_DEFINED",parametersValue));
                       		}
                       		
                       		// When Y is 2, they may not target the same current view and line when
                       		// the other transfer gives no current CE short code.
                       		if ( Y == 2 
                       		  && ectran.getCurrentODPlvShortCode().equals(ectranw.getCurrentODPlvShortCode()) 
                       		  && ectran.getDeLineNumber().equals(ectranw.getDeLineNumber()) 
                       		  && ValiditySharedClasses.isDEPresent(ectranw.getCurrentCEShortCode()) == false ) {
                       		
	                       		throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
	                                      "LOCAL_ALREADY_ODPTRANSFER_CUR_LV_DE_DEFINED",parametersValue));
                       		}
                       	}
                       	
                      
                       	if ( vrutra == 'F' && ( "U".equals(vodacc) == false ) && ( "US".equals(vodacc) == false )
                                 && ectran != ectranw
                                 && vrutraw == 'F' && ( "U".equals( vodaccw ) == false ) && ( "US".equals( vodaccw ) == false )
                                 ) {
                       	
                       		// For other access types, two 'F' transfers may not take the same
                       		// external view and line when Y is 11 and the other transfer has no
                       		// external CE short code.
                       		if ( Y == 11  
                       		  && ectran.getExternalLVShortCode().equals(ectranw.getExternalLVShortCode()) 
                       		  && ectran.getExternalDELineNumber().equals(ectranw.getExternalDELineNumber()) 
                       		  && ValiditySharedClasses.isDEPresent(ectranw.getExternalCEShortCode()) == false  ) {
                       		
	                       		LogicalView lv = ectran.getCalledExternalLogicalView();
	                       		
	                            // The error reports the data element code of that external line,
	                            // read from the view's description "01".
	                            LogicalViewCompositionLine lvCompLine = (LogicalViewCompositionLine)(lv.getDescriptionLine("01",ectran.getExternalDELineNumber(),ectran.getStorageLibrary(),'C') );
	                       		
	                            parametersValue[9] = lvCompLine.getCalledDataElementCode() ;
	
	                       		throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
	                                      "LOCAL_ALREADY_ODPTRANSFER_EXT_LV_DE_DEFINED",parametersValue));
                       		}
                       	}      
            		} //while transfert
            	} // boucle ODP 
                
            } // fin boucle sur cinematique
            
            return true; 
	}

	/**
	 * Method : isECODPTransferX_YValueValid
	 * @param	ectran	: ECODPTransfer		(le transfert)
	 * @param	X_Y	:	int	[]				(le numero de controle)
	 * @return	boolean OK/KO
	 * @throws ValidityException
	 */
	private static boolean isECODPTransferX_YValueValid( ECODPTransfer ectran,
			int [] X_Y) throws ValidityException {

			
			ElementaryComponent ec = (ElementaryComponent)ectran.getUserEntity();
			
     	
		   // Bundle parameter
			String [] parametersValue = {"","","","","","","","","",""};
			
			
			MetaEntity me = ec.getMetaEntity();
			me.getDescription("23") ;
			parametersValue[2] = me.getNLSMetaEntityDescriptionLabel("23");
			parametersValue[3] = ec.getCode() ;
	
		
			// Slot 6 gets the ODP code sliced from the parent ID, as in the other transfer checks.
			String codgen = ectran.getParentID().substring(5,9) ;
			parametersValue[6] = ectran.getParentID().substring(5,9) ; 
			
			//Recuperation des caracteristiques courantes
			ECODPDefinition ecdef = (ECODPDefinition) ec.getDescriptionLine("10",codgen,ectran.getStorageLibrary(),'C');	
		
			String vodtyp = ecdef.getOdpType();
			String vnulid = ecdef.getCaracteristicDescLineNumber();
	        String csgref_odp_def = ecdef.getSegmentRefCode();
			
	        //pilote
	        String codpil = ((ECODPCinematique)(ec.getDescriptionLine("22",
	                ectran.getParentID(),ectran.getStorageLibrary(),'C'))).getPiloteOdpGenerationCode();
	      
			//Recuperation du type de cinematique
			((ECODPCinematique)(ec.getDescriptionLine("22",
                ectran.getParentID(),ectran.getStorageLibrary(),'C'))).getTypeOfCinematique();
			
			//Typologie d'acces a l'ODP
			((ECODPCinematique)(ec.getDescriptionLine("22",
	                ectran.getParentID(),ectran.getStorageLibrary(),'C'))).getAccessType();
	        
	        
	        // X and Y come from whichX_YAuthorisedTransferIsConcerned: normally X is the origin
	        // code and Y the target code, swapped for some 'F' cases.
	        int X = X_Y[0];
	        int Y = X_Y[1];
	        
	        /***********************************************************/
	        /* ....................... ODP COURANTE....................*/
	        
			//Typologie et valeur de X ou Y egale a 1
			if ( X == 1 || Y == 1 ) {
				
				// X or Y equal to 1 means current ODP data is involved, which a CE-type ODP cannot
				// provide.
				if ( "CE".equals( vodtyp ) ) {
					throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
		                    "LOCAL_INVALID_ODPTRANSFER_ODP_TYPE", parametersValue)); 
				}
					
				// The transfer's segment must equal the definition's reference, or its
				// two-character prefix plus "00" when the common part is 'O'. For example,
				// definition "AB10" accepts "AB10", and "AB00" only with 'O'.
				if ( ! csgref_odp_def.equals( ectran.getCurrentODPSegmentRefCode() )
		               && ( csgref_odp_def.substring( 0, 2 ).concat( "00" )
		                      .equals( ectran.getCurrentODPSegmentRefCode() ) == false
		                || ecdef.getUsingCommonPart() != 'O') ) {
					
					throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
		                    "LOCAL_INVALID_ODPTRANSFER_REFERENCED_ODP_SEG", parametersValue)); 
				}
	          
			
				//Controle du groupe de donnees
	           if ( ( "OR".equals( vodtyp ) || "TP".equals( vodtyp ) ||  "FI".equals( vodtyp ) || "WA".equals( vodtyp )
	                  || ( "RD".equals( vodtyp ) && ectran.getTransferType() == 'F' ) )
	                 && ectran.getCalledCurrentODPSegment().isComplete() ) {
	        	   
	                        // For OR, TP, FI and WA, and for RD with an 'F' transfer, the data
	                        // element must belong to the current segment; this is checked only
	                        // when the segment is complete.
	                        Vector v = PacbaseDomainModel.filterStoredObjects((ectran.getCalledCurrentODPSegment()
                                                                           .getCompositionLines()
                                                                           .vector()), ectran.getStorageLibrary(),
                                                                           'C');
	                        
	                        if(  (ValiditySharedClasses.doesSegmentCompositionLineBelongToSegment((v.elements()))  == false ) 
	                               && (ValiditySharedClasses.doesDEBelongToTheReferencedSegment(v.elements(), ectran.getCurrentODPDERefCode()) == false)) {
	                                                                                                      
	                        	throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
	                            "LOCAL_INVALID_ODPTRANSFER_REFERENCED_ODP_SEG_DE", parametersValue)); 
	                    }
	            }
	           
	           
	           //verfication identifiant unique
	           if ( "FI".equals( vodtyp ) && ( ectran.getTransferType() == 'H' || ectran.getTransferType() == 'K' ) ) {
	        	   
	        	   //enregistrement file carateristics
       			   ECFileCaracteristics eccar_fi = (ECFileCaracteristics)(ec.getDescriptionLine("14",
               				vnulid,ectran.getStorageLibrary(),'C'));
	        	   	        	   
	        	   // For FI with 'H' or 'K', the method finds the file key whose parent is the
	        	   // characteristics line and whose data element is the current one. If no key is
	        	   // found, the check passes.
	        	   Enumeration e = eccar_fi.getFileKeyDescription().getFilteredDescriptionLines(
	        			   ectran.getStorageLibrary(),'C').elements();
	        		
	        		ECFileKeys eckey = null;
	        		
	        		
	        		boolean nfnd = true ;
					// The loop stops at the first matching key, so eckey holds that key when nfnd
					// is false.
					while (e.hasMoreElements() && nfnd) {
						eckey = (ECFileKeys) e.nextElement();
					
						if ( eckey.getParentID().equals(vnulid) && eckey.getDataElementRefCode().equals(ectran.getCurrentODPDERefCode())) {
							nfnd = false;
						}
					}
					
					// A non-unique secondary key ('S' with uniqueness '0') cannot identify the
					// record, so it is rejected.
					if (nfnd == false){
						if  ((eckey.getKeyType() == 'S' && eckey.getUniqueness() == '0') ) {
							
							throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
				                    "LOCAL_INVALID_ODPTRANSFER_REFERENCED_ODP_FI_IDENT", parametersValue)); 	
						}
					}
	           }
	        
	       
			}
			
			
	        /* ....................... ODP REFERENCEE....................*/
			/***********************************************************/
	        
			//Typologie et valeur de X ou Y egale a 2,3,4
			if ( X == 2 || Y == 2 || Y == 3 || Y == 4 ) {
				
				// Codes 2, 3 and 4 concern the referenced ODP, which must be CE-type.
				if ( "CE".equals( vodtyp ) == false ) {
					throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
		                    "LOCAL_INVALID_ODPTRANSFER_ODP_TYPE", parametersValue)); 
				}
				
				
				//Presence du groupe
				int [] tableau3odp = new int[3]; 
				// Role order expected by isOdpCEValid: index 0 the logical view data, 1 the
				// hierarchical node, 2 the technical component identifier.
				tableau3odp[0] = 2 ;
				tableau3odp[1] = 3 ;
				tableau3odp[2] = 4 ;
							
				// Y and X are each validated when they hold one of these codes, with ext false
				// because they use the current-side fields.
				if ( Y == 2 || Y == 3 || Y == 4 ) {
					isOdpCEValid(ectran,tableau3odp,Y, false,vnulid) ;
				
				}
				if ( X == 2 ) { 
					isOdpCEValid(ectran,tableau3odp,X, false,vnulid) ;								
				}
				
			
	        }
			
			/********************************************************/
	        /*..........................ODP EXTERNE....................*/
			
			//Valeur de X egale a 14,15,16,17 : l'ODP externe doit differer de l'ODP courante
			if ( X == 14 || X == 15 || X == 16 || X == 17 ) { 
				
				// Origins 14 to 17 use an external ODP, which must differ from the current one.
				if ( codgen.equals( ectran.getExternalODPGeneratedCode() ) ) {
					throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
		                    "LOCAL_INVALID_ODPTRANSFER_CODGEX", parametersValue)); 
				}
		
			}
							
			
			// Origin 20 is allowed only when the component is flagged as an old version.
			if ( X == 20 && ec.getIsOldVersion() == false )     { 
				throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
	                    "LOCAL_INVALID_ODPTRANSFER_ZW_ORIG", parametersValue)); 
				
			}
			
			String cvlgen_mère = "" ;
			String cvlide_mère = "" ;
			
			// The parent view's generation code (the first four characters of the parent ID) and
			// its short code serve as the reference for the checks below.
			if (X == 11 || X == 12 || X == 13 || Y == 11){
				cvlgen_mère = ectran.getParentID().substring(0,4) ;
				cvlide_mère = ((ECLogicalViewList)(ec.getDescriptionLine("19",
		              cvlgen_mère ,ectran.getStorageLibrary(),'C'))).getLogicalViewShortCode(); 
				
			}
				
			// For X 11, Y 11 and X 13, the external view must be the parent view itself.
			if ( ( X == 11 || Y == 11 || X == 13 ) && ectran.getExternalLVShortCode().equals(cvlide_mère) == false) {
				throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
	                    "LOCAL_INVALID_ODPTRANSFER_REFERENCED_HIER_LV", parametersValue)); 
			}
			
			//Typologie externe : element complexe
			if ( X == 13 ) {
				
				// For X 13 the external component must be this component, which must be technical
				// ('1').
				if (ectran.getExternalCEShortCode().equals(ec.getShortCode()) == false) {
					throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
		                    "LOCAL_INVALID_ODPTRANSFER_REFERENCED_CE", parametersValue));
					
				}
				
				//vectt type de composant doit etre de type technique
				if  ( ec.getEcType() != '1'){ 
					// The technical type is required because identifiers live in description "20",
					// which is checked next.
					throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
		                    "LOCAL_INVALID_ODPTRANSFER_CE_TYPE_TECHNIC", parametersValue));
				}
				
				
				// description d'identifiants
				if ( ec.getDescriptionLine("20",cvlgen_mère + ectran.getExternalDELineNumber(),ectran.getStorageLibrary(),'C') == null) {
					// The identifier line is keyed by the parent view's generation code plus the
					// external line, for example "AB01" and "010" give "AB01010".
					throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
		                    "LOCAL_INVALID_ODPTRANSFER_REFERENCED_CE_IDENTIFIER", parametersValue)); 	
				}
				
			} 
			
			
			//Typologie externe : noeud hierachique
	        if ( X == 12 ) {
	
	        	
	        	
	        	// Origin 12 requires a hierarchical component ('0'), then checks the node against
	        	// the folder hierarchy.
	        	if ( ec.getEcType() != '0'){ 
					throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
		                    "LOCAL_INVALID_ODPTRANSFER_CE_TYPE_HIER_NODE", parametersValue));
				}
	        	
	        	//Controle de validite du noeud
				isOdpCEHierNodeValid(ectran,X,ec.getShortCode(),cvlide_mère,cvlgen_mère);
							      
			} //  (X == 12)
	        
			
			//Programme / Module
			if ( X == 11 || Y == 11 ) {
				// The external line must exist in the complete external view.
				if ( ectran.getCalledExternalLogicalView().isDescriptionComplete("userEntityDescriptions") 
						&&  (ectran.getCalledExternalLogicalView()
								.getDescriptionLine("01",ectran.getExternalDELineNumber(),ectran.getStorageLibrary(),'C')) == null ) {
					
					throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
		                    "LOCAL_INVALID_ODPTRANSFER_REFERENCED_HIER_LV_DE", parametersValue));
				}
				
				
				Vector ve = new Vector();
				LogicalView lv = ectran.getCalledExternalLogicalView();
				
				
				//Identifiant Noeud Texte colonne
	            if  (  ec.getEcType() == '1' ) {

					// For a technical component, no identifier of this component may already sit
					// on the same line of the view ("CE20VL").
					ve = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(
							lv, "CE20VL");

					
					for (int i = 0; i < ve.size(); i++) {

						ECLVIdentifiers eclvi = (ECLVIdentifiers) ve.elementAt(i);

						if (ectran.getUserEntity().getShortCode().equals(
								eclvi.getUserEntity().getShortCode())
								&& ectran.getExternalDELineNumber().equals(
										eclvi.getDataElementLineNumber())
								) {

							parametersValue[7] = me.getNLSMetaEntityDescriptionLabel("20");
							parametersValue[8] = ec.getCode() ;
							
							throw new ValidityException(ValiditySharedClasses
									.getVapCSErrorMessage("LOCAL_REFERENCED_IDENTIFIER_ALREADY_FOUND",
											parametersValue));

						}

					}

				} // (ec.getEcType() == '1')
	            
				
	            // Noeud structure moniliere
	            if ( ec.getEcType() == '0' ){
					// For a hierarchical component, no folder node identifier ("DO02VL") whose
					// parent node uses this component may sit on the same line.
					ve = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(
							lv, "DO02VL");
					
					for (int i = 0; i < ve.size(); i++) {
						
						FolderNodeIdentDefinition fnid = (FolderNodeIdentDefinition) ve.elementAt(i);
						
						// The component short code comes from the parent hierarchical node, not
						// from the identifier line.
						String cceide = ((FolderHierarchicalNode)(fnid
								.getParentDescriptionLine(fnid.getStorageLibrary(),'C'))).getCeShortCode();
						
						if (ectran.getUserEntity().getShortCode().equals(
								cceide)
								&& ectran.getExternalDELineNumber().equals(
										fnid.getDataElementLineNumber())
							) {
							parametersValue[7] = fnid.getUserEntity().getMetaEntity().getNLSMetaEntityDescriptionLabel("02");
							parametersValue[8] = fnid.getUserEntity().getCode() ;
							throw new ValidityException(ValiditySharedClasses
									.getVapCSErrorMessage("LOCAL_REFERENCED_IDENTIFIER_ALREADY_FOUND",
											parametersValue));

						}

					}
				} // (ec.getEcType() == '0')
			} // (X == 11 || Y == 11)
	        


			
			/** ......................ODP REFERENCEE EXTERNE....................*/
			/*****************************************************************/
			
			// pilote
			if ( X == 14 || X == 15 || X == 16 || X == 17 ) {
				// Walks the pilot chain from this cinematic's pilot code until the external ODP
				// code appears. For example, with pilots XY10, then XY20, then XY30 and external
				// ODP XY30 the check passes, while XY40 fails.
				ECODPCinematique eccin = (ECODPCinematique) ec.getDescriptionLine("22", 
							ectran.getParentID().substring(0,5) + ectran.getExternalODPGeneratedCode(),ectran.getStorageLibrary(),'C');
				
				boolean nfnd = true ;
				String codgex = ectran.getExternalODPGeneratedCode();
				String codpil_lu = codpil;
				
				// The loop ends when the code is found or when a cinematic in the chain has no
				// pilot.
				while(nfnd && (ValiditySharedClasses.isDEPresent(codpil_lu))  ) {
					
					if (codpil_lu.equals(codgex)) {
						nfnd = false;
					}
					// Each step reads the pilot's own cinematic under the same five-character
					// prefix to get the next pilot code.
					eccin = (ECODPCinematique) ec.getDescriptionLine("22", 
							ectran.getParentID().substring(0,5) + codpil_lu,ectran.getStorageLibrary(),'C');
					codpil_lu = eccin.getPiloteOdpGenerationCode();
				}
				
				if  (nfnd == true ) {
					throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
		                    "LOCAL_INVALID_ODPTRANSFER_REFERENCED_EXT_ODP", parametersValue));
				}
				
			}
			
			
			//Controle du type
			String vodtyp_odp_ext = "" ;
			String vnulid_odp_ext = "" ;
			String csgref_odp_ext = "" ;
			ECODPDefinition ecodp_def = null ;
           
			
			if ( X == 14 || X == 15 || X == 16 || X == 17 ) {
			
					// For origins 14 to 17 the external ODP's definition supplies the type, the
					// characteristics line and the segment reference; for other origins these stay
					// empty.
					ecodp_def = (ECODPDefinition) ( ec.getDescriptionLine("10",
										ectran.getExternalODPGeneratedCode(),ectran.getStorageLibrary(),'C') );
	
					vodtyp_odp_ext = ecodp_def.getOdpType();
					vnulid_odp_ext = ecodp_def.getCaracteristicDescLineNumber();
					csgref_odp_ext = ecodp_def.getSegmentRefCode(); 
	           
			}
			
			//Segment externe
			if ( Y == 14) {
				// Y 14 applies to the external ODP the same segment and data element checks as Y 1
				// applies to the current ODP.
				if ( "CE".equals( vodtyp_odp_ext ) ) {
					throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
		                    "LOCAL_INVALID_ODPTRANSFER_ODP_TYPE", parametersValue)); 
				}
					
				// The same reference rule as for the current side: an exact match, or prefix plus
				// "00" when the external definition uses the common part 'O'.
				if ( ! csgref_odp_ext.equals( ectran.getExternalSegmentRefCode() )
		               && ( csgref_odp_ext.substring( 0, 2 ).concat( "00" )
		                      .equals( ectran.getExternalSegmentRefCode() ) == false
		                || ecodp_def.getUsingCommonPart() != 'O') ) {
					
					throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
		                    "LOCAL_INVALID_ODPTRANSFER_REFERENCED_ODP_SEG", parametersValue)); 
				}
					
	          
				//Controle du groupe de donnees
	           if ( ( "OR".equals( vodtyp ) || "TP".equals( vodtyp ) ||  "FI".equals( vodtyp ) || "WA".equals( vodtyp )
	                 )
	                 && ectran.getCalledExternalSegment().isComplete() ) {
	        	   
	                        Vector v = PacbaseDomainModel.filterStoredObjects((ectran.getCalledExternalSegment()
                                                                           .getCompositionLines()
                                                                           .vector()), ectran.getStorageLibrary(),
                                                                           'C');
	                        
	                        if(  (ValiditySharedClasses.doesSegmentCompositionLineBelongToSegment((v.elements()))  == false ) 
	                               && (ValiditySharedClasses.doesDEBelongToTheReferencedSegment(v.elements(), ectran.getExternalDERefCode()) == false)) {
	                                                                                                      
	                        	throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
	                            "LOCAL_INVALID_ODPTRANSFER_REFERENCED_ODP_SEG_DE", parametersValue)); 
	                    }
	            }
		           
	           
	           }
				
			
			
			
			//Typologie d'une ODP externe complete
			if ( X == 15 || X == 16 || X == 17 ) {
				
				// Origins 15 to 17 need a CE-type external ODP.
				if (   "CE".equals( vodtyp_odp_ext ) == false ) {
					throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
		                    "LOCAL_INVALID_ODPTRANSFER_ODP_TYPE", parametersValue)); 
				}
				
	        	// External role order: 15 the view data, 16 the hierarchical node, 17 the
	        	// identifier; isOdpCEValid runs with ext true and the external characteristics
	        	// line.
	        	int [] tableau3odp = new int[3];
	        	tableau3odp[0] = 15 ;
	        	tableau3odp[1] = 16 ;
	        	tableau3odp[2] = 17 ;
	
	        	isOdpCEValid(ectran,tableau3odp, X, true,vnulid_odp_ext) ;
	        
		    }
			
			
	
			
			//Controle de composition du groupe                             
	 	  if( ! "CE".equals(vodtyp) && isDataElementGroup(ecdef, ectran.getCurrentODPDERefCode()) == true &&
	 			isElementaryDataElementTransfered( (ECODPCinematique) ec.getDescriptionLine("22",
	 	                ectran.getParentID(),ectran.getStorageLibrary(),'C'), ecdef ,
	                   ectran.getCurrentODPDERefCode(), ectran.getTransferType()) == true )
	 	                {
	    	
	    	   // A non-CE transfer targeting a group is rejected when an element under the group
	    	   // already has a transfer of another kind; slot 7 names the group.
	    	   parametersValue[7] = ectran.getCurrentODPDERefCode() ;
			   throw new ValidityException (ValiditySharedClasses.getVapCSErrorMessage(
                                             "LOCAL_INVALID_GROUP_TRANSFER",
                                             parametersValue));
			}

	  
			return true;	
			
	}

	/**
	 * * @param ecpa the elementary component parameter description.    * @return true if the description is valid.    * @throws ValidityException when business checks fail.   
	 */
	public static boolean isECParameterDescriptionValid(ECParameter ecpa) throws ValidityException {
		// CLASSCODE is checked at every non-zero level; the other parameter codes only at level 3.
		int ctrl_level = ecpa.getPDM().getEBusinessControlLevel();

		if (ctrl_level == 0) {
			return true;
		}

		// The class code may not equal the zone class code of any CS application; the message
		// comes from the "vaperrorcs" bundle with the code and the application.
		if ("CLASSCODE".equals(ecpa.getParameterCode()) && ValiditySharedClasses.isDEPresent(ecpa.getParameterValue())) { //$NON-NLS-1$
			String currentClassCode = ecpa.getParameterValue();
			Enumeration e = CSApplication.getMeta(ecpa.getPDM()).getUserEntities().elements();
			while (e.hasMoreElements()) {
				CSApplication csapp = (CSApplication) e.nextElement();
				if (ValiditySharedClasses.isDEPresent(currentClassCode) && currentClassCode.equals(csapp.getCsZoneClassCode())) {
					ResourceBundle rb = ResourceBundle.getBundle("vaperrorcs");
					String[] messageTab = { currentClassCode, csapp.getCode() };
					String message = MessageFormat.format(rb.getString("The_class_code_applics"), messageTab);
					throw new ValidityException(message);
				}
			}
		}

		// At level 3 each known parameter code has its own format, and an unknown code is
		// rejected.
		if (ctrl_level == 3) {
			ElementaryComponent ec = (ElementaryComponent) ecpa.getUserEntity();
			String[] parametersValue = { "", "", "", "", "", "", "", "", "", "" }; //$NON-NLS-1$ //$NON-NLS-2$
			MetaEntity me = ec.getMetaEntity();
			me.getDescription("90");
			parametersValue[2] = me.getNLSMetaEntityDescriptionLabel("90");
			parametersValue[3] = ec.getCode();

			// The parameter label is looked up as "CPACOD_" plus the code.
			parametersValue[5] = ValiditySharedClasses.getNLSCorrespondingLabelOfDataValue("CPACOD_" + String.valueOf(ecpa.getParameterCode())); //$NON-NLS-1$
			parametersValue[6] = String.valueOf(ecpa.getParameterValue());

			if ("ACCESERR".equals(ecpa.getParameterCode()) || "DATAERR".equals(ecpa.getParameterCode())) {
				try {
					// ACCESERR and DATAERR take exactly three leading digits. For example, "12"
					// fails because substring throws and the catch turns that into the error, and
					// "0123" fails the length test below.
					Integer.parseInt(ecpa.getParameterValue().substring(0, 3));
				}
				catch (Exception ex) {
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue)); //$NON-NLS-1$
				}
				// A value longer than three characters is rejected even when its first three
				// characters are numeric.
				if (ecpa.getParameterValue().length() > 3) {
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue)); //$NON-NLS-1$
				}

			}
			else if ("CHECKSER".equals(ecpa.getParameterCode()) || "FORMATEXT".equals(ecpa.getParameterCode()) || "VECTPRES".equals(ecpa.getParameterCode())) {
				// These flags accept only "0" or "1".
				if (!"0".equals(ecpa.getParameterValue()) && !"1".equals(ecpa.getParameterValue())) {
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue)); //$NON-NLS-1$
				}
			}
			else if ("PACTABLE".equals(ecpa.getParameterCode())) {
				// PACTABLE allows at most 8 characters and PROCESS at most 15. An empty value is
				// invalid.
				if (ecpa.getParameterValue().length() > 8) {
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue)); //$NON-NLS-1$
				}
				// For example, " ABC" fails because of the leading blank.
				if (ecpa.getParameterValue().length() == 0 || ecpa.getParameterValue().charAt(0) == ' ') {
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue)); //$NON-NLS-1$
				}

			}
			else if ("PROCESS".equals(ecpa.getParameterCode())) {
				if (ecpa.getParameterValue().length() > 15) {
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue)); //$NON-NLS-1$
				}
				if (ecpa.getParameterValue().length() == 0 || ecpa.getParameterValue().charAt(0) == ' ') {
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue)); //$NON-NLS-1$
				}

			}
			else if ("TUXCALL".equals(ecpa.getParameterCode())) {
				// TUXCALL must be non-empty and start with 'L' or 'C'; for example, "Lx" passes
				// and "X" fails.
				if (ecpa.getParameterValue().length() == 0 || (ecpa.getParameterValue().charAt(0) != 'L') && (ecpa.getParameterValue().charAt(0) != 'C')) {
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue)); //$NON-NLS-1$
				}
			}

			else {

				// Any other code is invalid at level 3.
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_CODE_IN_THIS_CONTEXT", parametersValue)); //$NON-NLS-1$
			}
		}
		return true;
	}

	/**
	 * * @param ecdb the elementary component relational DB description.    * @return true if the description is valid.    * @throws ValidityException when business checks fail.   
	 */
	public static boolean isECRelationalDBCaracteristicsDescriptionValid(ECRelationalDBCaracteristics ecdb) throws ValidityException {
		// No rule exists beyond the control level test, so this returns true at every level.
		int ctrl_level = ecdb.getPDM().getEBusinessControlLevel();

		if (ctrl_level == 0) {
			return true;
		}

		return true;
	}

	/**
	 * * @param eccz the elementary component shared zone segment description.    * @return true if the description is valid.    * @throws ValidityException when business checks fail.   
	 */
	public static boolean isECSharedZoneSegmentDescriptionValid(ECSharedZoneSegment eccz) throws ValidityException {
		int ctrl_level = eccz.getPDM().getEBusinessControlLevel();

		if (ctrl_level == 0) {
			return true;
		}

		ElementaryComponent ec = (ElementaryComponent) eccz.getUserEntity();
		String[] parametersValue = { "", "", "", "", "", "", "", "", "", "" }; //$NON-NLS-1$ //$NON-NLS-2$
		MetaEntity me = ec.getMetaEntity();
		me.getDescription("91");
		parametersValue[2] = me.getNLSMetaEntityDescriptionLabel("91");
		parametersValue[3] = ec.getCode();
		// The data structure code is the first two characters of the segment reference; for
		// example, "AB10" gives "AB".
		String sd = eccz.getSegmentRefCode().substring(0, 2);
		CSApplication csapp = null;

		// A non-technical component is checked against the application of each folder that
		// references it.
		if (ec.getEcType() != '1') {

			Vector v = new Vector();
			// Each folder node referencing the component through "DO01CE" leads to its folder's CS
			// application; applications that are missing or incomplete are skipped.
			v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(ec, "DO01CE");

			for (int i = 0; i < v.size(); i++) {
				FolderHierarchicalNode fhn = (FolderHierarchicalNode) v.elementAt(i);
				csapp = ((Folder) fhn.getUserEntity()).getCalledCSApplication();
				if ((csapp != null) && csapp.isDescriptionComplete("userEntityDescriptions")) {
					if (!sd.equals(csapp.getDataStructureRefCode())) {
						parametersValue[5] = me.getNLSMetaEntityDataElementLabel("91", "CSGREF"); //$NON-NLS-1$ //$NON-NLS-2$
						parametersValue[6] = eccz.getSegmentRefCode();
						parametersValue[7] = csapp.getLabel();
						parametersValue[8] = csapp.getCode();
						throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_NO_REFERENCED_DESCRIPTION_FOUND", parametersValue)); //$NON-NLS-1$
					}
				}
			}

		}
		else {

			// A technical component is checked against its own CS application.
			csapp = ec.getCalledCSApplication();
			if ((csapp != null) && csapp.isDescriptionComplete("userEntityDescriptions")) {
				if (!sd.equals(csapp.getDataStructureRefCode())) {
					parametersValue[5] = me.getNLSMetaEntityDataElementLabel("91", "CSGREF"); //$NON-NLS-1$ //$NON-NLS-2$
					parametersValue[6] = eccz.getSegmentRefCode();
					parametersValue[7] = csapp.getLabel();
					parametersValue[8] = csapp.getCode();
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_NO_REFERENCED_DESCRIPTION_FOUND", parametersValue)); //$NON-NLS-1$
				}
			}
		}
		// After the application match, the remaining checks are delegated to the shared zone
		// segment validation.
		return ValiditySharedClasses.isSharedZoneSegmentDescriptionValid(eccz);
	}

	/**
	 * * @param ecec the elementary component characteristics description.    * @return true if the description is valid.    * @throws ValidityException when business checks fail.   
	 */
	public static boolean isECUsedECCaracteristicsDescriptionValid(ECUsedECCaracteristics ecec) throws ValidityException {
		int ctrl_level = ecec.getPDM().getEBusinessControlLevel();

		if (ctrl_level == 0) {
			return true;
		}
		ElementaryComponent ec = (ElementaryComponent) ecec.getUserEntity();
		String[] parametersValue = { "", "", "", "", "", "", "", "", "", "" }; //$NON-NLS-1$ //$NON-NLS-2$
		MetaEntity me = ec.getMetaEntity();
		me.getDescription("11");
		parametersValue[2] = me.getNLSMetaEntityDescriptionLabel("11");
		parametersValue[3] = ec.getCode();

		// Only use type '3' is checked here.
		if (ecec.getUseType() == '3') {

			// Verify that the calledElemComp has a geneated Logical View with the
			// relevant
			// shortcode of ec and the generated code codlgen (if completed)

			// Verifie que l'ECAppelee a une vue logique generee de code codlgen
			ElementaryComponent eci = ecec.getCalledElementaryComponent();
			// The called component's views are checked only when its descriptions are complete.
			if (eci.isDescriptionComplete("userEntityDescriptions")) {

				// The called component must have a "19" line with the given generated view code.
				if (eci.getDescriptionLine("19", ecec.getLogicalViewGeneratedCode(), ecec.getStorageLibrary(), 'C') == null) {
					parametersValue[6] = ecec.getLogicalViewGeneratedCode();
					parametersValue[8] = ecec.getElemCompShortCode();
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_CVLGEN_IN_EC", parametersValue)); //$NON-NLS-1$
				}
			}

			// Verifie que l'EC referencee n'est pas la meme que la courante
			if (ecec.getElemCompShortCode().equals(ec.getCode())) {
				// A use line that names this component's own code in the short-code field is
				// rejected.
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("11", "CCEIDE"); //$NON-NLS-1$ //$NON-NLS-2$
				parametersValue[6] = ecec.getElemCompShortCode();
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_DE_VALUE_IN_THIS_CONTEXT", parametersValue)); //$NON-NLS-1$
			}
		}

		return true;
	}

	/**
	 * * @param eccin ODP cinematique holding the DE transfer description    * @param ecdef ODP definition    * @param rub code of the composition line whose children are checked    * @param type concerned transfer type   
	 */
	public static boolean isElementaryDataElementTransfered(ECODPCinematique eccin, ECODPDefinition ecdef, String rub, char type) {
		// 'K' is folded into 'I' on both sides, so these two count as the same kind of transfer.
		char typeTrans = type;
		if (type == 'K') {
			typeTrans = 'I';
		}
		AbstractSegment seg = ecdef.getCalledSegment();
		// All transfer lines of the cinematic are taken, without a library filter.
		Vector descLines = eccin.getODPDETransferDescription().getDescriptionLines().vector();

		// With no transfer lines at all there is nothing to conflict with, so the result is false.
		if (!descLines.isEmpty()) {
			Enumeration enumCELines = seg.getAllCompositionLines(new Vector(), ecdef.getStorageLibrary()).elements();
			while (enumCELines.hasMoreElements()) {
				Object cl = enumCELines.nextElement();
				if (rub.equals(((CompositionLine) cl).getEntityCode())) {
					// The segment structure is built with the subtree so that every descendant of
					// the matching line can be listed.
					SegmentStructure ss = new SegmentStructure();
					ss.setWithSegmentSubTree(true);
					ss.computeStructure(seg, ecdef.getStorageLibrary());
					Vector children = ss.getAllChildrenCompositionLines(new Vector(), (CompositionLine) cl);
					for (Enumeration enumLines = children.elements(); enumLines.hasMoreElements();) {
						CompositionLine cline = (CompositionLine) enumLines.nextElement();
						for (Enumeration trLines = descLines.elements(); trLines.hasMoreElements();) {
							ECODPTransfer trLine = (ECODPTransfer) trLines.nextElement();
							char trLineType = trLine.getTransferType();
							if (trLineType == 'K') {
								trLineType = 'I';
							}
							// The method returns true as soon as a child element has a transfer of
							// a different kind. For example, group G with child D and a transfer
							// on D of type 'F': checking type 'K' compares 'I' with 'F' and
							// returns true.
							if (cline.getEntityCode().equals(trLine.getCurrentODPDERefCode())) {
								if (typeTrans != trLineType) {
									return true;
								}
							}
						}
					}
				}

			}
			// Reached when no child conflicts or when rub matches no composition line.
			return false;

		}
		return false;
	}

	/**
	 * * @param fieldForTransfer Transferred field.    * @param odp External ODP object.    * @return false if, for an OR type ODP, the field is a group, a segment or a redefined data element.   
	 */
	public static boolean isGroupAndRedefinesAllowed(FieldForTransfer fieldForTransfer, ExternalODPObject odp) {
		// Only OR-type ODPs restrict groups and redefinitions; every other type accepts the field.
		ECODPDefinition def = odp.getECODPCinematique().getCalledODP();
		if (!"OR".equals(def.getOdpType())) {
			return true;
		}
		// The restriction applies only when the field's source is a segment.
		if (fieldForTransfer.getSourceField() instanceof AbstractSegment) {
			AbstractSegment seg = (AbstractSegment) fieldForTransfer.getSourceField();
			for (Enumeration enumCELines = seg.getAllCompositionLines(new Vector(), odp.getECODPCinematique().getStorageLibrary()).elements(); enumCELines.hasMoreElements();) {
				Object compositionLine = enumCELines.nextElement();
				String entityCode = fieldForTransfer.getField();
				// The first line whose code matches the field decides: a group or segment gives
				// false, a redefined data element gives false, and a plain data element lets the
				// scan go on.
				if ((compositionLine instanceof GroupCompositionLine) && (((GroupCompositionLine) compositionLine).getEntityCode().equals(entityCode))) {
					return false;
				}
				else if ((compositionLine instanceof SegmentCompositionLine) && (((SegmentCompositionLine) compositionLine).getEntityCode().equals(entityCode))) {
					return false;
				}
				else if ((compositionLine instanceof DataElementCompositionLine) && (((DataElementCompositionLine) compositionLine).getEntityCode().equals(entityCode))) {
					DataElementCompositionLine deeg = ((DataElementCompositionLine) compositionLine);
					if (deeg.isRedefined()) {
						return false;
					}
				}
			}
		}
		return true;
	}

	
	/**
	 * * Check the folder and its associated hierachical node relative to a transfer.  
	 */
	private static boolean isOdpCEHierNodeValid(ECODPTransfer ectran, int rub, String cceide, String cvlide, String cvlgen) throws ValidityException {
		// Checks the folder side of a transfer: the node chain for rub 3, or for 12 with 'H', then
		// the existence of the line. rub selects the message keys and the current or external
		// fields.
		ElementaryComponent ec = (ElementaryComponent) ectran.getUserEntity();
		String[] parametersValue = { "", "", "", "", "", "", "", "", "", "" }; //$NON-NLS-1$ //$NON-NLS-2$
		MetaEntity me = ec.getMetaEntity();
		me.getDescription("23");
		parametersValue[2] = me.getNLSMetaEntityDescriptionLabel("23");
		parametersValue[3] = ec.getCode();

		String codgen = ectran.getParentID().substring(5, 9);
		parametersValue[6] = codgen;

		FolderHierarchicalNode nodew = null;
		FolderHierarchicalNode curr_node = null;

		String nodeName = ""; //$NON-NLS-1$
		String lineNumber = ""; //$NON-NLS-1$
		Folder folder = null;
		String errorMessage1 = ""; //$NON-NLS-1$
		String errorMessage2 = ""; //$NON-NLS-1$
		String errorMessage3 = ""; //$NON-NLS-1$

		// rub 3 uses the current-folder messages, 12 the current-view node messages and 16 the
		// external ones; 16 has no parent-node message because it never runs the chain check.
		if (rub == 3) {
			errorMessage1 = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_CUR_NODE"; //$NON-NLS-1$
			errorMessage2 = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_PARENT_CUR_NODE"; //$NON-NLS-1$
			errorMessage3 = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_CUR_NODE_IDENTIFIER"; //$NON-NLS-1$
		}
		else if (rub == 12) {
			errorMessage1 = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_CURLV_NODE"; //$NON-NLS-1$
			errorMessage2 = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_PARENT_CURLV_NODE"; //$NON-NLS-1$
			errorMessage3 = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_CURLV_NODE_IDENTIFIER"; //$NON-NLS-1$
		}
		else if (rub == 16) {
			errorMessage1 = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_EXT_NODE"; //$NON-NLS-1$
			errorMessage3 = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_EXT_NODE_IDENTIFIER"; //$NON-NLS-1$
		}

		// Get the folder from which the hierarchy will be checked
		if ((rub == 12) || (rub == 16)) {
			// Use the external folder
			folder = ectran.getCalledExternalFolder();
			// Codes 12 and 16 read the external folder, node and line; code 3 reads the current
			// ones.
			nodeName = ectran.getExternalNodeCode();
			lineNumber = ectran.getExternalDELineNumber();
		}
		else if (rub == 3) {
			// Use the current folder
			folder = ectran.getCalledCurrentFolder();
			nodeName = ectran.getCurrentNodeCode();
			lineNumber = ectran.getDeLineNumber();
		}

		// The node checks run only when the folder's descriptions are complete.
		if (folder.isDescriptionComplete("userEntityDescriptions")) {
			// The chain check runs for rub 3 and 12 only with transfer type 'H', and never for 16.
			// For example, rub 12 with 'K' goes straight to the line check.
			if ((((rub != 3) && (rub != 12)) || (ectran.getTransferType() == 'H')) && (rub != 16)) {

				// Check whether there is a Hierarchical node with the required
				// Elementary Component and logical view codes
				Enumeration list_node = folder.getHierarchicalNodeDescription().getFilteredDescriptionLines(ectran.getStorageLibrary(), 'I').elements();

				// Finds the node carrying the component short code, the view short code and the
				// generated view code.
				while (list_node.hasMoreElements()) {
					nodew = (FolderHierarchicalNode) list_node.nextElement();
					if (nodew.getCeShortCode().equals(cceide) && nodew.getLogicalViewShortCode().equals(cvlide) && nodew.getLogicalViewGeneratedCodeInCE().equals(cvlgen)) {
						curr_node = nodew;
						break;
					}
				}

				if (curr_node == null) {
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage(errorMessage1, parametersValue));
				}

				// Check whether the node matches the current node of the folder
				// hierarchy
				// or is one of its parents
				boolean nfnd = true;
				// Climbs parent links until the node or its parent equals the transfer's node
				// name. For example, node C with parent B, grandparent A and name A matches at B's
				// step, because B's parent is A.
				while (nfnd && ValiditySharedClasses.isDEPresent(curr_node.getParentHierarchicalNodeCode())) {
					if ((curr_node.getParentHierarchicalNodeCode().equals(nodeName)) || (curr_node.getHierarchicalNodeCode().equals(nodeName))) {
						nfnd = false;
					}
					else {
						nodew = curr_node;
						curr_node = (FolderHierarchicalNode) folder.getDescriptionLine("01", nodew.getParentHierarchicalNodeCode(), ectran.getStorageLibrary(), 'C');
					}
				}

				// When the root is reached, the root itself may still be the named node.
				if (!ValiditySharedClasses.isDEPresent(curr_node.getParentHierarchicalNodeCode()) && curr_node.getHierarchicalNodeCode().equals(nodeName)) {
					nfnd = false;
				}

				if (nfnd) {
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage(errorMessage2, parametersValue));
				}

			}
			else {
				// Check whether there is a Hierarchical node with the required Code
				FolderHierarchicalNode hnode = (FolderHierarchicalNode) folder.getDescriptionLine("01", nodeName, ectran.getStorageLibrary(), 'C');
			}
		}

		// Check whether the line number is valid
		if (folder.isDescriptionComplete("userEntityDescriptions")) {
			// The line must exist in description "02" under node name plus line number; for
			// example, "N1" and "010" give "N1010".
			if (folder.getDescriptionLine("02", nodeName + lineNumber, ectran.getStorageLibrary(), 'C') == null) {
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage(errorMessage3, parametersValue));
			}
		}

		return true;
	}

    /**
     * Checks a transfer whose origin or target is a CE-type ODP. orig holds the three role codes
     * (view data, hierarchical node, technical identifier), rub the actual code, and ext chooses
     * between the external and current fields.
     */
    private static boolean isOdpCEValid(ECODPTransfer ectran, int[] orig, int rub, boolean ext, String vnulid) throws ValidityException {
        ElementaryComponent ec = (ElementaryComponent) ectran.getUserEntity();
        String[] parametersValue = { "","","","","","","","","","" };
        String cceide_odp="";
        String cvlgen_odp= "";
        String cvlide_odp="";
        LogicalView lv;
        String vnuli="";
        String cvlide ="";
        char vcetyp_odp;
        MetaEntity me = ec.getMetaEntity();
        me.getDescription("23"); //for the NLS	
        parametersValue[2]= me.getNLSMetaEntityDescriptionLabel("23");
        parametersValue[3]=ec.getCode();
        String codgen=ectran.getParentID().substring(5,9);
        parametersValue[6]=codgen;

        ECUsedECCaracteristics eccar_ec = null;
        // The used-component characteristics line is found under vnulid in description "11"; it
        // gives the called component, its short code and its generated view code.
        eccar_ec = (ECUsedECCaracteristics) ec.getDescriptionLine("11",vnulid,ectran.getStorageLibrary(),'C');
        cceide_odp = eccar_ec.getElemCompShortCode();

        cvlgen_odp = eccar_ec.getLogicalViewGeneratedCode();
        
        // The view short code is read only when the called component is complete; otherwise it
        // stays "" and the view comparison below is skipped by the same completeness test.
        if ( eccar_ec.getCalledElementaryComponent().isDescriptionComplete("userEntityDescriptions")) {			
            cvlide_odp=((ECLogicalViewList) eccar_ec.getCalledElementaryComponent().getDescriptionLine("19",cvlgen_odp,ectran.getStorageLibrary(),'C')).getLogicalViewShortCode();
        }
        // ext picks the line number, view short code and view from the external fields, otherwise
        // from the current ones.
        if (ext) {
            vnuli = ectran.getExternalDELineNumber();
            cvlide= ectran.getExternalLVShortCode();
            lv = ectran.getCalledExternalLogicalView();
        } else {
            vnuli = ectran.getDeLineNumber();
            cvlide = ectran.getCurrentODPlvShortCode();
            lv = ectran.getCalledCurrentODPLogicalView();
        }
        vcetyp_odp=(eccar_ec.getCalledElementaryComponent().getEcType());

        // Identifier role: the called component must be technical ('1'), and the identifier "20"
        // keyed by generated view code plus line must exist when the component is complete.
        if (rub == orig[2]) {
            if (vcetyp_odp != '1') {
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ODPCE_TYPE_TECHNIC",parametersValue));
            }
            if (ext) {
                if (ectran.getCalledExternalElemComp().isDescriptionComplete("userEntityDescriptions") 
                        && ectran.getCalledExternalElemComp().getDescriptionLine("20",(cvlgen_odp+vnuli),ectran.getStorageLibrary(),'C') == null) {
                    throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_REFERENCED_ODPCE_IDENTIFIER",parametersValue));			    
                }
            } else {
                if (ectran.getCalledCurrentElementaryComponent().isDescriptionComplete("userEntityDescriptions")
                        && ectran.getCalledCurrentElementaryComponent().getDescriptionLine("20",(cvlgen_odp+vnuli),ectran.getStorageLibrary(),'C') == null) {
                    throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_REFERENCED_ODPCE_IDENTIFIER",parametersValue));			    
                }
            }
        }

        // Node role: the called component must be hierarchical ('0'), and its node is validated by
        // isOdpCEHierNodeValid.
        if (rub == orig[1]) {
            if (vcetyp_odp != '0') {
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ODPCE_TYPE_HIER_NODE",parametersValue));
            }
            if (eccar_ec.getCalledElementaryComponent().isDescriptionComplete("userEntityDescriptions")) {
                isOdpCEHierNodeValid(ectran,rub,cceide_odp,cvlide_odp,cvlgen_odp);
            }
        }

        // For the view and identifier roles, the transfer's view must be the called component's
        // view.
        if (((rub == orig[0]) || (rub == orig[2])) && eccar_ec.getCalledElementaryComponent().isDescriptionComplete("userEntityDescriptions")) {	
            //identical orig identifier as dl ref in dl-origin or as logical view in odp ce-origin 	
            if (!cvlide_odp.equals(cvlide)) {
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_REFERENCED_LV",parametersValue));
            }
        }

        // View role: the line must exist as "01" in the relevant complete view, and then it may
        // not already be used by an identifier of the called component.
        if (rub == orig[0]) {
            LogicalViewCompositionLine lvcl = null;
            if (ext) {
                if (ectran.getCalledExternalLogicalView().isDescriptionComplete("userEntityDescriptions")) {
                    lvcl = (LogicalViewCompositionLine)ectran.getCalledExternalLogicalView().getDescriptionLine("01",vnuli,ectran.getStorageLibrary(),'C');
                    if (lvcl == null) {
                        throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_REFERENCED_LV_DE",parametersValue));
                    }
                }
            } else if (ectran.getCalledCurrentODPLogicalView().isDescriptionComplete("userEntityDescriptions")) {		 
                lvcl = (LogicalViewCompositionLine)ectran.getCalledCurrentODPLogicalView().getDescriptionLine("01",vnuli,ectran.getStorageLibrary(),'C');
                if (lvcl == null) {
                    throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_REFERENCED_LV_DE",parametersValue));
                }
            }

            Vector v = new Vector();

            // For a technical component, an identifier of the same component on the same line
            // ("CE20VL") conflicts, but only when the transfer does not itself name a CE short
            // code.
            if (vcetyp_odp == '1') {
                v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(lv,"CE20VL");
                for (int i=0;i<v.size();i++) {
                    ECLVIdentifiers eclvi = (ECLVIdentifiers) v.elementAt(i);
                    if (!ext && cceide_odp.equals(eclvi.getUserEntity().getShortCode()) && !ValiditySharedClasses.isDEPresent(ectran.getCurrentCEShortCode())) {
                        if (ectran.getDeLineNumber().equals(eclvi.getDataElementLineNumber())) {
                            parametersValue[7]= eclvi.getUserEntity().getMetaEntity().getNLSMetaEntityDescriptionLabel("20");
                            parametersValue[8]=eclvi.getUserEntity().getCode();  
                            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REFERENCED_IDENTIFIER_ALREADY_FOUND",parametersValue));
                        }
                    }
                    if (ext && cceide_odp.equals(eclvi.getUserEntity().getShortCode()) && !ValiditySharedClasses.isDEPresent(ectran.getExternalCEShortCode())) {
                        if (ectran.getExternalDELineNumber().equals(eclvi.getDataElementLineNumber())) {
                            parametersValue[7]= eclvi.getUserEntity().getMetaEntity().getNLSMetaEntityDescriptionLabel("20");
                            parametersValue[8]=eclvi.getUserEntity().getCode();  
                            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REFERENCED_IDENTIFIER_ALREADY_FOUND",parametersValue));
                        }
                    }
                }	
            }	  

            // For a hierarchical component, a folder node identifier ("DO02VL") whose node uses
            // the same component on the same line conflicts.
            if (vcetyp_odp == '0') {
                v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(lv,"DO02VL");
                for (int i=0;i<v.size();i++) {
                    FolderNodeIdentDefinition fnid = (FolderNodeIdentDefinition) v.elementAt(i);
                    FolderHierarchicalNode fhn = ((FolderHierarchicalNode) fnid.getParentDescriptionLine(fnid.getStorageLibrary(),'C'));
                    String cceide_folder = fhn.getCeShortCode();
                    if (!ext && cceide_odp.equals(cceide_folder)) {
                        if (ectran.getDeLineNumber().equals(fnid.getDataElementLineNumber())) {
                            parametersValue[7]= fnid.getUserEntity().getMetaEntity().getNLSMetaEntityDescriptionLabel("02");
                            parametersValue[8]=fnid.getUserEntity().getCode();  
                            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REFERENCED_IDENTIFIER_ALREADY_FOUND",parametersValue));
                        }
                    }
                    if (ext && cceide_odp.equals(cceide_folder)) {
                        if (ectran.getExternalDELineNumber().equals(fnid.getDataElementLineNumber())) {
                            parametersValue[7]= fnid.getUserEntity().getMetaEntity().getNLSMetaEntityDescriptionLabel("02");
                            parametersValue[8]=fnid.getUserEntity().getCode();  
                            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REFERENCED_IDENTIFIER_ALREADY_FOUND",parametersValue));
                        }
                    }
                }
            }
        }

        return true;
    }

    /**
     * Derives the target code rubg (left side) and the origin code rubd (right side) of a transfer
     * from which fields are filled, rejecting incomplete or conflicting combinations. It returns
     * them as a two-element array.
     */
    private static int[] whichOriginInODPTransferIsConcerned(ECODPTransfer ectran) {
        ElementaryComponent ec = (ElementaryComponent) ectran.getUserEntity();
        String[] parametersValue = { "","","","","","","","","","" };

        MetaEntity me = ec.getMetaEntity();
        me.getDescription("23"); //for the NLS
        parametersValue[2]= me.getNLSMetaEntityDescriptionLabel("23");
        parametersValue[3]=ec.getCode();
        String codgen=ectran.getParentID().substring(5,9);
        parametersValue[6]=codgen;

        int[] result = new int[2];
        int rubg = 0;
        int rubd = 0;
        boolean ext = false;
        String orig = "";

        if ((!ValiditySharedClasses.isDEPresent(ectran.getCurrentODPSegmentRefCode()) 
                && ValiditySharedClasses.isDEPresent(ectran.getCurrentODPDERefCode()))
                || (ValiditySharedClasses.isDEPresent(ectran.getCurrentODPSegmentRefCode()) 
                        && !ValiditySharedClasses.isDEPresent(ectran.getCurrentODPDERefCode()))) {
            // segment and data element reference must be given together
            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_UNCOMPLETE_ODPTRANSFER_CUR_SEG_DEF",parametersValue));
        }
        // The target is set by the first group that is present: segment plus DE gives 1, current
        // folder (node required) gives 3, current CE (view required) gives 4, view alone gives 2.
        // If none is present it stays 0 and the final check rejects it.
        if ((ValiditySharedClasses.isDEPresent(ectran.getCurrentODPSegmentRefCode()) 
                && ValiditySharedClasses.isDEPresent(ectran.getCurrentODPDERefCode()))) {
            //RUBG still =0
            rubg = 1;// NamedOdpData for current ODP
        } else if (ValiditySharedClasses.isDEPresent(ectran.getCurrentFolderShortCode())) {
            if (!ValiditySharedClasses.isDEPresent(ectran.getCurrentNodeCode())) {
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_UNCOMPLETE_ODPTRANSFER_CUR_DO_DEF",parametersValue));
            }
            if (rubg !=0 ) {
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_EXCLUSIVE_ODPTRANSFER_CUR_DO_DEF",parametersValue));
            }
            rubg = 3; //Hiernode for current ODP, defined through EC
        } else if (ValiditySharedClasses.isDEPresent(ectran.getCurrentCEShortCode())) {
            if (!ValiditySharedClasses.isDEPresent(ectran.getCurrentODPlvShortCode())) {
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_UNCOMPLETE_ODPTRANSFER_CUR_CE_DEF",parametersValue));
            }
            if (rubg != 0) {
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_EXCLUSIVE_ODPTRANSFER_CUR_CE_DEF",parametersValue));
            }
            rubg = 4; // ODPCE for current ODP
        } else if (!ValiditySharedClasses.isDEPresent(ectran.getCurrentCEShortCode()) 
                && ValiditySharedClasses.isDEPresent(ectran.getCurrentODPlvShortCode())) {
            if (rubg != 0) {
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_EXCLUSIVE_ODPTRANSFER_CUR_LV_DEF",parametersValue));
            }
            rubg = 2; // LV for current ODP
        }

        if (((rubg==2) || (rubg==3) || (rubg==4)) && !ValiditySharedClasses.isDEPresent(ectran.getDeLineNumber())) {
            //LV, Hiernode or ODPCE for current ODP need a DE line number
            parametersValue[5]=me.getNLSMetaEntityDataElementLabel("23","VNULIR");
            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REQUIRED_DE_VALUE_IN_THIS_CONTEXT",parametersValue));
        }

        if ((rubg==1) && ValiditySharedClasses.isDEPresent(ectran.getDeLineNumber())) {
            //no DE line number allowed for NamedOdpData
            parametersValue[5]=me.getNLSMetaEntityDataElementLabel("23","VNULIR");
            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_ABSENT_DE_VALUE_IN_THIS_CONTEXT",parametersValue));
        }

        // The external ODP cinematic and the external ODP code must be given together.
        if ((ectran.getExternalODPCinematique() == ' ' && ValiditySharedClasses.isDEPresent(ectran.getExternalODPGeneratedCode()))
                || (ectran.getExternalODPCinematique() != ' ' && !ValiditySharedClasses.isDEPresent(ectran.getExternalODPGeneratedCode()))) {
            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_UNCOMPLETE_ODPTRANSFER_EXT_ODP_DEF ",parametersValue));
        }
        // ext marks an external ODP origin, which selects the 14 to 17 origin codes later.
        if (ectran.getExternalODPCinematique() != ' ' && ValiditySharedClasses.isDEPresent(ectran.getExternalODPGeneratedCode())) {
            ext = true;
        } else if (ValiditySharedClasses.isDEPresent(ectran.getConstantData()) && ectran.getConstantCaracter() != ' ') {
            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_UNCOMPLETE_ODPTRANSFER_LIT_DEF",parametersValue));
        }

        // A constant value or a constant character makes the origin the literal "LI"; with
        // neither, the external segment and data element must be paired.
        if ((!ValiditySharedClasses.isDEPresent(ectran.getConstantData()) && ectran.getConstantCaracter() == ' ')){
            if ((ValiditySharedClasses.isDEPresent(ectran.getExternalSegmentRefCode()) 
                    && !ValiditySharedClasses.isDEPresent(ectran.getExternalDERefCode()))
                    || (!ValiditySharedClasses.isDEPresent(ectran.getExternalSegmentRefCode()) 
                            && ValiditySharedClasses.isDEPresent(ectran.getExternalDERefCode()))) {
                // external segment and data element reference must be given together
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_UNCOMPLETE_ODPTRANSFER_EXT_SEG_DEF",parametersValue));	
            }
        } else {
            if (!"".equals(orig))
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_EXCLUSIVE_ODPTRANSFER_LIT_DEF",parametersValue));
            else
                orig="LI";
        }

        // Next come the external segment "SG", folder and node "DO", CE and view "CE", or the view
        // alone "VL"; each origin excludes the others.
        if (ValiditySharedClasses.isDEPresent(ectran.getExternalSegmentRefCode()) 
                && ValiditySharedClasses.isDEPresent(ectran.getExternalDERefCode())){
            if (!"".equals(orig))
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_EXCLUSIVE_ODPTRANSFER_EXT_CE_DEF",parametersValue));
            else
                orig="SG";
        } else {
            if ((ValiditySharedClasses.isDEPresent(ectran.getExternalFolderShortCode()) 
                    && !ValiditySharedClasses.isDEPresent(ectran.getExternalNodeCode())) 
                    || (!ValiditySharedClasses.isDEPresent(ectran.getExternalFolderShortCode()) 
                            && ValiditySharedClasses.isDEPresent(ectran.getExternalNodeCode()))) {
                // external folder and node must be given together
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_UNCOMPLETE_ODPTRANSFER_EXT_DO_DEF",parametersValue));
            }
        }

        if (ValiditySharedClasses.isDEPresent(ectran.getExternalFolderShortCode()) 
                && ValiditySharedClasses.isDEPresent(ectran.getExternalNodeCode())){
            if (!"".equals(orig))
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_EXCLUSIVE_ODPTRANSFER_EXT_DO_DEF",parametersValue));
            else
                orig="DO";
        } else if (ValiditySharedClasses.isDEPresent(ectran.getExternalCEShortCode())) {
            if (!ValiditySharedClasses.isDEPresent(ectran.getExternalLVShortCode())) {
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_UNCOMPLETE_ODPTRANSFER_EXT_CE_DEF",parametersValue));
            }
            if (!"".equals(orig))
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_EXCLUSIVE_ODPTRANSFER_EXT_CE_DEF",parametersValue));
            else
                orig="CE";
        } else if (!ValiditySharedClasses.isDEPresent(ectran.getExternalCEShortCode()) 
                && ValiditySharedClasses.isDEPresent(ectran.getExternalLVShortCode())) {
            // A literal together with an external view and no CE makes the target 11 instead of a
            // second origin. For example, constant character '5' with an external view gives rubg
            // 11 and rubd 18.
            if ("LI".equals(orig)) {
                if (rubg != 0) {
                    throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_EXCLUSIVE_ODPTRANSFER_EXT_LV_DEF",parametersValue));
                }
                rubg = 11;
            } else if (!"".equals(orig)) {
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_EXCLUSIVE_ODPTRANSFER_EXT_LV_DEF",parametersValue));
            } else {
                orig ="VL";
            }
        }

        // A transfer without any origin is rejected.
        if ("".equals(orig)) {
            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_UNKNOWN",parametersValue));
        }

        // A line number is required for origins DO, VL and CE and for target 11, and forbidden for
        // SG and for a literal without a view.
        if (("DO".equals(orig) || "VL".equals(orig) || "CE".equals(orig) || rubg == 11) && !ValiditySharedClasses.isDEPresent(ectran.getExternalDELineNumber())) {
            parametersValue[5]=me.getNLSMetaEntityDataElementLabel("23","VNULIE");
            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REQUIRED_DE_VALUE_IN_THIS_CONTEXT",parametersValue));
        }
        if (("ZW".equals(orig) || "SG".equals(orig) || ("LI".equals(orig) && rubg != 11)) && ValiditySharedClasses.isDEPresent(ectran.getExternalDELineNumber())) {
            parametersValue[5]=me.getNLSMetaEntityDataElementLabel("23","VNULIE");
            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_ABSENT_DE_VALUE_IN_THIS_CONTEXT",parametersValue));
        }

        // Without an external ODP: VL 11, DO 12, CE 13, literal 18 with a constant character or 19
        // without, and a bare segment is rejected.
        if (!ext) {
            if ("VL".equals(orig)) {
                rubd = 11; //NamedLogicalViewData
            } else if ("DO".equals(orig)) {
                rubd = 12; //NamedDocGenData
            } else if ("CE".equals(orig)) {
                rubd = 13; // NamedECData
            } else if ("SG".equals(orig)) {
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_UNCOMPLETE_ODPTRANSFER_EXT_SEG_DEF",parametersValue));
            } else if ("ZW".equals(orig)) {
                rubd = 20; //NamedCurElLogicalViewData
            } else if ("LI".equals(orig)) {
                if (ectran.getConstantCaracter()!=' ') {
                    rubd = 18;
                } else {
                    rubd = 19; // NumericConstantData
                }
            }
        } else if ("VL".equals(orig)) {
            // With an external ODP: VL 15, DO 16, CE 17, SG 14; a literal is rejected as not
            // needing an external ODP.
            rubd = 15; //ExternalNamedLogicalViewData
        } else if ("DO".equals(orig)) {
            rubd = 16; //ExternalNamedDocGenData
        } else if ("CE".equals(orig)) {
            rubd = 17; // ExternalNamedECData
        } else if("SG".equals(orig)) {
            rubd = 14; //ExternalStructuredData
        } else if ("ZW".equals(orig) || "LI".equals(orig)) {
            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_UNNECESSARY_ODPTRANSFER_EXT_ODP_DEF",parametersValue));
        }

        // rubg is copied only now, so a literal with an external logical view returns 11.
        result[0] = rubg;
        result[1] = rubd;

        // Either side still at 0 means the origin could not be classified.
        if (rubg == 0 || rubd == 0) {
            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_UNKNOWN",parametersValue));
        }
        return result;
    }


	/*
	 * The Test checks the origin of a transfer against the ODP type (CE or non CE),
	 * the type of kinematics and the access type of the ODP.<p>If the <code>ECODPTransfer</code> test fails, a <code>ValidityException</code> is
	 * raised. The <code>ValidityException</code> object contains the
	 * error message in which the different parameters are
	 * replaced.</p>
	 * @param ectran the tested <code>ECODPTransfer</code>
	 * @param rubg_rubd array: first element contains the left boundary value, the second element contains the right boundary value
	 * @return integer array :
	 *        first element is the X value
	 *        second element is the Y value
	 * @exception ValidityException when the transfer origin is not allowed
	 */
	private static int[] whichX_YAuthorisedTransferIsConcerned( ECODPTransfer ectran, int[] rubg_rubd) throws ValidityException {
	// Checks the target and origin codes against ODP type, cinematic type, access type and pilot
	// presence, and returns X and Y for the later value checks.
	ElementaryComponent ec = (ElementaryComponent) ectran.getUserEntity() ;

		String [] parametersValue = {"","","","","","","","","",""} ;

	MetaEntity me = ec.getMetaEntity() ;
	me.getDescription( "23" ) ;
		parametersValue[2] = me.getNLSMetaEntityDescriptionLabel( "23" )  ;
		parametersValue[3] = ec.getCode() ;


		String codgen = ectran.getParentID().substring( 5,9 ) ;
	parametersValue[6] = codgen ; 
		// The ODP definition gives its type, and the parent cinematic gives the pilot code,
		// cinematic type and access type.
		String vodtyp = ((ECODPDefinition) ec.getDescriptionLine( "10", codgen, ectran.getStorageLibrary(), 'C')).getOdpType() ; 

		String codpil = ((ECODPCinematique) ec.getDescriptionLine( "22", ectran.getParentID(), ectran.getStorageLibrary(), 'C' )).getPiloteOdpGenerationCode() ; 
		char vodcin = ((ECODPCinematique) ec.getDescriptionLine( "22", ectran.getParentID(), ectran.getStorageLibrary(), 'C' )).getTypeOfCinematique() ; 
		String vodacc = ((ECODPCinematique) ec.getDescriptionLine( "22", ectran.getParentID(), ectran.getStorageLibrary(), 'C' )).getAccessType() ; 
	int rubg = rubg_rubd[0] ;
	int rubd = rubg_rubd[1] ;
	int[] X_Y = new int[2];
	// By default X is the origin code rubd and Y the target code rubg. Only the 'F' branches that
	// accept target 1 or 2 with origin 11 swap them; for example, target 1 and origin 11 on an 'R'
	// cinematic give X 1 and Y 11.
	int X = rubd ;
	int Y = rubg ;
	// Allowed origin sets. After the additions below, tran12 and tran18 both hold 12, 13, 18, 19,
	// 20 and 11.
	Vector tran12 = new Vector(5) ;
	tran12.addElement( new Integer( 12 ) ) ;
	tran12.addElement( new Integer( 13 ) ) ;
	tran12.addElement( new Integer( 18 ) ) ;
	tran12.addElement( new Integer( 19 ) );
	tran12.addElement( new Integer( 20 ) );

	// tran18 is the same list as tran12, so tran12 also gets 11
	Vector tran18 = tran12 ;
	tran18.addElement( new Integer( 11 ) ) ;

	// External ODP origins 14 to 17.
	Vector tran13 = new Vector(4) ;
	tran13.addElement( new Integer( 14 ) ) ;
	tran13.addElement( new Integer( 15 ) ) ;
	tran13.addElement( new Integer( 16 ) ) ;
	tran13.addElement( new Integer( 17 ) ) ;

	Vector tran14 = new Vector(3) ;
	tran14.addElement( new Integer( 11 ) ) ;
	tran14.addElement( new Integer( 18 ) ) ;
	tran14.addElement( new Integer( 19 ) ) ;

	Vector tran15 = tran14 ;

	// Origins allowed with a pilot for updates on a non-CE ODP: 12 to 17.
	Vector tran16 = new Vector(6) ;
	tran16.addElement( new Integer( 12 ) ) ;
	tran16.addElement( new Integer( 13 ) ) ;
	tran16.addElement( new Integer( 14 ) ) ;
	tran16.addElement( new Integer( 15 ) ) ;
	tran16.addElement( new Integer( 16 ) ) ;
	tran16.addElement( new Integer( 17 ) ) ;

	// Non-CE ODP rules.
	if ( ! "CE".equals( vodtyp ) ) {
	// An 'H' transfer needs target 1 with origin 12.
	if ( ( ectran.getTransferType() == 'H' ) && ( ( rubg != 1 ) || ( rubd != 12 ) ) )
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_H_TRANSFER", parametersValue)) ;

	// Every transfer on a non-CE ODP must target current ODP data (1).
	if ( rubg != 1 ) 
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_K_TRANSFER", parametersValue)) ;
	if ( ectran.getTransferType() == 'K' ) {
	
	// A 'K' origin outside 11, 12, 13, 18, 19 and 20 is allowed only with a pilot and only for
	// external origins 14 to 17.
	if ( ! tran18.contains( new Integer( rubd ) ) ) {
		
		if ( ! ValiditySharedClasses.isDEPresent( codpil ) )
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_K_TRANSFER", parametersValue)) ;
		if ( ! tran13.contains( new Integer( rubd ) ) )
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_K_TRANSFER", parametersValue)) ;
		}

	// Origin 11 is refused for 'K' on read cinematics 'R' and 'L'.
	if ( ( rubd == 11 ) && ( ( vodcin == 'R' ) || ( vodcin == 'L' ) ) )
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_K_TRANSFER", parametersValue)) ;
	}
	if ( ectran.getTransferType() == 'F' ) {
	// Read-like 'F' cases, meaning R, L, U or M with access "S", or access "ES": target 1 needs
	// origin 11, and the pair is then swapped.
	if ( ( vodcin == 'R' ) || ( vodcin == 'L' ) ||
		 ( ( ( vodcin == 'U' ) || ( vodcin == 'M' ) ) && ( "S".equals( vodacc ) ) ) || 
		 ( "ES".equals( vodacc ) ) ) {
		
		if ( ( rubg != 1 ) && ( rubg != 11 ) )
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_F_TRANSFER", parametersValue)) ;

		if ( rubg == 1 ) {
		if ( rubd != 11 )
			throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_F_TRANSFER", parametersValue)) ;

		X = rubg ;
		Y = rubd ; }
		if ( rubg == 11 ) {
		if ( ( rubd != 18 ) && ( rubd != 19 ) )
			throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_F_TRANSFER", parametersValue)) ;
		}
	}
	// An 'F' transfer on a 'U' or 'M' cinematic with access "E" is refused.
	if ( ( ( vodcin == 'U' ) || ( vodcin == 'M' ) ) && ( "E".equals( vodacc ) ) )
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_FOR_NONCEODP_AND_F_TRANSFER", parametersValue)) ;

	// For 'U' or 'M' with access "U", the origin must be 11, 18 or 19 (the contents of tran15 at
	// this point), or, with a pilot, one of 12 to 17.
	if ( ( ( vodcin == 'U' ) || ( vodcin == 'M' ) ) && ( "U".equals( vodacc ) ) ) {
		
		if ( rubg != 1 )
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_F_TRANSFER", parametersValue)) ;

		if ( ! tran15.contains( new Integer( rubd ) ) ) {
		
		if ( ! ValiditySharedClasses.isDEPresent( codpil ) )
			throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_F_TRANSFER", parametersValue)) ;

		if ( ! tran16.contains( new Integer( rubd ) ) )
			throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_F_TRANSFER", parametersValue)) ;
		}
	}
	} }

	Vector tran22 = tran12 ;
	Vector tran28 = tran18 ;
	Vector tran23 = tran13 ;

	Vector tran24 = tran14 ;
	Vector tran25 = tran24 ;
	// From here tran25 holds 11, 18, 19, 12 and 13 for the CE rules below.
	tran25.addElement( new Integer( 12 ) ) ;
	tran25.addElement( new Integer( 13 ) ) ;

	Vector tran26 = tran13 ;

	// CE ODP rules.
	if ( "CE".equals( vodtyp ) ) {
	// An 'H' transfer must not target 2 and needs origin 12.
	if ( ( ectran.getTransferType() == 'H' ) && ( ( rubg == 2 ) || ( rubd != 12 ) ) ) 
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_CEODP_AND_H_TRANSFER", parametersValue)) ;

	if ( ectran.getTransferType() == 'K' ) {
		
		// A 'K' transfer must target 3 or 4.
		if ( ( rubg != 3 ) && ( rubg != 4 ) )
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_CEODP_AND_K_TRANSFER", parametersValue)) ;

		// Without a pilot, 'K' on U, M or S needs an origin in 11, 12, 13, 18, 19 or 20.
		if ( ( ( vodcin == 'U' ) || ( vodcin == 'M' ) || ( vodcin == 'S' ) ) && ( ! ValiditySharedClasses.isDEPresent( codpil ) ) ) {
		
		if ( ! tran28.contains( new Integer( rubd ) ) )
			throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_CEODP_AND_K_TRANSFER", parametersValue)) ;
		}
		// Without a pilot, 'K' on R or L uses the same origin set.
		if ( ( ( vodcin == 'R' ) || ( vodcin == 'L' ) ) && ( ! ValiditySharedClasses.isDEPresent( codpil ) ) ) {
		
		if ( ! tran22.contains( new Integer( rubd ) ) )
			throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_CEODP_AND_K_TRANSFER", parametersValue)) ;
		}
		// With a pilot, 'K' on R or L accepts any origin except 11.
		if ( ( ( vodcin == 'R' ) || ( vodcin == 'L' ) ) && ( ValiditySharedClasses.isDEPresent( codpil ) ) ) {
		if ( rubd == 11 )
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_CEODP_AND_K_TRANSFER", parametersValue)) ;
		}
	}

	if ( ectran.getTransferType() == 'F' ) {
	if ( ( vodcin == 'R' ) || ( vodcin == 'L' ) ||
		 ( ( ( vodcin == 'U' ) || ( vodcin == 'M' ) ) && ( "S".equals( vodacc ) ) ) || 
		 ( "ES".equals( vodacc ) ) ) {
		
		// Read-like 'F' cases on a CE ODP: target 2 needs origin 11 and swaps; target 11 needs a
		// literal origin 18 or 19.
		if ( ( rubg != 2 ) && ( rubg != 11 ) )
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_F_TRANSFER", parametersValue)) ;

		if ( rubg == 2 ) {
		if ( rubd != 11 )
			throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_F_TRANSFER", parametersValue)) ;

		X = rubg ;
		Y = rubd ;	}
	if ( ( rubg == 11 ) && ( ( rubd != 18 ) && ( rubd != 19 ) ) )
	throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_F_TRANSFER", parametersValue)) ;
	}

	// An 'F' transfer on a 'U' or 'M' cinematic with access "E" is refused.
	if ( ( ( vodcin == 'U' ) || ( vodcin == 'M' ) ) && ( "E".equals( vodacc ) ) )
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_FOR_CEODP_AND_F_TRANSFER", parametersValue)) ;

	// Without a pilot, U, M or S with access "U" needs target 2 and an origin of 11, 12, 13, 18 or
	// 19.
	if ( ( ( vodcin == 'U' ) || ( vodcin == 'M' ) || ( vodcin == 'S' ) ) && ( ( "U".equals( vodacc ) ) || ( "U".equals( vodacc ) ) ) && 
		 ( ! ValiditySharedClasses.isDEPresent( codpil ) ) ) {
		
		if ( ( rubg != 2 ) || ( ! tran25.contains( new Integer( rubd ) ) ) )
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_CEODP_AND_F_TRANSFER", parametersValue)) ;
	}
	// With a pilot, 'U' with access "U" needs target 2 and an origin from that set or from 14 to
	// 17.
	if ( ( vodcin == 'U' ) && ( "U".equals( vodacc ) ) && ( ValiditySharedClasses.isDEPresent( codpil ) ) ) {
		
		if ( ( rubg != 2 ) || ( ( ! tran25.contains( new Integer( rubd ) ) ) && ( ! tran26.contains( new Integer( rubd ) ) ) ) )
		throw new ValidityException( ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_CEODP_AND_F_TRANSFER", parametersValue)) ;
	}
	} }

	// X and Y keep their default order unless a read-like 'F' branch swapped them.
	X_Y[0] = X ;
	X_Y[1] = Y ;
	return X_Y;
	} // whichX_YAuthorisedTransferIsConcerned(. ., .)

}
