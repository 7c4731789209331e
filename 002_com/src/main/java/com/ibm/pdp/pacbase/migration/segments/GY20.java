/*
 * Maps a fixed-width 143-character record onto named fields, using the same pattern as the other
 * segment classes. Getters cut a substring out of the complete content using 1-based positions,
 * and setters call setCharContentFor with the field's start, the next field's start and the
 * length. The GRPAFTAB range can also be handled through an inner group object built on first
 * request. That group nests GRTYENT3 and GRTYPAF3, each split into a one-column and a two-column
 * field.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public  class GY20 extends PacbaseSegment {

		// Constants for start and length of each Segment elmement 	
    private static int NDMVT_Position = 1;
    private static int NDMVT_Length = 1;
    // Group for GRPAFTAB
    private GRPAFTAB       aGRPAFTABRubGroupe;
    private static int GRPAFTAB_Position = 2;
    private static int GRPAFTAB_Length = 10;
    private static int COFIC_Position = 12;
    private static int COFIC_Length = 2;
    private static int LIFIC_Position = 14;
    private static int LIFIC_Length = 30;
    private static int FICOM_Position = 44;
    private static int FICOM_Length = 44;
    private static int NATECA_Position = 88;
    private static int NATECA_Length = 1;
    private static int DEFSYN_Position = 89;
    private static int DEFSYN_Length = 55;

    /**
     * Sum of all lengths (1+10+2+30+44+1+55 = 143); DEFSYN, the last field, ends at column 89 + 55
     * - 1 = 143.
     */
    private static int Total_Length = 143;

		public GY20() {
			// case of empty segment
			initializeWith (BLANKS, Total_Length);
		}

		/**
		 * One blank is placed in front of x before initialisation, so if initializeWith lays
		 * content out from column 1, x begins at column 2 rather than in the NDMVT column.
		 */
		public GY20(String x) {		
			initializeWith(" " + x, Total_Length);
		}

		/**
		 * Passing this as GY20 lets Java overload resolution pick the most specific transform
		 * method for this segment type.
		 */
		public void acceptTransformation(Transformation transformation){
			transformation.transform(this);
		}

		// Getters and setters
			 public int set_NDMVT_Value(String  sValue) {
				 return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, sValue, NDMVT_Length);
			}
			
			public String get_NDMVT_Value() {
				return getCompleteContentForSegment().substring(NDMVT_Position-1, GRPAFTAB_Position-1);
			}
			 public int set_GRPAFTAB_Value(String  sValue) {
				 return setCharContentFor(GRPAFTAB_Position, COFIC_Position, sValue, GRPAFTAB_Length);
			}
			/**
			 * Built once with this segment as mother and start 2, then the cached instance is
			 * returned on later calls.
			 */
			public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
					if (aGRPAFTABRubGroupe == null)
								aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
					return aGRPAFTABRubGroupe;
			}
			 public int set_COFIC_Value(String  sValue) {
				 return setCharContentFor(COFIC_Position, LIFIC_Position, sValue, COFIC_Length);
			}
			
			public String get_COFIC_Value() {
				return getCompleteContentForSegment().substring(COFIC_Position-1, LIFIC_Position-1);
			}
			 public int set_LIFIC_Value(String  sValue) {
				 return setCharContentFor(LIFIC_Position, FICOM_Position, sValue, LIFIC_Length);
			}
			
			public String get_LIFIC_Value() {
				// Example: substring(13, 43) returns the 30 characters in columns 14 to 43.
				return getCompleteContentForSegment().substring(LIFIC_Position-1, FICOM_Position-1);
			}
			 public int set_FICOM_Value(String  sValue) {
				 return setCharContentFor(FICOM_Position, NATECA_Position, sValue, FICOM_Length);
			}
			
			public String get_FICOM_Value() {
				return getCompleteContentForSegment().substring(FICOM_Position-1, NATECA_Position-1);
			}
			 public int set_NATECA_Value(String  sValue) {
				 return setCharContentFor(NATECA_Position, DEFSYN_Position, sValue, NATECA_Length);
			}
			
			public String get_NATECA_Value() {
				return getCompleteContentForSegment().substring(NATECA_Position-1, DEFSYN_Position-1);
			}
			 public int set_DEFSYN_Value(String  sValue) {
				 // DEFSYN has no following field, so Total_Length + 1 (144) is its end bound.
				 return setCharContentFor(DEFSYN_Position, Total_Length +1, sValue, DEFSYN_Length);
			}
			
			public String get_DEFSYN_Value() {
				// Reads from column 89 to the end of the content.
				return getCompleteContentForSegment().substring(DEFSYN_Position-1);
			}

		/**
		 * Ten columns from record column 2, laid out as GRTYENT3 (group columns 1 to 3), GRTYPAF3
		 * (4 to 6) and X04 (7 to 10).
		 */
		public class GRPAFTAB extends PacbaseSegmentGroupe{
						private GRTYENT3       aGRTYENT3RubGroupe;
						private int GRTYENT3_Position = 1;
						private int GRTYENT3_Length = 3;
						private GRTYPAF3       aGRTYPAF3RubGroupe;
						private int GRTYPAF3_Position = 4;
						private int GRTYPAF3_Length = 3;
						private int X04_Position = 7;
						private int X04_Length = 4;
						/**
						 * Shadows the outer Total_Length of 143, so X04's end bound is 11.
						 */
						private int Total_Length = 10;

		public	GRPAFTAB(GenericPacbaseSegment m, int start ) {
				setMotherGroup(m);
				setBeginningIndexInGroup(start);
				setLengthGroup(Total_Length);
				}
	
		 public int set_GRTYENT3_Value(String  sValue) {
				 return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, sValue, GRTYENT3_Length);
			}
			/**
			 * Each subgroup takes this GRPAFTAB as mother, so its positions are counted relative
			 * to record column 2.
			 */
			public GRTYENT3 get_GRTYENT3_Groupe_Value() {
					if (aGRTYENT3RubGroupe == null)
								aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
					return aGRTYENT3RubGroupe;
			}
			 public int set_GRTYPAF3_Value(String  sValue) {
				 return setCharContentFor(GRTYPAF3_Position, X04_Position, sValue, GRTYPAF3_Length);
			}
			public GRTYPAF3 get_GRTYPAF3_Groupe_Value() {
					if (aGRTYPAF3RubGroupe == null)
								aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
					return aGRTYPAF3RubGroupe;
			}
			 public int set_X04_Value(String  sValue) {
				 return setCharContentFor(X04_Position, Total_Length +1, sValue, X04_Length);
			}
			
			public String get_X04_Value() {
				return getCompleteContentForSegment().substring(X04_Position-1);
			}

		/**
		 * X01A is group column 1 and X02A is columns 2 to 3, which are record columns 2 and 3 to
		 * 4.
		 */
		public class GRTYENT3 extends PacbaseSegmentGroupe{
						private int X01A_Position = 1;
						private int X01A_Length = 1;
						private int X02A_Position = 2;
						private int X02A_Length = 2;
						private int Total_Length = 3;

		public	GRTYENT3(GenericPacbaseSegment m, int start ) {
				setMotherGroup(m);
				setBeginningIndexInGroup(start);
				setLengthGroup(Total_Length);
				}
	
		 public int set_X01A_Value(String  sValue) {
				 return setCharContentFor(X01A_Position, X02A_Position, sValue, X01A_Length);
			}
			
			public String get_X01A_Value() {
				return getCompleteContentForSegment().substring(X01A_Position-1, X02A_Position-1);
			}
			 public int set_X02A_Value(String  sValue) {
				 return setCharContentFor(X02A_Position, Total_Length +1, sValue, X02A_Length);
			}
			
			public String get_X02A_Value() {
				return getCompleteContentForSegment().substring(X02A_Position-1);
			}
	}
		/**
		 * X01 is group column 1 and DUSEN is columns 2 to 3, which are record columns 5 and 6 to
		 * 7.
		 */
		public class GRTYPAF3 extends PacbaseSegmentGroupe{
						private int X01_Position = 1;
						private int X01_Length = 1;
						private int DUSEN_Position = 2;
						private int DUSEN_Length = 2;
						private int Total_Length = 3;

		public	GRTYPAF3(GenericPacbaseSegment m, int start ) {
				setMotherGroup(m);
				setBeginningIndexInGroup(start);
				setLengthGroup(Total_Length);
				}
	
		 public int set_X01_Value(String  sValue) {
				 return setCharContentFor(X01_Position, DUSEN_Position, sValue, X01_Length);
			}
			
			public String get_X01_Value() {
				return getCompleteContentForSegment().substring(X01_Position-1, DUSEN_Position-1);
			}
			 public int set_DUSEN_Value(String  sValue) {
				 return setCharContentFor(DUSEN_Position, Total_Length +1, sValue, DUSEN_Length);
			}
			
			public String get_DUSEN_Value() {
				return getCompleteContentForSegment().substring(DUSEN_Position-1);
			}
	}
	}
}
