package com.ibm.pbmpattern;

public class DataItemCompositionLine extends CompositionLine {
	private DataItem Dataitem;

	public void accept(VisitorInterface aVisitor) {
		aVisitor.visit(this);
	}

	/**
	 * Returns the dataitem.
	 * @return Dataitem
	 */
	public DataItem getDataitem() {
		return Dataitem;
	}

	/**
	 * Sets the dataitem.
	 * @param dataitem The dataitem to set
	 */
	public void setDataitem(DataItem dataitem) {
		Dataitem = dataitem;
	}
	/** 
	 * Returns the code of its dataitem
	 */
	public String getCode() {
		// A data item must be set first. The code is read from the item on every call, so it
		// follows later changes to that item.
		return getDataitem().getCode();
	}

}
