/*
 * Describes CommentSelectionKey to JavaBeans introspection: four bound properties (lgdoc, nulig,
 * biblw, synnb), three expert methods (reset, init, fields) and the propertyChange event set. Each
 * descriptor builder first asks reflection for an exact signature, then falls back to findMethod,
 * which matches by name and parameter count. Property builders can also let the descriptor
 * constructor derive accessors by naming convention. Throwables in the builders go to
 * handleException and are swallowed, so a failing builder returns null instead of throwing.
 */
package com.ibm.vap.generated.volume;

public class CommentSelectionKeyBeanInfo extends java.beans.SimpleBeanInfo {


	 /** Return the method of a given class with the specified name and number of parameters. */
     public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int numberOfParameters) {
             // Scans the public methods of aClass, inherited ones included, and returns the first
             // with the given name and parameter count. Parameter types are not checked, so with
             // two overloads of equal arity the result depends on the unspecified order of
             // getMethods. No match, or any Throwable such as one from a null class, gives null.
             try {
                     java.lang.reflect.Method[] methods = aClass.getMethods();
                     for(int i = 0; i< methods.length; i++) {
                             java.lang.reflect.Method method = methods[i];
                             if (method.getParameterTypes().length == numberOfParameters && method.getName().equals(methodName)) return method;
                     }
                     return null;
             }
             catch(Throwable t) {
                     return null;
             }
     }
     /** Return the method of the bean class with the specified name and number of parameters.*/
     public static java.lang.reflect.Method findMethod(String methodName, int numberOfParameters) {
             return findMethod(getBeanClass(), methodName, numberOfParameters);
     }
     
     /** Return the class of the bean. */
     public static Class getBeanClass() {
             // Target class of every descriptor built here; getBeanClassName spells the same class
             // as a literal string, so the two have to stay in agreement.
             return com.ibm.vap.generated.volume.CommentSelectionKey.class;
     }
     
     /** Return the class name of the bean. */
     public static String getBeanClassName() {
             return "com.ibm.vap.generated.volume.CommentSelectionKey";
     }
     
     
     /** Handle the exception. */
     private void handleException(Throwable e) {
     }

	// Bean description
	@Override
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Comment selection key");
		beanDescriptor.setShortDescription("Selection criteria associated to the Comment node.");
		return beanDescriptor;
	}
	// Bean icons
	@Override
	public java.awt.Image getIcon(int iconKind) {
		// Maps each of the four standard icon kinds to its own image resource, which loadImage
		// resolves relative to this class. Any other kind, or a resource that cannot be loaded,
		// yields null.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif"); //$NON-NLS-1$
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif"); //$NON-NLS-1$
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif"); //$NON-NLS-1$
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif"); //$NON-NLS-1$
		return null;
	}
	// Property Descriptors
		
	public java.beans.PropertyDescriptor lgdocPropertyDescriptor() {
		// aDescriptor stays null if even the convention-based fallback throws; the method then
		// returns null and leaves a null slot in getPropertyDescriptors.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Looks for a public no-argument method literally named lgdoc.
					// CommentSelectionKey declares none, so unless an inherited one exists,
					// getMethod throws and the catch falls back to getLgdoc.
					aGetMethod = getBeanClass().getMethod("lgdoc", aGetMethodParameterTypes);
				} catch (Throwable t) {
					this.handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getLgdoc", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = null;
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					// The exact lookup needs the declared parameter type: String here, while
					// setNulig and setSynnb below need Integer.TYPE because they take an int.
					aSetMethod = getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);
				} catch (Throwable t) {
					this.handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setLgdoc", 1);
				}
				// If this throws IntrospectionException, for example when the getter and setter
				// types disagree, control moves to the class-based constructor below, which looks
				// up getLgdoc and setLgdoc by naming convention.
				aDescriptor = new java.beans.PropertyDescriptor("lgdoc",
						aGetMethod,
						aSetMethod);
			} catch (Throwable t) {
				this.handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("lgdoc",
						com.ibm.vap.generated.volume.CommentSelectionKeyBeanInfo.getBeanClass());
			}
			// Marked bound because setLgdoc fires a property change through the bean's listener
			// support; the labels reuse the matching entry of the NO30 attribute labels.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ligne de documenta");
			aDescriptor.setShortDescription("ligne de documenta");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			this.handleException(t);
		}
		return aDescriptor;
	}
		
	/**
	 * Built the same way as the lgdoc descriptor; only the property name, the int setter type and
	 * the labels differ.
	 */
	public java.beans.PropertyDescriptor nuligPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
				} catch (Throwable t) {
					this.handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = null;
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Integer.TYPE;
					aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
				} catch (Throwable t) {
					this.handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("nulig",
						aGetMethod,
						aSetMethod);
			} catch (Throwable t) {
				this.handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("nulig",
						com.ibm.vap.generated.volume.CommentSelectionKeyBeanInfo.getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			this.handleException(t);
		}
		return aDescriptor;
	}
		
	/**
	 * Same construction as lgdoc, again with a String setter.
	 */
	public java.beans.PropertyDescriptor biblwPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				} catch (Throwable t) {
					this.handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = null;
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				} catch (Throwable t) {
					this.handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("biblw",
						aGetMethod,
						aSetMethod);
			} catch (Throwable t) {
				this.handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("biblw",
						com.ibm.vap.generated.volume.CommentSelectionKeyBeanInfo.getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			this.handleException(t);
		}
		return aDescriptor;
	}
		
	/**
	 * Same construction as nulig, with an int setter.
	 */
	public java.beans.PropertyDescriptor synnbPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("synnb", aGetMethodParameterTypes);
				} catch (Throwable t) {
					this.handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getSynnb", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = null;
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Integer.TYPE;
					aSetMethod = getBeanClass().getMethod("setSynnb", aSetMethodParameterTypes);
				} catch (Throwable t) {
					this.handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setSynnb", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("synnb",
						aGetMethod,
						aSetMethod);
			} catch (Throwable t) {
				this.handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("synnb",
						com.ibm.vap.generated.volume.CommentSelectionKeyBeanInfo.getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SOUS NUMERO DE LA");
			aDescriptor.setShortDescription("SOUS NUMERO DE LA");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			this.handleException(t);
		}
		return aDescriptor;
	}
		
	@Override
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Lists only the four public properties; coman and bibl have package-level accessors
			// and are not described. A builder that failed contributes a null element rather than
			// shortening the array.
			java.beans.PropertyDescriptor[] aDescriptorList = {
					lgdocPropertyDescriptor(), 
			nuligPropertyDescriptor(), 
			biblwPropertyDescriptor(), 
			synnbPropertyDescriptor()
			};
			return aDescriptorList;
		} catch (Throwable t) {
			this.handleException(t);
			// A null return from a BeanInfo getter tells the Introspector to fall back to plain
			// reflection for properties.
			return null;
		}
	} 

	// Method Descriptors
		public java.beans.MethodDescriptor resetMethodDescriptor() {
		// Follows the property pattern: an exact lookup by signature, then findMethod by name and
		// arity. If attaching the parameter descriptors throws, a plain MethodDescriptor without
		// parameter information is used.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = null;
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable t) {
				this.handleException(t);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				this.handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			// Expert methods are shown only in the advanced views of bean tools, which keeps
			// reset, init and fields out of the basic list.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			this.handleException(t);
		}
		return aDescriptor;
	}
		public java.beans.MethodDescriptor init_stringMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = null;
				aParameterTypes = new Class[1];
				// The exact lookup needs String[].class to match init(String[]); the findMethod
				// fallback only checks that there is one parameter.
				aParameterTypes[0] = String[].class;
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable t) {
				this.handleException(t);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
							aParameterDescriptor1
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				this.handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			this.handleException(t);
		}
		return aDescriptor;
	}
		public java.beans.MethodDescriptor fieldsMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = null;
				aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable t) {
				this.handleException(t);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				this.handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the SelectionKey");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			this.handleException(t);
		}
		return aDescriptor;
	}
		
	@Override
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// The three method descriptors appear in this order; as with properties, a failed
			// builder leaves a null element.
			java.beans.MethodDescriptor[] aDescriptorList = {
					resetMethodDescriptor(), 
			init_stringMethodDescriptor(), 
			fieldsMethodDescriptor()
			};
			return aDescriptorList;
		} catch (Throwable t) {
			this.handleException(t);
			return null;
		}
	} 

	// Event Set Descriptors
		
		private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
			// This constructor derives addPropertyChangeListener and removePropertyChangeListener
			// from the event set name and requires CommentSelectionKey to declare them with a
			// PropertyChangeListener parameter; otherwise IntrospectionException propagates to
			// getEventSetDescriptors.
			java.beans.EventSetDescriptor descriptor = new java.beans.EventSetDescriptor(
					getBeanClass(), 
					"propertyChange", 
					java.beans.PropertyChangeListener.class, 
					"propertyChange"); 
			descriptor.setDisplayName("Property change");
			descriptor.setShortDescription("Occurs when a field has changed.");
			return descriptor;
		}
		
	@Override
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			java.beans.EventSetDescriptor[] descriptorList = {
					
			propertyChangeEventSetDescriptor(), 
	
			};
			return descriptorList;
		} catch (Throwable t) {
			// Any failure, including that IntrospectionException, returns null, which lets the
			// Introspector discover event sets by reflection.
			return null;
		}
	}
}
