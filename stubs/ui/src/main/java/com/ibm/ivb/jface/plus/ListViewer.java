/*
 * Stand-in for the application shell framework's ListViewer (not served): shows the
 * elements of an indexed property in a Swing list; the selected elements are its
 * selection.
 */
package com.ibm.ivb.jface.plus;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import java.awt.Component;
import java.util.Vector;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListModel;

public class ListViewer extends ToolViewer {
	protected JList list;
	/** The scroll pane of the list, once made. */
	protected JScrollPane scrollPane;

	public ListViewer() {
		list = createList();
		list.addListSelectionListener(event -> {
			if (!event.getValueIsAdjusting()) {
				setCurrentSelection(new SimpleSelection(new Vector(list.getSelectedValuesList())));
			}
		});
		list.addMouseListener(new PopupListener(this));
	}
	protected JList createList() {
		return new JList();
	}
	/** The model of the list for the property of the element. */
	public ListModel createListModel(IElement element, IProperty property) {
		return new ListModelAdapter(element, getCurrentPropertyName());
	}
	public void inputChanged(IElement element, IProperty property) {
		list.setModel(createListModel(element, property));
	}
	public Component getComponentView() {
		return list;
	}
	public JScrollPane createScrollPane(Component component) {
		scrollPane = super.createScrollPane(component);
		return scrollPane;
	}
	public Component getView() {
		if (spane == null) {
			createScrollPane(list);
		}
		return spane;
	}
}
