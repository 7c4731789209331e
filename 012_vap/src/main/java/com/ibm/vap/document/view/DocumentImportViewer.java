/*
 * Supplies the document import panel lazily. Whenever the workbook library or view type changes,
 * it resets the import parameters to select-from-type mode with an empty from type and a select
 * count of -1.
 */
package com.ibm.vap.document.view;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.ws.common.EntityImportViewer;
import com.ibm.vap.ws.common.EntityStandardImportPanel;

public class DocumentImportViewer extends EntityImportViewer
{
	protected EntityStandardImportPanel getImportPanel()
	{
		// Created on the first call and then reused for the viewer's lifetime.
		if (importPanel == null)
		{
			importPanel = new DocumentImportPanel();
		}
		return importPanel;
	}
	protected void setWorkbookViewLibrary(AbstractLibrary alib)
	{
		super.setWorkbookViewLibrary(alib);
		// 'T' is the import type that DocumentImportSmartGuide.doImport routes to selectFromType.
		// The superclass update runs first, so these values overwrite whatever it set.
		getImportPanel().getEntityImportParameters().setImportType('T');
		getImportPanel().getEntityImportParameters().setFromType("");
		getImportPanel().getEntityImportParameters().setSelectCount(-1);
	}
	protected void setWorkbookViewType(char vtype)
	{
		// The same reset follows a view type change, so either change discards a previously chosen
		// from type and count.
		super.setWorkbookViewType(vtype);
		getImportPanel().getEntityImportParameters().setImportType('T');
		getImportPanel().getEntityImportParameters().setFromType("");
		getImportPanel().getEntityImportParameters().setSelectCount(-1);
	}
}
