/*
 * Holds the text zone of a data structure line's definition part, and compares on that zone alone.
 * When the comparison framework copies one definition onto another, the copy goes through the
 * owning CDLine objects rather than this object's own fields. The organization, usage, access mode
 * and input/output mode are copied from the source parent line to the target parent line.
 */
package com.ibm.vap.metamodel.lang.cd;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;

public class CDLineDefinition extends DescriptionStoredObject {
	private final static String copyright = "Licensed Materials - Property of Northwind Software\n5655-F37\n(C) Copyright Northwind Software 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Software.";
	
	/**
	 * Starts empty rather than null, so toComparableString returns a non-null string until setZone
	 * is given null.
	 */
	private String fieldZone = "";  
      
	public CDLineDefinition(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session session) {    	
        super(model, parent, "CDLineDefinition", lib, session);
    }

    /**
     * Always reports no reference to the given entity, whatever returnIfFound asks for.
     */
    @Override
    protected boolean isReferencing(Entity ent, boolean returnIfFound)
    {
        return false;
    }

    public void setZone(String txt)
    {
        fieldZone = txt;
    }

    public String getZone()
    {
           return fieldZone;
    }

    /**
     * Two definitions compare equal exactly when their zone strings do.
     */
    @Override
    public String toComparableString()
    {
            return fieldZone;
    }

	/**
	 * The target must be a CDLineDefinition whose parent is a CDLine, and this object's parent
	 * must also be a CDLine, or a cast fails. The zone itself is not copied. Only the parent's
	 * four type attributes move across, through updateCdLineType, between stopDephasingEnable and
	 * startDephasingEnable on the domain model.
	 */
	@Override
	public void deepCopyForComparison(StoredObject target) {
		CDLineDefinition cdlDef = (CDLineDefinition) target;
		getPDM().stopDephasingEnable();
		CDLine targetParent = (CDLine) cdlDef.getParentElement();
		CDLine sourceParent = (CDLine) getParentElement();
		targetParent.updateCdLineType(sourceParent.getOrganization(), sourceParent.getUsage(), sourceParent.getAccessMode(), sourceParent.getIoMode());
		getPDM().startDephasingEnable();
	}


}
