/*
 * Exposes the integer field bean to JavaBeans introspection: the bean class, no event sets, nine
 * method descriptors, six bound property descriptors and the superclass's BeanInfo. Each
 * descriptor builder first asks reflection for the exact signature, falls back to findMethod by
 * name and argument count, and sends every failure to handleException, whose body is empty. A
 * lookup that fails completely therefore becomes a null descriptor or a null array, never an
 * exception. getAdditionalBeanInfo depends on getBeanDescriptor to learn which class to climb
 * from.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.ValueForEditionParameters;
import com.ibm.vap.metamodel.dataelement.Interval;
import com.ibm.vap.pif.TalkingVector;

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
 * Les BeanInfos du bean {@link PacbaseJIntervalAndAuthorizedValuesForEditionIntegerField}.
 */
public class PacbaseJIntervalAndAuthorizedValuesForEditionIntegerFieldBeanInfo extends SimpleBeanInfo {

	private static final String copyright =  "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Retourne la méthode correspondant au nom et aux paramètres donnés. 
	 * @param _beanClass Class la classe de la méthode.
	 * @param _name String le nom de la méthode.
	 * @param _nParms int le nombre de paramètres de la méthode.
	 * @return Method la méthode correspondante.
	 */
	public static Method findMethod(Class _beanClass, String _name, int _nParms) {

		// Searches getMethods, which covers inherited public methods as well as the class's own,
		// and returns the first one whose name and parameter count match; parameter types are not
		// compared, so when two overloads have the same count the one returned depends on the
		// array order reflection gives.
		try {

			Method methods[] = _beanClass.getMethods();

			for (int i = 0; i < methods.length; i++) {

				Method method = methods[i];

				// Comparing the count first skips the string comparison for most methods; both
				// tests must pass.
				if (method.getParameterTypes().length == _nParms && method.getName().equals(_name))
					return (method);

			}

			// No match yields null, the same result as a reflection failure caught below, so
			// callers cannot tell the two apart.
			return (null);

		} catch (Throwable th) {
		}

		return (null);

	}

	/**
	 * Gets the bean's <code>BeanInfo</code>s of superclasses. 
	 * @return la tableau de <code>BeanInfo</code>.
	 */
	@Override
	public BeanInfo[] getAdditionalBeanInfo() {

		// The superclass is read from the bean descriptor rather than from getBeanClass, so it
		// follows whatever class getBeanDescriptor names.
		Class superClass;

		try {
			// If getBeanDescriptor returned null, this call throws, and the catch makes the method
			// report no extra BeanInfo.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable th) {
			return null;
		}

		BeanInfo superBeanInfo = null;

		try {
			// An IntrospectionException is ignored and leaves superBeanInfo null, which leads to
			// the null return below.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException ie) {}

		if (superBeanInfo != null) {

			// The superclass BeanInfo is wrapped in a one-element array, so the bean's own
			// descriptors are combined with those of its direct superclass.
			BeanInfo beanInfoArray[] = new BeanInfo[1];
			beanInfoArray[0] = superBeanInfo;
			return (beanInfoArray);

		}

		return null;

	}

	/**
	 * Retourne la classe du bean.
	 * @return Class la classe correspondante
	 */
	public static Class getBeanClass() {
		// Every descriptor builder in this class resolves its accessors against this class, so
		// changing it moves all lookups at once.
		return PacbaseJIntervalAndAuthorizedValuesForEditionIntegerField.class;
	}

	/**
	 * Retourne le nom de la classe du bean.
	 * @return String
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.userentity.PacbaseJIntervalAndAuthorizedValuesForEditionIntegerField";
	}

	/**
	 * Return the BeanDescriptor provides overall information about the beans, such as its displayName, its customizer, etc.
	 * @return BeanDescriptor
	 */
	@Override
	public BeanDescriptor getBeanDescriptor() {

		BeanDescriptor beanDescriptor = null;

		try {
			// The descriptor is built with no customizer class; any failure leaves it null.
			beanDescriptor = new BeanDescriptor(com.ibm.vap.ws.userentity.PacbaseJIntervalAndAuthorizedValuesForEditionIntegerField.class);
		} catch (Throwable th) {}

		return beanDescriptor;

	}

	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 * @return le tableau de l'ensemble des EventSetDescriptor associés.
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {

		try {
			
			// An empty array declares that the bean exposes no event sets, whereas returning null
			// would let the introspector discover them automatically.
			EventSetDescriptor[] eventSetArray = new EventSetDescriptor[0];
			
			return eventSetArray;
			
		} catch (Throwable th) {
			handleException(th);
		}

		return null;

	}

	/**
	 * Retourner la MethodDescriptor de la méthode getInteger()
	 * @return L'objet MethodDescriptor correspondant.
	 */
	public MethodDescriptor getIntegerMethodDescriptor() {

		// Built the same way as the other no-argument getter descriptors: an exact lookup, then a
		// name-and-count fallback, then a descriptor with an empty parameter list.
		MethodDescriptor methodDescriptor = null;
		try {

			Method method = null;

			try {
				Class[] params = {
				};
				// An empty Class array selects the zero-argument overload of getInteger.
				method = getBeanClass().getMethod("getInteger", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "getInteger", 0);
			}

			try {
				ParameterDescriptor[] parameterArray = {
				};

				// If no method was found, both this constructor and the fallback below fail on the
				// null method, and the outer catch leaves the result null.
				methodDescriptor = new MethodDescriptor(method, parameterArray);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable th) {
			handleException(th);
		}

		return methodDescriptor;

	}

	/**
	 * Retourner la MethodDescriptor de la méthode getLength()
	 * @return L'objet MethodDescriptor correspondant.
	 */
	public MethodDescriptor getLengthMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {

			Method method = null;

			try {
				Class[] params = {
				};
				// getLength is overridden in the bean class, so this exact lookup finds that
				// public override.
				method = getBeanClass().getMethod("getLength", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "getLength", 0);
			}

			try {
				ParameterDescriptor[] parameterArray = {
				};

				methodDescriptor = new MethodDescriptor(method, parameterArray);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable th) {
			handleException(th);
		}

		return methodDescriptor;

	}

	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 * @return le tableau de l'ensemble des MethodDescriptor associés.
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() {

		try {

			// The order here is the order tools will see; a builder that failed contributes a null
			// element rather than shortening the array.
			MethodDescriptor[] methodArray = {
				getIntegerMethodDescriptor(),
				getLengthMethodDescriptor(),
				getSignedMethodDescriptor(),
				getValueControlsMethodDescriptor(),
				isInInterval_int_comibmvapmetamodeldataelementIntervalMethodDescriptor(),
				setInteger_intMethodDescriptor(),
				setLength_intMethodDescriptor(),
				setSigned_booleanMethodDescriptor(),
				setValueControls_comibmvappifTalkingVectorMethodDescriptor()
			};

			return methodArray;

		} catch (Throwable th) {
			handleException(th);
		}

		return null;

	}

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 * @return le tableau de l'ensemble des PropertyDescriptor associés.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {

		try {

			// getMethod also searches inherited public methods, so accessors declared in a
			// superclass resolve here as well.
			PropertyDescriptor[] propertyArray = {
				horizontalAlignmentPropertyDescriptor(),
				integerPropertyDescriptor(),
				lengthPropertyDescriptor(),
				signedPropertyDescriptor(),
				valueControlsPropertyDescriptor(),
				valueParametersPropertyDescriptor()
			};

			return propertyArray;

		} catch (Throwable th) {
			handleException(th);
		}

		return null;

	}

	/**
	 * Retourner la MethodDescriptor de la méthode getSigned()
	 * @return L'objet MethodDescriptor correspondant.
	 */
	public MethodDescriptor getSignedMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {

			Method method = null;

			try {
				Class[] params = {
				};
				method = getBeanClass().getMethod("getSigned", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "getSigned", 0);
			}

			try {
				ParameterDescriptor[] parameterArray = {
				};

				methodDescriptor = new MethodDescriptor(method, parameterArray);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable th) {
			handleException(th);
		}

		return methodDescriptor;

	}

	/**
	 * Retourner la MethodDescriptor de la méthode getValueControls()
	 * @return L'objet MethodDescriptor correspondant.
	 */
	public MethodDescriptor getValueControlsMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {

			Method method = null;

			try {
				Class[] params = {
				};
				method = getBeanClass().getMethod("getValueControls", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "getValueControls", 0);
			}

			try {
				ParameterDescriptor[] parameterArray = {
				};

				methodDescriptor = new MethodDescriptor(method, parameterArray);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable th) {
			handleException(th);
		}

		return methodDescriptor;

	}

	/**
	 * Drops every throwable it receives; the catch blocks that call it decide on their own what
	 * fallback value to use.
	 */
	private void handleException(Throwable th) {
	}

	/**
	 * The horizontalAlignment of the text.
	 * @return L'objet PropertyDescriptor correspondant.
	 */
	public PropertyDescriptor horizontalAlignmentPropertyDescriptor() {

		PropertyDescriptor pd = null;

		try {

			try {

				Method method = null;

				try {
					Class[] params = {
					};
					// The getter takes no arguments and the setter one int, matching the exact
					// signatures requested below.
					method = getBeanClass().getMethod("getHorizontalAlignment", params);
				} catch (Throwable th) {
					handleException(th);
					method = findMethod(getBeanClass(), "getHorizontalAlignment", 0);
				}

				Method method0 = null;

				try {
					Class[] params = { 	int.class};
					method0 = getBeanClass().getMethod("setHorizontalAlignment", params);
				} catch (Throwable th) {
					handleException(th);
					method0 = findMethod(getBeanClass(), "setHorizontalAlignment", 1);
				}

				// Passing explicit read and write methods avoids relying on naming conventions;
				// the catch below falls back to them.
				pd = new PropertyDescriptor("horizontalAlignment", method, method0);

			} catch (Throwable th) {

				handleException(th);
				// This constructor derives the get and set method names from the property name; if
				// it also fails, pd stays null and setBound throws, so the method returns null.
				pd = new PropertyDescriptor("horizontalAlignment", getBeanClass());

			}

			// Marks the property as bound, meaning listeners can expect a property change event
			// when it is set.
			pd.setBound(true);
			pd.setShortDescription("The horizontal alignment of the text");

		} catch (Throwable th) {
			handleException(th);
		}

		return pd;

	}

	/**
	 * La valeur du champ au format integer.
	 * @return L'objet PropertyDescriptor correspondant.
	 */
	public PropertyDescriptor integerPropertyDescriptor() {

		PropertyDescriptor pd = null;

		try {

			try {

				Method method = null;

				try {
					Class[] params = {
					};
					method = getBeanClass().getMethod("getInteger", params);
				} catch (Throwable th) {
					handleException(th);
					method = findMethod(getBeanClass(), "getInteger", 0);
				}

				Method method0 = null;

				try {
					Class[] params = { 	int.class};
					method0 = getBeanClass().getMethod("setInteger", params);
				} catch (Throwable th) {
					handleException(th);
					method0 = findMethod(getBeanClass(), "setInteger", 1);
				}

				// The write method is setInteger, which in the bean stores 0 and clears the text
				// when the element's property is absent, and otherwise stores the value and
				// rewrites the text.
				pd = new PropertyDescriptor("integer", method, method0);

			} catch (Throwable th) {

				handleException(th);
				pd = new PropertyDescriptor("integer", getBeanClass());

			}

			// Bound because the bean's _setInteger fires an "integer" property change with the old
			// and new values.
			pd.setBound(true);

		} catch (Throwable th) {
			handleException(th);
		}

		return pd;

	}

	/**
	 * Retourner la MethodDescriptor de la méthode isInInterval(int, Interval)
	 * @return L'objet MethodDescriptor correspondant.
	 */
	public MethodDescriptor isInInterval_int_comibmvapmetamodeldataelementIntervalMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {

			Method method = null;

			try {
				// The exact lookup needs an int first and an Interval second; the fallback accepts
				// any two-argument isInInterval.
				Class[] params = {
					int.class,
					Interval.class
				};
				method = getBeanClass().getMethod("isInInterval", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "isInInterval", 2);
			}

			try {
				// Parameter names and display names are attached in argument order: the first
				// describes the int, the second the Interval.
				ParameterDescriptor parameter1 = new ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("result");

				ParameterDescriptor parameter2 = new ParameterDescriptor();
				parameter2.setName("arg2");
				parameter2.setDisplayName("i");

				ParameterDescriptor[] parameterArray = {
					parameter1,
					parameter2
				};

				methodDescriptor = new MethodDescriptor(method, parameterArray);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable th) {
			handleException(th);
		}

		return methodDescriptor;

	}

	/**
	 * La longueur maximale du champ.
	 * @return L'objet PropertyDescriptor correspondant.
	 */
	public PropertyDescriptor lengthPropertyDescriptor() {

		PropertyDescriptor pd = null;

		try {

			try {

				Method method = null;

				try {
					Class[] params = {
					};
					method = getBeanClass().getMethod("getLength", params);
				} catch (Throwable th) {
					handleException(th);
					method = findMethod(getBeanClass(), "getLength", 0);
				}

				Method method0 = null;

				try {
					Class[] params = { 	int.class};
					method0 = getBeanClass().getMethod("setLength", params);
				} catch (Throwable th) {
					handleException(th);
					method0 = findMethod(getBeanClass(), "setLength", 1);
				}

				// In the bean a length of zero or less means no limit, and setAsText checks the
				// digit count only when it is positive.
				pd = new PropertyDescriptor("length", method, method0);

			} catch (Throwable th) {

				handleException(th);
				pd = new PropertyDescriptor("length", getBeanClass());

			}

			// Bound because the bean's setLength fires a "length" property change.
			pd.setBound(true);

		} catch (Throwable th) {
			handleException(th);
		}

		return pd;

	}

	/**
	 * Retourner la MethodDescriptor de la méthode setInteger(int arg1)
	 * @return L'objet MethodDescriptor correspondant.
	 */
	public MethodDescriptor setInteger_intMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {

			Method method = null;

			try {
				Class[] params = {
					int.class
				};
				// Looks up setInteger(int); the fallback accepts any one-argument setInteger.
				method = getBeanClass().getMethod("setInteger", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "setInteger", 1);
			}

			try {
				ParameterDescriptor parameter1 = new ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("integer");

				ParameterDescriptor[] parameterArray = {
					parameter1
				};

				methodDescriptor = new MethodDescriptor(method, parameterArray);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable th) {
			handleException(th);
		}

		return methodDescriptor;

	}

	/**
	 * Retourner la MethodDescriptor de la méthode setLength(int arg1)
	 * @return L'objet MethodDescriptor correspondant.
	 */
	public MethodDescriptor setLength_intMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {

			Method method = null;

			try {
				Class[] params = {
					int.class
				};
				// Looks up setLength(int); the fallback accepts any one-argument setLength.
				method = getBeanClass().getMethod("setLength", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "setLength", 1);
			}

			try {
				ParameterDescriptor parameter1 = new ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("length");

				ParameterDescriptor[] parameterArray = {
					parameter1
				};

				methodDescriptor = new MethodDescriptor(method, parameterArray);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable th) {
			handleException(th);
		}

		return methodDescriptor;

	}

	/**
	 * Retourner la MethodDescriptor de la méthode setSigned(boolean arg1)
	 * @return L'objet MethodDescriptor correspondant.
	 */
	public MethodDescriptor setSigned_booleanMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {

			Method method = null;

			try {
				Class[] params = {
					boolean.class
				};
				// The exact lookup requires a primitive boolean parameter, so a setSigned(Boolean)
				// would only be found by the fallback.
				method = getBeanClass().getMethod("setSigned", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "setSigned", 1);
			}

			try {
				ParameterDescriptor parameter1 = new ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("signed");

				ParameterDescriptor[] parameterArray = {
					parameter1
				};

				methodDescriptor = new MethodDescriptor(method, parameterArray);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable th) {
			handleException(th);
		}

		return methodDescriptor;

	}

	/**
	 * Retourner la MethodDescriptor de la méthode setValueControls(TalkingVector arg1)
	 * @return L'objet MethodDescriptor correspondant.
	 */
	public MethodDescriptor setValueControls_comibmvappifTalkingVectorMethodDescriptor() {

		MethodDescriptor methodDescriptor = null;
		try {

			Method method = null;

			try {
				Class[] params = {
					TalkingVector.class
				};
				// The exact lookup requires a parameter declared as TalkingVector; otherwise
				// findMethod takes the first one-argument setValueControls it meets.
				method = getBeanClass().getMethod("setValueControls", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "setValueControls", 1);
			}

			try {
				ParameterDescriptor parameter1 = new ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("valueControls");

				ParameterDescriptor[] parameterArray = {
					parameter1
				};

				methodDescriptor = new MethodDescriptor(method, parameterArray);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable th) {
			handleException(th);
		}

		return methodDescriptor;

	}

	/**
	 * L'option signed qui indique que le champ est signé.
	 * @return L'objet PropertyDescriptor correspondant.
	 */
	public PropertyDescriptor signedPropertyDescriptor() {

		PropertyDescriptor pd = null;

		try {

			try {

				Method method = null;

				try {
					Class[] params = {
					};
					method = getBeanClass().getMethod("getSigned", params);
				} catch (Throwable th) {
					handleException(th);
					method = findMethod(getBeanClass(), "getSigned", 0);
				}

				Method method0 = null;

				try {
					// The getter is named getSigned rather than isSigned, so both accessors are
					// passed explicitly here.
					Class[] params = { 	boolean.class};
					method0 = getBeanClass().getMethod("setSigned", params);
				} catch (Throwable th) {
					handleException(th);
					method0 = findMethod(getBeanClass(), "setSigned", 1);
				}

				pd = new PropertyDescriptor("signed", method, method0);

			} catch (Throwable th) {

				handleException(th);
				pd = new PropertyDescriptor("signed", getBeanClass());

			}

			// Bound because the bean's setSigned fires a "signed" property change; in setAsText
			// the flag takes one position off the allowed length for values of zero or more.
			pd.setBound(true);

		} catch (Throwable th) {
			handleException(th);
		}

		return pd;

	}

	/**
	 * La liste de contrôle associée au bean de cellule.
	 * @return L'objet PropertyDescriptor correspondant.
	 */
	public PropertyDescriptor valueControlsPropertyDescriptor() {

		PropertyDescriptor pd = null;

		try {

			try {

				Method method = null;

				try {
					Class[] params = {
					};
					method = getBeanClass().getMethod("getValueControls", params);
				} catch (Throwable th) {
					handleException(th);
					method = findMethod(getBeanClass(), "getValueControls", 0);
				}

				Method method0 = null;

				try {
					// The setter is matched on TalkingVector, the same type used by
					// setValueControls_comibmvappifTalkingVectorMethodDescriptor, so both
					// descriptors point at the same method.
					Class[] params = { 	TalkingVector.class};
					method0 = getBeanClass().getMethod("setValueControls", params);
				} catch (Throwable th) {
					handleException(th);
					method0 = findMethod(getBeanClass(), "setValueControls", 1);
				}

				// setAsText reads this list and treats each AuthorizedValue and Interval entry in
				// it as an allowed value or range.
				pd = new PropertyDescriptor("valueControls", method, method0);

			} catch (Throwable th) {

				handleException(th);
				pd = new PropertyDescriptor("valueControls", getBeanClass());

			}

			pd.setBound(true);

		} catch (Throwable th) {
			handleException(th);
		}

		return pd;

	}

	/**
	 * La collection des paramètres nécessaires à l’édition complexe de valeurs.
	 * @return L'objet PropertyDescriptor correspondant.
	 */
	public PropertyDescriptor valueParametersPropertyDescriptor() {

		PropertyDescriptor pd = null;

		try {

			try {

				Method method = null;

				try {
					Class[] params = {
					};
					method = getBeanClass().getMethod("getValueParameters", params);
				} catch (Throwable th) {
					handleException(th);
					method = findMethod(getBeanClass(), "getValueParameters", 0);
				}

				Method method0 = null;

				try {
					// The setter must accept exactly a ValueForEditionParameters for the exact
					// lookup to succeed.
					Class[] params = { 	ValueForEditionParameters.class};
					method0 = getBeanClass().getMethod("setValueParameters", params);
				} catch (Throwable th) {
					handleException(th);
					method0 = findMethod(getBeanClass(), "setValueParameters", 1);
				}

				pd = new PropertyDescriptor("valueParameters", method, method0);

			} catch (Throwable th) {

				handleException(th);
				pd = new PropertyDescriptor("valueParameters", getBeanClass());

			}

			// Marked bound like the other five properties, so tools treat every property in
			// getPropertyDescriptors as sending change events.
			pd.setBound(true);

		} catch (Throwable th) {
			handleException(th);
		}

		return pd;

	}

}
