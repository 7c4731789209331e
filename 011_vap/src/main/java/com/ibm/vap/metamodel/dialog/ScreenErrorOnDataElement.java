/*
 * Represents a screen error that points at one data element by its code and keeps a lazily created
 * vector of error labels. Changes to that vector arrive through propertyChange, which routes them
 * to collectionChange, and that raises a "dialogErrorLabels" domain change on the PDM. The data
 * element code drives validation, reference tests, comparison strings, display text and import
 * lookup. deepCopy brings the code across between the PDM's stopDephasingEnable and
 * startDephasingEnable calls.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.SecondLevelComparison;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.beans.PropertyChangeEvent;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * ("SCREEN_ERROR_ON_DATAELEMENT").<br>
 * A ScreenErrorOnDataElement is a kind of ScreenError which refers to a specific
 * data element.
 */

public class ScreenErrorOnDataElement extends ScreenError
    implements SecondLevelComparison
{
private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
  /**
   * Starts as an empty string rather than null, so a new instance passes isOccurrenceValid without
   * reaching the superclass check, and its toString shows the localized "None".
   */
  private           String    fieldDataElementCode   = new String();
  /**
   * Stays null until getErrorLabels creates it or setErrorLabels supplies one; whichever does so
   * also registers this object as its collection listener.
   */
  private           DescriptionStoredObjectTalkingVector fieldErrorLabels = null;

  public ScreenErrorOnDataElement (PacbaseDomainModel pdm,
                            PacbaseElement parent,
                            Library storageLibrary,
                            Session session)
  {
    super (pdm, parent, "SCREEN_ERROR_ON_DATAELEMENT", storageLibrary, session);
  }

  /**
   * Same as the other constructor, except the caller chooses the type string passed to the
   * superclass.
   */
  public ScreenErrorOnDataElement (PacbaseDomainModel pdm,
                            PacbaseElement parent,
                            String type,
                            Library storageLibrary,
                            Session session)
  {
    super (pdm, parent, type, storageLibrary, session);
  }

  /**
   * Process CollectionChangeEvent.
   */
  protected void collectionChange (CollectionChangeEvent event)
  {
    // The inherited handling runs first; only events whose source is this object's own error-label
    // vector add the domain notification.
    super.collectionChange (event);
    
    // Identity comparison, so only this exact vector instance counts; calling getErrorLabels here
    // creates the vector if it does not yet exist.
    if (event.getSource() == getErrorLabels ()) {
      this.getPDM().fireDomainChanged(this,"dialogErrorLabels");
    }
  }
  
  /**
   * Process PropertyChangeEvent and CollectionChangeEvent.
   */
  public void propertyChange (PropertyChangeEvent event)
  {
    // Collection events are a kind of PropertyChangeEvent and come in through this listener
    // method, so they are split off here rather than passed to the superclass handler.
    if (event instanceof CollectionChangeEvent) {
      collectionChange ((CollectionChangeEvent)event);
    }
    else {
      super.propertyChange (event);
    }
  }

/***********/
/*  TOOLS  */
/***********/

  /**
   * Copies the data element code of 'this' onto the target ScreenErrorOnDataElement 'm'.
   */
  public void copy (ScreenErrorOnDataElement m)
  {
    m.setDataElementCode (this.getDataElementCode ());
  }

  /**
   * Override StoredObject.deepCopy (StoredObject).<br/>
   * Copies the own properties onto the target with dephasing disabled.
   */
  public void deepCopy (StoredObject copy)
  {
    super.deepCopy (copy);
    ScreenErrorOnDataElement so = (ScreenErrorOnDataElement)copy;
    
    // The own-property copy runs between stop and start so that the setter calls in copy happen
    // with dephasing turned off on the PDM.
    getPDM().stopDephasingEnable();
    
    this.copy (so);

    getPDM().startDephasingEnable();
  }

/*************/
/*  GETTERS  */
/*************/

  public String getDataElementCode ()
  {
    return fieldDataElementCode;
  }

  /**
   * Lazy initialization; the listener is registered when the vector is created.
   */
  public DescriptionStoredObjectTalkingVector getErrorLabels ()
  {
    // Created on first access and then reused, so later calls return the same instance that
    // collectionChange compares against.
    if (fieldErrorLabels == null) {
      fieldErrorLabels = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
      fieldErrorLabels.addCollectionChangeListener(this);
    }
    return fieldErrorLabels;
  }
  
  public ImageIcon getIcon ()
  {
    // The icon is chosen for the element's own storage library, so the non-foreigner branch of
    // getRealIcon applies.
    return (ImageIcon)(getRealIcon (getStorageLibrary ()));
  }

  public IProperty getProperty(String name) {
		 
   if ("dialogErrorLabels".equals(name))
	{
		return new ElementSetProperty(getErrorLabels().vector());
		}
	
	return super.getProperty(name);
  }

  public Icon getRealIcon (AbstractLibrary lib)
  {
    // Library identity decides the icon: the storage library gets the normal icon and any other
    // library gets the foreigner variant, each passed through withRights.
    if (lib == getStorageLibrary ()) {
      return withRights (errorLabelOnDEIcon, (Library)lib);
    }
    else {
      return withRights (errorLabelOnDEForeignerIcon, (Library)lib);
    }
  }

  public Icon getIconForComparison (AbstractLibrary lib)
  {
    if (lib == getStorageLibrary ()) {
      return errorLabelOnDEIcon;
    }
    else {
      return errorLabelOnDEForeignerIcon;
    }
  }

  /**
   * returns true if occurrence is valid, false otherwise (a warning message is set)
   */
  public boolean isOccurrenceValid ()
    throws ValidityException
  {
    // A null or blank code means no data element is set; that case is valid outright and skips the
    // superclass check.
    if ( (getDataElementCode() != null) && !getDataElementCode().trim().equals("")) {
      // Codes are limited to six characters after trimming. For example, "  CUST01 " trims to 6
      // characters and goes on to the superclass check, while "CUSTOMER" (8) sets the
      // Dataelement_Length warning and fails.
      if (getDataElementCode().trim().length() > 6) {
        setWarningMessage (resdialog.getString ("Dataelement_Length"));
        return false;
      }
      else {
        return super.isOccurrenceValid ();
      }
    }
    else {
      return true;
    }
  }

  /**
   * See PacbaseElement.isReferencing (Entity, boolean).
   */
  protected boolean isReferencing (Entity anEntity, boolean referenceInParent)
  {
    // Matches only entities of type DATA_ELEMENT whose code equals this code exactly, with no
    // trimming; the referenceInParent flag is not consulted.
    if ( (anEntity != null)
    && ("DATA_ELEMENT".equals (anEntity.getType()))
    && (anEntity.getCode().equals (getDataElementCode()))
    ) {
      return true;
    }
    else {
      return false;
    }
  }

  public boolean isReferencingAnotherEntity ()
  {
    return true;
  }

/*************/
/*  SETTERS  */
/*************/

  public void setDataElementCode (String aDataElementCode)
  {
    String oldDataElementCode = fieldDataElementCode;
    fieldDataElementCode = aDataElementCode;
    firePropertyChange ("dataElementCode", oldDataElementCode, aDataElementCode);
  }

  public void setErrorLabels (DescriptionStoredObjectTalkingVector errorLabels)
  {
    DescriptionStoredObjectTalkingVector oldErrorLabels 
      = fieldErrorLabels;

    // The listener is detached from the old vector first, so its later changes no longer reach
    // collectionChange.
    if (fieldErrorLabels != null) {
      fieldErrorLabels.removeCollectionChangeListener(this);
    }
    fieldErrorLabels = errorLabels;
    fieldErrorLabels.addCollectionChangeListener(this);

    firePropertyChange ("errorLabels", oldErrorLabels, errorLabels);

    // After the property change, a dialogErrorLabels domain change is also fired so that views
    // bound to that property refresh.
    getDomain().fireDomainChanged (this, "dialogErrorLabels", this);
  }

  public boolean hasSomethingInCommonWith(SecondLevelComparison aSecondLevel)
  {

    if (aSecondLevel instanceof ScreenErrorOnDataElement) {
      // Two such errors are related when their data element codes are equal; an object of any
      // other type is never related.
      return ((this.getDataElementCode()).equals(((ScreenErrorOnDataElement)aSecondLevel).getDataElementCode()));
    }

    return false;
  }

  public String toComparableString()
  {
    // For example, data element code "CUST01" gives "SEOnDECUST01".
    StringBuffer strToCompare = new StringBuffer("SEOnDE");
    strToCompare.append(this.getDataElementCode());
    return strToCompare.toString();
  }

  public String toString ()
  {
    // A zero result from isElementPresent means no code is set, and the localized "None" label is
    // shown instead.
    if (DialogUtility.isElementPresent (getDataElementCode()) != 0) {
      return getDataElementCode ();
    }
    else {
      return resdialog.getString ("None");
    }
  }

  public boolean tryToImportReferencedEntities ()
  {
    Library importLibrary = getStorageLibrary ();

    try {
      // An absent code means there is nothing to import, so the method reports failure without
      // calling the accessor.
      if (DialogUtility.isElementPresent (getDataElementCode()) == 0) {
        return false;
      }
      // The data element is looked up by code in this element's storage library; any non-null
      // result counts as successfully imported.
      if (getPDM ().getPif().getDataElementAccessor().read
        (getDataElementCode(), importLibrary) != null) {
        return true;
      }
      else {
        return false;
      }
    }
    catch (PifException pe) {
      return false;
    }
  }
}
