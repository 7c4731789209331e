package com.ibm.vap.string;

/**
 * The interface for mutable char sequences. A mutable char sequence is a char sequence
 * whose content can be changed (insertion and deletion of chars).
 */
public interface MutableCharSequence extends CharSequence
{
    /**
     * Interface fields are implicitly public, static and final, so every implementer inherits this
     * constant. A class declaring its own field of this name, as ArrayCharSequence does, hides it
     * within that class. Ranges throughout this interface are half-open, from start up to but not
     * including end, and every mutator returns the same sequence so calls can be chained.
     */
    static final String copyright =
        "Licensed Materials - Property of Example Corp.\n" +
        "5655-F37\n" +
        "(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Example Corp.";

    /**
     * Deletes the char at the specified index.
     * 
     * @param idx the index of the char to remove.
     * @return this char sequence.
     * @exception IndexOutOfBoundsException if the value of idx is negative 
     *                                     or if the value of idx is bigger than or equal to the length of this char sequence.
     * @see #delete(int, int) 
     */
    MutableCharSequence delete(int idx);

    /**
     * Inserts a char at the specified index.
     * 
     * @param idx the index where the char will be inserted.
     *               The value must be positive and less than or equal to the length of this char sequence.
     * @param c the char to insert.
     * @return this char sequence.
     * @exception IndexOutOfBoundsException if the value of idx is negative or if it is bigger than the length of this char sequence.
     */
    MutableCharSequence insert(int idx, char c);

    /**
     * Appends a char at the end of this char sequence.
     * 
     * @param c the char to append.
     * @return this char sequence.
     * @see #append(CharSequence)
     */
    MutableCharSequence append(char c);

    /**
     * Replaces a char in this char sequence at a specific location with another char.
     * 
     * @param idx the location of the char to replace. The value
     *               must be positive and less than the length of this char sequence.
     * @param c the replacing char.
     * @return this char sequence.
     * @exception IndexOutOfBoundsException if the value of idx is negative or if it is not less than the length of this char sequence.
     * @see #replace(int, int, CharSequence)
     */
    MutableCharSequence replace(int idx, char c);

    /**
     * Deletes a part of chars in this char sequence.<p> 
     * 
     * The part starts at the specified index <code>start</code> and ends 
     * at the position before <code>end</code>.
     * 
     * @param start the starting location of the deleted chars.
     * @param end the ending location of the deleted chars.
     * @return this char sequence.
     * @exception IndexOutOfBoundsException if the value of start is negative,
     *                                     if the value of end is bigger than the length of this char sequence,
     *                                     or if the value of <code>start</code> is bigger than the value of <code>end</code>.
     * @see #delete(int)
     */
    MutableCharSequence delete(int start, int end);

    /**
     * Inserts a char sequence at the specified index.
     * 
     * @param idx the index where the char sequence will be inserted.
     *               The value must be positive and less than or equal to the length of this char sequence.
     * @param toInsert the char sequence to insert.
     * @return this char sequence.
     * @exception IndexOutOfBoundsException if the value of idx is negative or bigger than the length of this char sequence.
     * @see #insert(int, char)
     */
    MutableCharSequence insert(int idx, CharSequence toInsert);

    /**
     * Appends a char sequence at the end of this char sequence.
     * 
     * @param toAppend the char sequence to append.
     * @return this char sequence.
     * @see #append(char)
     */
    MutableCharSequence append(CharSequence toAppend);

    /**
     * Replaces a sub-sequence of chars in this char sequence at a specific location with another char sequence.<p>
     * 
     * The sub-sequence to replace starts at the specified index <code>start</code> and ends 
     * at the position before <code>end</code>.<p>
     * 
     * A deletion if the length of <code>toReplace</code> is zero,
     * an insertion if <code>start</code> is equal to <code>end</code>,
     * otherwise a replacement.
     * 
     * @param start the starting location of the replaced chars.
     * @param end the ending location of the replaced chars.
     * @param toReplace the replacing char sequence.
     * @return this char sequence.
     * @exception IndexOutOfBoundsException if the value of start is negative,
     *                                     if the value of end is bigger than the length of this char sequence,
     *                                     or if the value of <code>start</code> is bigger than the value of <code>end</code>.
     * @see #replace(int, char)
     */
    MutableCharSequence replace(int start, int end, CharSequence toReplace);
}
