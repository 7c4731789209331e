package com.ibm.vap.designbridge;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;

import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Zones of a screen (ECR). The definition frame holds the on-line characteristics and the
 * presentation attributes of the screen; screen 5 holds the macro calls and screen 8 shows the
 * characteristics of the dialog the screen belongs to.
 */
public class PacDesignECRZones extends PacDesignObjZones {

	private static ResourceBundle res = ResourceBundle.getBundle("pacdesignbridge"); //$NON-NLS-1$

	/**
	 * @param helpMethFile help file of the method
	 * @param entity the screen
	 * @param entityCode the design tool entity code (ECR)
	 * @param screenCode the logical screen code
	 * @param numScreen the screen number, -1 for the definition
	 */
	public PacDesignECRZones(String helpMethFile, Entity entity, String entityCode, String screenCode, int numScreen) {
		super(helpMethFile, entity, entityCode, screenCode, numScreen);
	}

	/**
	 * Fills the frame from the screen. Always returns false.
	 */
	public boolean fromObjectToJFrame(JFrame aFrame, int aNumScreen) {
		currentNumScreen = aNumScreen;
		currentFrame = aFrame;
		PhysicalScreen screen = (PhysicalScreen) myEntity;
		viewType = screen.getPDM().getInitialWorkbenchViewType();
		adwbLib = screen.getPDM().getInitialWorkbenchLibrary();
		addKeyFocusListeners();
		String code = screen.getCode();
		aFrame.setTitle(res.getString("SC") + " " + code + ": " + aFrame.getTitle()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		if (currentNumScreen == -1) { // definition
			super.setScreenDef(screen, aFrame, code);
			setScreenDefCobMap(screen, aFrame);
			setScreenDef1(screen, aFrame);
			setScreenDefPresentation(screen, aFrame);
			return false;
		}
		if (currentNumScreen == 5) { // macro calls
			((JLabel) getComponent(aFrame, "Descrip")).setText(res.getString("BC_DES_2")); //$NON-NLS-1$ //$NON-NLS-2$
			((PacbaseJTextField) getComponent(aFrame, "Codocc")).setText(code); //$NON-NLS-1$
			((JLabel) getComponent(aFrame, "Nom_clair")).setText(screen.getLabel()); //$NON-NLS-1$
			((JLabel) getComponent(aFrame, "F_Titre")).setText(titreFPMS()); //$NON-NLS-1$
			((JLabel) getComponent(aFrame, "G_Titre")).setText(titreGPMS()); //$NON-NLS-1$
			((JLabel) getComponent(aFrame, "H_Titre")).setText(titreHPMS()); //$NON-NLS-1$
		} else if (currentNumScreen == 8) { // characteristics of the dialog
			((JLabel) getComponent(aFrame, "LBLCodocc")).setText(res.getString("BC_DES_5")); //$NON-NLS-1$ //$NON-NLS-2$
			((JLabel) getComponent(aFrame, "LBLZoneCommun")).setText(whites(8) + res.getString("BC_DES_51")); //$NON-NLS-1$ //$NON-NLS-2$
			((JLabel) getComponent(aFrame, "LBL")).setText(whites(8) + res.getString("BC_DES_52")); //$NON-NLS-1$ //$NON-NLS-2$
			((JLabel) getComponent(aFrame, "LBLOrganisation")).setText(whites(38) + res.getString("BC_DES_53")); //$NON-NLS-1$ //$NON-NLS-2$
			((JLabel) getComponent(aFrame, "LBLNomExtern")).setText(whites(38) + res.getString("BC_DES_54")); //$NON-NLS-1$ //$NON-NLS-2$
			((JLabel) getComponent(aFrame, "LBLCodeEcran")).setText(whites(8) + res.getString("BC_DES_55")); //$NON-NLS-1$ //$NON-NLS-2$
			((JLabel) getComponent(aFrame, "LBLLongueur")).setText(whites(8) + res.getString("BC_DES_56")); //$NON-NLS-1$ //$NON-NLS-2$
			((JLabel) getComponent(aFrame, "LBLNomPSB")).setText(whites(8) + res.getString("BC_DES_57")); //$NON-NLS-1$ //$NON-NLS-2$
			((JLabel) getComponent(aFrame, "LBLOption")).setText(res.getString("BC_DES_58")); //$NON-NLS-1$ //$NON-NLS-2$
		}
		lastIndex = new PacDesignIndexes(this);
		setScreen(new PacDesignIndexes(this));
		return false;
	}

	/**
	 * The presentation attributes as seen from the workbench library.
	 */
	private void setScreenDefPresentation(PhysicalScreen screen, JFrame aFrame) {
		Library lib = (Library) adwbLib;
		setDef(aFrame, "Lignes", screen.getLinesNumber(lib)); //$NON-NLS-1$
		setDef(aFrame, "Colonnes", screen.getColumnsNumber(lib)); //$NON-NLS-1$
		setDef(aFrame, "Presentation", screen.getDataElementLabelType(lib)); //$NON-NLS-1$
		setDef(aFrame, "Tabulation", screen.getTabsNumber(lib)); //$NON-NLS-1$
		setDef(aFrame, "Initialis", screen.getInitCharacter(lib)); //$NON-NLS-1$
		setDef(aFrame, "DocEcran", screen.getScreenHelpTrigger(lib)); //$NON-NLS-1$
		setDef(aFrame, "DocRub", screen.getDataElementHelpTrigger(lib)); //$NON-NLS-1$
		setDef(aFrame, "LibInt", screen.getLabelIntensity(lib)); //$NON-NLS-1$
		setDef(aFrame, "AffInt", screen.getDisplayIntensity(lib)); //$NON-NLS-1$
		setDef(aFrame, "SaiInt", screen.getInputIntensity(lib)); //$NON-NLS-1$
		setDef(aFrame, "LerInt", screen.getErrorLabelIntensity(lib)); //$NON-NLS-1$
		setDef(aFrame, "ZerInt", screen.getErrorIntensity(lib)); //$NON-NLS-1$
		setDef(aFrame, "LibPre", screen.getLabelPresentation(lib)); //$NON-NLS-1$
		setDef(aFrame, "AffPre", screen.getDisplayPresentation(lib)); //$NON-NLS-1$
		setDef(aFrame, "SaiPre", screen.getInputPresentation(lib)); //$NON-NLS-1$
		setDef(aFrame, "LerPre", screen.getErrorLabelPresentation(lib)); //$NON-NLS-1$
		setDef(aFrame, "ZerPre", screen.getErrorPresentation(lib)); //$NON-NLS-1$
		setDef(aFrame, "LibCou", screen.getLabelColor(lib)); //$NON-NLS-1$
		setDef(aFrame, "AffCou", screen.getDisplayColor(lib)); //$NON-NLS-1$
		setDef(aFrame, "SaiCou", screen.getInputColor(lib)); //$NON-NLS-1$
		setDef(aFrame, "LerCou", screen.getErrorLabelColor(lib)); //$NON-NLS-1$
		setDef(aFrame, "ZerCou", screen.getErrorColor(lib)); //$NON-NLS-1$
	}

	private static void setDef(JFrame aFrame, String name, String value) {
		((JTextField) getComponentDef(aFrame, name)).setText(value == null ? "" : value.trim()); //$NON-NLS-1$
	}

	/**
	 * The typed value when it differs from the current one, null otherwise.
	 */
	private static String changedDef(JFrame aFrame, String name, String value) {
		String typed = ((JTextField) getComponentDef(aFrame, name)).getText().trim().toUpperCase();
		return typed.equalsIgnoreCase(value == null ? "" : value.trim()) ? null : typed; //$NON-NLS-1$
	}

	public void setScreen(PacDesignIndexes aFirstIndex) {
		firstIndex = aFirstIndex;
		if (currentNumScreen == 5) {
			setScreenPgmD3((PhysicalScreen) myEntity, currentFrame, aFirstIndex);
		} else if (currentNumScreen == 8) {
			setScreenDiaD1((PhysicalScreen) myEntity, currentFrame);
		}
	}

	/**
	 * Same return convention as the other zones: in check mode 1 is an error, otherwise 0 means
	 * the screen changed and 2 that nothing did. Screen 8 belongs to the dialog and is not written.
	 */
	public int getScreen(boolean aCheckOnly) {
		if (super.getScreen(aCheckOnly) == 1) {
			return 1;
		}
		if (currentNumScreen == -1) {
			return getScreenDef((PhysicalScreen) myEntity, currentFrame, aCheckOnly);
		} else if (currentNumScreen == 5) {
			return getScreenPgmD3((PhysicalScreen) myEntity, currentFrame, aCheckOnly);
		}
		return 2;
	}

	/**
	 * Refuses (2) when the workbench library changed. The code may name another screen or a
	 * dialog, which isCreation makes current before the fields are read.
	 */
	private int getScreenDef(PhysicalScreen screen, JFrame aFrame, boolean aCheckOnly) {
		if (!screen.getStorageLibrary().equals(adwbLib)) {
			return 2;
		}
		AbstractOnLine current = (AbstractOnLine) isCreation(screen, aFrame);
		int status = super.getScreenDef(current, aFrame, aCheckOnly);
		if (aCheckOnly && status == 1) {
			return 1;
		}
		int status1 = getScreenDefCobMap(current, aFrame, aCheckOnly);
		if (aCheckOnly && status1 == 1) {
			return 1;
		}
		int status2 = getScreenDef1(current, aFrame, aCheckOnly);
		if (aCheckOnly) {
			return status2 == 1 ? 1 : 0;
		}
		boolean changed = (current instanceof PhysicalScreen) && getScreenDefPresentation((PhysicalScreen) current, aFrame);
		return (status == 2 && status1 == 2 && status2 == 2 && !changed) ? 2 : 0;
	}

	/**
	 * Writes each presentation attribute that was changed; true when one was.
	 */
	private boolean getScreenDefPresentation(PhysicalScreen screen, JFrame aFrame) {
		Library lib = (Library) adwbLib;
		boolean changed = false;
		String s;
		if ((s = changedDef(aFrame, "Lignes", screen.getLinesNumber(lib))) != null) { screen.setLinesNumber(s); changed = true; } //$NON-NLS-1$
		if ((s = changedDef(aFrame, "Colonnes", screen.getColumnsNumber(lib))) != null) { screen.setColumnsNumber(s); changed = true; } //$NON-NLS-1$
		if ((s = changedDef(aFrame, "Presentation", screen.getDataElementLabelType(lib))) != null) { screen.setDataElementLabelType(s); changed = true; } //$NON-NLS-1$
		if ((s = changedDef(aFrame, "Tabulation", screen.getTabsNumber(lib))) != null) { screen.setTabsNumber(s); changed = true; } //$NON-NLS-1$
		if ((s = changedDef(aFrame, "Initialis", screen.getInitCharacter(lib))) != null) { screen.setInitCharacter(s); changed = true; } //$NON-NLS-1$
		if ((s = changedDef(aFrame, "DocEcran", screen.getScreenHelpTrigger(lib))) != null) { screen.setScreenHelpTrigger(s); changed = true; } //$NON-NLS-1$
		if ((s = changedDef(aFrame, "DocRub", screen.getDataElementHelpTrigger(lib))) != null) { screen.setDataElementHelpTrigger(s); changed = true; } //$NON-NLS-1$
		if ((s = changedDef(aFrame, "LibInt", screen.getLabelIntensity(lib))) != null) { screen.setLabelIntensity(s); changed = true; } //$NON-NLS-1$
		if ((s = changedDef(aFrame, "AffInt", screen.getDisplayIntensity(lib))) != null) { screen.setDisplayIntensity(s); changed = true; } //$NON-NLS-1$
		if ((s = changedDef(aFrame, "SaiInt", screen.getInputIntensity(lib))) != null) { screen.setInputIntensity(s); changed = true; } //$NON-NLS-1$
		if ((s = changedDef(aFrame, "LerInt", screen.getErrorLabelIntensity(lib))) != null) { screen.setErrorLabelIntensity(s); changed = true; } //$NON-NLS-1$
		if ((s = changedDef(aFrame, "ZerInt", screen.getErrorIntensity(lib))) != null) { screen.setErrorIntensity(s); changed = true; } //$NON-NLS-1$
		if ((s = changedDef(aFrame, "LibPre", screen.getLabelPresentation(lib))) != null) { screen.setLabelPresentation(s); changed = true; } //$NON-NLS-1$
		if ((s = changedDef(aFrame, "AffPre", screen.getDisplayPresentation(lib))) != null) { screen.setDisplayPresentation(s); changed = true; } //$NON-NLS-1$
		if ((s = changedDef(aFrame, "SaiPre", screen.getInputPresentation(lib))) != null) { screen.setInputPresentation(s); changed = true; } //$NON-NLS-1$
		if ((s = changedDef(aFrame, "LerPre", screen.getErrorLabelPresentation(lib))) != null) { screen.setErrorLabelPresentation(s); changed = true; } //$NON-NLS-1$
		if ((s = changedDef(aFrame, "ZerPre", screen.getErrorPresentation(lib))) != null) { screen.setErrorPresentation(s); changed = true; } //$NON-NLS-1$
		if ((s = changedDef(aFrame, "LibCou", screen.getLabelColor(lib))) != null) { screen.setLabelColor(s); changed = true; } //$NON-NLS-1$
		if ((s = changedDef(aFrame, "AffCou", screen.getDisplayColor(lib))) != null) { screen.setDisplayColor(s); changed = true; } //$NON-NLS-1$
		if ((s = changedDef(aFrame, "SaiCou", screen.getInputColor(lib))) != null) { screen.setInputColor(s); changed = true; } //$NON-NLS-1$
		if ((s = changedDef(aFrame, "LerCou", screen.getErrorLabelColor(lib))) != null) { screen.setErrorLabelColor(s); changed = true; } //$NON-NLS-1$
		if ((s = changedDef(aFrame, "ZerCou", screen.getErrorColor(lib))) != null) { screen.setErrorColor(s); changed = true; } //$NON-NLS-1$
		return changed;
	}

	public void emptyScreen() {
		if (currentNumScreen == 5) {
			emptyScreen(currentFrame, false, true, false);
		}
	}
}
