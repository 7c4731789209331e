/*
 * Describes a text-field bean to the JavaBeans Introspector. It exposes two bound properties, a
 * write-only editor and a read-write horizontalAlignment, one method descriptor for setEditor, and
 * no event sets; superclass bean info is chained in through getAdditionalBeanInfo. Each descriptor
 * builder first asks getMethod for the exact signature, then falls back to findMethod, which
 * matches by name and parameter count, and finally lets PropertyDescriptor find accessors by
 * naming convention. Every failure goes to handleException, whose body is empty, so a descriptor
 * that cannot be built comes back as null rather than as an exception.
 */
package com.ibm.vap.ws.common;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class PacbaseJTableTextFieldBeanInfo extends java.beans.SimpleBeanInfo {
private final static String copyright =
"Licensed Materials - Property of Example\n"+ 
"5655-F37\n"+
"(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n"+
"US Government Users Restricted Rights - Use, duplication or disclosure "+
"restricted by GSA ADP\n"+
"Schedule Contract with Example Corp.";
/**
 * Builds the editor property from the setEditor(TableEditor) writer alone. It returns null when
 * even the convention-based fallback fails, because that failure lands in the outer catch before i
 * is assigned.
 */
public PropertyDescriptor

editorPropertyDescriptor() {

PropertyDescriptor i = null;
try {
	try {
		// rmethod is never assigned, so the property is write-only; PropertyDescriptor accepts a
		// null reader as long as a writer is given.
		Method rmethod = null;
		Method wmethod = null;
		try {
			Class params[] = { com.ibm.vap.ws.lang.TableEditor.class };
			wmethod = getBeanClass().getMethod( "setEditor", params ); // NOI18N
		} catch ( Throwable o ) {
			handleException( o );
			// Fallback: the first public setEditor taking any single parameter, in whatever order
			// getMethods lists them.
			wmethod = findMethod( getBeanClass(),"setEditor",1 ); // NOI18N
		}
		i = new PropertyDescriptor( "editor", rmethod, wmethod ); // NOI18N
	} catch ( Throwable e ) {
		handleException( e );
		// The two-argument constructor requires an isEditor or getEditor reader; without one it
		// throws, the outer catch swallows it, and i stays null.
		i = new PropertyDescriptor( "editor", getBeanClass() ); // NOI18N
	}
 	i.setBound( true );
	// Stores a named attribute with the value false, which tools can read back through getValue
	// with the same key.
	i.setValue( "ivjDesignTimeProperty", new Boolean( false ) ); // NOI18N
} catch ( Throwable e ) {
	handleException( e );
}

return i;

}
/**
 * Return an index of a method in a class with given label.
 */
public static java.lang.reflect.Method findMethod( Class aClass, String label, int params ) {
	// Scans the public methods, inherited ones included, and returns the first whose name and
	// parameter count both match. Parameter types are not compared, so same-arity overloads
	// compete. The result is null when nothing matches or the scan throws, for example on a null
	// class.
	try {
		Method methods[] = aClass.getMethods();
		for( int i = 0; i < methods.length; i++ ) {
			if ( methods[i].getParameterTypes().length == params )
				if ( methods[i].getName().equals( label ) )
					return methods[i];
		}
	} catch ( Throwable ivjExc	) {
		return null;
	}
return null;
}
/**
 * Return the BeanInfo objects explicitly associated with this one.
 */
public BeanInfo[] getAdditionalBeanInfo() {

	// The result stays null unless the superclass introspects without error. A one-element array
	// makes the Introspector merge the superclass properties and methods into this bean's.
	BeanInfo aBeanInfo[] = null;
	BeanInfo ivjSuperBeanInfo = null;

	/* Obtain the BeanInfo objects of the superclass automatically */
	java.lang.Class ivjSuperclass = null;
	try {
		ivjSuperclass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch ( Throwable ivjExc ) {
		return null;
	}

	try {
		ivjSuperBeanInfo = Introspector.getBeanInfo( ivjSuperclass );
	} catch ( IntrospectionException ivjExc ) {
	}

	if ( ivjSuperBeanInfo != null ) {

		aBeanInfo = new BeanInfo[1];
		aBeanInfo[0] = ivjSuperBeanInfo;
	}
	return aBeanInfo;
}
/**
 * This method returns the bean class.
 */
public static Class getBeanClass() {
	// The descriptor builders all resolve accessors against this class; getBeanClassName must name
	// the same class.
	return com.ibm.vap.ws.common.PacbaseJTableTextField.class;
}
/**
 * This method returns the bean class in string format.
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.common.PacbaseJTableTextField";	// NOI18N
}
/**
 * This method returns a BeanDescriptor describing the bean.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor ivjBean = null;
	try {
		java.lang.Class beanClass = PacbaseJTableTextField.class;
		ivjBean = new BeanDescriptor( beanClass );
	} catch( Throwable ivjExc ) {
	}
return ivjBean;
}
/**
 * This method returns an array of EventSetDescriptors describing the bean.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	// An empty array declares that the bean has no event sets, whereas null would make the
	// Introspector fall back to reflection.
	try {
		EventSetDescriptor ivjEventSetDescriptors[] = new EventSetDescriptor[0];
		return ivjEventSetDescriptors;
	} catch( Throwable ivjExc ) {
		handleException( ivjExc );
	}
	return null;
}
/**
 * This method returns an array of MethodDescriptors describing the bean.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
			// The single entry is null if the setEditor descriptor could not be built.
			MethodDescriptor ivjMethodDescriptors[] = new MethodDescriptor[1];
			ivjMethodDescriptors[0] = setEditor_comibmvapwslangTableEditorMethodDescriptor();
	return ivjMethodDescriptors;
	} catch( Throwable ivjExc ) {
		handleException( ivjExc );
	}
	return null;
}
/**
 * This method returns an array of PropertyDescriptors describing the bean.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Entries keep this order, editor then horizontalAlignment, and either one may be null.
		PropertyDescriptor ivjPropertyDescriptors[] = new PropertyDescriptor[2];
		ivjPropertyDescriptors[0] = editorPropertyDescriptor();
		ivjPropertyDescriptors[1] = horizontalAlignmentPropertyDescriptor();
	return ivjPropertyDescriptors;
	} catch( Throwable ivjExc ) {
		handleException( ivjExc );
	}
	return null;
}
/**
 * The body is empty, so every exception passed here is dropped and callers continue on their
 * fallback path.
 */
private void handleException( Throwable t ) {
}
/**
 * Same fallback chain as editor, but with both a no-argument getter and a setter whose exact
 * parameter type is int.
 */
public PropertyDescriptor horizontalAlignmentPropertyDescriptor() {
	PropertyDescriptor i = null;
	try {
	try {
		Method rmethod = null;
		Method wmethod = null;
		try {
			Class params[] = new Class[0];
			rmethod = getBeanClass().getMethod( "getHorizontalAlignment", params ); // NOI18N
		} catch ( Throwable o ) {
			handleException( o );
			rmethod = findMethod( getBeanClass(),"getHorizontalAlignment",0 ); // NOI18N
		}
		try {
			Class params[] = { int.class };
			wmethod = getBeanClass().getMethod( "setHorizontalAlignment", params );
		} catch ( Throwable o ) {
			handleException( o );
			wmethod = findMethod( getBeanClass(),"setHorizontalAlignment",1 ); // NOI18N
		}
		i = new PropertyDescriptor( "horizontalAlignment", rmethod, wmethod ); // NOI18N
	} catch ( Throwable e ) {
		handleException( e );
		i = new PropertyDescriptor( "horizontalAlignment", getBeanClass() ); // NOI18N
	}
 	i.setBound( true );
	// Tools show this text as the property's tooltip.
	i.setShortDescription( "The horizontal alignment of the text" );
	} catch ( Throwable e ) {
		handleException( e );
	}
return i;
}
/**
 * Wraps setEditor with a parameter descriptor named arg1 and displayed as editor. It drops to a
 * descriptor without parameter info if that fails, and returns null if both attempts throw.
 */
public MethodDescriptor setEditor_comibmvapwslangTableEditorMethodDescriptor() {
	MethodDescriptor i = null;
	try {
		Method method = null;
		try {
			Class params[] = { com.ibm.vap.ws.lang.TableEditor.class };
			method = getBeanClass().getMethod( "setEditor", params ); // NOI18N
		} catch ( Throwable o ) {
			handleException( o );
			method = findMethod( getBeanClass(),"setEditor",1 ); // NOI18N
		}
		try {
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName( "arg1" ); // NOI18N
			pd.setDisplayName( "editor" ); // NOI18N
			ParameterDescriptor aParameterDescriptorArray[] = { pd };
         	i = new MethodDescriptor( method, aParameterDescriptorArray );
		} catch ( Throwable o ) {
			handleException( o );
         i = new MethodDescriptor( method );
		}
	} catch ( Throwable o ) {
		handleException( o );
	}
	return i;
}
}
