/*
 * Describes the UserrelationshipNode bean to JavaBeans introspection: a bean descriptor, icons,
 * thirteen property descriptors and six method descriptors. Each descriptor builder first looks up
 * its accessor by exact signature through reflection. If that fails, it searches by name and
 * parameter count, and for properties it finally falls back to the library's naming-convention
 * lookup. getPropertyDescriptors and getMethodDescriptors call the per-item builders in a fixed
 * order and return the arrays. Failures are caught and discarded, so problems show up as null
 * results or null array entries rather than exceptions, and every call rebuilds its descriptors
 * from scratch.
 */
package com.ibm.vap.generated.volume;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here, such as event sets or the
 * default property index, keeps SimpleBeanInfo's answer, which leaves it to automatic analysis.
 */
public class UserrelationshipNodeBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Returns the first public method of the bean class, inherited ones included, whose name
	 * matches and whose parameter count equals parameterCount. It returns null when nothing
	 * matches or when reflection throws. Parameter types are not compared, so with overloads of
	 * equal count the result depends on the order of the array from getMethods, which the platform
	 * does not fix.
	 */
	public static Method findMethod(String aMethodName, int parameterCount) {
		try{
			Method methods[] = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(aMethodName)) {
						return method;
					}
				}

			}
		}catch(Throwable t){
		};
		// Reached when no method matched or when the lookup threw.
		return null;
	}	
	
	/**
	 * Same search as the one-class variant, but over aClass. Every fallback lookup in this class
	 * uses this form with getBeanClass(). Example: findMethod(getBeanClass(), "newData", 1)
	 * matches a newData taking one argument of any type, not only String[].
	 */
	public static Method findMethod(Class aClass, String aMethodName, int parameterCount) {
		try{
			Method methods[] = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(aMethodName)) {
						return method;
					}
				}

			}
		}catch(Throwable t){
		};
		return null;
	}	
	
	/**
	 * The class every descriptor here describes; all reflective lookups and convention-based
	 * constructors go through it.
	 */
	public static Class getBeanClass() {
		return UserrelationshipNode.class;
	}

	/**
	 * The literal must name the same class that getBeanClass returns, but nothing checks this, so
	 * a rename or move of the bean class has to be mirrored here by hand.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.volume.UserrelationshipNode";
	}

	/**
	 * Empty body: every exception passed here is dropped with no log and no rethrow. The caller
	 * then carries on with whatever fallback or null value it holds. Adding logging here would
	 * surface all lookup failures in one place.
	 */
	private void handleException(Throwable aThrowable) {
	}

	/**
	 * Builds a fresh descriptor on each call. On any failure the catch is silent and null is
	 * returned, which the BeanInfo contract reads as "obtain this by automatic analysis".
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try {
			// Constructed with the bean class alone, so no customizer class is registered.
			aDescriptor = new BeanDescriptor(getBeanClass());
			aDescriptor.setDisplayName("Userrelationship Node");
			aDescriptor.setShortDescription("Userrelationship Node");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
		}
		return aDescriptor;
	}

	/**
	 * Maps each of the four standard icon kinds to an image resource; the four tests cannot
	 * overlap because the kind constants differ. Any other kind returns null. loadImage resolves
	 * the name relative to this class and yields null when the resource is absent, so a missing
	 * gif gives null, not an error.
	 */
	public Image getIcon(int iconKind) {
		Image image = null;
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			image = loadImage("dep0NColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			image = loadImage("dep0NMono32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			image = loadImage("proxyColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			image = loadImage("proxyMono16.gif");
		}

		return image;
	}


	/**
	 * Read-only property with three-stage resolution. The getter is looked up by the bare name
	 * folderCode() rather than a get-prefixed name, and the setter stays null. The result is
	 * either a configured descriptor or null.
	 */
	public PropertyDescriptor folderCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// Exact lookup of a public folderCode taking no parameters;
					// NoSuchMethodException sends control to the name-and-count search below.
					aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// This fallback yields null when nothing matches. A null getter, together with
					// the null setter, still reaches the constructor below.
					aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
				}
				
				Method aSetMethod = null;
				
				// Passing the methods explicitly frees the descriptor from get/set naming. The
				// constructor throws IntrospectionException for unsuitable accessors, for example
				// a getter returning void, and that routes control to the convention-based
				// constructor.
				aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// Last resort: this constructor derives accessors from naming conventions, here
				// isFolderCode or getFolderCode plus setFolderCode, and throws unless it finds
				// both. If it throws, control jumps to the outer catch and the method returns
				// null.
				aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
			}

			// Only reached with a non-null descriptor, because each constructor either succeeds or
			// throws to the outer catch. Not bound, so tools will not expect change events. Marked
			// expert, so tools show it only in expert views.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Code");
			aDescriptor.setShortDescription("Code of the Folder");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		// Callers such as getPropertyDescriptors place this value, null included, straight into
		// their arrays.
		return aDescriptor;
	}

	/**
	 * Same three-stage resolution as folderCode, applied to the read-only name property with
	 * getter name().
	 */
	public PropertyDescriptor namePropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "name", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("name", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Name");
			aDescriptor.setShortDescription("Name of the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * Same pattern for serverVersion: getter serverVersion(), no setter, marked expert.
	 */
	public PropertyDescriptor serverVersionPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("serverVersion", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Server Version");
			aDescriptor.setShortDescription("Version of the Server");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * Read-only like folderCode, but the exact lookup uses maxCardinality() while the fallback
	 * searches getMaxCardinality, so either naming style on the bean class resolves. Not expert,
	 * so it shows in ordinary property views.
	 */
	public PropertyDescriptor maxCardinalityPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Max Cardinality");
			aDescriptor.setShortDescription("Maximal Cardinality of the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * Mirror of maxCardinality: minCardinality() first, then getMinCardinality, no setter, not
	 * expert.
	 */
	public PropertyDescriptor minCardinalityPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("minCardinality", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Min Cardinality");
			aDescriptor.setShortDescription("Minimal Cardinality of the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * Read-write property. The getter resolves as defaultPageSize(), then getDefaultPageSize. The
	 * setter resolves as setDefaultPageSize(String), then any one-argument setDefaultPageSize.
	 */
	public PropertyDescriptor defaultPageSizePropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
				}
				
				Method aSetMethod = null;
				try {
					// The setter is expected to take a String. If the bean declares another
					// parameter type, this exact lookup fails and the count-based search below
					// finds it instead.
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize",1);
				}
				
				// With both accessors present, the constructor checks that the setter's parameter
				// type fits the getter's return type. On a mismatch it throws
				// IntrospectionException, which routes to the convention-based constructor.
				aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
			}

			// Marked bound, so introspecting tools may listen for PropertyChangeEvent on
			// defaultPageSize; firing those events is up to the bean itself.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Page Size");
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * Same read-write, bound pattern as defaultPageSize, applied to pageSize: pageSize() or
	 * getPageSize, plus setPageSize(String) or any one-argument setPageSize.
	 */
	public PropertyDescriptor pageSizePropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
				}
				
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setPageSize",1);
				}
				
				aDescriptor = new PropertyDescriptor("pageSize", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Page Size");
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * Read-only selectionKey: selectionKey() first, then getSelectionKey; not bound, not expert.
	 */
	public PropertyDescriptor selectionKeyPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("selectionKey", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Selection Key");
			aDescriptor.setShortDescription("Current Selection Key");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * Read-write, bound and expert. The getter is defaultExtractMethodCode() or
	 * getDefaultExtractMethodCode; the setter is setDefaultExtractMethodCode(String) or any
	 * one-argument overload.
	 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
				}
				
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode",1);
				}
				
				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Extract Method Code");
			aDescriptor.setShortDescription("Code of the default extract method for the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * Same resolution as defaultExtractMethodCode, applied to extractMethodCode; also bound and
	 * expert.
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}
				
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode",1);
				}
				
				aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Extract Method Code");
			aDescriptor.setShortDescription("Code of the extract method for the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * Read-only, and both the exact and fallback lookups use the bare name attributesLabels. A
	 * getAttributesLabels accessor would only be reached by the last-resort constructor, which
	 * also demands setAttributesLabels.
	 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Attributes Labels");
			aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * Read-only rootNode: rootNode() first, then getRootNode; not bound, marked expert.
	 */
	public PropertyDescriptor rootNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("rootNode", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Node");
			aDescriptor.setShortDescription("Root Node of the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * No setter, yet marked bound below. The getter resolves as parentNode() or getParentNode, and
	 * tools may listen for change events that the bean reports itself.
	 */
	public PropertyDescriptor parentNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor=null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("parentNode", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getParentNode", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("parentNode", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("parentNode", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Parent Node");
			aDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}


	
	/**
	 * Builds the thirteen property descriptors in a fixed order, which is the order tools receive.
	 * An entry is null where its builder failed, since each builder swallows its own errors. The
	 * catch only runs if building the array itself throws, and its null return means "use
	 * automatic analysis".
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor aDescriptorList[] = {
				this.folderCodePropertyDescriptor(),
				this.namePropertyDescriptor(),
				this.serverVersionPropertyDescriptor(),
				this.maxCardinalityPropertyDescriptor(),
				this.minCardinalityPropertyDescriptor(),
				this.defaultPageSizePropertyDescriptor(),
				this.pageSizePropertyDescriptor(),
				this.selectionKeyPropertyDescriptor(),
				this.defaultExtractMethodCodePropertyDescriptor(),
				this.extractMethodCodePropertyDescriptor(),
				this.attributesLabelsPropertyDescriptor(),
				this.rootNodePropertyDescriptor(),
				this.parentNodePropertyDescriptor(),
			};
			return aDescriptorList;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	
	/**
	 * Describes the no-argument newData. The exact lookup is newData(), the fallback is any
	 * zero-argument newData, and the descriptor carries an empty parameter-descriptor array.
	 */
	public MethodDescriptor newDataMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod(
						"newData",
						aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),
						"newData", 0);
			}
			// If building the descriptor with parameter descriptors fails, it is retried with the
			// method alone. If that also throws, the outer catch leaves the result null.
			try {
				ParameterDescriptor aParameterDescriptors[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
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
	 * Describes the newData overload that takes String[]. One parameter descriptor gives it the
	 * name arg1 and the display name fields. Marked expert, so basic views hide it.
	 */
	public MethodDescriptor newData_stringMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod = null;
			try {
				// The exact lookup matches only a newData declared with a single String[]
				// parameter.
				Class[] aParameterTypes = {String[].class};
				aMethod = getBeanClass().getMethod(
						"newData",
						aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Count-based fallback: any public one-argument newData qualifies, whatever its
				// parameter type.
				aMethod = findMethod(getBeanClass(),
						"newData", 1);
			}
			try {
				// If this parameter setup throws, the catch below builds the descriptor without
				// parameter information.
				ParameterDescriptor parameter1 = new ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("fields");
				
				ParameterDescriptor aParameterDescriptors[] = {parameter1};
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
	 * Same shape as the no-argument newData, applied to newSelectionKey(); not expert.
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod(
						"newSelectionKey",
						aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),
						"newSelectionKey", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {};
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
	 * String[] overload of newSelectionKey. It has the same arg1/fields parameter descriptor and
	 * the same fallback to any one-argument overload.
	 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {String[].class};
				aMethod = getBeanClass().getMethod(
						"newSelectionKey",
						aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),
						"newSelectionKey", 1);
			}
			try {
				ParameterDescriptor parameter1 = new ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("fields");
				
				ParameterDescriptor aParameterDescriptors[] = {parameter1};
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
	 * Describes getNodeNamed(String); its single parameter is labelled nodeName for tools. The
	 * fallback accepts any one-argument getNodeNamed.
	 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod = null;
			try {
				// Only a String parameter matches here; other parameter types are left to the
				// count-based search.
				Class[] aParameterTypes = {String.class};
				aMethod = getBeanClass().getMethod(
						"getNodeNamed",
						aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),
						"getNodeNamed", 1);
			}
			try {
				ParameterDescriptor parameter1 = new ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("nodeName");
				
				ParameterDescriptor aParameterDescriptors[] = {parameter1};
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
	 * No-argument dependentNodes, with an empty parameter-descriptor array; marked expert.
	 */
	public MethodDescriptor dependentNodesMethodDescriptor() {
		MethodDescriptor aDescriptor=null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod(
						"dependentNodes",
						aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),
						"dependentNodes", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {};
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
 * Six method descriptors in fixed order, again rebuilt on every call. As with
 * getPropertyDescriptors, an entry is null where its builder failed, and a throw while building
 * the array returns null, meaning "use automatic analysis".
 */
public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor aDescriptorList[] = {
				this.newDataMethodDescriptor(),
				this.newData_stringMethodDescriptor(),
				this.newSelectionKeyMethodDescriptor(),
				this.newSelectionKey_stringMethodDescriptor(),
				this.getNodeNamed_stringMethodDescriptor(),
				this.dependentNodesMethodDescriptor(),
			};
			return aDescriptorList;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
}
