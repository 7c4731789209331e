/*
 * Maps a fixed-width 86-character text record onto named fields, each read and written through a
 * getter/setter pair addressed by 1-based start positions. The top-level fields follow one another
 * without gaps: 1 + 10 + 3 + 36 + 36 characters add up to Total_Length. Two of them, GRPAFTAB and
 * GRBIBRES, are groups exposed as inner-class views, with positions counted from the start of the
 * group, and these nest one level deeper. Each setter bounds its field by the start of the next
 * field, or by Total_Length + 1 for the last one. The NIVEAU fields also get int accessors.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

/**
 * Pacbase segment definition
 */
public class GY1B extends PacbaseSegment {
	// Rubrique NDMVT
	// -----------------------------
	// - Indice début : 1
	// - Indice fin : 1
	// - Longueur : 1
	// -----------------------------
	private  static int NDMVT_Position = 1 ; 
	/**
	 * Positions are 1-based and each length equals the next field's position minus this one, so
	 * NDMVT covers only the first character (1 to 1); changing a position or length means keeping
	 * that chain consistent across all neighbouring fields.
	 */
	private  static int NDMVT_Length = 1 ; 
	// Rubrique GRPAFTAB
	// -----------------------------
	// - Indice début : 2
	// - Indice fin : 11
	// - Longueur : 10
	// -----------------------------
	private  GRPAFTAB aGRPAFTABRubGroupe ; 
	/**
	 * The cached view of the GRPAFTAB group stays null until get_GRPAFTAB_Groupe_Value first
	 * builds it.
	 */
	private  static int GRPAFTAB_Position = 2 ; 
	/**
	 * GRPAFTAB spans positions 2 to 11; its inner layout of 3 + 3 + 4 characters must sum to this
	 * 10.
	 */
	private  static int GRPAFTAB_Length = 10 ; 
	// Rubrique APPLI
	// -----------------------------
	// - Indice début : 12
	// - Indice fin : 14
	// - Longueur : 3
	// -----------------------------
	private  static int APPLI_Position = 12 ; 
	private  static int APPLI_Length = 3 ; 
	// Rubrique LIBIB
	// -----------------------------
	// - Indice début : 15
	// - Indice fin : 50
	// - Longueur : 36
	// -----------------------------
	private  static int LIBIB_Position = 15 ; 
	private  static int LIBIB_Length = 36 ; 
	// Rubrique GRBIBRES
	// -----------------------------
	// - Indice début : 51
	// - Indice fin : 86
	// - Longueur : 36
	// -----------------------------
	private  GRBIBRES aGRBIBRESRubGroupe ; 
	private  static int GRBIBRES_Position = 51 ; 
	private  static int GRBIBRES_Length = 36 ; 
	/**
	 * The sum of every top-level length (1 + 10 + 3 + 36 + 36 = 86), which is also the last
	 * field's end, since GRBIBRES runs from 51 to 86.
	 */
	private  static int Total_Length = 86 ; 
	
	/**
	 * Starts the record from PacbaseSegment.BLANKS sized to the 86-character total, so fields read
	 * back as whatever that blank content holds until a setter writes them.
	 */
	public GY1B()
	{
		this.initializeWith(PacbaseSegment.BLANKS ,Total_Length);
	}
	public GY1B(String pContent)
	{
		// A single space is prepended to the caller's content before initialisation, so the text
		// given here is not placed exactly as passed; callers building the content string must
		// account for that extra leading character.
		this.initializeWith(" "+pContent ,Total_Length);
	}

	/**
	 * Hands this segment to the transformation, so the logic that acts on a GY1B lives in the
	 * Transformation rather than here.
	 */
	public void acceptTransformation(Transformation pTransformation)
	{
		pTransformation.transform(this);
	}


		//NDMVT Rubrique --------------------------------------------------------------------- 
		public int set_NDMVT_Value(String value)
		{
			// The setter passes both the field's start and the next field's start (1 and 2) along
			// with the length 1, so setCharContentFor receives the same span twice, once as bounds
			// and once as a length.
			return this.setCharContentFor(NDMVT_Position, GRPAFTAB_Position, value, NDMVT_Length);
		}
		public String get_NDMVT_Value()
		{
			// Converts the 1-based bounds to 0-based substring indices: start 1 and next-field
			// start 2 give substring(0, 1), exactly the one NDMVT character.
			return this.getCompleteContentForSegment().substring(NDMVT_Position-1, GRPAFTAB_Position-1);
		}

		
		
		//GRPAFTAB Rubrique groupe --------------------------------------------------------------------- 
		public int set_GRPAFTAB_Value(String value)
		{
			// Writes the whole 10-character group as one string between positions 2 and 12 (the
			// APPLI start), bypassing the individual sub-fields of GRPAFTAB.
			return this.setCharContentFor(GRPAFTAB_Position, APPLI_Position, value, GRPAFTAB_Length);
		}	
		public GRPAFTAB get_GRPAFTAB_Groupe_Value()
		{
			// Lazily creates the group view on first call and caches it, so every later call
			// returns the same instance bound to this segment at position 2.
			if (null == aGRPAFTABRubGroupe){aGRPAFTABRubGroupe= new GRPAFTAB(this, GRPAFTAB_Position);}
			return aGRPAFTABRubGroupe;
		}

		
		/**
		 * An inner (non-static) class, so each instance belongs to a GY1B; its own Total_Length of
		 * 10 shadows the segment's 86 for every unqualified use inside it, including the X04
		 * bounds.
		 */
		public  class GRPAFTAB  extends PacbaseSegmentGroupe
		{
			//GRTYENT3 Rubrique groupe --------------------------------------------------------------------- 
			public int set_GRTYENT3_Value(String value)
			{
				// The bounds are group-relative: GRTYENT3 runs from 1 up to the GRTYPAF3 start at
				// 4, giving the length of 3.
				return this.setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, value, GRTYENT3_Length);
			}	
			public GRTYENT3 get_GRTYENT3_Groupe_Value()
			{
				// Passes this group, not the outer segment, as the mother, so the nested view's
				// position 1 is counted inside GRPAFTAB.
				if (null == aGRTYENT3RubGroupe){aGRTYENT3RubGroupe= new GRTYENT3(this, GRTYENT3_Position);}
				return aGRTYENT3RubGroupe;
			}

			private GRTYENT3 aGRTYENT3RubGroupe ;
			/**
			 * Within the 10-character group: GRTYENT3 occupies 1 to 3, GRTYPAF3 4 to 6 and X04 7
			 * to 10.
			 */
			private int GRTYENT3_Position = 1 ;
			private int GRTYENT3_Length = 3 ;
			
			/**
			 * The innermost groups split their 3 characters into a 1-character field followed by a
			 * 2-character field, with their own Total_Length of 3 shadowing the enclosing ones.
			 */
			public  class GRTYENT3  extends PacbaseSegmentGroupe
			{
				
				public GRTYENT3(GenericPacbaseSegment pMotherSegment, int pBeginningIndexInSegmentGroupe)
				{
					// Field initialisers run before this constructor body, so Total_Length is
					// already 3 when it is passed to setLengthGroup.
					this.setMotherGroup(pMotherSegment);										
					this.setBeginningIndexInGroup(pBeginningIndexInSegmentGroupe);
					this.setLengthGroup(Total_Length);
				}
				//X01A Rubrique --------------------------------------------------------------------- 
				public int set_X01A_Value(String value)
				{
					return this.setCharContentFor(X01A_Position, X02A_Position, value, X01A_Length);
				}
				public String get_X01A_Value()
				{
					return this.getCompleteContentForSegment().substring(X01A_Position-1, X02A_Position-1);
				}

				
				private int X01A_Position = 1 ;
				private int X01A_Length = 1 ;
				
				//X02A Rubrique --------------------------------------------------------------------- 
				public int set_X02A_Value(String value)
				{
					// As the last sub-field, X02A ends at Total_Length + 1 = 4, where Total_Length
					// resolves to this class's own 3.
					return this.setCharContentFor(X02A_Position, Total_Length + 1, value, X02A_Length);
				}
				public String get_X02A_Value()
				{
					// Being last, the getter reads from its start to the end of the returned
					// content instead of up to a following field's position.
					return this.getCompleteContentForSegment().substring(X02A_Position-1);
				}

				
				private int X02A_Position = 2 ;
				private int X02A_Length = 2 ;
				/**
				 * The 1-character X01A plus the 2-character X02A.
				 */
				private int Total_Length = 3;
				
			}
			
			//GRTYPAF3 Rubrique groupe --------------------------------------------------------------------- 
			public int set_GRTYPAF3_Value(String value)
			{
				// GRTYPAF3 is bounded by the X04 start at 7, giving positions 4 to 6.
				return this.setCharContentFor(GRTYPAF3_Position, X04_Position, value, GRTYPAF3_Length);
			}	
			public GRTYPAF3 get_GRTYPAF3_Groupe_Value()
			{
				// Same lazy creation and caching as the sibling group; the view starts at position
				// 4 of GRPAFTAB.
				if (null == aGRTYPAF3RubGroupe){aGRTYPAF3RubGroupe= new GRTYPAF3(this, GRTYPAF3_Position);}
				return aGRTYPAF3RubGroupe;
			}

			private GRTYPAF3 aGRTYPAF3RubGroupe ;
			/**
			 * Starts right after the 3-character GRTYENT3 group.
			 */
			private int GRTYPAF3_Position = 4 ;
			private int GRTYPAF3_Length = 3 ;
			
			/**
			 * Same 1 + 2 character layout as GRTYENT3, with X01 and DUSEN in place of X01A and
			 * X02A.
			 */
			public  class GRTYPAF3  extends PacbaseSegmentGroupe
			{
				
				public GRTYPAF3(GenericPacbaseSegment pMotherSegment, int pBeginningIndexInSegmentGroupe)
				{
					this.setMotherGroup(pMotherSegment);										
					this.setBeginningIndexInGroup(pBeginningIndexInSegmentGroupe);
					this.setLengthGroup(Total_Length);
				}
				//X01 Rubrique --------------------------------------------------------------------- 
				public int set_X01_Value(String value)
				{
					// X01 is bounded by the DUSEN start at 2, so it covers the single first
					// character of the group.
					return this.setCharContentFor(X01_Position, DUSEN_Position, value, X01_Length);
				}
				public String get_X01_Value()
				{
					return this.getCompleteContentForSegment().substring(X01_Position-1, DUSEN_Position-1);
				}

				
				private int X01_Position = 1 ;
				private int X01_Length = 1 ;
				
				//DUSEN Rubrique --------------------------------------------------------------------- 
				public int set_DUSEN_Value(String value)
				{
					// The end bound of 4 comes from this class's Total_Length of 3 plus one.
					return this.setCharContentFor(DUSEN_Position, Total_Length + 1, value, DUSEN_Length);
				}
				public String get_DUSEN_Value()
				{
					// Reads from position 2 to the end of the returned content, like the other
					// last-field getters.
					return this.getCompleteContentForSegment().substring(DUSEN_Position-1);
				}

				
				private int DUSEN_Position = 2 ;
				private int DUSEN_Length = 2 ;
				/**
				 * Must equal X01_Length + DUSEN_Length; it is also what the constructor hands to
				 * setLengthGroup.
				 */
				private int Total_Length = 3;
				
			}
			
			//X04 Rubrique --------------------------------------------------------------------- 
			public int set_X04_Value(String value)
			{
				// Total_Length here is GRPAFTAB's 10, so X04 is bounded by 11 and spans positions
				// 7 to 10 of the group.
				return this.setCharContentFor(X04_Position, Total_Length + 1, value, X04_Length);
			}
			public String get_X04_Value()
			{
				// substring(6) takes everything after the first six group characters, which are
				// the two 3-character sub-groups.
				return this.getCompleteContentForSegment().substring(X04_Position-1);
			}

			
			private int X04_Position = 7 ;
			private int X04_Length = 4 ;
			/**
			 * Sum of the inner lengths 3 + 3 + 4; it is used both as the group length and for the
			 * X04 end bound.
			 */
			private int Total_Length = 10;
			
			/**
			 * Declared after the fields, but Java runs the field initialisers first, so
			 * Total_Length is 10 by the time setLengthGroup is called.
			 */
			public GRPAFTAB(GenericPacbaseSegment pMotherSegment, int pBeginningIndexInSegmentGroupe)
			{
				this.setMotherGroup(pMotherSegment);										
				this.setBeginningIndexInGroup(pBeginningIndexInSegmentGroupe);
				this.setLengthGroup(Total_Length);
			}
		}
		
		
		//APPLI Rubrique --------------------------------------------------------------------- 
		public int set_APPLI_Value(String value)
		{
			// APPLI runs from 12 up to the LIBIB start at 15, which is 3 characters.
			return this.setCharContentFor(APPLI_Position, LIBIB_Position, value, APPLI_Length);
		}
		public String get_APPLI_Value()
		{
			// substring(11, 14) yields the three APPLI characters.
			return this.getCompleteContentForSegment().substring(APPLI_Position-1, LIBIB_Position-1);
		}

		
		
		//LIBIB Rubrique --------------------------------------------------------------------- 
		public int set_LIBIB_Value(String value)
		{
			// LIBIB runs from 15 up to the GRBIBRES start at 51, which is 36 characters.
			return this.setCharContentFor(LIBIB_Position, GRBIBRES_Position, value, LIBIB_Length);
		}
		public String get_LIBIB_Value()
		{
			// substring(14, 50) yields the 36 LIBIB characters.
			return this.getCompleteContentForSegment().substring(LIBIB_Position-1, GRBIBRES_Position-1);
		}

		
		
		//GRBIBRES Rubrique groupe --------------------------------------------------------------------- 
		public int set_GRBIBRES_Value(String value)
		{
			// Here Total_Length is the segment's static 86, so the last top-level field ends at 87
			// and spans 51 to 86.
			return this.setCharContentFor(GRBIBRES_Position, Total_Length + 1, value, GRBIBRES_Length);
		}	
		public GRBIBRES get_GRBIBRES_Groupe_Value()
		{
			// Creates the GRBIBRES view once, at segment position 51, and returns the cached
			// instance afterwards.
			if (null == aGRBIBRESRubGroupe){aGRBIBRESRubGroupe= new GRBIBRES(this, GRBIBRES_Position);}
			return aGRBIBRESRubGroupe;
		}

		
		/**
		 * Contains a single sub-group, GRAPPLNV, which fills all 36 of its characters.
		 */
		public  class GRBIBRES  extends PacbaseSegmentGroupe
		{
			//GRAPPLNV Rubrique groupe --------------------------------------------------------------------- 
			public int set_GRAPPLNV_Value(String value)
			{
				// GRAPPLNV is both first and last here, so it is bounded by this group's
				// Total_Length + 1 = 37.
				return this.setCharContentFor(GRAPPLNV_Position, Total_Length + 1, value, GRAPPLNV_Length);
			}	
			public GRAPPLNV get_GRAPPLNV_Groupe_Value()
			{
				// Nests the view inside this group starting at its position 1, so it lines up with
				// the whole of GRBIBRES.
				if (null == aGRAPPLNVRubGroupe){aGRAPPLNVRubGroupe= new GRAPPLNV(this, GRAPPLNV_Position);}
				return aGRAPPLNVRubGroupe;
			}

			private GRAPPLNV aGRAPPLNVRubGroupe ;
			private int GRAPPLNV_Position = 1 ;
			private int GRAPPLNV_Length = 36 ;
			/**
			 * GRAPPLNV_Length and Total_Length are both 36, so writing GRAPPLNV overwrites the
			 * entire group.
			 */
			private int Total_Length = 36;
			
			/**
			 * Holds nine repeated pairs of a 3-character APPLIC field and a 1-character NIVEAU
			 * field: 9 × 4 = 36 characters. Each APPLIC field starts at 1, 5, 9 … 33, and each
			 * NIVEAU field at 4, 8, 12 … 36.
			 */
			public  class GRAPPLNV  extends PacbaseSegmentGroupe
			{
				
				public GRAPPLNV(GenericPacbaseSegment pMotherSegment, int pBeginningIndexInSegmentGroupe)
				{
					this.setMotherGroup(pMotherSegment);										
					this.setBeginningIndexInGroup(pBeginningIndexInSegmentGroupe);
					// The value of Total_Length passed here is 36, taken from this class's own
					// field.
					this.setLengthGroup(Total_Length);
				}
				//APPLIC Rubrique --------------------------------------------------------------------- 
				public int set_APPLIC_Value(String value)
				{
					// APPLIC is bounded by the NIVEAU start at 4, covering positions 1 to 3.
					return this.setCharContentFor(APPLIC_Position, NIVEAU_Position, value, APPLIC_Length);
				}
				public String get_APPLIC_Value()
				{
					return this.getCompleteContentForSegment().substring(APPLIC_Position-1, NIVEAU_Position-1);
				}

				
				private int APPLIC_Position = 1 ;
				private int APPLIC_Length = 3 ;
				
				//NIVEAU Rubrique --------------------------------------------------------------------- 
				public int set_NIVEAU_Value(String pValue)
				{
					// NIVEAU values go through setIntContentFor rather than setCharContentFor;
					// this String overload and the int overload below share the same bounds, 4 to
					// 5.
					return this.setIntContentFor(NIVEAU_Position, APPLIC2_Position, pValue, NIVEAU_Length);
				}
				public String get_NIVEAU_Value()
				{
					// Returns the raw single character at position 4, whatever it holds; use
					// get_NIVEAU_Int_Value for the integer reading.
					return this.getCompleteContentForSegment().substring(NIVEAU_Position-1, APPLIC2_Position-1);
				}

				/**
				 * An int overload of the setter: the same 1-character span, filled from an int.
				 */
				public int set_NIVEAU_Value(int pValue)
				{
					return this.setIntContentFor(NIVEAU_Position, APPLIC2_Position, pValue, NIVEAU_Length);
				}
				public int get_NIVEAU_Int_Value()
				{
					// Reads the text through the String getter and passes it, with the same
					// bounds, to getIntContentFor to obtain the int result.
					return this.getIntContentFor(NIVEAU_Position, APPLIC2_Position, this.get_NIVEAU_Value(), NIVEAU_Length);
				}
				
				/**
				 * Each NIVEAUn position is 4 × n, because every preceding pair takes 4 characters;
				 * for example, NIVEAU3 is at 12.
				 */
				private int NIVEAU_Position = 4 ;
				private int NIVEAU_Length = 1 ;
				
				//APPLIC2 Rubrique --------------------------------------------------------------------- 
				public int set_APPLIC2_Value(String value)
				{
					return this.setCharContentFor(APPLIC2_Position, NIVEAU2_Position, value, APPLIC2_Length);
				}
				public String get_APPLIC2_Value()
				{
					return this.getCompleteContentForSegment().substring(APPLIC2_Position-1, NIVEAU2_Position-1);
				}

				
				private int APPLIC2_Position = 5 ;
				private int APPLIC2_Length = 3 ;
				
				//NIVEAU2 Rubrique --------------------------------------------------------------------- 
				public int set_NIVEAU2_Value(String pValue)
				{
					// NIVEAU2 at position 8 is bounded by the APPLIC3 start at 9.
					return this.setIntContentFor(NIVEAU2_Position, APPLIC3_Position, pValue, NIVEAU2_Length);
				}
				public String get_NIVEAU2_Value()
				{
					return this.getCompleteContentForSegment().substring(NIVEAU2_Position-1, APPLIC3_Position-1);
				}

				public int set_NIVEAU2_Value(int pValue)
				{
					return this.setIntContentFor(NIVEAU2_Position, APPLIC3_Position, pValue, NIVEAU2_Length);
				}
				public int get_NIVEAU2_Int_Value()
				{
					return this.getIntContentFor(NIVEAU2_Position, APPLIC3_Position, this.get_NIVEAU2_Value(), NIVEAU2_Length);
				}
				
				/**
				 * 4 × 2 = 8, following the pair pattern.
				 */
				private int NIVEAU2_Position = 8 ;
				private int NIVEAU2_Length = 1 ;
				
				//APPLIC3 Rubrique --------------------------------------------------------------------- 
				public int set_APPLIC3_Value(String value)
				{
					return this.setCharContentFor(APPLIC3_Position, NIVEAU3_Position, value, APPLIC3_Length);
				}
				public String get_APPLIC3_Value()
				{
					return this.getCompleteContentForSegment().substring(APPLIC3_Position-1, NIVEAU3_Position-1);
				}

				
				private int APPLIC3_Position = 9 ;
				private int APPLIC3_Length = 3 ;
				
				//NIVEAU3 Rubrique --------------------------------------------------------------------- 
				public int set_NIVEAU3_Value(String pValue)
				{
					return this.setIntContentFor(NIVEAU3_Position, APPLIC4_Position, pValue, NIVEAU3_Length);
				}
				public String get_NIVEAU3_Value()
				{
					return this.getCompleteContentForSegment().substring(NIVEAU3_Position-1, APPLIC4_Position-1);
				}

				public int set_NIVEAU3_Value(int pValue)
				{
					return this.setIntContentFor(NIVEAU3_Position, APPLIC4_Position, pValue, NIVEAU3_Length);
				}
				public int get_NIVEAU3_Int_Value()
				{
					return this.getIntContentFor(NIVEAU3_Position, APPLIC4_Position, this.get_NIVEAU3_Value(), NIVEAU3_Length);
				}
				
				/**
				 * 4 × 3 = 12; APPLIC4 follows at 13.
				 */
				private int NIVEAU3_Position = 12 ;
				private int NIVEAU3_Length = 1 ;
				
				//APPLIC4 Rubrique --------------------------------------------------------------------- 
				public int set_APPLIC4_Value(String value)
				{
					return this.setCharContentFor(APPLIC4_Position, NIVEAU4_Position, value, APPLIC4_Length);
				}
				public String get_APPLIC4_Value()
				{
					return this.getCompleteContentForSegment().substring(APPLIC4_Position-1, NIVEAU4_Position-1);
				}

				
				private int APPLIC4_Position = 13 ;
				private int APPLIC4_Length = 3 ;
				
				//NIVEAU4 Rubrique --------------------------------------------------------------------- 
				public int set_NIVEAU4_Value(String pValue)
				{
					return this.setIntContentFor(NIVEAU4_Position, APPLIC5_Position, pValue, NIVEAU4_Length);
				}
				public String get_NIVEAU4_Value()
				{
					return this.getCompleteContentForSegment().substring(NIVEAU4_Position-1, APPLIC5_Position-1);
				}

				public int set_NIVEAU4_Value(int pValue)
				{
					return this.setIntContentFor(NIVEAU4_Position, APPLIC5_Position, pValue, NIVEAU4_Length);
				}
				public int get_NIVEAU4_Int_Value()
				{
					return this.getIntContentFor(NIVEAU4_Position, APPLIC5_Position, this.get_NIVEAU4_Value(), NIVEAU4_Length);
				}
				
				/**
				 * 4 × 4 = 16; APPLIC5 follows at 17.
				 */
				private int NIVEAU4_Position = 16 ;
				private int NIVEAU4_Length = 1 ;
				
				//APPLIC5 Rubrique --------------------------------------------------------------------- 
				public int set_APPLIC5_Value(String value)
				{
					return this.setCharContentFor(APPLIC5_Position, NIVEAU5_Position, value, APPLIC5_Length);
				}
				public String get_APPLIC5_Value()
				{
					return this.getCompleteContentForSegment().substring(APPLIC5_Position-1, NIVEAU5_Position-1);
				}

				
				private int APPLIC5_Position = 17 ;
				private int APPLIC5_Length = 3 ;
				
				//NIVEAU5 Rubrique --------------------------------------------------------------------- 
				public int set_NIVEAU5_Value(String pValue)
				{
					return this.setIntContentFor(NIVEAU5_Position, APPLIC6_Position, pValue, NIVEAU5_Length);
				}
				public String get_NIVEAU5_Value()
				{
					return this.getCompleteContentForSegment().substring(NIVEAU5_Position-1, APPLIC6_Position-1);
				}

				public int set_NIVEAU5_Value(int pValue)
				{
					return this.setIntContentFor(NIVEAU5_Position, APPLIC6_Position, pValue, NIVEAU5_Length);
				}
				public int get_NIVEAU5_Int_Value()
				{
					return this.getIntContentFor(NIVEAU5_Position, APPLIC6_Position, this.get_NIVEAU5_Value(), NIVEAU5_Length);
				}
				
				/**
				 * 4 × 5 = 20; APPLIC6 follows at 21.
				 */
				private int NIVEAU5_Position = 20 ;
				private int NIVEAU5_Length = 1 ;
				
				//APPLIC6 Rubrique --------------------------------------------------------------------- 
				public int set_APPLIC6_Value(String value)
				{
					return this.setCharContentFor(APPLIC6_Position, NIVEAU6_Position, value, APPLIC6_Length);
				}
				public String get_APPLIC6_Value()
				{
					return this.getCompleteContentForSegment().substring(APPLIC6_Position-1, NIVEAU6_Position-1);
				}

				
				private int APPLIC6_Position = 21 ;
				private int APPLIC6_Length = 3 ;
				
				//NIVEAU6 Rubrique --------------------------------------------------------------------- 
				public int set_NIVEAU6_Value(String pValue)
				{
					return this.setIntContentFor(NIVEAU6_Position, APPLIC7_Position, pValue, NIVEAU6_Length);
				}
				public String get_NIVEAU6_Value()
				{
					return this.getCompleteContentForSegment().substring(NIVEAU6_Position-1, APPLIC7_Position-1);
				}

				public int set_NIVEAU6_Value(int pValue)
				{
					return this.setIntContentFor(NIVEAU6_Position, APPLIC7_Position, pValue, NIVEAU6_Length);
				}
				public int get_NIVEAU6_Int_Value()
				{
					return this.getIntContentFor(NIVEAU6_Position, APPLIC7_Position, this.get_NIVEAU6_Value(), NIVEAU6_Length);
				}
				
				/**
				 * 4 × 6 = 24; APPLIC7 follows at 25.
				 */
				private int NIVEAU6_Position = 24 ;
				private int NIVEAU6_Length = 1 ;
				
				//APPLIC7 Rubrique --------------------------------------------------------------------- 
				public int set_APPLIC7_Value(String value)
				{
					return this.setCharContentFor(APPLIC7_Position, NIVEAU7_Position, value, APPLIC7_Length);
				}
				public String get_APPLIC7_Value()
				{
					return this.getCompleteContentForSegment().substring(APPLIC7_Position-1, NIVEAU7_Position-1);
				}

				
				private int APPLIC7_Position = 25 ;
				private int APPLIC7_Length = 3 ;
				
				//NIVEAU7 Rubrique --------------------------------------------------------------------- 
				public int set_NIVEAU7_Value(String pValue)
				{
					return this.setIntContentFor(NIVEAU7_Position, APPLIC8_Position, pValue, NIVEAU7_Length);
				}
				public String get_NIVEAU7_Value()
				{
					return this.getCompleteContentForSegment().substring(NIVEAU7_Position-1, APPLIC8_Position-1);
				}

				public int set_NIVEAU7_Value(int pValue)
				{
					return this.setIntContentFor(NIVEAU7_Position, APPLIC8_Position, pValue, NIVEAU7_Length);
				}
				public int get_NIVEAU7_Int_Value()
				{
					return this.getIntContentFor(NIVEAU7_Position, APPLIC8_Position, this.get_NIVEAU7_Value(), NIVEAU7_Length);
				}
				
				/**
				 * 4 × 7 = 28; APPLIC8 follows at 29.
				 */
				private int NIVEAU7_Position = 28 ;
				private int NIVEAU7_Length = 1 ;
				
				//APPLIC8 Rubrique --------------------------------------------------------------------- 
				public int set_APPLIC8_Value(String value)
				{
					return this.setCharContentFor(APPLIC8_Position, NIVEAU8_Position, value, APPLIC8_Length);
				}
				public String get_APPLIC8_Value()
				{
					return this.getCompleteContentForSegment().substring(APPLIC8_Position-1, NIVEAU8_Position-1);
				}

				
				private int APPLIC8_Position = 29 ;
				private int APPLIC8_Length = 3 ;
				
				//NIVEAU8 Rubrique --------------------------------------------------------------------- 
				public int set_NIVEAU8_Value(String pValue)
				{
					return this.setIntContentFor(NIVEAU8_Position, APPLIC9_Position, pValue, NIVEAU8_Length);
				}
				public String get_NIVEAU8_Value()
				{
					return this.getCompleteContentForSegment().substring(NIVEAU8_Position-1, APPLIC9_Position-1);
				}

				public int set_NIVEAU8_Value(int pValue)
				{
					return this.setIntContentFor(NIVEAU8_Position, APPLIC9_Position, pValue, NIVEAU8_Length);
				}
				public int get_NIVEAU8_Int_Value()
				{
					return this.getIntContentFor(NIVEAU8_Position, APPLIC9_Position, this.get_NIVEAU8_Value(), NIVEAU8_Length);
				}
				
				/**
				 * 4 × 8 = 32; APPLIC9 follows at 33.
				 */
				private int NIVEAU8_Position = 32 ;
				private int NIVEAU8_Length = 1 ;
				
				//APPLIC9 Rubrique --------------------------------------------------------------------- 
				public int set_APPLIC9_Value(String value)
				{
					return this.setCharContentFor(APPLIC9_Position, NIVEAU9_Position, value, APPLIC9_Length);
				}
				public String get_APPLIC9_Value()
				{
					return this.getCompleteContentForSegment().substring(APPLIC9_Position-1, NIVEAU9_Position-1);
				}

				
				private int APPLIC9_Position = 33 ;
				private int APPLIC9_Length = 3 ;
				
				//NIVEAU9 Rubrique --------------------------------------------------------------------- 
				public int set_NIVEAU9_Value(String pValue)
				{
					// The last field of GRAPPLNV, so its end bound is Total_Length + 1 = 37.
					return this.setIntContentFor(NIVEAU9_Position, Total_Length + 1, pValue, NIVEAU9_Length);
				}
				public String get_NIVEAU9_Value()
				{
					// Reads from position 36 to the end of the returned content, which in the
					// 36-character layout is the one NIVEAU9 character.
					return this.getCompleteContentForSegment().substring(NIVEAU9_Position-1);
				}

				public int set_NIVEAU9_Value(int pValue)
				{
					// The int overload uses the same end bound of 37 as the String setter above.
					return this.setIntContentFor(NIVEAU9_Position, Total_Length + 1, pValue, NIVEAU9_Length);
				}
				public int get_NIVEAU9_Int_Value()
				{
					// Unlike the other NIVEAU int getters, the end bound passed here is
					// Total_Length itself (36), not the following position 37.
					return this.getIntContentFor(NIVEAU9_Position, Total_Length, this.get_NIVEAU9_Value(), NIVEAU9_Length);
				}
				
				/**
				 * The final character of the 36-character group (4 × 9).
				 */
				private int NIVEAU9_Position = 36 ;
				private int NIVEAU9_Length = 1 ;
				/**
				 * Shadows GRBIBRES's Total_Length of the same value; both must stay 36 for the
				 * nine 4-character pairs to fit.
				 */
				private int Total_Length = 36;
				
			}
			
			/**
			 * As with the other group constructors, the field initialiser has already set
			 * Total_Length to 36 before setLengthGroup is called.
			 */
			public GRBIBRES(GenericPacbaseSegment pMotherSegment, int pBeginningIndexInSegmentGroupe)
			{
				this.setMotherGroup(pMotherSegment);										
				this.setBeginningIndexInGroup(pBeginningIndexInSegmentGroupe);
				this.setLengthGroup(Total_Length);
			}
		}
		
	
}
