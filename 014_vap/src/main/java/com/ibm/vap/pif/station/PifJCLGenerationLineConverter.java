package com.ibm.vap.pif.station;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.connections.GenerationData;
import com.ibm.vap.metamodel.gen.JCLGenerationLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;

import java.text.MessageFormat;

/**
 * Converts a <code>PifJCLGenerationLineLink</code> linking a 
 * <code>GenerationData</code> and a <code>JCLGenerationLine</code>
 */
 
public class PifJCLGenerationLineConverter extends PifConverter {

// The pattern used to store the information of a JCLGenerationLine model 
// element in the VLENUD (Variable Length User Data) field of an PifGenerationData
// proxy object :
// [ IDENTIFIANT + DELIMITOR + USER_ACTION + DELIMITOR + COMMAND_LABEL + DELIMITOR ]
//
// where +  -> is used to denote the concatenation
// DELIMITOR -> is the delimitor string of the line
// IDENTIFIANT -> is the identifiant of the line
// USER_ACTION -> is a "V" character to denote that the corresponding JCLGenerationLine
//              is selected 
// COMMAND_LABEL -> is a text 
private static final String INITIAL_PATTERN = "{1}{0}{2}{0}{3}{0}";
/**
 * Shared by both getAttributes methods, which each reapply a pattern before using it.
 */
private static final MessageFormat MESSAGE_FORMAT = new MessageFormat(INITIAL_PATTERN);

/**
 * Indexes into the array returned by getAttributes(GenerationData); the delimiter slot always
 * stays null there.
 */
static final int DELIMITOR_INDEX = 0;
static final int IDENTIFIANT_INDEX = 1;
static final int VALIDATION = 2;
static final int COMMAND_LABEL = 3;

/**
 * Extracts the different substrings (identifiant, validation, command label) 
 * from a given <code>GenerationData</code> object. This process is performed
 * by considering that the VLENUD field of the edition line follows a given pattern 
 * (defined in {@link #INITIAL_PATTERN}).
 *  
 * @param gd The generation data from which attributes must be extracted.
 * @return A String[] containing substrings.
 */
static String[] getAttributes(GenerationData gd) {
	String[] result = new String[10];
	// Any failure, such as a value that does not match the pattern, leaves every slot null.
	try {
		MESSAGE_FORMAT.applyPattern(INITIAL_PATTERN);
		// Replaces only {0} with the stored delimiter and keeps the other placeholders for
		// parsing. Example: delimiter ";" gives the pattern "{1};{2};{3};", and "A1;V;text;"
		// parses to identifiant "A1", validation "V" and command label "text".
		String[] attributes = new String[] {gd.getDelim(),"{1}","{2}","{3}"};
		String pattern = MESSAGE_FORMAT.format(attributes);
		MESSAGE_FORMAT.applyPattern(pattern);
		Object[] parameters = MESSAGE_FORMAT.parse(gd.getVlenud());
		for (int i = 0; i < parameters.length; i++) {
			result[i] = (String) parameters[i]; 
		}
	} catch (Exception e) {}
	return result;
}
static String getAttributes(String delimitor, JCLGenerationLine jgl, String identifiant) {
	String selected = "";
	if (jgl.isSelected())
		selected = "V";

	MESSAGE_FORMAT.applyPattern(INITIAL_PATTERN);
	String[] attributes = new String[] {delimitor,identifiant,selected,jgl.getJCLtext()};	
	return MESSAGE_FORMAT.format(attributes);
}
public void translateFromProxy(PifLink link, Object concernedObj, String property) {
	PifJCLGenerationLineLink lk = (PifJCLGenerationLineLink) link;
	JCLGenerationLine jgl = lk.getJCLGenerationLine();
	GenerationData gene = lk.getGenerationData();
	
	String[] attributes = getAttributes(gene);			
	// A null slot from a failed parse reads as not selected.
	jgl.setSelected((attributes[VALIDATION] != null) && (attributes[VALIDATION].trim().length() > 0));
	if (attributes[COMMAND_LABEL] != null)
		jgl.setJCLtext((attributes[COMMAND_LABEL]));
}
public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
	PifJCLGenerationLineLink lk = (PifJCLGenerationLineLink) link;
	JCLGenerationLine jgl = lk.getJCLGenerationLine();
	GenerationData gene = lk.getGenerationData();

	String delimitor = PifStoredObjectConverter.getDelimitor(jgl.getJCLtext());
	String attributes = getAttributes(delimitor, jgl, gene.getIddsc());
	// The delimiter is stored with the value so getAttributes(GenerationData) can parse it back.
	gene.setDelim(delimitor);
	gene.setVlenud(attributes);
	try {
		// The proxy is only marked modified when it is showable.
		if (gene.isShowable()) {
			gene.modify();
		}
	}
	catch (LocalException le) {
		throw new PifStationException("Local Exception during PifJCLGenerationLineConverter#translateToProxy",PifStationException.LOCAL_EXCEPTION,le);
	}
}
}
