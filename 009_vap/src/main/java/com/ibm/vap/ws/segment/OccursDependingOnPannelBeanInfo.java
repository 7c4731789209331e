/*
 * Describes the OccursDependingOnPannel bean to JavaBeans introspection. It reports a bean
 * descriptor, an empty event-set list, six property descriptors and fourteen method descriptors,
 * each resolved by reflection on the bean class. Every builder first tries an exact getMethod
 * lookup by name and parameter types, then falls back to findMethod, which matches only the name
 * and the parameter count. Errors at any step go to handleException, which discards them, so a
 * descriptor that cannot be built comes back as null instead of throwing. getAdditionalBeanInfo
 * adds the superclass's BeanInfo so inherited features are merged in, and no state is kept between
 * calls.
 */
package com.ibm.vap.ws.segment;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, whose defaults return null for anything not overridden here, such as
 * icons and default property or event indexes.
 */
public class OccursDependingOnPannelBeanInfo extends SimpleBeanInfo {
	/**
	 * Returns the BeanInfo of the bean's superclass, so that its features 
	 * are merged with the ones described here.
	 * 
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
	  // superCls stays null only when the lookup below fails, and in that case the method returns
	  // before using it.
	  Class superCls = null;
	  BeanInfo superBeanInfo = null;
	
	  try
	  {
	    // Reads the bean class back through getBeanDescriptor; if that returned null, the
	    // resulting NullPointerException is caught and no additional BeanInfo is reported.
	    superCls = getBeanDescriptor().getBeanClass().getSuperclass();
	  }
	  catch (Throwable e)
	  {
	    return null;   
	  }
	
	  try
	  { 
	    // Runs full introspection of the superclass; if it fails, only the features described in
	    // this class are reported.
	    superBeanInfo = Introspector.getBeanInfo(superCls);
	  }
	  catch (IntrospectionException ex)
	  { 
	    return null;
	  }
	  
	  if (superBeanInfo != null)
	  {
	    // Under the BeanInfo contract, descriptors given by this class take precedence over those
	    // from entries in this array, so a feature described here overrides the inherited
	    // description.
	    BeanInfo result[] = new BeanInfo[1];
	    result[0] = superBeanInfo;
	    return result;
	  }
	
	  return null;
	}
	/**
	 * Gets the BeanDescriptor for this Bean
	 *
	 * @return BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try
		{
			// The descriptor names only the bean class and no customizer class.
			beanDescriptor = new BeanDescriptor(com.ibm.vap.ws.segment.OccursDependingOnPannel.class);
		}
		catch (Throwable e)
		{
			// handleException ignores the error, so a failure reaches callers as a null
			// descriptor, which getAdditionalBeanInfo then treats as having no superclass
			// information.
			handleException(e);
		}
		return beanDescriptor;
	}
	/**
	 * @return java.beans.EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor[] aDescriptorList = null;

		try
		{
			// A non-null empty array tells introspection that this class declares no event sets of
			// its own, so none are discovered by reflection for it; inherited ones can still
			// arrive through getAdditionalBeanInfo.
			aDescriptorList = new EventSetDescriptor[0];
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return aDescriptorList;
	}
	/**
	 * Gets the property descriptors of this bean
	 *
	 * @return PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() 
	{
		try
		{
			// Each helper swallows its own errors and may return null, so entries in this array
			// can be null; the catch below only sees errors thrown outside the helpers.
			PropertyDescriptor aPDescrList[] = {editablePropertyDescriptor(), elementsEnablePropertyDescriptor(), messagePropertyDescriptor(), parentStoredObjectPropertyDescriptor(), transientDataElementPropertyDescriptor(), viewLibraryPropertyDescriptor() };
			return aPDescrList;
		}
		catch (Throwable e)
		{
			handleException(e);
			// Returning null makes introspection fall back to reflection on the bean's get/set
			// naming patterns, as the SimpleBeanInfo default does.
			return null;
		}
	}
	/**
	 * Gets the method descriptor of this bean
	 * 
	 * @return MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try
		{
			// Of this class's own methods, only these fourteen are described to tools; any method
			// that could not be resolved appears as a null entry.
			MethodDescriptor aMDescrList[] = {actionPerformed_javaawteventActionEventMethodDescriptor(),
											  changeDataElement_javaawteventActionEventMethodDescriptor(), 
											  changeSegmentMethodDescriptor(), 
											  getElementsEnableMethodDescriptor(), 
											  getTransientDataElementMethodDescriptor(), 
											  getViewLibraryMethodDescriptor(), 
											  main_javalangString__MethodDescriptor(), 
											  propertyChange_javabeansPropertyChangeEventMethodDescriptor(), 
											  refreshDataElementMethodDescriptor(), 
											  setEditable_booleanMethodDescriptor(), 
											  setElementsEnable_javalangBooleanMethodDescriptor(), 
											  setParentStoredObject_comibmvapmetamodelStoredObjectMethodDescriptor(), 
											  setTransientDataElement_comibmvapmetamodelsegmentTransientDataElementMethodDescriptor(), 
											  setViewLibrary_comibmvapmetamodelLibraryMethodDescriptor() };
			return aMDescrList;
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		// Reached only after an error outside the helpers; null again lets introspection discover
		// the methods by reflection.
		return null;
	}
	/**
	 * This method will return the Bean class for which this 
	 * BeanInfo is reflecting.
	 * 
	 * @return Class represents the BeanClass
	 */
	public static Class getBeanClass() 
	{ 
	  // Every descriptor helper resolves its methods against this class, so retargeting the
	  // BeanInfo means changing it here and in getBeanDescriptor.
	  return com.ibm.vap.ws.segment.OccursDependingOnPannel.class; 
	}
	/**
	 * This method will return the name of the Bean class for which this 
	 * BeanInfo is reflecting.
	 * 
	 * @return String the name of the BeanClass
	 */
	public static String getBeanClassName() 
	{ 
	  // A literal copy of the bean's fully qualified name, not derived from getBeanClass, so it
	  // has to be edited by hand if the class is moved or renamed.
	  return "com.ibm.vap.ws.segment.OccursDependingOnPannel"; 
	}
	/**
	 * This method will return the MethodDescriptor for the 
	 * "actionPerformed(java.awt.event.ActionEvent e)" method 
	 * in this bean
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor()
	{
		MethodDescriptor method = null;
		try
		{
			// Exact parameter types for the getMethod lookup; getMethod sees only public methods,
			// inherited ones included, so a non-public actionPerformed is never found.
			Class[] args0 = new Class[] { java.awt.event.ActionEvent.class };
			Class cls = null;

			try
			{
				Method methodObject = null;
				try 
				{
					methodObject = getBeanClass().getMethod("actionPerformed", args0);
				} catch (Throwable exc) {
					handleException(exc);
					// Fallback when the exact signature is absent: it takes the first public
					// method named actionPerformed with one parameter of any type, so with
					// overloads the choice depends on the unspecified order of getMethods.
					methodObject = findMethod(getBeanClass(), "actionPerformed", 1);
				}
				ParameterDescriptor paramDescriptors[] = new ParameterDescriptor[1];
				try
				{
					ParameterDescriptor e = new ParameterDescriptor();
					// The programmatic name is the positional arg1, while the display name carries
					// the source parameter name e, which is what builder tools show.
					e.setName("arg1");
					e.setDisplayName("e");
					paramDescriptors[0] = e;
					method = new MethodDescriptor(methodObject, paramDescriptors);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					// If building with parameter information fails, a descriptor without parameter
					// descriptors is tried; if that fails too, the outer catch leaves method null.
					method = new MethodDescriptor(methodObject);
				}

			}
			catch (Throwable exc)
			{
				handleException(exc);
			}

		} catch (Throwable exc) {
			handleException(exc);
		}

		// Null when every attempt above failed.
		return method;
	}
	/**
	 * This method will return the MethodDescriptor for the 
	 * "changeDataElement(java.awt.event.ActionEvent actionEvent)" method 
	 * in this bean
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor changeDataElement_javaawteventActionEventMethodDescriptor()
	{
		MethodDescriptor method = null;
		try
		{
			// Same resolution as for actionPerformed: the exact ActionEvent signature first, then
			// any one-parameter method of the same name.
			Class[] args0 = new Class[] { java.awt.event.ActionEvent.class };
			Class cls = null;

			try
			{
				Method methodObject = null;
				try 
				{
					methodObject = getBeanClass().getMethod("changeDataElement", args0);
				} catch (Throwable exc) {
					handleException(exc);
					methodObject = findMethod(getBeanClass(), "changeDataElement", 1);
				}
				ParameterDescriptor paramDescriptors[] = new ParameterDescriptor[1];
				try
				{
					ParameterDescriptor e = new ParameterDescriptor();
					e.setName("arg1");
					// Only the display name differs from the actionPerformed descriptor; tools
					// show actionEvent for the single argument.
					e.setDisplayName("actionEvent");
					paramDescriptors[0] = e;
					method = new MethodDescriptor(methodObject, paramDescriptors);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					method = new MethodDescriptor(methodObject);
				}

			}
			catch (Throwable exc)
			{
				handleException(exc);
			}

		} catch (Throwable exc) {
			handleException(exc);
		}

		return method;
	}
	/**
	 * This method will return the MethodDescriptor for the 
	 * "changeSegment()" method in this bean
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor changeSegmentMethodDescriptor()
	{
		MethodDescriptor method = null;
		try
		{
			// An empty type array matches only the no-argument overload of changeSegment.
			Class[] args0 = new Class[] {};
			Class cls = null;

			try
			{
				Method methodObject = null;
				try 
				{
					methodObject = getBeanClass().getMethod("changeSegment", args0);
				} catch (Throwable exc) {
					handleException(exc);
					methodObject = findMethod(getBeanClass(), "changeSegment", 0);
				}
				// A zero-length parameter array, rather than null, records explicitly that the
				// method takes no arguments.
				ParameterDescriptor paramDescriptors[] = new ParameterDescriptor[0];
				try
				{
					method = new MethodDescriptor(methodObject, paramDescriptors);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					method = new MethodDescriptor(methodObject);
				}

			}
			catch (Throwable exc)
			{
				handleException(exc);
			}

		} catch (Throwable exc) {
			handleException(exc);
		}

		return method;
	}
	/**
	 * This method will return the PropertyDescriptor for the "editable" property
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor editablePropertyDescriptor()
	{
		PropertyDescriptor property = null;
		try
		{
			Method readMethodObject = null;
			Method writeMethodObject = null;

			try {
				// No reader is looked up, so editable is described as write-only.
				readMethodObject = null;

			} catch (Throwable e) {
				handleException(e);
			}

			try
			{
				Method m = null;
				// Primitive boolean, matching setEditable(boolean); a setEditable(Boolean) would
				// be found only through the findMethod fallback.
				Class args1[] = new Class[] { boolean.class };
				try 
				{
					m = getBeanClass().getMethod("setEditable", args1);
				} catch (Throwable exc) {
					handleException(exc);
					m = findMethod(getBeanClass(), "setEditable", 1);
				}
				writeMethodObject = m;
			} 
			catch (Throwable e) {
				handleException(e);
			}


			try
			{
				PropertyDescriptor pd = null;
				// With a null reader, the property type is taken from the setter's parameter,
				// which gives a write-only descriptor.
				pd = new PropertyDescriptor("editable", readMethodObject, writeMethodObject);

				// ivjDesignTimeProperty is stored as a named attribute with the value false; among
				// the property builders here, only editable and parentStoredObject attach it.
				pd.setValue("ivjDesignTimeProperty", new Boolean(false));
				// Bound declares to tools that changes to editable are reported through
				// PropertyChangeEvent.
				pd.setBound(true);
				property = pd;
			}
			catch (Throwable e) 
			{
				handleException(e);
				// This fallback relies on naming conventions and expects an is- or get- reader
				// plus setEditable; if either is missing it throws IntrospectionException, which
				// the outer catch swallows, so the result is null.
				property = new PropertyDescriptor("editable", getBeanClass());
				property.setBound(true);
				property.setValue("ivjDesignTimeProperty", new Boolean(false));
			}
		}
		catch (Throwable e) 
		{
			handleException(e);
		}

		return property;
	}
	/**
	 * This method will return the PropertyDescriptor for the "elementsEnable" property
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor elementsEnablePropertyDescriptor()
	{
		PropertyDescriptor property = null;
		try
		{
			Method readMethodObject = null;
			Method writeMethodObject = null;

			try
			{
				Method m = null;
				// The empty array selects the no-argument getElementsEnable.
				Class args1[] = new Class[] {};
				try 
				{
					m = getBeanClass().getMethod("getElementsEnable", args1);
				} catch (Throwable exc) {
					handleException(exc);
					m = findMethod(getBeanClass(), "getElementsEnable", 0);
				}
				readMethodObject = m;
			} catch (Throwable e) {
				handleException(e);
			}

			try
			{
				Method m = null;
				// The wrapper Boolean, not the primitive: a setElementsEnable(boolean) would miss
				// this lookup and be found only by the parameter-count fallback.
				Class args1[] = new Class[] { java.lang.Boolean.class };
				try 
				{
					m = getBeanClass().getMethod("setElementsEnable", args1);
				} catch (Throwable exc) {
					handleException(exc);
					m = findMethod(getBeanClass(), "setElementsEnable", 1);
				}
				writeMethodObject = m;
			} 
			catch (Throwable e) {
				handleException(e);
			}


			try
			{
				PropertyDescriptor pd = null;
				// PropertyDescriptor requires the getter's return type to match the setter's
				// parameter; a mismatch throws IntrospectionException and switches to the
				// convention-based fallback.
				pd = new PropertyDescriptor("elementsEnable", readMethodObject, writeMethodObject);

				pd.setBound(true);
				property = pd;
			}
			catch (Throwable e) 
			{
				handleException(e);
				// The convention lookup needs getElementsEnable or isElementsEnable plus
				// setElementsEnable; a failure here is swallowed by the outer catch, leaving the
				// result null.
				property = new PropertyDescriptor("elementsEnable", getBeanClass());
				property.setBound(true);
			}
		}
		catch (Throwable e) 
		{
			handleException(e);
		}

		return property;
	}
	/**
	 * This method will return the MethodDescriptor for the 
	 * "getElementsEnable()" method in this bean
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getElementsEnableMethodDescriptor()
	{
		MethodDescriptor method = null;
		try
		{
			Class[] args0 = new Class[] {};
			Class cls = null;

			try
			{
				Method methodObject = null;
				try 
				{
					// The same getter the elementsEnable property uses, described again so that it
					// also appears to tools as a callable method.
					methodObject = getBeanClass().getMethod("getElementsEnable", args0);
				} catch (Throwable exc) {
					handleException(exc);
					methodObject = findMethod(getBeanClass(), "getElementsEnable", 0);
				}
				ParameterDescriptor paramDescriptors[] = new ParameterDescriptor[0];
				try
				{
					method = new MethodDescriptor(methodObject, paramDescriptors);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					method = new MethodDescriptor(methodObject);
				}

			}
			catch (Throwable exc)
			{
				handleException(exc);
			}

		} catch (Throwable exc) {
			handleException(exc);
		}

		return method;
	}
	/**
	 * This method will return the MethodDescriptor for the 
	 * "getTransientDataElement()" method 
	 * in this bean
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getTransientDataElementMethodDescriptor()
	{
		MethodDescriptor method = null;
		try
		{
			Class[] args0 = new Class[] {};
			Class cls = null;

			try
			{
				Method methodObject = null;
				try 
				{
					// Resolved separately from transientDataElementPropertyDescriptor; both look
					// up the same public name with no arguments.
					methodObject = getBeanClass().getMethod("getTransientDataElement", args0);
				} catch (Throwable exc) {
					handleException(exc);
					methodObject = findMethod(getBeanClass(), "getTransientDataElement", 0);
				}
				ParameterDescriptor paramDescriptors[] = new ParameterDescriptor[0];
				try
				{
					method = new MethodDescriptor(methodObject, paramDescriptors);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					method = new MethodDescriptor(methodObject);
				}

			}
			catch (Throwable exc)
			{
				handleException(exc);
			}

		} catch (Throwable exc) {
			handleException(exc);
		}

		return method;
	}
	/**
	 * This method will return the MethodDescriptor for the 
	 * "getViewLibrary()" method 
	 * in this bean
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getViewLibraryMethodDescriptor()
	{
		MethodDescriptor method = null;
		try
		{
			Class[] args0 = new Class[] {};
			Class cls = null;

			try
			{
				Method methodObject = null;
				try 
				{
					// A no-argument lookup, so the count-zero fallback can only land on a
					// no-argument method of the same name.
					methodObject = getBeanClass().getMethod("getViewLibrary", args0);
				} catch (Throwable exc) {
					handleException(exc);
					methodObject = findMethod(getBeanClass(), "getViewLibrary", 0);
				}
				ParameterDescriptor paramDescriptors[] = new ParameterDescriptor[0];
				try
				{
					method = new MethodDescriptor(methodObject, paramDescriptors);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					method = new MethodDescriptor(methodObject);
				}

			}
			catch (Throwable exc)
			{
				handleException(exc);
			}

		} catch (Throwable exc) {
			handleException(exc);
		}

		return method;
	}
	/**
	 * With its body left empty, every error reported by the descriptor builders is dropped;
	 * callers learn of a failure only through a null result or through the fallback path being
	 * taken.
	 */
	private void handleException(Throwable exception) {
		/* Exceptions are deliberately ignored */
	}
	/**
	 * This method will find the named method with a specified amount 
	 * of parameters
	 * 
	 * @return Method   
	 */
	public static Method findMethod(Class beanClass, String methodName, int numParams) 
	{
		// Anything thrown while scanning, such as a NullPointerException for a null beanClass,
		// ends the search with null.
		try {
			// getMethods returns only public methods, inherited ones included, in no particular
			// order, so the first match below is not guaranteed to be a specific overload.
			Method methodList[] = beanClass.getMethods();
			for (int i = 0; i < methodList.length; i++) {
			Method method = methodList[i];
			if (method != null) {
			  // Both the count and the name must match. For example, findMethod(cls,
			  // "setViewLibrary", 1) skips a no-argument setViewLibrary and returns the first
			  // one-argument one it meets.
			  if ((method.getParameterTypes().length) == numParams) {
			    if ((method.getName()).equals(methodName)) {
			        return method;
			    }
			  }
			}
		}

		} 
		catch (Throwable ivjExc) { return null; }
		// No public method has that name and parameter count.
		return null;
	}
	/**
	 * This method will return the MethodDescriptor for the 
	 * "main(java.lang.String[] args)" method 
	 * in this bean
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor()
	{
		MethodDescriptor method = null;
		try
		{
			// main is looked up by its String[] signature; being static does not stop getMethod
			// from finding it, so it is described to tools like the instance methods.
			Class[] args0 = new Class[] { java.lang.String[].class };
			Class cls = null;

			try
			{
				Method methodObject = null;
				try 
				{
					methodObject = getBeanClass().getMethod("main", args0);
				} catch (Throwable exc) {
					handleException(exc);
					methodObject = findMethod(getBeanClass(), "main", 1);
				}
				ParameterDescriptor paramDescriptors[] = new ParameterDescriptor[1];
				try
				{
					ParameterDescriptor e = new ParameterDescriptor();
					e.setName("arg1");
					e.setDisplayName("args");
					paramDescriptors[0] = e;
					method = new MethodDescriptor(methodObject, paramDescriptors);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					method = new MethodDescriptor(methodObject);
				}

			}
			catch (Throwable exc)
			{
				handleException(exc);
			}

		} catch (Throwable exc) {
			handleException(exc);
		}

		return method;
	}
	/**
	 * This method will return the PropertyDescriptor for the "message" property
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor messagePropertyDescriptor()
	{
		PropertyDescriptor property = null;
		try
		{
			Method readMethodObject = null;
			Method writeMethodObject = null;

			try
			{
				Method m = null;
				Class args1[] = new Class[] {};
				try 
				{
					// Reader and writer are resolved in separate try blocks, so failing to find
					// one does not stop the other from being set.
					m = getBeanClass().getMethod("getMessage", args1);
				} catch (Throwable exc) {
					handleException(exc);
					m = findMethod(getBeanClass(), "getMessage", 0);
				}
				readMethodObject = m;
			} catch (Throwable e) {
				handleException(e);
			}

			try
			{
				Method m = null;
				// setMessage is matched on a String parameter, which must equal getMessage's
				// return type for the descriptor below to be built.
				Class args1[] = new Class[] { java.lang.String.class };
				try 
				{
					m = getBeanClass().getMethod("setMessage", args1);
				} catch (Throwable exc) {
					handleException(exc);
					m = findMethod(getBeanClass(), "setMessage", 1);
				}
				writeMethodObject = m;
			} 
			catch (Throwable e) {
				handleException(e);
			}


			try
			{
				PropertyDescriptor pd = null;
				pd = new PropertyDescriptor("message", readMethodObject, writeMethodObject);

				pd.setBound(true);
				property = pd;
			}
			catch (Throwable e) 
			{
				handleException(e);
				// Convention fallback for getMessage and setMessage; if it also fails, message is
				// null and shows up as a null entry in getPropertyDescriptors.
				property = new PropertyDescriptor("message", getBeanClass());
				property.setBound(true);
			}
		}
		catch (Throwable e) 
		{
			handleException(e);
		}

		return property;
	}
	/**
	 * This method will return the PropertyDescriptor for the "parentStoredObject" property
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor parentStoredObjectPropertyDescriptor()
	{
		PropertyDescriptor property = null;
		try
		{
			Method readMethodObject = null;
			Method writeMethodObject = null;

			try {
				// No reader is looked up, so parentStoredObject is write-only and described by
				// setParentStoredObject alone.
				readMethodObject = null;

			} catch (Throwable e) {
				handleException(e);
			}

			try
			{
				Method m = null;
				// The parameter type must be exactly StoredObject; a setter declared with a
				// subtype parameter is reached only through the count-based fallback.
				Class args1[] = new Class[] { com.ibm.vap.metamodel.StoredObject.class };
				try 
				{
					m = getBeanClass().getMethod("setParentStoredObject", args1);
				} catch (Throwable exc) {
					handleException(exc);
					m = findMethod(getBeanClass(), "setParentStoredObject", 1);
				}
				writeMethodObject = m;
			} 
			catch (Throwable e) {
				handleException(e);
			}


			try
			{
				PropertyDescriptor pd = null;
				pd = new PropertyDescriptor("parentStoredObject", readMethodObject, writeMethodObject);

				pd.setValue("ivjDesignTimeProperty", new Boolean(false));
				pd.setBound(true);
				property = pd;
			}
			catch (Throwable e) 
			{
				handleException(e);
				// The convention fallback also needs a getParentStoredObject or
				// isParentStoredObject reader, so where no such getter exists it throws and the
				// property ends up null.
				property = new PropertyDescriptor("parentStoredObject", getBeanClass());
				property.setBound(true);
				property.setValue("ivjDesignTimeProperty", new Boolean(false));
			}
		}
		catch (Throwable e) 
		{
			handleException(e);
		}

		return property;
	}
	/**
	 * This method will return the MethodDescriptor for the 
	 * "propertyChange(java.beans.PropertyChangeEvent evt)" method 
	 * in this bean
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor()
	{
		MethodDescriptor method = null;
		try
		{
			// Exact PropertyChangeEvent parameter; evt is the display name tools show for the
			// argument.
			Class[] args0 = new Class[] { java.beans.PropertyChangeEvent.class };
			Class cls = null;

			try
			{
				Method methodObject = null;
				try 
				{
					methodObject = getBeanClass().getMethod("propertyChange", args0);
				} catch (Throwable exc) {
					handleException(exc);
					methodObject = findMethod(getBeanClass(), "propertyChange", 1);
				}
				ParameterDescriptor paramDescriptors[] = new ParameterDescriptor[1];
				try
				{
					ParameterDescriptor e = new ParameterDescriptor();
					e.setName("arg1");
					e.setDisplayName("evt");
					paramDescriptors[0] = e;
					method = new MethodDescriptor(methodObject, paramDescriptors);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					method = new MethodDescriptor(methodObject);
				}

			}
			catch (Throwable exc)
			{
				handleException(exc);
			}

		} catch (Throwable exc) {
			handleException(exc);
		}

		return method;
	}
	/**
	 * This method will return the MethodDescriptor for the 
	 * "refreshDataElement()" method in this bean
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor refreshDataElementMethodDescriptor()
	{
		MethodDescriptor method = null;
		try
		{
			Class[] args0 = new Class[] {};
			Class cls = null;

			try
			{
				Method methodObject = null;
				try 
				{
					// A no-argument method, so its descriptor carries an empty parameter list.
					methodObject = getBeanClass().getMethod("refreshDataElement", args0);
				} catch (Throwable exc) {
					handleException(exc);
					methodObject = findMethod(getBeanClass(), "refreshDataElement", 0);
				}
				ParameterDescriptor paramDescriptors[] = new ParameterDescriptor[0];
				try
				{
					method = new MethodDescriptor(methodObject, paramDescriptors);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					method = new MethodDescriptor(methodObject);
				}

			}
			catch (Throwable exc)
			{
				handleException(exc);
			}

		} catch (Throwable exc) {
			handleException(exc);
		}

		return method;
	}
	/**
	 * This method will return the MethodDescriptor for the 
	 * "setEditable(boolean b)" method in this bean
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor setEditable_booleanMethodDescriptor()
	{
		MethodDescriptor method = null;
		try
		{
			// Boolean.TYPE is the primitive boolean class, the same type
			// editablePropertyDescriptor uses to find this setter.
			Class[] args0 = new Class[] { java.lang.Boolean.TYPE };
			Class cls = null;

			try
			{
				Method methodObject = null;
				try 
				{
					methodObject = getBeanClass().getMethod("setEditable", args0);
				} catch (Throwable exc) {
					handleException(exc);
					methodObject = findMethod(getBeanClass(), "setEditable", 1);
				}
				ParameterDescriptor paramDescriptors[] = new ParameterDescriptor[1];
				try
				{
					ParameterDescriptor e = new ParameterDescriptor();
					e.setName("arg1");
					e.setDisplayName("b");
					paramDescriptors[0] = e;
					method = new MethodDescriptor(methodObject, paramDescriptors);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					method = new MethodDescriptor(methodObject);
				}

			}
			catch (Throwable exc)
			{
				handleException(exc);
			}

		} catch (Throwable exc) {
			handleException(exc);
		}

		return method;
	}
	/**
	 * This method will return the MethodDescriptor for the 
	 * "setElementsEnable(Boolean elementsEnable)" method 
	 * in this bean
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor setElementsEnable_javalangBooleanMethodDescriptor()
	{
		MethodDescriptor method = null;
		try
		{
			// The wrapper Boolean, consistent with elementsEnablePropertyDescriptor; setEditable,
			// by contrast, is matched on the primitive type.
			Class[] args0 = new Class[] { java.lang.Boolean.class };
			Class cls = null;

			try
			{
				Method methodObject = null;
				try 
				{
					methodObject = getBeanClass().getMethod("setElementsEnable", args0);
				} catch (Throwable exc) {
					handleException(exc);
					methodObject = findMethod(getBeanClass(), "setElementsEnable", 1);
				}
				ParameterDescriptor paramDescriptors[] = new ParameterDescriptor[1];
				try
				{
					ParameterDescriptor e = new ParameterDescriptor();
					e.setName("arg1");
					e.setDisplayName("elementsEnable");
					paramDescriptors[0] = e;
					method = new MethodDescriptor(methodObject, paramDescriptors);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					method = new MethodDescriptor(methodObject);
				}

			}
			catch (Throwable exc)
			{
				handleException(exc);
			}

		} catch (Throwable exc) {
			handleException(exc);
		}

		return method;
	}
	/**
	 * This method will return the MethodDescriptor for the 
	 * "setParentStoredObject(com.ibm.vap.metamodel.StoredObject parentStoredObject)" 
	 * method in this bean
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor setParentStoredObject_comibmvapmetamodelStoredObjectMethodDescriptor()
	{
		MethodDescriptor method = null;
		try
		{
			// Must be exactly StoredObject, the same type parentStoredObjectPropertyDescriptor
			// uses for this setter.
			Class[] args0 = new Class[] { com.ibm.vap.metamodel.StoredObject.class };
			Class cls = null;

			try
			{
				Method methodObject = null;
				try 
				{
					methodObject = getBeanClass().getMethod("setParentStoredObject", args0);
				} catch (Throwable exc) {
					handleException(exc);
					methodObject = findMethod(getBeanClass(), "setParentStoredObject", 1);
				}
				ParameterDescriptor paramDescriptors[] = new ParameterDescriptor[1];
				try
				{
					ParameterDescriptor e = new ParameterDescriptor();
					e.setName("arg1");
					e.setDisplayName("parentStoredObject");
					paramDescriptors[0] = e;
					method = new MethodDescriptor(methodObject, paramDescriptors);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					method = new MethodDescriptor(methodObject);
				}

			}
			catch (Throwable exc)
			{
				handleException(exc);
			}

		} catch (Throwable exc) {
			handleException(exc);
		}

		return method;
	}
	/**
	 * This method will return the MethodDescriptor for the 
	 * "setTransientDataElement(com.ibm.vap.metamodel.segment.TransientDataElement 
	 * transientDataElement)" method in this bean
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor setTransientDataElement_comibmvapmetamodelsegmentTransientDataElementMethodDescriptor()
	{
		MethodDescriptor method = null;
		try
		{
			// Exact TransientDataElement parameter; any other one-argument overload is reached
			// only through findMethod.
			Class[] args0 = new Class[] { com.ibm.vap.metamodel.segment.TransientDataElement.class };
			Class cls = null;

			try
			{
				Method methodObject = null;
				try 
				{
					methodObject = getBeanClass().getMethod("setTransientDataElement", args0);
				} catch (Throwable exc) {
					handleException(exc);
					methodObject = findMethod(getBeanClass(), "setTransientDataElement", 1);
				}
				ParameterDescriptor paramDescriptors[] = new ParameterDescriptor[1];
				try
				{
					ParameterDescriptor e = new ParameterDescriptor();
					e.setName("arg1");
					e.setDisplayName("transientDataElement");
					paramDescriptors[0] = e;
					method = new MethodDescriptor(methodObject, paramDescriptors);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					method = new MethodDescriptor(methodObject);
				}

			}
			catch (Throwable exc)
			{
				handleException(exc);
			}

		} catch (Throwable exc) {
			handleException(exc);
		}

		return method;
	}
	/**
	 * This method will return the MethodDescriptor for the 
	 * "setViewLibrary(com.ibm.vap.metamodel.Library viewLibrary)" method 
	 * in this bean
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor setViewLibrary_comibmvapmetamodelLibraryMethodDescriptor()
	{
		MethodDescriptor method = null;
		try
		{
			// Exact Library parameter, matching the type viewLibraryPropertyDescriptor uses for
			// the same setter.
			Class[] args0 = new Class[] { com.ibm.vap.metamodel.Library.class };
			Class cls = null;

			try
			{
				Method methodObject = null;
				try 
				{
					methodObject = getBeanClass().getMethod("setViewLibrary", args0);
				} catch (Throwable exc) {
					handleException(exc);
					methodObject = findMethod(getBeanClass(), "setViewLibrary", 1);
				}
				ParameterDescriptor paramDescriptors[] = new ParameterDescriptor[1];
				try
				{
					ParameterDescriptor e = new ParameterDescriptor();
					e.setName("arg1");
					e.setDisplayName("viewLibrary");
					paramDescriptors[0] = e;
					method = new MethodDescriptor(methodObject, paramDescriptors);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					method = new MethodDescriptor(methodObject);
				}

			}
			catch (Throwable exc)
			{
				handleException(exc);
			}

		} catch (Throwable exc) {
			handleException(exc);
		}

		return method;
	}
	/**
	 * This method will return the PropertyDescriptor for the "transientDataElement" property
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor transientDataElementPropertyDescriptor()
	{
		PropertyDescriptor property = null;
		try
		{
			Method readMethodObject = null;
			Method writeMethodObject = null;

			try
			{
				Method m = null;
				Class args1[] = new Class[] {};
				try 
				{
					m = getBeanClass().getMethod("getTransientDataElement", args1);
				} catch (Throwable exc) {
					handleException(exc);
					m = findMethod(getBeanClass(), "getTransientDataElement", 0);
				}
				readMethodObject = m;
			} catch (Throwable e) {
				handleException(e);
			}

			try
			{
				Method m = null;
				// The setter must take TransientDataElement, the type the getter returns, or the
				// descriptor constructor rejects the pair.
				Class args1[] = new Class[] { com.ibm.vap.metamodel.segment.TransientDataElement.class };
				try 
				{
					m = getBeanClass().getMethod("setTransientDataElement", args1);
				} catch (Throwable exc) {
					handleException(exc);
					m = findMethod(getBeanClass(), "setTransientDataElement", 1);
				}
				writeMethodObject = m;
			} 
			catch (Throwable e) {
				handleException(e);
			}


			try
			{
				PropertyDescriptor pd = null;
				pd = new PropertyDescriptor("transientDataElement", readMethodObject, writeMethodObject);

				pd.setBound(true);
				property = pd;
			}
			catch (Throwable e) 
			{
				handleException(e);
				// Convention fallback for getTransientDataElement and setTransientDataElement; if
				// it fails, the outer catch leaves the result null.
				property = new PropertyDescriptor("transientDataElement", getBeanClass());
				property.setBound(true);
			}
		}
		catch (Throwable e) 
		{
			handleException(e);
		}

		return property;
	}
	/**
	 * This method will return the PropertyDescriptor for the "viewLibrary" property
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor viewLibraryPropertyDescriptor()
	{
		PropertyDescriptor property = null;
		try
		{
			Method readMethodObject = null;
			Method writeMethodObject = null;

			try
			{
				Method m = null;
				Class args1[] = new Class[] {};
				try 
				{
					m = getBeanClass().getMethod("getViewLibrary", args1);
				} catch (Throwable exc) {
					handleException(exc);
					m = findMethod(getBeanClass(), "getViewLibrary", 0);
				}
				readMethodObject = m;
			} catch (Throwable e) {
				handleException(e);
			}

			try
			{
				Method m = null;
				// The Library parameter must equal getViewLibrary's return type for the read and
				// write pair to be accepted.
				Class args1[] = new Class[] { com.ibm.vap.metamodel.Library.class };
				try 
				{
					m = getBeanClass().getMethod("setViewLibrary", args1);
				} catch (Throwable exc) {
					handleException(exc);
					m = findMethod(getBeanClass(), "setViewLibrary", 1);
				}
				writeMethodObject = m;
			} 
			catch (Throwable e) {
				handleException(e);
			}


			try
			{
				PropertyDescriptor pd = null;
				pd = new PropertyDescriptor("viewLibrary", readMethodObject, writeMethodObject);

				pd.setBound(true);
				property = pd;
			}
			catch (Throwable e) 
			{
				handleException(e);
				// As with the other fallbacks, a failure here is swallowed and gives a null
				// viewLibrary descriptor.
				property = new PropertyDescriptor("viewLibrary", getBeanClass());
				property.setBound(true);
			}
		}
		catch (Throwable e) 
		{
			handleException(e);
		}

		return property;
	}
}
