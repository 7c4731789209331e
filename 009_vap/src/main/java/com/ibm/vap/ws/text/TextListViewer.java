/*
 * Lists the texts of a library as entities and adds text creation and context menus. The
 * constructor installs TextPopupMenuHandler and loads the shared icon. toolInstalled then builds
 * AddTextAction once, and the menu, tool bar and library-change hooks all use that one action. The
 * action opens the text creation guide on a new Text in the workbook view library. A "detailsView"
 * property change resets the quick-find columns.
 */
package com.ibm.vap.ws.text;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.EntityListViewer;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.StoredObjectListViewer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;

public class TextListViewer extends EntityListViewer implements PacbaseConstants {

/**
 * Guards loadIcons so the icon is loaded once per class and shared by every viewer.
 */
private static boolean iconsLoaded = false;
public static Icon NewTextIcon;

/**
 * Loaded when the class initializes, so a missing "text" bundle makes class initialization fail.
 */
private static ResourceBundle restext = ResourceBundle.getBundle("text");

/**
 * Null until toolInstalled calls makeActions; the menu and tool bar items and
 * workbookViewLibraryChanged read it, so they rely on that call having run first.
 */
private transient AddTextAction addTextAction = null;

public TextListViewer() {
	super();

	setPopupMenuHandler(new TextPopupMenuHandler());
	loadIcons();
}


class AddTextAction extends Action
{
	AddTextAction() {
		super(true);
		setTool(TextListViewer.this); 
	}
	
	/**
	 * Creates a Text with an empty code in the current workbook view library and passes it, with
	 * that library as the starting library, to the creation guide.
	 */
	public synchronized void run() {

		OpenTextCreationSmartGuideAction openAction = new OpenTextCreationSmartGuideAction();
		openAction.setTool(TextListViewer.this);
		openAction.setEntity(new Text(getPDM(), getPif(), (Library) getWorkbookViewLibrary(), getPif().getSession(), "") );
		openAction.setInitialLibrary((Library) getWorkbookViewLibrary());
		openAction.run();
	}
}
	
protected void addEntityMenuContribution(MenuData menuData) {
	super.addEntityMenuContribution(menuData);

	MenuItemData anItem = new MenuItemData(restext.getString("New_Text"), "new");
	anItem.setAction(addTextAction);
	anItem.setActionCommand("new");
	anItem.setIcon(NewTextIcon);
	anItem.setShared(true);
	menuData.add(anItem);
	menuData.setPriority(-1);
}

protected void addSpecificMenuContribution(MenuContribution menu) {
}
protected void addSpecificToolBarContribution(ToolBarContribution menu) {



	ToolBarButtonData anItem = new ToolBarButtonData("New", true, NewTextIcon, restext.getString("Create_a_text"));
	anItem.setAction(addTextAction);
	menu.add(anItem);

}
public void domainChanged(IElement element, String propertyName, IElement oldValue) {
	super.domainChanged(element, propertyName, oldValue);
}

protected PifStationAccessor getAccessor() {
	return this.getPif().getTextAccessor();
}
public String getListMenuName() {
	return restext.getString("Texts");
}
public String[] getViewableProperties() {
	String tmpList[] = { "texts" };
	return tmpList;
}
public void propertyChange(PropertyChangeEvent evt) {

	super.propertyChange(evt);
	if ("detailsView".equals(evt.getPropertyName()))
		initSearchPropertyNames();	
}	

/**
 * With the details view on, quick find searches every column header of the detailed table;
 * otherwise only "code" and "label". An open quick-find dialog is reset so it uses the new names
 * at once.
 */
private void initSearchPropertyNames() {
	Vector propertiesToFind = new Vector();
	
	if (getCellRenderer().isWithDetails())
	{
		for (Enumeration colsEnum = getDetailedHeader().getColumnModel().getColumns(); colsEnum.hasMoreElements();)
			propertiesToFind.add(((TableColumn)colsEnum.nextElement()).getHeaderValue());
	}
	else
	{
		propertiesToFind.add(0, "code");
		propertiesToFind.add(1, "label");
	}
	getQuickFindRequest().setPropertyNames(propertiesToFind);
	
	if (getQuickFindDialog() != null)
	{
		getQuickFindDialog().resetFindPropertyNames();
		getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
	}
}

private static void loadIcons() {
	if (iconsLoaded == false) {
		iconsLoaded = true;
		NewTextIcon= ImageLoader.loadIcon("newText.gif");	
	}
}

private void makeActions() {
	if (addTextAction == null) {
		addTextAction = new AddTextAction();
		addTextAction.setTool(this);
		// The first state only checks that the PDM is updatable; workbookViewLibraryChanged later
		// also checks isCreationAllowed for the current element.
		addTextAction.setEnabled( getPDM().isUpdatable());
	}
}
	

public void toolInstalled() {

	super.toolInstalled();
	setTitleButtonVisible(false);
	makeActions();
	
}
protected void workbookViewLibraryChanged() {

	addTextAction.setEnabled( getPDM().isUpdatable() && isCreationAllowed((PacbaseElement)getCurrentElement()));
}

protected class TextPopupMenuHandler extends StoredObjectListViewer.PopupMenuHandler {
	protected TextPopupMenuHandler() {
		super();
	}

	/**
	 * On a PDM that is not a workstation PDM, only a single selection gets a menu, holding just
	 * Browse, and any other selection gets null. Otherwise a single Text supplies its own popup
	 * menu and other single elements get the inherited one. The entity menu is then appended after
	 * a separator, or to an empty menu when nothing came back.
	 */
	public MenuData getMenuFor(ISelection currentSelection) {
		MenuData retour = null;
		if ((getPDM()!=null)&&(!getPDM().isWorkstationPdm()))
		{
			if ((currentSelection != null) && (currentSelection.getElementCount()==1)) {
				MenuData menu = new MenuData();
				MenuItemData anItem = new MenuItemData(rescommon.getString("Browse"), "open");
				anItem.setAction(getOpenActionFor(currentSelection));
				menu.addMenuItem(anItem);
				return menu;
			}
			else {
				return null;
			}
		}			
		if ((currentSelection != null) && (currentSelection.getElementCount()==1)) {
			IElement aElement = currentSelection.convertToElement();
			if (aElement instanceof Text)
			{
				SimpleProperty menuProperty = (SimpleProperty)((Text)aElement).getPopupContribution(getWorkbookViewLibrary(), true);
				if (menuProperty != null)
					retour = (MenuData)menuProperty.toObject();
			}
			else
				retour = super.getMenuFor(currentSelection);
		}
		if (retour == null)
			retour = new MenuData();
		else
			retour.addSeparator();	
		buildEntityMenu(retour);
		return retour;
	}
}
}
