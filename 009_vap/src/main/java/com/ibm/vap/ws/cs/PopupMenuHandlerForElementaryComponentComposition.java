/*
 * Builds the right-click menu and the "open" action for elements shown in an
 * ECOdpDefinitionTreeViewer or a LogicalViewCinematicTreeViewer. getMenuFor looks at the
 * selection. A single PacbaseElement outside a workstation PDM gets just an "open" item, whose
 * action comes from getOpenActionFor. A single StoredObject gets the menu it contributes for the
 * viewer's library. Any other single element gets the default menu. After that, the viewer's own
 * entity items are appended. For empty, multi-element or null selections, only the logical-view
 * viewer yields a menu, made of its entity items alone.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.plus.DefaultPopupMenuHandler;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.ECDL1Caracteristics;
import com.ibm.vap.metamodel.cs.ECFileCaracteristics;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.ECManagedLogicalViewOpenAction;
import com.ibm.vap.metamodel.cs.ECODPCinematique;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.cs.ECPactableCaracteristics;
import com.ibm.vap.metamodel.cs.ECRelationalDBCaracteristics;
import com.ibm.vap.ws.common.DescriptionStoredObjectTreeViewer;

class PopupMenuHandlerForElementaryComponentComposition extends DefaultPopupMenuHandler {
	/**
	 * Set once by a constructor, and the constructors accept only the two viewer types, so every
	 * instanceof test below matches one branch. It is dereferenced without a null check on the
	 * StoredObject path and before the entity items are added.
	 */
	private DescriptionStoredObjectTreeViewer viewer;
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor";
	public PopupMenuHandlerForElementaryComponentComposition(ECOdpDefinitionTreeViewer treeViewers) {
		super();
		setViewer(treeViewers);
	}
	
	public PopupMenuHandlerForElementaryComponentComposition(LogicalViewCinematicTreeViewer treeViewer) {
		super();
        setViewer(treeViewer);
	}
	
	/**
	 * Returns a menu for the viewer that owns this handler. Example: two selected rows in a
	 * LogicalViewCinematicTreeViewer give a menu holding only its entity items; in an
	 * ECOdpDefinitionTreeViewer they give null.
	 */
	public  MenuData getMenuFor(ISelection elementsSelection) {
		MenuData m = null;
		if (elementsSelection != null) {
			if ( elementsSelection.getElementCount() == 1) {
				IElement e = elementsSelection.convertToElement();
				if ( e instanceof PacbaseElement ) {
					// Returning here means these elements skip the StoredObject menu and the
					// viewer's entity items below.
					if ( !((PacbaseElement) e).getPDM().isWorkstationPdm()) {
						// Pacbase elements outside a workstation PDM only get the open item.
						if (elementsSelection != null) {
							if (elementsSelection.getElementCount() != 1){//rien si la taille n'est pas egale a 1
								return null;
							}
							m = new MenuData();
							// The item's action is null when getOpenActionFor recognises none of
							// the element types it checks.
							MenuItemData m1 = new MenuItemData("browse","open"); //$NON-NLS-1$ //$NON-NLS-2$
							m1.setAction(getOpenActionFor(elementsSelection));
							m.addMenuItem(m1);
							return m;
						}
						else {
							return null;
						}
					}
				}
			    if ( e instanceof StoredObject) {
	    			// The element's popup contribution for the viewer's workbook library arrives
	    			// wrapped in a SimpleProperty; when it is null, m stays null and an empty menu
	    			// is created further down.
	    			SimpleProperty p = (SimpleProperty) ((StoredObject) e).getPopupContribution(viewer.getWorkbookViewLibrary());
	                if(p!=null){
	                   m = (MenuData) p.toObject();
	                }
			    }
			    else {
			    	m = super.getMenuFor(elementsSelection);
			    }
			}
			else { // Pas exactement un element
				if (viewer instanceof LogicalViewCinematicTreeViewer) {
					MenuData md = new MenuData(); 
					((LogicalViewCinematicTreeViewer)viewer).addEntityMenuContribution(md);
					return md;
				}
				else {
					return null;
				}
			}
			
			// Guarantees a menu exists before entity items are added; the separator is added
			// whenever an earlier step produced a menu, even one with no items.
			if ( m == null )
				m = new MenuData();
			else {
				m.addSeparator();
			}
			//add here the objects that are added selected from the treeviewer
			//and not from the library view.
			if (viewer.getCurrentSelection() !=null) {
				if (viewer instanceof LogicalViewCinematicTreeViewer) {
					((LogicalViewCinematicTreeViewer)viewer).addEntityMenuContribution(m);
				}
				else { 
					if (viewer instanceof ECOdpDefinitionTreeViewer) {
						((ECOdpDefinitionTreeViewer)viewer).addEntityMenuContribution(m);
					}
				}
			}
			return m;
		}
		else{//selection null
			// A null selection is handled like a multi-element one.
			if (viewer instanceof LogicalViewCinematicTreeViewer) {
				MenuData md = new MenuData();
				((LogicalViewCinematicTreeViewer)viewer).addEntityMenuContribution(md);
				return md;
			}
			else {
				return null;
			}
		}
	}

	/**
	 * Returns an OpenPropertySheetAction bound to the viewer for the listed characteristics and
	 * definition types, an ECManagedLogicalViewOpenAction for an ECLogicalViewList, and null
	 * otherwise, including for multi-element or null selections.
	 */
	public Action getOpenActionFor(ISelection elementsSelection) {
		if (elementsSelection != null) {
			if ( elementsSelection.getElementCount() == 1) {
				IElement e = elementsSelection.convertToElement();
				if ( e instanceof ECODPCinematique || e instanceof ECODPDefinition ||
					 e instanceof ECFileCaracteristics || e instanceof ECDL1Caracteristics ||
					 e instanceof ECPactableCaracteristics|| e instanceof ECRelationalDBCaracteristics|| e instanceof ECRelationalDBCaracteristics) {
				
					OpenPropertySheetAction opa = null;
					if (viewer instanceof LogicalViewCinematicTreeViewer) {
						opa = new OpenPropertySheetAction( ((LogicalViewCinematicTreeViewer)viewer));	
					}
					else {
						if (viewer instanceof ECOdpDefinitionTreeViewer) {
							opa = new OpenPropertySheetAction( ((ECOdpDefinitionTreeViewer)viewer));
						}
					} 
					return opa;
				}
				// Reached only when the element is none of the types in the first test.
				if ( e instanceof ECLogicalViewList) {
					return new ECManagedLogicalViewOpenAction(e);
				}
			}	
			else { // Pas exactement un element
				return null;
			}
		}
		return null;
	}
	/**
	 * Only the constructors call this, which keeps viewer limited to the two accepted viewer
	 * types.
	 */
	private void setViewer(
		com.ibm.vap.ws.common.DescriptionStoredObjectTreeViewer newViewer) {
		this.viewer = newViewer;
	}
}
