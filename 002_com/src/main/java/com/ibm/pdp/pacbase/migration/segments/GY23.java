/*
 * Maps a fixed 89-character record onto named fields: a one-character NDMVT, a 10-character
 * GRPAFTAB block and a 78-character GRIMAG78 block, with GRPAFTAB split again into nested groups.
 * Each field has a 1-based start position, and its end is the start of the next field. Setters
 * pass both bounds and the field length to setCharContentFor or setIntContentFor, and getters cut
 * the same span out of the content with substring. Group views are inner objects that are created
 * on first request and then kept. Each view is given its parent and its start column, so its own
 * 1-based positions apply inside that span. acceptTransformation hands the segment to a
 * Transformation.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

/**
 * Segment
 */
public class GY23 extends PacbaseSegment {

    /**
     * Positions are 1-based column numbers, and getters subtract 1 to get Java string indexes.
     * NDMVT, at position 1 with length 1, therefore reads substring(0, 1).
     */
    private static int NDMVT_Position = 1;
    private static int NDMVT_Length = 1;
    /**
     * Cached view over columns 2 to 11. It stays null until get_GRPAFTAB_Groupe_Value first builds
     * it.
     */
    private GRPAFTAB aGRPAFTABRubGroupe;
    private static int GRPAFTAB_Position = 2;
    private static int GRPAFTAB_Length = 10;
    private GRIMAG78 aGRIMAG78RubGroupe;
    private static int GRIMAG78_Position = 12;
    private static int GRIMAG78_Length = 78;

    /**
     * Sum of the three top-level lengths, 1 + 10 + 78 = 89. It is also the base of the last
     * field's end bound, Total_Length + 1.
     */
    private static int Total_Length = 89;

    public GY23() {
        super();
        // Starts the segment from BLANKS at the full record length, so every field span exists
        // before any setter runs.
        initializeWith(BLANKS, Total_Length);
    }

    public GY23(String value) {
        super();
        // A single space is prepended to value before initializeWith receives it together with the
        // 89-character total length.
        initializeWith(" " + value, Total_Length);
    }

    /**
     *
     * @see com.ibm.pdp.pacbase.migration.segments.PacbaseSegment#acceptTransformation(com.ibm.pdp.pacbase.migration.segments.Transformation)
     */
    @Override
    public void acceptTransformation(Transformation transformation) {
        // Because this has the static type GY23, Java picks the transform overload that best
        // matches this segment class, so one Transformation object can treat each segment type
        // separately.
        transformation.transform(this);
    }

    /*
     * ==========================SetterGetter=============================================
     */

    /**
     * Set Value of NDMVT
     */
    public int set_NDMVT_Value(String value) {
        // The end bound is the next field's start, GRPAFTAB_Position, so only column 1 is written.
        // Moving any position means updating the neighbouring field's bound as well.
        return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, value, NDMVT_Length);
    }

    /**
     * Get Value of NDMVT
     */
    public String get_NDMVT_Value() {
        // substring(0, 1) returns the single stored character as it is, padding included; nothing
        // is trimmed.
        return getCompleteContentForSegment().substring((NDMVT_Position - 1), (GRPAFTAB_Position - 1));
    }

    /**
     * Set Value of GRPAFTAB
     */
    public int set_GRPAFTAB_Value(String value) {
        // Writes the whole 10-character block, columns 2 to 11, in one call, so the nested
        // GRTYENT3, GRTYPAF3 and X04 fields are all overwritten together.
        return setCharContentFor(GRPAFTAB_Position, GRIMAG78_Position, value, GRPAFTAB_Length);
    }

    /**
     * Get Groupe of GRPAFTAB
     */
    public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
        // The first call builds the view at column 2. Later calls return that same object, so the
        // view is not rebuilt.
        if (aGRPAFTABRubGroupe == null) {
            aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
        }
        return aGRPAFTABRubGroupe;
    }

    /**
     * Set Value of GRIMAG78
     */
    public int set_GRIMAG78_Value(String value) {
        // As the last field, GRIMAG78 uses Total_Length + 1 = 90 as its end bound, one past column
        // 89, which follows the rule that the end is exclusive.
        return setCharContentFor(GRIMAG78_Position, Total_Length + 1, value, GRIMAG78_Length);
    }

    /**
     * Get Groupe of GRIMAG78
     */
    public GRIMAG78 get_GRIMAG78_Groupe_Value() {
        if (aGRIMAG78RubGroupe == null) {
            aGRIMAG78RubGroupe = new GRIMAG78(this, GRIMAG78_Position);
        }
        return aGRIMAG78RubGroupe;
    }

    /**
     * View onto the 78 columns that begin at record column 12. Its field positions count from 1
     * inside that block, so COTEXT at position 1 sits at record column 12.
     */
    public class GRIMAG78 extends PacbaseSegmentGroupe {

        private int COTEXT_Position = 1;
        private int COTEXT_Length = 6;
        private int TACHE_Position = 7;
        private int TACHE_Length = 2;
        private int NULIG_Position = 9;
        private int NULIG_Length = 3;
        private int NATLI_Position = 12;
        private int NATLI_Length = 1;
        private int LITAC_Position = 13;
        private int LITAC_Length = 60;
        private int CORUB_Position = 73;
        private int CORUB_Length = 6;

        /**
         * Shadows the outer Total_Length inside this group, so Total_Length + 1 below means 79,
         * one past the group's last column, not 90.
         */
        private int Total_Length = 78;

        /**
         * Constructeur
         * @param segment
         * @param beginningIndex
         */
        public GRIMAG78(GenericPacbaseSegment segment, int beginningIndex) {
            // The three calls that follow tie the view to its parent segment, its start column and
            // its 78-column length, which its relative positions depend on.
            super();
            setMotherGroup(segment);
            setBeginningIndexInGroup(beginningIndex);
            setLengthGroup(Total_Length);

        }

        /*
         * ==========================SetterGetter=============================================
         */

        /**
         * Set Value of COTEXT
         */
        public int set_COTEXT_Value(String value) {
            // COTEXT covers group columns 1 to 6 and is bounded by TACHE_Position = 7.
            return setCharContentFor(COTEXT_Position, TACHE_Position, value, COTEXT_Length);
        }

        /**
         * Get Value of COTEXT
         */
        public String get_COTEXT_Value() {
            return getCompleteContentForSegment().substring((COTEXT_Position - 1), (TACHE_Position - 1));
        }

        /**
         * Set Value of TACHE
         */
        public int set_TACHE_Value(String value) {
            return setCharContentFor(TACHE_Position, NULIG_Position, value, TACHE_Length);
        }

        /**
         * Get Value of TACHE
         */
        public String get_TACHE_Value() {
            return getCompleteContentForSegment().substring((TACHE_Position - 1), (NULIG_Position - 1));
        }

        /**
         * Set Value of NULIG
         */
        public int set_NULIG_Value(String value) {
            // NULIG is numeric, so its three columns, 9 to 11, are written through
            // setIntContentFor instead of setCharContentFor.
            return setIntContentFor(NULIG_Position, NATLI_Position, value, NULIG_Length);
        }

        /**
         * Get Value of NULIG
         */
        public String get_NULIG_Value() {
            return getCompleteContentForSegment().substring((NULIG_Position - 1), (NATLI_Position - 1));
        }

        /**
         * Set Value of NULIG
         */
        public int set_NULIG_Value(int value) {
            // Uses the same span as the String overload but takes the number directly.
            return setIntContentFor(NULIG_Position, NATLI_Position, value, NULIG_Length);
        }

        /**
         * Get Value of NULIG
         */
        public int get_NULIG_Int_Value() {
            // Cuts the raw three characters with substring(8, 11) and passes them, with the bounds
            // and the length, to getIntContentFor to get an int. get_NULIG_Value returns the same
            // characters unconverted.
            return getIntContentFor(NULIG_Position, NATLI_Position,
                    getCompleteContentForSegment().substring((NULIG_Position - 1), (NATLI_Position - 1)), NULIG_Length);
        }

        /**
         * Set Value of NATLI
         */
        public int set_NATLI_Value(String value) {
            return setCharContentFor(NATLI_Position, LITAC_Position, value, NATLI_Length);
        }

        /**
         * Get Value of NATLI
         */
        public String get_NATLI_Value() {
            return getCompleteContentForSegment().substring((NATLI_Position - 1), (LITAC_Position - 1));
        }

        /**
         * Set Value of LITAC
         */
        public int set_LITAC_Value(String value) {
            // LITAC spans group columns 13 to 72, which is 60 characters, and ends where CORUB
            // begins at 73.
            return setCharContentFor(LITAC_Position, CORUB_Position, value, LITAC_Length);
        }

        /**
         * Get Value of LITAC
         */
        public String get_LITAC_Value() {
            // substring(12, 72) yields exactly the 60 LITAC characters.
            return getCompleteContentForSegment().substring((LITAC_Position - 1), (CORUB_Position - 1));
        }

        /**
         * Set Value of CORUB
         */
        public int set_CORUB_Value(String value) {
            // The end bound is this group's Total_Length + 1 = 79, so CORUB covers columns 73 to
            // 78.
            return setCharContentFor(CORUB_Position, Total_Length + 1, value, CORUB_Length);
        }

        /**
         * Get Value of CORUB
         */
        public String get_CORUB_Value() {
            // With no end index, substring takes everything from index 72 to the end of the
            // returned content. For 78 characters, that is the six CORUB columns.
            return getCompleteContentForSegment().substring((CORUB_Position - 1));
        }
    }

    /**
     * View of the 10-column block at record column 2, split into two 3-column subgroups and a
     * 4-column X04 field. Its subgroup views are cached in the same way as the segment's views.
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
         * Local total of 10, so X04's end bound, Total_Length + 1, is 11.
         */
        private int Total_Length = 10;

        /**
         * Constructeur
         * @param segment
         * @param beginningIndex
         */
        public GRPAFTAB(GenericPacbaseSegment segment, int beginningIndex) {
            super();
            setMotherGroup(segment);
            setBeginningIndexInGroup(beginningIndex);
            setLengthGroup(Total_Length);

        }

        /*
         * ==========================SetterGetter=============================================
         */

        /**
         * Set Value of GRTYENT3
         */
        public int set_GRTYENT3_Value(String value) {
            // Writes all three GRTYENT3 columns at once, bounded by GRTYPAF3_Position = 4.
            return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, value, GRTYENT3_Length);
        }

        /**
         * Get Groupe of GRTYENT3
         */
        public GRTYENT3 get_GRTYENT3_Groupe_Value() {
            // Passes this group, not the segment, as the parent, so GRTYENT3 positions are counted
            // from column 1 of GRPAFTAB.
            if (aGRTYENT3RubGroupe == null) {
                aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
            }
            return aGRTYENT3RubGroupe;
        }

        /**
         * Set Value of GRTYPAF3
         */
        public int set_GRTYPAF3_Value(String value) {
            return setCharContentFor(GRTYPAF3_Position, X04_Position, value, GRTYPAF3_Length);
        }

        /**
         * Get Groupe of GRTYPAF3
         */
        public GRTYPAF3 get_GRTYPAF3_Groupe_Value() {
            if (aGRTYPAF3RubGroupe == null) {
                aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
            }
            return aGRTYPAF3RubGroupe;
        }

        /**
         * Set Value of X04
         */
        public int set_X04_Value(String value) {
            // X04 is the last field of the block and covers group columns 7 to 10.
            return setCharContentFor(X04_Position, Total_Length + 1, value, X04_Length);
        }

        /**
         * Get Value of X04
         */
        public String get_X04_Value() {
            // substring(6) returns everything from the seventh character onward.
            return getCompleteContentForSegment().substring((X04_Position - 1));
        }

        /**
         * Three-column subgroup: X01A at column 1, followed by the two-column X02A at columns 2
         * and 3.
         */
        public class GRTYENT3 extends PacbaseSegmentGroupe {

            private int X01A_Position = 1;
            private int X01A_Length = 1;
            private int X02A_Position = 2;
            private int X02A_Length = 2;

            private int Total_Length = 3;

            /**
             * Constructeur
             * @param segment
             * @param beginningIndex
             */
            public GRTYENT3(GenericPacbaseSegment segment, int beginningIndex) {
                super();
                setMotherGroup(segment);
                setBeginningIndexInGroup(beginningIndex);
                setLengthGroup(Total_Length);

            }

            /*
             * ==========================SetterGetter=============================================
             */

            /**
             * Set Value of X01A
             */
            public int set_X01A_Value(String value) {
                return setCharContentFor(X01A_Position, X02A_Position, value, X01A_Length);
            }

            /**
             * Get Value of X01A
             */
            public String get_X01A_Value() {
                return getCompleteContentForSegment().substring((X01A_Position - 1), (X02A_Position - 1));
            }

            /**
             * Set Value of X02A
             */
            public int set_X02A_Value(String value) {
                // Total_Length here is 3, so the end bound is 4.
                return setCharContentFor(X02A_Position, Total_Length + 1, value, X02A_Length);
            }

            /**
             * Get Value of X02A
             */
            public String get_X02A_Value() {
                // The open-ended substring(1) returns the two X02A characters when the content is
                // three long.
                return getCompleteContentForSegment().substring((X02A_Position - 1));
            }
        }

        /**
         * Same 1 + 2 layout as GRTYENT3, with fields X01 and DUSEN, placed at GRPAFTAB column 4.
         */
        public class GRTYPAF3 extends PacbaseSegmentGroupe {

            private int X01_Position = 1;
            private int X01_Length = 1;
            private int DUSEN_Position = 2;
            private int DUSEN_Length = 2;

            private int Total_Length = 3;

            /**
             * Constructeur
             * @param segment
             * @param beginningIndex
             */
            public GRTYPAF3(GenericPacbaseSegment segment, int beginningIndex) {
                super();
                setMotherGroup(segment);
                setBeginningIndexInGroup(beginningIndex);
                setLengthGroup(Total_Length);

            }

            /*
             * ==========================SetterGetter=============================================
             */

            /**
             * Set Value of X01
             */
            public int set_X01_Value(String value) {
                // X01 is the single column 1 and ends at DUSEN_Position = 2.
                return setCharContentFor(X01_Position, DUSEN_Position, value, X01_Length);
            }

            /**
             * Get Value of X01
             */
            public String get_X01_Value() {
                return getCompleteContentForSegment().substring((X01_Position - 1), (DUSEN_Position - 1));
            }

            /**
             * Set Value of DUSEN
             */
            public int set_DUSEN_Value(String value) {
                // DUSEN takes columns 2 and 3, with an end bound of 3 + 1 = 4.
                return setCharContentFor(DUSEN_Position, Total_Length + 1, value, DUSEN_Length);
            }

            /**
             * Get Value of DUSEN
             */
            public String get_DUSEN_Value() {
                // Reads from the second character to the end of the subgroup's content.
                return getCompleteContentForSegment().substring((DUSEN_Position - 1));
            }
        }
    }
}
