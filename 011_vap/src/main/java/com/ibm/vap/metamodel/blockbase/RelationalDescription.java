/*
 * Models one relational description line of a block-base entity: a line type, external name,
 * segment code, key type, generation code and a list of key lines. Static tables built once by
 * load() give each block type its permitted line types and display labels, and three hashtables
 * cache the results per block type. Validation runs from isOccurrenceValid into testValidity,
 * which checks the line type and its position, then four private checks that throw
 * ValidityException according to the tri-state codes from the static Is...Mandatory methods.
 * Changing the line type or segment code can empty the key lines, and the key-line vector reports
 * its changes back through collectionChange.
 */
package com.ibm.vap.metamodel.blockbase;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.GeneralCompositionLine;

/**
 * Apart from the key lines, each field is set through a setter that fires a property change under
 * a DBDR_ property code; getProperty reads the same codes back.
 */
public class RelationalDescription extends BlockBaseDescription {

	private static final java.lang.String copyright = "Licensed Materials - Property of Acme\n" //$NON-NLS-1$
			+ "5655-F37\n" //$NON-NLS-1$
			+ "(C) Copyright Acme Corp. 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
			+ "Schedule Contract with Acme Corp."; //$NON-NLS-1$

	private String segmentCode = new String();
	/**
	 * A blank type is the initial state, and testValidity rejects it with Line_Type_Not_Blank.
	 */
	private char objectType = ' ';
	private String externalName = ""; //$NON-NLS-1$
	private char objectKey = ' ';
	/**
	 * 'C' appears in every set returned by GetCodeGenForRelationalDescription, so the default
	 * always passes isCodeGenValid.
	 */
	private char objectCodeGen = 'C';

	/**
	 * Created lazily by getDescriptionKeyLines, which registers this object as its collection
	 * listener.
	 */
	private com.ibm.vap.pif.TalkingVector fieldKeyLines;

	private static java.util.ResourceBundle resblock = java.util.ResourceBundle
			.getBundle("block"); //$NON-NLS-1$

	/**
	 * Block type mapped to all its permitted line types joined in one string, such as "TVI" for
	 * Q4; testValidity uses it for a single indexOf membership test.
	 */
	private static java.util.Hashtable typesForTypeInOne = new java.util.Hashtable();

	/**
	 * Block type to permitted line-type array and block type to label array; each is filled on
	 * first request by dynamicDescriptionTypes.
	 */
	private static java.util.Hashtable valuesForType = new java.util.Hashtable();

	private static java.util.Hashtable labelsForType = new java.util.Hashtable();

	/**
	 * allValues and allLabels are parallel: the label at index i belongs to the value at index i.
	 */
	private static java.util.Vector allValues;

	private static java.util.Vector allLabels;

	/**
	 * allBlocks and allValuesForBlock are parallel too, so the block codes and the per-block
	 * vectors in load() must be added in the same order.
	 */
	private static java.util.Vector allBlocks;

	/* correlation entre le block et la liste de leurs types licites */
	private static java.util.Vector allValuesForBlock;

	/**
	 * Returns the cached array when present; otherwise it builds the tables, finds the block's
	 * vector by position in allBlocks and fills the matching cache. The block type must be one of
	 * the allBlocks codes, since indexOf gives -1 otherwise and elementAt(-1) throws.
	 */
	private static String[] dynamicDescriptionTypes(BlockBase db,
			boolean forValues) {
		String blockType = db.getBlockType();

		if (forValues) {
			if (valuesForType.containsKey(blockType))
				return (String[]) valuesForType.get(blockType);
		} else {
			if (labelsForType.containsKey(blockType))
				return (String[]) labelsForType.get(blockType);
		}

		load();

		/* the description's types for this block */
		int blocIndex = allBlocks.indexOf(blockType);
		java.util.Vector vTypes = (java.util.Vector) allValuesForBlock
				.elementAt(blocIndex);

		String[] result = new String[vTypes.size()];

		// The values path also fills typesForTypeInOne; the labels path does not, which is why
		// getConcatenateDescriptionValues requests the values path itself.
		if (forValues) {
			// Build Vector of values
			result = (String[]) vTypes.toArray(result);

			// Store for future usage
			valuesForType.put(blockType, result);

			// Concatenate values
			int size = result.length;
			StringBuffer concatenation = new StringBuffer();

			for (int i = 0; i < size; i++)
				concatenation.append(result[i]);

			// Store concatenation for future usage
			typesForTypeInOne.put(blockType, concatenation.toString());
		} else {
			// Build vector of labels

			/* the position in {values} of Block DBD's description's types. */
			int i = 0;
			int index = 0;

			// Each value is looked up in allValues and the label at the same index is taken. For
			// example, Q4 gives T, V and I, which map to the labels read for DBDR_T, DBDR_V and
			// DBDR_I.
			java.util.Enumeration en = vTypes.elements();

			while (en.hasMoreElements()) {
				String value = (String) en.nextElement();
				index = allValues.indexOf(value);
				result[i++] = (String) allLabels.elementAt(index);
			}

			// Store for future usage
			labelsForType.put(blockType, result);
		}
		return result;
	}

	public static String[] getBlockDescriptionTypeLabels(BlockBase db) {
		return dynamicDescriptionTypes(db, false);
	}

	public static String[] getBlockDescriptionTypeValues(BlockBase db) {
		return dynamicDescriptionTypes(db, true);
	}

	/**
	 * Returns the set of generation codes allowed for the line's type, which isCodeGenValid tests
	 * with indexOf. For example, an A line allows only "C", so code 'D' is rejected, while a K
	 * line under a QR block allows blank or 'C'.
	 */
	public static String GetCodeGenForRelationalDescription(
			RelationalDescription rd) {
		// The default response
		String toKeep = "CAD "; //$NON-NLS-1$

		BlockBase dbd = (BlockBase) rd.getParentEntity();

		// Specific treatment
		if (rd.getObjectType() == 'T')
			toKeep = "CMAD "; //$NON-NLS-1$

		if (rd.getObjectType() == 'A')
			toKeep = "C"; //$NON-NLS-1$

		if (rd.getObjectType() == 'K') {
			if (dbd.getBlockType().equals("QR")) //$NON-NLS-1$
				toKeep = " C"; //$NON-NLS-1$
		}

		return toKeep;
	}

	/**
	 * Makes sure the joined value string exists before reading it, building it through the values
	 * path on first use.
	 */
	private static String getConcatenateDescriptionValues(BlockBase db) {
		String blockType = db.getBlockType();

		if (!typesForTypeInOne.containsKey(blockType))
			dynamicDescriptionTypes(db, true);

		return (String) typesForTypeInOne.get(blockType);
	}

	/**
	 * Returns the set of key-type characters allowed for the line, which isObjectKeyValid checks
	 * only when IsObjectKeyMandatory returns 0. For example, an R line under QP allows "AB", and a
	 * J line under Q2 allows blank, R, C or S.
	 */
	public static String GetObjectKeysForRelationalDescription(
			RelationalDescription rd) {
		BlockBase dbd = (BlockBase) rd.getParentEntity();

		// The default response
		String toKeep = " "; //$NON-NLS-1$

		// Specific treatment
		if (rd.getObjectType() == 'I') {
			toKeep = "U "; //$NON-NLS-1$
		} else if (rd.getObjectType() == 'V') {
			toKeep = "0123456789* "; //$NON-NLS-1$
		} else if (rd.getObjectType() == 'C') {
			toKeep = "B "; //$NON-NLS-1$
		} else if (rd.getObjectType() == 'R') {
			if (dbd.getBlockType().equals("QP")) //$NON-NLS-1$
				toKeep = "AB"; //$NON-NLS-1$
			// otherwise default response (" ")
		} else if (rd.getObjectType() == 'J') {
			// Block membership is a substring test on the joined code list, so "QS" is found in
			// "Q2_QS_QB".
			if ("Q2_QS_QB".indexOf(dbd.getBlockType()) != -1) //$NON-NLS-1$
				toKeep = " RCS"; //$NON-NLS-1$
			else if (dbd.getBlockType().equals("QP")) //$NON-NLS-1$
				toKeep = " C"; //$NON-NLS-1$
			// otherwise default response (" ")
		} else if (rd.getObjectType() == 'K') {
			if (dbd.getBlockType().equals("QR")) //$NON-NLS-1$
				toKeep = "U "; //$NON-NLS-1$
		}

		return toKeep;
	}

	/**
	 * Returns 0 when the external name is required, 1 when it must be blank and 2 when it is
	 * unchecked. Under QR only I, K and P give 0; because the chain is else-if, a QR line of type
	 * C skips the "PICQER" test and gets 2.
	 */
	public static int IsExternalNameMandatory(String blocType, char rdType) {
		if (blocType.equals("QR")) //$NON-NLS-1$
		{
			if ("IKP".indexOf(rdType) != -1) //$NON-NLS-1$
				return 0;
		} else if (rdType == 'K') {
			if ("QA_QI_QY_Q3".indexOf(blocType) != -1) //$NON-NLS-1$
				return 0;
			else if ("Q2_QS_QC_QP_QB".indexOf(blocType) != -1) //$NON-NLS-1$
				return 1;
		} else if (rdType == 'J') {
			if ("QA_QI_QY_Q3_Q2_QS_QC_QP_QB".indexOf(blocType) != -1) //$NON-NLS-1$
				return 0;
		} else if ("PICQER".indexOf(rdType) != -1) //$NON-NLS-1$
			return 0;

		// This behariour is default: All other cases are 2
		return 2;
	}

	/**
	 * Returns 1 when the key type must be blank, 0 when it must come from
	 * GetObjectKeysForRelationalDescription and 2 when it is unchecked. For example, R under QP
	 * gives 0 and R anywhere else gives 1; K under QR falls through to 2.
	 */
	public static int IsObjectKeyMandatory(String blocType, char rdType) {
		if ("ATPQE".indexOf(rdType) != -1) //$NON-NLS-1$
			return 1;
		else if (rdType == 'R') {
			if ("QP".equals(blocType)) //$NON-NLS-1$
				return 0;
			else
				return 1;
		} else if (rdType == 'J') {
			if ("QA_QI_QY_Q3_QC".indexOf(blocType) != -1) //$NON-NLS-1$
				return 1;
			else
				return 0;
		} else if (rdType == 'K' && !"QR".equals(blocType)) //$NON-NLS-1$
			return 1;
		//This behariour is default: All other cases are 2
		return 2;
	}

	/**
	 * Returns 0 when a segment code is required, 1 when it must be blank and 2 for any other type,
	 * such as blank.
	 */
	public static int IsSegmentCodeMandatory(char rdType) {
		if ("AIJKRTV".indexOf(rdType) != -1) //$NON-NLS-1$
			return 0;
		else if ("CEPQ".indexOf(rdType) != -1) //$NON-NLS-1$
			return 1;
		// This behariour is default: All other cases are 2
		return 2;
	}

	private static void load() {
		// The tables are built only once; allValues being non-null marks them as loaded.
		if (allValues != null)
			return;

		/* item of Type property for DescriptionKey of Block DBD */
		allValues = new java.util.Vector(11);
		allValues.addElement("P"); //$NON-NLS-1$
		allValues.addElement("T"); //$NON-NLS-1$
		allValues.addElement("V"); //$NON-NLS-1$
		allValues.addElement("I"); //$NON-NLS-1$
		allValues.addElement("A"); //$NON-NLS-1$
		allValues.addElement("K"); //$NON-NLS-1$
		allValues.addElement("J"); //$NON-NLS-1$
		allValues.addElement("C"); //$NON-NLS-1$
		allValues.addElement("E"); //$NON-NLS-1$
		allValues.addElement("Q"); //$NON-NLS-1$
		allValues.addElement("R"); //$NON-NLS-1$

		/* EXTERNAL values */
		allLabels = new java.util.Vector(11);
		allLabels.addElement(resblock.getString("DBDR_P")); //$NON-NLS-1$
		allLabels.addElement(resblock.getString("DBDR_T")); //$NON-NLS-1$
		allLabels.addElement(resblock.getString("DBDR_V")); //$NON-NLS-1$
		allLabels.addElement(resblock.getString("DBDR_I")); //$NON-NLS-1$
		allLabels.addElement(resblock.getString("DBDR_A")); //$NON-NLS-1$
		allLabels.addElement(resblock.getString("DBDR_K")); //$NON-NLS-1$
		allLabels.addElement(resblock.getString("DBDR_J")); //$NON-NLS-1$
		allLabels.addElement(resblock.getString("DBDR_C")); //$NON-NLS-1$
		allLabels.addElement(resblock.getString("DBDR_E")); //$NON-NLS-1$
		allLabels.addElement(resblock.getString("DBDR_Q")); //$NON-NLS-1$
		allLabels.addElement(resblock.getString("DBDR_R")); //$NON-NLS-1$

		/* valid Block for DBD's incoming Relation */
		allBlocks = new java.util.Vector(18);
		allBlocks.addElement("Q2"); //$NON-NLS-1$
		allBlocks.addElement("Q3"); //$NON-NLS-1$
		allBlocks.addElement("Q4"); //$NON-NLS-1$
		allBlocks.addElement("QA"); //$NON-NLS-1$
		allBlocks.addElement("QB"); //$NON-NLS-1$
		allBlocks.addElement("QC"); //$NON-NLS-1$
		allBlocks.addElement("QD"); //$NON-NLS-1$
		allBlocks.addElement("QG"); //$NON-NLS-1$
		allBlocks.addElement("QI"); //$NON-NLS-1$
		allBlocks.addElement("QN"); //$NON-NLS-1$
		allBlocks.addElement("QO"); //$NON-NLS-1$
		allBlocks.addElement("QP"); //$NON-NLS-1$
		allBlocks.addElement("QR"); //$NON-NLS-1$
		allBlocks.addElement("QS"); //$NON-NLS-1$
		allBlocks.addElement("QT"); //$NON-NLS-1$
		allBlocks.addElement("QU"); //$NON-NLS-1$
		allBlocks.addElement("QV"); //$NON-NLS-1$
		allBlocks.addElement("QY"); //$NON-NLS-1$

		// Several blocks share one vector instance: QA, QC and QS reuse q2, QY reuses q3, QN, QT,
		// QU and QV reuse qd, and QP reuses allValues itself, so all eleven types are allowed for
		// QP.
		allValuesForBlock = new java.util.Vector(18);

		/* Q2 */
		java.util.Vector q2 = new java.util.Vector(7);
		q2.addElement("P"); //$NON-NLS-1$
		q2.addElement("T"); //$NON-NLS-1$
		q2.addElement("V"); //$NON-NLS-1$
		q2.addElement("I"); //$NON-NLS-1$
		q2.addElement("A"); //$NON-NLS-1$
		q2.addElement("K"); //$NON-NLS-1$
		q2.addElement("J"); //$NON-NLS-1$
		allValuesForBlock.addElement(q2);

		/* Q3 */
		java.util.Vector q3 = new java.util.Vector(8);
		q3.addElement("T"); //$NON-NLS-1$
		q3.addElement("V"); //$NON-NLS-1$
		q3.addElement("I"); //$NON-NLS-1$
		q3.addElement("A"); //$NON-NLS-1$
		q3.addElement("K"); //$NON-NLS-1$
		q3.addElement("J"); //$NON-NLS-1$
		q3.addElement("Q"); //$NON-NLS-1$
		q3.addElement("R"); //$NON-NLS-1$
		allValuesForBlock.addElement(q3);

		/* Q4 */
		java.util.Vector q4 = new java.util.Vector(3);
		q4.addElement("T"); //$NON-NLS-1$
		q4.addElement("V"); //$NON-NLS-1$
		q4.addElement("I"); //$NON-NLS-1$
		allValuesForBlock.addElement(q4);

		/* QA */
		allValuesForBlock.addElement(q2);

		/* QB */
		java.util.Vector qb = new java.util.Vector(6);
		qb.addElement("T"); //$NON-NLS-1$
		qb.addElement("V"); //$NON-NLS-1$
		qb.addElement("I"); //$NON-NLS-1$
		qb.addElement("A"); //$NON-NLS-1$
		qb.addElement("K"); //$NON-NLS-1$
		qb.addElement("J"); //$NON-NLS-1$
		allValuesForBlock.addElement(qb);

		/* QC */ allValuesForBlock.addElement(q2);

		/* QD */
		java.util.Vector qd = new java.util.Vector(4);
		qd.addElement("T"); //$NON-NLS-1$
		qd.addElement("V"); //$NON-NLS-1$
		qd.addElement("I"); //$NON-NLS-1$
		qd.addElement("A"); //$NON-NLS-1$
		allValuesForBlock.addElement(qd);

		/* QG */
		java.util.Vector qg = new java.util.Vector(5);
		qg.addElement("T"); //$NON-NLS-1$
		qg.addElement("V"); //$NON-NLS-1$
		qg.addElement("I"); //$NON-NLS-1$
		qg.addElement("Q"); //$NON-NLS-1$
		qg.addElement("R"); //$NON-NLS-1$
		allValuesForBlock.addElement(qg);

		/* QI */
		java.util.Vector qi = new java.util.Vector(7);
		qi.addElement("T"); //$NON-NLS-1$
		qi.addElement("V"); //$NON-NLS-1$
		qi.addElement("I"); //$NON-NLS-1$
		qi.addElement("A"); //$NON-NLS-1$
		qi.addElement("K"); //$NON-NLS-1$
		qi.addElement("J"); //$NON-NLS-1$
		qi.addElement("Q"); //$NON-NLS-1$
		allValuesForBlock.addElement(qi);

		/* QN */
		allValuesForBlock.addElement(qd);

		/* QO */
		java.util.Vector qo = new java.util.Vector(5);
		qo.addElement("P"); //$NON-NLS-1$
		qo.addElement("T"); //$NON-NLS-1$
		qo.addElement("V"); //$NON-NLS-1$
		qo.addElement("I"); //$NON-NLS-1$
		qo.addElement("A"); //$NON-NLS-1$
		allValuesForBlock.addElement(qo);

		/* QP */
		allValuesForBlock.addElement(allValues);

		/* QR */
		java.util.Vector qr = new java.util.Vector(6);
		qr.addElement("P"); //$NON-NLS-1$
		qr.addElement("T"); //$NON-NLS-1$
		qr.addElement("V"); //$NON-NLS-1$
		qr.addElement("I"); //$NON-NLS-1$
		qr.addElement("A"); //$NON-NLS-1$
		qr.addElement("K"); //$NON-NLS-1$
		allValuesForBlock.addElement(qr);

		/* QS */
		allValuesForBlock.addElement(q2);

		/* QT */
		allValuesForBlock.addElement(qd);

		/* QU */
		allValuesForBlock.addElement(qd);

		/* QV */
		allValuesForBlock.addElement(qd);

		/* QY */
		allValuesForBlock.addElement(q3);
	}

	public RelationalDescription(PacbaseDomainModel dom, PacbaseElement parent,
			Library lib, Session s) {
		super(dom, parent, "RELATIONAL_DESCRIPTION", lib, s); //$NON-NLS-1$
		// Loads the static tables so that the other static lookups can rely on them.
		load();
	}

	/**
	 * Key lines are allowed only with a non-blank segment code and a type of I, K, A or J;
	 * setObjectType empties them when this is false.
	 */
	public boolean allowKLines() {
		if (getSegmentCode().trim().length() != 0
				&& "IKAJ".indexOf(getObjectType()) != -1) //$NON-NLS-1$
			return true;

		return false;
	}

	/**
	 * Only data-element lines are compared, by code, against the data element codes of the key
	 * lines; any other composition line gives false.
	 */
	public boolean alreadyContainsDE(GeneralCompositionLine gcl) {
		if (gcl instanceof DataElementCompositionLine) {
			String code = ((DataElementCompositionLine) gcl)
					.getDataElementCode();
			java.util.Enumeration en = getDescriptionKeyLines().elements();
			while (en.hasMoreElements()) {
				RelationalDescriptionKey rdk = (RelationalDescriptionKey) en
						.nextElement();
				if (rdk.getDataElementCode().equals(code))
					return true;
			}
		}
		return false;
	}

	protected void collectionChange(CollectionChangeEvent event) {
		super.collectionChange(event);

		// Only changes from this line's own key-line vector are forwarded as a domain change on
		// DBDR_keyLines.
		if (event.getSource() == getDescriptionKeyLines()) {
			getDomain().fireDomainChanged(this, "DBDR_keyLines"); //$NON-NLS-1$
			return;
		}
	}

	/**
	 * The target's key lines are rebuilt from scratch: each source key is deep-copied into a new
	 * key owned by the target, so the two lines share no key objects.
	 */
	public void copyCompositionLine(StoredObject targetComp) {
		// replace also the contents of the target vectors
		targetComp.getPDM().stopDephasingEnable();

		RelationalDescription target = (RelationalDescription) targetComp;

		target.getDescriptionKeyLines().removeAllElements();
		java.util.Enumeration en = getDescriptionKeyLines().elements();
		while (en.hasMoreElements()) {
			// element to copy
			RelationalDescriptionKey keySource = (RelationalDescriptionKey) en
					.nextElement();
			//create an empty one
			RelationalDescriptionKey keyTarget = new RelationalDescriptionKey(
					getPDM(), target); // correct owner
			// copy its contents in the created one
			keySource.deepCopy(keyTarget);
			// add it in the target's list
			target.getDescriptionKeyLines().addElement(keyTarget);
		}

		// The inherited copy runs between the stop and start calls on the target's PDM, inside the
		// same paused span.
		super.copyCompositionLine(targetComp);

		targetComp.getPDM().startDephasingEnable();
	}

	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Collection events go to collectionChange instead of the inherited handler.
		if (!(evt instanceof CollectionChangeEvent))
			super.propertyChange(evt);
		else
			collectionChange((CollectionChangeEvent) evt);
	}

	/**
	 * Copies the five scalar fields through the setters, so events fire on the target.
	 * setObjectType runs before setSegmentCode, and either can empty the target's key lines; the
	 * key lines themselves are not copied here.
	 */
	public void deepCopy(StoredObject target) {
		super.deepCopy(target);

		RelationalDescription rd = (RelationalDescription) target;

		getPDM().stopDephasingEnable();

		rd.setExternalName(getExternalName());
		rd.setObjectCodeGen(getObjectCodeGen());
		rd.setObjectKey(getObjectKey());
		rd.setObjectType(getObjectType());
		rd.setSegmentCode(getSegmentCode());

		getPDM().startDephasingEnable();
	}

	public String getDescriptionCode() {
		return "DSR"; //$NON-NLS-1$
	}

	/**
	 * Creating the vector on first access means callers never see null here, and this object is
	 * registered as a listener exactly once per vector.
	 */
	public com.ibm.vap.pif.TalkingVector getDescriptionKeyLines() {
		if (fieldKeyLines == null) {
			fieldKeyLines = com.ibm.vap.pif.TalkingVectorFactory
					.newTalkingVector();
			fieldKeyLines.addCollectionChangeListener(this);
		}
		return fieldKeyLines;
	}

	public String getDescriptionType() {
		return String.valueOf(getObjectType());
	}

	public String getExternalName() {
		return externalName;
	}

	/**
	 * Builds a 100-space buffer: on a buffer of length i, replace(i, i+1, " ") appends one space.
	 * It then writes the parent code at 0-5, the type at 9, the segment code at 37-40 and the
	 * generation code at 42. Each replace swaps the whole range for the given string, so these
	 * offsets hold when the parent code is 6 characters and the segment code is 4.
	 */
	public String getIdentifierForSearch() {
		StringBuffer ident = new StringBuffer(100);
		for (int i = 0; i < 100; i++)
			ident.replace(i, i + 1, " "); //$NON-NLS-1$

		ident.replace(0, 6, getParentEntityCode());
		ident.replace(9, 10, String.valueOf(getObjectType()));
		ident.replace(37, 41, getSegmentCode());
		ident.replace(42, 43, String.valueOf(getObjectCodeGen()));

		return ident.toString();
	}

	public String getLabel() {
		return new StringBuilder().append(getSegmentCode()).toString();
	}

	public char getObjectType() {
		return objectType;
	}

	public char getObjectKey() {
		return objectKey;
	}

	public char getObjectCodeGen() {
		return objectCodeGen;
	}

	public IProperty getProperty(String propertyCode) {
		if ("DBDR_ExternalName".equals(propertyCode)) //$NON-NLS-1$
			return new SimpleProperty(getExternalName());
		else if ("DBDR_Type".equals(propertyCode)) //$NON-NLS-1$
			return new SimpleProperty(String.valueOf(getObjectType()).trim());
		else if ("DBDR_Segment".equals(propertyCode)) //$NON-NLS-1$
			return new SimpleProperty(getSegment());
		else if ("DBDR_CodeTable".equals(propertyCode)) //$NON-NLS-1$
			return new SimpleProperty(getSegmentCode());
		else if ("DBDR_TypeCle".equals(propertyCode)) //$NON-NLS-1$
			return new SimpleProperty(String.valueOf(getObjectKey()));
		else if ("DBDR_CodeGen".equals(propertyCode)) //$NON-NLS-1$
			return new SimpleProperty(String.valueOf(getObjectCodeGen()));
		else if ("DBDR_keyLines".equals(propertyCode)) //$NON-NLS-1$
			return new ElementSetProperty(getDescriptionKeyLines().elements());
		else if ("DBDR_segmentComposition".equals(propertyCode)) //$NON-NLS-1$
		{
			// With no segment found for the code, an empty element set is returned so callers
			// always get a property.
			if (getSegment() != null)
				return new ElementSetProperty(getSegment()
						.getCompositionLines().elements());
			else
				return new ElementSetProperty(new java.util.Vector());
		} else
			return super.getProperty(propertyCode);
	}

	/**
	 * Resolves the segment from the current segment code in the storage library.
	 */
	public AbstractSegment getSegment() {
		return getSegment(getStorageLibrary());
	}

	public AbstractSegment getSegment(Library lib) {
		return super.getSegment(lib, getSegmentCode());
	}

	public String getSegmentCode() {
		return segmentCode;
	}

	/**
	 * Either returns true or throws; it never returns false.
	 */
	private boolean isCodeGenValid() {
		if (GetCodeGenForRelationalDescription(this).indexOf(
				getObjectCodeGen()) != -1)
			return true;

		throw new ValidityException(resblock
				.getString("Gen_Code_Not_Permited")); //$NON-NLS-1$

	}

	/**
	 * A line that still has key lines cannot be deleted, whatever the inherited check says.
	 */
	public boolean isDeletable() {
		if (getDescriptionKeyLines().isEmpty())
			return super.isDeletable();
		return false;
	}

	/**
	 * Applies the IsExternalNameMandatory code: 0 requires a non-blank trimmed name, 1 requires a
	 * blank one and 2 skips the check.
	 */
	private boolean isExternalNameValid() {
		int i = IsExternalNameMandatory(
				((BlockBase) getParentEntity()).getBlockType(), getObjectType());

		if (i == 2)
			return true;

		int externalNameLength = getExternalName().trim().length();

		if (i == 0 && externalNameLength == 0)
			throw new ValidityException(resblock
					.getString("External_Name_Mandatory")); //$NON-NLS-1$
		else if (i == 1 && externalNameLength > 0)
			throw new ValidityException(resblock
					.getString("External_Name_Forbidden")); //$NON-NLS-1$

		return true;
	}

	public boolean isOccurrenceValid() throws ValidityException {
		// Both checks signal failure by throwing, so the warning message is cleared only when the
		// inherited check, this line's checks and the block's check all pass.
		if (super.isOccurrenceValid()) {
			BlockBase dbd = (BlockBase) getParentEntity();
			testValidity(dbd);
			dbd.isRelationalDescriptionValid(this);
			setWarningMessage(""); //$NON-NLS-1$
			return true;
		}
		return false;
	}

	private boolean isObjectKeyValid() {
		BlockBase dbd = (BlockBase) getParentEntity();

		int i = IsObjectKeyMandatory(dbd.getBlockType(), getObjectType());

		// Trimming the one-character string makes a blank key type count as length 0.
		int objectKeyLength = String.valueOf(getObjectKey()).trim().length();

		if (i == 1 && objectKeyLength > 0) {
			throw new ValidityException(resblock
					.getString("KeyType_Forbidden")); //$NON-NLS-1$
		}

		// For example, a J line under Q2 with key 'X' is not in " RCS" and is rejected.
		if (i == 0
				&& GetObjectKeysForRelationalDescription(this).indexOf(
						getObjectKey()) == -1) {
			throw new ValidityException(resblock
					.getString("Key_Type_Not_Permited")); //$NON-NLS-1$
		}

		return true;
	}

	protected boolean isReferencing(Entity ent, boolean lookForFreeReferences) {
		// A segment matches on its four-character code and returns at once. A data element matches
		// when any key line uses its code; when none does, the inherited test decides.
		if (ent instanceof AbstractSegment) { // Search the referenced segment
			return ((AbstractSegment) ent).get4charsCode().equals(
					getSegmentCode());
		} else if (ent instanceof DataElement) { // Search the referenced DataElement
			java.util.Enumeration en = getDescriptionKeyLines().elements();
			while (en.hasMoreElements()) {
				RelationalDescriptionKey rdk = (RelationalDescriptionKey) en
						.nextElement();
				if (rdk.getDataElementCode().equals(ent.getCode()))
					return true;
			}
		}
		return super.isReferencing(ent, lookForFreeReferences);
	}

	private boolean isSegmentCodeValid() {

		int i = IsSegmentCodeMandatory(getObjectType());
		// This local shadows the field; only the trimmed value is tested.
		String segmentCode = getSegmentCode().trim();

		if (i == 0 && segmentCode.length() == 0)
			throw new ValidityException(resblock
					.getString("Segment_Code_Mandatory")); //$NON-NLS-1$
		else if (i == 1 && segmentCode.length() > 0)
			throw new ValidityException(resblock
					.getString("Segment_Code_Forbidden")); //$NON-NLS-1$

		// The segmentcode is valid
		return true;
	}

	/**
	 * Moves the listener from the old vector to the new one, so only the current vector reports
	 * changes. The new vector must be non-null, because the listener is added without a check.
	 */
	public void setDescriptionKeyLines(com.ibm.vap.pif.TalkingVector newKeyLines) {
		Object oldVector = this.fieldKeyLines;
		if (fieldKeyLines != null) /* Check if vector is not null. */
			fieldKeyLines.removeCollectionChangeListener(this);
		this.fieldKeyLines = newKeyLines;
		fieldKeyLines.addCollectionChangeListener(this);

		firePropertyChange("DBDR_keyLines", oldVector, fieldKeyLines); //$NON-NLS-1$
		getDomain().fireDomainChanged(this, "DBDR_keyLines", this); //$NON-NLS-1$
	}

	public void setExternalName(String newName) {
		String oldName = this.externalName;
		this.externalName = newName;

		firePropertyChange("DBDR_ExternalName", oldName, externalName); //$NON-NLS-1$
	}

	public void setObjectType(char newType) {
		char oldType = this.objectType;
		this.objectType = newType;

		// Changing to a type that does not allow key lines empties them before the change is
		// announced, for example switching to T.
		if (!allowKLines())
			getDescriptionKeyLines().removeAllElements();

		firePropertyChange("DBDR_Type", new Character(oldType), //$NON-NLS-1$
				new Character(this.objectType));
	}

	public void setObjectKey(char newKey) {
		char oldKey = this.objectKey;
		this.objectKey = newKey;

		firePropertyChange("DBDR_TypeCle", new Character(oldKey), //$NON-NLS-1$
				new Character(this.objectKey));
	}

	public void setObjectCodeGen(char newCodeGen) {
		char oldCodeGen = this.objectCodeGen;
		this.objectCodeGen = newCodeGen;

		firePropertyChange("DBDR_CodeGen", new Character(oldCodeGen), //$NON-NLS-1$
				new Character(this.objectCodeGen));
	}

	/**
	 * A null segment raises NullPointerException on get4charsCode, which is caught and turns into
	 * an empty segment code.
	 */
	public void setSegment(AbstractSegment seg) {
		try {
			setSegmentCode(seg.get4charsCode());
		} catch (NullPointerException npe) {
			setSegmentCode(""); //$NON-NLS-1$
		}
	}

	/**
	 * Both the old and the new code must be non-null, since equals runs on the old value and later
	 * checks trim the new one.
	 */
	public void setSegmentCode(String newCode) {
		String oldCode = this.segmentCode;
		this.segmentCode = newCode;

		// The key lines are emptied whenever the code changes, even when the new code differs only
		// in spaces.
		if (!oldCode.equals(newCode)) {
			getDescriptionKeyLines().removeAllElements();
		}

		firePropertyChange("DBDR_CodeTable", oldCode, segmentCode); //$NON-NLS-1$
	}

	/**
	 * Checks run in a fixed order and the first failure throws. First comes a non-blank type, then
	 * a type permitted for the block (Q4 allows only "TVI", so an A line fails), then for A, I, J,
	 * K and R a T line placed earlier in the block's lines, and finally name, segment code, key
	 * type and generation code.
	 */
	public boolean testValidity(BlockBase dbd) throws ValidityException {

		if (getObjectType() == ' ') {
			throw new ValidityException(resblock
					.getString("Line_Type_Not_Blank")); //$NON-NLS-1$

		} else if (getConcatenateDescriptionValues(dbd).indexOf(getObjectType()) == -1) {
			throw new ValidityException(resblock
					.getString("Line_Type_Not_Permited")); //$NON-NLS-1$

		} else if ("AIJKR".indexOf(getObjectType()) != -1) {
			RelationalDescription rd;
			java.util.Enumeration en = dbd.getRelationalDescriptionLines()
					.elements();

			// a T line must precede this line in the block's lines
			boolean TLineBeforeThis = false;
			boolean currentLine = false;
			// The scan stops at the first T line or at this line. This line must be in the block's
			// list, since otherwise nextElement runs past the end and throws
			// NoSuchElementException.
			while (!TLineBeforeThis && !currentLine) {
				rd = (RelationalDescription) en.nextElement();
				currentLine = (rd == this);
				TLineBeforeThis = (rd.getObjectType() == 'T');
			}
			if (!TLineBeforeThis) {
				throw new ValidityException(resblock
						.getString("T_Line_Before")); //$NON-NLS-1$

			}
		}

		isExternalNameValid();
		isSegmentCodeValid();
		isObjectKeyValid();
		isCodeGenValid();
		return true;
	}
	
	/**
	 * Joins every field, including the key-line vector's string form, so two lines with the same
	 * contents give equal strings.
	 */
	public String toComparableString() {
		return new StringBuilder(String.valueOf(this.getObjectType()))
				.append(this.getExternalName()).append(this.getSegmentCode())
				.append(this.getObjectKey()).append(this.getObjectCodeGen())
				.append(this.getDescriptionKeyLines()).toString();
	}

	/**
	 * Shows the type, external name and segment code separated by single spaces.
	 */
	public String toString() {
		return new StringBuffer(getDescriptionType()).append(" ")//$NON-NLS-1$
				.append(getExternalName()).append(" ")//$NON-NLS-1$
				.append(getSegmentCode()).toString();
	}
}
