/*
 * Describes SessionSelectionKey to JavaBeans introspection: three bound properties (nuses, nsver,
 * etses), three expert methods (reset, init, fields) and one propertyChange event set. Each
 * descriptor builder first tries an exact reflective lookup. When that throws, it falls back to a
 * name-and-arity scan through findMethod, so a changed signature can still yield a descriptor.
 * Every caught failure goes to handleException, which discards it. A failed lookup therefore shows
 * up only as a fallback descriptor or as a null entry in the arrays the getters return.
 */
package com.ibm.vap.generated.connections;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

 public class SessionSelectionKeyBeanInfo extends SimpleBeanInfo {

	/**
	 * Returns the first public method of aClass, inherited ones included, whose name and parameter
	 * count match; parameter types are ignored. getMethods has no defined order, so when two
	 * overloads share a name and arity, either may be returned. No match, or any Throwable such as
	 * a null aClass, gives null.
	 */
	public static Method findMethod(Class aClass, String name, int parms) {
		try {
			Method theMethod;
			Method theMethods[] = aClass.getMethods();
			for (int i = 0; i < theMethods.length; i++) {
				theMethod = theMethods[i];
				if (theMethod.getParameterTypes().length == parms && theMethod.getName().equals(name)) {
					return theMethod;
				}
			}
		} catch (java.lang.Throwable e) {}
		return null;
	}

	/**
	 * Same scan as the two-argument form, but always run against getBeanClass.
	 */
	public static Method findMethod(String name, int parms) {
		try {
			Method theMethod;
			Method theMethods[] = getBeanClass().getMethods();
			for (int i = 0; i < theMethods.length; i++) {
				theMethod = theMethods[i];
				if (theMethod.getParameterTypes().length == parms && theMethod.getName().equals(name)) {
					return theMethod;
				}
			}
		} catch (java.lang.Throwable e) {}
		return null;
	}public static java.lang.Class getBeanClass() {
		// Every lookup in this class reflects on this type, so changing it retargets all
		// descriptors at once.
		return com.ibm.vap.generated.connections.SessionSelectionKey.class;
	}


	public static String getBeanClassName() {
		return "com.ibm.vap.generated.connections.SessionSelectionKey";
	}

	/**
	 * The empty body drops whatever it receives, so each caller relies on its own fallback value
	 * or a null result.
	 */
	private void handleException(Throwable exc) {}


	public java.beans.BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = new BeanDescriptor(getBeanClass());
		bd.setDisplayName("Session selection key");
		bd.setShortDescription("Selection criteria associated to the Session node.");
		return bd;
	}

	/**
	 * Maps each of the four standard BeanInfo icon kinds to an image that SimpleBeanInfo.loadImage
	 * resolves relative to this class. Any other kind returns null, and so does a missing image
	 * resource.
	 */
	public java.awt.Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		} else {
			if (iconKind == BeanInfo.ICON_MONO_32x32) {
				return loadImage("selectionCriteriaMono32.gif");
			} else {
				if (iconKind == BeanInfo.ICON_COLOR_16x16) {
					return loadImage("selectionCriteriaColor16.gif");
				} else {
					if (iconKind == BeanInfo.ICON_MONO_16x16) {
						return loadImage("selectionCriteriaMono16.gif");
					} else {
						return null;
					}
				}
			}
		}
	}

	/**
	* This method returns property descriptor for the property 'NUSES'.
	*
	* @return java.beans.PropertyDescriptor
	*/
	
	public PropertyDescriptor nusesPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try	{
			try	{
				Method aGetMethod = null;
				try	{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					// Asks for a public no-argument method literally named nuses.
					// SessionSelectionKey declares none, so unless one is inherited this throws
					// and the catch finds getNuses by scanning instead.
					aGetMethod = getBeanClass().getMethod("nuses", aGetMethodParameterTypes);

				}
				catch(Throwable exc)	{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getNuses", 0);
				}
				Method aSetMethod = null;
				try {
					// Exact match on setNuses(int); if the parameter type ever changes, the catch
					// accepts any one-argument setNuses.
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { int.class };
					aSetMethod = getBeanClass().getMethod("setNuses", aSetMethodParameterTypes);
				}
				catch(Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setNuses", 1);
				}
				// If this constructor rejects the getter and setter pair, the outer catch below
				// retries with naming-convention introspection.
				aDescriptor = new PropertyDescriptor("nuses", aGetMethod, aSetMethod);
			}
			catch(Throwable exc) {
				handleException(exc);
				// The class-based constructor derives accessors from the property name (isNuses or
				// getNuses, then setNuses) and throws if they are missing. That jumps past the
				// settings below and leaves the descriptor null.
				aDescriptor = new PropertyDescriptor("nuses", getBeanClass());
			}
			// Bound is correct because setNuses fires a "nuses" property change carrying the old
			// and new values, which listeners registered through the event set below receive.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE SESSION");
			aDescriptor.setShortDescription("NUMERO DE SESSION");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exc) {
			handleException(exc);
		}
		// Can be null when both constructions failed; getPropertyDescriptors passes such a null
		// through unchanged as an array entry.
		return aDescriptor;
	}

	/**
	* This method returns property descriptor for the property 'NSVER'.
	*
	* @return java.beans.PropertyDescriptor
	*/
	
	public PropertyDescriptor nsverPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try	{
			try	{
				Method aGetMethod = null;
				try	{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					// Same two-step resolution as for nuses: the literal name nsver first, then a
					// scan for getNsver.
					aGetMethod = getBeanClass().getMethod("nsver", aGetMethodParameterTypes);

				}
				catch(Throwable exc)	{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getNsver", 0);
				}
				Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { int.class };
					aSetMethod = getBeanClass().getMethod("setNsver", aSetMethodParameterTypes);
				}
				catch(Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setNsver", 1);
				}
				// Built from the pair found above; setNsver also fires its own "nsver" event,
				// matching setBound(true) below.
				aDescriptor = new PropertyDescriptor("nsver", aGetMethod, aSetMethod);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("nsver", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Numéro de sous-ver");
			aDescriptor.setShortDescription("Numéro de sous-ver");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	* This method returns property descriptor for the property 'ETSES'.
	*
	* @return java.beans.PropertyDescriptor
	*/
	
	public PropertyDescriptor etsesPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try	{
			try	{
				Method aGetMethod = null;
				try	{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					// Same pattern again: the literal name etses first, then a scan for getEtses.
					aGetMethod = getBeanClass().getMethod("etses", aGetMethodParameterTypes);

				}
				catch(Throwable exc)	{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getEtses", 0);
				}
				Method aSetMethod = null;
				try {
					// Unlike the two int properties, the setter here is matched on a String
					// parameter.
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setEtses", aSetMethodParameterTypes);
				}
				catch(Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setEtses", 1);
				}
				aDescriptor = new PropertyDescriptor("etses", aGetMethod, aSetMethod);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("etses", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VERSION DANS LA SE");
			aDescriptor.setShortDescription("VERSION DANS LA SE");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Entries always come in the fixed order nuses, nsver, etses. No descriptor is built
			// for codutb. Each builder catches its own errors, so this outer catch is reached only
			// by unexpected ones, and its null tells the introspector to fall back to automatic
			// analysis.
			PropertyDescriptor aDescriptorList[] = {
				nusesPropertyDescriptor(), 
				nsverPropertyDescriptor(), 
				etsesPropertyDescriptor()
			};
			return aDescriptorList;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}

	/**
	* This method returns method descriptor for the 'reset'.
	*
	* @return java.beans.MethodDescriptor
	*/
	
	public MethodDescriptor resetMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try	{
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
				// The empty parameter array matches only the no-argument reset.
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			}
			catch(Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exc) {
				handleException(exc);
				// Fallback descriptor without parameter metadata, used only if the richer
				// constructor throws.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			// Expert flag lets builder tools hide the method outside expert mode; the other two
			// method descriptors set it as well.
			aDescriptor.setExpert(true);
		}
		catch(Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	* This method returns method descriptor for the 'init_string'.
	*
	* @return java.beans.MethodDescriptor
	*/
	
	public MethodDescriptor init_stringMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try	{
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] { java.lang.String[].class };
				// Matches init(String[]) exactly; the fallback scan would accept any one-argument
				// init.
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			}
			catch(Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The parameter gets the programmatic name arg1 but is shown to users as values.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}

	/**
	* This method returns method descriptor for the 'fields'.
	*
	* @return java.beans.MethodDescriptor
	*/
	
	public MethodDescriptor fieldsMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try	{
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
				// Reflects on the public no-argument fields method, which returns the key fields
				// as four strings.
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			}
			catch(Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the SelectionKey");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}

	public MethodDescriptor[] getMethodDescriptors()	{
		try	{
			// The three method descriptors are listed in a fixed order; an entry can be null if
			// its builder failed.
			MethodDescriptor aDescriptorList[] = {
				resetMethodDescriptor(), 
				init_stringMethodDescriptor(), 
				fieldsMethodDescriptor()
			};
			return aDescriptorList;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		// With these arguments the descriptor derives addPropertyChangeListener and
		// removePropertyChangeListener from the set name and requires both to be public on the
		// bean class. SessionSelectionKey declares both. If they were missing,
		// IntrospectionException would propagate to getEventSetDescriptors.
		EventSetDescriptor ed =  new EventSetDescriptor(
			getBeanClass(), 
			"propertyChange", 
			java.beans.PropertyChangeListener.class, 
			"propertyChange"
		);
		ed.setDisplayName("Property change");
		ed.setShortDescription("Occurs when a field has changed.");
		return ed;
	}
	public EventSetDescriptor[] getEventSetDescriptors() {
        EventSetDescriptor[] esds;
        try{
            EventSetDescriptor esdList[] = {
                propertyChangeEventSetDescriptor()	
            };
            esds = esdList;
        } catch (Throwable t) {
            // Null rather than an empty array: BeanInfo treats null as a request to discover event
            // sets by automatic analysis.
            esds = null;
        }
        return esds;
	}	}
