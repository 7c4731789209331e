/*
 * Models one field taking part in a transfer: its type code, the object it comes from, the stored
 * source field and its name, plus a transfer type that stays a space until setTransferType changes
 * it. Equality compares type, origin, name and source field, while the hash uses only type and
 * name, so equal fields always hash alike. getViewComponent builds a horizontal Swing row. When
 * the origin is a current logical view, that row is indented by the field's data-element depth in
 * the view, ahead of the shared icon and the field name.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class FieldForTransfer extends PacbaseElement {

	private char fieldType;

	private AbstractObjectForTransfer origin;

	private StoredObject sourceField;

	private String field;

	private char transferType;
	
	/**
	 * Set only by the seven-argument constructor and false otherwise.
	 */
	private boolean elementaryComponent2_5 = false;

	private static Icon transfertIcon;
	private static boolean iconsLoaded = false;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	public FieldForTransfer(PacbaseDomainModel pdm, PacbaseElement parent) {
		super(pdm, parent, "FieldForTransfer"); //$NON-NLS-1$
	}

	public FieldForTransfer(PacbaseDomainModel pdm,
			PacbaseElement parent,
			char fieldType,
			AbstractObjectForTransfer origin,
			StoredObject sourceField,
			String field) {
		super(pdm, parent, "FieldForTransfer"); //$NON-NLS-1$
		this.fieldType = fieldType;
		this.origin = origin;
		this.sourceField = sourceField;
		this.field = field;
		// The transfer type starts blank here, while the two-argument constructor leaves it at the
		// char default instead.
		this.transferType = ' ';
	}

	public FieldForTransfer(PacbaseDomainModel pdm,
			PacbaseElement parent,
			char fieldType,
			AbstractObjectForTransfer origin,
			StoredObject sourceField,
			String field,
			boolean elementaryComponent2_5) {
		this(pdm, parent, fieldType, origin, sourceField, field);
		this.elementaryComponent2_5 = elementaryComponent2_5;
	}
	
	@Override
	public boolean equals(Object comparedTo) {
		if (comparedTo instanceof FieldForTransfer) {
			if (((FieldForTransfer) comparedTo).getFieldType() == this.fieldType
					&& ((FieldForTransfer) comparedTo).getOrigin().equals(
							this.getOrigin())
					&& ((FieldForTransfer) comparedTo).getField().equals(
							this.getField())
					&& ((FieldForTransfer) comparedTo).getSourceField().equals(
							this.getSourceField()))
				return true;
			return false;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// For fieldType 'E' and a null field this gives 31*69 = 2139. Origin and source field are
		// left out, which keeps the hash consistent with equals.
		return 31 * fieldType + (field == null ? 0 : field.hashCode());
	}

	public String getField() {
		return field;
	}

	public char getFieldType() {
		return fieldType;
	}

	public AbstractObjectForTransfer getOrigin() {
		return origin;
	}

	public Icon getRealIcon() {
		loadIcons();
		return transfertIcon;
	}

	public StoredObject getSourceField() {
		return sourceField;
	}

	public char getTransferType() {
		return transferType;
	}

	@Override
	public Component getViewComponent(AbstractLibrary lib, Color foreground, Color background) {
		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);
		if (this.getOrigin() instanceof CurrentLogicalViewObject) {
			// The origin's wrapped object is cast to ECLogicalViewList to reach the called logical
			// view, whose tree gives this field's depth.
			LogicalView logicalView =((ECLogicalViewList)((CurrentLogicalViewObject)this.getOrigin()).getObject()).getCalledLogicalView();
			int spaceSize = logicalView.getDELevelInTree(this.getField());
			if (spaceSize > 0) {
				JLabel space = new JLabel();
				StringBuffer buf = new StringBuffer();
				// Each level adds four spaces, so a field at depth 2 is preceded by eight spaces,
				// and a depth of 0 or less adds no spacer label.
				for (int i = 0; i < spaceSize; i++) {
					buf.append("    "); //$NON-NLS-1$
				}
				space.setText(buf.toString());
				space.setHorizontalAlignment(SwingConstants.LEFT);
				space.setVerticalAlignment(SwingConstants.CENTER);
				space.setForeground(foreground);
				space.setBackground(background);
				result.add(space);
			}
		}
		// Icon and name sit in separate labels, unlike ExternalODPObject, which puts both in one.
		JLabel label = new JLabel(getRealIcon());
		label.setBackground(background);
		label.setForeground(foreground);
		result.add(label);
		JLabel iconAndCode = new JLabel();
		iconAndCode.setText(getField());
		iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
		iconAndCode.setForeground(foreground);
		iconAndCode.setBackground(background);
		result.add(iconAndCode);
		return result;
	}

	/**
	 * @return Returns the isElementaryComponent2_5.
	 */
	public boolean isElementaryComponent2_5() {
		return elementaryComponent2_5;
	}
	
	private static void loadIcons() {
		if (!iconsLoaded) {
			// The flag is set before loading, so the shared icon is read once, on the first
			// getRealIcon call from any instance.
			iconsLoaded = true;
			transfertIcon = ImageLoader.loadIcon("ecTransfertField.gif"); //$NON-NLS-1$ 
		}
	}

	public void setTransferType(char type) {
		this.transferType = type;
	}

}
