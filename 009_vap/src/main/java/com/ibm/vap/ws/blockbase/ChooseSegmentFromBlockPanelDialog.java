/*
 * Dialog for choosing a segment of a given block. After completing the block, getEntities picks
 * the segment list that matches the block's kind, and a ContextualSegmentFromBlockList built
 * around the same block presents it. setBlock has to be called first; with no block, or a block of
 * none of the handled kinds, there is no list.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.util.ResourceBundle;

public class ChooseSegmentFromBlockPanelDialog extends ChooseEntityPaneDialog {
	private static final String copyright =
		"Licensed Materials - Property of IBM"
			+ "\n5655-F37"
			+ "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with IBM Corp.";
	/** localisation resources **/
	protected static ResourceBundle resblock = ResourceBundle.getBundle("block");

	private BlockBase block;

	public ChooseSegmentFromBlockPanelDialog() {
		super();
	}

	public ChooseSegmentFromBlockPanelDialog(BrowserFrame bf) {
		super(bf);
	}

	public ChooseSegmentFromBlockPanelDialog(BrowserFrame bf, String inputFamilyName) {
		super(bf, inputFamilyName);
	}

	public BlockBase getBlock() {
		return block;
	}

	/**
	 * A new contextual list is built on each call, around the block set at that moment.
	 */
	protected ContextualEntityList getContextualEntityList(PacbaseDomainModel pdm) {
		return new ContextualSegmentFromBlockList(pdm, getBlock());
	}

	/**
	 * Returns the list of entities.
	 * 
	 * @param aPIF the station
	 * @return TalkingVector the list
	 */
	protected TalkingVector getEntities(PifStation aPIF) {
		if (getBlock() != null) {

			// A failure while completing shows an error message, clears the busy cursor and marks
			// the block disconnected, but the segment list is still chosen from the block as it
			// stands.
			try {
				getBlock().complete();
			}catch(Throwable e){
				getBlock().getPDM().showErrorMessage(resblock.getString("ErrorComplete"));
				PacbaseElementController.showBusyCursor(getBlock(), false);
				PacbaseElementController.setConnected(getBlock(), false);				
			}
			// Kinds are tested in the order hierarchical, TurboImage set, Codasyl, relational, and
			// the first match decides; a block matching none of them falls through to return null.
			if (getBlock().is_DHBlock())
				return getBlock().getHierarchicalSegmentList();
			else
				if(getBlock().is_DTBlock())
					return getBlock().getTurboImageSetList();
				else
					if (getBlock().is_DCBlock())
						return getBlock().getCodasylSegmentList();
					else if (getBlock().is_DRBlock())
						return getBlock().getRelationalSegmentList();
		}
		return null;

	}

	/**
	 * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getEntitiesPropertyName()
	 */
	protected String getEntitiesPropertyName() {
		// Property name under which the chosen entities are exposed.
		return "segments";
	}

	protected String getPageName() {
		return "ChooseSegmentFromBlockPaneDialog";
	}

	public void setBlock(BlockBase base) {
		block = base;
	}

}
