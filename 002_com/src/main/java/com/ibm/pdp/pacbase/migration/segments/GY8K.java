/*
 * Maps a fixed-width 62-character text record onto named fields. Text fields are written through
 * setCharContentFor. The numeric field NULIG is written through setIntContentFor, from a String or
 * an int, and is read back either raw or as an int through getIntContentFor. Getters slice the
 * full content using 1-based positions minus one. Field GRPAFTAB, at positions 2 to 11, can also
 * be handled as a cached nested group object with sub-groups GRTYENT3 and GRTYPAF3 and the field
 * X04; all positions inside a group are relative to its start. acceptTransformation passes the
 * segment to a Transformation visitor.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY8K extends PacbaseSegment {

	/**
	 * Each field starts where the previous one ends, e.g. CODEEU 12 + 6 = 18 = NULIG_Position; as
	 * static fields, these positions are shared across every GY8K instance.
	 */
	private static int NDMVT_Position = 1;
	private static int NDMVT_Length = 1;
	/**
	 * Null until get_GRPAFTAB_Groupe_Value creates it, then the same object is reused.
	 */
	private GRPAFTAB aGRPAFTABRubGroupe;
	private static int GRPAFTAB_Position = 2;
	private static int GRPAFTAB_Length = 10;
	private static int CODEEU_Position = 12;
	private static int CODEEU_Length = 6;
	private static int NULIG_Position = 18;
	private static int NULIG_Length = 3;
	private static int CODO1_Position = 21;
	private static int CODO1_Length = 6;
	private static int NOMO1_Position = 27;
	private static int NOMO1_Length = 36;
	/**
	 * NOMO1 starts at 27 and is 36 long, so the record ends at 27 + 36 - 1 = 62.
	 */
	private static int Total_Length = 62;

	public GY8K() {
		initializeWith(BLANKS, Total_Length);
	}

	public GY8K(String aString) {
		// A leading space is added so the caller's text begins at position 2, leaving the NDMVT
		// position blank.
		initializeWith(" " + aString, Total_Length);
	}

	public void acceptTransformation(Transformation aTransformation) {
		// The compile-time type GY8K selects which transform overload runs.
		aTransformation.transform(this);
	}

	public int set_NDMVT_Value(String aCharContent) {
		return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, aCharContent, NDMVT_Length);
	}

	public String get_NDMVT_Value() {
		return getCompleteContentForSegment().substring(NDMVT_Position - 1, GRPAFTAB_Position - 1);
	}

	public int set_GRPAFTAB_Value(String aCharContent) {
		return setCharContentFor(GRPAFTAB_Position, CODEEU_Position, aCharContent, GRPAFTAB_Length);
	}

	public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
		if (aGRPAFTABRubGroupe == null) {
			// Anchored to this segment at position 2; later calls return this cached instance
			// instead of a new one.
			aGRPAFTABRubGroupe = new GRPAFTAB(GY8K.this, GRPAFTAB_Position);
		}
		return aGRPAFTABRubGroupe;
	}

	/**
	 * Occupies segment positions 2 to 11, so group position 4 (GRTYPAF3) is segment position 5 and
	 * group position 7 (X04) is segment position 8.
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
		/**
		 * This shadows the outer static Total_Length of 62, so the X04 setter's Total_Length + 1
		 * evaluates to 11.
		 */
		private int Total_Length = 10;

		public GRPAFTAB(GenericPacbaseSegment aMotherGroup, int aBeginningIndexInGroup) {
			setMotherGroup(aMotherGroup);
			setBeginningIndexInGroup(aBeginningIndexInGroup);
			setLengthGroup(Total_Length);
		}

		public int set_GRTYENT3_Value(String aCharContent) {
			return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, aCharContent, GRTYENT3_Length);
		}

		public GRTYENT3 get_GRTYENT3_Groupe_Value() {
			if (aGRTYENT3RubGroupe == null) {
				aGRTYENT3RubGroupe = new GRTYENT3(GRPAFTAB.this, GRTYENT3_Position);
			}
			return aGRTYENT3RubGroupe;
		}

		public class GRTYENT3 extends PacbaseSegmentGroupe {

			private int X01A_Position = 1;
			private int X01A_Length = 1;
			private int X02A_Position = 2;
			private int X02A_Length = 2;
			private int Total_Length = 3;

			public GRTYENT3(GenericPacbaseSegment aMotherGroup, int aBeginningIndexInGroup) {
				setMotherGroup(aMotherGroup);
				setBeginningIndexInGroup(aBeginningIndexInGroup);
				setLengthGroup(Total_Length);
			}

			public int set_X01A_Value(String aCharContent) {
				return setCharContentFor(X01A_Position, X02A_Position, aCharContent, X01A_Length);
			}

			public String get_X01A_Value() {
				return getCompleteContentForSegment().substring(X01A_Position - 1, X02A_Position - 1);
			}

			public int set_X02A_Value(String aCharContent) {
				// Inside GRTYENT3, Total_Length is 3, so the end bound is 4.
				return setCharContentFor(X02A_Position, Total_Length + 1, aCharContent, X02A_Length);
			}

			public String get_X02A_Value() {
				return getCompleteContentForSegment().substring(X02A_Position - 1);
			}
		}

		public int set_GRTYPAF3_Value(String aCharContent) {
			return setCharContentFor(GRTYPAF3_Position, X04_Position, aCharContent, GRTYPAF3_Length);
		}

		public GRTYPAF3 get_GRTYPAF3_Groupe_Value() {
			if (aGRTYPAF3RubGroupe == null) {
				aGRTYPAF3RubGroupe = new GRTYPAF3(GRPAFTAB.this, GRTYPAF3_Position);
			}
			return aGRTYPAF3RubGroupe;
		}

		public class GRTYPAF3 extends PacbaseSegmentGroupe {

			private int X01_Position = 1;
			private int X01_Length = 1;
			private int DUSEN_Position = 2;
			private int DUSEN_Length = 2;
			private int Total_Length = 3;

			public GRTYPAF3(GenericPacbaseSegment aMotherGroup, int aBeginningIndexInGroup) {
				setMotherGroup(aMotherGroup);
				setBeginningIndexInGroup(aBeginningIndexInGroup);
				setLengthGroup(Total_Length);
			}

			public int set_X01_Value(String aCharContent) {
				return setCharContentFor(X01_Position, DUSEN_Position, aCharContent, X01_Length);
			}

			public String get_X01_Value() {
				return getCompleteContentForSegment().substring(X01_Position - 1, DUSEN_Position - 1);
			}

			public int set_DUSEN_Value(String aCharContent) {
				// Inside GRTYPAF3, Total_Length is 3, so DUSEN is bounded by positions 2 up to 4.
				return setCharContentFor(DUSEN_Position, Total_Length + 1, aCharContent, DUSEN_Length);
			}

			public String get_DUSEN_Value() {
				return getCompleteContentForSegment().substring(DUSEN_Position - 1);
			}
		}

		public int set_X04_Value(String aCharContent) {
			return setCharContentFor(X04_Position, Total_Length + 1, aCharContent, X04_Length);
		}

		public String get_X04_Value() {
			// Takes from index 6 to the end of the group content, the four X04 characters for a
			// 10-character group.
			return getCompleteContentForSegment().substring(X04_Position - 1);
		}
	}

	public int set_CODEEU_Value(String aCharContent) {
		return setCharContentFor(CODEEU_Position, NULIG_Position, aCharContent, CODEEU_Length);
	}

	public String get_CODEEU_Value() {
		return getCompleteContentForSegment().substring(CODEEU_Position - 1, NULIG_Position - 1);
	}

	public int set_NULIG_Value(String aCharContent) {
		// Numeric field: the text goes through setIntContentFor rather than setCharContentFor,
		// which decides how it fills the three positions 18 to 20.
		return setIntContentFor(NULIG_Position, CODO1_Position, aCharContent, NULIG_Length);
	}

	public String get_NULIG_Value() {
		// Returns the three raw characters without parsing; get_NULIG_Int_Value gives the number.
		return getCompleteContentForSegment().substring(NULIG_Position - 1, CODO1_Position - 1);
	}

	public int set_NULIG_Value(int anInt) {
		// Overload taking an int, written to the same positions 18 to 20 as the String form.
		return setIntContentFor(NULIG_Position, CODO1_Position, anInt, NULIG_Length);
	}

	public int get_NULIG_Int_Value() {
		// The raw slice at indexes 17 to 20 is handed to getIntContentFor together with the field
		// bounds, and its int result is returned unchanged.
		int intValue = getIntContentFor(NULIG_Position, CODO1_Position,
		getCompleteContentForSegment().substring(NULIG_Position - 1, CODO1_Position - 1), NULIG_Length);
		return intValue;
	}

	public int set_CODO1_Value(String aCharContent) {
		return setCharContentFor(CODO1_Position, NOMO1_Position, aCharContent, CODO1_Length);
	}

	public String get_CODO1_Value() {
		return getCompleteContentForSegment().substring(CODO1_Position - 1, NOMO1_Position - 1);
	}

	public int set_NOMO1_Value(String aCharContent) {
		// NOMO1 is the last field, so one past the record's end, 63, is passed as the end bound.
		return setCharContentFor(NOMO1_Position, Total_Length + 1, aCharContent, NOMO1_Length);
	}

	public String get_NOMO1_Value() {
		// Returns from index 26 to the end, which is the 36 NOMO1 characters when the content is
		// 62 long.
		return getCompleteContentForSegment().substring(NOMO1_Position - 1);
	}
}
