/*
 * Maps an 85-character fixed-width record onto named fields by 1-based start position and length.
 * Each setter is bounded by the next field's start, and each getter cuts the text between the same
 * positions. NBUTI is written through setIntContentFor and can also be read as an int, while the
 * other fields use character setters. GRPAFTAB and GRDEFSYN can be reached as group objects that
 * are created on first request, cached, and count their own fields from position 1 of their range.
 * GRPAFTAB nests two more groups built the same way, and transformation visitors reach the record
 * through acceptTransformation.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY1G extends PacbaseSegment {

	private  static int NDMVT_Position = 1;
	private  static int NDMVT_Length = 1;

	private GRPAFTAB aGRPAFTABRubGroupe;
	private  static int GRPAFTAB_Position = 2;
	private  static int GRPAFTAB_Length = 10;

	private  static int MOCLE_Position = 12;
	private  static int MOCLE_Length = 13;

	private  static int NBUTI_Position = 25;
	private  static int NBUTI_Length = 4;

	private  static int SUITE_Position = 29;
	private  static int SUITE_Length = 1;

	private  static int TYPEG1_Position = 30;
	private  static int TYPEG1_Length = 1;

	private GRDEFSYN aGRDEFSYNRubGroupe;
	private  static int GRDEFSYN_Position = 31;
	private  static int GRDEFSYN_Length = 55;

	/**
	 * GRDEFSYN starts at 31 and is 55 long, so the last column is 31 + 55 - 1 = 85.
	 */
	private  static int Total_Length = 85;

	public GY1G () {
		super();
		// Both constructors size the record to Total_Length; this one starts from BLANKS rather
		// than input text.
		initializeWith(BLANKS,Total_Length);
	}

	public GY1G (String aLine) {
		super();
		// the line is shifted by one column before being parsed
		String myLine = " " + aLine;
		// The added space fills position 1, NDMVT, so aLine's first character becomes column 2,
		// the start of GRPAFTAB.
		initializeWith(myLine,Total_Length);
	}

	@Override
	public void acceptTransformation(Transformation aTransformator) {
		// Resolved against the static type GY1G, so the transformator's overload for this record
		// type is called.
		aTransformator.transform(this);
	}

	public int set_NDMVT_Value(String aValue) {
		return setCharContentFor(NDMVT_Position,GRPAFTAB_Position,aValue,NDMVT_Length);
	}

	public String get_NDMVT_Value() {
		return getCompleteContentForSegment().substring(NDMVT_Position - 1,GRPAFTAB_Position - 1);
	}

	public int set_GRPAFTAB_Value(String aValue) {
		// Covers columns 2 to 11 in one write, overlapping every field of the GRPAFTAB group;
		// MOCLE_Position, 12, is the end bound.
		return setCharContentFor(GRPAFTAB_Position,MOCLE_Position,aValue,GRPAFTAB_Length);
	}

	public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
		// Lazily built and cached, so every call on this record returns the same group instance.
		if (aGRPAFTABRubGroupe == null) {
			aGRPAFTABRubGroupe = new GRPAFTAB(this,GRPAFTAB_Position);
		}
		return aGRPAFTABRubGroupe;
	}

	public int set_MOCLE_Value(String aValue) {
		return setCharContentFor(MOCLE_Position,NBUTI_Position,aValue,MOCLE_Length);
	}

	public String get_MOCLE_Value() {
		return getCompleteContentForSegment().substring(MOCLE_Position - 1,NBUTI_Position - 1);
	}

	public int set_NBUTI_Value(String aValue) {
		// NBUTI is the only field written through setIntContentFor; the String and int overloads
		// share columns 25 to 28 with end bound 29.
		return setIntContentFor(NBUTI_Position,SUITE_Position,aValue,NBUTI_Length);
	}

	public String get_NBUTI_Value() {
		// Returns the raw four characters, substring(24, 28), without numeric conversion.
		return getCompleteContentForSegment().substring(NBUTI_Position - 1,SUITE_Position - 1);
	}

	public int set_NBUTI_Value(int aValue) {
		return setIntContentFor(NBUTI_Position,SUITE_Position,aValue,NBUTI_Length);
	}

	public int get_NBUTI_Int_Value() {
		// Cuts the same four columns and hands them, with the position bounds and length, to
		// getIntContentFor, whose result is returned as the int.
		return getIntContentFor(NBUTI_Position,SUITE_Position,getCompleteContentForSegment().substring(NBUTI_Position - 1,SUITE_Position - 1),NBUTI_Length);
	}

	public int set_SUITE_Value(String aValue) {
		return setCharContentFor(SUITE_Position,TYPEG1_Position,aValue,SUITE_Length);
	}

	public String get_SUITE_Value() {
		return getCompleteContentForSegment().substring(SUITE_Position - 1,TYPEG1_Position - 1);
	}

	public int set_TYPEG1_Value(String aValue) {
		return setCharContentFor(TYPEG1_Position,GRDEFSYN_Position,aValue,TYPEG1_Length);
	}

	public String get_TYPEG1_Value() {
		return getCompleteContentForSegment().substring(TYPEG1_Position - 1,GRDEFSYN_Position - 1);
	}

	public int set_GRDEFSYN_Value(String aValue) {
		// GRDEFSYN is the last field, so the end bound is Total_Length + 1 = 86.
		return setCharContentFor(GRDEFSYN_Position,Total_Length+1,aValue,GRDEFSYN_Length);
	}

	public GRDEFSYN get_GRDEFSYN_Groupe_Value() {
		if (aGRDEFSYNRubGroupe == null) {
			aGRDEFSYNRubGroupe = new GRDEFSYN(this,GRDEFSYN_Position);
		}
		return aGRDEFSYNRubGroupe;
	}

	/**
	 * 55-column group over record columns 31 to 85, split 13 + 42.
	 */
	public class GRDEFSYN extends PacbaseSegmentGroupe {

		private int MOCLEA_Position = 1;
		private int MOCLEA_Length = 13;

		private int FILLER0_Position = 14;
		private int FILLER0_Length = 42;

		/**
		 * Hides the record's static Total_Length of 85 within this group, so Total_Length + 1 in
		 * set_FILLER0_Value is 56.
		 */
		private int Total_Length = 55;

		public GRDEFSYN (GenericPacbaseSegment aMotherSegment, int aBeginningIndex) {
			super();
			setMotherGroup(aMotherSegment);
			setBeginningIndexInGroup(aBeginningIndex);
			setLengthGroup(Total_Length);
		}

		public int set_MOCLEA_Value(String aValue) {
			return setCharContentFor(MOCLEA_Position,FILLER0_Position,aValue,MOCLEA_Length);
		}

		public String get_MOCLEA_Value() {
			// MOCLEA is group positions 1 to 13, read as substring(0, 13).
			return getCompleteContentForSegment().substring(MOCLEA_Position - 1,FILLER0_Position - 1);
		}

		public int set_FILLER0_Value(String aValue) {
			return setCharContentFor(FILLER0_Position,Total_Length+1,aValue,FILLER0_Length);
		}

		public String get_FILLER0_Value() {
			// Has no end index, so the result runs to the end of the content rather than stopping
			// at FILLER0_Length.
			return getCompleteContentForSegment().substring(FILLER0_Position - 1);
		}

	}

	/**
	 * Ten-column group split 3 + 3 + 4 over record columns 2 to 11.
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

		private int Total_Length = 10;

		public GRPAFTAB (GenericPacbaseSegment aMotherSegment, int aBeginningIndex) {
			super();
			setMotherGroup(aMotherSegment);
			setBeginningIndexInGroup(aBeginningIndex);
			setLengthGroup(Total_Length);
		}

		public int set_GRTYENT3_Value(String aValue) {
			return setCharContentFor(GRTYENT3_Position,GRTYPAF3_Position,aValue,GRTYENT3_Length);
		}

		public GRTYENT3 get_GRTYENT3_Groupe_Value() {
			if (aGRTYENT3RubGroupe == null) {
				// Given this group as mother, so the nested group's position 1 is column 1 of
				// GRPAFTAB.
				aGRTYENT3RubGroupe = new GRTYENT3(this,GRTYENT3_Position);
			}
			return aGRTYENT3RubGroupe;
		}

		public int set_GRTYPAF3_Value(String aValue) {
			return setCharContentFor(GRTYPAF3_Position,X04_Position,aValue,GRTYPAF3_Length);
		}

		public GRTYPAF3 get_GRTYPAF3_Groupe_Value() {
			if (aGRTYPAF3RubGroupe == null) {
				aGRTYPAF3RubGroupe = new GRTYPAF3(this,GRTYPAF3_Position);
			}
			return aGRTYPAF3RubGroupe;
		}

		public int set_X04_Value(String aValue) {
			// Uses the group's Total_Length of 10, so X04 in columns 7 to 10 is bounded at 11.
			return setCharContentFor(X04_Position,Total_Length+1,aValue,X04_Length);
		}

		public String get_X04_Value() {
			return getCompleteContentForSegment().substring(X04_Position - 1);
		}

		public class GRTYENT3 extends PacbaseSegmentGroupe {

			private int X01A_Position = 1;
			private int X01A_Length = 1;

			private int X02A_Position = 2;
			private int X02A_Length = 2;

			private int Total_Length = 3;

			public GRTYENT3 (GenericPacbaseSegment aMotherSegment, int aBeginningIndex) {
				super();
				setMotherGroup(aMotherSegment);
				setBeginningIndexInGroup(aBeginningIndex);
				// Both three-column subgroups split 1 + 2, and their last setter bounds at
				// Total_Length + 1 = 4.
				setLengthGroup(Total_Length);
			}

			public int set_X01A_Value(String aValue) {
				return setCharContentFor(X01A_Position,X02A_Position,aValue,X01A_Length);
			}

			public String get_X01A_Value() {
				return getCompleteContentForSegment().substring(X01A_Position - 1,X02A_Position - 1);
			}

			public int set_X02A_Value(String aValue) {
				return setCharContentFor(X02A_Position,Total_Length+1,aValue,X02A_Length);
			}

			public String get_X02A_Value() {
				return getCompleteContentForSegment().substring(X02A_Position - 1);
			}

		}

		public class GRTYPAF3 extends PacbaseSegmentGroupe {

			private int X01_Position = 1;
			private int X01_Length = 1;

			private int DUSEN_Position = 2;
			private int DUSEN_Length = 2;

			private int Total_Length = 3;

			public GRTYPAF3 (GenericPacbaseSegment aMotherSegment, int aBeginningIndex) {
				super();
				setMotherGroup(aMotherSegment);
				setBeginningIndexInGroup(aBeginningIndex);
				setLengthGroup(Total_Length);
			}

			public int set_X01_Value(String aValue) {
				return setCharContentFor(X01_Position,DUSEN_Position,aValue,X01_Length);
			}

			public String get_X01_Value() {
				return getCompleteContentForSegment().substring(X01_Position - 1,DUSEN_Position - 1);
			}

			public int set_DUSEN_Value(String aValue) {
				return setCharContentFor(DUSEN_Position,Total_Length+1,aValue,DUSEN_Length);
			}

			public String get_DUSEN_Value() {
				return getCompleteContentForSegment().substring(DUSEN_Position - 1);
			}

		}

	}

}
