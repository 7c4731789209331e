/*
 * Holds the main identifier line of a user entity description, together with the composition lines
 * that make up that identifier, and validates them. The nested lines are kept in a talking vector
 * that is created on first use and reports its changes back to this object. propertyChange sends
 * those change events to collectionChange, which republishes them as a domain change named
 * compositionLines. Lookups and counts walk that vector in list order. isOccurrenceValid chains
 * the inherited check with the length, composition and total-size checks.
 */
package com.ibm.vap.metamodel.userentity;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.beans.PropertyChangeEvent;
import java.text.MessageFormat;
import java.util.Enumeration;

public class MainIDCompositionLine extends GeneralCompositionLine {

  /**
   * Created on first use by getCompositionLines. Read it only through that getter, so that this
   * object is always registered as its listener.
   */
  private DescriptionStoredObjectTalkingVector compositionLines = null;

  /**
   * Largest allowed total length of the ID data element when the owning description is a
   * definition; other descriptions use the smaller limit below.
   */
  private static final int MAX_LONG_IDENT_SIZE_IN_DEFINITION = 30;

  private static final int MAX_LONG_IDENT_SIZE_IN_DESCRIPTION = 20;

  private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

  public MainIDCompositionLine(PacbaseDomainModel model,
                               MetaEntityDescription parent, Library lib,
                               Session session) {
    super(model, parent, lib, session);
  }

  protected void collectionChange(CollectionChangeEvent event) {
    super.collectionChange(event);
    // Only changes to this object's own line list are republished to the domain; events from any
    // other source end after the inherited handling.
    if (event.getSource() == getCompositionLines()) {
      getDomain().fireDomainChanged(this, "compositionLines");
      return;
    }

  }

  public void propertyChange(PropertyChangeEvent event) {
    if (event instanceof CollectionChangeEvent) {
      collectionChange((CollectionChangeEvent) event);
    }
    else {
      super.propertyChange(event);
    }
  }

  /**
   * Searches linearly in list order by data element code and returns the first match. It returns
   * null when no line matches or the list is empty.
   */
  public com.ibm.vap.metamodel.userentity.GeneralCompositionLine getCompositionLine(String dataElement) {
    Enumeration e = getCompositionLines().elements();
    GeneralCompositionLine c;
    while (e.hasMoreElements()) {
      c = (GeneralCompositionLine) e.nextElement();
      if (c.getDataElementCode().equals(dataElement)) {
        return c;
      }
    }
    return null;
  }

  public int getCompositionLineIndex(GeneralCompositionLine c) {
    return getCompositionLines().indexOf(c);
  }

  int getCompositionLineNumber() {
    return getCompositionLines().size();
  }

  /**
   * Creating the vector also registers this object as its listener, which is what makes
   * collectionChange run when lines are added or removed.
   */
  public DescriptionStoredObjectTalkingVector getCompositionLines() {
    if (compositionLines == null) {
      compositionLines = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
      compositionLines.addCollectionChangeListener(this);
    }
    return compositionLines;
  }

  /**
   * Get the information size of an ID.
   * 
   * @return total size of the stored part of an ID, each data element counting
   *         its length plus 5. If there are no composition lines, the size of
   *         the ID's own data element is used.
   */
  int getInformationSize() {
    if (getCompositionLines().size() == 0) {
      DataElement d = getDataElement();
      return (d.getComputedFormat().getTotalLength() + 5);
    }

    // For example, two lines whose data elements are 8 and 4 long give 13 + 9 = 22.
    Enumeration e = getCompositionLines().elements();
    int size = 0;
    while (e.hasMoreElements()) {
      DataElement d = ((GeneralCompositionLine) e.nextElement()).getDataElement();
      int l = 0;
      l = (d.getComputedFormat().getTotalLength() + 5);
      size += l;
    }
    return size;
  }

  /**
   * Counts the lines that report isUserRelationshipCompositionLine; an empty list gives 0.
   */
  public int getNbRelationshipLines() {
    int i = 0;
    Enumeration e = getCompositionLines().elements();
    while (e.hasMoreElements()) {
      GeneralCompositionLine l = (GeneralCompositionLine) e.nextElement();
      if (l.isUserRelationshipCompositionLine())
        i++;
    }
    return i;
  }

  /**
   * Returns the composition line holding the parent ID, or this line if there
   * is none.
   */
  public com.ibm.vap.metamodel.userentity.GeneralCompositionLine getParentIDCompositionLine() {
    Enumeration e;
    GeneralCompositionLine l;
    if (getCompositionLines().size() == 0)
      return this;
    e = getCompositionLines().elements();
    while (e.hasMoreElements()) {
      l = (GeneralCompositionLine) e.nextElement();
      if (l.isParentDescriptionLineID())
        return l;
    }
    return this;
  }

  public com.ibm.ivf.ui.browser.interfaces.IProperty getProperty(String name) {
    if ("compositionLines".equals(name))
      return new ElementSetProperty(getCompositionLines().elements());
    else
      return super.getProperty(name);
  }

  /**
   * Either returns true or throws a ValidityException; it never returns false.
   */
  private boolean isCompositionLinesValid() throws ValidityException {
    GeneralCompositionLine gcl;
    if (getCompositionLines().size() == 0) {
      // an ID without composition lines is only allowed without a parent description
      if ((getMetaEntityDescription().getParentMetaEntityDescription() != null)) {
        String[] p = new String[1];
        p[0] = getMetaEntityDescription().getLabel();
        throw new ValidityException(MessageFormat.format(MetaEntityProperties.getString("Error_Elementary_needed"),
                                                         p));
      }

      return true;
    }

    Enumeration e = getCompositionLines().elements();
    // The empty case has already returned, so a first element exists here.
    gcl = (GeneralCompositionLine) e.nextElement();

    gcl.isValid(); // force the composition line to be correct

    // with a parent description, the first line must be the parent ID
    if (getMetaEntityDescription().getParentMetaEntityDescription() != null) {
      if (!gcl.isParentDescriptionLineID()) {
        throw new ValidityException(MetaEntityProperties.getString("Error_Parent_ID_needed"));
      }
    }

    // perform the check for all other lines, ignoring their errors
    while (e.hasMoreElements()) {
      gcl = (GeneralCompositionLine) e.nextElement();
      try {
        gcl.isOccurrenceValid();
      } catch (ValidityException ex) {
      }
    }
    return true;
  }

  /**
   * Matches on each line's data element id, not on its code as getCompositionLine does; an empty
   * list gives false.
   */
  public boolean isDataElementIDUsed(String id) {
    Enumeration e = getCompositionLines().elements();
    GeneralCompositionLine c;
    while (e.hasMoreElements()) {
      c = (GeneralCompositionLine) e.nextElement();
      if (c.getDataElementId().equals(id)) {
        return true;
      }
    }
    return false;
  }

  private boolean isLengthValid() throws ValidityException {
    int length = 0;

    length = getDataElement().getComputedFormat().getTotalLength();

    // For example, a total length of 25 passes in a definition (limit 30) but throws in a
    // description (limit 20).
    if ((this.getMetaEntityDescription().isDefinition() && length > MAX_LONG_IDENT_SIZE_IN_DEFINITION)
        || ((!this.getMetaEntityDescription().isDefinition()) && (length > MAX_LONG_IDENT_SIZE_IN_DESCRIPTION))) {
      String[] p = new String[1];
      p[0] = getDataElementCode();
      throw new ValidityException(MessageFormat.format(MetaEntityProperties.getString("Error_Invalid_DE_length"),
                                                       p));
    }

    return true;
  }

  public boolean isOccurrenceValid() throws ValidityException {
    // The && chain stops at the first false result or exception, so each check runs only when the
    // earlier ones pass. The three private checks throw instead of returning false, so false can
    // only come from the inherited check.
    if (super.isOccurrenceValid()
        && isLengthValid()
        && isCompositionLinesValid() && isTotalInformationSizeValid())
      return true;
    else
      return false;
  }

  /**
   * Unlike getInformationSize, no 5 is added per line. With lines of 8 and 4, the ID's own data
   * element must be at least 12 long: 12 passes and 11 throws. An empty list always passes.
   */
  private boolean isTotalInformationSizeValid() throws ValidityException {
    if (getCompositionLines().size() == 0)
      return true;

    Enumeration e = getCompositionLines().elements();
    int size = 0;
    while (e.hasMoreElements()) {
      DataElement d = ((GeneralCompositionLine) e.nextElement()).getDataElement();
      int l = 0;
      l = d.getComputedFormat().getTotalLength();
      size += l;
    }
    if (getDataElement().getComputedFormat().getTotalLength() >= size)
      return true;
    else
      throw new ValidityException(MetaEntityProperties.getString("Error_ID_lenght"));
  }
}
