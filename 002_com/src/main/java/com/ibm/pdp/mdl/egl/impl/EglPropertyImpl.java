package com.ibm.pdp.mdl.egl.impl;

import com.ibm.pdp.mdl.egl.EglPackage;
import com.ibm.pdp.mdl.egl.EglProperty;
import com.ibm.pdp.mdl.kernel.impl.EntityImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>Property</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link EglPropertyImpl#getName <em>Name</em>}</li>
 * <li>{@link EglPropertyImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class EglPropertyImpl extends EntityImpl implements EglProperty
{
   /**
    * The default value of the '{@link #getName() <em>Name</em>}' attribute.
    * 
    * @see #getName()
    */
   protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$

   /**
    * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
    * 
    * @see #getName()
    */
   protected String name = NAME_EDEFAULT;

   /**
    * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
    * 
    * @see #getValue()
    */
   protected static final String VALUE_EDEFAULT = ""; //$NON-NLS-1$

   /**
    * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
    * 
    * @see #getValue()
    */
   protected String value = VALUE_EDEFAULT;

   protected EglPropertyImpl()
   {
      super();
   }

   @ Override
   protected EClass eStaticClass()
   {
      return EglPackage.Literals.EGL_PROPERTY;
   }

   public String getName()
   {
      return name;
   }

   /**
    * Unlike the enum setters, null is stored as given; eIsSet then reports the name as set,
    * because the default is "", not null.
    */
   public void setName(String newName)
   {
      String oldName = name;
      name = newName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0,
                         oldName, name));
   }

   public String getValue()
   {
      return value;
   }

   public void setValue(String newValue)
   {
      String oldValue = value;
      value = newValue;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1,
                         oldValue, value));
   }

   @ Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      // Feature 0 is name and feature 1 is value, the same IDs sent in the SET notifications.
      switch (featureID)
      {
         case 0:
            return getName();
         case 1:
            return getValue();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @ Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case 0:
            setName((String) newValue);
            return;
         case 1:
            setValue((String) newValue);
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
            // Unsetting stores "" again, so eIsSet is false afterwards.
            setName(NAME_EDEFAULT);
            return;
         case 1:
            setValue(VALUE_EDEFAULT);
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
            // The default is non-null, so this is !"".equals(name). For example, null gives true,
            // "" gives false, and "x" gives true.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
         case 1:
            return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
      }
      return super.eIsSet(featureID);
   }

   @ Override
   public String toString()
   {
      // A proxy prints only the inherited form, without name and value.
      if (eIsProxy())
         return super.toString();

      // Appends " (name: a, value: b)", and a null field prints as "null".
      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (name: "); //$NON-NLS-1$
      result.append(name);
      result.append(", value: "); //$NON-NLS-1$
      result.append(value);
      result.append(')');
      return result.toString();
   }

} // EglPropertyImpl
