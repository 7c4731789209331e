/*
 * Links an ErrorMessageForSegment held by a segment to its single CommentaireSegmentData record.
 * NewLinkFromModelToProxy creates the record and pushes the model values into it.
 * NewLinkFromProxyToModel adopts an existing record and fills the model from it. After connection,
 * the link listens to both the record, via PifErrorLink, and the model object.
 * processPropertyChange sends model edits to the record and record edits back to the model. The
 * exception is comment-control properties, which are reported to the segment link instead. One
 * converter, shared by all instances, does the translation.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.generated.segments.CommentaireSegmentData;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.segment.ErrorMessageForSegment;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;

import java.beans.PropertyChangeEvent;

public class PifErrorMessageForSegmentLink extends PifErrorLink {
  private ErrorMessageForSegment errorMessageForSegment;

  private static final String copyright =
      "Licensed Materials - Property of Acme Widgets" + '\n'
          + "5655-F37" + '\n'
          + "(C) Copyright Acme Widgets 1983, 2005. All Rights Reserved." + '\n'
          + "US Government Users Restricted Rights - Use, duplication or"
          + " disclosure restricted by GSA ADP" + '\n'
          + "Schedule Contract with Acme Widgets.";

  private static final PifErrorMessageForSegmentConverter 
          defaultPifErrorMessageForSegmentConverter = new PifErrorMessageForSegmentConverter();

/**
 * Package-private, so instances come from the two factories.
 */
PifErrorMessageForSegmentLink(PifAbstractSegmentLink pasl, ErrorMessageForSegment emfs) {
  super(pasl);
  errorMessageForSegment = emfs;
}
protected PifConverter getDefaultPifConverter() {
  return defaultPifErrorMessageForSegmentConverter;
}
public DescriptionStoredObject getDescriptionStoredObject() {
  return errorMessageForSegment;
}
public ErrorMessageForSegment getErrorMessageForSegment() {
  return errorMessageForSegment;
}
public static PifErrorMessageForSegmentLink NewLinkFromModelToProxy(PifAbstractSegmentLink pasl, ErrorMessageForSegment emfs) throws PifException {
  PifErrorMessageForSegmentLink link = new PifErrorMessageForSegmentLink(pasl, emfs);
  // One record is created, as PifErrorLink requires, before the proxy upgrade writes into it.
  link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
  
  link.upgradeProxyElements();
  return link;
}
public static PifErrorMessageForSegmentLink NewLinkFromProxyToModel(PifAbstractSegmentLink pasl, ErrorMessageForSegment emfs, CommentaireSegmentData csd) {
  PifErrorMessageForSegmentLink link = new PifErrorMessageForSegmentLink(pasl, emfs);
  // The field is set directly so that upgradeModelElements reads from this record.
  link.commentaireSegmentData = csd;
  link.upgradeModelElements();
  return link;
}
protected void processConnect() {
  super.processConnect();
  
  // PifErrorLink has already registered on the record, and this adds the model object.
  errorMessageForSegment.addPropertyChangeListener(this);
}
protected void processDeleteFromModel() {
  // Removes the model object from the owning segment's error message list.
  getPifAbstractSegmentLink().getAbstractSegment().getErrorMessages().removeElement(getErrorMessageForSegment());
}
protected void processDestroy() {
  super.processDestroy();
  
  // Cleared after PifErrorLink has dropped its segment link and record.
  errorMessageForSegment = null;
}
protected void processDisconnect() {
  super.processDisconnect();
  
  // The record listener is removed by PifErrorLink first, then the model listener is removed.
  errorMessageForSegment.removePropertyChangeListener(this);
}
protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
  // Events from sources that are neither the model object nor a Data instance are ignored.
  if (evt.getSource() == getErrorMessageForSegment()) {
    upgradeProxyElements(evt.getSource(), evt.getPropertyName());
  } else
  if (evt.getSource() instanceof Data) {
    // Only a non-blank synco value is reported. A blank one falls through to upgradeModelElements
    // like any other property, while docap is reported whatever its value.
    if ("synco".equals(evt.getPropertyName()) && evt.getNewValue() != null && ((String)evt.getNewValue()).trim().length() > 0) {
      getPifEntityLink().commmentDatasChanged();
    } else
    if ("docap".equals(evt.getPropertyName())) {
      getPifEntityLink().commmentDatasChanged();
    } else{
      upgradeModelElements(evt.getSource(), evt.getPropertyName());
    }
  }
}
}
