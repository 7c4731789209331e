package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

/**
 * Fixed-width record of 175 characters. Positions are 1-based and each field ends exactly where
 * the next one starts, so one field's Position plus its Length must equal the next field's
 * Position. For example, GRPAFTAB gives 2 + 10 = 12, where GRFIENR begins. Setters and getters use
 * the next field's Position as their end, so inserting, removing or resizing a field also means
 * changing the accessors of the field before it.
 */
public class GY13 extends PacbaseSegment 
{
	// RUB
	private static int NDMVT_Position = 1;
	private static int NDMVT_Length = 1;
	
	/**
	 * Stays null until get_GRPAFTAB_Groupe_Value first creates it, and that object is reused
	 * afterwards. The other group fields of GY13 follow the same rule.
	 */
	private GRPAFTAB aGRPAFTABRubGroupe;
	private static int GRPAFTAB_Position = 2;
	private static int GRPAFTAB_Length = 10;
	
	private GRFIENR aGRFIENRRubGroupe;
	private static int GRFIENR_Position = 12;
	private static int GRFIENR_Length = 4;
	
	private GR9NULIG aGR9NULIGRubGroupe;
	private static int GR9NULIG_Position = 16;
	private static int GR9NULIG_Length = 3;
	
	private static int CORUB_Position = 19;
	private static int CORUB_Length = 6;
	
	private GRLIRU aGRLIRURubGroupe;
	private static int GRLIRU_Position = 25;
	private static int GRLIRU_Length = 36;
	
	private static int PICTUI_Position = 61;
	private static int PICTUI_Length = 10;
	
	private static int USAGEI_Position = 71;
	private static int USAGEI_Length = 1;
	
	private static int REPET_Position = 72;
	private static int REPET_Length = 3;
	
	private static int NRURE_Position = 75;
	private static int NRURE_Length = 2;
	
	private static int INDIC_Position = 77;
	private static int INDIC_Length = 1;
	
	private GRSTRCO aGRSTRCORubGroupe;
	private static int GRSTRCO_Position = 78;
	private static int GRSTRCO_Length = 6;
	
	private static int CLASC_Position = 84;
	private static int CLASC_Length = 1;
	
	private static int LCONT_Position = 85;
	private static int LCONT_Length = 1;
	
	private static int NEGAT_Position = 86;
	private static int NEGAT_Length = 1;
	
	private static int SCONT_Position = 87;
	private static int SCONT_Length = 1;
	
	private static int VCONT_Position = 88;
	private static int VCONT_Length = 10;
	
	private static int COFIM_Position = 98;
	private static int COFIM_Length = 2;
	
	private static int NUENM_Position = 100;
	private static int NUENM_Length = 2;
	
	private static int CORUM_Position = 102;
	private static int CORUM_Length = 6;
	
	private static int NBNVRU_Position = 108;
	private static int NBNVRU_Length = 2;
	
	private static int PICTUE_Position = 110;
	private static int PICTUE_Length = 10;
	
	private static int PICTUA_Position = 120;
	private static int PICTUA_Length = 27;
	
	private static int SUPIC_Position = 147;
	private static int SUPIC_Length = 1;
	
	private static int ADRUBI_Position = 148;
	private static int ADRUBI_Length = 5;
	
	private static int ADRUBE_Position = 153;
	private static int ADRUBE_Length = 5;
	
	private static int ADRUBS_Position = 158;
	private static int ADRUBS_Length = 3;
	
	private static int LORUBI_Position = 161;
	private static int LORUBI_Length = 5;
	
	private static int LORUBE_Position = 166;
	private static int LORUBE_Length = 5;
	
	private static int LORUBS_Position = 171;
	private static int LORUBS_Length = 3;
	
	private static int NRUBAP_Position = 174;
	private static int NRUBAP_Length = 1;
	
	private static int DEFRUB_Position = 175;
	private static int DEFRUB_Length = 1;
	
	/**
	 * Equals DEFRUB_Position because the last field is one character long. Total_Length + 1 = 176
	 * serves as the exclusive end of that field.
	 */
	private static int Total_Length = 175;
	
	public GY13()
	{
		// The initial content is BLANKS laid out over the full record length of 175.
		initializeWith(BLANKS, Total_Length);
	}
	
	public GY13(String value)
	{
		// The value gets one leading blank, so the string handed on has the value's first
		// character at its second position. That is where GRPAFTAB starts, and the blank fills
		// NDMVT at position 1. A value that already carries NDMVT would have every field shifted
		// one place to the right.
		initializeWith(" " + value, Total_Length);
	}	
	
	/**
	 * Accept a visitor : Double dispatch - give hand to the visitor
	 * @param transformation visitor
	 */
	@Override
	public void acceptTransformation(Transformation transformation)
	{
		transformation.transform(this);
	}	
	/**
	 * Affect NDMVT segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_NDMVT_Value(java.lang.String value)
	{
		// The end argument is the next field's Position and is exclusive. The gap it gives, 2 - 1
		// = 1, must agree with NDMVT_Length.
		return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, value, NDMVT_Length);	    
	}
	
	/**
	 * Get NDMVT segment
	 * @return the segment
	 */
	public String get_NDMVT_Value()
	{
		// Converts the 1-based position to the 0-based, end-exclusive form of substring. NDMVT
		// runs from 1 up to GRPAFTAB at 2, which gives substring(0, 1), one character. Every fixed
		// getter below uses the same pattern with the next field's Position as the end.
		return getCompleteContentForSegment().substring(NDMVT_Position-1,GRPAFTAB_Position-1);
	}

	/**
	 * Affect GRPAFTAB group (with children fields) 
	 * @param value
	 * @return the increased length of the group
	 */
	public int set_GRPAFTAB_Value(java.lang.String value)
    {
    	// Writes all 10 characters of GRPAFTAB in one call, covering GRTYENT3, GRTYPAF3 and X04
    	// together. It ends at GRFIENR_Position, 12.
    	return setCharContentFor(GRPAFTAB_Position, GRFIENR_Position, value, GRPAFTAB_Length);	    
    }
	
	/**
	 * Get GRPAFTAB group
	 * @return the group
	 */
	public GRPAFTAB get_GRPAFTAB_Groupe_Value()
	{
		if( aGRPAFTABRubGroupe == null )
	    {
			// Built on first call and kept, so repeated calls return the same object. It is tied
			// to this segment and to GRPAFTAB_Position, while its own field positions restart at
			// 1.
			aGRPAFTABRubGroupe = new GRPAFTAB(this,GRPAFTAB_Position);
	    }
	    return aGRPAFTABRubGroupe;	
	}
	
	/**
	 * Affect GRFIENR group (with children fields) 
	 * @param value
	 * @return the increased length of the group
	 */
	public int set_GRFIENR_Value(java.lang.String value)
    {
    	return setCharContentFor(GRFIENR_Position, GR9NULIG_Position, value, GRFIENR_Length);	    
    }
					
	/**
	 * Get GRFIENR group
	 * @return the group
	 */
	public GRFIENR get_GRFIENR_Groupe_Value()
	{
		if( aGRFIENRRubGroupe == null )
	    {
			aGRFIENRRubGroupe = new GRFIENR(this,GRFIENR_Position);
	    }
	    return aGRFIENRRubGroupe;	
	}
	
	/**
	 * Affect GR9NULIG group (with children fields) 
	 * @param value
	 * @return the increased length of the group
	 */
	public int set_GR9NULIG_Value(java.lang.String value)
    {
    	return setCharContentFor(GR9NULIG_Position, CORUB_Position, value, GR9NULIG_Length);	    
    }
					
	/**
	 * Get GR9NULIG group
	 * @return the group
	 */
	public GR9NULIG get_GR9NULIG_Groupe_Value()
	{
		if( aGR9NULIGRubGroupe == null )
	    {
			aGR9NULIGRubGroupe = new GR9NULIG(this,GR9NULIG_Position);
	    }
	    return aGR9NULIGRubGroupe;	
	}
	
	/**
	 * Affect CORUB segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_CORUB_Value(java.lang.String value)
	{
		return setCharContentFor(CORUB_Position, GRLIRU_Position, value, CORUB_Length);	    
	}
	
	/**
	 * Get CORUB segment
	 * @return the segment
	 */
	public String get_CORUB_Value()
	{
		return getCompleteContentForSegment().substring(CORUB_Position-1,GRLIRU_Position-1);
	}

	/**
	 * Affect GRLIRU group (with children fields) 
	 * @param value
	 * @return the increased length of the group
	 */
	public int set_GRLIRU_Value(java.lang.String value)
    {
    	return setCharContentFor(GRLIRU_Position, PICTUI_Position, value, GRLIRU_Length);	    
    }
					
	/**
	 * Get GRLIRU group
	 * @return the group
	 */
	public GRLIRU get_GRLIRU_Groupe_Value()
	{
		if( aGRLIRURubGroupe == null )
	    {
			aGRLIRURubGroupe = new GRLIRU(this,GRLIRU_Position);
	    }
	    return aGRLIRURubGroupe;	
	}

	/**
	 * Affect PICTUI segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_PICTUI_Value(java.lang.String value)
	{
		return setCharContentFor(PICTUI_Position, USAGEI_Position, value, PICTUI_Length);
	}
	
	/**
	 * Get PICTUI segment
	 * @return the segment
	 */
	public String get_PICTUI_Value()
	{
		return getCompleteContentForSegment().substring(PICTUI_Position-1,USAGEI_Position-1);
	}
	
	/**
	 * Affect USAGEI segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_USAGEI_Value(java.lang.String value)
	{
		return setCharContentFor(USAGEI_Position, REPET_Position, value, USAGEI_Length);
	}
	
	/**
	 * Get USAGEI segment
	 * @return the segment
	 */
	public String get_USAGEI_Value()
	{
		return getCompleteContentForSegment().substring(USAGEI_Position-1,REPET_Position-1);
	}
	
	/**
	 * Affect REPET segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_REPET_Value(java.lang.String value)
	{
		// The text overload also goes through setIntContentFor, so REPET is handled as a numeric
		// field whichever overload is used.
		return setIntContentFor(REPET_Position, NRURE_Position, value, REPET_Length);	    
	}
	
	/**
	 * Get REPET segment
	 * @return the segment
	 */
	public String get_REPET_Value()
	{
		return getCompleteContentForSegment().substring(REPET_Position-1,NRURE_Position-1);
	}
	
	/**
	 * Affect REPET segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_REPET_Value(int value)
	{
		// REPET is 3 characters wide, so values from 0 to 999 fit its width.
		return setIntContentFor(REPET_Position, NRURE_Position, value, REPET_Length);
	}
	
	/**
	 * Get REPET segment
	 * @return the segment
	 */
	public int get_REPET_Int_Value()
	{
		// Takes the 3-character slice at positions 72 to 74 and reads it as an int. The positions
		// and width are passed along with the slice.
		return getIntContentFor(REPET_Position, NRURE_Position, getCompleteContentForSegment().substring(REPET_Position-1,NRURE_Position-1), REPET_Length);
	}

	/**
	 * Affect NRURE segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_NRURE_Value(java.lang.String value)
	{
		return setCharContentFor(NRURE_Position, INDIC_Position, value, NRURE_Length);
	}
	
	/**
	 * Get NRURE segment
	 * @return the segment
	 */
	public String get_NRURE_Value()
	{
		return getCompleteContentForSegment().substring(NRURE_Position-1,INDIC_Position-1);
	}
	
	/**
	 * Affect INDIC segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_INDIC_Value(java.lang.String value)
	{
		return setCharContentFor(INDIC_Position, GRSTRCO_Position, value, INDIC_Length);
	}
	
	/**
	 * Get INDIC segment
	 * @return the segment
	 */
	public String get_INDIC_Value()
	{
		return getCompleteContentForSegment().substring(INDIC_Position-1,GRSTRCO_Position-1);
	}

	/**
	 * Affect GRSTRCO group (with children fields) 
	 * @param value
	 * @return the increased length of the group
	 */
	public int set_GRSTRCO_Value(java.lang.String value)
    {
    	return setCharContentFor(GRSTRCO_Position, CLASC_Position, value, GRSTRCO_Length);	    
    }
					
	/**
	 * Get GRSTRCO group
	 * @return the group
	 */
	public GRSTRCO get_GRSTRCO_Groupe_Value()
	{
		if( aGRSTRCORubGroupe == null )
	    {
			aGRSTRCORubGroupe = new GRSTRCO(this,GRSTRCO_Position);
	    }
	    return aGRSTRCORubGroupe;	
	}
	
	/**
	 * Affect CLASC segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_CLASC_Value(java.lang.String value)
	{
		return setCharContentFor(CLASC_Position, LCONT_Position, value, CLASC_Length);
	}
	
	/**
	 * Get CLASC segment
	 * @return the segment
	 */
	public String get_CLASC_Value()
	{
		return getCompleteContentForSegment().substring(CLASC_Position-1,LCONT_Position-1);
	}
	
	/**
	 * Affect LCONT segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_LCONT_Value(java.lang.String value)
	{
		return setCharContentFor(LCONT_Position, NEGAT_Position, value, LCONT_Length);
	}
	
	/**
	 * Get LCONT segment
	 * @return the segment
	 */
	public String get_LCONT_Value()
	{
		return getCompleteContentForSegment().substring(LCONT_Position-1,NEGAT_Position-1);
	}
	
	/**
	 * Affect NEGAT segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_NEGAT_Value(java.lang.String value)
	{
		return setCharContentFor(NEGAT_Position, SCONT_Position, value, NEGAT_Length);
	}
	
	/**
	 * Get NEGAT segment
	 * @return the segment
	 */
	public String get_NEGAT_Value()
	{
		return getCompleteContentForSegment().substring(NEGAT_Position-1,SCONT_Position-1);
	}
	
	/**
	 * Affect SCONT segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_SCONT_Value(java.lang.String value)
	{
		return setCharContentFor(SCONT_Position, VCONT_Position, value, SCONT_Length);
	}
	
	/**
	 * Get SCONT segment
	 * @return the segment
	 */
	public String get_SCONT_Value()
	{
		return getCompleteContentForSegment().substring(SCONT_Position-1,VCONT_Position-1);
	}
	
	/**
	 * Affect VCONT segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_VCONT_Value(java.lang.String value)
	{
		return setCharContentFor(VCONT_Position, COFIM_Position, value, VCONT_Length);
	}
	
	/**
	 * Get VCONT segment
	 * @return the segment
	 */
	public String get_VCONT_Value()
	{
		return getCompleteContentForSegment().substring(VCONT_Position-1,COFIM_Position-1);
	}
	
	/**
	 * Affect COFIM segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_COFIM_Value(java.lang.String value)
	{
		return setCharContentFor(COFIM_Position, NUENM_Position, value, COFIM_Length);
	}
	
	/**
	 * Get COFIM segment
	 * @return the segment
	 */
	public String get_COFIM_Value()
	{
		return getCompleteContentForSegment().substring(COFIM_Position-1,NUENM_Position-1);
	}
	
	/**
	 * Affect NUENM segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_NUENM_Value(java.lang.String value)
	{
		return setCharContentFor(NUENM_Position, CORUM_Position, value, NUENM_Length);
	}
	
	/**
	 * Get NUENM segment
	 * @return the segment
	 */
	public String get_NUENM_Value()
	{
		return getCompleteContentForSegment().substring(NUENM_Position-1,CORUM_Position-1);
	}

	/**
	 * Affect CORUM segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_CORUM_Value(java.lang.String value)
	{
		return setCharContentFor(CORUM_Position, NBNVRU_Position, value, CORUM_Length);	    
	}
	
	/**
	 * Get CORUM segment
	 * @return the segment
	 */
	public String get_CORUM_Value()
	{
		return getCompleteContentForSegment().substring(CORUM_Position-1,NBNVRU_Position-1);
	}
	
	/**
	 * Affect NBNVRU segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_NBNVRU_Value(java.lang.String value)
	{
		// NBNVRU goes through the numeric path for both overloads. It is 2 characters wide, so 0
		// to 99 fit.
		return setIntContentFor(NBNVRU_Position, PICTUE_Position, value, NBNVRU_Length);
	}
	
	/**
	 * Get NBNVRU segment
	 * @return the segment
	 */
	public String get_NBNVRU_Value()
	{
		return getCompleteContentForSegment().substring(NBNVRU_Position-1,PICTUE_Position-1);
	}
	
	/**
	 * Affect NBNVRU segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_NBNVRU_Value(int value)
	{
		return setIntContentFor(NBNVRU_Position, PICTUE_Position, value, NBNVRU_Length);
	}
	
	/**
	 * Get NBNVRU segment
	 * @return the segment
	 */
	public int get_NBNVRU_Int_Value()
	{
		return getIntContentFor(NBNVRU_Position, PICTUE_Position, getCompleteContentForSegment().substring(NBNVRU_Position-1,PICTUE_Position-1), NBNVRU_Length);
	}

	/**
	 * Affect PICTUE segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_PICTUE_Value(java.lang.String value)
	{
		return setCharContentFor(PICTUE_Position, PICTUA_Position, value, PICTUE_Length);
	}
	
	/**
	 * Get PICTUE segment
	 * @return the segment
	 */
	public String get_PICTUE_Value()
	{
		return getCompleteContentForSegment().substring(PICTUE_Position-1,PICTUA_Position-1);
	}
	
	/**
	 * Affect PICTUA segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_PICTUA_Value(java.lang.String value)
	{
		return setCharContentFor(PICTUA_Position, SUPIC_Position, value, PICTUA_Length);	    
	}
	
	/**
	 * Get PICTUA segment
	 * @return the segment
	 */
	public String get_PICTUA_Value()
	{
		return getCompleteContentForSegment().substring(PICTUA_Position-1,SUPIC_Position-1);
	}

	/**
	 * Affect SUPIC segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_SUPIC_Value(java.lang.String value)
	{
		return setCharContentFor(SUPIC_Position, ADRUBI_Position, value, SUPIC_Length);
	}
	
	/**
	 * Get SUPIC segment
	 * @return the segment
	 */
	public String get_SUPIC_Value()
	{
		return getCompleteContentForSegment().substring(SUPIC_Position-1,ADRUBI_Position-1);
	}

	/**
	 * Affect ADRUBI segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_ADRUBI_Value(java.lang.String value)
	{
		// ADRUBI, ADRUBE, LORUBI and LORUBE are 5 characters wide, so 0 to 99999 fit. ADRUBS and
		// LORUBS are 3 wide, so 0 to 999 fit. All six use setIntContentFor for both the text and
		// the int overload.
		return setIntContentFor(ADRUBI_Position, ADRUBE_Position, value, ADRUBI_Length);
	}
	
	/**
	 * Get ADRUBI segment
	 * @return the segment
	 */
	public String get_ADRUBI_Value()
	{
		return getCompleteContentForSegment().substring(ADRUBI_Position-1,ADRUBE_Position-1);
	}
	
	/**
	 * Affect ADRUBI segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_ADRUBI_Value(int value)
	{
		return setIntContentFor(ADRUBI_Position, ADRUBE_Position, value, ADRUBI_Length);	    
	}
	
	/**
	 * Get ADRUBI segment
	 * @return the segment
	 */
	public int get_ADRUBI_Int_Value()
	{
		return getIntContentFor(ADRUBI_Position, ADRUBE_Position, getCompleteContentForSegment().substring(ADRUBI_Position-1,ADRUBE_Position-1), ADRUBI_Length);
	}
	
	/**
	 * Affect ADRUBE segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_ADRUBE_Value(java.lang.String value)
	{
		return setIntContentFor(ADRUBE_Position, ADRUBS_Position, value, ADRUBE_Length);
	}
	
	/**
	 * Get ADRUBE segment
	 * @return the segment
	 */
	public String get_ADRUBE_Value()
	{
		return getCompleteContentForSegment().substring(ADRUBE_Position-1,ADRUBS_Position-1);
	}
	
	/**
	 * Affect ADRUBE segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_ADRUBE_Value(int value)
	{
		return setIntContentFor(ADRUBE_Position, ADRUBS_Position, value, ADRUBE_Length);
	}
	
	/**
	 * Get ADRUBE segment
	 * @return the segment
	 */
	public int get_ADRUBE_Int_Value()
	{
		return getIntContentFor(ADRUBE_Position, ADRUBS_Position, getCompleteContentForSegment().substring(ADRUBE_Position-1,ADRUBS_Position-1), ADRUBE_Length);
	}
	
	/**
	 * Affect ADRUBS segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_ADRUBS_Value(java.lang.String value)
	{
		return setIntContentFor(ADRUBS_Position, LORUBI_Position, value, ADRUBS_Length);
	}
	
	/**
	 * Get ADRUBS segment
	 * @return the segment
	 */
	public String get_ADRUBS_Value()
	{
		return getCompleteContentForSegment().substring(ADRUBS_Position-1,LORUBI_Position-1);
	}
	
	/**
	 * Affect ADRUBS segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_ADRUBS_Value(int value)
	{
		return setIntContentFor(ADRUBS_Position, LORUBI_Position, value, ADRUBS_Length);
	}
	
	/**
	 * Get ADRUBS segment
	 * @return the segment
	 */
	public int get_ADRUBS_Int_Value()
	{
		return getIntContentFor(ADRUBS_Position, LORUBI_Position, getCompleteContentForSegment().substring(ADRUBS_Position-1,LORUBI_Position-1), ADRUBS_Length);
	}

	/**
	 * Affect LORUBI segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_LORUBI_Value(java.lang.String value)
	{
		return setIntContentFor(LORUBI_Position, LORUBE_Position, value, LORUBI_Length);
	}
	
	/**
	 * Get LORUBI segment
	 * @return the segment
	 */
	public String get_LORUBI_Value()
	{
		return getCompleteContentForSegment().substring(LORUBI_Position-1,LORUBE_Position-1);
	}
	
	/**
	 * Affect LORUBI segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_LORUBI_Value(int value)
	{
		return setIntContentFor(LORUBI_Position, LORUBE_Position, value, LORUBI_Length);
	}
	
	/**
	 * Get LORUBI segment
	 * @return the segment
	 */
	public int get_LORUBI_Int_Value()
	{
		return getIntContentFor(LORUBI_Position, LORUBE_Position, getCompleteContentForSegment().substring(LORUBI_Position-1,LORUBE_Position-1), LORUBI_Length);
	}
	
	/**
	 * Affect LORUBE segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_LORUBE_Value(java.lang.String value)
	{
		return setIntContentFor(LORUBE_Position, LORUBS_Position, value, LORUBE_Length);
	}
	
	/**
	 * Get LORUBE segment
	 * @return the segment
	 */
	public String get_LORUBE_Value()
	{
		return getCompleteContentForSegment().substring(LORUBE_Position-1,LORUBS_Position-1);
	}
	
	/**
	 * Affect LORUBE segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_LORUBE_Value(int value)
	{
		return setIntContentFor(LORUBE_Position, LORUBS_Position, value, LORUBE_Length);
	}
	
	/**
	 * Get LORUBE segment
	 * @return the segment
	 */
	public int get_LORUBE_Int_Value()
	{
		return getIntContentFor(LORUBE_Position, LORUBS_Position, getCompleteContentForSegment().substring(LORUBE_Position-1,LORUBS_Position-1), LORUBE_Length);
	}
	
	/**
	 * Affect LORUBS segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_LORUBS_Value(java.lang.String value)
	{
		return setIntContentFor(LORUBS_Position, NRUBAP_Position, value, LORUBS_Length);
	}
	
	/**
	 * Get LORUBS segment
	 * @return the segment
	 */
	public String get_LORUBS_Value()
	{
		return getCompleteContentForSegment().substring(LORUBS_Position-1,NRUBAP_Position-1);
	}
	
	/**
	 * Affect LORUBS segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_LORUBS_Value(int value)
	{
		return setIntContentFor(LORUBS_Position, NRUBAP_Position, value, LORUBS_Length);
	}
	
	/**
	 * Get LORUBS segment
	 * @return the segment
	 */
	public int get_LORUBS_Int_Value()
	{
		return getIntContentFor(LORUBS_Position, NRUBAP_Position, getCompleteContentForSegment().substring(LORUBS_Position-1,NRUBAP_Position-1), LORUBS_Length);
	}

	/**
	 * Affect NRUBAP segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_NRUBAP_Value(java.lang.String value)
	{
		return setCharContentFor(NRUBAP_Position, DEFRUB_Position, value, NRUBAP_Length);
	}
	
	/**
	 * Get NRUBAP segment
	 * @return the segment
	 */
	public String get_NRUBAP_Value()
	{
		return getCompleteContentForSegment().substring(NRUBAP_Position-1,DEFRUB_Position-1);
	}
	
	/**
	 * Affect DEFRUB segment
	 * @param value
	 * @return the increased length of the segment
	 */
	public int set_DEFRUB_Value(java.lang.String value)
	{
		// No field follows DEFRUB, so the exclusive end is Total_Length + 1 = 176.
		return setCharContentFor(DEFRUB_Position, Total_Length+1, value, DEFRUB_Length);
	}
	
	/**
	 * Get DEFRUB segment
	 * @return the segment
	 */
	public String get_DEFRUB_Value()
	{
		// With no end index this returns everything from position 175 to the end of the content.
		// That is one character only while the content is exactly 175 long.
		return getCompleteContentForSegment().substring(DEFRUB_Position-1);
	}


	/**
		 * Children segment GR9NULIG 
		 */
		public class GR9NULIG extends PacbaseSegmentGroupe
		{
			// RUB
					
			private int NULIG_Position = 1;
			private int NULIG_Length = 3;
			
			
			
			/**
			 * This field shadows the segment's static Total_Length of 175, so inside GR9NULIG
			 * every Total_Length means 3. The NULIG setter therefore ends at 3 + 1 = 4. Removing
			 * this field would make the group code silently use 175.
			 */
			private int Total_Length = 3;
			   
			 
			public GR9NULIG( GenericPacbaseSegment segment, int beginningIndex) 
		 	{
				setMotherGroup(segment);
				setBeginningIndexInGroup(beginningIndex);
				setLengthGroup(Total_Length);
			}	
			
				
			/**
			 * Affect NULIG segment
			 * @param value
			 * @return the increased length of the segment
			 */
			public int set_NULIG_Value(java.lang.String value)
			{
				// NULIG is the group's only field and is numeric, 3 characters wide, so 0 to 999
				// fit.
				return setIntContentFor(NULIG_Position, Total_Length+1, value, NULIG_Length);
			}
			
			/**
			 * Get NULIG segment
			 * @return the segment
			 */
			public String get_NULIG_Value()
			{
				// Reads from NULIG to the end of the group content. Since NULIG is the only field,
				// that is the whole 3-character group.
				return getCompleteContentForSegment().substring(NULIG_Position-1);
			}
			
			/**
			 * Affect NULIG segment
			 * @param value
			 * @return the increased length of the segment
			 */
			public int set_NULIG_Value(int value)
			{
				return setIntContentFor(NULIG_Position, Total_Length+1, value, NULIG_Length);	    
			}
			
			/**
			 * Get NULIG segment
			 * @return the segment
			 */
			public int get_NULIG_Int_Value()
			{
				return getIntContentFor(NULIG_Position, Total_Length, getCompleteContentForSegment().substring(NULIG_Position-1), NULIG_Length);
			}
		}
	
	/**
		 * Children segment GRFIENR 
		 */
		public class GRFIENR extends PacbaseSegmentGroupe
		{
			// RUB
					
			private int COFIC_Position = 1;
			private int COFIC_Length = 2;
			
			private int NUENR_Position = 3;
			private int NUENR_Length = 2;
			
			/**
			 * 2 + 2 = 4, which must equal GRFIENR_Length in GY13. NUENR, the last field, ends at 4
			 * + 1 = 5.
			 */
			private int Total_Length = 4;
			   
			 
			public GRFIENR( GenericPacbaseSegment segment, int beginningIndex) 
		 	{
				setMotherGroup(segment);
				setBeginningIndexInGroup(beginningIndex);
				setLengthGroup(Total_Length);
			}	
			
				
			/**
			 * Affect COFIC segment
			 * @param value
			 * @return the increased length of the segment
			 */
			public int set_COFIC_Value(java.lang.String value)
			{
				return setCharContentFor(COFIC_Position, NUENR_Position, value, COFIC_Length);
			}
			
			/**
			 * Get COFIC segment
			 * @return the segment
			 */
			public String get_COFIC_Value()
			{
				// COFIC runs from relative 1 up to NUENR at 3, so this is substring(0, 2), two
				// characters.
				return getCompleteContentForSegment().substring(COFIC_Position-1,NUENR_Position-1);
			}

			/**
			 * Affect NUENR segment
			 * @param value
			 * @return the increased length of the segment
			 */
			public int set_NUENR_Value(java.lang.String value)
			{
				return setCharContentFor(NUENR_Position, Total_Length+1, value, NUENR_Length);
			}
			
			/**
			 * Get NUENR segment
			 * @return the segment
			 */
			public String get_NUENR_Value()
			{
				// The last field of a group has no end index and takes the rest of the group
				// content. It matches NUENR_Length only while that content is exactly 4 long.
				return getCompleteContentForSegment().substring(NUENR_Position-1);
			}
		}
	
	/**
		 * Children segment GRLIRU 
		 */
		public class GRLIRU extends PacbaseSegmentGroupe
		{
			// RUB
					
			private int LIRUB_Position = 1;
			private int LIRUB_Length = 18;
			
			private int LIRUBC_Position = 19;
			private int LIRUBC_Length = 18;
			
			/**
			 * 18 + 18 = 36, which must equal GRLIRU_Length in GY13. LIRUBC ends at 36 + 1 = 37.
			 */
			private int Total_Length = 36;
			   
			 
			public GRLIRU( GenericPacbaseSegment segment, int beginningIndex) 
		 	{
				setMotherGroup(segment);
				setBeginningIndexInGroup(beginningIndex);
				setLengthGroup(Total_Length);
			}	
			
				
			/**
			 * Affect LIRUB segment
			 * @param value
			 * @return the increased length of the segment
			 */
			public int set_LIRUB_Value(java.lang.String value)
			{
				return setCharContentFor(LIRUB_Position, LIRUBC_Position, value, LIRUB_Length);
			}
			
			/**
			 * Get LIRUB segment
			 * @return the segment
			 */
			public String get_LIRUB_Value()
			{
				// LIRUB runs from relative 1 up to LIRUBC at 19, so this is substring(0, 18).
				return getCompleteContentForSegment().substring(LIRUB_Position-1,LIRUBC_Position-1);
			}

			/**
			 * Affect LIRUBC segment
			 * @param value
			 * @return the increased length of the segment
			 */
			public int set_LIRUBC_Value(java.lang.String value)
			{
				return setCharContentFor(LIRUBC_Position, Total_Length+1, value, LIRUBC_Length);
			}
			
			/**
			 * Get LIRUBC segment
			 * @return the segment
			 */
			public String get_LIRUBC_Value()
			{
				// Takes everything from relative position 19 on, which is the 18 characters of
				// LIRUBC while the group content is 36 long.
				return getCompleteContentForSegment().substring(LIRUBC_Position-1);
			}
		}
	
	/**
		 * Children segment GRPAFTAB 
		 */
		public class GRPAFTAB extends PacbaseSegmentGroupe
		{
			// RUB
			private GRTYENT3 aGRTYENT3RubGroupe;		
			private int GRTYENT3_Position = 1;
			private int GRTYENT3_Length = 3;
			
			private GRTYPAF3 aGRTYPAF3RubGroupe;		
			private int GRTYPAF3_Position = 4;
			private int GRTYPAF3_Length = 3;
			
			private int X04_Position = 7;
			private int X04_Length = 4;
			
			/**
			 * 3 + 3 + 4 = 10, which must equal GRPAFTAB_Length in GY13. This field also shadows
			 * the segment's 175, so X04's setter ends at 10 + 1 = 11.
			 */
			private int Total_Length = 10;
			   
			public GRPAFTAB( GenericPacbaseSegment segment, int beginningIndex) 
		 	{
				setMotherGroup(segment);
				setBeginningIndexInGroup(beginningIndex);
				setLengthGroup(Total_Length);
			}	
			
			/**
		 	* Children segment GRTYENT3 
			 */
			public class GRTYENT3 extends PacbaseSegmentGroupe
			{
			// RUB
					
			private int X01A_Position = 1;
			private int X01A_Length = 1;
			
			private int X02A_Position = 2;
			private int X02A_Length = 2;
			
			/**
			 * Shadows GRPAFTAB's Total_Length of 10 as well as the segment's 175. Inside GRTYENT3
			 * the X02A setter therefore ends at 3 + 1 = 4.
			 */
			private int Total_Length = 3;
			   
			 
			public GRTYENT3( GenericPacbaseSegment segment, int beginningIndex) 
		 	{
				setMotherGroup(segment);
				setBeginningIndexInGroup(beginningIndex);
				setLengthGroup(Total_Length);
			}	
			
				
			/**
			 * Affect X01A segment
			 * @param value
			 * @return the increased length of the segment
			 */
			public int set_X01A_Value(java.lang.String value)
			{
				return setCharContentFor(X01A_Position, X02A_Position, value, X01A_Length);
			}
			
			/**
			 * Get X01A segment
			 * @return the segment
			 */
			public String get_X01A_Value()
			{
				return getCompleteContentForSegment().substring(X01A_Position-1,X02A_Position-1);
			}

			/**
			 * Affect X02A segment
			 * @param value
			 * @return the increased length of the segment
			 */
			public int set_X02A_Value(java.lang.String value)
			{
				return setCharContentFor(X02A_Position, Total_Length+1, value, X02A_Length);
			}
			
			/**
			 * Get X02A segment
			 * @return the segment
			 */
			public String get_X02A_Value()
			{
				return getCompleteContentForSegment().substring(X02A_Position-1);
			}
		}
				
			
			/**
		 	* Children segment GRTYPAF3 
			 */
			public class GRTYPAF3 extends PacbaseSegmentGroupe
			{
			// RUB
					
			private int X01_Position = 1;
			private int X01_Length = 1;
			
			private int DUSEN_Position = 2;
			private int DUSEN_Length = 2;
			
			/**
			 * Same shadowing as in GRTYENT3, so DUSEN's setter ends at 3 + 1 = 4.
			 */
			private int Total_Length = 3;
			   
			 
			public GRTYPAF3( GenericPacbaseSegment segment, int beginningIndex) 
		 	{
				setMotherGroup(segment);
				setBeginningIndexInGroup(beginningIndex);
				setLengthGroup(Total_Length);
			}	
			
				
			/**
			 * Affect X01 segment
			 * @param value
			 * @return the increased length of the segment
			 */
			public int set_X01_Value(java.lang.String value)
			{
				return setCharContentFor(X01_Position, DUSEN_Position, value, X01_Length);
			}
			
			/**
			 * Get X01 segment
			 * @return the segment
			 */
			public String get_X01_Value()
			{
				return getCompleteContentForSegment().substring(X01_Position-1,DUSEN_Position-1);
			}

			/**
			 * Affect DUSEN segment
			 * @param value
			 * @return the increased length of the segment
			 */
			public int set_DUSEN_Value(java.lang.String value)
			{
				return setCharContentFor(DUSEN_Position, Total_Length+1, value, DUSEN_Length);
			}
			
			/**
			 * Get DUSEN segment
			 * @return the segment
			 */
			public String get_DUSEN_Value()
			{
				return getCompleteContentForSegment().substring(DUSEN_Position-1);
			}
		}
			

	

			/**
			 * Affect GRTYENT3 group (with children fields) 
			 * @param value
			 * @return the increased length of the group
			 */
			public int set_GRTYENT3_Value(java.lang.String value)
		    {
		    	// Ends at GRTYPAF3_Position, 4, so the 3 characters written cover X01A and X02A
		    	// together.
		    	return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, value, GRTYENT3_Length);	    
		    }
			
			/**
			 * Get GRTYENT3 group
			 * @return the group
			 */
			public GRTYENT3 get_GRTYENT3_Groupe_Value()
			{
				if( aGRTYENT3RubGroupe == null )
			    {
					// Passes this GRPAFTAB, not the GY13, so GRTYENT3's positions are counted
					// inside GRPAFTAB. It covers relative positions 1 to 3 of the 10-character
					// group.
					aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
			    }
			    return aGRTYENT3RubGroupe;	
			}
				
			/**
			 * Affect GRTYPAF3 group (with children fields) 
			 * @param value
			 * @return the increased length of the group
			 */
			public int set_GRTYPAF3_Value(java.lang.String value)
		    {
		    	// Ends at X04_Position, 7, so exactly the 3 characters 4 to 6 are written.
		    	return setCharContentFor(GRTYPAF3_Position, X04_Position, value, GRTYPAF3_Length);	    
		    }
			
			/**
			 * Get GRTYPAF3 group
			 * @return the group
			 */
			public GRTYPAF3 get_GRTYPAF3_Groupe_Value()
			{
				if( aGRTYPAF3RubGroupe == null )
			    {
					// Also built on the GRPAFTAB, so GRTYPAF3 covers relative positions 4 to 6 and
					// stops where X04 begins at 7.
					aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
			    }
			    return aGRTYPAF3RubGroupe;	
			}
			
			/**
			 * Affect X04 segment
			 * @param value
			 * @return the increased length of the segment
			 */
			public int set_X04_Value(java.lang.String value)
			{
				return setCharContentFor(X04_Position, Total_Length+1, value, X04_Length);
			}
			
			/**
			 * Get X04 segment
			 * @return the segment
			 */
			public String get_X04_Value()
			{
				// Takes everything from relative position 7 on, which is the 4 characters of X04
				// while the group content is 10 long.
				return getCompleteContentForSegment().substring(X04_Position-1);
			}
		}
	
	/**
		 * Children segment GRSTRCO 
		 */
		public class GRSTRCO extends PacbaseSegmentGroupe
		{
			// RUB
					
			private int STRCO1_Position = 1;
			private int STRCO1_Length = 1;
			
			private int STRCO2_Position = 2;
			private int STRCO2_Length = 1;
			
			private int STRCO3_Position = 3;
			private int STRCO3_Length = 1;
			
			private int STRCO4_Position = 4;
			private int STRCO4_Length = 1;
			
			private int STRCO5_Position = 5;
			private int STRCO5_Length = 1;
			
			private int STRCO6_Position = 6;
			private int STRCO6_Length = 1;
			
			/**
			 * Six one-character fields, 1 to 6, which must equal GRSTRCO_Length in GY13. STRCO6
			 * ends at 6 + 1 = 7.
			 */
			private int Total_Length = 6;
			   
			 
			public GRSTRCO( GenericPacbaseSegment segment, int beginningIndex) 
		 	{
				setMotherGroup(segment);
				setBeginningIndexInGroup(beginningIndex);
				setLengthGroup(Total_Length);
			}	
			
				
			/**
			 * Affect STRCO1 segment
			 * @param value
			 * @return the increased length of the segment
			 */
			public int set_STRCO1_Value(java.lang.String value)
			{
				return setCharContentFor(STRCO1_Position, STRCO2_Position, value, STRCO1_Length);
			}
			
			/**
			 * Get STRCO1 segment
			 * @return the segment
			 */
			public String get_STRCO1_Value()
			{
				return getCompleteContentForSegment().substring(STRCO1_Position-1,STRCO2_Position-1);
			}

			/**
			 * Affect STRCO2 segment
			 * @param value
			 * @return the increased length of the segment
			 */
			public int set_STRCO2_Value(java.lang.String value)
			{
				return setCharContentFor(STRCO2_Position, STRCO3_Position, value, STRCO2_Length);
			}
			
			/**
			 * Get STRCO2 segment
			 * @return the segment
			 */
			public String get_STRCO2_Value()
			{
				return getCompleteContentForSegment().substring(STRCO2_Position-1,STRCO3_Position-1);
			}

			/**
			 * Affect STRCO3 segment
			 * @param value
			 * @return the increased length of the segment
			 */
			public int set_STRCO3_Value(java.lang.String value)
			{
				return setCharContentFor(STRCO3_Position, STRCO4_Position, value, STRCO3_Length);
			}
			
			/**
			 * Get STRCO3 segment
			 * @return the segment
			 */
			public String get_STRCO3_Value()
			{
				return getCompleteContentForSegment().substring(STRCO3_Position-1,STRCO4_Position-1);
			}

			/**
			 * Affect STRCO4 segment
			 * @param value
			 * @return the increased length of the segment
			 */
			public int set_STRCO4_Value(java.lang.String value)
			{
				return setCharContentFor(STRCO4_Position, STRCO5_Position, value, STRCO4_Length);
			}
			
			/**
			 * Get STRCO4 segment
			 * @return the segment
			 */
			public String get_STRCO4_Value()
			{
				return getCompleteContentForSegment().substring(STRCO4_Position-1,STRCO5_Position-1);
			}

			/**
			 * Affect STRCO5 segment
			 * @param value
			 * @return the increased length of the segment
			 */
			public int set_STRCO5_Value(java.lang.String value)
			{
				return setCharContentFor(STRCO5_Position, STRCO6_Position, value, STRCO5_Length);
			}
			
			/**
			 * Get STRCO5 segment
			 * @return the segment
			 */
			public String get_STRCO5_Value()
			{
				return getCompleteContentForSegment().substring(STRCO5_Position-1,STRCO6_Position-1);
			}

			/**
			 * Affect STRCO6 segment
			 * @param value
			 * @return the increased length of the segment
			 */
			public int set_STRCO6_Value(java.lang.String value)
			{
				return setCharContentFor(STRCO6_Position, Total_Length+1, value, STRCO6_Length);
			}
			
			/**
			 * Get STRCO6 segment
			 * @return the segment
			 */
			public String get_STRCO6_Value()
			{
				return getCompleteContentForSegment().substring(STRCO6_Position-1);
			}
		}
}
