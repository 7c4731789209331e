/*
 * Models a GUID line that generation elements can be created from. create first calls
 * loadAllGUIDAndVIRT for the model and library, then scans the references gathered for the parent
 * for a GUID line whose line number equals nulig, and returns the line createLineFrom builds from
 * the first match, or null if none matches. initialize keeps a single shared instance per block
 * type, description type and line number in a static table. getPopupContribution builds one menu
 * entry whose create action is enabled only while the owner does not already override this line.
 */
package com.ibm.vap.metamodel.blockbase;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 * GUID generation element, from which generation elements can be created.
 */
public class GenerationElementGuide extends AbstractGenerationElement {
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	private static ResourceBundle resblock = ResourceBundle.getBundle("block");
	/**
	 * Static table shared by every caller of initialize in the process, created on first use and
	 * never cleared in this class.
	 */
	private static Hashtable all = null;

	public static GenerationElementGuide create(
		PacbaseDomainModel model,
		PacbaseElement parent,
		Library library,
		Session session,
		int nulig) {
		// Called before either branch, so the load happens whatever kind of parent is passed.
		loadAllGUIDAndVIRT(model, library);

		// Only two parent kinds are handled: any parent that is not a BlockBase is cast to
		// BlockBaseDescription, so a parent of another type throws ClassCastException.
		if (parent instanceof BlockBase) {
			BlockBase p = (BlockBase) parent;
			Enumeration en = getReferencesGUIDAndVIRTFor(model, library, p, session).elements();
			AbstractGenerationElement age;
			while (en.hasMoreElements()) {
				age = (AbstractGenerationElement) en.nextElement();
				// Line numbers are held as strings, so nulig is turned into its decimal text for
				// comparison: nulig 5 matches numeroLigne "5" but not "05".
				if ((age instanceof GenerationElementGuide)
					&& age.numeroLigne.equals(String.valueOf(nulig))) {
					// The first matching GUID line wins; later lines with the same number are
					// never looked at.
					GenerationElementGuide pes = (GenerationElementGuide) createLineFrom(age, model, parent, library, session);
					return pes;
				}
			}
		} else {
			BlockBaseDescription p = (BlockBaseDescription) parent;
			Enumeration en = getReferencesGUIDAndVIRTFor(model, library, p, session).elements();
			AbstractGenerationElement age;
			while (en.hasMoreElements()) {
				age = (AbstractGenerationElement) en.nextElement();
				if ((age instanceof GenerationElementGuide)
					&& age.numeroLigne.equals(String.valueOf(nulig))) {
					GenerationElementGuide pes = (GenerationElementGuide) createLineFrom(age, model, parent, library, session);
					return pes;
				}
			}
		}
		// With no matching GUID line the caller gets null, whereas the VIRT variant falls back to
		// a shared placeholder.
		return null;

	}

	static GenerationElementGuide initialize(
		PacbaseDomainModel model,
		Library lib,
		String blockType,
		String descriptionType,
		String n) {
		// The key is a plain concatenation with no separator: block type "B", description type "F"
		// and number "12" give "BF12".
		StringBuffer keyBuffer = new StringBuffer();
		keyBuffer.append(blockType);
		keyBuffer.append(descriptionType);
		keyBuffer.append(n);

		if (all == null)
			all = new Hashtable();
		String key = keyBuffer.toString();
		if (!all.containsKey(key)) {
			// The placeholder has no parent and no session, and later calls with the same key
			// return this same instance.
			GenerationElementGuide eltt = new GenerationElementGuide(model, null, lib, null);
			all.put(key, eltt);
			return eltt;
		} else
			return (GenerationElementGuide) all.get(key);
	}

	public GenerationElementGuide(PacbaseDomainModel model, PacbaseElement parent, Library l, Session s) {
		super(model, parent, l, s);
	}

	/**
	 * Returns the popup menu offering to create a generation element from this GUID line.
	 * The action is disabled when the line is already overridden.
	 * @return IProperty the dynamic property model.
	 */
	public IProperty getPopupContribution(AbstractLibrary toolViewLibrary, StoredObject so) {
		MenuData pc = new MenuData();
		MenuItemData mid = new MenuItemData(resblock.getString("Create_from_GUID"),resblock.getString("Create_from_GUID"));
		Action a = new GEFromAbstractCreateAction(this, toolViewLibrary, so);

		// The same two-kind rule as in create applies: a StoredObject that is not a BlockBase must
		// be a BlockBaseDescription.
		if (so instanceof BlockBase) {
			BlockBase dbd = (BlockBase) so;
			a.setEnabled(!dbd.isSpecialGenerationElementOverriden(this));
		} else {
			BlockBaseDescription desc = (BlockBaseDescription) so;
			a.setEnabled(!desc.isSpecialGenerationElementOverriden(this));
		}
		mid.setAction(a);
		pc.add(mid);
		return new SimpleProperty(pc);
	}

	/**
	 * Returns the icon of the object. */
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		// Same icon from any library, unlike lines created from a GUID, which switch to a foreign
		// icon outside their storage library.
		return iconGuide;
	}

	/**
	 * Returns the icon used in the comparison process.
	 */
	public Icon getIconForComparison(AbstractLibrary viewLibrary) {
		return iconGuide;
	}

	public String toString() {
		return new StringBuffer("GUID ").append(super.toString()).toString();
	}

	/**
	 * For comparison use only.
	 */
	public String toComparableString() {
		// Type and content with no prefix, while lines created from a GUID prepend "FROM", so the
		// two never produce the same comparison string.
		return new StringBuilder(String.valueOf(this.getType())).append(this.getContent()).toString();
	}

}
