/*
 * GY5Y maps a 116-character fixed-width record onto named fields through get/set pairs. Setters
 * pass setCharContentFor each field's start, the next field's start, the text and the width.
 * Getters read the completeContentForSegment field directly with substring(Position,
 * nextPosition), so the 1-based Position serves as the 0-based index and index 0 falls in no
 * field. GRTYEN1 is a 3-character inner group that builds its own content with initializeWith from
 * a string handed over by get_GRTYEN1_Groupe_Value, rather than registering a mother group, and it
 * is cached after first use.
 */
package com.ibm.pdp.pacbase.migration.segments;

/**
 * GY5Y : fixed-width record; each field is read and written by its position.
 */

public class GY5Y extends PacbaseSegment {
        
    /**
     * Static 1-based positions shared by all instances; each field ends where the next begins, for
     * example CRELA 1 + 6 = LIRELA 7.
     */
    private static int      CRELA_Position                    = 1;
    private static int      CRELA_Length                      = 6;
    
    private static int      LIRELA_Position                   = 7;
    private static int      LIRELA_Length                     = 36;
    
    private static int      LIRELC_Position                   = 43;
    private static int      LIRELC_Length                     = 14;
    
    private static int      TYREL_Position                    = 57;
    private static int      TYREL_Length                      = 1;
    
    private GRTYEN1         aGRTYEN1RubGroupe;
    private static int      GRTYEN1_Position                  = 58;
    private static int      GRTYEN1_Length                    = 3;
    
    private static int      TOPAN_Position                    = 61;
    private static int      TOPAN_Length                      = 1;
    
    private static int      DEFSYN_Position                   = 62;
    private static int      DEFSYN_Length                     = 55;
    
    /**
     * DEFSYN's last position: 62 + 55 - 1.
     */
    private static int      Total_Length                      = 116;
    
    public class GRTYEN1 extends PacbaseSegmentGroupe {
                
        private int             TYPEN_Position                    = 1;
        private int             TYPEN_Length                      = 1;
        
        private int             TUSEN_Position                    = 2;
        private int             TUSEN_Length                      = 2;
        
        /**
         * Derived from the last member, 2 + 2 - 1 = 3; it shadows the outer 116 inside GRTYEN1.
         */
        private int Total_Length                      = TUSEN_Position + TUSEN_Length - 1;
        
        public GRTYEN1(PacbaseSegment mere) {
            
            super();
            // The group's content is local to it: Total_Length, here 3, blanks.
            initializeWith(BLANKS, Total_Length);
        }
        
        
        public GRTYEN1(PacbaseSegment mere, String content) {
            
            super();
            // The same one-space prefix as GY5Y(String), which lines up with the getters'
            // substring(Position, ...) indexing that skips index 0.
            initializeWith(" " + content, Total_Length);
        }
        
        
        
        //  TYPEN   
        
        public int set_TYPEN_Value(String newContentForTheField) {
            
            return setCharContentFor(TYPEN_Position, TUSEN_Position, newContentForTheField, TYPEN_Length);
        }
        
        
        public String get_TYPEN_Value() {
            
            // substring(1, 2): the single TYPEN character.
            return completeContentForSegment.substring((TYPEN_Position), (TUSEN_Position));
        }
        
        
        //  TUSEN   
        
        public int set_TUSEN_Value(String newContentForTheField) {
            
            return setCharContentFor(TUSEN_Position, Total_Length, newContentForTheField, TUSEN_Length);
        }
        
        
        public String get_TUSEN_Value() {
            
            return completeContentForSegment.substring((TUSEN_Position), (Total_Length));
        }
        
    }
    
    public GY5Y() {
        
        super();
        initializeWith(BLANKS, Total_Length);
    }
    
    
    public GY5Y(String content) {
        
        super();
        initializeWith(" " + content, Total_Length);
    }
    
    
    
    //  CRELA   
    
    public int set_CRELA_Value(String newContentForTheField) {
        
        return setCharContentFor(CRELA_Position, LIRELA_Position, newContentForTheField, CRELA_Length);
    }
    
    
    public String get_CRELA_Value() {
        
        // substring(1, 7): six characters, skipping index 0.
        return completeContentForSegment.substring((CRELA_Position), (LIRELA_Position));
    }
    
    
    //  LIRELA   
    
    public int set_LIRELA_Value(String newContentForTheField) {
        
        return setCharContentFor(LIRELA_Position, LIRELC_Position, newContentForTheField, LIRELA_Length);
    }
    
    
    public String get_LIRELA_Value() {
        
        // substring(7, 43): the 36 LIRELA characters.
        return completeContentForSegment.substring((LIRELA_Position), (LIRELC_Position));
    }
    
    
    //  LIRELC   
    
    public int set_LIRELC_Value(String newContentForTheField) {
        
        return setCharContentFor(LIRELC_Position, TYREL_Position, newContentForTheField, LIRELC_Length);
    }
    
    
    public String get_LIRELC_Value() {
        
        return completeContentForSegment.substring((LIRELC_Position), (TYREL_Position));
    }
    
    
    //  TYREL   
    
    public int set_TYREL_Value(String newContentForTheField) {
        
        return setCharContentFor(TYREL_Position, GRTYEN1_Position, newContentForTheField, TYREL_Length);
    }
    
    
    public String get_TYREL_Value() {
        
        // substring(57, 58): the one TYREL character.
        return completeContentForSegment.substring((TYREL_Position), (GRTYEN1_Position));
    }
    
    
    //  GRTYEN1   
    
    public int set_GRTYEN1_Value(String newContentForTheField) {
        
        // Writes the three group characters as plain text; this setter leaves a cached
        // aGRTYEN1RubGroupe untouched.
        return setCharContentFor(GRTYEN1_Position, TOPAN_Position, newContentForTheField, GRTYEN1_Length);
    }
    
    
    public GRTYEN1 get_GRTYEN1_Groupe_Value() {
        
        if (aGRTYEN1RubGroupe == null)
            aGRTYEN1RubGroupe = new GRTYEN1 (this, completeContentForSegment.substring((GRTYEN1_Position), TOPAN_Position));
        return aGRTYEN1RubGroupe;
    }
    
    
    
    //  TOPAN   
    
    public int set_TOPAN_Value(String newContentForTheField) {
        
        return setCharContentFor(TOPAN_Position, DEFSYN_Position, newContentForTheField, TOPAN_Length);
    }
    
    
    public String get_TOPAN_Value() {
        
        // substring(61, 62): the one TOPAN character.
        return completeContentForSegment.substring((TOPAN_Position), (DEFSYN_Position));
    }
    
    
    //  DEFSYN   
    
    public int set_DEFSYN_Value(String newContentForTheField) {
        
        // DEFSYN is last, so Total_Length serves as its end bound.
        return setCharContentFor(DEFSYN_Position, Total_Length, newContentForTheField, DEFSYN_Length);
    }
    
    
    public String get_DEFSYN_Value() {
        
        // Reads from index 62 up to Total_Length, 116.
        return completeContentForSegment.substring((DEFSYN_Position), (Total_Length));
    }
    
}
