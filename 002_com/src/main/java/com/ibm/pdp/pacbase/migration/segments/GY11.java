/*
 * Maps one fixed-width 93-character record onto named fields, each with a fixed 1-based start
 * position and length, and gives each field a getter and a setter. Each getter cuts its field out
 * of the whole segment content with substring, using the next field's start as the end bound. Each
 * setter passes the start, the next start, the value and the length to an inherited helper, and
 * three count-like fields also get int overloads. Positions 2 to 11 form a nested group, GRPAFTAB,
 * which is built lazily and cached, and which splits into two 3-character subgroups and a
 * 4-character tail, all addressed by positions relative to the group. acceptTransformation lets a
 * Transformation visit the segment.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY11 extends PacbaseSegment {
	
	/**
	 * Start positions are 1-based and contiguous: each field starts where the previous one ends,
	 * so NDMVT at 1 with length 1 is followed by GRPAFTAB at 2. Getters and setters use the
	 * following field's start as the end bound, so changing one length means shifting every later
	 * position and Total_Length.
	 */
	private static int NDMVT_Position = 1;
	private static int NDMVT_Length = 1;
	
	/**
	 * Cached view of the GRPAFTAB area, created on the first call to get_GRPAFTAB_Groupe_Value and
	 * reused after that.
	 */
	private GRPAFTAB aGRPAFTABRubGroupe;
	
	/**
	 * GRPAFTAB covers segment positions 2 to 11 (10 characters), and the group numbers its own
	 * inner fields again from 1.
	 */
	private static int GRPAFTAB_Position = 2;
	private static int GRPAFTAB_Length = 10;
	private static int PROGR_Position = 12;
	private static int PROGR_Length = 6;
	private static int COFCB_Position = 18;
	private static int COFCB_Length = 2;
	private static int SUIT1_Position = 20;
	private static int SUIT1_Length = 2;
	private static int COFIC_Position = 22;
	private static int COFIC_Length = 2;
	private static int NOEXT_Position = 24;
	private static int NOEXT_Length = 6;
	private static int ORGAN_Position = 30;
	private static int ORGAN_Length = 1;
	private static int ACCES_Position = 31;
	private static int ACCES_Length = 1;
	private static int RECMO_Position = 32;
	private static int RECMO_Length = 1;
	private static int OUVER_Position = 33;
	private static int OUVER_Length = 1;
	private static int UNITE_Position = 34;
	private static int UNITE_Length = 1;
	/**
	 * BLOCK, NBCOU and NBSYN are the only fields written through setIntContentFor and given int
	 * getters; every other field goes through setCharContentFor.
	 */
	private static int BLOCK_Position = 35;
	private static int BLOCK_Length = 5;
	private static int TYBLO_Position = 40;
	private static int TYBLO_Length = 1;
	private static int NBCOU_Position = 41;
	private static int NBCOU_Length = 1;
	private static int NBSYN_Position = 42;
	private static int NBSYN_Length = 1;
	private static int UTFIC_Position = 43;
	private static int UTFIC_Length = 1;
	private static int COFIR_Position = 44;
	private static int COFIR_Length = 2;
	private static int COFIS_Position = 46;
	private static int COFIS_Length = 2;
	private static int NIVGR_Position = 48;
	private static int NIVGR_Length = 1;
	private static int DOSNU_Position = 49;
	private static int DOSNU_Length = 4;
	private static int DOSLP_Position = 53;
	private static int DOSLP_Length = 1;
	private static int ARGUM_Position = 54;
	private static int ARGUM_Length = 9;
	private static int TYPIC_Position = 63;
	private static int TYPIC_Length = 1;
	private static int PRVER_Position = 64;
	private static int PRVER_Length = 1;
	private static int TYDES_Position = 65;
	private static int TYDES_Length = 1;
	private static int NIVEN_Position = 66;
	private static int NIVEN_Length = 1;
	private static int EMPLA_Position = 67;
	private static int EMPLA_Length = 2;
	private static int NOKEY_Position = 69;
	private static int NOKEY_Length = 10;
	private static int REKEY_Position = 79;
	private static int REKEY_Length = 6;
	private static int COSTR_Position = 85;
	private static int COSTR_Length = 6;
	private static int INGADR_Position = 91;
	private static int INGADR_Length = 1;
	private static int NUORSD_Position = 92;
	private static int NUORSD_Length = 2;
	/**
	 * Matches the end of the last field: NUORSD starts at 92 with length 2, so it occupies 92 and
	 * 93.
	 */
	private static int Total_Length = 93;
	
	/** Constructor */
	public GY11() {
		// Builds an empty record from the inherited BLANKS value, sized to the 93-character
		// Total_Length.
		initializeWith(BLANKS,Total_Length);
	}
	
	/** Constructor */
	public GY11(String value) {
		// The incoming value is prefixed with one blank before initialization. When laid from the
		// start, this leaves position 1 (NDMVT) blank and aligns the value's first character with
		// GRPAFTAB at position 2.
		initializeWith(" " + value,Total_Length);
	}
	
	/**
	 * Visitor entry point: passing this selects, at compile time, the transform overload whose
	 * parameter best matches GY11, so the segment routes itself to its own handling.
	 */
	public void acceptTransformation(Transformation transformation) {
		transformation.transform(this);
	}
	
	public int set_NDMVT_Value(String value){
		// Every setter passes the field's start, the next field's start as the exclusive end, the
		// value and the declared length to the inherited helper, and returns that helper's int
		// result unchanged.
		return setCharContentFor(NDMVT_Position,GRPAFTAB_Position,value,NDMVT_Length);
	}
	
	public String get_NDMVT_Value(){
		// Getters turn 1-based positions into 0-based substring bounds by subtracting 1 from both
		// ends; here substring(0, 1) yields the single NDMVT character.
		return getCompleteContentForSegment().substring(NDMVT_Position-1,GRPAFTAB_Position-1);
	}
	
	public int set_GRPAFTAB_Value(String value){
		// Writes all 10 characters of the group at once; the object from get_GRPAFTAB_Groupe_Value
		// addresses its parts separately.
		return setCharContentFor(GRPAFTAB_Position,PROGR_Position,value,GRPAFTAB_Length);
	}
	
	public GRPAFTAB get_GRPAFTAB_Groupe_Value(){
		// Lazy initialization: the group is built once with this segment as mother and start
		// position 2, and later calls return the same instance.
		if (aGRPAFTABRubGroupe == null) {
			aGRPAFTABRubGroupe=new GRPAFTAB(this,GRPAFTAB_Position);
		}
		return aGRPAFTABRubGroupe;
	}
	
	public int set_PROGR_Value(String value){
		return setCharContentFor(PROGR_Position,COFCB_Position,value,PROGR_Length);
	}
	
	public String get_PROGR_Value(){
		// Example: PROGR starts at 12 and COFCB at 18, so substring(11, 17) returns 6 characters,
		// matching PROGR_Length.
		return getCompleteContentForSegment().substring(PROGR_Position-1,COFCB_Position-1);
	}
	
	public int set_COFCB_Value(String value){
		return setCharContentFor(COFCB_Position,SUIT1_Position,value,COFCB_Length);
	}
	
	public String get_COFCB_Value(){
		return getCompleteContentForSegment().substring(COFCB_Position-1,SUIT1_Position-1);
	}
	
	public int set_SUIT1_Value(String value){
		return setCharContentFor(SUIT1_Position,COFIC_Position,value,SUIT1_Length);
	}
	
	public String get_SUIT1_Value(){
		return getCompleteContentForSegment().substring(SUIT1_Position-1,COFIC_Position-1);
	}
	
	public int set_COFIC_Value(String value){
		return setCharContentFor(COFIC_Position,NOEXT_Position,value,COFIC_Length);
	}
	
	public String get_COFIC_Value(){
		return getCompleteContentForSegment().substring(COFIC_Position-1,NOEXT_Position-1);
	}
	
	public int set_NOEXT_Value(String value){
		return setCharContentFor(NOEXT_Position,ORGAN_Position,value,NOEXT_Length);
	}
	
	public String get_NOEXT_Value(){
		return getCompleteContentForSegment().substring(NOEXT_Position-1,ORGAN_Position-1);
	}
	
	public int set_ORGAN_Value(String value){
		return setCharContentFor(ORGAN_Position,ACCES_Position,value,ORGAN_Length);
	}
	
	public String get_ORGAN_Value(){
		return getCompleteContentForSegment().substring(ORGAN_Position-1,ACCES_Position-1);
	}
	
	public int set_ACCES_Value(String value){
		return setCharContentFor(ACCES_Position,RECMO_Position,value,ACCES_Length);
	}
	
	public String get_ACCES_Value(){
		return getCompleteContentForSegment().substring(ACCES_Position-1,RECMO_Position-1);
	}
	
	public int set_RECMO_Value(String value){
		return setCharContentFor(RECMO_Position,OUVER_Position,value,RECMO_Length);
	}
	
	public String get_RECMO_Value(){
		return getCompleteContentForSegment().substring(RECMO_Position-1,OUVER_Position-1);
	}
	
	public int set_OUVER_Value(String value){
		return setCharContentFor(OUVER_Position,UNITE_Position,value,OUVER_Length);
	}
	
	public String get_OUVER_Value(){
		return getCompleteContentForSegment().substring(OUVER_Position-1,UNITE_Position-1);
	}
	
	public int set_UNITE_Value(String value){
		return setCharContentFor(UNITE_Position,BLOCK_Position,value,UNITE_Length);
	}
	
	public String get_UNITE_Value(){
		return getCompleteContentForSegment().substring(UNITE_Position-1,BLOCK_Position-1);
	}
	
	public int set_BLOCK_Value(String value){
		// Unlike the character setters, this uses the int helper, with the 5-character width taken
		// from BLOCK_Length.
		return setIntContentFor(BLOCK_Position,TYBLO_Position,value,BLOCK_Length);
	}
	
	public String get_BLOCK_Value(){
		return getCompleteContentForSegment().substring(BLOCK_Position-1,TYBLO_Position-1);
	}
	
	/**
	 * int overload of the BLOCK setter; it goes to the int variant of setIntContentFor with the
	 * same bounds and width.
	 */
	public int set_BLOCK_Value(int value){
		return setIntContentFor(BLOCK_Position,TYBLO_Position,value,BLOCK_Length);
	}
	
	public int get_BLOCK_Int_Value(){
		// Reads the raw slice at positions 35 to 39 (substring(34, 39)) and hands it, with the
		// bounds and the length, to getIntContentFor, which produces the int.
		return getIntContentFor(BLOCK_Position,TYBLO_Position,getCompleteContentForSegment().substring(BLOCK_Position-1,TYBLO_Position-1),BLOCK_Length);
	}
	
	public int set_TYBLO_Value(String value){
		return setCharContentFor(TYBLO_Position,NBCOU_Position,value,TYBLO_Length);
	}
	
	public String get_TYBLO_Value(){
		return getCompleteContentForSegment().substring(TYBLO_Position-1,NBCOU_Position-1);
	}
	
	public int set_NBCOU_Value(String value){
		// NBCOU and NBSYN follow the BLOCK pattern but are 1 character wide, at positions 41 and
		// 42.
		return setIntContentFor(NBCOU_Position,NBSYN_Position,value,NBCOU_Length);
	}
	
	public String get_NBCOU_Value(){
		return getCompleteContentForSegment().substring(NBCOU_Position-1,NBSYN_Position-1);
	}
	
	public int set_NBCOU_Value(int value){
		return setIntContentFor(NBCOU_Position,NBSYN_Position,value,NBCOU_Length);
	}
	
	public int get_NBCOU_Int_Value(){
		return getIntContentFor(NBCOU_Position,NBSYN_Position,getCompleteContentForSegment().substring(NBCOU_Position-1,NBSYN_Position-1),NBCOU_Length);
	}
	
	public int set_NBSYN_Value(String value){
		return setIntContentFor(NBSYN_Position,UTFIC_Position,value,NBSYN_Length);
	}
	
	public String get_NBSYN_Value(){
		return getCompleteContentForSegment().substring(NBSYN_Position-1,UTFIC_Position-1);
	}
	
	public int set_NBSYN_Value(int value){
		return setIntContentFor(NBSYN_Position,UTFIC_Position,value,NBSYN_Length);
	}
	
	public int get_NBSYN_Int_Value(){
		return getIntContentFor(NBSYN_Position,UTFIC_Position,getCompleteContentForSegment().substring(NBSYN_Position-1,UTFIC_Position-1),NBSYN_Length);
	}
	
	public int set_UTFIC_Value(String value){
		return setCharContentFor(UTFIC_Position,COFIR_Position,value,UTFIC_Length);
	}
	
	public String get_UTFIC_Value(){
		return getCompleteContentForSegment().substring(UTFIC_Position-1,COFIR_Position-1);
	}
	
	public int set_COFIR_Value(String value){
		return setCharContentFor(COFIR_Position,COFIS_Position,value,COFIR_Length);
	}
	
	public String get_COFIR_Value(){
		return getCompleteContentForSegment().substring(COFIR_Position-1,COFIS_Position-1);
	}
	
	public int set_COFIS_Value(String value){
		return setCharContentFor(COFIS_Position,NIVGR_Position,value,COFIS_Length);
	}
	
	public String get_COFIS_Value(){
		return getCompleteContentForSegment().substring(COFIS_Position-1,NIVGR_Position-1);
	}
	
	public int set_NIVGR_Value(String value){
		return setCharContentFor(NIVGR_Position,DOSNU_Position,value,NIVGR_Length);
	}
	
	public String get_NIVGR_Value(){
		return getCompleteContentForSegment().substring(NIVGR_Position-1,DOSNU_Position-1);
	}
	
	public int set_DOSNU_Value(String value){
		return setCharContentFor(DOSNU_Position,DOSLP_Position,value,DOSNU_Length);
	}
	
	public String get_DOSNU_Value(){
		return getCompleteContentForSegment().substring(DOSNU_Position-1,DOSLP_Position-1);
	}
	
	public int set_DOSLP_Value(String value){
		return setCharContentFor(DOSLP_Position,ARGUM_Position,value,DOSLP_Length);
	}
	
	public String get_DOSLP_Value(){
		return getCompleteContentForSegment().substring(DOSLP_Position-1,ARGUM_Position-1);
	}
	
	public int set_ARGUM_Value(String value){
		return setCharContentFor(ARGUM_Position,TYPIC_Position,value,ARGUM_Length);
	}
	
	public String get_ARGUM_Value(){
		return getCompleteContentForSegment().substring(ARGUM_Position-1,TYPIC_Position-1);
	}
	
	public int set_TYPIC_Value(String value){
		return setCharContentFor(TYPIC_Position,PRVER_Position,value,TYPIC_Length);
	}
	
	public String get_TYPIC_Value(){
		return getCompleteContentForSegment().substring(TYPIC_Position-1,PRVER_Position-1);
	}
	
	public int set_PRVER_Value(String value){
		return setCharContentFor(PRVER_Position,TYDES_Position,value,PRVER_Length);
	}
	
	public String get_PRVER_Value(){
		return getCompleteContentForSegment().substring(PRVER_Position-1,TYDES_Position-1);
	}
	
	public int set_TYDES_Value(String value){
		return setCharContentFor(TYDES_Position,NIVEN_Position,value,TYDES_Length);
	}
	
	public String get_TYDES_Value(){
		return getCompleteContentForSegment().substring(TYDES_Position-1,NIVEN_Position-1);
	}
	
	public int set_NIVEN_Value(String value){
		return setCharContentFor(NIVEN_Position,EMPLA_Position,value,NIVEN_Length);
	}
	
	public String get_NIVEN_Value(){
		return getCompleteContentForSegment().substring(NIVEN_Position-1,EMPLA_Position-1);
	}
	
	public int set_EMPLA_Value(String value){
		return setCharContentFor(EMPLA_Position,NOKEY_Position,value,EMPLA_Length);
	}
	
	public String get_EMPLA_Value(){
		return getCompleteContentForSegment().substring(EMPLA_Position-1,NOKEY_Position-1);
	}
	
	public int set_NOKEY_Value(String value){
		return setCharContentFor(NOKEY_Position,REKEY_Position,value,NOKEY_Length);
	}
	
	public String get_NOKEY_Value(){
		return getCompleteContentForSegment().substring(NOKEY_Position-1,REKEY_Position-1);
	}
	
	public int set_REKEY_Value(String value){
		return setCharContentFor(REKEY_Position,COSTR_Position,value,REKEY_Length);
	}
	
	public String get_REKEY_Value(){
		return getCompleteContentForSegment().substring(REKEY_Position-1,COSTR_Position-1);
	}
	
	public int set_COSTR_Value(String value){
		return setCharContentFor(COSTR_Position,INGADR_Position,value,COSTR_Length);
	}
	
	public String get_COSTR_Value(){
		return getCompleteContentForSegment().substring(COSTR_Position-1,INGADR_Position-1);
	}
	
	public int set_INGADR_Value(String value){
		return setCharContentFor(INGADR_Position,NUORSD_Position,value,INGADR_Length);
	}
	
	public String get_INGADR_Value(){
		return getCompleteContentForSegment().substring(INGADR_Position-1,NUORSD_Position-1);
	}
	
	public int set_NUORSD_Value(String value){
		// As the last field, NUORSD has no following start, so Total_Length+1 (94) serves as the
		// exclusive end bound, and 94 minus 92 gives its 2 positions.
		return setCharContentFor(NUORSD_Position,Total_Length+1,value,NUORSD_Length);
	}
	
	public String get_NUORSD_Value(){
		// Takes everything from index 91 to the end of the content, which for a 93-character
		// segment is the two NUORSD characters.
		return getCompleteContentForSegment().substring(NUORSD_Position-1);
	}
	
	/**
	 * Nested group laid over segment positions 2 to 11. Its field positions count from 1 within
	 * the group, so GRTYPAF3 at relative 4 falls on segment position 5.
	 */
	public class GRPAFTAB extends PacbaseSegmentGroupe {
		
		/**
		 * Cached subgroup for relative positions 1 to 3, created on first request.
		 */
		private GRTYENT3 aGRTYENT3RubGroupe;
		
		private int GRTYENT3_Position = 1;
		private int GRTYENT3_Length = 3;
		private GRTYPAF3 aGRTYPAF3RubGroupe;
		
		private int GRTYPAF3_Position = 4;
		private int GRTYPAF3_Length = 3;
		private int X04_Position = 7;
		private int X04_Length = 4;
		/**
		 * Shadows the outer Total_Length of 93. Inside this group, Total_Length means the group's
		 * 10 characters, which is what gives the X04 setter its end bound of 11.
		 */
		private int Total_Length = 10;
		
		/**
		 * Takes the containing segment and the start position from the caller (GY11 passes itself
		 * and 2), then records them with the group width through inherited setters.
		 */
		public GRPAFTAB(GenericPacbaseSegment segment, int position){
			setMotherGroup(segment);
			setBeginningIndexInGroup(position);
			setLengthGroup(Total_Length);
		}
		
		public int set_GRTYENT3_Value(String value){
			// Relative bounds 1 and 4 give GRTYENT3 its 3 characters, written as one block.
			return setCharContentFor(GRTYENT3_Position,GRTYPAF3_Position,value,GRTYENT3_Length);
		}
		
		public GRTYENT3 get_GRTYENT3_Groupe_Value(){
			if (aGRTYENT3RubGroupe == null) {
				// Built with this group, not the top segment, as mother, so GRTYENT3's positions
				// nest inside GRPAFTAB rather than the whole record.
				aGRTYENT3RubGroupe=new GRTYENT3(this,GRTYENT3_Position);
			}
			return aGRTYENT3RubGroupe;
		}
		
		public int set_GRTYPAF3_Value(String value){
			return setCharContentFor(GRTYPAF3_Position,X04_Position,value,GRTYPAF3_Length);
		}
		
		public GRTYPAF3 get_GRTYPAF3_Groupe_Value(){
			if (aGRTYPAF3RubGroupe == null) {
				// Same lazy pattern as GRTYENT3, starting at relative position 4 of this group.
				aGRTYPAF3RubGroupe=new GRTYPAF3(this,GRTYPAF3_Position);
			}
			return aGRTYPAF3RubGroupe;
		}
		
		public int set_X04_Value(String value){
			// X04 is the group's last field, so the group's Total_Length+1, which is 11, is its
			// end bound, and 11 minus 7 gives 4 characters.
			return setCharContentFor(X04_Position,Total_Length+1,value,X04_Length);
		}
		
		public String get_X04_Value(){
			// Reads from relative index 6 to the end of the content this group obtains from the
			// inherited getCompleteContentForSegment.
			return getCompleteContentForSegment().substring(X04_Position-1);
		}
		
		/**
		 * Three-character subgroup at relative positions 1 to 3 of GRPAFTAB: a one-character X01A
		 * followed by a two-character X02A.
		 */
		public class GRTYENT3 extends PacbaseSegmentGroupe {
			
			private int X01A_Position = 1;
			private int X01A_Length = 1;
			private int X02A_Position = 2;
			private int X02A_Length = 2;
			/**
			 * Shadows the enclosing Total_Length again; here it is 3, so the X02A setter's end
			 * bound is 4.
			 */
			private int Total_Length = 3;
			
			public GRTYENT3(GenericPacbaseSegment segment, int position){
				setMotherGroup(segment);
				setBeginningIndexInGroup(position);
				setLengthGroup(Total_Length);
			}
			
			public int set_X01A_Value(String value){
				return setCharContentFor(X01A_Position,X02A_Position,value,X01A_Length);
			}
			
			public String get_X01A_Value(){
				// substring(0, 1) takes the single X01A character at the start of this subgroup's
				// content.
				return getCompleteContentForSegment().substring(X01A_Position-1,X02A_Position-1);
			}
			
			public int set_X02A_Value(String value){
				return setCharContentFor(X02A_Position,Total_Length+1,value,X02A_Length);
			}
			
			public String get_X02A_Value(){
				return getCompleteContentForSegment().substring(X02A_Position-1);
			}
		}
		
		/**
		 * Same layout as GRTYENT3 but at relative positions 4 to 6: a one-character X01 followed
		 * by a two-character DUSEN.
		 */
		public class GRTYPAF3 extends PacbaseSegmentGroupe {
			
			private int X01_Position = 1;
			private int X01_Length = 1;
			private int DUSEN_Position = 2;
			private int DUSEN_Length = 2;
			private int Total_Length = 3;
			
			public GRTYPAF3(GenericPacbaseSegment segment, int position){
				setMotherGroup(segment);
				setBeginningIndexInGroup(position);
				setLengthGroup(Total_Length);
			}
			
			public int set_X01_Value(String value){
				return setCharContentFor(X01_Position,DUSEN_Position,value,X01_Length);
			}
			
			public String get_X01_Value(){
				return getCompleteContentForSegment().substring(X01_Position-1,DUSEN_Position-1);
			}
			
			public int set_DUSEN_Value(String value){
				// Last field of this subgroup: the end bound Total_Length+1, which is 4, gives
				// DUSEN its 2 positions, 2 and 3.
				return setCharContentFor(DUSEN_Position,Total_Length+1,value,DUSEN_Length);
			}
			
			public String get_DUSEN_Value(){
				return getCompleteContentForSegment().substring(DUSEN_Position-1);
			}
		}
	}
}
