/*
 * Maps a fixed-width text record of 171 characters onto named fields, each given by a 1-based
 * start position and a width, and lets callers read or write each field by name. Each setter
 * passes the inherited setCharContentFor or setIntContentFor the field's start, the next field's
 * start as the exclusive end, the value and the width. Each getter cuts the same span out of
 * getCompleteContentForSegment. Four spans also have a nested group class that splits the span
 * into sub-fields, counting positions from 1 inside the group. The segment creates each group view
 * on first request and keeps it, and GRPAFTAB nests two further groups the same way.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY12 extends PacbaseSegment {

	/**
	 * Positions are 1-based and each field starts where the previous one ends: NDMVT at 1 with
	 * width 1 leaves GRPAFTAB to start at 2, and GRPAFTAB with width 10 leaves GRFIENR at 12.
	 */
	private static int NDMVT_Position = 1;

	private static int NDMVT_Length = 1;

	/**
	 * Cached view of the GRPAFTAB span; it stays null until get_GRPAFTAB_Groupe_Value first runs.
	 */
	private GRPAFTAB aGRPAFTABRubGroupe;

	private static int GRPAFTAB_Position = 2;

	private static int GRPAFTAB_Length = 10;

	private GRFIENR aGRFIENRRubGroupe;

	private static int GRFIENR_Position = 12;

	private static int GRFIENR_Length = 4;

	private static int LIBSEG_Position = 16;

	private static int LIBSEG_Length = 36;

	private static int NBENR_Position = 52;

	private static int NBENR_Length = 4;

	private static int NBOCC_Position = 56;

	private static int NBOCC_Length = 9;

	private static int VALST_Position = 65;

	private static int VALST_Length = 10;

	private static int COMOU_Position = 75;

	private static int COMOU_Length = 6;

	private GRVALMO aGRVALMORubGroupe;

	private static int GRVALMO_Position = 81;

	private static int GRVALMO_Length = 30;

	private GRSTECO aGRSTECORubGroupe;

	private static int GRSTECO_Position = 111;

	private static int GRSTECO_Length = 6;

	private static int DEFSYN_Position = 117;

	private static int DEFSYN_Length = 55;

	/**
	 * Equals the end of the last field: DEFSYN starts at 117 and is 55 wide, so it ends at 117 +
	 * 55 - 1 = 171.
	 */
	private static int Total_Length = 171;

	public GY12() {
		// Builds an empty record of Total_Length characters from the inherited BLANKS value.
		initializeWith(BLANKS, Total_Length);
	}

	public GY12(String aStringHost) {
		// One blank is prefixed to aStringHost before initialization, so its characters are
		// shifted one position to the right against the offsets declared above.
		initializeWith(" "+aStringHost, Total_Length);
	}

	@Override
	public void acceptTransformation(Transformation transformation) {
		// Passing this lets Java overload resolution pick the transformation method for the static
		// type GY12, so each segment class needs its own override.
		transformation.transform(this);
	}

	public int set_NDMVT_Value(String value) {
		// The end argument is the next field's start, so the span is GRPAFTAB_Position -
		// NDMVT_Position = 1 character, matching NDMVT_Length; every setter below follows this
		// pattern.
		return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, value, NDMVT_Length);
	}

	public String get_NDMVT_Value() {
		// substring takes 0-based indices, hence the -1 on both ends: position 1 becomes the range
		// 0 to 1. If the stored content is shorter than the end index, String.substring throws
		// StringIndexOutOfBoundsException.
		return getCompleteContentForSegment().substring(NDMVT_Position - 1, GRPAFTAB_Position - 1);
	}

	public int set_GRPAFTAB_Value(String value) {
		// Writes the whole 10-character GRPAFTAB span at once as plain text; the object from
		// get_GRPAFTAB_Groupe_Value addresses the same span sub-field by sub-field.
		return setCharContentFor(GRPAFTAB_Position, GRFIENR_Position, value, GRPAFTAB_Length);
	}

	public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
		// Built lazily and reused, so every call returns the same instance, bound to this segment
		// and to start position 2.
		if (aGRPAFTABRubGroupe == null) {
			aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
		}
		return aGRPAFTABRubGroupe;
	}

	public int set_GRFIENR_Value(String value) {
		return setCharContentFor(GRFIENR_Position, LIBSEG_Position, value, GRFIENR_Length);
	}

	public GRFIENR get_GRFIENR_Groupe_Value() {
		if (aGRFIENRRubGroupe == null) {
			aGRFIENRRubGroupe = new GRFIENR(this, GRFIENR_Position);
		}
		return aGRFIENRRubGroupe;
	}

	public int set_LIBSEG_Value(String value) {
		return setCharContentFor(LIBSEG_Position, NBENR_Position, value, LIBSEG_Length);
	}

	public String get_LIBSEG_Value() {
		return getCompleteContentForSegment().substring(LIBSEG_Position - 1, NBENR_Position - 1);
	}

	public int set_NBENR_Value(String value) {
		// NBENR is numeric, so it goes through setIntContentFor rather than setCharContentFor; the
		// String and int overloads share positions 52 to 55 and width 4.
		return setIntContentFor(NBENR_Position, NBOCC_Position, value, NBENR_Length);
	}

	public String get_NBENR_Value() {
		// Returns the 4 characters as stored, with no numeric conversion; get_NBENR_Int_Value is
		// the converting counterpart.
		return getCompleteContentForSegment().substring(NBENR_Position - 1, NBOCC_Position - 1);
	}

	public int set_NBENR_Value(int value) {
		return setIntContentFor(NBENR_Position, NBOCC_Position, value, NBENR_Length);
	}

	public int get_NBENR_Int_Value() {
		// Extracts the 4-character text first, then hands it with the span and width to
		// getIntContentFor for conversion.
		return getIntContentFor(NBENR_Position, NBOCC_Position, getCompleteContentForSegment()
				.substring(NBENR_Position - 1, NBOCC_Position - 1), NBENR_Length);
	}

	public int set_NBOCC_Value(String value) {
		return setIntContentFor(NBOCC_Position, VALST_Position, value, NBOCC_Length);
	}

	public String get_NBOCC_Value() {
		return getCompleteContentForSegment().substring(NBOCC_Position - 1, VALST_Position - 1);
	}

	/**
	 * NBOCC is 9 digits wide, so its largest value, 999,999,999, still fits below
	 * Integer.MAX_VALUE (2,147,483,647) in this int overload.
	 */
	public int set_NBOCC_Value(int value) {
		return setIntContentFor(NBOCC_Position, VALST_Position, value, NBOCC_Length);
	}

	public int get_NBOCC_Int_Value() {
		return getIntContentFor(NBOCC_Position, VALST_Position, getCompleteContentForSegment().substring(
				NBOCC_Position - 1, VALST_Position - 1), NBOCC_Length);
	}

	public int set_VALST_Value(String value) {
		return setCharContentFor(VALST_Position, COMOU_Position, value, VALST_Length);
	}

	public String get_VALST_Value() {
		return getCompleteContentForSegment().substring(VALST_Position - 1, COMOU_Position - 1);
	}

	public int set_COMOU_Value(String value) {
		return setCharContentFor(COMOU_Position, GRVALMO_Position, value, COMOU_Length);
	}

	public String get_COMOU_Value() {
		return getCompleteContentForSegment().substring(COMOU_Position - 1, GRVALMO_Position - 1);
	}

	public int set_GRVALMO_Value(String value) {
		// Writes all 30 characters of GRVALMO as one string; the six 5-character values can also
		// be set one at a time through get_GRVALMO_Groupe_Value.
		return setCharContentFor(GRVALMO_Position, GRSTECO_Position, value, GRVALMO_Length);
	}

	public GRVALMO get_GRVALMO_Groupe_Value() {
		if (aGRVALMORubGroupe == null) {
			aGRVALMORubGroupe = new GRVALMO(this, GRVALMO_Position);
		}
		return aGRVALMORubGroupe;
	}

	public int set_GRSTECO_Value(String value) {
		return setCharContentFor(GRSTECO_Position, DEFSYN_Position, value, GRSTECO_Length);
	}

	public GRSTECO get_GRSTECO_Groupe_Value() {
		if (aGRSTECORubGroupe == null) {
			aGRSTECORubGroupe = new GRSTECO(this, GRSTECO_Position);
		}
		return aGRSTECORubGroupe;
	}

	public int set_DEFSYN_Value(String value) {
		// DEFSYN is the last field, so Total_Length + 1 = 172 serves as the exclusive end: 172 -
		// 117 = 55, equal to DEFSYN_Length.
		return setCharContentFor(DEFSYN_Position, Total_Length + 1, value, DEFSYN_Length);
	}

	public String get_DEFSYN_Value() {
		// With no end index, substring runs to the end of the content, so any characters past
		// position 171 would also be returned.
		return getCompleteContentForSegment().substring(DEFSYN_Position - 1);
	}

	/**
	 * A 4-character view of segment positions 12 to 15, split into two 2-character sub-fields;
	 * counted from the group start, COFIC at 1 is segment position 12 and NUENR at 3 is segment
	 * position 14.
	 */
	public class GRFIENR extends PacbaseSegmentGroupe {

		private int COFIC_Position = 1;

		private int COFIC_Length = 2;

		private int NUENR_Position = 3;

		private int NUENR_Length = 2;

		/**
		 * This instance field shadows the segment's static Total_Length inside the group, so
		 * Total_Length + 1 in set_NUENR_Value means 5, not 172.
		 */
		private int Total_Length = 4;

		public GRFIENR(GenericPacbaseSegment motherGroup_In, int beginningIndexInGroup_In) {
			// Records the parent, the start within the parent and the width that together define
			// the slice this view covers.
			setMotherGroup(motherGroup_In);
			setBeginningIndexInGroup(beginningIndexInGroup_In);
			setLengthGroup(Total_Length);
		}

		public int set_COFIC_Value(String value) {
			return setCharContentFor(COFIC_Position, NUENR_Position, value, COFIC_Length);
		}

		public String get_COFIC_Value() {
			// Uses group-relative indices: COFIC_Position - 1 = 0 to NUENR_Position - 1 = 2
			// selects the first two characters of the group's content.
			return getCompleteContentForSegment().substring(COFIC_Position - 1, NUENR_Position - 1);
		}

		public int set_NUENR_Value(String value) {
			return setCharContentFor(NUENR_Position, Total_Length + 1, value, NUENR_Length);
		}

		public String get_NUENR_Value() {
			return getCompleteContentForSegment().substring(NUENR_Position - 1);
		}

	}

	/**
	 * A 10-character view starting at segment position 2, holding two 3-character sub-groups and
	 * the 4-character field X04 at group positions 7 to 10.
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

		public GRPAFTAB(GenericPacbaseSegment motherGroup_In, int beginningIndexInGroup_In) {
			setMotherGroup(motherGroup_In);
			setBeginningIndexInGroup(beginningIndexInGroup_In);
			setLengthGroup(Total_Length);
		}

		public int set_GRTYENT3_Value(String value) {
			return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, value, GRTYENT3_Length);
		}

		/**
		 * Nested views get this group, not the segment, as their parent, so their positions count
		 * from GRPAFTAB's start: GRTYENT3 at group position 1 covers segment positions 2 to 4.
		 */
		public GRTYENT3 get_GRTYENT3_Groupe_Value() {
			if (aGRTYENT3RubGroupe == null) {
				aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
			}
			return aGRTYENT3RubGroupe;
		}

		public int set_GRTYPAF3_Value(String value) {
			return setCharContentFor(GRTYPAF3_Position, X04_Position, value, GRTYPAF3_Length);
		}

		public GRTYPAF3 get_GRTYPAF3_Groupe_Value() {
			if (aGRTYPAF3RubGroupe == null) {
				aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
			}
			return aGRTYPAF3RubGroupe;
		}

		public int set_X04_Value(String value) {
			// Total_Length + 1 here is 11, from GRPAFTAB's own field, giving 11 - 7 = 4 =
			// X04_Length.
			return setCharContentFor(X04_Position, Total_Length + 1, value, X04_Length);
		}

		public String get_X04_Value() {
			return getCompleteContentForSegment().substring(X04_Position - 1);
		}

		/**
		 * A 3-character view at GRPAFTAB positions 1 to 3: the one-character X01A followed by the
		 * two-character X02A.
		 */
		public class GRTYENT3 extends PacbaseSegmentGroupe {

			private int X01A_Position = 1;

			private int X01A_Length = 1;

			private int X02A_Position = 2;

			private int X02A_Length = 2;

			private int Total_Length = 3;

			public GRTYENT3(GenericPacbaseSegment motherGroup_In, int beginningIndexInGroup_In) {
				setMotherGroup(motherGroup_In);
				setBeginningIndexInGroup(beginningIndexInGroup_In);
				setLengthGroup(Total_Length);
			}

			public int set_X01A_Value(String value) {
				return setCharContentFor(X01A_Position, X02A_Position, value, X01A_Length);
			}

			public String get_X01A_Value() {
				return getCompleteContentForSegment().substring(X01A_Position - 1, X02A_Position - 1);
			}

			public int set_X02A_Value(String value) {
				return setCharContentFor(X02A_Position, Total_Length + 1, value, X02A_Length);
			}

			public String get_X02A_Value() {
				return getCompleteContentForSegment().substring(X02A_Position - 1);
			}

		}

		/**
		 * The same 1 + 2 layout as GRTYENT3, placed at GRPAFTAB positions 4 to 6, which are
		 * segment positions 5 to 7.
		 */
		public class GRTYPAF3 extends PacbaseSegmentGroupe {

			private int X01_Position = 1;

			private int X01_Length = 1;

			private int DUSEN_Position = 2;

			private int DUSEN_Length = 2;

			private int Total_Length = 3;

			public GRTYPAF3(GenericPacbaseSegment motherGroup_In, int beginningIndexInGroup_In) {
				setMotherGroup(motherGroup_In);
				setBeginningIndexInGroup(beginningIndexInGroup_In);
				setLengthGroup(Total_Length);
			}

			public int set_X01_Value(String value) {
				return setCharContentFor(X01_Position, DUSEN_Position, value, X01_Length);
			}

			public String get_X01_Value() {
				return getCompleteContentForSegment().substring(X01_Position - 1, DUSEN_Position - 1);
			}

			public int set_DUSEN_Value(String value) {
				return setCharContentFor(DUSEN_Position, Total_Length + 1, value, DUSEN_Length);
			}

			public String get_DUSEN_Value() {
				return getCompleteContentForSegment().substring(DUSEN_Position - 1);
			}

		}

	}

	/**
	 * Six one-character sub-fields covering segment positions 111 to 116; each setter's span is
	 * the next position minus its own, which is 1 in every case.
	 */
	public class GRSTECO extends PacbaseSegmentGroupe {

		private int STECO1_Position = 1;

		private int STECO1_Length = 1;

		private int STECO2_Position = 2;

		private int STECO2_Length = 1;

		private int STECO3_Position = 3;

		private int STECO3_Length = 1;

		private int STECO4_Position = 4;

		private int STECO4_Length = 1;

		private int STECO5_Position = 5;

		private int STECO5_Length = 1;

		private int STECO6_Position = 6;

		private int STECO6_Length = 1;

		private int Total_Length = 6;

		public GRSTECO(GenericPacbaseSegment motherGroup_In, int beginningIndexInGroup_In) {
			setMotherGroup(motherGroup_In);
			setBeginningIndexInGroup(beginningIndexInGroup_In);
			setLengthGroup(Total_Length);
		}

		public int set_STECO1_Value(String value) {
			return setCharContentFor(STECO1_Position, STECO2_Position, value, STECO1_Length);
		}

		public String get_STECO1_Value() {
			return getCompleteContentForSegment().substring(STECO1_Position - 1, STECO2_Position - 1);
		}

		public int set_STECO2_Value(String value) {
			return setCharContentFor(STECO2_Position, STECO3_Position, value, STECO2_Length);
		}

		public String get_STECO2_Value() {
			return getCompleteContentForSegment().substring(STECO2_Position - 1, STECO3_Position - 1);
		}

		public int set_STECO3_Value(String value) {
			return setCharContentFor(STECO3_Position, STECO4_Position, value, STECO3_Length);
		}

		public String get_STECO3_Value() {
			return getCompleteContentForSegment().substring(STECO3_Position - 1, STECO4_Position - 1);
		}

		public int set_STECO4_Value(String value) {
			return setCharContentFor(STECO4_Position, STECO5_Position, value, STECO4_Length);
		}

		public String get_STECO4_Value() {
			return getCompleteContentForSegment().substring(STECO4_Position - 1, STECO5_Position - 1);
		}

		public int set_STECO5_Value(String value) {
			return setCharContentFor(STECO5_Position, STECO6_Position, value, STECO5_Length);
		}

		public String get_STECO5_Value() {
			return getCompleteContentForSegment().substring(STECO5_Position - 1, STECO6_Position - 1);
		}

		public int set_STECO6_Value(String value) {
			// Total_Length + 1 = 7 closes the last one-character span at group position 6.
			return setCharContentFor(STECO6_Position, Total_Length + 1, value, STECO6_Length);
		}

		public String get_STECO6_Value() {
			return getCompleteContentForSegment().substring(STECO6_Position - 1);
		}

	}

	/**
	 * Thirty characters at segment positions 81 to 110, cut into six 5-character values; VALMOn
	 * starts at 5 × (n - 1) + 1, so VALMO4 starts at 16.
	 */
	public class GRVALMO extends PacbaseSegmentGroupe {

		private int VALMO1_Position = 1;

		private int VALMO1_Length = 5;

		private int VALMO2_Position = 6;

		private int VALMO2_Length = 5;

		private int VALMO3_Position = 11;

		private int VALMO3_Length = 5;

		private int VALMO4_Position = 16;

		private int VALMO4_Length = 5;

		private int VALMO5_Position = 21;

		private int VALMO5_Length = 5;

		private int VALMO6_Position = 26;

		private int VALMO6_Length = 5;

		private int Total_Length = 30;

		public GRVALMO(GenericPacbaseSegment motherGroup_In, int beginningIndexInGroup_In) {
			setMotherGroup(motherGroup_In);
			setBeginningIndexInGroup(beginningIndexInGroup_In);
			setLengthGroup(Total_Length);
		}

		public int set_VALMO1_Value(String value) {
			return setCharContentFor(VALMO1_Position, VALMO2_Position, value, VALMO1_Length);
		}

		public String get_VALMO1_Value() {
			return getCompleteContentForSegment().substring(VALMO1_Position - 1, VALMO2_Position - 1);
		}

		public int set_VALMO2_Value(String value) {
			return setCharContentFor(VALMO2_Position, VALMO3_Position, value, VALMO2_Length);
		}

		public String get_VALMO2_Value() {
			return getCompleteContentForSegment().substring(VALMO2_Position - 1, VALMO3_Position - 1);
		}

		public int set_VALMO3_Value(String value) {
			return setCharContentFor(VALMO3_Position, VALMO4_Position, value, VALMO3_Length);
		}

		public String get_VALMO3_Value() {
			return getCompleteContentForSegment().substring(VALMO3_Position - 1, VALMO4_Position - 1);
		}

		public int set_VALMO4_Value(String value) {
			return setCharContentFor(VALMO4_Position, VALMO5_Position, value, VALMO4_Length);
		}

		public String get_VALMO4_Value() {
			return getCompleteContentForSegment().substring(VALMO4_Position - 1, VALMO5_Position - 1);
		}

		public int set_VALMO5_Value(String value) {
			return setCharContentFor(VALMO5_Position, VALMO6_Position, value, VALMO5_Length);
		}

		public String get_VALMO5_Value() {
			return getCompleteContentForSegment().substring(VALMO5_Position - 1, VALMO6_Position - 1);
		}

		public int set_VALMO6_Value(String value) {
			// The end is Total_Length + 1 = 31, and 31 - 26 = 5 matches VALMO6_Length.
			return setCharContentFor(VALMO6_Position, Total_Length + 1, value, VALMO6_Length);
		}

		public String get_VALMO6_Value() {
			// Reads from group position 26 to the end of the group's content, which is 5
			// characters when the group holds exactly 30.
			return getCompleteContentForSegment().substring(VALMO6_Position - 1);
		}

	}

}
