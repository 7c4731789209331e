package com.ibm.vap.pif.station;

import com.ibm.vap.metamodel.DescriptionStoredObject;

import java.io.Serializable;
import java.util.Comparator;

/**
 * To compare pairs of DescriptionStoredObject objects  
 */
public class DescriptionStoredObjectComparator implements Comparator, Serializable 
{
	/* (non-Javadoc)
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	public int compare(Object obj1, Object obj2) 
	{
		// Orders by id and breaks ties by the storage library's position in the library tree.
		// Elements with equal ids must have a non-null storage library.
		DescriptionStoredObject descriptionStoredObject1 = (DescriptionStoredObject) obj1;
		DescriptionStoredObject descriptionStoredObject2 = (DescriptionStoredObject) obj2;
		
			//First comparison : by descriptionStoredObject id
		int res = descriptionStoredObject1.getId()- descriptionStoredObject2.getId();
			//Then comparison by library position
		if (res == 0) {
			res = descriptionStoredObject1.getStorageLibrary().getPositionInLibraryTree() -  descriptionStoredObject2.getStorageLibrary().getPositionInLibraryTree();
		}
		
		return(res);
	}
}
