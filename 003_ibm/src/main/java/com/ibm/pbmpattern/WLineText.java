/*
 * Line holding one plain text string, null until set, and dispatched to visit(WLineText).
 */
package com.ibm.pbmpattern;

public class WLineText extends AbstractWLine
{

	private String text;

	public WLineText()
	{
		super();
	}

	@Override
	public void accept( VisitorInterface aVisitor )
	{
		aVisitor.visit( this );
	}

	public String getText()
	{
		return text;
	}

	public void setText( String theText )
	{
		this.text = theText;
	}
}
