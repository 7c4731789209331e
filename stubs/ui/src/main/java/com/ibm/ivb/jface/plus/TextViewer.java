/*
 * Stand-in for the application shell framework's TextViewer (not served): shows a
 * simple property of an element as text.
 */
package com.ibm.ivb.jface.plus;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.SetPropertyVetoException;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import java.awt.Component;
import javax.swing.JTextPane;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.StyledDocument;

public class TextViewer extends ToolViewer {
	protected JTextPane textPane;
	protected StyledDocument document;

	public TextViewer() {
		textPane = createTextPane();
		document = createStyledDocument();
		textPane.setStyledDocument(document);
	}
	/** The document the text pane edits. */
	protected StyledDocument createStyledDocument() {
		return new DefaultStyledDocument();
	}
	protected JTextPane createTextPane() {
		return new JTextPane();
	}
	public void inputChanged(IElement element, IProperty property) {
		Object value = property == null || property.toSimpleProperty() == null ? null : property.toSimpleProperty().toObject();
		textPane.setText(value == null ? "" : value.toString());
		textPane.setCaretPosition(0);
	}
	/** Writes the text shown back into the property of the current element. */
	public void save() {
		IElement element = getCurrentElement();
		String name = getCurrentPropertyName();
		if (element != null && name != null) {
			try {
				element.setProperty(name, new SimpleProperty(textPane.getText()));
			} catch (SetPropertyVetoException e) {
				// the element keeps its value
			}
		}
	}
	public Component getComponentView() {
		return textPane;
	}
	public Component getView() {
		if (spane == null) {
			createScrollPane(textPane);
		}
		return spane;
	}
}
