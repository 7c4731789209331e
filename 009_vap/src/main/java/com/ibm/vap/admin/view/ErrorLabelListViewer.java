package com.ibm.vap.admin.view;

import com.ibm.vap.core.PacbaseTypesConverter;

/**
 * List viewer that enables creation only for users with enough YATD02 authorization.
 */
public class ErrorLabelListViewer extends AdminUserEntityDescriptionLinesListViewer{	
	
/**
 * ErrorLabelListViewer constructor comment.
 */
public ErrorLabelListViewer() {
	super();
}

	public void inputChanged(com.ibm.ivf.ui.browser.interfaces.IElement newInput, com.ibm.ivf.ui.browser.interfaces.IProperty status) {
		super.inputChanged(newInput, status);
		boolean enable = false;
		try {
			// Create is enabled only when YATD02 converts to an integer of at least 2. For
			// example, "2" enables it and "1" disables it. A value that fails conversion with
			// IllegalArgumentException also disables it. This runs after super, so it overrides
			// any state set there.
			enable = PacbaseTypesConverter.IntegerFromString((String) getPDM().getConnectionContext().getUser().getUserAuthorizationTable().get("YATD02")) >= 2;
		} catch (IllegalArgumentException e) {
			enable = false;
		}
		getCreateAction().setEnabled(enable);
	}

}
