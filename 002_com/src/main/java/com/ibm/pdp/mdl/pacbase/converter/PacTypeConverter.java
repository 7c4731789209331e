/*
 * Maps a PacBase data element description to a kernel SimpleType by decoding its internal format
 * with PacPictureParser and reading its internal usage. Alphabetic or alphanumeric pictures become
 * a StringType sized by the picture capacity. Other pictures that are numeric, or whose usage the
 * parser counts as native or bytes usage, become an IntegerType or DecimalType whose bounds are
 * strings of nines. Date pictures become a DateTimeType with a date, time or timestamp
 * composition, and anything else returns null.
 */
package com.ibm.pdp.mdl.pacbase.converter;

import com.ibm.pdp.mdl.kernel.DateCompositionValues;
import com.ibm.pdp.mdl.kernel.DateTimeType;
import com.ibm.pdp.mdl.kernel.DecimalType;
import com.ibm.pdp.mdl.kernel.IntegerType;
import com.ibm.pdp.mdl.kernel.KernelFactory;
import com.ibm.pdp.mdl.kernel.SimpleType;
import com.ibm.pdp.mdl.kernel.StringType;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;

public class PacTypeConverter {

	public static SimpleType normalize(PacDataElementDescription pacDataElementDescription) {
		
		SimpleType result = null;
		PacPictureParser pictureParser = new PacPictureParser(pacDataElementDescription.getInternalFormat());
		
		// '?' stays when the description has no usage, and it matches none of the native or bytes
		// usage codes; otherwise the second character of the usage literal is taken as the code.
		char pacUsage = '?';
		if (pacDataElementDescription.getInternalUsage() != null)
			pacUsage = pacDataElementDescription.getInternalUsage().getLiteral().charAt(1);
		
		if (pictureParser.isAlphabetic() || pictureParser.isAlphanumeric()) {
			StringType stringType = KernelFactory.eINSTANCE.createStringType();
			stringType.setMaxLength(pictureParser.getCapacity());
			result = stringType;
		} else if (pictureParser.isNumeric() || PacPictureParser.IsNativeUsage(pacUsage) || PacPictureParser.IsBytesPictureUsage(pacUsage)) {
			// With no decimals the bounds are whole numbers, e.g. S9(5) gives capacity 5, max
			// "99999" and min "-99999"; without S the min stays "0".
			if (pictureParser.getDecimals() == 0) {
				IntegerType numericType = KernelFactory.eINSTANCE.createIntegerType();
				String minValue = "0";
				String maxValue = "";
				// An empty format accepted only through its usage has capacity 0, so this loop
				// adds nothing and maxValue stays empty.
				for ( int i = 0 ; i < pictureParser.getCapacity() ; i++ ) maxValue += "9";
				if (pictureParser.hasSign())
					minValue = "-"+maxValue;
				numericType.setMaxValue(maxValue);
				numericType.setMinValue(minValue);
				result = numericType;
			} else {
				DecimalType numericType = KernelFactory.eINSTANCE.createDecimalType();
				String minValue = "0";
				String maxValue = "";
				// The capacity counts the decimal positions too: S9(7)V99 gives 9999999.99.
				for ( int i = 0 ; i < pictureParser.getCapacity() - pictureParser.getDecimals() ; i++ ) maxValue += "9";
				maxValue += ".";
				for ( int i = 0 ; i < pictureParser.getDecimals() ; i++ ) maxValue += "9";
				if (pictureParser.hasSign())
					minValue = "-"+maxValue;
				numericType.setMaxValue(maxValue);
				numericType.setMinValue(minValue);
				result = numericType;
			}
		} else if (pictureParser.isDate()) {
			DateTimeType dateType = KernelFactory.eINSTANCE.createDateTimeType();
			if ( pictureParser.isDateSubType() ) dateType.setComposition(DateCompositionValues.DATE_LITERAL);
			else if ( pictureParser.isTimeSubType() ) dateType.setComposition(DateCompositionValues.TIME_LITERAL);
			else if ( pictureParser.isTimestampSubType() ) dateType.setComposition(DateCompositionValues.TIMESTAMP_LITERAL);
			result = dateType;
		}		
		
		return result;
	}
}
