/*
 * Checks an entry shorter than longueur with no space or comma. It returns 1 at longueur or more
 * or on a space or comma, 0 at exactly longueur - 1 and 2 when shorter. With longueur 4, "ABC"
 * gives 0, "AB" gives 2 and "ABCD" gives 1.
 */
package com.ibm.vap.ws.volume.grammar;

import com.ibm.vap.ws.common.syntax.Pattern;

public class SaisieInfNcaracteres extends Pattern
{
    int longueur;

	public SaisieInfNcaracteres(int longueur)
	{
        super();
        this.longueur = longueur;
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.syntax.Pattern#matches(java.lang.String)
	 */
	public int matches(String string)
    {
        if(string.length() >=  longueur)
            return 1;

        for( int i = 0 ; i < string.length() ; i++)
            if ( string.charAt(i) == ' ' || string.charAt(i) == ',')
                return 1;

        if(string.length() == longueur - 1)
            return 0;
        else
            return 2;
    }

}
