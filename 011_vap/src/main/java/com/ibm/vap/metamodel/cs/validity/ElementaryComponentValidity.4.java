package com.ibm.vap.metamodel.cs.validity;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ECODPCinematique;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import java.util.Enumeration;

/**
 * Validity checks for elementary component cinematique lines. Each check reports failure by
 * throwing, never by returning false.
 */
public class ElementaryComponentValidity
    implements ClientServerConstants, PacbaseConstants
{
    /**
     * Checks one cinematique line against its own fields and against every other cinematique of
     * the component in the same storage library. Each logical view line is read through its "22"
     * description. Returns true, or throws ValidityException at the first rule broken, so the
     * order of the checks decides which message is shown. The ODP generation code of this line
     * must be non-null, because it is the receiver of every equals below.
     */
    public static boolean isECODPCinematiqueDescriptionValid (ECODPCinematique eccin)
        throws ValidityException
    {
        int ctrl_level = eccin.getPDM().getEBusinessControlLevel();
        // A control level of 0 turns off every check, including the structural ones.
        if (ctrl_level==0) return true;
        ElementaryComponent ec = (ElementaryComponent) eccin.getUserEntity();
        // Message slots: 2 holds the entity label, 3 the component code, 5 a data element label,
        // and 6 the ODP generation code. Slots left unset stay empty strings rather than null.
        String[] vapSAPSErrorMessageParms = {"","","","","","","","","",""};
        MetaEntity me = ec.getMetaEntity();
        me.getDescription("22");
        vapSAPSErrorMessageParms[2]=me.getNLSMetaEntityDescriptionLabel("22");
        vapSAPSErrorMessageParms[3]=ec.getCode();

        // A type 'S' cinematique must leave VODACC empty, and every other type must fill it. For
        // 'S' this also means the access "S" and "US" branches below never apply.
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

        // Operator precedence makes this read as (type neither 'R' nor 'L') or access "S". So 'R'
        // and 'L' cinematiques are accepted only with access "S", and everything else falls
        // through to the VODACC error at the end of the method.
        if(eccin.getTypeOfCinematique()!='R'&&eccin.getTypeOfCinematique()!='L'||"S".equals(eccin.getAccessType()))
        {
            // Each check below scans the other cinematiques of the logical views for the same ODP code
            if("S".equals(eccin.getAccessType())){
                // This check and the next are symmetric: for one ODP code, access "S" and access
                // "US" exclude each other across all logical views of the component.
                for(Enumeration lv_list=ec.getLogicalViewListDescription().getFilteredDescriptionLines(eccin.getStorageLibrary(),'I').elements();lv_list.hasMoreElements();){
                    for(Enumeration eccin_list=((UserEntityDescriptionLine) lv_list.nextElement()).getDescription("22").getFilteredDescriptionLines(eccin.getStorageLibrary(),'I').elements();eccin_list.hasMoreElements();){
                        ECODPCinematique eccinw=(ECODPCinematique) eccin_list.nextElement();
                        // Comparison is by reference, so only this exact object is skipped. A
                        // separate object with identical values is still counted as a duplicate.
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

            // This must stay ahead of the next statement, because the condition after it
            // dereferences the called ODP definition.
            if(eccin.getCalledODP()==null)
            {
                vapSAPSErrorMessageParms[6]=eccin.getOdpGenerationCode();
                throw new ValidityException(
                    ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_CE_ODP_DEF",
                                                                vapSAPSErrorMessageParms));
            }

            ECODPDefinition ecdef = eccin.getCalledODP();
            // Also parsed as (access not "US" and type not 'S') or ODP type "CE". An access "US"
            // or a type 'S' cinematique must therefore call an ODP of type "CE", or it gets the
            // "CE" error below.
            if(!"US".equals(eccin.getAccessType())&&eccin.getTypeOfCinematique()!='S'||"CE".equals(ecdef.getOdpType()))
            {
                // Type 'S' is exempt here, so several 'S' cinematiques may reuse one ODP code. Any
                // other type may appear at most once per code.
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

                // This check and the next form one symmetric rule: an ODP code used by an 'L', 'M'
                // or 'S' cinematique cannot also be used by an 'R' or 'U' one. Two checks are
                // needed so the error appears whichever side is being validated.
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

                // This check and the next are symmetric: type 'S' cannot share an ODP code with
                // 'L' or 'M'. Combined with the checks above, an 'S' cinematique may share its
                // code only with other 'S' ones.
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

                // This check and the next are symmetric: 'L' and 'M' may share an ODP code, but
                // not when both use access "S".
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

                // A pilot is rejected for a 'U' cinematique with access "US" on a "CE" ODP, even
                // though the later check allows pilots on 'U' in general.
                if((ValiditySharedClasses.isDEPresent(eccin.getPiloteOdpGenerationCode()))&&(eccin.getTypeOfCinematique()=='U')&&("US".equals(eccin.getAccessType()))&&("CE".equals(ecdef.getOdpType())))
                {
                    vapSAPSErrorMessageParms[6]=eccin.getOdpGenerationCode();
                    throw new ValidityException(
                        ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_CODPIL_VALUE2_IN_THIS_CONTEXT",
                                                                    vapSAPSErrorMessageParms));
                }

                // Authorisations are all-or-nothing by access. Outside "U" and "US" all three must
                // be blank; with "U" or "US" none of them may be blank. For example, 'X',' ',' '
                // fails in both branches.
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

                // Only 'R' and 'U' cinematiques may carry a pilot ODP code.
                if((ValiditySharedClasses.isDEPresent(eccin.getPiloteOdpGenerationCode()))&&(eccin.getTypeOfCinematique()!='R')&&(eccin.getTypeOfCinematique()!='U'))
                {
                    vapSAPSErrorMessageParms[5]=me.getNLSMetaEntityDataElementLabel("22","CODPIL");
                    throw new ValidityException(
                        ValiditySharedClasses.getVapCSErrorMessage("LOCAL_ABSENT_DE_VALUE_IN_THIS_CONTEXT",
                                                                    vapSAPSErrorMessageParms));
                }
                // The pilot must exist as a line of the same parent and type. The key is parent
                // ID, type letter and pilot code joined with no separator, so parent 12, type 'R'
                // and pilot "P1" look up "12RP1".
                if(ValiditySharedClasses.isDEPresent(eccin.getPiloteOdpGenerationCode())&&(ec.getDescriptionLine("22",""+eccin.getParentID()+eccin.getTypeOfCinematique()+eccin.getPiloteOdpGenerationCode(),eccin.getStorageLibrary(),'C')==null))
                {
                    vapSAPSErrorMessageParms[6]=eccin.getOdpGenerationCode();
                    throw new ValidityException(
                        ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_CODPIL_VALUE1_IN_THIS_CONTEXT",
                                                                    vapSAPSErrorMessageParms));
                }
                // The only successful exit when checks are enabled. It is reached only after every
                // rule above has passed.
                return true;
            }
            // This is reached when the called ODP is not of type "CE" while the access is "US" or
            // the type is 'S'.
            vapSAPSErrorMessageParms[6]=eccin.getOdpGenerationCode();
            throw new ValidityException(
                ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REFERENCED_ODP_TYPE_CE",
                                                            vapSAPSErrorMessageParms));
        }
        // This is reached when an 'R' or 'L' cinematique has an access other than "S".
        vapSAPSErrorMessageParms[6]=eccin.getOdpGenerationCode();
        throw new ValidityException(
            ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_VODACC_VALUE_IN_THIS_CONTEXT",
                                                        vapSAPSErrorMessageParms));
    }
}
