package com.ibm.vap.ws.lang.cd;

import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.lang.cd.CDLine;
import com.ibm.vap.metamodel.lang.cd.CDLineConstants;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.PacbaseManageWorkbookViewLibraryViewer;
import com.ibm.vap.ws.common.dragbox.DragBoxElementList;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ImageIcon;

/**
 * Classe abstraite mère des visualiseurs de lignes CD de tous types. (version Swing)
 * 
 */
public abstract class AbstractCDLineViewer extends PacbaseManageWorkbookViewLibraryViewer
		implements PropertyChangeListener, CDLineConstants {

	/**
	 * Référence vers la ligne CD sous jacente au visualiseur.
	 */
	private CDLine cdLine = null;

	/**
	 * Panneau central du visualiseur.
	 */
	protected AbstractCDLinePanel panel;
	
	/**
	 * Crée le panneau central du visualiseur.
	 */
	protected abstract AbstractCDLinePanel createViewPanel();
	
	/**
	 * Builds the key from getHelpName() and the help name of the focused component; for a tool
	 * name "X" and a focus name "Code" it shows "X_Code_Help". Without a help handler nothing is
	 * shown.
	 */
	public void displayHelp() {
		PacbaseHelpHandler helpHandler = (PacbaseHelpHandler) getApplication().getHelpHandler();
		if (helpHandler == null) {
			return;
		}
		String focusName = null;
		if (getParentFrame() != null) {
			focusName = helpHandler.getHelpName(getParentFrame().getFocusOwner());
		}
		// A null, empty or blank focus name falls back to the tool-wide key, e.g. "X_Help".
		if (focusName != null && !focusName.trim().equals("")) {
			helpHandler.showHelp(getHelpName() + '_' + focusName + "_Help"); //$NON-NLS-1$//$NON-NLS-2$
		} else {
			helpHandler.showHelp(getHelpName() + "_Help"); //$NON-NLS-1$//$NON-NLS-2$
		}					
	}

	protected CDLine getCdLine() {
		// The line is held by the panel, so this follows whatever setCdLine last stored there;
		// getViewPanel creates the panel on first use.
		return getCurrentPanel().getCdLine();
	}

	protected AbstractCDLinePanel getCurrentPanel() {
		return getViewPanel();
	}

	
	/**
	 * Définit le préfixe des clés d'aide associés à l'outil.
	 */
	protected String getHelpName() {
		return getName();
	}	

	/**
	 * @see PacbaseManageWorkbookViewLibraryViewer#getNLSPropertyName(String)
	 */
	@Override
	protected String getNLSPropertyName(String propertyName) {
		return getViewPanel().getTitleBarNLSString();
	}

	@Override
	public Component getView() {
		AbstractCDLinePanel viewPanel = getViewPanel();
		// The panel is given this tool before it is wrapped, each time the view is requested.
		viewPanel.setTool(this);
		return createScrollPane(viewPanel);
	}

	protected AbstractCDLinePanel getViewPanel() {

		// Création du panel s'il n'existe pas
		if (panel == null) {
			panel = createViewPanel();
		}
		return panel;
	}

	@Override
	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
		return getCurrentPanel();
	}

	private void handleDynamicMenuReconstruction(String propertyName, Object oldValue, Object newValue) {
		if (propertyName.equals("expertMode")) { //$NON-NLS-1$
		} 
	}
	
	/**
	 * Ignore les événements de lien portant sur une liste d'éléments de la dragbox.
	 */
	@Override
	public void handleLinkEvent(ElementEvent event) {
		// A null event is passed on to the superclass.
		if (event != null && event.getElement() instanceof DragBoxElementList) {
			return;
		}
		super.handleLinkEvent(event);
	}
	

	/**
	 * The old line must be detached before setCdLine replaces it, because getCdLine reads the
	 * panel; afterwards getCdLine returns the new line. The element must be a CDLine or null, or
	 * the cast throws.
	 */
	@Override
	public void inputChanged(IElement element, IProperty property) {

		super.inputChanged(element, property);

		// Retrait des listeners
		if (getCdLine() != null) {
			getCdLine().removePropertyChangeListener(this);
		}
		
		// Mise à jour des documents
		getCurrentPanel().setCdLine((CDLine)element);

		// Reconnection des listeners et mise à jour des panels
		if (element != null) {
			// Only a non-null line is listened to, so a viewer with no input receives no line
			// events.
			getCdLine().addPropertyChangeListener(this);
			getCurrentPanel().updateModifiableState();
		}

	}

	
	/**
	 * Indique si l'outil est affiché dans la fenêtre de browser ouverte sur la ligne CD.
	 */
	protected boolean isToolInCdLineBrowser() {
		if (getCdLine() == null) {
			return false;
		}
		// Frames are compared by identity, so the icon is changed only in the browser frame opened
		// on this very line.
		return ((PacbaseBrowserManipulator) WorkStation.getWorkstation(getApplicationKey()).getBrowserManipulator()).getOpenedBrowserFrame(getCdLine()) == getParentFrame();
	}	

	
	/**
	 * Se charge des opérations à effectuer sur des changements spécifiques des
	 * modeles utilisés
	 * 
	 * @param event
	 *            evenement
	 */
	@Override
	public void propertyChange(PropertyChangeEvent event) {

		// Events from anything other than the current line go to the superclass.
		if (event.getSource() == getCdLine()) {
			// Mise à jour de l'icon de l'outil si le type de ligne change
			if (event.getPropertyName().equals("cdLineType")) { //$NON-NLS-1$
				if (isToolInCdLineBrowser()) {
					ImageIcon icon = getCdLine().getIcon();
					setTitleIcon(icon);
					getParentFrame().setIconImage(icon.getImage());
				}
				getCurrentPanel().updateModifiableState();
			}
			if (event.getPropertyName().equals("expertMode")) { //$NON-NLS-1$
				getCurrentPanel().updateModifiableState();
			}
			handleDynamicMenuReconstruction(event.getPropertyName(), event
					.getOldValue(), event.getNewValue());
		} else {
			super.propertyChange(event);
		}
	}


	/**
	 * Reconstruit le menu dynamique.
	 */
	protected abstract void rebuildDynamicMenu();

	/* 
	 * Update TitleBar Name
	 */
	@Override
	public void toolActive() {
		// Both activation and installation rewrite the title from the panel, so it matches the
		// panel's current text.
		pane.getTitleBar().setViewName(getCurrentPanel().getTitleBarNLSString());		
	}

	/* 
	 * Update TitleBar Name
	 */
	@Override
	public void toolInstalled() {	
		pane.getTitleBar().setViewName(getCurrentPanel().getTitleBarNLSString());
	}


	/*
	 * Retire le listener de la ligne CD et autorise la fermeture.
	 */
	@Override
	public boolean windowClosing() {
		// Detaching keeps a closed viewer from receiving further line events; returning true never
		// vetoes the close.
		if (getCdLine() != null) {
			getCdLine().removePropertyChangeListener(this);
		}
		return true;
	}

}
