/*
 * Provides the tree viewer that lists the composition lines of a meta-entity description and
 * offers five actions for adding new lines: identifier, elementary, short identifier, sort and
 * plain data elements. The constructor loads shared icons and `toolInstalled` creates the actions.
 * Only after that can the menu, toolbar and enabling code use them. `inputChanged`,
 * `domainChanged` and `workbookViewLibraryChanged` each recompute which add actions are enabled
 * from the description's current lines and state. `buildTreeModel` keeps the model it creates so
 * `buildSorter` can attach the sort action to that same model. A change of the details view
 * rebuilds the property names used by quick find.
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
import com.ibm.vap.metamodel.userentity.MetaEntityDescription;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.ws.common.DescriptionStoredObjectTreeViewer;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.SortAction;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;

public class MetaEntityDescriptionCompositionLineTreeViewer
	extends DescriptionStoredObjectTreeViewer
	implements PacbaseConstants {
	/**
	 * Model built by `buildTreeModel`; it stays null until then, so the sorter must not be built
	 * earlier.
	 */
	private MetaEntityDescriptionLineTreeModel medlTreeModel = null;
	private SortAction sortAction;
	/**
	 * Icons are static and shared by every instance; this flag makes `loadIcons` read the image
	 * files only once.
	 */
	private static boolean iconsLoaded = false;
	private static Icon newCLIcon;
	private static Icon newCLIdentIcon;
	private static Icon newCLShortIDIcon;
	private static Icon newCLSortIcon;
	private static Icon newCLElementaryIcon;

	// actions rajoutees aux menus
	private NewMetaEntityDescriptionIdentCompositionLineAction newCLIdentAction;
	/**
	 * All five actions stay null until `toolInstalled` runs `makeActions`; the menu, toolbar and
	 * enabling methods dereference them.
	 */
	private NewMetaEntityDescriptionElementaryCompositionLineAction newCLElementaryAction;
	private NewMetaEntityDescriptionCompositionLineAction newCLAction;
	private NewMetaEntityDescriptionSortCompositionLineAction newCLSortAction;
	private NewMetaEntityDescriptionShortIDCompositionLineAction newCLShortIDAction;

	private static final String copyright =
		"Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

	public MetaEntityDescriptionCompositionLineTreeViewer() {
		super();
		loadIcons();
		setLibraryPanelVisible(false);
	}

	/**
	 * Column selection items come first, then one item per add action in the same order as the
	 * toolbar. Each item shares its action object with the matching toolbar button, so enabling an
	 * action affects both places.
	 */
	protected void addEntityMenuContribution(MenuData menuData) {
		addColumnSelectionMenuContribution(menuData);

		// add new Composition Line menu item
		MenuItemData newMenuItem;
		newMenuItem =
			new MenuItemData(MetaEntityProperties.getString("Add_ID_Line"), MetaEntityProperties.getString("Add_new_ID_Line"));

		newMenuItem.setAction(newCLIdentAction);
		newMenuItem.setIcon(newCLIdentIcon);
		newMenuItem.setActionCommand(MetaEntityProperties.getString("Add"));
		menuData.add(newMenuItem);

		newMenuItem =
			new MenuItemData(MetaEntityProperties.getString("Add_Elementary_Line"), MetaEntityProperties.getString("Add_Elementary_Line"));

		newMenuItem.setAction(newCLElementaryAction);
		newMenuItem.setIcon(newCLElementaryIcon);
		newMenuItem.setActionCommand(MetaEntityProperties.getString("Add"));
		menuData.add(newMenuItem);

		newMenuItem =
			new MenuItemData(MetaEntityProperties.getString("Add_Short_ID_Line"), MetaEntityProperties.getString("Add_Short_ID_Line"));
		newMenuItem.setAction(newCLShortIDAction);
		newMenuItem.setIcon(newCLShortIDIcon);
		newMenuItem.setActionCommand(MetaEntityProperties.getString("Add"));
		menuData.add(newMenuItem);

		newMenuItem =
			new MenuItemData(MetaEntityProperties.getString("Add_Sort_Line"), MetaEntityProperties.getString("Add_Sort_Line"));
		newMenuItem.setAction(newCLSortAction);
		newMenuItem.setIcon(newCLSortIcon);
		newMenuItem.setActionCommand(MetaEntityProperties.getString("Add"));
		menuData.add(newMenuItem);

		newMenuItem =
			new MenuItemData(MetaEntityProperties.getString("Add_data_elements"), MetaEntityProperties.getString("Add_new_data_elements"));

		newMenuItem.setAction(newCLAction);
		newMenuItem.setIcon(newCLIcon);
		newMenuItem.setActionCommand(MetaEntityProperties.getString("Add"));
		menuData.add(newMenuItem);

		menuData.setPriority(-1);
	}

	/**
	 * Intentionally empty: every add action is placed through `addEntityMenuContribution` instead.
	 */
	protected void addSpecificMenuContribution(MenuContribution menuContribution) {
	}

	protected void addSpecificToolBarContribution(ToolBarContribution toolBar) {

		ToolBarButtonData tbButton;

		// Add new ID Composition Line
		tbButton =
			new ToolBarButtonData(
				MetaEntityProperties.getString("Add_ID_Line"),
				true,
				newCLIdentIcon,
				MetaEntityProperties.getString("Add_ID_Line"));

		tbButton.setAction(newCLIdentAction);
		toolBar.add(tbButton);

		// Add new elementary Composition Line
		tbButton =
			new ToolBarButtonData(
				MetaEntityProperties.getString("Add_Elementary_Line"),
				true,
				newCLElementaryIcon,
				MetaEntityProperties.getString("Add_Elementary_Line"));

		tbButton.setAction(newCLElementaryAction);
		toolBar.add(tbButton);

		// Add new short ID Composition Line
		tbButton =
			new ToolBarButtonData(
				MetaEntityProperties.getString("Add_Short_ID_Line"),
				true,
				newCLShortIDIcon,
				MetaEntityProperties.getString("Add_Short_ID_Line"));

		tbButton.setAction(newCLShortIDAction);
		toolBar.add(tbButton);

		// Add new sort Composition Line
		tbButton =
			new ToolBarButtonData(
				MetaEntityProperties.getString("Add_Sort_Line"),
				true,
				newCLSortIcon,
				MetaEntityProperties.getString("Add_Sort_Line"));

		tbButton.setAction(newCLSortAction);
		toolBar.add(tbButton);

		// Add new data elements
		tbButton =
			new ToolBarButtonData(
				MetaEntityProperties.getString("Add_data_elements"),
				true,
				newCLIcon,
				MetaEntityProperties.getString("Add_new_data_elements"));

		tbButton.setAction(newCLAction);
		toolBar.add(tbButton);

		// The superclass buttons are appended after the five add buttons, so they appear to their
		// right.
		super.addSpecificToolBarContribution(toolBar);
	}

	public void buildSorter(SortAction sortAction) {
		this.sortAction = sortAction;
		// Hands the sort action the model kept by `buildTreeModel`, so sorting reorders the lines
		// this viewer shows.
		this.sortAction.setSorter(medlTreeModel);
	}

	public EntityTreeModel buildTreeModel(PacbaseElement pe) {
		// create model for long format Composition Line 
		medlTreeModel = new MetaEntityDescriptionLineTreeModel(pe);
		return medlTreeModel;
	}

	public void domainChanged(IElement domain, String sessionChangeMode, IElement sessionObject) {
		super.domainChanged(domain, sessionChangeMode, sessionObject);
		// Unlike `inputChanged`, editability here also requires the PDM to be updatable. The
		// checks here do not look at the description's descriptions collection.
		if (domain != null && domain instanceof MetaEntityDescription) {
			boolean editable = getPDM().isUpdatable()
					&& ((MetaEntityDescription) domain).isMetaEntityCompositionUpdatable()
					&& isCreationAllowed((PacbaseElement) domain);
			// An identifier line is allowed only as the first line. For example, on a description
			// with no lines, only this action and the plain add action can be enabled; once one
			// line exists, this action is disabled and the elementary action becomes possible.
			newCLIdentAction
				.setEnabled(editable 
						 && ((MetaEntityDescription) domain).getCompositionLines().size() == 0);
  			newCLElementaryAction
				.setEnabled(editable 
						&& ((MetaEntityDescription) domain).getCompositionLines().size() != 0);
   			// The short identifier line is refused once a line of zone nature 'S' exists, so at
   			// most one such line can be added through this action.
   			newCLShortIDAction
				.setEnabled(editable 
						&& ((MetaEntityDescription) domain).getCompositionLines().size()!= 0
					&& !((MetaEntityDescription) domain).isZoneNatureUsed('S'));
   			// The sort line needs an existing line, a description that is a definition, and no
   			// line of nature 'L' yet.
   			newCLSortAction
				.setEnabled(editable 
						&& ((MetaEntityDescription) domain).getCompositionLines().size()!= 0
					&& ((MetaEntityDescription) domain).isDefinition()
					&& !((MetaEntityDescription) domain).isZoneNatureUsed('L'));
		    // Adding plain data elements depends only on editability, not on the number or kind of
		    // existing lines.
		    newCLAction
				.setEnabled(editable);
		}
	}

	public String getListMenuName() {
		return MetaEntityProperties.getString("Composition_Lines");
	}

	public String getTreeMenuName() {
		return MetaEntityProperties.getString("Composition_Lines");
	}

	/**
	 * Return a vector containing the name of properties with relations
	 */
	public Vector getTreeProperties() {
		
		Vector names = new Vector();
		names.addElement("compositionLines");
		
		return names;
	}

	/**
	 * Both this and `getTreeProperties` expose only the `compositionLines` relation, so the viewer
	 * shows no other property of the description.
	 */
	public String[] getViewableProperties() {
		return new String[] { "compositionLines" };
	}

	public void inputChanged(IElement input, IProperty property) {
		super.inputChanged(input, property);
		
		// The input is cast to `MetaEntityDescription` without a type check, so any non-null input
		// must be one. Each action is rebound to this tool and to the new description before its
		// enabled state is set.
		if (input != null) { // mise a jour des possibilites d'action

			boolean editable =
				((MetaEntityDescription) input).isMetaEntityCompositionUpdatable()
					&& isCreationAllowed((PacbaseElement) input);

			newCLIdentAction.setTool(this);
			newCLIdentAction.setMetaEntityDescription(
				(MetaEntityDescription) input);
			// Beyond the rules used in `domainChanged`, the identifier, elementary and short
			// identifier actions also require the description to have no descriptions yet. The
			// sort and plain add actions skip that check.
			newCLIdentAction
				.setEnabled(editable 
						&& ((MetaEntityDescription) input).getCompositionLines().size() == 0
					&& ((MetaEntityDescription) input).getDescriptions().size() == 0);
			newCLElementaryAction.setTool(this);
			newCLElementaryAction.setMetaEntityDescription(
				(MetaEntityDescription) input);
			newCLElementaryAction
				.setEnabled(editable 
						&& ((MetaEntityDescription) input).getCompositionLines().size() != 0
						&& ((MetaEntityDescription) input).getDescriptions().size() == 0);
			newCLShortIDAction.setTool(this);
			newCLShortIDAction.setMetaEntityDescription(
				(MetaEntityDescription) input);
			newCLShortIDAction
				.setEnabled(editable 
						&& ((MetaEntityDescription) input).getCompositionLines().size() != 0
					&& !((MetaEntityDescription) input).isZoneNatureUsed('S')
					&& ((MetaEntityDescription) input).getDescriptions().size() == 0);
			newCLSortAction.setTool(this);
			newCLSortAction.setMetaEntityDescription(
				(MetaEntityDescription) input);
			newCLSortAction
				.setEnabled(editable 
						&& ((MetaEntityDescription) input).getCompositionLines().size() != 0
					&& ((MetaEntityDescription) input).isDefinition()
					&& !((MetaEntityDescription) input).isZoneNatureUsed('L'));
			newCLAction.setTool(this);
			newCLAction.setMetaEntityDescription(
				(MetaEntityDescription) input);
			newCLAction
				.setEnabled(editable);
		}
	}

	/**
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent pce) {
		super.propertyChange(pce);
		// Only a switch of the details view changes which columns exist, so only that event
		// rebuilds the quick-find names.
		if ("detailsView".equals(pce.getPropertyName())) {
			initSearchPropertyNames();
		}
	}

	private void initSearchPropertyNames() {
		Vector names = new Vector();
		// In the detailed view, every column header value becomes a searchable name. Otherwise
		// only `definition` is searched.
		if (getCellRenderer().isWithDetails()) {
			for (Enumeration enu =
				getDetailedHeader().getColumnModel().getColumns();
				enu.hasMoreElements();
				) {
				names.add(
					((TableColumn) enu.nextElement()).getHeaderValue());
			}
		} else {
			names.addElement("definition");
		}
		getQuickFindRequest().setPropertyNames(names);
		// The request is always updated, but an already open quick-find dialog only sees the
		// change when its names are reset and reloaded here.
		if (getQuickFindDialog() != null) {
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(
				getQuickFindRequest());
		}
	}

	private static void loadIcons() {
		// Static state, so a second viewer instance skips loading.
		if (iconsLoaded)
			return;
		newCLIcon = ImageLoader.loadIcon("newDataElementCL.gif");
		newCLIdentIcon = ImageLoader.loadIcon("newDataElementIdentCL.gif");
		newCLShortIDIcon = ImageLoader.loadIcon("newDataElementShortIDCL.gif");
		newCLSortIcon = ImageLoader.loadIcon("newDataElementSortCL.gif");
		newCLElementaryIcon = ImageLoader.loadIcon("newDataElementElementaryCL.gif");
		iconsLoaded = true;
	}

	/**
	 * Initial enabling reflects only whether the PDM is updatable. The first input or domain
	 * change replaces it with the line-count and nature rules.
	 */
	private void makeActions() {

		newCLIdentAction = new NewMetaEntityDescriptionIdentCompositionLineAction();
		newCLIdentAction.setTool(this);
		newCLIdentAction.setEnabled(getPDM().isUpdatable());
		newCLElementaryAction =
			new NewMetaEntityDescriptionElementaryCompositionLineAction();
		newCLElementaryAction.setTool(this);
		newCLElementaryAction.setEnabled(getPDM().isUpdatable());
		newCLShortIDAction =
			new NewMetaEntityDescriptionShortIDCompositionLineAction();
		newCLShortIDAction.setTool(this);
		newCLShortIDAction.setEnabled(getPDM().isUpdatable());
		newCLSortAction =
			new NewMetaEntityDescriptionSortCompositionLineAction();
		newCLSortAction.setTool(this);
		newCLSortAction.setEnabled(getPDM().isUpdatable());
		newCLAction = new NewMetaEntityDescriptionCompositionLineAction();
		newCLAction.setTool(this);
		newCLAction.setEnabled(getPDM().isUpdatable());
	}

	public void toolInstalled() {
		super.toolInstalled();
		setTitleButtonVisible(false);
		// Actions are created here rather than in the constructor; the menu and toolbar
		// contributions and the change handlers assume this has already run.
		makeActions(); // creation des actions
	}

	protected void workbookViewLibraryChanged() {
		// With no current element there is nothing to evaluate, and the actions keep their
		// previous state.
		if (getCurrentElement() == null)
			return;

		MetaEntityDescription medphase = (MetaEntityDescription) getCurrentElement();
		// Repeats the rules of `inputChanged` for the current element, including the
		// empty-descriptions check, so a library switch can re-enable or disable the add actions.
		boolean editable = medphase.isMetaEntityCompositionUpdatable()
			&& isCreationAllowed((PacbaseElement) getCurrentElement());
		newCLIdentAction
			.setEnabled(editable 
				&& medphase.getCompositionLines().size() == 0
				&& medphase.getDescriptions().size() == 0);
		newCLElementaryAction
			.setEnabled(editable 
				&& medphase.getCompositionLines().size() != 0
				&& medphase.getDescriptions().size() == 0);
		newCLShortIDAction
			.setEnabled(editable 
				&& medphase.getCompositionLines().size() != 0
				&& !medphase.isZoneNatureUsed('S')
				&& medphase.getDescriptions().size() == 0);
		newCLSortAction
			.setEnabled(editable 
					&& medphase.getCompositionLines().size() != 0
				&& medphase.isDefinition()
				&& !medphase.isZoneNatureUsed('L'));
		newCLAction
			.setEnabled(editable);  
	}
}
