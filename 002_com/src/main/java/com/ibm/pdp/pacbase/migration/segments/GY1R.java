/*
 * Maps a fixed-width 91-character record onto named fields, each located by a 1-based start
 * position and a length. Plain fields are read with substring on the segment's whole content. They
 * are written through setCharContentFor, which gets the field's start, the next field's start as
 * end bound, and the field's length. The ranges GRPAFTAB and GRCOENU are also exposed as group
 * objects that are built on first access and then cached, and GRPAFTAB nests two three-character
 * groups of its own. Each group receives its parent and its start there, so its own positions
 * count from 1 inside it.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY1R extends PacbaseSegment
{

  // attribut NDMVT (1 , 1 )
  private static int NDMVT_Position = 1;
  private static int NDMVT_Length = 1;

  // Groupe GRPAFTAB (2 , 10 )
  private GRPAFTAB aGRPAFTABRubGroupe;
  private static int GRPAFTAB_Position = 2;
  private static int GRPAFTAB_Length = 10;

  // attribut TYPAF3 (12 , 3 )
  private static int TYPAF3_Position = 12;
  private static int TYPAF3_Length = 3;

  // Groupe GRCOENU (15 , 30 )
  private GRCOENU aGRCOENURubGroupe;
  private static int GRCOENU_Position = 15;
  private static int GRCOENU_Length = 30;

  // attribut LIBVER (45 , 36 )
  private static int LIBVER_Position = 45;
  private static int LIBVER_Length = 36;

  // attribut CODUTI (81 , 8 )
  private static int CODUTI_Position = 81;
  private static int CODUTI_Length = 8;

  // attribut DUSEN (89 , 2 )
  private static int DUSEN_Position = 89;
  private static int DUSEN_Length = 2;

  // attribut VERROT (91 , 1 )
  private static int VERROT_Position = 91;
  private static int VERROT_Length = 1;

  /**
   * Equals the last field's end: VERROT starts at 91 with length 1, so 91 + 1 - 1 = 91. The last
   * field's setter uses Total_Length + 1 as its exclusive end.
   */
  private static int Total_Length = 91;

  public GY1R()
  {
    super();
    initializeWith(BLANKS, Total_Length);
  }

  public GY1R(String content)
  {
    super();
    // The text gets one blank prefixed before it is handed over, so its first character becomes
    // the second character of the initial string; a 90-character argument lines up with positions
    // 2–91.
    initializeWith(" " + content, Total_Length);

  }

  @Override
  public void acceptTransformation(Transformation transformation)
  {
    transformation.transform(this);
  }

  // NDMVT
  public int set_NDMVT_Value(String value)
  {
    return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, value, NDMVT_Length);
  }

  public String get_NDMVT_Value()
  {
    // Converting to 0-based indexes, substring(0, 1) returns the single character at position 1.
    return getCompleteContentForSegment().substring(NDMVT_Position - 1, GRPAFTAB_Position - 1);
  }

  // Groupe GRPAFTAB
  public int set_GRPAFTAB_Value(String value)
  {
    // Writes positions 2–11 as one block, the same range the group view from
    // get_GRPAFTAB_Groupe_Value is bound to.
    return setCharContentFor(GRPAFTAB_Position, TYPAF3_Position, value, GRPAFTAB_Length);
  }

  public GRPAFTAB get_GRPAFTAB_Groupe_Value()
  {
    // Created once and reused on later calls, so all callers share one group object tied to this
    // segment at position 2.
    if (aGRPAFTABRubGroupe == null)
    {
      aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
    }
    return aGRPAFTABRubGroupe;
  }

  // TYPAF3
  public int set_TYPAF3_Value(String value)
  {
    return setCharContentFor(TYPAF3_Position, GRCOENU_Position, value, TYPAF3_Length);
  }

  public String get_TYPAF3_Value()
  {
    // substring(11, 14) gives the three characters at positions 12–14.
    return getCompleteContentForSegment().substring(TYPAF3_Position - 1, GRCOENU_Position - 1);
  }

  // Groupe GRCOENU
  public int set_GRCOENU_Value(String value)
  {
    return setCharContentFor(GRCOENU_Position, LIBVER_Position, value, GRCOENU_Length);
  }

  public GRCOENU get_GRCOENU_Groupe_Value()
  {
    // Same lazy creation for the 30-character range starting at 15, i.e. positions 15–44.
    if (aGRCOENURubGroupe == null)
    {
      aGRCOENURubGroupe = new GRCOENU(this, GRCOENU_Position);
    }
    return aGRCOENURubGroupe;
  }

  // LIBVER
  public int set_LIBVER_Value(String value)
  {
    return setCharContentFor(LIBVER_Position, CODUTI_Position, value, LIBVER_Length);
  }

  public String get_LIBVER_Value()
  {
    // substring(44, 80) yields the 36 characters at positions 45–80.
    return getCompleteContentForSegment().substring(LIBVER_Position - 1, CODUTI_Position - 1);
  }

  // CODUTI
  public int set_CODUTI_Value(String value)
  {
    return setCharContentFor(CODUTI_Position, DUSEN_Position, value, CODUTI_Length);
  }

  public String get_CODUTI_Value()
  {
    // substring(80, 88) covers positions 81–88, eight characters.
    return getCompleteContentForSegment().substring(CODUTI_Position - 1, DUSEN_Position - 1);
  }

  // DUSEN
  public int set_DUSEN_Value(String value)
  {
    return setCharContentFor(DUSEN_Position, VERROT_Position, value, DUSEN_Length);
  }

  public String get_DUSEN_Value()
  {
    // substring(88, 90) covers positions 89–90; this segment-level DUSEN is separate from the
    // DUSEN inside GRTYPAF3.
    return getCompleteContentForSegment().substring(DUSEN_Position - 1, VERROT_Position - 1);
  }

  // VERROT
  public int set_VERROT_Value(String value)
  {
    // With no following field, Total_Length + 1 = 92 serves as the exclusive end, leaving position
    // 91.
    return setCharContentFor(VERROT_Position, Total_Length + 1, value, VERROT_Length);
  }

  public String get_VERROT_Value()
  {
    // No end index: returns everything from index 90 onward, which is one character when the
    // content is exactly 91 long.
    return getCompleteContentForSegment().substring(VERROT_Position - 1);
  }

  /**
   * View over segment positions 15–44, split into ENTITE (relative 1–6) and a 24-character filler
   * (relative 7–30).
   */
  public class GRCOENU extends PacbaseSegmentGroupe
  {

    // attribut ENTITE (1 , 6 )
    private int ENTITE_Position;
    private int ENTITE_Length;

    // attribut FILLER0 (7 , 24 )
    private int FILLER0_Position;
    private int FILLER0_Length;

    /**
     * Instance field that shadows the outer static Total_Length inside this class, so Total_Length
     * + 1 below is 31, not 92.
     */
    private int Total_Length;

    public GRCOENU(GenericPacbaseSegment aMother, int aBeginningIndex)
    {
      super();
      ENTITE_Position = 1;
      ENTITE_Length = 6;
      FILLER0_Position = 7;
      FILLER0_Length = 24;
      Total_Length = 30;
      // Links the group to its parent and to its start and length there; the positions set above
      // are relative to that start.
      setMotherGroup(aMother);
      setBeginningIndexInGroup(aBeginningIndex);
      setLengthGroup(Total_Length);
    }

    // ENTITE
    public int set_ENTITE_Value(String value)
    {
      return setCharContentFor(ENTITE_Position, FILLER0_Position, value, ENTITE_Length);
    }

    public String get_ENTITE_Value()
    {
      // By the offsets, relative positions 1–6 correspond to segment positions 15–20.
      return getCompleteContentForSegment().substring(ENTITE_Position - 1, FILLER0_Position - 1);
    }

    // FILLER0
    public int set_FILLER0_Value(String value)
    {
      // The exclusive end 31 comes from this group's own Total_Length, so the filler spans
      // relative positions 7–30.
      return setCharContentFor(FILLER0_Position, Total_Length + 1, value, FILLER0_Length);
    }

    public String get_FILLER0_Value()
    {
      return getCompleteContentForSegment().substring(FILLER0_Position - 1);
    }
  }

  /**
   * Ten-character view starting at segment position 2: GRTYENT3 (1–3), GRTYPAF3 (4–6) and X04
   * (7–10), where the first two are nested groups whose parent is this group rather than the
   * segment.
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
        // The nested group's mother is this group, so its start of 1 counts inside GRPAFTAB, i.e.
        // segment position 2.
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
        // Starts at group position 4; adding GRPAFTAB's offset places it at segment positions 5–7.
        aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
      }
      return aGRTYPAF3RubGroupe;
    }

    // X04
    public int set_X04_Value(String value)
    {
      // Total_Length here is this group's 10, so the exclusive end is 11 and X04 covers group
      // positions 7–10 (segment 8–11).
      return setCharContentFor(X04_Position, Total_Length + 1, value, X04_Length);
    }

    public String get_X04_Value()
    {
      return getCompleteContentForSegment().substring(X04_Position - 1);
    }

    /**
     * Three characters at GRPAFTAB positions 1–3 (segment 2–4): one-character X01A, then
     * two-character X02A.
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
        // The end bound 4 comes from this class's own Total_Length of 3, giving relative positions
        // 2–3.
        return setCharContentFor(X02A_Position, Total_Length + 1, value, X02A_Length);
      }

      public String get_X02A_Value()
      {
        return getCompleteContentForSegment().substring(X02A_Position - 1);
      }
    }

    /**
     * Three characters at GRPAFTAB positions 4–6 (segment 5–7); its DUSEN at relative 2–3 maps to
     * segment 6–7, distinct from the segment-level DUSEN at 89–90.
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
        // Reads from relative index 1 to the end of the group content, which holds the two DUSEN
        // characters.
        return getCompleteContentForSegment().substring(DUSEN_Position - 1);
      }
    }
  }
}
