/* Stand-in for the flatui form-editor framework: a page of a FlatEditor. */
package com.ibm.etools.webtools.flatui;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public interface IFlatPage {
	Control createControl(Composite parent);

	Control getControl();

	void setActivated(boolean activated);

	String getTabText();

	int getPageIndex();

	void setPageIndex(int index);
}
