package com.ibm.vap.ws.segment;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.OrderSQLLine;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;

import java.awt.Frame;
import java.util.ResourceBundle;

/**
 * A SmartGuide to create OrderSQLLine objects
 */

public class OrderSQLLineCreationSmartGuide extends PacbaseCreationSmartGuideManagingTool {

	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	private OrderSQLLineCreationPage1 page1;

	private AbstractSegment segment;
	private OrderSQLLine line;
	private ISelection selectedLine;
	
	// if this variable is not null, it means that the line is not created, but overriden
	private DescriptionStoredObject overriden;

	private static final String copyright = "Licensed Materials - Property of Acme Works\n5655-F37\n(C) Copyright Acme Works 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Works.";

	/**
	 * init() reads segment and overriden, so both fields must be set before it runs.
	 */
	public OrderSQLLineCreationSmartGuide(Frame parentFrame, AbstractSegment segment, DescriptionStoredObject overriden, ManageWorkbookViewLibraryToolInterface oqlcst) {
		super(parentFrame,ressegment.getString("Smart_Guide1"), oqlcst); 
		this.segment = segment;
		this.overriden = overriden;
		// Builds the line and the page at once, so the guide is ready as soon as the constructor
		// returns.
		init();
	}

	@Override
	public void dispose() {
		super.dispose();	
		if (page1 != null) {
			page1.disposePage();
			page1 = null;
		}
	}

	@Override
	public boolean doCreation() {
		// remove page as propertychangelistener
		line.removePropertyChangeListener(page1);
		// Runs the action that will linkd the created line to the selected line if it has been triggered from a viewer ...
		if (overriden == null) {
			/**
			* If the line is going to be created because we selected a Line and then triggered the inputAidCall then this line should be added after the one selected, if not it should be added at the end of the list.
			*/
			if ((this.selectedLine != null) && (!this.selectedLine.isEmpty())) {
				IElement object = this.selectedLine.convertToElement();
				segment.getOrderSQLLines().insertAfter(line, (DescriptionStoredObject) object);
			} else {
				segment.getOrderSQLLines().addAtEnd(line);
			}
		}
			
		// Exactly one insertion happens: the branch above runs only when overriden is null, and
		// this one only when it is not. Here the new line replaces the overridden one instead of
		// being added to the list.
		if (overriden != null) {
			segment.getOrderSQLLines().insertOver(line, overriden);
		}
		
		// Launches the browser if needed
		if (isBrowseWhenFinished()) {
			StoredObjectOpenAction action = new StoredObjectOpenAction(line);
			action.runLater();
		}
		return true;
	}

	/**
	 * intialize pages
	 */
	private void init() {
		// The cast assumes the tool's workbook view library is a Library.
		Library wvl = (Library) getTool().getWorkbookViewLibrary();
		line =
			new OrderSQLLine(
				segment.getPDM(),
				segment,
				wvl,
				segment
					.getPDM()
					.getConnectionContext()
					.getSession());
		
		// Only the first call creates and adds the page. Later calls from reinitialize() give the
		// existing page a fresh line, so no second page is ever added.
		if (page1 == null) {
			page1 = new OrderSQLLineCreationPage1(this, line, segment.getStorageLibrary());
			if (overriden != null) {
				// The root library choice is hidden when an existing line is being overridden.
				page1.setIsRootLibraryVisible(false);
			}
			addPage(page1);
		} else {
			page1.setOrderSQLLine(line);
		}
	}

	@Override
	public void reinitialize() {
		super.reinitialize();
		init();
	}
	
	public void setSelectedLine(ISelection selection) {
		// A null or empty selection makes doCreation() append the line at the end of the list.
		selectedLine = selection;
	}

}
