/*
 * Describes an alphanumeric field format: a flag for alphabetic-only content plus a total length
 * taken from Format.
 */
package com.ibm.pbm.generator;

public class AlphanumericFormat extends Format
{

    private boolean fieldAlphabetic;

    public AlphanumericFormat(boolean isalpha, char varia)
    {
        fieldAlphabetic = false;
        setAlphabetic(isalpha);
        // The total length comes from Format.getInternalLength, given the varia character.
        setTotalLength(getInternalLength(varia));
    }
    public boolean isAlphabetic()
    {
        return fieldAlphabetic;
    }
    public void setAlphabetic(boolean alphabetic)
    {
        fieldAlphabetic = alphabetic;
    }
    /**
     * Example: alphabetic with total length 10 yields "letter[10]"; otherwise "char[10]".
     */
    public String toString()
    {
        String result = isAlphabetic() ? "letter" : "char";
        result += "[" + getTotalLength() + "]";
        return result;
    }
}
