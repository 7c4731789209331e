package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.metamodel.lang.cd.CDLine;
import com.ibm.vap.metamodel.segment.AbstractSegment;

import java.awt.event.ItemEvent;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;

/**
 * Describes CDLineCinematicPanel to bean tools. Every descriptor builder below swallows its own
 * failures and returns null, so the arrays handed out can contain null entries.
 */
public class CDLineCinematicPanelBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * Returns the bean info for the superclass of this bean.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		// Exposing the superclass's BeanInfo lets tools see inherited properties and methods next
		// to the ones listed here. A null return adds nothing.
		Class superclass = null;
		try {
			java.beans.BeanDescriptor descriptor = getBeanDescriptor();
			Class beanClass = descriptor.getBeanClass();
			superclass = beanClass.getSuperclass();
		}
		catch (Throwable th) {
			// getBeanDescriptor returns null when the descriptor cannot be built, which shows up
			// here as a NullPointerException.
			return null;
		}

		BeanInfo superBeanInfo = null;
		try {
			// An introspection failure is treated like having no superclass information.
			superBeanInfo = Introspector.getBeanInfo(superclass);
		}
		catch (IntrospectionException ex) {
			superBeanInfo = null;
		}

		if (superBeanInfo != null)
		{
			BeanInfo beanInfoArray[] = new BeanInfo[1];
			beanInfoArray[0] = superBeanInfo;
			return beanInfoArray;  // return the BeanInfo objects for the superclass.
		}
		else
			return null;
	}
	/**
	 * This method returns the class of the Bean.
	 */
	static public Class getBeanClass() {
		// Must name the same class as getBeanClassName.
		return com.ibm.vap.ws.lang.cd.CDLineCinematicPanel.class;
	}
	
	/**
	 * This method returns a string containing the name of the Bean class.
	 */
	static public String getBeanClassName() {
		return "com.ibm.vap.ws.lang.cd.CDLineCinematicPanel";
	}
	/**
	 * This method returns the BeanDescriptor for the Bean.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor retVal = null;
		try {
			// Null is returned if the descriptor cannot be created; getAdditionalBeanInfo copes
			// with that.
			retVal = new java.beans.BeanDescriptor(CDLineCinematicPanel.class);
		} catch (Throwable th) {
		}
		return retVal;
	}
	/**
	 * This method will allow the BeanInfo class to return a list of this
	 * bean's event sets.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		java.beans.EventSetDescriptor[] retVal = null;
		try {
			// An empty array declares that the bean has no event sets. A null would instead ask
			// the Introspector to find them by reflection.
			retVal = new java.beans.EventSetDescriptor[0];
		} catch (Throwable th) {
			handleException(th);
		}
		return retVal;
	}
	/**
	 * This method will allow the BeanInfo class to return a list of this
	 * bean's methods.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		java.beans.MethodDescriptor[] retVal = null;
		try {
			// A failed builder leaves null in its slot rather than shortening the array.
			retVal = new java.beans.MethodDescriptor[2];
			retVal[0] = main_javalangString__MethodDescriptor();
			retVal[1] = propertyChange_javabeansPropertyChangeEventMethodDescriptor();
		} catch (Throwable th) {
			handleException(th);
		}
		return retVal;
	}
	/**
	 * This method will allow the BeanInfo class to return a list of this
	 * bean's property descriptors.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		java.beans.PropertyDescriptor[] retVal = null;
		try {
			retVal = new java.beans.PropertyDescriptor[2];
			retVal[0] = cdLinePropertyDescriptor();
			retVal[1] = commonPartSegmentPropertyDescriptor();
		} catch (Throwable th) {
			handleException(th);
		}
		return retVal;
	}
	/**
	 * Exceptions raised while building the descriptors are ignored.
	 */
	private void handleException(Throwable th) {
	}
	/**
	 * Returns the method descriptor that is used to describe
	 * the breakLevelChanged(int) method of the Bean.
	 */
	public java.beans.MethodDescriptor breakLevelChanged_intMethodDescriptor() {
		java.beans.MethodDescriptor retVal = null;
		try {
			Method method = null;
			try {
				// The exact signature is tried first. If it is not public on the bean class,
				// findMethod falls back to the first public method with this name and one
				// parameter, whatever that parameter's type.
				Class cls = getBeanClass();
				Class[] params = new Class[1];
				params[0] = int.class;
				method = cls.getMethod("breakLevelChanged", params);
			}
			catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "breakLevelChanged", 1);
			}
			try {
				java.beans.ParameterDescriptor parameters[] = new java.beans.ParameterDescriptor[1];
				parameters[0] = new java.beans.ParameterDescriptor();
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("breakLevel");
				// If neither lookup found the method, this constructor and the fallback below both
				// fail, and the method returns null.
				retVal = new java.beans.MethodDescriptor(method, parameters);
			} catch (Throwable th) {
				handleException(th);
				// Describe the method without parameter details
				retVal = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return retVal;
	}
	/**
	 * Returns the property descriptor that is used to
	 * describe the cdLine property of the Bean.
	 */
	public java.beans.PropertyDescriptor cdLinePropertyDescriptor() {
		java.beans.PropertyDescriptor retVal = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class cls = getBeanClass();
					Class[] params = new Class[0];
					getMethod = cls.getMethod("getCdLine", params);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getCdLine", 0);

				}
				Method setMethod = null;
				try {
					Class cls = getBeanClass();
					Class[] params = new Class[1];
					params[0] = CDLine.class;
					setMethod = cls.getMethod("setCdLine", params);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setCdLine", 1);

				}
				// If this throws, the fallback below lets PropertyDescriptor find getCdLine and
				// setCdLine by the naming convention, which also fails when they are missing.
				retVal = new java.beans.PropertyDescriptor("cdLine", getMethod, setMethod);
			} catch (Throwable th) {
				// Let the descriptor find the accessors by name
				retVal = new java.beans.PropertyDescriptor("cdLine", getBeanClass());
				handleException(th);
			}
			// Bound tells tools that the bean fires a PropertyChangeEvent when cdLine changes. If
			// both descriptor constructions failed, retVal is null, and the resulting
			// NullPointerException makes the method return null.
			retVal.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return retVal;
	}
	/**
	 * Returns the method descriptor that is used to describe
	 * the checkBoxStateChanged(java.awt.event.ItemEvent) method of the Bean.
	 */
	public java.beans.MethodDescriptor checkBoxStateChanged_javaawteventItemEventMethodDescriptor() {
		java.beans.MethodDescriptor retVal = null;
		try {
			Method method = null;
			try {
				Class cls = getBeanClass();
				Class[] params = new Class[1];
				params[0] = ItemEvent.class;
				method = cls.getMethod("checkBoxStateChanged", params);
			}
			catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "checkBoxStateChanged", 1);
			}
			try {
				java.beans.ParameterDescriptor parameters[] = new java.beans.ParameterDescriptor[1];
				parameters[0] = new java.beans.ParameterDescriptor();
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("e");
				retVal = new java.beans.MethodDescriptor(method, parameters);
			} catch (Throwable th) {
				handleException(th);
				// Describe the method without parameter details
				retVal = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return retVal;
	}
	/**
	 * Returns the property descriptor that is used to
	 * describe the commonPartSegment property of the Bean.
	 */
	public java.beans.PropertyDescriptor commonPartSegmentPropertyDescriptor() {
		java.beans.PropertyDescriptor retVal = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class cls = getBeanClass();
					Class[] params = new Class[0];
					getMethod = cls.getMethod("getCommonPartSegment", params);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getCommonPartSegment", 0);
				}
				Method setMethod = null;
				try {
					Class cls = getBeanClass();
					Class[] params = new Class[1];
					params[0] = AbstractSegment.class;
					setMethod = cls.getMethod("setCommonPartSegment", params);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setCommonPartSegment", 1);
				}
				// The setter is first looked up with AbstractSegment as its parameter type; the
				// fallback accepts any one-argument setCommonPartSegment.
				retVal = new java.beans.PropertyDescriptor("commonPartSegment", getMethod, setMethod);
			} catch (Throwable th) {
				// Let the descriptor find the accessors by name
				retVal = new java.beans.PropertyDescriptor("commonPartSegment", getBeanClass());
				handleException(th);
			}
			// Same rule as for cdLine: the property is bound, and the result is null when neither
			// construction succeeded.
			retVal.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return retVal;
	}
	/**
	 * This method will walk the list of methods looking for the one specified.  If that item is found, it
	 * will return the description information for that method.
	 */
	public static Method findMethod(Class cls, String methodName, int parameterCount) {
		try {
			// getMethods returns only public methods, inherited ones included, in no fixed order.
			// Among overloads with the same parameter count, whichever comes first wins.
			Method[] methods = cls.getMethods();
			for (int i=0; i<methods.length; i++) {
				Method method = methods[i];
				if (
					(method.getParameterTypes().length == parameterCount) &&
					(method.getName().equals(methodName)))
					return method;
			}
			// Null when nothing matches. The calling descriptor builders then fail and return
			// null.
			return null;
		} catch (Throwable th) {
			return null;
		}
	}

	/**
	 * Returns the method descriptor that is used to describe
	 * the itemStateChanged(java.awt.event.ItemEvent) method of the Bean.
	 */
	public java.beans.MethodDescriptor itemStateChanged_javaawteventItemEventMethodDescriptor() {
		java.beans.MethodDescriptor retVal = null;
		try {
			Method method = null;
			try {
				Class cls = getBeanClass();
				Class[] params = new Class[1];
				params[0] = ItemEvent.class;
				method = cls.getMethod("itemStateChanged", params);
			}
			catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "itemStateChanged", 1);
			}
			try {
				java.beans.ParameterDescriptor parameters[] = new java.beans.ParameterDescriptor[1];
				parameters[0] = new java.beans.ParameterDescriptor();
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("e");
				retVal = new java.beans.MethodDescriptor(method, parameters);
			} catch (Throwable th) {
				handleException(th);
				// Describe the method without parameter details
				retVal = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return retVal;
	}
	/**
	 * Returns the method descriptor that is used to describe
	 * the main(java.lang.String[]) method of the Bean.
	 */
	public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
		java.beans.MethodDescriptor retVal = null;
		try {
			Method method = null;
			try {
				Class cls = getBeanClass();
				Class[] params = new Class[1];
				// Any String array's class is String[].class; the length 3 plays no part.
				params[0] = (new String[3]).getClass();
				method = cls.getMethod("main", params);
			}
			catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "main", 1);
			}
			try {
				java.beans.ParameterDescriptor parameters[] = new java.beans.ParameterDescriptor[1];
				parameters[0] = new java.beans.ParameterDescriptor();
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("args");
				retVal = new java.beans.MethodDescriptor(method, parameters);
			} catch (Throwable th) {
				handleException(th);
				// Describe the method without parameter details
				retVal = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return retVal;
	}
	/**
	 * Returns the method descriptor that is used to describe
	 * the propertyChange(java.beans.PropertyChangeEvent) method of the Bean.
	 */
	public java.beans.MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
		java.beans.MethodDescriptor retVal = null;
		try {
			Method method = null;
			try {
				Class cls = getBeanClass();
				Class[] params = new Class[1];
				params[0] = PropertyChangeEvent.class;
				method = cls.getMethod("propertyChange", params);
			}
			catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "propertyChange", 1);
			}
			try {
				java.beans.ParameterDescriptor parameters[] = new java.beans.ParameterDescriptor[1];
				parameters[0] = new java.beans.ParameterDescriptor();
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("evt");
				retVal = new java.beans.MethodDescriptor(method, parameters);
			} catch (Throwable th) {
				handleException(th);
				// Describe the method without parameter details
				retVal = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return retVal;
	}
	/**
	 * Returns the method descriptor that is used to describe
	 * the syncLevelChanged(int) method of the Bean.
	 */
	public java.beans.MethodDescriptor syncLevelChanged_intMethodDescriptor() {
		java.beans.MethodDescriptor retVal = null;
		try {
			Method method = null;
			try {
				Class cls = getBeanClass();
				Class[] params = new Class[1];
				params[0] = int.class;
				method = cls.getMethod("syncLevelChanged", params);
			}
			catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "syncLevelChanged", 1);
			}
			try {
				java.beans.ParameterDescriptor parameters[] = new java.beans.ParameterDescriptor[1];
				parameters[0] = new java.beans.ParameterDescriptor();
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("syncLevel");
				retVal = new java.beans.MethodDescriptor(method, parameters);
			} catch (Throwable th) {
				handleException(th);
				// Describe the method without parameter details
				retVal = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return retVal;
	}
	/**
	 * Returns the method descriptor that is used to describe
	 * the transactionBreakLevelChanged(int) method of the Bean.
	 */
	public java.beans.MethodDescriptor transactionBreakLevelChanged_intMethodDescriptor() {
		java.beans.MethodDescriptor retVal = null;
		try {
			Method method = null;
			try {
				Class cls = getBeanClass();
				Class[] params = new Class[1];
				params[0] = int.class;
				method = cls.getMethod("transactionBreakLevelChanged", params);
			}
			catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "transactionBreakLevelChanged", 1);
			}
			try {
				java.beans.ParameterDescriptor parameters[] = new java.beans.ParameterDescriptor[1];
				parameters[0] = new java.beans.ParameterDescriptor();
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("transactionBreakLevel");
				retVal = new java.beans.MethodDescriptor(method, parameters);
			} catch (Throwable th) {
				handleException(th);
				// Describe the method without parameter details
				retVal = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return retVal;
	}
}
