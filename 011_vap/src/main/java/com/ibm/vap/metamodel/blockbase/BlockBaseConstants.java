/*
 * Shared string keys and integer positions for block base descriptions. The string constants are
 * property names that label values and change events: block type, external name, the relational,
 * CODASYL and hierarchical columns, comments and generation elements. The integer constants give
 * column indexes and column counts for each description layout. Classes get them by implementing
 * the interface, as BlockBaseDescription and BlockBaseDescriptionComment do, so the names can be
 * used unqualified.
 */
package com.ibm.vap.metamodel.blockbase;

/**
 * BlockBaseConstants - Model related constants for BlockBase Entity tree
 * 
 */
public interface BlockBaseConstants {

	/**
	 * Interface fields are implicitly public, static and final. The constants declared without
	 * modifiers are therefore as visible to implementing classes as the ones marked public.
	 */
	static final String copyright = "Licensed Materials - Property of Example Vendor"
			+ "\n5655-F37"
			+ "\n(C) Copyright Example Vendor Inc. 1983, 2009. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Example Vendor Inc.";

		// DOMAIN LEVEL

		// CONCEPT: block base
		public static final String P_BLOCKS = "blocks";


		// ENTITY LEVEL

			// PROPERTIES
			public static final String P_BLOCK_TYPE = "DBD_blockType";
			public static final String P_BLOCK_EXTERNAL_NAME = "DBD_externalName";
			public static final String P_BLOCK_AFTER_JCL = "DBD_afterJCL";
			public static final String P_BLOCK_BEFORE_JCL = "DBD_beforeJCL";
			public static final String P_BLOCK_SCHEMA_NAME = "DBD_schemaName";
			public static final String P_BLOCK_VERSION = "DBD_version";
			public static final String P_BLOCK_DESCRIPTION = "DBD_blockDescription";
			public static final String P_BLOCK_GENERATION_ELEMENTS = "DBD_blockGenerationElements";

	//	 SECOND LEVEL

	// BLOCK DESCRIPTION
	static final String DBD_GENERATION_ELEMENT = "GENERATION_ELEMENT";
		// PROPERTIES
		static final String P_DBD_GG_TYPE = "DBDGG_Type";
		static final String P_DBD_GG_CONTENT = "DBDGG_Content";

	// CONCEPT: DESCRIPTION
	static final int I_DBD_D_ISVALID = 0;
	/**
	 * The type that every BlockBaseDescriptionComment passes to its superclass, whatever type its
	 * caller gives.
	 */
	static final String DBD_D_COMMENTS = "DBD_D_COMMENT";
	static final String DBD_D_GENERATION_ELEMENTS = "DBD_D_GENERATION_ELEMENT";
	// PROPERTIES
	static final String P_DBD_D_COMMENTS = "DBD_D_Comments";
	/**
	 * P_DBD_D_COMMENTS and P_DBD_D_GENERATION_ELEMENTS are used by BlockBaseDescription in three
	 * ways. They are its two comparable description types, in that order. They are property names
	 * in getProperty. They are the keys of its domain change events.
	 */
	static final String P_DBD_D_GENERATION_ELEMENTS = "DBD_D_Generation_Elements";

	// CONCEPT: RELATIONAL DESCRIPTION
	static final int I_DBD_R_TYPE = 1;
	/**
	 * Relational column positions start at 1, after I_DBD_D_ISVALID at 0. I_DBD_R_NBCOLS gives the
	 * layout's column count of 8.
	 */
	static final int I_DBD_R_EXTERNAL_NAME = 2;
	static final int I_DBD_R_CODE_TABLE = 3;
	static final int I_DBD_R_TYPE_CLE = 4;
	static final int I_DBD_R_CODE_GEN = 5;
	static final int I_DBD_R_NBCOLS = 8;
	// PROPERTIES
	static final String P_DBD_RELATIONAL_DESCRIPTION = "RELATIONAL_DESCRIPTION";
	static final String P_DBD_R_EXTERNAL_NAME = "DBDR_ExternalName";
	/**
	 * A property change with this name on a description makes BlockBaseDescription recompute its
	 * guide and virtual generation elements.
	 */
	static final String P_DBD_R_TYPE = "DBDR_Type";
	static final String P_DBD_R_CODE_TABLE = "DBDR_CodeTable";
	static final String P_DBD_R_SEGMENT = "DBDR_Segment";
	static final String P_DBD_R_TYPE_CLE = "DBDR_TypeCle";
	static final String P_DBD_R_CODE_GEN = "DBDR_CodeGen";
	static final String P_DBD_R_KeyLines = "DBDR_keyLines";
	static final String P_DBD_R_SegmentComposition = "DBDR_segmentComposition";

		/**
		 * Names for the key lines of a relational description: the key line itself, its data
		 * element code and its sort criteria.
		 */
		static final String P_BLOCK_RELATIONAL_DESCRIPTION_KEY = "DBDR_blockRelationalDescriptionKey";
		static final String P_DBD_DR_K_DATA_ELEMENT_CODE = "DBDR_K_dataElementCode";
		static final String P_DBD_DR_K_SORT_CRITERIA = "DBDR_K_sortCriteria";

	// CONCEPT: CODASYL DESCRIPTION
	static final int I_DBD_C_TYPE = 1;
	static final int I_DBD_C_AREA_SET = 2;
	static final int I_DBD_C_FATHER_SEGMENT_CODE = 3;
	static final int I_DBD_C_CHILD_SEGMENT_CODE = 4;
	static final int I_DBD_C_RELATION_CODE = 5;
	static final int I_DBD_C_OCCURENCES = 6;
	static final int I_DBD_C_COMMENTS = 7;
	/**
	 * The CODASYL positions come with two column counts, 10 and 6. Which one applies to a given
	 * description is not decided in this interface.
	 */
	static final int I_DBD_C_NBCOLS = 10;
	static final int I_DBD_CTANDEM_NBCOLS = 6;
	// PROPERTIES
	static final String P_DBD_CCODASYL_DESCRIPTION = "CODASYL_DESCRIPTION";
	/**
	 * Like P_DBD_R_TYPE, a change under this name triggers recomputation of the generation
	 * elements in BlockBaseDescription.
	 */
	static final String P_DBD_C_TYPE = "DBDC_RecordType";
	static final String P_DBD_C_AREA_SET = "DBDC_AreaSet";
	static final String P_DBD_C_FATHER_SEGMENT = "DBDC_Father_Segment";
	static final String P_DBD_C_FATHER_SEGMENT_CODE = "DBDC_Father_SegmentCode";
	static final String P_DBD_C_CHILD_SEGMENT = "DBDC_Child_Segment";
	static final String P_DBD_C_CHILD_SEGMENT_CODE = "DBDC_Child_SegmentCode";
	static final String P_DBD_C_RELATION_CODE = "DBDC_RelationCode";
	static final String P_DBD_C_OCCURENCES = "DBDC_Occurences";
	static final String P_DBD_C_COMMENTS = "DBDC_Comments";


	// CONCEPT: HIERARCHICAL DESCRIPTION
	static final String P_DBD_HIERARCHICAL_DESCRIPTION = "HIERARCHICAL_DESCRIPTION";
	static final int I_DBD_H_SEGMENT_CODE = 1;
	static final int I_DBD_H_FATHERSEGMENT_CODE = 2;
	static final int I_DBD_H_RELATIONCODE = 3;
		/**
		 * Has the same value, 3, as I_DBD_H_RELATIONCODE, so both names address the same column
		 * position.
		 */
		static final int I_DBD_H_PCBCODE = 3;
	static final int I_DBD_H_KEY = 4;
		/**
		 * Has the same value, 4, as I_DBD_H_KEY, so both names address the same column position.
		 */
		static final int I_DBD_H_PROCOPTVALUE = 4;
	static final int I_DBD_H_OCCURENCES = 5;
	static final int I_DBD_H_COMMENTS = 6;
	/**
	 * Column count of the hierarchical layout.
	 */
	static final int I_DBD_H_NBCOLS = 9;

	// PROPERTIES
	static final String P_DBD_H_SEGMENT_CODE = "DBDH_SegmentCode";
	static final String P_DBD_H_SEGMENT = "DBDH_Segment";
	static final String P_DBD_H_FATHERSEGMENT = "DBDH_FatherSegment";
	static final String P_DBD_H_FATHERSEGMENT_CODE = "DBDH_FatherSegmentCode";
	static final String P_DBD_H_RELATIONCODE = "DBDH_RelationCode";
	static final String P_DBD_H_PCBCODE = "DBDH_PCBCode";
	static final String P_DBD_H_PCB = "DBDH_PCB";
	static final String P_DBD_H_KEY = "DBDH_Key";
	static final String P_DBD_H_PROCOPTVALUE = "DBDH_ProcOptValue";
	static final String P_DBD_H_PRESENCEOFDOC = "DBDH_PresenceOfDoc";
	static final String P_DBD_H_OCCURENCES = "DBDH_Occurences";
	static final String P_DBD_H_COMMENTS = "DBDH_Comments";

	// CONCEPT: T DESCRIPTION
	static final String P_DBD_T_SEGMENT = "DBDT_Segment";

    /**
     * Holds two-letter codes as one string, separated by underscores rather than stored in a
     * collection.
     */
    static final String INVALID_TYPES = "AR_TR_DB_Q4_QA_QD_QG_QI_QV_SE_TI";



}
