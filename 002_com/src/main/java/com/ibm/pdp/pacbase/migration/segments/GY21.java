/*
 * Maps a fixed-width 144-character record onto named fields, each defined by a 1-based start
 * position and a length held in static fields. Every getter cuts its field out of
 * getCompleteContentForSegment() with substring(start - 1, nextStart - 1), so a field ends where
 * the following field begins. Every setter passes the same start and next-start bounds plus the
 * length to an inherited helper. The GRPAFTAB and GRCOFETA areas are also exposed as lazily
 * created inner group objects, and GRPAFTAB nests two further groups whose positions restart at 1.
 * Moving one position therefore also moves the end of the field before it.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

/**
 * First segment for compulsory association
 */
public class GY21 extends PacbaseSegment {

	/** Overriding qualifier */
	private static int NDMVT_Position = 1;
	/**
	 * Positions are 1-based and each field's end comes from the next field's position rather than
	 * from its own length, so the two must stay consistent: 1 + 1 = 2 is where GRPAFTAB starts.
	 */
	private static int NDMVT_Length = 1;

	/**
	 * Null until get_GRPAFTAB_Groupe_Value first runs; after that the same object is returned, so
	 * callers share it.
	 */
	private GRPAFTAB aGRPAFTABRubGroupe;

	private static int GRPAFTAB_Position = 2;
	/**
	 * Covers positions 2 to 11 (2 + 10 - 1), which is why GRCOFETA starts at 12.
	 */
	private static int GRPAFTAB_Length = 10;

	/** Group for generic coff */
	private GRCOFETA aGRCOFETARubGroupe;

	private static int GRCOFETA_Position = 12;
	private static int GRCOFETA_Length = 3;

	/** Pivot Data Set */
	private static int LIETA_Position = 15;
	/**
	 * Covers positions 15 to 44; the getter reads substring(14, 44), which is 30 characters.
	 */
	private static int LIETA_Length = 30;

	/** Association Comment */
	private static int ETCOM_Position = 45;
	private static int ETCOM_Length = 36;

	/** Association Nature */
	private static int NATECB_Position = 81;
	private static int NATECB_Length = 1;

	/** Specific or Generic */
	private static int TYETA_Position = 82;
	private static int TYETA_Length = 1;

	/** Linkage Record Length */
	private static int LOLIB_Position = 83;
	private static int LOLIB_Length = 3;

	/** Number of Created Links */
	private static int NBCAV_Position = 86;
	private static int NBCAV_Length = 2;

	/** Number of Planned Links */
	private static int NBCAP_Position = 88;
	private static int NBCAP_Length = 2;

	/** Access by Defined Synonym */
	private static int DEFSYN_Position = 90;
	/**
	 * DEFSYN is the last field: 90 + 55 - 1 = 144 equals Total_Length, so the field lengths sum to
	 * the whole record (1+10+3+30+36+1+1+3+2+2+55).
	 */
	private static int DEFSYN_Length = 55;

	public GY21() {
		// Total_Length is static, so its value 144 is assigned during class initialization before
		// any constructor runs, even though it is declared further down.
		initializeWith(BLANKS, Total_Length);
	}

	public GY21(String initWith) {
		// The argument is prefixed with one space before initialization; string concatenation
		// turns a null argument into the text " null" rather than failing here.
		initializeWith(" " + initWith, Total_Length);
	}

	// Redefined in each segment class
	@Override
	public void acceptTransformation(Transformation transform) {
		// Because this is typed GY21 here, the compiler binds the call to the transform overload
		// that best matches GY21, which is why the line is repeated per subclass.
		transform.transform(this);
	}

	public int set_NDMVT_Value(String initWith) {
		// The second argument is the next field's start, used as the end bound, not a length; the
		// real length is passed last.
		return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, initWith, NDMVT_Length);
	}

	public String get_NDMVT_Value() {
		// substring(0, 1) yields the single character at position 1.
		return getCompleteContentForSegment().substring(NDMVT_Position - 1, GRPAFTAB_Position - 1);
	}

	/** Field data set code (generated Paf ) qualifier */

	public int set_GRPAFTAB_Value(String initWith) {
		return setCharContentFor(GRPAFTAB_Position, GRCOFETA_Position, initWith, GRPAFTAB_Length);
	}

	public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
		if (aGRPAFTABRubGroupe == null) {
			// The group gets this segment as its mother and 2 as its offset; it is built once per
			// GY21 instance.
			aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
		}

		return aGRPAFTABRubGroupe;
	}

	/** Group for generic coff qualifier */

	public int set_GRCOFETA_Value(String initWith) {
		return setCharContentFor(GRCOFETA_Position, LIETA_Position, initWith, GRCOFETA_Length);
	}

	public GRCOFETA get_GRCOFETA_Groupe_Value() {
		if (aGRCOFETARubGroupe == null) {
			aGRCOFETARubGroupe = new GRCOFETA(this, GRCOFETA_Position);
		}

		return aGRCOFETARubGroupe;
	}

	/** Pivot Data Set qualifier */

	public int set_LIETA_Value(String initWith) {
		return setCharContentFor(LIETA_Position, ETCOM_Position, initWith, LIETA_Length);
	}

	public String get_LIETA_Value() {
		return getCompleteContentForSegment().substring(LIETA_Position - 1, ETCOM_Position - 1);
	}

	/** Association Comment qualifier */

	public int set_ETCOM_Value(String initWith) {
		return setCharContentFor(ETCOM_Position, NATECB_Position, initWith, ETCOM_Length);
	}

	public String get_ETCOM_Value() {
		return getCompleteContentForSegment().substring(ETCOM_Position - 1, NATECB_Position - 1);
	}

	/** Association Nature qualifier */

	public int set_NATECB_Value(String initWith) {
		return setCharContentFor(NATECB_Position, TYETA_Position, initWith, NATECB_Length);
	}

	public String get_NATECB_Value() {
		return getCompleteContentForSegment().substring(NATECB_Position - 1, TYETA_Position - 1);
	}

	/** Specific or Generic qualifier */

	public int set_TYETA_Value(String initWith) {
		return setCharContentFor(TYETA_Position, LOLIB_Position, initWith, TYETA_Length);
	}

	public String get_TYETA_Value() {
		return getCompleteContentForSegment().substring(TYETA_Position - 1, LOLIB_Position - 1);
	}

	/** Linkage Record Length qualifier */

	public int set_LOLIB_Value(String initWith) {
		// LOLIB, NBCAV and NBCAP go through the numeric helpers instead of the character ones, and
		// each offers a String setter, an int setter, a raw String getter and an int getter.
		return setIntContentFor(LOLIB_Position, NBCAV_Position, initWith, LOLIB_Length);
	}

	public String get_LOLIB_Value() {
		// Returns the raw three characters at positions 83 to 85 without conversion;
		// get_LOLIB_Int_Value gives the number.
		return getCompleteContentForSegment().substring(LOLIB_Position - 1, NBCAV_Position - 1);
	}

	public int set_LOLIB_Value(int initWith) {
		return setIntContentFor(LOLIB_Position, NBCAV_Position, initWith, LOLIB_Length);
	}

	public int get_LOLIB_Int_Value() {
		// The raw substring is cut here and handed to getIntContentFor together with both bounds
		// and the length 3.
		return getIntContentFor(LOLIB_Position, NBCAV_Position, getCompleteContentForSegment().substring(LOLIB_Position - 1, NBCAV_Position - 1), LOLIB_Length);
	}

	/** Number of Created Links qualifier */

	public int set_NBCAV_Value(String initWith) {
		return setIntContentFor(NBCAV_Position, NBCAP_Position, initWith, NBCAV_Length);
	}

	public String get_NBCAV_Value() {
		return getCompleteContentForSegment().substring(NBCAV_Position - 1, NBCAP_Position - 1);
	}

	public int set_NBCAV_Value(int initWith) {
		return setIntContentFor(NBCAV_Position, NBCAP_Position, initWith, NBCAV_Length);
	}

	public int get_NBCAV_Int_Value() {
		return getIntContentFor(NBCAV_Position, NBCAP_Position, getCompleteContentForSegment().substring(NBCAV_Position - 1, NBCAP_Position - 1), NBCAV_Length);
	}

	/** Number of Planned Links qualifier */

	public int set_NBCAP_Value(String initWith) {
		return setIntContentFor(NBCAP_Position, DEFSYN_Position, initWith, NBCAP_Length);
	}

	public String get_NBCAP_Value() {
		return getCompleteContentForSegment().substring(NBCAP_Position - 1, DEFSYN_Position - 1);
	}

	public int set_NBCAP_Value(int initWith) {
		return setIntContentFor(NBCAP_Position, DEFSYN_Position, initWith, NBCAP_Length);
	}

	public int get_NBCAP_Int_Value() {
		return getIntContentFor(NBCAP_Position, DEFSYN_Position, getCompleteContentForSegment().substring(NBCAP_Position - 1, DEFSYN_Position - 1), NBCAP_Length);
	}

	/** Access by Defined Synonym qualifier */

	public int set_DEFSYN_Value(String initWith) {
		// With no following field, Total_Length + 1 = 145 serves as the end bound, one past the
		// last position.
		return setCharContentFor(DEFSYN_Position, Total_Length + 1, initWith, DEFSYN_Length);
	}

	public String get_DEFSYN_Value() {
		// Reads from index 89 to the end of the content rather than to a fixed bound.
		return getCompleteContentForSegment().substring(DEFSYN_Position - 1);
	}

	/** Size of GY21 is 144 */
	private static int Total_Length = 144;

	/**
	 * Group for generic coff group
	 */
	public class GRCOFETA extends PacbaseSegmentGroupe {

		/**
		 * Generic file wilco
		 */
		private int COFIC_Position = 1;
		/**
		 * These positions count from 1 within this 3-character group; its offset in the segment is
		 * supplied to the constructor.
		 */
		private int COFIC_Length = 2;

		/**
		 * Association status
		 */
		private int COETA_Position = 3;
		private int COETA_Length = 1;

		/** Size of GRCOFETA is 3 */
		private int Total_Length = 3;

		public GRCOFETA(GenericPacbaseSegment aMotherSegment, int aBeginningIndexInMotherSegment) {
			setMotherGroup(aMotherSegment);
			setBeginningIndexInGroup(aBeginningIndexInMotherSegment);
			// Instance field initializers run before this body, so Total_Length is already 3 when
			// passed here.
			setLengthGroup(Total_Length);
		}

		/** Generic Wilco Key Code qualifier */

		public int set_COFIC_Value(String initWith) {
			return setCharContentFor(COFIC_Position, COETA_Position, initWith, COFIC_Length);
		}

		public String get_COFIC_Value() {
			return getCompleteContentForSegment().substring(COFIC_Position - 1, COETA_Position - 1);
		}

		/** Association status qualifier */

		public int set_COETA_Value(String initWith) {
			// Total_Length + 1 is 4 here because of the shadowing, closing this last one-character
			// field.
			return setCharContentFor(COETA_Position, Total_Length + 1, initWith, COETA_Length);
		}

		public String get_COETA_Value() {
			return getCompleteContentForSegment().substring(COETA_Position - 1);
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
		/**
		 * Inside GRPAFTAB: GRTYENT3 is 1 to 3, GRTYPAF3 4 to 6 and X04 7 to 10, totalling its 10
		 * characters.
		 */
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
				// The nested group gets this GRPAFTAB as its mother with offset 1; passing this
				// compiles because PacbaseSegmentGroupe is assignable to GenericPacbaseSegment.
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
			// The end bound is 11, from this group's own Total_Length of 10, not the segment's
			// 144.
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
				// The end bound is 4, from GRTYENT3's Total_Length of 3: one character at 1, then
				// two at 2 to 3.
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
				// Total_Length + 1 = 4 from this group's own 3.
				return setCharContentFor(DUSEN_Position, Total_Length + 1, initWith, DUSEN_Length);
			}

			public String get_DUSEN_Value() {
				return getCompleteContentForSegment().substring(DUSEN_Position - 1);
			}

		}

	}

}
