/*
 * Reads a user entity's bag lines in pages of lineMax records through the meta-entity accessor and
 * turns each page into one String. Callers call readChildren repeatedly and pass each non-null
 * container to dataAnalysis; readChildren returns null once no further page is signalled. The
 * constructor resolves the accessor and the UserEntityData through the entity's existing link.
 */
package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.generated.userentity.UeBagData;
import com.ibm.vap.generated.userentity.UserEntityData;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.pif.station.PifStationAccessor;

import java.util.Enumeration;

/**************************************************************************
 *  Reads the bag lines of a user entity page by page and 
 *  sends them as String.
 */

public class UEBagReader extends BagReader{
	private UserEntityData userEntityData;
	private PifMetaEntityAccessor pmea;
	private static final String copyright =                               
		"Licensed Materials - Property of Example Corp\n" +
		"5655-F37\n" + 
		"(C) Copyright Example Corp. 1983, 2005. " +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Corp.";
	
/**
 * UEBagReader constructor
 * @param ue the user entity whose bag is read
 */
public UEBagReader(UserEntity ue) {
	super();
	pmea = (PifMetaEntityAccessor) ue.getMetaEntity().getAccessor();
	userEntityData = ((PifUserEntityLink)pmea.getPifUserEntityLinkFor(ue)).getUserEntityData();
	
}
/* (non-Javadoc)
 * @see com.ibm.vap.pif.station.userentity.BagReader#dataAnalysis(com.ibm.vap.core.DataContainer)
 */
public String dataAnalysis(DataContainer dc){
	// A null container yields null. Bagvl values are joined in container order with no separator,
	// then the records are forgotten from the last index down, which keeps lower indexes valid if
	// forgetting removes entries.
	if (dc == null) return null;
	StringBuffer sb = new StringBuffer();
	for (int i=0;i<dc.size();i++){
		UeBagData uebd=(UeBagData) dc.dataAt(i);
		sb.append(uebd.getBagvl());
	}
	for (int i=dc.size()-1;i>=0;i--){
		UeBagData uebd=(UeBagData) dc.dataAt(i);
		uebd.forget();
	}
	return sb.toString(); 
}
/* (non-Javadoc)
 * @see com.ibm.vap.pif.station.userentity.BagReader#getPifStationAccessor()
 */
PifStationAccessor getPifStationAccessor() {
	return pmea;
}
/* (non-Javadoc)
 * @see com.ibm.vap.pif.station.userentity.BagReader#readChildren()
 */
public DataContainer readChildren() throws ServerException {
try {
		Enumeration subNodes = userEntityData.getUserEntityNode().dependentNodes();
		while (subNodes.hasMoreElements()){
			DependentNode aDN = (DependentNode) subNodes.nextElement();
			// Every dependent node gets page size 0 and the bag node gets lineMax before the
			// refresh. The finally block resets the dependent nodes to -1 and the bag node to 0,
			// whether or not the read succeeds.
			aDN.setPageSize(0);
		}
		userEntityData.getUserEntityNode().getUeBagNode().setPageSize(lineMax);
 		pmea.refreshNodeBuffer(null, null, false, false, false,0);
		// The first call reads from the start. Later calls read the next page only when the
		// meta-entity buffer's clean value is non-blank, and otherwise return null to end the
		// reading.
		if (first){ 
			userEntityData.readFirstChildren();
			first=false;
		}else{
			if (pmea.getMetaEntityNode().getMetaEntityBuffer().getClean() != null && pmea.getMetaEntityNode().getMetaEntityBuffer().getClean().trim().length()> 0){
				userEntityData.getUeBagDataContainer().readNextPage();
			}else return null;
		}
		return userEntityData.getUeBagDataContainer();
	} finally{
		Enumeration subNodes = userEntityData.getUserEntityNode().dependentNodes();
		while (subNodes.hasMoreElements()){
			DependentNode aDN = (DependentNode) subNodes.nextElement();
			aDN.setPageSize(-1);
		}
		userEntityData.getUserEntityNode().getUeBagNode().setPageSize(0);
	}
}
}
