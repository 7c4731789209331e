/*
 * Line that places a DataItem between a leading and a trailing text, and routes visitors to
 * visit(WLineDataItem).
 */
package com.ibm.pbmpattern;

public class WLineDataItem extends AbstractWLine
{
	private String textBefore;
	private String textAfter;

	/**
	 * Null until setDataitem is called; both texts are likewise null by default.
	 */
	private DataItem dataitem;

	public WLineDataItem()
	{
		super();
	}

	@Override
	public void accept( VisitorInterface aVisitor )
	{
		aVisitor.visit( this );
	}

	public String getTextBefore()
	{
		return textBefore;
	}

	public void setTextBefore( String theTextBefore )
	{
		this.textBefore = theTextBefore;
	}

	public String getTextAfter()
	{
		return textAfter;
	}

	public void setTextAfter( String theTextAfter )
	{
		this.textAfter = theTextAfter;
	}

	public DataItem getDataitem()
	{
		return dataitem;
	}

	public void setDataitem( DataItem theDataitem )
	{
		this.dataitem = theDataitem;
	}
}
