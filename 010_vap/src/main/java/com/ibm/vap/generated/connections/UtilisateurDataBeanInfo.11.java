package com.ibm.vap.generated.connections;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Supplies one PropertyDescriptor per bean property. Every method tries a public no-argument
 * accessor named exactly after the property, then the conventional getX or isX name through
 * findMethod, and finally the by-class constructor.
 */
public class UtilisateurDataBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Read-only property: no write method is looked up. The result is null when both the accessor
	 * path and the by-class fallback throw.
	 */
	public PropertyDescriptor mdpafIndexPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					// getMethod sees only public methods, inherited ones included, and throws
					// NoSuchMethodException when none named mdpafIndex takes zero arguments. That
					// drops control to the getMdpafIndex lookup below.
					aGetMethod = getBeanClass().getMethod("mdpafIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpafIndex", 0);
				}
				// A null write method is what makes the descriptor read-only. Adding a setter
				// lookup here turns the property writable in builder tools.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdpafIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// This constructor needs both getMdpafIndex (or isMdpafIndex) and setMdpafIndex to
				// exist by standard naming. A read-only bean fails it, so the outer catch runs and
				// null is returned.
				aDescriptor = new PropertyDescriptor("mdpafIndex", getBeanClass());
			}
			// These calls run on whichever descriptor was built. Unbound means builder tools will
			// not wait for PropertyChange events from this property.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE PAF Index");
			aDescriptor.setShortDescription("Index of the MODULE PAF field");
			// Expert properties are hidden in a builder's default, non-expert view. The index,
			// values, labels and present properties all use this.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		// Callers must handle null. It is returned only when both constructors failed and the
		// outer catch swallowed the error.
		return aDescriptor;
	}

	public PropertyDescriptor mdpqcValuesPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdpqcValues", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpqcValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdpqcValues", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdpqcValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE PQCValues");
			aDescriptor.setShortDescription("Valid values of the MODULE PQC field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor mdpqcLabelsPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdpqcLabels", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpqcLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdpqcLabels", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdpqcLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE PQCLabels");
			aDescriptor.setShortDescription("Valid labels of the MODULE PQC field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Writable boolean flag telling whether mdpqc is set. Its lookups follow the same order, but
	 * the getter fallback uses isMdpqcPresent, as boolean getters do.
	 */
	public PropertyDescriptor mdpqcPresentPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdpqcPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isMdpqcPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					// The parameter type must be primitive boolean. A setMdpqcPresent(Boolean)
					// would not match getMethod and would leave the lookup to findMethod.
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setMdpqcPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdpqcPresent", 1);
				}
				// The constructor throws IntrospectionException when the getter's return type
				// differs from the setter's parameter type. The by-class constructor is then tried
				// instead.
				aDescriptor = new PropertyDescriptor("mdpqcPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdpqcPresent", getBeanClass());
			}
			// Bound tells builder tools that setting this property fires a PropertyChange event.
			// The flag is set before the editor class, so it survives a failed editor load.
			aDescriptor.setBound(true);
			// If this class cannot be loaded, Class.forName throws and the outer catch skips the
			// display name, description and expert flag. The descriptor is still returned, with
			// only the bound flag applied.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("MODULE PQC Present");
			aDescriptor.setShortDescription("Indicates whether the MODULE PQC field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The editable value of mdpqc: a writable String property, bound and shown in the non-expert
	 * view. Its index, values, labels and present flag are the expert companions.
	 */
	public PropertyDescriptor mdpqcPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdpqc", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpqc", 0);
				}
				Method aSetMethod = null;
				try
				{
					// The setter must take exactly a String. Any other parameter type misses here
					// and is left to findMethod.
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setMdpqc", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdpqc", 1);
				}
				aDescriptor = new PropertyDescriptor("mdpqc", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdpqc", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MODULE PQC");
			aDescriptor.setShortDescription("MODULE PQC");
			// Non-expert, so this field shows in the default property sheet while its companions
			// stay hidden.
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor mdpqcIndexPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdpqcIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpqcIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdpqcIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdpqcIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE PQC Index");
			aDescriptor.setShortDescription("Index of the MODULE PQC field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same read-only pattern as mdpafIndex. The by-class fallback fails for lack of
	 * setMd2000Values and yields null.
	 */
	public PropertyDescriptor md2000ValuesPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("md2000Values", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMd2000Values", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("md2000Values", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("md2000Values", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE CGI2000 POUValues");
			aDescriptor.setShortDescription("Valid values of the MODULE CGI2000 POU field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor md2000LabelsPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("md2000Labels", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMd2000Labels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("md2000Labels", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("md2000Labels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE CGI2000 POULabels");
			aDescriptor.setShortDescription("Valid labels of the MODULE CGI2000 POU field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same as mdpqcPresent. A failed BoolEditor load again leaves the display name, description
	 * and expert flag unset.
	 */
	public PropertyDescriptor md2000PresentPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("md2000Present", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isMd2000Present", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setMd2000Present", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMd2000Present", 1);
				}
				aDescriptor = new PropertyDescriptor("md2000Present", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("md2000Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("MODULE CGI2000 POU Present");
			aDescriptor.setShortDescription("Indicates whether the MODULE CGI2000 POU field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same as mdpqc. The setter is looked up with a String parameter, and the property is bound
	 * and non-expert.
	 */
	public PropertyDescriptor md2000PropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("md2000", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMd2000", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setMd2000", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMd2000", 1);
				}
				aDescriptor = new PropertyDescriptor("md2000", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("md2000", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MODULE CGI2000 POU");
			aDescriptor.setShortDescription("MODULE CGI2000 POU");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor md2000IndexPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("md2000Index", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMd2000Index", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("md2000Index", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("md2000Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE CGI2000 POU Index");
			aDescriptor.setShortDescription("Index of the MODULE CGI2000 POU field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor mdpctrValuesPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdpctrValues", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpctrValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdpctrValues", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdpctrValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE Pac-TransfeValues");
			aDescriptor.setShortDescription("Valid values of the MODULE Pac-Transfe field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor mdpctrLabelsPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdpctrLabels", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpctrLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdpctrLabels", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdpctrLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE Pac-TransfeLabels");
			aDescriptor.setShortDescription("Valid labels of the MODULE Pac-Transfe field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same as mdpqcPresent. The getter fallback is isMdpctrPresent and the setter takes primitive
	 * boolean.
	 */
	public PropertyDescriptor mdpctrPresentPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdpctrPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isMdpctrPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setMdpctrPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdpctrPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("mdpctrPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdpctrPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("MODULE Pac-Transfe Present");
			aDescriptor.setShortDescription("Indicates whether the MODULE Pac-Transfe field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same as mdpqc. A getter whose return type is not String makes the three-argument constructor
	 * throw, which sends control to the by-class constructor.
	 */
	public PropertyDescriptor mdpctrPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdpctr", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpctr", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setMdpctr", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdpctr", 1);
				}
				aDescriptor = new PropertyDescriptor("mdpctr", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdpctr", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MODULE Pac-Transfe");
			aDescriptor.setShortDescription("MODULE Pac-Transfe");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor mdpctrIndexPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdpctrIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpctrIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdpctrIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdpctrIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE Pac-Transfe Index");
			aDescriptor.setShortDescription("Index of the MODULE Pac-Transfe field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same read-only pattern. Without setMdpctaValues the by-class fallback throws and null is
	 * returned.
	 */
	public PropertyDescriptor mdpctaValuesPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdpctaValues", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpctaValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdpctaValues", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdpctaValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE PactablesValues");
			aDescriptor.setShortDescription("Valid values of the MODULE Pactables field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor mdpctaLabelsPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try
			{ 
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mdpctaLabels", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdpctaLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("mdpctaLabels", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("mdpctaLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE PactablesLabels");
			aDescriptor.setShortDescription("Valid labels of the MODULE Pactables field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

}
