/*
 * Keeps an ErrorMessageForSegment attached to a data element composition line in step with its
 * CommentaireRubriqueD_unSegmentData comment record. One factory builds the link from the model
 * object, creates the needed description data and pushes the model values into it. The other
 * factory adopts an existing record and pulls its values into the model. Once connected, the link
 * listens to the model object, and processPropertyChange routes each event by its source to the
 * matching direction. The conversion itself is done by the converter that getDefaultPifConverter
 * returns.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentData;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.segment.ErrorMessageForSegment;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;

import java.beans.PropertyChangeEvent;

public class PifDescriptionErrorMessageForSegmentLink extends PifDescriptionErrorLink {
  private ErrorMessageForSegment errorMessageForSegment;

  private static final String copyright =
      "Licensed Materials - Property of Acme Widgets" + '\n'
          + "5655-F37" + '\n'
          + "(C) Copyright Acme Widgets 1983, 2005. All Rights Reserved." + '\n'
          + "US Government Users Restricted Rights - Use, duplication or"
          + " disclosure restricted by GSA ADP" + '\n'
          + "Schedule Contract with Acme Widgets.";

  /**
   * One converter instance is shared by every link of this class.
   */
  private static final PifDescriptionErrorMessageForSegmentConverter 
          defaultPifDescriptionErrorMessageForSegmentConverter = new PifDescriptionErrorMessageForSegmentConverter();

/**
 * Package-private, so instances are made through the two static factories.
 */
PifDescriptionErrorMessageForSegmentLink(PifDataElementCompositionLineLink pdecll, ErrorMessageForSegment emfs) {
  super(pdecll);
  errorMessageForSegment = emfs;
}
protected PifConverter getDefaultPifConverter() {
  return defaultPifDescriptionErrorMessageForSegmentConverter;
}
public DescriptionStoredObject getDescriptionStoredObject() {
  return errorMessageForSegment;
}
public ErrorMessageForSegment getErrorMessageForSegment() {
  return errorMessageForSegment;
}
public static PifDescriptionErrorMessageForSegmentLink NewLinkFromModelToProxy(PifDataElementCompositionLineLink pdecll, ErrorMessageForSegment emfs) throws PifException {
  PifDescriptionErrorMessageForSegmentLink link = new PifDescriptionErrorMessageForSegmentLink(pdecll, emfs);
  // Description data is created first so the proxy upgrade that follows has a record to fill.
  link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
  
  link.upgradeProxyElements();
  return link;
}
public static PifDescriptionErrorMessageForSegmentLink NewLinkFromProxyToModel(PifDataElementCompositionLineLink pdecll, ErrorMessageForSegment emfs, CommentaireRubriqueD_unSegmentData crsd) {
  PifDescriptionErrorMessageForSegmentLink link = new PifDescriptionErrorMessageForSegmentLink(pdecll, emfs);
  // The record is set directly before upgradeModelElements, so the model is filled from this
  // record.
  link.commentaireRubriqueSegmentData = crsd;
  link.upgradeModelElements();
  return link;
}
protected void processConnect() {
  super.processConnect();
  
  // Added after the superclass connection so that edits to the model object also reach
  // processPropertyChange.
  errorMessageForSegment.addPropertyChangeListener(this);
}
protected void processDeleteFromModel() {
  // Removes the model object from the owning line's abstract batch errors.
  getPifDataElementCompositionLineLink().getDataElementCompositionLine().getAbstractBatchErrors().removeElement(getErrorMessageForSegment());
}
protected void processDestroy() {
  super.processDestroy();
  
  // Cleared only after the superclass has released its own references.
  errorMessageForSegment = null;
}
protected void processDisconnect() {
  super.processDisconnect();
  
  // Mirrors processConnect and stops model events from reaching this link.
  errorMessageForSegment.removePropertyChangeListener(this);
}
protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
  // Model-object events push to the record, and Data events pull into the model, apart from the
  // two comment-control properties below. Events from any other source are ignored.
  if (evt.getSource() == getErrorMessageForSegment()) {
    upgradeProxyElements(evt.getSource(), evt.getPropertyName());
  } else
  if (evt.getSource() instanceof Data) {
    // A synco change counts only with a non-blank string value. For example, "  " fails the test,
    // is not docap, and so goes to upgradeModelElements. A docap change is reported whatever its
    // value.
    if ("synco".equals(evt.getPropertyName()) && evt.getNewValue() != null && ((String)evt.getNewValue()).trim().length() > 0) {
      getPifDescriptionStoredObjectLink().commentDatasChanged();
    } else
    if ("docap".equals(evt.getPropertyName())) {
      getPifDescriptionStoredObjectLink().commentDatasChanged();
    } else{
      upgradeModelElements(evt.getSource(), evt.getPropertyName());
    }
  }
}
}
