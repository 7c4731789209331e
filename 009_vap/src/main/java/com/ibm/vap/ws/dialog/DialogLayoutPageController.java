/*
 * Holds the screen simulation viewer and screen elements tree viewer for a dialog layout page; its
 * owner sets them through the setters and reads them back through the getters. The redraw and
 * refresh methods pass through to the simulation viewer and do nothing while none has been set, so
 * they may be called before setSimulationViewer.
 */
package com.ibm.vap.ws.dialog;

public class DialogLayoutPageController extends DialogPacbaseElementController {
    
	private ScreenSimulationViewer simulationViewer;
    private ScreenElementsTreeViewer treeViewer;            
    private static final String copyright = 
    "Licensed Materials - Property of Examplesoft\n" +
    "5655-F37\n" +
    "(C) Copyright Examplesoft 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Examplesoft."; 
    
	/**
	 * Returns the screenSimulationViewer.
	 * @return ScreenSimulationViewer
	 */
	protected ScreenSimulationViewer getSimulationViewer() {
		return simulationViewer;
	}

	/**
	 * Returns the treeViewer.
	 * @return ScreenElementsTreeViewer
	 */
	protected ScreenElementsTreeViewer getTreeViewer() {
		return treeViewer;
	}


	/**
	 * Forwards to the simulation viewer's redraw, and does nothing until setSimulationViewer has
	 * supplied a viewer.
	 */
	protected void redrawSimulation() {
		if (simulationViewer != null) {
			simulationViewer.redrawSimulation();
		}
	}

    	/**
    	 * Same null guard as redrawSimulation, but forwards to the viewer's refreshSimulation.
    	 */
    	protected void refreshSimulation() {
		if (simulationViewer != null) {
			simulationViewer.refreshSimulation();
		}
	}


	/**
	 * Sets the 'simulationViewer'.
	 * @param simulationViewer The simulationViewer to set
	 */
	protected void setSimulationViewer(ScreenSimulationViewer simulationViewer) {
		this.simulationViewer = simulationViewer;
	}

	/**
	 * Sets the 'treeViewer'.
	 * @param treeViewer The treeViewer to set
	 */
	protected void setTreeViewer(ScreenElementsTreeViewer treeViewer) {
		this.treeViewer = treeViewer;
	}

}
