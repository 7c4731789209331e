/*
 * Shows the table size and table code of a TABLE element in two labeled fields stacked in the
 * specific group, filled by refresh from the element's specific attributes.
 */
package com.ibm.etools.pac.view.property;

import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACModelLabel;
import com.ibm.etools.pac.model.xml.XMLElement;

import org.eclipse.swt.widgets.Text;

public class PACTableGroup extends PACAbstractGroup {
	
	private Text _txtTableSize;
	private Text _txtTableCode;

	public PACTableGroup(PACOverviewSection section) {
		super(section);
		createSpecificGroup();
		_txtTableSize = createLabeledText(_mainGroup, PACModelLabel._SEG_TABLE_SIZE, null, _EXTRA_WIDTH);
		_txtTableCode = createLabeledText(_mainGroup, PACModelLabel._SEG_TBL_CODE, _txtTableSize, _EXTRA_WIDTH);
	}
	
	@Override
	protected void refresh(PACOverviewSection section) {
		PACElement element = section._element;
		// Other element types leave both fields unchanged.
		if (element.getTypeName().equals(PACElement._TABLE)) {
			_txtTableSize.setText(element.getSpecificAtt(XMLElement._ATT_SEG_TABLE_SIZE));
			_txtTableCode.setText(element.getSpecificAtt(XMLElement._ATT_SEG_TBL_CODE));
		}
	}	

}
