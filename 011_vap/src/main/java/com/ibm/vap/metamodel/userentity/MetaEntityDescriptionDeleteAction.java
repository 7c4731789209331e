/*
 * Deletes a meta entity description and everything under it, deepest first. Child descriptions are
 * deleted recursively by new instances of this action. Then the description's composition lines
 * are removed, the remaining main ID line is cleared of its nested lines, and the description
 * itself is removed from its meta entity's list. Each removed object is flagged as deleted. Any
 * exception is reported through an error message.
 */
package com.ibm.vap.metamodel.userentity;

import com.ibm.ivb.jface.Action;

import java.util.Enumeration;

public class MetaEntityDescriptionDeleteAction extends Action {
  public MetaEntityDescription metaEntityDescription;

  public MetaEntityDescriptionDeleteAction() {
    super();
  }

  public MetaEntityDescriptionDeleteAction(boolean force) {
    super(force);
  }

  private MetaEntityDescription getMetaEntityDescription() {
    return metaEntityDescription;
  }

  private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

  public synchronized void run() {
    try {

      // Each child description is deleted by its own action instance before this description's
      // lines are touched, so the deletion runs depth-first.
      Enumeration e = getMetaEntityDescription().getDescriptions().elements();
      while (e.hasMoreElements()) {
        MetaEntityDescription medes = (MetaEntityDescription) e.nextElement();
        MetaEntityDescriptionDeleteAction meddel = new MetaEntityDescriptionDeleteAction();
        meddel.setMetaEntityDescription(medes);
        meddel.run();
      }

      // Walks backwards so that each removal does not shift the indexes still to be visited. It
      // stops at index 1, which keeps the line at index 0.
      for (int i = getMetaEntityDescription().getCompositionLines().size() - 1; i > 0; i--) {
        GeneralCompositionLine l = (GeneralCompositionLine) getMetaEntityDescription().getCompositionLines()
                .elementAt(i);
        getMetaEntityDescription().getCompositionLines().removeElement(l);
        l.setDeleted(true);
      }

      if (getMetaEntityDescription().getCompositionLines().size() == 1) {
        // The cast expects the one remaining line to be the main ID line. Any other type throws a
        // ClassCastException, which ends in the catch below.
        MainIDCompositionLine m = (MainIDCompositionLine) getMetaEntityDescription().getCompositionLines()
                .elementAt(0);
        for (int i = m.getCompositionLines().size() - 1; i >= 0; i--) {
          GeneralCompositionLine l = (GeneralCompositionLine) m.getCompositionLines()
                  .elementAt(i);
          m.getCompositionLines().removeElement(l);
          l.setDeleted(true);
        }

        getMetaEntityDescription().getCompositionLines().removeElement(m);
        m.setDeleted(true);
      }

      // The description leaves its meta entity's list only after all its lines are gone, and only
      // then is it flagged as deleted.
      getMetaEntityDescription().getMetaEntity().getAllDescriptions().removeElement(getMetaEntityDescription());
      getMetaEntityDescription().setDeleted(true);
    }
    catch (Exception exception) {

      getMetaEntityDescription().getPDM().showErrorMessage(MetaEntityProperties.getString("An_error_occured_in_delete")
                                                                   + "\n",
                                                           exception);
    }
  }

  /**
   * Must be called before run; the description is not otherwise set.
   */
  public void setMetaEntityDescription(MetaEntityDescription newValue) {
    this.metaEntityDescription = newValue;
  }

}
