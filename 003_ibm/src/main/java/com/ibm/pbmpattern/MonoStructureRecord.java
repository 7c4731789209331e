package com.ibm.pbmpattern;

/**
 * This class represents a monostructure record. 
 *
 */
public class MonoStructureRecord extends AbstractRecord {

	public void accept(VisitorInterface aVisitor) {
		aVisitor.visit(this);
	}

	/**
	 * Returns the inherited "ds" unchanged, so behaviour matches AbstractRecord.
	 */
	public String getSavingType() {
		return super.getSavingType();
	}

}
