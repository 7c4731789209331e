/*
 * Maps a fixed-width 305-character record onto named fields by 1-based position and length. Simple
 * fields are read with substring calls on getCompleteContentForSegment. They are written through
 * setCharContentFor, which takes the field's start, the next field's start as end bound, the value
 * and the length. Structured areas are exposed as inner group objects that are created on first
 * request, cached per segment and anchored at their offset, so their accessors count positions
 * from that offset. acceptTransformation hands the segment to a Transformation by double dispatch.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY3Y extends PacbaseSegment {
  
  private static int NDMVT_Position = 1;
  private static int NDMVT_Length = 1;

  // Groupe de rubriques
  private GRPAFTAB  aGRPAFTABRubGroupe;
  private static int GRPAFTAB_Position = 2;
  private static int GRPAFTAB_Length = 10;

  // Groupe de rubriques
  private GRNUMVT  aGRNUMVTRubGroupe;
  private static int GRNUMVT_Position = 12;
  private static int GRNUMVT_Length = 1;
  private static int DELIM_Position = 13;
  private static int DELIM_Length = 1;

  private static int DEFSYN_Position = 14;
  private static int DEFSYN_Length = 55;
  // Groupe de rubriques
  private GRRUBVAL  aGRRUBVALRubGroupe;
  private static int GRRUBVAL_Position = 69;
  private static int GRRUBVAL_Length = 237;

  /**
   * Equals the sum of the field lengths (1+10+1+1+55+237) and the end of the last field
   * (69+237-1). The last setter uses Total_Length+1 as its end bound, so a change to any field
   * length must be carried here too.
   */
  private static int Total_Length = 305;

  public GY3Y() {
    initializeWith(BLANKS, Total_Length);
  }

  public GY3Y(String initValue) {
    // One space is prepended to initValue before initialization with Total_Length, shifting the
    // supplied text one position right of where it would otherwise begin.
    initializeWith(" " + initValue, Total_Length);
  }

  @Override
  public void acceptTransformation(Transformation transformation) {
    // Java picks the transform overload for the static type GY3Y here, which lets a Transformation
    // treat each segment type separately.
    transformation.transform(this);
  }

  public int set_NDMVT_Value(String initValue) {
    // The end bound is the start of the following field (2), so only position 1 is written,
    // matching NDMVT_Length.
    return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, initValue, NDMVT_Length);
  }

  public String get_NDMVT_Value() {
    // Positions are 1-based, so one is subtracted to get String indexes: substring(0,1) yields the
    // single NDMVT character.
    return (getCompleteContentForSegment()).substring(NDMVT_Position-1,GRPAFTAB_Position-1);
  }

  /**
   * Writes positions 2..11 as flat text, covering the same area whose subfields
   * get_GRPAFTAB_Groupe_Value exposes separately.
   */
  public int set_GRPAFTAB_Value(String initValue) {
    return setCharContentFor(GRPAFTAB_Position, GRNUMVT_Position, initValue, GRPAFTAB_Length);
  }

  /**
   * Built on the first call and reused afterwards, so every caller gets the same group object,
   * anchored at position 2.
   */
  public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
    if (aGRPAFTABRubGroupe == null) {
      aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
    }
    return aGRPAFTABRubGroupe;
  }

  public int set_GRNUMVT_Value(String initValue) {
    return setCharContentFor(GRNUMVT_Position, DELIM_Position, initValue, GRNUMVT_Length);
  }

  public GRNUMVT get_GRNUMVT_Groupe_Value() {
    if (aGRNUMVTRubGroupe == null) {
      aGRNUMVTRubGroupe = new GRNUMVT(this, GRNUMVT_Position);
    }
    return aGRNUMVTRubGroupe;
  }

  public int set_DELIM_Value(String initValue) {
    return setCharContentFor(DELIM_Position, DEFSYN_Position, initValue, DELIM_Length);
  }

  public String get_DELIM_Value() {
    return (getCompleteContentForSegment()).substring(DELIM_Position-1,DEFSYN_Position-1);
  }

  public int set_DEFSYN_Value(String initValue) {
    return setCharContentFor(DEFSYN_Position, GRRUBVAL_Position, initValue, DEFSYN_Length);
  }

  public String get_DEFSYN_Value() {
    // Example: substring(13, 68) returns positions 14 through 68, exactly DEFSYN_Length, 55
    // characters.
    return (getCompleteContentForSegment()).substring(DEFSYN_Position-1,GRRUBVAL_Position-1);
  }

  public int set_GRRUBVAL_Value(String initValue) {
    // No field follows, so Total_Length+1 (306) is the end bound, covering positions 69..305.
    return setCharContentFor(GRRUBVAL_Position, Total_Length+1, initValue, GRRUBVAL_Length);
  }

  public GRRUBVAL get_GRRUBVAL_Groupe_Value() {
    if (aGRRUBVALRubGroupe == null) {
      aGRRUBVALRubGroupe = new GRRUBVAL(this, GRRUBVAL_Position);
    }
    return aGRRUBVALRubGroupe;
  }

  /**
   * Group over the single character at position 12, with SUITGY as its only field.
   */
  public  class GRNUMVT extends PacbaseSegmentGroupe {
    private int SUITGY_Position = 1;
    private int SUITGY_Length = 1;
    /**
     * Shadows the segment's static Total_Length, so Total_Length+1 in this group's setter is 2,
     * not 306.
     */
    private int Total_Length = 1;
    public GRNUMVT(GenericPacbaseSegment motherGroup, int beginningIndexInGroup) {
      setMotherGroup(motherGroup);
      setBeginningIndexInGroup(beginningIndexInGroup);
      setLengthGroup(Total_Length);
    }

    public int set_SUITGY_Value(String initValue) {
      return setCharContentFor(SUITGY_Position, Total_Length+1, initValue, SUITGY_Length);
    }

    public String get_SUITGY_Value() {
      // No end index: as the group's last field it reads to the end of whatever
      // getCompleteContentForSegment returns here.
      return (getCompleteContentForSegment()).substring(SUITGY_Position-1);
    }

  }
  /**
   * Ten-character area split into two three-character subgroups at group positions 1 and 4 and the
   * four-character X04 at 7..10.
   */
  public  class GRPAFTAB extends PacbaseSegmentGroupe {
    // Groupe de rubriques
    private GRTYENT3  aGRTYENT3RubGroupe;
    private int GRTYENT3_Position = 1;
    private int GRTYENT3_Length = 3;

    // Groupe de rubriques
    private GRTYPAF3  aGRTYPAF3RubGroupe;
    private int GRTYPAF3_Position = 4;
    private int GRTYPAF3_Length = 3;

    private int X04_Position = 7;
    private int X04_Length = 4;
    private int Total_Length = 10;
    public GRPAFTAB(GenericPacbaseSegment motherGroup, int beginningIndexInGroup) {
      setMotherGroup(motherGroup);
      setBeginningIndexInGroup(beginningIndexInGroup);
      setLengthGroup(Total_Length);
    }

    public int set_GRTYENT3_Value(String initValue) {
      return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, initValue, GRTYENT3_Length);
    }

    public GRTYENT3 get_GRTYENT3_Groupe_Value() {
      if (aGRTYENT3RubGroupe == null) {
        // The mother group passed is this GRPAFTAB, not the segment, so GRTYENT3 counts its
        // positions from this group's start.
        aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
      }
      return aGRTYENT3RubGroupe;
    }

    public int set_GRTYPAF3_Value(String initValue) {
      return setCharContentFor(GRTYPAF3_Position, X04_Position, initValue, GRTYPAF3_Length);
    }

    public GRTYPAF3 get_GRTYPAF3_Groupe_Value() {
      if (aGRTYPAF3RubGroupe == null) {
        aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
      }
      return aGRTYPAF3RubGroupe;
    }

    public int set_X04_Value(String initValue) {
      // Total_Length here is the group's own 10, so the end bound is 11 and X04 covers group
      // positions 7..10.
      return setCharContentFor(X04_Position, Total_Length+1, initValue, X04_Length);
    }

    public String get_X04_Value() {
      return (getCompleteContentForSegment()).substring(X04_Position-1);
    }

    /**
     * X01A is group position 1 and X02A positions 2..3; the last field's getter reads to the end
     * without an end index.
     */
    public  class GRTYENT3 extends PacbaseSegmentGroupe {
      private int X01A_Position = 1;
      private int X01A_Length = 1;
      private int X02A_Position = 2;
      private int X02A_Length = 2;
      private int Total_Length = 3;
      public GRTYENT3(GenericPacbaseSegment motherGroup, int beginningIndexInGroup) {
        setMotherGroup(motherGroup);
        setBeginningIndexInGroup(beginningIndexInGroup);
        setLengthGroup(Total_Length);
      }

      public int set_X01A_Value(String initValue) {
        return setCharContentFor(X01A_Position, X02A_Position, initValue, X01A_Length);
      }

      public String get_X01A_Value() {
        return (getCompleteContentForSegment()).substring(X01A_Position-1,X02A_Position-1);
      }

      public int set_X02A_Value(String initValue) {
        return setCharContentFor(X02A_Position, Total_Length+1, initValue, X02A_Length);
      }

      public String get_X02A_Value() {
        return (getCompleteContentForSegment()).substring(X02A_Position-1);
      }

    }
    /**
     * Same layout as GRTYENT3: X01 at position 1, DUSEN at positions 2..3, anchored at position 4
     * of GRPAFTAB.
     */
    public  class GRTYPAF3 extends PacbaseSegmentGroupe {
      private int X01_Position = 1;
      private int X01_Length = 1;
      private int DUSEN_Position = 2;
      private int DUSEN_Length = 2;
      private int Total_Length = 3;
      public GRTYPAF3(GenericPacbaseSegment motherGroup, int beginningIndexInGroup) {
        setMotherGroup(motherGroup);
        setBeginningIndexInGroup(beginningIndexInGroup);
        setLengthGroup(Total_Length);
      }

      public int set_X01_Value(String initValue) {
        return setCharContentFor(X01_Position, DUSEN_Position, initValue, X01_Length);
      }

      public String get_X01_Value() {
        return (getCompleteContentForSegment()).substring(X01_Position-1,DUSEN_Position-1);
      }

      public int set_DUSEN_Value(String initValue) {
        return setCharContentFor(DUSEN_Position, Total_Length+1, initValue, DUSEN_Length);
      }

      public String get_DUSEN_Value() {
        return (getCompleteContentForSegment()).substring(DUSEN_Position-1);
      }

    }

  }
  /**
   * 237-character area whose first 234 characters form FILLER0, leaving LORUB3 at 235..237 as its
   * only numeric field.
   */
  public  class GRRUBVAL extends PacbaseSegmentGroupe {
    private int FILLER0_Position = 1;
    private int FILLER0_Length = 234;
    private int LORUB3_Position = 235;
    private int LORUB3_Length = 3;
    private int Total_Length = 237;
    public GRRUBVAL(GenericPacbaseSegment motherGroup, int beginningIndexInGroup) {
      setMotherGroup(motherGroup);
      setBeginningIndexInGroup(beginningIndexInGroup);
      setLengthGroup(Total_Length);
    }

    public int set_FILLER0_Value(String initValue) {
      return setCharContentFor(FILLER0_Position, LORUB3_Position, initValue, FILLER0_Length);
    }

    public String get_FILLER0_Value() {
      return (getCompleteContentForSegment()).substring(FILLER0_Position-1,LORUB3_Position-1);
    }

    public int set_LORUB3_Value(String initValue) {
      // Goes through setIntContentFor rather than setCharContentFor, treating LORUB3 as numeric;
      // this overload takes the number as text.
      return setIntContentFor(LORUB3_Position, Total_Length+1, initValue, LORUB3_Length);
    }

    public String get_LORUB3_Value() {
      return (getCompleteContentForSegment()).substring(LORUB3_Position-1);
    }

    /**
     * Same numeric write as the String overload, for a caller that already holds an int.
     */
    public int set_LORUB3_Value(int initValue) {
      return setIntContentFor(LORUB3_Position, Total_Length+1, initValue, LORUB3_Length);
    }

    public int get_LORUB3_Int_Value() {
      // Takes everything from position 235 onward, normally the three LORUB3 characters, and lets
      // getIntContentFor turn it into an int using the position and length.
      String strValue = (getCompleteContentForSegment()).substring(LORUB3_Position-1);
      return getIntContentFor(LORUB3_Position, Total_Length, strValue, LORUB3_Length);
    }
  }
}
