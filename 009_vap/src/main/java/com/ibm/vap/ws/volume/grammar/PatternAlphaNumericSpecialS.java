package com.ibm.vap.ws.volume.grammar;

import com.ibm.vap.ws.common.syntax.Pattern;

/**
 * Makes sure a string holds only upper-case letters, digits or '*' and has
 * fewer than <code>length</code> characters
 * 
 */
public class PatternAlphaNumericSpecialS extends Pattern
{
    private int length;

	public PatternAlphaNumericSpecialS(int length)
	{
        super();
        this.length = length;
	}

	/**
	 * Returns 1 to reject and 2 to accept. Example with length 8: "AB*12" gives 2, while
	 * "ABCDEFGH" and "ab" give 1. An empty string gives 2 whenever length is above 0.
	 */
	public int matches(String string)
    {
        int retour;
        
        // If the string doesn't contain the appropriate characters, return 1. 
        char[] stringArray = string.toCharArray();
        for(int i = 0; i < stringArray.length; i++)
        {
            // Any Unicode letter counts, so upper-case accented letters and letters without case
            // also pass.
            if(!Character.isLetterOrDigit(stringArray[i]))
            {
                if(stringArray[i] != '*')
                {
                    return 1;
                }
            }
            else if(Character.isLowerCase(stringArray[i]))
            {
                return 1;
            }
        }
        
        // otherwise, return 1 if the string is too long, 2 if not
        if(string.length() >= length)
        {
            retour = 1;
        }
        else
        {
            retour = 2;
        }
        return retour;
    }

    public String toString()
    {
        return "[Chaine de longueur " + String.valueOf(length) + "]";
    }
}
