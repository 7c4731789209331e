/*
 * Describes the selection key class to JavaBeans introspection: a bean descriptor, icons, eight
 * bound string properties, three expert methods and the propertyChange event set. Each descriptor
 * builder first asks reflection for an exact public method. If that throws, it falls back to
 * findMethod, which matches only by name and parameter count. Every caught failure goes to
 * handleException, whose body is empty, so a builder returns either a fallback descriptor or null
 * instead of throwing. getPropertyDescriptors and getMethodDescriptors gather the per-member
 * builders into arrays in a fixed order.
 */
package com.ibm.vap.generated.relationship;

/**
 * Bean info for the selection criteria.
 */
public class RelationshipSelectionKeyBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Scans the class's public methods, inherited ones included, and returns the first whose name
	 * and parameter count match. Parameter types are ignored, so with two overloads of equal arity
	 * the result depends on the order getMethods reports. Returns null when nothing matches or
	 * reflection throws.
	 */
	public static java.lang.reflect.Method findMethod(Class cls, String name,
			int parameterCount) {
		try {
			java.lang.reflect.Method[] methods = cls.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if (method.getParameterTypes().length == parameterCount
						&& method.getName().equals(name)) {
					return method;
				}
			}
		} catch (Throwable th) {
		}
		return null;
	}

	/**
	 * Same search as the overload above, fixed to the selection key class returned by
	 * getBeanClass.
	 */
	public static java.lang.reflect.Method findMethod(String name,
			int parameterCount) {
		try {
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if (method.getParameterTypes().length == parameterCount
						&& method.getName().equals(name)) {
					return method;
				}
			}
		} catch (Throwable th) {
		}
		return null;
	}

	/**
	 * Names the described class in one place; every descriptor builder below reflects on this
	 * class.
	 */
	public static java.lang.Class getBeanClass() {
		return com.ibm.vap.generated.relationship.RelationshipSelectionKey.class;
	}

	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.generated.relationship.RelationshipSelectionKey";
	}

	/**
	 * Receives every throwable caught in this class and does nothing with it, so failures appear
	 * only as fallback descriptors or null results.
	 */
	private void handleException(java.lang.Throwable t) {
	}

	/**
	 * Built anew on each call; only a display name and a short description are added to the
	 * default descriptor.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor aDescription = new java.beans.BeanDescriptor(
				getBeanClass());
		aDescription.setDisplayName("Relationship selection key");
		aDescription
				.setShortDescription("Selection criteria associated to the Relationship node.");
		return aDescription;
	}

	/**
	 * Maps each of the four standard icon kinds to a GIF loaded through SimpleBeanInfo.loadImage,
	 * which resolves the name relative to this class and yields null when the resource is absent.
	 * Any other kind returns null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		;
		return null;
	}

	/**
	 * Builds the descriptor in up to three tiers: an exact accessor lookup, then a lookup by name
	 * and arity, then PropertyDescriptor's own constructor based on naming conventions.
	 */
	public java.beans.PropertyDescriptor ownmePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescription = null;
		;
		try {
			// property descriptor
			try {
				// the reader method
				java.lang.reflect.Method aGetMethod = null;
				java.lang.Class[] aGetMethodParameterTypes = null;
				try {
					aGetMethodParameterTypes = new java.lang.Class[0];
					// Asks for a public no-argument method named exactly ownme. If none exists,
					// getMethod throws NoSuchMethodException and the catch falls back to getOwnme.
					aGetMethod = getBeanClass().getMethod("ownme",
							aGetMethodParameterTypes);
					;
				} catch (java.lang.Throwable aGetMethodException) {
					// fall back to a lookup by name and parameter count
					this.handleException(aGetMethodException);
					aGetMethod = findMethod(getBeanClass(), "getOwnme", 0);
				}
				// the writer method
				java.lang.reflect.Method aSetMethod = null;
				java.lang.Class[] aSetMethodParameterTypes = null;
				try {
					aSetMethodParameterTypes = new java.lang.Class[] { java.lang.String.class };
					// The setter is looked up with its exact String parameter type; the fallback
					// accepts any one-argument method named setOwnme.
					aSetMethod = getBeanClass().getMethod("setOwnme",
							aSetMethodParameterTypes);
					;
				} catch (java.lang.Throwable aSetMethodException) {
					// fall back to a lookup by name and parameter count
					this.handleException(aSetMethodException);
					aSetMethod = findMethod(getBeanClass(), "setOwnme", 1);
				}
				// This constructor throws IntrospectionException if the two methods disagree on
				// type or either has the wrong shape, which sends control to the convention-based
				// constructor below.
				aDescription = new java.beans.PropertyDescriptor("ownme",
						aGetMethod, aSetMethod);
			} catch (java.lang.Throwable aException) {
				this.handleException(aException);
				// Derives getOwnme and setOwnme from the capitalized property name. If this also
				// throws, aDescription stays null, setBound below throws NullPointerException, and
				// the outer catch leads to a null return.
				aDescription = new java.beans.PropertyDescriptor("ownme",
						getBeanClass());
			}
			// Marked bound because setOwnme fires a property change event named ownme through the
			// key's PropertyChangeSupport.
			aDescription.setBound(true);
			aDescription.setDisplayName("Code d'appartenanc");
			aDescription.setShortDescription("Code d'appartenanc");
			// Non-expert, so the property stays in basic views; the three method descriptors below
			// are marked expert instead.
			aDescription.setExpert(false);
		} catch (java.lang.Throwable aException) {
			// PropertyDescriptor construction failed
			this.handleException(aException);
		}
		return (aDescription);
	}

	/**
	 * Same three-tier construction as the ownme builder; the names used here must stay in step
	 * with getCrela, setCrela and the event name crela.
	 */
	public java.beans.PropertyDescriptor crelaPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescription = null;
		;
		try {
			// property descriptor
			try {
				// the reader method
				java.lang.reflect.Method aGetMethod = null;
				java.lang.Class[] aGetMethodParameterTypes = null;
				try {
					aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("crela",
							aGetMethodParameterTypes);
					;
				} catch (java.lang.Throwable aGetMethodException) {
					// fall back to a lookup by name and parameter count
					this.handleException(aGetMethodException);
					aGetMethod = findMethod(getBeanClass(), "getCrela", 0);
				}
				// the writer method
				java.lang.reflect.Method aSetMethod = null;
				java.lang.Class[] aSetMethodParameterTypes = null;
				try {
					aSetMethodParameterTypes = new java.lang.Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setCrela",
							aSetMethodParameterTypes);
					;
				} catch (java.lang.Throwable aSetMethodException) {
					// fall back to a lookup by name and parameter count
					this.handleException(aSetMethodException);
					aSetMethod = findMethod(getBeanClass(), "setCrela", 1);
				}
				aDescription = new java.beans.PropertyDescriptor("crela",
						aGetMethod, aSetMethod);
			} catch (java.lang.Throwable aException) {
				this.handleException(aException);
				aDescription = new java.beans.PropertyDescriptor("crela",
						getBeanClass());
			}
			// Bound for the same reason as ownme: setCrela fires crela through the key's
			// propertyChange method.
			aDescription.setBound(true);
			aDescription.setDisplayName("ENTITE RELATION");
			aDescription.setShortDescription("ENTITE RELATION");
			aDescription.setExpert(false);
		} catch (java.lang.Throwable aException) {
			// PropertyDescriptor construction failed
			this.handleException(aException);
		}
		return (aDescription);
	}

	/**
	 * Same tiers and outcomes as the ownme builder: it returns null only when both
	 * PropertyDescriptor constructors fail.
	 */
	public java.beans.PropertyDescriptor biblPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescription = null;
		;
		try {
			// property descriptor
			try {
				// the reader method
				java.lang.reflect.Method aGetMethod = null;
				java.lang.Class[] aGetMethodParameterTypes = null;
				try {
					aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("bibl",
							aGetMethodParameterTypes);
					;
				} catch (java.lang.Throwable aGetMethodException) {
					// fall back to a lookup by name and parameter count
					this.handleException(aGetMethodException);
					aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
				}
				// the writer method
				java.lang.reflect.Method aSetMethod = null;
				java.lang.Class[] aSetMethodParameterTypes = null;
				try {
					aSetMethodParameterTypes = new java.lang.Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setBibl",
							aSetMethodParameterTypes);
					;
				} catch (java.lang.Throwable aSetMethodException) {
					// fall back to a lookup by name and parameter count
					this.handleException(aSetMethodException);
					aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
				}
				aDescription = new java.beans.PropertyDescriptor("bibl",
						aGetMethod, aSetMethod);
			} catch (java.lang.Throwable aException) {
				this.handleException(aException);
				// The convention-based fallback expects getBibl and setBibl, built from the
				// capitalized name bibl.
				aDescription = new java.beans.PropertyDescriptor("bibl",
						getBeanClass());
			}
			aDescription.setBound(true);
			aDescription.setDisplayName("Bib niveau 1");
			aDescription.setShortDescription("Bib niveau 1");
			aDescription.setExpert(false);
		} catch (java.lang.Throwable aException) {
			// PropertyDescriptor construction failed
			this.handleException(aException);
		}
		return (aDescription);
	}

	/**
	 * Same pattern again, for the property that fields exports with width 36.
	 */
	public java.beans.PropertyDescriptor lirel1PropertyDescriptor() {
		java.beans.PropertyDescriptor aDescription = null;
		;
		try {
			// property descriptor
			try {
				// the reader method
				java.lang.reflect.Method aGetMethod = null;
				java.lang.Class[] aGetMethodParameterTypes = null;
				try {
					aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("lirel1",
							aGetMethodParameterTypes);
					;
				} catch (java.lang.Throwable aGetMethodException) {
					// fall back to a lookup by name and parameter count
					this.handleException(aGetMethodException);
					aGetMethod = findMethod(getBeanClass(), "getLirel1", 0);
				}
				// the writer method
				java.lang.reflect.Method aSetMethod = null;
				java.lang.Class[] aSetMethodParameterTypes = null;
				try {
					aSetMethodParameterTypes = new java.lang.Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setLirel1",
							aSetMethodParameterTypes);
					;
				} catch (java.lang.Throwable aSetMethodException) {
					// fall back to a lookup by name and parameter count
					this.handleException(aSetMethodException);
					aSetMethod = findMethod(getBeanClass(), "setLirel1", 1);
				}
				aDescription = new java.beans.PropertyDescriptor("lirel1",
						aGetMethod, aSetMethod);
			} catch (java.lang.Throwable aException) {
				this.handleException(aException);
				aDescription = new java.beans.PropertyDescriptor("lirel1",
						getBeanClass());
			}
			// setLirel1 fires lirel1 through the key's propertyChange method, which is what
			// justifies marking this property bound.
			aDescription.setBound(true);
			aDescription.setDisplayName("NOM DE LA RELATION");
			aDescription.setShortDescription("NOM DE LA RELATION");
			aDescription.setExpert(false);
		} catch (java.lang.Throwable aException) {
			// PropertyDescriptor construction failed
			this.handleException(aException);
		}
		return (aDescription);
	}

	/**
	 * The digit belongs to the property name, so both the exact and the fallback lookups use
	 * getTyen1 and setTyen1 with the digit kept.
	 */
	public java.beans.PropertyDescriptor tyen1PropertyDescriptor() {
		java.beans.PropertyDescriptor aDescription = null;
		;
		try {
			// property descriptor
			try {
				// the reader method
				java.lang.reflect.Method aGetMethod = null;
				java.lang.Class[] aGetMethodParameterTypes = null;
				try {
					aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("tyen1",
							aGetMethodParameterTypes);
					;
				} catch (java.lang.Throwable aGetMethodException) {
					// fall back to a lookup by name and parameter count
					this.handleException(aGetMethodException);
					aGetMethod = findMethod(getBeanClass(), "getTyen1", 0);
				}
				// the writer method
				java.lang.reflect.Method aSetMethod = null;
				java.lang.Class[] aSetMethodParameterTypes = null;
				try {
					aSetMethodParameterTypes = new java.lang.Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setTyen1",
							aSetMethodParameterTypes);
					;
				} catch (java.lang.Throwable aSetMethodException) {
					// fall back to a lookup by name and parameter count
					this.handleException(aSetMethodException);
					aSetMethod = findMethod(getBeanClass(), "setTyen1", 1);
				}
				aDescription = new java.beans.PropertyDescriptor("tyen1",
						aGetMethod, aSetMethod);
			} catch (java.lang.Throwable aException) {
				this.handleException(aException);
				aDescription = new java.beans.PropertyDescriptor("tyen1",
						getBeanClass());
			}
			// Bound because setTyen1 fires a change event named tyen1.
			aDescription.setBound(true);
			aDescription.setDisplayName("TYPE D'ENTITE AU N");
			aDescription.setShortDescription("TYPE D'ENTITE AU N");
			aDescription.setExpert(false);
		} catch (java.lang.Throwable aException) {
			// PropertyDescriptor construction failed
			this.handleException(aException);
		}
		return (aDescription);
	}

	/**
	 * Same three-tier construction; the property name tysel must match the event name fired by
	 * setTysel.
	 */
	public java.beans.PropertyDescriptor tyselPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescription = null;
		;
		try {
			// property descriptor
			try {
				// the reader method
				java.lang.reflect.Method aGetMethod = null;
				java.lang.Class[] aGetMethodParameterTypes = null;
				try {
					aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("tysel",
							aGetMethodParameterTypes);
					;
				} catch (java.lang.Throwable aGetMethodException) {
					// fall back to a lookup by name and parameter count
					this.handleException(aGetMethodException);
					aGetMethod = findMethod(getBeanClass(), "getTysel", 0);
				}
				// the writer method
				java.lang.reflect.Method aSetMethod = null;
				java.lang.Class[] aSetMethodParameterTypes = null;
				try {
					aSetMethodParameterTypes = new java.lang.Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setTysel",
							aSetMethodParameterTypes);
					;
				} catch (java.lang.Throwable aSetMethodException) {
					// fall back to a lookup by name and parameter count
					this.handleException(aSetMethodException);
					aSetMethod = findMethod(getBeanClass(), "setTysel", 1);
				}
				aDescription = new java.beans.PropertyDescriptor("tysel",
						aGetMethod, aSetMethod);
			} catch (java.lang.Throwable aException) {
				this.handleException(aException);
				aDescription = new java.beans.PropertyDescriptor("tysel",
						getBeanClass());
			}
			aDescription.setBound(true);
			// Display text and short description are the same label as the getter's doc comment.
			aDescription.setDisplayName("TYPE DE SELECTION");
			aDescription.setShortDescription("TYPE DE SELECTION");
			aDescription.setExpert(false);
		} catch (java.lang.Throwable aException) {
			// PropertyDescriptor construction failed
			this.handleException(aException);
		}
		return (aDescription);
	}

	/**
	 * Same construction, for the property that fields exports with the widest width, 62.
	 */
	public java.beans.PropertyDescriptor choiwsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescription = null;
		;
		try {
			// property descriptor
			try {
				// the reader method
				java.lang.reflect.Method aGetMethod = null;
				java.lang.Class[] aGetMethodParameterTypes = null;
				try {
					aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("choiws",
							aGetMethodParameterTypes);
					;
				} catch (java.lang.Throwable aGetMethodException) {
					// fall back to a lookup by name and parameter count
					this.handleException(aGetMethodException);
					aGetMethod = findMethod(getBeanClass(), "getChoiws", 0);
				}
				// the writer method
				java.lang.reflect.Method aSetMethod = null;
				java.lang.Class[] aSetMethodParameterTypes = null;
				try {
					aSetMethodParameterTypes = new java.lang.Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setChoiws",
							aSetMethodParameterTypes);
					;
				} catch (java.lang.Throwable aSetMethodException) {
					// fall back to a lookup by name and parameter count
					this.handleException(aSetMethodException);
					aSetMethod = findMethod(getBeanClass(), "setChoiws", 1);
				}
				aDescription = new java.beans.PropertyDescriptor("choiws",
						aGetMethod, aSetMethod);
			} catch (java.lang.Throwable aException) {
				this.handleException(aException);
				aDescription = new java.beans.PropertyDescriptor("choiws",
						getBeanClass());
			}
			// Bound because setChoiws fires choiws through PropertyChangeSupport.
			aDescription.setBound(true);
			aDescription.setDisplayName("Condition d'extrac");
			aDescription.setShortDescription("Condition d'extrac");
			aDescription.setExpert(false);
		} catch (java.lang.Throwable aException) {
			// PropertyDescriptor construction failed
			this.handleException(aException);
		}
		return (aDescription);
	}

	/**
	 * Last of the eight property builders; it follows the ownme pattern unchanged.
	 */
	public java.beans.PropertyDescriptor xexplPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescription = null;
		;
		try {
			// property descriptor
			try {
				// the reader method
				java.lang.reflect.Method aGetMethod = null;
				java.lang.Class[] aGetMethodParameterTypes = null;
				try {
					aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("xexpl",
							aGetMethodParameterTypes);
					;
				} catch (java.lang.Throwable aGetMethodException) {
					// fall back to a lookup by name and parameter count
					this.handleException(aGetMethodException);
					aGetMethod = findMethod(getBeanClass(), "getXexpl", 0);
				}
				// the writer method
				java.lang.reflect.Method aSetMethod = null;
				java.lang.Class[] aSetMethodParameterTypes = null;
				try {
					aSetMethodParameterTypes = new java.lang.Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setXexpl",
							aSetMethodParameterTypes);
					;
				} catch (java.lang.Throwable aSetMethodException) {
					// fall back to a lookup by name and parameter count
					this.handleException(aSetMethodException);
					aSetMethod = findMethod(getBeanClass(), "setXexpl", 1);
				}
				aDescription = new java.beans.PropertyDescriptor("xexpl",
						aGetMethod, aSetMethod);
			} catch (java.lang.Throwable aException) {
				this.handleException(aException);
				aDescription = new java.beans.PropertyDescriptor("xexpl",
						getBeanClass());
			}
			// Bound because setXexpl fires a change event named xexpl.
			aDescription.setBound(true);
			aDescription.setDisplayName("INDICATEUR DE SELE");
			aDescription.setShortDescription("INDICATEUR DE SELE");
			aDescription.setExpert(false);
		} catch (java.lang.Throwable aException) {
			// PropertyDescriptor construction failed
			this.handleException(aException);
		}
		return (aDescription);
	}

	/**
	 * Order matches the index order of init and fields. Because each builder catches its own
	 * failures, an element can be null while the array is still returned.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// get property descriptors
			java.beans.PropertyDescriptor[] aDescriptorList = {
					ownmePropertyDescriptor(), crelaPropertyDescriptor(),
					biblPropertyDescriptor(), lirel1PropertyDescriptor(),
					tyen1PropertyDescriptor(), tyselPropertyDescriptor(),
					choiwsPropertyDescriptor(), xexplPropertyDescriptor() };
			return aDescriptorList;
		} catch (java.lang.Throwable aException) {
			this.handleException(aException);
		}
		// Reached only if building the array itself throws; the BeanInfo contract reads a null
		// result as a request to fall back to reflection.
		return null;
	}

	/**
	 * reset takes no arguments, so an empty ParameterDescriptor array is supplied. If constructing
	 * with it throws, the MethodDescriptor constructor that takes only the method is used instead.
	 */
	public java.beans.MethodDescriptor resetMethodDescriptor() {
		java.beans.MethodDescriptor aDescription = null;
		;
		try {
			// method descriptor
			java.lang.reflect.Method aMethod = null;
			java.lang.Class[] aParameterTypes = null;
			try {
				aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
				;
			} catch (java.lang.Throwable aMethodException) {
				// fall back to a lookup by name and parameter count
				this.handleException(aMethodException);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			java.beans.ParameterDescriptor[] aParameterDescriptors = null;
			try {
				aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescription = new java.beans.MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (java.lang.Throwable aException) {
				// MethodDescriptor construction failed
				this.handleException(aException);
				aDescription = new java.beans.MethodDescriptor(aMethod);
			}
			aDescription.setDisplayName("Reset Fields");
			aDescription
					.setShortDescription("Reset the fields of the SelectionKey");
			// The expert flag keeps reset out of views that show only non-expert features.
			aDescription.setExpert(true);
		} catch (java.lang.Throwable aException) {
			// MethodDescriptor construction failed
			this.handleException(aException);
		}
		return (aDescription);
	}

	public java.beans.MethodDescriptor init_stringMethodDescriptor() {
		java.beans.MethodDescriptor aDescription = null;
		;
		try {
			// method descriptor
			java.lang.reflect.Method aMethod = null;
			java.lang.Class[] aParameterTypes = null;
			try {
				// Exact lookup for init(String[]). The fallback findMethod(init, 1) takes the
				// first one-argument public method named init, whatever its parameter type.
				aParameterTypes = new java.lang.Class[] { java.lang.String[].class };
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
				;
			} catch (java.lang.Throwable aMethodException) {
				// fall back to a lookup by name and parameter count
				this.handleException(aMethodException);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			java.beans.ParameterDescriptor[] aParameterDescriptors = null;
			try {
				java.beans.ParameterDescriptor aParameterDescriptor_1 = new java.beans.ParameterDescriptor();
				// One descriptor for the single array parameter: programmatic name arg1, shown as
				// values.
				aParameterDescriptor_1.setName("arg1");
				aParameterDescriptor_1.setDisplayName("values");
				aParameterDescriptors = new java.beans.ParameterDescriptor[] { aParameterDescriptor_1 };
				aDescription = new java.beans.MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (java.lang.Throwable aException) {
				// MethodDescriptor construction failed
				this.handleException(aException);
				aDescription = new java.beans.MethodDescriptor(aMethod);
			}
			aDescription.setDisplayName("Initialize Fields");
			aDescription
					.setShortDescription("Initialize the fields of the Selection Key");
			aDescription.setExpert(true);
		} catch (java.lang.Throwable aException) {
			// MethodDescriptor construction failed
			this.handleException(aException);
		}
		return (aDescription);
	}

	/**
	 * fields takes no arguments and returns the eight-slot array, so, as with reset, the parameter
	 * descriptor array is empty.
	 */
	public java.beans.MethodDescriptor fieldsMethodDescriptor() {
		java.beans.MethodDescriptor aDescription = null;
		;
		try {
			// method descriptor
			java.lang.reflect.Method aMethod = null;
			java.lang.Class[] aParameterTypes = null;
			try {
				aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
				;
			} catch (java.lang.Throwable aMethodException) {
				// fall back to a lookup by name and parameter count
				this.handleException(aMethodException);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			java.beans.ParameterDescriptor[] aParameterDescriptors = null;
			try {
				aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescription = new java.beans.MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (java.lang.Throwable aException) {
				// MethodDescriptor construction failed
				this.handleException(aException);
				aDescription = new java.beans.MethodDescriptor(aMethod);
			}
			aDescription.setDisplayName("Fields");
			aDescription.setShortDescription("Fields of the SelectionKey");
			aDescription.setExpert(true);
		} catch (java.lang.Throwable aException) {
			// MethodDescriptor construction failed
			this.handleException(aException);
		}
		return (aDescription);
	}

	/**
	 * Only reset, init and fields are described. A slot may be null if its builder failed, and
	 * null is returned only if building the array itself throws.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// get method descriptors
			java.beans.MethodDescriptor[] aDescriptorList = {
					resetMethodDescriptor(), init_stringMethodDescriptor(),
					fieldsMethodDescriptor() };
			return aDescriptorList;
		} catch (java.lang.Throwable aException) {
			this.handleException(aException);
		}
		return null;
	}

	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
			throws java.beans.IntrospectionException {
		// This constructor derives the registration methods from the listener type, so the key
		// class must offer addPropertyChangeListener and removePropertyChangeListener, plus the
		// listener method propertyChange. If any is missing, it throws IntrospectionException,
		// which the caller absorbs.
		java.beans.EventSetDescriptor eventSet = new java.beans.EventSetDescriptor(
				getBeanClass(), "propertyChange",
				java.beans.PropertyChangeListener.class, "propertyChange");
		eventSet.setDisplayName("Property change");
		eventSet.setShortDescription("Occurs when a field has changed.");
		return eventSet;
	}

	/**
	 * Method getEventSetDescriptors.
	 * 
	 * @return EventSetDescriptor[]
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		// Starts as null so that a failure while building the event set returns null, which the
		// BeanInfo contract treats as a request to use reflection instead.
		java.beans.EventSetDescriptor[] aDescriptorList = null;
		try {
			java.beans.EventSetDescriptor propertyChangeEvent = propertyChangeEventSetDescriptor();

			aDescriptorList = new java.beans.EventSetDescriptor[] { propertyChangeEvent };
		} catch (Throwable t) {

		}

		// On success the array holds exactly one descriptor, for the propertyChange event set
		// fired by every setter of the key.
		return aDescriptorList;
	}
}
