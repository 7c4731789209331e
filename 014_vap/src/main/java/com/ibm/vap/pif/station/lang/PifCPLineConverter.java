/*
 * Converts a CP line between its stored description record and the in-memory CPLine model, reading
 * and writing through the structured-language entity converter given at construction.
 * translateFromProxy parses two delimiter-separated parameter strings into a list of
 * MacroParameter objects, padded to at least twenty entries. translateToProxy does the reverse: it
 * splits the list at index 10 into the parameters line and the suite line, which share one
 * delimiter, and then saves the record.
 */
package com.ibm.vap.pif.station.lang;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.MacroParameter;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

import java.util.StringTokenizer;
import java.util.Vector;

public class PifCPLineConverter extends PifLineDescriptionStoredObjectConverter {

	/**
	 * Every read and write of the description record goes through this converter, so it must be
	 * set before either translate method runs.
	 */
	PifStructuredLanguageEntityConverter pifStructuredLanguageEntityConverter = null;
	private final static String copyright = "Licensed Materials - Property of IBM\n" +
											"5655-F37\n" +
											"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
											"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
											"Schedule Contract with IBM Corp.";

	public PifCPLineConverter(PifStructuredLanguageEntityConverter pslec){
		pifStructuredLanguageEntityConverter = pslec;
	}

	protected int getDescriptionDataLastUpdateSession(Data aData) {
		return getPifStructuredLanguageEntityConverter().getCpDescriptionDataLastUpdateSession(aData);
	}

	protected int getDescriptionDataLineNumber(Data aData) {
		return getPifStructuredLanguageEntityConverter().getCpDescriptionDataLineNumber(aData);
	}

	protected String getDescriptionDataStorageLibraryCode(Data aData) {
		return getPifStructuredLanguageEntityConverter().getCpDescriptionDataLibraryCode(aData);
	}

	private PifStructuredLanguageEntityConverter getPifStructuredLanguageEntityConverter() {
		return pifStructuredLanguageEntityConverter;
	}

	public void translateFromProxy(PifLink link, Object concernedObj, String property){
		PifCPLineLink lk = (PifCPLineLink) link;
		CPLine cpl = lk.getCPLine();

		// Set last update session number in CPLine
		int lusn = getDescriptionDataLastUpdateSession(lk.getCpDescriptionData());
		// A negative stored session means no usable value, so the current station session number
		// is used instead.
		if (lusn<0){
			cpl.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
		} else
			cpl.setLastUpdateSessionNumber(lusn);

		// Set line number in CPLine
		cpl.setLineNumber(getPifStructuredLanguageEntityConverter().getCpDescriptionDataLineNumber(lk.getCpDescriptionData()));

		// Set macro code in CPLine
		cpl.setMacroCode(getPifStructuredLanguageEntityConverter().getCpDescriptionDataMacroCode(lk.getCpDescriptionData()));

		// Set parameters in CPLine
		cpl.getParams().removeAllElements();
		Vector params = new Vector();
		String zopar = getPifStructuredLanguageEntityConverter().getCpDescriptionDataParameters(lk.getCpDescriptionData());
		String delim = getPifStructuredLanguageEntityConverter().getCpDescriptionDataFirstDelimitor(lk.getCpDescriptionData());
		if (zopar!=null && zopar.trim().length()>0){
			// Text after the last delimiter is cut off, because a parameter is only recorded when
			// its closing delimiter is reached. For example, "E=AB/X/FOO" with "/" becomes
			// "E=AB/X/". With no delimiter present, lastIndexOf gives -1, the cut leaves an empty
			// string, and no parameters are added.
			if (!zopar.endsWith(delim)){
				int lastDelim = zopar.lastIndexOf(delim)+1;
				zopar = zopar.substring(0,lastDelim);
			}
		 	// Delimiters are returned as tokens. This lets two delimiters in a row add an empty
		 	// parameter and keep its position.
		 	StringTokenizer st = new StringTokenizer(zopar, delim, true);
		 	MacroParameter mcp = new MacroParameter(cpl.getPDM(), cpl);
	 		while ( st.hasMoreTokens() ){
	 			String token = st.nextToken();
				if (delim.equals(token)){
					params.addElement(mcp);
		 			mcp = new MacroParameter(cpl.getPDM(), cpl);
				} else {
					// The new value token replaces the pending parameter. The delimiter that
					// follows it then adds that parameter.
					mcp = new MacroParameter(cpl.getPDM(), cpl);
					String upperCaseToken = token.toUpperCase();
					if (upperCaseToken.startsWith("E=")){
						String s = upperCaseToken.substring(2);
						// An element reference longer than six characters, or one holding a space
						// or hyphen, is kept as plain text with its prefix. For example,
						// "E=CUSTNAME" gives NO_XREF with value "E=CUSTNAME", while "E=CUST" gives
						// XREF_ELEMENT with value "CUST".
						if ((s.length()>6) || (s.indexOf(' ')!=-1) || (s.indexOf('-')!=-1)){
							mcp.setCrossRefType(MacroParameter.NO_XREF);
							mcp.setValue(token);
						} else {
							mcp.setCrossRefType(MacroParameter.XREF_ELEMENT);
							mcp.setValue(token.substring(2));
						}
					} else if (upperCaseToken.startsWith("D=")){
						mcp.setCrossRefType(MacroParameter.XREF_STRUCTURE);
						mcp.setValue(token.substring(2));
					} else if (upperCaseToken.startsWith("S=")){
						mcp.setCrossRefType(MacroParameter.XREF_SEGMENT);
						mcp.setValue(token.substring(2));
					} else {
						mcp.setCrossRefType(MacroParameter.NO_XREF);
						mcp.setValue(token);
					}
				}
			}
		}
		zopar = getPifStructuredLanguageEntityConverter().getCpDescriptionDataSuiteParameters(lk.getCpDescriptionData());
		delim = getPifStructuredLanguageEntityConverter().getCpDescriptionDataSecondDelimitor(lk.getCpDescriptionData());
		// Suite parameters belong at positions 10 and up. Padding is added only when suite text
		// exists, and none is added if the first line already produced ten or more entries.
		if (zopar!=null && zopar.trim().length()>0){
			// Pad the first ten positions so suite parameters start at position 10
			int len = params.size();
			for (int i=0;i<10-len;i++){
				params.addElement(new MacroParameter(cpl.getPDM(), cpl));
			}
			if (!zopar.endsWith(delim)){
				int lastDelim = zopar.lastIndexOf(delim)+1;
				zopar = zopar.substring(0,lastDelim);
			}
		 	StringTokenizer st = new StringTokenizer(zopar, delim, true);
		 	MacroParameter mcp = new MacroParameter(cpl.getPDM(), cpl);
	 		while ( st.hasMoreTokens() ){
	 			String token = st.nextToken();
				if (delim.equals(token)){
					params.addElement(mcp);
		 			mcp = new MacroParameter(cpl.getPDM(), cpl);
				} else {
					mcp = new MacroParameter(cpl.getPDM(), cpl);
					String upperCaseToken = token.toUpperCase();
					// Unlike the first line, an E= token here is always treated as an element
					// reference, whatever its length or content.
					if (upperCaseToken.startsWith("E=")){
						mcp.setCrossRefType(MacroParameter.XREF_ELEMENT);
						mcp.setValue(token.substring(2));
					} else if (upperCaseToken.startsWith("D=")){
						mcp.setCrossRefType(MacroParameter.XREF_STRUCTURE);
						mcp.setValue(token.substring(2));
					} else if (upperCaseToken.startsWith("S=")){
						mcp.setCrossRefType(MacroParameter.XREF_SEGMENT);
						mcp.setValue(token.substring(2));
					} else {
						mcp.setCrossRefType(MacroParameter.NO_XREF);
						mcp.setValue(token);
					}
				}
			}
		}
		// Add empty macro parameters if necessary
		int len = params.size();
		// The list is filled out to twenty entries. A longer list is left as it is.
		for (int i=0;i<20-len;i++){
			params.addElement(new MacroParameter(cpl.getPDM(), cpl));
		}
		cpl.getParams().removeAllElements();
		cpl.getParams().addElements(params.elements());
	}

	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
		PifCPLineLink lk = (PifCPLineLink) link;
		CPLine cpl = lk.getCPLine();

		/*
		 * Macro parameters :
		 * 	Position 0 --> 9 go to the parameters line
		 *  Position 10 --> 19 go to the suite parameters line
		 */
		StringBuffer sb = new StringBuffer("");
		// The non-empty values are concatenated only so they can be passed to getDelimitor when it
		// picks the delimiter.
		for (int i=0;i<cpl.getParams().size();i++){
			MacroParameter aMCP = (MacroParameter)cpl.getParams().elementAt(i);
			if (aMCP!=null && !aMCP.isEmptyParameter()){
				StringBuffer value = new StringBuffer();
				if (aMCP.isCrossRef()){
					value.append(aMCP.getCrossRefType());
					value.append("=");
				}
				if (aMCP.getValue()!=null)
					value.append(aMCP.getValue());
				sb.append(value.toString());
			}
		}

		// Find delimitor
		String delimitor = getDelimitor(sb.toString());

		// Set Parameters and delimitor
		StringBuffer parametersLine = new StringBuffer();
		StringBuffer suiteLine = new StringBuffer();
		// Walking backwards lets an empty slot add a delimiter only when something already follows
		// it on the same line. Empty slots at the end of a line therefore vanish, while gaps
		// between values are kept. For example, [A, empty, B] with "/" builds "B/", then "/B/",
		// then "A//B/".
		for (int i=cpl.getParams().size()-1;i>=0;i--){
			MacroParameter aMCP = (MacroParameter)cpl.getParams().elementAt(i);
			StringBuffer value = null;
			if (aMCP!=null && !aMCP.isEmptyParameter()){
				value = new StringBuffer();
				if (aMCP.isCrossRef()){
					value.append(aMCP.getCrossRefType());
					value.append("=");
				}
				if (aMCP.getValue()!=null)
					value.append(aMCP.getValue());
			}
			StringBuffer firstOrSecondLine = null;
			// Indexes 0 to 9 go to the parameters line and all higher indexes go to the suite
			// line, matching the padding rule in translateFromProxy.
			if (i<10)
				firstOrSecondLine = parametersLine;
			else
				firstOrSecondLine = suiteLine;
			if (value!=null) {
				// Each value carries a closing delimiter. This is what translateFromProxy needs in
				// order to record the last parameter.
				value.append(delimitor);
				firstOrSecondLine.insert(0,value.toString());
			} else if (firstOrSecondLine.length()>0){
				firstOrSecondLine.insert(0,delimitor);
			}
		}
		// Each line goes through smartSubString with bounds 0 and 50 before it is stored. Both
		// lines are stored with the same delimiter.
		getPifStructuredLanguageEntityConverter().setCpDescriptionDataParameters(lk.getCpDescriptionData(), PifConverter.smartSubString(parametersLine.toString(), 0, 50));
		getPifStructuredLanguageEntityConverter().setCpDescriptionDataFirstDelimitor(lk.getCpDescriptionData(), delimitor);
		getPifStructuredLanguageEntityConverter().setCpDescriptionDataSuiteParameters(lk.getCpDescriptionData(), PifConverter.smartSubString(suiteLine.toString(), 0, 50));
		getPifStructuredLanguageEntityConverter().setCpDescriptionDataSecondDelimitor(lk.getCpDescriptionData(), delimitor);
		try {
			// The record is modified only when it is showable. A LocalException is rethrown as a
			// PifStationException.
			if (lk.getCpDescriptionData().isShowable())
				lk.getCpDescriptionData().modify();
		} catch (LocalException le){
		    throw new PifStationException("Local Exception during PifCPLineConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
		}
	}

}
