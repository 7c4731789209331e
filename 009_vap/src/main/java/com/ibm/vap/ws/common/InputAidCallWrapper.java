/*
 * Shows one data element of an InputAidCall as an editable line. The wrapped call owns the data:
 * each read and write goes through the element's code to the call's property values, and identity,
 * copying and other properties are passed straight to the call. Several wrappers can share one
 * call with different indexes. Only the wrapper at index 0 shows the call's icon, and new lines
 * start at index 0.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.editor.EditorLine;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class InputAidCallWrapper extends AbstractComment implements EditorLine, PacbaseConstants {
	private InputAidCall inputAidCall;
	/**
	 * Position in the call's property data element list that this line shows; it must be a valid
	 * position there, or every accessor that goes through getDataElement fails.
	 */
	private int dataElementIndex;

	public InputAidCallWrapper(PacbaseDomainModel pdm, PacbaseElement parentEntity, String type,
			Library storageLibrary, Session session, InputAidCall inputAidCall, int dataElementIndex) {
		super(pdm, parentEntity, type, storageLibrary, session);
		this.inputAidCall = inputAidCall;
		this.dataElementIndex = dataElementIndex;
	}

	/**
	 * Copies into the shared call, so other wrappers of the same call see the result too; the
	 * index is not touched.
	 */
	public void deepCopy(StoredObject f) {
		this.inputAidCall.deepCopy(f);
	}

	public DataElement getDataElement() {
		return (DataElement) inputAidCall.getPropertyDataElements().elementAt(dataElementIndex);
	}

	public int getDataElementIndex() {
		return dataElementIndex;
	}

	public DescriptionStoredObject getDescriptionStoredObject() {
		return inputAidCall;
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.metamodel.StoredObject#getId()
	 */
	public int getId() {
		return inputAidCall.getId();
	}

	/**
	 * For editable elements, a trailing colon is cut off: "Code :" has its last ':' at 5,
	 * substring(5).trim() is ":", so "Code " is returned. "a:b" is kept, since ":b" is not ":".
	 * Labels of non-editable elements are returned as they are.
	 */
	public String getLabelValueForEdition() {
		String labelValue = getDataElement().getLabel();
		if (isEditable()) {
			int index = labelValue.lastIndexOf(":");
			if (index >= 0)
				if (labelValue.substring(index).trim().equals(":"))
					labelValue = labelValue.substring(0, index);

		}
		return labelValue;
	}

	public int getMaxLength() {
		// The element's total format length serves as the line's maximum length;
		// isBlockedWhenMaxLength returns true alongside it.
		return getDataElement().getFormat().getTotalLength();
	}

	/**
	 * Builds a fresh InputAidCall for the same parent and wraps it at index 0, so the new line
	 * shows the icon.
	 */
	public EditorLine getNewLine() {
		return new InputAidCallWrapper(getPDM(), getParentEntity(), getType(), getStorageLibrary(), getPDM()
				.getConnectionContext().getSession(), (InputAidCall) getNewAbstractComment(getParentEntity()), 0);
	}

	/**
	 * Three names are answered here: "comment" gives this element's value, "iconAndCode" gives
	 * empty text, "InputAidCall" gives the call's code; any other name goes to the call.
	 */
	public IProperty getProperty(String name) {
		if ("comment".equals(name))
			return new SimpleProperty(getPropertyValue());
		if ("iconAndCode".equals(name))
			return new SimpleProperty("");
		if ("InputAidCall".equals(name))
			return new SimpleProperty(inputAidCall.getInputAidCode());
		return inputAidCall.getProperty(name);
	}

	public Value getPropertyValue() {
		return inputAidCall.getPropertyValue(getDataElement().getCode());
	}

	public Icon getRealIcon(AbstractLibrary rootLibrary) {
		// Among wrappers of the same call, only the first element's line carries the icon.
		if (dataElementIndex == 0) {
			return inputAidCall.getRealIcon(rootLibrary);
		}
		return null;
	}

	public String getTextField() {
		return getPropertyValue().toString();
	}

	public Component getViewComponent(AbstractLibrary rootLibrary, Color foreground, Color background) {
		JPanel returnedPanel = new JPanel();
		returnedPanel.setBackground(background);
		returnedPanel.setForeground(foreground);
		JLabel label = null;
		GridBagConstraints c = null;
		returnedPanel.setLayout(new GridBagLayout());
		c = new GridBagConstraints();
		c.weightx = 1.0;
		c.gridwidth = 5;
		c.fill = GridBagConstraints.HORIZONTAL;
		label = new JLabel(getDataElement().getLabel() + " : ");
		label.setBackground(background);
		returnedPanel.add(label, c);
		// Reusing one constraints object is fine because GridBagLayout copies constraints on add;
		// the value label gets weight 4.0 against the caption's 1.0, so it takes more of the spare
		// width.
		c.weightx = 4.0;
		label = new JLabel(getPropertyValue().toString());
		label.setBackground(background);
		returnedPanel.add(label, c);
		return returnedPanel;
	}

	public boolean isBlockedWhenMaxLength() {
		return true;
	}

	public boolean isEditable() {
		return inputAidCall.isPropertyEditable(getDataElement().getCode());
	}

	public boolean isReferencing(Entity e, boolean isRecursive) {
		return false;
	}

	public void setTextField(String newText) {
		inputAidCall.setPropertyStringValue(getDataElement().getCode(), newText);
	}

	/**
	 * @see com.ibm.vap.metamodel.editor.EditorLine#equalsEditorLine(EditorLine)
	 */
	public boolean equalsEditorLine(EditorLine pl) {
		// Only the shown text is compared, so lines of different calls with equal values count as
		// equal.
		if (pl.getTextField().equals(getTextField()))
			return true;
		return false;
	}

	public AbstractComment getNewAbstractComment(StoredObject parentEntity) {
		return inputAidCall.getNewInputAidCall((Entity) parentEntity);
	}
	
	public String toString() {
		// Concatenating with "" prints a null code as "null" instead of throwing.
		return "" + inputAidCall.getInputAidCode();
	}
}
