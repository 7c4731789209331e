/*
 * Shows a block base's block type code and, beside it, the label found for that code in
 * BlockBase's parallel lists of codes and labels.
 */
package com.ibm.etools.pac.view.property;

import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACModelLabel;
import com.ibm.etools.pac.model.xml.XMLElement;
import com.ibm.vap.metamodel.blockbase.BlockBase;

import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.widgets.Text;

/**
 * Overview group for block bases: the block type code and its label.
 */
public class PACBlockBaseGroup extends PACAbstractGroup {

	private Text _txtBlockType;
	private CLabel _lblBlockType;

	public PACBlockBaseGroup(PACOverviewSection section) {
		super(section);
		createSpecificGroup();
		_txtBlockType = createLabeledText(_mainGroup, PACModelLabel._BLK_BLOCK_TYPE, null, _LABEL_WIDTH);
		// A width of -1, which is SWT.DEFAULT, lets the label take its own preferred width.
		_lblBlockType = createExtendedLabel(_mainGroup, _txtBlockType, -1);
	}

	@Override
	protected void refresh(PACOverviewSection section) {
		PACElement element = section._element;
		// Elements of another type leave both fields as they were.
		if (element.getTypeName().endsWith(PACElement._BLOCK_BASE)) {
			String value = element.getSpecificAtt(XMLElement._ATT_BLK_BLOCK_TYPE);
			_txtBlockType.setText(value == null ? "" : value); //$NON-NLS-1$
			String label = ""; //$NON-NLS-1$
			String[] values = BlockBase.getBlockTypeValues();
			String[] labels = BlockBase.getBlockTypeLabels();
			for (int i = 0; i < values.length && i < labels.length; i++) {
				// Codes are compared with equals, so a null or unknown code leaves the label
				// empty. The loop stops at the end of the shorter list.
				if (values[i].equals(value)) {
					label = labels[i];
					break;
				}
			}
			_lblBlockType.setText(label);
		}
	}
}
