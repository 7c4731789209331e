/*
 * Maps a 113-character fixed-width record onto named fields, each with a 1-based start position
 * and a length. Each setter is bounded by the start of the following field, and each getter cuts
 * the text between the same two positions. The ranges GRPAFTAB and GR9NULIG can also be reached as
 * group objects that are built on first request, cached in a field, and count their own fields
 * from position 1 of their range. GRPAFTAB nests two further groups the same way, with itself as
 * their mother. Transformation visitors reach the record through acceptTransformation.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY1F extends PacbaseSegment {

	/**
	 * A field occupies columns start through start plus length minus one, so NDMVT is the single
	 * column 1 and the next field starts at 2.
	 */
	private  static int NDMVT_Position = 1;
	private  static int NDMVT_Length = 1;

	private GRPAFTAB aGRPAFTABRubGroupe;
	private  static int GRPAFTAB_Position = 2;
	private  static int GRPAFTAB_Length = 10;

	private  static int PROGR_Position = 12;
	private  static int PROGR_Length = 6;

	private  static int COFON_Position = 18;
	private  static int COFON_Length = 2;

	private  static int COSFO_Position = 20;
	private  static int COSFO_Length = 2;

	private GR9NULIG aGR9NULIGRubGroupe;
	private  static int GR9NULIG_Position = 22;
	private  static int GR9NULIG_Length = 3;

	private  static int OPEUR_Position = 25;
	private  static int OPEUR_Length = 3;

	private  static int LNSRCE_Position = 28;
	private  static int LNSRCE_Length = 80;

	private  static int FILLER0_Position = 108;
	private  static int FILLER0_Length = 6;

	/**
	 * Equals FILLER0's last column, 108 + 6 - 1 = 113, so the record spans columns 1 to 113.
	 */
	private  static int Total_Length = 113;

	public GY1F () {
		super();
		initializeWith(BLANKS,Total_Length);
	}

	public GY1F (String aLine) {
		super();
		// the line is shifted by one column before being parsed
		String myLine = " " + aLine;
		// With the space in front, aLine's first character lands at position 2, the start of
		// GRPAFTAB, and position 1 (NDMVT) holds the added space.
		initializeWith(myLine,Total_Length);
	}

	@Override
	public void acceptTransformation(Transformation aTransformator) {
		// The call is resolved against the static type GY1F, so the transformator's overload for
		// this record type is the one invoked.
		aTransformator.transform(this);
	}

	public int set_NDMVT_Value(String aValue) {
		// Each setter passes its own start, the next field's start as end bound, the value and the
		// declared length, and returns the int that setCharContentFor yields.
		return setCharContentFor(NDMVT_Position,GRPAFTAB_Position,aValue,NDMVT_Length);
	}

	public String get_NDMVT_Value() {
		// Getters subtract one from both 1-based positions to get String indexes; for NDMVT that
		// is substring(0, 1), one character.
		return getCompleteContentForSegment().substring(NDMVT_Position - 1,GRPAFTAB_Position - 1);
	}

	public int set_GRPAFTAB_Value(String aValue) {
		// Writes all ten columns 2 to 11 in one call, the same span the GRPAFTAB group object
		// exposes field by field.
		return setCharContentFor(GRPAFTAB_Position,PROGR_Position,aValue,GRPAFTAB_Length);
	}

	public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
		// Built once on first request and then reused, so every caller gets the same group
		// instance for this record.
		if (aGRPAFTABRubGroupe == null) {
			aGRPAFTABRubGroupe = new GRPAFTAB(this,GRPAFTAB_Position);
		}
		return aGRPAFTABRubGroupe;
	}

	public int set_PROGR_Value(String aValue) {
		return setCharContentFor(PROGR_Position,COFON_Position,aValue,PROGR_Length);
	}

	public String get_PROGR_Value() {
		return getCompleteContentForSegment().substring(PROGR_Position - 1,COFON_Position - 1);
	}

	public int set_COFON_Value(String aValue) {
		return setCharContentFor(COFON_Position,COSFO_Position,aValue,COFON_Length);
	}

	public String get_COFON_Value() {
		return getCompleteContentForSegment().substring(COFON_Position - 1,COSFO_Position - 1);
	}

	public int set_COSFO_Value(String aValue) {
		return setCharContentFor(COSFO_Position,GR9NULIG_Position,aValue,COSFO_Length);
	}

	public String get_COSFO_Value() {
		return getCompleteContentForSegment().substring(COSFO_Position - 1,GR9NULIG_Position - 1);
	}

	public int set_GR9NULIG_Value(String aValue) {
		return setCharContentFor(GR9NULIG_Position,OPEUR_Position,aValue,GR9NULIG_Length);
	}

	public GR9NULIG get_GR9NULIG_Groupe_Value() {
		if (aGR9NULIGRubGroupe == null) {
			aGR9NULIGRubGroupe = new GR9NULIG(this,GR9NULIG_Position);
		}
		return aGR9NULIGRubGroupe;
	}

	public int set_OPEUR_Value(String aValue) {
		return setCharContentFor(OPEUR_Position,LNSRCE_Position,aValue,OPEUR_Length);
	}

	public String get_OPEUR_Value() {
		return getCompleteContentForSegment().substring(OPEUR_Position - 1,LNSRCE_Position - 1);
	}

	public int set_LNSRCE_Value(String aValue) {
		return setCharContentFor(LNSRCE_Position,FILLER0_Position,aValue,LNSRCE_Length);
	}

	public String get_LNSRCE_Value() {
		return getCompleteContentForSegment().substring(LNSRCE_Position - 1,FILLER0_Position - 1);
	}

	public int set_FILLER0_Value(String aValue) {
		// As the last field it has no successor, so Total_Length + 1 = 114 serves as the end
		// bound.
		return setCharContentFor(FILLER0_Position,Total_Length+1,aValue,FILLER0_Length);
	}

	public String get_FILLER0_Value() {
		// With no end index this returns everything from index 107 onward, so its length follows
		// the stored content rather than FILLER0_Length.
		return getCompleteContentForSegment().substring(FILLER0_Position - 1);
	}

	public class GR9NULIG extends PacbaseSegmentGroupe {

		private int NULI8_Position = 1;
		private int NULI8_Length = 3;

		/**
		 * Hides the outer static Total_Length inside this class, so Total_Length + 1 below is 4,
		 * not 114.
		 */
		private int Total_Length = 3;

		/**
		 * The mother segment and beginning index anchor the group's position 1 to a record column;
		 * here that is GR9NULIG_Position, 22.
		 */
		public GR9NULIG (GenericPacbaseSegment aMotherSegment, int aBeginningIndex) {
			super();
			setMotherGroup(aMotherSegment);
			setBeginningIndexInGroup(aBeginningIndex);
			setLengthGroup(Total_Length);
		}

		public int set_NULI8_Value(String aValue) {
			return setCharContentFor(NULI8_Position,Total_Length+1,aValue,NULI8_Length);
		}

		public String get_NULI8_Value() {
			return getCompleteContentForSegment().substring(NULI8_Position - 1);
		}

	}

	/**
	 * Ten-column group split 3 + 3 + 4, with positions counted within the group.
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
				// The nested group gets this GRPAFTAB as mother, so its position 1 refers to
				// column 1 of this group, not of the record.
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
			// Total_Length here is the group's 10, giving end bound 11 right after X04's columns 7
			// to 10.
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

			/**
			 * Same 1 + 2 split as GRTYENT3, with DUSEN in columns 2 and 3 and set_DUSEN_Value
			 * bounded at 4.
			 */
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
