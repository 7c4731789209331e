/*
 * Shows the program properties for elements whose type is program or macro, the two keys
 * PACOverviewSection maps to this class. The constructor lays out nine text fields and a checkbox,
 * then adds one label beside each of the five coded fields. refresh copies each attribute into its
 * field. For a coded field, it also passes the value with a Program value and label pair to
 * getLabel and writes the result into the label beside it.
 */
package com.ibm.etools.pac.view.property;

import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACModelLabel;
import com.ibm.etools.pac.model.xml.XMLElement;
import com.ibm.vap.metamodel.lang.Program;

import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Text;

public class PACProgramGroup extends PACAbstractGroup {

	private Text     _txtClassification;
	private Text     _txtStructure;
	private Text     _txtCobolId;
	private Text     _txtSequence;
	private Text     _txtFrontCommand;
	private Text     _txtBackCommand;
	private Text     _txtCobolType;
	private Text     _txtCobolDisplay;
	private Text     _txtPresenceValidation;
	private Button   _ckbSQLIndicator;
	private CLabel   _lblClassification;
	private CLabel   _lblStructure;
	private CLabel   _lblCobolType;
	private CLabel   _lblCobolDisplay;
	private CLabel   _lblPresenceValidation;
	
	
	public PACProgramGroup(PACOverviewSection section) {
		super(section);
		createSpecificGroup();
		
		// Each field is anchored to the control passed as the third argument, with null for the
		// first, so the order of creation sets the placement.
		_txtClassification =         createLabeledText(_mainGroup, PACModelLabel._PGM_CLASSIFICATION,         null, _CHAR_WIDTH);
		_txtStructure =              createLabeledText(_mainGroup, PACModelLabel._PGM_STRUCTURE,              _txtClassification, _CHAR_WIDTH);
		_txtCobolId =                createLabeledText(_mainGroup, PACModelLabel._PGM_GEN_COBOL_ID,           _txtStructure, _EXTRA_WIDTH);
		_txtSequence =               createLabeledText(_mainGroup, PACModelLabel._PGM_GEN_SEQUENCE,           _txtCobolId, _EXTRA_WIDTH);
		_txtFrontCommand =           createLabeledText(_mainGroup, PACModelLabel._PGM_GEN_FRONT_COMMAND,      _txtSequence, _CHAR_WIDTH);
		// The back command uses the same anchor as the front command, _txtSequence, with 50 as an
		// extra argument. _txtCobolType is then anchored to the front command.
		_txtBackCommand =            createLabeledText(_mainGroup, PACModelLabel._PGM_GEN_BACK_COMMAND,       _txtSequence, 50, _CHAR_WIDTH);
		_txtCobolType =              createLabeledText(_mainGroup, PACModelLabel._PGM_GEN_COBOL_TYPE,         _txtFrontCommand, _CHAR_WIDTH);
		_txtCobolDisplay =           createLabeledText(_mainGroup, PACModelLabel._PGM_GEN_COBOL_DISPLAY,      _txtCobolType, _CHAR_WIDTH);
		_txtPresenceValidation =     createLabeledText(_mainGroup, PACModelLabel._PGM_GEN_PRESENCE_VALIDATION,_txtCobolDisplay, _CHAR_WIDTH);
		_ckbSQLIndicator =           createLabeledCheckBox(_mainGroup, PACModelLabel._PGM_SQL_INDICATOR,      _txtPresenceValidation, _EXTRA_WIDTH);
		
		// The labels are created only after every field exists, each attached to the field whose
		// code it explains. Only these five fields have a label.
		_lblClassification =         createExtendedLabel(_mainGroup, _txtClassification, -1);
		_lblStructure =              createExtendedLabel(_mainGroup, _txtStructure, -1);
		_lblCobolType =              createExtendedLabel(_mainGroup, _txtCobolType, -1);
		_lblCobolDisplay =           createExtendedLabel(_mainGroup, _txtCobolDisplay, -1);
		_lblPresenceValidation =     createExtendedLabel(_mainGroup, _txtPresenceValidation, -1);
	}
	
	@Override
	protected void refresh(PACOverviewSection section) 
	{
		PACElement element = section._element;		
		String elementType = element.getTypeName();		
		
		// Programs and macros share this group; any other type leaves all widgets unchanged.
		if (elementType.equals(PACElement._PROGRAM) || elementType.equals(PACElement._MACRO)) {
			String val = element.getSpecificAtt(XMLElement._ATT_PGM_CLASSIFICATION);
			_txtClassification.setText(val);	
			// Each coded field uses its own pair from Program: classification, structure, COBOL
			// type, presentation and presence validation, each with matching labels.
			String label = getLabel(val, Program.getProgramClassificationValues(), Program.getProgramClassificationLabels());
			_lblClassification.setText(label);	
				
			val = element.getSpecificAtt(XMLElement._ATT_PGM_STRUCTURE);
			_txtStructure.setText(val);
			label = getLabel(val, Program.getProgramStructureValues(), Program.getProgramStructureLabels());
			_lblStructure.setText(label);
			
			// These four attributes are shown as read, with no label beside them.
			_txtCobolId.setText           (element.getSpecificAtt(XMLElement._ATT_PGM_GEN_COBOL_ID));
			_txtSequence.setText          (element.getSpecificAtt(XMLElement._ATT_PGM_GEN_SEQUENCE));
			_txtFrontCommand.setText      (element.getSpecificAtt(XMLElement._ATT_PGM_GEN_FRONT_COMMAND));
			_txtBackCommand.setText       (element.getSpecificAtt(XMLElement._ATT_PGM_GEN_BACK_COMMAND));
			
			val = element.getSpecificAtt(XMLElement._ATT_PGM_GEN_COBOL_TYPE);
			_txtCobolType.setText(val);
			label = getLabel(val, Program.getCobolTypeValues(), Program.getCobolTypeLabels());
			_lblCobolType.setText(label);
			
			val = element.getSpecificAtt(XMLElement._ATT_PGM_GEN_COBOL_DISPLAY);
			_txtCobolDisplay.setText(val);
			label = getLabel(val, Program.getPresentationValues(), Program.getPresentationLabels());
			_lblCobolDisplay.setText(label);
			
			val = element.getSpecificAtt(XMLElement._ATT_PGM_GEN_PRESENCE_VALIDATION);
			_txtPresenceValidation.setText(val);
			label = getLabel(val, Program.getPresenceValidationValues(), Program.getPresenceValidationLabels());
			_lblPresenceValidation.setText(label);

			// The checkbox is selected only for a non-empty true value; otherwise it is cleared.
			val = element.getSpecificAtt(XMLElement._ATT_PGM_SQL_INDICATOR);
			// Because parseBoolean ignores case, "TRUE" also selects the checkbox.
			_ckbSQLIndicator.setSelection(val != null && val.length() > 0 && Boolean.parseBoolean(val));
		}
		
	}
	

}
