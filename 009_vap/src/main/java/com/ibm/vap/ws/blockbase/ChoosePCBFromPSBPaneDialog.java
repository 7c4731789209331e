/*
 * Dialog for choosing a PCB of a given PSB block: the entities are the PSB's PCB list, shown
 * through a ContextualPCBFromPSBList built around the same PSB. setPsb must be called before the
 * entities are requested, because getEntities returns null when no PSB is set.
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

public class ChoosePCBFromPSBPaneDialog extends ChooseEntityPaneDialog {
	private static final String copyright =
"Licensed Materials - Property of IBM"
+ "\n5655-F37"
+ "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
+ "\nSchedule Contract with IBM Corp.";

	/** localisation resources **/
	protected static ResourceBundle resblock = ResourceBundle.getBundle("block");
	private BlockBase psb;

	public ChoosePCBFromPSBPaneDialog() {
		super();
	}

	public ChoosePCBFromPSBPaneDialog(BrowserFrame bf) {
		super(bf);
	}

	public ChoosePCBFromPSBPaneDialog(BrowserFrame bf, String inputFamilyName) {
		super(bf, inputFamilyName);
	}
	
	/**
	 * Builds a new contextual list on each call, using whatever PSB is set at that moment.
	 */
	protected ContextualEntityList getContextualEntityList(PacbaseDomainModel pdm)
	{
		return new ContextualPCBFromPSBList(pdm, getPsb());
	}
	
	/**
	 * Returns the list of entities.
	 * 
	 * @param aPIF the station
	 * @return TalkingVector the list
	 */
	protected TalkingVector getEntities(PifStation aPIF)
	{
		// The PSB is completed before its PCB list is read. If completing throws anything, an
		// error message is shown, the busy cursor is cleared and the PSB is marked disconnected,
		// yet the PCB list is still returned as it stands.
		if(getPsb() != null){
			try{
				getPsb().complete();
			}catch(Throwable e){
				getPsb().getPDM().showErrorMessage(resblock.getString("ErrorComplete"));
				PacbaseElementController.showBusyCursor(getPsb(), false);
				PacbaseElementController.setConnected(getPsb(), false);				
			}
			return getPsb().getPcbList();
		}
		return null;
	}

	protected String getEntitiesPropertyName(){
		return "blocks";
	}
	protected String getPageName() {
		return "ChoosePCBFromPSBPaneDialog";
	}

	
	public BlockBase getPsb() {
		return psb;
	}

	public void setPsb(BlockBase base) {
		psb = base;
	}

}
