/*
 * Represents a stored report label: its text, label id, one-character line-jump code and font
 * code, plus a transient first-to-last line range. It acts as a clipboard Transferable in two
 * flavors, returning either the label itself or its text. Its popup menu adds Delete and Override
 * entries. Selecting or deselecting a label also updates the parent Report's selectedLabels
 * vector. Each setter fires a property change with the old and new values.
 */
package com.ibm.vap.metamodel.report;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.pif.TalkingVector;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.util.Arrays;
import java.util.ResourceBundle;
import java.util.Vector;

public class ReportLabel
    extends DescriptionStoredObject
    implements java.awt.datatransfer.Transferable, ClipboardOwner {

    private static ResourceBundle resreport = ResourceBundle.getBundle("report");

    private String fieldText = new String();
    private int fieldLabelId = -1;
    /**
     * The jump code is '*' for a page break or a digit '0' to '9'. getJumpValue and setJumpValue
     * convert between this code and an int.
     */
    private char fieldJump = '1';
    private int fieldFontCode = -1;
    /**
     * Holds two ints, the first and last line of the label. The array is transient, so it is not
     * serialized, and getLocation creates it as {0, 0} when it is absent.
     */
    private transient int[] fieldLocation = null;
    public static final char PAGE = '*'; /* Saut de page */
    public static final char SURIMPRESSION = '0'; /* Surimpression */
    public static final char SIMPLE_LINE = '1'; /* Saut de ligne simple */
    public static final char LINES_2 = '2'; /* Saut de 2 lignes */
    public static final char LINES_3 = '3'; /* Saut de 3 lignes */
    public static final char LINES_4 = '4'; /* Saut de 4 lignes */
    public static final char LINES_5 = '5'; /* Saut de 5 lignes */
    public static final char LINES_6 = '6'; /* Saut de 6 lignes */
    public static final char LINES_7 = '7'; /* Saut de 7 lignes */
    public static final char LINES_8 = '8'; /* Saut de 8 lignes */
    public static final char LINES_9 = '9'; /** Saut de 9 lignes */
    private boolean selected = false;
    /**
     * The order matters: getTransferData identifies the label flavor by comparing with flavors[0].
     */
    DataFlavor[] flavors =
        {
            new DataFlavor(ReportLabel.class, "ReportLabel"),
            DataFlavor.stringFlavor };

    public ReportLabel(
        PacbaseDomainModel model,
        PacbaseElement parent,
        Library lib,
        Session s) {
        super(model, parent, "REPORT_LABEL", lib, s);
    }

    /**
     * The parent must be a Report and al a Library, because both are cast. Override is enabled
     * only when isOverridable accepts that library.
     */
    protected void addSpecificPopupMenuContribution(
        MenuData pc,
        AbstractLibrary al) {
        MenuItemData mid;
        pc.addSeparator();

        mid = new MenuItemData(resreport.getString("Delete_Label"));
        mid.setAction(new ReportLabelDeleteAction(this));
        mid.setIcon(deleteIcon);
        pc.add(mid);

        mid = new MenuItemData(resreport.getString("Override..."));
        ReportLabelOverrideAction action =
            new ReportLabelOverrideAction((Report) parent, this);
        mid.setAction(action);
        action.setEnabled(isOverridable((Library) al));
        pc.add(mid);
    }

    /**
     * Copies the font code, jump, raw text (with its newlines, unlike getText) and label id.
     * Location and selection are not copied.
     */
    public void deepCopy(StoredObject so) {
        ReportLabel target = (ReportLabel) so;
        this.getPDM().stopDephasingEnable();
        target.setFontCode(this.getFontCode());
        target.setJump(this.getJump());
        target.setText(this.fieldText);
        target.setLabelId(this.getLabelId());
        this.getPDM().startDephasingEnable();
    }

    public int getFontCode() {
        return fieldFontCode;
    }

    public int getIndexInLocation(int nLine) {
        int index = -1;
        if ((nLine < getLocation()[0]) || (nLine > getLocation()[1]))
            return index;
        for (int i = getLocation()[0]; i <= getLocation()[1]; i++) {
            index++;
            if (nLine == i)
                break;
        }
        return index;
    }

    public char getJump() {
        return fieldJump;
    }

    public int getJumpValue() {
        try {
            // '*' cannot be parsed, so a page jump yields -1; '3' yields 3.
            return Integer.parseInt("" + this.getJump());
        } catch (NumberFormatException nfe) {
            return -1;
        }
    }

    public int getLabelId() {
        return fieldLabelId;
    }

    public int[] getLocation() {
        if (fieldLocation == null) {
            fieldLocation = new int[2];
        }
        return fieldLocation;
    }

    public IProperty getProperty(String name) {
        if ("definition".equals(name)) {
            return new SimpleProperty(this);
        }
        return super.getProperty(name);
    }

    public boolean getSelected() {
        return selected;
    }

    public String getText() {
        // Only the returned copy has newlines replaced by spaces; the stored text keeps them.
        return fieldText.replace('\n', ' ');
    }

    public Object getTransferData(DataFlavor transferDataFlavor) {
        if (isDataFlavorSupported(transferDataFlavor)) {
            // The ReportLabel flavor yields this object, the string flavor its text.
            if (transferDataFlavor.equals(flavors[0]))
                return this;
            if (transferDataFlavor.equals(DataFlavor.stringFlavor))
                return getText();
        }
        // Returns null for any unsupported flavor rather than throwing.
        return null;
    }

    public DataFlavor[] getTransferDataFlavors() {
        return flavors;
    }

    public boolean isDataFlavorSupported(DataFlavor transferDataFlavor) {
        return Arrays.asList(flavors).contains(transferDataFlavor);
    }

    public boolean isLabeldUsedInCategories() {

        // The parent entity must be a Report. Categories whose id is ".." are skipped. The method
        // returns true as soon as any edition line in another category carries this label id.
        DescriptionStoredObjectTalkingVector categories =
            ((Report) getParentEntity()).getCategories();

        for (int i = 0; i < categories.size(); i++) {
            Category cat = (Category) categories.elementAt(i);
            if (cat.getCategoryId().equals(".."))
                continue;

            TalkingVector lines = cat.getEditionLines();
            for (int j = 0; j < lines.size(); j++)
                if (((EditionLine) lines.elementAt(j)).getLabelId()
                    == this.getLabelId())
                    return true;
        }

        return false;
    }

    protected boolean isReferencing(Entity ent, boolean withFreeReferences) {
        return false;
    }

    public void lostOwnership(
        Clipboard clipboard,
        Transferable transferable) {
        return;
    }

    public void modifyLocation(int move) {
        // Shifts both ends by the same amount, for example {10, 14} moved by -2 becomes {8, 12}.
        // It builds a new array, so the change event carries distinct old and new arrays.
        setLocation(
            new int[] {
                getLocation()[0] + move,
                getLocation()[1] + move });
    }

    public void setFontCode(int newValue) {
        int oldValue = this.fieldFontCode;
        this.fieldFontCode = newValue;
        firePropertyChange("fontCode", new Integer(oldValue), new Integer(newValue));
    }

    public void setJump(char newValue) {
        char oldValue = this.fieldJump;
        this.fieldJump = newValue;
        firePropertyChange("jump", new Character(oldValue), new Character(newValue));
    }

    public void setJumpValue(int jumpI) {
        // This is the inverse of getJumpValue: -1 becomes '*', and 3 becomes '3'.
        char jump =
            jumpI == -1 ? PAGE : (char) ('0' + jumpI);
        setJump(jump);
    }

    public void setLabelId(int newValue) {
        int oldValue = this.fieldLabelId;
        this.fieldLabelId = newValue;
        firePropertyChange("labelId", new Integer(oldValue), new Integer(newValue));
    }

    public void setLocation(int[] newValue) {
        // The old value is null if the location was never read or set.
        int[] oldValue = this.fieldLocation;
        this.fieldLocation = newValue;
        firePropertyChange("location", oldValue, newValue);
    }

    public void setSelected(boolean value) {
        boolean oldValue = this.selected;

        // The report's vector is updated before the field. addElement does not check for
        // duplicates, so selecting the label twice stores it twice, and a single deselect removes
        // only one entry.
        Report report = (Report) getParentEntity();
        Vector selectedLabels = report.getSelectedLabels();
        if (value)
            selectedLabels.addElement(this);
        else
            selectedLabels.removeElement(this);

        this.selected = value;

        firePropertyChange("selected", new Boolean(oldValue), new Boolean(value));
    }

    public void setText(String newValue) {
        String oldValue = this.fieldText;
        this.fieldText = newValue;
        firePropertyChange("text", oldValue, newValue);
    }

    public String toComparableString() {
        // The parts are joined without separators, and the text is taken from getText, so newlines
        // become spaces.
        return getLabelId() + getText() + getJump() + getFontCode();
    }

    public String toString() {
        return "" + getLabelId() + " " + getText();
    }

}
