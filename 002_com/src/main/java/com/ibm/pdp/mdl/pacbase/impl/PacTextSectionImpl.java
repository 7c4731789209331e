package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.impl.EntityImpl;
import com.ibm.pdp.mdl.pacbase.PacAbstracttextLine;
import com.ibm.pdp.mdl.pacbase.PacTextSection;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object 'Text Section'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacTextSectionImpl#getSectionCode <em>Section Code</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacTextSectionImpl#getLines <em>Lines</em>}</li>
 * </ul>
 */
public class PacTextSectionImpl extends EntityImpl implements PacTextSection {
	/**
	 * The default value of the '{@link #getSectionCode() <em>Section Code</em>}' attribute.
	 * @see #getSectionCode()
	 */
	protected static final String SECTION_CODE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSectionCode() <em>Section Code</em>}' attribute.
	 * @see #getSectionCode()
	 */
	protected String sectionCode = SECTION_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLines() <em>Lines</em>}' containment reference list.
	 * @see #getLines()
	 */
    protected EList lines;

	/**
	 * Creates a text section.
	 */
    protected PacTextSectionImpl() {
        super();
    }

	/**
	 * Returns the static class of this model object.
	 * @see com.ibm.pdp.mdl.kernel.impl.EntityImpl#eStaticClass
	 */
    @Override
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_TEXT_SECTION;
	}

	/**
	 * Gets the section code of this.
	 * @see com.ibm.pdp.mdl.pacbase.PacTextSection#getSectionCode 
	 */
    public String getSectionCode() {
        return sectionCode;
    }

	/**
	 * Sets the section code of this.
	 * @see com.ibm.pdp.mdl.pacbase.PacTextSection#setSectionCode 
	 */
    public void setSectionCode(String newSectionCode) {
        String oldSectionCode = sectionCode;
        sectionCode = newSectionCode;

        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PacbasePackage.PAC_TEXT_SECTION__SECTION_CODE, oldSectionCode, sectionCode));
    }

	/**
	 * Gets the lines of this.
	 * @see com.ibm.pdp.mdl.pacbase.PacTextSection#getLines 
	 */
    public EList getLines() {
        if (lines == null) {
            // Created on first access, so a section whose lines were never read holds null. eIsSet
            // treats that like an empty list without allocating one.
            lines = new EObjectContainmentEList(PacAbstracttextLine.class, this, PacbasePackage.PAC_TEXT_SECTION__LINES);
        }
        return lines;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case PacbasePackage.PAC_TEXT_SECTION__LINES:
                // Called when a contained line leaves this section from its own side, for example
                // when it is added to another container. basicRemove drops it from the list
                // without calling back into the line.
                return ((InternalEList)getLines()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case PacbasePackage.PAC_TEXT_SECTION__SECTION_CODE:
                return getSectionCode();
            case PacbasePackage.PAC_TEXT_SECTION__LINES:
                return getLines();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case PacbasePackage.PAC_TEXT_SECTION__SECTION_CODE:
                setSectionCode((String)newValue);
                return;
            case PacbasePackage.PAC_TEXT_SECTION__LINES:
                // The whole list is replaced: it is cleared first, then filled from the
                // collection. Since the list holds its lines by containment, each added line is
                // taken out of any container it had before.
                getLines().clear();
                getLines().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case PacbasePackage.PAC_TEXT_SECTION__SECTION_CODE:
                setSectionCode(SECTION_CODE_EDEFAULT);
                return;
            case PacbasePackage.PAC_TEXT_SECTION__LINES:
                getLines().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case PacbasePackage.PAC_TEXT_SECTION__SECTION_CODE:
                // The default is the empty string, so only "" counts as unset; a null code, which
                // the setter accepts, counts as set.
                return SECTION_CODE_EDEFAULT == null ? sectionCode != null : !SECTION_CODE_EDEFAULT.equals(sectionCode);
            case PacbasePackage.PAC_TEXT_SECTION__LINES:
                return lines != null && !lines.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
	public String toString() {
        // A proxy has no loaded state to show, so only the inherited text is printed.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (sectionCode: ");
        result.append(sectionCode);
        result.append(')');
        return result.toString();
    }

} // PacTextSectionImpl
