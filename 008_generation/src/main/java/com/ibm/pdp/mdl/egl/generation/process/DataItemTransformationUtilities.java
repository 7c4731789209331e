/*
 * Turns a Pacbase data element's type, usage and picture format into an EGL primitive declaration,
 * such as " CHAR(8)" or " NUM(7,2)". getDataElementEglType reads the three values from the
 * element's Pacbase description and fills any blank value from the parent element's description.
 * getEGLDataItemType then picks the type, first by type, then by usage, then by the leading format
 * characters. Lengths come from PictureParser capacity and decimals. Every result begins with a
 * space. Combinations it doesn't recognize get the length "(?)" and a message on standard output.
 */
package com.ibm.pdp.mdl.egl.generation.process;

import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;

import java.io.BufferedWriter;

public class DataItemTransformationUtilities
    implements EGLTypesForPacbaseConstants{

    static BufferedWriter    nameOfErrorFile;
    /**
     * Appended after the length of S9 formats, so the returned string ends with an EGL comment and
     * a newline.
     */
    static   String          _error_message = "/* source data element signed [S9(n)]: potential errors */\n"; //$NON-NLS-1$



    /**
     * @param elementDescription the data element description
     * @return the EGL type of the data element
     */
    public static String getDataElementEglType(PacDataElementDescription elementDescription) {

      // These stay empty when the description is null. Type "" is not "R", so a null description
      // yields " char(?)".
      String internalType = ""; //$NON-NLS-1$
      String internalUsage = ""; //$NON-NLS-1$
      String internalFormat = ""; //$NON-NLS-1$
      if (elementDescription != null) {
        internalType = elementDescription.getType().trim();
        // The first character of the usage literal is dropped, and the usage branches below
        // compare against what remains.
        internalUsage = elementDescription.getInternalUsage().getLiteral().substring(1);
        internalFormat = elementDescription.getInternalFormat();
        // Inheritance is per value: each of type, usage and format is taken from the parent only
        // when the element's own value is blank.
        if (elementDescription.getParent() != null) {
          PacDataElementDescription elementDescriptionParent = GenerationEntityToEGLManager.getPacDEExtension((DataElementDescription) elementDescription.getParent().getDataDescription());
          // If the parent has no Pacbase description, nothing is inherited and the element's
          // blanks stay empty.
          if(elementDescriptionParent != null) {
          if (internalType.trim().length() == 0) {
            internalType = elementDescriptionParent.getType().trim();
          }
          if (internalUsage.trim().length() == 0) {
            internalUsage = elementDescriptionParent.getInternalUsage().getLiteral().substring(1);
          }
          if (internalFormat.trim().length() == 0) {
            internalFormat = elementDescriptionParent.getInternalFormat().trim();
          }
        }
        }

      }

      return getEGLDataItemType(elementDescription, internalType, internalUsage, internalFormat);
    }
    public static String getDataElementEglType(DataElement dataElement) {


      // The element's description is cast to DataElementDescription, and its Pacbase extension
      // supplies the type, usage and format.
      PacDataElementDescription pacDataElementDescription = GenerationEntityToEGLManager.getPacDEExtension((DataElementDescription) dataElement.getDataDescription());
      return getDataElementEglType(pacDataElementDescription);

    }
    public static String getEGLDataItemType(DataElement dataElement, String internalType, String internalUsage, String internalFormat) {

      // Unlike getDataElementEglType, this overload uses the caller's type, usage and format. The
      // description found here is only used to name the owner in log messages.
      PacDataElementDescription pacDataElementDescription = GenerationEntityToEGLManager.getPacDEExtension((DataElementDescription) dataElement.getDataDescription());

      return getEGLDataItemType(pacDataElementDescription, internalType, internalUsage, internalFormat);
    }
    /**
     * Branch order matters: "9" is tested before "S9", "S9" before a lone "S", and "TS" before a
     * lone "T". With usage D, an empty format makes substring(0, 1) throw
     * StringIndexOutOfBoundsException.
     */
    public static  String getEGLDataItemType(PacDataElementDescription dataElement, String internalType, String internalUsage, String internalFormat)  {
    	String dataItemType=null;
    	String dataItemLength=null;
    	
    	
    		// Only type "R" is mapped. Any other type, including blank, gives lowercase "
    		// char(?)".
    		if (internalType.equals("R")) {
    			
    			
    		if (internalUsage.equals("D")) {
    			
    				
    		// With usage D, the first format character picks the type. X and A take their length
    		// from the picture capacity. C, D and E are fixed at CHAR(8), and M and G at CHAR(10).
    		if (internalFormat.substring(0, 1).equals("X")) {
    			dataItemType = " CHAR";
    			dataItemLength = "(" + lengthDElt(internalFormat) + ")";
    		} else if (internalFormat.substring(0, 1).equals("A")) {
    			dataItemType = " CHAR";
    			dataItemLength = "(" + lengthDElt(internalFormat) + ")";
    		} else if (internalFormat.substring(0, 1).equals("C")) {
    			dataItemType = " CHAR";
    			dataItemLength = "(8)";

    		} else if (internalFormat.substring(0, 1).equals("D")) {
    			dataItemType = " CHAR";
    			dataItemLength = "(8)";
    			
    		} else if (internalFormat.substring(0, 1).equals("E")) {
    			dataItemType = " CHAR";
    			dataItemLength = "(8)";
    			
    		} else if (internalFormat.substring(0, 1).equals("M")) {
    			dataItemType = " CHAR";
    			dataItemLength = "(10)";
    			
    		} else if (internalFormat.substring(0, 1).equals("G")) {
    			dataItemType = " CHAR";
    			dataItemLength = "(10)";
    			
    		}    			
    			
    		else if (internalFormat.substring(0, 1).equals("9")) {
    			dataItemType = " NUM";
    			// If the parser reports capacity 7 with 2 decimals (e.g. 9(5)V99), the result is "
    			// NUM(7,2)".
    			dataItemLength = "(" + lengthAndDecimalDElt(internalFormat) + ")";
    		} else if (internalFormat.length() > 1 && internalFormat.substring(0, 2).equals("S9")) {

    			dataItemType = " NUM";
    			// A signed picture keeps NUM but marks the length with "?? ". For example,
    			// S9(5)V99 gives " NUM(?? 7,2)" followed by the warning comment.
    			dataItemLength = "(" + "?? "+ lengthAndDecimalDElt(internalFormat) + ")"+_error_message;

    		} else if (internalFormat.length() < 2 && internalFormat.substring(0, 1).equals("S")) {
    			// A format of exactly "S" leaves the length null, so the result is just " DATE".
    			dataItemType = " DATE";

    		} else if (internalFormat.length() > 1 && internalFormat.substring(0, 2).equals("TS")) {
    			dataItemType = " TIMESTAMP";
    			dataItemLength = "(" + "\"yyyyMMddhhmmssffffff\"" + ")"; 
    			

    		}    				
    			
    		else if (internalFormat.length() < 2 && internalFormat.substring(0, 1).equals("T")) {
    			dataItemType = " CHAR";
    			dataItemLength = "(" + "8" + ")"; 
    		}    				
    		 else if (internalFormat.substring(0, 1).equals("I")) {
    				dataItemType = " CHAR";
    				dataItemLength = "(" + "6" + ")";
    			} 				
    				

    		
    		else {

    			// An unknown format under usage D falls back to CHAR(?) and logs the owner's name
    			// and the format.
    			System.out.println("initEGLDataItem KO- Format inconnu pour usage D:"+dataElement.getOwner().getName()+"format:"+internalFormat);
    			dataItemType = " CHAR";
    			dataItemLength = "(?)";
    		}
    	} else if (internalUsage.equals("X")) {
    			// Usages X, 1 and Z map to NUM with "length" or "length,decimals" from the
    			// picture.
    			dataItemType = " NUM";
    			dataItemLength = "(" + lengthAndDecimalDElt(internalFormat) + ")";
    		} else if (internalUsage.equals("1")) {
    			dataItemType = " NUM";
    			dataItemLength = "(" + lengthAndDecimalDElt(internalFormat) + ")";
    		} else if (internalUsage.equals("Z")) {
    			dataItemType = " NUM";
    			dataItemLength = "(" + lengthAndDecimalDElt(internalFormat) + ")";
    		} else if (internalUsage.equals("C")) {
    			// Usages C and R map to BIN, with the capacity bucketed into 4, 9 or 18 digits.
    			dataItemType = " BIN";
    			
    			dataItemLength = "(" + lengthAndDecimalDEltForBIN(internalFormat) + ")";
    		} else if (internalUsage.equals("R")) {
    			dataItemType = " BIN";
    			
    			dataItemLength = "(" + lengthAndDecimalDEltForBIN(internalFormat) + ")";
			
    		} else if (internalUsage.equals("F")) {
			
    			dataItemType = " SMALLFLOAT";
    			// The length is empty rather than null, so the concatenation at the end returns "
    			// SMALLFLOAT" alone.
    			dataItemLength = "";
    		} else if (internalUsage.equals("3")) {
    			
    			dataItemType = " DECIMAL";
    			dataItemLength = "(" + lengthAndDecimalDElt(internalFormat) + ")";
    		} else if (internalUsage.equals("Y")) {
    				// Usage Y is always BIN(4), whatever the picture.
    				dataItemType = " BIN";
    				dataItemLength = "(" + 4 + ")";
    			} 
    		else {
    			dataItemType = " CHAR";
    			dataItemLength = "(?)";
    			System.out.println("initEGLDataItem KO- Usage inconnu:"+dataElement.getOwner().getName()+"usage:"+internalUsage);
    		}

    	} else {

    			dataItemType = " char";
    			dataItemLength = "(?)";
    			System.out.println("initEGLDataItem KO- Type inconnu:"+(dataElement != null ? dataElement.getOwner().getName() : "")+"type:"+internalType);
    		}		
    		
    	// The length is null only for the bare DATE case. Every other branch sets it, even if only
    	// to "" or "(?)".
    	if(dataItemLength!=null) return dataItemType.concat(dataItemLength);    		
    	else return dataItemType;
    }


    private static  String lengthDElt(String pic){

		PictureParser p = new PictureParser(pic);
		// The whole capacity is returned as text. For X(20) the parser's capacity gives "20".
		return String.valueOf(p.getCapacity());



	}
	private static  String lengthAndDecimalDElt(String pic) {

		PictureParser p = new PictureParser(pic);


		int intLenght  =  p.getCapacity() ;
		int intDecimal =  p.getDecimals() ;
		String lenght = "0";

		// Decimals are added only when nonzero. Capacity 5 with 0 decimals gives "5"; capacity 7
		// with 2 decimals gives "7,2".
		if (intDecimal != 0){
			lenght = String.valueOf(intLenght).concat(",").concat(String.valueOf(intDecimal)); //$NON-NLS-1$
		}else{
			lenght = String.valueOf(intLenght);
		}

		return lenght;



	}
	private static  String lengthAndDecimalDEltForBIN(String pic){

		PictureParser p = new PictureParser(pic);
		// Capacity, which already counts the decimals, under 5 gives "4", 5–9 gives "9", 10 or more
		// "18"; e.g. 9(6)V99 gives 8 and "9".
		int intLenght  =  p.getCapacity();
		String lenght = "0";
		String lenght4 = "4";
		String lenght9 = "9";
		String lenght18= "18";
	if (intLenght<5) lenght=lenght4;
	else if (intLenght<10)lenght=lenght9;
	else lenght=lenght18;




		return lenght;



	}

}
