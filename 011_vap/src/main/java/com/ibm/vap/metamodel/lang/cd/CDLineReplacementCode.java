/*
 * A selected code that also carries a replacement code. When the program uses it, it yields the
 * replacement instead of the selected value. Cloning copies both codes into a new selection under
 * a given composition. Setting the replacement fires a property change and then flags the owning
 * structure for regeneration of its lines.
 */
package com.ibm.vap.metamodel.lang.cd;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;

public class CDLineReplacementCode extends CDLineSelectedCode {
	
	/**
	 * Starts as an empty string, so a selection whose replacement was never set yields an empty
	 * code in the program.
	 */
	private String fieldReplacementCode = new String();
    private final static String copyright = "Licensed Materials - Property of Northwind Software\n5655-F37\n(C) Copyright Northwind Software 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Software.";
    
    public CDLineReplacementCode(PacbaseDomainModel model,
                                     PacbaseElement parent){
        super(model,parent,"CDLineReplacementCode");
    }

    @Override
    public AbstractCDLineSelection cloneSelection(CDLineComposition parent){
        CDLineReplacementCode sel =  new CDLineReplacementCode(parent.getPDM(),parent);
        sel.setSelectedCode( getSelectedCode() );
        sel.setReplacementCode( getReplacementCode() );
        return sel;
    }

    /**
     * Overrides the selected-code behaviour. For example, a selection of AB replaced by CD gives
     * CD to the program.
     */
    @Override
    public String getCodeInProgram()
    {
        return getReplacementCode();
    }

    public String getReplacementCode()
    {
    	return fieldReplacementCode;
    }
    

    /**
     * The grandparent, that is the parent of the owning composition, must be a StoredObject.
     * Otherwise the cast fails after the field has already changed and the event has fired.
     */
    public void setReplacementCode(String replacementCode)
    {
        String oldValue=fieldReplacementCode;

        fieldReplacementCode = replacementCode;

        firePropertyChange("replacementCode", oldValue, replacementCode);
        
        StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents((StoredObject)getParentElement().getParentElement());
    }
    
	/**
	 * For example, selected AB with replacement CD prints as Rep[AB, CD].
	 */
	@Override
	public String toString(){
	    return "Rep["+getSelectedCode()+", "+getReplacementCode()+"]";
	}

}
