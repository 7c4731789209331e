/*
 * Entity list viewer whose help topic is its own name plus "_Help", and whose toolbar is built
 * with library changing switched off.
 */
package com.ibm.vap.ws.common.wkscleanup;

import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.vap.ws.common.DefaultEntityListViewer;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

public class WksCleanUpListViewer
    extends DefaultEntityListViewer {

    public void displayHelp(){
   		((PacbaseHelpHandler) getApplication().getHelpHandler()).showHelp(getName()+"_Help");
   	}
    
    public ToolBarContribution getToolBarContribution(){
        // Switched off again on each call, before the inherited toolbar contribution is requested.
        getPacbaseContextualControlerController().enableChangeLibrary(false);
        return super.getToolBarContribution();
    }
}
