/*
 * Checks an entry that must end with c, allowing up to longueur + 1 characters and rejecting
 * spaces and commas everywhere but the last position.
 */
package com.ibm.vap.ws.volume.grammar;

import com.ibm.vap.ws.common.syntax.Pattern;

public class SaisieInfNcaracteresChar extends Pattern
{
    int longueur;
    char c;
    
	public SaisieInfNcaracteresChar(int longueur,char c)
	{
        super();
        this.longueur = longueur;
        this.c = c;
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.syntax.Pattern#matches(java.lang.String)
	 */
	public int matches(String string)
    {
        if(longueur +1 <  string.length())
            return 1;

        for( int i = 0 ; i < string.length() - 1; i++)
            if ( string.charAt(i) == ' ' || string.charAt(i) == ',')
                return 1;

        // A final c after at least one other character gives 0, otherwise -1. With longueur 3 and
        // c '.', "ABC." gives 0, "A B." gives 1 and "." gives -1.
        if(string.length() > 1 && string.charAt(string.length() -1) ==   c)
            return 0;
        else
            return -1;
    }

}
