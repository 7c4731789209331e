/*
 * Builds the JavaBeans introspection metadata for LockData: a bean descriptor, four icon variants,
 * 37 property descriptors, 47 method descriptors and one property-change event set. Each
 * descriptor builder first asks the bean class for an exact public signature with getMethod. When
 * that throws, it falls back to findMethod, which matches on name and parameter count only. Every
 * builder catches its own Throwables and passes them to handleException, which discards them, so a
 * lookup that fails ends in a null descriptor instead of an exception. Nothing is cached or shared
 * between calls: each getter builds fresh descriptor objects against getBeanClass().
 */
package com.ibm.vap.generated.lock;

import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here keeps the SimpleBeanInfo
 * answer, which tells the Introspector to work that part out by reflection on LockData.
 */
public class LockDataBeanInfo extends SimpleBeanInfo {

	// Obtains specified method from given class
    //
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
        // Scans only public methods, inherited ones included, because it relies on getMethods.
        // Parameter types are ignored, so with two overloads of the same arity the first one in
        // array order wins, and getMethods promises no particular order; asking for setNode with 1
        // returns whichever one-argument setNode comes first.
        try  {
		    Method[] methods = aClass.getMethods();
            
            // Linear over every public method on each call, with no cache, so each builder that
            // falls back here pays for a fresh scan.
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                if (method.getParameterTypes().length == parameterCount && 
		            method.getName().equals(methodName)) 
                {   
            	    return method;
                }
            }       
		    return null; // No such method
        } catch (Throwable t) {
            // Any Throwable during the scan, such as the NullPointerException from a null class,
            // gives the same null as a plain miss, so callers cannot tell the two cases apart.
            return null; // No such method
        }
        
	}
	
    // Obtains specified method from getBeanClass()
    //
	public static Method findMethod(String methodName, int parameterCount) {
        // Same scan as the three-argument overload, fixed to LockData through getBeanClass; the
        // builders below call the other overload and pass getBeanClass() explicitly.
        try  {
		    Method[] methods = getBeanClass().getMethods();
            
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                if (method.getParameterTypes().length == parameterCount && 
		            method.getName().equals(methodName)) 
                {   
            	    return method;
                }
            }       
		    return null; // No such method
        } catch (Throwable t) {
            return null; // No such method
        }
        
	}
	
	/**
	 * Access method for the beanClass property
	 */
	public static Class getBeanClass() {
		// Every descriptor in this class is built against this class object, so changing it
		// redirects all method lookups at once.
		return LockData.class;
	}

	/**
	 * Access method for the beanClassName property
	 */
	public static String getBeanClassName() {
		// Kept as a literal rather than taken from getBeanClass().getName(), so it must be edited
		// by hand if LockData is renamed or moved to another package.
		return "com.ibm.vap.generated.lock.LockData";
	}
				
	/**
	 * Ignores the specified exception.
	 * @param t A Throwable
	 */
	private void handleException(Throwable t) {
	}

	/**
	 * Loads the boolean property editor by name, or returns null when it is not available.
	 */
	private static Class boolEditorClass() {
		// Loading by name means this class needs no compile-time reference to the JDK-internal
		// editor package; any Throwable from the lookup, including a missing class on a runtime
		// that lacks it, is caught.
		try {
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			// The Present builders pass this value to setPropertyEditorClass, where null means no
			// explicit editor, so tools then fall back to their usual editor lookup for boolean.
			return null;
		}
	}
	
    /**
     * Gets bean's Descriptor
     */
    public BeanDescriptor getBeanDescriptor() {
        // Built with the one-argument constructor, so no customizer class is attached; the display
        // name and short description are what bean tools show for the class as a whole.
        BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass()); 
        aDescriptor.setDisplayName("Lock data");
        aDescriptor.setShortDescription("Data description associated to the Lock node.");
        return aDescriptor;
    }
    
    /**
     * Gets bean's Icon
     */
    public Image getIcon(int typeToFetch) {
        // The four kinds are tested one by one against the BeanInfo constants; any other value
        // falls through to the final null, meaning no icon is offered for that kind.
        if (typeToFetch == ICON_COLOR_32x32) {
            // loadImage resolves the file name as a resource relative to this class, so each GIF
            // must sit beside LockDataBeanInfo on the class path; a missing file yields null
            // rather than an exception.
            return loadImage("dataColor32.gif");
        }
        if (typeToFetch == ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        }
        if (typeToFetch == ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        }
        if (typeToFetch == ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        }
        return null;
    }
    
	/**
	 * Describes the read-write property node, typed Node. The reader is first sought as a public
	 * no-argument method literally named node, and only if that throws does the code fall back to
	 * the first zero-argument getNode. The writer must take exactly Node, otherwise the first
	 * one-argument setNode is taken.
	 */
	public PropertyDescriptor nodePropertyDescriptor() {
        // Stays null if both construction paths fail, and null is then what the method returns.
        PropertyDescriptor  aDescriptor = null;
    	try {
	        // The inner try holds the explicit-method construction. The outer try exists because
	        // the fallback in the inner catch can throw too, and its handler skips the attribute
	        // setters below so they are never called on a null descriptor.
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
					aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
				} catch (Throwable t) {
				    // NoSuchMethodException lands here and is discarded; the lookup is then
				    // retried by name and arity only.
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getNode", 0);
				}
					
		        Method aSetMethod = null;
		        try {
	    	        Class[] aSetMethodParameterTypes = new Class[] { Node.class };
					aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aSetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "setNode", 1);
				}
					
			    // PropertyDescriptor checks that the reader's return type and the writer's
			    // parameter type agree; a mismatch sends control to the catch below.
			    aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            // This fallback introspects LockData itself by convention, isNode or getNode for
	            // reading and setNode for writing, and throws IntrospectionException when either
	            // is missing; that exception reaches the outer catch and the result stays null.
	            aDescriptor = new PropertyDescriptor("node", getBeanClass());
			}
			// Declares that changes to node are not announced through the propertyChange event
			// set, unlike the field properties further down.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			// Expert properties are hidden by tools that offer a simple view; node, like the other
			// plumbing properties here, is flagged that way.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
	/**
	 * Same three-stage lookup as nodePropertyDescriptor for the LocalCacheManager-typed property:
	 * exact localCacheManager(), then getLocalCacheManager by arity, then the name-based
	 * constructor. A failure at every stage ends in null.
	 */
	public PropertyDescriptor localCacheManagerPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
					aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}
					
		        Method aSetMethod = null;
		        try {
	    	        // The exact setter lookup needs the parameter to be declared as
	    	        // LocalCacheManager itself; a setter declared with a supertype is found only
	    	        // by the arity fallback.
	    	        Class[] aSetMethodParameterTypes = new Class[] { LocalCacheManager.class };
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aSetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}
					
			    aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
			}
			// Unbound and expert, matching node: a value the tool can show and set but that is not
			// declared as raising change events.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager");
			aDescriptor.setShortDescription("Associated Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
	/**
	 * Read-only descriptor for lastSelectionMessage: the getter is sought as
	 * lastSelectionMessage() and then as getLastSelectionMessage, and no setter is ever looked up,
	 * so tools can show the value but not edit it.
	 */
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
					aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}
					
		        // No setter lookup follows, so the writer passed to the constructor below is
		        // always null for this property.
		        Method aSetMethod = null;
					
			    // A null writer is how PropertyDescriptor marks a property read-only.
			    aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            // This constructor needs a setLastSelectionMessage writer besides the reader;
	            // without one it throws IntrospectionException, which the outer catch absorbs, so
	            // a read-only property that reaches this line comes back as null.
	            aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
    /**
     * Read-only descriptor for lockNode, looked up as lockNode() and then getLockNode. It is
     * unbound but, unlike node and localCacheManager, not expert, so it shows in a tool's normal
     * view.
     */
    public PropertyDescriptor lockNodePropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
					aGetMethod = getBeanClass().getMethod("lockNode", aGetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getLockNode", 0);
				}
					
		        Method aSetMethod = null;
					
			    aDescriptor = new PropertyDescriptor("lockNode", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("lockNode", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Lock Node");
			aDescriptor.setShortDescription("Lock Node");
			// false keeps lockNode in the normal view; the node and cache-manager descriptors
			// above set true.
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
    /**
     * Describes the boolean flag paired with typaf3. The reader is tried as typaf3Present() and
     * then as isTypaf3Present, following the is-prefix convention for booleans, and the writer
     * must take a primitive boolean; a setTypaf3Present(Boolean) would be found only through the
     * arity fallback.
     */
    public PropertyDescriptor typaf3PresentPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
	                aGetMethod = getBeanClass().getMethod("typaf3Present", aGetMethodParameterTypes);
		        } catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "isTypaf3Present", 0);
				}
					
		        Method aSetMethod = null;
		        try {
	    	        // boolean.class is the primitive type, so the exact lookup does not match a
	    	        // setter declared with the Boolean wrapper.
	    	        Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setTypaf3Present", aSetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aSetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "setTypaf3Present", 1);
				}
					
			    aDescriptor = new PropertyDescriptor("typaf3Present", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("typaf3Present", getBeanClass());
			}
			// Bound, so a change to the flag is declared as announced through propertyChange, the
			// only event set getEventSetDescriptors exposes.
			aDescriptor.setBound(true);
			// The editor is loaded by class name at run time.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			// Display names are literal text shown by bean tools; the Present, plain and Index
			// variants of each field differ only by suffix, so a change to a base label has to be
			// made in all three builders.
			aDescriptor.setDisplayName("Type entite (codif Present");
			aDescriptor.setShortDescription("Indicates whether the Type entite (codif field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
	/**
	 * Describes the String field typaf3 as bound and non-expert, so it appears in a tool's normal
	 * view. Reading goes through typaf3() or getTypaf3, writing through setTypaf3(String) or any
	 * one-argument setTypaf3.
	 */
	public PropertyDescriptor typaf3PropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
					aGetMethod = getBeanClass().getMethod("typaf3", aGetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getTypaf3", 0);
				}
					
		        Method aSetMethod = null;
		        try {
	    	        // The exact lookup matches only a setter whose parameter is declared as
	    	        // String; a setter taking Object or CharSequence relies on the arity fallback.
	    	        Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setTypaf3", aSetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aSetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "setTypaf3", 1);
				}
					
			    // If the arity fallback picked a one-argument setTypaf3 whose parameter type
			    // differs from the getter's return type, this constructor throws and the
			    // name-based fallback is tried next.
			    aDescriptor = new PropertyDescriptor("typaf3", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("typaf3", getBeanClass());
			}
			// Bound, like each plain field and Present flag; the Index variant further down is
			// not.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Type entite (codif");
			aDescriptor.setShortDescription("Type entite (codif");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
    /**
     * Read-only, unbound, expert descriptor for typaf3Index, read through typaf3Index() or
     * getTypaf3Index. Like each Index property here it has no setter lookup, so if the explicit
     * construction fails, the name-based fallback, which needs a setter, ends the method with
     * null.
     */
    public PropertyDescriptor typaf3IndexPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
					aGetMethod = getBeanClass().getMethod("typaf3Index", aGetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getTypaf3Index", 0);
				}
					
		        // Writer left null on purpose of the read-only shape; no setTypaf3Index is looked
		        // up.
		        Method aSetMethod = null;
					
			    aDescriptor = new PropertyDescriptor("typaf3Index", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("typaf3Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Type entite (codif Index");
			aDescriptor.setShortDescription("Index of the Type entite (codif field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
    /**
     * Same shape as typaf3PresentPropertyDescriptor for coenu: a bound, expert boolean flag read
     * by coenuPresent() or isCoenuPresent and written by setCoenuPresent(boolean) or the first
     * one-argument setCoenuPresent.
     */
    public PropertyDescriptor coenuPresentPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
	                aGetMethod = getBeanClass().getMethod("coenuPresent", aGetMethodParameterTypes);
		        } catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "isCoenuPresent", 0);
				}
					
		        Method aSetMethod = null;
		        try {
	    	        Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCoenuPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aSetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "setCoenuPresent", 1);
				}
					
			    aDescriptor = new PropertyDescriptor("coenuPresent", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("coenuPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// boolEditorClass runs again on each call, so every Present builder repeats the
			// Class.forName lookup; the result is never stored.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("code entit\u00e9 utilis Present");
			aDescriptor.setShortDescription("Indicates whether the code entit\u00e9 utilis field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
	/**
	 * Bound, non-expert String property coenu with the usual exact-then-arity lookups: coenu() or
	 * getCoenu for reading, setCoenu(String) or setCoenu by arity for writing. Failure of both
	 * construction paths yields null.
	 */
	public PropertyDescriptor coenuPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
					aGetMethod = getBeanClass().getMethod("coenu", aGetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getCoenu", 0);
				}
					
		        Method aSetMethod = null;
		        try {
	    	        Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setCoenu", aSetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aSetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "setCoenu", 1);
				}
					
			    aDescriptor = new PropertyDescriptor("coenu", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("coenu", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("code entit\u00e9 utilis");
			aDescriptor.setShortDescription("code entit\u00e9 utilis");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
    /**
     * Read-only expert descriptor for coenuIndex via coenuIndex() or getCoenuIndex; unbound, so no
     * change event is declared for it, and no writer is sought.
     */
    public PropertyDescriptor coenuIndexPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
					aGetMethod = getBeanClass().getMethod("coenuIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getCoenuIndex", 0);
				}
					
		        Method aSetMethod = null;
					
			    aDescriptor = new PropertyDescriptor("coenuIndex", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("coenuIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("code entit\u00e9 utilis Index");
			aDescriptor.setShortDescription("Index of the code entit\u00e9 utilis field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
    /**
     * Boolean flag for bibl, bound and expert, read by biblPresent() or isBiblPresent and written
     * by setBiblPresent(boolean) or setBiblPresent by arity; its editor class comes from
     * boolEditorClass and may be null.
     */
    public PropertyDescriptor biblPresentPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
	                aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
		        } catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "isBiblPresent", 0);
				}
					
		        Method aSetMethod = null;
		        try {
	    	        Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aSetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "setBiblPresent", 1);
				}
					
			    aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 1 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
	/**
	 * String property bibl, bound and shown in the normal view; reader bibl() or getBibl, writer
	 * setBibl(String) or the first one-argument setBibl.
	 */
	public PropertyDescriptor biblPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
					aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getBibl", 0);
				}
					
		        Method aSetMethod = null;
		        try {
	    	        Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aSetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "setBibl", 1);
				}
					
			    aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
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
     * Read-only expert descriptor for biblIndex via biblIndex() or getBiblIndex. If both the
     * explicit path and the name-based fallback fail, the null returned here becomes a null slot
     * in getPropertyDescriptors.
     */
    public PropertyDescriptor biblIndexPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
					aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getBiblIndex", 0);
				}
					
		        Method aSetMethod = null;
					
			    aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            // Reached only after the explicit construction threw; it needs a setBiblIndex as
	            // well, which this builder never looks for.
	            aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
    /**
     * Bound, expert boolean flag for libver. Reader: libverPresent() exactly, else the first
     * zero-argument isLibverPresent; writer: setLibverPresent(boolean) exactly, else the first
     * one-argument setLibverPresent. A null editor class from boolEditorClass is stored as it is.
     */
    public PropertyDescriptor libverPresentPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
	                aGetMethod = getBeanClass().getMethod("libverPresent", aGetMethodParameterTypes);
		        } catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "isLibverPresent", 0);
				}
					
		        Method aSetMethod = null;
		        try {
	    	        Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setLibverPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aSetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "setLibverPresent", 1);
				}
					
			    aDescriptor = new PropertyDescriptor("libverPresent", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("libverPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("LIBELLE DU BLOCAGE Present");
			aDescriptor.setShortDescription("Indicates whether the LIBELLE DU BLOCAGE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
	/**
	 * Bound, non-expert String property libver. Should the found getter return a type different
	 * from the found setLibver's parameter, PropertyDescriptor rejects the pair and the name-based
	 * fallback is tried, which applies the same type check by convention.
	 */
	public PropertyDescriptor libverPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
					aGetMethod = getBeanClass().getMethod("libver", aGetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getLibver", 0);
				}
					
		        Method aSetMethod = null;
		        try {
	    	        Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setLibver", aSetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aSetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "setLibver", 1);
				}
					
			    aDescriptor = new PropertyDescriptor("libver", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("libver", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("LIBELLE DU BLOCAGE");
			aDescriptor.setShortDescription("LIBELLE DU BLOCAGE");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
    /**
     * Read-only counterpart reporting libverIndex through libverIndex() or getLibverIndex; unbound
     * and expert, with no setter lookup at all.
     */
    public PropertyDescriptor libverIndexPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
					aGetMethod = getBeanClass().getMethod("libverIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getLibverIndex", 0);
				}
					
		        Method aSetMethod = null;
					
			    aDescriptor = new PropertyDescriptor("libverIndex", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("libverIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("LIBELLE DU BLOCAGE Index");
			aDescriptor.setShortDescription("Index of the LIBELLE DU BLOCAGE field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
    /**
     * Boolean flag for coduti built like the other Present builders: bound, expert, editor class
     * from boolEditorClass, reader codutiPresent() or isCodutiPresent, writer
     * setCodutiPresent(boolean) or setCodutiPresent by arity.
     */
    public PropertyDescriptor codutiPresentPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
	                aGetMethod = getBeanClass().getMethod("codutiPresent", aGetMethodParameterTypes);
		        } catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "isCodutiPresent", 0);
				}
					
		        Method aSetMethod = null;
		        try {
	    	        Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCodutiPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aSetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "setCodutiPresent", 1);
				}
					
			    aDescriptor = new PropertyDescriptor("codutiPresent", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("codutiPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("USER'S CODE Present");
			aDescriptor.setShortDescription("Indicates whether the USER'S CODE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
	/**
	 * Bound, non-expert String property coduti with reader coduti() or getCoduti and writer
	 * setCoduti(String) or setCoduti by arity; the apostrophe in its labels is stored verbatim,
	 * since Java strings need no escaping for it.
	 */
	public PropertyDescriptor codutiPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
					aGetMethod = getBeanClass().getMethod("coduti", aGetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getCoduti", 0);
				}
					
		        Method aSetMethod = null;
		        try {
	    	        Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setCoduti", aSetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aSetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "setCoduti", 1);
				}
					
			    aDescriptor = new PropertyDescriptor("coduti", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("coduti", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("USER'S CODE");
			aDescriptor.setShortDescription("USER'S CODE");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
    /**
     * Read-only, unbound, expert descriptor for codutiIndex; reader codutiIndex() or
     * getCodutiIndex, and a null result if both construction paths fail.
     */
    public PropertyDescriptor codutiIndexPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
					aGetMethod = getBeanClass().getMethod("codutiIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getCodutiIndex", 0);
				}
					
		        Method aSetMethod = null;
					
			    aDescriptor = new PropertyDescriptor("codutiIndex", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("codutiIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("USER'S CODE Index");
			aDescriptor.setShortDescription("Index of the USER'S CODE field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
    /**
     * Bound, expert boolean flag for rup2. The no-argument lookup tries rup2Present() before
     * isRup2Present, so a public method literally named rup2Present takes precedence whatever the
     * is-form returns.
     */
    public PropertyDescriptor rup2PresentPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
	                aGetMethod = getBeanClass().getMethod("rup2Present", aGetMethodParameterTypes);
		        } catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "isRup2Present", 0);
				}
					
		        Method aSetMethod = null;
		        try {
	    	        Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setRup2Present", aSetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aSetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "setRup2Present", 1);
				}
					
			    aDescriptor = new PropertyDescriptor("rup2Present", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("rup2Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("INDICATIF BANALISE Present");
			aDescriptor.setShortDescription("Indicates whether the INDICATIF BANALISE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
	/**
	 * Bound, non-expert String property rup2: reader rup2() or getRup2, writer setRup2(String) or
	 * the first one-argument setRup2.
	 */
	public PropertyDescriptor rup2PropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
					aGetMethod = getBeanClass().getMethod("rup2", aGetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getRup2", 0);
				}
					
		        Method aSetMethod = null;
		        try {
	    	        Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setRup2", aSetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aSetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "setRup2", 1);
				}
					
			    aDescriptor = new PropertyDescriptor("rup2", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("rup2", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("INDICATIF BANALISE");
			aDescriptor.setShortDescription("INDICATIF BANALISE");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
    /**
     * Read-only expert descriptor for rup2Index through rup2Index() or getRup2Index, unbound like
     * every Index property here.
     */
    public PropertyDescriptor rup2IndexPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
					aGetMethod = getBeanClass().getMethod("rup2Index", aGetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getRup2Index", 0);
				}
					
		        Method aSetMethod = null;
					
			    aDescriptor = new PropertyDescriptor("rup2Index", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("rup2Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("INDICATIF BANALISE Index");
			aDescriptor.setShortDescription("Index of the INDICATIF BANALISE field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
	/**
	 * Read-only expert descriptor for verrotValues, a property only verrot has among the fields;
	 * reader verrotValues() or getVerrotValues. The property type is taken from whatever the found
	 * reader returns, since nothing here fixes it.
	 */
	public PropertyDescriptor verrotValuesPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
					aGetMethod = getBeanClass().getMethod("verrotValues", aGetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getVerrotValues", 0);
				}
					
		        Method aSetMethod = null;
					
			    aDescriptor = new PropertyDescriptor("verrotValues", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("verrotValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("VERROU TECHN.ELEM.Values");
			aDescriptor.setShortDescription("Valid values of the VERROU TECHN.ELEM. field.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
	/**
	 * Companion of verrotValues for verrotLabels, read through verrotLabels() or getVerrotLabels;
	 * also unbound, expert and without a writer. Both sit before verrotPresent in
	 * getPropertyDescriptors, ahead of the verrot trio.
	 */
	public PropertyDescriptor verrotLabelsPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
					aGetMethod = getBeanClass().getMethod("verrotLabels", aGetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getVerrotLabels", 0);
				}
					
		        Method aSetMethod = null;
					
			    aDescriptor = new PropertyDescriptor("verrotLabels", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("verrotLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("VERROU TECHN.ELEM.Labels");
			aDescriptor.setShortDescription("Valid labels of the VERROU TECHN.ELEM. field.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
    /**
     * Bound, expert boolean flag for verrot, read by verrotPresent() or isVerrotPresent and
     * written by setVerrotPresent(boolean) or setVerrotPresent by arity, with the editor class
     * from boolEditorClass.
     */
    public PropertyDescriptor verrotPresentPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
	                aGetMethod = getBeanClass().getMethod("verrotPresent", aGetMethodParameterTypes);
		        } catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "isVerrotPresent", 0);
				}
					
		        Method aSetMethod = null;
		        try {
	    	        Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setVerrotPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aSetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "setVerrotPresent", 1);
				}
					
			    aDescriptor = new PropertyDescriptor("verrotPresent", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("verrotPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("VERROU TECHN.ELEM. Present");
			aDescriptor.setShortDescription("Indicates whether the VERROU TECHN.ELEM. field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
	/**
	 * Bound, non-expert String property verrot; reader verrot() or getVerrot, writer
	 * setVerrot(String) or setVerrot by arity. A failure at every stage leaves the slot after
	 * verrotPresent null.
	 */
	public PropertyDescriptor verrotPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
					aGetMethod = getBeanClass().getMethod("verrot", aGetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getVerrot", 0);
				}
					
		        Method aSetMethod = null;
		        try {
	    	        Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setVerrot", aSetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aSetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "setVerrot", 1);
				}
					
			    aDescriptor = new PropertyDescriptor("verrot", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("verrot", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VERROU TECHN.ELEM.");
			aDescriptor.setShortDescription("VERROU TECHN.ELEM.");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
    /**
     * Read-only, unbound, expert descriptor for verrotIndex via verrotIndex() or getVerrotIndex;
     * no writer is looked up.
     */
    public PropertyDescriptor verrotIndexPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
					aGetMethod = getBeanClass().getMethod("verrotIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getVerrotIndex", 0);
				}
					
		        Method aSetMethod = null;
					
			    aDescriptor = new PropertyDescriptor("verrotIndex", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("verrotIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("VERROU TECHN.ELEM. Index");
			aDescriptor.setShortDescription("Index of the VERROU TECHN.ELEM. field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
    /**
     * Bound, expert boolean flag for sessi: reader sessiPresent() or isSessiPresent, writer
     * setSessiPresent(boolean) or setSessiPresent by arity, editor class from boolEditorClass.
     */
    public PropertyDescriptor sessiPresentPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
	                aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
		        } catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "isSessiPresent", 0);
				}
					
		        Method aSetMethod = null;
		        try {
	    	        Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aSetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "setSessiPresent", 1);
				}
					
			    aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
	/**
	 * Bound, non-expert String property sessi; reader sessi() or getSessi, writer setSessi(String)
	 * or the first one-argument setSessi.
	 */
	public PropertyDescriptor sessiPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getSessi", 0);
				}
					
		        Method aSetMethod = null;
		        try {
	    	        Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aSetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "setSessi", 1);
				}
					
			    aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
    /**
     * Read-only expert descriptor for sessiIndex through sessiIndex() or getSessiIndex; unbound
     * and with no setter lookup.
     */
    public PropertyDescriptor sessiIndexPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getSessiIndex", 0);
				}
					
		        Method aSetMethod = null;
					
			    aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
    /**
     * Bound, expert boolean flag for codutm, with reader codutmPresent() or isCodutmPresent and
     * writer setCodutmPresent(boolean) or setCodutmPresent by arity.
     */
    public PropertyDescriptor codutmPresentPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
	                aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
		        } catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "isCodutmPresent", 0);
				}
					
		        Method aSetMethod = null;
		        try {
	    	        Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aSetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "setCodutmPresent", 1);
				}
					
			    aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
	/**
	 * Bound, non-expert String property codutm; reader codutm() or getCodutm, writer
	 * setCodutm(String) or the first one-argument setCodutm.
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getCodutm", 0);
				}
					
		        Method aSetMethod = null;
		        try {
	    	        Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aSetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "setCodutm", 1);
				}
					
			    aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
    /**
     * Read-only expert descriptor for codutmIndex via codutmIndex() or getCodutmIndex, unbound
     * like the other Index descriptors.
     */
    public PropertyDescriptor codutmIndexPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getCodutmIndex", 0);
				}
					
		        Method aSetMethod = null;
					
			    aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");
			aDescriptor.setShortDescription("Index of the User a modifier field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
    /**
     * Bound, expert boolean flag for dateur: reader dateurPresent() or isDateurPresent, writer
     * setDateurPresent(boolean) or setDateurPresent by arity, editor class from boolEditorClass.
     */
    public PropertyDescriptor dateurPresentPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
	                aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
		        } catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "isDateurPresent", 0);
				}
					
		        Method aSetMethod = null;
		        try {
	    	        Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aSetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "setDateurPresent", 1);
				}
					
			    aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Horodatage Present");
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
	/**
	 * dateur is described as a String property like the other fields: the exact setter lookup asks
	 * for setDateur(String), so a setter taking another type is found only by the arity fallback,
	 * and then only if its type matches the getter's.
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getDateur", 0);
				}
					
		        Method aSetMethod = null;
		        try {
	    	        Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aSetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "setDateur", 1);
				}
					
			    aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
    /**
     * Read-only expert descriptor for dateurIndex through dateurIndex() or getDateurIndex, with no
     * setter lookup.
     */
    public PropertyDescriptor dateurIndexPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getDateurIndex", 0);
				}
					
		        Method aSetMethod = null;
					
			    aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index");
			aDescriptor.setShortDescription("Index of the Horodatage field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
	/**
	 * Read-only, unbound, non-expert descriptor for rootData, read through rootData() or
	 * getRootData; it fills the last slot of getPropertyDescriptors.
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {
        PropertyDescriptor  aDescriptor = null;
    	try {
	        try {
		        Method aGetMethod = null;
		        try {
	    	        Class[] aGetMethodParameterTypes = new Class[] { };
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				} catch (Throwable t) {
				    handleException(t);
				    aGetMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getRootData", 0);
				}
					
		        Method aSetMethod = null;
					
			    aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
	        } catch (Throwable t) {
	            handleException(t);
	            aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
    	
    	return aDescriptor;
    	
    }
    
    
	/**
	 * Gets the property descriptors for this bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// The array order, 37 entries from node through rootData, is the order bean tools receive.
		// Each field appears as Present, value and Index, with verrot adding Values and Labels
		// first.
		try {
			PropertyDescriptor aDescriptorList[] = {
		        nodePropertyDescriptor(),
		        localCacheManagerPropertyDescriptor(),
		        lastSelectionMessagePropertyDescriptor(),
		        lockNodePropertyDescriptor(),
		        typaf3PresentPropertyDescriptor(),
		        typaf3PropertyDescriptor(),
		        typaf3IndexPropertyDescriptor(),
		        coenuPresentPropertyDescriptor(),
		        coenuPropertyDescriptor(),
		        coenuIndexPropertyDescriptor(),
		        biblPresentPropertyDescriptor(),
		        biblPropertyDescriptor(),
		        biblIndexPropertyDescriptor(),
		        libverPresentPropertyDescriptor(),
		        libverPropertyDescriptor(),
		        libverIndexPropertyDescriptor(),
		        codutiPresentPropertyDescriptor(),
		        codutiPropertyDescriptor(),
		        codutiIndexPropertyDescriptor(),
		        rup2PresentPropertyDescriptor(),
		        rup2PropertyDescriptor(),
		        rup2IndexPropertyDescriptor(),
		        verrotValuesPropertyDescriptor(),
		        verrotLabelsPropertyDescriptor(),
		        verrotPresentPropertyDescriptor(),
		        verrotPropertyDescriptor(),
		        verrotIndexPropertyDescriptor(),
		        sessiPresentPropertyDescriptor(),
		        sessiPropertyDescriptor(),
		        sessiIndexPropertyDescriptor(),
		        codutmPresentPropertyDescriptor(),
		        codutmPropertyDescriptor(),
		        codutmIndexPropertyDescriptor(),
		        dateurPresentPropertyDescriptor(),
		        dateurPropertyDescriptor(),
		        dateurIndexPropertyDescriptor(),
		        rootDataPropertyDescriptor(),
			};
			// Each builder traps its own failures, so a missing accessor produces a null element
			// in this array rather than a jump to the catch; callers should expect null slots.
			return aDescriptorList;
		} catch (Throwable t) {
			handleException(t);
		}
		// Returned only if building the array itself throws; a null from getPropertyDescriptors
		// tells the Introspector to discover properties by reflection instead.
		return null;
	}
	
	/**
	 * Describes the no-argument isCreated method. The method is fetched with getMethod and,
	 * failing that, by name with zero parameters; the descriptor is then built with an explicit
	 * empty parameter list, and if that constructor throws, with the one-argument constructor
	 * instead.
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    // The exact lookup finds only a public no-argument isCreated, inherited ones
			    // included.
			    aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    // Gives null when no zero-argument isCreated exists, and that null is then handed
			    // to the MethodDescriptor constructors below.
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "isCreated", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        // With a null aMethod both constructors receive null; whatever they throw ends in
		        // the outer catch, so the method returns null.
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    // The fallback constructor takes the method alone and carries no parameter
			    // descriptors from this class.
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        // These setters run only when a descriptor was built; the outer catch skips them
	        // otherwise.
	        aDescriptor.setDisplayName("Is Created");
	        aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for the zero-argument isDeleted, using the same exact-then-arity lookup
	 * and the same two-step construction as isCreatedMethodDescriptor.
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "isDeleted", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Is Deleted");
	        aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for the zero-argument isModified; returns null when neither lookup finds
	 * the method and construction then fails.
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "isModified", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Is Modified");
	        aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for isReaded, looked up with that exact spelling; renaming the method on
	 * LockData requires changing both strings here.
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "isReaded", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Is Readed");
	        aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for the zero-argument isShowable; the short description below is the only
	 * place this class states what the method checks.
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "isShowable", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Is Showable");
	        aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for attributes(), a zero-argument method found by exact signature or,
	 * failing that, by name with no parameters.
	 */
	public MethodDescriptor attributesMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "attributes", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Attributes");
	        aDescriptor.setShortDescription("Attributes of the Data");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for fields(), built the same way; because only arity is checked in the
	 * fallback, a different zero-argument fields would never be confused with it, as names must
	 * match too.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "fields", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Fields");
	        aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for the zero-argument reset, shown under the display name Reset Fields.
	 */
	public MethodDescriptor resetMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "reset", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Reset Fields");
	        aDescriptor.setShortDescription("Reset the fields of the Data");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Only method builder with a parameter. The exact lookup asks for init(String[]), while the
	 * fallback accepts any one-argument init, so an overload such as init(String) could be picked
	 * instead, depending on getMethods order.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { String[].class };
			    aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "init", 1);
			}
				
			try {
			    // One ParameterDescriptor per parameter, in order; the name arg1 and display name
			    // values are what tools show for the single String[] argument.
			    ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		        aParameterDescriptor1.setName("arg1");
		        aParameterDescriptor1.setDisplayName("values");
			    ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1 };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    // The fallback constructor drops the arg1/values naming and leaves the parameter
			    // undescribed.
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Initialize Fields");
	        aDescriptor.setShortDescription("Initialize the fields of the Data");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Non-expert descriptor for the zero-argument read, so it appears in a tool's normal method
	 * list, unlike the status checks above.
	 */
	public MethodDescriptor readMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "read", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Read Data");
	        aDescriptor.setShortDescription("Read the Data on the Server");
	        aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Non-expert descriptor for the zero-argument cloneData, found by exact signature or by name
	 * with no parameters.
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "cloneData", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Clone Data");
	        aDescriptor.setShortDescription("Clone the Data");
	        aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Non-expert descriptor for the zero-argument forget, built with the same two-step
	 * construction as the other method builders.
	 */
	public MethodDescriptor forgetMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "forget", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Forget Data");
	        aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
	        aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for the zero-argument isValid, which covers the whole data; the per-field
	 * isXValid builders follow.
	 */
	public MethodDescriptor isValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "isValid", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Is Valid");
	        aDescriptor.setShortDescription("Checks whether the data is valid or not.");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for getDataFieldsErrors, looked up as a public no-argument method; because
	 * its name starts with get, bean tools may also see it as a read-only property if LockData's
	 * introspection reaches it.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("DataFields Errors");
	        aDescriptor.setShortDescription("Get DataFields Errors.");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for isTypaf3Valid, found by exact name and then by name with no
	 * parameters; it pairs with getTypaf3ErrorMethodDescriptor in the method list.
	 */
	public MethodDescriptor isTypaf3ValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("isTypaf3Valid", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "isTypaf3Valid", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Is Typaf3 Valid");
	        aDescriptor.setShortDescription("Checks whether the field typaf3 is valid or not.");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for the zero-argument getTypaf3Error; null if neither lookup finds it and
	 * construction then fails.
	 */
	public MethodDescriptor getTypaf3ErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("getTypaf3Error", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getTypaf3Error", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Typaf3 Error");
	        aDescriptor.setShortDescription("Get the DataFieldError instance for the field typaf3.");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for isCoenuValid, built with an empty parameter list or, if that throws,
	 * from the method alone.
	 */
	public MethodDescriptor isCoenuValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("isCoenuValid", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "isCoenuValid", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Is Coenu Valid");
	        aDescriptor.setShortDescription("Checks whether the field coenu is valid or not.");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for the zero-argument getCoenuError, following the exact-then-arity
	 * lookup.
	 */
	public MethodDescriptor getCoenuErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("getCoenuError", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getCoenuError", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Coenu Error");
	        aDescriptor.setShortDescription("Get the DataFieldError instance for the field coenu.");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for isBiblValid; the method must be public to be found by either lookup,
	 * since both rely on getMethod or getMethods.
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "isBiblValid", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Is Bibl Valid");
	        aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for the zero-argument getBiblError, second half of the bibl validation
	 * pair.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getBiblError", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Bibl Error");
	        aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for isLibverValid, looked up as a public no-argument method.
	 */
	public MethodDescriptor isLibverValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("isLibverValid", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "isLibverValid", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Is Libver Valid");
	        aDescriptor.setShortDescription("Checks whether the field libver is valid or not.");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for getLibverError, built like its siblings; a failed lookup leaves a null
	 * slot in getMethodDescriptors.
	 */
	public MethodDescriptor getLibverErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("getLibverError", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getLibverError", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Libver Error");
	        aDescriptor.setShortDescription("Get the DataFieldError instance for the field libver.");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for isCodutiValid, first of the coduti validation pair.
	 */
	public MethodDescriptor isCodutiValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("isCodutiValid", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "isCodutiValid", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Is Coduti Valid");
	        aDescriptor.setShortDescription("Checks whether the field coduti is valid or not.");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for the zero-argument getCodutiError.
	 */
	public MethodDescriptor getCodutiErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("getCodutiError", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getCodutiError", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Coduti Error");
	        aDescriptor.setShortDescription("Get the DataFieldError instance for the field coduti.");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for isRup2Valid; the fallback repeats the same name with zero parameters,
	 * so it only helps when getMethod itself throws for a reason other than absence.
	 */
	public MethodDescriptor isRup2ValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("isRup2Valid", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "isRup2Valid", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Is Rup2 Valid");
	        aDescriptor.setShortDescription("Checks whether the field rup2 is valid or not.");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for the zero-argument getRup2Error.
	 */
	public MethodDescriptor getRup2ErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("getRup2Error", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getRup2Error", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Rup2 Error");
	        aDescriptor.setShortDescription("Get the DataFieldError instance for the field rup2.");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for isVerrotValid, the validation check for verrot.
	 */
	public MethodDescriptor isVerrotValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("isVerrotValid", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "isVerrotValid", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Is Verrot Valid");
	        aDescriptor.setShortDescription("Checks whether the field verrot is valid or not.");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for getVerrotError, paired with isVerrotValid in the method list.
	 */
	public MethodDescriptor getVerrotErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("getVerrotError", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getVerrotError", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Verrot Error");
	        aDescriptor.setShortDescription("Get the DataFieldError instance for the field verrot.");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for the zero-argument isSessiValid.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "isSessiValid", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Is Sessi Valid");
	        aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for getSessiError, built with the usual empty parameter list.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getSessiError", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Sessi Error");
	        aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for the zero-argument isCodutmValid.
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "isCodutmValid", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Is Codutm Valid");
	        aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for getCodutmError, found by exact signature or by name with no
	 * parameters.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getCodutmError", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Codutm Error");
	        aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for isDateurValid, last of the per-field validity checks.
	 */
	public MethodDescriptor isDateurValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "isDateurValid", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Is Dateur Valid");
	        aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for getDateurError; it closes the per-field pairs before the hierarchy
	 * operations.
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "getDateurError", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Dateur Error");
	        aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Non-expert descriptor for the zero-argument create, first of the hierarchy operations shown
	 * in a tool's normal view.
	 */
	public MethodDescriptor createMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("create", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "create", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Create");
	        aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
	        aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Non-expert descriptor for the zero-argument delete, built the same way as create.
	 */
	public MethodDescriptor deleteMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("delete", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "delete", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Delete");
	        aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
	        aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Non-expert descriptor for the zero-argument modify.
	 */
	public MethodDescriptor modifyMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("modify", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "modify", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Modify");
	        aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
	        aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Non-expert descriptor for readFirstChildren, looked up as a public no-argument method.
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "readFirstChildren", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Read First Children");
	        aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
	        aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Non-expert descriptor for the zero-argument readAllChildren.
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "readAllChildren", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Read All Children");
	        aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
	        aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Non-expert descriptor for readInstanceWithFirstChildren; its long name is matched exactly in
	 * both lookups.
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Read Instance With First Children");
	        aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
	        aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Non-expert descriptor for the zero-argument readInstanceWithAllChildren.
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Read Instance With All Children");
	        aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
	        aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Non-expert descriptor for the zero-argument hierarchicalUndo, distinct from undo below by
	 * name.
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Hierarchical Undo");
	        aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
	        aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Non-expert descriptor for the zero-argument undo; an overload of undo with parameters would
	 * not be matched by either lookup.
	 */
	public MethodDescriptor undoMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("undo", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "undo", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Undo");
	        aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
	        aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for the zero-argument lock; it and unlock are hidden from a tool's simple
	 * view, unlike the read and undo operations.
	 */
	public MethodDescriptor lockMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("lock", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "lock", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Lock");
	        aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for the zero-argument unlock, the counterpart of lockMethodDescriptor.
	 */
	public MethodDescriptor unlockMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "unlock", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Unlock");
	        aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for the zero-argument refresh.
	 */
	public MethodDescriptor refreshMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "refresh", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Refresh");
	        aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Expert descriptor for the zero-argument sendUpdates, last entry of getMethodDescriptors.
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
			    Class[] aParameterTypes = new Class[] { };
			    aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
			} catch (Throwable t) {
			    handleException(t);
			    aMethod = LockDataBeanInfo.findMethod(getBeanClass(), "sendUpdates", 0);
			}
				
			try {
			    ParameterDescriptor aParameterDescriptors[] = {
			    };
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
			    handleException(t);
			    aDescriptor = new MethodDescriptor(aMethod);
			}
	        aDescriptor.setDisplayName("Send Updates");
	        aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
	        aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	

	
	/**
	 * Gets the method descriptors for this bean.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		// 47 entries in fixed order: status checks, data access and reset, read, clone and forget,
		// whole-data validation, the isXValid and getXError pair for each of the ten fields in
		// property order, then the hierarchy operations from create through sendUpdates.
		try {
			MethodDescriptor mdescriptors[] = {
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
		        isTypaf3ValidMethodDescriptor(),
		        getTypaf3ErrorMethodDescriptor(),
		        isCoenuValidMethodDescriptor(),
		        getCoenuErrorMethodDescriptor(),
		        isBiblValidMethodDescriptor(),
		        getBiblErrorMethodDescriptor(),
		        isLibverValidMethodDescriptor(),
		        getLibverErrorMethodDescriptor(),
		        isCodutiValidMethodDescriptor(),
		        getCodutiErrorMethodDescriptor(),
		        isRup2ValidMethodDescriptor(),
		        getRup2ErrorMethodDescriptor(),
		        isVerrotValidMethodDescriptor(),
		        getVerrotErrorMethodDescriptor(),
		        isSessiValidMethodDescriptor(),
		        getSessiErrorMethodDescriptor(),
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
			};
			// As with properties, a builder that failed leaves a null element here instead of
			// reaching the catch.
			return mdescriptors;
		} catch (Throwable t) {
			handleException(t);
		}
		// A null from getMethodDescriptors makes the Introspector fall back to reflective method
		// discovery.
		return null;
	}
	
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	    // This constructor form relies on the standard pattern: LockData must have public
	    // addPropertyChangeListener and removePropertyChangeListener methods taking a
	    // PropertyChangeListener, and propertyChange is the listener method; otherwise
	    // IntrospectionException is thrown to the caller.
	    EventSetDescriptor descriptor = new EventSetDescriptor(
	                getBeanClass(),
	                "propertyChange",
	                PropertyChangeListener.class,
	                "propertyChange");
	    descriptor.setDisplayName("Property change");
	    descriptor.setShortDescription("Occurs when a field has changed.");
	    return descriptor;
	}

	/**
	 * Gets the event set descriptors for this bean.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Unlike the other builders, propertyChangeEventSetDescriptor does not trap its exception,
		// so a failure reaches this catch and the whole array becomes null rather than holding a
		// null slot.
		try {
			EventSetDescriptor aDescriptorList[] = {
		        propertyChangeEventSetDescriptor(),
			};
			return aDescriptorList;
		} catch (Throwable t) {
			// handleException is not called here, but the outcome is the same: the failure is
			// dropped, and the null result leaves event discovery to the Introspector.
			return null;
		}
	}
   
}
