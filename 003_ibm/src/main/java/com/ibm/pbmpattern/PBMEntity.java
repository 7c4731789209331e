/*
 * Base state for named model entities: code, name, base, keywords, session and timestamp strings
 * plus a view Library. Each field is set and read through plain accessors with no validation.
 * Subclasses supply their own visitor dispatch and saving type. getSavingCode builds on getCode,
 * so a subclass that overrides getCode also changes the saving code.
 */
package com.ibm.pbmpattern;

public abstract class PBMEntity extends PBMElement
{
	private String code;
	private String name;
	private String base;
	private String keywords;
	private String session;
	private String timestamp;
	private Library viewLibrary;

	public PBMEntity()
	{
		super();
	}

	/**
	 * Default dispatch prints the runtime class name to standard error and never calls the
	 * visitor. Concrete entities such as Program override it.
	 */
	public void accept( VisitorInterface aVisitor )
	{
		System.err.println( "PBMEntity#accept() : M\u00e9thode \u00e0 red\u00e9finir !!! " + getClass().getName() );
	}

	public String getBase()
	{
		return base;
	}

	public void setBase( String theBase )
	{
		this.base = theBase;
	}

	public String getCode()
	{
		return code;
	}

	public void setCode( String theCode )
	{
		this.code = theCode;
	}

	public String getKeywords()
	{
		return keywords;
	}

	public void setKeywords( String theKeywords )
	{
		this.keywords = theKeywords;
	}

	public String getSession()
	{
		return session;
	}

	public void setSession( String theSession )
	{
		this.session = theSession;
	}

	public String getTimestamp()
	{
		return timestamp;
	}

	public void setTimestamp( String theTimestamp )
	{
		this.timestamp = theTimestamp;
	}

	public Library getViewLibrary()
	{
		return viewLibrary;
	}

	public void setViewLibrary( Library theViewLibrary )
	{
		this.viewLibrary = theViewLibrary;
	}

	public String getName()
	{
		return name;
	}

	public void setName( String theName )
	{
		this.name = theName;
	}

	/**
	 * Returns null at this level; subclasses such as Program return their own label.
	 */
	public String getSavingType()
	{
		return null;
	}

	public String getSavingCode()
	{
		return getCode();
	}
}
