/*
 * Tree viewer that shows a VolumeLineTreeModel rooted at a Volume. Every rebuild request is sent
 * the same way, by firing a "volumeTreeTitles" domain change on the current element. That happens
 * for the recompute menu action, for collection changes on the volume's description lines and for
 * a workbook view-library change. Selecting a node forwards that node's first line with a
 * "CHANGE_TREE_SELECTION" notification.
 */
package com.ibm.vap.ws.volume;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.volume.Volume;
import com.ibm.vap.ws.common.DescriptionStoredObjectTreeViewer;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.SortAction;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;
import java.util.Vector;

public class VolumeLineTreeViewer extends DescriptionStoredObjectTreeViewer implements PropertyChangeListener {
    
    /**
     * One action instance serves the shared menu item added in addEntityMenuContribution.
     */
    private RecomputeAction recomputeAction = new RecomputeAction();
    
    private static final ResourceBundle resvolume =
    ResourceBundle.getBundle("volume");
    
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

    protected void addEntityMenuContribution(MenuData menu) {
        super.addEntityMenuContribution(menu);
        MenuItemData item;
        // The visible label comes from the "volume" bundle key "RecomputeTree".
        item = new MenuItemData(resvolume.getString("RecomputeTree"), "Recompute Tree");
        item.setShared(true);
        item.setAction(recomputeAction);
        menu.add(item);
    }

    /**
     * Left empty, so no sorter is built for this tree.
     */
    public void buildSorter(SortAction aSortAction) {
    }

    public EntityTreeModel buildTreeModel(PacbaseElement arootElement) {
        // The root must be a Volume, otherwise the cast throws ClassCastException.
        return new VolumeLineTreeModel((Volume) arootElement);
    }

    protected void collectionChange(CollectionChangeEvent anEvent) {
        // Any change to the line collection triggers the same full title notification as the
        // recompute action.
        getPDM().fireDomainChanged(getCurrentElement(), "volumeTreeTitles");
    }
    
    /**
     * Collection change events are handled here and are not passed on to the superclass.
     */
    public void propertyChange(PropertyChangeEvent event) {
        if (event instanceof CollectionChangeEvent)
            collectionChange((CollectionChangeEvent) event);
        else        
            super.propertyChange(event);        
    }    

    public MenuContribution getMenuContribution() {
        return null;
    }

    public ToolBarContribution getToolBarContribution() {
        return null;
    }

    /**
     * The single property name is the same one fired by collectionChange,
     * workbookViewLibraryChanged and RecomputeAction.
     */
    public Vector getTreeProperties() {
        Vector v = new Vector(1);
        v.addElement("volumeTreeTitles");
        return v;
    }
    
    /**
     * The selected element must be a VolumeLineTreeElement. The notification is fired only after
     * the superclass call and only for a non-null selection, and it carries getLine(), the node's
     * first grouped line, not the node.
     */
    public void setCurrentSelection(ISelection aSelection) {
        VolumeLineTreeElement aSelectedVolumeLine = null;
        if (aSelection != null) {
            aSelectedVolumeLine = (VolumeLineTreeElement) aSelection.convertToElement();
        }
                
        super.setCurrentSelection(aSelection);
        
        if (aSelectedVolumeLine != null) {
            aSelectedVolumeLine.getPDM().fireDomainChanged(aSelectedVolumeLine.getLine(), "CHANGE_TREE_SELECTION");
        }
    }

    public void toolActive() {
        pane.getTitleBar().setViewName("");
        setViewButtonVisible(false);
    }
    
    protected void workbookViewLibraryChanged() {
        getPDM().fireDomainChanged(getCurrentElement(), "volumeTreeTitles");
    }    
    
    class RecomputeAction extends Action {
        
        public void run() {
            VolumeLineTreeViewer.this.getPDM().fireDomainChanged(VolumeLineTreeViewer.this.getCurrentElement(), "volumeTreeTitles");
        }
    }

    
    /**
     * When the element passed as old is a Volume, this viewer is registered on its
     * description-line collection, so later collection changes reach propertyChange and rebuild
     * the tree.
     */
    public void inputChanged (IElement old, IProperty newInput) {
        if (old instanceof Volume)
            ((Volume)old).getDescriptionLines().addCollectionChangeListener(this);
        
        super.inputChanged(old, newInput);
    }}
