/*
 * Entity list viewer whose only override opens the help topic named after the viewer plus "_Help".
 */
package com.ibm.vap.ws.common.wkscleanup;

import com.ibm.vap.ws.common.DefaultEntityListViewer;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

public class WksCleanUpToRemoveListViewer
    extends DefaultEntityListViewer {

    public void displayHelp(){
   		((PacbaseHelpHandler) getApplication().getHelpHandler()).showHelp(getName()+"_Help");
   	}

}
