/*
 * Keeps the single enumerated type attribute of an EGL string type extension, readable through
 * getType and through the reflective calls keyed by feature number. Writes from setType, eSet and
 * eUnset all pass through setType, which replaces null with the default and notifies when
 * required.
 */
package com.ibm.pdp.mdl.egl.impl;

import com.ibm.pdp.mdl.egl.EglPackage;
import com.ibm.pdp.mdl.egl.EglStringType;
import com.ibm.pdp.mdl.egl.EglStringTypeValues;
import com.ibm.pdp.mdl.kernel.impl.StringTypeExtensionImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>String Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link EglStringTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class EglStringTypeImpl extends StringTypeExtensionImpl implements
                EglStringType
{
   /**
    * The default value of the '{@link #getType() <em>Type</em>}' attribute.
    * 
    * @see #getType()
    */
   protected static final EglStringTypeValues TYPE_EDEFAULT = EglStringTypeValues.NORMAL_LITERAL;

   /**
    * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
    * 
    * @see #getType()
    */
   protected EglStringTypeValues type = TYPE_EDEFAULT;

   protected EglStringTypeImpl()
   {
      super();
   }

   @ Override
   protected EClass eStaticClass()
   {
      // Ties instances to the EglStringType classifier, whose only own feature is this type
      // attribute.
      return EglPackage.Literals.EGL_STRING_TYPE;
   }

   public EglStringTypeValues getType()
   {
      return type;
   }

   public void setType(EglStringTypeValues newType)
   {
      EglStringTypeValues oldType = type;
      // A null argument falls back to the default literal, so getType never returns null.
      type = newType == null ? TYPE_EDEFAULT : newType;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, type));
   }

   @ Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
         // Feature 0 is the type attribute; any other number goes to the superclass.
         case 0:
            return getType();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @ Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case 0:
            // A value of another class for feature 0 fails this cast with ClassCastException.
            setType((EglStringTypeValues) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @ Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
         case 0:
            // Resetting goes through setType, so listeners see a SET notification carrying the old
            // literal and the default.
            setType(TYPE_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @ Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
         case 0:
            // Identity comparison: after eUnset or setType(null) the field holds the default
            // literal itself, so this returns false.
            return type != TYPE_EDEFAULT;
      }
      return super.eIsSet(featureID);
   }

   @ Override
   public String toString()
   {
      // A proxy prints only the superclass text, without the type.
      if (eIsProxy())
         return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (type: ");
      result.append(type);
      result.append(')');
      return result.toString();
   }

} // EglStringTypeImpl
