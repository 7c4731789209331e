/*
 * Maps a fixed-width 90-character GY2Y record onto named fields, each given by a 1-based start
 * position and a length held in static ints. Plain fields are read by cutting a substring of
 * getCompleteContentForSegment(). They are written with setCharContentFor, which receives the
 * field's start, the next field's start, the value and the length. Composite fields also get an
 * inner group class, created on first request and cached per segment, that numbers its own
 * sub-fields from 1 and records where it begins in its mother. acceptTransformation hands the
 * segment to a Transformation visitor.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

/* 
****************************************************************************************************
* Segment GY2Y
****************************************************************************************************
*/

public class GY2Y extends PacbaseSegment {
	
	/**
	 * Fields lie back to back, and these static values are shared by every GY2Y instance. Each
	 * _Position equals the previous _Position plus its _Length, starting at 1: NDMVT 1+1=2 gives
	 * GRPAFTAB, 2+10=12 gives CENTIT, and so on up to GRLISTRI 86+5=91, one past Total_Length.
	 * Setters and getters use the next field's position as their end bound, so changing one length
	 * means shifting every later position.
	 */
	private static int NDMVT_Position=1; 
	private static int NDMVT_Length=1; 
	/**
	 * Cached group view of GRPAFTAB; null until get_GRPAFTAB_Groupe_Value first runs, then reused
	 * for the life of this segment.
	 */
	private GRPAFTAB aGRPAFTABRubGroupe;
	private static int GRPAFTAB_Position=2; 
	private static int GRPAFTAB_Length=10; 
	private static int CENTIT_Position=12; 
	private static int CENTIT_Length=6; 
	private static int TUSENA_Position=18; 
	private static int TUSENA_Length=2; 
	private GRNULEU aGRNULEURubGroupe;
	private static int GRNULEU_Position=20; 
	private static int GRNULEU_Length=5; 
	private static int CORUB_Position=25; 
	private static int CORUB_Length=6; 
	private static int RANRZ_Position=31; 
	private static int RANRZ_Length=2; 
	private static int TOPNAT_Position=33; 
	private static int TOPNAT_Length=1; 
	private static int TOPMAJ_Position=34; 
	private static int TOPMAJ_Length=1; 
	private GRCTRLGP aGRCTRLGPRubGroupe;
	private static int GRCTRLGP_Position=35; 
	private static int GRCTRLGP_Length=3; 
	private static int CRELA_Position=38; 
	private static int CRELA_Length=6; 
	private static int TUSEN_Position=44;
	private static int TUSEN_Length=2;
	private static int OPTE2_Position=46; 
	private static int OPTE2_Length=2; 
	private static int TIRUB_Position=48; 
	private static int TIRUB_Length=18; 
	private static int PICTUI_Position=66; 
	private static int PICTUI_Length=10; 
	private static int LORUBG_Position=76; 
	private static int LORUBG_Length=3; 
	private static int IDENPE_Position=79; 
	private static int IDENPE_Length=1; 
	private static int IDREL_Position=80; 
	private static int IDREL_Length=1; 
	private GRLISUNI aGRLISUNIRubGroupe;
	private static int GRLISUNI_Position=81; 
	private static int GRLISUNI_Length=5; 
	private GRLISTRI aGRLISTRIRubGroupe;
	private static int GRLISTRI_Position=86; 
	private static int GRLISTRI_Length=5; 
	/**
	 * Sum of all field lengths; the last field's setter passes Total_Length+1 = 91 as its end
	 * bound.
	 */
	private static int Total_Length=90;
	

	public GY2Y() {
		// Starts from BLANKS over Total_Length characters.
		initializeWith(BLANKS, Total_Length);
	}


	public GY2Y(String aString) {
		// a leading blank shifts the given content to start at position 2
		initializeWith(" " + aString, Total_Length);
	}


	/**
	 * Visitor entry point: passes this segment to the Transformation so the transform call is
	 * resolved against the GY2Y type.
	 */
	public void acceptTransformation(Transformation aTransformation) {
		aTransformation.transform(this);
	}


	public int set_NDMVT_Value(String val) {
		// Passes the field's start and the next field's start (1-based, end exclusive) together
		// with the declared length; the int result comes straight from setCharContentFor.
		return setCharContentFor(NDMVT_Position,GRPAFTAB_Position, val, NDMVT_Length);
	}


	public String get_NDMVT_Value() {
		// Subtracting 1 turns the 1-based positions into String indexes; for NDMVT that is
		// substring(0,1), one character.
		return getCompleteContentForSegment().substring(NDMVT_Position - 1,GRPAFTAB_Position - 1);
	}


	public int set_GRPAFTAB_Value(String val) {
		// Writes the whole 10-character group as one flat string; group fields have no plain
		// String getter, so reading goes through the Groupe object below.
		return setCharContentFor(GRPAFTAB_Position,CENTIT_Position, val, GRPAFTAB_Length);
	}


	/**
	 * Built once with this segment as mother and start position 2, then the same object is
	 * returned on every later call.
	 */
	public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
		if (aGRPAFTABRubGroupe == null) {
			aGRPAFTABRubGroupe = new GRPAFTAB(this,GRPAFTAB_Position);
		}
		return (aGRPAFTABRubGroupe);
	}


	public int set_CENTIT_Value(String val) {
		return setCharContentFor(CENTIT_Position,TUSENA_Position, val, CENTIT_Length);
	}


	public String get_CENTIT_Value() {
		// Example: CENTIT at position 12 with length 6 gives substring(11,17), exactly six
		// characters, ending where TUSENA begins.
		return getCompleteContentForSegment().substring(CENTIT_Position - 1,TUSENA_Position - 1);
	}


	public int set_TUSENA_Value(String val) {
		return setCharContentFor(TUSENA_Position,GRNULEU_Position, val, TUSENA_Length);
	}


	public String get_TUSENA_Value() {
		return getCompleteContentForSegment().substring(TUSENA_Position - 1,GRNULEU_Position - 1);
	}


	public int set_GRNULEU_Value(String val) {
		return setCharContentFor(GRNULEU_Position,CORUB_Position, val, GRNULEU_Length);
	}


	/**
	 * Same lazy pattern as GRPAFTAB, with start position 20.
	 */
	public GRNULEU get_GRNULEU_Groupe_Value() {
		if (aGRNULEURubGroupe == null) {
			aGRNULEURubGroupe = new GRNULEU(this,GRNULEU_Position);
		}
		return (aGRNULEURubGroupe);
	}


	public int set_CORUB_Value(String val) {
		return setCharContentFor(CORUB_Position,RANRZ_Position, val, CORUB_Length);
	}


	public String get_CORUB_Value() {
		return getCompleteContentForSegment().substring(CORUB_Position - 1,RANRZ_Position - 1);
	}


	public int set_RANRZ_Value(String val) {
		return setCharContentFor(RANRZ_Position,TOPNAT_Position, val, RANRZ_Length);
	}


	public String get_RANRZ_Value() {
		return getCompleteContentForSegment().substring(RANRZ_Position - 1,TOPNAT_Position - 1);
	}


	public int set_TOPNAT_Value(String val) {
		return setCharContentFor(TOPNAT_Position,TOPMAJ_Position, val, TOPNAT_Length);
	}


	public String get_TOPNAT_Value() {
		return getCompleteContentForSegment().substring(TOPNAT_Position - 1,TOPMAJ_Position - 1);
	}


	public int set_TOPMAJ_Value(String val) {
		return setCharContentFor(TOPMAJ_Position,GRCTRLGP_Position, val, TOPMAJ_Length);
	}


	public String get_TOPMAJ_Value() {
		return getCompleteContentForSegment().substring(TOPMAJ_Position - 1,GRCTRLGP_Position - 1);
	}


	/**
	 * GRCTRLGP covers three characters, 35 to 37, ending where CRELA begins at 38.
	 */
	public int set_GRCTRLGP_Value(String val) {
		return setCharContentFor(GRCTRLGP_Position,CRELA_Position, val, GRCTRLGP_Length);
	}


	public GRCTRLGP get_GRCTRLGP_Groupe_Value() {
		if (aGRCTRLGPRubGroupe == null) {
			aGRCTRLGPRubGroupe = new GRCTRLGP(this,GRCTRLGP_Position);
		}
		return (aGRCTRLGPRubGroupe);
	}


	public int set_CRELA_Value(String val) {
		return setCharContentFor(CRELA_Position,TUSEN_Position, val, CRELA_Length);
	}


	public String get_CRELA_Value() {
		return getCompleteContentForSegment().substring(CRELA_Position - 1,TUSEN_Position - 1);
	}


	public int set_TUSEN_Value(String val) {
		return setCharContentFor(TUSEN_Position,OPTE2_Position, val, TUSEN_Length);
	}


	public String get_TUSEN_Value() {
		return getCompleteContentForSegment().substring(TUSEN_Position - 1,OPTE2_Position - 1);
	}


	public int set_OPTE2_Value(String val) {
		return setCharContentFor(OPTE2_Position,TIRUB_Position, val, OPTE2_Length);
	}


	public String get_OPTE2_Value() {
		return getCompleteContentForSegment().substring(OPTE2_Position - 1,TIRUB_Position - 1);
	}


	public int set_TIRUB_Value(String val) {
		// TIRUB is the widest plain field: positions 48 to 65, read as substring(47,65), 18
		// characters.
		return setCharContentFor(TIRUB_Position,PICTUI_Position, val, TIRUB_Length);
	}


	public String get_TIRUB_Value() {
		return getCompleteContentForSegment().substring(TIRUB_Position - 1,PICTUI_Position - 1);
	}


	public int set_PICTUI_Value(String val) {
		return setCharContentFor(PICTUI_Position,LORUBG_Position, val, PICTUI_Length);
	}


	public String get_PICTUI_Value() {
		return getCompleteContentForSegment().substring(PICTUI_Position - 1,LORUBG_Position - 1);
	}


	public int set_LORUBG_Value(String val) {
		return setCharContentFor(LORUBG_Position,IDENPE_Position, val, LORUBG_Length);
	}


	public String get_LORUBG_Value() {
		return getCompleteContentForSegment().substring(LORUBG_Position - 1,IDENPE_Position - 1);
	}


	public int set_IDENPE_Value(String val) {
		return setCharContentFor(IDENPE_Position,IDREL_Position, val, IDENPE_Length);
	}


	public String get_IDENPE_Value() {
		return getCompleteContentForSegment().substring(IDENPE_Position - 1,IDREL_Position - 1);
	}


	public int set_IDREL_Value(String val) {
		return setCharContentFor(IDREL_Position,GRLISUNI_Position, val, IDREL_Length);
	}


	public String get_IDREL_Value() {
		return getCompleteContentForSegment().substring(IDREL_Position - 1,GRLISUNI_Position - 1);
	}


	public int set_GRLISUNI_Value(String val) {
		return setCharContentFor(GRLISUNI_Position,GRLISTRI_Position, val, GRLISUNI_Length);
	}


	public GRLISUNI get_GRLISUNI_Groupe_Value() {
		if (aGRLISUNIRubGroupe == null) {
			aGRLISUNIRubGroupe = new GRLISUNI(this,GRLISUNI_Position);
		}
		return (aGRLISUNIRubGroupe);
	}


	public int set_GRLISTRI_Value(String val) {
		// Last field of the record: the end bound is Total_Length+1 = 91, one past the final
		// character at position 90.
		return setCharContentFor(GRLISTRI_Position,Total_Length+1, val, GRLISTRI_Length);
	}


	public GRLISTRI get_GRLISTRI_Groupe_Value() {
		if (aGRLISTRIRubGroupe == null) {
			aGRLISTRIRubGroupe = new GRLISTRI(this,GRLISTRI_Position);
		}
		return (aGRLISTRIRubGroupe);
	}


	
	/**
	 * Ten-character group starting at segment position 2, split into two 3-character sub-groups
	 * and a trailing 4-character X04 part. As an inner class, each instance also belongs to a GY2Y
	 * object, and the positions below count from 1 within the group.
	 */
	public class GRPAFTAB extends PacbaseSegmentGroupe {
		private int GRTYENT3_Position=1;
		private int GRTYENT3_Length=3;
		private int GRTYPAF3_Position=4;
		private int GRTYPAF3_Length=3;
		private int X04_Position=7;
		private int X04_Length=4;
		/**
		 * Group-local total that shadows the segment's Total_Length of 90; the group's last-field
		 * setter uses it, giving 10+1 = 11 for X04.
		 */
		private int Total_Length=10;
		private GRPAFTAB.GRTYENT3 aGRTYENT3RubGroupe;
		private GRPAFTAB.GRTYPAF3 aGRTYPAF3RubGroupe;

		/**
		 * Stores the mother, the start position in that mother and the group length through the
		 * PacbaseSegmentGroupe setters; this constructor is the only place in the class that sets
		 * them.
		 */
		public GRPAFTAB(GenericPacbaseSegment aGenericSegment, int aBeginningIndexInMother) {
			setMotherGroup(aGenericSegment);
			setBeginningIndexInGroup(aBeginningIndexInMother);
			setLengthGroup(Total_Length);
		}

		public int set_GRTYENT3_Value(String val) {
			return setCharContentFor(GRTYENT3_Position,GRTYPAF3_Position, val, GRTYENT3_Length);
		}

		public GRPAFTAB.GRTYENT3 get_GRTYENT3_Groupe_Value() {
			if (aGRTYENT3RubGroupe == null) {
				// Passes this group, not the segment, as mother, so GRTYENT3 sits two levels below
				// GY2Y.
				aGRTYENT3RubGroupe = new GRPAFTAB.GRTYENT3(this,GRTYENT3_Position);
			}
			return (aGRTYENT3RubGroupe);
		}

		public int set_GRTYPAF3_Value(String val) {
			return setCharContentFor(GRTYPAF3_Position,X04_Position, val, GRTYPAF3_Length);
		}

		public GRPAFTAB.GRTYPAF3 get_GRTYPAF3_Groupe_Value() {
			if (aGRTYPAF3RubGroupe == null) {
				aGRTYPAF3RubGroupe = new GRPAFTAB.GRTYPAF3(this,GRTYPAF3_Position);
			}
			return (aGRTYPAF3RubGroupe);
		}

		public int set_X04_Value(String val) {
			return setCharContentFor(X04_Position,Total_Length+1, val, X04_Length);
		}

		public String get_X04_Value() {
			// Last sub-field: reads from index X04_Position-1 = 6 to the end of
			// getCompleteContentForSegment() instead of using an explicit end bound.
			return getCompleteContentForSegment().substring(X04_Position - 1);
		}



		/**
		 * Three-character sub-group: a 1-character X01A followed by a 2-character X02A, with X02A
		 * ending at Total_Length+1 = 4.
		 */
		public class GRTYENT3 extends PacbaseSegmentGroupe {
			private int X01A_Position=1;
			private int X01A_Length=1;
			private int X02A_Position=2;
			private int X02A_Length=2;
			private int Total_Length=3;
			
			public GRTYENT3(GenericPacbaseSegment aGenericSegment, int aBeginningIndexInMother) {
				setMotherGroup(aGenericSegment);
				setBeginningIndexInGroup(aBeginningIndexInMother);
				setLengthGroup(Total_Length);
			}

			public int set_X01A_Value(String val) {
				return setCharContentFor(X01A_Position,X02A_Position, val, X01A_Length);
			}

			public String get_X01A_Value() {
				return getCompleteContentForSegment().substring(X01A_Position - 1,X02A_Position - 1);
			}

			public int set_X02A_Value(String val) {
				return setCharContentFor(X02A_Position,Total_Length+1, val, X02A_Length);
			}

			public String get_X02A_Value() {
				return getCompleteContentForSegment().substring(X02A_Position - 1);
			}


		}
		
		/**
		 * Same 1+2 shape as GRTYENT3, with the 2-character part named DUSEN; this DUSEN is a
		 * separate field from the DUSEN in GRNULEU.
		 */
		public class GRTYPAF3 extends PacbaseSegmentGroupe {
			private int X01_Position=1;
			private int X01_Length=1;
			private int DUSEN_Position=2;
			private int DUSEN_Length=2;
			private int Total_Length=3;
			
			public GRTYPAF3(GenericPacbaseSegment aGenericSegment, int aBeginningIndexInMother) {
				setMotherGroup(aGenericSegment);
				setBeginningIndexInGroup(aBeginningIndexInMother);
				setLengthGroup(Total_Length);
			}

			public int set_X01_Value(String val) {
				return setCharContentFor(X01_Position,DUSEN_Position, val, X01_Length);
			}

			public String get_X01_Value() {
				return getCompleteContentForSegment().substring(X01_Position - 1,DUSEN_Position - 1);
			}

			public int set_DUSEN_Value(String val) {
				return setCharContentFor(DUSEN_Position,Total_Length+1, val, DUSEN_Length);
			}

			public String get_DUSEN_Value() {
				return getCompleteContentForSegment().substring(DUSEN_Position - 1);
			}


		}
		
		
	}
	

	
	/**
	 * Five-character group at segment position 20: a 2-character DUSEN followed by the 3-character
	 * GR9NULIG, which is itself a group.
	 */
	public class GRNULEU extends PacbaseSegmentGroupe {
		private int DUSEN_Position=1;
		private int DUSEN_Length=2;
		private int GR9NULIG_Position=3;
		private int GR9NULIG_Length=3;
		private int Total_Length=5;
		private GR9NULIG aGR9NULIGRubGroupe;

		public GRNULEU(GenericPacbaseSegment aGenericSegment, int aBeginningIndexInMother) {
			setMotherGroup(aGenericSegment);
			setBeginningIndexInGroup(aBeginningIndexInMother);
			setLengthGroup(Total_Length);
		}

		public int set_DUSEN_Value(String val) {
			return setCharContentFor(DUSEN_Position,GR9NULIG_Position, val, DUSEN_Length);
		}

		public String get_DUSEN_Value() {
			return getCompleteContentForSegment().substring(DUSEN_Position - 1,GR9NULIG_Position - 1);
		}

		public int set_GR9NULIG_Value(String val) {
			return setCharContentFor(GR9NULIG_Position,Total_Length+1, val, GR9NULIG_Length);
		}

		/**
		 * Built on the first call with this GRNULEU as mother and start position 3, then reused.
		 */
		public GR9NULIG get_GR9NULIG_Groupe_Value() {
			if (aGR9NULIGRubGroupe == null) {
				aGR9NULIGRubGroupe = new GR9NULIG(this,GR9NULIG_Position);
			}
			return (aGR9NULIGRubGroupe);
		}

		/**
		 * Single-field group wrapping NULI8, three characters that fill the whole group.
		 */
		public class GR9NULIG extends PacbaseSegmentGroupe {
			private int NULI8_Position=1;
			private int NULI8_Length=3;
			private int Total_Length=3;

			public GR9NULIG(GenericPacbaseSegment aGenericSegment, int aBeginningIndexInMother) {
				setMotherGroup(aGenericSegment);
				setBeginningIndexInGroup(aBeginningIndexInMother);
				setLengthGroup(Total_Length);
			}

			public int set_NULI8_Value(String val) {
				// The end bound is NULI8_Length+1 = 4, the same value as Total_Length+1 here
				// because the only field starts at 1 and spans the group.
				return setCharContentFor(NULI8_Position,NULI8_Length+1, val, NULI8_Length);
			}

			public String get_NULI8_Value() {
				return getCompleteContentForSegment().substring(NULI8_Position - 1);
			}


		}
	}


	
	/**
	 * Five one-character entries, LISTU1 to LISTU5, at segment positions 81 to 85. Each setter
	 * ends at the next entry's position, and LISTU5 ends at Total_Length+1 = 6.
	 */
	public class GRLISUNI extends PacbaseSegmentGroupe {
		private int LISTU1_Position=1;
		private int LISTU1_Length=1;
		private int LISTU2_Position=2;
		private int LISTU2_Length=1;
		private int LISTU3_Position=3;
		private int LISTU3_Length=1;
		private int LISTU4_Position=4;
		private int LISTU4_Length=1;
		private int LISTU5_Position=5;
		private int LISTU5_Length=1;
		private int Total_Length=5;

		public GRLISUNI(GenericPacbaseSegment aGenericSegment, int aBeginningIndexInMother) {
			setMotherGroup(aGenericSegment);
			setBeginningIndexInGroup(aBeginningIndexInMother);
			setLengthGroup(Total_Length);
		}

		public int set_LISTU1_Value(String val) {
			return setCharContentFor(LISTU1_Position,LISTU2_Position, val, LISTU1_Length);
		}

		public String get_LISTU1_Value() {
			return getCompleteContentForSegment().substring(LISTU1_Position - 1,LISTU2_Position - 1);
		}

		public int set_LISTU2_Value(String val) {
			return setCharContentFor(LISTU2_Position,LISTU3_Position, val, LISTU2_Length);
		}

		public String get_LISTU2_Value() {
			return getCompleteContentForSegment().substring(LISTU2_Position - 1,LISTU3_Position - 1);
		}

		public int set_LISTU3_Value(String val) {
			return setCharContentFor(LISTU3_Position,LISTU4_Position, val, LISTU3_Length);
		}

		public String get_LISTU3_Value() {
			return getCompleteContentForSegment().substring(LISTU3_Position - 1,LISTU4_Position - 1);
		}

		public int set_LISTU4_Value(String val) {
			return setCharContentFor(LISTU4_Position,LISTU5_Position, val, LISTU4_Length);
		}

		public String get_LISTU4_Value() {
			return getCompleteContentForSegment().substring(LISTU4_Position - 1,LISTU5_Position - 1);
		}

		public int set_LISTU5_Value(String val) {
			return setCharContentFor(LISTU5_Position,Total_Length+1, val, LISTU5_Length);
		}

		public String get_LISTU5_Value() {
			return getCompleteContentForSegment().substring(LISTU5_Position - 1);
		}


	}
	/**
	 * Three one-character entries, TOPFOR, TOPPRE and TOPVAL, at segment positions 35, 36 and 37,
	 * between TOPMAJ and CRELA.
	 */
	public class GRCTRLGP extends PacbaseSegmentGroupe {
		private int TOPFOR_Position=1;
		private int TOPFOR_Length=1;
		private int TOPPRE_Position=2;
		private int TOPPRE_Length=1;
		private int TOPVAL_Position=3;
		private int TOPVAL_Length=1;
		private int Total_Length=3;
		
		public GRCTRLGP(GenericPacbaseSegment aGenericSegment, int aBeginningIndexInMother) {
			setMotherGroup(aGenericSegment);
			setBeginningIndexInGroup(aBeginningIndexInMother);
			setLengthGroup(Total_Length);
		}

		public int set_TOPFOR_Value(String val) {
			return setCharContentFor(TOPFOR_Position,TOPPRE_Position, val, TOPFOR_Length);
		}

		public String get_TOPFOR_Value() {
			return getCompleteContentForSegment().substring(TOPFOR_Position - 1,TOPPRE_Position - 1);
		}

		public int set_TOPPRE_Value(String val) {
			return setCharContentFor(TOPPRE_Position,TOPVAL_Position, val, TOPPRE_Length);
		}

		public String get_TOPPRE_Value() {
			return getCompleteContentForSegment().substring(TOPPRE_Position - 1,TOPVAL_Position - 1);
		}

		/**
		 * TOPVAL ends the group with a bound of Total_Length+1 = 4; its getter reads to the end of
		 * the content.
		 */
		public int set_TOPVAL_Value(String val) {
			return setCharContentFor(TOPVAL_Position,Total_Length+1, val, TOPVAL_Length);
		}

		public String get_TOPVAL_Value() {
			return getCompleteContentForSegment().substring(TOPVAL_Position - 1);
		}


	}
	/**
	 * Same five one-character layout as GRLISUNI, placed last in the record at segment positions
	 * 86 to 90.
	 */
	public class GRLISTRI extends PacbaseSegmentGroupe {
		private int LISTT1_Position=1;
		private int LISTT1_Length=1;
		private int LISTT2_Position=2;
		private int LISTT2_Length=1;
		private int LISTT3_Position=3;
		private int LISTT3_Length=1;
		private int LISTT4_Position=4;
		private int LISTT4_Length=1;
		private int LISTT5_Position=5;
		private int LISTT5_Length=1;
		private int Total_Length=5;
		
		public GRLISTRI(GenericPacbaseSegment aGenericSegment, int aBeginningIndexInMother) {
			setMotherGroup(aGenericSegment);
			setBeginningIndexInGroup(aBeginningIndexInMother);
			setLengthGroup(Total_Length);
		}

		public int set_LISTT1_Value(String val) {
			return setCharContentFor(LISTT1_Position,LISTT2_Position, val, LISTT1_Length);
		}

		public String get_LISTT1_Value() {
			return getCompleteContentForSegment().substring(LISTT1_Position - 1,LISTT2_Position - 1);
		}

		public int set_LISTT2_Value(String val) {
			return setCharContentFor(LISTT2_Position,LISTT3_Position, val, LISTT2_Length);
		}

		public String get_LISTT2_Value() {
			return getCompleteContentForSegment().substring(LISTT2_Position - 1,LISTT3_Position - 1);
		}

		public int set_LISTT3_Value(String val) {
			return setCharContentFor(LISTT3_Position,LISTT4_Position, val, LISTT3_Length);
		}

		public String get_LISTT3_Value() {
			return getCompleteContentForSegment().substring(LISTT3_Position - 1,LISTT4_Position - 1);
		}

		public int set_LISTT4_Value(String val) {
			return setCharContentFor(LISTT4_Position,LISTT5_Position, val, LISTT4_Length);
		}

		public String get_LISTT4_Value() {
			return getCompleteContentForSegment().substring(LISTT4_Position - 1,LISTT5_Position - 1);
		}

		public int set_LISTT5_Value(String val) {
			// Last entry of the last group: group position 5 corresponds to segment position
			// 86+5-1 = 90, the final character of the record.
			return setCharContentFor(LISTT5_Position,Total_Length+1, val, LISTT5_Length);
		}

		public String get_LISTT5_Value() {
			return getCompleteContentForSegment().substring(LISTT5_Position - 1);
		}


	}
	
	
}
