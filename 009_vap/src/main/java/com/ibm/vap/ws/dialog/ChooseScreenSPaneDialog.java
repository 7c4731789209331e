package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.dialog.Screen;

/**
 * 
 * panes de ChooseScreenSdialog (screens proposes sauf les dialogues)
 */
public class ChooseScreenSPaneDialog extends ChooseScreenPaneDialog {
    /**
     * default cons
     */
    public ChooseScreenSPaneDialog() {
        super();
    }

    public ChooseScreenSPaneDialog(BrowserFrame frame) {
        super(frame);
    }

    public ChooseScreenSPaneDialog(BrowserFrame frame, String title) {
        super(frame, title);
    }

	//we valid only screen of type "S" (screen in classes sense)
   protected boolean isValidSelection(Object selection) {
    	
    // Null is rejected first so the cast below cannot fail on an empty selection.
    if (selection == null){
    	return false;
    }
    	
    if (!(selection instanceof Screen)){
    	return false;
    }    
    
    // Comparing from the literal side returns false, not an exception, when the on-line type is
    // null.
    return (("S".equals(((Screen)selection).getOnLineType())));
 }
}
