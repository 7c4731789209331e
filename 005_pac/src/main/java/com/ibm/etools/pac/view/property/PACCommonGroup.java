/*
 * Fills the common group of the overview section with an element's name, label, type, library and
 * session. The constructor lays these fields out once and each refresh rewrites their text.
 */
package com.ibm.etools.pac.view.property;

import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACModelLabel;

import org.eclipse.swt.widgets.Text;

/**
 * The attributes every element has: name, label, type, library and session.
 */
public class PACCommonGroup extends PACAbstractGroup {

	private Text _txtName;
	private Text _txtLabel;
	private Text _txtType;
	private Text _txtLibrary;
	private Text _txtSession;

	PACCommonGroup(PACOverviewSection section) {
		super(section);
		createCommonGroup();
		_txtName = createLabeledText(_mainGroup, PACModelLabel._NAME, null, _EXTRA_WIDTH);
		_txtLabel = createLabeledText(_mainGroup, PACModelLabel._LABEL, _txtName, 2 * _EXTRA_WIDTH);
		_txtType = createLabeledText(_mainGroup, PACModelLabel._TYPE, _txtLabel, _EXTRA_WIDTH);
		_txtLibrary = createLabeledText(_mainGroup, PACModelLabel._LIB, _txtType, _LABEL_WIDTH);
		// Session is tied to the type field like the library, but it starts at 50 percent of the
		// width, so it sits on the library's row.
		_txtSession = createLabeledText(_mainGroup, PACModelLabel._SESSION, _txtType, 50, _LABEL_WIDTH);
	}

	@Override
	protected void refresh(PACOverviewSection section) {
		PACElement element = section._element;
		// String.valueOf turns a null attribute into the text "null" rather than failing.
		_txtName.setText(String.valueOf(element.getName()));
		_txtLabel.setText(String.valueOf(element.getLabel()));
		_txtType.setText(element.getFolder().getName());
		_txtLibrary.setText(String.valueOf(element.getLibrary()));
		_txtSession.setText(String.valueOf(element.getSession()));
	}
}
