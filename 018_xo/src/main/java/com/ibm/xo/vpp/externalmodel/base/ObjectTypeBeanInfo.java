/*
 * Describes ObjectType to the JavaBeans introspector by building a MethodDescriptor for each of
 * its nine exposed methods. Each descriptor method resolves the Method by exact name and parameter
 * types on getBeanClass(), and falls back to the inherited findMethod if that fails. It then
 * attaches ParameterDescriptors, falling back again to a bare descriptor; a failure past both
 * fallbacks yields null. getMethodDescriptors gathers the nine results in a fixed order, and
 * getBeanDescriptor wraps the bean class.
 */
package com.ibm.xo.vpp.externalmodel.base;

import com.ibm.xo.vpp.metamodel.Type;
import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * BeanInfo for type 'ObjectType'.
 */
public class ObjectTypeBeanInfo extends AbstractSimpleBeanInfo{
    static final long serialVersionUID = 3360029133500429L;

    private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2003. " + 
			"All Rights Reserved.\n" + 
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
			"Schedule Contract with Acme Corp.";

public MethodDescriptor getAllObservations_MethodDescriptor() {
	// Template shared by every descriptor method here, where the md number only names the local.
	// The inner lookup asks for the public no-argument getAllObservations; if getMethod throws,
	// findMethod is tried with the name and the literal 2.
	MethodDescriptor md2 = null;
	try {
		Method m = null ;
		Class[] pt = null ;
		try {
			pt = new Class[]{};
			m = getBeanClass().getMethod("getAllObservations", pt);
		} catch (Throwable t) {
			handleException(t);
			// If both lookups fail, m stays null, the MethodDescriptor constructors below fail on
			// it, and the outer catch leaves the result null.
			m = findMethod( ObjectTypeBeanInfo.getBeanClass(), "getAllObservations", 2);
		}
		try {							
			// An empty array records explicitly that the method takes no parameters.
			ParameterDescriptor[] parameters = new ParameterDescriptor[] {
							};
			md2 = new MethodDescriptor(m, parameters);
		} catch (Throwable t) {
			handleException(t);
			// Second fallback: a descriptor without parameter metadata.
			md2 = new MethodDescriptor(m);
		}
	} catch (Throwable t) {
		handleException(t);
	}
	return md2;
}

public MethodDescriptor getAllSupertypes_MethodDescriptor() {
	MethodDescriptor md6 = null;
	try {
		Method m = null ;
		Class[] pt = null ;
		try {
			pt = new Class[]{};
			// getMethod also finds abstract public methods, so the abstract getAllSupertypes
			// resolves here like the concrete accessors.
			m = getBeanClass().getMethod("getAllSupertypes", pt);
		} catch (Throwable t) {
			handleException(t);
			m = findMethod( ObjectTypeBeanInfo.getBeanClass(), "getAllSupertypes", 2);
		}
		try {							
			ParameterDescriptor[] parameters = new ParameterDescriptor[] {
							};
			md6 = new MethodDescriptor(m, parameters);
		} catch (Throwable t) {
			handleException(t);
			md6 = new MethodDescriptor(m);
		}
	} catch (Throwable t) {
		handleException(t);
	}
	return md6;
}

public static Class getBeanClass() {
    // Class literal of the described type; every descriptor method also uses it statically as the
    // fallback lookup target.
    return com.ibm.xo.vpp.externalmodel.base.ObjectType.class;
}

public static String getBeanClassName() {
    // Kept as a string equal to the fully qualified name of the class returned by getBeanClass.
    return "com.ibm.xo.vpp.externalmodel.base.ObjectType";
}

public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor bdesc = null;
    try {
        // A failure here is caught without handleException, and null is returned.
        bdesc = new BeanDescriptor(getBeanClass());
    } catch (Throwable t) {
    }
    return bdesc;
}

public MethodDescriptor getGraphicalViews_MethodDescriptor() {
	MethodDescriptor md8 = null;
	try {
		Method m = null ;
		Class[] pt = null ;
		try {
			pt = new Class[]{};
			m = getBeanClass().getMethod("getGraphicalViews", pt);
		} catch (Throwable t) {
			handleException(t);
			m = findMethod( ObjectTypeBeanInfo.getBeanClass(), "getGraphicalViews", 2);
		}
		try {							
			ParameterDescriptor[] parameters = new ParameterDescriptor[] {
							};
			md8 = new MethodDescriptor(m, parameters);
		} catch (Throwable t) {
			handleException(t);
			md8 = new MethodDescriptor(m);
		}
	} catch (Throwable t) {
		handleException(t);
	}
	return md8;
}

public MethodDescriptor[] getMethodDescriptors() {
    try {
        // The order is newInternal, then the get/set pairs for supertype, observations and
        // graphical views, then the two abstract collections. Entries are null where a descriptor
        // method failed, and any throwable while building the array returns null for the whole
        // set.
        MethodDescriptor result[] = { 
					newInternal_MethodDescriptor(), 
					getSupertype_MethodDescriptor(), 
					setSupertype_MethodDescriptor(), 
					getObservations_MethodDescriptor(), 
					setObservations_MethodDescriptor(), 
					getGraphicalViews_MethodDescriptor(), 
					setGraphicalViews_MethodDescriptor(), 
					getAllSupertypes_MethodDescriptor(), 
					getAllObservations_MethodDescriptor() };
        return result;
    } catch (Throwable t) {
        handleException(t);
        return null;
    }
}

public MethodDescriptor getObservations_MethodDescriptor() {
	MethodDescriptor md5 = null;
	try {
		Method m = null ;
		Class[] pt = null ;
		try {
			pt = new Class[]{};
			m = getBeanClass().getMethod("getObservations", pt);
		} catch (Throwable t) {
			handleException(t);
			m = findMethod( ObjectTypeBeanInfo.getBeanClass(), "getObservations", 2);
		}
		try {							
			ParameterDescriptor[] parameters = new ParameterDescriptor[] {
							};
			md5 = new MethodDescriptor(m, parameters);
		} catch (Throwable t) {
			handleException(t);
			md5 = new MethodDescriptor(m);
		}
	} catch (Throwable t) {
		handleException(t);
	}
	return md5;
}

public MethodDescriptor getSupertype_MethodDescriptor() {
	MethodDescriptor md3 = null;
	try {
		Method m = null ;
		Class[] pt = null ;
		try {
			pt = new Class[]{};
			m = getBeanClass().getMethod("getSupertype", pt);
		} catch (Throwable t) {
			handleException(t);
			m = findMethod( ObjectTypeBeanInfo.getBeanClass(), "getSupertype", 2);
		}
		try {							
			ParameterDescriptor[] parameters = new ParameterDescriptor[] {
							};
			md3 = new MethodDescriptor(m, parameters);
		} catch (Throwable t) {
			handleException(t);
			md3 = new MethodDescriptor(m);
		}
	} catch (Throwable t) {
		handleException(t);
	}
	return md3;
}

/*
 * Exceptions raised while building descriptors are ignored.
 */
private void handleException(Throwable t) {
}

public MethodDescriptor newInternal_MethodDescriptor() {
	MethodDescriptor md1 = null;
	try {
		Method m = null ;
		Class[] pt = null ;
		try {
			pt = new Class[]{};
			// newInternal is public and parameterless in ObjectType, so the empty type array
			// matches it.
			m = getBeanClass().getMethod("newInternal", pt);
		} catch (Throwable t) {
			handleException(t);
			m = findMethod( ObjectTypeBeanInfo.getBeanClass(), "newInternal", 2);
		}
		try {							
			ParameterDescriptor[] parameters = new ParameterDescriptor[] {
							};
			md1 = new MethodDescriptor(m, parameters);
		} catch (Throwable t) {
			handleException(t);
			md1 = new MethodDescriptor(m);
		}
	} catch (Throwable t) {
		handleException(t);
	}
	return md1;
}

public MethodDescriptor setGraphicalViews_MethodDescriptor() {
	MethodDescriptor md9 = null;
	try {
		Method m = null ;
		Class[] pt = null ;
		try {
			// getMethod needs exact parameter types: setGraphicalViews is declared with
			// java.util.Vector, so a subclass of Vector here would not match.
			pt = new Class[]{ Vector.class};
			m = getBeanClass().getMethod("setGraphicalViews", pt);
		} catch (Throwable t) {
			handleException(t);
			m = findMethod( ObjectTypeBeanInfo.getBeanClass(), "setGraphicalViews", 2);
		}
		try {							
			// The name and display name mirror the declared parameter name aVector; the trailing
			// comma in the array initializer adds no element.
			ParameterDescriptor aVectorParameter = new ParameterDescriptor();
			aVectorParameter.setName("aVector");
			aVectorParameter.setDisplayName("aVector");
			ParameterDescriptor[] parameters = new ParameterDescriptor[] {
								aVectorParameter,
							};
			md9 = new MethodDescriptor(m, parameters);
		} catch (Throwable t) {
			handleException(t);
			md9 = new MethodDescriptor(m);
		}
	} catch (Throwable t) {
		handleException(t);
	}
	return md9;
}

public MethodDescriptor setObservations_MethodDescriptor() {
	MethodDescriptor md7 = null;
	try {
		Method m = null ;
		Class[] pt = null ;
		try {
			// Same Vector signature as setGraphicalViews.
			pt = new Class[]{ Vector.class};
			m = getBeanClass().getMethod("setObservations", pt);
		} catch (Throwable t) {
			handleException(t);
			m = findMethod( ObjectTypeBeanInfo.getBeanClass(), "setObservations", 2);
		}
		try {							
			ParameterDescriptor aVectorParameter = new ParameterDescriptor();
			aVectorParameter.setName("aVector");
			aVectorParameter.setDisplayName("aVector");
			ParameterDescriptor[] parameters = new ParameterDescriptor[] {
								aVectorParameter,
							};
			md7 = new MethodDescriptor(m, parameters);
		} catch (Throwable t) {
			handleException(t);
			md7 = new MethodDescriptor(m);
		}
	} catch (Throwable t) {
		handleException(t);
	}
	return md7;
}

public MethodDescriptor setSupertype_MethodDescriptor() {
	MethodDescriptor md4 = null;
	try {
		Method m = null ;
		Class[] pt = null ;
		try {
			// setSupertype is declared with the metamodel Type imported above, so that exact class
			// is the lookup parameter type.
			pt = new Class[]{ Type.class};
			m = getBeanClass().getMethod("setSupertype", pt);
		} catch (Throwable t) {
			handleException(t);
			m = findMethod( ObjectTypeBeanInfo.getBeanClass(), "setSupertype", 2);
		}
		try {							
			// anObject matches the parameter name of ObjectType.setSupertype.
			ParameterDescriptor anObjectParameter = new ParameterDescriptor();
			anObjectParameter.setName("anObject");
			anObjectParameter.setDisplayName("anObject");
			ParameterDescriptor[] parameters = new ParameterDescriptor[] {
								anObjectParameter,
							};
			md4 = new MethodDescriptor(m, parameters);
		} catch (Throwable t) {
			handleException(t);
			md4 = new MethodDescriptor(m);
		}
	} catch (Throwable t) {
		handleException(t);
	}
	return md4;
}

}
