package com.ibm.pbmpattern;

import java.util.ArrayList;

/**
 * This class represents a data structure. A data structure can hold a mono
 * structure record or a list of records.
 *
 */
public class DataStructure extends PBMEntity {
	/**
	 * The mono-structure record and the records list are separate fields, and both may be set at
	 * once. The list starts empty and is handed out live by getRecords.
	 */
	private MonoStructureRecord monoStructureRecord;
	private ArrayList records;
	private char type;

	public DataStructure() {
		records = new ArrayList();
	}

	public void accept(VisitorInterface aVisitor) {
		aVisitor.visit(this);
	}

	/**
	 * This is the same value AbstractRecord returns, so a structure and a record share one saving
	 * type.
	 */
	public String getSavingType() {
		return "ds";
	}

	/**
	 * Returns the monoStructureRecord.
	 * @return MonoStructureRecord
	 */
	public MonoStructureRecord getMonoStructureRecord() {
		return monoStructureRecord;
	}

	/**
	 * Sets the monoStructureRecord.
	 * @param monoStructureRecord The monoStructureRecord to set
	 */
	public void setMonoStructureRecord(MonoStructureRecord monoStructureRecord) {
		this.monoStructureRecord = monoStructureRecord;
	}

	/**
	 * Returns the records.
	 * @return ArrayList
	 */
	public ArrayList getRecords() {
		return records;
	}

	/**
	 * Sets the records.
	 * @param records The records to set
	 */
	public void setRecords(ArrayList records) {
		this.records = records;
	}

	/**
	 * Returns the type.
	 * @return char
	 */
	public char getType() {
		return type;
	}

	/**
	 * Sets the type.
	 * @param type The type to set
	 */
	public void setType(char type) {
		this.type = type;
	}

}
