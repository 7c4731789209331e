/*
 * Composition line pointing at an AbstractRecord, whose code it reports as its own.
 */
package com.ibm.pbmpattern;

/**
 * Représente une composition line pour un élément record.
 */
public class RecordCompositionLine extends CompositionLine
{
	private AbstractRecord record;

	public void accept( VisitorInterface aVisitor )
	{
		aVisitor.visit( this );
	}

	public AbstractRecord getRecord()
	{
		return record;
	}

	public void setRecord( AbstractRecord aRecordParam )
	{
		record = aRecordParam;
	}
	
	/**
	 * Requires setRecord first; with no record set, this throws NullPointerException.
	 */
	public String getCode()
	{
		return getRecord().getCode();
	}

}
