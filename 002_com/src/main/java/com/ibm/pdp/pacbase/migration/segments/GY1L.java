/*
 * Maps a fixed-width 132-character record onto named fields at 1-based positions that follow one
 * another without gaps from 1 to 132. Setters pass the base class a field's start, the next
 * field's start as an exclusive end, the value and the width; getters slice the same span from
 * getCompleteContentForSegment(). Two spans have inner views that are built on first request and
 * then cached. GRPAFTAB covers positions 2 to 11 and nests two three-character views. GRNUVERB
 * covers positions 74 to 77 and holds one four-character numeric field. Positions 1 to 11 follow
 * the same layout as GY1K, while the later fields and widths differ.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY1L extends PacbaseSegment {
        /**
         * Each position is the previous position plus the previous length (TYBLOC at 54 with width
         * 2 puts NOMEXT at 56). Every setter and getter uses the next field's position as its end,
         * so inserting or widening a field means shifting every later position.
         */
        private static int NDMVT_Position = 1;
        private static int NDMVT_Length = 1;
        /**
         * Cached GRPAFTAB view, null until get_GRPAFTAB_Groupe_Value first runs.
         */
        private GRPAFTAB aGRPAFTABRubGroupe;
        private static int GRPAFTAB_Position = 2;
        private static int GRPAFTAB_Length = 10;
        private static int COBLOC_Position = 12;
        private static int COBLOC_Length = 6;
        private static int LIBLOC_Position = 18;
        private static int LIBLOC_Length = 36;
        private static int TYBLOC_Position = 54;
        private static int TYBLOC_Length = 2;
        private static int NOMEXT_Position = 56;
        private static int NOMEXT_Length = 8;
        private static int NOMEXS_Position = 64;
        private static int NOMEXS_Length = 8;
        private static int OPAVL1_Position = 72;
        private static int OPAVL1_Length = 1;
        private static int OPAPL1_Position = 73;
        private static int OPAPL1_Length = 1;
        /**
         * Cached GRNUVERB view, built on the first call to get_GRNUVERB_Groupe_Value.
         */
        private GRNUVERB aGRNUVERBRubGroupe;
        private static int GRNUVERB_Position = 74;
        private static int GRNUVERB_Length = 4;
        private static int DEFSYN_Position = 78;
        private static int DEFSYN_Length = 55;
        /**
         * DEFSYN starts at 78 here, so the record ends at 78 + 55 - 1 = 132. The last setter's
         * exclusive end is therefore 133.
         */
        private static int Total_Length = 132;
        
        public GY1L() {
                initializeWith(BLANKS, Total_Length);
        }
        
        public GY1L(String contenu) {
                // A leading blank is added so contenu starts at position 2 (GRPAFTAB), while
                // position 1, the NDMVT column, holds that blank.
                initializeWith(" " + contenu, Total_Length);
        }
        
        public void acceptTransformation(Transformation transformation) {
                // transform(this) is resolved at compile time against the static type GY1L, so the
                // Transformation overload that best matches GY1L is called.
                transformation.transform(this);
        }
        
        public int set_NDMVT_Value(String valeur) {
                return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, valeur, NDMVT_Length);
        }
        
        public String get_NDMVT_Value() {
                // 1-based positions become 0-based substring bounds by subtracting 1, so NDMVT is
                // substring(0, 1).
                return getCompleteContentForSegment().substring((NDMVT_Position-1), (GRPAFTAB_Position-1));
        }
        
        public int set_GRPAFTAB_Value(String valeur) {
                // Writes all ten characters of positions 2 to 11 as one value; the GRPAFTAB view
                // reaches the same characters field by field.
                return setCharContentFor(GRPAFTAB_Position, COBLOC_Position, valeur, GRPAFTAB_Length);
        }
        
        public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
                // Built once with this segment as mother and start 2; later calls return the
                // cached object.
                if (aGRPAFTABRubGroupe == null) {
                        aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
                }
                return aGRPAFTABRubGroupe;
        }
        
        public int set_COBLOC_Value(String valeur) {
                return setCharContentFor(COBLOC_Position, LIBLOC_Position, valeur, COBLOC_Length);
        }
        
        public String get_COBLOC_Value() {
                return getCompleteContentForSegment().substring((COBLOC_Position-1), (LIBLOC_Position-1));
        }
        
        public int set_LIBLOC_Value(String valeur) {
                return setCharContentFor(LIBLOC_Position, TYBLOC_Position, valeur, LIBLOC_Length);
        }
        
        public String get_LIBLOC_Value() {
                return getCompleteContentForSegment().substring((LIBLOC_Position-1), (TYBLOC_Position-1));
        }
        
        public int set_TYBLOC_Value(String valeur) {
                // TYBLOC is two characters, positions 54 to 55, with NOMEXT_Position (56) as its
                // exclusive end.
                return setCharContentFor(TYBLOC_Position, NOMEXT_Position, valeur, TYBLOC_Length);
        }
        
        public String get_TYBLOC_Value() {
                return getCompleteContentForSegment().substring((TYBLOC_Position-1), (NOMEXT_Position-1));
        }
        
        public int set_NOMEXT_Value(String valeur) {
                // NOMEXT and NOMEXS are each eight characters wide, covering positions 56-63 and
                // 64-71.
                return setCharContentFor(NOMEXT_Position, NOMEXS_Position, valeur, NOMEXT_Length);
        }
        
        public String get_NOMEXT_Value() {
                return getCompleteContentForSegment().substring((NOMEXT_Position-1), (NOMEXS_Position-1));
        }
        
        public int set_NOMEXS_Value(String valeur) {
                return setCharContentFor(NOMEXS_Position, OPAVL1_Position, valeur, NOMEXS_Length);
        }
        
        public String get_NOMEXS_Value() {
                return getCompleteContentForSegment().substring((NOMEXS_Position-1), (OPAVL1_Position-1));
        }
        
        public int set_OPAVL1_Value(String valeur) {
                // OPAVL1 and OPAPL1 are single characters at positions 72 and 73, so each setter
                // and getter covers one column (OPAVL1 is substring(71, 72)).
                return setCharContentFor(OPAVL1_Position, OPAPL1_Position, valeur, OPAVL1_Length);
        }
        
        public String get_OPAVL1_Value() {
                return getCompleteContentForSegment().substring((OPAVL1_Position-1), (OPAPL1_Position-1));
        }
        
        public int set_OPAPL1_Value(String valeur) {
                return setCharContentFor(OPAPL1_Position, GRNUVERB_Position, valeur, OPAPL1_Length);
        }
        
        public String get_OPAPL1_Value() {
                return getCompleteContentForSegment().substring((OPAPL1_Position-1), (GRNUVERB_Position-1));
        }
        
        public int set_GRNUVERB_Value(String valeur) {
                // Writes positions 74 to 77 as plain characters through setCharContentFor. The
                // view's NUVERS setters write the same span through setIntContentFor.
                return setCharContentFor(GRNUVERB_Position, DEFSYN_Position, valeur, GRNUVERB_Length);
        }
        
        public GRNUVERB get_GRNUVERB_Groupe_Value() {
                // Built once with start 74 and cached, in the same way as the GRPAFTAB view.
                if (aGRNUVERBRubGroupe == null) {
                        aGRNUVERBRubGroupe = new GRNUVERB(this, GRNUVERB_Position);
                }
                return aGRNUVERBRubGroupe;
        }
        
        public int set_DEFSYN_Value(String valeur) {
                // The exclusive end Total_Length + 1 = 133 closes the last field at position 132.
                return setCharContentFor(DEFSYN_Position, (Total_Length + 1), valeur, DEFSYN_Length);
        }
        
        public String get_DEFSYN_Value() {
                // substring(77) runs to the end, giving positions 78 to 132, which is 55
                // characters when the content is exactly 132 long.
                return getCompleteContentForSegment().substring((DEFSYN_Position-1));
        }
        
        
        /**
         * Four-character view over positions 74 to 77. Its only field, NUVERS, fills the whole
         * view, so NUVERS starts at 1 and the view's Total_Length equals NUVERS_Length.
         */
        public class GRNUVERB extends PacbaseSegmentGroupe {
                private int NUVERS_Position = 1;
                private int NUVERS_Length = 4;
                private int Total_Length = 4;
                
                public GRNUVERB(GenericPacbaseSegment segmentMere, int position) {
                        setMotherGroup(segmentMere);
                        setBeginningIndexInGroup(position);
                        setLengthGroup(Total_Length);
                }
                
                public int set_NUVERS_Value(String valeur) {
                        // NUVERS is both the first and the last field of the view, so the
                        // exclusive end is this group's Total_Length + 1 = 5. The inner
                        // Total_Length shadows the record's 132.
                        return setIntContentFor(NUVERS_Position, (Total_Length + 1), valeur, NUVERS_Length);
                }
                
                public String get_NUVERS_Value() {
                        // Open-ended slice from index 0, which is the whole content this view
                        // reports.
                        return getCompleteContentForSegment().substring((NUVERS_Position-1));
                }
                
                public int set_NUVERS_Value(int valeur) {
                        // int overload: the number goes through setIntContentFor into the same
                        // four-character span as the text overload.
                        return setIntContentFor(NUVERS_Position, (Total_Length + 1), valeur, NUVERS_Length);
                }
                
                public int get_NUVERS_Int_Value() {
                        // Hands the raw slice and the width 4 to getIntContentFor for conversion
                        // to an int; get_NUVERS_Value returns the same characters as text.
                        return getIntContentFor(NUVERS_Position, (Total_Length), getCompleteContentForSegment().substring((NUVERS_Position-1)), NUVERS_Length);
                }
                
        }
        
        /**
         * Same ten-character layout as GY1K's GRPAFTAB: GRTYENT3 at group positions 1-3, GRTYPAF3
         * at 4-6 and X04 at 7-10.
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
                private int Total_Length = 10;
                
                /**
                 * Records the mother segment, the start position in it and the width of 10 through
                 * base-class setters.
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
                        // This sub-view's mother is this group, not the record, and its start (1)
                        // is relative to the group; it is built on first call and then reused.
                        if (aGRTYENT3RubGroupe == null) {
                                aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
                        }
                        return aGRTYENT3RubGroupe;
                }
                
                public int set_GRTYPAF3_Value(String valeur) {
                        return setCharContentFor(GRTYPAF3_Position, X04_Position, valeur, GRTYPAF3_Length);
                }
                
                public GRTYPAF3 get_GRTYPAF3_Groupe_Value() {
                        // GRTYPAF3 starts at group position 4 and is cached the same way as
                        // GRTYENT3.
                        if (aGRTYPAF3RubGroupe == null) {
                                aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
                        }
                        return aGRTYPAF3RubGroupe;
                }
                
                public int set_X04_Value(String valeur) {
                        // X04 ends the group, so its exclusive end is this group's Total_Length +
                        // 1 = 11.
                        return setCharContentFor(X04_Position, (Total_Length + 1), valeur, X04_Length);
                }
                
                public String get_X04_Value() {
                        return getCompleteContentForSegment().substring((X04_Position-1));
                }
                
                
                /**
                 * Three-character view holding X01A at position 1 and X02A at positions 2-3,
                 * relative to GRPAFTAB's position 1.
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
                                // Uses this class's own Total_Length of 3, so the exclusive end is
                                // 4.
                                return setCharContentFor(X02A_Position, (Total_Length + 1), valeur, X02A_Length);
                        }
                        
                        public String get_X02A_Value() {
                                return getCompleteContentForSegment().substring((X02A_Position-1));
                        }
                        
                }
                
                /**
                 * Three-character view at GRPAFTAB positions 4-6, holding X01 in its first column
                 * and DUSEN in its last two.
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
