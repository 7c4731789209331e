/*
 * Builds the specific group for reports and puts only one fixed placeholder label in it, laid out
 * with an empty FormData.
 */
package com.ibm.etools.pac.view.property;

import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormData;

public class PACReportGroup extends PACAbstractGroup {

	public PACReportGroup(PACOverviewSection section) {
		super(section);
		createSpecificGroup();
		CLabel lab = section.getWidgetFactory().createCLabel(_mainGroup, "Specific part for Report ...");
		lab.setLayoutData(new FormData());
	}

}
