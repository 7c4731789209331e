/*
 * Shows, in a modal dialog, the identifying-definition lines of a folder hierarchical node through
 * a FolderNodeIdentifingListViewer pane. show chooses the node to edit, completes its called
 * elements, builds the page's panes, finds the list viewer and links it to the node. While the
 * dialog is visible, it listens to the node's identifying lines and forwards each change to the
 * viewer via domainChanged. The listener is removed once the modal dialog closes.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivb.jface.plus.JPToolPane;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.MessagePaneDialog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JPanel;

public class FolderNodeIdentifingDialog extends MessagePaneDialog implements PropertyChangeListener {	
	/**
	 * Set by show to the last leaf pane tool that is a FolderNodeIdentifingListViewer.
	 */
	FolderNodeIdentifingListViewer tool;
	/**
	 * For a node in creation this is the temporary folder's first node, not the node passed to
	 * show.
	 */
	FolderHierarchicalNode fhn;
	
	private final static String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights "
			+ "Reserved.\n"
			+ "US Government Users Restricted Rights - Use, "
			+ "duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";


public FolderNodeIdentifingDialog() {
	super();
}
/**
 * @param parent com.ibm.ivb.jface.BrowserFrame
 */
public FolderNodeIdentifingDialog(BrowserFrame parent) {
	super(parent);
}
/**
 * @param parent com.ibm.ivb.jface.BrowserFrame
 * @param title java.lang.String
 */
public FolderNodeIdentifingDialog(BrowserFrame parent, String title) {
	super(parent, title);
}
protected void collectionChange(CollectionChangeEvent pEvent) {
	try {
		// Only changes to the current node's identifying lines are forwarded; any error is printed
		// and does not escape.
		if (pEvent.getSource() == fhn.getNodeIdentifingDefinitionDescription().getDescriptionLines())
			tool.domainChanged(fhn,"FolderIdentList",fhn);	
	} catch (Throwable th) {
		System.out.println(th.getMessage());
		th.printStackTrace();
	}
}
public void propertyChange(PropertyChangeEvent e) {
	// Other property events are ignored.
	if (e instanceof CollectionChangeEvent)
		collectionChange((CollectionChangeEvent) e);
}
protected String getPageName() {
	// Passed to buildPanesForPage to select the panes this dialog contains.
	return "FOLDER_IDENTIFING_LIST_DIALOG";
}
private void hideButtons(){
	// Sets the OK, Cancel and Help button properties to false.
	putProperty("OK_BUTTON_V", new Boolean(false));
	putProperty("CANCEL_BUTTON_V", new Boolean(false));
	putProperty("HELP_BUTTON_V", new Boolean(false));
}
public void init() {
	setTitle( EBusinessProperties.getString("Folder_HN_ID_Select_Idents"));
	
	JPanel messagePanel = new JPanel();
	messagePanel.setLayout(new GridBagLayout());
	
	GridBagConstraints gc_Label = new GridBagConstraints();
	GridBagConstraints gc_Button = new GridBagConstraints();
	
	gc_Label.gridx = 0;
	gc_Label.gridy = 0;
	gc_Label.weightx = 1;
	gc_Label.anchor = GridBagConstraints.WEST;
	gc_Label.fill = GridBagConstraints.HORIZONTAL;
	gc_Label.insets = new Insets(5, 5, 0, 0);
	// message is the inherited message component, placed in row 0 and stretched horizontally.
	messagePanel.add(message, gc_Label);
	
	gc_Button.gridx = 0;
	gc_Button.gridy = 1;
	gc_Button.anchor = GridBagConstraints.EAST;
	gc_Button.weightx = 1;
	
	hideButtons();	
	getPaneContext().setStatusComponent(messagePanel);
}
public boolean show(FolderHierarchicalNode pFolderHierarchicalNode) {		
	boolean isNew = false;
	if (pFolderHierarchicalNode.isInCreation()){
		isNew = true;

		// Requires the temporary folder to hold at least one node line; elementAt(0) throws
		// otherwise.
		FolderHierarchicalNode fhnTmp = (FolderHierarchicalNode)Folder.getTmpFolder().getHierarchicalNodeDescription().getDescriptionLines().elementAt(0);
		 // If any of the three codes differ, the stored lines belong to another component or view.
		 // They are cleared and the new codes are copied in. For example, a changed CE short code
		 // alone empties the list.
		 if (!pFolderHierarchicalNode.getCeShortCode().equals(fhnTmp.getCeShortCode()) ||
		 	!pFolderHierarchicalNode.getLogicalViewGeneratedCodeInCE().equals(fhnTmp.getLogicalViewGeneratedCodeInCE()) ||
		 	!pFolderHierarchicalNode.getLogicalViewShortCode().equals(fhnTmp.getLogicalViewShortCode()))
		 {
		 	fhnTmp.getNodeIdentifingDefinitionDescription().getDescriptionLines().removeAllElements();
		 	fhnTmp.setCeShortCode(pFolderHierarchicalNode.getCeShortCode());
		 	fhnTmp.setLogicalViewShortCode(pFolderHierarchicalNode.getLogicalViewShortCode());
		 	fhnTmp.setLogicalViewGeneratedCodeInCE(pFolderHierarchicalNode.getLogicalViewGeneratedCodeInCE());
		 }
		 fhn = fhnTmp;
	}
	else
		fhn = pFolderHierarchicalNode;
	
	//ensures all called elements are registered at the right state (SIP)
	try{
		// complete() is called on each called element that exists; exceptions from it are ignored.
		if (fhn.getCalledElementaryComponent() != null)
		fhn.getCalledElementaryComponent().complete();
		if (fhn.getCalledLogicalView() != null)
		fhn.getCalledLogicalView().complete();
	}		
	catch (Exception e){};
	
	if (fhn == null)		
		return false;		
	else {
		Library lib = fhn.getStorageLibrary();	
		
		// The application key comes from the storage library's PDM.
		setApplicationKey(lib.getPDM().getApplicationKey());

			// prepare environment to be able to get the application
			lib.getPDM();
			
	
			// Create all the panes
			buildPanesForPage(getPageName());
			
			// Activate all the panes
			activateAll();
		
			// Resize the dialog
			setSize(520, 320);
			// Centres the dialog: on a 1920x1080 screen, x = 960 - 260 = 700 and y = 540 - 160 =
			// 380.
			setLocation((getToolkit().getScreenSize().width / 2) - (getSize().width / 2), (getToolkit().getScreenSize().height / 2) - (getSize().height / 2));
	
							
		
		// Get the list viewer tool for HNs: one leaf pane = one tool
		Vector vpane = getPaneManager().getRootTiledPane().getLeafPanes();
		// If several panes hold a matching viewer, the last one wins.
		for (int i = 0; i < vpane.size(); i++) {
			Tool tool = ((JPToolPane) vpane.elementAt(i)).getTool();
			if (tool instanceof FolderNodeIdentifingListViewer)
				this.tool = (FolderNodeIdentifingListViewer) tool;
		}
		if (this.tool!=null)
		this.tool.setApplicationKey(getApplicationKey());
		
		// If element is created set title in the list viewer panel
		if (tool instanceof FolderNodeIdentifingListViewer && isNew)
			tool.setTitleForHierarchicalNode(pFolderHierarchicalNode.getName());
		
		// The link event gives the viewer the node whose lines it displays.
		tool.handleLinkEvent(new ElementEvent(tool, fhn));
		buildToolBar();
		setModal(true);
		
		TalkingVector identifingList = fhn.getNodeIdentifingDefinitionDescription().getDescriptionLines();
		// Registered only now, so collectionChange sees changes made while the dialog is open.
		identifingList.addCollectionChangeListener(this);
		// Because the dialog is modal, this blocks until the dialog closes; the listener is then
		// removed.
		setVisible(true);
		identifingList.removeCollectionChangeListener(this);
		return true;
	}
	

}
}
