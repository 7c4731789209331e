package com.ibm.xo.vpp.visualXML.gui;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.AbstractLayoutCache;

/**
 * Look of the XMLJTree (registered by XMLJTree.getUIClassID): the basic tree look, which gives
 * the viewer its layout cache to pass model changes to the visible rows.
 */
public class XMLTreeUI extends BasicTreeUI {

	public static ComponentUI createUI(JComponent c) {
		return new XMLTreeUI();
	}

	public AbstractLayoutCache getTreeState() {
		return treeState;
	}
}
