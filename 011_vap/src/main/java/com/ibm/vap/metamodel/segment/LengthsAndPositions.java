package com.ibm.vap.metamodel.segment;

/**
 * Lengths (internal, input, output, with and without error) and positions of a composition line.
 */
public final class LengthsAndPositions {
	
	/**
	 * The six lengths are indexed by the constants below. -1 means unknown, and every length and
	 * position starts as unknown.
	 */
	private int[] lengths = new int[]{-1,-1,-1,-1,-1,-1};
	private static final int INTERNAL_LENGTH_WITHOUT_ERROR = 0;
	private static final int INTERNAL_LENGTH_WITH_ERROR = 1;
	private static final int INPUT_LENGTH_WITHOUT_ERROR = 2;
	private static final int INPUT_LENGTH_WITH_ERROR = 3;
	private static final int OUTPUT_LENGTH_WITHOUT_ERROR = 4;
	private static final int OUTPUT_LENGTH_WITH_ERROR = 5;
	private int internalPosition = -1;
	private int inputPosition = -1;
/**
 * Adds the lengths of the other object; an unknown length (-1) stays unknown.
 */
void addLengths(LengthsAndPositions other) {
	// Example: 5 plus 3 gives 8. A length already at -1 stays -1, and a -1 in other makes the
	// result -1.
	for(int i= 0; i < lengths.length; i++){
		if(lengths[i] != -1 ){
			if (other.lengths[i] == -1) {
				lengths[i] = -1;
			}
			else {
				lengths[i] += other.lengths[i];
			}
		}
	}		
}
/**
 * Returns the inputLengthWithError.
 * @return int
 */
public int getInputLengthWithError() {
	return lengths[INPUT_LENGTH_WITH_ERROR];
}
/**
 * Returns the inputLengthWithoutError.
 * @return int
 */
public int getInputLengthWithoutError() {
	return lengths[INPUT_LENGTH_WITHOUT_ERROR];
}
/**
 * Returns the inputPosition.
 * @return int
 */
public int getInputPosition() {
	return inputPosition;
}
/**
 * Returns the internalLengthWithError.
 * @return int
 */
public int getInternalLengthWithError() {
	return lengths[INTERNAL_LENGTH_WITH_ERROR];
}
/**
 * Returns the internalLengthWithoutError.
 * @return int
 */
public int getInternalLengthWithoutError() {
	return lengths[INTERNAL_LENGTH_WITHOUT_ERROR];
}
/**
 * Returns the internalPosition.
 * @return int
 */
public int getInternalPosition() {
	return internalPosition;
}
/**
 * Returns the outputLengthWithError.
 * @return int
 */
public int getOutputLengthWithError() {
	return lengths[OUTPUT_LENGTH_WITH_ERROR];
}
/**
 * Returns the outputLengthWithoutError.
 * @return int
 */
public int getOutputLengthWithoutError() {
	return lengths[OUTPUT_LENGTH_WITHOUT_ERROR];
}
/**
 * Sets all the lengths to the given value.
 */
void initLengths(int initValue) {
	// initLengths(-1) marks every length unknown again. Positions are left unchanged.
	for(int i= 0; i < lengths.length; i++){
		lengths[i] = initValue;	
	}
}
/**
 * Sets the inputLengthWithError.
 * @param newValue The inputLengthWithError to set
 */
void setInputLengthWithError(int newValue) {
	lengths[INPUT_LENGTH_WITH_ERROR]= newValue;
}
/**
 * Sets the inputLengthWithoutError.
 * @param newValue The inputLengthWithoutError to set
 */
void setInputLengthWithoutError(int newValue) {
	lengths[INPUT_LENGTH_WITHOUT_ERROR]= newValue;
}
/**
 * Sets the inputPosition.
 * @param newValue The inputPosition to set
 */
void setInputPosition(int newValue) {
	inputPosition = newValue;
}
/**
 * Sets the internalLengthWithError.
 * @param newValue The internalLengthWithError to set
 */
void setInternalLengthWithError(int newValue) {
	lengths[INTERNAL_LENGTH_WITH_ERROR]= newValue;
}
/**
 * Sets the internalLengthWithoutError.
 * @param newValue The internalLengthWithoutError to set
 */
void setInternalLengthWithoutError(int newValue) {
	lengths[INTERNAL_LENGTH_WITHOUT_ERROR]= newValue;
}
/**
 * Sets the internalPosition.
 * @param newValue The internalPosition to set
 */
void setInternalPosition(int newValue) {
	internalPosition = newValue;
}
/**
 * Sets the lengths to those of the other object multiplied by coef; a negative length becomes -1.
 */
void setLengthsMultiplyBy(LengthsAndPositions other,int coef) {
	for(int i= 0; i < lengths.length; i++){
		// Example: other length 4 with coef 3 gives 12, and coef 0 gives 0. Any negative length is
		// normalised to -1. The product is not checked for int overflow.
		if(other.lengths[i] < 0){
			lengths[i] = -1;
		}else{
			lengths[i] = other.lengths[i] * coef;
		}	
	}
}
/**
 * Sets the outputLengthWithError.
 * @param newValue The outputLengthWithError to set
 */
void setOutputLengthWithError(int newValue) {
	lengths[OUTPUT_LENGTH_WITH_ERROR]= newValue;
}
/**
 * Sets the outputLengthWithoutError.
 * @param newValue The outputLengthWithoutError to set
 */
void setOutputLengthWithoutError(int newValue) {
	lengths[OUTPUT_LENGTH_WITHOUT_ERROR]= newValue;
}
}
