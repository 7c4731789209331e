/*
 * Shows the type and complement of a data structure, and also of a table data structure, since
 * PACOverviewSection maps both keys to this class. refresh writes the raw type code into the field
 * and picks the text for the label beside it.
 */
package com.ibm.etools.pac.view.property;

import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACModelLabel;
import com.ibm.etools.pac.model.xml.XMLElement;
import com.ibm.vap.metamodel.datastructure.TableDataStructure;

import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.widgets.Text;

public class PACDataStructureGroup extends PACAbstractGroup {

	private Text     _txtType;
	private Text     _txtComplement;
	private CLabel   _lblType;
	
	public PACDataStructureGroup(PACOverviewSection section) {
		super(section);
		createSpecificGroup();
		
		_txtType =       createLabeledText(_mainGroup, PACModelLabel._DS_TYPE,       null,    _CHAR_WIDTH);
		_txtComplement = createLabeledText(_mainGroup, PACModelLabel._DS_COMPLEMENT, _txtType, -1);
		_lblType =       createExtendedLabel(_mainGroup, _txtType, -1);
	}
	
	@Override
	protected void refresh(PACOverviewSection section) 
	{
		PACElement element = section._element;
		
		String elementType = element.getTypeName();
		
		if (elementType.equals(PACElement._DATA_STRUCTURE) || elementType.equals(PACElement._TABLE_DATA_STRUCTURE)) {
			String val = element.getSpecificAtt(XMLElement._ATT_DS_TYPE);
			_txtType.setText(val);
			
			if (elementType.equals(PACElement._TABLE_DATA_STRUCTURE)) {
				// Only a table data structure translates its code through the TableDataStructure
				// value and label arrays. A plain data structure always shows the fixed data
				// structure label, whatever its code.
				String label = getLabel(val, TableDataStructure.TableDataStructureTypeValues, TableDataStructure.TableDataStructureTypeLabels);
				_lblType.setText(label);	
			}
			else {
				_lblType.setText(PACModelLabel.getString(PACModelLabel._DATA_STRUCTURE));				
			}
			
			_txtComplement.setText(element.getSpecificAtt(XMLElement._ATT_DS_COMPLEMENT));
		}
		
	}
}
