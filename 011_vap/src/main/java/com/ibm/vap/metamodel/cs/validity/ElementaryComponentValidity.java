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

public class ElementaryComponentValidity implements ClientServerConstants,
		PacbaseConstants {
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor Inc. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Inc.";

	/**
	 * Codes without a label fall back to the character itself, so 'X' gives "X".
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

		return "" + cinType;
	}

	/**
	 * Returns the ODP definitions of the owning EC that may still be attached to this logical view
	 * with the given cinematique type. A definition is dropped when it is already on this view;
	 * when the type is 'S' and the definition is not of ODP type "CE"; or when a clash rule below
	 * matches any logical view of the EC. Order follows the filtered definition lines.
	 */
	public static Vector getAvailableECODPDefinitionDescriptions(
			final ECLogicalViewList eclv, char typeOfCinematique) {
		boolean available;
		ECODPDefinition odpdef;
		ECODPCinematique eccinw;

		// gets the owner ec
		ElementaryComponent ec = (ElementaryComponent) eclv.getUserEntity();

		// array to fill
		Vector result = new Vector();

		// gets all odpdef description lines
		ec.getMetaEntity().getDescription("22");
		Enumeration odp_list = ec.getODPDefinitionDescription()
		.getFilteredDescriptionLines(eclv.getStorageLibrary(),
				'C').elements();

		while (odp_list.hasMoreElements()) {
			// Reset for each definition. Every later rule runs only while this is still true, so
			// the first rule that fails skips the remaining scans.
			available = true;
			odpdef = (ECODPDefinition) odp_list.nextElement();

			// Joined after the view's generation code and the type to form the line key. For
			// example, view code "V1", type 'R' and ODP code "OD" look up "V1ROD".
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
				// Every logical view of the EC is scanned, not only eclv, so each of R, U, M and L
				// may use a given ODP only once in the whole EC.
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
				// Specific (L, M) and service (S) types are refused on an ODP that already has a
				// standard read or update.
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
				// The reverse rule: standard types are refused on an ODP that already has a
				// specific or service cinematique.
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
				// Service and specific types exclude each other on the same ODP. This scan and the
				// next one cover the two directions.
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

			if (available)
				result.addElement(odpdef);
		}
		return result;
	}

	/**
	 * Flattens the field lists of all objects in input order, keeping duplicates. Every element
	 * must be an AbstractObjectForTransfer. Empty input gives an empty vector.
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
	 * Under transfer 'F', an external update (type 'U' or 'M' with access "E") gets no objects at
	 * all. Otherwise the current logical view object always comes first. Pilot ODPs are appended
	 * only for a read under 'I', or for a standard update under 'F' with access "U" or under 'I'
	 * with any access but "US".
	 */
	public static Vector getAvailableObjectsForTransfer(char transferType,
			ECODPCinematique eccin) {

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

				if(ValiditySharedClasses.isDEPresent(eccin.getPiloteOdpGenerationCode())){
					// Follows the pilot chain until no pilot code is present. Each step reads the
					// cinematique of the same EC keyed by the first 5 characters of the current
					// complete ID plus the pilot code. For example, "ABCDE" and pilot "P1" give
					// "ABCDEP1". The complete ID must have at least 5 characters.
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
						// Advancing eccin makes the next test read the pilot of this pilot. Each
						// link is added as an ExternalODPObject, in chain order.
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
	 * Same list without a transfer type: the current view object, then the pilot chain for
	 * standard read ('R') or update ('U') only.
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

	public static Vector getCurrentODPFieldsForTransfer(ECODPCinematique eccin) {
		CurrentODPObject currentOdp = new CurrentODPObject(eccin.getPDM(), eccin, eccin);
		return currentOdp.getFieldsForTransfer();
	}

	// Sets each field's transfer type and keeps the fields allowed for this transfer
	public static Vector getFilteredFieldsForTransfer(Vector fieldList, char transferType, ECODPCinematique eccin) {
		Vector result = new Vector();
		Enumeration eFieldList = fieldList.elements();
		while (eFieldList.hasMoreElements()) {
			FieldForTransfer field = (FieldForTransfer) eFieldList
					.nextElement();
			
			//set the field's default transferType
			if(transferType == 'F'){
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
					if (field.getFieldType() == 'F'
						&& field.getOrigin() instanceof CurrentLogicalViewObject) {
					    result.addElement(field);
					}
				} else { // diff non externe
					if (field.getFieldType() == 'F'
							&& field.getOrigin() instanceof CurrentLogicalViewObject) {
						result.addElement(field);
					} else {
						// A standard update with access "U" and a non-empty pilot code keeps every
						// field of the current view.
						if("U".equals(eccin.getAccessType()) && eccin.getTypeOfCinematique() == 'U' && eccin.getPiloteOdpGenerationCode() != null 
							&& !eccin.getPiloteOdpGenerationCode().equals("") && field.getOrigin() instanceof CurrentLogicalViewObject) {
							result.addElement(field);
						} else {
							// Under 'F' every transfer type was set to 'F' above, so this test
							// depends only on the origin and on isGroupAndRedefinesAllowed.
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
	 * Holds at most one element: the first "RD" definition whose characteristic line number
	 * matches this line. An empty result means no definition refers to it.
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
				break;
			}
		}

		return result;
	}

	/**
	 * Holds at most one element: the first "FI" definition pointing at this file characteristics
	 * line.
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
	 * Holds at most one element. Used-EC lines (CE11CE) naming this view's generation code are
	 * searched first. Folder nodes (DO01VL) of the called logical view, matching both the EC short
	 * code and the view code, are searched only if that finds nothing.
	 */
	public static Vector getReferencesOnECLogicalViewListDescription(
			final ECLogicalViewList eclv) {

		// gets the owner ec
		ElementaryComponent ec = (ElementaryComponent) eclv.getUserEntity();

		// vector to fill
		Vector result = new Vector(1);
		Vector v = new Vector();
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

	public static Vector getReferencesOnECLVIdentifiersDescription(
			final ECLVIdentifiers eclvi) {

		// gets the owner ec
		ElementaryComponent ec = (ElementaryComponent) eclvi.getUserEntity();

		// vector to fill
		Vector result = new Vector(1);
		Vector v = new Vector();

		// The identifiers line belongs to a logical view list line, whose called logical view is
		// the one searched.
		LogicalView lv = ((ECLogicalViewList) eclvi
				.getParentDescriptionLine(eclvi.getStorageLibrary(),
						'C'))
				.getCalledLogicalView();
		// Transfers where this EC is the current one are searched first. Transfers where it is the
		// external one (CE23VX) are searched only if none match.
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
	 * Returns at most one cinematique per logical view: the first one whose pilot code is this
	 * cinematique's ODP code and whose type is the same. The labelled continue moves on to the
	 * next view once a match is found.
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
	 * Returns at most one cinematique per "19" line: the first one using this definition's
	 * generation code.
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
	 * Holds at most one element: the first "TP" definition pointing at this line.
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

}
