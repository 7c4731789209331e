/*
 * Maps a fixed-width GY70 record of 118 characters onto named fields, each addressed by a 1-based
 * start position and the start of the field that follows it. Getters cut a field out of the whole
 * segment content with substring. Setters pass the start, the next start, the value and the
 * declared width to setCharContentFor. The ten-character GRPAFTAB block at position 2 is also
 * offered as a nested group object, split into two three-character subgroups and a four-character
 * tail. Each group object is built lazily on first request and anchored at its start inside its
 * parent. Both constructors hand Total_Length to initializeWith.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

/**
 * A class that encapsulates PACBASE segment: GY70
 */
@SuppressWarnings("all")
            
public class GY70 extends PacbaseSegment {
        
    
    /**
     * NDMVT is the single character at position 1; its getter and setter take the field's end from
     * GRPAFTAB_Position, not from NDMVT_Length, so the two values must stay in step.
     */
    private static int NDMVT_Position = 1;
    private static int NDMVT_Length  = 1;
    /**
     * Every setter follows this shape: start, next field's start, new value, declared width. It
     * returns whatever int setCharContentFor reports.
     */
    public int set_NDMVT_Value(String value) {
        return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, value, NDMVT_Length);
    }
    /**
     * Positions are 1-based, so both bounds drop by one: substring(0, 1) yields exactly one
     * character.
     */
    public String get_NDMVT_Value() {
        return getCompleteContentForSegment().substring(NDMVT_Position-1, GRPAFTAB_Position-1);
    }
    
     /**
      * Cached view of the GRPAFTAB block; it stays null until get_GRPAFTAB_Groupe_Value first
      * builds it.
      */
     private GRPAFTAB aGRPAFTABRubGroupe;
    private static int GRPAFTAB_Position = 2;
    private static int GRPAFTAB_Length  = 10;
    public int set_GRPAFTAB_Value(String value) {
        return setCharContentFor(GRPAFTAB_Position, COMER_Position, value, GRPAFTAB_Length);
    }
    /**
     * Builds the group on the first call, with this segment as mother and start index 2, then
     * returns that same object each time, so all callers share one view.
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
     * substring(11, 17) yields the six characters at positions 12 through 17.
     */
    public String get_COMER_Value() {
        return getCompleteContentForSegment().substring(COMER_Position-1, LIMER_Position-1);
    }
    
    private static int LIMER_Position = 18;
    private static int LIMER_Length  = 36;
    public int set_LIMER_Value(String value) {
        return setCharContentFor(LIMER_Position, COMEM_Position, value, LIMER_Length);
    }
    public String get_LIMER_Value() {
        return getCompleteContentForSegment().substring(LIMER_Position-1, COMEM_Position-1);
    }
    
    private static int COMEM_Position = 54;
    private static int COMEM_Length  = 10;
    public int set_COMEM_Value(String value) {
        return setCharContentFor(COMEM_Position, DEFSYN_Position, value, COMEM_Length);
    }
    public String get_COMEM_Value() {
        return getCompleteContentForSegment().substring(COMEM_Position-1, DEFSYN_Position-1);
    }
    
    /**
     * Last field of the segment: 64 + 55 - 1 = 118, which equals Total_Length.
     */
    private static int DEFSYN_Position = 64;
    private static int DEFSYN_Length  = 55;
    public int set_DEFSYN_Value(String value) {
        // Total_Length + 1, that is 119, stands in for the next field's start, one past the final
        // position.
        return setCharContentFor(DEFSYN_Position, Total_Length+1, value, DEFSYN_Length);
    }
    public String get_DEFSYN_Value() {
        // With no end index the read runs to the end of the content; for 118 characters that is
        // the 55 characters of DEFSYN.
        return getCompleteContentForSegment().substring(DEFSYN_Position-1);
    }
    /**
     * Sum of the widths 1 + 10 + 6 + 36 + 10 + 55. Moving or resizing any field means shifting
     * every later position and this total.
     */
    private static int Total_Length = 118;
    /**
     * A class that encapsulates group GRPAFTAB
     */
    public class GRPAFTAB extends PacbaseSegmentGroupe {
        
        
         /**
          * Positions in this group run from 1 to its own Total_Length of 10, counted from the
          * start index given to the constructor.
          */
         private GRTYENT3 aGRTYENT3RubGroupe;
        private int GRTYENT3_Position = 1;
        private int GRTYENT3_Length  = 3;
        public int set_GRTYENT3_Value(String value) {
            return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, value, GRTYENT3_Length);
        }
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
         * Last item of the group: Total_Length + 1 = 11 closes its range, and the getter reads
         * from index 6 to the end, four characters out of ten.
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
         * Field initializers run before this body, so Total_Length is already 10 when it reaches
         * setLengthGroup.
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
            
            /**
             * Group positions 1 to 3: a one-character X01A followed by a two-character X02A that
             * runs to the group's end.
             */
            private int X01A_Position = 1;
            private int X01A_Length  = 1;
            public int set_X01A_Value(String value) {
                return setCharContentFor(X01A_Position, X02A_Position, value, X01A_Length);
            }
            public String get_X01A_Value() {
                return getCompleteContentForSegment().substring(X01A_Position-1, X02A_Position-1);
            }
            
            private int X02A_Position = 2;
            private int X02A_Length  = 2;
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
            
            /**
             * Group positions 4 to 6 of GRPAFTAB, split into one character of X01 and two of
             * DUSEN.
             */
            private int X01_Position = 1;
            private int X01_Length  = 1;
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
            
            public GRTYPAF3(GenericPacbaseSegment segment, int beginningIndex) {
                setMotherGroup(segment);
                setBeginningIndexInGroup(beginningIndex);
                setLengthGroup(Total_Length);
            }
        }
    }
    
    /**
     * Starts the segment from BLANKS at the full 118-character length.
     */
    public GY70() {
        initializeWith(BLANKS, Total_Length);
    }
    /**
     * use this constructor to create the object from a short string which representing  a line.
     */
    public GY70(String value) {
        // add blank to segment, in order value to be equal 118 characters
        initializeWith(" "+value, Total_Length);
    }    
    /**
     * Passing this gives the transformation the segment with its static type GY70, so the
     * transform call is chosen for this segment class.
     */
    @Override
    public void acceptTransformation(Transformation transformation) {
        transformation.transform(this);
    }
    

}
