package com.ibm.vap.exchange;

/**
 * <p>
 * SortedUpdateService
 * </p>
 * 
 * <p>
 * It transfers a <i>Sorted</i> <i>Elementary Updated Instances</i> to
 * <i>PC Visual Builder</i>.
 * </p>
 */
public interface SortedUpdateService extends PCVService {

public static final String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Corp.";
	
void addElementaryUpdatedInstance(java.lang.String[] path, boolean[] withDelDocument, SubSchemaParameter parameter, boolean skipCheck, boolean doUpdate, boolean doRefresh);
boolean check();
java.lang.String[] getElementaryUpdatedInstance(int index);
int getElementaryUpdatedInstancesSize();
boolean refresh();
	
}
