/*
 * Describes the JavaBeans view of EntityImportParameters that tools get through
 * java.beans.Introspector: twelve bound properties, an empty event-set list, an empty method list,
 * and the superclass BeanInfo as additional info. getPropertyDescriptors calls one builder per
 * property. Each builder looks up the getter and setter by exact signature, falls back to
 * findMethod by name and parameter count, then falls back to the name-based PropertyDescriptor
 * constructor. All of them resolve reflection against the class returned by getBeanClass. Failures
 * go to handleException and the lookup moves to the next fallback, so lookups return null or
 * partial results rather than throwing.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.Library;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class EntityImportParametersBeanInfo extends SimpleBeanInfo {
	private static final String copyright =
		"Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";
	/**
	 * Builds the descriptor for browseWhenFinished and returns null if every attempt fails; the
	 * other builders below follow the same three-step pattern.
	 */
	public PropertyDescriptor browseWhenFinishedPropertyDescriptor() {
		PropertyDescriptor aDesc = null;
		try{
			try{
				Method getter = null;
				// getMethod needs the exact parameter list, here none, so a missing or non-public
				// getter throws and triggers the name-only search.
				try{ getter = getBeanClass().getMethod("getBrowseWhenFinished", new Class[] { }); }
				catch(Throwable t){
					handleException(t);
					getter = findMethod(getBeanClass(), "getBrowseWhenFinished", 0);
				}
				Method setter = null;
				// The setter lookup requires a primitive boolean parameter; a setter taking
				// java.lang.Boolean would not match here but would still be found by findMethod
				// with a count of 1.
				try{ setter = getBeanClass().getMethod("setBrowseWhenFinished", new Class[] { Boolean.TYPE }); }
				catch(Throwable t){
					handleException(t);
					setter = findMethod(getBeanClass(), "setBrowseWhenFinished", 1);
				}
				// Either method may be null at this point if even findMethod found nothing; the
				// constructor decides whether that combination is acceptable.
				aDesc = new PropertyDescriptor("browseWhenFinished", getter, setter);
			}
			catch(Throwable t){
				handleException(t);
				// The name-based constructor derives the accessor names from the capitalized
				// property name and throws IntrospectionException if it cannot find them; that
				// exception reaches the outer catch and leaves aDesc null.
				aDesc = new PropertyDescriptor("browseWhenFinished", getBeanClass());
			}
			// Marks the property as bound, which tells builders it reports changes through
			// PropertyChangeEvents.
			aDesc.setBound(true);
		}
		catch(Throwable t){
			// Reached when the fallback constructor also fails, so the method returns null and
			// getPropertyDescriptors gets a null entry in that slot.
			handleException(t);
		}
		return aDesc;
	}
/**
 * Returns the first public method with the given name and parameter count, or null.
 */
public static Method findMethod(Class clazz, String methName, int parmCount) {
	// A null clazz throws NullPointerException on getMethods; the empty catch turns that into a
	// null result.
	try{
		Method[] methods = clazz.getMethods();
		for (int i=0; i<methods.length; i++) {
			Method m = methods[i];
			// getMethods returns public methods, inherited ones included, in no specified order,
			// so with two overloads of the same arity either one may be returned.
			if ((m.getParameterTypes().length == parmCount) && (m.getName().equals(methName))) {
				return m;
			}
		}
	} catch (Throwable t) {}
	
	// Returned when no public method matches both the name and the parameter count, e.g. name
	// setLabelCount with count 2.
	return null;
}
/**
 * Same pattern for fromLabel, whose setter is matched exactly with a String parameter.
 */
public PropertyDescriptor fromLabelPropertyDescriptor() {
	PropertyDescriptor aDesc = null;
	try{
		try{
			Method getter = null;
			try{ getter = getBeanClass().getMethod("getFromLabel", new Class[] { }); }
			catch(Throwable t){
				handleException(t);
				getter = findMethod(getBeanClass(), "getFromLabel", 0);
			}
			Method setter = null;
			try{ setter = getBeanClass().getMethod("setFromLabel", new Class[] { String.class }); }
			catch(Throwable t){
				handleException(t);
				setter = findMethod(getBeanClass(), "setFromLabel", 1);
			}
			aDesc = new PropertyDescriptor("fromLabel", getter, setter);
		}
		catch(Throwable t){
			handleException(t);
			aDesc = new PropertyDescriptor("fromLabel", getBeanClass());
		}
		aDesc.setBound(true);
	}
	catch(Throwable t){
		handleException(t);
	}
	return aDesc;
}
/**
 * Same pattern for fromType, with an exact String setter.
 */
public PropertyDescriptor fromTypePropertyDescriptor() {
	PropertyDescriptor aDesc = null;
	try{
		try{
			Method getter = null;
			try{ getter = getBeanClass().getMethod("getFromType", new Class[] { }); }
			catch(Throwable t){
				handleException(t);
				getter = findMethod(getBeanClass(), "getFromType", 0);
			}
			Method setter = null;
			try{ setter = getBeanClass().getMethod("setFromType", new Class[] { String.class }); }
			catch(Throwable t){
				handleException(t);
				setter = findMethod(getBeanClass(), "setFromType", 1);
			}
			aDesc = new PropertyDescriptor("fromType", getter, setter);
		}
		catch(Throwable t){
			handleException(t);
			aDesc = new PropertyDescriptor("fromType", getBeanClass());
		}
		aDesc.setBound(true);
	}
	catch(Throwable t){
		handleException(t);
	}
	return aDesc;
}
/**
 * Returns the superclass's BeanInfo so the Introspector merges inherited features with the ones
 * declared here.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	Class superClazz;
	// If getBeanDescriptor returned null, the NullPointerException is caught here and no
	// additional info is reported.
	try{ superClazz = getBeanDescriptor().getBeanClass().getSuperclass(); } //look up the beanClass for this BeanInfo and return its superclass
	catch(Throwable t){
		return null;
	}
		
	BeanInfo superBeanInfo = null;
	try{ superBeanInfo = Introspector.getBeanInfo(superClazz); } //look up the BeanInfo for the superclass
	catch(IntrospectionException ie){}
		
	// getBeanInfo failing with IntrospectionException leaves superBeanInfo null, which also yields
	// a null result.
	if(superBeanInfo != null){ //check for null BeanInfo returned
		BeanInfo[] result = new BeanInfo[1];
		result[0] = superBeanInfo;
		return result;
	}
	return null;
}
/**
 * Every builder resolves accessors against this class, so it must stay in step with the property
 * names listed below.
 */
public static Class getBeanClass() {
	return EntityImportParameters.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.ws.common.EntityImportParameters";
}
/**
 * A new descriptor is created on each call; null comes back only if construction throws.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try{ beanDescriptor = new BeanDescriptor(getBeanClass()); }
	catch(Throwable t){}
	
	return beanDescriptor;
}
/**
 * A non-null empty array means this BeanInfo explicitly reports no event sets rather than leaving
 * them to reflection.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	EventSetDescriptor[] anEventSetDesc = null;
	try{
		anEventSetDesc =
			new EventSetDescriptor[] {
				
			};
	}
	catch(Throwable t){
		handleException(t);
		return null;
	}
	return anEventSetDesc;
}
/**
 * Likewise, an empty array explicitly reports no methods.
 */
public MethodDescriptor[] getMethodDescriptors() {
	MethodDescriptor[] aMethodDesc = null;
	try{
		aMethodDesc =
			new MethodDescriptor[] {
				
			};
	}
	catch(Throwable t){
		handleException(t);
		return null;
	}
	return aMethodDesc;
}
/**
 * The order here is the order tools receive; an entry is null when its builder could not build a
 * descriptor.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	PropertyDescriptor[] aPropertyDesc = null;
	try{
		aPropertyDesc =
			new PropertyDescriptor[] {
				browseWhenFinishedPropertyDescriptor(),
				fromLabelPropertyDescriptor(),
				fromTypePropertyDescriptor(),
				importTypePropertyDescriptor(),
				labelCountPropertyDescriptor(),
				libraryPropertyDescriptor(),
				nextCountPropertyDescriptor(),
				openBrowserPropertyDescriptor(),
				readCodePropertyDescriptor(),
				selectCodePropertyDescriptor(),
				selectCountPropertyDescriptor(),
				viewTypePropertyDescriptor()
			};
	}
	catch(Throwable t){
		handleException(t);
		return null;
	}
	return aPropertyDesc;
}
/**
 * The body is empty, so each caller simply continues with its next fallback or its null result.
 */
private void handleException(Throwable t) {
}
/**
 * Same pattern for importType; the setter is matched exactly with a primitive char parameter.
 */
public PropertyDescriptor importTypePropertyDescriptor() {
	PropertyDescriptor aDesc = null;
	try{
		try{
			Method getter = null;
			try{ getter = getBeanClass().getMethod("getImportType", new Class[] { }); }
			catch(Throwable t){
				handleException(t);
				getter = findMethod(getBeanClass(), "getImportType", 0);
			}
			Method setter = null;
			try{ setter = getBeanClass().getMethod("setImportType", new Class[] { Character.TYPE }); }
			catch(Throwable t){
				handleException(t);
				setter = findMethod(getBeanClass(), "setImportType", 1);
			}
			aDesc = new PropertyDescriptor("importType", getter, setter);
		}
		catch(Throwable t){
			handleException(t);
			aDesc = new PropertyDescriptor("importType", getBeanClass());
		}
		aDesc.setBound(true);
	}
	catch(Throwable t){
		handleException(t);
	}
	return aDesc;
}
/**
 * Same pattern for labelCount, matched with a primitive int setter.
 */
public PropertyDescriptor labelCountPropertyDescriptor() {
	PropertyDescriptor aDesc = null;
	try{
		try{
			Method getter = null;
			try{ getter = getBeanClass().getMethod("getLabelCount", new Class[] { }); }
			catch(Throwable t){
				handleException(t);
				getter = findMethod(getBeanClass(), "getLabelCount", 0);
			}
			Method setter = null;
			try{ setter = getBeanClass().getMethod("setLabelCount", new Class[] { Integer.TYPE }); }
			catch(Throwable t){
				handleException(t);
				setter = findMethod(getBeanClass(), "setLabelCount", 1);
			}
			aDesc = new PropertyDescriptor("labelCount", getter, setter);
		}
		catch(Throwable t){
			handleException(t);
			aDesc = new PropertyDescriptor("labelCount", getBeanClass());
		}
		aDesc.setBound(true);
	}
	catch(Throwable t){
		handleException(t);
	}
	return aDesc;
}
/**
 * Same pattern for library; the setter must take exactly the imported Library type to pass the
 * first lookup.
 */
public PropertyDescriptor libraryPropertyDescriptor() {
	PropertyDescriptor aDesc = null;
	try{
		try{
			Method getter = null;
			try{ getter = getBeanClass().getMethod("getLibrary", new Class[] { }); }
			catch(Throwable t){
				handleException(t);
				getter = findMethod(getBeanClass(), "getLibrary", 0);
			}
			Method setter = null;
			try{ setter = getBeanClass().getMethod("setLibrary", new Class[] { Library.class }); }
			catch(Throwable t){
				handleException(t);
				setter = findMethod(getBeanClass(), "setLibrary", 1);
			}
			aDesc = new PropertyDescriptor("library", getter, setter);
		}
		catch(Throwable t){
			handleException(t);
			aDesc = new PropertyDescriptor("library", getBeanClass());
		}
		aDesc.setBound(true);
	}
	catch(Throwable t){
		handleException(t);
	}
	return aDesc;
}
/**
 * Same pattern for nextCount, with a primitive int setter.
 */
public PropertyDescriptor nextCountPropertyDescriptor() {
	PropertyDescriptor aDesc = null;
	try{
		try{
			Method getter = null;
			try{ getter = getBeanClass().getMethod("getNextCount", new Class[] { }); }
			catch(Throwable t){
				handleException(t);
				getter = findMethod(getBeanClass(), "getNextCount", 0);
			}
			Method setter = null;
			try{ setter = getBeanClass().getMethod("setNextCount", new Class[] { Integer.TYPE }); }
			catch(Throwable t){
				handleException(t);
				setter = findMethod(getBeanClass(), "setNextCount", 1);
			}
			aDesc = new PropertyDescriptor("nextCount", getter, setter);
		}
		catch(Throwable t){
			handleException(t);
			aDesc = new PropertyDescriptor("nextCount", getBeanClass());
		}
		aDesc.setBound(true);
	}
	catch(Throwable t){
		handleException(t);
	}
	return aDesc;
}
/**
 * Same pattern for openBrowser, with a primitive boolean setter.
 */
public PropertyDescriptor openBrowserPropertyDescriptor() {
	PropertyDescriptor aDesc = null;
	try{
		try{
			Method getter = null;
			try{ getter = getBeanClass().getMethod("getOpenBrowser", new Class[] { }); }
			catch(Throwable t){
				handleException(t);
				getter = findMethod(getBeanClass(), "getOpenBrowser", 0);
			}
			Method setter = null;
			try{ setter = getBeanClass().getMethod("setOpenBrowser", new Class[] { Boolean.TYPE }); }
			catch(Throwable t){
				handleException(t);
				setter = findMethod(getBeanClass(), "setOpenBrowser", 1);
			}
			aDesc = new PropertyDescriptor("openBrowser", getter, setter);
		}
		catch(Throwable t){
			handleException(t);
			aDesc = new PropertyDescriptor("openBrowser", getBeanClass());
		}
		aDesc.setBound(true);
	}
	catch(Throwable t){
		handleException(t);
	}
	return aDesc;
}
/**
 * Same pattern for readCode, with a String setter.
 */
public PropertyDescriptor readCodePropertyDescriptor() {
	PropertyDescriptor aDesc = null;
	try{
		try{
			Method getter = null;
			try{ getter = getBeanClass().getMethod("getReadCode", new Class[] { }); }
			catch(Throwable t){
				handleException(t);
				getter = findMethod(getBeanClass(), "getReadCode", 0);
			}
			Method setter = null;
			try{ setter = getBeanClass().getMethod("setReadCode", new Class[] { String.class }); }
			catch(Throwable t){
				handleException(t);
				setter = findMethod(getBeanClass(), "setReadCode", 1);
			}
			aDesc = new PropertyDescriptor("readCode", getter, setter);
		}
		catch(Throwable t){
			handleException(t);
			aDesc = new PropertyDescriptor("readCode", getBeanClass());
		}
		aDesc.setBound(true);
	}
	catch(Throwable t){
		handleException(t);
	}
	return aDesc;
}
/**
 * Same pattern for selectCode, with a String setter.
 */
public PropertyDescriptor selectCodePropertyDescriptor() {
	PropertyDescriptor aDesc = null;
	try{
		try{
			Method getter = null;
			try{ getter = getBeanClass().getMethod("getSelectCode", new Class[] { }); }
			catch(Throwable t){
				handleException(t);
				getter = findMethod(getBeanClass(), "getSelectCode", 0);
			}
			Method setter = null;
			try{ setter = getBeanClass().getMethod("setSelectCode", new Class[] { String.class }); }
			catch(Throwable t){
				handleException(t);
				setter = findMethod(getBeanClass(), "setSelectCode", 1);
			}
			aDesc = new PropertyDescriptor("selectCode", getter, setter);
		}
		catch(Throwable t){
			handleException(t);
			aDesc = new PropertyDescriptor("selectCode", getBeanClass());
		}
		aDesc.setBound(true);
	}
	catch(Throwable t){
		handleException(t);
	}
	return aDesc;
}
/**
 * Same pattern for selectCount, with a primitive int setter.
 */
public PropertyDescriptor selectCountPropertyDescriptor() {
	PropertyDescriptor aDesc = null;
	try{
		try{
			Method getter = null;
			try{ getter = getBeanClass().getMethod("getSelectCount", new Class[] { }); }
			catch(Throwable t){
				handleException(t);
				getter = findMethod(getBeanClass(), "getSelectCount", 0);
			}
			Method setter = null;
			try{ setter = getBeanClass().getMethod("setSelectCount", new Class[] { Integer.TYPE }); }
			catch(Throwable t){
				handleException(t);
				setter = findMethod(getBeanClass(), "setSelectCount", 1);
			}
			aDesc = new PropertyDescriptor("selectCount", getter, setter);
		}
		catch(Throwable t){
			handleException(t);
			aDesc = new PropertyDescriptor("selectCount", getBeanClass());
		}
		aDesc.setBound(true);
	}
	catch(Throwable t){
		handleException(t);
	}
	return aDesc;
}
/**
 * Same pattern for viewType, with a primitive char setter.
 */
public PropertyDescriptor viewTypePropertyDescriptor() {
	PropertyDescriptor aDesc = null;
	try{
		try{
			Method getter = null;
			try{ getter = getBeanClass().getMethod("getViewType", new Class[] { }); }
			catch(Throwable t){
				handleException(t);
				getter = findMethod(getBeanClass(), "getViewType", 0);
			}
			Method setter = null;
			try{ setter = getBeanClass().getMethod("setViewType", new Class[] { Character.TYPE }); }
			catch(Throwable t){
				handleException(t);
				setter = findMethod(getBeanClass(), "setViewType", 1);
			}
			aDesc = new PropertyDescriptor("viewType", getter, setter);
		}
		catch(Throwable t){
			handleException(t);
			aDesc = new PropertyDescriptor("viewType", getBeanClass());
		}
		// Applied only when one of the two constructor attempts succeeded; otherwise aDesc is
		// still null and the resulting exception is caught below.
		aDesc.setBound(true);
	}
	catch(Throwable t){
		handleException(t);
	}
	return aDesc;
}
}
