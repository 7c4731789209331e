/*
 * Maps a 62-column fixed-width record onto named fields, each read and written by 1-based position
 * through the PacbaseSegment helpers. A field runs from its own start up to the next field's
 * start, so getters cut substring(start - 1, nextStart - 1) and setters pass both positions plus
 * the field length to setCharContentFor or setIntContentFor. Columns 2 to 11 (GRPAFTAB) are also
 * reachable as a nested group object, built on first request and then reused, which splits them
 * into two 3-column subgroups and a 4-column tail. acceptTransformation hands the segment to a
 * Transformation visitor.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY8N extends PacbaseSegment {
	/**
	 * Positions are contiguous: each field starts where the previous one ends, e.g. NULIG at 18
	 * with length 3 covers 18 to 20, so CODO1 starts at 21; the lengths 1+10+6+3+6+36 add up to
	 * Total_Length 62. These statics are not final and are shared by every instance.
	 */
	private static int NDMVT_Position = 1;
	private static int NDMVT_Length = 1;
	private GRPAFTAB aGRPAFTABRubGroupe;
	private static int GRPAFTAB_Position = 2;
	private static int GRPAFTAB_Length = 10;
	private static int CODEEU_Position = 12;
	private static int CODEEU_Length = 6;
	private static int NULIG_Position = 18;
	private static int NULIG_Length = 3;
	private static int CODO1_Position = 21;
	private static int CODO1_Length = 6;
	private static int NOMO1_Position = 27;
	private static int NOMO1_Length = 36;
	private static int Total_Length = 62;

	public GY8N() {
		super();
		initializeWith(BLANKS, Total_Length);
	}

	public GY8N(String line) {
		super();
		// The added space fills the one-column NDMVT field, so the caller's line starts at
		// position 2; "ABC" becomes " ABC" and 'A' lands in the first GRPAFTAB column.
		String completeLine = " " + line;
		initializeWith(completeLine, Total_Length);
	}

	/**
	 * Calling transform with this gives overload resolution the static type GY8N rather than the
	 * base segment type.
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
	// Converts 1-based positions to 0-based indexes: NDMVT at 1 up to GRPAFTAB at 2 gives
	// substring(0, 1), exactly one character.
	return completeContent.substring(NDMVT_Position - 1, GRPAFTAB_Position - 1);
	}

	public int set_GRPAFTAB_Value( String char1) {
		return setCharContentFor(GRPAFTAB_Position, CODEEU_Position, char1, GRPAFTAB_Length);
	}

	/**
	 * The group is created once with this segment as mother and position 2 as its start, then
	 * cached, so every caller gets the same instance. Its subfields cover the same columns that
	 * set_GRPAFTAB_Value writes as one block.
	 */
	public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
		 if (aGRPAFTABRubGroupe == null) {
	     	aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
	     }
		return aGRPAFTABRubGroupe;
	}

	public int set_CODEEU_Value( String char1) {
		return setCharContentFor(CODEEU_Position, NULIG_Position, char1, CODEEU_Length);
	}

	public String get_CODEEU_Value() {
    String completeContent = getCompleteContentForSegment();
	return completeContent.substring(CODEEU_Position - 1, NULIG_Position - 1);
	}

	/**
	 * NULIG has both a String and an int setter; both delegate to setIntContentFor with columns 18
	 * to 20 and length 3.
	 */
	public int set_NULIG_Value( String decim1) {
		return setIntContentFor(NULIG_Position, CODO1_Position, decim1, NULIG_Length);
	}

	public String get_NULIG_Value() {
    String completeContent = getCompleteContentForSegment();
	return completeContent.substring(NULIG_Position - 1, CODO1_Position - 1);
	}

	public int set_NULIG_Value( int decim1) {
		return setIntContentFor(NULIG_Position, CODO1_Position, decim1, NULIG_Length);
	}

	public int get_NULIG_Int_Value() {
    String completeContent = getCompleteContentForSegment();
	// Passes the raw three-column slice along with its bounds and length to getIntContentFor,
	// which produces the numeric value.
	return getIntContentFor(NULIG_Position, CODO1_Position, completeContent.substring(NULIG_Position - 1, CODO1_Position - 1), NULIG_Length);
	}

	public int set_CODO1_Value( String char1) {
		return setCharContentFor(CODO1_Position, NOMO1_Position, char1, CODO1_Length);
	}

	public String get_CODO1_Value() {
    String completeContent = getCompleteContentForSegment();
	return completeContent.substring(CODO1_Position - 1, NOMO1_Position - 1);
	}

	public int set_NOMO1_Value( String char11) {
		// The last field has no following field, so Total_Length + 1 (63) is used as the end
		// bound, one past column 62, matching the exclusive end the other setters use.
		return setCharContentFor(NOMO1_Position, Total_Length + 1, char11, NOMO1_Length);
	}

	public String get_NOMO1_Value() {
    String completeContent = getCompleteContentForSegment();
	// No end index: the result runs to the end of the content, so its length follows the content
	// length rather than NOMO1_Length.
	return completeContent.substring(NOMO1_Position - 1);
	}

	/**
	 * Positions inside this group restart at 1 and are relative to the group, whose start in the
	 * segment is given to its constructor.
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
		 * Links the group to its mother segment, its start index and its 10-column length; the
		 * nested getters below rely on these three settings.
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
			return setCharContentFor(X04_Position, Total_Length + 1, char11, X04_Length);
		}

		public String get_X04_Value() {
	    String completeContent = getCompleteContentForSegment();
		return completeContent.substring(X04_Position - 1);
		}

		/**
		 * Three columns at group positions 1 to 3: a one-column part followed by a two-column part
		 * ending at the group's Total_Length.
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
				// Total_Length + 1 here is 4, one past this subgroup's last column, not the
				// segment's end.
				return setCharContentFor(X02A_Position, Total_Length + 1, char11, X02A_Length);
			}

			public String get_X02A_Value() {
	    String completeContent = getCompleteContentForSegment();
		return completeContent.substring(X02A_Position - 1);
			}

		}

		/**
		 * Mirrors GRTYENT3's layout for group positions 4 to 6, with a one-column part and the
		 * two-column DUSEN part.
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
