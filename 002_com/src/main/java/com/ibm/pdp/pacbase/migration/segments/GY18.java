/*
 * Describes a 101-character record of five fields as 1-based start positions and lengths. Fields
 * are read by substring and written through setCharContentFor, using the next field's start as the
 * exclusive end. The 78-character GRIMAG78 field and the GRPAFTAB field are exposed through lazily
 * created inner group views with relative positions. GRPAFTAB here repeats the same 10-character
 * breakdown with two nested 3-character sub-groups, as its own inner classes bound to GY18.
 * Transformations reach the segment through acceptTransformation.
 */
package com.ibm.pdp.pacbase.migration.segments;

import com.ibm.pdp.pacbase.segment.GenericPacbaseSegment;

public class GY18 extends PacbaseSegment {

/**
 * The positions add up without gaps: GRIMAG78 starts at 18, and 18 + 78 = 96 is where FILLER0
 * starts. FILLER0 then covers 96 to 101, matching Total_Length.
 */
private static int NDMVT_Position = 1;
private static int NDMVT_Length = 1;
private static int GRPAFTAB_Position = 2;
private static int GRPAFTAB_Length = 10;
private static int PROGR_Position = 12;
private static int PROGR_Length = 6;
private static int GRIMAG78_Position = 18;
private static int GRIMAG78_Length = 78;
private static int FILLER0_Position = 96;
private static int FILLER0_Length = 6;
private static int Total_Length = 101;

public GY18() {
	initializeWith(PacbaseSegment.BLANKS, Total_Length);
}

public GY18(String aContent) {
	// One space is prepended to the given content before it is passed to initializeWith with
	// Total_Length.
	initializeWith(new StringBuilder(" ").append(aContent).toString(), Total_Length);
}

public void acceptTransformation (Transformation t) {
	// Passes this segment to the given Transformation.
	t.transform(this);
}

public int set_NDMVT_Value (String aValue) {
	return setCharContentFor(NDMVT_Position, GRPAFTAB_Position, aValue, NDMVT_Length);
}

public String get_NDMVT_Value() {
	return getCompleteContentForSegment().substring(NDMVT_Position-1, GRPAFTAB_Position-1);
}

public int set_GRPAFTAB_Value (String aValue) {
	return setCharContentFor(GRPAFTAB_Position, PROGR_Position, aValue, GRPAFTAB_Length);
}

private GRPAFTAB aGRPAFTABRubGroupe;

public GRPAFTAB get_GRPAFTAB_Groupe_Value () {
	if (aGRPAFTABRubGroupe == null)
		aGRPAFTABRubGroupe = new GRPAFTAB(this, GRPAFTAB_Position);
	return aGRPAFTABRubGroupe;
}


public int set_PROGR_Value (String aValue) {
	// PROGR's exclusive end is GRIMAG78's start, 18, so it covers positions 12 to 17.
	return setCharContentFor(PROGR_Position, GRIMAG78_Position, aValue, PROGR_Length);
}

public String get_PROGR_Value() {
	return getCompleteContentForSegment().substring(PROGR_Position-1, GRIMAG78_Position-1);
}

public int set_GRIMAG78_Value (String aValue) {
	// Writes the whole 78-character block from 18 to 95, overwriting all six GRIMAG78 sub-fields
	// at once.
	return setCharContentFor(GRIMAG78_Position, FILLER0_Position, aValue, GRIMAG78_Length);
}

private GRIMAG78 aGRIMAG78RubGroupe;

public GRIMAG78 get_GRIMAG78_Groupe_Value () {
	// Created on the first call with this segment and position 18; later calls return the cached
	// instance.
	if (aGRIMAG78RubGroupe == null)
		aGRIMAG78RubGroupe = new GRIMAG78(this, GRIMAG78_Position);
	return aGRIMAG78RubGroupe;
}


public int set_FILLER0_Value (String aValue) {
	// FILLER0 is last, so Total_Length + 1 (102) is the exclusive end, covering 96 to 101.
	return setCharContentFor(FILLER0_Position, Total_Length + 1, aValue, FILLER0_Length);
}

public String get_FILLER0_Value() {
	return getCompleteContentForSegment().substring(FILLER0_Position-1);
}


// Group

public class GRIMAG78 extends PacbaseSegmentGroupe {


/**
 * The sub-fields are COFON 1 to 2, COSFO 3 to 4, NULI8 5 to 7, PARAG 8, TRAIT 9 to 43 and CONDI 44
 * to 78. Each start is the previous start plus the previous length, for example 9 + 35 = 44.
 */
private int COFON_Position = 1;
private int COFON_Length = 2;
private int COSFO_Position = 3;
private int COSFO_Length = 2;
private int NULI8_Position = 5;
private int NULI8_Length = 3;
private int PARAG_Position = 8;
private int PARAG_Length = 1;
private int TRAIT_Position = 9;
private int TRAIT_Length = 35;
private int CONDI_Position = 44;
private int CONDI_Length = 35;
private int Total_Length = 78;

/**
 * Records the owning segment, the start index and the length 78 before any accessor is used.
 */
public GRIMAG78(GenericPacbaseSegment aMotherGroup, int indexInSegment) {
	setMotherGroup(aMotherGroup);
	setBeginningIndexInGroup(indexInSegment);
	setLengthGroup(Total_Length);
}

public int set_COFON_Value (String aValue) {
	return setCharContentFor(COFON_Position, COSFO_Position, aValue, COFON_Length);
}

public String get_COFON_Value() {
	return getCompleteContentForSegment().substring(COFON_Position-1, COSFO_Position-1);
}

public int set_COSFO_Value (String aValue) {
	return setCharContentFor(COSFO_Position, NULI8_Position, aValue, COSFO_Length);
}

public String get_COSFO_Value() {
	return getCompleteContentForSegment().substring(COSFO_Position-1, NULI8_Position-1);
}

public int set_NULI8_Value (String aValue) {
	return setCharContentFor(NULI8_Position, PARAG_Position, aValue, NULI8_Length);
}

public String get_NULI8_Value() {
	// Example: NULI8 starts at 5 and PARAG at 8, so this reads substring(4, 7), three characters.
	return getCompleteContentForSegment().substring(NULI8_Position-1, PARAG_Position-1);
}

public int set_PARAG_Value (String aValue) {
	return setCharContentFor(PARAG_Position, TRAIT_Position, aValue, PARAG_Length);
}

public String get_PARAG_Value() {
	return getCompleteContentForSegment().substring(PARAG_Position-1, TRAIT_Position-1);
}

public int set_TRAIT_Value (String aValue) {
	return setCharContentFor(TRAIT_Position, CONDI_Position, aValue, TRAIT_Length);
}

public String get_TRAIT_Value() {
	// TRAIT reads substring(8, 43), which is 35 characters.
	return getCompleteContentForSegment().substring(TRAIT_Position-1, CONDI_Position-1);
}

public int set_CONDI_Value (String aValue) {
	return setCharContentFor(CONDI_Position, Total_Length + 1, aValue, CONDI_Length);
}

public String get_CONDI_Value() {
	// CONDI is the last sub-field, so it is read from index 43 to the end of the content.
	return getCompleteContentForSegment().substring(CONDI_Position-1);
}


} // End of group GRIMAG78

// Group

public class GRPAFTAB extends PacbaseSegmentGroupe {


/**
 * This layout matches the GRPAFTAB in GY17, but as an inner class here each instance belongs to a
 * GY18.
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
	// Built on the first call with this group as mother and relative position 1, then reused.
	if (aGRTYENT3RubGroupe == null)
		aGRTYENT3RubGroupe = new GRTYENT3(this, GRTYENT3_Position);
	return aGRTYENT3RubGroupe;
}


public int set_GRTYPAF3_Value (String aValue) {
	return setCharContentFor(GRTYPAF3_Position, X04_Position, aValue, GRTYPAF3_Length);
}

private GRTYPAF3 aGRTYPAF3RubGroupe;

public GRTYPAF3 get_GRTYPAF3_Groupe_Value () {
	// Built on the first call at relative position 4, directly after GRTYENT3.
	if (aGRTYPAF3RubGroupe == null)
		aGRTYPAF3RubGroupe = new GRTYPAF3(this, GRTYPAF3_Position);
	return aGRTYPAF3RubGroupe;
}


public int set_X04_Value (String aValue) {
	// X04 is the last field, so the exclusive end is 11.
	return setCharContentFor(X04_Position, Total_Length + 1, aValue, X04_Length);
}

public String get_X04_Value() {
	return getCompleteContentForSegment().substring(X04_Position-1);
}


// Group

public class GRTYENT3 extends PacbaseSegmentGroupe {


/**
 * X01A takes relative position 1 and X02A takes positions 2 to 3.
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

} // End of segment GY18
