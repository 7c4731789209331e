/*
 * Shows the segment-specific attributes of a SEGMENT00 element in read-only style text fields. The
 * constructor stacks labeled fields inside the specific group, each anchored to the field created
 * before it. refresh then copies one specific attribute per field from the section's current
 * element.
 */
package com.ibm.etools.pac.view.property;

import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACModelLabel;
import com.ibm.etools.pac.model.xml.XMLElement;

import org.eclipse.swt.widgets.Text;

public class PACSegment00Group extends PACAbstractGroup {
	
	private Text _txtTableSize;
	private Text _txtStructureCode;
	private Text _txtMvmtCode;
	private Text _txtMvmtCreation;
	private Text _txtMvmtDeletion;
	private Text _txtMvmtModification;
	private Text _txtMvmtType4;
	private Text _txtMvmtType5;
	private Text _txtMvmtType6;

	public PACSegment00Group(PACOverviewSection section) {
		super(section);
		createSpecificGroup();
		// A null anchor puts the field at the top of the group, and each later call passes the
		// previous field so the chain runs downward in creation order; reordering these lines
		// reorders the layout.
		_txtTableSize = createLabeledText(_mainGroup, PACModelLabel._SEG_TABLE_SIZE, null, _EXTRA_WIDTH);		
		_txtStructureCode = createLabeledText(_mainGroup, PACModelLabel._SEG_STRUCTURE_CODE, _txtTableSize, _EXTRA_WIDTH);
		_txtMvmtCode = createLabeledText(_mainGroup, PACModelLabel._SEG_MVMT_CODE, _txtStructureCode, _EXTRA_WIDTH);
		_txtMvmtCreation = createLabeledText(_mainGroup, PACModelLabel._SEG_MVMT_CREATION, _txtMvmtCode, _CHAR_WIDTH);
		_txtMvmtDeletion = createLabeledText(_mainGroup, PACModelLabel._SEG_MVMT_DELETION, _txtMvmtCreation, _CHAR_WIDTH);
		_txtMvmtModification = createLabeledText(_mainGroup, PACModelLabel._SEG_MVMT_MODIFICATION, _txtMvmtDeletion, _CHAR_WIDTH);
		// Type4 anchors to _txtMvmtCode, the same field Creation anchors to, so Types 4 to 6 start
		// a second chain off that anchor through the five-argument overload with its extra value
		// of 50.
		_txtMvmtType4 = createLabeledText(_mainGroup, PACModelLabel._SEG_MVMT_TYPE4, _txtMvmtCode, 50, _CHAR_WIDTH);
		_txtMvmtType5 = createLabeledText(_mainGroup, PACModelLabel._SEG_MVMT_TYPE5, _txtMvmtType4, 50, _CHAR_WIDTH);
		_txtMvmtType6 = createLabeledText(_mainGroup, PACModelLabel._SEG_MVMT_TYPE6, _txtMvmtType5, 50, _CHAR_WIDTH);
	}

	@Override
	protected void refresh(PACOverviewSection section) {
		PACElement element = section._element;
		// For any other element type the fields are left untouched and keep whatever text they
		// last showed.
		if (element.getTypeName().equals(PACElement._SEGMENT00)) {
			// Each attribute must come back non-null, since SWT's Text.setText rejects a null
			// string.
			_txtTableSize.setText(element.getSpecificAtt(XMLElement._ATT_SEG_TABLE_SIZE));
			_txtStructureCode.setText(element.getSpecificAtt(XMLElement._ATT_SEG_STRUCTURE_CODE));
			_txtMvmtCode.setText(element.getSpecificAtt(XMLElement._ATT_SEG_MVMT_CODE));
			_txtMvmtCreation.setText(element.getSpecificAtt(XMLElement._ATT_SEG_MVMT_CREATION));
			_txtMvmtDeletion.setText(element.getSpecificAtt(XMLElement._ATT_SEG_MVMT_DELETION));
			_txtMvmtModification.setText(element.getSpecificAtt(XMLElement._ATT_SEG_MVMT_MODIFICATION));
			_txtMvmtType4.setText(element.getSpecificAtt(XMLElement._ATT_SEG_MVMT_TYPE4));
			_txtMvmtType5.setText(element.getSpecificAtt(XMLElement._ATT_SEG_MVMT_TYPE5));
			_txtMvmtType6.setText(element.getSpecificAtt(XMLElement._ATT_SEG_MVMT_TYPE6));
		}
	}

}
