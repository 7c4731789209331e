/*
 * Final target component; both constructors hand the code, name and optional third string
 * unchanged to TargetComponent.
 */
package com.ibm.vap.admin.model;

public final class Database extends TargetComponent 
{	
	
	private static final String copyright = "Licensed Materials - Property of Example Corp.";
	
	public Database(String code, String name)
	{
		super(code, name);
		
	}
	public Database(String code, String name, String in)
	{
		super(code, name, in);
		
	}
}
