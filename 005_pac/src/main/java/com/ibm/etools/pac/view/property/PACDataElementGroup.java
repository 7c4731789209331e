/*
 * Shows the data element properties of the section's current element in one of two panes, both
 * built inside the group's _mainGroup. The constructor builds both panes once. refresh, called by
 * the owning PACOverviewSection, reads the element's attributes and shows only the pane that fits
 * it. An element that names both a parent name and a parent library gets the inherited pane, where
 * each empty own value is filled from the parent found in the element's folder. Any other data
 * element gets the plain pane with its own values.
 */
package com.ibm.etools.pac.view.property;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACModelLabel;
import com.ibm.etools.pac.model.xml.XMLElement;

import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public class PACDataElementGroup extends PACAbstractGroup {

	/**
	 * Type codes that refresh passes to getLabel together with _typeLabels. Both arrays have four
	 * entries and are always passed as a pair, so their order must stay aligned.
	 */
	private static char[] _typeValues =  new char[] {
		'P', 'R', 'A', 'L'};

	private static String[] _typeLabels =  new String[] {
		PACModelLabel.getString(PACModelLabel._PROPERTY), 
		PACModelLabel.getString(PACModelLabel._NORMAL), 
		PACModelLabel.getString(PACModelLabel._ALIAS), 
		PACModelLabel.getString(PACModelLabel._LARGE_OBJECT)};

	private Composite _dePane;
	
	private Text     _txtType;
	private Text     _txtFormat;
	private Text     _txtInFormat;
	private Text     _txtOutFormat;
	private Button   _ckbBlankWhenZero;
	private CLabel   _lblType;
	
	/**
	 * Pane for a data element with both a parent name and a parent library. It adds the parent
	 * row, plus an inherited or redefined marker beside each format field.
	 */
	private Composite _subDePane;

	private CLabel   _lblParentName;
	private CLabel   _lblParentLibrary;

	private Text     _txtSubType;
	private Text     _txtSubFormat;
	private Text     _txtSubInFormat;
	private Text     _txtSubOutFormat;
	private Button   _ckbSubBlankWhenZero;
	private CLabel   _lblSubType;
	private CLabel   _lblSubFormat;
	private CLabel   _lblSubInFormat;
	private CLabel   _lblSubOutFormat;
	
	
	public PACDataElementGroup(PACOverviewSection section) 
	{
		super(section);
		// Both panes are created inside _mainGroup, so they come after createSpecificGroup. Each
		// gets getFormData() as layout data, and refresh keeps only one visible at a time.
		createSpecificGroup();
		
		createDataElementPane(section);
		createSubDataElementPane(section);
	}
	
	private void createDataElementPane(PACOverviewSection section) 
	{
		_dePane = section.getWidgetFactory().createFlatFormComposite(_mainGroup);
		
		FormLayout layout = new FormLayout();
		layout.marginHeight = 4;
		layout.spacing = 7;
		_dePane.setLayout(layout);
		_dePane.setLayoutData(getFormData());
				
		// Each call passes the previously created field as its anchor, with null for the first, so
		// the order of these lines sets the placement.
		_txtType =        createLabeledText(_dePane, PACModelLabel._DE_TYPE,          null, _CHAR_WIDTH);
		_txtFormat =      createLabeledText(_dePane, PACModelLabel._DE_FORMAT,        _txtType, _LABEL_WIDTH);
		_txtInFormat =    createLabeledText(_dePane, PACModelLabel._DE_IN_FORMAT,     _txtFormat, _LABEL_WIDTH);
		_txtOutFormat =   createLabeledText(_dePane, PACModelLabel._DE_OUT_FORMAT,    _txtInFormat, _LABEL_WIDTH);
		// The checkbox uses _txtInFormat as its anchor, the same as _txtOutFormat, with 50 as an
		// extra argument.
		_ckbBlankWhenZero=createLabeledCheckBox(_dePane, PACModelLabel._DE_OUT_BLANK_WHEN_ZERO, _txtInFormat, 50, _LABEL_WIDTH);
		
		// The type label is created last and attached to _txtType; refresh writes the text for the
		// type code into it.
		_lblType =        createExtendedLabel(_dePane, _txtType, -1);
	}
	
	private void createSubDataElementPane(PACOverviewSection section) 
	{
		_subDePane = section.getWidgetFactory().createFlatFormComposite(_mainGroup);

		FormLayout layout = new FormLayout();
		layout.marginHeight = 4;
		layout.spacing = 7;
		_subDePane.setLayout(layout);
		_subDePane.setLayoutData(getFormData());
				
		String string = PACPropertyLabel.getString(PACPropertyLabel._DE_INHERITS_FROM);
		CLabel lblInherits = section.getWidgetFactory().createCLabel(_subDePane, string);
		// In SWT's FormData(width, height), -1 is SWT.DEFAULT, so the caption gets the fixed
		// _EXTRA_WIDTH and its natural height.
		lblInherits.setLayoutData(new FormData(_EXTRA_WIDTH, -1));
		
		// The parent name and parent library labels follow the caption in a chain, each twice
		// _LABEL_WIDTH wide. The type field below is anchored to the caption, not to these labels.
		_lblParentName =       createExtendedLabel(_subDePane, lblInherits, 2*_LABEL_WIDTH);
		_lblParentLibrary =    createExtendedLabel(_subDePane, _lblParentName, 2*_LABEL_WIDTH);
		
		_txtSubType =          createLabeledText(_subDePane, PACModelLabel._DE_TYPE,          lblInherits, _CHAR_WIDTH);
		_txtSubFormat =        createLabeledText(_subDePane, PACModelLabel._DE_FORMAT,        _txtSubType, _LABEL_WIDTH);
		_txtSubInFormat =      createLabeledText(_subDePane, PACModelLabel._DE_IN_FORMAT,     _txtSubFormat, _LABEL_WIDTH);
		_txtSubOutFormat =     createLabeledText(_subDePane, PACModelLabel._DE_OUT_FORMAT,    _txtSubInFormat, _LABEL_WIDTH);
		_ckbSubBlankWhenZero = createLabeledCheckBox(_subDePane, PACModelLabel._DE_OUT_BLANK_WHEN_ZERO, _txtSubInFormat, 50, _LABEL_WIDTH);
		
		// There is one extended label per field. The type label gets the text for its code, and
		// the three format labels get the inherited or redefined marker.
		_lblSubType =          createExtendedLabel(_subDePane, _txtSubType, -1);
		_lblSubFormat =        createExtendedLabel(_subDePane, _txtSubFormat, -1);
		_lblSubInFormat =      createExtendedLabel(_subDePane, _txtSubInFormat, -1);
		_lblSubOutFormat =     createExtendedLabel(_subDePane, _txtSubOutFormat, -1);
	}
	
	@Override
	protected void refresh(PACOverviewSection section) 
	{
		PACElement element = section._element;
		String elementType = element.getTypeName();
		
		// Any other element type leaves every widget as it was.
		if (elementType.equals(PACElement._DATA_ELEMENT)) {
			String parentName = element.getSpecificAtt(XMLElement._ATT_DE_PARENT_NAME);
			String parentLibrary = element.getSpecificAtt(XMLElement._ATT_DE_PARENT_LIBRARY);
			
			// Inheritance needs both parts: name "A" with library "" counts as not inherited and
			// shows the plain pane.
			boolean inherited = !(parentName.length() == 0 || parentLibrary.length() == 0);
			
			if ( !inherited ) {
				_dePane.setVisible(true);
				_subDePane.setVisible(false);
				
				String val = element.getSpecificAtt(XMLElement._ATT_DE_TYPE);
				_txtType.setText(element.getSpecificAtt(XMLElement._ATT_DE_TYPE));
				String label = getLabel(val, _typeValues, _typeLabels);
				_lblType.setText(label);
				
				_txtFormat.setText   (element.getSpecificAtt(XMLElement._ATT_DE_FORMAT));
				_txtInFormat.setText (element.getSpecificAtt(XMLElement._ATT_DE_IN_FORMAT));
				_txtOutFormat.setText(element.getSpecificAtt(XMLElement._ATT_DE_OUT_FORMAT));

				// An empty or missing flag clears the checkbox.
				String blankWhenZero = element.getSpecificAtt(XMLElement._ATT_DE_OUT_BLANK_WHEN_ZERO);
				// Boolean.parseBoolean selects the checkbox only for "true" in any letter case;
				// "yes" or "1" clear it as well.
				_ckbBlankWhenZero.setSelection(Boolean.parseBoolean(blankWhenZero));

			}
			else {
				_dePane.setVisible(false);
				_subDePane.setVisible(true);

				// The parent name row shows the image for this element's own type name, while the
				// library row uses the image keyed "library".
				Image image = PACExplorerPlugin.getDefault().getImage(elementType);
				_lblParentName.setImage(image);
				_lblParentName.setText(parentName);
				
				image = PACExplorerPlugin.getDefault().getImage("library");
				_lblParentLibrary.setImage(image);
				_lblParentLibrary.setText(parentLibrary);

				// The parent is looked up in the element's own folder. When it is not there, it has no
				// values to give: the element's own are shown.
				String key = PACElement.getKey(parentName, parentLibrary);
				PACElement parent = element.getFolder().getElement(key);
				// With parent set to the element itself, an empty own value stays empty, yet its
				// format marker still reads inherited.
				if (parent == null) parent = element;
				
				String label;
				String inherited_ = PACPropertyLabel.getString(PACPropertyLabel._INHERITED);
				String redefined_ = PACPropertyLabel.getString(PACPropertyLabel._REDEFINED);
				
				// empty own values fall back to the parent's
				String val = element.getSpecificAtt(XMLElement._ATT_DE_TYPE);
				// The type is tested after trim, so a value of only spaces also takes the parent's
				// code. The format checks below use length alone, so spaces there count as
				// redefined. The type gets no marker, only the text for its code.
				if (val.trim().length() == 0) {
					val = parent.getSpecificAtt(XMLElement._ATT_DE_TYPE);
				}
				_txtSubType.setText(val);
				label = getLabel(val, _typeValues, _typeLabels);
				_lblSubType.setText(label);
				
				
				String value = element.getSpecificAtt(XMLElement._ATT_DE_FORMAT);
				// Each format is handled the same way. An empty own value takes the parent's value
				// and sets the inherited marker; any other value is kept and sets the redefined
				// marker.
				if (value.length() == 0) {
					value = parent.getSpecificAtt(XMLElement._ATT_DE_FORMAT);
					_lblSubFormat.setText(inherited_);
				}
				else {
					_lblSubFormat.setText(redefined_);
				}
				_txtSubFormat.setText(value);
				
				value = element.getSpecificAtt(XMLElement._ATT_DE_IN_FORMAT);
				if (value.length() == 0) {
					value = parent.getSpecificAtt(XMLElement._ATT_DE_IN_FORMAT);
					_lblSubInFormat.setText(inherited_);
				}
				else {
					_lblSubInFormat.setText(redefined_);
				}
				_txtSubInFormat.setText(value);
				
				value = element.getSpecificAtt(XMLElement._ATT_DE_OUT_FORMAT);
				if (value.length() == 0) {
					value = parent.getSpecificAtt(XMLElement._ATT_DE_OUT_FORMAT);
					_lblSubOutFormat.setText(inherited_);
				}
				else {
					_lblSubOutFormat.setText(redefined_);
				}
				_txtSubOutFormat.setText(value);
				
				// An empty own flag falls back to the parent's flag.
				String blankWhenZero = element.getSpecificAtt(XMLElement._ATT_DE_OUT_BLANK_WHEN_ZERO);
				if (blankWhenZero == null || blankWhenZero.length() == 0)
					blankWhenZero = parent.getSpecificAtt(XMLElement._ATT_DE_OUT_BLANK_WHEN_ZERO);
				_ckbSubBlankWhenZero.setSelection(Boolean.parseBoolean(blankWhenZero));

			}		
		}
	}
}
