/*
 * Extends the data structure model by overriding its Data Structure hook to attach a derived label
 * type observation with a String result. That observation is an adapter that executes
 * getTypeLabels, getTypeValues and getDataStructureType on its target and returns the label paired
 * with the structure's type character.
 */
package com.ibm.vap.metamodel.datastructure.user;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.metamodel.extents.ObservationAdapter;

public class ModelInfo extends com.ibm.vap.metamodel.datastructure.base.ModelInfo
{
   private static final String copyright = 
      "Licensed Materials - Property of Example Vendor"
      + "\n5655-F37"
      + "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
      + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
      + "\nSchedule Contract with Example Vendor.";
   
   protected void userAddOnDataStructure(final ModelEntity me)
   {
      final ObservationAdapter adapter = new ObservationAdapter(getContext())
      {
         Operation dst = null;
         String[] labels = null;
         char[] values = null;
         
         public Object applyToObject(Object targetObject)
         {
            try
            {
               // Labels, values and the type operation are fetched on the first call only, and
               // later targets reuse the arrays taken from that first target.
               if (labels == null)
               {
                  labels = (String[]) new Operation(getContext(), "getTypeLabels").execute(targetObject).firstElement();
                  values = (char[]) new Operation(getContext(), "getTypeValues").execute(targetObject).firstElement();
                  dst = new Operation(getContext(), "getDataStructureType");
               }
               
               char getValue = ((Character) dst.execute(targetObject).firstElement()).charValue();
               // Labels and values are parallel arrays: with values {'A','B'} and labels
               // {"x","y"}, a type of 'B' returns "y", and a type found in neither position
               // returns null.
               for (int j = 0; j < values.length; j++) if (values[j] == getValue) return labels[j];
               return null;
            }
            catch (Exception e)
            {}
            // Any exception thrown by the operations or the casts also ends here and yields null.
            return null;
         }
      };
      adapter.setName("label type");
      adapter.setOwner(me);
      adapter.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
      
   }
}
