package com.ibm.pbmpattern;

/**
 * Représente une composition line pour un élément inconnu (si la source de référence
 * est un dataitem, alors la librairie est inconnue, et le dataitem ne figure donc pas en base).
 */
public class UnknownDataItemCompositionLine extends FillerCompositionLine
{
	/**
	 * Held here directly because this line has no DataItem to read them from. Both are null until
	 * set.
	 */
	private String code;
	private String name;

	public void accept( VisitorInterface aVisitor )
	{
		aVisitor.visit( this );
	}

	public String getCode()
	{
		return code;
	}

	public void setCode( String aStringParam )
	{
		this.code = aStringParam;
	}

	public String getName()
	{
		return name;
	}

	public void setName( String aStringParam )
	{
		this.name = aStringParam;
	}
}
