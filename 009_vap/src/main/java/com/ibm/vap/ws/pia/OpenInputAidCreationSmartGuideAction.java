/*
 * Opens the input aid creation guide on a new InputAid built in the initial library with the
 * initial code, filled by copyDefinition and marked always updatable. The guide also gets the tool
 * as its list viewer when the tool is an InputAidListViewer, the entity as origin when it is an
 * InputAid, and a root library.
 */
package com.ibm.vap.ws.pia;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.metamodel.pia.InputAidAction;

import java.util.ResourceBundle;

public class OpenInputAidCreationSmartGuideAction extends InputAidAction {
	private static ResourceBundle respia = ResourceBundle.getBundle("pia");
	private String initialCode = ""; //$NON-NLS-1$
	private AbstractLibrary rootLibrary;
	
	public OpenInputAidCreationSmartGuideAction() {
		super(true);
	}
	String getInitialCode() {
		return initialCode;
	}
	
	AbstractLibrary getRootLibrary() {	
		if (rootLibrary != null)
			return rootLibrary;
		// rootLibrary stays null until setRootLibrary is called, so by default the interlibrary of
		// the input aid's Pif is used.
		return getInputAid().getPif().getInterLibrary();
	}
	
	public synchronized void run() {
		InputAid copy = new InputAid(getInputAid().getPDM(), getInputAid()
				.getPif(), (Library) getInitialLibrary(), null, getInitialCode());
		getInputAid().copyDefinition(copy);
		copy.setAlwaysUpdatable(true);
		InputAidCreationSmartGuide sg = new InputAidCreationSmartGuide(
				copy.getFocusedFrame(), respia.getString("Smart_Guide"), copy,
				getWorkbookTool());
		sg.setLoopCheckBoxVisible(true);
		try {
			// When the tool is another kind of viewer the cast fails and the guide gets no list
			// viewer.
			sg.setInputAidListViewer((InputAidListViewer) getTool());
		} catch (ClassCastException e) {
			// don't set
		}
		if (getEntity() instanceof InputAid) {
			sg.setOrigineIA((InputAid) getEntity());
		}
		sg.setRootLibrary(getRootLibrary());
		sg.setResizable(false);
		sg.showCentered();
	}
	public void setInitialCode(String s) {
		initialCode = s;
	}
	public void setRootLibrary(AbstractLibrary rootLibrary) {
		this.rootLibrary = rootLibrary;
	}
}
