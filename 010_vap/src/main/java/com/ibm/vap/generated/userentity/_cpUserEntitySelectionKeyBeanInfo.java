/*
 * Describes _cpUserEntitySelectionKey to java.beans introspection: four bound properties (dusen,
 * modul, nulim, biblio), three expert methods (reset, init, fields) and one propertyChange event
 * set. These four are the only key fields whose getters and setters are public on the bean class.
 * Each descriptor builder first asks for an exact method by name and parameter types, then falls
 * back to findMethod's name-and-arity scan. Errors go to handleException, which discards them, so
 * a builder can return null or a partly filled descriptor instead of throwing. The
 * get...Descriptors methods gather the builders' results into arrays in a fixed order.
 */
package com.ibm.vap.generated.userentity;

import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * <pre>
 * _cp user entity selection key.
 * Selection criteria associated to the _cpUserEntity node.
 *
 * Properties<ul>
 * <li>{@link #dusenPropertyDescriptor dusen property descriptor}&nbsp&nbsp&nbspType desc Ent.Uti.
 * <li>{@link #modulPropertyDescriptor modul property descriptor}&nbsp&nbsp&nbspCODE DE LA MACRO-S
 * <li>{@link #nulimPropertyDescriptor nulim property descriptor}&nbsp&nbsp&nbspNUMERO DE LIGNE
 * <li>{@link #biblioPropertyDescriptor biblio property descriptor}&nbsp&nbsp&nbspBib niveau 3</ul>
 * Event Sets<ul>
 * <li>{@link #propertyChangeEventSetDescriptor propertyChange event set descriptor}&nbsp&nbsp&nbspProperty change</ul>
 * Methods<ul>
 * <li>{@link #fieldsMethodDescriptor fields method descriptor}&nbsp&nbsp&nbspFields of the SelectionKey
 * <li>{@link #init_stringMethodDescriptor init(String[]) method descriptor}&nbsp&nbsp&nbspInitialize the fields of the Selection Key
 * <li>{@link #resetMethodDescriptor reset method descriptor}&nbsp&nbsp&nbspReset the fields of the SelectionKey</ul>
 *
 * </pre>
 */
public class _cpUserEntitySelectionKeyBeanInfo extends SimpleBeanInfo {
//-------------------------------------------------------------------------
//---------------------------------------------- Internal private services
//-------------------------------------------------------------------------
	public static Method findMethod(Class aClass, String name, int parametersCount) {
		// Scans every public method of aClass, including inherited ones, and returns the first
		// whose name and parameter count match. Parameter types are not compared, so if overloads
		// share a name and arity, which one wins depends on the unspecified order of getMethods.
		// Returns null when nothing matches or when anything is thrown.
		try {
	java.lang.reflect.Method[] methods = aClass.getMethods();
	for (int i = 0; i < methods.length; i++) {
		java.lang.reflect.Method method = methods[i];
		java.lang.Class[] parameters = method.getParameterTypes();
		if (parameters.length == parametersCount && method.getName().equals(name)) {
			return method;
		}
	}
	return null;
		} catch (Throwable t) {
			return null;
		}
	}// end findMethod

 	/**
 	 * Same scan as the overload above, but always over getBeanClass().
 	 */
 	public static Method findMethod(String name, int parametersCount) {
        try {
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
            for (int i = 0; i < methods.length; i++) {
                java.lang.reflect.Method method = methods[i];
                java.lang.Class[] parameters = method.getParameterTypes();
                if (parameters.length == parametersCount && method.getName().equals(name)) {
                    return method;
                }
            }
            return null;
        } catch (Throwable t) {
            return null;
        }
    }// end findMethod

//-------------------------------------------------------------------------
//-------------------------------------------------------- Bean's description
//-------------------------------------------------------------------------
	public static Class getBeanClass() {
    	// Every descriptor below reflects on this class, so it must be the class that declares the
    	// described getters, setters and listener methods.
    	return _cpUserEntitySelectionKey.class;
	}// end BeanClass

	public static String getBeanClassName() {
    	// Holds the same class as getBeanClass() as a literal; if the bean class is renamed or
    	// moved, this string must be changed by hand.
    	return "com.ibm.vap.generated.userentity._cpUserEntitySelectionKey";
	}// end BeanClassName

	/**
	 * Intentionally empty: every caught Throwable passed here is dropped with no logging, so
	 * introspection failures show up only as null descriptors.
	 */
	private void handleException(Throwable e) {}// end handleException

    public java.beans.BeanDescriptor getBeanDescriptor() {
       java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
       beanDescriptor.setDisplayName( "_cp user entity selection key" );
       beanDescriptor.setShortDescription( "Selection criteria associated to the _cpUserEntity node." );
       return beanDescriptor;
    }// end getBeanDescriptor

    public java.awt.Image getIcon(int aIconKind) {
        // loadImage resolves each GIF relative to this class's resources; any icon kind not tested
        // here gets null, meaning no icon.
        if (aIconKind == BeanInfo.ICON_COLOR_32x32)   return loadImage("selectionCriteriaColor32.gif");
        if (aIconKind == BeanInfo.ICON_MONO_32x32)    return loadImage("selectionCriteriaMono32.gif");
        if (aIconKind == BeanInfo.ICON_COLOR_16x16)   return loadImage("selectionCriteriaColor16.gif");
        if (aIconKind == BeanInfo.ICON_MONO_16x16)    return loadImage("selectionCriteriaMono16.gif");
        return null;
    }// end getIcon

//-------------------------------------------------------------------------
//------------------------------------------------------- Properties's descs.
//-------------------------------------------------------------------------
	public java.beans.PropertyDescriptor dusenPropertyDescriptor() {
	    java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[ 0 ];
					// Looks for a public no-argument method named exactly dusen. If there is none,
					// getMethod throws and the catch falls back to scanning for getDusen with zero
					// parameters.
					aGetMethod = getBeanClass().getMethod( "dusen", aGetMethodParameterTypes );
				} catch (Throwable e) {
					handleException( e );
					aGetMethod = findMethod( getBeanClass(), "getDusen", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[ 1 ];
					aSetMethodParameterTypes[ 0 ] = java.lang.String.class;
					// The exact lookup needs the declared parameter type, String, to match
					// setDusen(String).
					aSetMethod = getBeanClass().getMethod( "setDusen", aSetMethodParameterTypes );
				} catch (Throwable e) {
					handleException( e );
					aSetMethod = findMethod( getBeanClass(), "setDusen", 1);
				}
				// Builds the descriptor from the methods found above. If this throws
				// IntrospectionException, the fallback constructor derives getDusen/isDusen and
				// setDusen from the property name instead.
				aDescriptor = new java.beans.PropertyDescriptor( "dusen", aGetMethod, aSetMethod );
			} catch (Throwable e) {
				handleException( e );
				aDescriptor = new java.beans.PropertyDescriptor( "dusen", getBeanClass() );
			}
			// Marked bound because setDusen fires a PropertyChangeEvent through the bean's
			// PropertyChangeSupport. If both constructors failed, aDescriptor is still null here,
			// the outer catch swallows the NullPointerException, and the method returns null.
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "Type desc Ent.Uti." );
			aDescriptor.setShortDescription( "Type desc Ent.Uti." );
			aDescriptor.setExpert( false );
		} catch (Throwable e) {
			handleException( e );
		}
 	    return aDescriptor;
	}
	public java.beans.PropertyDescriptor modulPropertyDescriptor() {
	    java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[ 0 ];
					// Same lookup-and-fallback pattern as dusen: an exact no-argument modul, else
					// getModul found by the zero-parameter scan.
					aGetMethod = getBeanClass().getMethod( "modul", aGetMethodParameterTypes );
				} catch (Throwable e) {
					handleException( e );
					aGetMethod = findMethod( getBeanClass(), "getModul", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[ 1 ];
					aSetMethodParameterTypes[ 0 ] = java.lang.String.class;
					// setModul takes a String, so String.class is the type the exact lookup needs.
					aSetMethod = getBeanClass().getMethod( "setModul", aSetMethodParameterTypes );
				} catch (Throwable e) {
					handleException( e );
					aSetMethod = findMethod( getBeanClass(), "setModul", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor( "modul", aGetMethod, aSetMethod );
			} catch (Throwable e) {
				handleException( e );
				aDescriptor = new java.beans.PropertyDescriptor( "modul", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "CODE DE LA MACRO-S" );
			aDescriptor.setShortDescription( "CODE DE LA MACRO-S" );
			aDescriptor.setExpert( false );
		} catch (Throwable e) {
			handleException( e );
		}
 	    return aDescriptor;
	}
	public java.beans.PropertyDescriptor nulimPropertyDescriptor() {
	    java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[ 0 ];
					// Same pattern for the int property: an exact nulim(), else getNulim() found
					// by the scan.
					aGetMethod = getBeanClass().getMethod( "nulim", aGetMethodParameterTypes );
				} catch (Throwable e) {
					handleException( e );
					aGetMethod = findMethod( getBeanClass(), "getNulim", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[ 1 ];
					// Must be the primitive int.class to match setNulim(int); Integer.class would
					// fail the exact lookup and leave only the arity-based fallback.
					aSetMethodParameterTypes[ 0 ] = int.class;
					aSetMethod = getBeanClass().getMethod( "setNulim", aSetMethodParameterTypes );
				} catch (Throwable e) {
					handleException( e );
					aSetMethod = findMethod( getBeanClass(), "setNulim", 1);
				}
				// A getter returning int together with a setter taking int keeps the property type
				// consistent, which the PropertyDescriptor constructor checks.
				aDescriptor = new java.beans.PropertyDescriptor( "nulim", aGetMethod, aSetMethod );
			} catch (Throwable e) {
				handleException( e );
				aDescriptor = new java.beans.PropertyDescriptor( "nulim", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "NUMERO DE LIGNE" );
			aDescriptor.setShortDescription( "NUMERO DE LIGNE" );
			aDescriptor.setExpert( false );
		} catch (Throwable e) {
			handleException( e );
		}
 	    return aDescriptor;
	}
	public java.beans.PropertyDescriptor biblioPropertyDescriptor() {
	    java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[ 0 ];
					// Same pattern for biblio: an exact biblio(), else getBiblio() found by the
					// scan.
					aGetMethod = getBeanClass().getMethod( "biblio", aGetMethodParameterTypes );
				} catch (Throwable e) {
					handleException( e );
					aGetMethod = findMethod( getBeanClass(), "getBiblio", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[ 1 ];
					aSetMethodParameterTypes[ 0 ] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod( "setBiblio", aSetMethodParameterTypes );
				} catch (Throwable e) {
					handleException( e );
					aSetMethod = findMethod( getBeanClass(), "setBiblio", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor( "biblio", aGetMethod, aSetMethod );
			} catch (Throwable e) {
				handleException( e );
				aDescriptor = new java.beans.PropertyDescriptor( "biblio", getBeanClass() );
			}
			// Bound like the other three, matching the propertyChange call in setBiblio.
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "Bib niveau 3" );
			aDescriptor.setShortDescription( "Bib niveau 3" );
			aDescriptor.setExpert( false );
		} catch (Throwable e) {
			handleException( e );
		}
 	    return aDescriptor;
	}
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
    		// Builds the array in the order dusen, modul, nulim, biblio. Each builder catches its
    		// own errors, so a failed property shows up as a null entry, not as an exception here.
    		java.beans.PropertyDescriptor[] aDescriptorList = {dusenPropertyDescriptor() ,modulPropertyDescriptor() ,nulimPropertyDescriptor() ,biblioPropertyDescriptor() };
			return aDescriptorList;
		} catch (Throwable e) {
			handleException( e );
			return null;
		}
	}

//-------------------------------------------------------------------------
//---------------------------------------------------------- Method's descs.
//-------------------------------------------------------------------------
	public java.beans.MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
		    java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[ 0 ];
				// reset takes no arguments, so an empty parameter-type array selects it.
				aMethod = getBeanClass().getMethod( "reset", aParameterTypes );
			} catch (Throwable e) {
				handleException( e );
				aMethod = findMethod( getBeanClass(), "reset", 0);
			}
			try {
      			// An empty ParameterDescriptor array matches the zero arguments of reset. If both
      			// MethodDescriptor constructors throw, for example because aMethod is null, the
      			// outer catch leaves the result null.
      			ParameterDescriptor aParameterDescriptors[] = {};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable e) {
				handleException( e );
				aDescriptor = new MethodDescriptor( aMethod );
			}
	        aDescriptor.setDisplayName( "Reset Fields" );
    	    aDescriptor.setShortDescription( "Reset the fields of the SelectionKey" );
	        // Expert methods are meant to be hidden from a builder tool's basic view, which holds
	        // for all three described methods.
	        aDescriptor.setExpert( true );
		} catch (Throwable e) {
			handleException( e );
		}
		return aDescriptor;
	}// end resetMethodDescriptor
	public java.beans.MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
		    java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[ 1 ];
				// String[].class matches init(String[]) on the bean class; the fallback scan would
				// accept any public one-argument init.
				aParameterTypes[ 0 ] = java.lang.String[].class;
				aMethod = getBeanClass().getMethod( "init", aParameterTypes );
			} catch (Throwable e) {
				handleException( e );
				aMethod = findMethod( getBeanClass(), "init", 1);
			}
			try {
      			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[ 1 ];
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The parameter's programmatic name is arg1, while tools show it under the display
				// name "values".
				aParameterDescriptor1.setName( "arg1" );
				aParameterDescriptor1.setDisplayName( "values" );
				aParameterDescriptors[ 0 ] = aParameterDescriptor1;
				// The descriptor array has one entry, matching init's one parameter.
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable e) {
				handleException( e );
				aDescriptor = new MethodDescriptor( aMethod );
			}
	        aDescriptor.setDisplayName( "Initialize Fields" );
    	    aDescriptor.setShortDescription( "Initialize the fields of the Selection Key" );
	        aDescriptor.setExpert( true );
		} catch (Throwable e) {
			handleException( e );
		}
		return aDescriptor;
	}// end init_stringMethodDescriptor
	public java.beans.MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
		    java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[ 0 ];
				// fields takes no arguments; it returns the key's values as a String array.
				aMethod = getBeanClass().getMethod( "fields", aParameterTypes );
			} catch (Throwable e) {
				handleException( e );
				aMethod = findMethod( getBeanClass(), "fields", 0);
			}
			try {
      			ParameterDescriptor aParameterDescriptors[] = {};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable e) {
				handleException( e );
				aDescriptor = new MethodDescriptor( aMethod );
			}
	        aDescriptor.setDisplayName( "Fields" );
    	    aDescriptor.setShortDescription( "Fields of the SelectionKey" );
	        aDescriptor.setExpert( true );
		} catch (Throwable e) {
			handleException( e );
		}
		return aDescriptor;
	}// end fieldsMethodDescriptor
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
        try {
            // Returns the methods in the order reset, init, fields. As with properties, an entry
            // is null if its builder swallowed an error.
            MethodDescriptor aDescriptorList[] = { resetMethodDescriptor() ,init_stringMethodDescriptor() ,fieldsMethodDescriptor() };
            return aDescriptorList;
        } catch(Throwable e) {
            handleException(e);
            return null;
        }
	}// end getMethodDescriptors

//-------------------------------------------------------------------------
//------------------------------------------------------------ Event's desc
//-------------------------------------------------------------------------
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
         // This constructor finds the listener method propertyChange on PropertyChangeListener and
         // derives addPropertyChangeListener/removePropertyChangeListener from the event set name.
         // Both are public on the bean class; if either were missing, it would throw
         // IntrospectionException.
         java.beans.EventSetDescriptor descriptor =
               new java.beans.EventSetDescriptor(
                     getBeanClass(),
                     "propertyChange",
                     java.beans.PropertyChangeListener.class, "propertyChange");
         descriptor.setDisplayName( "Property change" );
         descriptor.setShortDescription( "Occurs when a field has changed." );
         return descriptor;
    }// end propertyChangeEventSetDescriptor

    /**
     * Unlike the other array getters, a failure here skips handleException, and the whole result
     * becomes null instead of an array containing null.
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        try {
    	    java.beans.EventSetDescriptor descriptorList[] = { propertyChangeEventSetDescriptor() };
            return descriptorList;
        } catch (Throwable t) {
            return null;
        }
    }// end getEventSetDescriptors
}
