/*
 * Base for links that tie an error model object to exactly one CommentaireSegmentData comment
 * record under a segment link. The segment link given at construction serves as master link,
 * entity link and line container at once. It also creates new records through newCommentData with
 * line type "E". The record sits in one protected field that subclass factories set directly and
 * that connect, disconnect, delete and destroy act on.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.CommentaireSegmentData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;

import java.util.Enumeration;
import java.util.Vector;

public abstract class PifErrorLink extends PifLineDescriptionStoredObjectLink {
  private static final String copyright =
      "Licensed Materials - Property of Acme Widgets" + '\n'
          + "5655-F37" + '\n'
          + "(C) Copyright Acme Widgets 1983, 2005. All Rights Reserved." + '\n'
          + "US Government Users Restricted Rights - Use, duplication or"
          + " disclosure restricted by GSA ADP" + '\n'
          + "Schedule Contract with Acme Widgets.";
  
  /**
   * Owning segment link. It is replaced by setMasterPifLink and becomes null after processDestroy.
   */
  private PifAbstractSegmentLink pifAbstractSegmentLink = null;
  protected CommentaireSegmentData commentaireSegmentData;
  
public static final String PIF_CATEGORY = "PifErrorLink";

PifErrorLink(PifAbstractSegmentLink pasl) {
  super();
  
  pifAbstractSegmentLink = pasl;
}
public Enumeration getAllDescriptionDatas() {
  Vector v = new Vector(1);

  // The enumeration holds zero or one record, and stays empty while no record is set.
  if (commentaireSegmentData != null) {
    v.addElement(commentaireSegmentData);
  }

  return v.elements();
}
public CommentaireSegmentData getCommentaireSegmentData() {
  return commentaireSegmentData;
}
protected PifLink getMasterPifLink() {
  return getPifEntityLink();	
}
protected int getNumberOfNeededDescriptionDatas() {
  return 1;  // An error line link has only one comment data
}
protected PifAbstractSegmentLink getPifAbstractSegmentLink() {
  return pifAbstractSegmentLink;
}
protected PifEntityLink getPifEntityLink() {
  return pifAbstractSegmentLink;
}
protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer() {
  return getPifEntityLink();
}
protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber) {
    // Every record this link creates is requested with type "E".
    return getPifAbstractSegmentLink().newCommentData("E", lib, lineNumber);
}
public String getPifCategory() {
  return PIF_CATEGORY;
}
protected void processConnect() {
  // Needs a record to be set first; with none, this call fails with a NullPointerException.
  commentaireSegmentData.addPropertyChangeListener(this);
}
protected void processDeleteFromProxy() {
  // A LocalException from delete does not propagate to the caller.
  try {
    commentaireSegmentData.delete();
  } catch (LocalException e) { }
}
protected void processDestroy() {
  pifAbstractSegmentLink = null;
  commentaireSegmentData = null;
}
protected void processDisconnect() {
  commentaireSegmentData.removePropertyChangeListener(this);
}
public void setAllDescriptionDatas(Enumeration e) {
  try {
    // Only the first element is kept. An empty enumeration or an element of another type leaves
    // the field null.
    commentaireSegmentData = (CommentaireSegmentData)e.nextElement();
  } catch (Exception ex) {
    commentaireSegmentData = null;
  }
}
protected void setMasterPifLink(PifLink pl) {
  // The cast fails for any master that is not a PifAbstractSegmentLink.
  pifAbstractSegmentLink = (PifAbstractSegmentLink)pl;
}
}
