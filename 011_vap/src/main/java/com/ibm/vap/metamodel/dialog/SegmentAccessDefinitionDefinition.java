/*
 * Builds and holds a single "zone" string that summarizes a SegmentAccessDefinition, and uses that
 * string as this object's comparable form. setZone reads the definition's organization, codes and
 * flags and concatenates them, with one organization-dependent block in the middle.
 * deepCopyForComparison does not copy the zone; it copies the whole parent SegmentAccessDefinition
 * into the target's parent between stopDephasingEnable and startDephasingEnable calls on the
 * domain model. Until setZone is called, the zone and the comparable string are empty.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;

public class SegmentAccessDefinitionDefinition extends DescriptionStoredObject {

    private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

    /**
     * Empty until setZone runs; toComparableString returns it as is.
     */
    private String fieldZone = "";

    public SegmentAccessDefinitionDefinition(PacbaseDomainModel model, PacbaseElement parent, Library lib,
            Session s) {
        super(model, parent, "SegmentAccessDefinitionDefinition", lib, s);
    }

    @Override
    protected boolean isReferencing(Entity ent, boolean isRef) {
        // Always reports no reference, whatever entity or flag is passed.
        return false;
    }

    public void setZone(SegmentAccessDefinition sad) {
        StringBuffer sb = new StringBuffer();

        sb.append(sad.getOrganization());
        sb.append(sad.getCode());
        sb.append(sad.getPacbaseSegmentCode());
        // Exactly one branch can run; each pads a name to 8 and then adds one more character, a
        // space except in the relational branch, which adds the SQL object type. If no
        // organization test matches, the block is skipped entirely.
        if (sad.isRelationalOrganization()) {
            sb.append(padTo(sad.getDatabaseBlock(), 8));
            sb.append(String.valueOf(sad.getSQLObjectType()));
        } else if (sad.isDL1Organization()) {
            sb.append(padTo(sad.getPcbName(), 8));
            sb.append(" ");
        } else if (sad.isPactableOrganization()) {
            sb.append(padTo(sad.getPactablesEnvironment(), 8));
            sb.append(" ");
        } else if (sad.isWorkingOrganization()) {
            sb.append(padTo(sad.getWorkingName(), 8));
            sb.append(" ");
        } else if (sad.isTurboImageOrganization()) {
            sb.append(padTo(sad.getTurboImageBlock(), 8));
            sb.append(" ");
        } else if (sad.isIndexedOrganization() || sad.isMiscDatabaseOrganization() || sad.isApplicationComponentOrganization()) {
            sb.append(padTo(sad.getExternalFileName(), 8));
            sb.append(" ");
        } else if (sad.isElementaryComponentOrganization()) {
            sb.append(padTo(sad.getElementaryComponentCode(), 8));
            sb.append(" ");
        }

        // Access key padded to 6, then the sub-schema and three booleans as text, for example
        // "true" or "false", so a change to any flag changes the zone.
        sb.append(padTo(sad.getAccessKey(), 6));
        sb.append(String.valueOf(sad.getSubSchema()));
        sb.append(String.valueOf(sad.isInputFormat()));
        sb.append(String.valueOf(sad.isRemoteDatabase()));
        sb.append(String.valueOf(sad.isCompleteSegment()));

        fieldZone = sb.toString();
    }

    /**
     * Returns the zone.
     *
     * @return String
     */
    public String getZone() {
        return fieldZone;
    }

    /**
     * Two definitions compare equal here only when their zones, built by setZone, match.
     */
    public String toComparableString() {
        return fieldZone;
    }

    /**
     * Copies the parent segment access definition into the target's parent,
     * with dephasing disabled during the copy.
     */
    @Override
    public void deepCopyForComparison(StoredObject target) {
        // Casts the target, so passing anything other than a SegmentAccessDefinitionDefinition
        // throws ClassCastException; both parents must also be SegmentAccessDefinition instances.
        SegmentAccessDefinitionDefinition sadDef = (SegmentAccessDefinitionDefinition) target;
        getPDM().stopDephasingEnable();
        SegmentAccessDefinition targetParent = (SegmentAccessDefinition) sadDef.getParentElement();
        SegmentAccessDefinition sourceParent = (SegmentAccessDefinition) getParentElement();
        // The parent is copied as a whole rather than this object's own field.
        sourceParent.deepCopy(targetParent);
        getPDM().startDephasingEnable();
    }

}
