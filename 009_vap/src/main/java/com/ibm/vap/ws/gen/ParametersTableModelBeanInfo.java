/*
 * Describes the ParametersTableModel bean to JavaBeans introspection by building property, method
 * and event-set descriptors through reflection. Each descriptor factory first asks getBeanClass
 * for a public method with an exact signature. If that lookup fails, it uses findMethod's search
 * by name and argument count, then wraps the result with named ParameterDescriptor entries,
 * retrying without them if that throws. Every failure goes to handleException, whose body is
 * empty, so a factory whose steps all fail returns null instead of throwing. The aggregate getters
 * call the factories on every invocation and return fresh arrays; nothing is cached and no
 * instance state exists, so the methods can be called in any order.
 */
package com.ibm.vap.ws.gen;

import com.ibm.vap.metamodel.gen.CardCallGeneration;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * BeanInfo class for the ParametersTableModel.
 */
public class ParametersTableModelBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n"
            + "(C) Copyright Acme Software 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software."; //$NON-NLS-1$

	/**
	 * Method descriptor for addPropertyChangeListener(java.beans.PropertyChangeListener) method
	 * 
	 * @return MethodDescriptor
	 * 
	 */
	public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		// Stays null if every step below throws; returning null is the only way this factory
		// reports failure to its caller.
		MethodDescriptor methodDescriptor = null;

		try {
			Method method = null;
			ParameterDescriptor[] paramDescriptors = null;

			// The exact lookup uses the PropertyChangeListener parameter type; getMethod sees only
			// public methods, including inherited ones, and throws NoSuchMethodException when the
			// signature is absent.
			try {
				java.lang.Class[] parameterTypes = { PropertyChangeListener.class };

				method = getBeanClass().getMethod(
						"addPropertyChangeListener", parameterTypes);//$NON-NLS-1$

			} catch (Throwable e) {
				this.handleException(e);

				// Fallback: findMethod returns the first public addPropertyChangeListener that
				// takes exactly one argument of any type, or null when none exists.
				method = findMethod(getBeanClass(),
						"addPropertyChangeListener", 1); //$NON-NLS-1$
			}

			try {
				// Each parameter gets its own descriptor, listed in declaration order; "arg1" is
				// the programmatic name and "listener" the display name a tool shows.
				ParameterDescriptor paramDescriptor1 = new ParameterDescriptor();
				paramDescriptor1.setName("arg1"); //$NON-NLS-1$
				paramDescriptor1.setDisplayName("listener"); //$NON-NLS-1$
				paramDescriptors = new ParameterDescriptor[] { paramDescriptor1 };

				methodDescriptor = new MethodDescriptor(method,
						paramDescriptors);

			} catch (Throwable e) {
				handleException(e);

				// Retries without parameter names, so a descriptor still exists when the named
				// form could not be built; it just lacks parameter labels.
				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable e) {

			// Reached only when even the plain constructor threw; methodDescriptor is still null
			// and is returned as such.
			handleException(e);
		}

		return methodDescriptor;
	}

	/**
	 * Method descriptor for addTableModelListener(javax.swing.event.TableModelListener)
	 * method
	 * 
	 * @return MethodDescriptor
	 * 
	 */
	public MethodDescriptor addTableModelListener_comsunjavaswingeventTableModelListenerMethodDescriptor() {
		// Built the same way as the property-change listener descriptor: exact lookup, arity
		// fallback, named parameters, then the unnamed retry.
		MethodDescriptor methodDescriptor = null;

		try {
			Method method = null;
			ParameterDescriptor[] paramDescriptors = null;

			try {
				// TableModelListener is the Swing listener interface, so this matches
				// addTableModelListener(TableModelListener) exactly.
				java.lang.Class[] parameterTypes = { TableModelListener.class };

				method = getBeanClass().getMethod("addTableModelListener",
						parameterTypes);//$NON-NLS-1$

			} catch (Throwable e) {
				this.handleException(e);

				// The arity-1 fallback takes whichever one-argument addTableModelListener
				// getMethods lists first.
				method = findMethod(getBeanClass(), "addTableModelListener", 1); //$NON-NLS-1$
			}

			try {
				ParameterDescriptor paramDescriptor1 = new ParameterDescriptor();
				paramDescriptor1.setName("arg1"); //$NON-NLS-1$
				// The display name is "l"; the programmatic name follows the arg1, arg2, … scheme
				// used throughout.
				paramDescriptor1.setDisplayName("l"); //$NON-NLS-1$
				paramDescriptors = new ParameterDescriptor[] { paramDescriptor1 };

				methodDescriptor = new MethodDescriptor(method,
						paramDescriptors);

			} catch (Throwable e) {
				handleException(e);

				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable e) {

			handleException(e);
		}

		return methodDescriptor;
	}

	/**
	 * Property descriptor for columnClass property
	 * 
	 * @return IndexedPropertyDescriptor
	 * 
	 */
	public IndexedPropertyDescriptor columnClassPropertyDescriptor() {
		// Indexed, read-only property: only indexedReadMethod is ever filled in, so the property
		// can be read only per index, as in getColumnClass(2).
		IndexedPropertyDescriptor descriptor = null;

		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				Method indexedReadMethod = null;
				Method indexedWriteMethod = null;

				try {
					Class propertyType = (java.lang.Class) null;
					// The single int is the index argument of getColumnClass(int).
					java.lang.Class[] parameterTypes = { int.class }; //$NON-NLS-1$

					indexedReadMethod = getBeanClass().getMethod(
							"getColumnClass", parameterTypes);//$NON-NLS-1$

				} catch (Throwable e) {
					this.handleException(e);

					// The fallback matches any one-argument getColumnClass, not only the int
					// overload.
					indexedReadMethod = findMethod(getBeanClass(),
							"getColumnClass", 1); //$NON-NLS-1$
				}

				// IndexedPropertyDescriptor accepts null for the plain reader and writer and for
				// the indexed writer, so only the indexed reader must resolve.
				descriptor = new IndexedPropertyDescriptor("columnClass", readMethod, writeMethod, indexedReadMethod, indexedWriteMethod);

			} catch (Throwable e) {
				handleException(e);

				// The by-name constructor derives the accessor names from "columnClass" and throws
				// IntrospectionException when the bean class lacks the accessors it expects; that
				// throw reaches the outer catch and the method returns null.
				descriptor = new IndexedPropertyDescriptor("columnClass", getBeanClass());
			}
			// If both constructions threw, descriptor is null here, so this call throws
			// NullPointerException and the outer catch returns null. Otherwise the property is
			// marked bound, meaning it advertises a propertyChange event when it changes.
			descriptor.setBound(true);
			// Stores the attribute ivjDesignTimeProperty as Boolean false on the descriptor;
			// getValue("ivjDesignTimeProperty") reads it back.
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));//$NON-NLS-1$

		} catch (Throwable e) {
			handleException(e);
		}

		return descriptor;
	}

	/**
	 * Property descriptor for columnCount property
	 * 
	 * @return PropertyDescriptor
	 * 
	 */
	public PropertyDescriptor columnCountPropertyDescriptor() {
		// Read-only simple property whose reader is the no-argument getColumnCount.
		PropertyDescriptor descriptor = null;

		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;

				try {
					Class propertyType = null;
					// The empty parameter array selects the no-argument overload.
					java.lang.Class[] parameterTypes = new java.lang.Class[] {};

					readMethod = getBeanClass().getMethod("getColumnCount",
							parameterTypes);//$NON-NLS-1$

				} catch (Throwable e) {
					this.handleException(e);

					readMethod = findMethod(getBeanClass(), "getColumnCount", 0); //$NON-NLS-1$
				}

				// writeMethod stays null, so the property has no setter; PropertyDescriptor takes
				// the property type from the reader's return type.
				descriptor = new PropertyDescriptor("columnCount", readMethod, writeMethod);

			} catch (Throwable e) {
				handleException(e);

				// The by-name fallback looks for the conventional getter and setter names built
				// from "columnCount" and throws when the required ones are missing.
				descriptor = new PropertyDescriptor("columnCount", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));//$NON-NLS-1$

		} catch (Throwable e) {
			handleException(e);
		}

		return descriptor;
	}

	/**
	 * Property descriptor for columnName property
	 * 
	 * @return IndexedPropertyDescriptor
	 * 
	 */
	public IndexedPropertyDescriptor columnNamePropertyDescriptor() {
		// Same shape as columnClassPropertyDescriptor, but the indexed reader is
		// getColumnName(int).
		IndexedPropertyDescriptor descriptor = null;

		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				Method indexedReadMethod = null;
				Method indexedWriteMethod = null;

				try {
					Class propertyType = (java.lang.Class) null;
					java.lang.Class[] parameterTypes = { int.class }; //$NON-NLS-1$

					indexedReadMethod = getBeanClass().getMethod(
							"getColumnName", parameterTypes);//$NON-NLS-1$

				} catch (Throwable e) {
					this.handleException(e);

					// The arity-1 fallback accepts any one-argument getColumnName.
					indexedReadMethod = findMethod(getBeanClass(),
							"getColumnName", 1); //$NON-NLS-1$
				}

				descriptor = new IndexedPropertyDescriptor("columnName", readMethod, writeMethod, indexedReadMethod, indexedWriteMethod);

			} catch (Throwable e) {
				handleException(e);

				// The by-name fallback throws when the expected accessors are absent, which leaves
				// descriptor null for the outer catch.
				descriptor = new IndexedPropertyDescriptor("columnName", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));//$NON-NLS-1$

		} catch (Throwable e) {
			handleException(e);
		}

		return descriptor;
	}

	/**
	 * Method descriptor for findChar([Ljava.lang.String;, [C, java.lang.String) method
	 * 
	 * @return MethodDescriptor
	 * 
	 */
	public MethodDescriptor findChar_javalangString___char___javalangStringMethodDescriptor() {
		// Describes findChar, which takes three arguments: a String array, a char array and a
		// String.
		MethodDescriptor methodDescriptor = null;

		try {
			Method method = null;
			ParameterDescriptor[] paramDescriptors = null;

			try {
				java.lang.Class[] parameterTypes = {
						java.lang.String[].class, char[].class, String.class };

				method = getBeanClass().getMethod("findChar", parameterTypes);//$NON-NLS-1$

			} catch (Throwable e) {
				this.handleException(e);

				// The arity-3 fallback returns the first three-argument findChar in getMethods
				// order.
				method = findMethod(getBeanClass(), "findChar", 3); //$NON-NLS-1$
			}

			try {
				// Display names are labels, values and s, in the order of the three parameter
				// types above.
				ParameterDescriptor paramDescriptor1 = new ParameterDescriptor();
				paramDescriptor1.setName("arg1"); //$NON-NLS-1$
				paramDescriptor1.setDisplayName("labels"); //$NON-NLS-1$

				ParameterDescriptor paramDescriptor2 = new ParameterDescriptor();
				paramDescriptor2.setName("arg2"); //$NON-NLS-1$
				paramDescriptor2.setDisplayName("values"); //$NON-NLS-1$

				ParameterDescriptor paramDescriptor3 = new ParameterDescriptor();
				paramDescriptor3.setName("arg3"); //$NON-NLS-1$
				paramDescriptor3.setDisplayName("s"); //$NON-NLS-1$

				paramDescriptors = new ParameterDescriptor[] {
						paramDescriptor1, paramDescriptor2, paramDescriptor3 };

				methodDescriptor = new MethodDescriptor(method,
						paramDescriptors);

			} catch (Throwable e) {
				handleException(e);

				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable e) {

			handleException(e);
		}

		return methodDescriptor;
	}

	/**
	 * Helper method to search the target class for a method with a given name and a specified
	 * number of arguments.
	 * 
	 */
	public static Method findMethod(Class theClass, String name, int arguments) {
		// Linear scan over the public methods, inherited ones included. It returns the first entry
		// whose argument count and name both match, in the order getMethods returns them, which
		// the Class API leaves undefined. For example, a call with setObjects and 1 can return
		// either the String[] or the CardCallGeneration overload that other factories here look
		// up.
		try {
			Method[] methods = theClass.getMethods();

			for (int i = 0; i < methods.length; i++) {
				// The argument-count test runs first and short-circuits, so names are compared
				// only for methods with the right arity.
				if ((methods[i].getParameterTypes().length == arguments)
						&& (methods[i].getName().equals(name)))

					return methods[i];
			}

			// No match yields null, which callers pass straight into descriptor constructors.
			return null;

		} catch (Throwable e) {
			// Any Throwable from reflection also yields null; for example, a null theClass makes
			// getMethods throw NullPointerException, which ends up here.
			return null;
		}
	}

	/**
	 * Method descriptor for fireEvent() method
	 * 
	 * @return MethodDescriptor
	 * 
	 */
	public MethodDescriptor fireEventMethodDescriptor() {
		// Describes the no-argument fireEvent method.
		MethodDescriptor methodDescriptor = null;

		try {
			Method method = null;
			ParameterDescriptor[] paramDescriptors = null;

			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {};

				method = getBeanClass().getMethod("fireEvent", parameterTypes);//$NON-NLS-1$

			} catch (Throwable e) {
				this.handleException(e);

				// With an argument count of 0 the fallback can only match the no-argument
				// fireEvent.
				method = findMethod(getBeanClass(), "fireEvent", 0); //$NON-NLS-1$
			}

			try {
				// An empty ParameterDescriptor array matches a method with no parameters.
				paramDescriptors = new ParameterDescriptor[] {};

				methodDescriptor = new MethodDescriptor(method,
						paramDescriptors);

			} catch (Throwable e) {
				handleException(e);

				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable e) {

			handleException(e);
		}

		return methodDescriptor;
	}

	/**
	 * Method descriptor for firePropertyChange(java.lang.String, java.lang.Object,
	 * java.lang.Object) method
	 * 
	 * @return MethodDescriptor
	 * 
	 */
	public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
		// Describes firePropertyChange(String, Object, Object) on the bean class.
		MethodDescriptor methodDescriptor = null;

		try {
			Method method = null;
			ParameterDescriptor[] paramDescriptors = null;

			try {
				java.lang.Class[] parameterTypes = { java.lang.String.class,
						java.lang.Object.class, java.lang.Object.class };

				method = getBeanClass().getMethod("firePropertyChange",
						parameterTypes);//$NON-NLS-1$

			} catch (Throwable e) {
				this.handleException(e);

				// The arity-3 fallback returns any three-argument firePropertyChange, whatever its
				// parameter types.
				method = findMethod(getBeanClass(), "firePropertyChange", 3); //$NON-NLS-1$
			}

			try {
				// The names map to propertyName, oldValue and newValue, in that order.
				ParameterDescriptor paramDescriptor1 = new ParameterDescriptor();
				paramDescriptor1.setName("arg1"); //$NON-NLS-1$
				paramDescriptor1.setDisplayName("propertyName"); //$NON-NLS-1$

				ParameterDescriptor paramDescriptor2 = new ParameterDescriptor();
				paramDescriptor2.setName("arg2"); //$NON-NLS-1$
				paramDescriptor2.setDisplayName("oldValue"); //$NON-NLS-1$

				ParameterDescriptor paramDescriptor3 = new ParameterDescriptor();
				paramDescriptor3.setName("arg3"); //$NON-NLS-1$
				paramDescriptor3.setDisplayName("newValue"); //$NON-NLS-1$

				paramDescriptors = new ParameterDescriptor[] {
						paramDescriptor1, paramDescriptor2, paramDescriptor3 };

				methodDescriptor = new MethodDescriptor(method,
						paramDescriptors);

			} catch (Throwable e) {
				handleException(e);

				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable e) {

			handleException(e);
		}

		return methodDescriptor;
	}

	/**
	 * Property descriptor for genCard property
	 * 
	 * @return PropertyDescriptor
	 * 
	 */
	public PropertyDescriptor genCardPropertyDescriptor() {
		// Write-only simple property: only the setter setGenCard(CardCallGeneration) is looked up,
		// and readMethod stays null.
		PropertyDescriptor descriptor = null;

		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;

				try {
					Class propertyType = null;
					java.lang.Class[] parameterTypes = { CardCallGeneration.class };

					// Searches for the setter, not a getter; the parameter type CardCallGeneration
					// comes from the import.
					writeMethod = getBeanClass().getMethod("setGenCard",
							parameterTypes);//$NON-NLS-1$

				} catch (Throwable e) {
					this.handleException(e);

					writeMethod = findMethod(getBeanClass(), "setGenCard", 1); //$NON-NLS-1$
				}

				// With a null reader, PropertyDescriptor takes the property type from the setter's
				// single parameter.
				descriptor = new PropertyDescriptor("genCard", readMethod, writeMethod);

			} catch (Throwable e) {
				handleException(e);

				// The by-name fallback expects conventional getter and setter names for "genCard"
				// and throws if the required ones are missing.
				descriptor = new PropertyDescriptor("genCard", getBeanClass());
			}
			// Unlike the other simple properties in this class, genCard is not marked bound; only
			// the attribute is set.
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));//$NON-NLS-1$

		} catch (Throwable e) {
			handleException(e);
		}

		return descriptor;
	}

	/**
	 * The getAdditionalBeanInfo method is provided so that the BeanInfo class can initialize
	 * additional BeanInfo objects. This enables all superclasses that also have a BeanInfo to be
	 * taken into account when determining the features of the Bean.
	 * 
	 * @return BeanInfo[]
	 * 
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		// Returns the introspected BeanInfo of the bean's superclass, so features declared above
		// ParametersTableModel are merged in by the introspector.
		BeanInfo beanInfo = null;
		Class superClass = null;

		try {
			// Reaches the bean class through getBeanDescriptor rather than getBeanClass; a failure
			// in either step ends the method with null.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();

		} catch (Throwable e) {
			// A null return means no additional BeanInfo objects are supplied.
			return null;
		}

		try {
			// Introspector.getBeanInfo examines the superclass and everything above it, using an
			// explicit BeanInfo class for the superclass when one is found.
			beanInfo = Introspector.getBeanInfo(superClass);

		} catch (IntrospectionException e) {
			// An IntrospectionException means the superclass could not be described, and the
			// caller again gets null.
			return null;
		}

		// On success, the result is a one-element array holding the superclass BeanInfo.
		if (beanInfo != null)
			return new BeanInfo[] { beanInfo };

		else
			return null;
	}

	/**
	 * @return java.lang.Class
	 * 
	 */
	public static java.lang.Class getBeanClass() {
		// Single source for the described class: every descriptor lookup in this class, including
		// findMethod calls, goes through it.
		return com.ibm.vap.ws.gen.ParametersTableModel.class;
	}

	/**
	 * @return java.lang.String
	 * 
	 */
	public static java.lang.String getBeanClassName() {
		// The name is a literal string, so it must be kept in step with getBeanClass if the bean
		// class is renamed or moved.
		return "com.ibm.vap.ws.gen.ParametersTableModel";//$NON-NLS-1$
	}

	/**
	 * @return java.beans.BeanDescriptor
	 * 
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// A BeanDescriptor with no customizer class. Any throwable is ignored and leaves the
			// result null.
			beanDescriptor = new BeanDescriptor(getBeanClass());

		} catch (Throwable e) {

		}
		return beanDescriptor;
	}

	/**
	 * Method descriptor for getColumnClass(int) method
	 * 
	 * @return MethodDescriptor
	 * 
	 */
	public MethodDescriptor getColumnClass_intMethodDescriptor() {
		// Method-level counterpart of the indexed columnClass property; it is built by the same
		// lookup and fallback steps.
		MethodDescriptor methodDescriptor = null;

		try {
			Method method = null;
			ParameterDescriptor[] paramDescriptors = null;

			try {
				java.lang.Class[] parameterTypes = { int.class }; //$NON-NLS-1$

				method = getBeanClass().getMethod("getColumnClass",
						parameterTypes);//$NON-NLS-1$

			} catch (Throwable e) {
				this.handleException(e);

				// The fallback can match any one-argument getColumnClass.
				method = findMethod(getBeanClass(), "getColumnClass", 1); //$NON-NLS-1$
			}

			try {
				ParameterDescriptor paramDescriptor1 = new ParameterDescriptor();
				paramDescriptor1.setName("arg1"); // Java Type: int //$NON-NLS-1$
				paramDescriptor1.setDisplayName("columnIndex"); //$NON-NLS-1$
				paramDescriptors = new ParameterDescriptor[] { paramDescriptor1 };

				methodDescriptor = new MethodDescriptor(method,
						paramDescriptors);

			} catch (Throwable e) {
				handleException(e);

				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable e) {

			handleException(e);
		}

		return methodDescriptor;
	}

	/**
	 * Method descriptor for getColumnCount() method
	 * 
	 * @return MethodDescriptor
	 * 
	 */
	public MethodDescriptor getColumnCountMethodDescriptor() {
		// Describes the no-argument getColumnCount, which columnCountPropertyDescriptor also uses
		// as its reader.
		MethodDescriptor methodDescriptor = null;

		try {
			Method method = null;
			ParameterDescriptor[] paramDescriptors = null;

			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {};

				method = getBeanClass().getMethod("getColumnCount",
						parameterTypes);//$NON-NLS-1$

			} catch (Throwable e) {
				this.handleException(e);

				// The arity-0 fallback matches only the no-argument form.
				method = findMethod(getBeanClass(), "getColumnCount", 0); //$NON-NLS-1$
			}

			try {
				paramDescriptors = new ParameterDescriptor[] {};

				methodDescriptor = new MethodDescriptor(method,
						paramDescriptors);

			} catch (Throwable e) {
				handleException(e);

				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable e) {

			handleException(e);
		}

		return methodDescriptor;
	}

	/**
	 * Method descriptor for getColumnName(int) method
	 * 
	 * @return MethodDescriptor
	 * 
	 */
	public MethodDescriptor getColumnName_intMethodDescriptor() {
		// Describes getColumnName(int); its parameter is shown as "col", unlike the "columnIndex"
		// used by getColumnClass.
		MethodDescriptor methodDescriptor = null;

		try {
			Method method = null;
			ParameterDescriptor[] paramDescriptors = null;

			try {
				java.lang.Class[] parameterTypes = { int.class }; //$NON-NLS-1$

				method = getBeanClass().getMethod("getColumnName",
						parameterTypes);//$NON-NLS-1$

			} catch (Throwable e) {
				this.handleException(e);

				// The arity-1 fallback can pick any single-argument getColumnName.
				method = findMethod(getBeanClass(), "getColumnName", 1); //$NON-NLS-1$
			}

			try {
				ParameterDescriptor paramDescriptor1 = new ParameterDescriptor();
				paramDescriptor1.setName("arg1"); //$NON-NLS-1$
				paramDescriptor1.setDisplayName("col"); //$NON-NLS-1$
				paramDescriptors = new ParameterDescriptor[] { paramDescriptor1 };

				methodDescriptor = new MethodDescriptor(method,
						paramDescriptors);

			} catch (Throwable e) {
				handleException(e);

				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable e) {

			handleException(e);
		}

		return methodDescriptor;
	}

	/**
	 * Returns the set of EventSetDescriptors.
	 * 
	 * @return EventSetDescriptor[]
	 * 
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Two event sets, propertyChange then tableModel; a factory that failed contributes a null
		// element rather than being left out.
		try {
			EventSetDescriptor[] eventDescriptors = {
					propertyChangeEventSetDescriptor(),
					tableModelEventSetDescriptor() };

			return eventDescriptors;

		} catch (Throwable e) {
			handleException(e);
		}
		return null;
	}

	/**
	 * The getMethodDescriptors method returns an array of MethodDescriptor objects representing the
	 * BeanInfo's method descriptors. Each MethodDescriptor in the array is returned using the
	 * original method name and an array of ParameterDescriptor objects.
	 * 
	 * @return MethodDescriptor[]
	 * 
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Eleven method descriptors in a fixed order. Each factory swallows its own failures,
			// so a failed lookup appears as a null entry in the array.
			MethodDescriptor[] methodDescriptors = {
					addTableModelListener_comsunjavaswingeventTableModelListenerMethodDescriptor(),
					fireEventMethodDescriptor(),
					getColumnClass_intMethodDescriptor(),
					getColumnCountMethodDescriptor(),
					getColumnName_intMethodDescriptor(),
					getRowCountMethodDescriptor(),
					getValueAt_int_intMethodDescriptor(),
					isCellEditable_int_intMethodDescriptor(),
					removeTableModelListener_comsunjavaswingeventTableModelListenerMethodDescriptor(),
					setObjects_javalangString__MethodDescriptor(),
					setValueAt_javalangObject_int_intMethodDescriptor() };

			// A new array and new descriptors are built on every call; nothing is cached between
			// calls.
			return methodDescriptors;

		} catch (Throwable e) {
			handleException(e);
		}
		return null;
	}

	/**
	 * Method descriptor for getObjects() method
	 * 
	 * @return MethodDescriptor
	 * 
	 */
	public MethodDescriptor getObjectsMethodDescriptor() {
		// Describes the no-argument getObjects method.
		MethodDescriptor methodDescriptor = null;

		try {
			Method method = null;
			ParameterDescriptor[] paramDescriptors = null;

			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {};

				method = getBeanClass().getMethod("getObjects", parameterTypes);//$NON-NLS-1$

			} catch (Throwable e) {
				this.handleException(e);

				// The arity-0 fallback can only match a no-argument getObjects.
				method = findMethod(getBeanClass(), "getObjects", 0); //$NON-NLS-1$
			}

			try {
				paramDescriptors = new ParameterDescriptor[] {};

				methodDescriptor = new MethodDescriptor(method,
						paramDescriptors);

			} catch (Throwable e) {
				handleException(e);

				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable e) {

			handleException(e);
		}

		return methodDescriptor;
	}

	/**
	 * Returns the set of pre-created PropertyDescriptors.
	 * 
	 * @return PropertyDescriptor[]
	 * 
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Four simple-property descriptors in alphabetical order. A factory that fails
			// contributes null at its position.
			PropertyDescriptor[] propertyDescriptors = {
					columnCountPropertyDescriptor(),
					genCardPropertyDescriptor(), objectsPropertyDescriptor(),
					rowCountPropertyDescriptor() };

			return propertyDescriptors;

		} catch (Throwable e) {
			handleException(e);
		}
		return null;
	}

	/**
	 * Method descriptor for getRowCount() method
	 * 
	 * @return MethodDescriptor
	 * 
	 */
	public MethodDescriptor getRowCountMethodDescriptor() {
		// Describes the no-argument getRowCount, which rowCountPropertyDescriptor also uses as its
		// reader.
		MethodDescriptor methodDescriptor = null;

		try {
			Method method = null;
			ParameterDescriptor[] paramDescriptors = null;

			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {};

				method = getBeanClass().getMethod("getRowCount", parameterTypes);//$NON-NLS-1$

			} catch (Throwable e) {
				this.handleException(e);

				method = findMethod(getBeanClass(), "getRowCount", 0); //$NON-NLS-1$
			}

			try {
				paramDescriptors = new ParameterDescriptor[] {};

				methodDescriptor = new MethodDescriptor(method,
						paramDescriptors);

			} catch (Throwable e) {
				handleException(e);

				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable e) {

			handleException(e);
		}

		return methodDescriptor;
	}

	/**
	 * Method descriptor for getValueAt(int, int) method
	 * 
	 * @return MethodDescriptor
	 * 
	 */
	public MethodDescriptor getValueAt_int_intMethodDescriptor() {
		// Describes getValueAt(int, int), where the first int is the row and the second the
		// column, as the display names below record.
		MethodDescriptor methodDescriptor = null;

		try {
			Method method = null;
			ParameterDescriptor[] paramDescriptors = null;

			try {
				java.lang.Class[] parameterTypes = { int.class, int.class }; //$NON-NLS-1$

				method = getBeanClass().getMethod("getValueAt", parameterTypes);//$NON-NLS-1$

			} catch (Throwable e) {
				this.handleException(e);

				// The arity-2 fallback takes any two-argument getValueAt.
				method = findMethod(getBeanClass(), "getValueAt", 2); //$NON-NLS-1$
			}

			try {
				ParameterDescriptor paramDescriptor1 = new ParameterDescriptor();
				paramDescriptor1.setName("arg1"); // Java Type: int //$NON-NLS-1$
				paramDescriptor1.setDisplayName("rowIndex"); //$NON-NLS-1$

				ParameterDescriptor paramDescriptor2 = new ParameterDescriptor();
				paramDescriptor2.setName("arg2"); // Java Type: int //$NON-NLS-1$
				paramDescriptor2.setDisplayName("columnIndex"); //$NON-NLS-1$
				paramDescriptors = new ParameterDescriptor[] {
						paramDescriptor1, paramDescriptor2 };

				methodDescriptor = new MethodDescriptor(method,
						paramDescriptors);

			} catch (Throwable e) {
				handleException(e);

				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable e) {

			handleException(e);
		}

		return methodDescriptor;
	}

	/**
	 * This method is called when an exception has occured; the exception is ignored.
	 * 
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Method descriptor for isCellEditable(int, int) method
	 * 
	 * @return MethodDescriptor
	 * 
	 */
	public MethodDescriptor isCellEditable_int_intMethodDescriptor() {
		// Describes isCellEditable(int, int), with row first and column second, the same layout as
		// getValueAt.
		MethodDescriptor methodDescriptor = null;

		try {
			Method method = null;
			ParameterDescriptor[] paramDescriptors = null;

			try {
				java.lang.Class[] parameterTypes = { int.class, int.class }; //$NON-NLS-1$

				method = getBeanClass().getMethod("isCellEditable",
						parameterTypes);//$NON-NLS-1$

			} catch (Throwable e) {
				this.handleException(e);

				// The arity-2 fallback can match any two-argument isCellEditable.
				method = findMethod(getBeanClass(), "isCellEditable", 2); //$NON-NLS-1$
			}

			try {
				ParameterDescriptor paramDescriptor1 = new ParameterDescriptor();
				paramDescriptor1.setName("arg1"); // Java Type: int //$NON-NLS-1$
				paramDescriptor1.setDisplayName("rowIndex"); //$NON-NLS-1$

				ParameterDescriptor paramDescriptor2 = new ParameterDescriptor();
				paramDescriptor2.setName("arg2"); // Java Type: int //$NON-NLS-1$
				paramDescriptor2.setDisplayName("columnIndex"); //$NON-NLS-1$
				paramDescriptors = new ParameterDescriptor[] {
						paramDescriptor1, paramDescriptor2 };

				methodDescriptor = new MethodDescriptor(method,
						paramDescriptors);

			} catch (Throwable e) {
				handleException(e);

				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable e) {

			handleException(e);
		}

		return methodDescriptor;
	}

	/**
	 * Property descriptor for objects property
	 * 
	 * @return PropertyDescriptor
	 * 
	 */
	public PropertyDescriptor objectsPropertyDescriptor() {
		// Write-only property backed by setObjects(String[]); no reader is looked up.
		PropertyDescriptor descriptor = null;

		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;

				try {
					Class propertyType = null;
					// Selects the String[] overload; the factory for
					// setObjects(CardCallGeneration) looks up the other overload.
					java.lang.Class[] parameterTypes = { java.lang.String[].class };

					writeMethod = getBeanClass().getMethod("setObjects",
							parameterTypes);//$NON-NLS-1$

				} catch (Throwable e) {
					this.handleException(e);

					// The arity-1 fallback may return either setObjects overload, depending on
					// getMethods order.
					writeMethod = findMethod(getBeanClass(), "setObjects", 1); //$NON-NLS-1$
				}

				// Because the reader is null, the property type is taken from the chosen setter's
				// parameter: String[] on the exact path, or whichever overload the fallback
				// returned.
				descriptor = new PropertyDescriptor("objects", readMethod, writeMethod);

			} catch (Throwable e) {
				handleException(e);

				descriptor = new PropertyDescriptor("objects", getBeanClass());
			}
			// Marked bound, like columnCount and rowCount; reached with a null descriptor only
			// after both constructions threw, which the outer catch absorbs.
			descriptor.setBound(true);
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));//$NON-NLS-1$

		} catch (Throwable e) {
			handleException(e);
		}

		return descriptor;
	}

	/**
	 * This method returns an instance of the EventSetDescriptor related to the property change
	 * events that the ParametersTableModel class fires. No add and remove listener methods are
	 * given to the descriptor.
	 * 
	 * @return EventSetDescriptor
	 * 
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		// Event set for property-change notifications. It names the listener interface and its
		// callback but no add or remove methods.
		EventSetDescriptor eventDescriptor = null;

		try {
			try {
				// The single listener method comes from the PropertyChangeListener interface, not
				// from the bean class.
				MethodDescriptor[] listenerMethodDescriptors = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };

				// Null add and remove methods mean the descriptor records no registration methods.
				eventDescriptor = new EventSetDescriptor("propertyChange", PropertyChangeListener.class,
						listenerMethodDescriptors, null, null);

			} catch (Throwable e) {
				handleException(e);

				// The fallback constructor takes listener method names and resolves them on
				// PropertyChangeListener, again passing null for the add and remove names.
				String[] listenerMethodNames = { "propertyChange" }; //$NON-NLS-1$

				eventDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class,
						listenerMethodNames, null, null);

			}
		} catch (Throwable e) {
			handleException(e);
		}

		return eventDescriptor;
	}

	/**
	 * Method descriptor for
	 * propertyChange(java.beans.PropertyChangeEvent) method
	 * 
	 * @return MethodDescriptor
	 * 
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		// Describes the listener-side callback propertyChange(PropertyChangeEvent); the lookup
		// runs on the interface, so getBeanClass plays no part.
		MethodDescriptor methodDescriptor = null;

		try {
			Method method = null;
			ParameterDescriptor[] paramDescriptors = null;

			try {
				java.lang.Class[] parameterTypes = { PropertyChangeEvent.class };

				method = PropertyChangeListener.class.getMethod(
						"propertyChange", parameterTypes);//$NON-NLS-1$

			} catch (Throwable e) {
				this.handleException(e);

				// The fallback also searches PropertyChangeListener, taking its one-argument
				// propertyChange.
				method = findMethod(PropertyChangeListener.class, "propertyChange", 1); //$NON-NLS-1$
			}

			try {
				ParameterDescriptor paramDescriptor1 = new ParameterDescriptor();
				paramDescriptor1.setName("arg1"); //$NON-NLS-1$
				// The callback's parameter is shown as "evt".
				paramDescriptor1.setDisplayName("evt"); //$NON-NLS-1$
				paramDescriptors = new ParameterDescriptor[] { paramDescriptor1 };

				methodDescriptor = new MethodDescriptor(method,
						paramDescriptors);

			} catch (Throwable e) {
				handleException(e);

				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable e) {

			handleException(e);
		}

		return methodDescriptor;
	}

	/**
	 * Method descriptor for
	 * removePropertyChangeListener(java.beans.PropertyChangeListener) method
	 * 
	 * @return MethodDescriptor
	 * 
	 */
	public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		// Mirror of the add-listener factory for
		// removePropertyChangeListener(PropertyChangeListener), with the same "listener" display
		// name.
		MethodDescriptor methodDescriptor = null;

		try {
			Method method = null;
			ParameterDescriptor[] paramDescriptors = null;

			try {
				java.lang.Class[] parameterTypes = { PropertyChangeListener.class };

				method = getBeanClass().getMethod(
						"removePropertyChangeListener", parameterTypes);//$NON-NLS-1$

			} catch (Throwable e) {
				this.handleException(e);

				// The arity-1 fallback accepts any single-argument removePropertyChangeListener.
				method = findMethod(getBeanClass(),
						"removePropertyChangeListener", 1); //$NON-NLS-1$
			}

			try {
				ParameterDescriptor paramDescriptor1 = new ParameterDescriptor();
				paramDescriptor1.setName("arg1"); //$NON-NLS-1$
				paramDescriptor1.setDisplayName("listener"); //$NON-NLS-1$
				paramDescriptors = new ParameterDescriptor[] { paramDescriptor1 };

				methodDescriptor = new MethodDescriptor(method,
						paramDescriptors);

			} catch (Throwable e) {
				handleException(e);

				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable e) {

			handleException(e);
		}

		return methodDescriptor;
	}

	/**
	 * Method descriptor for
	 * removeTableModelListener(javax.swing.event.TableModelListener) method
	 * 
	 * @return MethodDescriptor
	 * 
	 */
	public MethodDescriptor removeTableModelListener_comsunjavaswingeventTableModelListenerMethodDescriptor() {
		// Mirror of the addTableModelListener factory for
		// removeTableModelListener(TableModelListener).
		MethodDescriptor methodDescriptor = null;

		try {
			Method method = null;
			ParameterDescriptor[] paramDescriptors = null;

			try {
				java.lang.Class[] parameterTypes = { TableModelListener.class };

				method = getBeanClass().getMethod("removeTableModelListener",
						parameterTypes);//$NON-NLS-1$

			} catch (Throwable e) {
				this.handleException(e);

				// The arity-1 fallback takes the first one-argument removeTableModelListener
				// found.
				method = findMethod(getBeanClass(),
						"removeTableModelListener", 1); //$NON-NLS-1$
			}

			try {
				ParameterDescriptor paramDescriptor1 = new ParameterDescriptor();
				paramDescriptor1.setName("arg1"); //$NON-NLS-1$
				paramDescriptor1.setDisplayName("l"); //$NON-NLS-1$
				paramDescriptors = new ParameterDescriptor[] { paramDescriptor1 };

				methodDescriptor = new MethodDescriptor(method,
						paramDescriptors);

			} catch (Throwable e) {
				handleException(e);

				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable e) {

			handleException(e);
		}

		return methodDescriptor;
	}

	/**
	 * Property descriptor for rowCount property
	 * 
	 * @return PropertyDescriptor
	 * 
	 */
	public PropertyDescriptor rowCountPropertyDescriptor() {
		// Read-only simple property whose reader is the no-argument getRowCount; writeMethod stays
		// null.
		PropertyDescriptor descriptor = null;

		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;

				try {
					Class propertyType = null;
					java.lang.Class[] parameterTypes = new java.lang.Class[] {};

					readMethod = getBeanClass().getMethod("getRowCount",
							parameterTypes);//$NON-NLS-1$

				} catch (Throwable e) {
					this.handleException(e);

					readMethod = findMethod(getBeanClass(), "getRowCount", 0); //$NON-NLS-1$
				}

				// The property type comes from getRowCount's return type, because there is no
				// setter.
				descriptor = new PropertyDescriptor("rowCount", readMethod, writeMethod);

			} catch (Throwable e) {
				handleException(e);

				descriptor = new PropertyDescriptor("rowCount", getBeanClass());
			}
			// Marked bound; if both constructions threw, this call fails on null and the outer
			// catch returns null.
			descriptor.setBound(true);
			descriptor.setValue("ivjDesignTimeProperty", new Boolean(false));//$NON-NLS-1$

		} catch (Throwable e) {
			handleException(e);
		}

		return descriptor;
	}

	/**
	 * Method descriptor for setEnabledCellEdition(boolean) method
	 * 
	 * @return MethodDescriptor
	 * 
	 */
	public MethodDescriptor setEnabledCellEdition_booleanMethodDescriptor() {
		// Describes setEnabledCellEdition(boolean), whose single parameter is shown as "b".
		MethodDescriptor methodDescriptor = null;

		try {
			Method method = null;
			ParameterDescriptor[] paramDescriptors = null;

			try {
				java.lang.Class[] parameterTypes = { boolean.class }; //$NON-NLS-1$

				method = getBeanClass().getMethod("setEnabledCellEdition",
						parameterTypes);//$NON-NLS-1$

			} catch (Throwable e) {
				this.handleException(e);

				// The arity-1 fallback ignores the parameter type, so any one-argument
				// setEnabledCellEdition qualifies.
				method = findMethod(getBeanClass(), "setEnabledCellEdition", 1); //$NON-NLS-1$
			}

			try {
				ParameterDescriptor paramDescriptor1 = new ParameterDescriptor();
				paramDescriptor1.setName("arg1"); // Java Type: boolean //$NON-NLS-1$
				paramDescriptor1.setDisplayName("b"); //$NON-NLS-1$
				paramDescriptors = new ParameterDescriptor[] { paramDescriptor1 };

				methodDescriptor = new MethodDescriptor(method,
						paramDescriptors);

			} catch (Throwable e) {
				handleException(e);

				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable e) {

			handleException(e);
		}

		return methodDescriptor;
	}

	/**
	 * Method descriptor for setLabelsCoordination([Ljava.lang.String;) method
	 * 
	 * @return MethodDescriptor
	 * 
	 */
	public MethodDescriptor setLabelsCoordination_javalangString__MethodDescriptor() {
		// Describes setLabelsCoordination(String[]), whose parameter is labelled "labels", the
		// same label findChar uses for its String array.
		MethodDescriptor methodDescriptor = null;

		try {
			Method method = null;
			ParameterDescriptor[] paramDescriptors = null;

			try {
				java.lang.Class[] parameterTypes = { java.lang.String[].class };

				method = getBeanClass().getMethod("setLabelsCoordination",
						parameterTypes);//$NON-NLS-1$

			} catch (Throwable e) {
				this.handleException(e);

				// The arity-1 fallback returns the first matching one-argument method by that
				// name.
				method = findMethod(getBeanClass(), "setLabelsCoordination", 1); //$NON-NLS-1$
			}

			try {
				ParameterDescriptor paramDescriptor1 = new ParameterDescriptor();
				paramDescriptor1.setName("arg1"); //$NON-NLS-1$
				paramDescriptor1.setDisplayName("labels"); //$NON-NLS-1$
				paramDescriptors = new ParameterDescriptor[] { paramDescriptor1 };

				methodDescriptor = new MethodDescriptor(method,
						paramDescriptors);

			} catch (Throwable e) {
				handleException(e);

				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable e) {

			handleException(e);
		}

		return methodDescriptor;
	}

	/**
	 * Method descriptor for setLabelsOperator([Ljava.lang.String;) method
	 * 
	 * @return MethodDescriptor
	 * 
	 */
	public MethodDescriptor setLabelsOperator_javalangString__MethodDescriptor() {
		// Describes setLabelsOperator(String[]); it is built exactly like setLabelsCoordination.
		MethodDescriptor methodDescriptor = null;

		try {
			Method method = null;
			ParameterDescriptor[] paramDescriptors = null;

			try {
				java.lang.Class[] parameterTypes = { java.lang.String[].class };

				method = getBeanClass().getMethod("setLabelsOperator",
						parameterTypes);//$NON-NLS-1$

			} catch (Throwable e) {
				this.handleException(e);

				// The arity-1 fallback returns any single-argument setLabelsOperator.
				method = findMethod(getBeanClass(), "setLabelsOperator", 1); //$NON-NLS-1$
			}

			try {
				ParameterDescriptor paramDescriptor1 = new ParameterDescriptor();
				paramDescriptor1.setName("arg1"); //$NON-NLS-1$
				paramDescriptor1.setDisplayName("labels"); //$NON-NLS-1$
				paramDescriptors = new ParameterDescriptor[] { paramDescriptor1 };

				methodDescriptor = new MethodDescriptor(method,
						paramDescriptors);

			} catch (Throwable e) {
				handleException(e);

				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable e) {

			handleException(e);
		}

		return methodDescriptor;
	}

	/**
	 * Method descriptor for setObjects(com.ibm.vap.metamodel.gen.CardCallGeneration) method
	 * 
	 * @return MethodDescriptor
	 * 
	 */
	public MethodDescriptor setObjects_comibmvapmetamodelgenCardCallGenerationMethodDescriptor() {
		// Describes the setObjects overload that takes a CardCallGeneration, shown as "cardCall".
		MethodDescriptor methodDescriptor = null;

		try {
			Method method = null;
			ParameterDescriptor[] paramDescriptors = null;

			try {
				java.lang.Class[] parameterTypes = { CardCallGeneration.class };

				method = getBeanClass().getMethod("setObjects",
						parameterTypes);//$NON-NLS-1$

			} catch (Throwable e) {
				this.handleException(e);

				// This fallback and the one in setObjects_javalangString__MethodDescriptor search
				// for the same name and arity, so both can resolve to the same overload.
				method = findMethod(getBeanClass(), "setObjects", 1); //$NON-NLS-1$
			}

			try {
				ParameterDescriptor paramDescriptor1 = new ParameterDescriptor();
				paramDescriptor1.setName("arg1"); //$NON-NLS-1$
				paramDescriptor1.setDisplayName("cardCall"); //$NON-NLS-1$
				paramDescriptors = new ParameterDescriptor[] { paramDescriptor1 };

				methodDescriptor = new MethodDescriptor(method,
						paramDescriptors);

			} catch (Throwable e) {
				handleException(e);

				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable e) {

			handleException(e);
		}

		return methodDescriptor;
	}

	/**
	 * Method descriptor for setObjects([Ljava.lang.String;) method
	 * 
	 * @return MethodDescriptor
	 * 
	 */
	public MethodDescriptor setObjects_javalangString__MethodDescriptor() {
		// Describes setObjects(String[]); this overload, not the CardCallGeneration one, is the
		// one getMethodDescriptors lists.
		MethodDescriptor methodDescriptor = null;

		try {
			Method method = null;
			ParameterDescriptor[] paramDescriptors = null;

			try {
				java.lang.Class[] parameterTypes = { java.lang.String[].class };

				method = getBeanClass().getMethod("setObjects", parameterTypes);//$NON-NLS-1$

			} catch (Throwable e) {
				this.handleException(e);

				method = findMethod(getBeanClass(), "setObjects", 1); //$NON-NLS-1$
			}

			try {
				ParameterDescriptor paramDescriptor1 = new ParameterDescriptor();
				paramDescriptor1.setName("arg1"); //$NON-NLS-1$
				// The display name here is "cardCall", the same label the CardCallGeneration
				// overload uses.
				paramDescriptor1.setDisplayName("cardCall"); //$NON-NLS-1$
				paramDescriptors = new ParameterDescriptor[] { paramDescriptor1 };

				methodDescriptor = new MethodDescriptor(method,
						paramDescriptors);

			} catch (Throwable e) {
				handleException(e);

				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable e) {

			handleException(e);
		}

		return methodDescriptor;
	}

	/**
	 * Method descriptor for setValueAt(java.lang.Object, int, int) method
	 * 
	 * @return MethodDescriptor
	 * 
	 */
	public MethodDescriptor setValueAt_javalangObject_int_intMethodDescriptor() {
		// Describes setValueAt(Object, int, int): the new value, then the row index, then the
		// column index.
		MethodDescriptor methodDescriptor = null;

		try {
			Method method = null;
			ParameterDescriptor[] paramDescriptors = null;

			try {
				java.lang.Class[] parameterTypes = { java.lang.Object.class,
						int.class, int.class }; //$NON-NLS-1$

				method = getBeanClass().getMethod("setValueAt", parameterTypes);//$NON-NLS-1$

			} catch (Throwable e) {
				this.handleException(e);

				// The arity-3 fallback takes any three-argument setValueAt.
				method = findMethod(getBeanClass(), "setValueAt", 3); //$NON-NLS-1$
			}

			try {
				ParameterDescriptor paramDescriptor1 = new ParameterDescriptor();
				paramDescriptor1.setName("arg1"); // Java Type: java.lang.Object //$NON-NLS-1$
				paramDescriptor1.setDisplayName("aValue"); //$NON-NLS-1$

				ParameterDescriptor paramDescriptor2 = new ParameterDescriptor();
				paramDescriptor2.setName("arg2"); // Java Type: int //$NON-NLS-1$
				paramDescriptor2.setDisplayName("rowIndex"); //$NON-NLS-1$

				ParameterDescriptor paramDescriptor3 = new ParameterDescriptor();
				paramDescriptor3.setName("arg3"); // Java Type: int //$NON-NLS-1$
				paramDescriptor3.setDisplayName("columnIndex"); //$NON-NLS-1$
				paramDescriptors = new ParameterDescriptor[] {
						paramDescriptor1, paramDescriptor2, paramDescriptor3 };

				methodDescriptor = new MethodDescriptor(method,
						paramDescriptors);

			} catch (Throwable e) {
				handleException(e);

				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable e) {

			handleException(e);
		}

		return methodDescriptor;
	}

	/**
	 * Method descriptor for setValuesCoordination([C) method
	 * 
	 * @return MethodDescriptor
	 * 
	 */
	public MethodDescriptor setValuesCoordination_char__MethodDescriptor() {
		// Describes setValuesCoordination(char[]), whose parameter is labelled "values", as in
		// findChar.
		MethodDescriptor methodDescriptor = null;

		try {
			Method method = null;
			ParameterDescriptor[] paramDescriptors = null;

			try {
				java.lang.Class[] parameterTypes = { char[].class };

				method = getBeanClass().getMethod("setValuesCoordination",
						parameterTypes);//$NON-NLS-1$

			} catch (Throwable e) {
				this.handleException(e);

				// The arity-1 fallback takes the first single-argument setValuesCoordination.
				method = findMethod(getBeanClass(), "setValuesCoordination", 1); //$NON-NLS-1$
			}

			try {
				ParameterDescriptor paramDescriptor1 = new ParameterDescriptor();
				paramDescriptor1.setName("arg1"); //$NON-NLS-1$
				paramDescriptor1.setDisplayName("values"); //$NON-NLS-1$
				paramDescriptors = new ParameterDescriptor[] { paramDescriptor1 };

				methodDescriptor = new MethodDescriptor(method,
						paramDescriptors);

			} catch (Throwable e) {
				handleException(e);

				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable e) {

			handleException(e);
		}

		return methodDescriptor;
	}

	/**
	 * Method descriptor for setvaluesperator([C) method
	 * 
	 * @return MethodDescriptor
	 * 
	 */
	public MethodDescriptor setvaluesperator_char__MethodDescriptor() {
		// Describes setvaluesperator(char[]); the lookup uses this exact spelling, so the bean
		// method must be named identically for either search to find it.
		MethodDescriptor methodDescriptor = null;

		try {
			Method method = null;
			ParameterDescriptor[] paramDescriptors = null;

			try {
				java.lang.Class[] parameterTypes = { char[].class };

				method = getBeanClass().getMethod("setvaluesperator",
						parameterTypes);//$NON-NLS-1$

			} catch (Throwable e) {
				this.handleException(e);

				// The arity-1 fallback also matches on the exact name setvaluesperator.
				method = findMethod(getBeanClass(), "setvaluesperator", 1); //$NON-NLS-1$
			}

			try {
				ParameterDescriptor paramDescriptor1 = new ParameterDescriptor();
				paramDescriptor1.setName("arg1"); //$NON-NLS-1$
				paramDescriptor1.setDisplayName("values"); //$NON-NLS-1$
				paramDescriptors = new ParameterDescriptor[] { paramDescriptor1 };

				methodDescriptor = new MethodDescriptor(method,
						paramDescriptors);

			} catch (Throwable e) {
				handleException(e);

				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable e) {

			handleException(e);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns an instance of the EventSetDescriptor related to the tableModel events
	 * that the ParametersTableModel class fires. The add and remove listener methods are
	 * addTableModelListener and removeTableModelListener.
	 * 
	 * @return EventSetDescriptor
	 * 
	 */
	public EventSetDescriptor tableModelEventSetDescriptor() {
		// Event set for table-model notifications, registered through addTableModelListener and
		// removeTableModelListener on the bean class.
		EventSetDescriptor eventDescriptor = null;

		try {
			try {
				// The single listener method, tableChanged, comes from the TableModelListener
				// interface.
				MethodDescriptor[] listenerMethodDescriptors = { tableModeltableChanged_comsunjavaswingeventTableModelEventMethodEventDescriptor() };

				Method addListenerMethod = null;
				Method removeListenerMethod = null;

				try {
					java.lang.Class[] parameterTypes = { TableModelListener.class };

					// The add and remove methods are each resolved separately with the same
					// exact-then-arity strategy as the method descriptors, so one can fall back
					// while the other resolves exactly.
					addListenerMethod = getBeanClass().getMethod(
							"addTableModelListener", parameterTypes);//$NON-NLS-1$

				} catch (Throwable e) {
					this.handleException(e);

					addListenerMethod = findMethod(getBeanClass(),
							"addTableModelListener", 1); //$NON-NLS-1$
				}

				try {
					java.lang.Class[] parameterTypes = { TableModelListener.class };

					removeListenerMethod = getBeanClass().getMethod(
							"removeTableModelListener", parameterTypes);//$NON-NLS-1$

				} catch (Throwable e) {
					this.handleException(e);

					removeListenerMethod = findMethod(getBeanClass(),
							"removeTableModelListener", 1); //$NON-NLS-1$
				}

				// This constructor takes the resolved Method objects directly; if it throws, the
				// by-name path below runs instead.
				eventDescriptor = new EventSetDescriptor("tableModel", TableModelListener.class,
						listenerMethodDescriptors, addListenerMethod, removeListenerMethod);

			} catch (Throwable e) {
				handleException(e);

				// The fallback passes the listener method and registration methods as names; the
				// constructor resolves them on TableModelListener and the bean class and throws
				// when they are missing, which leaves the result null.
				String[] listenerMethodNames = { "tableChanged" }; //$NON-NLS-1$

				eventDescriptor = new EventSetDescriptor(getBeanClass(), "tableModel", TableModelListener.class,
						listenerMethodNames, "addTableModelListener", "removeTableModelListener");

			}
		} catch (Throwable e) {
			handleException(e);
		}

		return eventDescriptor;
	}

	/**
	 * Method descriptor for tableChanged(javax.swing.event.TableModelEvent) method
	 * 
	 * @return MethodDescriptor
	 * 
	 */
	public MethodDescriptor tableModeltableChanged_comsunjavaswingeventTableModelEventMethodEventDescriptor() {
		// Describes the listener callback tableChanged(TableModelEvent), looked up on the
		// interface rather than on the bean class.
		MethodDescriptor methodDescriptor = null;

		try {
			Method method = null;
			ParameterDescriptor[] paramDescriptors = null;

			try {
				java.lang.Class[] parameterTypes = { TableModelEvent.class };

				method = TableModelListener.class.getMethod("tableChanged",
						parameterTypes);//$NON-NLS-1$

			} catch (Throwable e) {
				this.handleException(e);

				// The fallback searches TableModelListener for a one-argument tableChanged.
				method = findMethod(TableModelListener.class, "tableChanged", 1); //$NON-NLS-1$
			}

			try {
				ParameterDescriptor paramDescriptor1 = new ParameterDescriptor();
				paramDescriptor1.setName("arg1"); //$NON-NLS-1$
				// The callback's parameter is shown as "e".
				paramDescriptor1.setDisplayName("e"); //$NON-NLS-1$
				paramDescriptors = new ParameterDescriptor[] { paramDescriptor1 };

				methodDescriptor = new MethodDescriptor(method,
						paramDescriptors);

			} catch (Throwable e) {
				handleException(e);

				methodDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable e) {

			handleException(e);
		}

		return methodDescriptor;
	}
}
