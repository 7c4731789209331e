package com.ibm.vap.metamodel.service;

import com.ibm.vap.metamodel.PacbaseDomainModel;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A date format implementation class.
 */
public class DateFormatImpl extends FormatImpl implements DateFormat {

	/** The string representing the date format. */
	private String pattern;

	/** A <code>SimpleDateFormat</code>, used to determine if the pattern is valid or not. */
	private SimpleDateFormat sdf = new SimpleDateFormat();

	/** Copyright. */
	private static final String copyright = 
		"Licensed Materials - Property of Example Corp\n5655-F37" +
		"\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved." +
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Constructor for a date format.
	 * @param pdm the PDM holding this element
	 * @param parent the parent element
	 * @param pattern the pattern
	 */
	public DateFormatImpl(PacbaseDomainModel pdm, PartImpl parent, String pattern) {
		super(pdm, parent, "DATE_FORMAT_IMPL");
		this.pattern = pattern;
	}

	/**
	 * Returns the pattern of such a format.
	 * @see DateFormat#getPattern()
	 */
	public String getPattern() {
		return pattern;
	}

	/**
	 * Transforms non-simple date format pattern like MMDDCCYY to simpleDateFormat pattern like "MMddyyyy".
	 * If the format is null, a null value will be returned. 
	 * It always replaces 'C', 'Y', 'D', and 'h' characters:
	 * <ul>
	 * <li>'C' => 'y'</li>
	 * <li>'Y' => 'y'</li>
	 * <li>'D' => 'd'</li>
	 * <li>'h' => 'H'</li>
	 * </ul>
	 * @param format the format to transform, such as <code>HHMMSS</code>
	 * @return the simple date format pattern
	 */
	public static String getSimpleDateFormatPattern(String format) {
		// Example: "hh:mm:ss" becomes "HH:mm:ss". 'M', 'm' and 's' pass through unchanged.
		return format != null ? format.replace('C', 'y').replace('Y', 'y').replace('D', 'd').replace('h', 'H') : null;
	}

	/**
	 * Returns <code>true</code> if the pattern of this <code>DateFormat</code>
	 * is valid in terms of <code>java.text.SimpleDateFormat</code>, and <code>false</code>
	 * otherwise.
	 * @return <code>true</code> if the pattern is valid
	 */
	public boolean isPatternValid() {
		return isPatternValid(getPattern());
	}
	
	/**
	 * A null pattern throws inside the try and so gives false.
	 */
	private boolean isPatternValid(String pattern) {
		try {
			// Check that it contains at least one of those chars: C Y M D...
			boolean englishDateFormat = (pattern.indexOf(String.valueOf('C'))>=0)
			  || (pattern.indexOf(String.valueOf('Y'))>=0) || (pattern.indexOf(String.valueOf('M'))>=0)
			  || (pattern.indexOf(String.valueOf('D'))>=0) || (pattern.indexOf(String.valueOf('h'))>=0)
			  || (pattern.indexOf(String.valueOf('m'))>=0) || (pattern.indexOf(String.valueOf('s'))>=0);
			// Requires at least one of C, Y, M, D, h, m, s, so a pattern such as "XYZ" fails here
			// without reaching SimpleDateFormat.
			if (!englishDateFormat)
			 	return false;
			// Transform the pattern in a SimpleDateFormat acceptable pattern
			pattern = getSimpleDateFormatPattern(pattern);
	 		// And try to see if it's a valid date
	 		if (pattern.trim().length() > 0) {
				// Letters that SimpleDateFormat does not accept throw here and make the result
				// false. This changes the shared sdf field.
				sdf.applyPattern(pattern);
				
				// Formatting the current date makes any remaining pattern error show up as an
				// exception.
				sdf.format( new Date() );
				
				return true;
			} else return false;
		} catch( Exception e) 
		{
			return false; 
		}
	}

	/**
	 * Set the pattern of such a format.
	 * @param pattern the new pattern
	 */
	public void setPattern(String pattern) {
		// A pattern that does not produce a date format is stored between single quotes. The
		// result is then stored through storeInPartImpl.
		Format format = createFormatImplAccordingToPattern(getPDM(), (PartImpl) getParentEntity(), pattern);
		if (format instanceof com.ibm.vap.metamodel.service.DateFormat) 
			// Nominal case
			this.pattern = pattern;				
		else
			// Set pattern to pattern between quote characters if it's not a valid date pattern
			this.pattern = "'"+pattern+"'";
		storeInPartImpl();
	}

	protected void storeInPartImpl() {
		store(this, getPartImpl());

	}

}
