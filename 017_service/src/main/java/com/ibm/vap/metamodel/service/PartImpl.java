package com.ibm.vap.metamodel.service;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.userentity.PifExtensionMetaEntityAccessor;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * This class implements the Part interface. <br />
 * <p />
 * 
 */
public class PartImpl extends ServiceUserEntity implements ServiceConstants, SimplePart, CompositePart, EntityPart {

    /*
     * Booleans to indicate if the dependant objects of this Part have
     * been already initialized or not
     */
    private boolean dependantsInitialized = false;

    /**
     * The format for this part
     */
    private FormatImpl format = null;
    /**
     * The currently used format pattern
     */
    private String usedFormatPattern = null;

    /**
     * The char code for a composite part
     */
    private static final char COMPOSITE_PART_TYPE = 'C';

    /**
     * The char code for a simple part
     */
    private static final char SIMPLE_PART_TYPE = 'S';

    /**
     * To correctly initialize the static icons
     */
    private static boolean loadedIcons = false;
    /**
     * Cache the simple icon
     */
    private static ImageIcon simPartIcon = null;
    /**
     * Cache the foreign simple icon
     */
    private static ImageIcon simPartIconForeigner = null;
    /**
     * Cache the composite icon
     */
    private static ImageIcon comPartIcon = null;
    /**
     * Cache the foreign composite icon
     */
    private static ImageIcon comPartIconForeigner = null;

    /**
     * @param pdm
     * @param me
     * @param storLib
     * @param session
     * @param endMsg
     */
    public PartImpl(PacbaseDomainModel pdm, MetaEntity me, Library storLib, Session session, String endMsg) {
        super(pdm, me, storLib, session, endMsg);
    }

    /**
     * add the given allowed interval to this part's list.
     * 
     * @param interval
     * @pre no preconditions
     * @post no postconditions
     */
    public void addInterval(IntervalImpl interval) {
        // Called only for its side effect of completing the part once; the description it returns
        // is not used here.
        getAllowedIntervalsDescriptionWithComplete();

        // The new line gets a fresh identifier and a sort index after the last existing line
        // before it is stored, so it appears last in sorted order.
        interval.setStorageIdentifier(interval.getDescription()
                .computeNewStringLineNumber());

        // The sort index places the interval after every existing line of description 02.
        interval.setSortIndex(EBusinessDescriptionLine.insertSIAtTheEnd(interval
                .getDescription().getDescriptionLines().vector()));

        // add the interval to the XML part allowed values
        storeUserEntityDescriptionLine("02",
                interval);
    }

    /**
     * add the given part call to this part's list.
     * 
     * @param partCall
     * @pre no preconditions
     * @post no postconditions
     */
    public void addPartCall(PartCallImpl partCall) {
        getComponentsDescriptionWithComplete();

        partCall.setStorageIdentifier(partCall.getDescription()
                .computeNewStringLineNumber());

        // The sort index places the part call after every existing line of description 03, so it
        // is listed last by getPartCalls.
        partCall.setSortIndex(EBusinessDescriptionLine.insertSIAtTheEnd(partCall
                .getDescription().getDescriptionLines().vector()));

        // add the partCall to the PTC of the part
        storeUserEntityDescriptionLine("03",
                partCall);
    }

    /**
     * @see com.ibm.vap.metamodel.service.ServiceUserEntity#addSpecificPopupMenuContribution(com.ibm.ivb.jface.MenuData,
     *      com.ibm.vap.metamodel.AbstractLibrary)
     */
    protected void addSpecificPopupMenuContribution(MenuData menuData,
            AbstractLibrary storLib) {
        super.addSpecificPopupMenuContribution(menuData, storLib);

        // XML schema generation is offered only for composite parts, after the entries added by
        // the superclass.
        if (isCompositePart()) {

            XMLSchemaGenerationAction xmlSchemaGenerationAction = new XMLSchemaGenerationAction(
                    this);
            MenuItemData xmlSchemaGenerationMenuItem = new MenuItemData(
                    xmlSchemaGenerationAction.getLabel(),
                    xmlSchemaGenerationAction.getLabel());
            xmlSchemaGenerationMenuItem.setAction(xmlSchemaGenerationAction);
            menuData.add(xmlSchemaGenerationMenuItem);
        }
    }

    /**
     * add the given allowed value to this part's list.
     * 
     * @param value
     * @pre no preconditions
     * @post no postconditions
     */
    public void addValue(ValueImpl value) {
        getAllowedIntervalsDescriptionWithComplete();

        value.setStorageIdentifier(value.getDescription()
                .computeNewStringLineNumber());

        // The sort index places the value after every existing line of description 01.
        value.setSortIndex(EBusinessDescriptionLine.insertSIAtTheEnd(value
                .getDescription().getDescriptionLines().vector()));

        // add the value to the XML part allowed values
        storeUserEntityDescriptionLine("01",
                (EBusinessDescriptionLine) value);

    }

    /**
     * Creates a new Interval and add it to the list.
     * 
     * @return the IntervalImpl that contain the interval - for test only
     * @pre no preconditions
     * @post no postconditions
     */
    public IntervalImpl createInterval() {
        IntervalImpl interval = (IntervalImpl) getAllowedIntervalsDescriptionWithComplete()
                .createUserEntityDescriptionLine(getStorageLibrary());
        interval.build();
        interval.buildUserEntityDescriptions();
        // The new line starts with a fixed sort index and identifier. addInterval replaces both
        // with computed ones when the line is stored.
        interval.setSortIndex("AAAAAA");
        interval.setStorageIdentifier("AAAAAA");

        // A new interval starts with no bounds, and both ends are excluded.
        interval.setMaximumValueIncluded(false);
        interval.setMaximumValue(null);
        interval.setMinimumValueIncluded(false);
        interval.setMinimumValue(null);

        return interval;
    }

    /**
     * Creates a new part call and add it to the list.
     * 
     * @return the PartCallImpl that contain the part call - for test only
     * @pre no preconditions
     * @post no postconditions
     */
    public PartCallImpl createPartCall(String usageName, int min, int max,
            EntityPart part) {
        // Creating the line completes the part first. The returned part call is filled in but not
        // stored here; addPartCall stores it.
        PartCallImpl partCall = (PartCallImpl) getComponentsDescriptionWithComplete()
                .createUserEntityDescriptionLine(getStorageLibrary());
        partCall.build();
        partCall.buildUserEntityDescriptions();

        partCall.setUsageName(usageName);
        partCall.setMinimumCardinality(min);
        partCall.setMaximumCardinality(max);
        partCall.setPart(part);

        return partCall;
    }

    /**
     * @see com.ibm.vap.metamodel.userentity.UserEntity#createPropertyChangeBridges()
     */
    public void createPropertyChangeBridges() {
        super.createPropertyChangeBridges();

        // Maps the PTFORM data element to the bean property format.
        getPropertyChangeBridgeManager().createPropertyChangeBridge(
                "PTFORM", "format");
        // Changes to the values list or the intervals list fire both allowedIntervalsAndValues and
        // allowedValues, which are the property names served by getProperty. Changes to part calls
        // fire composition.
        getPropertyChangeBridgeManager()
                .createCollectionChangeToPropertyChangeBridge(
                        getDescription("01")
                                .getDescriptionLines(),
                        "allowedValues", new String[] {
                                "allowedIntervalsAndValues",
                                "allowedValues" });

        getPropertyChangeBridgeManager()
                .createCollectionChangeToPropertyChangeBridge(
                        getDescription("02")
                                .getDescriptionLines(),
                        "allowedIntervals", new String[] {
                                "allowedIntervalsAndValues",
                                "allowedValues" });

        getPropertyChangeBridgeManager()
                .createCollectionChangeToPropertyChangeBridge(
                        getDescription("03")
                                .getDescriptionLines(), "partCalls",
                        new String[] { "composition" });
    }

    /**
     * Creates a new value and add it to the list.
     * 
     * @return the valueImpl that contain the value - for test only
     * @pre no preconditions
     * @post no postconditions
     */
    public ValueImpl createValue() {
        ValueImpl value = (ValueImpl) getAllowedValuesDescriptionWithComplete()
                .createUserEntityDescriptionLine(getStorageLibrary());
        value.build();
        value.buildUserEntityDescriptions();
        // The new line starts with a fixed sort index and identifier. addValue replaces both with
        // computed ones when the line is stored.
        value.setSortIndex("AAAAAA");
        value.setStorageIdentifier("AAAAAA");
        return value;
    }

    /**
     * Get all valid allowed intervals of the part
     * 
     * @return an Enumeration
     * @pre no preconditions
     * @post no postconditions
     */
    public Enumeration getAllowedIntervals() {
        // Only lines that pass the 'C' filter for the storage library are returned. The remove
        // methods act on the full line list instead.
        return getAllowedIntervalsDescriptionWithComplete()
                .getFilteredDescriptionLines(getStorageLibrary(),
                        'C').elements();
    }

    /**
     * return the description of the allowed intervals of the part and complete
     * with all possible values.
     * 
     * @return the UserEntityDescription
     * @preconditions none
     * @postconditions none
     */
    private UserEntityDescription getAllowedIntervalsDescriptionWithComplete() {
        initializeDependants();
        return getDescription("02");
    }

    /**
     * Get all valid allowed values of the part
     * 
     * @return an Enumeration
     * @pre no preconditions
     * @post no postconditions
     */
    public Enumeration getAllowedValues() {
        return getAllowedValuesDescriptionWithComplete()
                .getFilteredDescriptionLines(getStorageLibrary(),
                        'C').elements();
    }

    /**
     * return the description of the allowed values of the part and complete with
     * all possible values.
     * 
     * @return the UserEntityDescription
     * @preconditions none
     * @postconditions none
     */
    private UserEntityDescription getAllowedValuesDescriptionWithComplete() {
        initializeDependants();
        return getDescription("01");
    }

    /**
     * return the description of the components of the part and complete with all
     * possible values.
     * 
     * @return the UserEntityDescription
     * @preconditions none
     * @postconditions none
     */
    private UserEntityDescription getComponentsDescriptionWithComplete() {
        initializeDependants();
        return getDescription("03");
    }

    /**
     * @see com.ibm.vap.metamodel.service.EntityPart#getEntity()
     */
    public Entity getEntity() {
        // A part is its own entity. initializeDependants relies on this to reach the accessor of
        // each referenced part.
        return this;
    }

    /**
     * @see com.ibm.vap.metamodel.service.SimplePart#getFormat()
     */
    public Format getFormat() {
        // A composite part never has a format, and any cached one is dropped.
        if (isCompositePart()) {
            format = null;
            return format;
        }

        // The format is rebuilt only when the PTFORM pattern differs from the one it was built
        // from. A null pattern rebuilds it on every call.
        if ((format == null) || (usedFormatPattern == null)
                || (!usedFormatPattern.equals(getFormatPattern()))) {
            usedFormatPattern = getFormatPattern();
            format = FormatImpl.createFormatImplAccordingToPattern(getPDM(),
                    this, usedFormatPattern);
        }

        return format;
    }

    /**
     * return the PIF value of the data element that contains the format pattern
     * of the part
     * 
     * @return the PIF value of the data element that contains the format pattern
     * @pre none
     * @post none
     */
    protected String getFormatPattern() {
        return getStringValue("PTFORM");
    }

    /**
     * @see com.ibm.vap.metamodel.userentity.UserEntity#getName()
     */
    public String getName() {
        // A part's name is always its code.
        return getCode();
    }

    /**
     * Builds a creation action preset with a new, not yet stored PT user entity in the given
     * library.
     */
    public static Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm, Library library,
            String defaultCode) {
        OpenGenericUserEntityCreationSmartGuideAction action = new OpenGenericUserEntityCreationSmartGuideAction();
        
        PifStation pifStation = pdm.getPif();
        
        PifExtensionMetaEntityAccessor pemea =
            (PifExtensionMetaEntityAccessor) pifStation.getExtensionMetaEntityAccessor();
        // The PT meta-entity is looked up in the inter library, and the action's root library is
        // that meta-entity's storage library.
        MetaEntity metaEntity = pemea.getMetaEntityForType("PT", pifStation.getInterLibrary());
        
        action.setMetaEntity(metaEntity);
        action.setInitialLibrary(library);
        action.setRootLibrary(metaEntity.getStorageLibrary());

        // build a default user entity
        UserEntity defaultUserEntity = (metaEntity
                .createUserEntity(library));
        defaultUserEntity.build();
        String userCode = defaultCode;

        // Codes are limited to 30 characters; for example, a 35-character default keeps its first
        // 30 and records a truncation message. defaultCode must not be null.
        if (defaultCode.length() > 30) {
            userCode = defaultCode.substring(0, 30);
            defaultUserEntity.setTruncatedMsg(30);
        }

        defaultUserEntity.setCode(userCode);
        action.setUserEntity(defaultUserEntity);

        return action;
    }

    /**
     * Get all valid part calls of the part
     * 
     * @return an Enumeration
     * @pre no preconditions
     * @post no postconditions
     */
    public Enumeration getPartCalls() {
        // The part calls come back sorted by SORTID, not in storage order.
        return getSortedComponentsDescription().elements();
    }

    public IProperty getProperty(String propertyName) {
        // The property names are tested in order, and the first match returns; names not handled
        // here go to the superclass.
        if ("type".equals(propertyName)) {
            return new SimpleProperty("WEB_SERVICES_PART");
        }

        if ("composition".equals(propertyName)) {
            Enumeration partCalls = getPartCalls();
            return new ElementSetProperty(partCalls);
        }

        if ("allowedValues".equals(propertyName)) {
            Enumeration allowedIntervals = getAllowedValues();
            return new ElementSetProperty(allowedIntervals);
        }

        if ("allowedIntervals".equals(propertyName)) {
            Enumeration allowedIntervals = getAllowedIntervals();
            return new ElementSetProperty(allowedIntervals);
        }

        // The combined set lists all intervals first, then all values.
        if ("allowedIntervalsAndValues".equals(propertyName)) {
            Vector allAllowedValues = new Vector();

            Enumeration allowedIntervals = getAllowedIntervals();
            while (allowedIntervals.hasMoreElements()) {
                allAllowedValues.addElement(allowedIntervals.nextElement());
            }

            Enumeration allowedValues = getAllowedValues();
            while (allowedValues.hasMoreElements()) {
                allAllowedValues.addElement(allowedValues.nextElement());
            }

            return new ElementSetProperty(allAllowedValues);
        }

        return super.getProperty(propertyName);
    }

    public Icon getRealIcon(AbstractLibrary storLib) {
        // The icons are static, loaded once and shared by all parts.
        loadIcons();

        // The library is compared by reference. Only the part's own storage library gets the plain
        // icon; any other library gets the foreigner variant.
        if (storLib == getStorageLibrary()) {
            return withRights(isCompositePart() ? comPartIcon : simPartIcon,
                    (Library) storLib);
        } else {
            return withRights(isCompositePart() ? comPartIconForeigner
                    : simPartIconForeigner, (Library) storLib);
        }
    }

    /**
     * attribute specific to the referential code of the business entity
     * 
     * @return String
     * @pre no preconditions
     * @post no postconditions
     */
    protected String getReferentialCodeDataElement() {
        return "PTREF";
    }

    /**
     * Returns the sorted description of part calls of the type
     * 
     * @return the sorted attributes description
     * @pre no preconditions
     * @post no postconditions
     */
    private TalkingVector getSortedComponentsDescription() {
        // The capacity is taken from all description lines, although only the filtered lines are
        // added. The vector keeps them ordered by SORTID.
        TalkingVector sortedPartCalls = TalkingVectorFactory.newTalkingVector(
                getComponentsDescriptionWithComplete().getDescriptionLines()
                        .size(), new UserEntityDescriptionLineComparator(
                        "SORTID"));
        sortedPartCalls.addElements(getComponentsDescriptionWithComplete()
                .getFilteredDescriptionLines(getStorageLibrary(),
                        'C').elements());
        return sortedPartCalls;
    }

    /**
     * @return the UserEntity type
     * @pre none
     * @post none
     */
    public String getType() {
        if (isCompositePart()) {
            return "WEB_SERVICES_COMPOS_PART";
        }

        return "WEB_SERVICES_SIMPLE_PART";
    }

    /**
     * Compute if this part has the specified part included, checking the
     * included composite parts recursively
     * 
     * @preconditions none
     * @return true if this part has the specified part included
     * @postcondtions none
     */
    public boolean hasPartIncluded(Part part) {

        // cache the parts in use in order to improve speed performance
        Hashtable cachedData = new Hashtable(Math.max(1,
                getComponentsDescriptionWithComplete().getDescriptionLines()
                        .size()));

        // Get all component of this part
        Enumeration partCalls = getPartCalls();

        // Cycle through all part calls and add all composite part to the cache
        while (partCalls.hasMoreElements()) {
            // Direct components are all checked first. The recursive search only runs when none of
            // them matches. The Hashtable works as a set, so each distinct composite is searched
            // once even if several part calls use it.
            Part currentPart = ((PartCall) partCalls.nextElement()).getPart();
            // if the part is included, return true
            if (currentPart.equals(part)) {
                return true;
            }

            // PartImpl itself implements CompositePart, so every PartImpl component passes this
            // test, simple ones included, and is searched recursively.
            if (currentPart instanceof CompositePart) {
                cachedData.put(currentPart, currentPart);
            }
        }

        // Parse the composite part from the cache
        Enumeration compositeParts = cachedData.keys();
        while (compositeParts.hasMoreElements()) {
            // Call the method recursively to check if the part is included
            CompositePart compoPart = (CompositePart) compositeParts
                    .nextElement();

            // The first nested match ends the search; the order comes from Hashtable keys, not
            // from the part-call order.
            if (compoPart.hasPartIncluded(part)) {
                return true;
            }
        }
        return false;
    }

    /**
     * initialize the dependantsInitialized part calls of this part in order to
     * have the part ready to be used.
     */
    private void initializeDependants() {
        if (!dependantsInitialized) {
            // The flag is set before any work because getPartCalls below calls back into this
            // method through getComponentsDescriptionWithComplete; setting it later would recurse
            // without end. It also means a failed attempt is never retried on this instance.
            dependantsInitialized = true;

            // initialize this part completly
            try {
                // Any exception from complete() is swallowed so that loading the part calls still
                // runs.
                complete();
            } catch (Exception e1) {
            }

            // initialize all part calls of this part if it is a composite one
            if (isCompositePart()) {

                // Groups the referenced entities by their accessor so that each accessor gets one
                // batch complete call. For example, five part calls whose entities belong to two
                // accessors lead to two complete calls.
                Hashtable complexTypeToBeCompleteBeforeThisOne = new Hashtable();
                Vector simpleTypes = new Vector();

                // cycle through all part calls and complete the parts
                Enumeration partCalls = getPartCalls();

                while (partCalls.hasMoreElements()) {
                    Part part = ((PartCall) partCalls.nextElement()).getPart();

                    // Add the part to the cache
                    if (part instanceof EntityPart) {
                        EntityPart ePart = (EntityPart) part;

                        // add this part to the list of part
                        // belonging to the same accessor
                        Vector pcbsToComplete = (Vector) complexTypeToBeCompleteBeforeThisOne
                                .get(ePart.getEntity().getAccessor());

                        if (pcbsToComplete == null) {
                            pcbsToComplete = new Vector();

                            complexTypeToBeCompleteBeforeThisOne.put(ePart
                                    .getEntity().getAccessor(), pcbsToComplete);
                        }

                        // An entity referenced by several part calls is added once for each call;
                        // the Vector does not drop duplicates.
                        pcbsToComplete.addElement(ePart.getEntity());
                    }
                }

                // cycle through all complex types
                Enumeration complexTypeEnum = complexTypeToBeCompleteBeforeThisOne
                        .keys();
                while (complexTypeEnum.hasMoreElements()) {
                    PifStationAccessor accessor = (PifStationAccessor) complexTypeEnum
                            .nextElement();

                    // try to complete them
                    try {
                        // A failure for one accessor is swallowed, so the remaining accessors are
                        // still completed.
                        accessor
                            .complete(((Vector) complexTypeToBeCompleteBeforeThisOne
                                        .get(accessor)).elements());
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    /**
     * insert the specified interval before the given interval.
     * 
     * @param interval
     *            the interval to be inserted
     * @param next
     *            the interval before which the interval is to be inserted
     * @post Moves the complete order from the top
     */
    public void insertIntervalBefore(IntervalImpl interval, IntervalImpl next) {
        // The current filtered intervals are passed as the sequence whose order is rebuilt around
        // the insertion.
        insertServiceSortedUserEntityDescriptionLineBefore(interval, next,
                getAllowedIntervals());
    }

    /**
     * insert the specified part call before the given part call.
     * 
     * @param partCall
     *            the part call to be inserted
     * @param next
     *            the part call before which the part call is to be inserted
     * @post Moves the complete order from the top
     */
    public void insertPartCallBefore(PartCallImpl partCall, PartCallImpl next) {
        // The current sorted part calls are passed as the sequence whose order is rebuilt around
        // the insertion.
        insertServiceSortedUserEntityDescriptionLineBefore(partCall, next,
                getPartCalls());
    }

    /**
     * insert the specified value before the given value.
     * 
     * @param value
     *            the value to be inserted
     * @param next
     *            the value before which the value is to be inserted
     * @post Moves the complete order from the top
     */
    public void insertValueBefore(ValueImpl value, ValueImpl next) {
        // The current filtered values are passed as the sequence whose order is rebuilt around the
        // insertion.
        insertServiceSortedUserEntityDescriptionLineBefore(value, next,
                getAllowedValues());
    }

    /**
     * true if the part is a composite part
     * 
     * @return true if the part is a composite part
     * @pre none
     * @post none
     */
    public boolean isCompositePart() {
        // Any PTTYPE value other than 'C', including one never set, makes the part read as simple.
        return getCharValue("PTTYPE") == COMPOSITE_PART_TYPE;
    }

    /**
     * @return True if the UE is considered as valid and is to be stored, false
     *         if it is not to be stored
     * @preconditions None
     * @postconditions R1. For a simple part, a format validity problem only
     *                 sets a warning message
     */
    public boolean isOccurrenceValid() throws ValidityException {
        // For a simple part, a format problem only sets a warning and the occurrence is still
        // valid and stored. Composite parts skip the format check.
        if (super.isOccurrenceValid()) {
            if (!isCompositePart()) {
                // Check the validity of the format, it is a SimplePart
                String errorMessage = ValidityChecker
                        .isValid(this);

                if (errorMessage != null) {
                    setWarningMessage(errorMessage);
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * load the icon that will be used to represent UserEntity instance
     * 
     * @pre none
     * @post none
     */
    private static void loadIcons() {
        if (!loadedIcons) {
            simPartIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_part.gif");
            simPartIconForeigner = (ImageIcon) ImageLoader
                    .loadIcon("wsdl_partForeigner.gif");

            comPartIcon = (ImageIcon) ImageLoader
                    .loadIcon("wsdl_compositepart.gif");
            comPartIconForeigner = (ImageIcon) ImageLoader
                    .loadIcon("wsdl_compositepartForeigner.gif");

            loadedIcons = true;
        }
    }

    /**
     * @return RankHelper
     */
    public RankHelper newRankHelper() {
        return new RankHelper();
    }

    /**
     * Adds an allowed value or interval to its list, with a new line number and a sort index
     * after the existing lines (the comparison's loading of a difference).
     */
    public void addValueOrIntervalWithOKIndex(PartDescriptionImpl line) {
        if (line instanceof IntervalImpl)
            addInterval((IntervalImpl) line);
        else
            addValue((ValueImpl) line);
    }

    /**
     * The allowed intervals, then the allowed values, as the allowedIntervalsAndValues property
     * lists them.
     */
    public Vector getAllowedValuesAndIntervals() {
        Vector result = new Vector();
        for (Enumeration e = getAllowedIntervals(); e.hasMoreElements();)
            result.addElement(e.nextElement());
        for (Enumeration e = getAllowedValues(); e.hasMoreElements();)
            result.addElement(e.nextElement());
        return result;
    }

    /**
     * Removes an allowed value or interval from its list.
     */
    public void removeValueOrInterval(PartDescriptionImpl line) {
        if (line instanceof IntervalImpl)
            removeInterval((IntervalImpl) line);
        else
            removeValue((ValueImpl) line);
    }

    /**
     * Remove a DescriptionLine for a interval.
     * 
     * @param descriptionLineToRemove
     * @pre no preconditions
     * @post no postconditions
     */
    public void removeInterval(IntervalImpl descriptionLineToRemove) {
        // removeElement removes the first line equal to the argument. Nothing happens if it is
        // absent.
        getAllowedIntervalsDescriptionWithComplete().getDescriptionLines()
                .removeElement(descriptionLineToRemove);
    }

    /**
     * Remove a DescriptionLine for a partCall.
     * 
     * @param descriptionLineToRemove
     * @pre no preconditions
     * @post no postconditions
     */
    public void removePartCall(PartCallImpl descriptionLineToRemove) {
        getComponentsDescriptionWithComplete().getDescriptionLines()
                .removeElement(descriptionLineToRemove);
    }

    /**
     * Remove a DescriptionLine for a value.
     * 
     * @param descriptionLineToRemove
     * @pre no preconditions
     * @post no postconditions
     */
    public void removeValue(ValueImpl descriptionLineToRemove) {
        getAllowedValuesDescriptionWithComplete().getDescriptionLines()
                .removeElement(descriptionLineToRemove);
    }

    /**
     * reverse the sortIndex between the two given part calls.
     * 
     * @pre no preconditions
     * @post none
     */
    public void reverse(PartCallImpl pc1, PartCallImpl pc2) {
        // Only the sort indexes are swapped; the two lines stay in the description. Their order
        // changes wherever the part calls are sorted by SORTID.
        String sortIndex = pc1.getSortIndex();

        pc1.setSortIndex(pc2.getSortIndex());
        pc2.setSortIndex(sortIndex);
    }

    /**
     * set the type of this part
     * 
     * @param isComposite
     *            is the part a composite part or a simple part
     */
    public void setCompositePart(boolean isComposite) {
        char newType = (isComposite ? COMPOSITE_PART_TYPE : SIMPLE_PART_TYPE);

        // is this PCB linked AND the
        // type has been initialized at least one time
        // prevent any changes in the type
        boolean isLinkedAndIsTheTypeAlreadyInitialized = ((getAccessor()
                .getPifLinkFor(this) != null) && isPropertyPresent("PTTYPE"));

        if (isLinkedAndIsTheTypeAlreadyInitialized
                && (getCharValue("PTTYPE") != newType)) {
            throw new IllegalStateException(
                    "The type of the Part can not be changed after its initialization !");
        }

        // Unlinked parts, or parts whose type was never set, can switch freely between composite
        // and simple.
        setCharValue(newType, "PTTYPE");
    }

    /**
     * attach a new format to the specified Part
     * 
     * @param defaultFormatImpl
     * @pre none
     * @post returns none
     */
    public void setFormat(FormatImpl defaultFormatImpl) {
        // defaultFormatImpl must not be null. It is linked back to this part before it writes
        // itself into the part.
        format = defaultFormatImpl;
        format.setPartImpl(this);

        format.storeInPartImpl();
    }
    
    /**
     * set the format pattern of the format into the part
     * 
     * @preconditions none
     * @postconditions none
     */
    protected void setFormatPattern(String pattern) {
        // The last computed validity is reset to 0 before PTFORM is rewritten.
        setLastComputedValidity(0L);
        setStringValue(pattern, "PTFORM");
    }
}
