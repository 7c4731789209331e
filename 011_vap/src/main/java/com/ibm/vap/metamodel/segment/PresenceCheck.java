/*
 * Holds six single-character presence settings (creation, modification, deletion and types 4 to
 * 6), each starting as a blank. Every setter stores the new character and fires a property change
 * named after that field, and getProperty exposes the same six names. deepCopy and
 * copyPresenceCheck push the values into another instance through those setters; deepCopy does so
 * between stopDephasingEnable and startDephasingEnable on the domain model. getInfo, toString and
 * isSame build their text or equality from the six values.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

import java.util.ResourceBundle;

public final class PresenceCheck extends PacbaseElement {

    /**
     * Bundle named "segment", loaded once when the class initializes; it supplies the localized
     * labels for getInfo and toString, and a missing bundle or key raises
     * MissingResourceException.
     */
    private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
    /**
     * Each of the six settings starts as a blank, which getInfo treats as unset and leaves out.
     */
    private char fieldInCreation = ' ';
    private char fieldInModification = ' ';
    private char fieldInDeletion = ' ';
    private char fieldInType4 = ' ';
    private char fieldInType5 = ' ';
    private char fieldInType6 = ' ';
    /**
     * Codes a setting can hold; OPTIONAL is the same blank the fields start with.
     */
    public static final char OPTIONAL = ' ';
    public static final char MANDATORY = 'O';
    public static final char MANDATORY_C = 'P';
    public static final char FORBIDDEN = 'I';
    private static final String copyright = "Licensed Materials - Property of Examplesoft\n" //$NON-NLS-1$
            + "5655-F37\n" //$NON-NLS-1$
            + "(C) Copyright Examplesoft 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
            + "Schedule Contract with Examplesoft."; //$NON-NLS-1$

    /**
     * Constructor for PresenceCheck.
     * @param model pacbase domain model to attach the object to.
     * @param parent parent in the containment tree.
     */
    public PresenceCheck(PacbaseDomainModel model, PacbaseElement parent) {
        super(model, parent, "PRESENCE_CHECK");
    }

    /**
     * Copies all six values through the target's setters, so the target fires one property change
     * per field; unlike deepCopy, it does not suspend dephasing on the model.
     */
    public void copyPresenceCheck(PresenceCheck target) {
        target.setInCreation(getInCreation());
        target.setInDeletion(getInDeletion());
        target.setInModification(getInModification());
        target.setInType4(getInType4());
        target.setInType5(getInType5());
        target.setInType6(getInType6());
    }

    public void deepCopy(PresenceCheck target) {
        // Dephasing on the domain model is suspended for the six setter calls below and restarted
        // after the last one.
        getPDM().stopDephasingEnable();
        target.setInCreation(getInCreation());
        target.setInDeletion(getInDeletion());
        target.setInModification(getInModification());
        target.setInType4(getInType4());
        target.setInType5(getInType5());
        target.setInType6(getInType6());
        getPDM().startDephasingEnable();
    }

    public char getInCreation() {
        return fieldInCreation;
    }

    public char getInDeletion() {
        return fieldInDeletion;
    }

    /**
     * Method getInfo.
     * @return String
     */
    public String getInfo() {
        // Builds a space-separated summary of only the non-blank settings; for example, creation '
        // ' and modification 'O' with the rest blank gives a space, the modification label and
        // ":O", with a leading space because only the creation part is added without one.
        String result = "";
        if (!Character.isWhitespace(getInCreation())) {
            result += ressegment.getString("C_Creation") + ":" + getInCreation();
        }
        if (!Character.isWhitespace(getInModification())) {
            result += " " + ressegment.getString("M_Modification") + ":" + getInModification();
        }
        if (!Character.isWhitespace(getInDeletion())) {
            result += " " + ressegment.getString("D_Deletion") + ":" + getInDeletion();
        }
        // Types 4 to 6 use fixed digit labels instead of bundle text.
        if (!Character.isWhitespace(getInType4())) {
            result += " 4:" + getInType4();
        }
        if (!Character.isWhitespace(getInType5())) {
            result += " 5:" + getInType5();
        }
        if (!Character.isWhitespace(getInType6())) {
            result += " 6:" + getInType6();
        }
        return result;
    }

    public char getInModification() {
        return fieldInModification;
    }

    public char getInType4() {
        return fieldInType4;
    }

    public char getInType5() {
        return fieldInType5;
    }

    public char getInType6() {
        return fieldInType6;
    }

    @Override
    public IProperty getProperty(String name) {
        // Names match the property names fired by the setters; name must not be null because
        // equals is called on it, and any other name falls through to the superclass.
        if (name.equals("inCreation")) {
            SimpleProperty property = new SimpleProperty(getInCreation());
            return property;
        } else if (name.equals("inModification")) {
            SimpleProperty property = new SimpleProperty(getInModification());
            return property;
        } else if (name.equals("inDeletion")) {
            SimpleProperty property = new SimpleProperty(getInDeletion());
            return property;
        } else if (name.equals("inType4")) {
            SimpleProperty property = new SimpleProperty(getInType4());
            return property;
        } else if (name.equals("inType5")) {
            SimpleProperty property = new SimpleProperty(getInType5());
            return property;
        } else if (name.equals("inType6")) {
            SimpleProperty property = new SimpleProperty(getInType6());
            return property;
        } else {
            return super.getProperty(name);
        }
    }

    /**
     * Method isSame.
     * @param presenceCheck
     * @return boolean
     */
    public boolean isSame(PresenceCheck presenceCheck) {
        // A null argument is never the same; otherwise two checks match only when all six
        // characters are equal in the same positions.
        if (null == presenceCheck) {
            return false;
        }
        if (toComparableString().equals(presenceCheck.toComparableString())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets the inCreation.
     * @param inCreation The inCreation to set
     */
    public void setInCreation(char inCreation) {
        // The old value is kept so the change event carries both the old and the new character,
        // boxed as Character.
        char oldValue = fieldInCreation;
        fieldInCreation = inCreation;
        firePropertyChange("inCreation", new Character(oldValue), new Character(inCreation));
    }

    /**
     * Sets the inDeletion.
     * @param inDeletion The inDeletion to set
     */
    public void setInDeletion(char inDeletion) {
        char oldValue = fieldInDeletion;
        fieldInDeletion = inDeletion;
        firePropertyChange("inDeletion", new Character(oldValue), new Character(inDeletion));
    }

    /**
     * Sets the inModification.
     * @param inModification The inModification to set
     */
    public void setInModification(char inModification) {
        char oldValue = fieldInModification;
        fieldInModification = inModification;
        firePropertyChange("inModification", new Character(oldValue), new Character(inModification));
    }

    /**
     * Sets the inType4.
     * @param inType4 The inType4 to set
     */
    public void setInType4(char inType4) {
        char oldValue = fieldInType4;
        fieldInType4 = inType4;
        firePropertyChange("inType4", new Character(oldValue), new Character(inType4));
    }

    /**
     * Sets the inType5.
     * @param inType5 The inType5 to set
     */
    public void setInType5(char inType5) {
        char oldValue = fieldInType5;
        fieldInType5 = inType5;
        firePropertyChange("inType5", new Character(oldValue), new Character(inType5));
    }

    /**
     * Sets the inType6.
     * @param inType6 The inType6 to set
     */
    public void setInType6(char inType6) {
        char oldValue = fieldInType6;
        fieldInType6 = inType6;
        firePropertyChange("inType6", new Character(oldValue), new Character(inType6));
    }

    /**
     * Method toComparableString.
     * @return String
     */
    private String toComparableString() {
        // Concatenates the six characters in a fixed order (creation, deletion, modification, 4,
        // 5, 6), always giving six characters; for example, all blank except deletion 'I' gives
        // one blank, then 'I', then four blanks.
        return "" + getInCreation() + getInDeletion() + getInModification() + getInType4() + getInType5() + getInType6();
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Unlike getInfo, lists all six values, blanks included, with the creation value labelled
        // by the "PresenceCheck__C" key.
        return ressegment.getString("PresenceCheck__C") + " = " + getInCreation() + " " + ressegment.getString("D_Deletion") + " = " + getInDeletion() + " "
                + ressegment.getString("M_Modification") + " = " + getInModification() + " 4 = " + getInType4() + " 5 = " + getInType5()
                + " 6 = " + getInType6();
    }

}
