/*
 * Models one description line of an elementary component that calls a logical view, found through
 * the value under "CVLIDE". It keeps its scalar settings as string and double values under fixed
 * data element codes. It holds five cinematic types and builds ordered lists of the cinematic
 * lines and the identifiers for comparison, for the tree browser and for validity checks. It also
 * supplies the popup menu, the property set and a Swing view for the browser. Changes to "CVLIDE"
 * or to the multi-table synchro flag the parents so their generated lines are recomputed.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.SecondLevelComparison;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.cs.validity.ElementaryComponentValidity;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Listens for property changes so that it can react to the "CVLIDE" value once
 * initPropertyDataElementsForValueControls has registered it.
 */
public class ECLogicalViewList extends EBusinessDescriptionLine implements EBusinessTreeElement, ParentOfIdentifiersInterface, PropertyChangeListener {

    /**
     * Shared by all instances; loadIcons sets it to true before loading, so the icon file is read
     * only on first use.
     */
    private static boolean iconsLoaded = false;
    private static Icon callIcon;

    private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";
    /**
     * Filled by initCinTypes in both constructors and exposed through the "cinematictypes"
     * property; it is never cleared.
     */
    private Vector cinTypes;

    /**
     * Creates a new line under an element whose parent must be an EBusinessUserEntity, or the cast
     * fails. It takes that parent's "ManagedLV" description, creates a line in lib, and then
     * build() writes the defaults of synchro 0 and capacity 20.
     */
    public ECLogicalViewList(final PacbaseDomainModel pdm, final PacbaseElement parent, final Library lib, final Session session) {
        super(pdm, parent, lib, session);
        cinTypes = new Vector();
        setUserEntityDescription(((EBusinessUserEntity) getParentElement()).getEbusinessDescription("ManagedLV"));
        getDescription().createUserEntityDescriptionLine(lib);
        build();
        initCinTypes();

    }

    /**
     * Unlike the other constructor, it neither calls build nor writes defaults. It only prepares
     * the cinematic types and the shared icon.
     */
    public ECLogicalViewList(final PacbaseDomainModel pdm, final UserEntity parent, final Library lib, final Session session) {
        super(pdm, parent, lib, session);
        cinTypes = new Vector();
        initCinTypes();
        loadIcons();
    }

    protected void addSpecificPopupMenuContribution(final MenuData popup, final AbstractLibrary toolViewLibrary) {
        super.addSpecificPopupMenuContribution(popup, toolViewLibrary);
    }

    /**
     * Appends the five types in the order R, U, L, M, S, the same order
     * getSortedCinematicDescriptionLines uses to group lines. A second call would append five
     * more, because the vector is not emptied first.
     */
    public void initCinTypes() {
        final String type = "Types de cinématiques";
        final PacbaseDomainModel model = getPDM();
        final CinematicType standRead = new CinematicType(model, this, type, 'R');
        getCinTypesVector().addElement(standRead);
        final CinematicType standUpdate = new CinematicType(model, this, type, 'U');
        getCinTypesVector().addElement(standUpdate);
        final CinematicType speRead = new CinematicType(model, this, type, 'L');
        getCinTypesVector().addElement(speRead);
        final CinematicType speUpdate = new CinematicType(model, this, type, 'M');
        getCinTypesVector().addElement(speUpdate);
        final CinematicType speService = new CinematicType(model, this, type, 'S');
        getCinTypesVector().addElement(speService);
    }

    /**
     * Defaults are written after super.build(). setMultiTableSynchro also flags the parents for
     * recomputing their generated lines.
     */
    public void build() {
        super.build();
        this.setMultiTableSynchro(0);
        this.setIterativeCapacity(20);
    }

    /**
     * Resolved from the "CVLIDE" value. The result can be null, which getIdentifyingList checks
     * for and getViewComponent handles by catching the exception.
     */
    public LogicalView getCalledLogicalView() {
        return (LogicalView) getCalledEntity("CVLIDE");
    }

    public Vector getCinTypesVector() {
        return cinTypes;
    }

    /**
     * Builds a new Description for each of the three keys listed by getComparableDescriptionTypes.
     * "Dynamics" lines come in the grouped, sorted cinematic order and "ManagedLVid" lines come by
     * sort index. Any other key returns null.
     */
    public Description getComparableDescription(final String descriptionType) {
        if ("Dynamics".equals(descriptionType)) {
            final Description d = new Description(getPDM(), this);
            d.setDescriptionLines(getSortedCinematicDescriptionLines());
            d.setDescriptionType("Dynamics");
            return d;
        } else if ("ManagedVLErrorMessage".equals(descriptionType)) {
            final Description d = new Description(getPDM(), this);
            d.setDescriptionLines(getECDataElementErrorMessageDescription().getDescriptionLines());
            d.setDescriptionType("ManagedVLErrorMessage");
            return d;
        } else if ("ManagedLVid".equals(descriptionType)) {
            final Description d = new Description(getPDM(), this);
            d.setDescriptionLines(((EBusinessUserEntityDescription) getLVIdentifyingDefDescription()).getLVIdentDesciptionLinesBySortIndex());
            d.setDescriptionType("ManagedLVid");
            return d;
        } else {
            return null;
        }
    }

    public Vector getComparableDescriptionTypes() {
        final Vector v = new Vector();
        v.addElement("Dynamics");
        v.addElement("ManagedVLErrorMessage");
        v.addElement("ManagedLVid");
        return v;
    }

    /**
     * These two codes are the data elements whose values refer to other sources.
     */
    public Vector getDataElementsWithSourceReferenceControl() {
        final Vector result = new Vector(2);
        result.add("CVLGEN");
        result.add("CVLIDE");
        return result;
    }

    public UserEntityDescription getDescriptionToCreate() {
        return getLVIdentifyingDefDescription();
    }

    /**
     * Maps the same three keys as getComparableDescription, but returns the stored descriptions
     * unsorted; an unknown key gives null.
     */
    public UserEntityDescription getEbusinessDescription(final String descriptionType) {
        if ("Dynamics".equals(descriptionType)) {
            return getODPCinematiqueDescription();
        } else if ("ManagedVLErrorMessage".equals(descriptionType)) {
            return getECDataElementErrorMessageDescription();
        } else if ("ManagedLVid".equals(descriptionType)) {
            return getLVIdentifyingDefDescription();
        } else {
            return null;
        }
    }

    public UserEntityDescription getECDataElementErrorMessageDescription() {
        return getDescription("08");
    }

    private void fill(final String code, final TalkingVector v, final HashMap[] mapTab, final int index) {
        final HashMap map = mapTab[index];
        // A type with no lines leaves its slot in mapTab null, so nothing is appended for it.
        if (map == null) {
            return;
        } else {
            final ArrayList children = (ArrayList) map.get(code);
            if (children == null) {
                return;
            } else {
                final Iterator it = children.iterator();
                while (it.hasNext()) {
                    final ECODPCinematique cin = (ECODPCinematique) it.next();
                    v.addElement(cin);
                    // Recurses only when the child's line number is itself a key, meaning the
                    // child has children of its own.
                    if (map.get(cin.getStringLineNumber()) != null) {
                        fill(cin.getStringLineNumber(), v, mapTab, index);
                    }
                }
                return;
            }
        }

    }

    /**
     * Matches the trimmed line number of the composition line against each identifier's data
     * element line number. It returns the first match, or null when none matches.
     */
    public IdentifiersInterface getIdentifierContainingLogicalViewCompositionLine(final LogicalViewCompositionLine line) {
        final String lineNumber = line.getStringLineNumber().trim();
        final Enumeration e = getLVIdentifyingDefDescription().getDescriptionLines().elements();
        while (e.hasMoreElements()) {
            final ECLVIdentifiers ident = (ECLVIdentifiers) e.nextElement();
            if (ident.getDataElementLineNumber().trim().equals(lineNumber)) {
                return ident;
            }
        }
        return null;
    }

    public String getIdentifierForSearch() {
        return getLogicalViewGenerationCode();
    }

    /**
     * Identifiers with a non-blank ref code are placed in ascending sort index order. Those with a
     * blank ref code are kept aside only to mark which composition lines are identifiers. When
     * requested and a called view exists, one reference per composition line of that view is
     * appended after the sorted identifiers.
     */
    public Vector getIdentifyingList(final boolean withLogicalViewCompositionLines) {
        final Vector vect = new Vector();
        final Enumeration e = getLVIdentifyingDefDescription().getDescriptionLines().elements();
        boolean b;
        final Vector logicalViewNodeIdents = new Vector();
        while (e.hasMoreElements()) {
            final ECLVIdentifiers ident = (ECLVIdentifiers) e.nextElement();
            if (ident.getDataElementRefCode().trim().length() != 0) {
                final Enumeration enumId = vect.elements();
                b = false;
                while (enumId.hasMoreElements()) {
                    final ECLVIdentifiers nodeIdent = (ECLVIdentifiers) enumId.nextElement();
                    // Inserts before the first element with a larger sort index, so equal indexes
                    // keep their arrival order. Example: with "01" and "05" present, a new "03"
                    // goes in front of "05", giving "01", "03", "05".
                    b = nodeIdent.getSortIndex().compareTo(ident.getSortIndex()) > 0;
                    if (b) {
                        vect.insertElementAt(ident, vect.indexOf(nodeIdent));
                        break;
                    }
                }
                // b is still false when vect is empty or when no element has a larger index, so
                // the identifier is appended at the end.
                if (!b) {
                    vect.addElement(ident);
                }
            } else {
                logicalViewNodeIdents.addElement(ident);
            }
        }

        if (withLogicalViewCompositionLines) {
            boolean isIdentLine;
            final LogicalView lv = getCalledLogicalView();
            if (lv != null) {
                final Enumeration en = lv.getLogicalViewCompositionLinesDescription().getDescriptionLines().elements();
                while (en.hasMoreElements()) {
                    final LogicalViewCompositionLine lvcl = (LogicalViewCompositionLine) en.nextElement();
                    final Enumeration enumId = logicalViewNodeIdents.elements();
                    isIdentLine = false;
                    while (enumId.hasMoreElements()) {
                        final ECLVIdentifiers tmpIdentLine = (ECLVIdentifiers) enumId.nextElement();
                        if (lvcl.getStringLineNumber().trim().equals(tmpIdentLine.getDataElementLineNumber().trim())) {
                            isIdentLine = true;
                            break;
                        }
                    }
                    // isIdentLine is true when a blank-ref identifier points at this composition
                    // line's number.
                    final LogicalViewCompositionLineReference ref = new LogicalViewCompositionLineReference(null, this, isIdentLine);
                    ref.setLogicalViewCompositionLine(lvcl);
                    vect.addElement(ref);
                }

            }
        }

        return vect;
    }

    public int getIterativeCapacity() {
        // Stored as a double; the cast to int drops any fraction.
        final double val = getDoubleValue("VVLCIT");
        return (int) val;
    }

    public String getLogicalViewGenerationCode() {
        return getStringValue("CVLGEN");
    }

    public String getLogicalViewShortCode() {
        return getStringValue("CVLIDE");
    }

    public UserEntityDescription getLVIdentifyingDefDescription() {
        return getDescription("20");
    }

    public int getMultiTableSynchro() {
        final double val = getDoubleValue("VVLSYN");
        return (int) val;
    }

    /**
     * The empty string is the parent number of top-level lines, which is why fill starts from "".
     */
    public String getNullLineNumber() {
        return "";
    }

    public UserEntityDescription getODPCinematiqueDescription() {
        return getDescription("22");
    }

    /**
     * Acts as its own tree parent; isRoot also returns true.
     */
    public PacbaseElement getParentInTree() {
        return this;
    }

    public String getParentLineNumberInTree() {
        return getNullLineNumber();
    }

    /**
     * Both open entries use ECManagedLogicalViewOpenAction, and the second is flagged to open in a
     * new window. Subclass and overridden-view contributions are added after them, and the menu
     * gets priority -2.
     */
    public IProperty getPopupContribution(final AbstractLibrary toolViewLibrary) {
        final MenuData pc = new MenuData();
        MenuItemData mid = new MenuItemData(rescommon.getString("Open..."), "open");
        mid.setAction(new ECManagedLogicalViewOpenAction(this));
        pc.add(mid);
        mid = new MenuItemData(rescommon.getString("Open_In_New_Window"), "openInNewWindow");
        final ECManagedLogicalViewOpenAction soa = new ECManagedLogicalViewOpenAction(this);
        soa.setIsInNewWindow(true);
        mid.setAction(soa);
        pc.add(mid);

        addSpecificPopupMenuContribution(pc, toolViewLibrary);
        if (this instanceof DescriptionStoredObject) {
            ((DescriptionStoredObject) this).addViewOverridenContribution(pc);
        }

        pc.setPriority(-2);
        return new SimpleProperty(pc);
    }

    /**
     * A name such as "userEntityDescriptionLines20" uses the suffix "20" as a description code and
     * asks that description for its lines. Names that match no case, such as "CVLIDE", go to the
     * superclass.
     */
    public IProperty getProperty(final String name) {
        if ("Dynamics".equals(name)) {
            return new ElementSetProperty(getODPCinematiqueDescription().getDescriptionLines().vector());
        } else if ("FolderIdentList".equals(name)) {
            return new ElementSetProperty(getIdentifyingList(true));
        } else if (name.startsWith("userEntityDescriptionLines")) {
            return getDescription(name.substring("userEntityDescriptionLines".length())).getProperty("userEntityDescriptionLines");
        } else if ("cinematictypes".equals(name)) {
            return new ElementSetProperty(getCinTypesVector());
        } else {
            return super.getProperty(name);
        }
    }

    public String getReadCoordinates() {
        return getStringValue("VVLCOR");
    }

    // Groups the cinematic lines by type (in R, U, L, M, S order), then by parent line, each list kept in sort index order
    private TalkingVector getSortedCinematicDescriptionLines() {
        // An empty description gives a new, empty vector without building any maps.
        if (getODPCinematiqueDescription().getDescriptionLines().size() > 0) {
            // Holds one map per cinematic type, indexed by the type's position in "RULMS". Each
            // map goes from a parent line number to its children, kept in sort index order.
            final HashMap[] mapTab = new HashMap[5];
            final StringBuffer buff = new StringBuffer();
            buff.append('R');
            buff.append('U');
            buff.append('L');
            buff.append('M');
            buff.append('S');

            final String cinOrder = buff.toString();
            int cinIndex;
            for (final Iterator it = getODPCinematiqueDescription().getDescriptionLines().iterator(); it.hasNext();) {
                final ECODPCinematique cin = (ECODPCinematique) it.next();
                final String parentLineNumber = cin.getParentLineNumberInTree();
                final char cinType = cin.getTypeOfCinematique();
                // A type character outside these five gives -1, and indexing mapTab then throws
                // ArrayIndexOutOfBoundsException.
                cinIndex = cinOrder.indexOf(cinType);

                if (mapTab[cinIndex] == null) {
                    mapTab[cinIndex] = new HashMap();
                }

                final HashMap map = mapTab[cinIndex];
                if (!map.containsKey(parentLineNumber)) {
                    final ArrayList list = new ArrayList();
                    list.add(cin);
                    map.put(parentLineNumber, list);
                } else {
                    // Finds the child with the largest sort index still below the new line's, with
                    // "AAAAAA" as the lower bound, and inserts the new line just after it. When
                    // none qualifies, indexOf(null) is -1 and the line goes to position 0.
                    // Example: for B1, B5 and a new B3, justBefore is B1 and the list becomes B1,
                    // B3, B5.
                    final ArrayList list = (ArrayList) map.get(parentLineNumber);
                    final String si = cin.getSortIndex();
                    String justBeforesi = "AAAAAA";
                    ECODPCinematique justBefore = null;
                    for (final Iterator children = list.iterator(); children.hasNext();) {
                        final ECODPCinematique line = (ECODPCinematique) children.next();
                        if (line.getSortIndex().compareTo(justBeforesi) > 0 && line.getSortIndex().compareTo(si) < 0) {
                            justBeforesi = line.getSortIndex();
                            justBefore = line;
                        }
                    }
                    list.add(list.indexOf(justBefore) + 1, cin);

                }
            }
            final TalkingVector tv = TalkingVectorFactory.newTalkingVector();
            // Emits the groups in R, U, L, M, S order, each starting from the top-level lines
            // whose parent number is "".
            for (int i = 0; i < 5; i++) {
                fill("", tv, mapTab, i);
            }
            return tv;

        } else {
            return TalkingVectorFactory.newTalkingVector();
        }
    }

    public String getType() {
        // Only EC type '0' gives the plain type name; every other type gives the technical one.
        if (((ElementaryComponent) getUserEntity()).getEcType() == '0') {
            return "ecLogicalViewList";
        } else {
            return "ecLogicalViewListTechnical";
        }
    }

    public String getUpdateCoordinates() {
        return getStringValue("VVLCOU");
    }

    public String getUseLabel() {
        return getStringValue("VVLUTC");
    }

    /**
     * Shows the override label, the call icon, and then the called view's own component and
     * generation code. When getCalledLogicalView returns null, the call on lv throws before
     * anything is added, and the catch shows the short code and generation code as text instead.
     */
    public Component getViewComponent(final AbstractLibrary viewLibrary, final Color foreground, final Color background) {
        loadIcons();
        final JPanel result = new JPanel();
        result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
        result.setOpaque(true);
        result.setBackground(background);
        result.setForeground(foreground);
        result.add(getOverrideLabel());
        JLabel label = new JLabel(callIcon);
        label.setBackground(background);
        label.setForeground(foreground);
        result.add(label);

        try {
            final LogicalView lv = getCalledLogicalView();
            result.add(lv.getViewComponent(viewLibrary, foreground, background));
            final JLabel l = new JLabel();
            l.setText("   " + getLogicalViewGenerationCode());
            l.setBackground(background);
            l.setForeground(foreground);
            result.add(l);
        } catch (final NullPointerException npe) {
            label = new JLabel(getLogicalViewShortCode() + " " + getLogicalViewGenerationCode());
            label.setBackground(background);
            label.setForeground(foreground);
            result.add(label);
        }

        return result;
    }

    /**
     * Two lines count as related only when both their generation codes and short codes are equal.
     */
    public boolean hasSomethingInCommonWith(final SecondLevelComparison line) {
        if (!(line instanceof ECLogicalViewList)) {
            return false;
        }
        final ECLogicalViewList mlv = (ECLogicalViewList) line;
        if (mlv.getLogicalViewGenerationCode().equals(getLogicalViewGenerationCode()) && mlv.getLogicalViewShortCode().equals(getLogicalViewShortCode())) {
            return true;
        }
        return false;
    }

    /**
     * Registers this object on the "CVLIDE" value, so propertyChange can see edits to the called
     * logical view.
     */
    public void initPropertyDataElementsForValueControls() {
        final ValueForEdition vfe3 = (ValueForEdition) getProperty("CVLIDE").toSimpleProperty().toObject();
        vfe3.getValue().addPropertyChangeListener(this);

    }

    /**
     * Deletable only while updatable and when the validity check finds no references to this line.
     */
    protected boolean isDeletable() {
        if (isUpdatable() && ElementaryComponentValidity.getReferencesOnECLogicalViewListDescription(this).size() == 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns false when the line is not updatable. It throws ValidityException when the data
     * element is already used by a 'C'-filtered composition line of the called view, stored in a
     * library upward to this one's, or by an identifier with that ref code. It needs a non-null
     * called view.
     */
    public boolean isIdentifierCreationAuthorized(final String dataElementCode) {
        if (!isUpdatable()) {
            return false;
        }
        final Library lib = getStorageLibrary();
        final LogicalView lv = getCalledLogicalView();
        final Enumeration e = lv.getLogicalViewCompositionLinesDescription().getFilteredDescriptionLines(getStorageLibrary(), 'C').elements();
        while (e.hasMoreElements()) {
            final LogicalViewCompositionLine line = (LogicalViewCompositionLine) e.nextElement();
            if (line.getCalledDataElementCode().equals(dataElementCode) && line.getStorageLibrary().isUpwardTo(lib)) {
                throw new ValidityException(EBusinessProperties.getString("The_data_element") + " " + dataElementCode + " " + EBusinessProperties.getString("is_already_present_in_the_"));
            }
        }

        // Passing false lists only the identifiers with a non-blank ref code, without any
        // composition line references.
        for (final Enumeration en = getIdentifyingList(false).elements(); en.hasMoreElements();) {
            final ECLVIdentifiers ident = (ECLVIdentifiers) en.nextElement();
            if (ident.getDataElementRefCode().equals(dataElementCode)) {
                throw new ValidityException(EBusinessProperties.getString("The_data_element") + " " + dataElementCode + " " + EBusinessProperties.getString("is_already_present_as_iden"));
            }
        }

        return true;
    }

    public boolean isOccurrenceValid() {
        if (super.isOccurrenceValid() && ElementaryComponentValidity.isECLogicalViewListDescriptionValid(this)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isRoot() {
        return true;
    }

    private static void loadIcons() {
        if (!iconsLoaded) {
            iconsLoaded = true;
            callIcon = ImageLoader.loadIcon("ec_call.gif");
        }

    }

    /**
     * Reacts only to Value sources whose code is "CVLIDE", flagging the parents to recompute their
     * generated lines.
     */
    public void propertyChange(final PropertyChangeEvent evt) {
        if (evt.getSource() instanceof Value) {
            final Value val = (Value) evt.getSource();
            if (val.getDataElementCode().equals("CVLIDE")) {
                StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
            }
        }

    }

    public void setIterativeCapacity(final int iterativeCapacity) {
        setDoubleValue(iterativeCapacity, "VVLCIT");
    }

    public void setLogicalViewGenerationCode(final String logicalViewGenerationCode) {
        setStringValue(logicalViewGenerationCode, "CVLGEN");
    }

    public void setLogicalViewShortCode(final String logicalViewShortCode) {
        setStringValue(logicalViewShortCode, "CVLIDE");
    }

    /**
     * Unlike the other setters, this also flags the parents, because synchro affects the generated
     * lines.
     */
    public void setMultiTableSynchro(final int multiTableSynchro) {
        setDoubleValue(multiTableSynchro, "VVLSYN");
        StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
    }

    /**
     * Left empty because the tree parent is always this object.
     */
    public void setParentLineNumberForTree(final String lineNumber) {
    }

    public void setReadCoordinates(final String readCoordinates) {
        setStringValue(readCoordinates, "VVLCOR");
    }

    public void setUpdateCoordinates(final String updateCoordinates) {
        setStringValue(updateCoordinates, "VVLCOU");
    }

    public void setUseLabel(final String useLabel) {
        setStringValue(useLabel, "VVLUTC");
    }

    /**
     * Joins the values with no separators. With generation code G1, short code V1, capacity 20,
     * synchro 0 and label X, it gives "G1V1200X".
     */
    public String toComparableString() {
        return getLogicalViewGenerationCode() + getLogicalViewShortCode() + getIterativeCapacity() + getMultiTableSynchro() + getUseLabel();
    }

    public String toRestrictedComparableString() {
        return toString();
    }

    /**
     * The generation code alone; toRestrictedComparableString uses it as well.
     */
    public String toString() {
        return getLogicalViewGenerationCode();
    }
}
