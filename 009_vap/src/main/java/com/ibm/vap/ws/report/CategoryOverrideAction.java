/*
 * Opens the category creation SmartGuide to override an existing category of a report. run builds
 * a new Category under the report entity in the workbook view library, fills it from the
 * overridden category, and hands both categories to the guide action. The entity must be a Report
 * and the stored object a Category, because run casts both.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.sguides.SmartGuideManager;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.report.Category;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.ws.common.PacbaseCreationAction;

import java.util.ResourceBundle;

public class CategoryOverrideAction extends PacbaseCreationAction {
    private Entity entity;
    private DescriptionStoredObject dso;

    private static ResourceBundle resreport = ResourceBundle.getBundle("report");

    private static final String copyright =
        "Licensed Materials - Property of IBM\n" +
        "5655-F37\n" +
        "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
        "Schedule Contract with IBM Corp.";

    /**
     * Constructor
     */
    public CategoryOverrideAction(Entity entity, DescriptionStoredObject dso) {
        super();
        this.entity=entity;
        this.dso = dso;
    }

    /**
     * Opens the category creation SmartGuide on a copy of the overridden category.
     */
    public synchronized void run() {

        // The look and feel is set on the shared SmartGuide manager before the guide action is
        // created and run.
        SmartGuideManager.getManager().setLookAndFeel("com.ibm.ivb.sguides.vajava2.VAJava2LookAndFeel");

        OpenCategoryCreationSmartGuideAction action = new OpenCategoryCreationSmartGuideAction();
        Category category = new Category(entity.getPDM(),(Report)entity,(Library)getWorkbookTool().getWorkbookViewLibrary(), entity.getLastUpdateSession());
        ((Category)dso).deepCopy(category);
        action.setCategory(category);
        action.setOverridenCategory((Category)dso);
        action.setEnabled(false);
        action.setLoop(true);
        action.run();
    }
}
