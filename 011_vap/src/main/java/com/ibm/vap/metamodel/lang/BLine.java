/*
 * A B line is one line of structured-language description, identified by section, paragraph and
 * line number, with free instruction text. The three identifying setters uppercase their value and
 * fire a property change. setInstruction also stamps the modification time on a dichotomous
 * talking vector, and isNecessaryToRecomputeValidity compares that time against the last computed
 * validity. Copies are built with domain-model dephasing stopped around the setter calls. Ordering
 * is delegated to StructuredLanguageEntity.compareBLine, and isReferencing scans the instruction
 * for dash-prefixed codes that match a data element.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.util.VectorSorter;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DichotomousTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.lang.help.PWordCobol;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class BLine extends DescriptionStoredObject implements BLineInterface
{

	private static ResourceBundle reslang = ResourceBundle
			.getBundle("lang"); //$NON-NLS-1$

	private String section;
	private String paragraph;
	private String lineNumber;
	private String instruction;

	private static final String copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
			+ "5655-F37\n" //$NON-NLS-1$
			+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
			+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$

	public BLine(PacbaseDomainModel model, PacbaseElement parent, Library lib,Session s)
	{
		super(model, parent, "BLINE", lib,s); //$NON-NLS-1$
	}

	/**
	 * Validations next steps for creation action
	 */
	public boolean areOtherIdentsValid()
	{
		// B lines have no identifiers to check beyond the standard ones, so creation always
		// proceeds.
		return true;
	}

    public int compareKeyTo(Object o) {
        BLine otherBline = (BLine) o;
        // The third flag, which BLineInterfaceComparator names onlyCompareLineNumber, is passed as
        // true. A non-BLine argument throws ClassCastException at the cast.
        return StructuredLanguageEntity.compareBLine(this, otherBline, false, false, true);
    }

	//True if line contains parameter in indentification 
	//Real line has section, paragraph or line number _starting_ with parameter caracter.
	public boolean containsParameterInIndent()
	{
		// The line number is read without a length check, so it must be non-empty; paragraph and
		// section are length-checked first. Example: line "$10" gives true; section "A1", empty
		// paragraph, line "010" gives false.
		if (   "$".equals(getLineNumber().substring(0, 1)) //$NON-NLS-1$
			|| ((getParagraph().length() > 0) && "$".equals(getParagraph().substring(0, 1))) //$NON-NLS-1$
			|| ((getSection().length() > 0) && "$".equals(getSection().substring(0, 1)))) //$NON-NLS-1$
			return true;
		else
			return false;
	}

	public StructuredLanguageLineInterface createCopyLine(
		StructuredLanguageEntity parent,
		Library library)
	{
		// The copy gets a null session, and deepCopy then fills in all four fields.
		BLine newLine = new BLine(getPDM(), parent, library,null);
		deepCopy(newLine);
		return newLine;
	}
	
    public StructuredLanguageLineInterface createCopyLine(
    		StructuredLanguageEntity parent, String section, String paragraph, String lineNumber,
    		Library library)
    {
    	// The instruction is taken from this line while the identification comes from the
    	// arguments; the setters run inside the same stop/start dephasing bracket that deepCopy
    	// uses.
    	BLine newLine = new BLine(getPDM(), parent, library,null);
    	getPDM().stopDephasingEnable();
    	newLine.setSection(section);
    	newLine.setParagraph(paragraph);
    	newLine.setLineNumber(lineNumber);
    	newLine.setInstruction(getInstruction());
    	getPDM().startDephasingEnable();
    	return newLine;
    }
	

	public void deepCopy(StoredObject targetStoredObject)
	{
		// The target must be a BLine, or the cast throws.
		BLine target = (BLine)targetStoredObject;
		getPDM().stopDephasingEnable();

		target.setInstruction(getInstruction());
		target.setLineNumber(getLineNumber());
		target.setParagraph(getParagraph());
		target.setSection(getSection());
		getPDM().startDephasingEnable();
	}
	
	public Object deepCopy() {
		// The parent element must be a StructuredLanguageEntity; the copy keeps this line's parent
		// and storage library.
		return createCopyLine((StructuredLanguageEntity)getParentElement(),getStorageLibrary());
	}

	/**
	 * @see com.ibm.vap.metamodel.DescriptionStoredObject#getDescriptionCode()
	 */
	public String getDescriptionCode()
	{
		return "DEB"; //$NON-NLS-1$
	}

	/**
		 * @see com.ibm.vap.metamodel.StoredObject#getIdentifierForSearch()
		 */
	public String getIdentifierForSearch()
	{
		// Six leading spaces, then the fields with no separators. Example: section "10", paragraph
		// "A", line "020", instruction "MOVE" gives "      10A020MOVE".
		return "      " + getSection() + getParagraph() + getLineNumber() + getInstruction(); //$NON-NLS-1$
	}

	public String getInstruction()
	{
		return instruction;
	}

	public String getLineNumber()
	{
		return lineNumber;
	}

	public String[] getOtherIdents() {
		// The line number is left out; only section then paragraph are returned.
		String[] result = {getSection(),getParagraph()};
		return result;
	}

	public String getParagraph()
	{
		return paragraph;
	}

	public IProperty getPopupContribution(AbstractLibrary toolViewLibrary)
	{
		return null;
	}

	public void getPossibleChoices(
		Entity belongingEntity,
		String property,
		String begining,
		Vector choiceCodes,
		Vector choiceLabels,
		boolean isFirstLine,
		boolean isSection,
		Library lib)
	{
		// The entity's choices are initialized first. Only the "instruction" property adds
		// candidates: each COBOL help word whose code starts with the typed prefix, and an empty
		// prefix matches every word.
		PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();

		((StructuredLanguageEntity) belongingEntity).initializePossibleChoices();

		if (property.equals("instruction")) { //$NON-NLS-1$
			Enumeration e = pdm.getLangHelpManager().getTheWordsCobolBLinesHelp().elements();
			while (e.hasMoreElements()) {
				PWordCobol pwc = (PWordCobol) e.nextElement();
				if (pwc.getCode().startsWith(begining)) {
					// The same string goes into both vectors, so sorting them separately keeps
					// these entries paired.
					choiceCodes.addElement(pwc.getCode());
					choiceLabels.addElement(pwc.getCode());
				}
			}
		}
		
		
		// Sorting happens for every property, including entries the caller already placed in the
		// vectors.
		VectorSorter.sortStrings(choiceCodes);
		VectorSorter.sortStrings(choiceLabels);
	}
	
	
	public IProperty getProperty(String name)
	{
		if ("section".equals(name))
			return new SimpleProperty(getSection());
		if ("paragraph".equals(name))
			return new SimpleProperty(getParagraph());
		if ("lineNumber".equals(name))
			return new SimpleProperty(getLineNumber());
		if ("instruction".equals(name))
			return new SimpleProperty(getInstruction());
		// Names other than the four line fields fall through to the superclass.
		return super.getProperty(name);
	}

	public String getSection()
	{
		return section;
	}

	public Component getViewComponent(
		AbstractLibrary viewLibrary,
		Color foreground,
		Color background)
	{
		JPanel result = new JPanel();
		// Four labels sit in a horizontal box, and the first three get fixed widths so that
		// successive lines align in columns.
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);
		JLabel sectionJLabel = new JLabel(getSection());
		sectionJLabel.setHorizontalAlignment(JLabel.LEFT);
		sectionJLabel.setVerticalAlignment(JLabel.CENTER);
		sectionJLabel.setBackground(background);
		sectionJLabel.setForeground(foreground);
		// The height is captured before any preferred size is overridden and is reused for every
		// fixed label. The section label's font metrics also size the other labels.
		int preferredHeight = sectionJLabel.getPreferredSize().height;
		FontMetrics fontMetrics = sectionJLabel.getFontMetrics(sectionJLabel.getFont());
		sectionJLabel.setPreferredSize(
			new Dimension(fontMetrics.stringWidth("WW"), //$NON-NLS-1$
			preferredHeight));
		// Making minimum, preferred and maximum sizes equal stops BoxLayout from stretching or
		// shrinking the column.
		sectionJLabel.setMinimumSize(sectionJLabel.getPreferredSize());
		sectionJLabel.setMaximumSize(sectionJLabel.getPreferredSize());
		result.add(sectionJLabel);
		JLabel paragraphJLabel = new JLabel(getParagraph());
		paragraphJLabel.setHorizontalAlignment(JLabel.LEFT);
		paragraphJLabel.setVerticalAlignment(JLabel.CENTER);
		paragraphJLabel.setBackground(background);
		paragraphJLabel.setForeground(foreground);
		// "WW " includes a trailing space, so the paragraph column is slightly wider than the
		// section column.
		paragraphJLabel.setPreferredSize(
			new Dimension(fontMetrics.stringWidth("WW "), //$NON-NLS-1$
			preferredHeight));
		paragraphJLabel.setMinimumSize(paragraphJLabel.getPreferredSize());
		paragraphJLabel.setMaximumSize(paragraphJLabel.getPreferredSize());
		result.add(paragraphJLabel);
		JLabel lineNumJLabel = new JLabel(getLineNumber());
		lineNumJLabel.setHorizontalAlignment(JLabel.LEFT);
		lineNumJLabel.setVerticalAlignment(JLabel.CENTER);
		lineNumJLabel.setBackground(background);
		lineNumJLabel.setForeground(foreground);
		lineNumJLabel.setPreferredSize(
			new Dimension(fontMetrics.stringWidth("XXXX"), //$NON-NLS-1$
			preferredHeight));
		lineNumJLabel.setMinimumSize(lineNumJLabel.getPreferredSize());
		lineNumJLabel.setMaximumSize(lineNumJLabel.getPreferredSize());
		result.add(lineNumJLabel);
		// The instruction label has no size limits and takes whatever width is left.
		JLabel instJLabel = new JLabel(getInstruction());
		instJLabel.setHorizontalAlignment(JLabel.LEFT);
		instJLabel.setVerticalAlignment(JLabel.CENTER);
		instJLabel.setBackground(background);
		instJLabel.setForeground(foreground);
		result.add(instJLabel);
		return result;
	}

	/**
	 * Checks validity of lineNumber
	 * @param lineNumber
	 * @return true if line number is valid
	 */
	public boolean isLineNumberValid(String lineNumber)
	{
		// Rules: EBCDIC-representable, exactly 3 characters after trimming, and a '$' in position
		// one or two must be followed by a digit. "$5A" and "01$" pass; "A$B" and "12" fail.
		if (!StructuredLanguageEntity.isebcdic(lineNumber))
			return false;

		String value = lineNumber.trim();
		if (value.length() != 3)
			return false;

		if (value.charAt(0) == '$' && (value.charAt(1) < '0' || value.charAt(1) > '9'))
			return false;

		if (value.charAt(1) == '$' && (value.charAt(2) < '0' || value.charAt(2) > '9'))
			return false;

		return true;
	}

	protected boolean isNecessaryToRecomputeValidity()
	{
		// Equal times count as stale. Without a dichotomous vector, the method always asks for
		// recomputation.
		if (talkingVector != null && talkingVector instanceof DichotomousTalkingVector)
		{
			if (getLastComputedValidity()
				<= ((DichotomousTalkingVector) talkingVector).getDescriptionModificationTime())
				return true;
			else
				return false;
		}
		else
			return true; // Make as if description has been modified: lonely line or dichotomous talking vector not yet created
	}

	/**
	 * Returns true if B Line is referencing line of parameter value ent
	 * @param ent - the entity referenced to be checked
	 * @param withFreeReferences - compute also references within instruction
	 * @return true if B Line is referencing line of parameter value ent
	 * 
	 */
	protected boolean isReferencing(Entity ent, boolean withFreeReferences)
	{
		// Check free references
		if (withFreeReferences && ent instanceof DataElement)
		{
			// Text is uppercased and scanned: a '-' starts a candidate code. Letters, digits and
			// '$' are appended, and any other character ends the candidate, which is then compared
			// with the entity code. Example: "MOVE W-CLIENT TO X" yields "CLIENT". A candidate
			// longer than 6 characters is dropped, and a non-code character right after the dash
			// leaves collection running.
			String instru = getInstruction();
			boolean dash = false;
			int j = 0;
			char carac;
			StringBuffer rub = new StringBuffer(6);
			String rubcompar = new String();
			for(int i=0; i < instru.length(); i++) {
				carac = instru.toUpperCase().charAt(i);
				if (carac == '-') {
					dash = true;
					rub.setLength(0);
					j = 0;
				}
				else {
					if (dash) {
						if (  ((carac >= '0') && (carac <= '9'))
							|| ((carac >= 'A') && (carac <= 'Z'))
							|| (carac == '$')) {
							rub.append(carac);
							if (rub.length() > 6)
								dash = false;
						}
						else {
							if (dash && (rub.length() > 0)) {
								rubcompar = rub.toString();
								if (rubcompar.equals(ent.getCode()))
									return true;
								dash = false;
							}
						}
					}
				}
			}
			// This handles a candidate that runs to the end of the instruction with no terminating
			// character.
			if (dash && (rub.length() > 0))
				 rubcompar = rub.toString();
			if (rubcompar.equals(ent.getCode()))
				return true;
		}

		// The result is false unless free references are requested and the entity is a
		// DataElement.
		return false;
	}

	public void setInstruction(String newValue) 
	{
		String oldValue = instruction;
		instruction = newValue;
		// Unlike the other setters, the value is stored without uppercasing. Only instruction
		// changes update the modification time that validity recomputation reads.
		firePropertyChange("instruction", oldValue, instruction); //$NON-NLS-1$
		if (talkingVector != null && talkingVector instanceof DichotomousTalkingVector)
			((DichotomousTalkingVector) talkingVector).setDescriptionModificationTime();
	}

	public void setLineNumber(String newValue)
	{
		String oldValue = lineNumber;
		// newValue must not be null, because toUpperCase is called on it; the same holds for the
		// paragraph and section setters.
		lineNumber = newValue.toUpperCase();
		firePropertyChange("lineNumber", oldValue, lineNumber); //$NON-NLS-1$
	}

	/**
	 * Sets the paragraph.
	 * @param newValue The paragraph to set
	 */
	public void setParagraph(String newValue)
	{
		String oldValue = paragraph;
		paragraph = newValue.toUpperCase();
		firePropertyChange("paragraph", oldValue, paragraph); //$NON-NLS-1$
	}

	public void setSection(String newValue)
	{
		String oldValue = section;
		section = newValue.toUpperCase();
		firePropertyChange("section", oldValue, section); //$NON-NLS-1$
	}

	/**
	 * @see com.ibm.vap.metamodel.DescriptionStoredObject#toComparableString()
	 */
	public String toComparableString()
	{
		// sorter only on instruction
		return getInstruction().toUpperCase();
	}

	/**
	 * @see com.ibm.vap.metamodel.DescriptionStoredObject#toString()
	 */
	public String toString()
	{
		// Example: "10 A 020 MOVE".
		return getSection() + ' ' + getParagraph() + ' ' + getLineNumber() + ' ' + getInstruction();
	}
}
