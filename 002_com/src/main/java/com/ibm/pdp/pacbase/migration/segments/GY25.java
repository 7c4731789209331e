/*
 * Maps a fixed-width 96-character record onto named zones laid end to end from position 1. Each
 * zone except the last is read as a substring running from its own start to the next zone's start,
 * and is written by passing its start, the next start and its width to setCharContentFor. The last
 * zone reads to the end. GRPAFTAB and GRNULIG, and GRTYENT3 and GRTYPAF3 inside GRPAFTAB, are also
 * offered as inner group objects, which are built on first request and then reused. Zone positions
 * in each group count again from 1 at the group's start.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

/**
 * Generated Java object for a Pacbase segment.
 * This enables to manipulate Pacbase objects within Java layers
 * 
 */
public class GY25 extends PacbaseSegment {

	/**
	 * Starts from BLANKS sized to Total_Length (96), giving a record in which every zone is blank.
	 */
	public GY25() {
		super();
		initializeWith(BLANKS, Total_Length);
	}

	/**
	 * Puts one space in front of the supplied text before sizing it to 96, so the caller's first
	 * character is offset by one from the start of the record.
	 */
	public GY25(String completeContent) {
		super();
		initializeWith(" " + completeContent, Total_Length);
	}

	/**
	 * The call binds to the transform overload for the static type GY25, so Transformation needs
	 * an overload that accepts this class or a supertype of it.
	 */
	public void acceptTransformation(Transformation aTransformation) {
		aTransformation.transform(this);
	}

	// Position and length for the ZONE NDMVT
	private static int NDMVT_Position = 1;
	private static int NDMVT_Length = 1;

	/**
	 * Passes 1 as the start, GRPAFTAB_Position (2) as the following start and NDMVT_Length as the
	 * width. The int returned is whatever setCharContentFor reports.
	 */
	public int set_NDMVT_Value(String aValue) {
		return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, aValue, NDMVT_Length);
	}

	public String get_NDMVT_Value() {
		// The end comes from GRPAFTAB_Position and not from NDMVT_Length, so substring(0, 1)
		// yields one character. A length and the next position that disagree would give reads and
		// writes different widths.
		return getCompleteContentForSegment().substring((NDMVT_Position - 1), (GRPAFTAB_Position - 1));
	}

	// Position and length for the GROUPE GRPAFTAB
	private GRPAFTAB aGRPAFTABRubGroupe;
	/**
	 * GRPAFTAB covers positions 2 to 11, and 2 + 10 = 12, which is PROGR_Position.
	 */
	private static int GRPAFTAB_Position = 2;
	private static int GRPAFTAB_Length = 10;

	public int set_GRPAFTAB_Value(String aValue) {
		// Writing the group as one string covers the same positions as GRTYENT3, GRTYPAF3 and X04,
		// so it replaces their contents together.
		return setCharContentFor(GRPAFTAB_Position, PROGR_Position, aValue, GRPAFTAB_Length);
	}

	public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
		// The first call builds the view with this segment as its mother; later calls return that
		// same object.
		if (aGRPAFTABRubGroupe == null)
			aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
		return aGRPAFTABRubGroupe;
	}

	/**
	 * An inner, non-static class, so every instance is tied to the GY25 that created it.
	 */
	public class GRPAFTAB extends PacbaseSegmentGroupe {

		public GRPAFTAB(GenericPacbaseSegment theMotherSegment, int aSegmentPosition) {
			super();
			setMotherGroup(theMotherSegment);
			setBeginningIndexInGroup(aSegmentPosition);
			// Total_Length here is this class's own field (10). The constructor body runs after
			// the field initializers, so the field is already set even though it is declared
			// further down.
			setLengthGroup(Total_Length);
		}

		// Position and length for the GROUPE GRTYENT3
		private GRTYENT3 aGRTYENT3RubGroupe;
		/**
		 * GRTYENT3 covers 1 to 3, GRTYPAF3 covers 4 to 6 and X04 covers 7 to 10 within the group.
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
			/**
			 * X01A is the single character at group position 1, and X02A holds positions 2 to 3.
			 */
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
				// As the last zone, X02A uses Total_Length + 1 (4) as its following start.
				return setCharContentFor(X02A_Position, Total_Length + 1, aValue, X02A_Length);
			}

			public String get_X02A_Value() {
				// Without an end index this takes everything from index 1, which is meant to be
				// positions 2 to 3 of the 3-character group.
				return getCompleteContentForSegment().substring((X02A_Position - 1));
			}

			private int Total_Length = 3;
		}

		// Position and length for the GROUPE GRTYPAF3
		private GRTYPAF3 aGRTYPAF3RubGroupe;
		private int GRTYPAF3_Position = 4;
		private int GRTYPAF3_Length = 3;

		public int set_GRTYPAF3_Value(String aValue) {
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
				// X01 ends where DUSEN starts, so substring(0, 1) reads one character.
				return setCharContentFor(X01_Position, DUSEN_Position, aValue, X01_Length);
			}

			public String get_X01_Value() {
				return getCompleteContentForSegment().substring((X01_Position - 1), (DUSEN_Position - 1));
			}

			// Position and length for the ZONE DUSEN
			private int DUSEN_Position = 2;
			private int DUSEN_Length = 2;

			public int set_DUSEN_Value(String aValue) {
				// Here Total_Length is GRTYPAF3's own value of 3, so the following start is 4.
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
			// X04 spans group positions 7 to 10, and its following start is Total_Length + 1 = 11.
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
		return setCharContentFor(PROGR_Position, DCHAP_Position, aValue, PROGR_Length);
	}

	public String get_PROGR_Value() {
		// Reads substring(11, 17), which is six characters at positions 12 to 17.
		return getCompleteContentForSegment().substring((PROGR_Position - 1), (DCHAP_Position - 1));
	}

	// Position and length for the ZONE DCHAP
	private static int DCHAP_Position = 18;
	private static int DCHAP_Length = 2;

	public int set_DCHAP_Value(String aValue) {
		// DCHAP and DPARA are two characters each, at 18 to 19 and 20 to 21.
		return setCharContentFor(DCHAP_Position, DPARA_Position, aValue, DCHAP_Length);
	}

	public String get_DCHAP_Value() {
		return getCompleteContentForSegment().substring((DCHAP_Position - 1), (DPARA_Position - 1));
	}

	// Position and length for the ZONE DPARA
	private static int DPARA_Position = 20;
	private static int DPARA_Length = 2;

	public int set_DPARA_Value(String aValue) {
		return setCharContentFor(DPARA_Position, GRNULIG_Position, aValue, DPARA_Length);
	}

	public String get_DPARA_Value() {
		return getCompleteContentForSegment().substring((DPARA_Position - 1), (GRNULIG_Position - 1));
	}

	// Position and length for the GROUPE GRNULIG
	private GRNULIG aGRNULIGRubGroupe;
	/**
	 * GRNULIG covers 22 to 24. Its only zone, NULI8, fills all three of its characters.
	 */
	private static int GRNULIG_Position = 22;
	private static int GRNULIG_Length = 3;

	public int set_GRNULIG_Value(String aValue) {
		return setCharContentFor(GRNULIG_Position, DINST_Position, aValue, GRNULIG_Length);
	}

	public GRNULIG get_GRNULIG_Groupe_Value() {
		if (aGRNULIGRubGroupe == null)
			aGRNULIGRubGroupe = new GRNULIG(this, GRNULIG_Position);
		return aGRNULIGRubGroupe;
	}

	public class GRNULIG extends PacbaseSegmentGroupe {

		public GRNULIG(GenericPacbaseSegment theMotherSegment, int aSegmentPosition) {
			super();
			setMotherGroup(theMotherSegment);
			setBeginningIndexInGroup(aSegmentPosition);
			setLengthGroup(Total_Length);
		}

		// Position and length for the ZONE NULI8
		private int NULI8_Position = 1;
		private int NULI8_Length = 3;

		public int set_NULI8_Value(String aValue) {
			// NULI8 starts the group and also ends it, so its following start is Total_Length + 1
			// = 4.
			return setCharContentFor(NULI8_Position, Total_Length + 1, aValue, NULI8_Length);
		}

		public String get_NULI8_Value() {
			return getCompleteContentForSegment().substring((NULI8_Position - 1));
		}

		private int Total_Length = 3;
	}

	// Position and length for the ZONE DINST
	private static int DINST_Position = 25;
	private static int DINST_Length = 66;

	public int set_DINST_Value(String aValue) {
		return setCharContentFor(DINST_Position, FILLER0_Position, aValue, DINST_Length);
	}

	public String get_DINST_Value() {
		// Reads substring(24, 90), the 66 characters at positions 25 to 90.
		return getCompleteContentForSegment().substring((DINST_Position - 1), (FILLER0_Position - 1));
	}

	// Position and length for the ZONE FILLER
	private static int FILLER0_Position = 91;
	private static int FILLER0_Length = 6;

	public int set_FILLER0_Value(String aValue) {
		// FILLER0 holds positions 91 to 96, and its following start is 97.
		return setCharContentFor(FILLER0_Position, Total_Length + 1, aValue, FILLER0_Length);
	}

	public String get_FILLER0_Value() {
		return getCompleteContentForSegment().substring((FILLER0_Position - 1));
	}

	/**
	 * Total_Length is 96, which equals FILLER0_Position 91 + 6 - 1. Both constructors use it.
	 */
	private static int Total_Length = 96;
}
