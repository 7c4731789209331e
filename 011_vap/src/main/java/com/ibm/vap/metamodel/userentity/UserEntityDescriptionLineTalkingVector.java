package com.ibm.vap.metamodel.userentity;

import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;

/**
 * Description stored object talking vector for description lines; it adds getIndexOf, which maps
 * an object and an index to an int.
 */
public interface UserEntityDescriptionLineTalkingVector  extends DescriptionStoredObjectTalkingVector {
	String copyright = "Licensed Materials - Property of Sample Vendor\n" //$NON-NLS-1$
			+ "5655-F37\n" //$NON-NLS-1$
			+ "(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
			+ "Schedule Contract with Sample Vendor."; //$NON-NLS-1$
/**
 * Method getIndexOf
 * @param obj
 * @param index
 * @return int
 */
int getIndexOf(Object obj, int index);
}
