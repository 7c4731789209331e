/*
 * Copies single text description lines between TextLine objects and DescriptionDesTextesData
 * records, and supplies the session, line number and library getters that the base
 * line-description converter uses. Reading fills the session, division code, line type, text and
 * data element code. Writing pushes back the line type, text and data element code, then marks the
 * record modified.
 */
package com.ibm.vap.pif.station.text;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.texte.DescriptionDesTextesData;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

/**
 * The converter for links between TextLine objects and 
 * description of texts.
 */
public class PifTextLineConverter extends PifLineDescriptionStoredObjectConverter
{

/**
 */
protected int getDescriptionDataLastUpdateSession(Data aData) {
	DescriptionDesTextesData	ddtd = (DescriptionDesTextesData)aData;
	try{
		// The first four characters of Sessi are parsed as the session number. Any failure gives
		// -1, which translateFromProxy replaces.
		return Integer.parseInt(ddtd.getSessi().substring(0,4));
	}
	catch (Exception e) {
		return -1;
	}
}
/**
 */
protected int getDescriptionDataLineNumber(Data aData) {
	DescriptionDesTextesData	ddtd = (DescriptionDesTextesData)aData;
	return ddtd.getNulig();
}
/**
 */
protected String getDescriptionDataStorageLibraryCode(Data aData) {
	DescriptionDesTextesData	ddtd = (DescriptionDesTextesData)aData;
	return ddtd.getBiblio();
}
/**
 */
public void	translateFromProxy(PifLink link,Object concernedObj,String property) {
	PifTextLineLink	lk = (PifTextLineLink)link;
	TextLine		tl = lk.getTextLine();
	DescriptionDesTextesData	ddtd = lk.getDescriptionData();
	int	lusn = getDescriptionDataLastUpdateSession(ddtd);
	// A missing session (-1) falls back to the station's current session number.
	if (lusn < 0) {
		tl.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
	} else {
		tl.setLastUpdateSessionNumber(lusn);
	}
	tl.setDivisionCode(ddtd.getTache());
	// Only the first character of Natli is used; an empty Natli becomes the blank line type ' '.
	if (ddtd.getNatli().length() > 0) {
		tl.setLineType(ddtd.getNatli().charAt(0));
	}else{
		tl.setLineType(' ');
	}
	
	// If setTextField fails, the error is printed to System.err and the data element code is still
	// copied.
	try{
		tl.setTextField(ddtd.getLitac());
	}catch(Exception e){
		System.err.println("PifTextLineConverter#translateFromProxy : " + e.getMessage());
		e.printStackTrace(System.err);
	}
	
	// The code is trimmed when present, and null stays null.
	if(ddtd.getCorub() != null){
		tl.setDataElementCode(ddtd.getCorub().trim());
	}else{
		tl.setDataElementCode(null);
	}
}
/**
 */
public void	translateToProxy(
	PifLink	link,
	Object	concernedObj,
	String	property)
	throws	PifException {
	PifTextLineLink	lk = (PifTextLineLink)link;
	TextLine		tl = lk.getTextLine();
	DescriptionDesTextesData	ddtd = lk.getDescriptionData();
	// The line type is written as a one-character string, so ' ' becomes " ".
	ddtd.setNatli(String.valueOf(tl.getLineType()));
	ddtd.setLitac(tl.getTextField());
	ddtd.setCorub(tl.getDataElementCode());
	try {
		// A LocalException while marking the record modified is rethrown as a PifStationException
		// with the LOCAL_EXCEPTION code.
		ddtd.modify();
	} catch (LocalException le) {
		throw new PifStationException(
			"Local Exception during PifTextLineConverter#translateToProxy",
				PifStationException.LOCAL_EXCEPTION,
				le);
	}
}
}
