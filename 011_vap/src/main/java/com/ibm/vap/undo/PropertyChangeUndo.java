/*
 * Records one property change on a bean as an old value, a new value and a reflected setter. undo
 * writes the old value back through that setter, and redo writes the new one. The setter is either
 * passed in or found by findSetMethod, which builds the name from the property and accepts only a
 * public one-argument method whose parameter fits both values. Construction rejects a missing
 * setter, so undo and redo can rely on setMethod unless it is later replaced through setSetMethod.
 */
package com.ibm.vap.undo;

import com.ibm.vap.util.Util;

import java.lang.reflect.Method;

public class PropertyChangeUndo implements Undoable {
    protected Object source;
    
    protected String property;
    
    /**
     * Invoked with source as target and the stored value as its single argument. Whether that
     * value fits is checked only when the method is chosen.
     */
    protected Method setMethod;
    
    protected Object oldValue;
    
    protected Object newValue;
    
    private final static String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n" +        
                                            "(C) Copyright Sample Vendor 1983, 2008. All Rights Reserved.\n" +        
                                            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +        
                                            "Schedule Contract with Sample Vendor.";
    
    
    /**
     * Leaves every field null. The source, setter and values must be set before undo or redo,
     * because setValue invokes setMethod on source directly.
     */
    public PropertyChangeUndo() {
        
    }
    
    public PropertyChangeUndo(Object sourceBean, String propertyName, Object oldPropValue, Object newPropValue) {
        // The setter lookup runs before the null check of the five-argument constructor, so a bean
        // with no fitting setter makes construction fail with IllegalArgumentException.
        this(sourceBean, propertyName, oldPropValue, newPropValue, findSetMethod(sourceBean, propertyName, oldPropValue, newPropValue));
    }
    
    public PropertyChangeUndo(Object sourceBean, String propertyName, Object oldPropValue, Object newPropValue, Method method) {
        // Checked at construction rather than at undo time, so a record without a setter is never
        // built through these constructors.
        if (method == null) {
            throw new IllegalArgumentException("No 'set' method for property undo/redo");
        }
        source = sourceBean;
        property = propertyName;
        oldValue = oldPropValue;
        newValue = newPropValue;
        setMethod = method;
    }
    
    public Object getSource() {
        return source;
    }
    
    public void setSource(Object newSource) {
        source = newSource;
    }
    
    public String getPropertyName() {
        return property;
    }
    
    public void setPropertyName(String newPropertyName) {
        property = newPropertyName;
    }

    public Method getSetMethod() {
        return setMethod;
    }

    public void setSetMethod(Method newSetMethod) {
        setMethod = newSetMethod;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public void setOldValue(Object newOldValue) {
        oldValue = newOldValue;
    }

    public Object getNewValue() {
        return newValue;
    }

    public void setNewValue(Object newNewValue) {
        newValue = newNewValue;
    }

    public void undo() {
        setValue(oldValue);
    }
    
    public void redo() {
        setValue(newValue);
    }
    
    protected void setValue(Object value) {
        try {
            // Method.invoke unwraps Integer, Boolean and the other wrappers for a primitive
            // parameter. That is why checkPrimitiveSetMethodParameter insists on matching wrapper
            // classes.
            setMethod.invoke(source, value);
        } catch (Exception e) {
            // Any exception from invoke reaches Util.rethrow, including an
            // InvocationTargetException that wraps an exception thrown by the setter itself.
            Util.rethrow(e);
        }
    }
    
    /** Find a public one-argument setter for the property that accepts both values. */
    public static Method findSetMethod(Object sourceBean, String propertyName, Object oldPropValue, Object newPropValue) {
        // getMethods lists only public methods, including inherited ones, so a non-public setter
        // is never found.
        Class c = sourceBean.getClass();
        Method[] methods = c.getMethods();
        String name = makeSetMethodName(propertyName);
        // Returns the first fitting method in getMethods order. That order is unspecified, so when
        // several overloads accept both values, which one is chosen is not fixed.
        for (int i = 0; i < methods.length; i++) {
            Method m = methods[i];
            if (m.getName().equals(name) && checkSetMethodParameters(m.getParameterTypes(), oldPropValue, newPropValue)) {
                return m;
            }
        }
        return null;
    }
    
    protected static String makeSetMethodName(String propertyName) {
        if (propertyName == null || propertyName.length() < 1) {
            return "set";
        }
        // Capitalises only the first char and keeps the rest: "name" gives "setName" and "URL"
        // gives "setURL". A null or empty name yields plain "set".
        return new StringBuilder("set").append(Character.toUpperCase(propertyName.charAt(0))).append(propertyName.substring(1)).toString();
    }

    protected static boolean  checkSetMethodParameters(Class[] parameters, Object oldPropValue, Object newPropValue) {
        // Only one-parameter methods qualify, so an overload of the same name with two parameters
        // is skipped.
        if (parameters.length != 1) {
            return false;
        }
        Class parameterClass = parameters[0];
        if (parameterClass.isPrimitive()) {
            return checkPrimitiveSetMethodParameter(parameterClass, oldPropValue, newPropValue);
        }
        // A null value fits any reference parameter, so only non-null values are tested. With both
        // values null, any reference-typed setter of that name passes.
        if (oldPropValue != null) {
            // isAssignableFrom accepts supertypes of the value's class, so a String value fits
            // setName(Object) as well as setName(String).
            if (!(parameterClass.isAssignableFrom(oldPropValue.getClass()))) {
                return false;
            }
        }
        if (newPropValue != null) {
            if (!(parameterClass.isAssignableFrom(newPropValue.getClass()))) {
                return false;
            }
        }
        return true;
    }
    
    /** Primitive parameters need both values non-null and of the matching wrapper class. */
    protected static boolean checkPrimitiveSetMethodParameter(Class parameterClass, Object oldPropValue, Object newPropValue) {
        // A primitive parameter cannot receive null, so a null on either side rules the method
        // out.
        if (oldPropValue == null || newPropValue == null) {
            return false;
        }
        if (parameterClass == int.class) {
            // Only an exact wrapper class matches, with no widening, so an Integer value does not
            // fit a long or double parameter.
            if (oldPropValue.getClass() != Integer.class || newPropValue.getClass() != Integer.class) {
                return false;
            }
            return true;
        }
        if (parameterClass == boolean.class) {
            if (oldPropValue.getClass() != Boolean.class || newPropValue.getClass() != Boolean.class) {
                return false;
            }
            return true;
        }
        if (parameterClass == char.class) {
            if (oldPropValue.getClass() != Character.class || newPropValue.getClass() != Character.class) {
                return false;
            }
            return true;
        }
        if (parameterClass == long.class) {
            if (oldPropValue.getClass() != Long.class || newPropValue.getClass() != Long.class) {
                return false;
            }
            return true;
        }
        if (parameterClass == short.class) {
            if (oldPropValue.getClass() != Short.class || newPropValue.getClass() != Short.class) {
                return false;
            }
            return true;
        }
        if (parameterClass == float.class) {
            if (oldPropValue.getClass() != Float.class || newPropValue.getClass() != Float.class) {
                return false;
            }
            return true;
        }
        if (parameterClass == double.class) {
            if (oldPropValue.getClass() != Double.class || newPropValue.getClass() != Double.class) {
                return false;
            }
            return true;
        }
        // Reached for a primitive type without a case above, such as byte, and rejects the method.
        return false;
    }
    


}
