package com.ibm.vap.pif.station;

import com.ibm.vap.metamodel.Entity;

import java.io.Serializable;
import java.util.Comparator;

/**
 * To compare pairs of Entity objects  
 */
public class EntityComparator implements Comparator, Serializable {

	/* (non-Javadoc)
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	public int compare(Object obj1, Object obj2) 
	{
		Entity entity1 = (Entity) obj1;
		Entity entity2 = (Entity) obj2;
		
		//Compare first by code
		
		int res = 0;
		
		// If either code is null, the code comparison is skipped and the library tree position
		// alone decides.
		if (entity1.getCode() != null  && entity2.getCode() != null) {
			res = entity1.getCode().compareTo(entity2.getCode());
		}
		
		// Entities with the same code are ordered by their storage library's position in the
		// library tree; the storage library must be non-null here.
		if (res == 0) {
			//Compare by position in library tree
			res = entity1.getStorageLibrary().getPositionInLibraryTree() - entity2.getStorageLibrary().getPositionInLibraryTree();
		}
		return(res);
	}
}
