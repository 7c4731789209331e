package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

/**
 * Generic Segment GY2K
 * 
 */
public class GY2K extends PacbaseSegment {

	// Position de la rubrique dans le segment
	private static int NDMVT_Position		= 1;
	
	// Longueur de la rubrique
	private static int NDMVT_Length			= 1;
	
	// Le groupe GRPAFTAB
	// ********************************
	private GRPAFTAB aGRPAFTABRubGroupe;
	// Position de la rubrique dans le segment
	private static int GRPAFTAB_Position		= 2;
	
	// Longueur de la rubrique
	private static int GRPAFTAB_Length			= 10;
	
	// Position de la rubrique dans le segment
	private static int COMES_Position		= 12;
	
	// Longueur de la rubrique
	private static int COMES_Length			= 6;
	
	// Le groupe GR9NULIG
	// ********************************
	private GR9NULIG aGR9NULIGRubGroupe;
	// Position de la rubrique dans le segment
	private static int GR9NULIG_Position		= 18;
	
	// Longueur de la rubrique
	private static int GR9NULIG_Length			= 3;
	
	// Position de la rubrique dans le segment
	private static int COMER_Position		= 21;
	
	// Longueur de la rubrique
	private static int COMER_Length			= 6;
	
	// Position de la rubrique dans le segment
	private static int CARMIN_Position		= 27;
	
	// Longueur de la rubrique
	private static int CARMIN_Length			= 7;
	
	// Position de la rubrique dans le segment
	private static int CARMAX_Position		= 34;
	
	// Longueur de la rubrique
	private static int CARMAX_Length			= 7;
	
	// Position de la rubrique dans le segment
	private static int NBMOY_Position		= 41;
	
	// Longueur de la rubrique
	private static int NBMOY_Length			= 7;
	
	
	/**
	 * Sum of the field lengths: NBMOY starts at 41 and is 7 long, so the segment ends at 47. Each
	 * Position is the previous Position plus its Length, for example COMES 12 + 6 = GR9NULIG 18.
	 * Setters use the next field's Position as their end bound, so changing one Length means
	 * shifting every later Position and this total.
	 */
	private static int Total_Length			= 47;
	
	/**
	 * Blank segment of Total_Length characters.
	 */
	public GY2K(){
		initializeWith(BLANKS, Total_Length);
	}
	
	/**
	 * A space is put before aLine, so aLine's first character lines up with position 2 (GRPAFTAB),
	 * not with NDMVT at position 1.
	 */
	public GY2K(String aLine){
		initializeWith(" " + aLine, Total_Length);
	}
	
	/**
	 * Overload resolution sees the static type GY2K, so the transformation's GY2K-specific
	 * transform is chosen if it has one.
	 */
	public void acceptTransformation(Transformation aTransformation) {
		aTransformation.transform(this);
	}
	
	
    
	public int set_NDMVT_Value(String aStringValue) {
    	// The second argument is the next field's Position, used as the end bound just past this
    	// field.
    	return setCharContentFor(NDMVT_Position,GRPAFTAB_Position, aStringValue,NDMVT_Length);
    }
    
	public String get_NDMVT_Value() {
        // Positions are 1-based and substring is 0-based, hence the -1 on both bounds. For COMES
        // this gives substring(11,17), which is 6 characters.
        return getCompleteContentForSegment().substring(NDMVT_Position-1,GRPAFTAB_Position-1);
    }
	
	public int set_GRPAFTAB_Value(String value) {
    return setCharContentFor(GRPAFTAB_Position,COMES_Position, value,GRPAFTAB_Length);
	}
	
	/**
	 * Built on first call and cached, so every call returns the same group instance anchored at
	 * segment position 2.
	 */
	public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
		if (aGRPAFTABRubGroupe == null) {
			aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
		}
		return aGRPAFTABRubGroupe;
	}
    
	public int set_COMES_Value(String aStringValue) {
    	return setCharContentFor(COMES_Position,GR9NULIG_Position, aStringValue,COMES_Length);
    }
    
	public String get_COMES_Value() {
        return getCompleteContentForSegment().substring(COMES_Position-1,GR9NULIG_Position-1);
    }
	
	public int set_GR9NULIG_Value(String value) {
    return setCharContentFor(GR9NULIG_Position,COMER_Position, value,GR9NULIG_Length);
	}
	
	public GR9NULIG get_GR9NULIG_Groupe_Value() {
		if (aGR9NULIGRubGroupe == null) {
			aGR9NULIGRubGroupe = new GR9NULIG(this, GR9NULIG_Position);
		}
		return aGR9NULIGRubGroupe;
	}
    
	public int set_COMER_Value(String aStringValue) {
    	return setCharContentFor(COMER_Position,CARMIN_Position, aStringValue,COMER_Length);
    }
    
	public String get_COMER_Value() {
        return getCompleteContentForSegment().substring(COMER_Position-1,CARMIN_Position-1);
    }
    
	public int set_CARMIN_Value(String aStringValue) {
    	return setCharContentFor(CARMIN_Position,CARMAX_Position, aStringValue,CARMIN_Length);
    }
    
	public String get_CARMIN_Value() {
        return getCompleteContentForSegment().substring(CARMIN_Position-1,CARMAX_Position-1);
    }
    
	public int set_CARMAX_Value(String aStringValue) {
    	return setCharContentFor(CARMAX_Position,NBMOY_Position, aStringValue,CARMAX_Length);
    }
    
	public String get_CARMAX_Value() {
        return getCompleteContentForSegment().substring(CARMAX_Position-1,NBMOY_Position-1);
    }
    
	public int set_NBMOY_Value(String aStringValue) {
    	// NBMOY is the last field, so its end bound is Total_Length+1, which is 48.
    	return setCharContentFor(NBMOY_Position,Total_Length+1, aStringValue,NBMOY_Length);
    }
    
	public String get_NBMOY_Value() {
        // There is no end index, so this returns everything from position 41 to the end of the
        // content.
        return getCompleteContentForSegment().substring(NBMOY_Position-1);
    }
	
	// Classe interne définissant le groupe GR9NULIG
	// ****************************************************
	public class GR9NULIG extends PacbaseSegmentGroupe {
		
		// Position de la rubrique dans le groupe
		private int NULIG_Position             = 1;			
		
		// Longueur de la rubrique
		private int NULIG_Length               = 3;
		
		/**
		 * This shadows the segment's Total_Length of 47, so Total_Length+1 in this group is 4.
		 */
		private int Total_Length = 3;
		
		public GR9NULIG(GenericPacbaseSegment aMother, int posStart) {
			setMotherGroup(aMother);
			setBeginningIndexInGroup(posStart);
			setLengthGroup(Total_Length);
		}
		
		public int set_NULIG_Value(String aStringValue) {
            // NULIG is numeric and goes through setIntContentFor. There is a String overload and
            // an int overload.
            return setIntContentFor(NULIG_Position,Total_Length+1, aStringValue,NULIG_Length);
        }
        
		public String get_NULIG_Value() {
            return getCompleteContentForSegment().substring(NULIG_Position-1);
        }
		public int set_NULIG_Value(int anIntValue) {
            return setIntContentFor(NULIG_Position,Total_Length+1, anIntValue,NULIG_Length);
        }
		
		public int get_NULIG_Int_Value() {
	        return getIntContentFor(NULIG_Position,Total_Length, getCompleteContentForSegment().substring(NULIG_Position-1), NULIG_Length);
	    }
		
	}
	
	// Classe interne définissant le groupe GRPAFTAB
	// ****************************************************
	public class GRPAFTAB extends PacbaseSegmentGroupe {
		
		/**
		 * Sub-groups are created lazily and cached, like the segment-level groups.
		 */
		private GRTYENT3 aGRTYENT3RubGroupe;
		// Position de la rubrique dans le groupe
		private int GRTYENT3_Position             = 1;			
		
		// Longueur de la rubrique
		private int GRTYENT3_Length               = 3;
		
		private GRTYPAF3 aGRTYPAF3RubGroupe;
		// Position de la rubrique dans le groupe
		private int GRTYPAF3_Position             = 4;			
		
		// Longueur de la rubrique
		private int GRTYPAF3_Length               = 3;
		
		// Position de la rubrique dans le groupe
		private int X04_Position             = 7;			
		
		// Longueur de la rubrique
		private int X04_Length               = 4;
		
		private int Total_Length = 10;
		
		/**
		 * Positions inside a group are relative to posStart. With posStart 2, group position 7
		 * (X04) is segment position 8.
		 */
		public GRPAFTAB(GenericPacbaseSegment aMother, int posStart) {
			setMotherGroup(aMother);
			setBeginningIndexInGroup(posStart);
			setLengthGroup(Total_Length);
		}
		
		public int set_GRTYENT3_Value(String value) {
        return setCharContentFor(GRTYENT3_Position,GRTYPAF3_Position, value,GRTYENT3_Length);
		}
		
		public GRTYENT3 get_GRTYENT3_Groupe_Value() {
			if (aGRTYENT3RubGroupe == null) {
				aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
			}
			return aGRTYENT3RubGroupe;
		}
		
		public int set_GRTYPAF3_Value(String value) {
        return setCharContentFor(GRTYPAF3_Position,X04_Position, value,GRTYPAF3_Length);
		}
		
		public GRTYPAF3 get_GRTYPAF3_Groupe_Value() {
			if (aGRTYPAF3RubGroupe == null) {
				aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
			}
			return aGRTYPAF3RubGroupe;
		}
	    
		public int set_X04_Value(String aStringValue) {
        	// X04 covers group positions 7 to 10, which are segment positions 8 to 11, the last
        	// characters of GRPAFTAB.
        	return setCharContentFor(X04_Position,Total_Length+1, aStringValue,X04_Length);
        }
        
		public String get_X04_Value() {
	        return getCompleteContentForSegment().substring(X04_Position-1);
	    }
		
		// Classe interne définissant le groupe GRTYENT3
		// ****************************************************
		public class GRTYENT3 extends PacbaseSegmentGroupe {
			
			// Position de la rubrique dans le groupe
			private int X01A_Position             = 1;			
			
			// Longueur de la rubrique
			private int X01A_Length               = 1;
			
			// Position de la rubrique dans le groupe
			private int X02A_Position             = 2;			
			
			// Longueur de la rubrique
			private int X02A_Length               = 2;
			
			private int Total_Length = 3;
			
			/**
			 * The mother here is the enclosing GRPAFTAB, so X01A is at segment position 2 and X02A
			 * covers 3 to 4.
			 */
			public GRTYENT3(GenericPacbaseSegment aMother, int posStart) {
				setMotherGroup(aMother);
				setBeginningIndexInGroup(posStart);
				setLengthGroup(Total_Length);
			}
			
			public int set_X01A_Value(String aStringValue) {
	            return setCharContentFor(X01A_Position,X02A_Position, aStringValue,X01A_Length);
	        }
	        
			public String get_X01A_Value() {
	            return getCompleteContentForSegment().substring(X01A_Position-1,X02A_Position-1);
	        }
	    
			public int set_X02A_Value(String aStringValue) {
	            return setCharContentFor(X02A_Position,Total_Length+1, aStringValue,X02A_Length);
	        }
	        
			public String get_X02A_Value() {
	            return getCompleteContentForSegment().substring(X02A_Position-1);
	        }
			
		}
		
		// Classe interne définissant le groupe GRTYPAF3
		// ****************************************************
		public class GRTYPAF3 extends PacbaseSegmentGroupe {
			
			// Position de la rubrique dans le groupe
			private int X01_Position             = 1;			
			
			// Longueur de la rubrique
			private int X01_Length               = 1;
			
			// Position de la rubrique dans le groupe
			private int DUSEN_Position             = 2;			
			
			// Longueur de la rubrique
			private int DUSEN_Length               = 2;
			
			private int Total_Length = 3;
			
			/**
			 * The group starts at GRPAFTAB position 4, which is segment position 5. X01 is at 5
			 * and DUSEN covers 6 to 7.
			 */
			public GRTYPAF3(GenericPacbaseSegment aMother, int posStart) {
				setMotherGroup(aMother);
				setBeginningIndexInGroup(posStart);
				setLengthGroup(Total_Length);
			}
			
			public int set_X01_Value(String aStringValue) {
	            return setCharContentFor(X01_Position,DUSEN_Position, aStringValue,X01_Length);
	        }
	        
			public String get_X01_Value() {
	            return getCompleteContentForSegment().substring(X01_Position-1,DUSEN_Position-1);
	        }
	    
			public int set_DUSEN_Value(String aStringValue) {
	            return setCharContentFor(DUSEN_Position,Total_Length+1, aStringValue,DUSEN_Length);
	        }
	        
			public String get_DUSEN_Value() {
	            return getCompleteContentForSegment().substring(DUSEN_Position-1);
	        }
			
		}
		
	}
	
}
