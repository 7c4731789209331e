/*
 * Maps a 109-character fixed-width record onto named fields, each read and written by its 1-based
 * start position. Each setter passes setCharContentFor the field's start, the next field's start
 * as the end, the text and the field length. Each getter takes the same span from
 * getCompleteContentForSegment(). The GRPAFTAB span at positions 2 to 11 has the same lazily built
 * nested group view as in GY1U. acceptTransformation hands the record to a Transformation visitor.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY1V extends PacbaseSegment {
	/**
	 * Fields are contiguous: each Position plus its Length gives the next field's Position.
	 */
	private static int NDMVT_Position = 1;
	private static int NDMVT_Length = 1;
	/**
	 * Cached group view, null until get_GRPAFTAB_Groupe_Value first creates it.
	 */
	private GRPAFTAB aGRPAFTABRubGroupe;
	private static int GRPAFTAB_Position = 2;
	private static int GRPAFTAB_Length = 10;
	private static int SYNCO_Position = 12;
	private static int SYNCO_Length = 6;
	private static int SYNNO_Position = 18;
	private static int SYNNO_Length = 36;
	private static int SYNUT_Position = 54;
	private static int SYNUT_Length = 1;
	private static int DEFSYN_Position = 55;
	private static int DEFSYN_Length = 55;
	/**
	 * Equals DEFSYN_Position + DEFSYN_Length - 1, that is 55 + 55 - 1.
	 */
	private static int Total_Length = 109;
	
	public GY1V() {
		super.initializeWith(PacbaseSegment.BLANKS, Total_Length);
	}

	public GY1V(String newContent) {
		// One space is put ahead of newContent before initializeWith receives it.
		super.initializeWith(" " + newContent, Total_Length);
	}

	public void acceptTransformation(Transformation aTransformation) {
		aTransformation.transform(this);
	}

	// NDMVT
	public int set_NDMVT_Value(String aString) {
		return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, aString, NDMVT_Length);
	}

	public String get_NDMVT_Value() {
		return getCompleteContentForSegment().substring(NDMVT_Position - 1, GRPAFTAB_Position - 1);
	}

	// GRPAFTAB
	public int set_GRPAFTAB_Value(String aString) {
		// The span ends where SYNCO starts (12), so it covers positions 2 to 11.
		return setCharContentFor(GRPAFTAB_Position, SYNCO_Position, aString, GRPAFTAB_Length);
	}

	public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
		// Built on the first call; every later call returns the same view.
		if (aGRPAFTABRubGroupe == null) {
			aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
		}
		return aGRPAFTABRubGroupe;
	}

	// SYNCO
	public int set_SYNCO_Value(String aString) {
		return setCharContentFor(SYNCO_Position, SYNNO_Position, aString, SYNCO_Length);
	}

	public String get_SYNCO_Value() {
		// For example, substring(11, 17) returns the 6 characters at positions 12 to 17.
		return getCompleteContentForSegment().substring(SYNCO_Position - 1, SYNNO_Position - 1);
	}

	// SYNNO
	public int set_SYNNO_Value(String aString) {
		return setCharContentFor(SYNNO_Position, SYNUT_Position, aString, SYNNO_Length);
	}

	public String get_SYNNO_Value() {
		return getCompleteContentForSegment().substring(SYNNO_Position - 1, SYNUT_Position - 1);
	}

	// SYNUT
	public int set_SYNUT_Value(String aString) {
		return setCharContentFor(SYNUT_Position, DEFSYN_Position, aString, SYNUT_Length);
	}

	public String get_SYNUT_Value() {
		return getCompleteContentForSegment().substring(SYNUT_Position - 1, DEFSYN_Position - 1);
	}

	// DEFSYN
	public int set_DEFSYN_Value(String aString) {
		// DEFSYN is last, so the end is Total_Length + 1 (110), one past position 109.
		return setCharContentFor(DEFSYN_Position, Total_Length + 1, aString, DEFSYN_Length);
	}

	public String get_DEFSYN_Value() {
		// There is no end index, so the value runs to the end of the content.
		return getCompleteContentForSegment().substring(DEFSYN_Position - 1);
	}

	/**
	 * Same 10-character layout as the GRPAFTAB view in GY1U, declared here as a separate inner
	 * class of GY1V.
	 */
	public class GRPAFTAB extends PacbaseSegmentGroupe {
		public class GRTYENT3 extends PacbaseSegmentGroupe {
			private int X01A_Position = 1;
			private int X01A_Length = 1;
			private int X02A_Position = 2;
			private int X02A_Length = 2;
			/**
			 * Shadows the enclosing Total_Length fields, so inside this subgroup the name means 3.
			 */
			private int Total_Length = 3;

			public GRTYENT3(GenericPacbaseSegment aGenericPacbaseSegment, int aposition) {
				setMotherGroup(aGenericPacbaseSegment);
				setBeginningIndexInGroup(aposition);
				setLengthGroup(Total_Length);
			}

			// X01A
			public int set_X01A_Value(String aString) {
				return setCharContentFor(X01A_Position, X02A_Position, aString, X01A_Length);
			}

			public String get_X01A_Value() {
				return getCompleteContentForSegment().substring(X01A_Position - 1, X02A_Position - 1);
			}

			// X02A
			public int set_X02A_Value(String aString) {
				// Total_Length + 1 (4) marks the end, just past the subgroup's last position.
				return setCharContentFor(X02A_Position, Total_Length + 1, aString, X02A_Length);
			}

			public String get_X02A_Value() {
				return getCompleteContentForSegment().substring(X02A_Position - 1);
			}
		}
		private GRTYENT3 aGRTYENT3RubGroupe;
		private int GRTYENT3_Position = 1;
		private int GRTYENT3_Length = 3;
		public class GRTYPAF3 extends PacbaseSegmentGroupe {
			private int X01_Position = 1;
			private int X01_Length = 1;
			private int DUSEN_Position = 2;
			private int DUSEN_Length = 2;
			private int Total_Length = 3;

			public GRTYPAF3(GenericPacbaseSegment aGenericPacbaseSegment, int aposition) {
				setMotherGroup(aGenericPacbaseSegment);
				setBeginningIndexInGroup(aposition);
				setLengthGroup(Total_Length);
			}

			// X01
			public int set_X01_Value(String aString) {
				return setCharContentFor(X01_Position, DUSEN_Position, aString, X01_Length);
			}

			public String get_X01_Value() {
				return getCompleteContentForSegment().substring(X01_Position - 1, DUSEN_Position - 1);
			}

			// DUSEN
			public int set_DUSEN_Value(String aString) {
				return setCharContentFor(DUSEN_Position, Total_Length + 1, aString, DUSEN_Length);
			}

			public String get_DUSEN_Value() {
				return getCompleteContentForSegment().substring(DUSEN_Position - 1);
			}
		}
		private GRTYPAF3 aGRTYPAF3RubGroupe;
		private int GRTYPAF3_Position = 4;
		private int GRTYPAF3_Length = 3;
		private int X04_Position = 7;
		private int X04_Length = 4;
		/**
		 * Shadows the outer static Total_Length of 109, so inside GRPAFTAB this name means 10.
		 */
		private int Total_Length = 10;

		// Constructor / Getters & Setters
		public GRPAFTAB(GenericPacbaseSegment aGenericPacbaseSegment, int aposition) {
			setMotherGroup(aGenericPacbaseSegment);
			setBeginningIndexInGroup(aposition);
			setLengthGroup(Total_Length);
		}

	
		// GRTYENT3
		public int set_GRTYENT3_Value(String aString) {
			return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, aString, GRTYENT3_Length);
		}

		public GRTYENT3 get_GRTYENT3_Groupe_Value() {
			if (aGRTYENT3RubGroupe == null) {
				aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
			}
			return aGRTYENT3RubGroupe;
		}
		
		// GRTYPAF3
		public int set_GRTYPAF3_Value(String aString) {
			// The end passed is X04_Position (7), so the span is group positions 4 to 6.
			return setCharContentFor(GRTYPAF3_Position, X04_Position, aString, GRTYPAF3_Length);
		}

		public GRTYPAF3 get_GRTYPAF3_Groupe_Value() {
			if (aGRTYPAF3RubGroupe == null) {
				aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
			}
			return aGRTYPAF3RubGroupe;
		}
		
		// X04
		public int set_X04_Value(String aString) {
			// X04 closes the group, so the end passed is Total_Length + 1, which is 11.
			return setCharContentFor(X04_Position, Total_Length + 1, aString, X04_Length);
		}

		public String get_X04_Value() {
			return getCompleteContentForSegment().substring(X04_Position - 1);
		}
	}
}
