/*
 * A chooser dialog over a PifStation's data structures. getEntities supplies the station's data
 * structure vector, and getChoosenDataStructure casts whatever entity the superclass reports as
 * chosen back to DataStructure.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseOccurrencePaneDialog;

public class ChooseDataStructurePaneDialog
	extends ChooseOccurrencePaneDialog
{
    /**
     * Constructor for the ChooseDataStructurePaneDialog class.
     */
    public ChooseDataStructurePaneDialog(
        BrowserFrame parent,
        String helpId)
    {
        super(parent, helpId, "DataStructureDialogList", "dataStructures", null);
    }

    public DataStructure getChoosenDataStructure()
    {
        // A null chosen entity passes through the cast unchanged. Any chosen entity that is not a
        // DataStructure makes the cast throw ClassCastException.
        return (DataStructure) getChoosenEntity();
    }

    protected TalkingVector getEntities(PifStation iPif)
    {
        return iPif.getDataStructures();
    }

    private static final String copyright =
        "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";
}
