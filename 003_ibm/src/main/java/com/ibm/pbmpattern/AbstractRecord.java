package com.ibm.pbmpattern;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Record whose composition lines are held in an ordered list. Its saving type is "ds", the same as
 * DataStructure, so the saving type alone does not tell a record from a structure.
 */
public abstract class AbstractRecord extends PBMEntity {
	private ArrayList compositionLines;
	private DataStructure datastructure;

	public AbstractRecord() {
		compositionLines = new ArrayList();
	}

	public String getSavingType() {
		return "ds";
	}

	public String getSavingCode() {
		return getCode();
	}
	/**
	 * Returns the compositionLines.
	 * @return ArrayList
	 */
	public ArrayList getCompositionLines() {
		// Returns the live list, not a copy, so lines added through it belong to this record.
		return compositionLines;
	}
	/**
	 * Returns the compositionLine for the code of its dataitem
	 * @return 
	 */
	public DataItemCompositionLine getCompositionLineForDataItemCode(
		String code) {
		// Only the top level is searched and the first match wins. Lines that are not
		// DataItemCompositionLine are skipped through the caught ClassCastException. An empty list
		// or no match gives null.
		Iterator i = getCompositionLines().iterator();
		while (i.hasNext()) {
			try {
				DataItemCompositionLine CompositionLine =
					(
						DataItemCompositionLine) i
									.next();
				if (CompositionLine.getDataitem().getCode().equals(code)) {
					return CompositionLine;
				}
			} catch (ClassCastException e) {
			}
		}
		return null;
	}

	/**
	 * Sets the compositionLines.
	 * @param compositionLines The compositionLines to set
	 */
	public void setCompositionLines(ArrayList compositionLines) {
		this.compositionLines = compositionLines;
	}

	/**
	 * Returns the datastructure.
	 * @return DataStructure
	 */
	public DataStructure getDatastructure() {
		return datastructure;
	}

	/**
	 * Sets the datastructure.
	 * @param datastructure The datastructure to set
	 */
	public void setDatastructure(DataStructure datastructure) {
		this.datastructure = datastructure;
	}

}
