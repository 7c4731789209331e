/*
 * Maps a fixed-width 116-character record onto named fields, each given as a 1-based start
 * position and a length, laid out in order NDMVT, GRPAFTAB, GRCOENU, NULI8, GR9NULIG, DOCAP,
 * SYNNB, GRSYNGR, SYNCO with no gaps. Each setter hands the inherited setCharContentFor or
 * setIntContentFor the field's start, the next field's start and its length, and each getter
 * slices the text from getCompleteContentForSegment with the same bounds. Composite fields are
 * also reachable through inner group classes, created on first request with their container and
 * start position, whose sub-fields count positions from 1 within the group.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY3V extends PacbaseSegment
{
  /**
   * Positions are 1-based; each accessor uses the next field's start as its end bound, or
   * Total_Length+1 for the last field, so changing one length means moving every later position
   * and Total_Length together.
   */
  private static int NDMVT_Position = 1;
  private static int NDMVT_Length = 1;
  
  /**
   * Cache for the wrapper returned by get_GRPAFTAB_Groupe_Value; null until first requested.
   */
  private GRPAFTAB aGRPAFTABRubGroupe;
  private static int GRPAFTAB_Position = 2;
  private static int GRPAFTAB_Length = 10;
  
  private GRCOENU aGRCOENURubGroupe;
  private static int GRCOENU_Position = 12;
  private static int GRCOENU_Length = 30;
  
  private static int NULI8_Position = 42;
  private static int NULI8_Length = 3;
  
  private GR9NULIG aGR9NULIGRubGroupe;
  private static int GR9NULIG_Position = 45;
  private static int GR9NULIG_Length = 3;
  
  private static int DOCAP_Position = 48;
  private static int DOCAP_Length = 1;
  
  private static int SYNNB_Position = 49;
  private static int SYNNB_Length = 2;
  
  private GRSYNGR aGRSYNGRRubGroupe;
  private static int GRSYNGR_Position = 51;
  private static int GRSYNGR_Length = 60;
  
  private static int SYNCO_Position = 111;
  private static int SYNCO_Length = 6;
  
  /**
   * Sum of all field lengths, 1+10+30+3+3+1+2+60+6 = 116, which also equals SYNCO's start 111 plus
   * its length 6 minus 1.
   */
  private static int Total_Length = 116;
  
  /**
   * Constructeur
   */
  public GY3V()
  {
    super();
    // Starts from BLANKS, passed with Total_Length to the inherited initializer.
    initializeWith(BLANKS,Total_Length);
  }
  
  /**
   * Constructeur
   */
  public GY3V(String pLibelle)
  {
    super();
    // The leading space lands in position 1 (NDMVT), so the label's first character sits at
    // position 2, the start of GRPAFTAB; a label "AB" is passed as " AB".
    initializeWith(new StringBuilder(" ").append(pLibelle).toString(),Total_Length);
  }
  
  public void acceptTransformation(Transformation pTransformation)
  {
    // Passes this segment with static type GY3V, so Java picks the transform overload best
    // matching GY3V at compile time.
    pTransformation.transform(this);
  }
  
  public int set_NDMVT_Value(String pNDMVT_Value)
  {
    // The end bound is the next field's start, 2, so the field covers position 1 only.
    return setCharContentFor(NDMVT_Position,GRPAFTAB_Position,pNDMVT_Value,NDMVT_Length);
  }
  
  public String get_NDMVT_Value()
  {
    // Converts 1-based positions to Java's 0-based, end-exclusive indexes: positions 1..1 become
    // substring(0, 1).
    return getCompleteContentForSegment().substring(NDMVT_Position-1,GRPAFTAB_Position-1);
  }
  
  public int set_GRPAFTAB_Value(String pGRPAFTAB_Value)
  {
    // Writes positions 2 to 11 as one 10-character value, the same range the GRPAFTAB wrapper is
    // anchored at.
    return setCharContentFor(GRPAFTAB_Position,GRCOENU_Position,pGRPAFTAB_Value,GRPAFTAB_Length);
  }
  
  public GRPAFTAB get_GRPAFTAB_Groupe_Value()
  {
    // Built on first call and kept, so later calls on this segment return the same wrapper object.
    if (aGRPAFTABRubGroupe==null)
    {
      aGRPAFTABRubGroupe = new GRPAFTAB (this,GRPAFTAB_Position);
    }
    return aGRPAFTABRubGroupe;
  }
  
  public int set_GRCOENU_Value(String pGRCOENU_Value)
  {
    return setCharContentFor(GRCOENU_Position,NULI8_Position,pGRCOENU_Value,GRCOENU_Length);
  }
  
  public GRCOENU get_GRCOENU_Groupe_Value()
  {
    if (aGRCOENURubGroupe==null)
    {
      aGRCOENURubGroupe = new GRCOENU (this,GRCOENU_Position);
    }
    return aGRCOENURubGroupe;
  }
  
  public int set_NULI8_Value(String pNULI8_Value)
  {
    return setCharContentFor(NULI8_Position,GR9NULIG_Position,pNULI8_Value,NULI8_Length);
  }
  
  public String get_NULI8_Value()
  {
    // substring(41, 44) gives positions 42 to 44.
    return getCompleteContentForSegment().substring(NULI8_Position-1,GR9NULIG_Position-1);
  }
  
  public int set_GR9NULIG_Value(String pGR9NULIG_Value)
  {
    return setCharContentFor(GR9NULIG_Position,DOCAP_Position,pGR9NULIG_Value,GR9NULIG_Length);
  }
  
  public GR9NULIG get_GR9NULIG_Groupe_Value()
  {
    if (aGR9NULIGRubGroupe==null)
    {
      aGR9NULIGRubGroupe = new GR9NULIG (this,GR9NULIG_Position);
    }
    return aGR9NULIGRubGroupe;
  }
  
  public int set_DOCAP_Value(String pDOCAP_Value)
  {
    return setCharContentFor(DOCAP_Position,SYNNB_Position,pDOCAP_Value,DOCAP_Length);
  }
  
  public String get_DOCAP_Value()
  {
    return getCompleteContentForSegment().substring(DOCAP_Position-1,SYNNB_Position-1);
  }
  
  public int set_SYNNB_Value(String pSYNNB_Value)
  {
    // Numeric field, so the text form goes through setIntContentFor rather than setCharContentFor.
    return setIntContentFor(SYNNB_Position,GRSYNGR_Position,pSYNNB_Value,SYNNB_Length);
  }
  
  public String get_SYNNB_Value()
  {
    return getCompleteContentForSegment().substring(SYNNB_Position-1,GRSYNGR_Position-1);
  }
 
  public int set_SYNNB_Value(int pSYNNB_Value)
  {
    // int overload of the String setter above, with the same positions 49 to 50 and length 2.
    return setIntContentFor(SYNNB_Position,GRSYNGR_Position,pSYNNB_Value,SYNNB_Length);
  }
  
  public int get_SYNNB_Int_Value()
  {
    // Takes the two characters at positions 49 to 50, substring(48, 50), and hands them with the
    // bounds to getIntContentFor for conversion to int.
    return getIntContentFor(SYNNB_Position,GRSYNGR_Position,getCompleteContentForSegment().substring(SYNNB_Position-1,GRSYNGR_Position-1),SYNNB_Length);
  }
  
  public int set_GRSYNGR_Value(String pGRSYNGR_Value)
  {
    return setCharContentFor(GRSYNGR_Position,SYNCO_Position,pGRSYNGR_Value,GRSYNGR_Length);
  }
  
  public GRSYNGR get_GRSYNGR_Groupe_Value()
  {
    if (aGRSYNGRRubGroupe==null)
    {
      aGRSYNGRRubGroupe = new GRSYNGR (this,GRSYNGR_Position);
    }
    return aGRSYNGRRubGroupe;
  }
  
  public int set_SYNCO_Value(String pSYNCO_Value)
  {
    // Last field, so Total_Length+1 = 117 takes the place of a following field's start, giving
    // positions 111 to 116.
    return setCharContentFor(SYNCO_Position,Total_Length+1,pSYNCO_Value,SYNCO_Length);
  }
  
  public String get_SYNCO_Value()
  {
    // Reads to the end of the content rather than to a fixed bound; for a 116-character record
    // that is 6 characters.
    return getCompleteContentForSegment().substring(SYNCO_Position-1);
  }
  
  /**
   * Ten-character group at segment positions 2 to 11, split into GRTYENT3 (3), GRTYPAF3 (3) and
   * X04 (4); as a non-static inner class each instance belongs to a GY3V.
   */
  public class GRPAFTAB extends PacbaseSegmentGroupe
  {
    private GRTYENT3 aGRTYENT3RubGroupe;
    private int GRTYENT3_Position = 1;
    private int GRTYENT3_Length = 3;
    
    private GRTYPAF3 aGRTYPAF3RubGroupe;
    private int GRTYPAF3_Position = 4;
    private int GRTYPAF3_Length = 3;
    
    private int X04_Position = 7;
    private int X04_Length = 4;
    
    /**
     * Shadows the outer Total_Length inside this class, so Total_Length+1 in X04's setter is 11,
     * not 117.
     */
    private int Total_Length = 10;
    /**
     * Constructeur
     */
    public GRPAFTAB(GenericPacbaseSegment pGenericPacbaseSegment, int pIndex)
    {
      super();
      // Records the containing segment or group, this group's start within it and its length;
      // sub-field positions below count from 1 at that start.
      setMotherGroup(pGenericPacbaseSegment);
      setBeginningIndexInGroup(pIndex);
      setLengthGroup(Total_Length);
    }
    
    public int set_GRTYENT3_Value(String pGRTYENT3_Value)
    {
      return setCharContentFor(GRTYENT3_Position,GRTYPAF3_Position,pGRTYENT3_Value,GRTYENT3_Length);
    }
    
    public GRTYENT3 get_GRTYENT3_Groupe_Value()
    {
      if (aGRTYENT3RubGroupe==null)
      {
        // Passes this GRPAFTAB, not the outer segment, as mother, so GRTYENT3's start of 1 is
        // relative to GRPAFTAB, which is segment position 2.
        aGRTYENT3RubGroupe = new GRTYENT3 (this,GRTYENT3_Position);
      }
      return aGRTYENT3RubGroupe;
    }
    
    public int set_GRTYPAF3_Value(String pGRTYPAF3_Value)
    {
      return setCharContentFor(GRTYPAF3_Position,X04_Position,pGRTYPAF3_Value,GRTYPAF3_Length);
    }
    
    public GRTYPAF3 get_GRTYPAF3_Groupe_Value()
    {
      if (aGRTYPAF3RubGroupe==null)
      {
        aGRTYPAF3RubGroupe = new GRTYPAF3 (this,GRTYPAF3_Position);
      }
      return aGRTYPAF3RubGroupe;
    }
    
    public int set_X04_Value(String pX04_Value)
    {
      return setCharContentFor(X04_Position,Total_Length+1,pX04_Value,X04_Length);
    }
    
    public String get_X04_Value()
    {
      // Group-relative offset: substring(6) of this group's content gives group positions 7 to 10,
      // segment positions 8 to 11.
      return getCompleteContentForSegment().substring(X04_Position-1);
    }
    
/**************************************************************************/
    public class GRTYENT3 extends PacbaseSegmentGroupe
    {
      /**
       * Three-character sub-group of GRPAFTAB: X01A at relative position 1, X02A at positions 2
       * and 3.
       */
      private int X01A_Length = 1;
      private int X01A_Position = 1;
      
      private int X02A_Position = 2;
      private int X02A_Length = 2;
      
      private int Total_Length = 3;
      /**
       * Constructeur
       */
      public GRTYENT3(GenericPacbaseSegment pGenericPacbaseSegment, int pIndex)
      {
        super();
        setMotherGroup(pGenericPacbaseSegment);
        setBeginningIndexInGroup(pIndex);
        setLengthGroup(Total_Length);
      }
      
      public int set_X01A_Value(String pX01A_Value)
      {
        return setCharContentFor(X01A_Position,X02A_Position,pX01A_Value,X01A_Length);
      }
      
      public String get_X01A_Value()
      {
        return getCompleteContentForSegment().substring(X01A_Position-1,X02A_Position-1);
      }
      
      public int set_X02A_Value(String pX02A_Value)
      {
        // Total_Length here is this class's own 3, so the end bound is 4.
        return setCharContentFor(X02A_Position,Total_Length+1,pX02A_Value,X02A_Length);
      }
      
      public String get_X02A_Value()
      {
        return getCompleteContentForSegment().substring(X02A_Position-1);
      }
    }
    
/**************************************************************************/
    public class GRTYPAF3 extends PacbaseSegmentGroupe
    {
      /**
       * Same 1+2 layout as GRTYENT3, placed at GRPAFTAB positions 4 to 6.
       */
      private int X01_Length = 1;
      private int X01_Position = 1;
      
      private int DUSEN_Position = 2;
      private int DUSEN_Length = 2;
      
      private int Total_Length = 3;
      /**
       * Constructeur
       */
      public GRTYPAF3(GenericPacbaseSegment pGenericPacbaseSegment, int pIndex)
      {
        super();
        setMotherGroup(pGenericPacbaseSegment);
        setBeginningIndexInGroup(pIndex);
        setLengthGroup(Total_Length);
      }
      
      public int set_X01_Value(String pX01_Value)
      {
        return setCharContentFor(X01_Position,DUSEN_Position,pX01_Value,X01_Length);
      }
      
      public String get_X01_Value()
      {
        return getCompleteContentForSegment().substring(X01_Position-1,DUSEN_Position-1);
      }
      
      public int set_DUSEN_Value(String pDUSEN_Value)
      {
        return setCharContentFor(DUSEN_Position,Total_Length+1,pDUSEN_Value,DUSEN_Length);
      }
      
      public String get_DUSEN_Value()
      {
        return getCompleteContentForSegment().substring(DUSEN_Position-1);
      }
    }
    
  }
  
/**************************************************************************/
    public class GRCOENU extends PacbaseSegmentGroupe
    {
      /**
       * GRCOENU is an inner class of GY3V, not of GRPAFTAB, covering segment positions 12 to 41:
       * ENTITE 6, GRTYBLOC 2, FILLER0 22.
       */
      private int ENTITE_Length = 6;
      private int ENTITE_Position = 1;
      
      private GRTYBLOC aGRTYBLOCRubGroupe;
      private int GRTYBLOC_Position = 7;
      private int GRTYBLOC_Length = 2;
      
      private int FILLER0_Position = 9;
      private int FILLER0_Length = 22;
      
      private int Total_Length = 30;
      /**
       * Constructeur
       */
      public GRCOENU(GenericPacbaseSegment pGenericPacbaseSegment, int pIndex)
      {
        super();
        setMotherGroup(pGenericPacbaseSegment);
        setBeginningIndexInGroup(pIndex);
        setLengthGroup(Total_Length);
      }
      
      public int set_ENTITE_Value(String pENTITE_Value)
      {
        return setCharContentFor(ENTITE_Position,GRTYBLOC_Position,pENTITE_Value,ENTITE_Length);
      }
      
      public String get_ENTITE_Value()
      {
        return getCompleteContentForSegment().substring(ENTITE_Position-1,GRTYBLOC_Position-1);
      }
      
      public int set_GRTYBLOC_Value(String pGRTYBLOC_Value)
      {
        return setCharContentFor(GRTYBLOC_Position,FILLER0_Position,pGRTYBLOC_Value,GRTYBLOC_Length);
      }
      
      public GRTYBLOC get_GRTYBLOC_Groupe_Value()
      {
        if (aGRTYBLOCRubGroupe==null)
        {
          // Anchored at GRCOENU position 7, which is segment position 18.
          aGRTYBLOCRubGroupe = new GRTYBLOC (this,GRTYBLOC_Position);
        }
        return aGRTYBLOCRubGroupe;
      }
      
      public int set_FILLER0_Value(String pFILLER0_Value)
      {
        return setCharContentFor(FILLER0_Position,Total_Length+1,pFILLER0_Value,FILLER0_Length);
      }
      
      public String get_FILLER0_Value()
      {
        // Relative positions 9 to 30 of the group, segment positions 20 to 41.
        return getCompleteContentForSegment().substring(FILLER0_Position-1);
      }
      
/**************************************************************************/
         public class GRTYBLOC extends PacbaseSegmentGroupe
      {
        /**
         * Two one-character fields at GRCOENU positions 7 and 8.
         */
        private int TYBLO1_Length = 1;
        private int TYBLO1_Position = 1;
        
        private int TYBLO2_Position = 2;
        private int TYBLO2_Length = 1;
        
        private int Total_Length = 2;
        /**
         * Constructeur
         */
        public GRTYBLOC(GenericPacbaseSegment pGenericPacbaseSegment, int pIndex)
        {
          super();
          setMotherGroup(pGenericPacbaseSegment);
          setBeginningIndexInGroup(pIndex);
          setLengthGroup(Total_Length);
        }
        
        public int set_TYBLO1_Value(String pTYBLO1_Value)
        {
          return setCharContentFor(TYBLO1_Position,TYBLO2_Position,pTYBLO1_Value,TYBLO1_Length);
        }
        
        public String get_TYBLO1_Value()
        {
          return getCompleteContentForSegment().substring(TYBLO1_Position-1,TYBLO2_Position-1);
        }
        
        public int set_TYBLO2_Value(String pTYBLO2_Value)
        {
          return setCharContentFor(TYBLO2_Position,Total_Length+1,pTYBLO2_Value,TYBLO2_Length);
        }
        
        public String get_TYBLO2_Value()
        {
          return getCompleteContentForSegment().substring(TYBLO2_Position-1);
        }
      }
      
    }
    
/**************************************************************************/
    public class GR9NULIG extends PacbaseSegmentGroupe
    {
      /**
       * One numeric field filling all three characters of the group, segment positions 45 to 47.
       */
      private int NULIG_Length = 3;
      private int NULIG_Position = 1;
      
      private int Total_Length = 3;
      /**
       * Constructeur
       */
      public GR9NULIG(GenericPacbaseSegment pGenericPacbaseSegment, int pIndex)
      {
        super();
        setMotherGroup(pGenericPacbaseSegment);
        setBeginningIndexInGroup(pIndex);
        setLengthGroup(Total_Length);
      }
      
      public int set_NULIG_Value(String pNULIG_Value)
      {
        // Numeric write from text, bounded by this class's Total_Length of 3.
        return setIntContentFor(NULIG_Position,Total_Length+1,pNULIG_Value,NULIG_Length);
      }
      
      public String get_NULIG_Value()
      {
        return getCompleteContentForSegment().substring(NULIG_Position-1);
      }
      
      public int set_NULIG_Value(int pNULIG_Value)
      {
        return setIntContentFor(NULIG_Position,Total_Length+1,pNULIG_Value,NULIG_Length);
      }
      
      public int get_NULIG_Int_Value()
      {
        // Reads the whole group content from offset 0 and hands it with the bounds to
        // getIntContentFor for conversion to int.
        return getIntContentFor(NULIG_Position,Total_Length,getCompleteContentForSegment().substring(NULIG_Position-1),NULIG_Length);
      }
    }
    
/**************************************************************************/
    public class GRSYNGR extends PacbaseSegmentGroupe
    {
      /**
       * Sixty characters at segment positions 51 to 110: SYNMO 20, then SYNOP 40 starting at
       * relative position 21.
       */
      private int SYNMO_Length = 20;
      private int SYNMO_Position = 1;
      
      private int SYNOP_Position = 21;
      private int SYNOP_Length = 40;
      
      private int Total_Length = 60;
      /**
       * Constructeur
       */
      public GRSYNGR(GenericPacbaseSegment pGenericPacbaseSegment, int pIndex)
      {
        super();
        setMotherGroup(pGenericPacbaseSegment);
        setBeginningIndexInGroup(pIndex);
        setLengthGroup(Total_Length);
      }
      
      public int set_SYNMO_Value(String pSYNMO_Value)
      {
        return setCharContentFor(SYNMO_Position,SYNOP_Position,pSYNMO_Value,SYNMO_Length);
      }
      
      public String get_SYNMO_Value()
      {
        // substring(0, 20) covers relative positions 1 to 20.
        return getCompleteContentForSegment().substring(SYNMO_Position-1,SYNOP_Position-1);
      }
      
      public int set_SYNOP_Value(String pSYNOP_Value)
      {
        return setCharContentFor(SYNOP_Position,Total_Length+1,pSYNOP_Value,SYNOP_Length);
      }
      
      public String get_SYNOP_Value()
      {
        // From relative position 21 to the group's end, segment positions 71 to 110.
        return getCompleteContentForSegment().substring(SYNOP_Position-1);
      }
    }
    
  }
