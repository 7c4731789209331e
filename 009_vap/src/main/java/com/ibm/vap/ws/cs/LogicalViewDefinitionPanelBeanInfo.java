/*
 * Describes the LogicalViewDefinitionPanel bean to the java.beans Introspector: six bound
 * properties, two methods and an empty set of events. Each descriptor method first looks up the
 * accessor by exact signature on getBeanClass(). If that fails it searches by name and argument
 * count through findMethod, and as a last step uses the PropertyDescriptor naming lookup.
 * getPropertyDescriptors and getMethodDescriptors gather these results into arrays. Every failure
 * goes to handleException, which returns at once, so a descriptor that can't be built comes back
 * as null instead of throwing. getAdditionalBeanInfo adds the superclass BeanInfo so that
 * inherited features are still described.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.LogicalView;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo class
 */
public class LogicalViewDefinitionPanelBeanInfo extends SimpleBeanInfo {
	/**
	 * LogicalViewDefinitionPanelBeanInfo  constructor
	 */
	public LogicalViewDefinitionPanelBeanInfo () {
		super();
	}
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n"    //$NON-NLS-1$
											+"5655-F37\n"    //$NON-NLS-1$
											+"(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n"    //$NON-NLS-1$
											+"US Government Users Restricted " + //$NON-NLS-1$
											"Rights - Use, duplication or disclosure restricted by GSA ADP"    //$NON-NLS-1$
											+"\nSchedule Contract with Example Corp.";    //$NON-NLS-1$
	
	/**
	 * Scans the public methods of cls, inherited ones included, and returns the first whose name
	 * and parameter count both match, or null when none does or the scan throws. The parameter
	 * types are not checked. For example, findMethod(cls, "setLibrary", 1) would accept any
	 * one-argument setLibrary overload, and getMethods() promises no order among such overloads.
	 */
	public static Method findMethod( Class cls, String name, int num) {
	    try {
	        Method[] m = cls.getMethods();
	        for ( int i=0; i<m.length; i++)
	            if ( m[i].getParameterTypes().length==num
	            	&& m[i].getName().equals( name) ) return m[i];
	        return null;
	    } catch( Throwable t) {
	        return null;
	    }
	}
	
	/** 
	 * Returns the BeanInfo of the bean's superclass, or null if none is available.
	 */
	@Override
	public BeanInfo[] getAdditionalBeanInfo() {
	    // The superclass comes from the descriptor built by getBeanDescriptor. If that descriptor
	    // is null, the call throws, and the catch returns null for no additional info.
	    Class superCls;
	    try {
	        superCls = getBeanDescriptor().getBeanClass().getSuperclass();
	    } catch( Throwable t) {
	        return null;
	    }
	    BeanInfo superBeanInfo = null;
	    try {
	        // An IntrospectionException leaves superBeanInfo null, which leads to the null return
	        // below rather than to an array holding null.
	        superBeanInfo = Introspector.getBeanInfo(superCls);
	    } catch( IntrospectionException ex) {
	        // no superclass BeanInfo available
	    } 
	    
	    if ( superBeanInfo!=null) {
	        // A single-element array makes the Introspector merge the superclass features beneath
	        // this class's own descriptors.
	        BeanInfo[] info = new BeanInfo[1];
	        info[0] = superBeanInfo;
	        return info;
	    }
	    return null;
	}
	
	/**
	 * The single source of the bean class for every reflective lookup below.
	 */
	public static Class getBeanClass() {
		return LogicalViewDefinitionPanel.class;
	}
	
	/**
	 * The same class as getBeanClass(), given as a fully qualified string, for callers that need
	 * the name without loading the class.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.cs.LogicalViewDefinitionPanel"; //$NON-NLS-1$
	}
	
	/**
	 * Method getBeanDescriptor
	 * @return BeanDescriptor
	 */
	@Override
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor  = null;
		try {
			// If construction fails, the catch leaves beanDescriptor null and returns it.
			beanDescriptor = new BeanDescriptor (LogicalViewDefinitionPanel.class);
		} catch (Throwable t) {
		}
		return beanDescriptor;
	}
	
	/**
	 * Method getEventSetDescriptors
	 * @return EventSetDescriptor[]
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, tells the Introspector that this bean has no event
			// sets, so reflection-based event discovery is not applied.
			EventSetDescriptor[] eventSets = {
					};
			return eventSets;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	
	/**
	 * Method getMethodDescriptors
	 * @return MethodDescriptor[]
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Only these two methods are exposed. If either builder returns null, the array still
			// holds that null entry.
			MethodDescriptor[] methods = {
					main_javalangString__MethodDescriptor(), 
					propertyChange_javabeansPropertyChangeEventMethodDescriptor()
			};
			return methods;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	
	/**
	 * Method getPropertyDescriptors
	 * @return PropertyDescriptor[]
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The six properties are listed in alphabetical order. Each entry may be null when its
			// descriptor could not be built, since the builders catch their own failures.
			PropertyDescriptor[] properties = {
					idsUpdatablePropertyDescriptor(), 
					isRootLibraryVisiblePropertyDescriptor(), 
					isVisiblePropertyDescriptor(), 
					libraryPropertyDescriptor(), 
					logicalViewPropertyDescriptor(), 
					rootLibraryPropertyDescriptor()
				};
			return properties;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	
	/**
	 * Method handleException
	 * @param t 
	 */
	private void handleException(Throwable t) {
		// Does nothing. Every caller goes on to its fallback step or returns whatever it has built
		// so far.
		return;
	}
	
	/**
	 * Method idsUpdatablePropertyDescriptor
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor idsUpdatablePropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor  = null;
		try {
			try {
				java.lang.reflect.Method theMethod = null;
				try {
					Class[] args = {};
					// Exact-signature lookup with no arguments. A NoSuchMethodException here sends
					// control to the name-and-arity search.
					theMethod = getBeanClass().getMethod("getIdsUpdatable", args); //$NON-NLS-1$
				} catch(Throwable t) {
					handleException(t);
					theMethod = findMethod(getBeanClass(), "getIdsUpdatable", 0); //$NON-NLS-1$
				}
				java.lang.reflect.Method theSetMethod = null;
				try {
					// The setter is expected to take a primitive boolean, so a
					// setIdsUpdatable(Boolean) would only be found by the findMethod fallback.
					Class[] args = {boolean.class};
					theSetMethod = getBeanClass().getMethod("setIdsUpdatable", args); //$NON-NLS-1$
				} catch(Throwable t) {
					handleException(t);
					theSetMethod = findMethod(getBeanClass(), "setIdsUpdatable", 1); //$NON-NLS-1$
				}
				// Either accessor may be null at this point when both lookups failed. If this
				// constructor throws, the two-argument form below tries the standard naming rules.
				aPropertyDescriptor = new PropertyDescriptor ("idsUpdatable", theMethod, theSetMethod); //$NON-NLS-1$
			} catch(Throwable t) {
				handleException(t);
				// The naming lookup looks for isIdsUpdatable and then getIdsUpdatable, and for
				// setIdsUpdatable.
				aPropertyDescriptor = new PropertyDescriptor ("idsUpdatable", getBeanClass()); //$NON-NLS-1$
			}
			// Marks the property as firing PropertyChangeEvent. If both constructions failed,
			// aPropertyDescriptor is null, this call throws, and the outer catch returns null.
			aPropertyDescriptor.setBound(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * Method isRootLibraryVisiblePropertyDescriptor
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor  = null;
		try {
			try {
				java.lang.reflect.Method theMethod = null;
				try {
					Class[] args = {};
					// The property name already starts with "is", so the getter is
					// getIsRootLibraryVisible and not a conventional isRootLibraryVisible.
					theMethod = getBeanClass().getMethod("getIsRootLibraryVisible", args); //$NON-NLS-1$
				} catch(Throwable t) {
					handleException(t);
					theMethod = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0); //$NON-NLS-1$
				}
				java.lang.reflect.Method theSetMethod = null;
				try {
					Class[] args = {boolean.class};
					theSetMethod = getBeanClass().getMethod("setIsRootLibraryVisible", args); //$NON-NLS-1$
				} catch(Throwable t) {
					handleException(t);
					theSetMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1); //$NON-NLS-1$
				}
				aPropertyDescriptor = new PropertyDescriptor ("isRootLibraryVisible", theMethod, theSetMethod); //$NON-NLS-1$
			} catch(Throwable t) {
				handleException(t);
				// Under the naming rules the read method resolves as isIsRootLibraryVisible or
				// getIsRootLibraryVisible, paired with setIsRootLibraryVisible.
				aPropertyDescriptor = new PropertyDescriptor ("isRootLibraryVisible", getBeanClass()); //$NON-NLS-1$
			}
			aPropertyDescriptor.setBound(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * Method isVisiblePropertyDescriptor
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor isVisiblePropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor  = null;
		try {
			try {
				java.lang.reflect.Method theMethod = null;
				try {
					Class[] args = {};
					// The same "is" prefix pattern applies here: the getter is named getIsVisible,
					// paired with setIsVisible.
					theMethod = getBeanClass().getMethod("getIsVisible", args); //$NON-NLS-1$
				} catch(Throwable t) {
					handleException(t);
					theMethod = findMethod(getBeanClass(), "getIsVisible", 0); //$NON-NLS-1$
				}
				java.lang.reflect.Method theSetMethod = null;
				try {
					Class[] args = {boolean.class};
					theSetMethod = getBeanClass().getMethod("setIsVisible", args); //$NON-NLS-1$
				} catch(Throwable t) {
					handleException(t);
					theSetMethod = findMethod(getBeanClass(), "setIsVisible", 1); //$NON-NLS-1$
				}
				aPropertyDescriptor = new PropertyDescriptor ("isVisible", theMethod, theSetMethod); //$NON-NLS-1$
			} catch(Throwable t) {
				handleException(t);
				// The naming lookup tries isIsVisible and then getIsVisible for reading, and
				// setIsVisible for writing.
				aPropertyDescriptor = new PropertyDescriptor ("isVisible", getBeanClass()); //$NON-NLS-1$
			}
			aPropertyDescriptor.setBound(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * Method libraryPropertyDescriptor
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor libraryPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor  = null;
		try {
			try {
				java.lang.reflect.Method theMethod = null;
				try {
					Class[] args = {};
					theMethod = getBeanClass().getMethod("getLibrary", args); //$NON-NLS-1$
				} catch(Throwable t) {
					handleException(t);
					theMethod = findMethod(getBeanClass(), "getLibrary", 0); //$NON-NLS-1$
				}
				java.lang.reflect.Method theSetMethod = null;
				try {
					// The setter must take exactly Library. A setter declared with a supertype or
					// subtype is only found through the name-and-arity fallback.
					Class[] args = {Library.class};
					theSetMethod = getBeanClass().getMethod("setLibrary", args); //$NON-NLS-1$
				} catch(Throwable t) {
					handleException(t);
					theSetMethod = findMethod(getBeanClass(), "setLibrary", 1); //$NON-NLS-1$
				}
				aPropertyDescriptor = new PropertyDescriptor ("library", theMethod, theSetMethod); //$NON-NLS-1$
			} catch(Throwable t) {
				handleException(t);
				// The two-argument constructor requires getLibrary or isLibrary and setLibrary. If
				// they are absent it throws, and the outer catch returns null.
				aPropertyDescriptor = new PropertyDescriptor ("library", getBeanClass()); //$NON-NLS-1$
			}
			aPropertyDescriptor.setBound(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * Method logicalViewPropertyDescriptor
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor logicalViewPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor  = null;
		try {
			try {
				java.lang.reflect.Method theMethod = null;
				try {
					Class[] args = {};
					theMethod = getBeanClass().getMethod("getLogicalView", args); //$NON-NLS-1$
				} catch(Throwable t) {
					handleException(t);
					theMethod = findMethod(getBeanClass(), "getLogicalView", 0); //$NON-NLS-1$
				}
				java.lang.reflect.Method theSetMethod = null;
				try {
					// The exact lookup needs setLogicalView(LogicalView). Any other one-argument
					// setLogicalView is left to findMethod.
					Class[] args = {LogicalView.class};
					theSetMethod = getBeanClass().getMethod("setLogicalView", args); //$NON-NLS-1$
				} catch(Throwable t) {
					handleException(t);
					theSetMethod = findMethod(getBeanClass(), "setLogicalView", 1); //$NON-NLS-1$
				}
				aPropertyDescriptor = new PropertyDescriptor ("logicalView", theMethod, theSetMethod); //$NON-NLS-1$
			} catch(Throwable t) {
				handleException(t);
				// The naming lookup expects getLogicalView or isLogicalView, and setLogicalView.
				aPropertyDescriptor = new PropertyDescriptor ("logicalView", getBeanClass()); //$NON-NLS-1$
			}
			aPropertyDescriptor.setBound(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * Method main_javalangString__MethodDescriptor
	 * @return MethodDescriptor
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor aMethodDescriptor  = null;
		try {
			java.lang.reflect.Method theMethod = null;
			try {
				Class[] args = {String[].class};
				// Looks up the static main(String[]) on the bean class. The fallback accepts any
				// one-argument method named main.
				theMethod = getBeanClass().getMethod("main", args); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				theMethod = findMethod(getBeanClass(), "main", 1); //$NON-NLS-1$
			}
			try {
				// The parameter gets the programmatic name "arg1" and the display name "args",
				// which is what builder tools show.
				ParameterDescriptor methodArg = new ParameterDescriptor();
				methodArg.setName("arg1");    //$NON-NLS-1$
				methodArg.setDisplayName("args");    //$NON-NLS-1$
				ParameterDescriptor[] args = {methodArg};
				aMethodDescriptor = new MethodDescriptor(theMethod, args);
			} catch (Throwable t) {
				handleException(t);
				// If the descriptor with parameter details can't be built, the plain form is
				// tried. If that throws as well, the outer catch leaves the result null.
				aMethodDescriptor = new MethodDescriptor(theMethod);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Method propertyChange_javabeansPropertyChangeEventMethodDescriptor
	 * @return MethodDescriptor
	 */
	public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
		MethodDescriptor aMethodDescriptor  = null;
		try {
			java.lang.reflect.Method theMethod = null;
			try {
				Class[] args = {PropertyChangeEvent.class};
				// Looks up propertyChange(PropertyChangeEvent), the listener callback. The
				// fallback takes any one-argument propertyChange.
				theMethod = getBeanClass().getMethod("propertyChange", args); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				theMethod = findMethod(getBeanClass(), "propertyChange", 1); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor methodArg = new ParameterDescriptor();
				methodArg.setName("arg1");    //$NON-NLS-1$
				// The display name "evt" labels the event argument, while the programmatic name
				// stays "arg1" as in the main descriptor.
				methodArg.setDisplayName("evt");    //$NON-NLS-1$
				ParameterDescriptor[] args = {methodArg};
				aMethodDescriptor = new MethodDescriptor(theMethod, args);
			} catch (Throwable t) {
				handleException(t);
				// Describes the method without parameter details. The result is null only if this
				// call also throws.
				aMethodDescriptor = new MethodDescriptor(theMethod);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Method rootLibraryPropertyDescriptor
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rootLibraryPropertyDescriptor() {
		PropertyDescriptor aPropertyDescriptor  = null;
		try {
			try {
				java.lang.reflect.Method theMethod = null;
				try {
					Class[] args = {};
					theMethod = getBeanClass().getMethod("getRootLibrary", args); //$NON-NLS-1$
				} catch(Throwable t) {
					handleException(t);
					theMethod = findMethod(getBeanClass(), "getRootLibrary", 0); //$NON-NLS-1$
				}
				java.lang.reflect.Method theSetMethod = null;
				try {
					// The setter's exact parameter type is AbstractLibrary, which is broader than
					// the Library used by setLibrary.
					Class[] args = {AbstractLibrary.class};
					theSetMethod = getBeanClass().getMethod("setRootLibrary", args); //$NON-NLS-1$
				} catch(Throwable t) {
					handleException(t);
					theSetMethod = findMethod(getBeanClass(), "setRootLibrary", 1); //$NON-NLS-1$
				}
				aPropertyDescriptor = new PropertyDescriptor ("rootLibrary", theMethod, theSetMethod); //$NON-NLS-1$
			} catch(Throwable t) {
				handleException(t);
				// The naming lookup expects getRootLibrary or isRootLibrary, and setRootLibrary.
				aPropertyDescriptor = new PropertyDescriptor ("rootLibrary", getBeanClass()); //$NON-NLS-1$
			}
			// Like the other five properties, rootLibrary is declared bound. A null descriptor
			// here throws and is caught, so the method returns null.
			aPropertyDescriptor.setBound(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return aPropertyDescriptor;
	}
}
