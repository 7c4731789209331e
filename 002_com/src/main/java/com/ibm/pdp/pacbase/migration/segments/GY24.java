/*
 * Maps a fixed 77-character record onto named fields: NDMVT, a 10-column GRPAFTAB block, the
 * 6-column PROGR and MODUL, a 2-column numeric group GR9NULIG, SUITEM, a 50-column ZOPAR and a
 * one-column DELIM. Each field has a 1-based start position, with the next field's start as its
 * exclusive end. Setters and getters pass those bounds to setCharContentFor, setIntContentFor and
 * substring. Group views are inner objects built on first request and cached, each tied to its
 * parent and start column so its own positions count from 1. The GRPAFTAB block and its two
 * 3-column subgroups use the same layout as GY23's GRPAFTAB.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

/**
 * Segment
 */
public class GY24 extends PacbaseSegment {

    /**
     * Column numbers start at 1, and each getter subtracts 1 to form Java string indexes.
     */
    private static int NDMVT_Position = 1;
    private static int NDMVT_Length = 1;
    private GRPAFTAB aGRPAFTABRubGroupe;
    private static int GRPAFTAB_Position = 2;
    private static int GRPAFTAB_Length = 10;
    /**
     * PROGR and MODUL are adjacent six-column fields, covering columns 12 to 17 and 18 to 23.
     */
    private static int PROGR_Position = 12;
    private static int PROGR_Length = 6;
    private static int MODUL_Position = 18;
    private static int MODUL_Length = 6;
    /**
     * Cached view of columns 24 and 25, created by get_GR9NULIG_Groupe_Value.
     */
    private GR9NULIG aGR9NULIGRubGroupe;
    private static int GR9NULIG_Position = 24;
    private static int GR9NULIG_Length = 2;
    private static int SUITEM_Position = 26;
    private static int SUITEM_Length = 1;
    private static int ZOPAR_Position = 27;
    private static int ZOPAR_Length = 50;
    private static int DELIM_Position = 77;
    private static int DELIM_Length = 1;

    /**
     * Equals DELIM_Position because DELIM is the last column: 1 + 10 + 6 + 6 + 2 + 1 + 50 + 1 =
     * 77.
     */
    private static int Total_Length = 77;

    public GY24() {
        super();
        // Begins from BLANKS at the full length, so all spans exist before any field is set.
        initializeWith(BLANKS, Total_Length);
    }

    public GY24(String value) {
        super();
        // One space is prepended to value before initialization against the 77-character length.
        initializeWith(" " + value, Total_Length);
    }

    /**
     *
     * @see com.ibm.pdp.pacbase.migration.segments.PacbaseSegment#acceptTransformation(com.ibm.pdp.pacbase.migration.segments.Transformation)
     */
    @Override
    public void acceptTransformation(Transformation transformation) {
        // With this typed as GY24, overload resolution picks the transform variant for this
        // segment class.
        transformation.transform(this);
    }

    /*
     * ==========================SetterGetter=============================================
     */

    /**
     * Set Value of NDMVT
     */
    public int set_NDMVT_Value(String value) {
        // The end bound is GRPAFTAB_Position = 2, so only column 1 is written.
        return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, value, NDMVT_Length);
    }

    /**
     * Get Value of NDMVT
     */
    public String get_NDMVT_Value() {
        return getCompleteContentForSegment().substring((NDMVT_Position - 1), (GRPAFTAB_Position - 1));
    }

    /**
     * Set Value of GRPAFTAB
     */
    public int set_GRPAFTAB_Value(String value) {
        // The block ends where PROGR begins at 12, so it covers columns 2 to 11 and overwrites all
        // the subgroup fields in one call.
        return setCharContentFor(GRPAFTAB_Position, PROGR_Position, value, GRPAFTAB_Length);
    }

    /**
     * Get Groupe of GRPAFTAB
     */
    public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
        // The first call creates the view at column 2, and later calls reuse it.
        if (aGRPAFTABRubGroupe == null) {
            aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
        }
        return aGRPAFTABRubGroupe;
    }

    /**
     * Set Value of PROGR
     */
    public int set_PROGR_Value(String value) {
        return setCharContentFor(PROGR_Position, MODUL_Position, value, PROGR_Length);
    }

    /**
     * Get Value of PROGR
     */
    public String get_PROGR_Value() {
        return getCompleteContentForSegment().substring((PROGR_Position - 1), (MODUL_Position - 1));
    }

    /**
     * Set Value of MODUL
     */
    public int set_MODUL_Value(String value) {
        // MODUL is bounded by GR9NULIG_Position = 24, so it covers columns 18 to 23.
        return setCharContentFor(MODUL_Position, GR9NULIG_Position, value, MODUL_Length);
    }

    /**
     * Get Value of MODUL
     */
    public String get_MODUL_Value() {
        return getCompleteContentForSegment().substring((MODUL_Position - 1), (GR9NULIG_Position - 1));
    }

    /**
     * Set Value of GR9NULIG
     */
    public int set_GR9NULIG_Value(String value) {
        // Writes both GR9NULIG columns as characters, while the group view gives numeric access
        // through NULIM.
        return setCharContentFor(GR9NULIG_Position, SUITEM_Position, value, GR9NULIG_Length);
    }

    /**
     * Get Groupe of GR9NULIG
     */
    public GR9NULIG get_GR9NULIG_Groupe_Value() {
        // Uses the same lazy caching as GRPAFTAB, with the view placed at column 24.
        if (aGR9NULIGRubGroupe == null) {
            aGR9NULIGRubGroupe = new GR9NULIG(this, GR9NULIG_Position);
        }
        return aGR9NULIGRubGroupe;
    }

    /**
     * Set Value of SUITEM
     */
    public int set_SUITEM_Value(String value) {
        // SUITEM is the single column 26 and ends at ZOPAR_Position.
        return setCharContentFor(SUITEM_Position, ZOPAR_Position, value, SUITEM_Length);
    }

    /**
     * Get Value of SUITEM
     */
    public String get_SUITEM_Value() {
        return getCompleteContentForSegment().substring((SUITEM_Position - 1), (ZOPAR_Position - 1));
    }

    /**
     * Set Value of ZOPAR
     */
    public int set_ZOPAR_Value(String value) {
        // ZOPAR covers columns 27 to 76, which is 50 characters, and stops before DELIM.
        return setCharContentFor(ZOPAR_Position, DELIM_Position, value, ZOPAR_Length);
    }

    /**
     * Get Value of ZOPAR
     */
    public String get_ZOPAR_Value() {
        // substring(26, 76) yields exactly the 50 ZOPAR characters.
        return getCompleteContentForSegment().substring((ZOPAR_Position - 1), (DELIM_Position - 1));
    }

    /**
     * Set Value of DELIM
     */
    public int set_DELIM_Value(String value) {
        // The end bound Total_Length + 1 = 78 makes column 77 the only column written.
        return setCharContentFor(DELIM_Position, Total_Length + 1, value, DELIM_Length);
    }

    /**
     * Get Value of DELIM
     */
    public String get_DELIM_Value() {
        // substring(76) returns from the 77th character to the end, which is one character for a
        // 77-long record.
        return getCompleteContentForSegment().substring((DELIM_Position - 1));
    }

    /**
     * Two-column group holding a single numeric field, NULIM, that fills it entirely.
     */
    public class GR9NULIG extends PacbaseSegmentGroupe {

        private int NULIM_Position = 1;
        private int NULIM_Length = 2;

        private int Total_Length = 2;

        /**
         * Constructeur
         * @param segment
         * @param beginningIndex
         */
        public GR9NULIG(GenericPacbaseSegment segment, int beginningIndex) {
            super();
            setMotherGroup(segment);
            setBeginningIndexInGroup(beginningIndex);
            setLengthGroup(Total_Length);

        }

        /*
         * ==========================SetterGetter=============================================
         */

        /**
         * Set Value of NULIM
         */
        public int set_NULIM_Value(String value) {
            // NULIM is the group's only field, so it starts at 1 and uses Total_Length + 1 = 3 as
            // its end bound.
            return setIntContentFor(NULIM_Position, Total_Length + 1, value, NULIM_Length);
        }

        /**
         * Get Value of NULIM
         */
        public String get_NULIM_Value() {
            // The open-ended substring(0) returns the whole content, which is both NULIM digits
            // when it is two characters long.
            return getCompleteContentForSegment().substring((NULIM_Position - 1));
        }

        /**
         * Set Value of NULIM
         */
        public int set_NULIM_Value(int value) {
            // int overload of the setter above, with identical bounds.
            return setIntContentFor(NULIM_Position, Total_Length + 1, value, NULIM_Length);
        }

        /**
         * Get Value of NULIM
         */
        public int get_NULIM_Int_Value() {
            // Takes the characters from index 0 to the end and has getIntContentFor turn them into
            // an int.
            return getIntContentFor(NULIM_Position, Total_Length,
                    getCompleteContentForSegment().substring((NULIM_Position - 1)), NULIM_Length);
        }
    }

    /**
     * View of record columns 2 to 11, split into GRTYENT3 (1 to 3), GRTYPAF3 (4 to 6) and X04 (7
     * to 10), counted inside the block.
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
         * Hides the segment's 77, so inside this class Total_Length + 1 is 11.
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
            // Bounded by GRTYPAF3_Position = 4, so columns 1 to 3 are written together.
            return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, value, GRTYENT3_Length);
        }

        /**
         * Get Groupe of GRTYENT3
         */
        public GRTYENT3 get_GRTYENT3_Groupe_Value() {
            // The group itself is the parent, so the subgroup's positions are relative to GRPAFTAB
            // rather than to the record.
            if (aGRTYENT3RubGroupe == null) {
                aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
            }
            return aGRTYENT3RubGroupe;
        }

        /**
         * Set Value of GRTYPAF3
         */
        public int set_GRTYPAF3_Value(String value) {
            // GRTYPAF3 covers group columns 4 to 6 and ends where X04 starts.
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
            // X04 is last in the block: columns 7 to 10, with an end bound of 11.
            return setCharContentFor(X04_Position, Total_Length + 1, value, X04_Length);
        }

        /**
         * Get Value of X04
         */
        public String get_X04_Value() {
            // substring(6) reads from the seventh character to the end.
            return getCompleteContentForSegment().substring((X04_Position - 1));
        }

        /**
         * Three columns: a one-character X01A followed by a two-character X02A.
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
                // Links the subgroup to its GRPAFTAB parent, its start column and its length of 3.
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
                // The end bound 3 + 1 = 4 gives X02A columns 2 and 3.
                return setCharContentFor(X02A_Position, Total_Length + 1, value, X02A_Length);
            }

            /**
             * Get Value of X02A
             */
            public String get_X02A_Value() {
                return getCompleteContentForSegment().substring((X02A_Position - 1));
            }
        }

        /**
         * Same 1 + 2 split as GRTYENT3, named X01 and DUSEN, starting at GRPAFTAB column 4.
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
                // X01 is column 1 only, closed by DUSEN_Position = 2.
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
                // DUSEN runs to the end of the three-column subgroup, with an end bound of 4.
                return setCharContentFor(DUSEN_Position, Total_Length + 1, value, DUSEN_Length);
            }

            /**
             * Get Value of DUSEN
             */
            public String get_DUSEN_Value() {
                // substring(1) returns everything from the second character onward.
                return getCompleteContentForSegment().substring((DUSEN_Position - 1));
            }
        }
    }
}
