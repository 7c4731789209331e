/*
 * Maps a fixed-width GY7Y record of 305 characters onto named fields, each bounded by a 1-based
 * start and the next field's start. Getters take substrings of the complete segment content, and
 * setters forward the start, the next start, the value and the declared width to
 * setCharContentFor. Two blocks also have lazily built group objects anchored at their start
 * inside the segment. GRPAFTAB at position 2 holds two three-character subgroups and a
 * four-character tail. GRRUBVAL at position 111 holds one 195-character FILLER0. Constructors pass
 * Total_Length to initializeWith.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

/**
 * A class that encapsulates PACBASE segment: GY7Y
 */
@SuppressWarnings("all")
            
public class GY7Y extends PacbaseSegment {
        
    
    /**
     * Single character at position 1, ended by GRPAFTAB_Position 2.
     */
    private static int NDMVT_Position = 1;
    private static int NDMVT_Length  = 1;
    /**
     * Setters pass start, following start, value and declared width, and return
     * setCharContentFor's int.
     */
    public int set_NDMVT_Value(String value) {
        return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, value, NDMVT_Length);
    }
    public String get_NDMVT_Value() {
        return getCompleteContentForSegment().substring(NDMVT_Position-1, GRPAFTAB_Position-1);
    }
    
     /**
      * Cached GRPAFTAB view; it stays null until the first get_GRPAFTAB_Groupe_Value call.
      */
     private GRPAFTAB aGRPAFTABRubGroupe;
    private static int GRPAFTAB_Position = 2;
    private static int GRPAFTAB_Length  = 10;
    public int set_GRPAFTAB_Value(String value) {
        return setCharContentFor(GRPAFTAB_Position, ENTIT_Position, value, GRPAFTAB_Length);
    }
    /**
     * Builds the group once at start index 2 with this segment as mother; all later calls share
     * that object.
     */
    public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
        if (aGRPAFTABRubGroupe == null) {
            aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
        }
        return aGRPAFTABRubGroupe;
    }
    
    /**
     * Positions 12 to 19: eight characters, ended by LIUSEN_Position 20.
     */
    private static int ENTIT_Position = 12;
    private static int ENTIT_Length  = 8;
    public int set_ENTIT_Value(String value) {
        return setCharContentFor(ENTIT_Position, LIUSEN_Position, value, ENTIT_Length);
    }
    public String get_ENTIT_Value() {
        // substring(11, 19) returns the eight ENTIT characters.
        return getCompleteContentForSegment().substring(ENTIT_Position-1, LIUSEN_Position-1);
    }
    
    private static int LIUSEN_Position = 20;
    private static int LIUSEN_Length  = 36;
    public int set_LIUSEN_Value(String value) {
        return setCharContentFor(LIUSEN_Position, DEFSYN_Position, value, LIUSEN_Length);
    }
    /**
     * substring(19, 55) yields 36 characters, matching LIUSEN_Length.
     */
    public String get_LIUSEN_Value() {
        return getCompleteContentForSegment().substring(LIUSEN_Position-1, DEFSYN_Position-1);
    }
    
    /**
     * DEFSYN is not last here, so its range ends at GRRUBVAL_Position 111: 56 + 55 = 111.
     */
    private static int DEFSYN_Position = 56;
    private static int DEFSYN_Length  = 55;
    public int set_DEFSYN_Value(String value) {
        return setCharContentFor(DEFSYN_Position, GRRUBVAL_Position, value, DEFSYN_Length);
    }
    public String get_DEFSYN_Value() {
        // substring(55, 110) returns exactly the 55 DEFSYN characters.
        return getCompleteContentForSegment().substring(DEFSYN_Position-1, GRRUBVAL_Position-1);
    }
    
     /**
      * Cache for the GRRUBVAL group view, made on first request.
      */
     private GRRUBVAL aGRRUBVALRubGroupe;
    /**
     * Positions 111 to 305: 111 + 195 - 1 = 305, which is Total_Length.
     */
    private static int GRRUBVAL_Position = 111;
    private static int GRRUBVAL_Length  = 195;
    public int set_GRRUBVAL_Value(String value) {
        // Total_Length + 1 = 306 marks one past the last position as this field's end.
        return setCharContentFor(GRRUBVAL_Position, Total_Length+1, value, GRRUBVAL_Length);
    }
    /**
     * Like GRPAFTAB, the group is created once with this segment as mother and reused on every
     * later call.
     */
    public GRRUBVAL get_GRRUBVAL_Groupe_Value() {
        if (aGRRUBVALRubGroupe == null) {
            aGRRUBVALRubGroupe = new GRRUBVAL(this, GRRUBVAL_Position);
        }
        return aGRRUBVALRubGroupe;
    }
    /**
     * 1 + 10 + 8 + 36 + 55 + 195. Any change of field width must shift later positions and this
     * total together.
     */
    private static int Total_Length = 305;
    /**
     * A class that encapsulates group GRPAFTAB
     */
    public class GRPAFTAB extends PacbaseSegmentGroupe {
        
        
         /**
          * Cache for the first three-character subgroup of GRPAFTAB.
          */
         private GRTYENT3 aGRTYENT3RubGroupe;
        private int GRTYENT3_Position = 1;
        private int GRTYENT3_Length  = 3;
        public int set_GRTYENT3_Value(String value) {
            return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, value, GRTYENT3_Length);
        }
        /**
         * The subgroup's mother is this group, so its start 1 means the first position of
         * GRPAFTAB.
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
            return setCharContentFor(GRTYPAF3_Position, X04_Position, value, GRTYPAF3_Length);
        }
        public GRTYPAF3 get_GRTYPAF3_Groupe_Value() {
            if (aGRTYPAF3RubGroupe == null) {
                aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
            }
            return aGRTYPAF3RubGroupe;
        }
        
        /**
         * Tail of GRPAFTAB at group positions 7 to 10; Total_Length + 1 = 11 ends it.
         */
        private int X04_Position = 7;
        private int X04_Length  = 4;
        public int set_X04_Value(String value) {
            return setCharContentFor(X04_Position, Total_Length+1, value, X04_Length);
        }
        public String get_X04_Value() {
            return getCompleteContentForSegment().substring(X04_Position-1);
        }
        private int Total_Length = 10;
        
        /**
         * Instance initializers have set Total_Length to 10 before setLengthGroup runs.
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
            /**
             * X01A is group position 1 only, bounded by X02A_Position 2.
             */
            public int set_X01A_Value(String value) {
                return setCharContentFor(X01A_Position, X02A_Position, value, X01A_Length);
            }
            public String get_X01A_Value() {
                return getCompleteContentForSegment().substring(X01A_Position-1, X02A_Position-1);
            }
            
            private int X02A_Position = 2;
            private int X02A_Length  = 2;
            /**
             * X02A spans positions 2 to 3, closed by Total_Length + 1 = 4.
             */
            public int set_X02A_Value(String value) {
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
            /**
             * X01 is one character, ended by DUSEN_Position 2.
             */
            public int set_X01_Value(String value) {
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
             * Receives start index 4 from GRPAFTAB and a length of 3.
             */
            public GRTYPAF3(GenericPacbaseSegment segment, int beginningIndex) {
                setMotherGroup(segment);
                setBeginningIndexInGroup(beginningIndex);
                setLengthGroup(Total_Length);
            }
        }
    }
    
    /**
     * A class that encapsulates group GRRUBVAL
     */
    public class GRRUBVAL extends PacbaseSegmentGroupe {
        
        /**
         * One filler spanning the whole group: start 1, width 195, the same as the group's
         * Total_Length.
         */
        private int FILLER0_Position = 1;
        private int FILLER0_Length  = 195;
        public int set_FILLER0_Value(String value) {
            // With only one item, the end bound is Total_Length + 1 = 196.
            return setCharContentFor(FILLER0_Position, Total_Length+1, value, FILLER0_Length);
        }
        public String get_FILLER0_Value() {
            // Reads from index 0 to the end of the group content, so it returns the whole group.
            return getCompleteContentForSegment().substring(FILLER0_Position-1);
        }
        private int Total_Length = 195;
        
        /**
         * Anchored at segment index 111 by get_GRRUBVAL_Groupe_Value, with a length of 195.
         */
        public GRRUBVAL(GenericPacbaseSegment segment, int beginningIndex) {
            setMotherGroup(segment);
            setBeginningIndexInGroup(beginningIndex);
            setLengthGroup(Total_Length);
        }
    }
    
    /**
     * Blank segment sized to the full 305 characters.
     */
    public GY7Y() {
        initializeWith(BLANKS, Total_Length);
    }
    /**
     * use this constructor to create the object from a short string which representing  a line.
     */
    public GY7Y(String value) {
        // add blank to segment, in order value to be equal 305 characters
        initializeWith(" "+value, Total_Length);
    }    
    /**
     * Gives the transformation this segment with its static type GY7Y.
     */
    @Override
    public void acceptTransformation(Transformation transformation) {
        transformation.transform(this);
    }
    

}
