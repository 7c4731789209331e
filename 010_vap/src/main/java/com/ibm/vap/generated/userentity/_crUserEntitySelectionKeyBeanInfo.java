/*
 * Describes _crUserEntitySelectionKey to JavaBeans introspection with a bean descriptor, four
 * icons, the bound properties topap, nulig and biblio, method descriptors for reset, init and
 * fields, and one property change event set. Each descriptor method first looks up the exact
 * public method by name and parameter types. If that throws, it falls back to findMethod by name
 * and argument count, and it catches remaining failures so that it returns null instead of
 * throwing. The get...Descriptors methods gather the single descriptors into arrays, so a failed
 * descriptor shows up as a null element. The key's other six fields get no descriptors here.
 */
package com.ibm.vap.generated.userentity;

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

public class _crUserEntitySelectionKeyBeanInfo
	extends SimpleBeanInfo
{
	/**
	 * Scans the public methods, inherited ones included, and returns the first whose name and
	 * parameter count both match. getMethods returns methods in no set order, so overloads with
	 * the same count may resolve either way. Returns null when nothing matches or when reflection
	 * throws.
	 */
	public static Method findMethod(Class aClass,String aMethodName,int anArgumentCount) {
			try {
					Method methods[] = aClass.getMethods();
					for (int i = 0 ; i < methods.length ; i = i + 1) {
							Method method = methods[i];
							if (method.getParameterTypes().length == anArgumentCount) {
									if (method.getName().equals(aMethodName)) {
											return method;
									}
							}
					}
					return null;
			}
			catch (Throwable aThrowable) {
					return null;
			}
	}
	public static Method findMethod(String aMethodName,int anArgumentCount) {
			return findMethod(getBeanClass(),aMethodName,anArgumentCount);
	}
	/**
	 * Every lookup in this class goes through this class literal, so all descriptors refer to the
	 * key class.
	 */
	public static Class getBeanClass() {
			return com.ibm.vap.generated.userentity._crUserEntitySelectionKey.class;
	}
	public static java.lang.String getBeanClassName() {
			return "com.ibm.vap.generated.userentity._crUserEntitySelectionKey";
	}
	/**
	 * Called at each fallback and failure point. Its body has no statements, so the outcome is
	 * decided only by the caller's fallback or null result.
	 */
	private void handleException(Throwable anException) {
	}
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor
			= new BeanDescriptor ( getBeanClass() );
		descriptor.setDisplayName ( "_cr user entity selection key" );
		descriptor.setShortDescription ( "Selection criteria associated to the _crUserEntity node." );
		return descriptor;
	}
	/**
	 * loadImage resolves each name as a resource relative to this class, and any icon kind other
	 * than the four constants gives null.
	 */
	public Image getIcon(int iconKind) {
		if ( iconKind == BeanInfo.ICON_COLOR_32x32 ) {
			return loadImage("selectionCriteriaColor32.gif");
		}
		if ( iconKind == BeanInfo.ICON_MONO_32x32 ) {
			return loadImage("selectionCriteriaMono32.gif");
		}
		if ( iconKind == BeanInfo.ICON_COLOR_16x16 ) {
			return loadImage("selectionCriteriaColor16.gif");
		}
		if ( iconKind == BeanInfo.ICON_MONO_16x16 ) {
			return loadImage("selectionCriteriaMono16.gif");
	    }
		return null;
	}
	public PropertyDescriptor topapPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					// getMethod with an empty type array finds only a public no-argument method
					// named exactly topap. When that lookup throws, the getTopap accessor is found
					// by name instead.
					aGetMethod = getBeanClass().getMethod("topap",aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable) {
					handleException(aThrowable);
					aGetMethod = findMethod(getBeanClass(),"getTopap",0);
				}
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {String.class};
					// The exact String parameter type is required here, while the fallback accepts
					// any one-argument setTopap.
					aSetMethod = getBeanClass().getMethod("setTopap",aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable) {
					handleException(aThrowable);
					aSetMethod = findMethod(getBeanClass(),"setTopap",1);
				}
				// If this constructor throws, the inner catch retries with the class-only
				// constructor, which finds the accessors from the property name by bean naming
				// rules.
				aDescriptor = new PropertyDescriptor("topap",aGetMethod,aSetMethod);
	        }
	        catch (Throwable aThrowable) {
	        		handleException(aThrowable);
				aDescriptor =  new PropertyDescriptor("topap",getBeanClass());
	        }
	        // Marked bound because setTopap fires a property change. If the fallback constructor
	        // also threw, control skips these settings and goes to the outer catch, and null is
	        // returned.
	        aDescriptor.setBound(true);
			aDescriptor.setDisplayName("top appartenance d");
			aDescriptor.setShortDescription("top appartenance d");
			aDescriptor.setExpert(false);
	    }
	    catch (Throwable aThrowable) {
	    		handleException(aThrowable);
	    }
		return aDescriptor;
	}
	public PropertyDescriptor nuligPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("nulig",aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable) {
					handleException(aThrowable);
					aGetMethod = findMethod(getBeanClass(),"getNulig",0);
				}
				Method aSetMethod = null;
				try {
					// int.class, not Integer, matches the primitive parameter of setNulig.
					Class aSetMethodParameterTypes[] = {int.class};
					aSetMethod = getBeanClass().getMethod("setNulig",aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable) {
					handleException(aThrowable);
					aSetMethod = findMethod(getBeanClass(),"setNulig",1);
				}
				aDescriptor = new PropertyDescriptor("nulig",aGetMethod,aSetMethod);
	        }
	        catch (Throwable aThrowable) {
	        		handleException(aThrowable);
				aDescriptor =  new PropertyDescriptor("nulig",getBeanClass());
	        }
	        aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
	    }
	    catch (Throwable aThrowable) {
	    		handleException(aThrowable);
	    }
		return aDescriptor;
	}
	public PropertyDescriptor biblioPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("biblio",aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable) {
					handleException(aThrowable);
					aGetMethod = findMethod(getBeanClass(),"getBiblio",0);
				}
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {String.class};
					aSetMethod = getBeanClass().getMethod("setBiblio",aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable) {
					handleException(aThrowable);
					aSetMethod = findMethod(getBeanClass(),"setBiblio",1);
				}
				aDescriptor = new PropertyDescriptor("biblio",aGetMethod,aSetMethod);
	        }
	        catch (Throwable aThrowable) {
	        		handleException(aThrowable);
				aDescriptor =  new PropertyDescriptor("biblio",getBeanClass());
	        }
	        aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			aDescriptor.setExpert(false);
	    }
	    catch (Throwable aThrowable) {
	    		handleException(aThrowable);
	    }
		return aDescriptor;
	}
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Introspection receives the properties in this order: topap, then nulig, then biblio.
			// A descriptor that failed stays in the array as a null element, so the array keeps
			// its length.
			PropertyDescriptor aDescriptorList[] = {topapPropertyDescriptor(), nuligPropertyDescriptor(), biblioPropertyDescriptor()};
			return aDescriptorList;
		}
		catch (Throwable aThrowable) {
			handleException(aThrowable);
			return null;
		}
	}
	public MethodDescriptor resetMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				// reset takes no arguments, so an empty ParameterDescriptor array is passed below.
				aMethod = getBeanClass().getMethod("reset",aParameterTypes);
			}
			catch (Throwable aThrowable) {
				handleException(aThrowable);
				aMethod = findMethod(getBeanClass(),"reset",0);
			}
	        try {
				ParameterDescriptor aParameterDescriptors[] = {};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
	        }
	        catch (Throwable aThrowable) {
	        		handleException(aThrowable);
    	        		// Falls back to a descriptor without parameter information when the
    	        		// constructor that takes parameter descriptors throws.
    	        		aDescriptor = new MethodDescriptor(aMethod);
	        }
	        aDescriptor.setDisplayName("Reset Fields");
	        aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
	        // Expert methods are shown only in the expert view of builder tools, unlike the three
	        // properties, which are marked non-expert.
	        aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable) {
			handleException(aThrowable);
		}
		return aDescriptor;
	}
	public MethodDescriptor init_stringMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// String[].class matches init(String[] values). On failure, any public init with
				// one parameter is taken.
				Class aParameterTypes[] = { String[].class };
				aMethod = getBeanClass().getMethod("init",aParameterTypes);
			}
			catch (Throwable aThrowable) {
				handleException(aThrowable);
				aMethod = findMethod(getBeanClass(),"init",1);
			}
	        try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// Describes the single values array, with the programmatic name arg1 and the
				// display name values.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
	        }
	        catch (Throwable aThrowable) {
	        		handleException(aThrowable);
    	        		aDescriptor = new MethodDescriptor(aMethod);
	        }
	        aDescriptor.setDisplayName("Initialize Fields");
	        aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
	        aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable) {
			handleException(aThrowable);
		}
		return aDescriptor;
	}
	public MethodDescriptor fieldsMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = getBeanClass().getMethod("fields",aParameterTypes);
			}
			catch (Throwable aThrowable) {
				handleException(aThrowable);
				aMethod = findMethod(getBeanClass(),"fields",0);
			}
	        try {
				ParameterDescriptor aParameterDescriptors[] = {};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
	        }
	        catch (Throwable aThrowable) {
	        		handleException(aThrowable);
    	        		aDescriptor = new MethodDescriptor(aMethod);
	        }
	        aDescriptor.setDisplayName("Fields");
	        aDescriptor.setShortDescription("Fields of the SelectionKey");
	        aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable) {
			handleException(aThrowable);
		}
		return aDescriptor;
	}
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor aDescriptorList[] = {resetMethodDescriptor(), init_stringMethodDescriptor(), fieldsMethodDescriptor()};
			return aDescriptorList;
		}
		catch (Throwable aThrowable) {
			handleException(aThrowable);
			return null;
		}
	}
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// This constructor builds addPropertyChangeListener and removePropertyChangeListener from
		// the event set name and needs both as public methods on the key class. It throws
		// IntrospectionException when they are absent.
		EventSetDescriptor descriptor = new EventSetDescriptor ( getBeanClass(),
			"propertyChange", PropertyChangeListener.class , "propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
		    EventSetDescriptor events[] = {
			    propertyChangeEventSetDescriptor()
			};
			return events;
		}
	    catch ( Throwable t) {
			// Any failure while building the event set, including that exception, makes this
			// method return null instead of an array.
			return null;
		}
	}
}
