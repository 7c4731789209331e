package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

/**
 * PacbaseSegment #GY3H
 *
 */
public class GY3H extends PacbaseSegment {
	/**
	 * NDMVT
	 *
	 */
	private static int NDMVT_Position = 1; // Relative position inside the current group
	/**
	 * Positions chain from one field to the next: 1, 2, 2+10=12, 14, 16, 17, 17+8=25, 29, 33,
	 * 33+6=39, and 39+47-1=85 equals Total_Length. Changing one length shifts every later
	 * position.
	 */
	private static int NDMVT_Length = 1; 

	/**
	 * Groupe
	 *
	 */	
	private GRPAFTAB aGRPAFTABRubGroupe;
	private static int GRPAFTAB_Position = 2; // Relative position inside the current group
	private static int GRPAFTAB_Length = 10; 

	/**
	 * COECR1
	 *
	 */
	private static int COECR1_Position = 12; // Relative position inside the current group
	private static int COECR1_Length = 2; 

	/**
	 * COFID
	 *
	 */
	private static int COFID_Position = 14; // Relative position inside the current group
	private static int COFID_Length = 2; 

	/**
	 * ORGA
	 *
	 */
	private static int ORGA_Position = 16; // Relative position inside the current group
	private static int ORGA_Length = 1; 

	/**
	 * NOMEXT
	 *
	 */
	private static int NOMEXT_Position = 17; // Relative position inside the current group
	private static int NOMEXT_Length = 8; 

	/**
	 * COECRD
	 *
	 */
	private static int COECRD_Position = 25; // Relative position inside the current group
	private static int COECRD_Length = 4; 

	/**
	 * LOCONV
	 *
	 */
	private static int LOCONV_Position = 29; // Relative position inside the current group
	private static int LOCONV_Length = 4; 

	/**
	 * COBLOC
	 *
	 */
	private static int COBLOC_Position = 33; // Relative position inside the current group
	private static int COBLOC_Length = 6; 

	/**
	 * OPT
	 *
	 */
	private static int OPT_Position = 39; // Relative position inside the current group
	private static int OPT_Length = 47; 

	/**
	 * Total Length of the segment.
	 */
	private static int Total_Length = 85;
	
	/**
	 * Fields constructor using blanks.
	 */
	public GY3H()
	{
		// Starts the segment blank at its full length of 85 characters.
		initializeWith(BLANKS,Total_Length);
	}
	
	/**
	 * Fields constructor using a string.
	 */
	public GY3H(String aSegmentContent)
	{
		// The leading blank fills position 1 (NDMVT), so the given text starts at position 2, the
		// first GRPAFTAB character.
		initializeWith(" " + aSegmentContent,Total_Length);
	}
	
	/* Accessor section of the Root Segment GY3H (#0) */
	
	@Override
	public void acceptTransformation(Transformation transformation) {
		// Passing this with its static type GY3H lets the Transformation choose the overload for
		// this segment type.
		transformation.transform( this );
	}
	
	/**
	 * Setter of the property Root.NDMVT
	 */
	public int set_NDMVT_Value(String aContent)
	{
		// The end argument is the next field's start and is exclusive: [1, 2).
		return setCharContentFor( NDMVT_Position, GRPAFTAB_Position, aContent, NDMVT_Length);
	}
	/**
	 * Getter of the property Root.NDMVT
	 */
	public String get_NDMVT_Value()
	{
		return getCompleteContentForSegment().substring(NDMVT_Position-1,GRPAFTAB_Position-1);
	}
	/**
	 * Setter of the property Root.GRPAFTAB
	 */
	public int set_GRPAFTAB_Value(String aContent)
	{
		// Here GRPAFTAB spans [2, 12) and ends where COECR1 starts.
		return setCharContentFor( GRPAFTAB_Position, COECR1_Position, aContent, GRPAFTAB_Length);
	}
	/**
	 * Getter of the property Root.GRPAFTAB
	 */
	public GRPAFTAB get_GRPAFTAB_Groupe_Value()
	{
		if (aGRPAFTABRubGroupe == null) {
			// The group is created on first use and then reused. Its positions count from
			// GRPAFTAB_Position in this segment.
			aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
		}
		return aGRPAFTABRubGroupe;
	}
	/**
	 * Setter of the property Root.COECR1
	 */
	public int set_COECR1_Value(String aContent)
	{
		return setCharContentFor( COECR1_Position, COFID_Position, aContent, COECR1_Length);
	}
	/**
	 * Getter of the property Root.COECR1
	 */
	public String get_COECR1_Value()
	{
		return getCompleteContentForSegment().substring(COECR1_Position-1,COFID_Position-1);
	}
	/**
	 * Setter of the property Root.COFID
	 */
	public int set_COFID_Value(String aContent)
	{
		return setCharContentFor( COFID_Position, ORGA_Position, aContent, COFID_Length);
	}
	/**
	 * Getter of the property Root.COFID
	 */
	public String get_COFID_Value()
	{
		return getCompleteContentForSegment().substring(COFID_Position-1,ORGA_Position-1);
	}
	/**
	 * Setter of the property Root.ORGA
	 */
	public int set_ORGA_Value(String aContent)
	{
		return setCharContentFor( ORGA_Position, NOMEXT_Position, aContent, ORGA_Length);
	}
	/**
	 * Getter of the property Root.ORGA
	 */
	public String get_ORGA_Value()
	{
		return getCompleteContentForSegment().substring(ORGA_Position-1,NOMEXT_Position-1);
	}
	/**
	 * Setter of the property Root.NOMEXT
	 */
	public int set_NOMEXT_Value(String aContent)
	{
		return setCharContentFor( NOMEXT_Position, COECRD_Position, aContent, NOMEXT_Length);
	}
	/**
	 * Getter of the property Root.NOMEXT
	 */
	public String get_NOMEXT_Value()
	{
		return getCompleteContentForSegment().substring(NOMEXT_Position-1,COECRD_Position-1);
	}
	/**
	 * Setter of the property Root.COECRD
	 */
	public int set_COECRD_Value(String aContent)
	{
		return setCharContentFor( COECRD_Position, LOCONV_Position, aContent, COECRD_Length);
	}
	/**
	 * Getter of the property Root.COECRD
	 */
	public String get_COECRD_Value()
	{
		return getCompleteContentForSegment().substring(COECRD_Position-1,LOCONV_Position-1);
	}
	/**
	 * Setter of the property Root.LOCONV
	 */
	public int set_LOCONV_Value(String aContent)
	{
		// LOCONV goes through setIntContentFor instead of setCharContentFor, which marks it as the
		// numeric field of this segment. It spans [29, 33).
		return setIntContentFor( LOCONV_Position, COBLOC_Position, aContent, LOCONV_Length);
	}
	/**
	 * Getter of the property Root.LOCONV
	 */
	public String get_LOCONV_Value()
	{
		// Returns the 4 stored characters as they are. get_LOCONV_Int_Value gives the numeric
		// reading.
		return getCompleteContentForSegment().substring(LOCONV_Position-1,COBLOC_Position-1);
	}
	/**
	 * Overload for callers holding an int. It uses the same span and length as the String setter.
	 */
	public int set_LOCONV_Value(int aContent)
	{
		return setIntContentFor(LOCONV_Position,COBLOC_Position,aContent,LOCONV_Length);
	}
	public int get_LOCONV_Int_Value()
	{
		// Passes both the bounds and the already extracted 4-character slice, substring(28, 32),
		// to getIntContentFor.
		return getIntContentFor(LOCONV_Position,COBLOC_Position,getCompleteContentForSegment().substring(LOCONV_Position-1,COBLOC_Position-1),LOCONV_Length);
	}
	/**
	 * Setter of the property Root.COBLOC
	 */
	public int set_COBLOC_Value(String aContent)
	{
		return setCharContentFor( COBLOC_Position, OPT_Position, aContent, COBLOC_Length);
	}
	/**
	 * Getter of the property Root.COBLOC
	 */
	public String get_COBLOC_Value()
	{
		return getCompleteContentForSegment().substring(COBLOC_Position-1,OPT_Position-1);
	}
	/**
	 * Setter of the property Root.OPT
	 */
	public int set_OPT_Value(String aContent)
	{
		// OPT is last, so Total_Length+1 = 86 is the exclusive end. OPT covers positions 39 to 85,
		// which is 47 characters.
		return setCharContentFor( OPT_Position, Total_Length+1, aContent, OPT_Length);
	}
	/**
	 * Getter of the property Root.OPT
	 */
	public String get_OPT_Value()
	{
		// With no end index, this returns everything from position 39 to the end of the content.
		return getCompleteContentForSegment().substring(OPT_Position-1);
	}

	/**
	 * Class GRPAFTAB : Extend the PacbaseSegmentGroupe class
	 *
	 */
	public class GRPAFTAB extends PacbaseSegmentGroupe
	{
		/**
		 * Groupe
		 *
		 */	
		private GRTYENT3 aGRTYENT3RubGroupe;
		/**
		 * Subgroups take this GRPAFTAB as their mother, so their positions count from its start,
		 * not from the segment's.
		 */
		private int GRTYENT3_Position = 1; // Relative position inside the current group
		private int GRTYENT3_Length = 3; 

		/**
		 * Groupe
		 *
		 */	
		private GRTYPAF3 aGRTYPAF3RubGroupe;
		private int GRTYPAF3_Position = 4; // Relative position inside the current group
		private int GRTYPAF3_Length = 3; 

		/**
		 * X04
		 *
		 */
		private int X04_Position = 7; // Relative position inside the current group
		private int X04_Length = 4; 

		/**
		 * Total Length of the group.
		 */
		private int Total_Length = 10;
		
		/**
		 * Group constructor.
		 */
		public GRPAFTAB(GenericPacbaseSegment aMotherSegment, int aPosition)
		{
			setMotherGroup(aMotherSegment);
			setBeginningIndexInGroup(aPosition);
			setLengthGroup(Total_Length);
		}

		/**
		 * Setter of the property GRPAFTAB.GRTYENT3
		 */
		public int set_GRTYENT3_Value(String aContent)
		{
			return setCharContentFor( GRTYENT3_Position, GRTYPAF3_Position, aContent, GRTYENT3_Length);
		}
		/**
		 * Getter of the property GRPAFTAB.GRTYENT3
		 */
		public GRTYENT3 get_GRTYENT3_Groupe_Value()
		{
			if (aGRTYENT3RubGroupe == null) {
				// Here this is the GRPAFTAB group, so GRTYENT3 is nested inside it.
				aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
			}
			return aGRTYENT3RubGroupe;
		}
		/**
		 * Setter of the property GRPAFTAB.GRTYPAF3
		 */
		public int set_GRTYPAF3_Value(String aContent)
		{
			return setCharContentFor( GRTYPAF3_Position, X04_Position, aContent, GRTYPAF3_Length);
		}
		/**
		 * Getter of the property GRPAFTAB.GRTYPAF3
		 */
		public GRTYPAF3 get_GRTYPAF3_Groupe_Value()
		{
			if (aGRTYPAF3RubGroupe == null) {
				aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
			}
			return aGRTYPAF3RubGroupe;
		}
		/**
		 * Setter of the property GRPAFTAB.X04
		 */
		public int set_X04_Value(String aContent)
		{
			// Total_Length here is GRPAFTAB's 10 and hides the segment's 85, so the end bound is
			// 11.
			return setCharContentFor( X04_Position, Total_Length+1, aContent, X04_Length);
		}
		/**
		 * Getter of the property GRPAFTAB.X04
		 */
		public String get_X04_Value()
		{
			// With no end index, this returns the rest of the string getCompleteContentForSegment
			// gives.
			return getCompleteContentForSegment().substring(X04_Position-1);
		}
		/**
		 * Class GRTYENT3 : Extend the PacbaseSegmentGroupe class
		 *
		 */
		public class GRTYENT3 extends PacbaseSegmentGroupe
		{
			/**
			 * X01A
			 *
			 */
			private int X01A_Position = 1; // Relative position inside the current group
			private int X01A_Length = 1; 

			/**
			 * X02A
			 *
			 */
			private int X02A_Position = 2; // Relative position inside the current group
			private int X02A_Length = 2; 

			/**
			 * Total Length of the group.
			 */
			private int Total_Length = 3;
			
			/**
			 * Group constructor.
			 */
			public GRTYENT3(GenericPacbaseSegment aMotherSegment, int aPosition)
			{
				setMotherGroup(aMotherSegment);
				setBeginningIndexInGroup(aPosition);
				setLengthGroup(Total_Length);
			}

			/**
			 * Setter of the property GRTYENT3.X01A
			 */
			public int set_X01A_Value(String aContent)
			{
				return setCharContentFor( X01A_Position, X02A_Position, aContent, X01A_Length);
			}
			/**
			 * Getter of the property GRTYENT3.X01A
			 */
			public String get_X01A_Value()
			{
				return getCompleteContentForSegment().substring(X01A_Position-1,X02A_Position-1);
			}

			/**
			 * Setter of the property GRTYENT3.X02A
			 */
			public int set_X02A_Value(String aContent)
			{
				// Total_Length is 3 here, so the end bound is 4 and X02A covers group positions 2
				// and 3.
				return setCharContentFor( X02A_Position, Total_Length+1, aContent, X02A_Length);
			}
			/**
			 * Getter of the property GRTYENT3.X02A
			 */
			public String get_X02A_Value()
			{
				return getCompleteContentForSegment().substring(X02A_Position-1);
			}
		}

		/**
		 * Class GRTYPAF3 : Extend the PacbaseSegmentGroupe class
		 *
		 */
		public class GRTYPAF3 extends PacbaseSegmentGroupe
		{
			/**
			 * X01
			 *
			 */
			private int X01_Position = 1; // Relative position inside the current group
			private int X01_Length = 1; 

			/**
			 * DUSEN
			 *
			 */
			private int DUSEN_Position = 2; // Relative position inside the current group
			private int DUSEN_Length = 2; 

			/**
			 * Total Length of the group.
			 */
			private int Total_Length = 3;
			
			/**
			 * Group constructor.
			 */
			public GRTYPAF3(GenericPacbaseSegment aMotherSegment, int aPosition)
			{
				setMotherGroup(aMotherSegment);
				setBeginningIndexInGroup(aPosition);
				setLengthGroup(Total_Length);
			}

			/**
			 * Setter of the property GRTYPAF3.X01
			 */
			public int set_X01_Value(String aContent)
			{
				return setCharContentFor( X01_Position, DUSEN_Position, aContent, X01_Length);
			}
			/**
			 * Getter of the property GRTYPAF3.X01
			 */
			public String get_X01_Value()
			{
				return getCompleteContentForSegment().substring(X01_Position-1,DUSEN_Position-1);
			}

			/**
			 * Setter of the property GRTYPAF3.DUSEN
			 */
			public int set_DUSEN_Value(String aContent)
			{
				// End bound 3+1 = 4, so DUSEN covers group positions 2 and 3.
				return setCharContentFor( DUSEN_Position, Total_Length+1, aContent, DUSEN_Length);
			}
			/**
			 * Getter of the property GRTYPAF3.DUSEN
			 */
			public String get_DUSEN_Value()
			{
				return getCompleteContentForSegment().substring(DUSEN_Position-1);
			}
		}
	}
}
