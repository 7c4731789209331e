/*
 * Maps a fixed-width 74-character text record onto named fields, each defined by a 1-based start
 * position and a length, with a setter and getter per field. Getters slice the text returned by
 * getCompleteContentForSegment, turning each 1-based position into a 0-based substring start and
 * using the next field's position as the exclusive end, so each field's end depends on the field
 * declared after it. Setters pass the same start, the next field's start and the field length to
 * the inherited setCharContentFor or setIntContentFor. The ten characters from position 2 can also
 * be reached through the nested GRPAFTAB group, which splits further into the GRTYENT3 and
 * GRTYPAF3 sub-groups. Each group is built on first request, cached, and given a reference to its
 * enclosing segment and its start index.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

//*****************************************************************************
//Abstract                                                                    *
// This class implements segment GY01 for the PACBASEServer Application GY0   *
//*****************************************************************************

public class GY01 extends PacbaseSegment {

	/**
	 * Positions are 1-based and each field starts where the previous one ends; for example, NDMVT
	 * occupies position 1, so GRPAFTAB starts at 1+1=2.
	 */
	private static int NDMVT_Position = 1;
	private static int NDMVT_Length = 1;
	/**
	 * Cached GRPAFTAB view; it stays null until get_GRPAFTAB_Groupe_Value is first called.
	 */
	private GRPAFTAB grpaftabRubGroupe ;
	/**
	 * GRPAFTAB spans positions 2 to 11 (2+10-1), so APPLI starts at 12.
	 */
	private static int GRPAFTAB_Position = 2;
	private static int GRPAFTAB_Length = 10;
	private static int APPLI_Position = 12;
	private static int APPLI_Length = 3;
	/**
	 * LIBIB covers positions 15 to 50, and 15+36 gives LANGA's start of 51.
	 */
	private static int LIBIB_Position = 15;
	private static int LIBIB_Length = 36;
	private static int LANGA_Position = 51;
	private static int LANGA_Length = 1;
	private static int VARIA_Position = 52;
	private static int VARIA_Length = 1;
	private static int VARIB_Position = 53;
	private static int VARIB_Length = 1;
	private static int TYPRO_Position = 54;
	private static int TYPRO_Length = 1;
	private static int OPTET_Position = 55;
	private static int OPTET_Length = 1;
	private static int OPQUE_Position = 56;
	private static int OPQUE_Length = 1;
	private static int OPAVP_Position = 57;
	private static int OPAVP_Length = 1;
	private static int OPAPR_Position = 58;
	private static int OPAPR_Length = 1;
	private static int COFOR_Position = 59;
	private static int COFOR_Length = 1;
	private static int QUOTE_Position = 60;
	private static int QUOTE_Length = 1;
	private static int SUPCO_Position = 61;
	private static int SUPCO_Length = 1;
	private static int SUPSA_Position = 62;
	private static int SUPSA_Length = 1;
	/**
	 * NLPAG is the only field with int accessors as well as String ones, handled through
	 * setIntContentFor and getIntContentFor.
	 */
	private static int NLPAG_Position = 63;
	private static int NLPAG_Length = 2;
	private static int CARVE_Position = 65;
	private static int CARVE_Length = 1;
	private static int R7_Position = 66;
	private static int R7_Length = 1;
	private static int R8_Position = 67;
	private static int R8_Length = 1;
	private static int INVDA_Position = 68;
	private static int INVDA_Length = 1;
	private static int FORDA_Position = 69;
	private static int FORDA_Length = 1;
	private static int DECPO_Position = 70;
	private static int DECPO_Length = 1;
	private static int CARHO_Position = 71;
	private static int CARHO_Length = 1;
	/**
	 * DACTYR sits at position 72 with length 1, so DACTYV starts at 73.
	 */
	private static int DACTYR_Position = 72;
	private static int DACTYR_Length = 1;
	/**
	 * DACTYV at 73 with length 2 ends at 74, which equals Total_Length, so it is the last field of
	 * the record.
	 */
	private static int DACTYV_Position = 73;
	private static int DACTYV_Length = 2;

	/**
	 * Must equal the last field's position plus its length minus one (73+2-1); the last setter
	 * also uses Total_Length+1 as its end bound.
	 */
	private static int Total_Length = 74;
	
	//*****************************************************************************
	// Builder                                                                     
	//*****************************************************************************
	public GY01() {
	
		// Initialization of the String with spaces
		initializeWith(BLANKS,Total_Length) ;
	}
	
	//****************************************************************************
	// Builder called by the parsers and which uses the record created by the parsers
	//****************************************************************************
	public GY01(String theData) {
		// A single space is prepended to theData before initialization, which offsets the parsed
		// text by one character against the layout above, whose first field NDMVT is one character
		// long.
		initializeWith(" "+theData,Total_Length) ;
	}
	
	//****************************************************************************
	// Utility                                                                     
	//****************************************************************************
	public void acceptTransformation(Transformation theTransformation) {
		// Passes this object back so that the Transformation overload of transform chosen at
		// compile time is the one for the static type GY01, the usual visitor double dispatch.
		theTransformation.transform(this);
	}
	
    /**
     * Each setter passes its own start, the next field's start as end bound, the value and the
     * declared length; the inherited method's int result is returned unchanged.
     */
    public int set_NDMVT_Value(String theValue) {     
          return setCharContentFor( NDMVT_Position,GRPAFTAB_Position,theValue , NDMVT_Length ) ;   
    }

    /**
     * Position 1 becomes substring(0,1), a single character.
     */
    public String get_NDMVT_Value() {
         	 return getCompleteContentForSegment().substring(NDMVT_Position-1,GRPAFTAB_Position-1) ;
    }
    /**
     * GRPAFTAB has a flat setter but no flat String getter; its content is read through the group
     * view instead.
     */
    public int set_GRPAFTAB_Value(String theValue) {     
          return setCharContentFor( GRPAFTAB_Position,APPLI_Position,theValue , GRPAFTAB_Length ) ;   
    }

        /**
         * Creates the GRPAFTAB view on the first call and returns the same cached instance
         * afterwards; it is built with this segment and start position 2.
         */
        public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
        	    if (grpaftabRubGroupe== null) {
                        grpaftabRubGroupe= new GRPAFTAB(this,GRPAFTAB_Position) ;        
                    }
                    return grpaftabRubGroupe ;		
        }
    
    public int set_APPLI_Value(String theValue) {     
          return setCharContentFor( APPLI_Position,LIBIB_Position,theValue , APPLI_Length ) ;   
    }

    /**
     * Yields substring(11,14), the three characters at positions 12 to 14.
     */
    public String get_APPLI_Value() {
         	 return getCompleteContentForSegment().substring(APPLI_Position-1,LIBIB_Position-1) ;
    }
    public int set_LIBIB_Value(String theValue) {     
          return setCharContentFor( LIBIB_Position,LANGA_Position,theValue , LIBIB_Length ) ;   
    }

    /**
     * For LIBIB this is substring(14,50), exactly the 36 characters of LIBIB_Length.
     */
    public String get_LIBIB_Value() {
         	 return getCompleteContentForSegment().substring(LIBIB_Position-1,LANGA_Position-1) ;
    }
    public int set_LANGA_Value(String theValue) {     
          return setCharContentFor( LANGA_Position,VARIA_Position,theValue , LANGA_Length ) ;   
    }

    public String get_LANGA_Value() {
         	 return getCompleteContentForSegment().substring(LANGA_Position-1,VARIA_Position-1) ;
    }
    public int set_VARIA_Value(String theValue) {     
          return setCharContentFor( VARIA_Position,VARIB_Position,theValue , VARIA_Length ) ;   
    }

    public String get_VARIA_Value() {
         	 return getCompleteContentForSegment().substring(VARIA_Position-1,VARIB_Position-1) ;
    }
    public int set_VARIB_Value(String theValue) {     
          return setCharContentFor( VARIB_Position,TYPRO_Position,theValue , VARIB_Length ) ;   
    }

    public String get_VARIB_Value() {
         	 return getCompleteContentForSegment().substring(VARIB_Position-1,TYPRO_Position-1) ;
    }
    public int set_TYPRO_Value(String theValue) {     
          return setCharContentFor( TYPRO_Position,OPTET_Position,theValue , TYPRO_Length ) ;   
    }

    public String get_TYPRO_Value() {
         	 return getCompleteContentForSegment().substring(TYPRO_Position-1,OPTET_Position-1) ;
    }
    public int set_OPTET_Value(String theValue) {     
          return setCharContentFor( OPTET_Position,OPQUE_Position,theValue , OPTET_Length ) ;   
    }

    public String get_OPTET_Value() {
         	 return getCompleteContentForSegment().substring(OPTET_Position-1,OPQUE_Position-1) ;
    }
    public int set_OPQUE_Value(String theValue) {     
          return setCharContentFor( OPQUE_Position,OPAVP_Position,theValue , OPQUE_Length ) ;   
    }

    public String get_OPQUE_Value() {
         	 return getCompleteContentForSegment().substring(OPQUE_Position-1,OPAVP_Position-1) ;
    }
    public int set_OPAVP_Value(String theValue) {     
          return setCharContentFor( OPAVP_Position,OPAPR_Position,theValue , OPAVP_Length ) ;   
    }

    public String get_OPAVP_Value() {
         	 return getCompleteContentForSegment().substring(OPAVP_Position-1,OPAPR_Position-1) ;
    }
    public int set_OPAPR_Value(String theValue) {     
          return setCharContentFor( OPAPR_Position,COFOR_Position,theValue , OPAPR_Length ) ;   
    }

    public String get_OPAPR_Value() {
         	 return getCompleteContentForSegment().substring(OPAPR_Position-1,COFOR_Position-1) ;
    }
    public int set_COFOR_Value(String theValue) {     
          return setCharContentFor( COFOR_Position,QUOTE_Position,theValue , COFOR_Length ) ;   
    }

    public String get_COFOR_Value() {
         	 return getCompleteContentForSegment().substring(COFOR_Position-1,QUOTE_Position-1) ;
    }
    public int set_QUOTE_Value(String theValue) {     
          return setCharContentFor( QUOTE_Position,SUPCO_Position,theValue , QUOTE_Length ) ;   
    }

    public String get_QUOTE_Value() {
         	 return getCompleteContentForSegment().substring(QUOTE_Position-1,SUPCO_Position-1) ;
    }
    public int set_SUPCO_Value(String theValue) {     
          return setCharContentFor( SUPCO_Position,SUPSA_Position,theValue , SUPCO_Length ) ;   
    }

    public String get_SUPCO_Value() {
         	 return getCompleteContentForSegment().substring(SUPCO_Position-1,SUPSA_Position-1) ;
    }
    public int set_SUPSA_Value(String theValue) {     
          return setCharContentFor( SUPSA_Position,NLPAG_Position,theValue , SUPSA_Length ) ;   
    }

    public String get_SUPSA_Value() {
         	 return getCompleteContentForSegment().substring(SUPSA_Position-1,NLPAG_Position-1) ;
    }
    /**
     * Same bounds as the other setters, but routed through setIntContentFor, which receives the
     * value in String form here.
     */
    public int set_NLPAG_Value(String theValue) {     
          return setIntContentFor( NLPAG_Position,CARVE_Position,theValue , NLPAG_Length ) ;   
    }

    /**
     * Returns the raw two characters at positions 63 and 64 without numeric conversion.
     */
    public String get_NLPAG_Value() {
         	 return getCompleteContentForSegment().substring(NLPAG_Position-1,CARVE_Position-1) ;
    }
    /**
     * int overload of the NLPAG setter, using the same bounds 63 and 65 and the length 2.
     */
    public int set_NLPAG_Value(int theValue) {     
          return setIntContentFor( NLPAG_Position,CARVE_Position,theValue , NLPAG_Length ) ;   
    }

    /**
     * Cuts out the same two-character slice as get_NLPAG_Value and hands it, with the bounds and
     * length, to getIntContentFor to obtain the int.
     */
    public int get_NLPAG_Int_Value() {
        return getIntContentFor( NLPAG_Position,CARVE_Position,getCompleteContentForSegment().substring(NLPAG_Position-1,CARVE_Position-1) , NLPAG_Length );   
    }

    public int set_CARVE_Value(String theValue) {     
          return setCharContentFor( CARVE_Position,R7_Position,theValue , CARVE_Length ) ;   
    }

    public String get_CARVE_Value() {
         	 return getCompleteContentForSegment().substring(CARVE_Position-1,R7_Position-1) ;
    }
    public int set_R7_Value(String theValue) {     
          return setCharContentFor( R7_Position,R8_Position,theValue , R7_Length ) ;   
    }

    public String get_R7_Value() {
         	 return getCompleteContentForSegment().substring(R7_Position-1,R8_Position-1) ;
    }
    public int set_R8_Value(String theValue) {     
          return setCharContentFor( R8_Position,INVDA_Position,theValue , R8_Length ) ;   
    }

    public String get_R8_Value() {
         	 return getCompleteContentForSegment().substring(R8_Position-1,INVDA_Position-1) ;
    }
    public int set_INVDA_Value(String theValue) {     
          return setCharContentFor( INVDA_Position,FORDA_Position,theValue , INVDA_Length ) ;   
    }

    public String get_INVDA_Value() {
         	 return getCompleteContentForSegment().substring(INVDA_Position-1,FORDA_Position-1) ;
    }
    public int set_FORDA_Value(String theValue) {     
          return setCharContentFor( FORDA_Position,DECPO_Position,theValue , FORDA_Length ) ;   
    }

    public String get_FORDA_Value() {
         	 return getCompleteContentForSegment().substring(FORDA_Position-1,DECPO_Position-1) ;
    }
    public int set_DECPO_Value(String theValue) {     
          return setCharContentFor( DECPO_Position,CARHO_Position,theValue , DECPO_Length ) ;   
    }

    public String get_DECPO_Value() {
         	 return getCompleteContentForSegment().substring(DECPO_Position-1,CARHO_Position-1) ;
    }
    public int set_CARHO_Value(String theValue) {     
          return setCharContentFor( CARHO_Position,DACTYR_Position,theValue , CARHO_Length ) ;   
    }

    public String get_CARHO_Value() {
         	 return getCompleteContentForSegment().substring(CARHO_Position-1,DACTYR_Position-1) ;
    }
    /**
     * DACTYR is one character, so its end bound is DACTYV's start of 73.
     */
    public int set_DACTYR_Value(String theValue) {     
          return setCharContentFor( DACTYR_Position,DACTYV_Position,theValue , DACTYR_Length ) ;   
    }

    public String get_DACTYR_Value() {
         	 return getCompleteContentForSegment().substring(DACTYR_Position-1,DACTYV_Position-1) ;
    }
    public int set_DACTYV_Value(String theValue) {     
          // As the last field, DACTYV has no successor, so Total_Length+1, that is 75, serves as
          // the end bound.
          return setCharContentFor( DACTYV_Position,Total_Length+1,theValue , DACTYV_Length ) ;   
    }

    public String get_DACTYV_Value() {
         	 // Reads from index 72 to the end of the content rather than to a fixed end; the
         	 // result is two characters only when the content is exactly Total_Length long.
         	 return getCompleteContentForSegment().substring(DACTYV_Position-1) ;
    }

    //****************************************************************************
    // Index de Groupe GRPAFTAB
    //****************************************************************************
    public class GRPAFTAB extends PacbaseSegmentGroupe {
    
    	/**
    	 * Sub-group views are cached in the same way as the outer GRPAFTAB view.
    	 */
    	private GRTYENT3 grtyent3RubGroupe ;
    	/**
    	 * Offsets inside the group count from 1 at the group's own start, not from the start of
    	 * the segment: GRTYENT3 covers 1 to 3, GRTYPAF3 covers 4 to 6, and X04 covers 7 to 10.
    	 */
    	private int GRTYENT3_Position = 1 ; 															
    	private int GRTYENT3_Length = 3 ; 															
    	private GRTYPAF3 grtypaf3RubGroupe ;
    	private int GRTYPAF3_Position = 4 ; 															
    	private int GRTYPAF3_Length = 3 ; 															
    	private int X04_Position = 7 ; 															
    	private int X04_Length = 4 ; 															

    	/**
    	 * Matches GRPAFTAB_Length in the outer segment; inside this class it hides the outer
    	 * Total_Length of 74, so the Total_Length+1 used below is 11.
    	 */
    	private int Total_Length = 10 ; 
    	// Builder 														

    	public GRPAFTAB(GenericPacbaseSegment theMother,int beginningIndex) {
    		// Registers the enclosing segment, the start index given by the caller and the group
    		// length with the inherited group support.
    		setMotherGroup(theMother) ;
    		setBeginningIndexInGroup(beginningIndex) ;
    		setLengthGroup(Total_Length) ;
    	}
    		        public int set_GRTYENT3_Value(String theValue) {     
          return setCharContentFor( GRTYENT3_Position,GRTYPAF3_Position,theValue , GRTYENT3_Length ) ;   
    }

        /**
         * Created on first use from this group at offset 1, then cached and reused.
         */
        public GRTYENT3 get_GRTYENT3_Groupe_Value() {
        	    if (grtyent3RubGroupe== null) {
                        grtyent3RubGroupe= new GRTYENT3(this,GRTYENT3_Position) ;        
                    }
                    return grtyent3RubGroupe ;		
        }
    
    	        public int set_GRTYPAF3_Value(String theValue) {     
          return setCharContentFor( GRTYPAF3_Position,X04_Position,theValue , GRTYPAF3_Length ) ;   
    }

        /**
         * Same lazy pattern, starting at offset 4 within the group.
         */
        public GRTYPAF3 get_GRTYPAF3_Groupe_Value() {
        	    if (grtypaf3RubGroupe== null) {
                        grtypaf3RubGroupe= new GRTYPAF3(this,GRTYPAF3_Position) ;        
                    }
                    return grtypaf3RubGroupe ;		
        }
    
    	        public int set_X04_Value(String theValue) {     
          // Uses the group's own Total_Length, so the end bound is 11, one past the 10-character
          // group.
          return setCharContentFor( X04_Position,Total_Length+1,theValue , X04_Length ) ;   
    }

    public String get_X04_Value() {
         	 // Like the segment's last getter, reads from its start to the end of the content
         	 // instead of to a fixed bound.
         	 return getCompleteContentForSegment().substring(X04_Position-1) ;
    }

    
    //****************************************************************************************
    // Index de Groupe GRTYENT3
    //****************************************************************************************
    public class GRTYENT3 extends PacbaseSegmentGroupe {
    
    	
    	/**
    	 * X01A takes offset 1 and X02A takes offsets 2 to 3, together filling the three characters
    	 * of the sub-group.
    	 */
    	private int X01A_Position = 1 ; 															
    	private int X01A_Length = 1 ; 															
    	private int X02A_Position = 2 ; 															
    	private int X02A_Length = 2 ; 															

    	/**
    	 * Hides the Total_Length values of GRPAFTAB and GY01 within this class.
    	 */
    	private int Total_Length = 3 ; 
    	// Builder 														

    	public GRTYENT3(GenericPacbaseSegment theMother,int beginningIndex) {
    		// Same registration as in GRPAFTAB; the caller supplies offset 1 within GRPAFTAB.
    		setMotherGroup(theMother) ;
    		setBeginningIndexInGroup(beginningIndex) ;
    		setLengthGroup(Total_Length) ;
    	}
    			    	 	    	        public int set_X01A_Value(String theValue) {     
          return setCharContentFor( X01A_Position,X02A_Position,theValue , X01A_Length ) ;   
    }

    public String get_X01A_Value() {
         	 return getCompleteContentForSegment().substring(X01A_Position-1,X02A_Position-1) ;
    }
    	    	 	    	        public int set_X02A_Value(String theValue) {     
          // End bound is this class's Total_Length+1, that is 4, one past the sub-group's three
          // characters.
          return setCharContentFor( X02A_Position,Total_Length+1,theValue , X02A_Length ) ;   
    }

    public String get_X02A_Value() {
         	 // Reads from offset 2 to the end of the content, with no fixed end bound.
         	 return getCompleteContentForSegment().substring(X02A_Position-1) ;
    }
    
    
    }	
    //****************************************************************************************
    // Index de Groupe GRTYPAF3
    //****************************************************************************************
    public class GRTYPAF3 extends PacbaseSegmentGroupe {
    
    	
    	/**
    	 * Same 1+2 split as GRTYENT3, with DUSEN taking the two characters at offsets 2 to 3.
    	 */
    	private int X01_Position = 1 ; 															
    	private int X01_Length = 1 ; 															
    	private int DUSEN_Position = 2 ; 															
    	private int DUSEN_Length = 2 ; 															

    	private int Total_Length = 3 ; 
    	// Builder 														

    	public GRTYPAF3(GenericPacbaseSegment theMother,int beginningIndex) {
    		// Same registration again; here the caller supplies offset 4 within GRPAFTAB.
    		setMotherGroup(theMother) ;
    		setBeginningIndexInGroup(beginningIndex) ;
    		setLengthGroup(Total_Length) ;
    	}
    			    	 	    	        public int set_X01_Value(String theValue) {     
          return setCharContentFor( X01_Position,DUSEN_Position,theValue , X01_Length ) ;   
    }

    public String get_X01_Value() {
         	 return getCompleteContentForSegment().substring(X01_Position-1,DUSEN_Position-1) ;
    }
    	    	 	    	        public int set_DUSEN_Value(String theValue) {     
          // End bound is this class's Total_Length+1, that is 4.
          return setCharContentFor( DUSEN_Position,Total_Length+1,theValue , DUSEN_Length ) ;   
    }

    public String get_DUSEN_Value() {
         	 // Reads from offset 2 to the end of the content rather than to a fixed bound.
         	 return getCompleteContentForSegment().substring(DUSEN_Position-1) ;
    }
    
    
    }	
    }
    
}
