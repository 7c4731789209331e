/*
 * Fills and reads back the Swing frames used to edit one on-line entity, which is cast to
 * AbstractOnLine, one screen at a time, choosing what to do from the currentNumScreen field.
 * fromObjectToJFrame records the screen number and frame, takes the view type and library from the
 * entity's PDM, prefixes the title and sets the screen's labels. It then fills the definition
 * screen, blocks until a secondary frame closes (screens 7 and 8), or builds a fresh index and
 * passes it to setScreen. getScreen lets the superclass check first, then hands off to a
 * per-screen reader returning 0 modified, 1 incorrect or 2 unmodified. With check true these
 * readers only validate and report; with check false they write the frame's values into the
 * entity.
 */
package com.ibm.vap.designbridge;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;

import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 *	Traitement des zones de l'écran de définition d'une DVA.
 */
public class PacDesignDVAZones extends PacDesignObjZones implements PacbaseConstants {
	
	/**
	 * The bundle supplies the title prefix, every screen label and the error messages used below.
	 */
	private static ResourceBundle res = ResourceBundle.getBundle("pacdesignbridge");  //$NON-NLS-1$

	private static final String copyright =
		"Licensed Materials - Property of IBM\n"             //$NON-NLS-1$
		+ "5655-F37\n"                                                    //$NON-NLS-1$
		+ "(C) Copyright IBM Corp. 1983, 2007. All Rights Reserved.\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
		+ "Schedule Contract with IBM Corp."; 

		
		/**
		 * PacDesignDVAZones constructor
		 *  @param action : action to be performed by the associated frame (check / modification)
		 *  @param myEntity : instance of this entity
		 *  @param viewType : view type
		 *  @param adwbLib : library
		 *  @param currentNumScreen : number of the current screen
		 */
		public PacDesignDVAZones(String action, Entity myEntity, String viewType, String adwbLib,int currentNumScreen) {
			super(action, myEntity, viewType, adwbLib,currentNumScreen);
		}

	/**
	 * display frame number numFrame,
	 * @param currentFrame frame to display
	 * @param numFrame the frame number of the frame title bar
	 * @return false;
	 */
	@Override
	public boolean fromObjectToJFrame(JFrame currentFrame,int numFrame) {
		// Both assignments target the same field; this method, setScreen, getScreen and
		// emptyScreen all branch on it afterwards.
		this.currentNumScreen = currentNumScreen = numFrame;
		this.currentFrame = currentFrame;
		AbstractOnLine localEntity = (AbstractOnLine)myEntity;
		// View type and library come from the entity's PDM, replacing the constructor values;
		// getScreenDef later compares adwbLib with the entity's storage library.
		this.viewType = localEntity.getPDM().getInitialWorkbenchViewType();
		this.adwbLib = localEntity.getPDM().getInitialWorkbenchLibrary();	
		// Screens 6, 7 and 8 use the comparator of the B, W and P line lists respectively; for any
		// other screen comparatorBPW keeps its previous value.
		if (currentNumScreen == 6) { 
			this.comparatorBPW = localEntity.getBLines().getComparator();
		} else if (currentNumScreen == 7) { 
			this.comparatorBPW = localEntity.getWLines().getComparator();
		} else if (currentNumScreen == 8) { 
			this.comparatorBPW = localEntity.getPLines().getComparator();
		}
		this.addKeyFocusListeners();
		JLabel myJLabel;
		PacbaseJTextField fieldCode;
		String code = localEntity.getCode();
		String titre = currentFrame.getTitle();
		// The old title is kept after the prefix, e.g. prefix, a space, the code, ": " and then
		// the old title, so a second call on the same frame prefixes it again.
		currentFrame.setTitle(res.getString("DA") +" " +code+ ": "+ titre);  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$
		if (currentNumScreen == -1) { 
			// The definition screen is filled by setScreenDef and returns at once, without
			// building an index or calling setScreen.
			setScreenDef( localEntity, currentFrame, code);
			return false;
		} else if (currentNumScreen == 2) { 
			myJLabel = (JLabel)getComponent(currentFrame,"Descrip");
			myJLabel.setText(res.getString("BC_DES_2"));  //$NON-NLS-1$
			
			fieldCode = (PacbaseJTextField)getComponent(currentFrame,"Codocc"); 
			fieldCode.setText(code);
			myJLabel = (JLabel)getComponent(currentFrame,"Nom_clair");
			myJLabel.setText(localEntity.getLabel());
			myJLabel = (JLabel)getComponent(currentFrame,"F_Titre");
			myJLabel.setText(titreFPMS());
			myJLabel = (JLabel)getComponent(currentFrame,"G_Titre");
			myJLabel.setText(titreGPMS());
			myJLabel = (JLabel)getComponent(currentFrame,"H_Titre");
			myJLabel.setText(titreHPMS());

		} else if ((currentNumScreen == 3) || (currentNumScreen == 9)) { 
			myJLabel = (JLabel)getComponent(currentFrame,"Descrip");
			myJLabel.setText(res.getString("BC_DES_3"));  //$NON-NLS-1$
			fieldCode = (PacbaseJTextField)getComponent(currentFrame,"Codocc"); 
			fieldCode.setText(code);
			myJLabel = (JLabel)getComponent(currentFrame,"A_NLG_T");
			myJLabel.setText(titreGenDoc());
		} else if (currentNumScreen == 4) { 
			myJLabel = (JLabel)getComponent(currentFrame,"Descrip");
			myJLabel.setText(res.getString("LV_DES_4"));  //$NON-NLS-1$
			
			fieldCode = (PacbaseJTextField)getComponent(currentFrame,"Codocc"); 
			fieldCode.setText(code);
			myJLabel = (JLabel)getComponent(currentFrame,"A_NLG_T");
			myJLabel.setText(titreComCr());
		} else if (currentNumScreen == 5) { 
			// Screen 5 labels every field individually and has no Codocc field to fill; most
			// labels get a whites prefix of 8 or 38 before the bundle text.
			myJLabel = (JLabel)getComponent(currentFrame,"LBLCodocc");
			myJLabel.setText(res.getString("BC_DES_5"));  //$NON-NLS-1$
			myJLabel = (JLabel)getComponent(currentFrame,"LBLZoneCommun");
			myJLabel.setText(whites(8)+res.getString("BC_DES_51"));  //$NON-NLS-1$
			myJLabel = (JLabel)getComponent(currentFrame,"LBL");
			myJLabel.setText(whites(8)+res.getString("BC_DES_52"));  //$NON-NLS-1$
			myJLabel = (JLabel)getComponent(currentFrame,"LBLOrganisation");
			myJLabel.setText(whites(38)+res.getString("BC_DES_53"));  //$NON-NLS-1$
			myJLabel = (JLabel)getComponent(currentFrame,"LBLNomExtern");
			myJLabel.setText(whites(38)+res.getString("BC_DES_54"));  //$NON-NLS-1$
			myJLabel = (JLabel)getComponent(currentFrame,"LBLCodeEcran");
			myJLabel.setText(whites(8)+res.getString("BC_DES_55"));  //$NON-NLS-1$
			myJLabel = (JLabel)getComponent(currentFrame,"LBLLongueur");
			myJLabel.setText(whites(8)+res.getString("BC_DES_56"));  //$NON-NLS-1$
			myJLabel = (JLabel)getComponent(currentFrame,"LBLNomPSB");
			myJLabel.setText(whites(8)+ res.getString("BC_DES_57"));  //$NON-NLS-1$
			myJLabel = (JLabel)getComponent(currentFrame,"LBLOption");
			myJLabel.setText(res.getString("BC_DES_58"));  //$NON-NLS-1$
		} else if ((currentNumScreen == 6) || (currentNumScreen == 7) || (currentNumScreen == 8)){ 
			myJLabel = (JLabel)getComponent(currentFrame,"Descrip");
			if (currentNumScreen == 6) {
				myJLabel.setText(res.getString("BC_DES_8"));  //$NON-NLS-1$
			} else if (currentNumScreen == 7) {
				myJLabel.setText(res.getString("BC_DES_9"));  //$NON-NLS-1$
			} else if (currentNumScreen == 8) {
				myJLabel.setText(res.getString("BC_DES_10"));  //$NON-NLS-1$
			}
			// Screens 6 to 8 also show the entity's type in the Entite field, above the code and
			// label.
			PacbaseJTextField myJTextField = (PacbaseJTextField)getComponent(currentFrame,"Entite"); 
			myJTextField.setText(localEntity.getType()); 

			fieldCode = (PacbaseJTextField)getComponent(currentFrame,"Codocc"); 
			fieldCode.setText(code);
			
			myJLabel = (JLabel)getComponent(currentFrame,"Nom_clair");
			myJLabel.setText(localEntity.getLabel());
			if (currentNumScreen == 6) {
				myJLabel = (JLabel)getComponent(currentFrame,"Codes");
				myJLabel.setText(titrepgmD4Codes());
				myJLabel = (JLabel)getComponent(currentFrame,"Instruct");
				myJLabel.setText(titrepgmD4Instruct());
			} else if (currentNumScreen == 7) {
				myJLabel = (JLabel)getComponent(currentFrame,"A_NLG");
				myJLabel.setText(titrepgmD5ANLG());
				myJLabel = (JLabel)getComponent(currentFrame,"I_Titre");
				myJLabel.setText(titrepgmD5I());
				myJLabel = (JLabel)getComponent(currentFrame,"J_Titre");
				myJLabel.setText(titrepgmD5J());
				myJLabel = (JLabel)getComponent(currentFrame,"Debut");
				myJLabel.setText(titrepgmD5D());
				
				// Screen 7 does not go through setScreen: it sets lastIndex, shows myFromFrame and
				// focuses its first editable field.
				lastIndex = new PacDesignIndexes(this);
					
				myFromFrame.setVisible(true);
				setFocusFirstEditFrom(myFromFrame);
				// wait until the frame is closed
	    		try { 
	    			// The caller is blocked, polling every 1000 ms, until myFromFrame is hidden;
	    			// an interrupt ends the wait silently and the method still returns false.
	    			while (myFromFrame.isVisible()) {
	    				Thread.sleep(1000L);
	    			}
	    		} catch (InterruptedException ex)  { 
	    		}
				return false;
			} else if (currentNumScreen == 8) {
				myJLabel = (JLabel)getComponent(currentFrame,"D_Titre");
				myJLabel.setText(titrepgmD6F());
				myJLabel = (JLabel)getComponent(currentFrame,"A_SS_NLG");
				myJLabel.setText(titrepgmD6ASS());
				myJLabel = (JLabel)getComponent(currentFrame,"G_Titre");
				myJLabel.setText(titrepgmD6G());
				myJLabel = (JLabel)getComponent(currentFrame,"J_Titre");
				myJLabel.setText(titrepgmD6J());
				// Screen 8 follows the same show-and-wait path as screen 7, with its own four
				// title labels.
				lastIndex = new PacDesignIndexes(this);
					
				myFromFrame.setVisible(true);
				setFocusFirstEditFrom(myFromFrame);
				// wait until the frame is closed
	    		try { 
	    			while (myFromFrame.isVisible()) {
	    				Thread.sleep(1000L);
	    			}
	    		} catch (InterruptedException ex)  { 
	    		}
				return false;
			}
		}
		
		// Reached by screens 2 to 6 and by unknown numbers. lastIndex and the index passed to
		// setScreen, which becomes firstIndex, are separate instances; an unknown number leaves
		// the frame unfilled because setScreen ignores it.
		lastIndex = new PacDesignIndexes(this);
		setScreen(new PacDesignIndexes(this));
		// Every path of this method returns false.
		return false;
	}


	/**
	 *	Mise en forme des zones de l'écran de description d'une DVA.
	 
	 * 	@param my : rang d'indexation dans le vecteur des lignes
	 */
	@Override
	public void setScreen(PacDesignIndexes my) {
		// Only screens 3, 4 and 9 use the bare line number; screens 2, 6, 7 and 8 receive the
		// whole index object.
		int indLin = my.getLine();
		// firstIndex is recorded for every call, even for screen numbers that fill nothing.
		firstIndex = my;
		if (currentNumScreen == 2) { 
			setScreenPgmD3((AbstractOnLine)myEntity,currentFrame, my);
		} else if (currentNumScreen == 3) { 
			// Screen 3 passes true, false and screen 9 passes false, true; getScreen uses the same
			// pairs when reading back.
			setScreenComD0((AbstractOnLine)myEntity,currentFrame,true, false,indLin);
		} else if (currentNumScreen == 4) { 
			setScreenComCr((AbstractOnLine)myEntity,currentFrame, indLin);
		} else if (currentNumScreen == 5) { 
			setScreenDiaD1((AbstractOnLine)myEntity,currentFrame);
		} else if (currentNumScreen == 6) { 
			setScreenPgmD4((AbstractOnLine)myEntity,currentFrame,my);
		} else if (currentNumScreen == 7) { 
			setScreenPgmD5((AbstractOnLine)myEntity,currentFrame,my);
		} else if (currentNumScreen == 8) { 
			setScreenPgmD6((AbstractOnLine)myEntity,currentFrame,my);
		} else if (currentNumScreen == 9) { 
			setScreenComD0((AbstractOnLine)myEntity,currentFrame,false, true, indLin);
		}
	}

	/**
	 * Checks (<CODE> check </CODE> = TRUE) or applies to the entity the fields
	 * of the current screen.
	 * @param check
	 * @return
	 * 			0 Screen modified <BR>
	 *			1 Screen incorrect <BR>
	 *			2 Screen unmodified  <BR>
	 */
	@Override
	public int getScreen(boolean check) {
		// A superclass result of 1 ends the check at once; any other superclass value is discarded
		// and replaced by the per-screen result.
		int i = super.getScreen(check);
		if (i == 1) return 1;
		if (currentNumScreen == -1) { 
			i = getScreenDef( (AbstractOnLine)myEntity, currentFrame, check);
		} else if (currentNumScreen == 2) { 
			i = getScreenPgmD3( (AbstractOnLine)myEntity, currentFrame, check);
		} else if (currentNumScreen == 3) { 
			i = getScreenComD0( (AbstractOnLine)myEntity, currentFrame, check,true, false);
		} else if (currentNumScreen == 4)  { 
			i = getScreenComCr( (AbstractOnLine)myEntity, currentFrame, check);
		} else if (currentNumScreen == 5)  { 
			i = getScreenDiaD1( (AbstractOnLine)myEntity, currentFrame, check);
		} else if (currentNumScreen == 6)  { 
			i = getScreenPgmD4( (AbstractOnLine)myEntity, currentFrame, check);
		} else if (currentNumScreen == 7)  { 
			i = getScreenPgmD5( (AbstractOnLine)myEntity, currentFrame, check);
		} else if (currentNumScreen == 8) {	
			i = getScreenPgmD6( (AbstractOnLine)myEntity, currentFrame, check);
		} else if (currentNumScreen == 9)  { 
			i = getScreenComD0( (AbstractOnLine)myEntity, currentFrame, check, false, true);
		} else {
			// Screen numbers without a reader, such as 1 or 10, report 2, unmodified.
			i = 2;
		}
		return i;
	}
	/**	
	 *	The <CODE> emptyScreen </CODE> procedure empties the frame (without checking)
	 */
	@Override
	public void emptyScreen() {
		// Only screen 2 passes true as the third flag; screens 3 to 9 pass all false, and -1 or
		// other numbers leave the frame as it is.
		if (currentNumScreen == 2) { 
			emptyScreen(currentFrame, false, true, false);
		} else if ( (3 <= currentNumScreen) && (currentNumScreen <= 9) ) { 
			emptyScreen(currentFrame, false, false, false);
		}
	}
	

	//======================================================================================
	// ECRAN -1 : Caracteristiques definition
	//======================================================================================
	/**	
	 * Update the screen with the requested variable data 
	 * @param entity the entity
	 * @param currentFrame the typped frame
	 * @param code the entity name
	 */
	private void setScreenDef(AbstractOnLine entity,JFrame currentFrame,String code) {
		// The superclass fills the common definition fields and the COBOL/map fields before the
		// DVA-specific ones below.
		super.setScreenDef(entity,currentFrame,code);
		super.setScreenDefCobMap(entity,currentFrame);
		JTextField fieldDef;
		fieldDef = (JTextField)getComponentDef(currentFrame,"Lock"); 
		String st = entity.getLabelIntensity();
		fieldDef.setText(st);
		
		fieldDef = (JTextField)getComponentDef(currentFrame,"Paging"); 
		st = entity.getLabelPresentation();
		fieldDef.setText(st);
		
		fieldDef = (JTextField)getComponentDef(currentFrame,"CCFCCB"); 
		// The before and after command-language codes are shown joined in one field; getScreenDef
		// splits it back by character position.
		st = entity.getCommandLanguageBeforeProgram() + entity.getCommandLanguageAfterProgram();
		fieldDef.setText(st);
		
		fieldDef = (JTextField)getComponentDef(currentFrame,"PgmExt"); 
		st = entity.getGenerationCode();
		fieldDef.setText(st);
		
		fieldDef = (JTextField)getComponentDef(currentFrame,"ServErr"); 
		st = entity.getTransactionCode();
		fieldDef.setText(st);
		
	}

	/**	
	 * Check the type characteristic fields of a given object specified by the <CODE> entity </CODE> parameter.
	 * @param entity the entity
	 * @param curf the current jframe
	 * @param check the checking boolean
	 * @return
	 * 			0 Screen modified <BR>
	 *			1 Screen incorrect <BR>
	 *			2 Screen unmodified  <BR>
	 */
	private int getScreenDef(AbstractOnLine entity, JFrame curf, boolean check) {
		// only an entity stored in the workbench library is handled
		if ( ! ( entity.getStorageLibrary() ).equals (this.adwbLib) ) {
			// An entity stored outside the workbench library is reported unmodified, without
			// reading or validating any field.
			return 2;
		}
		// isCreation may return a different entity than the one passed in; every later read and
		// write uses localEntity.
		AbstractOnLine localEntity = (AbstractOnLine)isCreation(entity,curf);
		int i = super.getScreenDef(localEntity,curf,check);
		// The superclass results abort only in check mode; in update mode i and j are kept to
		// build the final status.
		if (check && (i == 1)) return 1;
		int j = super.getScreenDefCobMap(localEntity,curf,check);
		if (check && (j == 1)) return 1;

		boolean modif = false;
		JLabel ErrMess = (JLabel)getComponentDef(curf,"Erreur");  //$NON-NLS-1$
		// The message is cleared at each call, and each failing field overwrites it, so only the
		// last message set stays visible although every field is checked.
		ErrMess.setText(""); //$NON-NLS-1$
		
		boolean erreur = false;

		PacbaseJTextField fieldDef = (PacbaseJTextField)getComponentDef(curf,"Lock");  //$NON-NLS-1$
		String lock = fieldDef.getText().trim();
		if (check) {
			// In check mode the lock value must belong to LISTE_LCK. In update mode the comparison
			// ignores case, so changing only the case neither marks a change nor stores the new
			// value.
			if (!isIn(LISTE_LCK,lock)) {
				erreur = true;
				ErrMess.setText(res.getString("ERR_LCK") +fabErrMess(LISTE_LCK));  //$NON-NLS-1$
			}
		}	else {
			if (! localEntity.getLabelIntensity().equalsIgnoreCase(lock)) {
				modif = true;
				localEntity.setLabelIntensity(lock);
			}
		}

		fieldDef = (PacbaseJTextField)getComponentDef(curf,"Paging");  //$NON-NLS-1$
		String paging = fieldDef.getText().trim();
		if (check)  {
			// Paging follows the same rules as lock, validated against LISTE_PAG.
			if (!isIn(LISTE_PAG,paging)) {
				erreur = true;
				ErrMess.setText(res.getString("ERR_PAG") +fabErrMess(LISTE_PAG));  //$NON-NLS-1$
			}
		} else {
			if (! localEntity.getLabelPresentation().equalsIgnoreCase(paging)) {
				modif = true;
				localEntity.setLabelPresentation(paging);
			}
		}

		// The command-language field is never validated. Once compl has been applied, the first
		// character is stored as the before-program code and the second as the after-program code;
		// typed "ab" is upper-cased to "AB", storing A and B.
		if (!check) {
			fieldDef = (PacbaseJTextField)getComponentDef(curf,"CCFCCB");  //$NON-NLS-1$
			String ccfccb = fieldDef.getText().trim().toUpperCase();
			ccfccb = compl(ccfccb,2);
			if (! ccfccb.substring(0,1).equals(localEntity.getCommandLanguageBeforeProgram())) {
				modif = true;
				localEntity.setCommandLanguageBeforeProgram(ccfccb.substring(0,1));
			}
			if (! ccfccb.substring(1,2).equals(localEntity.getCommandLanguageAfterProgram())) {
				modif = true;
				localEntity.setCommandLanguageAfterProgram(ccfccb.substring(1,2));
			}
		}

		if (!check) {
			fieldDef = (PacbaseJTextField)getComponentDef(curf,"PgmExt");  //$NON-NLS-1$
			String pgmExt = fieldDef.getText().trim().toUpperCase();
			// The PhysicalScreen and DialogEntity checks are independent, and the comparison with
			// the upper-cased input is case-sensitive.
			if (localEntity instanceof PhysicalScreen) {
				PhysicalScreen dva= (PhysicalScreen)localEntity;
				if (! dva.getGenerationCode().equals(pgmExt)) {
					modif = true;
					dva.setGenerationCode(pgmExt);
				}
			}
			if (localEntity instanceof DialogEntity) {
				DialogEntity pgmD = (DialogEntity)localEntity;
				if (! pgmD.getGenerationCode().equals(pgmExt)) {
					modif = true;
					pgmD.setGenerationCode(pgmExt);
				}
			}			
		}
		
		fieldDef = (PacbaseJTextField)getComponentDef(curf,"ServErr");  //$NON-NLS-1$
		String servErr = fieldDef.getText().trim().toUpperCase();

		if (check) {
			// the error server must be an existing screen of type "E"
			Entity screenHelper = null;
			// The lookup searches the entity's storage library and the workbench library. A null
			// result, a helper that is not AbstractOnLine, an on-line type other than "E", or any
			// exception thrown by the lookup each count as an error.
			try {
				screenHelper = ( localEntity )
				                     .getPDM()
				                     .getViewableEntityHelper(true,false,"SCREEN",servErr,
										localEntity.getStorageLibrary() , 
				                     	(Library) adwbLib);
				if (screenHelper == null) {
					erreur = true;
				} else {
					if (screenHelper instanceof AbstractOnLine) {
						AbstractOnLine screenHelperAbstractOnLine = (AbstractOnLine) screenHelper;
						if (!(screenHelperAbstractOnLine.getOnLineType().equals("E"))) {  //$NON-NLS-1$
							erreur = true;
						}
					} else {
						erreur = true;
					}
				}
			} catch ( Exception e) {
				erreur = true;
			}
			// Because erreur also holds earlier lock and paging failures, this message appears
			// whenever any field of this screen has failed.
			if (erreur) {
				ErrMess.setText(res.getString("ERR_DVA_SERVERR"));  //$NON-NLS-1$
			}

		} else { // not check
			// Update mode stores the upper-cased value whenever it differs exactly from the stored
			// transaction code.
			if (! servErr.equals(localEntity.getTransactionCode())) {
				modif = true;
				localEntity.setTransactionCode(servErr);
			}
		}
		// Check mode returns 1 on any error and otherwise 0, even when nothing changed. Update
		// mode returns 2 only if this screen and both superclass parts were unchanged.
		if (check && erreur) return 1;
		if (!check) {
			if ( !modif && 
				 ( i == 2 ) && 
				 ( j == 2))
				return 2;
			return 0;
		}
		return 0;
	}


}
