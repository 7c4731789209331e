/*
 * Maps a 112-character fixed-width record onto named character fields in the same way as GY1X.
 * Positions are static 1-based columns, getters cut substrings of the full content, and setters go
 * through setCharContentFor. Only one span, columns 2 to 11, is exposed as a cached group object.
 * GRPAFTAB and its subgroups GRTYENT3 and GRTYPAF3 repeat the layout of GY1X's groups as separate
 * inner classes.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY1Y extends PacbaseSegment {
	
	
	/**
	 * The static lengths add up to Total_Length: 1+10+6+36+2+1+1+55 = 112.
	 */
	private static int NDMVT_Position=1;
	private static int NDMVT_Length=1;
	
	/**
	 * Null until get_GRPAFTAB_Groupe_Value first runs; that call creates the group and keeps it
	 * for reuse.
	 */
	private GRPAFTAB aGRPAFTABRubGroupe;
	private static int GRPAFTAB_Position=2;
	private static int GRPAFTAB_Length=10;
	
	private static int CENTIT_Position=12;
	private static int CENTIT_Length=6;
	
	private static int LIUSEN_Position=18;
	private static int LIUSEN_Length=36;
	
	private static int TUSEN_Position=54;
	private static int TUSEN_Length=2;
	
	private static int TYMET_Position=56;
	private static int TYMET_Length=1;
	
	private static int TOPLGS_Position=57;
	private static int TOPLGS_Length=1;
	
	private static int DEFSYN_Position=58;
	private static int DEFSYN_Length=55;
	
	/**
	 * Sizes the content at construction, and plus one (113) bounds the last field, DEFSYN.
	 */
	private static int Total_Length=112;
	
	
	
	public GY1Y() {
		super();
		initializeWith(BLANKS, Total_Length);
	}


	public GY1Y(String preInit) {
		super();
		// One space goes ahead of preInit, shifting it by one column in the text given to
		// initializeWith.
		initializeWith(" " + preInit, Total_Length);
	}

	
	
	public void acceptTransformation(Transformation transformation) {
		// Selects at compile time the transform overload that takes GY1Y, or its nearest
		// supertype.
		transformation.transform(this);
	}


	
	
	
	public int set_NDMVT_Value(String contentValue){
		return setCharContentFor(NDMVT_Position,GRPAFTAB_Position,contentValue, NDMVT_Length);
	}

	
	public String get_NDMVT_Value(){
		return getCompleteContentForSegment().substring((NDMVT_Position -1), (GRPAFTAB_Position -1));
	}



	
	
	public int set_GRPAFTAB_Value(String contentValue){
		// GRPAFTAB is followed here by CENTIT, so the end bound is 12 rather than GY1X's GRSESSI.
		return setCharContentFor(GRPAFTAB_Position, CENTIT_Position, contentValue, GRPAFTAB_Length);
	}

	

	public GRPAFTAB get_GRPAFTAB_Groupe_Value(){
		if (aGRPAFTABRubGroupe == null)
			aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
		return aGRPAFTABRubGroupe;
	}




	
	
	public int set_CENTIT_Value(String contentValue){
		return setCharContentFor(CENTIT_Position,LIUSEN_Position,contentValue, CENTIT_Length);
	}

	
	public String get_CENTIT_Value(){
		// substring(11, 17) yields the six columns 12 to 17.
		return getCompleteContentForSegment().substring((CENTIT_Position -1), (LIUSEN_Position -1));
	}



	
	
	public int set_LIUSEN_Value(String contentValue){
		return setCharContentFor(LIUSEN_Position,TUSEN_Position,contentValue, LIUSEN_Length);
	}

	
	public String get_LIUSEN_Value(){
		// substring(17, 53) yields the 36 columns 18 to 53.
		return getCompleteContentForSegment().substring((LIUSEN_Position -1), (TUSEN_Position -1));
	}



	
	
	public int set_TUSEN_Value(String contentValue){
		return setCharContentFor(TUSEN_Position,TYMET_Position,contentValue, TUSEN_Length);
	}

	
	public String get_TUSEN_Value(){
		return getCompleteContentForSegment().substring((TUSEN_Position -1), (TYMET_Position -1));
	}



	
	
	public int set_TYMET_Value(String contentValue){
		return setCharContentFor(TYMET_Position, TOPLGS_Position, contentValue, TYMET_Length);
	}

	

	public String get_TYMET_Value(){
		// One column: substring(55, 56) is column 56.
		return getCompleteContentForSegment().substring((TYMET_Position -1), (TOPLGS_Position -1));
	}




	
	
	public int set_TOPLGS_Value(String contentValue){
		return setCharContentFor(TOPLGS_Position,DEFSYN_Position,contentValue, TOPLGS_Length);
	}

	
	public String get_TOPLGS_Value(){
		return getCompleteContentForSegment().substring((TOPLGS_Position -1), (DEFSYN_Position -1));
	}



	
	
	public int set_DEFSYN_Value(String contentValue){
		// DEFSYN spans columns 58 to 112 and, as the last field, is bounded by Total_Length + 1 =
		// 113.
		return setCharContentFor(DEFSYN_Position,(Total_Length + 1),contentValue, DEFSYN_Length);
	}

	
	public String get_DEFSYN_Value(){
		// Reads from index 57 to the end of the content, with no fixed upper bound.
		return getCompleteContentForSegment().substring((DEFSYN_Position -1));
	}



	





	
	
	//Class definition for groupe GRPAFTAB
	
	public class GRPAFTAB extends PacbaseSegmentGroupe {
		
		
		/**
		 * Same group layout as in GY1X: GRTYENT3 at group columns 1 to 3, GRTYPAF3 at 4 to 6 and
		 * X04 at 7 to 10, that is record columns 2 to 11.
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
			// Stores the owning segment, the start column and the group length of 10 through
			// inherited setters.
			super();
			this.setMotherGroup(segment);
			this.setBeginningIndexInGroup(beginningIndex);
			this.setLengthGroup(Total_Length);
		}
		
		
		


	
		
		
		public int set_GRTYENT3_Value(String contentValue){
			return setCharContentFor(this.GRTYENT3_Position,this.GRTYPAF3_Position,contentValue, this.GRTYENT3_Length);
		}

	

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
			// X04 is the last group field, so its end bound is Total_Length + 1 = 11.
			return setCharContentFor(this.X04_Position,(this.Total_Length + 1),contentValue, this.X04_Length);
		}

		
		public String get_X04_Value(){
			// Returns everything from index 6 of the group content; it yields four columns only if
			// that content ends at group column 10.
			return getCompleteContentForSegment().substring((this.X04_Position -1));
		}

			


		// Definition des classes sous groupes
		
		
		public class GRTYENT3 extends PacbaseSegmentGroupe{

			/**
			 * X01A occupies column 1 and X02A columns 2 to 3 of this three-column subgroup.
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
			// Last subfield, so Total_Length + 1 = 4 closes it.
			return setCharContentFor(this.X02A_Position,(this.Total_Length + 1),contentValue, this.X02A_Length);
		}

		
		public String get_X02A_Value(){
			return getCompleteContentForSegment().substring((this.X02A_Position -1));
		}

			




		}
		
		

		
		
		public class GRTYPAF3 extends PacbaseSegmentGroupe{

			/**
			 * X01 occupies column 1 and DUSEN columns 2 to 3, mirroring GRTYENT3.
			 */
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
			// DUSEN closes the subgroup with end bound 4.
			return setCharContentFor(this.DUSEN_Position,(this.Total_Length + 1),contentValue, this.DUSEN_Length);
		}

		
		public String get_DUSEN_Value(){
			return getCompleteContentForSegment().substring((this.DUSEN_Position -1));
		}

			




		}
		
		

		
	}




	
	
	
	
}
