/*
 * Maps an 89-character fixed-width record onto three areas: a one-character field at position 1, a
 * 10-character GRPAFTAB group at 2 and a 78-character GRIMAG78 group at 12. Accessors follow the
 * scheme used by GY21: getters slice getCompleteContentForSegment() between a 1-based start and
 * the next field's start, and setters pass those two bounds and the length to inherited helpers.
 * Group objects are created on first access and cached per instance. GRPAFTAB and its two nested
 * groups copy GY21's layout field for field but are separate classes, so editing one does not
 * change the other.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY22 extends PacbaseSegment {

	/** Overriding qualifier */
	private static int NDMVT_Position = 1;
	private static int NDMVT_Length = 1;

	/**
	 * Null until get_GRPAFTAB_Groupe_Value first runs; afterwards the same object is returned on
	 * each call.
	 */
	private GRPAFTAB aGRPAFTABRubGroupe;

	private static int GRPAFTAB_Position = 2;
	private static int GRPAFTAB_Length = 10;

	/** Rubrique GRIMAGE */
	private GRIMAG78 aGRIMAG78RubGroupe;

	private static int GRIMAG78_Position = 12;
	/**
	 * 1 + 10 + 78 = 89, so this group runs to the last position of the record.
	 */
	private static int GRIMAG78_Length = 78;

	public GY22() {
		// Total_Length is static, so 89 is already assigned when this runs, despite being declared
		// below.
		initializeWith(BLANKS, Total_Length);
	}

	public GY22(String initWith) {
		// One space is put in front of the argument before initialization; a null argument becomes
		// " null".
		initializeWith(" " + initWith, Total_Length);
	}

	// Redefined in each segment class
	@Override
	public void acceptTransformation(Transformation transform) {
		// With this typed GY22, the compiler selects the transform overload that best matches
		// GY22.
		transform.transform(this);
	}

	public int set_NDMVT_Value(String initWith) {
		return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, initWith, NDMVT_Length);
	}

	public String get_NDMVT_Value() {
		return getCompleteContentForSegment().substring(NDMVT_Position - 1, GRPAFTAB_Position - 1);
	}

	/** Field data set code (generated Paf ) qualifier */

	public int set_GRPAFTAB_Value(String initWith) {
		// The end bound 12 is GRIMAG78's start, whereas in GY21 GRCOFETA follows GRPAFTAB at the
		// same place.
		return setCharContentFor(GRPAFTAB_Position, GRIMAG78_Position, initWith, GRPAFTAB_Length);
	}

	public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
		if (aGRPAFTABRubGroupe == null) {
			aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
		}

		return aGRPAFTABRubGroupe;
	}

	/** Rubrique GRIMAGE qualifier */

	public int set_GRIMAG78_Value(String initWith) {
		// No field follows, so 89 + 1 = 90 is the end bound.
		return setCharContentFor(GRIMAG78_Position, Total_Length + 1, initWith, GRIMAG78_Length);
	}

	public GRIMAG78 get_GRIMAG78_Groupe_Value() {
		if (aGRIMAG78RubGroupe == null) {
			// Built with this segment as its mother and 12 as its offset, once per GY22 instance.
			aGRIMAG78RubGroupe = new GRIMAG78(this, GRIMAG78_Position);
		}

		return aGRIMAG78RubGroupe;
	}

	/** Size of GY22 is 89 */
	private static int Total_Length = 89;

	/**
	 * Rubrique GRIMAGE group
	 */
	public class GRIMAG78 extends PacbaseSegmentGroupe {

		private int CORUB_Position = 1;
		/**
		 * Group layout is CORUB 1-6, NULIG 7-9, TYCOD 10, SAVED 11, VALRU 12-24 and SIGNI 25-78;
		 * 6+3+1+1+13+54 = 78.
		 */
		private int CORUB_Length = 6;

		/**
		 * Numbering
		 */
		private int NULIG_Position = 7;
		private int NULIG_Length = 3;

		/**
		 * Type of Line
		 */
		private int TYCOD_Position = 10;
		private int TYCOD_Length = 1;

		/**
		 * Anomalie saving
		 */
		private int SAVED_Position = 11;
		private int SAVED_Length = 1;

		private int VALRU_Position = 12;
		private int VALRU_Length = 13;

		private int SIGNI_Position = 25;
		private int SIGNI_Length = 54;

		/** Size of GRIMAG78 is 78 */
		private int Total_Length = 78;

		public GRIMAG78(GenericPacbaseSegment aMotherSegment, int aBeginningIndexInMotherSegment) {
			setMotherGroup(aMotherSegment);
			setBeginningIndexInGroup(aBeginningIndexInMotherSegment);
			setLengthGroup(Total_Length);
		}

		public int set_CORUB_Value(String initWith) {
			return setCharContentFor(CORUB_Position, NULIG_Position, initWith, CORUB_Length);
		}

		public String get_CORUB_Value() {
			return getCompleteContentForSegment().substring(CORUB_Position - 1, NULIG_Position - 1);
		}

		/** Numbering qualifier */

		public int set_NULIG_Value(String initWith) {
			// NULIG is the only numeric field of this group and goes through setIntContentFor; the
			// int overload below takes a number directly.
			return setIntContentFor(NULIG_Position, TYCOD_Position, initWith, NULIG_Length);
		}

		public String get_NULIG_Value() {
			return getCompleteContentForSegment().substring(NULIG_Position - 1, TYCOD_Position - 1);
		}

		public int set_NULIG_Value(int initWith) {
			return setIntContentFor(NULIG_Position, TYCOD_Position, initWith, NULIG_Length);
		}

		public int get_NULIG_Int_Value() {
			// The three raw characters are cut here and passed to getIntContentFor with both
			// bounds and the length.
			return getIntContentFor(NULIG_Position, TYCOD_Position, getCompleteContentForSegment().substring(NULIG_Position - 1, TYCOD_Position - 1), NULIG_Length);
		}

		/** Type of Line qualifier */

		public int set_TYCOD_Value(String initWith) {
			return setCharContentFor(TYCOD_Position, SAVED_Position, initWith, TYCOD_Length);
		}

		public String get_TYCOD_Value() {
			return getCompleteContentForSegment().substring(TYCOD_Position - 1, SAVED_Position - 1);
		}

		/** Anomalie saving qualifier */

		public int set_SAVED_Value(String initWith) {
			return setCharContentFor(SAVED_Position, VALRU_Position, initWith, SAVED_Length);
		}

		public String get_SAVED_Value() {
			return getCompleteContentForSegment().substring(SAVED_Position - 1, VALRU_Position - 1);
		}

		public int set_VALRU_Value(String initWith) {
			return setCharContentFor(VALRU_Position, SIGNI_Position, initWith, VALRU_Length);
		}

		public String get_VALRU_Value() {
			return getCompleteContentForSegment().substring(VALRU_Position - 1, SIGNI_Position - 1);
		}

		public int set_SIGNI_Value(String initWith) {
			// Total_Length + 1 = 79 from this group's own 78, not 90 from the segment.
			return setCharContentFor(SIGNI_Position, Total_Length + 1, initWith, SIGNI_Length);
		}

		public String get_SIGNI_Value() {
			// Reads from index 24 to the end of the content instead of to a fixed bound.
			return getCompleteContentForSegment().substring(SIGNI_Position - 1);
		}

	}

	/**
	 * Data set code (generated Paf ) group
	 */
	public class GRPAFTAB extends PacbaseSegmentGroupe {

		/**
		 * High level phases types
		 */
		private GRTYENT3 aGRTYENT3RubGroupe;

		private int GRTYENT3_Position = 1;
		private int GRTYENT3_Length = 3;

		/**
		 * Aftheweb phases type
		 */
		private GRTYPAF3 aGRTYPAF3RubGroupe;

		private int GRTYPAF3_Position = 4;
		private int GRTYPAF3_Length = 3;

		/**
		 * Generation number
		 */
		private int X04_Position = 7;
		/**
		 * X04 covers group positions 7 to 10; 3 + 3 + 4 = 10 = Total_Length.
		 */
		private int X04_Length = 4;

		/** Size of GRPAFTAB is 10 */
		private int Total_Length = 10;

		public GRPAFTAB(GenericPacbaseSegment aMotherSegment, int aBeginningIndexInMotherSegment) {
			setMotherGroup(aMotherSegment);
			setBeginningIndexInGroup(aBeginningIndexInMotherSegment);
			setLengthGroup(Total_Length);
		}

		/** High level phases types qualifier */

		public int set_GRTYENT3_Value(String initWith) {
			return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, initWith, GRTYENT3_Length);
		}

		public GRTYENT3 get_GRTYENT3_Groupe_Value() {
			if (aGRTYENT3RubGroupe == null) {
				// The mother is this GRPAFTAB with offset 1, not the GY22 segment.
				aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
			}

			return aGRTYENT3RubGroupe;
		}

		/** Aftheweb phases type qualifier */

		public int set_GRTYPAF3_Value(String initWith) {
			return setCharContentFor(GRTYPAF3_Position, X04_Position, initWith, GRTYPAF3_Length);
		}

		public GRTYPAF3 get_GRTYPAF3_Groupe_Value() {
			if (aGRTYPAF3RubGroupe == null) {
				aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
			}

			return aGRTYPAF3RubGroupe;
		}

		/** Generation number qualifier */

		public int set_X04_Value(String initWith) {
			// The end bound is 11, from GRPAFTAB's Total_Length of 10.
			return setCharContentFor(X04_Position, Total_Length + 1, initWith, X04_Length);
		}

		public String get_X04_Value() {
			return getCompleteContentForSegment().substring(X04_Position - 1);
		}

		/**
		 * High level phases types group
		 */
		public class GRTYENT3 extends PacbaseSegmentGroupe {

			/**
			 * Phases type
			 */
			private int X01A_Position = 1;
			private int X01A_Length = 1;

			/**
			 * Phases sequence number
			 */
			private int X02A_Position = 2;
			private int X02A_Length = 2;

			/** Size of GRTYENT3 is 3 */
			private int Total_Length = 3;

			public GRTYENT3(GenericPacbaseSegment aMotherSegment, int aBeginningIndexInMotherSegment) {
				setMotherGroup(aMotherSegment);
				setBeginningIndexInGroup(aBeginningIndexInMotherSegment);
				setLengthGroup(Total_Length);
			}

			/** Phases type qualifier */

			public int set_X01A_Value(String initWith) {
				return setCharContentFor(X01A_Position, X02A_Position, initWith, X01A_Length);
			}

			public String get_X01A_Value() {
				return getCompleteContentForSegment().substring(X01A_Position - 1, X02A_Position - 1);
			}

			/** Phases sequence number qualifier */

			public int set_X02A_Value(String initWith) {
				// The end bound is 4, from GRTYENT3's Total_Length of 3.
				return setCharContentFor(X02A_Position, Total_Length + 1, initWith, X02A_Length);
			}

			public String get_X02A_Value() {
				return getCompleteContentForSegment().substring(X02A_Position - 1);
			}

		}

		/**
		 * Aftheweb phases type group
		 */
		public class GRTYPAF3 extends PacbaseSegmentGroupe {

			/**
			 * Phases type
			 */
			private int X01_Position = 1;
			private int X01_Length = 1;

			/**
			 * Phases data set element number
			 */
			private int DUSEN_Position = 2;
			private int DUSEN_Length = 2;

			/** Size of GRTYPAF3 is 3 */
			private int Total_Length = 3;

			public GRTYPAF3(GenericPacbaseSegment aMotherSegment, int aBeginningIndexInMotherSegment) {
				setMotherGroup(aMotherSegment);
				setBeginningIndexInGroup(aBeginningIndexInMotherSegment);
				setLengthGroup(Total_Length);
			}

			/** Phases type qualifier */

			public int set_X01_Value(String initWith) {
				return setCharContentFor(X01_Position, DUSEN_Position, initWith, X01_Length);
			}

			public String get_X01_Value() {
				return getCompleteContentForSegment().substring(X01_Position - 1, DUSEN_Position - 1);
			}

			/** Phases data set element number qualifier */

			public int set_DUSEN_Value(String initWith) {
				// The end bound is 4, from GRTYPAF3's Total_Length of 3.
				return setCharContentFor(DUSEN_Position, Total_Length + 1, initWith, DUSEN_Length);
			}

			public String get_DUSEN_Value() {
				return getCompleteContentForSegment().substring(DUSEN_Position - 1);
			}

		}

	}

}
