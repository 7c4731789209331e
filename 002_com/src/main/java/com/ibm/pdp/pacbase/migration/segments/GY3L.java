/*
 * Describes a fixed-width 82-column record as a PacbaseSegment with read and write access to each
 * field by 1-based column. It shares the layout of a one-column NDMVT field and a 10-column
 * GRPAFTAB group at column 2, followed by a 71-column GRIMAG77 group at column 12 that holds nine
 * fields, from COBLOC through the 36-column COMME. Each setter gives the inherited
 * setCharContentFor or setIntContentFor a start column, the following field's start as end bound
 * and the field length; each getter takes the same span from getCompleteContentForSegment. Nested
 * group objects are created on first request and cached in fields of their parent.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY3L extends PacbaseSegment {

     
    /**
     * NDMVT is column 1 alone; its getter reads substring(0, 1).
     */
    private static int  NDMVT_Position = 1;
    private static int  NDMVT_Length = 1 ;
    
     
    /**
     * Cached view of columns 2 to 11, left null until get_GRPAFTAB_Groupe_Value first runs.
     */
    private GRPAFTAB aGRPAFTABRubGroupe;
    private static int  GRPAFTAB_Position = 2;
    private static int  GRPAFTAB_Length = 10 ;
        
    /**
     * Cached view of columns 12 to 82, left null until get_GRIMAG77_Groupe_Value first runs.
     */
    private GRIMAG77 aGRIMAG77RubGroupe;
    private static int  GRIMAG77_Position = 12;
    private static int  GRIMAG77_Length = 71 ;
    
    /**
     * 1 + 10 + 71 = 82; the setter of the last field passes 83 as its end bound, one past the
     * final column.
     */
    private static int Total_Length = 82;
    
    /**
     * Starts the record from PacbaseSegment.BLANKS at the full 82-column length.
     */
    public GY3L() {
        initializeWith(PacbaseSegment.BLANKS, Total_Length);        
    }
    
    
    /**
     * A blank is put in front of the buffer before initializeWith, so the buffer's first character
     * lands at column 2 of the string handed over.
     */
    public GY3L(String aBuffer) { 
        initializeWith(" " + aBuffer, Total_Length);   
    }
    
    /**
     * Passes this with static type GY3L, so Java selects the transform overload for this class
     * when Transformation declares one.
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
        // GRPAFTAB_Position (2) serves as the end bound, right after NDMVT's single column.
        return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, aStringValue, NDMVT_Length);
    }
    
    public String get_NDMVT_Value() {
        // Both 1-based bounds are lowered by one for substring: columns 1 to 1 become substring(0,
        // 1).
        return getCompleteContentForSegment().substring(NDMVT_Position - 1, GRPAFTAB_Position -1);
    }
    
     /**
     * RUBRIQUE_DOC: GRPAFTAB
     */
            
    public int set_GRPAFTAB_Value(String aStringValue) {
        // Writes all ten group columns, 2 up to 12, as one character field without using the
        // group's inner layout.
        return setCharContentFor(GRPAFTAB_Position, GRIMAG77_Position, aStringValue, GRPAFTAB_Length);
    }
    
    /**
     * The first call anchors a new GRPAFTAB at column 2 with this record as mother; later calls
     * return that object.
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
        // End bound Total_Length + 1 = 83 covers columns 12 to 82.
        return setCharContentFor(GRIMAG77_Position, Total_Length + 1, aStringValue, GRIMAG77_Length);
    }
    
    /**
     * Built once at record column 12 and returned again on every later call.
     */
    public GRIMAG77 get_GRIMAG77_Groupe_Value() {
        if (aGRIMAG77RubGroupe == null) {
            aGRIMAG77RubGroupe = new GRIMAG77(this, GRIMAG77_Position);
            
        }
        return aGRIMAG77RubGroupe; 
        
    }
    
    
    /**
     * Column table for the 71 columns starting at record column 12, counted from 1 within the
     * group. Its own Total_Length of 71 hides the record's 82 here, so the last field's end bound
     * below is 72.
     */
    public class GRIMAG77  extends PacbaseSegmentGroupe {
                
        private  int COBLOC_Position = 1;
        private  int COBLOC_Length = 6 ;
        private  GR9NULIG aGR9NULIGRubGroupe;
        private  int GR9NULIG_Position = 7;
        private  int GR9NULIG_Length = 3 ;
        private  int TYSRC_Position = 10;
        private  int TYSRC_Length = 1 ;
        private  int RECSET_Position = 11;
        private  int RECSET_Length = 6 ;
        private  int COSEGP_Position = 17;
        private  int COSEGP_Length = 4 ;
        private  int COSEGF_Position = 21;
        private  int COSEGF_Length = 4 ;
        private  int COMER_Position = 25;
        private  int COMER_Length = 6 ;
        private  int NBCAZ_Position = 31;
        private  int NBCAZ_Length = 5 ;
        private  int COMME_Position = 36;
        private  int COMME_Length = 36 ;
        
        private  int Total_Length = 71;
        
        /**
         * Gives the inherited setters the parent, the group's start column in it and the length
         * 71.
         */
        public GRIMAG77(GenericPacbaseSegment aMotherSegment, int Position) {
           setMotherGroup(aMotherSegment);                           
           setBeginningIndexInGroup(Position);
           setLengthGroup(Total_Length);   
        }
        
        
     
       /**
        * RUBRIQUE_DOC: COBLOC
        * PIC_DOC: X(6)
        * DEF_DOC: Code de programme et du bloc
        */
    
        public int set_COBLOC_Value(String aStringValue) {
            // COBLOC runs over group columns 1 to 6, bounded by GR9NULIG_Position 7.
            return setCharContentFor(COBLOC_Position, GR9NULIG_Position, aStringValue, COBLOC_Length);
        }
        
        public String get_COBLOC_Value() {
            return getCompleteContentForSegment().substring(COBLOC_Position - 1, GR9NULIG_Position -1);
        }
        
       /**
        * RUBRIQUE_DOC: GR9NULIG
        */
    
        public int set_GR9NULIG_Value(String aStringValue) {
            // Writes columns 7 to 9 as plain characters; numeric access to the same columns goes
            // through the nested GR9NULIG.
            return setCharContentFor(GR9NULIG_Position, TYSRC_Position, aStringValue, GR9NULIG_Length);
        }
        
        /**
         * Anchored at group column 7 with this GRIMAG77 as mother, so the nested group's column 1
         * is column 7 here and column 18 of the record.
         */
        public GR9NULIG get_GR9NULIG_Groupe_Value() {
            if (aGR9NULIGRubGroupe == null) {
                aGR9NULIGRubGroupe = new GR9NULIG(this, GR9NULIG_Position);
                
            }
            return aGR9NULIGRubGroupe; 
            
        }
        
       /**
        * RUBRIQUE_DOC: TYSRC
        * PIC_DOC: X
        * DEF_DOC: Type de recordset
        */
    
        public int set_TYSRC_Value(String aStringValue) {
            // TYSRC is the single column 10.
            return setCharContentFor(TYSRC_Position, RECSET_Position, aStringValue, TYSRC_Length);
        }
        
        public String get_TYSRC_Value() {
            return getCompleteContentForSegment().substring(TYSRC_Position - 1, RECSET_Position -1);
        }
        
       /**
        * RUBRIQUE_DOC: RECSET
        * PIC_DOC: X(6)
        * DEF_DOC: Nom de la variable recordset (ym10)
        */
    
        public int set_RECSET_Value(String aStringValue) {
            // RECSET spans columns 11 to 16, ending before COSEGP_Position 17.
            return setCharContentFor(RECSET_Position, COSEGP_Position, aStringValue, RECSET_Length);
        }
        
        public String get_RECSET_Value() {
            return getCompleteContentForSegment().substring(RECSET_Position - 1, COSEGP_Position -1);
        }
        
       /**
        * RUBRIQUE_DOC: COSEGP
        * PIC_DOC: X(4)
        * DEF_DOC: Segment père
        */
    
        public int set_COSEGP_Value(String aStringValue) {
            // COSEGP spans columns 17 to 20.
            return setCharContentFor(COSEGP_Position, COSEGF_Position, aStringValue, COSEGP_Length);
        }
        
        public String get_COSEGP_Value() {
            return getCompleteContentForSegment().substring(COSEGP_Position - 1, COSEGF_Position -1);
        }
        
       /**
        * RUBRIQUE_DOC: COSEGF
        * PIC_DOC: X(4)
        * DEF_DOC: Segment Fils
        */
    
        public int set_COSEGF_Value(String aStringValue) {
            // COSEGF spans columns 21 to 24, bounded by COMER_Position 25.
            return setCharContentFor(COSEGF_Position, COMER_Position, aStringValue, COSEGF_Length);
        }
        
        public String get_COSEGF_Value() {
            return getCompleteContentForSegment().substring(COSEGF_Position - 1, COMER_Position -1);
        }
        
       /**
        * RUBRIQUE_DOC: COMER
        * PIC_DOC: X(6)
        * DEF_DOC: Nom de message (Externalisé)
        */
    
        public int set_COMER_Value(String aStringValue) {
            // COMER spans columns 25 to 30.
            return setCharContentFor(COMER_Position, NBCAZ_Position, aStringValue, COMER_Length);
        }
        
        public String get_COMER_Value() {
            return getCompleteContentForSegment().substring(COMER_Position - 1, NBCAZ_Position -1);
        }
        
       /**
        * RUBRIQUE_DOC: NBCAZ
        * PIC_DOC: 9(5)
        * DEF_DOC: Nombre de caractères de la chaîne
        */
    
        public int set_NBCAZ_Value(String aStringValue) {
            // NBCAZ is numeric, PIC 9(5), so even the string form is written through
            // setIntContentFor over columns 31 to 35.
            return setIntContentFor(NBCAZ_Position, COMME_Position, aStringValue, NBCAZ_Length);
        }
        
        /**
         * Returns the raw five characters of columns 31 to 35 without conversion.
         */
        public String get_NBCAZ_Value() {
            return getCompleteContentForSegment().substring(NBCAZ_Position - 1, COMME_Position -1);
        }
        
        /**
         * Integer overload over the same five columns.
         */
        public int set_NBCAZ_Value(int aIntValue) {
            return setIntContentFor(NBCAZ_Position, COMME_Position, aIntValue, NBCAZ_Length);
        }
        
        public int get_NBCAZ_Int_Value() {
            // Cuts columns 31 to 35 and hands that text, with its bounds and length 5, to
            // getIntContentFor to produce the int.
            return getIntContentFor(NBCAZ_Position, COMME_Position, getCompleteContentForSegment().substring(NBCAZ_Position - 1, COMME_Position -1), NBCAZ_Length);
        }
        
       /**
        * RUBRIQUE_DOC: COMME
        * PIC_DOC: X(36)
        */
    
        public int set_COMME_Value(String aStringValue) {
            // COMME is the last field: the end bound 71 + 1 = 72 covers its 36 columns, 36 to 71,
            // which are record columns 47 to 82.
            return setCharContentFor(COMME_Position, Total_Length + 1, aStringValue, COMME_Length);
        }
        
        public String get_COMME_Value() {
            // No end index, so this returns everything from column 36 to the end of the returned
            // content.
            return getCompleteContentForSegment().substring(COMME_Position - 1);
        }
        
        
        /**
         * Three-column numeric group holding only NULIG, with its own Total_Length of 3.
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
            * DEF_DOC: Numéro de la ligne dans la zone commentaires
            */
        
            public int set_NULIG_Value(String aStringValue) {
                // End bound 3 + 1 = 4, so NULIG fills all three columns of the group.
                return setIntContentFor(NULIG_Position, Total_Length + 1, aStringValue, NULIG_Length);
            }
            
            public String get_NULIG_Value() {
                // Returns the group's content from column 1 onward as raw text.
                return getCompleteContentForSegment().substring(NULIG_Position - 1);
            }
            
            public int set_NULIG_Value(int aIntValue) {
                return setIntContentFor(NULIG_Position, Total_Length + 1, aIntValue, NULIG_Length);
            }
            
            /**
             * Hands the content from column 1 onward to getIntContentFor for conversion to an int.
             */
            public int get_NULIG_Int_Value() {
                return getIntContentFor(NULIG_Position, Total_Length, getCompleteContentForSegment().substring(NULIG_Position - 1), NULIG_Length);
            }
    	
    	    }



		
	    }
    
    /**
     * Ten-column group at record column 2: GRTYENT3 occupies columns 1 to 3, GRTYPAF3 4 to 6 and
     * X04 7 to 10, with a Total_Length of 10 that hides the record's value.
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
         * Built once at column 1 of this group and reused afterwards.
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
         * Built once at column 4 of this group, so its column 1 is record column 5.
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
         * Three columns at GRPAFTAB column 4: X01 is column 1, DUSEN columns 2 and 3.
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
            
            public String get_DUSEN_Value() {
                // Takes everything from column 2 to the end of the returned content.
                return getCompleteContentForSegment().substring(DUSEN_Position - 1);
            }
    	
    	    }



        
        
	    }
    }
