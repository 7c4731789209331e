/*
 * Represents one composition line of a MetaEntityDescription. A line holds a data element code, a
 * zone nature, format, presence, value and upper-case controls, a label display setting, and an
 * optional user relationship code with sort and unicity lists. Every setter except
 * setDataElementLabel fires a property change. getDataElement and getUserRelationship resolve the
 * stored codes on each call, and getDataElement falls back to a locally built DataElement when the
 * code cannot be used from the repository. isOccurrenceValid chains the zone, code, occurrence,
 * length and relationship checks, while the popup menu entries and the delete action are gated by
 * isUpdatable, which rejects the four reserved codes.
 */
package com.ibm.vap.metamodel.userentity;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.userentity.PifUserRelationshipAccessor;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.userentity.ChangeDataElementCompositionLineAction;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Its parent element is always a MetaEntityDescription. Nothing resolved from the stored codes is
 * cached, so each call to getDataElement or getUserRelationship repeats the lookup against the
 * current Pif lists.
 */
public class GeneralCompositionLine extends DescriptionStoredObject
{
    /**
     * Upper bound checked by isLabelDisplayOccurrenceValid; an occurrence of 101 raises a
     * ValidityException whose message is formatted with this value.
     */
    static final int MAX_NB_DISPLAY_OCCURRENCES = 100;
    /**
     * Largest total length that the computed format of a referenced data element may have, checked
     * in isDataElementLengthValid for every line whatever its zone.
     */
    static final int MAX_DATAELEMENT_LENGTH = 159; // 16*10-1

    /**
     * Codes of the four reserved lines recognised by isVracLine; such lines fail isUpdatable, the
     * popup menu disables changing their data element, and UPCODE gets a default D line when its
     * element is built locally.
     */
    public static final String FINAME = "FINAME";
    public static final String FICRDA = "FICRDA";
    public static final String FISIZE = "FISIZE";
    public static final String UPCODE = "UPCODE";
    public static final String COEUCODE = "COEU";
    /**
     * Codes that make getDataElement call getRetakingDataElement before its lookup; they are
     * compared after trimming and upper-casing, so a stored " coeu " matches COEUCODE.
     */
    public static final String LOEUCODE = "LOEU";
    public static final String CLIGCODE = "CLIG";

    /**
     * Key used to find the data element in the Pif data element list; it starts null, and most
     * methods call equals or trim on it, so setDataElementCode must run before they are used.
     */
    private String dataElementCode;
    /**
     * Label given to a locally built data element; null or blank makes getRetakingDataElement use
     * the code instead.
     */
    private String dataElementLabel = "";

    /**
     * Length used when the element is not in the repository: getDataElementLength returns it then,
     * and getRetakingDataElement sizes its format from it, with 0 meaning 10.
     */
    private int fieldDataElementLength = 0;
    private String fieldDataElementId = new String();

    public final static char LONGID_ZONE = 'I';
    public final static char ELEMENTARY_ZONE = 'E';
    public final static char LABEL_ZONE = 'N';
    public final static char SHORTID_ZONE = 'S';
    public final static char SORT_ZONE = 'L';
    public static final char BLANK_ZONE = ' ';
    /**
     * One of the six zone constants above, checked by isZoneNatureValid; LABEL_ZONE lines get no
     * delete action, and SORT_ZONE or SHORTID_ZONE lines are limited to a length of 6.
     */
    private char zoneNature = ' ';

    private boolean toUpperCase = false;

    public final static char FORMAT_CONTROL = 'F';
    public final static char NUMERIC_CONTROL = '9';
    /**
     * Blank, NUMERIC_CONTROL and FORMAT_CONTROL are the only values isFormatControlValid accepts.
     */
    private char formatControl = ' ';

    private boolean presenceControl = false;
    /**
     * Value control starts enabled while presence control starts disabled, and deepCopy carries
     * both over.
     */
    private boolean valueControl = true;

    // simple conversion table to accept or not a label display option
    public final static String NONE = "none";
    public final static String FIRST_OCCURRENCE_FOUND = "firstOccurrenceFound";
    public final static String NTH_OCCURRENCE_FOUND = "nthOccurrenceFound";
    /**
     * Order matters: convertLabelDisplayOptionToClient picks entries by index, 0 for no display, 1
     * for the first occurrence and 2 for the nth occurrence.
     */
    private final static String[] options =
        {
            NONE,
            FIRST_OCCURRENCE_FOUND,
            NTH_OCCURRENCE_FOUND };
    /**
     * Maps each option to itself; isLabelDisplayOptionValid uses Hashtable.contains, which
     * searches the values, so it accepts exactly the three strings in options.
     */
    private final static Hashtable allowedDisplayOptions = new Hashtable(options.length);
    static
    {
        for (int i = 0; i < options.length; i++)
            allowedDisplayOptions.put(options[i], options[i]);
    }

    /**
     * Client form of the label display setting; together with labelDisplayOccurrence and the
     * option type it is all getLabelDisplayOptionPacbaseField needs to rebuild the server form.
     */
    private String labelDisplayOption = NONE;
    /**
     * Stays -1 until an nth-occurrence field is parsed or a value is set; it only reaches the
     * server form when the option is not NONE or FIRST_OCCURRENCE_FOUND.
     */
    private int labelDisplayOccurrence = -1;

    private String fieldUserRelationshipCode = new String();
    /**
     * Holds the last server form produced; convertLabelDisplayOptionToServer overwrites it on
     * every read, so the getter always reflects the client fields rather than this value.
     */
    private String fieldLabelDisplayOptionPacbaseField = new String();
    /**
     * First character of the server form, defaulting to '0' until a non-empty server form is
     * parsed or the setter is called.
     */
    private char fieldLabelDisplayOptionType = '0';
    /**
     * Class-wide lazy flag; loadIcons sets it before loading, so the icon file is requested at
     * most once while the class is loaded.
     */
    private static boolean iconsLoaded = false;
    private static Icon MetaEntityCLIcon;

    private boolean fieldIsCodeLine = false;

    /**
     * When true, isDataElementLengthValid limits the referenced element to a total length of 36.
     */
    private boolean fieldIsLabelLine = false;

    private char userRelationshipID = ' ';

    /**
     * Shared by getParentDescriptionID and getParentDescriptionLineID; their two setters write
     * this same field but fire different property names.
     */
    private char fieldParentDescriptionID = ' ';

    /**
     * Created as five zeros on first access by getUnicityList; setUnicityList may replace it with
     * an array of any length, or with null to restore the lazy default.
     */
    private int[] fieldUnicityList = null;

    /**
     * Created as five zeros on first access by getSortList; setSortList may replace it with an
     * array of any length, or with null to restore the lazy default.
     */
    private int[] fieldSortList = null;

    /**
     * Only stored and fired here; isUserRelationshipCodeValid reads the cross-referenced type from
     * the resolved relationship, not from this field.
     */
    private String fieldUserRelationshipCrossReferencedEntityType = new String();

    private static final String copyright =
        "Licensed Materials - Property of Example Corp\n"
            + "5655-F37\n"
            + "(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Corp.";

    /**
     * Read and written only through isHiddenField and setHiddenField; deepCopy does not carry it
     * over.
     */
    private boolean fieldHiddenField = false;

    /**
     * Registers the line under the type name compositionLine with its parent description, library
     * and session; getMetaEntityDescription later relies on that parent being a
     * MetaEntityDescription.
     */
    public GeneralCompositionLine(PacbaseDomainModel model, MetaEntityDescription parent, Library lib, Session s)
    {
        super(model, parent, "compositionLine", lib, s);

    }

    /**
     * Builds the right-click menu: drops the inherited first item, then adds a change entry, an
     * open entry and a delete entry whose presence or enabled state depends on updatability, zone
     * nature and whether the data element can be viewed.
     */
    protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary)
    {
        // Removal happens only when the menu has items, so an empty menu from the superclass is
        // left as it is.
        if (pc.getMenuItemCount() > 0) // delete the parent menu "delete"
            pc.removeMenuItem(pc.getMenuItemAt(0));

        MenuItemData mid =
            new MenuItemData(
                MetaEntityProperties.getString("Change_DataElement"),
                MetaEntityProperties.getString("Change_DataElement"));
        // The action is bound to this line before being attached, so it knows which composition
        // line to change.
        ChangeDataElementCompositionLineAction change = new ChangeDataElementCompositionLineAction();
        change.setCompositionLine(this);
        mid.setAction(change);
        // The change entry is always shown but disabled when the composition cannot be updated or
        // the code exactly equals one of the four reserved codes, compared here without trimming.
        change.setEnabled(
            isMetaEntityCompositionUpdatable()
                && (!getDataElementCode().equals(FICRDA)
                    && !getDataElementCode().equals(FINAME)
                    && !getDataElementCode().equals(FISIZE)
                    && !getDataElementCode().equals(UPCODE)));

        pc.add(mid);

        pc.addSeparator();

        // The open entry is added only when the code resolves to a viewable element in the storage
        // library; the action then opens the element returned by getDataElement for that library.
        if (PacbaseDomainModel
            .getViewableEntity(
                getDataElementCode(),
                getPDM().getPif().getDataElements().elements(),
                this.getStorageLibrary())
            != null)
        {
            mid =
                new MenuItemData(
                    MetaEntityProperties.getString("Open_Data_Element"),
                    MetaEntityProperties.getString("open_Data_Element"));
            StoredObjectOpenAction op = new StoredObjectOpenAction(getDataElement(this.getStorageLibrary()));
            mid.setAction(op);
            pc.add(mid);
        }

        // Same three conditions as getDeleteAction, but here a failing condition leaves the entry
        // out instead of disabling it.
        if (isMetaEntityCompositionUpdatable()
            && (!(this instanceof MainIDCompositionLine))
            && (this.getZoneNature() != LABEL_ZONE))
        {
            mid =
                new MenuItemData(
                    MetaEntityProperties.getString("delete"),
                    MetaEntityProperties.getString("delete"));
            MetaEntityDescriptionLineDeleteAction d = new MetaEntityDescriptionLineDeleteAction();
            d.setMetaEntityDescriptionLine(this);
            mid.setAction(d);
            pc.add(mid);
        }

    }

    /**
     * Parses the server form: null or empty gives NONE; otherwise the first character is the
     * option type and the second selects the option. For "A*" the option becomes
     * FIRST_OCCURRENCE_FOUND with type 'A'; for "A12" it becomes NTH_OCCURRENCE_FOUND with type
     * 'A' and the occurrence read from "12" by DataGroup.IntegerFromString. A non-empty value
     * needs at least two characters.
     */
    private void convertLabelDisplayOptionToClient(String labelDisplayOptionPacbaseField)
    {
        if ((labelDisplayOptionPacbaseField != null) && (!labelDisplayOptionPacbaseField.equals("")))
        {
            if (labelDisplayOptionPacbaseField.charAt(1) == '*')
            {
                setLabelDisplayOption(options[1]);
                setLabelDisplayOptionType(labelDisplayOptionPacbaseField.charAt(0));
            }
            else
            {
                setLabelDisplayOption(options[2]);
                setLabelDisplayOptionType(labelDisplayOptionPacbaseField.charAt(0));
                setLabelDisplayOccurrence(
                    DataGroup.IntegerFromString(labelDisplayOptionPacbaseField.substring(1)));
            }
        }
        else
        {
            // In this case the option type and occurrence keep whatever values they had before.
            setLabelDisplayOption(options[0]);
        }

    }

    /**
     * Inverse of convertLabelDisplayOptionToClient. Type 'B' with NTH_OCCURRENCE_FOUND and
     * occurrence 3 gives 'B' followed by DataGroup.IntegerToString(3), and NONE or null gives an
     * empty string. The result is also stored in fieldLabelDisplayOptionPacbaseField.
     */
    private String convertLabelDisplayOptionToServer()
    {
        // Any option other than NONE or FIRST_OCCURRENCE_FOUND, including an unknown string, is
        // written in the numbered form.
        if (getLabelDisplayOption() != null && !getLabelDisplayOption().equals(NONE))
        {
            if (getLabelDisplayOption().equals(FIRST_OCCURRENCE_FOUND))
            { // "*"
                fieldLabelDisplayOptionPacbaseField = getLabelDisplayOptionType() + "*";
            }
            else
            { // 1, 2, 3, ...
                fieldLabelDisplayOptionPacbaseField =
                    getLabelDisplayOptionType() + DataGroup.IntegerToString(getLabelDisplayOccurrence());
            }
        }
        else
        { // none option
            fieldLabelDisplayOptionPacbaseField = "";
        }
        return fieldLabelDisplayOptionPacbaseField;
    }

    /**
     * Copies thirteen settings onto target with dephasing stopped on the model. The data element
     * length and label, the hidden flag, the parent description ID, the user relationship ID and
     * cross-referenced type, and the sort and unicity lists are not part of the copy.
     */
    public void deepCopy(GeneralCompositionLine target)
    {
        // Each setter below fires a property change, and this stop together with the start at the
        // end brackets all thirteen of them.
        getPDM().stopDephasingEnable();
        target.setDataElementCode(this.getDataElementCode());
        target.setDataElementId(this.getDataElementId());
        target.setFormatControl(this.getFormatControl());
        target.setIsCodeLine(this.isCodeLine());
        target.setIsLabelLine(this.isLabelLine());
        target.setLabelDisplayOccurrence(this.getLabelDisplayOccurrence());
        target.setLabelDisplayOption(this.getLabelDisplayOption());
        target.setLabelDisplayOptionType(this.getLabelDisplayOptionType());
        target.setPresenceControl(this.isPresenceControl());
        target.setToUpperCase(this.isToUpperCase());
        target.setUserRelationshipCode(this.getUserRelationshipCode());
        target.setValueControl(this.isValueControl());
        target.setZoneNature(this.getZoneNature());
        getPDM().startDephasingEnable();
    }

    /**
     * Chooses the user relationship set by the kind of the owning meta-entity: customer,
     * administration, and the extension set for every other kind.
     */
    private Vector getAllUserRelationships()
    {
        if (this.getMetaEntityDescription().getMetaEntity() instanceof CustomerMetaEntity)
        {
            return getPDM().getPif().getCustomerUserRelationships().vector();
        }
        else if (this.getMetaEntityDescription().getMetaEntity() instanceof AdministrationMetaEntity)
        {
            return getPDM().getPif().getAdministrationUserRelationships().vector();
        }
        else
        {
            return getPDM().getPif().getExtensionUserRelationships().vector();
        }
    }

    /**
        *
        * Return the data element pointed by the compositionLine
        *
        */
    public DataElement getDataElement()
    {
        // Resolves against the storage library, so the result can differ from calling the overload
        // with a view library.
        return getDataElement(this.getStorageLibrary());
    }
    /**
    *
    * Return the data element pointed by the compositionLine
    *
    */
    public DataElement getDataElement(Library library)
    {
        // Resolves the code in the data element list for the given library and completes the
        // element. When the lookup gives null or throws a NullPointerException, or when complete
        // throws any Throwable, a locally built element from getRetakingDataElement is returned
        // instead, so every returning path yields a non-null element.
        PacbaseDomainModel pdm = (PacbaseDomainModel)this.getDomain();

        // CLIG, COEU and LOEU are matched without regard to case or surrounding blanks.
        if(this.getDataElementCode().trim().toUpperCase().equals(COEUCODE) ||
        	this.getDataElementCode().trim().toUpperCase().equals(LOEUCODE) ||
			this.getDataElementCode().trim().toUpperCase().equals(CLIGCODE))
        {
            //Data elements CLIG / COEU / LOEU
            getRetakingDataElement();
        }

        DataElement de;
		try
		{
			de = (DataElement)PacbaseDomainModel.getViewableEntity(
					this.getDataElementCode(),
					pdm.getPif().getDataElements().elements(),
					library);
			if (de == null)
			{
				// Create a new Data Element
				de = getRetakingDataElement();
			}
			else
			{
				try
				{
					de.complete();
				}
				catch (java.lang.Throwable t)
				{
					// The element whose completion failed has its busy cursor cleared and its
					// connected flag reset before it is replaced by a locally built one.
					PacbaseElementController.showBusyCursor(de, false);
					PacbaseElementController.setConnected(de, false);

					de = getRetakingDataElement();
				}
			}
		}
		catch (NullPointerException npe)
		{
			de = getRetakingDataElement();
		}

        return de;
    }

    public String getDataElementCode()
    {
        return dataElementCode;
    }

    public String getDataElementId()
    {
        return fieldDataElementId;
    }

    public String getDataElementLabel()
    {
        return dataElementLabel;
    }

    /**
     * Prefers the total length of the computed format of a repository element. When the code is
     * not viewable in the storage library, or its computed format is null, the stored length is
     * returned, which stays 0 until setDataElementLength is called.
     */
    public int getDataElementLength()
    {
        if (PacbaseDomainModel
            .getViewableEntity(
                this.getDataElementCode(),
                getPif().getDataElements().elements(),
                this.getStorageLibrary())
            != null)
            if (getDataElement().getComputedFormat() != null)
                return getDataElement().getComputedFormat().getTotalLength();

        return fieldDataElementLength;
    }

    /**
     * Unlike the popup menu, this always returns an action. It is disabled when the composition
     * cannot be updated, the line is a MainIDCompositionLine, or its zone is LABEL_ZONE.
     */
    public Action getDeleteAction()
    {

        MetaEntityDescriptionLineDeleteAction del = new MetaEntityDescriptionLineDeleteAction();
        del.setMetaEntityDescriptionLine(this);

        del.setEnabled(
            isMetaEntityCompositionUpdatable()
                && (!(this instanceof MainIDCompositionLine))
                && (this.getZoneNature() != LABEL_ZONE));

        return del;
    }

    public char getFormatControl()
    {
        return formatControl;
    }

    /**
     * Returns the shared class icon, which stays null until loadIcons has run, for example through
     * getRealIcon.
     */
    public ImageIcon getIcon()
    {
        return (ImageIcon)MetaEntityCLIcon;
    }

    public int getLabelDisplayOccurrence()
    {
        return labelDisplayOccurrence;
    }

    public String getLabelDisplayOption()
    {
        return labelDisplayOption;
    }

    /**
     * Computed on each call from the client option, type and occurrence rather than read from the
     * stored server field.
     */
    public String getLabelDisplayOptionPacbaseField()
    {
        return convertLabelDisplayOptionToServer();
    }

    public char getLabelDisplayOptionType()
    {
        return fieldLabelDisplayOptionType;
    }

    public MetaEntityDescription getMetaEntityDescription()
    {
        return (MetaEntityDescription)getParentElement();
    }

    public char getParentDescriptionID()
    {
        return fieldParentDescriptionID;
    }

    /**
     * Reads the same field as getParentDescriptionID.
     */
    public char getParentDescriptionLineID()
    {
        return fieldParentDescriptionID;
    }

    /**
     * Ignores the library and returns the stored parent.
     */
    public PacbaseElement getParentElement(AbstractLibrary lib)
    {
        return this.parent;
    }

    /**
     * Maps browser property names to values. dataElement triggers a full getDataElement
     * resolution, and userRelationship yields a property built from null when the code does not
     * resolve. Unknown names go to the superclass.
     */
    public IProperty getProperty(String name)
    {
        if ("definition".equals(name))
        {
            /* Case Basic properties */
            return new SimpleProperty(this);
        }
        else if ("dataElement".equals(name))
        {
            return new SimpleProperty(getDataElement());
        }
        else if ("zoneNature".equals(name))
        {
            return new SimpleProperty(getZoneNature());
        }
        else if ("toUpperCase".equals(name))
        {
            return new SimpleProperty(isToUpperCase());
        }
        else if ("formatControl".equals(name))
        {
            return new SimpleProperty(getFormatControl());
        }
        else if ("presenceControl".equals(name))
        {
            return new SimpleProperty(isPresenceControl());
        }
        else if ("valueControl".equals(name))
        {
            return new SimpleProperty(isValueControl());
        }
        else if ("userRelationship".equals(name))
        {
            return new SimpleProperty(getUserRelationship());
        }
        /* super properties */
        return super.getProperty(name);
    }

    /**
     * Loads the class icon on first use, then returns the data element's icon for the view library
     * passed through withRights; viewLibrary must be a Library because of the cast.
     */
    public Icon getRealIcon(AbstractLibrary viewLibrary)
    {

        loadIcons();

        if (viewLibrary == getStorageLibrary())
        {
            return withRights(getDataElement().getRealIcon(viewLibrary), (Library)viewLibrary);
        }
        else
        {
            return withRights(getDataElement().getRealIcon(viewLibrary), (Library)viewLibrary);
        }

    }

    /**
     * Builds a DataElement owned by this line from the stored code, label and length without
     * reading the repository, with dephasing stopped while it is assembled.
     */
    private DataElement getRetakingDataElement()
    {

        getPDM().stopDephasingEnable();

        DataElement de =
            new DataElement(
                this.getPDM(),
                this,
                this.getStorageLibrary(),
                this.getLastUpdateSession(),
                getDataElementCode());

        // The label falls back to the code when the stored label is null or made only of blanks.
        if (getDataElementLabel() != null && getDataElementLabel().trim().length() > 0)
        {
            de.setLabel(getDataElementLabel());
        }
        else
        {
            de.setLabel(getDataElementCode());
        }

        // Use the stored length, 10 if none
        AlphanumericFormat af = new AlphanumericFormat(null, null);
        af.setAlphabetic(false);
        af.setTotalLength(fieldDataElementLength == 0 ? 10 : fieldDataElementLength);
        de.setFormat(af);

        // Only the exact, untrimmed code UPCODE gets a single D line with value "0", added through
        // mutedAddElement.
        if (this.getDataElementCode().equals("UPCODE"))
        {
            DLine line = new DLine(this.getPDM(), de, this.getStorageLibrary(), this.getLastUpdateSession());
            line.setDLineType('D');
            line.setDLineValue("0");
            de.getDLines().mutedAddElement(line);
        }

        getPDM().startDephasingEnable();

        return de;
    }

    /**
     * Creates the list on first access as five zeros, so getSortList(index) accepts indexes 0 to 4
     * until setSortList installs an array of another length; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public int[] getSortList()
    {
        if (fieldSortList == null)
        {
            // init 5 items to 0
            fieldSortList = new int[5];
            for (int i = 0; i < 5; i++)
            {
                fieldSortList[i] = 0;
            }
        }
        return fieldSortList;
    }

    public int getSortList(int index)
    {
        return getSortList()[index];
    }

    /**
     * Same lazy five-zero creation and index range as getSortList, applied to the unicity list.
     */
    public int[] getUnicityList()
    {
        if (fieldUnicityList == null)
        {
            // init 5 items to 0
            fieldUnicityList = new int[5];
            for (int i = 0; i < 5; i++)
            {
                fieldUnicityList[i] = 0;
            }
        }
        return fieldUnicityList;
    }

    public int getUnicityList(int index)
    {
        return getUnicityList()[index];
    }

    /**
     * Looks the stored code up among the relationships chosen by getAllUserRelationships, in the
     * storage library; a NullPointerException raised during the lookup yields null.
     */
    public UserRelationship getUserRelationship()
    {
        Vector v = new Vector();
        v = getAllUserRelationships();

        try
        {

            return (UserRelationship)PacbaseDomainModel.getViewableEntity(
                this.getUserRelationshipCode(),
                v.elements(),
                this.getStorageLibrary());
        }
        catch (NullPointerException npe)
        {
            return null;
        }

    }

    /**
     * Same lookup as getUserRelationship(), but against the given library; a NullPointerException
     * also yields null here.
     */
    public UserRelationship getUserRelationship(Library library)
    {
        PacbaseDomainModel pdm = (PacbaseDomainModel)this.getDomain();
        try
        {
            return (UserRelationship)PacbaseDomainModel.getViewableEntity(
                    this.getUserRelationshipCode(),
                    getAllUserRelationships().elements(),
                    library);
        }
        catch (NullPointerException npe)
        {
            return null;
        }
    }

    public String getUserRelationshipCode()
    {
        return fieldUserRelationshipCode;
    }

    public String getUserRelationshipCrossReferencedEntityType()
    {
        return fieldUserRelationshipCrossReferencedEntityType;
    }

    public char getUserRelationshipID()
    {
        return this.userRelationshipID;
    }

    /**
     * Lays out, from left to right, the override label, an icon-and-code label, a fixed spacer and
     * the computed label, so the computed labels of lines drawn one under another start at the
     * same horizontal position.
     */
    public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background)
    {

        JPanel result = new JPanel();
        result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));

        result.setOpaque(true);
        result.setBackground(background);
        result.setForeground(foreground);
        result.add(getOverrideLabel());

        JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
        iconAndCode.setText(getDataElementCode());
        iconAndCode.setHorizontalAlignment(JLabel.LEFT);
        iconAndCode.setVerticalAlignment(JLabel.CENTER);
        iconAndCode.setBackground(background);
        iconAndCode.setForeground(foreground);

        // The row height is the larger of the text height and the icon height; it sizes only the
        // computed label, while the spacer is 5 pixels high.
        int preferredHeightText = iconAndCode.getPreferredSize().height;
        int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
        int preferredHeight;
        if (preferredHeightIcon < preferredHeightText)
        {
            // text is higher than icon
            preferredHeight = preferredHeightText;
        }
        else
        {
            // icon is higher than text
            preferredHeight = preferredHeightIcon;
        }

        // The target width is the icon width plus the width of seven W characters in the label's
        // font. Example: a 16-pixel icon and a 70-pixel string give 86, and if the icon-and-code
        // label prefers 50, the spacer gets 36.
        int preferredWidth =
            getRealIcon(viewLibrary).getIconWidth()
                + iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("WWWWWWW");

        result.add(iconAndCode);

        //create an empty label to have the same size for all the objects
        JLabel lab = new JLabel("");
        lab.setPreferredSize(new Dimension(preferredWidth - iconAndCode.getPreferredSize().width, 5));
        lab.setMinimumSize(lab.getPreferredSize());
        lab.setMaximumSize(lab.getPreferredSize());
        result.add(lab);

        JLabel label = new JLabel();
        // The text comes from getDataElement, so building the view resolves and completes the data
        // element.
        label.setText(this.getDataElement().getComputedLabel());

        label.setVerticalAlignment(JLabel.CENTER);
        label.setPreferredSize(
            new Dimension(label.getFontMetrics(label.getFont()).stringWidth(label.getText()), preferredHeight));

        label.setBackground(background);
        label.setForeground(foreground);
        result.add(label);
        return result;
    }

    public char getZoneNature()
    {
        return zoneNature;
    }

    public boolean isCodeLine()
    {
        return fieldIsCodeLine;
    }

    /**
     * Throws when the code is neither in the repository nor backed by a non-zero length, or when
     * the code appears on two or more lines of the parent description.
     */
    private boolean isDataElementCodeValid() throws ValidityException
    {
        if (!isDataElementDefineInRepository() && getDataElementLength() == 0)
        {
            String[] p = { this.getDataElementCode()};
            throw new ValidityException(
                MessageFormat.format(
                    MetaEntityProperties.getString("Error_Invalid_DE_code"),
                    p));
        }

        // Counts every line whose code equals this one, including this line when it is in the
        // list, so a single use gives 1 and a duplicate gives 2.
        Enumeration e = this.getMetaEntityDescription().getCompositionLines().elements();
        int i = 0;
        while (e.hasMoreElements())
        {
            GeneralCompositionLine l = (GeneralCompositionLine)e.nextElement();
            if (this.getDataElementCode().equals(l.getDataElementCode()))
                i++;
        }
        if (i >= 2)
        {
            String[] p = { this.getDataElementCode()};
            throw new ValidityException(
                MessageFormat.format(
                    MetaEntityProperties.getString("Error_DE_Exist_in_Description"),
                    p));
        }

        return true;
    }

    /**
     * True only when the lookup in the storage library returns an element; any exception from the
     * lookup counts as not defined.
     */
    public boolean isDataElementDefineInRepository()
    {
        DataElement de = null;
        try
        {
            de =
                (DataElement)PacbaseDomainModel.getViewableEntity(
                    this.getDataElementCode(),
                    getPDM().getPif().getDataElements().elements(),
                    this.getStorageLibrary());
        }
        catch (Exception e)
        {
        }

        if (de != null)
            return true;
        else
            return false;

    }

    /**
     * Applies three limits to the computed total length: 159 for every line, 36 for a label line,
     * and 6 for SORT_ZONE or SHORTID_ZONE. Example: a 40-character element passes on an elementary
     * line but fails on a label line.
     */
    private boolean isDataElementLengthValid() throws ValidityException
    {
        int length = 0;

        length = getDataElement().getComputedFormat().getTotalLength();

        if (length > MAX_DATAELEMENT_LENGTH)
        {
            String[] p = { this.getDataElementCode()};
            throw new ValidityException(
                MessageFormat.format(
                    MetaEntityProperties.getString("Error_Invalid_DE_length"),
                    p));
        }

        if (isLabelLine() && length > 3 * 12)
        {
            String[] p = { this.getDataElementCode()};
            throw new ValidityException(
                MessageFormat.format(
                    MetaEntityProperties.getString("Error_Invalid_DE_length"),
                    p));
        }

        if ((getZoneNature() == SORT_ZONE || getZoneNature() == SHORTID_ZONE) && length > 6)
        {
            String[] p = { this.getDataElementCode()};
            throw new ValidityException(
                MessageFormat.format(
                    MetaEntityProperties.getString("Error_Invalid_DE_length"),
                    p));
        }

        return true;
    }

    /**
     * Accepts only blank, '9' and 'F'; the message is formatted with the rejected character.
     */
    private boolean isFormatControlValid() throws ValidityException
    {
        if (formatControl != BLANK_ZONE && formatControl != NUMERIC_CONTROL && formatControl != FORMAT_CONTROL)
        {
            String[] p = { new String("" + formatControl)};
            throw new ValidityException(
                MessageFormat.format(
                    MetaEntityProperties.getString("Unknown_format_control"),
                    p));
        }

        return true;
    }

    public boolean isHiddenField()
    {
        return fieldHiddenField;
    }

    /**
     * Only an upper bound is enforced, so the default -1 and 0 both pass.
     */
    private boolean isLabelDisplayOccurrenceValid() throws ValidityException
    {
        if (getLabelDisplayOccurrence() > MAX_NB_DISPLAY_OCCURRENCES)
        {
            Integer[] p = { new Integer(MAX_NB_DISPLAY_OCCURRENCES)};
            throw new ValidityException(
                MessageFormat.format(
                    MetaEntityProperties.getString("Invalid_label_display"),
                    p));
        }

        return true;
    }

    /**
     * Rejects any option string other than the three held in options, including null.
     */
    private boolean isLabelDisplayOptionValid() throws ValidityException
    {
        if (!allowedDisplayOptions.contains(getLabelDisplayOption()))
        {
            String[] p = { getLabelDisplayOption()};
            throw new ValidityException(
                MessageFormat.format(MetaEntityProperties.getString("Wrong_Label_option"), p));
        }

        return true;
    }

    public boolean isLabelLine()
    {
        return fieldIsLabelLine;
    }

    /**
     * True only when this line is updatable and the owning meta-entity allows composition updates.
     */
    public boolean isMetaEntityCompositionUpdatable()
    {
        if (isUpdatable()
            && (((MetaEntityDescription)getParentElement()).getMetaEntity().isMetaEntityCompositionUpdatable()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Runs the checks in order and stops at the first failure. Every check except the last returns
     * true or throws, so a false result can only come from isUserRelationshipCodeValid, which has
     * then set a warning message.
     */
    public boolean isOccurrenceValid() throws ValidityException
    {
        if (isZoneNatureValid()
            && isDataElementCodeValid()
            && isLabelDisplayOccurrenceValid()
            && isDataElementLengthValid()
            && isUserRelationshipCodeValid())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * True only for 'S' or 'I', the same characters as SHORTID_ZONE and LONGID_ZONE.
     */
    protected boolean isParentDescriptionLineID()
    {
        if (!(getParentDescriptionLineID() == 'S' || getParentDescriptionLineID() == 'I'))
            return false;
        return true;
    }

    public boolean isPresenceControl()
    {
        return presenceControl;
    }

    /**
     * Matches the entity by type and code, first against the resolved user relationship and then
     * against the data element.
     */
    protected boolean isReferencing(Entity entity, boolean withFreeReferences)
    {
        UserRelationship ru = getUserRelationship();
        if (ru != null)
        {
            if (ru.getType().equals(entity.getType()))
            {
                if (ru.getCode().equals(entity.getCode()))
                {
                    return true;
                }
            }
        }

        DataElement de = getDataElement();
        if (de != null)
        {
            if (de.getType().equals(entity.getType()))
            {
                if (de.getCode().equals(entity.getCode()))
                {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Every composition line reports that it references another entity, whatever its codes.
     */
    public boolean isReferencingAnotherEntity()
    {
        return true;
    }

    public boolean isToUpperCase()
    {
        return toUpperCase;
    }

    /**
     * Requires the superclass condition, a trimmed code that is not one of the four reserved
     * codes, and an updatable composition on the parent description.
     */
    public boolean isUpdatable()
    {
        boolean result = super.isUpdatable() && !isVracLine();
        result = result && ((MetaEntityDescription)getParentElement()).isMetaEntityCompositionUpdatable();
        return result;
    }

    /**
     * A blank code is valid, an unknown code throws, and a resolved relationship without a
     * cross-referenced type is valid. Otherwise the computed length of the data element must fit
     * that type, and a mismatch sets a warning and returns false instead of throwing.
     */
    private boolean isUserRelationshipCodeValid() throws ValidityException
    {
        if (getUserRelationshipCode() == null || getUserRelationshipCode().trim().length() == 0)
        {
            return true;
        }

        if (getUserRelationship() == null)
        {
            String[] p = { this.getUserRelationshipCode()};
            throw new ValidityException(
                MessageFormat.format(
                    MetaEntityProperties.getString("Error_Invalid_UR_code"),
                    p));
        }
        else
        {
            String crossReferencedEntityType = getUserRelationship().getCrossReferencedEntityType();

            if (crossReferencedEntityType == null || crossReferencedEntityType.trim().length() == 0)
            {
                return true;
            }

            int length = 0;
            length = getDataElement().getComputedFormat().getTotalLength();

            // For ALL the length may be up to 33; a longer one throws, and the rules below are
            // skipped in both cases.
            if (crossReferencedEntityType.equals("ALL"))
                if (length > 33)
                {
                    throw new ValidityException(
                        MetaEntityProperties.getString("Error_Invalid_UR_length"));
                }
                else
                {
                    return true;
                }

            // D needs length 2, R and * need 3, S needs 4, a type that starts with neither '$' nor
            // 'Y' and is not found inside "DR*S" needs 6, and no type may exceed 30. Example: type
            // "P" with length 8 fails the 6 rule, while "$X" with length 8 passes.
            if ((crossReferencedEntityType.equals("D") && length != 2)
                || (crossReferencedEntityType.equals("R") && length != 3)
                || (crossReferencedEntityType.equals("*") && length != 3)
                || (crossReferencedEntityType.equals("S") && length != 4)
                || (crossReferencedEntityType.charAt(0) != '$'
                    && crossReferencedEntityType.charAt(0) != 'Y'
                    && "DR*S".indexOf(crossReferencedEntityType) < 0
                    && length != 6)
                || (length > 30))
            {
                setWarningMessage(MetaEntityProperties.getString("Error_Invalid_UR_length"));
                return false;
            }
        }

        return true;
    }

    /**
     * A non-null, non-empty code ties the line to a user relationship; the setter trims the code,
     * so an all-blank code counts as none.
     */
    public boolean isUserRelationshipCompositionLine()
    {
        if ((this.getUserRelationshipCode() != null) && (getUserRelationshipCode().length() > 0))
            return true;
        else
            return false;
    }

    public boolean isValueControl()
    {
        return valueControl;
    }

    /**
     * This and the three checks below trim the code first, so " FINAME" also counts.
     */
    public boolean isVracFileDateLine()
    {
        return FICRDA.equals(this.getDataElementCode().trim());
    }

    public boolean isVracFileNameLine()
    {
        return FINAME.equals(this.getDataElementCode().trim());
    }

    public boolean isVracFileSizeLine()
    {
        return FISIZE.equals(this.getDataElementCode().trim());
    }

    public boolean isVracFileUpdateLine()
    {
        return UPCODE.equals(this.getDataElementCode().trim());
    }

    /**
     * A line is reserved if its trimmed code is FICRDA, FINAME, FISIZE or UPCODE; such lines fail
     * isUpdatable.
     */
    private boolean isVracLine()
    {
        return (isVracFileDateLine()
            || isVracFileNameLine()
            || isVracFileSizeLine()
            || isVracFileUpdateLine());
    }

    /**
     * Accepts blank or one of the five zone letters; any other character is put into the exception
     * message.
     */
    private boolean isZoneNatureValid() throws ValidityException
    {
        if (zoneNature == BLANK_ZONE
            || zoneNature == LONGID_ZONE
            || zoneNature == LABEL_ZONE
            || zoneNature == SORT_ZONE
            || zoneNature == ELEMENTARY_ZONE
            || zoneNature == SHORTID_ZONE)
        {
            return true;
        }
        else
        {
            String[] p = { new String("" + zoneNature)};
            throw new ValidityException(
                MessageFormat.format(
                    MetaEntityProperties.getString("Unknown_zone_nature"),
                    p));
        }

    }

    /**
     * The flag is set before the icon is loaded, so a load that yields no icon is not attempted
     * again.
     */
    private static void loadIcons()
    {
        if (iconsLoaded == false)
        {

            iconsLoaded = true;

            MetaEntityCLIcon = ImageLoader.loadIcon("SegmentList.gif"); //$NON-NLS-1$

        }

    }

    /**
     * Also fires a dataElement change with null old and new values, since getDataElement and the
     * properties built on it depend on the code.
     */
    public void setDataElementCode(String newValue)
    {
        String oldValue = dataElementCode;
        dataElementCode = newValue;
        firePropertyChange("dataElementCode", oldValue, newValue);
        firePropertyChange("dataElement", null, null);
    }

    public void setDataElementId(String dataElementId)
    {
        String oldValue = fieldDataElementId;
        fieldDataElementId = dataElementId;
        firePropertyChange("dataElementId", oldValue, dataElementId);

    }

    /**
     * The only setter that fires no property change; getRetakingDataElement reads this label when
     * it builds an element.
     */
    public void setDataElementLabel(String newValue)
    {
        dataElementLabel = newValue;
    }

    /**
     * Used by getDataElementLength and getRetakingDataElement only when the code has no repository
     * element.
     */
    public void setDataElementLength(int dataElementLength)
    {
        int oldValue = fieldDataElementLength;
        fieldDataElementLength = dataElementLength;
        firePropertyChange("dataElementLength", new Integer(oldValue), new Integer(dataElementLength));
    }

    public void setFormatControl(char newValue)
    {
        char oldValue = formatControl;
        formatControl = newValue;
        firePropertyChange("formatControl", new Character(oldValue), new Character(newValue));
    }

    public void setHiddenField(boolean hiddenField)
    {
        boolean oldValue = fieldHiddenField;
        fieldHiddenField = hiddenField;
        firePropertyChange("hiddenField", new Boolean(oldValue), new Boolean(hiddenField));
    }

    public void setIsCodeLine(boolean isCodeLine)
    {
        boolean oldValue = fieldIsCodeLine;
        fieldIsCodeLine = isCodeLine;
        firePropertyChange("isCodeLine", new Boolean(oldValue), new Boolean(isCodeLine));
    }

    public void setIsLabelLine(boolean isLabelLine)
    {
        boolean oldValue = fieldIsLabelLine;
        fieldIsLabelLine = isLabelLine;
        firePropertyChange("isLabelLine", new Boolean(oldValue), new Boolean(isLabelLine));
    }

    public void setLabelDisplayOccurrence(int newValue)
    {
        int oldValue = labelDisplayOccurrence;
        labelDisplayOccurrence = newValue;
        firePropertyChange(
            "labelDisplayOccurrence",
            new Integer(oldValue),
            new Integer(this.labelDisplayOccurrence));
    }

    public void setLabelDisplayOption(String newValue)
    {
        String oldValue = labelDisplayOption;
        labelDisplayOption = newValue;
        firePropertyChange("labelDisplayOption", oldValue, newValue);
    }

    /**
     * Trims the server form, parses it into option, type and occurrence through their setters,
     * then fires with the untrimmed argument as the new value; the argument must not be null.
     */
    public void setLabelDisplayOptionPacbaseField(String labelDisplayOptionPacbaseField)
    {
        String oldValue = fieldLabelDisplayOptionPacbaseField;
        fieldLabelDisplayOptionPacbaseField = labelDisplayOptionPacbaseField.trim();
        convertLabelDisplayOptionToClient(fieldLabelDisplayOptionPacbaseField);
        firePropertyChange(
            "labelDisplayOptionPacbaseField",
            oldValue,
            labelDisplayOptionPacbaseField);
    }

    public void setLabelDisplayOptionType(char labelDisplayOptionType)
    {
        char oldValue = fieldLabelDisplayOptionType;
        fieldLabelDisplayOptionType = labelDisplayOptionType;
        firePropertyChange(
            "labelDisplayOptionType",
            new Character(oldValue),
            new Character(labelDisplayOptionType));
    }

    public void setParentDescriptionID(char parentDescriptionID)
    {
        char oldValue = fieldParentDescriptionID;
        fieldParentDescriptionID = parentDescriptionID;
        firePropertyChange(
            "parentDescriptionID",
            new Character(oldValue),
            new Character(parentDescriptionID));
    }

    /**
     * Writes the same field as setParentDescriptionID but fires parentDescriptionLineID, so
     * listeners for one name miss changes made through the other.
     */
    public void setParentDescriptionLineID(char newValue)
    {
        char oldValue = fieldParentDescriptionID;
        fieldParentDescriptionID = newValue;
        firePropertyChange(
            "parentDescriptionLineID",
            new Character(oldValue),
            new Character(fieldParentDescriptionID));
    }

    public void setPresenceControl(boolean state)
    {
        boolean oldValue = presenceControl;
        presenceControl = state;
        firePropertyChange("presenceControl", new Boolean(oldValue), new Boolean(state));
    }

    public void setSortList(int[] sortList)
    {
        int[] oldValue = this.fieldSortList;
        this.fieldSortList = sortList;
        firePropertyChange("sortList", oldValue, sortList);
    }

    /**
     * Writes one slot, creating the five-zero default first if needed, and fires sortList with the
     * slot's old and new integers rather than whole arrays.
     */
    public void setSortList(int index, int i)
    {
        int oldValue = getSortList()[index];
        getSortList()[index] = i;
        firePropertyChange("sortList", new Integer(oldValue), new Integer(i));
    }

    public void setToUpperCase(boolean state)
    {
        boolean oldValue = toUpperCase;
        toUpperCase = state;
        firePropertyChange("toUpperCase", new Boolean(oldValue), new Boolean(state));
    }

    public void setUnicityList(int[] unicityList)
    {
        int[] oldValue = this.fieldUnicityList;
        this.fieldUnicityList = unicityList;
        firePropertyChange("unicityList", oldValue, unicityList);
    }

    /**
     * Same single-slot update as setSortList(int, int), applied to the unicity list and fired as
     * unicityList.
     */
    public void setUnicityList(int index, int i)
    {
        int oldValue = getUnicityList()[index];
        getUnicityList()[index] = i;
        firePropertyChange("unicityList", new Integer(oldValue), new Integer(i));
    }

    /**
     * Stores the relationship ID character and fires userRelationshipID; the relationship code is
     * separate and is set by setUserRelationshipCode.
     */
    public void setUserRelationship(char newValue)
    {
        char oldValue = userRelationshipID;
        userRelationshipID = newValue;
        firePropertyChange(
            "userRelationshipID",
            new Character(oldValue),
            new Character(userRelationshipID));
    }

    /**
     * Stores a trimmed copy but fires with the argument as given; a null code is stored as null.
     */
    public void setUserRelationshipCode(String userRelationshipCode)
    {

        String oldValue = this.fieldUserRelationshipCode;
        this.fieldUserRelationshipCode = userRelationshipCode;
        if (fieldUserRelationshipCode != null)
            fieldUserRelationshipCode = fieldUserRelationshipCode.trim();

        firePropertyChange("userRelationshipCode", oldValue, userRelationshipCode);

    }

    public void setUserRelationshipCrossReferencedEntityType(
        String userRelationshipCrossReferencedEntityType)
    {
        String oldValue = this.fieldUserRelationshipCrossReferencedEntityType;
        this.fieldUserRelationshipCrossReferencedEntityType =
            userRelationshipCrossReferencedEntityType;
        firePropertyChange(
            "userRelationshipCrossReferencedEntityType",
            oldValue,
            userRelationshipCrossReferencedEntityType);
    }

    public void setValueControl(boolean state)
    {
        boolean oldValue = valueControl;
        valueControl = state;
        firePropertyChange("valueControl", new Boolean(oldValue), new Boolean(state));
    }

    public void setZoneNature(char newValue)
    {
        char oldValue = zoneNature;
        zoneNature = newValue;
        firePropertyChange("zoneNature", new Character(oldValue), new Character(newValue));
    }

    /**
     * Concatenates the settings, without separators, into one string for comparison. It calls
     * getSortList and getUnicityList, which create the default lists, so two lines without lists
     * both end with "[0, 0, 0, 0, 0][0, 0, 0, 0, 0]".
     */
    public String toComparableString()
    {
        return getDataElementCode()
            + getDataElementId()
            + getFormatControl()
            + getLabelDisplayOption()
            + getLabelDisplayOccurrence()
            + getUserRelationshipCode()
            + getZoneNature()
            + isPresenceControl()
            + isToUpperCase()
            + isValueControl()
            + Arrays.toString(getSortList())
            + Arrays.toString(getUnicityList());
    }

    public String toString()
    {
        return this.getDataElementCode();
    }

    /**
     * Checks that both referenced entities can be found. A non-blank code missing from the loaded
     * list is read through the matching Pif accessor for the storage library, and a PifException
     * or a null read returns false. Returns true once each non-blank code has been found in either
     * way.
     */
    public boolean tryToImportReferencedEntities()
    {
        if (getDataElementCode().trim().length() != 0)
        {
            DataElement de =
                (DataElement)PacbaseDomainModel.getViewableEntity(
                    this.getDataElementCode(),
                    getPDM().getPif().getDataElements().elements(),
                    this.getStorageLibrary());
            if (de == null)
            {
                try
                {
                    de =
                        (DataElement)getPDM().getPif().getDataElementAccessor().read(
                            this.getDataElementCode(),
                            this.getStorageLibrary());
                }
                catch (PifException pe)
                {
                    return false;
                }
                if (de == null)
                {
                    return false;
                }
            }
        }

        if (getUserRelationshipCode().trim().length() != 0)
        {
            UserRelationship ru = getUserRelationship();
            if (ru == null)
            {
                PifUserRelationshipAccessor pa = null;
                // The accessor is chosen as customer, extension, or administration for every other
                // kind of meta-entity.
                if (this.getMetaEntityDescription().getMetaEntity() instanceof CustomerMetaEntity)
                {
                    pa = (PifUserRelationshipAccessor)(Object)getPif().getCustomerUserRelationshipAccessor();
                }
                else if (
                    this.getMetaEntityDescription().getMetaEntity() instanceof ExtensionMetaEntity)
                {
                    pa = (PifUserRelationshipAccessor)(Object)getPif().getExtensionUserRelationshipAccessor();
                }
                else
                {
                    pa = (PifUserRelationshipAccessor)(Object)getPif().getAdministrationUserRelationshipAccessor();
                }

                try
                {
                    ru = (UserRelationship)pa.read(this.getUserRelationshipCode(), this.getStorageLibrary());
                }
                catch (PifException pe)
                {
                    return false;
                }
                if (ru == null)
                {
                    return false;
                }
            }
        }

        return true;
    }

}
