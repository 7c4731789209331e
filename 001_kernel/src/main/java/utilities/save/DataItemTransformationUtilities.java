/*
 * Maps a Pacbase-style data element description to an EGL primitive type declaration string such
 * as " CHAR(10)" or " NUM(7,2)". The public overloads gather a type code, a usage code and a
 * picture format, then pass them to the four-argument getEGLDataItemType. That method branches
 * first on type, then on usage and, for usage D, on the format's leading characters. Lengths and
 * decimal counts come from PictureParser through the private helpers. Unrecognised codes are
 * printed to standard output and produce a "(?)" length.
 */
package utilities.save;

import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;

import java.io.BufferedWriter;

import kernel.save.KernelEntityToEGLManager;

/**
 * Implementing the constants interface lets the parenthesis and comma constants be used without
 * qualification.
 */
public class DataItemTransformationUtilities implements EGLTypesForPacbaseConstants {

	static BufferedWriter nameOfErrorFile;
	// detection des signed
	static String _error_message = "/* source data element signed [S9(n)]: potential errors */\n";

	/**
	 * The usage literal loses its first character before it is compared, so the branches below
	 * test the remaining code. With a null description all three values stay empty, and the empty
	 * type routes to the unknown-type branch, which yields " char(?)".
	 */
	public static String getDataElementEglType(PacDataElementDescription dataElementDescription) {
		String dataElementDescriptionType = "";
		String dataElementDescriptionUsage = "";
		String dataElementDescriptionFormat = "";
		if (dataElementDescription != null) {
			dataElementDescriptionType = dataElementDescription.getType().trim();
			dataElementDescriptionUsage = dataElementDescription.getInternalUsage().getLiteral().substring(1).trim();
			dataElementDescriptionFormat = dataElementDescription.getInternalFormat();
			// Each of type, usage and format that comes back blank is replaced by the parent's
			// value, but only when the parent has a Pac extension.
			if (dataElementDescription.getParent() != null) {
				PacDataElementDescription pacDeParent = KernelEntityToEGLManager.getPacDEExtension((DataElementDescription) dataElementDescription.getParent().getDataDescription());
				if (pacDeParent != null) {
					if (dataElementDescriptionType.trim().length() == 0)
						dataElementDescriptionType = pacDeParent.getType().trim();
					if (dataElementDescriptionUsage.trim().length() == 0)
						dataElementDescriptionUsage = pacDeParent.getInternalUsage().getLiteral().substring(1).trim();
					if (dataElementDescriptionFormat.trim().length() == 0)
						dataElementDescriptionFormat = pacDeParent.getInternalFormat().trim();
				}
			}
		}
		return (getEGLDataItemType(dataElementDescription, dataElementDescriptionType, dataElementDescriptionUsage, dataElementDescriptionFormat));
	}

	/**
	 * Resolves the element's description to its Pac extension and reuses the overload above, so
	 * the parent fallback applies. The cast requires the description to be a
	 * DataElementDescription.
	 */
	public static String getDataElementEglType(DataElement dataElement) {
		DataElementDescription dataElementDescription = (DataElementDescription) dataElement.getDataDescription();
		return (getDataElementEglType(KernelEntityToEGLManager
				.getPacDEExtension(dataElementDescription)));
	}

	/**
	 * The caller supplies type, usage and format directly, so no parent fallback happens. The
	 * description is resolved only to name the owner in error messages.
	 */
	public static String getEGLDataItemType(DataElement dataElement, String dataElementType,
			String dataElementUsage, String dataElementFormat) {
			
		DataElementDescription dataElementDescription = (DataElementDescription) dataElement.getDataDescription();
		return (getEGLDataItemType(KernelEntityToEGLManager
				.getPacDEExtension(dataElementDescription), dataElementType,
				dataElementUsage, dataElementFormat));
	}

	/**
	 * Only type "R" is mapped; any other type prints a message and yields " char(?)". Every result
	 * starts with a blank, and the length part is appended at the end unless it is null.
	 */
	public static String getEGLDataItemType(
			PacDataElementDescription dataElementDescription, String dataElementType,
			String dataElementUsage, String dataElementFormat) {
			String myEGLDataType = null;
		String myLeng = null;
		String myMess;

		if (dataElementType.equals("R")) {// regular(R)

			// Usage D is decided by the format's first characters, and an empty format makes
			// substring(0, 1) throw StringIndexOutOfBoundsException. The order of tests matters:
			// "9..." is matched before "S9...", and a lone "S" becomes DATE only because longer S
			// formats are taken earlier. Likewise "TS" is tested before a lone "T". Example:
			// "X(10)" gives " CHAR(10)", and "9(5)V99" gives " NUM(7,2)".
			if (dataElementUsage.equals("D")) {// display conderne external
				// format
				if ((dataElementFormat.substring(0, 1)).equals("X")) {
					myEGLDataType = " CHAR";
					myLeng = _openningParenthesis
							+ lengthDElt(dataElementFormat) + _closingParenthesis;
				} else if ((dataElementFormat.substring(0, 1)).equals("A")) {
					myEGLDataType = " CHAR";
					myLeng = _openningParenthesis
							+ lengthDElt(dataElementFormat) + _closingParenthesis;
				} else if ((dataElementFormat.substring(0, 1)).equals("C")) {
					myEGLDataType = " CHAR";
					myLeng = _openningParenthesis + "8" + _closingParenthesis;
				} else if ((dataElementFormat.substring(0, 1)).equals("D")) {
					myEGLDataType = " CHAR";
					myLeng = _openningParenthesis + "8" + _closingParenthesis;
				} else if ((dataElementFormat.substring(0, 1)).equals("E")) {
					myEGLDataType = " CHAR";
					myLeng = _openningParenthesis + "8" + _closingParenthesis;
				}

				else if ((dataElementFormat.substring(0, 1)).equals("M")) {
					myEGLDataType = " CHAR";
					myLeng = _openningParenthesis + "10" + _closingParenthesis;
				} 
				else if ((dataElementFormat.substring(0, 1)).equals("G")) {
					myEGLDataType = " CHAR";
					myLeng = _openningParenthesis + "10" + _closingParenthesis;
				} else if ((dataElementFormat.substring(0, 1)).equals("9")) {
					myEGLDataType = " NUM";
					myLeng = _openningParenthesis
							+ lengthAndDecimalDElt(dataElementFormat)
							+ _closingParenthesis;
				} else if ((dataElementFormat.length() > 1)&&(dataElementFormat.substring(0, 2)).equals("S9")) {
					// Example: "S9(3)" gives " NUM(?? 3)" followed by the _error_message text. The
					// parser gives the sign no position.
					myEGLDataType = " NUM";
					myLeng = _openningParenthesis
							+ "?? " 
							+ lengthAndDecimalDElt(dataElementFormat)
							+ _closingParenthesis + _error_message;
				} else if ((dataElementFormat.length()<2)&&(dataElementFormat.substring(0, 1)).equals("S")) {
							// A one-character "S" format maps to DATE with no length. This is the
							// case where myLeng stays null below.
							myEGLDataType = " DATE";
							myLeng = null;
				}
				else if ((dataElementFormat.length()>1)&&(dataElementFormat.substring(0, 2)).equals("TS")) {
					myEGLDataType = " TIMESTAMP";
					myLeng = _openningParenthesis 
							+ "\"yyyyMMddhhmmssffffff\""
							+ _closingParenthesis;
				} 
				else if ((dataElementFormat.length()<2)&&(dataElementFormat.substring(0, 1)).equals("T")) {
					myEGLDataType = " CHAR";
					myLeng = _openningParenthesis + "8" + _closingParenthesis;
				} 
				else if ((dataElementFormat.substring(0, 1)).equals("I")) {
					myEGLDataType = " CHAR";
					myLeng = _openningParenthesis + "6" + _closingParenthesis;
				} 
					else {
					// Any other leading character falls back to CHAR with an unknown length "(?)",
					// after printing the owner's name and the format.
					System.out
							.println("initEGLDataItem KO- Format inconnu pour usage D:"
									+ dataElementDescription.getOwner().getName()
									+ "format:" + dataElementFormat);
					myEGLDataType = " CHAR";
					myLeng = _openningParenthesis + "?" + _closingParenthesis;
				}
			} else if (dataElementUsage.equals("X")) {// alphanumeric
				// Usages X, 1 and Z share the NUM mapping with capacity and decimals; "9(3)" gives
				// " NUM(3)".
				myEGLDataType = " NUM";
				myLeng = _openningParenthesis + lengthAndDecimalDElt(dataElementFormat)
						+ _closingParenthesis;
			} else if (dataElementUsage.equals("1")) {// external decimal
				myEGLDataType = " NUM";
				myLeng = _openningParenthesis + lengthAndDecimalDElt(dataElementFormat)
						+ _closingParenthesis;
			} else if (dataElementUsage.equals("Z")) {// external decimal zoned
				myEGLDataType = " NUM";
				myLeng = _openningParenthesis + lengthAndDecimalDElt(dataElementFormat)
						+ _closingParenthesis;
			} else if (dataElementUsage.equals("C")) {// internal (binary)
				// Usages C and R map to BIN with the capacity rounded to 4, 9 or 18, and decimals
				// are not carried into the length. Example: "9(5)V99" gives " BIN(9)".
				myEGLDataType = " BIN";
				myLeng = _openningParenthesis + lengthAndDecimalDEltForBIN(dataElementFormat)
						+ _closingParenthesis;
			} else if (dataElementUsage.equals("R")) {// computational binary
				// reversed
				myEGLDataType = " BIN";
				myLeng = _openningParenthesis + lengthAndDecimalDEltForBIN(dataElementFormat)
						+ _closingParenthesis;
			} else if (dataElementUsage.equals("F")) {// single precision floating
				// point
				myEGLDataType = " SMALLFLOAT";
				// An empty string rather than null, so the concatenation below leaves "
				// SMALLFLOAT" unchanged.
				myLeng = "";
			} else if (dataElementUsage.equals("3")) {// packed decimal (BCD)
				// Packed decimal keeps the decimal count; "9(5)V99" gives " DECIMAL(7,2)".
				myEGLDataType = " DECIMAL";
				myLeng = _openningParenthesis + lengthAndDecimalDElt(dataElementFormat)
						+ _closingParenthesis;
			} else if (dataElementUsage.equals("Y")) {// binary
				myEGLDataType = " BIN";
				// Usage Y ignores the format and always yields " BIN(4)".
				myLeng = _openningParenthesis + "4" + _closingParenthesis;
			} else {
		myMess = "initEGLDataItem KO- Usage inconnu:"
						+ dataElementDescription.getOwner().getName() + "usage:"
						+ dataElementUsage;
				System.out.println(myMess);
				myEGLDataType = " CHAR";
				myLeng = _openningParenthesis + "?" + _closingParenthesis;
			}
		} // type regular
		else	{
			myMess = "initEGLDataItem KO- Type inconnu:"
						+ (dataElementDescription != null ? dataElementDescription.getOwner().getName() : "") + "type:"
						+ dataElementType;
			System.out.println(myMess);
			myEGLDataType = " char";
			myLeng = _openningParenthesis + "?" + _closingParenthesis;
		}
		// myLeng is null only for the one-character "S" date format, which yields a plain " DATE".
		if (myLeng!=null) {
			myEGLDataType = myEGLDataType.concat(myLeng);
		}
		return (myEGLDataType);
	}

	private static String lengthDElt(String dataElementFormat) {
			// Capacity already counts the decimal positions. "X(10)" gives "10", and a picture
			// containing V includes the digits after it.
			return (String.valueOf(new PictureParser(dataElementFormat).getCapacity()));
	}

	/**
	 * Builds "capacity" or "capacity,decimals", using _commaChar as the separator. "9(5)V99" gives
	 * "7,2", while "9(3)" gives "3" because zero decimals are omitted.
	 */
	private static String lengthAndDecimalDElt(String dataElementFormat) {
		String myLeng;
		
		PictureParser rPP = new PictureParser(dataElementFormat);
		int xx = rPP.getCapacity();
		int yy = rPP.getDecimals();
		myLeng= String.valueOf(xx);
				
		if (yy != 0) {
			myLeng = myLeng + _commaChar + String.valueOf(yy);
		}

		return myLeng;

	}
	
	/**
	 * Rounds capacity up to a binary size of 4, 9 or 18. Capacity already includes
	 * the decimals, so "9(5)V99" gives 7 and returns "9". Likewise "9(3)V9" gives 4
	 * and returns "4".
	 */
	private static String lengthAndDecimalDEltForBIN(String dataElementFormat) {
		String myLeng;
		int mm;
		PictureParser rPP = new PictureParser(dataElementFormat);
		int xx = rPP.getCapacity();
		int yy = rPP.getDecimals();
		mm = xx;
		// Thresholds: a capacity of 0 to 4 gives "4", 5 to 9 gives "9", and 10 and above gives
		// "18". An empty format has capacity 0 and so gives "4".
		if (mm < 5) {
			myLeng="4";
		}
		else if (mm < 10) {
			myLeng = "9";
		}
		else {
			myLeng = "18";
		}
		
						
		return myLeng;

	}
		


} // end DataItemTransformationUtilities
