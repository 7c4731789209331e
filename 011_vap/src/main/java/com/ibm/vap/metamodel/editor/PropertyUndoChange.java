package com.ibm.vap.metamodel.editor;

import com.ibm.vap.ws.common.EmbededException;

import java.beans.PropertyChangeEvent;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
* Reversable change of a property, managed by <code>UndoManager</code> instances.
* @see UndoManager
*/
public class PropertyUndoChange implements UndoChange, Serializable {
	/**
	 * Exactly one of these is set: event by the event constructor, reverseChange by the reverse
	 * constructor.
	 */
	protected PropertyChangeEvent event;
	protected PropertyUndoChange reverseChange;

	private static final String copyright = "Licensed Materials - Property of Acme Vendor\n" + "5655-F37\n" + "(C) Copyright Acme Vendor 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Acme Vendor.";

	/**
	* Create a new <code>PropertyUndoChange</code> instance for the given event.
	*/
	public PropertyUndoChange(PropertyChangeEvent e) {

		super();
		this.event = e;

	}

	/**
	 * A reverse change has no event of its own. Its redoChange applies the wrapped change's old
	 * value.
	 */
	public PropertyUndoChange(PropertyUndoChange reverseChange) {
		super();
		this.reverseChange = reverseChange;
	}

	/**
	* Answer the reverse change of the receiver, creating it on first use.
	* @return UndoChange
	*/
	public UndoChange getReverseChange() {

		if (reverseChange != null) {
			return reverseChange;
		}
		// Created once and cached. Its reverseChange points back here, so each change is the
		// other's reverse.
		reverseChange = new PropertyUndoChange(this);
		return reverseChange;

	}

	/**
	* Try to merge the receiver with the given change. Answer the result (possibly
	* nil) or nil if merging is not possible. 
	* 
	* This method is called when a change is added to an undo manager.
	* Instances of this class do not merge.
	* @return UndoChange
	*/
	public UndoChange mergeWith(UndoChange previousChange) {
		// Returning null means an added change is never merged with the previous one.
		return null;
	}

	protected Method findBasicSetterMethod(Object object, String propertyName, Object value) {
		// The setter name is built from the property name, for example "name" gives "setName".
		// A null value matches the first public one-argument setter with a non-primitive parameter.
		String methodName = "set" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
		if (value == null) {
			Method[] methods = object.getClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Class[] parameters = methods[i].getParameterTypes();
				if (methods[i].getName().equals(methodName) && (parameters.length == 1) && !parameters[0].isPrimitive()) {
					return methods[i];
				}
			}
			return null;
		}
		Class valueClass = value.getClass();
		try {
			return object.getClass().getMethod(methodName, new Class[] { valueClass });
		} catch (NoSuchMethodException nsme) {
			return null;
		}
	}

	protected Method findWrappedSetterMethod(Object object, String propertyName, Object value) {
		String methodName = "set" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
		Class valueClass = value.getClass();
		// A boxed value is matched against a primitive parameter, for example an Integer value
		// finds setX(int).
		if (valueClass == Integer.class) {
			valueClass = int.class;
		} else if (valueClass == Character.class) {
			valueClass = char.class;
		} else if (valueClass == Double.class) {
			valueClass = double.class;
		} else if (valueClass == Float.class) {
			valueClass = float.class;
		} else if (valueClass == Short.class) {
			valueClass = short.class;
		} else if (valueClass == Long.class) {
			valueClass = long.class;
		} else if (valueClass == Byte.class) {
			valueClass = byte.class;
		} else if (valueClass == Boolean.class) {
			valueClass = boolean.class;
		} else {
			return null;
		}

		try {
			return object.getClass().getMethod(methodName, new Class[] { valueClass });
		} catch (NoSuchMethodException nsme) {
			return null;
		}
	}

	protected Method findSuperTypeSetterMethod(Object object, String propertyName, Object value) {
		String methodName = "set" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
		Class valueClass = value.getClass();
		// This returns the first public one-argument setter whose parameter accepts the value's
		// class. getMethods has no fixed order, so with overloads the choice is not fixed.
		Method[] methods = object.getClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getName().equals(methodName)) {
				Class[] parameters = methods[i].getParameterTypes();
				if ((parameters.length == 1) && parameters[0].isAssignableFrom(valueClass)) {
					return methods[i];
				}
			}
		}
		return null;
	}

	protected Method findSetIsSetterMethod(Object object, String propertyName, Object value) {
		Method setterMethod = null;
		Class valueClass = value.getClass();
		if ((valueClass == Boolean.class) || (valueClass == boolean.class)) {
			// For a Boolean value, setIsX(Boolean) is tried first, then setIsX(boolean).
			String methodName = "setIs" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
			try {
				setterMethod = object.getClass().getMethod(methodName, new Class[] { valueClass });
			} catch (NoSuchMethodException nsme) {
				if (valueClass == Boolean.class) {
					try {
						setterMethod = object.getClass().getMethod(methodName, new Class[] { boolean.class });
					} catch (NoSuchMethodException nsme1) {
						return null;
					}
				} else {
					return null;
				}
			}
			return setterMethod;
		}
		return null;
	}

	protected Method findSetterMethod(Object object, String propertyName, Object value) {
		Method method;
		/* Method: SetterName(PropertyType) */
		method = findBasicSetterMethod(object, propertyName, value);
		if (method != null || value == null) {
			return method;
		}
		/* Method: SetterName(TypeWrapperOf(PropertyType)) */
		method = findWrappedSetterMethod(object, propertyName, value);
		if (method != null) {
			return method;
		}
		/* Method: SetterName(PropertySuperType) */
		method = findSuperTypeSetterMethod(object, propertyName, value);
		if (method != null) {
			return method;
		}
		/* Method: SetIsSetterName(TypeWrapperOf(PropertyType)) */
		method = findSetIsSetterMethod(object, propertyName, value);
		if (method != null) {
			return method;
		}
		/* Method: special Setter */
		method = findSpecialSetterMethod(object, propertyName, value);
		if (method != null) {
			return method;
		}
		/* No such method */
		return method;
	}

	protected Method findSpecialSetterMethod(Object object, String propertyName, Object value) {

		if (propertyName.trim().equals("")) {
			return null;
		}
		// These property names map to setters with other names. setGenerationType takes a char, so
		// invoke needs a Character value.
		if (propertyName.equals("DBDGG_Content")) {
			try {
				return object.getClass().getMethod("setContent", new Class[] { value.getClass() });
			} catch (NoSuchMethodException nsme) {
				return null;
			}
		}
		if (propertyName.equals("DBDGG_Type")) {
			try {
				return object.getClass().getMethod("setGenerationType", new Class[] { char.class });
			} catch (NoSuchMethodException nsme) {
				return null;
			}
		}
		return null;
	}

	protected boolean setFieldValue(Object object, String propertyName, Object value) {

		Method method = findSetterMethod(object, propertyName, value);
		if (method == null) {
			return false;
		}
		try {
			// A missing setter yields false. Access and invocation failures are rethrown wrapped
			// in EmbededException.
			method.invoke(object, new Object[] { value });
		} catch (IllegalAccessException iae) {
			throw new EmbededException(iae);
		} catch (InvocationTargetException ite) {
			throw new EmbededException(ite);
		}
		return true;
	}

	@Override
	public String toString() {
		if (event == null) {
			return super.toString() + " [reverse of " + reverseChange + "]";
		}
		return super.toString() + " [\"" + event.getPropertyName() + "\", oldValue = " + event.getOldValue() + ", newValue = " + event.getNewValue() + "]";
	}

	/**
	* Sets the new value of the event on its source. Answer <code>true</code> if
	* this operation succeeded. Otherwise, <code>false</code> is answered.
	* 
	* @return boolean
	*/
	protected boolean redoPropertyChange(PropertyChangeEvent ev) {

		return setFieldValue(ev.getSource(), ev.getPropertyName(), ev.getNewValue());

	}

	/**
	* Sets the old value of the event on its source. Answer <code>true</code> if
	* this operation succeeded. Otherwise, <code>false</code> is answered.
	* 
	* @return boolean
	*/
	protected boolean undoPropertyChange(PropertyChangeEvent ev) {

		return setFieldValue(ev.getSource(), ev.getPropertyName(), ev.getOldValue());
	}

	/**
	* Redo of this change. Answer <code>true</code> if this operation 
	* succeeds.
	* 
	* @return boolean
	*/
	public boolean redoChange() {

		if (event == null) {
			// A reverse change replays the original event with its old value.
			return undoPropertyChange(((PropertyUndoChange)getReverseChange()).event);
		} else {
			return redoPropertyChange(this.event);
		}
	}

	/**
	* Undo of this change. Answer <code>true</code> if this operation succeeds.
	* 
	* @return boolean
	*/
	public boolean undoChange() {
		// For an original change, this sets the event's old value on its source. For a reverse
		// change, it redoes the original.
		return getReverseChange().redoChange();
	}

}
