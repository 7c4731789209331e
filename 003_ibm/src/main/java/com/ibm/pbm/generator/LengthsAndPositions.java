/*
 * Holds four byte lengths of an item (internal and input, each with and without error) plus an
 * internal and an input position, where -1 marks a value not known. Other classes in the package
 * set the values, add a child's lengths with addLengths and scale them by a repeat count with
 * setLengthsMultiplyBy. Only the getters are public.
 */
package com.ibm.pbm.generator;

public final class LengthsAndPositions {

    /**
     * Indexed by the four constants below. Every slot starts at -1, unknown, until initLengths or
     * a setter fills it.
     */
    private int[] lengths = { -1, -1, -1, -1 };

    private static final int INTERNAL_LENGTH_WITHOUT_ERROR = 0;

    private static final int INTERNAL_LENGTH_WITH_ERROR = 1;

    private static final int INPUT_LENGTH_WITHOUT_ERROR = 2;

    private static final int INPUT_LENGTH_WITH_ERROR = 3;

    private int internalPosition = -1;

    private int inputPosition = -1;

    private static final String copyright = "Licensed Materials - Property of Example Corp\n"
            + "5655-F37\n"
            + "(C) Copyright Example Corp. 1983, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Corp.";

    /**
     * Adds lg's lengths slot by slot, and an unknown slot on either side makes the sum unknown: 10
     * plus -1 gives -1, and -1 plus 5 stays -1.
     */
    void addLengths(LengthsAndPositions lg) {

        for (int i = 0; i < lengths.length; i++) {

            // a length of -1 is unknown and stays unknown
            if (lengths[i] != -1) {
                if (lg.lengths[i] == -1)
                    lengths[i] = -1;
                else
                    lengths[i] += lg.lengths[i];
            }
        }

    }

    public int getInputLengthWithError() {
        return lengths[INPUT_LENGTH_WITH_ERROR];
    }

    public int getInputLengthWithoutError() {
        return lengths[INPUT_LENGTH_WITHOUT_ERROR];
    }

    public int getInputPosition() {
        return inputPosition;
    }

    public int getInternalLengthWithError() {
        return lengths[INTERNAL_LENGTH_WITH_ERROR];
    }

    public int getInternalLengthWithoutError() {
        return lengths[INTERNAL_LENGTH_WITHOUT_ERROR];
    }

    public int getInternalPosition() {
        return internalPosition;
    }

    void initLengths(int initValue) {

        for (int i = 0; i < lengths.length; i++)
            lengths[i] = initValue;
    }

    void setInputLengthWithError(int newValue) {
        lengths[INPUT_LENGTH_WITH_ERROR] = newValue;
    }

    void setInputLengthWithoutError(int newValue) {
        lengths[INPUT_LENGTH_WITHOUT_ERROR] = newValue;
    }

    void setInputPosition(int newValue) {
        inputPosition = newValue;
    }

    void setInternalLengthWithError(int newValue) {
        lengths[INTERNAL_LENGTH_WITH_ERROR] = newValue;
    }

    void setInternalLengthWithoutError(int newValue) {
        lengths[INTERNAL_LENGTH_WITHOUT_ERROR] = newValue;
    }

    void setInternalPosition(int newValue) {
        internalPosition = newValue;
    }

    /**
     * Sets each slot to lg's slot times coef, so 6 with coef 3 gives 18 and coef 0 gives 0. Any
     * negative slot in lg becomes -1 here whatever coef is.
     */
    void setLengthsMultiplyBy(LengthsAndPositions lg, int coef) {

        for (int i = 0; i < lengths.length; i++) {
            if (lg.lengths[i] < 0)
                lengths[i] = -1;
            else
                lengths[i] = lg.lengths[i] * coef;
        }

    }
}
