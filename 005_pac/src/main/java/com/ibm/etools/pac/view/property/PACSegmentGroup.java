/*
 * Shows the segment-specific attributes of a SEGMENT element. The constructor builds a chain of
 * labeled text fields and then an extended label beside each of the six check fields. refresh
 * writes each raw check code into its text field. It then turns that code into a display label
 * through getLabel with PresenceCheckPanel's segment values and labels, and shows the result in
 * the matching extended label.
 */
package com.ibm.etools.pac.view.property;

import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACModelLabel;
import com.ibm.etools.pac.model.xml.XMLElement;
import com.ibm.vap.ws.segment.PresenceCheckPanel;

import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.widgets.Text;

public class PACSegmentGroup extends PACAbstractGroup {
	
	private Text _txtTableSize;
	private Text _txtStructureValue;
	private Text _txtChkCreation;
	private Text _txtChkDeletion;
	private Text _txtChkModification;
	private Text _txtChkType4;
	private Text _txtChkType5;
	private Text _txtChkType6;
	/**
	 * Each of these labels is tied to the check text field of the same suffix and shows the
	 * readable meaning of that field's code.
	 */
	private CLabel _lblChkCreation;
	private CLabel _lblChkDeletion;
	private CLabel _lblChkModification;
	private CLabel _lblChkType4;
	private CLabel _lblChkType5;
	private CLabel _lblChkType6;
	
	public PACSegmentGroup(PACOverviewSection section) {
		super(section);			
		createSpecificGroup();
		// A null anchor starts the chain at the top of the group, and each following field is
		// anchored to the one before it.
		_txtTableSize = createLabeledText(_mainGroup, PACModelLabel._SEG_TABLE_SIZE, null, _EXTRA_WIDTH);
		_txtStructureValue = createLabeledText(_mainGroup, PACModelLabel._SEG_STRUCTURE_VALUE, _txtTableSize, _EXTRA_WIDTH);
		_txtChkCreation = createLabeledText(_mainGroup, PACModelLabel._SEG_CHK_CREATION, _txtStructureValue, _CHAR_WIDTH);
		_txtChkDeletion = createLabeledText(_mainGroup, PACModelLabel._SEG_CHK_DELETION, _txtChkCreation, _CHAR_WIDTH);
		_txtChkModification = createLabeledText(_mainGroup, PACModelLabel._SEG_CHK_MODIFICATION, _txtChkDeletion, _CHAR_WIDTH);
		// Type4 anchors to _txtStructureValue like Creation does, so Types 4 to 6 form a second
		// chain off that anchor using the overload with the extra value of 50.
		_txtChkType4 = createLabeledText(_mainGroup, PACModelLabel._SEG_CHK_TYPE4, _txtStructureValue, 50, _CHAR_WIDTH);
		_txtChkType5 = createLabeledText(_mainGroup, PACModelLabel._SEG_CHK_TYPE5, _txtChkType4, 50, _CHAR_WIDTH);
		_txtChkType6 = createLabeledText(_mainGroup, PACModelLabel._SEG_CHK_TYPE6, _txtChkType5, 50, _CHAR_WIDTH);
		// The extended labels are created only after all text fields exist, because each needs its
		// text field as an anchor.
		_lblChkCreation = createExtendedLabel(_mainGroup, _txtChkCreation, _LABEL_WIDTH);
		_lblChkDeletion = createExtendedLabel(_mainGroup, _txtChkDeletion, _LABEL_WIDTH);
		_lblChkModification = createExtendedLabel(_mainGroup, _txtChkModification, _LABEL_WIDTH);
		_lblChkType4 = createExtendedLabel(_mainGroup, _txtChkType4, _LABEL_WIDTH);
		_lblChkType5 = createExtendedLabel(_mainGroup, _txtChkType5, _LABEL_WIDTH);
		_lblChkType6 = createExtendedLabel(_mainGroup, _txtChkType6, _LABEL_WIDTH);
	}

	@Override
	protected void refresh(PACOverviewSection section) {
		PACElement element = section._element;
		// Other element types leave every field and label as it was.
		if (element.getTypeName().equals(PACElement._SEGMENT)) {
			// One variable is reused for all six checks: it first holds the raw code, then the
			// translated label.
			String value;
			_txtTableSize.setText(element.getSpecificAtt(XMLElement._ATT_SEG_TABLE_SIZE));
			_txtStructureValue.setText(element.getSpecificAtt(XMLElement._ATT_SEG_STRUCTURE_VALUE));
			value = element.getSpecificAtt(XMLElement._ATT_SEG_CHK_CREATION);
			// The raw code must reach the text field before the next line overwrites the variable;
			// swapping the two lines would put the label in the text field.
			_txtChkCreation.setText(value);
			// getLabel maps the code through the segment values and labels from
			// PresenceCheckPanel, and its result goes to the extended label only.
			value = getLabel(value, PresenceCheckPanel.getSegmentValues(), PresenceCheckPanel.getSegmentLabels());
			_lblChkCreation.setText(value);
			value = element.getSpecificAtt(XMLElement._ATT_SEG_CHK_DELETION);
			_txtChkDeletion.setText(value);
			value = getLabel(value, PresenceCheckPanel.getSegmentValues(), PresenceCheckPanel.getSegmentLabels());
			_lblChkDeletion.setText(value);
			value = element.getSpecificAtt(XMLElement._ATT_SEG_CHK_MODIFICATION);
			_txtChkModification.setText(value);
			value = getLabel(value, PresenceCheckPanel.getSegmentValues(), PresenceCheckPanel.getSegmentLabels());
			_lblChkModification.setText(value);
			value = element.getSpecificAtt(XMLElement._ATT_SEG_CHK_TYPE4);
			_txtChkType4.setText(value);
			value = getLabel(value, PresenceCheckPanel.getSegmentValues(), PresenceCheckPanel.getSegmentLabels());
			_lblChkType4.setText(value);
			value = element.getSpecificAtt(XMLElement._ATT_SEG_CHK_TYPE5);
			_txtChkType5.setText(value);
			value = getLabel(value, PresenceCheckPanel.getSegmentValues(), PresenceCheckPanel.getSegmentLabels());
			_lblChkType5.setText(value);
			value = element.getSpecificAtt(XMLElement._ATT_SEG_CHK_TYPE6);
			_txtChkType6.setText(value);
			value = getLabel(value, PresenceCheckPanel.getSegmentValues(), PresenceCheckPanel.getSegmentLabels());
			_lblChkType6.setText(value);
		}
	}	

}
