/*
 * GY5R maps one 83-character fixed-width record, held as a string by PacbaseSegment, onto named
 * fields, each with a getter that slices characters and a setter that overwrites them. Every
 * setter passes setCharContentFor the field's 1-based start, the next field's start as its end
 * bound, the new text and the width. Every getter subtracts 1 from those same bounds to get
 * 0-based substring indexes. GRPAFTAB and GRCDEEN are inner views created on first request and
 * then cached. Each view is tied to its parent by setMotherGroup and a start index, so its own
 * positions count from the group's first character, and GRPAFTAB nests two 3-character views the
 * same way.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

/**
 * GY5R : fixed-width record; each field is read and written by its position.
 */

public class GY5R extends PacbaseSegment {
            
    /**
     * Positions are 1-based and static, so all instances share them; each field ends just before
     * the next field's Position (NDMVT 1 + 1 = GRPAFTAB 2), which is why setters and getters use
     * the next Position as their end bound and why widening a field means moving every later
     * Position.
     */
    private static int      NDMVT_Position                    = 1;
    private static int      NDMVT_Length                      = 1;
    
    /**
     * Null until get_GRPAFTAB_Groupe_Value first runs; it then holds the view over record
     * positions 2 to 11.
     */
    private GRPAFTAB        aGRPAFTABRubGroupe;
    private static int      GRPAFTAB_Position                 = 2;
    private static int      GRPAFTAB_Length                   = 10;
    
    private GRCDEEN         aGRCDEENRubGroupe;
    private static int      GRCDEEN_Position                  = 12;
    private static int      GRCDEEN_Length                    = 30;
    
    private static int      NULIG_Position                    = 42;
    private static int      NULIG_Length                      = 3;
    
    private static int      CRELA_Position                    = 45;
    private static int      CRELA_Length                      = 6;
    
    private static int      CDEENA_Position                   = 51;
    private static int      CDEENA_Length                     = 30;
    
    private static int      TYEN1_Position                    = 81;
    private static int      TYEN1_Length                      = 3;
        
    /**
     * The last occupied position, 81 + 3 - 1; the last field's setter uses Total_Length + 1 as its
     * exclusive end.
     */
    private static int      Total_Length                      = 83;
    
    public GY5R() {
        
        super();
        // The record starts as Total_Length blanks.
        initializeWith(BLANKS, Total_Length);
    }
    
    
    public GY5R(String content) {
        
        super();
        // The supplied content gets one leading space before initializeWith sizes it to
        // Total_Length.
        initializeWith(" " + content, Total_Length);
    }
    
    
    /**
     * Hands this segment to the given transformation.
     */
    @Override
    public void acceptTransformation(Transformation aTransformation) {
        
        // Double dispatch: the static type GY5R of this selects the transform overload, so each
        // segment class reaches its own handler.
        aTransformation.transform(this);
    }
    
    
    //  NDMVT   
    
    public int set_NDMVT_Value(String newContentForTheField) {
        
        // Start 1, end bound 2, width 1; the int result is whatever setCharContentFor returns.
        return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, newContentForTheField, NDMVT_Length);
    }
    
    
    public String get_NDMVT_Value() {
        
        // 1-based bounds become 0-based: substring(0, 1) yields the single NDMVT character.
        return getCompleteContentForSegment().substring((NDMVT_Position - 1), (GRPAFTAB_Position - 1));
    }
    
    
    //  GRPAFTAB   
    
    public int set_GRPAFTAB_Value(String newContentForTheField) {
        
        // Writes all 10 group characters, positions 2 to 11, as one text value instead of going
        // through the GRPAFTAB view's parts.
        return setCharContentFor(GRPAFTAB_Position, GRCDEEN_Position, newContentForTheField, GRPAFTAB_Length);
    }
    
    
    public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
        
        // Built once and reused, so every caller shares one view bound to this segment at
        // GRPAFTAB_Position.
        if (aGRPAFTABRubGroupe == null)
            aGRPAFTABRubGroupe = new GRPAFTAB(this,GRPAFTAB_Position);
        return aGRPAFTABRubGroupe;
    }
    
    
    //  GRCDEEN   
    
    public int set_GRCDEEN_Value(String newContentForTheField) {
        
        // Writes the 30-character area at positions 12 to 41 as a single text value.
        return setCharContentFor(GRCDEEN_Position, NULIG_Position, newContentForTheField, GRCDEEN_Length);
    }
    
    
    public GRCDEEN get_GRCDEEN_Groupe_Value() {
        
        // Cached like GRPAFTAB; the view starts at record position 12.
        if (aGRCDEENRubGroupe == null)
            aGRCDEENRubGroupe = new GRCDEEN(this,GRCDEEN_Position);
        return aGRCDEENRubGroupe;
    }
    
    
    //  NULIG   
    
    public int set_NULIG_Value(String newContentForTheField)
     {
        // Numeric variant: setIntContentFor, not setCharContentFor, handles the 3-character area
        // at positions 42 to 44.
        return setIntContentFor(NULIG_Position, CRELA_Position, newContentForTheField, NULIG_Length);
     }
    
    
    public String get_NULIG_Value()
     {
        // substring(41, 44) returns the three raw characters without numeric conversion.
        return getCompleteContentForSegment().substring((NULIG_Position - 1), (CRELA_Position - 1));
     }
    
    
    public int set_NULIG_Value(int newContentForTheField)
     {
        // The int overload hands the value to setIntContentFor with the same bounds and
        // 3-character width.
        return setIntContentFor(NULIG_Position, CRELA_Position, newContentForTheField, NULIG_Length);
     }
    
    
    public int get_NULIG_Int_Value()
     {
        // Slices the same 41 to 44 range and passes it, with the bounds and width, to
        // getIntContentFor for conversion to an int.
        return getIntContentFor(NULIG_Position, CRELA_Position, 
           getCompleteContentForSegment().substring((NULIG_Position - 1), (CRELA_Position - 1)), NULIG_Length);
     }
    
    
    //  CRELA   
    
    public int set_CRELA_Value(String newContentForTheField) {
        
        return setCharContentFor(CRELA_Position, CDEENA_Position, newContentForTheField, CRELA_Length);
    }
    
    
    public String get_CRELA_Value() {
        
        // substring(44, 50): the six CRELA characters at positions 45 to 50.
        return getCompleteContentForSegment().substring((CRELA_Position - 1), (CDEENA_Position - 1));
    }
    
    
    //  CDEENA   
    
    public int set_CDEENA_Value(String newContentForTheField) {
        
        return setCharContentFor(CDEENA_Position, TYEN1_Position, newContentForTheField, CDEENA_Length);
    }
    
    
    public String get_CDEENA_Value() {
        
        // substring(50, 80): the 30 characters just before TYEN1.
        return getCompleteContentForSegment().substring((CDEENA_Position - 1), (TYEN1_Position - 1));
    }
    
    
    //  TYEN1   
    
    public int set_TYEN1_Value(String newContentForTheField) {
        
        // Last field, so its end bound is Total_Length + 1 = 84, one past the final position 83.
        return setCharContentFor(TYEN1_Position, Total_Length + 1, newContentForTheField, TYEN1_Length);
    }
    
    
    public String get_TYEN1_Value() {
        
        // No end index: reads from index 80 to the end, which is three characters when the content
        // is 83 long.
        return getCompleteContentForSegment().substring((TYEN1_Position - 1));
    }
    
    /**
     * A 10-character view with its own 1-based positions: GRTYENT3 covers 1 to 3, GRTYPAF3 4 to 6
     * and X04 7 to 10. As a non-static inner class, each instance also belongs to one GY5R.
     */
    public class GRPAFTAB extends PacbaseSegmentGroupe {
                
        private GRTYENT3        aGRTYENT3RubGroupe;
        /**
         * Instance fields, unlike the outer static ones; these positions are relative to
         * GRPAFTAB's start, not to the record.
         */
        private int             GRTYENT3_Position                 = 1;
        private int             GRTYENT3_Length                   = 3;
        
        private GRTYPAF3        aGRTYPAF3RubGroupe;
        private int             GRTYPAF3_Position                 = 4;
        private int             GRTYPAF3_Length                   = 3;
        
        private int             X04_Position                      = 7;
        private int             X04_Length                        = 4;
        
        /**
         * Shadows the outer Total_Length of 83, so inside this class the name means the group's 10
         * characters.
         */
        private int             Total_Length                      = 10;
        
        public GRPAFTAB(GenericPacbaseSegment mere, int indexIntoMere) {
            
            super();
            // Parent, start index and length together fix which slice of the parent this view
            // covers.
            setMotherGroup(mere);
            setBeginningIndexInGroup(indexIntoMere);
            setLengthGroup(Total_Length);
        }
        
        
        
        //  GRTYENT3   
        
        public int set_GRTYENT3_Value(String newContentForTheField) {
            
            // Writes GRTYENT3's three characters as one text value, ending before
            // GRTYPAF3_Position 4.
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
            
            // Because of the shadowed length, the end bound here is 10 + 1 = 11, one past X04's
            // last position.
            return setCharContentFor(X04_Position, Total_Length + 1, newContentForTheField, X04_Length);
        }
        
        
        public String get_X04_Value() {
            
            // substring(6) to the end: the four X04 characters when the group content is 10 long.
            return getCompleteContentForSegment().substring((X04_Position - 1));
        }
        
        /**
         * A 3-character view split into X01A, 1 character, and X02A, 2 characters.
         */
        public class GRTYENT3 extends PacbaseSegmentGroupe {
                    
            private int             X01A_Position                     = 1;
            private int             X01A_Length                       = 1;
            
            private int             X02A_Position                     = 2;
            private int             X02A_Length                       = 2;
            
            /**
             * Shadows both enclosing Total_Length values; here it is 3.
             */
            private int             Total_Length                      = 3;
            
            public GRTYENT3(GenericPacbaseSegment mere, int indexIntoMere) {
                
                super();
                setMotherGroup(mere);
                setBeginningIndexInGroup(indexIntoMere);
                setLengthGroup(Total_Length);
            }
            
            
            
            //  X01A   
            
            public int set_X01A_Value(String newContentForTheField) {
                
                return setCharContentFor(X01A_Position, X02A_Position, newContentForTheField, X01A_Length);
            }
            
            
            public String get_X01A_Value() {
                
                // substring(0, 1) yields the X01A character.
                return getCompleteContentForSegment().substring((X01A_Position - 1), (X02A_Position - 1));
            }
            
            
            //  X02A   
            
            public int set_X02A_Value(String newContentForTheField) {
                
                // The end bound 3 + 1 = 4 makes X02A cover positions 2 to 3.
                return setCharContentFor(X02A_Position, Total_Length + 1, newContentForTheField, X02A_Length);
            }
            
            
            public String get_X02A_Value() {
                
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
                
                return getCompleteContentForSegment().substring((X01_Position - 1), (DUSEN_Position - 1));
            }
            
            
            //  DUSEN   
            
            public int set_DUSEN_Value(String newContentForTheField) {
                
                return setCharContentFor(DUSEN_Position, Total_Length + 1, newContentForTheField, DUSEN_Length);
            }
            
            
            public String get_DUSEN_Value() {
                
                // From index 1 to the end: DUSEN's two characters.
                return getCompleteContentForSegment().substring((DUSEN_Position - 1));
            }
            
        }
        
    }
    
    /**
     * A 30-character view at record positions 12 to 41, split into ENTITE at 1 to 6 and FILLER0 at
     * 7 to 30.
     */
    public class GRCDEEN extends PacbaseSegmentGroupe {
                
        private int             ENTITE_Position                   = 1;
        private int             ENTITE_Length                     = 6;
        
        private int             FILLER0_Position                  = 7;
        private int             FILLER0_Length                    = 24;
        
        private int             Total_Length                      = 30;
        
        public GRCDEEN(GenericPacbaseSegment mere, int indexIntoMere) {
            
            super();
            setMotherGroup(mere);
            setBeginningIndexInGroup(indexIntoMere);
            setLengthGroup(Total_Length);
        }
        
        
        
        //  ENTITE   
        
        public int set_ENTITE_Value(String newContentForTheField) {
            
            // ENTITE ends before FILLER0_Position 7, giving six characters.
            return setCharContentFor(ENTITE_Position, FILLER0_Position, newContentForTheField, ENTITE_Length);
        }
        
        
        public String get_ENTITE_Value() {
            
            return getCompleteContentForSegment().substring((ENTITE_Position - 1), (FILLER0_Position - 1));
        }
        
        
        //  FILLER0   
        
        public int set_FILLER0_Value(String newContentForTheField) {
            
            // Total_Length here is the group's 30, so the end bound is 31.
            return setCharContentFor(FILLER0_Position, Total_Length + 1, newContentForTheField, FILLER0_Length);
        }
        
        
        public String get_FILLER0_Value() {
            
            // substring(6) yields the 24 FILLER0 characters.
            return getCompleteContentForSegment().substring((FILLER0_Position - 1));
        }
        
    }
}
