/*
 * Entity viewer that shows one block's definition in a BlockDefinitionPanel wrapped in a scroll
 * pane; inputChanged passes each new element to both the viewer and the panel when it is a
 * BlockBase.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.ws.common.EntityAbstractViewer;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JScrollPane;

public class BlockDefinitionViewer extends EntityAbstractViewer 
{
	private BlockBase block;
	private BlockDefinitionPanel blockdp = new BlockDefinitionPanel();
	private JScrollPane spane;
	
	private static final String copyright =
		"Licensed Materials - Property of IBM"
			+ "\n5655-F37"
			+ "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with IBM Corp.";
 
	/**
	 * The panel gets this viewer as its tool before it is wrapped, and getView returns the scroll
	 * pane, not the panel.
	 */
	public BlockDefinitionViewer()
	{
		super();
		blockdp.setTool(this);
		spane = new JScrollPane(blockdp);
	}

	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel()
	{
		return blockdp;
	}

	public Component getView()
	{
		return spane;
	}

	/**
	 * The list of differences is not read; comparison only disables the panel.
	 */
	public void highlightDifferences(Vector differents)
	{
		blockdp.disablePanelForComparison();
		return;
	}

	/**
	 * If the element is not a BlockBase, the cast fails before either setter runs, so the previous
	 * block and panel contents stay as they were.
	 */
	public void inputChanged(IElement i, IProperty p) {
		super.inputChanged(i, p);
		try{
			setBlock((BlockBase)i);
			blockdp.setBlockBase((BlockBase)i);
		}	
		catch(ClassCastException e){}//the element is not a block
	}

	void setBlock(BlockBase p) {
		block = p;
	}

}
