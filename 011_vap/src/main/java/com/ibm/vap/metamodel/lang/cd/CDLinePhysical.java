/*
 * Holds the text zone of a data structure line's physical part, and compares on that zone alone. A
 * comparison copy works on the owning CDLine objects. It moves across the file status, bloc type,
 * factor and mode, the unit type, the format type and the physical unit type with its complement.
 * The part's own zone string is left unchanged by that copy.
 */
package com.ibm.vap.metamodel.lang.cd;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;

public class CDLinePhysical extends DescriptionStoredObject {
    private final static String copyright = "Licensed Materials - Property of Northwind Software\n5655-F37\n(C) Copyright Northwind Software 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Software.";
	
    /**
     * Empty by default, so toComparableString never returns null unless setZone is passed null.
     */
    private String fieldZone = "";  
      
    public CDLinePhysical(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session session) {    	
        super(model, parent, "CDLinePhysical", lib, session);
    }

    /**
     * Returns false for every entity, so physical parts report no references.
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
     * Equality for comparison depends only on the zone text, not on the physical attributes of the
     * parent line.
     */
    @Override
    public String toComparableString()
    {
            return fieldZone;
    }

    /**
     * The target must be a CDLinePhysical and both parents must be CDLine instances, or a
     * ClassCastException is thrown. The eight physical attributes are copied between
     * stopDephasingEnable and startDephasingEnable on this object's domain model. The target
     * parent's other settings, such as usage, are not touched.
     */
    @Override
    public void deepCopyForComparison(StoredObject target) {
        CDLinePhysical cdlPhys = (CDLinePhysical) target;
        getPDM().stopDephasingEnable();
        CDLine targetParent = (CDLine) cdlPhys.getParentElement();
        CDLine sourceParent = (CDLine) getParentElement();
        targetParent.setFileStatus(sourceParent.getFileStatus());
        targetParent.setBlocType(sourceParent.getBlocType());
        targetParent.setBlocFactor(sourceParent.getBlocFactor());
        targetParent.setBlocMode(sourceParent.getBlocMode());
        targetParent.setUnitType(sourceParent.getUnitType());
        targetParent.setFormatType(sourceParent.getFormatType());
        targetParent.setPhysicalUnitType(sourceParent.getPhysicalUnitType());
        targetParent.setPhysicalUnitTypeComplement(sourceParent.getPhysicalUnitTypeComplement());
        getPDM().startDephasingEnable();
    }


}
