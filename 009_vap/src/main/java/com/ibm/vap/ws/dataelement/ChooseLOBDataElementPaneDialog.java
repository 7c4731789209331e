package com.ibm.vap.ws.dataelement;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStation;

import java.util.Enumeration;

public class ChooseLOBDataElementPaneDialog extends ChooseDataElementPaneDialog {

	private static final String copyright="Licensed Materials - Property of IBM\n" +
	"5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";

	public ChooseLOBDataElementPaneDialog() {
		super();
	}

	public ChooseLOBDataElementPaneDialog(BrowserFrame parent) {
		super(parent);
	}

	public ChooseLOBDataElementPaneDialog(BrowserFrame parent, String title) {
		super(parent, title);
	}

	/**
	 * Retrieves the LOB data elements of the given station.
	 * 
	 * @param aStation the station whose data elements are searched.
	 */
	protected TalkingVector getEntities(PifStation aStation) {
	    // The listener goes on the station's full data element collection, not on the filtered
	    // copy built below, so changes to any of the station's elements reach this dialog.
	    aStation.getDataElements().addCollectionChangeListener(this);
	    TalkingVector completeList = aStation.getDataElements();

	    // Only LOB elements go into this new vector. It is empty when the station has none.
	    TalkingVector lobDataElements = TalkingVectorFactory.newTalkingVector();
		for (Enumeration list = completeList.elements();
			 list.hasMoreElements();
			)
		{
			// Every element is cast to DataElement. Any other type throws ClassCastException.
			DataElement currentElement = (DataElement) list.nextElement();
			if (currentElement.isLOB()){
				lobDataElements.addElement(currentElement);
			}
		}
		return lobDataElements;
	}
	
	/**
	 * A selection is valid when it is not null.
	 * 
	 * @return true if something is selected
	 */
	protected boolean isValidSelection(Object selected) {
		// Any non-null object counts as valid. No LOB check is made here.
		return (selected != null);
	}
}
