/*
 * Maps a fixed-width record of 121 characters onto named fields. Each field is a 1-based start
 * column plus a length. Getters cut a substring of the full segment content, and setters write
 * through the inherited setCharContentFor or setIntContentFor. Three spans, at columns 2, 12 and
 * 113, are also exposed as nested group objects that are created on first request and then reused.
 * Their own fields use positions relative to the group's start, and some nest one level further.
 * Transformations reach the record only through acceptTransformation.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY1X extends PacbaseSegment {
	
	
	/**
	 * Columns are 1-based and these fields are static, so every GY1X instance shares one layout.
	 * The lengths add up to Total_Length: 1+10+8+10+8+60+15+7+1+1 = 121.
	 */
	private static int NDMVT_Position=1;
	private static int NDMVT_Length=1;
	
	/**
	 * Stays null until get_GRPAFTAB_Groupe_Value first runs; after that it holds the one group
	 * view over columns 2 to 11.
	 */
	private GRPAFTAB aGRPAFTABRubGroupe;
	private static int GRPAFTAB_Position=2;
	private static int GRPAFTAB_Length=10;
	
	private GRSESSI aGRSESSIRubGroupe;
	private static int GRSESSI_Position=12;
	private static int GRSESSI_Length=8;
	
	private static int DATEC_Position=20;
	private static int DATEC_Length=10;
	
	private static int CODUTI_Position=30;
	private static int CODUTI_Length=8;
	
	private static int LITAC_Position=38;
	private static int LITAC_Length=60;
	
	private static int LIVER_Position=98;
	private static int LIVER_Length=15;
	
	private GRSESVRA aGRSESVRARubGroupe;
	private static int GRSESVRA_Position=113;
	private static int GRSESVRA_Length=7;
	
	private static int ETSESX_Position=120;
	private static int ETSESX_Length=1;
	
	private static int SESPRO_Position=121;
	private static int SESPRO_Length=1;
	
	/**
	 * Used both to size the content at construction and, plus one, as the end bound of the last
	 * field, SESPRO.
	 */
	private static int Total_Length=121;
	
	
	
	public GY1X() {
		super();
		initializeWith(BLANKS, Total_Length);
	}


	public GY1X(String preInit) {
		super();
		// The prepended space shifts preInit by one column relative to the text handed to
		// initializeWith.
		initializeWith(" " + preInit, Total_Length);
	}

	
	
	/**
	 * Passing this with static type GY1X makes Java pick the transform overload declared for GY1X,
	 * or its nearest supertype, at compile time.
	 */
	public void acceptTransformation(Transformation transformation) {
		transformation.transform(this);
	}


	
	
	
	/**
	 * Each setter passes its own start, the next field's start as the end bound, the value and its
	 * length to setCharContentFor. It returns that call's int result.
	 */
	public int set_NDMVT_Value(String contentValue){
		return setCharContentFor(NDMVT_Position,GRPAFTAB_Position,contentValue, NDMVT_Length);
	}

	
	public String get_NDMVT_Value(){
		// Both bounds drop by 1 to turn 1-based columns into 0-based string indexes, so column 1
		// becomes substring(0, 1).
		return getCompleteContentForSegment().substring((NDMVT_Position -1), (GRPAFTAB_Position -1));
	}



	
	
	/**
	 * Writes the whole 10-column span as one string. Its subfields are handled through the object
	 * from get_GRPAFTAB_Groupe_Value.
	 */
	public int set_GRPAFTAB_Value(String contentValue){
		return setCharContentFor(GRPAFTAB_Position, GRSESSI_Position, contentValue, GRPAFTAB_Length);
	}

	

	/**
	 * Builds the group once, anchored at column 2 of this segment, and returns the same instance
	 * on every later call.
	 */
	public GRPAFTAB get_GRPAFTAB_Groupe_Value(){
		if (aGRPAFTABRubGroupe == null)
			aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
		return aGRPAFTABRubGroupe;
	}




	
	
	public int set_GRSESSI_Value(String contentValue){
		return setCharContentFor(GRSESSI_Position, DATEC_Position, contentValue, GRSESSI_Length);
	}

	

	/**
	 * Lazily builds and caches the view over columns 12 to 19, the same way as GRPAFTAB.
	 */
	public GRSESSI get_GRSESSI_Groupe_Value(){
		if (aGRSESSIRubGroupe == null)
			aGRSESSIRubGroupe = new GRSESSI(this, GRSESSI_Position);
		return aGRSESSIRubGroupe;
	}




	
	
	public int set_DATEC_Value(String contentValue){
		return setCharContentFor(DATEC_Position,CODUTI_Position,contentValue, DATEC_Length);
	}

	
	/**
	 * substring(19, 29) yields the 10 characters of columns 20 to 29.
	 */
	public String get_DATEC_Value(){
		return getCompleteContentForSegment().substring((DATEC_Position -1), (CODUTI_Position -1));
	}



	
	
	public int set_CODUTI_Value(String contentValue){
		return setCharContentFor(CODUTI_Position,LITAC_Position,contentValue, CODUTI_Length);
	}

	
	public String get_CODUTI_Value(){
		return getCompleteContentForSegment().substring((CODUTI_Position -1), (LITAC_Position -1));
	}



	
	
	public int set_LITAC_Value(String contentValue){
		return setCharContentFor(LITAC_Position,LIVER_Position,contentValue, LITAC_Length);
	}

	
	public String get_LITAC_Value(){
		// substring(37, 97) yields columns 38 to 97, the widest field at 60 characters.
		return getCompleteContentForSegment().substring((LITAC_Position -1), (LIVER_Position -1));
	}



	
	
	public int set_LIVER_Value(String contentValue){
		return setCharContentFor(LIVER_Position,GRSESVRA_Position,contentValue, LIVER_Length);
	}

	
	public String get_LIVER_Value(){
		return getCompleteContentForSegment().substring((LIVER_Position -1), (GRSESVRA_Position -1));
	}



	
	
	/**
	 * Writes columns 113 to 119 as plain text here, even though the group view treats its NSVERA
	 * part as numeric.
	 */
	public int set_GRSESVRA_Value(String contentValue){
		return setCharContentFor(GRSESVRA_Position, ETSESX_Position, contentValue, GRSESVRA_Length);
	}

	

	public GRSESVRA get_GRSESVRA_Groupe_Value(){
		if (aGRSESVRARubGroupe == null)
			aGRSESVRARubGroupe = new GRSESVRA(this, GRSESVRA_Position);
		return aGRSESVRARubGroupe;
	}




	
	
	public int set_ETSESX_Value(String contentValue){
		return setCharContentFor(ETSESX_Position,SESPRO_Position,contentValue, ETSESX_Length);
	}

	
	public String get_ETSESX_Value(){
		// A single column: substring(119, 120) is column 120.
		return getCompleteContentForSegment().substring((ETSESX_Position -1), (SESPRO_Position -1));
	}



	
	
	public int set_SESPRO_Value(String contentValue){
		// The last field has no following start, so Total_Length + 1 = 122 serves as the column
		// just past the record.
		return setCharContentFor(SESPRO_Position,(Total_Length + 1),contentValue, SESPRO_Length);
	}

	
	public String get_SESPRO_Value(){
		// No end index is given, so the result runs from index 120 to the end of the content, not
		// to a fixed bound.
		return getCompleteContentForSegment().substring((SESPRO_Position -1));
	}



	





	
	
	//Class definition for groupe GRPAFTAB
	
	public class GRPAFTAB extends PacbaseSegmentGroupe {
		
		
		/**
		 * GRPAFTAB splits its 10 columns three ways: GRTYENT3 takes group columns 1 to 3 (record 2
		 * to 4), GRTYPAF3 takes 4 to 6 (record 5 to 7) and X04 takes 7 to 10 (record 8 to 11).
		 */
		private GRTYENT3 aGRTYENT3RubGroupe;
		private int GRTYENT3_Position=1;
		private int GRTYENT3_Length=3;
		
		private GRTYPAF3 aGRTYPAF3RubGroupe;
		private int GRTYPAF3_Position=4;
		private int GRTYPAF3_Length=3;
		
		private int X04_Position=7;
		private int X04_Length=4;
		
		private int Total_Length=10;
		
		
		
		// Constructeur de la classe
		
		public GRPAFTAB (GenericPacbaseSegment segment, int beginningIndex)
		{
			// Records the owning segment, the group's start column within it and the length of 10,
			// through inherited setters.
			super();
			this.setMotherGroup(segment);
			this.setBeginningIndexInGroup(beginningIndex);
			this.setLengthGroup(Total_Length);
		}
		
		
		


	
		
		
		public int set_GRTYENT3_Value(String contentValue){
			// Positions here are group-relative: the GRTYENT3 span is group columns 1 to 3, ending
			// before GRTYPAF3 at 4.
			return setCharContentFor(this.GRTYENT3_Position,this.GRTYPAF3_Position,contentValue, this.GRTYENT3_Length);
		}

	

		/**
		 * Passes this group, not the GY1X, as mother, so GRTYENT3's start of 1 counts from
		 * GRPAFTAB's first column.
		 */
		public GRTYENT3 get_GRTYENT3_Groupe_Value(){
			if (aGRTYENT3RubGroupe == null)
				aGRTYENT3RubGroupe = new GRTYENT3(this,this.GRTYENT3_Position);
			return aGRTYENT3RubGroupe;
		}

			




	
		
		
		public int set_GRTYPAF3_Value(String contentValue){
			return setCharContentFor(this.GRTYPAF3_Position,this.X04_Position,contentValue, this.GRTYPAF3_Length);
		}

	

		public GRTYPAF3 get_GRTYPAF3_Groupe_Value(){
			if (aGRTYPAF3RubGroupe == null)
				aGRTYPAF3RubGroupe = new GRTYPAF3(this,this.GRTYPAF3_Position);
			return aGRTYPAF3RubGroupe;
		}

			




	
		
		
		public int set_X04_Value(String contentValue){
			// X04 is last in the group, so its end bound is Total_Length + 1 = 11.
			return setCharContentFor(this.X04_Position,(this.Total_Length + 1),contentValue, this.X04_Length);
		}

		
		public String get_X04_Value(){
			// Reads from index 6 to the end of whatever getCompleteContentForSegment returns here.
			// With no end bound, getting exactly four columns depends on that string ending at the
			// group's tenth column.
			return getCompleteContentForSegment().substring((this.X04_Position -1));
		}

			


		// Definition des classes sous groupes
		
		
		public class GRTYENT3 extends PacbaseSegmentGroupe{

			/**
			 * GRTYENT3 covers three columns: X01A at 1 and X02A at 2 to 3, both character fields.
			 */
			private int X01A_Position=1;
			private int X01A_Length=1;
			private int X02A_Position=2;
			private int X02A_Length=2;
			
			private int Total_Length=3;

			public GRTYENT3(GenericPacbaseSegment segment, int beginningIndex) {
				super();
				this.setMotherGroup(segment);
				this.setBeginningIndexInGroup(beginningIndex);
				this.setLengthGroup(Total_Length);
			}


			



	
		
		
		public int set_X01A_Value(String contentValue){
			return setCharContentFor(this.X01A_Position,this.X02A_Position,contentValue, this.X01A_Length);
		}

		
		public String get_X01A_Value(){
			return getCompleteContentForSegment().substring((this.X01A_Position -1), (this.X02A_Position -1));
		}

			




	
		
		
		public int set_X02A_Value(String contentValue){
			// As the last subfield, X02A takes Total_Length + 1 = 4 as its end bound.
			return setCharContentFor(this.X02A_Position,(this.Total_Length + 1),contentValue, this.X02A_Length);
		}

		
		public String get_X02A_Value(){
			return getCompleteContentForSegment().substring((this.X02A_Position -1));
		}

			




		}
		
		

		
		
		/**
		 * Same three-column shape as GRTYENT3, under other names: X01 at column 1 and DUSEN at 2
		 * to 3.
		 */
		public class GRTYPAF3 extends PacbaseSegmentGroupe{

			private int X01_Position=1;
			private int X01_Length=1;
			private int DUSEN_Position=2;
			private int DUSEN_Length=2;
			
			private int Total_Length=3;

			public GRTYPAF3(GenericPacbaseSegment segment, int beginningIndex) {
				super();
				this.setMotherGroup(segment);
				this.setBeginningIndexInGroup(beginningIndex);
				this.setLengthGroup(Total_Length);
			}


			



	
		
		
		public int set_X01_Value(String contentValue){
			return setCharContentFor(this.X01_Position,this.DUSEN_Position,contentValue, this.X01_Length);
		}

		
		public String get_X01_Value(){
			return getCompleteContentForSegment().substring((this.X01_Position -1), (this.DUSEN_Position -1));
		}

			




	
		
		
		public int set_DUSEN_Value(String contentValue){
			// DUSEN ends the subgroup, so its end bound is Total_Length + 1 = 4.
			return setCharContentFor(this.DUSEN_Position,(this.Total_Length + 1),contentValue, this.DUSEN_Length);
		}

		
		public String get_DUSEN_Value(){
			return getCompleteContentForSegment().substring((this.DUSEN_Position -1));
		}

			




		}
		
		

		
	}




	
	
	//Class definition for groupe GRSESSI
	
	public class GRSESSI extends PacbaseSegmentGroupe {
		
		
		/**
		 * GRSESSI covers record columns 12 to 19: GRSESVR takes group columns 1 to 7 (record 12 to
		 * 18) and ETSES takes column 8 (record 19).
		 */
		private GRSESVR aGRSESVRRubGroupe;
		private int GRSESVR_Position=1;
		private int GRSESVR_Length=7;
		
		private int ETSES_Position=8;
		private int ETSES_Length=1;
		
		private int Total_Length=8;
		
		
		
		// Constructeur de la classe
		
		public GRSESSI (GenericPacbaseSegment segment, int beginningIndex)
		{
			super();
			this.setMotherGroup(segment);
			this.setBeginningIndexInGroup(beginningIndex);
			this.setLengthGroup(Total_Length);
		}
		
		
		


	
		
		
		public int set_GRSESVR_Value(String contentValue){
			return setCharContentFor(this.GRSESVR_Position,this.ETSES_Position,contentValue, this.GRSESVR_Length);
		}

	

		public GRSESVR get_GRSESVR_Groupe_Value(){
			if (aGRSESVRRubGroupe == null)
				aGRSESVRRubGroupe = new GRSESVR(this,this.GRSESVR_Position);
			return aGRSESVRRubGroupe;
		}

			




	
		
		
		public int set_ETSES_Value(String contentValue){
			// ETSES is last in the group, so its end bound is Total_Length + 1 = 9.
			return setCharContentFor(this.ETSES_Position,(this.Total_Length + 1),contentValue, this.ETSES_Length);
		}

		
		public String get_ETSES_Value(){
			return getCompleteContentForSegment().substring((this.ETSES_Position -1));
		}

			


		// Definition des classes sous groupes
		
		
		public class GRSESVR extends PacbaseSegmentGroupe{

			/**
			 * GRSESVR holds two numeric fields: NUSES in columns 1 to 4 and NSVER in columns 5 to
			 * 7. Each is written through setIntContentFor and can be read as text or as an int.
			 */
			private int NUSES_Position=1;
			private int NUSES_Length=4;
			private int NSVER_Position=5;
			private int NSVER_Length=3;
			
			private int Total_Length=7;

			public GRSESVR(GenericPacbaseSegment segment, int beginningIndex) {
				super();
				this.setMotherGroup(segment);
				this.setBeginningIndexInGroup(beginningIndex);
				this.setLengthGroup(Total_Length);
			}


			



	
		
		
		public int set_NUSES_Value(String contentValue){
			// The String overload also goes through setIntContentFor, so the text and int forms of
			// a numeric field share one write path.
			return setIntContentFor(this.NUSES_Position,this.NSVER_Position,contentValue, this.NUSES_Length);
		}

		
		public String get_NUSES_Value(){
			return getCompleteContentForSegment().substring((this.NUSES_Position -1), (this.NSVER_Position -1));
		}

			

		public int set_NUSES_Value(int value){
			return setIntContentFor(this.NUSES_Position,this.NSVER_Position,value, this.NUSES_Length);
		}
		
		public int get_NUSES_Int_Value(){
			// Cuts columns 1 to 4 as text and hands them, with the bounds and the length, to
			// getIntContentFor, which returns the int.
			return getIntContentFor(this.NUSES_Position,this.NSVER_Position,getCompleteContentForSegment().substring((this.NUSES_Position - 1), (this.NSVER_Position -1)), this.NUSES_Length);
			}




	
		
		
		public int set_NSVER_Value(String contentValue){
			return setIntContentFor(this.NSVER_Position,(this.Total_Length + 1),contentValue, this.NSVER_Length);
		}

		
		public String get_NSVER_Value(){
			return getCompleteContentForSegment().substring((this.NSVER_Position -1));
		}

			

		public int set_NSVER_Value(int value){
			return setIntContentFor(this.NSVER_Position,(this.Total_Length + 1),value, this.NSVER_Length);
		}
		
		public int get_NSVER_Int_Value(){
			// NSVER is last, so the text runs from index 4 to the end; the bound passed here is
			// Total_Length, 7.
			return getIntContentFor(this.NSVER_Position,this.Total_Length,getCompleteContentForSegment().substring((this.NSVER_Position - 1)), this.NSVER_Length);
			}




		}
		
		

		
		
	}




	
	
	//Class definition for groupe GRSESVRA
	
	public class GRSESVRA extends PacbaseSegmentGroupe {
		
		
		/**
		 * GRSESVRA covers record columns 113 to 119 with the same 4+3 split as GRSESVR. Here the
		 * first four columns form the nested group GRNUSESW, written as text at this level.
		 */
		private GRNUSESW aGRNUSESWRubGroupe;
		private int GRNUSESW_Position=1;
		private int GRNUSESW_Length=4;
		
		private int NSVERA_Position=5;
		private int NSVERA_Length=3;
		
		private int Total_Length=7;
		
		
		
		// Constructeur de la classe
		
		public GRSESVRA (GenericPacbaseSegment segment, int beginningIndex)
		{
			super();
			this.setMotherGroup(segment);
			this.setBeginningIndexInGroup(beginningIndex);
			this.setLengthGroup(Total_Length);
		}
		
		
		


	
		
		
		public int set_GRNUSESW_Value(String contentValue){
			return setCharContentFor(this.GRNUSESW_Position,this.NSVERA_Position,contentValue, this.GRNUSESW_Length);
		}

	

		public GRNUSESW get_GRNUSESW_Groupe_Value(){
			if (aGRNUSESWRubGroupe == null)
				aGRNUSESWRubGroupe = new GRNUSESW(this,this.GRNUSESW_Position);
			return aGRNUSESWRubGroupe;
		}

			




	
		
		
		public int set_NSVERA_Value(String contentValue){
			// NSVERA fills group columns 5 to 7 and is numeric, so it goes through
			// setIntContentFor with end bound 8.
			return setIntContentFor(this.NSVERA_Position,(this.Total_Length + 1),contentValue, this.NSVERA_Length);
		}

		
		public String get_NSVERA_Value(){
			return getCompleteContentForSegment().substring((this.NSVERA_Position -1));
		}

			

		public int set_NSVERA_Value(int value){
			return setIntContentFor(this.NSVERA_Position,(this.Total_Length + 1),value, this.NSVERA_Length);
		}
		
		public int get_NSVERA_Int_Value(){
			return getIntContentFor(this.NSVERA_Position,this.Total_Length,getCompleteContentForSegment().substring((this.NSVERA_Position - 1)), this.NSVERA_Length);
			}




		


		// Definition des classes sous groupes
		
		
		public class GRNUSESW extends PacbaseSegmentGroupe{

			/**
			 * GRNUSESW holds a single numeric field, NUSESA, that fills all four of its columns.
			 */
			private int NUSESA_Position=1;
			private int NUSESA_Length=4;
			
			private int Total_Length=4;

			public GRNUSESW(GenericPacbaseSegment segment, int beginningIndex) {
				super();
				this.setMotherGroup(segment);
				this.setBeginningIndexInGroup(beginningIndex);
				this.setLengthGroup(Total_Length);
			}


			



	
		
		
		public int set_NUSESA_Value(String contentValue){
			// Start 1 and end bound Total_Length + 1 = 5 cover the whole subgroup, which is also
			// GRSESVRA's columns 1 to 4.
			return setIntContentFor(this.NUSESA_Position,(this.Total_Length + 1),contentValue, this.NUSESA_Length);
		}

		
		public String get_NUSESA_Value(){
			return getCompleteContentForSegment().substring((this.NUSESA_Position -1));
		}

			

		public int set_NUSESA_Value(int value){
			return setIntContentFor(this.NUSESA_Position,(this.Total_Length + 1),value, this.NUSESA_Length);
		}
		
		public int get_NUSESA_Int_Value(){
			return getIntContentFor(this.NUSESA_Position,this.Total_Length,getCompleteContentForSegment().substring((this.NUSESA_Position - 1)), this.NUSESA_Length);
			}




			



		}
		
		

		
	}




	
	
	
	
	
}
