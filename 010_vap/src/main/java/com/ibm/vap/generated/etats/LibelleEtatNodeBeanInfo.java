package com.ibm.vap.generated.etats;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes LibelleEtatNode to bean tools: thirteen properties, six methods, a bean descriptor and
 * icons. No builder here lets an error escape. Each failure is passed to handleException and
 * becomes either a fallback lookup or a null result.
 */
public class LibelleEtatNodeBeanInfo
	extends SimpleBeanInfo
{
	/**
	 * Returns the first public method, inherited ones included, whose name and parameter count
	 * match. Parameter types are not compared, so with overloads of equal arity the pick follows
	 * the order getMethods yields, which is unspecified. Returns null when nothing matches or when
	 * reflection throws.
	 */
	public static Method findMethod(Class aClass, String methodName, int numParams) {
		try {
			Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length ; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == numParams && method.getName().equals(methodName)) {
					return method;
				}
			}
			return null;
		} catch (Throwable t) {
			return null;
		}
	}
	/**
	 * Same search as the overload above, fixed to the bean class.
	 */
	public static Method findMethod(String methodName, int numParams) {
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length ; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == numParams && method.getName().equals(methodName)) {
					return method;
				}
			}
			return null;
		} catch (Throwable t) {
			return null;
		}
	}
	/**
	 * Every reflective lookup in this class goes through this literal. Moving or renaming
	 * LibelleEtatNode must be mirrored here, in getBeanDescriptor and in getBeanClassName.
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.generated.etats.LibelleEtatNode.class;
	}
	/**
	 * A plain string, not derived from getBeanClass, so it does not follow a rename of the bean
	 * class on its own.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.etats.LibelleEtatNode";
	}
	/**
	 * Does nothing, so every error routed here is dropped. It shows up only as a fallback
	 * descriptor or a null return.
	 */
	private void handleException(Throwable t) {
	}
	public BeanDescriptor getBeanDescriptor() { 
		BeanDescriptor beanDescriptor = null;
		try { 
			 // If construction throws, the error is dropped and the method returns null, not a
			 // partly configured descriptor.
			 beanDescriptor = new BeanDescriptor(com.ibm.vap.generated.etats.LibelleEtatNode.class);
			beanDescriptor.setDisplayName("LibelleEtat Node");
			beanDescriptor.setShortDescription("LibelleEtat Node");
			beanDescriptor.setExpert(false);
		} catch (Throwable t) {}
		return beanDescriptor;
	}
	/**
	 * Any icon kind other than the four constants gives null. loadImage resolves each name against
	 * this class's package and yields null when the resource is missing.
	 */
	public java.awt.Image getIcon(int iconKind) {
		Image image = null;
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			image = loadImage("dep0NColor32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			image = loadImage("dep0NMono32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			image = loadImage("proxyColor16.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			image = loadImage("proxyMono16.gif");
		}
		return image;
	}
/**
 *	This method returns the property descriptor for the folderCode property
 */
	public PropertyDescriptor folderCodePropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = { };
					// Exact lookup of a public zero-argument method named folderCode, with no get
					// prefix. The fallback repeats the search by name and arity only.
					getMethod = getBeanClass().getMethod("folderCode", getMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"folderCode", 0);
				}
				Method setMethod = null;
				// A null setter leaves the property read-only to bean tools. A getter that returns
				// void makes this constructor throw, which sends control to the class-based
				// fallback.
				descriptor = new PropertyDescriptor("folderCode", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				// The class-based constructor needs both a getX or isX getter and a setX method.
				// If it throws here, the outer catch drops the error, the display settings below
				// are skipped and the method returns null.
				descriptor = new PropertyDescriptor("folderCode", getBeanClass());
			}
			/*
			 * Indicate whether the property is bound.
			 */
			descriptor.setBound(false);
			/*
			 * Set the display name of this feature.
			 */
			descriptor.setDisplayName("Folder Code");
			/*
			 * Set the short description of this feature.
			 */
			descriptor.setShortDescription("Code of the Folder");
			/*
			 * Set the expert flag which indicates that this feature should
			 * be presented to expert users only.
			 */
			descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		// Null only when both constructors failed; otherwise the descriptor carries the flags and
		// texts set above.
		return descriptor;
	}
/**
 *	This method returns the property descriptor for the name property
 */
	public PropertyDescriptor namePropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = { };
					getMethod = getBeanClass().getMethod("name", getMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"name", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("name", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("name", getBeanClass());
			}
			/*
			 * Indicate whether the property is bound.
			 */
			descriptor.setBound(false);
			/*
			 * Set the display name of this feature.
			 */
			descriptor.setDisplayName("Name");
			/*
			 * Set the short description of this feature.
			 */
			descriptor.setShortDescription("Name of the Node");
			/*
			 * Set the expert flag which indicates that this feature should
			 * be presented to expert users only.
			 */
			descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
/**
 *	This method returns the property descriptor for the serverVersion property
 */
	public PropertyDescriptor serverVersionPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = { };
					getMethod = getBeanClass().getMethod("serverVersion", getMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"serverVersion", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("serverVersion", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("serverVersion", getBeanClass());
			}
			/*
			 * Indicate whether the property is bound.
			 */
			descriptor.setBound(false);
			/*
			 * Set the display name of this feature.
			 */
			descriptor.setDisplayName("Server Version");
			/*
			 * Set the short description of this feature.
			 */
			descriptor.setShortDescription("Version of the Server");
			/*
			 * Set the expert flag which indicates that this feature should
			 * be presented to expert users only.
			 */
			descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
/**
 *	This method returns the property descriptor for the maxCardinality property
 */
	public PropertyDescriptor maxCardinalityPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = { };
					getMethod = getBeanClass().getMethod("maxCardinality", getMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// When no public zero-argument maxCardinality exists, the fallback searches
					// for the getter-style name instead, matched by arity only. minCardinality,
					// defaultPageSize, pageSize, selectionKey, both extract method codes, rootNode
					// and parentNode follow the same pattern.
					getMethod = findMethod(getBeanClass(),"getMaxCardinality", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("maxCardinality", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
			}
			/*
			 * Indicate whether the property is bound.
			 */
			descriptor.setBound(false);
			/*
			 * Set the display name of this feature.
			 */
			descriptor.setDisplayName("Max Cardinality");
			/*
			 * Set the short description of this feature.
			 */
			descriptor.setShortDescription("Maximal Cardinality of the Node");
			/*
			 * Set the expert flag which indicates that this feature should
			 * be presented to expert users only.
			 */
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
/**
 *	This method returns the property descriptor for the minCardinality property
 */
	public PropertyDescriptor minCardinalityPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = { };
					getMethod = getBeanClass().getMethod("minCardinality", getMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getMinCardinality", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("minCardinality", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("minCardinality", getBeanClass());
			}
			/*
			 * Indicate whether the property is bound.
			 */
			descriptor.setBound(false);
			/*
			 * Set the display name of this feature.
			 */
			descriptor.setDisplayName("Min Cardinality");
			/*
			 * Set the short description of this feature.
			 */
			descriptor.setShortDescription("Minimal Cardinality of the Node");
			/*
			 * Set the expert flag which indicates that this feature should
			 * be presented to expert users only.
			 */
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
/**
 *	This method returns the property descriptor for the defaultPageSize property
 */
	public PropertyDescriptor defaultPageSizePropertyDescriptor() {
		// This descriptor is marked bound, so tools register change listeners and expect the bean
		// to fire a property change event whenever the value changes. pageSize, both extract
		// method codes and parentNode are marked the same way; the other properties are not.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = { };
					getMethod = getBeanClass().getMethod("defaultPageSize", getMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getDefaultPageSize", 0);
				}
				Method setMethod = null;
				try {
					// The setter is first sought with exactly one String parameter, while the
					// fallback accepts any one-argument setDefaultPageSize. Its parameter type
					// must agree with the getter's return type, or the constructor below throws
					// and the class-based fallback is used.
					Class[] setMethodParameterTypes = new Class[]{String.class };
					setMethod = getBeanClass().getMethod("setDefaultPageSize", setMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(),"setDefaultPageSize", 1);
				}
				descriptor = new PropertyDescriptor("defaultPageSize", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
			}
			/*
			 * Indicate whether the property is bound.
			 */
			descriptor.setBound(true);
			/*
			 * Set the display name of this feature.
			 */
			descriptor.setDisplayName("Default Page Size");
			/*
			 * Set the short description of this feature.
			 */
			descriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			/*
			 * Set the expert flag which indicates that this feature should
			 * be presented to expert users only.
			 */
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
/**
 *	This method returns the property descriptor for the pageSize property
 */
	public PropertyDescriptor pageSizePropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = { };
					getMethod = getBeanClass().getMethod("pageSize", getMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getPageSize", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = new Class[]{String.class };
					setMethod = getBeanClass().getMethod("setPageSize", setMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(),"setPageSize", 1);
				}
				descriptor = new PropertyDescriptor("pageSize", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("pageSize", getBeanClass());
			}
			/*
			 * Indicate whether the property is bound.
			 */
			descriptor.setBound(true);
			/*
			 * Set the display name of this feature.
			 */
			descriptor.setDisplayName("Page Size");
			/*
			 * Set the short description of this feature.
			 */
			descriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			/*
			 * Set the expert flag which indicates that this feature should
			 * be presented to expert users only.
			 */
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
/**
 *	This method returns the property descriptor for the selectionKey property
 */
	public PropertyDescriptor selectionKeyPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = { };
					getMethod = getBeanClass().getMethod("selectionKey", getMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getSelectionKey", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("selectionKey", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("selectionKey", getBeanClass());
			}
			/*
			 * Indicate whether the property is bound.
			 */
			descriptor.setBound(false);
			/*
			 * Set the display name of this feature.
			 */
			descriptor.setDisplayName("Selection Key");
			/*
			 * Set the short description of this feature.
			 */
			descriptor.setShortDescription("Current Selection Key");
			/*
			 * Set the expert flag which indicates that this feature should
			 * be presented to expert users only.
			 */
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
/**
 *	This method returns the property descriptor for the defaultExtractMethodCode property
 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = { };
					getMethod = getBeanClass().getMethod("defaultExtractMethodCode", getMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getDefaultExtractMethodCode", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = new Class[]{String.class };
					setMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", setMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(),"setDefaultExtractMethodCode", 1);
				}
				descriptor = new PropertyDescriptor("defaultExtractMethodCode", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
			}
			/*
			 * Indicate whether the property is bound.
			 */
			descriptor.setBound(true);
			/*
			 * Set the display name of this feature.
			 */
			descriptor.setDisplayName("Default Extract Method Code");
			/*
			 * Set the short description of this feature.
			 */
			descriptor.setShortDescription("Code of the default extract method for the Node");
			/*
			 * Set the expert flag which indicates that this feature should
			 * be presented to expert users only.
			 */
			descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
/**
 *	This method returns the property descriptor for the extractMethodCode property
 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = { };
					getMethod = getBeanClass().getMethod("extractMethodCode", getMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getExtractMethodCode", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = new Class[]{String.class };
					setMethod = getBeanClass().getMethod("setExtractMethodCode", setMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(),"setExtractMethodCode", 1);
				}
				descriptor = new PropertyDescriptor("extractMethodCode", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
			}
			/*
			 * Indicate whether the property is bound.
			 */
			descriptor.setBound(true);
			/*
			 * Set the display name of this feature.
			 */
			descriptor.setDisplayName("Extract Method Code");
			/*
			 * Set the short description of this feature.
			 */
			descriptor.setShortDescription("Code of the extract method for the Node");
			/*
			 * Set the expert flag which indicates that this feature should
			 * be presented to expert users only.
			 */
			descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
/**
 *	This method returns the property descriptor for the attributesLabels property
 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = { };
					getMethod = getBeanClass().getMethod("attributesLabels", getMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// The fallback name is looked up as written; a method matching it must exist
					// with no parameters for the fallback to succeed.
					getMethod = findMethod(getBeanClass(),"attributesLabels", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("attributesLabels", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
			}
			/*
			 * Indicate whether the property is bound.
			 */
			descriptor.setBound(false);
			/*
			 * Set the display name of this feature.
			 */
			descriptor.setDisplayName("Attributes Labels");
			/*
			 * Set the short description of this feature.
			 */
			descriptor.setShortDescription("Specific Fields Labels of the associated Data");
			/*
			 * Set the expert flag which indicates that this feature should
			 * be presented to expert users only.
			 */
			descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
/**
 *	This method returns the property descriptor for the rootNode property
 */
	public PropertyDescriptor rootNodePropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = { };
					getMethod = getBeanClass().getMethod("rootNode", getMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getRootNode", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("rootNode", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("rootNode", getBeanClass());
			}
			/*
			 * Indicate whether the property is bound.
			 */
			descriptor.setBound(false);
			/*
			 * Set the display name of this feature.
			 */
			descriptor.setDisplayName("Root Node");
			/*
			 * Set the short description of this feature.
			 */
			descriptor.setShortDescription("Root Node of the Node");
			/*
			 * Set the expert flag which indicates that this feature should
			 * be presented to expert users only.
			 */
			descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
/**
 *	This method returns the property descriptor for the parentNode property
 */
	public PropertyDescriptor parentNodePropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = { };
					getMethod = getBeanClass().getMethod("parentNode", getMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getParentNode", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("parentNode", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("parentNode", getBeanClass());
			}
			/*
			 * Indicate whether the property is bound.
			 */
			descriptor.setBound(true);
			/*
			 * Set the display name of this feature.
			 */
			descriptor.setDisplayName("Parent Node");
			/*
			 * Set the short description of this feature.
			 */
			descriptor.setShortDescription("Parent Node of the Hierarchical Node");
			/*
			 * Set the expert flag which indicates that this feature should
			 * be presented to expert users only.
			 */
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
/**
 *	This method returns an array of all property descriptors
 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Tools list the properties in this order. A builder that failed contributes a null
			// element rather than being left out, so consumers of this array must allow for nulls.
			PropertyDescriptor[] properties = { 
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
			return properties;
		} catch (Throwable t) {
			handleException(t);
			// Only reached by an error outside the individual builders, since each of them catches
			// its own. Null here sends tools back to their own introspection of the bean class.
			return null;
		}
	}
/**
 *	This method returns the method descriptor for the newData method
 */
	public MethodDescriptor newDataMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method nsMethod = null;
			try {
				Class[] ns1MethodParameterTypes = new Class[] {  };
				nsMethod = getBeanClass().getMethod("newData", ns1MethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				nsMethod = findMethod(getBeanClass(),"newData", 0);
			}
			try {
				ParameterDescriptor[] params = {  			};
				// With nsMethod null, because no newData was found, this constructor throws and so
				// does the one-argument form in the catch. The outer catch then leaves descriptor
				// null.
				descriptor = new MethodDescriptor(nsMethod, params);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(nsMethod);
			}
			/*
			 * Set the display name of this feature.
			 */
			descriptor.setDisplayName("New Data");
			/*
			 * Set the short description of this feature.
			 */
			descriptor.setShortDescription("Create an new instance of the associated Data Class");
			/*
			 * Set the expert flag which indicates that this feature should
			 * be presented to expert users only.
			 */
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
/**
 *	This method returns the method descriptor for the newData method
 */
	public MethodDescriptor newData_stringMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method nsMethod = null;
			try {
				// Matches only newData taking a String array. The fallback accepts any
				// one-argument newData, whatever its parameter type.
				Class[] ns1MethodParameterTypes = new Class[] { String[].class };
				nsMethod = getBeanClass().getMethod("newData", ns1MethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				nsMethod = findMethod(getBeanClass(),"newData", 1);
			}
			try {
				// Only the name and display name are set on the single parameter; it matches the
				// one parameter of the method looked up above.
				ParameterDescriptor ns1 = new ParameterDescriptor();
				ns1.setName("arg1");
				ns1.setDisplayName("fields");
				ParameterDescriptor[] params = { ns1 			};
				descriptor = new MethodDescriptor(nsMethod, params);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(nsMethod);
			}
			/*
			 * Set the display name of this feature.
			 */
			descriptor.setDisplayName("New Data with Fields");
			/*
			 * Set the short description of this feature.
			 */
			descriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			/*
			 * Set the expert flag which indicates that this feature should
			 * be presented to expert users only.
			 */
			descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
/**
 *	This method returns the method descriptor for the newSelectionKey method
 */
	public MethodDescriptor newSelectionKeyMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method nsMethod = null;
			try {
				Class[] ns1MethodParameterTypes = new Class[] {  };
				nsMethod = getBeanClass().getMethod("newSelectionKey", ns1MethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				nsMethod = findMethod(getBeanClass(),"newSelectionKey", 0);
			}
			try {
				ParameterDescriptor[] params = {  			};
				descriptor = new MethodDescriptor(nsMethod, params);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(nsMethod);
			}
			/*
			 * Set the display name of this feature.
			 */
			descriptor.setDisplayName("New Selection Key");
			/*
			 * Set the short description of this feature.
			 */
			descriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
			/*
			 * Set the expert flag which indicates that this feature should
			 * be presented to expert users only.
			 */
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
/**
 *	This method returns the method descriptor for the newSelectionKey method
 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method nsMethod = null;
			try {
				// Same exact-then-by-arity lookup as for newData with fields: exact only for a
				// String array parameter.
				Class[] ns1MethodParameterTypes = new Class[] { String[].class };
				nsMethod = getBeanClass().getMethod("newSelectionKey", ns1MethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				nsMethod = findMethod(getBeanClass(),"newSelectionKey", 1);
			}
			try {
				ParameterDescriptor ns1 = new ParameterDescriptor();
				ns1.setName("arg1");
				ns1.setDisplayName("fields");
				ParameterDescriptor[] params = { ns1 			};
				descriptor = new MethodDescriptor(nsMethod, params);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(nsMethod);
			}
			/*
			 * Set the display name of this feature.
			 */
			descriptor.setDisplayName("New Selection Key with Fields");
			/*
			 * Set the short description of this feature.
			 */
			descriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
			/*
			 * Set the expert flag which indicates that this feature should
			 * be presented to expert users only.
			 */
			descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
/**
 *	This method returns the method descriptor for the getNodeNamed method
 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method nsMethod = null;
			try {
				// The exact lookup requires a single String parameter. The fallback takes the
				// first one-argument getNodeNamed of any type.
				Class[] ns1MethodParameterTypes = new Class[] { String.class };
				nsMethod = getBeanClass().getMethod("getNodeNamed", ns1MethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				nsMethod = findMethod(getBeanClass(),"getNodeNamed", 1);
			}
			try {
				ParameterDescriptor ns1 = new ParameterDescriptor();
				ns1.setName("arg1");
				ns1.setDisplayName("nodeName");
				ParameterDescriptor[] params = { ns1 			};
				descriptor = new MethodDescriptor(nsMethod, params);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(nsMethod);
			}
			/*
			 * Set the display name of this feature.
			 */
			descriptor.setDisplayName("Get Node");
			/*
			 * Set the short description of this feature.
			 */
			descriptor.setShortDescription("Get the Node named aName");
			/*
			 * Set the expert flag which indicates that this feature should
			 * be presented to expert users only.
			 */
			descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
/**
 *	This method returns the method descriptor for the dependentNodes method
 */
	public MethodDescriptor dependentNodesMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method nsMethod = null;
			try {
				Class[] ns1MethodParameterTypes = new Class[] {  };
				nsMethod = getBeanClass().getMethod("dependentNodes", ns1MethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				nsMethod = findMethod(getBeanClass(),"dependentNodes", 0);
			}
			try {
				ParameterDescriptor[] params = {  			};
				descriptor = new MethodDescriptor(nsMethod, params);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(nsMethod);
			}
			/*
			 * Set the display name of this feature.
			 */
			descriptor.setDisplayName("Dependent Nodes");
			/*
			 * Set the short description of this feature.
			 */
			descriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
			/*
			 * Set the expert flag which indicates that this feature should
			 * be presented to expert users only.
			 */
			descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
/**
 *	This method returns an array of all method descriptors
 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// Tools list the methods in this order. A builder that failed leaves a null element
			// here, as with the property array.
			MethodDescriptor[] methods = { 
			newDataMethodDescriptor(), 
			newData_stringMethodDescriptor(), 
			newSelectionKeyMethodDescriptor(), 
			newSelectionKey_stringMethodDescriptor(), 
			getNodeNamed_stringMethodDescriptor(), 
			dependentNodesMethodDescriptor()
	};
			return methods;
		} catch (Throwable t) {
			handleException(t);
			// Reached only by errors outside the individual builders. Null makes tools fall back
			// to their own introspection of the methods.
			return null;
		}
	}
}
