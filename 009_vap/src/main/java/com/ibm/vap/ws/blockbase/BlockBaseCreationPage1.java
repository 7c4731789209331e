/*
 * Wizard page where the user enters the library and code of a new block. Each property change from
 * the definition panel or the block makes the page build a simulation block from the panel's
 * library and code plus the current block's definition, and have the owning guide validate it to
 * enable or disable completion. A library change also makes that simulation the page's current
 * block. isComplete hands the valid simulation to the guide, and disposePage detaches the
 * listeners.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 * This page allows to entry library and code of this new block
 */
public class BlockBaseCreationPage1 extends PacbaseSmartGuidePage
	implements PropertyChangeListener {

	private static ResourceBundle resblock = ResourceBundle.getBundle("block");

	/*** panel used to enter datas */
	private BlockDefinitionPanel bdp;
	private static Icon NewBlockBaseSGIcon;
	private static boolean iconsLoaded = false;
	private BlockBase bb;
	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	/**
	 * BlockBaseCreationPage1 contructor
	 * 
	 * @param cds : a BlockBaseCreationSmartGuide
	 * @param bb : the BlockBase to create
	 * @param mwvlti : the ManagingToolInterface
	 */
	public BlockBaseCreationPage1(SmartGuide cds, BlockBase bb, ManageWorkbookViewLibraryToolInterface mwvlti) {
		super(cds);
		// The icon is loaded before setIcon reads the static field.
		loadIcons();
		setTitle(resblock.getString("Create_Block_Base"));
		setHelpName("BlockBaseDefinition");
		setIconMode(true);
		setIcon(BlockBaseCreationPage1.NewBlockBaseSGIcon);
		// The panel must exist before setBlockBase, which configures it and listens to it.
		bdp = new BlockDefinitionPanel();
		bdp.setTool(mwvlti);
		bdp.setPreferredSize(new Dimension(110, 410));
		setBlockBase(bb);
		setClient(bdp);
	}

	void disposePage() {
		bdp.setBlockBase(null);
		bdp.removePropertyChangeListener(this);
		bb.removePropertyChangeListener(this);
		bdp = null;
	}

	/**
	 * @see com.ibm.vap.ws.common.PacbaseSmartGuidePage.isComplete()
	 */
	public boolean isComplete(SmartGuideError error) {
		// Rebuilds the block from what the panel currently holds, so validation checks the typed
		// library and code rather than the block's old ones.
		BlockBase bbSimulation = new BlockBase(bb.getPDM(), bb.getPif(), bdp.getDefinitionPanel1Library(), bb.getLastUpdateSession(), bdp.getDefinitionPanel1Code());
		bb.copyDefinition(bbSimulation);
		try{
		  // isOccurrenceValid reports failure by throwing; the exception's message becomes both
		  // the error text and the guide's info line.
		  bbSimulation.isOccurrenceValid();
		}catch(Exception e){
			error.setText(e.getMessage());
			getSmartGuide().setInfo(e.getMessage());
			return false;
		}
		
		((BlockBaseCreationSmartGuide) getSmartGuide()).setBlockBase(bbSimulation);

		// The valid simulation has already replaced the guide's block, which doCreation later
		// creates; the info line is then cleared.
		getSmartGuide().setInfo("");
		return true;
	}

	private static void loadIcons() {
		// The static flag means the icon is loaded only by the first page constructed.
		if (!iconsLoaded) {
			NewBlockBaseSGIcon = ImageLoader.loadIcon("newBlockBaseSG.gif");
			iconsLoaded = true;
		}
	}

	public void pageSelected() {
		setPageComplete(
			((CreationSmartGuide) getSmartGuide()).checkValidity(bb));
	}

	public void propertyChange(PropertyChangeEvent event) {
		// A library change reaches refreshComplete through refreshFormat and setBlockBase; a code
		// change, or any change on the block itself, goes straight to refreshComplete.
		if ((event.getSource() == bdp)
			&& (event.getPropertyName().equals("Library")))
			refreshFormat();
		if (((event.getSource() == bb)
			|| ((event.getSource() == bdp) && (event.getPropertyName().equals("Code")))))
			refreshComplete();
	}

	private void refreshComplete() {
		BlockBase bbSimulation = new BlockBase(bb.getPDM(), bb.getPif(), bdp.getDefinitionPanel1Library(), bb.getLastUpdateSession(), bdp.getDefinitionPanel1Code());
		bb.copyDefinition(bbSimulation);
		// The cast requires the page's guide to be a BlockBaseCreationSmartGuide.
		setPageComplete(
			((BlockBaseCreationSmartGuide) getSmartGuide())
				.checkValidity(bbSimulation));
	}

	private void refreshFormat() {
		BlockBase bbSimulation = new BlockBase(bb.getPDM(), bb.getPif(), bdp.getDefinitionPanel1Library(), bb.getLastUpdateSession(), bdp.getDefinitionPanel1Code());
		bb.copyDefinition(bbSimulation);
		// Makes the simulation the current block, which moves the block listener onto it.
		setBlockBase(bbSimulation);
	}

	void setBlockBase(BlockBase block) {
		// Identifiers stay editable unless the block already has a code; a blank code such as "  "
		// trims to length 0 and keeps them editable.
		bdp.setDefinitionPanel1IdsUpdatable(true);
		if (block != null)
			if (block.getCode().trim().length() != 0)
				bdp.setDefinitionPanel1IdsUpdatable(false);
		if (bb != null)
			bb.removePropertyChangeListener(this);

		bb = block;
		bdp.setBlockBase(block);
		// block must not be null at this point, because its storage library is read here.
		bdp.setDefinitionPanel1Library(block.getStorageLibrary());
		block.addPropertyChangeListener(this);
		refreshComplete();
		// Removing before adding keeps repeated calls from registering the page twice.
		bdp.removePropertyChangeListener(this);
		bdp.addPropertyChangeListener(this);
	}
public void setRootLibrary(AbstractLibrary rootLibrary){
	bdp.setRootLibrary(rootLibrary);
}
}
