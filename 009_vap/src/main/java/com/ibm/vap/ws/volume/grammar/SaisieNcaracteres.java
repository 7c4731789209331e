/*
 * Checks an entry of exactly longueur characters with no space or comma. It returns 1 when longer
 * or when either character appears, 0 at exactly longueur and -1 while shorter. With longueur 2,
 * "A" gives -1, "AB" gives 0 and "ABC" gives 1.
 */
package com.ibm.vap.ws.volume.grammar;

import com.ibm.vap.ws.common.syntax.Pattern;

public class SaisieNcaracteres extends Pattern
{
    int longueur;

	public SaisieNcaracteres(int longueur)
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

        if(string.length() == longueur)
            return 0;
        else
            return -1;
    }

}
