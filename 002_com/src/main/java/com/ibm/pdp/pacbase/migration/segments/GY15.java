/*
 * Lays out an 86-character record as named fields at fixed 1-based positions. These are read with
 * substring and written through setCharContentFor, or through setIntContentFor for the numeric
 * fields STRUC, LIMAX and NULIG. Construction fills the whole record first, and a supplied line
 * gets a leading space. The GRPAFTAB span (positions 2 to 11) and the GR9NULIG span (17 to 19)
 * also have nested group objects. These are built on first request and cached, and their inner
 * offsets count from each group's own start. Transformations reach the record through
 * acceptTransformation.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY15 extends PacbaseSegment
{
	/**
	 * Each Position from GRPAFTAB to CONDI equals the previous Position plus its Length, and every
	 * getter and setter but the last uses the next Position as its exclusive end, so inserting or
	 * resizing a field means moving every later Position.
	 */
	private static int NDMVT_Position = 1;
		private static int NDMVT_Length = 1;
	// Redefinition GRPAFTAB
	private GRPAFTAB aGRPAFTABRubGroupe;
	// Rub Groupe
	private static int GRPAFTAB_Position = 2;
		private static int GRPAFTAB_Length = 10;
	private static int COFETB_Position = 12;
		private static int COFETB_Length = 3;
	private static int CATEG_Position = 15;
		private static int CATEG_Length = 2;
	// Redefinition GR9NULIG
	private GR9NULIG aGR9NULIGRubGroupe;
	// Rub Groupe
	private static int GR9NULIG_Position = 17;
		/**
		 * Three characters here, so the nested GR9NULIG below holds a three-digit NULIG, unlike
		 * the two-character GR9NULIG in GY14.
		 */
		private static int GR9NULIG_Length = 3;
	private static int TYCAT_Position = 20;
		private static int TYCAT_Length = 1;
	private static int CARAC_Position = 21;
		private static int CARAC_Length = 3;
	private static int STRUC_Position = 24;
		private static int STRUC_Length = 2;
	private static int NLIB5_Position = 26;
		private static int NLIB5_Length = 2;
	private static int SAUT_Position = 28;
		private static int SAUT_Length = 2;
	private static int TYSAU_Position = 30;
		private static int TYSAU_Length = 1;
	private static int LIMAX_Position = 31;
		private static int LIMAX_Length = 2;
	private static int PERFF_Position = 33;
		private static int PERFF_Length = 2;
	private static int PERFS_Position = 35;
		private static int PERFS_Length = 2;
	private static int SECTI_Position = 37;
		private static int SECTI_Length = 2;
	private static int BLANC3_Position = 39;
		private static int BLANC3_Length = 13;
	private static int CONDI_Position = 52;
		private static int CONDI_Length = 35;
	/**
	 * The constructors use it as the record size, and plus one it becomes CONDI's end bound.
	 */
	private static int Total_Length = 86; // Length = 86 = 86

	/**
	 * Starts from the inherited BLANKS value so the setters can fill the record field by field.
	 */
	public GY15()
	{
		initializeWith(BLANKS, Total_Length);
	}
	
	public GY15(String aLine)
	{
		// The added space goes into NDMVT at position 1, so aLine starts at position 2; an
		// 85-character line plus the space makes 86.
		initializeWith(" " + aLine, Total_Length);
	}

	@Override
	public void acceptTransformation(Transformation transformation)
	{
		// The static type here is GY15, so the transform overload that best matches GY15 is
		// chosen, separate from the one GY14 reaches.
		transformation.transform(this);
	}
	
	public int set_NDMVT_Value(String aNDMVTValue)
	{
		// The bounds are positions 1 and 2, the exclusive end, so exactly the one NDMVT character
		// is written.
		return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, aNDMVTValue,
				NDMVT_Length);
	}

	public String get_NDMVT_Value()
	{
		return getCompleteContentForSegment().substring(NDMVT_Position - 1,
				GRPAFTAB_Position - 1);
	}

	/** REDEFINITION GRPAFTAB */
	public int set_GRPAFTAB_Value(String aGRPAFTABValue)
	{
		// Sets the whole group span, positions 2 to 11, as text; the subfields are reached through
		// get_GRPAFTAB_Groupe_Value.
		return setCharContentFor(GRPAFTAB_Position, COFETB_Position,
				aGRPAFTABValue, GRPAFTAB_Length);
	}

	public GRPAFTAB get_GRPAFTAB_Groupe_Value()
	{
		if (aGRPAFTABRubGroupe == null)
		{
			// Created only when the cached field is still null, so every caller shares one view
			// bound to this segment at position 2.
			aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
		}
		return aGRPAFTABRubGroupe;
	}

	public int set_COFETB_Value(String aCOFETBValue)
	{
		// COFETB takes positions 12 to 14; the end bound of 15 is where CATEG starts.
		return setCharContentFor(COFETB_Position, CATEG_Position, aCOFETBValue,
				COFETB_Length);
	}

	public String get_COFETB_Value()
	{
		return getCompleteContentForSegment().substring(COFETB_Position - 1,
				CATEG_Position - 1);
	}

	public int set_CATEG_Value(String aCATEGValue)
	{
		return setCharContentFor(CATEG_Position, GR9NULIG_Position, aCATEGValue,
				CATEG_Length);
	}

	public String get_CATEG_Value()
	{
		// Indices 14 to 16 give CATEG's two characters.
		return getCompleteContentForSegment().substring(CATEG_Position - 1,
				GR9NULIG_Position - 1);
	}

	/** REDEFINITION GR9NULIG */
	public int set_GR9NULIG_Value(String aGR9NULIGValue)
	{
		// Writes positions 17 to 19 as plain text; read through get_GR9NULIG_Groupe_Value, the
		// same span is the numeric NULIG.
		return setCharContentFor(GR9NULIG_Position, TYCAT_Position,
				aGR9NULIGValue, GR9NULIG_Length);
	}

	public GR9NULIG get_GR9NULIG_Groupe_Value()
	{
		if (aGR9NULIGRubGroupe == null)
		{
			aGR9NULIGRubGroupe = new GR9NULIG(this, GR9NULIG_Position);
		}
		return aGR9NULIGRubGroupe;
	}

	public int set_TYCAT_Value(String aTYCATValue)
	{
		return setCharContentFor(TYCAT_Position, CARAC_Position, aTYCATValue,
				TYCAT_Length);
	}

	public String get_TYCAT_Value()
	{
		return getCompleteContentForSegment().substring(TYCAT_Position - 1,
				CARAC_Position - 1);
	}

	public int set_CARAC_Value(String aCARACValue)
	{
		return setCharContentFor(CARAC_Position, STRUC_Position, aCARACValue,
				CARAC_Length);
	}

	public String get_CARAC_Value()
	{
		return getCompleteContentForSegment().substring(CARAC_Position - 1,
				STRUC_Position - 1);
	}

	public int set_STRUC_Value(String aSTRUCValue)
	{
		// STRUC is numeric, so even its String setter goes through setIntContentFor, while the
		// code fields around it, such as NLIB5 and SAUT, use setCharContentFor.
		return setIntContentFor(STRUC_Position, NLIB5_Position, aSTRUCValue,
				STRUC_Length);
	}

	public String get_STRUC_Value()
	{
		return getCompleteContentForSegment().substring(STRUC_Position - 1,
				NLIB5_Position - 1);
	}

	public int set_STRUC_Value(int aSTRUCValue)
	{
		return setIntContentFor(STRUC_Position, NLIB5_Position, aSTRUCValue,
				STRUC_Length);
	}

	public int get_STRUC_Int_Value()
	{
		// Reads indices 23 to 25 raw and passes them to getIntContentFor to turn them into an int.
		String numeric = getCompleteContentForSegment().substring(STRUC_Position
				- 1, NLIB5_Position - 1);
		return getIntContentFor(STRUC_Position, NLIB5_Position, numeric,
			STRUC_Length);
	}

	public int set_NLIB5_Value(String aNLIB5Value)
	{
		return setCharContentFor(NLIB5_Position, SAUT_Position, aNLIB5Value,
				NLIB5_Length);
	}

	public String get_NLIB5_Value()
	{
		return getCompleteContentForSegment().substring(NLIB5_Position - 1,
				SAUT_Position - 1);
	}

	public int set_SAUT_Value(String aSAUTValue)
	{
		return setCharContentFor(SAUT_Position, TYSAU_Position, aSAUTValue,
				SAUT_Length);
	}

	public String get_SAUT_Value()
	{
		return getCompleteContentForSegment().substring(SAUT_Position - 1,
				TYSAU_Position - 1);
	}

	public int set_TYSAU_Value(String aTYSAUValue)
	{
		return setCharContentFor(TYSAU_Position, LIMAX_Position, aTYSAUValue,
				TYSAU_Length);
	}

	public String get_TYSAU_Value()
	{
		return getCompleteContentForSegment().substring(TYSAU_Position - 1,
				LIMAX_Position - 1);
	}

	public int set_LIMAX_Value(String aLIMAXValue)
	{
		// LIMAX is the other numeric field at segment level, taking positions 31 to 32, and has
		// the same String, int and int-getter trio as STRUC.
		return setIntContentFor(LIMAX_Position, PERFF_Position, aLIMAXValue,
				LIMAX_Length);
	}

	public String get_LIMAX_Value()
	{
		return getCompleteContentForSegment().substring(LIMAX_Position - 1,
				PERFF_Position - 1);
	}

	public int set_LIMAX_Value(int aLIMAXValue)
	{
		return setIntContentFor(LIMAX_Position, PERFF_Position, aLIMAXValue,
				LIMAX_Length);
	}

	public int get_LIMAX_Int_Value()
	{
		// Indices 30 to 32 give the two raw characters that getIntContentFor converts.
		String numeric = getCompleteContentForSegment().substring(LIMAX_Position
				- 1, PERFF_Position - 1);
		return getIntContentFor(LIMAX_Position, PERFF_Position, numeric,
			LIMAX_Length);
	}

	public int set_PERFF_Value(String aPERFFValue)
	{
		return setCharContentFor(PERFF_Position, PERFS_Position, aPERFFValue,
				PERFF_Length);
	}

	public String get_PERFF_Value()
	{
		return getCompleteContentForSegment().substring(PERFF_Position - 1,
				PERFS_Position - 1);
	}

	public int set_PERFS_Value(String aPERFSValue)
	{
		return setCharContentFor(PERFS_Position, SECTI_Position, aPERFSValue,
				PERFS_Length);
	}

	public String get_PERFS_Value()
	{
		return getCompleteContentForSegment().substring(PERFS_Position - 1,
				SECTI_Position - 1);
	}

	public int set_SECTI_Value(String aSECTIValue)
	{
		return setCharContentFor(SECTI_Position, BLANC3_Position, aSECTIValue,
				SECTI_Length);
	}

	public String get_SECTI_Value()
	{
		return getCompleteContentForSegment().substring(SECTI_Position - 1,
				BLANC3_Position - 1);
	}

	public int set_BLANC3_Value(String aBLANC3Value)
	{
		// BLANC3 spans 13 positions, 39 to 51, and is read and written like any other text field.
		return setCharContentFor(BLANC3_Position, CONDI_Position, aBLANC3Value,
				BLANC3_Length);
	}

	public String get_BLANC3_Value()
	{
		return getCompleteContentForSegment()
				.substring(BLANC3_Position - 1, CONDI_Position - 1);
	}

	public int set_CONDI_Value(String aCONDIValue)
	{
		// CONDI is the last field, so Total_Length + 1 = 87 is its exclusive end.
		return setCharContentFor(CONDI_Position, Total_Length + 1, aCONDIValue,
				CONDI_Length);
	}

	public String get_CONDI_Value()
	{
		// Returns everything from index 51 to the end of the content.
		return getCompleteContentForSegment().substring(CONDI_Position - 1);
	}

	/**
	 * Same 10-character nested layout as GY14's GRPAFTAB, but declared again inside GY15, so the
	 * two are separate types.
	 */
	public class GRPAFTAB extends PacbaseSegmentGroupe
	{
		// Redefinition GRTYENT3
		private GRTYENT3 aGRTYENT3RubGroupe;
		// Rub Groupe
		private int GRTYENT3_Position = 1;
			private int GRTYENT3_Length = 3;
		// Redefinition GRTYPAF3
		private GRTYPAF3 aGRTYPAF3RubGroupe;
		// Rub Groupe
		private int GRTYPAF3_Position = 4;
			private int GRTYPAF3_Length = 3;
		private int X04_Position = 7;
			private int X04_Length = 4;
		private int Total_Length = 10;

		/**
		 * Binds the view to its creator, records its start within that creator and limits it to 10
		 * characters.
		 */
		public GRPAFTAB(GenericPacbaseSegment groupe, int beginningPos)
		{
			setMotherGroup(groupe);
			setBeginningIndexInGroup(beginningPos);
			setLengthGroup(Total_Length);
		}

		public int set_GRTYENT3_Value(String aGRTYENT3Value)
		{
			return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, aGRTYENT3Value,
					GRTYENT3_Length);
		}

		/**
		 * Kept after the first call, so repeated calls hand back the same GRTYENT3 bound to this
		 * group.
		 */
		public GRTYENT3 get_GRTYENT3_Groupe_Value()
		{
			if (aGRTYENT3RubGroupe == null)
			{
				aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
			}
			return aGRTYENT3RubGroupe;
		}
		/** REDEFINITION GRTYPAF3 */
		public int set_GRTYPAF3_Value(String aGRTYPAF3Value)
		{
			return setCharContentFor(GRTYPAF3_Position, X04_Position, aGRTYPAF3Value,
					GRTYPAF3_Length);
		}

		public GRTYPAF3 get_GRTYPAF3_Groupe_Value()
		{
			if (aGRTYPAF3RubGroupe == null)
			{
				aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
			}
			return aGRTYPAF3RubGroupe;
		}

		public int set_X04_Value(String aX04Value)
		{
			// Total_Length here is the group's own 10, which hides GY15's 86, so X04's end bound
			// is 11.
			return setCharContentFor(X04_Position, Total_Length + 1, aX04Value,
					X04_Length);
		}

		public String get_X04_Value()
		{
			return getCompleteContentForSegment().substring(X04_Position - 1);
		}

		/**
		 * Three characters counted from GRPAFTAB's start: X01A at 1, and X02A at 2 to 3.
		 */
		public class GRTYENT3 extends PacbaseSegmentGroupe
		{
			private int X01A_Position = 1;
				private int X01A_Length = 1;
			private int X02A_Position = 2;
				private int X02A_Length = 2;
			private int Total_Length = 3;

			public GRTYENT3(GenericPacbaseSegment groupe, int beginningPos)
			{
				setMotherGroup(groupe);
				setBeginningIndexInGroup(beginningPos);
				setLengthGroup(Total_Length);
			}

			public int set_X01A_Value(String aX01AValue)
			{
				return setCharContentFor(X01A_Position, X02A_Position, aX01AValue,
						X01A_Length);
			}

			public String get_X01A_Value()
			{
				return getCompleteContentForSegment().substring(X01A_Position - 1,
						X02A_Position - 1);
			}

			public int set_X02A_Value(String aX02AValue)
			{
				// This class's own Total_Length of 3 makes the end bound 4.
				return setCharContentFor(X02A_Position, Total_Length + 1, aX02AValue,
						X02A_Length);
			}

			public String get_X02A_Value()
			{
				return getCompleteContentForSegment().substring(X02A_Position - 1);
			}
		}

		/**
		 * DUSEN takes the last two of the three characters, after the one-character X01.
		 */
		public class GRTYPAF3 extends PacbaseSegmentGroupe
		{
			private int X01_Position = 1;
				private int X01_Length = 1;
			private int DUSEN_Position = 2;
				private int DUSEN_Length = 2;
			private int Total_Length = 3;

			public GRTYPAF3(GenericPacbaseSegment groupe, int beginningPos)
			{
				setMotherGroup(groupe);
				setBeginningIndexInGroup(beginningPos);
				setLengthGroup(Total_Length);
			}

			public int set_X01_Value(String aX01Value)
			{
				return setCharContentFor(X01_Position, DUSEN_Position, aX01Value,
					X01_Length);
			}

			public String get_X01_Value()
			{
				return getCompleteContentForSegment().substring(X01_Position - 1,
						DUSEN_Position - 1);
			}

			public int set_DUSEN_Value(String aDUSENValue)
			{
				return setCharContentFor(DUSEN_Position, Total_Length + 1, aDUSENValue,
						DUSEN_Length);
			}

			public String get_DUSEN_Value()
			{
				return getCompleteContentForSegment().substring(DUSEN_Position - 1);
			}
		}
	}

	/**
	 * A three-character group that holds only the numeric NULIG, so writing either the group or
	 * NULIG touches the same positions.
	 */
	public class GR9NULIG extends PacbaseSegmentGroupe
	{
		private int NULIG_Position = 1;
			private int NULIG_Length = 3;
		private int Total_Length = 3; // Length = 3 = 3

		public GR9NULIG(GenericPacbaseSegment groupe, int beginningPos)
		{
			setMotherGroup(groupe);
			setBeginningIndexInGroup(beginningPos);
			setLengthGroup(Total_Length);
		}

		public int set_NULIG_Value(String aNULIGValue)
		{
			// Both NULIG setters use setIntContentFor with end bound 3 + 1 = 4.
			return setIntContentFor(NULIG_Position, Total_Length + 1, aNULIGValue,
					NULIG_Length);
		}

		public String get_NULIG_Value()
		{
			return getCompleteContentForSegment().substring(NULIG_Position - 1);
		}

		public int set_NULIG_Value(int aNULIGValue)
		{
			return setIntContentFor(NULIG_Position, Total_Length + 1, aNULIGValue,
					NULIG_Length);
		}

		public int get_NULIG_Int_Value()
		{
			// Reads the whole group from index 0 and passes it to getIntContentFor to get the int
			// value.
			String numeric = getCompleteContentForSegment().substring(NULIG_Position
					- 1);
			return getIntContentFor(NULIG_Position, Total_Length, numeric,
					NULIG_Length);
		}
	}
}
