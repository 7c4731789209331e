package com.ibm.pbmpattern;

/**
 * Ties a record to one data item code. The code is a plain string and is not matched against the
 * record's composition lines here.
 */
public class Argument extends PBMElement{
	private AbstractRecord record;
	private String dataItemCode;
	/**
	 * @see PBMElement#accept(VisitorInterface)
	 */
	public void accept(VisitorInterface aVisitor) {
		// The overload is chosen from the compile-time type of this, so this always reaches
		// visit(Argument).
		aVisitor.visit(this);
	}

	/**
	 * Returns the record.
	 * @return AbstractRecord
	 */
	public AbstractRecord getRecord() {
		return record;
	}

	/**
	 * Sets the record.
	 * @param record The record to set
	 */
	public void setRecord(AbstractRecord record) {
		this.record = record;
	}

	/**
	 * Returns the dataItemCode.
	 * @return String
	 */
	public String getDataItemCode() {
		return dataItemCode;
	}

	/**
	 * Sets the dataItemCode.
	 * @param dataItemCode The dataItemCode to set
	 */
	public void setDataItemCode(String dataItemCode) {
		this.dataItemCode = dataItemCode;
	}

}
