/*
 * Final build facility; both constructors pass their strings unchanged to BuildFacility.
 */
package com.ibm.vap.admin.model;

public final class EBusinessBuildFacility extends BuildFacility 
{
	/**
	 * Package-private, so it stays null until code in the same package sets it.
	 */
	EBusinessTarget eBusinessTarget = null;

	private static final String copyright = "Licensed Materials - Property of Example Corp.";
	public EBusinessBuildFacility(String c, String n) 
	{
		super(c, n);
	}
	public EBusinessBuildFacility(String c, String n, String in) 
	{
		super(c, n, in);
	}
}
