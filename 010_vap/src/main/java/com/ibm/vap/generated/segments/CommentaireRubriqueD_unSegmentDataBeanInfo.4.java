package com.ibm.vap.generated.segments;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the class returned by getBeanClass. Each field is exposed as three properties: a
 * Present flag, the value itself and a read-only Index. Every builder catches Throwable, so a
 * lookup failure never escapes; it yields a null or partly set descriptor instead.
 */
public class CommentaireRubriqueD_unSegmentDataBeanInfo extends SimpleBeanInfo
{

/**
 * sessiPresent property : Indicates whether the SESSION DANS L'HIS field is set or not.
 */
public PropertyDescriptor sessiPresentPropertyDescriptor()
{
	// Stays null, and is returned as null, if both constructions below fail.
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				// The bare name is tried first; the is-prefixed name is looked up only if this
				// lookup fails.
				readMethod = getBeanClass().getMethod("sessiPresent", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
			}

			Method writeMethod = null;
			try
			{
				Class[] writeParameterTypes = new Class[1];
				writeParameterTypes[0] = boolean.class;
				writeMethod = getBeanClass().getMethod("setSessiPresent", writeParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Retries the same setter name, passing only the argument count.
				writeMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
			}
		
			// The read and write methods must agree on type, boolean here; a mismatch throws and
			// the fallback below is used.
			descriptor = new PropertyDescriptor("sessiPresent", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// This fallback uses standard bean naming (isSessiPresent or getSessiPresent, plus
			// setSessiPresent) and throws if no such pair exists. The outer catch then leaves
			// descriptor null, and null is returned.
			descriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
		}

		// Declared bound, so builder tools may listen for PropertyChangeEvent on this flag.
		descriptor.setBound(true);
		
		// If BoolEditor cannot be loaded, Class.forName throws and the outer catch skips the
		// display name, description and expert flag below. The descriptor built above is still
		// returned, without those settings.
		descriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		
		descriptor.setDisplayName("SESSION DANS L'HIS Present");

		descriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");

		// The Present flag is marked expert, while the value property itself is not.
		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	// May be null; getPropertyDescriptors places it in its array as is.
	return descriptor;
}

/**
 * sessi property : SESSION DANS L'HIS
 */
public PropertyDescriptor sessiPropertyDescriptor()
{
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				// The bare name is tried first; the get-prefixed name is looked up only if this
				// lookup fails.
				readMethod = getBeanClass().getMethod("sessi", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getSessi", 0);
			}

			Method writeMethod = null;
			try
			{
				Class[] writeParameterTypes = new Class[1];
				writeParameterTypes[0] = String.class;
				writeMethod = getBeanClass().getMethod("setSessi", writeParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setSessi", 1);
			}
		
			// The getter's return type must match the String setter parameter; a mismatch throws
			// and the fallback below is used.
			descriptor = new PropertyDescriptor("sessi", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new PropertyDescriptor("sessi", getBeanClass());
		}

		descriptor.setBound(true);
		
		descriptor.setDisplayName("SESSION DANS L'HIS");

		descriptor.setShortDescription("SESSION DANS L'HIS");

		descriptor.setExpert(false);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * sessiIndex property : Index of the SESSION DANS L'HIS field
 */
public PropertyDescriptor sessiIndexPropertyDescriptor()
{
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				readMethod = getBeanClass().getMethod("sessiIndex", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
			}

			// The index has no setter, so it is exposed read-only with a null write method.
			Method writeMethod = null;
		
			descriptor = new PropertyDescriptor("sessiIndex", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// This fallback constructor also looks for a setSessiIndex setter. Without one it
			// throws, and the method returns null.
			descriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
		}

		// Declared unbound, so tools should not expect change events for the index.
		descriptor.setBound(false);
		
		descriptor.setDisplayName("SESSION DANS L'HIS Index");

		descriptor.setShortDescription("Index of the SESSION DANS L'HIS field");

		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * codutvPresent property : Indicates whether the User verrouillant field is set or not.
 */
public PropertyDescriptor codutvPresentPropertyDescriptor()
{
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				readMethod = getBeanClass().getMethod("codutvPresent", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
			}

			Method writeMethod = null;
			try
			{
				Class[] writeParameterTypes = new Class[1];
				writeParameterTypes[0] = boolean.class;
				writeMethod = getBeanClass().getMethod("setCodutvPresent", writeParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
			}
		
			descriptor = new PropertyDescriptor("codutvPresent", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
		}

		descriptor.setBound(true);
		
		// As in sessiPresent, a failed editor load returns this descriptor without its display
		// name, description or expert flag.
		descriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		
		descriptor.setDisplayName("User verrouillant Present");

		descriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");

		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * codutv property : User verrouillant
 */
public PropertyDescriptor codutvPropertyDescriptor()
{
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				readMethod = getBeanClass().getMethod("codutv", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getCodutv", 0);
			}

			Method writeMethod = null;
			try
			{
				Class[] writeParameterTypes = new Class[1];
				writeParameterTypes[0] = String.class;
				writeMethod = getBeanClass().getMethod("setCodutv", writeParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setCodutv", 1);
			}
		
			descriptor = new PropertyDescriptor("codutv", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new PropertyDescriptor("codutv", getBeanClass());
		}

		descriptor.setBound(true);
		
		descriptor.setDisplayName("User verrouillant");

		descriptor.setShortDescription("User verrouillant");

		descriptor.setExpert(false);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * codutvIndex property : Index of the User verrouillant field
 */
public PropertyDescriptor codutvIndexPropertyDescriptor()
{
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				readMethod = getBeanClass().getMethod("codutvIndex", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
			}

			Method writeMethod = null;
		
			descriptor = new PropertyDescriptor("codutvIndex", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Without a setCodutvIndex setter this fallback throws, and null is returned.
			descriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
		}

		descriptor.setBound(false);
		
		descriptor.setDisplayName("User verrouillant Index");

		descriptor.setShortDescription("Index of the User verrouillant field");

		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * codutmPresent property : Indicates whether the User a modifier field is set or not.
 */
public PropertyDescriptor codutmPresentPropertyDescriptor()
{
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				readMethod = getBeanClass().getMethod("codutmPresent", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
			}

			Method writeMethod = null;
			try
			{
				Class[] writeParameterTypes = new Class[1];
				writeParameterTypes[0] = boolean.class;
				writeMethod = getBeanClass().getMethod("setCodutmPresent", writeParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
			}
		
			descriptor = new PropertyDescriptor("codutmPresent", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
		}

		descriptor.setBound(true);
		
		// As in sessiPresent, a failed editor load returns this descriptor without its display
		// name, description or expert flag.
		descriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		
		descriptor.setDisplayName("User a modifier Present");

		descriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");

		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * codutm property : User a modifier
 */
public PropertyDescriptor codutmPropertyDescriptor()
{
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				readMethod = getBeanClass().getMethod("codutm", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getCodutm", 0);
			}

			Method writeMethod = null;
			try
			{
				Class[] writeParameterTypes = new Class[1];
				writeParameterTypes[0] = String.class;
				writeMethod = getBeanClass().getMethod("setCodutm", writeParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setCodutm", 1);
			}
		
			descriptor = new PropertyDescriptor("codutm", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new PropertyDescriptor("codutm", getBeanClass());
		}

		descriptor.setBound(true);
		
		descriptor.setDisplayName("User a modifier");

		descriptor.setShortDescription("User a modifier");

		descriptor.setExpert(false);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * codutmIndex property : Index of the User a modifier field
 */
public PropertyDescriptor codutmIndexPropertyDescriptor()
{
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				readMethod = getBeanClass().getMethod("codutmIndex", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
			}

			Method writeMethod = null;
		
			descriptor = new PropertyDescriptor("codutmIndex", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Without a setCodutmIndex setter this fallback throws, and null is returned.
			descriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
		}

		descriptor.setBound(false);
		
		descriptor.setDisplayName("User a modifier Index");

		descriptor.setShortDescription("Index of the User a modifier field");

		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * dateurPresent property : Indicates whether the Horodatage field is set or not.
 */
public PropertyDescriptor dateurPresentPropertyDescriptor()
{
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				readMethod = getBeanClass().getMethod("dateurPresent", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
			}

			Method writeMethod = null;
			try
			{
				Class[] writeParameterTypes = new Class[1];
				writeParameterTypes[0] = boolean.class;
				writeMethod = getBeanClass().getMethod("setDateurPresent", writeParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
			}
		
			descriptor = new PropertyDescriptor("dateurPresent", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
		}

		descriptor.setBound(true);
		
		// As in sessiPresent, a failed editor load returns this descriptor without its display
		// name, description or expert flag.
		descriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		
		descriptor.setDisplayName("Horodatage Present");

		descriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");

		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * dateur property : Horodatage
 */
public PropertyDescriptor dateurPropertyDescriptor()
{
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				readMethod = getBeanClass().getMethod("dateur", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getDateur", 0);
			}

			Method writeMethod = null;
			try
			{
				Class[] writeParameterTypes = new Class[1];
				writeParameterTypes[0] = String.class;
				writeMethod = getBeanClass().getMethod("setDateur", writeParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setDateur", 1);
			}
		
			descriptor = new PropertyDescriptor("dateur", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new PropertyDescriptor("dateur", getBeanClass());
		}

		descriptor.setBound(true);
		
		descriptor.setDisplayName("Horodatage");

		descriptor.setShortDescription("Horodatage");

		descriptor.setExpert(false);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * dateurIndex property : Index of the Horodatage field
 */
public PropertyDescriptor dateurIndexPropertyDescriptor()
{
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				readMethod = getBeanClass().getMethod("dateurIndex", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
			}

			Method writeMethod = null;
		
			descriptor = new PropertyDescriptor("dateurIndex", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Without a setDateurIndex setter this fallback throws, and null is returned.
			descriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
		}

		descriptor.setBound(false);
		
		descriptor.setDisplayName("Horodatage Index");

		descriptor.setShortDescription("Index of the Horodatage field");

		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * rootData property : Root Data of the hierarchy including the current Data
 */
public PropertyDescriptor rootDataPropertyDescriptor()
{
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				readMethod = getBeanClass().getMethod("rootData", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getRootData", 0);
			}

			// rootData has no setter and is exposed read-only.
			Method writeMethod = null;
		
			descriptor = new PropertyDescriptor("rootData", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Without a setRootData setter this fallback throws, and null is returned.
			descriptor = new PropertyDescriptor("rootData", getBeanClass());
		}

		descriptor.setBound(false);
		
		descriptor.setDisplayName("Root Data");

		descriptor.setShortDescription("Root Data of the hierarchy including the current Data");

		descriptor.setExpert(false);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * getParentData property : Get the Parent Data of the Data
 */
public PropertyDescriptor getParentDataPropertyDescriptor()
{
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				// Both lookups use the name getParentData, so the property keeps that full name
				// rather than parentData.
				readMethod = getBeanClass().getMethod("getParentData", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Same name as the first lookup, retried with only the argument count.
				readMethod = findMethod(getBeanClass(), "getParentData", 0);
			}

			Method writeMethod = null;
		
			descriptor = new PropertyDescriptor("getParentData", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Without a setter this fallback throws, and null is returned.
			descriptor = new PropertyDescriptor("getParentData", getBeanClass());
		}

		descriptor.setBound(false);
		
		descriptor.setDisplayName("Parent Data");

		descriptor.setShortDescription("Get the Parent Data of the Data");

		descriptor.setExpert(false);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * Gathers the descriptors for each PropertyDescriptor in this BeanInfo class
 */
@Override
public PropertyDescriptor[] getPropertyDescriptors()
{
	try
	{
		// Entries follow each field in order: Present flag, value, then Index. lgdoc and docap
		// also list Values and Labels first. Any entry may be null when its builder failed.
		PropertyDescriptor[] descriptorList = 
			{
				nodePropertyDescriptor(), 
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				commentaireRubriqueD_unSegmentNodePropertyDescriptor(),
				coficPresentPropertyDescriptor(),
				coficPropertyDescriptor(),
				coficIndexPropertyDescriptor(),
				biblPresentPropertyDescriptor(),
				biblPropertyDescriptor(),
				biblIndexPropertyDescriptor(),
				nuenrePresentPropertyDescriptor(),
				nuenrePropertyDescriptor(),
				nuenreIndexPropertyDescriptor(),
				biblwPresentPropertyDescriptor(),
				biblwPropertyDescriptor(),
				biblwIndexPropertyDescriptor(),
				nuligPresentPropertyDescriptor(),
				nuligPropertyDescriptor(),
				nuligIndexPropertyDescriptor(),
				biblioPresentPropertyDescriptor(),
				biblioPropertyDescriptor(),
				biblioIndexPropertyDescriptor(),
				lgdocValuesPropertyDescriptor(),
				lgdocLabelsPropertyDescriptor(),
				lgdocPresentPropertyDescriptor(),
				lgdocPropertyDescriptor(),
				lgdocIndexPropertyDescriptor(),
				nuligaPresentPropertyDescriptor(),
				nuligaPropertyDescriptor(),
				nuligaIndexPropertyDescriptor(),
				bibliPresentPropertyDescriptor(),
				bibliPropertyDescriptor(),
				bibliIndexPropertyDescriptor(),
				docapValuesPropertyDescriptor(),
				docapLabelsPropertyDescriptor(),
				docapPresentPropertyDescriptor(),
				docapPropertyDescriptor(),
				docapIndexPropertyDescriptor(),
				synnbPresentPropertyDescriptor(),
				synnbPropertyDescriptor(),
				synnbIndexPropertyDescriptor(),
				syngrPresentPropertyDescriptor(),
				syngrPropertyDescriptor(),
				syngrIndexPropertyDescriptor(),
				syncoPresentPropertyDescriptor(),
				syncoPropertyDescriptor(),
				syncoIndexPropertyDescriptor(),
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
				getParentDataPropertyDescriptor(),
			};
		return descriptorList;
	}
	catch (Throwable exception)
	{
		handleException(exception);
		// Under SimpleBeanInfo, a null result tells the Introspector to discover properties by
		// reflection instead.
		return null;
	}
}

/**
 * isCreated operation : Check if the Data has the created status in the Local Cache Manager.
 */
public MethodDescriptor isCreatedMethodDescriptor()
{
	MethodDescriptor descriptor = null;

	try
	{
		Method method = null;

		try
		{
			Class[] parameterTypes = new Class[0];
			// The exact zero-argument isCreated is tried first; the by-name lookup below is the
			// fallback.
			method = getBeanClass().getMethod("isCreated", parameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			method = findMethod(getBeanClass(), "isCreated", 0);
		}

		try
		{
			// Empty, matching the zero-argument isCreated.
			ParameterDescriptor[] parameterDescriptors = 
				{};
			descriptor = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Builds the descriptor without parameter descriptors if the first construction fails.
			descriptor = new MethodDescriptor(method);
		}

		// If both constructions threw, descriptor is null here, and the outer catch leaves it
		// null.
		descriptor.setDisplayName("Is Created");

		descriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");

		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	// Null when the method could not be described.
	return descriptor;
}


}
