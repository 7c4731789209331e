/*
 * Rebuilds the viewable generation element lines from allElements in three passes. The first
 * filters by view library and view type. The second expands each InputAidCall into one wrapper per
 * property data element. The third keeps a generation element only if it appears in the guide and
 * virtual references returned for the owning BlockBase or BlockBaseDescription. setStoredObject
 * must be called before filterAll, since the reference lookup reads storedObject.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.blockbase.AbstractGenerationElement;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.blockbase.BlockBaseDescription;
import com.ibm.vap.ws.common.AbstractCommentSetFilter;
import com.ibm.vap.ws.common.InputAidCallWrapper;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Set filter for generation element lines
 */
public class GenerationElementSetFilter
    extends AbstractCommentSetFilter
{
  private static final String copyright =
    "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
  
  private StoredObject storedObject;

  public void filterAll()
  {
    viewableElements = new Vector();
  
    Enumeration e = new FilterEnumforGenerationElement(allElements.elements(), (Library)getViewLibrary(), getViewType());
    while (e.hasMoreElements())
    {
      viewableElements.addElement(e.nextElement());
    }
  
    // Entries that are not InputAidCalls fail the cast and are left in place. A call at i is
    // replaced by its wrappers at i, i+1 and so on; for example, [L, C with 2 elements, M] becomes
    // [L, W0, W1, M].
    for (int i = 0; i < viewableElements.size(); i++)
    {
      try
      {
        InputAidCall call = (InputAidCall) viewableElements.elementAt(i);
        viewableElements.removeElementAt(i);
        
        // On parcourt la liste des propertydataelements de l'InputAidCall
        for (int j = 0; j < call.getPropertyDataElements().size(); j++)
        {
          InputAidCallWrapper lineCall =
            new InputAidCallWrapper(
	                                    call.getPDM(), 
                                    call.getParentElement(),
                                    "INPUT_AID_CALL_LINE",
	                                    call.getStorageLibrary(),
	                                    call.getLastUpdateSession(),
                                    call, j);
          viewableElements.insertElementAt(lineCall, i + j);
        }
        // A call with no property data elements just disappears, so i is stepped back to examine
        // the entry that moved into its slot.
        if (call.getPropertyDataElements().size() == 0)
          i--;
      }
      catch (ClassCastException c)
      {
      }
    }
  
    Vector updatedReferences = null;
    
    // A BlockBase owner uses its own references; any other owner is treated as a
    // BlockBaseDescription whose parent element is a BlockBase.
    if(storedObject instanceof BlockBase)
    {
    	// Dans ce cas, c'est une gestion de la bloc de BlockBase et pas des descriptions !!!!
    	// Sauf si le StoredObject est de type blockBaseDescription
    	BlockBase blockBase = (BlockBase)storedObject;    	
    	updatedReferences = AbstractGenerationElement.getReferencesGUIDAndVIRTFor(blockBase.getPDM(), blockBase.getStorageLibrary(), blockBase, blockBase.getLastUpdateSession());
    } else { 
    	// We edit the generationElements of a blockBaseDescription such as PropertyCase for example
    	BlockBase parentBlockBase = (BlockBase)storedObject.getParentElement();
    	updatedReferences = AbstractGenerationElement.getReferencesGUIDAndVIRTFor(storedObject.getPDM(), storedObject.getStorageLibrary(), (BlockBaseDescription)storedObject, storedObject.getLastUpdateSession());    	
    }
	
    
    // The old vector is enumerated while a new one is built. Generation elements missing from
    // updatedReferences are dropped, and all other entries, such as input aid wrappers, are kept
    // in order.
    Enumeration removeEnum = viewableElements.elements();
    viewableElements = new Vector();    	
     while (removeEnum.hasMoreElements())
	 {
		DescriptionStoredObject ds = (DescriptionStoredObject)removeEnum.nextElement();
		if (ds instanceof AbstractGenerationElement) {
			if (updatedReferences.contains(ds))
				viewableElements.addElement(ds);
		}
		else
			viewableElements.addElement(ds);
	 }
  }  
  
	public void setStoredObject(StoredObject storedObject) {
		this.storedObject = storedObject;
	}  
  
}
