/*
 * Wraps a DocumentImportPage1Panel in a scroll pane with a preferred size of 600 by 400 as the
 * first import page. The page is complete once the panel reports a selected entity, and it offers
 * a next page only in expert mode when the panel allows it.
 */
package com.ibm.vap.document.view;

import com.ibm.ivb.sguides.SmartGuidePage;
import com.ibm.vap.ui.XOElementControler;
import com.ibm.vap.ws.common.EntityImportParameters;
import com.ibm.vap.ws.common.EntityImportSmartGuidePage1;

import java.awt.Dimension;

import javax.swing.JScrollPane;

public class DocumentImportSmartGuidePage1 extends EntityImportSmartGuidePage1
{
	/**
	 * Created only by the three-argument constructor. getNextPage and refreshValidity both
	 * dereference it.
	 */
	private DocumentImportPage1Panel dipp;

	public DocumentImportSmartGuidePage1(String t,EntityImportParameters p)
	{
		super(t,p);
	}
	/**
	 * i is passed to the superclass; DocumentImportSmartGuide passes the entity code length here.
	 */
	public DocumentImportSmartGuidePage1(String t,EntityImportParameters p, int i)
	{
		super(t,p,i);
		dipp = new DocumentImportPage1Panel();

		dipp.setDocumentImportParameters1This(p);
		JScrollPane sp = new JScrollPane();
		sp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		sp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		sp.setViewportView(dipp);
		
		sp.setPreferredSize(new Dimension(600,400));
		setClient(sp);
		
		setHelpName("Import");
	}
	/**
	 * Returning null makes this the last page. DocumentImportSmartGuide.turnToPage relies on these
	 * links to tell its two pages apart.
	 */
	public SmartGuidePage getNextPage() {
		if (XOElementControler.isExpertMode() && dipp.isExpertModePossible())
			return((DocumentImportSmartGuide)getSmartGuide()).page2;
		else
			return null;
	}
	/**
	 * Refresh the validity based on the content.
	 */
	protected void refreshValidity() {
		// The page cannot be completed until the panel has an entity selected.
		setPageComplete(dipp.isSelectedEntity());
	}
}
