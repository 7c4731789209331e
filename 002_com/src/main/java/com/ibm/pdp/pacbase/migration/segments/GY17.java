/*
 * Maps a fixed-width 99-character record onto named fields, each given by a 1-based start position
 * and a length, and lets callers read and write those fields as pieces of the segment's full
 * content. Plain fields are read by slicing from their own start to the next field's start. They
 * are written through setCharContentFor with the same pair of bounds plus the field length. Fields
 * that have sub-fields also get a lazily built inner group object, anchored at the field's start
 * position, whose relative layout follows the same scheme. acceptTransformation hands the segment
 * to a Transformation.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY17 extends PacbaseSegment {

/**
 * Each position equals the previous position plus the previous length, so the table has no gaps;
 * for example GRDLINWD starts at 24 with length 65, and 24 + 65 = 89 is where GRDIMTAX starts.
 * These static values are shared by every GY17 instance.
 */
private static int NDMVT_Position = 1;
private static int NDMVT_Length = 1;
private static int GRPAFTAB_Position = 2;
private static int GRPAFTAB_Length = 10;
private static int PROGR_Position = 12;
private static int PROGR_Length = 6;
private static int GRNLWSS_Position = 18;
private static int GRNLWSS_Length = 2;
private static int GR9NULIG_Position = 20;
private static int GR9NULIG_Length = 3;
private static int SUITE_Position = 23;
private static int SUITE_Length = 1;
private static int GRDLINWD_Position = 24;
private static int GRDLINWD_Length = 65;
private static int GRDIMTAX_Position = 89;
private static int GRDIMTAX_Length = 5;
private static int FILLER0_Position = 94;
private static int FILLER0_Length = 6;
/**
 * Equals the end of the last field: FILLER0 starts at 94 and is 6 long, so it covers positions 94
 * to 99.
 */
private static int Total_Length = 99;

public GY17() {
	// The default record is built from the BLANKS constant and sized to Total_Length.
	initializeWith(PacbaseSegment.BLANKS, Total_Length);
}

public GY17(String aContent) {
	// One space is prepended to the given content, so the string passed to initializeWith is one
	// character longer than aContent.
	initializeWith(new StringBuilder(" ").append(aContent).toString(), Total_Length);
}

public void acceptTransformation (Transformation t) {
	// Passes this segment to the given Transformation so that it can act on the GY17 directly.
	t.transform(this);
}

public int set_NDMVT_Value (String aValue) {
	// Setters take the field's start, the next field's start as the exclusive end, the value and
	// the field length; for NDMVT these are 1, 2 and 1.
	return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, aValue, NDMVT_Length);
}

public String get_NDMVT_Value() {
	// Converts the 1-based positions to 0-based substring indices: NDMVT at 1 with the next field
	// at 2 reads substring(0, 1), one character.
	return getCompleteContentForSegment().substring(NDMVT_Position-1, GRPAFTAB_Position-1);
}

public int set_GRPAFTAB_Value (String aValue) {
	return setCharContentFor(GRPAFTAB_Position, PROGR_Position, aValue, GRPAFTAB_Length);
}

/**
 * Cached group view over GRPAFTAB; it stays null until the first call to the group getter.
 */
private GRPAFTAB aGRPAFTABRubGroupe;

/**
 * Builds the group on the first call and returns the same instance afterwards; the group receives
 * this segment and the start position 2.
 */
public GRPAFTAB get_GRPAFTAB_Groupe_Value () {
	if (aGRPAFTABRubGroupe == null)
		aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
	return aGRPAFTABRubGroupe;
}


public int set_PROGR_Value (String aValue) {
	return setCharContentFor(PROGR_Position, GRNLWSS_Position, aValue, PROGR_Length);
}

public String get_PROGR_Value() {
	// Example: PROGR starts at 12 and the next field at 18, so this reads substring(11, 17), the
	// six characters at positions 12 to 17.
	return getCompleteContentForSegment().substring(PROGR_Position-1, GRNLWSS_Position-1);
}

public int set_GRNLWSS_Value (String aValue) {
	return setCharContentFor(GRNLWSS_Position, GR9NULIG_Position, aValue, GRNLWSS_Length);
}

private GRNLWSS aGRNLWSSRubGroupe;

public GRNLWSS get_GRNLWSS_Groupe_Value () {
	if (aGRNLWSSRubGroupe == null)
		aGRNLWSSRubGroupe = new GRNLWSS(this, GRNLWSS_Position);
	return aGRNLWSSRubGroupe;
}


public int set_GR9NULIG_Value (String aValue) {
	return setCharContentFor(GR9NULIG_Position, SUITE_Position, aValue, GR9NULIG_Length);
}

private GR9NULIG aGR9NULIGRubGroupe;

public GR9NULIG get_GR9NULIG_Groupe_Value () {
	if (aGR9NULIGRubGroupe == null)
		aGR9NULIGRubGroupe = new GR9NULIG(this, GR9NULIG_Position);
	return aGR9NULIGRubGroupe;
}


public int set_SUITE_Value (String aValue) {
	return setCharContentFor(SUITE_Position, GRDLINWD_Position, aValue, SUITE_Length);
}

public String get_SUITE_Value() {
	return getCompleteContentForSegment().substring(SUITE_Position-1, GRDLINWD_Position-1);
}

public int set_GRDLINWD_Value (String aValue) {
	// Writes the whole 65-character block from 24 up to 89, which spans both of the group's
	// sub-fields.
	return setCharContentFor(GRDLINWD_Position, GRDIMTAX_Position, aValue, GRDLINWD_Length);
}

private GRDLINWD aGRDLINWDRubGroupe;

public GRDLINWD get_GRDLINWD_Groupe_Value () {
	if (aGRDLINWDRubGroupe == null)
		aGRDLINWDRubGroupe = new GRDLINWD(this, GRDLINWD_Position);
	return aGRDLINWDRubGroupe;
}


public int set_GRDIMTAX_Value (String aValue) {
	return setCharContentFor(GRDIMTAX_Position, FILLER0_Position, aValue, GRDIMTAX_Length);
}

private GRDIMTAX aGRDIMTAXRubGroupe;

public GRDIMTAX get_GRDIMTAX_Groupe_Value () {
	if (aGRDIMTAXRubGroupe == null)
		aGRDIMTAXRubGroupe = new GRDIMTAX(this, GRDIMTAX_Position);
	return aGRDIMTAXRubGroupe;
}


public int set_FILLER0_Value (String aValue) {
	// FILLER0 has no following field, so Total_Length + 1 (100) serves as the exclusive end,
	// covering 94 to 99.
	return setCharContentFor(FILLER0_Position, Total_Length + 1, aValue, FILLER0_Length);
}

public String get_FILLER0_Value() {
	// The last field is read from its start to the end of the content, with no end index.
	return getCompleteContentForSegment().substring(FILLER0_Position-1);
}


// Group

public class GR9NULIG extends PacbaseSegmentGroupe {


/**
 * Positions inside a group count from 1 at the group's own start; NULI8 fills the whole
 * 3-character group.
 */
private int NULI8_Position = 1;
private int NULI8_Length = 3;
private int Total_Length = 3;

/**
 * Records the owning segment, the group's start within it and the group length before any accessor
 * runs.
 */
public GR9NULIG(GenericPacbaseSegment aMotherGroup, int indexInSegment) {
	setMotherGroup(aMotherGroup);
	setBeginningIndexInGroup(indexInSegment);
	setLengthGroup(Total_Length);
}

public int set_NULI8_Value (String aValue) {
	return setCharContentFor(NULI8_Position, Total_Length + 1, aValue, NULI8_Length);
}

public String get_NULI8_Value() {
	return getCompleteContentForSegment().substring(NULI8_Position-1);
}


} // End of group GR9NULIG

// Group

public class GRDIMTAX extends PacbaseSegmentGroupe {


private int DIMTA_Position = 1;
private int DIMTA_Length = 5;
private int Total_Length = 5;

public GRDIMTAX(GenericPacbaseSegment aMotherGroup, int indexInSegment) {
	setMotherGroup(aMotherGroup);
	setBeginningIndexInGroup(indexInSegment);
	setLengthGroup(Total_Length);
}

public int set_DIMTA_Value (String aValue) {
	// Numeric setter: it uses setIntContentFor instead of the character setter, with start 1,
	// exclusive end 6 and length 5.
	return setIntContentFor(DIMTA_Position, Total_Length + 1, aValue, DIMTA_Length);
}

public String get_DIMTA_Value() {
	return getCompleteContentForSegment().substring(DIMTA_Position-1);
}

/**
 * The int overload of the DIMTA setter uses the same bounds as the String version.
 */
public int set_DIMTA_Value (int aValue) {
	return setIntContentFor(DIMTA_Position, Total_Length + 1, aValue, DIMTA_Length);
}

public int get_DIMTA_Int_Value() {
	// Takes the DIMTA text from position 1 onward and passes it to getIntContentFor with the
	// position, the group length 5 and the field length to obtain an int.
	return getIntContentFor(DIMTA_Position, Total_Length, getCompleteContentForSegment().substring(DIMTA_Position-1), DIMTA_Length);
}

} // End of group GRDIMTAX

// Group

public class GRDLINWD extends PacbaseSegmentGroupe {


/**
 * NBNIV covers relative positions 1 to 17 and DECLA covers 18 to 65. With the group placed at
 * segment position 24, DECLA begins at 24 + 17 = 41.
 */
private int NBNIV_Position = 1;
private int NBNIV_Length = 17;
private int DECLA_Position = 18;
private int DECLA_Length = 48;
private int Total_Length = 65;

public GRDLINWD(GenericPacbaseSegment aMotherGroup, int indexInSegment) {
	setMotherGroup(aMotherGroup);
	setBeginningIndexInGroup(indexInSegment);
	setLengthGroup(Total_Length);
}

public int set_NBNIV_Value (String aValue) {
	return setCharContentFor(NBNIV_Position, DECLA_Position, aValue, NBNIV_Length);
}

public String get_NBNIV_Value() {
	return getCompleteContentForSegment().substring(NBNIV_Position-1, DECLA_Position-1);
}

public int set_DECLA_Value (String aValue) {
	return setCharContentFor(DECLA_Position, Total_Length + 1, aValue, DECLA_Length);
}

public String get_DECLA_Value() {
	return getCompleteContentForSegment().substring(DECLA_Position-1);
}


} // End of group GRDLINWD

// Group

public class GRNLWSS extends PacbaseSegmentGroupe {


private int NLWS1_Position = 1;
private int NLWS1_Length = 2;
private int Total_Length = 2;

public GRNLWSS(GenericPacbaseSegment aMotherGroup, int indexInSegment) {
	setMotherGroup(aMotherGroup);
	setBeginningIndexInGroup(indexInSegment);
	setLengthGroup(Total_Length);
}

public int set_NLWS1_Value (String aValue) {
	return setCharContentFor(NLWS1_Position, Total_Length + 1, aValue, NLWS1_Length);
}

public String get_NLWS1_Value() {
	return getCompleteContentForSegment().substring(NLWS1_Position-1);
}


} // End of group GRNLWSS

// Group

public class GRPAFTAB extends PacbaseSegmentGroupe {


/**
 * The 10 characters split into two 3-character sub-groups (1 to 3 and 4 to 6) and the 4-character
 * field X04 (7 to 10).
 */
private int GRTYENT3_Position = 1;
private int GRTYENT3_Length = 3;
private int GRTYPAF3_Position = 4;
private int GRTYPAF3_Length = 3;
private int X04_Position = 7;
private int X04_Length = 4;
private int Total_Length = 10;

public GRPAFTAB(GenericPacbaseSegment aMotherGroup, int indexInSegment) {
	setMotherGroup(aMotherGroup);
	setBeginningIndexInGroup(indexInSegment);
	setLengthGroup(Total_Length);
}

public int set_GRTYENT3_Value (String aValue) {
	return setCharContentFor(GRTYENT3_Position, GRTYPAF3_Position, aValue, GRTYENT3_Length);
}

private GRTYENT3 aGRTYENT3RubGroupe;

public GRTYENT3 get_GRTYENT3_Groupe_Value () {
	// The mother is this GRPAFTAB group, not the segment, and the position is relative 1, so this
	// group is nested inside another group.
	if (aGRTYENT3RubGroupe == null)
		aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
	return aGRTYENT3RubGroupe;
}


public int set_GRTYPAF3_Value (String aValue) {
	return setCharContentFor(GRTYPAF3_Position, X04_Position, aValue, GRTYPAF3_Length);
}

private GRTYPAF3 aGRTYPAF3RubGroupe;

public GRTYPAF3 get_GRTYPAF3_Groupe_Value () {
	// The second nested group starts at relative position 4, directly after the 3-character
	// GRTYENT3.
	if (aGRTYPAF3RubGroupe == null)
		aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
	return aGRTYPAF3RubGroupe;
}


public int set_X04_Value (String aValue) {
	// X04 is the last field, so the exclusive end is Total_Length + 1, which is 11.
	return setCharContentFor(X04_Position, Total_Length + 1, aValue, X04_Length);
}

public String get_X04_Value() {
	return getCompleteContentForSegment().substring(X04_Position-1);
}


// Group

public class GRTYENT3 extends PacbaseSegmentGroupe {


/**
 * X01A takes relative position 1 and X02A takes positions 2 to 3, filling the 3-character group.
 */
private int X01A_Position = 1;
private int X01A_Length = 1;
private int X02A_Position = 2;
private int X02A_Length = 2;
private int Total_Length = 3;

public GRTYENT3(GenericPacbaseSegment aMotherGroup, int indexInSegment) {
	setMotherGroup(aMotherGroup);
	setBeginningIndexInGroup(indexInSegment);
	setLengthGroup(Total_Length);
}

public int set_X01A_Value (String aValue) {
	return setCharContentFor(X01A_Position, X02A_Position, aValue, X01A_Length);
}

public String get_X01A_Value() {
	return getCompleteContentForSegment().substring(X01A_Position-1, X02A_Position-1);
}

public int set_X02A_Value (String aValue) {
	return setCharContentFor(X02A_Position, Total_Length + 1, aValue, X02A_Length);
}

public String get_X02A_Value() {
	return getCompleteContentForSegment().substring(X02A_Position-1);
}


} // End of group GRTYENT3

// Group

public class GRTYPAF3 extends PacbaseSegmentGroupe {


/**
 * X01 takes relative position 1 and DUSEN takes positions 2 to 3.
 */
private int X01_Position = 1;
private int X01_Length = 1;
private int DUSEN_Position = 2;
private int DUSEN_Length = 2;
private int Total_Length = 3;

public GRTYPAF3(GenericPacbaseSegment aMotherGroup, int indexInSegment) {
	setMotherGroup(aMotherGroup);
	setBeginningIndexInGroup(indexInSegment);
	setLengthGroup(Total_Length);
}

public int set_X01_Value (String aValue) {
	return setCharContentFor(X01_Position, DUSEN_Position, aValue, X01_Length);
}

public String get_X01_Value() {
	return getCompleteContentForSegment().substring(X01_Position-1, DUSEN_Position-1);
}

public int set_DUSEN_Value (String aValue) {
	return setCharContentFor(DUSEN_Position, Total_Length + 1, aValue, DUSEN_Length);
}

public String get_DUSEN_Value() {
	return getCompleteContentForSegment().substring(DUSEN_Position-1);
}


} // End of group GRTYPAF3

} // End of group GRPAFTAB

} // End of segment GY17
