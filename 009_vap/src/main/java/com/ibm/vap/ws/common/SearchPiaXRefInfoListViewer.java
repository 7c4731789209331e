/*
 * Lists search results by showing only their piaXRefInfo property. Each time its input changes, it
 * records the view context of the owning search request and then refreshes.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.SearchRequest;
import com.ibm.vap.metamodel.SearchResult;

public class SearchPiaXRefInfoListViewer extends AbstractSearchResultListViewer {
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";


	@Override
	public String getListMenuName() {
		return rescommon.getString("Additional_results");
	}

	public String[] getViewableProperties() {

		return new String[] { "piaXRefInfo" };

	}
	
	@Override
	public void inputChanged(IElement element, IProperty property) {
		
		super.inputChanged(element, property);

		// we remember viewContext of this SearchRequest
		Object viewContext = null;
		if (element != null) {
			// The element must be a SearchResult whose parent is a SearchRequest, or the casts
			// throw. A null element skips the freeze, but the viewer is still refreshed.
			freezeViewContext((SearchRequest) ((SearchResult) element).getParentElement());
		}
		refresh();
	}

}
