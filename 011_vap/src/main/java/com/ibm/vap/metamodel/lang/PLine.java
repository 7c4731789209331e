/*
 * Wraps one line of structured-language code whose fields live in a DependentData record, and
 * works with three record types: program, user-entity and dialogue-screen data. Every getter and
 * setter checks the record's concrete type and uses the dialogue-screen type for anything else. A
 * setter reads the old value, writes the new one, calls modifyData (which persists only once the
 * line is marked inserted) and fires a property change. Most setters also stamp the talking
 * vector's description modification time, and isNecessaryToRecomputeValidity compares that time
 * with the last computed validity. isOccurrenceValid runs the API COBOL check for EXS lines and
 * then the static isValid. getPossibleChoices builds completion lists, and several methods render
 * the line as fixed-width text or a Swing row.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.util.VectorSorter;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.dialogue._pDialogueEcranData;
import com.ibm.vap.generated.programme._pProgrammeData;
import com.ibm.vap.generated.userentity._pUserEntityData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DichotomousTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.metamodel.lang.help.PWordAPICobol;
import com.ibm.vap.metamodel.lang.help.PWordCobol;
import com.ibm.vap.metamodel.lang.help.PWordConditionType;
import com.ibm.vap.metamodel.lang.help.PWordOperator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * PLine is an object that represents a line of structured language coding.
 */
public class PLine extends DescriptionStoredObject implements PLineInterface {
	// Messages cache
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");

	/**
	 * Backing record for every field of the line. It is null after the first constructor until
	 * setDependentData or deepCopy supplies one. With null, each getter falls through to the
	 * dialogue-screen cast and throws NullPointerException.
	 */
	private DependentData pProxyData = null;
	/**
	 * Gates modifyData. While false, setters change the record in memory without calling modify().
	 * Only the stored-line constructor and setLineInserted set it, and nothing resets it.
	 */
	private boolean lineInserted = false;
	/**
	 * Held only in this object, not in the record. copy carries it over and createLine sets it.
	 */
	private boolean generated = false;
	
	private static final String copyright = 
		"Licensed Materials - Property of Example Corp.\n" +    //$NON-NLS-1$
		"5655-F37\n" +  //$NON-NLS-1$
		"(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"+
		"\nSchedule Contract with Example Corp."; //$NON-NLS-1$ 

	/**
	 * Constructor for PLine.
	 */
	public PLine(PacbaseDomainModel pdm, PacbaseElement parent, Library library, Session session) {
		// Leaves pProxyData null, so setDependentData must be called before any field is read or
		// written.
		super(pdm, parent, "PLINE", library, session); //$NON-NLS-1$
	}
	
	/**
	 * PLine constructor for a line already stored in the given dependent data.
	 */
	public PLine(PacbaseDomainModel pdm, PacbaseElement parent, Library library, Session session, DependentData proxyData) {
		super(pdm, parent, "PLINE", library, session); //$NON-NLS-1$
		// Assigning the record first lets setDependentData stamp the modification time before the
		// line is flagged as stored.
		setDependentData(proxyData);
		// The record already exists in storage, so from here on each setter persists through
		// modify().
		setLineInserted();
	}
	
	/**
	 * Constructor for PLine.
	 */
	public PLine(PacbaseDomainModel pdm, PacbaseElement parent, String functionCode, String subFunctionCode, String lineNumber, Library library, Session session) {
		super(pdm, parent, "PLINE", library, session); //$NON-NLS-1$
		// The parent must be a StructuredLanguageEntity, or the cast throws ClassCastException.
		// The new record is created from the three key parts, and lineInserted stays false.
		this.setDependentData(((StructuredLanguageEntity)parent).createPData(functionCode, subFunctionCode, lineNumber, library));
	}
	
	/**
	 * The function code is trimmed before its length is tested, but the sub-function code is not.
	 * A blank sub-function still counts as empty because getSubFunctionCode returns "" for it. For
	 * example, "10" with "  " gives true, and "1 " trims to length 1 and gives false.
	 */
	public boolean areOtherIdentsValid() {
		if (getFunctionCode().trim().length() == 2 && 
			(getSubFunctionCode().length() == 0 || getSubFunctionCode().length() == 2))
			return true;
		else
			return false;
	}
	
	public int compareKeyTo(Object o) {
		// A non-PLine argument throws ClassCastException. The ordering itself comes from
		// StructuredLanguageEntity.comparePLine.
		PLine otherLine = (PLine)o;	
		return StructuredLanguageEntity.comparePLine(this, otherLine, false, false, true);
	}
	
	public boolean containsParameterInIndent() {
		// Only the sub-function test is guarded by a length check. An empty function code or line
		// number makes substring(0,1) throw StringIndexOutOfBoundsException. For example, function
		// "$1", sub-function "" and line "100" gives true.
		if (("$".equals(getFunctionCode().substring(0,1))) || //$NON-NLS-1$
			((getSubFunctionCode().length() > 0) && ("$".equals(getSubFunctionCode().substring(0,1)))) || //$NON-NLS-1$
			("$".equals(getLineNumber().substring(0,1)))) { //$NON-NLS-1$
				return true;
		} else {
			return false;
		}
	}
	
	public void copy(PLine target) {
		// Paired with startDephasingEnable at the end, so all six setter calls run while dephasing
		// is stopped. Only content fields are copied; the target keeps its own function,
		// sub-function and line number.
		getPDM().stopDephasingEnable();
		target.setLevel(this.getLevel());
		target.setOperator(this.getOperator());
		// The operand is copied truncated to 32 characters
		if (getOperand().length() > 32) {
			// For example, a 40-character operand arrives in the target as its first 32
			// characters.
			target.setOperand(getOperand().substring(0, 32));
		} else {
			target.setOperand(getOperand());
		}
		target.setConditionType(this.getConditionType());
		target.setCondition(this.getCondition());
		target.setGenerated(this.isGenerated());
		getPDM().startDephasingEnable();
	}

	public StructuredLanguageLineInterface createCopyLine(StructuredLanguageEntity parent, Library library) {
		// Goes through the key constructor, so the parent creates a fresh record with the same
		// key. The copy is not marked inserted, so its setters do not call modify().
		PLine newLine = new PLine(this.getPDM(), parent, this.getFunctionCode(), this.getSubFunctionCode(), this.getLineNumber(), library, null);

		this.copy(newLine);
		
		return newLine;
	}
	
	public StructuredLanguageLineInterface createCopyLine(StructuredLanguageEntity parent, String newFuntionCode, String newSubFunctionCode, String newLineNumber, Library library) {
		// Same as the other overload, except that the copy gets the given key instead of this
		// line's key.
		PLine newLine = new PLine(this.getPDM(), parent, newFuntionCode, newSubFunctionCode, newLineNumber, library, null);
		
		this.copy(newLine);
		
		return newLine;
	}
	
	public static PLine createLine(StructuredLanguageEntity parent, Library library, String functionCode, String subFunctionCode, String level, String operator, String operand, String conditionType, String condition, boolean userEntity, boolean generated) {
		// A new line always starts at line number "000". Because the line is not inserted, the
		// setters below fire property changes but do not persist.
		PLine newLine = new PLine(parent.getPDM(), parent, functionCode, subFunctionCode, "000", library, null); //$NON-NLS-1$
		
		newLine.setGenerated(generated);
		newLine.setLevel(level);
		newLine.setConditionType(conditionType);
		newLine.setCondition(condition);
		newLine.setOperator(operator);
		newLine.setOperand(operand);
		
		return newLine;
	}
	
	public void deepCopy(StoredObject target) {
		// Any other StoredObject is ignored without error.
		if (!(target instanceof PLine))
			return;
		getPDM().stopDephasingEnable();
		PLine pLineTarget = (PLine) target;
		// A target that has no record gets one keyed with this line's function, sub-function and
		// line number in this line's storage library. The target's own parent creates it.
		if (pLineTarget.pProxyData == null) {
			pLineTarget.setDependentData(((StructuredLanguageEntity) pLineTarget.parent).createPData(getFunctionCode(), getSubFunctionCode(), getLineNumber(), getStorageLibrary()));
		}
		// copy stops and restarts dephasing itself, so here it runs nested inside this method's
		// own stop/start pair.
		this.copy(pLineTarget);
		getPDM().startDephasingEnable();
	}
	
	public Object deepCopy() {
		// The parent element must be a StructuredLanguageEntity. The result is a new, not-inserted
		// line with the same key and content.
		return this.createCopyLine( (StructuredLanguageEntity) this.getParentElement(), this.getStorageLibrary());
	}

	public boolean isAPICobolLineValid(String operand, String condition) {
		// * ..... code API cobol
		// * ..... param1
		// * ..... param2
		// * ..... param3
		// * ..... param4
		// * ..... param5
	
		String apiCode = new String("");    //$NON-NLS-1$
		String param1 = new String("");     //$NON-NLS-1$
		String param2 = new String("");     //$NON-NLS-1$
		String param3 = new String("");     //$NON-NLS-1$
		String param4 = new String("");     //$NON-NLS-1$
		String param5 = new String("");     //$NON-NLS-1$
		// Operand and condition are read as three 10-column slots each. The operand gives the API
		// code and param1–param2; the condition gives param3–param5.
		int lj = 0;
		
		// Initialisation pour Operand
		int fin = operand.length();
		try {		
			// lj caps each slot's end at the string length. A slot's value is the trimmed length
			// of that slot, measured from the slot's start column, then trimmed again.
			lj = fin > 10 ? 10 : fin;
			apiCode =  operand.substring(0, lj).trim();
			
			lj = fin > 20 ? 20 : fin;
			// When the operand ends before column 10, substring(10, …) throws and is caught below.
			// That param and all later ones in this string stay "". For example, a 15-character
			// operand fills apiCode and param1, but for param2 the call substring(20, 15) throws.
			param1 =  operand.substring(10, (10 + operand.substring(10, lj).trim().length())).trim();
			
			lj = fin > 30 ? 30 : fin;
			param2 =  operand.substring(20, (20 + operand.substring(20, lj).trim().length())).trim();
		} catch (StringIndexOutOfBoundsException sioe) {

		}				
				
		// Initialisation pour Condition
		fin = condition.length();
		try {				
			lj = fin > 10 ? 10 : fin;
			// Unlike the other slots, this one starts at column 0 of the condition.
			param3 =  condition.substring(0, condition.substring(0, lj).trim().length()).trim();
			
			lj = fin > 20 ? 20 : fin;
			param4 =  condition.substring(10, (10 + condition.substring(10, lj).trim().length())).trim();
			
			lj = fin > 30 ? 30 : fin;
			param5 =  condition.substring(20, (20 + condition.substring(20, lj).trim().length())).trim();
		} catch (StringIndexOutOfBoundsException sioe) {

		}
		
		PWordAPICobol pwapic = null;

		PacbaseDomainModel pdm = (PacbaseDomainModel)getDomain();

		Enumeration e = null;
		
		// Looks for the first help word whose code equals the trimmed API code.
		e = pdm.getLangHelpManager().getTheWordsAPICobolPLinesHelp().elements();
		while (e.hasMoreElements()) {
			pwapic = (PWordAPICobol)e.nextElement();
			if (pwapic.getCode().equals(apiCode)) break;
			// Reset on each miss, so after the loop pwapic is null unless some entry matched and
			// the loop broke.
			pwapic = null;
		}
		
		// An unknown API code makes the line invalid before any parameter format is checked.
		if (pwapic == null) return false;
		
		return pwapic.isLineFormatValid(param1, param2, param3, param4, param5);
	}
	
	public String getCondition() {
		String conds;
		if (pProxyData instanceof _pProgrammeData) {
			conds = ((_pProgrammeData)pProxyData).getConds();
		} else if (pProxyData instanceof _pUserEntityData) {
			conds = ((_pUserEntityData)pProxyData).getConds();
		} else {
			conds = ((_pDialogueEcranData)pProxyData).getConds();
		}
		
		// A null or all-blank value is returned as ""; any other value is returned untrimmed.
		// getConditionType, getOperand, getOperator and getSubFunctionCode follow the same rule.
		if (conds != null && conds.trim().length() > 0) {
			return conds;
		} else {
			return ""; //$NON-NLS-1$
		}
	}
	
	public String getConditionType() {
		String typst;
		if (pProxyData instanceof _pProgrammeData) {
			typst = ((_pProgrammeData)pProxyData).getTypst();
		} else if (pProxyData instanceof _pUserEntityData) {
			typst = ((_pUserEntityData)pProxyData).getTypst();
		} else {
			typst = ((_pDialogueEcranData)pProxyData).getTypst();
		}
		
		if (typst != null && typst.trim().length() > 0) {
			return typst;
		} else {
			return ""; //$NON-NLS-1$
		}
	}
	
	public DependentData getDependentData() {
		return pProxyData;
	}
	
	public String getDescriptionCode() {
		return "SPE";
	}
	
	public String getFunctionCode() {
		// No blank-to-"" rule applies here, so the raw function code, including a null, is
		// returned. getLevel and getLineNumber behave the same way.
		if (pProxyData instanceof _pProgrammeData) {
			return ((_pProgrammeData)pProxyData).getCofon();
		} else if (pProxyData instanceof _pUserEntityData) {
			return ((_pUserEntityData)pProxyData).getCofon();
		} else {
			return ((_pDialogueEcranData)pProxyData).getCofon();
		}
	}
	
	public String getIdentifierForSearch() {
		StringBuffer ident = new StringBuffer();
		// The key is built as six spaces, then function, sub-function and line number. Operator,
		// operand and condition are padded to 3, 32 and 32 characters, and level and condition
		// type are appended as they are.
		ident.append("      "); //$NON-NLS-1$
		ident.append(getFunctionCode());
		ident.append(getSubFunctionCode());
		ident.append(getLineNumber());
		ident.append(getOperator());
		for (int i = getOperator().length(); i < 3; i++) {
			ident.append(' ');
		}
		ident.append(getOperand());
		for (int i = getOperand().length(); i < 32; i++) {
			ident.append(' ');
		}
		ident.append(getLevel());
		ident.append(getConditionType());
		ident.append(getCondition());
		for (int i = getCondition().length(); i < 32; i++) {
			ident.append(' ');
		}
		ident.setLength(82);
		
		return ident.toString();
	}
	
	public int getLastUpdateSessionNumber() {
		String session = null;
		if (pProxyData instanceof _pProgrammeData) {
			session = ((_pProgrammeData)pProxyData).getSessi();
		} else if (pProxyData instanceof _pUserEntityData) {
			session = ((_pUserEntityData)pProxyData).getSessi();
		} else {
			session = ((_pDialogueEcranData)pProxyData).getSessi();
		}
		
		// Only the first four characters of the session field are parsed. For example, "0123…"
		// gives 123; non-digit characters throw NumberFormatException, and a field shorter than
		// four characters throws StringIndexOutOfBoundsException.
		return Integer.valueOf(session.substring(0, 4)).intValue();
	}
	
	public String getLevel() {
		if (pProxyData instanceof _pProgrammeData) {
			return ((_pProgrammeData)pProxyData).getNivst();
		} else if (pProxyData instanceof _pUserEntityData) {
			return ((_pUserEntityData)pProxyData).getNivst();
		} else {
			return ((_pDialogueEcranData)pProxyData).getNivst();
		}
	}
	
	public String getLineNumber() {
		if (pProxyData instanceof _pProgrammeData) {
			return ((_pProgrammeData)pProxyData).getNuli8();
		} else if (pProxyData instanceof _pUserEntityData) {
			return ((_pUserEntityData)pProxyData).getNuli8();
		} else {
			return ((_pDialogueEcranData)pProxyData).getNuli8();
		}
	}
	
	public String getOperand() {
		String orand;
		if (pProxyData instanceof _pProgrammeData) {
			orand = ((_pProgrammeData)pProxyData).getOrand();
		} else if (pProxyData instanceof _pUserEntityData) {
			orand = ((_pUserEntityData)pProxyData).getOrand();
		} else {
			orand = ((_pDialogueEcranData)pProxyData).getOrand();
		}
		
		if (orand != null && orand.trim().length() > 0) {
			return orand;
		} else {
			return ""; //$NON-NLS-1$
		}
	}
	
	public String getOperator() {
		String oper;
		if (pProxyData instanceof _pProgrammeData) {
			oper = ((_pProgrammeData)pProxyData).getOpeur();
		} else if (pProxyData instanceof _pUserEntityData) {
			oper = ((_pUserEntityData)pProxyData).getOpeur();
		} else {
			oper = ((_pDialogueEcranData)pProxyData).getOpeur();
		}
		
		if (oper != null && oper.trim().length() > 0) {
			return oper;
		} else {
			return ""; //$NON-NLS-1$
		}
	}
	
	public String[] getOtherIdents() {
		// The sub-function is "" when it is blank, because it goes through getSubFunctionCode.
		String[] result = {getFunctionCode(),getSubFunctionCode()};
		return result;
	}
	
	public IProperty getPopupContribution(AbstractLibrary toolview) {
		// Lines contribute nothing to the browser's popup menu.
		return null;
	}
	
	public void getPossibleChoices(Entity belongingEntity, String property, String begining, Vector choiceCodes, Vector choiceLabels, boolean isFirstLineOfGroup, boolean isFunction, Library lib) {
		PacbaseDomainModel pdm = (PacbaseDomainModel)getDomain();
		((StructuredLanguageEntity)belongingEntity).initializePossibleChoices();
		String[] possibleValues = new String[]{};
		// Operator choices are help entries whose code starts with the typed prefix. This branch
		// returns before the final sort, so operators stay in help-list order.
		if (property.equals("operator")) { //$NON-NLS-1$
			Enumeration e = ((StructuredLanguageEntity)belongingEntity).getCurrentOperatorsHelp().elements();
			while (e.hasMoreElements()) {
				PWordOperator pwo = (PWordOperator)e.nextElement();
				if (pwo.getCode().startsWith(begining)) {
					choiceCodes.addElement(pwo.getCode()); 
			        choiceLabels.addElement(pwo.getHelpLabel());
				}
			}	        
		} else if (property.equals("conditionType")) { //$NON-NLS-1$
			Enumeration e;
			// A blank sub-function marks a function-level line. There the operator is looked up
			// without a blank check, and the list depends on whether that operator is allowed on
			// title lines.
			if (getSubFunctionCode().equals("")) { //$NON-NLS-1$
				if (PWordOperator.element(getOperator(), pdm.getLangHelpManager().getOperators()).isAllowedForTitleLine()) {
					e = ((StructuredLanguageEntity)belongingEntity).getCurrentConditionTypesForFunctionTitleHelp().elements();
			    } else {
			    	e = ((StructuredLanguageEntity)belongingEntity).getCurrentConditionTypesForCodeLineHelp().elements();	
			    }
			} else {
			    // On a sub-function line, a blank operator always selects the code-line condition
			    // types. The operator is only looked up when it is non-blank.
			    if (getOperator().trim().length() != 0 && 
			    	PWordOperator.element(getOperator(), pdm.getLangHelpManager().getOperators()).isAllowedForTitleLine()) {
			    	e = ((StructuredLanguageEntity)belongingEntity).getCurrentConditionTypesForSubFunctionTitleHelp().elements();
		        } else {
		        	e = ((StructuredLanguageEntity)belongingEntity).getCurrentConditionTypesForCodeLineHelp().elements();	
		        }
			}
			String previousCode = null;
			while (e.hasMoreElements()) {
				PWordConditionType pwct = (PWordConditionType)e.nextElement();
				// Skip consecutive entries with the same code
				if (previousCode != null && previousCode.equals(pwct.getCode())) continue;
				// Only neighbouring duplicates are dropped. The same code reappearing later in the
				// list would be considered again.
				previousCode = pwct.getCode();
				// The entry must match the prefix and suit the line's position. For example, with
				// isFirstLineOfGroup true and isFunction false, only types allowed on sub-function
				// title lines are offered.
				if (pwct.getCode().startsWith(begining) && 				
						(( isFirstLineOfGroup && isFunction && pwct.isAllowedForFunctionTitleLine() ) ||
						 ( isFirstLineOfGroup && ! isFunction && pwct.isAllowedForSubFunctionTitleLine() ) ||
						 ( ! isFirstLineOfGroup && pwct.isAllowedForCodeLine() ))) {
					choiceCodes.addElement(pwct.getCode()); 
			        choiceLabels.addElement(pwct.getHelpLabel());
				}
			}
		} else {
			// For an EXS operand, every API COBOL help word is offered, with no prefix filter,
			// using its help code. The early return skips the final sort.
			if ("EXS".equals(getOperator()) && property.equals("operand")) { //$NON-NLS-1$ //$NON-NLS-2$
				Enumeration e = pdm.getLangHelpManager().getTheWordsAPICobolPLinesHelp().elements();
				while (e.hasMoreElements()) {
					PWordAPICobol pwc = (PWordAPICobol)e.nextElement();
					choiceCodes.addElement(pwc.getHelpCode()); 
					choiceLabels.addElement(pwc.getHelpLabel());
				}
				return;
			} else {
				if (property.equals("operand") || property.equals("condition")) { //$NON-NLS-1$ //$NON-NLS-2$
					((StructuredLanguageEntity)belongingEntity).addOperandDeclarationsIntoHelpChoices(choiceCodes, choiceLabels, begining);
					((StructuredLanguageEntity)belongingEntity).addWDeclarationsIntoHelpChoices(choiceCodes, choiceLabels, begining, lib);
					// These instanceof checks are independent, so an entity matching several types
					// receives each of their contributions.
					if ((StructuredLanguageEntity)belongingEntity instanceof Program) {
						((Program)belongingEntity).addBatchOperandDeclarationsIntoHelpChoices(choiceCodes, choiceLabels, begining);
						((Program)belongingEntity).addCDDeclarationsIntoHelpChoices(choiceCodes, choiceLabels, begining, lib);
					}
					if ((StructuredLanguageEntity)belongingEntity instanceof ElementaryComponent) {
						((ElementaryComponent)belongingEntity).addCEOperandDeclarationsIntoHelpChoices(choiceCodes, choiceLabels, begining);
						((ElementaryComponent)belongingEntity).addCELogicalViewOperandDeclarationsIntoHelpChoices(choiceCodes, choiceLabels, begining);
						((ElementaryComponent)belongingEntity).addCEODPOperandDeclarationsIntoHelpChoices(choiceCodes, choiceLabels, begining);
					}
					// ajoute des operandes cobol pour les objets SE		
					if ((StructuredLanguageEntity)belongingEntity instanceof CSApplication) {
						((CSApplication)belongingEntity).addSEOperandDeclarationsIntoHelpChoices(choiceCodes, choiceLabels, begining);
					}
					
					if ((StructuredLanguageEntity)belongingEntity instanceof AbstractOnLine) {
						((AbstractOnLine)belongingEntity).addPossibleChoices(choiceCodes, choiceLabels, begining, lib);
					}
					
					// Plain COBOL words are filtered by prefix and use the code itself as the
					// label.
					Enumeration e = pdm.getLangHelpManager().getTheWordsCobolPLinesHelp().elements();
					while (e.hasMoreElements()) {
						PWordCobol pwc = (PWordCobol)e.nextElement();
						if (pwc.getCode().startsWith(begining)) {
							choiceCodes.addElement(pwc.getCode()); 
							choiceLabels.addElement(pwc.getCode());
						}
					}
				}
			}
		}
		
		// Properties other than operator, condition type and operand/condition add nothing, so
		// they end with the vectors sorted as passed in.
		if (property.equals("operator")) return; //$NON-NLS-1$
		for (int i = 0; i < possibleValues.length; i++) {
			if (possibleValues[i].startsWith(begining)) {
				choiceCodes.addElement(possibleValues[i]);
				choiceLabels.addElement(possibleValues[i]);
			}
		}
		// Codes and labels are each sorted as strings.
		VectorSorter.sortStrings(choiceCodes);
		VectorSorter.sortStrings(choiceLabels);
	}

	public IProperty getProperty(String property) {
		// Property names here are "function" and "subfunction", while the setters fire
		// "functionCode" and "subFunctionCode". Unknown names go to the superclass.
		if ("lineNumber".equals(property)) { //$NON-NLS-1$
			return new SimpleProperty(this.getLineNumber());
			
		} else if ("operator".equals(property)) { //$NON-NLS-1$
			return new SimpleProperty(this.getOperator());
			
		} else if ("operand".equals(property)) { //$NON-NLS-1$
			return new SimpleProperty(this.getOperand());
			
		} else if ("conditionType".equals(property)) { //$NON-NLS-1$
			return new SimpleProperty(this.getConditionType());
			
		} else if ("condition".equals(property)) { //$NON-NLS-1$
			return new SimpleProperty(this.getCondition());
			
		} else if ("function".equals(property)) { //$NON-NLS-1$
			return new SimpleProperty(this.getFunctionCode());
			
		} else if ("subfunction".equals(property)) { //$NON-NLS-1$
			return new SimpleProperty(this.getSubFunctionCode());
			
		} else if ("level".equals(property)) { //$NON-NLS-1$
			return new SimpleProperty(this.getLevel());
			
		} else {
			return super.getProperty(property);
		}
	}
	
	public String getSubFunctionCode() {
		String cosfo;
		if (pProxyData instanceof _pProgrammeData) {
			cosfo = ((_pProgrammeData)pProxyData).getCosfo();
		} else if (pProxyData instanceof _pUserEntityData) {
			cosfo = ((_pUserEntityData)pProxyData).getCosfo();
		} else {
			cosfo = ((_pDialogueEcranData)pProxyData).getCosfo();
		}
		
		if (cosfo != null && cosfo.trim().length() > 0) {
			return cosfo;
		} else {
			return ""; //$NON-NLS-1$
		}
	}
	
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
		// A horizontal BoxLayout row with one label per field, in the same order as toString.
		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result,BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);

		JLabel functionJLabel = new JLabel(getFunctionCode());
		functionJLabel.setHorizontalAlignment(SwingConstants.LEFT);
		functionJLabel.setVerticalAlignment(SwingConstants.CENTER);
		functionJLabel.setBackground(background);
		functionJLabel.setForeground(foreground);
		// All labels share the function label's preferred height and font metrics.
		int preferredHeight = functionJLabel.getPreferredSize().height;
		FontMetrics fontMetrics = functionJLabel.getFontMetrics(functionJLabel.getFont());
		// Each column's width is the measured width of a sample string. Setting minimum =
		// preferred = maximum stops BoxLayout from stretching or shrinking the column.
		functionJLabel.setPreferredSize(new Dimension(fontMetrics.stringWidth("WW"),preferredHeight)); //$NON-NLS-1$
		functionJLabel.setMinimumSize(functionJLabel.getPreferredSize());
		functionJLabel.setMaximumSize(functionJLabel.getPreferredSize());
		result.add(functionJLabel);

		JLabel subFunctionJLabel = new JLabel(getSubFunctionCode());
		subFunctionJLabel.setHorizontalAlignment(SwingConstants.LEFT);
		subFunctionJLabel.setVerticalAlignment(SwingConstants.CENTER);
		subFunctionJLabel.setBackground(background);
		subFunctionJLabel.setForeground(foreground);
		subFunctionJLabel.setPreferredSize(new Dimension(fontMetrics.stringWidth("WW "),preferredHeight)); //$NON-NLS-1$
		subFunctionJLabel.setMinimumSize(subFunctionJLabel.getPreferredSize());
		subFunctionJLabel.setMaximumSize(subFunctionJLabel.getPreferredSize());
		result.add(subFunctionJLabel);

		JLabel lineNumJLabel = new JLabel(getLineNumber());
		lineNumJLabel.setHorizontalAlignment(SwingConstants.LEFT);
		lineNumJLabel.setVerticalAlignment(SwingConstants.CENTER);
		lineNumJLabel.setBackground(background);
		lineNumJLabel.setForeground(foreground);
		lineNumJLabel.setPreferredSize(new Dimension(fontMetrics.stringWidth("XXXX"),preferredHeight)); //$NON-NLS-1$
		lineNumJLabel.setMinimumSize(lineNumJLabel.getPreferredSize());
		lineNumJLabel.setMaximumSize(lineNumJLabel.getPreferredSize());
		result.add(lineNumJLabel);

		
		JLabel operatorJLabel = new JLabel(getOperator());
		operatorJLabel.setHorizontalAlignment(SwingConstants.LEFT);
		operatorJLabel.setVerticalAlignment(SwingConstants.CENTER);
		operatorJLabel.setBackground(background);
		operatorJLabel.setForeground(foreground);
		operatorJLabel.setPreferredSize(new Dimension(fontMetrics.stringWidth("WWWW"),preferredHeight)); //$NON-NLS-1$
		operatorJLabel.setMinimumSize(operatorJLabel.getPreferredSize());
		operatorJLabel.setMaximumSize(operatorJLabel.getPreferredSize());
		result.add(operatorJLabel);

		JLabel operandJLabel = new JLabel(getOperand());
		operandJLabel.setHorizontalAlignment(SwingConstants.LEFT);
		operandJLabel.setVerticalAlignment(SwingConstants.CENTER);
		operandJLabel.setBackground(background);
		operandJLabel.setForeground(foreground);
		// The operand column is as wide as 30 'X' characters in this font, so a longer operand is
		// clipped by the label.
		operandJLabel.setPreferredSize(new Dimension(fontMetrics.stringWidth("XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"),preferredHeight)); //$NON-NLS-1$
		operandJLabel.setMinimumSize(operandJLabel.getPreferredSize());
		operandJLabel.setMaximumSize(operandJLabel.getPreferredSize());
		result.add(operandJLabel);

		JLabel levelJLabel = new JLabel(getLevel());
		levelJLabel.setHorizontalAlignment(SwingConstants.LEFT);
		levelJLabel.setVerticalAlignment(SwingConstants.CENTER);
		levelJLabel.setBackground(background);
		levelJLabel.setForeground(foreground);
		levelJLabel.setPreferredSize(new Dimension(fontMetrics.stringWidth("WW"),preferredHeight)); //$NON-NLS-1$
		levelJLabel.setMinimumSize(levelJLabel.getPreferredSize());
		levelJLabel.setMaximumSize(levelJLabel.getPreferredSize());
		result.add(levelJLabel);

		JLabel condTypeJLabel = new JLabel(getConditionType());
		condTypeJLabel.setHorizontalAlignment(SwingConstants.LEFT);
		condTypeJLabel.setVerticalAlignment(SwingConstants.CENTER);
		condTypeJLabel.setBackground(background);
		condTypeJLabel.setForeground(foreground);
		condTypeJLabel.setPreferredSize(new Dimension(fontMetrics.stringWidth("WWW"),preferredHeight)); //$NON-NLS-1$
		condTypeJLabel.setMinimumSize(condTypeJLabel.getPreferredSize());
		condTypeJLabel.setMaximumSize(condTypeJLabel.getPreferredSize());
		result.add(condTypeJLabel);

		// Left without a size limit, so the condition label takes any width left in the row.
		JLabel conditionJLabel = new JLabel(getCondition());
		conditionJLabel.setHorizontalAlignment(SwingConstants.LEFT);
		conditionJLabel.setVerticalAlignment(SwingConstants.CENTER);
		conditionJLabel.setBackground(background);
		conditionJLabel.setForeground(foreground);
		result.add(conditionJLabel);

		
		return result;
	}

	public static boolean isConditionTypeValid(Entity parentEntity, String ct) {
		// The entity must be a StructuredLanguageEntity. Which condition types are accepted is
		// decided there.
		return ((StructuredLanguageEntity)parentEntity).isConditionTypeValid(ct);
	}
		
	public boolean isConditionTypeValid(String ct) {
		// Uses the parent field, cast to Entity.
		return isConditionTypeValid(((Entity)this.parent), ct);
	}
	
	protected boolean isDataElementReferenced(Entity ent, String instru) {
		boolean dash = false;
		int j = 0;
		StringBuffer rub = new StringBuffer(6);
		String rubcompar = new String();

		// Scans the upper-cased text. Each '-' starts a new run of [0-9A-Z$] characters, and the
		// run is compared with the entity code at the first other character.
		for ( int i = 0 ; i < instru.length(); i++) {
			char carac = instru.toUpperCase().charAt(i);
			if ( carac == '-') {
				dash = true;
				rub.setLength(0);
				j=0;
			} else if (dash) {
				if ( ( ( carac >= '0') && ( carac <= '9' ) ) || ( ( carac >= 'A') && ( carac <= 'Z' ) ) || ( carac == '$' ) ) {
			 		rub.append(carac);
			 		// A seventh character stops collection until the next '-', so a run longer
			 		// than six characters is never compared while scanning.
			 		if (rub.length() > 6) {
			 			dash = false;
			 		}
				} else if (dash && rub.length() > 0) {
					// For example, in "MOVE W-CLIENT TO X" the space after CLIENT ends the run,
					// and "CLIENT" is compared with the code. If it does not match, collection
					// stops until the next '-'.
					rubcompar = (rub.toString());
					if (rubcompar.equals(ent.getCode())) return true;
					else dash = false;
				}
			}
		}
		// A run that is still open at the end of the text is compared below. For example,
		// "WW00-NUMCL" compares "NUMCL".
		if (dash && rub.length() > 0) {
			rubcompar = (rub.toString());
		}
		if (rubcompar.equals(ent.getCode())) {
			return true;
		} else return false;
	}

	
	public boolean isEBusinessLine() {
		// Lines here never count as e-business lines.
		return false;
	}
	
	public boolean isGenerated() {
		return generated;
	}
	
	public boolean isLineNumberValid(String lineNumber) {
		// Only a Program whose isMacro() is true gets the macro rules, which also accept
		// two-character numbers.
		Entity ent = getParentEntity();
		boolean isMacro = false;
		if (ent instanceof Program && ((Program)ent).isMacro()) {
			isMacro = true;
		}
		
		// The value is trimmed first, so "  5" becomes "5" and fails both length rules.
		String value = lineNumber.trim();
		if ( isMacro) {
			// Cas des macros -> 2 ou 3 caractères
			if (value.length() != 2 && value.length() != 3 ) return false;
		} else { 
			// Cas normal -> exactement 3 caractères
			if (value.length() != 3 ) return false;
		} 
		
		// Si 3 caractères, 3° doit être un nombre ou $
		char char2 = value.length() ==3 ? value.charAt(2) : ' ';
		// The third character must be a digit or '$'. The only exception is a two-character macro
		// number that starts with '$'. A two-character macro number such as "12" fails here.
		if (( char2 < '0' || char2> '9') && char2 != '$' ) {
			if (isMacro && char2 == ' ' && value.charAt(0) == '$') {
				// Pour les macros, 2 caractères autorisés si le 1° est '$'
			}
			else return false;
		}
		// 2° doit être un nombre ou $
		if (( value.charAt(1) < '0' || value.charAt(1) > '9' ) && value.charAt(1) != '$') return false;
		// 1° doit être un nombre
		if (( value.charAt(0) < '0' || value.charAt(0) > '9' )) {
			// For example, "10$" passes for any entity, "$1" and "$10" pass only for macros, "$$5"
			// fails, and "1A0" fails at the second character.
			if (isMacro && value.charAt(0) == '$') {
				// Autorisation du '$' en 1° pour les macros, sauf si le 2° est aussi '$'
				if (value.charAt(1) != '$') return true;
				else return false;
			} else return false;
		}
		
		return true;
	}
	
	protected boolean isNecessaryToRecomputeValidity() {
		// Recomputes when there is no PLines talking vector. Otherwise it recomputes when the last
		// validity was computed no later than the vector's description modification time or the
		// global validity time, which the setters here move forward.
		if (talkingVector == null || (! (talkingVector instanceof PLinesDichotomousTalkingVector))) return true;
		else if (getLastComputedValidity() <= ((DichotomousTalkingVector)talkingVector).getDescriptionModificationTime() ||
				getLastComputedValidity() <= getGlobalTimeValidity()) return true;
		else return false;
	}
	
	// Prend en compte le parent de la ligne
	public boolean isOccurrenceValid() throws ValidityException {
		// An EXS line whose API call does not match a help word stops here with a warning, and the
		// general isValid checks are not run.
		if ("EXS".equals(this.getOperator())) {
			if (! isAPICobolLineValid(this.getOperand(), this.getCondition())) {
				setWarningMessage(reslang.getString("APICobolLine_no_valid"));
				return false;
			}
		}
		
		return isValid(this, getParentEntity(), getFunctionCode(), getSubFunctionCode(), getOperator(), getLevel(), getConditionType(), getCondition());
	}
	
	public static boolean isOperatorValid(Entity parentEntity, String oper) {
		// The entity must be a StructuredLanguageEntity.
		return ((StructuredLanguageEntity)parentEntity).isOperatorValid(oper);
	}
	
	public boolean isOperatorValid(String oper) {
		// Uses the parent field, cast to Entity.
		return PLine.isOperatorValid(((Entity)this.parent), oper);
	}
	
	protected boolean isReferencing(Entity entity, boolean withFreeReferences) {
		// Only free references are checked. Data-element codes in the operand are ignored for the
		// N, COA and * operators, but the condition is checked for any operator.
		if (entity instanceof DataElement && withFreeReferences && ! getOperator().equals("N") && !getOperator().equals("COA") && !getOperator().equals("*")) { //$NON-NLS-1$ //$NON-NLS-2$
			if (isDataElementReferenced(entity, getOperand())) return true;						
		}
		if (entity instanceof DataElement && withFreeReferences ) {
			if (isDataElementReferenced(entity, getCondition())) return true;
		}
		// Screens are referenced only by the OSC and OSD operators.
		if ( withFreeReferences && entity instanceof Screen && ( getOperator().equals("OSC") || getOperator().equals("OSD") ) ) { //$NON-NLS-1$ //$NON-NLS-2$
			if (isScreenReferenced(entity)) return true;
		}
		return false;
	}
	
	/**
	 * The first 6 characters of the operand are compared with the screen code. A blank operand is
	 * returned as "", and an operand shorter than 6 characters references no screen.
	 */
	protected boolean isScreenReferenced(Entity ent) {
		String operand = getOperand();
		// The codes are compared exactly. For example, an operand "ABCDEFXYZ" references a screen
		// coded "ABCDEF", but an operand "ABCDE" references none.
		if (operand.length() >= 6 && operand.substring(0, 6).equals(ent.getCode())) return true;
		else return false;
	}

	// Returns false after setting a warning message; throws for blocking errors
	public final static boolean isValid(PLineInterface line, Entity parentEntity, String functionCode, String subFunctionCode, String operator, String level, String conditionType, String condition) throws ValidityException {
		PacbaseDomainModel pdm = parentEntity.getPDM();

		// Blocking errors throw at once. Warnings set the message and clear this flag, and later
		// warning checks run only while it is still true, so the first warning message is the one
		// kept.
		boolean isValid = true;
		
        // controle fonction et sous fonction
		
		if (functionCode.trim().length() == 0) {
			throw new ValidityException(reslang.getString("Function_code_is_mandatory"));
		}
		
		// The length is measured after trimming, so " 1" fails here. A raw value of at least two
		// characters is what makes the charAt(1) below possible.
		if (functionCode.trim().length() != 2) {
			throw new ValidityException(reslang.getString("Function_code_must_be_2_ch"));
		}
		
		// For example, "$A" gives a warning, while "$1" passes.
		if (functionCode.charAt(0) == '$' && Character.isLetter(functionCode.charAt(1))) {			
			line.setWarningMessage(reslang.getString("No_alphabetic_parameter"));
			isValid = false;			
		}
		
		// Tested untrimmed. Callers passing getSubFunctionCode get "" for a blank value, which
		// passes as empty.
		if (subFunctionCode.length() != 0 && subFunctionCode.length() != 2) {
			throw new ValidityException(reslang.getString("SubFunction_code_must_be_2"));
		}
		
		
		if (isValid && subFunctionCode.length() != 0 && subFunctionCode.charAt(0)=='$' && Character.isLetter(subFunctionCode.charAt(1))) {			
			line.setWarningMessage(reslang.getString("No_alphabetic_parameter"));
			isValid = false;
		}
				
		// A one-character level is read as if prefixed by '0', so "5" becomes c1='0', c2='5'.
		// Accepted shapes are two digits, or '$' followed by a digit or by A-J. Anything else
		// throws, with a message chosen by whether the parent type is MACRO. A blank level (as a
		// fixed-width record holds it) is no level.
		if (! level.trim().equals("")) { //$NON-NLS-1$
			String programType = parentEntity.getType();
			char c1 = level.charAt(0);
			char c2;
			if (level.length() == 2) c2 = level.charAt(1);
			else {
				c2 = c1;
				c1 = '0';
			}
			if (! ((Character.isDigit(c1) && Character.isDigit(c2)) || 
					(c1 == '$' && (Character.isDigit(c2) || ( c2 >= 'A' && c2 <= 'J'))) ) ) {
				String errorMessage;
				if ("MACRO".equals(programType)) { //$NON-NLS-1$
					errorMessage = reslang.getString("Level_must_be");
				} else {
					errorMessage = reslang.getString("Level_must");
				}
				
				throw new ValidityException(errorMessage);
			}
			// '$' levels pass the shape test but are accepted only for MACRO parents.
			if (c1 == '$') {
				if (! "MACRO".equals(programType)) { //$NON-NLS-1$
					throw new ValidityException(reslang.getString("Level_must"));
				}
			} else {
				// With a sub-function present, a numeric level must be 00, 99 or 06–98. Without
				// one, any two digits pass. For example, "05" with sub-function "10" throws, but
				// "05" with no sub-function passes.
				int intLevel = Integer.valueOf(level).intValue();
				if (! ((intLevel == 99) || (intLevel == 0) || subFunctionCode.length() == 0 || c1 == '$' || (intLevel >= 6 && intLevel <= 98))) {
					throw new ValidityException(reslang.getString("Sub-function_level_must_be"));
				}
			}
		}
		
		if (! isConditionTypeValid(parentEntity, conditionType)) {
			throw new ValidityException(reslang.getString("invalid_Condition_Type"));
		}
		
		// Collects every condition-type entry for the upper-cased code. When the result is null,
		// the two condition checks below are skipped.
		Vector pWordConditionTypes = PWordConditionType.elements(conditionType.toUpperCase(), pdm.getLangHelpManager().getConditionTypes(), (StructuredLanguageEntity)parentEntity);
			
		if (condition.trim().length() > 0) {
			if (pWordConditionTypes != null) {
				Enumeration e = pWordConditionTypes.elements();
				boolean alwaysForbidden = true;
				// A present condition is rejected only if every matching entry forbids one. An
				// empty vector counts as all forbidden, because the flag starts true.
				while (e.hasMoreElements() && alwaysForbidden) {
					PWordConditionType pwct = (PWordConditionType)e.nextElement();
					if (! pwct.isForbiddenCondition()) {
						alwaysForbidden = false;
					}
				}
				if (alwaysForbidden) {
					throw new ValidityException(reslang.getString("Condition_is_forbidden_for")); //$NON-NLS-1$
				}
			}
		} else {
			if (pWordConditionTypes != null) {
				Enumeration e = pWordConditionTypes.elements();
				boolean alwaysMandatory = true;
				// A blank condition is rejected only if every matching entry requires one. The
				// single exception is "*R" on an elementary component at function 80, sub-function
				// 98 or 99.
				while (e.hasMoreElements() && alwaysMandatory) {
					PWordConditionType pwct = (PWordConditionType)e.nextElement();
					if (! pwct.isMandatoryCondition()) {
						alwaysMandatory = false;
					}
				}
				if (alwaysMandatory) {
					if (! (("*R".equals(conditionType)) && (line.getParentEntity() instanceof ElementaryComponent) && ("80".equals(functionCode)) && (("98".equals(subFunctionCode)) || ("99".equals(subFunctionCode))))) {
						throw new ValidityException(reslang.getString("Condition_is_mandatory_for"));
					}
				}
			}
		}

		// Operator N combined with level 99 is a blocking error, not a warning.
		if ("N".equals(operator) && level.equals("99")) {
			throw new ValidityException(reslang.getString("invalid_Operator"));
		}
		
		// Q21 and Q12 are accepted even when not in the operator list
		if (isValid && !isOperatorValid(parentEntity, operator) && !("Q21".equals(operator) || "Q12".equals(operator))) {
			// Returns at once with the operator warning. This check is skipped when an earlier
			// warning has already cleared isValid.
			line.setWarningMessage(reslang.getString("invalid_Operator")); 
			return false;
		}
		
		return isValid;
	}
	
	public void modifyData() {
		// A line that is not yet inserted only changes its in-memory record.
		if (lineInserted) {
			try {
				pProxyData.modify();
			} catch (LocalException e) {
				// The error is shown to the user and not rethrown. The calling setter therefore
				// still fires its property change.
				getPDM().showInformationMessage("Local error while modifying data:\n"+e.getMessage()); //$NON-NLS-1$
			}
		}
	}
	
	public void setCondition(String newValue) {
		Object oldConditionValue = null;
		Object newConditionValue = newValue;
		if (pProxyData instanceof _pProgrammeData) {
			// The old value is read before the write, so the event carries the previous value.
			oldConditionValue = ((_pProgrammeData)pProxyData).getConds();
			((_pProgrammeData)pProxyData).setConds(newValue);
		} else if (pProxyData instanceof _pUserEntityData) {
			oldConditionValue = ((_pUserEntityData)pProxyData).getConds();
			((_pUserEntityData)pProxyData).setConds(newValue);
		} else {
			oldConditionValue = ((_pDialogueEcranData)pProxyData).getConds();
			((_pDialogueEcranData)pProxyData).setConds(newValue);
		}
		modifyData();
		// The event is fired after modifyData, so listeners see the record already updated.
		this.firePropertyChange("condition", oldConditionValue, newConditionValue); //$NON-NLS-1$
		
		// Moving the description time forward makes isNecessaryToRecomputeValidity return true for
		// this line's validity.
		if (talkingVector != null && talkingVector instanceof PLinesDichotomousTalkingVector) {
			((PLinesDichotomousTalkingVector)talkingVector).setDescriptionModificationTime();
		}
	}
			
	public void setConditionType(String newValue) {
		Object oldConditionTypeValue = null;
		Object newConditionTypeValue = newValue;
		if (pProxyData instanceof _pProgrammeData) {
			oldConditionTypeValue = ((_pProgrammeData)pProxyData).getTypst();
			((_pProgrammeData)pProxyData).setTypst(newValue);
		} else if (pProxyData instanceof _pUserEntityData) {
			oldConditionTypeValue = ((_pUserEntityData)pProxyData).getTypst();
			((_pUserEntityData)pProxyData).setTypst(newValue);
		} else {
			oldConditionTypeValue = ((_pDialogueEcranData)pProxyData).getTypst();
			((_pDialogueEcranData)pProxyData).setTypst(newValue);
		}
		modifyData();
		this.firePropertyChange("conditionType", oldConditionTypeValue, newConditionTypeValue); //$NON-NLS-1$
		
		if (talkingVector != null && talkingVector instanceof PLinesDichotomousTalkingVector) {
			((PLinesDichotomousTalkingVector)talkingVector).setDescriptionModificationTime();
		}
	}
	
	/**
	 * Replaces the record without changing lineInserted. The modification time is stamped because
	 * every field now comes from the new record.
	 */
	public void setDependentData(DependentData data) {
		pProxyData = data;
		if (talkingVector != null && talkingVector instanceof PLinesDichotomousTalkingVector) {
			((PLinesDichotomousTalkingVector)talkingVector).setDescriptionModificationTime();
		}
	}
	
	/**
	 * Unlike the content setters, this one, setLineNumber and setSubFunctionCode do not stamp the
	 * talking vector's modification time.
	 */
	public void setFunctionCode(String newValue) {
		Object oldFunctionCodeValue = null;
		Object newFunctionCodeValue = newValue;
		if (pProxyData instanceof _pProgrammeData) {
			oldFunctionCodeValue = ((_pProgrammeData)pProxyData).getCofon();
			((_pProgrammeData)pProxyData).setCofon(newValue);
		} else if (pProxyData instanceof _pUserEntityData) {
			oldFunctionCodeValue = ((_pUserEntityData)pProxyData).getCofon();
			((_pUserEntityData)pProxyData).setCofon(newValue);
		} else {
			oldFunctionCodeValue = ((_pDialogueEcranData)pProxyData).getCofon();
			((_pDialogueEcranData)pProxyData).setCofon(newValue);
		}
		modifyData();
		this.firePropertyChange("functionCode", oldFunctionCodeValue, newFunctionCodeValue); //$NON-NLS-1$
	}
	
	public void setGenerated(boolean newValue) {
		// Fires no event and calls no modify, because the flag is not held in the record.
		generated = newValue;
	}
	
	public void setLevel(String newValue) {
		Object oldLevelValue = null;
		Object newLevelValue = newValue;
		if (pProxyData instanceof _pProgrammeData) {
			oldLevelValue = ((_pProgrammeData)pProxyData).getNivst();
			((_pProgrammeData)pProxyData).setNivst(newValue);
		} else if (pProxyData instanceof _pUserEntityData) {
			oldLevelValue = ((_pUserEntityData)pProxyData).getNivst();
			((_pUserEntityData)pProxyData).setNivst(newValue);
		} else {
			oldLevelValue = ((_pDialogueEcranData)pProxyData).getNivst();
			((_pDialogueEcranData)pProxyData).setNivst(newValue);
		}
		modifyData();
		this.firePropertyChange("level", oldLevelValue, newLevelValue); //$NON-NLS-1$
		
		if (talkingVector != null && talkingVector instanceof PLinesDichotomousTalkingVector) {
			((PLinesDichotomousTalkingVector)talkingVector).setDescriptionModificationTime();
		}
	}
	
	public void setLineInserted() {
		// One-way switch; nothing in the class sets the flag back to false.
		lineInserted = true;
	}
	
	public void setLineNumber(String newValue) {
		Object oldLineNumberValue = null;
		Object newLineNumberValue = newValue;
		if (pProxyData instanceof _pProgrammeData) {
			oldLineNumberValue = ((_pProgrammeData)pProxyData).getNuli8();
			((_pProgrammeData)pProxyData).setNuli8(newValue);
		} else if (pProxyData instanceof _pUserEntityData) {
			oldLineNumberValue = ((_pUserEntityData)pProxyData).getNuli8();
			((_pUserEntityData)pProxyData).setNuli8(newValue);
		} else {
			oldLineNumberValue = ((_pDialogueEcranData)pProxyData).getNuli8();
			((_pDialogueEcranData)pProxyData).setNuli8(newValue);
		}
		modifyData();
		this.firePropertyChange("lineNumber", oldLineNumberValue, newLineNumberValue); //$NON-NLS-1$
	}
		
	/**
	 * Persists, fires "operand" and stamps the modification time. There is no 32-character limit
	 * here; only copy truncates.
	 */
	public void setOperand(String newValue) {
		Object oldOperandValue = null;
		Object newOperandValue = newValue;
		if (pProxyData instanceof _pProgrammeData) {
			oldOperandValue = ((_pProgrammeData)pProxyData).getOrand();
			((_pProgrammeData)pProxyData).setOrand(newValue);
		} else if (pProxyData instanceof _pUserEntityData) {
			oldOperandValue = ((_pUserEntityData)pProxyData).getOrand();
			((_pUserEntityData)pProxyData).setOrand(newValue);
		} else {
			oldOperandValue = ((_pDialogueEcranData)pProxyData).getOrand();
			((_pDialogueEcranData)pProxyData).setOrand(newValue);
		}
		modifyData();
		this.firePropertyChange("operand", oldOperandValue, newOperandValue); //$NON-NLS-1$
		
		if (talkingVector != null && talkingVector instanceof PLinesDichotomousTalkingVector) {
			((PLinesDichotomousTalkingVector)talkingVector).setDescriptionModificationTime();
		}
	}
	
	public void setOperator(String newValue) {
		Object oldOperatorValue = null;
		Object newOperatorValue = newValue;
		if (pProxyData instanceof _pProgrammeData) {
			oldOperatorValue = ((_pProgrammeData)pProxyData).getOpeur();
			((_pProgrammeData)pProxyData).setOpeur(newValue);
		} else if (pProxyData instanceof _pUserEntityData) {
			oldOperatorValue = ((_pUserEntityData)pProxyData).getOpeur();
			((_pUserEntityData)pProxyData).setOpeur(newValue);
		} else {
			oldOperatorValue = ((_pDialogueEcranData)pProxyData).getOpeur();
			((_pDialogueEcranData)pProxyData).setOpeur(newValue);
		}
		modifyData();
		this.firePropertyChange("operator", oldOperatorValue, newOperatorValue); //$NON-NLS-1$
		
		if (talkingVector != null && talkingVector instanceof PLinesDichotomousTalkingVector) {
			((PLinesDichotomousTalkingVector)talkingVector).setDescriptionModificationTime();
		}
	}
	
	public void setSubFunctionCode(String newValue) {
		Object oldSubFunctionCodeValue = null;
		Object newSubFunctionCodeValue = newValue;
		if (pProxyData instanceof _pProgrammeData) {
			oldSubFunctionCodeValue = ((_pProgrammeData)pProxyData).getCosfo();
			((_pProgrammeData)pProxyData).setCosfo(newValue);
		} else if (pProxyData instanceof _pUserEntityData) {
			oldSubFunctionCodeValue = ((_pUserEntityData)pProxyData).getCosfo();
			((_pUserEntityData)pProxyData).setCosfo(newValue);
		} else {
			oldSubFunctionCodeValue = ((_pDialogueEcranData)pProxyData).getCosfo();
			((_pDialogueEcranData)pProxyData).setCosfo(newValue);
		}
		modifyData();
		this.firePropertyChange("subFunctionCode", oldSubFunctionCodeValue, newSubFunctionCodeValue); //$NON-NLS-1$
	}
	
	public boolean shouldShowFunctionCodeInTree() {
		return true;
	}
	
	public String toComparableString() {
		// Fields are joined by single spaces and padded to fixed widths: function 2, sub-function
		// 2, level 2, operator 3, operand 32, condition type 2, condition 32. The line number is
		// left out. Values that fit produce 81 characters, and longer values are not truncated.
		String result = getFunctionCode();
		String field;
		while (result.length() < 2) result +=' ';
		field = getSubFunctionCode();
		while (field.length() < 2) field +=' ';
		result+=' ' + field;
		
		field = getLevel().trim();
		// Level "00" is written as blanks, the same as in toString.
		if (field.equals("00")) field = "  "; //$NON-NLS-1$ //$NON-NLS-2$
		while (field.length() < 2) field +=' ';
		result+=' ' + field;
		
		field = getOperator();
		while (field.length() < 3) field +=' ';
		result+=' ' + field;
		
		field = getOperand();
		while (field.length() < 32) field += ' ';
		result+=' ' + field;
		
		field = getConditionType();
		while (field.length() < 2) field +=' ';
		result+=' ' + field;
		
		field = getCondition();
		while (field.length() < 32) field += ' ';
		result+=' ' + field;

		return result;
	}
	
	public String toString() {
		// Unlike toComparableString, this includes the line number and pads no fields. Only a
		// blank sub-function and level "00" are replaced by two spaces.
		String subFun = getSubFunctionCode();
		if (subFun.equals("")) { //$NON-NLS-1$
			subFun = "  "; //$NON-NLS-1$
		}
		// Level 00 is shown as blanks
		String level = getLevel();
		if (level.equals("00")) { //$NON-NLS-1$
			level = "  ";
		}
		return getFunctionCode() + " " + subFun + " " + getLineNumber() + " " + getOperator() + " " + getOperand()+ " " + level + " " + getConditionType() + " " + getCondition();
	}
	
	/**
	 * Sets the operand to the value selected in the list.
	 */
	public void workAPICobolLine(String selectedValue) {
		// Goes through setOperand, so the value is persisted when the line is inserted, fires an
		// operand event and stamps the modification time.
		setOperand(selectedValue);
	}
}
