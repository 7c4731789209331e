/*
 * Maps one symbolic value line of an input aid between its model object and its format-guide
 * description record. translateFromProxy copies the session number, value and parameter from the
 * record into the SymbolicValueLine. translateToProxy writes them back, fixes the line type and
 * length fields, and saves the record. The parameter is kept with a leading "$" on the record side
 * and without it on the model side.
 */
package com.ibm.vap.pif.station.pia;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.formatguide.DescriptionFormatGuideData;
import com.ibm.vap.metamodel.pia.SymbolicValueLine;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

public class PifSymbolicValueLineConverter extends PifLineDescriptionStoredObjectConverter {

private static final String copyright = "Licensed Materials - Property of Acme\n"
	+ "5655-F37\n"
	+ "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	+ "Schedule Contract with Acme Corp.";

public PifSymbolicValueLineConverter() {
	super();
}
/**
 * Reads the session number from the first four characters of the record's session field, for
 * example "1234..." gives 1234. It returns -1 when the field is null, shorter than four characters
 * or not numeric.
 */
protected int getDescriptionDataLastUpdateSession(Data aData){
	DescriptionFormatGuideData dfgd = (DescriptionFormatGuideData)aData;
	try {
		return Integer.parseInt (dfgd.getSessi().substring(0,4));
	} catch (Exception e) {
		return -1; 
	}
}
protected int getDescriptionDataLineNumber(Data aData){
	DescriptionFormatGuideData dfgd = (DescriptionFormatGuideData)aData;
	return dfgd.getNulig();
}
protected String getDescriptionDataStorageLibraryCode(Data aData){
	DescriptionFormatGuideData dfgd = (DescriptionFormatGuideData)aData;
	return dfgd.getBiblw();
}
public void translateFromProxy(PifLink link, Object concernedObj, String property){
	PifSymbolicValueLineLink lk = (PifSymbolicValueLineLink)link;
	SymbolicValueLine svl = lk.getSymbolicValueLine();
	DescriptionFormatGuideData dfgd = lk.getDescriptionFormatGuide();
	
	// A negative result means the record had no usable session, so the current station session
	// number is used instead.
	int lusn = getDescriptionDataLastUpdateSession(dfgd);
	if (lusn<0) 
		svl.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
	else
		svl.setLastUpdateSessionNumber(lusn);
	
	svl.setSymbolicValue(dfgd.getValifg());
	// The record stores the parameter with a leading "$", which is removed here, so "$ABC" becomes
	// "ABC". A null or unprefixed value is copied unchanged.
	if (dfgd.getSynmo() != null && dfgd.getSynmo().startsWith("$"))
		svl.setSymbolicParameter(smartSubString(dfgd.getSynmo(),1));
	else
		svl.setSymbolicParameter(dfgd.getSynmo());
	
	
}
public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException{
	PifSymbolicValueLineLink lk = (PifSymbolicValueLineLink)link;
	SymbolicValueLine svl = lk.getSymbolicValueLine();
	DescriptionFormatGuideData dfgd = lk.getDescriptionFormatGuide();
	
	// Every record written here gets type "T" and length 0, whatever the model holds.
	dfgd.setSynty("T");
	dfgd.setSynlo(0);
	
	//symbolic parameter
	if (svl.getSymbolicParameter() != null && !svl.getSymbolicParameter().startsWith("$"))
		dfgd.setSynmo("$"+svl.getSymbolicParameter());
	else
		dfgd.setSynmo(svl.getSymbolicParameter());
	//symbolic value
	dfgd.setValifg(svl.getSymbolicValue());
	// Saves the record. A LocalException is wrapped in a PifStationException with code 5.
	try {
		dfgd.modify();
	} catch (LocalException le){
		throw new PifStationException ("Local Exception during PifSymbolicValueLineConverter#translateToProxy",5,le);
	}	
}
}
