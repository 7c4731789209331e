/*
 * Edits user procedure JCL and relays domain changes to its parent viewer, turning an undo on the
 * user entity being shown into a PROCEDURE_JCL change on that entity. Menu and toolbar
 * contributions are created empty on each call, and input changes pass straight to the parent.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;

public class UserProcedureJCLEditorViewer extends UserJCLEditorViewer {
	private static final String copyright = "Licensed Materials - Property of IBM\n"
										  + "5655-F37\n"
										  + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
										  + "US Government Users Restricted Rights - Use, duplication or "
										  + "disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";

    public UserProcedureJCLEditorViewer() {
        super(80);
    }
    public void displayHelp() {}
	public void domainChanged(IElement element, String property, IElement newElement) {
		// A null element is dropped without reaching the parent viewer.
		if (element != null) {
			if (getCurrentElement() != null) {
			    try {
			        // An undo whose element has the same code as the description on display is
			        // reported as a PROCEDURE_JCL change on the current element instead, and the
			        // early return keeps the original event from also reaching the parent.
			        if (property.equals("UserEntityUndo") && ((UserEntity)element).getCode().equals(((UserEntityDescription)getCurrentElement()).getCode())) {
			            super.domainChanged(getCurrentElement(), "PROCEDURE_JCL", getCurrentElement());
			            return;
			        }
			    } catch (ClassCastException e) {}
			}
			// This is also reached when either cast above throws ClassCastException, so objects of
			// other types pass through unchanged.
			super.domainChanged(element, property, newElement);
		}
	}
	// Used to add a specific menu item in the menu of the browser
	public MenuContribution getMenuContribution() {
		// A new contribution with nothing added to it is built on every call.
		MenuContribution menuContribution = new MenuContribution(this);
		return menuContribution;
	}
	// Used to add a specific item in the toolbar of the browser
	public ToolBarContribution getToolBarContribution() {
		ToolBarContribution toolBarContribution = new ToolBarContribution(this);
		return toolBarContribution;
	}

	public void inputChanged(IElement element, IProperty property) {
		super.inputChanged(element, property);
	}

}
