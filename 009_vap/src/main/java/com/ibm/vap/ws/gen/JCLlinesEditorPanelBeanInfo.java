/*
 * Supplies the JavaBeans introspection data for JCLlinesEditorPanel: a bean descriptor,
 * descriptors for eight of its public methods, two properties (the bound JCLContainer and a
 * read-only indexed lineOfOffset), no event sets of its own, and the superclass's BeanInfo as
 * additional info. Each descriptor builder first asks the bean class for a method by exact
 * signature, then falls back to findMethod by name and parameter count, and then to a simpler
 * descriptor. A lookup failure therefore degrades the result instead of throwing. Failures go to
 * handleException, which discards them, so a builder that fails outright returns null.
 */
package com.ibm.vap.ws.gen;

import java.beans.PropertyChangeEvent;

import javax.swing.event.DocumentEvent;

/**
 * Extends SimpleBeanInfo, so any descriptor kind not overridden here, such as icons or default
 * indexes, keeps that class's default.
 */
public class JCLlinesEditorPanelBeanInfo extends java.beans.SimpleBeanInfo {

    private static final String copyright = 
        "Licensed Materials - Property of Examplesoft\n"
      + "5655-F37\n"
      + "(C) Copyright Examplesoft Corp. 1983, 2003. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Examplesoft Corp.";



	/**
	 * Describes changedUpdate(DocumentEvent); the display name "e" mirrors the panel's own
	 * parameter name, while the programmatic name is the generic arg1.
	 */
	public java.beans.MethodDescriptor changedUpdate_comsunjavaswingeventDocumentEventMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] cls = new Class[1];
				cls[0] = DocumentEvent.class;
				// Exact-signature lookup: getMethod sees only public methods and throws
				// NoSuchMethodException when none matches.
				aMethod = getBeanClass().getMethod("changedUpdate", cls);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// Matches by name and argument count only, so it would also accept an overload
				// whose single parameter has a different type.
				aMethod = findMethod(getBeanClass(),"changedUpdate",1);
			}
			try {
				java.beans.ParameterDescriptor[] paramDescriptors = new java.beans.ParameterDescriptor[1];
				paramDescriptors[0] = new java.beans.ParameterDescriptor();
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("e");
				// Attaching parameter descriptors gives tools a display name for the argument; if
				// this fails, the plain descriptor below still names the method.
				methodDescriptor = new java.beans.MethodDescriptor(aMethod,paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				methodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		// Stays null only if the outer block failed, in which case getMethodDescriptors puts a
		// null entry in its array.
		return methodDescriptor;
	}
	/**
	 * Same lookup pattern for document1_InsertUpdate, the panel's repaint-on-insert hook; its
	 * display name is arg1 rather than the panel's parameter name e.
	 */
	public java.beans.MethodDescriptor document1_InsertUpdate_comsunjavaswingeventDocumentEventMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] cls = new Class[1];
				cls[0] = DocumentEvent.class;
				aMethod = getBeanClass().getMethod("document1_InsertUpdate", cls);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				aMethod = findMethod(getBeanClass(),"document1_InsertUpdate",1);
			}
			try {
				java.beans.ParameterDescriptor[] paramDescriptors = new java.beans.ParameterDescriptor[1];
				paramDescriptors[0] = new java.beans.ParameterDescriptor();
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("arg1");
				methodDescriptor = new java.beans.MethodDescriptor(aMethod,paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				methodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return methodDescriptor;
	}
	/**
	 * Same lookup pattern for document1_RemoveUpdate, the panel's repaint-on-removal hook, again
	 * with the display name arg1.
	 */
	public java.beans.MethodDescriptor document1_RemoveUpdate_comsunjavaswingeventDocumentEventMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] cls = new Class[1];
				cls[0] = DocumentEvent.class;
				aMethod = getBeanClass().getMethod("document1_RemoveUpdate", cls);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				aMethod = findMethod(getBeanClass(),"document1_RemoveUpdate",1);
			}
			try {
				java.beans.ParameterDescriptor[] paramDescriptors = new java.beans.ParameterDescriptor[1];
				paramDescriptors[0] = new java.beans.ParameterDescriptor();
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("arg1");
				methodDescriptor = new java.beans.MethodDescriptor(aMethod,paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				methodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return methodDescriptor;
	}
	/**
	 * Finds a public method of the class by name and parameter count.
	 * @param cl java.lang.Class
	 * @param sname java.lang.String
	 * @param intParms int
	 * @return java.lang.reflect.Method, or null if none matches
	 */
	public static java.lang.reflect.Method findMethod(Class cl, String sname, int intParms) {
		try {
			// Includes inherited public methods, so a matching method declared on JPanel or its
			// ancestors can also be returned.
			java.lang.reflect.Method methList[] = cl.getMethods();
			// Returns the first method whose parameter count and name both match; the order of
			// getMethods is unspecified, so among same-name overloads with equal counts the winner
			// is not fixed.
			for (int i = 0; i < methList.length; i++) {
				java.lang.reflect.Method meth = methList[i];
				Class parmType[] = meth.getParameterTypes();
				if (parmType.length == intParms)
					if ((meth.getName()).equals(sname)) {
						return meth;
					};
			}
		} catch (Throwable exception) {
		}
		// Reached when nothing matches or the scan threw; callers then build descriptors around a
		// null method.
		return null;
	}
	/**
	 * This method returns an array of BeanInfo objects that describe this bean's superclass.
	 * @return java.beans.BeanInfo[]
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		Class superClass;
		java.beans.BeanInfo superBeanInfo = null;
		java.beans.BeanInfo superBeanInfoArray[] = null;
		try {
			// The bean class is JCLlinesEditorPanel, so this yields JPanel; if no bean descriptor
			// could be built, the call on null throws and null is returned.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) {
			return null;
		}
		try {
			// An IntrospectionException leaves superBeanInfo null, which leads to the null return
			// below.
			superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
		} catch (java.beans.IntrospectionException ex) {
		};
		// Wraps the single superclass BeanInfo so the Introspector combines JPanel's features with
		// those described here.
		if (superBeanInfo != null) {
			superBeanInfoArray = new java.beans.BeanInfo[1];
			superBeanInfoArray[0] = superBeanInfo;
		} else
			return null;
		return superBeanInfoArray;
	}





	/**
	 * This method returns the bean class that this BeanInfo describes
	 * (if the BeanInfo describes a bean, not a customizer).
	 * @return java.lang.Class
	 */
	public static Class getBeanClass() {
		// Target of every reflective lookup in the descriptor builders.
		return com.ibm.vap.ws.gen.JCLlinesEditorPanel.class;
	}

	/**
	 * This method returns the bean class name.
	 * @return java.lang.String
	 */
	public static String getBeanClassName() {
		// Must stay equal to the fully qualified name of the class returned by getBeanClass.
		return "com.ibm.vap.ws.gen.JCLlinesEditorPanel";
	}




	/**
	 * This method returns a BeanDescriptor, demonstrating the values which can be set
	 * at the bean level.
	 * @return java.beans.BeanDescriptor
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor beanDescriptor = null;
		try {
			// Built without a customizer class; a failure leaves the result null, which
			// getAdditionalBeanInfo treats as having no superclass info.
			beanDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.ws.gen.JCLlinesEditorPanel.class);
		} catch (Throwable ivjExc) {
		}
		return beanDescriptor;
	}



	/**
	 * This method returns the event set descriptors associated with the bean.
	 * @return java.beans.EventSetDescriptor[]
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, tells the Introspector that this class declares no
			// event sets itself, instead of having them derived by reflection.
			java.beans.EventSetDescriptor aEventSetDescriptor[] = new java.beans.EventSetDescriptor[0];
			return aEventSetDescriptor;
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return null;
	}
	/**
	 * Describes getLineOfOffset(int); the lookup key is the primitive int type, Integer.TYPE, not
	 * the Integer class.
	 */
	public java.beans.MethodDescriptor getLineOfOffset_intMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] cls = new Class[1];
				cls[0] = Integer.TYPE;
				aMethod = getBeanClass().getMethod("getLineOfOffset", cls);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				aMethod = findMethod(getBeanClass(),"getLineOfOffset",1);
			}
			try {
				java.beans.ParameterDescriptor[] paramDescriptors = new java.beans.ParameterDescriptor[1];
				paramDescriptors[0] = new java.beans.ParameterDescriptor();
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("offset");
				methodDescriptor = new java.beans.MethodDescriptor(aMethod,paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				methodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return methodDescriptor;
	}

	/**
	 * This method returns the array of method descriptors associated with the bean.
	 * @return java.beans.MethodDescriptor[]
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// Eight entries; a builder that failed outright contributes null here instead of being
			// left out.
			java.beans.MethodDescriptor aMethodDescriptor[] =
				new java.beans.MethodDescriptor[] {
					changedUpdate_comsunjavaswingeventDocumentEventMethodDescriptor(),
					document1_InsertUpdate_comsunjavaswingeventDocumentEventMethodDescriptor(),
					document1_RemoveUpdate_comsunjavaswingeventDocumentEventMethodDescriptor(),
					getLineOfOffset_intMethodDescriptor(),
					insertUpdate_comsunjavaswingeventDocumentEventMethodDescriptor(),
					main_javalangString__MethodDescriptor(),
					propertyChange_javabeansPropertyChangeEventMethodDescriptor(),
					removeUpdate_comsunjavaswingeventDocumentEventMethodDescriptor() };
			return aMethodDescriptor;
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return null;
	}


	/**
	 * This method returns the property descriptors that are provided explicitly by
	 * this beanInfo class.
	 * @return java.beans.PropertyDescriptor[]
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Two explicit properties: the bound JCLContainer and the indexed lineOfOffset.
			java.beans.PropertyDescriptor aPropertyDescriptor[] =
				new java.beans.PropertyDescriptor[] {
					JCLContainerPropertyDescriptor(),
					lineOfOffsetPropertyDescriptor()  };
			return aPropertyDescriptor;
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return null;
	}
	/**
	 * This method handles uncaught exceptions.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Same lookup pattern for insertUpdate(DocumentEvent), with the display name e.
	 */
	public java.beans.MethodDescriptor insertUpdate_comsunjavaswingeventDocumentEventMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] cls = new Class[1];
				cls[0] = DocumentEvent.class;
				aMethod = getBeanClass().getMethod("insertUpdate", cls);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				aMethod = findMethod(getBeanClass(),"insertUpdate",1);
			}
			try {
				java.beans.ParameterDescriptor[] paramDescriptors = new java.beans.ParameterDescriptor[1];
				paramDescriptors[0] = new java.beans.ParameterDescriptor();
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("e");
				methodDescriptor = new java.beans.MethodDescriptor(aMethod,paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				methodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return methodDescriptor;
	}
	/**
	 * Builds the JCLContainer descriptor from getJCLContainer() and
	 * setJCLContainer(JCLlinesContainer).
	 */
	public java.beans.PropertyDescriptor JCLContainerPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] cls = new Class[0];
					aGetMethod = getBeanClass().getMethod("getJCLContainer", cls);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod = findMethod(getBeanClass(),"getJCLContainer",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] cls = new Class[1];
					cls[0] = JCLlinesContainer.class;
					aSetMethod = getBeanClass().getMethod("setJCLContainer", cls);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aSetMethod = findMethod(getBeanClass(),"setJCLContainer",1);
				}
				// A null getter or setter from a failed fallback can make this constructor throw,
				// which moves control to the convention-based fallback.
				aDescriptor = new java.beans.PropertyDescriptor("JCLContainer", aGetMethod, aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// Lets the constructor find isJCLContainer or getJCLContainer and setJCLContainer
				// by naming convention; if that also throws, aDescriptor stays null, setBound
				// below throws into the outer catch, and null is returned.
				aDescriptor = new java.beans.PropertyDescriptor("JCLContainer", getBeanClass());
			}
			// Bound matches the panel's setJCLContainer, which fires a "JCLContainer" property
			// change carrying the old and new values.
			aDescriptor.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}
	public java.beans.IndexedPropertyDescriptor lineOfOffsetPropertyDescriptor() {
		java.beans.IndexedPropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				// Both stay null: there is no whole-array getter or setter, only the indexed
				// getter.
				java.lang.reflect.Method aSetMethod = null;
				java.lang.reflect.Method anIndexedGetMethod = null;
				try {
					Class[] cls = new Class[1];
					cls[0] = Integer.TYPE;
					anIndexedGetMethod = getBeanClass().getMethod("getLineOfOffset", cls);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					anIndexedGetMethod = findMethod(getBeanClass(),"getLineOfOffset",1);
				}
				// The final null means there is no indexed setter, so tools cannot write the
				// property.
				aDescriptor = new java.beans.IndexedPropertyDescriptor("lineOfOffset", aGetMethod, aSetMethod, anIndexedGetMethod, null);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// This convention-based fallback expects the full set of array and indexed
				// accessors; if it throws, the outer catch leaves the result null.
				aDescriptor = new java.beans.IndexedPropertyDescriptor("lineOfOffset", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Stores a named attribute, set to false, on the descriptor for tools that read it.
			aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}
	/**
	 * Describes the static main(String[]) launcher; String[].class is the array type used as the
	 * lookup key.
	 */
	public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] cls = new Class[1];
				cls[0] = String[].class;
				aMethod = getBeanClass().getMethod("main", cls);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				aMethod = findMethod(getBeanClass(),"main",1);
			}
			try {
				java.beans.ParameterDescriptor[] paramDescriptors = new java.beans.ParameterDescriptor[1];
				paramDescriptors[0] = new java.beans.ParameterDescriptor();
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("args");
				methodDescriptor = new java.beans.MethodDescriptor(aMethod,paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				methodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return methodDescriptor;
	}
	/**
	 * Describes propertyChange(PropertyChangeEvent), through which the panel follows changes to
	 * the text pane's "document" property.
	 */
	public java.beans.MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] cls = new Class[1];
				cls[0] = PropertyChangeEvent.class;
				aMethod = getBeanClass().getMethod("propertyChange", cls);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				aMethod = findMethod(getBeanClass(),"propertyChange",1);
			}
			try {
				java.beans.ParameterDescriptor[] paramDescriptors = new java.beans.ParameterDescriptor[1];
				paramDescriptors[0] = new java.beans.ParameterDescriptor();
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("evt");
				methodDescriptor = new java.beans.MethodDescriptor(aMethod,paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				methodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return methodDescriptor;
	}
	/**
	 * Same lookup pattern for removeUpdate(DocumentEvent), with the display name e.
	 */
	public java.beans.MethodDescriptor removeUpdate_comsunjavaswingeventDocumentEventMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] cls = new Class[1];
				cls[0] = DocumentEvent.class;
				aMethod = getBeanClass().getMethod("removeUpdate", cls);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				aMethod = findMethod(getBeanClass(),"removeUpdate",1);
			}
			try {
				java.beans.ParameterDescriptor[] paramDescriptors = new java.beans.ParameterDescriptor[1];
				paramDescriptors[0] = new java.beans.ParameterDescriptor();
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("e");
				methodDescriptor = new java.beans.MethodDescriptor(aMethod,paramDescriptors);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				methodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return methodDescriptor;
	}

}
