package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

/**
 * Fixed-width record of 125 characters split into rubrics. Each Position is 1-based, and Position
 * plus Length gives the next rubric's Position, e.g. AUTEU 18 + 30 = NOMEN 48.
 */
public class GY10
	extends
		PacbaseSegment
{
	// private attributes
	private static int NDMVT_Position = 1;
	private static int NDMVT_Length = 1;
	private GRPAFTAB aGRPAFTABRubGroupe;
	private static int GRPAFTAB_Position = 2;
	private static int GRPAFTAB_Length = 10;
	private static int PROGR_Position = 12;
	private static int PROGR_Length = 6;
	private static int AUTEU_Position = 18;
	private static int AUTEU_Length = 30;
	private static int NOMEN_Position = 48;
	private static int NOMEN_Length = 6;
	private static int VARIA_Position = 54;
	private static int VARIA_Length = 1;
	private static int CONTI_Position = 55;
	private static int CONTI_Length = 1;
	private static int OPAVP_Position = 56;
	private static int OPAVP_Length = 1;
	private static int OPAPR_Position = 57;
	private static int OPAPR_Length = 1;
	private static int CPCOB_Position = 58;
	private static int CPCOB_Length = 8;
	private static int TYPRO_Position = 66;
	private static int TYPRO_Length = 1;
	private static int NAPRO_Position = 67;
	private static int NAPRO_Length = 1;
	private static int NATECP_Position = 68;
	private static int NATECP_Length = 1;
	private static int TYPRE_Position = 69;
	private static int TYPRE_Length = 1;
	private static int XSQLRE_Position = 70;
	private static int XSQLRE_Length = 1;
	private static int DEFSYN_Position = 71;
	private static int DEFSYN_Length = 55;

	/**
	 * Must equal the sum of all rubric lengths: DEFSYN at 71 with length 55 ends exactly at 125.
	 * Changing any length means shifting every following Position and this total.
	 */
	private static int Total_Length = 125;

	/**
	 * Create a new empty Pacbase segment.
	 */
	public GY10() {
		initializeWith(BLANKS, Total_Length);
	}

	/**
	 * Create a new Pacbase segment with the specified content.
	 * 
	 * @param content - the content of the Pacbase segment, prefixed with a blank
	 */
	public GY10(String content) {
		// The leading blank becomes character 1, the NDMVT slot, so the first character of content
		// lands in GRPAFTAB at position 2.
		initializeWith(" " + content, Total_Length);
	}

	/**
	 * Visitor pattern.
	 * 
	 * @param transformation - the transformation that should visit this segment
	 */
	@Override
	public void acceptTransformation(Transformation transformation) {
		// Passing this with its static type GY10 lets the transformation select its GY10-specific
		// overload.
		transformation.transform(this);
	}

	/**
	 * Set value for rubric NDMVT in segment GY10.
	 * 
	 * @param f_value - the value to set
	 * @return the final content length
	 */
	public int set_NDMVT_Value(String f_value) {
		// Setters pass the next rubric's Position as an exclusive end bound along with the rubric
		// length. Reordering rubrics means updating both the constants and these bounds.
		return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, f_value, NDMVT_Length);
	}

	/**
	 * Get value for rubric NDMVT in segment GY10.
	 * 
	 * @return the content of the rubric
	 */
	public String get_NDMVT_Value() {
		// Getters turn 1-based positions into 0-based substring indices, so NDMVT is substring(0,
		// 1), one character.
		return (getCompleteContentForSegment().substring(NDMVT_Position-1, GRPAFTAB_Position-1));
	}

	/**
	 * Set value for rubric GRPAFTAB in segment GY10.
	 * 
	 * @param f_value - the value to set
	 * @return the final content length
	 */
	public int set_GRPAFTAB_Value(String f_value) {
		// Writes the whole group as flat text, covering segment positions 2 to 11.
		return setCharContentFor(GRPAFTAB_Position, PROGR_Position, f_value, GRPAFTAB_Length);
	}

	/**
	 * Get the group GRPAFTAB in segment GY10.
	 * 
	 * @return the group of the rubric
	 */
	public GRPAFTAB get_GRPAFTAB_Groupe_Value() {
		// The group view is created once and reused, so later calls return the same instance bound
		// to this segment at position 2.
		if (aGRPAFTABRubGroupe == null) {
			aGRPAFTABRubGroupe = new GRPAFTAB(this,GRPAFTAB_Position);
		}
		return aGRPAFTABRubGroupe;
	}

	/**
	 * Set value for rubric PROGR in segment GY10.
	 * 
	 * @param f_value - the value to set
	 * @return the final content length
	 */
	public int set_PROGR_Value(String f_value) {
		return setCharContentFor(PROGR_Position, AUTEU_Position, f_value, PROGR_Length);
	}

	/**
	 * Get value for rubric PROGR in segment GY10.
	 * 
	 * @return the content of the rubric
	 */
	public String get_PROGR_Value() {
		return (getCompleteContentForSegment().substring(PROGR_Position-1, AUTEU_Position-1));
	}

	/**
	 * Set value for rubric AUTEU in segment GY10.
	 * 
	 * @param f_value - the value to set
	 * @return the final content length
	 */
	public int set_AUTEU_Value(String f_value) {
		return setCharContentFor(AUTEU_Position, NOMEN_Position, f_value, AUTEU_Length);
	}

	/**
	 * Get value for rubric AUTEU in segment GY10.
	 * 
	 * @return the content of the rubric
	 */
	public String get_AUTEU_Value() {
		return (getCompleteContentForSegment().substring(AUTEU_Position-1, NOMEN_Position-1));
	}

	/**
	 * Set value for rubric NOMEN in segment GY10.
	 * 
	 * @param f_value - the value to set
	 * @return the final content length
	 */
	public int set_NOMEN_Value(String f_value) {
		return setCharContentFor(NOMEN_Position, VARIA_Position, f_value, NOMEN_Length);
	}

	/**
	 * Get value for rubric NOMEN in segment GY10.
	 * 
	 * @return the content of the rubric
	 */
	public String get_NOMEN_Value() {
		return (getCompleteContentForSegment().substring(NOMEN_Position-1, VARIA_Position-1));
	}

	/**
	 * Set value for rubric VARIA in segment GY10.
	 * 
	 * @param f_value - the value to set
	 * @return the final content length
	 */
	public int set_VARIA_Value(String f_value) {
		return setCharContentFor(VARIA_Position, CONTI_Position, f_value, VARIA_Length);
	}

	/**
	 * Get value for rubric VARIA in segment GY10.
	 * 
	 * @return the content of the rubric
	 */
	public String get_VARIA_Value() {
		return (getCompleteContentForSegment().substring(VARIA_Position-1, CONTI_Position-1));
	}

	/**
	 * Set value for rubric CONTI in segment GY10.
	 * 
	 * @param f_value - the value to set
	 * @return the final content length
	 */
	public int set_CONTI_Value(String f_value) {
		return setCharContentFor(CONTI_Position, OPAVP_Position, f_value, CONTI_Length);
	}

	/**
	 * Get value for rubric CONTI in segment GY10.
	 * 
	 * @return the content of the rubric
	 */
	public String get_CONTI_Value() {
		return (getCompleteContentForSegment().substring(CONTI_Position-1, OPAVP_Position-1));
	}

	/**
	 * Set value for rubric OPAVP in segment GY10.
	 * 
	 * @param f_value - the value to set
	 * @return the final content length
	 */
	public int set_OPAVP_Value(String f_value) {
		return setCharContentFor(OPAVP_Position, OPAPR_Position, f_value, OPAVP_Length);
	}

	/**
	 * Get value for rubric OPAVP in segment GY10.
	 * 
	 * @return the content of the rubric
	 */
	public String get_OPAVP_Value() {
		return (getCompleteContentForSegment().substring(OPAVP_Position-1, OPAPR_Position-1));
	}

	/**
	 * Set value for rubric OPAPR in segment GY10.
	 * 
	 * @param f_value - the value to set
	 * @return the final content length
	 */
	public int set_OPAPR_Value(String f_value) {
		return setCharContentFor(OPAPR_Position, CPCOB_Position, f_value, OPAPR_Length);
	}

	/**
	 * Get value for rubric OPAPR in segment GY10.
	 * 
	 * @return the content of the rubric
	 */
	public String get_OPAPR_Value() {
		return (getCompleteContentForSegment().substring(OPAPR_Position-1, CPCOB_Position-1));
	}

	/**
	 * Set value for rubric CPCOB in segment GY10.
	 * 
	 * @param f_value - the value to set
	 * @return the final content length
	 */
	public int set_CPCOB_Value(String f_value) {
		return setCharContentFor(CPCOB_Position, TYPRO_Position, f_value, CPCOB_Length);
	}

	/**
	 * Get value for rubric CPCOB in segment GY10.
	 * 
	 * @return the content of the rubric
	 */
	public String get_CPCOB_Value() {
		return (getCompleteContentForSegment().substring(CPCOB_Position-1, TYPRO_Position-1));
	}

	/**
	 * Set value for rubric TYPRO in segment GY10.
	 * 
	 * @param f_value - the value to set
	 * @return the final content length
	 */
	public int set_TYPRO_Value(String f_value) {
		return setCharContentFor(TYPRO_Position, NAPRO_Position, f_value, TYPRO_Length);
	}

	/**
	 * Get value for rubric TYPRO in segment GY10.
	 * 
	 * @return the content of the rubric
	 */
	public String get_TYPRO_Value() {
		return (getCompleteContentForSegment().substring(TYPRO_Position-1, NAPRO_Position-1));
	}

	/**
	 * Set value for rubric NAPRO in segment GY10.
	 * 
	 * @param f_value - the value to set
	 * @return the final content length
	 */
	public int set_NAPRO_Value(String f_value) {
		return setCharContentFor(NAPRO_Position, NATECP_Position, f_value, NAPRO_Length);
	}

	/**
	 * Get value for rubric NAPRO in segment GY10.
	 * 
	 * @return the content of the rubric
	 */
	public String get_NAPRO_Value() {
		return (getCompleteContentForSegment().substring(NAPRO_Position-1, NATECP_Position-1));
	}

	/**
	 * Set value for rubric NATECP in segment GY10.
	 * 
	 * @param f_value - the value to set
	 * @return the final content length
	 */
	public int set_NATECP_Value(String f_value) {
		return setCharContentFor(NATECP_Position, TYPRE_Position, f_value, NATECP_Length);
	}

	/**
	 * Get value for rubric NATECP in segment GY10.
	 * 
	 * @return the content of the rubric
	 */
	public String get_NATECP_Value() {
		return (getCompleteContentForSegment().substring(NATECP_Position-1, TYPRE_Position-1));
	}

	/**
	 * Set value for rubric TYPRE in segment GY10.
	 * 
	 * @param f_value - the value to set
	 * @return the final content length
	 */
	public int set_TYPRE_Value(String f_value) {
		return setCharContentFor(TYPRE_Position, XSQLRE_Position, f_value, TYPRE_Length);
	}

	/**
	 * Get value for rubric TYPRE in segment GY10.
	 * 
	 * @return the content of the rubric
	 */
	public String get_TYPRE_Value() {
		return (getCompleteContentForSegment().substring(TYPRE_Position-1, XSQLRE_Position-1));
	}

	/**
	 * Set value for rubric XSQLRE in segment GY10.
	 * 
	 * @param f_value - the value to set
	 * @return the final content length
	 */
	public int set_XSQLRE_Value(String f_value) {
		return setCharContentFor(XSQLRE_Position, DEFSYN_Position, f_value, XSQLRE_Length);
	}

	/**
	 * Get value for rubric XSQLRE in segment GY10.
	 * 
	 * @return the content of the rubric
	 */
	public String get_XSQLRE_Value() {
		return (getCompleteContentForSegment().substring(XSQLRE_Position-1, DEFSYN_Position-1));
	}

	/**
	 * Set value for rubric DEFSYN in segment GY10.
	 * 
	 * @param f_value - the value to set
	 * @return the final content length
	 */
	public int set_DEFSYN_Value(String f_value) {
		// The last rubric has no successor, so Total_Length + 1, which is 126, serves as the
		// exclusive end bound.
		return setCharContentFor(DEFSYN_Position, Total_Length + 1, f_value, DEFSYN_Length);
	}

	/**
	 * Get value for rubric DEFSYN in segment GY10.
	 * 
	 * @return the content of the rubric
	 */
	public String get_DEFSYN_Value() {
		// Reads from position 71 to the end of the content, which is 55 characters only while the
		// content is exactly Total_Length long.
		return (getCompleteContentForSegment().substring(DEFSYN_Position-1));
	}


	/**
	 * Group GRPAFTAB of segment GY10.
	 */
	public class GRPAFTAB extends PacbaseSegmentGroupe {
		// private attributes
		private GRTYENT3 aGRTYENT3RubGroupe;
		/**
		 * Positions in this group count from 1 at the group's own start, segment position 2.
		 * GRTYENT3 covers segment positions 2 to 4, GRTYPAF3 covers 5 to 7 and X04 covers 8 to 11.
		 */
		private int GRTYENT3_Position = 1;
		private int GRTYENT3_Length = 3;
		private GRTYPAF3 aGRTYPAF3RubGroupe;
		private int GRTYPAF3_Position = 4;
		private int GRTYPAF3_Length = 3;
		private int X04_Position = 7;
		private int X04_Length = 4;
		/**
		 * Shadows the outer Total_Length of 125, so Total_Length + 1 in set_X04_Value is 11, not
		 * 126.
		 */
		private int Total_Length = 10;


		/**
		 * Create a new Pacbase group in segment GY10.
		 * 
		 * @param theGenericPacbaseSegment - the mother generic segment
		 * @param beginningIndex - the position of the group in the mother segment
		 */
		public GRPAFTAB(GenericPacbaseSegment theGenericPacbaseSegment, int beginningIndex) {
			// beginningIndex is the 1-based start inside the mother; GY10 passes 2.
			setMotherGroup(theGenericPacbaseSegment);
			setBeginningIndexInGroup(beginningIndex);
			this.setLengthGroup(Total_Length);
		}

		/**
		 * Set value for rubric GRTYENT3 in group GRPAFTAB.
		 * 
		 * @param f_value - the value to set
		 * @return the final content length
		 */
		public int set_GRTYENT3_Value(String f_value) {
			return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, f_value, GRTYENT3_Length);
		}

		/**
		 * Get value for rubric GRTYENT3 in group GRPAFTAB.
		 * 
		 * @return the value of the rubric
		 */
		public GRTYENT3 get_GRTYENT3_Groupe_Value() {
			if (aGRTYENT3RubGroupe == null) {
				// The nested group's index is relative to GRPAFTAB, so position 1 here is segment
				// position 2.
				aGRTYENT3RubGroupe = new GRTYENT3(this,GRTYENT3_Position);
			}
			return aGRTYENT3RubGroupe;
		}

		/**
		 * Set value for rubric GRTYPAF3 in group GRPAFTAB.
		 * 
		 * @param f_value - the value to set
		 * @return the final content length
		 */
		public int set_GRTYPAF3_Value(String f_value) {
			return setCharContentFor(GRTYPAF3_Position, X04_Position, f_value, GRTYPAF3_Length);
		}

		/**
		 * Get value for rubric GRTYPAF3 in group GRPAFTAB.
		 * 
		 * @return the value of the rubric
		 */
		public GRTYPAF3 get_GRTYPAF3_Groupe_Value() {
			if (aGRTYPAF3RubGroupe == null) {
				// Position 4 in GRPAFTAB is segment position 5.
				aGRTYPAF3RubGroupe = new GRTYPAF3(this,GRTYPAF3_Position);
			}
			return aGRTYPAF3RubGroupe;
		}

		/**
		 * Set value for rubric X04 in group GRPAFTAB.
		 * 
		 * @param f_value - the value to set
		 * @return the final content length
		 */
		public int set_X04_Value(String f_value) {
			// End bound 11 is one past the group's last character: X04 at 7 with length 4 ends at
			// 10.
			return setCharContentFor(X04_Position, Total_Length + 1, f_value, X04_Length);
		}

		/**
		 * Get value for rubric X04 in group GRPAFTAB.
		 * 
		 * @return the value of the rubric
		 */
		public String get_X04_Value() {
			return (getCompleteContentForSegment().substring(X04_Position-1));
		}


		/**
		 * Group GRTYENT3 of group GRPAFTAB.
		 */
		public class GRTYENT3 extends PacbaseSegmentGroupe {
			// private attributes
			private int X01A_Position = 1;
			private int X01A_Length = 1;
			private int X02A_Position = 2;
			private int X02A_Length = 2;
			/**
			 * Shadows GRPAFTAB's Total_Length of 10. X01A and X02A fill group positions 1 to 3,
			 * which are segment positions 2 to 4.
			 */
			private int Total_Length = 3;


			/**
			 * Create a new Pacbase group in segment GY10.
			 * 
			 * @param theGenericPacbaseSegment - the mother generic segment
			 * @param beginningIndex - the position of the group in the mother group
			 */
			public GRTYENT3(GenericPacbaseSegment theGenericPacbaseSegment, int beginningIndex) {
				setMotherGroup(theGenericPacbaseSegment);
				setBeginningIndexInGroup(beginningIndex);
				this.setLengthGroup(Total_Length);
			}

			/**
			 * Set value for rubric X01A in group GRTYENT3.
			 * 
			 * @param f_value - the value to set
			 * @return the final content length
			 */
			public int set_X01A_Value(String f_value) {
				return setCharContentFor(X01A_Position, X02A_Position, f_value, X01A_Length);
			}

			/**
			 * Get value for rubric X01A in group GRTYENT3.
			 * 
			 * @return the value of the rubric
			 */
			public String get_X01A_Value() {
				return (getCompleteContentForSegment().substring(X01A_Position-1, X02A_Position-1));
			}

			/**
			 * Set value for rubric X02A in group GRTYENT3.
			 * 
			 * @param f_value - the value to set
			 * @return the final content length
			 */
			public int set_X02A_Value(String f_value) {
				// Total_Length + 1 here is 4, one past X02A, which starts at 2 with length 2.
				return setCharContentFor(X02A_Position, Total_Length + 1, f_value, X02A_Length);
			}

			/**
			 * Get value for rubric X02A in group GRTYENT3.
			 * 
			 * @return the value of the rubric
			 */
			public String get_X02A_Value() {
				return (getCompleteContentForSegment().substring(X02A_Position-1));
			}

		}

		/**
		 * Group GRTYPAF3 of group GRPAFTAB.
		 */
		public class GRTYPAF3 extends PacbaseSegmentGroupe {
			// private attributes
			private int X01_Position = 1;
			private int X01_Length = 1;
			private int DUSEN_Position = 2;
			private int DUSEN_Length = 2;
			/**
			 * Shadows GRPAFTAB's Total_Length of 10. DUSEN at 2 with length 2 ends at 3, which is
			 * segment positions 6 and 7.
			 */
			private int Total_Length = 3;


			/**
			 * Create a new Pacbase group in segment GY10.
			 * 
			 * @param theGenericPacbaseSegment - the mother generic segment
			 * @param beginningIndex - the position of the group in the mother group
			 */
			public GRTYPAF3(GenericPacbaseSegment theGenericPacbaseSegment, int beginningIndex) {
				setMotherGroup(theGenericPacbaseSegment);
				setBeginningIndexInGroup(beginningIndex);
				this.setLengthGroup(Total_Length);
			}

			/**
			 * Set value for rubric X01 in group GRTYPAF3.
			 * 
			 * @param f_value - the value to set
			 * @return the final content length
			 */
			public int set_X01_Value(String f_value) {
				return setCharContentFor(X01_Position, DUSEN_Position, f_value, X01_Length);
			}

			/**
			 * Get value for rubric X01 in group GRTYPAF3.
			 * 
			 * @return the value of the rubric
			 */
			public String get_X01_Value() {
				return (getCompleteContentForSegment().substring(X01_Position-1, DUSEN_Position-1));
			}

			/**
			 * Set value for rubric DUSEN in group GRTYPAF3.
			 * 
			 * @param f_value - the value to set
			 * @return the final content length
			 */
			public int set_DUSEN_Value(String f_value) {
				// Total_Length + 1 here is 4, so the bound stays inside this 3-character group.
				return setCharContentFor(DUSEN_Position, Total_Length + 1, f_value, DUSEN_Length);
			}

			/**
			 * Get value for rubric DUSEN in group GRTYPAF3.
			 * 
			 * @return the value of the rubric
			 */
			public String get_DUSEN_Value() {
				return (getCompleteContentForSegment().substring(DUSEN_Position-1));
			}

		}

	}

}
