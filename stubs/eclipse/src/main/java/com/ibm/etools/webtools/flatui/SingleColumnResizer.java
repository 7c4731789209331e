/* Stand-in for the flatui form-editor framework: keeps the one column of a table as wide as the table. */
package com.ibm.etools.webtools.flatui;

import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.widgets.Table;

public class SingleColumnResizer extends ControlAdapter {
	private final Table table;

	public SingleColumnResizer(Table table) {
		this.table = table;
		table.addControlListener(this);
	}

	public void controlResized(ControlEvent e) {
		if (table.getColumnCount() > 0) {
			table.getColumn(0).setWidth(table.getClientArea().width);
		}
	}
}
