package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

/**
 * PacbaseSegment #GY31
 *
 */
public class GY31 extends PacbaseSegment {
	/**
	 * NDMVT
	 *
	 */
	private static int NDMVT_Position = 1; // Relative position inside the current group
	/**
	 * Positions are 1-based and each field starts where the previous one ends: 1+1=2, 2+10=12,
	 * 12+30=42, 42+55=97, and 97+3-1=99 equals Total_Length. Changing one length shifts every
	 * later position.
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
	 * Groupe
	 *
	 */	
	private GRCOENU aGRCOENURubGroupe;
	private static int GRCOENU_Position = 12; // Relative position inside the current group
	private static int GRCOENU_Length = 30; 

	/**
	 * DEFSYN
	 *
	 */
	private static int DEFSYN_Position = 42; // Relative position inside the current group
	private static int DEFSYN_Length = 55; 

	/**
	 * Groupe
	 *
	 */	
	private GRB01 aGRB01RubGroupe;
	private static int GRB01_Position = 97; // Relative position inside the current group
	private static int GRB01_Length = 3; 

	/**
	 * Total Length of the segment.
	 */
	private static int Total_Length = 99;
	
	/**
	 * Fields constructor using blanks.
	 */
	public GY31()
	{
		// Starts the segment blank at its full length of 99 characters.
		initializeWith(BLANKS,Total_Length);
	}
	
	/**
	 * Fields constructor using a string.
	 */
	public GY31(String aSegmentContent)
	{
		// The leading blank fills position 1 (NDMVT), so the given text starts at position 2, the
		// first GRPAFTAB character. Callers pass content without the NDMVT character.
		initializeWith(" " + aSegmentContent,Total_Length);
	}
	
	/* Accessor section of the Root Segment GY31 (#0) */
	
	@Override
	public void acceptTransformation(Transformation transformation) {
		// Passing this with its static type GY31 lets the Transformation choose the overload for
		// this segment type.
		transformation.transform( this );
	}
	
	/**
	 * Setter of the property Root.NDMVT
	 */
	public int set_NDMVT_Value(String aContent)
	{
		// The second argument is the start of the next field and is exclusive, so the span written
		// is [1, 2), exactly NDMVT_Length characters.
		return setCharContentFor( NDMVT_Position, GRPAFTAB_Position, aContent, NDMVT_Length);
	}
	/**
	 * Getter of the property Root.NDMVT
	 */
	public String get_NDMVT_Value()
	{
		// Subtracting 1 turns 1-based positions into 0-based Java indices: substring(0, 1) returns
		// the single NDMVT character.
		return getCompleteContentForSegment().substring(NDMVT_Position-1,GRPAFTAB_Position-1);
	}
	/**
	 * Setter of the property Root.GRPAFTAB
	 */
	public int set_GRPAFTAB_Value(String aContent)
	{
		// Writes the whole group as one 10-character run over positions 2 to 11. These are the
		// same characters the GRPAFTAB group view addresses.
		return setCharContentFor( GRPAFTAB_Position, GRCOENU_Position, aContent, GRPAFTAB_Length);
	}
	/**
	 * Getter of the property Root.GRPAFTAB
	 */
	public GRPAFTAB get_GRPAFTAB_Groupe_Value()
	{
		// The group is created on first use and reused afterwards, so repeated calls return the
		// same instance.
		if (aGRPAFTABRubGroupe == null) {
			// The group keeps this segment as its mother and GRPAFTAB_Position as its start. Its
			// own positions count from there.
			aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
		}
		return aGRPAFTABRubGroupe;
	}
	/**
	 * Setter of the property Root.GRCOENU
	 */
	public int set_GRCOENU_Value(String aContent)
	{
		return setCharContentFor( GRCOENU_Position, DEFSYN_Position, aContent, GRCOENU_Length);
	}
	/**
	 * Getter of the property Root.GRCOENU
	 */
	public GRCOENU get_GRCOENU_Groupe_Value()
	{
		if (aGRCOENURubGroupe == null) {
			aGRCOENURubGroupe = new GRCOENU(this, GRCOENU_Position);
		}
		return aGRCOENURubGroupe;
	}
	/**
	 * Setter of the property Root.DEFSYN
	 */
	public int set_DEFSYN_Value(String aContent)
	{
		// DEFSYN spans [42, 97), which is 55 characters.
		return setCharContentFor( DEFSYN_Position, GRB01_Position, aContent, DEFSYN_Length);
	}
	/**
	 * Getter of the property Root.DEFSYN
	 */
	public String get_DEFSYN_Value()
	{
		// substring(41, 96) returns the 55 DEFSYN characters.
		return getCompleteContentForSegment().substring(DEFSYN_Position-1,GRB01_Position-1);
	}
	/**
	 * Setter of the property Root.GRB01
	 */
	public int set_GRB01_Value(String aContent)
	{
		// The last field has no following position, so Total_Length+1 (100) is the exclusive end,
		// one past position 99.
		return setCharContentFor( GRB01_Position, Total_Length+1, aContent, GRB01_Length);
	}
	/**
	 * Getter of the property Root.GRB01
	 */
	public GRB01 get_GRB01_Groupe_Value()
	{
		if (aGRB01RubGroupe == null) {
			aGRB01RubGroupe = new GRB01(this, GRB01_Position);
		}
		return aGRB01RubGroupe;
	}

	/**
	 * Class GRB01 : Extend the PacbaseSegmentGroupe class
	 *
	 */
	public class GRB01 extends PacbaseSegmentGroupe
	{
		/**
		 * B0
		 *
		 */
		private int B0_Position = 1; // Relative position inside the current group
		private int B0_Length = 1; 

		/**
		 * B1
		 *
		 */
		private int B1_Position = 2; // Relative position inside the current group
		private int B1_Length = 2; 

		/**
		 * Total Length of the group.
		 */
		private int Total_Length = 3;
		
		/**
		 * Group constructor.
		 */
		public GRB01(GenericPacbaseSegment aMotherSegment, int aPosition)
		{
			setMotherGroup(aMotherSegment);
			setBeginningIndexInGroup(aPosition);
			// The group covers Total_Length = 3 characters from aPosition, which is 97 to 99 in
			// GY31.
			setLengthGroup(Total_Length);
		}

		/**
		 * Setter of the property GRB01.B0
		 */
		public int set_B0_Value(String aContent)
		{
			return setCharContentFor( B0_Position, B1_Position, aContent, B0_Length);
		}
		/**
		 * Getter of the property GRB01.B0
		 */
		public String get_B0_Value()
		{
			return getCompleteContentForSegment().substring(B0_Position-1,B1_Position-1);
		}

		/**
		 * Setter of the property GRB01.B1
		 */
		public int set_B1_Value(String aContent)
		{
			// Inside the group, Total_Length is the group's own field (3) and hides the segment's
			// 99, so the end bound here is 4.
			return setCharContentFor( B1_Position, Total_Length+1, aContent, B1_Length);
		}
		/**
		 * Getter of the property GRB01.B1
		 */
		public String get_B1_Value()
		{
			// No end index is given, so the result runs to the end of the string
			// getCompleteContentForSegment returns.
			return getCompleteContentForSegment().substring(B1_Position-1);
		}
	}

	/**
	 * Class GRCOENU : Extend the PacbaseSegmentGroupe class
	 *
	 */
	public class GRCOENU extends PacbaseSegmentGroupe
	{
		/**
		 * ENTITE
		 *
		 */
		private int ENTITE_Position = 1; // Relative position inside the current group
		private int ENTITE_Length = 6; 

		/**
		 * FILLER0
		 *
		 */
		private int FILLER0_Position = 7; // Relative position inside the current group
		/**
		 * FILLER0 takes the remaining 24 positions, 7 to 30, so ENTITE and FILLER0 together fill
		 * GRCOENU's 30.
		 */
		private int FILLER0_Length = 24; 

		/**
		 * Total Length of the group.
		 */
		private int Total_Length = 30;
		
		/**
		 * Group constructor.
		 */
		public GRCOENU(GenericPacbaseSegment aMotherSegment, int aPosition)
		{
			setMotherGroup(aMotherSegment);
			setBeginningIndexInGroup(aPosition);
			setLengthGroup(Total_Length);
		}

		/**
		 * Setter of the property GRCOENU.ENTITE
		 */
		public int set_ENTITE_Value(String aContent)
		{
			return setCharContentFor( ENTITE_Position, FILLER0_Position, aContent, ENTITE_Length);
		}
		/**
		 * Getter of the property GRCOENU.ENTITE
		 */
		public String get_ENTITE_Value()
		{
			return getCompleteContentForSegment().substring(ENTITE_Position-1,FILLER0_Position-1);
		}

		/**
		 * Setter of the property GRCOENU.FILLER0
		 */
		public int set_FILLER0_Value(String aContent)
		{
			// Total_Length here is GRCOENU's 30, so the end bound is 31.
			return setCharContentFor( FILLER0_Position, Total_Length+1, aContent, FILLER0_Length);
		}
		/**
		 * Getter of the property GRCOENU.FILLER0
		 */
		public String get_FILLER0_Value()
		{
			return getCompleteContentForSegment().substring(FILLER0_Position-1);
		}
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
		 * Subgroups take this GRPAFTAB as their mother, so their positions count from its start.
		 * When the group starts at 2, GRTYPAF3 at 4 to 6 covers segment positions 5 to 7.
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
				// Here this is the GRPAFTAB group, not the segment, so GRTYENT3 is nested one
				// level deeper.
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
			// Total_Length here is GRPAFTAB's 10, giving an end bound of 11.
			return setCharContentFor( X04_Position, Total_Length+1, aContent, X04_Length);
		}
		/**
		 * Getter of the property GRPAFTAB.X04
		 */
		public String get_X04_Value()
		{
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
