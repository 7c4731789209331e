package com.ibm.vap.metamodel.cs.validity;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ECDL1Caracteristics;
import com.ibm.vap.metamodel.cs.ECDataElementErrorMessage;
import com.ibm.vap.metamodel.cs.ECFileCaracteristics;
import com.ibm.vap.metamodel.cs.ECFileKeys;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.cs.ECRelationalDBCaracteristics;
import com.ibm.vap.metamodel.cs.ECUsedECCaracteristics;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.GroupCompositionLine;
import com.ibm.vap.metamodel.segment.SegmentCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Validity checks for elementary components and their descriptions.
 */
public class ElementaryComponentValidity
implements ClientServerConstants, PacbaseConstants
{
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
        Enumeration e = ec_ab.getODPDefinitionDescription().getFilteredDescriptionLines(ecdb.getStorageLibrary(), 'Z').elements();
        while (e.hasMoreElements()) {
            ecodp = (ECODPDefinition)e.nextElement();
            // The literal comes first, so a null ODP type does not match. The characteristic line
            // number is dereferenced and must not be null.
            if ("OR".equals(ecodp.getOdpType()) && ecodp.getCaracteristicDescLineNumber().equals(ecdb.getStringLineNumber())) {
                result.addElement(ecodp);
                // The first match ends the search, so the result holds zero or one element.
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
        Enumeration e = ec_ab.getODPDefinitionDescription().getFilteredDescriptionLines(ecec.getStorageLibrary(), 'Z').elements();
        while (e.hasMoreElements()) {
            ecodp = (ECODPDefinition)e.nextElement();
            // The first "CE" match ends the search, so the result holds zero or one element.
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
        // A null code is never a group or segment.
        if (rub != null) {
            AbstractSegment seg = ecdef.getCalledSegment();
            // An incomplete segment gives false instead of being searched, so a group code cannot
            // be confirmed until the segment is complete.
            if (! seg.isComplete()) {
                return false;
            } 
            Enumeration enumCELines = seg.getAllCompositionLines(new Vector(),ecdef.getStorageLibrary()).elements();
            Object obj;
            while (enumCELines.hasMoreElements()) {
                obj = enumCELines.nextElement();
                // The first composition line whose entity code matches decides the result. Later
                // lines with the same code are not looked at.
                if (rub.equals(((CompositionLine)obj).getEntityCode())) {
                    // A matching data element line also ends the search, with false.
                    if ((obj instanceof GroupCompositionLine) || (obj instanceof SegmentCompositionLine)) {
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
        // Control level 0 turns off every check here, and the description counts as valid.
        if (ctrl_level == 0)
            return true;

        ElementaryComponent ec = (ElementaryComponent) ecer.getUserEntity();
        // Message templates read values by position. Each error fills only the slots it needs, and
        // the others stay empty strings.
        String [] parametersValue = {"", "", "", "", "", "", "", "", "", ""};

        // prépare d'eventuels messages d'erreur
        MetaEntity me = ec.getMetaEntity() ;
        me.getDescription("09") ;
        parametersValue[2] =  me.getNLSMetaEntityDescriptionLabel("09");
        parametersValue[3] =  ec.getCode();
        // The range 'A'..'z' is in char order, so it takes upper- and lower-case letters and also
        // the six signs between 'Z' and 'a'. Codes '0', '1', a space or any other value go to the
        // else branch and are always rejected.
        if ((ecer.getErrorCode() >= '2' && ecer.getErrorCode() <= '9')
                || (ecer.getErrorCode() >= 'A' && ecer.getErrorCode() <= 'z')) {
            ECLogicalViewList eclv ;
            // The parent is cast to ECLogicalViewList and dereferenced, so an error message line
            // must sit under a logical view list line.
            eclv = (ECLogicalViewList) ecer.getParentDescriptionLine(ecer.getStorageLibrary(), 'C') ;
            // When the called logical view's description is incomplete, the data element line
            // number is not checked and the message passes.
            if (eclv.getCalledLogicalView().isDescriptionComplete("userEntityDescriptions")) {
                // The data element line number must exist as an "01" line of the called logical
                // view.
                if (eclv.getCalledLogicalView().getDescriptionLine("01", ecer.getDataElementLineNumber(), ecer.getStorageLibrary(), 'I') == null) {
                    parametersValue[6] = ecer.getErrorMessage() ;
                    parametersValue[8] = eclv.getLogicalViewShortCode() ;
                    throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_CE_ERROR_MESSAGE_DE", parametersValue));
                }
            }
        }
        else {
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
            // Any local reference through relation "DO01CE" is enough to reject a type '1'
            // component.
            Vector v = ValiditySharedClasses.getLocallyReferencingEntitiesByRelationForCheck(ec, "DO01CE");
            if (v.size() > 0)
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_TECHNICAL_CE", parametersValue));
        }
        // check that logical views are not used when this is not an hierarchical segment
        if (ec.getEcType() == '0') {
            Vector tv ;
            UserEntityDescriptionLine uedl ;
            // For type '0', every logical view list line must have no "20" lines. The first line
            // that has some raises the error.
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

        // Organisation 'A' forbids a file logical name.
        if (ecfi.getOrganisation() == 'A') {
            if (ValiditySharedClasses.isDEPresent(ecfi.getFileLogicalName())) {
                parametersValue[5] =  me.getNLSMetaEntityDataElementLabel("14", "VFINOM");
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_ABSENT_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
            }
        }
        // 50 attributes valued in 50 context (unit & factor)
        if ("50".equals(ec.getGeneration())) {
            // The block unit is checked before the block factor, so a line missing both reports
            // the unit.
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
        Enumeration e = ec.getODPDefinitionDescription().getFilteredDescriptionLines(ecfk.getStorageLibrary(), 'C').elements() ;
        while (e.hasMoreElements()) {
            ecodp = (ECODPDefinition)e.nextElement();
            // ecodp is reset to null on every non-match, so after the loop it is non-null only
            // when an "FI" line with the parent's line number was found. An empty list leaves the
            // null set just above.
            if ("FI".equals(ecodp.getOdpType()) 
                    && ecodp.getCaracteristicDescLineNumber().equals(ecfk.getParentLineLineNumber()))
                break ;
            else
                ecodp = null ;
        }
        // The message gives the parent line number and the label of description "10" where the
        // "FI" line was expected.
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
            // The segment checks run only when the called segment is complete. Otherwise the key
            // is accepted without them.
            Vector v = PacbaseDomainModel.filterStoredObjects(ecodp.getCalledSegment().getCompositionLines().vector(), ecfk.getStorageLibrary(), 'C') ;
            // Common part 'O' checks the data element against the common segment. 'N' checks it
            // against the segment's own composition lines. Any other value skips both checks.
            if (ecodp.getUsingCommonPart() == 'O'
            && ValiditySharedClasses.doesSegmentCompositionLineBelongToSegment(v.elements()) == false
            && ValiditySharedClasses.doesDEBelongToTheCommonReferencedSegment(ecodp.getSegmentRefCode().substring(0, 2), ecodp, ecfk.getDataElementRefCode(), false) == false) {
                parametersValue[5] = me.getNLSMetaEntityDataElementLabel("15", "CRUREF");
                parametersValue[6] = ecfk.getDataElementRefCode();
                // The common segment code is the first two characters of the referenced segment
                // code plus "00", so "AB10" is reported as "AB00". This needs a segment code of at
                // least two characters.
                parametersValue[9] = ecodp.getSegmentRefCode().substring(0, 2) + "00";
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_REFERENCED_SEG_DE", parametersValue));
            }
            else
            if (ecodp.getUsingCommonPart() == 'N'
            && ValiditySharedClasses.doesSegmentCompositionLineBelongToSegment(v.elements()) == false
            && ValiditySharedClasses.doesDEBelongToTheReferencedSegment(v.elements(), ecfk.getDataElementRefCode()) == false) {
                // Same check as above, but against the full referenced segment code.
                parametersValue[5] = me.getNLSMetaEntityDataElementLabel("15", "CRUREF");
                parametersValue[6] = ecfk.getDataElementRefCode();
                parametersValue[9] = ecodp.getSegmentRefCode();
                throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_REFERENCED_SEG_DE", parametersValue));
            }
        }

        // in case of a primary key, check that there are no other primary key defined
        if (ecfk.getKeyType() == 'P') {
            ECFileCaracteristics ecfc ;
            ECFileKeys ecfk1 ;
            boolean errorDetected = false ;
            // Sibling keys are read from the "15" description of the parent file characteristics
            // line.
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
            parametersValue[5] =  me.getNLSMetaEntityDataElementLabel("15", "VRUUNI");
            // The value label key is built from the code, e.g. uniqueness '1' gives "VRUUNI_1".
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
            parametersValue[6] = eclv.getLogicalViewGenerationCode();
            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_LENGTH_GENERATION_CODE", parametersValue));
        }
        // generation must be unique
        if (ec.getDescriptionLine("10", eclv.getLogicalViewGenerationCode(), eclv.getStorageLibrary(), 'C') != null) {
            // A "10" line keyed by this generation code means the code is already in use.
            parametersValue[6] = eclv.getLogicalViewGenerationCode();
            throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_GENERATION_CODE_ALREADY_DEFINED", parametersValue));
        }
        // unique UseCode
        if (ValiditySharedClasses.isDEPresent(eclv.getUseLabel())) {
            // Use labels are compared only when this line has one.
            ECLogicalViewList eclv1 ;
            Enumeration e = ec.getLogicalViewListDescription().getFilteredDescriptionLines(ec.getStorageLibrary(), 'I').elements() ;
            while (e.hasMoreElements()) {
                eclv1 = (ECLogicalViewList) e.nextElement() ;
                // Lines with the same generation code, including this line itself, are skipped, so
                // a use label only clashes with a different generation code.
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

}
