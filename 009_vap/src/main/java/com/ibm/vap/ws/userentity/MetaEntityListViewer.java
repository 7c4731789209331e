/*
 * Lists meta-entities in a workbook view and supplies a single creation action, the inner
 * AddMetaEntityAction, which the menu item and the toolbar button share. The constructor loads a
 * class-wide icon once and builds that action. inputChanged and workbookViewLibraryChanged then
 * enable or disable the action through isCreationAllowed. When triggered, the action opens the
 * creation smart guide with a blank customer or extension meta-entity, chosen by the two protected
 * flags. Switching the details view rebuilds the property names that quick find searches.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.userentity.CustomerMetaEntity;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.EntityListViewer;
import com.ibm.vap.ws.common.ImageLoader;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;

public class MetaEntityListViewer extends EntityListViewer
    implements PacbaseConstants {
	
	/**
	 * Created by makeActions and handed to both the menu item and the toolbar button, so enabling
	 * or disabling it affects both entries at once.
	 */
	private AddMetaEntityAction addAction;
	
	/**
	 * Class-wide icon set by loadIcons and shared by every instance's menu item and toolbar
	 * button.
	 */
	private static Icon newMetaEntityIcon;
	
	/**
	 * Static guard so the icon image is read only when the first instance is constructed.
	 */
	private static boolean iconsLoaded = false;
	
    private static final String copyright =
        "Licensed Materials - Property of Acme Software Ltd\n"
            + "5655-F37\n"
            + "(C) Copyright Acme Software Ltd 1983, 2005. All Rights Reserved.\n"
          + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Acme Software Ltd";
	
	/**
	 * Flag value to get the Customer Meta entity list
	 */
	protected boolean bCustomerMetaEntities = true;
	
	/**
	 * Flag value to get the Extension Meta entity list
	 */
	protected boolean bExtensionMetaEntities = false;
	
    /**
	 * Constructor for Meta-Entity ListViewer
	 */
    public MetaEntityListViewer() {
		super();
        // Loads the shared icon and creates the action that the menu and toolbar contributions
        // below hand out.
        loadIcons();
		makeActions();
    }
	
	/**
	 * Add a specific menu contribution to the menu
	 */
    protected void addEntityMenuContribution(MenuData menuData) {
		// Keeps the entries added by the base class, then appends the new-meta-entity item.
		super.addEntityMenuContribution(menuData);
		MenuItemData miData;
		miData = new MenuItemData(
			MetaEntityProperties.getString("New_Meta_Entity"),
			MetaEntityProperties.getString("Create_a_Meta_Entity"));
		miData.setAction(addAction);
		miData.setActionCommand(MetaEntityProperties.getString("new"));
		miData.setIcon(newMetaEntityIcon);
		miData.setShared(true);
		menuData.add(miData);
		menuData.setPriority(-1);
    }

    /**
	 * No specific menu for Meta-Entity.
	 */
    protected void addSpecificMenuContribution(MenuContribution menuContribution) {
    }
	
    /**
	 * Add the button creating a new Meta-Entity to the toolbar.
	 * @param toolbarContribution ToolBarContribution
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution toolbarContribution) {
		// Uses the same action and icon as the menu item, so both entries stay in step when
		// inputChanged toggles the action.
		ToolBarButtonData tbbData;		
		tbbData = new ToolBarButtonData(
			MetaEntityProperties.getString("New"),
			true,
			newMetaEntityIcon,
			MetaEntityProperties.getString("Create_a_Meta_Entity"));
		tbbData.setAction(addAction);
		toolbarContribution.add(tbbData);		
	}
	
	/**
	 * Retrieve the customer Meta-Entity accessor.
	 */
	protected PifStationAccessor getAccessor() {
		// Returns the customer accessor regardless of the two list flags.
		return getPif().getCustomerMetaEntityAccessor();
	}
	
	/**
	 * Returns the selection converted to a MetaEntity. Any exception from getting, converting or
	 * casting it yields a new CustomerMetaEntity built on the view's library instead of
	 * propagating.
	 */
	MetaEntity getCurrentlySelectedMetaEntity() {
		MetaEntity _obj;
		
		try {
			_obj = (MetaEntity)this.getCurrentSelection().convertToElement();
		} catch (Exception e) {
			//create a fake Meta Entity
			_obj = new CustomerMetaEntity(this.getPDM(),
										this.getPif(),
										(Library)this.getWorkbookViewLibrary(),
										null,"");
		}
		
		return _obj;
	}
	
	/**
	 * Retrieve the title of the tab folder.
	 */
	public String getListMenuName() {
		return MetaEntityProperties.getString("Meta_Entities");
	}
	
	/**
	 * The input for the tool changed.
	 * @param input the new input element
	 * @param context the input property
	 */
	public void inputChanged(IElement input, IProperty context) {
		super.inputChanged(input, context);
	    // Rebinds the action to this viewer and enables it only when isCreationAllowed accepts the
	    // new input, which is cast to PacbaseElement.
	    addAction.setTool(this);		
		addAction.setEnabled(isCreationAllowed((PacbaseElement)input));
	}
	
	/**
	*  Reinitialises the quick find property names when the details view
	*  setting changes.
	*/
	public void propertyChange(PropertyChangeEvent event) {
		super.propertyChange(event);
		
		// Only a change of the "detailsView" property rebuilds the quick find names; other events
		// stop at the base class.
		if ("detailsView".equals(event.getPropertyName()))	initSearchPropertyNames();		
	}
	/**
	 * Initialise the findRequest fields
	 */
	private void initSearchPropertyNames() {
		// With details shown, quick find searches every column of the detailed header by its
		// header value, so a three-column header gives three names; otherwise it searches only
		// "code" and "label".
		Vector vctFindPNs = new Vector();
		if (getCellRenderer().isWithDetails()) {
			Enumeration enumCols = this.getDetailedHeader().getColumnModel().getColumns();
			while (enumCols.hasMoreElements())
				vctFindPNs.add(((TableColumn)enumCols.nextElement()).getHeaderValue());
		} else {
			vctFindPNs.addElement("code");
			vctFindPNs.addElement("label");
		}
		// The request always receives the new list. If the dialog has already been created, it is
		// cleared and reloaded from that request so it does not keep names from the previous mode.
		getQuickFindRequest().setPropertyNames(vctFindPNs);
		if (null != getQuickFindDialog()) {
			this.getQuickFindDialog().resetFindPropertyNames();
			this.getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}
	}
	
	protected boolean isCustomerMetaEntityList() {
		return bCustomerMetaEntities;
	}
	
	protected boolean isExtensionMetaEntityList() {
		return bExtensionMetaEntities;
	}
	
    private static void loadIcons() {
        // The flag is set before the load, so later constructor calls skip the load entirely.
        if (iconsLoaded) 
            return;
        iconsLoaded = true;

        newMetaEntityIcon = ImageLoader.loadIcon("newMetaEntity.gif");
	}
	
	private void makeActions() {
		addAction = new AddMetaEntityAction();
		addAction.setTool(this);
	}
	
	/**
     * This method is called when the tool is installed in a view.
     */
    public void toolInstalled() {
        super.toolInstalled();
		// Hides the title button after the base class has installed the tool.
		setTitleButtonVisible(false);
    }
	
	/**
		 * Update informations in the view when workbookViewLibrary changed.
		 *
		 *@see EntityListViewer#workbookViewLibraryChanged
		 */
		protected void workbookViewLibraryChanged() {
			// Applies the same rule as inputChanged to the current element when the library
			// changes; the action's tool is not rebound here.
			addAction.setEnabled(isCreationAllowed((PacbaseElement)getCurrentElement()));
		}
	
	/**
	 * Holds no state of its own; each run reads the outer viewer's flags, PDM, accessor and
	 * workbook library afresh.
	 */
	class AddMetaEntityAction extends Action {
		
		 AddMetaEntityAction() {
			 super(true);
			 setTool(MetaEntityListViewer.this);
		 } 
	
		public synchronized void run() {
			
			OpenMetaEntityCreationSmartGuideAction openAction = new OpenMetaEntityCreationSmartGuideAction();
			openAction.setTool(MetaEntityListViewer.this);
			// The customer flag wins when both flags are true; with both false, the method returns
			// without opening anything. The new meta-entity is built on the view's workbook
			// library, cast to Library.
			if (bCustomerMetaEntities)
				openAction.setMetaEntity(new CustomerMetaEntity(getPDM(),getPif(),(Library)getWorkbookViewLibrary(),null,""));
			else if (bExtensionMetaEntities)
				openAction.setMetaEntity(new ExtensionMetaEntity(getPDM(),getPif(),(Library)getWorkbookViewLibrary(),null,""));
			else
				return;
			openAction.run();
		}
		
	}
}
