/*
 * Describes the Data bean to JavaBeans introspection tools: eight properties, nine public methods,
 * no event sets, and the superclass's bean info as additional info. getPropertyDescriptors and
 * getMethodDescriptors call one builder per member. Each builder first resolves the reflected
 * Method on Data by exact signature and, if that fails, falls back to findMethod by name and
 * parameter count. It then wraps the Method in a descriptor and sets display flags. Every failure
 * is swallowed by handleException, so a builder that cannot resolve its member returns null, and
 * that null sits in the returned array instead of an exception reaching the caller.
 */
package com.ibm.vap.core;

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
 * This class defines the design time bean components for the <code>Data</code> class.
 */

public class DataBeanInfo extends SimpleBeanInfo 
{
	
	private static final String copyright = 
		"Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Builds an expert-level descriptor for the no-argument attributes method; the same
	 * three-stage pattern of exact lookup, fallback lookup, then descriptor construction recurs in
	 * every method builder below.
	 */
	public MethodDescriptor attributesMethodDescriptor() 
	{
		
		MethodDescriptor aDescriptor = null;
	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact lookup among public methods, inherited ones included; the empty parameter
				// array selects the no-argument overload.
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			} catch (Throwable exception)
			{
				handleException(exception);
				// Used only if the exact lookup throws; findMethod returns null when nothing
				// matches, and if both descriptor constructors below then throw, the outer catch
				// leaves the result null.
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];					
				// Supplies an explicit, empty parameter list; if this constructor throws, the
				// single-argument form below lets the library derive the parameter information
				// itself.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert restricts the method to advanced views; this runs only when a descriptor was
			// built, since any throw above skips straight to the outer catch.
			aDescriptor.setExpert(true);										
		} catch (Throwable exception) {
			handleException(exception);
		}	
		return aDescriptor;
	}
	
	/**
	 * Same pattern as attributesMethodDescriptor, for the no-argument cloneData method, also
	 * marked expert.
	 */
	public MethodDescriptor cloneDataMethodDescriptor() 
	{
		
		MethodDescriptor aDescriptor = null;
	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];					
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setExpert(true);										
		} catch (Throwable exception) {
			handleException(exception);
		}	
		return aDescriptor;
	}
	
	/**
	 * Describes "created" as a read-only property: only the isCreated getter is resolved, and the
	 * setter stays null.
	 */
	public PropertyDescriptor createdPropertyDescriptor() 
	{
		
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("isCreated", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCreated", 0);
				}
				Method aSetMethod = null;
				// A null setter makes the property read-only. If this throws, the fallback below
				// uses naming conventions on Data, requires both a getter and a matching
				// setCreated, and throws IntrospectionException otherwise, which leaves the result
				// null via the outer catch.
				aDescriptor = new PropertyDescriptor("created", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("created", getBeanClass());
			}
			// Not bound, so no property-change events are advertised; expert hides it from basic
			// views; the ivjDesignTimeProperty attribute is attached with value false for tools
			// that look it up.
			aDescriptor.setBound(false);
			aDescriptor.setExpert(true);
			aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));															
		} catch (Throwable exception) {
			handleException(exception);
		}	
		return aDescriptor;
	}
	
	/**
	 * Same read-only pattern as createdPropertyDescriptor, for "deleted" through isDeleted, with
	 * identical flags.
	 */
	public PropertyDescriptor deletedPropertyDescriptor() 
	{
		
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("isDeleted", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isDeleted", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("deleted", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("deleted", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setExpert(true);
			aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));															
		} catch (Throwable exception) {
			handleException(exception);
		}	
		return aDescriptor;
	}
	
	/**
	 * Same method pattern for the no-argument fields method, marked expert.
	 */
	public MethodDescriptor fieldsMethodDescriptor() 
	{
		
		MethodDescriptor aDescriptor = null;
	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];					
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setExpert(true);										
		} catch (Throwable exception) {
			handleException(exception);
		}	
		return aDescriptor;
	}
	
	/**
	 * @param aClass Class
	 * @param methodName java.lang.String
	 * @param parameterCount int
	 */
	 
	public static Method findMethod(Class aClass, String methodName, int parameterCount) 
	{
		
		// Linear scan over getMethods, so only public methods, inherited ones included, are
		// considered. The first method with the requested name and parameter count wins regardless
		// of parameter types: findMethod(Data.class, "init", 1) returns any one-argument init,
		// even one whose parameter is not String[]. When several overloads share a count, the
		// winner depends on array order, which reflection does not fix.
		try {
			Method methods[] = aClass.getMethods();  
			for (int index=0; index < methods.length; index++) {
				Method method = methods[index];
				// Parameter count is checked before name; both must match.
				if (method.getParameterTypes().length == parameterCount)
					if (method.getName().equals(methodName)) 
						return  method;
			} 
			// No match yields null, which callers pass on to the descriptor constructors.
			return null;
		} catch (Throwable exception) {
			// Any throwable, such as one caused by a null aClass, also yields null.
			return null;
		}
	}
	
	/**
	 * Same method pattern for the no-argument forget method, marked expert.
	 */
	public MethodDescriptor forgetMethodDescriptor() 
	{
		
		MethodDescriptor aDescriptor = null;
	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];					
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setExpert(true);										
		} catch (Throwable exception) {
			handleException(exception);
		}	
		return aDescriptor;
	}
	
	/**
	 * Exposes the bean info of Data's direct superclass so that tools merge inherited properties
	 * and methods with the ones declared here.
	 */
	@Override
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass;
		BeanInfo superBeanInfo = null;
		try {
			// Goes through getBeanDescriptor; if that returns null, the resulting exception ends
			// the method with null, meaning no additional info.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exception) {
			return null;
		}
		try {
			// An IntrospectionException is ignored, leaving superBeanInfo null so the method
			// returns null.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {}
		if (superBeanInfo != null) {
			BeanInfo[] ret = new BeanInfo[1];
			ret[0] = superBeanInfo;
			return ret;
		}
		return null;
	}


	/**
	 * Class on which every builder resolves methods. getBeanDescriptor names Data.class directly,
	 * so pointing this bean info at another class means changing both places plus
	 * getBeanClassName.
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.core.Data.class;
	}
	
	public static String getBeanClassName() {
		return "com.ibm.vap.core.Data";
	}
	
	/**
	 * Creates a fresh descriptor on each call, with no customizer class; a construction failure is
	 * swallowed and yields null.
	 */
	@Override
	public BeanDescriptor getBeanDescriptor() 
	{
		
		BeanDescriptor aDescriptor = null;
	
		try {
			aDescriptor = new BeanDescriptor (com.ibm.vap.core.Data.class);
		} catch (Throwable exception) {
		}	
		return aDescriptor;
	}
	
	/**
	 * Same method pattern for the no-argument getDataFieldsErrors method, marked expert.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() 
	{
		
		MethodDescriptor aDescriptor = null;
	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];					
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setExpert(true);										
		} catch (Throwable exception) {
			handleException(exception);
		}	
		return aDescriptor;
	}
	
	/**
	 * An empty array declares that Data has no event sets, whereas null would tell the
	 * Introspector to discover them by reflection.
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() 
	{
		
		try {
			EventSetDescriptor[] aDescriptorList = {							
			};
			return aDescriptorList;		
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	
	/**
	 * Lists the nine method descriptors in a fixed order. Each builder catches its own throwables,
	 * so a failed one shows up as a null element here rather than being dropped.
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() 
	{
		
		try {
			MethodDescriptor[] aDescriptorList = {			
				attributesMethodDescriptor(),
				cloneDataMethodDescriptor(),
				fieldsMethodDescriptor(),
				forgetMethodDescriptor(),
				getDataFieldsErrorsMethodDescriptor(),
				init_javalangString__MethodDescriptor(),
				readMethodDescriptor(),
				resetMethodDescriptor(),
				smartModifyMethodDescriptor(),
			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	
	/**
	 * Lists the eight property descriptors in the same way; of these, only localCacheManager and
	 * node look up a setter.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() 
	{
		
		try {
			PropertyDescriptor[] aDescriptorList = {
				createdPropertyDescriptor(),
				deletedPropertyDescriptor(),
				localCacheManagerPropertyDescriptor(),
				modifiedPropertyDescriptor(),
				nodePropertyDescriptor(),
				readedPropertyDescriptor(),
				showablePropertyDescriptor(),
				validPropertyDescriptor(),			
			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	
	/**
	 * Ignores the given exception.
	 *
	 * @param exception java.lang.Throwable
	 */
	 
	private void handleException(Throwable exception) 
	{

	}
	
	/**
	 * Describes init taking a String array; the fallback accepts any public one-argument init.
	 */
	public MethodDescriptor init_javalangString__MethodDescriptor() 
	{
		
		MethodDescriptor aDescriptor = null;
	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {String[].class};
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The single parameter descriptor matches init's one parameter; its display name
				// is the label tools show for the argument.
				aParameterDescriptor1.setDisplayName("fields");
	
				ParameterDescriptor aParameterDescriptors[] = {
					aParameterDescriptor1, 				
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// The display name and expert flag are set only after a descriptor exists; the outer
			// catch covers a failure of both constructors.
			aDescriptor.setDisplayName("Initialize Data");	
			aDescriptor.setExpert(true);										
		} catch (Throwable exception) {
			handleException(exception);
		}	
		return aDescriptor;
	}
	
	/**
	 * Read-write property: resolves getLocalCacheManager and
	 * setLocalCacheManager(LocalCacheManager), each with its own fallback by name and count.
	 */
	public PropertyDescriptor localCacheManagerPropertyDescriptor() 
	{
		
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getLocalCacheManager", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {com.ibm.vap.core.LocalCacheManager.class};
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}
				// If the getter and setter types disagree, this constructor throws, and the
				// convention-based fallback below is tried instead.
				aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
			}
			// Only a display name is customised; the property stays non-expert, with the default
			// bound flag.
			aDescriptor.setDisplayName("Local Cache Manager");															
		} catch (Throwable exception) {
			handleException(exception);
		}	
		return aDescriptor;
	}
	
	/**
	 * Read-only "modified" through isModified, with the same flags as created.
	 */
	public PropertyDescriptor modifiedPropertyDescriptor() 
	{
		
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("isModified", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isModified", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("modified", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("modified", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setExpert(true);
			aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));															
		} catch (Throwable exception) {
			handleException(exception);
		}	
		return aDescriptor;
	}
	
	/**
	 * Read-write "node" using getNode and setNode(Node), built the same way as localCacheManager.
	 */
	public PropertyDescriptor nodePropertyDescriptor() 
	{
		
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getNode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNode", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {com.ibm.vap.core.Node.class};
					aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNode", 1);
				}
				aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("node", getBeanClass());
			}
			// Gives tools a label and tooltip text; no expert or bound flag is set.
			aDescriptor.setDisplayName("Node");	
			aDescriptor.setShortDescription("Associated Node");															
		} catch (Throwable exception) {
			handleException(exception);
		}	
		return aDescriptor;
	}
	
	/**
	 * Read-only "readed" through isReaded, with the same flags as created.
	 */
	public PropertyDescriptor readedPropertyDescriptor() 
	{
		
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("isReaded", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isReaded", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("readed", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("readed", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setExpert(true);
			aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));															
		} catch (Throwable exception) {
			handleException(exception);
		}	
		return aDescriptor;
	}
	
	/**
	 * Same method pattern for read, except that the result is not marked expert, so it appears in
	 * basic views.
	 */
	public MethodDescriptor readMethodDescriptor() 
	{
		
		MethodDescriptor aDescriptor = null;
	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];					
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}	
		return aDescriptor;
	}
	
	/**
	 * Same method pattern for the no-argument reset method, marked expert.
	 */
	public MethodDescriptor resetMethodDescriptor() 
	{
		
		MethodDescriptor aDescriptor = null;
	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];					
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setExpert(true);										
		} catch (Throwable exception) {
			handleException(exception);
		}	
		return aDescriptor;
	}
	
	/**
	 * Read-only "showable" through isShowable; unlike the other read-only properties, it is
	 * declared bound.
	 */
	public PropertyDescriptor showablePropertyDescriptor() 
	{
		
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("isShowable", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isShowable", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("showable", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("showable", getBeanClass());
			}
			// Bound tells tools that changes fire property-change events, so they may attach
			// listeners to it; the flag only advertises behaviour that Data itself must provide.
			aDescriptor.setBound(true);
			aDescriptor.setExpert(true);
			aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));															
		} catch (Throwable exception) {
			handleException(exception);
		}	
		return aDescriptor;
	}
	
	/**
	 * Same method pattern for the no-argument smartModify method, marked expert.
	 */
	public MethodDescriptor smartModifyMethodDescriptor() 
	{
		
		MethodDescriptor aDescriptor = null;
	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("smartModify", aParameterTypes);
			} catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "smartModify", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];					
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setExpert(true);										
		} catch (Throwable exception) {
			handleException(exception);
		}	
		return aDescriptor;
	}
	
	/**
	 * Read-only "valid" through isValid; it is not bound and, unlike the other read-only
	 * properties, not marked expert, so basic views still show it.
	 */
	public PropertyDescriptor validPropertyDescriptor() 
	{
		
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("isValid", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isValid", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("valid", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("valid", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));															
		} catch (Throwable exception) {
			handleException(exception);
		}	
		return aDescriptor;
	}
}
