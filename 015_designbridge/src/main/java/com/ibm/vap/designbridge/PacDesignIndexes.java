package com.ibm.vap.designbridge;

import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.lang.BLine;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.WLine;

import java.util.Comparator;

/**
 * Position in the text of a generation instruction (splitted in various pieces: procedural calls, additional blocs, ...).
 */
public class PacDesignIndexes {

	/** first line of the current instruction */
	private int lineNumber;

	/** computer record identifier (procedural part of the program) */
	private String category;

	/** paragraph number (procedural part of the program) */
	private String occurence;

	/** comparator */
	private Comparator comparator;

	/** BLine, PLine or WLine in the persistent layer */
	private Object line;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor Co. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor Co.";

	/** constructor */
	public PacDesignIndexes(int l) {
		// Index holding only a line number. With category, occurrence and line all null, compare
		// gives 0 against another lineless index and -1 against one with a line.
		lineNumber = l;
		category = null;
		occurence = null;
		line = null;
		comparator = null;
	}

	/**
	 * constructor
	 * 
	 * @param i
	 *            PacDesignObjZones : PacDesignObjZones whom the indexes are for
	 */
	public PacDesignIndexes(PacDesignObjZones i) {

		// set by default.
		lineNumber = 0;
		line = null;

		comparator = i.getComparator();
		// For a segment call, category " " and occurrence "" make compare use the
		// category/occurrence order. For a PMS call, a null category makes it use occurrence then
		// line number.
		if (i.isCallOfSegment()) {
			comparator = null;
			line = null;
			category = " ";
			occurence = "";
		} else if (i.isCallOfPMS()) {
			comparator = null;
			category = null;
			line = null;
			occurence = "";
			lineNumber = 0;
		}
	}

	/**
	 * constructor
	 * 
	 * @param i
	 *            PacDesignObjZones : PacDesignObjZones whom the indexes are for
	 * @param cat
	 *            String : computer record identifier (genre)
	 * @param occ
	 *            String : paragraph number (occurence)
	 * @param line
	 *            int : line number
	 */
	public PacDesignIndexes(PacDesignObjZones i, String cat, String occ, int line) {
		// set by default
		lineNumber = 0;

		// The first matching kind wins. If none matches, comparator, category and occurrence keep
		// their null defaults and lineNumber stays 0.
		if (i.isBeginingInsertion()) {
			comparator = i.getComparator();
			com.ibm.vap.metamodel.dialog.AbstractOnLine aol = (com.ibm.vap.metamodel.dialog.AbstractOnLine) i.getEntity();
			// A template line is built from cat, occ and line so the comparator can order it
			// against stored lines.
			BLine bpwl = new BLine(aol.getPDM(), aol, aol.getStorageLibrary(), aol.getLastUpdateSession());
			bpwl.setSection(cat);
			bpwl.setParagraph(occ);
			bpwl.setLineNumber(String.valueOf(line));
			this.line = bpwl;
			category = null;
			occurence = null;
		} else if (i.isProceduralCall()) {
			comparator = i.getComparator();
			com.ibm.vap.metamodel.dialog.AbstractOnLine aol = (com.ibm.vap.metamodel.dialog.AbstractOnLine) i.getEntity();
			PLine pl = new PLine(aol.getPDM(), aol, cat, occ, String.valueOf(line), aol.getStorageLibrary(), aol.getLastUpdateSession());
			this.line = pl;
			category = null;
			occurence = null;
		} else if (i.isWorkArea()) {
			comparator = i.getComparator();
			com.ibm.vap.metamodel.dialog.AbstractOnLine aol = (com.ibm.vap.metamodel.dialog.AbstractOnLine) i.getEntity();
			WLine wpwl = new WLine(aol.getPDM(), aol, aol.getStorageLibrary(), aol.getLastUpdateSession());
			wpwl.setLineBegining(cat);
			wpwl.setLineNumber(String.valueOf(line));
			this.line = wpwl;
			category = null;
			occurence = null;
		} else if (i.isCallOfSegment()) {
			comparator = null;
			this.line = null;
			category = cat;
			occurence = occ;
		} else if (i.isCallOfPMS()) {
			comparator = null;
			category = null;
			this.line = null;
			// the category is stored as the occurrence in that case
			occurence = cat;
			lineNumber = line;
		}
	}

	/**
	 * set the line number
	 * 
	 * @param p
	 *            int : the new line number
	 */
	public void setLine(int p) {
		lineNumber = p;
	}

	/** @return int : the line number */
	public int getLine() {
		return lineNumber;
	}

	/** @return Object : the line */
	public Object getBPWLine() {
		return line;
	}

	/** @return String : the category */
	public String getCategory() {
		return category;
	}

	/** @return String : the occurrence */
	public String getOccurence() {
		return occurence;
	}

	/**
	 * set the occurrence
	 * 
	 * @param occurence
	 *            String : the new occurrence
	 */
	public void setOccurence(String occurence) {
		this.occurence = occurence;
	}

	/**
	 * set the category
	 * 
	 * @param c
	 *            char : the new category
	 */
	public void setCategory(char c) {
		char array[] = new char[1];
		array[0] = c;
		// The category is always a one-character string.
		this.category = new String(array, 0, 1);
	}

	/**
	 * store a BLine in the PacDesignIndexes
	 * 
	 * @param line
	 *            BLine : the line to store
	 */
	public void set(BLine line) {
		this.line = line;
	}

	/**
	 * store a PLine in the PacDesignIndexes
	 * 
	 * @param line
	 *            PLine : the line to store
	 */
	public void set(PLine line) {
		this.line = line;
	}

	/**
	 * store a WLine in the PacDesignIndexes
	 * 
	 * @param line
	 *            WLine : the line to store
	 */
	public void set(WLine line) {
		this.line = line;
	}

	/**
	 * compare two indexes using the comparator
	 * 
	 * @param pacIndex
	 *            PacDesignIndexes : the index to compare with
	 * @return int <0 if this index is before the index parameter in the sorted order, 0 if they are in the same order <br>
	 * >0 if this index is after the index parameter in the sorted order.
	 */
	public int compare(PacDesignIndexes pacIndex) {
		Object bpwl = pacIndex.getBPWLine();
		// The branch depends on this index's fields; the other index must supply non-null values
		// for the fields compared.
		if (comparator == null && category != null && occurence != null) {

			String cat = pacIndex.getCategory();
			String occ = pacIndex.getOccurence();
			// Category decides first, case-insensitively, and occurrence breaks ties.
			if (cat.equalsIgnoreCase(category)) {
				return occurence.compareToIgnoreCase(occ);
			} else {
				return category.compareToIgnoreCase(cat);
			}

		} else if (comparator == null && category == null && occurence != null) {
			String occ = pacIndex.getOccurence();
			int line = pacIndex.getLine();
			if (occ.equalsIgnoreCase(occurence)) {
				// Difference of line numbers; for example, 12 against 5 gives 7.
				return (lineNumber - line);
			} else {
				// we compare the occurrences here ... because we have nothing
				// else to compare !
				return occurence.compareToIgnoreCase(occ);
			}
		} else {
			// An index without a line sorts before one that has a line.
			if (this.line == null && bpwl != null) {
				return -1; // *THIS is before *PARAM
			} else if (this.line != null && bpwl == null) {
				return 1; // *THIS is after *PARAM
			} else if (this.line == null && bpwl == null) {
				return 0; // This case should never happen !!
			} else {
				if (comparator == null) {
					return 0;
				} else {
					// Only lines of the same kind are passed to the comparator; mixed kinds
					// compare as 0.
					if (this.line instanceof BLine && bpwl instanceof BLine) {
						return comparator.compare(this.line, bpwl);
					} else if (this.line instanceof PLine && bpwl instanceof PLine) {
						return comparator.compare(this.line, bpwl);
					} else if (this.line instanceof WLine && bpwl instanceof WLine) {
						return comparator.compare(this.line, bpwl);
					} else {
						// lines of different kinds are considered equal
						return 0;
					}
				}
			}
		}
	}

}
