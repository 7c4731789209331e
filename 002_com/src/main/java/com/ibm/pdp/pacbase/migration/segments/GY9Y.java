/*
 * Maps one fixed-width record of 122 positions onto named fields and nested groups, reading and
 * writing each field by its 1-based position. Each top-level setter passes setCharContentFor its
 * own start, an end-exclusive bound and its length. That bound is the next field's start, or one
 * past the end for the last field. The getters for NDMVT and CUSEN8 cut the same span from
 * getCompleteContentForSegment(). The groups GRPAFTAB, GR9NULIG and GRRUBVAL are inner classes
 * that are created on first request, given this segment and their start, and cached. Their fields
 * use positions counted inside the group, and GRPAFTAB nests two further groups in the same way.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

/**
 * GY9Y : Field list (name : position - length)
 * GY9Y is made of :
 * <ul>
 * <li> NDMVT :  1 - 1
 * <li> GRPAFTAB :  2 - 10
 * <ul>
 * <li> 	GRTYENT3 :  1 - 3
 * <ul>
 * <li> 		X01A :  1 - 1
 * <li> 		X02A :  2 - 2
 * </ul>
 * <li> 	GRTYPAF3 :  4 - 3
 * <ul>
 * <li> 		X01 :  1 - 1
 * <li> 		DUSEN :  2 - 2
 * </ul>
 * <li> 	X04 :  7 - 4
 * </ul>
 * <li> CUSEN8 : 12 - 8
 * <li> GR9NULIG : 20 - 3
 * <ul>
 * <li> 	NULI8 : 1 - 3
 * </ul>
 * <li> GRRUBVAL : 23 - 100
 * <ul>
 * <li> 	FILLER0 : 1 - 100
 * </ul>
 * </ul>
 */
public class GY9Y extends  PacbaseSegment {

	/**
	 * Each field ends just before the next one starts, so getters subtract 1 from both positions
	 * to turn them into string indexes.
	 */
	private static int NDMVT_Position = 1; // 1 - 2
	private static int NDMVT_Length = 1; // 1

	/**
	 * Cached group object, null until get_GRPAFTAB_Groupe_Value first asks for it.
	 */
	private GRPAFTAB aGRPAFTABRubGroupe;

	private static int GRPAFTAB_Position = 2; // 2 - 12
	private static int GRPAFTAB_Length = 10; // 10

	private static int CUSEN8_Position = 12; // 12 - 20
	private static int CUSEN8_Length = 8; // 8

	private GR9NULIG aGR9NULIGRubGroupe;

	private static int GR9NULIG_Position = 20; // 20 - 23
	private static int GR9NULIG_Length = 3; // 3

	private GRRUBVAL aGRRUBVALRubGroupe;

	private static int GRRUBVAL_Position = 23; // 23 - 123
	private static int GRRUBVAL_Length = 100; // 100

	/**
	 * This is the last position of the record: GRRUBVAL starts at 23 and spans 100, ending at 122.
	 * Its setter adds 1 to get the end-exclusive bound 123.
	 */
	private static int Total_Length = 122;
	
	/********** Standard Methods ******************/

	public GY9Y() {
		super ();
		// Starts the record from BLANKS over Total_Length positions, with no input line.
		initializeWith (BLANKS, Total_Length);
	}

	public GY9Y(String lineRead) {
		super ();
		// Prepends one character, so the first character of lineRead sits at index 1 of the string
		// handed to initializeWith, in line with the 1-based field positions.
		initializeWith (" " + lineRead, Total_Length);
	}
	
	// Method of Visitor Pattern
	public void acceptTransformation (Transformation transformation) {
		// Transformation declares no GY9Y overload, so this call binds at compile time to
		// transform(PacbaseSegment), whose default reports the segment as not allowed. A GY9Y
		// overload added there would be chosen instead.
		transformation.transform(this);
	}

	/********** Generated Methods for field NDMVT (CHARACTER)**************/
	public int set_NDMVT_Value (String newString) {
		// The bound is GRPAFTAB's start, 2, so NDMVT covers position 1 alone.
		return setCharContentFor (NDMVT_Position, GRPAFTAB_Position, newString, NDMVT_Length);
	}

	public String get_NDMVT_Value () {
		// With NDMVT_Position 1 and GRPAFTAB_Position 2, this is substring(0, 1), one character.
		return getCompleteContentForSegment().substring(NDMVT_Position-1, GRPAFTAB_Position-1);
	}


	/********** Generated Methods for Group GRPAFTAB ********************/
	public int set_GRPAFTAB_Value (String newString) {
		// Writes the whole 10-position group, positions 2 to 11, as one string; its sub-fields can
		// instead be set through the group object.
		return setCharContentFor(GRPAFTAB_Position, CUSEN8_Position, newString, GRPAFTAB_Length);
	}
	
	public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
		// The group is created only once, so every call returns the same object for this segment.
		if (aGRPAFTABRubGroupe == null) { 
			aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
		}
		return aGRPAFTABRubGroupe;
	}
	
	/**
	 * Holds GRTYENT3 (1-3), GRTYPAF3 (4-6) and X04 (7-10) in group positions. Its own Total_Length
	 * of 10 hides the segment's static Total_Length inside this class.
	 */
	public class GRPAFTAB extends  PacbaseSegmentGroupe  {

		private GRTYENT3 aGRTYENT3RubGroupe;

		private int GRTYENT3_Position = 1;
		private int GRTYENT3_Length = 3;

		private GRTYPAF3 aGRTYPAF3RubGroupe;

		private int GRTYPAF3_Position = 4;
		private int GRTYPAF3_Length = 3;

		private int X04_Position = 7;
		private int X04_Length = 4;

		private int Total_Length = 10;

		public GRPAFTAB (GenericPacbaseSegment aSegment, int  beginningIndexInMotherString) {
			super ();
			setMotherGroup(aSegment);
			setBeginningIndexInGroup(beginningIndexInMotherString);
			setLengthGroup(Total_Length);
		}

		public int set_GRTYENT3_Value (String newString) {
			return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, newString, GRTYENT3_Length);
		}

		public GRTYENT3 get_GRTYENT3_Groupe_Value() {
			if (aGRTYENT3RubGroupe == null) { 
				// Passes this group, not the segment, as the mother, so GRTYENT3's start of 1 is
				// taken within GRPAFTAB.
				aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
			}
			return aGRTYENT3RubGroupe;
		}
		
		public int set_GRTYPAF3_Value (String newString) {
			return setCharContentFor(GRTYPAF3_Position, X04_Position, newString, GRTYPAF3_Length);
		}

		public GRTYPAF3 get_GRTYPAF3_Groupe_Value() {
			if (aGRTYPAF3RubGroupe == null) { 
				aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
			}
			return aGRTYPAF3RubGroupe;
		}
		
		public int set_X04_Value (String newString) {
			// Total_Length here is the group's 10, so the bound is 11, one past X04's last
			// position (7 + 4 - 1 = 10).
			return setCharContentFor(X04_Position, Total_Length+1, newString, X04_Length);
		}

		public String get_X04_Value () {
			// No end index is given: X04 is the group's last field, so it reads to the end of the
			// content returned.
			return getCompleteContentForSegment().substring(X04_Position-1);
		}

		public class GRTYENT3 extends  PacbaseSegmentGroupe  {

			private int X01A_Position = 1;
			private int X01A_Length = 1;

			private int X02A_Position = 2;
			private int X02A_Length = 2;

			private int Total_Length = 3;

			public GRTYENT3 (GenericPacbaseSegment aSegment, int  beginningIndexInMotherString) {
				super ();
				setMotherGroup(aSegment);
				setBeginningIndexInGroup(beginningIndexInMotherString);
				setLengthGroup(Total_Length);
			}

			public int set_X01A_Value (String newString) {
				return setCharContentFor(X01A_Position, X02A_Position, newString, X01A_Length);
			}

			public String get_X01A_Value () {
				return getCompleteContentForSegment().substring(X01A_Position-1, X02A_Position-1);
			}

			public int set_X02A_Value (String newString) {
				// The bound is this class's Total_Length + 1 = 4, one past X02A's positions 2 and
				// 3.
				return setCharContentFor(X02A_Position, Total_Length+1, newString, X02A_Length);
			}

			public String get_X02A_Value () {
				return getCompleteContentForSegment().substring(X02A_Position-1);
			}

		} // End class GRTYENT3
		
		public class GRTYPAF3 extends  PacbaseSegmentGroupe  {

			private int X01_Position = 1;
			private int X01_Length = 1;

			private int DUSEN_Position = 2;
			private int DUSEN_Length = 2;

			private int Total_Length = 3;

			public GRTYPAF3 (GenericPacbaseSegment aSegment, int  beginningIndexInMotherString) {
				super ();
				setMotherGroup(aSegment);
				setBeginningIndexInGroup(beginningIndexInMotherString);
				setLengthGroup(Total_Length);
			}

			public int set_X01_Value (String newString) {
				return setCharContentFor(X01_Position, DUSEN_Position, newString, X01_Length);
			}

			public String get_X01_Value () {
				return getCompleteContentForSegment().substring(X01_Position-1, DUSEN_Position-1);
			}

			public int set_DUSEN_Value (String newString) {
				return setCharContentFor(DUSEN_Position, Total_Length+1, newString, DUSEN_Length);
			}

			public String get_DUSEN_Value () {
				return getCompleteContentForSegment().substring(DUSEN_Position-1);
			}

		} // End class GRTYPAF3

	} // End class GRPAFTAB
	
	/********** Generated Methods for field CUSEN8 (CHARACTER)**************/
	public int set_CUSEN8_Value (String newString) {
		// Bounds 12 and 20 give CUSEN8 positions 12 to 19, which is eight characters.
		return setCharContentFor (CUSEN8_Position, GR9NULIG_Position, newString, CUSEN8_Length);
	}

	public String get_CUSEN8_Value () {
		// Works out to substring(11, 19), which is eight characters.
		return getCompleteContentForSegment().substring(CUSEN8_Position-1, GR9NULIG_Position-1);
	}


	/********** Generated Methods for Group GR9NULIG ********************/
	public int set_GR9NULIG_Value (String newString) {
		// The bound is GRRUBVAL's start, 23, so this group covers positions 20 to 22.
		return setCharContentFor(GR9NULIG_Position, GRRUBVAL_Position, newString, GR9NULIG_Length);
	}
	
	public GR9NULIG get_GR9NULIG_Groupe_Value() {
		if (aGR9NULIGRubGroupe == null) { 
			aGR9NULIGRubGroupe = new GR9NULIG(this, GR9NULIG_Position);
		}
		return aGR9NULIGRubGroupe;
	}
	
	public class GR9NULIG extends  PacbaseSegmentGroupe  {

		private int NULI8_Position = 1;
		private int NULI8_Length = 3;

		private int Total_Length = 3;

		public GR9NULIG (GenericPacbaseSegment aSegment, int  beginningIndexInMotherString) {
			super ();
			setMotherGroup(aSegment);
			setBeginningIndexInGroup(beginningIndexInMotherString);
			setLengthGroup(Total_Length);
		}

		public int set_NULI8_Value (String newString) {
			// Total_Length is 3 here, so the bound is 4 and NULI8 fills the whole group.
			return setCharContentFor(NULI8_Position, Total_Length+1, newString, NULI8_Length);
		}

		public String get_NULI8_Value () {
			return getCompleteContentForSegment().substring(NULI8_Position-1);
		}

	} // End class GR9NULIG
	

	/********** Generated Methods for Group GRRUBVAL ********************/
	public int set_GRRUBVAL_Value (String newString) {
		// Uses the segment's static Total_Length of 122, so the bound is 123 and GRRUBVAL covers
		// positions 23 to 122.
		return setCharContentFor(GRRUBVAL_Position, Total_Length+1, newString, GRRUBVAL_Length);
	}
	
	public GRRUBVAL get_GRRUBVAL_Groupe_Value() {
		if (aGRRUBVALRubGroupe == null) { 
			aGRRUBVALRubGroupe = new GRRUBVAL(this, GRRUBVAL_Position);
		}
		return aGRRUBVALRubGroupe;
	}
	
	public class GRRUBVAL extends  PacbaseSegmentGroupe  {

		private int FILLER0_Position = 1;
		private int FILLER0_Length = 100;

		private int Total_Length = 100;

		public GRRUBVAL (GenericPacbaseSegment aSegment, int  beginningIndexInMotherString) {
			super ();
			setMotherGroup(aSegment);
			setBeginningIndexInGroup(beginningIndexInMotherString);
			setLengthGroup(Total_Length);
		}

		public int set_FILLER0_Value (String newString) {
			// The single FILLER0 field spans the whole 100-position group, with bound 101.
			return setCharContentFor(FILLER0_Position, Total_Length+1, newString, FILLER0_Length);
		}

		public String get_FILLER0_Value () {
			return getCompleteContentForSegment().substring(FILLER0_Position-1);
		}

	} // End class GRRUBVAL
	
}
