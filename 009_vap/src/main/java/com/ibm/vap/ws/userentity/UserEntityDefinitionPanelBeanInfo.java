/*
 * Supplies JavaBeans introspection metadata for UserEntityDefinitionPanel: a bean descriptor, five
 * bound property descriptors, four method descriptors, an empty event-set list and the
 * superclass's BeanInfo as additional info. Each descriptor builder first looks up the accessor by
 * exact signature on getBeanClass. If that fails it falls back to findMethod, which matches name
 * and parameter count. It then builds the descriptor, with a simpler constructor as a second
 * fallback. Most failures go to handleException, which does nothing, so a failed builder yields
 * null instead of throwing. The array getters call the per-member builders in a fixed index order
 * and keep no state between calls.
 */
package com.ibm.vap.ws.userentity;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;

public class UserEntityDefinitionPanelBeanInfo extends java.beans.SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" +
			"5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

	// Bean descriptor
	/**
	 * Gets the bean's <code>BeanDescriptor</code>.
	 * 
	 * @return BeanDescriptor of UserEntityDefinitionPanel, or null if it
	 *         cannot be created.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Stays null if the descriptor cannot be built; getAdditionalBeanInfo then hits that null
		// inside its own catch and returns null.
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor(UserEntityDefinitionPanel.class);
		} catch (Throwable th) {
			handleException(th);
		}
		return beanDescriptor;
	}

	// Property identifiers
	private static final int PROPERTY_idsUpdatable = 0;
	/**
	 * Each PROPERTY_ constant is the slot its descriptor occupies in getPropertyDescriptors, so
	 * the values must stay distinct and within 0 to 4 to fit the array of five built there.
	 */
	private static final int PROPERTY_isRootLibraryVisible = 1;
	private static final int PROPERTY_library = 2;
	private static final int PROPERTY_rootLibrary = 3;
	private static final int PROPERTY_storedObject = 4;

	// Property array
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 * 
	 * @return An array of PropertyDescriptors describing the editable
	 *         properties supported by this bean, or null on failure.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		java.beans.PropertyDescriptor[] properties = null;
		try {
			// The size 5 matches the five PROPERTY_ indices. A new property needs both a new
			// constant and a larger size, or its index throws ArrayIndexOutOfBoundsException and
			// the whole result becomes null.
			properties = new java.beans.PropertyDescriptor[5];
			// Each builder catches its own failures and returns null, so a single slot can hold
			// null while the array itself is still returned.
			properties[PROPERTY_idsUpdatable] = idsUpdatablePropertyDescriptor();
			properties[PROPERTY_isRootLibraryVisible] = isRootLibraryVisiblePropertyDescriptor();
			properties[PROPERTY_library] = libraryPropertyDescriptor();
			properties[PROPERTY_rootLibrary] = rootLibraryPropertyDescriptor();
			properties[PROPERTY_storedObject] = storedObjectPropertyDescriptor();
		} catch (Throwable th) {
			handleException(th);
			// Any Throwable that does escape discards the partly filled array, so callers get null
			// rather than a mix of built and missing slots.
			properties = null;
		}
		return properties;
	}

	/**
	 * Ignores exceptions raised while building descriptors.
	 * 
	 * @param th
	 *            A throwable associated with a BeanInfo operation.
	 */
	private void handleException(Throwable th) {
	}

	// Event set array
	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 * 
	 * @return An empty array, since this bean fires no described events.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		java.beans.EventSetDescriptor[] events = null;
		try {
			// A zero-length array, unlike the null that SimpleBeanInfo returns by default, tells
			// introspection that the bean has no event sets instead of asking it to find them by
			// reflection.
			events = new java.beans.EventSetDescriptor[0];
		} catch (Throwable th) {
			handleException(th);
		}
		return events;
	}

	// Method array
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 * 
	 * @return An array of MethodDescriptors describing the methods implemented
	 *         by this bean, or null on failure.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		java.beans.MethodDescriptor[] methods = null;
		try {
			// The list is fixed at four entries in this order: listener add, three-argument
			// firePropertyChange, main, listener remove.
			methods = new java.beans.MethodDescriptor[4];
			methods[0] = addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor();
			methods[1] = firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor();
			methods[2] = main_javalangString__MethodDescriptor();
			methods[3] = removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor();
		} catch (Throwable th) {
			handleException(th);
			// As with the properties, one escaping failure replaces the whole method list with
			// null.
			methods = null;
		}
		return methods;
	}

	/**
	 * Finds a public method of the given class by name and parameter count.
	 * 
	 * @return The first matching method, or null if none is found.
	 */
	public static java.lang.reflect.Method findMethod(Class cls, String methodName, int numParams) {
		try {
			// getMethods returns only public methods, inherited ones included, so a protected or
			// private method of the bean is never found by this search.
			java.lang.reflect.Method methods[] = cls.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method foundMethod = methods[i];
				Class params[] = foundMethod.getParameterTypes();
				// Parameter types are never compared, so among overloads sharing the name and
				// count, whichever getMethods lists first is returned. For example, a search for
				// firePropertyChange with 3 accepts any three-argument overload, not just the
				// String, Object, Object one.
				if (params.length == numParams) {
					if (foundMethod.getName().equals(methodName)) {
						return foundMethod;
					}
				}
			}
		} catch (Throwable th) {
			// ignore
		}
		// Null means no match or a reflection failure; callers pass it straight on to their
		// descriptor constructors.
		return null;
	}

	/**
	 * Builds a descriptor for the no-argument getMetaEntity. It tries an exact getMethod lookup,
	 * then findMethod by name with zero parameters, then a MethodDescriptor with an empty
	 * parameter list, then the plain constructor. It returns null if every step fails.
	 */
	public java.beans.MethodDescriptor getMetaEntityMethodDescriptor() {
		java.beans.MethodDescriptor getMetaEntity6MethodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			java.lang.reflect.Method getMethod = null;

			{ // method
				try {
					{
						Class methodParams[] = new Class[0];
						// getMethod throws NoSuchMethodException when no public method has exactly
						// this signature, which sends control to the name-and-count search.
						getMethod = getBeanClass().getMethod("getMetaEntity", methodParams);
					}
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getMetaEntity", 0);
				}
				method = getMethod;
			}

			{ // descriptor

				try {
					java.beans.ParameterDescriptor parameterDescriptors[] = {};
					getMetaEntity6MethodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
				} catch (Throwable th) {
					handleException(th);
					// The second attempt drops the parameter descriptors; any Throwable it raises,
					// for instance with no method found, reaches the outer catch and leaves the
					// result null.
					getMetaEntity6MethodDescriptor = new java.beans.MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return getMetaEntity6MethodDescriptor;
	}

	/**
	 * Same lookup and fallback chain as getMetaEntityMethodDescriptor, applied to the no-argument
	 * getDefinitionPanel1Code.
	 */
	public java.beans.MethodDescriptor getDefinitionPanel1CodeMethodDescriptor() {
		java.beans.MethodDescriptor getDefinitionPanel1Code7MethodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			java.lang.reflect.Method getMethod = null;

			{ // method
				try {
					{
						Class methodParams[] = new Class[0];
						getMethod = getBeanClass().getMethod("getDefinitionPanel1Code", methodParams);
					}
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getDefinitionPanel1Code", 0);
				}
				method = getMethod;
			}

			{ // descriptor

				try {
					java.beans.ParameterDescriptor parameterDescriptors[] = {};
					getDefinitionPanel1Code7MethodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
				} catch (Throwable th) {
					handleException(th);
					getDefinitionPanel1Code7MethodDescriptor = new java.beans.MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return getDefinitionPanel1Code7MethodDescriptor;
	}

	/**
	 * Same lookup and fallback chain, applied to the no-argument getDefinitionPanel1Library.
	 */
	public java.beans.MethodDescriptor getDefinitionPanel1LibraryMethodDescriptor() {
		java.beans.MethodDescriptor getDefinitionPanel1Library8MethodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			java.lang.reflect.Method getMethod = null;

			{ // method
				try {
					{
						Class methodParams[] = new Class[0];
						getMethod = getBeanClass().getMethod("getDefinitionPanel1Library", methodParams);
					}
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getDefinitionPanel1Library", 0);
				}
				method = getMethod;
			}

			{ // descriptor

				try {
					java.beans.ParameterDescriptor parameterDescriptors[] = {};
					getDefinitionPanel1Library8MethodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
				} catch (Throwable th) {
					handleException(th);
					getDefinitionPanel1Library8MethodDescriptor = new java.beans.MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return getDefinitionPanel1Library8MethodDescriptor;
	}

	/**
	 * Looks up addPropertyChangeListener(PropertyChangeListener) and describes its one parameter
	 * with the programmatic name arg1, shown to tools as listener. The fallback accepts any public
	 * one-argument method of that name.
	 */
	public java.beans.MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		java.beans.MethodDescriptor addPropertyChangeListener9MethodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			java.lang.reflect.Method addMethod = null;

			{ // method
				try {
					{
						Class methodParams[] = new Class[] { java.beans.PropertyChangeListener.class };
						addMethod = getBeanClass().getMethod("addPropertyChangeListener", methodParams);
					}
				} catch (Throwable th) {
					handleException(th);
					addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				method = addMethod;
			}

			{ // descriptor

				try {
					java.beans.ParameterDescriptor paramDescriptors0 = new java.beans.ParameterDescriptor();
					paramDescriptors0.setName("arg1");
					paramDescriptors0.setDisplayName("listener");
					java.beans.ParameterDescriptor parameterDescriptors[] = { paramDescriptors0 };
					addPropertyChangeListener9MethodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
				} catch (Throwable th) {
					handleException(th);
					addPropertyChangeListener9MethodDescriptor = new java.beans.MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return addPropertyChangeListener9MethodDescriptor;
	}

	/**
	 * Mirrors the add-listener builder for removePropertyChangeListener, with the same single
	 * listener parameter and the same one-argument fallback.
	 */
	public java.beans.MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		java.beans.MethodDescriptor removePropertyChangeListener10MethodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			java.lang.reflect.Method addMethod = null;

			{ // method
				try {
					{
						Class methodParams[] = new Class[] { java.beans.PropertyChangeListener.class };
						addMethod = getBeanClass().getMethod("removePropertyChangeListener", methodParams);
					}
				} catch (Throwable th) {
					handleException(th);
					addMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				method = addMethod;
			}

			{ // descriptor

				try {
					java.beans.ParameterDescriptor paramDescriptors0 = new java.beans.ParameterDescriptor();
					paramDescriptors0.setName("arg1");
					paramDescriptors0.setDisplayName("listener");
					java.beans.ParameterDescriptor parameterDescriptors[] = { paramDescriptors0 };
					removePropertyChangeListener10MethodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
				} catch (Throwable th) {
					handleException(th);
					removePropertyChangeListener10MethodDescriptor = new java.beans.MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return removePropertyChangeListener10MethodDescriptor;
	}

	/**
	 * Describes propertyChange(PropertyChangeEvent) with one parameter shown as evt;
	 * getMethodDescriptors does not include this descriptor in its array.
	 */
	public java.beans.MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
		java.beans.MethodDescriptor propertyChange11MethodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			java.lang.reflect.Method addMethod = null;

			{ // method
				try {
					{
						Class methodParams[] = new Class[] { java.beans.PropertyChangeEvent.class };
						addMethod = getBeanClass().getMethod("propertyChange", methodParams);
					}
				} catch (Throwable th) {
					handleException(th);
					addMethod = findMethod(getBeanClass(), "propertyChange", 1);
				}
				method = addMethod;
			}

			{ // descriptor

				try {
					java.beans.ParameterDescriptor paramDescriptors0 = new java.beans.ParameterDescriptor();
					paramDescriptors0.setName("arg1");
					paramDescriptors0.setDisplayName("evt");
					java.beans.ParameterDescriptor parameterDescriptors[] = { paramDescriptors0 };
					propertyChange11MethodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
				} catch (Throwable th) {
					handleException(th);
					propertyChange11MethodDescriptor = new java.beans.MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyChange11MethodDescriptor;
	}

	/**
	 * Targets the String, Object, Object overload exactly. Only if that lookup fails does
	 * findMethod take the first public three-argument firePropertyChange, which may be a different
	 * overload.
	 */
	public java.beans.MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
		java.beans.MethodDescriptor firePropertyChange12MethodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			java.lang.reflect.Method addMethod = null;

			{ // method
				try {
					{
						Class methodParams[] = new Class[] { java.lang.String.class, java.lang.Object.class, java.lang.Object.class };
						addMethod = getBeanClass().getMethod("firePropertyChange", methodParams);
					}
				} catch (Throwable th) {
					handleException(th);
					addMethod = findMethod(getBeanClass(), "firePropertyChange", 3);
				}
				method = addMethod;
			}

			{ // descriptor

				try {
					java.beans.ParameterDescriptor paramDescriptors0 = new java.beans.ParameterDescriptor();
					paramDescriptors0.setName("arg1");
					paramDescriptors0.setDisplayName("propertyName");
					java.beans.ParameterDescriptor paramDescriptors1 = new java.beans.ParameterDescriptor();
					paramDescriptors1.setName("arg2");
					paramDescriptors1.setDisplayName("oldValue");
					java.beans.ParameterDescriptor paramDescriptors2 = new java.beans.ParameterDescriptor();
					paramDescriptors2.setName("arg3");
					paramDescriptors2.setDisplayName("newValue");
					// The descriptors must stay in the order propertyName, oldValue, newValue,
					// because each is paired with the method's parameter at the same position.
					java.beans.ParameterDescriptor parameterDescriptors[] = { paramDescriptors0, paramDescriptors1, paramDescriptors2 };
					firePropertyChange12MethodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
				} catch (Throwable th) {
					handleException(th);
					firePropertyChange12MethodDescriptor = new java.beans.MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return firePropertyChange12MethodDescriptor;
	}

	/**
	 * Describes setMetaEntity taking a MetaEntity, with its single parameter shown as metaEntity;
	 * the fallback accepts any one-argument setMetaEntity.
	 */
	public java.beans.MethodDescriptor setMetaEntity_comibmvapmetamodeluserentityMetaEntityMethodDescriptor() {
		java.beans.MethodDescriptor setMetaEntity13MethodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			java.lang.reflect.Method setMethod = null;

			{ // method
				try {
					{
						Class methodParams[] = new Class[] { com.ibm.vap.metamodel.userentity.MetaEntity.class };
						setMethod = getBeanClass().getMethod("setMetaEntity", methodParams);
					}
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setMetaEntity", 1);
				}
				method = setMethod;
			}

			{ // descriptor

				try {
					java.beans.ParameterDescriptor paramDescriptors0 = new java.beans.ParameterDescriptor();
					paramDescriptors0.setName("arg1");
					paramDescriptors0.setDisplayName("metaEntity");
					java.beans.ParameterDescriptor parameterDescriptors[] = { paramDescriptors0 };
					setMetaEntity13MethodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
				} catch (Throwable th) {
					handleException(th);
					setMetaEntity13MethodDescriptor = new java.beans.MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return setMetaEntity13MethodDescriptor;
	}

	public java.beans.MethodDescriptor setIdUpdatable_booleanMethodDescriptor() {
		java.beans.MethodDescriptor setIdUpdatable14MethodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			java.lang.reflect.Method setMethod = null;

			{ // method
				try {
					{
						// Boolean.TYPE is the primitive boolean class, so this matches
						// setIdUpdatable(boolean) and not an overload taking a Boolean object.
						Class methodParams[] = new Class[] { Boolean.TYPE };
						setMethod = getBeanClass().getMethod("setIdUpdatable", methodParams);
					}
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setIdUpdatable", 1);
				}
				method = setMethod;
			}

			{ // descriptor

				try {
					java.beans.ParameterDescriptor paramDescriptors0 = new java.beans.ParameterDescriptor();
					paramDescriptors0.setName("arg1");
					paramDescriptors0.setDisplayName("b");
					java.beans.ParameterDescriptor parameterDescriptors[] = { paramDescriptors0 };
					setIdUpdatable14MethodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
				} catch (Throwable th) {
					handleException(th);
					setIdUpdatable14MethodDescriptor = new java.beans.MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return setIdUpdatable14MethodDescriptor;
	}

	/**
	 * Describes the static main(String[]); getMethod and getMethods both report public static
	 * methods, so the lookup works as it does for instance methods.
	 */
	public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
		java.beans.MethodDescriptor main15MethodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			java.lang.reflect.Method setMethod = null;

			{ // method
				try {
					{
						Class methodParams[] = new Class[] { java.lang.String[].class };
						setMethod = getBeanClass().getMethod("main", methodParams);
					}
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "main", 1);
				}
				method = setMethod;
			}

			{ // descriptor

				try {
					java.beans.ParameterDescriptor paramDescriptors0 = new java.beans.ParameterDescriptor();
					paramDescriptors0.setName("arg1");
					paramDescriptors0.setDisplayName("args");
					java.beans.ParameterDescriptor parameterDescriptors[] = { paramDescriptors0 };
					main15MethodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
				} catch (Throwable th) {
					handleException(th);
					main15MethodDescriptor = new java.beans.MethodDescriptor(method);
				}
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return main15MethodDescriptor;
	}

	/**
	 * Pairs getIdsUpdatable with setIdsUpdatable(boolean) into the bound property idsUpdatable. If
	 * that fails it falls back to discovery by naming convention, and returns null if even that
	 * fails.
	 */
	public java.beans.PropertyDescriptor idsUpdatablePropertyDescriptor() {
		java.beans.PropertyDescriptor idsUpdatablePropertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class methodParams[] = new Class[0];
					getMethod = getBeanClass().getMethod("getIdsUpdatable", methodParams);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getIdsUpdatable", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					Class methodParams[] = new Class[] { Boolean.TYPE };
					setMethod = getBeanClass().getMethod("setIdsUpdatable", methodParams);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setIdsUpdatable", 1);
				}
				// This constructor throws IntrospectionException for an invalid accessor pair,
				// such as a getter and setter of incompatible types, which leads to the
				// convention-based fallback.
				idsUpdatablePropertyDescriptor = new java.beans.PropertyDescriptor("idsUpdatable", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				// This constructor finds accessors by convention: isIdsUpdatable or else
				// getIdsUpdatable for reading, and setIdsUpdatable for writing. It throws if they
				// are absent.
				idsUpdatablePropertyDescriptor = new java.beans.PropertyDescriptor("idsUpdatable", getBeanClass());
			}
			// Marks the property as bound, so tools expect a PropertyChangeEvent on each change.
			// If both constructions failed, the descriptor is null here and the outer catch makes
			// the method return null.
			idsUpdatablePropertyDescriptor.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return idsUpdatablePropertyDescriptor;
	}

	/**
	 * Same pattern for isRootLibraryVisible, whose name itself starts with is. The explicit
	 * accessors are getIsRootLibraryVisible and setIsRootLibraryVisible, while the convention
	 * fallback would try isIsRootLibraryVisible before getIsRootLibraryVisible.
	 */
	public java.beans.PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
		java.beans.PropertyDescriptor isRootLibraryVisiblePropertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class methodParams[] = new Class[0];
					getMethod = getBeanClass().getMethod("getIsRootLibraryVisible", methodParams);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					Class methodParams[] = new Class[] { Boolean.TYPE };
					setMethod = getBeanClass().getMethod("setIsRootLibraryVisible", methodParams);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
				}
				isRootLibraryVisiblePropertyDescriptor = new java.beans.PropertyDescriptor("isRootLibraryVisible", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				isRootLibraryVisiblePropertyDescriptor = new java.beans.PropertyDescriptor("isRootLibraryVisible", getBeanClass());
			}
			isRootLibraryVisiblePropertyDescriptor.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return isRootLibraryVisiblePropertyDescriptor;
	}

	/**
	 * Bound property library, with the setter looked up for a Library parameter and the getter for
	 * no parameters.
	 */
	public java.beans.PropertyDescriptor libraryPropertyDescriptor() {
		java.beans.PropertyDescriptor libraryPropertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class methodParams[] = new Class[0];
					getMethod = getBeanClass().getMethod("getLibrary", methodParams);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLibrary", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					Class methodParams[] = new Class[] { com.ibm.vap.metamodel.Library.class };
					setMethod = getBeanClass().getMethod("setLibrary", methodParams);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLibrary", 1);
				}
				libraryPropertyDescriptor = new java.beans.PropertyDescriptor("library", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				libraryPropertyDescriptor = new java.beans.PropertyDescriptor("library", getBeanClass());
			}
			libraryPropertyDescriptor.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return libraryPropertyDescriptor;
	}

	/**
	 * Bound property rootLibrary, with the setter looked up for an AbstractLibrary parameter.
	 */
	public java.beans.PropertyDescriptor rootLibraryPropertyDescriptor() {
		java.beans.PropertyDescriptor rootLibraryPropertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class methodParams[] = new Class[0];
					getMethod = getBeanClass().getMethod("getRootLibrary", methodParams);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getRootLibrary", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					Class methodParams[] = new Class[] { com.ibm.vap.metamodel.AbstractLibrary.class };
					setMethod = getBeanClass().getMethod("setRootLibrary", methodParams);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setRootLibrary", 1);
				}
				rootLibraryPropertyDescriptor = new java.beans.PropertyDescriptor("rootLibrary", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				rootLibraryPropertyDescriptor = new java.beans.PropertyDescriptor("rootLibrary", getBeanClass());
			}
			rootLibraryPropertyDescriptor.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return rootLibraryPropertyDescriptor;
	}

	/**
	 * Bound property storedObject, with the setter looked up for a StoredObject parameter;
	 * UserEntityDefinitionViewer calls that setter on the panel whenever its input changes.
	 */
	public java.beans.PropertyDescriptor storedObjectPropertyDescriptor() {
		java.beans.PropertyDescriptor storedObjectPropertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class methodParams[] = new Class[0];
					getMethod = getBeanClass().getMethod("getStoredObject", methodParams);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getStoredObject", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					Class methodParams[] = new Class[] { com.ibm.vap.metamodel.StoredObject.class };
					setMethod = getBeanClass().getMethod("setStoredObject", methodParams);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setStoredObject", 1);
				}
				storedObjectPropertyDescriptor = new java.beans.PropertyDescriptor("storedObject", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				storedObjectPropertyDescriptor = new java.beans.PropertyDescriptor("storedObject", getBeanClass());
			}
			storedObjectPropertyDescriptor.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return storedObjectPropertyDescriptor;
	}

	/**
	 * Every reflective method lookup in this class goes through here, so changing the class
	 * retargets all accessor searches; getBeanDescriptor names the class directly instead.
	 */
	public static Class getBeanClass() {
        return com.ibm.vap.ws.userentity.UserEntityDefinitionPanel.class;
    }

    /**
     * Returns the same class name as a literal, which has to be kept in step with getBeanClass by
     * hand.
     */
    public static String getBeanClassName() {
        return "com.ibm.vap.ws.userentity.UserEntityDefinitionPanel";
    }
    
	/**
	 * Offers the BeanInfo of the panel's superclass so its features are combined with these, this
	 * BeanInfo taking precedence where both describe the same feature. Returns null when no such
	 * info can be obtained.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo info = null;
		Class customizerClass = null;
		try {
			// If getBeanDescriptor returned null this chain throws, and the method returns null at
			// once.
			customizerClass = this.getBeanDescriptor().getBeanClass().getSuperclass();

		} catch (Throwable th) {
			//do nothing
			return null;
		}
		try {
			// An IntrospectionException leaves info null, which the check below turns into a null
			// result.
			info = Introspector.getBeanInfo(customizerClass);
		} catch (IntrospectionException e) {
			//do nothing
		}
		 if (info != null) {
			BeanInfo[] addlInfo = new BeanInfo[1];
			addlInfo[0] = info;
			return addlInfo;
		}
		return null;
	}
}
