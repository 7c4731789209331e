/*
 * Filters data structure segments by type: the container accepts a Data only when it is a
 * StructureDeDonneesData whose nateca value is in the type list given to the constructor.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;
import com.ibm.vap.generated.segments.StructureDeDonneesData;
import com.ibm.vap.pif.PifAccessor;
import com.ibm.vap.pif.PifDataContainer;

import java.util.Vector;

/**
 * Container of <code>DataStructure</code> data.
 */
public class PifDataStructureDataContainer extends PifDataContainer
{

/**
 * Compared with nateca by Vector.contains, that is by equals; the vector is stored as passed, not
 * copied.
 */
private Vector authorizedTypes;

public PifDataStructureDataContainer(PifAccessor anAccessor,
                                     Vector types,
                                     LocalCacheManager lcm,
                                     Node node) {
    super(anAccessor, lcm, node);
    authorizedTypes = types;
}

public boolean accept(Data data) {
	// Any failure, such as a Data of another segment type or a null type list, makes accept return
	// false instead of throwing.
	try {
	    StructureDeDonneesData aSDD = (StructureDeDonneesData)data;
	    return authorizedTypes.contains(aSDD.getNateca());
	} catch (Exception ex){
		return false;
	}
}

}
