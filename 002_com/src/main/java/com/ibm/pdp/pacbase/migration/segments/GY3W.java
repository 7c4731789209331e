/*
 * Maps a 114-character fixed-width record onto named fields, reading and writing each field by its
 * 1-based position and length in the segment text. Plain fields such as NDMVT, NULI8, DOCAP and
 * SYNCO have String getters and setters. The grouped fields GRPAFTAB, GRCOENU, GR9NULIG and
 * GRSYNGR can also be set whole, or reached through a sub-group object. That object is created on
 * first request with this segment as its mother, so it addresses its own sub-fields relative to
 * the group's start. acceptTransformation hands the record to a Transformation visitor.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY3W extends PacbaseSegment {

	/**
	 * Positions are 1-based and contiguous: each field starts where the previous one ends, so
	 * GRPAFTAB starts at 1+1=2 and GRCOENU at 2+10=12.
	 */
	private static int	NDMVT_Position		=	1 ;
	private static int	NDMVT_Length		=	1 ;
	
	//    Rubrique GRPAFTAB=10 de Type:X  Pos=2  Long=10  Dec=0

	private GRPAFTAB aGRPAFTABRubGroupe ;
	private static int GRPAFTAB_Position = 2 ;
	private static int GRPAFTAB_Length = 10 ;
	
	//    Rubrique GRCOENU=30 de Type:X  Pos=12  Long=30  Dec=0
	private GRCOENU aGRCOENURubGroupe ;
	private static int GRCOENU_Position = 12 ;
	private static int GRCOENU_Length = 30 ;
	
	/**
	 * NULI8 fills positions 42 to 44, just before GR9NULIG at 45. It has only String accessors and
	 * no group object.
	 */
	private static int	NULI8_Position		=	42 ;
	private static int	NULI8_Length		=	3 ;
	
	//    Rubrique GR9NULIG=3 de Type:9  Pos=45  Long=3  Dec=0
	private GR9NULIG aGR9NULIGRubGroupe ;
	private static int GR9NULIG_Position = 45 ;
	private static int GR9NULIG_Length = 3 ;
	
	private static int	DOCAP_Position		=	48 ;
	private static int	DOCAP_Length		=	1 ;
	
	//    Rubrique GRSYNGR=60 de Type:X  Pos=49  Long=60  Dec=0
	private GRSYNGR aGRSYNGRRubGroupe ;
	private static int GRSYNGR_Position = 49 ;
	private static int GRSYNGR_Length = 60 ;
	private static int	SYNCO_Position		=	109 ;
	private static int	SYNCO_Length		=	6 ;
	
	/**
	 * Equals the sum of all field lengths, 1+10+30+3+3+1+60+6=114, so the last field, SYNCO, ends
	 * at 109+6-1=114.
	 */
	private static int Total_Length = 114;

	public GY3W ()
	{
		initializeWith (BLANKS,Total_Length) ;
	}

	public GY3W (String value )
	{
		// The prepended space takes position 1, the NDMVT slot, so the first character of value
		// lands at position 2, where GRPAFTAB begins.
		initializeWith (" " + value,Total_Length ) ;
	}
	@Override
	public void acceptTransformation (Transformation transformation)
	{

		// Passing this with static type GY3W lets the compiler choose the Transformation overload
		// for this record type.
		transformation.transform (this) ;

	}
	// Accesseurs sur les fils de GY3W

	public int set_NDMVT_Value (String string)
	{

		// Each setter passes its own start, the next field's start as an exclusive end bound, the
		// text and the declared length. For NDMVT that is (1, 2, string, 1).
		return this.setCharContentFor (NDMVT_Position,GRPAFTAB_Position,string,NDMVT_Length) ;
	}


	public String get_NDMVT_Value ()
	{
		String result =  this.getCompleteContentForSegment () ;
		// Subtracting 1 converts 1-based positions to Java's 0-based substring indexes, so NDMVT
		// is substring(0, 1), a single character.
		return result.substring (NDMVT_Position -1,GRPAFTAB_Position -1) ;
	}
	public int set_GRPAFTAB_Value (String string){
		return this.setCharContentFor (GRPAFTAB_Position,GRCOENU_Position,string,GRPAFTAB_Length) ;
	}

	public GRPAFTAB get_GRPAFTAB_Groupe_Value ()
	{
		if (this.aGRPAFTABRubGroupe == null) {
			// The group is built once and cached in the field, so every later call returns the
			// same instance tied to this segment and to position 2.
			this.aGRPAFTABRubGroupe = new GRPAFTAB (this,GRPAFTAB_Position) ;
		}
		return this.aGRPAFTABRubGroupe ;
	}

	public int set_GRCOENU_Value (String string){
		return this.setCharContentFor (GRCOENU_Position,NULI8_Position,string,GRCOENU_Length) ;
	}

	public GRCOENU get_GRCOENU_Groupe_Value ()
	{
		if (this.aGRCOENURubGroupe == null) {
			this.aGRCOENURubGroupe = new GRCOENU (this,GRCOENU_Position) ;
		}
		return this.aGRCOENURubGroupe ;
	}

	public int set_NULI8_Value (String string)
	{

		// The end bound is GR9NULIG_Position (45), so the write covers positions 42 to 44.
		return this.setCharContentFor (NULI8_Position,GR9NULIG_Position,string,NULI8_Length) ;
	}


	public String get_NULI8_Value ()
	{
		String result =  this.getCompleteContentForSegment () ;
		return result.substring (NULI8_Position -1,GR9NULIG_Position -1) ;
	}
	public int set_GR9NULIG_Value (String string){
		return this.setCharContentFor (GR9NULIG_Position,DOCAP_Position,string,GR9NULIG_Length) ;
	}

	public GR9NULIG get_GR9NULIG_Groupe_Value ()
	{
		if (this.aGR9NULIGRubGroupe == null) {
			this.aGR9NULIGRubGroupe = new GR9NULIG (this,GR9NULIG_Position) ;
		}
		return this.aGR9NULIGRubGroupe ;
	}

	public int set_DOCAP_Value (String string)
	{

		return this.setCharContentFor (DOCAP_Position,GRSYNGR_Position,string,DOCAP_Length) ;
	}


	public String get_DOCAP_Value ()
	{
		String result =  this.getCompleteContentForSegment () ;
		return result.substring (DOCAP_Position -1,GRSYNGR_Position -1) ;
	}
	public int set_GRSYNGR_Value (String string){
		return this.setCharContentFor (GRSYNGR_Position,SYNCO_Position,string,GRSYNGR_Length) ;
	}

	public GRSYNGR get_GRSYNGR_Groupe_Value ()
	{
		if (this.aGRSYNGRRubGroupe == null) {
			this.aGRSYNGRRubGroupe = new GRSYNGR (this,GRSYNGR_Position) ;
		}
		return this.aGRSYNGRRubGroupe ;
	}

	public int set_SYNCO_Value (String string)
	{

		// SYNCO is the last field and has no next start to use as a bound, so Total_Length + 1 =
		// 115 stands in as the exclusive end, giving the range 109 to 114.
		return this.setCharContentFor (SYNCO_Position,Total_Length + 1,string,SYNCO_Length) ;
	}


	public String get_SYNCO_Value ()
	{
		String result =  this.getCompleteContentForSegment () ;
		// With no end index, the read runs to the end of the content, which is positions 109 to
		// 114 when the content is exactly 114 characters.
		return result.substring (SYNCO_Position -1) ;
	}

	/**
	 * Numeric three-character group at segment position 45 with one sub-field, NULIG. It offers
	 * both text and integer access to that sub-field.
	 */
	public class GR9NULIG extends PacbaseSegmentGroupe {


		private int	NULIG_Position		=	1 ;
		private int	NULIG_Length		=	3 ;

		private int Total_Length = 3;


		public GR9NULIG (GenericPacbaseSegment segment,int position)
		{
			this.setMotherGroup (segment) ;
			this.setBeginningIndexInGroup (position) ;
			this.setLengthGroup (Total_Length) ;
		}

		public int set_NULIG_Value (String string)
		{

			// Writes through setIntContentFor rather than setCharContentFor, unlike the text
			// fields of the other groups.
			return this.setIntContentFor (NULIG_Position,Total_Length + 1,string,NULIG_Length) ;
		}


		public String get_NULIG_Value ()
		{
			String result =  this.getCompleteContentForSegment () ;
			return result.substring (NULIG_Position -1) ;
		}
		/**
		 * Overload taking an int, so callers can store a number without formatting it to three
		 * characters first.
		 */
		public int set_NULIG_Value (int intValue)
		{

			return this.setIntContentFor (NULIG_Position,Total_Length + 1,intValue,NULIG_Length) ;
		}


		public int get_NULIG_Int_Value ()
		{

			String result =  this.getCompleteContentForSegment () ;
			result = result.substring (NULIG_Position -1) ;
			// Hands the sliced text to getIntContentFor with Total_Length (3) as the bound and
			// NULIG_Length as the width, to read NULIG as an int.
			return this.getIntContentFor (NULIG_Position,Total_Length,result,NULIG_Length) ;
		}
	}
	/**
	 * Thirty-character group at segment position 12: ENTITE at group positions 1–6, TYBLOC at 7–8
	 * and FILLER0 at 9–30. Group position 1 is therefore segment position 12.
	 */
	public class GRCOENU extends PacbaseSegmentGroupe {


		private int	ENTITE_Position		=	1 ;
		private int	ENTITE_Length		=	6 ;

		private int	TYBLOC_Position		=	7 ;
		private int	TYBLOC_Length		=	2 ;

		private int	FILLER0_Position		=	9 ;

		private int	FILLER0_Length		=	22 ;
		private int Total_Length = 30;


		public GRCOENU (GenericPacbaseSegment segment,int position)
		{
			this.setMotherGroup (segment) ;
			this.setBeginningIndexInGroup (position) ;
			this.setLengthGroup (Total_Length) ;
		}

		public int set_ENTITE_Value (String string)
		{

			return this.setCharContentFor (ENTITE_Position,TYBLOC_Position,string,ENTITE_Length) ;
		}


		public String get_ENTITE_Value ()
		{
			String result =  this.getCompleteContentForSegment () ;
			return result.substring (ENTITE_Position -1,TYBLOC_Position -1) ;
		}
		public int set_TYBLOC_Value (String string)
		{

			return this.setCharContentFor (TYBLOC_Position,FILLER0_Position,string,TYBLOC_Length) ;
		}


		public String get_TYBLOC_Value ()
		{
			String result =  this.getCompleteContentForSegment () ;
			return result.substring (TYBLOC_Position -1,FILLER0_Position -1) ;
		}
		public int set_FILLER0_Value (String string)
		{

			// FILLER0 is 22 characters, the remainder after ENTITE and TYBLOC, 30-6-2=22.
			return this.setCharContentFor (FILLER0_Position,Total_Length + 1,string,FILLER0_Length) ;
		}


		public String get_FILLER0_Value ()
		{
			String result =  this.getCompleteContentForSegment () ;
			return result.substring (FILLER0_Position -1) ;
		}
	}
	/**
	 * Ten-character group at segment position 2 that holds two nested three-character groups,
	 * GRTYENT3 (1–3) and GRTYPAF3 (4–6), followed by X04 (7–10).
	 */
	public class GRPAFTAB extends PacbaseSegmentGroupe {

		private GRTYENT3 aGRTYENT3RubGroupe ;
		private int	GRTYENT3_Position		=	1 ;
		private int	GRTYENT3_Length		=	3 ;

		private GRTYPAF3 aGRTYPAF3RubGroupe ;
		private int	GRTYPAF3_Position		=	4 ;
		private int	GRTYPAF3_Length		=	3 ;

		private int	X04_Position		=	7 ;
		private int	X04_Length		=	4 ;
		private int Total_Length = 10;


		public GRPAFTAB (GenericPacbaseSegment segment,int position)
		{
			this.setMotherGroup (segment) ;
			this.setBeginningIndexInGroup (position) ;
			this.setLengthGroup (Total_Length) ;
		}

		public int set_GRTYENT3_Value (String string){
			return this.setCharContentFor (GRTYENT3_Position,GRTYPAF3_Position,string,GRTYENT3_Length) ;
		}

		public GRTYENT3 get_GRTYENT3_Groupe_Value ()
		{
			if (this.aGRTYENT3RubGroupe == null) {
				// The nested group receives this group, not the segment, as its mother. Its
				// position 1 is therefore relative to GRPAFTAB, which itself starts at segment
				// position 2.
				this.aGRTYENT3RubGroupe = new GRTYENT3 (this,GRTYENT3_Position) ;
			}
			return this.aGRTYENT3RubGroupe ;
		}

		public int set_GRTYPAF3_Value (String string){
			return this.setCharContentFor (GRTYPAF3_Position,X04_Position,string,GRTYPAF3_Length) ;
		}

		public GRTYPAF3 get_GRTYPAF3_Groupe_Value ()
		{
			if (this.aGRTYPAF3RubGroupe == null) {
				this.aGRTYPAF3RubGroupe = new GRTYPAF3 (this,GRTYPAF3_Position) ;
			}
			return this.aGRTYPAF3RubGroupe ;
		}

		public int set_X04_Value (String string)
		{

			return this.setCharContentFor (X04_Position,Total_Length + 1,string,X04_Length) ;
		}


		public String get_X04_Value ()
		{
			String result =  this.getCompleteContentForSegment () ;
			return result.substring (X04_Position -1) ;
		}
		/**
		 * Splits group positions 1–3 of GRPAFTAB into X01A (1 character) and X02A (2 characters).
		 */
		public class GRTYENT3 extends PacbaseSegmentGroupe {


			private int	X01A_Position		=	1 ;
			private int	X01A_Length		=	1 ;

			private int	X02A_Position		=	2 ;
			private int	X02A_Length		=	2 ;
			private int Total_Length = 3;


			public GRTYENT3 (GenericPacbaseSegment segment,int position)
			{
				this.setMotherGroup (segment) ;
				this.setBeginningIndexInGroup (position) ;
				this.setLengthGroup (Total_Length) ;
			}

			public int set_X01A_Value (String string)
			{

				return this.setCharContentFor (X01A_Position,X02A_Position,string,X01A_Length) ;
			}


			public String get_X01A_Value ()
			{
				String result =  this.getCompleteContentForSegment () ;
				return result.substring (X01A_Position -1,X02A_Position -1) ;
			}
			public int set_X02A_Value (String string)
			{

				// Total_Length + 1 = 4 bounds X02A to positions 2 and 3 of this three-character
				// group.
				return this.setCharContentFor (X02A_Position,Total_Length + 1,string,X02A_Length) ;
			}


			public String get_X02A_Value ()
			{
				String result =  this.getCompleteContentForSegment () ;
				return result.substring (X02A_Position -1) ;
			}
		}
		/**
		 * Same 1+2 split as GRTYENT3, applied to GRPAFTAB positions 4–6 as X01 and DUSEN.
		 */
		public class GRTYPAF3 extends PacbaseSegmentGroupe {


			private int	X01_Position		=	1 ;
			private int	X01_Length		=	1 ;

			private int	DUSEN_Position		=	2 ;
			private int	DUSEN_Length		=	2 ;
			private int Total_Length = 3;


			public GRTYPAF3 (GenericPacbaseSegment segment,int position)
			{
				this.setMotherGroup (segment) ;
				this.setBeginningIndexInGroup (position) ;
				this.setLengthGroup (Total_Length) ;
			}

			public int set_X01_Value (String string)
			{

				return this.setCharContentFor (X01_Position,DUSEN_Position,string,X01_Length) ;
			}


			public String get_X01_Value ()
			{
				String result =  this.getCompleteContentForSegment () ;
				return result.substring (X01_Position -1,DUSEN_Position -1) ;
			}
			public int set_DUSEN_Value (String string)
			{

				return this.setCharContentFor (DUSEN_Position,Total_Length + 1,string,DUSEN_Length) ;
			}


			public String get_DUSEN_Value ()
			{
				String result =  this.getCompleteContentForSegment () ;
				return result.substring (DUSEN_Position -1) ;
			}
		}
	}
	/**
	 * Sixty-character group at segment position 49: SYNMO at group positions 1–20 and SYNOP at
	 * 21–60. Segment-wise, SYNOP covers 49+20=69 through 108.
	 */
	public class GRSYNGR extends PacbaseSegmentGroupe {


		private int	SYNMO_Position		=	1 ;
		private int	SYNMO_Length		=	20 ;

		private int	SYNOP_Position		=	21 ;
		private int	SYNOP_Length		=	40 ;
		private int Total_Length = 60;


		public GRSYNGR (GenericPacbaseSegment segment,int position)
		{
			this.setMotherGroup (segment) ;
			this.setBeginningIndexInGroup (position) ;
			this.setLengthGroup (Total_Length) ;
		}

		public int set_SYNMO_Value (String string)
		{

			return this.setCharContentFor (SYNMO_Position,SYNOP_Position,string,SYNMO_Length) ;
		}


		public String get_SYNMO_Value ()
		{
			String result =  this.getCompleteContentForSegment () ;
			return result.substring (SYNMO_Position -1,SYNOP_Position -1) ;
		}
		public int set_SYNOP_Value (String string)
		{

			return this.setCharContentFor (SYNOP_Position,Total_Length + 1,string,SYNOP_Length) ;
		}


		public String get_SYNOP_Value ()
		{
			String result =  this.getCompleteContentForSegment () ;
			return result.substring (SYNOP_Position -1) ;
		}
	}
}
