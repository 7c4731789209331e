/*
 * Builds generation-element lines from template lines read from a list file, and creates concrete
 * lines from those templates. loadAllGUIDAndVIRT runs once per JVM. It fills two static tables:
 * templates indexed by block type and then description type, and each template's line number. The
 * getNewGUIDAndVIRTFor methods copy the templates for a block or description through
 * createLineFrom. The getReferencesGUIDAndVIRTFor methods return the shared template vectors
 * themselves. GEFromAbstractCreateAction turns one template into a from-guide or from-virtual
 * element and places it in the parent's generation-element list. Line identity comes from the
 * numeric line number, which also sets specialID, and every setId call uses that value.
 */
package com.ibm.vap.metamodel.blockbase;

import com.ibm.ivb.jface.Action;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.SpecialLibrary;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public abstract class AbstractGenerationElement extends GenerationElement {

	/**
	 * Menu action that creates a generation element from a guide template or a virtual template.
	 * isGuid records which constructor was used and controls both the class created and the lookup
	 * in run.
	 */
	protected static class GEFromAbstractCreateAction extends Action {

		AbstractGenerationElement age;
		AbstractLibrary library;
		boolean isGuid;
		StoredObject parent;

		protected GEFromAbstractCreateAction(GenerationElementGuide geg, AbstractLibrary lib, StoredObject p) {
			age = geg;
			isGuid = true;
			library = lib;
			parent = p;
		}

		protected GEFromAbstractCreateAction(GenerationElementVirtual gev, AbstractLibrary lib, StoredObject p) {
			age = gev;
			isGuid = false;
			library = lib;
			parent = p;
		}

		/**
		 * If the parent already has an element built from the same template, the new one is
		 * inserted over it. Otherwise it goes right after the template's position; when the
		 * template is not in the list, indexOf gives -1 and the line goes first.
		 */
		public void run() {
			GenerationElement gef;
			if (isGuid) {
				gef = new GenerationElementFromGuide(parent.getPDM(), parent, (Library) library, parent.getPDM().getConnectionContext().getSession());
				((GenerationElementFromGuide) gef).setGuide((GenerationElementGuide)age);
			} else {
				gef = new GenerationElementFromVirtual(parent.getPDM(), parent, (Library) library, parent.getPDM().getConnectionContext().getSession());
				((GenerationElementFromVirtual) gef).setVirtual((GenerationElementVirtual)age);
			}

			gef.setContent(age.getContent());

			DescriptionStoredObjectTalkingVector tv;
			// Any parent that is not a BlockBase is cast to BlockBaseDescription, so other parent
			// types fail with ClassCastException.
			if (parent instanceof BlockBase) {
				BlockBase dbd = (BlockBase) parent;
				tv = dbd.getGenerationElements();
			} else {
				// parent is an instance of BlockBaseDescription
				BlockBaseDescription desc = (BlockBaseDescription) parent;
				tv = desc.getGenerationElements();
			}
			Enumeration en = tv.elements();
			AbstractComment ge = null;
			boolean found = false;
			if (isGuid) {
				while ((!found) && (en.hasMoreElements())) {
					ge = (AbstractComment) en.nextElement();
					found = ((ge instanceof GenerationElementFromGuide) && (((GenerationElementFromGuide) ge).getGuide().equals(this.age)));
				}
			} else {
				while ((!found) && (en.hasMoreElements())) {
					ge = (AbstractComment) en.nextElement();
					found = ((ge instanceof GenerationElementFromVirtual) && (((GenerationElementFromVirtual) ge).getVirtual().equals(this.age)));
				}
			}

			if (found)
				tv.insertOver(gef, ge);
			else
				tv.insertElementAt(gef, tv.indexOf(age)+1);

		}

	}

	/**
	 * Block type -> (description type -> Vector of templates), filled once by loadAllGUIDAndVIRT
	 * and shared by all callers.
	 */
	private static Hashtable allBlocTypes = null;
	/**
	 * Template -> line number without leading zeros; keys are looked up through equals.
	 */
	private static Hashtable allGUIDAndVIRTLinesNumber = null;
	protected String numeroLigne;
	
	/**
	 * Anything that is not a guide template is copied as a virtual one. The copy takes the
	 * content, the line number (from the table when present) and specialID, so it receives the
	 * template's id when setId runs.
	 */
	public static AbstractGenerationElement createLineFrom(AbstractGenerationElement age, PacbaseDomainModel pdm, 
														   PacbaseElement parent, Library lib, Session s) {
		if (age instanceof GenerationElementGuide) {
			GenerationElementGuide geg = new GenerationElementGuide(pdm, parent, lib, s);
			geg.setContent(age.getContent());
			((AbstractGenerationElement) geg).numeroLigne = getLineNumberFromGUIDOrVIRT(age);
			geg.specialID = age.specialID;
			return geg;
		} else {
			GenerationElementVirtual gev = new GenerationElementVirtual(pdm, parent, lib, s);
			gev.setContent(age.getContent());
			((AbstractGenerationElement) gev).numeroLigne = getLineNumberFromGUIDOrVIRT(age);
			gev.specialID = age.specialID;
			return gev;
		}
	}

	/**
	 * Loads the table on first use. Unknown block or description types give a new empty vector
	 * rather than null.
	 */
	private static Vector getAllGUIDAndVIRTFor(PacbaseDomainModel pdm, Library lib, String blockType, String descriptionType) {
		loadAllGUIDAndVIRT(pdm, lib);
		if (allBlocTypes.containsKey(blockType)) {
			Hashtable allDesc = (Hashtable) allBlocTypes.get(blockType);
			if (allDesc.containsKey(descriptionType))
				return (Vector) allDesc.get(descriptionType);
		}
		return new Vector(1);
	}

	/**
	 * Get the line number in the file "block_GUID_VIRT.lst" or return the line number of the given Abstract Generation Element
	 * @param age the AbstractGenerationElement
	 * @return the line number in the file (without zeros at left) or the line number of the given Abstract Generation Element
	 */
	public static String getLineNumberFromGUIDOrVIRT(AbstractGenerationElement age) {
		if (allGUIDAndVIRTLinesNumber.containsKey(age))
			return (String) allGUIDAndVIRTLinesNumber.get(age);
		else
			return age.numeroLigne;
	}

	/**
	 * Block-level templates are stored under description type "F".
	 */
	public static Vector getNewGUIDAndVIRTFor(PacbaseDomainModel pdm, Library lib, BlockBase dbd, Session s) {

		Vector v = getAllGUIDAndVIRTFor(pdm, lib, dbd.getBlockType(), "F");
		Enumeration en = v.elements();
		Vector result = new Vector(v.size());

		while (en.hasMoreElements()) {
			AbstractGenerationElement age = (AbstractGenerationElement) en.nextElement();
			result.addElement(AbstractGenerationElement.createLineFrom(age, pdm, dbd, lib, s));
		}

		return result;
	}

	public static Vector getNewGUIDAndVIRTFor(PacbaseDomainModel pdm, Library lib, BlockBaseDescription dbdDesc, Session s) {
		Vector v = getAllGUIDAndVIRTFor(pdm, lib, ((BlockBase) dbdDesc.getParentEntity()).getBlockType(), dbdDesc.getDescriptionType());
		Enumeration en = v.elements();
		Vector result = new Vector(v.size());

		while (en.hasMoreElements()) {
			AbstractGenerationElement age = (AbstractGenerationElement) en.nextElement();
			result.addElement(AbstractGenerationElement.createLineFrom(age, pdm, dbdDesc, lib, s));
		}

		return result;
	}

	/**
	 * Returns the shared table vector, not a copy, so changes made by the caller affect later
	 * lookups.
	 */
	public static Vector getReferencesGUIDAndVIRTFor(PacbaseDomainModel pdm, Library lib, BlockBase dbd, Session s) {
		return getAllGUIDAndVIRTFor(pdm, lib, dbd.getBlockType(), "F");
	}

	public static Vector getReferencesGUIDAndVIRTFor(PacbaseDomainModel pdm, Library lib, BlockBaseDescription dbdDesc, Session s) {
		return getAllGUIDAndVIRTFor(pdm, lib, ((BlockBase) dbdDesc.getParentEntity()).getBlockType(), dbdDesc.getDescriptionType());
	}

	/**
	 * Loads all the GENERATION_ELEMENT_VIRTUAL & GENERATION_ELEMENT_GUIDE 
	 */
	protected static void loadAllGUIDAndVIRT(PacbaseDomainModel pdm, Library library) {
		// The table is non-null after the first attempt even if the file could not be read, so a
		// failed load is never retried and leaves the table empty.
		if (allBlocTypes != null)
			return;

		// Special Library of the inter library
		SpecialLibrary sl = SpecialLibrary.getSpecialLibrary(library.getInterLibrary());

		// Creation of the HashTable "blocTypes"
		allBlocTypes = new Hashtable();
		allGUIDAndVIRTLinesNumber = new Hashtable();

		// Creation of the other HashTables
		Hashtable allDescriptionTypes;
		Vector allLines;

		// Variables to read the file
		BufferedReader aBR = null;
		String s, blocType, descriptionType, lineNumber, guidORvirt, generationType, content;
		AbstractGenerationElement age;

		try {

			aBR = new BufferedReader(new FileReader("block_GUID_VIRT.lst"));

			// Fixed-column record on the trimmed line: block type at 2-3, description type at 7,
			// line number at 8-10, marker at 11, generation type at 12, content from 13. A blank
			// marker makes a virtual template. For example, line number "007" becomes "7" and
			// specialID 70000.
			while ((s = aBR.readLine()) != null) {
				s = s.trim();
				try {
				
					// Initialization of the AbstractGenerationElement
					blocType = s.substring(2, 4);
					descriptionType = s.substring(7, 8);
					lineNumber = s.substring(8, 11);
					// strip the zeros at left
					while (lineNumber.startsWith("0")) {
						lineNumber = lineNumber.substring(1);
					}
					guidORvirt = s.substring(11, 12);
					generationType = s.substring(12, 13);
					content = s.substring(13);
						
					if (guidORvirt.trim().length() == 0) {
						age = GenerationElementVirtual.initialize(pdm, sl, blocType, descriptionType, lineNumber);
					} else {
						age = GenerationElementGuide.initialize(pdm, sl, blocType, descriptionType, lineNumber);
					}

					age.setContent(content);
					age.setGenerationType(generationType.charAt(0));
					age.numeroLigne = lineNumber;
					age.specialID = Integer.parseInt(lineNumber)*10000;
					// Recorded here so getLineNumberFromGUIDOrVIRT can find this template.
					allGUIDAndVIRTLinesNumber.put(age, lineNumber);

					// Creation (if the HashTables doesn't exit) of the HashTables and insertion of the AbstractGenerationElement
					if (allBlocTypes.containsKey(blocType)) {
						allDescriptionTypes = (Hashtable) allBlocTypes.get(blocType);
					} else {
						allDescriptionTypes = new Hashtable();
						allBlocTypes.put(blocType, allDescriptionTypes);
					}

					if (allDescriptionTypes.containsKey(descriptionType)) {
						allLines = (Vector) allDescriptionTypes.get(descriptionType);
					} else {
						allLines = new Vector();
						allDescriptionTypes.put(descriptionType, allLines);
					}

					allLines.addElement(age);

				} catch (StringIndexOutOfBoundsException sioobe) {
					// the line is empty or not correct...
					System.out.println("Error while loading file \"block_GUID_VIRT.lst\" with line : " + s);
				}
			}

		} catch (IOException ioe) {
			System.out.println("Error while loading file block_GUID_VIRT.lst");
		} finally {
			if (aBR != null) {
				try {
					aBR.close();
				} catch (IOException ioe) {
				}
			}
		}
		
	}

	protected int specialID = -1;
	

	public AbstractGenerationElement(PacbaseDomainModel pdm, PacbaseElement parent, Library lib, Session s) {
		super(pdm, parent, lib, s);
	}

	public String getNumeroLine() {
		return this.numeroLigne;
	}

	/**
	 * Falls back to value equality when the inherited check fails. Both objects must be of exactly
	 * the same class, have equal non-null content, and have line numbers equal as integers, so "7"
	 * and "007" match.
	 */
	public boolean equals(Object obj) {
		if (!super.equals(obj)) {
			if ((obj != null) && (obj instanceof AbstractGenerationElement)) {
				AbstractGenerationElement age = (AbstractGenerationElement) obj;
				if ((age.getClass().equals(this.getClass()))
					&& (this.getContent() != null)
					&& (this.getContent().equals(age.getContent()))
					&& (age.numeroLigne != null)) {
					int nlAGE = Integer.parseInt(age.numeroLigne);
					if (this.numeroLigne != null) {
						int nlThis = Integer.parseInt(this.numeroLigne);
						if (nlAGE == nlThis)
							return true;
					}
				}
			}
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * Generation elements need their parent for popup contributions, so the one-argument form
	 * always throws.
	 */
	public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
		// We should not implement this method for GenerationElement.
		// use getPopupContribution(AbstractLibrary toolViewLibrary, StoredObject parent)
		throw new RuntimeException("getPopupContribution :: This method should not be called");
	}
	
	public abstract IProperty getPopupContribution(AbstractLibrary toolViewLibrary, StoredObject parent);
	
	public boolean isOverridable(Library overrideLibrary) {
		return false;
	}
	
	public boolean isUpdatable() {
		return false;
	}
	
	public boolean isValid(AbstractLibrary lib) throws ValidityException {
		if (getPDM() != null)
			return super.isValid(lib);
		else
			return true;
	}
	
	/**
	 * The argument is ignored: the id is always specialID, which is -1 unless set from a
	 * template's line number.
	 */
	public void setId(int newValue) {
		super.setId(specialID);
	}

	public static final String copyright = "Licensed Materials - Property of Northwind"+"\n"+ //$NON-NLS-1$ //$NON-NLS-2$
	 									   "5655-F37"+"\n"+ //$NON-NLS-1$ //$NON-NLS-2$
	                                 	   "(C) Copyright Northwind Ltd. 1983, 2009. All Rights Reserved."+"\n"+ //$NON-NLS-1$ //$NON-NLS-2$
	                                 	   "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"+"\n"+ //$NON-NLS-1$ //$NON-NLS-2$
	                                 	   "Schedule Contract with Northwind Ltd."; //$NON-NLS-1$
}
