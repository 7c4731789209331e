/*
 * Loads a UML model file into a RoseBridge for the Pacbase workspace. The public parseFile entry
 * points pick a model reader: the first by a numeric type code, the second by trying Rose, then
 * XMI, then XDE until one succeeds. Each private parser binds the shared UML context to the
 * default domain model and points its environment at fileLongName. It then builds the model and
 * converts it through Uml2Folder, storing the bridge in the roseBridge field that parseFile
 * returns. A busy cursor is shown around the work, and an XOHandler failure is logged to the
 * domain model and reported in a dialog.
 */
package com.ibm.vap.umlinterface.view;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.Tool;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ui.UMLController;
import com.ibm.vap.umlinterface.model.UmlConstants;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.goodies.XOHandlerBlock;
import com.ibm.xo.vpr.foldertoy.RoseBridge;
import com.ibm.xo.vpr.persistency2.Environment;
import com.ibm.xo.vpr.umltoy.Model;
import com.ibm.xo.vpr.umltoy.Uml2Folder;

import java.util.ResourceBundle;

import javax.swing.JOptionPane;

public class UMLFileParserAction extends Action implements UmlConstants{
	
	/**
	 * Written only by the anonymous blocks inside the private parsers and returned by both
	 * parseFile methods, so a call whose parser fails assigns nothing here.
	 */
	private RoseBridge roseBridge = null;
	private static ResourceBundle uml = ResourceBundle.getBundle("umlinterface_vap");
	/**
	 * Set by parseFile before any parser runs, because the anonymous blocks read these fields and
	 * not parameters.
	 */
	private String fileLongName ;
	private int umlType ;
	public static final String copyright =
		"Licensed Materials - Property of IBM\n5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";

	/**
	 * Type codes 1, 2 and 4 select Rose, XMI and XDE parsing. Any other code matches no case, so
	 * nothing is parsed and the current roseBridge value is returned, null on a fresh instance. An
	 * XOHandler is caught, logged and shown to the user rather than rethrown, and the busy cursor
	 * is switched off after the try block.
	 */
	public RoseBridge parseFile(final String fileLongName, final int umlType){
		this.fileLongName = fileLongName ;
		this.umlType = umlType ;
		parentTool = getTool();
		PacbaseElementController.showBusyCursor(parentTool.getApplication(), true);
		try {
			switch (umlType) {
				case 1 :
					parseRoseFile() ;
					break ;
				case 2 : 
                     parseXMIFile() ;
                     break ;
				case 4 :
                     parseXDEFile() ;
                     break ;
			}
		} catch (XOHandler e) {
			PacbaseDomainModel pbdm = (PacbaseDomainModel)parentTool.getApplication().getDefaultModel();
			pbdm.log(e.toString());
			JOptionPane.showMessageDialog(
							parentTool.getParentFrame(),
							UMLController.getResource("Error_or_warning") + "\n" +
							UMLController.getResource("See_Workspace_Manager_Log"));
			
		}
		PacbaseElementController.showBusyCursor(parentTool.getApplication(), false);
		return roseBridge ;
	}
	
	/* Don't yet know the type of the file */
	public RoseBridge parseFile(final String fileLongName){
		this.fileLongName = fileLongName ;
		parentTool = getTool();
		PacbaseElementController.showBusyCursor(parentTool.getApplication(), true);
		try {
			parseRoseFile() ;
		} catch (XOHandler e) {
			try {
			     parseXMIFile() ;			     
			} catch (XOHandler e1) {
				try {
				  parseXDEFile() ;
				}
				catch (XOHandler e2) {
					PacbaseDomainModel pbdm = (PacbaseDomainModel)parentTool.getApplication().getDefaultModel();
					pbdm.log(e2.toString());
					JOptionPane.showMessageDialog(
							parentTool.getParentFrame(),
							UMLController.getResource("Error_or_warning") + "\n" +
							UMLController.getResource("See_Workspace_Manager_Log"));
				}
			}		
		}
		PacbaseElementController.showBusyCursor(parentTool.getApplication(), false);		
		return roseBridge ;
	}
	
	/**
	 * The XOHandlerBlock runs the body under a progress label. Because the method declares
	 * XOHandler, failures that reach parseFile arrive as XOHandler, which is what drives the
	 * fallback chain. The environment path must be set before umlModel() is called, since the
	 * model is read from the context's environment.
	 */
	private void parseRoseFile() throws XOHandler {
		XOHandlerBlock xo = new XOHandlerBlock() {
			public Object implementation() throws Exception {
				PacbaseDomainModel pbdm = (PacbaseDomainModel)getTool().getApplication().getDefaultModel();
				UMLController.getContext().setDomain(pbdm);			
			    Environment env =(Environment)UMLController.getContext().getConnectionLocation().getEnvironment() ;
   	            env.setPath(fileLongName);
   	            Model m = UMLController.getContext().umlModel();
   	            Uml2Folder uml2Folder = new Uml2Folder(UMLController.getContext(), m);
   	            roseBridge = uml2Folder.rosebridge();          
				return null;
        	}
        };
        String label = "Opening Rose Model " + fileLongName;
        xo.run(label);   
	}
	
	/**
	 * Same steps as parseRoseFile except that the model comes from umlXmiModel() and the label
	 * names XMI.
	 */
	private void parseXMIFile() throws XOHandler {
		XOHandlerBlock xo = new XOHandlerBlock() {
			public Object implementation() throws Exception {
				PacbaseDomainModel pbdm = (PacbaseDomainModel)getTool().getApplication().getDefaultModel();
				UMLController.getContext().setDomain(pbdm);			
			    Environment env =(Environment)UMLController.getContext().getConnectionLocation().getEnvironment() ;
   	            env.setPath(fileLongName);
   	            Model m = UMLController.getContext().umlXmiModel();
   	            Uml2Folder uml2Folder = new Uml2Folder(UMLController.getContext(), m);
   	            roseBridge = uml2Folder.rosebridge();          	
				return null;
        	}
        };
        String label = "Opening XMI Model " + fileLongName;
        xo.run(label);   
	}
	
	/**
	 * Same steps as parseRoseFile except that the model comes from umlXmi14Model() and the label
	 * names XDE.
	 */
	private void parseXDEFile() throws XOHandler {
		XOHandlerBlock xo = new XOHandlerBlock() {
			public Object implementation() throws Exception {
				PacbaseDomainModel pbdm = (PacbaseDomainModel)getTool().getApplication().getDefaultModel();
				UMLController.getContext().setDomain(pbdm);			
			    Environment env =(Environment)UMLController.getContext().getConnectionLocation().getEnvironment() ;
   	            env.setPath(fileLongName);
   	            Model m = UMLController.getContext().umlXmi14Model();
   	            Uml2Folder uml2Folder = new Uml2Folder(UMLController.getContext(), m);
   	            roseBridge = uml2Folder.rosebridge();         	
				return null;
        	}
        };
        String label = "Opening XDE Model " + fileLongName;
        xo.run(label);   
	}

	/**
	 * Reassigned from getTool() at the start of each parseFile, then used for the application, the
	 * default model and the dialog's parent frame.
	 */
	protected  Tool parentTool;

}
