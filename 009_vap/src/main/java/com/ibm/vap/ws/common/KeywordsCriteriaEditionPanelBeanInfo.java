package com.ibm.vap.ws.common;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * Bean information for <code>KeywordsCriteriaEditionPanel</code>.
 */
public class KeywordsCriteriaEditionPanelBeanInfo extends SimpleBeanInfo {

	/**
	 * Finds a public method of the given class by name and parameter count.
	 * 
	 * @param beanClass
	 *            java.lang.Class
	 * @param methodName
	 *            java.lang.String
	 * @param numParams
	 *            int
	 */
	public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int numParams) {
		// Returns the first public method, inherited ones included, whose name and parameter count
		// both match. Overloads with the same count are not told apart. Returns null when none
		// matches or when reflection throws.
		try {
			java.lang.reflect.Method foundMethods[] = beanClass.getMethods();
			for (int i1 = 0; i1 < foundMethods.length; i1++) {
				if (foundMethods[i1].getParameterTypes().length == numParams && foundMethods[i1].getName().equals(methodName))
					return foundMethods[i1];
			}
			return null; // Method not found
		} catch (Throwable exc) {
			return null;
		}
	}

	/**
	 * Gets the bean's <code>BeanInfo</code> objects. @return BeanInfo
	 * array.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBeanInfo = null;

		Class superCls = null;
		try {
			// Any failure here, such as a null bean descriptor, means no additional bean info.
			superCls = this.getBeanDescriptor().getBeanClass().getSuperclass(); // Can
																				// be
																				// null.
		} catch (Throwable exc) {
			return null;
		}

		try {
			// An IntrospectionException leaves superBeanInfo null, so the method then returns
			// null.
			superBeanInfo = Introspector.getBeanInfo(superCls);
		} catch (IntrospectionException e) {
			// No super class info, just exit.
		}

		if (superBeanInfo != null) {
			// The superclass info is returned as the only extra entry, so the Introspector merges
			// the superclass's features with the ones declared here.
			BeanInfo[] result = { superBeanInfo };
			return result;
		}

		return null;
	}

	/**
	 * This method returns the bean's <code>java.lang.Class</code> . @return
	 * java.lang.Class
	 */
	public static java.lang.Class getBeanClass() {
		return KeywordsCriteriaEditionPanel.class;
	}

	/**
	 * This method returns the name of the bean's <code>java.lang.Class</code>
	 * . @return java.lang.String
	 */
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.ws.common.KeywordsCriteriaEditionPanel";
	}

	/**
	 * This method returns the bean's <code>java.beans.BeanDescriptor</code> .
	 * @return BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDesc = null;

		try {
			// The bean class comes from getBeanClass(), so getBeanClassName() must keep naming the
			// same class.
			beanDesc = new BeanDescriptor(getBeanClass());
		} catch (Throwable exc) {
		}

		return beanDesc;

	}

	/**
	 * This method returns the bean's <code>java.beans.EventSetDescriptor</code> 
	 * array. @return EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, tells the Introspector the bean has no event sets, so
			// it does not discover them by reflection.
			EventSetDescriptor eventSets[] = new EventSetDescriptor[0];
			return eventSets;
		} catch (Throwable exc) {
			handleException(exc);
		}

		return null;
	}

	/**
	 * This method returns the bean's <code>java.beans.MethodDescriptor</code> 
	 * array. @return MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Only main is listed, so tools see no other methods of the panel.
			MethodDescriptor methods[] = { main_javalangString__MethodDescriptor() };
			return methods;
		} catch (Throwable exc) {
			handleException(exc);
		}

		return null;
	}

	/**
	 * This method returns the bean's <code>java.beans.PropertyDescriptor</code> 
	 * array. @return PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Each builder returns null when it fails, and that null is stored in the array as it
			// stands.
			PropertyDescriptor properties[] = { matchingModePropertyDescriptor(), searchTypePropertyDescriptor(), selectedKeywordsPropertyDescriptor() };
			return properties;
		} catch (Throwable exc) {
			handleException(exc);
		}

		return null;
	}

	/**
	 * Ignores exceptions raised while building the descriptors.
	 */
	private void handleException(Throwable exception) {
	}

	private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
	"5655-F37\n" + //$NON-NLS-1$
	"(C) Copyright IBM Corp. 1983, 2003. " + //$NON-NLS-1$
	"All Rights Reserved.\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
	"Schedule Contract with IBM Corp."; //$NON-NLS-1$
 
	/**
	 * <p>
	 * Returns the method descriptor for the main method.
	 * </p>
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {

		MethodDescriptor techMethodDesc = null;
		try {
			Method techMethod = null;
			try {
				Class[] params = { String[].class };
				// Looks for the exact main(String[]) signature first. The fallback matches any
				// public main with one parameter.
				techMethod = getBeanClass().getMethod("main", params); //$NON-NLS-1$
			} catch (Throwable exc) {
				// Should not occur
				handleException(exc);
				techMethod = findMethod(getBeanClass(), "main", 1); //$NON-NLS-1$
			}

			try {

				// The parameter is described with the name "arg1" and the display name "args".
				ParameterDescriptor[] param = new ParameterDescriptor[1];
				{
					ParameterDescriptor descr = new ParameterDescriptor();
					descr.setName("arg1"); //$NON-NLS-1$
					descr.setDisplayName("args"); //$NON-NLS-1$
					param[0] = descr;
				}

				// Create the method descriptor using the given parameters
				techMethodDesc = new MethodDescriptor(techMethod, param);

			} catch (Throwable exc) {
				// Should not occur
				handleException(exc);
				// If the descriptor with parameter info cannot be built, a plain descriptor for
				// the same method is used instead.
				techMethodDesc = new MethodDescriptor(techMethod);
			}
		} catch (Throwable exc) {
			handleException(exc);
		}

		return techMethodDesc;

	}

	/**
	 * <p>
	 * Returns the property descriptor for the matchingMode property
	 * </p>
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor matchingModePropertyDescriptor() {

		PropertyDescriptor techMethodDesc = null;
		try {
			Method techGetMethod = null;
			try {
				java.lang.Class[] noClass = {};
				techGetMethod = getBeanClass().getMethod("getMatchingMode", noClass); //$NON-NLS-1$
			} catch (Throwable exc) {
				// Should not occur
				handleException(exc);
				techGetMethod = findMethod(getBeanClass(), "getMatchingMode", 0); //$NON-NLS-1$
			}

			Method techSetMethod = null;
			try {
				// The setter is looked up with a char parameter, so the getter must also return
				// char for the descriptor below to be accepted.
				Class[] params = { char.class };
				techSetMethod = getBeanClass().getMethod("setMatchingMode", params); //$NON-NLS-1$
			} catch (Throwable exc) {
				// Should not occur
				handleException(exc);
				techSetMethod = findMethod(getBeanClass(), "setMatchingMode", 1); //$NON-NLS-1$
			}

			try {

				// Create the property descriptor from the accessors
				techMethodDesc = new PropertyDescriptor("matchingMode", techGetMethod, techSetMethod); //$NON-NLS-1$

			} catch (Throwable exc) {
				// Should not occur
				handleException(exc);
				techMethodDesc = new PropertyDescriptor("matchingMode", getBeanClass()); //$NON-NLS-1$
			}
			// If both constructions failed, techMethodDesc is null and this throws. The outer
			// catch then makes the method return null. Bound means tools expect setMatchingMode to
			// fire a property change event.
			techMethodDesc.setBound(true);
			techMethodDesc.setShortDescription("Specifie si on doit rechercher "); //$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
		}

		return techMethodDesc;

	}

	/**
	 * <p>
	 * Returns the method descriptor for the propertyChange method.
	 * </p>
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {

		MethodDescriptor techMethodDesc = null;
		try {
			Method techMethod = null;
			try {
				Class[] params = { PropertyChangeEvent.class };
				techMethod = getBeanClass().getMethod("propertyChange", params); //$NON-NLS-1$
			} catch (Throwable exc) {
				// Should not occur
				handleException(exc);
				techMethod = findMethod(getBeanClass(), "propertyChange", 1); //$NON-NLS-1$
			}

			try {

				ParameterDescriptor[] param = new ParameterDescriptor[1];
				{
					ParameterDescriptor descr = new ParameterDescriptor();
					descr.setName("arg1"); //$NON-NLS-1$
					descr.setDisplayName("evt"); //$NON-NLS-1$
					param[0] = descr;
				}

				// Create the method descriptor using the given parameters
				techMethodDesc = new MethodDescriptor(techMethod, param);

			} catch (Throwable exc) {
				// Should not occur
				handleException(exc);
				techMethodDesc = new MethodDescriptor(techMethod);
			}
		} catch (Throwable exc) {
			handleException(exc);
		}

		return techMethodDesc;

	}

	/**
	 * <p>
	 * Returns the property descriptor for the searchType property
	 * </p>
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor searchTypePropertyDescriptor() {

		PropertyDescriptor techMethodDesc = null;
		try {
			Method techGetMethod = null;
			try {
				java.lang.Class[] noClass = {};
				techGetMethod = getBeanClass().getMethod("getSearchType", noClass); //$NON-NLS-1$
			} catch (Throwable exc) {
				// Should not occur
				handleException(exc);
				techGetMethod = findMethod(getBeanClass(), "getSearchType", 0); //$NON-NLS-1$
			}

			Method techSetMethod = null;
			try {
				// searchType uses the same char accessor pair as matchingMode.
				Class[] params = { char.class };
				techSetMethod = getBeanClass().getMethod("setSearchType", params); //$NON-NLS-1$
			} catch (Throwable exc) {
				// Should not occur
				handleException(exc);
				techSetMethod = findMethod(getBeanClass(), "setSearchType", 1); //$NON-NLS-1$
			}

			try {

				// Create the property descriptor from the accessors
				techMethodDesc = new PropertyDescriptor("searchType", techGetMethod, techSetMethod); //$NON-NLS-1$

			} catch (Throwable exc) {
				// Should not occur
				handleException(exc);
				techMethodDesc = new PropertyDescriptor("searchType", getBeanClass()); //$NON-NLS-1$
			}
			// Bound, so setSearchType is expected to fire a property change event.
			techMethodDesc.setBound(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return techMethodDesc;

	}

	/**
	 * <p>
	 * Returns the property descriptor for the selectedKeywords property
	 * </p>
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor selectedKeywordsPropertyDescriptor() {

		PropertyDescriptor techMethodDesc = null;
		try {
			Method techGetMethod = null;
			try {
				java.lang.Class[] noClass = {};
				techGetMethod = getBeanClass().getMethod("getSelectedKeywords", noClass); //$NON-NLS-1$
			} catch (Throwable exc) {
				// Should not occur
				handleException(exc);
				techGetMethod = findMethod(getBeanClass(), "getSelectedKeywords", 0); //$NON-NLS-1$
			}

			Method techSetMethod = null;
			try {
				// The setter is looked up with a Vector parameter.
				Class[] params = { Vector.class };
				techSetMethod = getBeanClass().getMethod("setSelectedKeywords", params); //$NON-NLS-1$
			} catch (Throwable exc) {
				// Should not occur
				handleException(exc);
				techSetMethod = findMethod(getBeanClass(), "setSelectedKeywords", 1); //$NON-NLS-1$
			}

			try {

				// Create the property descriptor from the accessors
				techMethodDesc = new PropertyDescriptor("selectedKeywords", techGetMethod, techSetMethod); //$NON-NLS-1$

			} catch (Throwable exc) {
				// Should not occur
				handleException(exc);
				techMethodDesc = new PropertyDescriptor("selectedKeywords", getBeanClass()); //$NON-NLS-1$
			}
			techMethodDesc.setBound(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return techMethodDesc;

	}


}
