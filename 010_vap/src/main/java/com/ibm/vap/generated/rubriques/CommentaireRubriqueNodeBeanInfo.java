/*
 * Describes the CommentaireRubriqueNode class to JavaBeans introspection: a bean descriptor,
 * icons, thirteen property descriptors and six method descriptors. Each descriptor builder first
 * looks up an accessor with Class.getMethod by exact name and parameter types. When that throws,
 * it falls back to findMethod, which matches only on name and parameter count.
 * getPropertyDescriptors and getMethodDescriptors call every builder in a fixed order and return
 * the results as arrays. Every caught failure goes to handleException, whose body is empty, so a
 * failed lookup or construction ends in a null or partly configured descriptor rather than an
 * exception.
 */
package com.ibm.vap.generated.rubriques;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as event sets, keeps
 * that class's default answer. Only getBeanDescriptor, getIcon, getPropertyDescriptors and
 * getMethodDescriptors are overridden.
 */
public class CommentaireRubriqueNodeBeanInfo extends SimpleBeanInfo
{
	/**
	 * Scans the public methods of aClass, inherited ones included, and returns the first whose
	 * name and parameter count both match. It returns null when nothing matches or when anything
	 * throws during the scan. Parameter types are not compared. With two overloads of the same
	 * arity, which one is returned depends on the order getMethods yields, and that order is not
	 * fixed.
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount)
    {
		try {
		  Method[] methods = aClass.getMethods();
	      for (int index = 0; index < methods.length; index++) {
	          Method method = methods[index];
	          if (method.getParameterTypes().length == parameterCount
	                && method.getName().equals(methodName)) {
	              return method;
	          }
		  }
		  return null;
		}
	    catch (Throwable exception) {
	          return null;
      	}
    }
    /**
     * Same scan as the overload above, but always over getBeanClass(). The descriptor builders
     * below pass the class explicitly and call the other overload instead.
     */
    public static Method findMethod(String methodName, int parameterCount)
    {
          try {
            Method[] methods = getBeanClass().getMethods();
            for (int index = 0; index < methods.length; index++) {
                Method method = methods[index];
                if (method.getParameterTypes().length == parameterCount
                      && method.getName().equals(methodName))
                {
                      return method;
                }
            }
            return null;
          }
          catch (Throwable exception) {
                return null;
          }
    }
    /**
     * Single source of the described class for every lookup and descriptor in this file; changing
     * it retargets all of them at once.
     */
    public static Class getBeanClass() 
    {
		return CommentaireRubriqueNode.class;
    }
    /**
     * Hard-coded counterpart of getBeanClass; nothing keeps the two in step, so a rename or move
     * of the bean class must update this string by hand.
     */
    public static String getBeanClassName() 
    {
	    return "com.ibm.vap.generated.rubriques.CommentaireRubriqueNode";
    }
    /**
     * Receives every exception caught in this file and has an empty body. Adding logging or
     * rethrowing here would change the behaviour of every builder at once.
     */
    private void handleException(Throwable exception)
    {
    }

    /**
     * Names the bean for builder tools. If the BeanDescriptor constructor throws, null is
     * returned. If a later setter throws, the descriptor comes back with only the earlier settings
     * applied.
     */
    public BeanDescriptor getBeanDescriptor() 
    {
		BeanDescriptor aDescriptor = null;
		try {
			aDescriptor = new BeanDescriptor(getBeanClass());
			aDescriptor.setDisplayName("CommentaireRubrique Node");
 			aDescriptor.setShortDescription("CommentaireRubrique Node");
 			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {}
		return aDescriptor;
	}
	/**
	 * The four ifs are independent, so exactly one branch runs for a standard BeanInfo icon kind.
	 * Any other value, for example 0, leaves image null. loadImage resolves each file name
	 * relative to this class's package.
	 */
	public java.awt.Image getIcon(int iconKind) {
		java.awt.Image image = null;
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			image = loadImage("dep0NColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			image = loadImage("dep0NMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			image = loadImage("proxyColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			image = loadImage("proxyMono16.gif");
		return image;
	}

    /**
     * Read-only property, because the setter stays null. The getter is first sought by its exact
     * name with no parameters. Every property builder below follows this same nested-try template;
     * only names, setter presence and flags differ.
     */
    public PropertyDescriptor folderCodePropertyDescriptor() 
    {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
 				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {  };
 					// An empty parameter array asks for a public no-argument method literally
 					// named folderCode, without a get prefix.
 					aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					// Fallback when the exact lookup throws: any public method named folderCode
					// with zero parameters. It can still yield null, which simply leaves the
					// property without a read method.
					aGetMethod = findMethod(getBeanClass(),"folderCode",0);
				}
				Method aSetMethod = null;
				// An explicit getter lets the property use a name outside the getX convention. If
				// the constructor rejects the methods, control moves to the catch below.
				aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// This constructor follows the getFolderCode/setFolderCode naming convention and
				// needs both a getter and a setter. For a read-only property it usually throws
				// too, which skips the flags and returns null from the outer catch.
				aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
			}
 			// Unbound: no property-change event is declared for this property. The expert flag
 			// below hides it from builders that show only non-expert properties.
 			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Code");
			aDescriptor.setShortDescription("Code of the Folder");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
    /**
     * Read-only, expert property built with the same template. The fallback searches the identical
     * name, so it only helps when the exact lookup failed for a reason other than the name.
     */
    public PropertyDescriptor namePropertyDescriptor() 
    {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
 				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {  };
 					aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					// Same name as the exact lookup, so this catches only cases where getMethod
					// threw for another reason.
					aGetMethod = findMethod(getBeanClass(),"name",0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("name", getBeanClass());
			}
 			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Name");
			aDescriptor.setShortDescription("Name of the Node");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
    /**
     * Read-only, expert property exposing the server version through a no-argument method of the
     * same name.
     */
    public PropertyDescriptor serverVersionPropertyDescriptor() 
    {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
 				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {  };
 					aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"serverVersion",0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("serverVersion", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
			}
 			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Server Version");
			aDescriptor.setShortDescription("Version of the Server");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
    /**
     * Non-expert, read-only property. Unlike the builders above, the fallback switches to the
     * get-prefixed name.
     */
    public PropertyDescriptor maxCardinalityPropertyDescriptor() 
    {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
 				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {  };
 					aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					// Second chance with the conventional name: a bean exposing getMaxCardinality
					// rather than maxCardinality is still described.
					aGetMethod = findMethod(getBeanClass(),"getMaxCardinality",0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
			}
 			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Max Cardinality");
			aDescriptor.setShortDescription("Maximal Cardinality of the Node");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
    /**
     * Mirror of the max-cardinality builder: the exact name is tried first, then
     * getMinCardinality, with no setter.
     */
    public PropertyDescriptor minCardinalityPropertyDescriptor() 
    {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
 				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {  };
 					aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					// Only a zero-parameter getMinCardinality qualifies; an overload taking
					// arguments is ignored because of the count check.
					aGetMethod = findMethod(getBeanClass(),"getMinCardinality",0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("minCardinality", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
			}
 			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Min Cardinality");
			aDescriptor.setShortDescription("Minimal Cardinality of the Node");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
    /**
     * First read-write property. The setter is looked up separately with one String parameter. The
     * descriptor is marked bound, which declares that changes fire property-change events.
     */
    public PropertyDescriptor defaultPageSizePropertyDescriptor() 
    {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
 				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {  };
 					aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getDefaultPageSize",0);
				}
				Method aSetMethod = null;
				// The setter lookup runs only after the getter lookup has finished. A failure here
				// leaves the getter result untouched.
				try {
					Class aSetMethodParameterTypes[] = {java.lang.String.class };
 					// The exact lookup requires a String parameter. The PropertyDescriptor
 					// constructor rejects a setter whose parameter type cannot accept the getter's
 					// return type, and that sends control to the name-based fallback constructor.
 					aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					// Accepts any one-argument setDefaultPageSize regardless of its parameter
					// type, so the type check above is deferred to the PropertyDescriptor
					// constructor.
					aSetMethod = findMethod(getBeanClass(),"setDefaultPageSize",1);
				}
				aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
			}
 			// Bound, because the bean class is expected to fire change events for this property.
 			// Setting true here does not make the bean fire them.
 			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Page Size");
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
    /**
     * Same read-write, bound template as defaultPageSize, applied to the current page size rather
     * than its default.
     */
    public PropertyDescriptor pageSizePropertyDescriptor() 
    {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
 				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {  };
 					aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getPageSize",0);
				}
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {java.lang.String.class };
 					aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					// With several one-argument setPageSize overloads, whichever getMethods lists
					// first is taken.
					aSetMethod = findMethod(getBeanClass(),"setPageSize",1);
				}
				aDescriptor = new PropertyDescriptor("pageSize", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
			}
 			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Page Size");
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
    /**
     * Read-only, non-expert property. The fallback looks for getSelectionKey with no parameters.
     */
    public PropertyDescriptor selectionKeyPropertyDescriptor() 
    {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
 				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {  };
 					aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getSelectionKey",0);
				}
				// No setter is searched for, so builders can read the selection key but not assign
				// it through this descriptor.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("selectionKey", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
			}
 			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Selection Key");
			aDescriptor.setShortDescription("Current Selection Key");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
    /**
     * Read-write, bound and expert property; the setter is looked up with a String parameter, as
     * for the page sizes.
     */
    public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() 
    {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
 				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {  };
 					aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getDefaultExtractMethodCode",0);
				}
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {java.lang.String.class };
 					aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setDefaultExtractMethodCode",1);
				}
				// Reached only once both lookups have run; either method may be null at this
				// point.
				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
			}
 			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Extract Method Code");
			aDescriptor.setShortDescription("Code of the default extract method for the Node");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
    /**
     * Same read-write, bound, expert template as the default extract method code, for the current
     * value.
     */
    public PropertyDescriptor extractMethodCodePropertyDescriptor() 
    {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
 				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {  };
 					aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getExtractMethodCode",0);
				}
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {java.lang.String.class };
 					aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					// Fallback for the setter: any one-parameter setExtractMethodCode.
					aSetMethod = findMethod(getBeanClass(),"setExtractMethodCode",1);
				}
				aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
			}
 			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Extract Method Code");
			aDescriptor.setShortDescription("Code of the extract method for the Node");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
    /**
     * Read-only, expert property. Like folderCode, its fallback repeats the exact method name.
     */
    public PropertyDescriptor attributesLabelsPropertyDescriptor() 
    {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
 				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {  };
 					aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"attributesLabels",0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
			}
 			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Attributes Labels");
			aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
    /**
     * Read-only, expert property. The fallback looks for getRootNode.
     */
    public PropertyDescriptor rootNodePropertyDescriptor() 
    {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
 				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {  };
 					aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getRootNode",0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rootNode", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
			}
 			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Node");
			aDescriptor.setShortDescription("Root Node of the Node");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
    /**
     * Read-only yet marked bound, so listeners may be told of parent changes that this descriptor
     * cannot make.
     */
    public PropertyDescriptor parentNodePropertyDescriptor() 
    {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
 				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {  };
 					aGetMethod = getBeanClass().getMethod("parentNode", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getParentNode",0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("parentNode", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("parentNode", getBeanClass());
			}
 			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Parent Node");
			aDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Calls the thirteen builders in the order shown, and tools present the properties in that
	 * order. An element is null wherever its builder failed, since each builder swallows its own
	 * errors. A null return would tell the Introspector to fall back to automatic analysis.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor aDescriptorList[] = {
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
				parentNodePropertyDescriptor(), 
};		
			return aDescriptorList;
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

    /**
     * Describes the no-argument newData. The parameter descriptor array is empty to match the zero
     * parameters.
     */
    public MethodDescriptor newDataMethodDescriptor() 
    {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {  };
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception); 
				// If no zero-parameter newData exists, aMethod stays null. The constructors below
				// then fail and the outer catch returns null.
				aMethod = findMethod(getBeanClass(),"newData",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = { 
				};
				// The parameter descriptor count has to match the method's parameters. When the
				// full constructor throws, the catch retries without parameter metadata.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception); 
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Data");
 			aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

    /**
     * Describes the overload of newData that takes a String array. The "_string" in the builder
     * name reflects that parameter, and the display name says it initialises fields.
     */
    public MethodDescriptor newData_stringMethodDescriptor() 
    {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = { java.lang.String[].class };
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception); 
				// The arity-only fallback may return the String-array overload or any other
				// one-parameter newData, whichever getMethods lists first.
				aMethod = findMethod(getBeanClass(),"newData",1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// Parameter metadata: the programmatic name arg1, shown to users as fields.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor aParameterDescriptors[] = { 
				aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception); 
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Data with Fields");
 			aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

    /**
     * Describes the no-argument newSelectionKey, marked non-expert so builders show it by default.
     */
    public MethodDescriptor newSelectionKeyMethodDescriptor() 
    {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {  };
				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception); 
				aMethod = findMethod(getBeanClass(),"newSelectionKey",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = { 
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception); 
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Selection Key");
 			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

    /**
     * Describes newSelectionKey taking a String array. It is marked expert, unlike its no-argument
     * sibling.
     */
    public MethodDescriptor newSelectionKey_stringMethodDescriptor() 
    {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = { java.lang.String[].class };
				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception); 
				// One-parameter fallback; it matches on name and count only, as in the newData
				// case.
				aMethod = findMethod(getBeanClass(),"newSelectionKey",1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor aParameterDescriptors[] = { 
				aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception); 
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Selection Key with Fields");
 			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

    /**
     * Describes getNodeNamed with one String argument, labelled nodeName. Its fallback accepts any
     * one-parameter getNodeNamed.
     */
    public MethodDescriptor getNodeNamed_stringMethodDescriptor() 
    {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = { java.lang.String.class };
				aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception); 
				aMethod = findMethod(getBeanClass(),"getNodeNamed",1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("nodeName");
				ParameterDescriptor aParameterDescriptors[] = { 
				aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception); 
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Node");
 			aDescriptor.setShortDescription("Get the Node named aName");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

    /**
     * Describes the no-argument dependentNodes method as an expert operation with no parameter
     * metadata.
     */
    public MethodDescriptor dependentNodesMethodDescriptor() 
    {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {  };
				aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception); 
				aMethod = findMethod(getBeanClass(),"dependentNodes",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = { 
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception); 
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dependent Nodes");
 			aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gathers the six method descriptors in a fixed order, so any element may be null where its
	 * builder failed. The null return after the catch would make the Introspector analyse methods
	 * automatically.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor aDescriptorList[] = {
				newDataMethodDescriptor(),
				newData_stringMethodDescriptor(),
				newSelectionKeyMethodDescriptor(),
				newSelectionKey_stringMethodDescriptor(),
				getNodeNamed_stringMethodDescriptor(),
				dependentNodesMethodDescriptor(),
};		
			return aDescriptorList;
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}
}
