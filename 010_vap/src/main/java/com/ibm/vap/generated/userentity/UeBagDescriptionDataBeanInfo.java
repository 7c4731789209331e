/*
 * Supplies JavaBeans introspection metadata for UeBagDescriptionData: a bean descriptor, icons,
 * one property descriptor per accessor, one method descriptor per exposed operation and a single
 * property-change event set. Each descriptor builder finds its accessor on the data class by
 * reflection, first by exact signature and then, if that throws, by name and parameter count
 * through findMethod. It then attaches display names, descriptions and the bound and expert flags.
 * getPropertyDescriptors and getMethodDescriptors call every builder on each request and gather
 * the results into fresh arrays, so nothing is cached and the class keeps no state between calls.
 * Failures are caught inside each builder, which then returns null rather than throwing.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.HierarchicalData;

/**
 * Bean Info class associated to the User Entity Data.
 */
public class UeBagDescriptionDataBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * Look for a method in a class according to its name and to the number of its parameters
	 */
	public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parametersNumber) {
		// Scans the public methods of aClass, inherited ones included because getMethods returns
		// them, and returns the first whose name and parameter count both match. Parameter types
		// are ignored, so with two one-argument overloads of the same name the winner depends on
		// the array order, which the platform leaves unspecified. When nothing matches, or when
		// reflection throws (for example getMethods on a null class), the result is null, so
		// callers must accept a null method.
		try {
			java.lang.reflect.Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				// The parameter count is compared before the name; for a search such as setOwnme
				// with count 1, every zero-argument getter is rejected on the length test alone.
				if ((method.getParameterTypes().length == parametersNumber)
					&& (method.getName().equals(methodName)))
					return method;
			}
			// No match: the null result flows on to the PropertyDescriptor or MethodDescriptor
			// constructors in the builders.
			return null;
		} catch (Throwable throwable) {
			// Any Throwable from reflection, including a SecurityException or a linkage error, is
			// turned into the same null as a plain miss, so a caller cannot tell the two apart.
			return null;
		}
	}

	/**
	 * Look for a method in the Data class according to its name and to the number of its parameters
	 */
	public static java.lang.reflect.Method findMethod(
		String methodName,
		int parametersNumber) {
		// Same linear scan as the three-argument form, but fixed to the class from getBeanClass;
		// the builders below call the three-argument form and pass getBeanClass() explicitly.
		try {
			// getMethods walks public members only, so a non-public accessor on the data class is
			// never found by this scan.
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if ((method.getParameterTypes().length == parametersNumber)
					&& (method.getName().equals(methodName)))
					return method;
			}
			return null;
		} catch (Throwable throwable) {
			return null;
		}
	}

	/**
	 * This method returns the Data class.
	 */	
	public static Class getBeanClass() {
		// Every reflective lookup in this class goes through this method, so all descriptors
		// describe UeBagDescriptionData; it is called anew at each use rather than held in a
		// field.
		return UeBagDescriptionData.class;
	}

	/**
	 * This method returns the name of the Data class.
	 */	
	public static String getBeanClassName() {
		// The fully qualified name of the class that getBeanClass returns; if the data class is
		// renamed or moved, this literal has to be changed by hand to match, since the compiler
		// does not check it.
		return "com.ibm.vap.generated.userentity.UeBagDescriptionData";
	}

	/**
	 * This method handles an exception.
	 */
	private void handleException(Throwable e) {
		// do nothing.
	}

	/**
	 * Loads the boolean property editor by name, or returns null when it is not available.
	 */
	private static Class boolEditorClass() {
		try {
			// Loading by name instead of through a class literal lets this class compile and load
			// even on a runtime that lacks that editor class. Each Present builder calls this
			// method, so the lookup repeats once per descriptor build.
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			// Any Throwable lands here, not only ClassNotFoundException; the null then given to
			// setPropertyEditorClass leaves the choice of editor to the usual
			// PropertyEditorManager lookup for the property type.
			return null;
		}
	}

	/**
	 * This method returns the Data class descriptor.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// No customizer class is passed, so builder tools receive only the display name and the
		// short description set below.
		java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());

		beanDescriptor.setDisplayName("Ue bag description data");
		// These strings are what a builder tool shows for the bean as a whole; they do not affect
		// lookup or behaviour.
		beanDescriptor.setShortDescription("Data description associated to the UeBagDescription node.");

		return beanDescriptor;
	}

	/**
	 * This method returns the Data class icon.
	 */
	public java.awt.Image getIcon(int iconType) {
		// Maps each of the four BeanInfo icon kinds to a GIF name; loadImage, inherited from
		// SimpleBeanInfo, reads that name as a resource relative to this class and yields null if
		// it cannot be read, so a missing file means no icon rather than an error.
		if (iconType == java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconType == java.beans.BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconType == java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconType == java.beans.BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");

		// Any other iconType value gets null, which BeanInfo defines as no icon of that kind.
		return null;
	}

	/**
	 * This method returns the property descriptor for the property Node.
	 */
	public java.beans.PropertyDescriptor nodePropertyDescriptor() {
		// Starts null so that any failure the catches below absorb still leaves a defined result:
		// if even the fallback constructor throws, the setters are skipped and null is returned.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			// The inner try covers the accessor lookup and the explicit constructor, so a failure
			// in any of them drops to the name-based constructor in its catch.
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup first: a public method literally named node with no parameters.
					// If the data class has none, getMethod throws NoSuchMethodException and the
					// catch tries the conventional getter name.
					readMethod = getBeanClass().getMethod("node", readParameters);
				} catch (Throwable t) {
					// handleException is an empty hook; every catch in the property and method
					// builders calls it, so logging placed there would also see each expected
					// lookup miss, not only real failures.
					handleException(t);
					// Fallback by name and count only; if getNode is also absent, readMethod stays
					// null and the constructor below decides whether a property with no reader is
					// accepted.
					readMethod = findMethod(getBeanClass(), "getNode", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// The exact lookup names the parameter type Node, so a setNode overload with
					// another parameter type is not chosen here, though the by-count fallback may
					// still pick it.
					Class[] writeParameters = {com.ibm.vap.core.Node.class};
					writeMethod = getBeanClass().getMethod("setNode", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					// Matches the first one-argument setNode whatever its parameter type; the
					// constructor below checks that this type agrees with the getter's return
					// type.
					writeMethod = findMethod(getBeanClass(), "setNode", 1);
				}

				// Passing explicit methods avoids the naming rules of the two-argument
				// constructor; a type mismatch between reader and writer makes this throw
				// IntrospectionException, which the inner catch turns into the fallback.
				propertyDescriptor = new java.beans.PropertyDescriptor("node", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Fallback lets the platform look for isNode or getNode and for setNode by
				// convention; if those are missing it throws IntrospectionException, which escapes
				// to the outer catch and makes this method return null.
				propertyDescriptor = new java.beans.PropertyDescriptor("node", getBeanClass());
			}

			// Not bound: no property-change event is promised for node, unlike the data-field
			// properties, which are bound and pair with the propertyChange event set from
			// getEventSetDescriptors.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Node");
			propertyDescriptor.setShortDescription("Associated Node");
			// The expert flag lets a builder tool hide node from its basic view; the plain data
			// fields set false so they show by default.
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		// May be null after a double failure; getPropertyDescriptors puts that null into its array
		// without a check.
		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property LocalCacheManager.
	 */
	public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor() {
		// Same two-stage build as for node, applied to the LocalCacheManager accessor pair.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Tries a method named exactly localCacheManager with no parameters before
					// falling back to getLocalCacheManager.
					readMethod = getBeanClass().getMethod("localCacheManager", readParameters);
				} catch (Throwable t) {
					handleException(t);
					// Picks the first zero-argument getLocalCacheManager in the array from
					// getMethods; a null result is passed on to the constructor.
					readMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// The exact setter lookup requires a LocalCacheManager parameter; a setter
					// declared with a supertype or subtype of it is found only by the by-count
					// fallback.
					Class[] writeParameters = {com.ibm.vap.core.LocalCacheManager.class};
					writeMethod = getBeanClass().getMethod("setLocalCacheManager", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}

				// Explicit reader and writer here; their types must agree or the inner catch
				// switches to the convention-based constructor.
				propertyDescriptor = new java.beans.PropertyDescriptor("localCacheManager", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Convention-based fallback: getLocalCacheManager or isLocalCacheManager plus
				// setLocalCacheManager on the data class, else the outer catch returns null.
				propertyDescriptor = new java.beans.PropertyDescriptor("localCacheManager", getBeanClass());
			}

			// Left unbound, so listeners for propertyChange should not expect events when the
			// cache manager is replaced.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Local Cache Manager");
			propertyDescriptor.setShortDescription("Associated Local Cache Manager");
			// Marked expert, like node, so it is listed only in a tool's expert view.
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		// Null only when both the explicit and the fallback construction fail.
		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property lastSelectionMessage.
	 */
	public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
		// Read-only builder: writeMethod stays null, and the three-argument constructor accepts a
		// null writer, giving a property with a reader only.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of lastSelectionMessage(), then getLastSelectionMessage() by
					// name and count if that fails.
					readMethod = getBeanClass().getMethod("lastSelectionMessage", readParameters);
				} catch (Throwable t) {
					handleException(t);
					// If both lookups miss, readMethod and writeMethod are both null and the
					// constructor sees a property with no accessors at all.
					readMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				// lastSelectionMessage is read only, there is no write method
				propertyDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// The two-argument constructor expects both a getter and a setter by convention;
				// with no setLastSelectionMessage it throws, and the outer catch then makes this
				// method return null.
				propertyDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}

			// Unbound and, below, expert: shown only in a tool's expert view and without change
			// events.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Last Selection Message");
			propertyDescriptor.setShortDescription("Last Selection Message");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		// Returned as built; a null here becomes a null element of the property array.
		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property UeBagDescriptionNode.
	 */
	public java.beans.PropertyDescriptor ueBagDescriptionNodePropertyDescriptor() {
		// Read-only like lastSelectionMessage, but not expert, so this node accessor appears in a
		// tool's basic view.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of ueBagDescriptionNode() first; the bare-name form is tried
					// before the get-prefixed one.
					readMethod = getBeanClass().getMethod("ueBagDescriptionNode", readParameters);
				} catch (Throwable t) {
					handleException(t);
					// Falls back to getUeBagDescriptionNode with no parameters, matched by name
					// and count only.
					readMethod = findMethod(getBeanClass(), "getUeBagDescriptionNode", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				// ueBagDescriptionNode is read only, there is no write method
				propertyDescriptor = new java.beans.PropertyDescriptor("ueBagDescriptionNode", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This fallback needs setUeBagDescriptionNode by convention; without it the outer
				// catch returns null for this descriptor.
				propertyDescriptor = new java.beans.PropertyDescriptor("ueBagDescriptionNode", getBeanClass());
			}

			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("UeBagDescription Node");
			propertyDescriptor.setShortDescription("UeBagDescription Node");
			// Expert false, unlike node and localCacheManager, so this accessor is visible by
			// default.
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property ownmeValues.
	 */
	public java.beans.PropertyDescriptor ownmeValuesPropertyDescriptor() {
		// Read-only property exposing the ownme valid values; only a reader is looked up and no
		// setter is searched for.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Tries ownmeValues() first, then getOwnmeValues() by name and count.
					readMethod = getBeanClass().getMethod("ownmeValues", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getOwnmeValues", 0);
				}

				// writeMethod stays null on purpose, so the explicit constructor builds a
				// read-only property.
				java.lang.reflect.Method writeMethod = null;
				// ownmeValues dataField, there is no write method
				propertyDescriptor = new java.beans.PropertyDescriptor("ownmeValues", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Fallback requires a setOwnmeValues by convention and otherwise throws into the
				// outer catch.
				propertyDescriptor = new java.beans.PropertyDescriptor("ownmeValues", getBeanClass());
			}

			propertyDescriptor.setBound(false);
			// The display name is the ownme field label followed directly by Values; that label
			// literal recurs in every ownme builder and in ownmeLabels, so a label change must be
			// made in all of them.
			propertyDescriptor.setDisplayName("Code d'appartenanc" + "Values");
			propertyDescriptor.setShortDescription("Valid values of the " + "Code d'appartenanc" + " field.");
			// Expert and unbound: a lookup list, not an editable value, so it raises no change
			// events.
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property ownmeLabels.
	 */
	public java.beans.PropertyDescriptor ownmeLabelsPropertyDescriptor() {
		// Same pattern as ownmeValues, for the list of labels of the ownme field.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of ownmeLabels(), then getOwnmeLabels() by name and count.
					readMethod = getBeanClass().getMethod("ownmeLabels", readParameters);
				} catch (Throwable t) {
					handleException(t);
					// A miss on both leaves a reader of null and therefore a descriptor with no
					// accessors.
					readMethod = findMethod(getBeanClass(), "getOwnmeLabels", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				// ownmeLabels dataField, there is no write method
				propertyDescriptor = new java.beans.PropertyDescriptor("ownmeLabels", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("ownmeLabels", getBeanClass());
			}

			propertyDescriptor.setBound(false);
			// Built from the same ownme label literal with Labels appended directly.
			propertyDescriptor.setDisplayName("Code d'appartenanc" + "Labels");
			propertyDescriptor.setShortDescription("Valid labels of the " + "Code d'appartenanc" + " field.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property ownmePresent.
	 */
	public java.beans.PropertyDescriptor ownmePresentPropertyDescriptor() {
		// Describes the boolean flag that accompanies the ownme field; reader and writer are both
		// looked up, and the property is bound.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of ownmePresent() with no parameters.
					readMethod = getBeanClass().getMethod("ownmePresent", readParameters);
				} catch (Throwable t) {
					handleException(t);
					// The fallback uses the is prefix, isOwnmePresent, the JavaBeans form for
					// boolean getters.
					readMethod = findMethod(getBeanClass(), "isOwnmePresent", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// The exact setter lookup needs primitive boolean; a setter taking the Boolean
					// wrapper would be reached only through the by-count fallback.
					Class[] writeParameters = {boolean.class};
					writeMethod = getBeanClass().getMethod("setOwnmePresent", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					// First one-argument setOwnmePresent, whatever its parameter type; the
					// constructor then checks it against the reader's return type.
					writeMethod = findMethod(getBeanClass(), "setOwnmePresent", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("ownmePresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("ownmePresent", getBeanClass());
			}

			// Bound, so tools expect a propertyChange event whenever the flag changes; that event
			// set is declared in getEventSetDescriptors.
			propertyDescriptor.setBound(true);
			// Attaches the boolean editor loaded by name, or null when that class is unavailable;
			// null leaves editor choice to the platform.
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			// Display name is the ownme label, a space and Present; the description repeats the
			// same label.
			propertyDescriptor.setDisplayName("Code d'appartenanc" + " " + "Present");
			propertyDescriptor.setShortDescription("Indicates whether the " + "Code d'appartenanc" + " field is set or not.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property ownme.
	 */
	public java.beans.PropertyDescriptor ownmePropertyDescriptor() {
		// The editable ownme value itself: String reader and writer, bound, and shown in the basic
		// view.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of ownme() first; if absent, getOwnme() by name and count.
					readMethod = getBeanClass().getMethod("ownme", readParameters);
				} catch (Throwable t) {
					handleException(t);
					// A miss leaves readMethod null, and the explicit constructor may still
					// succeed with the writer alone.
					readMethod = findMethod(getBeanClass(), "getOwnme", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// The setter must take java.lang.String for the exact lookup; for example
					// setOwnme(String) is found directly, while setOwnme(Object) would only be
					// found by the fallback below.
					Class[] writeParameters = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setOwnme", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					// The by-count fallback accepts the first one-argument setOwnme, and the
					// constructor then rejects it if its parameter type differs from the reader's
					// return type.
					writeMethod = findMethod(getBeanClass(), "setOwnme", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("ownme", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("ownme", getBeanClass());
			}

			// Bound, so listeners registered through the propertyChange event set are told of each
			// change.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Code d'appartenanc");
			propertyDescriptor.setShortDescription("Code d'appartenanc");
			// Not expert: the field values are the properties a tool shows first, while their
			// Present and Index companions are expert.
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property ownmeIndex.
	 */
	public java.beans.PropertyDescriptor ownmeIndexPropertyDescriptor() {
		// Read-only index companion of ownme; only the reader is looked up.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of ownmeIndex() before getOwnmeIndex().
					readMethod = getBeanClass().getMethod("ownmeIndex", readParameters);
				} catch (Throwable t) {
					handleException(t);
					// If getOwnmeIndex is also missing, the constructor gets two nulls.
					readMethod = findMethod(getBeanClass(), "getOwnmeIndex", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				// ownmeIndex index, there is no write method
				propertyDescriptor = new java.beans.PropertyDescriptor("ownmeIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("ownmeIndex", getBeanClass());
			}

			// Unbound: a change in the index raises no propertyChange event through this
			// descriptor.
			propertyDescriptor.setBound(false);
			// Display name is the ownme label plus Index; like the other ownme descriptors it
			// repeats the label literal.
			propertyDescriptor.setDisplayName("Code d'appartenanc" + " Index");
			propertyDescriptor.setShortDescription("Index of the " + "Code d'appartenanc" + " field");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property centitPresent.
	 */
	public java.beans.PropertyDescriptor centitPresentPropertyDescriptor() {
		// Same boolean Present pattern as ownmePresent, applied to the centit field.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of centitPresent(), then isCentitPresent() with the boolean is
					// prefix.
					readMethod = getBeanClass().getMethod("centitPresent", readParameters);
				} catch (Throwable t) {
					handleException(t);
					// isCentitPresent found by name and count alone; a null result falls through
					// to the constructor.
					readMethod = findMethod(getBeanClass(), "isCentitPresent", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// The exact setter lookup requires primitive boolean for setCentitPresent.
					Class[] writeParameters = {boolean.class};
					writeMethod = getBeanClass().getMethod("setCentitPresent", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setCentitPresent", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("centitPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("centitPresent", getBeanClass());
			}

			// Bound like every Present flag, which ties it to the propertyChange event set.
			propertyDescriptor.setBound(true);
			// Each Present builder repeats the editor lookup by name instead of sharing one
			// result.
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			// The centit label literal is repeated across the three centit builders and must be
			// edited in all of them together.
			propertyDescriptor.setDisplayName("CODE ENTITE PAC 6" + " " + "Present");
			propertyDescriptor.setShortDescription("Indicates whether the " + "CODE ENTITE PAC 6" + " field is set or not.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property centit.
	 */
	public java.beans.PropertyDescriptor centitPropertyDescriptor() {
		// String value of the centit field; bound and shown in the basic view.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Tries centit() first, then getCentit() by name and count.
					readMethod = getBeanClass().getMethod("centit", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getCentit", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// The exact lookup needs setCentit(String); other parameter types are reached
					// only by the fallback.
					Class[] writeParameters = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setCentit", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setCentit", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("centit", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("centit", getBeanClass());
			}

			// Bound, so a tool can keep an editor in step with the value through propertyChange
			// events.
			propertyDescriptor.setBound(true);
			// Display name and short description are the same label literal.
			propertyDescriptor.setDisplayName("CODE ENTITE PAC 6");
			propertyDescriptor.setShortDescription("CODE ENTITE PAC 6");
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property centitIndex.
	 */
	public java.beans.PropertyDescriptor centitIndexPropertyDescriptor() {
		// Read-only index companion of centit.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of centitIndex(), then getCentitIndex(); a double miss leaves
					// no reader.
					readMethod = getBeanClass().getMethod("centitIndex", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getCentitIndex", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				// centitIndex index, there is no write method
				propertyDescriptor = new java.beans.PropertyDescriptor("centitIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("centitIndex", getBeanClass());
			}

			// Unbound and expert, like every Index descriptor in this class.
			propertyDescriptor.setBound(false);
			// The centit label followed by Index.
			propertyDescriptor.setDisplayName("CODE ENTITE PAC 6" + " Index");
			propertyDescriptor.setShortDescription("Index of the " + "CODE ENTITE PAC 6" + " field");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property biblPresent.
	 */
	public java.beans.PropertyDescriptor biblPresentPropertyDescriptor() {
		// Boolean Present flag for the bibl field, looked up as biblPresent then isBiblPresent.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of biblPresent() with no parameters before the is-prefixed
					// fallback.
					readMethod = getBeanClass().getMethod("biblPresent", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// The setter setBiblPresent must take primitive boolean to match the exact
					// lookup.
					Class[] writeParameters = {boolean.class};
					writeMethod = getBeanClass().getMethod("setBiblPresent", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("biblPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("biblPresent", getBeanClass());
			}

			// Bound, so listeners learn when the bibl flag flips.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			// The bibl label plus a space and Present; that label literal recurs in the bibl and
			// biblIndex builders.
			propertyDescriptor.setDisplayName("Bib niveau 1" + " " + "Present");
			propertyDescriptor.setShortDescription("Indicates whether the " + "Bib niveau 1" + " field is set or not.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property bibl.
	 */
	public java.beans.PropertyDescriptor biblPropertyDescriptor() {
		// String value of the bibl field: reader bibl() or getBibl(), writer setBibl(String).
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of bibl() first, then getBibl() by name and count.
					readMethod = getBeanClass().getMethod("bibl", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBibl", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// setBibl is looked up with a single String parameter.
					Class[] writeParameters = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setBibl", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBibl", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("bibl", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("bibl", getBeanClass());
			}

			// Bound, like each editable field value in this class.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Bib niveau 1");
			propertyDescriptor.setShortDescription("Bib niveau 1");
			// Not expert, so bibl appears in a tool's basic view.
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property biblIndex.
	 */
	public java.beans.PropertyDescriptor biblIndexPropertyDescriptor() {
		// Read-only index for bibl; reader biblIndex() or getBiblIndex(), no writer.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of biblIndex() before getBiblIndex().
					readMethod = getBeanClass().getMethod("biblIndex", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				// biblIndex index, there is no write method
				propertyDescriptor = new java.beans.PropertyDescriptor("biblIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("biblIndex", getBeanClass());
			}

			// Unbound: no event is promised for this index.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Bib niveau 1" + " Index");
			propertyDescriptor.setShortDescription("Index of the " + "Bib niveau 1" + " field");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property tusenPresent.
	 */
	public java.beans.PropertyDescriptor tusenPresentPropertyDescriptor() {
		// Boolean Present flag for tusen; bound and backed by the boolean editor when it loads.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of tusenPresent(), then isTusenPresent() by name and count.
					readMethod = getBeanClass().getMethod("tusenPresent", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isTusenPresent", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// setTusenPresent is matched exactly only with a primitive boolean parameter.
					Class[] writeParameters = {boolean.class};
					writeMethod = getBeanClass().getMethod("setTusenPresent", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTusenPresent", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("tusenPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("tusenPresent", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			// Attaches the boolean editor, or null when Class.forName fails inside
			// boolEditorClass.
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			// The tusen label plus a space and Present.
			propertyDescriptor.setDisplayName("CODE D'APPEL ENTIT" + " " + "Present");
			propertyDescriptor.setShortDescription("Indicates whether the " + "CODE D'APPEL ENTIT" + " field is set or not.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property tusen.
	 */
	public java.beans.PropertyDescriptor tusenPropertyDescriptor() {
		// String value of tusen; same lookups as the other field values.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of tusen() first; if absent, getTusen() by name and count.
					readMethod = getBeanClass().getMethod("tusen", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTusen", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// setTusen(String) is required for the exact lookup.
					Class[] writeParameters = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setTusen", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTusen", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("tusen", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("tusen", getBeanClass());
			}

			// Bound, paired with the propertyChange event set.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("CODE D'APPEL ENTIT");
			propertyDescriptor.setShortDescription("CODE D'APPEL ENTIT");
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property tusenIndex.
	 */
	public java.beans.PropertyDescriptor tusenIndexPropertyDescriptor() {
		// Read-only index for tusen.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of tusenIndex(), then getTusenIndex(); no writer is sought.
					readMethod = getBeanClass().getMethod("tusenIndex", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTusenIndex", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				// tusenIndex index, there is no write method
				propertyDescriptor = new java.beans.PropertyDescriptor("tusenIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("tusenIndex", getBeanClass());
			}

			propertyDescriptor.setBound(false);
			// The tusen label plus Index, for display only.
			propertyDescriptor.setDisplayName("CODE D'APPEL ENTIT" + " Index");
			propertyDescriptor.setShortDescription("Index of the " + "CODE D'APPEL ENTIT" + " field");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property coenuPresent.
	 */
	public java.beans.PropertyDescriptor coenuPresentPropertyDescriptor() {
		// Boolean Present flag for coenu, bound and expert.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of coenuPresent() before isCoenuPresent().
					readMethod = getBeanClass().getMethod("coenuPresent", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isCoenuPresent", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// setCoenuPresent is matched exactly only with primitive boolean.
					Class[] writeParameters = {boolean.class};
					writeMethod = getBeanClass().getMethod("setCoenuPresent", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setCoenuPresent", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("coenuPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("coenuPresent", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDescriptor.setDisplayName("code entit\u00e9 utilis" + " " + "Present");
			propertyDescriptor.setShortDescription("Indicates whether the " + "code entit\u00e9 utilis" + " field is set or not.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property coenu.
	 */
	public java.beans.PropertyDescriptor coenuPropertyDescriptor() {
		// String value of coenu; reader and writer looked up as for the other fields.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of coenu() first, then getCoenu().
					readMethod = getBeanClass().getMethod("coenu", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getCoenu", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// setCoenu must take String for the exact lookup.
					Class[] writeParameters = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setCoenu", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setCoenu", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("coenu", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("coenu", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			// Display name and description share the escaped coenu label literal.
			propertyDescriptor.setDisplayName("code entit\u00e9 utilis");
			propertyDescriptor.setShortDescription("code entit\u00e9 utilis");
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property coenuIndex.
	 */
	public java.beans.PropertyDescriptor coenuIndexPropertyDescriptor() {
		// Read-only index for coenu.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of coenuIndex(), then getCoenuIndex() by name and count.
					readMethod = getBeanClass().getMethod("coenuIndex", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getCoenuIndex", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				// coenuIndex index, there is no write method
				propertyDescriptor = new java.beans.PropertyDescriptor("coenuIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("coenuIndex", getBeanClass());
			}

			propertyDescriptor.setBound(false);
			// The escaped coenu label plus Index.
			propertyDescriptor.setDisplayName("code entit\u00e9 utilis" + " Index");
			propertyDescriptor.setShortDescription("Index of the " + "code entit\u00e9 utilis" + " field");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property biblwPresent.
	 */
	public java.beans.PropertyDescriptor biblwPresentPropertyDescriptor() {
		// Boolean Present flag for biblw, bound and expert.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of biblwPresent(), then isBiblwPresent().
					readMethod = getBeanClass().getMethod("biblwPresent", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// setBiblwPresent is found directly only with primitive boolean.
					Class[] writeParameters = {boolean.class};
					writeMethod = getBeanClass().getMethod("setBiblwPresent", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("biblwPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("biblwPresent", getBeanClass());
			}

			// Bound, so it raises propertyChange events when the flag changes.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDescriptor.setDisplayName("Bib niveau 2" + " " + "Present");
			propertyDescriptor.setShortDescription("Indicates whether the " + "Bib niveau 2" + " field is set or not.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property biblw.
	 */
	public java.beans.PropertyDescriptor biblwPropertyDescriptor() {
		// String value of biblw, bound and not expert.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of biblw() first, then getBiblw().
					readMethod = getBeanClass().getMethod("biblw", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// setBiblw(String) for the exact lookup; the fallback takes any one-argument
					// setBiblw.
					Class[] writeParameters = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setBiblw", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("biblw", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("biblw", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Bib niveau 2");
			propertyDescriptor.setShortDescription("Bib niveau 2");
			// Not expert: shown with the other field values in the basic view.
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property biblwIndex.
	 */
	public java.beans.PropertyDescriptor biblwIndexPropertyDescriptor() {
		// Read-only index for biblw.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of biblwIndex(), then getBiblwIndex().
					readMethod = getBeanClass().getMethod("biblwIndex", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				// biblwIndex index, there is no write method
				propertyDescriptor = new java.beans.PropertyDescriptor("biblwIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("biblwIndex", getBeanClass());
			}

			// Unbound and expert.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Bib niveau 2" + " Index");
			propertyDescriptor.setShortDescription("Index of the " + "Bib niveau 2" + " field");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property dusenValues.
	 */
	public java.beans.PropertyDescriptor dusenValuesPropertyDescriptor() {
		// Read-only list of valid values for dusen; apart from ownme, dusen is the only field with
		// Values and Labels builders.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of dusenValues(), then getDusenValues() by name and count.
					readMethod = getBeanClass().getMethod("dusenValues", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getDusenValues", 0);
				}

				// No writer is sought, so a missing reader leaves the descriptor without
				// accessors.
				java.lang.reflect.Method writeMethod = null;
				// dusenValues dataField, there is no write method
				propertyDescriptor = new java.beans.PropertyDescriptor("dusenValues", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("dusenValues", getBeanClass());
			}

			propertyDescriptor.setBound(false);
			// The dusen label with Values appended directly; that label recurs in all five dusen
			// builders.
			propertyDescriptor.setDisplayName("Type desc Ent.Uti." + "Values");
			propertyDescriptor.setShortDescription("Valid values of the " + "Type desc Ent.Uti." + " field.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property dusenLabels.
	 */
	public java.beans.PropertyDescriptor dusenLabelsPropertyDescriptor() {
		// Read-only list of labels for dusen.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of dusenLabels(), then getDusenLabels().
					readMethod = getBeanClass().getMethod("dusenLabels", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getDusenLabels", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				// dusenLabels dataField, there is no write method
				propertyDescriptor = new java.beans.PropertyDescriptor("dusenLabels", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("dusenLabels", getBeanClass());
			}

			propertyDescriptor.setBound(false);
			// The dusen label with Labels appended directly.
			propertyDescriptor.setDisplayName("Type desc Ent.Uti." + "Labels");
			propertyDescriptor.setShortDescription("Valid labels of the " + "Type desc Ent.Uti." + " field.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property dusenPresent.
	 */
	public java.beans.PropertyDescriptor dusenPresentPropertyDescriptor() {
		// Boolean Present flag for dusen, bound and expert.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of dusenPresent(), then isDusenPresent().
					readMethod = getBeanClass().getMethod("dusenPresent", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isDusenPresent", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// setDusenPresent is matched exactly only with primitive boolean.
					Class[] writeParameters = {boolean.class};
					writeMethod = getBeanClass().getMethod("setDusenPresent", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setDusenPresent", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("dusenPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("dusenPresent", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			// Attaches the boolean editor, which may be null.
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDescriptor.setDisplayName("Type desc Ent.Uti." + " " + "Present");
			propertyDescriptor.setShortDescription("Indicates whether the " + "Type desc Ent.Uti." + " field is set or not.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property dusen.
	 */
	public java.beans.PropertyDescriptor dusenPropertyDescriptor() {
		// String value of dusen, bound and not expert.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of dusen() first, then getDusen().
					readMethod = getBeanClass().getMethod("dusen", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getDusen", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// setDusen(String) for the exact lookup.
					Class[] writeParameters = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setDusen", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setDusen", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("dusen", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("dusen", getBeanClass());
			}

			// Bound, like the other field values.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Type desc Ent.Uti.");
			propertyDescriptor.setShortDescription("Type desc Ent.Uti.");
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property dusenIndex.
	 */
	public java.beans.PropertyDescriptor dusenIndexPropertyDescriptor() {
		// Read-only index for dusen.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of dusenIndex(), then getDusenIndex().
					readMethod = getBeanClass().getMethod("dusenIndex", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getDusenIndex", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				// dusenIndex index, there is no write method
				propertyDescriptor = new java.beans.PropertyDescriptor("dusenIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("dusenIndex", getBeanClass());
			}

			// Unbound and expert.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Type desc Ent.Uti." + " Index");
			propertyDescriptor.setShortDescription("Index of the " + "Type desc Ent.Uti." + " field");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property iddscPresent.
	 */
	public java.beans.PropertyDescriptor iddscPresentPropertyDescriptor() {
		// Boolean Present flag for iddsc.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of iddscPresent(), then isIddscPresent().
					readMethod = getBeanClass().getMethod("iddscPresent", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isIddscPresent", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// setIddscPresent is found directly only with primitive boolean.
					Class[] writeParameters = {boolean.class};
					writeMethod = getBeanClass().getMethod("setIddscPresent", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setIddscPresent", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("iddscPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("iddscPresent", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			// The iddsc label plus a space and Present; the same literal appears in the iddsc and
			// iddscIndex builders.
			propertyDescriptor.setDisplayName("identifiant de la" + " " + "Present");
			propertyDescriptor.setShortDescription("Indicates whether the " + "identifiant de la" + " field is set or not.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property iddsc.
	 */
	public java.beans.PropertyDescriptor iddscPropertyDescriptor() {
		// String value of iddsc, bound and not expert.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of iddsc() first, then getIddsc().
					readMethod = getBeanClass().getMethod("iddsc", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getIddsc", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// setIddsc(String) for the exact lookup.
					Class[] writeParameters = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setIddsc", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setIddsc", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("iddsc", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("iddsc", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			// Display name and description are the same iddsc label literal.
			propertyDescriptor.setDisplayName("identifiant de la");
			propertyDescriptor.setShortDescription("identifiant de la");
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property iddscIndex.
	 */
	public java.beans.PropertyDescriptor iddscIndexPropertyDescriptor() {
		// Read-only index for iddsc.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of iddscIndex(), then getIddscIndex().
					readMethod = getBeanClass().getMethod("iddscIndex", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getIddscIndex", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				// iddscIndex index, there is no write method
				propertyDescriptor = new java.beans.PropertyDescriptor("iddscIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("iddscIndex", getBeanClass());
			}

			propertyDescriptor.setBound(false);
			// The iddsc label plus Index.
			propertyDescriptor.setDisplayName("identifiant de la" + " Index");
			propertyDescriptor.setShortDescription("Index of the " + "identifiant de la" + " field");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property biblioPresent.
	 */
	public java.beans.PropertyDescriptor biblioPresentPropertyDescriptor() {
		// Boolean Present flag for biblio.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of biblioPresent(), then isBiblioPresent().
					readMethod = getBeanClass().getMethod("biblioPresent", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// setBiblioPresent must take primitive boolean for the exact lookup.
					Class[] writeParameters = {boolean.class};
					writeMethod = getBeanClass().getMethod("setBiblioPresent", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("biblioPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("biblioPresent", getBeanClass());
			}

			// Bound, like every Present flag.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDescriptor.setDisplayName("Bib niveau 3" + " " + "Present");
			propertyDescriptor.setShortDescription("Indicates whether the " + "Bib niveau 3" + " field is set or not.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property biblio.
	 */
	public java.beans.PropertyDescriptor biblioPropertyDescriptor() {
		// String value of biblio, bound and not expert.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of biblio() first, then getBiblio().
					readMethod = getBeanClass().getMethod("biblio", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// setBiblio(String) for the exact lookup.
					Class[] writeParameters = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setBiblio", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("biblio", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("biblio", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Bib niveau 3");
			propertyDescriptor.setShortDescription("Bib niveau 3");
			// Not expert, so biblio shows in the basic view.
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property biblioIndex.
	 */
	public java.beans.PropertyDescriptor biblioIndexPropertyDescriptor() {
		// Read-only index for biblio.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of biblioIndex(), then getBiblioIndex().
					readMethod = getBeanClass().getMethod("biblioIndex", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				// biblioIndex index, there is no write method
				propertyDescriptor = new java.beans.PropertyDescriptor("biblioIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("biblioIndex", getBeanClass());
			}

			// Unbound and expert.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Bib niveau 3" + " Index");
			propertyDescriptor.setShortDescription("Index of the " + "Bib niveau 3" + " field");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property csuitePresent.
	 */
	public java.beans.PropertyDescriptor csuitePresentPropertyDescriptor() {
		// Boolean Present flag for csuite.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of csuitePresent(), then isCsuitePresent().
					readMethod = getBeanClass().getMethod("csuitePresent", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isCsuitePresent", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					Class[] writeParameters = {boolean.class};
					writeMethod = getBeanClass().getMethod("setCsuitePresent", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					// First one-argument setCsuitePresent, whatever its parameter type.
					writeMethod = findMethod(getBeanClass(), "setCsuitePresent", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("csuitePresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("csuitePresent", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			// The csuite label plus a space and Present.
			propertyDescriptor.setDisplayName("Numero de ligne su" + " " + "Present");
			propertyDescriptor.setShortDescription("Indicates whether the " + "Numero de ligne su" + " field is set or not.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property csuite.
	 */
	public java.beans.PropertyDescriptor csuitePropertyDescriptor() {
		// String value of csuite, bound and not expert.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of csuite() first, then getCsuite().
					readMethod = getBeanClass().getMethod("csuite", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getCsuite", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// setCsuite(String) for the exact lookup.
					Class[] writeParameters = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setCsuite", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setCsuite", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("csuite", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("csuite", getBeanClass());
			}

			// Bound, paired with the propertyChange event set.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Numero de ligne su");
			propertyDescriptor.setShortDescription("Numero de ligne su");
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property csuiteIndex.
	 */
	public java.beans.PropertyDescriptor csuiteIndexPropertyDescriptor() {
		// Read-only index for csuite.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of csuiteIndex(), then getCsuiteIndex().
					readMethod = getBeanClass().getMethod("csuiteIndex", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getCsuiteIndex", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				// csuiteIndex index, there is no write method
				propertyDescriptor = new java.beans.PropertyDescriptor("csuiteIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("csuiteIndex", getBeanClass());
			}

			propertyDescriptor.setBound(false);
			// The csuite label plus Index.
			propertyDescriptor.setDisplayName("Numero de ligne su" + " Index");
			propertyDescriptor.setShortDescription("Index of the " + "Numero de ligne su" + " field");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property bagvlPresent.
	 */
	public java.beans.PropertyDescriptor bagvlPresentPropertyDescriptor() {
		// Boolean Present flag for bagvl.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of bagvlPresent(), then isBagvlPresent().
					readMethod = getBeanClass().getMethod("bagvlPresent", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isBagvlPresent", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// setBagvlPresent is found directly only with primitive boolean.
					Class[] writeParameters = {boolean.class};
					writeMethod = getBeanClass().getMethod("setBagvlPresent", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBagvlPresent", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("bagvlPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("bagvlPresent", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			// Attaches the boolean editor, or null if it could not be loaded.
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDescriptor.setDisplayName("Contenu (vrac)" + " " + "Present");
			propertyDescriptor.setShortDescription("Indicates whether the " + "Contenu (vrac)" + " field is set or not.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property bagvl.
	 */
	public java.beans.PropertyDescriptor bagvlPropertyDescriptor() {
		// String value of bagvl, bound and not expert.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of bagvl() first, then getBagvl().
					readMethod = getBeanClass().getMethod("bagvl", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBagvl", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// setBagvl(String) for the exact lookup.
					Class[] writeParameters = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setBagvl", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBagvl", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("bagvl", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("bagvl", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			// Display name and description share the bagvl label literal.
			propertyDescriptor.setDisplayName("Contenu (vrac)");
			propertyDescriptor.setShortDescription("Contenu (vrac)");
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property bagvlIndex.
	 */
	public java.beans.PropertyDescriptor bagvlIndexPropertyDescriptor() {
		// Read-only index for bagvl.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of bagvlIndex(), then getBagvlIndex().
					readMethod = getBeanClass().getMethod("bagvlIndex", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBagvlIndex", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				// bagvlIndex index, there is no write method
				propertyDescriptor = new java.beans.PropertyDescriptor("bagvlIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("bagvlIndex", getBeanClass());
			}

			// Unbound and expert.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Contenu (vrac)" + " Index");
			propertyDescriptor.setShortDescription("Index of the " + "Contenu (vrac)" + " field");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property sessiPresent.
	 */
	public java.beans.PropertyDescriptor sessiPresentPropertyDescriptor() {
		// Boolean Present flag for sessi.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of sessiPresent(), then isSessiPresent().
					readMethod = getBeanClass().getMethod("sessiPresent", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					Class[] writeParameters = {boolean.class};
					// The exact lookup needs setSessiPresent(boolean).
					writeMethod = getBeanClass().getMethod("setSessiPresent", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("sessiPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("sessiPresent", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			// The sessi label plus a space and Present.
			propertyDescriptor.setDisplayName("SESSION DANS L'HIS" + " " + "Present");
			propertyDescriptor.setShortDescription("Indicates whether the " + "SESSION DANS L'HIS" + " field is set or not.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property sessi.
	 */
	public java.beans.PropertyDescriptor sessiPropertyDescriptor() {
		// String value of sessi, bound and not expert.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of sessi() first, then getSessi().
					readMethod = getBeanClass().getMethod("sessi", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getSessi", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// setSessi(String) for the exact lookup.
					Class[] writeParameters = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setSessi", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setSessi", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("sessi", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("sessi", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("SESSION DANS L'HIS");
			propertyDescriptor.setShortDescription("SESSION DANS L'HIS");
			// Not expert, so sessi is shown by default.
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property sessiIndex.
	 */
	public java.beans.PropertyDescriptor sessiIndexPropertyDescriptor() {
		// Read-only index for sessi.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of sessiIndex(), then getSessiIndex().
					readMethod = getBeanClass().getMethod("sessiIndex", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				// sessiIndex index, there is no write method
				propertyDescriptor = new java.beans.PropertyDescriptor("sessiIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("sessiIndex", getBeanClass());
			}

			propertyDescriptor.setBound(false);
			// The sessi label plus Index.
			propertyDescriptor.setDisplayName("SESSION DANS L'HIS" + " Index");
			propertyDescriptor.setShortDescription("Index of the " + "SESSION DANS L'HIS" + " field");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property codutvPresent.
	 */
	public java.beans.PropertyDescriptor codutvPresentPropertyDescriptor() {
		// Boolean Present flag for codutv.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of codutvPresent(), then isCodutvPresent().
					readMethod = getBeanClass().getMethod("codutvPresent", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// setCodutvPresent is matched exactly only with primitive boolean.
					Class[] writeParameters = {boolean.class};
					writeMethod = getBeanClass().getMethod("setCodutvPresent", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("codutvPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("codutvPresent", getBeanClass());
			}

			// Bound, so changes are announced through propertyChange.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDescriptor.setDisplayName("User verrouillant" + " " + "Present");
			propertyDescriptor.setShortDescription("Indicates whether the " + "User verrouillant" + " field is set or not.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property codutv.
	 */
	public java.beans.PropertyDescriptor codutvPropertyDescriptor() {
		// String value of codutv, bound and not expert.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of codutv() first, then getCodutv().
					readMethod = getBeanClass().getMethod("codutv", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// setCodutv(String) for the exact lookup.
					Class[] writeParameters = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setCodutv", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("codutv", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("codutv", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			// Display name and description share the codutv label literal.
			propertyDescriptor.setDisplayName("User verrouillant");
			propertyDescriptor.setShortDescription("User verrouillant");
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property codutvIndex.
	 */
	public java.beans.PropertyDescriptor codutvIndexPropertyDescriptor() {
		// Read-only index for codutv.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of codutvIndex(), then getCodutvIndex().
					readMethod = getBeanClass().getMethod("codutvIndex", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				// codutvIndex index, there is no write method
				propertyDescriptor = new java.beans.PropertyDescriptor("codutvIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("codutvIndex", getBeanClass());
			}

			// Unbound and expert.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("User verrouillant" + " Index");
			propertyDescriptor.setShortDescription("Index of the " + "User verrouillant" + " field");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property codutmPresent.
	 */
	public java.beans.PropertyDescriptor codutmPresentPropertyDescriptor() {
		// Boolean Present flag for codutm.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of codutmPresent(), then isCodutmPresent().
					readMethod = getBeanClass().getMethod("codutmPresent", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					Class[] writeParameters = {boolean.class};
					// The exact lookup needs setCodutmPresent(boolean).
					writeMethod = getBeanClass().getMethod("setCodutmPresent", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("codutmPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("codutmPresent", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			// Attaches the boolean editor, which may be null.
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDescriptor.setDisplayName("User a modifier" + " " + "Present");
			propertyDescriptor.setShortDescription("Indicates whether the " + "User a modifier" + " field is set or not.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property codutm.
	 */
	public java.beans.PropertyDescriptor codutmPropertyDescriptor() {
		// String value of codutm, bound and not expert.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of codutm() first, then getCodutm().
					readMethod = getBeanClass().getMethod("codutm", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// setCodutm(String) for the exact lookup.
					Class[] writeParameters = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setCodutm", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("codutm", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("codutm", getBeanClass());
			}

			// Bound, like the other field values.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("User a modifier");
			propertyDescriptor.setShortDescription("User a modifier");
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property codutmIndex.
	 */
	public java.beans.PropertyDescriptor codutmIndexPropertyDescriptor() {
		// Read-only index for codutm.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of codutmIndex(), then getCodutmIndex().
					readMethod = getBeanClass().getMethod("codutmIndex", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				// codutmIndex index, there is no write method
				propertyDescriptor = new java.beans.PropertyDescriptor("codutmIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("codutmIndex", getBeanClass());
			}

			propertyDescriptor.setBound(false);
			// The codutm label plus Index.
			propertyDescriptor.setDisplayName("User a modifier" + " Index");
			propertyDescriptor.setShortDescription("Index of the " + "User a modifier" + " field");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property dateurPresent.
	 */
	public java.beans.PropertyDescriptor dateurPresentPropertyDescriptor() {
		// Boolean Present flag for dateur, the last field in the list.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of dateurPresent(), then isDateurPresent().
					readMethod = getBeanClass().getMethod("dateurPresent", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// setDateurPresent is found directly only with primitive boolean.
					Class[] writeParameters = {boolean.class};
					writeMethod = getBeanClass().getMethod("setDateurPresent", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("dateurPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("dateurPresent", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			// The dateur label plus a space and Present.
			propertyDescriptor.setDisplayName("Horodatage" + " " + "Present");
			propertyDescriptor.setShortDescription("Indicates whether the " + "Horodatage" + " field is set or not.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property dateur.
	 */
	public java.beans.PropertyDescriptor dateurPropertyDescriptor() {
		// String value of dateur; like every field value here, it is typed as String.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of dateur() first, then getDateur().
					readMethod = getBeanClass().getMethod("dateur", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getDateur", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				try {
					// setDateur(String) for the exact lookup.
					Class[] writeParameters = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setDateur", writeParameters);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setDateur", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("dateur", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("dateur", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			// Display name and description share the dateur label literal.
			propertyDescriptor.setDisplayName("Horodatage");
			propertyDescriptor.setShortDescription("Horodatage");
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property dateurIndex.
	 */
	public java.beans.PropertyDescriptor dateurIndexPropertyDescriptor() {
		// Read-only index for dateur.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of dateurIndex(), then getDateurIndex().
					readMethod = getBeanClass().getMethod("dateurIndex", readParameters);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				// dateurIndex index, there is no write method
				propertyDescriptor = new java.beans.PropertyDescriptor("dateurIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("dateurIndex", getBeanClass());
			}

			// Unbound and expert, which closes the per-field descriptors.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Horodatage" + " Index");
			propertyDescriptor.setShortDescription("Index of the " + "Horodatage" + " field");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property rootData.
	 */
	public java.beans.PropertyDescriptor rootDataPropertyDescriptor() {
		// Read-only property for the root of the data hierarchy; unlike node it is shown in the
		// basic view.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// Exact lookup of rootData() before getRootData().
					readMethod = getBeanClass().getMethod("rootData", readParameters);
				} catch (Throwable t) {
					handleException(t);
					// The fallback getRootData, matched by name and count, is tried only if
					// rootData() is missing.
					readMethod = findMethod(getBeanClass(), "getRootData", 0);
				}

				// Only a reader is described, so tools treat rootData as read-only.
				java.lang.reflect.Method writeMethod = null;
				// rootData dataField, there is no write method
				propertyDescriptor = new java.beans.PropertyDescriptor("rootData", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("rootData", getBeanClass());
			}

			// Unbound: no event is promised when the root changes.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Root Data");
			propertyDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			// Not expert, so it is listed alongside the field values.
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the property getParentData.
	 */
	public java.beans.PropertyDescriptor getParentDataPropertyDescriptor() {
		// Read-only property whose property name is the accessor name getParentData itself.
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
						Class[] readParameters = new Class[0];
					// The exact lookup here already uses the get-prefixed name, with no
					// parameters.
					readMethod = getBeanClass().getMethod("getParentData", readParameters);
				} catch (Throwable t) {
					handleException(t);
					// The fallback searches the same name with zero parameters through the
					// getMethods scan.
					readMethod = findMethod(getBeanClass(), "getParentData", 0);
				}

				java.lang.reflect.Method writeMethod = null;
				// getParentData dataField, there is no write method
				propertyDescriptor = new java.beans.PropertyDescriptor("getParentData", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// The fallback constructor derives accessor names from the property name given
				// here.
				propertyDescriptor = new java.beans.PropertyDescriptor("getParentData", getBeanClass());
			}

			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Parent Data");
			// Not expert, so the parent data appears in the basic view.
			propertyDescriptor.setShortDescription("Get the Parent Data of the Data");
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return propertyDescriptor;
	}

	/**
	 * This method returns the list of all property descriptors.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		// Every builder catches its own Throwables, so this try only guards building the array
		// itself.
		try {
			// Calls all 55 property builders in this fixed order and builds a new array on every
			// call; a builder that failed contributes a null element, and the trailing comma after
			// the last entry is legal Java.
			java.beans.PropertyDescriptor[] descriptors = {
				nodePropertyDescriptor(),
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				ueBagDescriptionNodePropertyDescriptor(),
				ownmeValuesPropertyDescriptor(),
				ownmeLabelsPropertyDescriptor(),
				ownmePresentPropertyDescriptor(),
				ownmePropertyDescriptor(),
				ownmeIndexPropertyDescriptor(),
				centitPresentPropertyDescriptor(),
				centitPropertyDescriptor(),
				centitIndexPropertyDescriptor(),
				biblPresentPropertyDescriptor(),
				biblPropertyDescriptor(),
				biblIndexPropertyDescriptor(),
				tusenPresentPropertyDescriptor(),
				tusenPropertyDescriptor(),
				tusenIndexPropertyDescriptor(),
				coenuPresentPropertyDescriptor(),
				coenuPropertyDescriptor(),
				coenuIndexPropertyDescriptor(),
				biblwPresentPropertyDescriptor(),
				biblwPropertyDescriptor(),
				biblwIndexPropertyDescriptor(),
				dusenValuesPropertyDescriptor(),
				dusenLabelsPropertyDescriptor(),
				dusenPresentPropertyDescriptor(),
				dusenPropertyDescriptor(),
				dusenIndexPropertyDescriptor(),
				iddscPresentPropertyDescriptor(),
				iddscPropertyDescriptor(),
				iddscIndexPropertyDescriptor(),
				biblioPresentPropertyDescriptor(),
				biblioPropertyDescriptor(),
				biblioIndexPropertyDescriptor(),
				csuitePresentPropertyDescriptor(),
				csuitePropertyDescriptor(),
				csuiteIndexPropertyDescriptor(),
				bagvlPresentPropertyDescriptor(),
				bagvlPropertyDescriptor(),
				bagvlIndexPropertyDescriptor(),
				sessiPresentPropertyDescriptor(),
				sessiPropertyDescriptor(),
				sessiIndexPropertyDescriptor(),
				codutvPresentPropertyDescriptor(),
				codutvPropertyDescriptor(),
				codutvIndexPropertyDescriptor(),
				codutmPresentPropertyDescriptor(),
				codutmPropertyDescriptor(),
				codutmIndexPropertyDescriptor(),
				dateurPresentPropertyDescriptor(),
				dateurPropertyDescriptor(),
				dateurIndexPropertyDescriptor(),
				rootDataPropertyDescriptor(),
				getParentDataPropertyDescriptor(),
			};

			// The array goes to the caller directly; since it is rebuilt on each call, callers may
			// change it without affecting later results.
			return descriptors;
		} catch (Throwable t) {
			handleException(t);
			// Per the BeanInfo contract, null here tells the Introspector to derive properties
			// from the class by low-level reflection instead.
			return null;
		}
	}

	/**
	 * This method returns the IsCreated method descriptor.
	 */
	public java.beans.MethodDescriptor isCreatedMethodDescriptor() {
		// Method descriptors follow the property pattern: an exact getMethod lookup, a by-count
		// fallback, then a constructor that takes parameter descriptors, with a simpler
		// constructor as second try.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of isCreated with no parameters.
				method = getBeanClass().getMethod("isCreated", parameters);
			} catch (Throwable t) {
				handleException(t);
				// Fallback by name and count; if isCreated is missing here too, method stays null.
				method = findMethod(getBeanClass(), "isCreated", 0);
			}
			try {
				// An empty ParameterDescriptor array fits the zero-argument method; if this
				// constructor throws, the single-argument constructor below is tried with the same
				// method.
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				// When method is null this constructor fails too, and the outer catch leaves
				// methodDescriptor null.
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			// Display strings only; they do not influence which method is described.
			methodDescriptor.setDisplayName("Is Created");
			methodDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			// Expert, so tools list isCreated only in their expert view.
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		// Null after a failed lookup or construction; getMethodDescriptors puts it into its array
		// unchecked.
		return methodDescriptor;
	}

	/**
	 * This method returns the IsDeleted method descriptor.
	 */
	public java.beans.MethodDescriptor isDeletedMethodDescriptor() {
		// Same build as isCreatedMethodDescriptor, for isDeleted.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of isDeleted(), then the by-count fallback.
				method = getBeanClass().getMethod("isDeleted", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isDeleted", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Deleted");
			methodDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			// Expert, like the other status checks in this group.
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the IsModified method descriptor.
	 */
	public java.beans.MethodDescriptor isModifiedMethodDescriptor() {
		// Same build, for isModified with no parameters.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of isModified() before the fallback.
				method = getBeanClass().getMethod("isModified", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isModified", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Modified");
			methodDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the IsReaded method descriptor.
	 */
	public java.beans.MethodDescriptor isReadedMethodDescriptor() {
		// Same build, for isReaded with no parameters.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// The lookup uses the name isReaded exactly as it stands, with no parameters.
				method = getBeanClass().getMethod("isReaded", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isReaded", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			// The display name repeats the method name as written.
			methodDescriptor.setDisplayName("Is Readed");
			methodDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the IsShowable method descriptor.
	 */
	public java.beans.MethodDescriptor isShowableMethodDescriptor() {
		// Same build, for isShowable.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of isShowable() before the fallback.
				method = getBeanClass().getMethod("isShowable", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isShowable", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Showable");
			// Expert, as are all the status queries listed first in getMethodDescriptors.
			methodDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the Attributes method descriptor.
	 */
	public java.beans.MethodDescriptor attributesMethodDescriptor() {
		// Same build, for attributes with no parameters.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of attributes(); if it is absent, findMethod takes the first
				// zero-argument method of that name.
				method = getBeanClass().getMethod("attributes", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "attributes", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Attributes");
			methodDescriptor.setShortDescription("Attributes of the Data");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the Fields method descriptor.
	 */
	public java.beans.MethodDescriptor fieldsMethodDescriptor() {
		// Same build, for fields with no parameters.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of fields() before the fallback.
				method = getBeanClass().getMethod("fields", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Fields");
			methodDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the Reset method descriptor.
	 */
	public java.beans.MethodDescriptor resetMethodDescriptor() {
		// Same build, for reset with no parameters.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of reset(); the fallback matches any public zero-argument reset.
				method = getBeanClass().getMethod("reset", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			// The display name differs from the method name; tools show this text, not reset.
			methodDescriptor.setDisplayName("Reset Fields");
			methodDescriptor.setShortDescription("Reset the fields of the Data");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the Init String [] method descriptor.
	 */
	public java.beans.MethodDescriptor init_stringMethodDescriptor() {
		// The one builder here besides isDependent that describes a method with an argument.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					// The exact lookup needs init(String[]); if that overload is missing, the
					// fallback below may pick an init with another one-argument signature.
					Class[] parameters = {String[].class};
				method = getBeanClass().getMethod("init", parameters);
			} catch (Throwable t) {
				handleException(t);
				// First one-argument init in getMethods order, whatever its parameter type.
				method = findMethod(getBeanClass(), "init", 1);
			}
			try {
				// Describes the single argument for builder tools: programmatic name arg1, display
				// name values.
				java.beans.ParameterDescriptor parameterDescriptor1 = new java.beans.ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("values");

				// Length 1 so that it lines up with the one parameter of init.
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];
				parameterDescriptors[0] = parameterDescriptor1;
				// If this throws, the catch retries with the constructor that takes no parameter
				// descriptors.
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				// Fallback without parameter details; the argument then carries no display name.
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Initialize Fields");
			methodDescriptor.setShortDescription("Initialize the fields of the Data");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the Read method descriptor.
	 */
	public java.beans.MethodDescriptor readMethodDescriptor() {
		// Same build, for read with no parameters.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of read() before the fallback.
				method = getBeanClass().getMethod("read", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "read", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Read Data");
			methodDescriptor.setShortDescription("Read the Data on the Server");
			// Not expert: read is among the operations a tool shows by default.
			methodDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the cloneData method descriptor.
	 */
	public java.beans.MethodDescriptor cloneDataMethodDescriptor() {
		// Same build, for cloneData with no parameters.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of cloneData() before the fallback.
				method = getBeanClass().getMethod("cloneData", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "cloneData", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Clone Data");
			methodDescriptor.setShortDescription("Clone the Data");
			methodDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the Forget method descriptor.
	 */
	public java.beans.MethodDescriptor forgetMethodDescriptor() {
		// Same build, for forget with no parameters.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of forget() before the fallback.
				method = getBeanClass().getMethod("forget", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "forget", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Forget Data");
			methodDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			// Not expert, so forget is shown in the basic view.
			methodDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the isValid method descriptor.
	 */
	public java.beans.MethodDescriptor isValidMethodDescriptor() {
		// Same build, for isValid with no parameters.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of isValid() before the fallback.
				method = getBeanClass().getMethod("isValid", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Valid");
			methodDescriptor.setShortDescription("Checks whether the data is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the getDataFieldsErrors method descriptor.
	 */
	public java.beans.MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		// Same build, for getDataFieldsErrors with no parameters.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of getDataFieldsErrors() before the fallback.
				method = getBeanClass().getMethod("getDataFieldsErrors", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("DataFields Errors");
			methodDescriptor.setShortDescription("Get DataFields Errors.");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the isOwnmeValid method descriptor.
	 */
	public java.beans.MethodDescriptor isOwnmeValidMethodDescriptor() {
		// Start of the per-field pairs: for each field, an is…Valid and a get…Error descriptor,
		// both zero-argument and expert.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of isOwnmeValid().
				method = getBeanClass().getMethod("isOwnmeValid", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isOwnmeValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			// The display name splices in the capitalised field name, giving Is Ownme Valid; each
			// pair repeats that splicing with its own field.
			methodDescriptor.setDisplayName("Is " + "Ownme" + " Valid");
			methodDescriptor.setShortDescription("Checks whether the field " + "ownme" + " is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the getOwnme Error method descriptor.
	 */
	public java.beans.MethodDescriptor getOwnmeErrorMethodDescriptor() {
		// Error accessor for ownme, same build.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of getOwnmeError() before the fallback.
				method = getBeanClass().getMethod("getOwnmeError", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getOwnmeError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Ownme" + " Error");
			// The description names the lower-case field name ownme.
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field " + "ownme" + ".");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the isCentitValid method descriptor.
	 */
	public java.beans.MethodDescriptor isCentitValidMethodDescriptor() {
		// Validity check for centit, same build.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of isCentitValid().
				method = getBeanClass().getMethod("isCentitValid", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isCentitValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is " + "Centit" + " Valid");
			methodDescriptor.setShortDescription("Checks whether the field " + "centit" + " is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the getCentit Error method descriptor.
	 */
	public java.beans.MethodDescriptor getCentitErrorMethodDescriptor() {
		// Error accessor for centit.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of getCentitError().
				method = getBeanClass().getMethod("getCentitError", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getCentitError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Centit" + " Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field " + "centit" + ".");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the isBiblValid method descriptor.
	 */
	public java.beans.MethodDescriptor isBiblValidMethodDescriptor() {
		// Validity check for bibl.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of isBiblValid().
				method = getBeanClass().getMethod("isBiblValid", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is " + "Bibl" + " Valid");
			methodDescriptor.setShortDescription("Checks whether the field " + "bibl" + " is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the getBibl Error method descriptor.
	 */
	public java.beans.MethodDescriptor getBiblErrorMethodDescriptor() {
		// Error accessor for bibl.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of getBiblError().
				method = getBeanClass().getMethod("getBiblError", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getBiblError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Bibl" + " Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field " + "bibl" + ".");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the isTusenValid method descriptor.
	 */
	public java.beans.MethodDescriptor isTusenValidMethodDescriptor() {
		// Validity check for tusen.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of isTusenValid().
				method = getBeanClass().getMethod("isTusenValid", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isTusenValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is " + "Tusen" + " Valid");
			methodDescriptor.setShortDescription("Checks whether the field " + "tusen" + " is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the getTusen Error method descriptor.
	 */
	public java.beans.MethodDescriptor getTusenErrorMethodDescriptor() {
		// Error accessor for tusen.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of getTusenError().
				method = getBeanClass().getMethod("getTusenError", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getTusenError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Tusen" + " Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field " + "tusen" + ".");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the isCoenuValid method descriptor.
	 */
	public java.beans.MethodDescriptor isCoenuValidMethodDescriptor() {
		// Validity check for coenu.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of isCoenuValid().
				method = getBeanClass().getMethod("isCoenuValid", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isCoenuValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is " + "Coenu" + " Valid");
			methodDescriptor.setShortDescription("Checks whether the field " + "coenu" + " is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the getCoenu Error method descriptor.
	 */
	public java.beans.MethodDescriptor getCoenuErrorMethodDescriptor() {
		// Error accessor for coenu.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of getCoenuError().
				method = getBeanClass().getMethod("getCoenuError", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getCoenuError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Coenu" + " Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field " + "coenu" + ".");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the isBiblwValid method descriptor.
	 */
	public java.beans.MethodDescriptor isBiblwValidMethodDescriptor() {
		// Validity check for biblw.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of isBiblwValid().
				method = getBeanClass().getMethod("isBiblwValid", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isBiblwValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is " + "Biblw" + " Valid");
			methodDescriptor.setShortDescription("Checks whether the field " + "biblw" + " is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the getBiblw Error method descriptor.
	 */
	public java.beans.MethodDescriptor getBiblwErrorMethodDescriptor() {
		// Error accessor for biblw.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of getBiblwError().
				method = getBeanClass().getMethod("getBiblwError", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getBiblwError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Biblw" + " Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field " + "biblw" + ".");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the isDusenValid method descriptor.
	 */
	public java.beans.MethodDescriptor isDusenValidMethodDescriptor() {
		// Validity check for dusen.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of isDusenValid().
				method = getBeanClass().getMethod("isDusenValid", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isDusenValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is " + "Dusen" + " Valid");
			methodDescriptor.setShortDescription("Checks whether the field " + "dusen" + " is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the getDusen Error method descriptor.
	 */
	public java.beans.MethodDescriptor getDusenErrorMethodDescriptor() {
		// Error accessor for dusen.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of getDusenError().
				method = getBeanClass().getMethod("getDusenError", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getDusenError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Dusen" + " Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field " + "dusen" + ".");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the isIddscValid method descriptor.
	 */
	public java.beans.MethodDescriptor isIddscValidMethodDescriptor() {
		// Validity check for iddsc.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of isIddscValid().
				method = getBeanClass().getMethod("isIddscValid", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isIddscValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is " + "Iddsc" + " Valid");
			methodDescriptor.setShortDescription("Checks whether the field " + "iddsc" + " is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the getIddsc Error method descriptor.
	 */
	public java.beans.MethodDescriptor getIddscErrorMethodDescriptor() {
		// Error accessor for iddsc.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of getIddscError().
				method = getBeanClass().getMethod("getIddscError", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getIddscError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Iddsc" + " Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field " + "iddsc" + ".");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the isBiblioValid method descriptor.
	 */
	public java.beans.MethodDescriptor isBiblioValidMethodDescriptor() {
		// Validity check for biblio.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of isBiblioValid().
				method = getBeanClass().getMethod("isBiblioValid", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isBiblioValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is " + "Biblio" + " Valid");
			methodDescriptor.setShortDescription("Checks whether the field " + "biblio" + " is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the getBiblio Error method descriptor.
	 */
	public java.beans.MethodDescriptor getBiblioErrorMethodDescriptor() {
		// Error accessor for biblio.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of getBiblioError().
				method = getBeanClass().getMethod("getBiblioError", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getBiblioError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Biblio" + " Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field " + "biblio" + ".");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the isCsuiteValid method descriptor.
	 */
	public java.beans.MethodDescriptor isCsuiteValidMethodDescriptor() {
		// Validity check for csuite.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of isCsuiteValid().
				method = getBeanClass().getMethod("isCsuiteValid", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isCsuiteValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is " + "Csuite" + " Valid");
			methodDescriptor.setShortDescription("Checks whether the field " + "csuite" + " is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the getCsuite Error method descriptor.
	 */
	public java.beans.MethodDescriptor getCsuiteErrorMethodDescriptor() {
		// Error accessor for csuite.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of getCsuiteError().
				method = getBeanClass().getMethod("getCsuiteError", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getCsuiteError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Csuite" + " Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field " + "csuite" + ".");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the isBagvlValid method descriptor.
	 */
	public java.beans.MethodDescriptor isBagvlValidMethodDescriptor() {
		// Validity check for bagvl.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of isBagvlValid().
				method = getBeanClass().getMethod("isBagvlValid", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isBagvlValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is " + "Bagvl" + " Valid");
			methodDescriptor.setShortDescription("Checks whether the field " + "bagvl" + " is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the getBagvl Error method descriptor.
	 */
	public java.beans.MethodDescriptor getBagvlErrorMethodDescriptor() {
		// Error accessor for bagvl.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of getBagvlError().
				method = getBeanClass().getMethod("getBagvlError", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getBagvlError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Bagvl" + " Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field " + "bagvl" + ".");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the isSessiValid method descriptor.
	 */
	public java.beans.MethodDescriptor isSessiValidMethodDescriptor() {
		// Validity check for sessi.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of isSessiValid().
				method = getBeanClass().getMethod("isSessiValid", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isSessiValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is " + "Sessi" + " Valid");
			methodDescriptor.setShortDescription("Checks whether the field " + "sessi" + " is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the getSessi Error method descriptor.
	 */
	public java.beans.MethodDescriptor getSessiErrorMethodDescriptor() {
		// Error accessor for sessi.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of getSessiError().
				method = getBeanClass().getMethod("getSessiError", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getSessiError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Sessi" + " Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field " + "sessi" + ".");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the isCodutvValid method descriptor.
	 */
	public java.beans.MethodDescriptor isCodutvValidMethodDescriptor() {
		// Validity check for codutv.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of isCodutvValid().
				method = getBeanClass().getMethod("isCodutvValid", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isCodutvValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is " + "Codutv" + " Valid");
			methodDescriptor.setShortDescription("Checks whether the field " + "codutv" + " is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the getCodutv Error method descriptor.
	 */
	public java.beans.MethodDescriptor getCodutvErrorMethodDescriptor() {
		// Error accessor for codutv.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of getCodutvError().
				method = getBeanClass().getMethod("getCodutvError", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getCodutvError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Codutv" + " Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field " + "codutv" + ".");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the isCodutmValid method descriptor.
	 */
	public java.beans.MethodDescriptor isCodutmValidMethodDescriptor() {
		// Validity check for codutm.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of isCodutmValid().
				method = getBeanClass().getMethod("isCodutmValid", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isCodutmValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is " + "Codutm" + " Valid");
			methodDescriptor.setShortDescription("Checks whether the field " + "codutm" + " is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the getCodutm Error method descriptor.
	 */
	public java.beans.MethodDescriptor getCodutmErrorMethodDescriptor() {
		// Error accessor for codutm.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of getCodutmError().
				method = getBeanClass().getMethod("getCodutmError", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getCodutmError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Codutm" + " Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field " + "codutm" + ".");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the isDateurValid method descriptor.
	 */
	public java.beans.MethodDescriptor isDateurValidMethodDescriptor() {
		// Validity check for dateur, the last field pair.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of isDateurValid().
				method = getBeanClass().getMethod("isDateurValid", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isDateurValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is " + "Dateur" + " Valid");
			methodDescriptor.setShortDescription("Checks whether the field " + "dateur" + " is valid or not.");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the getDateur Error method descriptor.
	 */
	public java.beans.MethodDescriptor getDateurErrorMethodDescriptor() {
		// Error accessor for dateur.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of getDateurError().
				method = getBeanClass().getMethod("getDateurError", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getDateurError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Dateur" + " Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field " + "dateur" + ".");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the Create method descriptor.
	 */
	public java.beans.MethodDescriptor createMethodDescriptor() {
		// Start of the hierarchy operations; same build, for create with no parameters.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of create() before the fallback.
				method = getBeanClass().getMethod("create", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "create", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Create");
			methodDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			// Not expert, so create is offered in a tool's basic view.
			methodDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the Delete method descriptor.
	 */
	public java.beans.MethodDescriptor deleteMethodDescriptor() {
		// Same build, for delete with no parameters.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of delete() before the fallback.
				method = getBeanClass().getMethod("delete", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "delete", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Delete");
			methodDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			methodDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the Modify method descriptor.
	 */
	public java.beans.MethodDescriptor modifyMethodDescriptor() {
		// Same build, for modify with no parameters.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of modify() before the fallback.
				method = getBeanClass().getMethod("modify", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "modify", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Modify");
			methodDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			methodDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the ReadFirstChildren method descriptor.
	 */
	public java.beans.MethodDescriptor readFirstChildrenMethodDescriptor() {
		// Same build, for readFirstChildren with no parameters.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of readFirstChildren() before the fallback.
				method = getBeanClass().getMethod("readFirstChildren", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "readFirstChildren", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Read First Children");
			methodDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			methodDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the ReadAllChildren method descriptor.
	 */
	public java.beans.MethodDescriptor readAllChildrenMethodDescriptor() {
		// Same build, for readAllChildren with no parameters.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of readAllChildren() before the fallback.
				method = getBeanClass().getMethod("readAllChildren", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "readAllChildren", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Read All Children");
			methodDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			methodDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the ReadInstanceWithFirstChildren method descriptor.
	 */
	public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		// Same build, for readInstanceWithFirstChildren with no parameters.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of readInstanceWithFirstChildren() before the fallback.
				method = getBeanClass().getMethod("readInstanceWithFirstChildren", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Read Instance With First Children");
			methodDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			methodDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the ReadInstanceWithAllChildren method descriptor.
	 */
	public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		// Same build, for readInstanceWithAllChildren with no parameters.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of readInstanceWithAllChildren() before the fallback.
				method = getBeanClass().getMethod("readInstanceWithAllChildren", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Read Instance With All Children");
			methodDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			methodDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the HierarchicalUndo method descriptor.
	 */
	public java.beans.MethodDescriptor hierarchicalUndoMethodDescriptor() {
		// Same build, for hierarchicalUndo with no parameters.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of hierarchicalUndo() before the fallback.
				method = getBeanClass().getMethod("hierarchicalUndo", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Hierarchical Undo");
			methodDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			methodDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the Undo method descriptor.
	 */
	public java.beans.MethodDescriptor undoMethodDescriptor() {
		// Same build, for undo with no parameters.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of undo() before the fallback.
				method = getBeanClass().getMethod("undo", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "undo", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Undo");
			methodDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			methodDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the Lock method descriptor.
	 */
	public java.beans.MethodDescriptor lockMethodDescriptor() {
		// Same build, for lock with no parameters.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of lock() before the fallback.
				method = getBeanClass().getMethod("lock", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "lock", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Lock");
			methodDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			// Expert, unlike create, delete and modify, so lock appears only in a tool's expert
			// view.
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the Unlock method descriptor.
	 */
	public java.beans.MethodDescriptor unlockMethodDescriptor() {
		// Same build, for unlock with no parameters.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of unlock() before the fallback.
				method = getBeanClass().getMethod("unlock", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "unlock", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Unlock");
			methodDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the Refresh method descriptor.
	 */
	public java.beans.MethodDescriptor refreshMethodDescriptor() {
		// Same build, for refresh with no parameters.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of refresh() before the fallback.
				method = getBeanClass().getMethod("refresh", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "refresh", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Refresh");
			methodDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the SendUpdates method descriptor.
	 */
	public java.beans.MethodDescriptor sendUpdatesMethodDescriptor() {
		// Same build, for sendUpdates with no parameters.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					Class[] parameters = new Class[0];
				// Exact lookup of sendUpdates() before the fallback.
				method = getBeanClass().getMethod("sendUpdates", parameters);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "sendUpdates", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
				methodDescriptor =  new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Send Updates");
			methodDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			// Expert, like lock, unlock and refresh.
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the isDependent method descriptor.
	 */
	public java.beans.MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
		// Describes the one-argument isDependent; HierarchicalData, imported at the top, is its
		// exact parameter type.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
					// The exact lookup needs isDependent(HierarchicalData); an overload with
					// another parameter type is found only by the fallback.
					Class[] parameters = {HierarchicalData.class};
				method = getBeanClass().getMethod("isDependent", parameters);
			} catch (Throwable t) {
				handleException(t);
				// First one-argument isDependent in getMethods order, whatever its parameter type.
				method = findMethod(getBeanClass(), "isDependent", 1);
			}
			try {
				// Names the single argument arg1 for tools and shows it as aHierarchicalData.
				java.beans.ParameterDescriptor parameterDescriptor1 = new java.beans.ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("aHierarchicalData");

				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];
				parameterDescriptors[0] = parameterDescriptor1;
				// The one-element array matches the single parameter of isDependent.
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				// Retried without parameter details if the richer constructor throws.
				methodDescriptor =  new java.beans.MethodDescriptor(method);
			}
			// The display name differs from the method name; tools show this text.
			methodDescriptor.setDisplayName("Check Dependencie");
			methodDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return methodDescriptor;
	}

	/**
	 * This method returns the list of all method descriptors.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		// Builders never throw, since each catches Throwable, so this try only guards building the
		// array.
		try {
			// Calls all 58 method builders in a fixed order and builds a new array each time; a
			// builder whose lookup failed contributes null.
			java.beans.MethodDescriptor[] descriptors = {
				isCreatedMethodDescriptor(),
				isDeletedMethodDescriptor(),
				isModifiedMethodDescriptor(),
				isReadedMethodDescriptor(),
				isShowableMethodDescriptor(),
				attributesMethodDescriptor(),
				fieldsMethodDescriptor(),
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				readMethodDescriptor(),
				cloneDataMethodDescriptor(),
				forgetMethodDescriptor(),
				isValidMethodDescriptor(),
				getDataFieldsErrorsMethodDescriptor(),
				isOwnmeValidMethodDescriptor(),
				getOwnmeErrorMethodDescriptor(),
				isCentitValidMethodDescriptor(),
				getCentitErrorMethodDescriptor(),
				isBiblValidMethodDescriptor(),
				getBiblErrorMethodDescriptor(),
				isTusenValidMethodDescriptor(),
				getTusenErrorMethodDescriptor(),
				isCoenuValidMethodDescriptor(),
				getCoenuErrorMethodDescriptor(),
				isBiblwValidMethodDescriptor(),
				getBiblwErrorMethodDescriptor(),
				isDusenValidMethodDescriptor(),
				getDusenErrorMethodDescriptor(),
				isIddscValidMethodDescriptor(),
				getIddscErrorMethodDescriptor(),
				isBiblioValidMethodDescriptor(),
				getBiblioErrorMethodDescriptor(),
				isCsuiteValidMethodDescriptor(),
				getCsuiteErrorMethodDescriptor(),
				isBagvlValidMethodDescriptor(),
				getBagvlErrorMethodDescriptor(),
				isSessiValidMethodDescriptor(),
				getSessiErrorMethodDescriptor(),
				isCodutvValidMethodDescriptor(),
				getCodutvErrorMethodDescriptor(),
				isCodutmValidMethodDescriptor(),
				getCodutmErrorMethodDescriptor(),
				isDateurValidMethodDescriptor(),
				getDateurErrorMethodDescriptor(),
				createMethodDescriptor(),
				deleteMethodDescriptor(),
				modifyMethodDescriptor(),
				readFirstChildrenMethodDescriptor(),
				readAllChildrenMethodDescriptor(),
				readInstanceWithFirstChildrenMethodDescriptor(),
				readInstanceWithAllChildrenMethodDescriptor(),
				hierarchicalUndoMethodDescriptor(),
				undoMethodDescriptor(),
				lockMethodDescriptor(),
				unlockMethodDescriptor(),
				refreshMethodDescriptor(),
				sendUpdatesMethodDescriptor(),
				isDependent_hierarchicalDataMethodDescriptor(),
			};

			// A fresh array per call, so callers cannot affect later results by changing it.
			return descriptors;
		} catch (Throwable t) {
			handleException(t);
			// By the BeanInfo contract, null makes the Introspector find methods by low-level
			// reflection instead.
			return null;
		}
	}

	/**
	 * This method returns the propertyChange Event Set Descriptor
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		// The four-argument constructor derives addPropertyChangeListener and
		// removePropertyChangeListener from the listener type and throws IntrospectionException if
		// the data class lacks them; this method lets that exception reach getEventSetDescriptors.
		java.beans.EventSetDescriptor eventSetDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");
		// Display text only; the listener type and method name above define the event set.
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		// The properties marked bound above expect listeners to be registered through this event
		// set.
		return eventSetDescriptor;
	}

	/**
	 * This method returns the Data Event set descriptors.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		// The only builder call in this class that can throw to its caller, hence the try here.
		try {
			// A single propertyChange event set; the trailing comma is legal Java.
			java.beans.EventSetDescriptor[] eventSetDescriptors = {
				propertyChangeEventSetDescriptor(),
			};

		    // New array per call, so callers may keep or change it.
		    return eventSetDescriptors;
		}
		catch (Throwable t) {
			// Returns null without calling handleException; by the BeanInfo contract null lets the
			// Introspector derive event sets from the data class itself.
			return null;
		}
	}
}
