/*
 * Converts between a TextCall model object and the single comment line that a PifTextCallLink
 * holds, reading and writing that line through the table segment converter's comment accessors.
 * translateFromProxy splits the comment text into a text code and a paragraph code and picks the
 * last update session. translateToProxy marks the line as type "T", packs both codes back into one
 * comment string and applies it with modify. Both directions use the same layout: four leading
 * characters, the text code in characters 4 to 9, and the paragraph code from character 10 on.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.metamodel.TextCall;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

public class PifTextCallConverter extends PifLineDescriptionStoredObjectConverter {
   /**
    * Supplies the comment-line field accessors; every description-data getter and both translate
    * methods go through it, so it must be non-null before any translation.
    */
   private PifTableSegmentConverter pifTableSegmentConverter;

   private final static String copyright =
         "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

   public PifTextCallConverter(PifTableSegmentConverter ptsc) {
      super();
      pifTableSegmentConverter = ptsc;
   }

   protected int getDescriptionDataLastUpdateSession(Data data) {
      return getPifTableSegmentConverter().getCommentDataLastUpdateSession(data);
   }

   protected int getDescriptionDataLineNumber(Data data) {
      return getPifTableSegmentConverter().getCommentDataLineNumber(data);
   }

   protected String getDescriptionDataStorageLibraryCode(Data data) {
      return getPifTableSegmentConverter().getCommentDataLibraryCode(data);
   }

   protected PifTableSegmentConverter getPifTableSegmentConverter() {
      return pifTableSegmentConverter;
   }

   public void translateFromProxy(PifLink link, Object concernedObj, String property) {
      PifTextCallLink lk = (PifTextCallLink)link;
      TextCall tc = lk.getTextCall();
      HierarchicalData commentData = lk.getCommentaireData();

      // A negative stored value is replaced by the current station session number, while zero or
      // positive values are copied as they are.
      int lusn = getDescriptionDataLastUpdateSession(commentData);
      if (lusn < 0) {
         tc.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
      } else {
         tc.setLastUpdateSessionNumber(lusn);
      }

      // comment characters 4 to 10 -> text code
      tc.setTextCode(
         PifConverter.smartSubString(
            getPifTableSegmentConverter().getCommentDataComment(commentData),
            4,
            10));

      // comment from character 10 on -> paragraph code
      tc.setParagraphCode(
         PifConverter.smartSubString(
            getPifTableSegmentConverter().getCommentDataComment(commentData),
            10));
   }

   public void translateToProxy(PifLink link, Object concernedObj, String property)
         throws PifException {
      PifTextCallLink lk = (PifTextCallLink)link;
      TextCall tc = lk.getTextCall();
      HierarchicalData commentData = lk.getCommentaireData();

      getPifTableSegmentConverter().setCommentDataLineType(commentData, "T");

      // The four blanks fill positions 0 to 3 and the text code is forced to 6 characters, so the
      // paragraph code always starts at position 10, matching the reads above; e.g. text code "AB"
      // and paragraph "P1" put "AB" at position 4 and "P1" at 10. The buffer's initial capacity of
      // 8 grows as needed.
      StringBuffer sb = new StringBuffer(8);
      sb.append("    ");
      sb.append(PifConverter.smartFixedSizeString(tc.getTextCode(), 6));
      sb.append(tc.getParagraphCode());
      getPifTableSegmentConverter().setCommentDataComment(commentData, sb.toString());

      try {
         // Applies the line type and comment set above; a LocalException is rethrown as a
         // PifStationException with the LOCAL_EXCEPTION code and the original as cause.
         commentData.modify();
      } catch (LocalException le) {
         throw new PifStationException(
            "Local Exception during PifTextCallConverter#translateToProxy",
            PifStationException.LOCAL_EXCEPTION,
            le);
      }
   }

}
