package com.ibm.vap.ws.lang;

import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.SetPropertyVetoException;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.editor.UndoListener;
import com.ibm.vap.metamodel.lang.BLine;
import com.ibm.vap.metamodel.lang.BLineInterface;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;

/**
 * represents the line to be inserted before validation
 */
public class BLineToValid extends StructuredLanguageLineToValid 
    	implements BLineInterface, PacbaseConstants {

	/**
	 * copyright
	 */
	public static final String copyright=
        "Licensed Materials - Property of Acme\n5655-F37\n"
           + "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Corp.";
   /**
    * Section and paragraph are captured from the source line at construction. Afterwards only
    * setSourceSection/setSourceParagraph change them, never the wrapped line.
    */
   private String sourceParagraph;
   private String sourceSection;

	/**
	 *
	 * @param source BLine
	 */
	public BLineToValid(BLine source) {
		
		super(source);
		sourceParagraph = source.getParagraph();
		sourceSection = source.getSection();

	}

	/**
	 * @param source BLine
	 * @param newListener com.ibm.vap.metamodel.editor.UndoListener
	 */
	public BLineToValid(BLine source, UndoListener newListener) {
		// The listener is registered only after the source keys are captured, so it gets no events
		// for them.
		this(source);
		addPropertyChangeListener(newListener);
	}

	/**
	 * The copy takes its keys from the arguments, not from this object. Only the instruction comes
	 * from the wrapped line.
	 */
	public StructuredLanguageLineInterface createCopyLine(StructuredLanguageEntity copyParentNode, 
            String section, String paragraph, String lineNumber, Library targetLibrary) {
     	BLine newLine = new BLine(this.getPDM(), copyParentNode, targetLibrary, null);
        newLine.setSection(section);
        newLine.setParagraph(paragraph);
            
        newLine.setLineNumber(lineNumber);
        newLine.setInstruction(this.getInstruction());
        return newLine;
    }

 	/**
     * This method creates a deep copy of this BLineToValid object.
     * @return Object returns a deep copy of current object.
     */
	public Object deepCopy() {
		// The copy stays under the same parent entity and storage library. Wrapping it again
		// re-reads section and paragraph from the new line.
		BLine newLine = (BLine)createCopyLine((StructuredLanguageEntity)getLine().getParentEntity(), getLine().getStorageLibrary());
		return new BLineToValid(newLine);
	}

	/**
	 * This method returns domain for this line.
	 * @return IDomainModel.
	 */
	public IDomainModel getDomain() {
		return (((BLineInterface)getLine()).getDomain());
	}

	/**
	 * Returns the instruction of the wrapped line.
	 */
	public String getInstruction() {
		return ((BLineInterface)getLine()).getInstruction();
	}
    
    /* (non-Javadoc)
     * @see com.ibm.vap.metamodel.editor.TableRowListener#getOtherIdents()
     */
    public String[] getOtherIdents() {    
        // Section first, then paragraph.
        return new String[] {getSection(), getParagraph()} ;
    }

	/**
	 * This method returns paragraph Number.
	 * @return String Paragraph Number.
	 */
	public String getParagraph() {
		return sourceParagraph;
	}

	/**
	 * Implements com.ibm.ivf.ui.browser.interfaces.IConvertible.getProperty
	 * This is useful for displaying some information with the default property editor
	 */
	public IProperty getProperty(String propName) {

		// These four names are answered locally, with section and paragraph taken from the stored
		// keys. Every other name goes to the wrapped line.
		if ("lineNumber".equals(propName)) {

			return new SimpleProperty(getLineNumber());
		} else

		if ("instruction".equals(propName)) {

			return new SimpleProperty(getInstruction());
		} else

		if ("paragraph".equals(propName)) {

			return new SimpleProperty(getParagraph());
		} else

		if ("section".equals(propName)) {

			return new SimpleProperty(getSection());
		} else
		return ((BLineInterface) getLine()).getProperty(propName);
	}

	/**
	 * This method returns section Number.
	 * @return String Section Number.
	 */
	public String getSection() {
		return sourceSection;
	}

	/**
	 * Test if this property is supported.
	 * @param 	propName	String	the name of the property.
	 * @return 	boolean under we can get a property.
	 */	
	public boolean hasProperty(String propName) {

		return ((BLineInterface)getLine()).hasProperty(propName);
	}

	/**
	 * Implements com.ibm.ivf.ui.browser.interfaces.IConvertible.setProperty
	 * Delegates to the wrapped line.
	 */
	public void setProperty(String propName, IProperty prop) throws SetPropertyVetoException {
		((BLineInterface)getLine()).setProperty(propName, prop);
	}


/**
     * @param newParagraph java.lang.String
     */
    public void setSourceParagraph(String newParagraph) {
        String oldParagraph = sourceParagraph;
        sourceParagraph = newParagraph;
        // Listeners, such as the UndoListener from the two-argument constructor, receive the old
        // and new values.
        getPropertyChange().firePropertyChange("sourceParagraph", oldParagraph, newParagraph);
    }
/**
     * @param newSection java.lang.String
     */
    public void setSourceSection(String newSection) {
        String oldSection = sourceSection;
        sourceSection = newSection;
        getPropertyChange().firePropertyChange("sourceSection", oldSection, newSection);
    }

    public String getType() {
            return("BLineToValid");
    }

}
