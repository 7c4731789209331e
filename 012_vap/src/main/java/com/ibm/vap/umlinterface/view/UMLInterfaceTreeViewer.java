/*
 * Base tree viewer for the UML interface views. Its hooks are mostly empty or return null:
 * buildTreeModel, getTreeProperties and getToolBarContribution yield null, and the menu, sorter
 * and toolbar hooks do nothing. Subclasses override buildTreeModel and getTreeProperties to supply
 * a real model. It adds two concrete behaviours: the PIF accessor is looked up under the key
 * "EUM", and cells are drawn by a lazily created UMLElementCellRenderer.
 */
package com.ibm.vap.umlinterface.view;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.EntityTreeViewer;
import com.ibm.vap.ws.common.PacbaseElementDetailedCellRenderer;
import com.ibm.vap.ws.common.SortAction;

import java.util.Vector;

public class UMLInterfaceTreeViewer
	extends EntityTreeViewer {

	private static final String copyright =
		"Licensed Materials - Property of IBM\n5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";

	public UMLInterfaceTreeViewer() {
		
	}

	protected void addSpecificToolBarContribution(ToolBarContribution toolBarContribution)
	{	
	
	}


	public void buildSorter(SortAction action) {		
	   
	}
	
	/**
	 * Returns null here; the folder and logical-view subclasses replace this with a model rooted
	 * at the element's UML bridge.
	 */
	public EntityTreeModel buildTreeModel(PacbaseElement root) {
	   return null;	
	}
	
	/**
	 * The accessor is fetched from getPif() on each call rather than cached.
	 */
	protected PifStationAccessor getAccessor() {
	   return getPif().getAvailableAccessor("EUM");
	}
	
   /**
    * Creates the renderer on first use and keeps it in the inherited cellRenderer field, so every
    * later call returns that same instance.
    */
   public PacbaseElementDetailedCellRenderer getCellRenderer() {
		if (cellRenderer == null)
			cellRenderer = new UMLElementCellRenderer(this, false);
		return cellRenderer;
	}
	
	public Vector getTreeProperties() {
	   return null;
	}

	protected void workbookViewLibraryChanged() {
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.EntityTreeViewer#getToolBarContribution()
	 */
	public ToolBarContribution getToolBarContribution() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.EntityTreeViewer#buildEntityMenu(com.ibm.ivb.jface.MenuData)
	 */
	protected void buildEntityMenu(MenuData aMenu) {
		
	}

}
