/*
 * Wraps a DocumentImportPage2Panel in a scroll pane with a preferred size of 600 by 400 as the
 * second import page. The page is always complete, and it exposes its panel so the guide can read
 * and set the theme.
 */
package com.ibm.vap.document.view;

import com.ibm.vap.ws.common.EntityImportParameters;
import com.ibm.vap.ws.common.EntityImportSmartGuidePage2;

import java.awt.Dimension;

import javax.swing.JScrollPane;

public class DocumentImportSmartGuidePage2 extends EntityImportSmartGuidePage2
{
	private DocumentImportPage2Panel dipp;

	public DocumentImportSmartGuidePage2(String t,EntityImportParameters p)
	{
		super(t,p);

		dipp = new DocumentImportPage2Panel();

		dipp.setDocumentImportParameters(p);

		JScrollPane sp = new JScrollPane();
		sp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		sp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		sp.setViewportView(dipp);
		
		sp.setPreferredSize(new Dimension(600,400));
		setClient(sp);
		
		setHelpName("Import");
	}
	/**
	 * DocumentImportSmartGuide.turnToPage uses this panel to read the selected theme and to
	 * restore it.
	 */
	public DocumentImportPage2Panel getPanel()
	{
		return dipp;
	}
	/**
	 * Refresh the validity based on the content.
	 */
	protected void refreshValidity() {
		// Always complete, so nothing on this page can block finishing the wizard.
		setPageComplete(true);
	}
}
