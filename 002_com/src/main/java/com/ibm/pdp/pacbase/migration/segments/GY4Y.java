package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

/**
 * GY4Y
 */
public class GY4Y extends PacbaseSegment {

	/**
	 * Positions are 1-based and each field starts where the previous one ends, so every setter and
	 * getter takes the next field's start as its end bound. Moving or resizing a field means
	 * updating those neighbouring calls as well.
	 */
	private static int	NDMVT_Position	= 1;
	private static int	NDMVT_Length	= 1;

	private GRPAFTAB	aGRPAFTABRubGroupe;
	private static int	GRPAFTAB_Position	= 2;
	private static int	GRPAFTAB_Length	= 10;

	private GRNUMVT	aGRNUMVTRubGroupe;
	private static int	GRNUMVT_Position	= 12;
	private static int	GRNUMVT_Length	= 1;

	private static int	DELIM_Position	= 13;
	private static int	DELIM_Length	= 1;

	private static int	COENU_Position	= 14;
	private static int	COENU_Length	= 30;

	private GRRUBVAL	aGRRUBVALRubGroupe;
	private static int	GRRUBVAL_Position	= 44;
	private static int	GRRUBVAL_Length	= 262;

	/**
	 * Equals the end of the last field: GRRUBVAL starts at 44 and is 262 long, so 44 + 262 - 1 =
	 * 305.
	 */
	private static int	Total_Length	= 305;

	/**
	 * Constructor
	 */
	public GY4Y () {
		this.initializeWith(BLANKS, Total_Length);
	}	

	/**
	 * Constructor
	 * @param Content
	 */
	public GY4Y (String Content) {
		// The leading blank fills NDMVT at position 1, so the first character of Content lands on
		// position 2, where GRPAFTAB starts. Content is therefore laid out without the
		// one-character NDMVT field.
		this.initializeWith(" "+Content, Total_Length);
	}


	@Override
	public void acceptTransformation(Transformation oTrans) {
		// Overridden in each segment so that the call resolves against the static type GY4Y, which
		// selects the transform overload for this segment.
		oTrans.transform(this);
	}

	/**
	 * Set method for the occurrencesNDMVT field
	 * --
	 * @param content
	 * @return error
	 */
	public int set_NDMVT_Value(String content){
		return this.setCharContentFor(NDMVT_Position, GRPAFTAB_Position, content, NDMVT_Length);
	}

	/**
	 * Get method for the occurrencesNDMVT field
	 * */
	public String get_NDMVT_Value() {
		// The 1-based position and the next field's start become 0-based substring bounds. For
		// NDMVT this gives substring(0, 1), one character.
		return getCompleteContentForSegment().substring(NDMVT_Position - 1 , GRPAFTAB_Position - 1);
	}


	/**
	 * Set method for the occurrencesGRPAFTAB group
	 * @param content
	 * @return error
	 */
	public int set_GRPAFTAB_Value(String content){
		return this.setCharContentFor(GRPAFTAB_Position, GRNUMVT_Position, content, GRPAFTAB_Length);
	}

	/**
	 * Get method for the occurrencesGRPAFTAB group
	 * */
	public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
		if(aGRPAFTABRubGroupe == null){
			// The group is built on first call and cached, so later calls return the same object,
			// anchored at segment position 2.
			aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
		}
		return aGRPAFTABRubGroupe;
	}



	/**
	 * Set method for the occurrencesGRNUMVT group
	 * @param content
	 * @return error
	 */
	public int set_GRNUMVT_Value(String content){
		return this.setCharContentFor(GRNUMVT_Position, DELIM_Position, content, GRNUMVT_Length);
	}

	/**
	 * Get method for the occurrencesGRNUMVT group
	 * */
	public GRNUMVT get_GRNUMVT_Groupe_Value() {
		if(aGRNUMVTRubGroupe == null){
			aGRNUMVTRubGroupe = new GRNUMVT(this, GRNUMVT_Position);
		}
		return aGRNUMVTRubGroupe;
	}

	/**
	 * Set method for the occurrencesDELIM field
	 * --
	 * @param content
	 * @return error
	 */
	public int set_DELIM_Value(String content){
		return this.setCharContentFor(DELIM_Position, COENU_Position, content, DELIM_Length);
	}

	/**
	 * Get method for the occurrencesDELIM field
	 * */
	public String get_DELIM_Value() {
		return getCompleteContentForSegment().substring(DELIM_Position - 1 , COENU_Position - 1);
	}


	/**
	 * Set method for the occurrencesCOENU field
	 * --
	 * @param content
	 * @return error
	 */
	public int set_COENU_Value(String content){
		return this.setCharContentFor(COENU_Position, GRRUBVAL_Position, content, COENU_Length);
	}

	/**
	 * Get method for the occurrencesCOENU field
	 * */
	public String get_COENU_Value() {
		// Worked example: substring(13, 43) gives the 30 characters of COENU, which are segment
		// positions 14 to 43.
		return getCompleteContentForSegment().substring(COENU_Position - 1 , GRRUBVAL_Position - 1);
	}


	/**
	 * Set method for the occurrencesGRRUBVAL group
	 * @param content
	 * @return error
	 */
	public int set_GRRUBVAL_Value(String content){
		// As the last field, GRRUBVAL takes one past the segment end (306) as its end bound.
		return this.setCharContentFor(GRRUBVAL_Position, Total_Length + 1, content, GRRUBVAL_Length);
	}

	/**
	 * Get method for the occurrencesGRRUBVAL group
	 * */
	public GRRUBVAL get_GRRUBVAL_Groupe_Value() {
		if(aGRRUBVALRubGroupe == null){
			aGRRUBVALRubGroupe = new GRRUBVAL(this, GRRUBVAL_Position);
		}
		return aGRRUBVALRubGroupe;
	}



	public class GRNUMVT extends PacbaseSegmentGroupe{

		private int	SUITGY_Position	= 1;
		private int	SUITGY_Length	= 1;

		/**
		 * This field hides the segment's Total_Length of 305. Inside this group, Total_Length + 1
		 * is 2, so SUITGY runs to the end of the one-character group.
		 */
		private int Total_Length	= 1;

		public GRNUMVT(GenericPacbaseSegment MotherGroup, int beginningIndex){
			this.setMotherGroup(MotherGroup);
			this.setBeginningIndexInGroup(beginningIndex);
			this.setLengthGroup(Total_Length);
		}

		/**
		 * Set method for the SUITGY field
		 * Suite enur (DYSG)
		 * @param content
		 * @return error
		 */
		public int set_SUITGY_Value(String content){
			return this.setCharContentFor(SUITGY_Position, Total_Length+1, content, SUITGY_Length);
		}

		/**
		 * Get method for the SUITGY field
		 * Suite enur (DYSG)
		 * */
		public String get_SUITGY_Value() {
			// With no end bound, the substring runs to the end of the group content, which holds
			// the single SUITGY character.
			return getCompleteContentForSegment().substring(SUITGY_Position - 1 );
		}

	}

	public class GRPAFTAB extends PacbaseSegmentGroupe{

		private GRTYENT3	aGRTYENT3RubGroupe;
		private int	GRTYENT3_Position	= 1;
		private int	GRTYENT3_Length	= 3;

		private GRTYPAF3	aGRTYPAF3RubGroupe;
		private int	GRTYPAF3_Position	= 4;
		private int	GRTYPAF3_Length	= 3;

		/**
		 * Group offsets are relative to GRPAFTAB's start at segment position 2, so X04 at 7 to 10
		 * covers segment positions 8 to 11.
		 */
		private int	X04_Position	= 7;
		private int	X04_Length	= 4;

		/**
		 * Must stay equal to GRPAFTAB_Length in the segment: 3 + 3 + 4 = 10.
		 */
		private int Total_Length	= 10;

		public GRPAFTAB(GenericPacbaseSegment MotherGroup, int beginningIndex){
			this.setMotherGroup(MotherGroup);
			this.setBeginningIndexInGroup(beginningIndex);
			this.setLengthGroup(Total_Length);
		}


		/**
		 * Set method for the XTYENT3 group
		 * @param content
		 * @return error
		 */
		public int set_GRTYENT3_Value(String content){
			return this.setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, content, GRTYENT3_Length);
		}

		/**
		 * Get method for the XTYENT3 group
		 * */
		public GRTYENT3 get_GRTYENT3_Groupe_Value() {
			if(aGRTYENT3RubGroupe == null){
				// The nested group is anchored at offset 1 of GRPAFTAB, which is segment position
				// 2.
				aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
			}
			return aGRTYENT3RubGroupe;
		}



		/**
		 * Set method for the XTYPAF3 group
		 * @param content
		 * @return error
		 */
		public int set_GRTYPAF3_Value(String content){
			return this.setCharContentFor(GRTYPAF3_Position, X04_Position, content, GRTYPAF3_Length);
		}

		/**
		 * Get method for the XTYPAF3 group
		 * */
		public GRTYPAF3 get_GRTYPAF3_Groupe_Value() {
			if(aGRTYPAF3RubGroupe == null){
				aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
			}
			return aGRTYPAF3RubGroupe;
		}

		/**
		 * Set method for the X04 field
		 * XIDENT1-0R
		 * @param content
		 * @return error
		 */
		public int set_X04_Value(String content){
			return this.setCharContentFor(X04_Position, Total_Length+1, content, X04_Length);
		}

		/**
		 * Get method for the X04 field
		 * XIDENT1-0R
		 * */
		public String get_X04_Value() {
			return getCompleteContentForSegment().substring(X04_Position - 1 );
		}




		public class GRTYENT3  extends PacbaseSegmentGroupe{

			private int	X01A_Position	= 1;
			private int	X01A_Length	= 1;

			private int	X02A_Position	= 2;
			private int	X02A_Length	= 2;

			/**
			 * X01A (1) + X02A (2) = 3, matching GRTYENT3_Length in GRPAFTAB.
			 */
			private int Total_Length	= 3;

			public GRTYENT3(GenericPacbaseSegment MotherGroup, int beginningIndex){
				this.setMotherGroup(MotherGroup);
				this.setBeginningIndexInGroup(beginningIndex);
				this.setLengthGroup(Total_Length);
			}

			/**
			 * Set method for the X01A field
			 * XIDENT1-ENTITY-TYPE
			 * @param content
			 * @return error
			 */
			public int set_X01A_Value(String content){
				return this.setCharContentFor(X01A_Position, X02A_Position, content, X01A_Length);
			}

			/**
			 * Get method for the X01A field
			 * XIDENT1-ENTITY-TYPE
			 * */
			public String get_X01A_Value() {
				return getCompleteContentForSegment().substring(X01A_Position - 1 , X02A_Position - 1);
			}

			/**
			 * Set method for the X02A field
			 * XIDENT1-ENTITY-NUM (X02A)
			 * @param content
			 * @return error
			 */
			public int set_X02A_Value(String content){
				return this.setCharContentFor(X02A_Position, Total_Length+1, content, X02A_Length);
			}

			/**
			 * Get method for the X02A field
			 * XIDENT1-ENTITY-NUM (X02A)
			 * */
			public String get_X02A_Value() {
				return getCompleteContentForSegment().substring(X02A_Position - 1 );
			}

		}

		public class GRTYPAF3  extends PacbaseSegmentGroupe{

			private int	X01_Position	= 1;
			private int	X01_Length	= 1;

			private int	DUSEN_Position	= 2;
			private int	DUSEN_Length	= 2;

			/**
			 * X01 (1) + DUSEN (2) = 3, matching GRTYPAF3_Length in GRPAFTAB.
			 */
			private int Total_Length	= 3;

			public GRTYPAF3(GenericPacbaseSegment MotherGroup, int beginningIndex){
				this.setMotherGroup(MotherGroup);
				this.setBeginningIndexInGroup(beginningIndex);
				this.setLengthGroup(Total_Length);
			}


			/**
			 * Set method for the X01 field
			 * XIDENT2A-AREA-TYPE
			 * @param content
			 * @return error
			 */
			public int set_X01_Value(String content){
				return this.setCharContentFor(X01_Position, DUSEN_Position, content, X01_Length);
			}

			/**
			 * Get method for the X01 field
			 * XIDENT2A-AREA-TYPE
			 * */
			public String get_X01_Value() {
				return getCompleteContentForSegment().substring(X01_Position - 1 , DUSEN_Position - 1);
			}

			/**
			 * Set method for the DUSEN field
			 * Glol-us ds Sub-0R
			 * @param content
			 * @return error
			 */
			public int set_DUSEN_Value(String content){
				return this.setCharContentFor(DUSEN_Position, Total_Length+1, content, DUSEN_Length);
			}

			/**
			 * Get method for the DUSEN field
			 * Glol-us ds Sub-0R
			 * */
			public String get_DUSEN_Value() {
				return getCompleteContentForSegment().substring(DUSEN_Position - 1 );
			}

		}

	}

	public class GRRUBVAL  extends PacbaseSegmentGroupe{

		private int	FILLER0_Position	= 1;
		private int	FILLER0_Length	= 259;

		private int	LORUB3_Position	= 260;
		private int	LORUB3_Length	= 3;

		/**
		 * FILLER0 (259) + LORUB3 (3) = 262, matching GRRUBVAL_Length in the segment. LORUB3 covers
		 * group offsets 260 to 262, which are segment positions 303 to 305.
		 */
		private int Total_Length	= 262;

		public GRRUBVAL(GenericPacbaseSegment MotherGroup, int beginningIndex){
			this.setMotherGroup(MotherGroup);
			this.setBeginningIndexInGroup(beginningIndex);
			this.setLengthGroup(Total_Length);
		}

		/**
		 * Set method for the FILLER0 field
		 * FILLER
		 * @param content
		 * @return error
		 */
		public int set_FILLER0_Value(String content){
			return this.setCharContentFor(FILLER0_Position, LORUB3_Position, content, FILLER0_Length);
		}

		/**
		 * Get method for the FILLER0 field
		 * FILLER
		 * */
		public String get_FILLER0_Value() {
			return getCompleteContentForSegment().substring(FILLER0_Position - 1 , LORUB3_Position - 1);
		}

		/**
		 * Set method for the LORUB3 field
		 * 
		 * @param content
		 * @return error
		 */
		public int set_LORUB3_Value(String content){
			// LORUB3 is the only numeric field here, so both overloads write through
			// setIntContentFor rather than setCharContentFor.
			return this.setIntContentFor(LORUB3_Position, Total_Length+1, content, LORUB3_Length);
		}

		/**
		 * Get method for the LORUB3 field (by default the String format)
		 * */
		public String get_LORUB3_Value() {
			return getCompleteContentForSegment().substring(LORUB3_Position - 1 );
		}

		/**
		 * Set method for the LORUB3 field
		 * @param content
		 * @return error
		 */
		public int set_LORUB3_Value(int content){
			return this.setIntContentFor(LORUB3_Position, Total_Length+1, content, LORUB3_Length);
		}

		/**
		 * Get method for the LORUB3 field
		 * */
		public int get_LORUB3_Int_Value() {
			return getIntContentFor(LORUB3_Position, Total_Length, getCompleteContentForSegment().substring(LORUB3_Position - 1) , LORUB3_Length);
		}


	}



}
