package com.ibm.vap.pif.station;

import com.ibm.vap.core.Data;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.metamodel.dataelement.UnicodeFormat;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.pif.PifConverter;

import java.util.StringTokenizer;
import java.util.Vector;

public abstract class PifStoredObjectConverter extends PifConverter {

	public static final String PARAGRAPH_BLOCK_TAG = "<PBLK>";

	public static final String PARAGRAPH_TAG = "<P>";

	// possible delimitors - we take the first one not found in the string
	protected static final String[] DELIMITORS = { "/", "!", "*", "%", "?", "$",
		",", ";", ":", "(", ")", "<", ">", "+", "=", "@", "#", "{", "}", "[",
		"]", "|"};

	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n"
		+ "(C) Copyright Sample Vendor Inc. 1983, 2005. All Rights Reserved.\nUS Government "
		+ "Users Restricted Rights - Use, duplication or disclosure restricted "
		+ "by GSA ADP\nSchedule Contract with Sample Vendor Inc.";

	/**
	 * Add Delimitors to the given string if not already surrounded by delimitor
	 * 
	 * @param s
	 *            The string to delimit.
	 * @param delimitor
	 *            The delimitor.
	 */
	public static String addDelimitors(
		String s,
		String delimitor) {
		StringBuffer sb = new StringBuffer();
		// Only missing ends are added. "abc" with "/" gives "/abc/", "/" stays "/", and an empty
		// string gives "//".
		if (!s.startsWith(delimitor)) {
			sb.append(delimitor);
		}
		sb.append(s);
		if (!s.endsWith(delimitor)) {
			sb.append(delimitor);
		}
		return sb.toString();
	}

	/**
	 * Convert a Pacbase comment to V8 comment storage objects.
	 * 
	 * @param c
	 *            The comment to split.
	 * @param maxlength
	 *            The maximum length of a comment storage object content.
	 * @param startWithPBLK
	 *            Boolean to say that the resulting vector should start with a
	 *            PBLK tag.
	 */
	public static Vector createCommentStorageObjectStrings(
		String c,
		int maxlength,
		boolean startWithPBLK) {

		return createCommentStorageObjectStrings(
			c,
			maxlength,
			startWithPBLK,
			true);
	}

	/**
	 * Convert a Pacbase comment to V8 comment storage objects.
	 * 
	 * @param c
	 *            The comment to split.
	 * @param maxlength
	 *            The maximum length of a comment storage object content.
	 * @param startWithPBLK
	 *            Boolean to say that the resulting vector should start with a
	 *            PBLK tag.
	 * @param manageParagraphTags
	 *            Boolean to say whether the <P> and <PBLK> tags are managed.
	 */
	public static Vector createCommentStorageObjectStrings(
		String c,
		int maxlength,
		boolean startWithPBLK,
		boolean manageParagraphTags) {

		StringBuffer comment;
		if (manageParagraphTags) {
			comment =
				new StringBuffer(startWithPBLK ? PARAGRAPH_BLOCK_TAG : "");
			comment.append(PARAGRAPH_TAG);
		} else {
			comment = new StringBuffer();
		}

		if (c != null) {
			comment.append(c);
		}
		// maxlength must be positive, since it divides here and caps each chunk.
		Vector strings = new Vector(comment.length() / maxlength + 1);
		StringBuffer newString = new StringBuffer(maxlength);
		char[] charArray = comment.toString().toCharArray();

		for (int i = 0; i < charArray.length; i++) {
			char ch = charArray[i];
			StringBuffer newStringBuffer = null;
			// A CR or LF closes the current chunk even when it is empty, and the next chunk starts
			// with <P> when tags are managed. A CRLF pair therefore yields an extra element
			// holding only "<P>". For example, "ab\ncd" with maxlength 5 and no PBLK gives "<P>ab"
			// and "<P>cd".
			if (ch == '\n'
				|| ch == '\r') {
				newStringBuffer = new StringBuffer(maxlength);
				if (manageParagraphTags) {
					newStringBuffer.append(PARAGRAPH_TAG);
				}
			} else if (newString.length() == maxlength) {
				// A full chunk is closed and the overflowing character opens the next one. The
				// tags count toward maxlength and may be split across chunks.
				newStringBuffer = new StringBuffer(maxlength);
				newStringBuffer.append(ch);
			} else {
				newString.append(ch);
			}
			if ((newStringBuffer != null)) {
				strings.addElement(newString.toString());
				newString = newStringBuffer;
			}
		}
		// Only a trailing empty chunk is dropped. With tags, a null comment still yields one
		// element, "<P>" or "<PBLK><P>".
		if (newString.length() > 0) {
			strings.addElement(newString.toString());
		}
		return strings;
	}

	/**
	 * Retrieves the comment data double.
	 * 
	 * @param aCommentData
	 *            The comment data, unused.
	 */
	protected String getCommentDataDouble(Data aCommentData) {
		// Returns a single space whatever comment data is passed.
		return " ";
	}

	/**
	 * Get the comment from a Pacbase comment.
	 * 
	 * @param pbComment Pacbase comment
	 * @return comment as textual internal AWB comment (using end-of-line characters)
	 */
	public static String getCommentFromPacbaseCommentWithLineSeparator(String pbComment) {
		if (pbComment == null) {
			return "";
		}
		StringBuffer comment = new StringBuffer();
		boolean adWorkbenchHasEditedThisBefore = false;		
		int i = 0;
		// Text is treated as tagged only when it starts with <PBLK>, <P>, or both. Any other text
		// is returned unchanged.
		if (pbComment.startsWith(PARAGRAPH_BLOCK_TAG)) {
			i = PARAGRAPH_BLOCK_TAG.length(); //skip "<PBLK>" at the beginning
			adWorkbenchHasEditedThisBefore = true;			
		}
		if (pbComment.regionMatches(i, PARAGRAPH_TAG, 0, PARAGRAPH_TAG.length())) {
			i += PARAGRAPH_TAG.length(); //skip "<P>" at the beginning
			adWorkbenchHasEditedThisBefore = true;
		}
		
		if (adWorkbenchHasEditedThisBefore) {
			while (i < pbComment.length()) {
				// Each <P> becomes a newline, and raw LF characters are dropped while CR is kept.
				// "<PBLK><P>ab<P>cd" gives "ab\ncd".
				if (pbComment.regionMatches(i, PARAGRAPH_TAG, 0, PARAGRAPH_TAG.length())) {		
					// Replace <P> tag by newline character 
					comment.append('\n');
					i += PARAGRAPH_TAG.length();
					continue;					
				}		
				// drop line feed characters ('\n' => code = 10)
				char currentChar = pbComment.charAt(i);
				if (currentChar != 10) {
					comment.append(currentChar);
				}				
				i++;				
			}
			return comment.toString(); //comment may start with \n	
		} else {
			return pbComment;
		}
	}

	/**
	 * Retrieve the first delimitor.
	 * 
	 * @param s
	 *            The string to search for a delimitor in.
	 */
	protected static String getDelimitor(String s) {
		// When every delimitor already occurs in s, "/" is returned even though it is present.
		String delimitor = DELIMITORS[0];
		for (int i = 0; i < DELIMITORS.length; i++) {
			String candidate = DELIMITORS[i];
			if (s.indexOf(candidate) < 0) {
				delimitor = candidate;
				break;
			}
		}
		return delimitor;
	}

	/**
	 * Tokenize keyword strings
	 * 
	 * @param keywords
	 *            The string to tokenize.
	 */
	protected static Vector getKeywords(String keywords) {
		Vector v = new Vector();
		// Splits on whitespace, so runs of blanks collapse, and getKeywordsAsString rebuilds the
		// text with single spaces.
		StringTokenizer st = new StringTokenizer(keywords);
		while (st.hasMoreTokens()) {
			v.addElement(st.nextToken());
		}
		return v;
	}

	/**
	 * Transform string vector keywords to string keywords.
	 * 
	 * @param vc
	 *            Keywords as vector.
	 * @return Keywords as String.
	 */
	protected static String getKeywordsAsString(Vector vc) {
		StringBuffer ks = new StringBuffer();
		for (int i = 0; i < vc.size(); i++) {
			ks.append(vc.elementAt(i));
			if (i < vc.size() - 1)
				ks.append(" ");
		}
		return ks.toString();
	}

	/**
	 * Computes the number of objects needed to write the comment string.
	 * 
	 * @param c
	 *            The comment to split.
	 * @param maxlength
	 *            The maximum length of a comment storage object content.
	 * @param startWithPBLK
	 *            Boolean to say that the comment starts with a PBLK tag.
	 */
	public static int getNeededCommentStorageObjects(
		String c,
		int maxlength,
		boolean startWithPBLK) {
		return getNeededCommentStorageObjects(c, maxlength, startWithPBLK, true);

	}

	/**
	 * Computes the number of objects needed to write the comment string.
	 * 
	 * @param c
	 *            The comment to split.
	 * @param maxlength
	 *            The maximum length of a comment storage object content.
	 * @param startWithPBLK
	 *            Boolean to say that the comment starts with a PBLK tag.
	 * @param addParagraph
	 *            boolean to add or not the "paragraph" token.
	 */
	public static int getNeededCommentStorageObjects(
		String c,
		int maxlength,
		boolean startWithPBLK,
		boolean addParagraph) {

		// A null or empty comment needs no objects.
		if (c == null || c.length() == 0) {
			return 0;
		}

		int commentLength = 0;

		if (addParagraph) {
			commentLength =
				PARAGRAPH_TAG.length()
					+ (startWithPBLK ? PARAGRAPH_BLOCK_TAG.length() : 0);
		} else {
			commentLength = 0;
		}

		int nbObjects = 0;
		for (int i = 0; i < c.length(); i++) {
			char ch = c.charAt(i);
			if (ch == '\n'
				|| ch == '\r') {
				// Each line needs its length divided by maxlength, rounded up, with tags included.
				// "ab\ncd" with maxlength 5 gives two lines of 5 characters, so 2 objects,
				// matching the split above.
				nbObjects += commentLength / maxlength;
				if (commentLength % maxlength > 0) {
					nbObjects++;
				}
				if (addParagraph) {
					commentLength =
						PARAGRAPH_TAG.length();
				} else {
					commentLength = 0;
				}
			} else {
				commentLength++;
			}
		}

		nbObjects += commentLength / maxlength;
		if (commentLength % maxlength > 0) {
			nbObjects++;
		}
		return nbObjects;
	}

	/**
	 * Retrieve the NULIGX object id corresponding to the given int object id.
	 * 
	 * @param objectId
	 *            The id.
	 */
	public static String getNuligx(int objectId) {

		// Both getNuligx overloads use "AAA" as the base value.
		String nuligx = StructuredLanguageEntity.ebcdicAdd(
			"AAA",
			objectId);
		return nuligx;
	}

	/**
	 * Retrieve the int object id corresponding to the given NULIGX object id.
	 * 
	 * @param objectId
	 *            The id.
	 */
	public static int getNuligx(String objectId) {

		int id = StructuredLanguageEntity.ebcdicDifference(
			"AAA",
			objectId);
		return id;
	}

	/**
	 * Construct a Picture from the AlphanumericFormat.
	 * 
	 * @param af
	 *            The format.
	 */
	protected static String getPicture(AlphanumericFormat af) {
		// Unicode is checked first and always yields N. A zero length gives the bare letter with
		// no count.
		if (af.isUnicode()) {
			if (af.getTotalLength() == 0) {
				return "N";
			} else {
				return "N(" + af.getTotalLength() + ")";
			}
		}
		if (af.getTotalLength() == 0) {
			return af.isAlphabetic() ? "A" : "X";
		} else {
			return optimalPicture(af.isAlphabetic() ? "A" : "X", af.getTotalLength());
		}
	}

	/**
	 * Construct a Picture from the DateFormat.
	 * 
	 * @param df
	 *            The format.
	 */
	protected static String getPicture(DateFormat df) {
		// Date format 'X' maps to "TS". A blank separator is left out; otherwise the separator
		// follows the format letter.
		if (df.getFormat() == 'X') {
			return "TS";
		}
		if (df.getSeparator() == ' ') {
			return String.valueOf(df.getFormat());
		}
		StringBuffer sb = new StringBuffer(String.valueOf(df.getFormat()));
		sb.append(df.getSeparator());
		return sb.toString();
	}

	/**
	 * Construct a Picture from the NumericFormat.
	 * 
	 * @param nf
	 *            The format.
	 */
	protected static String getPicture(NumericFormat nf) {
		if (nf.getTotalLength() == 0) {
			return "9";
		}

		// An integer part of zero digits adds nothing, so 4 decimals alone give "V9(4)". A zero
		// total length gives "9" without a sign.
		StringBuffer result =
			new StringBuffer(nf.isSigned() ? "S" : "");

		// integer part of the numeric
		result.append(
			optimalPicture(
				(nf.isBytesPictureUsage() ? "1" : "9"),
				nf.getTotalLength() - nf.getDecimalLength()));

		if (nf.getDecimalLength() > 0) {
			result.append("V");
			// When the decimal part has the "9(n)" form and the picture would pass 10 characters,
			// its leading 9 is dropped. 12 signed integer digits and 8 decimals give "S9(12)V(8)".
			String dop = optimalPicture("9", nf.getDecimalLength());

			// drop the leading character of the decimal part when the
			// picture would exceed 10 characters
			if (dop.indexOf("(") == 1
				&& result.length()
					+ dop.length()
					> 10) {
				dop = dop.substring(1);
			}
			result.append(dop);
		}

		return result.toString();
	}

	/**
	 * Construct a Picture from the UnicodeFormat.
	 * 
	 * @param uf
	 *            The format.
	 * @param numeric
	 *            true to use the numeric format, false for the alphanumeric one.
	 */
	protected static String getPicture(UnicodeFormat uf, boolean numeric) {
		if (numeric) {
			return getPicture(uf.getNumericFormat());
		}
		return getPicture(uf.getAlphanumericFormat());
	}

	/**
	 * Generate a "Pic" string (like x(4) or n) that is optimal. Numeric and
	 * alphanumeric only !
	 * 
	 * @param charDefinition
	 * @param length
	 * @return definition of the PIC value.
	 */
	private static String optimalPicture(String charDefinition, int length) {
		if (length == 0) {
			return "";
		}
		StringBuffer result = new StringBuffer(5);
		// Up to three characters are repeated, and longer lengths use the count form: 3 gives
		// "XXX", 4 gives "X(4)".
		if (length <= 3) {
			for (int i = 0; i < length; i++) {
				result.append(charDefinition);
			}
		} else {
			result.append(charDefinition);
			result.append("(");
			result.append(length);
			result.append(")");
		}
		return result.toString();
	}

	/**
	 * Remove Delimitors from the given string
	 * 
	 * @param s
	 *            The string to de-delimit.
	 * @param delimitor
	 *            The delimitor.
	 */
	public static String removeDelimitors(
		String s,
		String delimitor) {

		// One character is removed at each end, which matches the single-character DELIMITORS.
		// "/abc/" gives "abc".
		int index1 = s.startsWith(delimitor) ? 1 : 0;
		int index2 = s.endsWith(delimitor) ? s.length() - 1 : s.length();

		return smartSubString(s, index1, index2);
	}

}
