/*
 * Maps a fixed-width 19-character record: NDMVT at 1, GRPAFTAB at 2..11, CHKP at 12..15 and PROCED
 * at 16..19. Fields are read by substring on getCompleteContentForSegment with 1-based positions
 * and written by setCharContentFor, bounded by the next field's start. The GRPAFTAB area is
 * exposed through an inner group created on first request and then cached, laid out like GY3Y's:
 * two three-character subgroups, each anchored in its parent, and a four-character X04.
 * acceptTransformation passes the segment to a Transformation by double dispatch.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY4C extends PacbaseSegment {

  
  private static int NDMVT_Position = 1;
  private static int NDMVT_Length = 1;
  

  // Groupe de rubriques
  private GRPAFTAB  aGRPAFTABRubGroupe;
  private static int GRPAFTAB_Position = 2;
  private static int GRPAFTAB_Length = 10;

  private static int CHKP_Position = 12;
  private static int CHKP_Length = 4;

  private static int PROCED_Position = 16;
  private static int PROCED_Length = 4;

  /**
   * Sum of the field lengths (1+10+4+4), which is also where PROCED ends: 16+4-1 = 19.
   */
  private static int Total_Length = 19;

  public GY4C() {
    initializeWith(BLANKS, Total_Length);
  }

  public GY4C(String initValue) {
    // One space is prepended to initValue before initialization, shifting the supplied text one
    // position right.
    initializeWith(" " + initValue, Total_Length);
  }

  @Override
  public void acceptTransformation(Transformation transformation) {
    // Java selects the transform overload for the static type GY4C.
    transformation.transform(this);
  }

  public int set_NDMVT_Value(String initValue) {
    return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, initValue, NDMVT_Length);
  }

  public String get_NDMVT_Value() {
    return (getCompleteContentForSegment()).substring(NDMVT_Position-1,GRPAFTAB_Position-1);
  }

  public int set_GRPAFTAB_Value(String initValue) {
    // Bounded by CHKP_Position (12), so positions 2..11 are written as flat text, over the
    // subfields the group object exposes.
    return setCharContentFor(GRPAFTAB_Position, CHKP_Position, initValue, GRPAFTAB_Length);
  }

  public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
    if (aGRPAFTABRubGroupe == null) {
      // Created once and cached, so repeated calls share one group anchored at position 2.
      aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
    }
    return aGRPAFTABRubGroupe;
  }

  public int set_CHKP_Value(String initValue) {
    return setCharContentFor(CHKP_Position, PROCED_Position, initValue, CHKP_Length);
  }

  public String get_CHKP_Value() {
    // Example: substring(11, 15) returns positions 12..15, the four CHKP characters.
    return (getCompleteContentForSegment()).substring(CHKP_Position-1,PROCED_Position-1);
  }

  public int set_PROCED_Value(String initValue) {
    // PROCED is last, so Total_Length+1 (20) is the end bound, covering 16..19.
    return setCharContentFor(PROCED_Position, Total_Length+1, initValue, PROCED_Length);
  }

  public String get_PROCED_Value() {
    // No end index: as the last field, PROCED runs to the end of the content.
    return (getCompleteContentForSegment()).substring(PROCED_Position-1);
  }


  /**
   * Positions inside this group count from its own start, not from the segment's.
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
    /**
     * Shadows the segment's Total_Length of 19; setters here use 10+1 = 11 as the end bound of
     * X04.
     */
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
        // Anchored in this GRPAFTAB rather than the segment, so nested positions stack on this
        // group's offset.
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
      return setCharContentFor(X04_Position, Total_Length+1, initValue, X04_Length);
    }

    public String get_X04_Value() {
      return (getCompleteContentForSegment()).substring(X04_Position-1);
    }

    /**
     * X01A is at subgroup position 1 and X02A at 2..3; X02A_Length stays equal to Total_Length
     * minus one.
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
     * X01 at subgroup position 1 and DUSEN at 2..3, anchored at position 4 of GRPAFTAB by
     * get_GRTYPAF3_Groupe_Value.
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
}
