/*
 * Describes the _bUserEntitySelectionKey class to JavaBeans introspection and builder tools: a
 * bean descriptor, icons, five bound properties, three expert methods and a propertyChange event
 * set. Each descriptor builder first looks up its method by exact name and signature. If that
 * fails, it searches by name and parameter count through findMethod, then falls back to
 * convention-based constructors. Failures go to handleException, and the builder returns whatever
 * it managed, possibly null. The get...Descriptors methods call the builders in a fixed order and
 * collect the results into arrays. All lookups go through getBeanClass, and no instance state is
 * kept.
 */
package com.ibm.vap.generated.userentity;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class _bUserEntitySelectionKeyBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * Scans the public methods of aClass, inherited ones included, and returns the first with the
	 * given name and parameter count, ignoring parameter types. For example, ("setDusen", 1)
	 * matches setDusen(String) or any other one-argument setDusen. When several overloads match,
	 * which one wins depends on the order getMethods returns, and that order is unspecified.
	 * Returns null if nothing matches or the scan throws.
	 */
	public static Method findMethod(Class aClass,String name, int parameterCount) {
		try {
			Method[] methods = aClass.getMethods();
			
			for (int index = 0; index < methods.length; index++) {
                  Method method = methods[index];
                  
                  if (method.getParameterTypes().length == parameterCount
	                          && method.getName().equals(name))
	                         
                     return method;
                  }
               }
			catch (Throwable exception) {}
         return null;
         }
		 
	/**
	 * Same search as the two-argument overload, but always against getBeanClass(); the descriptor
	 * builders here call the other overload directly.
	 */
	public static Method findMethod(String name, int parameterCount) {
		try {
			Method[] methods = getBeanClass().getMethods();

			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];

				if (method.getParameterTypes().length == parameterCount
					&& method.getName().equals(name))
					return method;
			}
		}
		catch (Throwable exception) {
		}

		return null;
	}

	public static Class getBeanClass() {
		return _bUserEntitySelectionKey.class;
   		}
	
	/**
	 * Must name the same class that getBeanClass returns; the string is not derived from it, so a
	 * rename has to change both.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.userentity._bUserEntitySelectionKey";
   		}
	
	/**
	 * The body is empty, so every exception routed here is dropped and the caller carries on with
	 * its fallback or returns null.
	 */
	private void handleException(Throwable exception) {
	}
	
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("_b user entity selection key");
		aDescriptor.setShortDescription("Selection criteria associated to the _bUserEntity node.");
		return aDescriptor;
   		}
		
	/**
	 * Maps each of the four BeanInfo icon kinds to a GIF resource, which SimpleBeanInfo.loadImage
	 * loads relative to this class; any other kind yields null.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		else if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		else if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		else if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		else
			return null;
   }
	
	/**
	 * Tries a getter literally named dusen() first, then falls back to any public no-argument
	 * getDusen. The setter lookup wants exactly setDusen(String), else any one-argument setDusen.
	 * If building from those methods throws, the two-argument PropertyDescriptor constructor
	 * retries using standard getter/setter naming conventions. If that also throws, the outer
	 * catch leaves the result null.
	 */
	public PropertyDescriptor dusenPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dusen", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod( getBeanClass(),"getDusen",0);
					}
				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setDusen",aSetMethodParameterTypes);
				} catch (Throwable exception) {
						handleException(exception);
						aSetMethod = findMethod( getBeanClass(),"setDusen",1);
					}

				// Either method may still be null here when neither of its lookups found it.
				aDescriptor = new PropertyDescriptor("dusen",aGetMethod,aSetMethod);

			} catch (Throwable exception) {
					handleException(exception);
					aDescriptor = new PropertyDescriptor("dusen",getBeanClass());
					}
			// Marked bound so tools expect a PropertyChangeEvent when the value changes, which
			// matches the event set declared by getEventSetDescriptors.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Type desc Ent.Uti.");
			aDescriptor.setShortDescription("Type desc Ent.Uti.");
			aDescriptor.setExpert(false);
   		} catch (Throwable exception) {
   			handleException(exception);
   		}
		return aDescriptor;
	}
	
	/**
	 * Same lookup and fallback sequence as dusenPropertyDescriptor, applied to dchap.
	 */
	public PropertyDescriptor dchapPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dchap", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod( getBeanClass(),"getDchap",0);
					}
				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setDchap",aSetMethodParameterTypes);
				} catch (Throwable exception) {
						handleException(exception);
						aSetMethod = findMethod( getBeanClass(),"setDchap",1);
					}

				aDescriptor = new PropertyDescriptor("dchap",aGetMethod,aSetMethod);

			} catch (Throwable exception) {
					handleException(exception);
					aDescriptor = new PropertyDescriptor("dchap",getBeanClass());
					}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SECTION GENEREE");
			aDescriptor.setShortDescription("SECTION GENEREE");
			aDescriptor.setExpert(false);
   		} catch (Throwable exception) {
   			handleException(exception);
   		}
		return aDescriptor;
	}
	
	/**
	 * Same lookup and fallback sequence as dusenPropertyDescriptor, applied to dpara.
	 */
	public PropertyDescriptor dparaPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dpara", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getDpara",0);
					}
				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setDpara",aSetMethodParameterTypes);
				} catch (Throwable exception) {
						handleException(exception);
						aSetMethod = findMethod( getBeanClass(),"setDpara",1);
					}

				aDescriptor = new PropertyDescriptor("dpara",aGetMethod,aSetMethod);

			} catch (Throwable exception) {
					handleException(exception);
					aDescriptor = new PropertyDescriptor("dpara",getBeanClass());
					}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("PARAGRAPHE GENERE");
			aDescriptor.setShortDescription("PARAGRAPHE GENERE");
			aDescriptor.setExpert(false);
   		} catch (Throwable exception) {
   			handleException(exception);
   		}
		return aDescriptor;
	}

	/**
	 * Same lookup and fallback sequence as dusenPropertyDescriptor, applied to nuli8.
	 */
	public PropertyDescriptor nuli8PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nuli8", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod( getBeanClass(),"getNuli8",0);
					}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setNuli8",aSetMethodParameterTypes);
				} catch (Throwable exception) {
						handleException(exception);
						aSetMethod = findMethod( getBeanClass(),"setNuli8",1);
					}

				aDescriptor = new PropertyDescriptor("nuli8",aGetMethod,aSetMethod);

			} catch (Throwable exception) {
					handleException(exception);
					aDescriptor = new PropertyDescriptor("nuli8",getBeanClass());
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
	 * Same lookup and fallback sequence as dusenPropertyDescriptor, applied to biblio.
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod( getBeanClass(),"getBiblio",0);
					}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setBiblio",aSetMethodParameterTypes);
				} catch (Throwable exception) {
						handleException(exception);
						aSetMethod = findMethod( getBeanClass(),"setBiblio",1);
					}

				aDescriptor = new PropertyDescriptor("biblio",aGetMethod,aSetMethod);

			} catch (Throwable exception) {
					handleException(exception);
					aDescriptor = new PropertyDescriptor("biblio",getBeanClass());
					}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			aDescriptor.setExpert(false);
   		} catch (Throwable exception) {
   			handleException(exception);
   		}
		return aDescriptor;
	}

	/**
	 * Each builder catches its own failures, so a failing builder contributes a null entry rather
	 * than aborting the array. The five entries keep this order.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] aDescriptorList = { dusenPropertyDescriptor(),
														dchapPropertyDescriptor(),
														dparaPropertyDescriptor(),
														nuli8PropertyDescriptor(),
														biblioPropertyDescriptor()};
			return aDescriptorList;}
		catch (Throwable exception){
			handleException(exception);
			return null;
		}
	}
	
	/**
	 * Looks up a public no-argument reset, falling back to the name-and-count search. The
	 * descriptor is flagged expert so builder tools can keep it out of the normal feature list.
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("reset",aParameterTypes);
			} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod( getBeanClass(),"reset",0);
					}

			// If the two-argument MethodDescriptor constructor throws, the single-argument one is
			// tried instead. If aMethod is null and that attempt also throws, the outer catch
			// returns null.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);

			} catch (Throwable exception) {
					handleException(exception);
					aDescriptor = new MethodDescriptor(aMethod);
					}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			aDescriptor.setExpert(true);
   		} catch (Throwable exception) {
   			handleException(exception);
   		}
		return aDescriptor;
   		}
	
	/**
	 * The exact lookup wants init(String[]), while the fallback accepts any public one-argument
	 * init. The single parameter is described with the name arg1 and the display name values.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {java.lang.String[].class};
				aMethod = getBeanClass().getMethod("init",aParameterTypes);
			} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod( getBeanClass(),"init",1);
					}

			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};

				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);

			} catch (Throwable exception) {
					handleException(exception);
					aDescriptor = new MethodDescriptor(aMethod);
					}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			aDescriptor.setExpert(true);
   		} catch (Throwable exception) {
   			handleException(exception);
   		}
		return aDescriptor;
   		}
	
	/**
	 * Same pattern as resetMethodDescriptor, applied to a public no-argument fields method.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("fields",aParameterTypes);
			} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod( getBeanClass(),"fields",0);
					}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);

			} catch (Throwable exception) {
					handleException(exception);
					aDescriptor = new MethodDescriptor(aMethod);
					}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the SelectionKey");
			aDescriptor.setExpert(true);
   		} catch (Throwable exception) {
   			handleException(exception);
   		}
		return aDescriptor;
   		}

	/**
	 * Returns the reset, init and fields descriptors in that order; as with properties, a failed
	 * builder leaves a null entry.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] aDescriptorList = { resetMethodDescriptor(),
														init_stringMethodDescriptor(),
														fieldsMethodDescriptor()};
			return aDescriptorList;}
		catch (Throwable exception){
			handleException(exception);
			return null;
		}
					
	}
	
	/**
	 * The EventSetDescriptor constructor derives addPropertyChangeListener and
	 * removePropertyChangeListener from the listener type's name. It throws IntrospectionException
	 * if the bean class lacks them.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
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
	 * Unlike the other getters, a failure here returns null without passing through
	 * handleException.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
   		   	EventSetDescriptor[] descriptorList =
			   {propertyChangeEventSetDescriptor()};
			return descriptorList;
		}catch (Throwable t){
			return null;
		}
	}


}
