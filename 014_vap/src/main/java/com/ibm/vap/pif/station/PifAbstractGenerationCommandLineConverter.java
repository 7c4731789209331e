package com.ibm.vap.pif.station;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.connections.GenerationData;
import com.ibm.vap.metamodel.gen.AbstractGenerationCommandLine;
import com.ibm.vap.metamodel.gen.CardCallGeneration;
import com.ibm.vap.metamodel.gen.CardsCallInterface;
import com.ibm.vap.metamodel.gen.CodeKeywordListCommandLine;
import com.ibm.vap.metamodel.gen.CodeListCommandLine;
import com.ibm.vap.metamodel.gen.DescriptionCommandLine;
import com.ibm.vap.metamodel.gen.FlowControlCommandLineGeneration;
import com.ibm.vap.metamodel.gen.GUTCommandLine;
import com.ibm.vap.metamodel.gen.GenerationCommandLine;
import com.ibm.vap.metamodel.gen.KeywordListCommandLine;
import com.ibm.vap.metamodel.gen.PCVCommandLine;
import com.ibm.vap.metamodel.gen.TypeDescriptionCommandLine;
import com.ibm.vap.metamodel.gen.TypeListCommandLine;
import com.ibm.vap.metamodel.gen.UPCCommandLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Converts a <code>PifAbstractGenerationCommandLineLink</code> linking a
 * <code>GenerationData</code> and an <code>AbstractGenerationCommandLine</code>.
 */
public class PifAbstractGenerationCommandLineConverter extends PifConverter {

// The DUSEN field (two characters, "01" to "99" in string order) gives the command type: the
// n-th type of COMMAND_TYPE_ALPHALIST (n from 1) has the dusen made of the digit n / 36 and the
// character n % 36 of DUSEN_CHARACTERS. For example "DCD" is "01", "DCE" is "02", "0Z" is the
// 35th type and "10" the 36th.
private static final String DUSEN_CHARACTERS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";

/**
 * Command type of each dusen. The values are the very strings of the command type arrays of the
 * model, so the is...CommandLine checks of PifGenerationAccessor may compare them by reference.
 */
static final Hashtable DUSEN_TO_COMMAND_TYPE = new Hashtable();

/**
 * Dusen of each command type.
 */
static final Hashtable COMMAND_TYPE_TO_DUSEN = new Hashtable();

static {
	String[] types = AbstractGenerationCommandLine.COMMAND_TYPE_ALPHALIST;
	for (int i = 0; i < types.length; i++) {
		int n = i + 1;
		String dusen = "" + DUSEN_CHARACTERS.charAt(n / 36) + DUSEN_CHARACTERS.charAt(n % 36);
		DUSEN_TO_COMMAND_TYPE.put(dusen, types[i]);
		COMMAND_TYPE_TO_DUSEN.put(types[i], dusen);
	}
}

// The VLENUD (Variable Length User Data) field of the GenerationData holds the values of the
// command line, each one followed by the delimitor kept in the DELIM field:
// [ CODE + DELIMITOR + USER_ACTION + DELIMITOR + (VALUE + DELIMITOR)* ]
// CODE -> the entity code of the identifier, written only for the command lines whose
//         identifier carries it (GenerationCommandLine, DescriptionCommandLine)
// USER_ACTION -> a "V" character when the command line is selected
// VALUE -> the values proper to the kind of command line (see getValues)
// The entity code itself stays in the IDDSC field.
static final int CODE_INDEX = 0;
static final int VALIDATION = 1;
static final int FIRST_VALUE = 2;

/**
 * Extracts the values stored in the VLENUD field of a <code>GenerationData</code>. An empty or
 * missing value is null.
 *
 * @param gd The generation data from which attributes must be extracted.
 * @return A String[] whose CODE_INDEX slot holds the entity code of the identifier.
 */
static String[] getAttributes(GenerationData gd) {
	Vector values = new Vector();
	if (gd.getVlenud() != null && gd.getDelim() != null && gd.getDelim().length() > 0) {
		values = getValues(gd.getVlenud(), gd.getDelim());
	}
	String[] result = new String[Math.max(values.size(), FIRST_VALUE)];
	values.copyInto(result);
	return result;
}

/**
 * Returns the values proper to the kind of the command line, in the order of VLENUD.
 */
private static String[] getValues(AbstractGenerationCommandLine agcl) {
	Vector v = new Vector();
	if (agcl instanceof FlowControlCommandLineGeneration) {
		v.addElement(((FlowControlCommandLineGeneration) agcl).getEnvString());
	}
	if (agcl instanceof CardsCallInterface) {
		CardCallGeneration cards = ((CardsCallInterface) agcl).getCards();
		v.addElement(cards.getCav());
		v.addElement(cards.getCap());
		v.addElement(cards.getCav2());
		v.addElement(cards.getCap2());
		String[] parameters = cards.getParameters();
		for (int i = 0; i < parameters.length; i++) {
			v.addElement(parameters[i]);
		}
	}
	if (agcl instanceof GenerationCommandLine) {
		v.addElement(((GenerationCommandLine) agcl).getSelectionEntityCodes());
		v.addElement(((GenerationCommandLine) agcl).getLang());
	}
	if (agcl instanceof DescriptionCommandLine) {
		v.addElement(((DescriptionCommandLine) agcl).getSelectionEntityCodes());
	}
	if (agcl instanceof TypeListCommandLine) {
		v.addElement(((TypeListCommandLine) agcl).getTypeInfo());
	}
	if (agcl instanceof TypeDescriptionCommandLine) {
		v.addElement(((TypeDescriptionCommandLine) agcl).getTypeInfo());
	}
	if (agcl instanceof KeywordListCommandLine) {
		KeywordListCommandLine klcl = (KeywordListCommandLine) agcl;
		v.addElement(klcl.getSelectType());
		addLines(v, klcl.getLineEd1(), klcl.getLineEd2(), klcl.getLineEd3(), klcl.getLineEd4(), klcl.getLineEd5());
	}
	if (agcl instanceof PCVCommandLine) {
		PCVCommandLine pcl = (PCVCommandLine) agcl;
		v.addElement(pcl.getSelectionMode());
		v.addElement(pcl.getChapterSection());
		v.addElement(pcl.getSubchapterSection());
		addLines(v, pcl.getLineEd1(), pcl.getLineEd2(), pcl.getLineEd3(), pcl.getLineEd4(), pcl.getLineEd5());
	}
	if (agcl instanceof GUTCommandLine) {
		GUTCommandLine gcl = (GUTCommandLine) agcl;
		v.addElement(gcl.getUserZone1());
		v.addElement(gcl.getUserZone2());
		addLines(v, gcl.getLineEd1(), gcl.getLineEd2(), gcl.getLineEd3(), gcl.getLineEd4(), gcl.getLineEd5());
	}
	if (agcl instanceof UPCCommandLine) {
		UPCCommandLine ucl = (UPCCommandLine) agcl;
		v.addElement(ucl.isUReport() ? "V" : "");
		v.addElement(ucl.isUDoc() ? "V" : "");
		v.addElement(ucl.isUError() ? "V" : "");
	}
	String[] values = new String[v.size()];
	v.copyInto(values);
	return values;
}

private static void addLines(Vector v, String l1, String l2, String l3, String l4, String l5) {
	v.addElement(l1);
	v.addElement(l2);
	v.addElement(l3);
	v.addElement(l4);
	v.addElement(l5);
}

/**
 * Returns the value at the index, or "" when it is missing.
 */
private static String valueAt(String[] attributes, int index) {
	return (index < attributes.length && attributes[index] != null) ? attributes[index] : "";
}

public void translateFromProxy(PifLink link, Object concernedObj, String property) {
	PifAbstractGenerationCommandLineLink lk = (PifAbstractGenerationCommandLineLink) link;
	AbstractGenerationCommandLine agcl = lk.getAbstractGenerationCommandLine();
	GenerationData gene = lk.getGenerationData();

	String[] a = getAttributes(gene);
	agcl.setSelected(valueAt(a, VALIDATION).trim().length() > 0);

	String code = (gene.getIddsc() == null) ? "" : gene.getIddsc().trim();
	if (agcl instanceof GenerationCommandLine)
		((GenerationCommandLine) agcl).setEntityCode(code);
	else if (agcl instanceof DescriptionCommandLine)
		((DescriptionCommandLine) agcl).setEntityCode(code);
	else if (agcl instanceof CodeKeywordListCommandLine)
		((CodeKeywordListCommandLine) agcl).setEntityCode(code);
	else if (agcl instanceof CodeListCommandLine)
		((CodeListCommandLine) agcl).setEntityCode(code);
	else if (agcl instanceof PCVCommandLine)
		((PCVCommandLine) agcl).setEntityCode(code);

	int i = FIRST_VALUE;
	if (agcl instanceof FlowControlCommandLineGeneration) {
		((FlowControlCommandLineGeneration) agcl).setEnv(valueAt(a, i++));
	}
	if (agcl instanceof CardsCallInterface) {
		CardCallGeneration cards = ((CardsCallInterface) agcl).getCards();
		cards.setCav(valueAt(a, i++));
		cards.setCap(valueAt(a, i++));
		cards.setCav2(valueAt(a, i++));
		cards.setCap2(valueAt(a, i++));
		for (int ix = 1; ix <= cards.getParameters().length; ix++) {
			// An absent parameter stays null, as in a new card call.
			cards.setParameters(ix, (i < a.length) ? a[i] : null);
			i++;
		}
	}
	if (agcl instanceof GenerationCommandLine) {
		((GenerationCommandLine) agcl).setSelectionEntityCodes(valueAt(a, i++));
		((GenerationCommandLine) agcl).setLang(valueAt(a, i++));
	}
	if (agcl instanceof DescriptionCommandLine) {
		((DescriptionCommandLine) agcl).setSelectionEntityCodes(valueAt(a, i++));
	}
	if (agcl instanceof TypeListCommandLine) {
		((TypeListCommandLine) agcl).setTypeInfo(valueAt(a, i++));
	}
	if (agcl instanceof TypeDescriptionCommandLine) {
		((TypeDescriptionCommandLine) agcl).setTypeInfo(valueAt(a, i++));
	}
	if (agcl instanceof KeywordListCommandLine) {
		KeywordListCommandLine klcl = (KeywordListCommandLine) agcl;
		klcl.setSelectType(valueAt(a, i++));
		klcl.setLineEd1(valueAt(a, i++));
		klcl.setLineEd2(valueAt(a, i++));
		klcl.setLineEd3(valueAt(a, i++));
		klcl.setLineEd4(valueAt(a, i++));
		klcl.setLineEd5(valueAt(a, i++));
	}
	if (agcl instanceof PCVCommandLine) {
		PCVCommandLine pcl = (PCVCommandLine) agcl;
		pcl.setSelectionMode(valueAt(a, i++));
		pcl.setChapterSection(valueAt(a, i++));
		pcl.setSubchapterSection(valueAt(a, i++));
		pcl.setLineEd1(valueAt(a, i++));
		pcl.setLineEd2(valueAt(a, i++));
		pcl.setLineEd3(valueAt(a, i++));
		pcl.setLineEd4(valueAt(a, i++));
		pcl.setLineEd5(valueAt(a, i++));
	}
	if (agcl instanceof GUTCommandLine) {
		GUTCommandLine gcl = (GUTCommandLine) agcl;
		gcl.setUserZone1(valueAt(a, i++));
		gcl.setUserZone2(valueAt(a, i++));
		gcl.setLineEd1(valueAt(a, i++));
		gcl.setLineEd2(valueAt(a, i++));
		gcl.setLineEd3(valueAt(a, i++));
		gcl.setLineEd4(valueAt(a, i++));
		gcl.setLineEd5(valueAt(a, i++));
	}
	if (agcl instanceof UPCCommandLine) {
		UPCCommandLine ucl = (UPCCommandLine) agcl;
		ucl.setUReport(valueAt(a, i++).length() > 0);
		ucl.setUDoc(valueAt(a, i++).length() > 0);
		ucl.setUError(valueAt(a, i++).length() > 0);
	}
}

public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
	PifAbstractGenerationCommandLineLink lk = (PifAbstractGenerationCommandLineLink) link;
	AbstractGenerationCommandLine agcl = lk.getAbstractGenerationCommandLine();
	GenerationData gene = lk.getGenerationData();

	String code = null;
	if (agcl instanceof GenerationCommandLine)
		code = ((GenerationCommandLine) agcl).getEntityCode();
	else if (agcl instanceof DescriptionCommandLine)
		code = ((DescriptionCommandLine) agcl).getEntityCode();
	String[] values = getValues(agcl);

	StringBuffer all = new StringBuffer((code == null) ? "" : code);
	for (int i = 0; i < values.length; i++) {
		if (values[i] != null) all.append(values[i]);
	}
	// The delimitor is chosen among those that no value contains.
	String delimitor = PifStoredObjectConverter.getDelimitor(all.toString());

	StringBuffer sb = new StringBuffer();
	if (code != null) sb.append(code);
	sb.append(delimitor);
	if (agcl.isSelected()) sb.append('V');
	sb.append(delimitor);
	for (int i = 0; i < values.length; i++) {
		if (values[i] != null) sb.append(values[i]);
		sb.append(delimitor);
	}
	gene.setDelim(delimitor);
	gene.setVlenud(sb.toString());
	try {
		// While the link unselects its command line, the cache takes the change without marking
		// the data as modified by the user.
		if (lk.useSmartModify()) {
			lk.getLocalCacheManager().smartModify(gene);
		}
		else if (gene.isShowable()) {
			gene.modify();
		}
	}
	catch (LocalException le) {
		throw new PifStationException("Local Exception during PifAbstractGenerationCommandLineConverter#translateToProxy",PifStationException.LOCAL_EXCEPTION,le);
	}
}
}
