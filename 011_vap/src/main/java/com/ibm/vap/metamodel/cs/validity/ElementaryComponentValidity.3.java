package com.ibm.vap.metamodel.cs.validity;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ECLVIdentifiers;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.ECODPCinematique;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.cs.ECODPTransfer;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.LVSubSchema;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import java.util.Enumeration;
import java.util.Vector;

public class ElementaryComponentValidity implements ClientServerConstants , PacbaseConstants {

	/**
	 * Returns true or throws a ValidityException at the first failed check; it never returns
	 * false, so check order decides which error is reported.
	 */
	public static boolean isECLVIdentifiersDescriptionValid(ECLVIdentifiers eclvi) throws ValidityException {
		int ctrl_level = eclvi.getPDM().getEBusinessControlLevel();
		// A control level of 0 turns off every check below.
		if (ctrl_level == 0) {
			return true;
		}
		ElementaryComponent ec = (ElementaryComponent) eclvi.getUserEntity();
		// Ten message parameters; slots 2 and 3 name the entity and component for every error, and
		// each check fills only the slots its message uses.
		String[] parametersValue = { "", "", "", "", "", "", "", "", "", "" };
		MetaEntity me = ec.getMetaEntity();
		me.getDescription("20");
		parametersValue[2] = me.getNLSMetaEntityDescriptionLabel("20");
		parametersValue[3] = ec.getCode();
		char ect = ec.getEcType();
		// Components of type '0' may not carry identifiers.
		if (ect =='0')
			throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_CE_IDENT_HIER", parametersValue));		
		else {
			String dl = eclvi.getDataElementLineNumber();
			// A line number and a reference code may not both be given for one identifier.
			if (ValiditySharedClasses.isDEPresent( dl) && ValiditySharedClasses.isDEPresent(eclvi.getDataElementRefCode())) {
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("20", "CRUREF");
				parametersValue[6] = eclvi.getDataElementRefCode();
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_ABSENT_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
			}
			ECLogicalViewList eclv = (ECLogicalViewList) ec.getDescriptionLine("19", eclvi.getParentID(), eclvi.getStorageLibrary(), 'C');
			LogicalView lv = eclv.getCalledLogicalView();
			// Composition lines are checked only when the called view's description is fully
			// loaded.
			if (lv.isDescriptionComplete("userEntityDescriptions")) {
				Enumeration elvco = eclv.getCalledLogicalView().getLogicalViewCompositionLinesDescription().getFilteredDescriptionLines(eclvi.getStorageLibrary(), 'I').elements();
				while (elvco.hasMoreElements()) {
					LogicalViewCompositionLine lvcol = (LogicalViewCompositionLine) elvco.nextElement();
					if (eclvi.getDataElementRefCode().equals(lvcol.getCalledDataElementCode())) {
						parametersValue[6] = eclvi.getDataElementRefCode();
						parametersValue[8] = eclv.getLogicalViewShortCode();
						throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_CE_IDENT_VL", parametersValue));
					}
				}
			}
			// Every check from here on runs only when a data element line number is given.
			if (ValiditySharedClasses.isDEPresent(eclvi.getDataElementLineNumber())) {
				if (eclvi.getCalledLogicalView().isDescriptionComplete("userEntityDescriptions")) {
					// The line number must name an existing "01" line of the called view.
					if (eclvi.getCalledLogicalView().getDescriptionLine("01", eclvi.getDataElementLineNumber(), eclvi.getStorageLibrary(), 'I') == null) {
						parametersValue[8] = eclvi.getLvShortCode();
						throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_ABSENT_CE_IDENT_COMPO_VL", parametersValue));
					} else {
						Enumeration ess = eclvi.getCalledLogicalView().getSubschemaDescription().getFilteredDescriptionLines(eclvi.getStorageLibrary(), 'I').elements();
						while (ess.hasMoreElements()) {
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
				v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(lv, "CE23VL");
				for (int i = 0; i < v.size(); i++) {
					ECODPTransfer ectran = (ECODPTransfer) v.elementAt(i);
					// Only transfers with no current component short code are compared, through
					// the component called by their generation-code definition.
					if (!ValiditySharedClasses.isDEPresent(ectran.getCurrentCEShortCode())) {
						codgen = ((ECODPCinematique) ectran.getParentDescriptionLine(eclvi.getStorageLibrary(), 'C')).getOdpGenerationCode();
						cceide_odp = ((ECODPDefinition) ectran.getUserEntity().getDescriptionLine("10", codgen, eclvi.getStorageLibrary(), 'C')).getCalledECCaracteristics().getElemCompShortCode();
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
					// Without an external generated code, the transfer's own component short code
					// stands in for the called component.
					if (!ValiditySharedClasses.isDEPresent(ectran.getExternalODPGeneratedCode())) {
						cceide_odp = ectran.getUserEntity().getShortCode();
					} else {
						codgen = ectran.getExternalODPGeneratedCode();
						cceide_odp = ((ECODPDefinition) ectran.getUserEntity().getDescriptionLine("10", codgen, eclvi.getStorageLibrary(), 'C')).getCalledECCaracteristics().getElemCompShortCode();
					}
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

}
