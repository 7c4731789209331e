/*
 * Maps a 177-column fixed-width text record onto named fields, each fixed by a 1-based start
 * column and a width, and built either blank or from a given string. Each field's getter cuts its
 * text out of the whole content, ending just before the next field's start. Its setter hands the
 * start, the next field's start and the width to the inherited char or int writer. Columns 2 to 11
 * form a nested group whose parts are reached through lazily created inner objects that count
 * columns from their own first column. Three numeric fields also have int read and write forms.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY19 extends PacbaseSegment
{

	/**
	 * Positions are 1-based columns, and each start plus its length gives the next field's start,
	 * e.g. 1 + 1 = 2 for GRPAFTAB. The getters use the next field's position as their end bound,
	 * so the table must stay contiguous.
	 */
	private static int	NDMVT_Position = 1 ;

	private static int	NDMVT_Length = 1 ;

	/**
	 * Cached view of columns 2 to 11, created on the first call to get_GRPAFTAB_Groupe_Value and
	 * returned unchanged on later calls.
	 */
	private GRPAFTAB	aGRPAFTABRubGroupe ;

	private static int	GRPAFTAB_Position = 2 ;

	private static int	GRPAFTAB_Length = 10 ;

	private static int	CORUB_Position = 12 ;

	private static int	CORUB_Length = 6 ;

	private static int	LIRU_Position = 18 ;

	private static int	LIRU_Length = 36 ;

	private static int	TYRUB_Position = 54 ;

	private static int	TYRUB_Length = 1 ;

	private static int	PICTUE_Position = 55 ;

	private static int	PICTUE_Length = 10 ;

	private static int	PICTUI_Position = 65 ;

	private static int	PICTUI_Length = 10 ;

	private static int	USAGEI_Position = 75 ;

	private static int	USAGEI_Length = 1 ;

	private static int	PICTUA_Position = 76 ;

	private static int	PICTUA_Length = 27 ;

	private static int	SUPIC_Position = 103 ;

	private static int	SUPIC_Length = 1 ;

	private static int	LORUBE_Position = 104 ;

	private static int	LORUBE_Length = 5 ;

	private static int	LORUBI_Position = 109 ;

	private static int	LORUBI_Length = 5 ;

	private static int	LORUBS_Position = 114 ;

	private static int	LORUBS_Length = 3 ;

	private static int	CORUG_Position = 117 ;

	private static int	CORUG_Length = 6 ;

	private static int	DEFSYN_Position = 123 ;

	private static int	DEFSYN_Length = 55 ;

	/**
	 * Last column of the record: DEFSYN starts at 123 and spans 55 columns, so 123 + 55 - 1 = 177.
	 */
	private static int	Total_Length = 177 ;

	public GY19()
	{
		// Starts as an all-blank record of the full width.
		initializeWith(BLANKS, Total_Length) ;
	}

	public GY19(String value)
	{
		// In the string handed to initializeWith, the leading space takes the one-column NDMVT
		// slot, so the supplied value begins at the second character, GRPAFTAB's start column.
		initializeWith(" " + value, Total_Length) ;
	}

	@Override
	public void acceptTransformation(Transformation transformation)
	{
		// The argument has the static type GY19, so Java picks an overload of transform that takes
		// this segment type, if one exists, over a more general one.
		transformation.transform(this) ;
	}

	public int set_NDMVT_Value(String value)
	{
		return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, value, NDMVT_Length) ;
	}

	public String get_NDMVT_Value()
	{
		// Columns are 1-based but substring is 0-based, hence the minus one on both bounds; NDMVT
		// at column 1 becomes substring(0, 1), one character.
		return getCompleteContentForSegment().substring(NDMVT_Position - 1, GRPAFTAB_Position - 1) ;
	}

	public int set_GRPAFTAB_Value(String value)
	{
		// Writes all ten columns of the group as one flat value instead of through its subfields.
		return setCharContentFor(GRPAFTAB_Position, CORUB_Position, value, GRPAFTAB_Length) ;
	}

	public GRPAFTAB get_GRPAFTAB_Groupe_Value()
	{
		if (aGRPAFTABRubGroupe == null)
		{
			// The group is given its start column, 2, within this record; positions inside it are
			// relative to that start.
			aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position) ;
		}
		return aGRPAFTABRubGroupe ;
	}

	public int set_CORUB_Value(String value)
	{
		return setCharContentFor(CORUB_Position, LIRU_Position, value, CORUB_Length) ;
	}

	public String get_CORUB_Value()
	{
		// For CORUB, substring(11, 17) yields the six characters of columns 12 to 17, stopping
		// where LIRU begins at 18.
		return getCompleteContentForSegment().substring(CORUB_Position - 1, LIRU_Position - 1) ;
	}

	public int set_LIRU_Value(String value)
	{
		return setCharContentFor(LIRU_Position, TYRUB_Position, value, LIRU_Length) ;
	}

	public String get_LIRU_Value()
	{
		return getCompleteContentForSegment().substring(LIRU_Position - 1, TYRUB_Position - 1) ;
	}

	public int set_TYRUB_Value(String value)
	{
		return setCharContentFor(TYRUB_Position, PICTUE_Position, value, TYRUB_Length) ;
	}

	public String get_TYRUB_Value()
	{
		return getCompleteContentForSegment().substring(TYRUB_Position - 1, PICTUE_Position - 1) ;
	}

	public int set_PICTUE_Value(String value)
	{
		return setCharContentFor(PICTUE_Position, PICTUI_Position, value, PICTUE_Length) ;
	}

	public String get_PICTUE_Value()
	{
		return getCompleteContentForSegment().substring(PICTUE_Position - 1, PICTUI_Position - 1) ;
	}

	public int set_PICTUI_Value(String value)
	{
		return setCharContentFor(PICTUI_Position, USAGEI_Position, value, PICTUI_Length) ;
	}

	public String get_PICTUI_Value()
	{
		return getCompleteContentForSegment().substring(PICTUI_Position - 1, USAGEI_Position - 1) ;
	}

	public int set_USAGEI_Value(String value)
	{
		return setCharContentFor(USAGEI_Position, PICTUA_Position, value, USAGEI_Length) ;
	}

	public String get_USAGEI_Value()
	{
		return getCompleteContentForSegment().substring(USAGEI_Position - 1, PICTUA_Position - 1) ;
	}

	public int set_PICTUA_Value(String value)
	{
		return setCharContentFor(PICTUA_Position, SUPIC_Position, value, PICTUA_Length) ;
	}

	public String get_PICTUA_Value()
	{
		return getCompleteContentForSegment().substring(PICTUA_Position - 1, SUPIC_Position - 1) ;
	}

	public int set_SUPIC_Value(String value)
	{
		return setCharContentFor(SUPIC_Position, LORUBE_Position, value, SUPIC_Length) ;
	}

	public String get_SUPIC_Value()
	{
		return getCompleteContentForSegment().substring(SUPIC_Position - 1, LORUBE_Position - 1) ;
	}

	public int set_LORUBE_Value(String value)
	{
		// Numeric field of five columns, 104 to 108; unlike the text fields it goes through the
		// int writer, which also has an int overload below.
		return setIntContentFor(LORUBE_Position, LORUBI_Position, value, LORUBE_Length) ;
	}

	public String get_LORUBE_Value()
	{
		// Returns the raw five-character text, blanks included, whereas get_LORUBE_Int_Value reads
		// the same columns as a number.
		return getCompleteContentForSegment().substring(LORUBE_Position - 1, LORUBI_Position - 1) ;
	}

	public int set_LORUBE_Value(int value)
	{
		return setIntContentFor(LORUBE_Position, LORUBI_Position, value, LORUBE_Length) ;
	}

	public int get_LORUBE_Int_Value()
	{
		// Passes the field's bounds, its raw text and its width to the inherited int reader, which
		// produces the numeric result.
		return getIntContentFor(LORUBE_Position, LORUBI_Position, getCompleteContentForSegment().substring(LORUBE_Position - 1, LORUBI_Position - 1), LORUBE_Length) ;
	}

	public int set_LORUBI_Value(String value)
	{
		return setIntContentFor(LORUBI_Position, LORUBS_Position, value, LORUBI_Length) ;
	}

	public String get_LORUBI_Value()
	{
		return getCompleteContentForSegment().substring(LORUBI_Position - 1, LORUBS_Position - 1) ;
	}

	public int set_LORUBI_Value(int value)
	{
		return setIntContentFor(LORUBI_Position, LORUBS_Position, value, LORUBI_Length) ;
	}

	public int get_LORUBI_Int_Value()
	{
		return getIntContentFor(LORUBI_Position, LORUBS_Position, getCompleteContentForSegment().substring(LORUBI_Position - 1, LORUBS_Position - 1), LORUBI_Length) ;
	}

	public int set_LORUBS_Value(String value)
	{
		// Only three columns, 114 to 116, so the int writer is given width 3 here.
		return setIntContentFor(LORUBS_Position, CORUG_Position, value, LORUBS_Length) ;
	}

	public String get_LORUBS_Value()
	{
		return getCompleteContentForSegment().substring(LORUBS_Position - 1, CORUG_Position - 1) ;
	}

	public int set_LORUBS_Value(int value)
	{
		return setIntContentFor(LORUBS_Position, CORUG_Position, value, LORUBS_Length) ;
	}

	public int get_LORUBS_Int_Value()
	{
		return getIntContentFor(LORUBS_Position, CORUG_Position, getCompleteContentForSegment().substring(LORUBS_Position - 1, CORUG_Position - 1), LORUBS_Length) ;
	}

	public int set_CORUG_Value(String value)
	{
		return setCharContentFor(CORUG_Position, DEFSYN_Position, value, CORUG_Length) ;
	}

	public String get_CORUG_Value()
	{
		return getCompleteContentForSegment().substring(CORUG_Position - 1, DEFSYN_Position - 1) ;
	}

	public int set_DEFSYN_Value(String value)
	{
		// DEFSYN is the last field, so its end bound is Total_Length + 1 = 178, one past column
		// 177.
		return setCharContentFor(DEFSYN_Position, Total_Length + 1, value, DEFSYN_Length) ;
	}

	public String get_DEFSYN_Value()
	{
		// Reads from column 123 to the end of the content rather than to a fixed end index.
		return getCompleteContentForSegment().substring(DEFSYN_Position - 1) ;
	}

	/**
	 * Ten-column group at record columns 2 to 11, split into a three-column GRTYENT3, a
	 * three-column GRTYPAF3 and four columns of X04.
	 */
	public class GRPAFTAB extends PacbaseSegmentGroupe
	{

		private GRTYENT3	aGRTYENT3RubGroupe ;

		private int			GRTYENT3_Position	= 1 ;

		private int			GRTYENT3_Length		= 3 ;

		private GRTYPAF3	aGRTYPAF3RubGroupe ;

		private int			GRTYPAF3_Position	= 4 ;

		private int			GRTYPAF3_Length		= 3 ;

		private int			X04_Position		= 7 ;

		private int			X04_Length			= 4 ;

		/**
		 * Shadows the outer record's Total_Length: inside this group it is 10, so X04's end bound
		 * is 11, not 178.
		 */
		private int			Total_Length		= 10 ;

		public GRPAFTAB(GenericPacbaseSegment segment, int beginningIndex)
		{
			setMotherGroup(segment) ;
			setBeginningIndexInGroup(beginningIndex) ;
			// Parent, start column and width are set here in the constructor, so every accessor
			// runs on a group already placed within its parent.
			setLengthGroup(Total_Length) ;
		}

		public int set_GRTYENT3_Value(String value)
		{
			return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, value, GRTYENT3_Length) ;
		}

		public GRTYENT3 get_GRTYENT3_Groupe_Value()
		{
			if (aGRTYENT3RubGroupe == null)
			{
				// Start column 1 is relative to this group, which puts it at record column 2.
				aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position) ;
			}
			return aGRTYENT3RubGroupe ;
		}

		public int set_GRTYPAF3_Value(String value)
		{
			return setCharContentFor(GRTYPAF3_Position, X04_Position, value, GRTYPAF3_Length) ;
		}

		public GRTYPAF3 get_GRTYPAF3_Groupe_Value()
		{
			if (aGRTYPAF3RubGroupe == null)
			{
				// GRTYPAF3 begins at group column 4, which is record column 5, and spans 3
				// columns.
				aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position) ;
			}
			return aGRTYPAF3RubGroupe ;
		}

		public int set_X04_Value(String value)
		{
			// X04 is the group's last field, so its end bound is this group's Total_Length + 1 =
			// 11.
			return setCharContentFor(X04_Position, Total_Length + 1, value, X04_Length) ;
		}

		public String get_X04_Value()
		{
			// Takes everything from group column 7 onward rather than stopping at a fixed end
			// index.
			return getCompleteContentForSegment().substring(X04_Position - 1) ;
		}

		/**
		 * Three-column subgroup with X01A in its first column and X02A in the next two; its own
		 * Total_Length of 3 gives X02A the end bound 4.
		 */
		public class GRTYENT3 extends PacbaseSegmentGroupe
		{

			private int	X01A_Position	= 1 ;

			private int	X01A_Length		= 1 ;

			private int	X02A_Position	= 2 ;

			private int	X02A_Length		= 2 ;

			private int	Total_Length	= 3 ;

			public GRTYENT3(GenericPacbaseSegment segment, int beginningIndex)
			{
				setMotherGroup(segment) ;
				setBeginningIndexInGroup(beginningIndex) ;
				setLengthGroup(Total_Length) ;
			}

			public int set_X01A_Value(String value)
			{
				return setCharContentFor(X01A_Position, X02A_Position, value, X01A_Length) ;
			}

			public String get_X01A_Value()
			{
				return getCompleteContentForSegment().substring(X01A_Position - 1, X02A_Position - 1) ;
			}

			public int set_X02A_Value(String value)
			{
				return setCharContentFor(X02A_Position, Total_Length + 1, value, X02A_Length) ;
			}

			public String get_X02A_Value()
			{
				return getCompleteContentForSegment().substring(X02A_Position - 1) ;
			}

		}

		/**
		 * Same shape as GRTYENT3: X01 in column 1 and DUSEN in columns 2 and 3, counted from this
		 * subgroup's start at group column 4.
		 */
		public class GRTYPAF3 extends PacbaseSegmentGroupe
		{

			private int	X01_Position	= 1 ;

			private int	X01_Length		= 1 ;

			private int	DUSEN_Position	= 2 ;

			private int	DUSEN_Length	= 2 ;

			private int	Total_Length	= 3 ;

			public GRTYPAF3(GenericPacbaseSegment segment, int beginningIndex)
			{
				setMotherGroup(segment) ;
				setBeginningIndexInGroup(beginningIndex) ;
				setLengthGroup(Total_Length) ;
			}

			public int set_X01_Value(String value)
			{
				return setCharContentFor(X01_Position, DUSEN_Position, value, X01_Length) ;
			}

			public String get_X01_Value()
			{
				return getCompleteContentForSegment().substring(X01_Position - 1, DUSEN_Position - 1) ;
			}

			public int set_DUSEN_Value(String value)
			{
				return setCharContentFor(DUSEN_Position, Total_Length + 1, value, DUSEN_Length) ;
			}

			public String get_DUSEN_Value()
			{
				// Reads from DUSEN's column to the end of the content, as the last field of the
				// subgroup.
				return getCompleteContentForSegment().substring(DUSEN_Position - 1) ;
			}

		}

	}

}
