/*
 * Shows a meta entity's descriptions as a tree and offers an action to add a new description.
 * buildTreeModel creates and keeps the MetaEntityDescriptionTreeModel, which buildSorter hands to
 * the sort action and inputChanged re-roots on each new input. The add-description action is
 * created in toolInstalled through makeActions. Menu, toolbar, inputChanged and library-change
 * handling all use that action, so they rely on toolInstalled having run first. The add icon is
 * static, loaded once and shared by every viewer. domainChanged selects a node after a search, and
 * propertyChange rebuilds the quick-find property names when the details view is switched.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityDescription;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.SortAction;
import com.ibm.vap.ws.common.StoredObjectTreeViewer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;
import javax.swing.tree.TreePath;

/**
 * Tree viewer containing the hierarchy of meta datas.
 */
public class MetaEntityDescriptionTreeViewer
	extends StoredObjectTreeViewer
	implements PacbaseConstants {


	// ------------------------------------------------------------------------
	// Elements for meta description tree.
	// ------------------------------------------------------------------------

	private MetaEntityDescriptionTreeModel medTreeModel = null;
	/**
	 * Kept from buildSorter, where it is given medTreeModel as its sorter.
	 */
	private SortAction sortAction;

	/** indicates if icons have been loaded */
	private static boolean iconsLoaded = false;

	private static final String copyright =
			"Licensed Materials - Property of Sample Corp." + "\n"
			+ "5655-F37" + "\n"
			+ "(C) Copyright Sample Corp. 1983, 2005. All Rights Reserved." + "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n"
			+ "Schedule Contract with Sample Corp.";

	/**
	 * Set once by loadIcons and shared by all instances; it is null until the first constructor
	 * runs.
	 */
	private static Icon newMEDescriptionIcon;
	/**
	 * Null until makeActions runs from toolInstalled; every method that calls into it depends on
	 * that order.
	 */
	private OpenMetaEntityDescriptionSmartGuideAction newDescriptionAction;

	/**
	 * Creation of a new meta description tree viewer.
	 */
	public MetaEntityDescriptionTreeViewer() {
		super();
		// Loads the icon before any menu or toolbar contribution reads newMEDescriptionIcon.
		loadIcons();
		setLibraryPanelVisible(false);

	}



	/**
	 * @see StoredObjectTreeViewer#addEntityMenuContribution(MenuData)
	 */
	protected void addEntityMenuContribution(MenuData menusData) {
		super.addEntityMenuContribution(menusData);


		// New menu item
		MenuItemData menuItemNew = new MenuItemData(MetaEntityProperties.getString("Add_description"),MetaEntityProperties.getString("Add_new_description"));
		// The menu item and the toolbar button are given the same action instance.
		menuItemNew.setAction(newDescriptionAction);
		menuItemNew.setIcon(newMEDescriptionIcon);
		menuItemNew.setActionCommand(MetaEntityProperties.getString("New"));
		menuItemNew.setShared(true);

		menusData.add(menuItemNew);

		menusData.setPriority( -1 );


	}



	/**
	 * Add specific menu contribution.
	 * @see AbstractViewer#addSpecificMenuContribution(MenuContribution)
	 */
	protected void addSpecificMenuContribution(MenuContribution specificMenu) {
	}



	/**
	 * Add specific tool bar contribution.
	 * @see StoredObjectTreeViewer#addSpecificToolBarContribution(ToolBarContribution)
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution toolbar) {
		// New toolbar menu item
		ToolBarButtonData toolBarButtonDataNew = new ToolBarButtonData(MetaEntityProperties.getString("Add_description"),true, newMEDescriptionIcon,MetaEntityProperties.getString("Add_new_description"));
		toolBarButtonDataNew.setAction(newDescriptionAction);
		toolbar.add(toolBarButtonDataNew);
	}



	/**
	 * @see StoredObjectTreeViewer#buildSorter(SortAction)
	 */
	public void buildSorter(SortAction sort) {
		this.sortAction = sort;
		// Uses the model created by buildTreeModel; if that has not run yet, null is passed as the
		// sorter.
		this.sortAction.setSorter(medTreeModel);

	}

	/**
	 * Build tree model.
	 * @see StoredObjectTreeViewer#buildTreeModel(PacbaseElement)
	 */
	public EntityTreeModel buildTreeModel(PacbaseElement root) {
		// Kept in a field so inputChanged can re-root it and buildSorter can attach it.
		medTreeModel = new MetaEntityDescriptionTreeModel(root);
		return medTreeModel;
	}

	/**
	 * If a meta description was selected in the detail panel, this is passed on 
	 * to the tree of descriptions and this node will be selected.
	 */
	public void domainChanged(IElement domain, String event, IElement location) {
		super.domainChanged(domain, event, location);

		// A null event skips the search handling; the superclass has already been notified.
		if (event != null){
			if ( event.equals("SelectMetaDescriptionAfterSearch")) {
				if (domain == null) {
					return;
				}
				// Acts only when the event concerns this viewer's current element; location is
				// then compared by reference identity with each row's last path component.
				if (domain.equals(getCurrentElement())) {
					expandAll(); // expand every node so that the row search covers the whole tree
					// Rows are scanned top-down, and the first match is selected and scrolled into
					// view; if nothing matches, the selection is left as it was.
					for (int i = 0; i < tree.getRowCount(); i++) {
						TreePath path = tree.getPathForRow(i);
						if (tree.getPathForRow(i).getLastPathComponent() == location) {
							tree.setSelectionPath(path);
							tree.scrollPathToVisible(path);
							return;
						}
					}
				}
			}
		}

	}




	/**
	 * @see StoredObjectTreeViewer#getListMenuName()
	 */
	public String getListMenuName() {
		return MetaEntityProperties.getString("Descriptions");
		}



	/**
	 * The tree menu name.
	 * @see StoredObjectTreeViewer#getTreeMenuName()
	 */
	public String getTreeMenuName() {
		return MetaEntityProperties.getString("Descriptions");
	}



	/**
	 * The tree properties that used for the meta description tree.
	 * @see StoredObjectTreeViewer#getTreeProperties()
	 */
	public Vector getTreeProperties() {
		// Only one typed properties are taken: Descriptions.
		Vector properties = new Vector();
		properties.addElement("metaEntityDescriptions");
		return properties;
	}

	public String[] getViewableProperties() {
		return new String[] {
			"META_ENTITY_DESCRIPTION"};
	}



	/**
	 * @see StoredObjectTreeViewer#inputChanged(IElement, IProperty)
	 */
	public void inputChanged(IElement element, IProperty property) {
		super.inputChanged(element, property);

		newDescriptionAction.setTool(this);

		// For a meta entity, the action is pointed at the entity with no description; any other
		// input is taken to be a MetaEntityDescription, and its owning entity and the description
		// itself are passed.
		if (element instanceof MetaEntity) {
			newDescriptionAction.setMetaEntity((MetaEntity)element);
			newDescriptionAction.setMetaEntityDescription(null);
			// Enabled only when the entity's composition is updatable and creation is allowed for
			// this element.
			newDescriptionAction.setEnabled(((MetaEntity)element).isMetaEntityCompositionUpdatable() && isCreationAllowed((PacbaseElement)element));
		} else {// MetaEntityDescription
			newDescriptionAction.setMetaEntity(((MetaEntityDescription)element).getMetaEntity());
			newDescriptionAction.setMetaEntityDescription((MetaEntityDescription)element);
			newDescriptionAction.setEnabled(((MetaEntityDescription)element).isMetaEntityCompositionUpdatable() && isCreationAllowed((PacbaseElement)element));
		}



		// The model exists only after buildTreeModel has run, so re-rooting is skipped before
		// then.
		if ( medTreeModel != null) {
			medTreeModel.setRoot((com.ibm.vap.metamodel.PacbaseElement) element);
		}

	}
	
	
	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.StoredObjectTreeViewer#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		super.propertyChange(evt);
		// Switching the details view changes the visible columns, so the quick-find property names
		// are rebuilt.
		if("detailsView".equals(evt.getPropertyName())){
			// reinitialise search request
			initSearchPropertyNames();
		}
	}
	
	private void initSearchPropertyNames() {
		Vector names = new Vector();
		// In details mode, each column header value becomes a search property; otherwise only
		// "definition" is searched.
		if(getCellRenderer().isWithDetails()){
			Enumeration colsEnum = getDetailedHeader().getColumnModel().getColumns();
			while(colsEnum.hasMoreElements()){
				names.add(((TableColumn)colsEnum.nextElement()).getHeaderValue());
			}
		}
		else 
			names.addElement("definition");
		
		// The request is always updated; an open quick-find dialog is cleared and then reloaded
		// from it so both agree.
		getQuickFindRequest().setPropertyNames(names);
		
		if(getQuickFindDialog()!= null){
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}
	}	

	//--------------------------------------------------------------------------
	// Icons loading.
	//--------------------------------------------------------------------------
	/**
	 * Loading of all image icons.
	 */
	private static void loadIcons() {
		// A static guard, so only the first viewer constructed loads the icon.
		if (iconsLoaded) {
			return;
		}
		
		newMEDescriptionIcon = ImageLoader.loadIcon("newDataElementCL.gif");

		iconsLoaded = true;
	}

	//--------------------------------------------------------------------------
	// Actions and corresponding menu items.
	//--------------------------------------------------------------------------

	private void makeActions() {

		newDescriptionAction = new OpenMetaEntityDescriptionSmartGuideAction();
		newDescriptionAction.setTool(this);
		// Initial enablement depends only on whether the PDM is updatable; inputChanged later
		// replaces it with the per-element rule.
		newDescriptionAction.setEnabled( getPDM().isUpdatable() );
	}

	/**
	 * @see StoredObjectTreeViewer#toolInstalled()
	 */
	public void toolInstalled() {
		super.toolInstalled();

		setTitleButtonVisible(false);

		// Creates the action after the superclass installation and before any input arrives.
		makeActions();
	}
	
	protected void workbookViewLibraryChanged() {
		// Reapplies the same enablement rule as inputChanged to the current element; with no
		// current element, the action's state is left unchanged.
		if (getCurrentElement() != null) {
			if (getCurrentElement() instanceof MetaEntity) {
				newDescriptionAction.setEnabled(((MetaEntity)getCurrentElement()).isMetaEntityCompositionUpdatable() && isCreationAllowed((PacbaseElement)getCurrentElement()));
			} else {
				newDescriptionAction.setEnabled(((MetaEntityDescription)getCurrentElement()).isMetaEntityCompositionUpdatable() && isCreationAllowed((PacbaseElement)getCurrentElement()));
			}
		}
	}

}
