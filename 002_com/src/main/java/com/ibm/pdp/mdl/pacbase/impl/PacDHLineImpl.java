/*
 * Represents one DH line in the model as an EMF object. It stores four scalar attributes, two
 * references to DataAggregate objects, a reference to a PacBlockBase and a lazily created
 * containment list of PacGLine children. The typed setters store the value and send a SET
 * notification with the feature ID and the old and new values when adapters are listening. The
 * reference getters first resolve EMF proxies and then pass the value through resolveReference.
 * The reflective eGet, eSet, eUnset and eIsSet methods dispatch feature IDs 0 to 7 to these
 * accessors, and any other ID goes to EntityImpl.
 */
package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.impl.EntityImpl;
import com.ibm.pdp.mdl.pacbase.PacBlockBase;
import com.ibm.pdp.mdl.pacbase.PacDHLine;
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
 * An implementation of the model object '<em><b>PAC DH Line</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDHLineImpl#getKeyIndicatorOrOption <em>Key Indicator Or Option</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDHLineImpl#getEstimatedNumberOfLinks <em>Estimated Number Of Links</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDHLineImpl#getCommentRelatKeyLength <em>Comment Relat Key Length</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDHLineImpl#getSegment <em>Segment</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDHLineImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDHLineImpl#getGGLines <em>GG Lines</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDHLineImpl#getPsbOrPcb <em>Psb Or Pcb</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDHLineImpl#getRelationCode <em>Relation Code</em>}</li>
 * </ul>
 * </p>
 *
 */
public class PacDHLineImpl extends EntityImpl implements PacDHLine
{
    /**
     * The default value of the '{@link #getKeyIndicatorOrOption() <em>Key Indicator Or Option</em>}' attribute.
     * @see #getKeyIndicatorOrOption()
     */
    protected static final String KEY_INDICATOR_OR_OPTION_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getKeyIndicatorOrOption() <em>Key Indicator Or Option</em>}' attribute.
     * @see #getKeyIndicatorOrOption()
     */
    protected String keyIndicatorOrOption = KEY_INDICATOR_OR_OPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getEstimatedNumberOfLinks() <em>Estimated Number Of Links</em>}' attribute.
     * @see #getEstimatedNumberOfLinks()
     */
    protected static final int ESTIMATED_NUMBER_OF_LINKS_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getEstimatedNumberOfLinks() <em>Estimated Number Of Links</em>}' attribute.
     * @see #getEstimatedNumberOfLinks()
     */
    protected int estimatedNumberOfLinks = ESTIMATED_NUMBER_OF_LINKS_EDEFAULT;

    /**
     * The default value of the '{@link #getCommentRelatKeyLength() <em>Comment Relat Key Length</em>}' attribute.
     * @see #getCommentRelatKeyLength()
     */
    protected static final String COMMENT_RELAT_KEY_LENGTH_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getCommentRelatKeyLength() <em>Comment Relat Key Length</em>}' attribute.
     * @see #getCommentRelatKeyLength()
     */
    protected String commentRelatKeyLength = COMMENT_RELAT_KEY_LENGTH_EDEFAULT;

    /**
     * The cached value of the '{@link #getSegment() <em>Segment</em>}' reference.
     * @see #getSegment()
     */
    protected DataAggregate segment;

    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
     * @see #getParent()
     */
    protected DataAggregate parent;

    /**
     * The cached value of the '{@link #getGGLines() <em>GG Lines</em>}' containment reference list.
     * @see #getGGLines()
     */
    protected EList ggLines;

    /**
     * The cached value of the '{@link #getPsbOrPcb() <em>Psb Or Pcb</em>}' reference.
     * @see #getPsbOrPcb()
     */
    protected PacBlockBase psbOrPcb;

    /**
     * The default value of the '{@link #getRelationCode() <em>Relation Code</em>}' attribute.
     * @see #getRelationCode()
     */
    protected static final String RELATION_CODE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getRelationCode() <em>Relation Code</em>}' attribute.
     * @see #getRelationCode()
     */
    protected String relationCode = RELATION_CODE_EDEFAULT;

    /**
     * Only subclasses and code in this package can call this constructor. Fields start at their
     * EDEFAULT values or null, and the G line list is created only on first access.
     */
    protected PacDHLineImpl()
    {
        super();
    }

    /**
     * Supplies the metaclass from the package literals that the reflective methods rely on for
     * feature lookup.
     */
    @Override
    protected EClass eStaticClass()
    {
        return PacbasePackage.Literals.PAC_DH_LINE;
    }

    public String getKeyIndicatorOrOption()
    {
        return keyIndicatorOrOption;
    }

    /**
     * null is stored as given. Since the default is non-null, eIsSet then reports the feature as
     * set.
     */
    public void setKeyIndicatorOrOption(String newKeyIndicatorOrOption)
    {
        String oldKeyIndicatorOrOption = keyIndicatorOrOption;
        keyIndicatorOrOption = newKeyIndicatorOrOption;
        // The notification uses feature ID 0 and is sent even when the value did not change.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldKeyIndicatorOrOption, keyIndicatorOrOption));
    }

    public int getEstimatedNumberOfLinks()
    {
        return estimatedNumberOfLinks;
    }

    /**
     * No range check is applied. Any int, including negatives, is stored and reported under
     * feature ID 1.
     */
    public void setEstimatedNumberOfLinks(int newEstimatedNumberOfLinks)
    {
        int oldEstimatedNumberOfLinks = estimatedNumberOfLinks;
        estimatedNumberOfLinks = newEstimatedNumberOfLinks;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    oldEstimatedNumberOfLinks, estimatedNumberOfLinks));
    }

    public String getCommentRelatKeyLength()
    {
        return commentRelatKeyLength;
    }

    /**
     * null is stored as given, and the notification carries feature ID 2.
     */
    public void setCommentRelatKeyLength(String newCommentRelatKeyLength)
    {
        String oldCommentRelatKeyLength = commentRelatKeyLength;
        commentRelatKeyLength = newCommentRelatKeyLength;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCommentRelatKeyLength, commentRelatKeyLength));
    }

    /**
     * If the field is a proxy, eResolveProxy replaces it, and a RESOLVE notification with feature
     * ID 3 is sent only when a different object was returned. resolveReference is then applied.
     */
    public DataAggregate getSegment()
    {
        if (segment != null && segment.eIsProxy())
        {
            InternalEObject oldSegment = (InternalEObject)segment;
            segment = (DataAggregate)eResolveProxy(oldSegment);
            if (segment != oldSegment)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldSegment, segment));
            }
        }
        // The field is replaced only when the result is a DataAggregate. A null or other result
        // keeps the current field, so a read can update stored state.
        RadicalEntity element = resolveReference(segment);
        if (element instanceof DataAggregate)
            segment = (DataAggregate)element;
        return segment;
    }

    /**
     * Returns the stored field without resolution. eGet uses it when the caller passes resolve as
     * false.
     */
    public DataAggregate basicGetSegment()
    {
        return segment;
    }

    /**
     * The value is stored unresolved, and no inverse reference is maintained. Passing null makes
     * eIsSet report the feature as unset.
     */
    public void setSegment(DataAggregate newSegment)
    {
        DataAggregate oldSegment = segment;
        segment = newSegment;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSegment,
                    segment));
    }

    /**
     * Resolves the parent reference in the same two stages as getSegment, using feature ID 4 for
     * the RESOLVE notification.
     */
    public DataAggregate getParent()
    {
        if (parent != null && parent.eIsProxy())
        {
            InternalEObject oldParent = (InternalEObject)parent;
            parent = (DataAggregate)eResolveProxy(oldParent);
            if (parent != oldParent)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldParent, parent));
            }
        }
        RadicalEntity element = resolveReference(parent);
        if (element instanceof DataAggregate)
            parent = (DataAggregate)element;
        return parent;
    }

    public DataAggregate basicGetParent()
    {
        return parent;
    }

    public void setParent(DataAggregate newParent)
    {
        DataAggregate oldParent = parent;
        parent = newParent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldParent, parent));
    }

    /**
     * The list is created on demand with this object as its owner and feature ID 5, so added G
     * lines become contained in this line. Elements that are not PacGLine are refused.
     */
    public EList getGGLines()
    {
        if (ggLines == null)
        {
            ggLines = new EObjectContainmentEList(PacGLine.class, this, 5);
        }
        return ggLines;
    }

    /**
     * Resolves in the same two stages as the DataAggregate getters. The stored field is replaced
     * only when resolveReference returns a PacBlockBase.
     */
    public PacBlockBase getPsbOrPcb()
    {
        if (psbOrPcb != null && psbOrPcb.eIsProxy())
        {
            InternalEObject oldPsbOrPcb = (InternalEObject)psbOrPcb;
            psbOrPcb = (PacBlockBase)eResolveProxy(oldPsbOrPcb);
            if (psbOrPcb != oldPsbOrPcb)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPsbOrPcb, psbOrPcb));
            }
        }
        RadicalEntity element = resolveReference(psbOrPcb);
        if (element instanceof PacBlockBase)
            psbOrPcb = (PacBlockBase)element;
        return psbOrPcb;
    }

    public PacBlockBase basicGetPsbOrPcb()
    {
        return psbOrPcb;
    }

    /**
     * Stores the block reference unresolved and notifies with feature ID 6.
     */
    public void setPsbOrPcb(PacBlockBase newPsbOrPcb)
    {
        PacBlockBase oldPsbOrPcb = psbOrPcb;
        psbOrPcb = newPsbOrPcb;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPsbOrPcb, psbOrPcb));
    }

    public String getRelationCode()
    {
        return relationCode;
    }

    /**
     * null is stored as given. The notification carries feature ID 7.
     */
    public void setRelationCode(String newRelationCode)
    {
        String oldRelationCode = relationCode;
        relationCode = newRelationCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7,
                    oldRelationCode, relationCode));
    }

    /**
     * Runs when a G line leaves this line's containment list from the other side, for example when
     * it moves to another owner. basicRemove detaches it without triggering inverse updates again.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 5:
                return ((InternalEList)getGGLines()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * For features 3, 4 and 6, resolve decides between the resolving getter and the raw field,
     * which may be a proxy.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                return getKeyIndicatorOrOption();
            case 1:
                // The int attribute is boxed for the Object-typed reflective API.
                return new Integer(getEstimatedNumberOfLinks());
            case 2:
                return getCommentRelatKeyLength();
            case 3:
                if (resolve) return getSegment();
                return basicGetSegment();
            case 4:
                if (resolve) return getParent();
                return basicGetParent();
            case 5:
                return getGGLines();
            case 6:
                if (resolve) return getPsbOrPcb();
                return basicGetPsbOrPcb();
            case 7:
                return getRelationCode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts the value to the feature type. A wrong type throws ClassCastException, and null for
     * feature 1 throws NullPointerException during unboxing.
     */
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                setKeyIndicatorOrOption((String)newValue);
                return;
            case 1:
                setEstimatedNumberOfLinks(((Integer)newValue).intValue());
                return;
            case 2:
                setCommentRelatKeyLength((String)newValue);
                return;
            case 3:
                setSegment((DataAggregate)newValue);
                return;
            case 4:
                setParent((DataAggregate)newValue);
                return;
            case 5:
                // Clearing first and then adding makes the list contain exactly the given
                // collection. Elements held by another container are moved here.
                getGGLines().clear();
                getGGLines().addAll((Collection)newValue);
                return;
            case 6:
                setPsbOrPcb((PacBlockBase)newValue);
                return;
            case 7:
                setRelationCode((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Uses the typed setters so that listeners see each reset. References become null and the G
     * line list is emptied.
     */
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 0:
                setKeyIndicatorOrOption(KEY_INDICATOR_OR_OPTION_EDEFAULT);
                return;
            case 1:
                setEstimatedNumberOfLinks(ESTIMATED_NUMBER_OF_LINKS_EDEFAULT);
                return;
            case 2:
                setCommentRelatKeyLength(COMMENT_RELAT_KEY_LENGTH_EDEFAULT);
                return;
            case 3:
                setSegment((DataAggregate)null);
                return;
            case 4:
                setParent((DataAggregate)null);
                return;
            case 5:
                getGGLines().clear();
                return;
            case 6:
                setPsbOrPcb((PacBlockBase)null);
                return;
            case 7:
                setRelationCode(RELATION_CODE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Inspects the fields directly, so no proxy is resolved and no list is created just to answer
     * the query.
     */
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 0:
                // With a non-null default, a stored null differs from it and is therefore reported
                // as set.
                return KEY_INDICATOR_OR_OPTION_EDEFAULT == null ? keyIndicatorOrOption != null : !KEY_INDICATOR_OR_OPTION_EDEFAULT.equals(keyIndicatorOrOption);
            case 1:
                return estimatedNumberOfLinks != ESTIMATED_NUMBER_OF_LINKS_EDEFAULT;
            case 2:
                return COMMENT_RELAT_KEY_LENGTH_EDEFAULT == null ? commentRelatKeyLength != null : !COMMENT_RELAT_KEY_LENGTH_EDEFAULT.equals(commentRelatKeyLength);
            case 3:
                return segment != null;
            case 4:
                return parent != null;
            case 5:
                // Both a list that was never created and an empty list count as unset.
                return ggLines != null && !ggLines.isEmpty();
            case 6:
                return psbOrPcb != null;
            case 7:
                return RELATION_CODE_EDEFAULT == null ? relationCode != null : !RELATION_CODE_EDEFAULT.equals(relationCode);
        }
        return super.eIsSet(featureID);
    }

    /**
     * For a proxy, only the superclass text is returned. Otherwise the four scalar attributes are
     * appended, and references and G lines are omitted.
     */
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (keyIndicatorOrOption: ");
        result.append(keyIndicatorOrOption);
        result.append(", estimatedNumberOfLinks: ");
        result.append(estimatedNumberOfLinks);
        result.append(", commentRelatKeyLength: ");
        result.append(commentRelatKeyLength);
        result.append(", relationCode: ");
        result.append(relationCode);
        result.append(')');
        return result.toString();
    }

} // PacDHLineImpl
