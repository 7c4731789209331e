/*
 * Tool viewer whose view is a FolderCorrespondancePanelForComparison created in the constructor.
 * inputChanged accepts only FolderReferencedNode inputs, completes the data the panel reads for
 * its column headers, then passes the node to the panel. highlightDifferences switches the panel's
 * model into comparison mode.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.FolderReferencedNode;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.comparison.MethodsForComparison;

import java.awt.Component;
import java.util.Vector;

public class FolderCorrespondanceViewerForComparison extends ToolViewer implements MethodsForComparison {
	private FolderCorrespondancePanelForComparison corrPanel = null;
	public static final String copyright =
			"Licensed Materials - Property of IBM\n5655-F37"
				+ "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
				+ "Schedule Contract with IBM Corp.";
	
	public FolderCorrespondanceViewerForComparison() {
		super();
		corrPanel = new FolderCorrespondancePanelForComparison();
	}
	/**
	 * @return Component -- Returns the viewer view, the correspondance panel.
	 */
	public Component getView() {
		return corrPanel;
	}
	public void highlightDifferences(Vector differences) {
		
			// Comparison mode is set before the size check, so it applies even when the vector is
			// empty; differences must not be null.
			this.corrPanel.setIsShowingForComparison(true);
			
			if (differences.size() == 0)
				return;
	}
	public void initTool(AbstractLibrary library, char domainCode) {
		
	}
	public void inputChanged(IElement newInput, IProperty currentProperty) {
								
		if (newInput != null && newInput instanceof FolderReferencedNode) {
			// Completes the called referenced folder and the called logical view of the node's 'C'
			// parent line before the panel reads their labels and codes.
			try{
				((FolderReferencedNode) newInput).getCalledReferencedFolder().complete();
				((FolderHierarchicalNode)((FolderReferencedNode) newInput).getParentDescriptionLine(
						((FolderReferencedNode) newInput).getStorageLibrary(),
						'C')).getCalledLogicalView().complete();
			} catch(PifException e){
				// A completion failure is only printed to standard output, and the node is still
				// handed to the panel below.
				System.out.println("Problème d'affichage des correspondances des identifiants dans la comparaison, car dossier référencé non complet");
			}
			corrPanel.setFolderReferencedNode((FolderReferencedNode)newInput);
			
			
		}

	}
	public void internalToolInstalled() {
		// currentPropertyName is a field inherited from ToolViewer.
		currentPropertyName = "userEntityDescriptionLines04";
	}
	public void refresh() {

	}
}
