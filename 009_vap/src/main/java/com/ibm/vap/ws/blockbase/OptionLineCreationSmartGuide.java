/*
 * Runs the wizard that creates an option line in a block or writes a new one over an existing one.
 * init builds a new OptionBlockLine in the workbook view library and hands it to a single page,
 * creating that page only on the first call; reinitialize repeats this with a fresh line.
 * doCreation places the line among the block's option lines: over the overridden object if one was
 * given, otherwise after the selected line, or at the end when nothing is selected.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.blockbase.OptionBlockLine;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;

import java.util.ResourceBundle;

/**
 * Smartguide de creation d'une ligne d'option
 */
public class OptionLineCreationSmartGuide extends PacbaseCreationSmartGuideManagingTool {
	private static ResourceBundle resblock =
		ResourceBundle.getBundle("block");
	private OptionLineCreationPage1 page1;
	private BlockBase blockBase;
	private DescriptionStoredObject overriden;
	private OptionBlockLine line;
	private ISelection selectedLine;

	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";
			
	/**
	 * Constructeur
	 * 
	 * @param owner Le frame parent
	 * @param blockBase Le bloc
	 * @param d l'option a modifier
	 */
	public OptionLineCreationSmartGuide(
		java.awt.Frame owner,
		BlockBase blockBase,
		DescriptionStoredObject d,
		ManageWorkbookViewLibraryToolInterface mwvlti) {
		super(owner, resblock.getString("Smart_Guide"), mwvlti);
		this.blockBase = blockBase;
		// A null d means creation of a new line; a non-null one makes doCreation insert the new
		// line over it.
		this.overriden = d;
		init();
	}
	/** 
	 * @see com.ibm.ivb.sguides.SmartGuide#dispose()
	 */
	public void dispose() {
		super.dispose();
		// page1 is null after a first dispose, so a second call skips the page.
		if (page1 != null) {
			page1.disposePage();
			page1 = null;
		}
	}
	/** 
	 * 
	 * @see com.ibm.vap.ws.common.PacbaseCreationSmartGuide#doCreation()
	 */
	public boolean doCreation() {
		// The page stops reacting to the line before the line is inserted into the block.
		line.removePropertyChangeListener(page1);
		
		if (overriden == null) {
			if (selectedLine == null || selectedLine.isEmpty()) {
				blockBase.getOptionLines().addAtEnd(
						line);
			}
			else {
				// The selection is cast to DescriptionStoredObject, so it must hold such an
				// element.
				IElement e = selectedLine.convertToElement();
				blockBase.getOptionLines().insertAfter(line,(DescriptionStoredObject) e);
			}
		}
		if (overriden != null) {
			blockBase.getOptionLines().insertOver(line,overriden);
		}
		// The open action runs only after the line has been placed in the block's option lines.
		if (isBrowseWhenFinished()) {
			new StoredObjectOpenAction(line).runLater();
		}
		return true;
	}
	/**
	 * Initialisation
	 */
	private void init() {
		Library lib = (Library) this.getTool().getWorkbookViewLibrary();
		this.line =
			new OptionBlockLine(
				blockBase.getPDM(),
				blockBase,
				lib,
				blockBase.getPDM().getConnectionContext().getSession());
		// On reinitialize the existing page is kept and only switched to the newly built line.
		if (page1 == null) {
			page1 = new OptionLineCreationPage1(this, line, blockBase.getStorageLibrary());
			this.addPage(page1);
		} else {
			this.page1.setOptionLine(line);
		}
	}
	/** 
	 * 
	 * @see com.ibm.vap.ws.common.PacbaseCreationSmartGuide#reinitialize()
	 */
	public void reinitialize() {
		super.reinitialize();
		init();
	}

	
	public void setSelectedLine(ISelection line)
	{
		this.selectedLine = line;
	}
}
