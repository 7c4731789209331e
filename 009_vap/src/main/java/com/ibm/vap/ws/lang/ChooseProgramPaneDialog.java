package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;

/**
 * Dialog to choose a program or a macro.
 */
public class ChooseProgramPaneDialog extends ChooseEntityPaneDialog {
	
	/**
	 * Defaults to false, so the list offers only macros unless this is set to true before the list
	 * is built.
	 */
	private boolean shouldChoosePrograms = false;
	
	/**
	 * Constructor no-arg.
	 */
	public ChooseProgramPaneDialog() {
		super();
	}


	/**
	 * Constructor.
	 * @param browsFr BrowserFrame
	 */
	public ChooseProgramPaneDialog(BrowserFrame browsFr) {
		super(browsFr);
	}


	/**
	 * Constructor.
	 * @param browsFr BrowserFrame
	 * @param title String
	 */
	public ChooseProgramPaneDialog(BrowserFrame browsFr, String title) {
		super(browsFr, title);
	}


	/**
	 * Returns the contextual entity list.
	 * @param pdm PacbaseDomainModel
	 * @return ContextualEntityList
	 */
	protected ContextualEntityList getContextualEntityList(PacbaseDomainModel pdm) {
		// Built with no parent element. The macro restriction is applied here, once per list.
		ContextualProgramList contextlist = new ContextualProgramList(pdm, null);
		if (!isShouldChoosePrograms())
			contextlist.setMacrosOnly();
		return contextlist;
	}


	/**
	 * Returns the programs from station.
	 * @return com.ibm.vap.pif.TalkingVector
	 * @param station PifStation
	 */
	protected TalkingVector getEntities(PifStation station) {
		return station.getPrograms();
	}


	/**
	 * Returns the property name "programs".
	 */
	protected String getEntitiesPropertyName() {
		// Must match the property name answered by ContextualProgramList.getProperty.
		return "programs";
	}


	/**
	 * Returns the name of the right hand side view.
	 */
	protected String getPageName() {
		return "ProgramDialogList";
	}


	/**
	 * @return boolean
	 */
	private boolean isShouldChoosePrograms() {
		return shouldChoosePrograms;
	}

	/**
	 * @param shouldChoosePrograms The shouldChoosePrograms to set.
	 */
	public void setShouldChoosePrograms(boolean shouldChoosePrograms) {
		this.shouldChoosePrograms = shouldChoosePrograms;
	}

}
