/*
 * Describes DBEViewPanel to the JavaBeans Introspector: two bound properties,
 * dataElementCompositionLine and viewLibrary, no event sets and no explicit methods, plus the
 * superclass's bean info as additional info. Each property descriptor first looks up its getter
 * and setter by exact signature, then searches by name and parameter count, and finally falls back
 * to the Introspector's own name-based lookup. Exceptions during descriptor construction are
 * passed to handleException and dropped, so callers can get null instead of an exception.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for DBEViewPanel
 */
public class DBEViewPanelBeanInfo extends SimpleBeanInfo {

	/**
	 * Method generated to support the PropertyDescriptor
	 * for DBEViewPanel.dataElementCompositionLine
	 */
	public PropertyDescriptor dataElementCompositionLinePropertyDescriptor() {
		// Stays null if even the fallback constructor fails; setBound then throws on null, the
		// outer catch swallows that, and null is returned.
		PropertyDescriptor dataElementCompositionLinePropertyDescriptor = null;
		try {
			try {
				Class[] parmTypes = null;
				String getter = null;
				String setter = null;
				Method getMethod = null;
				Method setMethod = null;
				try {
					parmTypes = new Class[0];
					getter = "getDataElementCompositionLine";
					// Exact lookup of the public no-argument getter; if it throws, findMethod
					// retries with the same name and a parameter count of 0.
					getMethod = getBeanClass().getMethod(getter, parmTypes);
				} catch (Throwable exc) {
					handleException(exc);
					getMethod = findMethod(getBeanClass(), getter, parmTypes.length);
				}
				try {
					parmTypes = new Class[1];
					parmTypes[0] = DataElementCompositionLine.class;
					setter = "setDataElementCompositionLine";
					// The exact lookup needs a parameter of type DataElementCompositionLine; if it
					// fails, findMethod accepts any public one-argument method with this name.
					setMethod = getBeanClass().getMethod(setter, parmTypes);
				} catch (Throwable exc) {
					handleException(exc);
					setMethod = findMethod(getBeanClass(), setter, parmTypes.length);
				}
				dataElementCompositionLinePropertyDescriptor = new PropertyDescriptor("dataElementCompositionLine", getMethod, setMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// PropertyDescriptor(name, class) resolves the accessors itself from the
				// capitalised property name.
				dataElementCompositionLinePropertyDescriptor = new PropertyDescriptor("dataElementCompositionLine", getBeanClass());
			}
			// Bound tells bean tools that DBEViewPanel fires a PropertyChangeEvent named
			// dataElementCompositionLine when this value changes.
			dataElementCompositionLinePropertyDescriptor.setBound(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return dataElementCompositionLinePropertyDescriptor;
	}	
    
	/**
	 * This method fetches a method of a given name and parameter count
	 */
	public static Method findMethod(Class topclass, String name, int parmnum) {
		try {
			Method[] meths = topclass.getMethods();
			for (int nx = 0; nx < meths.length; nx++) {
				Method match = meths[nx];
				if (match.getParameterTypes().length == parmnum && match.getName().equals(name))
					return match;
			}
		} catch (Throwable oops) {
		}
		return null;
	}

	/**
	 * This method returns BeanInfo for inherited classes.
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBean = null;
		BeanInfo parents[] = null;
		Class superClass = null;
		/* check possible null bean descriptor */
		try {
			// getBeanDescriptor returns null if it failed, so this chained call throws, and the
			// method returns null, meaning no additional bean info.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) {
			return null;
		}
		try {
			// The superclass's bean info supplies the inherited properties and events, which the
			// Introspector merges with the ones declared here.
			superBean = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException ie) {
			superBean = null;
		}
		if (superBean != null) {
			parents = new BeanInfo[1];
			parents[0] = superBean;
			return parents;
		}
		return null;
	}
	public static Class getBeanClass() {
		return DBEViewPanel.class;
	}
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.segment.DBEViewPanel";
	}
	/**
	 * This method returns the Bean descriptor for the target
	 * Bean class. Note, the method is public and bean descriptors
	 * may be retrieved directly be applications.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor = null;
		try {
			descriptor = new BeanDescriptor(getBeanClass());
		} catch (Throwable exc) {
		}
		return descriptor;
	}
	/**
	 * This method returns the set of events.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, tells the Introspector there are no event sets, instead
			// of letting it discover them by reflection.
			EventSetDescriptor esds[] = new EventSetDescriptor[0];
			return esds;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	/**
	 * This method returns the set of method descriptors.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor mds[] = new MethodDescriptor[0];
			return mds;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	/**
	 * This method returns the set of property descriptors.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Only these two properties are declared; either entry is null if its builder
			// swallowed a failure.
			PropertyDescriptor[] pds =
				new PropertyDescriptor[] {
					dataElementCompositionLinePropertyDescriptor(),
					viewLibraryPropertyDescriptor()
					};
					return pds;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	/**
	 * Handle an exception generated during BeanInfo creation.
	 * The exception is ignored.
	 */
	private void handleException(Throwable exc) {
	}
	
		/**
		 * Method generated to support the PropertyDescriptor
		 * for DBEViewPanel.viewLibrary
		 */
		public PropertyDescriptor viewLibraryPropertyDescriptor() {
			// Built the same way as dataElementCompositionLinePropertyDescriptor, but the setter
			// must take a Library.
			PropertyDescriptor viewLibraryPropertyDescriptor = null;
			try {
				try {
					Class[] parmTypes = null;
					String getter = null;
					String setter = null;
					Method getMethod = null;
					Method setMethod = null;
					try {
						parmTypes = new Class[0];
						getter = "getViewLibrary";
						getMethod = getBeanClass().getMethod(getter, parmTypes);
					} catch (Throwable exc) {
						handleException(exc);
						getMethod = findMethod(getBeanClass(), getter, parmTypes.length);
					}
					try {
						parmTypes = new Class[1];
						parmTypes[0] = Library.class;
						setter = "setViewLibrary";
						setMethod = getBeanClass().getMethod(setter, parmTypes);
					} catch (Throwable exc) {
						handleException(exc);
						setMethod = findMethod(getBeanClass(), setter, parmTypes.length);
					}
					viewLibraryPropertyDescriptor =
						new PropertyDescriptor("viewLibrary", getMethod, setMethod);
				} catch (Throwable exc) {
					handleException(exc);
					viewLibraryPropertyDescriptor =
						new PropertyDescriptor("viewLibrary", getBeanClass());
				}
				viewLibraryPropertyDescriptor.setBound(true);
			} catch (Throwable exc) {
				handleException(exc);
			}
			return viewLibraryPropertyDescriptor;
		}
}
