/*
 * Describes the UserEntityDescriptionNode class to java.beans introspection: a bean descriptor,
 * four icons, fourteen property descriptors and six method descriptors. Each descriptor builder
 * looks up its accessor by exact name and parameter types, falls back to a looser search by name
 * and parameter count through findMethod, and then sets the display name, short description and
 * expert or bound flags. Each caught Throwable goes to handleException, which does nothing, so a
 * descriptor that cannot be built comes back null instead of throwing. getPropertyDescriptors and
 * getMethodDescriptors gather the individual builders into the arrays the Introspector reads.
 */
package com.ibm.vap.generated.userentity;

public class UserEntityDescriptionNodeBeanInfo extends java.beans.SimpleBeanInfo {
	
	/**
	 * Scans the public methods of cls and returns the first whose name and parameter count match,
	 * ignoring parameter types; for example, asking for newData with count 1 accepts any
	 * one-argument newData. Because getMethods returns methods in no fixed order, the pick among
	 * same-arity overloads is not predictable. Returns null when nothing matches or when any
	 * Throwable is raised, so callers must be ready for null.
	 */
	public static java.lang.reflect.Method findMethod(Class cls, String methodName, int parameterCount) {
		try {
			// getMethods yields only public methods, inherited ones included, so a non-public
			// accessor on the bean class is never found here.
			java.lang.reflect.Method methodList[] = cls.getMethods();
			for (int i = 0; i < methodList.length; i++) {
				java.lang.reflect.Method method = methodList[i];
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(methodName))
						return method;
				}
			}
			return null;
		} catch (Throwable th) {
			return null;
		}
	}
	
	/**
	 * Same scan as the Class-taking overload, but always against the class returned by
	 * getBeanClass.
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int parameterCount) {
		try {
			java.lang.reflect.Method methodList[] = getBeanClass().getMethods();
			for (int i = 0; i < methodList.length; i++) {
				java.lang.reflect.Method method = methodList[i];
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(methodName))
						return method;
				}
			}
			return null;
		} catch (Throwable th) {
			return null;
		}
	}
	
	/**
	 * Source of the described class for every lookup below; getBeanDescriptor names the class
	 * literal directly, so both must change together if the bean class changes.
	 */
	public static java.lang.Class getBeanClass() {
		return com.ibm.vap.generated.userentity.UserEntityDescriptionNode.class;
	}
	
	/**
	 * The name is a string literal, not derived from getBeanClass, so it must be kept equal to
	 * that class name by hand.
	 */
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.generated.userentity.UserEntityDescriptionNode";
	}
	
	/**
	 * Receives every Throwable caught in this class and discards it; with an empty body, failures
	 * show up only as null descriptors or as fallback results.
	 */
	private void handleException(Throwable th) {
	}
	
	/**
	 * Builds the descriptor that bean tools show for the class itself, marked non-expert; if
	 * construction throws, the exception is swallowed and null is returned.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor bD = null;
		try {
			bD = new java.beans.BeanDescriptor(com.ibm.vap.generated.userentity.UserEntityDescriptionNode.class);
			bD.setDisplayName("UserEntityDescription Node");
			bD.setShortDescription("UserEntityDescription Node");
			bD.setExpert(false);
		} catch (Throwable th) {
		}
		return bD;
	}
	
	/**
	 * Returns the image for one of the four standard BeanInfo icon kinds; for example,
	 * ICON_COLOR_16x16 loads proxyColor16.gif, and any other kind value matches none of the tests
	 * and yields null. loadImage resolves the name as a resource relative to this class and gives
	 * null when the file cannot be loaded.
	 */
	public java.awt.Image getIcon(int kind) {
		java.awt.Image img = null;
		// The kinds are distinct constants, so at most one of these independent tests assigns img.
		if (kind == java.beans.BeanInfo.ICON_COLOR_32x32)
			img = loadImage("dep0NColor32.gif");
		if (kind == java.beans.BeanInfo.ICON_MONO_32x32 )
			img = loadImage("dep0NMono32.gif");
		if (kind == java.beans.BeanInfo.ICON_COLOR_16x16)
			img = loadImage("proxyColor16.gif");
		if (kind == java.beans.BeanInfo.ICON_MONO_16x16 )
			img = loadImage("proxyMono16.gif");
		return img;
	}
	
	/**
	 * Read-only property: the getter is the no-argument folderCode method rather than a bean-style
	 * getter, so the descriptor is built from explicit Method objects and the write method stays
	 * null.
	 */
	public java.beans.PropertyDescriptor folderCodePropertyDescriptor() {
		java.beans.PropertyDescriptor pD = null;
		try {
			try {
				java.lang.reflect.Method writeMethod = null;
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					// Exact lookup with an empty parameter list; a NoSuchMethodException or
					// security failure lands in the catch, which retries with findMethod by name
					// and zero arguments and may leave readMethod null.
					readMethod = getBeanClass().getMethod("folderCode", params);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "folderCode", 0);
				}
				// If this constructor throws, the enclosing catch replaces it with the
				// naming-convention constructor below.
				pD = new java.beans.PropertyDescriptor("folderCode", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				// The two-argument constructor looks for getFolderCode or isFolderCode and
				// setFolderCode on the bean class; when they are absent it throws, the outermost
				// catch takes over, and the method returns null without any flags set.
				pD = new java.beans.PropertyDescriptor("folderCode", getBeanClass());
			}
			// The flags are applied only after one of the two constructors has succeeded; expert
			// marks the property for advanced users in tools.
			pD.setBound(false);
			pD.setDisplayName("Folder Code");
			pD.setShortDescription("Code of the Folder");
			pD.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pD;
	}
	
	/**
	 * Same read-only pattern as folderCode, for the no-argument name method; the exact lookup and
	 * the fallback both search for name.
	 */
	public java.beans.PropertyDescriptor namePropertyDescriptor() {
		java.beans.PropertyDescriptor pD = null;
		try {
			try {
				java.lang.reflect.Method writeMethod = null;
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					readMethod = getBeanClass().getMethod("name", params);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "name", 0);
				}
				pD = new java.beans.PropertyDescriptor("name", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				pD = new java.beans.PropertyDescriptor("name", getBeanClass());
			}
			pD.setBound(false);
			pD.setDisplayName("Name");
			pD.setShortDescription("Name of the Node");
			pD.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pD;
	}
	
	/**
	 * Read-only descriptor for serverVersion built the same way; no write method is ever looked
	 * up, so tools cannot edit it through this descriptor.
	 */
	public java.beans.PropertyDescriptor serverVersionPropertyDescriptor() {
		java.beans.PropertyDescriptor pD = null;
		try {
			try {
				java.lang.reflect.Method writeMethod = null;
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					readMethod = getBeanClass().getMethod("serverVersion", params);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "serverVersion", 0);
				}
				pD = new java.beans.PropertyDescriptor("serverVersion", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				pD = new java.beans.PropertyDescriptor("serverVersion", getBeanClass());
			}
			pD.setBound(false);
			pD.setDisplayName("Server Version");
			pD.setShortDescription("Version of the Server");
			pD.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pD;
	}
	
	/**
	 * Read-only, non-expert property: the exact lookup uses maxCardinality but the fallback
	 * searches for getMaxCardinality, so if only the bean-style getter exists the fallback
	 * supplies it while the property name stays maxCardinality.
	 */
	public java.beans.PropertyDescriptor maxCardinalityPropertyDescriptor() {
		java.beans.PropertyDescriptor pD = null;
		try {
			try {
				java.lang.reflect.Method writeMethod = null;
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					readMethod = getBeanClass().getMethod("maxCardinality", params);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
				}
				pD = new java.beans.PropertyDescriptor("maxCardinality", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				pD = new java.beans.PropertyDescriptor("maxCardinality", getBeanClass());
			}
			pD.setBound(false);
			pD.setDisplayName("Max Cardinality");
			pD.setShortDescription("Maximal Cardinality of the Node");
			pD.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return pD;
	}
	
	/**
	 * Mirror of maxCardinalityPropertyDescriptor: exact lookup minCardinality, fallback
	 * getMinCardinality, no write method.
	 */
	public java.beans.PropertyDescriptor minCardinalityPropertyDescriptor() {
		java.beans.PropertyDescriptor pD = null;
		try {
			try {
				java.lang.reflect.Method writeMethod = null;
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					readMethod = getBeanClass().getMethod("minCardinality", params);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
				}
				pD = new java.beans.PropertyDescriptor("minCardinality", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				pD = new java.beans.PropertyDescriptor("minCardinality", getBeanClass());
			}
			pD.setBound(false);
			pD.setDisplayName("Min Cardinality");
			pD.setShortDescription("Minimal Cardinality of the Node");
			pD.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return pD;
	}
	
	/**
	 * Read-write, bound property: both a read method and a String-taking setter are resolved
	 * before the descriptor is built.
	 */
	public java.beans.PropertyDescriptor defaultPageSizePropertyDescriptor() {
		java.beans.PropertyDescriptor pD = null;
		try {
			try {
				java.lang.reflect.Method writeMethod = null;
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					readMethod = getBeanClass().getMethod("defaultPageSize", params);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
				}
				try {
					java.lang.Class[] params = {java.lang.String.class};
					// The setter is looked up with a String parameter; the fallback accepts any
					// one-argument setDefaultPageSize.
					writeMethod = getBeanClass().getMethod("setDefaultPageSize", params);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
				}
				// PropertyDescriptor checks that the setter's parameter type matches the getter's
				// return type; if, say, the getter returns int while the setter takes String, it
				// throws and the catch rebuilds the descriptor from getDefaultPageSize and
				// setDefaultPageSize by convention.
				pD = new java.beans.PropertyDescriptor("defaultPageSize", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				pD = new java.beans.PropertyDescriptor("defaultPageSize", getBeanClass());
			}
			// Bound tells tools that changes fire PropertyChange events; setBound only records
			// this, and the events themselves must come from the bean class.
			pD.setBound(true);
			pD.setDisplayName("Default Page Size");
			pD.setShortDescription("Number of instances read at each multiple selection for the Node");
			pD.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return pD;
	}
	
	/**
	 * Same read-write, bound pattern as defaultPageSize, with pageSize or getPageSize for reading
	 * and a String-taking setPageSize for writing; it carries the same short description as the
	 * default page size.
	 */
	public java.beans.PropertyDescriptor pageSizePropertyDescriptor() {
		java.beans.PropertyDescriptor pD = null;
		try {
			try {
				java.lang.reflect.Method writeMethod = null;
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					readMethod = getBeanClass().getMethod("pageSize", params);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getPageSize", 0);
				}
				try {
					java.lang.Class[] params = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setPageSize", params);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setPageSize", 1);
				}
				pD = new java.beans.PropertyDescriptor("pageSize", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				pD = new java.beans.PropertyDescriptor("pageSize", getBeanClass());
			}
			pD.setBound(true);
			pD.setDisplayName("Page Size");
			pD.setShortDescription("Number of instances read at each multiple selection for the Node");
			pD.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return pD;
	}
	
	/**
	 * Read-only and not bound: selectionKey is exposed without a setter, with getSelectionKey as
	 * the fallback getter name.
	 */
	public java.beans.PropertyDescriptor selectionKeyPropertyDescriptor() {
		java.beans.PropertyDescriptor pD = null;
		try {
			try {
				java.lang.reflect.Method writeMethod = null;
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					readMethod = getBeanClass().getMethod("selectionKey", params);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
				}
				pD = new java.beans.PropertyDescriptor("selectionKey", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				pD = new java.beans.PropertyDescriptor("selectionKey", getBeanClass());
			}
			pD.setBound(false);
			pD.setDisplayName("Selection Key");
			pD.setShortDescription("Current Selection Key");
			pD.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return pD;
	}
	
	/**
	 * Read-write, bound and expert property pairing defaultExtractMethodCode or
	 * getDefaultExtractMethodCode with a String-taking setDefaultExtractMethodCode; a type
	 * mismatch between them sends construction to the convention-based fallback.
	 */
	public java.beans.PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		java.beans.PropertyDescriptor pD = null;
		try {
			try {
				java.lang.reflect.Method writeMethod = null;
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					readMethod = getBeanClass().getMethod("defaultExtractMethodCode", params);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
				}
				try {
					java.lang.Class[] params = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", params);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
				}
				pD = new java.beans.PropertyDescriptor("defaultExtractMethodCode", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				pD = new java.beans.PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
			}
			pD.setBound(true);
			pD.setDisplayName("Default Extract Method Code");
			pD.setShortDescription("Code of the default extract method for the Node");
			pD.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pD;
	}
	
	/**
	 * Same structure as the default extract method code descriptor, for extractMethodCode; both
	 * are expert, so tools may list them only in an advanced view.
	 */
	public java.beans.PropertyDescriptor extractMethodCodePropertyDescriptor() {
		java.beans.PropertyDescriptor pD = null;
		try {
			try {
				java.lang.reflect.Method writeMethod = null;
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					readMethod = getBeanClass().getMethod("extractMethodCode", params);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}
				try {
					java.lang.Class[] params = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setExtractMethodCode", params);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
				}
				pD = new java.beans.PropertyDescriptor("extractMethodCode", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				pD = new java.beans.PropertyDescriptor("extractMethodCode", getBeanClass());
			}
			pD.setBound(true);
			pD.setDisplayName("Extract Method Code");
			pD.setShortDescription("Code of the extract method for the Node");
			pD.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pD;
	}
	
	/**
	 * Read-only expert property for attributesLabels; the exact and fallback lookups both search
	 * for that same name.
	 */
	public java.beans.PropertyDescriptor attributesLabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor pD = null;
		try {
			try {
				java.lang.reflect.Method writeMethod = null;
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					readMethod = getBeanClass().getMethod("attributesLabels", params);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "attributesLabels", 0);
				}
				pD = new java.beans.PropertyDescriptor("attributesLabels", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				pD = new java.beans.PropertyDescriptor("attributesLabels", getBeanClass());
			}
			pD.setBound(false);
			pD.setDisplayName("Attributes Labels");
			pD.setShortDescription("Specific Fields Labels of the associated Data");
			pD.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pD;
	}
	
	/**
	 * Read-only expert descriptor for rootNode, with getRootNode as the fallback getter name.
	 */
	public java.beans.PropertyDescriptor rootNodePropertyDescriptor() {
		java.beans.PropertyDescriptor pD = null;
		try {
			try {
				java.lang.reflect.Method writeMethod = null;
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					readMethod = getBeanClass().getMethod("rootNode", params);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getRootNode", 0);
				}
				pD = new java.beans.PropertyDescriptor("rootNode", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				pD = new java.beans.PropertyDescriptor("rootNode", getBeanClass());
			}
			pD.setBound(false);
			pD.setDisplayName("Root Node");
			pD.setShortDescription("Root Node of the Node");
			pD.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return pD;
	}
	
	/**
	 * Read-only, non-expert descriptor for ueBagDescriptionNode; the fallback searches for
	 * getUeBagDescriptionNode.
	 */
	public java.beans.PropertyDescriptor ueBagDescriptionNodePropertyDescriptor() {
		java.beans.PropertyDescriptor pD = null;
		try {
			try {
				java.lang.reflect.Method writeMethod = null;
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					readMethod = getBeanClass().getMethod("ueBagDescriptionNode", params);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getUeBagDescriptionNode", 0);
				}
				pD = new java.beans.PropertyDescriptor("ueBagDescriptionNode", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				pD = new java.beans.PropertyDescriptor("ueBagDescriptionNode", getBeanClass());
			}
			pD.setBound(false);
			pD.setDisplayName("UeBagDescription Node");
			pD.setShortDescription("UeBagDescription Node");
			pD.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return pD;
	}
	
	/**
	 * Read-only yet marked bound: no setter is resolved, so tools cannot write parentNode, but
	 * they may still listen for its change events.
	 */
	public java.beans.PropertyDescriptor parentNodePropertyDescriptor() {
		java.beans.PropertyDescriptor pD = null;
		try {
			try {
				java.lang.reflect.Method writeMethod = null;
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					readMethod = getBeanClass().getMethod("parentNode", params);
				} catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getParentNode", 0);
				}
				pD = new java.beans.PropertyDescriptor("parentNode", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				pD = new java.beans.PropertyDescriptor("parentNode", getBeanClass());
			}
			pD.setBound(true);
			pD.setDisplayName("Parent Node");
			pD.setShortDescription("Parent Node of the Hierarchical Node");
			pD.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return pD;
	}
	
	/**
	 * Collects the fourteen property descriptors in a fixed order. Each builder swallows its own
	 * failures, so a single entry can be null while the array still comes back; the outer catch
	 * returns null only if building the array throws, and by the SimpleBeanInfo contract a null
	 * result makes the Introspector fall back to reflection for properties.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
		java.beans.PropertyDescriptor pDs[] = {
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
			ueBagDescriptionNodePropertyDescriptor(), 
			parentNodePropertyDescriptor(), 
		};
		return pDs;
	} 
		catch(Throwable th) {
			handleException(th);
		}
		return null;
	}
	
	/**
	 * Describes the no-argument newData method as a non-expert operation with an empty parameter
	 * list.
	 */
	public java.beans.MethodDescriptor newDataMethodDescriptor() {
		java.beans.MethodDescriptor mD = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] cls = new java.lang.Class[0];
				// Exact lookup with no parameters, falling back to the first public zero-argument
				// newData that findMethod meets.
				method = getBeanClass().getMethod("newData", cls);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "newData", 0);				
			}
			try {
				java.beans.ParameterDescriptor[] pDs = new java.beans.ParameterDescriptor[0]; // No parameter details
				// If no method was found, method is null and MethodDescriptor cannot read its
				// name, so both this constructor and the one in the catch fail; the outer catch
				// then leaves mD null.
				mD = new java.beans.MethodDescriptor(method, pDs);
			} catch (Throwable th) {
				handleException(th);
				mD = new java.beans.MethodDescriptor(method);
			}
			mD.setDisplayName("New Data");
			mD.setShortDescription("Create an new instance of the associated Data Class");
			mD.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return mD;
	}
	
	/**
	 * Describes the newData overload that takes a String array, with its single parameter shown as
	 * fields.
	 */
	public java.beans.MethodDescriptor newData_stringMethodDescriptor() {
		java.beans.MethodDescriptor mD = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// The exact lookup needs a String[] parameter; the fallback takes any one-argument
				// newData, whichever one-parameter overload getMethods lists first.
				java.lang.Class[] cls = new java.lang.Class[]{java.lang.String[].class};
				method = getBeanClass().getMethod("newData", cls);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "newData", 1);				
			}
			try {
				// The parameter keeps the internal name arg1, while tools show the display name
				// fields.
				java.beans.ParameterDescriptor p0 = new java.beans.ParameterDescriptor();
				p0.setName("arg1");
				p0.setDisplayName("fields");
				java.beans.ParameterDescriptor[] pDs = new java.beans.ParameterDescriptor[]{p0};
				mD = new java.beans.MethodDescriptor(method, pDs);
			} catch (Throwable th) {
				handleException(th);
				mD = new java.beans.MethodDescriptor(method);
			}
			mD.setDisplayName("New Data with Fields");
			mD.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			mD.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return mD;
	}
	
	/**
	 * No-argument newSelectionKey, exposed as a non-expert operation built like
	 * newDataMethodDescriptor.
	 */
	public java.beans.MethodDescriptor newSelectionKeyMethodDescriptor() {
		java.beans.MethodDescriptor mD = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] cls = new java.lang.Class[0];
				method = getBeanClass().getMethod("newSelectionKey", cls);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "newSelectionKey", 0);				
			}
			try {
				java.beans.ParameterDescriptor[] pDs = new java.beans.ParameterDescriptor[0]; // No parameter details
				mD = new java.beans.MethodDescriptor(method, pDs);
			} catch (Throwable th) {
				handleException(th);
				mD = new java.beans.MethodDescriptor(method);
			}
			mD.setDisplayName("New Selection Key");
			mD.setShortDescription("Create an new instance of the associated Selection Key Class");
			mD.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return mD;
	}
	
	/**
	 * String-array overload of newSelectionKey, marked expert, with the same arg1 and fields
	 * parameter description as newData_stringMethodDescriptor.
	 */
	public java.beans.MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		java.beans.MethodDescriptor mD = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] cls = new java.lang.Class[]{java.lang.String[].class};
				method = getBeanClass().getMethod("newSelectionKey", cls);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "newSelectionKey", 1);				
			}
			try {
				java.beans.ParameterDescriptor p0 = new java.beans.ParameterDescriptor();
				p0.setName("arg1");
				p0.setDisplayName("fields");
				java.beans.ParameterDescriptor[] pDs = new java.beans.ParameterDescriptor[]{p0};
				mD = new java.beans.MethodDescriptor(method, pDs);
			} catch (Throwable th) {
				handleException(th);
				mD = new java.beans.MethodDescriptor(method);
			}
			mD.setDisplayName("New Selection Key with Fields");
			mD.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
			mD.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return mD;
	}
	
	/**
	 * Describes getNodeNamed taking a single String, whose parameter is shown as nodeName; the
	 * fallback accepts any one-argument getNodeNamed.
	 */
	public java.beans.MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		java.beans.MethodDescriptor mD = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] cls = new java.lang.Class[]{java.lang.String.class};
				method = getBeanClass().getMethod("getNodeNamed", cls);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "getNodeNamed", 1);				
			}
			try {
				java.beans.ParameterDescriptor p0 = new java.beans.ParameterDescriptor();
				p0.setName("arg1");
				p0.setDisplayName("nodeName");
				java.beans.ParameterDescriptor[] pDs = new java.beans.ParameterDescriptor[]{p0};
				mD = new java.beans.MethodDescriptor(method, pDs);
			} catch (Throwable th) {
				handleException(th);
				mD = new java.beans.MethodDescriptor(method);
			}
			mD.setDisplayName("Get Node");
			mD.setShortDescription("Get the Node named aName");
			mD.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return mD;
	}
	
	/**
	 * No-argument dependentNodes, exposed as an expert operation with an empty parameter list.
	 */
	public java.beans.MethodDescriptor dependentNodesMethodDescriptor() {
		java.beans.MethodDescriptor mD = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] cls = new java.lang.Class[0];
				method = getBeanClass().getMethod("dependentNodes", cls);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "dependentNodes", 0);				
			}
			try {
				java.beans.ParameterDescriptor[] pDs = new java.beans.ParameterDescriptor[0]; // No parameter details
				mD = new java.beans.MethodDescriptor(method, pDs);
			} catch (Throwable th) {
				handleException(th);
				mD = new java.beans.MethodDescriptor(method);
			}
			mD.setDisplayName("Dependent Nodes");
			mD.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
			mD.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return mD;
	}
	
	/**
	 * Gathers the six method descriptors. An entry is null when its method could not be described,
	 * and the outer catch returns null for the whole array only if building it throws.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			java.beans.MethodDescriptor mD[] = {
				newDataMethodDescriptor(), 
				newData_stringMethodDescriptor(), 
				newSelectionKeyMethodDescriptor(), 
				newSelectionKey_stringMethodDescriptor(), 
				getNodeNamed_stringMethodDescriptor(), 
				dependentNodesMethodDescriptor(), 
			};
		return mD;
	} 
		catch(Throwable th) {
			handleException(th);
		}
		return null;
	}
}
