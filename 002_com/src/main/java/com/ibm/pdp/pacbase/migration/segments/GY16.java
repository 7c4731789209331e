/*
 * Maps a 121-character fixed-width record onto named fields, each addressed by a 1-based start
 * position and a width held in the static constants. Every setter passes four things to the
 * inherited setCharContentFor or setIntContentFor: its own start, the next field's start as the
 * exclusive end, the value and the width. Every getter cuts the same span out of
 * getCompleteContentForSegment(). Sub-ranges that hold further fields are exposed as inner group
 * classes, created on first request and bound to this segment as their mother with their start
 * position. acceptTransformation hands the segment to a Transformation visitor.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY16 extends PacbaseSegment{

  /**
   * Positions are 1-based and each field begins where the previous one ends. NDMVT is column 1, so
   * GRPAFTAB starts at 2 and spans columns 2 to 11, leaving COFETA at 12.
   */
  private static int NDMVT_Position = 1;
  private static int NDMVT_Length = 1;
  /**
   * Cached view of the GRPAFTAB columns. It stays null until get_GRPAFTAB_Groupe_Value first
   * builds it.
   */
  private GRPAFTAB aGRPAFTABRubGroupe;
  private static int  GRPAFTAB_Position = 2;
  private static int  GRPAFTAB_Length = 10;
  private static int COFETA_Position = 12;
  private static int COFETA_Length = 3;
  private static int STRUC_Position = 15;
  private static int STRUC_Length = 2;
  private static int CORUB_Position = 17;
  private static int CORUB_Length = 6;
  private static int NULRU_Position = 23;
  private static int NULRU_Length = 1;
  private static int DEBRU_Position = 24;
  private static int DEBRU_Length = 3;
  private static int SUCON_Position = 27;
  private static int SUCON_Length = 1;
  private static int OPERA_Position = 28;
  private static int OPERA_Length = 1;
  private GRRUSOU aGRRUSOURubGroupe;
  private static int  GRRUSOU_Position = 29;
  private static int  GRRUSOU_Length = 14;
  private static int CONDIE_Position = 43;
  private static int CONDIE_Length = 32;
  private GRPICTUA aGRPICTUARubGroupe;
  private static int  GRPICTUA_Position = 75;
  private static int  GRPICTUA_Length = 27;
  private static int RBWZ_Position = 102;
  private static int RBWZ_Length = 1;
  private static int LIRUB_Position = 103;
  private static int LIRUB_Length = 18;
  private static int DEFRUB_Position = 121;
  private static int DEFRUB_Length = 1;
  /**
   * Equals DEFRUB_Position because the last field is one column wide. The widths
   * 1+10+3+2+6+1+3+1+1+14+32+27+1+18+1 add up to 121.
   */
  private static int Total_Length = 121;

  public  GY16() {
    super();
    // Starts from an all-blank record of Total_Length characters.
    initializeWith(BLANKS, Total_Length);
  }
  public  GY16(String theString) {
    super();
    // Prepends one blank, so the text handed to initializeWith is one character longer than
    // theString, and theString's first character sits second.
    initializeWith(" "+theString, Total_Length);
  }

  /**
   * View of 14 columns starting at GRRUSOU_Position, with positions counted from 1 at the group's
   * own start. Its layout fields are instance fields because a non-static inner class cannot
   * declare non-constant static fields. Its Total_Length of 14 shadows the segment's 121.
   */
  public class GRRUSOU extends PacbaseSegmentGroupe {
    private int RUSOUW_Position = 1;
    private int RUSOUW_Length = 1;
    private GRRUSOUZ aGRRUSOUZRubGroupe;
    private int  GRRUSOUZ_Position = 2;
    private int  GRRUSOUZ_Length = 10;
    private int RUSOUI_Position = 12;
    private int RUSOUI_Length = 3;
    private int Total_Length = 14;
    /**
     * Binds the view to its mother segment and start index and fixes its length. The segment
     * passes itself and GRRUSOU_Position.
     */
    public  GRRUSOU(GenericPacbaseSegment motherSegment, int indexOfBeginning) {
      super();
      setMotherGroup(motherSegment);
      setBeginningIndexInGroup(indexOfBeginning);
      setLengthGroup(Total_Length);
    }
    public int set_RUSOUW_Value(String theString) {
      return setCharContentFor(RUSOUW_Position, GRRUSOUZ_Position, theString, RUSOUW_Length);
    }
    public String get_RUSOUW_Value() {
      // Reads the span from RUSOUW_Position-1 to GRRUSOUZ_Position-1, that is substring(0, 1), one
      // character.
      return getCompleteContentForSegment().substring(RUSOUW_Position-1, GRRUSOUZ_Position-1);
    }
    public int set_GRRUSOUZ_Value(String theString) {
      // Writes the whole 10-column GRRUSOUZ span as raw text. Its typed sub-fields are reached
      // through get_GRRUSOUZ_Groupe_Value instead.
      return setCharContentFor(GRRUSOUZ_Position, RUSOUI_Position, theString, GRRUSOUZ_Length);
    }
    public GRRUSOUZ get_GRRUSOUZ_Groupe_Value() {
      // Builds the nested view once, anchored at position 2 of this group, and returns that same
      // instance on every later call.
      if (aGRRUSOUZRubGroupe == null)
        aGRRUSOUZRubGroupe = new GRRUSOUZ(this,GRRUSOUZ_Position);
      return aGRRUSOUZRubGroupe;
    }
    public int set_RUSOUI_Value(String theString) {
      // The last field has no successor, so Total_Length+1 serves as the exclusive end. Here that
      // is 15, one past this group's 14 columns, not the segment's 122.
      return setCharContentFor(RUSOUI_Position, Total_Length+1, theString, RUSOUI_Length);
    }
    public String get_RUSOUI_Value() {
      // Takes everything from RUSOUI_Position-1 to the end of the content, with no upper bound.
      return getCompleteContentForSegment().substring(RUSOUI_Position-1);
    }
    /**
     * Ten columns split 2/2/6: RUSOUF at 1-2, RUSOUE at 3-4 and RUSOUR at 5-10.
     */
    public class GRRUSOUZ extends PacbaseSegmentGroupe {
      private int RUSOUF_Position = 1;
      private int RUSOUF_Length = 2;
      private int RUSOUE_Position = 3;
      private int RUSOUE_Length = 2;
      private int RUSOUR_Position = 5;
      private int RUSOUR_Length = 6;
      private int Total_Length = 10;
      public GRRUSOUZ(GenericPacbaseSegment motherSegment, int indexOfBeginning) {
        super();
        setMotherGroup(motherSegment);
        setBeginningIndexInGroup(indexOfBeginning);
        setLengthGroup(Total_Length);
      }
      public int set_RUSOUF_Value(String theString) {
        return setCharContentFor(RUSOUF_Position, RUSOUE_Position, theString, RUSOUF_Length);
      }
      public String get_RUSOUF_Value() {
        return getCompleteContentForSegment().substring(RUSOUF_Position-1, RUSOUE_Position-1);
      }
      public int set_RUSOUE_Value(String theString) {
        return setCharContentFor(RUSOUE_Position, RUSOUR_Position, theString, RUSOUE_Length);
      }
      public String get_RUSOUE_Value() {
        return getCompleteContentForSegment().substring(RUSOUE_Position-1, RUSOUR_Position-1);
      }
      public int set_RUSOUR_Value(String theString) {
        // Ends at Total_Length+1 = 11, one past column 10 of this group.
        return setCharContentFor(RUSOUR_Position, Total_Length+1, theString, RUSOUR_Length);
      }
      public String get_RUSOUR_Value() {
        return getCompleteContentForSegment().substring(RUSOUR_Position-1);
      }
    }
  }
  /**
   * 27-column view split into PICTUS (columns 1-14) and PICTUC (columns 15-27).
   */
  public class GRPICTUA extends PacbaseSegmentGroupe {
    private int PICTUS_Position = 1;
    private int PICTUS_Length = 14;
    private int PICTUC_Position = 15;
    private int PICTUC_Length = 13;
    private int Total_Length = 27;
    public  GRPICTUA(GenericPacbaseSegment motherSegment, int indexOfBeginning) {
      super();
      setMotherGroup(motherSegment);
      setBeginningIndexInGroup(indexOfBeginning);
      setLengthGroup(Total_Length);
    }
    public int set_PICTUS_Value(String theString) {
      return setCharContentFor(PICTUS_Position, PICTUC_Position, theString, PICTUS_Length);
    }
    public String get_PICTUS_Value() {
      return getCompleteContentForSegment().substring(PICTUS_Position-1, PICTUC_Position-1);
    }
    public int set_PICTUC_Value(String theString) {
      // Total_Length+1 is 28 here, one past PICTUC's last column, 27.
      return setCharContentFor(PICTUC_Position, Total_Length+1, theString, PICTUC_Length);
    }
    public String get_PICTUC_Value() {
      return getCompleteContentForSegment().substring(PICTUC_Position-1);
    }
  }
  /**
   * Ten columns holding two nested three-column groups at 1 and 4, followed by the four-column X04
   * at 7-10.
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
    public  GRPAFTAB(GenericPacbaseSegment motherSegment, int indexOfBeginning) {
      super();
      setMotherGroup(motherSegment);
      setBeginningIndexInGroup(indexOfBeginning);
      setLengthGroup(Total_Length);
    }
    public int set_GRTYENT3_Value(String theString) {
      // Raw write of columns 1-3 that stops before GRTYPAF3_Position, column 4.
      return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, theString, GRTYENT3_Length);
    }
    public GRTYENT3 get_GRTYENT3_Groupe_Value() {
      // Created on first call and cached, like the other group getters.
      if (aGRTYENT3RubGroupe == null)
        aGRTYENT3RubGroupe = new GRTYENT3(this,GRTYENT3_Position);
      return aGRTYENT3RubGroupe;
    }
    public int set_GRTYPAF3_Value(String theString) {
      return setCharContentFor(GRTYPAF3_Position, X04_Position, theString, GRTYPAF3_Length);
    }
    public GRTYPAF3 get_GRTYPAF3_Groupe_Value() {
      // Same lazy caching, anchored at column 4 of GRPAFTAB.
      if (aGRTYPAF3RubGroupe == null)
        aGRTYPAF3RubGroupe = new GRTYPAF3(this,GRTYPAF3_Position);
      return aGRTYPAF3RubGroupe;
    }
    public int set_X04_Value(String theString) {
      return setCharContentFor(X04_Position, Total_Length+1, theString, X04_Length);
    }
    public String get_X04_Value() {
      return getCompleteContentForSegment().substring(X04_Position-1);
    }
    /**
     * Three columns: X01A one wide at column 1, and X02A two wide at columns 2-3.
     */
    public class GRTYENT3 extends PacbaseSegmentGroupe {
      private int X01A_Position = 1;
      private int X01A_Length = 1;
      private int X02A_Position = 2;
      private int X02A_Length = 2;
      private int Total_Length = 3;
      public GRTYENT3(GenericPacbaseSegment motherSegment, int indexOfBeginning) {
        super();
        setMotherGroup(motherSegment);
        setBeginningIndexInGroup(indexOfBeginning);
        setLengthGroup(Total_Length);
      }
      public int set_X01A_Value(String theString) {
        return setCharContentFor(X01A_Position, X02A_Position, theString, X01A_Length);
      }
      public String get_X01A_Value() {
        return getCompleteContentForSegment().substring(X01A_Position-1, X02A_Position-1);
      }
      public int set_X02A_Value(String theString) {
        // Total_Length is this group's 3, so the exclusive end is 4.
        return setCharContentFor(X02A_Position, Total_Length+1, theString, X02A_Length);
      }
      public String get_X02A_Value() {
        return getCompleteContentForSegment().substring(X02A_Position-1);
      }
    }
    /**
     * Same 1+2 split as GRTYENT3: X01 at column 1 and DUSEN at columns 2-3.
     */
    public class GRTYPAF3 extends PacbaseSegmentGroupe {
      private int X01_Position = 1;
      private int X01_Length = 1;
      private int DUSEN_Position = 2;
      private int DUSEN_Length = 2;
      private int Total_Length = 3;
      public GRTYPAF3(GenericPacbaseSegment motherSegment, int indexOfBeginning) {
        super();
        setMotherGroup(motherSegment);
        setBeginningIndexInGroup(indexOfBeginning);
        setLengthGroup(Total_Length);
      }
      public int set_X01_Value(String theString) {
        return setCharContentFor(X01_Position, DUSEN_Position, theString, X01_Length);
      }
      public String get_X01_Value() {
        return getCompleteContentForSegment().substring(X01_Position-1, DUSEN_Position-1);
      }
      public int set_DUSEN_Value(String theString) {
        return setCharContentFor(DUSEN_Position, Total_Length+1, theString, DUSEN_Length);
      }
      public String get_DUSEN_Value() {
        return getCompleteContentForSegment().substring(DUSEN_Position-1);
      }
    }
  }
  /**
   * Top-level accessors follow one pattern: the setter's exclusive end and the getter's substring
   * end both come from the next field's start.
   */
  public int set_NDMVT_Value(String theString) {
    return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, theString, NDMVT_Length);
  }
  public String get_NDMVT_Value() {
    return getCompleteContentForSegment().substring(NDMVT_Position-1, GRPAFTAB_Position-1);
  }
  public int set_GRPAFTAB_Value(String theString) {
    // Writes all ten GRPAFTAB columns (2-11) as one string, ending before COFETA at column 12.
    return setCharContentFor(GRPAFTAB_Position, COFETA_Position, theString, GRPAFTAB_Length);
  }
  public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
    if (aGRPAFTABRubGroupe == null)
      aGRPAFTABRubGroupe = new GRPAFTAB(this,GRPAFTAB_Position);
    return aGRPAFTABRubGroupe;
  }
  public int set_COFETA_Value(String theString) {
    return setCharContentFor(COFETA_Position, STRUC_Position, theString, COFETA_Length);
  }
  public String get_COFETA_Value() {
    return getCompleteContentForSegment().substring(COFETA_Position-1, STRUC_Position-1);
  }
  public int set_STRUC_Value(String theString) {
    // STRUC is numeric, so both overloads go through setIntContentFor rather than
    // setCharContentFor, over the same columns 15-16.
    return setIntContentFor(STRUC_Position, CORUB_Position, theString, STRUC_Length);
  }
  public String get_STRUC_Value() {
    // Returns the raw two characters. get_STRUC_Int_Value is the one that converts them.
    return getCompleteContentForSegment().substring(STRUC_Position-1, CORUB_Position-1);
  }
  public int set_STRUC_Value(int theInt) {
    return setIntContentFor(STRUC_Position, CORUB_Position, theInt, STRUC_Length);
  }
  public int get_STRUC_Int_Value() {
    // Cuts columns 15-16 out of the content as substring(14, 16). It hands them, with the bounds
    // and width, to getIntContentFor for conversion.
    return getIntContentFor(STRUC_Position, CORUB_Position, getCompleteContentForSegment().substring(STRUC_Position-1, CORUB_Position-1), STRUC_Length);
  }
  public int set_CORUB_Value(String theString) {
    // CORUB covers columns 17-22. For example, CORUB_Position 17 to NULRU_Position 23 gives six
    // columns, matching CORUB_Length.
    return setCharContentFor(CORUB_Position, NULRU_Position, theString, CORUB_Length);
  }
  public String get_CORUB_Value() {
    return getCompleteContentForSegment().substring(CORUB_Position-1, NULRU_Position-1);
  }
  public int set_NULRU_Value(String theString) {
    return setCharContentFor(NULRU_Position, DEBRU_Position, theString, NULRU_Length);
  }
  public String get_NULRU_Value() {
    return getCompleteContentForSegment().substring(NULRU_Position-1, DEBRU_Position-1);
  }
  public int set_DEBRU_Value(String theString) {
    // DEBRU is the second numeric field, three columns wide at 24-26, and is handled like STRUC.
    return setIntContentFor(DEBRU_Position, SUCON_Position, theString, DEBRU_Length);
  }
  public String get_DEBRU_Value() {
    return getCompleteContentForSegment().substring(DEBRU_Position-1, SUCON_Position-1);
  }
  public int set_DEBRU_Value(int theInt) {
    return setIntContentFor(DEBRU_Position, SUCON_Position, theInt, DEBRU_Length);
  }
  public int get_DEBRU_Int_Value() {
    // Passes substring(23, 26), the three DEBRU characters, to getIntContentFor.
    return getIntContentFor(DEBRU_Position, SUCON_Position, getCompleteContentForSegment().substring(DEBRU_Position-1, SUCON_Position-1), DEBRU_Length);
  }
  public int set_SUCON_Value(String theString) {
    return setCharContentFor(SUCON_Position, OPERA_Position, theString, SUCON_Length);
  }
  public String get_SUCON_Value() {
    return getCompleteContentForSegment().substring(SUCON_Position-1, OPERA_Position-1);
  }
  public int set_OPERA_Value(String theString) {
    return setCharContentFor(OPERA_Position, GRRUSOU_Position, theString, OPERA_Length);
  }
  public String get_OPERA_Value() {
    return getCompleteContentForSegment().substring(OPERA_Position-1, GRRUSOU_Position-1);
  }
  public int set_GRRUSOU_Value(String theString) {
    // Raw write of columns 29-42, ending before CONDIE at column 43.
    return setCharContentFor(GRRUSOU_Position, CONDIE_Position, theString, GRRUSOU_Length);
  }
  public GRRUSOU get_GRRUSOU_Groupe_Value() {
    // Lazily creates the GRRUSOU view at column 29 and reuses it afterwards.
    if (aGRRUSOURubGroupe == null)
      aGRRUSOURubGroupe = new GRRUSOU(this,GRRUSOU_Position);
    return aGRRUSOURubGroupe;
  }
  public int set_CONDIE_Value(String theString) {
    // CONDIE is the widest field, 32 columns from 43 to 74.
    return setCharContentFor(CONDIE_Position, GRPICTUA_Position, theString, CONDIE_Length);
  }
  public String get_CONDIE_Value() {
    return getCompleteContentForSegment().substring(CONDIE_Position-1, GRPICTUA_Position-1);
  }
  public int set_GRPICTUA_Value(String theString) {
    // Raw write of the 27 GRPICTUA columns, 75-101.
    return setCharContentFor(GRPICTUA_Position, RBWZ_Position, theString, GRPICTUA_Length);
  }
  public GRPICTUA get_GRPICTUA_Groupe_Value() {
    if (aGRPICTUARubGroupe == null)
      aGRPICTUARubGroupe = new GRPICTUA(this,GRPICTUA_Position);
    return aGRPICTUARubGroupe;
  }
  public int set_RBWZ_Value(String theString) {
    return setCharContentFor(RBWZ_Position, LIRUB_Position, theString, RBWZ_Length);
  }
  public String get_RBWZ_Value() {
    return getCompleteContentForSegment().substring(RBWZ_Position-1, LIRUB_Position-1);
  }
  public int set_LIRUB_Value(String theString) {
    // LIRUB occupies columns 103-120, ending right before the final DEFRUB column.
    return setCharContentFor(LIRUB_Position, DEFRUB_Position, theString, LIRUB_Length);
  }
  public String get_LIRUB_Value() {
    return getCompleteContentForSegment().substring(LIRUB_Position-1, DEFRUB_Position-1);
  }
  public int set_DEFRUB_Value(String theString) {
    // DEFRUB is column 121, so the end bound is Total_Length+1 = 122. Inside GY16's own body
    // Total_Length means 121, not a group's value.
    return setCharContentFor(DEFRUB_Position, Total_Length+1, theString, DEFRUB_Length);
  }
  public String get_DEFRUB_Value() {
    // substring(120) returns from column 121 to the end of the content.
    return getCompleteContentForSegment().substring(DEFRUB_Position-1);
  }
  /**
   * Passes this with its static type GY16, so Java overload resolution picks the transform method
   * of Transformation that applies to GY16.
   */
  @Override
  public void acceptTransformation(Transformation transformation){
    transformation.transform(this);
  }
}
