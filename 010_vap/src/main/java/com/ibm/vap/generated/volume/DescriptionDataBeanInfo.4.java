package com.ibm.vap.generated.volume;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * A custom bean info that provides the property and method descriptions of a Data bean.
 * <BR>
 */
public class DescriptionDataBeanInfo extends SimpleBeanInfo
{
	//---------------------------
	// DataBean field "codutm" methods descriptions
	//---------------------------

	/**
	 * codutmPresent property descriptor
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor()
	{
		// Builds the descriptor for the boolean codutmPresent property. Every lookup failure is
		// passed to handleException, and the method returns null only if no descriptor could be
		// built.
		PropertyDescriptor codutmPresentPropertyDescriptor = null;

		try
		{
			try
			{
				Method readerMethod = null;
				Method writerMethod = null;

				try
				{
					Class[] readerParameterTypes = new Class[0];
					// The bare property name is tried first as the reader. A miss is reported
					// through handleException before the "is" name is tried, so a missing accessor
					// is reported even when the fallback succeeds.
					readerMethod = getBeanClass().getMethod("codutmPresent", readerParameterTypes);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					readerMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}
				Class[] writerParameterTypes = new Class[1];
				// Boolean.TYPE matches only a primitive boolean parameter. A setter taking Boolean
				// misses here and falls through to findMethod, which is given only the name and
				// the parameter count.
				writerParameterTypes[0] = Boolean.TYPE;
				
				try
				{
					writerMethod = getBeanClass().getMethod("setCodutmPresent", writerParameterTypes);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					writerMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}
				codutmPresentPropertyDescriptor = new PropertyDescriptor(
					"codutmPresent",
					readerMethod,
					writerMethod);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				// Reached when the explicit reader/writer pair cannot be turned into a descriptor.
				// This constructor resolves the accessors from the bean class by the standard
				// naming rules. If it also throws, the outer catch leaves the result null.
				codutmPresentPropertyDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
            // Runs after either construction branch, so the class-based fallback descriptor is
            // also marked bound. Builders then expect a PropertyChange event when the value
            // changes.
            codutmPresentPropertyDescriptor.setBound(true);
			// Class.forName runs before the display name, description and expert flag are set. If
			// it throws, the outer catch skips those three calls, and the descriptor is returned
			// with only its bound flag applied.
			codutmPresentPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			codutmPresentPropertyDescriptor.setDisplayName("User a modifier Present");
			codutmPresentPropertyDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			// The expert flag hides this Present flag from non-expert views in builders. The plain
			// codutm value below stays visible (expert false).
			codutmPresentPropertyDescriptor.setExpert(true);			
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}
		// Null only when both descriptor constructors failed. Callers never see an exception, only
		// the handleException report.
		return codutmPresentPropertyDescriptor;
	}

	/**
	 * codutm property descriptor
	 */
	public PropertyDescriptor codutmPropertyDescriptor()
	{
		// Builds the descriptor for the String property codutm. The reader is tried as codutm,
		// then getCodutm, and the writer as setCodutm.
		PropertyDescriptor codutmPropertyDescriptor = null;

		try
		{
			try
			{
				Method readerMethod = null;
				Method writerMethod = null;

				try
				{
					Class[] readerParameterTypes = new Class[0];
					readerMethod = getBeanClass().getMethod("codutm", readerParameterTypes);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					readerMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}
				Class[] writerParameterTypes = new Class[1];
				// The direct lookup needs a setter whose single parameter is exactly String.
				// Anything else falls through to findMethod with just the name and count.
				writerParameterTypes[0] = String.class;
				
				try
				{
					writerMethod = getBeanClass().getMethod("setCodutm", writerParameterTypes);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					writerMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}
				codutmPropertyDescriptor = new PropertyDescriptor(
					"codutm",
					readerMethod,
					writerMethod);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				codutmPropertyDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
            codutmPropertyDescriptor.setBound(true);
			codutmPropertyDescriptor.setDisplayName("User a modifier");
			codutmPropertyDescriptor.setShortDescription("User a modifier");
			codutmPropertyDescriptor.setExpert(false);
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}
		return codutmPropertyDescriptor;
	}

	/**
	 * codutmIndex property descriptor
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor()
	{
		// Builds the read-only descriptor for codutmIndex. The reader is tried as codutmIndex,
		// then getCodutmIndex.
		PropertyDescriptor codutmIndexPropertyDescriptor = null;

		try
		{
			try
			{
				Method readerMethod = null;
				Method writerMethod = null;

				try
				{
					Class[] readerParameterTypes = new Class[0];
					readerMethod = getBeanClass().getMethod("codutmIndex", readerParameterTypes);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					readerMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}
				// writerMethod is never assigned on this path, so codutmIndex is published
				// read-only.
				codutmIndexPropertyDescriptor = new PropertyDescriptor(
					"codutmIndex",
					readerMethod,
					writerMethod);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				codutmIndexPropertyDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}
            // Index properties are declared unbound, unlike the value and Present properties, so
            // tools do not expect change events from them.
            codutmIndexPropertyDescriptor.setBound(false);
			codutmIndexPropertyDescriptor.setDisplayName("User a modifier Index");
			codutmIndexPropertyDescriptor.setShortDescription("Index of the User a modifier field");
			codutmIndexPropertyDescriptor.setExpert(true);			
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}
		return codutmIndexPropertyDescriptor;
   }

	//---------------------------
	// DataBean field "dateur" methods descriptions
	//---------------------------

	/**
	 * dateurPresent property descriptor
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor()
	{
		// Same construction as codutmPresentPropertyDescriptor, for the boolean dateurPresent
		// property.
		PropertyDescriptor dateurPresentPropertyDescriptor = null;

		try
		{
			try
			{
				Method readerMethod = null;
				Method writerMethod = null;

				try
				{
					Class[] readerParameterTypes = new Class[0];
					readerMethod = getBeanClass().getMethod("dateurPresent", readerParameterTypes);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					readerMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}
				Class[] writerParameterTypes = new Class[1];
				writerParameterTypes[0] = Boolean.TYPE;
				
				try
				{
					writerMethod = getBeanClass().getMethod("setDateurPresent", writerParameterTypes);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					writerMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}
				dateurPresentPropertyDescriptor = new PropertyDescriptor(
					"dateurPresent",
					readerMethod,
					writerMethod);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				dateurPresentPropertyDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}
            dateurPresentPropertyDescriptor.setBound(true);
			// Same ordering as for codutmPresent: a failing Class.forName leaves this descriptor
			// without display name, description and expert flag, but it is still returned.
			dateurPresentPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			dateurPresentPropertyDescriptor.setDisplayName("Horodatage Present");
			dateurPresentPropertyDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			dateurPresentPropertyDescriptor.setExpert(true);			
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}
		return dateurPresentPropertyDescriptor;
	}

	/**
	 * dateur property descriptor
	 */
	public PropertyDescriptor dateurPropertyDescriptor()
	{
		// Same construction as codutmPropertyDescriptor, for the String property dateur.
		PropertyDescriptor dateurPropertyDescriptor = null;

		try
		{
			try
			{
				Method readerMethod = null;
				Method writerMethod = null;

				try
				{
					Class[] readerParameterTypes = new Class[0];
					readerMethod = getBeanClass().getMethod("dateur", readerParameterTypes);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					readerMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				Class[] writerParameterTypes = new Class[1];
				writerParameterTypes[0] = String.class;
				
				try
				{
					writerMethod = getBeanClass().getMethod("setDateur", writerParameterTypes);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					writerMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				dateurPropertyDescriptor = new PropertyDescriptor(
					"dateur",
					readerMethod,
					writerMethod);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				dateurPropertyDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
            dateurPropertyDescriptor.setBound(true);
			dateurPropertyDescriptor.setDisplayName("Horodatage");
			dateurPropertyDescriptor.setShortDescription("Horodatage");
			dateurPropertyDescriptor.setExpert(false);
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}
		return dateurPropertyDescriptor;
	}

	/**
	 * dateurIndex property descriptor
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor()
	{
		// Same construction as codutmIndexPropertyDescriptor. dateurIndex has no writer and is
		// unbound.
		PropertyDescriptor dateurIndexPropertyDescriptor = null;

		try
		{
			try
			{
				Method readerMethod = null;
				Method writerMethod = null;

				try
				{
					Class[] readerParameterTypes = new Class[0];
					readerMethod = getBeanClass().getMethod("dateurIndex", readerParameterTypes);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					readerMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}
				dateurIndexPropertyDescriptor = new PropertyDescriptor(
					"dateurIndex",
					readerMethod,
					writerMethod);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				dateurIndexPropertyDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
			}
            dateurIndexPropertyDescriptor.setBound(false);
			dateurIndexPropertyDescriptor.setDisplayName("Horodatage Index");
			dateurIndexPropertyDescriptor.setShortDescription("Index of the Horodatage field");
			dateurIndexPropertyDescriptor.setExpert(true);			
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}
		return dateurIndexPropertyDescriptor;
   }

	//---------------------------
	// DataBean hierarchical data methods descriptions
	//---------------------------

	/**
	 * rootData property descriptor
	 */
	public PropertyDescriptor rootDataPropertyDescriptor()
	{
		// Builds the read-only descriptor for rootData. The reader is tried as rootData, then
		// getRootData.
		PropertyDescriptor rootDataPropertyDescriptor = null;

		try
		{
			try
			{
				Method readerMethod = null;
				Method writerMethod = null;

				try
				{
					Class[] readerParameterTypes = new Class[0];
					readerMethod = getBeanClass().getMethod("rootData", readerParameterTypes);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					readerMethod = findMethod(getBeanClass(), "getRootData", 0);
				}
				// writerMethod is never assigned, so rootData is published read-only.
				rootDataPropertyDescriptor = new PropertyDescriptor(
					"rootData",
					readerMethod,
					writerMethod);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				rootDataPropertyDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}
            rootDataPropertyDescriptor.setBound(false);
			rootDataPropertyDescriptor.setDisplayName("Root Data");
			rootDataPropertyDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			rootDataPropertyDescriptor.setExpert(false);			
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}
		return rootDataPropertyDescriptor;
   }

	/**
	 * parentData property descriptor
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor()
	{
		PropertyDescriptor getParentDataPropertyDescriptor = null;

		try
		{
			try
			{
				Method readerMethod = null;
				Method writerMethod = null;

				try
				{
					Class[] readerParameterTypes = new Class[0];
					// Both lookups use the same method name, so the fallback differs only in going
					// through findMethod with a parameter count of zero.
					readerMethod = getBeanClass().getMethod("getParentData", readerParameterTypes);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					readerMethod = findMethod(getBeanClass(), "getParentData", 0);
				}
				// Unlike the other properties, this one is published under the name
				// "getParentData", including the get prefix. Renaming it changes the key that
				// tools use for this property.
				getParentDataPropertyDescriptor = new PropertyDescriptor(
					"getParentData",
					readerMethod,
					writerMethod);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				getParentDataPropertyDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
			}
            getParentDataPropertyDescriptor.setBound(false);
			getParentDataPropertyDescriptor.setDisplayName("Parent Data");
			getParentDataPropertyDescriptor.setShortDescription("Get the Parent Data of the Data");
			getParentDataPropertyDescriptor.setExpert(false);			
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}
		return getParentDataPropertyDescriptor;
   }

	//---------------------------
	// Properties descriptions
	//---------------------------

	/*
	 * <p>Return an array of PropertyDescriptors describing the properties supported by the bean.</p>
	 *
	 * @return an array of PropertyDescriptors describing the properties supported by the bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() 
	{
		try
		{
			// The order of this array is the order in which tools receive the properties. Each
			// field contributes its Present, value and Index entries, plus Values and Labels
			// entries for some fields. The descriptor methods shown here return null instead of
			// throwing, so the array can hold null entries.
			PropertyDescriptor[] propertyDescriptors = { 
				nodePropertyDescriptor(), 
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				descriptionNodePropertyDescriptor(),
				comanPresentPropertyDescriptor(),
				comanPropertyDescriptor(),
				comanIndexPropertyDescriptor(),
				biblPresentPropertyDescriptor(),
				biblPropertyDescriptor(),
				biblIndexPropertyDescriptor(),
				muchaPresentPropertyDescriptor(),
				muchaPropertyDescriptor(),
				muchaIndexPropertyDescriptor(),
				muschPresentPropertyDescriptor(),
				muschPropertyDescriptor(),
				muschIndexPropertyDescriptor(),
				muligPresentPropertyDescriptor(),
				muligPropertyDescriptor(),
				muligIndexPropertyDescriptor(),
				biblwPresentPropertyDescriptor(),
				biblwPropertyDescriptor(),
				biblwIndexPropertyDescriptor(),
				ptyp1ValuesPropertyDescriptor(),
				ptyp1LabelsPropertyDescriptor(),
				ptyp1PresentPropertyDescriptor(),
				ptyp1PropertyDescriptor(),
				ptyp1IndexPropertyDescriptor(),
				ptyp2ValuesPropertyDescriptor(),
				ptyp2LabelsPropertyDescriptor(),
				ptyp2PresentPropertyDescriptor(),
				ptyp2PropertyDescriptor(),
				ptyp2IndexPropertyDescriptor(),
				psautValuesPropertyDescriptor(),
				psautLabelsPropertyDescriptor(),
				psautPresentPropertyDescriptor(),
				psautPropertyDescriptor(),
				psautIndexPropertyDescriptor(),
				souliPresentPropertyDescriptor(),
				souliPropertyDescriptor(),
				souliIndexPropertyDescriptor(),
				marg1ValuesPropertyDescriptor(),
				marg1LabelsPropertyDescriptor(),
				marg1PresentPropertyDescriptor(),
				marg1PropertyDescriptor(),
				marg1IndexPropertyDescriptor(),
				marg2ValuesPropertyDescriptor(),
				marg2LabelsPropertyDescriptor(),
				marg2PresentPropertyDescriptor(),
				marg2PropertyDescriptor(),
				marg2IndexPropertyDescriptor(),
				compoPresentPropertyDescriptor(),
				compoPropertyDescriptor(),
				compoIndexPropertyDescriptor(),
				pindicPresentPropertyDescriptor(),
				pindicPropertyDescriptor(),
				pindicIndexPropertyDescriptor(),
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
		 	return propertyDescriptors;
		}
		catch (Throwable exc)
		{
			handleException(exc);
			// Reached only when an exception escapes one of the calls above. Under the BeanInfo
			// contract, a null result makes the Introspector fall back to its own reflection-based
			// analysis of the bean class.
			return null;
		}		
	}

	//---------------------------
	// Methods descriptions
	//---------------------------

	public MethodDescriptor isCreatedMethodDescriptor()
	{
		// Builds the descriptor for the no-argument isCreated method. Each failed step is reported
		// through handleException, and null is returned when the descriptor cannot be built at
		// all.
		MethodDescriptor isCreatedMethodDescriptor = null;

		try
		{
			Class[] parameterTypes = null;
			Method methodDescriptor = null;
			try
			{
				// Zero parameter types, so only the no-argument overload of isCreated matches the
				// direct lookup.
				parameterTypes = new Class[0];
				methodDescriptor = getBeanClass().getMethod("isCreated", parameterTypes);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				methodDescriptor = findMethod(getBeanClass(), "isCreated", 0); 
			}
			try
			{
				// An empty ParameterDescriptor array declares that the method takes no arguments.
				// If this constructor throws, the single-argument constructor below is tried
				// instead.
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				isCreatedMethodDescriptor = new MethodDescriptor(methodDescriptor, parameterDescriptors);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				isCreatedMethodDescriptor = new MethodDescriptor(methodDescriptor);
			}
			isCreatedMethodDescriptor.setDisplayName("Is Created");
			isCreatedMethodDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			isCreatedMethodDescriptor.setExpert(true);			
		}
		catch (Throwable exc)
		{
			// Also catches a failure of the fallback constructor, so isCreatedMethodDescriptor
			// stays null and is returned as such.
			handleException(exc);
		}

		return isCreatedMethodDescriptor;
   }

	/**
	 * Same lookup and fallback sequence as isCreatedMethodDescriptor, for the no-argument
	 * isDeleted method.
	 */
	public MethodDescriptor isDeletedMethodDescriptor()
	{
		MethodDescriptor isDeletedMethodDescriptor = null;

		try
		{
			Class[] parameterTypes = null;
			Method methodDescriptor = null;
			try
			{
				parameterTypes = new Class[0];
				methodDescriptor = getBeanClass().getMethod("isDeleted", parameterTypes);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				methodDescriptor = findMethod(getBeanClass(), "isDeleted", 0); 
			}
			try
			{
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				isDeletedMethodDescriptor = new MethodDescriptor(methodDescriptor, parameterDescriptors);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				isDeletedMethodDescriptor = new MethodDescriptor(methodDescriptor);
			}
			isDeletedMethodDescriptor.setDisplayName("Is Deleted");
			isDeletedMethodDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			isDeletedMethodDescriptor.setExpert(true);			
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}

		return isDeletedMethodDescriptor;
   }

	/**
	 * Same lookup and fallback sequence as isCreatedMethodDescriptor, for the no-argument
	 * isModified method.
	 */
	public MethodDescriptor isModifiedMethodDescriptor()
	{
		MethodDescriptor isModifiedMethodDescriptor = null;

		try
		{
			Class[] parameterTypes = null;
			Method methodDescriptor = null;
			try
			{
				parameterTypes = new Class[0];
				methodDescriptor = getBeanClass().getMethod("isModified", parameterTypes);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				methodDescriptor = findMethod(getBeanClass(), "isModified", 0); 
			}
			try
			{
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				isModifiedMethodDescriptor = new MethodDescriptor(methodDescriptor, parameterDescriptors);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				isModifiedMethodDescriptor = new MethodDescriptor(methodDescriptor);
			}
			isModifiedMethodDescriptor.setDisplayName("Is Modified");
			isModifiedMethodDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			isModifiedMethodDescriptor.setExpert(true);			
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}

		return isModifiedMethodDescriptor;
   }

	/**
	 * Same lookup and fallback sequence as isCreatedMethodDescriptor, for the no-argument isReaded
	 * method.
	 */
	public MethodDescriptor isReadedMethodDescriptor()
	{
		MethodDescriptor isReadedMethodDescriptor = null;

		try
		{
			Class[] parameterTypes = null;
			Method methodDescriptor = null;
			try
			{
				parameterTypes = new Class[0];
				methodDescriptor = getBeanClass().getMethod("isReaded", parameterTypes);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				methodDescriptor = findMethod(getBeanClass(), "isReaded", 0); 
			}
			try
			{
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				isReadedMethodDescriptor = new MethodDescriptor(methodDescriptor, parameterDescriptors);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				isReadedMethodDescriptor = new MethodDescriptor(methodDescriptor);
			}
			isReadedMethodDescriptor.setDisplayName("Is Readed");
			isReadedMethodDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			isReadedMethodDescriptor.setExpert(true);			
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}

		return isReadedMethodDescriptor;
   }

	/**
	 * Same lookup and fallback sequence as isCreatedMethodDescriptor, for the no-argument
	 * isShowable method.
	 */
	public MethodDescriptor isShowableMethodDescriptor()
	{
		MethodDescriptor isShowableMethodDescriptor = null;

		try
		{
			Class[] parameterTypes = null;
			Method methodDescriptor = null;
			try
			{
				parameterTypes = new Class[0];
				methodDescriptor = getBeanClass().getMethod("isShowable", parameterTypes);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				methodDescriptor = findMethod(getBeanClass(), "isShowable", 0); 
			}
			try
			{
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				isShowableMethodDescriptor = new MethodDescriptor(methodDescriptor, parameterDescriptors);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				isShowableMethodDescriptor = new MethodDescriptor(methodDescriptor);
			}
			isShowableMethodDescriptor.setDisplayName("Is Showable");
			isShowableMethodDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			isShowableMethodDescriptor.setExpert(true);			
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}

		return isShowableMethodDescriptor;
   }

	/**
	 * Same lookup and fallback sequence as isCreatedMethodDescriptor, for the no-argument
	 * attributes method.
	 */
	public MethodDescriptor attributesMethodDescriptor()
	{
		MethodDescriptor attributesMethodDescriptor = null;

		try
		{
			Class[] parameterTypes = null;
			Method methodDescriptor = null;
			try
			{
				parameterTypes = new Class[0];
				methodDescriptor = getBeanClass().getMethod("attributes", parameterTypes);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				methodDescriptor = findMethod(getBeanClass(), "attributes", 0); 
			}
			try
			{
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				attributesMethodDescriptor = new MethodDescriptor(methodDescriptor, parameterDescriptors);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				attributesMethodDescriptor = new MethodDescriptor(methodDescriptor);
			}
			attributesMethodDescriptor.setDisplayName("Attributes");
			attributesMethodDescriptor.setShortDescription("Attributes of the Data");
			attributesMethodDescriptor.setExpert(true);			
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}

		return attributesMethodDescriptor;
   }

	/**
	 * Same lookup and fallback sequence as isCreatedMethodDescriptor, for the no-argument fields
	 * method.
	 */
	public MethodDescriptor fieldsMethodDescriptor()
	{
		MethodDescriptor fieldsMethodDescriptor = null;

		try
		{
			Class[] parameterTypes = null;
			Method methodDescriptor = null;
			try
			{
				parameterTypes = new Class[0];
				methodDescriptor = getBeanClass().getMethod("fields", parameterTypes);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				methodDescriptor = findMethod(getBeanClass(), "fields", 0); 
			}
			try
			{
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				fieldsMethodDescriptor = new MethodDescriptor(methodDescriptor, parameterDescriptors);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				fieldsMethodDescriptor = new MethodDescriptor(methodDescriptor);
			}
			fieldsMethodDescriptor.setDisplayName("Fields");
			fieldsMethodDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			fieldsMethodDescriptor.setExpert(true);			
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}

		return fieldsMethodDescriptor;
   }

	/**
	 * Same lookup and fallback sequence as isCreatedMethodDescriptor, for the no-argument reset
	 * method. It is shown to tools as "Reset Fields".
	 */
	public MethodDescriptor resetMethodDescriptor()
	{
		MethodDescriptor resetMethodDescriptor = null;

		try
		{
			Class[] parameterTypes = null;
			Method methodDescriptor = null;
			try
			{
				parameterTypes = new Class[0];
				methodDescriptor = getBeanClass().getMethod("reset", parameterTypes);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				methodDescriptor = findMethod(getBeanClass(), "reset", 0); 
			}
			try
			{
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				resetMethodDescriptor = new MethodDescriptor(methodDescriptor, parameterDescriptors);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				resetMethodDescriptor = new MethodDescriptor(methodDescriptor);
			}
			resetMethodDescriptor.setDisplayName("Reset Fields");
			resetMethodDescriptor.setShortDescription("Reset the fields of the Data");
			resetMethodDescriptor.setExpert(true);			
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}

		return resetMethodDescriptor;
   }

}
