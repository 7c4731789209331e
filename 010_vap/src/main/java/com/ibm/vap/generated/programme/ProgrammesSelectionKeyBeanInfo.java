/*
 * Describes the ProgrammesSelectionKey bean to JavaBeans introspection: a bean descriptor, icons,
 * seven string properties, three methods and one property-change event set. Each property or
 * method descriptor is built by first asking the bean class for an exact public signature through
 * reflection. If that fails, findMethod searches by name and parameter count, and property
 * builders can fall back once more to the standard PropertyDescriptor naming lookup. Every failure
 * is passed to handleException and swallowed, so a descriptor that cannot be built comes back as
 * null instead of an exception. getPropertyDescriptors and getMethodDescriptors gather the
 * per-member builders into arrays in a fixed order.
 */
package com.ibm.vap.generated.programme;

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

public class ProgrammesSelectionKeyBeanInfo extends SimpleBeanInfo {

	/**
	 * Returns the first public method of aClass, inherited ones included, that has the given name
	 * and parameter count, in the order getMethods lists them. Among overloads of the same arity
	 * the pick does not depend on parameter types. No match, or any throwable such as one from a
	 * null class, yields null.
	 */
	public static Method findMethod(
		Class aClass,
		String methodName,
		int parmameterCount) {
		try {
			Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (( method.getParameterTypes().length == parmameterCount) && method.getName().equals(methodName) ) {
					return method;
				}
			}
		} catch (Throwable t) {
		}
		return null;
	}

	/**
	 * Same search as the three-argument overload, but always against getBeanClass().
	 */
	public static Method findMethod(String methodName, int parmameterCount) {
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (( method.getParameterTypes().length == parmameterCount) && method.getName().equals(methodName) ) {
					return method;
				}
			}
		} catch (Throwable t) {
		}
		return null;
	}
	
	/**
	 * Every reflective lookup in this class targets the class returned here, so changing it
	 * retargets all descriptors.
	 */
	public static Class getBeanClass() {
		return ProgrammesSelectionKey.class;
	}

	public static String getBeanClassName() {
		return getBeanClass().getName();
	}

	/**
	 * The body is empty: callers hand their throwable here and then continue on their fallback
	 * path, and nothing records the error.
	 */
	private void handleException(Throwable t) {
	}

	/**
		* This method returns a BeanDescriptor corresponding to this bean.
		*/
	public BeanDescriptor getBeanDescriptor() {
		// Tools show the display name and short description as the bean's label and tooltip.
		BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Programmes selection key");
		aDescriptor.setShortDescription(
			"Selection criteria associated to the Programmes node.");
		return aDescriptor;
	}

	/**
	 * This method returns the image associated with the kind icon.
	 */
	public Image getIcon(int iconKind) {
		// loadImage from SimpleBeanInfo resolves the name as a resource relative to this class and
		// returns null if it cannot load it. Any icon kind other than these four constants also
		// gets null.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		} else {
			return null;
		}
	}

	/**
	 * Builds the bound property progr. The getter is sought first as a public no-argument method
	 * named progr, then as any public getProgr with no parameters. The setter is sought as
	 * setProgr(String), then as any one-argument setProgr. If building from those methods throws,
	 * the constructor taking the bean class is tried, which uses the usual getter and setter
	 * naming. If that also throws, the method returns null. Each property builder below repeats
	 * this pattern.
	 */
	public PropertyDescriptor progrPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// getMethod sees only public methods and throws NoSuchMethodException when
					// none match, which sends control to the findMethod fallback.
					aGetMethod = getBeanClass().getMethod("progr",aGetMethodParameterTypes);				
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(),"getProgr",0);
			   }
	
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setProgr",aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);			
					aSetMethod = findMethod(getBeanClass(),"setProgr",1);
				}

				// A null getter or setter from the fallback still reaches this constructor; only a
				// throw here leads to the class-based constructor.
				aDescriptor = new PropertyDescriptor("progr",aGetMethod,aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("progr", getBeanClass());
			}
			// Bound tells tools that a property change event is fired when this property changes.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE PROGRAMME EN");
			aDescriptor.setShortDescription("CODE PROGRAMME EN");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Same lookup chain as progr, for bibl: getter bibl or getBibl, setter setBibl.
	 */
	public PropertyDescriptor biblPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("bibl",aGetMethodParameterTypes);				
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(),"getBibl",0);
			   }
	
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setBibl",aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);			
					aSetMethod = findMethod(getBeanClass(),"setBibl",1);
				}

				aDescriptor = new PropertyDescriptor("bibl",aGetMethod,aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Same lookup chain, for tysel.
	 */
	public PropertyDescriptor tyselPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tysel",aGetMethodParameterTypes);				
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(),"getTysel",0);
			   }
	
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setTysel",aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);			
					aSetMethod = findMethod(getBeanClass(),"setTysel",1);
				}

				aDescriptor = new PropertyDescriptor("tysel",aGetMethod,aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("tysel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE SELECTION");
			aDescriptor.setShortDescription("TYPE DE SELECTION");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Same lookup chain, for choiws.
	 */
	public PropertyDescriptor choiwsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("choiws",aGetMethodParameterTypes);				
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(),"getChoiws",0);
			   }
	
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setChoiws",aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);			
					aSetMethod = findMethod(getBeanClass(),"setChoiws",1);
				}

				aDescriptor = new PropertyDescriptor("choiws",aGetMethod,aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("choiws", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Condition d'extrac");
			aDescriptor.setShortDescription("Condition d'extrac");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Same lookup chain, for xexpl.
	 */
	public PropertyDescriptor xexplPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("xexpl",aGetMethodParameterTypes);				
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(),"getXexpl",0);
			   }
	
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setXexpl",aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);			
					aSetMethod = findMethod(getBeanClass(),"setXexpl",1);
				}

				aDescriptor = new PropertyDescriptor("xexpl",aGetMethod,aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("xexpl", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("INDICATEUR DE SELE");
			aDescriptor.setShortDescription("INDICATEUR DE SELE");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Same lookup chain, for auteur.
	 */
	public PropertyDescriptor auteurPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("auteur",aGetMethodParameterTypes);				
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(),"getAuteur",0);
			   }
	
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setAuteur",aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);			
					aSetMethod = findMethod(getBeanClass(),"setAuteur",1);
				}

				aDescriptor = new PropertyDescriptor("auteur",aGetMethod,aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("auteur", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NOM EN CLAIR DU PR");
			aDescriptor.setShortDescription("NOM EN CLAIR DU PR");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Same lookup chain, for cpcobd; its display text writes the accented letters as Unicode
	 * escapes.
	 */
	public PropertyDescriptor cpcobdPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("cpcobd",aGetMethodParameterTypes);				
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(),"getCpcobd",0);
			   }
	
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setCpcobd",aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);			
					aSetMethod = findMethod(getBeanClass(),"setCpcobd",1);
				}

				aDescriptor = new PropertyDescriptor("cpcobd",aGetMethod,aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("cpcobd", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Code pgme g\u00e9n\u00e9r\u00e9");
			aDescriptor.setShortDescription("Code pgme g\u00e9n\u00e9r\u00e9");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * This method returns a PropertyDescriptor array corresponding to this bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Tools list the properties in this order. A builder that failed contributes a null
			// entry here; it does not shorten the array.
			PropertyDescriptor[] aDescriptorList = {progrPropertyDescriptor(), biblPropertyDescriptor(), tyselPropertyDescriptor(), choiwsPropertyDescriptor(), xexplPropertyDescriptor(), auteurPropertyDescriptor(), cpcobdPropertyDescriptor(), 
				};
			return aDescriptorList;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	
	/**
	 * Describes the no-argument reset method. If the exact public lookup fails, findMethod picks
	 * any public reset with no parameters. If both MethodDescriptor constructors throw, the outer
	 * catch leaves the result null.
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("reset",aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"reset",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);			
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			// Tools that show only the basic view hide expert methods.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Targets init(String[]); the fallback accepts any public one-argument init. Tools see the
	 * single parameter under the name arg1 with the display name values.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = String[].class;
				aMethod = getBeanClass().getMethod("init",aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"init",1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);			
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes fields() with the same lookup and fallback as reset.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("fields",aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"fields",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);			
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the SelectionKey");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * This method returns a MethodDescriptor array corresponding to this bean.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Fixed order: reset, init, fields. A builder that failed leaves a null entry in its
			// slot.
			MethodDescriptor[] aDescriptorList = {resetMethodDescriptor(), init_stringMethodDescriptor(), fieldsMethodDescriptor(), 
				};
			return aDescriptorList;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * Creates the EventSetDescriptor for the PropertyChangeSupport.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException {
		// This constructor looks for public addPropertyChangeListener and
		// removePropertyChangeListener on the bean class and throws IntrospectionException if they
		// are absent. getEventSetDescriptors turns that exception into a null array.
		EventSetDescriptor descriptor =
			new EventSetDescriptor(
				getBeanClass(),
				"propertyChange",
				PropertyChangeListener.class,
				"propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}

	/**
	 * This method returns an EventDescriptor array corresponding to this bean.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] descriptorList =
				{ propertyChangeEventSetDescriptor()};
			return descriptorList;
		} catch (Throwable t) {
			// Unlike the other array getters, this one does not pass the throwable to
			// handleException.
			return null;
		}
	}

}
