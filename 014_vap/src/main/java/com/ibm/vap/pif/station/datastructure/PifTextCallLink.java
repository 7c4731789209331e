/*
 * Ties one TextCall of a table segment to the one comment HierarchicalData line that represents
 * it, and keeps the two in step through property change events. NewLinkFromModelToProxy creates
 * the needed comment line and pushes the model into it, while NewLinkFromProxyToModel adopts an
 * existing line and pulls it into the model. The field mapping itself is done by the TextCall
 * converter reached through the table segment link. That table segment link serves as master,
 * entity link and container, and some comment changes are reported to it rather than mapped here.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.TextCall;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

public class PifTextCallLink extends PifLineDescriptionStoredObjectLink {
   private PifTableSegmentLink pifTableSegmentLink = null;
   private TextCall textCall;
   private HierarchicalData commentaireData;
   public final static String PIF_CATEGORY = "PifTextCallLink";
   
   private final static String copyright =
      "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

   /**
    * Package-private: links are built through the two static factories, which also fill
    * commentaireData.
    */
   PifTextCallLink(PifTableSegmentLink ptsl, TextCall tc) {
      super();
      pifTableSegmentLink = ptsl;
      textCall = tc;
   }

   /**
    * Returns an empty enumeration until the comment line is set, and otherwise an enumeration of
    * that one element, matching the count of 1 from getNumberOfNeededDescriptionDatas.
    */
   public Enumeration getAllDescriptionDatas() {
      Vector v = new Vector(1);
      if (commentaireData != null)
         v.addElement(commentaireData);
      return v.elements();
   }

   public HierarchicalData getCommentaireData() {
      return commentaireData;
   }

   protected PifConverter getDefaultPifConverter() {
      return getPifTableSegmentLink().getDefaultPifTextCallConverter();
   }

   public DescriptionStoredObject getDescriptionStoredObject() {
      return textCall;
   }

   protected PifLink getMasterPifLink() {
      return getPifEntityLink();
   }

   protected int getNumberOfNeededDescriptionDatas() {
      return 1;
   }

   public String getPifCategory() {
      return PIF_CATEGORY;
   }

   protected PifEntityLink getPifEntityLink() {
      return pifTableSegmentLink;
   }

   protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer() {
      return getPifEntityLink();
   }

   protected PifTableSegmentLink getPifTableSegmentLink() {
      return pifTableSegmentLink;
   }

   public TextCall getTextCall() {
      return textCall;
   }

   protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber) {
      return getPifTableSegmentLink().newCommentData("E", lib, lineNumber);
   }

   public static PifTextCallLink NewLinkFromModelToProxy(PifTableSegmentLink ptsl, TextCall tc)
         throws PifException {
      // createDescriptionDatas must run before upgradeProxyElements so that the comment line
      // exists when the converter writes into it.
      PifTextCallLink link = new PifTextCallLink(ptsl, tc);
      link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
      link.upgradeProxyElements();

      return link;
   }

   public static PifTextCallLink NewLinkFromProxyToModel(PifTableSegmentLink ptsl, TextCall tc, HierarchicalData cd) {
      PifTextCallLink link = new PifTextCallLink(ptsl, tc);
      // The comment line is set before upgradeModelElements because the converter reads it through
      // getCommentaireData.
      link.commentaireData = cd;
      link.upgradeModelElements();

      return link;
   }

   /**
    * Requires both textCall and commentaireData to be set; after processDestroy clears them,
    * connect or disconnect would throw a NullPointerException.
    */
   protected void processConnect() {
      textCall.addPropertyChangeListener(this);
      commentaireData.addPropertyChangeListener(this);
   }

   protected void processDeleteFromModel() {
      // Removes the TextCall from the owning table segment's documentation list.
      getPifTableSegmentLink().getTableSegment().getDocumentations().removeElement(
         getTextCall());
   }

   protected void processDeleteFromProxy() {
      try {
         commentaireData.delete();
      } catch (LocalException e) {
      }
   }

   protected void processDestroy() {
      pifTableSegmentLink = null;
      textCall = null;
      commentaireData = null;
   }

   protected void processDisconnect() {
      textCall.removePropertyChangeListener(this);
      commentaireData.removePropertyChangeListener(this);
   }

   protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
      // Changes on the TextCall flow to the comment line. Changes on a Data source flow the other
      // way, except a "synco" change to a non-blank value and any "docap" change, which are handed
      // to the table segment link instead. Events from any other source are ignored.
      if (evt.getSource() == getTextCall()) {
         upgradeProxyElements(evt.getSource(), evt.getPropertyName());
      } else if (evt.getSource() instanceof Data) {
         if ("synco".equals(evt.getPropertyName())
               && evt.getNewValue() != null
               && ((String)evt.getNewValue()).trim().length() > 0) {
            getPifEntityLink().commmentDatasChanged();
         } else if ("docap".equals(evt.getPropertyName())) {
            getPifEntityLink().commmentDatasChanged();
         } else {
            upgradeModelElements(evt.getSource(), evt.getPropertyName());
         }
      }
   }

   public void setAllDescriptionDatas(Enumeration e) {
      try {
         // Takes only the first element; a null or empty enumeration, or a first element that is
         // not HierarchicalData, leaves commentaireData null.
         commentaireData = (HierarchicalData)e.nextElement();
      } catch (Exception ex) {
         commentaireData = null;
      }
   }

   protected void setMasterPifLink(PifLink pl) {
      pifTableSegmentLink = (PifTableSegmentLink)pl;
   }

}
