/*
 * Builds the single page of the license right smart guide. It wraps a
 * LicenseRightAffectationPanel, configured with the tree viewer, license right and owning guide,
 * in a scroll pane that becomes the page content. The guide reads the user selection and the
 * grant-or-delete choice back through getPanel.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.admin.model.LicenseRight;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.awt.Dimension;

import javax.swing.JScrollPane;

public class LicenseRightAffectationSmartGuidePage extends PacbaseSmartGuidePage {

	LicenseRight licenseRight = null;
	LicenseRightAffectationPanel lrap = null;
	public ToolViewer tool;

	private static final String copyright =

	"Licensed Materials - Property of IBM\n"

	+ "5655-F37\n"

	+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"

	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"

	+ "Schedule Contract with IBM Corp.";

	public LicenseRightAffectationSmartGuidePage(LicenseRightAffectationSmartGuide smartGuide, LicenseRight usl, ToolViewer treeViewer) {
		super(smartGuide);
		setTool(treeViewer);
		licenseRight = usl;

		// Panel holding the user selection for the license right
		lrap = new LicenseRightAffectationPanel();
		// The panel gets the same viewer, right and guide as the page before it is placed in the
		// scroll pane.
		lrap.setTool(treeViewer);		
		lrap.setLr(licenseRight);
		lrap.setSmartGuide(smartGuide);

		JScrollPane listScrollPane = new JScrollPane();
		listScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		listScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

		listScrollPane.setViewportView(lrap);
		// Scroll bars appear only when the panel outgrows this 600 by 400 preferred area.
		listScrollPane.setPreferredSize(new Dimension(600,400));

		setClient(listScrollPane);
		this.setHelpName("AffectationLR");
	}


	public LicenseRightAffectationPanel getPanel() {
			return lrap;
		}
	
	public ToolViewer getTool() {
		return tool;
	}


	public void setTool(ToolViewer tool) {
		this.tool = tool;
	}

}
