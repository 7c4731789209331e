/*
 * Maps a fixed-width 49-character record onto named fields, each read by cutting a substring out
 * of the complete segment content and written through the inherited setCharContentFor or
 * setIntContentFor. Each setter passes its field's start, the next field's start as end bound, and
 * its length. Positions are 1-based, so getters subtract one before calling substring. Three
 * sub-ranges (GRPAFTAB, GRSESSI, GRIPRNUM) can also be handled through inner group objects,
 * created on first request and then cached. Each group gets its mother and its start within that
 * mother, and GRPAFTAB and GRSESSI nest further groups of their own.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public  class GY1Z extends PacbaseSegment {

		// Constants for start and length of each Segment elmement 	
    private static int NDMVT_Position = 1;
    private static int NDMVT_Length = 1;
    // Group for GRPAFTAB
    private GRPAFTAB       aGRPAFTABRubGroupe;
    private static int GRPAFTAB_Position = 2;
    private static int GRPAFTAB_Length = 10;
    private static int CODUTI_Position = 12;
    private static int CODUTI_Length = 8;
    private static int PASUTI_Position = 20;
    private static int PASUTI_Length = 8;
    private static int APPLI_Position = 28;
    private static int APPLI_Length = 3;
    // Group for GRSESSI
    private GRSESSI       aGRSESSIRubGroupe;
    private static int GRSESSI_Position = 31;
    private static int GRSESSI_Length = 5;
    private static int PAS_Position = 36;
    private static int PAS_Length = 3;
    private static int XLANG_Position = 39;
    private static int XLANG_Length = 1;
    // Group for GRIPRNUM
    private GRIPRNUM       aGRIPRNUMRubGroupe;
    private static int GRIPRNUM_Position = 40;
    private static int GRIPRNUM_Length = 9;
    private static int TOPEXT_Position = 49;
    private static int TOPEXT_Length = 1;

    /**
     * Sum of all field lengths (1+10+8+8+3+5+3+1+9+1 = 49), which is also the last column of
     * TOPEXT (49 + 1 - 1).
     */
    private static int Total_Length = 49;

		public GY1Z() {
			// case of empty segment
			initializeWith (BLANKS, Total_Length);
		}

		/**
		 * One blank is put in front of x before initialisation, so if initializeWith lays content
		 * out from column 1, the blank fills the NDMVT column and x starts at column 2, where
		 * GRPAFTAB begins.
		 */
		public GY1Z(String x) {		
			initializeWith(" " + x, Total_Length);
		}

		/**
		 * The argument's static type here is GY1Z, so Java overload resolution picks the most
		 * specific transform method that accepts this segment type.
		 */
		public void acceptTransformation(Transformation transformation){
			transformation.transform(this);
		}

		// Getters and setters
			 public int set_NDMVT_Value(String  sValue) {
				 // The end bound is GRPAFTAB_Position (2), which confines NDMVT to the single
				 // column 1.
				 return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, sValue, NDMVT_Length);
			}
			
			public String get_NDMVT_Value() {
				return getCompleteContentForSegment().substring(NDMVT_Position-1, GRPAFTAB_Position-1);
			}
			 public int set_GRPAFTAB_Value(String  sValue) {
				 return setCharContentFor(GRPAFTAB_Position, CODUTI_Position, sValue, GRPAFTAB_Length);
			}
			/**
			 * The group is built with this segment as mother and start 2, so the group's own
			 * 1-based positions count from column 2 of this record.
			 */
			public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
					if (aGRPAFTABRubGroupe == null)
								aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
					return aGRPAFTABRubGroupe;
			}
			 public int set_CODUTI_Value(String  sValue) {
				 return setCharContentFor(CODUTI_Position, PASUTI_Position, sValue, CODUTI_Length);
			}
			
			public String get_CODUTI_Value() {
				// Example: substring(11, 19) returns the 8 characters in columns 12 to 19.
				return getCompleteContentForSegment().substring(CODUTI_Position-1, PASUTI_Position-1);
			}
			 public int set_PASUTI_Value(String  sValue) {
				 return setCharContentFor(PASUTI_Position, APPLI_Position, sValue, PASUTI_Length);
			}
			
			public String get_PASUTI_Value() {
				return getCompleteContentForSegment().substring(PASUTI_Position-1, APPLI_Position-1);
			}
			 public int set_APPLI_Value(String  sValue) {
				 return setCharContentFor(APPLI_Position, GRSESSI_Position, sValue, APPLI_Length);
			}
			
			public String get_APPLI_Value() {
				return getCompleteContentForSegment().substring(APPLI_Position-1, GRSESSI_Position-1);
			}
			 public int set_GRSESSI_Value(String  sValue) {
				 return setCharContentFor(GRSESSI_Position, PAS_Position, sValue, GRSESSI_Length);
			}
			public GRSESSI get_GRSESSI_Groupe_Value() {
					if (aGRSESSIRubGroupe == null)
								aGRSESSIRubGroupe = new GRSESSI(this, GRSESSI_Position);
					return aGRSESSIRubGroupe;
			}
			 public int set_PAS_Value(String  sValue) {
				 // PAS goes through the numeric setter; this String overload and the int overload
				 // below both target columns 36 to 38.
				 return setIntContentFor(PAS_Position, XLANG_Position, sValue,PAS_Length);
			}
			public int set_PAS_Value(int pValue) {
				return setIntContentFor(PAS_Position, XLANG_Position, pValue,PAS_Length);
			}
			
			public String get_PAS_Value() {
				return getCompleteContentForSegment().substring(PAS_Position-1, XLANG_Position-1);
			}
			/**
			 * The three raw PAS characters are handed to getIntContentFor together with their
			 * bounds and length to produce the int.
			 */
			public int get_PAS_Int_Value() {
				return getIntContentFor(PAS_Position, XLANG_Position, getCompleteContentForSegment().substring(PAS_Position-1, XLANG_Position-1),PAS_Length);
			}
			 public int set_XLANG_Value(String  sValue) {
				 return setCharContentFor(XLANG_Position, GRIPRNUM_Position, sValue, XLANG_Length);
			}
			
			public String get_XLANG_Value() {
				return getCompleteContentForSegment().substring(XLANG_Position-1, GRIPRNUM_Position-1);
			}
			 public int set_GRIPRNUM_Value(String  sValue) {
				 return setCharContentFor(GRIPRNUM_Position, TOPEXT_Position, sValue, GRIPRNUM_Length);
			}
			public GRIPRNUM get_GRIPRNUM_Groupe_Value() {
					if (aGRIPRNUMRubGroupe == null)
								aGRIPRNUMRubGroupe = new GRIPRNUM(this, GRIPRNUM_Position);
					return aGRIPRNUMRubGroupe;
			}
			 public int set_TOPEXT_Value(String  sValue) {
				 // TOPEXT is the last field and has no successor, so Total_Length + 1 (50) serves
				 // as its end bound.
				 return setCharContentFor(TOPEXT_Position, Total_Length +1, sValue, TOPEXT_Length);
			}
			
			public String get_TOPEXT_Value() {
				// Reads from column 49 to the end of the content instead of using a fixed end
				// index.
				return getCompleteContentForSegment().substring(TOPEXT_Position-1);
			}

		/**
		 * Nine columns at parent column 40: IPRODC is group columns 1 to 3 (parent 40 to 42) and
		 * INUMX is group columns 4 to 9 (parent 43 to 48).
		 */
		public class GRIPRNUM extends PacbaseSegmentGroupe{
						private int IPRODC_Position = 1;
						private int IPRODC_Length = 3;
						private int INUMX_Position = 4;
						private int INUMX_Length = 6;
						/**
						 * Shadows the outer static Total_Length, so inside this group Total_Length
						 * + 1 is 10, not 50.
						 */
						private int Total_Length = 9;

		public	GRIPRNUM(GenericPacbaseSegment m, int start ) {
				setMotherGroup(m);
				setBeginningIndexInGroup(start);
				setLengthGroup(Total_Length);
				}
	
		 public int set_IPRODC_Value(String  sValue) {
				 return setCharContentFor(IPRODC_Position, INUMX_Position, sValue, IPRODC_Length);
			}
			
			public String get_IPRODC_Value() {
				return getCompleteContentForSegment().substring(IPRODC_Position-1, INUMX_Position-1);
			}
			 public int set_INUMX_Value(String  sValue) {
				 return setCharContentFor(INUMX_Position, Total_Length +1, sValue, INUMX_Length);
			}
			
			public String get_INUMX_Value() {
				// getCompleteContentForSegment is the group's inherited method here, and reading
				// to the end yields INUMX as the group's last field.
				return getCompleteContentForSegment().substring(INUMX_Position-1);
			}
	}

		/**
		 * Five columns at parent column 31: GRNUSESW is group columns 1 to 4 (parent 31 to 34) and
		 * ETSES is column 5 (parent 35).
		 */
		public class GRSESSI extends PacbaseSegmentGroupe{
						private GRNUSESW       aGRNUSESWRubGroupe;
						private int GRNUSESW_Position = 1;
						private int GRNUSESW_Length = 4;
						private int ETSES_Position = 5;
						private int ETSES_Length = 1;
						private int Total_Length = 5;

		public	GRSESSI(GenericPacbaseSegment m, int start ) {
				setMotherGroup(m);
				setBeginningIndexInGroup(start);
				setLengthGroup(Total_Length);
				}
	
		 public int set_GRNUSESW_Value(String  sValue) {
				 return setCharContentFor(GRNUSESW_Position, ETSES_Position, sValue, GRNUSESW_Length);
			}
			/**
			 * The nested group takes this GRSESSI, not the outer segment, as mother, so its start
			 * of 1 is relative to column 31 of the record.
			 */
			public GRNUSESW get_GRNUSESW_Groupe_Value() {
					if (aGRNUSESWRubGroupe == null)
								aGRNUSESWRubGroupe = new GRNUSESW(this, GRNUSESW_Position);
					return aGRNUSESWRubGroupe;
			}
			 public int set_ETSES_Value(String  sValue) {
				 return setCharContentFor(ETSES_Position, Total_Length +1, sValue, ETSES_Length);
			}
			
			public String get_ETSES_Value() {
				return getCompleteContentForSegment().substring(ETSES_Position-1);
			}

		/**
		 * Holds the single numeric field NUSES, which spans all four of the group's columns.
		 */
		public class GRNUSESW extends PacbaseSegmentGroupe{
						private int NUSES_Position = 1;
						private int NUSES_Length = 4;
						private int Total_Length = 4;

		public	GRNUSESW(GenericPacbaseSegment m, int start ) {
				setMotherGroup(m);
				setBeginningIndexInGroup(start);
				setLengthGroup(Total_Length);
				}
	
		 public int set_NUSES_Value(String  sValue) {
				 // With NUSES as the only field, the end bound is Total_Length + 1, which is 5
				 // within this group.
				 return setIntContentFor(NUSES_Position, Total_Length +1, sValue,NUSES_Length);
			}
			
			public String get_NUSES_Value() {
				return getCompleteContentForSegment().substring(NUSES_Position-1);
			}
			 public int set_NUSES_Value(int pValue) {
				 return setIntContentFor(NUSES_Position, Total_Length +1, pValue,NUSES_Length);
			}
			public int get_NUSES_Int_Value() {
				return getIntContentFor(NUSES_Position, Total_Length, getCompleteContentForSegment().substring(NUSES_Position-1),NUSES_Length);
			}
	}
	}
		/**
		 * Ten columns at parent column 2: GRTYENT3 is group columns 1 to 3, GRTYPAF3 is columns 4
		 * to 6 and X04 is columns 7 to 10, and each three-column subgroup is split again into one
		 * column plus two.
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
						 * Shadows the outer Total_Length, so X04's end bound here is 11.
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
		 * X01A takes group column 1 and X02A takes columns 2 to 3, which are record columns 2 and
		 * 3 to 4 given GRPAFTAB's start.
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
		 * X01 takes group column 1 and DUSEN takes columns 2 to 3, which are record columns 5 and
		 * 6 to 7 given GRPAFTAB's start.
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
