package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Abstract Selection Key generated for the bDialogueEcran Node. Do not directly
 * use or modify the code in this class, since any change may be overwritten
 * by a new node generation.
 *
 */
public class _bDialogueEcranSelectionKey extends DependentSelectionKey {

    /**
     * Created during field initialisation, before any constructor body runs, so init(values) in
     * the constructor can already fire events. No listener can be registered yet to receive them.
     */
    private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);


    private String fieldCoecr = null;
    private String fieldBibl = null;
    private String fieldDchap = null;
    private String fieldDpara = null;
    private String fieldNuli8 = null;
    private String fieldBiblw = null;

    private static final String copyright =
          "Licensed Materials - Property of Example Corp."
        + "\n5655-F37"
        + "\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved."
        + "\nUS Government Users Restricted Rights - Use, duplication or disclosure "
           + "restricted by GSA ADP"
        + "\nSchedule Contract with Example Corp."  ; //$NON-NLS-1$

    public _bDialogueEcranSelectionKey() {
        super();
    }

    /**
     * Equivalent to the no-argument constructor followed by init(values).
     */
    public _bDialogueEcranSelectionKey(String values[]) {
        super();
        init(values);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChange.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyChange.removePropertyChangeListener(listener);
    }

    protected void propertyChange(String name, Object oldValue, Object newValue) {
        propertyChange.firePropertyChange(name, oldValue, newValue);
    }

    protected String calculatedIdentifier(){
        String identifier = null;
        try {
            StringBuilder identifierBuffer = new StringBuilder();
            // Field order and widths are fixed: 6, 3, 2, 2, 3 and 3, which add up to 19. Changing
            // either changes every identifier built.
            identifierBuffer.append(PacbaseTypesConverter.StringToPaddedString(getCoecr(),6));
            identifierBuffer.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
            identifierBuffer.append(PacbaseTypesConverter.StringToPaddedString(getDchap(),2));
            identifierBuffer.append(PacbaseTypesConverter.StringToPaddedString(getDpara(),2));
            identifierBuffer.append(PacbaseTypesConverter.StringToPaddedString(getNuli8(),3));
            identifierBuffer.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(),3));

            identifier = identifierBuffer.toString();
            return identifier;
        } catch (Exception e) {
            // Any conversion failure discards the whole identifier instead of returning a partial
            // one.
            return null;
        }
    }

    /*
     * Fill the keys from a parent SelectionKey/DataGroup.
     */
    protected void fillKeysFromParent(FieldGroup parent) {
        // Only coecr and bibl are copied from the parent. A null parent or any other type leaves
        // this key unchanged.
        if (parent instanceof DialogueEcranData) {
            DialogueEcranData node = (DialogueEcranData) parent;
            setCoecr(node.getCoecr());
            setBibl(node.getBibl());
        } else  if (parent instanceof DialogueEcranSelectionKey ) {
            DialogueEcranSelectionKey sk = (DialogueEcranSelectionKey) parent ;
            setCoecr(sk.getCoecr());
            setBibl(sk.getBibl());
        }
    }

    /**
     * Initialize the fields of the selection key, from an array of strings.
     *
     * @param values The values used to initialize the fields.
     * values[0] --> coecr
     * values[1] --> bibl
     * values[2] --> dchap
     * values[3] --> dpara
     * values[4] --> nuli8
     * values[5] --> biblw
     */
    public void init(String values[]) {
        //method belonging to the init(String values[]) DataElements of the _bDialogueEcranSelectionKey class
        try {
            // Each field is filled on its own. A null array, a short array or a failed conversion
            // sets that field to null without stopping the others. Entries past index 5 are
            // ignored.
            setCoecr(PacbaseTypesConverter.StringFromString(values[0]));
        } catch (Exception v) {
            setCoecr(null);
        }
        try {
            setBibl(PacbaseTypesConverter.StringFromString(values[1]));
        } catch (Exception v) {
            setBibl(null);
        }
        try {
            setDchap(PacbaseTypesConverter.StringFromString(values[2]));
        } catch (Exception v) {
            setDchap(null);
        }
        try {
            setDpara(PacbaseTypesConverter.StringFromString(values[3]));
        } catch (Exception v) {
            setDpara(null);
        }
        try {
            setNuli8(PacbaseTypesConverter.StringFromString(values[4]));
        } catch (Exception v) {
            setNuli8(null);
        }
        try {
            setBiblw(PacbaseTypesConverter.StringFromString(values[5]));
        } catch (Exception v) {
            setBiblw(null);
        }
    }

    /** 
     * Reset all the fields of this SelectionKey.
     */     
    public void reset() {
        //method belonging to the reset() DataElements of the _bDialogueEcranSelectionKey class
        setCoecr(null);
        // Like setCoecr above, every setter here fires an event. Null-to-null changes are still
        // reported, because PropertyChangeSupport only suppresses equal non-null values.
        setBibl(null);
        setDchap(null);
        setDpara(null);
        setNuli8(null);
        setBiblw(null);
    }

    public String[] fields() {
        // Slots use the same index order as init. A slot whose conversion throws stays null.
        String values[] = new String[6];
        //method belonging to the fields() DataElements of the _bDialogueEcranSelectionKey class
        try {
            // The widths match those used in calculatedIdentifier.
            values[0] = PacbaseTypesConverter.StringToString(getCoecr(),6);
        } catch (Exception v) {
            /* already set to null */
        }
        try {
            values[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
        } catch (Exception v) {
            /* already set to null */
        }
        try {
            values[2] = PacbaseTypesConverter.StringToString(getDchap(),2);
        } catch (Exception v) {
            /* already set to null */
        }
        try {
            values[3] = PacbaseTypesConverter.StringToString(getDpara(),2);
        } catch (Exception v) {
            /* already set to null */
        }
        try {
            values[4] = PacbaseTypesConverter.StringToString(getNuli8(),3);
        } catch (Exception v) {
            /* already set to null */
        }
        try {
            values[5] = PacbaseTypesConverter.StringToString(getBiblw(),3);
        } catch (Exception v) {
            /* already set to null */
        }

        return values;
    }

    //Data Element method code for the method belonging to coecr of the _bDialogueEcranSelectionKey class
    String getCoecr() {
        // getCoecr, getBibl and their setters are package-private, unlike the other accessors.
        // fillKeysFromParent fills these two fields from the parent.
        return fieldCoecr;
    }

    //Data Element method code for the method belonging to coecr of the _bDialogueEcranSelectionKey class
    void setCoecr(String arg) {
        // The old value is captured before assignment so that the event carries both.
        // firePropertyChange sends nothing when old and new are equal and non-null.
        String oldValue = fieldCoecr;
        fieldCoecr = arg;
        propertyChange("coecr",oldValue, arg); //$NON-NLS-1$
    }


    //Data Element method code for the method belonging to bibl of the _bDialogueEcranSelectionKey class
    String getBibl() {
        return fieldBibl;
    }

    //Data Element method code for the method belonging to bibl of the _bDialogueEcranSelectionKey class
    void setBibl(String arg) {
        String oldValue = fieldBibl;
        fieldBibl = arg;
        propertyChange("bibl",oldValue, arg); //$NON-NLS-1$
    }


    //Data Element method code for the method belonging to dchap of the _bDialogueEcranSelectionKey class
    public String getDchap() {
        return fieldDchap;
    }

    //Data Element method code for the method belonging to dchap of the _bDialogueEcranSelectionKey class
    public void setDchap(String arg) {
        String oldValue = fieldDchap;
        fieldDchap = arg;
        propertyChange("dchap",oldValue, arg); //$NON-NLS-1$
    }


    //Data Element method code for the method belonging to dpara of the _bDialogueEcranSelectionKey class
    public String getDpara() {
        return fieldDpara;
    }

    //Data Element method code for the method belonging to dpara of the _bDialogueEcranSelectionKey class
    public void setDpara(String arg) {
        String oldValue = fieldDpara;
        fieldDpara = arg;
        propertyChange("dpara",oldValue, arg); //$NON-NLS-1$
    }


    //Data Element method code for the method belonging to nuli8 of the _bDialogueEcranSelectionKey class
    public String getNuli8() {
        return fieldNuli8;
    }

    //Data Element method code for the method belonging to nuli8 of the _bDialogueEcranSelectionKey class
    public void setNuli8(String arg) {
        String oldValue = fieldNuli8;
        fieldNuli8 = arg;
        propertyChange("nuli8",oldValue, arg); //$NON-NLS-1$
    }


    //Data Element method code for the method belonging to biblw of the _bDialogueEcranSelectionKey class
    public String getBiblw() {
        return fieldBiblw;
    }

    //Data Element method code for the method belonging to biblw of the _bDialogueEcranSelectionKey class
    public void setBiblw(String arg) {
        String oldValue = fieldBiblw;
        fieldBiblw = arg;
        propertyChange("biblw",oldValue, arg); //$NON-NLS-1$
    }


}
