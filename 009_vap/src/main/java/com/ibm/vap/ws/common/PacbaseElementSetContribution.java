/*
 * Provides the shared Show Details toolbar button, whose action switches detail mode on the viewer
 * it was created for. The button icon is held in a static field and loaded once for all instances
 * by loadIcons, which the constructor calls. ShowDetailsAction chooses its behaviour from the
 * viewer's runtime type: list and tree viewers switch their renderer's details flag and header,
 * while graph and table viewers switch a session flag.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ToolViewer;

import java.beans.PropertyChangeEvent;
import java.util.ResourceBundle;

import javax.swing.Icon;

public class PacbaseElementSetContribution
{
	protected static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	private static boolean iconsLoaded = false;

	private static Icon ShowDetailsIcon;

	public PacbaseElementSetContribution()
	{
		super();
		loadIcons();
	}

	public void addToolBarContribution(ToolViewer vhtree, ToolBarContribution tbc)
	{
		// Label and tooltip come from the "common" bundle; the button is marked shared, with
		// action command "ShowDetails".
		ToolBarButtonData tbshow = new ToolBarButtonData(rescommon.getString("Show_Details"), true, ShowDetailsIcon, rescommon.getString("Show_details"));
		tbshow.setAction(new ShowDetailsAction(vhtree));
		tbshow.setActionCommand("ShowDetails");
		tbshow.setShared(true);
		tbc.add(tbshow);
	}

	private static void loadIcons(){
		// The static flag keeps later constructors from loading the icon again.
		if (!iconsLoaded) {
			iconsLoaded = true;
			ShowDetailsIcon = ImageLoader.loadIcon("showLibraries.gif");
		}
	}

	class ShowDetailsAction extends Action {

		private ToolViewer tv;

		public ShowDetailsAction(ToolViewer pv) {
			tv = pv;
			// setTool ties the action to the viewer it will switch.
			setTool(tv);
		}

		/**
		 * List and tree viewers flip the renderer's details flag and then reapply the header,
		 * because setHeaderVisible reads that flag. Their stored-object subclasses also receive a
		 * "detailsView" property change. Graph viewers flip their session flag, and table viewers
		 * flip the session flag on their renderer. Any other viewer type is left unchanged.
		 */
		public synchronized void run() {

			if (tv instanceof PacbaseElementListViewer) {
				PacbaseElementListViewer tv = (PacbaseElementListViewer) this.tv;
				tv.getCellRenderer().setWithDetails(!tv.getCellRenderer().isWithDetails());
				tv.setHeaderVisible();
								
				if(tv instanceof StoredObjectListViewer) {
					((StoredObjectListViewer) tv).propertyChange(new PropertyChangeEvent(this,
					"detailsView",
					new Boolean(tv.getCellRenderer().isWithDetails()),
					new Boolean(!tv.getCellRenderer().isWithDetails())));
				}
				tv.refresh();
			}
			else if (tv instanceof PacbaseElementTreeViewer)
			{
				PacbaseElementTreeViewer tv = (PacbaseElementTreeViewer) this.tv;
				tv.getCellRenderer().setWithDetails(!tv.getCellRenderer().isWithDetails());
				tv.setHeaderVisible();
				// Lets the tree subclass react once the header state has been applied.
				tv.detailsShown();
				
				if(tv instanceof StoredObjectTreeViewer) {
					((StoredObjectTreeViewer) tv).propertyChange(new PropertyChangeEvent(this,
						"detailsView",
						new Boolean(tv.getCellRenderer().isWithDetails()),
						new Boolean(!tv.getCellRenderer().isWithDetails())));
				}
				tv.refresh();
			}
			else if (tv instanceof StoredObjectGraphViewer) {
				StoredObjectGraphViewer tv = (StoredObjectGraphViewer) this.tv;
				tv.setWithSession(!tv.isWithSession());
				tv.refresh();
			}
			else if(tv instanceof StoredObjectTableViewer) { 
				StoredObjectTableViewer tv = (StoredObjectTableViewer) this.tv;
				StoredObjectTableCellRenderer cr = tv.getCellRenderer();
				cr.setWithSession(! cr.isWithSession());
				// The table viewer is told about the new state through a "detailsView" property
				// change before it refreshes.
				tv.propertyChange(new PropertyChangeEvent(this,
					"detailsView",
					new Boolean(cr.isWithSession()),
					new Boolean(!cr.isWithSession())));

				tv.refresh();
			}
		}

	}

}
