/*
 * Managed-data line linking a DataStructure to a list of managed records, with a one-character
 * type and a line number. Callers read it through WLineInterface.
 */
package com.ibm.pbmpattern;

import java.util.ArrayList;

public class WLineF extends ManagedData implements WLineInterface
{
	private DataStructure datastructure;
	private ArrayList managedRecords;

	/**
	 * Defaults to the null character, and lineNumber to zero, until set; managedRecords stays null
	 * until setManagedRecords is called.
	 */
	private char type;

	private int lineNumber;

	public WLineF()
	{
		super();
	}

	@Override
	public void accept( VisitorInterface aVisitor )
	{
		aVisitor.visit( this );
	}

	public DataStructure getDatastructure()
	{
		return datastructure;
	}

	public void setDatastructure( DataStructure theDatastructure )
	{
		this.datastructure = theDatastructure;
	}

	public ArrayList getManagedRecords()
	{
		return managedRecords;
	}

	public void setManagedRecords( ArrayList theManagedRecords )
	{
		this.managedRecords = theManagedRecords;
	}

	public char getType()
	{
		return type;
	}

	public void setType( char theType )
	{
		this.type = theType;
	}

	/**
	 * Satisfies WLineInterface by returning ManagedData's value unchanged.
	 */
	public String getCobolPosition()
	{
		return super.getCobolPosition();
	}

	public int getLineNumber()
	{
		return lineNumber;
	}

	public void setLineNumber( int theLineNumber )
	{
		this.lineNumber = theLineNumber;
	}
}
