package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

/**
 * GY50
 */
public class GY50 extends PacbaseSegment {

	/**
	 * Positions are 1-based and each field starts where the previous one ends. Each setter and
	 * getter uses the next field's start as its end bound, so resizing a field means updating its
	 * neighbours' calls.
	 */
	private static int	NDMVT_Position	= 1;
	private static int	NDMVT_Length	= 1;

	private GRPAFTAB	aGRPAFTABRubGroupe;
	private static int	GRPAFTAB_Position	= 2;
	private static int	GRPAFTAB_Length	= 10;

	private static int	PROGR_Position	= 12;
	private static int	PROGR_Length	= 6;

	private static int	NLCOB_Position	= 18;
	private static int	NLCOB_Length	= 6;

	private static int	SUICO_Position	= 24;
	private static int	SUICO_Length	= 1;

	private static int	LICOB_Position	= 25;
	private static int	LICOB_Length	= 65;

	private static int	COBFN_Position	= 90;
	private static int	COBFN_Length	= 6;

	private static int	FILLER0_Position	= 96;
	private static int	FILLER0_Length	= 6;

	/**
	 * Equals the end of FILLER0: 96 + 6 - 1 = 101.
	 */
	private static int	Total_Length	= 101;

	/**
	 * Constructor
	 */
	public GY50 () {
		this.initializeWith(BLANKS, Total_Length);
	}	

	/**
	 * Constructor
	 * @param Content
	 */
	public GY50 (String Content) {
		// The leading blank fills NDMVT at position 1, so the first character of Content lands on
		// position 2 (GRPAFTAB).
		this.initializeWith(" "+Content, Total_Length);
	}


	@Override
	public void acceptTransformation(Transformation oTrans) {
		// Overridden so that the call resolves against the static type GY50, which selects this
		// segment's transform overload.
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
		return getCompleteContentForSegment().substring(NDMVT_Position - 1 , GRPAFTAB_Position - 1);
	}


	/**
	 * Set method for the occurrencesGRPAFTAB group
	 * @param content
	 * @return error
	 */
	public int set_GRPAFTAB_Value(String content){
		// GRPAFTAB ends where PROGR begins: 12 - 2 = 10 characters, the same as GRPAFTAB_Length.
		return this.setCharContentFor(GRPAFTAB_Position, PROGR_Position, content, GRPAFTAB_Length);
	}

	/**
	 * Get method for the occurrencesGRPAFTAB group
	 * */
	public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
		if(aGRPAFTABRubGroupe == null){
			// The group is built on first call and cached, so callers share one object anchored at
			// segment position 2.
			aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
		}
		return aGRPAFTABRubGroupe;
	}

	/**
	 * Set method for the occurrencesPROGR field
	 * --
	 * @param content
	 * @return error
	 */
	public int set_PROGR_Value(String content){
		return this.setCharContentFor(PROGR_Position, NLCOB_Position, content, PROGR_Length);
	}

	/**
	 * Get method for the occurrencesPROGR field
	 * */
	public String get_PROGR_Value() {
		return getCompleteContentForSegment().substring(PROGR_Position - 1 , NLCOB_Position - 1);
	}


	/**
	 * Set method for the occurrencesNLCOB field
	 * --
	 * @param content
	 * @return error
	 */
	public int set_NLCOB_Value(String content){
		return this.setCharContentFor(NLCOB_Position, SUICO_Position, content, NLCOB_Length);
	}

	/**
	 * Get method for the occurrencesNLCOB field
	 * */
	public String get_NLCOB_Value() {
		return getCompleteContentForSegment().substring(NLCOB_Position - 1 , SUICO_Position - 1);
	}


	/**
	 * Set method for the occurrencesSUICO field
	 * --
	 * @param content
	 * @return error
	 */
	public int set_SUICO_Value(String content){
		return this.setCharContentFor(SUICO_Position, LICOB_Position, content, SUICO_Length);
	}

	/**
	 * Get method for the occurrencesSUICO field
	 * */
	public String get_SUICO_Value() {
		return getCompleteContentForSegment().substring(SUICO_Position - 1 , LICOB_Position - 1);
	}


	/**
	 * Set method for the occurrencesLICOB field
	 * --
	 * @param content
	 * @return error
	 */
	public int set_LICOB_Value(String content){
		return this.setCharContentFor(LICOB_Position, COBFN_Position, content, LICOB_Length);
	}

	/**
	 * Get method for the occurrencesLICOB field
	 * */
	public String get_LICOB_Value() {
		// Worked example: substring(24, 89) yields the 65 characters of LICOB, which are segment
		// positions 25 to 89.
		return getCompleteContentForSegment().substring(LICOB_Position - 1 , COBFN_Position - 1);
	}


	/**
	 * Set method for the occurrencesCOBFN field
	 * --
	 * @param content
	 * @return error
	 */
	public int set_COBFN_Value(String content){
		return this.setCharContentFor(COBFN_Position, FILLER0_Position, content, COBFN_Length);
	}

	/**
	 * Get method for the occurrencesCOBFN field
	 * */
	public String get_COBFN_Value() {
		return getCompleteContentForSegment().substring(COBFN_Position - 1 , FILLER0_Position - 1);
	}


	/**
	 * Set method for the occurrencesFILLER0 field
	 * --
	 * @param content
	 * @return error
	 */
	public int set_FILLER0_Value(String content){
		// As the last field, FILLER0 takes one past the segment end (102) as its end bound.
		return this.setCharContentFor(FILLER0_Position, Total_Length + 1, content, FILLER0_Length);
	}

	/**
	 * Get method for the occurrencesFILLER0 field
	 * */
	public String get_FILLER0_Value() {
		// With no end bound, the substring runs to the end of the segment content, covering
		// positions 96 onward.
		return getCompleteContentForSegment().substring(FILLER0_Position - 1 );
	}







	public class GRPAFTAB extends PacbaseSegmentGroupe{

		private GRTYENT3	aGRTYENT3RubGroupe;
		private int	GRTYENT3_Position	= 1;
		private int	GRTYENT3_Length	= 3;

		private GRTYPAF3	aGRTYPAF3RubGroupe;
		private int	GRTYPAF3_Position	= 4;
		private int	GRTYPAF3_Length	= 3;

		/**
		 * Group offsets are relative to segment position 2, so X04 at 7 to 10 is segment positions
		 * 8 to 11.
		 */
		private int	X04_Position	= 7;
		private int	X04_Length	= 4;

		/**
		 * This field hides the segment's Total_Length of 101. Inside GRPAFTAB, Total_Length + 1 is
		 * 11, which ends X04 at the group's last character.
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



}
