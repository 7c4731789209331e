package com.ibm.vap.metamodel.comparison;

import com.ibm.ivb.jface.MenuData;
import com.ibm.vap.admin.model.MetaEntityConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.blockbase.BlockBaseConstants;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.service.ServiceConstants;

import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Abstract class for comparison elements
 */
public abstract class AbstractComparison extends PacbaseElement implements ComparisonConstants,ClientServerConstants,ServiceConstants,MetaEntityConstants,BlockBaseConstants {
	/**
	 * Shared by all comparison subclasses for their labels.
	 */
	protected static ResourceBundle rescomparison = ResourceBundle.getBundle("comparison");
	
 private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	/**
	 *  Abstract class of comparison; getPopupContribution must be redefined
	 */
	public AbstractComparison(PacbaseDomainModel pdm, PacbaseElement parent, String name) {
		super(pdm, parent, name);
	}

	/**
	 * See comment in the abstract class
	 */
	public Vector getDetailedPropertyNames() {
		Vector result = super.getDetailedPropertyNames();
		// "Differences" is added after the inherited names, so it appears as the last detailed
		// column.
		result.addElement("Differences");
		return result;
	}

	/**
	 * See comment in the abstract class
	 */
	public int getDetailedPropertyPreferredWidth(String name) {
		// The "definition" column gets 500; every other column gets 200.
		if ("definition".equals(name))
			return 500;
		return 200;
	}
	
	/**
	 * Defines the popup and the functionnalities in the popup of this element.
	 */
	public abstract void getPopupContribution(MenuData result);
	/**
	 * Actualize differencies for dynamique comparison.
	 */
	public void loadDiff() {
	}
	/**
	 *  return  boolean indicating if it is possible to add a node of same type at the same level  in the comparison level 
	 */
	public boolean hasBrothersOrOncles() {
		// Subclasses override this when a sibling node of the same type may be added.
		return false;
	}
	/**
	 *  Rewriten to disable function test of dephased model
	 */
	public void firePropertyChange(String p, Object o, Object n) {
		// Every property change of a comparison element goes through here, so listeners are
		// notified whatever the dephasing state.
		super.firePropertyChangeWithoutDephasedTest(p, o, n);
	}
}
