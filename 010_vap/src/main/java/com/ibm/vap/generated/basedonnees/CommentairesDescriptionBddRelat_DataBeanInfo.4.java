package com.ibm.vap.generated.basedonnees;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * JavaBeans metadata for the bean class returned by getBeanClass. It gives display names,
 * descriptions, bound and expert flags for each generated field, plus descriptors for the rootData
 * and getParentData properties and the isCreated and isDeleted methods.
 */
public class CommentairesDescriptionBddRelat_DataBeanInfo extends SimpleBeanInfo
{
	/**
	 * Builds the descriptor for "sessi". Every property method below follows this pattern. It
	 * returns null only if the fallback constructor or the first setter call throws, because every
	 * failure is caught.
	 */
	public PropertyDescriptor sessiPropertyDescriptor()
	{
		// This starts as null so that any failure caught by the outer handler before assignment
		// returns null.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{};
					// The getter is first looked up by the bare property name with no parameters.
					// Any failure falls back to the conventional get-prefixed name with zero
					// arguments.
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{ String.class };
					// The exact String parameter type is required here. The fallback matches by
					// name and one argument only.
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				}
				// The constructor throws IntrospectionException when the getter's return type and
				// the setter's parameter type disagree, so the types of the two lookups above must
				// match.
				aDescriptor = new PropertyDescriptor("sessi", // property name
				        aGetMethod, // read method
				        aSetMethod); // write method
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Fallback when the explicit pair is rejected: the two-argument constructor
				// derives isSessi/getSessi and setSessi from the name and throws if it cannot find
				// them. aDescriptor then stays null and null is returned.
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			// Bound advertises that changes fire a PropertyChangeEvent. This is only accurate
			// while the setter actually fires one.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor sessiIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{};
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}
				Method aSetMethod = null;
				// With a null write method the descriptor is read-only. Index properties never
				// look up a setter.
				aDescriptor = new PropertyDescriptor("sessiIndex", // property name
				        aGetMethod, // read method
				        aSetMethod); // write method
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// This fallback looks for a JavaBeans getter and a setSessiIndex setter. If that
				// setter does not exist, it throws, the outer catch takes over and the method
				// returns null.
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			// Index properties are read-only, so they are not bound, and they are marked expert to
			// keep them out of basic property views.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor codutvPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{};
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// The boolean flag's getter uses the "is" prefix, following the JavaBeans
					// convention for boolean properties.
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{ boolean.class };
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutvPresent", // property name
				        aGetMethod, // read method
				        aSetMethod); // write method
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Must stay after setBound: if this editor class cannot be loaded, the catch below
			// skips the display name, description and expert flag, yet still returns the
			// descriptor, already bound.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			// Present flags are expert, while the value property itself stays visible.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor codutvPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{};
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{ String.class };
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}
				aDescriptor = new PropertyDescriptor("codutv", // property name
				        aGetMethod, // read method
				        aSetMethod); // write method
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor codutvIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{};
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutvIndex", // property name
				        aGetMethod, // read method
				        aSetMethod); // write method
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor codutmPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{};
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{ boolean.class };
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutmPresent", // property name
				        aGetMethod, // read method
				        aSetMethod); // write method
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor codutmPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{};
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{ String.class };
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}
				aDescriptor = new PropertyDescriptor("codutm", // property name
				        aGetMethod, // read method
				        aSetMethod); // write method
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor codutmIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{};
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutmIndex", // property name
				        aGetMethod, // read method
				        aSetMethod); // write method
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");
			aDescriptor.setShortDescription("Index of the User a modifier field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor dateurPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{};
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{ boolean.class };
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("dateurPresent", // property name
				        aGetMethod, // read method
				        aSetMethod); // write method
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Horodatage Present");
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor dateurPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{};
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{ String.class };
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				aDescriptor = new PropertyDescriptor("dateur", // property name
				        aGetMethod, // read method
				        aSetMethod); // write method
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor dateurIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{};
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("dateurIndex", // property name
				        aGetMethod, // read method
				        aSetMethod); // write method
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index");
			aDescriptor.setShortDescription("Index of the Horodatage field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the property descriptor for the rootData property
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor rootDataPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{};
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rootData", // property name
				        aGetMethod, // read method
				        aSetMethod); // write method
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}
			// rootData has no setter, so it is read-only and not bound. Unlike the Index
			// properties, it is not marked expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the property descriptor for the getParentData property
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{};
					// The property is named getParentData, so the direct lookup and the fallback
					// use the same method name.
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("getParentData", // property name
				        aGetMethod, // read method
				        aSetMethod); // write method
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// The property name itself starts with "get", so this fallback looks for
				// isGetParentData/getGetParentData and setGetParentData, not the getParentData
				// method found above.
				aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data");
			aDescriptor.setShortDescription("Get the Parent Data of the Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns an array containing all the property descriptors for this bean.
	 * 
	 * @return java.beans.PropertyDescriptor[]
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Array order is the order tools list the properties. Each field appears as a Present
			// flag, the value and a read-only Index. lgdoc and docap also have Values and Labels
			// entries. An entry can be null when its descriptor method fails.
			PropertyDescriptor[] aDescriptorList =
			{ nodePropertyDescriptor(), localCacheManagerPropertyDescriptor(), lastSelectionMessagePropertyDescriptor(),
			        commentairesDescriptionBddRelat_NodePropertyDescriptor(), coblocPresentPropertyDescriptor(),
			        coblocPropertyDescriptor(), coblocIndexPropertyDescriptor(), biblPresentPropertyDescriptor(),
			        biblPropertyDescriptor(), biblIndexPropertyDescriptor(), x01PresentPropertyDescriptor(),
			        x01PropertyDescriptor(), x01IndexPropertyDescriptor(), nuligPresentPropertyDescriptor(),
			        nuligPropertyDescriptor(), nuligIndexPropertyDescriptor(), biblwPresentPropertyDescriptor(),
			        biblwPropertyDescriptor(), biblwIndexPropertyDescriptor(), lgdocValuesPropertyDescriptor(),
			        lgdocLabelsPropertyDescriptor(), lgdocPresentPropertyDescriptor(), lgdocPropertyDescriptor(),
			        lgdocIndexPropertyDescriptor(), nuligaPresentPropertyDescriptor(), nuligaPropertyDescriptor(),
			        nuligaIndexPropertyDescriptor(), biblioPresentPropertyDescriptor(), biblioPropertyDescriptor(),
			        biblioIndexPropertyDescriptor(), docapValuesPropertyDescriptor(),
			        docapLabelsPropertyDescriptor(), docapPresentPropertyDescriptor(), docapPropertyDescriptor(),
			        docapIndexPropertyDescriptor(), synnbPresentPropertyDescriptor(), synnbPropertyDescriptor(),
			        synnbIndexPropertyDescriptor(), doublePresentPropertyDescriptor(), doublePropertyDescriptor(),
			        doubleIndexPropertyDescriptor(), syngrPresentPropertyDescriptor(), syngrPropertyDescriptor(),
			        syngrIndexPropertyDescriptor(), syncoPresentPropertyDescriptor(), syncoPropertyDescriptor(),
			        syncoIndexPropertyDescriptor(), sessiPresentPropertyDescriptor(), sessiPropertyDescriptor(),
			        sessiIndexPropertyDescriptor(),
			        codutvPresentPropertyDescriptor(), codutvPropertyDescriptor(), codutvIndexPropertyDescriptor(),
			        codutmPresentPropertyDescriptor(), codutmPropertyDescriptor(), codutmIndexPropertyDescriptor(),
			        dateurPresentPropertyDescriptor(), dateurPropertyDescriptor(), dateurIndexPropertyDescriptor(),
			        rootDataPropertyDescriptor(), getParentDataPropertyDescriptor()
			};
			return aDescriptorList;
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		// A null array tells the JavaBeans Introspector to work out the properties from the bean
		// class itself.
		return null;
	}

	/**
	 * This method returns the method descriptor for the isCreated method.
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isCreatedMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes =
				{};
				// isCreated is looked up with no parameters. The fallback also expects zero
				// arguments.
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}
			try
			{
				// The array is empty because the method takes no parameters.
				ParameterDescriptor[] aParameterDescriptors =
				{};
				aDescriptor = new MethodDescriptor(aMethod, // the method itself
				        aParameterDescriptors); // descriptors for all parameters
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Fallback without parameter descriptors, used when the constructor with the empty
				// array throws.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			// Marked expert, like isDeleted below.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			// If both MethodDescriptor constructions throw, the exception lands here before any
			// setter runs and the method returns null.
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the method descriptor for the isDeleted method.
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isDeletedMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes =
				{};
				// Same lookup and fallback sequence as isCreated above.
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{};
				aDescriptor = new MethodDescriptor(aMethod, // the method itself
				        aParameterDescriptors); // descriptors for all parameters
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted");
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
}
