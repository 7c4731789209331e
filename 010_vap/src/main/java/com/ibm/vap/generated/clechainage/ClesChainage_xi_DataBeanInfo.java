/*
 * Describes the ClesChainage_xi_Data bean to JavaBeans introspection. getBeanDescriptor,
 * getPropertyDescriptors, getMethodDescriptors, getEventSetDescriptors and getIcon are the entry
 * points an introspector calls, and the property and method lists are built from one small builder
 * per property or operation. Each builder first asks the bean class for the exact public method by
 * name and parameter types, and falls back to a name-and-arity scan when that lookup throws. It
 * then wraps the method in a descriptor and sets labels, bound and expert flags, and returns null
 * rather than throwing when no stage succeeds. No instance state is kept, so every call rebuilds
 * fresh descriptors from getBeanClass().
 */
package com.ibm.vap.generated.clechainage;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here keeps the base answer: no
 * additional BeanInfo, a default property index of -1 and a default event index of -1. The
 * loadImage helper used by getIcon also comes from the base class.
 */
public class ClesChainage_xi_DataBeanInfo extends SimpleBeanInfo {
	
private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2001. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Builds the descriptor for the bean's no-argument attributes operation. The other no-argument
	 * MethodDescriptor builders below follow the same three stages (exact lookup, arity fallback,
	 * descriptor with an empty parameter list) and differ only in method name, labels and expert
	 * flag.
	 */
	public MethodDescriptor attributesMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact lookup among public methods, inherited ones included. A
				// NoSuchMethodException or SecurityException from it lands in the catch below
				// instead of leaving the builder.
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback matches on the name and a parameter count of zero only. It returns
				// null instead of throwing when nothing matches, so aMethod can still be null on
				// the next step.
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// An empty ParameterDescriptor array states that the operation takes no arguments.
				// If aMethod is still null here, this constructor fails when it reads the method
				// name, the one-argument form in the catch fails the same way, and the outer catch
				// leaves the result null.
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription("Attributes of the Data");
			// Expert true keeps this operation to a tool's advanced view. Builders for everyday
			// operations such as create, read or modify set false so they also appear in a basic
			// view.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// The result is null when every stage failed. getMethodDescriptors puts the value into its
		// array as is, so that array can hold null elements.
		return aDescriptor;
	}

	/**
	 * Builds a read-only descriptor: only a getter is resolved and null is passed as the setter,
	 * which the library accepts for a property that cannot be written. Each Index builder below
	 * has this shape and is unbound and expert.
	 */
	public PropertyDescriptor biblIndexPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The bare property name biblIndex is tried as the method name first. The
					// conventional getBiblIndex is searched for only when the bean class has no
					// public no-argument method by that bare name.
					aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}

				Method aSetMethod = null;
				// When the getter is not null, the three-argument constructor checks that it takes
				// no parameters and does not return void. If that check fails it throws
				// IntrospectionException, which sends control to the by-class fallback below.
				aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The by-class constructor builds is/get and set accessor names from the property
				// name and requires both to exist. For a property with no setter it throws too,
				// the outer catch runs, and the method returns null.
				aDescriptor = new PropertyDescriptor("biblIndex",  getBeanClass());
			}
			// Not bound, so tools are not told to expect change events for the index. By contrast,
			// the bibl value and its Present flag are bound.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Builds a read-write boolean descriptor. The getter is tried as biblPresent and then as
	 * isBiblPresent, and the setter is looked up as setBiblPresent taking a primitive boolean.
	 */
	public PropertyDescriptor biblPresentPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// The parameter type is boolean.class, not Boolean.class. getMethod matches
					// parameter types exactly, so a setter declared with the wrapper type would be
					// found only by the name-and-arity fallback.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Because it checks only the name and a single argument, this fallback can
					// return a same-named setter of any argument type. If that type disagrees with
					// the getter's return type, the next constructor throws and the by-class
					// fallback takes over.
					aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
				}

				// Getter and setter are validated together here. The getter's return type must
				// equal the setter's single parameter type, or IntrospectionException is raised.
				aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblPresent",  getBeanClass());
			}
			// Bound, so tools may subscribe to the propertyChange event set that
			// getEventSetDescriptors declares and expect it to fire when this flag changes.
			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, no editor class is set and the display name,
			// description and expert flag below still apply.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 1 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Builds the read-write String descriptor for the bibl value itself. The getter is tried as
	 * bibl and then as getBibl, and the setter as setBibl(String).
	 */
	public PropertyDescriptor biblPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// The exact lookup finds only setBibl(String). An overload taking another type
					// is reachable only through findMethod, which picks by name and one argument,
					// so which overload it returns is not fixed.
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
				}

				aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Reached when either accessor was missing or the pair did not fit. It succeeds
				// only if the bean class declares getBibl or isBibl together with a setBibl whose
				// types match.
				aDescriptor = new PropertyDescriptor("bibl",  getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			// Value properties are bound and non-expert, so they appear in a basic view. The
			// matching Present and Index entries are marked expert and stay in the advanced view.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Read-only descriptor for the Bib niveau 2 index. It is resolved like
	 * biblIndexPropertyDescriptor: first the bare name biblwIndex, then getBiblwIndex, and the
	 * setter is always null.
	 */
	public PropertyDescriptor biblwIndexPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The same by-class fallback applies. Without a setBiblwIndex method it throws,
				// and the outer catch makes the result null.
				aDescriptor = new PropertyDescriptor("biblwIndex",  getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 2 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Read-write boolean presence flag for biblw. Because the property is boolean, the getter
	 * fallback uses the is prefix (isBiblwPresent), and the exact setter lookup needs a primitive
	 * boolean parameter.
	 */
	public PropertyDescriptor biblwPresentPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblwPresent",  getBeanClass());
			}
			aDescriptor.setBound(true);
			// boolEditorClass is called again here, so the class lookup by name runs once per
			// Present builder. When it returns null, no editor class is set and the remaining
			// settings still apply.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 2 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * String value descriptor for biblw, resolved like bibl: biblw or getBiblw for reading,
	 * setBiblw(String) for writing. It is bound and non-expert.
	 */
	public PropertyDescriptor biblwPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}

				// The property name biblw must agree with the accessor names, because the by-class
				// fallback below builds getBiblw or isBiblw and setBiblw from this string.
				aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblw",  getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Read-only index descriptor for cdeen. Its getter is found as cdeenIndex or getCdeenIndex,
	 * and it carries no setter.
	 */
	public PropertyDescriptor cdeenIndexPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("cdeenIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCdeenIndex", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("cdeenIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cdeenIndex",  getBeanClass());
			}
			aDescriptor.setBound(false);
			// The label text is stored in the descriptor exactly as written. Tools show it in
			// place of the raw property name cdeenIndex.
			aDescriptor.setDisplayName("Code entite (30 ca Index");
			aDescriptor.setShortDescription("Index of the Code entite (30 ca field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Boolean presence flag for cdeen. It is read through cdeenPresent or isCdeenPresent and
	 * written through setCdeenPresent(boolean).
	 */
	public PropertyDescriptor cdeenPresentPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("cdeenPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCdeenPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setCdeenPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCdeenPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("cdeenPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cdeenPresent",  getBeanClass());
			}
			// Bound like every Present flag, while the matching cdeenIndex descriptor stays
			// unbound.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Code entite (30 ca Present");
			aDescriptor.setShortDescription("Indicates whether the Code entite (30 ca field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * String value descriptor for cdeen, bound and non-expert. Its getter is cdeen, falling back
	 * to getCdeen, and its setter is setCdeen(String).
	 */
	public PropertyDescriptor cdeenPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("cdeen", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCdeen", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					// Exact match on a String parameter. findMethod's fallback below would accept
					// any one-argument setCdeen.
					aSetMethod = getBeanClass().getMethod("setCdeen", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCdeen", 1);
				}

				aDescriptor = new PropertyDescriptor("cdeen", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cdeen",  getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Code entite (30 ca");
			aDescriptor.setShortDescription("Code entite (30 ca");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Read-only index descriptor for cens. The getter is tried as censIndex and then getCensIndex,
	 * and the setter slot is null.
	 */
	public PropertyDescriptor censIndexPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("censIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCensIndex", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("censIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("censIndex",  getBeanClass());
			}
			// Unbound and expert, the same flags as every other Index descriptor in this class.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Code type d'entite Index");
			aDescriptor.setShortDescription("Index of the Code type d'entite field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Boolean presence flag for cens, read through censPresent or isCensPresent and written
	 * through setCensPresent(boolean).
	 */
	public PropertyDescriptor censPresentPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("censPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCensPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setCensPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCensPresent", 1);
				}

				// Fails into the by-class fallback when the getter's return type differs from the
				// boolean that setCensPresent takes.
				aDescriptor = new PropertyDescriptor("censPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("censPresent",  getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Code type d'entite Present");
			aDescriptor.setShortDescription("Indicates whether the Code type d'entite field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * String value descriptor for cens. It is read through cens or getCens, written through
	 * setCens(String), and is bound and non-expert.
	 */
	public PropertyDescriptor censPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("cens", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCens", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setCens", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCens", 1);
				}

				aDescriptor = new PropertyDescriptor("cens", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cens",  getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Code type d'entite");
			aDescriptor.setShortDescription("Code type d'entite");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Read-only descriptor for the node accessor. The getter is tried as clesChainage_xi_Node and
	 * then getClesChainage_xi_Node, and no setter is ever looked up.
	 */
	public PropertyDescriptor clesChainage_xi_NodePropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("clesChainage_xi_Node", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getClesChainage_xi_Node", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("clesChainage_xi_Node", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("clesChainage_xi_Node",  getBeanClass());
			}
			// Unbound, and unlike nodePropertyDescriptor it is non-expert, so it sits in a basic
			// view next to the field values.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ClesChainage_xi_ Node");
			aDescriptor.setShortDescription("ClesChainage_xi_ Node");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument cloneData operation. It is marked non-expert, so it is
	 * visible in a basic view.
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument create operation. The same name is used for the exact lookup
	 * and for the arity fallback.
	 */
	public MethodDescriptor createMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("create", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "create", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			// Non-expert like delete and modify, so these update operations appear in a basic
			// view. lock and unlock are marked expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument delete operation, built through the same lookup, fallback and
	 * descriptor stages as create.
	 */
	public MethodDescriptor deleteMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("delete", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "delete", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument fields operation. It is marked expert, as attributes is.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Scans aClass.getMethods(), the public methods including inherited ones, and returns the
	 * first whose parameter count and name both match. The reflection API does not fix the order
	 * of that array, so when two overloads share a name and arity, which one is returned is not
	 * predictable. Returns null when nothing matches.
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		try {
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				// The cheap arity test runs before the string comparison. For example,
				// findMethod(c, "setBibl", 1) skips every zero-argument method without comparing
				// its name.
				if (method.getParameterTypes().length != parameterCount) continue;
				if (method.getName().equals(methodName)) return method;
			}
			return null;
		} catch (Throwable exception) {
			// Any Throwable, such as a NullPointerException for a null aClass or a
			// SecurityException from getMethods, becomes null. Callers therefore have to tolerate
			// a null Method.
			return null;
		}
	}

	/**
	 * Does the same scan as the three-argument overload, but always over getBeanClass(), so it can
	 * search only ClesChainage_xi_Data. The same null-on-no-match and null-on-failure rules apply.
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				if (method.getParameterTypes().length != parameterCount) continue;
				if (method.getName().equals(methodName)) return method;
			}
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}

	/**
	 * Descriptor for the no-argument forget operation, which is non-expert.
	 */
	public MethodDescriptor forgetMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * The single source of the described class. Every lookup and descriptor in this BeanInfo goes
	 * through this method, so changing what it returns retargets all of them at once.
	 */
	public static Class getBeanClass() {

		return ClesChainage_xi_Data.class;
	}

	/**
	 * Returns the fully qualified name as a literal rather than deriving it from getBeanClass().
	 * If the data class moves or is renamed, the two must be kept equal by hand.
	 */
	public static String getBeanClassName() {

		return "com.ibm.vap.generated.clechainage.ClesChainage_xi_Data";
	}

	/**
	 * Creates a new BeanDescriptor on each call, with no customizer class. There is no try block
	 * because the one-argument constructor only records the class.
	 */
	public BeanDescriptor getBeanDescriptor() {

		BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
		descriptor.setDisplayName("Cles chainage_xi_ data");
		descriptor.setShortDescription("Data description associated to the ClesChainage_xi_ node.");

		return descriptor;
	}

	/**
	 * Descriptor for the no-argument getBiblError accessor. The exact name is used for both the
	 * lookup and the fallback, and the descriptor is expert.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			// In getMethodDescriptors, this error accessor follows isBiblValid, so each field's
			// validity check and error accessor sit next to each other.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument getBiblwError accessor, built and flagged like
	 * getBiblErrorMethodDescriptor.
	 */
	public MethodDescriptor getBiblwErrorMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Biblw Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument getCdeenError accessor. It is expert and placed right after
	 * isCdeenValid in the method list.
	 */
	public MethodDescriptor getCdeenErrorMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCdeenError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCdeenError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cdeen Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cdeen.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument getCensError accessor. It is expert and placed right after
	 * isCensValid in the method list.
	 */
	public MethodDescriptor getCensErrorMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCensError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCensError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cens Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cens.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument getDataFieldsErrors accessor, which covers the whole data
	 * object rather than a single field. It comes right after isValid in the method list.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Declares a single event set, propertyChange, which the bound properties rely on. If the bean
	 * class lacks the listener registration methods, building it throws and this method returns
	 * null, which tells the introspector to discover events by reflection instead.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {

		try {
			EventSetDescriptor[] descriptorList = {propertyChangeEventSetDescriptor()};
			return descriptorList;
		} catch (Throwable t) {
			// Unlike the other catch blocks in this class, this one does not pass the Throwable to
			// handleException before returning null.
			return null;
		}
	}

	/**
	 * Maps each of the four BeanInfo icon kinds to a GIF name, which SimpleBeanInfo.loadImage
	 * resolves as a resource relative to this class. Any other kind, or a resource that cannot be
	 * loaded, yields null, meaning no icon.
	 */
	public Image getIcon(int iconKind) {

		if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif");
		return null;
	}

	/**
	 * Descriptor for the no-argument getLientError accessor. It is expert and placed right after
	 * isLientValid in the method list.
	 */
	public MethodDescriptor getLientErrorMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getLientError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getLientError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lient Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field lient.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Builds 50 method descriptors on every call, in the order listed: status checks, field
	 * utilities and read operations, then each field's validity check with its error accessor,
	 * then cache and hierarchy operations, and last isDependent. Each builder catches its own
	 * failures and returns null, so an operation missing from the bean class shows up as a null
	 * element rather than an exception here.
	 */
	public MethodDescriptor[] getMethodDescriptors() {

		try {
			MethodDescriptor[] aDescriptorList = {isCreatedMethodDescriptor(),isDeletedMethodDescriptor(),
				isModifiedMethodDescriptor(),isReadedMethodDescriptor(),isShowableMethodDescriptor(),
				attributesMethodDescriptor(),fieldsMethodDescriptor(),resetMethodDescriptor(),init_stringMethodDescriptor(),
				readMethodDescriptor(),cloneDataMethodDescriptor(),forgetMethodDescriptor(),isValidMethodDescriptor(),
				getDataFieldsErrorsMethodDescriptor(),isSynrfValidMethodDescriptor(),getSynrfErrorMethodDescriptor(),
				isSyncoValidMethodDescriptor(),getSyncoErrorMethodDescriptor(),isBiblValidMethodDescriptor(),
				getBiblErrorMethodDescriptor(),isCensValidMethodDescriptor(),getCensErrorMethodDescriptor(),
				isCdeenValidMethodDescriptor(),getCdeenErrorMethodDescriptor(),isNuligValidMethodDescriptor(),
				getNuligErrorMethodDescriptor(),isBiblwValidMethodDescriptor(),getBiblwErrorMethodDescriptor(),
				isLientValidMethodDescriptor(),getLientErrorMethodDescriptor(),isSynmoValidMethodDescriptor(),
				getSynmoErrorMethodDescriptor(),isSynopValidMethodDescriptor(),getSynopErrorMethodDescriptor(),
				isSessiValidMethodDescriptor(),getSessiErrorMethodDescriptor(),createMethodDescriptor(),
				deleteMethodDescriptor(),modifyMethodDescriptor(),readFirstChildrenMethodDescriptor(),readAllChildrenMethodDescriptor(),readInstanceWithFirstChildrenMethodDescriptor(),
				readInstanceWithAllChildrenMethodDescriptor(),hierarchicalUndoMethodDescriptor(),undoMethodDescriptor(),
				lockMethodDescriptor(),unlockMethodDescriptor(),refreshMethodDescriptor(),sendUpdatesMethodDescriptor(),
				isDependent_hierarchicalDataMethodDescriptor()};
			return aDescriptorList;
		} catch (Throwable exception) {
			// Reached only if something fails outside the builders. Returning null lets the
			// introspector derive method descriptors by reflection instead.
			handleException(exception);
			return null;
		}
	}

	/**
	 * Descriptor for the no-argument getNuligError accessor. It is expert and placed right after
	 * isNuligValid in the method list.
	 */
	public MethodDescriptor getNuligErrorMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getNuligError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNuligError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nulig Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Read-only descriptor whose property name is getParentData, the same string as the getter it
	 * looks up first, so tools list it under that name. No setter is resolved.
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("getParentData",  getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data");
			aDescriptor.setShortDescription("Get the Parent Data of the Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns 39 descriptors in this order: four infrastructure entries; then, for each of the 11
	 * data fields, its Present flag, value and Index; and finally rootData and getParentData.
	 * Wherever a builder could not resolve its accessors, that slot holds null.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {

		try {
			PropertyDescriptor[] aDescriptorList = {nodePropertyDescriptor(),localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),clesChainage_xi_NodePropertyDescriptor(),
				synrfPresentPropertyDescriptor(),synrfPropertyDescriptor(),synrfIndexPropertyDescriptor(),
				syncoPresentPropertyDescriptor(),syncoPropertyDescriptor(),syncoIndexPropertyDescriptor(),
				biblPresentPropertyDescriptor(),biblPropertyDescriptor(),biblIndexPropertyDescriptor(),
				censPresentPropertyDescriptor(),censPropertyDescriptor(),censIndexPropertyDescriptor(),
				cdeenPresentPropertyDescriptor(),cdeenPropertyDescriptor(),cdeenIndexPropertyDescriptor(),
				nuligPresentPropertyDescriptor(),nuligPropertyDescriptor(),nuligIndexPropertyDescriptor(),
				biblwPresentPropertyDescriptor(),biblwPropertyDescriptor(),biblwIndexPropertyDescriptor(),
				lientPresentPropertyDescriptor(),lientPropertyDescriptor(),lientIndexPropertyDescriptor(),
				synmoPresentPropertyDescriptor(),synmoPropertyDescriptor(),synmoIndexPropertyDescriptor(),
				synopPresentPropertyDescriptor(),synopPropertyDescriptor(),synopIndexPropertyDescriptor(),
				sessiPresentPropertyDescriptor(),sessiPropertyDescriptor(),sessiIndexPropertyDescriptor(),
				rootDataPropertyDescriptor(),getParentDataPropertyDescriptor()};
			return aDescriptorList;
		} catch (Throwable exception) {
			// Only failures outside the individual builders reach this point. Returning null lets
			// the introspector fall back to reflecting on the bean's accessors.
			handleException(exception);
			return null;
		}
	}

	/**
	 * Descriptor for the no-argument getSessiError accessor. It is expert and placed right after
	 * isSessiValid in the method list.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument getSyncoError accessor. It is expert and placed right after
	 * isSyncoValid in the method list.
	 */
	public MethodDescriptor getSyncoErrorMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSyncoError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSyncoError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Synco Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field synco.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument getSynmoError accessor. It is expert and placed right after
	 * isSynmoValid in the method list.
	 */
	public MethodDescriptor getSynmoErrorMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSynmoError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSynmoError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Synmo Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field synmo.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument getSynopError accessor. It is expert and placed right after
	 * isSynopValid in the method list.
	 */
	public MethodDescriptor getSynopErrorMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSynopError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSynopError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Synop Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field synop.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument getSynrfError accessor, the first per-field error accessor in
	 * the method list, right after isSynrfValid.
	 */
	public MethodDescriptor getSynrfErrorMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSynrfError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSynrfError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Synrf Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field synrf.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	private void handleException(Throwable exception) {
	}

	/**
	 * Loads the boolean property editor by name, or returns null when it is not available.
	 */
	private static Class boolEditorClass() {
		try {
			// Catching Throwable rather than only ClassNotFoundException also covers linkage and
			// access errors raised while the class is loaded and initialised.
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * Descriptor for the no-argument hierarchicalUndo operation, which is non-expert. In the
	 * method list it comes just before undo.
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes init taking a String array. The exact lookup needs String[].class, while the
	 * fallback accepts any public one-argument init, whatever its parameter type.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = String[].class;
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The parameter's programmatic name is arg1 and its displayed name is values. If
				// building the parameter array fails, the catch keeps the method but drops this
				// parameter metadata.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = aParameterDescriptor1;
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument isBiblValid check. It is expert and paired with getBiblError
	 * in the method list.
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument isBiblwValid check. It is expert and paired with
	 * getBiblwError in the method list.
	 */
	public MethodDescriptor isBiblwValidMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Biblw Valid");
			aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument isCdeenValid check. It is expert and paired with
	 * getCdeenError in the method list.
	 */
	public MethodDescriptor isCdeenValidMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCdeenValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCdeenValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cdeen Valid");
			aDescriptor.setShortDescription("Checks whether the field cdeen is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument isCensValid check. It is expert and paired with getCensError
	 * in the method list.
	 */
	public MethodDescriptor isCensValidMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCensValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCensValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cens Valid");
			aDescriptor.setShortDescription("Checks whether the field cens is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument isCreated status check. It is the first entry of
	 * getMethodDescriptors and is expert.
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument isDeleted status check, second in the method list and expert.
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted");
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes isDependent taking one HierarchicalData argument, one of only two operations in
	 * the list that take a parameter. The exact lookup requires exactly that parameter type, so an
	 * overload declared with any other type would be found only through the arity fallback.
	 */
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = HierarchicalData.class;
				aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDependent", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The displayed parameter name is aHierarchicalData. As in init, a failure here
				// keeps the method descriptor but leaves out the parameter metadata.
				aParameterDescriptor1.setDisplayName("aHierarchicalData");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = aParameterDescriptor1;
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument isLientValid check. It is expert and paired with
	 * getLientError in the method list.
	 */
	public MethodDescriptor isLientValidMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isLientValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isLientValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Lient Valid");
			aDescriptor.setShortDescription("Checks whether the field lient is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument isModified status check, third in the method list and expert.
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument isNuligValid check. It is expert and paired with
	 * getNuligError in the method list.
	 */
	public MethodDescriptor isNuligValidMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isNuligValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNuligValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nulig Valid");
			aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument isReaded status check, fourth in the method list and expert.
	 */
	public MethodDescriptor isReadedMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument isSessiValid check, the last per-field validity check in the
	 * method list, paired with getSessiError.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument isShowable check, the fifth and last status check at the head
	 * of the method list.
	 */
	public MethodDescriptor isShowableMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Showable");
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument isSyncoValid check. It is expert and paired with
	 * getSyncoError in the method list.
	 */
	public MethodDescriptor isSyncoValidMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSyncoValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSyncoValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Synco Valid");
			aDescriptor.setShortDescription("Checks whether the field synco is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument isSynmoValid check. It is expert and paired with
	 * getSynmoError in the method list.
	 */
	public MethodDescriptor isSynmoValidMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSynmoValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSynmoValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Synmo Valid");
			aDescriptor.setShortDescription("Checks whether the field synmo is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument isSynopValid check. It is expert and paired with
	 * getSynopError in the method list.
	 */
	public MethodDescriptor isSynopValidMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSynopValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSynopValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Synop Valid");
			aDescriptor.setShortDescription("Checks whether the field synop is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument isSynrfValid check. It is the first per-field validity check
	 * in the method list and comes right after getDataFieldsErrors.
	 */
	public MethodDescriptor isSynrfValidMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSynrfValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSynrfValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Synrf Valid");
			aDescriptor.setShortDescription("Checks whether the field synrf is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument isValid check over the whole data object. It is expert and
	 * followed by getDataFieldsErrors in the method list.
	 */
	public MethodDescriptor isValidMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Read-only descriptor. The getter is tried as lastSelectionMessage and then
	 * getLastSelectionMessage, and the property is unbound and expert.
	 */
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lastSelectionMessage",  getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Read-only index descriptor for lient. The getter is tried as lientIndex and then
	 * getLientIndex, and the setter slot is null.
	 */
	public PropertyDescriptor lientIndexPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lientIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLientIndex", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("lientIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lientIndex",  getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOM DE L ENTITE 36 Index");
			aDescriptor.setShortDescription("Index of the NOM DE L ENTITE 36 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Boolean presence flag for lient, read through lientPresent or isLientPresent and written
	 * through setLientPresent(boolean). It is bound and expert.
	 */
	public PropertyDescriptor lientPresentPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lientPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isLientPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setLientPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLientPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("lientPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lientPresent",  getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NOM DE L ENTITE 36 Present");
			aDescriptor.setShortDescription("Indicates whether the NOM DE L ENTITE 36 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * String value descriptor for lient. It is read through lient or getLient, written through
	 * setLient(String), and is bound and non-expert.
	 */
	public PropertyDescriptor lientPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lient", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLient", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setLient", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLient", 1);
				}

				aDescriptor = new PropertyDescriptor("lient", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lient",  getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NOM DE L ENTITE 36");
			aDescriptor.setShortDescription("NOM DE L ENTITE 36");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Read-write descriptor whose setter is looked up with the LocalCacheManager parameter type.
	 * It is unbound, so tools are not told to expect change events when the manager is replaced.
	 */
	public PropertyDescriptor localCacheManagerPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// An exact type match on LocalCacheManager. A setter declared with another
					// type would be found only by arity and then fail the type check in the
					// constructor.
					aSetMethodParameterTypes[0] = LocalCacheManager.class;
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}

				aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("localCacheManager",  getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager");
			aDescriptor.setShortDescription("Associated Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument lock operation. It is marked expert, unlike create, delete
	 * and modify.
	 */
	public MethodDescriptor lockMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("lock", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "lock", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument modify operation, which is non-expert. In the method list it
	 * comes after create and delete.
	 */
	public MethodDescriptor modifyMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("modify", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "modify", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Read-write descriptor for the associated Node. The getter is tried as node and then getNode,
	 * the setter is setNode taking a Node, and the property is unbound and expert.
	 */
	public PropertyDescriptor nodePropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNode", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Node.class;
					aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNode", 1);
				}

				aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("node",  getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Read-only index descriptor for nulig. The getter is tried as nuligIndex and then
	 * getNuligIndex, and the setter slot is null.
	 */
	public PropertyDescriptor nuligIndexPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nuligIndex",  getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
			aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Boolean presence flag for nulig, read through nuligPresent or isNuligPresent and written
	 * through setNuligPresent(boolean).
	 */
	public PropertyDescriptor nuligPresentPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nuligPresent",  getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * The only field value whose setter is looked up with int rather than String. The getter nulig
	 * or getNulig must therefore return int, or the three-argument constructor rejects the pair.
	 */
	public PropertyDescriptor nuligPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Primitive int is required for the exact lookup. A setNulig declared with
					// Integer would be reached only through the arity fallback.
					aSetMethodParameterTypes[0] = int.class;
					aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
				}

				aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nulig",  getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * The four-argument EventSetDescriptor constructor builds the add and remove listener method
	 * names from propertyChange and checks them against the bean class, with propertyChange as the
	 * listener method. A missing method raises IntrospectionException, which this method passes on
	 * to getEventSetDescriptors.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {

		EventSetDescriptor descriptor = new EventSetDescriptor(
				getBeanClass(),
				"propertyChange",
				PropertyChangeListener.class,
				"propertyChange"
				);
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");

		return descriptor;
	}

	/**
	 * Descriptor for the no-argument readAllChildren operation. It is non-expert and placed right
	 * after readFirstChildren in the method list.
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument readFirstChildren operation, which is non-expert.
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument readInstanceWithAllChildren operation. It is non-expert and
	 * comes after readInstanceWithFirstChildren in the method list.
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument readInstanceWithFirstChildren operation, which is non-expert.
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument read operation, which is non-expert. In the method list it
	 * comes right after init.
	 */
	public MethodDescriptor readMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument refresh operation. It is expert, as are lock, unlock and
	 * sendUpdates.
	 */
	public MethodDescriptor refreshMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "refresh", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument reset operation. It is expert and placed just before init in
	 * the method list.
	 */
	public MethodDescriptor resetMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Read-only descriptor for the root of the hierarchy. The getter is tried as rootData and then
	 * getRootData, and the property is unbound and non-expert.
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rootData",  getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument sendUpdates operation. It is expert and comes last among the
	 * cache operations, just before isDependent.
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Read-only index descriptor for sessi. The getter is tried as sessiIndex and then
	 * getSessiIndex, and the setter slot is null.
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessiIndex",  getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Boolean presence flag for sessi, read through sessiPresent or isSessiPresent and written
	 * through setSessiPresent(boolean).
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessiPresent",  getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * String value descriptor for sessi. It is read through sessi or getSessi, written through
	 * setSessi(String), and is bound and non-expert.
	 */
	public PropertyDescriptor sessiPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				}

				aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessi",  getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Read-only index descriptor for synco. The getter is tried as syncoIndex and then
	 * getSyncoIndex, and the setter slot is null.
	 */
	public PropertyDescriptor syncoIndexPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("syncoIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSyncoIndex", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("syncoIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("syncoIndex",  getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("FORMAT GUIDE POUR Index");
			aDescriptor.setShortDescription("Index of the FORMAT GUIDE POUR field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Boolean presence flag for synco, read through syncoPresent or isSyncoPresent and written
	 * through setSyncoPresent(boolean).
	 */
	public PropertyDescriptor syncoPresentPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("syncoPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSyncoPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setSyncoPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSyncoPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("syncoPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("syncoPresent",  getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("FORMAT GUIDE POUR Present");
			aDescriptor.setShortDescription("Indicates whether the FORMAT GUIDE POUR field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * String value descriptor for synco. It is read through synco or getSynco, written through
	 * setSynco(String), and is bound and non-expert.
	 */
	public PropertyDescriptor syncoPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("synco", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSynco", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setSynco", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSynco", 1);
				}

				aDescriptor = new PropertyDescriptor("synco", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("synco",  getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("FORMAT GUIDE POUR");
			aDescriptor.setShortDescription("FORMAT GUIDE POUR");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Read-only index descriptor for synmo. The getter is tried as synmoIndex and then
	 * getSynmoIndex, and the setter slot is null.
	 */
	public PropertyDescriptor synmoIndexPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("synmoIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSynmoIndex", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("synmoIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("synmoIndex",  getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("LIBELLE FIXE DU FO Index");
			aDescriptor.setShortDescription("Index of the LIBELLE FIXE DU FO field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Boolean presence flag for synmo, read through synmoPresent or isSynmoPresent and written
	 * through setSynmoPresent(boolean).
	 */
	public PropertyDescriptor synmoPresentPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("synmoPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSynmoPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setSynmoPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSynmoPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("synmoPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("synmoPresent",  getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("LIBELLE FIXE DU FO Present");
			aDescriptor.setShortDescription("Indicates whether the LIBELLE FIXE DU FO field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * String value descriptor for synmo. It is read through synmo or getSynmo, written through
	 * setSynmo(String), and is bound and non-expert.
	 */
	public PropertyDescriptor synmoPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("synmo", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSynmo", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setSynmo", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSynmo", 1);
				}

				aDescriptor = new PropertyDescriptor("synmo", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("synmo",  getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("LIBELLE FIXE DU FO");
			aDescriptor.setShortDescription("LIBELLE FIXE DU FO");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Read-only index descriptor for synop. The getter is tried as synopIndex and then
	 * getSynopIndex, and the setter slot is null.
	 */
	public PropertyDescriptor synopIndexPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("synopIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSynopIndex", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("synopIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("synopIndex",  getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ZONE UTILISATEUR D Index");
			aDescriptor.setShortDescription("Index of the ZONE UTILISATEUR D field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Boolean presence flag for synop, read through synopPresent or isSynopPresent and written
	 * through setSynopPresent(boolean).
	 */
	public PropertyDescriptor synopPresentPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("synopPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSynopPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setSynopPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSynopPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("synopPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("synopPresent",  getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("ZONE UTILISATEUR D Present");
			aDescriptor.setShortDescription("Indicates whether the ZONE UTILISATEUR D field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * String value descriptor for synop. It is read through synop or getSynop, written through
	 * setSynop(String), and is bound and non-expert.
	 */
	public PropertyDescriptor synopPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("synop", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSynop", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setSynop", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSynop", 1);
				}

				aDescriptor = new PropertyDescriptor("synop", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("synop",  getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ZONE UTILISATEUR D");
			aDescriptor.setShortDescription("ZONE UTILISATEUR D");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Read-only index descriptor for synrf. The getter is tried as synrfIndex and then
	 * getSynrfIndex, and the setter slot is null.
	 */
	public PropertyDescriptor synrfIndexPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("synrfIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSynrfIndex", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("synrfIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("synrfIndex",  getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CLE DE CHAINAGE Index");
			aDescriptor.setShortDescription("Index of the CLE DE CHAINAGE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Boolean presence flag for synrf, the first field in the property list. It is read through
	 * synrfPresent or isSynrfPresent and written through setSynrfPresent(boolean).
	 */
	public PropertyDescriptor synrfPresentPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("synrfPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSynrfPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setSynrfPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSynrfPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("synrfPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("synrfPresent",  getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CLE DE CHAINAGE Present");
			aDescriptor.setShortDescription("Indicates whether the CLE DE CHAINAGE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * String value descriptor for synrf. It is read through synrf or getSynrf, written through
	 * setSynrf(String), and is bound and non-expert.
	 */
	public PropertyDescriptor synrfPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("synrf", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSynrf", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setSynrf", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSynrf", 1);
				}

				aDescriptor = new PropertyDescriptor("synrf", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("synrf",  getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CLE DE CHAINAGE");
			aDescriptor.setShortDescription("CLE DE CHAINAGE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument undo operation, which is non-expert. In the method list it
	 * comes after hierarchicalUndo.
	 */
	public MethodDescriptor undoMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("undo", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undo", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the no-argument unlock operation. It is marked expert, as lock is.
	 */
	public MethodDescriptor unlockMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "unlock", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod , aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

}
