/*
 * Holds one hierarchical description line of a block base: a segment code, a father segment code,
 * a relation code, a key character and an occurrence count, plus comments kept by the abstract
 * base. Each setter fires a property change under a "DBDH_" name. getProperty answers those names
 * and the derived ones "DBDH_Segment", "DBDH_FatherSegment" and "DBDH_PCBCode", so the names must
 * stay in step. Segments are not stored but looked up from their codes in a library on each call.
 * deepCopy copies every field into another line between stopDephasingEnable and
 * startDephasingEnable. isOccurrenceValid requires a segment code unless the block is an SS block.
 */
package com.ibm.vap.metamodel.blockbase;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.segment.AbstractSegment;

import java.util.ResourceBundle;

/**
 * Hierarchical description line of a block base, linking a segment to its father segment.
 */
public class HierarchicalDescription extends HierarchicalDescriptionAbstract {
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	private static ResourceBundle resblock = ResourceBundle.getBundle("block");
	/**
	 * Codes start empty, the key blank and occurrences zero; the setters store values as given,
	 * without trimming or length checks.
	 */
	private String segmentCode = new String();
	private String fatherSegmentCode = new String();
	private String relationCode = new String();
	private char key = ' ';
	private int occurences = 0;

	/**
	 * Returns the segment of this line in the storage library.
	 */
	public AbstractSegment getSegment() {

		// Nothing is cached: each call looks the segment up again from the current code.
		return getSegment(getStorageLibrary());

	}

	/**
	 * Returns the segment of this line in the given library.
	 */
	public AbstractSegment getSegment(Library library) {
		return super.getSegment(library, this.getSegmentCode());
	}

	public HierarchicalDescription(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s) {
		// This constructor fixes the type "HIERARCHICAL_DESCRIPTION"; the next one lets callers
		// pass another type.
		super(model, parent, "HIERARCHICAL_DESCRIPTION", lib, s);
	}

	public HierarchicalDescription(
		PacbaseDomainModel model,
		PacbaseElement parent,
		String type,
		Library lib,
		Session s) {
		super(model, parent, type, lib, s);
	}

	public void deepCopy(StoredObject target) {

		// The target must be a HierarchicalDescription or the casts throw; each of its setters
		// fires a change event while dephasing is stopped.
		getPDM().stopDephasingEnable();
		((HierarchicalDescription) target).setSegmentCode(getSegmentCode());
		((HierarchicalDescription) target).setFatherSegmentCode(getFatherSegmentCode());
		((HierarchicalDescription) target).setRelationCode(getRelationCode());
		((HierarchicalDescription) target).setKey(getKey());
		((HierarchicalDescription) target).setOccurences(getOccurences());
		((HierarchicalDescription) target).setComments(getComments());
		getPDM().startDephasingEnable();

	}

	/**
	 * Sets the segment code from the segment; a null segment clears it.
	 */
	public void setSegment(AbstractSegment s) {
		// A null segment raises NullPointerException here, which is caught to set the code to "".
		try {
			setSegmentCode(s.get4charsCode());
		} catch (NullPointerException n) {
			setSegmentCode("");
		}
	}

	public void setSegmentCode(String newSegmentCode) {
		String old = segmentCode;
		segmentCode = newSegmentCode;
		firePropertyChange("DBDH_SegmentCode", old, newSegmentCode);
	}

	public String toString() {

		// Each replace at the current end appends one blank, so the loop leaves 100 blanks. The
		// entity code then goes in columns 0 to 5, the segment code in 9 to 12, the father code in
		// 13 to 16, the key in 23 and the comments from 29.
		StringBuffer ident = new StringBuffer(100);
		for (int i = 0; i < 100; i++)
			ident.replace(i, i + 1, " ");

		// Each code is padded with blanks or cut to its field width, so the columns hold.
		ident.replace(0, 0 + 6, fitToWidth(this.getParentEntityCode(), 6));
		ident.replace(9, 9 + 4, fitToWidth(getSegmentCode(), 4));
		ident.replace(13, 13 + 4, fitToWidth(getFatherSegmentCode(), 4));
		ident.replace(23, 23 + 1, String.valueOf(getKey()));

		ident.replace(29, 29 + getComments().length(), getComments());

		return ident.toString();

	}

	/**
	 * Returns the father segment in the storage library.
	 */
	public AbstractSegment getFatherSegment() {
		// Resolved only in the storage library, from the current father code.
		return getSegment(getStorageLibrary(), this.getFatherSegmentCode());
	}

	/**
	 * @return String the code of the father segment
	 */
	public String getFatherSegmentCode() {
		return this.fatherSegmentCode;
	}

	/**
	 * Getter attribute
	 *
	 * @return char
	 */
	public char getKey() {
		return key;
	}

	/**
	 * Builds the same fixed string for any line: "_U_M_1_2_3_4_5_6_7_8_9_$_".
	 */
	public static String GetKeyKeysForHierarchicalDescription(HierarchicalDescription rd) {
		StringBuffer key = new StringBuffer();
		key.append("_");

		key.append("U");
		key.append("_");

		key.append("M");

		key.append("_");
		key.append("1");

		key.append("_");
		key.append("2");

		key.append("_");
		key.append("3");

		key.append("_");
		key.append("4");

		key.append("_");
		key.append("5");

		key.append("_");
		key.append("6");

		key.append("_");
		key.append("7");

		key.append("_");
		key.append("8");

		key.append("_");
		key.append("9");

		key.append("_");
		key.append("$");

		key.append("_");

		return key.toString();
	}

	/**
	 * General method that return the name of the entity, for human interface. 	 */
	public String getLabel() {
		// The label is just the segment code, so a line with no code has an empty label.
		return new StringBuilder().append(getSegmentCode()).toString();
	}

	/**
	 * Getter attribute
	 *
	 * @return int
	 */
	public int getOccurences() {
		return occurences;
	}

	public IProperty getProperty(String keyp) {
		// Keys are tested one after another; any key not listed here is passed to the superclass
		// at the end.
		if ("DBDH_SegmentCode".equals(keyp)) {
			return new SimpleProperty(getSegmentCode());
		}
		if ("DBDH_Segment".equals(keyp)) {
			// Resolves the segment in the storage library at call time.
			return new SimpleProperty(getSegment());
		}
		if ("DBDH_FatherSegmentCode".equals(keyp)) {
			return new SimpleProperty(getFatherSegmentCode());
		}
		if ("DBDH_FatherSegment".equals(keyp)) {
			return new SimpleProperty(getFatherSegment());
		}

		if ("DBDH_RelationCode".equals(keyp)) {
			return new SimpleProperty(getRelationCode());
		}

		// The PCB code property shares the relation code value.
		if ("DBDH_PCBCode".equals(keyp)) {
			// "DBDH_PCBCode" has no field of its own; it reads the relation code.
			return new SimpleProperty(getRelationCode());
		}

		if ("DBDH_Key".equals(keyp)) {
			// The key character is returned as a one-character string.
			return new SimpleProperty(String.valueOf(getKey()));
		}

		if ("DBDH_Occurences".equals(keyp)) {

			return new SimpleProperty(getOccurences());
		}

		if ("DBDH_Comments".equals(keyp)) {
			return new SimpleProperty(getComments());
		}
		return super.getProperty(keyp);
	}

	public String getRelationCode() {
		return this.relationCode;
	}

	/**
	 * @return String the code of the segment
	 */
	public String getSegmentCode() {
		return this.segmentCode;
	}

	public void setFatherSegmentCode(String newFatherSegmentCode) {
		String old = this.fatherSegmentCode;
		this.fatherSegmentCode = newFatherSegmentCode;
		firePropertyChange("DBDH_FatherSegmentCode", old, this.fatherSegmentCode);
	}

	/**
	 * Setter attribute
	 *
	 * @param c char
	 */
	public void setKey(char c) {
		char old = this.key;
		this.key = c;
		// Old and new characters are boxed so listeners receive objects.
		firePropertyChange("DBDH_Key", new Character(old), new Character(c));
	}

	/**
	 * Setter attribute
	 *
	 * @param n int
	 */
	public void setOccurences(int n) {
		int old = this.occurences;
		this.occurences = n;
		firePropertyChange("DBDH_Occurences", new Integer(old), new Integer(n));
	}

	public boolean isOccurrenceValid() throws ValidityException {
		// The segment check runs only after the base checks pass; if they fail, the method returns
		// false.
		if (super.isOccurrenceValid()) {
			// The parent entity is assumed to be a BlockBase; another type throws
			// ClassCastException.
			BlockBase dbd = (BlockBase) getParentEntity();
			// A code of only blanks, such as "    ", trims to "" and is rejected unless the block
			// is an SS block. On success the warning message is cleared.
			if ("".equals(this.segmentCode.trim()) && !dbd.isSSBlock())
				throw new ValidityException(resblock.getString("VALIDITY_BB_DH_ALL_000"));
			else {
				setWarningMessage("");
				return true;
			}
		}

		return false;
	}

	protected boolean isReferencing(Entity ent, boolean withFreeReferences) {
		if (ent instanceof AbstractSegment) {
			AbstractSegment sph = (AbstractSegment) ent;
			// A segment counts as referenced when its four-character code equals either the
			// segment or the father code: a line with "SEG1" under "ROOT" references a segment
			// coded "ROOT".
			if (!sph.get4charsCode().equals(getSegmentCode()) && !sph.get4charsCode().equals(getFatherSegmentCode()))
				return false;
			return true;
		} else {
			return super.isReferencing(ent, withFreeReferences);
		}
	}

	public void setRelationCode(String newRelation) {
		String old = relationCode;
		this.relationCode = newRelation;
		firePropertyChange("DBDH_RelationCode", old, newRelation);
	}

	public String toComparableString() {
		// All fields joined without separators, with the key as a character and occurrences in
		// decimal: "SEG1", "ROOT", "R1", 'A', 3 and "x" give "SEG1ROOTR1A3x".
		String s =
			new StringBuilder(String.valueOf(this.getSegmentCode()))
				.append(this.getFatherSegmentCode())
				.append(this.getRelationCode())
				.append(this.getKey())
				.append(this.getOccurences())
				.append(this.getComments())
				.toString();
		return s;
	}

}
