package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.impl.EntityImpl;
import com.ibm.pdp.mdl.pacbase.PacCategory;
import com.ibm.pdp.mdl.pacbase.PacCategoryTypeValues;
import com.ibm.pdp.mdl.pacbase.PacEditionLine;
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
 * An implementation of the model object '<em><b>Category</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCategoryImpl#getEditionLines <em>Edition Lines</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCategoryImpl#getCategoryID <em>Category ID</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCategoryImpl#getCategoryType <em>Category Type</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCategoryImpl#getComment <em>Comment</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCategoryImpl#getRepetition <em>Repetition</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCategoryImpl#getCategoryCondition <em>Category Condition</em>}</li>
 * </ul>
 */
public class PacCategoryImpl extends EntityImpl implements PacCategory {
	/**
   * The cached value of the '{@link #getEditionLines() <em>Edition Lines</em>}' containment reference list.
   * @see #getEditionLines()
   */
	protected EList editionLines;

	/**
   * The default value of the '{@link #getCategoryID() <em>Category ID</em>}' attribute.
   * @see #getCategoryID()
   */
	protected static final String CATEGORY_ID_EDEFAULT = "";

	/**
   * The cached value of the '{@link #getCategoryID() <em>Category ID</em>}' attribute.
   * @see #getCategoryID()
   */
	protected String categoryID = CATEGORY_ID_EDEFAULT;

	/**
   * The default value of the '{@link #getCategoryType() <em>Category Type</em>}' attribute.
   * @see #getCategoryType()
   */
	protected static final PacCategoryTypeValues CATEGORY_TYPE_EDEFAULT = PacCategoryTypeValues._NONE_LITERAL;

	/**
   * The cached value of the '{@link #getCategoryType() <em>Category Type</em>}' attribute.
   * @see #getCategoryType()
   */
	protected PacCategoryTypeValues categoryType = CATEGORY_TYPE_EDEFAULT;

	/**
   * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
   * @see #getComment()
   */
	protected static final String COMMENT_EDEFAULT = "";

	/**
   * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
   * @see #getComment()
   */
	protected String comment = COMMENT_EDEFAULT;

	/**
   * The default value of the '{@link #getRepetition() <em>Repetition</em>}' attribute.
   * @see #getRepetition()
   */
	protected static final int REPETITION_EDEFAULT = 0;

	/**
   * The cached value of the '{@link #getRepetition() <em>Repetition</em>}' attribute.
   * @see #getRepetition()
   */
	protected int repetition = REPETITION_EDEFAULT;

	/**
   * The default value of the '{@link #getCategoryCondition() <em>Category Condition</em>}' attribute.
   * @see #getCategoryCondition()
   */
	protected static final String CATEGORY_CONDITION_EDEFAULT = "";

	/**
   * The cached value of the '{@link #getCategoryCondition() <em>Category Condition</em>}' attribute.
   * @see #getCategoryCondition()
   */
	protected String categoryCondition = CATEGORY_CONDITION_EDEFAULT;

	protected PacCategoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_CATEGORY;
	}

	/**
	 * Never returns null, and repeated calls return the same live list, so edits to it change this
	 * category's edition lines.
	 */
	public EList getEditionLines() {
		if (editionLines == null) {
			// Created on first access, so categories without edition lines carry no list. The 0
			// passed here is the feature ID the containment list reports under. It must match case
			// 0 in eGet, eSet, eUnset, eIsSet and eInverseRemove.
			editionLines = new EObjectContainmentEList(PacEditionLine.class, this, 0);
		}
		return editionLines;
	}

	public String getCategoryID() {
		return categoryID;
	}

	/**
	 * The ID in each SET notification (1 to 5 in this class) must equal the case of the same
	 * attribute in eGet, or listeners see the wrong feature.
	 */
	public void setCategoryID(String newCategoryID) {
		String oldCategoryID = categoryID;
		categoryID = newCategoryID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCategoryID, categoryID));
	}

	public PacCategoryTypeValues getCategoryType() {
		return categoryType;
	}

	public void setCategoryType(PacCategoryTypeValues newCategoryType) {
		PacCategoryTypeValues oldCategoryType = categoryType;
		// A null type is stored as the _NONE_ default, so categoryType is never null and eIsSet
		// can compare it by identity.
		categoryType = newCategoryType == null ? CATEGORY_TYPE_EDEFAULT : newCategoryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCategoryType, categoryType));
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldComment, comment));
	}

	public int getRepetition() {
		return repetition;
	}

	public void setRepetition(int newRepetition) {
		int oldRepetition = repetition;
		repetition = newRepetition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRepetition, repetition));
	}

	public String getCategoryCondition() {
		return categoryCondition;
	}

	public void setCategoryCondition(String newCategoryCondition) {
		String oldCategoryCondition = categoryCondition;
		categoryCondition = newCategoryCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCategoryCondition, categoryCondition));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Runs when an edition line leaves this category, for example when it is added to
				// another container's containment list. It only drops the line from this list,
				// without sending the inverse call back.
				return ((InternalEList) getEditionLines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getEditionLines();
			case 1:
				return getCategoryID();
			case 2:
				return getCategoryType();
			case 3:
				return getComment();
			case 4:
				// Boxed because eGet returns Object. eSet unboxes it again, so a null value passed
				// there throws NullPointerException.
				return new Integer(getRepetition());
			case 5:
				return getCategoryCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getEditionLines().clear();
				// Replaces the whole content: the current lines are removed first, then each
				// element of the collection is added. Each element must be a PacEditionLine for
				// the typed list to accept it.
				getEditionLines().addAll((Collection) newValue);
				return;
			case 1:
				setCategoryID((String) newValue);
				return;
			case 2:
				setCategoryType((PacCategoryTypeValues) newValue);
				return;
			case 3:
				setComment((String) newValue);
				return;
			case 4:
				setRepetition(((Integer) newValue).intValue());
				return;
			case 5:
				setCategoryCondition((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Creates the list if it is absent and leaves it empty, which eIsSet reports as
				// unset.
				getEditionLines().clear();
				return;
			case 1:
				setCategoryID(CATEGORY_ID_EDEFAULT);
				return;
			case 2:
				setCategoryType(CATEGORY_TYPE_EDEFAULT);
				return;
			case 3:
				setComment(COMMENT_EDEFAULT);
				return;
			case 4:
				setRepetition(REPETITION_EDEFAULT);
				return;
			case 5:
				setCategoryCondition(CATEGORY_CONDITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field instead of calling getEditionLines, so a check never creates the
				// list. A list that exists but is empty still counts as unset.
				return editionLines != null && !editionLines.isEmpty();
			case 1:
				// The default is the empty string, so only "" counts as unset. A null, which
				// setCategoryID stores as given, counts as set. The same holds for comment and
				// categoryCondition.
				return CATEGORY_ID_EDEFAULT == null ? categoryID != null : !CATEGORY_ID_EDEFAULT.equals(categoryID);
			case 2:
				return categoryType != CATEGORY_TYPE_EDEFAULT;
			case 3:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 4:
				return repetition != REPETITION_EDEFAULT;
			case 5:
				return CATEGORY_CONDITION_EDEFAULT == null ? categoryCondition != null : !CATEGORY_CONDITION_EDEFAULT.equals(categoryCondition);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy stands for an object not yet resolved, so its attribute fields hold nothing
		// meaningful and only the superclass text is shown.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (categoryID: "); //$NON-NLS-1$
		result.append(categoryID);
		result.append(", categoryType: "); //$NON-NLS-1$
		result.append(categoryType);
		result.append(", comment: "); //$NON-NLS-1$
		result.append(comment);
		result.append(", repetition: "); //$NON-NLS-1$
		result.append(repetition);
		result.append(", categoryCondition: "); //$NON-NLS-1$
		result.append(categoryCondition);

		result.append(')');
		return result.toString();
	}

} //PacCategoryImpl
