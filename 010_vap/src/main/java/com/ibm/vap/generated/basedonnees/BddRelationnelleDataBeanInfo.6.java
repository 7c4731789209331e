package com.ibm.vap.generated.basedonnees;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Builds the property descriptors for the ordre, ordre1, ordre2 and ordre3
 * properties and their related index, values, labels and present flags.
 */
public class BddRelationnelleDataBeanInfo extends SimpleBeanInfo
{

	/**
	 * Describes the editable String property ordre. It tries an exact public accessor first, then
	 * a lookup by getter and setter name, then the naming-convention constructor. It returns null
	 * only when the last step also throws. Every failure is passed to handleException before the
	 * next attempt.
	 */
	public PropertyDescriptor ordrePropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					// getMethod only finds a public method with exactly this name and no
					// parameters. Any other shape raises NoSuchMethodException, and the getOrdre
					// lookup below runs instead.
					readMethod = getBeanClass().getMethod("ordre", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   // The fallback receives the conventional getter name and an argument count of
				   // 0. The exception from the first attempt has already gone to handleException
				   // and is not rethrown.
				   readMethod = findMethod(getBeanClass(), "getOrdre", 0); }
				Method writeMethod = null;
				try { Class[] parameterTypes = new Class[] { String.class };
					// getMethod matches parameter types exactly, so a setOrdre taking anything but
					// String is not found here. The lookup then falls through to findMethod with
					// an argument count of 1.
					writeMethod = getBeanClass().getMethod("setOrdre", parameterTypes); }
				catch (Throwable exceptionWriteMethod)
				{  handleException(exceptionWriteMethod);
					writeMethod = findMethod(getBeanClass(), "setOrdre", 1); }
				// PropertyDescriptor throws IntrospectionException when the getter's return type
				// and the setter's parameter type do not agree. The catch below then retries with
				// the naming-convention constructor.
				localpropertyDescriptor = new PropertyDescriptor("ordre", readMethod, writeMethod);  }
			catch (Throwable exception)
			{  handleException(exception);
				// This constructor finds getOrdre (or isOrdre) and setOrdre by naming convention
				// and throws IntrospectionException if either is missing. Nothing catches it at
				// this level, so it reaches the outer catch and the method returns null.
				localpropertyDescriptor = new PropertyDescriptor("ordre", getBeanClass()); }
			// Marking the property bound only tells bean tools to expect a PropertyChangeEvent
			// when ordre changes. The bean class itself has to fire those events.
			localpropertyDescriptor.setBound(true);
			localpropertyDescriptor.setDisplayName("Ordre SQL (Ascenda");
			localpropertyDescriptor.setShortDescription("Ordre SQL (Ascenda");
			localpropertyDescriptor.setExpert(false);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx);  }
		return localpropertyDescriptor;
	}

	/**
	 * Describes ordreIndex as read-only: only a getter is searched for, and the write method stays
	 * null.
	 */
	public PropertyDescriptor ordreIndexPropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordreIndex", parameterTypes);}
				 catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "getOrdreIndex", 0); }
				Method writeMethod = null;
				localpropertyDescriptor = new PropertyDescriptor("ordreIndex", readMethod, writeMethod); }
			 catch (Throwable exception)
			{  handleException(exception);
				// By convention this constructor also needs a setOrdreIndex method. If the bean
				// class has none, it throws, and the method returns null.
				localpropertyDescriptor = new PropertyDescriptor("ordreIndex", getBeanClass()); }
			// Not bound, so tools do not listen for change events on the index.
			localpropertyDescriptor.setBound(false);
			localpropertyDescriptor.setDisplayName("Ordre SQL (Ascenda Index");
			localpropertyDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");
			// Expert properties are left out by tools that show only the basic view. The plain
			// ordre property is kept visible with setExpert(false).
			localpropertyDescriptor.setExpert(true);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx);  }
		return localpropertyDescriptor;
	}

	/**
	 * Read-only, expert list of valid values for ordre1. The same lookup chain applies, without a
	 * write method.
	 */
	public PropertyDescriptor ordre1ValuesPropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre1Values", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "getOrdre1Values", 0); }
				Method writeMethod = null;
				localpropertyDescriptor = new PropertyDescriptor("ordre1Values", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				// Needs both getOrdre1Values and setOrdre1Values. Without that pair the method
				// returns null.
				localpropertyDescriptor = new PropertyDescriptor("ordre1Values", getBeanClass()); }
			localpropertyDescriptor.setBound(false);
			localpropertyDescriptor.setDisplayName("Ordre SQL (AscendaValues");
			localpropertyDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");
			localpropertyDescriptor.setExpert(true);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx);  }
		return localpropertyDescriptor;
	}

	/**
	 * Read-only, expert list of labels for ordre1. No write method is searched for.
	 */
	public PropertyDescriptor ordre1LabelsPropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre1Labels", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "getOrdre1Labels", 0); }
				Method writeMethod = null;
				localpropertyDescriptor = new PropertyDescriptor("ordre1Labels", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				// Needs both getOrdre1Labels and setOrdre1Labels. Without that pair the method
				// returns null.
				localpropertyDescriptor = new PropertyDescriptor("ordre1Labels", getBeanClass()); }
			localpropertyDescriptor.setBound(false);
			localpropertyDescriptor.setDisplayName("Ordre SQL (AscendaLabels");
			localpropertyDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");
			localpropertyDescriptor.setExpert(true);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx);  }
		return localpropertyDescriptor;
	}

	/**
	 * Flag telling whether ordre1 is set. It is bound and writable through a primitive boolean
	 * setter.
	 */
	public PropertyDescriptor ordre1PresentPropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre1Present", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   // Boolean getters use the is prefix, so the fallback asks for isOrdre1Present
				   // rather than getOrdre1Present.
				   readMethod = findMethod(getBeanClass(), "isOrdre1Present", 0); }
				Method writeMethod = null;
				// Boolean.TYPE is primitive boolean, so a setter declared with the Boolean wrapper
				// type does not match here.
				try { Class[] parameterTypes = new Class[] { Boolean.TYPE };
					writeMethod = getBeanClass().getMethod("setOrdre1Present", parameterTypes); }
				catch (Throwable exceptionWriteMethod)
				{  handleException(exceptionWriteMethod);
					writeMethod = findMethod(getBeanClass(), "setOrdre1Present", 1); }
				localpropertyDescriptor = new PropertyDescriptor("ordre1Present", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				localpropertyDescriptor = new PropertyDescriptor("ordre1Present", getBeanClass()); }
			localpropertyDescriptor.setBound(true);
			// Class.forName throws ClassNotFoundException when this editor class is absent from
			// the running JVM. The outer catch then returns a descriptor that is already bound but
			// has no display name, short description or expert flag, because those setters come
			// after this line.
			localpropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			localpropertyDescriptor.setDisplayName("Ordre SQL (Ascenda Present");
			localpropertyDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");
			localpropertyDescriptor.setExpert(true);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx); }
		return localpropertyDescriptor;
	}

	/**
	 * Same lookup chain as ordrePropertyDescriptor, for ordre1 with a String setter. The setter
	 * must take exactly String to be found by getMethod.
	 */
	public PropertyDescriptor ordre1PropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre1", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "getOrdre1", 0); }
				Method writeMethod = null;
				try { Class[] parameterTypes = new Class[] { String.class };
					writeMethod = getBeanClass().getMethod("setOrdre1", parameterTypes); }
				catch (Throwable exceptionWriteMethod)
				{  handleException(exceptionWriteMethod);
					writeMethod = findMethod(getBeanClass(), "setOrdre1", 1); }
				localpropertyDescriptor = new PropertyDescriptor("ordre1", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				localpropertyDescriptor = new PropertyDescriptor("ordre1", getBeanClass()); }
			localpropertyDescriptor.setBound(true);
			localpropertyDescriptor.setDisplayName("Ordre SQL (Ascenda");
			localpropertyDescriptor.setShortDescription("Ordre SQL (Ascenda");
			localpropertyDescriptor.setExpert(false);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx); }
		return localpropertyDescriptor;
	}

	/**
	 * Read-only, expert index for ordre1. A missing explicit getter leads to the convention
	 * constructor, which also needs a setter.
	 */
	public PropertyDescriptor ordre1IndexPropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre1Index", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "getOrdre1Index", 0); }
				Method writeMethod = null;
				localpropertyDescriptor = new PropertyDescriptor("ordre1Index", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				localpropertyDescriptor = new PropertyDescriptor("ordre1Index", getBeanClass()); }
			localpropertyDescriptor.setBound(false);
			localpropertyDescriptor.setDisplayName("Ordre SQL (Ascenda Index");
			localpropertyDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");
			localpropertyDescriptor.setExpert(true);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx); }
		return localpropertyDescriptor;
	}

	/**
	 * Read-only, expert list of valid values for ordre2.
	 */
	public PropertyDescriptor ordre2ValuesPropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre2Values", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "getOrdre2Values", 0); }
				Method writeMethod = null;
				localpropertyDescriptor = new PropertyDescriptor("ordre2Values", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				localpropertyDescriptor = new PropertyDescriptor("ordre2Values", getBeanClass()); }
			localpropertyDescriptor.setBound(false);
			localpropertyDescriptor.setDisplayName("Ordre SQL (AscendaValues");
			localpropertyDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");
			localpropertyDescriptor.setExpert(true);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx); }
		return localpropertyDescriptor;
	}

	/**
	 * Read-only, expert list of labels for ordre2.
	 */
	public PropertyDescriptor ordre2LabelsPropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre2Labels", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "getOrdre2Labels", 0); }
				Method writeMethod = null;
				localpropertyDescriptor = new PropertyDescriptor("ordre2Labels", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				localpropertyDescriptor = new PropertyDescriptor("ordre2Labels", getBeanClass()); }
			localpropertyDescriptor.setBound(false);
			localpropertyDescriptor.setDisplayName("Ordre SQL (AscendaLabels");
			localpropertyDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");
			localpropertyDescriptor.setExpert(true);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx); }
		return localpropertyDescriptor;
	}

	/**
	 * Bound flag telling whether ordre2 is set. Its setter is looked up with primitive boolean.
	 */
	public PropertyDescriptor ordre2PresentPropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre2Present", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   // The is prefix is used because the property is boolean.
				   readMethod = findMethod(getBeanClass(), "isOrdre2Present", 0); }
				Method writeMethod = null;
				try { Class[] parameterTypes = new Class[] { Boolean.TYPE };
					writeMethod = getBeanClass().getMethod("setOrdre2Present", parameterTypes); }
				catch (Throwable exceptionWriteMethod)
				{  handleException(exceptionWriteMethod);
					writeMethod = findMethod(getBeanClass(), "setOrdre2Present", 1); }
				localpropertyDescriptor = new PropertyDescriptor("ordre2Present", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				localpropertyDescriptor = new PropertyDescriptor("ordre2Present", getBeanClass()); }
			localpropertyDescriptor.setBound(true);
			// A missing editor class aborts the remaining setters here. The returned descriptor is
			// then bound but has no display name, description or expert flag.
			localpropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			localpropertyDescriptor.setDisplayName("Ordre SQL (Ascenda Present");
			localpropertyDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");
			localpropertyDescriptor.setExpert(true);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx); }
		return localpropertyDescriptor;
	}

	/**
	 * Same lookup chain as ordrePropertyDescriptor, for ordre2 with a String setter.
	 */
	public PropertyDescriptor ordre2PropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre2", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "getOrdre2", 0); }
				Method writeMethod = null;
				try { Class[] parameterTypes = new Class[] { String.class };
					writeMethod = getBeanClass().getMethod("setOrdre2", parameterTypes); }
				catch (Throwable exceptionWriteMethod)
				{  handleException(exceptionWriteMethod);
					writeMethod = findMethod(getBeanClass(), "setOrdre2", 1); }
				localpropertyDescriptor = new PropertyDescriptor("ordre2", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				localpropertyDescriptor = new PropertyDescriptor("ordre2", getBeanClass()); }
			localpropertyDescriptor.setBound(true);
			localpropertyDescriptor.setDisplayName("Ordre SQL (Ascenda");
			localpropertyDescriptor.setShortDescription("Ordre SQL (Ascenda");
			localpropertyDescriptor.setExpert(false);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx); }
		return localpropertyDescriptor;
	}

	/**
	 * Read-only, expert index for ordre2.
	 */
	public PropertyDescriptor ordre2IndexPropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre2Index", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "getOrdre2Index", 0); }
				Method writeMethod = null;
				localpropertyDescriptor = new PropertyDescriptor("ordre2Index", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				localpropertyDescriptor = new PropertyDescriptor("ordre2Index", getBeanClass()); }
			localpropertyDescriptor.setBound(false);
			localpropertyDescriptor.setDisplayName("Ordre SQL (Ascenda Index");
			localpropertyDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");
			localpropertyDescriptor.setExpert(true);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx);  }
		return localpropertyDescriptor;
	}

	/**
	 * Read-only, expert list of valid values for ordre3.
	 */
	public PropertyDescriptor ordre3ValuesPropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre3Values", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "getOrdre3Values", 0); }
				Method writeMethod = null;
				localpropertyDescriptor = new PropertyDescriptor("ordre3Values", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				localpropertyDescriptor = new PropertyDescriptor("ordre3Values", getBeanClass()); }
			localpropertyDescriptor.setBound(false);
			localpropertyDescriptor.setDisplayName("Ordre SQL (AscendaValues");
			localpropertyDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");
			localpropertyDescriptor.setExpert(true);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx);  }
		return localpropertyDescriptor;
	}

	/**
	 * Read-only, expert list of labels for ordre3.
	 */
	public PropertyDescriptor ordre3LabelsPropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre3Labels", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "getOrdre3Labels", 0); }
				Method writeMethod = null;
				localpropertyDescriptor = new PropertyDescriptor("ordre3Labels", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				localpropertyDescriptor = new PropertyDescriptor("ordre3Labels", getBeanClass()); }
			localpropertyDescriptor.setBound(false);
			localpropertyDescriptor.setDisplayName("Ordre SQL (AscendaLabels");
			localpropertyDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");
			localpropertyDescriptor.setExpert(true);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx);  }
		return localpropertyDescriptor;
	}

	/**
	 * Bound flag telling whether ordre3 is set. Its setter is looked up with primitive boolean.
	 */
	public PropertyDescriptor ordre3PresentPropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre3Present", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "isOrdre3Present", 0); }
				Method writeMethod = null;
				try { Class[] parameterTypes = new Class[] { Boolean.TYPE };
					writeMethod = getBeanClass().getMethod("setOrdre3Present", parameterTypes); }
				catch (Throwable exceptionWriteMethod)
				{  handleException(exceptionWriteMethod);
					writeMethod = findMethod(getBeanClass(), "setOrdre3Present", 1); }
				localpropertyDescriptor = new PropertyDescriptor("ordre3Present", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				localpropertyDescriptor = new PropertyDescriptor("ordre3Present", getBeanClass()); }
			localpropertyDescriptor.setBound(true);
			// As for ordre1Present, a missing editor class skips every setter below, and a partly
			// filled descriptor is returned.
			localpropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			localpropertyDescriptor.setDisplayName("Ordre SQL (Ascenda Present");
			localpropertyDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");
			localpropertyDescriptor.setExpert(true);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx); }
		return localpropertyDescriptor;
	}

	/**
	 * Same lookup chain as ordrePropertyDescriptor, for ordre3 with a String setter.
	 */
	public PropertyDescriptor ordre3PropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre3", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "getOrdre3", 0); }
				Method writeMethod = null;
				try { Class[] parameterTypes = new Class[] { String.class };
					writeMethod = getBeanClass().getMethod("setOrdre3", parameterTypes); }
				catch (Throwable exceptionWriteMethod)
				{  handleException(exceptionWriteMethod);
					writeMethod = findMethod(getBeanClass(), "setOrdre3", 1); }
				localpropertyDescriptor = new PropertyDescriptor("ordre3", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				localpropertyDescriptor = new PropertyDescriptor("ordre3", getBeanClass()); }
			localpropertyDescriptor.setBound(true);
			localpropertyDescriptor.setDisplayName("Ordre SQL (Ascenda");
			localpropertyDescriptor.setShortDescription("Ordre SQL (Ascenda");
			localpropertyDescriptor.setExpert(false);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx); }
		return localpropertyDescriptor;
	}

	/**
	 * Read-only, expert index for ordre3. It returns null if the convention constructor cannot
	 * find a setOrdre3Index.
	 */
	public PropertyDescriptor ordre3IndexPropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre3Index", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "getOrdre3Index", 0); }
				Method writeMethod = null;
				localpropertyDescriptor = new PropertyDescriptor("ordre3Index", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				localpropertyDescriptor = new PropertyDescriptor("ordre3Index", getBeanClass()); }
			localpropertyDescriptor.setBound(false);
			localpropertyDescriptor.setDisplayName("Ordre SQL (Ascenda Index");
			localpropertyDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");
			localpropertyDescriptor.setExpert(true);
		}
		catch (Throwable facetEx)
		{  handleException(facetEx); }
		return localpropertyDescriptor;
	}

}
