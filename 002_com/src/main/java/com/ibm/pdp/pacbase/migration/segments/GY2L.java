package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

/**
 * Generic Segment GY2L
 * 
 */
public class GY2L extends PacbaseSegment {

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
	private static int COBLOC_Position		= 12;
	
	// Longueur de la rubrique
	private static int COBLOC_Length			= 6;
	
	// Le groupe GR9NULIG
	// ********************************
	private GR9NULIG aGR9NULIGRubGroupe;
	// Position de la rubrique dans le segment
	private static int GR9NULIG_Position		= 18;
	
	// Longueur de la rubrique
	private static int GR9NULIG_Length			= 3;
	
	// Position de la rubrique dans le segment
	private static int COSEGF_Position		= 21;
	
	// Longueur de la rubrique
	private static int COSEGF_Length			= 4;
	
	// Position de la rubrique dans le segment
	private static int COSEGP_Position		= 25;
	
	// Longueur de la rubrique
	private static int COSEGP_Length			= 4;
	
	// Position de la rubrique dans le segment
	private static int COPCB_Position		= 29;
	
	// Longueur de la rubrique
	private static int COPCB_Length			= 6;
	
	// Position de la rubrique dans le segment
	private static int INDCLE_Position		= 35;
	
	// Longueur de la rubrique
	private static int INDCLE_Length			= 1;
	
	// Position de la rubrique dans le segment
	private static int NBCAZ_Position		= 36;
	
	// Longueur de la rubrique
	private static int NBCAZ_Length			= 5;
	
	// Position de la rubrique dans le segment
	private static int COMME_Position		= 41;
	
	// Longueur de la rubrique
	private static int COMME_Length			= 36;
	
	// Position de la rubrique dans le segment
	private static int CORUB_Position		= 77;
	
	// Longueur de la rubrique
	private static int CORUB_Length			= 6;
	
	// Position de la rubrique dans le segment
	private static int CORUBS_Position		= 83;
	
	// Longueur de la rubrique
	private static int CORUBS_Length			= 6;
	
	
	/**
	 * CORUBS starts at 83 and is 6 long, so the segment ends at 88. Each Position is the previous
	 * Position plus its Length, for example COPCB 29 + 6 = INDCLE 35. Setters use the next
	 * Position as their end bound, so a length change must shift every later Position and this
	 * total.
	 */
	private static int Total_Length			= 88;
	
	/**
	 * Blank segment of Total_Length characters.
	 */
	public GY2L(){
		initializeWith(BLANKS, Total_Length);
	}
	
	/**
	 * A space is put before aLine, so aLine's first character lines up with position 2 (GRPAFTAB),
	 * not with NDMVT at position 1.
	 */
	public GY2L(String aLine){
		initializeWith(" " + aLine, Total_Length);
	}
	
	/**
	 * Overload resolution sees the static type GY2L, so the transformation's GY2L-specific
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
        // Positions are 1-based and substring is 0-based, hence the -1 on both bounds.
        return getCompleteContentForSegment().substring(NDMVT_Position-1,GRPAFTAB_Position-1);
    }
	
	public int set_GRPAFTAB_Value(String value) {
    return setCharContentFor(GRPAFTAB_Position,COBLOC_Position, value,GRPAFTAB_Length);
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
    
	public int set_COBLOC_Value(String aStringValue) {
    	return setCharContentFor(COBLOC_Position,GR9NULIG_Position, aStringValue,COBLOC_Length);
    }
    
	public String get_COBLOC_Value() {
        return getCompleteContentForSegment().substring(COBLOC_Position-1,GR9NULIG_Position-1);
    }
	
	public int set_GR9NULIG_Value(String value) {
    return setCharContentFor(GR9NULIG_Position,COSEGF_Position, value,GR9NULIG_Length);
	}
	
	public GR9NULIG get_GR9NULIG_Groupe_Value() {
		if (aGR9NULIGRubGroupe == null) {
			aGR9NULIGRubGroupe = new GR9NULIG(this, GR9NULIG_Position);
		}
		return aGR9NULIGRubGroupe;
	}
    
	public int set_COSEGF_Value(String aStringValue) {
    	return setCharContentFor(COSEGF_Position,COSEGP_Position, aStringValue,COSEGF_Length);
    }
    
	public String get_COSEGF_Value() {
        return getCompleteContentForSegment().substring(COSEGF_Position-1,COSEGP_Position-1);
    }
    
	public int set_COSEGP_Value(String aStringValue) {
    	return setCharContentFor(COSEGP_Position,COPCB_Position, aStringValue,COSEGP_Length);
    }
    
	public String get_COSEGP_Value() {
        return getCompleteContentForSegment().substring(COSEGP_Position-1,COPCB_Position-1);
    }
    
	public int set_COPCB_Value(String aStringValue) {
    	return setCharContentFor(COPCB_Position,INDCLE_Position, aStringValue,COPCB_Length);
    }
    
	public String get_COPCB_Value() {
        return getCompleteContentForSegment().substring(COPCB_Position-1,INDCLE_Position-1);
    }
    
	public int set_INDCLE_Value(String aStringValue) {
    	return setCharContentFor(INDCLE_Position,NBCAZ_Position, aStringValue,INDCLE_Length);
    }
    
	public String get_INDCLE_Value() {
        return getCompleteContentForSegment().substring(INDCLE_Position-1,NBCAZ_Position-1);
    }
    
	public int set_NBCAZ_Value(String aStringValue) {
    	// NBCAZ is numeric and 5 wide, so it goes through setIntContentFor rather than
    	// setCharContentFor.
    	return setIntContentFor(NBCAZ_Position,COMME_Position, aStringValue,NBCAZ_Length);
    }
    
	public String get_NBCAZ_Value() {
        return getCompleteContentForSegment().substring(NBCAZ_Position-1,COMME_Position-1);
    }
	public int set_NBCAZ_Value(int anIntValue) {
        // This is the int overload for the same 5 positions, 36 to 40.
        return setIntContentFor(NBCAZ_Position,COMME_Position, anIntValue,NBCAZ_Length);
    }
	
	public int get_NBCAZ_Int_Value() {
        // Reads back positions 36 to 40 (substring(35,40)) through getIntContentFor, with the same
        // bounds as the setters.
        return getIntContentFor(NBCAZ_Position,COMME_Position, getCompleteContentForSegment().substring(NBCAZ_Position-1,COMME_Position-1), NBCAZ_Length);
    }
    
	public int set_COMME_Value(String aStringValue) {
    	return setCharContentFor(COMME_Position,CORUB_Position, aStringValue,COMME_Length);
    }
    
	public String get_COMME_Value() {
        // COMME is the widest field: substring(40,76) gives its 36 characters.
        return getCompleteContentForSegment().substring(COMME_Position-1,CORUB_Position-1);
    }
    
	public int set_CORUB_Value(String aStringValue) {
    	return setCharContentFor(CORUB_Position,CORUBS_Position, aStringValue,CORUB_Length);
    }
    
	public String get_CORUB_Value() {
        return getCompleteContentForSegment().substring(CORUB_Position-1,CORUBS_Position-1);
    }
    
	public int set_CORUBS_Value(String aStringValue) {
    	// CORUBS is the last field, so its end bound is Total_Length+1, which is 89.
    	return setCharContentFor(CORUBS_Position,Total_Length+1, aStringValue,CORUBS_Length);
    }
    
	public String get_CORUBS_Value() {
        // There is no end index, so this returns everything from position 83 to the end of the
        // content.
        return getCompleteContentForSegment().substring(CORUBS_Position-1);
    }
	
	// Classe interne définissant le groupe GR9NULIG
	// ****************************************************
	public class GR9NULIG extends PacbaseSegmentGroupe {
		
		// Position de la rubrique dans le groupe
		private int NULIG_Position             = 1;			
		
		// Longueur de la rubrique
		private int NULIG_Length               = 3;
		
		/**
		 * This shadows the segment's Total_Length of 88, so Total_Length+1 in this group is 4.
		 */
		private int Total_Length = 3;
		
		/**
		 * This is a distinct type from GY2K.GR9NULIG even though the layout is the same. Instances
		 * are not interchangeable between the two segments.
		 */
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
		
		/**
		 * This shadows the segment's Total_Length, so X04's end bound here is 11.
		 */
		private int Total_Length = 10;
		
		/**
		 * Positions inside a group are relative to posStart. With posStart 2, group position 4
		 * (GRTYPAF3) is segment position 5. This is a distinct type from GY2K.GRPAFTAB.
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
