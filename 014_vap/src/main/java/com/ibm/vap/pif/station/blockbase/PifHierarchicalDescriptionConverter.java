/*
 * Copies one hierarchical description between a BddHierarchique_Turbo_imageData record and a
 * HierarchicalDescription model object, in either direction. Both methods cast the link to
 * PifHierarchicalDescriptionLink and get the model object and the record from it.
 * translateFromProxy fills the model from the record, putting a single blank for null or empty
 * strings and -1 for a zero occurrence count. translateToProxy writes the model fields back,
 * reverses the -1 mapping, and then calls modify() on the record.
 */
package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.basedonnees.BddHierarchique_Turbo_imageData;
import com.ibm.vap.metamodel.blockbase.HierarchicalDescription;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;

public class PifHierarchicalDescriptionConverter extends PifHierarchicalAndTurboimageConverter {

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
	"5655-F37\n" +
	"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP\n" +
	"Schedule Contract with Example Vendor.";

  @Override
  public void translateFromProxy(PifLink link, Object concernedObj, String property) {
      PifHierarchicalDescriptionLink lk = (PifHierarchicalDescriptionLink)link;
      HierarchicalDescription hierarchicalDescription = lk.getHierarchicalDescription();
      BddHierarchique_Turbo_imageData bdd = (BddHierarchique_Turbo_imageData)lk.getBddData();
      // A negative value makes the model take the session number of the link's station instead of
      // the one stored with the record.
      int lusn = getDescriptionDataLastUpdateSession(bdd);
      if (lusn < 0) {
          hierarchicalDescription.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
      } else {
    	  hierarchicalDescription.setLastUpdateSessionNumber(lusn);
      }
    
	  // Each string field below follows the same rule: a null or empty value becomes a single
	  // blank, so the model never gets null or "" from this method.
	  if(bdd.getCosegf() != null && bdd.getCosegf().length() > 0)
	  {
		  hierarchicalDescription.setSegmentCode(bdd.getCosegf());
	  }
	  else
	  {
		  hierarchicalDescription.setSegmentCode(" ");
	  }
	  
	  if(bdd.getCosegp() != null && bdd.getCosegp().length() > 0)
	  {
		  hierarchicalDescription.setFatherSegmentCode(bdd.getCosegp());
	  }
	  else
	  {
		  hierarchicalDescription.setFatherSegmentCode(" ");
	  }
	  
	  if(bdd.getCopcb() != null && bdd.getCopcb().length() > 0)
	  {
		  hierarchicalDescription.setRelationCode(bdd.getCopcb());
	  }
	  else
	  {
		  hierarchicalDescription.setRelationCode(" ");
	  }
	  
	  if(bdd.getIndcle() != null && bdd.getIndcle().length() > 0)
	  {
		  // Only the first character of the key indicator is kept, e.g. "AB" gives 'A'.
		  hierarchicalDescription.setKey(bdd.getIndcle().charAt(0));
	  }
	  else
	  {
		  hierarchicalDescription.setKey(' ');
	  }
	  
	  // zero occurrences in the proxy are stored as -1 in the model
	  if(bdd.getNbcaz() != 0)
	  {
		  hierarchicalDescription.setOccurences(bdd.getNbcaz());
	  }
	  else
	  {
		  hierarchicalDescription.setOccurences(-1);
	  }
	  
      if(bdd.getComme() != null && bdd.getComme().length() > 0)
      {
    	  hierarchicalDescription.setComments(bdd.getComme());
      }
      else
      {
    	  hierarchicalDescription.setComments(" ");
      }
  }

    @Override
    public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
        PifHierarchicalDescriptionLink lk = (PifHierarchicalDescriptionLink)link;
        HierarchicalDescription hd = lk.getHierarchicalDescription();
        BddHierarchique_Turbo_imageData bdd = (BddHierarchique_Turbo_imageData)lk.getBddData();
        
    	bdd.setCosegf(hd.getSegmentCode());
    	bdd.setCosegp(hd.getFatherSegmentCode());
    	bdd.setCopcb(hd.getRelationCode());
    	// The key char becomes a one-character string, e.g. ' ' gives " ".
    	bdd.setIndcle(String.valueOf(hd.getKey()));
    	// Reverses the mapping in translateFromProxy: -1 is written as 0, and any other count,
    	// including 0, is copied as is.
    	if(hd.getOccurences() == -1)
    	{
    		bdd.setNbcaz(0);
    	}
    	else
    	{
    		bdd.setNbcaz(hd.getOccurences());
    	}
    	bdd.setComme(String.valueOf(hd.getComments()));
    	
    	try
    	{
    		// modify() runs only after all fields are set. A LocalException from it is rethrown as
    		// a PifStationException with code LOCAL_EXCEPTION, keeping the cause.
    		bdd.modify();
    	}
    	catch(LocalException le)
    	{
    		throw new PifStationException("Local Exception during PifHierarchicalDescriptionConverter#translateToProxy",
                PifStationException.LOCAL_EXCEPTION, le);
    	}
    }

}
