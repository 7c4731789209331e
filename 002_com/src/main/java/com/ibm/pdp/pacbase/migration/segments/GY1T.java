/*
 * Maps a fixed-width 112-character record onto named fields: NDMVT, the ten-character GRPAFTAB
 * block, COTEXT, LIBT1, TYPT1, TYPT3 and the 55-character DEFSYN. Each getter cuts the segment
 * content with substring, using 1-based positions minus one. Each setter hands setCharContentFor
 * the field's start, the next field's start and the field's length. GRPAFTAB is also available as
 * a group object that is created on first access and cached; it holds two three-character
 * subgroups, each addressed relative to its parent.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY1T extends PacbaseSegment
{

  // attribut NDMVT (1 , 1 )
  private static int NDMVT_Position = 1;
  private static int NDMVT_Length = 1;

  // Groupe GRPAFTAB (2 , 10 )
  private GRPAFTAB aGRPAFTABRubGroupe;
  private static int GRPAFTAB_Position = 2;
  private static int GRPAFTAB_Length = 10;

  // attribut COTEXT (12 , 6 )
  private static int COTEXT_Position = 12;
  private static int COTEXT_Length = 6;

  // attribut LIBT1 (18 , 36 )
  private static int LIBT1_Position = 18;
  private static int LIBT1_Length = 36;

  // attribut TYPT1 (54 , 2 )
  private static int TYPT1_Position = 54;
  private static int TYPT1_Length = 2;

  // attribut TYPT3 (56 , 2 )
  private static int TYPT3_Position = 56;
  private static int TYPT3_Length = 2;

  // attribut DEFSYN (58 , 55 )
  private static int DEFSYN_Position = 58;
  private static int DEFSYN_Length = 55;

  /**
   * DEFSYN starts at 58 with length 55, ending at 58 + 55 - 1 = 112.
   */
  private static int Total_Length = 112;

  public GY1T()
  {
    super();
    // The no-argument form seeds the content from BLANKS rather than from caller text, sized to
    // all 112 positions.
    initializeWith(BLANKS, Total_Length);
  }

  public GY1T(String content)
  {
    super();
    // One blank is prepended, so the caller's first character lines up with position 2; a
    // 111-character argument fills positions 2–112.
    initializeWith(" " + content, Total_Length);

  }

  @Override
  public void acceptTransformation(Transformation transformation)
  {
    // Passing this as a GY1T lets Java pick the transform overload that best matches this segment
    // type.
    transformation.transform(this);
  }

  // NDMVT
  public int set_NDMVT_Value(String value)
  {
    return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, value, NDMVT_Length);
  }

  public String get_NDMVT_Value()
  {
    return getCompleteContentForSegment().substring(NDMVT_Position - 1, GRPAFTAB_Position - 1);
  }

  // Groupe GRPAFTAB
  public int set_GRPAFTAB_Value(String value)
  {
    // Writes positions 2–11, the same range the GRPAFTAB group view is bound to.
    return setCharContentFor(GRPAFTAB_Position, COTEXT_Position, value, GRPAFTAB_Length);
  }

  public GRPAFTAB get_GRPAFTAB_Groupe_Value()
  {
    // Built on first use and cached, so every caller gets the same group object anchored at
    // position 2.
    if (aGRPAFTABRubGroupe == null)
    {
      aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
    }
    return aGRPAFTABRubGroupe;
  }

  // COTEXT
  public int set_COTEXT_Value(String value)
  {
    return setCharContentFor(COTEXT_Position, LIBT1_Position, value, COTEXT_Length);
  }

  public String get_COTEXT_Value()
  {
    // substring(11, 17) returns the six characters at positions 12–17.
    return getCompleteContentForSegment().substring(COTEXT_Position - 1, LIBT1_Position - 1);
  }

  // LIBT1
  public int set_LIBT1_Value(String value)
  {
    return setCharContentFor(LIBT1_Position, TYPT1_Position, value, LIBT1_Length);
  }

  public String get_LIBT1_Value()
  {
    // substring(17, 53) covers positions 18–53, 36 characters.
    return getCompleteContentForSegment().substring(LIBT1_Position - 1, TYPT1_Position - 1);
  }

  // TYPT1
  public int set_TYPT1_Value(String value)
  {
    return setCharContentFor(TYPT1_Position, TYPT3_Position, value, TYPT1_Length);
  }

  public String get_TYPT1_Value()
  {
    // substring(53, 55) covers positions 54–55.
    return getCompleteContentForSegment().substring(TYPT1_Position - 1, TYPT3_Position - 1);
  }

  // TYPT3
  public int set_TYPT3_Value(String value)
  {
    return setCharContentFor(TYPT3_Position, DEFSYN_Position, value, TYPT3_Length);
  }

  public String get_TYPT3_Value()
  {
    // substring(55, 57) covers positions 56–57.
    return getCompleteContentForSegment().substring(TYPT3_Position - 1, DEFSYN_Position - 1);
  }

  // DEFSYN
  public int set_DEFSYN_Value(String value)
  {
    // As the last field, its exclusive end is Total_Length + 1 = 113, giving positions 58–112.
    return setCharContentFor(DEFSYN_Position, Total_Length + 1, value, DEFSYN_Length);
  }

  public String get_DEFSYN_Value()
  {
    // Open-ended substring from index 57; with content exactly 112 long this is the 55 DEFSYN
    // characters.
    return getCompleteContentForSegment().substring(DEFSYN_Position - 1);
  }

  /**
   * Ten-character view from segment position 2 holding GRTYENT3 (1–3), GRTYPAF3 (4–6) and X04
   * (7–10), with positions relative to the group.
   */
  public class GRPAFTAB extends PacbaseSegmentGroupe
  {

    // Groupe GRTYENT3 (1 , 3 )
    private GRTYENT3 aGRTYENT3RubGroupe;
    private int GRTYENT3_Position;
    private int GRTYENT3_Length;

    // Groupe GRTYPAF3 (4 , 3 )
    private GRTYPAF3 aGRTYPAF3RubGroupe;
    private int GRTYPAF3_Position;
    private int GRTYPAF3_Length;

    // attribut X04 (7 , 4 )
    private int X04_Position;
    private int X04_Length;

    /**
     * Shadows the outer static Total_Length of 112, so X04's end bound below is 11.
     */
    private int Total_Length;

    public GRPAFTAB(GenericPacbaseSegment aMother, int aBeginningIndex)
    {
      super();
      GRTYENT3_Position = 1;
      GRTYENT3_Length = 3;
      GRTYPAF3_Position = 4;
      GRTYPAF3_Length = 3;
      X04_Position = 7;
      X04_Length = 4;
      Total_Length = 10;
      // Records the parent segment, the group's start (2) and its length (10); the positions set
      // above count from that start.
      setMotherGroup(aMother);
      setBeginningIndexInGroup(aBeginningIndex);
      setLengthGroup(Total_Length);
    }

    // Groupe GRTYENT3
    public int set_GRTYENT3_Value(String value)
    {
      return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, value, GRTYENT3_Length);
    }

    public GRTYENT3 get_GRTYENT3_Groupe_Value()
    {
      if (aGRTYENT3RubGroupe == null)
      {
        // Its mother is this group, not the segment, so position 1 here is segment position 2.
        aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
      }
      return aGRTYENT3RubGroupe;
    }

    // Groupe GRTYPAF3
    public int set_GRTYPAF3_Value(String value)
    {
      return setCharContentFor(GRTYPAF3_Position, X04_Position, value, GRTYPAF3_Length);
    }

    public GRTYPAF3 get_GRTYPAF3_Groupe_Value()
    {
      if (aGRTYPAF3RubGroupe == null)
      {
        // Group position 4 plus GRPAFTAB's offset puts this subgroup at segment positions 5–7.
        aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
      }
      return aGRTYPAF3RubGroupe;
    }

    // X04
    public int set_X04_Value(String value)
    {
      // The exclusive end 11 comes from this group's Total_Length of 10, so X04 is group positions
      // 7–10 (segment 8–11).
      return setCharContentFor(X04_Position, Total_Length + 1, value, X04_Length);
    }

    public String get_X04_Value()
    {
      return getCompleteContentForSegment().substring(X04_Position - 1);
    }

    /**
     * Three characters at group positions 1–3: X01A at 1, then the two-character X02A at 2–3.
     */
    public class GRTYENT3 extends PacbaseSegmentGroupe
    {

      // attribut X01A (1 , 1 )
      private int X01A_Position;
      private int X01A_Length;

      // attribut X02A (2 , 2 )
      private int X02A_Position;
      private int X02A_Length;

      private int Total_Length;

      public GRTYENT3(GenericPacbaseSegment aMother, int aBeginningIndex)
      {
        super();
        X01A_Position = 1;
        X01A_Length = 1;
        X02A_Position = 2;
        X02A_Length = 2;
        Total_Length = 3;
        setMotherGroup(aMother);
        setBeginningIndexInGroup(aBeginningIndex);
        setLengthGroup(Total_Length);
      }

      // X01A
      public int set_X01A_Value(String value)
      {
        return setCharContentFor(X01A_Position, X02A_Position, value, X01A_Length);
      }

      public String get_X01A_Value()
      {
        return getCompleteContentForSegment().substring(X01A_Position - 1, X02A_Position - 1);
      }

      // X02A
      public int set_X02A_Value(String value)
      {
        // The exclusive end 4 comes from this class's own Total_Length of 3.
        return setCharContentFor(X02A_Position, Total_Length + 1, value, X02A_Length);
      }

      public String get_X02A_Value()
      {
        return getCompleteContentForSegment().substring(X02A_Position - 1);
      }
    }

    /**
     * Three characters at group positions 4–6 (segment 5–7); its DUSEN sits at relative 2–3, i.e.
     * segment 6–7.
     */
    public class GRTYPAF3 extends PacbaseSegmentGroupe
    {

      // attribut X01 (1 , 1 )
      private int X01_Position;
      private int X01_Length;

      // attribut DUSEN (2 , 2 )
      private int DUSEN_Position;
      private int DUSEN_Length;

      private int Total_Length;

      public GRTYPAF3(GenericPacbaseSegment aMother, int aBeginningIndex)
      {
        super();
        X01_Position = 1;
        X01_Length = 1;
        DUSEN_Position = 2;
        DUSEN_Length = 2;
        Total_Length = 3;
        setMotherGroup(aMother);
        setBeginningIndexInGroup(aBeginningIndex);
        setLengthGroup(Total_Length);
      }

      // X01
      public int set_X01_Value(String value)
      {
        return setCharContentFor(X01_Position, DUSEN_Position, value, X01_Length);
      }

      public String get_X01_Value()
      {
        return getCompleteContentForSegment().substring(X01_Position - 1, DUSEN_Position - 1);
      }

      // DUSEN
      public int set_DUSEN_Value(String value)
      {
        return setCharContentFor(DUSEN_Position, Total_Length + 1, value, DUSEN_Length);
      }

      public String get_DUSEN_Value()
      {
        // Takes everything from relative index 1 to the end of the group content, the two DUSEN
        // characters.
        return getCompleteContentForSegment().substring(DUSEN_Position - 1);
      }
    }
  }
}
