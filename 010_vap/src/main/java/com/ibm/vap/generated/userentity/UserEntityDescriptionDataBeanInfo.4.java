package com.ibm.vap.generated.userentity;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the user entity description data bean. No descriptor method throws: every Throwable
 * goes to handleException, and the method returns whatever descriptor exists at that point, which
 * may be null. Most fields come in groups of three: a boolean Present flag, the String value and a
 * read-only Index.
 */
public class UserEntityDescriptionDataBeanInfo extends SimpleBeanInfo {

	/**
	 * This method returns the property descriptor for the sessiPresent property of the bean class
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor()
	{
		// Stays null if both the explicit construction and the class-based fallback fail, so
		// callers can receive null instead of an exception.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// The getter is first looked up under the bare property name, with no get or
					// is prefix. getMethod only finds public methods, inherited ones included.
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					// If that lookup fails, findMethod is asked for the is-prefixed name, the
					// usual form for a boolean getter.
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					// The setter has to take a primitive boolean. A setter declared with Boolean
					// does not match here and drops to the findMethod fallback.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}
				// Throws IntrospectionException when the getter's return type and the setter's
				// parameter type disagree. The catch below then retries with the class-based
				// constructor.
				aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{ 
				handleException(exception);
				// This constructor expects isSessiPresent or getSessiPresent, plus
				// setSessiPresent. It throws if any of these is missing, and the outer catch then
				// leaves aDescriptor null.
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			// Declares that the bean fires PropertyChangeEvent for this property. The flag only
			// describes the bean and sends no events itself.
			aDescriptor.setBound(true);
			// The editor class is loaded by name at run time. If loading throws, the display name,
			// description and expert flag below are skipped. The descriptor is then returned with
			// only its methods and bound flag set, so this order matters.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			// Present flags are marked expert so builder tools can keep them out of the basic
			// view. The value descriptors are not marked expert.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) 
		{ 
			// Catches failures of the fallback constructor and of the editor lookup. The return
			// below runs in every case.
			handleException(exception);
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the sessi property of the bean class
	 */
	public PropertyDescriptor sessiPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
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
					// A String setter, matching the value getter. The lookup order is the same as
					// for the Present flag.
					Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				}
				aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{ 
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			// Not expert: the value is the property a builder shows by default.
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) 
		{ 
			handleException(exception);
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the sessiIndex property of the bean class
	 */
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
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}
				// No setter is looked up, so the explicit descriptor is read-only. The class-based
				// fallback below works differently: it requires setSessiIndex and throws without
				// it.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{ 
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			// Not bound, in line with the explicit descriptor having no write method.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) 
		{ 
			handleException(exception);
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the codutvPresent property of the bean class
	 */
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
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					// Same getter lookup order as sessiPresent: the bare name first, then the
					// is-prefixed name through findMethod.
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{ 
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Each Present descriptor loads the editor class again. As in sessiPresent, a failure
			// here skips the display settings that follow.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) 
		{ 
			handleException(exception);
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the codutv property of the bean class
	 */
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
					Class[] aGetMethodParameterTypes = new Class[0];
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
					Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}
				aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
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
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the codutvIndex property of the bean class
	 */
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
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}
				// Read-only like the other Index descriptors. The class-based fallback needs
				// setCodutvIndex and throws without it.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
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
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the codutmPresent property of the bean class
	 */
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
					Class[] aGetMethodParameterTypes = new Class[0];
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
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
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
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the codutm property of the bean class
	 */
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
					Class[] aGetMethodParameterTypes = new Class[0];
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
					Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}
				aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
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
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the codutmIndex property of the bean class
	 */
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
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}
				// Read-only like the other Index descriptors. The class-based fallback needs
				// setCodutmIndex and throws without it.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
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
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the dateurPresent property of the bean class
	 */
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
					Class[] aGetMethodParameterTypes = new Class[0];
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
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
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
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the dateur property of the bean class
	 */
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
					Class[] aGetMethodParameterTypes = new Class[0];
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
					Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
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
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the dateurIndex property of the bean class
	 */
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
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}
				// Read-only like the other Index descriptors. The class-based fallback needs
				// setDateurIndex and throws without it.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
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
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the rootData property of the bean class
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
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}
				// Read-only: no setter is given. The class-based fallback needs setRootData and
				// throws without it, which leaves the result null.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{ 
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) 
		{ 
			handleException(exception);
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the ueBagDescriptionInstances property of the bean class
	 */
	public PropertyDescriptor ueBagDescriptionInstancesPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("ueBagDescriptionInstances", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					// This fallback getter name does not come from the property name, unlike every
					// other fallback in this class. The display name below follows the container
					// name, not the property name.
					aGetMethod = findMethod(getBeanClass(), "getUeBagDescriptionDataContainer", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("ueBagDescriptionInstances", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{ 
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ueBagDescriptionInstances", getBeanClass());
			}
			// Marked bound even though the explicit descriptor has no write method.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("UeBagDescriptionDataContainer");
			aDescriptor.setShortDescription("UeBagDescriptionDataContainer");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) 
		{ 
			handleException(exception);
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the getParentData property of the bean class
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
					Class[] aGetMethodParameterTypes = new Class[0];
					// The property name itself begins with get, so this lookup and the findMethod
					// fallback ask for the same method name.
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{ 
				handleException(exception);
				// By JavaBeans naming this constructor looks for getGetParentData or
				// isGetParentData, and for setGetParentData.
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
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the PropertyDescriptors for the bean class
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors(){
		try
		{
			// Each builder catches its own failures. A property that cannot be described therefore
			// appears as a null element and does not abort the whole array. Groups follow the
			// field order: Values and Labels come first where present, then Present, the value and
			// Index.
			PropertyDescriptor[] aDescriptorList =
			{
				nodePropertyDescriptor(),
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				userEntityDescriptionNodePropertyDescriptor(),
				ownmeValuesPropertyDescriptor(),
				ownmeLabelsPropertyDescriptor(),
				ownmePresentPropertyDescriptor(),
				ownmePropertyDescriptor(),
				ownmeIndexPropertyDescriptor(),
				centitPresentPropertyDescriptor(),
				centitPropertyDescriptor(),
				centitIndexPropertyDescriptor(),
				biblPresentPropertyDescriptor(),
				biblPropertyDescriptor(),
				biblIndexPropertyDescriptor(),
				tusenPresentPropertyDescriptor(),
				tusenPropertyDescriptor(),
				tusenIndexPropertyDescriptor(),
				coenuPresentPropertyDescriptor(),
				coenuPropertyDescriptor(),
				coenuIndexPropertyDescriptor(),
				biblwPresentPropertyDescriptor(),
				biblwPropertyDescriptor(),
				biblwIndexPropertyDescriptor(),
				dusenValuesPropertyDescriptor(),
				dusenLabelsPropertyDescriptor(),
				dusenPresentPropertyDescriptor(),
				dusenPropertyDescriptor(),
				dusenIndexPropertyDescriptor(),
				iddscPresentPropertyDescriptor(),
				iddscPropertyDescriptor(),
				iddscIndexPropertyDescriptor(),
				biblioPresentPropertyDescriptor(),
				biblioPropertyDescriptor(),
				biblioIndexPropertyDescriptor(),
				delimPresentPropertyDescriptor(),
				delimPropertyDescriptor(),
				delimIndexPropertyDescriptor(),
				tycodeValuesPropertyDescriptor(),
				tycodeLabelsPropertyDescriptor(),
				tycodePresentPropertyDescriptor(),
				tycodePropertyDescriptor(),
				tycodeIndexPropertyDescriptor(),
				vlenudPresentPropertyDescriptor(),
				vlenudPropertyDescriptor(),
				vlenudIndexPropertyDescriptor(),
				donexValuesPropertyDescriptor(),
				donexLabelsPropertyDescriptor(),
				donexPresentPropertyDescriptor(),
				donexPropertyDescriptor(),
				donexIndexPropertyDescriptor(),
				sessiPresentPropertyDescriptor(),
				sessiPropertyDescriptor(),
				sessiIndexPropertyDescriptor(),
				codutvPresentPropertyDescriptor(),
				codutvPropertyDescriptor(),
				codutvIndexPropertyDescriptor(),
				codutmPresentPropertyDescriptor(),
				codutmPropertyDescriptor(),
				codutmIndexPropertyDescriptor(),
				dateurPresentPropertyDescriptor(),
				dateurPropertyDescriptor(),
				dateurIndexPropertyDescriptor(),
				rootDataPropertyDescriptor(),
				ueBagDescriptionInstancesPropertyDescriptor(),
				getParentDataPropertyDescriptor()
			};
			return aDescriptorList;
		}
		catch (Throwable exception) 
		{ 
			handleException(exception);
		};
		// Reached only when something escapes the individual builders while the array is built.
		// Callers then get null, not an empty array.
		return null;		
	}
}
