/*
 * Models an input aid entity: a one-character type (comment, generation or option) plus two lazily
 * created talking vectors, one of description lines and one of symbolic value lines. The entity
 * listens to both vectors, so adding or removing lines reaches collectionChange and becomes a
 * "descriptions" or "symbolicValues" domain-changed event. Copy methods suspend dephasing on the
 * domain model while they rebuild the target, then hand off to the superclass. Validity, the icon
 * choice, the popup menu and the Swing row view all read the type together with the lines filtered
 * for a library.
 */
package com.ibm.vap.metamodel.pia;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.pia.OpenInputAidCreationSmartGuideAction;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class InputAid extends Entity {
    private final static ResourceBundle respia = ResourceBundle.getBundle("pia");
    /**
     * Starts as comment type, so a new input aid with no explicit type is checked by the comment
     * rule in isTypeLinesValid.
     */
    private char fieldInputAidType = COMMENT_TYPE;
    /**
     * Combined with local references in isUsed; changed only through setAlreadyUsed.
     */
    private boolean fieldAlreadyUsed = false;
    /**
     * Null until getDescriptionLines or setDescriptionLines runs; every assignment also registers
     * this entity as a collection-change listener.
     */
    private DescriptionStoredObjectTalkingVector fieldDescriptionLines;
    private DescriptionStoredObjectTalkingVector fieldSymbolicValueLines;
    /**
     * Cache filled by the first buildDataElement call and returned unchanged after that, even if
     * the code or label later change.
     */
    private DataElement builtDataElement = null;
    /**
     * Shared by all instances, so the six icons below are loaded once per class, not once per
     * entity.
     */
    private static boolean iconsLoaded = false;
    private static Icon inputAidCommentIcon;
    private static Icon inputAidCommentForeignerIcon;
    private static Icon inputAidGenerationIcon;
    private static Icon inputAidGenerationForeignerIcon;
    private static Icon inputAidOptionIcon;
    private static Icon inputAidOptionForeignerIcon;

    public final static char COMMENT_TYPE = 'C';
    public final static char GENERATION_TYPE = 'G';
    public final static char OPTION_TYPE = 'O';

    public InputAid(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s, String code) {
        // The entity kind "INPUT_AID" is passed to Entity, and icons are loaded here so that
        // getRealIcon finds them already set.
        super(model, parent, "INPUT_AID", lib, s, code);
        loadIcons();
    }

    /**
     * Adds an Override entry, enabled only when isOverridable accepts the tool library, and a Copy
     * entry gated by isCopiable, then a separator and the superclass entries. The override action
     * is seeded with this code and the storage library; the copy action only gets the entity.
     */
    protected void addSpecificPopupMenuContribution(MenuData pc,AbstractLibrary toolLibrary) {
        MenuItemData mid = new MenuItemData(respia.getString("Refresh"),respia.getString("Refresh"));
        mid = new MenuItemData(respia.getString("Override..."),respia.getString("Override..."));
        OpenInputAidCreationSmartGuideAction override = new OpenInputAidCreationSmartGuideAction();
        override.setEntity(this);
        override.setInitialCode(getCode());
        override.setRootLibrary(getStorageLibrary());
        override.setEnabled(isOverridable((Library)toolLibrary));
        mid.setAction(override);
        mid.setIcon(overrideIcon);
        pc.add(mid);
        mid = new MenuItemData(respia.getString("Copy..."),respia.getString("Copy..."));
        OpenInputAidCreationSmartGuideAction copy = new OpenInputAidCreationSmartGuideAction();
        copy.setEntity(this);
        copy.setEnabled(
            isCopiable((Library)toolLibrary));
        mid.setAction(copy);
        pc.add(mid);
        pc.addSeparator();
        // Contribution from super class
        super.addSpecificPopupMenuContribution(pc,toolLibrary);
    }

    public DataElement buildDataElement() {
        if (null == builtDataElement) {
            // The synthetic data element's code is the decimal hash code, e.g. a hash code of
            // 48213 gives the code "48213".
            String code = hashCode() + "";
            builtDataElement = new DataElement(getPDM(), getPif(), getStorageLibrary(), null, code);
            builtDataElement.setDataElementType('P');
            AlphanumericFormat af = new AlphanumericFormat(null, null);
            af.setAlphabetic(false);
            // Non-alphabetic alphanumeric format of total length 30, with one D line whose value
            // is the bundle's call text followed by this input aid's code.
            af.setTotalLength(30);
            builtDataElement.setFormat(af);
            DLine dl = new DLine(getPDM(), builtDataElement, getStorageLibrary(), null);
            dl.setDLineType('D');
            dl.setDLineValue(respia.getString("_INPUT_AID_CALL___") + getCode());
            builtDataElement.getDLines().addAtEnd(dl);
            builtDataElement.setLabel(getLabel());
        }
        return builtDataElement;
    }


    protected void collectionChange(CollectionChangeEvent event) {
        // The vector checks only apply when isCallFireDomainChangedMustBeDone accepts the added
        // and removed elements; otherwise, or for any other source, the superclass handles the
        // event.
        boolean mustFire = isCallFireDomainChangedMustBeDone(event.addedElementsIterator(), event.removedElementsIterator());
        if ((mustFire)&&(event.getSource() == getDescriptionLines())) {
            // Returning here keeps the superclass from handling the same change a second time.
            getDomain().fireDomainChanged(this, "descriptions");
            return;
        }
        if ((mustFire)&&(event.getSource() == getSymbolicValueLines())) {
            getDomain().fireDomainChanged(this, "symbolicValues");
            return;
        }
        super.collectionChange(event);
    }

    public void propertyChange(PropertyChangeEvent event) {
        // Collection events from the two line vectors are routed to collectionChange; every other
        // property event goes to the superclass.
        if (event instanceof CollectionChangeEvent) {
            collectionChange((CollectionChangeEvent) event);
        }
        else {
            super.propertyChange(event);
        }
    }

    public int comparePropertyTo(StoredObject otherEntity, String sortPropertyName) {
        try {
            InputAid otherIA = (InputAid) otherEntity;
            // Only "inputAidType" is compared here, as the string form of each side's type char,
            // e.g. "C" against "G". Any other name, or a non-InputAid argument whose
            // ClassCastException is swallowed, falls through to the superclass.
            if ("inputAidType".equals(sortPropertyName)) {
                String cl = getProperty("inputAidType").toSimpleProperty().toString();
                String cl1 = ((InputAid) otherEntity).getProperty("inputAidType").toSimpleProperty().toString();
                return _compare(cl, cl1);
            }
        }
        catch (ClassCastException e) {}
        // Otherwise delegate to super class
        return super.comparePropertyTo(otherEntity, sortPropertyName);
    }

    public void copyDefinition(Entity target) {
        InputAid iatarget = (InputAid) target;

        //Stop the dephasing on inputAidType set
        getPDM().stopDephasingEnable();
        iatarget.setInputAidType(getInputAidType());
        getPDM().startDephasingEnable();

        super.copyDefinition(target);
    }

    public void deepCopy(StoredObject target) {
        InputAid iatarget = (InputAid) target;

        try {
            // Loads the full content before copying; a PifException is ignored, so the copy
            // continues with whatever lines are already loaded.
            complete();
        } catch (PifException ex) {}

        PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();
        pdm.stopDephasingEnable();

        // The target's lines are cleared first, so after the copy it holds exactly this entity's
        // lines. Each line gets a fresh instance bound to the target, is deep-copied into it and
        // appended in source order.
        iatarget.getSymbolicValueLines().removeAllElements();
        Vector flattenSymbolicValueLines = getSymbolicValueLines().vector();
        Enumeration e = flattenSymbolicValueLines.elements();
        while (e.hasMoreElements()) {
            SymbolicValueLine line = (SymbolicValueLine) e.nextElement();
            SymbolicValueLine newLine = line.getNewSymbolicValueLine(iatarget);
            line.deepCopy(newLine);
            iatarget.getSymbolicValueLines().addAtEnd(newLine);
        }

        iatarget.getDescriptionLines().removeAllElements();
        Vector flattenDescriptionLines = getDescriptionLines().vector();
        Enumeration dl = flattenDescriptionLines.elements();
        while (dl.hasMoreElements()) {
            DescriptionLine line = (DescriptionLine) dl.nextElement();
            DescriptionLine newLine = line.getNewDescriptionLine(iatarget);
            line.deepCopy(newLine);
            iatarget.getDescriptionLines().addAtEnd(newLine);
        }

        // Dephasing restarts before super.deepCopy, so only the line rebuilding above runs with it
        // stopped.
        pdm.startDephasingEnable();

        super.deepCopy(target);
    }

    public PifStationAccessor getAccessor() {
        return getPif().getInputAidAccessor();
    }

    public boolean getAlreadyUsed() {
        return fieldAlreadyUsed;
    }

    public DescriptionStoredObjectTalkingVector getDescriptionLines() {
        // Created on first access and registered with this entity as listener, so lines added
        // later fire collectionChange.
        if (null == fieldDescriptionLines) {
            fieldDescriptionLines = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
            fieldDescriptionLines.addCollectionChangeListener(this);
        }
        return fieldDescriptionLines;
    }


    public Vector getElementaryPropertyNames() {
        // Adds "inputAidType" to the superclass names, matching the property answered by
        // getProperty.
        Vector result = super.getElementaryPropertyNames();
        result.addElement("inputAidType");
        return result;
    }

    public Description getEntityDescription(String type) {
        // Each call builds a new Description around the current vector for "descriptions" or
        // "symbolicValues"; other types go to the superclass.
        if ("descriptions".equals(type)) {
            Description d = new Description(getPDM(), this);
            d.setDescriptionLines(getDescriptionLines());
            d.setDescriptionType("descriptions");
            return d;
        }
        if ("symbolicValues".equals(type)) {
            Description d = new Description(getPDM(), this);
            d.setDescriptionLines(getSymbolicValueLines());
            d.setDescriptionType("symbolicValues");
            return d;
        }
        return super.getEntityDescription(type);
    }

    /**
     * @see getEntityDescriptionTypes from Entity.
     */
    public Vector getEntityDescriptionTypes() {
        Vector result = super.getEntityDescriptionTypes();
        result.addElement("descriptions");
        result.addElement("symbolicValues");
        return result;
    }

    public Vector getFilteredDescriptionLines() {
        // Defaults to the storage library and view 'C'; the one-argument overload keeps view 'C'
        // but takes the library.
        return getFilteredDescriptionLines(getStorageLibrary(), 'C');
    }

    public Vector getFilteredDescriptionLines(Library lib) {
        return getFilteredDescriptionLines(lib, 'C');
    }

    public Vector getFilteredDescriptionLines(Library lib, char view) {
        // Filtering is delegated to PacbaseDomainModel.filterStoredObjects over the plain Vector
        // form of the lines.
        return PacbaseDomainModel.filterStoredObjects(getDescriptionLines().vector(), lib, view);
    }

    public Vector getFilteredSymbolicValueLines(Library lib) {
        return getFilteredSymbolicValueLines(lib, 'C');
    }

    public Vector getFilteredSymbolicValueLines(Library lib, char view) {
        return PacbaseDomainModel.filterStoredObjects(getSymbolicValueLines().vector(), lib, view);
    }

    public String getIndexedPropertyName() {
        return "inputAids";
    }

    public char getInputAidType() {
        return fieldInputAidType;
    }

    /**
     * Builds the creation action around a new input aid under the model's Pif, with a null
     * session. Codes longer than 6 characters are cut for the action's initial code, e.g.
     * "ABCDEFGH" becomes "ABCDEF", and the entity records a truncation message for length 6,
     * though it was constructed with the full code.
     */
    public static Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm, Library l, String code) {
        OpenInputAidCreationSmartGuideAction a = new OpenInputAidCreationSmartGuideAction();
        int maxTextCodeLength = 6;
        InputAid newIA = new InputAid(pdm, pdm.getPif(), l, null, code);
        a.setEntity(newIA);
        a.setInitialLibrary(l);
        if (code.length() > maxTextCodeLength) {
            code = code.substring(0, maxTextCodeLength);
            newIA.setTruncatedMsg(maxTextCodeLength);
        }
        a.setInitialCode(code);
        a.setRootLibrary(pdm.getPif().getInterLibrary());
        return a;
    }

    public IProperty getProperty(String name) {
        // "definition" wraps the entity itself, "inputAidType" the type char as a one-character
        // string, and the two line names a set over the current line vectors; other names go to
        // the superclass.
        if ("definition".equals(name)) {
            return new SimpleProperty(this);
        }
        else if (name.equals("inputAidType")) {
            SimpleProperty pp = new SimpleProperty(String.valueOf(getInputAidType()));
            return pp;
        }
        else if ("descriptions".equals(name)) {
            return new ElementSetProperty(getDescriptionLines().vector());
        }
        else if ("symbolicValues".equals(name)) {
            return new ElementSetProperty(getSymbolicValueLines().vector());
        }
        return super.getProperty(name);
    }

    /**
     * Builds one data element per description line of the library,
     * or a single default data element when there is no line.
     */

    public Vector getPropertyDataElements(Library lib) {
        // Each filtered description line builds its own data element; when the filter returns an
        // empty vector, the cached element from buildDataElement is added instead, and a null
        // filter result gives an empty vector.
        Vector dataElements = new Vector();
        Vector descr = getFilteredDescriptionLines(lib);
        if (descr != null) {
            Enumeration e = descr.elements();
            while (e.hasMoreElements()) {
                DescriptionLine dl = (DescriptionLine) e.nextElement();
                dataElements.addElement(dl.buildDataElement());
            }
            if (descr.isEmpty())
                dataElements.addElement(buildDataElement());
            return dataElements;
        }
        else
            return dataElements;
    }

    public Icon getRealIcon(AbstractLibrary viewLibrary) {
        // Loading again is harmless since loadIcons returns at once after the first call.
        loadIcons();
        // The library is compared by identity: the storage library gets the plain icons, any other
        // library the foreigner variant. A type other than generation or option uses the comment
        // icon, and withRights adapts the icon for the viewing library.
        if (viewLibrary == getStorageLibrary()) {
            if (getInputAidType() == GENERATION_TYPE) {
                return withRights(inputAidGenerationIcon, (Library) viewLibrary);
            }
            else if (getInputAidType() == OPTION_TYPE) {
                return withRights(inputAidOptionIcon, (Library) viewLibrary);
            }
            else {
                return withRights(inputAidCommentIcon, (Library) viewLibrary);
            }
        }
        else {
            if (getInputAidType() == GENERATION_TYPE) {
                return withRights(inputAidGenerationForeignerIcon, (Library) viewLibrary);
            }
            else if (getInputAidType() == OPTION_TYPE) {
                return withRights(inputAidOptionForeignerIcon, (Library) viewLibrary);
            }
            else {
                return withRights(inputAidCommentForeignerIcon, (Library) viewLibrary);
            }
        }
    }

    public DescriptionStoredObjectTalkingVector getSymbolicValueLines() {
        if (null == fieldSymbolicValueLines) {
            fieldSymbolicValueLines = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
            fieldSymbolicValueLines.addCollectionChangeListener(this);
        }
        return fieldSymbolicValueLines;
    }

    /**
     * Lays out icon plus code, a fixed spacer and the label in one horizontal row so that labels
     * line up across rows.
     */
    public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
        JPanel result = new JPanel();
        result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
        result.setOpaque(true);
        result.setBackground(background);
        result.setForeground(foreground);
        JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
        iconAndCode.setText(getCode());
        iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
        iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
        iconAndCode.setBackground(background);
        iconAndCode.setForeground(foreground);

        // The row height is the larger of the icon height and the code label's preferred height;
        // it is used only for the label's preferred size.
        int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
        int preferredHeightText = iconAndCode.getPreferredSize().height;
        int preferredHeight;
        if (preferredHeightIcon < preferredHeightText)
            preferredHeight = preferredHeightText;
        else
            preferredHeight = preferredHeightIcon;

        // Width reserved for icon and code is the icon width plus the width of seven 'W'
        // characters. For example, a 16-pixel icon and a 56-pixel "WWWWWWW" reserve 72 pixels; a
        // code label preferring 40 leaves a 32-pixel spacer.
        int preferredWidth = getRealIcon(viewLibrary).getIconWidth() + iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("WWWWWWW");
        result.add(iconAndCode);
        JLabel lab = new JLabel("");
        lab.setPreferredSize(new Dimension(preferredWidth - iconAndCode.getPreferredSize().width, 5));
        // Minimum, preferred and maximum sizes are equal, so BoxLayout neither stretches nor
        // shrinks the spacer.
        lab.setMinimumSize(lab.getPreferredSize());
        lab.setMaximumSize(lab.getPreferredSize());
        result.add(lab);

        JLabel label = new JLabel();
        // The label is padded with eight spaces and its preferred width is measured on the padded
        // text, leaving a gap after it.
        label.setText(getLabel() + "        ");
        label.setVerticalAlignment(SwingConstants.CENTER);
        label.setPreferredSize(new Dimension(label.getFontMetrics(label.getFont()).stringWidth(label.getText()), preferredHeight));
        label.setBackground(background);
        label.setForeground(foreground);
        result.add(label);
        return result;
    }

    public boolean isDefinitionReferencing(Entity ent, boolean withFreeReferences) {
        // Always false, so no entity is reported as referenced by an input aid's definition.
        return false;
    }

    /**
     * The argument is cast to InputAid. It is dependent if the superclass says so, or if any
     * description or symbolic value line passes the view 'U' filter for the library.
     */
    public boolean isDependentForLibrary(StoredObject entity, Library lib) {
        if (super.isDependentForLibrary(entity, lib))
            return true;
        Enumeration enumLb = PacbaseDomainModel.filterStoredObjectsEnum(((InputAid) entity).getDescriptionLines().elements(), lib, 'U');
        if (enumLb.hasMoreElements())
            return true;
        enumLb = PacbaseDomainModel.filterStoredObjectsEnum(((InputAid) entity).getSymbolicValueLines().elements(), lib, 'U');
        if (enumLb.hasMoreElements())
            return true;
        return false;
    }

    public boolean isOccurrenceValid() throws ValidityException {
        // On a type and line mismatch the warning comes from the "pia" bundle and validity is
        // false; no ValidityException is thrown here.
        if (!isTypeLinesValid()) {
            setWarningMessage(respia.getString("Input_Aid_with_invalid_lin"));
            return false;
        }
        return true;
    }

    /**
     * Checks the storage library's description lines against the type: comment requires every
     * line's generation option to be 'S', generation rejects 'O', option rejects 'G'. For example,
     * a generation input aid with lines 'G' and 'S' is valid; no lines at all is valid.
     */
    public final boolean isTypeLinesValid() {

        Vector descr = getFilteredDescriptionLines(getStorageLibrary());
        if (descr != null) {
            Enumeration e = descr.elements();
            while (e.hasMoreElements()) {
                DescriptionLine dl = (DescriptionLine) e.nextElement();
                if ((getInputAidType() == COMMENT_TYPE) && dl.getGenerationOption() != 'S') {
                    return false;
                }
                if ((getInputAidType() == GENERATION_TYPE) && dl.getGenerationOption() == 'O') {
                    return false;
                }
                if ((getInputAidType() == OPTION_TYPE) && dl.getGenerationOption() == 'G') {
                    return false;
                }
            }
        }
        return true;
    }

    public boolean isComparisonEnabled() {
        return true;
    }

    public boolean isUsed() {
        // Unused only when the alreadyUsed flag is false and isLocallyReferenced(true) finds no
        // reference; DescriptionLineDeleteAction relies on this to block deleting variable lines.
        if (!getAlreadyUsed() && !isLocallyReferenced(true)) {
            return false;
        }
        else {
            return true;
        }
    }

    private static void loadIcons() {
        // The flag is set before loading, so later calls return at once.
        if (!iconsLoaded) {
            iconsLoaded = true;
            inputAidCommentIcon = ImageLoader.loadIcon("inputAidComment.gif");
            inputAidCommentForeignerIcon = ImageLoader.loadIcon("inputAidCommentForeigner.gif");
            inputAidGenerationIcon = ImageLoader.loadIcon("inputAidGeneration.gif");
            inputAidGenerationForeignerIcon = ImageLoader.loadIcon("inputAidGenerationForeigner.gif");
            inputAidOptionIcon = ImageLoader.loadIcon("inputAidOption.gif");
            inputAidOptionForeignerIcon = ImageLoader.loadIcon("inputAidOptionForeigner.gif");
        }
    }

    public void setAlreadyUsed(boolean alreadyUsed) {
        fieldAlreadyUsed = alreadyUsed;
    }

    /**
     * The deleted flag goes to every description and symbolic value line before the entity itself.
     */
    public void setDeleted(boolean b) {

        Enumeration e = getDescriptionLines().elements();
        while (e.hasMoreElements()) {
            PacbaseElement pe = (PacbaseElement) e.nextElement();
            pe.setDeleted(b);
        }

        e = getSymbolicValueLines().elements();
        while (e.hasMoreElements()) {
            PacbaseElement pe = (PacbaseElement) e.nextElement();
            pe.setDeleted(b);
        }
        super.setDeleted(b);
    }

    public void setDescriptionLines(DescriptionStoredObjectTalkingVector dsotv) {
        // The listener moves from the old vector to the new one, so only the current vector
        // reports changes; the argument must not be null, since a listener is added to it. A
        // property change and then a "descriptions" domain change follow.
        Object oldValue = fieldDescriptionLines;
        if (fieldDescriptionLines != null)
            fieldDescriptionLines.removeCollectionChangeListener(this);
        fieldDescriptionLines = dsotv;
        fieldDescriptionLines.addCollectionChangeListener(this);
        firePropertyChange("descriptionLines", oldValue, dsotv);
        getDomain().fireDomainChanged(this, "descriptions", this);
    }

    public void setInputAidType(char inputAidType) {
        char oldValue = fieldInputAidType;
        fieldInputAidType = inputAidType;
        // Old and new type chars are boxed as Character for the property event; the same value
        // still fires.
        firePropertyChange("inputAidType", new Character(oldValue), new Character(inputAidType));
    }

    public void setSymbolicValueLines(DescriptionStoredObjectTalkingVector dsotv) {
        // Same sequence as setDescriptionLines, for the symbolic value lines and the
        // "symbolicValues" domain change.
        Object oldValue = fieldSymbolicValueLines;
        if (fieldSymbolicValueLines != null)
            fieldSymbolicValueLines.removeCollectionChangeListener(this);
        fieldSymbolicValueLines = dsotv;
        fieldSymbolicValueLines.addCollectionChangeListener(this);
        firePropertyChange("symbolicValueLines", oldValue, dsotv);
        getDomain().fireDomainChanged(this, "symbolicValues", this);
    }

    public String toComparableString() {
        // The type char is appended, so two input aids whose superclass strings match but whose
        // types differ compare as different.
        return super.toComparableString() + getInputAidType();
    }

    public String toString() {
        return getCode() + " " + getLabel();
    }
}
