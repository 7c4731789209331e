package com.ibm.vap.metamodel.cs.validity;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ECLVIdentifiers;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.ECODPTransfer;
import com.ibm.vap.metamodel.cs.ECUsedECCaracteristics;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.FolderNodeIdentDefinition;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import java.util.Vector;

public class ElementaryComponentValidity implements ClientServerConstants, PacbaseConstants {

    /**
     * Checks a transfer whose origin is an ODP CE. rub is compared with the first three entries of
     * orig, and ext selects the external rather than the current fields. vnulid keys the "11" line
     * that names the called CE. Returns true, or throws on the first rule broken.
     */
    private static boolean isOdpCEValid(ECODPTransfer ectran, int[] orig, int rub, boolean ext, String vnulid) throws ValidityException {
        ElementaryComponent ec = (ElementaryComponent) ectran.getUserEntity();
        // Message parameters. Slots 2, 3 and 6 are filled up front, and 7 and 8 only before a
        // duplicate-reference error.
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
        // Characters 5 to 8 of the parent ID, e.g. "0123456789" gives "5678". The parent ID must
        // be at least 9 characters long, or substring throws StringIndexOutOfBoundsException.
        String codgen=ectran.getParentID().substring(5,9);
        parametersValue[6]=codgen;

        ECUsedECCaracteristics eccar_ec = null;
        // The "11" line is dereferenced without a null test, so it must exist for vnulid in the
        // storage library.
        eccar_ec = (ECUsedECCaracteristics) ec.getDescriptionLine("11",vnulid,ectran.getStorageLibrary(),'C');
        cceide_odp = eccar_ec.getElemCompShortCode();

        cvlgen_odp = eccar_ec.getLogicalViewGeneratedCode();
        
        // cvlide_odp stays "" when the called CE description is incomplete, and every later use of
        // it is guarded by the same completeness test.
        if ( eccar_ec.getCalledElementaryComponent().isDescriptionComplete("userEntityDescriptions")) {			
            cvlide_odp=((ECLogicalViewList) eccar_ec.getCalledElementaryComponent().getDescriptionLine("19",cvlgen_odp,ectran.getStorageLibrary(),'C')).getLogicalViewShortCode();
        }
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

        // This origin requires a called CE of type '1'.
        if (rub == orig[2]) {
            if (vcetyp_odp != '1') {
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ODPCE_TYPE_TECHNIC",parametersValue));
            }
            // Line "20" is keyed by the logical view generated code followed by the DE line
            // number, e.g. "AB" + "010" gives "AB010". The check is skipped while the called CE
            // description is incomplete.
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

        // This origin requires a called CE of type '0'. Its hierarchical node rules are only
        // checked once the called CE description is complete.
        if (rub == orig[1]) {
            if (vcetyp_odp != '0') {
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ODPCE_TYPE_HIER_NODE",parametersValue));
            }
            if (eccar_ec.getCalledElementaryComponent().isDescriptionComplete("userEntityDescriptions")) {
                isOdpCEHierNodeValid(ectran,rub,cceide_odp,cvlide_odp,cvlgen_odp);
            }
        }

        // The logical view short code registered on the called CE must equal the one named on the
        // transfer, on the external or current side.
        if (((rub == orig[0]) || (rub == orig[2])) && eccar_ec.getCalledElementaryComponent().isDescriptionComplete("userEntityDescriptions")) {	
            //identical orig identifier as dl ref in dl-origin or as logical view in odp ce-origin 	
            if (!cvlide_odp.equals(cvlide)) {
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_REFERENCED_LV",parametersValue));
            }
        }

        // For this origin the referenced DE line must exist in the logical view composition. No
        // other identifier line of the same ODP CE may already point at the same DE line number.
        // CE20VL lines are checked for type '1' and DO02VL lines for type '0'. Any other CE type
        // gets no duplicate check.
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

            if (vcetyp_odp == '1') {
                v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(lv,"CE20VL");
                for (int i=0;i<v.size();i++) {
                    ECLVIdentifiers eclvi = (ECLVIdentifiers) v.elementAt(i);
                    // A CE20VL line only counts as a duplicate when the transfer names no CE short
                    // code on the same side, current or external.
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

            if (vcetyp_odp == '0') {
                v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(lv,"DO02VL");
                for (int i=0;i<v.size();i++) {
                    FolderNodeIdentDefinition fnid = (FolderNodeIdentDefinition) v.elementAt(i);
                    // Each DO02VL line is matched through the CE short code held by its parent
                    // folder node line.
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
     * Works out both ends of an ODP transfer line and returns {rubg, rubd}. rubg is the target
     * kind in the current ODP and rubd is the source kind. Fields are checked in a fixed order, so
     * the first rule broken decides which ValidityException is thrown.
     */
    private static int[] whichOriginInODPTransferIsConcerned(ECODPTransfer ectran) {
        ElementaryComponent ec = (ElementaryComponent) ectran.getUserEntity();
        String[] parametersValue = { "","","","","","","","","","" };

        MetaEntity me = ec.getMetaEntity();
        me.getDescription("23"); //for the NLS
        parametersValue[2]= me.getNLSMetaEntityDescriptionLabel("23");
        parametersValue[3]=ec.getCode();
        // Same four-character slice of the parent ID as in isOdpCEValid, with the same length
        // requirement.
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
        // Current-ODP targets are tried in a fixed priority: segment plus DE reference (1), then
        // folder (3), then CE (4), then a logical view alone (2). A lower-priority field given
        // along with a higher one is not inspected. If none is given, rubg stays 0.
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

        // result[0] is copied here, before the external side is analysed. If a literal with an
        // external logical view later sets rubg to 11, result[0] keeps its earlier value, which is
        // 0 in that case. The final check below sees 11 and lets the transfer pass.
        result[0] = rubg;

        // The external ODP is identified by cinematique and generated code together. Both blank
        // means no external ODP, both set makes ext true, and anything else is rejected.
        if ((ectran.getExternalODPCinematique() == ' ' && ValiditySharedClasses.isDEPresent(ectran.getExternalODPGeneratedCode()))
                || (ectran.getExternalODPCinematique() != ' ' && !ValiditySharedClasses.isDEPresent(ectran.getExternalODPGeneratedCode()))) {
            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_UNCOMPLETE_ODPTRANSFER_EXT_ODP_DEF ",parametersValue));
        }
        if (ectran.getExternalODPCinematique() != ' ' && ValiditySharedClasses.isDEPresent(ectran.getExternalODPGeneratedCode())) {
            ext = true;
        } else if (ValiditySharedClasses.isDEPresent(ectran.getConstantData()) && ectran.getConstantCaracter() != ' ') {
            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_UNCOMPLETE_ODPTRANSFER_LIT_DEF",parametersValue));
        }

        // Either a constant value or a constant character makes the origin a literal.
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
            // A literal combined with an external logical view, with no current-ODP target, keeps
            // origin LI and is marked by rubg 11. Like VL, DO and CE, it then needs an external DE
            // line number.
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

        if ("".equals(orig)) {
            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_UNKNOWN",parametersValue));
        }

        // The external DE line number (VNULIE) is required for DO, VL, CE and a literal with an
        // external view. It is forbidden for SG and a plain literal.
        if (("DO".equals(orig) || "VL".equals(orig) || "CE".equals(orig) || rubg == 11) && !ValiditySharedClasses.isDEPresent(ectran.getExternalDELineNumber())) {
            parametersValue[5]=me.getNLSMetaEntityDataElementLabel("23","VNULIE");
            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REQUIRED_DE_VALUE_IN_THIS_CONTEXT",parametersValue));
        }
        if (("ZW".equals(orig) || "SG".equals(orig) || ("LI".equals(orig) && rubg != 11)) && ValiditySharedClasses.isDEPresent(ectran.getExternalDELineNumber())) {
            parametersValue[5]=me.getNLSMetaEntityDataElementLabel("23","VNULIE");
            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_ABSENT_DE_VALUE_IN_THIS_CONTEXT",parametersValue));
        }

        // Without an external ODP, VL, DO and CE map to 11 to 13, and a literal maps to 18 when a
        // constant character is given, otherwise 19. An external segment needs an external ODP.
        // With one, VL, DO, CE and SG map to 15, 16, 17 and 14, and a literal is rejected.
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

        result[1] = rubd;

        // A transfer with neither a current-ODP target nor a source kind is rejected as having an
        // unknown origin.
        if (rubg == 0 || rubd == 0) {
            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODPTRANSFER_ORIGIN_UNKNOWN",parametersValue));
        }
        return result;
    }

}
