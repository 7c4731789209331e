/*
 * Maps a 51-character fixed-width record onto named fields, using 1-based positions. Each field is
 * read by slicing the segment's complete content. Each field is written through the inherited
 * setCharContentFor or setIntContentFor, given its own start, the next field's start as the end
 * bound, the value and the field length. GRPAFTAB and GRFIENR can also be reached as nested group
 * objects, built on first request with this segment as their mother and their start as the
 * beginning index. GRPAFTAB in turn exposes two three-character subgroups in the same way.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY2G extends PacbaseSegment {
    
    // Field positions are 1-based offsets within the segment content
    private static int NDMVT_Position = 1;
    private static int NDMVT_Length = 1;

    /**
     * Cached view of the ten characters starting at position 2, created on the first call to
     * get_GRPAFTAB_Groupe_Value and reused afterwards for this segment instance.
     */
    private GRPAFTAB aGRPAFTABRubGroupe;
    
    private static int GRPAFTAB_Position = 2;
    private static int GRPAFTAB_Length = 10;

    private GRFIENR aGRFIENRRubGroupe;
    
    private static int GRFIENR_Position = 12;
    private static int GRFIENR_Length = 4;

    private static int TYDSD_Position = 16;
    private static int TYDSD_Length = 1;

    private static int NUSCY_Position = 17;
    private static int NUSCY_Length = 1;

    private static int LISTD_Position = 18;
    private static int LISTD_Length = 30;

    private static int NBENR_Position = 48;
    private static int NBENR_Length = 4;

    /**
     * NBENR, the last field, covers positions 48 to 51, so Total_Length + 1 (52) acts as its
     * exclusive end bound, in the same role the next field's position plays for every earlier
     * field.
     */
    private static int Total_Length = 51;
    
    public GY2G() {
        // Starts from BLANKS at the full length, so any field not yet set reads back as its
        // initial blank content.
        initializeWith(BLANKS, Total_Length);
    }
    
    public GY2G(String value) {
        // Puts one blank in front of the given text before initialization; for example "ABC" is
        // passed on as " ABC".
        initializeWith(" " + value, Total_Length);
    }

    @Override
    public void acceptTransformation(Transformation transformation) {
        // Double dispatch: the call binds to the transform overload that takes GY2G, so each
        // Transformation handles this segment type in its own method.
        transformation.transform(this);
    }

    public int set_NDMVT_Value(String value) {
        // NDMVT is the single character at position 1, bounded by GRPAFTAB's start at 2.
        return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, value, NDMVT_Length);
    }
    
    public String get_NDMVT_Value() {
        // The 1-based positions become 0-based substring bounds; here substring(0, 1) returns the
        // one NDMVT character.
        return getCompleteContentForSegment().substring(NDMVT_Position - 1, GRPAFTAB_Position - 1);
    }

    public int set_GRPAFTAB_Value(String value) {
        return setCharContentFor(GRPAFTAB_Position, GRFIENR_Position, value, GRPAFTAB_Length);
    }
    
    public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
        if (aGRPAFTABRubGroupe == null) {
            // The group gets this segment as mother and 2 as beginning index, so its own 1-based
            // positions count from segment position 2.
            aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
        }
        return aGRPAFTABRubGroupe;
    }

    public int set_GRFIENR_Value(String value) {
        return setCharContentFor(GRFIENR_Position, TYDSD_Position, value, GRFIENR_Length);
    }
    
    public GRFIENR get_GRFIENR_Groupe_Value() {
        if (aGRFIENRRubGroupe == null) {
            aGRFIENRRubGroupe = new GRFIENR(this, GRFIENR_Position);
        }
        return aGRFIENRRubGroupe;
    }

    public int set_TYDSD_Value(String value) {
        return setCharContentFor(TYDSD_Position, NUSCY_Position, value, TYDSD_Length);
    }
    
    public String get_TYDSD_Value() {
        return getCompleteContentForSegment().substring(TYDSD_Position - 1, NUSCY_Position - 1);
    }

    public int set_NUSCY_Value(String value) {
        return setCharContentFor(NUSCY_Position, LISTD_Position, value, NUSCY_Length);
    }
    
    public String get_NUSCY_Value() {
        return getCompleteContentForSegment().substring(NUSCY_Position - 1, LISTD_Position - 1);
    }

    public int set_LISTD_Value(String value) {
        return setCharContentFor(LISTD_Position, NBENR_Position, value, LISTD_Length);
    }
    
    public String get_LISTD_Value() {
        // substring(17, 47) yields the 30 characters at positions 18 to 47.
        return getCompleteContentForSegment().substring(LISTD_Position - 1, NBENR_Position - 1);
    }

    public int set_NBENR_Value(String value) {
        // Numeric writer for the four-character count at positions 48 to 51, with 52 as the end
        // bound.
        return setIntContentFor(NBENR_Position, Total_Length + 1, value, NBENR_Length);
    }
    
    public String get_NBENR_Value() {
        // No end bound is given, so this returns everything from index 47 to the end of the
        // content, which is four characters when the content holds the full 51.
        return getCompleteContentForSegment().substring(NBENR_Position - 1);
    }
    
    public int set_NBENR_Value(int value) {
        return setIntContentFor(NBENR_Position, Total_Length + 1, value, NBENR_Length);
    }
    
    public int get_NBENR_Int_Value() {
        // Hands the same tail slice that get_NBENR_Value returns to the inherited integer reader,
        // together with the bounds and the length.
        return getIntContentFor(NBENR_Position, Total_Length + 1, 
                getCompleteContentForSegment().substring(NBENR_Position - 1), NBENR_Length);
    }

    /**
     * Four-character group at segment positions 12 to 15, with COFIC in its first two characters
     * and NUENR in its last two.
     */
    public class GRFIENR extends PacbaseSegmentGroupe {
        
        private int COFIC_Position = 1;
        private int COFIC_Length = 2;

        private int NUENR_Position = 3;
        private int NUENR_Length = 2;

        /**
         * Shadows the outer 51, so inside this group Total_Length + 1 is 5, the exclusive end
         * bound used for NUENR.
         */
        private int Total_Length = 4;
        
        public GRFIENR(GenericPacbaseSegment segment, int beginningIndex) {
            setMotherGroup(segment);
            setBeginningIndexInGroup(beginningIndex);
            setLengthGroup(Total_Length);
        }

        public int set_COFIC_Value(String value) {
            return setCharContentFor(COFIC_Position, NUENR_Position, value, COFIC_Length);
        }
        
        public String get_COFIC_Value() {
            return getCompleteContentForSegment().substring(COFIC_Position - 1, NUENR_Position - 1);
        }

        public int set_NUENR_Value(String value) {
            return setCharContentFor(NUENR_Position, Total_Length + 1, value, NUENR_Length);
        }
        
        public String get_NUENR_Value() {
            // Reads from group position 3 to the end of the text that getCompleteContentForSegment
            // returns.
            return getCompleteContentForSegment().substring(NUENR_Position - 1);
        }
    } 

    /**
     * Ten-character group at segment positions 2 to 11, split into GRTYENT3 (1 to 3), GRTYPAF3 (4
     * to 6) and X04 (7 to 10).
     */
    public class GRPAFTAB extends PacbaseSegmentGroupe {
        
        private GRTYENT3 aGRTYENT3RubGroupe;
        
        private int GRTYENT3_Position = 1;
        private int GRTYENT3_Length = 3;

        private GRTYPAF3 aGRTYPAF3RubGroupe;

        private int GRTYPAF3_Position = 4;
        private int GRTYPAF3_Length = 3;

        private int X04_Position = 7;
        private int X04_Length = 4;

        /**
         * Shadows the outer Total_Length, so the end bound for X04 is 11, not 52.
         */
        private int Total_Length = 10;
        
        public GRPAFTAB(GenericPacbaseSegment segment, int beginningIndex) {
            setMotherGroup(segment);
            setBeginningIndexInGroup(beginningIndex);
            setLengthGroup(Total_Length);
        }

        public int set_GRTYENT3_Value(String value) {
            return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, value, GRTYENT3_Length);
        }
        
        public GRTYENT3 get_GRTYENT3_Groupe_Value() {
            if (aGRTYENT3RubGroupe == null) {
                aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
            }
            return aGRTYENT3RubGroupe;
        }

        public int set_GRTYPAF3_Value(String value) {
            return setCharContentFor(GRTYPAF3_Position, X04_Position, value, GRTYPAF3_Length);
        }
        
        public GRTYPAF3 get_GRTYPAF3_Groupe_Value() {
            if (aGRTYPAF3RubGroupe == null) {
                // Beginning index 4 places this subgroup right after GRTYENT3, inside GRPAFTAB.
                aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
            }
            return aGRTYPAF3RubGroupe;
        }

        public int set_X04_Value(String value) {
            return setCharContentFor(X04_Position, Total_Length + 1, value, X04_Length);
        }
        
        public String get_X04_Value() {
            return getCompleteContentForSegment().substring(X04_Position - 1);
        }

        /**
         * Three-character subgroup: X01A holds the first position and X02A the next two.
         */
        public class GRTYENT3 extends PacbaseSegmentGroupe {

            private int X01A_Position = 1;
            private int X01A_Length = 1;

            private int X02A_Position = 2;
            private int X02A_Length = 2;

            /**
             * A local length of 3 makes Total_Length + 1 equal 4, the end bound for X02A.
             */
            private int Total_Length = 3;

            public GRTYENT3(GenericPacbaseSegment segment, int beginningIndex) {
                setMotherGroup(segment);
                setBeginningIndexInGroup(beginningIndex);
                setLengthGroup(Total_Length);
            }
        
            public int set_X01A_Value(String value) {
                return setCharContentFor(X01A_Position, X02A_Position, value, X01A_Length);
            }
            
            public String get_X01A_Value() {
                return getCompleteContentForSegment().substring(X01A_Position - 1, X02A_Position - 1);
            }
        
            public int set_X02A_Value(String value) {
                return setCharContentFor(X02A_Position, Total_Length + 1, value, X02A_Length);
            }
            
            public String get_X02A_Value() {
                return getCompleteContentForSegment().substring(X02A_Position - 1);
            }
        }

        /**
         * Same layout as GRTYENT3 but at group position 4: X01 first, then the two-character
         * DUSEN.
         */
        public class GRTYPAF3 extends PacbaseSegmentGroupe {

            private int X01_Position = 1;
            private int X01_Length = 1;

            private int DUSEN_Position = 2;
            private int DUSEN_Length = 2;

            private int Total_Length = 3;

            public GRTYPAF3(GenericPacbaseSegment segment, int beginningIndex) {
                setMotherGroup(segment);
                setBeginningIndexInGroup(beginningIndex);
                setLengthGroup(Total_Length);
            }
        
            public int set_X01_Value(String value) {
                return setCharContentFor(X01_Position, DUSEN_Position, value, X01_Length);
            }
            
            public String get_X01_Value() {
                return getCompleteContentForSegment().substring(X01_Position - 1, DUSEN_Position - 1);
            }
        
            public int set_DUSEN_Value(String value) {
                // DUSEN covers subgroup positions 2 to 3, with 4 as its exclusive end bound.
                return setCharContentFor(DUSEN_Position, Total_Length + 1, value, DUSEN_Length);
            }
            
            public String get_DUSEN_Value() {
                return getCompleteContentForSegment().substring(DUSEN_Position - 1);
            }
        }
    }
}
