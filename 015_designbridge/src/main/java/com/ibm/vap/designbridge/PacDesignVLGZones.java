package com.ibm.vap.designbridge;

import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.datastructure.LogicalViewDataStructure;
import com.ibm.vap.metamodel.segment.LogicalViewSegment;

import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Zones of a logical view (VLG): a logical view data structure or one of its segments.
 * The definition frame shows the comment of a data structure, or the occurrences and the
 * transfer direction of a segment; screen 4 holds the called entities.
 */
public class PacDesignVLGZones extends PacDesignObjZones {

	private static ResourceBundle res = ResourceBundle.getBundle("pacdesignbridge"); //$NON-NLS-1$

	/**
	 * @param helpMethFile help file of the method
	 * @param entity the logical view data structure or segment
	 * @param entityCode the design tool entity code (VLG)
	 * @param screenCode the logical screen code
	 * @param numScreen the screen number, -1 for the definition
	 */
	public PacDesignVLGZones(String helpMethFile, Entity entity, String entityCode, String screenCode, int numScreen) {
		super(helpMethFile, entity, entityCode, screenCode, numScreen);
	}

	/**
	 * Fills the frame from the logical view. Always returns false.
	 */
	public boolean fromObjectToJFrame(JFrame aFrame, int aNumScreen) {
		currentNumScreen = aNumScreen;
		currentFrame = aFrame;
		viewType = myEntity.getPDM().getInitialWorkbenchViewType();
		adwbLib = myEntity.getPDM().getInitialWorkbenchLibrary();
		addKeyFocusListeners();
		String code = myEntity.getCode();
		aFrame.setTitle(res.getString("LV") + " " + code + ": " + aFrame.getTitle()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		if (currentNumScreen == -1) { // definition
			setScreenDef(myEntity, aFrame, code);
			return false;
		}
		if (currentNumScreen == 4) { // called entities
			((JLabel) getComponent(aFrame, "Descrip")).setText(res.getString("LV_DES_4")); //$NON-NLS-1$ //$NON-NLS-2$
			((PacbaseJTextField) getComponent(aFrame, "Codocc")).setText(code); //$NON-NLS-1$
			((JLabel) getComponent(aFrame, "A_NLG_T")).setText(titreComCr()); //$NON-NLS-1$
		}
		lastIndex = new PacDesignIndexes(this);
		setScreen(new PacDesignIndexes(this));
		return false;
	}

	/**
	 * The definition header, then the comment of a data structure or the occurrences and
	 * transfer direction of a segment.
	 */
	protected void setScreenDef(Entity anEntity, JFrame aFrame, String code) {
		super.setScreenDef(anEntity, aFrame, code);
		if (anEntity instanceof LogicalViewDataStructure) {
			((JTextField) getComponentDef(aFrame, "Comments")).setText(((LogicalViewDataStructure) anEntity).getComplement()); //$NON-NLS-1$
		} else if (anEntity instanceof LogicalViewSegment) {
			LogicalViewSegment segment = (LogicalViewSegment) anEntity;
			((JTextField) getComponentDef(aFrame, "Occurrences")).setText(String.valueOf(segment.getTableSize())); //$NON-NLS-1$
			((JTextField) getComponentDef(aFrame, "TransferDirection")).setText(String.valueOf(segment.getTransferDirection())); //$NON-NLS-1$
		}
	}

	public void setScreen(PacDesignIndexes aFirstIndex) {
		firstIndex = aFirstIndex;
		if (currentNumScreen == 4) {
			setScreenComCr(myEntity, currentFrame, aFirstIndex.getLine());
		}
	}

	/**
	 * Same return convention as the other zones: in check mode 1 is an error, otherwise 0 means
	 * the entity changed and 2 that nothing did.
	 */
	public int getScreen(boolean aCheckOnly) {
		if (super.getScreen(aCheckOnly) == 1) {
			return 1;
		}
		if (currentNumScreen == -1) {
			return getScreenDef(myEntity, currentFrame, aCheckOnly);
		} else if (currentNumScreen == 4) {
			return getScreenComCr(myEntity, currentFrame, aCheckOnly);
		}
		return 2;
	}

	/**
	 * Refuses (2) when the workbench library changed. The code may name another logical view,
	 * which isCreation makes current before the fields are read.
	 */
	protected int getScreenDef(Entity anEntity, JFrame aFrame, boolean aCheckOnly) {
		if (!anEntity.getStorageLibrary().equals(adwbLib)) {
			return 2;
		}
		anEntity = isCreation(anEntity, aFrame);
		int status = super.getScreenDef(anEntity, aFrame, aCheckOnly);
		if (aCheckOnly) {
			return status;
		}
		boolean changed = false;
		JTextField comments = (JTextField) getComponentDef(aFrame, "Comments"); //$NON-NLS-1$
		if (anEntity instanceof LogicalViewDataStructure && comments != null) {
			LogicalViewDataStructure dataStructure = (LogicalViewDataStructure) anEntity;
			String comment = comments.getText().trim();
			if (!comment.equals(dataStructure.getComplement())) {
				dataStructure.setComplement(comment);
				changed = true;
			}
		}
		PacbaseJIntegerField occurrences = (PacbaseJIntegerField) getComponentDef(aFrame, "Occurrences"); //$NON-NLS-1$
		JTextField direction = (JTextField) getComponentDef(aFrame, "TransferDirection"); //$NON-NLS-1$
		if (anEntity instanceof LogicalViewSegment && occurrences != null) {
			LogicalViewSegment segment = (LogicalViewSegment) anEntity;
			int tableSize = occurrences.getInteger();
			if (tableSize != segment.getTableSize()) {
				segment.setTableSize(tableSize);
				changed = true;
			}
			if (direction != null) {
				char transfer = compl(direction.getText().toUpperCase(), 1).charAt(0);
				if (transfer != segment.getTransferDirection()) {
					segment.setTransferDirection(transfer);
					changed = true;
				}
			}
		}
		return (status == 2 && !changed) ? 2 : 0;
	}

	public void emptyScreen() {
		if (currentNumScreen == 4) {
			emptyScreenComCr(currentFrame);
		}
	}
}
