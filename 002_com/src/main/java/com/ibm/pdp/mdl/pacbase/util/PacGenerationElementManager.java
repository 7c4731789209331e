package com.ibm.pdp.mdl.pacbase.util;

import com.ibm.pdp.mdl.pacbase.PacAbstractGenerationElement;
import com.ibm.pdp.mdl.pacbase.PacBlockBase;
import com.ibm.pdp.mdl.pacbase.PacBlockBaseTypeValues;
import com.ibm.pdp.mdl.pacbase.PacGenerationElementGuide;
import com.ibm.pdp.mdl.pacbase.PacGenerationElementVirtual;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Manage generation elements associated to blocks (*GUID, *VIRT).
 */
public final class PacGenerationElementManager {

	/**
	 * These caches of reference lines are keyed by block type + sub-key + index with leading zeros
	 * removed, e.g. "AB" + "F" + "12" = "ABF12". When filled by loadAllGUIDAndVIRT, the block type
	 * is always two characters and the sub-key one, so keys cannot run into each other.
	 */
	static private Hashtable<String, PacGenerationElementVirtual> allVirt;

	static private Hashtable<String, PacGenerationElementGuide> allGuid;

	static private Hashtable<String, Hashtable<String, String>> allBlocTypes = null;

	/**
	 * This table is filled only by loadAllGUIDAndVIRT and stays null until that has run.
	 * getLineNumberFromGUIDOrVIRT and createLineFrom expect it to be loaded.
	 */
	static private Hashtable<PacAbstractGenerationElement, String> allGUIDAndVIRTLinesNumber = null;

	/**
	 * Returns the cached PacGenerationElementVirtual for the given key parts, creating it if needed.
	 * @param blocType .
	 * @param sousCle .
	 * @param indice .
	 * @return the virtual element
	 */
	static PacGenerationElementVirtual initializeVirt(String blocType, String sousCle, String indice) {

		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(blocType);
		stringBuffer.append(sousCle);
		stringBuffer.append(indice);

		if (allVirt == null) {
			allVirt = new Hashtable<String, PacGenerationElementVirtual>();
		}

		String string = stringBuffer.toString();
		// A second line with the same key gets the same instance back. During loading, its text
		// and line type then overwrite the earlier ones, and the instance is added to its vector
		// again.
		if (!allVirt.containsKey(string)) {
			PacGenerationElementVirtual newPacGenerationElementVirtual = PacbaseFactory.eINSTANCE
					.createPacGenerationElementVirtual();
			allVirt.put(string, newPacGenerationElementVirtual);
			return newPacGenerationElementVirtual;
		}
		return allVirt.get(string);
	}

	/**
	 * Returns the cached PacGenerationElementGuide for the given key parts, creating it if needed.
	 * @param blocType .
	 * @param sousCle .
	 * @param indice .
	 * @return the guide element
	 */
	static PacGenerationElementGuide initializeGuid(String blocType, String sousCle, String indice) {

		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(blocType);
		stringBuffer.append(sousCle);
		stringBuffer.append(indice);

		if (allGuid == null) {
			allGuid = new Hashtable<String, PacGenerationElementGuide>();
		}

		String string = stringBuffer.toString();
		if (!allGuid.containsKey(string)) {
			PacGenerationElementGuide newPacGenerationElementGuide = PacbaseFactory.eINSTANCE
					.createPacGenerationElementGuide();
			allGuid.put(string, newPacGenerationElementGuide);
			return newPacGenerationElementGuide;
		}
		return allGuid.get(string);
	}

	/**
	 * Creates a new PacAbstractGenerationElement with the description and line number of the given one.
	 * @param pacAbstractGenerationElement 
	 * @return the new element
	 */
	public static PacAbstractGenerationElement createLineFrom(PacAbstractGenerationElement pacAbstractGenerationElement) {
		// Anything that is not a guide is copied as a virtual element. Only the description and
		// line number are carried over, not the line type.
		if (pacAbstractGenerationElement instanceof PacGenerationElementGuide) {
			PacGenerationElementGuide aPacGenerationElementGuide = PacbaseFactory.eINSTANCE
					.createPacGenerationElementGuide();
			aPacGenerationElementGuide.setDescription(pacAbstractGenerationElement.getDescription());
			aPacGenerationElementGuide.setLineNumber(getLineNumberFromGUIDOrVIRT(pacAbstractGenerationElement));
			return aPacGenerationElementGuide;
		} else {
			PacGenerationElementVirtual aPacGenerationElementVirtual = PacbaseFactory.eINSTANCE
					.createPacGenerationElementVirtual();
			aPacGenerationElementVirtual.setDescription(pacAbstractGenerationElement.getDescription());
			aPacGenerationElementVirtual.setLineNumber(getLineNumberFromGUIDOrVIRT(pacAbstractGenerationElement));
			return aPacGenerationElementVirtual;
		}
	}

	/**
	 * Return a <code>Vector</code> of generation elements associated with a key from <b>*GUID or *VIRT</b>.
	 * @param blocType 
	 * @param sousCle 
	 * @return the elements, or an empty vector if none
	 */
	@SuppressWarnings("rawtypes")
	public static Vector getAllGUIDAndVIRTFor(String blocType, String sousCle) {

		loadAllGUIDAndVIRT();

		// The vector returned is the cached one, shared by all callers, so adding or removing
		// elements changes later lookups. An unknown block type or sub-key gives a fresh empty
		// vector.
		if (allBlocTypes.containsKey(blocType)) {
			Hashtable aHashtable = (Hashtable) allBlocTypes.get(blocType);
			if (aHashtable.containsKey(sousCle)) {
				return (Vector) aHashtable.get(sousCle);
			}
		}
		return new Vector(1);
	}

	/**
	 * Return a line number of a <code>PacAbstractGenerationElement</code>.
	 * @param pacAbstractGenerationElement 
	 * @return the loaded line number, or the element's own one if it was not loaded
	 */
	public static int getLineNumberFromGUIDOrVIRT(PacAbstractGenerationElement pacAbstractGenerationElement) {
		// The table is keyed by the element object, and the stored value is the index string with
		// leading zeros removed.
		if (allGUIDAndVIRTLinesNumber.containsKey(pacAbstractGenerationElement)) {
			String lineNumber = allGUIDAndVIRTLinesNumber.get(pacAbstractGenerationElement);
			return new Integer(lineNumber);
		} else {
			return pacAbstractGenerationElement.getLineNumber();
		}
	}

	/**
	 * Return a <code>Vector</code> of new generation elements (copy from existing) associated with a block from <b>*GUID or *VIRT</b>.
	 * @param pacBlockBase
	 * @return the new elements
	 */
	@SuppressWarnings("rawtypes")
	public static Vector getNewGUIDAndVIRTFor(PacBlockBase pacBlockBase) {

		// The sub-key is always "F". Each element is copied, so callers can edit the result
		// without touching the shared cache.
		Vector vector = getAllGUIDAndVIRTFor(PacTransformationBlockBaseType.transformBlockBaseType(pacBlockBase
				.getBlockType()), "F");

		Enumeration enu = vector.elements();
		Vector newVector = new Vector(vector.size());
		while (enu.hasMoreElements()) {
			PacAbstractGenerationElement paPacAbstractGenerationElement = (PacAbstractGenerationElement) enu
					.nextElement();
			newVector.addElement(createLineFrom(paPacAbstractGenerationElement));
		}
		return newVector;
	}

	/**
	 * Return a <code>Vector</code> of new generation elements (copy from existing) associated to a
	 * block base type from <b>*GUID or *VIRT</b>.
	 * @param blocBaseTypeValue 
	 * @param sousCle 
	 * @return the new elements
	 */
	@SuppressWarnings("rawtypes")
	public static Vector getNewGUIDAndVIRTFor(PacBlockBaseTypeValues blocBaseTypeValue, String sousCle) {

		Vector vector = getAllGUIDAndVIRTFor(PacTransformationBlockBaseType.transformBlockBaseType(blocBaseTypeValue),
				sousCle);

		Enumeration enu = vector.elements();
		Vector newVector = new Vector(vector.size());
		while (enu.hasMoreElements()) {
			PacAbstractGenerationElement paPacAbstractGenerationElement = (PacAbstractGenerationElement) enu
					.nextElement();
			newVector.addElement(createLineFrom(paPacAbstractGenerationElement));
		}
		return newVector;

	}

	/**
	 * Return a <code>Vector</code> of generation elements associated to a <code>PacBlockBase</code> from <b>*GUID or *VIRT</b>.
	 * @param pacBlockBase 
	 * @return the referenced elements
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static Vector getReferencesGUIDAndVIRTFor(PacBlockBase pacBlockBase) {
		return getAllGUIDAndVIRTFor(PacTransformationBlockBaseType.transformBlockBaseType(pacBlockBase.getBlockType()),
				"F");
	}

	/**
	 * Load all GUID and VIRT datas.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected static void loadAllGUIDAndVIRT() {

		// Loading runs at most once; a non-null allBlocTypes means it has already run.
		if (allBlocTypes != null) {
			return;
		}

		allBlocTypes = new Hashtable<String, Hashtable<String, String>>();
		allGUIDAndVIRTLinesNumber = new Hashtable<PacAbstractGenerationElement, String>();

		ResourceBundle properties = ResourceBundle.getBundle("com.ibm.pdp.mdl.pacbase.util.block_GUID_VIRT");
		// getKeys gives no guaranteed order, so elements inside a vector are not ordered by index
		// or by file position.
		Enumeration keys = properties.getKeys();
		while (keys.hasMoreElements()) {

			String string = (String) keys.nextElement();
			// The trim also removes leading blanks, so the fixed positions below count from the
			// first non-blank character.
			String string2 = properties.getString(string).trim();

			try {

				// Fixed-position line: block type [2,4), sub-key [7], index [8,11), GUID marker [11], line type [12], text [13..]
				String blocType = string2.substring(2, 4);

				String sousCle = string2.substring(7, 8);

				String indice = string2.substring(8, 11);
				// Leading zeros are dropped so the key matches a plain integer: "012" becomes
				// "12". "000" becomes empty, new Integer then fails below, and the line is
				// reported and skipped.
				while (indice.startsWith("0")) {
					indice = indice.substring(1);
				}

				String zVirt = string2.substring(11, 12);

				String lineTypeString = string2.substring(12, 13);

				String texte = string2.substring(13);

				PacAbstractGenerationElement referenceLine;
				// A blank marker makes a virtual element; any other character makes a guide
				// element.
				if (zVirt.trim().length() == 0) {
					referenceLine = initializeVirt(blocType, sousCle, indice);
				} else {
					referenceLine = initializeGuid(blocType, sousCle, indice);
				}
				referenceLine.setDescription(texte);
				referenceLine.setLineType(String.valueOf(lineTypeString.charAt(0)));
				// If this throws, the element has already been created and cached by the
				// initialize call above, but it is not added to any vector or to the line-number
				// table.
				referenceLine.setLineNumber(new Integer(indice));
				allGUIDAndVIRTLinesNumber.put(referenceLine, indice);

				Hashtable hashtable;
				if (allBlocTypes.containsKey(blocType)) {
					hashtable = (Hashtable) allBlocTypes.get(blocType);
				} else {
					hashtable = new Hashtable();
					allBlocTypes.put(blocType, hashtable);
				}

				Vector vector;
				if (hashtable.containsKey(sousCle)) {
					vector = (Vector) hashtable.get(sousCle);
				} else {
					vector = new Vector();
					hashtable.put(sousCle, vector);
				}

				vector.addElement(referenceLine);

			} catch (StringIndexOutOfBoundsException exception) {
				System.out.println("Error while loading file \"block_GUID_VIRT.properties\" with line : (" + string
						+ ") " + string2);
			} catch (NumberFormatException exception) {
				System.out.println("Error while loading file \"block_GUID_VIRT.properties\" with line : (" + string
						+ ") " + string2);
			}
		}
	}
}
