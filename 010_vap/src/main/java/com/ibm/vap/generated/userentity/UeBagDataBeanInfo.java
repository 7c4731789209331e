/*
 * Describes the UeBagData bean to JavaBeans introspection: one bean descriptor, four icons, 44
 * property descriptors, 52 method descriptors and one property-change event set. Each descriptor
 * builder first asks the bean class for a public method by exact name and parameter list. If that
 * fails it runs a looser name-and-arity search through findMethod, and after a further failure it
 * uses a library constructor that finds accessors by naming convention. Every caught throwable
 * goes to handleException before the next fallback runs, and a builder that fails outright returns
 * null. getPropertyDescriptors and getMethodDescriptors call the builders in a fixed order, so a
 * null from a builder becomes a null element of the returned array. Display names, descriptions
 * and the bound and expert flags are fixed literals set here, not read from the bean.
 */
package com.ibm.vap.generated.userentity;

public class UeBagDataBeanInfo extends java.beans.SimpleBeanInfo {


	/**
	 * Scans the public methods of aClass, inherited ones included, and returns the first whose
	 * name equals methodName and whose parameter count equals parameterSize; parameter types are
	 * never compared. getMethods returns methods in no fixed order, so two public overloads with
	 * the same name and arity make the pick unpredictable. Example: findMethod(UeBagData.class,
	 * "setNode", 1) returns whichever one-argument public setNode the array lists first. A null
	 * aClass throws inside the try and yields null.
	 */
	public static java.lang.reflect.Method findMethod(java.lang.Class aClass, java.lang.String methodName, int parameterSize) {
		try {
			java.lang.reflect.Method[] methodList = aClass.getMethods();
			for (int i=0; i< methodList.length; i++) {
				// The count test runs first and is cheap, so most methods are rejected before any
				// string comparison.
				if (methodList[i].getParameterTypes().length == parameterSize
					&& methodList[i].getName().equals(methodName)) return methodList[i];
			}
		} catch (Throwable exceptionTL) {}
		// Reached both when nothing matches and when a throwable interrupts the scan, so a caller
		// cannot tell a missing method from a failed lookup.
		return null;
	}


	/**
	 * Same name-and-arity scan as the three-argument overload, but always against the class from
	 * getBeanClass, so it cannot be aimed at another type.
	 */
	public static java.lang.reflect.Method findMethod(java.lang.String methodName, int parameterSize) {
		try {
			java.lang.reflect.Method[] methodList = getBeanClass().getMethods();
			for (int i=0; i< methodList.length; i++) {
				if (methodList[i].getParameterTypes().length == parameterSize
					&& methodList[i].getName().equals(methodName)) return methodList[i];
			}
		} catch (Throwable exceptionTL) {}
		return null;
	}


	/**
	 * Every descriptor builder reflects on this class object, so changing it retargets all lookups
	 * at once; getBeanClassName returns a separate literal that must be kept matching by hand.
	 */
	public static java.lang.Class getBeanClass() {
		return com.ibm.vap.generated.userentity.UeBagData.class;
	}


	/**
	 * A literal string, not derived from getBeanClass, so renaming or moving the bean class does
	 * not update it.
	 */
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.generated.userentity.UeBagData";
	}


	/**
	 * Called from nearly every catch block just before that block's fallback step; its body is
	 * empty, so it neither logs nor rethrows and control always continues to the caller's next
	 * line.
	 */
	private void handleException(java.lang.Throwable t) {}

	/**
	 * Loads the boolean property editor by name, or returns null when it is not available.
	 */
	private static Class boolEditorClass() {
		// Class.forName here uses this class's own loader and initializes the loaded class;
		// catching Throwable instead of only ClassNotFoundException also turns linkage and
		// security errors into a null result.
		try {
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			return null;
		}
	}


	/**
	 * Builds a fresh descriptor on every call, with no customizer class, for the class returned by
	 * getBeanClass; only the display name and short description are set.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Ue bag data");
		beanDescriptor.setShortDescription("Data description associated to the UeBag node.");
		return beanDescriptor;
	}


	/**
	 * Maps each of the four standard BeanInfo icon kinds to a GIF resource that
	 * SimpleBeanInfo.loadImage resolves relative to this class; loadImage itself yields null when
	 * the resource cannot be read. Any other value, such as 5, fails every test and returns null,
	 * meaning no icon of that kind.
	 */
	public java.awt.Image getIcon(int iconKind) {
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 ) {
			return loadImage("dataColor32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 ) {
			return loadImage("dataColor16.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32 ) {
			return loadImage("dataMono32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16 ) {
			return loadImage("dataMono16.gif");
		}
		return null;
	}


	/**
	 * Describes the read-write node property, whose type comes from the setter parameter
	 * com.ibm.vap.core.Node. The getter is sought first as a public no-argument node() and then as
	 * any zero-argument getNode. The result is unbound and expert, so property sheets that hide
	 * expert entries leave it out.
	 */
	public java.beans.PropertyDescriptor nodePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					// getMethod throws NoSuchMethodException when no public node() with an empty
					// parameter list exists; that throw is what moves control to the getNode
					// search.
					aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					// findMethod matches only name and count and returns null on a miss, so
					// aGetMethod can still be null when the descriptor is built.
					aGetMethod = findMethod(getBeanClass(), "getNode", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { com.ibm.vap.core.Node.class };
					// Requires exactly the parameter type Node; a setNode declared with a subtype
					// or supertype of Node is only picked up by the arity-based fallback.
					aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
				} catch(Throwable exceptionTL) {
					handleException(exceptionTL);
					aSetMethod = findMethod(getBeanClass(), "setNode", 1);
				}
				// If this constructor throws, for example because getter and setter types
				// disagree, control jumps to the convention-based constructor in the catch.
				aDescriptor = new java.beans.PropertyDescriptor("node", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				// This constructor finds accessors by JavaBeans naming, isNode or getNode plus
				// setNode; if it also throws, aDescriptor stays null, the flags below are skipped
				// and the outer catch lets the method return null.
				aDescriptor = new java.beans.PropertyDescriptor("node", getBeanClass());
			}
			// Runs only after one of the two constructors succeeded; false tells tools not to
			// expect a PropertyChangeEvent for this property.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Same three-stage lookup as nodePropertyDescriptor, for localCacheManager: exact
	 * localCacheManager(), then any zero-argument getLocalCacheManager, and a setter that must
	 * take exactly com.ibm.vap.core.LocalCacheManager before the arity fallback is tried. The
	 * result is unbound and expert.
	 */
	public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { com.ibm.vap.core.LocalCacheManager.class };
					// An exact-type miss here is not fatal: the catch retries by name and a single
					// parameter, whatever its type.
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
				} catch(Throwable exceptionTL) {
					handleException(exceptionTL);
					aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				// A throw from this convention constructor leaves aDescriptor null, and that null
				// later reaches callers as an element of getPropertyDescriptors.
				aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager");
			aDescriptor.setShortDescription("Associated Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Describes a read-only property: only a getter is sought, as lastSelectionMessage() and then
	 * as any zero-argument getLastSelectionMessage, and the setter passed on is always null.
	 * Unbound and expert.
	 */
	public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}
				// Never assigned: no setter lookup follows, so a descriptor built from the found
				// getter has no write method.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				// This constructor also expects a setLastSelectionMessage by naming convention, so
				// it can fail where the getter-only path would have worked; that failure ends in a
				// null result.
				aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-only descriptor for ueBagNode, resolved from ueBagNode() or a zero-argument
	 * getUeBagNode. It is one of three properties here, with rootData and getParentData, that are
	 * neither bound nor expert, so tools list it in their normal view.
	 */
	public java.beans.PropertyDescriptor ueBagNodePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("ueBagNode", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getUeBagNode", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("ueBagNode", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("ueBagNode", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("UeBag Node");
			aDescriptor.setShortDescription("UeBag Node");
			// False keeps this entry visible in tools that filter out expert properties, unlike
			// the node and cache manager entries above.
			aDescriptor.setExpert(false);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-only, unbound, expert descriptor for ownmeValues, found through ownmeValues() or a
	 * zero-argument getOwnmeValues. Its text presents it as the valid values of the ownme field;
	 * nothing in this class checks that relation.
	 */
	public java.beans.PropertyDescriptor ownmeValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("ownmeValues", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getOwnmeValues", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("ownmeValues", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("ownmeValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			// Display text is a plain literal with no space before Values; changing it affects
			// only what tools show, not the property name ownmeValues used in lookups.
			aDescriptor.setDisplayName("Code d'appartenancValues");
			aDescriptor.setShortDescription("Valid values of the Code d'appartenanc field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-only companion of ownmeValues, resolved from ownmeLabels() or getOwnmeLabels with the
	 * same fallback order; unbound and expert.
	 */
	public java.beans.PropertyDescriptor ownmeLabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("ownmeLabels", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getOwnmeLabels", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("ownmeLabels", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("ownmeLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Code d'appartenancLabels");
			aDescriptor.setShortDescription("Valid labels of the Code d'appartenanc field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-write flag property ownmePresent. The getter fallback uses the boolean is prefix,
	 * isOwnmePresent, and the exact setter lookup needs setOwnmePresent with a primitive boolean
	 * parameter. The descriptor is bound, expert and given the editor class from boolEditorClass.
	 */
	public java.beans.PropertyDescriptor ownmePresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("ownmePresent", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "isOwnmePresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Boolean.TYPE is the primitive boolean class, not Boolean.class, so a
					// setOwnmePresent(Boolean) misses this lookup and is reached only by the arity
					// search.
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setOwnmePresent", aSetMethodParameterTypes);
				} catch(Throwable exceptionTL) {
					handleException(exceptionTL);
					aSetMethod = findMethod(getBeanClass(), "setOwnmePresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("ownmePresent", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("ownmePresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// boolEditorClass runs a new Class.forName on every call; when it returns null the
			// descriptor carries no explicit editor class.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Code d'appartenanc Present");
			aDescriptor.setShortDescription("Indicates whether the Code d'appartenanc field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-write String property ownme: getter ownme() or getOwnme, setter setOwnme(String) or any
	 * one-argument setOwnme. It is bound and not expert, so it is among the fields tools show by
	 * default.
	 */
	public java.beans.PropertyDescriptor ownmePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("ownme", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getOwnme", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setOwnme", aSetMethodParameterTypes);
				} catch(Throwable exceptionTL) {
					handleException(exceptionTL);
					aSetMethod = findMethod(getBeanClass(), "setOwnme", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("ownme", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("ownme", getBeanClass());
			}
			// Bound only tells tools that a PropertyChangeEvent accompanies changes; this class
			// sends no events, it describes the listener registration in getEventSetDescriptors.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Code d'appartenanc");
			aDescriptor.setShortDescription("Code d'appartenanc");
			aDescriptor.setExpert(false);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-only index companion of ownme, from ownmeIndex() or getOwnmeIndex; like every Index
	 * descriptor in this class it is unbound and expert.
	 */
	public java.beans.PropertyDescriptor ownmeIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("ownmeIndex", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getOwnmeIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("ownmeIndex", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("ownmeIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Code d'appartenanc Index");
			aDescriptor.setShortDescription("Index of the Code d'appartenanc field");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Flag property centitPresent, read-write and bound: getter centitPresent() or
	 * isCentitPresent, setter setCentitPresent(boolean) or any one-argument setCentitPresent.
	 * Expert, with the boolEditorClass editor.
	 */
	public java.beans.PropertyDescriptor centitPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("centitPresent", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					// Only the is form is tried here; a getCentitPresent would be found solely by
					// the convention constructor in the outer catch, which accepts both is and
					// get.
					aGetMethod = findMethod(getBeanClass(), "isCentitPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setCentitPresent", aSetMethodParameterTypes);
				} catch(Throwable exceptionTL) {
					handleException(exceptionTL);
					aSetMethod = findMethod(getBeanClass(), "setCentitPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("centitPresent", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("centitPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE ENTITE PAC 6 Present");
			aDescriptor.setShortDescription("Indicates whether the CODE ENTITE PAC 6 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * String property centit, read-write, bound and shown by default. The exact setter lookup
	 * wants setCentit(String); any other one-argument setCentit is reached only through
	 * findMethod, which takes whichever public match getMethods lists first.
	 */
	public java.beans.PropertyDescriptor centitPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("centit", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getCentit", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setCentit", aSetMethodParameterTypes);
				} catch(Throwable exceptionTL) {
					handleException(exceptionTL);
					aSetMethod = findMethod(getBeanClass(), "setCentit", 1);
				}
				// A getter whose return type differs from the setter's parameter type makes this
				// constructor throw, which hands control to the convention-based catch.
				aDescriptor = new java.beans.PropertyDescriptor("centit", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("centit", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE ENTITE PAC 6");
			aDescriptor.setShortDescription("CODE ENTITE PAC 6");
			aDescriptor.setExpert(false);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-only centitIndex; only the getter is resolved, from centitIndex() or getCentitIndex,
	 * and the write method stays null.
	 */
	public java.beans.PropertyDescriptor centitIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("centitIndex", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getCentitIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("centitIndex", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("centitIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE ENTITE PAC 6 Index");
			aDescriptor.setShortDescription("Index of the CODE ENTITE PAC 6 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * biblPresent flag with the same pairing as the other Present properties: a no-prefix or
	 * is-prefixed getter, a primitive boolean setter, bound, expert and given the boolean editor.
	 */
	public java.beans.PropertyDescriptor biblPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { Boolean.TYPE };
					// Fails with NoSuchMethodException when setBiblPresent exists only with a
					// Boolean wrapper parameter; the catch then accepts it by arity.
					aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
				} catch(Throwable exceptionTL) {
					handleException(exceptionTL);
					aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("biblPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 1 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-write String property bibl, bound and not expert, resolved through bibl() or getBibl
	 * and setBibl(String) or any one-argument setBibl.
	 */
	public java.beans.PropertyDescriptor biblPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
				} catch(Throwable exceptionTL) {
					handleException(exceptionTL);
					aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("bibl", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				// Reached only after the explicit-method path threw; this constructor searches
				// isBibl or getBibl and setBibl on its own and ignores the methods found above.
				aDescriptor = new java.beans.PropertyDescriptor("bibl", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			aDescriptor.setExpert(false);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-only biblIndex, getter from biblIndex() or getBiblIndex; unbound and expert.
	 */
	public java.beans.PropertyDescriptor biblIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("biblIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Flag property tusenPresent: getter tusenPresent() or isTusenPresent, setter
	 * setTusenPresent(boolean) or a one-argument match; bound, expert, boolean editor.
	 */
	public java.beans.PropertyDescriptor tusenPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("tusenPresent", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "isTusenPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setTusenPresent", aSetMethodParameterTypes);
				} catch(Throwable exceptionTL) {
					handleException(exceptionTL);
					aSetMethod = findMethod(getBeanClass(), "setTusenPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("tusenPresent", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("tusenPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE D'APPEL ENTIT Present");
			aDescriptor.setShortDescription("Indicates whether the CODE D'APPEL ENTIT field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-write String property tusen, bound and not expert. The unprefixed tusen() wins over
	 * getTusen when both exist, because the getTusen search runs only after the exact lookup
	 * throws.
	 */
	public java.beans.PropertyDescriptor tusenPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("tusen", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getTusen", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { java.lang.String.class };
					// Looks for exactly java.lang.String; a setTusen(Object) would satisfy only
					// the findMethod fallback.
					aSetMethod = getBeanClass().getMethod("setTusen", aSetMethodParameterTypes);
				} catch(Throwable exceptionTL) {
					handleException(exceptionTL);
					aSetMethod = findMethod(getBeanClass(), "setTusen", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("tusen", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("tusen", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE D'APPEL ENTIT");
			aDescriptor.setShortDescription("CODE D'APPEL ENTIT");
			aDescriptor.setExpert(false);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-only tusenIndex, from tusenIndex() or getTusenIndex, unbound and expert; no setter is
	 * ever passed to the constructor.
	 */
	public java.beans.PropertyDescriptor tusenIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("tusenIndex", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getTusenIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("tusenIndex", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("tusenIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE D'APPEL ENTIT Index");
			aDescriptor.setShortDescription("Index of the CODE D'APPEL ENTIT field");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Flag property coenuPresent, paired like the other Present entries: exact no-prefix getter,
	 * then isCoenuPresent; setter setCoenuPresent(boolean), then any one-argument match. Bound,
	 * expert, boolean editor.
	 */
	public java.beans.PropertyDescriptor coenuPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("coenuPresent", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "isCoenuPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setCoenuPresent", aSetMethodParameterTypes);
				} catch(Throwable exceptionTL) {
					handleException(exceptionTL);
					aSetMethod = findMethod(getBeanClass(), "setCoenuPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("coenuPresent", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("coenuPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Evaluated after setBound, so a throw inside setPropertyEditorClass would skip the
			// display strings and expert flag yet still return the descriptor via the outer catch.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("code entité utilis Present");
			aDescriptor.setShortDescription("Indicates whether the code entité utilis field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-write String property coenu: getter coenu() or getCoenu, setter setCoenu(String) or a
	 * one-argument setCoenu. Bound and shown by default.
	 */
	public java.beans.PropertyDescriptor coenuPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("coenu", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getCoenu", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setCoenu", aSetMethodParameterTypes);
				} catch(Throwable exceptionTL) {
					handleException(exceptionTL);
					aSetMethod = findMethod(getBeanClass(), "setCoenu", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("coenu", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("coenu", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("code entité utilis");
			aDescriptor.setShortDescription("code entité utilis");
			aDescriptor.setExpert(false);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-only coenuIndex, resolved from coenuIndex() or getCoenuIndex; unbound and expert like
	 * the other Index entries.
	 */
	public java.beans.PropertyDescriptor coenuIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("coenuIndex", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getCoenuIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("coenuIndex", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("coenuIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("code entité utilis Index");
			aDescriptor.setShortDescription("Index of the code entité utilis field");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Flag property biblwPresent: getter biblwPresent() or isBiblwPresent, setter setBiblwPresent
	 * with a primitive boolean or, failing that, any one argument. Bound, expert, boolean editor.
	 */
	public java.beans.PropertyDescriptor biblwPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
				} catch(Throwable exceptionTL) {
					handleException(exceptionTL);
					aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("biblwPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 2 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-write String property biblw, bound and not expert, resolved through biblw() or getBiblw
	 * and setBiblw(String) or any one-argument setBiblw.
	 */
	public java.beans.PropertyDescriptor biblwPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				} catch(Throwable exceptionTL) {
					handleException(exceptionTL);
					aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("biblw", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				// Here the convention constructor searches isBiblw or getBiblw and setBiblw; if
				// both are absent it throws and the method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("biblw", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			aDescriptor.setExpert(false);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-only biblwIndex, getter from biblwIndex() or getBiblwIndex; unbound and expert.
	 */
	public java.beans.PropertyDescriptor biblwIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("biblwIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 2 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Flag property csuitePresent: exact csuitePresent() then isCsuitePresent, and
	 * setCsuitePresent(boolean) then any one-argument setCsuitePresent. Bound, expert, boolean
	 * editor.
	 */
	public java.beans.PropertyDescriptor csuitePresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("csuitePresent", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "isCsuitePresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setCsuitePresent", aSetMethodParameterTypes);
				} catch(Throwable exceptionTL) {
					handleException(exceptionTL);
					aSetMethod = findMethod(getBeanClass(), "setCsuitePresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("csuitePresent", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("csuitePresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Numero de ligne su Present");
			aDescriptor.setShortDescription("Indicates whether the Numero de ligne su field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-write String property csuite: getter csuite() or getCsuite, setter setCsuite(String) or
	 * a one-argument match. Bound and not expert.
	 */
	public java.beans.PropertyDescriptor csuitePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("csuite", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getCsuite", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setCsuite", aSetMethodParameterTypes);
				} catch(Throwable exceptionTL) {
					handleException(exceptionTL);
					aSetMethod = findMethod(getBeanClass(), "setCsuite", 1);
				}
				// Either accessor may be null at this point if both of its lookups missed; the
				// constructor then describes only the accessor that was found.
				aDescriptor = new java.beans.PropertyDescriptor("csuite", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("csuite", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Numero de ligne su");
			aDescriptor.setShortDescription("Numero de ligne su");
			aDescriptor.setExpert(false);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-only csuiteIndex, resolved from csuiteIndex() or getCsuiteIndex; unbound and expert.
	 */
	public java.beans.PropertyDescriptor csuiteIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("csuiteIndex", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getCsuiteIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("csuiteIndex", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("csuiteIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Numero de ligne su Index");
			aDescriptor.setShortDescription("Index of the Numero de ligne su field");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Flag property bagvlPresent: getter bagvlPresent() or isBagvlPresent, setter
	 * setBagvlPresent(boolean) or a one-argument match; bound, expert, boolean editor.
	 */
	public java.beans.PropertyDescriptor bagvlPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("bagvlPresent", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "isBagvlPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setBagvlPresent", aSetMethodParameterTypes);
				} catch(Throwable exceptionTL) {
					handleException(exceptionTL);
					aSetMethod = findMethod(getBeanClass(), "setBagvlPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("bagvlPresent", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("bagvlPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Contenu (vrac) Present");
			aDescriptor.setShortDescription("Indicates whether the Contenu (vrac) field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-write String property bagvl, bound and shown by default; getter bagvl() or getBagvl,
	 * setter setBagvl(String) or any one-argument setBagvl.
	 */
	public java.beans.PropertyDescriptor bagvlPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("bagvl", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getBagvl", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setBagvl", aSetMethodParameterTypes);
				} catch(Throwable exceptionTL) {
					handleException(exceptionTL);
					aSetMethod = findMethod(getBeanClass(), "setBagvl", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("bagvl", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("bagvl", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Contenu (vrac)");
			aDescriptor.setShortDescription("Contenu (vrac)");
			aDescriptor.setExpert(false);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-only bagvlIndex, from bagvlIndex() or getBagvlIndex; unbound and expert, with a null
	 * write method.
	 */
	public java.beans.PropertyDescriptor bagvlIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("bagvlIndex", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getBagvlIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("bagvlIndex", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("bagvlIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Contenu (vrac) Index");
			aDescriptor.setShortDescription("Index of the Contenu (vrac) field");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Flag property sessiPresent: exact sessiPresent() then isSessiPresent, and
	 * setSessiPresent(boolean) then any one-argument match. Bound, expert, boolean editor.
	 */
	public java.beans.PropertyDescriptor sessiPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				} catch(Throwable exceptionTL) {
					handleException(exceptionTL);
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-write String property sessi: getter sessi() or getSessi, setter setSessi(String) or a
	 * one-argument setSessi. Bound and not expert.
	 */
	public java.beans.PropertyDescriptor sessiPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				} catch(Throwable exceptionTL) {
					handleException(exceptionTL);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("sessi", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-only sessiIndex, getter from sessiIndex() or getSessiIndex; unbound and expert.
	 */
	public java.beans.PropertyDescriptor sessiIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("sessiIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Flag property codutvPresent: getter codutvPresent() or isCodutvPresent, setter
	 * setCodutvPresent(boolean) or a one-argument match. Bound, expert, boolean editor.
	 */
	public java.beans.PropertyDescriptor codutvPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				} catch(Throwable exceptionTL) {
					handleException(exceptionTL);
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("codutvPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-write String property codutv, bound and not expert, resolved through codutv() or
	 * getCodutv and setCodutv(String) or any one-argument setCodutv.
	 */
	public java.beans.PropertyDescriptor codutvPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				} catch(Throwable exceptionTL) {
					handleException(exceptionTL);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("codutv", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("codutv", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-only codutvIndex, from codutvIndex() or getCodutvIndex; unbound and expert.
	 */
	public java.beans.PropertyDescriptor codutvIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("codutvIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Flag property codutmPresent: exact codutmPresent() then isCodutmPresent, setter
	 * setCodutmPresent(boolean) then any one-argument match. Bound, expert, boolean editor.
	 */
	public java.beans.PropertyDescriptor codutmPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				} catch(Throwable exceptionTL) {
					handleException(exceptionTL);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("codutmPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-write String property codutm: getter codutm() or getCodutm, setter setCodutm(String) or
	 * a one-argument setCodutm. Bound and shown by default.
	 */
	public java.beans.PropertyDescriptor codutmPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				} catch(Throwable exceptionTL) {
					handleException(exceptionTL);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("codutm", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("codutm", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-only codutmIndex, getter from codutmIndex() or getCodutmIndex; unbound and expert.
	 */
	public java.beans.PropertyDescriptor codutmIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("codutmIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");
			aDescriptor.setShortDescription("Index of the User a modifier field");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Flag property dateurPresent: getter dateurPresent() or isDateurPresent, setter
	 * setDateurPresent(boolean) or a one-argument match; bound, expert, boolean editor.
	 */
	public java.beans.PropertyDescriptor dateurPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
				} catch(Throwable exceptionTL) {
					handleException(exceptionTL);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("dateurPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Horodatage Present");
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-write property dateur, typed here as String for the exact setter lookup: getter
	 * dateur() or getDateur, setter setDateur(String) or any one-argument setDateur. Bound and not
	 * expert.
	 */
	public java.beans.PropertyDescriptor dateurPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				} catch(Throwable exceptionTL) {
					handleException(exceptionTL);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("dateur", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("dateur", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-only dateurIndex, from dateurIndex() or getDateurIndex; the last of the twelve Index
	 * descriptors, all unbound and expert.
	 */
	public java.beans.PropertyDescriptor dateurIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("dateurIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index");
			aDescriptor.setShortDescription("Index of the Horodatage field");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Read-only rootData, resolved from rootData() or getRootData; unbound and not expert, so
	 * tools list it by default.
	 */
	public java.beans.PropertyDescriptor rootDataPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("rootData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Both the exact lookup and the fallback search for getParentData with no parameters, so the
	 * fallback finds nothing the first step could not. The property itself is named getParentData,
	 * so the convention-based catch looks for accessors built from that whole name, such as
	 * getGetParentData. Unbound and not expert.
	 */
	public java.beans.PropertyDescriptor getParentDataPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
				} catch (Throwable exceptionTL) {
					handleException(exceptionTL);
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.PropertyDescriptor("getParentData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data");
			aDescriptor.setShortDescription("Get the Parent Data of the Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Calls the 44 property builders in the listed order and returns them as a new array on every
	 * call; this order is the order tools receive. Each builder catches its own failures and may
	 * return null, so the array can hold null elements while still being returned. The outer catch
	 * is reached only if something escapes a builder.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			 java.beans.PropertyDescriptor[] aDescriptorList = {    
				nodePropertyDescriptor(),
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				ueBagNodePropertyDescriptor(),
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
				getParentDataPropertyDescriptor() };
				return  aDescriptorList;
			} catch(Throwable exceptionTL) 
			{
				handleException(exceptionTL);
				// A null array tells the Introspector to derive properties by reflection instead
				// of using this list.
				return null;
			}
	}


	/**
	 * Describes the zero-argument isCreated method. It is looked up by exact signature and then by
	 * name and arity, and the descriptor is built first with an empty parameter-descriptor array
	 * and, if that throws, with the one-argument constructor. Marked expert.
	 */
	public java.beans.MethodDescriptor isCreatedMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				// An empty Class array selects only the no-parameter overload; getMethod throws
				// NoSuchMethodException when none is public.
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				// If aMethod is still null after both lookups, this and the fallback constructor
				// both fail, and the outer catch leaves the result null.
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				// Builds the same descriptor without parameter information, so tools get a method
				// entry even when the first constructor failed.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			// These setters run only when one of the constructors produced a descriptor; the
			// descriptor's name is still taken from the Method itself.
			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Descriptor for the zero-argument isDeleted method, using the same two lookups and two
	 * constructors as isCreated; expert.
	 */
	public java.beans.MethodDescriptor isDeletedMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted");
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Descriptor for the zero-argument isModified method; exact lookup, arity fallback, two
	 * constructors, expert.
	 */
	public java.beans.MethodDescriptor isModifiedMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Descriptor for the zero-argument isReaded method, with the same lookup and construction
	 * fallbacks; expert. The method name must match the bean exactly as written, or both lookups
	 * miss.
	 */
	public java.beans.MethodDescriptor isReadedMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Descriptor for the zero-argument isShowable method; exact then arity lookup, then the
	 * parameter-array or plain constructor. Expert.
	 */
	public java.beans.MethodDescriptor isShowableMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Showable");
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Descriptor for the zero-argument attributes method, resolved like the others and marked
	 * expert.
	 */
	public java.beans.MethodDescriptor attributesMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription("Attributes of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Descriptor for the zero-argument fields method; the arity fallback matches only a public
	 * fields taking no parameters. Expert.
	 */
	public java.beans.MethodDescriptor fieldsMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Describes the zero-argument reset method under the display name Reset Fields; expert.
	 */
	public java.beans.MethodDescriptor resetMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Describes init taking a String array. The exact lookup uses String[].class, while the
	 * fallback accepts any public one-argument init, which may be a different overload. The single
	 * ParameterDescriptor gets the programmatic name arg1 and the display name values.
	 */
	public java.beans.MethodDescriptor init_stringMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = { java.lang.String[].class };
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				// Arity 1 is the only filter here, so with several public one-argument init
				// methods the one chosen depends on getMethods order.
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				// The parameter array must have one entry per method parameter; a mismatch makes
				// the constructor throw and the plain constructor below is used instead.
				java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Describes the zero-argument read method; not expert, so tools show it by default.
	 */
	public java.beans.MethodDescriptor readMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			aDescriptor.setExpert(false);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Describes the zero-argument cloneData method, resolved with the usual exact and arity
	 * lookups; not expert.
	 */
	public java.beans.MethodDescriptor cloneDataMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Describes the zero-argument forget method; not expert.
	 */
	public java.beans.MethodDescriptor forgetMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Describes the zero-argument isValid method for whole-bean validity; expert.
	 */
	public java.beans.MethodDescriptor isValidMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Describes the zero-argument getDataFieldsErrors method; expert. Its return type is whatever
	 * the bean declares and is not checked here.
	 */
	public java.beans.MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Validity check for the ownme field: zero-argument isOwnmeValid, exact lookup then arity
	 * fallback, expert. Each of the twelve fields has this pair of isXValid and getXError
	 * descriptors, listed next in the same field order as the property descriptors.
	 */
	public java.beans.MethodDescriptor isOwnmeValidMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isOwnmeValid", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "isOwnmeValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Ownme Valid");
			aDescriptor.setShortDescription("Checks whether the field ownme is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Error accessor for ownme: zero-argument getOwnmeError, resolved and built like the validity
	 * descriptor before it; expert.
	 */
	public java.beans.MethodDescriptor getOwnmeErrorMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getOwnmeError", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "getOwnmeError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Ownme Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field ownme.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Validity check for centit via the zero-argument isCentitValid; expert.
	 */
	public java.beans.MethodDescriptor isCentitValidMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isCentitValid", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "isCentitValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Centit Valid");
			aDescriptor.setShortDescription("Checks whether the field centit is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Error accessor for centit via the zero-argument getCentitError; expert.
	 */
	public java.beans.MethodDescriptor getCentitErrorMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getCentitError", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "getCentitError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Centit Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field centit.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Validity check for bibl via the zero-argument isBiblValid; expert.
	 */
	public java.beans.MethodDescriptor isBiblValidMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Error accessor for bibl via the zero-argument getBiblError; expert.
	 */
	public java.beans.MethodDescriptor getBiblErrorMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Validity check for tusen via the zero-argument isTusenValid; expert.
	 */
	public java.beans.MethodDescriptor isTusenValidMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isTusenValid", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "isTusenValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Tusen Valid");
			aDescriptor.setShortDescription("Checks whether the field tusen is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Error accessor for tusen via the zero-argument getTusenError; expert.
	 */
	public java.beans.MethodDescriptor getTusenErrorMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getTusenError", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "getTusenError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Tusen Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field tusen.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Validity check for coenu via the zero-argument isCoenuValid; expert.
	 */
	public java.beans.MethodDescriptor isCoenuValidMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isCoenuValid", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "isCoenuValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Coenu Valid");
			aDescriptor.setShortDescription("Checks whether the field coenu is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Error accessor for coenu via the zero-argument getCoenuError; expert.
	 */
	public java.beans.MethodDescriptor getCoenuErrorMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getCoenuError", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "getCoenuError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Coenu Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field coenu.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Validity check for biblw via the zero-argument isBiblwValid; expert.
	 */
	public java.beans.MethodDescriptor isBiblwValidMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Biblw Valid");
			aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Error accessor for biblw via the zero-argument getBiblwError; expert.
	 */
	public java.beans.MethodDescriptor getBiblwErrorMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Biblw Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Validity check for csuite via the zero-argument isCsuiteValid; expert.
	 */
	public java.beans.MethodDescriptor isCsuiteValidMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isCsuiteValid", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "isCsuiteValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Csuite Valid");
			aDescriptor.setShortDescription("Checks whether the field csuite is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Error accessor for csuite via the zero-argument getCsuiteError; expert.
	 */
	public java.beans.MethodDescriptor getCsuiteErrorMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getCsuiteError", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "getCsuiteError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Csuite Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field csuite.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Validity check for bagvl via the zero-argument isBagvlValid; expert.
	 */
	public java.beans.MethodDescriptor isBagvlValidMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isBagvlValid", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "isBagvlValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Bagvl Valid");
			aDescriptor.setShortDescription("Checks whether the field bagvl is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Error accessor for bagvl via the zero-argument getBagvlError; expert.
	 */
	public java.beans.MethodDescriptor getBagvlErrorMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getBagvlError", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "getBagvlError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Bagvl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bagvl.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Validity check for sessi via the zero-argument isSessiValid; expert.
	 */
	public java.beans.MethodDescriptor isSessiValidMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Error accessor for sessi via the zero-argument getSessiError; expert.
	 */
	public java.beans.MethodDescriptor getSessiErrorMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Validity check for codutv via the zero-argument isCodutvValid; expert.
	 */
	public java.beans.MethodDescriptor isCodutvValidMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Error accessor for codutv via the zero-argument getCodutvError; expert.
	 */
	public java.beans.MethodDescriptor getCodutvErrorMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Validity check for codutm via the zero-argument isCodutmValid; expert.
	 */
	public java.beans.MethodDescriptor isCodutmValidMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Error accessor for codutm via the zero-argument getCodutmError; expert.
	 */
	public java.beans.MethodDescriptor getCodutmErrorMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Validity check for dateur via the zero-argument isDateurValid; expert.
	 */
	public java.beans.MethodDescriptor isDateurValidMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Error accessor for dateur via the zero-argument getDateurError; the last per-field pair
	 * before the hierarchy operations. Expert.
	 */
	public java.beans.MethodDescriptor getDateurErrorMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "getDateurError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Describes the zero-argument create method; not expert, so it appears among the default
	 * operations in tools.
	 */
	public java.beans.MethodDescriptor createMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("create", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "create", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Describes the zero-argument delete method, resolved with the exact then arity lookup; not
	 * expert.
	 */
	public java.beans.MethodDescriptor deleteMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("delete", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "delete", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Describes the zero-argument modify method; not expert.
	 */
	public java.beans.MethodDescriptor modifyMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("modify", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "modify", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Describes the zero-argument readFirstChildren method; not expert.
	 */
	public java.beans.MethodDescriptor readFirstChildrenMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Describes the zero-argument readAllChildren method; not expert.
	 */
	public java.beans.MethodDescriptor readAllChildrenMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Describes the zero-argument readInstanceWithFirstChildren method; not expert.
	 */
	public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Describes the zero-argument readInstanceWithAllChildren method; not expert.
	 */
	public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Describes the zero-argument hierarchicalUndo method; not expert.
	 */
	public java.beans.MethodDescriptor hierarchicalUndoMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Describes the zero-argument undo method; not expert, like hierarchicalUndo just before it.
	 */
	public java.beans.MethodDescriptor undoMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("undo", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "undo", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Describes the zero-argument lock method; expert, unlike the create, delete and read
	 * operations.
	 */
	public java.beans.MethodDescriptor lockMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("lock", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "lock", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Describes the zero-argument unlock method, the expert counterpart of lock.
	 */
	public java.beans.MethodDescriptor unlockMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "unlock", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Describes the zero-argument refresh method; expert.
	 */
	public java.beans.MethodDescriptor refreshMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "refresh", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Describes the zero-argument sendUpdates method; expert.
	 */
	public java.beans.MethodDescriptor sendUpdatesMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Describes isDependent taking one com.ibm.vap.core.HierarchicalData. The exact lookup needs
	 * that parameter type; the fallback takes any public one-argument isDependent. Its single
	 * parameter is shown as aHierarchicalData under the programmatic name arg1. Expert.
	 */
	public java.beans.MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// An overload declared with a subtype of HierarchicalData misses this lookup and
				// is only reachable by the arity search.
				java.lang.Class[] aParameterTypes = { com.ibm.vap.core.HierarchicalData.class };
				aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
			} catch(Throwable exceptionTL) {
				handleException(exceptionTL);
				aMethod = findMethod(getBeanClass(), "isDependent", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aHierarchicalData");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exceptionTL) {
				handleException(exceptionTL);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDescriptor.setExpert(true);
		} catch (Throwable exceptionTL) {
			handleException(exceptionTL);
		}
		return aDescriptor;
	}


	/**
	 * Calls the 52 method builders in the listed order and returns a new array each time; a null
	 * from any builder stays in place as a null element. A null array from the outer catch makes
	 * the Introspector find methods by reflection instead.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		 try {
			java.beans.MethodDescriptor[] aDescriptorList = {    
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
				isDependent_hierarchicalDataMethodDescriptor() };
				return  aDescriptorList;
			} catch(Throwable exceptionTL) 
			{
				handleException(exceptionTL);
				return null;
			}
	}


	/**
	 * This constructor derives addPropertyChangeListener and removePropertyChangeListener from the
	 * event set name and requires both on the bean class with a PropertyChangeListener parameter,
	 * throwing IntrospectionException otherwise; propertyChange names the listener method that
	 * receives events.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		java.beans.EventSetDescriptor aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");
		aDescriptor.setDisplayName("Property change"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Occurs when a field has changed."); //$NON-NLS-1$
		return aDescriptor;
	}


	/**
	 * Unlike the other builders, failures here bypass handleException; any throwable, such as the
	 * IntrospectionException above, becomes a null result, and the Introspector then looks for
	 * event sets by reflection.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			 java.beans.EventSetDescriptor[] aEventSetList = { propertyChangeEventSetDescriptor() };
			 return aEventSetList;
		} catch (java.lang.Throwable t) { 
			return null;
		}
	}
}
