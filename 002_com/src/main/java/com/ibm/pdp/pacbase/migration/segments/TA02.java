package com.ibm.pdp.pacbase.migration.segments;

/**
 * TA02 is the header of all the segments.
 * It contains the entity type and name, the library, the type of transaction,
 * the type of the segment (GY10, GY30 ...) and the entire text of the segment (ENRGY)
 * TA02 is made of (name : position - length) :
 * <ul>
 * <li> TYENT3 :  1 - 3
 * <li> CDEEN  :  4 - 30
 * <li> BIBLIO :  34 - 3
 * <li> TYPMVT :  37 - 2 (numeric)
 * <li> COSEG  :  39 - 4
 * <li> ENRGY  :  43 - 305
 * </ul>
 */
public class TA02 extends  PacbaseSegment {

	/**
	 * Positions are 1-based, and the trailing comments give the start and the end-exclusive bound.
	 */
	private static int TYENT3_Position = 1; // 1 - 3
	private static int TYENT3_Length = 3; // 3

	private static int CDEEN_Position = 4; // 4 - 33
	private static int CDEEN_Length = 30; // 30

	private static int BIBLIO_Position = 34; // 34 - 36
	private static int BIBLIO_Length = 3; // 3

	private static int TYPMVT_Position = 37; // 37 - 38
	private static int TYPMVT_Length = 2; // 2

	private static int COSEG_Position = 39; // 39 - 42
	private static int COSEG_Length = 4; // 4

	private static int ENRGY_Position = 43; // 43 - 347
	private static int ENRGY_Length = 305; // 305

	/**
	 * End-exclusive bound of the record: one past the last position (42 header positions plus 305 for ENRGY).
	 */
	private static int Total_Length = 348;
	
	/********** Standard Methods ******************/

	public TA02() {
		super ();
		initializeWith (BLANKS, Total_Length);
	}

	public TA02(String lineRead) {
		super ();
		// The leading blank puts position p at string index p, which the getters below rely on.
		initializeWith (" " + lineRead, Total_Length);
	}
	
	// Method of Visitor Pattern
	public void acceptTransformation (Transformation transformation) {
		transformation.transform(this);
	}

	/********** Generated Methods for field TYENT3 (CHARACTER)**************/
	public int set_TYENT3_Value (String newString) {
		return setCharContentFor (TYENT3_Position, CDEEN_Position, newString, TYENT3_Length);
	}

	public String get_TYENT3_Value () {
		// There is no -1 here because of the leading blank: substring(1, 4) returns positions 1 to
		// 3.
		return completeContentForSegment.substring(TYENT3_Position, CDEEN_Position);
	}

	/********** Generated Methods for field CDEEN (CHARACTER)**************/
	public int set_CDEEN_Value (String newString) {
		return setCharContentFor (CDEEN_Position, BIBLIO_Position, newString, CDEEN_Length);
	}

	public String get_CDEEN_Value () {
		return completeContentForSegment.substring(CDEEN_Position, BIBLIO_Position);
	}

	/********** Generated Methods for field BIBLIO (CHARACTER)**************/
	public int set_BIBLIO_Value (String newString) {
		return setCharContentFor (BIBLIO_Position, TYPMVT_Position, newString, BIBLIO_Length);
	}

	public String get_BIBLIO_Value () {
		return completeContentForSegment.substring(BIBLIO_Position, TYPMVT_Position);
	}

	/********** Generated Methods for field TYPMVT (INTEGER)**************/
	public int set_TYPMVT_Value (String newString) {
		return setIntContentFor (TYPMVT_Position, COSEG_Position, newString, TYPMVT_Length);
	}

	public String get_TYPMVT_Value () {
		return completeContentForSegment.substring(TYPMVT_Position, COSEG_Position);
	}

	/**
	 * Numeric overload of the setter; both overloads write the same two positions.
	 */
	public int set_TYPMVT_Value (int newValue) {
		return setIntContentFor (TYPMVT_Position, COSEG_Position, newValue, TYPMVT_Length);
	}

	public int get_TYPMVT_Int_Value () {
		// Throws NumberFormatException when the two positions are not digits, including on the
		// all-blank record from the default constructor.
		return Integer.parseInt(completeContentForSegment.substring(TYPMVT_Position, COSEG_Position));
	}
	
	/********** Generated Methods for field COSEG (CHARACTER)**************/
	public int set_COSEG_Value (String newString) {
		return setCharContentFor (COSEG_Position, ENRGY_Position, newString, COSEG_Length);
	}

	public String get_COSEG_Value () {
		// Returns all four positions as read, blanks included. getPacbaseSegmentFromTA02 builds a
		// class name from this value.
		return completeContentForSegment.substring(COSEG_Position, ENRGY_Position);
	}

	/********** Generated Methods for field ENRGY (CHARACTER)**************/
	public int set_ENRGY_Value (String newString) {
		return setCharContentFor (ENRGY_Position, Total_Length, newString, ENRGY_Length);
	}

	public String get_ENRGY_Value () {
		return completeContentForSegment.substring(ENRGY_Position, Total_Length);
	}


}
