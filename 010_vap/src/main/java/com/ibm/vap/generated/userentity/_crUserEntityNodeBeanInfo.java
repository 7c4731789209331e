/*
 * Describes the _crUserEntityNode class to JavaBeans introspection with a bean descriptor, icons,
 * thirteen property descriptors and six method descriptors. Each descriptor builder first looks up
 * the exact public method by reflection. If that fails it searches by name and parameter count
 * through findMethod, and if the descriptor constructor then fails it tries a simpler constructor.
 * A failure therefore weakens that one entry instead of aborting the rest. Every caught throwable
 * goes to handleException, which discards it, and a builder whose paths all fail returns null.
 * getPropertyDescriptors and getMethodDescriptors gather the builders' results into arrays in a
 * fixed order; the builders share no state, so they can run in any order.
 */
package com.ibm.vap.generated.userentity;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, whose defaults answer anything not overridden here. Introspector finds
 * this class by appending BeanInfo to the bean class name in the same package, so the two names
 * must stay paired.
 */
public class _crUserEntityNodeBeanInfo extends SimpleBeanInfo {

    /**
     * Receives every throwable caught in this class and does nothing with it. Each caller then
     * carries on with its next fallback, or returns whatever it had built when the error hit.
     */
    private void handleException(Throwable aThrowable) {
    }
    
    // Fallback lookup of a public method by name and parameter count
    public static Method findMethod(Class aClass, String methodName, int parameterCount) {
        // Returns the first public method, declared or inherited, whose name and parameter count
        // both match. getMethods gives no set order, so when overloads share a count, which one
        // wins is not fixed. For example, findMethod(c, "newData", 1) matches newData(String[])
        // but would equally match any other one-argument newData.
        try {
            Method methods[] = aClass.getMethods();
            for (int i = 0; i < methods.length; i++)
                if (methods[i].getParameterTypes().length == parameterCount   &&
                        methods[i].getName().equals(methodName))
                  return methods[i];
         }
        catch (Throwable exception) {
        }
        // Reached when nothing matched or getMethods threw; callers pass this null straight on to
        // a descriptor constructor.
        return null;
    }
    
    /**
     * Same search against getBeanClass(); every builder below uses it as its second lookup
     * attempt.
     */
    public static Method findMethod(String methodName, int parameterCount) {
       return findMethod(getBeanClass(),methodName,parameterCount);
    }

    /**
     * Returns null if the BeanDescriptor cannot be built, because the catch below discards the
     * error.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor aDescriptor = null;
		try {
			aDescriptor = new BeanDescriptor(_crUserEntityNode.class);
			// Display name and short description get the same text; tools show the first as a
			// label and the second as a longer description.
			aDescriptor.setDisplayName("_crUserEntity Node");
			aDescriptor.setShortDescription("_crUserEntity Node");
			// Not expert, so builder tools list the bean in their normal view.
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
		}
        return aDescriptor;
    }
    
    /**
     * Single source of the described class for every reflective lookup here; it must name the same
     * class as getBeanClassName.
     */
    public static Class getBeanClass() {
       return _crUserEntityNode.class;
    }
    
    /**
     * Plain string form of the bean class; it is not derived from getBeanClass(), so a rename has
     * to update both.
     */
    public static String getBeanClassName() {
       return "com.ibm.vap.generated.userentity._crUserEntityNode";
    }
    
    /**
     * Only the four standard icon kinds are mapped, and any other iconKind returns null. loadImage
     * resolves each name as a resource beside this class and yields null when the file is missing,
     * so a mapped kind can still return null.
     */
    public Image getIcon(int iconKind) {
        Image image = null;
	    // The constants differ, so at most one test matches; for ICON_COLOR_16x16 only the third
	    // matches and proxyColor16.gif is loaded.
	    if(iconKind == ICON_COLOR_32x32) image = loadImage("dep0NColor32.gif");
	    if(iconKind == ICON_MONO_32x32) image = loadImage("dep0NMono32.gif");
	    if(iconKind == ICON_COLOR_16x16) image = loadImage("proxyColor16.gif");
	    if(iconKind == ICON_MONO_16x16) image = loadImage("proxyMono16.gif");
        return image;
    }
    
    /**
     * Builds a read-only descriptor: aSetMethod is never assigned, so only a getter is attached.
     */
    public PropertyDescriptor folderCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The getter is looked up by the bare property name with no arguments, not with a
				// get prefix. getMethod throws NoSuchMethodException when it is absent, which
				// sends control to findMethod.
				aGetMethod = getBeanClass().getMethod(   
					"folderCode",   
					aGetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aGetMethod = findMethod("folderCode",0);
			}
			try {
				// With a null setter this constructor describes a read-only property. It throws if
				// the getter is null or returns void, and control then moves to the name-based
				// fallback.
				aDescriptor = new PropertyDescriptor(      
					"folderCode", 
					aGetMethod,
					aSetMethod);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				// The fallback constructor uses JavaBeans naming and expects both getFolderCode
				// (or isFolderCode) and setFolderCode. If those are missing too it throws, the
				// outer catch runs, and the method returns null.
				aDescriptor = new PropertyDescriptor("folderCode",getBeanClass());
			}
			// Not bound: tools are told no PropertyChangeEvent is fired when this value changes.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Code");
			aDescriptor.setShortDescription("Code of the Folder");
			// The expert flag keeps this property out of builder tools' non-expert views.
			aDescriptor.setExpert(true);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
		}
		return aDescriptor;
	}

	/**
	 * Same pattern as folderCode: read-only and expert, with a getter named name that takes no
	 * arguments.
	 */
	public PropertyDescriptor namePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod(   
					"name",   
					aGetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aGetMethod = findMethod("name",0);
			}
			try {
				aDescriptor = new PropertyDescriptor(      
					"name", 
					aGetMethod,
					aSetMethod);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("name",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Name");
			aDescriptor.setShortDescription("Name of the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
		}
		return aDescriptor;
	}
    
	/**
	 * Same read-only, expert pattern, built from a no-argument serverVersion method.
	 */
	public PropertyDescriptor serverVersionPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod(   
					"serverVersion",   
					aGetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aGetMethod = findMethod("serverVersion",0);
			}
			try {
				aDescriptor = new PropertyDescriptor(      
					"serverVersion", 
					aGetMethod,
					aSetMethod);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("serverVersion",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Server Version");
			aDescriptor.setShortDescription("Version of the Server");
			aDescriptor.setExpert(true);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
		}
		return aDescriptor;
	}
    
	/**
	 * Read-only and not expert. The first lookup uses the bare name maxCardinality, while the
	 * fallback searches for getMaxCardinality, so the two attempts look for differently named
	 * methods.
	 */
	public PropertyDescriptor maxCardinalityPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"maxCardinality",  
					aGetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aGetMethod = findMethod("getMaxCardinality",0);
			}
			try {
				aDescriptor = new PropertyDescriptor(                
					"maxCardinality",   
					aGetMethod,
					aSetMethod);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("maxCardinality",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Max Cardinality");
			aDescriptor.setShortDescription("Maximal Cardinality of the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
		}
		return aDescriptor;
	}

	/**
	 * Same as maxCardinality: exact lookup of minCardinality, fallback search for
	 * getMinCardinality, read-only and not expert.
	 */
	public PropertyDescriptor minCardinalityPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"minCardinality",  
					aGetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aGetMethod = findMethod("getMinCardinality",0);
			}
			try {
				aDescriptor = new PropertyDescriptor(
					"minCardinality",   
					aGetMethod,
					aSetMethod);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("minCardinality",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Min Cardinality");
			aDescriptor.setShortDescription("Minimal Cardinality of the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
		}
		return aDescriptor;
	}

    /**
     * Read-write and bound. The setter must take one String, and the PropertyDescriptor
     * constructor checks that this parameter type matches the getter's return type. A mismatch
     * throws and drops to the name-based constructor.
     */
    public PropertyDescriptor defaultPageSizePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"defaultPageSize",  
					aGetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aGetMethod = findMethod("getDefaultPageSize",0);
			}
			try {
			    // Exact setter signature setDefaultPageSize(String). If it is absent, findMethod
			    // accepts any one-argument setDefaultPageSize, whatever its parameter type.
			    Class[] aSetMethodParameterTypes = new Class[1];
			    aSetMethodParameterTypes[0] = String.class;                     
			    aSetMethod = getBeanClass().getMethod(
				    "setDefaultPageSize",   
				    aSetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aSetMethod = findMethod("setDefaultPageSize",1);
			}
			try {
				aDescriptor = new PropertyDescriptor(
					"defaultPageSize",   
					aGetMethod,
					aSetMethod);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("defaultPageSize",getBeanClass());
			}
			// Bound tells tools that changing this property fires a PropertyChangeEvent; the
			// descriptor only declares this, and the bean class has to fire the event itself.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Page Size");
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
		}
		return aDescriptor;
	}

    /**
     * Same read-write, bound, non-expert pattern as defaultPageSize, built from pageSize and
     * setPageSize(String).
     */
    public PropertyDescriptor pageSizePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"pageSize",  
					aGetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aGetMethod = findMethod("getPageSize",0);
			}
			try {
			    Class[] aSetMethodParameterTypes = new Class[1];
			    aSetMethodParameterTypes[0] = String.class;                     
			    aSetMethod = getBeanClass().getMethod(
				    "setPageSize",   
				    aSetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aSetMethod = findMethod("setPageSize",1);
			}
			try {
				aDescriptor = new PropertyDescriptor(
					"pageSize",   
					aGetMethod,
					aSetMethod);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("pageSize",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Page Size");
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
		}
		return aDescriptor;
	}
    
	/**
	 * Read-only, unbound and not expert; the exact lookup is selectionKey and the fallback is
	 * getSelectionKey.
	 */
	public PropertyDescriptor selectionKeyPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"selectionKey",  
					aGetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aGetMethod = findMethod("getSelectionKey",0);
			}
			try {
				aDescriptor = new PropertyDescriptor(                
					"selectionKey",   
					aGetMethod,
					aSetMethod);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("selectionKey",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Selection Key");
			aDescriptor.setShortDescription("Current Selection Key");
			aDescriptor.setExpert(false);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
		}
		return aDescriptor;
	}

	/**
	 * Read-write, bound and expert, with a setter taking one String as in defaultPageSize.
	 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"defaultExtractMethodCode",  
					aGetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aGetMethod = findMethod("getDefaultExtractMethodCode",0);
			}
			try {
			    Class[] aSetMethodParameterTypes = new Class[1];
			    aSetMethodParameterTypes[0] = String.class;
			    aSetMethod = getBeanClass().getMethod(
				    "setDefaultExtractMethodCode",   
				    aSetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aSetMethod = findMethod("setDefaultExtractMethodCode",1);
			}
			try {
				aDescriptor = new PropertyDescriptor(
					"defaultExtractMethodCode",   
					aGetMethod,
					aSetMethod);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Extract Method Code");
			aDescriptor.setShortDescription("Code of the default extract method for the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
		}
		return aDescriptor;
	}

	/**
	 * Same read-write, bound, expert pattern, built from extractMethodCode and
	 * setExtractMethodCode(String).
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"extractMethodCode",  
					aGetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aGetMethod = findMethod("getExtractMethodCode",0);
			}
			try {
			    Class[] aSetMethodParameterTypes = new Class[1];
			    aSetMethodParameterTypes[0] = String.class;                       
			    aSetMethod = getBeanClass().getMethod(
				    "setExtractMethodCode",   
				    aSetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aSetMethod = findMethod("setExtractMethodCode",1);
			}
			try {
				aDescriptor = new PropertyDescriptor(
					"extractMethodCode",   
					aGetMethod,
					aSetMethod);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("extractMethodCode",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Extract Method Code");
			aDescriptor.setShortDescription("Code of the extract method for the Node");
			aDescriptor.setExpert(true); 
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
		}
		return aDescriptor;
	}

	/**
	 * Read-only.
	 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor() {
		// Like folderCode, name and serverVersion, both the exact lookup and the fallback search
		// use the bare name attributesLabels.
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"attributesLabels",  
					aGetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aGetMethod = findMethod("attributesLabels", 0);
			}
			try {
				aDescriptor = new PropertyDescriptor(      
					"attributesLabels", 
					aGetMethod,
					aSetMethod);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Attributes Labels");
			aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
			aDescriptor.setExpert(true);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound and expert; the fallback searches for getRootNode.
	 */
	public PropertyDescriptor rootNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod(   
					"rootNode",   
					aGetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aGetMethod = findMethod("getRootNode",0);
			}
			try {
				aDescriptor = new PropertyDescriptor(      
					"rootNode", 
					aGetMethod,
					aSetMethod);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("rootNode",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Node");
			aDescriptor.setShortDescription("Root Node of the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
		}
		return aDescriptor;
	}

	/**
	 * Read-only yet marked bound, so tools expect change events for parentNode even though they
	 * cannot set it.
	 */
	public PropertyDescriptor parentNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod(   
					"parentNode",   
					aGetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aGetMethod = findMethod("getParentNode",0);
			}
			try {
				aDescriptor = new PropertyDescriptor(      
					"parentNode", 
					aGetMethod,
					aSetMethod);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("parentNode",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Parent Node");
			aDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
			aDescriptor.setExpert(false);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
		}
		return aDescriptor;
	}
    
    /**
     * Calls the thirteen builders in this order, which is the order tools list the properties.
     * Each builder catches its own failures, so a property that cannot be described shows up as a
     * null element instead of aborting the array. Returning an array replaces SimpleBeanInfo's
     * null default, which would leave Introspector to find properties by reflection.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] aDescriptorList = {
                folderCodePropertyDescriptor(),
                namePropertyDescriptor(),
                serverVersionPropertyDescriptor(),
                maxCardinalityPropertyDescriptor(),
                minCardinalityPropertyDescriptor(),
                defaultPageSizePropertyDescriptor(),
                pageSizePropertyDescriptor(),
                selectionKeyPropertyDescriptor(),
                defaultExtractMethodCodePropertyDescriptor(),
                extractMethodCodePropertyDescriptor(),
                attributesLabelsPropertyDescriptor(),
                rootNodePropertyDescriptor(),
                parentNodePropertyDescriptor()
			};
			return aDescriptorList;
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
		}
		// Reached only if building the array itself throws.
		return null;
	}

	/**
	 * Describes the no-argument newData. If neither lookup finds it, aMethod stays null and both
	 * MethodDescriptor constructors fail on it. The outer catch then leaves the result null.
	 */
	public MethodDescriptor newDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod("newData",0);
			}
			try {
				// An empty ParameterDescriptor array states explicitly that the method takes no
				// parameters.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				// Fallback without parameter metadata; tools then see only the reflected parameter
				// types.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Data");
			aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the newData overload taking a String[]; the _string suffix separates it from the
	 * no-argument builder above.
	 */
	public MethodDescriptor newData_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				// String[].class, not String.class: the single parameter is an array, which tools
				// display as fields.
				aParameterTypes[0] = String[].class;
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Fallback accepts any one-argument newData, whatever its parameter type.
				aMethod = findMethod("newData",1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// setName gives the programmatic name arg1, while setDisplayName gives the label
				// tools show, fields.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = aParameterDescriptor1;
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Data with Fields");
			aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Same shape as newDataMethodDescriptor, for the no-argument newSelectionKey.
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod("newSelectionKey",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Selection Key");
			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Same shape as newData_stringMethodDescriptor, for newSelectionKey(String[]), with the
	 * parameter displayed as fields.
	 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = String[].class;
				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod("newSelectionKey",1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = aParameterDescriptor1;
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Selection Key with Fields");
			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Here the single parameter is a plain String, shown to tools as nodeName; the fallback
	 * accepts any one-argument getNodeNamed.
	 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = String.class;
				aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod("getNodeNamed",1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("nodeName");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = aParameterDescriptor1;
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Node");
			aDescriptor.setShortDescription("Get the Node named aName");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

    /**
     * Describes the no-argument dependentNodes, marked expert so it is hidden from non-expert
     * views.
     */
    public MethodDescriptor dependentNodesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod("dependentNodes",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dependent Nodes");
			aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
    
	/**
	 * Six descriptors in a fixed order; a builder that failed contributes a null element.
	 * Returning an array replaces SimpleBeanInfo's null default, which would leave Introspector to
	 * find methods by reflection.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] aDescriptorList = {
                newDataMethodDescriptor(),
                newData_stringMethodDescriptor(),
                newSelectionKeyMethodDescriptor(),
			    newSelectionKey_stringMethodDescriptor(),
			    getNodeNamed_stringMethodDescriptor(),
                dependentNodesMethodDescriptor()				
			};
			return aDescriptorList;
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
		}
		// Reached only if building the array itself throws.
		return null;
	}
    
}
