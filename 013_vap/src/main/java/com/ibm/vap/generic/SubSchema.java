package com.ibm.vap.generic;

import com.ibm.vap.exchange.SubSchemaParameter;

import java.io.Serializable;

/**
 * <p>
 * Implementation of the
 * <b>SubSchema</b>
 * local entity.
 * </p>
 * <hr>
 *
 */


public final class SubSchema implements SubSchemaParameter, Serializable {

	/**
	 * index, code and map are set by every constructor. name stays null when the first constructor
	 * is used, and name() then builds a default.
	 */
	int index = -1;
	String code;
	String name;
	char[] map = null;

/**
 * This constructor allows you to specify during the initialization process,
 * the optional subSchema number to be returned to PACBASE as specified in the Pacbase
 * Request Book User Exchange for a Terminal Exchange.
 * @param index the index in the set of subSchema attributes known at repository side
 * @param map   the field map for the subSchema
 */
	public  SubSchema (int index, char[] map)
	{
		super();
		
		this.index = index;
		// Only single-digit indexes are padded to two characters: 7 gives "07", 12 gives "12", and
		// 123 stays "123".
		this.code = ((index < 10) ? "0" : "") + index;
		
		this.map = map;
		
	}
/**
 * This constructor allows you to specify during the initialization process,
 * the optional subSchema name to be returned to PACBASE as specified in the Pacbase
 * Request Book User Exchange for a Terminal Exchange.
 * @param index the index in the set of subSchema attributes known at repository side
 * @param name  the name of the subSchema (can be null)
 * @param map   the field map for the subSchema
 */
	public  SubSchema (int index, char[] map, String name)
	{
		super();
		
		this.index = index;
		this.code  = ((index < 10) ? "0" : "") + index;
		this.name  = name;
		
		this.map   = map;
		
	}
/**
 * Builds a SubSchema whose code is given explicitly instead of being derived from the index.
 */
	public  SubSchema (String code, int index, char[] map, String name)
	{
		super();

		// The code is kept as given and is not checked against the index, so the two may disagree.
		this.code  = code;
		this.index = index;
		this.name  = name;
		
		this.map   = map;
		
	}
/**
 * Indicates whether or not the field whose index is passed as parameter belongs to the record key.
 *
 * @param index  the index of the field in the complete entity attributes set
 * @return <b>true</b> if the field belongs to the record key
 */
	public boolean belongsToKey(int index)
	{
		try
		{
			// Only the character 'K' marks a key field. A null map or an index outside the map
			// answers false.
			if (map[index] == 'K')
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch (Exception ex)
		{
			return false;
		}
	}
/**
 * Indicates whether or not the field whose index is passed as parameter belongs to the subSchema
 * associated with the mapping.
 *
 * @param index  the index of the field in the complete entity attributes set
 * @return <b>true</b> if the field belongs to the subSchema, or if a problem is encountered
 */
	public boolean belongsToSubSchema(int index)
	{
		try
		{
			// Any non-blank character, including 'K', places the field in the subSchema. A null
			// map or an out-of-range index answers true, so unknown fields count as included.
			if (map[index] != ' ')
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch (Exception ex)
		{
			return true;
		}
	}
	public String code ()
	{
		return code;
	}
	public int index()
	{
		return index;
	}
/**
 * Returns the name of the subSchema, or a default name built from the index when none was given.
 */
	public String name ()
	{
		// The default is not zero-padded like the index-derived code: index 3 gives "SubSchema3"
		// while its code is "03".
		if (name==null) return "SubSchema"+index;
		return (name);
	}
/**
 * Returns the total number of fields belonging to the SubSchema.
 *
 * @return  the total number of fields belonging to the SubSchema
 */
	public int size()
	{
		int result = 0;

		// Counts non-blank positions, key fields included: a map {'K','X',' ','X'} gives 3.
		for (int i = 0; i < map.length; i++)
		{
			if (this.belongsToSubSchema(i))
			{
				result++;
			}
		}

		return result;
	}
}
