/*
 * Maps a fixed-width GY71 record of 124 characters onto named fields, each bounded by its own
 * 1-based start and the start of the next field. Reads take a substring of the complete segment
 * content, and writes go through setCharContentFor with the start, the next start, the value and
 * the declared width. The layout matches a GY70-style record with a six-character COREL inserted
 * at position 54, which moves COMEM and DEFSYN six places later. The GRPAFTAB block at position 2
 * also has a lazily built group view, holding two three-character subgroups and a four-character
 * remainder. Constructors size the content through initializeWith with Total_Length.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

/**
 * A class that encapsulates PACBASE segment: GY71
 */
@SuppressWarnings("all")
            
public class GY71 extends PacbaseSegment {
        
    
    /**
     * One character at position 1. The getter's end comes from GRPAFTAB_Position, so a change of
     * width here needs every later position moved too.
     */
    private static int NDMVT_Position = 1;
    private static int NDMVT_Length  = 1;
    public int set_NDMVT_Value(String value) {
        // Each setter passes start, following start, value and declared width to setCharContentFor
        // and returns its int unchanged.
        return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, value, NDMVT_Length);
    }
    public String get_NDMVT_Value() {
        return getCompleteContentForSegment().substring(NDMVT_Position-1, GRPAFTAB_Position-1);
    }
    
     /**
      * Lazily filled cache for the GRPAFTAB group; it stays null until first requested.
      */
     private GRPAFTAB aGRPAFTABRubGroupe;
    private static int GRPAFTAB_Position = 2;
    private static int GRPAFTAB_Length  = 10;
    public int set_GRPAFTAB_Value(String value) {
        return setCharContentFor(GRPAFTAB_Position, COMER_Position, value, GRPAFTAB_Length);
    }
    /**
     * Creates the group once, anchored at segment index 2 with this segment as mother; later calls
     * return the same instance.
     */
    public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
        if (aGRPAFTABRubGroupe == null) {
            aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
        }
        return aGRPAFTABRubGroupe;
    }
    
    private static int COMER_Position = 12;
    private static int COMER_Length  = 6;
    public int set_COMER_Value(String value) {
        return setCharContentFor(COMER_Position, LIMER_Position, value, COMER_Length);
    }
    /**
     * Converts 1-based bounds to substring(11, 17): six characters, matching COMER_Length.
     */
    public String get_COMER_Value() {
        return getCompleteContentForSegment().substring(COMER_Position-1, LIMER_Position-1);
    }
    
    private static int LIMER_Position = 18;
    private static int LIMER_Length  = 36;
    public int set_LIMER_Value(String value) {
        // The end bound here is COREL_Position, not COMEM_Position, because COREL sits between
        // LIMER and COMEM in this record.
        return setCharContentFor(LIMER_Position, COREL_Position, value, LIMER_Length);
    }
    public String get_LIMER_Value() {
        return getCompleteContentForSegment().substring(LIMER_Position-1, COREL_Position-1);
    }
    
    /**
     * Positions 54 to 59 of the segment. Inserting this field is what shifts COMEM to 60 and
     * DEFSYN to 70.
     */
    private static int COREL_Position = 54;
    private static int COREL_Length  = 6;
    public int set_COREL_Value(String value) {
        return setCharContentFor(COREL_Position, COMEM_Position, value, COREL_Length);
    }
    /**
     * substring(53, 59) returns the six COREL characters.
     */
    public String get_COREL_Value() {
        return getCompleteContentForSegment().substring(COREL_Position-1, COMEM_Position-1);
    }
    
    private static int COMEM_Position = 60;
    private static int COMEM_Length  = 10;
    public int set_COMEM_Value(String value) {
        return setCharContentFor(COMEM_Position, DEFSYN_Position, value, COMEM_Length);
    }
    public String get_COMEM_Value() {
        return getCompleteContentForSegment().substring(COMEM_Position-1, DEFSYN_Position-1);
    }
    
    /**
     * Final field: 70 + 55 - 1 = 124, the segment's total length.
     */
    private static int DEFSYN_Position = 70;
    private static int DEFSYN_Length  = 55;
    public int set_DEFSYN_Value(String value) {
        // Total_Length + 1 = 125 serves as the next start one beyond the last position.
        return setCharContentFor(DEFSYN_Position, Total_Length+1, value, DEFSYN_Length);
    }
    public String get_DEFSYN_Value() {
        // Reads from index 69 to the end of the content, 55 characters when the content is exactly
        // 124 long.
        return getCompleteContentForSegment().substring(DEFSYN_Position-1);
    }
    /**
     * 1 + 10 + 6 + 36 + 6 + 10 + 55. This must track the last field's end for the DEFSYN setter
     * and the constructors to line up.
     */
    private static int Total_Length = 124;
    /**
     * A class that encapsulates group GRPAFTAB
     */
    public class GRPAFTAB extends PacbaseSegmentGroupe {
        
        
         /**
          * Cache for the first subgroup, made on demand by get_GRTYENT3_Groupe_Value.
          */
         private GRTYENT3 aGRTYENT3RubGroupe;
        private int GRTYENT3_Position = 1;
        private int GRTYENT3_Length  = 3;
        public int set_GRTYENT3_Value(String value) {
            return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, value, GRTYENT3_Length);
        }
        /**
         * The subgroup's mother is this GRPAFTAB group, not the segment, so its positions count
         * from GRPAFTAB's own start.
         */
        public GRTYENT3 get_GRTYENT3_Groupe_Value() {
            if (aGRTYENT3RubGroupe == null) {
                aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
            }
            return aGRTYENT3RubGroupe;
        }
        
         private GRTYPAF3 aGRTYPAF3RubGroupe;
        private int GRTYPAF3_Position = 4;
        private int GRTYPAF3_Length  = 3;
        public int set_GRTYPAF3_Value(String value) {
            // GRTYPAF3 ends where X04 begins: positions 4 to 6 of the group.
            return setCharContentFor(GRTYPAF3_Position, X04_Position, value, GRTYPAF3_Length);
        }
        public GRTYPAF3 get_GRTYPAF3_Groupe_Value() {
            if (aGRTYPAF3RubGroupe == null) {
                aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
            }
            return aGRTYPAF3RubGroupe;
        }
        
        private int X04_Position = 7;
        private int X04_Length  = 4;
        public int set_X04_Value(String value) {
            // Last item of the group, closed by Total_Length + 1 = 11; the getter returns
            // characters 7 to 10.
            return setCharContentFor(X04_Position, Total_Length+1, value, X04_Length);
        }
        public String get_X04_Value() {
            return getCompleteContentForSegment().substring(X04_Position-1);
        }
        private int Total_Length = 10;
        
        /**
         * Total_Length is already 10 here because instance field initializers run before the
         * constructor body.
         */
        public GRPAFTAB(GenericPacbaseSegment segment, int beginningIndex) {
            setMotherGroup(segment);
            setBeginningIndexInGroup(beginningIndex);
            setLengthGroup(Total_Length);
        }
        
        /**
         * A class that encapsulates group GRTYENT3
         */
        public class GRTYENT3 extends PacbaseSegmentGroupe {
            
            private int X01A_Position = 1;
            private int X01A_Length  = 1;
            public int set_X01A_Value(String value) {
                // X01A occupies only position 1, bounded by X02A_Position 2.
                return setCharContentFor(X01A_Position, X02A_Position, value, X01A_Length);
            }
            public String get_X01A_Value() {
                return getCompleteContentForSegment().substring(X01A_Position-1, X02A_Position-1);
            }
            
            private int X02A_Position = 2;
            private int X02A_Length  = 2;
            public int set_X02A_Value(String value) {
                // X02A takes positions 2 and 3 and is closed by this subgroup's Total_Length + 1 =
                // 4.
                return setCharContentFor(X02A_Position, Total_Length+1, value, X02A_Length);
            }
            public String get_X02A_Value() {
                return getCompleteContentForSegment().substring(X02A_Position-1);
            }
            private int Total_Length = 3;
            
            public GRTYENT3(GenericPacbaseSegment segment, int beginningIndex) {
                setMotherGroup(segment);
                setBeginningIndexInGroup(beginningIndex);
                setLengthGroup(Total_Length);
            }
        }
        
        /**
         * A class that encapsulates group GRTYPAF3
         */
        public class GRTYPAF3 extends PacbaseSegmentGroupe {
            
            private int X01_Position = 1;
            private int X01_Length  = 1;
            public int set_X01_Value(String value) {
                // X01 is the first character of the subgroup; DUSEN follows at positions 2 to 3.
                return setCharContentFor(X01_Position, DUSEN_Position, value, X01_Length);
            }
            public String get_X01_Value() {
                return getCompleteContentForSegment().substring(X01_Position-1, DUSEN_Position-1);
            }
            
            private int DUSEN_Position = 2;
            private int DUSEN_Length  = 2;
            public int set_DUSEN_Value(String value) {
                return setCharContentFor(DUSEN_Position, Total_Length+1, value, DUSEN_Length);
            }
            public String get_DUSEN_Value() {
                return getCompleteContentForSegment().substring(DUSEN_Position-1);
            }
            private int Total_Length = 3;
            
            /**
             * Anchored at the beginningIndex passed by GRPAFTAB, which is 4, with a length of 3.
             */
            public GRTYPAF3(GenericPacbaseSegment segment, int beginningIndex) {
                setMotherGroup(segment);
                setBeginningIndexInGroup(beginningIndex);
                setLengthGroup(Total_Length);
            }
        }
    }
    
    /**
     * An all-BLANKS segment of 124 characters.
     */
    public GY71() {
        initializeWith(BLANKS, Total_Length);
    }
    /**
     * use this constructor to create the object from a short string which representing  a line.
     */
    public GY71(String value) {
        // add blank to segment, in order value to be equal 124 characters
        initializeWith(" "+value, Total_Length);
    }    
    /**
     * Hands this segment to the transformation with its static type GY71.
     */
    @Override
    public void acceptTransformation(Transformation transformation) {
        transformation.transform(this);
    }
    

}
