/*
 * Supplies JavaBeans introspection metadata for the CommentairesDescriptionBddReseauSelectionKey
 * bean: its display name, icons, five bound properties, three expert methods and one
 * property-change event set. Each descriptor helper first asks getBeanClass() for a public method
 * with an exact signature. When that lookup throws, the helper falls back to the
 * name-and-parameter-count search in findMethod, then labels the resulting descriptor. Failures
 * are caught rather than thrown, so a failed lookup gives a null descriptor, a null array entry or
 * a null array. The get...Descriptors methods gather the helpers' results into arrays that a
 * builder tool or java.beans.Introspector reads.
 */
package com.ibm.vap.generated.basedonnees;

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
 * Bean customization information for the SelectionKey of the CommentairesDescriptionBddReseau node.
 */
public class CommentairesDescriptionBddReseauSelectionKeyBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Bean customization utility method.
	 * @param aClass Class information.
	 * @param aMethodName Method name.
	 * @param parmCount Number of parms.
	 * @return Method information.
	 */
	public static Method findMethod(
		Class aClass, 
		String aMethodName,
		int parmCount) {
		Method aMethod;
		try {
			// Scans only public methods, inherited ones included, and returns the first whose name
			// and parameter count both match. getMethods() has no fixed order, so when two
			// overloads have the same arity either one may come back.
			Method[] someMethods = aClass.getMethods();
			for (int i = 0; i < someMethods.length; i++) {
				aMethod = someMethods[i];
				if (	(aMethod.getParameterTypes().length == parmCount) && 
						 aMethod.getName().equals(aMethodName)		){
					return aMethod;
				} // End if - method found
			} // end for
			// No match gives null, which callers pass on unchanged into the descriptor
			// constructors.
			return null;
		}
		catch (Throwable exc) { // catch anything
			// Any failure, such as a null aClass, also gives null instead of propagating.
			return null;
		}	
	} // findMethod method
	
	/**
	 * Bean customization utility method.
	 * @param aMethodName Method name.
	 * @param parmCount Number of parms.
	 * @return Method information.
	 */
	public static Method findMethod(
		String aMethodName,
		int parmCount) {
		Method aMethod;
		try {
			// Same search as the overload above, but always run against the class from
			// getBeanClass().
			Method[] someMethods = getBeanClass().getMethods();
			for (int i = 0; i < someMethods.length; i++) {
				aMethod = someMethods[i];
				if (	(aMethod.getParameterTypes().length == parmCount) && 
						 aMethod.getName().equals(aMethodName)		){
					return aMethod;
				} // End if - method found
			} // end for
			return null;
		}
		catch (Throwable exc) { // catch anything
			return null;
		}	
	} // findMethod method
	
	/**
	 * Answers the bean class.
	 * @return The bean class.
	 */
	public static Class getBeanClass() {
		// Every descriptor here is built against this class. getBeanClassName returns a separate
		// literal, so it must be changed together with this line if the bean class moves or is
		// renamed.
		return CommentairesDescriptionBddReseauSelectionKey.class;
	} // getBeanClass method

	/**
	 * Answers the bean class name.
	 * @return The bean class name as a String.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddReseauSelectionKey";
	} // getBeanClassName method

	/**
	 * User exception hook for the bean utility.
	 * @param exc User exception.
	 */
	private void handleException(Throwable exc) {
	} // handleException method

	/**
	 * Answers a descriptor for the bean.
	 * @return The bean descriptor.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// The display name and short description are what a builder tool shows for the bean
		// itself.
		BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Commentaires description bdd reseau selection key");
		aDescriptor.setShortDescription("Selection criteria associated to the CommentairesDescriptionBddReseau node.");
		return aDescriptor;
	} // getBeanDescriptor method

	/**
	 * Answers a bean icon.
	 * @param kind Type of icon.
	 * @return The bean icon.
	 */
	public Image getIcon(int kind) {
		// loadImage resolves each GIF relative to this class and gives null if the resource is
		// missing. Any kind other than the four BeanInfo constants falls through to the null at
		// the end.
		if (kind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		} else if (kind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		} else if (kind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		} else if (kind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}
		return null;
	} // getIcon method

	/**
	 * Builds the descriptor for the String property lgdoc. For example, if the bean has no public
	 * lgdoc() method, getMethod throws and findMethod then supplies any public getLgdoc that takes
	 * zero arguments. The setter is sought first as setLgdoc(String), then as any one-argument
	 * setLgdoc.
	 */
	public PropertyDescriptor lgdocPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lgdoc", aGetMethodParameterTypes);
				}
				catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getLgdoc", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{String.class};
					aSetMethod = getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);
				}
				catch(Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setLgdoc", 1);
				}
				// If the getter and setter found above do not form a valid pair, this constructor
				// throws. The catch then lets PropertyDescriptor derive isLgdoc/getLgdoc and
				// setLgdoc from the bean class by the standard naming rules.
				aDescriptor = new PropertyDescriptor("lgdoc", aGetMethod, aSetMethod);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("lgdoc", getBeanClass());
			}
			// If the fallback constructor also threw, aDescriptor is still null at this point.
			// This call then raises NullPointerException, and the outer catch makes the method
			// return null. Marking the property bound declares that its changes fire
			// PropertyChangeEvent, which matches the event set described further down.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ligne de documenta");
			aDescriptor.setShortDescription("ligne de documenta");
			aDescriptor.setExpert(false);
			
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	} // property lgdoc method

	/**
	 * Same lookup pattern as lgdoc. Here the setter is sought as setNuliga(int), so the
	 * exact-signature setter is an int setter.
	 */
	public PropertyDescriptor nuligaPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nuliga", aGetMethodParameterTypes);
				}
				catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getNuliga", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{int.class};
					aSetMethod = getBeanClass().getMethod("setNuliga", aSetMethodParameterTypes);
				}
				catch(Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setNuliga", 1);
				}
				aDescriptor = new PropertyDescriptor("nuliga", aGetMethod, aSetMethod);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("nuliga", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO 1ERE LIGNE");
			aDescriptor.setShortDescription("NUMERO 1ERE LIGNE");
			aDescriptor.setExpert(false);
			
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	} // property nuliga method

	/**
	 * Same lookup and fallback pattern, for the String property biblio.
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				}
				catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{String.class};
					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				}
				catch(Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
				aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			aDescriptor.setExpert(false);
			
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	} // property biblio method

	/**
	 * Same pattern for synnb, with the setter sought first as setSynnb(int).
	 */
	public PropertyDescriptor synnbPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("synnb", aGetMethodParameterTypes);
				}
				catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getSynnb", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{int.class};
					aSetMethod = getBeanClass().getMethod("setSynnb", aSetMethodParameterTypes);
				}
				catch(Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setSynnb", 1);
				}
				aDescriptor = new PropertyDescriptor("synnb", aGetMethod, aSetMethod);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("synnb", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SOUS NUMERO DE LA");
			aDescriptor.setShortDescription("SOUS NUMERO DE LA");
			aDescriptor.setExpert(false);
			
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	} // property synnb method

	/**
	 * Same pattern for the String property double. The getter is tried as double() and then as any
	 * zero-argument getDouble.
	 */
	public PropertyDescriptor doublePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("double", aGetMethodParameterTypes);
				}
				catch(Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getDouble", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{String.class};
					aSetMethod = getBeanClass().getMethod("setDouble", aSetMethodParameterTypes);
				}
				catch(Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setDouble", 1);
				}
				aDescriptor = new PropertyDescriptor("double", aGetMethod, aSetMethod);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new PropertyDescriptor("double", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Indicateur de doub");
			aDescriptor.setShortDescription("Indicateur de doub");
			aDescriptor.setExpert(false);
			
		}
		catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	} // property double method

	/**
	 * Answers an array of the bean's properties.
	 * @return A descriptor of each property supported by the bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Each helper catches its own failures, so a single bad property gives a null element
			// here instead of abandoning the whole array.
			PropertyDescriptor[] someDescriptors = new PropertyDescriptor[] {
				lgdocPropertyDescriptor(),
				nuligaPropertyDescriptor(),
				biblioPropertyDescriptor(),
				synnbPropertyDescriptor(),
			    doublePropertyDescriptor(),
			};
			return someDescriptors;
		}
		catch(Throwable exc) {
			handleException(exc);
			// A failure outside the helpers returns null, which a BeanInfo reader treats as a
			// request to discover properties by reflection instead.
			return null;
		}
	} // getPropertyDescriptors method

	/**
	 * Describes the no-argument reset method. The empty ParameterDescriptor array matches its zero
	 * parameters.
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			}
			catch(Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor[] someParms = new ParameterDescriptor[] {
				}; // end parm list
				// If aMethod is null, this constructor throws. The one-argument constructor in the
				// catch receives the same null. If that also throws, the outer catch leaves
				// aDescriptor null and the method returns null.
				aDescriptor = new MethodDescriptor(aMethod, someParms);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			// Expert methods are meant to appear only in a builder tool's advanced views. The same
			// flag is set on all three method descriptors.
			aDescriptor.setExpert(true);
		}
		catch(Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	} // reset method

	/**
	 * Describes init(String[]). The fallback accepts any public one-argument init, so an overload
	 * with a different parameter type could be picked instead.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{String[].class};
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			}
			catch(Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				// The single parameter keeps the name arg1 but is shown to users as values.
				ParameterDescriptor aParm1 = new ParameterDescriptor();
				aParm1.setName("arg1");
				aParm1.setDisplayName("values");
				ParameterDescriptor[] someParms = new ParameterDescriptor[] {
				    aParm1
				}; // end parm list
				aDescriptor = new MethodDescriptor(aMethod, someParms);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	} // init method (init(java.lang.String[] arg1))

	/**
	 * Describes the no-argument fields method, with the same fallback and null rules as reset.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			}
			catch(Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor[] someParms = new ParameterDescriptor[] {
				}; // end parm list
				aDescriptor = new MethodDescriptor(aMethod, someParms);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the SelectionKey");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	} // fields method


	/**
	 * Answers an array of descriptors for the bean's methods.
	 * @return A descriptor of each method supported by the bean.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Entries follow the helpers' null-on-failure rule, so code reading this array should
			// expect null elements.
			MethodDescriptor[] someDescriptors = new MethodDescriptor[] {
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				fieldsMethodDescriptor(),
			}; 
			return someDescriptors;
		}
		catch(Throwable exc) {
			handleException(exc);
			return null;
		}
	} // getMethodDescriptors method


	// ******************************
	// **** Event Descriptions **** 
	// ******************************
	/**
	 * propertyChange event method for the changes made to a specific field in the record.
	 * @return Event set descriptor for this event listener
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException{

		// This constructor looks for addPropertyChangeListener and removePropertyChangeListener on
		// the bean class and throws IntrospectionException if either is missing. Listeners receive
		// the event through their propertyChange method.
		EventSetDescriptor anEvent = new EventSetDescriptor(getBeanClass(), 
							"propertyChange",								
							PropertyChangeListener.class,
							"propertyChange");
		anEvent.setDisplayName("Property change");
		anEvent.setShortDescription("Occurs when a field has changed.");
		
		return anEvent;
		
	} // propertyChange method (void propertyChange(PropertyChangeEvent evt))	
	
	/**
	 * Answers the array of supported events.
	 * @return Array of EventSetDescriptors.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// On any failure the whole array becomes null, which a BeanInfo reader treats as a request
		// to find event sets by reflection.
		try {
			EventSetDescriptor[] eventDescriptors = new EventSetDescriptor[] {
				propertyChangeEventSetDescriptor(),
			};
			return eventDescriptors;
		} catch (Throwable t) {
			// Just return null if an exception occurs
			return null;
		}
	} // getEventSetDescriptors method

} // end CommentairesDescriptionBddReseauSelectionKeyBeanInfo class
