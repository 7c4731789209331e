/*
 * Builds the right-click menu shared by report feed sources, offering Duplicate and Delete;
 * subclasses supply how to create, copy, add and remove an element. For Duplicate,
 * getPopupContribution creates a blank target through getNewAbstractFeedSource while the menu is
 * being built, and hands both elements to an action. When chosen, that action calls deepCopy and
 * then addDuplicata. Delete calls deleteAbstractFeedSource. getProperty returns this menu for the
 * "JFacePlusPopupContribution" property name and returns the element itself for "definition".
 */
package com.ibm.vap.metamodel.report;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

import java.util.ResourceBundle;

public abstract class AbstractFeedSource extends PacbaseElement {

	private static ResourceBundle resreport = ResourceBundle.getBundle("report");


/**
 * Both setters must be called before run, because run dereferences the source and the target
 * without checking them.
 */
class AbstractFeedSourceDuplicateAction extends Action {

	private AbstractFeedSource afsToDuplicate;

	private AbstractFeedSource afsTarget;

	public void setAfsToDuplicate(AbstractFeedSource afs) {
		afsToDuplicate = afs;
	}

	public void setAfsTarget(AbstractFeedSource afs) {
		afsTarget = afs;
	}

	public AbstractFeedSourceDuplicateAction() {
		super(true);
	}

	/**
	 * The copy fills the target before addDuplicata inserts it, so the element is already
	 * populated when it is added. The boolean returned by addDuplicata is ignored.
	 */
	public synchronized void run() {
		afsToDuplicate.deepCopy(afsTarget);
		afsToDuplicate.addDuplicata(afsTarget);
	}
}

class AbstractFeedSourceDeleteAction extends Action {

	private AbstractFeedSource afs;

	public AbstractFeedSourceDeleteAction(AbstractFeedSource afsToDelete) {
		super(true);
		afs = afsToDelete;
	}

	public synchronized void run() {
		afs.deleteAbstractFeedSource();
	}
}


	public AbstractFeedSource(
		PacbaseDomainModel pdm,
		PacbaseElement parent,
		String type) {
		super(pdm, parent, type);
	}
	public abstract boolean addDuplicata(AbstractFeedSource afs);
	public abstract void deepCopy(AbstractFeedSource afs);
	public abstract boolean deleteAbstractFeedSource();

	public abstract AbstractFeedSource getNewAbstractFeedSource();

	public IProperty getPopupContribution() {
		// build menu
		MenuData pc = new MenuData();
		MenuItemData mid;
		AbstractFeedSourceDuplicateAction duplicateAction;

		mid = new MenuItemData(resreport.getString("Duplicate"), resreport.getString("Duplicate"));
		duplicateAction = new AbstractFeedSourceDuplicateAction();
		duplicateAction.setAfsToDuplicate(this);
		// The blank target is created each time the menu is built, not when Duplicate is chosen.
		duplicateAction.setAfsTarget(getNewAbstractFeedSource());
		mid.setAction(duplicateAction);
		pc.add(mid);

		// delete option
		mid = new MenuItemData(resreport.getString("Delete"), resreport.getString("Delete"));
		mid.setAction(new AbstractFeedSourceDeleteAction(this));
		pc.add(mid);

		// set priority
		pc.setPriority(-2);
		return new SimpleProperty(pc);
	}
	public IProperty getProperty(String name) {
		// The popup and definition names are answered here; every other name goes to
		// PacbaseElement.
		if ("JFacePlusPopupContribution".equals(name)) {
			return getPopupContribution();
		}
		if ("definition".equals(name)) {
			return new SimpleProperty(this);
		}
		return super.getProperty(name);
	}
}
