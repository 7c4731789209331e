/*
 * Maps one 166-character fixed-width segment record onto named fields, each read and written by
 * 1-based column. Every setter hands setCharContentFor (or setIntContentFor) the field's start,
 * the start of the field that follows, the new text and the width, while every getter cuts the
 * same span out of getCompleteContentForSegment() with String.substring. Composite spans
 * (GRPAFTAB, GR9NULIG, GRNOMX27, GRCLESQL) are also offered as inner group objects, built on first
 * request with this record as mother and then cached; their field positions count from 1 at the
 * group's own start, and GRPAFTAB nests two further groups the same way. A Transformation visits
 * the record through acceptTransformation.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY4L extends PacbaseSegment {
	/**
	 * Each _Position is a 1-based column and each _Length a width, and as statics they are shared
	 * by every GY4L instance; a field runs up to the column before the next field's position, so
	 * NDMVT is column 1 alone and its getter takes substring(0, 1).
	 */
	private static int NDMVT_Position = 1;
	private static int NDMVT_Length = 1;
	/**
	 * Cached GRPAFTAB view; it stays null until get_GRPAFTAB_Groupe_Value first asks for it, after
	 * which that same object is returned.
	 */
	private GRPAFTAB aGRPAFTABRubGroupe;
	private static int GRPAFTAB_Position = 2;
	private static int GRPAFTAB_Length = 10;
	private static int COBLOC_Position = 12;
	private static int COBLOC_Length = 6;
	private GR9NULIG aGR9NULIGRubGroupe;
	private static int GR9NULIG_Position = 18;
	private static int GR9NULIG_Length = 3;
	private static int TYRCQ_Position = 21;
	private static int TYRCQ_Length = 1;
	private GRNOMX27 aGRNOMX27RubGroupe;
	private static int GRNOMX27_Position = 22;
	private static int GRNOMX27_Length = 27;
	private static int COSEGP_Position = 49;
	private static int COSEGP_Length = 4;
	private static int TYCLE_Position = 53;
	private static int TYCLE_Length = 1;
	private static int TYMVQ_Position = 54;
	private static int TYMVQ_Length = 1;
	private GRCLESQL aGRCLESQLRubGroupe;
	private static int GRCLESQL_Position = 55;
	private static int GRCLESQL_Length = 112;
	/**
	 * Sum of the layout: GRCLESQL starts at column 55 and is 112 wide, so it ends at 55 + 112 - 1
	 * = 166, the last column; both constructors pass this width to initializeWith.
	 */
	private static int Total_Length = 166;

	/**
	 * Sixteen repeating pairs of a 6-wide RUBCLE and a 1-wide ORDRE fill the 112 columns (16 × 7);
	 * pair n starts at 1 + 7 × (n − 1), so RUBCLE10 sits at 64 and ORDRE10 at 70.
	 */
	public class GRCLESQL extends PacbaseSegmentGroupe {
		private int RUBCLE10_Length = 6;
		private int RUBCLE10_Position = 64;
		private int ORDRE10_Length = 1;
		private int ORDRE10_Position = 70;
		private int RUBCLE11_Length = 6;
		private int RUBCLE11_Position = 71;
		private int ORDRE11_Length = 1;
		private int ORDRE11_Position = 77;
		private int RUBCLE12_Length = 6;
		private int RUBCLE12_Position = 78;
		private int ORDRE12_Length = 1;
		private int ORDRE12_Position = 84;
		private int RUBCLE13_Length = 6;
		private int RUBCLE13_Position = 85;
		private int ORDRE13_Length = 1;
		private int ORDRE13_Position = 91;
		private int RUBCLE14_Length = 6;
		private int RUBCLE14_Position = 92;
		private int ORDRE14_Length = 1;
		private int ORDRE14_Position = 98;
		private int RUBCLE15_Length = 6;
		private int RUBCLE15_Position = 99;
		private int ORDRE15_Length = 1;
		private int ORDRE15_Position = 105;
		private int RUBCLE16_Length = 6;
		private int RUBCLE16_Position = 106;
		private int ORDRE16_Length = 1;
		private int ORDRE16_Position = 112;
		private int RUBCLE2_Length = 6;
		private int RUBCLE2_Position = 8;
		private int ORDRE2_Length = 1;
		private int ORDRE2_Position = 14;
		private int RUBCLE3_Length = 6;
		private int RUBCLE3_Position = 15;
		private int ORDRE3_Length = 1;
		private int ORDRE3_Position = 21;
		private int RUBCLE4_Length = 6;
		private int RUBCLE4_Position = 22;
		private int ORDRE4_Length = 1;
		private int ORDRE4_Position = 28;
		private int RUBCLE5_Length = 6;
		private int RUBCLE5_Position = 29;
		private int ORDRE5_Length = 1;
		private int ORDRE5_Position = 35;
		private int RUBCLE6_Length = 6;
		private int RUBCLE6_Position = 36;
		private int ORDRE6_Length = 1;
		private int ORDRE6_Position = 42;
		private int RUBCLE7_Length = 6;
		private int RUBCLE7_Position = 43;
		private int ORDRE7_Length = 1;
		private int ORDRE7_Position = 49;
		private int RUBCLE8_Length = 6;
		private int RUBCLE8_Position = 50;
		private int ORDRE8_Length = 1;
		private int ORDRE8_Position = 56;
		private int RUBCLE9_Length = 6;
		private int RUBCLE9_Position = 57;
		private int ORDRE9_Length = 1;
		private int ORDRE9_Position = 63;
		/**
		 * The first pair carries no number suffix; its RUBCLE ends where ORDRE begins at column 7,
		 * and ORDRE ends where RUBCLE2 begins at 8.
		 */
		private int RUBCLE_Length = 6;
		private int RUBCLE_Position = 1;
		private int ORDRE_Length = 1;
		private int ORDRE_Position = 7;
		private int Total_Length = 112;

		/**
		 * The parent, the start column cl and the width 112 are stored through inherited setters
		 * before any field accessor is used; get_GRCLESQL_Groupe_Value supplies record column 55
		 * as cl.
		 */
		public GRCLESQL(GenericPacbaseSegment parent, int cl) {
			setMotherGroup(parent);
			setBeginningIndexInGroup(cl);
			setLengthGroup(this.Total_Length);
		}

		/**
		 * The end bound passed is ORDRE_Position (7), so the span written is columns 1 to 6,
		 * matching RUBCLE_Length.
		 */
		public int set_RUBCLE_Value(String newv) {
			return setCharContentFor(this.RUBCLE_Position, this.ORDRE_Position, newv, this.RUBCLE_Length);
		}

		/**
		 * Positions are 1-based while substring is 0-based, hence the minus one on both ends:
		 * substring(0, 6) returns the six RUBCLE characters.
		 */
		public String get_RUBCLE_Value() {
			return getCompleteContentForSegment().substring(this.RUBCLE_Position - 1, this.ORDRE_Position - 1);
		}

		/**
		 * Every ORDRE setter bounds its single column by the next RUBCLE's start, so ORDRE covers
		 * column 7 only (end bound 8).
		 */
		public int set_ORDRE_Value(String newv) {
			return setCharContentFor(this.ORDRE_Position, this.RUBCLE2_Position, newv, this.ORDRE_Length);
		}

		public String get_ORDRE_Value() {
			return getCompleteContentForSegment().substring(this.ORDRE_Position - 1, this.RUBCLE2_Position - 1);
		}

		public int set_RUBCLE2_Value(String newv) {
			return setCharContentFor(this.RUBCLE2_Position, this.ORDRE2_Position, newv, this.RUBCLE2_Length);
		}

		public String get_RUBCLE2_Value() {
			return getCompleteContentForSegment().substring(this.RUBCLE2_Position - 1, this.ORDRE2_Position - 1);
		}

		public int set_ORDRE2_Value(String newv) {
			return setCharContentFor(this.ORDRE2_Position, this.RUBCLE3_Position, newv, this.ORDRE2_Length);
		}

		public String get_ORDRE2_Value() {
			return getCompleteContentForSegment().substring(this.ORDRE2_Position - 1, this.RUBCLE3_Position - 1);
		}

		public int set_RUBCLE3_Value(String newv) {
			return setCharContentFor(this.RUBCLE3_Position, this.ORDRE3_Position, newv, this.RUBCLE3_Length);
		}

		public String get_RUBCLE3_Value() {
			return getCompleteContentForSegment().substring(this.RUBCLE3_Position - 1, this.ORDRE3_Position - 1);
		}

		public int set_ORDRE3_Value(String newv) {
			return setCharContentFor(this.ORDRE3_Position, this.RUBCLE4_Position, newv, this.ORDRE3_Length);
		}

		public String get_ORDRE3_Value() {
			return getCompleteContentForSegment().substring(this.ORDRE3_Position - 1, this.RUBCLE4_Position - 1);
		}

		public int set_RUBCLE4_Value(String newv) {
			return setCharContentFor(this.RUBCLE4_Position, this.ORDRE4_Position, newv, this.RUBCLE4_Length);
		}

		public String get_RUBCLE4_Value() {
			return getCompleteContentForSegment().substring(this.RUBCLE4_Position - 1, this.ORDRE4_Position - 1);
		}

		public int set_ORDRE4_Value(String newv) {
			return setCharContentFor(this.ORDRE4_Position, this.RUBCLE5_Position, newv, this.ORDRE4_Length);
		}

		public String get_ORDRE4_Value() {
			return getCompleteContentForSegment().substring(this.ORDRE4_Position - 1, this.RUBCLE5_Position - 1);
		}

		public int set_RUBCLE5_Value(String newv) {
			return setCharContentFor(this.RUBCLE5_Position, this.ORDRE5_Position, newv, this.RUBCLE5_Length);
		}

		public String get_RUBCLE5_Value() {
			return getCompleteContentForSegment().substring(this.RUBCLE5_Position - 1, this.ORDRE5_Position - 1);
		}

		public int set_ORDRE5_Value(String newv) {
			return setCharContentFor(this.ORDRE5_Position, this.RUBCLE6_Position, newv, this.ORDRE5_Length);
		}

		public String get_ORDRE5_Value() {
			return getCompleteContentForSegment().substring(this.ORDRE5_Position - 1, this.RUBCLE6_Position - 1);
		}

		public int set_RUBCLE6_Value(String newv) {
			return setCharContentFor(this.RUBCLE6_Position, this.ORDRE6_Position, newv, this.RUBCLE6_Length);
		}

		public String get_RUBCLE6_Value() {
			return getCompleteContentForSegment().substring(this.RUBCLE6_Position - 1, this.ORDRE6_Position - 1);
		}

		public int set_ORDRE6_Value(String newv) {
			return setCharContentFor(this.ORDRE6_Position, this.RUBCLE7_Position, newv, this.ORDRE6_Length);
		}

		public String get_ORDRE6_Value() {
			return getCompleteContentForSegment().substring(this.ORDRE6_Position - 1, this.RUBCLE7_Position - 1);
		}

		public int set_RUBCLE7_Value(String newv) {
			return setCharContentFor(this.RUBCLE7_Position, this.ORDRE7_Position, newv, this.RUBCLE7_Length);
		}

		public String get_RUBCLE7_Value() {
			return getCompleteContentForSegment().substring(this.RUBCLE7_Position - 1, this.ORDRE7_Position - 1);
		}

		public int set_ORDRE7_Value(String newv) {
			return setCharContentFor(this.ORDRE7_Position, this.RUBCLE8_Position, newv, this.ORDRE7_Length);
		}

		public String get_ORDRE7_Value() {
			return getCompleteContentForSegment().substring(this.ORDRE7_Position - 1, this.RUBCLE8_Position - 1);
		}

		public int set_RUBCLE8_Value(String newv) {
			return setCharContentFor(this.RUBCLE8_Position, this.ORDRE8_Position, newv, this.RUBCLE8_Length);
		}

		public String get_RUBCLE8_Value() {
			return getCompleteContentForSegment().substring(this.RUBCLE8_Position - 1, this.ORDRE8_Position - 1);
		}

		public int set_ORDRE8_Value(String newv) {
			return setCharContentFor(this.ORDRE8_Position, this.RUBCLE9_Position, newv, this.ORDRE8_Length);
		}

		public String get_ORDRE8_Value() {
			return getCompleteContentForSegment().substring(this.ORDRE8_Position - 1, this.RUBCLE9_Position - 1);
		}

		public int set_RUBCLE9_Value(String newv) {
			return setCharContentFor(this.RUBCLE9_Position, this.ORDRE9_Position, newv, this.RUBCLE9_Length);
		}

		public String get_RUBCLE9_Value() {
			return getCompleteContentForSegment().substring(this.RUBCLE9_Position - 1, this.ORDRE9_Position - 1);
		}

		public int set_ORDRE9_Value(String newv) {
			return setCharContentFor(this.ORDRE9_Position, this.RUBCLE10_Position, newv, this.ORDRE9_Length);
		}

		public String get_ORDRE9_Value() {
			return getCompleteContentForSegment().substring(this.ORDRE9_Position - 1, this.RUBCLE10_Position - 1);
		}

		public int set_RUBCLE10_Value(String newv) {
			return setCharContentFor(this.RUBCLE10_Position, this.ORDRE10_Position, newv, this.RUBCLE10_Length);
		}

		public String get_RUBCLE10_Value() {
			return getCompleteContentForSegment().substring(this.RUBCLE10_Position - 1, this.ORDRE10_Position - 1);
		}

		public int set_ORDRE10_Value(String newv) {
			return setCharContentFor(this.ORDRE10_Position, this.RUBCLE11_Position, newv, this.ORDRE10_Length);
		}

		public String get_ORDRE10_Value() {
			return getCompleteContentForSegment().substring(this.ORDRE10_Position - 1, this.RUBCLE11_Position - 1);
		}

		public int set_RUBCLE11_Value(String newv) {
			return setCharContentFor(this.RUBCLE11_Position, this.ORDRE11_Position, newv, this.RUBCLE11_Length);
		}

		public String get_RUBCLE11_Value() {
			return getCompleteContentForSegment().substring(this.RUBCLE11_Position - 1, this.ORDRE11_Position - 1);
		}

		public int set_ORDRE11_Value(String newv) {
			return setCharContentFor(this.ORDRE11_Position, this.RUBCLE12_Position, newv, this.ORDRE11_Length);
		}

		public String get_ORDRE11_Value() {
			return getCompleteContentForSegment().substring(this.ORDRE11_Position - 1, this.RUBCLE12_Position - 1);
		}

		public int set_RUBCLE12_Value(String newv) {
			return setCharContentFor(this.RUBCLE12_Position, this.ORDRE12_Position, newv, this.RUBCLE12_Length);
		}

		public String get_RUBCLE12_Value() {
			return getCompleteContentForSegment().substring(this.RUBCLE12_Position - 1, this.ORDRE12_Position - 1);
		}

		public int set_ORDRE12_Value(String newv) {
			return setCharContentFor(this.ORDRE12_Position, this.RUBCLE13_Position, newv, this.ORDRE12_Length);
		}

		public String get_ORDRE12_Value() {
			return getCompleteContentForSegment().substring(this.ORDRE12_Position - 1, this.RUBCLE13_Position - 1);
		}

		public int set_RUBCLE13_Value(String newv) {
			return setCharContentFor(this.RUBCLE13_Position, this.ORDRE13_Position, newv, this.RUBCLE13_Length);
		}

		public String get_RUBCLE13_Value() {
			return getCompleteContentForSegment().substring(this.RUBCLE13_Position - 1, this.ORDRE13_Position - 1);
		}

		public int set_ORDRE13_Value(String newv) {
			return setCharContentFor(this.ORDRE13_Position, this.RUBCLE14_Position, newv, this.ORDRE13_Length);
		}

		public String get_ORDRE13_Value() {
			return getCompleteContentForSegment().substring(this.ORDRE13_Position - 1, this.RUBCLE14_Position - 1);
		}

		public int set_RUBCLE14_Value(String newv) {
			return setCharContentFor(this.RUBCLE14_Position, this.ORDRE14_Position, newv, this.RUBCLE14_Length);
		}

		public String get_RUBCLE14_Value() {
			return getCompleteContentForSegment().substring(this.RUBCLE14_Position - 1, this.ORDRE14_Position - 1);
		}

		public int set_ORDRE14_Value(String newv) {
			return setCharContentFor(this.ORDRE14_Position, this.RUBCLE15_Position, newv, this.ORDRE14_Length);
		}

		public String get_ORDRE14_Value() {
			return getCompleteContentForSegment().substring(this.ORDRE14_Position - 1, this.RUBCLE15_Position - 1);
		}

		public int set_RUBCLE15_Value(String newv) {
			return setCharContentFor(this.RUBCLE15_Position, this.ORDRE15_Position, newv, this.RUBCLE15_Length);
		}

		public String get_RUBCLE15_Value() {
			return getCompleteContentForSegment().substring(this.RUBCLE15_Position - 1, this.ORDRE15_Position - 1);
		}

		public int set_ORDRE15_Value(String newv) {
			return setCharContentFor(this.ORDRE15_Position, this.RUBCLE16_Position, newv, this.ORDRE15_Length);
		}

		public String get_ORDRE15_Value() {
			return getCompleteContentForSegment().substring(this.ORDRE15_Position - 1, this.RUBCLE16_Position - 1);
		}

		public int set_RUBCLE16_Value(String newv) {
			return setCharContentFor(this.RUBCLE16_Position, this.ORDRE16_Position, newv, this.RUBCLE16_Length);
		}

		public String get_RUBCLE16_Value() {
			return getCompleteContentForSegment().substring(this.RUBCLE16_Position - 1, this.ORDRE16_Position - 1);
		}

		/**
		 * The last field has no successor, so Total_Length + 1 = 113 serves as the end bound,
		 * making the span column 112 only.
		 */
		public int set_ORDRE16_Value(String newv) {
			return setCharContentFor(this.ORDRE16_Position, this.Total_Length + 1, newv, this.ORDRE16_Length);
		}

		/**
		 * With no end index, substring runs to the end of the returned content, so the result is
		 * column 112 onward rather than a span cut to ORDRE16_Length.
		 */
		public String get_ORDRE16_Value() {
			return getCompleteContentForSegment().substring(this.ORDRE16_Position - 1);
		}
	}

	/**
	 * A three-column group holding one numeric field NULIG, at record columns 18 to 20; unlike the
	 * other groups its setters go through setIntContentFor and it also offers an int read.
	 */
	public class GR9NULIG extends PacbaseSegmentGroupe {
		private int NULIG_Length = 3;
		private int NULIG_Position = 1;
		private int Total_Length = 3;

		public GR9NULIG(GenericPacbaseSegment parent, int cl) {
			setMotherGroup(parent);
			setBeginningIndexInGroup(cl);
			setLengthGroup(this.Total_Length);
		}

		/**
		 * String form of the numeric write; the end bound is Total_Length + 1 = 4, so NULIG spans
		 * group columns 1 to 3.
		 */
		public int set_NULIG_Value(String newv) {
			return setIntContentFor(this.NULIG_Position, this.Total_Length + 1, newv, this.NULIG_Length);
		}

		public String get_NULIG_Value() {
			return getCompleteContentForSegment().substring(this.NULIG_Position - 1);
		}

		/**
		 * int overload of the same write, sharing position, end bound and width with the String
		 * version.
		 */
		public int set_NULIG_Value(int newv) {
			return setIntContentFor(this.NULIG_Position, this.Total_Length + 1, newv, this.NULIG_Length);
		}

		/**
		 * Passes the text from column 1 to the end of the content, together with start 1,
		 * Total_Length (3) and width 3, to getIntContentFor, which produces the int.
		 */
		public int get_NULIG_Int_Value() {
			return getIntContentFor(this.NULIG_Position, this.Total_Length, getCompleteContentForSegment().substring(this.NULIG_Position - 1), this.NULIG_Length);
		}
	}

	/**
	 * A 27-column group at record columns 22 to 48, split into an 18-wide NOMEXO (group columns 1
	 * to 18) and a 9-wide EXOC27 (19 to 27).
	 */
	public class GRNOMX27 extends PacbaseSegmentGroupe {
		private int EXOC27_Length = 9;
		private int EXOC27_Position = 19;
		private int NOMEXO_Length = 18;
		private int NOMEXO_Position = 1;
		private int Total_Length = 27;

		public GRNOMX27(GenericPacbaseSegment parent, int cl) {
			setMotherGroup(parent);
			setBeginningIndexInGroup(cl);
			setLengthGroup(this.Total_Length);
		}

		/**
		 * NOMEXO is bounded by EXOC27's start, 19, so the getter's substring(0, 18) matches the
		 * 18-column width.
		 */
		public int set_NOMEXO_Value(String newv) {
			return setCharContentFor(this.NOMEXO_Position, this.EXOC27_Position, newv, this.NOMEXO_Length);
		}

		public String get_NOMEXO_Value() {
			return getCompleteContentForSegment().substring(this.NOMEXO_Position - 1, this.EXOC27_Position - 1);
		}

		public int set_EXOC27_Value(String newv) {
			return setCharContentFor(this.EXOC27_Position, this.Total_Length + 1, newv, this.EXOC27_Length);
		}

		/**
		 * As the group's last field it reads from column 19 to the end of the content with no
		 * upper bound.
		 */
		public String get_EXOC27_Value() {
			return getCompleteContentForSegment().substring(this.EXOC27_Position - 1);
		}
	}

	/**
	 * A 10-column group at record columns 2 to 11 made of two 3-column subgroups, GRTYENT3 at 1 to
	 * 3 and GRTYPAF3 at 4 to 6, then a 4-wide X04 at 7 to 10; each subgroup can be written as raw
	 * text or reached as a cached nested group object.
	 */
	public class GRPAFTAB extends PacbaseSegmentGroupe {
		private int GRTYENT3_Length = 3;
		private GRTYENT3 aGRTYENT3RubGroupe;
		private int GRTYENT3_Position = 1;
		private int GRTYPAF3_Length = 3;
		private GRTYPAF3 aGRTYPAF3RubGroupe;
		private int GRTYPAF3_Position = 4;
		private int X04_Length = 4;
		private int X04_Position = 7;
		private int Total_Length = 10;

		/**
		 * Splits its three columns into a one-character X01 at column 1 and a two-character DUSEN
		 * at columns 2 to 3 of this subgroup.
		 */
		public class GRTYPAF3 extends PacbaseSegmentGroupe {
			private int DUSEN_Length = 2;
			private int DUSEN_Position = 2;
			private int X01_Length = 1;
			private int X01_Position = 1;
			private int Total_Length = 3;

			/**
			 * Here parent is the enclosing GRPAFTAB, not the whole record, and cl is a column
			 * within GRPAFTAB (4 when built by get_GRTYPAF3_Groupe_Value).
			 */
			public GRTYPAF3(GenericPacbaseSegment parent, int cl) {
				setMotherGroup(parent);
				setBeginningIndexInGroup(cl);
				setLengthGroup(this.Total_Length);
			}

			public int set_X01_Value(String newv) {
				return setCharContentFor(this.X01_Position, this.DUSEN_Position, newv, this.X01_Length);
			}

			public String get_X01_Value() {
				return getCompleteContentForSegment().substring(this.X01_Position - 1, this.DUSEN_Position - 1);
			}

			/**
			 * End bound Total_Length + 1 = 4 closes DUSEN at column 3.
			 */
			public int set_DUSEN_Value(String newv) {
				return setCharContentFor(this.DUSEN_Position, this.Total_Length + 1, newv, this.DUSEN_Length);
			}

			public String get_DUSEN_Value() {
				return getCompleteContentForSegment().substring(this.DUSEN_Position - 1);
			}
		}

		/**
		 * Same shape as GRTYPAF3: a one-character X01A at column 1 and a two-character X02A at
		 * columns 2 to 3.
		 */
		public class GRTYENT3 extends PacbaseSegmentGroupe {
			private int X01A_Length = 1;
			private int X01A_Position = 1;
			private int X02A_Length = 2;
			private int X02A_Position = 2;
			private int Total_Length = 3;

			public GRTYENT3(GenericPacbaseSegment parent, int cl) {
				setMotherGroup(parent);
				setBeginningIndexInGroup(cl);
				setLengthGroup(this.Total_Length);
			}

			/**
			 * X01A ends before X02A_Position, so this write and the read below cover column 1
			 * only.
			 */
			public int set_X01A_Value(String newv) {
				return setCharContentFor(this.X01A_Position, this.X02A_Position, newv, this.X01A_Length);
			}

			public String get_X01A_Value() {
				return getCompleteContentForSegment().substring(this.X01A_Position - 1, this.X02A_Position - 1);
			}

			public int set_X02A_Value(String newv) {
				return setCharContentFor(this.X02A_Position, this.Total_Length + 1, newv, this.X02A_Length);
			}

			/**
			 * Reads from column 2 to the end of the content, with no upper bound.
			 */
			public String get_X02A_Value() {
				return getCompleteContentForSegment().substring(this.X02A_Position - 1);
			}
		}

		/**
		 * When built by get_GRPAFTAB_Groupe_Value, parent is the GY4L record and cl is 2.
		 */
		public GRPAFTAB(GenericPacbaseSegment parent, int cl) {
			setMotherGroup(parent);
			setBeginningIndexInGroup(cl);
			setLengthGroup(this.Total_Length);
		}

		/**
		 * Writes GRTYENT3 as one 3-character block over columns 1 to 3 (end bound 4); its X01A and
		 * X02A parts are reached through get_GRTYENT3_Groupe_Value.
		 */
		public int set_GRTYENT3_Value(String newv) {
			return setCharContentFor(this.GRTYENT3_Position, this.GRTYPAF3_Position, newv, this.GRTYENT3_Length);
		}

		/**
		 * Builds the nested view once with this group as mother and column 1, then returns that
		 * same instance on each later call.
		 */
		public GRTYENT3 get_GRTYENT3_Groupe_Value() {
			if (this.aGRTYENT3RubGroupe == null) {
				this.aGRTYENT3RubGroupe = new GRTYENT3(this, this.GRTYENT3_Position);
			}
			return this.aGRTYENT3RubGroupe;
		}

		/**
		 * Covers columns 4 to 6, bounded by X04_Position (7).
		 */
		public int set_GRTYPAF3_Value(String newv) {
			return setCharContentFor(this.GRTYPAF3_Position, this.X04_Position, newv, this.GRTYPAF3_Length);
		}

		public GRTYPAF3 get_GRTYPAF3_Groupe_Value() {
			if (this.aGRTYPAF3RubGroupe == null) {
				this.aGRTYPAF3RubGroupe = new GRTYPAF3(this, this.GRTYPAF3_Position);
			}
			return this.aGRTYPAF3RubGroupe;
		}

		/**
		 * End bound Total_Length + 1 = 11 makes X04 span columns 7 to 10.
		 */
		public int set_X04_Value(String newv) {
			return setCharContentFor(this.X04_Position, this.Total_Length + 1, newv, this.X04_Length);
		}

		public String get_X04_Value() {
			return getCompleteContentForSegment().substring(this.X04_Position - 1);
		}
	}

	/**
	 * Initializes the record from the inherited BLANKS constant with the full width of 166
	 * columns.
	 */
	public GY4L() {
		initializeWith(BLANKS, Total_Length);
	}

	/**
	 * The string initializeWith receives has a space at index 0 and content's first character at
	 * index 1, which by this class's column numbering are NDMVT (column 1) and the start of
	 * GRPAFTAB (column 2).
	 */
	public GY4L(String content) {
		initializeWith(" " + content, Total_Length);
	}

	/**
	 * Double dispatch: this has static type GY4L here, so Java selects the most specific transform
	 * overload that accepts a GY4L, letting each Transformation handle this segment type
	 * separately.
	 */
	@Override
	public void acceptTransformation(Transformation pTransformation) {
		pTransformation.transform(this);
	}

	/**
	 * NDMVT is column 1; GRPAFTAB_Position (2) serves as the exclusive end bound.
	 */
	public int set_NDMVT_Value(String newv) {
		return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, newv, NDMVT_Length);
	}

	public String get_NDMVT_Value() {
		return getCompleteContentForSegment().substring(NDMVT_Position - 1, GRPAFTAB_Position - 1);
	}

	/**
	 * Overwrites all ten GRPAFTAB columns 2 to 11 as one text block, bounded by COBLOC_Position
	 * (12); there is no String getter for it, and read access goes through the group object.
	 */
	public int set_GRPAFTAB_Value(String newv) {
		return setCharContentFor(GRPAFTAB_Position, COBLOC_Position, newv, GRPAFTAB_Length);
	}

	/**
	 * Lazily creates the group view anchored at column 2 with this record as mother; later calls
	 * return the cached object, so every caller works through the same view.
	 */
	public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
		if (this.aGRPAFTABRubGroupe == null) {
			this.aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
		}
		return this.aGRPAFTABRubGroupe;
	}

	/**
	 * COBLOC spans columns 12 to 17, bounded by GR9NULIG's start at 18.
	 */
	public int set_COBLOC_Value(String newv) {
		return setCharContentFor(COBLOC_Position, GR9NULIG_Position, newv, COBLOC_Length);
	}

	/**
	 * substring(11, 17) yields the six COBLOC characters.
	 */
	public String get_COBLOC_Value() {
		return getCompleteContentForSegment().substring(COBLOC_Position - 1, GR9NULIG_Position - 1);
	}

	/**
	 * Writes columns 18 to 20 through setCharContentFor, whereas the group's own set_NULIG_Value
	 * uses setIntContentFor.
	 */
	public int set_GR9NULIG_Value(String newv) {
		return setCharContentFor(GR9NULIG_Position, TYRCQ_Position, newv, GR9NULIG_Length);
	}

	/**
	 * Group view anchored at column 18, created on the first call and reused afterwards.
	 */
	public GR9NULIG get_GR9NULIG_Groupe_Value() {
		if (this.aGR9NULIGRubGroupe == null) {
			this.aGR9NULIGRubGroupe = new GR9NULIG(this, GR9NULIG_Position);
		}
		return this.aGR9NULIGRubGroupe;
	}

	/**
	 * TYRCQ is the single column 21, ending before GRNOMX27 at 22.
	 */
	public int set_TYRCQ_Value(String newv) {
		return setCharContentFor(TYRCQ_Position, GRNOMX27_Position, newv, TYRCQ_Length);
	}

	public String get_TYRCQ_Value() {
		return getCompleteContentForSegment().substring(TYRCQ_Position - 1, GRNOMX27_Position - 1);
	}

	/**
	 * Writes the 27-character block at columns 22 to 48, bounded by COSEGP_Position (49).
	 */
	public int set_GRNOMX27_Value(String newv) {
		return setCharContentFor(GRNOMX27_Position, COSEGP_Position, newv, GRNOMX27_Length);
	}

	public GRNOMX27 get_GRNOMX27_Groupe_Value() {
		if (this.aGRNOMX27RubGroupe == null) {
			this.aGRNOMX27RubGroupe = new GRNOMX27(this, GRNOMX27_Position);
		}
		return this.aGRNOMX27RubGroupe;
	}

	/**
	 * COSEGP spans columns 49 to 52; in the getter below that is substring(48, 52).
	 */
	public int set_COSEGP_Value(String newv) {
		return setCharContentFor(COSEGP_Position, TYCLE_Position, newv, COSEGP_Length);
	}

	public String get_COSEGP_Value() {
		return getCompleteContentForSegment().substring(COSEGP_Position - 1, TYCLE_Position - 1);
	}

	/**
	 * TYCLE and TYMVQ are the single columns 53 and 54, each bounded by the next field's start.
	 */
	public int set_TYCLE_Value(String newv) {
		return setCharContentFor(TYCLE_Position, TYMVQ_Position, newv, TYCLE_Length);
	}

	public String get_TYCLE_Value() {
		return getCompleteContentForSegment().substring(TYCLE_Position - 1, TYMVQ_Position - 1);
	}

	public int set_TYMVQ_Value(String newv) {
		return setCharContentFor(TYMVQ_Position, GRCLESQL_Position, newv, TYMVQ_Length);
	}

	public String get_TYMVQ_Value() {
		return getCompleteContentForSegment().substring(TYMVQ_Position - 1, GRCLESQL_Position - 1);
	}

	/**
	 * Last top-level field: Total_Length + 1 = 167 serves as the end bound, so the block covers
	 * columns 55 to 166, all 112 key columns at once.
	 */
	public int set_GRCLESQL_Value(String newv) {
		return setCharContentFor(GRCLESQL_Position, Total_Length + 1, newv, GRCLESQL_Length);
	}

	/**
	 * Lazily creates the GRCLESQL view anchored at column 55 and caches it; its pair accessors
	 * then address columns 1 to 112 within that span.
	 */
	public GRCLESQL get_GRCLESQL_Groupe_Value() {
		if (this.aGRCLESQLRubGroupe == null) {
			this.aGRCLESQLRubGroupe = new GRCLESQL(this, GRCLESQL_Position);
		}
		return this.aGRCLESQLRubGroupe;
	}
}
