/*
 * Maps a fixed 102-character record onto named fields at 1-based positions and gives each field a
 * getter and a setter. Each getter slices the text from getCompleteContentForSegment between its
 * own position and the next field's position. Each setter passes that start, the next start (or
 * Total_Length+1 for the last field), the value and the declared width to the inherited
 * setCharContentFor or setIntContentFor. Six ranges can also be reached as group objects: inner
 * classes built on first request and cached per record, which repeat the same scheme with
 * positions counted inside the group. GRPAFTAB nests two further groups the same way, and
 * acceptTransformation hands the record to a Transformation by double dispatch.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY1I extends PacbaseSegment
{
	/**
	 * Positions are 1-based, and each field's Position plus Length equals the next field's
	 * Position (for NDMVT, 1+1=2=GRPAFTAB_Position). Getters and setters use the next field's
	 * Position as their end, so changing one length without shifting every later position makes
	 * neighbouring fields overlap or leave gaps.
	 */
	private static int NDMVT_Position = 1;
	private static int NDMVT_Length = 1;
	/**
	 * Cached group view over the GRPAFTAB area; it stays null until get_GRPAFTAB_Groupe_Value
	 * first builds it, and the other group fields below work the same way.
	 */
	private GRPAFTAB aGRPAFTABRubGroupe;
	private static int GRPAFTAB_Position = 2;
	private static int GRPAFTAB_Length = 10;
	private static int COECR_Position = 12;
	private static int COECR_Length = 6;
	private GR9NULIG aGR9NULIGRubGroupe;
	private static int GR9NULIG_Position = 18;
	private static int GR9NULIG_Length = 3;
	private static int CORUB_Position = 21;
	private static int CORUB_Length = 6;
	private static int TYPOS_Position = 27;
	private static int TYPOS_Length = 1;
	private GRPOLEC aGRPOLECRubGroupe;
	private static int GRPOLEC_Position = 28;
	private static int GRPOLEC_Length = 2;
	private GRPOCEC aGRPOCECRubGroupe;
	private static int GRPOCEC_Position = 30;
	private static int GRPOCEC_Length = 3;
	private static int NARUE_Position = 33;
	private static int NARUE_Length = 1;
	private static int PRRUB_Position = 34;
	private static int PRRUB_Length = 1;
	private static int ATTRIL_Position = 35;
	private static int ATTRIL_Length = 1;
	private static int ATTRIR_Position = 36;
	private static int ATTRIR_Length = 1;
	private static int ATTRPL_Position = 37;
	private static int ATTRPL_Length = 1;
	private static int ATTRPR_Position = 38;
	private static int ATTRPR_Length = 1;
	private static int ATTRCL_Position = 39;
	private static int ATTRCL_Length = 1;
	private static int ATTRCR_Position = 40;
	private static int ATTRCR_Length = 1;
	private static int ATTRZR_Position = 41;
	private static int ATTRZR_Length = 1;
	private static int REPETH_Position = 42;
	private static int REPETH_Length = 2;
	private static int REPETV_Position = 44;
	private static int REPETV_Length = 2;
	private static int STRCE_Position = 46;
	private static int STRCE_Length = 1;
	private static int OPEP_Position = 47;
	private static int OPEP_Length = 1;
	private static int OPMAJ_Position = 48;
	private static int OPMAJ_Length = 1;
	private GRZSOURM aGRZSOURMRubGroupe;
	private static int GRZSOURM_Position = 49;
	private static int GRZSOURM_Length = 10;
	private static int TYSOUR_Position = 59;
	private static int TYSOUR_Length = 1;
	private GRZSOURA aGRZSOURARubGroupe;
	private static int GRZSOURA_Position = 60;
	private static int GRZSOURA_Length = 10;
	private static int NIVST_Position = 70;
	private static int NIVST_Length = 2;
	private static int VAREC_Position = 72;
	private static int VAREC_Length = 1;
	private static int LIBEC_Position = 73;
	private static int LIBEC_Length = 30;
	/**
	 * Equals the end of the last field: LIBEC starts at 73 and is 30 long, so 73+30-1 = 102.
	 */
	private static int Total_Length = 102;


	


	public GY1I() 
	{ 
		// Sizes the record to Total_Length from BLANKS rather than from caller data.
		initializeWith(BLANKS, Total_Length); 
	}


	public GY1I(String value)
	{
		// The leading space in the string handed to initializeWith takes NDMVT's single position,
		// so the caller's text lines up from GRPAFTAB at position 2 onward; fitting that string to
		// Total_Length is left to initializeWith.
		initializeWith(" "+value, Total_Length); 
	}








	/**
	 * Method used to perform an operation on the segment (double dispatch)
	 * @param iTransformation
	 */
	public void acceptTransformation(Transformation iTransformation)
	{
		// Java picks the transform overload at compile time from the static type GY1I, so the
		// Transformation gets this exact record type.
		iTransformation.transform(this);
	}
	/*USE_SYSTEM*///$-----NDMVT-----
	
	public int set_NDMVT_Value(String value)
	{
		// The second argument is the next field's start, used as the exclusive end, and the last
		// is the declared width; the other setters follow the same pattern.
		return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, value, NDMVT_Length);
	}



	
    public String get_NDMVT_Value()
	{
		// Subtracting 1 turns the 1-based positions into Java's 0-based substring bounds, so NDMVT
		// is substring(0, 1), one character.
		return getCompleteContentForSegment().substring(NDMVT_Position-1, GRPAFTAB_Position-1);
	}



	public int set_GRPAFTAB_Value(String value)
	{
		// Writes the whole 10-character area, positions 2 to 11, in one call; the same characters
		// can also be written field by field through get_GRPAFTAB_Groupe_Value.
		return setCharContentFor(GRPAFTAB_Position, COECR_Position, value, GRPAFTAB_Length);
	
	}


    public GRPAFTAB get_GRPAFTAB_Groupe_Value()
	{
		// The group is created on the first call and reused afterwards. It gets this record as
		// mother and GRPAFTAB_Position as its start, so its own positions count from there.
		if (aGRPAFTABRubGroupe == null)
			aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
		return aGRPAFTABRubGroupe;
	}


	
	public int set_COECR_Value(String value)
	{
		return setCharContentFor(COECR_Position, GR9NULIG_Position, value, COECR_Length);
	
	}
	
	
    public String get_COECR_Value()
	{
		// Example: COECR at 12 with GR9NULIG at 18 gives substring(11, 17), the six characters at
		// positions 12 to 17.
		return getCompleteContentForSegment().substring(COECR_Position-1, GR9NULIG_Position-1);
	
	}
	


	public int set_GR9NULIG_Value(String value)
	{
		return setCharContentFor(GR9NULIG_Position, CORUB_Position, value, GR9NULIG_Length);
	
	}


    public GR9NULIG get_GR9NULIG_Groupe_Value()
	{
		if (aGR9NULIGRubGroupe == null)
			aGR9NULIGRubGroupe = new GR9NULIG(this, GR9NULIG_Position);
		return aGR9NULIGRubGroupe;
	}


	
	public int set_CORUB_Value(String value)
	{
		return setCharContentFor(CORUB_Position, TYPOS_Position, value, CORUB_Length);
	
	}
	
	

    public String get_CORUB_Value()
	{
		return getCompleteContentForSegment().substring(CORUB_Position-1, TYPOS_Position-1);
	
	}	
	


	
	public int set_TYPOS_Value(String value)
	{
		return setCharContentFor(TYPOS_Position, GRPOLEC_Position, value, TYPOS_Length);
	
	}

	

    public String get_TYPOS_Value()
	{
		return getCompleteContentForSegment().substring(TYPOS_Position-1, GRPOLEC_Position-1);
	
	}



	public int set_GRPOLEC_Value(String value)
	{
		// Writes GRPOLEC's two characters at positions 28 to 29 as text; numeric access to this
		// area exists only on the group's QNOLIG.
		return setCharContentFor(GRPOLEC_Position, GRPOCEC_Position, value, GRPOLEC_Length);
	
	}


    public GRPOLEC get_GRPOLEC_Groupe_Value()
	{
		if (aGRPOLECRubGroupe == null)
			aGRPOLECRubGroupe = new GRPOLEC(this, GRPOLEC_Position);
		return aGRPOLECRubGroupe;
	}


	
	public int set_GRPOCEC_Value(String value)
	{
		// Text write of the three characters at 30 to 32; numeric access is on the group's QNOCOL.
		return setCharContentFor(GRPOCEC_Position, NARUE_Position, value, GRPOCEC_Length);
	
	}


    public GRPOCEC get_GRPOCEC_Groupe_Value()
	{
		if (aGRPOCECRubGroupe == null)
			aGRPOCECRubGroupe = new GRPOCEC(this, GRPOCEC_Position);
		return aGRPOCECRubGroupe;
	}


	
	public int set_NARUE_Value(String value)
	{
		return setCharContentFor(NARUE_Position, PRRUB_Position, value, NARUE_Length);
	
	}
	
	
    public String get_NARUE_Value()
	{
		return getCompleteContentForSegment().substring(NARUE_Position-1, PRRUB_Position-1);
	
	}			


	
	public int set_PRRUB_Value(String value)
	{
		return setCharContentFor(PRRUB_Position, ATTRIL_Position, value, PRRUB_Length);
	
	}
	
	
    public String get_PRRUB_Value()
	{
		return getCompleteContentForSegment().substring(PRRUB_Position-1, ATTRIL_Position-1);
	
	}			


	
	/**
	 * ATTRIL through ATTRZR are seven consecutive one-character fields at positions 35 to 41, each
	 * ended by the next one's position.
	 */
	public int set_ATTRIL_Value(String value)
	{
		return setCharContentFor(ATTRIL_Position, ATTRIR_Position, value, ATTRIL_Length);
	
	}
	
	
    public String get_ATTRIL_Value()
	{
		return getCompleteContentForSegment().substring(ATTRIL_Position-1, ATTRIR_Position-1);
	
	}			


	
	public int set_ATTRIR_Value(String value)
	{
		return setCharContentFor(ATTRIR_Position, ATTRPL_Position, value, ATTRIR_Length);
	
	}
	
	
    public String get_ATTRIR_Value()
	{
		return getCompleteContentForSegment().substring(ATTRIR_Position-1, ATTRPL_Position-1);
	
	}			


	
	public int set_ATTRPL_Value(String value)
	{
		return setCharContentFor(ATTRPL_Position, ATTRPR_Position, value, ATTRPL_Length);
	
	}
	
	
    public String get_ATTRPL_Value()
	{
		return getCompleteContentForSegment().substring(ATTRPL_Position-1, ATTRPR_Position-1);
	
	}			


	
	public int set_ATTRPR_Value(String value)
	{
		return setCharContentFor(ATTRPR_Position, ATTRCL_Position, value, ATTRPR_Length);
	
	}
	
	
    public String get_ATTRPR_Value()
	{
		return getCompleteContentForSegment().substring(ATTRPR_Position-1, ATTRCL_Position-1);
	
	}			


	
	public int set_ATTRCL_Value(String value)
	{
		return setCharContentFor(ATTRCL_Position, ATTRCR_Position, value, ATTRCL_Length);
	
	}
	
	
    public String get_ATTRCL_Value()
	{
		return getCompleteContentForSegment().substring(ATTRCL_Position-1, ATTRCR_Position-1);
	
	}			


	
	public int set_ATTRCR_Value(String value)
	{
		return setCharContentFor(ATTRCR_Position, ATTRZR_Position, value, ATTRCR_Length);
	
	}
	
	
    public String get_ATTRCR_Value()
	{
		return getCompleteContentForSegment().substring(ATTRCR_Position-1, ATTRZR_Position-1);
	
	}			


	
	public int set_ATTRZR_Value(String value)
	{
		return setCharContentFor(ATTRZR_Position, REPETH_Position, value, ATTRZR_Length);
	
	}
	
	
    public String get_ATTRZR_Value()
	{
		return getCompleteContentForSegment().substring(ATTRZR_Position-1, REPETH_Position-1);
	
	}			


	
	public int set_REPETH_Value(String value)
	{
		// REPETH goes through setIntContentFor rather than setCharContentFor, so this String
		// overload and the int overload below share the numeric write path for positions 42 and
		// 43.
		return setIntContentFor(REPETH_Position, REPETV_Position, value, REPETH_Length);
	
	}
	
	
    public String get_REPETH_Value()
	{
		// Returns the two characters as stored; get_REPETH_Int_Value reads the same slice as a
		// number.
		return getCompleteContentForSegment().substring(REPETH_Position-1, REPETV_Position-1);
	
	}			
    public int set_REPETH_Value(int value)
    {
    	return setIntContentFor(REPETH_Position, REPETV_Position, value, REPETH_Length);
    }

	
    public int get_REPETH_Int_Value()
	{
		// Slices positions 42 to 43 (substring(41, 43)) itself, then hands that text with the
		// bounds and width to getIntContentFor for conversion.
		return getIntContentFor(REPETH_Position, REPETV_Position, getCompleteContentForSegment().substring(REPETH_Position-1, REPETV_Position-1), REPETH_Length);
	
	}		


	
	public int set_REPETV_Value(String value)
	{
		// Same numeric handling as REPETH, for positions 44 and 45, with STRCE_Position (46) as
		// the exclusive end.
		return setIntContentFor(REPETV_Position, STRCE_Position, value, REPETV_Length);
	
	}
	
	
    public String get_REPETV_Value()
	{
		return getCompleteContentForSegment().substring(REPETV_Position-1, STRCE_Position-1);
	
	}			
    public int set_REPETV_Value(int value)
    {
    	return setIntContentFor(REPETV_Position, STRCE_Position, value, REPETV_Length);
    }

	
    public int get_REPETV_Int_Value()
	{
		return getIntContentFor(REPETV_Position, STRCE_Position, getCompleteContentForSegment().substring(REPETV_Position-1, STRCE_Position-1), REPETV_Length);
	
	}		


	
	public int set_STRCE_Value(String value)
	{
		// STRCE, OPEP and OPMAJ are one-character text fields at positions 46, 47 and 48.
		return setCharContentFor(STRCE_Position, OPEP_Position, value, STRCE_Length);
	
	}

	
	

    public String get_STRCE_Value()
	{
		return getCompleteContentForSegment().substring(STRCE_Position-1, OPEP_Position-1);
	
	}



	
	public int set_OPEP_Value(String value)
	{
		return setCharContentFor(OPEP_Position, OPMAJ_Position, value, OPEP_Length);
	
	}

	
	

    public String get_OPEP_Value()
	{
		return getCompleteContentForSegment().substring(OPEP_Position-1, OPMAJ_Position-1);
	
	}



	
	public int set_OPMAJ_Value(String value)
	{
		return setCharContentFor(OPMAJ_Position, GRZSOURM_Position, value, OPMAJ_Length);
	
	}

	
	

    public String get_OPMAJ_Value()
	{
		return getCompleteContentForSegment().substring(OPMAJ_Position-1, GRZSOURM_Position-1);
	
	}



	public int set_GRZSOURM_Value(String value)
	{
		// Like GRPAFTAB, this 10-character area at positions 49 to 58 can be written whole here or
		// field by field through its cached group.
		return setCharContentFor(GRZSOURM_Position, TYSOUR_Position, value, GRZSOURM_Length);
	
	}


    public GRZSOURM get_GRZSOURM_Groupe_Value()
	{
		if (aGRZSOURMRubGroupe == null)
			aGRZSOURMRubGroupe = new GRZSOURM(this, GRZSOURM_Position);
		return aGRZSOURMRubGroupe;
	}


	
	public int set_TYSOUR_Value(String value)
	{
		return setCharContentFor(TYSOUR_Position, GRZSOURA_Position, value, TYSOUR_Length);
	
	}

	
	

    public String get_TYSOUR_Value()
	{
		return getCompleteContentForSegment().substring(TYSOUR_Position-1, GRZSOURA_Position-1);
	
	}



	public int set_GRZSOURA_Value(String value)
	{
		// GRZSOURA covers positions 60 to 69, right after the one-character TYSOUR at 59.
		return setCharContentFor(GRZSOURA_Position, NIVST_Position, value, GRZSOURA_Length);
	
	}


    public GRZSOURA get_GRZSOURA_Groupe_Value()
	{
		if (aGRZSOURARubGroupe == null)
			aGRZSOURARubGroupe = new GRZSOURA(this, GRZSOURA_Position);
		return aGRZSOURARubGroupe;
	}


	
	public int set_NIVST_Value(String value)
	{
		// NIVST is two characters at 70 to 71 but, unlike REPETH, is written through
		// setCharContentFor and has no int accessors.
		return setCharContentFor(NIVST_Position, VAREC_Position, value, NIVST_Length);
	
	}
	
	
    public String get_NIVST_Value()
	{
		return getCompleteContentForSegment().substring(NIVST_Position-1, VAREC_Position-1);
	
	}			


	
	public int set_VAREC_Value(String value)
	{
		return setCharContentFor(VAREC_Position, LIBEC_Position, value, VAREC_Length);
	
	}

	
	

    public String get_VAREC_Value()
	{
		return getCompleteContentForSegment().substring(VAREC_Position-1, LIBEC_Position-1);
	
	}



	
	public int set_LIBEC_Value(String value)
	{
		// LIBEC is the last field and has no following position, so Total_Length+1 (103) serves as
		// the exclusive end.
		return setCharContentFor(LIBEC_Position, (Total_Length+1), value, LIBEC_Length);
	}
	
	

    public String get_LIBEC_Value()
	{
		// No end index is given, so the result runs to the end of the full content and has 30
		// characters only while that content is exactly Total_Length long.
		return getCompleteContentForSegment().substring(LIBEC_Position-1);
	}
	


	
//	 ----------------
//  | Groupe : 9NULIG |
//   ----------------
	public class GR9NULIG extends PacbaseSegmentGroupe
	{

		
		/**
		 * Positions restart at 1 inside each group; the group's place in its mother comes from the
		 * beginning index given to the constructor.
		 */
		private int NULIG_Position = 1;
		private int NULIG_Length = 3;
		/**
		 * This instance field hides GY1I's static Total_Length inside this class, so
		 * Total_Length+1 here is 4, not 103.
		 */
		private int Total_Length = 3;
		
		public GR9NULIG(GenericPacbaseSegment iMotherGroup, int iBeginningIndexInGroup)
		{
			// The mother, the start within it and the group width are all set here, before any
			// accessor of the group can run.
			setMotherGroup(iMotherGroup);
			setBeginningIndexInGroup(iBeginningIndexInGroup);
			setLengthGroup(Total_Length);
		}
		
		
		/*USE_SYSTEM*///$-----NULIG-----
		
		public int set_NULIG_Value(String value)
		{
			// NULIG fills the whole group, so its exclusive end is Total_Length+1 = 4 and the
			// write covers group positions 1 to 3.
			return setIntContentFor(NULIG_Position, Total_Length+1, value, NULIG_Length);
		
		}

		
		
	
	    public String get_NULIG_Value()
		{
			// Reads from group position 1 to the end of the group content, with no explicit end.
			return getCompleteContentForSegment().substring(NULIG_Position-1);
		
		}
	    /**
	     * Numeric overload; it shares the same end and width as the String version.
	     */
	    public int set_NULIG_Value(int value)
	    {
	    	return setIntContentFor(NULIG_Position, Total_Length+1, value, NULIG_Length);
	    }

	
	    public int get_NULIG_Int_Value()
		{
			// Converts the whole three-character group slice through getIntContentFor.
			return getIntContentFor(NULIG_Position, Total_Length, getCompleteContentForSegment().substring(NULIG_Position-1), NULIG_Length);
		
		}		
		
	}

//	 ----------------
//  | Groupe : PAFTAB |
//   ----------------
	public class GRPAFTAB extends PacbaseSegmentGroupe
	{
		
		/**
		 * GRPAFTAB holds two three-character sub-groups and a four-character tail: GRTYENT3 at 1
		 * to 3, GRTYPAF3 at 4 to 6, X04 at 7 to 10.
		 */
		private GRTYENT3 aGRTYENT3RubGroupe;
		private int GRTYENT3_Position = 1;
		private int GRTYENT3_Length = 3;
		private GRTYPAF3 aGRTYPAF3RubGroupe;
		private int GRTYPAF3_Position = 4;
		private int GRTYPAF3_Length = 3;
		private int X04_Position = 7;
		private int X04_Length = 4;
		private int Total_Length = 10;
		
		
		public GRPAFTAB(GenericPacbaseSegment iMotherGroup, int iBeginningIndexInGroup)
		{
			setMotherGroup(iMotherGroup);
			setBeginningIndexInGroup(iBeginningIndexInGroup);
			setLengthGroup(Total_Length);
		}
		

		public int set_GRTYENT3_Value(String value)
		{
			return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, value, GRTYENT3_Length);
	
		}


    	public GRTYENT3 get_GRTYENT3_Groupe_Value()
		{
			// The sub-group gets this GRPAFTAB as its mother, not the record, so its positions
			// count from GRPAFTAB's start; by the declared layout, its positions 1 to 3 are record
			// positions 2 to 4.
			if (aGRTYENT3RubGroupe == null)
				aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
			return aGRTYENT3RubGroupe;
		}

		
		public int set_GRTYPAF3_Value(String value)
		{
			return setCharContentFor(GRTYPAF3_Position, X04_Position, value, GRTYPAF3_Length);
	
		}


	    public GRTYPAF3 get_GRTYPAF3_Groupe_Value()
		{
			if (aGRTYPAF3RubGroupe == null)
				aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
			return aGRTYPAF3RubGroupe;
		}

		
		public int set_X04_Value(String value)
		{
			// X04 ends the group, so Total_Length+1 is 11 here, the group width plus one.
			return setCharContentFor(X04_Position, (Total_Length+1), value, X04_Length);
		}
		
		
	    public String get_X04_Value()
		{
			// Takes group position 7 to the end, four characters while the group content is 10
			// long.
			return getCompleteContentForSegment().substring(X04_Position-1);
		}
		
		
//		 ----------------
//	    | Groupe : ENT3 |
//	     ----------------
		public class GRTYENT3 extends PacbaseSegmentGroupe
		{
			
			/**
			 * X01A takes group position 1 and X02A positions 2 to 3, filling the three characters
			 * GRTYENT3 reserves in GRPAFTAB.
			 */
			private int X01A_Position = 1;
			private int X01A_Length = 1;
			private int X02A_Position = 2;
			private int X02A_Length = 2;
			private int Total_Length = 3;
			
			
			/**
			 * Built with GRPAFTAB as mother, which puts this group two levels below the record.
			 */
			public GRTYENT3(GenericPacbaseSegment iMotherGroup, int iBeginningIndexInGroup)
			{
				setMotherGroup(iMotherGroup);
				setBeginningIndexInGroup(iBeginningIndexInGroup);
				setLengthGroup(Total_Length);
			}
			
			
			/*USE_SYSTEM*///$-----X01A-----
			
			public int set_X01A_Value(String value)
			{
				return setCharContentFor(X01A_Position, X02A_Position, value, X01A_Length);
		
			}

			
			

		    public String get_X01A_Value()
			{
				return getCompleteContentForSegment().substring(X01A_Position-1, X02A_Position-1);
			
			}



			
			public int set_X02A_Value(String value)
			{
				return setCharContentFor(X02A_Position, (Total_Length+1), value, X02A_Length);
			}
			
			

		    public String get_X02A_Value()
			{
				return getCompleteContentForSegment().substring(X02A_Position-1);
			}
			
		}
		
//		 ----------------
//	    | Groupe : PAF3 |
//	     ----------------
		public class GRTYPAF3 extends PacbaseSegmentGroupe
		{
			
			/**
			 * Same split as GRTYENT3: X01 at 1, DUSEN at 2 to 3. By the declared layout, GRTYPAF3
			 * starts at GRPAFTAB position 4, which is record position 5, so DUSEN falls on record
			 * positions 6 to 7.
			 */
			private int X01_Position = 1;
			private int X01_Length = 1;
			private int DUSEN_Position = 2;
			private int DUSEN_Length = 2;
			private int Total_Length = 3;
			
			
			public GRTYPAF3(GenericPacbaseSegment iMotherGroup, int iBeginningIndexInGroup)
			{
				setMotherGroup(iMotherGroup);
				setBeginningIndexInGroup(iBeginningIndexInGroup);
				setLengthGroup(Total_Length);
			}
			
			
			/*USE_SYSTEM*///$-----X01-----
			
			public int set_X01_Value(String value)
			{
				return setCharContentFor(X01_Position, DUSEN_Position, value, X01_Length);
		
			}

			
			

		    public String get_X01_Value()
			{
				return getCompleteContentForSegment().substring(X01_Position-1, DUSEN_Position-1);
			
			}



			
			public int set_DUSEN_Value(String value)
			{
				// Total_Length+1 is 4 for this three-character group.
				return setCharContentFor(DUSEN_Position, (Total_Length+1), value, DUSEN_Length);
			}
			
			

		    public String get_DUSEN_Value()
			{
				return getCompleteContentForSegment().substring(DUSEN_Position-1);
			}
			
		}

		
	}

//	 ----------------
//  | Groupe : POCEC |
//   ----------------
	public class GRPOCEC extends PacbaseSegmentGroupe
	{

		
		/**
		 * QNOCOL fills the whole three-character GRPOCEC, which sits at record positions 30 to 32.
		 */
		private int QNOCOL_Position = 1;
		private int QNOCOL_Length = 3;
		private int Total_Length = 3;
		
		public GRPOCEC(GenericPacbaseSegment iMotherGroup, int iBeginningIndexInGroup)
		{
			setMotherGroup(iMotherGroup);
			setBeginningIndexInGroup(iBeginningIndexInGroup);
			setLengthGroup(Total_Length);
		}
		
		
		/*USE_SYSTEM*///$-----QNOCOL-----
		
		public int set_QNOCOL_Value(String value)
		{
			// The String and int overloads both go through setIntContentFor with exclusive end 4.
			return setIntContentFor(QNOCOL_Position, Total_Length+1, value, QNOCOL_Length);
		}
		
		
	    public String get_QNOCOL_Value()
		{
			return getCompleteContentForSegment().substring(QNOCOL_Position-1);
		}
		
	    public int set_QNOCOL_Value(int value)
	    {
	    	return setIntContentFor(QNOCOL_Position, Total_Length+1, value, QNOCOL_Length);
	    }
	
		
	    public int get_QNOCOL_Int_Value()
		{
			// Reads the whole group slice as a number.
			return getIntContentFor(QNOCOL_Position, Total_Length, getCompleteContentForSegment().substring(QNOCOL_Position-1), QNOCOL_Length);
		}		

	}

//	 ----------------
//  | Groupe : POLEC |
//   ----------------
	public class GRPOLEC extends PacbaseSegmentGroupe
	{

		
		/**
		 * QNOLIG is the only field of the two-character GRPOLEC at record positions 28 to 29, so
		 * Total_Length+1 is 3 here.
		 */
		private int QNOLIG_Position = 1;
		private int QNOLIG_Length = 2;
		private int Total_Length = 2;
		
		public GRPOLEC(GenericPacbaseSegment iMotherGroup, int iBeginningIndexInGroup)
		{
			setMotherGroup(iMotherGroup);
			setBeginningIndexInGroup(iBeginningIndexInGroup);
			setLengthGroup(Total_Length);
		}
		
		
		/*USE_SYSTEM*///$-----QNOLIG-----
		
		public int set_QNOLIG_Value(String value)
		{
			// Numeric write of group positions 1 to 2, shared with the int overload below.
			return setIntContentFor(QNOLIG_Position, Total_Length+1, value, QNOLIG_Length);
		}
		
		
	    public String get_QNOLIG_Value()
		{
			return getCompleteContentForSegment().substring(QNOLIG_Position-1);
		}
		
	    public int set_QNOLIG_Value(int value)
	    {
	    	return setIntContentFor(QNOLIG_Position, Total_Length+1, value, QNOLIG_Length);
	    }
	
		
	    public int get_QNOLIG_Int_Value()
		{
			return getIntContentFor(QNOLIG_Position, Total_Length, getCompleteContentForSegment().substring(QNOLIG_Position-1), QNOLIG_Length);
		}		

	}

//	 ----------------
//  | Groupe : SOURA |
//   ----------------
	public class GRZSOURA extends PacbaseSegmentGroupe
	{

		
		/**
		 * COSEGA (4 characters) and CORUBA (6) together fill GRZSOURA's 10 characters; COSEGA's
		 * exclusive end is CORUBA's start, 5.
		 */
		private int COSEGA_Position = 1;
		private int COSEGA_Length = 4;
		private int CORUBA_Position = 5;
		private int CORUBA_Length = 6;
		private int Total_Length = 10;
		
		public GRZSOURA(GenericPacbaseSegment iMotherGroup, int iBeginningIndexInGroup)
		{
			setMotherGroup(iMotherGroup);
			setBeginningIndexInGroup(iBeginningIndexInGroup);
			setLengthGroup(Total_Length);
		}
		
		
		/*USE_SYSTEM*///$-----COSEGA-----
		
		public int set_COSEGA_Value(String value)
		{
			return setCharContentFor(COSEGA_Position, CORUBA_Position, value, COSEGA_Length);
		
		}

		
		

	    public String get_COSEGA_Value()
		{
			return getCompleteContentForSegment().substring(COSEGA_Position-1, CORUBA_Position-1);
		
		}



		
		public int set_CORUBA_Value(String value)
		{
			// Exclusive end 11, one past the group width.
			return setCharContentFor(CORUBA_Position, (Total_Length+1), value, CORUBA_Length);
		}
		
		

	    public String get_CORUBA_Value()
		{
			// Takes group position 5 to the end, six characters while the group content is 10
			// long.
			return getCompleteContentForSegment().substring(CORUBA_Position-1);
		}
		
	}

//	 ----------------
//  | Groupe : SOURM |
//   ----------------
	public class GRZSOURM extends PacbaseSegmentGroupe
	{

		
		/**
		 * Same 4+6 split as GRZSOURA, over the GRZSOURM area at record positions 49 to 58.
		 */
		private int FIENR_Position = 1;
		private int FIENR_Length = 4;
		private int CORUM_Position = 5;
		private int CORUM_Length = 6;
		private int Total_Length = 10;
		
		public GRZSOURM(GenericPacbaseSegment iMotherGroup, int iBeginningIndexInGroup)
		{
			setMotherGroup(iMotherGroup);
			setBeginningIndexInGroup(iBeginningIndexInGroup);
			setLengthGroup(Total_Length);
		}
		
		
		/*USE_SYSTEM*///$-----FIENR-----
		
		public int set_FIENR_Value(String value)
		{
			// FIENR ends where CORUM begins, at group position 5, so it covers positions 1 to 4.
			return setCharContentFor(FIENR_Position, CORUM_Position, value, FIENR_Length);
		
		}

		
		

	    public String get_FIENR_Value()
		{
			return getCompleteContentForSegment().substring(FIENR_Position-1, CORUM_Position-1);
		
		}



		
		public int set_CORUM_Value(String value)
		{
			// CORUM closes the group, so its exclusive end is Total_Length+1 = 11.
			return setCharContentFor(CORUM_Position, (Total_Length+1), value, CORUM_Length);
		}
		
		

	    public String get_CORUM_Value()
		{
			return getCompleteContentForSegment().substring(CORUM_Position-1);
		}
		
	}

}
