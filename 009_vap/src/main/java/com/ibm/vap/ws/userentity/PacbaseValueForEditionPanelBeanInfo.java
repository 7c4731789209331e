/*
 * Describes the bean class PacbaseValueForEditionPanel to JavaBeans introspection: two properties
 * (editable, valueForEdition), ten method descriptors and an empty event-set list. Each descriptor
 * builder first asks for the public method with its exact parameter types, falls back to
 * findMethod by name and argument count, and then wraps the result with parameter display names.
 * Every failure goes to handleException, which does nothing, so a builder yields a reduced
 * descriptor or null instead of throwing. getAdditionalBeanInfo adds the introspected info of the
 * bean's superclass so that inherited features are merged in.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.ValueForEdition;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class PacbaseValueForEditionPanelBeanInfo extends SimpleBeanInfo {

	/**
	 * Builds the descriptor for buildCombo(DataElement). The outer try makes the method return
	 * null instead of throwing when both construction attempts below fail, for example when no
	 * matching method was found at all.
	 */
	public MethodDescriptor buildCombo_comibmvapmetamodeldataelementDataElementMethodDescriptor() {
		MethodDescriptor mtd = null;

		try {
			Method cls = null;
			Method thisMethod = null;

			try {
				Class[] parms = { com.ibm.vap.metamodel.dataelement.DataElement.class };
				// getMethod sees public methods only, inherited ones included, and throws
				// NoSuchMethodException unless the parameter types match exactly.
				thisMethod = getBeanClass().getMethod("buildCombo", parms);
			}
			catch (Throwable e) {
				handleException(e);
				// The fallback matches by name and parameter count only, so with several
				// one-argument buildCombo overloads it may pick a different one, or return null if
				// none is public.
				thisMethod = findMethod(getBeanClass(), "buildCombo", 1);
			}

			try {
				ParameterDescriptor arg[] = new ParameterDescriptor[1];
				ParameterDescriptor arg1;

				arg1 = new ParameterDescriptor();
				// The name "arg1" is positional, while the display name "d" is what a builder tool
				// shows for the parameter.
				arg1.setName("arg1");
				arg1.setDisplayName("d");
				arg[0] = arg1;

				mtd = new MethodDescriptor(thisMethod, arg);
			}
			catch (Throwable e) {
				handleException(e);
				// Retries without parameter descriptors. If thisMethod is null this throws as
				// well, and the outer catch leaves mtd null.
				mtd = new MethodDescriptor(thisMethod);
			}
		}
		catch (Throwable e) {
			handleException(e);
		}

		return mtd;
	}

	/**
	 * Same lookup pattern for collectionChange(CollectionChangeEvent), with its single parameter
	 * shown as "event".
	 */
	public MethodDescriptor collectionChange_comibmvappifCollectionChangeEventMethodDescriptor() {
		MethodDescriptor mtd = null;

		try {
			Method cls = null;
			Method thisMethod = null;

			try {
				Class[] parms = { com.ibm.vap.events.CollectionChangeEvent.class };
				thisMethod = getBeanClass().getMethod("collectionChange", parms);
			}
			catch (Throwable e) {
				handleException(e);
				thisMethod = findMethod(getBeanClass(), "collectionChange", 1);
			}

			try {
				ParameterDescriptor arg[] = new ParameterDescriptor[1];
				ParameterDescriptor arg1;

				arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("event");
				arg[0] = arg1;

				mtd = new MethodDescriptor(thisMethod, arg);
			}
			catch (Throwable e) {
				handleException(e);
				mtd = new MethodDescriptor(thisMethod);
			}
		}
		catch (Throwable e) {
			handleException(e);
		}

		return mtd;
	}

	/**
	 * Describes the no-argument disableCombo. An empty ParameterDescriptor array is passed so that
	 * tools see zero parameters explicitly.
	 */
	public MethodDescriptor disableComboMethodDescriptor() {
		MethodDescriptor mtd = null;

		try {
			Method cls = null;
			Method thisMethod = null;

			try {
				Class[] parms = {};
				thisMethod = getBeanClass().getMethod("disableCombo", parms);
			}
			catch (Throwable e) {
				handleException(e);
				thisMethod = findMethod(getBeanClass(), "disableCombo", 0);
			}

			try {
				ParameterDescriptor arg[] = new ParameterDescriptor[0];

				mtd = new MethodDescriptor(thisMethod, arg);
			}
			catch (Throwable e) {
				handleException(e);
				mtd = new MethodDescriptor(thisMethod);
			}
		}
		catch (Throwable e) {
			handleException(e);
		}

		return mtd;
	}

	/**
	 * Describes the two-argument disableComponentCauseOfNull(Value, Value). The array order must
	 * follow the parameter order: index 0 is "value" and index 1 is "oldValue".
	 */
	public MethodDescriptor disableComponentCauseOfNull_comibmvapmetamodeldataelementValue_comibmvapmetamodeldataelementValueMethodDescriptor() {
		MethodDescriptor mtd = null;

		try {
			Method cls = null;
			Method thisMethod = null;

			try {
				Class[] parms = { com.ibm.vap.metamodel.dataelement.Value.class, com.ibm.vap.metamodel.dataelement.Value.class };
				thisMethod = getBeanClass().getMethod("disableComponentCauseOfNull", parms);
			}
			catch (Throwable e) {
				handleException(e);
				thisMethod = findMethod(getBeanClass(), "disableComponentCauseOfNull", 2);
			}

			try {
				ParameterDescriptor arg[] = new ParameterDescriptor[2];
				ParameterDescriptor arg1;
				ParameterDescriptor arg2;

				arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("value");
				arg[0] = arg1;

				arg2 = new ParameterDescriptor();
				arg2.setName("arg2");
				arg2.setDisplayName("oldValue");
				arg[1] = arg2;

				mtd = new MethodDescriptor(thisMethod, arg);
			}
			catch (Throwable e) {
				handleException(e);
				mtd = new MethodDescriptor(thisMethod);
			}
		}
		catch (Throwable e) {
			handleException(e);
		}

		return mtd;
	}

	/**
	 * Builds a write-only descriptor for the editable property. Only setEditable(boolean) is
	 * looked up, and the read method stays null.
	 */
	public PropertyDescriptor editablePropertyDescriptor() {
		PropertyDescriptor pd = null;

		try {
			try {
				Method cls = null;
				Method thisMethod1 = null;
				Method thismethod2 = null;

				try {
					Class[] parms = { Boolean.TYPE };
					thismethod2 = getBeanClass().getMethod("setEditable", parms);
				}
				catch (Throwable e) {
					handleException(e);
					thismethod2 = findMethod(getBeanClass(), "setEditable", 1);
				}

				// The read method is null here, so tools see only a setter for "editable".
				pd = new PropertyDescriptor("editable", thisMethod1, thismethod2);
			}
			catch (Throwable e) {
				handleException(e);
				// The convention-based constructor needs an isEditable or getEditable getter and a
				// setEditable setter. If it throws, pd stays null, setBound below fails, and the
				// outer catch returns null.
				pd = new PropertyDescriptor("editable", getBeanClass());
			}
			// Marks the property as one whose changes fire PropertyChangeEvents, so builder tools
			// may connect to it.
			pd.setBound(true);
			// Stores the attribute ivjDesignTimeProperty as false on this descriptor for tools
			// that read that key. The valueForEdition descriptor does not set it.
			pd.setValue("ivjDesignTimeProperty", new Boolean(false));
		}
		catch (Throwable e) {
			handleException(e);
		}

		return pd;
	}

	/**
	 * Both lookups see only public methods, so this finds finalize only when the bean class or an
	 * ancestor declares it public. Otherwise mtd ends up null.
	 */
	public MethodDescriptor finalizeMethodDescriptor() {
		MethodDescriptor mtd = null;

		try {
			Method cls = null;
			Method thisMethod = null;

			try {
				Class[] parms = {};
				thisMethod = getBeanClass().getMethod("finalize", parms);
			}
			catch (Throwable e) {
				handleException(e);
				thisMethod = findMethod(getBeanClass(), "finalize", 0);
			}

			try {
				ParameterDescriptor arg[] = new ParameterDescriptor[0];

				mtd = new MethodDescriptor(thisMethod, arg);
			}
			catch (Throwable e) {
				handleException(e);
				mtd = new MethodDescriptor(thisMethod);
			}
		}
		catch (Throwable e) {
			handleException(e);
		}

		return mtd;
	}

	/**
	 * Finds the first public method of the class with the given name
	 * and number of parameters; returns null if there is none.
	 */
	public static Method findMethod(Class cls, String name, int argCount) {
		// The catch below turns any reflection failure, such as a SecurityException from
		// getMethods, into a null result.
		try {
			Method[] methods = cls.getMethods();

			for (int i = 0; i < methods.length; i++) {
				Method meth = methods[i];

				// The parameter-count check runs before the name check. For example, with argCount
				// 1, setEditable(boolean) passes but disableCombo() is skipped.
				if (meth.getParameterTypes().length != argCount)
					continue;
				// getMethods returns methods in no particular order, so among overloads with the
				// same name and count, which one comes first is not defined.
				if (meth.getName().equals(name))
					return meth;
			}
			return null;
		}
		catch (Throwable e) {
			return null;
		}
	}

	/**
	 * Returning the superclass BeanInfo lets the Introspector merge the inherited properties and
	 * methods with the ones described here.
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		java.beans.BeanInfo aBeanInfo = null;
		Class superClass;
		try {
			// If getBeanDescriptor returned null, the chained call throws and the catch returns
			// null, meaning no additional info.
			superClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable e) {
			return null;
		}

		try {
			// An IntrospectionException is ignored and leaves aBeanInfo null, which the check
			// below turns into a null result.
			aBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
		}
		catch (java.beans.IntrospectionException e) {}

		if (aBeanInfo == null)
			return null;

		java.beans.BeanInfo[] infoArray = new java.beans.BeanInfo[1];
		infoArray[0] = aBeanInfo;
		return infoArray;
	}

	/**
	 * Every descriptor lookup in this class reflects on this class through this static method.
	 */
	public static Class getBeanClass() {
		return PacbaseValueForEditionPanel.class;
	}

	/**
	 * This string must name the same class as getBeanClass, so both need to change together when
	 * the class is renamed or moved.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.userentity.PacbaseValueForEditionPanel";
	}

	/**
	 * Creates a new descriptor on each call. The result is null only if the constructor throws.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = null;

		try {
			bd = new BeanDescriptor(getBeanClass());
		}
		catch (Throwable e) {}

		return bd;
	}

	/**
	 * Returning an empty array rather than null tells the Introspector that this bean exposes no
	 * event sets, instead of letting it derive them by reflection.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] eda = new EventSetDescriptor[0];

			return eda;
		}
		catch (Throwable e) {
			handleException(e);
		}

		return null;
	}

	/**
	 * Slots 0 to 9 are filled in a fixed order. A slot holds null when its builder failed, because
	 * each builder swallows its own errors.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// The array length must equal the number of assignments below. Adding a descriptor
			// means raising 10, or the new index throws and the whole method returns null.
			MethodDescriptor mtd[] = new MethodDescriptor[10];

			mtd[0] = buildCombo_comibmvapmetamodeldataelementDataElementMethodDescriptor();
			mtd[1] = collectionChange_comibmvappifCollectionChangeEventMethodDescriptor();
			mtd[2] = disableComboMethodDescriptor();
			mtd[3] = disableComponentCauseOfNull_comibmvapmetamodeldataelementValue_comibmvapmetamodeldataelementValueMethodDescriptor();
			mtd[4] = finalizeMethodDescriptor();
			mtd[5] = hasOnlyAuthorizedValueMethodDescriptor();
			mtd[6] = itemStateChanged_javaawteventItemEventMethodDescriptor();
			mtd[7] = oldHasOnlyAuthorizedValue_comibmvapmetamodeldataelementDataElementMethodDescriptor();
			mtd[8] = propertyChange_javabeansPropertyChangeEventMethodDescriptor();
			mtd[9] = setEditable_booleanMethodDescriptor();

			return mtd;
		}
		catch (Throwable e) {
			handleException(e);
		}

		return null;
	}

	/**
	 * Only these two properties are declared for this class. Properties of the superclass come
	 * through getAdditionalBeanInfo.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor pda[] = new PropertyDescriptor[2];

			pda[0] = editablePropertyDescriptor();
			pda[1] = valueForEditionPropertyDescriptor();

			return pda;
		}
		catch (Throwable e) {
			handleException(e);
		}

		return null;
	}

	/**
	 * Builds a descriptor for the no-argument getValue with the same two-stage lookup. It is not
	 * one of the ten slots filled by getMethodDescriptors.
	 */
	public MethodDescriptor getValueMethodDescriptor() {
		MethodDescriptor mtd = null;

		try {
			Method cls = null;
			Method thisMethod = null;

			try {
				Class[] parms = {};
				thisMethod = getBeanClass().getMethod("getValue", parms);
			}
			catch (Throwable e) {
				handleException(e);
				thisMethod = findMethod(getBeanClass(), "getValue", 0);
			}

			try {
				ParameterDescriptor arg[] = new ParameterDescriptor[0];

				mtd = new MethodDescriptor(thisMethod, arg);
			}
			catch (Throwable e) {
				handleException(e);
				mtd = new MethodDescriptor(thisMethod);
			}
		}
		catch (Throwable e) {
			handleException(e);
		}

		return mtd;
	}

	/**
	 * Because every Throwable ends here, including Errors, callers see only a fallback descriptor
	 * or a null, never an exception.
	 */
	private void handleException(Throwable exception) {
		// Reflection failures are deliberately ignored.
	}

	/**
	 * Describes the no-argument hasOnlyAuthorizedValue.
	 */
	public MethodDescriptor hasOnlyAuthorizedValueMethodDescriptor() {
		MethodDescriptor mtd = null;

		try {
			Method cls = null;
			Method thisMethod = null;

			try {
				Class[] parms = {};
				thisMethod = getBeanClass().getMethod("hasOnlyAuthorizedValue", parms);
			}
			catch (Throwable e) {
				handleException(e);
				thisMethod = findMethod(getBeanClass(), "hasOnlyAuthorizedValue", 0);
			}

			try {
				ParameterDescriptor arg[] = new ParameterDescriptor[0];

				mtd = new MethodDescriptor(thisMethod, arg);
			}
			catch (Throwable e) {
				handleException(e);
				mtd = new MethodDescriptor(thisMethod);
			}
		}
		catch (Throwable e) {
			handleException(e);
		}

		return mtd;
	}

	/**
	 * Describes itemStateChanged(ItemEvent), with the parameter display name "e".
	 */
	public MethodDescriptor itemStateChanged_javaawteventItemEventMethodDescriptor() {
		MethodDescriptor mtd = null;

		try {
			Method cls = null;
			Method thisMethod = null;

			try {
				Class[] parms = { java.awt.event.ItemEvent.class };
				thisMethod = getBeanClass().getMethod("itemStateChanged", parms);
			}
			catch (Throwable e) {
				handleException(e);
				thisMethod = findMethod(getBeanClass(), "itemStateChanged", 1);
			}

			try {
				ParameterDescriptor arg[] = new ParameterDescriptor[1];
				ParameterDescriptor arg1;

				arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("e");
				arg[0] = arg1;

				mtd = new MethodDescriptor(thisMethod, arg);
			}
			catch (Throwable e) {
				handleException(e);
				mtd = new MethodDescriptor(thisMethod);
			}
		}
		catch (Throwable e) {
			handleException(e);
		}

		return mtd;
	}

	/**
	 * Describes oldHasOnlyAuthorizedValue(DataElement), with the parameter display name "de".
	 */
	public MethodDescriptor oldHasOnlyAuthorizedValue_comibmvapmetamodeldataelementDataElementMethodDescriptor() {
		MethodDescriptor mtd = null;

		try {
			Method cls = null;
			Method thisMethod = null;

			try {
				Class[] parms = { com.ibm.vap.metamodel.dataelement.DataElement.class };
				thisMethod = getBeanClass().getMethod("oldHasOnlyAuthorizedValue", parms);
			}
			catch (Throwable e) {
				handleException(e);
				thisMethod = findMethod(getBeanClass(), "oldHasOnlyAuthorizedValue", 1);
			}

			try {
				ParameterDescriptor arg[] = new ParameterDescriptor[1];
				ParameterDescriptor arg1;

				arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("de");
				arg[0] = arg1;

				mtd = new MethodDescriptor(thisMethod, arg);
			}
			catch (Throwable e) {
				handleException(e);
				mtd = new MethodDescriptor(thisMethod);
			}
		}
		catch (Throwable e) {
			handleException(e);
		}

		return mtd;
	}

	/**
	 * Describes propertyChange(PropertyChangeEvent), with the parameter display name "evt".
	 */
	public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
		MethodDescriptor mtd = null;

		try {
			Method cls = null;
			Method thisMethod = null;

			try {
				Class[] parms = { java.beans.PropertyChangeEvent.class };
				thisMethod = getBeanClass().getMethod("propertyChange", parms);
			}
			catch (Throwable e) {
				handleException(e);
				thisMethod = findMethod(getBeanClass(), "propertyChange", 1);
			}

			try {
				ParameterDescriptor arg[] = new ParameterDescriptor[1];
				ParameterDescriptor arg1;

				arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("evt");
				arg[0] = arg1;

				mtd = new MethodDescriptor(thisMethod, arg);
			}
			catch (Throwable e) {
				handleException(e);
				mtd = new MethodDescriptor(thisMethod);
			}
		}
		catch (Throwable e) {
			handleException(e);
		}

		return mtd;
	}

	/**
	 * Describes setEditable(boolean) as a method, separately from the editable property descriptor
	 * that wraps the same setter.
	 */
	public MethodDescriptor setEditable_booleanMethodDescriptor() {
		MethodDescriptor mtd = null;

		try {
			Method cls = null;
			Method thisMethod = null;

			try {
				Class[] parms = { Boolean.TYPE };
				thisMethod = getBeanClass().getMethod("setEditable", parms);
			}
			catch (Throwable e) {
				handleException(e);
				thisMethod = findMethod(getBeanClass(), "setEditable", 1);
			}

			try {
				ParameterDescriptor arg[] = new ParameterDescriptor[1];
				ParameterDescriptor arg1;

				arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("b");
				arg[0] = arg1;

				mtd = new MethodDescriptor(thisMethod, arg);
			}
			catch (Throwable e) {
				handleException(e);
				mtd = new MethodDescriptor(thisMethod);
			}
		}
		catch (Throwable e) {
			handleException(e);
		}

		return mtd;
	}

	/**
	 * Describes setValue(Value) with the parameter display name "value". It is not one of the ten
	 * slots filled by getMethodDescriptors.
	 */
	public MethodDescriptor setValue_comibmvapmetamodeldataelementValueMethodDescriptor() {
		MethodDescriptor mtd = null;

		try {
			Method cls = null;
			Method thisMethod = null;

			try {
				Class[] parms = { com.ibm.vap.metamodel.dataelement.Value.class };
				thisMethod = getBeanClass().getMethod("setValue", parms);
			}
			catch (Throwable e) {
				handleException(e);
				thisMethod = findMethod(getBeanClass(), "setValue", 1);
			}

			try {
				ParameterDescriptor arg[] = new ParameterDescriptor[1];
				ParameterDescriptor arg1;

				arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("value");
				arg[0] = arg1;

				mtd = new MethodDescriptor(thisMethod, arg);
			}
			catch (Throwable e) {
				handleException(e);
				mtd = new MethodDescriptor(thisMethod);
			}
		}
		catch (Throwable e) {
			handleException(e);
		}

		return mtd;
	}

	/**
	 * Builds a read/write descriptor. The getter and setter lookups are independent, so either one
	 * may end up null without affecting the other.
	 */
	public PropertyDescriptor valueForEditionPropertyDescriptor() {
		PropertyDescriptor pd = null;

		try {
			try {
				Method cls = null;
				Method thisMethod1 = null;
				Method thismethod2 = null;

				try {
					Class[] parms = {};
					thisMethod1 = getBeanClass().getMethod("getValueForEdition", parms);
				}
				catch (Throwable e) {
					handleException(e);
					thisMethod1 = findMethod(getBeanClass(), "getValueForEdition", 0);
				}

				try {
					// The setter must take exactly ValueForEdition. A setter taking a subtype or
					// supertype is found only through the name-and-count fallback.
					Class[] parms = { ValueForEdition.class };
					thismethod2 = getBeanClass().getMethod("setValueForEdition", parms);
				}
				catch (Throwable e) {
					handleException(e);
					thismethod2 = findMethod(getBeanClass(), "setValueForEdition", 1);
				}

				// Either method may be null here if its lookup failed. The constructor then
				// describes only the accessor that was found.
				pd = new PropertyDescriptor("valueForEdition", thisMethod1, thismethod2);
			}
			catch (Throwable e) {
				handleException(e);
				// The fallback derives getValueForEdition or isValueForEdition and
				// setValueForEdition from the name. If that also throws, pd stays null and the
				// setBound call below ends in the outer catch.
				pd = new PropertyDescriptor("valueForEdition", getBeanClass());
			}
			pd.setBound(true);
		}
		catch (Throwable e) {
			handleException(e);
		}

		return pd;
	}
}
