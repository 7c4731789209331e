package com.ibm.pbmpattern;

/**
 * Représente une composition line pour un élément prédéfini du langage Cobol.
 */
public class PredefinedCompositionLine extends GeneralCompositionLine
{
	/**
	 * Type is null and length is 0 until set. No check is made on the length.
	 */
	private String type;
	private int length;

	public void accept( VisitorInterface aVisitor )
	{
		aVisitor.visit( this );
	}

	public String getType()
	{
		return type;
	}

	public void setType( String aStringParam )
	{
		this.type = aStringParam;
	}

	public int getLength()
	{
		return length;
	}

	public void setLength( int anInt )
	{
		this.length = anInt;
	}
}
