/*
 * Converts between one SegmentAccessUse model object and the SegmentsEcranData record of its first
 * segment transfer. translateFromProxy copies the record's fields into the model, and reads
 * reprise flags from the parent definition link to decide which use fields apply. translateToProxy
 * writes the model's values back into that same record and saves it with modify. The session
 * number comes from the first four characters of the record's session field.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.dialogue.SegmentsEcranData;
import com.ibm.vap.metamodel.dialog.SegmentAccessUse;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

public class PifSegmentAccessUseConverter extends PifDescriptionStoredObjectConverter {

	/**
	 * Parses the leading four characters of getSessi as a number, so a field starting "0042"
	 * yields 42. Any failure gives -1: a null field, one shorter than four characters, or text
	 * that is not a number.
	 */
	protected int getDescriptionDataLastUpdateSession(Data aData)
	{
		SegmentsEcranData sed = (SegmentsEcranData) aData;

		try
		{
  	  	return Integer.parseInt(sed.getSessi().substring(0,4));
		}
		catch (Exception e)
		{
			return -1;
		}

	}

	protected String getDescriptionDataStorageLibraryCode(Data aData)
	{
		SegmentsEcranData aSED = (SegmentsEcranData) aData;
		return aSED.getBiblio();
	}

  public void translateFromProxy(PifLink link, Object concernedObj, String property) {
  	PifSegmentAccessUseLink lk = (PifSegmentAccessUseLink)link;
    SegmentAccessUse sau = lk.getSegmentAccessUse();
    SegmentsEcranData firstSED = lk.getFirstSegmentsEcranData();
    PifSegmentAccessDefinitionLink psadl = lk.getPifSegmentAccessDefinitionLink();

    sau.setLastUpdateSessionNumber(getDescriptionDataLastUpdateSession(firstSED));
    // Single-character codes take the first character of their field, and a null or empty field
    // becomes a blank ' '. Text fields are kept as they are, untrimmed, only when they hold
    // non-blank text; otherwise they become "".
    if (firstSED.getIcat()!= null && firstSED.getIcat().length()>0)
    	sau.setCategory(firstSED.getIcat().charAt(0));
    else
      sau.setCategory(' ');
    if (firstSED.getNivst() != null && firstSED.getNivst().trim().length()!=0)
    	sau.setGenerationLevel(firstSED.getNivst());
    else
      sau.setGenerationLevel("");
    if (firstSED.getAccess() != null && firstSED.getAccess().length()>0)
    	sau.setGenerationType(firstSED.getAccess().charAt(0));
    else
      sau.setGenerationType(' ');
    if (firstSED.getCosegr() != null && firstSED.getCosegr().trim().length()!=0)
    	sau.setPrecedentSegment(firstSED.getCosegr());
    else
      sau.setPrecedentSegment("");
    // With no reprise, or under a reprise when this is not the second use, the reception use is
    // copied from the record. If getUtfir is then empty, the model keeps its previous value. Under
    // a reprise for the second use it is blanked.
    if ((psadl.IsRepriseNecessary == true && psadl.ItIsSecondSegmentAccessUse == false) ||
        (psadl.IsRepriseNecessary == false))
    {
	    if (firstSED.getUtfir()!= null && firstSED.getUtfir().length()>0)
	    	sau.setReceptionUse(firstSED.getUtfir().charAt(0));
    }
    else
    {
    	sau.setReceptionUse(' ');
    }

    // Under a reprise only the second use takes the display flag from the record, the opposite of
    // the reception rule above. Only the exact value "A" means true.
    if ((psadl.IsRepriseNecessary == true && psadl.ItIsSecondSegmentAccessUse == true) ||
        (psadl.IsRepriseNecessary == false))
      sau.setDisplayUse("A".equals(firstSED.getUtfia()));
    else
      sau.setDisplayUse(false);


	// The generated code is getCofcb followed directly by getNuenr, for example "AB" + "01" gives
	// "AB01".
	sau.setSegmentGeneratedCode(firstSED.getCofcb()+firstSED.getNuenr());

  }

  public void translateToProxy(PifLink link, Object concernedObj, String property)
   throws PifException{
    PifSegmentAccessUseLink lk = (PifSegmentAccessUseLink)link;
    SegmentAccessUse sau = lk.getSegmentAccessUse();
    SegmentsEcranData sed = lk.getFirstSegmentsEcranData();
    // When the use's first transfer has no linked record, nothing is written and nothing is saved.
    if (sed != null)
    {
	    // The display flag is stored as "A" for true and "N" for false.
	    if (sau.isDisplayUse() == true)
	      sed.setUtfia("A");
	    else
	      sed.setUtfia("N");

	    sed.setNivst(sau.getGenerationLevel());
	    sed.setAccess(String.valueOf(sau.getGenerationType()));
	    sed.setCosegr(sau.getPrecedentSegment());

	    String.valueOf(sau.getReceptionUse());

	    // This runs after the display flag is written: a non-blank reception use then overwrites
	    // getUtfia with a single blank. The two uses are therefore stored as exclusive, and moving
	    // these steps would change that.
	    sed.setUtfir(String.valueOf(sau.getReceptionUse()));
	    if (sau.getReceptionUse() != ' ')
	    	sed.setUtfia(" ");

	    // A LocalException from saving the record is rethrown as a PifStationException with the
	    // LOCAL_EXCEPTION code, keeping the cause.
	    try
	    {
	      sed.modify();
	    }
	    catch( LocalException le)
	    {
	      throw new PifStationException("Local Exception during PifSegmentAccessUseConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
	    }
    }
   }
}
