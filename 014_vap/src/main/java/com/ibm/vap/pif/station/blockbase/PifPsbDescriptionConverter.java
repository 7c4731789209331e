/*
 * Copies a PSB description between a BddHierarchique_Turbo_imageData record and a PsbDescription
 * model object, using only the PCB code, the key indicator (held in the model as the procopt
 * value) and the comments. translateFromProxy uses the station's session number when the stored
 * last-update session is negative, and puts a single blank for null or empty strings.
 * translateToProxy writes the three fields back and then calls modify().
 */
package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.basedonnees.BddHierarchique_Turbo_imageData;
import com.ibm.vap.metamodel.blockbase.PsbDescription;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;

public class PifPsbDescriptionConverter extends PifHierarchicalAndTurboimageConverter {

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
	"5655-F37\n" +
	"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP\n" +
	"Schedule Contract with Example Vendor.";

  @Override
  public void translateFromProxy(PifLink link, Object concernedObj, String property) {
      PifPsbDescriptionLink lk = (PifPsbDescriptionLink)link;
      PsbDescription psbDescription = lk.getPsbDescription();
      BddHierarchique_Turbo_imageData bdd = (BddHierarchique_Turbo_imageData)lk.getBddData();
      int lusn = getDescriptionDataLastUpdateSession(bdd);
      if (lusn < 0) {
          psbDescription.setLastUpdateSessionNumber(lk.getPifStation().
                  getSession().getSessionNumber());
      } else {
          psbDescription.setLastUpdateSessionNumber(lusn);
      }
      
	  if(bdd.getCopcb() != null && bdd.getCopcb().length() > 0){
		  psbDescription.setPCBCode(bdd.getCopcb());
      } else{
		  psbDescription.setPCBCode(" ");
      }
	  
	  if(bdd.getIndcle() != null && bdd.getIndcle().length() > 0){
		  // Only the first character is kept, e.g. "AB" gives 'A'.
		  psbDescription.setProcoptValue(bdd.getIndcle().charAt(0));
      } else{
		  psbDescription.setProcoptValue(' ');
      }
	  
      if(bdd.getComme() != null && bdd.getComme().length() > 0){
    	  psbDescription.setComments(bdd.getComme());
      } else{
    	  psbDescription.setComments(" ");
      }
  }

    @Override
    public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
    	PifPsbDescriptionLink lk = (PifPsbDescriptionLink)link;
        PsbDescription pd = lk.getPsbDescription();
        BddHierarchique_Turbo_imageData bdd = (BddHierarchique_Turbo_imageData)lk.getBddData();
        
    	bdd.setCopcb(pd.getPCBCode());
    	// The char becomes a one-character string, e.g. 'A' gives "A".
    	bdd.setIndcle(String.valueOf(pd.getProcoptValue()));
    	bdd.setComme(String.valueOf(pd.getComments()));
    	
    	try{
    		// The record is modified only after all three fields are set. A LocalException is
    		// rethrown as a PifStationException with code LOCAL_EXCEPTION, keeping the cause.
    		bdd.modify();
    	} catch(LocalException le){
    		throw new PifStationException("Local Exception during PifPsbDescriptionConverter#translateToProxy",
                PifStationException.LOCAL_EXCEPTION, le);
    	}
    }
}
