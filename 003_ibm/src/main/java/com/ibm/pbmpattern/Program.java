/*
 * Program entity holding a list of managed data, a wLines list, a program ID and a variant. It
 * dispatches itself to visit(Program).
 */
package com.ibm.pbmpattern;

import java.util.ArrayList;

public class Program extends PBMEntity
{
	/**
	 * Null until setWLines is called; the raw list does not restrict element types.
	 */
	private ArrayList wLines;

	/**
	 * Starts as an empty list, so getManagedDatas returns a non-null live list unless a setter
	 * passes null.
	 */
	private ArrayList managedDatas = new ArrayList();
    private String programID;

    private String variante;

    public Program()
	{
		super();
	}

	@Override
	public void accept( VisitorInterface aVisitor )
	{
		aVisitor.visit( this );
	}

	public ArrayList getManagedDatas()
	{
		return managedDatas;
	}

	public void setManagedDatas( ArrayList theManagedDatas )
	{
		this.managedDatas = theManagedDatas;
	}

	public String getProgramID()
	{
		return programID;
	}

	public void setProgramID( String theProgramID )
	{
		this.programID = theProgramID;
	}

	public String getVariante()
	{
		return variante;
	}

	public void setVariante( String theVariante )
	{
		this.variante = theVariante;
	}

	public ArrayList getWLines()
	{
		return wLines;
	}

	public void setWLines( ArrayList aArrayList )
	{
		wLines = aArrayList;
	}

	public String getSavingType()
	{
		return "program";
	}
}
