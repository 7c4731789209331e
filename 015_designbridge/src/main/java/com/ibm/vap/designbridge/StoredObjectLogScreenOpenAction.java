/*
 * Opens a design window on a logical view data structure, a logical view segment, a physical
 * screen or a dialog entity, or a partial browser view of an online element when a special screen
 * name has been set. processAction hands the action to a new PacDesignLogThread. run checks the
 * tool type, the offline cache and read rights. It then completes the metamodel objects the window
 * needs, builds a JFrame through pacDesignLogScreen and polls it every second until it closes,
 * copying edits back. Callers set the screen number, the special screen and pacDesignLogScreen
 * before run. The finally block resets the busy cursor and connected state on every exit.
 */
package com.ibm.vap.designbridge;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.datastructure.LogicalViewDataStructure;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.segment.LogicalViewSegment;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.dialog.DialogAndScreenTreeViewer;
import com.ibm.vap.ws.segment.DataStructureTreeView;

import java.util.Enumeration;

import javax.swing.JFrame;

/**
 * Action d'ouverture d'un ecran logique ou d'une vue partielle
 * pour l'element selectionne
 */
public class StoredObjectLogScreenOpenAction extends StoredObjectOpenAction implements PacDesignConstants {

	/**
	 * Passed to fromObjectToJFrame to choose which logical screen is built; stays 0 until
	 * setLogScreenNumber is called.
	 */
	private int numberLogScreen;
	/**
	 * Must be set before run reaches any window branch; if it is null the call throws, and the
	 * catch block reports the error.
	 */
	private PacDesignLogScreen pacDesignLogScreen;
	/**
	 * Empty selects the full design window; any non-empty value on an AbstractOnLine sends run to
	 * the partial view branch instead. Must not be null, since run calls length() on it.
	 */
	private String fieldSpecialScreen = "";	// save of the specific view 
        private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	/**
	 * Constructeur de l'action Open de PacDesign
	 */
	public StoredObjectLogScreenOpenAction(Tool pTool, IElement pElement) {
		super(pTool, pElement);
	}
         public StoredObjectLogScreenOpenAction(IElement pElement) {
		super(pElement);
	}
	/**
	 * Fixe le numero de l'ecran logique demande
	 * @param n numero de l'ecran logique
	 */
	public void setLogScreenNumber(int n) {
		numberLogScreen = n;
	}
	/**
	 * Fixe le type de vue 
	 * @param s type de vue
	 */
	public void setSpecialScreen(String s) {
		fieldSpecialScreen = s;
	}
	/**
	 * Fixe la vue
	 */
	public void setPacDesignLogScreen(PacDesignLogScreen pds) {
		pacDesignLogScreen = pds;
	}
	/**
	 * Retourne la pac design screen
	 */
	public PacDesignLogScreen getPacDesignLogScreen() {
		return pacDesignLogScreen;
	}

	/**
	* Lance l'action dans un thread separe
	*/
	protected void processAction(String str) {
		// str is not used; the action is passed to a new PacDesignLogThread, which is started at
		// once.
		new PacDesignLogThread(this).start();		
	}
	/**
	 * Corps de l'action d'ouverture de l'ecran logique
	 */
	synchronized public void run() {
		try {
		// Only these two tool types may open a view; with any other tool run returns at once and
		// still passes through finally.
		if (!(getTool() instanceof DialogAndScreenTreeViewer) && !(getTool() instanceof DataStructureTreeView))
			return;
		// When not connected, only an element already complete (cached) of one of these three
		// types can be opened.
		if (!PacbaseElementController.isConnectedStatus()) {
			// l'utilisateur n'a pas clique sur le bouton connect
			if (element instanceof AbstractOnLine) {
				if (!((AbstractOnLine)element).isComplete()) {
					// l'utilisateur n'est pas connecte et il n'y a pas de cache :
					// on ne peut pas ouvrir la vue
					return;
				}
			} else if (element instanceof LogicalViewSegment) {
				if (!((LogicalViewSegment)element).isComplete()) {
					return;
				}
			} else if (element instanceof LogicalViewDataStructure) {
				if (!((LogicalViewDataStructure)element).isComplete()) {
					return;
				}
			} else {
				// Other element kinds have no cache check here, so they never open offline.
				return;
			}
		}
		// verification des droits en lecture
		if ((element instanceof StoredObject) && !((StoredObject) element).getStorageLibrary().isReadable()) {
			 element.getPDM().showErrorMessage(rescommon.getString("Authorization_failed._No_a")); //$NON-NLS-1$ 
		     return;
		}
        // Example: an AbstractOnLine with fieldSpecialScreen "MACROSCREEN" skips this branch and
        // goes to the partial view code; with "" it takes this branch. An element of none of the
        // four types below opens nothing.
        if ((!(element instanceof AbstractOnLine)) || (fieldSpecialScreen.length() <= 0)) {
	        
		// The structure, then every segment, then the element itself are completed before the
		// frame is built, so the window sees full data.
		if (element instanceof LogicalViewDataStructure) {
			LogicalViewDataStructure lvds = (LogicalViewDataStructure) element;
			// complete la structure de donnees
			lvds.complete();
			// complete les segments
			int ns = lvds.getSegments().size();
			// ns is read once, so segments added while the loop runs are not completed.
			for (int i = 0; i < ns; i++) {
				((StoredObject) lvds.getSegments().elementAt(i)).complete();
			}
			((com.ibm.vap.metamodel.StoredObject) element).complete();
			
			JFrame ph = pacDesignLogScreen.fromObjectToJFrame(element, numberLogScreen);
			ph.setVisible(true);
			// Each second the frame is checked; when its components are found disabled, the frame
			// contents are copied to the model, update runs only if fromJFrameToObject returns
			// true, and the components are enabled again so the same state is not handled twice.
			while (ph.isShowing()) {
				// An interrupted sleep throws, and the catch block reports it.
				Thread.sleep(1000);
				if (!PacDesignScreensAux.areComponentsEnabled(ph)) {
					if (pacDesignLogScreen.fromJFrameToObject(ph))
						pacDesignLogScreen.update(ph);
					PacDesignScreensAux.enableComponents(ph, lvds, true);
				}
			}
			// Once the window is no longer showing, the frame is removed from pacDesignLogScreen.
			pacDesignLogScreen.remove(ph);
			
		} else if (element instanceof LogicalViewSegment) {
				
				// The parent must be a LogicalViewDataStructure, or the cast throws and the catch
				// block reports it. The parent and all its segments are completed first, and the
				// parent, not the segment, is passed to enableComponents.
				LogicalViewDataStructure father = (LogicalViewDataStructure) ((LogicalViewSegment) element).getDataStructure();

                father.complete();

                // complete les sous segment
                int ns = father.getSegments().size();
                for (int i = 0; i < ns; i++) {
                    ((StoredObject) father.getSegments().elementAt(i)).complete();
                }
                // complete le segment
                ((com.ibm.vap.metamodel.StoredObject) element).complete();
                JFrame ph = pacDesignLogScreen.fromObjectToJFrame(element, numberLogScreen);
                ph.setVisible(true);
                while (ph.isShowing()) {
                    Thread.sleep(1000);
                    if (!PacDesignScreensAux.areComponentsEnabled(ph)) {
                        if (pacDesignLogScreen.fromJFrameToObject(ph))
                            pacDesignLogScreen.update(ph);

                        PacDesignScreensAux.enableComponents(ph, father, true);
                    }
                }
                pacDesignLogScreen.remove(ph);		    
		} else if (element instanceof PhysicalScreen) {
			
			// complete l'ecran, son dialogue,
			// les programmes des CP lines
			// et les CS lines
			((com.ibm.vap.metamodel.StoredObject) element).complete();
			PhysicalScreen ps = (PhysicalScreen) element;
			// The dialog is looked up in the screen's own storage library; then the program of
			// each CP line and each CS line are completed.
			ps.getDialog(ps.getStorageLibrary()).complete();
			
			Enumeration en = ps.getCPLines().elements();
			while (en.hasMoreElements()){
				CPLine cpl = (CPLine) en.nextElement();
				cpl.getProgram().complete();				
			}
			
			Enumeration cs = ps.getCSLines().elements();
			while(cs.hasMoreElements()) {
				SegmentAccessDefinition sad = (SegmentAccessDefinition) cs.nextElement();
				sad.complete();	
			}
			
            JFrame ph = pacDesignLogScreen.fromObjectToJFrame(element, numberLogScreen);
            ph.setVisible(true);
            while (ph.isShowing()) {
                Thread.sleep(1000);
                if (!PacDesignScreensAux.areComponentsEnabled(ph)) {
                    if (pacDesignLogScreen.fromJFrameToObject(ph))
                        pacDesignLogScreen.update(ph);

                    PacDesignScreensAux.enableComponents(ph, ps, true);
                }
            }
            pacDesignLogScreen.remove(ph);
        } 
		else if (element instanceof DialogEntity) {

            // complete l'entite de dialogue
            ((com.ibm.vap.metamodel.StoredObject) element).complete();
            // A dialog entity only needs itself completed before its frame is built.
            DialogEntity dialogEntity = (DialogEntity) element;
            JFrame ph = pacDesignLogScreen.fromObjectToJFrame(element, numberLogScreen);
            ph.setVisible(true);
            while (ph.isShowing()) {
                Thread.sleep(1000);
                if (!PacDesignScreensAux.areComponentsEnabled(ph)) {
                    if (pacDesignLogScreen.fromJFrameToObject(ph))
                        pacDesignLogScreen.update(ph);
                    PacDesignScreensAux.enableComponents(ph, dialogEntity, true);
                }
            }
            pacDesignLogScreen.remove(ph);		    
		}	
        } else {	    
        	// Affichage des vues Pacbase partielles 
        	// par l'open browser
        	AbstractOnLine aol = (AbstractOnLine) element;
        	// Each partial view opens only when the element has no browser frame open yet.
        	BrowserFrame bf = element.getOpenedBrowserFrame();
        	
        	// MACROSCREEN works for any online element; CALLSEGMENTSCREEN and BUSCOMPSCREEN below
        	// apply only to a PhysicalScreen. Any other value does nothing.
        	if(((bf == null) && (fieldSpecialScreen.equals("MACROSCREEN")))) { //$NON-NLS-1$
        		aol.setSpecialScreen("MACROSCREEN"); //$NON-NLS-1$
        		// With no browser type mapped for the element, nothing opens.
        		if (element.getPDM().mapToBrowserType(element) == null) {
        			return;
        		}
        		// The element must also be a StructuredLanguageEntity; otherwise the cast throws
        		// and the catch block reports it.
        		StructuredLanguageEntity sle = (StructuredLanguageEntity)element;
        		sle.complete(sle.getCompletePropertiesFromPreference());
        		openBrowser();
        	}
        	else  {
        		if (((element instanceof PhysicalScreen) && (bf == null) && (fieldSpecialScreen.equals("CALLSEGMENTSCREEN")))) { //$NON-NLS-1$
                	aol.setSpecialScreen("CALLSEGMENTSCREEN"); //$NON-NLS-1$
                	if (element.getPDM().mapToBrowserType(element) == null) {
                		return;
                	}
                	StructuredLanguageEntity sle = (StructuredLanguageEntity)element;
                	sle.complete(sle.getCompletePropertiesFromPreference());
                	openBrowser();
        		}
        		else  {
        			if (((element instanceof PhysicalScreen) && (bf == null) && (fieldSpecialScreen.equals("BUSCOMPSCREEN")))) { //$NON-NLS-1$
                    	aol.setSpecialScreen("BUSCOMPSCREEN"); //$NON-NLS-1$
                    	if (element.getPDM().mapToBrowserType(element) == null) {
                    		return;
                    	}
                    	StructuredLanguageEntity sle = (StructuredLanguageEntity)element;
                    	sle.complete(sle.getCompletePropertiesFromPreference());
                    	openBrowser();
            		}   		}
        	}
        }
		} catch (Throwable t) {
			// Any failure, including an interrupted sleep, is reported; the finally block then
			// resets the busy cursor and connected state.
			element.getPDM().showErrorMessage(rescommon.getString("An_error_occured_in_open_s1"), t); //$NON-NLS-1$ 
		} finally {
		// Returns inside the try and failures reach these two calls.
		PacbaseElementController.showBusyCursor(element, false);
		PacbaseElementController.setConnected(element, false);
		}
	}
}
