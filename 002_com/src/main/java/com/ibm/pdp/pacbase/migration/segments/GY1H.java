package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

/**
 * This segment applies to PACBASE table(s) special (GY1H, )
 */
public class GY1H extends PacbaseSegment { 

	// Caption : *Zone FT - R,S,V / Group 100 (FT-Zoom)
	//	05 GY1H. 
	// Comment : Specific Data. 
	// 	10 NDMVT PIC X(01). 
	// 	10 GRPAFTAB. 
	private GRPAFTAB aGRPAFTABRubGroupe = null; 
	/**
	 * Positions count from 1, and each field starts where the previous one ends: position =
	 * previous position + previous length. Getters and setters use the next field's position as
	 * the end bound, so a length changed without shifting the positions after it makes reads and
	 * writes disagree. These ints are static and not final, so one assignment moves the field for
	 * every GY1H instance.
	 */
	private static int NDMVT_Position = 1 ; 
	private static int NDMVT_Length = 1 ; 
	/**
	 * GRPAFTAB covers positions 2 to 11, and 2 + 10 = 12 gives GRCOECR_Position.
	 */
	private static int GRPAFTAB_Position = 2 ; 
	private static int GRPAFTAB_Length = 10 ; 
	// 	10 GRCOECR. 
	private GRCOECR aGRCOECRRubGroupe = null; 
	/**
	 * GRCOECR covers positions 12 to 17, and 12 + 6 = 18 gives LIECR_Position.
	 */
	private static int GRCOECR_Position = 12 ; 
	private static int GRCOECR_Length = 6 ; 
	// 	10 LIECR PIC X(30). 
	private static int LIECR_Position = 18 ; 
	private static int LIECR_Length = 30 ; 
	// 	10 NBLEC PIC 9(02). 
	private static int NBLEC_Position = 48 ; 
	private static int NBLEC_Length = 2 ; 
	// 	10 NBCEC PIC 9(03). 
	private static int NBCEC_Position = 50 ; 
	private static int NBCEC_Length = 3 ; 
	// 	10 PRRUB PIC X(01). 
	private static int PRRUB_Position = 53 ; 
	private static int PRRUB_Length = 1 ; 
	// 	10 GRNBPTL. 
	private GRNBPTL aGRNBPTLRubGroupe = null; 
	private static int GRNBPTL_Position = 54 ; 
	private static int GRNBPTL_Length = 2 ; 
	// 	10 CINIT PIC X(01). 
	private static int CINIT_Position = 56 ; 
	private static int CINIT_Length = 1 ; 
	// 	10 CDOCE PIC X(02). 
	private static int CDOCE_Position = 57 ; 
	private static int CDOCE_Length = 2 ; 
	// 	10 CDOCR PIC X(02). 
	private static int CDOCR_Position = 59 ; 
	private static int CDOCR_Length = 2 ; 
	// 	10 ATTRIL PIC X(01). 
	private static int ATTRIL_Position = 61 ; 
	private static int ATTRIL_Length = 1 ; 
	// 	10 ATTRPL PIC X(01). 
	private static int ATTRPL_Position = 62 ; 
	private static int ATTRPL_Length = 1 ; 
	// 	10 ATTRCL PIC X(01). 
	private static int ATTRCL_Position = 63 ; 
	private static int ATTRCL_Length = 1 ; 
	// 	10 ATTRIF PIC X(01). 
	private static int ATTRIF_Position = 64 ; 
	private static int ATTRIF_Length = 1 ; 
	// 	10 ATTRPF PIC X(01). 
	private static int ATTRPF_Position = 65 ; 
	private static int ATTRPF_Length = 1 ; 
	// 	10 ATTRCF PIC X(01). 
	private static int ATTRCF_Position = 66 ; 
	private static int ATTRCF_Length = 1 ; 
	// 	10 ATTRIV PIC X(01). 
	private static int ATTRIV_Position = 67 ; 
	private static int ATTRIV_Length = 1 ; 
	// 	10 ATTRPV PIC X(01). 
	private static int ATTRPV_Position = 68 ; 
	private static int ATTRPV_Length = 1 ; 
	// 	10 ATTRCV PIC X(01). 
	private static int ATTRCV_Position = 69 ; 
	private static int ATTRCV_Length = 1 ; 
	// 	10 ATTRIM PIC X(01). 
	private static int ATTRIM_Position = 70 ; 
	private static int ATTRIM_Length = 1 ; 
	// 	10 ATTRPM PIC X(01). 
	private static int ATTRPM_Position = 71 ; 
	private static int ATTRPM_Length = 1 ; 
	// 	10 ATTRCM PIC X(01). 
	private static int ATTRCM_Position = 72 ; 
	private static int ATTRCM_Length = 1 ; 
	// 	10 ATTRIE PIC X(01). 
	private static int ATTRIE_Position = 73 ; 
	private static int ATTRIE_Length = 1 ; 
	// 	10 ATTRPE PIC X(01). 
	private static int ATTRPE_Position = 74 ; 
	private static int ATTRPE_Length = 1 ; 
	// 	10 ATTRCE PIC X(01). 
	private static int ATTRCE_Position = 75 ; 
	private static int ATTRCE_Length = 1 ; 
	// 	10 GRVARI. 
	private GRVARI aGRVARIRubGroupe = null; 
	/**
	 * GRVARI, GROPAC and GROPAM are two characters each, at 76, 78 and 80, so the next field,
	 * CPCOB1, starts at 82.
	 */
	private static int GRVARI_Position = 76 ; 
	private static int GRVARI_Length = 2 ; 
	// 	10 GROPAC. 
	private GROPAC aGROPACRubGroupe = null; 
	private static int GROPAC_Position = 78 ; 
	private static int GROPAC_Length = 2 ; 
	// 	10 GROPAM. 
	private GROPAM aGROPAMRubGroupe = null; 
	private static int GROPAM_Position = 80 ; 
	private static int GROPAM_Length = 2 ; 
	// 	10 CPCOB1 PIC X(08). 
	private static int CPCOB1_Position = 82 ; 
	private static int CPCOB1_Length = 8 ; 
	// 	10 CPCOBM PIC X(08). 
	private static int CPCOBM_Position = 90 ; 
	private static int CPCOBM_Length = 8 ; 
	// 	10 CPCOBT PIC X(08). 
	private static int CPCOBT_Position = 98 ; 
	private static int CPCOBT_Length = 8 ; 
	// 	10 TECR PIC X(02). 
	private static int TECR_Position = 106 ; 
	private static int TECR_Length = 2 ; 
	// 	10 DEFSYN PIC X(55). 
	private static int DEFSYN_Position = 108 ; 
	/**
	 * The last field must end on Total_Length. Here 108 + 55 - 1 = 162, so a change to any length
	 * above must also move DEFSYN_Position and Total_Length.
	 */
	private static int DEFSYN_Length = 55 ; 
	// End of Screen 
	private static int Total_Length = 162 ; // Screen Length

	// Constructor
	/**
	 * This constructor must be used when consulting
	 */
	public GY1H() { 
		super();
		// Starts from BLANKS sized to the 162 screen positions, so every field reads back as its
		// blank content until it is set.
		initializeWith(BLANKS, Total_Length);
	}

	/**
	 * This constructor must be used when creating
	 * @param screenContent
	 */
	public GY1H(String screenContent) { 
		super();
		// The prepended blank fills position 1, NDMVT, so screenContent is laid in from position
		// 2, GRPAFTAB, onward. A 161-character screenContent therefore fills exactly the 162
		// positions of Total_Length.
		initializeWith(" " + screenContent, Total_Length);
	}

	@Override
	public void acceptTransformation(Transformation transformation) {
		// Passing this with its static type GY1H lets the Transformation choose its overload for
		// this segment type.
		transformation.transform(this);	
	}

	// Access methods
	// 	10 NDMVT PIC X(01). 
	// Caption : Move Type.
	// Mnemonic : NDMVT 
	// Comment : Move type to next menu :
	// L: general line display
	// C: column filter
	/**
	 * Set the value of NDMVT/x.
	 * @param value the new value to set.
	 */
	public int set_NDMVT_Value(String value) { 
		// The arguments are the start position, the exclusive end (the next field's start), the
		// value, and the field length. For NDMVT that is 1, 2 and 1, so exactly one character is
		// written.
		return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, value, NDMVT_Length);	
	}

	/**
	 * @return NDMVT/x
	 */
	public String get_NDMVT_Value() { 
		// The 1-based positions become 0-based String indexes by subtracting 1. For NDMVT that is
		// substring(0, 1), the first character.
		return getCompleteContentForSegment().substring(NDMVT_Position - 1, GRPAFTAB_Position - 1);
	}
	// Caption : Added fields
	// 	10 GRPAFTAB. 
	/**
	 * Set the value of GRPAFTAB/xxx.
	 * @param value the new value to set.
	 */
	public int set_GRPAFTAB_Value(String value) { 
		// Writes all 10 characters of the group in one call. get_GRPAFTAB_Groupe_Value gives
		// access to the separate subfields instead.
		return setCharContentFor(GRPAFTAB_Position, GRCOECR_Position, value, GRPAFTAB_Length);	
	}

	/**
	 * User access to GRPAFTAB.
	 */
	public GRPAFTAB get_GRPAFTAB_Groupe_Value() { 
		if (aGRPAFTABRubGroupe == null) {
			// The group is built on first request and cached, so every later call returns the same
			// object. It is an inner class, so it stays tied to this segment instance. It receives
			// GRPAFTAB_Position, 2, as its start within the segment.
			aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
		}
		return aGRPAFTABRubGroupe;
	}
	// Caption : Added fields
	// 	10 GRCOECR. 
	/**
	 * Set the value of GRCOECR/xxx.
	 * @param value the new value to set.
	 */
	public int set_GRCOECR_Value(String value) { 
		return setCharContentFor(GRCOECR_Position, LIECR_Position, value, GRCOECR_Length);	
	}

	/**
	 * User access to GRCOECR.
	 */
	public GRCOECR get_GRCOECR_Groupe_Value() { 
		if (aGRCOECRRubGroupe == null) {
			aGRCOECRRubGroupe = new GRCOECR(this, GRCOECR_Position);
		}
		return aGRCOECRRubGroupe;
	}
	// Caption : Added fields
	// 	10 LIECR PIC X(30). 
	/**
	 * Set the value of LIECR/x.
	 * @param value the new value to set.
	 */
	public int set_LIECR_Value(String value) { 
		return setCharContentFor(LIECR_Position, NBLEC_Position, value, LIECR_Length);	
	}

	/**
	 * @return LIECR/x
	 */
	public String get_LIECR_Value() { 
		return getCompleteContentForSegment().substring(LIECR_Position - 1, NBLEC_Position - 1);
	}
	// Caption : Added fields
	// 	10 NBLEC PIC 9(02). 
	/**
	 * Set the value of NBLEC/9.
	 * @param value the new value to set.
	 */
	public int set_NBLEC_Value(String value) { 
		// NBLEC is PIC 9(02) but is written here as text through setCharContentFor. This class has
		// no int overload for it.
		return setCharContentFor(NBLEC_Position, NBCEC_Position, value, NBLEC_Length);	
	}

	/**
	 * @return NBLEC/9
	 */
	public String get_NBLEC_Value() { 
		return getCompleteContentForSegment().substring(NBLEC_Position - 1, NBCEC_Position - 1);
	}
	// Caption : Added fields
	// 	10 NBCEC PIC 9(03). 
	/**
	 * Set the value of NBCEC/9.
	 * @param value the new value to set.
	 */
	public int set_NBCEC_Value(String value) { 
		// NBCEC is PIC 9(03) and, like NBLEC, is written as text through setCharContentFor.
		return setCharContentFor(NBCEC_Position, PRRUB_Position, value, NBCEC_Length);	
	}

	/**
	 * @return NBCEC/9
	 */
	public String get_NBCEC_Value() { 
		return getCompleteContentForSegment().substring(NBCEC_Position - 1, PRRUB_Position - 1);
	}
	// Caption : ? / 2 carac. Marque Icône suivant libellé
	// Comment : ?
	// Mnemonic : PRRUB 
	// 	10 PRRUB PIC X(01). 
	/**
	 * Set the value of PRRUB/x.
	 * @param value the new value to set.
	 */
	public int set_PRRUB_Value(String value) { 
		return setCharContentFor(PRRUB_Position, GRNBPTL_Position, value, PRRUB_Length);	
	}

	/**
	 * @return PRRUB/x
	 */
	public String get_PRRUB_Value() { 
		return getCompleteContentForSegment().substring(PRRUB_Position - 1, GRNBPTL_Position - 1);
	}
	// 	10 GRNBPTL. 
	/**
	 * Set the value of GRNBPTL/xx.
	 * @param value the new value to set.
	 */
	public int set_GRNBPTL_Value(String value) { 
		return setCharContentFor(GRNBPTL_Position, CINIT_Position, value, GRNBPTL_Length);	
	}

	/**
	 * User access to GRNBPTL.
	 */
	public GRNBPTL get_GRNBPTL_Groupe_Value() { 
		if (aGRNBPTLRubGroupe == null) {
			aGRNBPTLRubGroupe = new GRNBPTL(this, GRNBPTL_Position);
		}
		return aGRNBPTLRubGroupe;
	}
	// Caption : Column Prototype / Zone Modèle
	// 	10 CINIT PIC X(01). 
	/**
	 * Set the value of CINIT/x.
	 * @param value the new value to set.
	 */
	public int set_CINIT_Value(String value) { 
		return setCharContentFor(CINIT_Position, CDOCE_Position, value, CINIT_Length);	
	}

	/**
	 * @return CINIT/x
	 */
	public String get_CINIT_Value() { 
		return getCompleteContentForSegment().substring(CINIT_Position - 1, CDOCE_Position - 1);
	}
	// Caption : ? / 2 carac. Documentation extérieure
	// Comment : ?
	// 	10 CDOCE PIC X(02). 
	/**
	 * Set the value of CDOCE/xx.
	 * @param value the new value to set.
	 */
	public int set_CDOCE_Value(String value) { 
		return setCharContentFor(CDOCE_Position, CDOCR_Position, value, CDOCE_Length);	
	}

	/**
	 * @return CDOCE/xx
	 */
	public String get_CDOCE_Value() { 
		return getCompleteContentForSegment().substring(CDOCE_Position - 1, CDOCR_Position - 1);
	}
	// Caption : ? / 2 carac. Documentation intérieure
	// Comment : ?
	// 	10 CDOCR PIC X(02). 
	/**
	 * Set the value of CDOCR/xx.
	 * @param value the new value to set.
	 */
	public int set_CDOCR_Value(String value) { 
		return setCharContentFor(CDOCR_Position, ATTRIL_Position, value, CDOCR_Length);	
	}

	/**
	 * @return CDOCR/xx
	 */
	public String get_CDOCR_Value() { 
		return getCompleteContentForSegment().substring(CDOCR_Position - 1, ATTRIL_Position - 1);
	}
	// Caption : ? / Info-logique Protection Révision
	// Comment : ?
	// Mnemonic : ATTRIL 
	// 	10 ATTRIL PIC X(01). 
	/**
	 * Set the value of ATTRIL/x.
	 * @param value the new value to set.
	 */
	public int set_ATTRIL_Value(String value) { 
		return setCharContentFor(ATTRIL_Position, ATTRPL_Position, value, ATTRIL_Length);	
	}

	/**
	 * @return ATTRIL/x
	 */
	public String get_ATTRIL_Value() { 
		return getCompleteContentForSegment().substring(ATTRIL_Position - 1, ATTRPL_Position - 1);
	}
	// Caption : ? / Info-logique Protection Identification
	// Comment : ?
	// Mnemonic : ATTRPL 
	// 	10 ATTRPL PIC X(01). 
	/**
	 * Set the value of ATTRPL/x.
	 * @param value the new value to set.
	 */
	public int set_ATTRPL_Value(String value) { 
		return setCharContentFor(ATTRPL_Position, ATTRCL_Position, value, ATTRPL_Length);	
	}

	/**
	 * @return ATTRPL/x
	 */
	public String get_ATTRPL_Value() { 
		return getCompleteContentForSegment().substring(ATTRPL_Position - 1, ATTRCL_Position - 1);
	}
	// Caption : ? / Info-logique Protection Description Code
	// Comment : ?
	// Mnemonic : ATTRCL 
	// 	10 ATTRCL PIC X(01). 
	/**
	 * Set the value of ATTRCL/x.
	 * @param value the new value to set.
	 */
	public int set_ATTRCL_Value(String value) { 
		return setCharContentFor(ATTRCL_Position, ATTRIF_Position, value, ATTRCL_Length);	
	}

	/**
	 * @return ATTRCL/x
	 */
	public String get_ATTRCL_Value() { 
		return getCompleteContentForSegment().substring(ATTRCL_Position - 1, ATTRIF_Position - 1);
	}
	// Caption : ? / Info-logique Protection Révision
	// Comment : ?
	// Mnemonic : ATTRIF 
	// 	10 ATTRIF PIC X(01). 
	/**
	 * Set the value of ATTRIF/x.
	 * @param value the new value to set.
	 */
	public int set_ATTRIF_Value(String value) { 
		return setCharContentFor(ATTRIF_Position, ATTRPF_Position, value, ATTRIF_Length);	
	}

	/**
	 * @return ATTRIF/x
	 */
	public String get_ATTRIF_Value() { 
		return getCompleteContentForSegment().substring(ATTRIF_Position - 1, ATTRPF_Position - 1);
	}
	// Caption : ? / Info-logique Protection Identification
	// Comment : ?
	// Mnemonic : ATTRPF 
	// 	10 ATTRPF PIC X(01). 
	/**
	 * Set the value of ATTRPF/x.
	 * @param value the new value to set.
	 */
	public int set_ATTRPF_Value(String value) { 
		return setCharContentFor(ATTRPF_Position, ATTRCF_Position, value, ATTRPF_Length);	
	}

	/**
	 * @return ATTRPF/x
	 */
	public String get_ATTRPF_Value() { 
		return getCompleteContentForSegment().substring(ATTRPF_Position - 1, ATTRCF_Position - 1);
	}
	// Caption : ? / Info-logique Protection Description Code
	// Comment : ?
	// Mnemonic : ATTRCF 
	// 	10 ATTRCF PIC X(01). 
	/**
	 * Set the value of ATTRCF/x.
	 * @param value the new value to set.
	 */
	public int set_ATTRCF_Value(String value) { 
		return setCharContentFor(ATTRCF_Position, ATTRIV_Position, value, ATTRCF_Length);	
	}

	/**
	 * @return ATTRCF/x
	 */
	public String get_ATTRCF_Value() { 
		return getCompleteContentForSegment().substring(ATTRCF_Position - 1, ATTRIV_Position - 1);
	}
	// Caption : ? / Info-logique Protection Révision
	// Comment : ?
	// Mnemonic : ATTRIV 
	// 	10 ATTRIV PIC X(01). 
	/**
	 * Set the value of ATTRIV/x.
	 * @param value the new value to set.
	 */
	public int set_ATTRIV_Value(String value) { 
		return setCharContentFor(ATTRIV_Position, ATTRPV_Position, value, ATTRIV_Length);	
	}

	/**
	 * @return ATTRIV/x
	 */
	public String get_ATTRIV_Value() { 
		return getCompleteContentForSegment().substring(ATTRIV_Position - 1, ATTRPV_Position - 1);
	}
	// Caption : ? / Info-logique Protection Identification
	// Comment : ?
	// Mnemonic : ATTRPV 
	// 	10 ATTRPV PIC X(01). 
	/**
	 * Set the value of ATTRPV/x.
	 * @param value the new value to set.
	 */
	public int set_ATTRPV_Value(String value) { 
		return setCharContentFor(ATTRPV_Position, ATTRCV_Position, value, ATTRPV_Length);	
	}

	/**
	 * @return ATTRPV/x
	 */
	public String get_ATTRPV_Value() { 
		return getCompleteContentForSegment().substring(ATTRPV_Position - 1, ATTRCV_Position - 1);
	}
	// Caption : ? / Info-logique Protection Description Code
	// Comment : ?
	// Mnemonic : ATTRCV 
	// 	10 ATTRCV PIC X(01). 
	/**
	 * Set the value of ATTRCV/x.
	 * @param value the new value to set.
	 */
	public int set_ATTRCV_Value(String value) { 
		return setCharContentFor(ATTRCV_Position, ATTRIM_Position, value, ATTRCV_Length);	
	}

	/**
	 * @return ATTRCV/x
	 */
	public String get_ATTRCV_Value() { 
		return getCompleteContentForSegment().substring(ATTRCV_Position - 1, ATTRIM_Position - 1);
	}
	// Caption : ? / Info-logique Protection Révision
	// Comment : ?
	// Mnemonic : ATTRIM 
	// 	10 ATTRIM PIC X(01). 
	/**
	 * Set the value of ATTRIM/x.
	 * @param value the new value to set.
	 */
	public int set_ATTRIM_Value(String value) { 
		return setCharContentFor(ATTRIM_Position, ATTRPM_Position, value, ATTRIM_Length);	
	}

	/**
	 * @return ATTRIM/x
	 */
	public String get_ATTRIM_Value() { 
		return getCompleteContentForSegment().substring(ATTRIM_Position - 1, ATTRPM_Position - 1);
	}
	// Caption : ? / Info-logique Protection Identification
	// Comment : ?
	// Mnemonic : ATTRPM 
	// 	10 ATTRPM PIC X(01). 
	/**
	 * Set the value of ATTRPM/x.
	 * @param value the new value to set.
	 */
	public int set_ATTRPM_Value(String value) { 
		return setCharContentFor(ATTRPM_Position, ATTRCM_Position, value, ATTRPM_Length);	
	}

	/**
	 * @return ATTRPM/x
	 */
	public String get_ATTRPM_Value() { 
		return getCompleteContentForSegment().substring(ATTRPM_Position - 1, ATTRCM_Position - 1);
	}
	// Caption : ? / Info-logique Protection Description Code
	// Comment : ?
	// Mnemonic : ATTRCM 
	// 	10 ATTRCM PIC X(01). 
	/**
	 * Set the value of ATTRCM/x.
	 * @param value the new value to set.
	 */
	public int set_ATTRCM_Value(String value) { 
		return setCharContentFor(ATTRCM_Position, ATTRIE_Position, value, ATTRCM_Length);	
	}

	/**
	 * @return ATTRCM/x
	 */
	public String get_ATTRCM_Value() { 
		return getCompleteContentForSegment().substring(ATTRCM_Position - 1, ATTRIE_Position - 1);
	}
	// Caption : ? / Info-logique Protection Révision
	// Comment : ?
	// Mnemonic : ATTRIE 
	// 	10 ATTRIE PIC X(01). 
	/**
	 * Set the value of ATTRIE/x.
	 * @param value the new value to set.
	 */
	public int set_ATTRIE_Value(String value) { 
		return setCharContentFor(ATTRIE_Position, ATTRPE_Position, value, ATTRIE_Length);	
	}

	/**
	 * @return ATTRIE/x
	 */
	public String get_ATTRIE_Value() { 
		return getCompleteContentForSegment().substring(ATTRIE_Position - 1, ATTRPE_Position - 1);
	}
	// Caption : ? / Info-logique Protection Identification
	// Comment : ?
	// Mnemonic : ATTRPE 
	// 	10 ATTRPE PIC X(01). 
	/**
	 * Set the value of ATTRPE/x.
	 * @param value the new value to set.
	 */
	public int set_ATTRPE_Value(String value) { 
		return setCharContentFor(ATTRPE_Position, ATTRCE_Position, value, ATTRPE_Length);	
	}

	/**
	 * @return ATTRPE/x
	 */
	public String get_ATTRPE_Value() { 
		return getCompleteContentForSegment().substring(ATTRPE_Position - 1, ATTRCE_Position - 1);
	}
	// Caption : ? / Info-logique Protection Description Code
	// Comment : ?
	// Mnemonic : ATTRCE 
	// 	10 ATTRCE PIC X(01). 
	/**
	 * Set the value of ATTRCE/x.
	 * @param value the new value to set.
	 */
	public int set_ATTRCE_Value(String value) { 
		return setCharContentFor(ATTRCE_Position, GRVARI_Position, value, ATTRCE_Length);	
	}

	/**
	 * @return ATTRCE/x
	 */
	public String get_ATTRCE_Value() { 
		return getCompleteContentForSegment().substring(ATTRCE_Position - 1, GRVARI_Position - 1);
	}
	// Caption : Added fields
	// 	10 GRVARI. 
	/**
	 * Set the value of GRVARI/xx.
	 * @param value the new value to set.
	 */
	public int set_GRVARI_Value(String value) { 
		return setCharContentFor(GRVARI_Position, GROPAC_Position, value, GRVARI_Length);	
	}

	/**
	 * User access to GRVARI.
	 */
	public GRVARI get_GRVARI_Groupe_Value() { 
		if (aGRVARIRubGroupe == null) {
			aGRVARIRubGroupe = new GRVARI(this, GRVARI_Position);
		}
		return aGRVARIRubGroupe;
	}
	// Caption : Added fields
	// 	10 GROPAC. 
	/**
	 * Set the value of GROPAC/xx.
	 * @param value the new value to set.
	 */
	public int set_GROPAC_Value(String value) { 
		return setCharContentFor(GROPAC_Position, GROPAM_Position, value, GROPAC_Length);	
	}

	/**
	 * User access to GROPAC.
	 */
	public GROPAC get_GROPAC_Groupe_Value() { 
		if (aGROPACRubGroupe == null) {
			aGROPACRubGroupe = new GROPAC(this, GROPAC_Position);
		}
		return aGROPACRubGroupe;
	}
	// Caption : Added fields
	// 	10 GROPAM. 
	/**
	 * Set the value of GROPAM/xx.
	 * @param value the new value to set.
	 */
	public int set_GROPAM_Value(String value) { 
		return setCharContentFor(GROPAM_Position, CPCOB1_Position, value, GROPAM_Length);	
	}

	/**
	 * User access to GROPAM.
	 */
	public GROPAM get_GROPAM_Groupe_Value() { 
		if (aGROPAMRubGroupe == null) {
			aGROPAMRubGroupe = new GROPAM(this, GROPAM_Position);
		}
		return aGROPAMRubGroupe;
	}
	// Caption : Added fields
	// 	10 CPCOB1 PIC X(08). 
	/**
	 * Set the value of CPCOB1/x.
	 * @param value the new value to set.
	 */
	public int set_CPCOB1_Value(String value) { 
		return setCharContentFor(CPCOB1_Position, CPCOBM_Position, value, CPCOB1_Length);	
	}

	/**
	 * @return CPCOB1/x
	 */
	public String get_CPCOB1_Value() { 
		return getCompleteContentForSegment().substring(CPCOB1_Position - 1, CPCOBM_Position - 1);
	}
	// Caption : Added fields
	// 	10 CPCOBM PIC X(08). 
	/**
	 * Set the value of CPCOBM/x.
	 * @param value the new value to set.
	 */
	public int set_CPCOBM_Value(String value) { 
		return setCharContentFor(CPCOBM_Position, CPCOBT_Position, value, CPCOBM_Length);	
	}

	/**
	 * @return CPCOBM/x
	 */
	public String get_CPCOBM_Value() { 
		return getCompleteContentForSegment().substring(CPCOBM_Position - 1, CPCOBT_Position - 1);
	}
	// Caption : Added fields
	// 	10 CPCOBT PIC X(08). 
	/**
	 * Set the value of CPCOBT/x.
	 * @param value the new value to set.
	 */
	public int set_CPCOBT_Value(String value) { 
		return setCharContentFor(CPCOBT_Position, TECR_Position, value, CPCOBT_Length);	
	}

	/**
	 * @return CPCOBT/x
	 */
	public String get_CPCOBT_Value() { 
		return getCompleteContentForSegment().substring(CPCOBT_Position - 1, TECR_Position - 1);
	}
	// Caption : Added fields
	// 	10 TECR PIC X(02). 
	/**
	 * Set the value of TECR/xx.
	 * @param value the new value to set.
	 */
	public int set_TECR_Value(String value) { 
		return setCharContentFor(TECR_Position, DEFSYN_Position, value, TECR_Length);	
	}

	/**
	 * @return TECR/xx
	 */
	public String get_TECR_Value() { 
		return getCompleteContentForSegment().substring(TECR_Position - 1, DEFSYN_Position - 1);
	}
	// Caption : Added fields
	// 	10 DEFSYN PIC X(55). 
	/**
	 * Set the value of DEFSYN/x.
	 * @param value the new value to set.
	 */
	public int set_DEFSYN_Value(String value) { 
		// DEFSYN is the last field, so there is no next position to use as its end bound.
		// Total_Length + 1 = 163 stands in as one past position 162.
		return setCharContentFor(DEFSYN_Position, Total_Length + 1, value, DEFSYN_Length);	
	}

	/**
	 * @return DEFSYN/x
	 */
	public String get_DEFSYN_Value() { 
		// The substring has no end index, so DEFSYN is everything from position 108 to the end of
		// the content. It is 55 characters only while the content is exactly 162 long.
		return getCompleteContentForSegment().substring(DEFSYN_Position - 1);
	}

	// Sub classes 
	/**
	 * GRPAFTAB Sub classe of GY1H
	 */
	public class GRPAFTAB extends PacbaseSegmentGroupe {

		// Caption : Added fields
		// 	10 GRPAFTAB. 
		// Caption : ? / 3 carac. Entité type
		// Comment : ?
		//		15 GRTYENT3. 
		private GRTYENT3 aGRTYENT3RubGroupe = null; 
		private int GRTYENT3_Position = 1 ; 
		private int GRTYENT3_Length = 3 ; 
		//			20 X01A PIC X(01). 
		//			20 X02A PIC X(02). 
		// Caption : ? / 3 carac. Police-caractères
		// Comment : ?
		//		15 GRTYPAF3. 
		private GRTYPAF3 aGRTYPAF3RubGroupe = null; 
		private int GRTYPAF3_Position = 4 ; 
		private int GRTYPAF3_Length = 3 ; 
		//			20 X01 PIC X(01). 
		//			20 DUSEN PIC X(02). 
		// Caption : ? / 4 carac. Attributs-écran
		// Comment : ?
		//		15 X04 PIC X(04). 
		private int X04_Position = 7 ; 
		private int X04_Length = 4 ; 
		/**
		 * Each group class declares its own Total_Length, which hides the segment's 162 inside
		 * that class. Here Total_Length + 1 means 11, not 163. If this field is removed, the same
		 * expressions quietly compile against the outer 162.
		 */
		private int Total_Length = 10 ;

		/**
		 * Constructor
		 */
		public GRPAFTAB(GenericPacbaseSegment segment, int position) {
			super();
			setMotherGroup(segment);
			// From here on, field positions inside the group count from 1 at the group's own
			// start. Group position 1 is segment position 2.
			setBeginningIndexInGroup(position);
			// The group length, 10, must equal GRPAFTAB_Length in the segment. Otherwise the group
			// and the segment disagree about where GRCOECR begins.
			setLengthGroup(Total_Length);
		}

		// Access methods
		/**
		 * Set the value of GRTYENT3/xxx.
		 * @param value the new value to set.
		 */
		public int set_GRTYENT3_Value(String value) { 
			return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, value, GRTYENT3_Length);	
		}

		/**
		 * User access to GRTYENT3.
		 */
		public GRTYENT3 get_GRTYENT3_Groupe_Value() { 
			if (aGRTYENT3RubGroupe == null) {
				// The mother passed here is this GRPAFTAB group, not the segment, so GRTYENT3 is
				// placed relative to the group. Its group position 1 is segment position 2.
				aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
			}
			return aGRTYENT3RubGroupe;
		}

		/**
		 * Set the value of GRTYPAF3/xxx.
		 * @param value the new value to set.
		 */
		public int set_GRTYPAF3_Value(String value) { 
			return setCharContentFor(GRTYPAF3_Position, X04_Position, value, GRTYPAF3_Length);	
		}

		/**
		 * User access to GRTYPAF3.
		 */
		public GRTYPAF3 get_GRTYPAF3_Groupe_Value() { 
			if (aGRTYPAF3RubGroupe == null) {
				// GRTYPAF3 starts at group position 4, which is segment position 5. It covers
				// segment positions 5 to 7.
				aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
			}
			return aGRTYPAF3RubGroupe;
		}

		/**
		 * Set the value of X04/x.
		 * @param value the new value to set.
		 */
		public int set_X04_Value(String value) { 
			// X04 is the last field of the group, so its end bound is Total_Length + 1 = 11, one
			// past group position 10. Group positions 7 to 10 sit at segment positions 8 to 11.
			return setCharContentFor(X04_Position, Total_Length + 1, value, X04_Length);	
		}

		/**
		 * @return X04/x
		 */
		public String get_X04_Value() { 
			// The substring has no end index, so X04 is whatever follows group position 7. Its
			// length follows the content's length, not X04_Length.
			return getCompleteContentForSegment().substring(X04_Position - 1);
		}

		/**
		 * GRTYENT3 Sub classe of GRPAFTAB
		 */
		public class GRTYENT3 extends PacbaseSegmentGroupe {

			//		15 GRTYENT3. 
			//			20 X01A PIC X(01). 
			private int X01A_Position = 1 ; 
			private int X01A_Length = 1 ; 
			//			20 X02A PIC X(02). 
			private int X02A_Position = 2 ; 
			private int X02A_Length = 2 ; 
			/**
			 * This Total_Length hides both outer ones, so Total_Length + 1 = 4 is one past X02A's
			 * group positions 2 to 3.
			 */
			private int Total_Length = 3 ;

			/**
			 * Constructor
			 */
			public GRTYENT3(GenericPacbaseSegment segment, int position) {
				super();
				setMotherGroup(segment);
				setBeginningIndexInGroup(position);
				setLengthGroup(Total_Length);
			}

			// Access methods
			/**
			 * Set the value of X01A/x.
			 * @param value the new value to set.
			 */
			public int set_X01A_Value(String value) { 
				return setCharContentFor(X01A_Position, X02A_Position, value, X01A_Length);	
			}

			/**
			 * @return X01A/x
			 */
			public String get_X01A_Value() { 
				return getCompleteContentForSegment().substring(X01A_Position - 1, X02A_Position - 1);
			}

			/**
			 * Set the value of X02A/xx.
			 * @param value the new value to set.
			 */
			public int set_X02A_Value(String value) { 
				// X02A is the last field of GRTYENT3, so its end bound is 4, not the next position
				// in GRPAFTAB.
				return setCharContentFor(X02A_Position, Total_Length + 1, value, X02A_Length);	
			}

			/**
			 * @return X02A/xx
			 */
			public String get_X02A_Value() { 
				return getCompleteContentForSegment().substring(X02A_Position - 1);
			}

		}

		/**
		 * GRTYPAF3 Sub classe of GRPAFTAB
		 */
		public class GRTYPAF3 extends PacbaseSegmentGroupe {

			//		15 GRTYPAF3. 
			//			20 X01 PIC X(01). 
			private int X01_Position = 1 ; 
			private int X01_Length = 1 ; 
			//			20 DUSEN PIC X(02). 
			private int DUSEN_Position = 2 ; 
			private int DUSEN_Length = 2 ; 
			/**
			 * The three characters here, group positions 1 to 3, sit at GRPAFTAB positions 4 to 6
			 * and segment positions 5 to 7.
			 */
			private int Total_Length = 3 ;

			/**
			 * Constructor
			 */
			public GRTYPAF3(GenericPacbaseSegment segment, int position) {
				super();
				setMotherGroup(segment);
				setBeginningIndexInGroup(position);
				setLengthGroup(Total_Length);
			}

			// Access methods
			/**
			 * Set the value of X01/x.
			 * @param value the new value to set.
			 */
			public int set_X01_Value(String value) { 
				return setCharContentFor(X01_Position, DUSEN_Position, value, X01_Length);	
			}

			/**
			 * @return X01/x
			 */
			public String get_X01_Value() { 
				return getCompleteContentForSegment().substring(X01_Position - 1, DUSEN_Position - 1);
			}

			/**
			 * Set the value of DUSEN/xx.
			 * @param value the new value to set.
			 */
			public int set_DUSEN_Value(String value) { 
				return setCharContentFor(DUSEN_Position, Total_Length + 1, value, DUSEN_Length);	
			}

			/**
			 * @return DUSEN/xx
			 */
			public String get_DUSEN_Value() { 
				return getCompleteContentForSegment().substring(DUSEN_Position - 1);
			}

		}

	}

	/**
	 * GRCOECR Sub classe of GY1H
	 */
	public class GRCOECR extends PacbaseSegmentGroupe {

		// Caption : Added fields
		// 	10 GRCOECR. 
		// Caption : ? / 2 carac. Code-écran
		// Comment : ?
		//		15 COECR1 PIC X(02). 
		private int COECR1_Position = 1 ; 
		private int COECR1_Length = 2 ; 
		// Caption : ? / 4 carac. Code-écran
		// Comment : ?
		//		15 COECR2 PIC X(04). 
		private int COECR2_Position = 3 ; 
		private int COECR2_Length = 4 ; 
		/**
		 * Must equal GRCOECR_Length, 6. COECR1 (2) plus COECR2 (4) fill it exactly.
		 */
		private int Total_Length = 6 ;

		/**
		 * Constructor
		 */
		public GRCOECR(GenericPacbaseSegment segment, int position) {
			super();
			setMotherGroup(segment);
			setBeginningIndexInGroup(position);
			setLengthGroup(Total_Length);
		}

		// Access methods
		/**
		 * Set the value of COECR1/xx.
		 * @param value the new value to set.
		 */
		public int set_COECR1_Value(String value) { 
			return setCharContentFor(COECR1_Position, COECR2_Position, value, COECR1_Length);	
		}

		/**
		 * @return COECR1/xx
		 */
		public String get_COECR1_Value() { 
			return getCompleteContentForSegment().substring(COECR1_Position - 1, COECR2_Position - 1);
		}

		/**
		 * Set the value of COECR2/xxxx.
		 * @param value the new value to set.
		 */
		public int set_COECR2_Value(String value) { 
			// COECR2 is the last field of GRCOECR, so its end bound is this group's Total_Length +
			// 1 = 7.
			return setCharContentFor(COECR2_Position, Total_Length + 1, value, COECR2_Length);	
		}

		/**
		 * @return COECR2/xxxx
		 */
		public String get_COECR2_Value() { 
			return getCompleteContentForSegment().substring(COECR2_Position - 1);
		}

	}

	/**
	 * GRNBPTL Sub classe of GY1H
	 */
	public class GRNBPTL extends PacbaseSegmentGroupe {

		// Caption : Added fields
		// 	10 GRNBPTL. 
		// Caption : Col./role / 2 carac. Ex. 10% of column 11
		// Comment : % of column of items with role - Use always 2 digits
		//		15 NBPTL9 PIC 9(02). 
		private int NBPTL9_Position = 1 ; 
		private int NBPTL9_Length = 2 ; 
		/**
		 * NBPTL9 fills the whole group, so the group length equals NBPTL9_Length, 2.
		 */
		private int Total_Length = 2 ;

		/**
		 * Constructor
		 */
		public GRNBPTL(GenericPacbaseSegment segment, int position) {
			super();
			setMotherGroup(segment);
			setBeginningIndexInGroup(position);
			setLengthGroup(Total_Length);
		}

		// Access methods
		/**
		 * Set the value of NBPTL9/99.
		 * @param value the new value to set.
		 */
		public int set_NBPTL9_Value(String value) { 
			// The String overload goes through setIntContentFor, unlike the text fields of the
			// segment. The end bound is 3, one past the two digits.
			return setIntContentFor(NBPTL9_Position, Total_Length + 1, value, NBPTL9_Length);	
		}

		/**
		 * @return NBPTL9/99
		 */
		public String get_NBPTL9_Value() { 
			return getCompleteContentForSegment().substring(NBPTL9_Position - 1);
		}

		/**
		 * Set the value of NBPTL9/99.
		 * @param value the new value to set.
		 */
		public int set_NBPTL9_Value(int value) { 
			// The int overload takes the same bounds as the String one, so both write the same two
			// positions.
			return setIntContentFor(NBPTL9_Position, Total_Length + 1, value, NBPTL9_Length);	
		}

		/**
		 * @return NBPTL9/99
		 */
		public int get_NBPTL9_Int_Value() { 
			// Reads the same two characters that get_NBPTL9_Value returns and hands them to
			// getIntContentFor to obtain the number.
			return getIntContentFor(NBPTL9_Position, Total_Length, getCompleteContentForSegment().substring(NBPTL9_Position - 1), NBPTL9_Length);	
		}

	}

	/**
	 * GRVARI Sub classe of GY1H
	 */
	public class GRVARI extends PacbaseSegmentGroupe {

		// Caption : Added fields
		// 	10 GRVARI. 
		// Caption : ? / Indiquer VARIANTE PROT
		// Comment : ?
		//		15 VARIA PIC X(01). 
		private int VARIA_Position = 1 ; 
		private int VARIA_Length = 1 ; 
		//		15 VARIB PIC X(01). 
		private int VARIB_Position = 2 ; 
		private int VARIB_Length = 1 ; 
		/**
		 * VARIA and VARIB are one character each, so the group is 2 long. VARIB's end bound is 3.
		 */
		private int Total_Length = 2 ;

		/**
		 * Constructor
		 */
		public GRVARI(GenericPacbaseSegment segment, int position) {
			super();
			setMotherGroup(segment);
			setBeginningIndexInGroup(position);
			setLengthGroup(Total_Length);
		}

		// Access methods
		/**
		 * Set the value of VARIA/x.
		 * @param value the new value to set.
		 */
		public int set_VARIA_Value(String value) { 
			return setCharContentFor(VARIA_Position, VARIB_Position, value, VARIA_Length);	
		}

		/**
		 * @return VARIA/x
		 */
		public String get_VARIA_Value() { 
			return getCompleteContentForSegment().substring(VARIA_Position - 1, VARIB_Position - 1);
		}

		/**
		 * Set the value of VARIB/x.
		 * @param value the new value to set.
		 */
		public int set_VARIB_Value(String value) { 
			return setCharContentFor(VARIB_Position, Total_Length + 1, value, VARIB_Length);	
		}

		/**
		 * @return VARIB/x
		 */
		public String get_VARIB_Value() { 
			return getCompleteContentForSegment().substring(VARIB_Position - 1);
		}

	}

	/**
	 * GROPAC Sub classe of GY1H
	 */
	public class GROPAC extends PacbaseSegmentGroupe {

		// Caption : Added fields
		// 	10 GROPAC. 
		// Caption : ? / Informations perso. AVANT-PROT
		// Comment : ?
		//		15 OPAVP PIC X(01). 
		private int OPAVP_Position = 1 ; 
		private int OPAVP_Length = 1 ; 
		//		15 OPAPR PIC X(01). 
		private int OPAPR_Position = 2 ; 
		private int OPAPR_Length = 1 ; 
		/**
		 * OPAVP and OPAPR are one character each, at segment positions 78 and 79.
		 */
		private int Total_Length = 2 ;

		/**
		 * Constructor
		 */
		public GROPAC(GenericPacbaseSegment segment, int position) {
			super();
			setMotherGroup(segment);
			setBeginningIndexInGroup(position);
			setLengthGroup(Total_Length);
		}

		// Access methods
		/**
		 * Set the value of OPAVP/x.
		 * @param value the new value to set.
		 */
		public int set_OPAVP_Value(String value) { 
			return setCharContentFor(OPAVP_Position, OPAPR_Position, value, OPAVP_Length);	
		}

		/**
		 * @return OPAVP/x
		 */
		public String get_OPAVP_Value() { 
			return getCompleteContentForSegment().substring(OPAVP_Position - 1, OPAPR_Position - 1);
		}

		/**
		 * Set the value of OPAPR/x.
		 * @param value the new value to set.
		 */
		public int set_OPAPR_Value(String value) { 
			return setCharContentFor(OPAPR_Position, Total_Length + 1, value, OPAPR_Length);	
		}

		/**
		 * @return OPAPR/x
		 */
		public String get_OPAPR_Value() { 
			return getCompleteContentForSegment().substring(OPAPR_Position - 1);
		}

	}

	/**
	 * GROPAM Sub classe of GY1H
	 */
	public class GROPAM extends PacbaseSegmentGroupe {

		// Caption : Added fields
		// 	10 GROPAM. 
		// Caption : ? / Information perso. APRES-PROT
		// Comment : ?
		//		15 OPAVM PIC X(01). 
		private int OPAVM_Position = 1 ; 
		private int OPAVM_Length = 1 ; 
		//		15 OPAPM PIC X(01). 
		private int OPAPM_Position = 2 ; 
		private int OPAPM_Length = 1 ; 
		/**
		 * OPAVM and OPAPM are one character each, at segment positions 80 and 81.
		 */
		private int Total_Length = 2 ;

		/**
		 * Constructor
		 */
		public GROPAM(GenericPacbaseSegment segment, int position) {
			super();
			setMotherGroup(segment);
			setBeginningIndexInGroup(position);
			setLengthGroup(Total_Length);
		}

		// Access methods
		/**
		 * Set the value of OPAVM/x.
		 * @param value the new value to set.
		 */
		public int set_OPAVM_Value(String value) { 
			return setCharContentFor(OPAVM_Position, OPAPM_Position, value, OPAVM_Length);	
		}

		/**
		 * @return OPAVM/x
		 */
		public String get_OPAVM_Value() { 
			return getCompleteContentForSegment().substring(OPAVM_Position - 1, OPAPM_Position - 1);
		}

		/**
		 * Set the value of OPAPM/x.
		 * @param value the new value to set.
		 */
		public int set_OPAPM_Value(String value) { 
			return setCharContentFor(OPAPM_Position, Total_Length + 1, value, OPAPM_Length);	
		}

		/**
		 * @return OPAPM/x
		 */
		public String get_OPAPM_Value() { 
			return getCompleteContentForSegment().substring(OPAPM_Position - 1);
		}

	}


}
