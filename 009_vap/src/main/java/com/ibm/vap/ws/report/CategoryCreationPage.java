/*
 * Serves as the page of the category creation guide: it shows a description panel for the category
 * and listens to the panel's property changes. The category definition can be edited only while
 * its identifier is blank. disposePage detaches the listeners and drops the panel.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.metamodel.report.Category;

import java.util.ResourceBundle;

import javax.swing.Icon;

public class CategoryCreationPage extends CategoryPage {

	private static ResourceBundle resreport = ResourceBundle
			.getBundle("report");



    private CategoryDescriptionPanel cdp = new CategoryDescriptionPanel();
	private static Icon NewCategorySGIcon;
	private static boolean iconsLoaded=false;
  
    private Category category;


	public CategoryCreationPage(SmartGuide smartGuide, Category category) {
		super(smartGuide, category);


		cdp.addPropertyChangeListener(this);



		setCategory(category);
		setClient(cdp);
		
		
		setTitle(resreport.getString("Create_category"));
		setHelpName("CategoryPanel");
		
		
	}

	/**
	 * Removes this page as a listener from the panel and from the guide's current category; the
	 * panel reference is then cleared, so setCategory can no longer be used on this page.
	 */
	void disposePage() {
		cdp.setCategory(null);
		cdp.removePropertyChangeListener(this);
		((CategoryCreationSmartGuide) getSmartGuide()).getCategory()
				.removePropertyChangeListener(this);
		cdp = null;
	}

    void setCategory(Category category) {
        super.setCategory(category);
        cdp.setCategory(category);  
        // A blank id such as a few spaces makes the definition editable, as for a new category;
        // any other id locks it.
        if (category.getCategoryId().trim().equals("")) {
            cdp.setIsCategoryDefUpdatable(true);
        } else {            
            cdp.setIsCategoryDefUpdatable(false);
        } 
    }

	private static final String copyright = "Licensed Materials - Property of IBM\n"
		+ "5655-F37\n"
		+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with IBM Corp.";

}
