package com.ibm.vap.metamodel.segment;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.lang.help.PWord;

import java.awt.Color;
import java.util.Vector;

import javax.swing.JLabel;

/**
 * <p>
 * This class describes data segment composition line that references another
 * merise object.
 * </p>
 */
public class MeriseObjectCompositionLine extends GeneralCompositionLine {

	/**
	 * This is the code of the included object.
	 */
	private String fieldMeriseObjectCode = new String();

	private static final String copyright = "Licensed Materials - Property of Acme Software" + "\n5655-F37"
			+ "\n(C) Copyright Acme Software 1983, 2009. All Rights Reserved." + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Acme Software.";

	/**
	 * <p>
	 * This constructor is the constructor used by the cache factory. It will be
	 * called only when a composition line is right, so you must have a Session,
	 * a library and a PacbaseElement to be able to create a right
	 * composition.line.
	 * </p>
	 * 
	 * @param model
	 *            PacbaseDomainModel is the domain model in which this
	 *            composition will be defined.
	 * @param parent
	 *            PacbaseElement is the father of this line.
	 * @param l
	 *            Library is the storage library of this line.
	 * @param s
	 *            Session is the modeling session for this line.
	 */
	public MeriseObjectCompositionLine(final PacbaseDomainModel model, final PacbaseElement parent, final Library l, final Session s) {
		super(model, parent, "MERISE_OBJECT_COMPOSITION_LINE", l, s);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * CompositionLine#addCompositionLineDeclarationsIntoHelpChoices
	 * (java.util.Vector, java.util.Vector, java.lang.String, boolean, char,
	 * char, java.lang.String, int, com.ibm.vap.metamodel.Library)
	 */
	public void addCompositionLineDeclarationsIntoHelpChoices(final Vector choiceCodes, final Vector choiceLabels, final String begining, final boolean bBreak, final char usage, final char selectedDescription,
			final String code4InProgram, final int callLevel, final Library lib) {
		// Usages 'R' and 'S' add no help choices at all.
		if (!(usage == 'R' || usage == 'S')) {
			// Example: code4InProgram "AB00" and merise code "XY" give "AB00-XY".
			String choiceCode = code4InProgram.concat("-".concat(getMeriseObjectCode()));
			String choiceLabel = "Merise";

			// Helped : Similar to Field Usage, added begin with 00, or first
			// word of Level 1.
			if (!bBreak || code4InProgram.substring(2, 4).equals("00")) {
				// Codes and labels are appended in pairs, so the same index in both vectors refers
				// to one choice.
				if (choiceCode.startsWith(begining)) {
					PWord pw = new PWord();
					pw.setCode(choiceCode);
					pw.setLabel(choiceLabel);
					choiceCodes.addElement(pw.getCode());
					choiceLabels.addElement(pw.getHelpLabel());

				}
			}

			// Doc level start.
			if (bBreak) {
				// The prefix is added to the composed code, for example "1-AB00-XY".
				choiceCode = "1-".concat(choiceCode);
				if (choiceCode.startsWith(begining)) {
					PWord pw = new PWord();
					pw.setCode(choiceCode);
					pw.setLabel(choiceLabel);
					choiceCodes.addElement(pw.getCode());
					choiceLabels.addElement(pw.getHelpLabel());
				}
			}

			// Prompt qualifier
			if (usage == 'P') {
				// When bBreak is also true, the prefix stacks on the doc-level code, for example
				// "2-1-AB00-XY".
				choiceCode = "2-".concat(choiceCode);
				if (choiceCode.startsWith(begining)) {
					PWord pw = new PWord();
					pw.setCode(choiceCode);
					pw.setLabel(choiceLabel);
					choiceCodes.addElement(pw.getCode());
					choiceLabels.addElement(pw.getHelpLabel());
				}
			}

		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * CompositionLine#addSpecificViewComponent(com.ibm.vap.metamodel
	 * .AbstractLibrary, java.awt.Color, java.awt.Color, boolean)
	 */
	public Vector addSpecificViewComponent(final AbstractLibrary viewLibrary, final Color foreground, final Color background, final boolean forCmp) {
		Vector labels = new Vector();
		// The entity code is the merise object code, so the label shows that code.
		JLabel lab = new JLabel(getEntityCode());
		lab.setBackground(background);
		lab.setForeground(foreground);
		labels.addElement(lab);
		return labels;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * CompositionLine#copyCompositionLine(com.ibm.vap.metamodel.StoredObject)
	 */
	public void copyCompositionLine(final StoredObject targetMerise) {
		MeriseObjectCompositionLine target = (MeriseObjectCompositionLine) targetMerise;
		// Common line fields are copied first. Only the merise code is specific to this class.
		super.copyCompositionLine(target);
		target.setMeriseObjectCode(getMeriseObjectCode());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * CompositionLine#deepCopy(com.ibm.vap.metamodel.StoredObject)
	 */
	public void deepCopy(final StoredObject targetMerise) {
		MeriseObjectCompositionLine target = (MeriseObjectCompositionLine) targetMerise;
		super.deepCopy(target);
		// Dephasing is switched off only while the code is set on the target, then switched back
		// on.
		getPDM().stopDephasingEnable();
		target.setMeriseObjectCode(getMeriseObjectCode());
		getPDM().startDephasingEnable();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see CompositionLine#getEntityCode()
	 */
	public String getEntityCode() {
		return fieldMeriseObjectCode;
	}

	/**
	 * @see com.ibm.vap.metamodel.segment.CompositionLine#getIdentifierForSearch()
	 */
	public String getIdentifierForSearch() {
		StringBuilder result = new StringBuilder();
		// Seven spaces come before the code. For example, "XY" gives "       XY".
		result.append("       ").append(getEntityCode());
		return result.toString();
	}

	/*
	 * @see
	 * CompositionLine#getIncludedEntity()
	 */
	public Entity getIncludedEntity() {
		// A merise line never resolves to an included entity, so this returns null.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * CompositionLine#getIncludedEntity(com.ibm.vap.metamodel.Library)
	 */
	public Entity getIncludedEntity(final Library library) {
		// This returns null whatever the library.
		return null;
	}

	/**
	 * This is the code of the included object.
	 * 
	 * @return the meriseObjectCode
	 */
	public String getMeriseObjectCode() {
		return fieldMeriseObjectCode;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * CompositionLine#getNewCompositionLine(AbstractSegment)
	 */
	CompositionLine getNewCompositionLine(final AbstractSegment targetParent) {
		// The new line takes this line's storage library and the current connection's session, not
		// values from the target parent.
		return new MeriseObjectCompositionLine(getPDM(), targetParent, getStorageLibrary(), getPDM().getConnectionContext().getSession());
	}

	/**
	 * This is the code of the included object.
	 * 
	 * @param meriseObjectCode
	 *            the meriseObjectCode to set
	 */
	public void setMeriseObjectCode(final String meriseObjectCode) {
		String oldValue = fieldMeriseObjectCode;
		fieldMeriseObjectCode = meriseObjectCode;
		firePropertyChange("meriseObjectCode", oldValue, meriseObjectCode);
	}

	/**
	 * @see com.ibm.vap.metamodel.PacbaseObject#toComparableString()
	 */
	public String toComparableString() {
		// The merise code is appended, so lines that differ only in that code compare as
		// different.
		return super.toComparableString() + getMeriseObjectCode();
	}

}
