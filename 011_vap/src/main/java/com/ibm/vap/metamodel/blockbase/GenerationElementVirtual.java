/*
 * Models a VIRT line that generation elements can be created from. create loads the GUID and VIRT
 * lines, scans the parent's references for a VIRT line whose number equals nulig and returns the
 * line createLineFrom builds from it. When nothing matches, it falls back to initialize, so create
 * does not return null from either branch. For a block parent the key uses the block's own type
 * and description type "F". For a description parent it uses the enclosing block's type and the
 * description's own type. getPopupContribution offers one create action, enabled only while the
 * owner does not override this line.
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
 * VIRT generation element, from which generation elements can be created.
 */
public class GenerationElementVirtual extends AbstractGenerationElement {
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	private static ResourceBundle resblock = ResourceBundle.getBundle("block");
	/**
	 * Static, so entries are shared across every model and library in the process; filled lazily
	 * by initialize and not cleared here.
	 */
	private static Hashtable all = null;

	/**
	 * Returns the VIRT line with the given number for the parent, or a shared
	 * placeholder keyed by block type, description type and line number.
	 */
	public static GenerationElementVirtual create(
		PacbaseDomainModel model,
		PacbaseElement parent,
		Library library,
		Session session,
		int nulig) {

		loadAllGUIDAndVIRT(model, library);

		String blockType;
		// Default for the block itself; the description branch replaces it with the description's
		// own type.
		String descriptionType = "F";

		GenerationElementVirtual eltt;

		// Any parent that is not a BlockBase must be a BlockBaseDescription whose parent element
		// is a BlockBase, otherwise the casts below throw ClassCastException.
		if (parent instanceof BlockBase) {
			BlockBase p = (BlockBase) parent;

			blockType = p.getBlockType();
			Enumeration en = getReferencesGUIDAndVIRTFor(model, library, p, session).elements();
			AbstractGenerationElement age;

			while (en.hasMoreElements()) {

				age = (AbstractGenerationElement) en.nextElement();
				// Line numbers compare as text: nulig 7 matches numeroLigne "7" but not "07".
				if ((age instanceof GenerationElementVirtual) && age.numeroLigne.equals(String.valueOf(nulig))) {
					GenerationElementVirtual pes = (GenerationElementVirtual) createLineFrom(age, model, parent, library, session);
					return pes;
				}
			}
			// Nothing matched, so the shared placeholder is returned: block type "B" and nulig 7
			// give key "BF7".
			eltt = initialize(model, library, blockType, descriptionType, String.valueOf(nulig));
			return eltt;
		} else {
			blockType = ((BlockBase) parent.getParentElement()).getBlockType();
			descriptionType = ((BlockBaseDescription) parent).getDescriptionType();
			BlockBaseDescription p = (BlockBaseDescription) parent;
			Enumeration en = getReferencesGUIDAndVIRTFor(model, library, p, session).elements();
			AbstractGenerationElement age;

			while (en.hasMoreElements()) {
				age = (AbstractGenerationElement) en.nextElement();
				if ((age instanceof GenerationElementVirtual)
					&& age.numeroLigne.equals(String.valueOf(nulig))) {
					GenerationElementVirtual pes = (GenerationElementVirtual) createLineFrom(age, model, parent, library, session);
					return pes;
				}
			}

			// Same fallback as for a block parent, keyed with the description's type instead of
			// "F".
			eltt = initialize(model, library, blockType, descriptionType, String.valueOf(nulig));
			return eltt;
		}

	}

	static GenerationElementVirtual initialize(
		PacbaseDomainModel model,
		Library lib,
		String blockType,
		String descriptionType,
		String n) {
		// Concatenated without a separator, in the order block type, description type, line
		// number.
		StringBuffer keyBuffer = new StringBuffer();
		keyBuffer.append(blockType);
		keyBuffer.append(descriptionType);
		keyBuffer.append(n);

		if (all == null)
			all = new Hashtable();
		String key = keyBuffer.toString();
		if (!all.containsKey(key)) {

			// The key leaves out model and library, so a later call with the same key returns this
			// instance even if it passes a different model or library.
			GenerationElementVirtual eltt = new GenerationElementVirtual(model, null, lib, null);
			all.put(key, eltt);
			return eltt;
		} else
			return (GenerationElementVirtual) all.get(key);
	}

	public GenerationElementVirtual(PacbaseDomainModel model, PacbaseElement parent, Library l, Session s) {
		super(model, parent, l, s);
	}

	/**
	 * Returns the popup menu offering to create a generation element from this VIRT line.
	 * The action is disabled when the line is already overridden.
	 * @return IProperty the dynamic property model.
	 */
	public IProperty getPopupContribution(AbstractLibrary toolViewLibrary, StoredObject so) {
		MenuData pc = new MenuData();
		MenuItemData mid = new MenuItemData(resblock.getString("Create_from_VIRT"),resblock.getString("Create_from_VIRT"));
		Action a = new GEFromAbstractCreateAction(this, toolViewLibrary, so);

		if (so instanceof BlockBase) {
			BlockBase dbd = (BlockBase) so;
			// The action is enabled only while the owner does not already override this VIRT line.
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
	 * Returns the icon of the object.
	 */
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		// Fixed icon whatever library views it; lines created from a VIRT switch to a foreign icon
		// outside their storage library.
		return iconVirt;
	}

	/**
	 * Returns the icon used in the comparison process.
	 */
	public Icon getIconForComparison(AbstractLibrary viewLibrary) {
		return iconVirt;
	}

	public String toString() {
		return new StringBuffer("VIRT ").append(super.toString()).toString();
	}

	/**
	 * For comparison use only.
	 */
	public String toComparableString() {
		// No "FROM" prefix, so a VIRT line and a line created from it compare differently.
		return new StringBuilder(String.valueOf(this.getType())).append(this.getContent()).toString();
	}

}
