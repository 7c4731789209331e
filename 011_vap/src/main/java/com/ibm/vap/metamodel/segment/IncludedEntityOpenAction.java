/*
 * Opens a browser on the entity included by a composition line, or shows an error dialog when the
 * line has none. The lookup library starts as the line's storage library and becomes the action's
 * initial library when the tool manages workbook view libraries; getBestLibrary then picks between
 * them before StoredObjectOpenAction runs.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationAction;

import java.util.ResourceBundle;

import javax.swing.JOptionPane;

/**
 * An action to browse the included entity of a component line.
 */
public class IncludedEntityOpenAction extends PacbaseCreationAction
{
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
    private GeneralCompositionLine line;

	/**
	 * Creates the action.
	 * 
	 * @param cl the composition line
	 */
	public IncludedEntityOpenAction(GeneralCompositionLine cl){
		super(true);
    	line = cl;
	}

	/*
	 * @see com.ibm.vap.ws.common.PacbaseCreationAction#run()
	 */
	public synchronized void run() {
	// The no-argument lookup only tests presence; the entity actually opened is fetched again
	// below with a library chosen by getBestLibrary.
	if(line.getIncludedEntity()==null){
				JOptionPane.showMessageDialog(
				line.getFocusedFrame(),
				ressegment.getString("No_included_Entity"),
				ressegment.getString("Can't_open_the_browser"),
				JOptionPane.ERROR_MESSAGE);
	}
	else{
    	Library initialLib = line.getStorageLibrary();
		if(getTool() instanceof ManageWorkbookViewLibraryToolInterface){
			initialLib = (Library)getInitialLibrary();
		}
		new StoredObjectOpenAction(line.getIncludedEntity(PacbaseDomainModel.getBestLibrary(line.getStorageLibrary(),initialLib))).run();
	}
	}
}
