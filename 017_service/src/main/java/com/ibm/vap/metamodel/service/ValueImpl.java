/*
 * Represents one allowed value of a simple part. The value is kept in the PTVALU property and
 * linked to the bean property valueAsString through a property-change bridge. The class renders
 * itself in lists as a row of icon, value and label, and picks the icon by whether the viewing
 * library is the storage library. An occurrence is valid only if it passes the inherited checks
 * and its value fits the format of its parent part.
 */
package com.ibm.vap.metamodel.service;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A Value stores its value in the PTVALU property.
 */
public class ValueImpl extends PartDescriptionImpl implements Value {

/**
 * Loaded once by loadIcons, on the first call to getRealIcon.
 */
private static Icon ValueIcon, ValueForeignerIcon;
private static boolean iconsLoaded = false;

public static final int MAXIMUM_STRING_VALUE_LENGTH = 64;

public ValueImpl(PacbaseDomainModel model, UserEntity rfUserEntity, Library storageLibrary, Session session) {
	super(model, rfUserEntity, storageLibrary, session);
}

/**
 * Adds the link between PTVALU and valueAsString after the inherited bridges.
 */
public void createPropertyChangeBridges() {
	super.createPropertyChangeBridges();
	this.getPropertyChangeBridgeManager().createPropertyChangeBridge("PTVALU", "valueAsString");
}

public Icon getRealIcon(AbstractLibrary library) {
	ValueImpl.loadIcons();
	// Identity comparison: a value seen from any library other than its storage library gets the
	// foreigner icon.
	if (library == this.getStorageLibrary()) {
		return this.withRights(ValueIcon, (Library) library);
	} else {
		return this.withRights(ValueForeignerIcon, (Library) library);
	}
}

public String getValueAsString() {
	return this.getStringValue("PTVALU");
}

/*
 * Builds a row with the override label, the value with its icon, a spacer
 * and the label of the value.
 */
public Component getViewComponent(AbstractLibrary library, Color textNonSelectionForeground, Color textNonSelectionBackground) {

	JPanel content = new JPanel();
	content.setLayout(new BoxLayout(content, BoxLayout.X_AXIS));
	content.setOpaque(true);
	content.setBackground(textNonSelectionBackground);
	content.setForeground(textNonSelectionForeground);

	JLabel lbl;
	content.add(this.getOverrideLabel());

	Icon icon = this.getRealIcon(library);
	JLabel icoLabel = new JLabel(icon);
	icoLabel.setText(this.getValueAsString());
	icoLabel.setHorizontalAlignment(JLabel.LEFT);
	icoLabel.setVerticalAlignment(JLabel.CENTER);
	icoLabel.setBackground(textNonSelectionBackground);
	icoLabel.setForeground(textNonSelectionForeground);
	// The row height is the larger of the value label's preferred height and the icon height; it
	// is applied to the trailing label.
	int height = icoLabel.getPreferredSize().height, h = icon == null ? 0 : icon.getIconHeight();
	if (h < height) {
		h = height;
	}
	int widthIcon = 0;
	if (icon != null) {
		widthIcon = icon.getIconWidth();
	}
	// Reserves the icon width plus the width of a fixed 25-character sample; the spacer takes up
	// what the value label does not use, so the trailing labels line up for values shorter than
	// the sample.
	widthIcon += icoLabel.getFontMetrics(icoLabel.getFont()).stringWidth("123456789+123456789+12345");
	content.add(icoLabel);
	lbl = new JLabel("");
	lbl.setPreferredSize(new Dimension(widthIcon - icoLabel.getPreferredSize().width, 5));
	lbl.setMinimumSize(lbl.getPreferredSize());
	lbl.setMaximumSize(lbl.getPreferredSize());
	content.add(lbl);
	lbl = new JLabel();
	lbl.setText(this.getLabel());
	lbl.setVerticalAlignment(JLabel.CENTER);
	lbl.setPreferredSize(new Dimension(lbl.getFontMetrics(lbl.getFont()).stringWidth(lbl.getText()), h));
	lbl.setBackground(textNonSelectionBackground);
	lbl.setForeground(textNonSelectionForeground);
	content.add(lbl);
	return content;
}

public boolean isOccurrenceValid() {
	// The parent entity must be a PartImpl. A value that fails its format raises a
	// ValidityException from the checker instead of returning false, while a null or unknown
	// format passes.
	return super.isOccurrenceValid() && ValidityChecker.isStringValueValid(this.getValueAsString(), ((PartImpl) this.getParentEntity()).getFormat());
}

private static void loadIcons() {
	// The flag is set first, so later calls reuse whatever the first load returned.
	if (!ValueImpl.iconsLoaded) {
		ValueImpl.iconsLoaded = true;
		ValueImpl.ValueIcon = ImageLoader.loadIcon("value.gif");
		ValueImpl.ValueForeignerIcon = ImageLoader.loadIcon("valueForeigner.gif");
	}
}

public void setValueAsString(String v) {
	this.setStringValue(v, "PTVALU");
}

public Object toObject() {
	return this.getValueAsString();
}

public String toString() {
	return this.getValueAsString() + " (" + this.getLabel() + ")"; //NLS-DONTTRANSLATE
}
}
