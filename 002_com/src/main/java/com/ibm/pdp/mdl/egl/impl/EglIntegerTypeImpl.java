/*
 * Keeps the single enumerated type attribute of an EGL integer type extension and exposes it
 * through typed accessors and through the reflective eGet, eSet, eUnset and eIsSet calls keyed by
 * feature number. Every write goes through setType, so the field is never null and typed and
 * reflective writes notify listeners alike.
 */
package com.ibm.pdp.mdl.egl.impl;

import com.ibm.pdp.mdl.egl.EglIntegerType;
import com.ibm.pdp.mdl.egl.EglIntegerTypeValues;
import com.ibm.pdp.mdl.egl.EglPackage;
import com.ibm.pdp.mdl.kernel.impl.IntegerTypeExtensionImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>Integer Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link EglIntegerTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class EglIntegerTypeImpl extends IntegerTypeExtensionImpl implements
                EglIntegerType
{
   /**
    * The default value of the '{@link #getType() <em>Type</em>}' attribute.
    * 
    * @see #getType()
    */
   protected static final EglIntegerTypeValues TYPE_EDEFAULT = EglIntegerTypeValues.NUM_LITERAL;

   /**
    * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
    * 
    * @see #getType()
    */
   protected EglIntegerTypeValues type = TYPE_EDEFAULT;

   protected EglIntegerTypeImpl()
   {
      super();
   }

   @ Override
   protected EClass eStaticClass()
   {
      // Ties instances to the EglIntegerType classifier, whose only own feature is this type
      // attribute.
      return EglPackage.Literals.EGL_INTEGER_TYPE;
   }

   public EglIntegerTypeValues getType()
   {
      return type;
   }

   public void setType(EglIntegerTypeValues newType)
   {
      EglIntegerTypeValues oldType = type;
      // A null argument falls back to the default, so after setType(null) the getter returns
      // TYPE_EDEFAULT and the notification carries the old literal and the default.
      type = newType == null ? TYPE_EDEFAULT : newType;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, type));
   }

   @ Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
         // Feature 0 is the type attribute; any other number is handled by the superclass.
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
            setType((EglIntegerTypeValues) newValue);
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
            // Unsetting writes the default through setType, so listeners receive a SET
            // notification, not an UNSET one.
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
            // Identity comparison with the default literal: the attribute counts as set only while
            // it holds another literal, so both eUnset and setType(null) make this false.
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

} // EglIntegerTypeImpl
