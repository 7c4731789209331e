/*
 * Models an abstract user relationship entity that holds a short name, a relationship type, a
 * target entity type and a delete flag, and exposes each of them as a bound property. Static
 * lookup tables for the accepted target codes and relationship types are filled once when the
 * class is initialised. isOccurrenceValid checks the target type, then the relationship type, then
 * the short name, and each check throws ValidityException on failure instead of returning false.
 * The old relationship type blocks updates and description lines and skips the target-type check.
 * The class also builds the browser row for the entity: an icon, the code, a spacer and the label.
 */
package com.ibm.vap.metamodel.userentity;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public abstract class UserRelationship extends Entity
{
    /**
     * Attribut flagOfDelete
     * Marqueur de suppression de la relation.
     */
    protected boolean                     flagOfDelete        = false;
    /**
     * Attribut shortName
     * Nom court identifiant la relation.
     * Mono valué
     */
    protected String shortName;
    /**
     * Attribut relationShipType
     * Type de la relation : OLD_TYPE, COMPOSITION_TYPE ou FREE_TYPE.
     * Mono valué
     */
    protected String                      relationshipType    = "";
    /**
     * Attribut crossReferencedEntityType
     * Type de l'entité cible de la relation. Joker autorisé.
     * Mono valué.
     */
    protected String                      crossReferencedEntityType = "*";
    /**
     * These three strings are the only relationship types that isRelationshipTypeValid accepts;
     * OLD_TYPE is also tested by isOld and by the target-type check.
     */
    public static final String            OLD_TYPE            = "Old type";
    public static final String            COMPOSITION_TYPE    = "Composition type";
    public static final String            FREE_TYPE           = "Free type";
    /**
     * Target entity type codes accepted by isCrossReferencedEntityTypeValid, in addition to user
     * codes starting with '$' or 'Y'; this array and entityNames each hold seventeen entries
     * ending in "ALL".
     */
    public static final String            entityTypes[]   =
        { "*",
                "1",
                "B",
                "D",  
                "E",
                "F",              
                "I",
                "M",
                "O",
                "P",
                "Q",
                "R",
                "S",
                "T",               
                "V",
                "Z",
                "ALL"
    };
    /**
     * Display names read from MetaEntityProperties once, when the class is initialised.
     */
    public static final String			        entityNames[]	=
        { MetaEntityProperties.getString("Library"),
                MetaEntityProperties.getString("Extension_Meta_Entity"),
                MetaEntityProperties.getString("Data_block_base"),
                MetaEntityProperties.getString("Data_structure"),
                MetaEntityProperties.getString("Data_Element"),
                MetaEntityProperties.getString("Customer_Meta_Entity"),
                MetaEntityProperties.getString("Input_aid"),
                MetaEntityProperties.getString("Method"),
                MetaEntityProperties.getString("On_line_screen"),
                MetaEntityProperties.getString("Program"),
                MetaEntityProperties.getString("Customer_User_Relationship"),
                MetaEntityProperties.getString("Report"),
                MetaEntityProperties.getString("Segment"),
                MetaEntityProperties.getString("Text"),
                MetaEntityProperties.getString("Volume"),
                MetaEntityProperties.getString("Extension_UserRelationship"),
                "ALL"
        };
    private static final String	          relationshipTypes[]	=
        { OLD_TYPE, COMPOSITION_TYPE, FREE_TYPE };	 
    /**
     * Used as a set keyed by code; each key maps to itself, so containsKey is enough to test
     * membership.
     */
    protected static Hashtable            validEntityTypes    =
        new Hashtable(entityTypes.length);
    /**
     * Each key maps to itself, so the value test that isRelationshipTypeValid runs with contains
     * gives the same answer as a key test.
     */
    protected static Hashtable            validRelationshipTypes =
        new Hashtable(relationshipTypes.length);
    
    /**
     * Une fois pour toutes
     */
    static
    {
        // The static block runs before any instance exists, so both tables are full by the time a
        // validation method reads them.
        for (int i = 0; i < entityTypes.length; i++)
            validEntityTypes.put(entityTypes[i], entityTypes[i]);
        for (int i = 0; i < relationshipTypes.length; i++)
            validRelationshipTypes
                    .put(relationshipTypes[i], relationshipTypes[i]);
    }
    /**
     * isShortNameValid rejects a length equal to this limit, so a 14-character short name passes
     * and a 15-character one fails; toComparableString pads to the same value.
     */
    static final int RELATIONSHIP_MAX_SHORTNAME_LENGTH = 15;
    /**
     * Guards loadIcons so the image is read only once; MetaEntityIcon stays null until then.
     */
    private static boolean          iconsLoaded         = false;
    private static Icon             MetaEntityIcon;




    /**
     * Constructeur de cet objet, de type USER_RELATIONSHIP.
     */
    public UserRelationship(PacbaseDomainModel pdm, PacbaseElement parent,Library library,Session session,String code)
    {
        // Fixes the target role to "USER_RELATIONSHIP"; the other constructor lets the caller
        // choose the role.
        super(pdm, parent, "USER_RELATIONSHIP",library,session,code);
    }
    
    /**
     * Constructeur un peu générique
     * @param pdm
     * @param parent
     * @param targetRole
     */
    public UserRelationship(PacbaseDomainModel pdm, PacbaseElement parent, String targetRole, Library library,Session session,String code)
    {
        super(pdm, parent, targetRole, library,session,code);
    }

    /**
     * Ajoute au vecteur en paramètre les métaentités Customer
     * qui référencent cette relation 
     * @param result
     */
    private void addLocallyReferencingCustomerMetaEntity(Vector result)
    {
        // Appends to the caller's vector without clearing it, adding each customer meta-entity of
        // the Pif whose isReferencing(this) returns true.
        Enumeration e = getPif().getCustomerMetaEntities().elements();
        while (e.hasMoreElements())
        {
            MetaEntity me = (MetaEntity) e.nextElement();
            if (me.isReferencing(this))
                result.addElement(me);
        }
    }

    /**
     * Ajoute au vecteur en paramètre les métaentités d'extension
     * qui référencent cette relation 
     * @param result
     */
    private void addLocallyReferencingExtensionMetaEntity(Vector result)
    {
        // Same scan as the customer variant, run over the extension meta-entities instead.
        Enumeration e = getPif().getExtensionMetaEntities().elements();
        while (e.hasMoreElements())
        {
            MetaEntity me = (MetaEntity) e.nextElement();
            if (me.isReferencing(this))
                result.addElement(me);
        }
    }

    /**
     * Surcharge du menu contextuel standard
     */
    protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary)
    {
        // The separator goes in first so that it sits between the earlier menu items and the
        // entries added by the superclass.
        pc.addSeparator();
        super.addSpecificPopupMenuContribution(pc, toolViewLibrary);
    }	
    
    /**
     * Recopie les valeurs de cette entité dans une autre entité
     * du même type (UserRelationship!).
     */
    public void copyDefinition(Entity target)
    {
        // The superclass copies the common fields first; the target must be a UserRelationship, or
        // the cast below throws ClassCastException.
        super.copyDefinition(target);
        // Dephasing is stopped around the three setters, each of which fires a property change on
        // the target, and is started again once they are done.
        getPDM().stopDephasingEnable();
        UserRelationship urs = (UserRelationship)target;
        urs.setShortName(getShortName());       
        urs.setCrossReferencedEntityType(getCrossReferencedEntityType());
        urs.setRelationshipType(getRelationshipType());
        getPDM().startDephasingEnable();
    }        

    /**
     * @return  String
     * Type de l'entité pointée par cette relation. 
     */
    public String getCrossReferencedEntityType()
    {
        return crossReferencedEntityType;
    }

    public ImageIcon getIcon()
    {
        // Returns the shared static icon without loading it, so this is null until getRealIcon or
        // getViewComponent has called loadIcons.
        return (ImageIcon) MetaEntityIcon;
    }

    /**
     * Answers the names of this class's own properties here and passes any other name to the
     * superclass; "isExtension" is answered by the subclass's implementation.
     */
    public IProperty getProperty(String propertyName)
    {
        if ("shortName".equals(propertyName))
            return new SimpleProperty(getShortName());
        if ("isExtension".equals(propertyName))
            return new SimpleProperty(isExtension());
        if ("relationshipType".equals(propertyName))
            return new SimpleProperty(getRelationshipType());
        if ("crossReferencedEntityType".equals(propertyName))
            return new SimpleProperty(getCrossReferencedEntityType());
        if ("flagOfDelete".equals(propertyName))
            return new SimpleProperty(isFlagOfDelete());
        // "definition" wraps the entity itself rather than one of its fields.
        if ("definition".equals(propertyName))
            return new SimpleProperty(this);
        return super.getProperty(propertyName);
    }

    public Icon getRealIcon(AbstractLibrary viewLibrary)
    {
        // Loads the shared icon on first use; the view library is cast to Library, so a library of
        // any other kind throws ClassCastException.
        loadIcons();
        if (viewLibrary == getStorageLibrary())
            return withRights(MetaEntityIcon,(Library)viewLibrary);
        else
            return withRights(MetaEntityIcon,(Library)viewLibrary);
    }

    /**
     * @return String
     * Type de la relation : OLD_TYPE, COMPOSITION_TYPE ou FREE_TYPE.
     */
    public String getRelationshipType()
    {
        return relationshipType;
    }

    /**
     * @return  String
     * Nom court de la relation.
     */
    public String getShortName()
    {
        return shortName;
    }

    /**
     * 
     * @return int
     * @see UserRelationship#RELATIONSHIP_MAX_SHORTNAME_LENGTH
     */
    public int getShortNameMaxLength()
    {
        return RELATIONSHIP_MAX_SHORTNAME_LENGTH;
    }

    public static String[] getValidEntityTypes()
    {
        return entityTypes;
    }

    /**
     * Builds one horizontal row of a fixed-width icon and code cell, a spacer, then the label, so
     * that labels in consecutive rows start at the same x position.
     */
    public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background)
    {
        JPanel result = new JPanel();
        result.setLayout(new javax.swing.BoxLayout(result,BoxLayout.X_AXIS));
        result.setOpaque(true);
        result.setBackground(background);
        result.setForeground(foreground);
        // Icône suivie du code
        JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
        iconAndCode.setText(getCode());
        iconAndCode.setHorizontalAlignment(JLabel.LEFT);
        iconAndCode.setVerticalAlignment(JLabel.CENTER);
        iconAndCode.setBackground(background);
        iconAndCode.setForeground(foreground);
        // Hauteur : la plus grande entre le texte et l'icône
        int preferredHeightText = iconAndCode.getPreferredSize().height;
        // Each getRealIcon call after the first finds the icon already loaded, so the three calls
        // read the same image.
        int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
        int preferredHeight = preferredHeightIcon < preferredHeightText ? 
                preferredHeightText : preferredHeightIcon;
        // Largeur : l'icône plus la place de sept caractères larges
        int preferredWidth = getRealIcon(viewLibrary).getIconWidth()
            + iconAndCode.getFontMetrics(iconAndCode.getFont())
                 .stringWidth("WWWWWWW");
        // Maintenant au tour du texte, le code
        result.add(iconAndCode);
        final JLabel lab = new JLabel("");
        // The spacer fills the gap between the fixed cell width and the width that the icon and
        // code actually need; with a cell of 86 and an iconAndCode width of 50 it is 36 pixels
        // wide and 5 high.
        lab.setPreferredSize(new java.awt.Dimension(
                preferredWidth - iconAndCode.getPreferredSize().width, 5));
        // Setting the minimum and maximum to the preferred size keeps BoxLayout from stretching or
        // shrinking the spacer.
        lab.setMinimumSize(lab.getPreferredSize() );
        lab.setMaximumSize(lab.getPreferredSize() );
        result.add(lab );        // Espaceur
        // Le label, maintenant
        JLabel label = new JLabel();
        label.setText(getLabel()); // le libellé de l'objet
        label.setVerticalAlignment(JLabel.CENTER);
        // The label is exactly as wide as its text and as tall as the taller of the icon and the
        // code text.
        label.setPreferredSize(new java.awt.Dimension(
                label.getFontMetrics(label.getFont()).stringWidth(
                        label.getText()), preferredHeight));
        label.setBackground(background);
        label.setForeground(foreground);
        result.add(label);
        return result;
    }

    /**
     * Either returns true or throws; it never returns false. Examples: "$AB" with the composition
     * type passes; "$ABCD" fails as too long; "Y12" with the free type fails; "D" passes through
     * the table lookup.
     */
    protected boolean isCrossReferencedEntityTypeValid() throws ValidityException
    {
        // Pas de vérification pour l'ancien type de relation
        if (OLD_TYPE.equals(getRelationshipType()))
            return true;
        // Les entités utilisateur commencent par '$' ou 'Y'
        boolean isUserEntity =false;
        // A user code such as "$AB" or "Y12" bypasses the table lookup but is refused outright for
        // FREE_TYPE.
        if  (crossReferencedEntityType.startsWith("$")||crossReferencedEntityType.startsWith("Y"))
        {
            if (FREE_TYPE.equals(getRelationshipType()))
                throw new ValidityException(MetaEntityProperties.getString("Free_Relationship_Invalid"));
            isUserEntity = true;
        }
        if (!validEntityTypes.containsKey(crossReferencedEntityType) && !isUserEntity && !crossReferencedEntityType.equals("ALL"))
            throw new ValidityException(MetaEntityProperties.getString("Unknown_entity_type") + " " + crossReferencedEntityType);
        if (isUserEntity && crossReferencedEntityType.length()>3)
            throw new ValidityException(MetaEntityProperties.getString("invalid_user_entity_code")+" "+this.getCrossReferencedEntityType());
        return true;
    }

    protected boolean isDefinitionReferencing(Entity other, boolean recursive)
    {
        // This relationship never counts as referencing another entity through its definition.
        return false;
    }

    /**
     * @see com.ibm.vap.metamodel.Entity#isDescriptionLineCreationAllowed(Library)
     */
    public boolean isDescriptionLineCreationAllowed(Library viewLibrary)
    {
        // Old-type relationships never accept new description lines, whatever the superclass would
        // allow.
        if (isOld())
            return false;
        return super.isDescriptionLineCreationAllowed(viewLibrary);
    }

    /**
     * Cette relation est-elle une relation d'extension?
     */
    public abstract boolean isExtension();

    /** 
     * Accesseur
     * @return flagOfDelete 
     */
    public boolean isFlagOfDelete()
    {
        return flagOfDelete;
    }

    /**
     * @see com.ibm.vap.metamodel.Entity#isOccurrenceValid()
     */

    public boolean isOccurrenceValid()
    {
        // The three checks throw ValidityException, which must be unchecked since this method
        // declares no throws clause; the first failing check, taken in this order, gives the error
        // the caller sees.
        if (!isCrossReferencedEntityTypeValid())
            return false;
        if (!isRelationshipTypeValid())
            return false;
        if (!isShortNameValid())
            return false;
        return true;
    }

    /**
     * Indique si cet objet est 'ancien', càd hors collection
     */
    public boolean isOld()
    {
        // A null type counts as not old rather than causing an error.
        if (relationshipType == null)
            return false;
        return OLD_TYPE.equals(relationshipType);
    }

    protected boolean isRelationshipTypeValid() throws ValidityException
    {
        // Example: "Composition type" passes, while any other string, such as the lowercase "free
        // type", gives a message formatted with the value.
        if (!validRelationshipTypes.contains(relationshipType))
        {
            Object[] args = { relationshipType };
            throw new ValidityException(MessageFormat.format(MetaEntityProperties.getString("Unknown_RU_type"), args));
        }
        return true;
    }

    protected boolean isShortNameValid() throws ValidityException
    {
        // A null, empty or whitespace-only name is rejected as missing before its length is
        // checked.
        if (getShortName() == null || getShortName().trim().equals(""))
            throw new ValidityException(MetaEntityProperties.getString("Missing_Short_Name"));
        // The length is measured untrimmed, so leading or trailing spaces count toward the limit.
        if (getShortName().length() >= getShortNameMaxLength())
            throw new ValidityException(MetaEntityProperties.getString("Short_Name_too_long") + " " + getShortName());
        return true;
    }

    public boolean isUpdatable()
    {
        // Old-type relationships are read-only, even when the superclass allows updates.
        return super.isUpdatable() && !isOld();
    }

    private static void loadIcons()
    {
        // After the first call this only reads the flag; the icon is loaded from
        // "metaEntityField.gif".
        if (!iconsLoaded)
        {
            iconsLoaded = true;
            MetaEntityIcon = ImageLoader.loadIcon("metaEntityField.gif");
        }
    }

    /**
     * Mutateur
     * @param newValue newValue à fixer à 
     * cet attribut
     */
    public void setCrossReferencedEntityType(String newValue)
    {
        // Each setter stores the new value first and then fires the change with the old and new
        // values, so listeners that read the field see the new state.
        String oldValue = crossReferencedEntityType;
        crossReferencedEntityType = newValue;
        firePropertyChange("crossReferencedEntityType", oldValue, newValue);
    }

    /**
     * @see com.ibm.vap.metamodel.Entity#setDeleted(boolean)
     */
    public void setDeleted(boolean deleted)
    {
        // Only delegates to the superclass; flagOfDelete is a separate property that this call
        // does not touch.
        super.setDeleted(deleted);
    }

    /** 
     * Mutateur
     * @param newValue newValue à fixer à 
     * cet attribut
     */
    public void setFlagOfDelete(boolean newValue)
    {
        boolean oldValue = flagOfDelete;
        flagOfDelete = newValue;
        // The primitive values are boxed because firePropertyChange is called with objects here.
        firePropertyChange("flagOfDelete", new Boolean(oldValue), new Boolean(newValue));
    }

    /**
     * Mutateur
     * @param newValue newValue à fixer à 
     * cet attribut
     */
    public void setRelationshipType(String newValue)
    {
        String oldValue = relationshipType;
        relationshipType = newValue;
        firePropertyChange("relationshipType", oldValue, newValue);
    }
    /**
     * Mutateur
     * @param newValue newValue à fixer à 
     * cet attribut
     */
    public void setShortName(String newValue)
    {
        String oldValue = shortName;
        shortName = newValue;
        firePropertyChange("shortName", oldValue, newValue);
    }
    /**
     * @see com.ibm.vap.metamodel.Entity#toComparableString()
     * 
     * @return String
     */	
    public String toComparableString()
    {
        // Appends the short name, passed through padTo with the 15-character limit, then the
        // target type, the delete flag as "true" or "false", and the relationship type, so a
        // change to any of these changes the string.
        return super.toComparableString()
                 + padTo(getShortName(), getShortNameMaxLength())
                 + getCrossReferencedEntityType() + isFlagOfDelete()
                 + getRelationshipType();
    }

    /**
     * @return String
     */
    public String toString()
    {
        // Gives "code / label", for example "R01 / My relation".
        return getCode() + " / " + getLabel();
    }
}
