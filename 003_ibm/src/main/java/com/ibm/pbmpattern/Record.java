/*
 * Record that routes visitors to visit(Record) and keeps AbstractRecord's saving type unchanged.
 */
package com.ibm.pbmpattern;

public class Record extends AbstractRecord
{

	public Record()
	{
		super();
	}

	public void accept( VisitorInterface aVisitor )
	{
		aVisitor.visit( this );
	}

	public String getSavingType()
	{
		return super.getSavingType();
	}

}
