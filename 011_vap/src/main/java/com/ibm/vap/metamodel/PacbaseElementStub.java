/*
 * Element interface that adds access to the initial view context, the parent entity and tooltip
 * text.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivf.ui.browser.interfaces.IElement;

public interface PacbaseElementStub extends IElement {

	public InitialViewContext getInitialViewContext();

	public Entity getParentEntity();

	public String getToolTypeText();

    static final String copyright = "(C) Copyright Example Vendor. All Rights Reserved.";
    
}
