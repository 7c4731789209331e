/*
 * Describes a fixed-width 32-column record as a PacbaseSegment and gives read and write access to
 * its fields by 1-based column. The record is a one-column NDMVT field, a 10-column GRPAFTAB group
 * at column 2 and a 21-column GRIMAG77 group at column 12; each group is an inner class with its
 * own column table, and both nest further groups. Setters pass a field's start column, the next
 * field's start (or one past the end for the last field) and its length to the inherited
 * setCharContentFor or setIntContentFor. Getters cut the same span out of
 * getCompleteContentForSegment, and group objects are built on first request and then reused.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY3K extends PacbaseSegment {

     
    /**
     * NDMVT occupies column 1 only, which its getter turns into substring(0, 1).
     */
    private static int  NDMVT_Position = 1;
    private static int  NDMVT_Length = 1 ;
    
     
    /**
     * Cached view of columns 2 to 11; it stays null until get_GRPAFTAB_Groupe_Value is first
     * called.
     */
    private GRPAFTAB aGRPAFTABRubGroupe;
    private static int  GRPAFTAB_Position = 2;
    private static int  GRPAFTAB_Length = 10 ;
        
    private GRIMAG77 aGRIMAG77RubGroupe;
    private static int  GRIMAG77_Position = 12;
    private static int  GRIMAG77_Length = 21 ;
    
    /**
     * Sum of the three field lengths, 1 + 10 + 21 = 32; the last field's setter uses Total_Length
     * + 1 = 33 as its end bound, one past column 32.
     */
    private static int Total_Length = 32;
    
    /**
     * Starts the record from PacbaseSegment.BLANKS at the full 32-column length.
     */
    public GY3K() {
        initializeWith(PacbaseSegment.BLANKS, Total_Length);        
    }
    
    
    /**
     * The string handed to initializeWith begins with one blank, so the buffer's first character
     * sits at column 2 of that string, not column 1.
     */
    public GY3K(String aBuffer) { 
        initializeWith(" " + aBuffer, Total_Length);   
    }
    
    /**
     * Passes this with static type GY3K, so Java picks the transform overload declared for this
     * class if Transformation has one.
     */
    public void acceptTransformation(Transformation aTransform) {
        aTransform.transform(this);
    }
    
    /**
     * RUBRIQUE_DOC: NDMVT
     * PIC_DOC: X(1)
     * DEF_DOC: Type de format
     */
            
    public int set_NDMVT_Value(String aStringValue) {
        // End bound is GRPAFTAB_Position (2), the column right after NDMVT.
        return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, aStringValue, NDMVT_Length);
    }
    
    public String get_NDMVT_Value() {
        // Columns are 1-based and substring is 0-based, so both bounds drop by one: column 1
        // becomes substring(0, 1).
        return getCompleteContentForSegment().substring(NDMVT_Position - 1, GRPAFTAB_Position -1);
    }
    
     /**
     * RUBRIQUE_DOC: GRPAFTAB
     */
            
    public int set_GRPAFTAB_Value(String aStringValue) {
        // Writes the whole group as one 10-character field over columns 2 up to GRIMAG77_Position
        // 12, bypassing the group's own field layout.
        return setCharContentFor(GRPAFTAB_Position, GRIMAG77_Position, aStringValue, GRPAFTAB_Length);
    }
    
    /**
     * The first call builds a GRPAFTAB anchored at column 2 with this segment as its mother; later
     * calls return that same object.
     */
    public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
        if (aGRPAFTABRubGroupe == null) {
            aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
            
        }
        return aGRPAFTABRubGroupe; 
        
    }
    
     /**
     * RUBRIQUE_DOC: GRIMAG77
     */
            
    public int set_GRIMAG77_Value(String aStringValue) {
        // Last field of the record: the end bound Total_Length + 1 = 33 covers columns 12 to 32.
        return setCharContentFor(GRIMAG77_Position, Total_Length + 1, aStringValue, GRIMAG77_Length);
    }
    
    /**
     * Built once, anchored at record column 12, and reused on every later call.
     */
    public GRIMAG77 get_GRIMAG77_Groupe_Value() {
        if (aGRIMAG77RubGroupe == null) {
            aGRIMAG77RubGroupe = new GRIMAG77(this, GRIMAG77_Position);
            
        }
        return aGRIMAG77RubGroupe; 
        
    }
    
    
    /**
     * Column table for the 21 columns that start at record column 12. Positions here count from 1
     * within the group, and this class's own Total_Length (21) hides the segment's 32 inside it,
     * so Total_Length + 1 below means 22.
     */
    public class GRIMAG77  extends PacbaseSegmentGroupe {
                
        private  int NOMSEG_Position = 1;
        private  int NOMSEG_Length = 6 ;
        private  GR9NULIG aGR9NULIGRubGroupe;
        private  int GR9NULIG_Position = 7;
        private  int GR9NULIG_Length = 3 ;
        private  int CORUB_Position = 10;
        private  int CORUB_Length = 6 ;
        private  int IDENTM_Position = 16;
        private  int IDENTM_Length = 1 ;
        private  int REPET_Position = 17;
        private  int REPET_Length = 3 ;
        private  int NRURE_Position = 20;
        private  int NRURE_Length = 2 ;
        
        private  int Total_Length = 21;
        
        /**
         * Hands the parent, the start column in that parent and the length 21 to the inherited
         * setters.
         */
        public GRIMAG77(GenericPacbaseSegment aMotherSegment, int Position) {
           setMotherGroup(aMotherSegment);                           
           setBeginningIndexInGroup(Position);
           setLengthGroup(Total_Length);   
        }
        
        
     
       /**
        * RUBRIQUE_DOC: NOMSEG
        * PIC_DOC: X(6)
        */
    
        public int set_NOMSEG_Value(String aStringValue) {
            // NOMSEG spans group columns 1 to 6; GR9NULIG_Position 7 marks where it stops.
            return setCharContentFor(NOMSEG_Position, GR9NULIG_Position, aStringValue, NOMSEG_Length);
        }
        
        public String get_NOMSEG_Value() {
            return getCompleteContentForSegment().substring(NOMSEG_Position - 1, GR9NULIG_Position -1);
        }
        
       /**
        * RUBRIQUE_DOC: GR9NULIG
        */
    
        public int set_GR9NULIG_Value(String aStringValue) {
            // Writes GR9NULIG as plain characters over group columns 7 to 9; numeric access goes
            // through the nested group instead.
            return setCharContentFor(GR9NULIG_Position, CORUB_Position, aStringValue, GR9NULIG_Length);
        }
        
        /**
         * Anchored at group column 7 with this GRIMAG77, not the segment, as its mother, so its
         * column 1 is column 7 of this group.
         */
        public GR9NULIG get_GR9NULIG_Groupe_Value() {
            if (aGR9NULIGRubGroupe == null) {
                aGR9NULIGRubGroupe = new GR9NULIG(this, GR9NULIG_Position);
                
            }
            return aGR9NULIGRubGroupe; 
            
        }
        
       /**
        * RUBRIQUE_DOC: CORUB
        * PIC_DOC: X(6)
        * DEF_DOC: non utilisé
        */
    
        public int set_CORUB_Value(String aStringValue) {
            // CORUB covers group columns 10 to 15, bounded by IDENTM_Position 16.
            return setCharContentFor(CORUB_Position, IDENTM_Position, aStringValue, CORUB_Length);
        }
        
        public String get_CORUB_Value() {
            return getCompleteContentForSegment().substring(CORUB_Position - 1, IDENTM_Position -1);
        }
        
       /**
        * RUBRIQUE_DOC: IDENTM
        * PIC_DOC: X(1)
        * DEF_DOC: Flag d'identité du masque
        */
    
        public int set_IDENTM_Value(String aStringValue) {
            return setCharContentFor(IDENTM_Position, REPET_Position, aStringValue, IDENTM_Length);
        }
        
        public String get_IDENTM_Value() {
            return getCompleteContentForSegment().substring(IDENTM_Position - 1, REPET_Position -1);
        }
        
       /**
        * RUBRIQUE_DOC: REPET
        * PIC_DOC: 9(3)
        * DEF_DOC: non utilisé
        */
    
        public int set_REPET_Value(String aStringValue) {
            // REPET is numeric, PIC 9(3), so even the string form is written through
            // setIntContentFor over columns 17 to 19.
            return setIntContentFor(REPET_Position, NRURE_Position, aStringValue, REPET_Length);
        }
        
        public String get_REPET_Value() {
            return getCompleteContentForSegment().substring(REPET_Position - 1, NRURE_Position -1);
        }
        
        /**
         * Integer overload writing the same three columns.
         */
        public int set_REPET_Value(int aIntValue) {
            return setIntContentFor(REPET_Position, NRURE_Position, aIntValue, REPET_Length);
        }
        
        /**
         * Cuts the raw characters of columns 17 to 19 and hands them, with the bounds and length
         * 3, to getIntContentFor for conversion.
         */
        public int get_REPET_Int_Value() {
            return getIntContentFor(REPET_Position, NRURE_Position, getCompleteContentForSegment().substring(REPET_Position - 1, NRURE_Position -1), REPET_Length);
        }
        
       /**
        * RUBRIQUE_DOC: NRURE
        * PIC_DOC: X(2)
        * DEF_DOC: non utilisé
        */
    
        public int set_NRURE_Value(String aStringValue) {
            // Last field of the group: the end bound 21 + 1 = 22 covers columns 20 and 21.
            return setCharContentFor(NRURE_Position, Total_Length + 1, aStringValue, NRURE_Length);
        }
        
        public String get_NRURE_Value() {
            // No end index, so this takes everything from column 20 to the end of the returned
            // content.
            return getCompleteContentForSegment().substring(NRURE_Position - 1);
        }
        
        
        /**
         * Three-column numeric group holding only NULIG; its column 1 is column 7 of GRIMAG77, and
         * its own Total_Length is 3.
         */
        public  class GR9NULIG  extends PacbaseSegmentGroupe {
                    
            private  int NULIG_Position = 1;
            private  int NULIG_Length = 3 ;
            
            private  int Total_Length = 3;
            
            public GR9NULIG(GenericPacbaseSegment aMotherSegment, int Position) {
               setMotherGroup(aMotherSegment);                           
               setBeginningIndexInGroup(Position);
               setLengthGroup(Total_Length);   
            }
            
            
         
           /**
            * RUBRIQUE_DOC: NULIG
            * PIC_DOC: 9(3)
            */
        
            public int set_NULIG_Value(String aStringValue) {
                // End bound 3 + 1 = 4, so NULIG covers all three columns of the group.
                return setIntContentFor(NULIG_Position, Total_Length + 1, aStringValue, NULIG_Length);
            }
            
            public String get_NULIG_Value() {
                return getCompleteContentForSegment().substring(NULIG_Position - 1);
            }
            
            public int set_NULIG_Value(int aIntValue) {
                return setIntContentFor(NULIG_Position, Total_Length + 1, aIntValue, NULIG_Length);
            }
            
            public int get_NULIG_Int_Value() {
                // Takes the content from column 1 onward and lets getIntContentFor turn it into an
                // int.
                return getIntContentFor(NULIG_Position, Total_Length, getCompleteContentForSegment().substring(NULIG_Position - 1), NULIG_Length);
            }
    	
    	    }



		
	    }
    
    /**
     * Ten-column group at record column 2, split into GRTYENT3 (columns 1 to 3), GRTYPAF3 (4 to 6)
     * and X04 (7 to 10); its Total_Length of 10 hides the segment's inside it.
     */
    public  class GRPAFTAB  extends PacbaseSegmentGroupe {
                
        
        private  GRTYENT3 aGRTYENT3RubGroupe;
        private  int GRTYENT3_Position = 1;
        private  int GRTYENT3_Length = 3 ;
        
        private  GRTYPAF3 aGRTYPAF3RubGroupe;
        private  int GRTYPAF3_Position = 4;
        private  int GRTYPAF3_Length = 3 ;
        private  int X04_Position = 7;
        private  int X04_Length = 4 ;
        
        private  int Total_Length = 10;
        
        public GRPAFTAB(GenericPacbaseSegment aMotherSegment, int Position) {
           setMotherGroup(aMotherSegment);                           
           setBeginningIndexInGroup(Position);
           setLengthGroup(Total_Length);   
        }
        
        
     
       /**
        * RUBRIQUE_DOC: GRTYENT3
        */
    
        public int set_GRTYENT3_Value(String aStringValue) {
            // Writes GRTYENT3 as three plain characters, group columns 1 to 3.
            return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, aStringValue, GRTYENT3_Length);
        }
        
        /**
         * Built once, anchored at column 1 of this group, and reused afterwards.
         */
        public GRTYENT3 get_GRTYENT3_Groupe_Value() {
            if (aGRTYENT3RubGroupe == null) {
                aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
                
            }
            return aGRTYENT3RubGroupe; 
            
        }
        
       /**
        * RUBRIQUE_DOC: GRTYPAF3
        */
    
        public int set_GRTYPAF3_Value(String aStringValue) {
            return setCharContentFor(GRTYPAF3_Position, X04_Position, aStringValue, GRTYPAF3_Length);
        }
        
        /**
         * Built once, anchored at column 4 of this group, so its column 1 is record column 5.
         */
        public GRTYPAF3 get_GRTYPAF3_Groupe_Value() {
            if (aGRTYPAF3RubGroupe == null) {
                aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
                
            }
            return aGRTYPAF3RubGroupe; 
            
        }
        
       /**
        * RUBRIQUE_DOC: X04
        * PIC_DOC: X(4)
        */
    
        public int set_X04_Value(String aStringValue) {
            // End bound 10 + 1 = 11 covers columns 7 to 10.
            return setCharContentFor(X04_Position, Total_Length + 1, aStringValue, X04_Length);
        }
        
        public String get_X04_Value() {
            return getCompleteContentForSegment().substring(X04_Position - 1);
        }
        
        
        /**
         * Three columns at GRPAFTAB column 1: X01A is column 1, X02A columns 2 and 3.
         */
        public  class GRTYENT3  extends PacbaseSegmentGroupe {
                    
            private  int X01A_Position = 1;
            private  int X01A_Length = 1 ;
            private  int X02A_Position = 2;
            private  int X02A_Length = 2 ;
            
            private  int Total_Length = 3;
            
            public GRTYENT3(GenericPacbaseSegment aMotherSegment, int Position) {
               setMotherGroup(aMotherSegment);                           
               setBeginningIndexInGroup(Position);
               setLengthGroup(Total_Length);   
            }
            
            
         
           /**
            * RUBRIQUE_DOC: X01A
            * PIC_DOC: X
            * DEF_DOC: A non utilisé
            */
        
            public int set_X01A_Value(String aStringValue) {
                return setCharContentFor(X01A_Position, X02A_Position, aStringValue, X01A_Length);
            }
            
            public String get_X01A_Value() {
                return getCompleteContentForSegment().substring(X01A_Position - 1, X02A_Position -1);
            }
            
           /**
            * RUBRIQUE_DOC: X02A
            * PIC_DOC: X(2)
            * DEF_DOC: A non utilisé
            */
        
            public int set_X02A_Value(String aStringValue) {
                // End bound 3 + 1 = 4 covers columns 2 and 3.
                return setCharContentFor(X02A_Position, Total_Length + 1, aStringValue, X02A_Length);
            }
            
            public String get_X02A_Value() {
                return getCompleteContentForSegment().substring(X02A_Position - 1);
            }
    	
    	    }



        
        /**
         * Three columns at GRPAFTAB column 4: X01 is column 1 and DUSEN columns 2 and 3.
         */
        public  class GRTYPAF3  extends PacbaseSegmentGroupe {
                    
            private  int X01_Position = 1;
            private  int X01_Length = 1 ;
            private  int DUSEN_Position = 2;
            private  int DUSEN_Length = 2 ;
            
            private  int Total_Length = 3;
            
            public GRTYPAF3(GenericPacbaseSegment aMotherSegment, int Position) {
               setMotherGroup(aMotherSegment);                           
               setBeginningIndexInGroup(Position);
               setLengthGroup(Total_Length);   
            }
            
            
         
           /**
            * RUBRIQUE_DOC: X01
            * PIC_DOC: X
            * DEF_DOC: Type de données
            */
        
            public int set_X01_Value(String aStringValue) {
                return setCharContentFor(X01_Position, DUSEN_Position, aStringValue, X01_Length);
            }
            
            public String get_X01_Value() {
                return getCompleteContentForSegment().substring(X01_Position - 1, DUSEN_Position -1);
            }
            
           /**
            * RUBRIQUE_DOC: DUSEN
            * PIC_DOC: X(2)
            * DEF_DOC: Format / acception
            */
        
            public int set_DUSEN_Value(String aStringValue) {
                return setCharContentFor(DUSEN_Position, Total_Length + 1, aStringValue, DUSEN_Length);
            }
            
            /**
             * Takes everything from column 2 to the end of the returned content.
             */
            public String get_DUSEN_Value() {
                return getCompleteContentForSegment().substring(DUSEN_Position - 1);
            }
    	
    	    }



        
        
	    }
    }
