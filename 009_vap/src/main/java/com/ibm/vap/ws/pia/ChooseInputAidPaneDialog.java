package com.ibm.vap.ws.pia;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseOccurrencePaneDialog;

/**
 * Dialog listing the input aids of a station so the user can pick one.
 */
public class ChooseInputAidPaneDialog extends ChooseOccurrencePaneDialog {

  private static final String copyright = 
    "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

  /**
 * Creates the dialog for choosing an input aid.
 */
public ChooseInputAidPaneDialog(BrowserFrame parentFrame, String storage) {

	super(parentFrame, storage, "InputAidDialogList", "inputAids", null);

	}
/**
 * Return Input Aid entity chosen
 * @return InputAid the input aid chosen
 */
public InputAid getChoosenInputAid() {

	// The cast holds because getEntities offers only the station's input aids; a null choice
	// passes through as null.
	return ((InputAid) getChoosenEntity());

}

/**
 * Return the input aids of the station
 * @return TalkingVector 
 */
@Override
protected TalkingVector getEntities(PifStation station) {
	// Supplies the entries offered for choice.
	return station.getInputAids();
}
}
