package com.ibm.vap.ws.cs;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.cs.EBusinessPLine;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.ws.lang.PGroup;

import java.awt.Color;
import java.awt.Component;
import java.util.ResourceBundle;

/**
 * Title:        Class EBusinessPGroup
 */
public class EBusinessPGroup extends PGroup  {
    private static ResourceBundle reslang = ResourceBundle.getBundle("lang"); //$NON-NLS-1$
    /**
     * Starts false and changes only through setRedefined.
     */
    private boolean isRedefined=false;

    /**
     * Constructs a new EBusinessPGroup from its top level line.
     * @param parent the PacbaseElement containing this PGroup
     * @param topLevelLine the first line of the PGroup
     */
    public EBusinessPGroup(PacbaseElement parent, EBusinessPLine topLevelLine) {
        super(parent, topLevelLine);
    }
    /**
     * Constructs a new EBusinessPGroup from its top level line.
     * @param parent the PacbaseElement containing this PGroup
     * @param topLevelLine the first line of the PGroup
     */
    protected EBusinessPGroup(PacbaseElement parent, PLineInterface topLevelLine) {
        super(parent, topLevelLine);
    }
    
    /** IProperty management */
    public IProperty getProperty(String indexString) {

         // Only these two keys are answered here; every other key falls through to the PGroup
         // lookup.
         if ("JFacePlusPopupContribution".equals(indexString))
            return getPopupContribution();
        
        if ("contents".equals(indexString))
            return new SimpleProperty(this);
        
        return super.getProperty(indexString);
    }
    
    /** Returns the string name that would be displayed in the tree **/
    protected String getStringName() {
        StructuredLanguageLineInterface topLevelPLine = getFirstLine() ;
        if ( topLevelPLine == null )
            return toString();

        // Only an EBusinessPLine first line can hide the function code. For function code 10 and
        // sub-function code 20, the hidden form is " 20" instead of " 10-20".
        if ( topLevelPLine instanceof EBusinessPLine ) {
        	if( ((EBusinessPLine)topLevelPLine).shouldShowFunctionCodeInTree() )
        		return toString() ; 
        	else
        		return " " + getSubFunctionCode() ;
        } else {
        	return toString() ; 
        }
    }    
    
    /** Returns the string that will be used for sorting the tree if the tree is to be displayed alphabetically.**/
	public String getSortString(){
		// Requires the first line to be a non-null EBusinessPLine, otherwise the cast or the call
		// throws.
		EBusinessPLine topLevelPLine = (EBusinessPLine)getFirstLine() ;
		return topLevelPLine.getSortString() ;
	}
    
//setting of swing info
    public Component getViewComponent(StructuredLanguageEntity parentStructuredLanguage, String pLineLevel, String mmdSortFlag, String firstText, String secondText, Color foreground, Color background, boolean deleted) {
        // the function code is shown by default
    	return getViewComponent(parentStructuredLanguage, pLineLevel, mmdSortFlag, firstText, secondText, foreground, background, deleted, true) ;
    }
    
    public boolean isEBusinessPGroup() {
        return true;
    }       
    /** Returns true if the group is redefined*/
    public boolean isRedefined() {
        return isRedefined;
    }    
    
    /** Sets the parent of the PGroup*/
    public void setParent(PacbaseElement newParent) {
        parent=newParent;
    }    

    /** Sets a new value to indicate if the group is redefined*/
    public void setRedefined(boolean aRedefined) {
        isRedefined=aRedefined;
    }
    
    public String toString() {
        String newName;

        // Leading space, then the function code. The sub-function code is appended after '-' only
        // for non-function groups, e.g. " 10-20", while a function group gives " 10".
        newName = ""+ " " + getFunctionCode () ;
        if (!isFunction())
            newName += '-' + getSubFunctionCode ();
        return newName;
    }
//NLS_ENCODE_ON
	private static final String copyright =
		"Licensed Materials - Property of Acmesoft\n5655-F37\n(C) Copyright Acmesoft Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acmesoft Ltd.";
//NLS_ENCODE_OFF

}
