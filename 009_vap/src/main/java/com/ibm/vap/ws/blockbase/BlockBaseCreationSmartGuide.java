/*
 * Guides the creation of a block through a single page. The page keeps the guide's block set to
 * the validated simulation. On finish, doCreation rejects a code already used in the same library,
 * checks the update action and the external initialisation, and adds the block to the accessor.
 * When the domain saves on closing, it also updates the block and takes it back out if that fails.
 * A successful creation selects the block in the list viewer, if one is set, and may open it.
 * reinitialize restarts from an empty code in the initial library.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.blockbase.PifBlockBaseAccessor;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Cursor;
import java.awt.Frame;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

/**
 * This is the smartguide used to help
 * the creation of a block
 */
public class BlockBaseCreationSmartGuide
	extends PacbaseCreationSmartGuideManagingTool {

	private static ResourceBundle resblock = ResourceBundle.getBundle("block");

	private BlockBaseCreationPage1 page1;
	/** The BlockBase created in and returned by this smart guide */
	BlockBase bb;
	private BlockListViewer blockBaseListViewer;
	/**
	 * Kept from construction so that reinitialize can build a fresh block in the same domain, pif
	 * and library.
	 */
	private BlockBase initialBB;
	private BlockBase origineBB;

	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	/**
	 * BlockBaseCreationSmartGuide contructor
	 * 
	 * @param parent : the parent frame
	 * @param title : the title of the smartguide
	 * @param block : the initial block
	 * @param mwvlti : the ManagingToolInterface
	 */
	public BlockBaseCreationSmartGuide(
		Frame parent,
		String title,
		BlockBase block,
		ManageWorkbookViewLibraryToolInterface mwvlti) {
		super(parent, title, mwvlti);
		init(block);
		initialBB = block;
	}

	protected boolean cancel() {
		// delete created data
		bb = null;
		return super.cancel();
	}

	public void dispose() {
		super.dispose();
		// The page's listeners are detached after the superclass disposal; page1 is cleared so a
		// second dispose skips this step.
		if (page1 != null) {
			page1.disposePage();
			page1 = null;
		}
	}

	/**
	 * This method is called when creating a new block
	 * when the user clicks on the "finish" button
	 * @return true if creation is OK
	 */
	public boolean doCreation() {
		setCursor(new Cursor(Cursor.WAIT_CURSOR));

		PacbaseDomainModel pdm = bb.getPDM();
		PifBlockBaseAccessor pba = (PifBlockBaseAccessor)(pdm.getPif().getBlockBaseAccessor());
		boolean sameLibraryAndNameExists = false;
		// Linear scan of the accessor's blocks. A match needs equal codes and the very same
		// library object, so the same code in a different library does not prevent creation.
		for (int i = 0; i<pba.getBlockBases().size(); i++){
			BlockBase currentBlock = (BlockBase) pba.getBlockBases().elementAt(i);
			if ((bb.getCode().equals(currentBlock.getCode())) && (bb.getStorageLibrary() == currentBlock.getStorageLibrary())){
				sameLibraryAndNameExists = true;
				break;
			}	
		}

		if (sameLibraryAndNameExists) {
			pdm.showErrorMessage(
				resblock.getString("Blocks")
					+ " "
					+ bb.getCode()
					+ " "
					+ resblock.getString("already_exists_in_library")
					+ " "
					+ bb.getStorageLibrary().getCode());
			setCursor(Cursor.getDefaultCursor());
			return false;
		}
		// Returns false without showing a message of its own when the update action is not
		// possible.
		if (! ((EntityUpdateAction) bb.getUpdateAction()).isPossible()) {
			setCursor(Cursor.getDefaultCursor());
			return false;
		}

		// external initialization
		if (!bb.executeExternalInitialisation()) {
			setCursor(Cursor.getDefaultCursor());
			return false;
		}
		else{
			// Add it to pif
			try{
			  pba.addBlockBase(bb);
			}catch (PifException exception){
			  // If adding fails, the block is dropped, and getBlockBase returns null afterwards.
			  pdm.showErrorMessage(resblock.getString("An_error_occured_in_creati") + exception.getMessage());
			  setCursor(Cursor.getDefaultCursor());
			  bb = null;
			  return false;
				
			}	
		}

		// update it
		boolean updateResult = true;
		// Saving now is optional; without it, the block is only marked complete.
		if (bb.getPDM().isSaveWhenClosingSmartGuides()) {
			PacbaseElementController.setConnected(bb.getPDM().getApplication(), true);
			try {
				updateResult = bb.update();
				// A failed update removes the block from the accessor. doCreation still returns
				// true in that case, but it does not open the block below.
				if (!updateResult){
					try{
					  pba.removeEntity(bb);					
					}catch (PifException exception){
					  pdm.showErrorMessage(resblock.getString("An_error_occured_in_creati") + exception.getMessage());
					  setCursor(Cursor.getDefaultCursor());
				  	  return false;
					}
				}	
			}catch(Throwable t){
				pdm.showErrorMessage(resblock.getString("An_error_occured_in_creati") + t.getMessage());
				try{
				  // Any throwable from update also takes the block back out of the accessor.
				  pba.removeBlockBase(bb); 
				}catch(PifException e){
				  pdm.showErrorMessage(resblock.getString("An_error_occured_in_creati") + e.getMessage());
				  PacbaseElementController.setConnected(bb.getPDM().getApplication(), false);
				  pdm.fireDomainChanged(pdm.getPif(), "blocks");
				  return false;
				}
				return false;	
			}finally {
				// Runs on every exit from the try, including its returns, so the connection is
				// closed and listeners hear of the change to the blocks.
				PacbaseElementController.setConnected(bb.getPDM().getApplication(), false);
				pdm.fireDomainChanged(pdm.getPif(), "blocks");
			}
				
		} else {
			bb.setComplete(true);		
		}

		if (getBlockBaseListViewer() != null) {
			getBlockBaseListViewer().getList().setSelectedValue(bb, true);
			getBlockBaseListViewer().setCurrentSelection(
				new SimpleSelection(bb));

		}
		// Opening is deferred with runLater and needs both the browse option and a successful
		// update.
		if (isBrowseWhenFinished() && updateResult)
			(new StoredObjectOpenAction(bb)).runLater();
		return true;
	}

	public BlockBase getBlockBase() {
		return bb;
	}

	private BlockListViewer getBlockBaseListViewer() {
		return blockBaseListViewer;
	}
	/**
	 * initialization of the smartguide
	 * 
	 * @param block : the block that is created
	 */
	private void init(BlockBase block) {
		bb = block;
		page1 = new BlockBaseCreationPage1(this,bb,getTool());
		addPage(page1);

	}
	public void reinitialize() {
		super.reinitialize();
		// The new block has an empty code and a null update session, so the page makes the
		// identifiers editable again.
		bb = new BlockBase(initialBB.getPDM(), initialBB.getPif(), initialBB.getStorageLibrary(), null, "");
		page1.setBlockBase(bb);
	}
	
	/**
	 * Sets the block
	 * @param block that is created
	 */
	void setBlockBase(BlockBase block) {
		// Called by the page when validation succeeds, so the later steps use the simulation.
		bb = block;
	}
	void setBlockBaseListViewer(BlockListViewer blockBaseListViewer) {
		this.blockBaseListViewer = blockBaseListViewer;
	}
	public void setRootLibrary(AbstractLibrary rootLibrary){
		page1.setRootLibrary(rootLibrary);
	}
	
	public boolean checkValidity(StoredObject object){
		// Checks the type of the guide's own block, not of the argument, before the inherited
		// checks run; a null type skips this test.
		if (getBlockBase().getBlockType() != null)
		 if (!getBlockBase().isBlockTypeValid()){
			setInfoIcon(CreationSmartGuide.ERROR_ICON);	
			setInfo(resblock.getString("Invalid_Block_Type")+getBlockBase().getBlockType());
			return false;
		 }	
		return super.checkValidity(object);
	}
	
	
	public BlockBase getOrigineBB() {
		return origineBB;
	}

	public void setOrigineBB(BlockBase base) {
		origineBB = base;
	}

	/**
	 * @see com.ibm.vap.ws.common.CreationSmartGuide#showCentered(boolean)
	 */
	public void showCentered(boolean targetLocationIsEditingTool) {
		if (origineBB != null){
			// A non-blank truncation message is shown in a modal dialog before the guide appears,
			// and then setTruncatedMsg is called with -1.
			if (!origineBB.getTruncatedMsg().trim().equals("")){
				JOptionPane.showMessageDialog(this, origineBB.getTruncatedMsg());
				origineBB.setTruncatedMsg(-1);
			}
		}
		
		super.showCentered(targetLocationIsEditingTool);
	}
	
}
