/*
 * Shows a dialog that lists the segments of one data structure for selection. Set that data
 * structure with setDataStructure before the superclass asks for entities or for the contextual
 * list, because both read it. Entities come from completing the data structure and then reading
 * its segments.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ContextualEntityList;
import com.ibm.vap.ws.common.PacbaseElementController;

public class ChooseOnlySegmentsPaneDialog extends com.ibm.vap.ws.common.ChooseEntityPaneDialog {
	private DataStructure ds;


	/**
	 * ChooseOnlySegmentsPane constructor comment.
	 * 
	 */
	public ChooseOnlySegmentsPaneDialog() {
		super();
	}
	/**
	 * ChooseOnlySegmentsPane constructor comment.
	 * @param pPager
	 * 
	 */
	public ChooseOnlySegmentsPaneDialog(BrowserFrame pPager) {
		super(pPager);

	}
	/**
	 * ChooseOnlySegmentsPane constructor comment.
	 * @param pPager
	 * 
	 */
	public ChooseOnlySegmentsPaneDialog(BrowserFrame pPager, String title) {
		super(pPager, title);

	}
	/**
	 * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getContextualEntityList(PacbaseDomainModel)
	 * 
	 */
	protected ContextualEntityList getContextualEntityList(PacbaseDomainModel pPdm) {
		return new ContextualOnlySegmentsList(pPdm, getDataStructure());
	}

	/**
	 * Returns the dS.
	 * @return DataStructure
	 */
	public DataStructure getDataStructure() {
		return ds;
	}

	/**
	 * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getEntities(PifStation)
	 * 
	 */
	protected TalkingVector getEntities(PifStation pPif) {
		// Without a data structure no entities are produced and null is returned.
		if (getDataStructure() != null) {
			try {		
				// Any failure to complete is reported through the PDM's error message. The busy
				// cursor is then cleared and the structure is marked disconnected.
				getDataStructure().complete();	
	        } catch (Throwable e) {
	            getDataStructure().getPDM().showErrorMessage(e.getMessage());
	            PacbaseElementController.showBusyCursor(getDataStructure(), false);
	            PacbaseElementController.setConnected(getDataStructure(), false);
	        }
			// Reached even after a failed completion, so the segments already loaded at that point
			// are still returned.
			return getDataStructure().getSegments();
		}

		return null;
	}

	/**
	 * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getEntitiesPropertyName()
	 * 
	 */
	protected String getEntitiesPropertyName() {
		return "segments";
	}

	/**
	 * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getPageName()
	 * 
	 */
	protected String getPageName() {
		return "ChooseOnlySegments";
	}

	/**
	 * Sets the dataStructure.
	 * @param dataStructure The dataStructure to set
	 */
	public void setDataStructure(DataStructure dataStructure) {
		this.ds = dataStructure;
	}

}
