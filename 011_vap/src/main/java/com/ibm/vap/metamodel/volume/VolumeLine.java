/*
 * Holds one line of a volume's description: a line type, chapter and subchapter codes,
 * single-character layout flags, a description text and a reference cursor. Every setter fires a
 * property-change event, and the object listens to its own events so that a change of line type or
 * level asks the domain model to refresh the parent Volume's tree titles. isOccurrenceValid
 * applies field rules that depend on the line type and on the parent Volume's type. Search keys,
 * comparison strings and browser properties are all built from the same ten fields.
 */
package com.ibm.vap.metamodel.volume;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.ws.common.syntax.TokenizerManager;
import com.ibm.vap.ws.common.syntax.TokenizerProxy;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

public class VolumeLine extends DescriptionStoredObject implements PropertyChangeListener {

	/**
	 * Loaded once when the class is initialised; isOccurrenceValid reads every validation message
	 * from this bundle by key.
	 */
	private static ResourceBundle resvolume = ResourceBundle.getBundle("volume"); //$NON-NLS-1$

	/**
	 * A blank char or an empty string marks a field as unset, and the validation rules compare
	 * against exactly these blanks.
	 */
	private String chapter = "";                  //$NON-NLS-1$
	private String subChapter = "";               //$NON-NLS-1$
	private char lineType = ' ';
	private char level = ' ';
	private char pageBreak = ' ';
	private char underlining = ' ';
	private char printWindowLine = ' ';
	private char alignment = ' ';
	private String documentDescription = "";      //$NON-NLS-1$
	private String referenceCursor = "";          //$NON-NLS-1$

	/**
	 * Created lazily by getTokenizer and then reused.
	 */
	private TokenizerProxy tokenizer = null;

	public static final String copyright =
		"Licensed Materials - Property of Acme Software\n" //$NON-NLS-1$
			+ "5655-F37\n"                         //$NON-NLS-1$
			+ "(C) Copyright Acme Software 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
			+ "Schedule Contract with Acme Software."; //$NON-NLS-1$

	/**
	 * Constructor for VolumeLine
	 */
	public VolumeLine(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s) {
		// Registering itself as a listener means that every setter call, including those made by
		// deepCopy, also reaches propertyChange.
		super(model, parent, "VOLUME_LINE", lib, s); //$NON-NLS-1$
		addPropertyChangeListener(this);
	}

	/**
	 * @see StoredObject#deepCopy(StoredObject)
	 */
	public void deepCopy(StoredObject target) {
		// The ten setter calls run between stopDephasingEnable and startDephasingEnable on the
		// domain model, and each one fires its own property-change event on the target.
		getPDM().stopDephasingEnable();
		((VolumeLine) target).setLineType(this.getLineType());
		((VolumeLine) target).setChapter(this.getChapter());
		((VolumeLine) target).setSubChapter(this.getSubChapter());
		((VolumeLine) target).setLevel(this.getLevel());
		((VolumeLine) target).setPageBreak(this.getPageBreak());
		((VolumeLine) target).setUnderlining(this.getUnderlining());
		((VolumeLine) target).setPrintWindowLine(this.getPrintWindowLine());
		((VolumeLine) target).setAlignment(this.getAlignment());
		((VolumeLine) target).setDocumentDescription(this.getDocumentDescription());
		((VolumeLine) target).setReferenceCursor(this.getReferenceCursor());
		getPDM().startDephasingEnable();
	}

	/**
	 * Returns the alignment.
	 * @return char
	 */
	public char getAlignment() {
		return alignment;
	}

	/**
	 * Returns the chapter.
	 * @return String
	 */
	public String getChapter() {
		return chapter;
	}

	/**
	 * @see DescriptionStoredObject#getDescriptionCode()
	 */
	public String getDescriptionCode() {
		return "DSC"; //$NON-NLS-1$
	}

	/**
	 * Returns the documentDescription.
	 * @return String
	 */
	public String getDocumentDescription() {
		return documentDescription;
	}

	/**
	 * @see StoredObject#getIdentifierForSearch()
	 */
	public String getIdentifierForSearch() {
		// Builds a fixed 100-character key that is blank except for the chapter and subchapter
		// codes.
		StringBuffer ident = new StringBuffer(100);
		// Each replace starts at the current end of the buffer, so it appends one blank; after the
		// loop the buffer holds exactly 100 spaces.
		for (int i = 0; i < 100; i++) {
			ident.replace(i, i + 1, " "); //$NON-NLS-1$
		}
		// Chapter goes at offsets 6-7 and subchapter at 8-9. Each replace covers only as many
		// chars as the value has, so a shorter value leaves the remaining blanks and the length
		// stays 100.
		ident.replace(6, 6 + getChapter().length(), getChapter());
		ident.replace(8, 8 + getSubChapter().length(), getSubChapter());
		return ident.toString();
	}

	/**
	 * Returns the level.
	 * @return char
	 */
	public char getLevel() {
		return level;
	}

	/**
	 * Returns the lineType.
	 * @return char
	 */
	public char getLineType() {
		return lineType;
	}

	/**
	 * Returns the pageBreak.
	 * @return char
	 */
	public char getPageBreak() {
		return pageBreak;
	}

	/**
	 * Returns the printWindowLine.
	 * @return char
	 */
	public char getPrintWindowLine() {
		return printWindowLine;
	}

	/**
	 * @see PacbaseElement#getProperty(String)
	 */
	public IProperty getProperty(String name) {
		// Maps browser property names to fields. Char fields are trimmed, so an unset blank flag
		// is shown as an empty string rather than a single space.
		if ("volumeDescriptionChapter".equals(name)) { //$NON-NLS-1$
			return new SimpleProperty(getChapter());
		} else {
			if ("volumeDescriptionSubChapter".equals(name)) { //$NON-NLS-1$
				return new SimpleProperty(getSubChapter());
			} else {
				if ("volumeDescriptionType".equals(name)) { //$NON-NLS-1$
					return new SimpleProperty(String.valueOf(getLineType()).trim());
				} else {
					if ("volumeDescriptionNiveau".equals(name)) { //$NON-NLS-1$
						return new SimpleProperty(String.valueOf(getLevel()).trim());
					} else {
						if ("volumeDescriptionSaut".equals(name)) { //$NON-NLS-1$
							return new SimpleProperty(String.valueOf(getPageBreak()).trim());
						} else {
							if ("volumeDescriptionSoulignement".equals(name)) { //$NON-NLS-1$
								return new SimpleProperty(String.valueOf(getUnderlining()).trim());
							} else {
								if ("volumeDescriptionMarge".equals(name)) { //$NON-NLS-1$
									return new SimpleProperty(String.valueOf(getPrintWindowLine()).trim());
								} else {
									if ("volumeDescriptionCadrage".equals(name)) { //$NON-NLS-1$
										return new SimpleProperty(String.valueOf(getAlignment()).trim());
									} else {
										if ("volumeDescriptionDescription".equals(name)) { //$NON-NLS-1$
											return new SimpleProperty(getDocumentDescription());
										} else {
											if ("volumeDescriptionCursor".equals(name)) { //$NON-NLS-1$
												return new SimpleProperty(getReferenceCursor());
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Any name not matched above is resolved by the superclass.
		return super.getProperty(name);
	}

	/**
	 * Returns the referenceCursor.
	 * @return String
	 */
	public String getReferenceCursor() {
		return referenceCursor;
	}

	/**
	 * Returns the subChapter.
	 * @return String
	 */
	public String getSubChapter() {
		return subChapter;
	}

	/**
	 * Returns the tokenizer.
	 * @return TokenizerProxy
	 */
	private TokenizerProxy getTokenizer() {
		// Looked up only on the first call and cached, so later calls return the same proxy.
		if (tokenizer == null) {
			tokenizer = TokenizerManager.getTokenizerProxyFor("ligneS"); //$NON-NLS-1$
		}
		return tokenizer;
	}

	/**
	 * Returns the underlining.
	 * @return char
	 */
	public char getUnderlining() {
		return underlining;
	}

	/**
	 * @see StoredObject#isOccurrenceValid()
	 */
	public boolean isOccurrenceValid() throws ValidityException {
		// The checks run in order and the first failing rule throws a ValidityException with its
		// message; false is returned only when the superclass check fails.
		if (super.isOccurrenceValid()) {

			// A blank line type fails here, before the allowed-character test further down.
			if (String.valueOf(getLineType()).trim().length() == 0) {
				throw new ValidityException(resvolume.getString("Line_type_mandatory"));
			}

			// Length limits: chapter and subchapter at most 2 characters, description at most 50
			// and reference cursor at most 4.
			if (getChapter().length() > 2) {
				throw new ValidityException(resvolume.getString("Chapter_is_invalid"));
			}

			if (getSubChapter().length() > 2) {
				throw new ValidityException(resvolume.getString("SubChapter_is_invalid"));
			}

			if (getDocumentDescription().length() > 50) {
				throw new ValidityException(resvolume.getString("DocumentDescription_is_invalid"));
			}

			if (getReferenceCursor().length() > 4) {
				throw new ValidityException(resvolume.getString("ReferenceCursor_is_invalid"));
			}

			// Line type, page break and alignment must each be one of the characters in these
			// strings; for alignment, blank counts as allowed.
			if ("ACRFOSTPMLEH".indexOf(getLineType()) == -1) { //$NON-NLS-1$
				throw new ValidityException(resvolume.getString("Line_type_is_invalid"));
			}

			if ("* 123456789".indexOf(getPageBreak()) == -1) { //$NON-NLS-1$
				throw new ValidityException(resvolume.getString("Page_break_is_invalid"));
			}

			if ("LCR ".indexOf(getAlignment()) == -1) { //$NON-NLS-1$
				throw new ValidityException(resvolume.getString("Alignment_is_invalid"));
			}

			// The parent is cast to Volume, so this check needs a parent of that type. With volume
			// type "P", line type 'P' is rejected; with any other volume type, the types M, L, E,
			// H and G are rejected instead.
			Volume v = (Volume) getParentEntity();
			if ("P".equals(v.getVolumeType())) { //$NON-NLS-1$
				if (getLineType() == 'P') {
					throw new ValidityException(resvolume.getString("Line_type_is_invalid"));
				}
			} else {
				if ((getLineType() == 'M')
					|| (getLineType() == 'L')
					|| (getLineType() == 'E')
					|| (getLineType() == 'H')
					|| (getLineType() == 'G')) {
					throw new ValidityException(resvolume.getString("Line_type_is_invalid"));
				}
			}

			// Types T, L and E need a digit level, for example '3'; every other type must leave
			// the level blank.
			if ((getLineType() == 'T') || (getLineType() == 'L') || (getLineType() == 'E')) {
				if (getLevel() == ' ') {
					throw new ValidityException(resvolume.getString("Level_mandatory"));
				} else {
					if (!Character.isDigit(getLevel())) {
						throw new ValidityException(resvolume.getString("Level_is_invalid"));
					}
				}
			} else {
				if (getLevel() != ' ') {
					throw new ValidityException(resvolume.getString("Level_prohibited"));
				}
			}

			// Underlining may be set only for types T, C and H.
			if ((getLineType() != 'T') && (getLineType() != 'C') && (getLineType() != 'H')) {
				if (getUnderlining() != ' ') {
					throw new ValidityException(resvolume.getString("Underlining_prohibited"));
				}
			}

			// Types A, G, H and S accept a blank or a digit print-window line; every other type
			// must leave it blank.
			if ((getLineType() == 'A') || (getLineType() == 'G') || (getLineType() == 'H') || (getLineType() == 'S')) {
				if (getPrintWindowLine() != ' ') {
					if (!Character.isDigit(getPrintWindowLine())) {
						throw new ValidityException(resvolume.getString("Print_window_line_is_invalid"));
					}
				}
			} else {
				if (getPrintWindowLine() != ' ') {
					throw new ValidityException(resvolume.getString("Print_window_line_prohibited"));
				}
			}

			// Alignment may be set only for type C.
			if ((getLineType() != 'C')) {
				if (getAlignment() != ' ') {
					throw new ValidityException(resvolume.getString("Alignment_prohibited"));
				}
			}

			// A description that is empty or only spaces is rejected for types A, F, O, S, P, M
			// and L.
			if (getDocumentDescription().trim().length() == 0) {
				if ((getLineType() == 'A')
					|| (getLineType() == 'F')
					|| (getLineType() == 'O')
					|| (getLineType() == 'S')
					|| (getLineType() == 'P')
					|| (getLineType() == 'M')
					|| (getLineType() == 'L')) {
					throw new ValidityException(resvolume.getString("DocumentDescription_mandatory"));
				}
			}

			// Passing every rule clears any warning left over from an earlier check.
			setWarningMessage(""); //$NON-NLS-1$
			return true;
		}
		return false;
	}

	/**
	 * Checks if is referencing.
	 * @param ent 
	 * @param withFreeReferences 
	 * @return boolean
	 */
	public boolean isReferencing(Entity ent, boolean withFreeReferences) {
		try {
			// Only lines of type S or P can reference another entity.
			if ((getLineType() == 'S') || (getLineType() == 'P')) {
				// The text after the first 'V' in the description must equal the entity code
				// exactly; for example, "XVABC" matches an entity with code "ABC".
				int i = getDocumentDescription().indexOf("V"); //$NON-NLS-1$
				if ((i != -1) && (getDocumentDescription().substring(i + 1, getDocumentDescription().length()).equals(ent.getCode()))) {
					return true;
				}
			}
		} catch (ClassCastException e) {
			return false;
		}
		return false;
	}

	/**
	 * @see PropertyChangeListener#propertyChange(PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Only events fired by this line itself are handled.
		if (evt.getSource() == this) {
			Volume v = (Volume) this.getParentEntity();
			// When the parent volume's description organization mode is "0", no refresh is
			// requested.
			if (!v.getDescriptionOrganizationMode().equals("0")) { //$NON-NLS-1$
				if (evt.getPropertyName().equals("lineType") //$NON-NLS-1$
					|| evt.getPropertyName().equals("level")) { //$NON-NLS-1$
					this.getPDM().fireDomainChanged(v, "volumeTreeTitles");
				}
			}
		}

	}

	/**
	 * Sets the alignment.
	 * @param newValue char
	 */
	public void setAlignment(char newValue) {
		char oldValue = getAlignment();
		this.alignment = newValue;
		this.firePropertyChange("alignment", new Character(oldValue), new Character(newValue)); //$NON-NLS-1$
	}

	/**
	 * Sets the chapter.
	 * @param newChapter The chapter to set
	 */
	public void setChapter(String newChapter) {
		String oldValue = getChapter();
		// Stored in upper case, so "ab" becomes "AB" and the event carries the upper-cased value;
		// a null argument throws a NullPointerException.
		this.chapter = newChapter.toUpperCase();
		this.firePropertyChange("chapter", oldValue, chapter); //$NON-NLS-1$
	}

	/**
	 * Sets the documentDescription.
	 * @param newDocumentDescription The documentDescription to set
	 */
	public void setDocumentDescription(String newDocumentDescription) {
		String oldValue = getDocumentDescription();
		// Stored exactly as given; its length and content are checked only in isOccurrenceValid.
		this.documentDescription = newDocumentDescription;
		this.firePropertyChange("documentDescription", oldValue, documentDescription); //$NON-NLS-1$
	}

	/**
	 * Sets the level.
	 * @param newValue char
	 */
	public void setLevel(char newValue) {
		char oldValue = getLevel();
		this.level = newValue;
		this.firePropertyChange("level", new Character(oldValue), new Character(newValue)); //$NON-NLS-1$
	}

	/**
	 * Sets the lineType.
	 * @param newValue char
	 */
	public void setLineType(char newValue) {
		char oldValue = getLineType();
		this.lineType = newValue;
		this.firePropertyChange("lineType", new Character(oldValue), new Character(newValue)); //$NON-NLS-1$
	}

	/**
	 * Sets the pageBreak.
	 * @param newValue char
	 */
	public void setPageBreak(char newValue) {
		char oldValue = getPageBreak();
		this.pageBreak = newValue;
		this.firePropertyChange("pageBreak", new Character(oldValue), new Character(newValue)); //$NON-NLS-1$
	}

	/**
	 * Sets the printWindowLine.
	 * @param newValue char
	 */
	public void setPrintWindowLine(char newValue) {
		char oldValue = getPrintWindowLine();
		this.printWindowLine = newValue;
		this.firePropertyChange("printWindowLine", new Character(oldValue), new Character(newValue)); //$NON-NLS-1$
	}

	/**
	 * Sets the referenceCursor.
	 * @param newReferenceCursor The referenceCursor to set
	 */
	public void setReferenceCursor(String newReferenceCursor) {
		String oldValue = getReferenceCursor();
		this.referenceCursor = newReferenceCursor;
		this.firePropertyChange("referenceCursor", oldValue, referenceCursor); //$NON-NLS-1$
	}

	/**
	 * Sets the subChapter.
	 * @param newSubChapter The subChapter to set
	 */
	public void setSubChapter(String newSubChapter) {
		String oldValue = getSubChapter();
		// Upper-cased just like the chapter, so a null argument also throws here.
		this.subChapter = newSubChapter.toUpperCase();
		this.firePropertyChange("subChapter", oldValue, subChapter); //$NON-NLS-1$
	}

	/**
	 * Sets the underlining.
	 * @param newValue char
	 */
	public void setUnderlining(char newValue) {
		char oldValue = getUnderlining();
		this.underlining = newValue;
		this.firePropertyChange("underlining", new Character(oldValue), new Character(newValue)); //$NON-NLS-1$
	}

	/**
	 * @see StoredObject#toComparableString()
	 */
	public String toComparableString() {
		// Joins all ten fields with no separators, and blank flags stay as spaces. For example,
		// type 'T', chapter "01", subchapter "A" and level '1' produce "T01A1", followed by the
		// remaining flags and texts.
		String s =
			new StringBuilder(String.valueOf(this.getLineType())).append(this.getChapter()).append(this.getSubChapter()).append(
				this.getLevel()).append(
				this.getPageBreak()).append(
				this.getUnderlining()).append(
				this.getPrintWindowLine()).append(
				this.getAlignment()).append(
				this.getDocumentDescription()).append(
				this.getReferenceCursor()).toString();
		return s;
	}

	/**
	 * @see StoredObject#toString()
	 */
	public String toString() {
		// Gives chapter, subchapter and description separated by single spaces, for example "01 A
		// Intro".
		return new StringBuffer(getChapter()).append(" ").append(getSubChapter()).append(" ").append(getDocumentDescription()).toString(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

}
