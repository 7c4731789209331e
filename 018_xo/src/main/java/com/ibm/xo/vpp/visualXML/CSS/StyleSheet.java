package com.ibm.xo.vpp.visualXML.CSS;

import java.util.StringTokenizer;

import javax.swing.text.Style;
import javax.swing.text.StyleConstants;

/**
 * Maps HTML-style font sizes (absolute, or relative with '+' or '-')
 * to point sizes using a table of sizes.
 *
 * sizeMap[static] = table of sizes for rendering
 * docPtSize = document font size in points
 * baseFontSize = base font size (1 to 7)
 */

class StyleSheet {

	/**
	 * Shared by all instances, so setFontSizes changes the mapping for every sheet. It must be in
	 * ascending order for getIndexOfSize.
	 */
	static int[] sizeMap;
	/**
     * Default base font size.
     */
    public static final int DEFAULT_FONT_SIZE = 3;
   
	private int baseFontIndex;
    private int baseFontSize;
	private int docPtSize;
	private int docIndex;

	private static final String copyright =
	"Licensed Materials - Property of Sample Vendor Ltd\n" +
	"5655-F37\n" +
	"(C) Copyright Sample Vendor Ltd 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Sample Vendor Ltd.";

	static {
		int[] tempMap = new int[32];
		int count = 0;
		// The default table has 13 entries, indices 0 to 12, with 12pt at index 4.
		StringTokenizer st = new StringTokenizer("7,8,9,10,12,14,16,18,20,22,24,26,28", ", \t\n");
        
		// load in the default list of font sizes
		while (count < tempMap.length && st.hasMoreTokens()) {
			// At most 32 sizes are kept. A non-numeric entry throws NumberFormatException.
			tempMap[count++] = Integer.valueOf(st.nextToken());
		}

		sizeMap = new int[count];
		System.arraycopy(tempMap, 0, sizeMap, 0, count);
	}

	/**
	 * Constructor
	 */
	public StyleSheet() {
		docPtSize = 12;
		// 12pt gives index 4. setPtSize then sets baseFontIndex to 4 + (3 - 3) = 4.
		baseFontIndex = getIndexOfSize(docPtSize);
		baseFontSize = DEFAULT_FONT_SIZE;

		setPtSize(docPtSize);
	}
	
 
	public StyleSheet(Style imgStyle) {
		docPtSize = StyleConstants.getFontSize(imgStyle);
		baseFontIndex = getIndexOfSize(docPtSize);  // not setting to base absolute
		baseFontSize = DEFAULT_FONT_SIZE;

		setPtSize(docPtSize);
	}


	/**
	 * Convert the size to the int index 
	 * and add one to that value.
	 * Useful for relative sizing.
	 */
	public int getBigger(int pt) {
		int index = getIndexOfSize(pt);
		if (index + 1 > sizeMap.length-1){
			index = sizeMap.length-1;
		}
		else {
			index+=1;
		}
		return sizeMap[index];
	}

	/**
	 * Returns the index of the first table size not smaller
	 * than pt, or the last index if pt is bigger than all.
	 */
	public static int getIndexOfSize(int pt) {
		int nextSize;

		// Linear search that relies on ascending order. For example, 13 maps to index 5 (14pt).
		for (int i = 0; i < sizeMap.length; i++) {
			nextSize = sizeMap[i];
			if (pt <= nextSize)  {
				return i;
			}
		}
		return sizeMap.length - 1;
	}


	public int getPtSize(int index) {
		if (index < 0) {
			return sizeMap[0];
		}
		else if (index > sizeMap.length - 1) {
			return sizeMap[sizeMap.length-1];
		}
		else {
			return sizeMap[index];
		}
	}

	/** 
	 * For absolute sizes not CSS.
	 * Called for attributing things like <font size=xx>
	 */
	public int getPtSize(String size) {

		if (size != null) {
			int relSize = DEFAULT_FONT_SIZE;
			int absSize = 0;
				// Relative size is indicated by a '+' or '-'
			if (size.startsWith("+")) {
				// Example: 12pt document (docIndex 4), base 3 and "+2" give 4 + 3 + 2 - 3 = 6,
				// which is 16pt. A missing or non-numeric number throws NumberFormatException.
				relSize = Integer.valueOf(size.substring(1)); 
				absSize = baseFontSize + relSize;
				absSize = absSize - DEFAULT_FONT_SIZE;
				absSize = docIndex + absSize;
			}
			else if (size.startsWith("-")) {
				relSize = -Integer.valueOf(size.substring(1)).intValue();
				absSize = baseFontSize + relSize;
				absSize = absSize - DEFAULT_FONT_SIZE;
				absSize = docIndex + absSize;
			}
			else {
				// An absolute size ignores baseFontSize: "5" with docIndex 4 gives index 6.
				absSize = Integer.valueOf(size).intValue();
				absSize = absSize - DEFAULT_FONT_SIZE;
				absSize = docIndex + absSize;
			}
			if (absSize > sizeMap.length - 1) {  // over max
				absSize = sizeMap.length - 1;
			}
			else if (absSize < 0) {  // under min
				absSize = 0;
			}
			return sizeMap[absSize];
		}
		return sizeMap[baseFontIndex]; // if size is null
	}

	public int getRelSize(int pt) {
		int index = getIndexOfSize(pt);
		// Steps away from the base font, negative when smaller.
		int relIndex = index - baseFontIndex; 
		return relIndex;
	}
	
	/**
	 * Return size for current font index 
	 * subtracted by 1.
	 * Useful for relative sizing.
	 */
	public int getSmaller(int pt) {
		int index = getIndexOfSize(pt);
		if (index - 1 <0){
			index = 0;
		}
		else {
			index-=1;
		}
		return sizeMap[index];
	}

	/**
	 * Sets base font size. DEFAULT_FONT_SIZE is the default
	 * value.
	 */
	public void setBaseFontSize(int sz) {
		if (sz < 1)  {
			baseFontSize = 1;
		}
		else if (sz > 7) {
			baseFontSize = 7;
		}
		else {
			baseFontSize = sz;
		}

		int absIndex = baseFontSize - DEFAULT_FONT_SIZE;
		baseFontIndex = docIndex + absIndex;
		if (baseFontIndex > sizeMap.length - 1) {
			baseFontIndex = sizeMap.length - 1;
		}
		else if (baseFontIndex < 0) {
			baseFontIndex = 0;
		}
	}

	/** 
  	 * Calling this method if you are trying to pass 
  	 * base font size as string
  	 * e.g. <basefont size="+2"> should be followed.
  	 */
	public void setBaseFontSize(String size) {

		if (size != null) {
			int relSize = DEFAULT_FONT_SIZE;
			int absSize;
			// Relative size is indicated by a '+' or '-'
			if (size.startsWith("+")) {
				relSize = Integer.valueOf(size.substring(1));
				absSize = baseFontSize + relSize;
				absSize = absSize - DEFAULT_FONT_SIZE;
				baseFontIndex = docIndex + absSize;
			}
			else if (size.startsWith("-")) {
				relSize = -Integer.valueOf(size.substring(1)).intValue();
				absSize = baseFontSize + relSize;	
				absSize = absSize - DEFAULT_FONT_SIZE;
				baseFontIndex = docIndex + absSize;
			}
			else { // possible absolute
				relSize = Integer.valueOf(size).intValue();
				setBaseFontSize(relSize);
				absSize = baseFontSize - DEFAULT_FONT_SIZE;
				baseFontIndex = docIndex + absSize;
			}
		} 
		// Clamped into the table even when size is null.
		if (baseFontIndex > sizeMap.length - 1) {  // over max
			baseFontIndex = sizeMap.length - 1;
		}
		else if (baseFontIndex < 0) {  // under min
			baseFontIndex = 0;
		}
	}

	/**
	 * Set Font sizes.
	 * e.g. 8, 10, 12, 14, 18, 24, 36
	 * This is the table that will currently be used to map
	 * 'absolute sizes and relative sizes'
	 * HTML font sizes are 1 to 7 at various resolutions.
	*/
	public void setFontSizes(String tableStr) {
		int[] tempMap = new int[32];
		int count = 0;
		StringTokenizer st = new StringTokenizer(tableStr, ",. \t\n");
		while (count < tempMap.length && (st.hasMoreTokens())) {
			tempMap[count++] = Integer.valueOf(st.nextToken());
		}
		sizeMap = new int[count];
		System.arraycopy(tempMap, 0, sizeMap, 0, count);
		// The base index is rebuilt from the new table, then setPtSize recomputes docIndex.
		baseFontIndex = getIndexOfSize(docPtSize);
		setPtSize(docPtSize);
	}

	/**
	 * Sets the document font size in points.
     */	
	public void setPtSize(int sz) {
		// Example: 12pt in the default table gives docIndex 4; with base 5, baseFontIndex becomes
		// 6.
		docPtSize = sz;
		docIndex = getIndexOfSize(docPtSize);

		int absIndex = baseFontSize - DEFAULT_FONT_SIZE;
		baseFontIndex = docIndex + absIndex;	
		if (baseFontIndex > sizeMap.length - 1) {
			baseFontIndex = sizeMap.length - 1;
		}
		else if (baseFontIndex < 0) {
			baseFontIndex = 0;
		}
	}
}
