/*
 * Describes the EntitesChaineesNode class to JavaBeans introspection and visual builders by
 * supplying a bean descriptor, icons, sixteen property descriptors and seven method descriptors.
 * Each descriptor builder first asks getBeanClass() for the exact public method through
 * Class.getMethod and, if that throws, falls back to findMethod, which matches on name and
 * parameter count only. Failures at any step go to handleException, which has no body, so they are
 * dropped and a builder returns either a configured descriptor or null. getPropertyDescriptors and
 * getMethodDescriptors call the builders in a fixed order and return the results as arrays. No
 * instance state is kept, so builders may be called in any order and repeatedly.
 */
package com.ibm.vap.generated.chainages;

/**
 * Extends SimpleBeanInfo so that every BeanInfo query not overridden here keeps the base class
 * default, and so that the inherited loadImage is available to getIcon.
 */
public class EntitesChaineesNodeBeanInfo extends java.beans.SimpleBeanInfo {
	
	
	// find the given Method
	public static java.lang.reflect.Method findMethod (java.lang.Class aClass, java.lang.String methodName, int parameterCount) {
		// Scans every public method of aClass, inherited ones included, and returns the first
		// whose parameter count equals parameterCount and whose name equals methodName. Parameter
		// types are not compared, so when overloads share a name and count, the one returned
		// depends on the order getMethods reports, which is not fixed. Returns null when nothing
		// matches, or when the scan throws, for example with a null aClass.
		try {
			java.lang.reflect.Method[] methods = aClass.getMethods();
			for (int index=0; index < methods.length; index ++) {
				java.lang.reflect.Method method = methods[index];
				// The count test runs first and short-circuits the name test; for example
				// findMethod(c, "newData", 1) skips a no-argument newData() and returns
				// newData(String[]) when that is the only one-argument overload.
				if ((method.getParameterTypes().length == parameterCount) && 
					(method.getName().equals(methodName)))
					return method;
			}
			return null;
		
		} catch (java.lang.Throwable exception) {
			return null;
		}
	}


	// find the given Method in the bean class
	public static java.lang.reflect.Method findMethod (java.lang.String methodName, int parameterCount) {
		// Same search as the three-argument findMethod but always over getBeanClass(); the
		// builders below pass getBeanClass() to the three-argument form instead, with the same
		// result.
		try {
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
			for (int index=0; index < methods.length; index ++) {
				java.lang.reflect.Method method = methods[index];
				if ((method.getParameterTypes().length == parameterCount) && 
					(method.getName().equals(methodName)))
					return method;
			}
			return null;
		
		} catch (java.lang.Throwable exception) {
			return null;
		}
	}

	
	// get the bean class
	public static java.lang.Class getBeanClass() {
		// Every descriptor builder resolves its methods against this class literal, so the public
		// methods of EntitesChaineesNode decide which lookups succeed and which descriptors come
		// back null.
		return com.ibm.vap.generated.chainages.EntitesChaineesNode.class;
	}
	
	
	// get the name of the bean class
	public static java.lang.String getBeanClassName() {
		// The literal repeats the fully qualified name of the class that getBeanClass() returns;
		// the two must be kept in step if that class moves to another package or is renamed.
		return "com.ibm.vap.generated.chainages.EntitesChaineesNode";
	}


	// Handle Exceptions
	private void handleException(java.lang.Throwable exception) {
	}


	// Get the BeanDescriptor
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// Starts null so that when the BeanDescriptor constructor or a setter throws, the
		// swallowed Throwable leaves null to be returned, and introspection then builds a default
		// bean descriptor on its own.
		java.beans.BeanDescriptor aDescriptor = null;
		
		try {
			aDescriptor = new java.beans.BeanDescriptor (com.ibm.vap.generated.chainages.EntitesChaineesNode.class);

			aDescriptor.setDisplayName("EntitesChainees Node");
			aDescriptor.setShortDescription("EntitesChainees Node");
			// A non-expert bean stays visible in a builder's simple views; the short description
			// repeats the display name.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable e) {
		}

		return aDescriptor;
	}


	// Get the Icone
    public java.awt.Image getIcon(int iconKind) {
		// Each branch tests a different BeanInfo constant, so at most one assignment runs and any
		// other iconKind value returns null. loadImage resolves the GIF name as a resource next to
		// this class and yields null when it is missing, so an absent file also returns null
		// rather than throwing.
		java.awt.Image image = null;
      	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
      		image = loadImage ("folderColor32.gif");
      	}
      	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
      		image = loadImage ("folderMono32.gif");
      	}
      	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
      		image = loadImage ("folderColor16.gif");
      	}
      	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
      		image = loadImage ("folderMono16.gif");
      	}
      	return image;
   	}
       

	// property descriptors
	// get the property descriptor of folderCode attribute of the folder object
	public java.beans.PropertyDescriptor folderCodePropertyDescriptor() {
		// Builds a read-only descriptor: the getter is sought as a public no-argument method (the
		// empty parameter-type array) and aSetMethod stays null. If the three-argument
		// PropertyDescriptor constructor throws, the inner catch tries the two-argument
		// constructor, which looks up conventional get or is and set accessors for the name; if
		// that also throws, the outer catch leaves aDescriptor null, and null is what the method
		// returns. The same three-stage pattern is used by every property builder below.
		java.beans.PropertyDescriptor aDescriptor = null;
		
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;

		try {
			try {
				aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = {
					};
					aGetMethod = getBeanClass().getMethod ("folderCode", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException (exception);
					// Reached only when getMethod throws; the fallback accepts any public
					// zero-argument method with this name, and since the getter takes no arguments
					// it searches the same set of methods getMethod did.
					aGetMethod = findMethod (getBeanClass(), "folderCode", 0);
				}
				aSetMethod = null;
				
				// A null set method makes the property read-only to tools; passing a null getter
				// together with it is left to the constructor to accept or reject.
				aDescriptor = new java.beans.PropertyDescriptor ("folderCode", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException (exception);

				// This constructor needs both accessors to exist under conventional names, so it
				// succeeds only if the bean follows that naming for the property.
				aDescriptor = new java.beans.PropertyDescriptor ("folderCode", getBeanClass());
			}

			// Declared unbound, so tools do not expect PropertyChangeEvents for it, and marked
			// expert so simple property sheets hide it.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Code");
			aDescriptor.setShortDescription("Code of the Folder");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException (exception);
		}
		
		return aDescriptor;
	}


	// get the property descriptor of name attribute of the node object
	public java.beans.PropertyDescriptor namePropertyDescriptor() {
		// Read-only descriptor for name, built like folderCodePropertyDescriptor; both the primary
		// and the fallback lookup use the plain method name name(), and the property is unbound
		// and expert.
		java.beans.PropertyDescriptor aDescriptor = null;
		
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;

		try {
			try {
				aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = {
					};
					aGetMethod = getBeanClass().getMethod ("name", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "name", 0);
				}
				aSetMethod = null;
				
				aDescriptor = new java.beans.PropertyDescriptor ("name", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException (exception);

				// The two-argument constructor here looks for accessors derived from "name", such
				// as getName and setName, not for name() itself.
				aDescriptor = new java.beans.PropertyDescriptor ("name", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Name");
			aDescriptor.setShortDescription("Name of the Node");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException (exception);
		}
		
		return aDescriptor;
	}


	// get the property descriptor of serverVersion attribute of the folder object
	public java.beans.PropertyDescriptor serverVersionPropertyDescriptor() {
		// Read-only, unbound, expert descriptor for serverVersion; like folderCode and name, its
		// fallback lookup searches for the same plain name as the primary one rather than a
		// get-prefixed form.
		java.beans.PropertyDescriptor aDescriptor = null;
		
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;

		try {
			try {
				aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = {
					};
					aGetMethod = getBeanClass().getMethod ("serverVersion", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "serverVersion", 0);
				}
				aSetMethod = null;
				
				aDescriptor = new java.beans.PropertyDescriptor ("serverVersion", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException (exception);

				aDescriptor = new java.beans.PropertyDescriptor ("serverVersion", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Server Version");
			aDescriptor.setShortDescription("Version of the Server");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException (exception);
		}
		
		return aDescriptor;
	}


	// get the property descriptor of maxCardinality attribute of the node object
	public java.beans.PropertyDescriptor maxCardinalityPropertyDescriptor() {
		// Read-only descriptor for maxCardinality that stays non-expert, so it shows in simple
		// views of a builder.
		java.beans.PropertyDescriptor aDescriptor = null;
		
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;

		try {
			try {
				aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = {
					};
					aGetMethod = getBeanClass().getMethod ("maxCardinality", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException (exception);
					// Unlike the primary lookup for maxCardinality(), the fallback searches for
					// getMaxCardinality, so a bean exposing only the conventional getter still
					// ends up with a read method here.
					aGetMethod = findMethod (getBeanClass(), "getMaxCardinality", 0);
				}
				aSetMethod = null;
				
				aDescriptor = new java.beans.PropertyDescriptor ("maxCardinality", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException (exception);

				aDescriptor = new java.beans.PropertyDescriptor ("maxCardinality", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Max Cardinality");
			aDescriptor.setShortDescription("Maximal Cardinality of the Node");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException (exception);
		}
		
		return aDescriptor;
	}


	// get the property descriptor of minCardinality attribute of the node object
	public java.beans.PropertyDescriptor minCardinalityPropertyDescriptor() {
		// Read-only, unbound, non-expert descriptor, the counterpart of
		// maxCardinalityPropertyDescriptor.
		java.beans.PropertyDescriptor aDescriptor = null;
		
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;

		try {
			try {
				aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = {
					};
					aGetMethod = getBeanClass().getMethod ("minCardinality", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException (exception);
					// As with maxCardinality, the fallback switches from minCardinality to the
					// get-prefixed name getMinCardinality.
					aGetMethod = findMethod (getBeanClass(), "getMinCardinality", 0);
				}
				aSetMethod = null;
				
				aDescriptor = new java.beans.PropertyDescriptor ("minCardinality", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException (exception);

				aDescriptor = new java.beans.PropertyDescriptor ("minCardinality", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Min Cardinality");
			aDescriptor.setShortDescription("Minimal Cardinality of the Node");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException (exception);
		}
		
		return aDescriptor;
	}


	// get the property descriptor of defaultPageSize attribute of the node object
	public java.beans.PropertyDescriptor defaultPageSizePropertyDescriptor() {
		// One of the four writable properties: it has both a getter and a setter, is declared
		// bound and is non-expert; the other three are pageSize, defaultExtractMethodCode and
		// extractMethodCode.
		java.beans.PropertyDescriptor aDescriptor = null;
		
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;

		try {
			try {
				aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = {
					};
					aGetMethod = getBeanClass().getMethod ("defaultPageSize", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException (exception);
					// Falls back from the plain name defaultPageSize to the get-prefixed
					// getDefaultPageSize with no arguments.
					aGetMethod = findMethod (getBeanClass(), "getDefaultPageSize", 0);
				}
				aSetMethod = null;
				// The setter is first sought with exactly one String parameter; if the bean
				// declares setDefaultPageSize with another parameter type, getMethod throws and
				// the fallback below accepts any one-argument public overload by that name.
				try {
					java.lang.Class[] aSetMethodParameterTypes = {
						java.lang.String.class
					};
					aSetMethod = getBeanClass().getMethod ("setDefaultPageSize", aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException (exception);
					// With several one-argument setDefaultPageSize overloads the fallback returns
					// whichever getMethods reports first, so the chosen setter is not predictable
					// in that case.
					aSetMethod = findMethod (getBeanClass(), "setDefaultPageSize", 1);
				}
				
				aDescriptor = new java.beans.PropertyDescriptor ("defaultPageSize", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException (exception);

				aDescriptor = new java.beans.PropertyDescriptor ("defaultPageSize", getBeanClass());
			}

			// Bound tells listeners and tools that changes to this property fire
			// PropertyChangeEvents; only the four writable properties set this to true.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Page Size");
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException (exception);
		}
		
		return aDescriptor;
	}


	// get the property descriptor of pageSize attribute of the node object
	public java.beans.PropertyDescriptor pageSizePropertyDescriptor() {
		// Writable, bound, non-expert descriptor built exactly like
		// defaultPageSizePropertyDescriptor, with a String setter setPageSize and a fallback
		// getter getPageSize; both page-size properties share the same short description.
		java.beans.PropertyDescriptor aDescriptor = null;
		
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;

		try {
			try {
				aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = {
					};
					aGetMethod = getBeanClass().getMethod ("pageSize", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getPageSize", 0);
				}
				aSetMethod = null;
				// Same setter lookup as for defaultPageSize: one String parameter first, then any
				// one-argument method named setPageSize.
				try {
					java.lang.Class[] aSetMethodParameterTypes = {
						java.lang.String.class
					};
					aSetMethod = getBeanClass().getMethod ("setPageSize", aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException (exception);
					aSetMethod = findMethod (getBeanClass(), "setPageSize", 1);
				}
				
				aDescriptor = new java.beans.PropertyDescriptor ("pageSize", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException (exception);

				aDescriptor = new java.beans.PropertyDescriptor ("pageSize", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Page Size");
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException (exception);
		}
		
		return aDescriptor;
	}


	// get the property descriptor of selectionKey attribute of the node object
	public java.beans.PropertyDescriptor selectionKeyPropertyDescriptor() {
		// Read-only, unbound, non-expert descriptor; the getter comes from selectionKey() or, if
		// that lookup throws, from getSelectionKey().
		java.beans.PropertyDescriptor aDescriptor = null;
		
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;

		try {
			try {
				aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = {
					};
					aGetMethod = getBeanClass().getMethod ("selectionKey", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getSelectionKey", 0);
				}
				aSetMethod = null;
				
				aDescriptor = new java.beans.PropertyDescriptor ("selectionKey", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException (exception);

				aDescriptor = new java.beans.PropertyDescriptor ("selectionKey", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Selection Key");
			aDescriptor.setShortDescription("Current Selection Key");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException (exception);
		}
		
		return aDescriptor;
	}


	// get the property descriptor of defaultExtractMethodCode attribute of the node object
	public java.beans.PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		// Writable, bound, expert descriptor: the getter is defaultExtractMethodCode() with
		// fallback getDefaultExtractMethodCode(), and the setter takes one String.
		java.beans.PropertyDescriptor aDescriptor = null;
		
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;

		try {
			try {
				aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = {
					};
					aGetMethod = getBeanClass().getMethod ("defaultExtractMethodCode", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getDefaultExtractMethodCode", 0);
				}
				aSetMethod = null;
				// The setter lookup mirrors the page-size properties: exact String signature
				// first, then any one-argument overload of setDefaultExtractMethodCode.
				try {
					java.lang.Class[] aSetMethodParameterTypes = {
						java.lang.String.class
					};
					aSetMethod = getBeanClass().getMethod ("setDefaultExtractMethodCode", aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException (exception);
					aSetMethod = findMethod (getBeanClass(), "setDefaultExtractMethodCode", 1);
				}
				
				aDescriptor = new java.beans.PropertyDescriptor ("defaultExtractMethodCode", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException (exception);

				aDescriptor = new java.beans.PropertyDescriptor ("defaultExtractMethodCode", getBeanClass());
			}

			// Bound like the other writable properties, but marked expert, unlike defaultPageSize
			// and pageSize.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Extract Method Code");
			aDescriptor.setShortDescription("Code of the default extract method for the Node");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException (exception);
		}
		
		return aDescriptor;
	}


	// get the property descriptor of extractMethodCode attribute of the node object
	public java.beans.PropertyDescriptor extractMethodCodePropertyDescriptor() {
		// Writable, bound, expert descriptor with getter extractMethodCode(), fallback
		// getExtractMethodCode(), and a String setter setExtractMethodCode found the same two ways
		// as the other setters.
		java.beans.PropertyDescriptor aDescriptor = null;
		
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;

		try {
			try {
				aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = {
					};
					aGetMethod = getBeanClass().getMethod ("extractMethodCode", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getExtractMethodCode", 0);
				}
				aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = {
						java.lang.String.class
					};
					aSetMethod = getBeanClass().getMethod ("setExtractMethodCode", aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException (exception);
					aSetMethod = findMethod (getBeanClass(), "setExtractMethodCode", 1);
				}
				
				aDescriptor = new java.beans.PropertyDescriptor ("extractMethodCode", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException (exception);

				aDescriptor = new java.beans.PropertyDescriptor ("extractMethodCode", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Extract Method Code");
			aDescriptor.setShortDescription("Code of the extract method for the Node");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException (exception);
		}
		
		return aDescriptor;
	}


	// get the property descriptor of extractMethodCodes attribute of the node object
	public java.beans.PropertyDescriptor extractMethodCodesPropertyDescriptor() {
		// Read-only, unbound, expert descriptor for extractMethodCodes; note the plural, distinct
		// from extractMethodCode above, with fallback getter getExtractMethodCodes.
		java.beans.PropertyDescriptor aDescriptor = null;
		
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;

		try {
			try {
				aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = {
					};
					aGetMethod = getBeanClass().getMethod ("extractMethodCodes", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getExtractMethodCodes", 0);
				}
				aSetMethod = null;
				
				aDescriptor = new java.beans.PropertyDescriptor ("extractMethodCodes", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException (exception);

				aDescriptor = new java.beans.PropertyDescriptor ("extractMethodCodes", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Extract Method Codes");
			aDescriptor.setShortDescription("Codes of the different extract methods for the Node");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException (exception);
		}
		
		return aDescriptor;
	}


	// get the property descriptor of userServiceCodes attribute of the node object
	public java.beans.PropertyDescriptor userServiceCodesPropertyDescriptor() {
		// Read-only, unbound, expert descriptor for userServiceCodes, falling back to
		// getUserServiceCodes when the plain-named getter is not found.
		java.beans.PropertyDescriptor aDescriptor = null;
		
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;

		try {
			try {
				aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = {
					};
					aGetMethod = getBeanClass().getMethod ("userServiceCodes", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getUserServiceCodes", 0);
				}
				aSetMethod = null;
				
				aDescriptor = new java.beans.PropertyDescriptor ("userServiceCodes", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException (exception);

				aDescriptor = new java.beans.PropertyDescriptor ("userServiceCodes", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User Service Codes");
			aDescriptor.setShortDescription("Codes of the different user services for the Node");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException (exception);
		}
		
		return aDescriptor;
	}


	// get the property descriptor of attributesLabels attribute of the node object
	public java.beans.PropertyDescriptor attributesLabelsPropertyDescriptor() {
		// Read-only, unbound, expert descriptor; its fallback reuses the plain name
		// attributesLabels instead of a get-prefixed one.
		java.beans.PropertyDescriptor aDescriptor = null;
		
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;

		try {
			try {
				aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = {
					};
					aGetMethod = getBeanClass().getMethod ("attributesLabels", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "attributesLabels", 0);
				}
				aSetMethod = null;
				
				aDescriptor = new java.beans.PropertyDescriptor ("attributesLabels", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException (exception);

				aDescriptor = new java.beans.PropertyDescriptor ("attributesLabels", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Attributes Labels");
			aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException (exception);
		}
		
		return aDescriptor;
	}


	// get the property descriptor of rootNode attribute of the node object
	public java.beans.PropertyDescriptor rootNodePropertyDescriptor() {
		// Read-only, unbound, expert descriptor for rootNode, with fallback getter getRootNode.
		java.beans.PropertyDescriptor aDescriptor = null;
		
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;

		try {
			try {
				aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = {
					};
					aGetMethod = getBeanClass().getMethod ("rootNode", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getRootNode", 0);
				}
				aSetMethod = null;
				
				aDescriptor = new java.beans.PropertyDescriptor ("rootNode", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException (exception);

				aDescriptor = new java.beans.PropertyDescriptor ("rootNode", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Node");
			aDescriptor.setShortDescription("Root Node of the Node");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException (exception);
		}
		
		return aDescriptor;
	}


	// get the property descriptor of detailDesChainagesNode attribute of the folder object
	public java.beans.PropertyDescriptor detailDesChainagesNodePropertyDescriptor() {
		// Read-only, unbound, non-expert descriptor for detailDesChainagesNode, falling back to
		// getDetailDesChainagesNode.
		java.beans.PropertyDescriptor aDescriptor = null;
		
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;

		try {
			try {
				aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = {
					};
					aGetMethod = getBeanClass().getMethod ("detailDesChainagesNode", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getDetailDesChainagesNode", 0);
				}
				aSetMethod = null;
				
				aDescriptor = new java.beans.PropertyDescriptor ("detailDesChainagesNode", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException (exception);

				aDescriptor = new java.beans.PropertyDescriptor ("detailDesChainagesNode", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("DetailDesChainages Node");
			aDescriptor.setShortDescription("DetailDesChainages Node");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException (exception);
		}
		
		return aDescriptor;
	}


	// get the property descriptor of entitesChaineesBuffer attribute of the folder object
	public java.beans.PropertyDescriptor entitesChaineesBufferPropertyDescriptor() {
		// Read-only, unbound, non-expert descriptor for entitesChaineesBuffer, falling back to
		// getEntitesChaineesBuffer; its display name and short description are the same text.
		java.beans.PropertyDescriptor aDescriptor = null;
		
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;

		try {
			try {
				aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = {
					};
					aGetMethod = getBeanClass().getMethod ("entitesChaineesBuffer", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getEntitesChaineesBuffer", 0);
				}
				aSetMethod = null;
				
				aDescriptor = new java.beans.PropertyDescriptor ("entitesChaineesBuffer", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException (exception);

				aDescriptor = new java.beans.PropertyDescriptor ("entitesChaineesBuffer", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User Buffer for the Node");
			aDescriptor.setShortDescription("User Buffer for the Node");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException (exception);
		}
		
		return aDescriptor;
	}


	// get the property descriptors
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		// Builds the array fresh on each call, in the listed order, which is the order tools
		// receive the properties in.
		try {
			// Each builder catches its own failures and returns null instead, so an element of
			// this array can be null while the call as a whole still succeeds. The catch and the
			// final return null are reached only if something escapes the builders; a null result
			// makes introspection derive the properties by reflection.
			java.beans.PropertyDescriptor[] aDescriptorList = {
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
				extractMethodCodesPropertyDescriptor(),
				userServiceCodesPropertyDescriptor(),
				attributesLabelsPropertyDescriptor(),
				rootNodePropertyDescriptor(),
				detailDesChainagesNodePropertyDescriptor(),
				entitesChaineesBufferPropertyDescriptor(),
			};

			return aDescriptorList;
		} catch (java.lang.Throwable exception) {
			handleException (exception);
		}
	
		return null;
	}


	// Get the methodDescriptor of newData method
	public java.beans.MethodDescriptor newDataMethodDescriptor() {
		// Describes the no-argument newData overload as a non-expert method; the empty
		// parameter-type array is what makes getMethod pick newData() rather than
		// newData(String[]).
		java.beans.MethodDescriptor aDescriptor = null;
	
		java.lang.reflect.Method aMethod;
		java.beans.ParameterDescriptor[] aParameterDescriptors;

		try {
			aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod ("newData", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "newData", 0);
			}

			// The parameter-descriptor array must be empty to match a method with no parameters;
			// if this constructor throws, the one-argument MethodDescriptor constructor below is
			// tried with the same method.
			try {
				aParameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				aDescriptor = new java.beans.MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException (exception);
				
				aDescriptor = new java.beans.MethodDescriptor (aMethod);
			}

			// These setters run only if one of the two constructors succeeded; when no newData
			// method was found, both constructors fail on the null method, and the outer catch
			// leaves aDescriptor null.
			aDescriptor.setDisplayName("New Data");
			aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException (exception);
		}
		
		return aDescriptor;
	}


	// Get the methodDescriptor of newData method
	public java.beans.MethodDescriptor newData_stringMethodDescriptor() {
		// Describes the newData overload that takes a String array and marks it expert, so tools
		// list it apart from the plain newData() described above.
		java.beans.MethodDescriptor aDescriptor = null;
	
		java.lang.reflect.Method aMethod;
		java.beans.ParameterDescriptor[] aParameterDescriptors;

		try {
			aMethod = null;
			try {
				// The single String[] class selects the array-taking overload; the fallback below
				// accepts any one-argument newData, whatever its parameter type.
				java.lang.Class[] aParameterTypes = {
					java.lang.String[].class
				};
				aMethod = getBeanClass().getMethod ("newData", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "newData", 1);
			}

			try {
				// The name arg1 identifies the parameter, while the display name fields is what a
				// builder shows for it; the array holds one entry to match the method's one
				// parameter.
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("fields");
				aParameterDescriptors = new java.beans.ParameterDescriptor[] {
				aParameterDescriptor1,
				};
				aDescriptor = new java.beans.MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException (exception);
				
				aDescriptor = new java.beans.MethodDescriptor (aMethod);
			}

			aDescriptor.setDisplayName("New Data with Fields");
			aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException (exception);
		}
		
		return aDescriptor;
	}


	// Get the methodDescriptor of newSelectionKey method
	public java.beans.MethodDescriptor newSelectionKeyMethodDescriptor() {
		// Describes newSelectionKey() with no arguments as a non-expert method, using the same
		// lookup and fallbacks as newDataMethodDescriptor.
		java.beans.MethodDescriptor aDescriptor = null;
	
		java.lang.reflect.Method aMethod;
		java.beans.ParameterDescriptor[] aParameterDescriptors;

		try {
			aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod ("newSelectionKey", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "newSelectionKey", 0);
			}

			try {
				aParameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				aDescriptor = new java.beans.MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException (exception);
				
				aDescriptor = new java.beans.MethodDescriptor (aMethod);
			}

			aDescriptor.setDisplayName("New Selection Key");
			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException (exception);
		}
		
		return aDescriptor;
	}


	// Get the methodDescriptor of newSelectionKey method
	public java.beans.MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		// Describes the newSelectionKey overload taking a String array as an expert method, with
		// one parameter descriptor named arg1 and shown as fields.
		java.beans.MethodDescriptor aDescriptor = null;
	
		java.lang.reflect.Method aMethod;
		java.beans.ParameterDescriptor[] aParameterDescriptors;

		try {
			aMethod = null;
			try {
				// A String[] parameter type, as with newData, separates this overload from the
				// no-argument one; with only a count to go on, the fallback could return any
				// one-argument newSelectionKey.
				java.lang.Class[] aParameterTypes = {
					java.lang.String[].class
				};
				aMethod = getBeanClass().getMethod ("newSelectionKey", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "newSelectionKey", 1);
			}

			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("fields");
				aParameterDescriptors = new java.beans.ParameterDescriptor[] {
				aParameterDescriptor1,
				};
				aDescriptor = new java.beans.MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException (exception);
				
				aDescriptor = new java.beans.MethodDescriptor (aMethod);
			}

			aDescriptor.setDisplayName("New Selection Key with Fields");
			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException (exception);
		}
		
		return aDescriptor;
	}


	// Get the methodDescriptor of getNodeNamed method
	public java.beans.MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		// Describes getNodeNamed, which takes a single String, not an array, as an expert method;
		// its one parameter descriptor is named arg1 and displayed as nodeName.
		java.beans.MethodDescriptor aDescriptor = null;
	
		java.lang.reflect.Method aMethod;
		java.beans.ParameterDescriptor[] aParameterDescriptors;

		try {
			aMethod = null;
			try {
				// The exact signature getNodeNamed(String) is tried first; if it is absent, the
				// fallback takes the first one-argument public getNodeNamed that getMethods
				// reports.
				java.lang.Class[] aParameterTypes = {
					java.lang.String.class
				};
				aMethod = getBeanClass().getMethod ("getNodeNamed", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "getNodeNamed", 1);
			}

			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("nodeName");
				aParameterDescriptors = new java.beans.ParameterDescriptor[] {
				aParameterDescriptor1,
				};
				aDescriptor = new java.beans.MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException (exception);
				
				aDescriptor = new java.beans.MethodDescriptor (aMethod);
			}

			aDescriptor.setDisplayName("Get Node");
			aDescriptor.setShortDescription("Get the Node named aName");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException (exception);
		}
		
		return aDescriptor;
	}


	// Get the methodDescriptor of dependentNodes method
	public java.beans.MethodDescriptor dependentNodesMethodDescriptor() {
		// Describes the no-argument dependentNodes method as an expert method, with an empty
		// parameter-descriptor array.
		java.beans.MethodDescriptor aDescriptor = null;
	
		java.lang.reflect.Method aMethod;
		java.beans.ParameterDescriptor[] aParameterDescriptors;

		try {
			aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod ("dependentNodes", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "dependentNodes", 0);
			}

			try {
				aParameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				aDescriptor = new java.beans.MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException (exception);
				
				aDescriptor = new java.beans.MethodDescriptor (aMethod);
			}

			aDescriptor.setDisplayName("Dependent Nodes");
			aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException (exception);
		}
		
		return aDescriptor;
	}


	// Get the methodDescriptor of hasUserBuffer method
	public java.beans.MethodDescriptor hasUserBufferMethodDescriptor() {
		// Describes the no-argument hasUserBuffer method as a non-expert method, following the
		// same lookup, constructor fallback and null-on-failure pattern as the other method
		// builders.
		java.beans.MethodDescriptor aDescriptor = null;
	
		java.lang.reflect.Method aMethod;
		java.beans.ParameterDescriptor[] aParameterDescriptors;

		try {
			aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod ("hasUserBuffer", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "hasUserBuffer", 0);
			}

			try {
				aParameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				aDescriptor = new java.beans.MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException (exception);
				
				aDescriptor = new java.beans.MethodDescriptor (aMethod);
			}

			aDescriptor.setDisplayName("Has User Buffer");
			aDescriptor.setShortDescription("Check if the Node has a User Buffer");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException (exception);
		}
		
		return aDescriptor;
	}


	// Get the methodDescriptor
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		// Returns the seven method descriptors in a fixed order; the two newData and the two
		// newSelectionKey overloads appear as separate entries, and any entry whose builder failed
		// is null.
		try {
			java.beans.MethodDescriptor[] aDescriptorList = {
				newDataMethodDescriptor(),
				newData_stringMethodDescriptor(),
				newSelectionKeyMethodDescriptor(),
				newSelectionKey_stringMethodDescriptor(),
				getNodeNamed_stringMethodDescriptor(),
				dependentNodesMethodDescriptor(),
				hasUserBufferMethodDescriptor(),
			};

			return aDescriptorList;
		} catch (java.lang.Throwable exception) {
			handleException (exception);
		}
	
		// Reached only if something escapes the builders above; a null result lets introspection
		// discover the bean's methods by reflection instead.
		return null;
	}
}
