/*
 * Specializes the base publish panel in two places: template lookup for an object is handed to
 * ExecuteVisitor.searchTemplateForObject, and the renderer returned by getListCellRenderer shows
 * the linked document's label for a template linked with a document, in place of the base text.
 * The five constructors only pass their arguments to the matching superclass constructors.
 */
package com.ibm.vap.ui;

import com.ibm.vap.document.model.Document;
import com.ibm.vap.metamodel.extents.ExecuteVisitor;
import com.ibm.xo.vpp.metamodel.Template;

import java.awt.Frame;

/**
 * Publish panel that searches templates through ExecuteVisitor and shows the
 * label of the linked document for document templates.
 */

public class PublishPanel extends com.ibm.xo.vpp.ui.PublishPanel {

  private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n"
      + "(C) Copyright Sample Vendor Ltd. 1983, 2005. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Sample Vendor Ltd.";

  protected Template searchTemplate(Object obj, Template template) {

    return ExecuteVisitor.searchTemplateForObject(obj, template);

  }

  public PublishPanel() {
    super();
  }

  public PublishPanel(Frame owner) {
    super(owner);
  }

  public PublishPanel(Frame owner, String title) {
    super(owner, title);
  }

  public PublishPanel(Frame owner, String title, boolean modal) {
    super(owner, title, modal);
  }

  public PublishPanel(Frame owner, boolean modal) {
    super(owner, modal);
  }

  protected com.ibm.xo.vpp.ui.PublishPanel.IconListCellRenderer getListCellRenderer() {
    return new IconListCellRendererVap();
  }

  public static class IconListCellRendererVap extends com.ibm.xo.vpp.ui.PublishPanel.IconListCellRenderer {

    protected String getTextToDisplay(Template template) {
      if (template.isLinkedWithDocument()) {
        // The BVPDocument property is read as a simple property, and its element is cast to
        // Document; an element of another type throws ClassCastException here. Templates not
        // linked with a document fall back to the base text.
        Document document = (Document) template.getProperty("BVPDocument").toSimpleProperty().toElement();
        return document.getLabel();
      }
      else {
        return super.getTextToDisplay(template);
      }
    }
  }
}
