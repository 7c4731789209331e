package com.ibm.vap.metamodel.report;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This class stores where a field of the structure
 * gets its value from, including working storage if any.
 * It extends AbstractFeedSource so that it can be kept
 * in the sources of a condition.
 */
public final class Source 
extends AbstractFeedSource 
{
	/**
	 * Defaults are a MOVE operation, a blank area prefix (the same value as READ_AREA), empty
	 * codes and a single-space prefix code.
	 */
	private char fieldOperation = MOVE;
	private char fieldWorkingStoragePrefix = ' ';
	private String fieldSegmentCode = new String();
	private String fieldSourceDataElementCode = new String();
	private String fieldIndex = new String();
	private String fieldContent = new String();
	private String fieldPrefixCode = " ";
	private static boolean iconsLoaded = false;

	public static Icon sourceIcon;
	public final static char MOVE = 'M';
	public final static char ADD = '+';
	public final static char SUBSTRACT = '-';
	public final static char MULTIPLY = '*';
	public final static char DIVIDE = '/';
	public final static char ROUNDED = 'R';
	public final static char USER_SPECIF = 'U';
	public final static char DATE_D = 'D';
	public final static char DATE_I = 'I';
	public final static char DATE_C = 'C';
	public final static char DATE_E = 'E';
	public final static char DATE_0 = '0';
	public final static char DATE_1 = '1';
	public final static char DATE_2 = '2';
	public final static char TOTALISATION = 'T';
	public final static char SEARCH_IN_TABLE = 'S';
	/**
	 * DATA_NAME, LITTERAL and LITTERAL_NUMERIC all hold '*', the same value as MULTIPLY, so a
	 * comparison against one of them matches all four.
	 */
	public final static char DATA_NAME = '*';
	public final static char LITTERAL = '*';
	public final static char LITTERAL_NUMERIC = '*';
	public final static char READ_AREA = ' ';
	public final static char PROCESSING_AREA = '1';
	public final static char UPDATE_AREA = '2';
	public final static char SPECIFIC_AREA = '5';
	public final static char OUTPUT_AREA = '6';
	public final static String WS_DATA_NAME = "DATA_NAME";
	public final static String WS_LITTERAL = "WS_LITTERAL";
	public final static String WS_LITTERAL_NUMERIC = "LITTERAL_NUMERIC";
	public static final String INDEX_TABLE_SEARCH = "I**";


	private final static String copyright = "Licensed Materials - Property of Example Corp\n" +
	"5655-F37\n" +
	"(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Example Corp.";

	public Source(PacbaseDomainModel pdm, PacbaseElement parent) {
		super(pdm, parent, "REPORT_SOURCE");
		loadIcons();
	}

	/**
	 * Adds a duplication of a report source.
	 * 
	 * @param afs
	 * @return boolean succeeded or not
	 */
	public boolean addDuplicata(AbstractFeedSource afs) {
		// The source is left untouched unless the parent report is updatable and its update action
		// reports that it is possible.
		Report r = (Report) getParentEntity();
		if (!r.isUpdatable())
			return false;
		if (!((EntityUpdateAction)r.getUpdateAction()).isPossible())
			return false;
		Condition c = (Condition) getParentElement();
		// Any Throwable, whether from the add or from the change notification, shows a message and
		// takes afs out again, so a failed call leaves afs absent from the sources.
		try {
			c.getSources().addElement(afs);
			getPDM().fireDomainChanged(c.getParentElement(), "reportSources", null);
			return true;
		} catch (Throwable pe) {
			getPDM().showErrorMessage(pe.getMessage());
			c.getSources().removeElement(afs);
			return false;
		}
	}

	/**
	 * Copies the current report source into the target source new instance.
	 * 
	 * @param afsTarget
	 */
	public void deepCopy(AbstractFeedSource afsTarget) {
		Source target = (Source) afsTarget;
		// Content and operation are set before the working storage prefix because
		// setWorkingStoragePrefix derives the prefix code from them. The prefix code is therefore
		// recomputed rather than copied.
		getPDM().stopDephasingEnable();
		target.setContent(getContent());
		target.setIndex(getIndex());
		target.setOperation(getOperation());
		target.setWorkingStoragePrefix(getWorkingStoragePrefix());
		target.setSegmentCode(getSegmentCode());
		target.setSourceDataElementCode(getSourceDataElementCode());
		getPDM().startDephasingEnable();
	}

	/**
	 * Deletes the current report source.
	 * 
	 * @return boolean succeeded or not
	 */
	public boolean deleteAbstractFeedSource() {
		Report report = (Report) getParentEntity();
		if (!report.isUpdatable())
			return false;
		if (!((EntityUpdateAction)report.getUpdateAction()).isPossible())
			return false;
		Condition c = (Condition) getParentElement();
		// On any Throwable the source is added back, so a failed delete leaves it present in the
		// condition's sources.
		try {
			c.getSources().removeElement(this);
			getPDM().fireDomainChanged(c.getParentElement(), "reportSources", null);
			return true;
		} catch (Throwable pe) {
			getPDM().showErrorMessage(pe.getMessage());
			c.getSources().addElement(this);
			return false;
		}
	}

	/**
	 * Getter.
	 * @return String
	 */
	public String getContent() {
		return fieldContent;
	}

	/**
	 * Returns the icon, ImageIcon version.
	 * @return ImageIcon
	 */
	public ImageIcon getIcon() {
		return (ImageIcon) getRealIcon();
	}

	/**
	 * Getter.
	 * @return String
	 */
	public String getIndex() {
		return fieldIndex;
	}

	/**
	 * Returns the name: the operation, the working storage
	 * prefix if any, the source (content or segment and data
	 * element codes) and the index.
	 * 
	 * @return String
	 */
	public String getName() {
		String trimmedContent = getContent().trim();
		// 42 is the char '*'. A '*' prefix shows the trimmed content as the source. Any other
		// prefix shows the segment code and the data element code joined by '-'.
		String source = getWorkingStoragePrefix() == 42 ? trimmedContent : getSegmentCode() + "-" + getSourceDataElementCode();
		// For example, operation 'M', prefix '1', segment "AB", element "CODE" and index "" give
		// "M  1-AB-CODE ".
		String prefix = (getWorkingStoragePrefix() != ' ' && getWorkingStoragePrefix() != '*') ? getWorkingStoragePrefix() + "-" : "";
		return getOperation() + "  " + prefix + source + " " + getIndex();
	}

	/**
	 * Returns a new instance for the Source class.
	 * 
	 * @return AbstractFeedSource
	 */
	public AbstractFeedSource getNewAbstractFeedSource() {
		return new Source(getPDM(), getParentElement());
	}

	/**
	 * Getter.
	 * @return char
	 */
	public char getOperation() {
		return fieldOperation;
	}

	/**
	 * Getter.
	 * @return String
	 */
	public String getPrefixCode() {
		return fieldPrefixCode;
	}

	/**
	 * Returns the icon, Icon version.
	 * @return Icon
	 */
	public Icon getRealIcon() {
		loadIcons();
		return sourceIcon;
	}

	/**
	 * Getter.
	 * @return String
	 */
	public String getSegmentCode() {
		return fieldSegmentCode;
	}

	/**
	 * Getter.
	 * @return String
	 */
	public String getSourceDataElementCode() {
		return fieldSourceDataElementCode;
	}

	/**
	 * Returns a panel showing the icon and the name of this source.
	 * 
	 * @param viewLibrary
	 * @param foreground
	 * @param background
	 * @return Component
	 */
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
		JPanel headerPanel = new JPanel();
		headerPanel.setLayout(new BoxLayout(headerPanel, BoxLayout.X_AXIS));
		headerPanel.setOpaque(true);
		headerPanel.setBackground(background);
		headerPanel.setForeground(foreground);
		JLabel label = new JLabel(getName());
		label.setBackground(background);
		label.setForeground(foreground);

		label.setIcon(getRealIcon());
		headerPanel.add(label);
		return headerPanel;
	}

	/**
	 * Getter.
	 * @return char
	 */
	public char getWorkingStoragePrefix() {
		return fieldWorkingStoragePrefix;
	}

	/**
	 * Returns true if the entity is a data element whose
	 * code is the source data element code.
	 * 
	 * @param ent
	 * @return boolean
	 */
	boolean isReferencing(Entity ent) {
		// Only the data element code is compared, so the segment code plays no part.
		if (ent instanceof DataElement) {
			if (ent.getCode().equals(getSourceDataElementCode()))
				return true;
		}
		return false;

	}

	private static void loadIcons() {
		if (!iconsLoaded) {
			// The flag is set before loading, so the load is tried once per class even if it
			// yields null.
			iconsLoaded = true;
			sourceIcon = ImageLoader.loadIcon("targetSource.gif");
		}
	}

	/**
	 * Setter.
	 * @param content
	 */
	public void setContent(String content) {
		String oldValue = fieldContent;
		fieldContent = content;
		firePropertyChange("content", oldValue, content);
	}

	/**
	 * Setter.
	 * @param index
	 */
	public void setIndex(String index) {
		String oldValue = fieldIndex;
		fieldIndex = index;
		firePropertyChange("index", oldValue, index);
	}

	/**
	 * Setter.
	 * @param operation
	 */
	public void setOperation(char operation) {
		char oldValue = fieldOperation;
		fieldOperation = operation;
		firePropertyChange("operation", new Character(oldValue), new Character(operation));
	}
	
	/**
	 * Setter.
	 * @param prefixCode
	 */
	public void setPrefixCode(String prefixCode)
	{
		String oldValue = fieldPrefixCode;
		fieldPrefixCode = prefixCode;
		firePropertyChange("prefixCode", oldValue, prefixCode);
	}

	/**
	 * Setter.
	 * @param segmentCode
	 */
	public void setSegmentCode(String segmentCode) {
		String oldValue = fieldSegmentCode;
		fieldSegmentCode = segmentCode;
		firePropertyChange("segmentCode", oldValue, segmentCode);
	}

	/**
	 * Setter.
	 * @param sourceDataElementCode
	 */
	public void setSourceDataElementCode(String sourceDataElementCode) {
		String oldValue = fieldSourceDataElementCode;
		fieldSourceDataElementCode = sourceDataElementCode;
		firePropertyChange("sourceDataElementCode", oldValue, sourceDataElementCode);
	}

	/**
	 * Set the working storage prefix areacode, then derives
	 * the prefix code from the content.
	 * @param areaCode
	 */
	public void setWorkingStoragePrefix(char areaCode) {
		char oldValue = fieldWorkingStoragePrefix;
		fieldWorkingStoragePrefix = areaCode;
		firePropertyChange("workingStoragePrefix", new Character(oldValue), new Character(areaCode));
		// With empty or blank content the previous prefix code is kept.
		if (getContent() == null || getContent().trim().length() == 0)
			return;
		// Trimmed content that starts and ends with a quote is a literal. A lone "'" also
		// qualifies.
		if (getContent().trim().startsWith("'")){
			if (getContent().trim().endsWith("'")){
				this.setPrefixCode(WS_LITTERAL);
				return;
			}
		}
		// Only for the arithmetic and move operations can digit-only content count as a numeric
		// literal. Every other operation gives DATA_NAME.
		if(this.getOperation() == Source.MOVE || this.getOperation() == Source.ADD || this.getOperation() == Source.SUBSTRACT
		  || this.getOperation() == Source.MULTIPLY || this.getOperation() == Source.DIVIDE || this.getOperation() == Source.ROUNDED){
			char[] c = getContent().trim().toCharArray() ;
			int size = c.length;
			boolean isNumeric = true;
			// Content counts as numeric only if every char is a digit. "123" is numeric, while
			// "-5" and "1.5" give DATA_NAME.
			for(int i =0; i< size ; i++){
				isNumeric = Character.isDigit(c[i]);
				if(!isNumeric)
					break;
			}
			if(isNumeric) { this.setPrefixCode(WS_LITTERAL_NUMERIC); return;}
			else {this.setPrefixCode(WS_DATA_NAME); return;}
		}
		this.setPrefixCode(WS_DATA_NAME);
	}
	
	/**
	 * Returns a string built from all the properties of the source.
	 * @return String
	 */
	public String toComparableString() {
		// The fields are joined without separators, and the derived prefix code is not part of the
		// result.
		return getContent().trim() + getIndex() + getOperation() + getSegmentCode() + getSourceDataElementCode()
			+ getWorkingStoragePrefix();
	}
	
	/**
	 * Returns a String representation of the source feed rule.
	 * 
	 * @return String
	 */
	public String toString() {
		return getName();
	}
}
