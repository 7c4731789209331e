/*
 * Deletes one composition line of a meta entity description and flags it as deleted. If the line
 * is not in the description's own list, it is taken to be nested under the main ID line at index 0
 * and is removed from that line's list. Any exception is reported through an error message.
 */
package com.ibm.vap.metamodel.userentity;

import com.ibm.ivb.jface.Action;

public class MetaEntityDescriptionLineDeleteAction extends Action {
  public GeneralCompositionLine metaEntityDescriptionLine;

  public MetaEntityDescriptionLineDeleteAction() {
    super();
  }

  public MetaEntityDescriptionLineDeleteAction(boolean force) {
    super(force);
  }

  private GeneralCompositionLine getMetaEntityDescriptionLine() {
    return metaEntityDescriptionLine;
  }

  private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

  public synchronized void run() {
    try {
      // An index of -1 means the line is not one of the description's own lines.
      if (getMetaEntityDescriptionLine().getMetaEntityDescription().getCompositionLines()
              .indexOf(getMetaEntityDescriptionLine()) != -1) {
        getMetaEntityDescriptionLine().getMetaEntityDescription().getCompositionLines()
                .removeElement(getMetaEntityDescriptionLine());
        getMetaEntityDescriptionLine().setDeleted(true);
      }
      else {
        // the line belongs to the main ID line
        MainIDCompositionLine m = (MainIDCompositionLine) getMetaEntityDescriptionLine().getMetaEntityDescription()
                .getCompositionLines()
                .elementAt(0);
        m.getCompositionLines().removeElement(getMetaEntityDescriptionLine());
        getMetaEntityDescriptionLine().setDeleted(true);
      }
    }
    catch (Exception exception) {

      getMetaEntityDescriptionLine().getPDM()
              .showErrorMessage(MetaEntityProperties.getString("An_error_occured_in_delete")
                                        + "\n",
                                exception);
    }

  }

  /**
   * Must be called before run, which reads the line through this field.
   */
  public void setMetaEntityDescriptionLine(GeneralCompositionLine newValue) {
    this.metaEntityDescriptionLine = newValue;
  }

}
