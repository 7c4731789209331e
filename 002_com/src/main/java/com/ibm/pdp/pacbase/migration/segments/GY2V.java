package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

/** 
 * @generated
 * 
 */
public class GY2V extends PacbaseSegment{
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
	private static int SYNCO_Position = 12;

	/** 
	* @generated
	* 
	*/
	private static int SYNCO_Length = 6;
	
	/** 
	* @generated
	* 
	*/
	private GR9NULIG aGR9NULIGRubGroupe;
	
	/** 
	* @generated
	* 
	*/
	private static int GR9NULIG_Position = 18;

	/** 
	* @generated
	* 
	*/
	private static int GR9NULIG_Length = 3;
	
	/** 
	* @generated
	* 
	*/
	private static int SYNTY_Position = 21;

	/** 
	* @generated
	* 
	*/
	private static int SYNTY_Length = 1;
	
	/** 
	* @generated
	* 
	*/
	private static int SYNMO_Position = 22;

	/** 
	* @generated
	* 
	*/
	private static int SYNMO_Length = 20;
	
	/** 
	* @generated
	* 
	*/
	private static int VALIFG_Position = 42;

	/** 
	* @generated
	* 
	*/
	private static int VALIFG_Length = 29;
	
	/** 
	* @generated
	* 
	*/
	private static int SYNLO_Position = 71;

	/** 
	* @generated
	* 
	*/
	private static int SYNLO_Length = 3;
	
	/** 
	* @generated
	* 
	*/
	private static int SYNGE_Position = 74;

	/** 
	* @generated
	* 
	*/
	private static int SYNGE_Length = 1;
	
	/** 
	* @generated
	* 
	*/
	private static int SYNRF_Position = 75;

	/** 
	* @generated
	* 
	*/
	private static int SYNRF_Length = 6;

	/** 
	 * @generated
	 * 
	 */
	private static int Total_Length = 80;

	/** 
	 * @generated
	 * 
	 */
	public GY2V(){
		initializeWith(BLANKS,Total_Length);
	}
	
	/** 
	 * @generated
	 * 
	 */
	public GY2V(String data){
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
		return setCharContentFor(GRPAFTAB_Position,SYNCO_Position,value,GRPAFTAB_Length);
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
	public int set_SYNCO_Value(String value){
		return setCharContentFor(SYNCO_Position,GR9NULIG_Position,value,SYNCO_Length);
	}
	
	/** 
	 * @generated
	 * 
	 */
	public String get_SYNCO_Value(){
		return (getCompleteContentForSegment()).substring(SYNCO_Position - 1,GR9NULIG_Position-1);
	}
	
	/** 
	* @generated
	* 
	*/
	public int set_GR9NULIG_Value(String value){
		return setCharContentFor(GR9NULIG_Position,SYNTY_Position,value,GR9NULIG_Length);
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
	public int set_SYNTY_Value(String value){
		return setCharContentFor(SYNTY_Position,SYNMO_Position,value,SYNTY_Length);
	}
	
	/** 
	 * @generated
	 * 
	 */
	public String get_SYNTY_Value(){
		return (getCompleteContentForSegment()).substring(SYNTY_Position - 1,SYNMO_Position-1);
	}
	
	/** 
	* @generated
	* 
	*/
	public int set_SYNMO_Value(String value){
		return setCharContentFor(SYNMO_Position,VALIFG_Position,value,SYNMO_Length);
	}
	
	/** 
	 * @generated
	 * 
	 */
	public String get_SYNMO_Value(){
		return (getCompleteContentForSegment()).substring(SYNMO_Position - 1,VALIFG_Position-1);
	}
	
	/** 
	* @generated
	* 
	*/
	public int set_VALIFG_Value(String value){
		return setCharContentFor(VALIFG_Position,SYNLO_Position,value,VALIFG_Length);
	}
	
	/** 
	 * @generated
	 * 
	 */
	public String get_VALIFG_Value(){
		return (getCompleteContentForSegment()).substring(VALIFG_Position - 1,SYNLO_Position-1);
	}
	
	/** 
	* @generated
	* 
	*/
	public int set_SYNLO_Value(String value){
		
		return setIntContentFor(SYNLO_Position,SYNGE_Position,value,SYNLO_Length);
		
	}
	/** 
	 * @generated
	 * 
	 */
	public String get_SYNLO_Value(){
		
		return (getCompleteContentForSegment()).substring(SYNLO_Position - 1,SYNGE_Position-1);
		
	}
	
	/** 
	* @generated
	* 
	*/
	public int set_SYNLO_Value(int value){
		
		return setIntContentFor(SYNLO_Position,SYNGE_Position,value,SYNLO_Length);
		
	}
	/** 
	 * @generated
	 * 
	 */
	public int get_SYNLO_Int_Value(){
		
		return getIntContentFor(SYNLO_Position,SYNGE_Position,(getCompleteContentForSegment()).substring(SYNLO_Position - 1,SYNGE_Position-1),SYNLO_Length);
		
	}
	
	/** 
	* @generated
	* 
	*/
	public int set_SYNGE_Value(String value){
		return setCharContentFor(SYNGE_Position,SYNRF_Position,value,SYNGE_Length);
	}
	
	/** 
	 * @generated
	 * 
	 */
	public String get_SYNGE_Value(){
		return (getCompleteContentForSegment()).substring(SYNGE_Position - 1,SYNRF_Position-1);
	}
	
	/** 
	* @generated
	* 
	*/
	public int set_SYNRF_Value(String value){
		return setCharContentFor(SYNRF_Position,Total_Length+1,value,SYNRF_Length);
	}
	
	/** 
	 * @generated
	 * 
	 */
	public String get_SYNRF_Value(){
		return (getCompleteContentForSegment()).substring(SYNRF_Position - 1);
	}
	
	/** 
	Group of rubriks GR9NULIG
	*/
	public class GR9NULIG extends PacbaseSegmentGroupe {
		
		/** 
		* @generated
		* 
		*/
		private int NULIG_Position = 1;
	
		/** 
		* @generated
		* 
		*/
		private int NULIG_Length = 3;
	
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
		public int set_NULIG_Value(String value){
			
			return setIntContentFor(NULIG_Position,Total_Length+1,value,NULIG_Length);
			
		}
	
		/** 
		* @generated
		* 
		*/
		public String get_NULIG_Value(){
			
			return (getCompleteContentForSegment()).substring(NULIG_Position - 1);
			
		}
		    	
    	/** 
		* @generated
		* 
		*/
		public int set_NULIG_Value(int value){
			
			return setIntContentFor(NULIG_Position,Total_Length+1,value,NULIG_Length);
			
		}
	
		/** 
		* @generated
		* 
		*/
		public int get_NULIG_Int_Value(){
			
			return getIntContentFor(NULIG_Position,Total_Length,(getCompleteContentForSegment()).substring(NULIG_Position - 1),NULIG_Length);
			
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
