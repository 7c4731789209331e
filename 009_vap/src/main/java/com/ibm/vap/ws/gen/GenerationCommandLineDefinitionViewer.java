/*
 * Shows one generation command line in an AbstractGenerationPanel inside a scroll pane, which
 * serves as the viewer's component. Each non-null input passed to inputChanged is cast to
 * AbstractGenerationCommandLine and loaded into that same panel. Help is chosen from the component
 * that has focus in the parent frame.
 */
package com.ibm.vap.ws.gen;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.gen.AbstractGenerationCommandLine;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.PacbaseManageWorkbookViewLibraryViewer;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;

import javax.swing.JScrollPane;

public class GenerationCommandLineDefinitionViewer extends PacbaseManageWorkbookViewLibraryViewer {
	private JScrollPane spane;
	private AbstractGenerationPanel agclp = new AbstractGenerationPanel();
public GenerationCommandLineDefinitionViewer() {
	super();
	spane = new JScrollPane(agclp);
}
public void displayHelp() {
	  
	PacbaseHelpHandler helphand = (PacbaseHelpHandler) getApplication().getHelpHandler();
	if (helphand == null)
		return;
	String suffixHelp = null;
	if ((helphand != null) && (getParentFrame() != null))
		   suffixHelp = helphand.getHelpName(getParentFrame().getFocusOwner());

	// With no help name for the focused component the general topic is shown, for example
	// "<name>_Help"; otherwise the suffix is inserted, as in "<name>_<suffix>_Help".
	if (suffixHelp == null || suffixHelp.trim().equals(""))
		 helphand.showHelp(getName() + "_Help");
	else
		 helphand.showHelp(getName() + "_" + suffixHelp + "_Help");    
	
}

protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
	return agclp;
}
public Component getView() {
	return spane;
}
public void inputChanged(IElement newInput, IProperty changedProperty) {
	super.inputChanged(newInput, changedProperty);
	if (newInput != null) {
		agclp.setAbstractGenerationCommandLine((AbstractGenerationCommandLine) newInput);
		agclp.revalidate();	
	}
}
}
