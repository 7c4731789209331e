package com.ibm.pbmpattern;

/**
 * Contient les informations liées à la structure d'un record technique.
 */
public class Structure
{

	/**
	 * The structure's single data item, null until setDataitem is called.
	 */
	private DataItem dataitem;

	public Structure()
	{
		super();
	}

	public DataItem getDataitem()
	{
		return dataitem;
	}

	public void setDataitem( DataItem aDataitemParam )
	{
		dataitem = aDataitemParam;
	}

}
