/*
 * Launches an external text editor on a Text element and waits until it finishes. processAction
 * starts a PacDesignThread with this action. run checks for an open frame, an existing context,
 * the temporary directory, read rights and library level, then completes the text and disables its
 * actions. It writes the lines to files through PacDesignTextFeeding, runs the editor with the
 * context file and polls each second until the context reports a return. On return with update the
 * lines are read back through PacDesignTextRetrieving; on cancel the files are deleted.
 */
package com.ibm.vap.designbridge;

import com.ibm.ivb.jface.Tool;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.util.ResourceBundle;

/**
 * Classe chargee de lancer l'application PacDesigner
 * sur un texte
 */
public class StoredObjectPacDesignOpenAction extends StoredObjectOpenAction implements PacDesignConstants {

	/**
	 * Loaded once when the class is initialized; a missing "text" bundle makes class
	 * initialization fail.
	 */
	private static ResourceBundle restext = ResourceBundle.getBundle("text");
	/**
	 * Holds 0 to 3 as set by run, and is read through getCurrentContext.
	 */
	private int currentContext;	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$	
	
	/**
	 * Constructeur de l'action Open de PacDesign
	 */
	public StoredObjectPacDesignOpenAction(Tool pTool, IElement pElement) {
		super(pTool, pElement);
	}
         public StoredObjectPacDesignOpenAction(IElement pElement) {
		super(pElement);
	}
	/**
	 * Renvoie la transaction courante
	 */
	public int getCurrentContext() {
		return currentContext;
	}
	public PacbaseElement getPacbaseElement() {
		return element;
	}

	/**
	 * Lance l'action dans un thread separe
	 */
	protected void processAction(String str) {
		// str is not used; the work is handed to a new PacDesignThread.
		new PacDesignThread(this).start();		
	}
	/**
	 * Corps de l'action lancement PacDesigner
	 */
	synchronized public void run() {
		// A text already shown in a browser frame is not launched again unless the open targets a
		// new window; only the cursor and connected state are reset.
		if ((element.getOpenedBrowserFrame() != null) && (!isInNewWindow())) {
			PacbaseElementController.showBusyCursor(element, false);
			PacbaseElementController.setConnected(element, false);
			return;
		}
		
		// When a context already exists for the element, checkContext is false and the whole
		// launch branch is skipped, so no second editor starts.
		boolean checkContext = !PacDesignContext.hasContext(element);
		
			try {
				//verification de l'existence d'un repertoire temporaire
			    if (!PacDesignConcurrentContext.hasTmpDirectory(element.getPDM()))
			    	return;
			    
				// Only a Text with no existing context is launched; anything else falls through to
				// the final resets.
				if (element instanceof Text && checkContext) {
					// verification des droits en lecture
					if (! ((StoredObject)element).getStorageLibrary().isReadable()) {
					     element.getPDM().showErrorMessage(rescommon.getString("Authorization_failed._No_a")); //$NON-NLS-1$ 
					     return;
					}
					Library wkBkLibrary = (Library) ((ManageWorkbookViewLibraryToolInterface)getTool()).getWorkbookViewLibrary();
					Text currentText=(Text)element;
					// A workbook view library above the text's top view library blocks the edit
					// with an error message.
					if (wkBkLibrary.isSuperiorTo(currentText.getTopViewLibrary())){
						currentText.getPDM().showErrorMessage(restext.getString("WkBkLib_Sup_TextLib"));
						return;
					}

					PacbaseElementController.showBusyCursor(element, true);
					// The connected state is set only around complete, which loads the full text.
					PacbaseElementController.setConnected(element, true);
					((StoredObject) element).complete();
					PacbaseElementController.setConnected(element, false);

					// The text's actions stay disabled for the whole edit; they are enabled again
					// at the end or in the catch block.
					setTextActionsEnabled((Text) element, false);
					// Creation du fichier contenant les lignes du texte
					PacDesignTextFeeding pdtf = new PacDesignTextFeeding();
					// A null context means nothing is launched and currentContext stays 0.
					PacDesignContext context = pdtf.setTextToTransfer((Text) element,wkBkLibrary);
					// etats du contexte : 0 pas de retour, 1 lance,
					// 2 retour avec mise a jour, 3 retour annule
					currentContext = 0;
					if (context != null) {
						currentContext = 1;
						pdtf.setPacDesignPath(context.getTextFilePath());
						// If the feed files cannot be written, only the context file is deleted
						// and no editor starts.
						if (pdtf.toPacDesignFiles()) {
							Runtime process = Runtime.getRuntime();
							// The editor runs from the context's text path with "ADW" and the
							// context file; exec does not wait, so the loop below polls for
							// completion.
							process.exec(new String[] { context.getTextPath() + "\\TEXTE.EXE", "ADW", context.getContextFile()}); //$NON-NLS-1$ //$NON-NLS-2$
							PacbaseElementController.showBusyCursor(element, false);
							// Only 2 or 3 ends the loop; any other value sleeps a second and asks
							// again, so the loop lasts as long as the editor has not signalled.
							while (true) {
								currentContext = context.hasReturned();
								if (currentContext == 2)
									break;
								if (currentContext == 3)
									break;
								Thread.sleep(1000);
							}
							if (currentContext == 2) {
								// alimentation de la class PacDesignTextRetrieving	 
								PacDesignTextRetrieving pdtr = new PacDesignTextRetrieving(pdtf);
								pdtr.setPacDesignPath(context.getTextFilePath());
								pdtr.setTextToUpdate((Text) element);
								boolean isUpdated = pdtr.getLinesFromPacDesign();
								// The text is replaced only when getLinesFromPacDesign reports
								// changed lines; the context file is deleted either way.
								if (isUpdated) {
									pdtr.deleteAndUpdateText();
								}
								context.deleteContextFile();
							} else if (currentContext == 3) {
								pdtf.deleteAllFiles();
								context.deleteContextFile();
							}
						} else {
							context.deleteContextFile();
						}
					}
					setTextActionsEnabled((Text) element, true);
					PacbaseElementController.showBusyCursor(element, false);
				}
			} catch (Throwable t) {
				element.getPDM().showErrorMessage(rescommon.getString("An_error_occured_in_open_s1"), t); //$NON-NLS-1$ 
				// The actions are enabled again only when the launch branch was taken, since only
				// that branch disabled them.
				if (element instanceof Text && checkContext) {
					setTextActionsEnabled((Text) element, true);
				}
				PacbaseElementController.showBusyCursor(element, false);
				PacbaseElementController.setConnected(element, false);
			}	
			PacbaseElementController.showBusyCursor(element, false);
			PacbaseElementController.setConnected(element, false);
	}
	/**
	 * The text's open, delete, duplicate and update actions, disabled while the design tool edits it.
	 */
	private static void setTextActionsEnabled(Text text, boolean enabled) {
		text.getStoredObjectPacDesignOpenAction().setEnabled(enabled);
		text.getStoredObjectOpenAction().setEnabled(enabled);
		text.getStoredObjectInNewWindowOpenAction().setEnabled(enabled);
		text.getDeleteAction().setEnabled(enabled);
		text.getDuplicationAction().setEnabled(enabled);
		text.getUpdateAction().setEnabled(enabled);
	}
}
