package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.lang.BLineInterface;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;

import java.util.ResourceBundle;

/**
 * Addendum to class com.ibm.vap.metamodel.lang.BGroup :
 * contains relative methods for workstation but preventing
 * metamodel from depending on this part (MetaModelBuilder)
 */
public class BGroup extends StructuredLanguageAbstractGroup implements PacbaseConstants {
	
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
    
    /**
     * Each code is a two-character section followed by a two-character paragraph, blank-padded.
     * The one two-character entry, "9*", has a fixed section and a free paragraph. "nn" matches
     * any paragraph. Index i here pairs with groupLabels[i], and BGroupPanel relies on both arrays
     * keeping the same length and order.
     */
    public static String[] groupCodes = { "  05", "  10", "  20", "  30", "  40",
    	   								  "00  ", "0000", "0010", "0020",
                                          "01  ", "01nn", "0100", "0190",
                                          "60  ", "9999", "9*"}; 
    
    /**
     * Same order and length (16) as groupCodes, and shown as the combo box labels for those codes.
     */
    public static String[] groupLabels = {"PAF comment", "program-id", "author", "date-compiled", 
	   									  "environment division", "configuration section", "source-computer", "object-computer", "special-names",
	   									  "input-output section (file-control)", "select file", "i-o control", "receive-control",
	   									  "data division line", "file section line", "FD clause rewriting for file"};
    
   /**
    * copyright
    */
    private static final String copyright=
        "Licensed Materials - Property of Acme\n5655-F37\n"
            + "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Corp.";

	/**
	 * The group takes its PDM from the parent node and is created with the type name "BGROUP".
	 */
	public BGroup(PacbaseElement _parentNode, BLineInterface _line) {
		super(_parentNode.getPDM(), _parentNode, "BGROUP", _line);
	}

	/**
     *  Create a group copy starting with the given line.
     * 
     *  @param groupToCopy (StructuredLanguageAbstractGroup) 
     *  @param line (StructuredLanguageLineInterface) 
     *  @return StructuredLanguageAbstractGroup - The new group.
     */		
    public StructuredLanguageAbstractGroup createCopyGroup(StructuredLanguageAbstractGroup groupToCopy,
															    StructuredLanguageLineInterface line) {

		// groupToCopy is not read. The copy hangs under this group's parent, and line must be a
		// BLineInterface or the cast throws.
		return new BGroup(parent, (BLineInterface)line);
    }	
    	
    /**
     * This method creates a deep copy of this BGroup object.
     * @return Object returns a deep copy of current object.
     */
    public Object deepCopy() {
        // The copy is rebuilt from the first line only.
        return createCopyGroup(this, this.getFirstLine());
    }

    /**
     * This method returns result of composition (section+paragraph)
     * @param section String Two characters string containing section Number.
     * @param paragraph String Two characters string containing paragraph Number.
     * @return String Group Label.
     */    
    public String getInstruction(String section, String paragraph) {
		// Both arguments must be non-null because section.trim() runs for every four-character
		// code. The loop never breaks, so the last matching entry wins. An empty string is
		// returned when nothing matches.
		int dim = groupCodes.length;
		String instruction = "";
		String firstPart;
			
		for (int i = 0; i < dim; i++) {
		   firstPart = groupCodes[i];
		   if (firstPart.length() == 2) {
		       if (firstPart.equals(section)) {
		           // A two-character code matches the untrimmed section exactly, and the paragraph
		           // is appended after a space. For example, ("9*", "AB") gives "FD clause
		           // rewriting for file AB".
		           instruction = groupLabels[i] + (char) 32 + paragraph;
		       }
		   } else {
		   	   // The section and paragraph parts are compared trimmed. So "  05" matches a blank
		   	   // section with paragraph "05", and "60  " matches section "60" with a blank
		   	   // paragraph.
		   	   String paragNumber = groupCodes[i].substring(2,4).trim();
		       // "01nn" comes before "0100" and "0190", so those exact codes override it. ("01",
		       // "00") gives "i-o control", while ("01", "AB") gives "select file".
		       if (groupCodes[i].substring(0,2).trim().equals(section.trim()) && (paragNumber.equals(paragraph.trim()) || paragNumber.equals("nn"))) {
		           instruction = groupLabels[i];
		       }
			       	
		   }
		}
		return instruction;
	}    
    
    /**
     * This method returns paragraph Number.
     * @return String Paragraph Number.
     */
    public String getParagraph() {
        // The first line must be a BLineInterface, or the cast throws.
        return ((BLineInterface) getFirstLine()).getParagraph();
    }          


    /*
     * Returns the popup entries contribution.
     */
    public IProperty getPopupContribution() {
        MenuData menu = new MenuData();
    
    	//Delete group
        MenuItemData di = new MenuItemData(reslang.getString("Delete"), reslang.getString("Delete_group"));
        di.setAction(new StructuredLanguageGroupDeleteAction(this));
        menu.add(di);

        menu.setPriority(-2);
        return new SimpleProperty(menu);
    }
    
    /**
     * Section, paragraph and the popup menu are answered here. Any other name goes to the
     * superclass.
     */
    public IProperty getProperty(String s) {
        if ("section".equals(s))
            return new SimpleProperty(getSection());
        if ("paragraph".equals(s))
            return new SimpleProperty(getParagraph());
        if ("JFacePlusPopupContribution".equals(s)) {
            return getPopupContribution();
        }
		return super.getProperty(s);
    }
    
    /**
     * This method returns section Number.
     * @return String Section Number.
     */
    public String getSection() {
        return ((BLineInterface) getFirstLine()).getSection();
    }          

    /**
     * This method creates a string representation of this object.
     * @return String The object as a string.
     */		
    public String toString() {
 
        // The result is the section and the paragraph separated by one space.
        return getSection() + (char) 32 + getParagraph();
    }	
}
