package com.ibm.vap.designbridge;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.metamodel.dialog.SegmentAccessUse;
import com.ibm.vap.metamodel.dialog.SegmentTransfer;

import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Zones of the definition screen (number -1) and two documentation screens (1 and 2) of an
 * AbstractOnLine entity; any other screen number gets no zone handling here.
 */
public class PacDesignDVVZones extends PacDesignObjZones {

	/** resource bundle */
	private static java.util.ResourceBundle res = java.util.ResourceBundle.getBundle("pacdesignbridge");

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor Co. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor Co.";

	/**
	 * Constructor
	 */
	public PacDesignDVVZones(String sessionId, Entity e, String storageLib, String baseLib, int index) {
		super(sessionId, e, storageLib, baseLib, index);
	}

	/**
	 * @see com.ibm.vap.designbridge.PacDesignObj#fromObjectToJFrame(JFrame, int)
	 */
	public boolean fromObjectToJFrame(JFrame f, int n) {

		// setScreen, getScreen and emptyScreen all choose their work from these two fields, so
		// they must be set before the screen is filled.
		currentNumScreen = n;
		currentFrame = f;
		AbstractOnLine myEntityAbstractOnLine = (AbstractOnLine) myEntity;
		viewType = myEntityAbstractOnLine.getPDM().getInitialWorkbenchViewType();
		// getScreenDef only writes to entities whose storage library equals adwbLib, so it must be
		// read here before any capture.
		adwbLib = myEntityAbstractOnLine.getPDM().getInitialWorkbenchLibrary();

		addKeyFocusListeners();

		/*
		 * Header details part
		 */
		String pname = myEntityAbstractOnLine.getCode();
		// we add the code in the window title
		String ftitle = f.getTitle();
		// The prefix is added in front of the frame's current title, which is kept after the code.
		f.setTitle(res.getString("DV") + " " + pname + ": " + ftitle);

		// The definition screen returns before any index is built, so firstIndex and lastIndex
		// keep their previous values.
		if (n == -1) { // definition screen
			setScreenDef(myEntityAbstractOnLine, f, pname);
			return false;

		} else if (n == 1) {
			((JLabel) getComponent(f, "Descrip")).setText(res.getString("BC_DES_3"));
			((PacbaseJTextField) getComponent(f, "Codocc")).setText(pname); // name
			((JLabel) getComponent(f, "A_NLG_T")).setText(titreGenDoc()); // GenDoc plus
			// title and code
		} else if (n == 2) {
			((JLabel) getComponent(f, "Descrip")).setText(res.getString("LV_DES_4"));
			((PacbaseJTextField) getComponent(f, "Codocc")).setText(pname); // name
			((JLabel) getComponent(f, "A_NLG_T")).setText(titreComCr()); // Com plus Cr
			// plus title and
			// code
		}

		// initialize the firstIndex
		lastIndex = new PacDesignIndexes(this);
		// Fills the lines from a fresh index at its default start position; for a segment call
		// that is category " ", and for a PMS call occurrence "" with line 0.
		setScreen(new PacDesignIndexes(this));

		// Always false, for every screen number.
		return false;
	}

	/**
	 * set a text line or a PMS parameters row according to the fromLine
	 */
	public void setScreen(PacDesignIndexes fromIndex) {

		fromIndex.getLine();
		// update the information about the first line to set
		this.firstIndex = fromIndex;

		// For screens other than 1 and 2, only firstIndex is recorded.
		if (currentNumScreen == 1) {
			// sets the lines in the functionnal screen
			setScreenComD0((AbstractOnLine) myEntity, currentFrame, true, false, 0);
		} else if (currentNumScreen == 2) {
			// sets the lines in the data content screen
			setScreenComCr((AbstractOnLine) myEntity, currentFrame, 0);
		}
	}

	/**
	 * capture the rows present in the zones (text line zone or PMS parameters zone) of the current screen to Pacbase @param checkOnly <code>true</code>
	 * if no capture of the text but only a checking of the database @return int an integer indicating the status (see PMArbreRequestState) of the operation
	 */
	public int getScreen(boolean checkOnly) {
		// Status values used here: 1 on a check error, 2 when nothing can be captured, 0
		// otherwise.
		int status;

		// capture of the text
		if (super.getScreen(checkOnly) == 1)
			return 1;

		if (currentNumScreen == -1) {
			status = getScreenDef((AbstractOnLine) myEntity, currentFrame, checkOnly);
		} else if (currentNumScreen == 1) {
			status = getScreenComD0((AbstractOnLine) myEntity, currentFrame, checkOnly, true, false);
		} else if (currentNumScreen == 2) {
			status = getScreenComCr((AbstractOnLine) myEntity, currentFrame, checkOnly);
		} else {
			// An unknown screen number is reported as 2.
			status = 2;
		}

		return status;
	}

	/**
	 * empty the zones concerning the documentation in the current screen
	 */
	public void emptyScreen() {
		// The definition screen (-1) is not emptied here.
		if (currentNumScreen == 1 || currentNumScreen == 2) {
			emptyScreen(currentFrame, false, false, false);
		}
	}

	/**
	 * set the zones of the definition screen
	 * 
	 * @param i
	 *            AbstractOnLine the entity of which the screen is set
	 * @param f
	 *            JFrame the frame of the screen
	 * @param pname
	 *            String the code of the entity
	 */
	private void setScreenDef(AbstractOnLine i, JFrame f, String pname) {
		super.setScreenDef(i, f, pname);
		// Both one-character values are joined into one field; getScreenDef splits it back at
		// positions 0 and 1.
		String ccfccb = i.getCommandLanguageBeforeProgram() + i.getCommandLanguageAfterProgram();

		((JTextField) getComponentDef(f, "CCFCCB")).setText(ccfccb);
		((JTextField) getComponentDef(f, "PgmExt")).setText(i.getGenerationCode());
		((JTextField) getComponentDef(f, "ServErr")).setText(i.getTransactionCode());
	}

	/**
	 * capture the rows present in the definition zone to Pacbase @param i AbstractOnLine the entity which is set @param f JFrame the frame of the
	 * screen @param checkOnly boolean <code>true</code> if no capture but only a checking of the database @return int an integer indicating the status
	 * (see PMArbreRequestState) of the operation
	 */
	private int getScreenDef(AbstractOnLine i, JFrame f, boolean checkOnly) {

		// An entity stored outside adwbLib is left untouched and reported as 2.
		if (!i.getStorageLibrary().equals(adwbLib)) {
			return 2;
		}
		// isCreation may return another entity; all later reads and writes go to the returned one.
		i = (AbstractOnLine) isCreation(i, f);
		int status = super.getScreenDef(i, f, checkOnly);
		// In check-only mode, an error from the superclass ends the check before the zone-specific
		// fields are read.
		if (checkOnly && status == 1) {
			return 1;
		}

		JLabel label = (JLabel) getComponentDef(f, "Erreur");
		label.setText("");
		int error = 0;
		int modification = 0;
		PhysicalScreen ps = null;

		String ccfccb = ((PacbaseJTextField) getComponentDef(f, "CCFCCB")).getText().trim().toUpperCase();
		// The substrings below read positions 0 and 1, so this relies on compl returning at least
		// two characters.
		ccfccb = compl(ccfccb, 2);
		String pgmExt = ((PacbaseJTextField) getComponentDef(f, "PgmExt")).getText().trim().toUpperCase();
		String servErr = ((PacbaseJTextField) getComponentDef(f, "ServErr")).getText().trim().toUpperCase();

		try {
			// The transaction code is written only in capture mode and only when it changed. That
			// change also triggers the segment-line copy below.
			if (!checkOnly && !servErr.equals(i.getTransactionCode())) {
				modification = 1;
				i.setTransactionCode(servErr);
			}
			// Any exception from the lookup is caught below and counted as an error, the same as
			// no screen being found.
			Entity helper = i.getPDM().getViewableEntityHelper(true, false, "SCREEN", servErr, i.getStorageLibrary(), (Library) adwbLib);

			if (helper == null) {
				error = 1;
			} else if (helper instanceof PhysicalScreen) {

				ps = (PhysicalScreen) helper;
				// The on-line type "F" is checked only in check-only mode; in capture mode, any
				// PhysicalScreen is accepted.
				if (checkOnly && !ps.getOnLineType().equals("F")) {
					error = 1; // The transaction code does not point to a
					// functionnal
					// screen !
				} else {
					// Segment lines are rebuilt only when the transaction code was just changed,
					// not on every capture.
					if (!checkOnly && modification != 0) {
						ps.complete();
						Enumeration esad = ps.getCSLines().elements();
						// The entity's own CS lines are discarded and replaced entirely by copies
						// of the screen's lines.
						i.getCSLines().removeAllElements();
						SegmentAccessDefinition sadNew = null;
						while (esad.hasMoreElements()) {

							SegmentAccessDefinition sad = (SegmentAccessDefinition) esad.nextElement();
							sadNew = new SegmentAccessDefinition(ps.getPDM(), i, "SCREEN_SEGMENT_DEFINITION", (Library) adwbLib, ps.getPDM()
									.getConnectionContext().getSession());
							sadNew.setCode(sad.getCode());
							sadNew.setOrganization(sad.getOrganization());
							sadNew.setPacbaseSegmentCode(sad.getPacbaseSegmentCode());
							sadNew.setPcbName(sad.getPcbName());
							Enumeration esau = sad.getSegmentAccessUses().elements();
							// Only the first SegmentAccessUse of each definition is copied. It
							// gets a new SegmentTransfer, not copies of the source's transfers.
							if (esau.hasMoreElements()) {
								SegmentAccessUse sau = (SegmentAccessUse) esau.nextElement();
								SegmentAccessUse sauNew = new SegmentAccessUse(ps.getPDM(), sadNew, "SCREEN_SEGMENT_DEFINITION", sau
										.getStorageLibrary(), ps.getPDM().getConnectionContext().getSession());
								sauNew.setSegmentGeneratedCode(sau.getSegmentGeneratedCode());
								sauNew.setGenerationLevel(sau.getGenerationLevel());
								sauNew.setPrecedentSegment(sau.getPrecedentSegment());
								SegmentTransfer st = new SegmentTransfer(ps.getPDM(), sauNew, "SCREEN_SEGMENT_TRANSFER", sauNew
										.getStorageLibrary(), ps.getPDM().getConnectionContext().getSession());
								sauNew.getSegmentTransfers().addElement(st);
								sadNew.getSegmentAccessUses().addElement(sauNew);
							}
							i.getCSLines().addElement(sadNew);
						}
					}
				}
			} else {
				error = 1; // No such screen ! Or this transaction code does not
				// point to a
				// functionnal screen !
			}
		} catch (Exception e) {
			error = 1; // No such screen ! Or this transaction code does not
			// point to a
			// functionnal screen !
		}

		// The error text is shown only in check-only mode; in capture mode a lookup error is not
		// reported.
		if (checkOnly && error != 0) {
			label.setText(res.getString("ERR_DVV_DVA"));
		}

		/*
		 * mettre à jour les informations dans les différents champs
		 */
		if (!checkOnly) {
			/* ccfccb */
			if (!(i.getCommandLanguageBeforeProgram()).equals(ccfccb.substring(0, 1))) {
				// Each half of the CCFCCB field is compared and written separately, so only the
				// part that changed is updated.
				modification = 1;
				i.setCommandLanguageBeforeProgram(ccfccb.substring(0, 1));
			}
			if (!(i.getCommandLanguageAfterProgram()).equals(ccfccb.substring(1, 2))) {
				modification = 1;
				i.setCommandLanguageAfterProgram(ccfccb.substring(1, 2));
			}
			/* ext Gen */
			if (i instanceof PhysicalScreen) {
				if (!((PhysicalScreen) i).getGenerationCode().equals(pgmExt)) {
					modification = 1;
					((PhysicalScreen) i).setGenerationCode(pgmExt);
				}
			} else if ((i instanceof DialogEntity)) {
				if (!((DialogEntity) i).getGenerationCode().equals(pgmExt)) {
					modification = 1;
					((DialogEntity) i).setGenerationCode(pgmExt);
				}
			}

		}

		// In capture mode, the result is 0 if anything changed or the superclass returned 0, and 2
		// if nothing changed and it returned 2. In check-only mode, the result is 1 on error, else
		// 0.
		if (!checkOnly && (modification != 0 || status == 0))
			return 0;
		else if (!checkOnly && modification == 0 && status == 2)
			return 2;
		else if (checkOnly && error != 0)
			return 1;
		else
			return 0;
	}

}
