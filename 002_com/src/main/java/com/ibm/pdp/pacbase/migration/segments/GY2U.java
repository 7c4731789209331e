package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

/** 
 * @generated
 * 
 */
public class GY2U extends PacbaseSegment{
	/** 
	* @generated
	* 
	*/
	private static int NDMVT_Position = 1;
	
	/** 
	* @generated
	* 
	*/
	private static int NDMVT_Length = 1;
	
	/** 
	* @generated
	* 
	*/
	private GRPAFTAB aGRPAFTABRubGroupe;
	
	/** 
	* @generated
	* 
	*/
	private static int GRPAFTAB_Position = 2;

	/** 
	* @generated
	* 
	*/
	private static int GRPAFTAB_Length = 10;
	
	/** 
	* @generated
	* 
	*/
	private GRIMAG77 aGRIMAG77RubGroupe;
	
	/** 
	* @generated
	* 
	*/
	private static int GRIMAG77_Position = 12;

	/** 
	* @generated
	* 
	*/
	private static int GRIMAG77_Length = 73;

	/** 
	 * @generated
	 * 
	 */
	private static int Total_Length = 84;

	/** 
	 * @generated
	 * 
	 */
	public GY2U(){
		initializeWith(BLANKS,Total_Length);
	}
	
	/** 
	 * @generated
	 * 
	 */
	public GY2U(String data){
		initializeWith(" " + data,Total_Length);
	}    	
	
	/** 
	 * @generated
	 * 
	 */
	public void acceptTransformation(Transformation value) { value.transform(this);}    	
	
	/** 
	* @generated
	* 
	*/
	public int set_NDMVT_Value(String value){
		return setCharContentFor(NDMVT_Position,GRPAFTAB_Position,value,NDMVT_Length);
	}
	
	/** 
	 * @generated
	 * 
	 */
	public String get_NDMVT_Value(){
		return (getCompleteContentForSegment()).substring(NDMVT_Position - 1,GRPAFTAB_Position-1);
	}
	
	/** 
	* @generated
	* 
	*/
	public int set_GRPAFTAB_Value(String value){
		return setCharContentFor(GRPAFTAB_Position,GRIMAG77_Position,value,GRPAFTAB_Length);
	}
	
	/** 
	 * @generated
	 * 
	 */
	public GRPAFTAB get_GRPAFTAB_Groupe_Value(){
		if (null == aGRPAFTABRubGroupe) {
			aGRPAFTABRubGroupe = new GRPAFTAB(this,GRPAFTAB_Position);
		}
		return aGRPAFTABRubGroupe;
	}
	
	/** 
	* @generated
	* 
	*/
	public int set_GRIMAG77_Value(String value){
		return setCharContentFor(GRIMAG77_Position,Total_Length+1,value,GRIMAG77_Length);
	}
	
	/** 
	 * @generated
	 * 
	 */
	public GRIMAG77 get_GRIMAG77_Groupe_Value(){
		if (null == aGRIMAG77RubGroupe) {
			aGRIMAG77RubGroupe = new GRIMAG77(this,GRIMAG77_Position);
		}
		return aGRIMAG77RubGroupe;
	}
	
	/** 
	Group of rubriks GRIMAG77
	*/
	public class GRIMAG77 extends PacbaseSegmentGroupe {
    	
    	private int COMAN_Position = 1;
		private int COMAN_Length = 6;
	
    	private int MUCHA_Position = 7;
		private int MUCHA_Length = 2;
	
    	private int MUSCH_Position = 9;
		private int MUSCH_Length = 2;
	
		private GR9NULIG aGR9NULIGRubGroupe;
		
		/** 
		* @generated
		* 
		*/
		private int GR9NULIG_Position = 11;
	
		/** 
		* @generated
		* 
		*/
		private int GR9NULIG_Length = 3;
	
    	private int PTYP1_Position = 14;
		private int PTYP1_Length = 1;
	
    	private int PTYP2_Position = 15;
		private int PTYP2_Length = 1;
	
    	private int PSAUT_Position = 16;
		private int PSAUT_Length = 1;
	
    	private int SOULI_Position = 17;
		private int SOULI_Length = 1;
	
    	private int MARG1_Position = 18;
		private int MARG1_Length = 1;
	
    	private int MARG2_Position = 19;
		private int MARG2_Length = 1;
	
    	private int COMPO_Position = 20;
		private int COMPO_Length = 50;
	
    	private int PINDIC_Position = 70;
		private int PINDIC_Length = 4;
	
		/** 
		* @generated
		* 
		*/
		private int Total_Length = 73;
		
		/** 
		* @generated
		* 
		*/
		public GRIMAG77(GenericPacbaseSegment motherGroupe, int beginningIndexInGroup) {
			setMotherGroup(motherGroupe);
			setBeginningIndexInGroup(beginningIndexInGroup);
			setLengthGroup(Total_Length);
		}
        
        	    	
    	/** 
		* @generated
		* 
		*/
		public int set_COMAN_Value(String value){
			return setCharContentFor(COMAN_Position,MUCHA_Position,value,COMAN_Length);
		}
	
		/** 
		* @generated
		* 
		*/
		public String get_COMAN_Value(){
			return (getCompleteContentForSegment()).substring(COMAN_Position - 1,MUCHA_Position-1);
		}
		    	
    	/** 
		* @generated
		* 
		*/
		public int set_MUCHA_Value(String value){
			return setCharContentFor(MUCHA_Position,MUSCH_Position,value,MUCHA_Length);
		}
	
		/** 
		* @generated
		* 
		*/
		public String get_MUCHA_Value(){
			return (getCompleteContentForSegment()).substring(MUCHA_Position - 1,MUSCH_Position-1);
		}
		    	
    	/** 
		* @generated
		* 
		*/
		public int set_MUSCH_Value(String value){
			return setCharContentFor(MUSCH_Position,GR9NULIG_Position,value,MUSCH_Length);
		}
	
		/** 
		* @generated
		* 
		*/
		public String get_MUSCH_Value(){
			return (getCompleteContentForSegment()).substring(MUSCH_Position - 1,GR9NULIG_Position-1);
		}
		    	
    	/** 
		* @generated
		* 
		*/
		public int set_GR9NULIG_Value(String value){
			return setCharContentFor(GR9NULIG_Position,PTYP1_Position,value,GR9NULIG_Length);
		}
	
		/** 
		* @generated
		* 
		*/
		public GR9NULIG get_GR9NULIG_Groupe_Value(){
			if (null == aGR9NULIGRubGroupe) {
				aGR9NULIGRubGroupe = new GR9NULIG(this,GR9NULIG_Position);
			}
			return aGR9NULIGRubGroupe;
		}
		    	
    	/** 
		* @generated
		* 
		*/
		public int set_PTYP1_Value(String value){
			return setCharContentFor(PTYP1_Position,PTYP2_Position,value,PTYP1_Length);
		}
	
		/** 
		* @generated
		* 
		*/
		public String get_PTYP1_Value(){
			return (getCompleteContentForSegment()).substring(PTYP1_Position - 1,PTYP2_Position-1);
		}
		    	
    	/** 
		* @generated
		* 
		*/
		public int set_PTYP2_Value(String value){
			return setCharContentFor(PTYP2_Position,PSAUT_Position,value,PTYP2_Length);
		}
	
		/** 
		* @generated
		* 
		*/
		public String get_PTYP2_Value(){
			return (getCompleteContentForSegment()).substring(PTYP2_Position - 1,PSAUT_Position-1);
		}
		    	
    	/** 
		* @generated
		* 
		*/
		public int set_PSAUT_Value(String value){
			return setCharContentFor(PSAUT_Position,SOULI_Position,value,PSAUT_Length);
		}
	
		/** 
		* @generated
		* 
		*/
		public String get_PSAUT_Value(){
			return (getCompleteContentForSegment()).substring(PSAUT_Position - 1,SOULI_Position-1);
		}
		    	
    	/** 
		* @generated
		* 
		*/
		public int set_SOULI_Value(String value){
			return setCharContentFor(SOULI_Position,MARG1_Position,value,SOULI_Length);
		}
	
		/** 
		* @generated
		* 
		*/
		public String get_SOULI_Value(){
			return (getCompleteContentForSegment()).substring(SOULI_Position - 1,MARG1_Position-1);
		}
		    	
    	/** 
		* @generated
		* 
		*/
		public int set_MARG1_Value(String value){
			return setCharContentFor(MARG1_Position,MARG2_Position,value,MARG1_Length);
		}
	
		/** 
		* @generated
		* 
		*/
		public String get_MARG1_Value(){
			return (getCompleteContentForSegment()).substring(MARG1_Position - 1,MARG2_Position-1);
		}
		    	
    	/** 
		* @generated
		* 
		*/
		public int set_MARG2_Value(String value){
			return setCharContentFor(MARG2_Position,COMPO_Position,value,MARG2_Length);
		}
	
		/** 
		* @generated
		* 
		*/
		public String get_MARG2_Value(){
			return (getCompleteContentForSegment()).substring(MARG2_Position - 1,COMPO_Position-1);
		}
		    	
    	/** 
		* @generated
		* 
		*/
		public int set_COMPO_Value(String value){
			return setCharContentFor(COMPO_Position,PINDIC_Position,value,COMPO_Length);
		}
	
		/** 
		* @generated
		* 
		*/
		public String get_COMPO_Value(){
			return (getCompleteContentForSegment()).substring(COMPO_Position - 1,PINDIC_Position-1);
		}
		    	
    	/** 
		* @generated
		* 
		*/
		public int set_PINDIC_Value(String value){
			return setCharContentFor(PINDIC_Position,Total_Length+1,value,PINDIC_Length);
		}
	
		/** 
		* @generated
		* 
		*/
		public String get_PINDIC_Value(){
			return (getCompleteContentForSegment()).substring(PINDIC_Position - 1);
		}
		    	
		/** 
		Group GR9NULIG
		*/
		public class GR9NULIG extends PacbaseSegmentGroupe {
			
			/** 
			 * @generated
			 * 
			 */
			private int MULIG_Position = 1;
			
			/** 
			 * @generated
			 * 
			 */
			private int MULIG_Length = 3;
			
			/** 
			 * @generated
			 * 
			 */
			private int Total_Length = 3;
						
			/** 
			 * @generated
			 * 
			 */
			public GR9NULIG(GenericPacbaseSegment motherGroupe, int beginningIndexInGroup) {
				setMotherGroup(motherGroupe);
				setBeginningIndexInGroup(beginningIndexInGroup);
				setLengthGroup(Total_Length);
			}        
        	    	
					   	
			/** 
			 * @generated
			 * 
			 */
			public int set_MULIG_Value(String value){
				return setCharContentFor(MULIG_Position,Total_Length+1,value,MULIG_Length);
			}
		
			/** 
			 * @generated
			 * 
			 */
			public String get_MULIG_Value(){
				return (getCompleteContentForSegment()).substring(MULIG_Position - 1);
			}
					   	
				
		}

    
	}
	/** 
	Group of rubriks GRPAFTAB
	*/
	public class GRPAFTAB extends PacbaseSegmentGroupe {
    	
		private GRTYENT3 aGRTYENT3RubGroupe;
		
		/** 
		* @generated
		* 
		*/
		private int GRTYENT3_Position = 1;
	
		/** 
		* @generated
		* 
		*/
		private int GRTYENT3_Length = 3;
	
		private GRTYPAF3 aGRTYPAF3RubGroupe;
		
		/** 
		* @generated
		* 
		*/
		private int GRTYPAF3_Position = 4;
	
		/** 
		* @generated
		* 
		*/
		private int GRTYPAF3_Length = 3;
	
    	private int X04_Position = 7;
		private int X04_Length = 4;
	
		/** 
		* @generated
		* 
		*/
		private int Total_Length = 10;
		
		/** 
		* @generated
		* 
		*/
		public GRPAFTAB(GenericPacbaseSegment motherGroupe, int beginningIndexInGroup) {
			setMotherGroup(motherGroupe);
			setBeginningIndexInGroup(beginningIndexInGroup);
			setLengthGroup(Total_Length);
		}
        
        	    	
    	/** 
		* @generated
		* 
		*/
		public int set_GRTYENT3_Value(String value){
			return setCharContentFor(GRTYENT3_Position,GRTYPAF3_Position,value,GRTYENT3_Length);
		}
	
		/** 
		* @generated
		* 
		*/
		public GRTYENT3 get_GRTYENT3_Groupe_Value(){
			if (null == aGRTYENT3RubGroupe) {
				aGRTYENT3RubGroupe = new GRTYENT3(this,GRTYENT3_Position);
			}
			return aGRTYENT3RubGroupe;
		}
		    	
    	/** 
		* @generated
		* 
		*/
		public int set_GRTYPAF3_Value(String value){
			return setCharContentFor(GRTYPAF3_Position,X04_Position,value,GRTYPAF3_Length);
		}
	
		/** 
		* @generated
		* 
		*/
		public GRTYPAF3 get_GRTYPAF3_Groupe_Value(){
			if (null == aGRTYPAF3RubGroupe) {
				aGRTYPAF3RubGroupe = new GRTYPAF3(this,GRTYPAF3_Position);
			}
			return aGRTYPAF3RubGroupe;
		}
		    	
    	/** 
		* @generated
		* 
		*/
		public int set_X04_Value(String value){
			return setCharContentFor(X04_Position,Total_Length+1,value,X04_Length);
		}
	
		/** 
		* @generated
		* 
		*/
		public String get_X04_Value(){
			return (getCompleteContentForSegment()).substring(X04_Position - 1);
		}
		    	
		/** 
		Group GRTYENT3
		*/
		public class GRTYENT3 extends PacbaseSegmentGroupe {
			
			/** 
			 * @generated
			 * 
			 */
			private int X01A_Position = 1;
			
			/** 
			 * @generated
			 * 
			 */
			private int X01A_Length = 1;
			
			/** 
			 * @generated
			 * 
			 */
			private int X02A_Position = 2;
			
			/** 
			 * @generated
			 * 
			 */
			private int X02A_Length = 2;
			
			/** 
			 * @generated
			 * 
			 */
			private int Total_Length = 3;
						
			/** 
			 * @generated
			 * 
			 */
			public GRTYENT3(GenericPacbaseSegment motherGroupe, int beginningIndexInGroup) {
				setMotherGroup(motherGroupe);
				setBeginningIndexInGroup(beginningIndexInGroup);
				setLengthGroup(Total_Length);
			}        
        	    	
					   	
			/** 
			 * @generated
			 * 
			 */
			public int set_X01A_Value(String value){
				return setCharContentFor(X01A_Position,X02A_Position,value,X01A_Length);
			}
		
			/** 
			 * @generated
			 * 
			 */
			public String get_X01A_Value(){
				return (getCompleteContentForSegment()).substring(X01A_Position - 1,X02A_Position-1);
			}
					   	
				    	
			/** 
			 * @generated
			 * 
			 */
			public int set_X02A_Value(String value){
				return setCharContentFor(X02A_Position,Total_Length+1,value,X02A_Length);
			}
		
			/** 
			 * @generated
			 * 
			 */
			public String get_X02A_Value(){
				return (getCompleteContentForSegment()).substring(X02A_Position - 1);
			}
					   	
				
		}

		    	
		/** 
		Group GRTYPAF3
		*/
		public class GRTYPAF3 extends PacbaseSegmentGroupe {
			
			/** 
			 * @generated
			 * 
			 */
			private int X01_Position = 1;
			
			/** 
			 * @generated
			 * 
			 */
			private int X01_Length = 1;
			
			/** 
			 * @generated
			 * 
			 */
			private int DUSEN_Position = 2;
			
			/** 
			 * @generated
			 * 
			 */
			private int DUSEN_Length = 2;
			
			/** 
			 * @generated
			 * 
			 */
			private int Total_Length = 3;
						
			/** 
			 * @generated
			 * 
			 */
			public GRTYPAF3(GenericPacbaseSegment motherGroupe, int beginningIndexInGroup) {
				setMotherGroup(motherGroupe);
				setBeginningIndexInGroup(beginningIndexInGroup);
				setLengthGroup(Total_Length);
			}        
        	    	
					   	
			/** 
			 * @generated
			 * 
			 */
			public int set_X01_Value(String value){
				return setCharContentFor(X01_Position,DUSEN_Position,value,X01_Length);
			}
		
			/** 
			 * @generated
			 * 
			 */
			public String get_X01_Value(){
				return (getCompleteContentForSegment()).substring(X01_Position - 1,DUSEN_Position-1);
			}
					   	
				    	
			/** 
			 * @generated
			 * 
			 */
			public int set_DUSEN_Value(String value){
				return setCharContentFor(DUSEN_Position,Total_Length+1,value,DUSEN_Length);
			}
		
			/** 
			 * @generated
			 * 
			 */
			public String get_DUSEN_Value(){
				return (getCompleteContentForSegment()).substring(DUSEN_Position - 1);
			}
					   	
				
		}

    
	}
}
