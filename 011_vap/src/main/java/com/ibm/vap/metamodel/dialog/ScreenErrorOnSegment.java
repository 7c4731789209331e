/*
 * Represents a screen error tied to a segment, described by a segment code, a rank and a
 * one-character category, plus a lazily created vector of error labels. The category must be one
 * of the values in a static array; a parallel static array holds the display label for each value.
 * Changes to the error-label vector come through propertyChange, pass to collectionChange, and
 * raise a "dialogErrorLabels" domain change. Validation, comparison strings, display text and
 * import all start from the segment code. For import, the first two characters of the code select
 * a data structure and the remaining characters select a segment inside it.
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
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.beans.PropertyChangeEvent;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * ("SCREEN_ERROR_ON_SEGMENT").<br>
 * A ScreenErrorOnSegment is a kind of ScreenError which refers to a specific
 * segment.
 */

public class ScreenErrorOnSegment extends ScreenError
    implements SecondLevelComparison
{
private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
  /**
   * A space means no category is chosen; isOccurrenceValid treats space plus an absent code as an
   * empty, valid entry.
   */
  private           char      fieldCategory              = ' ';
  /**
   * Starts empty, which isElementPresent treats as absent.
   */
  private           String    fieldSegmentCode            = new String();
  /**
   * Used only in comparison strings and display text; no check in this class looks at it.
   */
  private           String    fieldSegmentRank            = new String();
  /**
   * Null until getErrorLabels or setErrorLabels fills it; whichever does so also registers this
   * object as its listener.
   */
  private           DescriptionStoredObjectTalkingVector fieldErrorLabels   = null;

  /**
   * Parallel to categoryLabels: index i of one matches index i of the other, so both arrays must
   * keep the same length and order.
   */
  private static char []categoryValues =
  {
                      ' ',
                      'A',
                      'R',
                      'Z'
  };

  /**
   * Built once when the class loads, from the resdialog bundle; the default entry is indented with
   * four leading spaces.
   */
  private static String []categoryLabels =
  {
                      "    " + resdialog.getString ("default"),
                      resdialog.getString ("err_cat_top"),
                      resdialog.getString ("err_cat_rep"),
                      resdialog.getString ("err_cat_bot")
  };


  public ScreenErrorOnSegment (PacbaseDomainModel pdm,
                        PacbaseElement parent,
                        Library storageLibrary,
                        Session session)
  {
    super (pdm, parent, "SCREEN_ERROR_ON_SEGMENT", storageLibrary, session);
  }

  /**
   * Same as the other constructor, except the caller chooses the type string passed to the
   * superclass.
   */
  public ScreenErrorOnSegment (PacbaseDomainModel pdm,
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
    super.collectionChange (event);
    
    // Identity comparison, so only this exact vector instance triggers the domain notification;
    // getErrorLabels creates the vector if needed.
    if (event.getSource() == getErrorLabels ()) {
      this.getPDM().fireDomainChanged(this,"dialogErrorLabels");
    }
  }
  
  /**
   * Process PropertyChangeEvent and CollectionChangeEvent.
   */
  public void propertyChange (PropertyChangeEvent event)
  {
    // Collection events arrive through the PropertyChangeEvent listener method and are split off
    // here rather than passed to the superclass handler.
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
   * Copies the segment code, rank and category of 'this' onto the target ScreenErrorOnSegment 'm'.
   */
  public void copy (ScreenErrorOnSegment m)
  {
    // Code, rank and category are copied through the setters, so each copied value fires its own
    // property change on the target.
    m.setSegmentCode (this.getSegmentCode ());
    m.setSegmentRank (this.getSegmentRank ());
    m.setCategory (this.getCategory ());
  }

  /**
   * Override StoredObject.deepCopy (StoredObject).<br/>
   * Copies the own properties onto the target with dephasing disabled.
   */
  public void deepCopy (StoredObject copy)
  {
    super.deepCopy (copy);
    ScreenErrorOnSegment so = (ScreenErrorOnSegment)copy;
    
    // The three setter calls in copy run between stop and start, with dephasing turned off on the
    // PDM.
    getPDM().stopDephasingEnable();
    
    this.copy (so);

    getPDM().startDephasingEnable();
  }

/*************/
/*  GETTERS  */
/*************/

  public char getCategory ()
  {
    return fieldCategory;
  }

  private String getCategoryLabel (char category)
  {
    // Linear search through the parallel arrays; a match returns the label at the same index.
    for (int i = 0; i < getCategoryValues().length; i++) {
      if (category == getCategoryValues()[i]) {
        return getCategoryLabels()[i];
      }
    }
    // A category outside the table is shown as its own character; for example, 'Q' displays as
    // "Q".
    return new Character (category).toString();
  }

  public static String[] getCategoryLabels ()
  {
    // Returns the shared static array itself, so a change made through the returned array affects
    // every instance.
    return categoryLabels;
  }

  public static char[] getCategoryValues ()
  {
    return categoryValues;
  }

  /**
   * Lazy initialization; the listener is registered when the vector is created.
   */
  public DescriptionStoredObjectTalkingVector getErrorLabels ()
  {
    // Created on first access and reused afterwards, so collectionChange always compares against
    // the same instance.
    if (fieldErrorLabels == null) {
      fieldErrorLabels = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
      fieldErrorLabels.addCollectionChangeListener(this);
    }
    return fieldErrorLabels;
  }

  public ImageIcon getIcon ()
  {
    return (ImageIcon)(getRealIcon (getStorageLibrary ()));
  }

  public IProperty getProperty(String name) {
	 
	   if ("dialogErrorLabels".equals(name)) {
		 return  new ElementSetProperty(getErrorLabels().vector());
		 }
		
		return super.getProperty(name);
	  }


 
  public Icon getRealIcon (AbstractLibrary lib)
  {
    // The storage library gets the normal segment-error icon and any other library gets the
    // foreigner variant, each passed through withRights; the choice is made by library identity.
    if (lib == getStorageLibrary ()) {
      return withRights (errorLabelOnSegIcon, (Library)lib);
    }
    else {
      return withRights (errorLabelOnSegForeignerIcon, (Library)lib);
    }
  }

  public Icon getIconForComparison (AbstractLibrary lib)
  {
    if (lib == getStorageLibrary ()) {
      return errorLabelOnSegIcon;
    }
    else {
      return errorLabelOnSegForeignerIcon;
    }
  }

  public String getSegmentCode ()
  {
    return fieldSegmentCode;
  }

  public String getSegmentRank ()
  {
    return fieldSegmentRank;
  }

  /**
   * returns true if category is valid, false otherwise (a warning message is set)
   */
  public boolean isCategoryValid ()
    throws ValidityException
  {
    // Valid only when the category equals one of the four table values; anything else sets the
    // Category_Type_Invalid warning.
    for (int i = 0; i < getCategoryValues().length; i++) {
      if (getCategory() == getCategoryValues()[i]) {
        return true;
      }
    }
    setWarningMessage (resdialog.getString ("Category_Type_Invalid"));
    return false;
  }

  /**
   * returns true if occurrence is valid (all expliciting informations are
   *   available, all property's values are in valid range), false otherwise
   *   (a warning message is set)
   */
  public boolean isOccurrenceValid ()
    throws ValidityException
  {
    boolean bCode = false;
    boolean bCat = false;

    // The entry counts as empty only when there is no code and the category is a space.
    bCode = (DialogUtility.isElementPresent (getSegmentCode()) != 0);
    bCat = (getCategory() != ' ');
    
    if ( (bCode == false) && (bCat == false) ) {
      return true;
    }
    
    // A category without a code is rejected with Segment_Code_Required.
    if (bCode == false) {
      setWarningMessage (resdialog.getString ("Segment_Code_Required"));
      return false;
    }
    // The trimmed code must be exactly four characters, for example "AB01"; "AB1" or "AB012" sets
    // Segment_Code_Length.
    if (getSegmentCode().trim().length() != 4) {
      setWarningMessage (resdialog.getString ("Segment_Code_Length"));
      return false;
    }
    // An invalid category stops here; isCategoryValid has already set the warning message.
    if (isCategoryValid ()) {
    }
    else {
      return false;
    }
    // Only a code of length four with a known category reaches the superclass validation.
    return super.isOccurrenceValid ();
  }

  /**
   * See PacbaseElement.isReferencing (Entity, boolean).
   */
  protected boolean isReferencing (Entity anEntity, boolean referenceInParent)
  {
    // Matches only SEGMENT entities whose code equals this segment code exactly, with no trimming;
    // the referenceInParent flag is not consulted.
    if ( (anEntity != null)
    && ("SEGMENT".equals (anEntity.getType()))
    && (anEntity.getCode().equals (getSegmentCode()))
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

  public void setCategory (char aCategory)
  {
    char oldCategory = fieldCategory;
    fieldCategory = aCategory;
    // The chars are boxed as Character because firePropertyChange takes object values.
    firePropertyChange ("category", new Character (oldCategory), new Character (aCategory));
  }

  public void setErrorLabels (DescriptionStoredObjectTalkingVector errorLabels)
  {
    DescriptionStoredObjectTalkingVector oldErrorLabels 
      = fieldErrorLabels;

    // The listener moves from the old vector to the new one, so only the current vector's changes
    // reach collectionChange.
    if (fieldErrorLabels != null) {
      fieldErrorLabels.removeCollectionChangeListener(this);
    }
    fieldErrorLabels = errorLabels;
    fieldErrorLabels.addCollectionChangeListener(this);

    firePropertyChange ("errorLabels", oldErrorLabels, errorLabels);

    // A dialogErrorLabels domain change is also fired after the property change so that dependent
    // views refresh.
    getDomain().fireDomainChanged (this, "dialogErrorLabels", this);
  }

  public void setSegmentCode (String aSegmentCode)
  {
    String oldSegmentCode = fieldSegmentCode;
    fieldSegmentCode = aSegmentCode;
    firePropertyChange ("segmentCode", oldSegmentCode, aSegmentCode);
  }

  public void setSegmentRank (String aSegmentRank)
  {
    String oldSegmentRank = fieldSegmentRank;
    fieldSegmentRank = aSegmentRank;
    firePropertyChange ("segmentRank", oldSegmentRank, aSegmentRank);
  }

  public boolean hasSomethingInCommonWith(SecondLevelComparison aSecondLevel)
  {

    if (aSecondLevel instanceof ScreenErrorOnSegment) {
      // Only the segment code is compared, so entries that differ in category or rank are still
      // treated as related.
      return ((this.getSegmentCode()).equals(((ScreenErrorOnSegment)aSecondLevel).getSegmentCode()));
    }

    return false;
  }

  public String toComparableString()
  {
    // For example, code "AB01", category 'A' and rank "10" give "SEOnSgAB01A10"; an unset category
    // contributes a space.
    StringBuffer strToCompare = new StringBuffer("SEOnSg");
    strToCompare.append(this.getSegmentCode());
    strToCompare.append(this.getCategory());
    strToCompare.append(this.getSegmentRank());
    return strToCompare.toString();
  }

  public String toString ()
  {
    // The code is replaced by the localized "None" when absent, and the category appears as its
    // label rather than its raw character.
    StringBuffer result = new StringBuffer ((DialogUtility.isElementPresent(getSegmentCode()) != 0) ? getSegmentCode() : resdialog.getString ("None"));
    result.append("   ");
    result.append(getCategoryLabel (getCategory()));
    result.append("   ");
    result.append(getSegmentRank());
    return result.toString();
  }
 
	 
  public boolean tryToImportReferencedEntities ()
  {
    Library importLibrary = getStorageLibrary ();
    DataStructure importDS;
    try {
      if (DialogUtility.isElementPresent (getSegmentCode()) == 0) {
        return false;
      }
      // At least two characters are needed before the data structure prefix is taken with
      // substring(0, 2).
      if (getSegmentCode().length() < 2) {
        return false;
      }
      // the first two characters of the segment code name the data structure
      importDS =
        (DataStructure)(getPDM ().getPif().getDataStructureAccessor().read
          (getSegmentCode().substring (0, 2), importLibrary));
      if (importDS == null) {
        return false;
      }
      // complete() runs on the data structure read from the library before its segments are
      // searched.
      importDS.complete ();
      // The rest of the code after the two-character prefix names the segment; for example, "AB01"
      // searches data structure "AB" for segment "01".
      if (PacbaseDomainModel.getViewableEntity
        (getSegmentCode().substring (2), importDS.getSegments().elements(), importLibrary) != null) {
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
