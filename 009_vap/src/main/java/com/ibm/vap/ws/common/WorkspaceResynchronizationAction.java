/*
 * Finds workspace entities that the repository reports as dephased and lets the user resynchronize
 * them. run disables dephasing, marks the Pif connected, and gathers every non-library entity from
 * each available station accessor. It asks the resynchro accessor which of them are dephased, then
 * disconnects. With no results it shows an information message. Otherwise it wraps them in a
 * Collection and shows a modal dialog. If the user presses OK, the inner dialog's handleOK sets
 * okClicked, and each entity's refresh action then runs. Both constructors turn on the
 * separate-thread and later flags inherited from NoFocusAction.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivb.jface.plus.JPToolPane;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Collection;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStationAccessor;

import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;
import java.util.Vector;

public class WorkspaceResynchronizationAction extends NoFocusAction {
	/**
	 * Every user-visible string comes from the bundle named common.
	 */
	private static ResourceBundle rescommon=ResourceBundle.getBundle("common");

	/**
	 * Written by DephasedOccurrencesDialog.handleOK and read by run after the modal dialog closes.
	 * run resets it before each dialog.
	 */
	private boolean okClicked=false;
	/**
	 * Optional; when null, getPDM uses the model of the owning tool instead.
	 */
	private PacbaseDomainModel pdm; 
	
	private static final String copyright =
	      "Licensed Materials - Property of Example Corp\n" +
	      "5655-F37\n" +
	      "(C) Copyright Example Corp. 1983, 2005. " +
	      "All Rights Reserved.\n" +
	      "US Government Users Restricted Rights - " +
	      "Use, duplication or disclosure restricted by GSA ADP\n" +
	      "Schedule Contract with Example Corp.";

	public    WorkspaceResynchronizationAction() {
		super();
		this.setSeparateThread(true);
		this.setLater(true);
	}	  

	public    WorkspaceResynchronizationAction(PacbaseDomainModel pdm) {
		super();
		this.pdm = pdm;
		this.setSeparateThread(true);
		this.setLater(true);
	}	

	/**
	 * Returns the injected model if there is one; otherwise it casts the tool's model, which must
	 * then be a PacbaseDomainModel.
	 */
	private PacbaseDomainModel getPDM() {
		if (this.pdm != null) {
			return this.pdm;
		} else {		
			return (PacbaseDomainModel) getTool().getModel();
		}
	}

	/**
	 * Runs each entity's refresh action in order on the calling thread. An exception stops the
	 * remaining entities and propagates to run's catch.
	 */
	private void resynchronize(Collection collection) {
		Enumeration elements = collection.getVector().elements();
		while (elements.hasMoreElements()) {
			Entity entity = (Entity)elements.nextElement();
			entity.getRefreshAction().run();
		}
	}
	
	/**
	 * Synchronized, so overlapping runs on one instance cannot interleave their okClicked reset
	 * and read.
	 */
	public synchronized void run() {
       try {
          // Dephasing stays disabled for the whole run; the empty branch, the normal end and the
          // catch each re-enable it.
          getPDM().stopDephasingEnable();
          Vector v=new Vector();
          // The connected state is true only around the accessor and dephasing queries; it is set
          // back to false at once and again in the catch.
          PacbaseElementController.setConnected(getPDM().getPif(), true);
          
          Vector entities=new Vector();
          Enumeration availableAccessors = getPDM().getPif().getAvailableAccessors();
          PifStationAccessor accessor;
          Entity entity;
          while(availableAccessors.hasMoreElements()) {
             accessor = (PifStationAccessor)availableAccessors.nextElement();
             Enumeration ent = accessor.getEntities().elements();
             while(ent.hasMoreElements()) {
            	 entity = (Entity)ent.nextElement();
                 // Library entities are excluded from the dephasing check.
                 if(!(entity instanceof AbstractLibrary)){
                	 entities.addElement(entity);
                 }
	          }
          }

          Enumeration en=getPDM().getPif().getResynchroAccessor().getDephasedEntities(entities.elements(),false);
          PacbaseElementController.setConnected(getPDM().getPif(), false);
         
          // Nothing dephased: the user is informed, and the active browser frame is invalidated,
          // revalidated and repainted before returning.
          if (!en.hasMoreElements()) {
        	  getPDM().showInformationMessage(rescommon.getString("The_workspace_contains_no_dephased_occurrence"));
             PacbaseBrowserManipulator.getActiveBrowserFrame().invalidate();
             PacbaseBrowserManipulator.getActiveBrowserFrame().validate();
             PacbaseBrowserManipulator.getActiveBrowserFrame().repaint();
             getPDM().startDephasingEnable();
             return;
          }
          // The enumeration is copied into a Vector because Collection holds its members as a
          // Vector.
          while (en.hasMoreElements()) {
        	  v.addElement(en.nextElement());
          }
          Collection collection=new   Collection(getPDM(), getPDM().getPif());
          collection.setVector(v);
          collection.setName(rescommon.getString("Dephased_occurrences"));
          okClicked=false;
          // The dialog is modal, so this call blocks until it closes, and okClicked then reflects
          // the user's choice.
          showCollectionDialog(collection);
				if (okClicked) {
					resynchronize(collection);
				}
             getPDM().startDephasingEnable();
       } catch(Throwable t) {
          // Restores the same state as the normal path, disconnects, reports the error with its
          // Throwable, and refreshes the active frame.
          getPDM().startDephasingEnable();
          PacbaseElementController.setConnected(getPDM().getPif(), false);
          getPDM().showErrorMessage(rescommon.getString("An_error_occurred_while_trying_to_resynchronize"), t);
          PacbaseBrowserManipulator.getActiveBrowserFrame().invalidate();
          PacbaseBrowserManipulator.getActiveBrowserFrame().validate();
          PacbaseBrowserManipulator.getActiveBrowserFrame().repaint();
       }
    }

	/**
	 * Builds the panes for the COLLECTION_PAGE layout and hides the view, link, title and pane
	 * buttons on each leaf tool. It also points every entity list viewer at the inter library with
	 * view type 'I'. It then fires a link event carrying a ContextualEntityList over the
	 * collection's vector.
	 */
	private void showCollectionDialog(Collection collection) {
		MessagePaneDialog dialog = new DephasedOccurrencesDialog(
				PacbaseBrowserManipulator.getActiveBrowserFrame(),
				rescommon.getString("Following_occurrences_must"));	
		dialog.setApplicationKey(getPDM().getApplicationKey());
		dialog.buildPanesForPage("COLLECTION_PAGE");
		dialog.activateAll();
		
		Vector panes = dialog.getPaneManager().getRootTiledPane().getLeafPanes();
		for(int i=0; i < panes.size(); i++) {
			
			Tool tool = ((JPToolPane)panes.elementAt(i)).getTool();
			tool.setApplicationKey(getPDM().getApplicationKey());
			
			tool.setViewButtonVisible(false);
			tool.setLinkButtonVisible(false);
			tool.setTitleButtonVisible(false);
			tool.setPaneButtonVisible(false);
			
			if (tool instanceof DefaultEntityListViewer) {
				((DefaultEntityListViewer) tool).getPacbaseContextualControlerController().
					setWorkbookLibrary(getPDM().getPif().getInterLibrary());
				((DefaultEntityListViewer) tool).getPacbaseContextualControlerController().
					setWorkbookViewType('I');
			}
		}
		
		dialog.buildToolBar();
		
		ContextualEntityList list = new ContextualEntityList(getPDM(), null, "elements");
		
       list.setName(rescommon.getString("Following_occurrences_must"));
       list.setElementSetPropertyName("elements");
       list.setEntities(TalkingVectorFactory.newTalkingVector(collection.getVector()));
      
		list.setInitialLibrary(getPDM().getPif().getInterLibrary());
		list.setInitialViewType('<');
		list.setInitialSortPropertyName("type");
	    dialog.fireLinkEvent(new ElementEvent(dialog, list));

	    // Modal, so setVisible blocks until the user closes the dialog.
	    dialog.setModal(true);
	    dialog.setVisible(true);
  }

	/**
	 * Flattens the entities of all available accessors into one lazy enumeration. For example,
	 * with accessor A empty and B holding two entities, the first hasMoreElements skips A and
	 * settles on B.
	 */
	class EntitiesEnumerator implements Enumeration {
		Enumeration accessors;
		Enumeration entities;
		EntitiesEnumerator(PacbaseDomainModel pdm) {
			accessors = pdm.getPif().getAvailableAccessors();
		}
		/**
		 * Keeps the current entity enumeration while it has elements; otherwise it advances to the
		 * next accessor with a non-empty list. When all accessors are used up it sets entities to
		 * null.
		 */
		private void goOn() {
			if (entities != null) {
				if (entities.hasMoreElements()) {
					return;
				}
			}
			while (accessors.hasMoreElements()) {
				PifStationAccessor accessor = (PifStationAccessor) accessors.nextElement();
				entities = accessor.getEntities().elements();
				if (entities.hasMoreElements()) {
					return;
				}
			}
			entities = null;
		}
		public boolean hasMoreElements() {
			goOn();
			return entities != null && entities.hasMoreElements();
		}
		public Object nextElement() {
			goOn();
			if (entities == null) {
				// Past the last entity of the last accessor, entities is null, so the Enumeration
				// contract requires this exception.
				throw new NoSuchElementException("EntitiesEnumerator");
			}
			return entities.nextElement();
		}
	}
  class DephasedOccurrencesDialog extends MessagePaneDialog {
  	DephasedOccurrencesDialog(BrowserFrame browserFrame, String title) {
  		super(browserFrame, title);
		this.setSize(600,600);
		// Centers the 600x600 dialog; on a 1920x1080 screen, x = 960 - 300 = 660 and y = 540 - 300
		// = 240.
		int x = getToolkit().getScreenSize().width / 2 - getSize().width / 2;
		int y = getToolkit().getScreenSize().height / 2 - getSize().height / 2;
		setLocation(x, y);
  	}
  	protected void handleOK() {
  		// The flag is set before the superclass handles OK, so it is already true when the
  		// blocking dialog call in run returns.
  		okClicked = true;
  		super.handleOK();
  	}
  }
}
