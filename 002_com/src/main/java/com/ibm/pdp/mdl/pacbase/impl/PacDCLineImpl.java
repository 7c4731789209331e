/*
 * Represents one DC line in the model as an EMF object. It holds five scalar attributes, three
 * references to DataAggregate objects and a lazily created containment list of PacGLine children.
 * The typed setters store the new value and, when adapters are listening, send a SET notification
 * carrying the feature ID, the old value and the new value. The reference getters resolve EMF
 * proxies on read and may replace the stored field. The reflective eGet, eSet, eUnset and eIsSet
 * methods map feature IDs 0 to 8 onto those typed accessors, and any other ID falls through to
 * EntityImpl.
 */
package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.impl.EntityImpl;
import com.ibm.pdp.mdl.pacbase.PacCodasylRecordTypeValues;
import com.ibm.pdp.mdl.pacbase.PacDCLine;
import com.ibm.pdp.mdl.pacbase.PacGLine;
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
 * An implementation of the model object '<em><b>PAC DC Line</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDCLineImpl#getNetworkRecordType <em>Network Record Type</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDCLineImpl#getDataBaseObjectName <em>Data Base Object Name</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDCLineImpl#getMethodCode <em>Method Code</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDCLineImpl#getNumberOccurrencesSet <em>Number Occurrences Set</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDCLineImpl#getSegment <em>Segment</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDCLineImpl#getChild <em>Child</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDCLineImpl#getCommentOrName <em>Comment Or Name</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDCLineImpl#getGGLines <em>GG Lines</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDCLineImpl#getFromSegment <em>From Segment</em>}</li>
 * </ul>
 * </p>
 *
 */
public class PacDCLineImpl extends EntityImpl implements PacDCLine
{
    /**
     * The default value of the '{@link #getNetworkRecordType() <em>Network Record Type</em>}' attribute.
     * @see #getNetworkRecordType()
     */
    protected static final PacCodasylRecordTypeValues NETWORK_RECORD_TYPE_EDEFAULT = PacCodasylRecordTypeValues._S_LITERAL;

    /**
     * The cached value of the '{@link #getNetworkRecordType() <em>Network Record Type</em>}' attribute.
     * @see #getNetworkRecordType()
     */
    protected PacCodasylRecordTypeValues networkRecordType = NETWORK_RECORD_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getDataBaseObjectName() <em>Data Base Object Name</em>}' attribute.
     * @see #getDataBaseObjectName()
     */
    protected static final String DATA_BASE_OBJECT_NAME_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getDataBaseObjectName() <em>Data Base Object Name</em>}' attribute.
     * @see #getDataBaseObjectName()
     */
    protected String dataBaseObjectName = DATA_BASE_OBJECT_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getMethodCode() <em>Method Code</em>}' attribute.
     * @see #getMethodCode()
     */
    protected static final String METHOD_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMethodCode() <em>Method Code</em>}' attribute.
     * @see #getMethodCode()
     */
    protected String methodCode = METHOD_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getNumberOccurrencesSet() <em>Number Occurrences Set</em>}' attribute.
     * @see #getNumberOccurrencesSet()
     */
    protected static final int NUMBER_OCCURRENCES_SET_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNumberOccurrencesSet() <em>Number Occurrences Set</em>}' attribute.
     * @see #getNumberOccurrencesSet()
     */
    protected int numberOccurrencesSet = NUMBER_OCCURRENCES_SET_EDEFAULT;

    /**
     * The cached value of the '{@link #getSegment() <em>Segment</em>}' reference.
     * @see #getSegment()
     */
    protected DataAggregate segment;

    /**
     * The cached value of the '{@link #getChild() <em>Child</em>}' reference.
     * @see #getChild()
     */
    protected DataAggregate child;

    /**
     * The default value of the '{@link #getCommentOrName() <em>Comment Or Name</em>}' attribute.
     * @see #getCommentOrName()
     */
    protected static final String COMMENT_OR_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCommentOrName() <em>Comment Or Name</em>}' attribute.
     * @see #getCommentOrName()
     */
    protected String commentOrName = COMMENT_OR_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getGGLines() <em>GG Lines</em>}' containment reference list.
     * @see #getGGLines()
     */
    protected EList ggLines;

    /**
     * The cached value of the '{@link #getFromSegment() <em>From Segment</em>}' reference.
     * @see #getFromSegment()
     */
    protected DataAggregate fromSegment;

    /**
     * Only subclasses and code in this package can call this constructor. Every field starts at
     * its EDEFAULT value or null, and the G line list is not created yet.
     */
    protected PacDCLineImpl()
    {
        super();
    }

    /**
     * Returns the metaclass from the package literals, which the reflective machinery uses to look
     * up features and their IDs.
     */
    @Override
    protected EClass eStaticClass()
    {
        return PacbasePackage.Literals.PAC_DC_LINE;
    }

    public PacCodasylRecordTypeValues getNetworkRecordType()
    {
        return networkRecordType;
    }

    /**
     * A null argument is replaced by the default literal, so the field never holds null and the
     * getter never returns null.
     */
    public void setNetworkRecordType(PacCodasylRecordTypeValues newNetworkRecordType)
    {
        PacCodasylRecordTypeValues oldNetworkRecordType = networkRecordType;
        networkRecordType = newNetworkRecordType == null ? NETWORK_RECORD_TYPE_EDEFAULT : newNetworkRecordType;
        // The notification is sent whenever adapters want one, even if the new value equals the
        // old one, and it always uses feature ID 0.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldNetworkRecordType, networkRecordType));
    }

    public String getDataBaseObjectName()
    {
        return dataBaseObjectName;
    }

    /**
     * Unlike the network record type setter, null is stored as given, and eIsSet then reports the
     * feature as set because null differs from the non-null default.
     */
    public void setDataBaseObjectName(String newDataBaseObjectName)
    {
        String oldDataBaseObjectName = dataBaseObjectName;
        dataBaseObjectName = newDataBaseObjectName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    oldDataBaseObjectName, dataBaseObjectName));
    }

    public String getMethodCode()
    {
        return methodCode;
    }

    public void setMethodCode(String newMethodCode)
    {
        String oldMethodCode = methodCode;
        methodCode = newMethodCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    oldMethodCode, methodCode));
    }

    public int getNumberOccurrencesSet()
    {
        return numberOccurrencesSet;
    }

    /**
     * The value is stored without any range check, so negative counts are kept as given.
     */
    public void setNumberOccurrencesSet(int newNumberOccurrencesSet)
    {
        int oldNumberOccurrencesSet = numberOccurrencesSet;
        numberOccurrencesSet = newNumberOccurrencesSet;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    oldNumberOccurrencesSet, numberOccurrencesSet));
    }

    /**
     * Resolution happens in two stages. If the field holds an EMF proxy, eResolveProxy replaces
     * it, and a RESOLVE notification is sent only when a different object came back. The result is
     * then passed to resolveReference from the superclass.
     */
    public DataAggregate getSegment()
    {
        if (segment != null && segment.eIsProxy())
        {
            InternalEObject oldSegment = (InternalEObject)segment;
            segment = (DataAggregate)eResolveProxy(oldSegment);
            // If the proxy could not be resolved, eResolveProxy hands back the same proxy, so no
            // RESOLVE notification goes out.
            if (segment != oldSegment)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSegment, segment));
            }
        }
        // The field is overwritten only when resolveReference returns a DataAggregate. A null or
        // differently typed result leaves the field as it is, so this getter can change stored
        // state even though it is a read.
        RadicalEntity element = resolveReference(segment);
        if (element instanceof DataAggregate)
            segment = (DataAggregate)element;
        return segment;
    }

    /**
     * Returns the raw field with no proxy handling, so the result may be an unresolved proxy. eGet
     * uses it when the caller asks for no resolution.
     */
    public DataAggregate basicGetSegment()
    {
        return segment;
    }

    /**
     * The new reference is stored as given, without resolving it and without updating any inverse
     * reference. Passing null clears the reference, which eIsSet then reports as unset.
     */
    public void setSegment(DataAggregate newSegment)
    {
        DataAggregate oldSegment = segment;
        segment = newSegment;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSegment,
                    segment));
    }

    /**
     * Follows the same two-stage resolution as getSegment, but uses feature ID 5 in its RESOLVE
     * notification.
     */
    public DataAggregate getChild()
    {
        if (child != null && child.eIsProxy())
        {
            InternalEObject oldChild = (InternalEObject)child;
            child = (DataAggregate)eResolveProxy(oldChild);
            if (child != oldChild)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldChild, child));
            }
        }
        RadicalEntity element = resolveReference(child);
        if (element instanceof DataAggregate)
            child = (DataAggregate)element;
        return child;
    }

    public DataAggregate basicGetChild()
    {
        return child;
    }

    public void setChild(DataAggregate newChild)
    {
        DataAggregate oldChild = child;
        child = newChild;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldChild, child));
    }

    public String getCommentOrName()
    {
        return commentOrName;
    }

    /**
     * null is stored as given. Because the default is also null, eIsSet reports the feature as
     * unset after setting null.
     */
    public void setCommentOrName(String newCommentOrName)
    {
        String oldCommentOrName = commentOrName;
        commentOrName = newCommentOrName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCommentOrName, commentOrName));
    }

    /**
     * The list is created on first access with this object as its owner and feature ID 7. Adding a
     * G line therefore makes this line its container, and the list rejects elements that are not
     * PacGLine.
     */
    public EList getGGLines()
    {
        if (ggLines == null)
        {
            ggLines = new EObjectContainmentEList(PacGLine.class, this, 7);
        }
        return ggLines;
    }

    /**
     * Resolves the from-segment reference in the same two stages as getSegment, with feature ID 8.
     */
    public DataAggregate getFromSegment()
    {
        if (fromSegment != null && fromSegment.eIsProxy())
        {
            InternalEObject oldFromSegment = (InternalEObject)fromSegment;
            fromSegment = (DataAggregate)eResolveProxy(oldFromSegment);
            if (fromSegment != oldFromSegment)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldFromSegment, fromSegment));
            }
        }
        RadicalEntity element = resolveReference(fromSegment);
        if (element instanceof DataAggregate)
            fromSegment = (DataAggregate)element;
        return fromSegment;
    }

    public DataAggregate basicGetFromSegment()
    {
        return fromSegment;
    }

    /**
     * Like the other reference setters, this stores the value unresolved and notifies with feature
     * ID 8.
     */
    public void setFromSegment(DataAggregate newFromSegment)
    {
        DataAggregate oldFromSegment = fromSegment;
        fromSegment = newFromSegment;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFromSegment, fromSegment));
    }

    /**
     * EMF calls this when a contained object must leave one of this object's containment features,
     * for example when it is moved to another container. For feature 7, basicRemove takes the G
     * line out of the list without starting a second round of inverse updates. Other IDs go to the
     * superclass.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 7:
                return ((InternalEList)getGGLines()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * When resolve is false, the three reference features return the raw field through basicGet,
     * which can be a proxy. Attribute features ignore the flag.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                return getNetworkRecordType();
            case 1:
                return getDataBaseObjectName();
            case 2:
                return getMethodCode();
            case 3:
                // The int attribute is boxed because the reflective API returns Object.
                return new Integer(getNumberOccurrencesSet());
            case 4:
                if (resolve) return getSegment();
                return basicGetSegment();
            case 5:
                if (resolve) return getChild();
                return basicGetChild();
            case 6:
                return getCommentOrName();
            case 7:
                return getGGLines();
            case 8:
                if (resolve) return getFromSegment();
                return basicGetFromSegment();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Each value is cast to the feature's type. A value of the wrong type throws
     * ClassCastException, and null for feature 3 throws NullPointerException when it is unboxed.
     */
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                setNetworkRecordType((PacCodasylRecordTypeValues)newValue);
                return;
            case 1:
                setDataBaseObjectName((String)newValue);
                return;
            case 2:
                setMethodCode((String)newValue);
                return;
            case 3:
                setNumberOccurrencesSet(((Integer)newValue).intValue());
                return;
            case 4:
                setSegment((DataAggregate)newValue);
                return;
            case 5:
                setChild((DataAggregate)newValue);
                return;
            case 6:
                setCommentOrName((String)newValue);
                return;
            case 7:
                // The existing contents are cleared before the new collection is added, so the
                // list ends up holding exactly the given elements. Any element already contained
                // elsewhere is moved into this line.
                getGGLines().clear();
                getGGLines().addAll((Collection)newValue);
                return;
            case 8:
                setFromSegment((DataAggregate)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Resets each feature to its default through the typed setter, so listeners are notified.
     * Reference features become null, and the G line list is emptied but not discarded.
     */
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 0:
                setNetworkRecordType(NETWORK_RECORD_TYPE_EDEFAULT);
                return;
            case 1:
                setDataBaseObjectName(DATA_BASE_OBJECT_NAME_EDEFAULT);
                return;
            case 2:
                setMethodCode(METHOD_CODE_EDEFAULT);
                return;
            case 3:
                setNumberOccurrencesSet(NUMBER_OCCURRENCES_SET_EDEFAULT);
                return;
            case 4:
                setSegment((DataAggregate)null);
                return;
            case 5:
                setChild((DataAggregate)null);
                return;
            case 6:
                setCommentOrName(COMMENT_OR_NAME_EDEFAULT);
                return;
            case 7:
                getGGLines().clear();
                return;
            case 8:
                setFromSegment((DataAggregate)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reads the fields directly rather than calling the getters, so checking a feature never
     * resolves proxies and never creates the G line list.
     */
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 0:
                // The comparison is by reference, so the feature counts as set only when the field
                // holds a different instance from the default literal.
                return networkRecordType != NETWORK_RECORD_TYPE_EDEFAULT;
            case 1:
                // This expression handles both null and non-null defaults. With a non-null
                // default, a stored null is reported as set.
                return DATA_BASE_OBJECT_NAME_EDEFAULT == null ? dataBaseObjectName != null : !DATA_BASE_OBJECT_NAME_EDEFAULT.equals(dataBaseObjectName);
            case 2:
                return METHOD_CODE_EDEFAULT == null ? methodCode != null : !METHOD_CODE_EDEFAULT.equals(methodCode);
            case 3:
                return numberOccurrencesSet != NUMBER_OCCURRENCES_SET_EDEFAULT;
            case 4:
                return segment != null;
            case 5:
                return child != null;
            case 6:
                return COMMENT_OR_NAME_EDEFAULT == null ? commentOrName != null : !COMMENT_OR_NAME_EDEFAULT.equals(commentOrName);
            case 7:
                // A list that was never created and a list that is empty both count as unset.
                return ggLines != null && !ggLines.isEmpty();
            case 8:
                return fromSegment != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * For a proxy, only the superclass text is returned. Otherwise the five scalar attributes are
     * appended, while the references and the G line list are left out.
     */
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (networkRecordType: ");
        result.append(networkRecordType);
        result.append(", dataBaseObjectName: ");
        result.append(dataBaseObjectName);
        result.append(", methodCode: ");
        result.append(methodCode);
        result.append(", numberOccurrencesSet: ");
        result.append(numberOccurrencesSet);
        result.append(", commentOrName: ");
        result.append(commentOrName);
        result.append(')');
        return result.toString();
    }

} // PacDCLineImpl
