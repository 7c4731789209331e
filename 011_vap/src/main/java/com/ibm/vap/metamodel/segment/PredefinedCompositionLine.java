/*
 * Models a composition line for a predefined pseudo-entity whose kind is one of four char codes:
 * filler, ENPR, GRPR or ERUT. Most behaviour branches on that kind. Only fillers carry a format
 * that is copied, shown and measured for lengths. The other three kinds map to a fixed entity
 * code, get error icons and an error type, and count as lines with errors when positions are
 * computed. Icons are static and loaded lazily by the constructor and both icon getters. Setters
 * fire property changes, and the copy methods cast their target to this class.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.metamodel.dataelement.Format;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.lang.help.PWord;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public final class PredefinedCompositionLine extends GeneralCompositionLine {
	private int fieldLength = 0;
	public final static char FILLER = 'F';
	public final static char ENPR = 'E';
	public final static char GRPR = 'G';
	public final static char ERUT = 'U';
	/**
	 * A new line is a filler until setPredifinedCLType is called, so getEntityCode returns null
	 * for it.
	 */
	private char fieldPredifinedCLType = FILLER;

	/**
	 * Shared by all instances; loadIcons sets it before loading, so the icons are loaded at most
	 * once per class.
	 */
	private static boolean iconsLoaded = false;

	public static Icon predefinedIcon;
	public static Icon errorPredefinedIcon;
	public static Icon predefinedForeignerIcon;
	public static Icon errorPredefinedForeignerIcon;

	private final static String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Corp.";

	/**
	 * initial value
	 * 
	 */
	private Value fieldInitialValue = null;
	private Format fieldFormat = null;

	/**
	 * Composition line for predefined entities (pseudo-entities) constructor.
	 * 
	 * @param pdm
	 *            com.ibm.vap.metamodel.PacbaseDomainModel
	 * @param parent
	 *            com.ibm.vap.metamodel.PacbaseElement
	 */
	public PredefinedCompositionLine(PacbaseDomainModel pdm, PacbaseElement parent, Library library, Session session) {
		super(pdm, parent, "PREDEFINED_COMPOSITION_LINE", library, session);
		
		loadIcons();
	}

	/**
	 * Adds one choice only for ENPR, GRPR or ERUT lines, and only when description is 'V', 'W' or
	 * 'E'. Each kind branch rejects 'U', so 'U' never adds anything. The other parameters are not
	 * read. Example: a GRPR line with description 'W' appends "GRPR" to choiceCodes and the PWord
	 * help label for "GRPR" to choiceLabels.
	 */
	public void addCompositionLineDeclarationsIntoHelpChoices(Vector choiceCodes, Vector choiceLabels, String fieldCode, boolean emptyChoicePresent, char fieldContentType, char description, String first3CharsFieldCode4Comparison, int nbRepetitionCriteriaChecked, Library usedLib) {
		if (getPredifinedCLType() == 'F')
			return; // for fillers, no predefined name
		if ((description != 'V') && (description != 'W') && (description != 'E') && (description != 'U'))
			return;
		String choiceCode = new String(" ");
		if (getPredifinedCLType() == ENPR) {
			if (description == 'U')
				return;
			choiceCode = "ENPR";
		}
		if (getPredifinedCLType() == GRPR) {
			if (description == 'U')
				return;
			choiceCode = "GRPR";
		}
		if (getPredifinedCLType() == ERUT) {
			if (description == 'U')
				return;
			choiceCode = "ERUT";
		}
		PWord pw = new PWord();
		pw.setCode(choiceCode);
		pw.setLabel(choiceCode);

		choiceCodes.addElement(pw.getCode());
		choiceLabels.addElement(pw.getHelpLabel());
	}

	public Vector addSpecificViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background, boolean forComparison) {
		// Not used: see addSpecificCLViewComponent method
		return null;
	}

	/**
	 * Casts target to this class, so a target of another line type raises ClassCastException.
	 * Superclass state is copied first, then length and kind for every kind.
	 */
	public void copyCompositionLine(StoredObject target) {
		PredefinedCompositionLine targetPredefined = (PredefinedCompositionLine) target;
		super.copyCompositionLine(targetPredefined);

		targetPredefined.setLength(getLength());
		targetPredefined.setPredifinedCLType(getPredifinedCLType());
		// Only fillers copy a format. It is deep-copied into a new format parented to the target,
		// so the two lines never share one. Any non-null format that is neither alphanumeric nor
		// numeric is cast to DateFormat.
		if (getPredifinedCLType() == FILLER) {
			Format form = getFormat();
			if (form instanceof AlphanumericFormat) {
				AlphanumericFormat formatTarget = new AlphanumericFormat(getPDM(), targetPredefined);
				AlphanumericFormat formatSource = (AlphanumericFormat) form;
				formatSource.deepCopy(formatTarget);
				targetPredefined.setFormat(formatTarget);
			} else {
				if (form instanceof NumericFormat) {
					NumericFormat formatSource = (NumericFormat) form;
					NumericFormat formatTarget = new NumericFormat(getPDM(), targetPredefined);
					formatSource.deepCopy(formatTarget);
					targetPredefined.setFormat(formatTarget);
				} else if (form != null) {
					DateFormat formatSource = (DateFormat) form;
					DateFormat formatTarget = new DateFormat(getPDM(), targetPredefined);
					formatSource.deepCopy(formatTarget);
					targetPredefined.setFormat(formatTarget);
				}
			}
		}
	}

	/**
	 * The superclass deep copy runs before dephasing is stopped, so only the length and kind
	 * setters fire their events with dephasing off; this method copies no format.
	 */
	public void deepCopy(StoredObject target) {
		PredefinedCompositionLine targetPredefined = (PredefinedCompositionLine) target;
		super.deepCopy(targetPredefined);
		getPDM().stopDephasingEnable();
		targetPredefined.setLength(getLength());
		targetPredefined.setPredifinedCLType(getPredifinedCLType());
		getPDM().startDephasingEnable();
	}

	/**
	 * Fillers, and any char other than the three entity codes, give null.
	 */
	public String getEntityCode() {
		switch (getPredifinedCLType()) {
			case FILLER :
				return null;
			case ENPR :
				return "ENPR";
			case GRPR :
				return "GRPR";
			case ERUT :
				return "ERUT";
		}
		return null;
	}

	public Format getFormat() {
		return fieldFormat;
	}

	public String getIdentifierForSearch() {
		// Seven spaces precede the code, so ENPR gives an 11-character "       ENPR"; for a
		// filler, StringBuilder appends the text "null".
		return new StringBuilder("       ").append(getEntityCode()).toString();
	}

	/**
	 * Included Entity method accessor.
	 * @return com.ibm.vap.metamodel.Entity
	 */
	public Entity getIncludedEntity() {
		// A predefined line includes no real entity, so this overload and the library overload
		// both return null.
		return null;
	}

	public Entity getIncludedEntity(Library storageLibrary) {
		return null;
	}

	public Value getInitialValue() {
		return fieldInitialValue;
	}

	public int getLength() {
		return fieldLength;
	}

	CompositionLine getNewCompositionLine(AbstractSegment target) {
		// Gives an empty line of this class parented to the target segment, in this line's storage
		// library and the session of the domain model's connection context; no field values are
		// copied here.
		return new PredefinedCompositionLine(getPDM(), target, getStorageLibrary(), getPDM().getConnectionContext().getSession());
	}

	public char getPredifinedCLType() {
		return fieldPredifinedCLType;
	}

	public IProperty getProperty(String propertyName) {
		IProperty prop;
		// A null propertyName throws NullPointerException here. "sortKey" always answers an empty
		// string, and setSortKey ignores its argument.
		if (propertyName.equals("length")) {
			prop = new SimpleProperty(getLength());
			return prop;
		} else if (propertyName.equals("predefinedCLType")) {
			prop = new SimpleProperty(getPredifinedCLType());
			return prop;
		} else if (propertyName.equals("sortKey")) {
			prop = new SimpleProperty("");
			return prop;
		} else
			return super.getProperty(propertyName);
	}

	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		loadIcons();
		Icon icone;
		// The ownership test uses identity, not equals. The view library is cast to Library for
		// withRights, so an AbstractLibrary of another class raises ClassCastException.
		if (viewLibrary == getStorageLibrary()) {
			if (getPredifinedCLType() == FILLER)
				icone = withRights(predefinedIcon, (com.ibm.vap.metamodel.Library) viewLibrary);
			else
				icone = withRights(errorPredefinedIcon, (com.ibm.vap.metamodel.Library) viewLibrary);
		} else {
			if (getPredifinedCLType() == FILLER)
				icone = withRights(predefinedForeignerIcon, (com.ibm.vap.metamodel.Library) viewLibrary);
			else
				icone = withRights(errorPredefinedForeignerIcon, (com.ibm.vap.metamodel.Library) viewLibrary);
		}
		return icone;
	}

	/**
	 * Picks among the same four icons as getRealIcon but returns the icon as loaded, without
	 * passing it through withRights.
	 */
	public Icon getIconForComparison(AbstractLibrary viewLibrary) {
		loadIcons();
		Icon icone;
		if (viewLibrary == getStorageLibrary()) {
			if (getPredifinedCLType() == FILLER)
				icone = predefinedIcon;
			else
				icone = errorPredefinedIcon;
		} else {
			if (getPredifinedCLType() == FILLER)
				icone = predefinedForeignerIcon;
			else
				icone = errorPredefinedForeignerIcon;
		}
		return icone;
	}

	public String getType() {
		String type;
		// Only a filler reports the type name given to the constructor; the other three kinds
		// report the error type.
		if (fieldPredifinedCLType == FILLER)
			type = "PREDEFINED_COMPOSITION_LINE";
		else
			type = "ERROR_PREDEFINED_COMPOSITION_LINE";
		return type;
	}

	public Component getViewComponentForComparison(AbstractLibrary viewLibrary, Color foreground, Color background) {
		return getViewComponent(viewLibrary, foreground, background, true);
	}

	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
		return getViewComponent(viewLibrary, foreground, background, false);
	}

	/**
	 * Lays out, left to right, the override label, the class-specific component and a label that
	 * carries the icon and text. forComparisonChecker selects the comparison icon and is passed on
	 * to addSpecificCLViewComponent.
	 */
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background, boolean forComparisonChecker) {
		JPanel headerPanel = new JPanel();
		headerPanel.setLayout(new BoxLayout(headerPanel, BoxLayout.X_AXIS));
		headerPanel.setOpaque(true);
		headerPanel.setBackground(background);
		headerPanel.setForeground(foreground);
		headerPanel.add(getOverrideLabel());
		headerPanel.add(addSpecificCLViewComponent(viewLibrary, foreground, background, forComparisonChecker));
		JLabel predefined;
		if (forComparisonChecker)
			predefined = new JLabel(getIconForComparison(viewLibrary));
		else
			predefined = new JLabel(getRealIcon(viewLibrary));
		predefined.setBackground(background);
		predefined.setForeground(foreground);
		
		switch (getPredifinedCLType()) {
			case FILLER :
				// The format's text; with no format, StringBuilder appends "null".
				predefined.setText(new StringBuilder().append(getFormat()).toString());
				break;
			case ENPR :
				// The length, four spaces, then the resource text; for example, an ENPR line of
				// length 12 shows "12" followed by four spaces and the ENPR description.
				predefined.setText(getLength() + "    " + ressegment.getString("ENPR___used_for_Data_E"));
				break;
			case GRPR :
				predefined.setText(getLength() + "    " + ressegment.getString("GRPR___used_for_Segmen"));
				break;
			case ERUT :
				predefined.setText(getLength() + "    " + ressegment.getString("ERUT___used_for_user_e"));
				break;
		}
		headerPanel.add(predefined);

		return headerPanel;
	}

	/**
	 * Answer true if and only if the target Entity is the data element
	 * whose code is the predefined entity code
	 * 
	 * @param target
	 *            com.ibm.vap.metamodel.Entity
	 * @return boolean
	 */
	public boolean isReferencing(Entity target, boolean followLinks) {
		try {
			// The code is compared first; a filler's null entity code makes equals false. Only
			// ClassCastException is caught, so other exceptions from target propagate.
			if (target.getCode().equals(getEntityCode()) && target.getType().equals("DATA_ELEMENT"))
				return true;
			return false;
		} catch (ClassCastException e) {
			return false;
		}
	}

	/**
	 * PredefinedCompositionLine valid : length cannot be 0
	 */
	public boolean isOccurrenceValid() throws ValidityException {
		// Fillers are exempt from the zero-length rule. This overload uses resource text and
		// otherwise returns true without calling the superclass.
		if ((getLength() == 0) && (getPredifinedCLType() != FILLER)) {
			throw new ValidityException(ressegment.getString("Length_can_not_be_equals_to_0"));
		}
		return true;
	}

	/**
	 * PredefinedCompositionLine valid : length cannot be 0
	 */
	public boolean isOccurrenceValid(AbstractLibrary occurrenceLibrary) throws ValidityException {
		// Same rule with a fixed English message; when length is valid, the superclass check
		// decides the result.
		if ((getLength() == 0) && (getPredifinedCLType() != FILLER)) {
			throw new ValidityException("Length can not be equals to 0.");
		}
		return super.isOccurrenceValid(occurrenceLibrary);
	}

	protected static void loadIcons() {
		/**
		 * load the icons if not already done
		 */
		if (!iconsLoaded) {
			// Set before loading, so a later call does not reload even if a load above fails. The
			// two descriptionCE icons are loaded here as well.
			iconsLoaded = true;
			descriptionCEIcon = ImageLoader.loadIcon("descriptionCE.gif");
			descriptionCEForeignerIcon = ImageLoader.loadIcon("descriptionCEForeigner.gif");
			predefinedIcon = ImageLoader.loadIcon("predefined.gif");
			predefinedForeignerIcon = ImageLoader.loadIcon("predefinedForeigner.gif");
			errorPredefinedIcon = ImageLoader.loadIcon("predefinedError.gif");
			errorPredefinedForeignerIcon = ImageLoader.loadIcon("predefinedErrorForeigner.gif");
		}
	}

	public void setFormat(Format newFormat) {
		Format oldValue = fieldFormat;
		fieldFormat = newFormat;
		firePropertyChange("format", oldValue, newFormat);
	}

	public void setInitialValue(Value initialValue) {
		Value oldValue = fieldInitialValue;
		fieldInitialValue = initialValue;
		firePropertyChange("initialValue", oldValue, initialValue);
	}

	public void setLength(int newLength) {
		int oldValue = fieldLength;
		fieldLength = newLength;
		// Values are boxed for the event; the event fires even when the length is unchanged.
		firePropertyChange("length", new Integer(oldValue), new Integer(newLength));
	}

	public void setPredifinedCLType(char newPredifinedCLType) {
		char oldValue = fieldPredifinedCLType;
		fieldPredifinedCLType = newPredifinedCLType;
		// The event name is "predifinedCLType", spelled unlike the "predefinedCLType" that
		// getProperty answers, so listeners must use this spelling.
		firePropertyChange("predifinedCLType", new Character(oldValue), new Character(newPredifinedCLType));
	}

	/**
	 * The sort key is ignored, which matches getProperty always answering an empty "sortKey".
	 */
	public void setSortKey(char newSortKey) {
	}

	/**
	 * Ignores its argument; this line keeps no data to update.
	 */
	public void setToBeUpdatedDatas(TalkingVector newToBeUpdatedDatas) {
	}

	void specificComputePositionsAndStatistics(CompositionLine.PositionsContext context, SegmentStructureInformation ssi) {
		LengthsAndPositions lg = ssi.getLengthsAndPositionsForCompositionLine(this);
		// A filler takes its lengths from its format, so a filler without a format throws
		// NullPointerException here. Internal length depends on the context's library; input and
		// output both use the total length. Example: a total of 10 and an internal length of 6
		// give input 10, internal 6 and output 10, the same with and without error. Then the
		// superclass computation runs.
		if (getPredifinedCLType() == 'F') {
			int internalLength = getFormat().getInternalLength(context.getLibrary());
			int inputLength = getFormat().getTotalLength();
			lg.setInputLengthWithError(inputLength);
			lg.setInternalLengthWithError(internalLength);
			lg.setOutputLengthWithError(inputLength);
			lg.setInputLengthWithoutError(inputLength);
			lg.setInternalLengthWithoutError(internalLength);
			lg.setOutputLengthWithoutError(inputLength);
			super.specificComputePositionsAndStatistics(context, ssi);
		} else {
			// non-filler predefined lines only count as lines with errors
			lg.setInternalLengthWithError(getLength());
			// Example: a length of 8 sets all three with-error lengths to 8 and all without-error
			// lengths to 0.
			lg.setInputLengthWithError(getLength());
			lg.setOutputLengthWithError(getLength());
			lg.setInputLengthWithoutError(0);
			lg.setInternalLengthWithoutError(0);
			lg.setOutputLengthWithoutError(0);
			// Both error counters rise by one, and the superclass computation is not called for
			// these kinds.
			context.incNbCompositionLineWithError();
			context.incNbElementaryLineWithError();
		}
	}

	public String toCmpStr() {
		// String.valueOf turns a null library code into "null" before the comparison string.
		return new StringBuilder(String.valueOf(getStorageLibrary().getCode())).append(toComparableString()).toString();
	}

	/**
	 * Joins kind, occurs, length, format, depending-on and initial value with no separators, and
	 * nulls become empty text. Example: an ENPR line of length 12 with no format, depending-on or
	 * initial value gives 'E', then the occurs text, then "12".
	 */
	public String toComparableString() {
		String init;
		String depon;
		String frmt;
		depon = getOccursDependingOn() != null ? getOccursDependingOn().toString() : "";
		init = getInitialValue() != null ? getInitialValue().toString() : "";
		frmt = getFormat() != null ? getFormat().toString() : "";
		return new StringBuilder().append(getPredifinedCLType()).append(getOccurs()).append(getLength()).append(frmt).append(depon).append(init).toString();
	}

	public String toString() {
		String type = new String();
		// A char outside the four codes leaves the label empty, giving " " followed by the length;
		// a GRPR line of length 5 gives the GRPR resource label, a space and "5".
		switch (getPredifinedCLType()) {
			case FILLER :
				type = ressegment.getString("FILLER");
				break;
			case ENPR :
				type = ressegment.getString("ENPR");
				break;
			case GRPR :
				type = ressegment.getString("GRPR");
				break;
			case ERUT :
				type = ressegment.getString("ERUT");
				break;
		}
		return new StringBuilder(String.valueOf(type)).append(" ").append(getLength()).toString();
	}
}
