package com.ibm.vap.designbridge;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.DialogEntity;

import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * This class defines the zones of a dialog entity
 */
public class PacDesignDIAZones extends PacDesignObjZones {
	/**
	 * static resources bundle
	 */
	private static ResourceBundle res = ResourceBundle.getBundle("pacdesignbridge");

	/**
	 * static Copyright
	 */
	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2007. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	
	/**
	 * Constructor
	 * 
	 * @param aViewtype
	 * @param anEntity
	 * @param aWorkBenchlib
	 * @param aLnkEntity
	 * @param aNumScreen
	 */
	public PacDesignDIAZones(String aViewtype, Entity anEntity, String aWorkBenchlib, String aLnkEntity, int aNumScreen) {
		super(aViewtype, anEntity, aWorkBenchlib, aLnkEntity, aNumScreen);
	}
	
	/**
	 * This method initializes all fields to blanks (except identifiers ...)
	 */
	public void emptyScreen() {
		// Screens 4 and 5 are not emptied. Screen 9 differs from the others only by its third
		// flag.
		if (2 <= currentNumScreen && currentNumScreen <= 3) { 
			// Zone de communication
			emptyScreen(currentFrame, false, false, false);
		} else if (6 <= currentNumScreen && currentNumScreen <= 8) {
			// zone de communication
			emptyScreen(currentFrame, false, false, false);
		} else if (currentNumScreen == 9) {
			// structure de la zone commun avec NLG optionnel
			emptyScreen(currentFrame, false, true, false);
		} else if (currentNumScreen == 10) {
			// R2000
			emptyScreen(currentFrame, false, false, false);
		}
	}
	
	/**
	 * Method to set component values of the current screen with values of the
	 * model
	 * @param aFirstIndex PacDesignIndexes
	 */
	public void setScreen(PacDesignIndexes aFirstIndex) {
		// rappel : les index commencent a zero

		int locRow = aFirstIndex.getLine();
		// firstIndex is stored before the dispatch, even for screens that display nothing here.
		firstIndex = aFirstIndex;
		if (currentNumScreen == 2) { // zone de communication.
			// The flag pairs for screens 2, 7 and 8 must match those passed to getScreenComD0 in
			// getScreen for the same screen.
			setScreenComD0((DialogEntity) myEntity, currentFrame, true, false, locRow);
		} else if (currentNumScreen == 3) { // crochets zone de communication
			setScreenComCr((DialogEntity) myEntity, currentFrame, locRow);
		} else if (currentNumScreen == 4) { // entete des zones d echanges (liees au programme)
			setScreenDiaD1((DialogEntity) myEntity, currentFrame);
		} else if (currentNumScreen == 6) { // zone comm cobol erreur
			setScreenError((DialogEntity) myEntity, currentFrame, locRow);
		} else if (currentNumScreen == 7) { // zone de communication
			setScreenComD0((DialogEntity) myEntity, currentFrame, false, true, locRow);
		} else if (currentNumScreen == 8) { // zone de communication
			setScreenComD0((DialogEntity) myEntity, currentFrame, false, false, locRow);
		} else if (currentNumScreen == 9) { // structure de la zone comm avec ou sans label
									 // optionnel
		} else if (currentNumScreen == 10) { // R2000
			// Screen 10 receives the whole index. The other screens receive only the row.
			setScreenPgmD5((DialogEntity) myEntity, currentFrame, aFirstIndex);
		}
	}

	/**
	 * methode de transfert dans les zones ecran des caracteristiques derivees du modele
	 * @param aMco AbstractOnLine
	 * @param aFrame JFrame
	 * @param aWorkBenchlib String
	 */
	private void setScreenDef(AbstractOnLine aMco, JFrame aFrame, String aWorkBenchlib) {
		super.setScreenDef(aMco, aFrame, aWorkBenchlib);
		super.setScreenDefCobMap(aMco, aFrame);

		// In FM mode, an entity that is not a DialogEntity gets no FM-specific fields filled.
		if (!isFM()) {
			super.setScreenDef1(aMco, aFrame);
		} else {
			// Pour FM
			if (aMco instanceof DialogEntity) {
				setScreenDefFM((DialogEntity) aMco, aFrame);
			}
		}
	}
	
	private void setScreenDefFM(DialogEntity aMco, JFrame aFrame) {
				
		((JTextField) getComponentDef(aFrame, "Type")).setText(aMco.getOnLineType());
		((JTextField) getComponentDef(aFrame, "Lignes")).setText(aMco.getLinesNumber());
		((JTextField) getComponentDef(aFrame, "LibInt")).setText(aMco.getLabelIntensity());

		// The two command-language values are shown joined in the single CCFCCB field.
		// getScreenDefFM splits them back by position.
		String wkcar_1 = aMco.getCommandLanguageBeforeProgram();
		String wkcar_2 = aMco.getCommandLanguageAfterProgram();
		((JTextField) getComponentDef(aFrame, "CCFCCB")).setText(wkcar_1 + wkcar_2);

		((JTextField) getComponentDef(aFrame, "PgmExt")).setText(aMco.getGenerationCode());
		((JTextField) getComponentDef(aFrame, "MAPExt")).setText(aMco.getScreenCode(null));
		((JTextField) getComponentDef(aFrame, "Trans")).setText(aMco.getTransactionCode());
	}

	/**	******************************************************************************* 
	 * This method transfers each component value in the JFrame to an object 
	 * @param aCheckOnly boolean
	 */
	public int getScreen(boolean aCheckOnly) {
		// --------------------------------------------
		// rappel : les index commencent a zero
		int locStatus = 0;
		// anomalie structure d'ecran inexistante
		if (super.getScreen(aCheckOnly) == 1) {
			// Status 1 from the base class means the screen structure does not exist. No specific
			// screen is read.
			return 1;
		}

		// -1 is the creation / update screen, which fills the definition fields.
		if (currentNumScreen == -1) { // creation / maj
			locStatus = getScreenDef((AbstractOnLine) myEntity, currentFrame, aCheckOnly);
		} else if (currentNumScreen == 2) { // zone de communication.
			locStatus = getScreenComD0((DialogEntity) myEntity, currentFrame, aCheckOnly, true, false);
		} else if (currentNumScreen == 3) { // crochets zone de communication
			locStatus = getScreenComCr((DialogEntity) myEntity, currentFrame, aCheckOnly);
		} else if (currentNumScreen == 4) { // entete des zones d echanges (liees au programme)
			locStatus = getScreenDiaD1((DialogEntity) myEntity, currentFrame, aCheckOnly);
		} else if (currentNumScreen == 6) { // zone de communication. erreur Cobol
			locStatus = getScreenError((DialogEntity) myEntity, currentFrame, aCheckOnly);
		} else if (currentNumScreen == 7) { // zone de communication
			locStatus = getScreenComD0((DialogEntity) myEntity, currentFrame, aCheckOnly, false, true);
		} else if (currentNumScreen == 8) { // zone de communication
			locStatus = getScreenComD0((DialogEntity) myEntity, currentFrame, aCheckOnly, false, false);
		} else if (currentNumScreen == 9) { // structure de la zone comm avec ou sans label
			//							 optionnel
		} else if (currentNumScreen == 10) { // R2000
			locStatus = getScreenPgmD5((DialogEntity) myEntity, currentFrame, aCheckOnly);
		} else {
			// Screens with no branch, such as 5, give 2. Screen 9 gives 0 without reading
			// anything.
			locStatus = 2; // les ecrans restants sont lus en ouverture et pas modifiables
		}
		return locStatus;
	}

	/**
	 * Méthode getScreenDef.
	 * @param aMco AbstractOnLine
	 * @param aFrame JFrame
	 * @param aCheckOnly boolean
	 * @return int
	 */
	private int getScreenDef(AbstractOnLine aMco, JFrame aFrame, boolean aCheckOnly) {
		int locStatus1 = 0;
		int locStatus2 = 0;
		int locStatus3 = 0;
		
		// calcul du status global ---------------------
		if (!aMco.getStorageLibrary().equals(adwbLib)) {
			return (2);
		}

		// isCreation may hand back a different entity. All following steps must use the returned
		// one.
		aMco = (AbstractOnLine) isCreation(aMco, aFrame);

		// parties descriptives des zones ------------------
		locStatus1 = super.getScreenDef(aMco, aFrame, aCheckOnly);
		// In check mode the first part that reports 1 stops the check. In update mode all three
		// parts run whatever their status.
		if (aCheckOnly) {
			if (locStatus1 == 1) {
				return 1;
			}
		}
		locStatus2 = super.getScreenDefCobMap(aMco, aFrame, aCheckOnly);
		if (aCheckOnly) {
			if (locStatus2 == 1) {
				return 1;
			}
		}

		if (!isFM()) {
			locStatus3 = super.getScreenDef1(aMco, aFrame, aCheckOnly);
		} else {
			// Sauve caracteristiques specifiques FM
			locStatus3 = 2;
			// In FM mode, an entity that is not a DialogEntity keeps status 2, meaning no change
			// for this part.
			if (aMco instanceof DialogEntity) {
				locStatus3 = getScreenDefFM((DialogEntity) aMco, aFrame, aCheckOnly);
			}
		}
		if (aCheckOnly) {
			if (locStatus3 == 1) {
				return 1;
			}
		}
		
		if (aCheckOnly) {
			return 0;
		} else {
			// 2 is returned only when none of the three parts changed anything.
			if (locStatus1 == 2 && locStatus2 == 2 && locStatus3 == 2) {
				return (2); // no update
			} else {
				return (0);
			}
		}
	}

	/**
	 * Méthode getScreenDefFM.
	 * @param aMco DialogEntity 
	 * @param aFrame JFrame
	 * @param aCheckOnly boolean
	 * @return int
	 */
	private int getScreenDefFM(DialogEntity aMco, JFrame aFrame, boolean aCheckOnly) {

		((JLabel) getComponentDef(aFrame, "Erreur")).setText("");

		boolean locModel = false;
		boolean locError = false;

		String lWkString1 = ((JTextField) getComponentDef(aFrame, "Lignes")).getText().trim();
		// The comparison ignores case, so a change in case only is not written to the model. In
		// check mode nothing is read into the model here.
		if (!aCheckOnly && !lWkString1.equalsIgnoreCase(aMco.getLinesNumber())) {
			locModel = true;
			aMco.setLinesNumber(lWkString1);
		}
		
		lWkString1 = ((JTextField) getComponentDef(aFrame, "LibInt")).getText().trim();
		if (!aCheckOnly && !lWkString1.equalsIgnoreCase(aMco.getLabelIntensity())) {
			locModel = true;
			aMco.setLabelIntensity(lWkString1);
		}
		
		if (!aCheckOnly) {
			lWkString1 = ((JTextField) getComponentDef(aFrame, "CCFCCB")).getText().trim();
			lWkString1 = compl(lWkString1, 2);
			// Both substrings need at least two characters, so compl must leave lWkString1 at
			// length 2 or more. The field holds the before and after values side by side: "AB"
			// gives "A" before and "B" after.
			String wkcar_1 = lWkString1.substring(0, 1);
			String wkcar_2 = lWkString1.substring(1, 2);

			if (!wkcar_1.equalsIgnoreCase(aMco.getCommandLanguageBeforeProgram())) {
				locModel = true;
				aMco.setCommandLanguageBeforeProgram(wkcar_1);
			}
			
			if (!wkcar_2.equalsIgnoreCase(aMco.getCommandLanguageAfterProgram())) {
				locModel = true;
				aMco.setCommandLanguageAfterProgram(wkcar_2);
			}
		
			lWkString1 = ((JTextField) getComponentDef(aFrame, "PgmExt")).getText().trim();
			if (!lWkString1.equalsIgnoreCase(aMco.getGenerationCode())) {
				locModel = true;
				aMco.setGenerationCode(lWkString1);
			}
		
			// The screen code is written without comparison and never sets locModel. A change to
			// MAPExt alone therefore still yields 2.
			aMco.setScreenCode(((JTextField) getComponentDef(aFrame, "MAPExt")).getText().trim());

			lWkString1 = ((JTextField) getComponentDef(aFrame, "Trans")).getText().trim();
			if (!lWkString1.equalsIgnoreCase(aMco.getTransactionCode())) {
				locModel = true;
				aMco.setTransactionCode(lWkString1);
			}
		}

		// In update mode this returns 0 when any field changed and 2 when none did. Only check
		// mode reaches the test below.
		if (!aCheckOnly && locModel) {
			return 0;
		} else if (!aCheckOnly && !locModel) {
			return 2;
		}

		if (aCheckOnly && locError) {
			return 1;
		} else {
			return 0;
		}		
	}

	/**
	 * 	******************************************************************************* 
	 * This method builds a JFrame corresponding to an object and sets
	 *   each component (graphic object - no value here) when there is a
	 * correspondence between the contents of the object and one field in the JFrame
	 * @param aFrame JFrame
	 * @param aNumScreen int
	 */
	public boolean fromObjectToJFrame(JFrame aFrame, int aNumScreen) {
		String locCode;
		
		// These fields must be set first, because setScreen, getScreen and emptyScreen read
		// currentNumScreen, currentFrame, viewType and adwbLib.
		currentNumScreen = aNumScreen;
		currentFrame = aFrame;
		DialogEntity locMMCobol = (DialogEntity) myEntity;
		viewType = locMMCobol.getPDM().getInitialWorkbenchViewType();
		adwbLib = locMMCobol.getPDM().getInitialWorkbenchLibrary();
		
		if (currentNumScreen == 10) {
			// Only screen 10 needs the comparator.
			comparatorBPW = locMMCobol.getWLines().getComparator();
		}
		
		addKeyFocusListeners();
		
		String locString = aFrame.getTitle();
		locCode = locMMCobol.getCode();
		// The code prefix is added to the frame's existing title. Calling this twice on the same
		// frame prefixes it twice.
		aFrame.setTitle(res.getString("SC") + " " + locCode + ": " + locString);

		// The definition screen returns without recording lastIndex.
		if (currentNumScreen == -1) { // creation / maj
			setScreenDef(locMMCobol, aFrame, locCode);
			return false;
		}
		
		// -----------------------------------------------
		// les ecrans restants sont ouverts automatiquement
		// -----------------------------------------------

		if (currentNumScreen == 2) { // zone de communication
			((JLabel) getComponent(aFrame, "Descrip")).setText(res.getString("BC_DES_3"));
			((PacbaseJTextField) getComponent(aFrame, "Codocc")).setText(locCode);
			((JLabel) getComponent(aFrame, "A_NLG_T")).setText(titreGenDoc());
		} else if (currentNumScreen == 6) { // zone de communication. Erreur
			((JLabel) getComponent(aFrame, "Descrip")).setText(res.getString("BC_DES_6"));
			((PacbaseJTextField) getComponent(aFrame, "Codocc")).setText(locCode);
			((JLabel) getComponent(aFrame, "A_NLG_T")).setText(titreGenDoc());
		} else if (currentNumScreen == 7) { // zone de communication. global D0
			((JLabel) getComponent(aFrame, "Descrip")).setText(res.getString("BC_DES_7"));
			((PacbaseJTextField) getComponent(aFrame, "Codocc")).setText(locCode);
			((JLabel) getComponent(aFrame, "A_NLG_T")).setText(titreGenDoc());
		} else if (currentNumScreen == 8) { // zone de communication. Flags
			((JLabel) getComponent(aFrame, "Descrip")).setText(res.getString("SC_DES_8"));
			((PacbaseJTextField) getComponent(aFrame, "Codocc")).setText(locCode);
			((JLabel) getComponent(aFrame, "A_NLG_T")).setText(titreGenDoc());
		} else if (currentNumScreen == 3) { // crochets zone de communication
			((JLabel) getComponent(aFrame, "Descrip")).setText(res.getString("LV_DES_4"));
			((PacbaseJTextField) getComponent(aFrame, "Codocc")).setText(locCode);
			((JLabel) getComponent(aFrame, "A_NLG_T")).setText(titreComCr());
		} else if (currentNumScreen == 4) { // entete des zones d echanges (liees au programme)
			((JLabel) getComponent(aFrame, "LBLCodocc")).setText(res.getString("BC_DES_5"));
			((JLabel) getComponent(aFrame, "LBLZoneCommun")).setText(whites(8) + res.getString("BC_DES_51"));
			((JLabel) getComponent(aFrame, "LBL")).setText(whites(8) + res.getString("BC_DES_52"));
			((JLabel) getComponent(aFrame, "LBLOrganisation")).setText(whites(38) + res.getString("BC_DES_53"));
			((JLabel) getComponent(aFrame, "LBLNomExtern")).setText(whites(38) + res.getString("BC_DES_54"));
			((JLabel) getComponent(aFrame, "LBLCodeEcran")).setText(whites(8) + res.getString("BC_DES_55"));
			((JLabel) getComponent(aFrame, "LBLLongueur")).setText(whites(8) + res.getString("BC_DES_56"));
			((JLabel) getComponent(aFrame, "LBLNomPSB")).setText(whites(8) + res.getString("BC_DES_57"));
			((JLabel) getComponent(aFrame, "LBLOption")).setText(res.getString("BC_DES_58"));
		} else if (currentNumScreen == 9) { // structure de la zone comm avec ou sans label
									 // optionnel
			((JLabel) getComponent(aFrame, "Descrip")).setText(res.getString("SC_DES_1"));
			((PacbaseJTextField) getComponent(aFrame, "Codocc")).setText(locCode);
			((JLabel) getComponent(aFrame, "F_Titre")).setText(locMMCobol.getLabel());
			((JLabel) getComponent(aFrame, "G_Titre")).setText(titreEcrD5G());
			((JLabel) getComponent(aFrame, "H_Titre")).setText(titreEcrD5H());
		} else if (currentNumScreen == 10) { // R2000
			((JLabel) getComponent(aFrame, "Descrip")).setText(res.getString("BC_DES_9"));
			((PacbaseJTextField) getComponent(aFrame, "Entite")).setText(locMMCobol.getType());
			((PacbaseJTextField) getComponent(aFrame, "Codocc")).setText(locCode);
			((JLabel) getComponent(aFrame, "Nom_clair")).setText(locMMCobol.getLabel());
			((JLabel) getComponent(aFrame, "A_NLG")).setText(titrepgmD5ANLG());
			((JLabel) getComponent(aFrame, "I_Titre")).setText(titrepgmD5I());
			((JLabel) getComponent(aFrame, "J_Titre")).setText(titrepgmD5J());
			((JLabel) getComponent(aFrame, "Debut")).setText(titrepgmD5D());
			
			// stockage index AVANT mise a jour
			lastIndex = new PacDesignIndexes(this); 
			
			// Screen 10 does not go through setScreen. It opens the edit window and waits for it.
			myFromFrame.setVisible(true);
			setFocusFirstEditFrom(myFromFrame);
			
			try { // on boucle sur la fenetre de edit
				while (myFromFrame.isVisible()) {
					// For screen 10 this method does not return until myFromFrame is hidden. The
					// window is polled once per second, so the return can lag the close by up to a
					// second. An interrupt ends the wait early and the method returns false as if
					// the window had closed.
					Thread.sleep(1000); // attention bloquant pour affichage ecran
				}
			} catch(InterruptedException e) {}
			
			return false;
		}

		// -------------------------------------
		// traitement commun aux autres ecrans
		// -------------------------------------
		// stockage index AVANT mise a jour
		lastIndex = new PacDesignIndexes(this); 

		// lastIndex and this index are separate instances built from the same state. setScreen may
		// move one without affecting the saved copy.
		setScreen(new PacDesignIndexes(this));
		return false;
	}
}
