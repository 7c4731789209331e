package com.ibm.pbmpattern;

/**
 * Pairs a record with its code in the program. accept reaches visit(ManagedRecord) and does not
 * visit the record itself.
 */
public class ManagedRecord extends PBMElement {
	private AbstractRecord record;
	private String codeInProgram;

	public void accept(VisitorInterface aVisitor) {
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
	 * Returns the codeInProgram.
	 * @return String
	 */
	public String getCodeInProgram() {
		return codeInProgram;
	}

	/**
	 * Sets the record.
	 * @param record The record to set
	 */
	public void setRecord(AbstractRecord record) {
		this.record = record;
	}

	/**
	 * Sets the codeInProgram.
	 * @param codeInProgram The codeInProgram to set
	 */
	public void setCodeInProgram(String codeInProgram) {
		this.codeInProgram = codeInProgram;
	}

}
