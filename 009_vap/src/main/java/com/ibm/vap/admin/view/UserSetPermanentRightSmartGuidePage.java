/*
 * The page that holds the permanent-rights panel for the smart guide. The constructor builds one
 * UserSetPermanentRightPanel, gives it the domain model, tool and guide, and wraps it in a scroll
 * pane that shows bars only as needed, with a preferred size of 600 by 400. That pane becomes the
 * page client, with help key "SetPermanentLR". getUsprp exposes the same panel instance so callers
 * can read what the user set.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.awt.Dimension;

import javax.swing.JScrollPane;

public class UserSetPermanentRightSmartGuidePage extends PacbaseSmartGuidePage {
	private PacbaseDomainModel pdm = null;
	private UserSetPermanentRightPanel usprp = null;

	public ToolViewer tool;

	/**
	 * The constructor.
	 */
	public UserSetPermanentRightSmartGuidePage(UserSetPermanentRightSmartGuide smartGuide, PacbaseDomainModel pdm, ToolViewer tool) {
		super(smartGuide);
		this.tool = tool;
		this.pdm = pdm;
		usprp = new UserSetPermanentRightPanel(this.pdm);
		usprp.setTool(this.tool);
		usprp.setSmartGuide(smartGuide);

		JScrollPane jsp = new JScrollPane();
		jsp.setVerticalScrollBarPolicy (JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		jsp.setHorizontalScrollBarPolicy (JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		jsp.setViewportView(usprp);
		jsp.setPreferredSize(new java.awt.Dimension(600, 400));
		setClient(jsp);
		setHelpName("SetPermanentLR");

	}

	public UserSetPermanentRightPanel getUsprp() {
		return usprp;
	}

}
