/*
 * Converts a ParameterDescription to and from the fixed-column zopar text of a program proxy
 * record. Reading checks the leading "$" and decodes a one-character parameter id. It then cuts
 * the remaining fields at fixed offsets, accepts only known keywords and numeric sizes, and
 * touches the model only when every field has parsed. Writing rebuilds the whole line from the
 * model in the same columns and saves the record when it is showable. The translate methods take
 * the description and record from a PifParameterDescriptionLink and call these two helpers.
 */
package com.ibm.vap.pif.station.lang;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.programme._xpProgrammeData;
import com.ibm.vap.metamodel.lang.ParameterDescription;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;

public class PifParameterDescriptionConverter extends PifAbstractMacroDocumentationLineConverter {

	// Zopar layout: "$" id(2) label(15) ' ' xRefType(1) ' ' xRefOptional(12) ' ' optional(8) ' ' mini(2) ' ' maxi(2) ' ' valueType(1)

	public static final int XP_ID_INDEX = 0;
	/**
	 * The id is read as the first two characters with the "$" included, so the id character sits
	 * at offset 1 and the label begins at 3.
	 */
	public static final int XP_ID_SIZE = 2;
	
	public static final int XP_LABEL_INDEX = 3;
	public static final int XP_LABEL_SIZE = 15;

	/**
	 * Each field is followed by one blank separator column: the label ends at 17, the blank is at
	 * 18, the cross-reference type is at 19, and the next blank is at 20.
	 */
	public static final int XP_XREF_TYPE_INDEX = 19;
	public static final int XP_XREF_TYPE_SIZE = 1;

	public static final int XP_XREF_OPTIONAL_INDEX = 21;
	public static final int XP_XREF_OPTIONAL_SIZE = 12;

	public static final int XP_OPTIONAL_INDEX = 34;
	public static final int XP_OPTIONAL_SIZE = 8;

	public static final int XP_MINI_SIZE_INDEX = 43;
	public static final int XP_MINI_SIZE_SIZE = 2;
	
	public static final int XP_MAXI_SIZE_INDEX = 46;
	public static final int XP_MAXI_SIZE_SIZE = 2;
	
	public static final int XP_VALUE_TYPE_INDEX = 49;
	public static final int XP_VALUE_TYPE_SIZE = 1;
	

	/**
	 * Both cross-reference keywords are exactly twelve characters and OPTIONAL/REQUIRED exactly
	 * eight, matching their field widths, so a plain equals check works after upper-casing.
	 */
	public static final String XP_XREF_OPTIONAL_VALUE = "XREFOPTIONAL"; //$NON-NLS-1$
	public static final String XP_XREF_REQUIRED_VALUE = "XREFREQUIRED"; //$NON-NLS-1$

	public static final String XP_OPTIONAL_VALUE = "OPTIONAL"; //$NON-NLS-1$
	public static final String XP_REQUIRED_VALUE = "REQUIRED"; //$NON-NLS-1$


	private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";

	/**
	 * Does the transformation of a ParameterDescription zoparText into a new
	 * state
	 * 
	 * @param zopar
	 *            the new zoparText value
	 * @param lastUpdateSessionNumber
	 *            the lastUpdateSession number
	 * @param pd
	 *            the parameterDescription to modify
	 * @return false if zopar could not be parsed
	 */
	protected static boolean updateParameterDescription(String zopar, 
														int lastUpdateSessionNumber,
														ParameterDescription pd) {
		if (zopar == null) {
			return false;
		}
		int paramId = -1;
		String label = null;
		char xRefType = ' ';
		boolean isXrefOptional = false;
		boolean isOptional = false;
		int miniSize = 0;
		int maxiSize = 50;
		String valueType = null;
		try {
			// A line without the leading "$" is rejected before any field is read.
			if (!zopar.startsWith("$")) { //$NON-NLS-1$
				return false;
			}
			String s = smartSubString(zopar, XP_ID_INDEX, XP_ID_INDEX + XP_ID_SIZE).trim();
			char c = s.charAt(s.length() - 1);
			// Digits '1' to '9' give 1 to 9 and '0' gives 10; letters are upper-cased first, so
			// 'A' gives 11 and 'b' gives 12.
			if (Character.isDigit(c)) {
				if (c == '0') {
					paramId = 10;
				} else {
					paramId = c - 48;
				}
			} else {
				paramId = Character.toUpperCase(c) - 65 + 11;
			}
			label = smartSubString(zopar, XP_LABEL_INDEX, XP_LABEL_INDEX + XP_LABEL_SIZE);
			xRefType = smartSubString(zopar, XP_XREF_TYPE_INDEX, XP_XREF_TYPE_INDEX + XP_XREF_TYPE_SIZE).charAt(0);
			String currentXRefOptionalValue = smartSubString(zopar, XP_XREF_OPTIONAL_INDEX, XP_XREF_OPTIONAL_INDEX + XP_XREF_OPTIONAL_SIZE).toUpperCase();
			// The comparison is made after upper-casing, so lower-case keywords are accepted; any
			// other text rejects the whole line.
			if (XP_XREF_OPTIONAL_VALUE.equals(currentXRefOptionalValue)) {
				isXrefOptional = true;
			} else if (XP_XREF_REQUIRED_VALUE.equals(currentXRefOptionalValue)) {
				isXrefOptional = false;
			} else {
				return false;
			}
			String currentXPOptionalValue = smartSubString(zopar, XP_OPTIONAL_INDEX, XP_OPTIONAL_INDEX + XP_OPTIONAL_SIZE).toUpperCase();
			if (XP_OPTIONAL_VALUE.equals(currentXPOptionalValue)) {
				isOptional = true;
			} else if (XP_REQUIRED_VALUE.equals(currentXPOptionalValue)) {
				isOptional = false;
			} else {
				return false;
			}
			try {
				s = smartSubString(zopar, XP_MINI_SIZE_INDEX, XP_MINI_SIZE_INDEX + XP_MINI_SIZE_SIZE).trim();
				// A blank size field is rejected rather than left at its default, and non-numeric
				// text makes parseInt throw, which also returns false.
				if (s.length() <= 0) {
					return false;
				}
				miniSize = Integer.parseInt(s);
			} catch (Exception ex) {
				return false;
			}
			try {
				s = smartSubString(zopar, XP_MAXI_SIZE_INDEX, XP_MAXI_SIZE_INDEX + XP_MAXI_SIZE_SIZE).trim();
				if (s.length() <= 0) {
					return false;
				}
				maxiSize = Integer.parseInt(s);
			} catch (Exception ex) {
				return false;
			}
			valueType = smartSubString(zopar, XP_VALUE_TYPE_INDEX, XP_VALUE_TYPE_INDEX + XP_VALUE_TYPE_SIZE);
		} catch (Exception ex) {
			return false;
		}
		// The setters run only after every field has parsed, so a rejected line never leaves the
		// description half updated; with a null pd the call only checks the syntax.
		if (pd != null) {
			pd.setLastUpdateSessionNumber(lastUpdateSessionNumber);
			pd.setParamsId(paramId);
			pd.setLabel(label);
			pd.setXRefType(xRefType);
			pd.setIsRefOptional(isXrefOptional);
			pd.setIsOptional(isOptional);
			pd.setMinimumSize(miniSize);
			pd.setMaximumSize(maxiSize);
			pd.setValueType(valueType);
		}
		return true;
	}

	protected static void updateXpProgrammeData(_xpProgrammeData xppd, ParameterDescription pd) throws PifStationException {
		StringBuffer sb = new StringBuffer(50);
		sb.append("$"); //$NON-NLS-1$
		// Writes the same code the parser reads: id 12 writes 'B' (65 + 1), and id 10 writes only
		// its last digit '0'; each decodes back to the same number.
		if (pd.getParamsId() > 10) {
			sb.append(smartFixedSizeString(String.valueOf((char) (65 + (pd.getParamsId() - 11))), XP_ID_SIZE));
		} else {
			String s = String.valueOf(pd.getParamsId());
			char indice = s.charAt(s.length() - 1);
			sb.append(smartFixedSizeString(String.valueOf(indice), XP_ID_SIZE));
		}
		sb.append(smartFixedSizeString(pd.getLabel(), XP_LABEL_SIZE));
		sb.append(' ');
		sb.append(pd.getXRefType());
		sb.append(" ");  //$NON-NLS-1$
		if (pd.getIsRefOptional()) {
			sb.append(smartFixedSizeString(XP_XREF_OPTIONAL_VALUE, XP_XREF_OPTIONAL_SIZE));
		} else {
			sb.append(smartFixedSizeString(XP_XREF_REQUIRED_VALUE, XP_XREF_OPTIONAL_SIZE));
		}
		sb.append(' ');
		if (pd.getIsOptional()) {
			sb.append(smartFixedSizeString(XP_OPTIONAL_VALUE, XP_OPTIONAL_SIZE));
		} else {
			sb.append(smartFixedSizeString(XP_REQUIRED_VALUE, XP_OPTIONAL_SIZE));
		}
		sb.append(' ');
		sb.append(smartFixedSizeString(String.valueOf(pd.getMinimumSize()), XP_MINI_SIZE_SIZE));
		sb.append(' ');
		sb.append(smartFixedSizeString(String.valueOf(pd.getMaximumSize()), XP_MAXI_SIZE_SIZE));
		sb.append(' ');
		sb.append(smartFixedSizeString(pd.getValueType(), XP_VALUE_TYPE_SIZE));
		// The zopar text is replaced as a whole on each call, whatever property changed.
		xppd.setZopar(sb.toString());
		try {
			// The record is saved only when showable, and a LocalException from the save is
			// rethrown as a PifStationException with the local-exception code.
			if (xppd.isShowable()) {
				xppd.modify();
			}
		} catch (LocalException le) {
			throw new PifStationException("Local Exception during PifParameterDescription#UpdateXpProgrammeData", PifStationException.LOCAL_EXCEPTION, le);
		}
	}

	public PifParameterDescriptionConverter() {
		super();
	}

	@Override
	public void translateFromProxy(PifLink link, Object concernedObj, String property) {
		PifParameterDescriptionLink lk = (PifParameterDescriptionLink) link;
		ParameterDescription pd = lk.getParameterDescription();
		_xpProgrammeData xppd = lk.getxpProgrammeData();
		// The session number is set before parsing, so it changes even when the zopar cannot be
		// parsed; the boolean result is not checked, so a failed parse leaves the other fields as
		// they were.
		pd.setLastUpdateSessionNumber(getDescriptionDataLastUpdateSession(xppd));
		updateParameterDescription(xppd.getZopar(), getDescriptionDataLastUpdateSession(xppd), pd);
	}

	@Override
	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
		PifParameterDescriptionLink lk = (PifParameterDescriptionLink) link;
		ParameterDescription pd = lk.getParameterDescription();
		_xpProgrammeData xppd = lk.getxpProgrammeData();
		// The concerned object and property are not used; the full line is always rebuilt from the
		// description.
		updateXpProgrammeData(xppd, pd);
	}

}
