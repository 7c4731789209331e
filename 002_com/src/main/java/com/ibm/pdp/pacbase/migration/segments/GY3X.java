/*
 * Maps a 111-character fixed-width record onto named fields with the same accessor and lazy
 * sub-group scheme as its sibling record. It has no NULI8 field, so GR9NULIG starts at 42 and
 * every later field sits three positions earlier. Its GRCOENU group also drops TYBLOC and widens
 * FILLER0 to fill the gap. Setters write a field between its start and the next field's start.
 * Getters slice the segment text with 1-based positions shifted to 0-based indexes.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY3X extends PacbaseSegment {

	/**
	 * Field starts chain by length: 1, 2, 12, 42, 45, 46 and 106. Each is the previous start plus
	 * the previous length, for example 12+30=42.
	 */
	private static int NDMVT_Position = 1;
	private static int NDMVT_Length = 1;

	// Rubrique GRPAFTAB=10 de Type:X Pos=2 Long=10 Dec=0

	private GRPAFTAB aGRPAFTABRubGroupe;
	private static int GRPAFTAB_Position = 2;
	private static int GRPAFTAB_Length = 10;

	// Rubrique GRCOENU=30 de Type:X Pos=12 Long=30 Dec=0
	private GRCOENU aGRCOENURubGroupe;
	private static int GRCOENU_Position = 12;
	private static int GRCOENU_Length = 30;

	// Rubrique GR9NULIG=3 de Type:9 Pos=42 Long=3 Dec=0
	private GR9NULIG aGR9NULIGRubGroupe;
	private static int GR9NULIG_Position = 42;
	private static int GR9NULIG_Length = 3;

	private static int DOCAP_Position = 45;
	private static int DOCAP_Length = 1;

	// Rubrique GRSYNGR=60 de Type:X Pos=46 Long=60 Dec=0
	private GRSYNGR aGRSYNGRRubGroupe;
	private static int GRSYNGR_Position = 46;
	private static int GRSYNGR_Length = 60;
	private static int SYNCO_Position = 106;
	private static int SYNCO_Length = 6;

	/**
	 * Sum of the lengths 1+10+30+3+1+60+6=111, three fewer than the layout that also carries
	 * NULI8.
	 */
	private static int Total_Length = 111;

	public GY3X() {
		initializeWith(BLANKS, Total_Length);
	}

	public GY3X(String value) {
		// The leading space stands in the one-character NDMVT slot, so value is read as starting
		// at GRPAFTAB's position 2.
		initializeWith(" " + value, Total_Length);
	}

	@Override
	public void acceptTransformation(Transformation transformation) {

		// Overload resolution on the static type GY3X selects the visitor method for this record.
		transformation.transform(this);

	}

	// Accesseurs sur les fils de GY3X

	public int set_NDMVT_Value(String string) {

		return this.setCharContentFor(NDMVT_Position, GRPAFTAB_Position, string, NDMVT_Length);
	}

	public String get_NDMVT_Value() {
		String result = this.getCompleteContentForSegment();
		return result.substring(NDMVT_Position - 1, GRPAFTAB_Position - 1);
	}

	public int set_GRPAFTAB_Value(String string) {
		return this.setCharContentFor(GRPAFTAB_Position, GRCOENU_Position, string, GRPAFTAB_Length);
	}

	public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
		if (this.aGRPAFTABRubGroupe == null) {
			this.aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
		}
		return this.aGRPAFTABRubGroupe;
	}

	public int set_GRCOENU_Value(String string) {
		// With no NULI8 between them, GRCOENU's exclusive end bound is GR9NULIG_Position itself,
		// so the write covers 12 to 41.
		return this.setCharContentFor(GRCOENU_Position, GR9NULIG_Position, string, GRCOENU_Length);
	}

	public GRCOENU get_GRCOENU_Groupe_Value() {
		if (this.aGRCOENURubGroupe == null) {
			this.aGRCOENURubGroupe = new GRCOENU(this, GRCOENU_Position);
		}
		return this.aGRCOENURubGroupe;
	}

	public int set_GR9NULIG_Value(String string) {
		// At segment level GR9NULIG is written as text through setCharContentFor, covering 42 to
		// 44. The group object writes it through setIntContentFor.
		return this.setCharContentFor(GR9NULIG_Position, DOCAP_Position, string, GR9NULIG_Length);
	}

	public GR9NULIG get_GR9NULIG_Groupe_Value() {
		if (this.aGR9NULIGRubGroupe == null) {
			this.aGR9NULIGRubGroupe = new GR9NULIG(this, GR9NULIG_Position);
		}
		return this.aGR9NULIGRubGroupe;
	}

	public int set_DOCAP_Value(String string) {

		// DOCAP is one character at 45, bounded by GRSYNGR at 46.
		return this.setCharContentFor(DOCAP_Position, GRSYNGR_Position, string, DOCAP_Length);
	}

	public String get_DOCAP_Value() {
		String result = this.getCompleteContentForSegment();
		return result.substring(DOCAP_Position - 1, GRSYNGR_Position - 1);
	}

	public int set_GRSYNGR_Value(String string) {
		return this.setCharContentFor(GRSYNGR_Position, SYNCO_Position, string, GRSYNGR_Length);
	}

	public GRSYNGR get_GRSYNGR_Groupe_Value() {
		if (this.aGRSYNGRRubGroupe == null) {
			this.aGRSYNGRRubGroupe = new GRSYNGR(this, GRSYNGR_Position);
		}
		return this.aGRSYNGRRubGroupe;
	}

	public int set_SYNCO_Value(String string) {

		// The bound is 111 + 1 = 112, so SYNCO covers positions 106 to 111.
		return this.setCharContentFor(SYNCO_Position, Total_Length + 1, string, SYNCO_Length);
	}

	public String get_SYNCO_Value() {
		String result = this.getCompleteContentForSegment();
		// Reads from index 105 to the end of the content, the six SYNCO characters when the
		// content length is 111.
		return result.substring(SYNCO_Position - 1);
	}

	/**
	 * Three-character numeric group at segment position 42 whose single sub-field, NULIG, spans
	 * the whole group.
	 */
	public class GR9NULIG extends PacbaseSegmentGroupe {

		private int NULIG_Position = 1;
		private int NULIG_Length = 3;

		private int Total_Length = 3;

		public GR9NULIG(GenericPacbaseSegment segment, int position) {
			this.setMotherGroup(segment);
			this.setBeginningIndexInGroup(position);
			this.setLengthGroup(Total_Length);
		}

		public int set_NULIG_Value(String string) {

			return this.setIntContentFor(NULIG_Position, Total_Length + 1, string, NULIG_Length);
		}

		public String get_NULIG_Value() {
			String result = this.getCompleteContentForSegment();
			return result.substring(NULIG_Position - 1);
		}

		/**
		 * Integer overload of the NULIG setter. Both overloads write positions 1–3 of the group
		 * through setIntContentFor.
		 */
		public int set_NULIG_Value(int intValue) {

			return this.setIntContentFor(NULIG_Position, Total_Length + 1, intValue, NULIG_Length);
		}

		public int get_NULIG_Int_Value() {

			String result = this.getCompleteContentForSegment();
			result = result.substring(NULIG_Position - 1);
			// Slices from index 0, which keeps the whole group text, then converts it with
			// getIntContentFor using bound 3 and width 3.
			return this.getIntContentFor(NULIG_Position, Total_Length, result, NULIG_Length);
		}
	}

	/**
	 * Thirty-character group at segment position 12 with only two sub-fields: ENTITE at 1–6 and
	 * FILLER0 at 7–30.
	 */
	public class GRCOENU extends PacbaseSegmentGroupe {

		private int ENTITE_Position = 1;
		private int ENTITE_Length = 6;

		private int FILLER0_Position = 7;

		/**
		 * 24 = 30 - 6: FILLER0 takes every group position after ENTITE.
		 */
		private int FILLER0_Length = 24;
		private int Total_Length = 30;

		public GRCOENU(GenericPacbaseSegment segment, int position) {
			this.setMotherGroup(segment);
			this.setBeginningIndexInGroup(position);
			this.setLengthGroup(Total_Length);
		}

		public int set_ENTITE_Value(String string) {

			return this.setCharContentFor(ENTITE_Position, FILLER0_Position, string, ENTITE_Length);
		}

		public String get_ENTITE_Value() {
			String result = this.getCompleteContentForSegment();
			// Offsets 0 to 6 give group positions 1–6, bounded by FILLER0 starting at 7.
			return result.substring(ENTITE_Position - 1, FILLER0_Position - 1);
		}

		public int set_FILLER0_Value(String string) {

			return this.setCharContentFor(FILLER0_Position, Total_Length + 1, string, FILLER0_Length);
		}

		public String get_FILLER0_Value() {
			String result = this.getCompleteContentForSegment();
			return result.substring(FILLER0_Position - 1);
		}
	}

	/**
	 * Same ten-character layout at segment position 2 as in the sibling record: two nested
	 * three-character groups, then X04 at 7–10.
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

		public GRPAFTAB(GenericPacbaseSegment segment, int position) {
			this.setMotherGroup(segment);
			this.setBeginningIndexInGroup(position);
			this.setLengthGroup(Total_Length);
		}

		public int set_GRTYENT3_Value(String string) {
			return this.setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, string, GRTYENT3_Length);
		}

		public GRTYENT3 get_GRTYENT3_Groupe_Value() {
			if (this.aGRTYENT3RubGroupe == null) {
				// Cached on first use and built with this group as mother, so GRTYENT3 offsets
				// count from GRPAFTAB's start.
				this.aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
			}
			return this.aGRTYENT3RubGroupe;
		}

		public int set_GRTYPAF3_Value(String string) {
			return this.setCharContentFor(GRTYPAF3_Position, X04_Position, string, GRTYPAF3_Length);
		}

		public GRTYPAF3 get_GRTYPAF3_Groupe_Value() {
			if (this.aGRTYPAF3RubGroupe == null) {
				this.aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
			}
			return this.aGRTYPAF3RubGroupe;
		}

		public int set_X04_Value(String string) {

			return this.setCharContentFor(X04_Position, Total_Length + 1, string, X04_Length);
		}

		public String get_X04_Value() {
			String result = this.getCompleteContentForSegment();
			// Reads X04 from offset 6 to the end of the text, group positions 7–10.
			return result.substring(X04_Position - 1);
		}

		public class GRTYENT3 extends PacbaseSegmentGroupe {

			private int X01A_Position = 1;
			private int X01A_Length = 1;

			private int X02A_Position = 2;
			private int X02A_Length = 2;
			private int Total_Length = 3;

			public GRTYENT3(GenericPacbaseSegment segment, int position) {
				this.setMotherGroup(segment);
				this.setBeginningIndexInGroup(position);
				this.setLengthGroup(Total_Length);
			}

			public int set_X01A_Value(String string) {

				return this.setCharContentFor(X01A_Position, X02A_Position, string, X01A_Length);
			}

			public String get_X01A_Value() {
				String result = this.getCompleteContentForSegment();
				return result.substring(X01A_Position - 1, X02A_Position - 1);
			}

			public int set_X02A_Value(String string) {

				return this.setCharContentFor(X02A_Position, Total_Length + 1, string, X02A_Length);
			}

			public String get_X02A_Value() {
				String result = this.getCompleteContentForSegment();
				return result.substring(X02A_Position - 1);
			}
		}

		/**
		 * Covers GRPAFTAB positions 4–6: X01 is one character and DUSEN two.
		 */
		public class GRTYPAF3 extends PacbaseSegmentGroupe {

			private int X01_Position = 1;
			private int X01_Length = 1;

			private int DUSEN_Position = 2;
			private int DUSEN_Length = 2;
			private int Total_Length = 3;

			public GRTYPAF3(GenericPacbaseSegment segment, int position) {
				this.setMotherGroup(segment);
				this.setBeginningIndexInGroup(position);
				this.setLengthGroup(Total_Length);
			}

			public int set_X01_Value(String string) {

				return this.setCharContentFor(X01_Position, DUSEN_Position, string, X01_Length);
			}

			public String get_X01_Value() {
				String result = this.getCompleteContentForSegment();
				return result.substring(X01_Position - 1, DUSEN_Position - 1);
			}

			public int set_DUSEN_Value(String string) {

				// Total_Length + 1 = 4 closes DUSEN at group position 3.
				return this.setCharContentFor(DUSEN_Position, Total_Length + 1, string, DUSEN_Length);
			}

			public String get_DUSEN_Value() {
				String result = this.getCompleteContentForSegment();
				return result.substring(DUSEN_Position - 1);
			}
		}
	}

	/**
	 * Sixty-character group at segment position 46: SYNMO is 20 characters and SYNOP 40, so SYNOP
	 * covers segment positions 66 to 105.
	 */
	public class GRSYNGR extends PacbaseSegmentGroupe {

		private int SYNMO_Position = 1;
		private int SYNMO_Length = 20;

		private int SYNOP_Position = 21;
		private int SYNOP_Length = 40;
		private int Total_Length = 60;

		public GRSYNGR(GenericPacbaseSegment segment, int position) {
			this.setMotherGroup(segment);
			this.setBeginningIndexInGroup(position);
			this.setLengthGroup(Total_Length);
		}

		public int set_SYNMO_Value(String string) {

			return this.setCharContentFor(SYNMO_Position, SYNOP_Position, string, SYNMO_Length);
		}

		public String get_SYNMO_Value() {
			String result = this.getCompleteContentForSegment();
			return result.substring(SYNMO_Position - 1, SYNOP_Position - 1);
		}

		public int set_SYNOP_Value(String string) {

			// SYNOP is the group's last sub-field, so the bound is 60 + 1 = 61 rather than the
			// next field's start.
			return this.setCharContentFor(SYNOP_Position, Total_Length + 1, string, SYNOP_Length);
		}

		public String get_SYNOP_Value() {
			String result = this.getCompleteContentForSegment();
			return result.substring(SYNOP_Position - 1);
		}
	}
}
