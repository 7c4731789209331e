/*
 * Maps a 33-column fixed-width record onto named fields by 1-based position, reading each with a
 * substring and writing it through PacbaseSegment's setCharContentFor. Setters pass the field's
 * start, the next field's start as exclusive end, the value and the field length. Columns 2 to 11
 * can also be handled as a GRPAFTAB group object, created once and cached, whose own nested groups
 * split it into 3, 3 and 4 columns. The same ten columns can be written as one block with
 * set_GRPAFTAB_Value. acceptTransformation passes the segment to a Transformation visitor.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY98 extends PacbaseSegment {
	/**
	 * The layout has no gaps: 1 + 10 + 10 + 6 + 6 = 33 = Total_Length, with ENTITE at 28 ending on
	 * column 33. The statics are not final and are shared across instances.
	 */
	private static int NDMVT_Position = 1;
	private static int NDMVT_Length = 1;
	private GRPAFTAB aGRPAFTABRubGroupe;
	private static int GRPAFTAB_Position = 2;
	private static int GRPAFTAB_Length = 10;
	private static int PAFTAB_Position = 12;
	private static int PAFTAB_Length = 10;
	private static int CENTIT_Position = 22;
	private static int CENTIT_Length = 6;
	private static int ENTITE_Position = 28;
	private static int ENTITE_Length = 6;
	private static int Total_Length = 33;

	public GY98() {
		super();
		initializeWith(BLANKS, Total_Length);
	}

	public GY98(String line) {
		super();
		// The prefixed space stands in for NDMVT at column 1, so the first character of the line
		// is read as column 2.
		String completeLine = " " + line;
		initializeWith(completeLine, Total_Length);
	}

	/**
	 * transform receives this with the static type GY98, which decides which Transformation
	 * overload applies.
	 */
	@Override
	public void acceptTransformation(Transformation transformation) {
		transformation.transform(this);
	}

	public int set_NDMVT_Value( String char1) {
		return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, char1, NDMVT_Length);
	}

	public String get_NDMVT_Value() {
    String completeContent = getCompleteContentForSegment();
	return completeContent.substring(NDMVT_Position - 1, GRPAFTAB_Position - 1);
	}

	public int set_GRPAFTAB_Value( String char1) {
		return setCharContentFor(GRPAFTAB_Position, PAFTAB_Position, char1, GRPAFTAB_Length);
	}

	/**
	 * Created on first call with this segment as mother and position 2 as start, then returned
	 * unchanged on later calls.
	 */
	public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
		 if (aGRPAFTABRubGroupe == null) {
	     	aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
	     }
		return aGRPAFTABRubGroupe;
	}

	public int set_PAFTAB_Value( String char1) {
		return setCharContentFor(PAFTAB_Position, CENTIT_Position, char1, PAFTAB_Length);
	}

	public String get_PAFTAB_Value() {
    String completeContent = getCompleteContentForSegment();
	// PAFTAB sits at columns 12 to 21, so substring(11, 21) yields its 10 characters.
	return completeContent.substring(PAFTAB_Position - 1, CENTIT_Position - 1);
	}

	public int set_CENTIT_Value( String char1) {
		return setCharContentFor(CENTIT_Position, ENTITE_Position, char1, CENTIT_Length);
	}

	public String get_CENTIT_Value() {
    String completeContent = getCompleteContentForSegment();
	return completeContent.substring(CENTIT_Position - 1, ENTITE_Position - 1);
	}

	public int set_ENTITE_Value( String char11) {
		// The last field uses Total_Length + 1 (34) as its end bound, one past column 33.
		return setCharContentFor(ENTITE_Position, Total_Length + 1, char11, ENTITE_Length);
	}

	public String get_ENTITE_Value() {
    String completeContent = getCompleteContentForSegment();
	// Reads from column 28 to the end of the content, so the result is longer than six characters
	// if the content exceeds 33 columns.
	return completeContent.substring(ENTITE_Position - 1);
	}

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

		/**
		 * Fixes the group's mother segment, start index and 10-column length before any nested
		 * accessor is used.
		 */
		public GRPAFTAB(GenericPacbaseSegment segment, int begginingIndex) {
			super();
			setMotherGroup(segment);
			setBeginningIndexInGroup(begginingIndex);
			setLengthGroup(Total_Length);
		}

		public int set_GRTYENT3_Value( String char1) {
			return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, char1, GRTYENT3_Length);
		}

		/**
		 * Cached like the outer group; the subgroup's start is position 1 relative to GRPAFTAB,
		 * not to the segment.
		 */
		public GRTYENT3 get_GRTYENT3_Groupe_Value() {
			 if (aGRTYENT3RubGroupe == null) {
		     	aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
		     }
			return aGRTYENT3RubGroupe;
		}

		public int set_GRTYPAF3_Value( String char1) {
			return setCharContentFor(GRTYPAF3_Position, X04_Position, char1, GRTYPAF3_Length);
		}

		public GRTYPAF3 get_GRTYPAF3_Groupe_Value() {
			 if (aGRTYPAF3RubGroupe == null) {
		     	aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
		     }
			return aGRTYPAF3RubGroupe;
		}

		public int set_X04_Value( String char11) {
			return setCharContentFor(X04_Position, Total_Length + 1, char11, X04_Length);
		}

		public String get_X04_Value() {
	    String completeContent = getCompleteContentForSegment();
		return completeContent.substring(X04_Position - 1);
		}

		/**
		 * Splits group columns 1 to 3 into a one-column X01A and a two-column X02A.
		 */
		public class GRTYENT3 extends PacbaseSegmentGroupe {
			private int X01A_Position = 1;
			private int X01A_Length = 1;
			private int X02A_Position = 2;
			private int X02A_Length = 2;
			private int Total_Length = 3;

			public GRTYENT3(GenericPacbaseSegment segment, int begginingIndex) {
				super();
				setMotherGroup(segment);
				setBeginningIndexInGroup(begginingIndex);
				setLengthGroup(Total_Length);
			}

			public int set_X01A_Value( String char1) {
				return setCharContentFor(X01A_Position, X02A_Position, char1, X01A_Length);
			}

			public String get_X01A_Value() {
	    String completeContent = getCompleteContentForSegment();
		return completeContent.substring(X01A_Position - 1, X02A_Position - 1);
			}

			public int set_X02A_Value( String char11) {
				return setCharContentFor(X02A_Position, Total_Length + 1, char11, X02A_Length);
			}

			public String get_X02A_Value() {
	    String completeContent = getCompleteContentForSegment();
		return completeContent.substring(X02A_Position - 1);
			}

		}

		/**
		 * Splits group columns 4 to 6 into a one-column X01 and a two-column DUSEN.
		 */
		public class GRTYPAF3 extends PacbaseSegmentGroupe {
			private int X01_Position = 1;
			private int X01_Length = 1;
			private int DUSEN_Position = 2;
			private int DUSEN_Length = 2;
			private int Total_Length = 3;

			public GRTYPAF3(GenericPacbaseSegment segment, int begginingIndex) {
				super();
				setMotherGroup(segment);
				setBeginningIndexInGroup(begginingIndex);
				setLengthGroup(Total_Length);
			}

			public int set_X01_Value( String char1) {
				return setCharContentFor(X01_Position, DUSEN_Position, char1, X01_Length);
			}

			public String get_X01_Value() {
	    String completeContent = getCompleteContentForSegment();
		return completeContent.substring(X01_Position - 1, DUSEN_Position - 1);
			}

			public int set_DUSEN_Value( String char11) {
				return setCharContentFor(DUSEN_Position, Total_Length + 1, char11, DUSEN_Length);
			}

			public String get_DUSEN_Value() {
	    String completeContent = getCompleteContentForSegment();
		return completeContent.substring(DUSEN_Position - 1);
			}

		}

	}

}
