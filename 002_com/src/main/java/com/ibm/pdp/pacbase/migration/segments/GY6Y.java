/*
 * GY6Y maps a 70-character fixed-width record onto twelve fields, each with a getter that slices
 * the content and a setter that overwrites it through setCharContentFor. Positions are 1-based:
 * getters subtract 1 to get 0-based substring bounds and use the next field's Position as the end,
 * and the last field runs to the end of the content. GRPAFTAB, at positions 2 to 11, is a view
 * created on first request with the same layout as GY5R's GRPAFTAB. It is bound to this segment by
 * setMotherGroup and a start index, and it nests GRTYENT3 and GRTYPAF3 the same way.
 * acceptTransformation hands the segment to a Transformation, which acts on it by its concrete
 * type.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

/**
 * GY6Y : fixed-width record; each field is read and written by its position.
 */

public class GY6Y extends PacbaseSegment {
            
    /**
     * Static positions shared by all instances; each next Position is this Position plus Length (1
     * + 1 = 2 for GRPAFTAB), and setters use it as the end bound.
     */
    private static int      NDMVT_Position                    = 1;
    private static int      NDMVT_Length                      = 1;
    
    /**
     * Null until the first get_GRPAFTAB_Groupe_Value call, then reused.
     */
    private GRPAFTAB        aGRPAFTABRubGroupe;
    private static int      GRPAFTAB_Position                 = 2;
    private static int      GRPAFTAB_Length                   = 10;
    
    private static int      CENTIT_Position                   = 12;
    private static int      CENTIT_Length                     = 6;
    
    /**
     * A record-level field at positions 18 to 19, separate from the DUSEN inside GRTYPAF3.
     */
    private static int      DUSEN_Position                    = 18;
    private static int      DUSEN_Length                      = 2;
    
    private static int      TYDESM_Position                   = 20;
    private static int      TYDESM_Length                     = 1;
    
    private static int      LIBDE_Position                    = 21;
    private static int      LIBDE_Length                      = 30;
    
    private static int      SSPROG_Position                   = 51;
    private static int      SSPROG_Length                     = 8;
    
    private static int      DUSENP_Position                   = 59;
    private static int      DUSENP_Length                     = 2;
    
    private static int      TOPLIB_Position                   = 61;
    private static int      TOPLIB_Length                     = 1;
    
    private static int      DSIMA1_Position                   = 62;
    private static int      DSIMA1_Length                     = 2;
    
    private static int      CLADU_Position                    = 64;
    private static int      CLADU_Length                      = 6;
    
    private static int      TOPY4_Position                    = 70;
    private static int      TOPY4_Length                      = 1;
    
    /**
     * Equals TOPY4_Position because TOPY4 is one character wide: 70 + 1 - 1.
     */
    private static int      Total_Length                      = 70;
    
    /**
     * A 10-character view with group-relative positions: GRTYENT3 at 1 to 3, GRTYPAF3 at 4 to 6,
     * X04 at 7 to 10. As a non-static inner class it belongs to one GY6Y instance and is a
     * different type from GY5R.GRPAFTAB.
     */
    public class GRPAFTAB extends PacbaseSegmentGroupe {
        
        private GRTYENT3        aGRTYENT3RubGroupe;
        private int             GRTYENT3_Position                 = 1;
        private int             GRTYENT3_Length                   = 3;
        
        private GRTYPAF3        aGRTYPAF3RubGroupe;
        private int             GRTYPAF3_Position                 = 4;
        private int             GRTYPAF3_Length                   = 3;
        
        
        private int             X04_Position                      = 7;
        private int             X04_Length                        = 4;
        
        /**
         * Shadows GY6Y's 70 inside GRPAFTAB; GRTYENT3 and GRTYPAF3 shadow it again with 3.
         */
        private int             Total_Length                      = 10;
        
        public GRPAFTAB(GenericPacbaseSegment mere, int indexIntoMere) {
            
            super();
            // Parent, start index and length together fix which slice of the parent the view
            // covers.
            setMotherGroup(mere);
            setBeginningIndexInGroup(indexIntoMere);
            setLengthGroup(Total_Length);
        }
        
        /**
         * A 3-character view split into X01A, 1 character, and X02A, 2 characters.
         */
        public class GRTYENT3 extends PacbaseSegmentGroupe {
                    
            private int             X01A_Position                     = 1;
            private int             X01A_Length                       = 1;
            
            private int             X02A_Position                     = 2;
            private int             X02A_Length                       = 2;
            
            private int             Total_Length                      = 3;
            
            public GRTYENT3(GenericPacbaseSegment mere, int indexIntoMere) {
                
                super();
                setMotherGroup(mere);
                setBeginningIndexInGroup(indexIntoMere);
                // Uses the nested Total_Length of 3, not GRPAFTAB's 10.
                setLengthGroup(Total_Length);
            }
            
            
            
            //  X01A   
            
            public int set_X01A_Value(String newContentForTheField) {
                
                // X01A's end bound is X02A_Position 2, so it is one character.
                return setCharContentFor(X01A_Position, X02A_Position, newContentForTheField, X01A_Length);
            }
            
            
            public String get_X01A_Value() {
                
                return getCompleteContentForSegment().substring((X01A_Position - 1), (X02A_Position - 1));
            }
            
            
            //  X02A   
            
            public int set_X02A_Value(String newContentForTheField) {
                
                // End bound 3 + 1 = 4, one past X02A's last position.
                return setCharContentFor(X02A_Position, Total_Length + 1, newContentForTheField, X02A_Length);
            }
            
            
            public String get_X02A_Value() {
                
                // substring(1) to the end: X02A's two characters.
                return getCompleteContentForSegment().substring((X02A_Position - 1));
            }
            
        }
        
        /**
         * Same 1 + 2 split as GRTYENT3, with the fields named X01 and DUSEN.
         */
        public class GRTYPAF3 extends PacbaseSegmentGroupe {
                    
            private int             X01_Position                      = 1;
            private int             X01_Length                        = 1;
            
            private int             DUSEN_Position                    = 2;
            private int             DUSEN_Length                      = 2;
            
            private int             Total_Length                      = 3;
            
            public GRTYPAF3(GenericPacbaseSegment mere, int indexIntoMere) {
                
                super();
                setMotherGroup(mere);
                setBeginningIndexInGroup(indexIntoMere);
                setLengthGroup(Total_Length);
            }
            
            
            
            //  X01   
            
            public int set_X01_Value(String newContentForTheField) {
                
                return setCharContentFor(X01_Position, DUSEN_Position, newContentForTheField, X01_Length);
            }
            
            
            public String get_X01_Value() {
                
                // substring(0, 1): the X01 character.
                return getCompleteContentForSegment().substring((X01_Position - 1), (DUSEN_Position - 1));
            }
            
            
            //  DUSEN   
            
            public int set_DUSEN_Value(String newContentForTheField) {
                
                // End bound 3 + 1 = 4 covers DUSEN's positions 2 and 3.
                return setCharContentFor(DUSEN_Position, Total_Length + 1, newContentForTheField, DUSEN_Length);
            }
            
            
            public String get_DUSEN_Value() {
                
                return getCompleteContentForSegment().substring((DUSEN_Position - 1));
            }
            
        }
        
        
        //  GRTYENT3   
        
        public int set_GRTYENT3_Value(String newContentForTheField) {
            
            // Overwrites GRTYENT3's area, group positions 1 to 3, as one text value.
            return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, newContentForTheField, GRTYENT3_Length);
        }
        
        
        public GRTYENT3 get_GRTYENT3_Groupe_Value() {
            
            if (aGRTYENT3RubGroupe == null)
                aGRTYENT3RubGroupe = new GRTYENT3(this,GRTYENT3_Position);
            return aGRTYENT3RubGroupe;
        }
        
        
        //  GRTYPAF3   
        
        public int set_GRTYPAF3_Value(String newContentForTheField) {
            
            return setCharContentFor(GRTYPAF3_Position, X04_Position, newContentForTheField, GRTYPAF3_Length);
        }
        
        
        public GRTYPAF3 get_GRTYPAF3_Groupe_Value() {
            
            if (aGRTYPAF3RubGroupe == null)
                aGRTYPAF3RubGroupe = new GRTYPAF3(this,GRTYPAF3_Position);
            return aGRTYPAF3RubGroupe;
        }
        
        
        //  X04   
        
        public int set_X04_Value(String newContentForTheField) {
            
            // Total_Length here is GRPAFTAB's 10, so the end bound is 11.
            return setCharContentFor(X04_Position, Total_Length + 1, newContentForTheField, X04_Length);
        }
        
        
        public String get_X04_Value() {
            
            // substring(6) to the end: X04's four characters when the group is 10 long.
            return getCompleteContentForSegment().substring((X04_Position - 1));
        }
        
    }
    
    public GY6Y() {
        
        super();
        // A blank record of Total_Length, 70 characters.
        initializeWith(BLANKS, Total_Length);
    }
    
    
    public GY6Y(String content) {
        
        super();
        // One space is prefixed to the content before initializeWith sizes it to 70.
        initializeWith(" " + content, Total_Length);
    }
    
    
    /**
     * Hands this segment to the given transformation.
     */
    @Override
    public void acceptTransformation(Transformation aTransformation) {
        
        // Calls transform with this typed as GY6Y, so Java overload resolution picks the handler
        // for this class.
        aTransformation.transform(this);
    }
    
    
    //  NDMVT   
    
    public int set_NDMVT_Value(String newContentForTheField) {
        
        // Start 1, end bound 2, width 1 for the single NDMVT character.
        return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, newContentForTheField, NDMVT_Length);
    }
    
    
    public String get_NDMVT_Value() {
        
        return getCompleteContentForSegment().substring((NDMVT_Position - 1), (GRPAFTAB_Position - 1));
    }
    
    
    //  GRPAFTAB   
    
    public int set_GRPAFTAB_Value(String newContentForTheField) {
        
        // Writes the whole group area, positions 2 to 11, as one text value; the GRPAFTAB view
        // gives access to its parts.
        return setCharContentFor(GRPAFTAB_Position, CENTIT_Position, newContentForTheField, GRPAFTAB_Length);
    }
    
    
    public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
        
        if (aGRPAFTABRubGroupe == null)
            aGRPAFTABRubGroupe = new GRPAFTAB(this,GRPAFTAB_Position);
        return aGRPAFTABRubGroupe;
    }
    
    
    //  CENTIT   
    
    public int set_CENTIT_Value(String newContentForTheField) {
        
        return setCharContentFor(CENTIT_Position, DUSEN_Position, newContentForTheField, CENTIT_Length);
    }
    
    
    public String get_CENTIT_Value() {
        
        // substring(11, 17): the six CENTIT characters at positions 12 to 17.
        return getCompleteContentForSegment().substring((CENTIT_Position - 1), (DUSEN_Position - 1));
    }
    
    
    //  DUSEN   
    
    public int set_DUSEN_Value(String newContentForTheField) {
        
        return setCharContentFor(DUSEN_Position, TYDESM_Position, newContentForTheField, DUSEN_Length);
    }
    
    
    public String get_DUSEN_Value() {
        
        // substring(17, 19): the two DUSEN characters at positions 18 and 19.
        return getCompleteContentForSegment().substring((DUSEN_Position - 1), (TYDESM_Position - 1));
    }
    
    
    //  TYDESM   
    
    public int set_TYDESM_Value(String newContentForTheField) {
        
        return setCharContentFor(TYDESM_Position, LIBDE_Position, newContentForTheField, TYDESM_Length);
    }
    
    
    public String get_TYDESM_Value() {
        
        // substring(19, 20): the one character at position 20.
        return getCompleteContentForSegment().substring((TYDESM_Position - 1), (LIBDE_Position - 1));
    }
    
    
    //  LIBDE   
    
    public int set_LIBDE_Value(String newContentForTheField) {
        
        return setCharContentFor(LIBDE_Position, SSPROG_Position, newContentForTheField, LIBDE_Length);
    }
    
    
    public String get_LIBDE_Value() {
        
        // substring(20, 50): the 30 LIBDE characters.
        return getCompleteContentForSegment().substring((LIBDE_Position - 1), (SSPROG_Position - 1));
    }
    
    
    //  SSPROG   
    
    public int set_SSPROG_Value(String newContentForTheField) {
        
        return setCharContentFor(SSPROG_Position, DUSENP_Position, newContentForTheField, SSPROG_Length);
    }
    
    
    public String get_SSPROG_Value() {
        
        // substring(50, 58): the eight SSPROG characters at positions 51 to 58.
        return getCompleteContentForSegment().substring((SSPROG_Position - 1), (DUSENP_Position - 1));
    }
    
    
    //  DUSENP   
    
    public int set_DUSENP_Value(String newContentForTheField) {
        
        return setCharContentFor(DUSENP_Position, TOPLIB_Position, newContentForTheField, DUSENP_Length);
    }
    
    
    public String get_DUSENP_Value() {
        
        // substring(58, 60): the two DUSENP characters at positions 59 and 60.
        return getCompleteContentForSegment().substring((DUSENP_Position - 1), (TOPLIB_Position - 1));
    }
    
    
    //  TOPLIB   
    
    public int set_TOPLIB_Value(String newContentForTheField) {
        
        return setCharContentFor(TOPLIB_Position, DSIMA1_Position, newContentForTheField, TOPLIB_Length);
    }
    
    
    public String get_TOPLIB_Value() {
        
        // substring(60, 61): the TOPLIB character at position 61.
        return getCompleteContentForSegment().substring((TOPLIB_Position - 1), (DSIMA1_Position - 1));
    }
    
    
    //  DSIMA1   
    
    public int set_DSIMA1_Value(String newContentForTheField) {
        
        return setCharContentFor(DSIMA1_Position, CLADU_Position, newContentForTheField, DSIMA1_Length);
    }
    
    
    public String get_DSIMA1_Value() {
        
        // substring(61, 63): the two DSIMA1 characters.
        return getCompleteContentForSegment().substring((DSIMA1_Position - 1), (CLADU_Position - 1));
    }
    
    
    //  CLADU   
    
    public int set_CLADU_Value(String newContentForTheField) {
        
        return setCharContentFor(CLADU_Position, TOPY4_Position, newContentForTheField, CLADU_Length);
    }
    
    
    public String get_CLADU_Value() {
        
        // substring(63, 69): the six CLADU characters at positions 64 to 69.
        return getCompleteContentForSegment().substring((CLADU_Position - 1), (TOPY4_Position - 1));
    }
    
    
    //  TOPY4   
    
    public int set_TOPY4_Value(String newContentForTheField) {
        
        // Last field: end bound Total_Length + 1 = 71.
        return setCharContentFor(TOPY4_Position, Total_Length + 1, newContentForTheField, TOPY4_Length);
    }
    
    
    public String get_TOPY4_Value() {
        
        // substring(69) to the end: the one TOPY4 character when the content is 70 long.
        return getCompleteContentForSegment().substring((TOPY4_Position - 1));
    }
    
}
