/*
 * Describes the CommandLineEditorPanel bean to java.beans introspection: a bean descriptor for
 * that class, five properties each marked bound, no event sets or methods of its own, and the
 * superclass's BeanInfo as additional info. getPropertyDescriptors calls one builder per property.
 * Each builder resolves the accessors by exact signature first, falls back to findMethod by name
 * and parameter count, then to the Introspector's naming convention. Failures are swallowed, so a
 * missing accessor shows up as a null descriptor or a null return rather than an exception.
 */
package com.ibm.vap.admin.view;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class CommandLineEditorPanelBeanInfo extends SimpleBeanInfo {
	/**
	 * Returns the first public method, inherited ones included, whose name and parameter count
	 * match, ignoring parameter types. The order of getMethods is unspecified, so with two
	 * overloads of equal arity the pick is not fixed. Returns null when nothing matches or
	 * reflection fails.
	 */
	public static Method findMethod(Class cls, String methodName,
			int numParams) {
		try {
			Method[] methods = cls.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == numParams
						&& method.getName().equals(methodName))
					return method;
			}
		} catch (Throwable th) {
			return null;
		}
		return null;
	}

	/**
	 * Hands the Introspector the BeanInfo of the bean class's superclass, so inherited properties
	 * are merged with the ones listed here. Returns null if the superclass can't be had; a null
	 * bean descriptor throws here and is caught. Also returns null if introspecting the superclass
	 * fails.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBeanInfo = null;
		Class superClass = null;
		try {
			BeanDescriptor bd = this.getBeanDescriptor();
			superClass = bd.getBeanClass().getSuperclass();
		} catch (Throwable th) {
			return null;
		}
		try {
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException ex) {
		}
		if (superBeanInfo != null) {
			BeanInfo[] beanInfos = new BeanInfo[1];
			beanInfos[0] = superBeanInfo;
			return beanInfos;
		}

		return null;
	}

	public static Class getBeanClass() {
		return com.ibm.vap.admin.view.CommandLineEditorPanel.class;
	}

	public static String getBeanClassName() {
		return "com.ibm.vap.admin.view.CommandLineEditorPanel";
	}

	/**
	 * Any failure yields null, which getAdditionalBeanInfo then treats as having no superclass
	 * info.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor = null;
		try {
			descriptor = new BeanDescriptor(
					com.ibm.vap.admin.view.CommandLineEditorPanel.class);
		} catch (Throwable th) {
		}
		return descriptor;
	}

	/**
	 * An empty array, unlike null, tells the Introspector that the bean declares no event sets of
	 * its own; the superclass info still contributes its own.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {

			EventSetDescriptor[] ev = {};
			return ev;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {

			MethodDescriptor[] ms = {};
			return ms;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Each builder returns null on failure instead of throwing, so the array can hold nulls; the
	 * entries follow the order of the builder calls.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {

			PropertyDescriptor[] properties = { idsUpdatablePropertyDescriptor(),
					isRootLibraryVisiblePropertyDescriptor(),
					libraryPropertyDescriptor(),
					rootLibraryPropertyDescriptor(),
					rootLibraryVisiblePropertyDescriptor() };
			return properties;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	private void handleException(Throwable th) {
	}

	/**
	 * Resolves getIdsUpdatable() and setIdsUpdatable(boolean) exactly, falling back per accessor
	 * to findMethod by name and arity. If the PropertyDescriptor constructor rejects that pair,
	 * the (name, class) constructor retries with the standard getter and setter naming. If both
	 * constructors fail, descriptor stays null, setBound throws and is caught, and null is
	 * returned.
	 */
	public PropertyDescriptor idsUpdatablePropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {

				Method methodGetter = null;
				Method methodSetter = null;

				try {
					Class[] parameter = new Class[] {};
					methodGetter = this.getBeanClass().getMethod(
							"getIdsUpdatable", parameter);
				} catch (Throwable th) {
					handleException(th);
					methodGetter = findMethod(this.getBeanClass(),
							"getIdsUpdatable", 0);
				}

				try {
					Class[] parameter = new Class[] { Boolean.TYPE };
					methodSetter = this.getBeanClass().getMethod(
							"setIdsUpdatable", parameter);
				} catch (Throwable th) {
					handleException(th);
					methodSetter = findMethod(this.getBeanClass(),
							"setIdsUpdatable", 1);
				}

				descriptor = new PropertyDescriptor("idsUpdatable",
						methodGetter, methodSetter);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("idsUpdatable",
						this.getBeanClass());
			}

			descriptor.setBound(true);

		} catch (Throwable th) {
			handleException(th);
		}

		return descriptor;
	}

	/**
	 * Same steps as idsUpdatablePropertyDescriptor, for getIsRootLibraryVisible() and
	 * setIsRootLibraryVisible(boolean). The fallback constructor derives accessor names from the
	 * property name isRootLibraryVisible.
	 */
	public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {

				Method methodGetter = null;
				Method methodSetter = null;

				try {
					Class[] parameter = new Class[] {};
					methodGetter = this.getBeanClass().getMethod(
							"getIsRootLibraryVisible", parameter);
				} catch (Throwable th) {
					handleException(th);
					methodGetter = findMethod(this.getBeanClass(),
							"getIsRootLibraryVisible", 0);
				}

				try {
					Class[] parameter = new Class[] { Boolean.TYPE };
					methodSetter = this.getBeanClass().getMethod(
							"setIsRootLibraryVisible", parameter);
				} catch (Throwable th) {
					handleException(th);
					methodSetter = findMethod(this.getBeanClass(),
							"setIsRootLibraryVisible", 1);
				}

				descriptor = new PropertyDescriptor("isRootLibraryVisible",
						methodGetter, methodSetter);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("isRootLibraryVisible",
						this.getBeanClass());
			}

			descriptor.setBound(true);

		} catch (Throwable th) {
			handleException(th);
		}

		return descriptor;
	}

	/**
	 * Same steps for getLibrary() and setLibrary. The exact lookup needs the setter parameter to
	 * be exactly com.ibm.vap.metamodel.Library; otherwise findMethod takes any one-argument
	 * setLibrary.
	 */
	public PropertyDescriptor libraryPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {

				Method methodGetter = null;
				Method methodSetter = null;

				try {
					Class[] parameter = new Class[] {};
					methodGetter = this.getBeanClass().getMethod("getLibrary",
							parameter);
				} catch (Throwable th) {
					handleException(th);
					methodGetter = findMethod(this.getBeanClass(), "getLibrary",
							0);
				}

				try {
					Class[] parameter = new Class[] { com.ibm.vap.metamodel.Library.class };
					methodSetter = this.getBeanClass().getMethod("setLibrary",
							parameter);
				} catch (Throwable th) {
					handleException(th);
					methodSetter = findMethod(this.getBeanClass(), "setLibrary",
							1);
				}

				descriptor = new PropertyDescriptor("library", methodGetter,
						methodSetter);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("library", this
						.getBeanClass());
			}

			descriptor.setBound(true);

		} catch (Throwable th) {
			handleException(th);
		}

		return descriptor;
	}

	/**
	 * Same steps for getRootLibrary() and setRootLibrary. The setter is looked up first with an
	 * AbstractLibrary parameter, then as any one-argument setRootLibrary.
	 */
	public PropertyDescriptor rootLibraryPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {

				Method methodGetter = null;
				Method methodSetter = null;

				try {
					Class[] parameter = new Class[] {};
					methodGetter = this.getBeanClass().getMethod(
							"getRootLibrary", parameter);
				} catch (Throwable th) {
					handleException(th);
					methodGetter = findMethod(this.getBeanClass(),
							"getRootLibrary", 0);
				}

				try {
					Class[] parameter = new Class[] { com.ibm.vap.metamodel.AbstractLibrary.class };
					methodSetter = this.getBeanClass().getMethod(
							"setRootLibrary", parameter);
				} catch (Throwable th) {
					handleException(th);
					methodSetter = findMethod(this.getBeanClass(),
							"setRootLibrary", 1);
				}

				descriptor = new PropertyDescriptor("rootLibrary",
						methodGetter, methodSetter);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("rootLibrary", this
						.getBeanClass());
			}

			descriptor.setBound(true);

		} catch (Throwable th) {
			handleException(th);
		}

		return descriptor;
	}

	/**
	 * Same steps for getRootLibraryVisible() and setRootLibraryVisible(boolean). This property is
	 * separate from isRootLibraryVisible, which is built from other accessor names.
	 */
	public PropertyDescriptor rootLibraryVisiblePropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {

				Method methodGetter = null;
				Method methodSetter = null;

				try {
					Class[] parameter = new Class[] {};
					methodGetter = this.getBeanClass().getMethod(
							"getRootLibraryVisible", parameter);
				} catch (Throwable th) {
					handleException(th);
					methodGetter = findMethod(this.getBeanClass(),
							"getRootLibraryVisible", 0);
				}

				try {
					Class[] parameter = new Class[] { Boolean.TYPE };
					methodSetter = this.getBeanClass().getMethod(
							"setRootLibraryVisible", parameter);
				} catch (Throwable th) {
					handleException(th);
					methodSetter = findMethod(this.getBeanClass(),
							"setRootLibraryVisible", 1);
				}

				descriptor = new PropertyDescriptor("rootLibraryVisible",
						methodGetter, methodSetter);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("rootLibraryVisible",
						this.getBeanClass());
			}

			descriptor.setBound(true);

		} catch (Throwable th) {
			handleException(th);
		}

		return descriptor;
	}
}
