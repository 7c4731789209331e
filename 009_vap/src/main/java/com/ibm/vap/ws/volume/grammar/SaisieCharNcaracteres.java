package com.ibm.vap.ws.volume.grammar;

import com.ibm.vap.ws.common.syntax.Pattern;

public class SaisieCharNcaracteres extends Pattern
{
    int		longueur;
    char	c;

	public SaisieCharNcaracteres(int longueur,char c)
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
        // Longer than longueur is rejected. The first character is exempt from the space and comma
        // check, so with longueur 3 "X a" is rejected by that check but " ab" is not.
        if(string.length() >   longueur)
            return 1;

        // pas d'espace ni de virgule après le premier caractère
        for( int i = 1 ; i < string.length() ; i++)
            if ( string.charAt(i) == ' ' || string.charAt(i) == ',')
                return 1;

        // Empty or short input returns -1.
        if(string.length() <  longueur)
            return -1; // continue

        if ( string.charAt(0) == c && string.length() != 1)  
            return 0 ;
        else
            return 1;  // pattern non reconnu
        
    }

}
