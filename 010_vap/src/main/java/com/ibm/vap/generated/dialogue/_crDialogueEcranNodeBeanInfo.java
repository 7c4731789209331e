/*
 * Describes the _crDialogueEcranNode bean to java.beans introspection: a bean descriptor, icons
 * for four icon kinds, thirteen property descriptors and six method descriptors. Each builder
 * looks up an accessor by exact name and parameter types with Class.getMethod. If that fails, it
 * scans by name and arity through findMethod, wraps the Method in a descriptor, and then sets
 * display name, short description and the bound and expert flags. Failures are caught and passed
 * to handleException, which does nothing, so a builder yields null rather than throwing.
 * getPropertyDescriptors and getMethodDescriptors rebuild every descriptor on each call and keep
 * no state between calls.
 */
package com.ibm.vap.generated.dialogue;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * This Class is a BeanInfo (java.beans) 
 */
public class _crDialogueEcranNodeBeanInfo extends SimpleBeanInfo {	

/**
 * _crDialogueEcranNodeBeanInfo Constructor
 */
public _crDialogueEcranNodeBeanInfo() {
	// SimpleBeanInfo needs no setup here; every descriptor is built on demand by the methods
	// below.
	super();
} 

/**
 * Search the named method in a given class
 */
public static Method findMethod( Class aClass, String methodName, int numParams) {
	try {
		// getMethods returns only public methods, inherited ones included, so a private or
		// protected method of the same name is never found; its order is not specified, so when
		// two overloads share a name and arity, which one wins is not fixed.
		Method[] methodList = aClass.getMethods();
		for ( int i = 0; i < methodList.length; i++) {
			Method aMethod = methodList[ i];
			// Matches on name and parameter count only, not on types: asking for newData with 1
			// parameter accepts newData(String[]) or any other one-argument newData.
			if ( (aMethod.getParameterTypes().length == numParams) && (aMethod.getName().equals(methodName))) {
				return aMethod;
			}
		}
		// No match gives null, the same result as a failure, so callers cannot tell the two cases
		// apart.
		return null;
	} catch( Throwable exception) {
		// Any Throwable, including a SecurityException raised by getMethods, ends here as null.
		return null;
		}
	}

/**
 * Search the named method in the associated bean
 */
public static Method findMethod(String methodName, int numParams) {
	try {
		// Same scan as the class-taking overload, but always against getBeanClass().
		Method[] methodList = getBeanClass().getMethods();
		for ( int i = 0; i < methodList.length; i++) {
			Method aMethod = methodList[ i];
			if ( (aMethod.getParameterTypes().length == numParams) && (aMethod.getName().equals(methodName))) {
				return aMethod;
			}
		}
		return null;
	} catch( Throwable exception) {
		return null;
		}
	}	

public static Class getBeanClass() {
	// Every lookup below goes through this, so describing another bean means changing this
	// literal, the BeanDescriptor class and the class name string together.
	return _crDialogueEcranNode.class;
}	

public static String getBeanClassName() {
	// A separate literal, not derived from getBeanClass(), so it must be edited in step with it.
	return "com.ibm.vap.generated.dialogue._crDialogueEcranNode";
}	

/**
 * Exceptions raised while building descriptors are deliberately ignored
 */
private void handleException(Throwable exception) {
}

public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
	try {
		// Built with the one-argument constructor, so no customizer class is registered.
		aDescriptor = new BeanDescriptor( _crDialogueEcranNode.class);
		aDescriptor.setDisplayName("_crDialogueEcran Node");
		aDescriptor.setShortDescription("_crDialogueEcran Node");
		aDescriptor.setExpert( false);
	} catch ( Throwable exception) {}
	// Null if any step above threw, since the catch block is empty.
	return aDescriptor;
}

public Image getIcon(int iconKind) {
	Image image = null;
	// Four independent ifs; the kinds are distinct constants so at most one matches, and any other
	// kind leaves image null.
	if ( iconKind == BeanInfo.ICON_COLOR_32x32) {
		// loadImage resolves the name as a resource relative to this class and yields null when it
		// cannot be read.
		image = loadImage( "dep0NColor32.gif");
	}
	if ( iconKind == BeanInfo.ICON_MONO_32x32) {
		image = loadImage( "dep0NMono32.gif");
	}
	if ( iconKind == BeanInfo.ICON_COLOR_16x16) {
		image = loadImage( "proxyColor16.gif");
	}
	if ( iconKind == BeanInfo.ICON_MONO_16x16) {
		image = loadImage( "proxyMono16.gif");
	}	
	return image;
}

public PropertyDescriptor folderCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		// The inner try builds the descriptor from explicit accessor Methods; the outer one guards
		// the flag settings, so a failed fallback ends in the outer catch and the method returns
		// null.
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				// An empty type array finds only a public no-argument method named exactly
				// folderCode; that name has no get prefix, so the standard naming rules would not
				// find it.
				aGetMethod = getBeanClass().getMethod( "folderCode", aGetMethodParameterTypes);
			} catch ( Throwable exception) {
				handleException( exception);
				// The scan returns null instead of throwing when nothing matches.
				aGetMethod = findMethod( getBeanClass(), "folderCode", 0);
			}
			// No setter is looked up, so the property is read-only.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor( "folderCode", aGetMethod, aSetMethod);
		} catch ( Throwable exception) {
			handleException( exception);
			// Reached only if the three-argument constructor threw; this constructor wants
			// getFolderCode or isFolderCode and also setFolderCode, and throws if either is
			// absent.
			aDescriptor = new PropertyDescriptor( "folderCode", getBeanClass());
		}
		// Runs only with a descriptor in hand, since a throw in the fallback jumps straight to the
		// outer catch.
		aDescriptor.setBound( false);
		aDescriptor.setDisplayName( "Folder Code");
		aDescriptor.setShortDescription( "Code of the Folder");
		// Expert marks a property that builder tools may hide outside an expert view.
		aDescriptor.setExpert( true);
	} catch ( Throwable exception) {
		handleException( exception);
	}
	return aDescriptor;
}

public PropertyDescriptor namePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				// Same pattern as folderCode: a public no-argument name(), then a scan for the
				// same name.
				aGetMethod = getBeanClass().getMethod( "name", aGetMethodParameterTypes);
			} catch ( Throwable exception) {
				handleException( exception);
				aGetMethod = findMethod( getBeanClass(), "name", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor( "name", aGetMethod, aSetMethod);
		} catch ( Throwable exception) {
			handleException( exception);
			// Standard naming here means getName or isName plus setName.
			aDescriptor = new PropertyDescriptor( "name", getBeanClass());
		}
		aDescriptor.setBound( false);
		aDescriptor.setDisplayName( "Name");
		aDescriptor.setShortDescription( "Name of the Node");
		aDescriptor.setExpert( true);
	} catch ( Throwable exception) {
		handleException( exception);
	}
	return aDescriptor;
}

public PropertyDescriptor serverVersionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				// Read-only like name; only the exact name serverVersion is tried, both ways.
				aGetMethod = getBeanClass().getMethod( "serverVersion", aGetMethodParameterTypes);
			} catch ( Throwable exception) {
				handleException( exception);
				aGetMethod = findMethod( getBeanClass(), "serverVersion", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor( "serverVersion", aGetMethod, aSetMethod);
		} catch ( Throwable exception) {
			handleException( exception);
			aDescriptor = new PropertyDescriptor( "serverVersion", getBeanClass());
		}
		aDescriptor.setBound( false);
		aDescriptor.setDisplayName( "Server Version");
		aDescriptor.setShortDescription( "Version of the Server");
		aDescriptor.setExpert( true);
	} catch ( Throwable exception) {
		handleException( exception);
	}
	return aDescriptor;
}

public PropertyDescriptor maxCardinalityPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				// The exact lookup wants maxCardinality(), but the fallback scans for
				// getMaxCardinality, so either accessor name can end up as the getter.
				aGetMethod = getBeanClass().getMethod( "maxCardinality", aGetMethodParameterTypes);
			} catch ( Throwable exception) {
				handleException( exception);
				aGetMethod = findMethod( getBeanClass(), "getMaxCardinality", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor( "maxCardinality", aGetMethod, aSetMethod);
		} catch ( Throwable exception) {
			handleException( exception);
			// This fallback needs a setMaxCardinality too; without one it throws and the method
			// returns null.
			aDescriptor = new PropertyDescriptor( "maxCardinality", getBeanClass());
		}
		aDescriptor.setBound( false);
		aDescriptor.setDisplayName( "Max Cardinality");
		aDescriptor.setShortDescription( "Maximal Cardinality of the Node");
		// Not expert, unlike the identity properties above, so tools show it by default.
		aDescriptor.setExpert( false);
	} catch ( Throwable exception) {
		handleException( exception);
	}
	return aDescriptor;
}

public PropertyDescriptor minCardinalityPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod( "minCardinality", aGetMethodParameterTypes);
			} catch ( Throwable exception) {
				handleException( exception);
				// Same two-name lookup as maxCardinality: minCardinality() first, then any
				// no-argument getMinCardinality.
				aGetMethod = findMethod( getBeanClass(), "getMinCardinality", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor( "minCardinality", aGetMethod, aSetMethod);
		} catch ( Throwable exception) {
			handleException( exception);
			aDescriptor = new PropertyDescriptor( "minCardinality", getBeanClass());
		}
		aDescriptor.setBound( false);
		aDescriptor.setDisplayName( "Min Cardinality");
		aDescriptor.setShortDescription( "Minimal Cardinality of the Node");
		aDescriptor.setExpert( false);
	} catch ( Throwable exception) {
		handleException( exception);
	}
	return aDescriptor;
}

public PropertyDescriptor defaultPageSizePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod( "defaultPageSize", aGetMethodParameterTypes);
			} catch ( Throwable exception) {
				handleException( exception);
				aGetMethod = findMethod( getBeanClass(), "getDefaultPageSize", 0);
			}
			Method aSetMethod = null;
			try {
				// The setter must take exactly one String, so setDefaultPageSize(int) would not
				// match here; the fallback then accepts any one-argument setDefaultPageSize.
				Class[] aSetMethodParameterTypes = new Class[]{ String.class};
				aSetMethod = getBeanClass().getMethod( "setDefaultPageSize", aSetMethodParameterTypes);
			} catch ( Throwable exception) {
				handleException( exception);
				aSetMethod = findMethod( getBeanClass(), "setDefaultPageSize", 1);
			}			
			// A found setter makes the property writable; a null one leaves it read-only.
			aDescriptor = new PropertyDescriptor( "defaultPageSize", aGetMethod, aSetMethod);
		} catch ( Throwable exception) {
			handleException( exception);
			aDescriptor = new PropertyDescriptor( "defaultPageSize", getBeanClass());
		}
		// Bound tells tools to expect a PropertyChangeEvent from the bean when this value changes.
		aDescriptor.setBound( true);
		aDescriptor.setDisplayName( "Default Page Size");
		aDescriptor.setShortDescription( "Number of instances read at each multiple selection for the Node");
		aDescriptor.setExpert( false);
	} catch ( Throwable exception) {
		handleException( exception);
	}
	return aDescriptor;
}

public PropertyDescriptor pageSizePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod( "pageSize", aGetMethodParameterTypes);
			} catch ( Throwable exception) {
				handleException( exception);
				aGetMethod = findMethod( getBeanClass(), "getPageSize", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[]{ String.class};
				// Mirrors defaultPageSize: getter pageSize() or getPageSize(), setter
				// setPageSize(String) or any one-argument setPageSize.
				aSetMethod = getBeanClass().getMethod( "setPageSize", aSetMethodParameterTypes);
			} catch ( Throwable exception) {
				handleException( exception);
				aSetMethod = findMethod( getBeanClass(), "setPageSize", 1);
			}			
			aDescriptor = new PropertyDescriptor( "pageSize", aGetMethod, aSetMethod);
		} catch ( Throwable exception) {
			handleException( exception);
			aDescriptor = new PropertyDescriptor( "pageSize", getBeanClass());
		}
		aDescriptor.setBound( true);
		aDescriptor.setDisplayName( "Page Size");
		// Same short description as defaultPageSize, so only the display name tells the two apart
		// in a tool.
		aDescriptor.setShortDescription( "Number of instances read at each multiple selection for the Node");
		aDescriptor.setExpert( false);
	} catch ( Throwable exception) {
		handleException( exception);
	}
	return aDescriptor;
}

public PropertyDescriptor selectionKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				// Read-only: getter selectionKey() or getSelectionKey(), and no setter.
				aGetMethod = getBeanClass().getMethod( "selectionKey", aGetMethodParameterTypes);
			} catch ( Throwable exception) {
				handleException( exception);
				aGetMethod = findMethod( getBeanClass(), "getSelectionKey", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor( "selectionKey", aGetMethod, aSetMethod);
		} catch ( Throwable exception) {
			handleException( exception);
			aDescriptor = new PropertyDescriptor( "selectionKey", getBeanClass());
		}
		aDescriptor.setBound( false);
		aDescriptor.setDisplayName( "Selection Key");
		aDescriptor.setShortDescription( "Current Selection Key");
		aDescriptor.setExpert( false);
	} catch ( Throwable exception) {
		handleException( exception);
	}
	return aDescriptor;
}

public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod( "defaultExtractMethodCode", aGetMethodParameterTypes);
			} catch ( Throwable exception) {
				handleException( exception);
				aGetMethod = findMethod( getBeanClass(), "getDefaultExtractMethodCode", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[]{ String.class};
				// Same String-then-arity order for the setter as the page size properties.
				aSetMethod = getBeanClass().getMethod( "setDefaultExtractMethodCode", aSetMethodParameterTypes);
			} catch ( Throwable exception) {
				handleException( exception);
				aSetMethod = findMethod( getBeanClass(), "setDefaultExtractMethodCode", 1);
			}
			aDescriptor = new PropertyDescriptor( "defaultExtractMethodCode", aGetMethod, aSetMethod);
		} catch ( Throwable exception) {
			handleException( exception);
			aDescriptor = new PropertyDescriptor( "defaultExtractMethodCode", getBeanClass());
		}
		aDescriptor.setBound( true);
		aDescriptor.setDisplayName( "Default Extract Method Code");
		aDescriptor.setShortDescription( "Code of the default extract method for the Node");
		// Bound and expert at once: writable and change-notifying, but kept out of the default
		// view.
		aDescriptor.setExpert( true);
	} catch ( Throwable exception) {
		handleException( exception);
	}
	return aDescriptor;
}

public PropertyDescriptor extractMethodCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod( "extractMethodCode", aGetMethodParameterTypes);
			} catch ( Throwable exception) {
				handleException( exception);
				aGetMethod = findMethod( getBeanClass(), "getExtractMethodCode", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[]{ String.class};
				// Setter lookup is identical to defaultExtractMethodCode apart from the name.
				aSetMethod = getBeanClass().getMethod( "setExtractMethodCode", aSetMethodParameterTypes);
			} catch ( Throwable exception) {
				handleException( exception);
				aSetMethod = findMethod( getBeanClass(), "setExtractMethodCode", 1);
			}
			aDescriptor = new PropertyDescriptor( "extractMethodCode", aGetMethod, aSetMethod);
		} catch ( Throwable exception) {
			handleException( exception);
			aDescriptor = new PropertyDescriptor( "extractMethodCode", getBeanClass());
		}
		aDescriptor.setBound( true);
		aDescriptor.setDisplayName( "Extract Method Code");
		aDescriptor.setShortDescription( "Code of the extract method for the Node");
		aDescriptor.setExpert( true);
	} catch ( Throwable exception) {
		handleException( exception);
	}
	return aDescriptor;
} 

public PropertyDescriptor attributesLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod( "attributesLabels", aGetMethodParameterTypes);
			} catch ( Throwable exception) {
				handleException( exception);
				// Unlike most getters here, the fallback scans for the same name attributesLabels
				// rather than a get-prefixed one.
				aGetMethod = findMethod( getBeanClass(), "attributesLabels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor( "attributesLabels", aGetMethod, aSetMethod);
		} catch ( Throwable exception) {
			handleException( exception);
			aDescriptor = new PropertyDescriptor( "attributesLabels", getBeanClass());
		}
		aDescriptor.setBound( false);
		aDescriptor.setDisplayName( "Attributes Labels");
		aDescriptor.setShortDescription( "Specific Fields Labels of the associated Data");
		aDescriptor.setExpert( true);
	} catch ( Throwable exception) {
		handleException( exception);
	}
	return aDescriptor;
}

public PropertyDescriptor rootNodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod( "rootNode", aGetMethodParameterTypes);
			} catch ( Throwable exception) {
				handleException( exception);
				// Read-only; getter rootNode() or getRootNode().
				aGetMethod = findMethod( getBeanClass(), "getRootNode", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor( "rootNode", aGetMethod, aSetMethod);
		} catch ( Throwable exception) {
			handleException( exception);
			aDescriptor = new PropertyDescriptor( "rootNode", getBeanClass());
		}
		aDescriptor.setBound( false);
		aDescriptor.setDisplayName( "Root Node");
		aDescriptor.setShortDescription( "Root Node of the Node");
		aDescriptor.setExpert( true);
	} catch ( Throwable exception) {
		handleException( exception);
	}
	return aDescriptor;
}

public PropertyDescriptor parentNodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod( "parentNode", aGetMethodParameterTypes);
			} catch ( Throwable exception) {
				handleException( exception);
				aGetMethod = findMethod( getBeanClass(), "getParentNode", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor( "parentNode", aGetMethod, aSetMethod);
		} catch ( Throwable exception) {
			handleException( exception);
			aDescriptor = new PropertyDescriptor( "parentNode", getBeanClass());
		}
		// The only property marked bound that has no setter looked up.
		aDescriptor.setBound( true);
		aDescriptor.setDisplayName( "Parent Node");
		aDescriptor.setShortDescription( "Parent Node of the Hierarchical Node");
		aDescriptor.setExpert( false);
	} catch ( Throwable exception) {
		handleException( exception);
	}
	return aDescriptor;
}
 
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Each builder catches its own failures, so an entry can be null while the array is still
		// returned; the array keeps this order.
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
	} catch ( Throwable exception) {
		handleException( exception);
		// Under the BeanInfo contract, null from this method tells the Introspector to analyse the
		// bean class by reflection instead.
		return null;
	}
}

public MethodDescriptor newDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {};
			// Looks up a public no-argument newData().
			aMethod = getBeanClass().getMethod( "newData", aParameterTypes);
		} catch ( Throwable exception) {
			handleException( exception);
			aMethod = findMethod( getBeanClass(), "newData", 0);
		}
		try {
			// An empty ParameterDescriptor array matches the zero parameters of newData().
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors);
		} catch ( Throwable exception) {
			handleException( exception);
			// Used only if the first constructor threw; this one carries no parameter descriptors.
			aDescriptor = new MethodDescriptor( aMethod);
		}
		aDescriptor.setDisplayName( "New Data");
		aDescriptor.setShortDescription( "Create an new instance of the associated Data Class");
		aDescriptor.setExpert( false);
	} catch ( Throwable exception) {
		handleException( exception);
	}
	// Null when the Method could not be wrapped, because a throw from either constructor ends in
	// the outer catch.
	return aDescriptor;
}

public MethodDescriptor newData_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {String[].class};
			// Asks for newData taking one String[]; the fallback accepts any one-argument newData,
			// which may be a different overload.
			aMethod = getBeanClass().getMethod( "newData", aParameterTypes);
		} catch ( Throwable exception) {
			handleException( exception);
			aMethod = findMethod( getBeanClass(), "newData", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			// The single parameter gets the programmatic name arg1 and the display name fields,
			// one descriptor per parameter in order.
			aParameterDescriptor1.setName( "arg1");
			aParameterDescriptor1.setDisplayName( "fields");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors);
		} catch ( Throwable exception) {
			handleException( exception);
			aDescriptor = new MethodDescriptor( aMethod);
		}
		aDescriptor.setDisplayName( "New Data with Fields");
		aDescriptor.setShortDescription( "Create an new instance of the associated Data Class and Initialize their fields ");
		// Expert, while the no-argument newData is not, so tools show only the plain form by
		// default.
		aDescriptor.setExpert( true);
	} catch ( Throwable exception) {
		handleException( exception);
	}
	return aDescriptor;
}

public MethodDescriptor newSelectionKeyMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {};
			// Same lookup as newData(), for a public no-argument newSelectionKey().
			aMethod = getBeanClass().getMethod( "newSelectionKey", aParameterTypes);
		} catch ( Throwable exception) {
			handleException( exception);
			aMethod = findMethod( getBeanClass(), "newSelectionKey", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors);
		} catch ( Throwable exception) {
			handleException( exception);
			aDescriptor = new MethodDescriptor( aMethod);
		}
		aDescriptor.setDisplayName( "New Selection Key");
		aDescriptor.setShortDescription( "Create an new instance of the associated Selection Key Class");
		aDescriptor.setExpert( false);
	} catch ( Throwable exception) {
		handleException( exception);
	}
	return aDescriptor;
}

public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {String[].class};
			// Same String[] lookup and fallback as newData with fields.
			aMethod = getBeanClass().getMethod( "newSelectionKey", aParameterTypes);
		} catch ( Throwable exception) {
			handleException( exception);
			aMethod = findMethod( getBeanClass(), "newSelectionKey", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName( "arg1");
			aParameterDescriptor1.setDisplayName( "fields");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors);
		} catch ( Throwable exception) {
			handleException( exception);
			aDescriptor = new MethodDescriptor( aMethod);
		}
		aDescriptor.setDisplayName( "New Selection Key with Fields");
		aDescriptor.setShortDescription( "Create an new instance of the associated Selection Key Class and Initialize their fields ");
		aDescriptor.setExpert( true);
	} catch ( Throwable exception) {
		handleException( exception);
	}
	return aDescriptor;
}

public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {String.class};
			// getNodeNamed takes a single String, the node name shown to tools as nodeName.
			aMethod = getBeanClass().getMethod( "getNodeNamed", aParameterTypes);
		} catch ( Throwable exception) {
			handleException( exception);
			aMethod = findMethod( getBeanClass(), "getNodeNamed", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName( "arg1");
			aParameterDescriptor1.setDisplayName( "nodeName");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1};
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors);
		} catch ( Throwable exception) {
			handleException( exception);
			aDescriptor = new MethodDescriptor( aMethod);
		}
		aDescriptor.setDisplayName( "Get Node");
		aDescriptor.setShortDescription( "Get the Node named aName");
		aDescriptor.setExpert( true);
	} catch ( Throwable exception) {
		handleException( exception);
	}
	return aDescriptor;
}

public MethodDescriptor dependentNodesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {};
			// Looks up a public no-argument dependentNodes().
			aMethod = getBeanClass().getMethod( "dependentNodes", aParameterTypes);
		} catch ( Throwable exception) {
			handleException( exception);
			aMethod = findMethod( getBeanClass(), "dependentNodes", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors);
		} catch ( Throwable exception) {
			handleException( exception);
			aDescriptor = new MethodDescriptor( aMethod);
		}
		aDescriptor.setDisplayName( "Dependent Nodes");
		aDescriptor.setShortDescription( "Get the Dependent Nodes of the current Hierarchical Node");
		aDescriptor.setExpert( true);
	} catch ( Throwable exception) {
		handleException( exception);
	}
	return aDescriptor;
}

public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Six entries, each possibly null, in a fixed order; like getPropertyDescriptors it
		// rebuilds every descriptor on each call.
		MethodDescriptor[] aDescriptorList = {
			newDataMethodDescriptor(), 
			newData_stringMethodDescriptor(), 
			newSelectionKeyMethodDescriptor(), 
			newSelectionKey_stringMethodDescriptor(), 
			getNodeNamed_stringMethodDescriptor(), 
			dependentNodesMethodDescriptor()
		};
		return aDescriptorList;
	} catch ( Throwable exception) {
		handleException( exception);
		// Null here likewise lets the Introspector find methods by reflection.
		return null;
	}
}

}
