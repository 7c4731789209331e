package com.ibm.etools.pac.view.property;

import com.ibm.etools.pac.model.PACModelLabel;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;

/**
 * A group of the overview section: the common group on top, the status group under it, and under
 * these the specific group of the element type (one specific group is visible at a time). Fields
 * are laid out in rows, each one under the control it is tied to; an offset puts a field in a
 * second column at that percentage of the width.
 */
public abstract class PACAbstractGroup {

	/** Width of a one-character code field. */
	protected static final int _CHAR_WIDTH = 20;

	/** Width of a short value field. */
	protected static final int _LABEL_WIDTH = 80;

	/** Width of the field labels and of long value fields. */
	protected static final int _EXTRA_WIDTH = 150;

	PACOverviewSection _section;

	/** The group that holds the fields. */
	Composite _mainGroup;

	protected PACAbstractGroup(PACOverviewSection section) {
		_section = section;
	}

	/**
	 * Shows the values of the section's element; groups with nothing that changes keep this.
	 */
	protected void refresh(PACOverviewSection section) {
	}

	protected void createCommonGroup() {
		_mainGroup = createGroup(PACPropertyLabel._COMMON, null);
	}

	protected void createStatusGroup() {
		_mainGroup = createGroup(PACPropertyLabel._STATUS, _section._commonGroup._mainGroup);
	}

	protected void createSpecificGroup() {
		_mainGroup = createGroup(PACPropertyLabel._SPECIFIC, _section._statusGroup._mainGroup);
	}

	private Composite createGroup(String titleKey, Control above) {
		Group group = getWidgetFactory().createGroup(_section._composite, PACPropertyLabel.getString(titleKey));
		FormLayout layout = new FormLayout();
		layout.marginHeight = 4;
		layout.marginWidth = 4;
		layout.spacing = 7;
		group.setLayout(layout);
		FormData data = getFormData();
		if (above != null) {
			data.top = new FormAttachment(above, 0);
		}
		group.setLayoutData(data);
		return group;
	}

	/**
	 * @return layout data filling the width of the parent, from its top
	 */
	protected FormData getFormData() {
		FormData data = new FormData();
		data.left = new FormAttachment(0, 0);
		data.right = new FormAttachment(100, 0);
		data.top = new FormAttachment(0, 0);
		return data;
	}

	protected Text createLabeledText(Composite parent, String labelKey, Control previous, int width) {
		return createLabeledText(parent, labelKey, previous, 0, width);
	}

	protected Text createLabeledText(Composite parent, String labelKey, Control previous, int offset, int width) {
		CLabel label = createFieldLabel(parent, labelKey, previous, offset);
		Text text = getWidgetFactory().createText(parent, "", SWT.NONE); //$NON-NLS-1$
		text.setLayoutData(getFieldData(label, width));
		return text;
	}

	protected Button createLabeledCheckBox(Composite parent, String labelKey, Control previous, int width) {
		return createLabeledCheckBox(parent, labelKey, previous, 0, width);
	}

	protected Button createLabeledCheckBox(Composite parent, String labelKey, Control previous, int offset, int width) {
		CLabel label = createFieldLabel(parent, labelKey, previous, offset);
		Button button = getWidgetFactory().createButton(parent, "", SWT.CHECK); //$NON-NLS-1$
		button.setLayoutData(getFieldData(label, width));
		return button;
	}

	/**
	 * @return a label right of the given control, for a decoded value or a remark
	 */
	protected CLabel createExtendedLabel(Composite parent, Control previous, int width) {
		CLabel label = getWidgetFactory().createCLabel(parent, ""); //$NON-NLS-1$
		FormData data = new FormData(width, SWT.DEFAULT);
		data.left = new FormAttachment(previous, 0);
		data.top = new FormAttachment(previous, 0, SWT.CENTER);
		label.setLayoutData(data);
		return label;
	}

	/**
	 * @return a label in its own row under the given control (at the top if null)
	 */
	protected CLabel createCLabel(Composite parent, Control previous, int width) {
		CLabel label = getWidgetFactory().createCLabel(parent, ""); //$NON-NLS-1$
		FormData data = new FormData(width, SWT.DEFAULT);
		data.left = new FormAttachment(0, 0);
		data.top = previous == null ? new FormAttachment(0, 0) : new FormAttachment(previous, 0);
		label.setLayoutData(data);
		return label;
	}

	/**
	 * @return the label of the value's code among the given codes, or "" for an empty or unknown
	 *         value
	 */
	protected String getLabel(String value, char[] values, String[] labels) {
		if (value == null || value.length() == 0) {
			return ""; //$NON-NLS-1$
		}
		for (int i = 0; i < values.length && i < labels.length; i++) {
			if (values[i] == value.charAt(0)) {
				return labels[i];
			}
		}
		return ""; //$NON-NLS-1$
	}

	private CLabel createFieldLabel(Composite parent, String labelKey, Control previous, int offset) {
		CLabel label = getWidgetFactory().createCLabel(parent, PACModelLabel.getString(labelKey));
		FormData data = new FormData(_EXTRA_WIDTH, SWT.DEFAULT);
		data.left = new FormAttachment(offset, 0);
		data.top = previous == null ? new FormAttachment(0, 0) : new FormAttachment(previous, 0);
		label.setLayoutData(data);
		return label;
	}

	private FormData getFieldData(Control label, int width) {
		FormData data = new FormData(width, SWT.DEFAULT);
		data.left = new FormAttachment(label, 0);
		data.top = new FormAttachment(label, 0, SWT.CENTER);
		return data;
	}

	private TabbedPropertySheetWidgetFactory getWidgetFactory() {
		return _section.getWidgetFactory();
	}
}
