/*
 * Base for a data element's format: it holds a total length, publishes it as a bindable property,
 * and turns it into an internal storage length. That storage length depends on the subclass, on
 * the numeric usage or date picture code, and on the generated language of a library. Subclasses
 * supply the representation string, value creation and value rendering. This class supplies
 * copying, the length validity check, comparison by length and the property lookup. Every length
 * change goes through setTotalLength, which fires a property-change event; deepCopy wraps that
 * call between the model's dephasing stop and start calls.
 */
package com.ibm.vap.metamodel.dataelement;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;

import java.util.ResourceBundle;

public abstract class Format extends PacbaseElement {
	/**
	 * Shared by all formats and loaded once when the class initialises; isValid reads its validity
	 * messages from here.
	 */
	protected static transient ResourceBundle	resdataelement;
  static {
		// getBundle throws MissingResourceException when the "dataelement" bundle cannot be found,
		// and class initialisation then fails.
		resdataelement = ResourceBundle.getBundle("dataelement");
	}

  /**
   * Starts at 1, so a new format passes isValid, which rejects only a length of exactly zero.
   */
  private int                             fieldTotalLength  = 1;

	public static final char				ALPHABETIC='A';
	public static final char				UPPER_ALPHABETIC='U';
	public static final char				LOWER_ALPHABETIC='L';
	public static final char				NUMERIC='9';
	public static final char				B_NUMERIC='B';
	public static final char				Z_NUMERIC='Z';
	public static final char				NO_CONTROL='0';
	private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
			"5655-F37\n" + //$NON-NLS-1$
			"(C) Copyright IBM Corp. 1983, 2009. " + //$NON-NLS-1$
			"All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
			"Schedule Contract with IBM Corp."; //$NON-NLS-1$
	/**
	 * Format constructor comment.
	 */
	public Format(PacbaseDomainModel model,PacbaseElement parent,String type) {
		super(model,parent,type);
	}
/**
 *  
 * @param target Format
 */
public void deepCopy(Format target) {
   // Only the total length is copied. The setter fires a property change, so the copy runs between
   // stopping and restarting the model's dephasing enable.
   getPDM().stopDephasingEnable();
  target.setTotalLength(getTotalLength());
  getPDM().startDephasingEnable();
}
/**
 * Returns a storage size computed from the total length. LOB formats give 0. Alphanumeric and
 * numeric formats under a Unicode data element format give doubled sizes. Date formats use their
 * picture code. Numeric formats use their usage code and the language. Any other format returns
 * the total length unchanged.
 */
public int getInternalLength(AbstractLibrary lib) {
	if (this instanceof LOBFormat) {
		return 0;
	}
	// The library must be a Library; any other AbstractLibrary subtype causes a ClassCastException
	// here.
	char language=((Library)lib).getGeneratedLanguage();
	int totalLength=getTotalLength();
	int result=totalLength;
	
	Entity ent=getParentEntity();
	// Applies only when the parent entity is a DataElement whose own format is Unicode. For
	// example, an alphanumeric length of 10 gives 20, and a numeric length of 5 with a usage other
	// than 'N' gives 5*2+2 = 12.
	if (ent instanceof DataElement) {
		if (((DataElement)ent).getFormat() instanceof UnicodeFormat) {
			if (this instanceof AlphanumericFormat) {
				return result*2;
			}
			else if (this instanceof NumericFormat) {
				NumericFormat numericFormat=(NumericFormat)this;
				if (numericFormat.getUsage()=='N') {
					return result*2;
				}
				else {
					return result*2+2;
				}
			}
			// TODO other true formats?
		}
	}

	// Formats that are neither numeric nor date skip both branches and return the total length at
	// the end of the method.
	if (!(this instanceof NumericFormat)) {
		if (this instanceof DateFormat) {
			// Date calculation
			char pictureDate=((DateFormat)this).getFormat();
			// A picture code not listed below keeps the total length, which is still doubled for
			// languages '8' and 'B'.
			if (pictureDate=='I' || pictureDate=='D') {
				result=6;
			}
			else if (pictureDate=='E' || pictureDate=='C' || pictureDate=='S' || pictureDate=='T') {
				result=8;
			}
			else if (pictureDate=='M' || pictureDate=='G') {
				result=10;
			}
			else if (pictureDate=='X') {
				result=26;
			}
			// doubled for languages B and 8
			 if (language=='8' || language=='B') {
				result=2*result; 
			}
		}
	} else  {
		// Numeric calculation
		char usage=((NumericFormat)this).getUsage();
		int decimalLength=((NumericFormat)this).getDecimalLength();
		boolean isSigned=((NumericFormat)this).isSigned();
		boolean doubleStorage=false; // indicates to multiply length by 2
		// doubled for languages B and 8, except usages A, E and N
		if ((language=='B' || language=='8') && usage!='A' && usage!='E' && usage!='N') {
			doubleStorage=true; 
		}
	
		if (usage=='5' || usage=='0') {
		    return doubleStorage?4:2; 
		}
		// The language is '8' or 'B' and 'J' is not an excluded usage, so doubleStorage is true
		// here and this always returns 12.
		if (usage=='J' && (language=='8' || language=='B')) {
		    return doubleStorage?12:6; 
		}
		if (usage=='Y' || usage=='6' || usage=='F'|| usage=='J') {
		    return doubleStorage?8:4; 
		}
        
		if (usage=='W') {
		    return doubleStorage?16:8; 
		}
		if (usage=='U') {
		    return doubleStorage?20:10; 
		}
		// The sign position is added before any of the size rules below, so it can move a length
		// across a threshold. For example, a signed usage '8' of length 7 becomes 8, and (8+1)/2
		// gives 4.
		if (isSigned) {
			if (usage=='B' || usage=='T' ||usage=='1' || usage=='L' || usage=='7' || usage=='8' || usage=='9' || usage=='X' || usage=='N' || (usage=='3' && language=='B')) 
				result++;
		}
		// These usages give a fixed size whatever the length, so the sign increment above makes no
		// difference to them.
		if ((usage=='B' && language!='U') || usage=='L') {
		    return doubleStorage?12:6; 
		}
		// Uses the length after the sign increment. For example, a length of 12 is under 19, so
		// the result is 2. A length of 73 or more is left unchanged.
		if (usage=='B' && language=='U') {
			if (result < 10) {
				result=1;
			}
			else if (result < 19) {
				result=2;
			}
			else if (result < 28) {
				result=3;
			} 
			else if (result < 37) {
				result=4;
			} 
			else if (result < 46) {
				result=5;
			} 
			else if (result < 55) {
				result=6;
			}
			else if (result < 64) {
				result=7;
			} 
			else if (result < 73) {
				result=8;
			} 
		    return doubleStorage?2*result:result; 
		}
		// minimum=2
		if (usage=='C' || (language=='R')) { 
			if (result < 5) {
				result=2;
			}
			else if (result < 10) {
				result=4;
			} 
			else {
				result=8;
			} 
		    return doubleStorage?2*result:result; 
		}

		if (usage=='G' && language!='3' && language!='R') { 
			if (result < 10) {
				result=4;
			}
			else {
				result=8;
			} 
		    return doubleStorage?2*result:result; 
		}
		if (usage=='G' && (language=='3' || language=='R')) {  
			if (result < 5) {
				result=2;
			}
			else if (result < 10) {
				result=4;
			} 
			else {
				result=8;
			} 
		    return doubleStorage?2*result:result; 
		}
		if (usage=='M') {  
			if (result<=14) {
				result=10;
			}
			else {
				result=20;
			} 
		    return doubleStorage?2*result:result; 
		}
		if (usage=='P' && language=='8') { 
			if (result < 12) {
				result=6;
			}
			else {
				result=12;
			} 
		    return doubleStorage?2*result:result; 
		}
		if (usage=='P' && language!='8') {  
			if (result < 9) {
				result=6;
			}
			else {
				result=12;
			} 
		    return doubleStorage?2*result:result; 
		}
		if (usage=='Q') {   
			// Splits off the integer digits. For example, a total of 7 with 2 decimals gives 5
			// integer digits; 5 < 6 and 2 < 4, so the result is 6.
			totalLength=totalLength-decimalLength;
			if (totalLength==0 && decimalLength < 9 
				|| totalLength < 4 && decimalLength < 6
				|| totalLength < 6 && decimalLength < 4
				|| totalLength < 9 && decimalLength==0) {
				result=6;
			}
			else {
				result=12;
			} 
		    return doubleStorage?2*result:result; 
		}
		if (usage=='S') {    
			if (result < 7) {
				result=4;
			}
			else if (result < 14) {
				result=8;
			} 
			else {
				result=12;
			} 
		    return doubleStorage?2*result:result; 
		}
		if (usage=='T') {     
			if (result >= 5) {
				if (result < 9) {
					result=6;
				}
				else if (result < 13) {
					result=9;
				} 
				else {
					result=12;
				} 
			} 
		    return doubleStorage?2*result:result; 
		}
		// For example, a length of 7 halves to 3, and 3 maps to 2. A length of 1 stays at 1, and a
		// length of 19 or more is left unchanged.
		if (usage=='H' && language=='U') {     
			if (result != 1) {
				if (result == 3) {
					result=2;
				}
				else if (result < 10) {
					result=result/2;
				} 
				else if (result < 11) {
					result=4;
				} 
				else if (result < 14) {
					result=5;
				} 
				else if (result < 16) {
					result=6;
				} 
				else if (result < 19) {
					result=7;
				} 
			}
		    return doubleStorage?2*result:result; 
		}
		// For example, a length of 9 becomes 10. Because 10 is one of the listed values, it halves
		// to 5 and then drops to 4. A length of 8 becomes 9 and halves to 4.
		if (usage=='H' && language=='K') {     
			result=result+1;
			if (result==10 || result==12 || result>13) {
				result=result/2;
				result=result-1;
			} 
			else {
				result=result/2;
			}
		    return doubleStorage?2*result:result; 
		}
		// Integer halving plus one. For example, a length of 7 gives 3+1 = 4, and a length of 6
		// gives 4 as well.
		if (usage=='3') {    
			result=result/2;
			result=result+1;
		    return doubleStorage?2*result:result; 
		}
		// Rounds the half upward. For example, a length of 7 gives (7+1)/2 = 4.
		if (usage=='4' || usage=='8' || usage=='9') { 
			result=result+1;
			result=result/2;
		    return doubleStorage?2*result:result; 
		}
		if (usage=='7') {  
			result=8;   
		    return doubleStorage?2*result:result; 
		}
		// Lengths below 3 or above 18 fall through every test and keep their value.
		if (usage=='O') {    
			if (result >= 3) {
				if (result == 3) {
					result=2;
				}
				else if (result < 6) {
					result=3;
				} 
				else if (result == 6) {
					result=4;
				} 
				else if (result < 9) {
					result=5;
				} 
				else if (result < 11) {
					result=6;
				} 
				else if (result < 13) {
					result=7;
				} 
				else if (result < 15) {
					result=8;
				} 
				else if (result == 15) {
					result=9;
				} 
				else if (result < 18) {
					result=10;
				} 
				else if (result == 18) {
					result=11;
				} 
			}
		    return doubleStorage?2*result:result; 
		}   
	    // Usages not matched above keep the total length, plus one if the sign rule added it.
	    return doubleStorage?2*result:result; 
	}
	return result;
}
/**
 * abstract method getPacbaseRepresentation.
 */
public abstract String getPacbaseRepresentation();
public IProperty getProperty(String name) {
    // Only "totalLength" is answered here. Every other name goes to the superclass lookup.
    if (name.equals("totalLength")) {
        SimpleProperty pp = new SimpleProperty(getTotalLength());
        return pp;
    }

    return super.getProperty(name);
}
/** getTotalLength method comment.
 * @return int
 */
public int getTotalLength() {
	return fieldTotalLength;
}

/**
 * 
 * @param other Format
 * @return boolean
 */
boolean isSame(Format other) {
  // Formats count as the same when their total lengths match; no subclass attributes are compared.
  if (getTotalLength()==other.getTotalLength()) {
    return true;
  } 
  else {
  	return false;
  }
}
/** isValid method comment.
 * @return boolean
 */
public boolean isValid() throws ValidityException {
    // Only exactly zero is rejected; any other length passes and the method returns true.
    if (getTotalLength() == 0) {
        throw new ValidityException(resdataelement.getString("Length_must_be_positive"));
    }
    return true;
}
/**
 * method newValue.
 * @return Value
 */
public abstract Value newValue(StoredObject parent,String newValue);
public Value newValue(StoredObject parent) {
  // Passes a null string, so the subclass implementation decides what an unset value is.
  return newValue(parent,null);
}
/**
 * setTotalLength method comment.
 */
public void setTotalLength(int totalLength) {
	Integer oldValue=Integer.valueOf(fieldTotalLength);
  	fieldTotalLength=totalLength;
    // Listeners receive the old and new lengths as boxed Integers under the name "totalLength".
    firePropertyChange("totalLength",oldValue,Integer.valueOf(totalLength));
}
/**
 * toComparableString method comment.
 */
public String toComparableString() {
	// Subclasses that do not override toString get Object's identity-based string here.
	return toString();
}

/**
 * valueToString method.
 * @return String
 * @param v Value
 * @param de DataElement
 */
public abstract String valueToString(Value v,DataElement de);
}
