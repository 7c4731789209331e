/*
 * Runs a document import wizard and its import step. init always adds a first page and adds a
 * second page only in expert mode. Both pages are built from getEntityImportParameters().
 * turnToPage copies the theme chosen on the second page into the first page's parameters before
 * the first page is shown. It also rebuilds the second page's theme from the first page's from
 * type after that page is shown. doImport checks the parameters' import type: 'T' runs a
 * select-from-type query through the user entity accessor, and any other type goes to the
 * superclass import.
 */
package com.ibm.vap.document.view;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.sguides.SmartGuidePage;
import com.ibm.vap.document.model.Document;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;
import com.ibm.vap.ui.XOElementControler;
import com.ibm.vap.ws.common.EntityImportParameters;
import com.ibm.vap.ws.common.EntityImportSmartGuide;
import com.ibm.xo.goodies.DefaultFileResolver;
import com.ibm.xo.vpp.externalmodel.ObjectType;

import javax.swing.JScrollPane;

public class DocumentImportSmartGuide extends EntityImportSmartGuide
{
	/**
	 * page1 is always set by init, but page2 stays null outside expert mode.
	 * DocumentImportSmartGuidePage1.getNextPage reads page2 directly.
	 */
	protected DocumentImportSmartGuidePage1 page1;
	protected DocumentImportSmartGuidePage2 page2;

	protected DocumentImportSmartGuide(BrowserFrame fr, String t, PifStationAccessor st)
	{
		super(fr,t,st);
	}

	protected DocumentImportSmartGuide(String t, PifStationAccessor st)
	{
		super(t,st);
	}

	public DocumentImportSmartGuide(String t, PifStationAccessor st, EntityImportParameters p)
	{
		super(t, st, p);
	}
	/**
	 * The 'T' path writes an "Importing" message to the PDM log, runs the select, then logs
	 * "Done.". Every other import type is left entirely to the superclass.
	 */
	protected void doImport() throws PifException
	{
		// 'T': select from type
		if (getEntityImportParameters().getImportType() == 'T')
		{
			getAccessor().getPifStation().getPDM().log(rescommon.getString("Importing")+" "+getObjectsName()+rescommon.getString("more..."));
			doImportSelectFromType();
			getAccessor().getPifStation().getPDM().logln(rescommon.getString("Done."));
		}
		else
		{
			super.doImport();
		}
	}
	/**
	 * Casts the accessor to PifUserEntityAccessor, so any other accessor type throws
	 * ClassCastException here. The from type, select count, library and view type are all read
	 * from the same parameters object.
	 */
	private void doImportSelectFromType() throws PifException
	{
		((PifUserEntityAccessor)getAccessor()).selectFromType(
			getEntityImportParameters().getFromType(),
			getEntityImportParameters().getSelectCount(),
			getEntityImportParameters().getLibrary(),
			getEntityImportParameters().getViewType());
	}
	/**
	 * Builds the pages of the smart guide.
	 */
	protected void init()
	{	
		// The templates and the administration flag are static settings, and they are set here
		// before any page is constructed. The flag is true only when the meta entity type equals
		// "ADMINISTRATION_META_ENTITY".
		MetaEntity mes = ((PifUserEntityAccessor)getAccessor()).getMetaEntity();
		XOElementControler.setTemplates(mes.getPDM(),DefaultFileResolver.GetSingleton());
		PacbaseEntityOwnerPanel.setAdministrationUserEntities(mes.getType().equals("ADMINISTRATION_META_ENTITY"));
		
		// The third argument, the entity code length, selects the Page1 constructor that builds
		// and wraps the DocumentImportPage1Panel.
		page1 = new DocumentImportSmartGuidePage1(getObjectsName(),getEntityImportParameters(),getAccessor().getEntityCodeLength());

		addPage(page1);
		
		if (XOElementControler.isExpertMode())
		{
			page2 =new DocumentImportSmartGuidePage2(getObjectsName(),getEntityImportParameters());

			addPage(page2);
		}
	}
	/**
	 * The destination page is identified by its links rather than its class. A page with a next
	 * page and no previous one is treated as page 1, and the reverse is treated as page 2. With a
	 * single page, both links are null and neither block runs.
	 */
	public void turnToPage(SmartGuidePage page) {

		ObjectType theme = null;
		EntityImportParameters fromParam = null;
		
		DocumentImportSmartGuidePage1 sg1 = null;
		DocumentImportSmartGuidePage2 sg2 = null;
		DocumentImportPage1Panel p1 = null;
		DocumentImportPage2Panel p2 = null;

		
		// This block runs before the page is shown. It only runs when page 1 links to page 2,
		// which Page1.getNextPage allows only in expert mode when the panel permits it.
		if (page.getNextPage() != null && page.getPreviousPage() == null)
		{
			sg1 = (DocumentImportSmartGuidePage1)page;
			sg2 = (DocumentImportSmartGuidePage2)sg1.getNextPage();
			p1 = ((DocumentImportPage1Panel)((JScrollPane)sg1.getClient()).getViewport().getView());
			p2 = sg2.getPanel();
			if (p2.getTheme() != null)
			{
				// Only store these if a theme is selected
				theme = p2.getTheme();
				// The page-2 panel's parameters receive the theme's entity code as from type, and
				// then become the page-1 panel's parameters. Page 1 is left unchanged when no
				// theme is selected.
				fromParam = p2.getDocumentImportParameters();
				fromParam.setFromType(Document.getCodeForEntity(theme.getName()));
				p1.setDocumentImportParameters1This(fromParam);
			}
		}
		
		// The superclass switches pages between the two syncs, so page 1 is filled before display
		// and page 2 is updated after it.
		super.turnToPage(page);
		
		if (page.getNextPage() == null && page.getPreviousPage() != null)
		{
			sg2 = (DocumentImportSmartGuidePage2)page;
			sg1 = (DocumentImportSmartGuidePage1)sg2.getPreviousPage();
			p2 = sg2.getPanel();
			p1 = ((DocumentImportPage1Panel)((JScrollPane)sg1.getClient()).getViewport().getView());
			// Converts the page-1 from type code to an entity name, then looks up the owning
			// entity in the station's PDM. The result becomes page 2's theme.
			p2.setTheme(Document.getOwningEntityFromName(getAccessor().getPifStation().getPDM(),Document.getEntityForCode(p1.getDocumentImportParameters1This().getFromType())));
		}
	}
}
