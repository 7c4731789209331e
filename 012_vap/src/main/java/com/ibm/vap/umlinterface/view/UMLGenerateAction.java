/*
 * Runs UML generation from the RoseBridge of a UmlInterface on a background thread. The caller
 * injects the UmlInterface with setUml and the tool with setTool; setTool also caches the tool's
 * parent frame. That frame is later the parent of the "Generating" UI action. A busy cursor is
 * shown on the active browser frame's application during generation.
 */
package com.ibm.vap.umlinterface.view;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.Tool;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.umlinterface.model.UmlConstants;
import com.ibm.vap.umlinterface.model.UmlInterface;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.xo.goodies.XOHandlerBlock;
import com.ibm.xo.vpr.foldertoy.RoseBridge;

import java.awt.Container;

public class UMLGenerateAction extends Action implements UmlConstants {

	private PacbaseDomainModel pacbaseDomainModel = null;

	/* Cont is the parent frame of the tool running the action */
	private Container cont = null;
	
	/* RoseBridge to generate from */
	private RoseBridge rb = null ;
	
	/* UmlInterface containing the RoseBridge */
	private UmlInterface uml = null ;
	public static final String copyright =
		"Licensed Materials - Property of IBM\n5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";

	/**
	 * Constructor for UMLGenerateAction.
	 */
	public UMLGenerateAction() {
		super();
	}

	public void setPDM(PacbaseDomainModel pacbaseDomainModel) {
		this.pacbaseDomainModel = pacbaseDomainModel;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ivb.jface.Action#setTool(com.ibm.ivb.jface.Tool)
	 */
	public void setTool(Tool newTool) {
		super.setTool(newTool);
		// Caches the frame now, so getContainer returns null until setTool has been called.
		cont = getTool().getParentFrame();
	}

	/**
	 * Returns the cont.
	 * @return Container
	 */
	public Container getContainer() {
		return cont;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ivb.jface.IAction#run()
	 */
	synchronized public void run() {
      new Thread(){
            public void run() {
              PacbaseElementController.showBusyCursor(PacbaseBrowserManipulator.getActiveBrowserFrame().getApplication(), true);
              // The local variable shadows the uml field but holds the same object, taken from
              // getUml().
              UmlInterface uml = getUml();
              // The bridge is stored in the rb field so that the anonymous XOHandlerBlock can
              // reach it when it calls generate().
              rb = uml.getUMLBridge();
              XOHandlerBlock xo = new XOHandlerBlock() {
			      public Object implementation() {
                     try {
                         rb.generate();
                     }catch(Throwable throwable) {
				         throw throwable;
					 } 
					return null;
				}
			};
			xo.runUIAction("Generating", getContainer());
            PacbaseElementController.showBusyCursor(PacbaseBrowserManipulator.getActiveBrowserFrame().getApplication(), false);
                          
            }
         }.start();
    }
  
  /**
   * Supplies the UmlInterface whose bridge run() will generate from.
   */
  public void setUml(UmlInterface f) {
    uml = f;
  }
  
  public UmlInterface getUml() {
    return uml;
  }
}
