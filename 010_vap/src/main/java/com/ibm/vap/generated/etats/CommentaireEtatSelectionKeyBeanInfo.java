/*
 * Describes the selection key class to JavaBeans introspection by building bean, property, method
 * and event-set descriptors through reflection on the class returned by getBeanClass. Each
 * descriptor builder first asks for an exact public method and, when that lookup throws, falls
 * back to findMethod, which matches only by name and parameter count. Every failure is passed to
 * handleException, which discards it, so a builder returns null or a partly filled descriptor
 * rather than throwing. The array getters bundle the single builders, so a null element in their
 * result marks one descriptor that could not be built.
 */
package com.ibm.vap.generated.etats;

import java.beans.IntrospectionException;
import java.lang.reflect.Method;

/**
 * This is a VAP generated class.
 * Permits to have selection criteria on the etats node Commentaire etat. 
 * The identifier of this key is
 * <br>LENGTH         CONTENT 
 * <br> 3 AN         <DataGroup>.COFETA
 * <br> 3 AN         <DataGroup>.BIBL
 * <br> 1 AN         LGDOC
 * <br> 3 9          NULIG
 * <br> 3 AN         BIBLIO
 * <br> 2 9          SYNNB
 */

public class CommentaireEtatSelectionKeyBeanInfo extends java.beans.SimpleBeanInfo {

	/*
	 * Looks up a public method of the given class by name and number of
	 * parameters. Returns null if no method matches or the lookup fails.
	 */
	public static Method findMethod( Class aClass, String name, int parmNumber) {
		// Class.getMethods lists only public methods, inherited ones included, so package-private
		// accessors on the key class can never be found here.
		try {
			Method[] ivMethodlist = aClass.getMethods();
			for (int loop=0; loop < ivMethodlist.length; loop++) {
				Method aMethod = ivMethodlist[loop];
				// The first method whose parameter count and name both match wins; if two public
				// overloads share a name and count, which one is returned depends on the order
				// getMethods reports.
				if (aMethod.getParameterTypes().length == parmNumber) {
					if (aMethod.getName().equals(name)) {
						return aMethod;
					}
				}
			}
		} catch( Throwable _e) {};
		// Reached when nothing matched or when reflection threw, since every Throwable is
		// swallowed above.
		return null;
	}

	/*
	 * Looks up a public method of the bean class by name and number of
	 * parameters. Returns null if no method matches or the lookup fails.
	 */
	public static Method findMethod(String name, int parmNumber) {
		try {
			// Same search as the two-argument form, but always against the key class from
			// getBeanClass.
			Method[] ivMethodlist = getBeanClass().getMethods();
			for (int loop=0; loop < ivMethodlist.length; loop++) {
				Method aMethod = ivMethodlist[loop];
				if (aMethod.getParameterTypes().length == parmNumber) {
					if (aMethod.getName().equals(name)) {
						return aMethod;
					}
				}
			}
		} catch( Throwable _e) {};
		return null;
	}

	/**
	 * @return the class described by this bean info.
	 */
	public static Class getBeanClass() {
		// Every descriptor builder below reflects on this class, so renaming or moving the key
		// class must be mirrored here and in getBeanClassName.
		return com.ibm.vap.generated.etats.CommentaireEtatSelectionKey.class;
	}

	/**
	 * @return the class name of the bean.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.etats.CommentaireEtatSelectionKey";
	}

	/**
	 * Every catch block that calls this continues with its fallback or returns null, so errors
	 * during introspection leave no trace.
	 */
	private void handleException( Throwable _e) {
		// exceptions are ignored
	}

	/**
	 * @return the bean descriptor.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// The display name and short description feed bean tools only; they do not affect the
		// key's behaviour.
		java.beans.BeanDescriptor aDescriptor  = new java.beans.BeanDescriptor(getBeanClass());

		aDescriptor.setDisplayName("Commentaire etat selection key");
		aDescriptor.setShortDescription("Selection criteria associated to the CommentaireEtat node.");

		return aDescriptor;
	}

	/**
	 * @param iconKind int
	 * @return java.awt.Image
	 */
	public java.awt.Image getIcon(int iconKind) {
		// loadImage from SimpleBeanInfo resolves the file name as a resource relative to this
		// class and gives null when it is absent.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}
		// Any icon kind other than the four standard BeanInfo constants gets no image.
		return null;
	}
	/**************************************************************
	 **  Build Property Descriptors to return from this BeanInfo.
	 **  The getter and setter are looked up directly first; when
	 **  that fails, findMethod is used with the method name and
	 **  the number of parameters.
	 **************************************************************/
	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor lgdocPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			// The inner try covers building from explicit methods; the outer try also covers the
			// attribute setters, so any failure there ends in returning whatever aDescriptor
			// holds, possibly null.
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The key class has no public method named lgdoc, so this lookup throws
					// NoSuchMethodException and the getter actually comes from the findMethod
					// fallback as getLgdoc.
					aGetMethod = getBeanClass().getMethod("lgdoc", aGetMethodParameterTypes);
				} catch( Throwable _e) {
					handleException(_e);
					aGetMethod = findMethod(getBeanClass(), "getLgdoc", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					// The parameter type must be String to match setLgdoc(String) exactly; with
					// another type getMethod throws and findMethod is used instead.
					aSetMethod = getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);
				} catch( Throwable _e) {
					handleException(_e);
					aSetMethod = findMethod( getBeanClass(), "setLgdoc", 1);		
				}

				// The PropertyDescriptor constructor throws IntrospectionException when the getter
				// and setter types disagree, or when both methods are null, which sends control to
				// the name-based fallback.
				aDescriptor = new java.beans.PropertyDescriptor("lgdoc", aGetMethod, aSetMethod);
			} catch( Throwable _e) {
				handleException( _e);
				// This fallback constructor finds getLgdoc/isLgdoc and setLgdoc by the JavaBeans
				// naming pattern on the bean class itself.
				aDescriptor = new java.beans.PropertyDescriptor( "lgdoc", getBeanClass());
			}

			// Marked bound because setLgdoc fires a property change named lgdoc through the key's
			// PropertyChangeSupport.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ligne de documenta");
			aDescriptor.setShortDescription("ligne de documenta");
			aDescriptor.setExpert(false);
		} catch( Throwable _e) {
			// If both constructors failed, aDescriptor is still null, the setBound call throws
			// NullPointerException, and it is swallowed here so null is returned.
			handleException( _e);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor nuligPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// As with lgdoc, no public method named nulig exists on the key class, so
					// getNulig is found through findMethod.
					aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
				} catch( Throwable _e) {
					handleException(_e);
					aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					// int.class, not Integer.class, is needed because setNulig takes a primitive
					// int.
					Class[] aSetMethodParameterTypes = new Class[] {int.class};
					aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
				} catch( Throwable _e) {
					handleException(_e);
					aSetMethod = findMethod( getBeanClass(), "setNulig", 1);		
				}

				aDescriptor = new java.beans.PropertyDescriptor("nulig", aGetMethod, aSetMethod);
			} catch( Throwable _e) {
				handleException( _e);
				aDescriptor = new java.beans.PropertyDescriptor( "nulig", getBeanClass());
			}

			// setNulig fires its change with boxed Integer old and new values under the name
			// nulig.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
		} catch( Throwable _e) {
			handleException( _e);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor biblioPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// getBiblio is the accessor actually found, through the fallback, since the
					// key class has no public method named biblio.
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				} catch( Throwable _e) {
					handleException(_e);
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				} catch( Throwable _e) {
					handleException(_e);
					aSetMethod = findMethod( getBeanClass(), "setBiblio", 1);		
				}

				aDescriptor = new java.beans.PropertyDescriptor("biblio", aGetMethod, aSetMethod);
			} catch( Throwable _e) {
				handleException( _e);
				aDescriptor = new java.beans.PropertyDescriptor( "biblio", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			aDescriptor.setExpert(false);
		} catch( Throwable _e) {
			handleException( _e);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor synnbPropertyDescriptor() {
		// Built the same way as nulig: primitive int setter, getter found by the findMethod
		// fallback, bound through the synnb change event.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("synnb", aGetMethodParameterTypes);
				} catch( Throwable _e) {
					handleException(_e);
					aGetMethod = findMethod(getBeanClass(), "getSynnb", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {int.class};
					aSetMethod = getBeanClass().getMethod("setSynnb", aSetMethodParameterTypes);
				} catch( Throwable _e) {
					handleException(_e);
					aSetMethod = findMethod( getBeanClass(), "setSynnb", 1);		
				}

				aDescriptor = new java.beans.PropertyDescriptor("synnb", aGetMethod, aSetMethod);
			} catch( Throwable _e) {
				handleException( _e);
				aDescriptor = new java.beans.PropertyDescriptor( "synnb", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SOUS NUMERO DE LA");
			aDescriptor.setShortDescription("SOUS NUMERO DE LA");
			aDescriptor.setExpert(false);
		} catch( Throwable _e) {
			handleException( _e);
		}
		return aDescriptor;
	}

	/**
	 * @return an array of property descriptors.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Only the four properties with public accessors are listed; cofeta and bibl have
			// package-private accessors on the key class, so neither findMethod nor the
			// naming-pattern constructor could reach them.
			java.beans.PropertyDescriptor[] aDescriptorList = {
					lgdocPropertyDescriptor(),
					nuligPropertyDescriptor(),
					biblioPropertyDescriptor(),
					synnbPropertyDescriptor(),
			};
			return aDescriptorList;
		} catch (Throwable _e) {
			handleException (_e);
			// A null array makes the standard Introspector fall back to reflecting on the class
			// itself for properties.
			return null;
		}
	}
	/**************************************************************
	 **  Build Method Descriptors to return from this BeanInfo.
	 **  The real Method is looked up first; when that fails,
	 **  findMethod is used, which returns null if no method
	 **  matches. If the descriptor cannot be built with parameter
	 **  descriptors, it is built from the Method alone.
	 **************************************************************/	
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor resetMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// reset is public and takes no arguments, so this exact lookup normally succeeds
				// and the findMethod branch serves only as a backup.
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch( Throwable _e) {
				handleException(_e);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				// Passing an empty parameter-descriptor array states explicitly that the method
				// has no parameters.
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch( Throwable _e) {
				handleException(_e);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			// Expert methods are hidden from the basic view of bean tools.
			aDescriptor.setExpert(true);
		} catch( Throwable _e) {
			handleException (_e);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor init_stringMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// The key class declares init(String[]); the array class must match exactly for
				// getMethod to find it.
				Class[] aParameterTypes = new Class[] {String[].class};
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch( Throwable _e) {
				handleException(_e);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}

			try {
				// parameter 1
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				// Reflection gives no parameter names, so arg1 is a placeholder and values is what
				// a tool shows.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch( Throwable _e) {
				handleException(_e);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			aDescriptor.setExpert(true);
		} catch( Throwable _e) {
			handleException (_e);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor fieldsMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// fields() returns the six key attributes as strings, so it takes no parameters.
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch( Throwable _e) {
				handleException(_e);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch( Throwable _e) {
				handleException(_e);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the SelectionKey");
			aDescriptor.setExpert(true);
		} catch( Throwable _e) {
			handleException (_e);
		}
		return aDescriptor;
	}

	/**
	 * @return an array of method descriptors.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// Element order follows the order in which the builders are called; a null element
			// means that builder failed.
			java.beans.MethodDescriptor[] aDescriptorList = {
					resetMethodDescriptor(),
					init_stringMethodDescriptor(),
					fieldsMethodDescriptor(),
			};
			return aDescriptorList;
		} catch (Throwable _e) {
			handleException (_e);
			return null;
		}
	}

	/*************************************************************************
	 * This method returns an EventSetDescriptor
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException{
		// This constructor looks for public addPropertyChangeListener and
		// removePropertyChangeListener on the key class and throws IntrospectionException if
		// either is missing.
		java.beans.EventSetDescriptor descriptor = new java.beans.EventSetDescriptor(getBeanClass(),"propertyChange",java.beans.PropertyChangeListener.class,"propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}

	/**
	 * Return an array of event set descriptors.
	 * @return java.beans.EventSetDescriptor[]
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			java.beans.EventSetDescriptor descriptorList[] = {
					propertyChangeEventSetDescriptor(),
			};
			return descriptorList;
		}
		catch (java.lang.Throwable _e) {
			// Unlike the other array getters, this catch skips handleException and returns null at
			// once, leaving the Introspector to find event sets itself.
			return null;
		}
	}

}
