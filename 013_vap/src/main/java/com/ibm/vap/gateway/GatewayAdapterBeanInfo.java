/*
 * Builds the JavaBeans metadata for GatewayAdapter: one descriptor per bean property, one per
 * exposed method, a bean descriptor, and an empty event list. Each property or method descriptor
 * method resolves its accessor Methods by reflection, first by exact signature and then through
 * findMethod by name and parameter count, and builds the descriptor from them. It then stamps
 * display names, descriptions, the bound and expert flags, and named attributes.
 * getPropertyDescriptors and getMethodDescriptors gather these into the arrays that an
 * Introspector reads. Every Throwable is routed to handleException, which does nothing, so a
 * failed lookup yields a null entry rather than an exception.
 */
package com.ibm.vap.gateway;

import com.ibm.vap.generic.Requester;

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
 * BeanInfo for GatewayAdapter.
 */
public class GatewayAdapterBeanInfo extends SimpleBeanInfo {
	private static final String copyright =
		"Licensed Materials - Property of Acme Systems\n5655-F37\n(C) Copyright Acme Systems 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Systems.";

	/**
	 * Builds the descriptor for the expert, bound anonymousKey property with String accessors. The
	 * outer try swallows anything that escapes, including a failure inside the inner fallback
	 * catch, so the method returns null when both construction paths fail.
	 */
	public PropertyDescriptor anonymousKeyPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					final Class[] emptyTypeArray = new Class[] {};
					// An exact lookup with an empty type array matches only the public no-argument
					// getter and throws NoSuchMethodException otherwise.
					getter = getBeanClass().getMethod("getAnonymousKey", emptyTypeArray);
				}
				catch (Throwable t) {
					handleException(t);
					// The fallback matches on name and parameter count alone; if nothing matches,
					// getter stays null.
					getter = findMethod(getBeanClass(), "getAnonymousKey", 0);
				}

				Method setter = null;
				try {
					final Class[] typeArray = new Class[] { java.lang.String.class };
					// The setter signature is pinned to a single String parameter, so a setter
					// declared with another parameter type is found only through the findMethod
					// fallback below.
					setter = getBeanClass().getMethod("setAnonymousKey", typeArray);
				}
				catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setAnonymousKey", 1);
				}

				// The JDK constructor rejects a getter whose return type differs from the setter's
				// parameter type, which sends control to the catch below.
				pd = new PropertyDescriptor("anonymousKey", getter, setter);
			}
			catch (Throwable t) {
				handleException(t);
				// This constructor finds the accessors by naming convention and throws
				// IntrospectionException if it cannot. That exception escapes this catch into the
				// outer one, leaving pd null.
				pd = new PropertyDescriptor("anonymousKey", getBeanClass());
			}

			// Marks the property as one whose changes are announced through property change
			// events, so builder tools can wire listeners to it.
			pd.setBound(true);
		
			pd.setDisplayName("Anonymous Key");
					
			pd.setShortDescription("Key used to crypt data sent to the gateway.");
					
			// Expert properties are listed only when a tool shows its advanced view.
			pd.setExpert(true);
		
		}
		catch (Throwable t) {
			// Because handleException is empty, a failure here still returns whatever pd held,
			// either a partly configured descriptor or null.
			handleException(t);
		}
		return pd;
	}

	/**
	 * Same lookup pattern as anonymousKey. The expert flag is not set, so the property appears in
	 * the default view. Example: if only setClientEncoding(Object) existed, getMethod with String
	 * would fail and findMethod would return that one-argument overload.
	 */
	public PropertyDescriptor clientEncodingPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					final Class[] emptyTypeArray = new Class[] {};
					getter = getBeanClass().getMethod("getClientEncoding", emptyTypeArray);
				}
				catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getClientEncoding", 0);
				}

				Method setter = null;
				try {
					final Class[] typeArray = new Class[] { java.lang.String.class };
					setter = getBeanClass().getMethod("setClientEncoding", typeArray);
				}
				catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setClientEncoding", 1);
				}

				pd = new PropertyDescriptor("clientEncoding", getter, setter);
			}
			catch (Throwable t) {
				handleException(t);
				pd = new PropertyDescriptor("clientEncoding", getBeanClass());
			}

			pd.setBound(true);
		
			pd.setDisplayName("Client Encoding");
					
			pd.setShortDescription("Name of the subset of Unicode used by the program");
					
		
		}
		catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}

	/**
	 * The setter is looked up with the primitive long parameter, not java.lang.Long, so a setter
	 * declared with the wrapper type is reached only through findMethod.
	 */
	public PropertyDescriptor connectionCleaningIntervalPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					final Class[] emptyTypeArray = new Class[] {};
					getter = getBeanClass().getMethod("getConnectionCleaningInterval", emptyTypeArray);
				}
				catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getConnectionCleaningInterval", 0);
				}

				Method setter = null;
				try {
					// Long.TYPE is the Class object for the primitive long.
					final Class[] typeArray = new Class[] { Long.TYPE };
					setter = getBeanClass().getMethod("setConnectionCleaningInterval", typeArray);
				}
				catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setConnectionCleaningInterval", 1);
				}

				pd = new PropertyDescriptor("connectionCleaningInterval", getter, setter);
			}
			catch (Throwable t) {
				handleException(t);
				pd = new PropertyDescriptor("connectionCleaningInterval", getBeanClass());
			}

			pd.setBound(true);
		
			pd.setDisplayName("Connection Cleaning Interval");
					
			pd.setShortDescription("Interval between Cleaning for a connection");
					
			pd.setExpert(true);
		
		}
		catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}

	/**
	 * Static helper shared by every descriptor method as the second-chance lookup when an exact
	 * getMethod call fails.
	 */
	public static Method findMethod(Class cls, String name, int parms) {

		// Looks up a public method by name and parameter count.
		try {
			// getMethods returns public methods only, including inherited ones, so a non-public
			// accessor is never found.
			Method[] methods = cls.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method methodI = methods[i];
				// The first entry with the right name and arity wins. With two one-argument
				// overloads, the array order returned by getMethods decides which one is chosen.
				if (methodI.getParameterTypes().length == parms && methodI.getName().equals(name))
					return methodI;
			}
			// Reaching here means no public method matched, and callers then pass a null Method
			// into the descriptor constructors.
			return null;
		}
		catch (Throwable t) {
			// Any reflection failure, for example a null cls, is reported to the caller as a null
			// result rather than thrown.
			return null;
		}

	}

	/**
	 * Builds the bound folder property with String accessors. A named attribute is attached for
	 * tools that read it.
	 */
	public PropertyDescriptor folderPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					final Class[] emptyTypeArray = new Class[] {};
					getter = getBeanClass().getMethod("getFolder", emptyTypeArray);
				}
				catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getFolder", 0);
				}

				Method setter = null;
				try {
					final Class[] typeArray = new Class[] { java.lang.String.class };
					setter = getBeanClass().getMethod("setFolder", typeArray);
				}
				catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setFolder", 1);
				}

				pd = new PropertyDescriptor("folder", getter, setter);
			}
			catch (Throwable t) {
				handleException(t);
				pd = new PropertyDescriptor("folder", getBeanClass());
			}

			pd.setBound(true);
		
			pd.setDisplayName("Folder Name");
					
			pd.setShortDescription("Name of the VAP folder.");
					
			// Stored as a named attribute on the descriptor, where tools can look it up by this
			// key through getValue.
			pd.setValue("ivjDesignTimeProperty", new java.lang.Boolean(false));
		
		}
		catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}

	/**
	 * Returning the superclass BeanInfo as additional info lets the Introspector merge inherited
	 * features with the ones declared in this class.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass;
		try {
			// A null bean descriptor would throw here; the catch turns that into a null result,
			// meaning no additional info.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable t) {
			return null;
		}

		BeanInfo superBeanInfo = null;
		try {
			// An IntrospectionException from the superclass is ignored, leaving superBeanInfo null
			// so the method returns null below.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		}
		catch (IntrospectionException e) {
		}

		if (superBeanInfo != null) {
			// The result always holds exactly one element, the direct superclass's BeanInfo.
			BeanInfo[] ret = new BeanInfo[1];
			ret[0] = superBeanInfo;
			return ret;
		}
		else {
			return null;
		}
	}

	/**
	 * The single source of the bean class for every reflective lookup in this class.
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.gateway.GatewayAdapter.class;
	}

	/**
	 * Must name the same class that getBeanClass returns.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.gateway.GatewayAdapter";
	}

	/**
	 * Display name and description are what builder tools show for the bean as a whole.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = null;
		try {
			bd = new BeanDescriptor(GatewayAdapter.class);
			bd.setDisplayName("Gateway Adapter");
		
			bd.setShortDescription("Server adapter used to communicate through the VAP gateway");
		
		}
		catch (Throwable t) {
		}
		// If construction fails, the swallowed exception leaves bd null, and getAdditionalBeanInfo
		// then returns null.
		return bd;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] esds;
	
			// An empty array states that the bean has no event sets. A null result would instead
			// ask the Introspector to look for events on its own.
			esds = new EventSetDescriptor[] {
			};
			return esds;
		}
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] mds;
			// Only the requireRequester descriptor is gathered into this array.
			mds =
				new MethodDescriptor[] {
					requireRequesterMethodDescriptor(),
				};
			return mds;
		}
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Thirteen property descriptors are gathered in this order. Any builder that failed
			// contributes a null element, because each one swallows its own errors.
			java.beans.PropertyDescriptor properties[] =
				new java.beans.PropertyDescriptor[] {
					anonymousKeyPropertyDescriptor(),
					clientEncodingPropertyDescriptor(),
					connectionCleaningIntervalPropertyDescriptor(),
					folderPropertyDescriptor(),
					hostEncodingPropertyDescriptor(),
					hostPropertyDescriptor(),
					locationPropertyDescriptor(),
					locationsPropertyDescriptor(),
					passwordPropertyDescriptor(),
					portPropertyDescriptor(),
					securityIdPropertyDescriptor(),
					securityKeyPropertyDescriptor(),
					userIdPropertyDescriptor(), };
			return properties;
		}
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * Describes the no-argument getUser method with an explicitly empty parameter list.
	 */
	public MethodDescriptor getUserMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mtd = null;
			try {
				final Class[] emptyTypeArray = new Class[] {};
				mtd = getBeanClass().getMethod("getUser", emptyTypeArray);
			}
			catch (Throwable t) {
				handleException(t);
				mtd = findMethod(getBeanClass(), "getUser", 0);
			}

			try {
				final java.beans.ParameterDescriptor emptyParamArray[] = new java.beans.ParameterDescriptor[] {};
				// Supplying an empty ParameterDescriptor array states that the method takes no
				// parameters.
				md = new MethodDescriptor(mtd, emptyParamArray);
			}
			catch (Throwable t) {
				handleException(t);
				// The fallback constructor builds parameter information without caller-supplied
				// descriptors. If mtd is null this also throws, and md stays null.
				md = new MethodDescriptor(mtd);
			}
		}
		catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/** Exceptions raised while building descriptors are ignored. */
	private void handleException(Throwable t) {}

	/**
	 * Builds the bound hostEncoding property with String accessors, in the same way as
	 * clientEncoding.
	 */
	public PropertyDescriptor hostEncodingPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {

				Method getter = null;
				try {
					final Class[] emptyTypeArray = new Class[] {};
					getter = getBeanClass().getMethod("getHostEncoding", emptyTypeArray);
				}
				catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getHostEncoding", 0);
				}

				Method setter = null;
				try {
					final Class[] typeArray = new Class[] { java.lang.String.class };
					setter = getBeanClass().getMethod("setHostEncoding", typeArray);
				}
				catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setHostEncoding", 1);
				}

				pd = new PropertyDescriptor("hostEncoding", getter, setter);
			}
			catch (Throwable t) {
				handleException(t);
				pd = new PropertyDescriptor("hostEncoding", getBeanClass());
			}

			pd.setBound(true);
		
			pd.setDisplayName("Host Encoding");
					
			pd.setShortDescription("Name of the code page used by the host");
					
		
		}
		catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}

	/**
	 * Builds the bound host property with String accessors and marks it with the preferred
	 * attribute.
	 */
	public PropertyDescriptor hostPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {

				Method getter = null;
				try {
					final Class[] emptyTypeArray = new Class[] {};
					getter = getBeanClass().getMethod("getHost", emptyTypeArray);
				}
				catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getHost", 0);
				}

				Method setter = null;
				try {
					final Class[] typeArray = new Class[] { java.lang.String.class };
					setter = getBeanClass().getMethod("setHost", typeArray);
				}
				catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setHost", 1);
				}

				pd = new PropertyDescriptor("host", getter, setter);
			}
			catch (Throwable t) {
				handleException(t);
				pd = new PropertyDescriptor("host", getBeanClass());
			}

			pd.setBound(true);
		
			pd.setDisplayName("Host");
					
			pd.setShortDescription("Tcp/Ip address of the VAP gateway.");
					
		
			// The preferred flag is stored as a named attribute under the key preferred, for tools
			// that look it up.
			pd.setValue("preferred", new java.lang.Boolean(true));
		
		}
		catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}

	/**
	 * Builds the bound location property with String accessors and the preferred attribute, in the
	 * same way as host.
	 */
	public PropertyDescriptor locationPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {

				Method getter = null;
				try {
					final Class[] emptyTypeArray = new Class[] {};
					getter = getBeanClass().getMethod("getLocation", emptyTypeArray);
				}
				catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getLocation", 0);
				}

				Method setter = null;
				try {
					final Class[] typeArray = new Class[] { java.lang.String.class };
					setter = getBeanClass().getMethod("setLocation", typeArray);
				}
				catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setLocation", 1);
				}

				pd = new PropertyDescriptor("location", getter, setter);
			}
			catch (Throwable t) {
				handleException(t);
				pd = new PropertyDescriptor("location", getBeanClass());
			}

			pd.setBound(true);
		
			pd.setDisplayName("Location");
					
			pd.setShortDescription("Name of the location used to send requests to the VAP server.");
					
		
			pd.setValue("preferred", new java.lang.Boolean(true));
		
		}
		catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}

	/**
	 * Builds a read-only property: only a getter is resolved, and the bound flag is not set.
	 */
	public PropertyDescriptor locationsPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {

				Method getter = null;
				try {
					final Class[] emptyTypeArray = new Class[] {};
					getter = getBeanClass().getMethod("getLocations", emptyTypeArray);
				}
				catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getLocations", 0);
				}

				// Passing a null setter to the constructor makes the property read-only for
				// introspection.
				Method setter = null;

				pd = new PropertyDescriptor("locations", getter, setter);
			}
			catch (Throwable t) {
				handleException(t);
				// In this fallback, the convention-based constructor needs both a getter and a
				// setter. If no setLocations exists, it throws and the method returns null.
				pd = new PropertyDescriptor("locations", getBeanClass());
			}

			pd.setValue("preferred", new java.lang.Boolean(true));
		
			pd.setValue("ivjDesignTimeProperty", new java.lang.Boolean(false));
		
		}
		catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}

	/**
	 * Describes the no-argument newRequester method and attaches a short description for tools.
	 */
	public MethodDescriptor newRequesterMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mtd = null;
			try {
				final Class[] emptyTypeArray = new Class[] {};
				mtd = getBeanClass().getMethod("newRequester", emptyTypeArray);
			}
			catch (Throwable t) {
				handleException(t);
				mtd = findMethod(getBeanClass(), "newRequester", 0);
			}

			try {
				final java.beans.ParameterDescriptor emptyParamArray[] = new java.beans.ParameterDescriptor[] {};
				md = new MethodDescriptor(mtd, emptyParamArray);
			}
			catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mtd);
			}

			// Runs after either construction path. If both failed, md is null, this call throws,
			// and the outer catch returns null.
			md.setShortDescription("Creation of a new requester used to send and receive message to/from the VAP server.");
					
		}
		catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Builds the bound password property with String accessors. It has no expert flag, so it
	 * appears in the default view.
	 */
	public PropertyDescriptor passwordPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					final Class[] emptyTypeArray = new Class[] {};
					getter = getBeanClass().getMethod("getPassword", emptyTypeArray);
				}
				catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getPassword", 0);
				}

				Method setter = null;
				try {
					final Class[] typeArray = new Class[] { java.lang.String.class };
					setter = getBeanClass().getMethod("setPassword", typeArray);
				}
				catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setPassword", 1);
				}

				pd = new PropertyDescriptor("password", getter, setter);
			}
			catch (Throwable t) {
				handleException(t);
				pd = new PropertyDescriptor("password", getBeanClass());
			}
			pd.setBound(true);
		
			pd.setDisplayName("Password");
					
			pd.setShortDescription("Password used to connect to the VAP server.");
					
		
		}
		catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}

	/**
	 * Builds the bound port property and marks it with the preferred attribute.
	 */
	public PropertyDescriptor portPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {

				Method getter = null;
				try {
					final Class[] emptyTypeArray = new Class[] {};
					getter = getBeanClass().getMethod("getPort", emptyTypeArray);
				}
				catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getPort", 0);
				}

				Method setter = null;
				try {
					// The setter is resolved with the primitive int type, so a setPort(Integer) is
					// found only through findMethod.
					final Class[] typeArray = new Class[] { Integer.TYPE };
					setter = getBeanClass().getMethod("setPort", typeArray);
				}
				catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setPort", 1);
				}

				pd = new PropertyDescriptor("port", getter, setter);

			}
			catch (Throwable t) {
				handleException(t);
				pd = new PropertyDescriptor("port", getBeanClass());
			}

			pd.setBound(true);
		
			pd.setDisplayName("Port");
					
			pd.setShortDescription("Value of the Tcp/Ip port used to access the gateway.");
					
			pd.setValue("preferred", new java.lang.Boolean(true));
		}
		catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}

	/**
	 * Describes releaseRequester taking one Requester, with a named parameter descriptor and an
	 * explicit display name.
	 */
	public MethodDescriptor releaseRequester_comibmvapgenericRequesterMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mtd = null;
			try {
				// The exact signature uses the Requester type imported from the generic package.
				final Class[] typeArray = new Class[] { Requester.class };
				mtd = getBeanClass().getMethod("releaseRequester", typeArray);
			}
			catch (Throwable t) {
				handleException(t);
				mtd = findMethod(getBeanClass(), "releaseRequester", 1);
			}

			try {
				// The single parameter descriptor supplies the name and description that tools
				// show for the argument.
				final java.beans.ParameterDescriptor requesterParam = new java.beans.ParameterDescriptor();
				requesterParam.setName("requester");
				requesterParam.setDisplayName("requester");
				requesterParam.setShortDescription("The requester to release.");
				final java.beans.ParameterDescriptor param_comibmvapgenericRequester[] = new java.beans.ParameterDescriptor[] {
					requesterParam
				};
				md = new MethodDescriptor(mtd, param_comibmvapgenericRequester);
			}
			catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mtd);
			}
			// Overrides the default display name, which would otherwise be the plain method name.
			md.setDisplayName("releaseRequester(Requester)");
		
			md.setShortDescription("Releases a requester.");
					
		}
		catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * This is the one method descriptor that getMethodDescriptors exposes.
	 */
	public MethodDescriptor requireRequesterMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mtd = null;
			try {
				final Class[] emptyTypeArray = new Class[] {};
				mtd = getBeanClass().getMethod("requireRequester", emptyTypeArray);
			}
			catch (Throwable t) {
				handleException(t);
				mtd = findMethod(getBeanClass(), "requireRequester", 0);
			}
			try {
				final java.beans.ParameterDescriptor emptyParamArray[] = new java.beans.ParameterDescriptor[] {};
				md = new MethodDescriptor(mtd, emptyParamArray);
			}
			catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mtd);
			}
			md.setShortDescription("Returns a requester used to communicate to the VAP server.");
					
		}
		catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Builds the bound, expert securityId property with String accessors.
	 */
	public PropertyDescriptor securityIdPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {

				Method getter = null;
				try {
					final Class[] emptyTypeArray = new Class[] {};
					getter = getBeanClass().getMethod("getSecurityId", emptyTypeArray);
				}
				catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getSecurityId", 0);
				}

				Method setter = null;
				try {
					final Class[] typeArray = new Class[] { java.lang.String.class };
					setter = getBeanClass().getMethod("setSecurityId", typeArray);
				}
				catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setSecurityId", 1);
				}

				pd = new PropertyDescriptor("securityId", getter, setter);
			}
			catch (Throwable t) {
				handleException(t);
				pd = new PropertyDescriptor("securityId", getBeanClass());
			}

			pd.setBound(true);
		
			pd.setDisplayName("Security Id");
					
			pd.setShortDescription("Id used to authenticate the client to the gateway.");
					
			pd.setExpert(true);
		
		}
		catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}

	/**
	 * Builds the bound, expert securityKey property with String accessors.
	 */
	public PropertyDescriptor securityKeyPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {

				Method getter = null;
				try {
					final Class[] emptyTypeArray = new Class[] {};
					getter = getBeanClass().getMethod("getSecurityKey", emptyTypeArray);
				}
				catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getSecurityKey", 0);
				}

				Method setter = null;
				try {
					final Class[] typeArray = new Class[] { java.lang.String.class };
					setter = getBeanClass().getMethod("setSecurityKey", typeArray);
				}
				catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setSecurityKey", 1);
				}

				pd = new PropertyDescriptor("securityKey", getter, setter);
			}
			catch (Throwable t) {
				handleException(t);
				pd = new PropertyDescriptor("securityKey", getBeanClass());
			}

			pd.setBound(true);
		
			// No display name is set, so tools fall back to the programmatic name securityKey.
			pd.setShortDescription("Key associated to the security Id, used to crypt data sent to the gateway.");
						
			pd.setExpert(true);
		
		}
		catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}

	/**
	 * Describes setUser taking one String, with a parameter descriptor that gives the argument a
	 * display name.
	 */
	public MethodDescriptor setUser_javalangStringMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method mtd = null;
			try {
				final Class[] typeArray = new Class[] { java.lang.String.class };
				mtd = getBeanClass().getMethod("setUser", typeArray);
			}
			catch (Throwable t) {
				handleException(t);
				mtd = findMethod(getBeanClass(), "setUser", 1);
			}

			try {
				final java.beans.ParameterDescriptor userParam = new java.beans.ParameterDescriptor();
				// The parameter's programmatic name is arg1, while the display name below is what
				// tools show.
				userParam.setName("arg1");
				userParam.setDisplayName("user");
				final java.beans.ParameterDescriptor param_javalangString[] = new java.beans.ParameterDescriptor[] {
					userParam
				};
				md = new MethodDescriptor(mtd, param_javalangString);
			}
			catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(mtd);
			}
		}
		catch (Throwable t) {
			handleException(t);
		}
		return md;
	}

	/**
	 * Builds the bound userId property with String accessors. No display name or description is
	 * set, so tools show the programmatic name.
	 */
	public PropertyDescriptor userIdPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {

				Method getter = null;
				try {
					final Class[] emptyTypeArray = new Class[] {};
					getter = getBeanClass().getMethod("getUserId", emptyTypeArray);
				}
				catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getUserId", 0);
				}

				Method setter = null;
				try {
					final Class[] typeArray = new Class[] { java.lang.String.class };
					setter = getBeanClass().getMethod("setUserId", typeArray);
				}
				catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setUserId", 1);
				}

				pd = new PropertyDescriptor("userId", getter, setter);
			
			}
			catch (Throwable t) {
				handleException(t);
				pd = new PropertyDescriptor("userId", getBeanClass());
			}

			// This is the only attribute set on userId, so it is neither expert nor preferred.
			pd.setBound(true);
		
		
		}
		catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}

}
