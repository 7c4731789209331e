/*
 * Describes the PCMDefinitionPanel bean to the java.beans Introspector and to builder tools: which
 * properties and methods it exposes, and that the superclass's bean info is merged in. Each
 * descriptor factory first looks up the bean method reflectively by its exact signature. If that
 * fails, it falls back to findMethod, which matches by name and parameter count, and then builds
 * the descriptor with named parameters, or without them if that construction throws.
 * getPropertyDescriptors and getMethodDescriptors gather these factories into fixed arrays. Every
 * failure goes to handleException, so a factory that cannot resolve its method returns null rather
 * than throwing, and that null lands in the array.
 */
package com.ibm.vap.admin.base.view;

import com.ibm.vap.admin.base.model.PCM;
import com.ibm.vap.metamodel.AbstractLibrary;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so every query not overridden here, such as icons or the default
 * property and event indexes, keeps the superclass answer of null or -1.
 */
public class PCMDefinitionPanelBeanInfo extends SimpleBeanInfo {
	
private final static java.lang.String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

/**
 *
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	// Stays null if the outer catch is reached, and that null is what the caller gets.
	MethodDescriptor methodDescriptor = null;
	java.lang.reflect.Method addPropertyChangeListenerJavabeansPropertyChangeListenerMethod = null;
	try {
		try {
			// Exact-signature lookup first; getMethod throws NoSuchMethodException when no public
			// method takes exactly one PropertyChangeListener, which sends control to the
			// name-and-count fallback.
			Class[] cons =
				new Class[] { java.beans.PropertyChangeListener.class };
			addPropertyChangeListenerJavabeansPropertyChangeListenerMethod =
				getBeanClass().getMethod("addPropertyChangeListener", cons);
		} catch (java.lang.Throwable consNoParamsEx) {
			handleException(consNoParamsEx);
			addPropertyChangeListenerJavabeansPropertyChangeListenerMethod =
				findMethod(getBeanClass(), "addPropertyChangeListener", 1);
		}
		try {
			// The parameter carries the positional name arg1 and the display name listener; if the
			// MethodDescriptor constructor throws, the catch below builds one without parameter
			// information.
			ParameterDescriptor listener = new ParameterDescriptor();
			listener.setName("arg1");
			listener.setDisplayName("listener");
			ParameterDescriptor[] parameterDescriptors =
				{ listener };
			methodDescriptor =
				new MethodDescriptor(
					addPropertyChangeListenerJavabeansPropertyChangeListenerMethod,
					parameterDescriptors);
		} catch (java.lang.Throwable consArgsEx) {
			handleException(consArgsEx);
			methodDescriptor =
				new MethodDescriptor(
					addPropertyChangeListenerJavabeansPropertyChangeListenerMethod);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return methodDescriptor;
}

/**
 * Finds a public method of the given class by name and parameter count.
 * @param clz java.lang.Class
 * @param methodName java.lang.String
 * @param paramCount int
 * @return java.lang.reflect.Method
 */
public static java.lang.reflect.Method findMethod(java.lang.Class clz, java.lang.String methodName, int paramCount) {
	// Scans getMethods, which covers public methods including inherited ones, and returns the
	// first whose parameter count and name both match.
	try {
		java.lang.reflect.Method[] methods = clz.getMethods();
		// getMethods returns entries in no fixed order, so with two public overloads of the same
		// name and arity, which one is returned is not determined.
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			java.lang.Class[] paramTypes = method.getParameterTypes();
			if (paramTypes.length != paramCount)
				continue;
			if (method.getName().equals(methodName))
				return method;
		}
	} catch (java.lang.Throwable exception) {
	}
	// Reached when nothing matches or when a Throwable, such as one from a null clz, was swallowed
	// above; callers then hold a null Method.
	return null;
}

/**
 *
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	java.lang.reflect.Method firePropertyChangeJavalangStringJavalangObjectJavalangObjectMethod = null;
	try {
		try {
			// The fallback accepts any public three-argument firePropertyChange, so with several
			// such overloads the choice follows findMethod's ordering rule.
			Class[] cons = new Class[] { String.class, Object.class, Object.class };
			firePropertyChangeJavalangStringJavalangObjectJavalangObjectMethod = getBeanClass().getMethod("firePropertyChange", cons);
		} catch (Throwable consNoParamsEx) {
			handleException(consNoParamsEx);
			firePropertyChangeJavalangStringJavalangObjectJavalangObjectMethod = findMethod(getBeanClass(), "firePropertyChange", 3);
		}
		try {
			ParameterDescriptor propertyName = new ParameterDescriptor();
			propertyName.setName("arg1");
			propertyName.setDisplayName("propertyName");
			ParameterDescriptor oldValue = new ParameterDescriptor();
			oldValue.setName("arg2");
			oldValue.setDisplayName("oldValue");
			ParameterDescriptor newValue = new ParameterDescriptor();
			newValue.setName("arg3");
			newValue.setDisplayName("newValue");
			// Order must match the method's parameters: arg1 is propertyName, arg2 oldValue, arg3
			// newValue.
			ParameterDescriptor[] parameterDescriptors = { propertyName, oldValue, newValue };
			methodDescriptor = new MethodDescriptor(firePropertyChangeJavalangStringJavalangObjectJavalangObjectMethod, parameterDescriptors);
		} catch (Throwable consArgsEx) {
			handleException(consArgsEx);
			methodDescriptor = new MethodDescriptor(firePropertyChangeJavalangStringJavalangObjectJavalangObjectMethod);
		}
	} catch (Throwable e) {
		handleException(e);
	}
	return methodDescriptor;
}

/**
 * Returns the bean info of the bean's superclass.
 * @return java.beans.BeanInfo[]
 */
public BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo superBi = null;
	Class superCons = null;
	BeanInfo result = null;
	Class beanClass = null;
	try {
		// Goes through getBeanDescriptor rather than getBeanClass; if that descriptor were null,
		// the resulting NullPointerException is caught and no additional info is reported.
		beanClass = getBeanDescriptor().getBeanClass();
		superCons = beanClass.getSuperclass();
	} catch (Throwable oops) {
		return null;
	}
	try {
		// Introspecting the superclass lets the Introspector merge the superclass's features with
		// the ones declared in this class; an IntrospectionException leaves result null.
		superBi = java.beans.Introspector.getBeanInfo(superCons);
		if (superBi != null) {
			result = superBi;
		}
	} catch (java.beans.IntrospectionException exc) {
	}
	// Wraps the single superclass BeanInfo in a one-element array; null means no additional bean
	// info.
	if (result != null) {
		BeanInfo[] superBis = new BeanInfo[1];
		superBis[0] = result;
		return superBis;
	} else {
		return null;
	}
}

/**
 * Every reflective lookup in this class resolves against this class object.
 */
public static java.lang.Class getBeanClass() {
	return com.ibm.vap.admin.base.view.PCMDefinitionPanel.class;
}

/**
 * Returns the same class's name as a literal, so it must be changed together with getBeanClass if
 * the panel is renamed or moved.
 */
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.admin.base.view.PCMDefinitionPanel";
}

/**
 *
 * @return java.beans.BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {

	BeanDescriptor beanDescriptor = null;
	
	try {
		// A new descriptor is built on each call, with no customizer class, so tools get the bean
		// class and the names derived from it.
		beanDescriptor = new BeanDescriptor(com.ibm.vap.admin.base.view.PCMDefinitionPanel.class);
	} catch (Throwable exception) {
	}

	return beanDescriptor;
}

/**
 *
 * @return java.beans.EventSetDescriptor[]
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty, non-null array tells the Introspector that this class declares no event sets,
		// instead of letting it discover them by reflection.
		java.beans.EventSetDescriptor descriptors[] = {};
		return descriptors;
	} catch (java.lang.Throwable exception) {
		handleException(exception);
		return null;
	}
}

/**
 * Return the getIdsUpdatable() property's method descriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor getIdsUpdatableMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	java.lang.reflect.Method getIdsUpdatableMethod = null;
	try {
		try {
			// Empty parameter array for a no-argument accessor; the fallback likewise asks
			// findMethod for a count of zero.
			Class[] cons =
				new Class[] {
				};
			getIdsUpdatableMethod =
				getBeanClass().getMethod("getIdsUpdatable", cons);
		} catch (java.lang.Throwable consNoParamsEx) {
			handleException(consNoParamsEx);
			getIdsUpdatableMethod = findMethod(getBeanClass(), "getIdsUpdatable", 0);
		}
		try {
			ParameterDescriptor[] parameterDescriptors =
				{
				};
			methodDescriptor =
				new MethodDescriptor(getIdsUpdatableMethod, parameterDescriptors);
		} catch (java.lang.Throwable consArgsEx) {
			handleException(consArgsEx);
			methodDescriptor =
				new MethodDescriptor(getIdsUpdatableMethod);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return methodDescriptor;
}

/**
 * Return the getIsRootLibraryVisible() property's method descriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor getIsRootLibraryVisibleMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	java.lang.reflect.Method getIsRootLibraryVisibleMethod = null;
	try {
		try {
			Class[] cons =
				new Class[] {
				};
			// Same lookup and fallback as getIdsUpdatableMethodDescriptor, applied to the
			// no-argument getIsRootLibraryVisible.
			getIsRootLibraryVisibleMethod =
				getBeanClass().getMethod("getIsRootLibraryVisible", cons);
		} catch (java.lang.Throwable consNoParamsEx) {
			handleException(consNoParamsEx);
			getIsRootLibraryVisibleMethod = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
		}
		try {
			ParameterDescriptor[] parameterDescriptors =
				{
				};
			methodDescriptor =
				new MethodDescriptor(getIsRootLibraryVisibleMethod, parameterDescriptors);
		} catch (java.lang.Throwable consArgsEx) {
			handleException(consArgsEx);
			methodDescriptor =
				new MethodDescriptor(getIsRootLibraryVisibleMethod);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return methodDescriptor;
}

public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Ten descriptors in a fixed order. Every factory catches Throwable, so a failed lookup
		// shows up as a null element rather than as the null return in the catch below. A non-null
		// array means the Introspector takes these as this class's methods instead of reflecting
		// over all public ones.
		java.beans.MethodDescriptor methods[] = {
			addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(), firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(), getIdsUpdatableMethodDescriptor(), getIsRootLibraryVisibleMethodDescriptor(), getPcmMethodDescriptor(),
				getRootLibraryMethodDescriptor(), main_javalangString__MethodDescriptor(), propertyChange_javabeansPropertyChangeEventMethodDescriptor(), removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(), setPcm_comibmvapadminbasemodelPCMMethodDescriptor()};
		return methods;
	} catch (java.lang.Throwable exception) {
		handleException(exception);
		return null;
	}
}

/**
 * Return the getPcm() property's method descriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor getPcmMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	java.lang.reflect.Method getPcmMethod = null;
	try {
		try {
			Class[] cons =
				new Class[] {
				};
			getPcmMethod =
				getBeanClass().getMethod("getPcm", cons);
		} catch (java.lang.Throwable consNoParamsEx) {
			handleException(consNoParamsEx);
			// Falls back to any public no-argument getPcm that findMethod finds.
			getPcmMethod = findMethod(getBeanClass(), "getPcm", 0);
		}
		try {
			ParameterDescriptor[] parameterDescriptors =
				{
				};
			methodDescriptor = new MethodDescriptor(getPcmMethod, parameterDescriptors);
		} catch (java.lang.Throwable consArgsEx) {
			handleException(consArgsEx);
			methodDescriptor = new MethodDescriptor(getPcmMethod);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return methodDescriptor;
}

public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Four properties, each marked bound; a null entry marks a property whose descriptor could
		// not be built, and a non-null array stops the Introspector from deriving this class's
		// properties from accessor names.
		java.beans.PropertyDescriptor properties[] = {
			idsUpdatablePropertyDescriptor(), isRootLibraryVisiblePropertyDescriptor(), pcmPropertyDescriptor(), rootLibraryPropertyDescriptor() };
		return properties;
	} catch (java.lang.Throwable exception) {
		handleException(exception);
		return null;
	}
}

/**
 * Return the getRootLibrary() property's method descriptor.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor getRootLibraryMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	java.lang.reflect.Method getRootLibraryMethod = null;
	try {
		try {
			Class[] cons =
				new Class[] {
				};
			getRootLibraryMethod = getBeanClass().getMethod("getRootLibrary", cons);
		} catch (java.lang.Throwable consNoParamsEx) {
			handleException(consNoParamsEx);
			// Falls back to any public no-argument getRootLibrary that findMethod finds.
			getRootLibraryMethod = findMethod(getBeanClass(), "getRootLibrary", 0);
		}
		try {
			ParameterDescriptor[] parameterDescriptors =
				{
				};
			methodDescriptor =
				new MethodDescriptor(getRootLibraryMethod, parameterDescriptors);
		} catch (java.lang.Throwable consArgsEx) {
			handleException(consArgsEx);
			methodDescriptor = new MethodDescriptor(getRootLibraryMethod);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return methodDescriptor;
}

/**
 * Has an empty body, so every exception passed here is discarded and each caller continues with
 * its own fallback or null result.
 */
private void handleException(java.lang.Throwable exception) {
}

/**
 * Return the idsUpdatable property descriptor.
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor idsUpdatablePropertyDescriptor() {
	java.beans.PropertyDescriptor desc = null;
	try {
		try {
			Class[] getcons =
				new Class[] {
				};
			java.lang.reflect.Method getreadMethod = null;
			try {
				// Read method: the public no-argument getIdsUpdatable, found exactly or by name
				// with zero parameters.
				getreadMethod = getBeanClass().getMethod("getIdsUpdatable", getcons);
			} catch (java.lang.Throwable ex) {
				handleException(ex);
				getreadMethod = findMethod(getBeanClass(), "getIdsUpdatable", 0);
			}

			// Boolean.TYPE is primitive boolean, so the exact lookup matches
			// setIdsUpdatable(boolean) and not setIdsUpdatable(Boolean); any other one-argument
			// overload is left to findMethod.
			Class[] setcons =
				new Class[] {
					Boolean.TYPE };
			java.lang.reflect.Method setwriteMethod = null;
			try {
				setwriteMethod = getBeanClass().getMethod("setIdsUpdatable", setcons);
			} catch (java.lang.Throwable ex) {
				handleException(ex);
				setwriteMethod = findMethod(getBeanClass(), "setIdsUpdatable", 1);
			}
			// PropertyDescriptor checks the accessors against each other. If it throws, for
			// example because the read return type and the write parameter type disagree, the
			// catch falls back to introspecting by the property name alone.
			desc =
				new java.beans.PropertyDescriptor(
					"idsUpdatable",
					getreadMethod,
					setwriteMethod);

		} catch (java.lang.Throwable exc) {
			handleException(exc);
			// Name-only construction derives getIdsUpdatable, after trying isIdsUpdatable, and
			// setIdsUpdatable from the name; if that also throws, the exception reaches the outer
			// catch and desc stays null.
			desc = new PropertyDescriptor("idsUpdatable", getBeanClass());
		}
		// Marks the property as one that fires PropertyChangeEvents and attaches
		// ivjDesignTimeProperty with value false. If desc is null here, the NullPointerException
		// is absorbed by the outer catch, which returns null.
		desc.setBound(true);
		desc.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return desc;
}

/**
 * Return the isRootLibraryVisible property descriptor.
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
	java.beans.PropertyDescriptor desc = null;
	try {
		try {
			Class[] getcons =
				new Class[] {
				};
			java.lang.reflect.Method getreadMethod = null;
			try {
				// The property name itself starts with is, so its read accessor puts a get prefix
				// in front of that whole name.
				getreadMethod = getBeanClass().getMethod("getIsRootLibraryVisible", getcons);
			} catch (java.lang.Throwable ex) {
				handleException(ex);
				getreadMethod = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
			}

			Class[] setcons =
				new Class[] {
					Boolean.TYPE };
			java.lang.reflect.Method setwriteMethod = null;
			try {
				setwriteMethod = getBeanClass().getMethod("setIsRootLibraryVisible", setcons);
			} catch (java.lang.Throwable ex) {
				handleException(ex);
				setwriteMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
			}
			desc =
				new java.beans.PropertyDescriptor(
					"isRootLibraryVisible",
					getreadMethod,
					setwriteMethod);

		} catch (java.lang.Throwable exc) {
			handleException(exc);
			// For the name isRootLibraryVisible, the standard pattern tries
			// isIsRootLibraryVisible, then getIsRootLibraryVisible, and uses
			// setIsRootLibraryVisible, which are the same accessors as the exact lookups above.
			desc = new PropertyDescriptor("isRootLibraryVisible", getBeanClass());
		}
		desc.setBound(true);
		desc.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return desc;
}

/**
 *
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	java.lang.reflect.Method mainJavalangString_AMethod = null;
	try {
		try {
			// String[].class matches main(String[]); getMethod returns static methods too, so main
			// is described like any other method.
			Class[] cons = new Class[] { String[].class };
			mainJavalangString_AMethod = getBeanClass().getMethod("main", cons);
		} catch (java.lang.Throwable consNoParamsEx) {
			handleException(consNoParamsEx);
			mainJavalangString_AMethod = findMethod(getBeanClass(), "main", 1);
		}
		try {
			ParameterDescriptor args = new ParameterDescriptor();
			args.setName("arg1");
			args.setDisplayName("args");
			ParameterDescriptor[] parameterDescriptors = { args };
			methodDescriptor = new MethodDescriptor(mainJavalangString_AMethod, parameterDescriptors);
		} catch (java.lang.Throwable consArgsEx) {
			handleException(consArgsEx);
			methodDescriptor = new MethodDescriptor(mainJavalangString_AMethod);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return methodDescriptor;
}

/**
 * Return the pcm property descriptor.
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor pcmPropertyDescriptor() {
	java.beans.PropertyDescriptor desc = null;
	try {
		try {
			Class[] getcons =
				new Class[] {
				};
			java.lang.reflect.Method getreadMethod = null;
			try {
				getreadMethod = getBeanClass().getMethod("getPcm", getcons);
			} catch (java.lang.Throwable ex) {
				handleException(ex);
				getreadMethod = findMethod(getBeanClass(), "getPcm", 0);
			}

			// The setter is looked up with the model type PCM as its exact parameter type.
			Class[] setcons =
				new Class[] { PCM.class };

					java.lang.reflect.Method setwriteMethod = null;
			try {
				setwriteMethod = getBeanClass().getMethod("setPcm", setcons);
			} catch (java.lang.Throwable ex) {
				handleException(ex);
				setwriteMethod = findMethod(getBeanClass(), "setPcm", 1);
			}
			desc =
				new java.beans.PropertyDescriptor("pcm", getreadMethod, setwriteMethod);

		} catch (java.lang.Throwable exc) {
			handleException(exc);
			desc = new PropertyDescriptor("pcm", getBeanClass());
		}
		// Unlike the other three properties, pcm is marked bound but gets no ivjDesignTimeProperty
		// attribute.
		desc.setBound(true);
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return desc;
}

/**
 *
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	java.lang.reflect.Method propertyChangeJavabeansPropertyChangeEventMethod = null;
	try {
		try {
			// Resolves the bean's own propertyChange(PropertyChangeEvent), with evt as the
			// displayed parameter name.
			Class[] cons = new Class[] { java.beans.PropertyChangeEvent.class };
			propertyChangeJavabeansPropertyChangeEventMethod = getBeanClass().getMethod("propertyChange", cons);
		} catch (java.lang.Throwable consNoParamsEx) {
			handleException(consNoParamsEx);
			propertyChangeJavabeansPropertyChangeEventMethod = findMethod(getBeanClass(), "propertyChange", 1);
		}
		try {
			ParameterDescriptor evt = new ParameterDescriptor();
			evt.setName("arg1");
			evt.setDisplayName("evt");
			ParameterDescriptor[] parameterDescriptors = { evt };
			methodDescriptor = new MethodDescriptor(propertyChangeJavabeansPropertyChangeEventMethod, parameterDescriptors);
		} catch (java.lang.Throwable consArgsEx) {
			handleException(consArgsEx);
			methodDescriptor = new MethodDescriptor(propertyChangeJavabeansPropertyChangeEventMethod);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return methodDescriptor;
}

/**
 *
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	java.lang.reflect.Method removePropertyChangeListenerJavabeansPropertyChangeListenerMethod = null;
	try {
		try {
			// Mirrors the add-listener descriptor, resolving
			// removePropertyChangeListener(PropertyChangeListener) with the same arg1 and listener
			// names.
			Class[] cons = new Class[] { java.beans.PropertyChangeListener.class };
			removePropertyChangeListenerJavabeansPropertyChangeListenerMethod =
				getBeanClass().getMethod("removePropertyChangeListener", cons);
		} catch (java.lang.Throwable consNoParamsEx) {
			handleException(consNoParamsEx);
			removePropertyChangeListenerJavabeansPropertyChangeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
		}
		try {
			ParameterDescriptor listener = new ParameterDescriptor();
			listener.setName("arg1");
			listener.setDisplayName("listener");
			ParameterDescriptor[] parameterDescriptors = { listener };
			methodDescriptor = new MethodDescriptor(removePropertyChangeListenerJavabeansPropertyChangeListenerMethod, parameterDescriptors);
		} catch (java.lang.Throwable consArgsEx) {
			handleException(consArgsEx);
			methodDescriptor = new MethodDescriptor(removePropertyChangeListenerJavabeansPropertyChangeListenerMethod);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return methodDescriptor;
}

/**
 * Return the rootLibrary property descriptor.
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor rootLibraryPropertyDescriptor() {
	java.beans.PropertyDescriptor desc = null;
	try {
		try {
			Class[] getcons =
				new Class[] {
				};
			java.lang.reflect.Method getreadMethod = null;
			try {
				getreadMethod = getBeanClass().getMethod("getRootLibrary", getcons);
			} catch (java.lang.Throwable ex) {
				handleException(ex);
				getreadMethod = findMethod(getBeanClass(), "getRootLibrary", 0);
			}

			// The exact setter type is AbstractLibrary; a setRootLibrary overload taking another
			// type would be reached only through findMethod's name-and-count match.
			Class[] setcons =
				new Class[] { AbstractLibrary.class };

					java.lang.reflect.Method setwriteMethod = null;
			try {
				setwriteMethod = getBeanClass().getMethod("setRootLibrary", setcons);
			} catch (java.lang.Throwable ex) {
				handleException(ex);
				setwriteMethod = findMethod(getBeanClass(), "setRootLibrary", 1);
			}
			desc =
				new java.beans.PropertyDescriptor(
					"rootLibrary",
					getreadMethod,
					setwriteMethod);

		} catch (java.lang.Throwable exc) {
			handleException(exc);
			desc = new PropertyDescriptor("rootLibrary", getBeanClass());
		}
		// As with the other properties, these steps run only when one of the two constructions
		// above succeeded.
		desc.setBound(true);
		desc.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return desc;
}

/**
 *
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor setPcm_comibmvapadminbasemodelPCMMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	java.lang.reflect.Method setPcmComibmvapadminbasemodelPCMMethod = null;
	try {
		try {
			// Resolves the same setPcm(PCM) that pcmPropertyDescriptor uses as the pcm write
			// method, exposed here as a callable method whose parameter is shown as pcm.
			Class[] cons = new Class[] { PCM.class };
			setPcmComibmvapadminbasemodelPCMMethod = getBeanClass().getMethod("setPcm", cons);
		} catch (java.lang.Throwable consNoParamsEx) {
			handleException(consNoParamsEx);
			setPcmComibmvapadminbasemodelPCMMethod = findMethod(getBeanClass(), "setPcm", 1);
		}
		try {
			ParameterDescriptor pcm = new ParameterDescriptor();
			pcm.setName("arg1");
			pcm.setDisplayName("pcm");
			ParameterDescriptor[] parameterDescriptors = { pcm };
			methodDescriptor = new MethodDescriptor(setPcmComibmvapadminbasemodelPCMMethod, parameterDescriptors);
		} catch (java.lang.Throwable consArgsEx) {
			handleException(consArgsEx);
			methodDescriptor = new MethodDescriptor(setPcmComibmvapadminbasemodelPCMMethod);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return methodDescriptor;
}
}
