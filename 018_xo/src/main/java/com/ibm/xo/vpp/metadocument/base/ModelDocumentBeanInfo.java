/*
 * Publishes JavaBeans introspection metadata for ModelDocument: two bound properties, parser and
 * extension, plus fourteen method descriptors covering newInternal, getAllGenerators and get/set
 * pairs for generators, transitions, root, instances, linkedFrom and linksTo.
 * getPropertyDescriptors and getMethodDescriptors build their arrays by calling one factory method
 * per entry, and every factory resolves its target reflectively against the class returned by
 * getBeanClass. Each factory first tries an exact public lookup by name and parameter types, then
 * falls back to the inherited findMethod helper. Every failure is passed to handleException, whose
 * body is empty, so a failed lookup shows up only as a null descriptor or a null array element.
 */
package com.ibm.xo.vpp.metadocument.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * <p>
 * BeanInfo for ModelDocument Class.
 * </p>
 */
public class ModelDocumentBeanInfo extends AbstractSimpleBeanInfo {

    static final long serialVersionUID = 3360029133500429L;

	private final static String copyright =
		"Licensed Materials - Property of Acme Systems\n" + "5655-F37\n" + "(C) Copyright Acme Systems 1983, 2003. All Rights "
			+ "Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
			+ "GSA ADP\n" + "Schedule Contract with Acme Systems.";

	/**
	 *  Create the Property Descriptor for the extension property.
	 *
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor extension_PropertyDescriptor() {
		// Stays null if every attempt below fails, so getPropertyDescriptors can hold a null entry
		// for extension.
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] params = {};
					// Class.getMethod only matches public methods, including inherited ones, whose
					// parameter list is exactly params; here that is an empty list.
					getter = getBeanClass().getMethod("getExtension", params);
				} catch (Throwable th) {
					handleException(th);
					// A NoSuchMethodException or any other failure is discarded, and the inherited
					// findMethod lookup by name is tried instead.
					getter = findMethod(getBeanClass(), "getExtension", 0);
				}

				Method setter = null;
				try {
					Class[] params = {java.lang.String.class};
					// The exact lookup succeeds only if setExtension is declared with a single
					// String parameter; any other parameter type sends control to the findMethod
					// fallback.
					setter = getBeanClass().getMethod("setExtension", params);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setExtension", 1);
				}
				// The PropertyDescriptor constructor checks that getter and setter agree in type
				// and arity and throws IntrospectionException when they don't, which triggers the
				// convention-based retry below.
				pd = new PropertyDescriptor("extension", getter, setter);
			} catch (Throwable th) {
				handleException(th);
				// Retry by naming convention: the JDK derives getExtension or isExtension and
				// setExtension from the property name. If those are missing this throws too, and
				// pd stays null.
				pd = new PropertyDescriptor("extension", getBeanClass());
			}
			// Marks the property as firing PropertyChangeEvents on change. If pd is still null
			// this call throws, the outer catch discards it, and null is returned.
			pd.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}
	/**
	 *  Create the Method Descriptor for the getAllGenerators method.
	 *
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getAllGenerators_MethodDescriptor() {
		// Stays null when no descriptor could be built, which leaves a null element in
		// getMethodDescriptors.
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] params = {};
				method = getBeanClass().getMethod("getAllGenerators", params);
			} catch (Throwable th) {
				handleException(th);
				// Fallback lookup by name when the public no-argument lookup fails.
				method = findMethod(getBeanClass(), "getAllGenerators", 2);
			}

			// The empty ParameterDescriptor array matches the zero-argument signature looked up
			// above.
			ParameterDescriptor[] pd = {};
			try {
				md = new MethodDescriptor(method, pd);
			} catch (Throwable th) {
				handleException(th);
				// Retries without parameter metadata if the constructor with descriptors fails; if
				// method is null this throws as well and md stays null.
				md = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}
	/**
	 *  Gets the beanClass attribute of the ModelDocumentBeanInfo object.
	 *
	 * @return java.lang.Class
	 */
	public static Class getBeanClass() {
		// Every descriptor factory resolves its methods against this class, so changing it
		// retargets all of them at once.
		return com.ibm.xo.vpp.metadocument.base.ModelDocument.class;
	}
	/**
	 *  Gets the beanClassName attribute of the ModelDocumentBeanInfo object.
	 *
	 * @return java.lang.String
	 */
	public static String getBeanClassName() {
		// Gives the same class as getBeanClass, but as a fully qualified name string.
		return "com.ibm.xo.vpp.metadocument.base.ModelDocument";
	}
	/**
	 * Gets the BeanDescriptor (non-Javadoc)
	 *
	 * @see java.beans.SimpleBeanInfo#getBeanDescriptor()
	 */
	public BeanDescriptor getBeanDescriptor() {

		BeanDescriptor bd = null;
		try {
			// If construction throws, the empty catch leaves bd null and null is returned.
			bd = new BeanDescriptor(getBeanClass());
		} catch (Throwable t) {
		}

		return bd;
	}
	/**
	 *  Create the Method Descriptor for the getGenerators method.
	 *
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getGenerators_MethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] params = {};
				method = getBeanClass().getMethod("getGenerators", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "getGenerators", 2);
			}

			ParameterDescriptor[] pd = {};
			try {
				md = new MethodDescriptor(method, pd);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}
	/**
	 *  Create the Method Descriptor for the getInstances method.
	 *
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getInstances_MethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] params = {};
				method = getBeanClass().getMethod("getInstances", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "getInstances", 2);
			}

			ParameterDescriptor[] pd = {};
			try {
				md = new MethodDescriptor(method, pd);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}
	/**
	 *  Create the Method Descriptor for the getLinkedFrom method.
	 *
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getLinkedFrom_MethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] params = {};
				method = getBeanClass().getMethod("getLinkedFrom", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "getLinkedFrom", 2);
			}

			ParameterDescriptor[] pd = {};
			try {
				md = new MethodDescriptor(method, pd);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}
	/**
	 *  Create the Method Descriptor for the getLinksTo method.
	 *
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getLinksTo_MethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] params = {};
				method = getBeanClass().getMethod("getLinksTo", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "getLinksTo", 2);
			}

			ParameterDescriptor[] pd = {};
			try {
				md = new MethodDescriptor(method, pd);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}
	/**
	 * Gets the MethodDescriptors (non-Javadoc)
	 *
	 * @see java.beans.SimpleBeanInfo#getMethodDescriptors()
	 */
	public MethodDescriptor[] getMethodDescriptors() {

		try {
			// The fourteen entries follow this order, and any factory that failed contributes a
			// null rather than being skipped, so the array length stays fixed.
			MethodDescriptor[] mds =
				{newInternal_MethodDescriptor(), getGenerators_MethodDescriptor(), setGenerators_MethodDescriptor(),
					getTransitions_MethodDescriptor(), setTransitions_MethodDescriptor(), getRoot_MethodDescriptor(),
					setRoot_MethodDescriptor(), getInstances_MethodDescriptor(), setInstances_MethodDescriptor(),
					getLinkedFrom_MethodDescriptor(), setLinkedFrom_MethodDescriptor(), getLinksTo_MethodDescriptor(),
					setLinksTo_MethodDescriptor(), getAllGenerators_MethodDescriptor()};
			return mds;
		} catch (Throwable th) {
			handleException(th);
		}

		// Reached only when building the array itself throws, since each factory already absorbs
		// its own failures.
		return null;
	}
	/**
	 * Gets the PropertyDescriptors (non-Javadoc)
	 *
	 * @see java.beans.SimpleBeanInfo#getPropertyDescriptors()
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Holds exactly two entries, parser first and extension second; either one may be null
			// if its factory failed.
			PropertyDescriptor[] pds = {parser_PropertyDescriptor(), extension_PropertyDescriptor()};
			return pds;
		} catch (Throwable th) {
			handleException(th);
		}

		// Reached only if building the array throws.
		return null;
	}
	/**
	 *  Create the Method Descriptor for the getRoot method.
	 *
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getRoot_MethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] params = {};
				method = getBeanClass().getMethod("getRoot", params);
			} catch (Throwable th) {
				handleException(th);
				// Same fallback as the other no-argument getters: a name lookup through
				// findMethod.
				method = findMethod(getBeanClass(), "getRoot", 2);
			}

			ParameterDescriptor[] pd = {};
			try {
				// getRoot takes no arguments, so an empty parameter array describes it.
				md = new MethodDescriptor(method, pd);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}

	/**
	 *  Create the Method Descriptor for the getTransitions method.
	 *
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getTransitions_MethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] params = {};
				method = getBeanClass().getMethod("getTransitions", params);
			} catch (Throwable th) {
				handleException(th);
				// Fallback lookup by name if the public getTransitions() lookup fails.
				method = findMethod(getBeanClass(), "getTransitions", 2);
			}

			ParameterDescriptor[] pd = {};
			try {
				md = new MethodDescriptor(method, pd);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}
	/**
	 * This method silently discards any exception
	 *
	 * @param t java.lang.Throwable
	 */
	private void handleException(Throwable t) {
	}
	/**
	 *  Create the Method Descriptor for the newInternal() method.
	 *
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor newInternal_MethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] params = {};
				// Looks up the public no-argument newInternal on the bean class itself or on a
				// superclass.
				method = getBeanClass().getMethod("newInternal", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "newInternal", 2);
			}

			ParameterDescriptor[] pd = {};
			try {
				md = new MethodDescriptor(method, pd);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}
	/**
	 *  Create the Property Descriptor for the parser property.
	 *
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor parser_PropertyDescriptor() {
		// Stays null if both descriptor constructions fail.
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] params = {};
					getter = getBeanClass().getMethod("getParser", params);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getParser", 0);
				}

				Method setter = null;
				try {
					// setParser must be declared with an Object parameter for the exact lookup to
					// match; a narrower type falls through to findMethod.
					Class[] params = {java.lang.Object.class};
					setter = getBeanClass().getMethod("setParser", params);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setParser", 1);
				}
				// Throws IntrospectionException if the getParser return type and the setParser
				// parameter type disagree, which leads to the retry by name.
				pd = new PropertyDescriptor("parser", getter, setter);
			} catch (Throwable th) {
				handleException(th);
				pd = new PropertyDescriptor("parser", getBeanClass());
			}
			// Same handling as extension: a null pd makes this throw inside the outer try, and
			// null is returned.
			pd.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}
	/**
	 *  Create the Method Descriptor for the setGenerators method.
	 *
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setGenerators_MethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				// setGenerators must take exactly a java.util.Vector for this lookup to succeed.
				Class[] params = {java.util.Vector.class};
				method = getBeanClass().getMethod("setGenerators", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "setGenerators", 2);
			}

			try {
				ParameterDescriptor[] pd = new ParameterDescriptor[1];
				// One ParameterDescriptor for the single argument; its name is only a label for
				// tools and is not checked against the real parameter name.
				pd[0] = new ParameterDescriptor();
				pd[0].setName("aVector");
				pd[0].setDisplayName("aVector");

				md = new MethodDescriptor(method, pd);
			} catch (Throwable th) {
				handleException(th);
				// If building the labelled descriptor fails, the method is described without
				// parameter metadata instead.
				md = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}
	/**
	 *  Create the Method Descriptor for the setInstances method.
	 *
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setInstances_MethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				// setInstances is looked up with the same single Vector parameter as the other
				// collection setters.
				Class[] params = {java.util.Vector.class};
				method = getBeanClass().getMethod("setInstances", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "setInstances", 2);
			}

			try {
				ParameterDescriptor[] pd = new ParameterDescriptor[1];
				pd[0] = new ParameterDescriptor();
				pd[0].setName("aVector");
				pd[0].setDisplayName("aVector");

				// Pairs the resolved setInstances method with its one labelled parameter.
				md = new MethodDescriptor(method, pd);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}
	/**
	 *  Create the Method Descriptor for the setLinkedFrom method.
	 *
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setLinkedFrom_MethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] params = {java.util.Vector.class};
				// Exact public lookup of setLinkedFrom(Vector); failure falls back to findMethod.
				method = getBeanClass().getMethod("setLinkedFrom", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "setLinkedFrom", 2);
			}

			try {
				ParameterDescriptor[] pd = new ParameterDescriptor[1];
				pd[0] = new ParameterDescriptor();
				pd[0].setName("aVector");
				pd[0].setDisplayName("aVector");

				// Pairs the resolved setLinkedFrom method with its one labelled parameter.
				md = new MethodDescriptor(method, pd);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}
	/**
	 *  Create the Method Descriptor for the setLinksTo method.
	 *
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setLinksTo_MethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] params = {java.util.Vector.class};
				// Exact public lookup of setLinksTo(Vector); failure falls back to findMethod.
				method = getBeanClass().getMethod("setLinksTo", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "setLinksTo", 2);
			}

			try {
				ParameterDescriptor[] pd = new ParameterDescriptor[1];
				pd[0] = new ParameterDescriptor();
				pd[0].setName("aVector");
				pd[0].setDisplayName("aVector");

				// Pairs the resolved setLinksTo method with its one labelled parameter.
				md = new MethodDescriptor(method, pd);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}
	/**
	 *  Create the Method Descriptor for the setRoot method.
	 *
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setRoot_MethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				// Unlike the other setters, setRoot is matched on a DocumentMotif parameter, so it
				// needs the exact type to pass the first lookup.
				Class[] params = {com.ibm.xo.vpp.metadocument.DocumentMotif.class};
				method = getBeanClass().getMethod("setRoot", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "setRoot", 2);
			}

			try {
				ParameterDescriptor[] pd = new ParameterDescriptor[1];
				pd[0] = new ParameterDescriptor();
				// The argument is labelled anObject rather than aVector, because this setter takes
				// a DocumentMotif, not a Vector.
				pd[0].setName("anObject");
				pd[0].setDisplayName("anObject");

				md = new MethodDescriptor(method, pd);
			} catch (Throwable th) {
				handleException(th);
				// Falls back to a descriptor without parameter names when the labelled one fails.
				md = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}

		return md;
	}

	/**
	 *  Create the Method Descriptor for the setTransitions method.
	 *
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setTransitions_MethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] params = {java.util.Vector.class};
				// setTransitions must take a java.util.Vector, like the other collection setters.
				method = getBeanClass().getMethod("setTransitions", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "setTransitions", 2);
			}

			try {
				ParameterDescriptor[] pd = new ParameterDescriptor[1];
				pd[0] = new ParameterDescriptor();
				pd[0].setName("aVector");
				pd[0].setDisplayName("aVector");

				// Pairs the resolved setTransitions method with its single parameter label.
				md = new MethodDescriptor(method, pd);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}

		// Returns null only when both the labelled and the unlabelled descriptor constructions
		// fail.
		return md;
	}
}
