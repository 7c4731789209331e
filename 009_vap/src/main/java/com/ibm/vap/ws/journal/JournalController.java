/*
 * Rearranges the parent context's status line so that its existing components share one row and a
 * new status label, wrapped in a grid-bag panel, sits on the row above. The work happens as a side
 * effect when the status line contribution is requested. The method builds no contribution of its
 * own, and it leaves everything untouched when the context has no status line.
 */
package com.ibm.vap.ws.journal;

import com.ibm.ivb.jface.StatusLineContribution;
import com.ibm.ivb.jface.parts.CellLayout;
import com.ibm.ivb.jface.parts.StatusLabel;
import com.ibm.ivb.jface.parts.StatusLine;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JPanel;

public class JournalController extends PacbaseElementController {
	
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Moves the existing status line components to the second row and puts
	 * a status label on the first row.
	 * 
	 * @return always null
	 */
	public StatusLineContribution getStatusLineContribution() {
		StatusLine sl = getParentContext().getStatusLine();
		if (sl != null) {
			// The status line's layout must be a CellLayout, or this cast throws
			// ClassCastException.
			CellLayout clSl = (CellLayout) sl.getLayout();
			JPanel panel = new JPanel();
			panel.setLayout(new GridBagLayout());
			Component[] cs = sl.getComponents();
			// Looping over the array taken before any removal keeps the indices stable while
			// components leave the container. Each call also moves a label panel added by an
			// earlier call and then adds another.
			for (int i = 0; i < cs.length; i++) {
				final Component c = cs[i];
				sl.remove(c);
				clSl.addToCell(c,i,1);
			}
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.gridx = 0;
			gbc.gridy = 0;
			gbc.weightx = 1;
			gbc.weighty = 1;
			gbc.anchor = GridBagConstraints.EAST;
			gbc.fill = GridBagConstraints.BOTH;
			panel.add(new StatusLabel(), gbc);
			clSl.setWeight(1, 1);
			clSl.addToCell(panel, 0, 0, 3, 1);
		}

		return null;
	}	

}
