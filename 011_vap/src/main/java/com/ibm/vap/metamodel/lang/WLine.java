/*
 * A working-storage line of a structured language entity, holding a two-character line beginning,
 * a line number, a one-character declaration type, free-text contents and a table size. Every
 * setter fires a property change. The setters for contents, declaration type and table size also
 * stamp the description modification time on a DichotomousTalkingVector, which
 * isNecessaryToRecomputeValidity reads to decide whether validity must be recomputed.
 * isOccurrenceValid checks API COBOL contents first and then chains the static checks on
 * beginning, number, declaration type and table size. Fixed-column accessors slice the contents,
 * padded keys serve searching and comparison, and deepCopy copies all five fields with dephasing
 * suspended.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.util.VectorSorter;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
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
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.lang.help.PWordAPICobol;
import com.ibm.vap.metamodel.lang.help.PWordCobol;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.pif.PifConverter;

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
 *	A Working Storage Line.
 *	@see com.ibm.vap.metamodel.PacbaseElement
 */
public class WLine extends DescriptionStoredObject implements WLineInterface {
	

/**
 * Stored uppercase by setLineBegining and null until first set; a valid value is two characters
 * after trimming, and a leading '$' must be followed by a digit.
 */
protected String lineBegining;
/**
 * Stored uppercase; valid only when it has three characters after trimming, as isLineNumber_Valid
 * checks.
 */
protected String lineNumber;
/**
 * Blank by default. 'F' and 'R' enable the column accessors, 'A' marks an API COBOL line, and 'I',
 * 'E' and 'S' drive data element reference and choice filtering.
 */
private char declarationType = ' ';
private String contents = "";
/**
 * Either digits or a two-character '$' parameter; an empty value is written as "00000" in the
 * search and comparison keys.
 */
protected String tabSize="";
/**
 * Supplies the messages carried by the ValidityException thrown from the checks below.
 */
private static ResourceBundle reslang = ResourceBundle.getBundle("lang") ;
	
	/**
	 * Creates a WLine of type "WLINE".
	 * @param model com.ibm.vap.metamodel.PacbaseDomainModel
	 * @param parent com.ibm.vap.metamodel.PacbaseElement
	 */
	public WLine( PacbaseDomainModel model,  PacbaseElement parent, Library lib, Session s)
	{
		super(model, parent, "WLINE", lib, s);
	}
	/**
	 * Creates a WLine of the given type.
	 * @param model com.ibm.vap.metamodel.PacbaseDomainModel
	 * @param parent com.ibm.vap.metamodel.PacbaseElement
	 * @param type java.lang.String
	 */
	public WLine(PacbaseDomainModel model,  PacbaseElement parent, String type, Library lib, Session s)
	{
		super(model, parent, type, lib, s);
	}	
	/**
	 * Applies the same rules as isLineBeginingValid but returns false instead of throwing and
	 * gives no separate empty case; for example "$A" gives false while "$5" and "AB" give true.
	 */
	public boolean areOtherIdentsValid() 
	{
		String tmpLineBeginning = getLineBegining().trim();
		if (tmpLineBeginning.length() != 2)
					{
					return false;
					}
	
		char c1 = tmpLineBeginning.charAt(0);
		char c2 = tmpLineBeginning.charAt(1);
	
		if ((c1 == '$') && (c2 <'0' || c2 > '9'))
					{
					return false;
					}
	return true;
	}
	 
	/**
	 * The argument must be a WLine, or the cast throws ClassCastException; the ordering itself
	 * comes from StructuredLanguageEntity.compareWLine.
	 */
	public int compareKeyTo( Object o ) {
		WLine otherLine = (WLine) o ;
		return StructuredLanguageEntity.compareWLine( this, otherLine, false, true ) ;
	}
	 
	/**
	 *		Redefinition of method
	 *			public boolean containsParameterInIndent()
	 *		in class
	 *			StructuredLanguageLineInterface
	 **/
	public boolean containsParameterInIndent()	{
		// True when either the line number or the line beginning starts with '$'. Both values must
		// be non-empty, since substring(0,1) throws on an empty string.
		if ((!"$".equals(getLineNumber().substring(0,1)) 
				&& 
				(!"$".equals(getLineBegining().substring(0,1)))
				)
				)
			{
			return false;
			}
		else
			{
			return true;
			}
	}
	 
	/**
	 *		Creates a copy of this line in the given entity and library.
	 */
	public StructuredLanguageLineInterface createCopyLine(StructuredLanguageEntity se, Library lib) 	{
			// The copy gets a null session, and deepCopy fills in all five fields from this line.
			WLine newWLine = new WLine( getPDM(), se, "WLINE", lib, null);
			deepCopy(newWLine);
			return newWLine;
	}
	 
	/**
	 *		Creates a copy of this line in the given entity and library,
	 *		with the given line beginning and line number.
	 */
	public StructuredLanguageLineInterface createCopyLine(StructuredLanguageEntity se, String lineBegining, String lineNumber, Library lib)
	{
		WLine newWLine = new WLine(getPDM(), se, "WLINE", lib, null);
		deepCopy(newWLine);
		
		// The caller's identifiers overwrite the ones deepCopy just copied, inside the same
		// stop/start dephasing bracket that deepCopy uses.
		getPDM().stopDephasingEnable(); 
		newWLine.setLineBegining(lineBegining);
		newWLine.setLineNumber(lineNumber);
		getPDM().startDephasingEnable();
		return newWLine;
	}
	/**
	 * Reads the fields directly rather than through getters. Because it goes through the target's
	 * setters, the target fires property changes and its modification time is stamped.
	 */
	public void deepCopy(StoredObject targetSO)
		{
		WLine target = (WLine) targetSO;

		getPDM().stopDephasingEnable();
		// Identification
		target.setLineBegining(lineBegining);
		target.setLineNumber(lineNumber);
		// Caracteristiques
		target.setDeclarationType(declarationType);
		target.setContents(contents);
		target.setTableSize(tabSize);
		getPDM().startDephasingEnable();
		}
	public Object deepCopy()
		{
		// Copies into the same parent entity and storage library as this line.
		return createCopyLine((StructuredLanguageEntity) getParentElement(), getStorageLibrary());
		}
/**
 * @return java.lang.String
 * @param str java.lang.String
 */
public static String getComputedDataStructureCodeInLibrary (String str) {
        // Takes the slice of the contents between offsets 12 and 14 using
        // PifConverter.smartSubString.
        return PifConverter.smartSubString (str, 12, 14);
}
/**
 * @return java.lang.String
 * @param str java.lang.String
 */
public static String getComputedDataStructureCodeInPgm (String str) {
        // Takes the slice of the contents between offsets 4 and 6.
        return PifConverter.smartSubString (str, 4, 6);
}
/**
 * @return java.lang.String
 * @param str java.lang.String
 */
public static String getComputedSelection (String str) {
        // Takes the slice of the contents between offsets 20 and 28.
        return PifConverter.smartSubString (str, 20, 28);
}
/**
 * @return char
 * @param contents java.lang.String
 */
public static char getComputedSubScheme (String contents) {
	// The sub-scheme is the 64th character of the contents (index 63); null or shorter contents
	// yield a blank.
	if (contents == null || contents.length() < 64) {
		return ' ';
	}
	return contents.charAt(63);
}
public String getContents()
	{
	return contents;	
	}
public String getDataStructureCodeInLibrary() {
        // Only 'F' and 'R' lines carry a data structure code; any other type returns null.
        if ((getDeclarationType () == 'F') || (getDeclarationType () == 'R'))
                return getComputedDataStructureCodeInLibrary (getContents ());
        return null;
}
/**
 * @return java.lang.String
 */
public String getDataStructureCodeInPgm() {
        // Same 'F' or 'R' restriction as the library code, using the slice at offsets 4 to 6.
        if ((getDeclarationType () == 'F') || (getDeclarationType () == 'R'))
                return getComputedDataStructureCodeInPgm (getContents ());
        return null;
}
/**
 * @return char
 */
public char getDeclarationType() {
	return declarationType;
}
public String getDescriptionCode()
{
	return "WSS";
}
public String getDescriptionString()
{
    return getContents();
}
/**
 * @return java.lang.String
 */
public String getIdentifierForSearch() 
{
	// Builds an 82-character key: six spaces, beginning, number, type, contents padded to 65, then
	// the table size or "00000". For example, 6+2+3+1+65+5 = 82. A short table size such as "3" is
	// appended unpadded, and setLength then pads the key with NUL characters or cuts longer
	// contents off.
	StringBuffer ident = new StringBuffer();
	ident.append("      ");
	ident.append(getLineBegining());
	ident.append(getLineNumber());
	ident.append(getDeclarationType());
	ident.append(getContents());
	int i;
	for (i=getContents().length();i<65;i++)
		ident.append(' ');
	//Ajout 0 si TableSize n'est pas initialisé
	if (getTabSize().trim().equals(""))
		{
		ident.append("00000");
		}
	else
		{
		ident.append(getTabSize());
		}
		
	ident.setLength(82);
	return ident.toString();
}
public String getLineBegining()
	{
	return lineBegining;	
	}
public String getLineNumber()
	{
	return lineNumber;	
	}
/**
 * Only the line beginning is returned as an extra identifier; the line number is not.
 */
public String[] getOtherIdents() {
		String[] result = new String[1] ;
		result[0] = getLineBegining() ;
		return result ;
}
public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
		return null;
}
/**
 * Fills codes and descriptif in parallel for completion. "declarationType" lists the entity's
 * codes that match the prefix. "contents" lists every API COBOL help word on 'A' lines, ignoring
 * the prefix, or COBOL words and data elements that match the prefix on other lines.
 */
public void getPossibleChoices(
	Entity belongingEntity,
	String property,
	String begining,
	Vector codes,
	Vector descriptif,
	boolean firstprop,
	boolean P_InfCalclBegin,
	Library Lib)
{
	PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();
	
	StructuredLanguageEntity sle = (StructuredLanguageEntity) belongingEntity;
	
	// The entity's choice tables are initialized before getWLineDeclType and getWLineDeclTypeLabel
	// are read.
	sle.initializePossibleChoices();
						
	// déclaration type
	if (property.equals("declarationType"))
	{
		String[] declTypes = sle.getWLineDeclType();
		String[] declTypesLabels = sle.getWLineDeclTypeLabel();
		for (int i=0;i<declTypes.length;i++)
		{
			if (declTypes[i].startsWith(begining))
			{
				String code=declTypes[i];
				codes.addElement(code);
				descriptif.addElement(code+" : "+declTypesLabels[i]);
			}
		}
	}
	// contents
	else
	if (property.equals("contents"))
	{
		// ligne API COBOL
		if (getDeclarationType()=='A')
		{
			Enumeration e = pdm.getLangHelpManager().getTheWordsAPICobolWLinesHelp().elements();
			PWordAPICobol pwc = null;
			while (e.hasMoreElements())
			{
				pwc = (PWordAPICobol)(e.nextElement());
								
				codes.addElement(pwc.getHelpCode());
				descriptif.addElement(pwc.getHelpLabel());
			}
		}
		else
		// WLine normale
		{
			Enumeration e = pdm.getLangHelpManager().getTheWordsCobolWLinesHelp().elements();
			PWordCobol pwc = null;
			while (e.hasMoreElements())
			{
				pwc = (PWordCobol)(e.nextElement());
				if (pwc.getCode().startsWith(begining))
				{
					codes.addElement(pwc.getCode());
					descriptif.addElement(pwc.getCode());
				}
			}
			// Data elements
			if (begining.lastIndexOf("-")>=0)
				{
				// Splits the prefix at its last dash. For example, "WS-AB" gives beginBe "WS-" and
				// beginDE "AB", so data element "ABCD" is proposed as "WS-ABCD".
				String beginDE = begining.substring(begining.lastIndexOf("-")+1, begining.length());
				String beginBe = begining.substring(0, begining.lastIndexOf("-")+1);				
				Vector v_de = pdm.getPif().getDataElements().vector();
				Enumeration DEs = PacbaseDomainModel.filterStoredObjects(v_de,Lib,'C').elements();
				while (DEs.hasMoreElements())
					{
					DataElement de = (DataElement)DEs.nextElement() ; 
					// LOB data elements are left out when the line's declaration type is 'I', 'E'
					// or 'S'.
					if (! ((de.isLOB() ) &&  ((getDeclarationType() == 'I' || getDeclarationType() == 'E' || getDeclarationType() == 'S'))))
						{
						if (de.getCode().startsWith(beginDE))
							{
							codes.addElement(beginBe + de.getCode());
							descriptif.addElement(beginBe + de.getCode() + " : " + de.getComputedLabel());
							}
						}
					}
				}
			// Sorting happens only in this non-API branch; API COBOL entries keep the help
			// manager's order.
			VectorSorter.sortStrings(codes);
			VectorSorter.sortStrings(descriptif);
		}
	}


}
/**
 * @return com.ibm.ivf.ui.browser.interfaces.IProperty
 * @param name java.lang.String
 */
public IProperty getProperty(String name) 
{
		
	// Maps each known property name to a SimpleProperty of its current value; "msp" exposes the
	// element type, and any other name goes to the superclass.
	if ("lineNumber".equals(name))
		return new SimpleProperty(getLineNumber());
	else
	if ("declarationType".equals(name))
		// the declaration type is a char, not a String
		return new SimpleProperty(new StringBuilder().append (getDeclarationType()).toString());
	else
	if ("contents".equals(name))
		return new SimpleProperty(getContents());
	else
	if ("tableSize".equals(name))
		return new SimpleProperty(getTabSize());
	else
	if ("msp".equals(name))
		return new SimpleProperty(getType());
	else
		return super.getProperty(name);

}
/**
 * @return java.lang.String
 */
public String getSelection() {
        // Only 'F' lines have a selection; the other types return null.
        if (getDeclarationType() == 'F')
                return getComputedSelection (getContents());
        return null;
}
public char getSubSchemeChar() {
        // Sub-scheme is defined only for 'F' and 'R' lines; the others return a blank.
        if ((getDeclarationType () == 'F') || (getDeclarationType () == 'R'))
                return getComputedSubScheme (getContents ());
        return ' ';
}
public String getTabSize()
	{
	return tabSize;
	}
public Component getViewComponent(AbstractLibrary viewLibrary, Color fontColor, Color selectionBackgroundColor)
	{
	// Lays out five labels left to right in a horizontal box, each coloured with the given
	// selection background and font colour.
	JPanel result = new JPanel(); 
    	result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true) ;
    	result.setBackground(selectionBackgroundColor);
		result.setForeground(fontColor);		
                     

		JLabel lineBegJLabel = new JLabel(getLineBegining()) ;
		lineBegJLabel.setHorizontalAlignment(SwingConstants.LEFT) ;
		lineBegJLabel.setVerticalAlignment(SwingConstants.CENTER);
		lineBegJLabel.setBackground(selectionBackgroundColor);
		lineBegJLabel.setForeground(fontColor);
		
		// The first label's natural height is reused for every label so the row stays level.
		int preferredHeight = lineBegJLabel.getPreferredSize().height ;
		FontMetrics fontMetrics = lineBegJLabel.getFontMetrics(lineBegJLabel.getFont()) ;
		// Widths are measured in the label font from sample strings: "WW " for the beginning,
		// "XXXX" for the number, "W" for the type and fifty X's for the contents. Setting minimum
		// and maximum to the same size stops BoxLayout from stretching these columns.
		lineBegJLabel.setPreferredSize(new Dimension(fontMetrics.stringWidth("WW "),preferredHeight)) ;
		lineBegJLabel.setMinimumSize(lineBegJLabel.getPreferredSize());
		lineBegJLabel.setMaximumSize(lineBegJLabel.getPreferredSize());
		result.add(lineBegJLabel) ;
		
		JLabel lineNumJLabel = new JLabel(getLineNumber()) ;
		lineNumJLabel.setHorizontalAlignment(SwingConstants.LEFT) ;
		lineNumJLabel.setVerticalAlignment(SwingConstants.CENTER);
		lineNumJLabel.setBackground(selectionBackgroundColor);
		lineNumJLabel.setForeground(fontColor);
		lineNumJLabel.setPreferredSize(new Dimension(fontMetrics.stringWidth("XXXX"),preferredHeight)) ;
		lineNumJLabel.setMinimumSize(lineNumJLabel.getPreferredSize());
		lineNumJLabel.setMaximumSize(lineNumJLabel.getPreferredSize());
		result.add(lineNumJLabel) ;
		
		JLabel decTypeJLabel = new JLabel(String.valueOf(getDeclarationType())) ;
		decTypeJLabel.setHorizontalAlignment(SwingConstants.LEFT) ;
		decTypeJLabel.setVerticalAlignment(SwingConstants.CENTER);
		decTypeJLabel.setBackground(selectionBackgroundColor);
		decTypeJLabel.setForeground(fontColor);
		decTypeJLabel.setPreferredSize(new Dimension(fontMetrics.stringWidth("W"),preferredHeight)) ;
		decTypeJLabel.setMinimumSize(decTypeJLabel.getPreferredSize());
		decTypeJLabel.setMaximumSize(decTypeJLabel.getPreferredSize());
		result.add(decTypeJLabel) ;
		
		JLabel contentsJLabel = new JLabel(String.valueOf(getContents())) ;
		contentsJLabel.setHorizontalAlignment(SwingConstants.LEFT) ;
		contentsJLabel.setVerticalAlignment(SwingConstants.CENTER);
		contentsJLabel.setBackground(selectionBackgroundColor);
		contentsJLabel.setForeground(fontColor);
		contentsJLabel.setPreferredSize(new Dimension(fontMetrics.stringWidth("XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"),preferredHeight)) ;
		contentsJLabel.setMinimumSize(contentsJLabel.getPreferredSize());
		contentsJLabel.setMaximumSize(contentsJLabel.getPreferredSize());
		result.add(contentsJLabel) ;

		
		
		// The table size label gets no fixed size, so it takes its natural width after the fixed
		// columns.
		JLabel tabSizeJLabel = new JLabel(String.valueOf(getTabSize())) ;
		tabSizeJLabel.setHorizontalAlignment(SwingConstants.LEFT) ;
		tabSizeJLabel.setVerticalAlignment(SwingConstants.CENTER);
		tabSizeJLabel.setBackground(selectionBackgroundColor);
		tabSizeJLabel.setForeground(fontColor);
		result.add(tabSizeJLabel) ;
		
		return result;
	}
public boolean isAPICobolLineValid(String str)
{
	// Splits the line into six 10-column fields: the API code in columns 0-10 and five parameters
	// in 10-20 up to 50-60, each trimmed; anything past column 60 is ignored.
	String apiCode = new String(""),
		param1 = new String(""),
		param2 = new String(""),
		param3 = new String(""),
		param4 = new String(""),
		param5 = new String("");

	int lj=0;
	int fin = str.length();

	try
	{
		// Clamping each end index to the length handles short lines. For a 25-character line,
		// param2 is columns 20-25, and substring(30,25) then throws, so param3 to param5 stay
		// empty through the catch.
		lj = (fin>10)?10:fin;	
		apiCode = str.substring(0,lj).trim();

		lj = (fin>20)?20:fin;	
		param1 = str.substring(10,lj).trim();

		lj = (fin>30)?30:fin;	
		param2 = str.substring(20,lj).trim();

		lj = (fin>40)?40:fin;	
		param3 = str.substring(30,lj).trim();

		lj = (fin>50)?50:fin;	
		param4 = str.substring(40,lj).trim();

		lj = (fin>60)?60:fin;	
		param5 = str.substring(50,lj).trim();
	}
	catch(StringIndexOutOfBoundsException e)
	{
	}
	
	PWordAPICobol pwapic = null;
	PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();
	Enumeration e = null;
	e = pdm.getLangHelpManager().getTheWordsAPICobolWLinesHelp().elements();
	// Linear search for the help word whose code equals the trimmed API code; if none matches, the
	// line is invalid.
	while (e.hasMoreElements())
	{
		pwapic = (PWordAPICobol)(e.nextElement());
		if (pwapic.getCode().equals(apiCode)) break;
		pwapic = null;
	}
	if (pwapic==null) return false;

	// The matched help word decides whether the five parameters fit its format.
	return pwapic.isLineFormatValid(param1,param2,param3,param4,param5);
}

	public boolean isDeclarationType_Valid(String declarationType) 
	{
		// A blank value is accepted. A single character must be one of the parent entity's
		// declaration codes. Anything else throws ValidityException rather than returning false,
		// and the parent must be a StructuredLanguageEntity.
		String value = declarationType.trim() ;
		if (value.length() == 0)
		{
			return true ;
		}
		else 
		if (value.length() == 1) 
		{
	    	StructuredLanguageEntity sle = (StructuredLanguageEntity) getParentEntity() ;
			String[] declTypes = sle.getWLineDeclType();
			sle.getWLineDeclTypeLabel();
			for (int i = declTypes.length-1;i>=0;i--)
			{
				if (declTypes[i].equals(value))
				{
					return true ;
				}
			}
		}
	throw new ValidityException(reslang.getString ("Invalid_declaration_type")) ;
	}
public final boolean isDeclarationTypeValid(String declarationType) 
{
	// A final public entry point that always delegates to isDeclarationType_Valid.
	return isDeclarationType_Valid(declarationType);
}
public boolean isDescriptionValid(String description)
	{
	return true;
	}
public static boolean isLineBeginingValid(String lineBeginning) throws ValidityException 
{
		// Distinct messages are thrown for an empty value, a length other than two, and a '$'
		// followed by a non-digit. For example, " $7 " trims to "$7" and passes.
		String tmpLineBeginning = lineBeginning.trim();
		if (tmpLineBeginning.length() == 0)
		{
			throw new ValidityException(reslang.getString("Line_begining_is_mandatory"));
		}
		else
		if (tmpLineBeginning.length() != 2)
		{
			throw new ValidityException(reslang.getString("Line_beginning_must_be_2_c"));
		}
		else
		{
			char c1 = tmpLineBeginning.charAt(0);
			char c2 = tmpLineBeginning.charAt(1);
			if ((c1 == '$') && (c2 <'0' || c2 > '9'))
			{
				throw new ValidityException(reslang.getString("Parameter_must_be_between")) ;
			}
		}
		return true ;
}
public static boolean isLineNumber_Valid(String tmpLineNumber) {
     // Requires StructuredLanguageEntity.isebcdic to accept the value, then a trimmed length of
     // three. A '$' in the first position needs a digit second, and a '$' second needs a digit
     // third: "$5A" passes, "A$B" fails and "$$1" fails. Failures return false rather than
     // throwing.
     if (StructuredLanguageEntity.isebcdic(tmpLineNumber)) {
        String value = tmpLineNumber.trim() ;
        if (value.length() != 3)
             return false;
        if (value.charAt(0) == '$') {
                if (value.charAt(1) < '0' || value.charAt (1) > '9')
                        return false;
        }
        if (value.charAt (1) == '$') { 
                if (value.charAt (2) < '0' || value.charAt (2) > '9')
                        return false;
        }
        return true;
     }
     return false;
}
public final boolean isLineNumberValid(String tmpLL)  
{
		return isLineNumber_Valid(tmpLL);	
}
/**
 * @return boolean
 */
protected boolean isNecessaryToRecomputeValidity() {
	// Validity is recomputed when there is no dichotomous talking vector, or when the last
	// computed validity is not later than the description modification time; equal times also
	// recompute.
	if (talkingVector == null || !(talkingVector instanceof DichotomousTalkingVector)) {
		return true;
	}
	else
		if (getLastComputedValidity() <= ((DichotomousTalkingVector)talkingVector).getDescriptionModificationTime()) {
			return true;
	}
	return false;
}
public boolean isOccurrenceValid() throws ValidityException
	{
	// An 'A' line whose contents fail the API COBOL check sets a warning and returns false before
	// any identifier is checked.
	if (getDeclarationType() == 'A' && !isAPICobolLineValid(getContents()))
		{
		setWarningMessage(reslang.getString("APICobolLine_no_valid")); 
		return false;
		}
	// A blank declaration type becomes " ", which trims to empty and is accepted.
	return isOccurrenceValid(lineBegining, lineNumber, String.valueOf(declarationType), tabSize);
	}
public boolean isOccurrenceValid(String lineBegining, String lineNumber, String declarationType, String tabSize) throws ValidityException
	{
	
	// validity check of WLines, only for WLine itself, not for WLineB or WLineF
	if (this instanceof WLineB || this instanceof WLineF) throw new RuntimeException("Bad call of icOccurrenceValid() for WLineB or WLineF.");
			
	boolean b;
	// The && chain stops at the first failure. Only a bad line number returns false here, because
	// the line beginning, declaration type and table size checks throw ValidityException instead.
	b = isLineBeginingValid(lineBegining) &&
            isLineNumber_Valid(lineNumber) &&
            isDeclarationType_Valid(declarationType) &&
            isTableSizeValid(String.valueOf(tabSize));
	return b;
	}
/**
 * @return boolean
 * @param ent com.ibm.vap.metamodel.Entity
 */
protected boolean isReferencing (Entity ent, boolean lookForFreeReferences) {
        //
        // Si l'entité est de type Data Element, parcours de la ligne
        if ((ent instanceof DataElement) &&
            ((getDeclarationType () == 'I') ||
             (getDeclarationType () == 'E') ||
             (getDeclarationType () == 'S') ||
             lookForFreeReferences)) {
                // Collects each run of characters in [0-9A-Z$] that follows a dash in the
                // uppercased contents and compares it to the entity code once a terminating
                // character is reached. For example, "MOVE WW00-ABCD TO X" compares "ABCD".
                String instru = getContents ();
                boolean dash = false;
                int i,j;
                char carac;
                StringBuffer rub = new StringBuffer(6);
                String rubcompar = new String();
                for (i = 0; i < instru.length(); i++ ) {
                        carac = instru.toUpperCase().charAt(i) ;
                        if (carac =='-') {
                                dash = true;
                                rub.setLength(0);
                                j=0;
                        } else {
                                if (dash) {
                                        if ( (carac >='0' && carac <= '9') || (carac >='A' && carac <= 'Z') || carac =='$') {
                                                rub.append(carac);
                                                // A run longer than six characters clears the dash
                                                // flag, so that token is never compared.
                                                if (rub.length() > 6) dash=false;
                                        } else {
                                                if (dash && rub.length() > 0) {
                                                        rubcompar = rub.toString();
                                                        if (rubcompar.equals(ent.getCode())) return true;
                                                        dash = false;
                                                }
                                        }
                                }
                        }
                }
                // A token that runs to the end of the contents has no terminator, so it is
                // compared after the loop.
                if (dash && rub.length() > 0) rubcompar = rub.toString();
                if (rubcompar.equals(ent.getCode())) return true;
        } else { 
                // On 'A' lines, a folder or client/server application is referenced when the first
                // 10 columns read "EBAPPLI   " or "FOLDER    " and the right-trimmed columns 10-20
                // equal the entity's short code. The trimmed contents must be at least 10
                // characters long.
                if ( (lookForFreeReferences) && (getDeclarationType() == 'A')) {
                	if ((ent instanceof Folder) || (ent instanceof CSApplication)) {
						int l = getContents().trim().length();
						if (l < 10) return false;
						String apiCode = getContents().substring(0,10);
						if (l > 20) l = 20;						
						String parameter1 = StructuredLanguageEntity.trimRight(getContents().substring(10,l));
						if ((apiCode.equals("EBAPPLI   ") || apiCode.equals("FOLDER    ")) && (parameter1.equals(((UserEntity)ent).getShortCode())))
							return true;
                	}
                		
                }
        }
        return false;
}
public static boolean isTableSizeValid(String tmpTabSize) throws ValidityException 
{
		// An empty value is accepted. A value starting with '$' must be exactly two characters
		// with a second character of 0-9 or A-J, and it returns early. Any other value must be all
		// digits: "$B" and "120" pass, while "$K" and "12A" throw.
		String value = tmpTabSize.trim() ;
		if (value.length() > 0)
		{
			char c1 = value.charAt(0);
			if (c1 =='$')
			{
				if (value.length() != 2)
				{
					throw new ValidityException(reslang.getString("Parameter_must_be_between_")) ;
				}
			char c2 = value.charAt(1);
			if (!((c2 >= '0' && c2 <= '9') || (c2 >= 'A' && c2 <= 'J')))
				{
					throw new ValidityException(reslang.getString("Parameter_must_be_between_")) ;
				}
			return true ;
			}		
		}
		
		for (int i = value.length() - 1 ; i >= 0 ; i--)
		{
			if (value.charAt(i) >= '0' && value.charAt(i) <= '9')
				{
					continue ;
				}
			else
			{
				throw new ValidityException(reslang.getString("Invalid_table_size")) ;
			}
		}
		return true ;
}

public void setContents(String string)
	{
	String oldValue = contents;
	contents = string;
	// The change event fires before the modification time is stamped, and setDescriptionString and
	// workAPICobolLine also route through here.
	firePropertyChange("contents", oldValue, contents);
	if (talkingVector != null && talkingVector instanceof DichotomousTalkingVector) {
		((DichotomousTalkingVector)talkingVector).setDescriptionModificationTime();
	}
	}
/**
 * @param newDeclarationType char
 */
public void setDeclarationType(char newDeclarationType) {
	char oldValue = declarationType;
	declarationType = newDeclarationType;
	firePropertyChange("declarationType", new Character(oldValue), new Character(declarationType));
	if (talkingVector != null && talkingVector instanceof DichotomousTalkingVector) {
		((DichotomousTalkingVector)talkingVector).setDescriptionModificationTime();
	}
}
public void setDescriptionString(String str)
{
	setContents(str);
}
public void setLineBegining(String newLineBegining)
	{
	String oldValue = lineBegining;
	// The value is uppercased, so "ab" is stored as "AB". This setter does not stamp the
	// description modification time.
	lineBegining = newLineBegining.toUpperCase();
	firePropertyChange("lineBegining", oldValue, lineBegining);
	}
public void setLineNumber(String newLineNumber)
	{
	String oldValue = lineNumber;
	// Uppercased like the line beginning, and it also leaves the modification time untouched.
	lineNumber = newLineNumber.toUpperCase();
	firePropertyChange("lineNumber", oldValue, lineNumber);
	}
public void setTableSize(String newTableSize)
	{
	String oldValue = tabSize;
	// Unlike the identifier setters, the table size is stored exactly as given, without case
	// conversion.
	tabSize = newTableSize;
	firePropertyChange("tableSize", oldValue, tabSize);
	if (talkingVector != null && talkingVector instanceof DichotomousTalkingVector) {
		((DichotomousTalkingVector)talkingVector).setDescriptionModificationTime();
	}
	}
/**
 * @return java.lang.String
 */
public String toComparableString() {
	// Concatenates beginning, number, type, contents padded to 65 and a table size left-padded
	// with zeros to five characters. For example, "12" becomes "00012" and a blank value becomes
	// "00000". Unlike getIdentifierForSearch, there is no leading space block and no truncation.
	String paddedContents= getContents();
	while (paddedContents.length() < 65) {
		paddedContents = paddedContents+' ';
	}
	String tab = getTabSize();
	if (tab.trim().length() == 0) {
		tab = "";
	}
	while (tab.length() < 5) {
		tab = "0" + tab;
	}
	return getLineBegining()+getLineNumber()+getDeclarationType()+paddedContents+tab;
}
public String toString()
	{
	// A readable single-space-separated form that leaves out the table size.
	return getLineBegining()+' '+getLineNumber()+' '+getDeclarationType()+' '+getContents();	
	}
public void workAPICobolLine(String sentence)
	{
	setContents(sentence);
	}
}
