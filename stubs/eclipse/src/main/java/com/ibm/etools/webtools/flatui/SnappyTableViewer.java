/* Stand-in for the flatui form-editor framework: the table viewer of the form sections. */
package com.ibm.etools.webtools.flatui;

import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.widgets.Table;

public class SnappyTableViewer extends TableViewer {
	public SnappyTableViewer(Table table) {
		super(table);
	}
}
