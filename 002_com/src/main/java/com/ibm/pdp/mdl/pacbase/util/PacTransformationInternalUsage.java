package com.ibm.pdp.mdl.pacbase.util;

import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;
import com.ibm.pdp.mdl.pacbase.PacDataElementInternalUsageValues;

import java.util.Iterator;

/**
 * 
 * Class used for transformations between an  PacDataElementInternalUsageValue and his char equivalent code
 */
public class PacTransformationInternalUsage {

	/**
	 * Transform an InternalUsage Value from an enum to a char code
	 *
	 * @param code
	 *            the value to code
	 * @param element
	 *            the data element (only used for NotUsed internal usage)
	 * @return the char code
	 */
	static public String transformInternalUsage(
			PacDataElementInternalUsageValues code, DataElement element) {
		// A null code throws NullPointerException. The element is read only for value 30, so it
		// may be null for every other value.
		switch (code.getValue()) {
		case 0:
			return "B";
		case 1:
			return "C";
		case 2:
			return "D";
		case 3:
			return "F";
		case 4:
			return "G";
		case 5:
			return "H";
		case 6:
			return "I";
		case 7:
			return "J";
		case 8:
			return "K";
		case 9:
			return "M";
		case 10:
			return "N";
		case 11:
			return "O";
		case 12:
			return "P";
		case 13:
			return "Q";
		case 14:
			return "R";
		case 15:
			return "T";
		case 16:
			return "U";
		case 17:
			return "W";
		case 18:
			return "X";
		case 19:
			return "Y";
		case 20:
			return "0";
		case 21:
			return "1";
		case 22:
			return "2";
		case 23:
			return "3";
		case 24:
			return "4";
		case 25:
			return "5";
		case 26:
			return "6";
		case 27:
			return "7";
		case 28:
			return "8";
		case 29:
			return "9";
		case 30:
			// Value 30 takes its usage from the PacDataElementDescription attached to the element.
			return getParentUsage(element);
		}
		System.out
				.println("transformInternalUsage(...) - Unknown InternalUsageValue: "
						+ code.toString());
		// Unknown values fall back to "D", the same default that getParentUsage uses.
		return "D";
	}

	/**
	 * Get the parent usage, in the case (default usage) of a not used value
	 * 
	 * @param element
	 *            the data element
	 * @return the internal usage
	 */
	private static String getParentUsage(DataElement element) {
		// "D" is kept when the element has no PacDataElementDescription.
		String usage = "D"; //$NON-NLS-1$
		PacDataElementDescription pacDataElementDescription = getPDEDescription(element);
		if (pacDataElementDescription != null) {
			// The recursive call passes null as the element. A stored usage of value 30 again
			// keeps the default "D", because that case would call getPDEDescription with null.
			if (pacDataElementDescription.getInternalUsage().getValue() != 30) {
				usage = transformInternalUsage(pacDataElementDescription
						.getInternalUsage(), null);
			}
		} else {
			System.out
					.println("transformInternalUsage(...) - parent Data Element Description null : " //$NON-NLS-1$
							+ element.getName());
		}
		return usage;
	}

	/**
	 * Get a data element description
	 * 
	 * @param element
	 *            the data element
	 * @return the PAC data element description
	 */
	private static PacDataElementDescription getPDEDescription(
			DataElement element) {
		// The element must not be null. The first PacDataElementDescription extension wins and
		// later ones are ignored. The result is null when no extension has that type.
		PacDataElementDescription pacDataElementDescription = null;
		for (Iterator iterator = element.getDataDescription().getExtensions()
				.iterator(); iterator.hasNext();) {
			Object extension = iterator.next();
			if (extension instanceof PacDataElementDescription) {
				pacDataElementDescription = (PacDataElementDescription) extension;
				break;
			}
		}
		return pacDataElementDescription;
	}

}
