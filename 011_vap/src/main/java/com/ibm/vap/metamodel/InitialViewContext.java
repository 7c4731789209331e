package com.ibm.vap.metamodel;

import java.beans.PropertyChangeListener;

/**
 * <p>
 * This interface defines and manages the initial view context, The initial view
 * context enables users to define the default library and filter type of a
 * workbench.
 * </p>
 */
public interface InitialViewContext
{
   static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
   
   /**
    * Registers a bean listener for this context's property changes; each registration is meant to
    * be undone with removePropertyChangeListener.
    */
   void addPropertyChangeListener(PropertyChangeListener listener);

   /**
    * <p>
    * This method returns the name of the component which the user wants the
    * initial sort property.
    * </p> 
    * 
    * @return the name of the component which the user wants the initial sort
    * property
    */
   String getInitialSortPropertyName();

   /**
    * <p>
    * This method returns the user chosen initial library.
    * </p>
    *
    * @return the user chosen library
    */
   AbstractLibrary getInitialWorkbenchLibrary();

   /**
    * <p>
    * This method returns the user chosen initial view type.
    * </p>
    * 
    * @return the user chosen initial view type
    */
   char getInitialWorkbenchViewType();

   /**
    * Expects the same listener instance that was given to addPropertyChangeListener.
    */
   void removePropertyChangeListener(PropertyChangeListener listener);

}
