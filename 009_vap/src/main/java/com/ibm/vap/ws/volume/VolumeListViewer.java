/*
 * Volume list view for the workbench. It adds one create-volume entry to the menu and one to the
 * toolbar, and both run a single AddVolumeAction. It reads entities through the station's volume
 * accessor and keeps the quick-find search columns in step with the details view. The icon is
 * loaded once per class and the action is built in toolInstalled, so workbookViewLibraryChanged
 * and the contributions rely on that call having run. Running the action creates an empty Volume
 * in the current workbook library and passes it to the volume creation smart guide.
 */
package com.ibm.vap.ws.volume;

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
import com.ibm.vap.metamodel.volume.Volume;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.EntityListViewer;
import com.ibm.vap.ws.common.ImageLoader;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;

public class VolumeListViewer extends EntityListViewer implements PacbaseConstants
{
    private AddVolumeAction addVolumeAction;

	/**
	 * Shared by all instances, so only the first constructor call loads the icon.
	 */
	private static boolean iconsLoaded = false;
	
		
	// le bouton de création
	private static Icon NewVolumeIcon;


    protected static ResourceBundle resvolume = ResourceBundle
          .getBundle("volume");    

	public VolumeListViewer()
	{
		super();
		// Loaded here so NewVolumeIcon is set before the menu and toolbar contributions read it.
		loadIcons();
	}

    
        protected void addEntityMenuContribution(MenuData menuMgr)
        {
            super.addEntityMenuContribution(menuMgr);
    
            // Text and tooltip come from the volume bundle, and the item fires the same action as
            // the toolbar button.
            MenuItemData item = new MenuItemData(resvolume.getString("New_Volume..."),
                  resvolume.getString("Create_Volume"));
            item.setAction(addVolumeAction);
            item.setActionCommand(resvolume.getString("new"));
            item.setIcon(NewVolumeIcon);
            item.setShared(true);
            menuMgr.add(item);
             menuMgr.setPriority(-1);
        }
        protected void addSpecificMenuContribution(MenuContribution contribution)
        {
        }

        protected void addSpecificToolBarContribution(ToolBarContribution itemMgr)
        {
            ToolBarButtonData item = new ToolBarButtonData("New", true, NewVolumeIcon, resvolume.getString("Create_Volume"));
            item.setAction(addVolumeAction);
            itemMgr.add(item);
        }
    /**
     * Return the accessor on Volume data.    
     */
    protected PifStationAccessor getAccessor()
    {
        return getPif().getVolumeAccessor();
    }
      
     public String getListMenuName() {
    	 return resvolume.getString("Volumes");

     }
 
    public String[] getViewableProperties()
    {
        String[] s ={ "volumes" };
        return s;
    }
	
	
	private static void loadIcons()
	{
        if(iconsLoaded)
            return;
               
		// chargement du bouton de création
		NewVolumeIcon = ImageLoader.loadIcon("volume_create.gif");
        iconsLoaded = true; 
	}


	/**
	 * Called from toolInstalled; until then addVolumeAction is null.
	 */
	private void makeActions()
	{
		addVolumeAction = new AddVolumeAction();
		addVolumeAction.setTool(this);
	}
	
	
    protected void workbookViewLibraryChanged() {
        // The create action is enabled only when isCreationAllowed accepts the current element,
        // and this is checked again each time the workbook library changes.
        addVolumeAction.setEnabled(isCreationAllowed((PacbaseElement)getCurrentElement()));
    }
    
	// ouvre l'assistant de création de volume
	class AddVolumeAction extends Action{
		private boolean property = false;
		
        AddVolumeAction()
        {
               super(true);
               setTool(VolumeListViewer.this);
        }

        void setProperty(boolean value)
		{property = value;}
        
        public synchronized void run() {

	    	OpenVolumeCreationSmartGuideAction runAction = new OpenVolumeCreationSmartGuideAction(false);
	    	runAction.setTool(VolumeListViewer.this);
	        
	    	// The blank volume is bound to this viewer's PDM, station and workbook library, and
	    	// the guide starts from that same library.
	    	Volume newVolume = new Volume(VolumeListViewer.this.getPDM(), VolumeListViewer.this.getPif(), (Library) VolumeListViewer.this.getWorkbookViewLibrary(), null, "");
	    	
	    	runAction.setEntity(newVolume);
	    	runAction.setInitialLibrary((Library)VolumeListViewer.this.getWorkbookViewLibrary());
	    	runAction.run();
		}
    }
    
    
    public void toolInstalled()
    {		
        super.toolInstalled();

		// on masque le bouton de titre de la vue
		setTitleButtonVisible(false);
    
        makeActions();
	}
	public void inputChanged(IElement element, IProperty property)
	{
		// appel de la méthode héritée
		super.inputChanged(element, property);
	}	
	public void propertyChange(PropertyChangeEvent event)
	{
		super.propertyChange(event);
		// Switching the details view changes the visible columns, so the search property names are
		// rebuilt.
		if ("detailsView".equals(event.getPropertyName()))
			initSearchPropertyNames();
	}
	private void initSearchPropertyNames()
	{
		// With details shown, searches use the header value of every column in column order;
		// otherwise they use only code and label.
		Vector propertyNames = new Vector();
				
		if (getCellRenderer().isWithDetails())
		{
			Enumeration enumCol = getDetailedHeader().getColumnModel().getColumns();
			while (enumCol.hasMoreElements())
				propertyNames.add(((TableColumn)enumCol.nextElement()).getHeaderValue());			
		}else
		{
			propertyNames.add(0,"code");
			propertyNames.add(1,"label");
		}
		// MAJ des propertyNames du QuickFindRequest
		getQuickFindRequest().setPropertyNames(propertyNames);
		// The quick find dialog may not exist yet; when it does, its property list is cleared and
		// reloaded from the updated request.
		if (getQuickFindDialog()!= null)
		{
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}
	}
	public void domainChanged(IElement model, String propertyName, IElement newDomain)
	{
		super.domainChanged(model, propertyName, newDomain);		
	}
}
