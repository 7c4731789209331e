/*
 * Builds the first page of the publishing smart guide around a PublishPanel. The panel's component
 * becomes the page client, and a list listener re-runs refreshActions on each selection change, so
 * the page's completeness follows the chosen template. The title joins the Publication_Of resource
 * with the object's name. Completeness is set to false in the constructor and then recomputed at
 * once, so a selection already in the list counts from the start.
 */
package com.ibm.vap.ui;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Template;

import java.util.ResourceBundle;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Template selection page of the publishing smart guide; the page is complete
 * only for a valid template whose target type is a file.
 */
public class PublishSmartGuidePageOne extends PacbaseSmartGuidePage {
  /**
   * Loaded once when the class is initialised; a missing publishing bundle makes class
   * initialisation fail.
   */
  private static ResourceBundle rescommon = ResourceBundle.getBundle("publishing");
  PublishPanel panel = null;

  private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n"
      + "(C) Copyright Sample Vendor Ltd. 1983, 2005. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Sample Vendor Ltd.";

  public PublishSmartGuidePageOne() {
    super();
  }

  /**
   * @param sg com.ibm.ivb.sguides.SmartGuide
   */
  public PublishSmartGuidePageOne(SmartGuide sg) {
    super(sg);
  }

  /**
   * @param sg com.ibm.ivb.sguides.SmartGuide
   * @param _panel the publish panel shown in this page
   */
  public PublishSmartGuidePageOne(SmartGuide sg, PublishPanel _panel) {
    super(sg);
    panel = _panel;
    setClient(panel.getPanel());

    panel.getJList().addListSelectionListener(new ListHandler());

    setIconMode(true);
    String eName = panel.getObject().toString();
    // Domain model objects are titled by the NLS name of their object type rather than by
    // toString.
    if (panel.getObject() instanceof PacbaseDomainModel) {
      ObjectType objType = ObjectType.forObject(panel.getObject(), panel.getContext());
      eName = objType.getNLSName();
    }
    setTitle(rescommon.getString("Publication_Of") + " " + eName);
    setHelpName("Publication");

    setPageComplete(false);

    refreshActions();
  }

  private void refreshActions() {

    // With no list selection at all, the page is incomplete without asking the panel for a
    // template.
    if (panel.getJList().getSelectedValue() == null) {
      setPageComplete(false);
      return;
    }

    Template t = panel.getSelectedTemplate();
    if (t != null) { // template selected

      if (!t.isValidToPublish()) { // invalid Template
        setPageComplete(false); // exit
        return;
      }
      if (t.getTargetType() == null) { // no targetType -> exit
        setPageComplete(false);
        return;
      }
      else if (t.getTargetType().trim().compareTo("file") != 0) { // not a file
                                                                // -> exit
        setPageComplete(false);
        return;
      }
      setPageComplete(true); // OK
    }
    else
      setPageComplete(false);
  }

  private class ListHandler implements ListSelectionListener {
    public void valueChanged(ListSelectionEvent e) {
      refreshActions();
    }
  }

}
