/*
 * Maps a 128-character fixed-width record onto named fields, each identified by a 1-based start
 * position and a length. Every setter passes setCharContentFor the field's start, the next field's
 * start as the end, the new text and the field length. The matching getter cuts the same span out
 * of getCompleteContentForSegment(). The 10-character GRPAFTAB span can also be handled as a
 * lazily built nested group view, which splits into two 3-character subgroups and a 4-character
 * field. acceptTransformation hands the record to a Transformation visitor.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY1U extends PacbaseSegment {
	/**
	 * Fields are contiguous, so each Position plus its Length gives the next Position, for example
	 * 1 + 1 = 2 for GRPAFTAB.
	 */
	private static int NDMVT_Position = 1;
	private static int NDMVT_Length = 1;
	/**
	 * Cached group view of the GRPAFTAB span; it stays null until get_GRPAFTAB_Groupe_Value first
	 * builds it.
	 */
	private GRPAFTAB aGRPAFTABRubGroupe;
	private static int GRPAFTAB_Position = 2;
	private static int GRPAFTAB_Length = 10;
	private static int COMAN_Position = 12;
	private static int COMAN_Length = 6;
	private static int NOMAN_Position = 18;
	private static int NOMAN_Length = 36;
	private static int TYMAN_Position = 54;
	private static int TYMAN_Length = 1;
	private static int PGARD_Position = 55;
	private static int PGARD_Length = 1;
	private static int NIVTM_Position = 56;
	private static int NIVTM_Length = 1;
	private static int PLATM_Position = 57;
	private static int PLATM_Length = 1;
	private static int COIND_Position = 58;
	private static int COIND_Length = 6;
	private static int COMAQ_Position = 64;
	private static int COMAQ_Length = 3;
	private static int COPOL_Position = 67;
	private static int COPOL_Length = 3;
	private static int COMQC_Position = 70;
	private static int COMQC_Length = 3;
	private static int RUPTI_Position = 73;
	private static int RUPTI_Length = 1;
	private static int DEFSYN_Position = 74;
	private static int DEFSYN_Length = 55;
	/**
	 * Equals DEFSYN_Position + DEFSYN_Length - 1, that is 74 + 55 - 1, the last position the
	 * layout covers.
	 */
	private static int Total_Length = 128;
	
	public GY1U() {
		// Starts from PacbaseSegment.BLANKS, sized to the full layout length.
		super.initializeWith(PacbaseSegment.BLANKS, Total_Length);
	}

	public GY1U(String newContent) {
		// One space is put ahead of newContent, so the text given to initializeWith is one
		// character longer than newContent.
		super.initializeWith(" " + newContent, Total_Length);
	}

	public void acceptTransformation(Transformation aTransformation) {
		// Double dispatch: the call picks the transform overload that takes a GY1U.
		aTransformation.transform(this);
	}

	// NDMVT
	public int set_NDMVT_Value(String aString) {
		// The end argument is the next field's start (2), so the span covers position 1 only.
		return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, aString, NDMVT_Length);
	}

	public String get_NDMVT_Value() {
		// Subtracting 1 turns 1-based positions into 0-based string indexes, so substring(0, 1)
		// returns the single NDMVT character.
		return getCompleteContentForSegment().substring(NDMVT_Position - 1, GRPAFTAB_Position - 1);
	}

	// GRPAFTAB
	public int set_GRPAFTAB_Value(String aString) {
		// Writes the whole 10-character span as flat text, without going through the nested group
		// view.
		return setCharContentFor(GRPAFTAB_Position, COMAN_Position, aString, GRPAFTAB_Length);
	}

	public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
		// The view is built once and reused, so later calls return the same object, tied to this
		// segment at position 2.
		if (aGRPAFTABRubGroupe == null) {
			aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
		}
		return aGRPAFTABRubGroupe;
	}
	
	// COMAN
	public int set_COMAN_Value(String aString) {
		return setCharContentFor(COMAN_Position, NOMAN_Position, aString, COMAN_Length);
	}

	public String get_COMAN_Value() {
		// For example, substring(11, 17) returns the 6 characters at positions 12 to 17.
		return getCompleteContentForSegment().substring(COMAN_Position - 1, NOMAN_Position - 1);
	}
	
	// NOMAN
	public int set_NOMAN_Value(String aString) {
		return setCharContentFor(NOMAN_Position, TYMAN_Position, aString, NOMAN_Length);
	}

	public String get_NOMAN_Value() {
		return getCompleteContentForSegment().substring(NOMAN_Position - 1, TYMAN_Position - 1);
	}
	
	// TYMAN
	public int set_TYMAN_Value(String aString) {
		return setCharContentFor(TYMAN_Position, PGARD_Position, aString, TYMAN_Length);
	}

	public String get_TYMAN_Value() {
		return getCompleteContentForSegment().substring(TYMAN_Position - 1, PGARD_Position - 1);
	}
	
	// PGARD
	public int set_PGARD_Value(String aString) {
		return setCharContentFor(PGARD_Position, NIVTM_Position, aString, PGARD_Length);
	}

	public String get_PGARD_Value() {
		return getCompleteContentForSegment().substring(PGARD_Position - 1, NIVTM_Position - 1);
	}
	
	// NIVTM
	public int set_NIVTM_Value(String aString) {
		return setCharContentFor(NIVTM_Position, PLATM_Position, aString, NIVTM_Length);
	}

	public String get_NIVTM_Value() {
		return getCompleteContentForSegment().substring(NIVTM_Position - 1, PLATM_Position - 1);
	}
	
	// PLATM
	public int set_PLATM_Value(String aString) {
		return setCharContentFor(PLATM_Position, COIND_Position, aString, PLATM_Length);
	}

	public String get_PLATM_Value() {
		return getCompleteContentForSegment().substring(PLATM_Position - 1, COIND_Position - 1);
	}
	
	// COIND
	public int set_COIND_Value(String aString) {
		return setCharContentFor(COIND_Position, COMAQ_Position, aString, COIND_Length);
	}

	public String get_COIND_Value() {
		return getCompleteContentForSegment().substring(COIND_Position - 1, COMAQ_Position - 1);
	}
	
	// COMAQ
	public int set_COMAQ_Value(String aString) {
		return setCharContentFor(COMAQ_Position, COPOL_Position, aString, COMAQ_Length);
	}

	public String get_COMAQ_Value() {
		return getCompleteContentForSegment().substring(COMAQ_Position - 1, COPOL_Position - 1);
	}
	
	// COPOL
	public int set_COPOL_Value(String aString) {
		return setCharContentFor(COPOL_Position, COMQC_Position, aString, COPOL_Length);
	}

	public String get_COPOL_Value() {
		return getCompleteContentForSegment().substring(COPOL_Position - 1, COMQC_Position - 1);
	}
	
	// COMQC
	public int set_COMQC_Value(String aString) {
		return setCharContentFor(COMQC_Position, RUPTI_Position, aString, COMQC_Length);
	}

	public String get_COMQC_Value() {
		return getCompleteContentForSegment().substring(COMQC_Position - 1, RUPTI_Position - 1);
	}
	
	// RUPTI
	public int set_RUPTI_Value(String aString) {
		// RUPTI ends where DEFSYN starts, at 74, so it covers position 73 only.
		return setCharContentFor(RUPTI_Position, DEFSYN_Position, aString, RUPTI_Length);
	}

	public String get_RUPTI_Value() {
		return getCompleteContentForSegment().substring(RUPTI_Position - 1, DEFSYN_Position - 1);
	}
	
	// DEFSYN
	public int set_DEFSYN_Value(String aString) {
		// DEFSYN is the last field, so Total_Length + 1 (129) serves as the end, one past position
		// 128.
		return setCharContentFor(DEFSYN_Position, Total_Length + 1, aString, DEFSYN_Length);
	}

	public String get_DEFSYN_Value() {
		// There is no end index, so the value runs to the end of the content: 55 characters when
		// the content is exactly 128 long.
		return getCompleteContentForSegment().substring(DEFSYN_Position - 1);
	}
	
	/**
	 * Nested view over the GRPAFTAB span; its positions count from 1 within its own 10 characters,
	 * not within the whole record.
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
				// Links the subgroup to its parent group, its start position inside that parent
				// and its length.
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
				// Total_Length + 1 (4) is the end, just past the subgroup's last position.
				return setCharContentFor(X02A_Position, Total_Length + 1, aString, X02A_Length);
			}

			public String get_X02A_Value() {
				return getCompleteContentForSegment().substring(X02A_Position - 1);
			}
		}
		private GRTYENT3 aGRTYENT3RubGroupe;
		/**
		 * GRTYENT3 fills group positions 1 to 3, GRTYPAF3 fills 4 to 6 and X04 fills 7 to 10,
		 * which adds up to the group's 10 characters.
		 */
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
		 * Shadows the outer static Total_Length of 128, so inside GRPAFTAB this name means 10.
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
			// Created lazily, like the outer group view, and kept for later calls.
			if (aGRTYENT3RubGroupe == null) {
				aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
			}
			return aGRTYENT3RubGroupe;
		}
		
		// GRTYPAF3
		public int set_GRTYPAF3_Value(String aString) {
			// The end passed is X04_Position (7), so the span is positions 4 to 6.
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
