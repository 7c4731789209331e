package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.impl.DataComponentExtensionImpl;
import com.ibm.pdp.mdl.pacbase.PacDataCallMore;
import com.ibm.pdp.mdl.pacbase.PacDataComponent;
import com.ibm.pdp.mdl.pacbase.PacGLine;
import com.ibm.pdp.mdl.pacbase.PacSQLDataBaseElement;
import com.ibm.pdp.mdl.pacbase.PacSocrateElement;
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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Data Component</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataComponentImpl#getGCLines <em>GC Lines</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataComponentImpl#getGELines <em>GE Lines</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataComponentImpl#getGGLines <em>GG Lines</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataComponentImpl#getMoreLines <em>More Lines</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataComponentImpl#getDbeLine <em>Dbe Line</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataComponentImpl#getSeLine <em>Se Line</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class PacDataComponentImpl extends DataComponentExtensionImpl
		implements PacDataComponent {
	/**
	 * The cached value of the '{@link #getGCLines() <em>GC Lines</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGCLines()
	 * @generated
	 * @ordered
	 */
	protected EList gcLines;

	/**
	 * The cached value of the '{@link #getGELines() <em>GE Lines</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGELines()
	 * @generated
	 * @ordered
	 */
	protected EList geLines;

	/**
	 * The cached value of the '{@link #getGGLines() <em>GG Lines</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGGLines()
	 * @generated
	 * @ordered
	 */
	protected EList ggLines;

	/**
	 * The cached value of the '{@link #getMoreLines() <em>More Lines</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMoreLines()
	 * @generated
	 * @ordered
	 */
	protected EList moreLines;

	/**
	 * The cached value of the '{@link #getDbeLine() <em>Dbe Line</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDbeLine()
	 * @generated
	 * @ordered
	 */
	protected PacSQLDataBaseElement dbeLine;

	/**
	 * The cached value of the '{@link #getSeLine() <em>Se Line</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSeLine()
	 * @generated
	 * @ordered
	 */
	protected PacSocrateElement seLine;

	protected PacDataComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_DATA_COMPONENT;
	}

	@Override
	public EList getGCLines() {
		if (gcLines == null) {
			gcLines = new EObjectContainmentEList(PacGLine.class, this,
					0);
		}
		return gcLines;
	}

	@Override
	public EList getGELines() {
		if (geLines == null) {
			geLines = new EObjectContainmentEList(PacGLine.class, this,
					1);
		}
		return geLines;
	}

	@Override
	public EList getGGLines() {
		if (ggLines == null) {
			ggLines = new EObjectContainmentEList(PacGLine.class, this,
					2);
		}
		return ggLines;
	}

	@Override
	public EList getMoreLines() {
		if (moreLines == null) {
			moreLines = new EObjectContainmentEList(PacDataCallMore.class, this,
					3);
		}
		return moreLines;
	}

	@Override
	public PacSQLDataBaseElement getDbeLine() {
		return dbeLine;
	}

	public NotificationChain basicSetDbeLine(PacSQLDataBaseElement newDbeLine, NotificationChain msgs) {
		PacSQLDataBaseElement oldDbeLine = dbeLine;
		dbeLine = newDbeLine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					4, oldDbeLine, newDbeLine);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDbeLine(PacSQLDataBaseElement newDbeLine) {
		if (newDbeLine != dbeLine) {
			NotificationChain msgs = null;
			if (dbeLine != null)
				msgs = ((InternalEObject) dbeLine).eInverseRemove(this, -5, null,
						msgs);
			if (newDbeLine != null)
				msgs = ((InternalEObject) newDbeLine).eInverseAdd(this, -5, null,
						msgs);
			msgs = basicSetDbeLine(newDbeLine, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, newDbeLine, newDbeLine));
	}

	@Override
	public PacSocrateElement getSeLine() {
		return seLine;
	}

	public NotificationChain basicSetSeLine(PacSocrateElement newSeLine, NotificationChain msgs) {
		PacSocrateElement oldSeLine = seLine;
		seLine = newSeLine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					5, oldSeLine, newSeLine);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSeLine(PacSocrateElement newSeLine) {
		if (newSeLine != seLine) {
			NotificationChain msgs = null;
			if (seLine != null)
				msgs = ((InternalEObject) seLine).eInverseRemove(this, -6, null,
						msgs);
			if (newSeLine != null)
				msgs = ((InternalEObject) newSeLine).eInverseAdd(this, -6, null,
						msgs);
			msgs = basicSetSeLine(newSeLine, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, newSeLine, newSeLine));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList) getGCLines()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList) getGELines()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList) getGGLines()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList) getMoreLines()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetDbeLine(null, msgs);
			case 5:
				return basicSetSeLine(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getGCLines();
			case 1:
				return getGELines();
			case 2:
				return getGGLines();
			case 3:
				return getMoreLines();
			case 4:
				return getDbeLine();
			case 5:
				return getSeLine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getGCLines().clear();
				getGCLines().addAll((Collection) newValue);
				return;
			case 1:
				getGELines().clear();
				getGELines().addAll((Collection) newValue);
				return;
			case 2:
				getGGLines().clear();
				getGGLines().addAll((Collection) newValue);
				return;
			case 3:
				getMoreLines().clear();
				getMoreLines().addAll((Collection) newValue);
				return;
			case 4:
				setDbeLine((PacSQLDataBaseElement) newValue);
				return;
			case 5:
				setSeLine((PacSocrateElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getGCLines().clear();
				return;
			case 1:
				getGELines().clear();
				return;
			case 2:
				getGGLines().clear();
				return;
			case 3:
				getMoreLines().clear();
				return;
			case 4:
				setDbeLine((PacSQLDataBaseElement) null);
				return;
			case 5:
				setSeLine((PacSocrateElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return gcLines != null && !gcLines.isEmpty();
			case 1:
				return geLines != null && !geLines.isEmpty();
			case 2:
				return ggLines != null && !ggLines.isEmpty();
			case 3:
				return moreLines != null && !moreLines.isEmpty();
			case 4:
				return dbeLine != null;
			case 5:
				return seLine != null;
		}
		return super.eIsSet(featureID);
	}

} // PacDataComponentImpl
