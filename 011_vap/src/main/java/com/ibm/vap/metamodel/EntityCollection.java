package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.EntityImportParameters;
import com.ibm.vap.ws.common.EntitySmartImportParameters;
import com.ibm.vap.ws.common.OpenEntityImportPaneAction;
import com.ibm.vap.ws.common.OpenEntitySmartImportSmartGuideAction;

/**
 * Collections of Entity
 */
public class EntityCollection extends Collection{

	// Instance variables
	private PifStationAccessor accessor;
	private AbstractLibrary abstractLibrary;

	private final static java.lang.String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";

	/**
	* Entity collection.
	* param pdm PacbaseDomainModel
	* param name a string
	* docgen enable
	*/
	public EntityCollection(PacbaseDomainModel pdm, PacbaseElement parent, PifStationAccessor accessor,AbstractLibrary abstractLibrary,String name) {

			// The parent must be set up before the fields below are assigned.
			super(pdm,parent);
			
				setAccessor(accessor);
				setAbstractLibrary(abstractLibrary);
				setName(name);

	}
	/**
	* Answer the receiver's abstractLibrary.
	* 
	* return com.ibm.vap.metamodel.AbstractLibrary
	* docgen enable
	*/

	protected AbstractLibrary getAbstractLibrary() {
		return abstractLibrary;
	}
	/**
	 * Answer the receiver's accessor.
	 * 
	 * return com.ibm.vap.pif.station.PifStationAccessor
	 * docgen enable
	 */
	protected PifStationAccessor getAccessor() {
		return accessor;
	}
	
	/**
	 * Returns null when no accessor is given, so the import menu item then carries no action. The
	 * action opens on view type 'C' of the given library.
	 */
	protected Action getOpenExplorerImportAction(Library lib,  PifStationAccessor pifAccessor){
		PifStationAccessor accessor = null;
		String objectsName = "";
			
		if (pifAccessor != null){
			accessor = pifAccessor;
			// Only the first managed type is used, so the accessor must report at least one; an
			// empty array throws ArrayIndexOutOfBoundsException here.
			String mType = accessor.getManagedPacbaseTypes()[0]; // only the first managed type is used
			OpenEntityImportPaneAction act = new OpenEntityImportPaneAction(mType, objectsName);
			act.setInitialModel(getPDM());
			act.setIsFromWorkbench(true);
			act.setInitialWorkbookViewType('C');
			act.setInitialWorkbookViewLibrary(lib);
			return act;
		}else{
			return null;
		}
	}
	/**
	 * Answer the receiver's popupContribution.
	 * 
	 * return com.ibm.ivf.ui.browser.interfaces.IProperty
	 * docgen enable
	 */
	public IProperty getPopupContribution() {
//calculate import menu items
		MenuData pc = new MenuData();
		// The menu is rebuilt on every call: import, smart import, a separator, then create.
		MenuItemData mid = new MenuItemData(
						rescommon.getString("Import..."),
						rescommon.getString("Import_from_repository."));
			EntityImportParameters eip = new EntityImportParameters();
			// The abstract library must be a Library, or each of these casts throws
			// ClassCastException.
			eip.setLibrary((Library)getAbstractLibrary());
			eip.setViewType('U');
			mid.setAction(getOpenExplorerImportAction((Library)getAbstractLibrary(), getAccessor()));
			pc.add(mid);
			
			mid = new MenuItemData(rescommon.getString("Smart_import..."), rescommon.getString("Smart_import_from_reposito"));
			EntitySmartImportParameters esip = new EntitySmartImportParameters();
			esip.setLibrary((Library)getAbstractLibrary());
			esip.setViewType('U');
			mid.setAction(new OpenEntitySmartImportSmartGuideAction(getAccessor(), getName(), esip));
			pc.add(mid);
			
			pc.addSeparator();
//add creation menu item
			Class tmpClass = null;
			// Collections whose name starts with "Dialog" always create DialogEntity. Any other
			// name asks the accessor for the class, so the accessor must be non-null here.
			if(getName().startsWith ("Dialog")){
				tmpClass = DialogEntity.class;
			}else{
				tmpClass = getAccessor().getEntityClass();
			}
			mid = new MenuItemData(rescommon.getString("Create..."));
			// The creation guide gets an empty initial name and the collection's library.
			mid.setAction(getPDM().getOpenCreationSmartGuideAction(tmpClass,"",(Library) getAbstractLibrary()));
			pc.add(mid);

		return new SimpleProperty(pc);
	}
	/**
	 * Answer a property for one of the popupContribution or NAMES locators.
	 * param name string
	 * return com.ibm.ivf.ui.browser.interfaces.IProperty
	 * docgen enable
	 */
	public IProperty getProperty(String name) {
		// Only this locator is answered here; every other name goes to the superclass.
		if ("JFacePlusPopupContribution".equals(name))
			return getPopupContribution();
		return super.getProperty(name);	
	}
	/**
	 * Set the receiver's abstractLibrary.
	 * param newValue com.ibm.vap.metamodel.AbstractLibrary
	 * docgen enable
	 */

	private void setAbstractLibrary(AbstractLibrary newValue) {
		abstractLibrary = newValue;
	}
	/**
	 * Set the receiver's accessor.
	 * param newValue com.ibm.vap.pif.station.PifStationAccessor
	 * docgen enable
	 */
	private void setAccessor(PifStationAccessor newValue) {
		accessor = newValue;
	}
}
