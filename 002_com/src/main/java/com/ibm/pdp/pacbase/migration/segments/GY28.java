/*
 * Maps a fixed-width 101-character record onto named zones, using the same start, next-start and
 * width scheme for reading and writing as GY25. Up to PROGR at 12 to 17 it has the same layout as
 * GY25. After that, a 78-character group, GRIMAG78, fills positions 18 to 95, and FILLER0 fills 96
 * to 101. GRPAFTAB and GRIMAG78, and the two groups nested in GRPAFTAB, are returned as inner
 * objects that are created on first request and cached in fields. acceptTransformation passes the
 * segment to the Transformation.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

/**
 * Generated Java object for a Pacbase segment.
 * This enables to manipulate Pacbase objects within Java layers
 * 
 */
public class GY28 extends PacbaseSegment {

	/**
	 * The record starts as BLANKS fitted to Total_Length, which is 101 in this class.
	 */
	public GY28() {
		super();
		initializeWith(BLANKS, Total_Length);
	}

	/**
	 * Adds one leading space to the supplied content and sizes the result to 101, so the caller's
	 * text starts one place later.
	 */
	public GY28(String completeContent) {
		super();
		initializeWith(" " + completeContent, Total_Length);
	}

	/**
	 * Overload resolution uses the static type GY28 here, so the Transformation overload that is
	 * chosen can differ from the one picked for GY25.
	 */
	public void acceptTransformation(Transformation aTransformation) {
		aTransformation.transform(this);
	}

	// Position and length for the ZONE NDMVT
	private static int NDMVT_Position = 1;
	private static int NDMVT_Length = 1;

	public int set_NDMVT_Value(String aValue) {
		return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, aValue, NDMVT_Length);
	}

	public String get_NDMVT_Value() {
		return getCompleteContentForSegment().substring((NDMVT_Position - 1), (GRPAFTAB_Position - 1));
	}

	// Position and length for the GROUPE GRPAFTAB
	private GRPAFTAB aGRPAFTABRubGroupe;
	/**
	 * GRPAFTAB spans positions 2 to 11, and PROGR_Position follows at 2 + 10 = 12.
	 */
	private static int GRPAFTAB_Position = 2;
	private static int GRPAFTAB_Length = 10;

	public int set_GRPAFTAB_Value(String aValue) {
		return setCharContentFor(GRPAFTAB_Position, PROGR_Position, aValue, GRPAFTAB_Length);
	}

	public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
		if (aGRPAFTABRubGroupe == null)
			aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
		return aGRPAFTABRubGroupe;
	}

	public class GRPAFTAB extends PacbaseSegmentGroupe {

		/**
		 * Every group view takes the object that created it as its mother, along with its start
		 * position within that object.
		 */
		public GRPAFTAB(GenericPacbaseSegment theMotherSegment, int aSegmentPosition) {
			super();
			setMotherGroup(theMotherSegment);
			setBeginningIndexInGroup(aSegmentPosition);
			// Total_Length is the inner field (10). It is set before this body runs even though it
			// is declared at the end of the class.
			setLengthGroup(Total_Length);
		}

		// Position and length for the GROUPE GRTYENT3
		private GRTYENT3 aGRTYENT3RubGroupe;
		/**
		 * Within GRPAFTAB, the three parts fill 1 to 3, 4 to 6 and 7 to 10 with no gaps.
		 */
		private int GRTYENT3_Position = 1;
		private int GRTYENT3_Length = 3;

		public int set_GRTYENT3_Value(String aValue) {
			return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, aValue, GRTYENT3_Length);
		}

		public GRTYENT3 get_GRTYENT3_Groupe_Value() {
			if (aGRTYENT3RubGroupe == null)
				aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
			return aGRTYENT3RubGroupe;
		}

		public class GRTYENT3 extends PacbaseSegmentGroupe {

			public GRTYENT3(GenericPacbaseSegment theMotherSegment, int aSegmentPosition) {
				super();
				setMotherGroup(theMotherSegment);
				setBeginningIndexInGroup(aSegmentPosition);
				setLengthGroup(Total_Length);
			}

			// Position and length for the ZONE X01A
			private int X01A_Position = 1;
			private int X01A_Length = 1;

			public int set_X01A_Value(String aValue) {
				return setCharContentFor(X01A_Position, X02A_Position, aValue, X01A_Length);
			}

			public String get_X01A_Value() {
				return getCompleteContentForSegment().substring((X01A_Position - 1), (X02A_Position - 1));
			}

			// Position and length for the ZONE X02A
			private int X02A_Position = 2;
			private int X02A_Length = 2;

			public int set_X02A_Value(String aValue) {
				// X02A is the last zone of GRTYENT3, so it writes up to Total_Length + 1 = 4.
				return setCharContentFor(X02A_Position, Total_Length + 1, aValue, X02A_Length);
			}

			public String get_X02A_Value() {
				return getCompleteContentForSegment().substring((X02A_Position - 1));
			}

			private int Total_Length = 3;
		}

		// Position and length for the GROUPE GRTYPAF3
		private GRTYPAF3 aGRTYPAF3RubGroupe;
		private int GRTYPAF3_Position = 4;
		private int GRTYPAF3_Length = 3;

		public int set_GRTYPAF3_Value(String aValue) {
			// The following start passed is X04_Position (7), so the write spans 4 to 6.
			return setCharContentFor(GRTYPAF3_Position, X04_Position, aValue, GRTYPAF3_Length);
		}

		public GRTYPAF3 get_GRTYPAF3_Groupe_Value() {
			if (aGRTYPAF3RubGroupe == null)
				aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
			return aGRTYPAF3RubGroupe;
		}

		public class GRTYPAF3 extends PacbaseSegmentGroupe {

			public GRTYPAF3(GenericPacbaseSegment theMotherSegment, int aSegmentPosition) {
				super();
				setMotherGroup(theMotherSegment);
				setBeginningIndexInGroup(aSegmentPosition);
				setLengthGroup(Total_Length);
			}

			// Position and length for the ZONE X01
			private int X01_Position = 1;
			private int X01_Length = 1;

			public int set_X01_Value(String aValue) {
				// The end is DUSEN_Position (2), so the single character at group position 1 is
				// written.
				return setCharContentFor(X01_Position, DUSEN_Position, aValue, X01_Length);
			}

			public String get_X01_Value() {
				return getCompleteContentForSegment().substring((X01_Position - 1), (DUSEN_Position - 1));
			}

			// Position and length for the ZONE DUSEN
			private int DUSEN_Position = 2;
			private int DUSEN_Length = 2;

			public int set_DUSEN_Value(String aValue) {
				return setCharContentFor(DUSEN_Position, Total_Length + 1, aValue, DUSEN_Length);
			}

			public String get_DUSEN_Value() {
				return getCompleteContentForSegment().substring((DUSEN_Position - 1));
			}

			private int Total_Length = 3;
		}

		// Position and length for the ZONE X04
		private int X04_Position = 7;
		private int X04_Length = 4;

		public int set_X04_Value(String aValue) {
			// X04 ends the group at 10, and the following start is the inner Total_Length + 1 =
			// 11.
			return setCharContentFor(X04_Position, Total_Length + 1, aValue, X04_Length);
		}

		public String get_X04_Value() {
			return getCompleteContentForSegment().substring((X04_Position - 1));
		}

		private int Total_Length = 10;
	}

	// Position and length for the ZONE PROGR
	private static int PROGR_Position = 12;
	private static int PROGR_Length = 6;

	public int set_PROGR_Value(String aValue) {
		// Unlike in GY25, PROGR is followed by GRIMAG78 at 18, and that is used as its end.
		return setCharContentFor(PROGR_Position, GRIMAG78_Position, aValue, PROGR_Length);
	}

	public String get_PROGR_Value() {
		return getCompleteContentForSegment().substring((PROGR_Position - 1), (GRIMAG78_Position - 1));
	}

	// Position and length for the GROUPE GRIMAG78
	private GRIMAG78 aGRIMAG78RubGroupe;
	/**
	 * GRIMAG78 spans 18 to 95, and 18 + 78 = 96 = FILLER0_Position.
	 */
	private static int GRIMAG78_Position = 18;
	private static int GRIMAG78_Length = 78;

	public int set_GRIMAG78_Value(String aValue) {
		// A single write of up to 78 characters covers every zone from COFON to CONDS.
		return setCharContentFor(GRIMAG78_Position, FILLER0_Position, aValue, GRIMAG78_Length);
	}

	public GRIMAG78 get_GRIMAG78_Groupe_Value() {
		// The group object is created once, on first use, and the same instance is returned
		// afterwards.
		if (aGRIMAG78RubGroupe == null)
			aGRIMAG78RubGroupe = new GRIMAG78(this, GRIMAG78_Position);
		return aGRIMAG78RubGroupe;
	}

	/**
	 * Zone positions below count from 1 at segment position 18, so group position 11 matches
	 * segment position 28.
	 */
	public class GRIMAG78 extends PacbaseSegmentGroupe {

		public GRIMAG78(GenericPacbaseSegment theMotherSegment, int aSegmentPosition) {
			super();
			setMotherGroup(theMotherSegment);
			setBeginningIndexInGroup(aSegmentPosition);
			setLengthGroup(Total_Length);
		}

		// Position and length for the ZONE COFON
		private int COFON_Position = 1;
		/**
		 * COFON and COSFO are each two characters wide, at 1 to 2 and 3 to 4.
		 */
		private int COFON_Length = 2;

		public int set_COFON_Value(String aValue) {
			return setCharContentFor(COFON_Position, COSFO_Position, aValue, COFON_Length);
		}

		public String get_COFON_Value() {
			// Reads substring(0, 2), which gives two characters because COSFO starts at position
			// 3.
			return getCompleteContentForSegment().substring((COFON_Position - 1), (COSFO_Position - 1));
		}

		// Position and length for the ZONE COSFO
		private int COSFO_Position = 3;
		private int COSFO_Length = 2;

		public int set_COSFO_Value(String aValue) {
			return setCharContentFor(COSFO_Position, NULI8_Position, aValue, COSFO_Length);
		}

		public String get_COSFO_Value() {
			return getCompleteContentForSegment().substring((COSFO_Position - 1), (NULI8_Position - 1));
		}

		// Position and length for the ZONE NULI8
		private int NULI8_Position = 5;
		/**
		 * NULI8 spans 5 to 7, and OPEUR follows at 5 + 3 = 8.
		 */
		private int NULI8_Length = 3;

		public int set_NULI8_Value(String aValue) {
			return setCharContentFor(NULI8_Position, OPEUR_Position, aValue, NULI8_Length);
		}

		public String get_NULI8_Value() {
			return getCompleteContentForSegment().substring((NULI8_Position - 1), (OPEUR_Position - 1));
		}

		// Position and length for the ZONE OPEUR
		private int OPEUR_Position = 8;
		/**
		 * OPEUR holds 8 to 10, and ORAND follows at 11.
		 */
		private int OPEUR_Length = 3;

		public int set_OPEUR_Value(String aValue) {
			return setCharContentFor(OPEUR_Position, ORAND_Position, aValue, OPEUR_Length);
		}

		public String get_OPEUR_Value() {
			return getCompleteContentForSegment().substring((OPEUR_Position - 1), (ORAND_Position - 1));
		}

		// Position and length for the ZONE ORAND
		private int ORAND_Position = 11;
		/**
		 * ORAND is 32 characters, 11 to 42, so NIVST starts at 43.
		 */
		private int ORAND_Length = 32;

		public int set_ORAND_Value(String aValue) {
			return setCharContentFor(ORAND_Position, NIVST_Position, aValue, ORAND_Length);
		}

		public String get_ORAND_Value() {
			// Reads substring(10, 42), which returns the 32 ORAND characters.
			return getCompleteContentForSegment().substring((ORAND_Position - 1), (NIVST_Position - 1));
		}

		// Position and length for the ZONE NIVST
		private int NIVST_Position = 43;
		/**
		 * NIVST and TYPST are two characters each, at 43 to 44 and 45 to 46.
		 */
		private int NIVST_Length = 2;

		public int set_NIVST_Value(String aValue) {
			return setCharContentFor(NIVST_Position, TYPST_Position, aValue, NIVST_Length);
		}

		public String get_NIVST_Value() {
			return getCompleteContentForSegment().substring((NIVST_Position - 1), (TYPST_Position - 1));
		}

		// Position and length for the ZONE TYPST
		private int TYPST_Position = 45;
		private int TYPST_Length = 2;

		public int set_TYPST_Value(String aValue) {
			return setCharContentFor(TYPST_Position, CONDS_Position, aValue, TYPST_Length);
		}

		public String get_TYPST_Value() {
			return getCompleteContentForSegment().substring((TYPST_Position - 1), (CONDS_Position - 1));
		}

		// Position and length for the ZONE CONDS
		private int CONDS_Position = 47;
		/**
		 * CONDS spans 47 to 78, the final 32 characters of the group.
		 */
		private int CONDS_Length = 32;

		public int set_CONDS_Value(String aValue) {
			// Total_Length here is GRIMAG78's own field (78), so the following start is 79.
			return setCharContentFor(CONDS_Position, Total_Length + 1, aValue, CONDS_Length);
		}

		public String get_CONDS_Value() {
			// The open-ended substring starts at index 46 and relies on the group content ending
			// at position 78.
			return getCompleteContentForSegment().substring((CONDS_Position - 1));
		}

		/**
		 * This must stay equal to GRIMAG78_Length in the enclosing class, because both describe
		 * the 78 characters from 18 to 95.
		 */
		private int Total_Length = 78;
	}

	// Position and length for the ZONE FILLER
	private static int FILLER0_Position = 96;
	private static int FILLER0_Length = 6;

	public int set_FILLER0_Value(String aValue) {
		// FILLER0 is the last zone, at 96 to 101, with a following start of 102.
		return setCharContentFor(FILLER0_Position, Total_Length + 1, aValue, FILLER0_Length);
	}

	public String get_FILLER0_Value() {
		// Reads from index 95 to the end of the record.
		return getCompleteContentForSegment().substring((FILLER0_Position - 1));
	}

	/**
	 * Total_Length is 101, which is FILLER0_Position 96 + 6 - 1. Both constructors size the record
	 * with it.
	 */
	private static int Total_Length = 101;
}
