/*
 * Translates between an ErrorMessageForSegment and the comment text of its CommentaireSegmentData.
 * Both directions use one layout: characters 0 to 3 hold the message code, character 4 holds the
 * gravity code, and the rest holds the message text. The text is read and written through the
 * segment link's converter, and the record is stored with modify.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.CommentaireSegmentData;
import com.ibm.vap.metamodel.segment.ErrorMessageForSegment;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;

public class PifErrorMessageForSegmentConverter extends PifErrorConverter {

  private static final String copyright =
      "Licensed Materials - Property of Acme Widgets" + '\n'
          + "5655-F37" + '\n'
          + "(C) Copyright Acme Widgets 1983, 2005. All Rights Reserved." + '\n'
          + "US Government Users Restricted Rights - Use, duplication or"
          + " disclosure restricted by GSA ADP" + '\n'
          + "Schedule Contract with Acme Widgets.";
          
public void translateFromProxy(PifLink link, Object concernedObj, String property) {
  PifErrorMessageForSegmentLink lk = (PifErrorMessageForSegmentLink)link;
  ErrorMessageForSegment emfs = lk.getErrorMessageForSegment();
  CommentaireSegmentData csd = lk.getCommentaireSegmentData();
  int lusn = getDescriptionDataLastUpdateSession(csd);

  // A negative result means the record has no readable session, so the current station session is
  // recorded instead.
  if (lusn < 0) {
    emfs.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
  } else {
    emfs.setLastUpdateSessionNumber(lusn);
  }

  // On extrait maintenant l'information contenue dans le corps de la ligne...
  String comment = lk.getPifAbstractSegmentLink().getPifAbstractSegmentConverter().getCommentDataComment(csd);

  // For example, "AB12Xbad key" yields code "AB12", gravity 'X' and message "bad key".
  emfs.setMessageCode(PifConverter.smartSubString(comment, 0, 4));
  try {
    // A comment shorter than five characters makes charAt throw, and the gravity then falls back
    // to a space.
    emfs.setGravityCode(comment.charAt(4));
  } catch(Exception ex) {
    emfs.setGravityCode(' ');
  }
  emfs.setErrorMessage(PifConverter.smartSubString(comment, 5));
}
public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
  PifErrorMessageForSegmentLink lk = (PifErrorMessageForSegmentLink)link;
  ErrorMessageForSegment emfs = lk.getErrorMessageForSegment();
  CommentaireSegmentData csd = lk.getCommentaireSegmentData();
  
  // Sets the line type to "U" before the text is rebuilt.
  lk.getPifAbstractSegmentLink().getPifAbstractSegmentConverter().setCommentDataLineType(csd, "U");
  
  StringBuffer sb = new StringBuffer();
  
  // The code is sized to four characters so the gravity lands at index 4, where translateFromProxy
  // reads it.
  sb.append(PifConverter.smartFixedSizeString(emfs.getMessageCode(), 4));
  sb.append(emfs.getGravityCode());
  sb.append(emfs.getErrorMessage());
  
  lk.getPifAbstractSegmentLink().getPifAbstractSegmentConverter().setCommentDataComment(csd, sb.toString());
  
  try {
    // A LocalException from storing the record is rethrown as a PifStationException with the
    // LOCAL_EXCEPTION code.
    csd.modify();
  } catch (LocalException le) {
    throw new PifStationException("Local Exception during PifErrorMessageForSegmentConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
  }
}
}
