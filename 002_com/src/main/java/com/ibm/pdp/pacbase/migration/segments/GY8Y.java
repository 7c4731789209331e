/*
 * Maps a 250-column fixed-width record onto named fields addressed by 1-based positions, reading
 * with substrings and writing through PacbaseSegment's setCharContentFor. Each field is bounded by
 * its own start and the next field's start, and the last by Total_Length + 1. Two regions are also
 * exposed as nested group objects created on first use and cached: GRPAFTAB at columns 2 to 11,
 * split again into two 3-column subgroups and a 4-column tail, and GRRUBVAL at columns 56 to 250,
 * which holds a single 195-column filler. acceptTransformation passes the segment to a
 * Transformation visitor.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY8Y extends PacbaseSegment {
	/**
	 * Offsets add up without gaps: 1 + 10 + 8 + 36 + 195 = 250, and GRRUBVAL at 56 with length 195
	 * ends exactly at Total_Length 250. The statics are mutable and shared by all instances.
	 */
	private static int NDMVT_Position = 1;
	private static int NDMVT_Length = 1;
	private GRPAFTAB aGRPAFTABRubGroupe;
	private static int GRPAFTAB_Position = 2;
	private static int GRPAFTAB_Length = 10;
	private static int CUSEN8_Position = 12;
	private static int CUSEN8_Length = 8;
	private static int LIUSEN_Position = 20;
	private static int LIUSEN_Length = 36;
	private GRRUBVAL aGRRUBVALRubGroupe;
	private static int GRRUBVAL_Position = 56;
	private static int GRRUBVAL_Length = 195;
	private static int Total_Length = 250;

	public GY8Y() {
		super();
		initializeWith(BLANKS, Total_Length);
	}

	public GY8Y(String line) {
		super();
		// The leading space occupies NDMVT at column 1, so the supplied text begins at column 2
		// (GRPAFTAB) and keeps every later field at its declared position.
		String completeLine = " " + line;
		initializeWith(completeLine, Total_Length);
	}

	/**
	 * Passing this lets overload resolution on Transformation.transform see GY8Y as the argument
	 * type.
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
		return setCharContentFor(GRPAFTAB_Position, CUSEN8_Position, char1, GRPAFTAB_Length);
	}

	/**
	 * Built lazily with this segment as mother and GRPAFTAB_Position as its start; the cached
	 * instance is returned to every later caller, so all of them work through one group object.
	 */
	public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
		 if (aGRPAFTABRubGroupe == null) {
	     	aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
	     }
		return aGRPAFTABRubGroupe;
	}

	public int set_CUSEN8_Value( String char1) {
		return setCharContentFor(CUSEN8_Position, LIUSEN_Position, char1, CUSEN8_Length);
	}

	public String get_CUSEN8_Value() {
    String completeContent = getCompleteContentForSegment();
	// CUSEN8 spans columns 12 to 19: substring(11, 19) returns its 8 characters.
	return completeContent.substring(CUSEN8_Position - 1, LIUSEN_Position - 1);
	}

	public int set_LIUSEN_Value( String char1) {
		return setCharContentFor(LIUSEN_Position, GRRUBVAL_Position, char1, LIUSEN_Length);
	}

	public String get_LIUSEN_Value() {
    String completeContent = getCompleteContentForSegment();
	return completeContent.substring(LIUSEN_Position - 1, GRRUBVAL_Position - 1);
	}

	public int set_GRRUBVAL_Value( String char1) {
		// As the final field, GRRUBVAL uses Total_Length + 1 (251) as its exclusive end bound.
		return setCharContentFor(GRRUBVAL_Position, Total_Length + 1, char1, GRRUBVAL_Length);
	}

	/**
	 * Unlike the other fields, GRRUBVAL has no String getter; its content is read through the
	 * group's get_FILLER0_Value.
	 */
	public GRRUBVAL get_GRRUBVAL_Groupe_Value() {
		 if (aGRRUBVALRubGroupe == null) {
	     	aGRRUBVALRubGroupe = new GRRUBVAL(this, GRRUBVAL_Position);
	     }
		return aGRRUBVALRubGroupe;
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
		 * Registers the mother segment, the start index and the 10-column length; offsets of the
		 * fields below count from 1 inside this group.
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
			// X04 is the group's last field, so its end bound is the group's Total_Length + 1
			// (11), covering group columns 7 to 10.
			return setCharContentFor(X04_Position, Total_Length + 1, char11, X04_Length);
		}

		public String get_X04_Value() {
	    String completeContent = getCompleteContentForSegment();
		return completeContent.substring(X04_Position - 1);
		}

		/**
		 * Covers group columns 1 to 3; X01A takes one column and X02A the remaining two, up to
		 * this subgroup's own Total_Length of 3.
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
		 * Covers group columns 4 to 6 with a one-column X01 and a two-column DUSEN; its positions
		 * count from 1 within the subgroup.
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

	/**
	 * A single filler spans the whole 195-column group, so FILLER0 starts at position 1 and ends
	 * at this group's Total_Length.
	 */
	public class GRRUBVAL extends PacbaseSegmentGroupe {
		private int FILLER0_Position = 1;
		private int FILLER0_Length = 195;
		private int Total_Length = 195;

		public GRRUBVAL(GenericPacbaseSegment segment, int begginingIndex) {
			super();
			setMotherGroup(segment);
			setBeginningIndexInGroup(begginingIndex);
			setLengthGroup(Total_Length);
		}

		public int set_FILLER0_Value( String char1) {
			return setCharContentFor(FILLER0_Position, Total_Length + 1, char1, FILLER0_Length);
		}

		public String get_FILLER0_Value() {
	    String completeContent = getCompleteContentForSegment();
		// Without an end index this returns everything from the filler's start to the end of the
		// content it reads.
		return completeContent.substring(FILLER0_Position - 1);
		}

	}

}
