package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.pacbase.PacCELineCategory;
import com.ibm.pdp.mdl.pacbase.PacScreenCategoryNatureValues;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PAC CE Line Category</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineCategoryImpl#getCategoryNature <em>Category Nature</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineCategoryImpl#getCategoryName <em>Category Name</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineCategoryImpl#getVerticalRepetition <em>Vertical Repetition</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineCategoryImpl#getHorizontalRepetition <em>Horizontal Repetition</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PacCELineCategoryImpl extends PacAbstractCELineImpl implements PacCELineCategory {
	/**
	 * The default value of the '{@link #getCategoryNature() <em>Category Nature</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCategoryNature()
	 * @generated
	 * @ordered
	 */
	protected static final PacScreenCategoryNatureValues CATEGORY_NATURE_EDEFAULT = PacScreenCategoryNatureValues._NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getCategoryNature() <em>Category Nature</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCategoryNature()
	 * @generated
	 * @ordered
	 */
	protected PacScreenCategoryNatureValues categoryNature = CATEGORY_NATURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCategoryName() <em>Category Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCategoryName()
	 * @generated
	 * @ordered
	 */
	protected static final String CATEGORY_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCategoryName() <em>Category Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCategoryName()
	 * @generated
	 * @ordered
	 */
	protected String categoryName = CATEGORY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getVerticalRepetition() <em>Vertical Repetition</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVerticalRepetition()
	 * @generated
	 * @ordered
	 */
	protected static final int VERTICAL_REPETITION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getVerticalRepetition() <em>Vertical Repetition</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVerticalRepetition()
	 * @generated
	 * @ordered
	 */
	protected int verticalRepetition = VERTICAL_REPETITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getHorizontalRepetition() <em>Horizontal Repetition</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHorizontalRepetition()
	 * @generated
	 * @ordered
	 */
	protected static final int HORIZONTAL_REPETITION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHorizontalRepetition() <em>Horizontal Repetition</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHorizontalRepetition()
	 * @generated
	 * @ordered
	 */
	protected int horizontalRepetition = HORIZONTAL_REPETITION_EDEFAULT;

	protected PacCELineCategoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_CE_LINE_CATEGORY;
	}

	public PacScreenCategoryNatureValues getCategoryNature() {
		return categoryNature;
	}

	public void setCategoryNature(PacScreenCategoryNatureValues newCategoryNature) {
		PacScreenCategoryNatureValues oldCategoryNature = categoryNature;
		categoryNature = newCategoryNature == null ? CATEGORY_NATURE_EDEFAULT : newCategoryNature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCategoryNature, categoryNature));
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String newCategoryName) {
		String oldCategoryName = categoryName;
		categoryName = newCategoryName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCategoryName, categoryName));
	}

	public int getVerticalRepetition() {
		return verticalRepetition;
	}

	public void setVerticalRepetition(int newVerticalRepetition) {
		int oldVerticalRepetition = verticalRepetition;
		verticalRepetition = newVerticalRepetition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVerticalRepetition, verticalRepetition));
	}

	public int getHorizontalRepetition() {
		return horizontalRepetition;
	}

	public void setHorizontalRepetition(int newHorizontalRepetition) {
		int oldHorizontalRepetition = horizontalRepetition;
		horizontalRepetition = newHorizontalRepetition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHorizontalRepetition, horizontalRepetition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCategoryNature();
			case 5:
				return getCategoryName();
			case 6:
				return new Integer(getVerticalRepetition());
			case 7:
				return new Integer(getHorizontalRepetition());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCategoryNature((PacScreenCategoryNatureValues)newValue);
				return;
			case 5:
				setCategoryName((String)newValue);
				return;
			case 6:
				setVerticalRepetition((Integer)newValue);
				return;
			case 7:
				setHorizontalRepetition((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCategoryNature(CATEGORY_NATURE_EDEFAULT);
				return;
			case 5:
				setCategoryName(CATEGORY_NAME_EDEFAULT);
				return;
			case 6:
				setVerticalRepetition(VERTICAL_REPETITION_EDEFAULT);
				return;
			case 7:
				setHorizontalRepetition(HORIZONTAL_REPETITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return categoryNature != CATEGORY_NATURE_EDEFAULT;
			case 5:
				return CATEGORY_NAME_EDEFAULT == null ? categoryName != null : !CATEGORY_NAME_EDEFAULT.equals(categoryName);
			case 6:
				return verticalRepetition != VERTICAL_REPETITION_EDEFAULT;
			case 7:
				return horizontalRepetition != HORIZONTAL_REPETITION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (categoryNature: ");
		result.append(categoryNature);
		result.append(", categoryName: ");
		result.append(categoryName);
		result.append(", verticalRepetition: ");
		result.append(verticalRepetition);
		result.append(", horizontalRepetition: ");
		result.append(horizontalRepetition);
		result.append(')');
		return result.toString();
	}

} //PacCELineCategoryImpl
