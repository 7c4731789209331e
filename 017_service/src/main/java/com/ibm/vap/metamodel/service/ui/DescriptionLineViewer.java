/*
 * A tool viewer that shows a DescriptionLinePanel inside a scroll pane and feeds it each new input
 * element as a description line, with the element's "parent" property as the part. It also opens
 * help whose topic combines the panel's editor kind with the help name of the focused component.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.service.PartImpl;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;

public class DescriptionLineViewer extends ToolViewer implements PacbaseConstants {
	private DescriptionLinePanel dlp = new DescriptionLinePanel();
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) " + "Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Sample Vendor.";
	public void displayHelp() {
	
    	PacbaseHelpHandler hhandler = (PacbaseHelpHandler)getApplication().getHelpHandler();
		String helpName = null;
		if (hhandler != null) {
			if (getParentFrame()!=null) {
				helpName = hhandler.getHelpName(getParentFrame().getFocusOwner());
			}
		}
		// Example: with help key "IntervalPanel" and focus help name "label", the topic is
		// "IntervalPanel_label_Help"; with a blank or missing help name it is
		// "IntervalPanel_Help". Without a help handler, nothing is shown.
		String helpKey = dlp.getHelpKey();
		if (helpName != null && !helpName.trim().equals("")){
			hhandler.showHelp(helpKey+"_"+helpName+"_Help");
		}else if (hhandler != null){
			hhandler.showHelp(helpKey+"_Help");
		}
	}
	public Component getView() {
		return createScrollPane(dlp);
	}
	@Override
	public void inputChanged(IElement newInput, IProperty property) {
		if (newInput != null){
			// The part is set first so the editor built by setDescriptionLine receives it. A null
			// input leaves the panel showing the previous line.
			dlp.setPart ((PartImpl)newInput.getProperty("parent").toSimpleProperty().toObject());
			dlp.setDescriptionLine ((UserEntityDescriptionLine)newInput);
		}
	}
	public void toolActive(){
		this.setTitleBarVisible(false);
	}
}
