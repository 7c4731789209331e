/*
 * Base for the SmartGuide pages that create a report category, showing a shared icon and tracking
 * whether the page is complete. setCategory moves the property change listener onto the given
 * category and revalidates. Any later property change from that category rebuilds a copy in the
 * report's storage library, checks it through the guide and publishes it as the guide's category.
 * isComplete builds another copy in the library chosen on the description panel and validates it
 * with isOccurrenceValid before the guide may go on.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.report.Category;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Icon;

public abstract class CategoryPage extends PacbaseSmartGuidePage implements PropertyChangeListener {

    /**
     * Shared by every page instance and loaded at most once by loadIcons.
     */
    private static Icon NewCategorySGIcon;
    private static boolean iconsLoaded = false;

    private Category category;

    private static final String copyright =
        "Licensed Materials - Property of IBM\n" +
        "5655-F37\n" +
        "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
        "Schedule Contract with IBM Corp.";

    public CategoryPage(SmartGuide sg, Category category) {
        super(sg);
        loadIcons();
        setIconMode(true);
        setIcon(NewCategorySGIcon);

    }

    abstract void disposePage();
    /*
     * @see com.ibm.ivb.sguides.Page#isComplete(SmartGuideError)
     */
    public boolean isComplete(SmartGuideError error) {

        // get the entity from the panel hold here
        Category category = null;
        // Only creation pages build a candidate here. Any other subclass leaves it null and is
        // reported incomplete.
        if (this instanceof CategoryCreationPage) {
            category = new Category(this.category.getPDM(),
                    this.category.getParentElement(),
                    ((CategoryDescriptionPanel) this.getClient()).getDefinitionPanelLibrary(),
                    this.category.getLastUpdateSession());
            // The candidate takes its id from the description panel and its other content from the
            // page's category through the deepCopy call below.
            category.setCategoryId(((CategoryDescriptionPanel) this.getClient()).getCategory().getCategoryId());
        }
        if (category == null) {
            return false;
        }
        // verify consistency

        this.category.deepCopy(category);
        try {
            // An invalid occurrence is signalled by an exception. Its message is shown both as the
            // page error and on the guide's info line, and the guide's category stays unchanged.
            category.isOccurrenceValid();
        }
        catch (Exception ex) {
            error.setText(ex.getMessage());
            getSmartGuide().setInfo(ex.getMessage());

            return false;
        }

        ((CategoryCreationSmartGuide) getSmartGuide()).setCategory(category);

        // Clears any earlier error message once validation has passed.
        getSmartGuide().setInfo("");
        return true;
    }

    /**
     * Loads the page icon once.
     */
    private static void loadIcons() {

        if (!iconsLoaded) {
            NewCategorySGIcon = ImageLoader.loadIcon("newReportSG.gif");

            iconsLoaded = true;
        }
    }
    /*
     * @see com.ibm.ivb.sguides.Page#pageSelected()
     */
    public void pageSelected() {
            // On selection, completeness comes from the guide's validity check of the page's
            // current category.
            this.setPageComplete(((CreationSmartGuide) getSmartGuide()).checkValidity(category));
    }
    /**
     * Called when a bound property is changed.
     * @param evt A PropertyChangeEvent object describing the event source
     *          and the property that has changed.
     * @see java.beans.PropertyChangeEvent
     */
    public void propertyChange(PropertyChangeEvent evt) {
        // Events from any other source are ignored, so only edits to the category this page
        // listens to re-run validation.
        if( evt.getSource() == category)
            refreshComplete();
    }

    /**
     * Unlike isComplete, the copy is placed in the report's storage library, and the guide
     * receives it even when the validity check fails.
     */
    private void refreshComplete() {

            // validate a copy of the category stored in the report's library
            Category category = new Category(this.category.getPDM(),
                    this.category.getParentElement(),
                    ((Report) this.category.getParentEntity()).getStorageLibrary(),
                    this.category.getLastUpdateSession());
            this.category.deepCopy(category);
            // be sure that the id is the same
            category.setCategoryId(this.category.getCategoryId());
            this.setPageComplete(((CategoryCreationSmartGuide) getSmartGuide()).checkValidity(category));

            ((CategoryCreationSmartGuide) getSmartGuide()).setCategory(category);

    }
    /**
     * Sets the category and listens to its property changes.
     * @param category The category to set
     */
    void setCategory(Category category) {
        // The listener is taken off the previous category first, so edits to that category no
        // longer refresh this page.
        if (this.category != null){
            this.category.removePropertyChangeListener(this);
        }
        this.category = category;
        if (this.category != null){
            this.category.addPropertyChangeListener(this);
        }
        this.refreshComplete();
    }

}
