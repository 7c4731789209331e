package com.ibm.vap.pif.station;

/**
 * Parses a picture string on first use. Every getter calls parse() once through isParsed. An empty
 * or null picture leaves type at -1, so every is* method returns false and the capacity is 0.
 */
public class PictureParser {

	private String picture; 
	private boolean isParsed = false;
	// Variable valant -1 tant que le type n'est pas determine (picture vide),
	//              2 (NUMERIC) si on a trouve des 9, des 1 ou un V
	//				1 (ALPHANUMERIC) si on a trouve des X
	//			    0 (ALPHABETIC) sinon
	//			    3 (DATE) pour les formats de date
	private int type = -1 ; 
	private int length = 0;
	private int decimales = 0;
	private static int ALPHABETIC  = 0;
	private static int ALPHANUMERIC= 1;
	private static int NUMERIC     = 2;
	private static int DATE        = 3;
	
	public PictureParser ( String pic  ) 
	{
		// A null picture is stored as "", which parse() treats as having no type.
		if ( pic ==null )  this.picture = "";
		else this.picture = pic.trim();
	}

	/**
	 * Method getCapacity.
	 * Donne le nombre de caracteres occupes, correspond a la taille du champs.
	 */
	public int getCapacity()
	{
	  if ( !isParsed ) parse();
	  return length;
	}
	
	/**
	 * Method getDateFormat.
	 * Renvoie le format de la date. Attention, cette methode ne fonctionne que si isDate() est vrai!
	 */
	public char getDateFormat()
	{	
	  if ( ! isDate() ) return ' ';
	  // isDate() has already run parse(), which upper-cased picture, so the returned letter is
	  // always upper case.
	  if ( picture.trim().equals("TS") ) return 'X';
	  return picture.charAt( 0 );
	}
	
	/**
	 * Method getDateSeparator.
	 * Renvoie le separateur de la date. Attention, cette methode ne fonctionne que si isDate() est vrai!
	 */
	public char getDateSeparator()
	{	
	  if ( ! isDate() ) return ' ';
	  if ( picture.trim().equals("TS") ) return ' ';
	  // The separator is the second character, e.g. "E/" gives '/'. A one-letter date picture has
	  // none.
	  if ( picture.trim().length() < 2 ) return ' ';
	  return picture.charAt( 1 );
	}
	
	/**
	 * Method getDecimals.
	 * Donne le nombre de decimales.
	 */
	public int getDecimals()
	{
	  if ( !isParsed ) parse();
	  return decimales;
	}

    /**
     * hasSign
     * @return boolean true si le picture numerique commence ou finit par S
     */
    public boolean hasSign()
    {
        // isNumeric() runs parse() first, so a lower-case "s" also counts once the picture is
        // upper-cased.
        if (isNumeric() &&
            (picture.trim().startsWith("S") || picture.trim().endsWith("S")))
            return true;
        return false;
    }

	/**
	 * Method isAlphabetic.
	 * retourne vrai si le picture definit un champ alphabetique.
	 */
	public boolean isAlphabetic()
	{
	  if ( !isParsed ) parse();
	  if ( type==ALPHABETIC ) return true;
	  return false;
	}
	
	/**
	 * Method isAlphanumeric.
	 * retourne vrai si le picture definit un champ alphanumerique
	 */
	public boolean isAlphanumeric()
	{
	  if ( !isParsed ) parse();
	  if ( type==ALPHANUMERIC ) return true;
	  return false;
	}

	/**
	 * Method isDate.
	 * retourne vrai si le picture definit un champ de Date
	 */
	public boolean isDate()
	{
	  if ( !isParsed ) parse();
	  if ( type==DATE ) return true;
	  return false;
	}
	
	/**
	 * Method isNumeric.
	 * retourne vrai si le picture definit un champ numerique.
	 */
	public boolean isNumeric()
	{
	  if ( !isParsed ) parse();
	  if ( type==NUMERIC ) return true;
	  return false;
	}

	/**
	 * Method parse.
	 * NUMERIC    contient 1 ou 9
	 * ALPHABETIC contient A
	 * ALPHANUMERIC contient X
	 */
	private void parse() 
	{
	  // Set before the early return so an empty picture is not parsed again.
	  isParsed  = true;
	  if ( picture.length() == 0 )  return;
	  // Also changes the stored picture, which the date getters read later.
	  picture = picture.toUpperCase();
	  if ( picture.equals( "D" ) )
	  {  // au format : MM/JJ/AA
	  	 type   = DATE;
	  	 length = 6;
	  	 return;
	  }
	  if ( picture.equals( "I" ) )
	  {  // au format : MM/JJ/AA  rien a remplacer
	  	 type   = DATE;
	  	 length = 6;
	  	 return;
	  }
	  if (( picture.startsWith( "E" ) ) || ( picture.equals("C"))
	     || ( picture.equals("S")) )
	  {  // au format : JJ/MM/AAAA
	  	 type   = DATE;
	  	 length = 8;
	  	 return;
	  }
	  if (( picture.startsWith( "M" ) ) || ( picture.startsWith("G") ) )
	  {  // au format : JJ.MM.AAAA
	  	 type   = DATE;
	  	 length = 10;
	  	 return;
	  }	  
	  // Must stay before the startsWith("T") test, or "TS" would get length 8 instead of 26.
	  if ( picture.equals( "TS" ) )
	  {  // au format TS DB2
	  	 type   = DATE;
	  	 length = 26;
	  	 return;
	  }	  
	  if ( picture.startsWith( "T" ) )
	  {  // gestion des dates en tiret
	     // Ici on a : x(2)-x(2)-x(4)
	  	 type   = DATE;
	  	 length = 8;
	  	 return;
	  }
	  
	  int ilen = picture.length();
	  char[] c = new char[ilen];
	  picture.getChars( 0,ilen, c ,0);
	  boolean partieEntiere = true, partieDecimale = false, openpar = false;

	  // le picture sans information est alphabetique.
	  type = ALPHABETIC;

	  int parenthesisLength = 0;
	  for ( int i=0; i < ilen; i++ )
	  {
	  	// On note la separation entiers ou decimales
	  	// On compte les formats
	  	// On compte les X
	  	// On compte les A
	  	// On compte les 9 
	  	// On compte les S
	  		
	  	if ( c[i] == 'V' ) 
	  	  {
			type= NUMERIC;
	  	    partieEntiere = false;
	  	    partieDecimale = true;
	  	  }
		  else
		  if ( c[i] == '(' )
		  { // ouverture de parentheses
			 openpar = true;
			 parenthesisLength = 0;
			 // The character before '(' was already counted once and the repeat count replaces it.
			 // "9(3)V99" gives length 3 and 2 decimals, so capacity 5.
			 if ( partieEntiere )  length--;
	         // Clamped at 0 for a '(' that directly follows V, where no decimal was counted yet.
	         if ( partieDecimale ) decimales = Math.max( 0, decimales-1 );
		  }
		  else
		   if ( c[i] == ')' )
		   { // fermeture de parentheses
		   	 openpar = false;
		   	 if (partieEntiere)  length+= parenthesisLength;
             if (partieDecimale) decimales+= parenthesisLength;
		   }
		   else 
		    if (openpar) 
		    {
		    	// On doit compter les chiffres pour les indice des parentheses
		  	 	int inb = Integer.parseInt( String.valueOf( c[i] ) );
		  	 	// Builds the repeat count in base 10, so "X(12)" gives 12. Digits inside the
		  	 	// parentheses never set the type. A non-digit makes Integer.parseInt throw
		  	 	// NumberFormatException.
		  	 	parenthesisLength = parenthesisLength * 10 + inb;
		    }
		    else
		     { // On compte les caracteres hors S et P
		      // The last 9, 1 or X decides the type, so "X9" is NUMERIC. A V sets NUMERIC as well.
		      if(c[i]=='9') type= NUMERIC;
		      if ( c[i]=='1' ) type= NUMERIC;
		      if ( c[i]=='X' ) type= ALPHANUMERIC;
		      // S and P can set no type and take no room.
		      if ( ( c[i]=='S' ) || (c[i]=='P') ) continue;
	          if ( partieEntiere  ) length++;
	          if ( partieDecimale ) decimales++;
		     }
	  }
	  // The capacity includes the decimals, and getDecimals() returns only the part after V.
	  length += decimales;	
	}
}
