/*
 * Dialog for picking a block from the station's blocks, optionally narrowed by a one-character
 * list type. With the blank type, getEntities returns the station's block vector itself. Any other
 * type builds a filtered copy and registers the dialog as a listener on the block vector. A change
 * to that vector rebuilds the filtered list and tells the input viewer its domain changed, and
 * show unregisters the listener once the superclass show returns.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseOccurrencePaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;
import com.ibm.vap.ws.common.EntityFilterViewer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;

public class ChooseDatabaseBlockPaneDialog extends ChooseOccurrencePaneDialog {
	private static final String copyright =
  "Licensed Materials - Property of IBM"
		+ "\n5655-F37"
		+ "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
		+ "\nSchedule Contract with IBM Corp.";

	/**
	 * Blank means all blocks; the constants below are the accepted codes, and a code matching none
	 * of them yields an empty list.
	 */
	private char listType = ' ';
	private static final char RELATIONAL_LIST = 'R';
	private static final char DL1_LIST = 'D';
	private static final char PSB_LIST = 'P';
	private static final char ALLBASE_SQL_LIST = 'A';
	private static final char TURBO_IMAGE_LIST = 'T';
	private static final char RELATIONAL_WITHOUT_DB_LIST = 'W';
	private static final char ALL_BLOCKS_LIST = ' ';
	private ContextualEntityList contextual;

	public ChooseDatabaseBlockPaneDialog(BrowserFrame bf, String type) {
		super(
			bf,
			type,
			"BlockDialogList",
			"blocks",
			null);
	}

	/**
	 * This method is called when our observed TalkingVector changes.
	 */
	protected void collectionChange(CollectionChangeEvent evt) {
		// The listener is removed first because getEntities adds it again when filtering, so
		// repeated changes do not stack registrations.
		getViewLibrary().getPif().getBlocks().removeCollectionChangeListener(this);
		getContextualEntityList(getViewLibrary().getPDM()).setEntities(getEntities(getViewLibrary().getPif()));
		try {
			// Only a change coming from the station's block vector notifies the input viewer. An
			// EntityFilterViewer gets the fixed property name entities, and other viewers get the
			// dialog's entities property name.
			if (evt.getSource() == getViewLibrary().getPif().getBlocks())
					if(inputViewer instanceof EntityFilterViewer)
						inputViewer.domainChanged(
								contextualEntityList,
								"entities",
								contextualEntityList);
					else
						inputViewer.domainChanged(
								contextualEntityList,
								getEntitiesPropertyName(),
								contextualEntityList);
		} catch (Throwable aThrowable) {
			// Failures while notifying are printed and not rethrown.
			System.out.println(aThrowable.getMessage());
			aThrowable.printStackTrace();
		}
	}

	/**
	 * This method is called when the bound property is changed.
	 */
	public void propertyChange(PropertyChangeEvent e) {
		// Collection events are handled here and are not passed to the superclass.
		if (e instanceof CollectionChangeEvent) {
			collectionChange((CollectionChangeEvent) e);
		} else
			super.propertyChange(e);
	}
	/**
	 * Created on the first call and reused afterwards, so pdm matters only on that first call.
	 */
	protected ContextualEntityList getContextualEntityList(PacbaseDomainModel pdm) {
		if (contextual == null)
			contextual =
				new ContextualEntityList(pdm, pdm.getPif(), getOccurrenceListName(), getOccurrenceListName());
		return contextual;
	}

	/**
	 * The entries of the EntityList are the blocks of the <code>Pif</code>,
	 * filtered by the list type unless all blocks are wanted. When filtering,
	 * we listen for changes in the TalkingVector, and if a change
	 * is detected we reset the EntityList.
	 */
	protected TalkingVector getEntities(PifStation aPIF) {
		TalkingVector database =  null;
		TalkingVector returnVec = null;
		// The blank type returns the live vector and registers no listener, since there is no
		// filtered copy to rebuild.
		if(getListType() == ' ')
			return aPIF.getBlocks();
		
		aPIF.getBlocks().addCollectionChangeListener(this);
		database = aPIF.getBlocks();
		returnVec = TalkingVectorFactory.newTalkingVector();
		for (Enumeration en=database.elements(); en.hasMoreElements();)
		{
			BlockBase block = (BlockBase)en.nextElement();
			// R and W select the same blocks: with type W, a block passing is_DRBlock is added
			// exactly as it would be with R.
			if (((getListType() == PSB_LIST) && (block.isPFamily())) ||
			    ((getListType() == RELATIONAL_LIST) && (block.is_DRBlock())) ||
				((getListType() == RELATIONAL_WITHOUT_DB_LIST) && (block.is_DRBlock())) ||
			    ((getListType() == ALLBASE_SQL_LIST) && (block.isALLBASEBlock())) ||
			    ((getListType() == TURBO_IMAGE_LIST) && (block.is_DTBlock())) ||
			    ((getListType() == DL1_LIST) && (block.isHFamily()))
			   )
				returnVec.addElement(block);
		}
		return returnVec;
	}
	private char getListType() {
		return listType;
	}
	public void setListType(char newType) {
		listType = newType;
	}
	public boolean show(AbstractLibrary view) {
		boolean result = super.show(view);
		// Stops listening to the block vector of the library that was shown.
		view.getPif().getBlocks().removeCollectionChangeListener(this);
		return result;
	}
}
