/*
 * Maps a fixed-width 133-character record onto named fields, each with a 1-based start position
 * and a length, laid end to end from position 1 to 133 with no gaps. Setters hand the base class a
 * field's start, the next field's start as an exclusive end, the new value and the field width.
 * Getters cut the same span out of getCompleteContentForSegment(). Positions 2 to 11 can also be
 * reached through GRPAFTAB, an inner view that is built on first request and then cached; its own
 * fields count from 1 inside that span, and it nests two three-character views.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY1K extends PacbaseSegment {
        /**
         * Each field ends just before the next one starts, so a field's width equals the next
         * position minus its own (GRPAFTAB: 12 - 2 = 10). Widening one field means shifting every
         * later position. These statics are not final, so changing one would affect every
         * instance.
         */
        private static int NDMVT_Position = 1;
        private static int NDMVT_Length = 1;
        /**
         * Holds the GRPAFTAB view once get_GRPAFTAB_Groupe_Value has built it; it is null until
         * then.
         */
        private GRPAFTAB aGRPAFTABRubGroupe;
        private static int GRPAFTAB_Position = 2;
        private static int GRPAFTAB_Length = 10;
        private static int COMER_Position = 12;
        private static int COMER_Length = 6;
        private static int LIMER_Position = 18;
        private static int LIMER_Length = 36;
        private static int NBOCC_Position = 54;
        private static int NBOCC_Length = 9;
        private static int CDOBP_Position = 63;
        private static int CDOBP_Length = 6;
        private static int COMEM_Position = 69;
        private static int COMEM_Length = 10;
        private static int DEFSYN_Position = 79;
        private static int DEFSYN_Length = 55;
        /**
         * Equals DEFSYN_Position + DEFSYN_Length - 1 (79 + 55 - 1 = 133), the last position in
         * use; the last field's setter uses Total_Length + 1 as its exclusive end.
         */
        private static int Total_Length = 133;
        
        public GY1K() {
                initializeWith(BLANKS, Total_Length);
        }
        
        /**
         * A blank is put in front of contenu, so contenu's first character lines up with position
         * 2 (GRPAFTAB) while position 1, the NDMVT column, holds the blank.
         */
        public GY1K(String contenu) {
                initializeWith(" " + contenu, Total_Length);
        }
        
        /**
         * Passing this, whose static type is GY1K, lets Java pick at compile time the transform
         * overload that best matches GY1K.
         */
        public void acceptTransformation(Transformation transformation) {
                transformation.transform(this);
        }
        
        /**
         * Passes NDMVT's start (1), the next start (2) as exclusive end, the value and the width
         * (1) to the base-class writer, and returns its result unchanged.
         */
        public int set_NDMVT_Value(String valeur) {
                return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, valeur, NDMVT_Length);
        }
        
        public String get_NDMVT_Value() {
                // Getters turn 1-based positions into 0-based substring bounds by subtracting 1
                // from both, so NDMVT is substring(0, 1).
                return getCompleteContentForSegment().substring((NDMVT_Position-1), (GRPAFTAB_Position-1));
        }
        
        /**
         * Writes the whole ten-character span as one plain value. The same characters are
         * reachable piece by piece through get_GRPAFTAB_Groupe_Value, and there is no plain String
         * getter for this span.
         */
        public int set_GRPAFTAB_Value(String valeur) {
                return setCharContentFor(GRPAFTAB_Position, COMER_Position, valeur, GRPAFTAB_Length);
        }
        
        public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
                // Builds the view only once, with this segment as mother and GRPAFTAB_Position as
                // its start; later calls return the same object.
                if (aGRPAFTABRubGroupe == null) {
                        aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
                }
                return aGRPAFTABRubGroupe;
        }
        
        public int set_COMER_Value(String valeur) {
                return setCharContentFor(COMER_Position, LIMER_Position, valeur, COMER_Length);
        }
        
        public String get_COMER_Value() {
                return getCompleteContentForSegment().substring((COMER_Position-1), (LIMER_Position-1));
        }
        
        public int set_LIMER_Value(String valeur) {
                return setCharContentFor(LIMER_Position, NBOCC_Position, valeur, LIMER_Length);
        }
        
        public String get_LIMER_Value() {
                return getCompleteContentForSegment().substring((LIMER_Position-1), (NBOCC_Position-1));
        }
        
        /**
         * NBOCC is numeric, so both setters go through setIntContentFor over positions 54 to 62
         * (nine characters), one taking the value as text and one as an int.
         */
        public int set_NBOCC_Value(String valeur) {
                return setIntContentFor(NBOCC_Position, CDOBP_Position, valeur, NBOCC_Length);
        }
        
        public String get_NBOCC_Value() {
                return getCompleteContentForSegment().substring((NBOCC_Position-1), (CDOBP_Position-1));
        }
        
        public int set_NBOCC_Value(int valeur) {
                return setIntContentFor(NBOCC_Position, CDOBP_Position, valeur, NBOCC_Length);
        }
        
        public int get_NBOCC_Int_Value() {
                // Cuts the raw slice substring(53, 62) and hands it, with its bounds and width, to
                // getIntContentFor for conversion. get_NBOCC_Value returns the same slice as text.
                return getIntContentFor(NBOCC_Position, CDOBP_Position, getCompleteContentForSegment().substring((NBOCC_Position-1), (CDOBP_Position-1)), NBOCC_Length);
        }
        
        public int set_CDOBP_Value(String valeur) {
                return setCharContentFor(CDOBP_Position, COMEM_Position, valeur, CDOBP_Length);
        }
        
        public String get_CDOBP_Value() {
                return getCompleteContentForSegment().substring((CDOBP_Position-1), (COMEM_Position-1));
        }
        
        public int set_COMEM_Value(String valeur) {
                return setCharContentFor(COMEM_Position, DEFSYN_Position, valeur, COMEM_Length);
        }
        
        public String get_COMEM_Value() {
                return getCompleteContentForSegment().substring((COMEM_Position-1), (DEFSYN_Position-1));
        }
        
        public int set_DEFSYN_Value(String valeur) {
                // DEFSYN is the last field, so its exclusive end is Total_Length + 1 = 134, one
                // past position 133.
                return setCharContentFor(DEFSYN_Position, (Total_Length + 1), valeur, DEFSYN_Length);
        }
        
        public String get_DEFSYN_Value() {
                // With no end bound, the slice runs to the end of the content: substring(78) gives
                // positions 79 to 133, which is 55 characters when the content is exactly 133
                // long.
                return getCompleteContentForSegment().substring((DEFSYN_Position-1));
        }
        
        
        /**
         * Ten-character view over the record's GRPAFTAB span. Its own positions count from 1
         * within that span, and its Total_Length matches GRPAFTAB_Length.
         */
        public class GRPAFTAB extends PacbaseSegmentGroupe {
                private GRTYENT3 aGRTYENT3RubGroupe;
                /**
                 * Group-relative spans: GRTYENT3 covers 1-3, GRTYPAF3 covers 4-6 and X04 covers
                 * 7-10, together filling the group's 10 characters.
                 */
                private int GRTYENT3_Position = 1;
                private int GRTYENT3_Length = 3;
                private GRTYPAF3 aGRTYPAF3RubGroupe;
                private int GRTYPAF3_Position = 4;
                private int GRTYPAF3_Length = 3;
                private int X04_Position = 7;
                private int X04_Length = 4;
                private int Total_Length = 10;
                
                /**
                 * Ties the view to its mother segment, its start position in that segment and its
                 * width of 10, all through base-class setters.
                 */
                public GRPAFTAB(GenericPacbaseSegment segmentMere, int position) {
                        setMotherGroup(segmentMere);
                        setBeginningIndexInGroup(position);
                        setLengthGroup(Total_Length);
                }
                
                public int set_GRTYENT3_Value(String valeur) {
                        return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, valeur, GRTYENT3_Length);
                }
                
                public GRTYENT3 get_GRTYENT3_Groupe_Value() {
                        // This follows the same cache-on-first-use pattern one level down. Here
                        // the mother is this group rather than the record, and the start (1) is
                        // relative to the group.
                        if (aGRTYENT3RubGroupe == null) {
                                aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
                        }
                        return aGRTYENT3RubGroupe;
                }
                
                public int set_GRTYPAF3_Value(String valeur) {
                        return setCharContentFor(GRTYPAF3_Position, X04_Position, valeur, GRTYPAF3_Length);
                }
                
                public GRTYPAF3 get_GRTYPAF3_Groupe_Value() {
                        if (aGRTYPAF3RubGroupe == null) {
                                aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
                        }
                        return aGRTYPAF3RubGroupe;
                }
                
                public int set_X04_Value(String valeur) {
                        // X04 closes the group, so its exclusive end is this group's Total_Length
                        // + 1 = 11. The inner Total_Length shadows the record's 133.
                        return setCharContentFor(X04_Position, (Total_Length + 1), valeur, X04_Length);
                }
                
                public String get_X04_Value() {
                        return getCompleteContentForSegment().substring((X04_Position-1));
                }
                
                
                /**
                 * Three-character view nested in GRPAFTAB, holding X01A at position 1 and X02A at
                 * positions 2-3, counted from the start of this view.
                 */
                public class GRTYENT3 extends PacbaseSegmentGroupe {
                        private int X01A_Position = 1;
                        private int X01A_Length = 1;
                        private int X02A_Position = 2;
                        private int X02A_Length = 2;
                        private int Total_Length = 3;
                        
                        public GRTYENT3(GenericPacbaseSegment segmentMere, int position) {
                                setMotherGroup(segmentMere);
                                setBeginningIndexInGroup(position);
                                setLengthGroup(Total_Length);
                        }
                        
                        public int set_X01A_Value(String valeur) {
                                return setCharContentFor(X01A_Position, X02A_Position, valeur, X01A_Length);
                        }
                        
                        public String get_X01A_Value() {
                                return getCompleteContentForSegment().substring((X01A_Position-1), (X02A_Position-1));
                        }
                        
                        public int set_X02A_Value(String valeur) {
                                // Total_Length here is this class's own 3, so the exclusive end is
                                // 4.
                                return setCharContentFor(X02A_Position, (Total_Length + 1), valeur, X02A_Length);
                        }
                        
                        public String get_X02A_Value() {
                                return getCompleteContentForSegment().substring((X02A_Position-1));
                        }
                        
                }
                
                /**
                 * Same shape as GRTYENT3 over group positions 4 to 6: X01 is its first character
                 * and DUSEN its last two.
                 */
                public class GRTYPAF3 extends PacbaseSegmentGroupe {
                        private int X01_Position = 1;
                        private int X01_Length = 1;
                        private int DUSEN_Position = 2;
                        private int DUSEN_Length = 2;
                        private int Total_Length = 3;
                        
                        public GRTYPAF3(GenericPacbaseSegment segmentMere, int position) {
                                setMotherGroup(segmentMere);
                                setBeginningIndexInGroup(position);
                                setLengthGroup(Total_Length);
                        }
                        
                        public int set_X01_Value(String valeur) {
                                return setCharContentFor(X01_Position, DUSEN_Position, valeur, X01_Length);
                        }
                        
                        public String get_X01_Value() {
                                return getCompleteContentForSegment().substring((X01_Position-1), (DUSEN_Position-1));
                        }
                        
                        public int set_DUSEN_Value(String valeur) {
                                return setCharContentFor(DUSEN_Position, (Total_Length + 1), valeur, DUSEN_Length);
                        }
                        
                        public String get_DUSEN_Value() {
                                // Open-ended slice from index 1, which yields DUSEN's two
                                // characters when this view's content is three long.
                                return getCompleteContentForSegment().substring((DUSEN_Position-1));
                        }
                        
                }
                
        }
        
}
