package com.ibm.vap.admin.view;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for PacTransferUserSelectionDefinitionPanel. Every descriptor factory below catches
 * Throwable and returns null on failure, so the returned arrays can hold null entries.
 */
public class PacTransferUserSelectionDefinitionPanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n" + //$NON-NLS-1$
			"5655-F37\n" + //$NON-NLS-1$
			"(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
			"Schedule Contract with Example Corp."; //$NON-NLS-1$

	public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
		MethodDescriptor result = null;
		try {
			Method toCall = null;
			try {
				// try to match only types and number of args first
				Class[] args = new Class[] { java.beans.PropertyChangeEvent.class };
				// Exact signature first. The fallback matches any public propertyChange with one
				// parameter, whatever its type.
				toCall = getBeanClass().getMethod("propertyChange", args); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				// try to match by name and number of args
				toCall = findMethod( getBeanClass(), "propertyChange", 1); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] pd = new ParameterDescriptor[] { new ParameterDescriptor() };
				// Fixed, unlocalized names, so the descriptor reads the same in every locale.
				pd[0].setDisplayName("evt"); // use unlocalized defaults
				pd[0].setName("arg1");
				result = new MethodDescriptor(toCall, pd); // no locale dependent names
			} catch (Throwable t) {
				handleException(t);
				// If the parameter-described form throws, the method is still published, just
				// without parameter names.
				result = new MethodDescriptor(toCall);
			}
		} catch (Throwable t) {
			// A null toCall makes the MethodDescriptor constructors throw, so the result then
			// stays null.
			handleException(t);
		}
		return result;
	}
	/**
	 * Gets the <code>BeanInfo</code> objects for superclasses.
	 * 
	 * @return Array of <code>BeanInfo</code> objects, or null if no
	 *         superclass.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		java.lang.Class superCls;
		java.beans.BeanInfo superInfo = null;
		try {
			// getBeanDescriptor builds a new descriptor on each call. A failure there means no
			// additional BeanInfo rather than an exception.
			superCls = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) {
			return null;
		}
		try {
			// An IntrospectionException leaves superInfo null, and the method then returns null,
			// not an empty array.
			superInfo = Introspector.getBeanInfo(superCls);
		} catch (IntrospectionException e) {
		}
		if (superInfo != null) {
			BeanInfo[] ret = new BeanInfo[1];
			ret[0] = superInfo;
			return ret;
		} else
			return null;
	}
	/**
	 * This method returns the class this BeanInfo describes
	 * 
	 * @return Class the class that this BeanInfo describes
	 */
	public static java.lang.Class getBeanClass() {
		return com.ibm.vap.admin.view.PacTransferUserSelectionDefinitionPanel.class;
	}
	/**
	 * This method returns the class name for the source of this
	 * BeanInfo
	 * 
	 * @return String the class name of the class that this BeanInfo
	 *         describes
	 */
	public static String getBeanClassName() {
		// Must name the same class as getBeanClass().
		return "com.ibm.vap.admin.view.PacTransferUserSelectionDefinitionPanel"; //$NON-NLS-1$
	}

	/**
	 * Gets the bean's <code>BeanDescriptors</code>s.
	 * 
	 * @return BeanDescriptor describing the editable properties of
	 *         this bean. May return null if the information should be
	 *         obtained by automatic analysis.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new java.beans.BeanDescriptor(
					com.ibm.vap.admin.view.PacTransferUserSelectionDefinitionPanel.class);
		} catch (Throwable t) {
		}
		return beanDescriptor;
	}

	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 * 
	 * @return An array of EventSetDescriptors describing the kinds
	 *         of events fired by this bean. May return null if the
	 *         information should be obtained by automatic analysis.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, not null, declares that the bean fires no event sets. The
			// Introspector then skips automatic event analysis.
			java.beans.EventSetDescriptor aDescription[] = { };
			return aDescription;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 * 
	 * @return An array of MethodDescriptors describing the methods
	 *         implemented by this bean. May return null if the
	 *         information should be obtained by automatic analysis.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// Only main and propertyChange are published. An entry is null when its factory
			// failed.
			MethodDescriptor[] mdList = { main_javalangString__MethodDescriptor(),
					propertyChange_javabeansPropertyChangeEventMethodDescriptor(), };
			return (mdList);
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor result = null;
		try {
			Method toCall = null;
			try {
				// try to match only types and number of args first
				Class[] args = new Class[] { java.lang.String[].class };
				toCall = getBeanClass().getMethod("main", args); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				// try to match by name and number of args
				toCall = findMethod( getBeanClass(), "main", 1); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] pd = new ParameterDescriptor[] { new ParameterDescriptor() };
				pd[0].setDisplayName("args"); // use unlocalized defaults
				pd[0].setName("arg1");
				result = new MethodDescriptor(toCall, pd); // no locale dependent names
			} catch (Throwable t) {
				handleException(t);
				result = new MethodDescriptor(toCall);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Property "library", getter getLibrary(), setter setLibrary(Library). setBound(true) marks it
	 * as firing PropertyChangeEvent on change.
	 */
	public PropertyDescriptor libraryPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			Method getLibrary, setLibrary;
			try {
				// try to get method by types and params
				getLibrary = getBeanClass().getMethod("getLibrary", //$NON-NLS-1$
						new Class[0]);
			} catch (Throwable t) {
				handleException(t);
				getLibrary = findMethod(getBeanClass(), "getLibrary", 0);
			};
			;
			try {
				// try to get method by types and params
				setLibrary = getBeanClass().getMethod("setLibrary", new Class[] { com.ibm.vap.metamodel.Library.class }); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				setLibrary = findMethod(getBeanClass(), "setLibrary", 1);
			};
			;
			try {
				// A null setter from both lookups makes the property read-only. A null getter with
				// a null setter throws and falls through to the by-name form.
				result = new PropertyDescriptor("library", getLibrary, setLibrary); //$NON-NLS-1$   
				}
			catch (Throwable t) {
				handleException(t);
				// The by-name form finds getLibrary/setLibrary on the bean class by convention. If
				// that also throws, result stays null and setBound is skipped.
				result = new PropertyDescriptor("library", getBeanClass()); //$NON-NLS-1$
			}
			result.setBound(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	public PropertyDescriptor pacTransferUserSelectionPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			Method getPacTransferUserSelection, setPacTransferUserSelection;
			try {
				// try to get method by types and params
				getPacTransferUserSelection = getBeanClass().getMethod("getPacTransferUserSelection", //$NON-NLS-1$
						new Class[0]);
			} catch (Throwable t) {
				handleException(t);
				getPacTransferUserSelection = findMethod(getBeanClass(), "getPacTransferUserSelection",
						0);
			};
			
			try {
				// try to get method by types and params
				setPacTransferUserSelection = getBeanClass().getMethod("setPacTransferUserSelection", new Class[] { com.ibm.vap.admin.model.PacTransferUserSelection.class }); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				setPacTransferUserSelection = findMethod(getBeanClass(), "setPacTransferUserSelection", 1);
			};
			
			try {
				result = new PropertyDescriptor(
						"pacTransferUserSelection", getPacTransferUserSelection, 	//$NON-NLS-1$   
						setPacTransferUserSelection);
			}
			catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("pacTransferUserSelection", getBeanClass()); //$NON-NLS-1$
			}
			result.setBound(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	public PropertyDescriptor rootLibraryPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			Method getRootLibrary, setRootLibrary;
			try {
				// try to get method by types and params
				getRootLibrary = getBeanClass().getMethod("getRootLibrary", //$NON-NLS-1$
						new Class[0]);
			} catch (Throwable t) {
				handleException(t);
				getRootLibrary = findMethod(getBeanClass(), "getRootLibrary", 0);
			};; 
			try {
				// try to get method by types and params
				setRootLibrary = getBeanClass().getMethod("setRootLibrary", new Class[] { com.ibm.vap.metamodel.AbstractLibrary.class }); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				setRootLibrary = findMethod(getBeanClass(), "setRootLibrary", 1);
			};
			;
			try {
				result = new PropertyDescriptor(
						"rootLibrary", getRootLibrary, setRootLibrary); //$NON-NLS-1$
				}
			catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("rootLibrary", getBeanClass()); //$NON-NLS-1$
			}
			result.setBound(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			Method getRootLibraryVisible, setRootLibraryVisible;
			try {
				// try to get method by types and params
				getRootLibraryVisible = getBeanClass().getMethod("getIsRootLibraryVisible", //$NON-NLS-1$
						new Class[0]);
			} catch (Throwable t) {
				handleException(t);
				// The accessor is getIsRootLibraryVisible, which is why the property is named
				// "isRootLibraryVisible".
				getRootLibraryVisible = findMethod(getBeanClass(),	"getIsRootLibraryVisible", 0);
			};
			
			try {
				// try to get method by types and params
				setRootLibraryVisible = getBeanClass().getMethod("setIsRootLibraryVisible", new Class[]
						{boolean.class}); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				setRootLibraryVisible = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
			};
			
			try {
				result = new PropertyDescriptor("isRootLibraryVisible", getRootLibraryVisible,	//$NON-NLS-1$  
					setRootLibraryVisible);
				}
			catch (Throwable t) {
				handleException(t);
				// By convention this looks for isIsRootLibraryVisible or getIsRootLibraryVisible
				// and for setIsRootLibraryVisible.
				result = new PropertyDescriptor("isRootLibraryVisible", getBeanClass()); //$NON-NLS-1$
			}
			result.setBound(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	public PropertyDescriptor idsUpdatablePropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			Method getIdsUpdatable, setIdsUpdatable;
		
			try {
				// try to get method by types and params
				getIdsUpdatable = getBeanClass().getMethod("getIdsUpdatable", //$NON-NLS-1$
						new Class[0]);
			} catch (Throwable t) {
				handleException(t);
				getIdsUpdatable = findMethod(getBeanClass(), "getIdsUpdatable", 0);
			};; 
			
			try {
				// try to get method by types and params
				setIdsUpdatable = getBeanClass().getMethod("setIdsUpdatable", new Class[] {boolean.class}); //$NON-NLS-1$
		  } catch (Throwable t) {
				handleException(t);
				setIdsUpdatable = findMethod(getBeanClass(), "setIdsUpdatable", 1);
			};

			try {
				result = new PropertyDescriptor("idsUpdatable", getIdsUpdatable,                    //$NON-NLS-1$
						setIdsUpdatable);
		  } catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("idsUpdatable", getBeanClass());                      //$NON-NLS-1$
			}
			
			result.setBound(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 * 
	 * @return An array of PropertyDescriptors describing the
	 *         editable properties supported by this bean. May return
	 *         null if the information should be obtained by automatic
	 *         analysis.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// A factory that failed leaves a null slot here rather than removing the entry.
			PropertyDescriptor rv[] = { idsUpdatablePropertyDescriptor(),	isRootLibraryVisiblePropertyDescriptor(),
					libraryPropertyDescriptor(), pacTransferUserSelectionPropertyDescriptor(), rootLibraryPropertyDescriptor(),  };
			return rv;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/* utilities */
	private void handleException(Throwable t) {
	}

	/**
	 * Searches public methods only, inherited ones included, and returns the first one whose name
	 * and parameter count match. When overloads share a count, the pick follows getMethods()
	 * order, which has no guaranteed sequence. Returns null when nothing matches or cls is null.
	 */
	public static Method findMethod(Class cls, String methodName, int argc) {
		try {
			java.lang.reflect.Method methods[] = cls.getMethods();
			for (int i = 0; i < methods.length; ++i) 
				if (methods[i].getParameterTypes().length == argc && methods[i].getName().equals(methodName))				return methods[i];
			return null;
		} catch (Throwable t) {
			return null;
		}
	}


}
