package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;
import com.ibm.vap.generated.userentity.MetaEntityData;
import com.ibm.vap.pif.PifAccessor;
import com.ibm.vap.pif.PifDataContainer;

/**
 * A PifDataContainer for the metamodel domain.  It accepts only the meta
 * entities whose owner matches the given type.
 */
public class PifMetaEntityDataContainer extends PifDataContainer {


	
	private String type; 
    
	public PifMetaEntityDataContainer(PifAccessor anAccessor, LocalCacheManager lcm, Node node, String t){
        super(anAccessor, lcm, node); 
        type = t;
    }
        
    public boolean accept(Data data) {
    		MetaEntityData med = (MetaEntityData) data;    		
        	// Comparing from the type side means an entity with a null owner is rejected rather
        	// than throwing. A null type throws on every call.
        	return type.equals(med.getOwnme());
    }
}
