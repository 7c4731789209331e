/*
 * Converts between a report label in the model and its one label storage object.
 * translateFromProxy reads the storage object's session, four 66-character text lines, label id,
 * jump and font fields into the label. translateToProxy splits the label text back into four
 * lines, writes the other fields and calls modify when the storage object is showable. Both cast
 * the link to PifLabelLink and take the label and its storage object from it.
 */
package com.ibm.vap.pif.station.report;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.generated.etats.LibelleEtatData;
import com.ibm.vap.metamodel.report.ReportLabel;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

public class PifLabelConverter extends PifLineDescriptionStoredObjectConverter {
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

public PifLabelConverter() {
	super();
}
@Override
protected int getDescriptionDataLastUpdateSession(Data aData) {
  LibelleEtatData led = (LibelleEtatData) aData ; 
  try {
	// The first four characters of sessi are parsed as the session number; a null, short or
	// non-numeric value throws and yields -1, which translateFromProxy treats as missing.
	return Integer.parseInt(led.getSessi().substring(0,4)) ;
  } catch(Exception e) { return -1 ; }
}
/**
 * @return the nuli4 line number of the label storage object.
 * @param aDescriptionData com.ibm.vap.core.Data
 */
@Override
protected int getDescriptionDataLineNumber(Data aDescriptionData) {
  LibelleEtatData led = (LibelleEtatData) aDescriptionData ;
  return led.getNuli4() ;
}
/**
 * @return java.lang.String
 * @param aData com.ibm.vap.core.Data
 */
@Override
protected String getDescriptionDataStorageLibraryCode(Data aData) {
  LibelleEtatData led = (LibelleEtatData) aData ;
  return led.getBiblio() ;
}
@Override
public void translateFromProxy(PifLink link,Object concernedObj,String property) {
  PifLabelLink lk = (PifLabelLink) link ; 
  ReportLabel lb = lk.getReportLabel() ; 
  LibelleEtatData led = lk.getLibelleEtat() ; 

  // A negative session falls back to the current station session number.
  int lusn = getDescriptionDataLastUpdateSession(led) ;
  if (lusn < 0) 
	lb.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber()) ;
  else 
	lb.setLastUpdateSessionNumber(lusn) ;

  // Concatenate the 4 description lines when needed.
  StringBuffer sb = new StringBuffer(264) ;

  // A line counts as filled only when it is non-null and not blank after trimming.
  boolean lib1 = led.getLin661() != null && led.getLin661().trim().length() > 0 ;
  boolean lib2 = led.getLin662() != null && led.getLin662().trim().length() > 0 ;
  boolean lib3 = led.getLin663() != null && led.getLin663().trim().length() > 0 ;
  boolean lib4 = led.getLin664() != null && led.getLin664().trim().length() > 0 ;
  // A line is padded to 66 characters when a later line is filled
  if (lib2 || lib3 || lib4) 
	sb.append(PacbaseTypesConverter.StringToPaddedString(led.getLin661(),66)) ;
  else
	if (led.getLin661() != null) sb.append(led.getLin661()) ;
  if (lib3 || lib4)
	sb.append(PacbaseTypesConverter.StringToPaddedString(led.getLin662(),66)) ;
  else 
	if (led.getLin662() != null) sb.append(led.getLin662()) ;
  if (lib4) 
	sb.append(PacbaseTypesConverter.StringToPaddedString(led.getLin663(),66)) ;
  else 
	if (led.getLin663() != null) sb.append(led.getLin663()) ;
  // lin664 is appended only when filled; without a later filled line, an earlier line is appended
  // unpadded.
  if (lib4) 
	sb.append(led.getLin664()) ;

  // Replace any '\n' and '\r' with ' '.
  String text = sb.toString().replace('\n',' ') ;
  lb.setText(text.replace('\r',' ')) ;

  // A nulib of zero becomes label id -1, and translateToProxy writes any id not above zero back as
  // 0.
  if (led.getNulib() != 0) lb.setLabelId(led.getNulib()) ;
  else lb.setLabelId(-1) ;

  // A null or empty saved gives the jump '1'.
  if (led.getSaved() != null && led.getSaved().length() > 0)
	lb.setJump(led.getSaved().charAt(0)) ;
  else 
	lb.setJump('1') ;
  try {
	// A nupol that is not an integer, such as the single space written by translateToProxy, gives
	// font code -1.
	lb.setFontCode(Integer.parseInt(led.getNupol())) ;
  } catch(Exception ex) { lb.setFontCode(-1) ; }

}
/**
 * The stored text is cut to the maximum available length; a label that is not showable is not modified.
 */
@Override
public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
  PifLabelLink lk = (PifLabelLink) link ; 
  ReportLabel lb = lk.getReportLabel() ; 
  LibelleEtatData led = lk.getLibelleEtat() ; 
  String text = lb.getText() ;
  if (text != null) {
    // Replace any '\n' and '\r' with ' '.
    text = text.replace('\n',' ') ;
    text = text.replace('\r',' ') ;
   }
  // The text is sliced at offsets 0, 66, 132 and 198, matching the 66-character padding in
  // translateFromProxy.
  led.setLin661(smartSubString(text,0,66)) ; 
  led.setLin662(smartSubString(text,66,132)) ;
  led.setLin663(smartSubString(text,132,198)) ;
  led.setLin664(smartSubString(text,198,264)) ;
  if (lb.getLabelId() > 0) led.setNulib(lb.getLabelId()) ;
  else led.setNulib(0) ;
  led.setSaved(String.valueOf(lb.getJump())) ; 
  // A font code is written only for report type "P" and codes 0 to 9; otherwise nupol is a single
  // space.
  if ("P".equals(lk.getPifReportLink().getReport().getType()) && lb.getFontCode() >= 0 && lb.getFontCode() <= 9)
	led.setNupol(String.valueOf(lb.getFontCode())) ;
  else
    led.setNupol(" ") ;
  try {
    // Fields are set on the storage object in every case, but modify runs only when it is
    // showable; a LocalException is rethrown wrapped in a PifStationException.
    if (led.isShowable())
	  led.modify() ;
  } catch(LocalException le) {
    throw new PifStationException("Local Exception during PifLabelConverter#translateToProxy",PifStationException.LOCAL_EXCEPTION,le) ;
  }
} 
}
