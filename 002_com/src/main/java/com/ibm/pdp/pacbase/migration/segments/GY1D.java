/*
 * Maps a fixed-width record of 81 positions onto named fields. Each field is read by taking a
 * substring of the content, with its 1-based position turned into a 0-based index. Each field is
 * written through setCharContentFor, or setIntContentFor for numeric parts, given the field's
 * start, the next field's start as an exclusive end bound, the value and the declared length.
 * Several spans are also offered as nested group views, which are built on first request with this
 * segment as their mother and then reused. Each group counts its own positions from 1, and some
 * groups hold further groups, such as the date and time parts inside GRDATEUR.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

/**
 * Java class for Pacbase segment GY1D
 *
 */
public class GY1D extends PacbaseSegment {

    /* Variable declaration */
    private static int NDMVT_Position = 1;
    /**
     * These layout values are static and not final, so one set is shared by every GY1D instance,
     * and changing one would move that field for all of them at once.
     */
    private static int NDMVT_Length = 1;


    /**
     * Holds the GRPAFTAB view once it has been asked for. It stays null until
     * get_GRPAFTAB_Groupe_Value first runs.
     */
    private GRPAFTAB aGRPAFTABRubGroupe;
    /**
     * GRPAFTAB covers record positions 2 to 11, so its start also serves as the exclusive end
     * bound of NDMVT, just before it.
     */
    private static int GRPAFTAB_Position = 2;
    private static int GRPAFTAB_Length = 10;

    private static int TYPAF3_Position = 12;
    private static int TYPAF3_Length = 3;


    private GRCOENU aGRCOENURubGroupe;
    private static int GRCOENU_Position = 15;
    private static int GRCOENU_Length = 30;


    private GRZINDIC aGRZINDICRubGroupe;
    private static int GRZINDIC_Position = 45;
    private static int GRZINDIC_Length = 5;

    private static int CODUTM_Position = 50;
    private static int CODUTM_Length = 8;


    private GRDATEUR aGRDATEURRubGroupe;
    private static int GRDATEUR_Position = 58;
    private static int GRDATEUR_Length = 14;


    private GRSESSI aGRSESSIRubGroupe;
    private static int GRSESSI_Position = 72;
    private static int GRSESSI_Length = 8;

    /**
     * DUSEN is the last field, so its accessors use the end of the content or Total_Length+1 as
     * their bound instead of the start of a next field.
     */
    private static int DUSEN_Position = 80;
    private static int DUSEN_Length = 2;

    /* Total length of the segment */
    private static int Total_Length = 81;

    /* Constructor */
    public GY1D() 
    {
    	// The record is initialized from BLANKS with the 81-position total. A getter whose
    	// substring bounds pass the end of the content would throw
    	// StringIndexOutOfBoundsException, which is why the content must be filled first.
    	initializeWith(BLANKS, Total_Length);
    }

    /* Immediate full content constructor */
    public GY1D(String completesSegmentContent) {
        // One space is put in front of the given text before initialization, so the caller's first
        // character comes after that leading blank in the string handed to initializeWith.
        initializeWith(" " + completesSegmentContent, Total_Length);
    }
    
    /**
     * Passes this segment to the given Transformation, so the transformation's code picks the
     * handling for the GY1D type.
     */
    public void acceptTransformation(Transformation transformation)
    {
    	transformation.transform (this);
    }
    
    
	public int set_NDMVT_Value(String NDMVT_Value) 
	{
		// The end bound is the next field's start, which is exclusive. Here 1 to 2 with length 1
		// covers only record position 1.
		return setCharContentFor (NDMVT_Position, GRPAFTAB_Position, NDMVT_Value, NDMVT_Length);
	}
	
	public String get_NDMVT_Value() {
		// With positions 1 and 2 this becomes substring(0, 1), the single NDMVT character.
		return getCompleteContentForSegment ().substring (NDMVT_Position-1, GRPAFTAB_Position-1);
	}
	


	public int set_GRPAFTAB_Value(String GRPAFTAB_Value) 
	{
		return setCharContentFor (GRPAFTAB_Position, TYPAF3_Position, GRPAFTAB_Value, GRPAFTAB_Length);
	}
	public GRPAFTAB get_GRPAFTAB_Groupe_Value () 
	{
		// On the first call the view is built with this segment as mother and start 2. Later calls
		// return the same object, so any state it keeps lasts across calls.
		if (aGRPAFTABRubGroupe == null)
		{
			// For this group, object creation
			aGRPAFTABRubGroupe = new GRPAFTAB (this, GRPAFTAB_Position);
		}
		return aGRPAFTABRubGroupe;
	}

	public int set_TYPAF3_Value(String TYPAF3_Value) 
	{
		return setCharContentFor (TYPAF3_Position, GRCOENU_Position, TYPAF3_Value, TYPAF3_Length);
	}
	
	public String get_TYPAF3_Value() {
		// substring(11, 14) gives the 3 characters at record positions 12 to 14, which matches
		// TYPAF3_Length.
		return getCompleteContentForSegment ().substring (TYPAF3_Position-1, GRCOENU_Position-1);
	}
	


	public int set_GRCOENU_Value(String GRCOENU_Value) 
	{
		return setCharContentFor (GRCOENU_Position, GRZINDIC_Position, GRCOENU_Value, GRCOENU_Length);
	}
	public GRCOENU get_GRCOENU_Groupe_Value () 
	{
		if (aGRCOENURubGroupe == null)
		{
			// For this group, object creation
			aGRCOENURubGroupe = new GRCOENU (this, GRCOENU_Position);
		}
		return aGRCOENURubGroupe;
	}

	public int set_GRZINDIC_Value(String GRZINDIC_Value) 
	{
		return setCharContentFor (GRZINDIC_Position, CODUTM_Position, GRZINDIC_Value, GRZINDIC_Length);
	}
	public GRZINDIC get_GRZINDIC_Groupe_Value () 
	{
		if (aGRZINDICRubGroupe == null)
		{
			// For this group, object creation
			aGRZINDICRubGroupe = new GRZINDIC (this, GRZINDIC_Position);
		}
		return aGRZINDICRubGroupe;
	}

	public int set_CODUTM_Value(String CODUTM_Value) 
	{
		return setCharContentFor (CODUTM_Position, GRDATEUR_Position, CODUTM_Value, CODUTM_Length);
	}
	
	public String get_CODUTM_Value() {
		// substring(49, 57) gives the 8 characters at positions 50 to 57, which ends just before
		// GRDATEUR starts at 58.
		return getCompleteContentForSegment ().substring (CODUTM_Position-1, GRDATEUR_Position-1);
	}
	


	public int set_GRDATEUR_Value(String GRDATEUR_Value) 
	{
		return setCharContentFor (GRDATEUR_Position, GRSESSI_Position, GRDATEUR_Value, GRDATEUR_Length);
	}
	public GRDATEUR get_GRDATEUR_Groupe_Value () 
	{
		if (aGRDATEURRubGroupe == null)
		{
			// For this group, object creation
			aGRDATEURRubGroupe = new GRDATEUR (this, GRDATEUR_Position);
		}
		return aGRDATEURRubGroupe;
	}

	public int set_GRSESSI_Value(String GRSESSI_Value) 
	{
		return setCharContentFor (GRSESSI_Position, DUSEN_Position, GRSESSI_Value, GRSESSI_Length);
	}
	public GRSESSI get_GRSESSI_Groupe_Value () 
	{
		if (aGRSESSIRubGroupe == null)
		{
			// For this group, object creation
			aGRSESSIRubGroupe = new GRSESSI (this, GRSESSI_Position);
		}
		return aGRSESSIRubGroupe;
	}

	public int set_DUSEN_Value(String DUSEN_Value) 
	{
		// DUSEN has no field after it, so the end bound is Total_Length+1, which is 82.
		return setCharContentFor (DUSEN_Position, Total_Length+1, DUSEN_Value, DUSEN_Length);
	}
	
	public String get_DUSEN_Value() {
		// Returns everything from index 79 to the end of the content, not a slice fixed at
		// DUSEN_Length.
		return getCompleteContentForSegment ().substring (DUSEN_Position-1);
	}

	
	/**
	 * Views record positions 15 to 44 as a 30-position group: ENTITE takes group positions 1 to 6
	 * and FILLER0 takes the other 24.
	 */
	public class GRCOENU extends PacbaseSegmentGroupe {
        
		/* Constructor */
        public GRCOENU (GenericPacbaseSegment motherSegment, int mother_Beginning_Indice) {
        	setMotherGroup (motherSegment);
        	setBeginningIndexInGroup (mother_Beginning_Indice);
        	// Inside this class Total_Length means the group's own field, 30, and not the
        	// segment's static 81.
        	setLengthGroup (Total_Length);
        }
    	
    	/* Constant declaration */
		private int ENTITE_Position = 1;
		private int ENTITE_Length = 6;

		private int FILLER0_Position = 7;
		private int FILLER0_Length = 24;


		/* Total length of the group */
    	private int Total_Length = 30;
    		
		public int set_ENTITE_Value(String ENTITE_Value) 
		{
			// ENTITE ends just before FILLER0 at group position 7, so the bound pair 1 and 7
			// covers 6 positions.
			return setCharContentFor (ENTITE_Position, FILLER0_Position, ENTITE_Value, ENTITE_Length);
		}
		
		public String get_ENTITE_Value() {
			return getCompleteContentForSegment ().substring (ENTITE_Position-1, FILLER0_Position-1);
		}
		


		public int set_FILLER0_Value(String FILLER0_Value) 
		{
			// FILLER0 is the group's last field, so its end bound is 31, one past the group's 30
			// positions.
			return setCharContentFor (FILLER0_Position, Total_Length+1, FILLER0_Value, FILLER0_Length);
		}
		
		public String get_FILLER0_Value() {
			// Returns from group index 6 to the end of the content this group's
			// getCompleteContentForSegment gives.
			return getCompleteContentForSegment ().substring (FILLER0_Position-1);
		}
		




		
        
    }
	
	/**
	 * Views the 14 positions at record 58 to 71 as a date part, GRDATEJ with 8 positions, followed
	 * by a time part, GRHEURE with 6.
	 */
	public class GRDATEUR extends PacbaseSegmentGroupe {
        
		/* Constructor */
        public GRDATEUR (GenericPacbaseSegment motherSegment, int mother_Beginning_Indice) {
        	setMotherGroup (motherSegment);
        	setBeginningIndexInGroup (mother_Beginning_Indice);
        	// The Total_Length of 14 is declared at the bottom of this class. Instance field
        	// initializers still run before the constructor body, so 14 is what gets passed here.
        	setLengthGroup (Total_Length);
        }

		/**
		 * Splits the date part into four 2-position fields: XSI at 1-2, XAN at 3-4, XMO at 5-6 and
		 * XJO at 7-8.
		 */
		public class GRDATEJ extends PacbaseSegmentGroupe {
	        
			/* Constructor */
	        public GRDATEJ (GenericPacbaseSegment motherSegment, int mother_Beginning_Indice) {
	        	setMotherGroup (motherSegment);
	        	setBeginningIndexInGroup (mother_Beginning_Indice);
	        	setLengthGroup (Total_Length);
	        }
	    	
	    	/* Constant declaration */
			private int XSI_Position = 1;
			private int XSI_Length = 2;

			private int XAN_Position = 3;
			private int XAN_Length = 2;

			private int XMO_Position = 5;
			private int XMO_Length = 2;

			private int XJO_Position = 7;
			private int XJO_Length = 2;


			/* Total length of the group */
	    	private int Total_Length = 8;
	    		
			public int set_XSI_Value(String XSI_Value) 
			{
				// The bound pair 1 and 3 covers the first 2 positions of the date part.
				return setCharContentFor (XSI_Position, XAN_Position, XSI_Value, XSI_Length);
			}
			
			public String get_XSI_Value() {
				return getCompleteContentForSegment ().substring (XSI_Position-1, XAN_Position-1);
			}
			


			public int set_XAN_Value(String XAN_Value) 
			{
				return setCharContentFor (XAN_Position, XMO_Position, XAN_Value, XAN_Length);
			}
			
			public String get_XAN_Value() {
				return getCompleteContentForSegment ().substring (XAN_Position-1, XMO_Position-1);
			}
			


			public int set_XMO_Value(String XMO_Value) 
			{
				return setCharContentFor (XMO_Position, XJO_Position, XMO_Value, XMO_Length);
			}
			
			public String get_XMO_Value() {
				return getCompleteContentForSegment ().substring (XMO_Position-1, XJO_Position-1);
			}
			


			public int set_XJO_Value(String XJO_Value) 
			{
				// XJO ends the 8-position date part, so its end bound is 9.
				return setCharContentFor (XJO_Position, Total_Length+1, XJO_Value, XJO_Length);
			}
			
			public String get_XJO_Value() {
				return getCompleteContentForSegment ().substring (XJO_Position-1);
			}
			




			
	        
	    }


		/**
		 * Caches the date view. Its positions count from the start of GRDATEUR, not from the start
		 * of the record.
		 */
		private GRDATEJ aGRDATEJRubGroupe;
		private int GRDATEJ_Position = 1;
		private int GRDATEJ_Length = 8;

		public int set_GRDATEJ_Value(String GRDATEJ_Value) 
		{
			// GRHEURE_Position, 9, is declared further down and serves as the exclusive end, so
			// this writes group positions 1 to 8.
			return setCharContentFor (GRDATEJ_Position, GRHEURE_Position, GRDATEJ_Value, GRDATEJ_Length);
		}
		/**
		 * The view is built with this GRDATEUR as its mother, so the date part hangs off the group
		 * rather than off the segment itself.
		 */
		public GRDATEJ get_GRDATEJ_Groupe_Value () 
		{
			if (aGRDATEJRubGroupe == null)
			{
				// For this group, object creation
				aGRDATEJRubGroupe = new GRDATEJ (this, GRDATEJ_Position);
			}
			return aGRDATEJRubGroupe;
		}

		/**
		 * Splits the time part into three 2-position numeric fields: XHH at 1-2, XMM at 3-4 and
		 * XSS at 5-6.
		 */
		public class GRHEURE extends PacbaseSegmentGroupe {
	        
			/* Constructor */
	        public GRHEURE (GenericPacbaseSegment motherSegment, int mother_Beginning_Indice) {
	        	setMotherGroup (motherSegment);
	        	setBeginningIndexInGroup (mother_Beginning_Indice);
	        	setLengthGroup (Total_Length);
	        }
	    	
	    	/* Constant declaration */
			private int XHH_Position = 1;
			private int XHH_Length = 2;

			private int XMM_Position = 3;
			private int XMM_Length = 2;

			private int XSS_Position = 5;
			private int XSS_Length = 2;


			/* Total length of the group */
	    	private int Total_Length = 6;
	    		
			public int set_XHH_Value(String XHH_Value) 
			{
				// The time fields are written through setIntContentFor, even when the value is
				// given as a String.
				return setIntContentFor (XHH_Position, XMM_Position, XHH_Value, XHH_Length);
			}
			public String get_XHH_Value() {
				return getCompleteContentForSegment ().substring (XHH_Position-1, XMM_Position-1);
			}
			/**
			 * An int overload of the same setter, with the same bounds and length as the String
			 * form.
			 */
			public int set_XHH_Value(int XHH_IntValue) 
			{
				return setIntContentFor (XHH_Position, XMM_Position, XHH_IntValue, XHH_Length);
			}
			public int get_XHH_Int_Value() {
				// Reads the numeric value by passing the 2-character slice, together with the
				// field's bounds and length, to getIntContentFor.
				return getIntContentFor (XHH_Position, XMM_Position, getCompleteContentForSegment ().substring (XHH_Position-1, XMM_Position-1), XHH_Length);
			}
			


			public int set_XMM_Value(String XMM_Value) 
			{
				return setIntContentFor (XMM_Position, XSS_Position, XMM_Value, XMM_Length);
			}
			public String get_XMM_Value() {
				return getCompleteContentForSegment ().substring (XMM_Position-1, XSS_Position-1);
			}
			public int set_XMM_Value(int XMM_IntValue) 
			{
				return setIntContentFor (XMM_Position, XSS_Position, XMM_IntValue, XMM_Length);
			}
			public int get_XMM_Int_Value() {
				return getIntContentFor (XMM_Position, XSS_Position, getCompleteContentForSegment ().substring (XMM_Position-1, XSS_Position-1), XMM_Length);
			}
			


			public int set_XSS_Value(String XSS_Value) 
			{
				// XSS is the last time field, so its end bound is Total_Length+1, which is 7
				// inside GRHEURE.
				return setIntContentFor (XSS_Position, Total_Length+1, XSS_Value, XSS_Length);
			}
			public String get_XSS_Value() {
				return getCompleteContentForSegment ().substring (XSS_Position-1);
			}
			public int set_XSS_Value(int XSS_IntValue) 
			{
				return setIntContentFor (XSS_Position, Total_Length+1, XSS_IntValue, XSS_Length);
			}
			public int get_XSS_Int_Value() {
				return getIntContentFor (XSS_Position, Total_Length, getCompleteContentForSegment ().substring (XSS_Position-1), XSS_Length);
			}
			




			
	        
	    }


		/**
		 * Caches the time view. It starts at group position 9, right after the 8-position date
		 * part.
		 */
		private GRHEURE aGRHEURERubGroupe;
		private int GRHEURE_Position = 9;
		private int GRHEURE_Length = 6;

		public int set_GRHEURE_Value(String GRHEURE_Value) 
		{
			// Total_Length here is GRDATEUR's 14, so the end bound is 15 and the write covers
			// positions 9 to 14.
			return setCharContentFor (GRHEURE_Position, Total_Length+1, GRHEURE_Value, GRHEURE_Length);
		}
		public GRHEURE get_GRHEURE_Groupe_Value () 
		{
			if (aGRHEURERubGroupe == null)
			{
				// For this group, object creation
				aGRHEURERubGroupe = new GRHEURE (this, GRHEURE_Position);
			}
			return aGRHEURERubGroupe;
		}


		/* Total length of the group */
    	private int Total_Length = 14;


    		
        
    }
	
	/**
	 * Views record positions 2 to 11 as three parts: GRTYENT3 at 1-3, GRTYPAF3 at 4-6 and X04 at
	 * 7-10.
	 */
	public class GRPAFTAB extends PacbaseSegmentGroupe {
        
		/* Constructor */
        public GRPAFTAB (GenericPacbaseSegment motherSegment, int mother_Beginning_Indice) {
        	setMotherGroup (motherSegment);
        	setBeginningIndexInGroup (mother_Beginning_Indice);
        	setLengthGroup (Total_Length);
        }

		/**
		 * Splits its 3 positions into one character, X01A, and two characters, X02A.
		 */
		public class GRTYENT3 extends PacbaseSegmentGroupe {
	        
			/* Constructor */
	        public GRTYENT3 (GenericPacbaseSegment motherSegment, int mother_Beginning_Indice) {
	        	setMotherGroup (motherSegment);
	        	setBeginningIndexInGroup (mother_Beginning_Indice);
	        	setLengthGroup (Total_Length);
	        }
	    	
	    	/* Constant declaration */
			private int X01A_Position = 1;
			private int X01A_Length = 1;

			private int X02A_Position = 2;
			private int X02A_Length = 2;


			/* Total length of the group */
	    	private int Total_Length = 3;
	    		
			public int set_X01A_Value(String X01A_Value) 
			{
				return setCharContentFor (X01A_Position, X02A_Position, X01A_Value, X01A_Length);
			}
			
			public String get_X01A_Value() {
				return getCompleteContentForSegment ().substring (X01A_Position-1, X02A_Position-1);
			}
			


			public int set_X02A_Value(String X02A_Value) 
			{
				// X02A ends the 3-position group, so its end bound is 4.
				return setCharContentFor (X02A_Position, Total_Length+1, X02A_Value, X02A_Length);
			}
			
			public String get_X02A_Value() {
				return getCompleteContentForSegment ().substring (X02A_Position-1);
			}
			




			
	        
        }

		/**
		 * Caches the first sub-view of GRPAFTAB, which starts at group position 1.
		 */
		private GRTYENT3 aGRTYENT3RubGroupe;
		private int GRTYENT3_Position = 1;
		private int GRTYENT3_Length = 3;

		public int set_GRTYENT3_Value(String GRTYENT3_Value) 
		{
			// The end bound is GRTYPAF3_Position, 4, which is declared below, so exactly 3
			// positions are written.
			return setCharContentFor (GRTYENT3_Position, GRTYPAF3_Position, GRTYENT3_Value, GRTYENT3_Length);
		}
		public GRTYENT3 get_GRTYENT3_Groupe_Value () 
		{
			if (aGRTYENT3RubGroupe == null)
			{
				// For this group, object creation
				aGRTYENT3RubGroupe = new GRTYENT3 (this, GRTYENT3_Position);
			}
			return aGRTYENT3RubGroupe;
		}

		/**
		 * Same 1+2 split as GRTYENT3, but it sits at GRPAFTAB positions 4 to 6.
		 */
		public class GRTYPAF3 extends PacbaseSegmentGroupe {
	        
			/* Constructor */
	        public GRTYPAF3 (GenericPacbaseSegment motherSegment, int mother_Beginning_Indice) {
	        	setMotherGroup (motherSegment);
	        	setBeginningIndexInGroup (mother_Beginning_Indice);
	        	setLengthGroup (Total_Length);
	        }
	    	
	    	/* Constant declaration */
			private int X01_Position = 1;
			private int X01_Length = 1;

			/**
			 * This DUSEN is a field of the group itself, at group positions 2-3. It is separate
			 * from the segment's DUSEN at record position 80.
			 */
			private int DUSEN_Position = 2;
			private int DUSEN_Length = 2;


			/* Total length of the group */
	    	private int Total_Length = 3;
	    		
			public int set_X01_Value(String X01_Value) 
			{
				return setCharContentFor (X01_Position, DUSEN_Position, X01_Value, X01_Length);
			}
			
			public String get_X01_Value() {
				return getCompleteContentForSegment ().substring (X01_Position-1, DUSEN_Position-1);
			}
			


			public int set_DUSEN_Value(String DUSEN_Value) 
			{
				return setCharContentFor (DUSEN_Position, Total_Length+1, DUSEN_Value, DUSEN_Length);
			}
			
			public String get_DUSEN_Value() {
				return getCompleteContentForSegment ().substring (DUSEN_Position-1);
			}
			




			
	        
        }

		/**
		 * Caches the second sub-view. Like the others, it is built once with this GRPAFTAB as
		 * mother.
		 */
		private GRTYPAF3 aGRTYPAF3RubGroupe;
		private int GRTYPAF3_Position = 4;
		private int GRTYPAF3_Length = 3;

		public int set_GRTYPAF3_Value(String GRTYPAF3_Value) 
		{
			// The end bound X04_Position, 7, is declared after this method, so the write covers
			// group positions 4 to 6.
			return setCharContentFor (GRTYPAF3_Position, X04_Position, GRTYPAF3_Value, GRTYPAF3_Length);
		}
		public GRTYPAF3 get_GRTYPAF3_Groupe_Value () 
		{
			if (aGRTYPAF3RubGroupe == null)
			{
				// For this group, object creation
				aGRTYPAF3RubGroupe = new GRTYPAF3 (this, GRTYPAF3_Position);
			}
			return aGRTYPAF3RubGroupe;
		}

		private int X04_Position = 7;
		private int X04_Length = 4;

		public int set_X04_Value(String X04_Value) 
		{
			// X04 is last in GRPAFTAB, so its end bound is Total_Length+1, which is 11.
			return setCharContentFor (X04_Position, Total_Length+1, X04_Value, X04_Length);
		}
		
		public String get_X04_Value() {
			// Returns from group index 6 to the end, the 4 positions 7 to 10 when the content is
			// 10 long.
			return getCompleteContentForSegment ().substring (X04_Position-1);
		}
		

		/* Total length of the group */
    	private int Total_Length = 10;


    		
        
    }
	
	/**
	 * Views record positions 72 to 79 as a 7-position GRSESVR part followed by a 1-position ETSES.
	 */
	public class GRSESSI extends PacbaseSegmentGroupe {
        
		/* Constructor */
        public GRSESSI (GenericPacbaseSegment motherSegment, int mother_Beginning_Indice) {
        	setMotherGroup (motherSegment);
        	setBeginningIndexInGroup (mother_Beginning_Indice);
        	setLengthGroup (Total_Length);
        }

		/**
		 * Splits its 7 positions into a 4-digit NUSES and a 3-digit NSVER, both handled as
		 * numeric.
		 */
		public class GRSESVR extends PacbaseSegmentGroupe {
	        
			/* Constructor */
	        public GRSESVR (GenericPacbaseSegment motherSegment, int mother_Beginning_Indice) {
	        	setMotherGroup (motherSegment);
	        	setBeginningIndexInGroup (mother_Beginning_Indice);
	        	setLengthGroup (Total_Length);
	        }
	    	
	    	/* Constant declaration */
			private int NUSES_Position = 1;
			private int NUSES_Length = 4;

			private int NSVER_Position = 5;
			private int NSVER_Length = 3;


			/* Total length of the group */
	    	private int Total_Length = 7;
	    		
			public int set_NUSES_Value(String NUSES_Value) 
			{
				// NUSES covers group positions 1 to 4 and ends just before NSVER at position 5.
				return setIntContentFor (NUSES_Position, NSVER_Position, NUSES_Value, NUSES_Length);
			}
			public String get_NUSES_Value() {
				return getCompleteContentForSegment ().substring (NUSES_Position-1, NSVER_Position-1);
			}
			public int set_NUSES_Value(int NUSES_IntValue) 
			{
				return setIntContentFor (NUSES_Position, NSVER_Position, NUSES_IntValue, NUSES_Length);
			}
			public int get_NUSES_Int_Value() {
				return getIntContentFor (NUSES_Position, NSVER_Position, getCompleteContentForSegment ().substring (NUSES_Position-1, NSVER_Position-1), NUSES_Length);
			}
			


			public int set_NSVER_Value(String NSVER_Value) 
			{
				// NSVER is the last field, so its end bound is 8, one past the group's 7
				// positions.
				return setIntContentFor (NSVER_Position, Total_Length+1, NSVER_Value, NSVER_Length);
			}
			public String get_NSVER_Value() {
				return getCompleteContentForSegment ().substring (NSVER_Position-1);
			}
			public int set_NSVER_Value(int NSVER_IntValue) 
			{
				return setIntContentFor (NSVER_Position, Total_Length+1, NSVER_IntValue, NSVER_Length);
			}
			public int get_NSVER_Int_Value() {
				return getIntContentFor (NSVER_Position, Total_Length, getCompleteContentForSegment ().substring (NSVER_Position-1), NSVER_Length);
			}
			




			
	        
        }

		private GRSESVR aGRSESVRRubGroupe;
		private int GRSESVR_Position = 1;
		private int GRSESVR_Length = 7;

		public int set_GRSESVR_Value(String GRSESVR_Value) 
		{
			// The end bound is ETSES_Position, 8, so the whole GRSESVR part at positions 1 to 7 is
			// written as characters.
			return setCharContentFor (GRSESVR_Position, ETSES_Position, GRSESVR_Value, GRSESVR_Length);
		}
		public GRSESVR get_GRSESVR_Groupe_Value () 
		{
			if (aGRSESVRRubGroupe == null)
			{
				// For this group, object creation
				aGRSESVRRubGroupe = new GRSESVR (this, GRSESVR_Position);
			}
			return aGRSESVRRubGroupe;
		}

		/**
		 * ETSES is GRSESSI's last position. Its setter bounds on Total_Length+1, which is 9 here.
		 */
		private int ETSES_Position = 8;
		private int ETSES_Length = 1;

		public int set_ETSES_Value(String ETSES_Value) 
		{
			return setCharContentFor (ETSES_Position, Total_Length+1, ETSES_Value, ETSES_Length);
		}
		
		public String get_ETSES_Value() {
			return getCompleteContentForSegment ().substring (ETSES_Position-1);
		}
		

		/* Total length of the group */
    	private int Total_Length = 8;


    		
        
    }
	
	/**
	 * Views record positions 45 to 49 as three indicators: B0 with 1 position, then B1 and B3 with
	 * 2 each.
	 */
	public class GRZINDIC extends PacbaseSegmentGroupe {
        
		/* Constructor */
        public GRZINDIC (GenericPacbaseSegment motherSegment, int mother_Beginning_Indice) {
        	setMotherGroup (motherSegment);
        	setBeginningIndexInGroup (mother_Beginning_Indice);
        	setLengthGroup (Total_Length);
        }
    	
    	/* Constant declaration */
		private int B0_Position = 1;
		private int B0_Length = 1;

		private int B1_Position = 2;
		private int B1_Length = 2;

		private int B3_Position = 4;
		private int B3_Length = 2;


		/* Total length of the group */
    	private int Total_Length = 5;
    		
		public int set_B0_Value(String B0_Value) 
		{
			// The bound pair 1 and 2 writes only group position 1.
			return setCharContentFor (B0_Position, B1_Position, B0_Value, B0_Length);
		}
		
		public String get_B0_Value() {
			return getCompleteContentForSegment ().substring (B0_Position-1, B1_Position-1);
		}
		


		public int set_B1_Value(String B1_Value) 
		{
			// The bound pair 2 and 4 covers group positions 2 and 3.
			return setCharContentFor (B1_Position, B3_Position, B1_Value, B1_Length);
		}
		
		public String get_B1_Value() {
			return getCompleteContentForSegment ().substring (B1_Position-1, B3_Position-1);
		}
		


		public int set_B3_Value(String B3_Value) 
		{
			// B3 ends the group, so its end bound is 6, one past the 5 positions.
			return setCharContentFor (B3_Position, Total_Length+1, B3_Value, B3_Length);
		}
		
		public String get_B3_Value() {
			return getCompleteContentForSegment ().substring (B3_Position-1);
		}
		




		
        
    }
	



	
	
}
