package com.ibm.vap.metamodel.service.ui;

import com.ibm.vap.beans.swing.PacbaseJTextField;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;

/**
 * Text field that accepts only text its date format can parse.
 */
public class DateValueJField extends PacbaseJTextField {
	
	private SimpleDateFormat simpleDateFormat=null;
	
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor Inc.";

	public DateValueJField() {
		super();
    }
	/**
	 * The no-argument constructor leaves the format null, and then every value is rejected.
	 */
	public DateValueJField(SimpleDateFormat desc) {
		super();
		simpleDateFormat=desc;
    }

	/**
	 * Returns the simpleDateFormat.
	 * @return SimpleDateFormat
	 */
	public SimpleDateFormat getSimpleDateFormat() {
		return simpleDateFormat;
	}
	
	protected boolean setAsText(String value) {
		try {
			// The parse must consume the whole text, so trailing characters are rejected.
			// A null format throws here and is caught as a rejection.
			ParsePosition position = new ParsePosition(0);
			if (simpleDateFormat.parse(value, position) == null || position.getIndex() != value.length()) {
				return false;
			}
		} catch (Exception e) {
			return false;
		}
    	
		return super.setAsText(value);
    }

	/**
	 * Sets the simpleDateFormat.
	 * @param simpleDateFormat The simpleDateFormat to set
	 */
	public void setSimpleDateFormat(SimpleDateFormat simpleDateFormat) {
		this.simpleDateFormat = simpleDateFormat;
	}
	
}
