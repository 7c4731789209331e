package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.SearchRequest;

import java.beans.PropertyChangeEvent;

import javax.swing.ListModel;

/**
 * abstract list viewer for search results
 */
public abstract class AbstractSearchResultListViewer extends DefaultEntityListViewer {

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.PacbaseElementListViewer#addSpecificMenuContribution(com.ibm.ivb.jface.MenuContribution)
	 */
	protected void addSpecificMenuContribution(MenuContribution menu){

		menu.setPriority(-1); // visible over all
	}
	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.PacbaseElementListViewer#addSpecificToolBarContribution(com.ibm.ivb.jface.ToolBarContribution)
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution arg0) {
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.PacbaseElementListViewer#domainChanged(IElement, java.lang.String, IElement)
	 */
	public void domainChanged(IElement source, String property, IElement value) {
		// An event with neither a source nor a property is ignored and causes no refresh.
		if (source == null && property == null) // over executed action
			return;
		super.domainChanged(source, property, value);
		// Refresh runs after the superclass has handled the change.
		refresh();
	}

	/**
	 * freeze view type and library when the list model is an EntityListModel
	 */
	protected void freezeViewContext(SearchRequest searchRequest) {
		
		// A null request leaves the view context unchanged.
		if (searchRequest == null)
			return;
		
		ListModel listModel = this.getList().getModel();
		// Only an EntityListModel is frozen. Other models keep the workbook settings, and library
		// change stays enabled.
		if (listModel instanceof EntityListModel) {
			EntityListModel entityListModel = (EntityListModel) listModel;
			// fix view
			char viewType = searchRequest.getViewType();
			Library library = searchRequest.getLibrary();
			// The controller, the list model and the renderer get the same view type and library
			// so they agree before library change is disabled.
			this.getPacbaseWorkbookController().setWorkbookViewType(viewType);
			entityListModel.setViewType(viewType);
			
			this.getPacbaseWorkbookController().setWorkbookLibrary(library);
			entityListModel.setViewLibrary(library);
			getCellRenderer().setViewLibrary(library);
			
			// view cannot change
			this.getPacbaseWorkbookController().enableChangeLibrary(false);
		}

	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.PacbaseElementListViewer#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent event) {
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.PacbaseWorkbookViewer#toolActive()
	 */
	public void toolActive() {
		// Search results have no view to choose, so the view button is hidden and the view name
		// cleared.
		this.setViewButtonVisible(false);
		pane.getTitleBar().setViewName("");
	}
	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.PacbaseWorkbookViewer#toolInstalled()
	 */
	public void toolInstalled() {
		super.toolInstalled();
		setTitleButtonVisible(false);
	}

}
