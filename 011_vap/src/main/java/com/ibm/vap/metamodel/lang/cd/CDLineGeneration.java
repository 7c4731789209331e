/*
 * Holds the text zone of a data structure line's generation part, and compares on that zone alone.
 * A comparison copy moves generation settings between the owning CDLine objects. These are the
 * generated description type, the selected description, the COBOL position and record level, and
 * the three linked data structure names (composition, principal-result and plain link).
 */
package com.ibm.vap.metamodel.lang.cd;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;

public class CDLineGeneration extends DescriptionStoredObject {
	private final static String copyright = "Licensed Materials - Property of Northwind Software\n5655-F37\n(C) Copyright Northwind Software 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Software.";
	
	/**
	 * Starts empty, so a new object compares as an empty string until setZone is called.
	 */
	private String zone = "";  
        
	public CDLineGeneration(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session session) {    	
        super(model, parent, "CDLineGeneration", lib, session);
    }

    /**
     * Always false, so the generation part never claims to reference another entity.
     */
    @Override
    protected boolean isReferencing(Entity ent, boolean returnIfFound)
    {
        return false;
    }

    public void setZone(String txt)
    {
        zone = txt;
    }

    public String getZone()
    {
           return zone;
    }

    /**
     * Generation parts are compared only by their zone text.
     */
    @Override
    public String toComparableString()
    {
            return zone;
    }

    /**
     * The target must be a CDLineGeneration and both parents must be CDLine instances, or a cast
     * fails. The zone is not copied. Instead, seven parent attributes are set on the target's
     * parent, between stopDephasingEnable and startDephasingEnable. For example, a source line
     * linked to structure AB leaves the target line linked to AB as well.
     */
    @Override
    public void deepCopyForComparison(StoredObject target) {
        CDLineGeneration cdlGener = (CDLineGeneration) target;
        getPDM().stopDephasingEnable();
        CDLine targetParent = (CDLine) cdlGener.getParentElement();
        CDLine sourceParent = (CDLine) getParentElement();
        targetParent.setGeneratedDescriptionType(sourceParent.getGeneratedDescriptionType());
        targetParent.setSelectedDescription(sourceParent.getSelectedDescription());
        targetParent.setCobolPosition(sourceParent.getCobolPosition());
        targetParent.setCobolRecordLevel(sourceParent.getCobolRecordLevel());
        targetParent.setLinkedCSDataStructureName(sourceParent.getLinkedCSDataStructureName());
        targetParent.setLinkedPRDataStructureName(sourceParent.getLinkedPRDataStructureName());
        targetParent.setLinkedDataStructureName(sourceParent.getLinkedDataStructureName());
        getPDM().startDephasingEnable();
    }

}
