/*
 * Describes the node bean class to JavaBeans introspection: getBeanDescriptor,
 * getPropertyDescriptors, getMethodDescriptors and getIcon are the entry points a builder tool
 * calls, and the descriptor lists are assembled from one builder method per property or operation.
 * Each builder resolves its accessor by reflection on getBeanClass(), first by exact name and
 * parameter types, then through findMethod's looser match on name and parameter count. Failures
 * are caught at every level and routed to handleException, so a builder hands back a descriptor
 * built with whatever fallbacks worked, or null, rather than throwing. No fields are kept, so the
 * builders can be called in any order and any number of times.
 */
package com.ibm.vap.generated.journal;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Inherits from SimpleBeanInfo, so queries not overridden here, such as event sets or the default
 * property, get the library's null answers and the Introspector falls back to plain reflection for
 * those parts.
 */
public class MouvementDuJournalNodeBeanInfo extends SimpleBeanInfo {

/**
 * Looser lookup used when an exact getMethod call fails: it scans the public methods of aClass,
 * inherited ones included, and returns the first whose parameter count and name both match,
 * ignoring parameter types. For example, with newData() and newData(String[]) both public, a count
 * of 0 selects the no-argument one and a count of 1 the array one. If two overloads share a name
 * and a count, the one returned depends on the array order from getMethods, which is not
 * specified.
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	try {
	  Method[] methods = aClass.getMethods();
	  for (int index = 0; index < methods.length; index++) {
	  	Method method = methods[index];
	  	// The count is compared first because it is a cheap int test that discards most candidates
	  	// before the string comparison.
	  	if (method.getParameterTypes().length == parameterCount) {
	      if (method.getName().equals(methodName)) 
  	      return method;
	  	}
	  }
	  // Null signals that no public method has this name and parameter count; callers pass that
	  // null straight into descriptor constructors.
	  return null;
	} catch (Throwable exception) {
      // Any failure during reflection, such as a SecurityException from getMethods, is reported as
      // "not found" instead of being thrown.
      return null;
	}
}

/**
 * Same search as the version above, but always against the node bean class from getBeanClass().
 */
public static Method findMethod(String methodName, int parameterCount) {
	try {
	  Method[] methods = getBeanClass().getMethods();
	  for (int index = 0; index < methods.length; index++) {
	  	Method method = methods[index];
	  	if (method.getParameterTypes().length == parameterCount) {
	      if (method.getName().equals(methodName)) 
  	      return method;
	  	}
	  }
	  return null;
	} catch (Throwable exception) {
      return null;
	}
}

/**
 * Single source of the described class; every builder below reflects on this value, so changing it
 * retargets all lookups at once.
 */
public static Class getBeanClass() { 
	return com.ibm.vap.generated.journal.MouvementDuJournalNode.class; 
}
/**
 * Must spell the same fully qualified name as the class returned by getBeanClass.
 */
public static String getBeanClassName() { 
	return "com.ibm.vap.generated.journal.MouvementDuJournalNode"; 
}
private void handleException(Throwable exception) {
}
/**
 * Names the bean for builder tools; a failure while building leaves aDescriptor null, so callers
 * can receive null here.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
	try {
		aDescriptor = new BeanDescriptor(com.ibm.vap.generated.journal.MouvementDuJournalNode.class);
		aDescriptor.setDisplayName("MouvementDuJournal Node");
		aDescriptor.setShortDescription("MouvementDuJournal Node");
		// Not expert, so tools that hide expert features still show the bean itself.
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
	}
	return aDescriptor;
}
/**
 * Returns an image representing this bean.
 * @param iconKind The kind of icon desired
 * @return The image for this bean
 */
public Image getIcon(int iconKind) {
	// Each recognised kind loads a GIF stored beside this class; SimpleBeanInfo.loadImage returns
	// null when the resource cannot be read, and a kind matching none of the four constants leaves
	// image null as well.
	Image image = null;
	if (iconKind == ICON_COLOR_32x32)
		image = loadImage("folderColor32.gif");
	if (iconKind == ICON_MONO_32x32)
		image = loadImage("folderMono32.gif");
	if (iconKind == ICON_COLOR_16x16)
		image = loadImage("folderColor16.gif");
	if (iconKind == ICON_MONO_16x16)
		image = loadImage("folderMono16.gif");
	return image;
}
/**
 * Read-only property: only a getter is looked up and the setter stays null.
 */
public PropertyDescriptor folderCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	  try {
		Method aGetMethod = null;
		try {
		  Class[] aGetMethodParameterTypes = new Class[]{};
	      // Exact lookup of a public no-argument method named folderCode; property getters here
	      // use the bare property name without a "get" prefix.
	      aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		  handleException(exception);
		  // When the exact lookup throws, such as NoSuchMethodException, the search is retried by
		  // name and parameter count, which may still yield null.
		  aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
		}
		Method aSetMethod = null;
		// Passing a null setter makes the descriptor read-only.
		aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
	  } catch (Throwable exception) {
		handleException(exception);
		// Last resort: this constructor follows the standard getX/isX and setX naming, and it
		// throws IntrospectionException when those accessors are missing.
		aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
	  }
	  // If the fallback constructor also threw, aDescriptor is still null, this call throws
	  // NullPointerException, the outer catch takes it, and the method returns null.
	  aDescriptor.setBound(false);
	  aDescriptor.setDisplayName("Folder Code");
	  aDescriptor.setShortDescription("Code of the Folder");
	  // Marked expert, so tools that show only basic features hide this property.
	  aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	  handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only name property, resolved the same way as folderCode, with the bare property name used
 * for both the exact and the fallback lookup.
 */
public PropertyDescriptor namePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	  try {
		Method aGetMethod = null;
		try {
		  Class[] aGetMethodParameterTypes = new Class[]{};
	      aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		  handleException(exception);
		  aGetMethod = findMethod(getBeanClass(), "name", 0);
		}
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod);
	  } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("name", getBeanClass());
	  }
	  aDescriptor.setBound(false);
	  aDescriptor.setDisplayName("Name");
	  aDescriptor.setShortDescription("Name of the Node");
	  aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	  handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only serverVersion property; both lookups use the same bare name, and it is flagged expert.
 */
public PropertyDescriptor serverVersionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	  try {
		Method aGetMethod = null;
		try {
		  Class[] aGetMethodParameterTypes = new Class[]{};
	      aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		  handleException(exception);
		  aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
		}
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor("serverVersion", aGetMethod, aSetMethod);
	  } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
	  }
	  aDescriptor.setBound(false);
	  aDescriptor.setDisplayName("Server Version");
	  aDescriptor.setShortDescription("Version of the Server");
	  aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	  handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only maxCardinality property, visible to non-expert views.
 */
public PropertyDescriptor maxCardinalityPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	  try {
		Method aGetMethod = null;
		try {
		  Class[] aGetMethodParameterTypes = new Class[]{};
	      aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		  handleException(exception);
		  // Unlike the exact lookup, the fallback searches for getMaxCardinality, so a bean
		  // exposing only the prefixed getter still gets a read method.
		  aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
		}
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod);
	  } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
	  }
	  aDescriptor.setBound(false);
	  aDescriptor.setDisplayName("Max Cardinality");
	  aDescriptor.setShortDescription("Maximal Cardinality of the Node");
	  aDescriptor.setExpert(false);
	} catch (Throwable exception) {
	  handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only minCardinality property; like maxCardinality, its fallback lookup uses the prefixed
 * getMinCardinality name.
 */
public PropertyDescriptor minCardinalityPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	  try {
		Method aGetMethod = null;
		try {
		  Class[] aGetMethodParameterTypes = new Class[]{};
	      aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		  handleException(exception);
		  aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
		}
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor("minCardinality", aGetMethod, aSetMethod);
	  } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
	  }
	  aDescriptor.setBound(false);
	  aDescriptor.setDisplayName("Min Cardinality");
	  aDescriptor.setShortDescription("Minimal Cardinality of the Node");
	  aDescriptor.setExpert(false);
	} catch (Throwable exception) {
	  handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write property: both a getter and a setter are resolved, each with its own exact lookup and
 * its own fallback, so a failing getter lookup does not prevent the setter lookup.
 */
public PropertyDescriptor defaultPageSizePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	  try {
		Method aGetMethod = null;
		try {
		  Class[] aGetMethodParameterTypes = new Class[]{};
	      aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		  handleException(exception);
		  aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
		}
		Method aSetMethod = null;
		try {
		  // The setter is expected to take one String, so an exact match requires
		  // setDefaultPageSize(String).
		  Class[] aSetMethodParameterTypes = new Class[]{String.class};
	      aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
		} catch (Throwable exception) {
		  handleException(exception);
		  // The fallback accepts any one-parameter setDefaultPageSize, whatever its parameter
		  // type.
		  aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
		}
		// The constructor checks the getter and setter against each other; if they do not agree,
		// it throws and the outer catch switches to the name-based constructor.
		aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
	  } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
	  }
	  // Declared bound, telling builder tools the bean reports changes to this property through
	  // property change events.
	  aDescriptor.setBound(true);
	  aDescriptor.setDisplayName("Default Page Size");
	  aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
	  aDescriptor.setExpert(false);
	} catch (Throwable exception) {
	  handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write, bound pageSize property, resolved exactly like defaultPageSize: the getter by bare
 * name, falling back to getPageSize, and the setter by a String parameter, falling back to any
 * single-argument setPageSize.
 */
public PropertyDescriptor pageSizePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	  try {
		Method aGetMethod = null;
		try {
		  Class[] aGetMethodParameterTypes = new Class[]{};
	      aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		  handleException(exception);
		  aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
		}
		Method aSetMethod = null;
		try {
		  Class[] aSetMethodParameterTypes = new Class[]{String.class};
	      aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
		} catch (Throwable exception) {
		  handleException(exception);
		  aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
		}
		aDescriptor = new PropertyDescriptor("pageSize", aGetMethod, aSetMethod);
	  } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
	  }
	  aDescriptor.setBound(true);
	  aDescriptor.setDisplayName("Page Size");
	  aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
	  aDescriptor.setExpert(false);
	} catch (Throwable exception) {
	  handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only selectionKey property; the fallback searches for getSelectionKey when the bare-name
 * getter is absent.
 */
public PropertyDescriptor selectionKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	  try {
		Method aGetMethod = null;
		try {
		  Class[] aGetMethodParameterTypes = new Class[]{};
	      aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		  handleException(exception);
		  aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
		}
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor("selectionKey", aGetMethod, aSetMethod);
	  } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
	  }
	  aDescriptor.setBound(false);
	  aDescriptor.setDisplayName("Selection Key");
	  aDescriptor.setShortDescription("Current Selection Key");
	  aDescriptor.setExpert(false);
	} catch (Throwable exception) {
	  handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write, bound property flagged expert: getter and setter are resolved separately, the setter
 * exactly as setDefaultExtractMethodCode(String) or else by name with one parameter.
 */
public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	  try {
		Method aGetMethod = null;
		try {
		  Class[] aGetMethodParameterTypes = new Class[]{};
	      aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		  handleException(exception);
		  aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
		}
		Method aSetMethod = null;
		try {
		  Class[] aSetMethodParameterTypes = new Class[]{String.class};
	      aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
		} catch (Throwable exception) {
		  handleException(exception);
		  aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
		}
		aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);
	  } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
	  }
	  aDescriptor.setBound(true);
	  aDescriptor.setDisplayName("Default Extract Method Code");
	  aDescriptor.setShortDescription("Code of the default extract method for the Node");
	  aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	  handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write, bound, expert extractMethodCode property; its lookups mirror
 * defaultExtractMethodCode, with getExtractMethodCode as the getter fallback.
 */
public PropertyDescriptor extractMethodCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	  try {
		Method aGetMethod = null;
		try {
		  Class[] aGetMethodParameterTypes = new Class[]{};
	      aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		  handleException(exception);
		  aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
		}
		Method aSetMethod = null;
		try {
		  Class[] aSetMethodParameterTypes = new Class[]{String.class};
	      aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
		} catch (Throwable exception) {
		  handleException(exception);
		  aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
		}
		aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
	  } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
	  }
	  aDescriptor.setBound(true);
	  aDescriptor.setDisplayName("Extract Method Code");
	  aDescriptor.setShortDescription("Code of the extract method for the Node");
	  aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	  handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only expert property; both lookups use the bare attributesLabels name.
 */
public PropertyDescriptor attributesLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	  try {
		Method aGetMethod = null;
		try {
		  Class[] aGetMethodParameterTypes = new Class[]{};
	      aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		  handleException(exception);
		  aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
		}
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod);
	  } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
	  }
	  aDescriptor.setBound(false);
	  aDescriptor.setDisplayName("Attributes Labels");
	  aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
	  aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	  handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only rootNode property; the getter fallback is getRootNode.
 */
public PropertyDescriptor rootNodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	  try {
		Method aGetMethod = null;
		try {
		  Class[] aGetMethodParameterTypes = new Class[]{};
	      aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		  handleException(exception);
		  aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
		}
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor("rootNode", aGetMethod, aSetMethod);
	  } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
	  }
	  aDescriptor.setBound(false);
	  aDescriptor.setDisplayName("Root Node");
	  aDescriptor.setShortDescription("Root Node of the Node");
	  aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	  handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only buffer property, shown to non-expert views; the display name and short description
 * carry the same text.
 */
public PropertyDescriptor mouvementDuJournalBufferPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
	  try {
		Method aGetMethod = null;
		try {
		  Class[] aGetMethodParameterTypes = new Class[]{};
	      aGetMethod = getBeanClass().getMethod("mouvementDuJournalBuffer", aGetMethodParameterTypes);
		} catch (Throwable exception) {
		  handleException(exception);
		  aGetMethod = findMethod(getBeanClass(), "getMouvementDuJournalBuffer", 0);
		}
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor("mouvementDuJournalBuffer", aGetMethod, aSetMethod);
	  } catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("mouvementDuJournalBuffer", getBeanClass());
	  }
	  aDescriptor.setBound(false);
	  aDescriptor.setDisplayName("User Buffer for the Node");
	  aDescriptor.setShortDescription("User Buffer for the Node");
	  aDescriptor.setExpert(false);
	} catch (Throwable exception) {
	  handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gathers one descriptor per property in a fixed order; builder tools list the properties in this
 * order.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Builders catch their own failures and return null, so any entry in this array can be
		// null instead of the whole call failing.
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
			mouvementDuJournalBufferPropertyDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// Reached only if building the array itself throws; null tells the Introspector to
		// discover properties by reflection instead.
		return null;
	}
}
/**
 * Describes the no-argument newData operation: the method is resolved exactly and then by name
 * with zero parameters, and is wrapped with an empty parameter list.
 */
public MethodDescriptor newDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
	      Class[] aParameterTypes = new Class[]{};
	      aMethod = getBeanClass().getMethod("newData", aParameterTypes);
		} catch (Throwable exception) {
		  handleException(exception);
	      aMethod = findMethod(getBeanClass(), "newData", 0);
		}
		try {
	      ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
	      // The empty ParameterDescriptor array states explicitly that the operation takes no
	      // arguments.
	      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		  handleException(exception);
	      // Fallback without parameter metadata; it is only reached if the richer constructor
	      // threw.
	      aDescriptor = new MethodDescriptor(aMethod);
		}
	  	aDescriptor.setDisplayName("New Data");
	  	aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
	  	aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the one-argument newData overload, which is kept apart from the no-argument one by its
 * parameter list.
 */
public MethodDescriptor newData_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
	      // Exact match requires a single String[] parameter.
	      Class[] aParameterTypes = new Class[]{String[].class};
	      aMethod = getBeanClass().getMethod("newData", aParameterTypes);
		} catch (Throwable exception) {
		  handleException(exception);
	      // Fallback picks any public one-parameter newData, whatever its parameter type.
	      aMethod = findMethod(getBeanClass(), "newData", 1);
		}
		try {
	      // Gives the single argument the internal name arg1 and shows it to users as "fields".
	      ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
	      aParameterDescriptor1.setName("arg1");
	      aParameterDescriptor1.setDisplayName("fields");
	      ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{aParameterDescriptor1};
	      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		  handleException(exception);
	      // If building the parameter metadata fails, the operation is still described, only
	      // without the argument's display name.
	      aDescriptor = new MethodDescriptor(aMethod);
		}
	  	aDescriptor.setDisplayName("New Data with Fields");
	  	aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
	  	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument newSelectionKey operation, resolved and wrapped the same way as
 * newData.
 */
public MethodDescriptor newSelectionKeyMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
	      Class[] aParameterTypes = new Class[]{};
	      aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
		} catch (Throwable exception) {
		  handleException(exception);
	      aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
		}
		try {
	      ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
	      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		  handleException(exception);
	      aDescriptor = new MethodDescriptor(aMethod);
		}
	  	aDescriptor.setDisplayName("New Selection Key");
	  	aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
	  	aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes newSelectionKey taking a String[]; its lone argument is shown as "fields", and the
 * operation is marked expert.
 */
public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
	      Class[] aParameterTypes = new Class[]{String[].class};
	      aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
		} catch (Throwable exception) {
		  handleException(exception);
	      aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
		}
		try {
	      ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
	      aParameterDescriptor1.setName("arg1");
	      aParameterDescriptor1.setDisplayName("fields");
	      ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{aParameterDescriptor1};
	      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		  handleException(exception);
	      aDescriptor = new MethodDescriptor(aMethod);
		}
	  	aDescriptor.setDisplayName("New Selection Key with Fields");
	  	aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
	  	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes getNodeNamed taking one String, which is shown to users as "nodeName"; the fallback
 * accepts any one-parameter getNodeNamed.
 */
public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
	      Class[] aParameterTypes = new Class[]{String.class};
	      aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
		} catch (Throwable exception) {
		  handleException(exception);
	      aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
		}
		try {
	      ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
	      aParameterDescriptor1.setName("arg1");
	      aParameterDescriptor1.setDisplayName("nodeName");
	      ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{aParameterDescriptor1};
	      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		  handleException(exception);
	      aDescriptor = new MethodDescriptor(aMethod);
		}
	  	aDescriptor.setDisplayName("Get Node");
	  	aDescriptor.setShortDescription("Get the Node named aName");
	  	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument dependentNodes operation, flagged expert.
 */
public MethodDescriptor dependentNodesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
	      Class[] aParameterTypes = new Class[]{};
	      aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
		} catch (Throwable exception) {
		  handleException(exception);
	      aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
		}
		try {
	      ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
	      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		  handleException(exception);
	      aDescriptor = new MethodDescriptor(aMethod);
		}
	  	aDescriptor.setDisplayName("Dependent Nodes");
	  	aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
	  	aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument hasUserBuffer check, visible to non-expert views.
 */
public MethodDescriptor hasUserBufferMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
	      Class[] aParameterTypes = new Class[]{};
	      aMethod = getBeanClass().getMethod("hasUserBuffer", aParameterTypes);
		} catch (Throwable exception) {
		  handleException(exception);
	      aMethod = findMethod(getBeanClass(), "hasUserBuffer", 0);
		}
		try {
	      ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
	      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
		  handleException(exception);
	      aDescriptor = new MethodDescriptor(aMethod);
		}
	  	aDescriptor.setDisplayName("Has User Buffer");
	  	aDescriptor.setShortDescription("Check if the Node has a User Buffer");
	  	aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gathers the operation descriptors in a fixed order; as with properties, any entry is null when
 * its builder failed.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor[] aDescriptorList = {
			newDataMethodDescriptor(),
			newData_stringMethodDescriptor(),
			newSelectionKeyMethodDescriptor(),
			newSelectionKey_stringMethodDescriptor(),
			getNodeNamed_stringMethodDescriptor(),
			dependentNodesMethodDescriptor(),
			hasUserBufferMethodDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// Null is returned only if building the array throws, leaving the Introspector to discover
		// the methods by reflection.
		return null;
	}
}
}
