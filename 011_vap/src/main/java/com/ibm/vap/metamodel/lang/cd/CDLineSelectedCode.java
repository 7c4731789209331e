/*
 * One selected code within a data structure line composition. The program uses this code as is,
 * while the replacement subclass substitutes its own value. Cloning rebuilds the selection under a
 * given composition. Setting the code fires a property change and then flags the element two
 * levels up for recomputing its generated lines.
 */
package com.ibm.vap.metamodel.lang.cd;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;

public class CDLineSelectedCode extends AbstractCDLineSelection {
	
	/**
	 * Empty by default, so getCodeInProgram returns an empty string before any code is set.
	 */
	private String fieldSelectedCode = new String(); 
    private final static String copyright = "Licensed Materials - Property of Northwind Software\n5655-F37\n(C) Copyright Northwind Software 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Software.";

    
    /**
     * Uses this class's own type name; subclasses call the three-argument constructor to register
     * a different type name.
     */
    public CDLineSelectedCode(PacbaseDomainModel model,
                                     PacbaseElement parent){
        this(model,parent,"CDLineSelectedCode");
    }

    public CDLineSelectedCode(PacbaseDomainModel model,
                                     PacbaseElement parent,
                                     String type){
        super(model,parent,type);
    } 

    @Override
    public AbstractCDLineSelection cloneSelection(CDLineComposition parent){
        CDLineSelectedCode sel =  new CDLineSelectedCode(parent.getPDM(),parent);
        sel.setSelectedCode( getSelectedCode() );
        return sel;
    }

    /**
     * Subclasses override this method to return a different code, so callers that need the
     * effective code should call it rather than getSelectedCode.
     */
    public String getCodeInProgram()
    {
            return getSelectedCode();
    }

    public String getSelectedCode()
    {
    	return fieldSelectedCode;
    }
    

    /**
     * The old value is captured before assignment so that listeners get both values. The parent's
     * parent must be a StoredObject, or the cast fails after the change has already been applied
     * and announced.
     */
    public void setSelectedCode(String selectedCode)
    {
    	String oldValue=fieldSelectedCode;

    	fieldSelectedCode = selectedCode;

        firePropertyChange("selectedCode", oldValue, selectedCode);
   
        StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents((StoredObject)getParentElement().getParentElement());
        
    }
    
    /**
     * For example, code AB prints as Sel[AB].
     */
    @Override
    public String toString(){
        return "Sel["+getSelectedCode()+"]";
    }


 }
