/*
 * Maps a 69-column fixed-width text record onto named fields. Each getter slices the segment's
 * full content, and each setter calls the inherited setCharContentFor with a 1-based start column,
 * the next field's start column as end bound, and the field length. Some column ranges are also
 * exposed as inner group objects, built lazily and cached. Each group gets a mother (this segment
 * or an enclosing group) and a start column, and addresses its own sub-fields with constants
 * counted from the group's first column. acceptTransformation passes the segment to a
 * Transformation.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY2H extends PacbaseSegment {

	/**
	 * Positions are 1-based columns, and each field ends just before the next field's position, so
	 * getters subtract 1 to reach 0-based String indices; NDMVT, for example, is substring(0, 1).
	 * The positions chain without gaps: each equals the previous position plus its length, ending
	 * with NIVST at 68 with length 2, which reaches column 69.
	 */
	private static int NDMVT_Position = 1;
	private static int NDMVT_Length = 1;

	/**
	 * Assigned only on the first call to get_GRPAFTAB_Groupe_Value and never reset, so every
	 * caller shares one group object over record columns 2 to 11.
	 */
	private GRPAFTAB aGRPAFTABRubGroupe;
	private static int GRPAFTAB_Position = 2;
	/**
	 * Equals the inner GRPAFTAB class's own Total_Length of 10, so the plain setter and the group
	 * cover exactly the same columns.
	 */
	private static int GRPAFTAB_Length = 10;

	private static int COECR_Position = 12;
	private static int COECR_Length = 6;

	private GRCOSEGE aGRCOSEGERubGroupe;
	private static int GRCOSEGE_Position = 18;
	private static int GRCOSEGE_Length = 4;

	private static int ICAT_Position = 22;
	private static int ICAT_Length = 1;

	private GR9NULIG aGR9NULIGRubGroupe;
	private static int GR9NULIG_Position = 23;
	private static int GR9NULIG_Length = 2;

	private static int ACCESS_Position = 25;
	private static int ACCESS_Length = 1;

	private GRUTFI aGRUTFIRubGroupe;
	private static int GRUTFI_Position = 26;
	private static int GRUTFI_Length = 2;

	private static int COSEGR_Position = 28;
	private static int COSEGR_Length = 4;

	private GRZACLE aGRZACLERubGroupe;
	private static int GRZACLE_Position = 32;
	private static int GRZACLE_Length = 14;

	private static int CLENM_Position = 46;
	private static int CLENM_Length = 6;

	private static int TOPRUP_Position = 52;
	private static int TOPRUP_Length = 1;

	private static int ORGA_Position = 53;
	private static int ORGA_Length = 1;

	private static int DESCR_Position = 54;
	private static int DESCR_Length = 1;

	private static int NOMEXT_Position = 55;
	private static int NOMEXT_Length = 8;

	private GRCOSEG aGRCOSEGRubGroupe;
	private static int GRCOSEG_Position = 63;
	private static int GRCOSEG_Length = 4;

	private static int NUSSC_Position = 67;
	private static int NUSSC_Length = 1;

	private static int NIVST_Position = 68;
	private static int NIVST_Length = 2;

	/**
	 * The sum of all field lengths, 1+10+6+4+1+2+1+2+4+14+6+1+1+1+8+4+1+2 = 69. It sizes new
	 * content and, plus one, closes the range of the last field.
	 */
	private static int Total_Length = 69;

	/**
	 * Starts from blank content of the full record width, so getters have columns to slice before
	 * any setter runs.
	 */
	public GY2H() {
		initializeWith(BLANKS, Total_Length);
	}

	/**
	 * The prepended blank fills column 1, the one-column NDMVT slot, so the given text begins at
	 * column 2, where GRPAFTAB starts.
	 */
	public GY2H(String _completeLineContent) {
		initializeWith(" " + _completeLineContent, Total_Length);
	}

	/**
	 * Java resolves transform against the static type GY2H here, so the most specific transform
	 * overload that accepts a GY2H is the one called.
	 */
	@Override
	public void acceptTransformation(Transformation _aTransformation) {
		_aTransformation.transform(this);
	}

	/**
	 * The end bound is GRPAFTAB_Position (2), so the range handed over is column 1 up to but not
	 * including column 2; the int result is whatever setCharContentFor reports.
	 */
	public int set_NDMVT_Value(String _aVal) {
		return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, _aVal,
				NDMVT_Length);
	}

	/**
	 * Reads substring(0, 1); String.substring throws StringIndexOutOfBoundsException if the
	 * content is ever shorter than the end index.
	 */
	public String get_NDMVT_Value() {
		return getCompleteContentForSegment().substring(NDMVT_Position - 1,
				GRPAFTAB_Position - 1);
	}

	public int set_GRPAFTAB_Value(String _aVal) {
		return setCharContentFor(GRPAFTAB_Position, COECR_Position, _aVal,
				GRPAFTAB_Length);
	}

	/**
	 * Creates the group on first call with this segment as mother and start column 2; later calls
	 * return that same instance.
	 */
	public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
		if (aGRPAFTABRubGroupe == null)
			aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
		return aGRPAFTABRubGroupe;
	}

	public int set_COECR_Value(String _aVal) {
		return setCharContentFor(COECR_Position, GRCOSEGE_Position, _aVal,
				COECR_Length);
	}

	public String get_COECR_Value() {
		return getCompleteContentForSegment().substring(COECR_Position - 1,
				GRCOSEGE_Position - 1);
	}

	/**
	 * Writes the whole four-column range 18 to 21 as one value; the GRCOSEGE group addresses the
	 * same columns as COFCB and NUENR, so either path can fill them.
	 */
	public int set_GRCOSEGE_Value(String _aVal) {
		return setCharContentFor(GRCOSEGE_Position, ICAT_Position, _aVal,
				GRCOSEGE_Length);
	}

	public GRCOSEGE get_GRCOSEGE_Groupe_Value() {
		if (aGRCOSEGERubGroupe == null)
			aGRCOSEGERubGroupe = new GRCOSEGE(this, GRCOSEGE_Position);
		return aGRCOSEGERubGroupe;
	}

	public int set_ICAT_Value(String _aVal) {
		return setCharContentFor(ICAT_Position, GR9NULIG_Position, _aVal,
				ICAT_Length);
	}

	public String get_ICAT_Value() {
		return getCompleteContentForSegment().substring(ICAT_Position - 1,
				GR9NULIG_Position - 1);
	}

	public int set_GR9NULIG_Value(String _aVal) {
		return setCharContentFor(GR9NULIG_Position, ACCESS_Position, _aVal,
				GR9NULIG_Length);
	}

	public GR9NULIG get_GR9NULIG_Groupe_Value() {
		if (aGR9NULIGRubGroupe == null)
			aGR9NULIGRubGroupe = new GR9NULIG(this, GR9NULIG_Position);
		return aGR9NULIGRubGroupe;
	}

	public int set_ACCESS_Value(String _aVal) {
		return setCharContentFor(ACCESS_Position, GRUTFI_Position, _aVal,
				ACCESS_Length);
	}

	public String get_ACCESS_Value() {
		return getCompleteContentForSegment().substring(ACCESS_Position - 1,
				GRUTFI_Position - 1);
	}

	public int set_GRUTFI_Value(String _aVal) {
		return setCharContentFor(GRUTFI_Position, COSEGR_Position, _aVal,
				GRUTFI_Length);
	}

	public GRUTFI get_GRUTFI_Groupe_Value() {
		if (aGRUTFIRubGroupe == null)
			aGRUTFIRubGroupe = new GRUTFI(this, GRUTFI_Position);
		return aGRUTFIRubGroupe;
	}

	public int set_COSEGR_Value(String _aVal) {
		return setCharContentFor(COSEGR_Position, GRZACLE_Position, _aVal,
				COSEGR_Length);
	}

	public String get_COSEGR_Value() {
		return getCompleteContentForSegment().substring(COSEGR_Position - 1,
				GRZACLE_Position - 1);
	}

	/**
	 * Writes all fourteen columns 32 to 45 at once, including the two filler ranges that GRZACLE
	 * exposes separately.
	 */
	public int set_GRZACLE_Value(String _aVal) {
		return setCharContentFor(GRZACLE_Position, CLENM_Position, _aVal,
				GRZACLE_Length);
	}

	public GRZACLE get_GRZACLE_Groupe_Value() {
		if (aGRZACLERubGroupe == null)
			aGRZACLERubGroupe = new GRZACLE(this, GRZACLE_Position);
		return aGRZACLERubGroupe;
	}

	public int set_CLENM_Value(String _aVal) {
		return setCharContentFor(CLENM_Position, TOPRUP_Position, _aVal,
				CLENM_Length);
	}

	public String get_CLENM_Value() {
		return getCompleteContentForSegment().substring(CLENM_Position - 1,
				TOPRUP_Position - 1);
	}

	public int set_TOPRUP_Value(String _aVal) {
		return setCharContentFor(TOPRUP_Position, ORGA_Position, _aVal,
				TOPRUP_Length);
	}

	public String get_TOPRUP_Value() {
		return getCompleteContentForSegment().substring(TOPRUP_Position - 1,
				ORGA_Position - 1);
	}

	public int set_ORGA_Value(String _aVal) {
		return setCharContentFor(ORGA_Position, DESCR_Position, _aVal,
				ORGA_Length);
	}

	public String get_ORGA_Value() {
		return getCompleteContentForSegment().substring(ORGA_Position - 1,
				DESCR_Position - 1);
	}

	public int set_DESCR_Value(String _aVal) {
		return setCharContentFor(DESCR_Position, NOMEXT_Position, _aVal,
				DESCR_Length);
	}

	public String get_DESCR_Value() {
		return getCompleteContentForSegment().substring(DESCR_Position - 1,
				NOMEXT_Position - 1);
	}

	public int set_NOMEXT_Value(String _aVal) {
		return setCharContentFor(NOMEXT_Position, GRCOSEG_Position, _aVal,
				NOMEXT_Length);
	}

	public String get_NOMEXT_Value() {
		return getCompleteContentForSegment().substring(NOMEXT_Position - 1,
				GRCOSEG_Position - 1);
	}

	public int set_GRCOSEG_Value(String _aVal) {
		return setCharContentFor(GRCOSEG_Position, NUSSC_Position, _aVal,
				GRCOSEG_Length);
	}

	public GRCOSEG get_GRCOSEG_Groupe_Value() {
		if (aGRCOSEGRubGroupe == null)
			aGRCOSEGRubGroupe = new GRCOSEG(this, GRCOSEG_Position);
		return aGRCOSEGRubGroupe;
	}

	public int set_NUSSC_Value(String _aVal) {
		return setCharContentFor(NUSSC_Position, NIVST_Position, _aVal,
				NUSSC_Length);
	}

	public String get_NUSSC_Value() {
		return getCompleteContentForSegment().substring(NUSSC_Position - 1,
				NIVST_Position - 1);
	}

	/**
	 * NIVST has no following field, so Total_Length + 1 (70) serves as the end bound, giving the
	 * range of columns 68 to 69.
	 */
	public int set_NIVST_Value(String _aVal) {
		return setCharContentFor(NIVST_Position, Total_Length + 1, _aVal,
				NIVST_Length);
	}

	/**
	 * Takes everything from column 68 to the end of the content instead of a fixed two-column
	 * slice, so any text past column 69 is returned as well.
	 */
	public String get_NIVST_Value() {
		return getCompleteContentForSegment()
				.substring(NIVST_Position - 1);
	}

	/**
	 * A two-column group at record columns 23 to 24 whose single field, NULIM, is numeric. It
	 * offers String and int setters through setIntContentFor and an int getter through
	 * getIntContentFor.
	 */
	public class GR9NULIG extends PacbaseSegmentGroupe {

		private int NULIM_Position = 1;
		private int NULIM_Length = 2;

		private int Total_Length = 2;

		public GR9NULIG(GenericPacbaseSegment _aSegment, int pos) {
			super();
			super.setMotherGroup(_aSegment);
			super.setBeginningIndexInGroup(pos);
			super.setLengthGroup(Total_Length);
		}

		/**
		 * Both NULIM setters use the same range, group column 1 up to 3 exclusive, and differ only
		 * in the argument type passed to setIntContentFor.
		 */
		public int set_NULIM_Value(String _aVal) {
			return setIntContentFor(NULIM_Position, Total_Length + 1, _aVal,
					NULIM_Length);
		}

		public String get_NULIM_Value() {
			return getCompleteContentForSegment().substring(NULIM_Position - 1);
		}

		public int set_NULIM_Value(int _aVal) {
			return setIntContentFor(NULIM_Position, Total_Length + 1, _aVal,
					NULIM_Length);
		}

		/**
		 * Passes the group's Total_Length (2) and the text from NULIM's column onward to
		 * getIntContentFor, which decides how that text becomes an int.
		 */
		public int get_NULIM_Int_Value() {
			return getIntContentFor(NULIM_Position, Total_Length, getCompleteContentForSegment()
					.substring(NULIM_Position - 1), NULIM_Length);
		}

	}

	/**
	 * Covers record columns 63 to 66: COFIM holds group columns 1 to 2 and NUENM holds group
	 * columns 3 to 4. Group column n lines up with record column 63 + n - 1, so NUENM starts at
	 * record column 65.
	 */
	public class GRCOSEG extends PacbaseSegmentGroupe {

		private int COFIM_Position = 1;
		private int COFIM_Length = 2;

		private int NUENM_Position = 3;
		private int NUENM_Length = 2;

		private int Total_Length = 4;

		public GRCOSEG(GenericPacbaseSegment _aSegment, int pos) {
			super();
			super.setMotherGroup(_aSegment);
			super.setBeginningIndexInGroup(pos);
			super.setLengthGroup(Total_Length);
		}

		public int set_COFIM_Value(String _aVal) {
			return setCharContentFor(COFIM_Position, NUENM_Position, _aVal,
					COFIM_Length);
		}

		public String get_COFIM_Value() {
			return getCompleteContentForSegment().substring(COFIM_Position - 1,
					NUENM_Position - 1);
		}

		public int set_NUENM_Value(String _aVal) {
			return setCharContentFor(NUENM_Position, Total_Length + 1, _aVal,
					NUENM_Length);
		}

		public String get_NUENM_Value() {
			return getCompleteContentForSegment()
					.substring(NUENM_Position - 1);
		}

	}

	/**
	 * Same shape as GRCOSEG but at record columns 18 to 21: COFCB holds columns 18 to 19 and NUENR
	 * holds columns 20 to 21.
	 */
	public class GRCOSEGE extends PacbaseSegmentGroupe {

		private int COFCB_Position = 1;
		private int COFCB_Length = 2;

		private int NUENR_Position = 3;
		private int NUENR_Length = 2;

		private int Total_Length = 4;

		public GRCOSEGE(GenericPacbaseSegment _aSegment, int pos) {
			super();
			super.setMotherGroup(_aSegment);
			super.setBeginningIndexInGroup(pos);
			super.setLengthGroup(Total_Length);
		}

		public int set_COFCB_Value(String _aVal) {
			return setCharContentFor(COFCB_Position, NUENR_Position, _aVal,
					COFCB_Length);
		}

		public String get_COFCB_Value() {
			return getCompleteContentForSegment().substring(COFCB_Position - 1,
					NUENR_Position - 1);
		}

		public int set_NUENR_Value(String _aVal) {
			return setCharContentFor(NUENR_Position, Total_Length + 1, _aVal,
					NUENR_Length);
		}

		public String get_NUENR_Value() {
			return getCompleteContentForSegment()
					.substring(NUENR_Position - 1);
		}

	}

	/**
	 * A ten-column group at record columns 2 to 11 holding two nested three-column groups and the
	 * four-column X04. The nested groups receive this group as mother, not the segment, so their
	 * start columns count from GRPAFTAB's first column. For example, GRTYPAF3 starts at group
	 * column 4, which is record column 2 + 4 - 1 = 5.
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

		/**
		 * Registers mother, start column and length with the base class before any field is
		 * touched; every group class in this segment repeats this same order.
		 */
		public GRPAFTAB(GenericPacbaseSegment _aSegment, int pos) {
			super();
			super.setMotherGroup(_aSegment);
			super.setBeginningIndexInGroup(pos);
			super.setLengthGroup(Total_Length);
		}

		public int set_GRTYENT3_Value(String _aVal) {
			return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position,
					_aVal, GRTYENT3_Length);
		}

		/**
		 * Uses the same lazy caching as the segment's group getters one level down, so the cached
		 * GRTYENT3 belongs to this particular GRPAFTAB instance.
		 */
		public GRTYENT3 get_GRTYENT3_Groupe_Value() {
			if (aGRTYENT3RubGroupe == null)
				aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
			return aGRTYENT3RubGroupe;
		}

		public int set_GRTYPAF3_Value(String _aVal) {
			return setCharContentFor(GRTYPAF3_Position, X04_Position, _aVal,
					GRTYPAF3_Length);
		}

		public GRTYPAF3 get_GRTYPAF3_Groupe_Value() {
			if (aGRTYPAF3RubGroupe == null)
				aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
			return aGRTYPAF3RubGroupe;
		}

		/**
		 * X04 is the group's last field, so Total_Length + 1 (11) closes its range of group
		 * columns 7 to 10; its getter returns the text from group column 7 onward.
		 */
		public int set_X04_Value(String _aVal) {
			return setCharContentFor(X04_Position, Total_Length + 1, _aVal,
					X04_Length);
		}

		public String get_X04_Value() {
			return getCompleteContentForSegment().substring(X04_Position - 1);
		}

		/**
		 * Covers group columns 1 to 3 of GRPAFTAB, which are record columns 2 to 4: X01A takes one
		 * column and X02A takes two.
		 */
		public class GRTYENT3 extends PacbaseSegmentGroupe {

			private int X01A_Position = 1;

			private int X01A_Length = 1;

			private int X02A_Position = 2;
			private int X02A_Length = 2;

			private int Total_Length = 3;

			/**
			 * The constructor accepts the enclosing GRPAFTAB as a GenericPacbaseSegment, which is
			 * what lets one group nest inside another.
			 */
			public GRTYENT3(GenericPacbaseSegment _aSegment, int pos) {
				super();
				super.setMotherGroup(_aSegment);
				super.setBeginningIndexInGroup(pos);
				super.setLengthGroup(Total_Length);
			}

			public int set_X01A_Value(String _aVal) {
				return setCharContentFor(X01A_Position, X02A_Position, _aVal,
						X01A_Length);
			}

			public String get_X01A_Value() {
				return getCompleteContentForSegment().substring(
						X01A_Position - 1, X02A_Position - 1);
			}

			public int set_X02A_Value(String _aVal) {
				return setCharContentFor(X02A_Position, Total_Length + 1, _aVal,
						X02A_Length);
			}

			public String get_X02A_Value() {
				return getCompleteContentForSegment().substring(
						X02A_Position - 1);
			}

		}

		/**
		 * Covers group columns 4 to 6 of GRPAFTAB, which are record columns 5 to 7: X01 takes one
		 * column and DUSEN takes two.
		 */
		public class GRTYPAF3 extends PacbaseSegmentGroupe {

			private int X01_Position = 1;
			private int X01_Length = 1;

			private int DUSEN_Position = 2;
			private int DUSEN_Length = 2;

			private int Total_Length = 3;

			public GRTYPAF3(GenericPacbaseSegment _aSegment, int pos) {
				super();
				super.setMotherGroup(_aSegment);
				super.setBeginningIndexInGroup(pos);
				super.setLengthGroup(Total_Length);
			}

			public int set_X01_Value(String _aVal) {
				return setCharContentFor(X01_Position, DUSEN_Position, _aVal,
						X01_Length);
			}

			public String get_X01_Value() {
				return getCompleteContentForSegment().substring(X01_Position - 1,
						DUSEN_Position - 1);
			}

			public int set_DUSEN_Value(String _aVal) {
				return setCharContentFor(DUSEN_Position, Total_Length + 1, _aVal,
						DUSEN_Length);
			}

			public String get_DUSEN_Value() {
				return getCompleteContentForSegment().substring(
						DUSEN_Position - 1);
			}

		}

	}

	/**
	 * Covers record columns 26 to 27, with UTFIR first and then UTFIA, one column each.
	 */
	public class GRUTFI extends PacbaseSegmentGroupe {

		private int UTFIR_Position = 1;
		private int UTFIR_Length = 1;

		private int UTFIA_Position = 2;
		private int UTFIA_Length = 1;

		private int Total_Length = 2;

		public GRUTFI(GenericPacbaseSegment _aSegment, int pos) {
			super();
			super.setMotherGroup(_aSegment);
			super.setBeginningIndexInGroup(pos);
			super.setLengthGroup(Total_Length);
		}

		public int set_UTFIR_Value(String _aVal) {
			return setCharContentFor(UTFIR_Position, UTFIA_Position, _aVal,
					UTFIR_Length);
		}

		public String get_UTFIR_Value() {
			return getCompleteContentForSegment().substring(UTFIR_Position - 1,
					UTFIA_Position - 1);
		}

		public int set_UTFIA_Value(String _aVal) {
			return setCharContentFor(UTFIA_Position, Total_Length + 1, _aVal,
					UTFIA_Length);
		}

		public String get_UTFIA_Value() {
			return getCompleteContentForSegment()
					.substring(UTFIA_Position - 1);
		}

	}

	/**
	 * Splits fourteen columns at record columns 32 to 45 into FIENR (group columns 1 to 4),
	 * FILLER0 (5), CORUB (6 to 11) and FILLER1 (12 to 14). The fillers have setters like any other
	 * field, so writing them changes record columns 36 and 43 to 45.
	 */
	public class GRZACLE extends PacbaseSegmentGroupe {

		private int FIENR_Position = 1;
		private int FIENR_Length = 4;

		private int FILLER0_Position = 5;
		private int FILLER0_Length = 1;

		private int CORUB_Position = 6;
		private int CORUB_Length = 6;

		private int FILLER1_Position = 12;
		private int FILLER1_Length = 3;

		private int Total_Length = 14;

		public GRZACLE(GenericPacbaseSegment _aSegment, int pos) {
			super();
			super.setMotherGroup(_aSegment);
			super.setBeginningIndexInGroup(pos);
			super.setLengthGroup(Total_Length);
		}

		public int set_FIENR_Value(String _aVal) {
			return setCharContentFor(FIENR_Position, FILLER0_Position, _aVal,
					FIENR_Length);
		}

		public String get_FIENR_Value() {
			return getCompleteContentForSegment().substring(FIENR_Position - 1,
					FILLER0_Position - 1);
		}

		public int set_FILLER0_Value(String _aVal) {
			return setCharContentFor(FILLER0_Position, CORUB_Position, _aVal,
					FILLER0_Length);
		}

		public String get_FILLER0_Value() {
			return getCompleteContentForSegment().substring(
					FILLER0_Position - 1, CORUB_Position - 1);
		}

		public int set_CORUB_Value(String _aVal) {
			return setCharContentFor(CORUB_Position, FILLER1_Position, _aVal,
					CORUB_Length);
		}

		public String get_CORUB_Value() {
			return getCompleteContentForSegment().substring(CORUB_Position - 1,
					FILLER1_Position - 1);
		}

		public int set_FILLER1_Value(String _aVal) {
			return setCharContentFor(FILLER1_Position, Total_Length + 1, _aVal,
					FILLER1_Length);
		}

		/**
		 * Reads from group column 12 to the end of the content rather than a fixed three-column
		 * slice.
		 */
		public String get_FILLER1_Value() {
			return getCompleteContentForSegment().substring(FILLER1_Position - 1);
		}

	}

}
