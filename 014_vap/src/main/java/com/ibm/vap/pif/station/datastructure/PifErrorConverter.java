/*
 * Reads the last update session, line number and library code of an error line from its
 * CommentaireSegmentData. Each method casts its Data argument to that type, so callers must pass
 * one.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.generated.segments.CommentaireSegmentData;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;

public abstract class PifErrorConverter extends PifLineDescriptionStoredObjectConverter {

  private static final String copyright =
      "Licensed Materials - Property of Acme Widgets" + '\n'
          + "5655-F37" + '\n'
          + "(C) Copyright Acme Widgets 1983, 2005. All Rights Reserved." + '\n'
          + "US Government Users Restricted Rights - Use, duplication or"
          + " disclosure restricted by GSA ADP" + '\n'
          + "Schedule Contract with Acme Widgets.";

/**
 * Parses the first four characters of sessi as an integer. For example, "0042..." gives 42, and -1
 * marks an absent field, one shorter than four characters, or non-numeric text.
 */
protected int getDescriptionDataLastUpdateSession(Data aData) {
  CommentaireSegmentData aCSD = (CommentaireSegmentData)aData;

  if (aCSD.isSessiPresent()) {
    try {
      return Integer.parseInt(aCSD.getSessi().substring(0, 4));
    } catch (Exception e) {
      return -1;
    }
  } else {
    return -1;
  }
}
protected int getDescriptionDataLineNumber(Data aData) {
  CommentaireSegmentData aCSD = (CommentaireSegmentData)aData;

  // Not guarded, so a non-numeric nuligx raises NumberFormatException to the caller.
  return Integer.valueOf(aCSD.getNuligx()).intValue();
}
protected String getDescriptionDataStorageLibraryCode(Data aData) {
  CommentaireSegmentData aCSD = (CommentaireSegmentData)aData;

  return aCSD.getBiblio();
}
}
