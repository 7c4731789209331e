/*
 * Checks an entry of at most longueur characters with no space or comma. It returns 1 when the
 * entry is too long or has either character, 0 at exactly longueur and 2 when shorter. With
 * longueur 3, "AB" gives 2, "ABC" gives 0 and "A,B" gives 1.
 */
package com.ibm.vap.ws.volume.grammar;

import com.ibm.vap.ws.common.syntax.Pattern;

public class SaisieInfEgalNcaracteres extends Pattern
{
    int longueur;

	public SaisieInfEgalNcaracteres(int longueur)
	{
        super();
        this.longueur = longueur;
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.syntax.Pattern#matches(java.lang.String)
	 */
	public int matches(String string)
    {
        if(string.length() >   longueur)
            return 1;

        for( int i = 0 ; i < string.length() ; i++)
            if ( string.charAt(i) == ' ' || string.charAt(i) == ',')
                return 1;

        if(string.length() ==   longueur)
            return 0;
        else
            return 2;
    }

}
