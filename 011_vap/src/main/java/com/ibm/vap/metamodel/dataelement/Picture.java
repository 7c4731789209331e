/*
 * Holds the picture string and date separator of a data element, and fires a property change from
 * each setter. When the parent is a DataElement, the constructor builds an initial picture from
 * the parent's format. A unicode format is first narrowed to its numeric or alphanumeric part.
 * Alphanumeric, date, numeric and LOB formats then each produce their own text. deepCopy and
 * getProperty expose the two fields for copying and for the browser property lookup.
 */
package com.ibm.vap.metamodel.dataelement;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

public class Picture extends PacbaseElement
{

  private String fieldPicture = new String();
  private char fieldSeparator = ' ';

  private final static String copyright =
    "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
  + "5655-F37\n"                             //$NON-NLS-1$
  + "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n"          //$NON-NLS-1$
  + "US Government Users Restricted Rights - Use, duplication or "        //$NON-NLS-1$
  + "disclosure restricted by GSA ADP\n"                                  //$NON-NLS-1$
  + "Schedule Contract with IBM Corp." ; //$NON-NLS-1$


  public Picture(PacbaseDomainModel model, PacbaseElement parent)
  {
    super(model, parent, "PICTURE");
    // Other parents keep the empty picture from the field initialiser.
    if( parent instanceof DataElement ) setPictureInitial();
  }

	public void deepCopy(Picture target)
	{
		getPDM().stopDephasingEnable();
		target.setPicture(getPicture());
		target.setSeparator(getSeparator());
		getPDM().startDephasingEnable();
	}

	/**
	 * @return picture's string
	 */
	public String getPicture()
	{
		return fieldPicture;
	}

	public char getSeparator()
	{
		return fieldSeparator;
	}
	
	/**
	 * @param name
	 */
	public IProperty getProperty(String name)
	{
		if (name.equals("picture"))
		{
			SimpleProperty pp = new SimpleProperty(getPicture());
			return pp;
		} else
		if (name.equals("dateSeparator"))
		{	
			SimpleProperty pp =	new SimpleProperty(getSeparator());
			return pp;
		}
		
		return super.getProperty(name);
	}

	/**
	 * Set fieldPicture's value
	 * @param picture
	 */
	public void setPicture(String picture)
	{
        String oldValue = fieldPicture;
		fieldPicture = picture;
		firePropertyChange("picture", oldValue, picture);
	}

	/**
	 * Writes fieldPicture directly, so no property change is fired while the element is still
	 * being constructed.
	 */
	private void setPictureInitial(){
		Format f = ((DataElement)getParentElement()).getFormat();
		boolean unicode = false;
		if (f!=null && (f instanceof UnicodeFormat) ) {
			unicode = true;
			if( ((UnicodeFormat)f).isNumeric() ) {
				f = ((UnicodeFormat)f).getNumericFormat();
			}
			else {
				f = ((UnicodeFormat)f).getAlphanumericFormat();
			}
		}
		// A missing format, or a unicode format whose selected part is null, leaves the picture
		// empty.
		if( f == null ) return;

		String picture = "";
		if (f instanceof AlphanumericFormat)
		{
			AlphanumericFormat af = (AlphanumericFormat) f;
			if( unicode ) {
				picture = "N";
			}
			else {
				// A unicode alphanumeric part always gives "N", whatever its alphabetic flag says.
				picture = af.isAlphabetic() ? "A" : "X";
			}
				
			// The length is appended only when it is not 1: total length 10 alphabetic gives
			// "A(10)", while total length 1 gives plain "A".
			if (af.getTotalLength() != 1)
				picture += "(" + af.getTotalLength() + ")";
			fieldPicture = new String(picture);
		}
		if (f instanceof DateFormat)
		{
			DateFormat df = (DateFormat) f;
			// Date format 'X' becomes "TS"; any other format letter is used alone as the picture.
			if (df.getFormat() == 'X')
				fieldPicture = "TS";
			else
				fieldPicture = ""+df.getFormat();
		}
		if (f instanceof NumericFormat)
		{
			NumericFormat nf = (NumericFormat) f;
			// A usage found in this list leaves the picture unchanged, which in a new element is
			// the empty string.
			if ("FWYJU056".indexOf(nf.getUsage()) >= 0)
				return;
			String cc = "";
			String oef = "";
			String odf = "";
			String sig = "";
			String dec = "";

			// Worked example: signed, total 7, decimals 2 gives e = 5 and "S9(5)V9(2)". Total 1,
			// decimals 0 gives "9". Total 2, decimals 2 gives e = 0, so there is no integer part
			// and the result is "V9(2)".
			int l = nf.getTotalLength();
			int d = nf.getDecimalLength();
			int e = l - d;

			sig = (nf.isSigned()) ? "S" : "";

			if (e > 0)
				cc = "9";

			if (e > 1)
				oef = "(" + Integer.toString(e) + ")";

			if (d > 0)
			{
				dec = "V9";
				if (d > 1)
					odf = "(" + Integer.toString(d) + ")";
			}
                        
            picture = sig + cc + oef + dec + odf;
			fieldPicture = new String(picture);
		}
		// These instanceof checks are not chained with else, so if a format matched more than one
		// of them, the last matching block would decide the picture.
		if( f instanceof LOBFormat ) {
			fieldPicture = new String("X");
		}
	}

	/**
	 * Set fieldSeparator's value
	 * @param separator
	 */
	public void setSeparator(char separator)
	{
		char oldValue = fieldSeparator;
		fieldSeparator = separator;
		firePropertyChange("separator", new Character( oldValue), new Character(separator));
	}

}
