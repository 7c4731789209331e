/*
 * Shows the meta entity type of the selected element in one text field. refresh changes the field
 * only when the element's type name is the meta entity type; otherwise the field keeps its
 * previous text.
 */
package com.ibm.etools.pac.view.property;

import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACModelLabel;
import com.ibm.etools.pac.model.xml.XMLElement;

import org.eclipse.swt.widgets.Text;

public class PACMetaEntityGroup extends PACAbstractGroup {

	private Text _txtMetaType;
	
	public PACMetaEntityGroup(PACOverviewSection section) {
		super(section);
		
		createSpecificGroup();
		_txtMetaType = createLabeledText(_mainGroup, PACModelLabel._ME_TYPE, null, _EXTRA_WIDTH);
	}

	@Override
	protected void refresh(PACOverviewSection section) 
	{
		PACElement element = section._element;
		
		String elementType = element.getTypeName();
		
		if (elementType.equals(PACElement._META_ENTITY)) {
			String val = element.getSpecificAtt(XMLElement._ATT_ME_TYPE);
			_txtMetaType.setText(val);
		}
		
	}

}
