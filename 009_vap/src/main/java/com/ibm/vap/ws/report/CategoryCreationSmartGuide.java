/*
 * Runs a one-page guide that creates a category under its parent report. The constructor stores
 * the starting category and builds the page around it. doCreation validates the category and
 * inserts it. reinitialize replaces it with a fresh copy of the initial category whose id,
 * condition and comment are blank, so that another category can be entered. When an overridden
 * category is set, the new one is inserted over it instead of being appended.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.report.Category;
import com.ibm.vap.metamodel.report.EditionLine;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;

import java.awt.Cursor;
import java.awt.Frame;
import java.text.MessageFormat;
import java.util.ResourceBundle;

public class CategoryCreationSmartGuide extends PacbaseCreationSmartGuideManagingTool {

	private static ResourceBundle resreport = ResourceBundle
			.getBundle("report");


	private CategoryCreationPage page1; 

	/**
	 * The category being edited; package visible, and replaced by reinitialize and setCategory.
	 */
	Category category;

	/**
	 * When non-null, doCreation inserts over this entry instead of appending with a new edition
	 * line.
	 */
	private Category overridenCategory;

	/**
	 * Template for the fresh categories made by reinitialize; assigned only in the constructor.
	 */
	private Category initialCategory;

    
	/**
	 * Constructor CategoryCreationSmartGuide
	 */
	public CategoryCreationSmartGuide(Frame parent, String title,
			Category initialCategory, ManageWorkbookViewLibraryToolInterface mwvlt) {
		super(parent, title , mwvlt);
		// init runs before initialCategory is assigned, so the page is built from the argument and
		// not from the field.
		init(initialCategory);
		this.initialCategory = initialCategory;
	}

	/**
	 * Method dispose.
	 */
	public void dispose() {
		super.dispose();
		if (page1 != null) {
			page1.disposePage();
			page1 = null;

		}

	}

	public boolean doCreation() {
		// Each failure path below restores the default cursor before returning false.
		setCursor(new Cursor(Cursor.WAIT_CURSOR));
		PacbaseDomainModel model = category.getPDM();
		Report parentReport = (Report) category
				.getParentEntity();
		DescriptionStoredObjectTalkingVector categories = parentReport
				.getCategories();

		// Check that the name is not duplicated
		for (int i = 0; i < categories.size(); i++) {
			Category c = (Category) categories
					.elementAt(i);
			// A duplicate needs the same id and the very same storage library object; id A stored
			// in two different libraries does not clash.
			if (category.getCategoryId().equals(c.getCategoryId())
					&& category.getStorageLibrary() == c.getStorageLibrary()) {

				Object[] args = new Object[] { category.getCategoryId(),
						category.getStorageLibrary().getCode() };

				model.showErrorMessage(MessageFormat.format(
						resreport.getString("Category_{0}_already_exist"),
						args));
				setCursor(Cursor.getDefaultCursor());
				return false;
			}
		}

		// When the parent report's update action is not possible, creation stops without a
		// message.
		if (!((EntityUpdateAction)parentReport.getUpdateAction())
				.isPossible()) {



			setCursor(Cursor.getDefaultCursor());
			return false;
		}

		
		// Any Throwable raised during insertion is shown together with its message, and creation
		// is aborted.
		try {
			// A plain creation appends the category and gives it one new edition line; an
			// insertion over an overridden category adds no edition line.
			if (getOverridenCategory() == null) {
				categories.addElement(category);
                EditionLine currentEditionLine = new EditionLine(
                        category.getPDM(), category);
                category.getEditionLines().addElement(currentEditionLine);
			} else {
				categories.insertOver(category, getOverridenCategory());
			}

			category.setSelected(true);
		} catch (Throwable t) {
			// An error occured during the insertion in the report, warn about
			// it and abort
			model
					.showErrorMessage(resreport
							.getString("An_error_occured_in_creati")
							+ t.getMessage());
			setCursor(Cursor.getDefaultCursor());
			return false;
		}
		// When browsing is requested, the new category is opened through a deferred open action.
		if (isBrowseWhenFinished())
			new StoredObjectOpenAction(category).runLater();

		return true;
	}


    

	/**
	 * Returns the category.
	 * 
	 * @return Category
	 */
	public Category getCategory() {
		return category;
	}

	/**
	 * Returns the overridenCategory.
	 * 
	 * @return Category
	 */
	public Category getOverridenCategory() {
		return overridenCategory;
	}

	/**
	 * Method init. Initialization
	 */
	private void init(Category category) {

		this.category = category;
		page1 = new CategoryCreationPage(this, category);
		addPage(page1);

	}

	/**
	 * Method reinitialize.
	 */
	public void reinitialize() {
		super.reinitialize();
		
		// let's reset the category
		category = new Category(initialCategory.getPDM(), initialCategory
				.getParentElement(), 
			((Report) initialCategory.getParentElement()).getStorageLibrary(),
			category.getLastUpdateSession());
		// The fresh category built above takes the parent report's storage library and the old
		// category's last update session; its id, edition condition and comment are blanked after
		// deepCopy, so all three end empty.
		initialCategory.deepCopy(category);
		category.setCategoryId("");
		category.setEditionCondition("");
		category.setCategoryComment("");

		// The page resets its panel and works out editability again, and the blank id makes the
		// definition editable.
		page1.setCategory(category);

	}

	/**
	 * Sets the category.
	 * 
	 * @param category
	 *            The category to set
	 */
	void setCategory(Category category) {
		this.category = category;
	}

	/**
	 * Sets the overridenCategory.
	 * 
	 * @param overridenCategory
	 *            The overridenCategory to set
	 */
	public void setOverridenCategory(Category overridenCategory) {
		this.overridenCategory = overridenCategory;
	}

	private static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";
}
