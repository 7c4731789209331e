/*
 * Maps one 90-character record onto named fields, each found by its 1-based start position. Each
 * field ends where the next one starts. Getters cut the text returned by
 * getCompleteContentForSegment. Setters pass the same bounds and a length to setCharContentFor or
 * setIntContentFor. Numeric fields get a String setter, an int setter and an int getter. The
 * GRPAFTAB and GR9NULIG spans can be written whole, or reached field by field through nested group
 * objects that are built on first request and bound to this segment.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY14 extends PacbaseSegment
{
	/**
	 * Each Position equals the previous Position plus its Length (1, 2, 12, 15, 17, 19, 20, 21,
	 * 87, 89), and accessors use the next Position as their end, so resizing a field means moving
	 * every later Position.
	 */
	private static int NDMVT_Position = 1;
		private static int NDMVT_Length = 1;
	// Redefinition GRPAFTAB
	private GRPAFTAB aGRPAFTABRubGroupe;
	// Rub Groupe
	private static int GRPAFTAB_Position = 2;
		private static int GRPAFTAB_Length = 10;
	private static int COFETA_Position = 12;
		private static int COFETA_Length = 3;
	// Redefinition GR9NULIG
	private GR9NULIG aGR9NULIGRubGroupe;
	// Rub Groupe
	private static int GR9NULIG_Position = 15;
		private static int GR9NULIG_Length = 2;
	private static int NULIB_Position = 17;
		private static int NULIB_Length = 2;
	private static int SAVED_Position = 19;
		private static int SAVED_Length = 1;
	private static int NUPOL_Position = 20;
		private static int NUPOL_Length = 1;
	private static int LIBELL_Position = 21;
		private static int LIBELL_Length = 66;
	private static int X02_Position = 87;
		private static int X02_Length = 2;
	private static int SUITE_Position = 89;
		private static int SUITE_Length = 2;
	/**
	 * Besides sizing the record, it gives the last field its end bound: SUITE is set up to
	 * Total_Length + 1 = 91, the exclusive end just past position 90.
	 */
	private static int Total_Length = 90; // Length = 90 = 90

	/**
	 * Starts the record from the inherited BLANKS value, for building a record one field at a time
	 * with the setters.
	 */
	public GY14()
	{
		initializeWith(BLANKS, Total_Length);
	}
	
	public GY14(String aLine)
	{
		// The leading space fills NDMVT at position 1, so the first character of aLine lands at
		// position 2, where GRPAFTAB starts; an 89-character line plus this space is exactly 90.
		initializeWith(" " + aLine, Total_Length);
	}

	@Override
	public void acceptTransformation(Transformation transformation)
	{
		// Because this has static type GY14 here, Java picks the transform overload whose
		// parameter best matches GY14, so a transformation can give each segment type its own
		// method.
		transformation.transform(this);
	}
	
	public int set_NDMVT_Value(String aNDMVTValue)
	{
		// Setters pass the field's start and the next field's start as an exclusive end, plus the
		// length; here 1 to 2 covers the single NDMVT character.
		return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, aNDMVTValue,
				NDMVT_Length);
	}

	public String get_NDMVT_Value()
	{
		// Subtracting one turns the 1-based positions into substring indices: positions 1 and 2
		// become 0 and 1, which gives one character.
		return getCompleteContentForSegment().substring(NDMVT_Position - 1,
				GRPAFTAB_Position - 1);
	}

	/** REDEFINITION GRPAFTAB */
	public int set_GRPAFTAB_Value(String aGRPAFTABValue)
	{
		// Writes all 10 characters from position 2 up to COFETA at 12 in one step;
		// get_GRPAFTAB_Groupe_Value reaches the same span through its subfields.
		return setCharContentFor(GRPAFTAB_Position, COFETA_Position,
				aGRPAFTABValue, GRPAFTAB_Length);
	}

	public GRPAFTAB get_GRPAFTAB_Groupe_Value()
	{
		// Built on the first call and kept, so later calls return the same object, bound to this
		// segment and starting at GRPAFTAB_Position 2.
		if (aGRPAFTABRubGroupe == null)
		{
			aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
		}
		return aGRPAFTABRubGroupe;
	}

	public int set_COFETA_Value(String aCOFETAValue)
	{
		return setCharContentFor(COFETA_Position, GR9NULIG_Position,
				aCOFETAValue, COFETA_Length);
	}

	public String get_COFETA_Value()
	{
		return getCompleteContentForSegment().substring(COFETA_Position - 1,
				GR9NULIG_Position - 1);
	}
	/** REDEFINITION GR9NULIG */
	public int set_GR9NULIG_Value(String aGR9NULIGValue)
	{
		return setCharContentFor(GR9NULIG_Position, NULIB_Position,
				aGR9NULIGValue, GR9NULIG_Length);
	}

	public GR9NULIG get_GR9NULIG_Groupe_Value()
	{
		if (aGR9NULIGRubGroupe == null)
		{
			aGR9NULIGRubGroupe = new GR9NULIG(this, GR9NULIG_Position);
		}
		return aGR9NULIGRubGroupe;
	}

	public int set_NULIB_Value(String aNULIBValue)
	{
		// NULIB is numeric, so both of its setters go through setIntContentFor and not
		// setCharContentFor.
		return setIntContentFor(NULIB_Position, SAVED_Position, aNULIBValue,
				NULIB_Length);
	}

	public String get_NULIB_Value()
	{
		return getCompleteContentForSegment().substring(NULIB_Position - 1,
				SAVED_Position - 1);
	}

	public int set_NULIB_Value(int aNULIBValue)
	{
		return setIntContentFor(NULIB_Position, SAVED_Position, aNULIBValue,
				NULIB_Length);
	}

	public int get_NULIB_Int_Value()
	{
		// Reads the raw two characters at indices 16 to 18 and passes them, with the field bounds,
		// to getIntContentFor for conversion.
		String numeric = getCompleteContentForSegment().substring(NULIB_Position
				- 1, SAVED_Position - 1);
		return getIntContentFor(NULIB_Position, SAVED_Position, numeric,
			NULIB_Length);
	}

	public int set_SAVED_Value(String aSAVEDValue)
	{
		return setCharContentFor(SAVED_Position, NUPOL_Position, aSAVEDValue,
				SAVED_Length);
	}

	public String get_SAVED_Value()
	{
		return getCompleteContentForSegment().substring(SAVED_Position - 1,
				NUPOL_Position - 1);
	}

	public int set_NUPOL_Value(String aNUPOLValue)
	{
		return setCharContentFor(NUPOL_Position, LIBELL_Position, aNUPOLValue,
				NUPOL_Length);
	}

	public String get_NUPOL_Value()
	{
		return getCompleteContentForSegment().substring(NUPOL_Position - 1,
				LIBELL_Position - 1);
	}

	public int set_LIBELL_Value(String aLIBELLValue)
	{
		return setCharContentFor(LIBELL_Position, X02_Position, aLIBELLValue,
				LIBELL_Length);
	}

	public String get_LIBELL_Value()
	{
		// Indices 20 to 86 give 66 characters, which matches LIBELL_Length.
		return getCompleteContentForSegment().substring(LIBELL_Position - 1,
				X02_Position - 1);
	}

	public int set_X02_Value(String aX02Value)
	{
		return setCharContentFor(X02_Position, SUITE_Position, aX02Value,
				X02_Length);
	}

	public String get_X02_Value()
	{
		return getCompleteContentForSegment().substring(X02_Position - 1,
				SUITE_Position - 1);
	}

	public int set_SUITE_Value(String aSUITEValue)
	{
		// No field follows SUITE, so Total_Length + 1 = 91 serves as its exclusive end.
		return setCharContentFor(SUITE_Position, Total_Length + 1, aSUITEValue,
				SUITE_Length);
	}

	public String get_SUITE_Value()
	{
		// Takes everything from index 88 to the end of the content, which is two characters only
		// while the content is 90 long.
		return getCompleteContentForSegment().substring(SUITE_Position - 1);
	}

	/**
	 * Offsets inside this group count from 1 at the group's own start: GRTYENT3 takes 1 to 3,
	 * GRTYPAF3 takes 4 to 6 and X04 takes 7 to 10, which fills its 10 positions.
	 */
	public class GRPAFTAB extends PacbaseSegmentGroupe
	{
		// Redefinition GRTYENT3
		private GRTYENT3 aGRTYENT3RubGroupe;
		// Rub Groupe
		private int GRTYENT3_Position = 1;
			private int GRTYENT3_Length = 3;
		// Redefinition GRTYPAF3
		private GRTYPAF3 aGRTYPAF3RubGroupe;
		// Rub Groupe
		private int GRTYPAF3_Position = 4;
			private int GRTYPAF3_Length = 3;
		private int X04_Position = 7;
			private int X04_Length = 4;
		private int Total_Length = 10;

		/**
		 * The mother group and start index tie this view to the object that created it, and the
		 * length limits it to 10 characters.
		 */
		public GRPAFTAB(GenericPacbaseSegment groupe, int beginningPos)
		{
			setMotherGroup(groupe);
			setBeginningIndexInGroup(beginningPos);
			setLengthGroup(Total_Length);
		}

		public int set_GRTYENT3_Value(String aGRTYENT3Value)
		{
			return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, aGRTYENT3Value,
					GRTYENT3_Length);
		}

		public GRTYENT3 get_GRTYENT3_Groupe_Value()
		{
			if (aGRTYENT3RubGroupe == null)
			{
				aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
			}
			return aGRTYENT3RubGroupe;
		}
		/** REDEFINITION GRTYPAF3 */
		public int set_GRTYPAF3_Value(String aGRTYPAF3Value)
		{
			return setCharContentFor(GRTYPAF3_Position, X04_Position, aGRTYPAF3Value,
					GRTYPAF3_Length);
		}

		/**
		 * Built lazily like the other group getters; it is bound to this GRPAFTAB and not to the
		 * segment, so its offsets are relative to GRPAFTAB.
		 */
		public GRTYPAF3 get_GRTYPAF3_Groupe_Value()
		{
			if (aGRTYPAF3RubGroupe == null)
			{
				aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
			}
			return aGRTYPAF3RubGroupe;
		}

		public int set_X04_Value(String aX04Value)
		{
			// This Total_Length is the group's own 10, because it hides the segment's 90, so X04's
			// end bound is 11.
			return setCharContentFor(X04_Position, Total_Length + 1, aX04Value,
					X04_Length);
		}

		public String get_X04_Value()
		{
			return getCompleteContentForSegment().substring(X04_Position - 1);
		}

		/**
		 * Splits three characters into a one-character X01A and a two-character X02A, counted from
		 * the start of its enclosing GRPAFTAB view.
		 */
		public class GRTYENT3 extends PacbaseSegmentGroupe
		{
			private int X01A_Position = 1;
				private int X01A_Length = 1;
			private int X02A_Position = 2;
				private int X02A_Length = 2;
			private int Total_Length = 3;

			public GRTYENT3(GenericPacbaseSegment groupe, int beginningPos)
			{
				setMotherGroup(groupe);
				setBeginningIndexInGroup(beginningPos);
				setLengthGroup(Total_Length);
			}

			public int set_X01A_Value(String aX01AValue)
			{
				return setCharContentFor(X01A_Position, X02A_Position, aX01AValue,
						X01A_Length);
			}

			public String get_X01A_Value()
			{
				return getCompleteContentForSegment().substring(X01A_Position - 1,
						X02A_Position - 1);
			}

			public int set_X02A_Value(String aX02AValue)
			{
				// This class's Total_Length of 3 gives an end bound of 4 for the two-character
				// X02A.
				return setCharContentFor(X02A_Position, Total_Length + 1, aX02AValue,
						X02A_Length);
			}

			public String get_X02A_Value()
			{
				return getCompleteContentForSegment().substring(X02A_Position - 1);
			}
		}

		public class GRTYPAF3 extends PacbaseSegmentGroupe
		{
			private int X01_Position = 1;
				private int X01_Length = 1;
			private int DUSEN_Position = 2;
				private int DUSEN_Length = 2;
			private int Total_Length = 3;

			public GRTYPAF3(GenericPacbaseSegment groupe, int beginningPos)
			{
				setMotherGroup(groupe);
				setBeginningIndexInGroup(beginningPos);
				setLengthGroup(Total_Length);
			}

			public int set_X01_Value(String aX01Value)
			{
				return setCharContentFor(X01_Position, DUSEN_Position, aX01Value,
					X01_Length);
			}

			public String get_X01_Value()
			{
				return getCompleteContentForSegment().substring(X01_Position - 1,
						DUSEN_Position - 1);
			}

			public int set_DUSEN_Value(String aDUSENValue)
			{
				return setCharContentFor(DUSEN_Position, Total_Length + 1, aDUSENValue,
						DUSEN_Length);
			}

			public String get_DUSEN_Value()
			{
				return getCompleteContentForSegment().substring(DUSEN_Position - 1);
			}
		}
	}

	/**
	 * A two-character group that holds only NULI4, so NULI4 covers the same characters that
	 * set_GR9NULIG_Value writes as text.
	 */
	public class GR9NULIG extends PacbaseSegmentGroupe
	{
		private int NULI4_Position = 1;
			private int NULI4_Length = 2;
		private int Total_Length = 2; // Length = 2 = 2

		public GR9NULIG(GenericPacbaseSegment groupe, int beginningPos)
		{
			setMotherGroup(groupe);
			setBeginningIndexInGroup(beginningPos);
			setLengthGroup(Total_Length);
		}

		public int set_NULI4_Value(String aNULI4Value)
		{
			// NULI4 is numeric, so both its String and int setters use setIntContentFor, with end
			// bound 2 + 1 = 3.
			return setIntContentFor(NULI4_Position, Total_Length + 1, aNULI4Value,
					NULI4_Length);
		}

		public String get_NULI4_Value()
		{
			return getCompleteContentForSegment().substring(NULI4_Position - 1);
		}

		public int set_NULI4_Value(int aNULI4Value)
		{
			return setIntContentFor(NULI4_Position, Total_Length + 1, aNULI4Value,
					NULI4_Length);
		}

		public int get_NULI4_Int_Value()
		{
			// Reads from index 0 to the end of the group content and passes that text to
			// getIntContentFor for conversion.
			String numeric = getCompleteContentForSegment().substring(NULI4_Position
					- 1);
			return getIntContentFor(NULI4_Position, Total_Length, numeric,
					NULI4_Length);
		}
	}
}
