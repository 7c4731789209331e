/*
 * Models a segment entity that adds a presence check and a structure code value to
 * AbstractSegment, both created lazily on first read. On every call, getStructureCodeValue also
 * re-aligns the stored value with the segment coded "00" of the same data structure, treated as a
 * MonoStructureSegment, and isCodeValid refuses "00" as this segment's own code. Popup menus gain
 * Override and Copy actions, and the icons are loaded once per class. Comparison uses the
 * structure code value plus two special elements, the presence check and the sub-schemas, each
 * wrapped in a Description.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.generated.segments.SegmentData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.datastructure.PifSegmentLink;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.segment.OpenSegmentCreationSmartGuideAction;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * This element represents a Pacbase Segment.
 */
public class Segment extends AbstractSegment {

    /**
     * Both fields start null and are created on demand by their getters, so read them through the
     * getters.
     */
    private Value fieldStructureCodeValue;
    private PresenceCheck fieldPresenceCheck;
    /**
     * Shared by all instances; loadIcons fills them once, on first construction or icon request.
     */
    private static boolean iconsLoaded = false;
    private static Icon segmentIcon;
    private static Icon segmentForeignerIcon;
    private static final String copyright = "Licensed Materials - Property of Examplesoft\n" //$NON-NLS-1$
            + "5655-F37\n" //$NON-NLS-1$
            + "(C) Copyright Examplesoft 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
            + "Schedule Contract with Examplesoft."; //$NON-NLS-1$

    /**
     * Constructor for Segment.
     * @param model pacbase domain model to attach the object to.
     * @param parent parent in the containment tree.
     * @param lib library this entity is in.
     * @param s the session that created this entity. 
     * @param code the entity code.
     */
    public Segment(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s, String code) {
        // Uses the element type "SEGMENT"; the second constructor lets classes in this package
        // pass a different type.
        this(model, parent, "SEGMENT", lib, s, code);
    }

    /**
     * Constructor for Segment.
     * @param model pacbase domain model to attach the object to.
     * @param parent parent in the containment tree.
     * @param type the type of this element.
     * @param lib library this entity is in.
     * @param s the session that created this entity. 
     * @param code the entity code.
     */
    Segment(PacbaseDomainModel model, PacbaseElement parent, String type, Library lib, Session s, String code) {
        super(model, parent, type, lib, s, code);
        // Makes sure the shared icons exist before getIcon, which does not load them itself, can
        // be called.
        loadIcons();
    }

    @Override
    protected void addSpecificPopupMenuContribution(MenuData menu, AbstractLibrary toolViewLibrary) {
        // The domain model picks the best library from the storage library and the tool's library;
        // it supplies the data structure for both actions, while enablement is judged in the tool
        // library.
        Library bestLibrary = getPDM().getBestLibrary(getStorageLibrary(), toolViewLibrary);
        Library toolLibrary = (Library) toolViewLibrary;

        MenuItemData mid = new MenuItemData(ressegment.getString("Override..."), ressegment.getString("Override..."));
        OpenSegmentCreationSmartGuideAction override = new OpenSegmentCreationSmartGuideAction();
        override.setAbstractSegment(this);
        override.setDataStructure(getDataStructure(bestLibrary));
        override.setInitialCode(getCode());
        override.setLoopCheckBoxVisible(false);
        override.setRootLibrary(getStorageLibrary(), false);
        DataStructure ds = getDataStructure(toolLibrary);
        // Override is enabled only if the segment is overridable in the tool library and that
        // library has a data structure not locked by someone else; the null test on ds comes
        // first, so isLockedBySomeoneElse is never called on null.
        override.setEnabled(isOverridable(toolLibrary) && ds != null && !ds.isLockedBySomeoneElse(toolLibrary));
        mid.setAction(override);
        mid.setIcon(overrideIcon);
        menu.add(mid);

        mid = new MenuItemData(ressegment.getString("Copy..."), ressegment.getString("Copy..."));
        OpenSegmentCreationSmartGuideAction copy = new OpenSegmentCreationSmartGuideAction();
        copy.setAbstractSegment(this);
        copy.setDataStructure(getDataStructure(bestLibrary));
        try {
        copy.setRootLibrary(getDataStructure(bestLibrary).getStorageLibrary(), true);
        }
        catch (NullPointerException npe) {
            // no data structure in the best library: root library left unset
        }
        copy.setEnabled(isCopiable(toolLibrary));
        mid.setAction(copy);
        menu.add(mid);
        menu.addSeparator();
        // Segment entries come first, then a separator, then the superclass's entries.
        super.addSpecificPopupMenuContribution(menu, toolViewLibrary);
    }

    @Override
    public void cleanUpPropertyChangeListeners() {
        super.cleanUpPropertyChangeListeners();
        // getPresenceCheck creates a presence check if none exists, so this call may instantiate
        // one just before cleaning its listeners.
        if (getPresenceCheck() != null) {
            getPresenceCheck().cleanUpPropertyChangeListeners();
        }
    }

    @Override
    public void copyDefinition(Entity target) {
        // The target must be a Segment. Its structure code value and a fresh presence check
        // parented to it are copied while dephasing is suspended, and PresenceCheck.deepCopy
        // suspends and restarts dephasing again inside this span; the superclass copy runs only
        // after the restart.
        Segment targetSeg = (Segment) target;
        getPDM().stopDephasingEnable();
        targetSeg.setStructureCodeValue(copyValue(getStructureCodeValue(), target));
        PresenceCheck presenceCheckTarget = new PresenceCheck(getPDM(), target);
        getPresenceCheck().deepCopy(presenceCheckTarget);
        targetSeg.setPresenceCheck(presenceCheckTarget);
        getPDM().startDephasingEnable();
        super.copyDefinition(target);
    }

    @Override
    public ImageIcon getIcon() {
        // Returns the shared icon without calling loadIcons; it is already set because every
        // constructor loads the icons.
        return (ImageIcon) segmentIcon;
    }

    /**
     * Returns the segment data of the first pif listener, or null if there is none.
     */
    public SegmentData getInternalData() {
        // Only the first element of getPifListeners() gives the result: the loop body returns on
        // its first pass, and null comes back when there are no listeners.
        Vector v = new Vector();
        Enumeration enu = getPifListeners().elements();
        while (enu.hasMoreElements()) {
            PifSegmentLink pifLink = (PifSegmentLink) enu.nextElement();
            return pifLink.getSegmentData();
        }
        return null;
    }

    /**
     * Method getPresenceCheck.
     * @return PresenceCheck
     */
    public PresenceCheck getPresenceCheck() {
        // Created lazily under this segment, so this getter never returns null;
        // setPresenceCheck(null) only empties the field until the next read.
        if (fieldPresenceCheck == null) {
            fieldPresenceCheck = new PresenceCheck(getPDM(), this);
        }
        return fieldPresenceCheck;
    }

    @Override
    public IProperty getProperty(String name) {
        if ("structureCodeValue".equals(name)) {
            return new SimpleProperty(getStructureCodeValue());
        } else if ("presenceCheck".equals(name)) {
            return new SimpleProperty(getPresenceCheck());
        } else {
            return super.getProperty(name);
        }
    }

    @Override
    public Icon getRealIcon(AbstractLibrary viewLibrary) {
        loadIcons();
        // Library identity, not equality, decides the icon: the storage library gets the segment
        // icon and any other library the foreigner icon, both passed through withRights.
        if (viewLibrary == getStorageLibrary())
            return withRights(segmentIcon, (Library) viewLibrary);
        else
            return withRights(segmentForeignerIcon, (Library) viewLibrary);
    }

    @Override
    public Icon getIconForComparison(AbstractLibrary viewLibrary) {
        loadIcons();
        // Makes the same choice as getRealIcon but returns the plain icon, without withRights.
        if (viewLibrary == getStorageLibrary())
            return segmentIcon;
        else
            return segmentForeignerIcon;
    }

    @Override
    public Description getSpecialComparableDescription(String type) {
        // Each supported type is wrapped in a new Description whose lines are the sub-schemas or
        // the single presence check and whose description type is the same string; any other type
        // gives null.
        if ("subSchemas".equals(type)) {
            Description d = new Description(getPDM(), this);
            DescriptionStoredObjectTalkingVector dsotv = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
            dsotv.addElements(getSubSchemas().elements());
            d.setDescriptionLines(dsotv);
            d.setDescriptionType("subSchemas");
            return d;
        } else if ("presenceCheck".equals(type)) {
            Description d = new Description(getPDM(), this);
            DescriptionStoredObjectTalkingVector dsotv = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
            dsotv.addElement(getPresenceCheck());
            d.setDescriptionLines(dsotv);
            d.setDescriptionType("presenceCheck");
            return d;
        }
        return null;
    }

    @Override
    public Vector getSpecialComparableElements() {
        Vector vect = new Vector(2);
        vect.addElement("presenceCheck");
        vect.addElement("subSchemas");
        return vect;
    }

    /**
     * Method getStructureCodeValue.
     * @return Value
     */
    public Value getStructureCodeValue() {
        // The default is a new AlphanumericValue owned by this segment.
        if (fieldStructureCodeValue == null) {
            fieldStructureCodeValue = new AlphanumericValue(getPDM(), this);
        }
        // Any NullPointerException in the lookup, for example when there is no data structure, is
        // swallowed, and the value held so far is returned.
        try { // $JL-EXC$
            // we try to update the structureCodeValue based on the DE code of the structure code MSS
            
            MonoStructureSegment mss = (MonoStructureSegment)PacbaseDomainModel.getViewableEntity("00", getDataStructure().getSegments().elements(), getStorageLibrary());
            if (mss != null) {
                Value v = DataElement.getClosestValue(fieldStructureCodeValue, mss.getStructureCodeDataElementCode(), getStorageLibrary());
                // The closest value replaces the field only when it is a different, non-null
                // object; this is a plain assignment, so no property change is fired.
                if (v != fieldStructureCodeValue && v!= null) {
                    fieldStructureCodeValue = v;
                }
            }
        } catch (NullPointerException npe) {
            // npe : ignored
        }
        return fieldStructureCodeValue;
    }

    @Override
    public boolean isComparisonEnabled() {
        return true;
    }

    @Override
    public boolean isDefinitionReferencing(Entity entity, boolean withFreeReferences) {
        return false;
    }

    @Override
    public boolean isCodeValid() throws ValidityException {
        // compareTo returning 0 means the code is exactly "00", the code getStructureCodeValue
        // looks up as the mono-structure segment; other codes go on to the superclass checks.
        if (getCode().compareTo("00")==0) {
            throw new ValidityException(ressegment.getString("Code_must_be_different_fro"));
        } else {
            return super.isCodeValid();
        }
    }

    /**
     * Method loadIcons.
     */
    private static void loadIcons() {
        // The flag is set before loading, so the two icons are requested at most once per class.
        if (!iconsLoaded) {
            iconsLoaded = true;
            segmentIcon = ImageLoader.loadIcon("segment.gif");
            segmentForeignerIcon = ImageLoader.loadIcon("segmentforeigner.gif");
        }
    }

    /**
     * Sets the presenceCheck.
     * @param presenceCheck The presenceCheck to set
     */
    public void setPresenceCheck(PresenceCheck presenceCheck) {
        PresenceCheck oldValue = fieldPresenceCheck;
        fieldPresenceCheck = presenceCheck;
        firePropertyChange("presenceCheck", oldValue, presenceCheck);
    }

    /**
     * Sets the structureCodeValue.
     * @param structureCodeValue The structureCodeValue to set
     */
    public void setStructureCodeValue(Value structureCodeValue) {
        Value oldValue = fieldStructureCodeValue;
        fieldStructureCodeValue = structureCodeValue;
        firePropertyChange("structureCodeValue", oldValue, structureCodeValue);
    }

    @Override
    public String toComparableString() {
        // Calls getStructureCodeValue, so building the comparable string can also refresh the
        // stored value from the "00" segment.
        return super.toComparableString() + getStructureCodeValue();
    }

}
