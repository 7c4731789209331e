/*
 * Builds the group for library elements with one fixed text label and no fields. It overrides no
 * refresh, so nothing here reads the element.
 */
package com.ibm.etools.pac.view.property;

import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormData;

public class PACLibraryGroup extends PACAbstractGroup {

	public PACLibraryGroup(PACOverviewSection section) {
		super(section);
		
		createSpecificGroup();
		CLabel label = section.getWidgetFactory().createCLabel(_mainGroup, "Specific part for Text ...");
		label.setLayoutData(new FormData());	
	}

}
