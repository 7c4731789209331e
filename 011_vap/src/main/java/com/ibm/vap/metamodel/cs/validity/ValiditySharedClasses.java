/*
 * Holds the message keys and shared static checks used by client/server validity rules. Error and
 * warning texts are looked up by key in the vaperrorcs resource bundle, with MessageFormat filling
 * positional parameters, and the checks turn them into ValidityException messages. The segment
 * checks resolve a data structure visible from an entity's storage library, filter the composition
 * lines of its mono-structure segment, and look for a data element or group code. The
 * cross-reference helpers find entities that reference a user entity, either through a local query
 * or through a server search. They can narrow that result to the description lines that reference
 * it through a given relationship, walking the meta-entity description hierarchy from root to
 * leaf.
 */
package com.ibm.vap.metamodel.cs.validity;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.SearchInfoBean;
import com.ibm.vap.metamodel.SearchResult;
import com.ibm.vap.metamodel.SearchXRefRequest;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.cs.ECODPTransfer;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.GenericSharedZoneSegment;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.GroupCompositionLine;
import com.ibm.vap.metamodel.segment.SegmentCompositionLine;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityDescription;
import com.ibm.vap.metamodel.userentity.SearchResultUserEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.PifException;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Implements the two constant interfaces so their constants can be used unqualified; every member
 * here is static, so callers need no instance.
 */
public class ValiditySharedClasses
	implements ClientServerConstants, PacbaseConstants
{
	/**
	 * Warning keys; unlike most keys below they carry no LOCAL_ prefix, so their bundle entries
	 * are looked up under exactly these names.
	 */
	public static final String
		WARNING_ENTITY_NOT_COMPLETE_LOCALLY = "WARNING_ENTITY_NOT_COMPLETE_LOCALLY",
		WARNING_FOR_DE_FORMAT = "WARNING_FOR_DE_FORMAT",
		WARNING_FOR_EXTRACT_METHOD_WITHOUT_CONDITIONS = "WARNING_FOR_EXTRACT_METHOD_WITHOUT_CONDITIONS";
	/**
	 * Error keys for getVapCSErrorMessage. Each value is the resource-bundle key, not the message
	 * text, so renaming a constant changes no behaviour. Changing its string needs a matching
	 * vaperrorcs entry, or the lookup throws MissingResourceException. Most values are the
	 * constant name with a LOCAL_ prefix.
	 */
	public static final String
		REFERENCED_DESCRIPTION_ALREADY_FOUND = "LOCAL_REFERENCED_DESCRIPTION_ALREADY_FOUND",
		REFERENCED_ODPTRANSFER_ALREADY_FOUND = "LOCAL_REFERENCED_ODPTRANSFER_ALREADY_FOUND",
		REFERENCED_IDENTIFIER_ALREADY_FOUND = "LOCAL_REFERENCED_IDENTIFIER_ALREADY_FOUND",
		NO_REFERENCED_DESCRIPTION_FOUND = "LOCAL_NO_REFERENCED_DESCRIPTION_FOUND",
		INVALID_CE_ERROR_MESSAGE_DE = "LOCAL_INVALID_CE_ERROR_MESSAGE_DE",
		INVALID_LV_COMPOSITION_CE = "LOCAL_INVALID_LV_COMPOSITION_CE",
		INVALID_LV_COMPOSITION_FOLDER = "LOCAL_INVALID_LV_COMPOSITION_FOLDER",
		INVALID_ITSERVER_ODPCODE = "LOCAL_INVALID_ITSERVER_ODPCODE",
		INVALID_ITSERVER_LVCODE = "LOCAL_INVALID_ITSERVER_LVCODE",
		INVALID_ITSERVER_CE = "LOCAL_INVALID_ITSERVER_ODPCE",
		NO_REFERENCED_HIERARCHICAL_NODE= "LOCAL_NO_REFERENCED_HIERARCHICAL_NODE",
		NO_REFERENCED_DATASTRUCTURE_FOUND = "LOCAL_NO_REFERENCED_DATASTRUCTURE_FOUND",
		NO_REFERENCED_MONODATASTRUCTURE_FOUND = "LOCAL_NO_REFERENCED_MONODATASTRUCTURE_FOUND",
		ABSENT_DE_VALUE_IN_THIS_CONTEXT = "LOCAL_ABSENT_DE_VALUE_IN_THIS_CONTEXT",
		REQUIRED_DE_VALUE_IN_THIS_CONTEXT = "LOCAL_REQUIRED_DE_VALUE_IN_THIS_CONTEXT",
		INVALID_PACKAGE_CODE = "LOCAL_INVALID_PACKAGE_CODE",
		INVALID_DE_VALUE_IN_THIS_CONTEXT = "LOCAL_INVALID_DE_VALUE_IN_THIS_CONTEXT",
		INVALID_PARAMETER_CODE_IN_THIS_CONTEXT = "LOCAL_INVALID_PARAMETER_CODE_IN_THIS_CONTEXT",
		INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT = "LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT",
		INVALID_LV_COMP_DE_VALUE_IF_NO_FORMAT = "LOCAL_INVALID_LV_COMP_DE_VALUE_IF_NO_FORMAT",
		INVALID_LV_COMP_GROUP_DE_LINE_NUMBER = "LOCAL_INVALID_LV_COMP_GROUP_DE_LINE_NUMBER",
		INVALID_LV_SUBSCHEMADE_DE_LINE_NUMBER= "LOCAL_INVALID_LV_SUBSCHEMADE_DE_LINE_NUMBER",
		NOT_UNIQUE_DE_VALUE = "LOCAL_NOT_UNIQUE_DE_VALUE",
		INVALID_DESC_INSTANCE_FOR_THIS_DE_VALUE = "LOCAL_INVALID_DESC_INSTANCE_FOR_THIS_DE_VALUE",
		INVALID_CS_BUFFER_CODE = "LOCAL_INVALID_CS_BUFFER_CODE",
		INVALID_DEF_CONNEXION_DB_IN_APPLCS = "LOCAL_INVALID_DEF_CONNEXION_DB_IN_APPLCS",
		INVALID_DEF_ERRORSERVER_IN_APPLCS = "LOCAL_INVALID_DEF_ERRORSERVER_IN_APPLCS",
		INVALID_ERRORSERVER_FILETYPE_IN_APPLCS = "LOCAL_INVALID_ERRORSERVER_FILETYPE_IN_APPLCS",
		INVALID_ERRORSERVER_RDB_IN_APPLCS = "LOCAL_INVALID_ERRORSERVER_RDB_IN_APPLCS",
		INVALID_ERRORSERVER_DL1_IN_APPLCS = "LOCAL_INVALID_ERRORSERVER_DL1_IN_APPLCS",
		INVALID_ERRORSERVER_FILE_IN_APPLCS = "LOCAL_INVALID_ERRORSERVER_FILE_IN_APPLCS",
		INVALID_ERRORSERVER_FILEKEY_IN_APPLCS = "LOCAL_INVALID_ERRORSERVER_FILEKEY_IN_APPLCS",
        INVALID_ERRORSERVER_GENERATION_IN_APPLCS = "LOCAL_INVALID_ERRORSERVER_GENERATION_IN_APPLCS",
		INVALID_ERRORSERVER_REMOVAL = "LOCAL_INVALID_ERRORSERVER_REMOVAL",
		INVALID_WORKINGFILE_FILETYPE_IN_APPLCS = "LOCAL_INVALID_WORKINGFILE_FILETYPE_IN_APPLCS",
		INVALID_WORKINGFILE_GENERATION_IN_APPLCS = "LOCAL_INVALID_WORKINGFILE_GENERATION_IN_APPLCS",
		INVALID_SHAREDSEGMENT_DEFINITION_IN_APPLCS = "LOCAL_INVALID_SHAREDSEGMENT_DEFINITION_IN_APPLCS",
		
		REFERENCED_ODP_ALREADY_FOUND_WITH_ACCESS_S = "LOCAL_REFERENCED_ODP_ALREADY_FOUND_WITH_ACCESS_S",
		REFERENCED_ODP_ALREADY_FOUND_WITH_ACCESS_SEL = "LOCAL_REFERENCED_ODP_ALREADY_FOUND_WITH_ACCESS_SEL",
		REFERENCED_ODP_ALREADY_FOUND_WITH_ACCESS_US = "LOCAL_REFERENCED_ODP_ALREADY_FOUND_WITH_ACCESS_US",
		REFERENCED_ODP_ALREADY_FOUND_IDENTIQUE = "LOCAL_REFERENCED_ODP_ALREADY_FOUND_IDENTIQUE",
		REFERENCED_ODP_ALREADY_FOUND_STANDARD = "LOCAL_REFERENCED_ODP_ALREADY_FOUND_STANDARD",
		REFERENCED_ODP_ALREADY_FOUND_SPECIFIC_USER_SERVICE = "LOCAL_REFERENCED_ODP_ALREADY_FOUND_SPECIFIC_USER_SERVICE",
		REFERENCED_ODP_ALREADY_FOUND_SPECIFIC = "LOCAL_REFERENCED_ODP_ALREADY_FOUND_SPECIFIC",
		
		REFERENCED_ODP_TYPE_CE = "LOCAL_REFERENCED_ODP_TYPE_CE",
		INVALID_VODACC_VALUE_IN_THIS_CONTEXT = "LOCAL_INVALID_VODACC_VALUE_IN_THIS_CONTEXT",
		INVALID_VODGMO_VALUE_IN_THIS_CONTEXT = "LOCAL_INVALID_VODGMO_VALUE_IN_THIS_CONTEXT",
		INVALID_CODPIL_VALUE1_IN_THIS_CONTEXT = "LOCAL_INVALID_CODPIL_VALUE1_IN_THIS_CONTEXT",
		INVALID_CODPIL_VALUE2_IN_THIS_CONTEXT = "LOCAL_INVALID_CODPIL_VALUE2_IN_THIS_CONTEXT",
		INVALID_ODP_CODE = "LOCAL_INVALID_ODP_CODE",
		ALREADY_EXISTING_ODP_CODE = "ALREADY_EXISTING_ODP_CODE",
		INVALID_ODP_VALUE_IN_THIS_CONTEXT = "LOCAL_INVALID_ODP_VALUE_IN_THIS_CONTEXT",
		INVALID_ODP_GENERATION_CODE = "LOCAL_INVALID_ODP_GENERATION_CODE",
		INVALID_ODP_REFERENTIAL_CODE = "LOCAL_INVALID_ODP_REFERENTIAL_CODE",
		
		INCOMPATIBLE_DESCRIPTION_FOUND = "LOCAL_INCOMPATIBLE_DESCRIPTION_FOUND",
		
		INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_H_TRANSFER = "LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_H_TRANSFER",
		INVALID_ODPTRANSFER_ORIGIN_FOR_CEODP_AND_H_TRANSFER = "LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_CEODP_AND_H_TRANSFER",
		
		INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_K_TRANSFER = "LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_K_TRANSFER",
		INVALID_ODPTRANSFER_ORIGIN_FOR_CEODP_AND_K_TRANSFER = "LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_CEODP_AND_K_TRANSFER",
		
		INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_F_TRANSFER = "LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_NONCEODP_AND_F_TRANSFER",
		INVALID_ODPTRANSFER_ORIGIN_FOR_CEODP_AND_F_TRANSFER = "LOCAL_INVALID_ODPTRANSFER_ORIGIN_FOR_CEODP_AND_F_TRANSFER",
			
		INVALID_ODPTRANSFER_FOR_NONCEODP_AND_F_TRANSFER = "LOCAL_INVALID_ODPTRANSFER_FOR_NONCEODP_AND_F_TRANSFER",
		INVALID_ODPTRANSFER_FOR_CEODP_AND_F_TRANSFER = "LOCAL_INVALID_ODPTRANSFER_FOR_CEODP_AND_F_TRANSFER",
		
		UNCOMPLETE_ODPTRANSFER_EXT_ODP_DEF = "LOCAL_UNCOMPLETE_ODPTRANSFER_EXT_ODP_DEF ",
		UNCOMPLETE_ODPTRANSFER_EXT_ZW_DEF = "LOCAL_UNCOMPLETE_ODPTRANSFER_EXT_ZW_DEF",
		EXCLUSIVE_ODPTRANSFER_EXT_ZW_DEF = "LOCAL_EXCLUSIVE_ODPTRANSFER_EXT_ZW_DEF",
		
		UNCOMPLETE_ODPTRANSFER_LIT_DEF = "LOCAL_UNCOMPLETE_ODPTRANSFER_LIT_DEF",
		EXCLUSIVE_ODPTRANSFER_LIT_DEF = "LOCAL_EXCLUSIVE_ODPTRANSFER_LIT_DEF",
		
		UNCOMPLETE_ODPTRANSFER_EXT_SEG_DEF = "LOCAL_UNCOMPLETE_ODPTRANSFER_EXT_SEG_DEF",
		EXCLUSIVE_ODPTRANSFER_EXT_SEG_DEF = "LOCAL_EXCLUSIVE_ODPTRANSFER_EXT_SEG_DEF",
		
		UNCOMPLETE_ODPTRANSFER_EXT_DO_DEF = "LOCAL_UNCOMPLETE_ODPTRANSFER_EXT_DO_DEF",
		EXCLUSIVE_ODPTRANSFER_EXT_DO_DEF = "LOCAL_EXCLUSIVE_ODPTRANSFER_EXT_DO_DEF",
		
		UNCOMPLETE_ODPTRANSFER_EXT_CE_DEF = "LOCAL_UNCOMPLETE_ODPTRANSFER_EXT_CE_DEF",
		EXCLUSIVE_ODPTRANSFER_EXT_CE_DEF = "LOCAL_EXCLUSIVE_ODPTRANSFER_EXT_CE_DEF",
		
		EXCLUSIVE_ODPTRANSFER_EXT_LV_DEF = "LOCAL_EXCLUSIVE_ODPTRANSFER_EXT_LV_DEF",
		
		INVALID_ODPTRANSFER_ORIGIN_UNKNOWN = "LOCAL_INVALID_ODPTRANSFER_ORIGIN_UNKNOWN",
		
		UNNECESSARY_ODPTRANSFER_EXT_ODP_DEF = "LOCAL_UNNECESSARY_ODPTRANSFER_EXT_ODP_DEF",
		
		UNCOMPLETE_ODPTRANSFER_CUR_SEG_DEF ="LOCAL_UNCOMPLETE_ODPTRANSFER_CUR_SEG_DEF",
		EXCLUSIVE_ODPTRANSFER_CUR_SEG_DEF = "LOCAL_EXCLUSIVE_ODPTRANSFER_CUR_SEG_DEF",
		
		UNCOMPLETE_ODPTRANSFER_CUR_DO_DEF ="LOCAL_UNCOMPLETE_ODPTRANSFER_CUR_DO_DEF",
		EXCLUSIVE_ODPTRANSFER_CUR_DO_DEF = "LOCAL_EXCLUSIVE_ODPTRANSFER_CUR_DO_DEF",
		
		UNCOMPLETE_ODPTRANSFER_CUR_CE_DEF ="LOCAL_UNCOMPLETE_ODPTRANSFER_CUR_CE_DEF",
		EXCLUSIVE_ODPTRANSFER_CUR_CE_DEF = "LOCAL_EXCLUSIVE_ODPTRANSFER_CUR_CE_DEF",
		
		EXCLUSIVE_ODPTRANSFER_CUR_LV_DEF = "LOCAL_EXCLUSIVE_ODPTRANSFER_CUR_LV_DEF",
		
		ALREADY_ODPTRANSFER_CUR_ODP_DE_DEFINED = "LOCAL_ALREADY_ODPTRANSFER_CUR_ODP_DE_DEFINED",
		ALREADY_ODPTRANSFER_CUR_LV_DE_DEFINED = "LOCAL_ALREADY_ODPTRANSFER_CUR_LV_DE_DEFINED",
		ALREADY_ODPTRANSFER_CUR_DO_DE_DEFINED = "LOCAL_ALREADY_ODPTRANSFER_CUR_DO_DE_DEFINED",
		ALREADY_ODPTRANSFER_CUR_CE_DE_DEFINED = "LOCAL_ALREADY_ODPTRANSFER_CUR_CE_DE_DEFINED",
		ALREADY_ODPTRANSFER_EXT_LV_DE_DEFINED = "LOCAL_ALREADY_ODPTRANSFER_EXT_LV_DE_DEFINED",
		
		INVALID_ODPTRANSFER_ODPCE_TYPE_TECHNIC = "LOCAL_INVALID_ODPTRANSFER_ODPCE_TYPE_TECHNIC",
		INVALID_ODPTRANSFER_ODPCE_TYPE_HIER_NODE = "LOCAL_INVALID_ODPTRANSFER_ODPCE_TYPE_HIER_NODE",
		INVALID_ODPTRANSFER_REFERENCED_ODPCE_IDENTIFIER = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_ODPCE_IDENTIFIER",
		INVALID_ODPTRANSFER_REFERENCED_LV ="LOCAL_INVALID_ODPTRANSFER_REFERENCED_LV",
		INVALID_ODPTRANSFER_REFERENCED_LV_DE = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_LV_DE",
		
		INVALID_ODPTRANSFER_REFERENCED_ODP_SEG_DE ="LOCAL_INVALID_ODPTRANSFER_REFERENCED_ODP_SEG_DE",
		INVALID_ODPTRANSFER_REFERENCED_ODP_COMMON_SEG_DE ="LOCAL_INVALID_ODPTRANSFER_REFERENCED_ODP_COMMON_SEG_DE",
		INVALID_ODPTRANSFER_REFERENCED_ODP_SEG ="LOCAL_INVALID_ODPTRANSFER_REFERENCED_ODP_SEG",
		
		INVALID_ODPTRANSFER_REFERENCED_EXT_ODP_SEG_DE = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_ODP_SEG_DE",
		INVALID_ODPTRANSFER_REFERENCED_EXT_ODP_COMMON_SEG_DE = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_EXT_ODP_COMMON_SEG_DE",
		INVALID_ODPTRANSFER_REFERENCED_EXT_ODP_SEG = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_ODP_SEG",
		
		INVALID_ODPTRANSFER_REFERENCED_ODP_FI_IDENT ="LOCAL_INVALID_ODPTRANSFER_REFERENCED_ODP_FI_IDENT",
		INVALID_ODPTRANSFER_CODGEX = "LOCAL_INVALID_ODPTRANSFER_CODGEX",
		INVALID_ODPTRANSFER_ZW_ORIG = "LOCAL_INVALID_ODPTRANSFER_ZW_ORIG",
		
		INVALID_ODPTRANSFER_REFERENCED_HIER_LV = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_HIER_LV",
		INVALID_ODPTRANSFER_REFERENCED_CE = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_CE",
		INVALID_ODPTRANSFER_CE_TYPE_HIER_NODE = "LOCAL_INVALID_ODPTRANSFER_CE_TYPE_HIER_NODE",
		INVALID_ODPTRANSFER_CE_TYPE_TECHNIC = "LOCAL_INVALID_ODPTRANSFER_CE_TYPE_TECHNIC",
		
		INVALID_ODPTRANSFER_REFERENCED_HIER_LV_DE = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_HIER_LV_DE",
		INVALID_ODPTRANSFER_REFERENCED_CE_IDENTIFIER = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_CE_IDENTIFIER",
		
		INVALID_ODPTRANSFER_REFERENCED_CUR_NODE_IDENTIFIER = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_CUR_NODE_IDENTIFIER",
		INVALID_ODPTRANSFER_REFERENCED_CUR_NODE = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_CUR_NODE",
		
		INVALID_ODPTRANSFER_REFERENCED_EXT_NODE_IDENTIFIER = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_EXT_NODE_IDENTIFIER",
		INVALID_ODPTRANSFER_REFERENCED_EXT_NODE = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_EXT_NODE",
		
		INVALID_ODPTRANSFER_REFERENCED_CURLV_NODE_IDENTIFIER = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_CURLV_NODE_IDENTIFIER",
		INVALID_ODPTRANSFER_REFERENCED_CURLV_NODE = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_CURLV_NODE",
		
		INVALID_ODPTRANSFER_REFERENCED_PARENT_CUR_NODE = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_PARENT_CUR_NODE",
		INVALID_ODPTRANSFER_REFERENCED_PARENT_CURLV_NODE = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_PARENT_CURLV_NODE",
		
		INVALID_ODPTRANSFER_ODP_TYPE = "LOCAL_INVALID_ODPTRANSFER_ODP_TYPE",
		INVALID_ODPTRANSFER_REFERENCED_EXT_ODP = "LOCAL_INVALID_ODPTRANSFER_REFERENCED_EXT_ODP",
		
		INVALID_REFERENCED_SEG_DE = "LOCAL_INVALID_REFERENCED_SEG_DE",
			
		INVALID_REFERENCED_FOLDER = "LOCAL_INVALID_REFERENCED_FOLDER",
		INVALID_FOLDER_REFERENCED_NODE = "LOCAL_INVALID_FOLDER_REFERENCED_NODE",
		CANNOT_CHECK_COMMON_PART_IF_NO_MONO_STRUCTURE_SEGMENT = "LOCAL_CANNOT_CHECK_COMMON_PART_IF_NO_MONO_STRUCTURE_SEGMENT",
		PRIMARY_KEY_ALREADY_DEFINED = "LOCAL_PRIMARY_KEY_ALREADY_DEFINED",
		CARACTERISTICS_NOT_FOUND = "LOCAL_CARACTERISTICS_NOT_FOUND",
		OJBECT_ALREADY_FOUND = "LOCAL_OJBECT_ALREADY_FOUND",
		INVALID_CVLGEN_IN_EC = "LOCAL_INVALID_CVLGEN_IN_EC",
		GENERATION_CODE_ALREADY_DEFINED = "LOCAL_GENERATION_CODE_ALREADY_DEFINED",
		UNAUTHORIZED_DELETE_CASCADE = "LOCAL_UNAUTHORIZED_DELETE_CASCADE",
		INVALID_CS_INSTANCE_CREATION = "LOCAL_INVALID_CS_INSTANCE_CREATION",
		INVALID_FOLDER_LV = "LOCAL_INVALID_FOLDER_LV",
		INVALID_FOLDER_SHORT_LV = "LOCAL_INVALID_FOLDER_SHORT_LV",
		INVALID_HIER_CE = "LOCAL_INVALID_HIER_CE",
		INVALID_DELETE_CASCADE_CE = "LOCAL_INVALID_DELETE_CASCADE_CE",
		INVALID_CE_CS_APPLI = "LOCAL_INVALID_CE_CS_APPLI",
		ABSENT_CE_CS_APPLI = "LOCAL_ABSENT_CE_CS_APPLI",
		INVALID_CE_PSB = "LOCAL_INVALID_CE_PSB",
		INVALID_TECHNICAL_CE = "LOCAL_INVALID_TECHNICAL_CE",
		INVALID_HIERARCHICAL_CE = "LOCAL_INVALID_HIERARCHICAL_CE",
		INVALID_ITSERVER_SERVERBUFFER = "LOCAL_INVALID_ITSERVER_SERVERBUFFER",
		INVALID_BUFFER_SERVER = "LOCAL_INVALID_BUFFER_SERVER",
		INVALID_FILLER = "LOCAL_INVALID_FILLER",
		LV_COMPOSITION_GROUP = "LOCAL_LV_COMPOSITION_GROUP",
		INVALID_LV_SORT_CRITERIA = "LOCAL_INVALID_LV_SORT_CRITERIA",
		INVALID_LV_SUBSCHEMA_DE = "LOCAL_INVALID_LV_SUBSCHEMA_DE",
		INVALID_LV_EXT_PARAMETER = "LOCAL_INVALID_LV_EXT_PARAMETER",
		INVALID_LV_EXT_CONDITION = "LOCAL_INVALID_LV_EXT_CONDITION",
		INVALID_FV_NODE = "LOCAL_INVALID_FV_NODE",
		INVALID_FO_CLASS = "LOCAL_INVALID_FO_CLASS",
		INVALID_FO_CARDINALITY = "LOCAL_INVALID_FO_CARDINALITY",
		INVALID_FO_PARENT_NODE = "LOCAL_INVALID_FO_PARENT_NODE",
		INVALID_FO_ROOT_NODE = "LOCAL_INVALID_FO_ROOT_NODE",
		INVALID_FO_GENERATION_CODE = "LOCAL_INVALID_FO_GENERATION_CODE",
		INVALID_FO_CE_CODE = "LOCAL_INVALID_FO_CE_CODE",
		INVALID_FO_CE = "LOCAL_INVALID_FO_CE",
		INVALID_FO_IDENT_REFERENCED_NODE = "LOCAL_INVALID_FO_IDENT_REFERENCED_NODE",
		INVALID_FO_COUPLE = "LOCAL_INVALID_FO_COUPLE",
		INVALID_FO_CORR_IDENT = "LOCAL_INVALID_FO_CORR_IDENT",
		INVALID_FO_CORR_NODE = "LOCAL_INVALID_FO_CORR_NODE",
		INVALID_FO_CORR_NO_ID = "LOCAL_INVALID_FO_CORR_NO_ID",
		INVALID_FO_CORR_REFERENCING_FO = "LOCAL_INVALID_FO_CORR_REFERENCING_FO",
		INVALID_FO_CORR_LV = "LOCAL_INVALID_FO_CORR_LV",
		INVALID_CE_LV_USECODE = "LOCAL_INVALID_CE_LV_USECODE",
		INVALID_CE_IDENT_VL = "LOCAL_INVALID_CE_IDENT_VL",
		ABSENT_CE_IDENT_COMPO_VL = "LOCAL_ABSENT_CE_IDENT_COMPO_VL",
		INVALID_CE_IDENT_SUBSCHEMA = "LOCAL_INVALID_CE_IDENT_SUBSCHEMA",
		INVALID_CE_IDENT_TRANSFER = "LOCAL_INVALID_CE_IDENT_TRANSFER",
		INVALID_CE_ODP_DEF = "LOCAL_INVALID_CE_ODP_DEF",
		INVALID_CE_IDENT_HIER = "LOCAL_INVALID_CE_IDENT_HIER",
		INVALID_FO_IDENT_LV = "LOCAL_INVALID_FO_IDENT_LV",
		INVALID_FO_IDENT_SUBSCHEMA = "LOCAL_INVALID_FO_IDENT_SUBSCHEMA",
		INVALID_FO_IDENT_TRANSFER = "LOCAL_INVALID_FO_IDENT_TRANSFER",
		INVALID_LENGTH_GENERATION_CODE = "LOCAL_INVALID_LENGTH_GENERATION_CODE",
		INVALID_GROUP_TRANSFER = "LOCAL_INVALID_GROUP_TRANSFER";
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

    /**
     * Returns whether dename is found in the mono-structure segment of data structure sd, or true
     * outright when that segment contains a nested segment line. uel must belong to an
     * ElementaryComponent, or the cast below throws ClassCastException. ext only matters for
     * transfer lines, where it picks which reference the error text shows. Throws
     * ValidityException when sd is not resolved from uel's library or has no mono-structure
     * segment.
     */
    public static boolean doesDEBelongToTheCommonReferencedSegment(
            String sd,
            UserEntityDescriptionLine uel,
            String dename,
            boolean ext)
        throws ValidityException
    {
        ElementaryComponent
            ec = (ElementaryComponent) uel.getUserEntity();
        // Message arguments for placeholders {0} to {9}. Only slots 2, 3, 5 and 6 are filled
        // (description label, entity code, data element label, referenced value); the others stay
        // empty strings.
        String[]
            parametersValuel = { "", "", "", "", "", "", "", "", "", "" };
        MetaEntityDescription de = null;
        MetaEntity me = ec.getMetaEntity();
        // Definition lines report against description 10 and its CSGREF data element. When uel is
        // neither a definition nor a transfer, slots 2, 5 and 6 keep their initial values.
        if (uel instanceof ECODPDefinition)
        {
            de = me.getDescription("10");
            parametersValuel[2] =
                me.getNLSMetaEntityDescriptionLabel("10");
            parametersValuel[5] =
                me.getNLSMetaEntityDataElementLabel(
                    "10",
                    "CSGREF");
            parametersValuel[6] =
                ((ECODPDefinition) uel).getSegmentRefCode();
        }
        if (uel instanceof ECODPTransfer)
        {
            de = me.getDescription("23");
            parametersValuel[2] =
                me.getNLSMetaEntityDescriptionLabel("23");
            // With ext set, the message shows the external ODP generated code under the CSGEXT
            // label; otherwise it shows the current segment reference code under CSGREF.
            if (ext)
            {
                parametersValuel[5] =
                    me.getNLSMetaEntityDataElementLabel(
                        "23",
                        "CSGEXT");
                parametersValuel[6] =
                    ((ECODPTransfer) uel).getExternalODPGeneratedCode();
            } else {
                parametersValuel[5] =
                    me.getNLSMetaEntityDataElementLabel(
                        "23",
                        "CSGREF");
                parametersValuel[6] =
                    ((ECODPTransfer) uel).getCurrentODPSegmentRefCode();
            }
        }
        // The entity code goes into slot 3 for both messages thrown below.
        parametersValuel[3] = ec.getCode();
        // Resolves sd by code through getViewableEntity among the program's data structures,
        // against uel's storage library; null means no match.
        DataStructure ds =
            (DataStructure) PacbaseDomainModel.getViewableEntity(
                sd,
                uel.getPDM().getPif().getDataStructures().elements(),
                (uel.getStorageLibrary()));
        if (ds == null)
        {
            throw new ValidityException(getVapCSErrorMessage(NO_REFERENCED_DATASTRUCTURE_FOUND, parametersValuel));
        }
        // getMonoStructureSegment is called again below with the same library, and this null check
        // guards that second call.
        if (
            ds.getMonoStructureSegment(uel.getStorageLibrary())
                == null)
        {
            throw new ValidityException(getVapCSErrorMessage(NO_REFERENCED_MONODATASTRUCTURE_FOUND, parametersValuel));
        }
        // Keeps the composition lines that pass the 'C' filter for uel's library. The result is
        // read twice through fresh elements() enumerations because each helper consumes the
        // enumeration it gets.
        Vector
            v =
                PacbaseDomainModel
                    .filterStoredObjects(
                    ds
                        .getMonoStructureSegment(uel.getStorageLibrary())
                        .getCompositionLines()
                        .vector(),
                    (uel.getStorageLibrary()),
                    'C');
        // A segment that embeds another segment is accepted without looking for dename; only a
        // flat segment is searched. Example: lines [DE A, DE B] with dename B give true, [DE A]
        // with dename B gives false, and [DE A, SEG X] gives true for any dename.
        if (!doesSegmentCompositionLineBelongToSegment(v.elements()))
            return doesDEBelongToTheReferencedSegment(
                v.elements(),
                dename);
        else
            return true;
    }
    
    /**
     * Scans for the first group or data-element composition line whose entity code equals dename.
     * An empty enumeration or a null dename gives false. The enumeration is consumed up to and
     * including the matching element.
     */
    public static boolean doesDEBelongToTheReferencedSegment(
            Enumeration e,
            String dename)
        {
            boolean nfnd = true;
            while (e.hasMoreElements())
            {
                // Stops once a match was seen on the previous pass, so no element after the match
                // is read.
                if (!nfnd)
                {
                    break;
                }
                CompositionLine
                    gcl = (CompositionLine) e.nextElement();
                // Segment lines and other composition line kinds are skipped, so a code that
                // matches only a nested segment line does not count.
                if (gcl instanceof GroupCompositionLine
                    || gcl instanceof DataElementCompositionLine)
                    if (gcl.getEntityCode().equals(dename))
                    {
                        nfnd = false;
                    }
            }
            return !nfnd;
        }
    /**
     * True as soon as one element is a SegmentCompositionLine, and the scan stops there, leaving
     * the rest unread. An empty enumeration gives false. Every element must be a CompositionLine,
     * or the cast throws ClassCastException.
     */
    public static boolean doesSegmentCompositionLineBelongToSegment(
            Enumeration e)
        {
            boolean nfnd = true;
            while (nfnd)
            {
                if (!e.hasMoreElements())
                {
                    break;
                }
                if (((CompositionLine) e.nextElement())
                    instanceof SegmentCompositionLine)
                    nfnd = false;
            }
            return (!nfnd);
        }
    /**
     * Finds the stored objects that reference ue locally through relationship rn. rn must have at
     * least four characters, or substring throws StringIndexOutOfBoundsException. Its first two
     * characters pick the meta-entity code and characters 2 to 3 give the description code.
     * Example: rn CE10 selects COMPEL and description 10.
     */
    public static Vector getLocallyReferencingEntitiesByRelationForCheck(
            UserEntity ue,
            String rn)
        {
            Vector
                result = new Vector();
            String meCode = "";
            // The tested prefixes are distinct, so at most one of these branches runs; an unlisted
            // prefix leaves meCode as initialised.
            if ("DO".equals(rn.substring(0, 2)))
            {
                meCode = "DOSSIE";
            }
            if ("CE".equals(rn.substring(0, 2)))
            {
                meCode = "COMPEL";
            }
            if ("VL".equals(rn.substring(0, 2)))
            {
                meCode = "VLOGIQ";
            }
            if ("MC".equals(rn.substring(0, 2)))
            {
                meCode = "MONCOM";
            }
            if ("SI".equals(rn.substring(0, 2)))
            {
                meCode = "SRVINI";
            }
        
            if ("CS".equals(rn.substring(0, 2)))
            {
                meCode = "APPLCS";
            }
            // The meta entity and the relationship are both resolved by code through
            // getViewableEntity, against ue's storage library.
            ExtensionMetaEntity
                me =
                    (
                        ExtensionMetaEntity)
                            PacbaseDomainModel.getViewableEntity(
                                meCode,
                                ue
                                    .getPif()
                                    .getExtensionMetaEntities()
                                    .elements(),
                                (ue.getStorageLibrary()));
            UserRelationship
                rs =
                    (
                        UserRelationship)
                            PacbaseDomainModel.getViewableEntity(
                                rn,
                                ue
                                    .getPDM()
                                    .getPif()
                                    .getExtensionUserRelationships()
                                    .elements(),
                                (ue.getStorageLibrary()));
            // Delegates the search to ue, passing the resolved meta entity, the description code
            // from characters 2 to 3 of rn, and the resolved relationship.
            result =
                ue
                        .getLocallyReferencingStoredObjectByRelationwithMetaEntityAndDescriptionCode(
                    me,
                    rn.substring(2, 4),
                    rs);
            return result;
        }
    /**
     * Returns the bundle text for key with no arguments. If vaperrorcs has no such key, it returns
     * key with its first seven characters removed, and a key shorter than seven characters then
     * throws StringIndexOutOfBoundsException.
     */
    public static String getNLSCorrespondingLabelOfDataValue(String key)
    {
            ResourceBundle rb =
                ResourceBundle.getBundle(
                    "vaperrorcs");
            try
            {
                // With a null argument array, MessageFormat keeps any {n} placeholder in the text
                // as written but still applies its apostrophe quoting rules.
                return MessageFormat.format(rb.getString(key), null);
            } catch (MissingResourceException miss)
            {
                return key
                        .substring(7, key.length());
            }
        }
    /**
     * Walks down the description hierarchy held in hierarchie, where index 0 is the deepest
     * description and each higher index is its parent. At level j, each line from e is expanded
     * into its lines of description hierarchie[j]. At level 0 those lines are collected into
     * recursive_Result with the 'Z' filter; above 0 they are read with the 'I' filter and recursed
     * into at level j minus 1. Results are appended in depth-first order. Example: with hierarchie
     * [12, 10], j 0 and e over root lines, each root line adds its description-12 lines.
     */
    private static void getRecursivelyDescriptionLines(
            UserEntity ue,
            Vector hierarchie,
            int j,
            Enumeration e,
            Vector recursive_Result)
        {
            // Read once per call: every line in e at this level is expanded into the same
            // description code.
            String
                numDesc = (String) hierarchie.elementAt(j);
            while (e.hasMoreElements())
            {
                UserEntityDescriptionLine
                    uedw = (UserEntityDescriptionLine) e.nextElement();
                if (j == 0)
                {
                    Enumeration
                        ed =
                            uedw
                                .getDescription(numDesc)
                                .getFilteredDescriptionLines(
                                    (ue.getStorageLibrary()),
                                    'Z')
                                .elements();
                    while (ed.hasMoreElements())
                    {
                        recursive_Result.addElement(ed.nextElement());
                    }
                } else {
                    Enumeration
                        ed =
                            uedw
                                .getDescription(numDesc)
                                .getFilteredDescriptionLines(
                                    (ue.getStorageLibrary()),
                                    'I')
                                .elements();
                    getRecursivelyDescriptionLines(
                        ue,
                        hierarchie,
                        j - 1,
                        ed,
                        recursive_Result);
                }
            }
        }
    /**
     * Narrows the entities in v to their description lines that reference ue through rs. It first
     * builds hierarchie from the description code in characters 2 to 3 of rs's code, following
     * parent descriptions up to the root, so the list runs leaf first and root last. Example: for
     * code CE12, where 12's parent is 10 and 10 has none, hierarchie is [12, 10]. Each entity's
     * lines are then read from the root down to the leaf level, and each collected line is tested
     * with isEntityReferencedInDescriptionLine.
     */
    private static Vector getReferencingDescriptionLines(
            Vector v,
            UserEntity ue,
            UserRelationship rs)
        {
            String
                numDesc = "";
            String
                meCode = "";
            String
                nodew = "";
            Vector
                hierarchie = new Vector();

            Vector
                result = new Vector();
            Vector
                uedLines = new Vector();
    
            String
                rn = rs.getCode();
    
            if ("DO".equals(rn.substring(0, 2)))
            {
                meCode = "DOSSIE";
            }
            if ("CE".equals(rn.substring(0, 2)))
            {
                meCode = "COMPEL";
            }
            if ("VL".equals(rn.substring(0, 2)))
            {
                meCode = "VLOGIQ";
            }
            if ("MC".equals(rn.substring(0, 2)))
            {
                meCode = "MONCOM";
            }
            if ("SI".equals(rn.substring(0, 2)))
            {
                meCode = "SRVINI";
            }
        
            if ("CS".equals(rn.substring(0, 2)))
            {
                meCode = "APPLCS";
            }
            ExtensionMetaEntity
                me =
                    (
                        ExtensionMetaEntity)
                            PacbaseDomainModel.getViewableEntity(
                                meCode,
                                ue
                                    .getPif()
                                    .getExtensionMetaEntities()
                                    .elements(),
                                (ue.getStorageLibrary()));
            if (me != null)
            {
                String
                    node = rn.substring(2, 4);
                hierarchie.addElement(node);
                // The loop ends at the first description without a parent. Each step appends that
                // parent's code, so the root code is last.
                while (
                    me.getDescription(node).getParentMetaEntityDescription()
                        != null)
                {
                    nodew =
                        me.getDescription(node).getParentMetaEntityDescriptionCode();
                    node = nodew;
                    hierarchie.addElement(node);
                }
            }
    
            // Matching lines from all entities in v go into one Vector, in the order of v and then
            // of their lines.
            for (int i = 0; i < v.size(); i++)
            {
                UserEntity
                    uew = (UserEntity) v.elementAt(i);
                // The walk always starts from the root description, the last entry of hierarchie.
                numDesc =
                    (String) hierarchie.elementAt(hierarchie.size() - 1);
                // A one-entry hierarchy means the relationship's description has no parent, so its
                // 'Z'-filtered lines are tested directly.
                if (hierarchie.size() == 1)
                {
                    uedLines = new Vector();
                    uedLines =
                        uew
                            .getDescription(numDesc)
                            .getFilteredDescriptionLines(
                            (ue.getStorageLibrary()),
                            'Z');
                    for (int k = 0; k < uedLines.size(); k++)
                    {
                        UserEntityDescriptionLine
                            uedl = (UserEntityDescriptionLine) uedLines.elementAt(k);
                        if (uedl.isEntityReferencedInDescriptionLine(ue, rs))
                        {
                            result.addElement(uedl);
                        }
                    }

                } else {
                    // For nested descriptions, the root lines are read with the 'I' filter and
                    // expanded toward the leaf level by getRecursivelyDescriptionLines.
                    Enumeration
                        e =
                            uew
                                .getDescription(numDesc)
                                .getFilteredDescriptionLines(
                                (ue.getStorageLibrary()),
                                'I')
                                .elements();
                    for (int j = hierarchie.size() - 1; j > 0; j--)
                    {
                        uedLines = new Vector();

                        getRecursivelyDescriptionLines(
                            ue,
                            hierarchie,
                            j - 1,
                            e,
                            uedLines);

                        for (int k = 0; k < uedLines.size(); k++)
                        {
                            UserEntityDescriptionLine
                                uedl= (UserEntityDescriptionLine) uedLines.elementAt(k);
                            Entity ent = ue;
                            if (uedl.isEntityReferencedInDescriptionLine(ent, rs))
                            {
                                result.addElement(uedl);
                            }
                        }
                    }
                }
            }
            return result;
        }
    /**
     * Uses the server cross-reference search to find the user entities that reference ue. The
     * request carries ue's meta-entity type prefixed with 'Y', ue's code and its storage library.
     * When characters 2 to 3 of rn are 00, the entities themselves are returned. Otherwise the
     * Vector holds the UserEntityDescriptionLine objects that reference ue through relationship
     * rn, so callers must expect the element type that matches the rn they pass.
     */
    public static Vector getServerReferencingEntitiesByRelationForCheck(UserEntity ue, String rn)
    {    
        Vector result = new Vector();
        SearchXRefRequest aSXRR1 = new SearchXRefRequest(
            ue.getPDM(), 
                                                         String.valueOf('Y') + ue.getMetaEntity().getMetaEntityType(), 
                                                         ue.getCode(), 
                                                         ue.getStorageLibrary(),
                                                         'Z',
                                                         new SearchInfoBean(),
                                                         'S');
        SearchResult searchResult = null;
        // A PifException ends the search and is passed on unchecked, so no partial result is returned.
        try
        {
            // search fills the request's result entities, which are then read back by index.
            ue.getPif().getSearchXRefAccessor().search(aSXRR1);
            for (int i = 0; i < aSXRR1.getResultEntities().size(); i++)
            {
                searchResult = (SearchResult) aSXRR1.getResultEntities().elementAt(i);
                SearchResultUserEntity
                s  = (SearchResultUserEntity)searchResult.getEntity();
                UserEntity uew = s.findUserEntity();
                // complete() is called only when isDescriptionComplete reports the
                // userEntityDescriptions part as incomplete. The line walk below reads these
                // entities' descriptions.
                if ( !uew.isDescriptionComplete("userEntityDescriptions") )
                {
                    uew.complete();
                }
                result.addElement(uew);
            }
        }
        catch (PifException f)
        {
            throw new RuntimeException(f);
        }
        // For a 00 description code, no relationship lookup or line filtering is done and the
        // entities are returned as found. rn needs at least four characters here.
        if (!"00".equals(rn.substring(2, 4)))
        {
            UserRelationship
                rs =
                    (UserRelationship)
                        PacbaseDomainModel.getViewableEntity(
                            rn,
                            ue
                                .getPDM()
                                .getPif()
                                .getExtensionUserRelationships()
                                .elements(),
                            (ue.getStorageLibrary()));
            return getReferencingDescriptionLines(result, ue, rs);
        } else return result;
    }

	/**
	 * Looks up vaperrorcs for the default locale and fills the {n} placeholders from parameters by
	 * index. A key absent from the bundle throws MissingResourceException, unlike
	 * getNLSCorrespondingLabelOfDataValue, which falls back to a trimmed key.
	 */
	public static String getVapCSErrorMessage(String key, String[] parameters) {
	    ResourceBundle rb = ResourceBundle.getBundle("vaperrorcs");
	    return MessageFormat.format(rb.getString(key), parameters);
	}
    
	/**
	 * Formats a bundle entry that takes no parameters. Any {n} placeholder stays in the text as
	 * written, and a missing key throws MissingResourceException.
	 */
	public static String getVapCSWarning(String key) {
	    ResourceBundle rb = ResourceBundle.getBundle("vaperrorcs");
	    return MessageFormat.format(rb.getString(key), null);
	}

    /**
     * True only for a non-null value with at least one character left after trim(). For example,
     * null, an empty string and three spaces all give false.
     */
    public static boolean isDEPresent(String de)
    {
        if (de == null)
            return false;
        if (de.trim().length() == 0)
            return false;
        return true;
    }	
    
    /**
     * Checks a shared-zone segment line against the other lines of description 91 of its entity.
     * The segment reference code must have at least four characters: the first two form sd and the
     * next two form sui. Returns true when the line is valid and otherwise throws
     * ValidityException, so it never returns false.
     */
    public static boolean isSharedZoneSegmentDescriptionValid(GenericSharedZoneSegment gsz)
    throws ValidityException
    {
        UserEntity ue = gsz.getUserEntity();
        MetaEntity me = ue.getMetaEntity();
        MetaEntityDescription de = me.getDescription("91");
        // Nine message arguments: slots 2 and 3 are always set, and 5 and 6 are set only as each
        // error needs them.
        String[] parametersValue = { "", "", "", "", "", "", "", "", "" };
        parametersValue[2] = me.getNLSMetaEntityDescriptionLabel("91");
        parametersValue[3] = ue.getCode();
        String applics = " ";
        String sd = gsz.getSegmentRefCode().substring(0,2);
        String sui = gsz.getSegmentRefCode().substring(2,4);
        // A 00 suffix is rejected when description 91 holds more than one 'C'-filtered line.
        // Example: checking AB00 while two such lines exist gives
        // INVALID_DE_VALUE_IN_THIS_CONTEXT, with the CSGREF label and the code in slots 5 and 6.
        if (
            "00".equals(sui)
                && ue
                    .getDescription("91")
                    .getFilteredDescriptionLines(gsz.getStorageLibrary(), 'C')
                    .size()
                    > 1)
        {
            parametersValue[5] =
                me.getNLSMetaEntityDataElementLabel(
                    "91",
                    "CSGREF");
            parametersValue[6] = gsz.getSegmentRefCode();
            throw new ValidityException(getVapCSErrorMessage(ValiditySharedClasses.INVALID_DE_VALUE_IN_THIS_CONTEXT, parametersValue));
        } 
        // A non-00 suffix is rejected when getDescriptionLine finds a 'C'-filtered line of
        // description 91 keyed sd followed by 00. Example: checking AB01 while AB00 exists gives
        // INVALID_BUFFER_SERVER, with slot 5 left empty.
        if (
            !"00".equals(sui)
             && ue.getDescriptionLine("91",new StringBuilder(String.valueOf(sd)).append("00").toString(), gsz.getStorageLibrary(),'C')
                 != null)
        {
        	parametersValue[6] = gsz.getSegmentRefCode(); 
            throw 
            	new ValidityException(getVapCSErrorMessage(INVALID_BUFFER_SERVER,
            														parametersValue));
        } 
        return true;
        }    
}
