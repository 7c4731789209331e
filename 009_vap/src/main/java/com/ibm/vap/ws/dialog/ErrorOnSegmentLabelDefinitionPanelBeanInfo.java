/*
 * Describes ErrorOnSegmentLabelDefinitionPanel to JavaBeans introspection as having one bound
 * read/write property, screenError, and an empty list of its own event sets and methods.
 * Everything else comes from the superclass's BeanInfo, which getAdditionalBeanInfo supplies.
 * screenErrorPropertyDescriptor looks up the accessors by exact signature first, then falls back
 * to findMethod's name-and-arity scan, and last to PropertyDescriptor's own naming-convention
 * lookup.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.dialog.ScreenError;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ErrorOnSegmentLabelDefinitionPanelBeanInfo extends SimpleBeanInfo	{
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Scans the public methods, inherited ones included, and returns the first whose name matches
	 * and whose parameter count equals numParams. Parameter types are ignored. It returns null if
	 * nothing matches or reflection throws.
	 */
	public static Method findMethod(Class beanClass, String methodName, int numParams)	{

		try	{

			Method[] methods = beanClass.getMethods();

			for (int i = 0; i < methods.length; i++)	{

				Method method = methods[i];
				Class[] parameterTypes = method.getParameterTypes();

				if (parameterTypes.length != numParams)	{

					continue;

				}

				if (!method.getName().equals(methodName))	{

					continue;

				}

				return method;

			}

		}
		catch (Throwable ivjExc)	{

		}

		return null;

	}

	/* Get the additional BeanInfos (if we have any) */
	public BeanInfo[] getAdditionalBeanInfo()	{

		Class superClass = null;
		BeanInfo ivjSuperBeanInfo = null;

		try	{

			BeanDescriptor beanDesc = getBeanDescriptor();
			// The superclass of the described bean, whose introspected info is merged in alongside
			// this descriptor.
			superClass = beanDesc.getBeanClass().getSuperclass();

		}
		catch (Throwable ivjExc)	{

			// Reached if getBeanDescriptor returned null, because dereferencing it here throws.
			return null;

		}

		try	{

			// If introspection fails, ivjSuperBeanInfo stays null and the method reports no
			// additional info.
			ivjSuperBeanInfo = Introspector.getBeanInfo(superClass);

		}
		catch (IntrospectionException ivjExc)	{

		}

		if (ivjSuperBeanInfo != null)	{

			BeanInfo[] result = new BeanInfo[1];
			result[0] = ivjSuperBeanInfo;
			return result;

		}

		return null;

	}

	public static Class getBeanClass()	{
		return ErrorOnSegmentLabelDefinitionPanel.class;
	}

	public static String getBeanClassName()	{
		return "com.ibm.vap.ws.dialog.ErrorOnSegmentLabelDefinitionPanel";
	}

	public BeanDescriptor getBeanDescriptor()	{
		java.beans.BeanDescriptor beanDescriptor = null;

		try	{

			beanDescriptor = new BeanDescriptor(getBeanClass());

		}
		catch (Throwable ivjExc)	{
		}

		return beanDescriptor;
	}

	public EventSetDescriptor[] getEventSetDescriptors()	{
		EventSetDescriptor[] eventSets = null;

		try	{

			// An empty array, unlike null, tells the Introspector that there are no event sets,
			// rather than asking it to find them by reflection.
			eventSets = new EventSetDescriptor[0];

		}
		catch (Throwable ivjExc)	{

			handleException(ivjExc);
			eventSets = null;

		}

		return eventSets;

	}

	private void handleException(Throwable exception)	{
	}

	public MethodDescriptor[] getMethodDescriptors()	{

		MethodDescriptor[] methods = null;

		try	{

			// As with event sets, an empty array stops automatic method discovery.
			methods = new MethodDescriptor[0];

		}
		catch (Throwable ivjExc)	{
			handleException(ivjExc);
			methods = null;
		}

		return methods;

	}

	public PropertyDescriptor[] getPropertyDescriptors()	{

		PropertyDescriptor[] properties = null;

		try	{

			properties = new PropertyDescriptor[1];
			properties[0] = screenErrorPropertyDescriptor();

		}
		catch (Throwable ivjExc)	{
			handleException(ivjExc);
			properties = null;
		}

		return properties;

	}

	public PropertyDescriptor screenErrorPropertyDescriptor()	{

		PropertyDescriptor property = null;

		try	{

			try	{

				Method getMethod = null;
				Method setMethod = null;

				try	{

					Class[] getMethodParams = new Class[0];
					getMethod = getBeanClass().getMethod("getScreenError", getMethodParams);

				}
				catch (Throwable ivjMethodExc)	{

					handleException(ivjMethodExc);
					getMethod = findMethod(getBeanClass(), "getScreenError", 0);

				}

				try	{

					Class[] setMethodParams = new Class[1];
					setMethodParams[0] = ScreenError.class;
					// Matches only a setter taking exactly ScreenError; any other one-argument
					// setScreenError is left to findMethod.
					setMethod = getBeanClass().getMethod("setScreenError", setMethodParams);

				}
				catch (Throwable ivjMethodExc)	{

					handleException(ivjMethodExc);
					setMethod = findMethod(getBeanClass(), "setScreenError", 1);

				}

				// PropertyDescriptor checks that the getter and setter types agree and throws
				// IntrospectionException if they don't, which sends control to the fallback below.
				property = new PropertyDescriptor("screenError", getMethod, setMethod);

			}
			catch (Throwable ivjReflectExc)	{

				handleException(ivjReflectExc);
				// This constructor finds getScreenError/setScreenError on the bean class by naming
				// convention.
				property = new PropertyDescriptor("screenError", getBeanClass());

			}

			property.setBound(true);

		}
		catch (Throwable ivjExc)	{
			handleException(ivjExc);
		}

		// Null only if both ways of building the descriptor failed.
		return property;

	}

}
