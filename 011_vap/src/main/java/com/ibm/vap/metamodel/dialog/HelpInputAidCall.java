/*
 * Input-aid call variant for help; its only added behaviour, getNewInputAidCall, builds a new
 * instance under another parent.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;

public class HelpInputAidCall extends InputAidCall {
    private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

    public HelpInputAidCall(PacbaseDomainModel pdm, PacbaseElement parent, Library lib, Session s) {
        super(pdm, parent, lib, s);

    }
    /**
     * The new call goes under targetParent but keeps this object's model, storage library and
     * session rather than the target's.
     */
    public HelpInputAidCall getNewInputAidCall(PacbaseElement targetParent) {
        return new HelpInputAidCall(this.getPDM(), targetParent, this.getStorageLibrary(), this.getPDM().getConnectionContext().getSession());
    }

}
