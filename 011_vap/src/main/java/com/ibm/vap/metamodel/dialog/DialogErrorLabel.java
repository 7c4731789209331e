/*
 * Represents one error entry made of an error code, an error label and the gravity inherited from
 * ScreenError, and validates, copies, compares and displays it. Both setters fire property
 * changes. propertyChange routes collection events to collectionChange, which re-announces changes
 * to the inherited comments collection to the domain model as "dialogErrorComments". Comparison
 * pairs occurrences by error code and detects differences through one concatenated string.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.SecondLevelComparison;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;

import java.beans.PropertyChangeEvent;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class DialogErrorLabel extends ScreenError implements DialogConstants,
        SecondLevelComparison {
    private static final String copyright =
            "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
            "5655-F37\n" + //$NON-NLS-1$
            "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
            "Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Both fields start as empty strings, so the getters return non-null values until a setter is
     * passed null.
     */
    private String fieldErrorLabel = new String();
    private String fieldErrorCode = new String();

    public DialogErrorLabel(PacbaseDomainModel model, PacbaseElement parent,
            Library lib, Session s) {
        super(model, parent, "dialogErrorLabel", lib, s);
    }

    public DialogErrorLabel(PacbaseDomainModel model, PacbaseElement parent,
            String type, Library lib, Session s) {
        super(model, parent, type, lib, s);
    }

    /**
     * The inherited handling runs first; only events whose source is this label's own comments
     * collection produce the extra domain notification.
     */
    protected void collectionChange(CollectionChangeEvent event) {
        super.collectionChange(event);
        if (event.getSource() == this.getComments()) {
            this.getPDM().fireDomainChanged(this, "dialogErrorComments");
            return;
        }
    }

    /**
     * Collection events bypass super.propertyChange entirely and reach only collectionChange,
     * which itself calls the inherited collection handling.
     */
    public void propertyChange(PropertyChangeEvent event) {
        if (event instanceof CollectionChangeEvent)
            collectionChange((CollectionChangeEvent)event);
        else
            super.propertyChange(event);
    }

    /**
     * Copies only code, label and gravity; comments and other inherited state are copied by the
     * super.deepCopy call in deepCopy.
     */
    public void copy(DialogErrorLabel target) {
        target.setErrorCode(getErrorCode());
        target.setErrorLabel(getErrorLabel());
        target.setErrorGravity(getErrorGravity());
    }

    /**
     * The argument must be a DialogErrorLabel, or the cast throws ClassCastException; the three
     * setter calls in copy run while dephasing is disabled on the domain model.
     */
    public void deepCopy(StoredObject so) {
        DialogErrorLabel target = (DialogErrorLabel)so;
        super.deepCopy(target);
        this.getPDM().stopDephasingEnable();
        copy(target);
        this.getPDM().startDephasingEnable();
    }
    public String getErrorCode() {
        return fieldErrorCode;
    }

    public String getErrorLabel() {
        return fieldErrorLabel;
    }

    /**
     * Passing the storage library makes getRealIcon take its first branch, so this always returns
     * the local icon; the cast assumes withRights returns an ImageIcon.
     */
    public ImageIcon getIcon() {
        return (ImageIcon)getRealIcon(getStorageLibrary());
    }

    /**
     * viewLibrary must be a Library because of the cast; seen from any library other than the
     * storage one, the foreign icon is used.
     */
    public Icon getRealIcon(AbstractLibrary viewLibrary) {
        if (viewLibrary == getStorageLibrary())
            return withRights(userErrorLabelIcon, (Library)viewLibrary);
        else
            return withRights(userErrorLabelForeignerIcon, (Library)viewLibrary);
    }
    /**
     * Makes the same local-or-foreign choice as getRealIcon, but returns the bare icon without the
     * rights decoration.
     */
    public Icon getIconForComparison(AbstractLibrary viewLibrary) {
        if (viewLibrary == getStorageLibrary())
            return userErrorLabelIcon;
        else
            return userErrorLabelForeignerIcon;
    }

    /**
     * Checks run in a fixed order and the first failure sets its warning and stops: code present,
     * code at most 4 characters after trim, label present, label at most 55 characters after trim.
     * For example, code "E0001" with a valid label fails on code length, and code "E001" with a
     * blank label fails with Label_Required.
     */
    public boolean isOccurrenceValid() throws ValidityException {
        boolean bCode = false;
        boolean bLabel = false;
        bCode = (DialogUtility.isElementPresent(this.getErrorCode()) != 0);
        bLabel = (DialogUtility.isElementPresent(this.getErrorLabel()) != 0);

        // An occurrence with neither code nor label is accepted without running the inherited
        // checks.
        if (!bCode && !bLabel)
            return true;

        if (!bCode) {
            this.setWarningMessage(resdialog
                    .getString("Error_Code_Required"));
            return false;
        } else if (this.getErrorCode().trim().length() > 4) {
            this.setWarningMessage(resdialog
                    .getString("Error_Code_Length"));
            return false;
        } else if (!bLabel) {
            this.setWarningMessage(resdialog
                    .getString("Label_Required"));
            return false;
        } else if (this.getErrorLabel().trim().length() > 55) {
            this.setWarningMessage(resdialog
                    .getString("Label_Length"));
            return false;
        }

        return super.isOccurrenceValid();
    }

    /**
     * Never reports a reference to any entity, whatever the withFreeReferences flag.
     */
    protected boolean isReferencing(Entity ent, boolean withFreeReferences) {
        return false;
    }

    public void setErrorCode(String errorCode) {
        String oldValue = fieldErrorCode;
        fieldErrorCode = errorCode;
        firePropertyChange("errorCode", oldValue, errorCode);
        return;
    }

    public void setErrorLabel(String errorLabel) {
        String oldValue = fieldErrorLabel;
        fieldErrorLabel = errorLabel;
        firePropertyChange("errorLabel", oldValue, errorLabel);
        return;
    }

    /**
     * Two labels count as the same occurrence when their codes are exactly equal (case-sensitive,
     * untrimmed); any other kind of object never matches.
     */
    public boolean hasSomethingInCommonWith(SecondLevelComparison slc) {
        if (slc instanceof DialogErrorLabel)
            return getErrorCode()
                    .equals(((DialogErrorLabel)slc).getErrorCode());
        return false;
    }

    /**
     * The parts are joined with no separator, so code "E1" and label "Bad" give "DiErLaE1"
     * followed by the gravity and then "Bad".
     */
    public String toComparableString() {
        StringBuffer sb = new StringBuffer("DiErLa");
        sb.append(getErrorCode());
        sb.append(getErrorGravity());
        sb.append(getErrorLabel());
        return sb.toString();
    }

    /**
     * Display form: code, gravity and label separated by three spaces each.
     */
    public String toString() {
        StringBuffer result = new StringBuffer(getErrorCode());
        result.append("   ");
        result.append(getErrorGravity());
        result.append("   ");
        result.append(getErrorLabel());
        return result.toString();
    }
}
