/*
 * Describes the SelectionEntitiesGenerationTableModel class to JavaBeans introspection, so a
 * builder tool sees five properties, nine methods and one "tableModel" listener event set. Each
 * descriptor builder first looks up its reflective Method with getBeanClass().getMethod. If that
 * throws, it falls back to findMethod, which matches only name and parameter count. It then builds
 * the descriptor, retrying with a simpler constructor when the detailed one throws. The
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors overrides only gather
 * those builders' results into arrays, rebuilt on every call with no shared state. Every caught
 * failure goes to handleException, whose body is empty, so a builder that cannot finish returns
 * null instead of throwing.
 */
package com.ibm.vap.ws.gen;

import javax.swing.event.TableModelListener;

public class SelectionEntitiesGenerationTableModelBeanInfo extends java.beans.SimpleBeanInfo {

	private static final String copyright = "Licensed Materials - Property of Acme Software\n"
											+ "5655-F37\n"
											+ "(C) Copyright Acme Software 1983, 2003. All Rights Reserved.\n"
											+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
											+ "Schedule Contract with Acme Software";


/**
 * Builds the descriptor for addTableModelListener(TableModelListener), with one parameter labelled
 * "l"; it returns null only if both descriptor constructions below throw.
 */
public java.beans.MethodDescriptor addTableModelListener_comsunjavaswingeventTableModelListenerMethodDescriptor()
{
	// Starts as null so that any failure before assignment makes the method return null.
	java.beans.MethodDescriptor methodDescriptor = null;

	try {
		java.lang.reflect.Method method0 = null;

		try {
			Class[] args = new Class[] {javax.swing.event.TableModelListener.class};

			// Exact lookup by signature comes first; the catch falls back to the first public
			// method named addTableModelListener with one parameter, so with several one-parameter
			// overloads the match depends on getMethods order.
			method0 = getBeanClass().getMethod("addTableModelListener", args);
			
		}
		catch (Throwable exception) {
			handleException(exception);
			//Attempt to find method, not guaranteed
			method0 = findMethod(getBeanClass(),  "addTableModelListener", 1);

		}

		try {

			java.beans.ParameterDescriptor[] parameters0 = null;
			
			// Parameter names are positional ("arg1", "arg2", ...) while the display name carries
			// the label shown to users.
			java.beans.ParameterDescriptor parameter0 = new java.beans.ParameterDescriptor();
			parameter0.setName("arg1");
			parameter0.setDisplayName("l");
			parameters0 = new java.beans.ParameterDescriptor[] {parameter0};

			methodDescriptor	=	new java.beans.MethodDescriptor(method0,
																	parameters0);
		}
		catch (Throwable exception) {
			handleException(exception);
			// This fallback drops the parameter metadata; if it also throws, the outer catch
			// leaves the result null.
			methodDescriptor	=	new java.beans.MethodDescriptor(method0);
		}
		
	}
	catch (Throwable exception) {
		handleException(exception);
	}

		
	return methodDescriptor;

}


/**
 * Describes "columnClass" as an indexed, read-only property: only the indexed reader
 * getColumnClass(int) is supplied, while the plain read and write methods and the indexed writer
 * stay null.
 */
public java.beans.IndexedPropertyDescriptor columnClassPropertyDescriptor()
{
	java.beans.IndexedPropertyDescriptor propertyDescriptor = null;

	try {
		try {
			java.lang.reflect.Method readMethod	=	null;

			java.lang.reflect.Method writeMethod	=	null;

			java.lang.reflect.Method indexedReadMethod	=	null;

			java.lang.reflect.Method indexedWriteMethod	=	null;

			try {
				Class[] args = new Class[] {int.class};

				indexedReadMethod = getBeanClass().getMethod("getColumnClass", args);
				
			}
			catch (Throwable exception) {
				handleException(exception);
				//Attempt to find method, not guaranteed
				indexedReadMethod = findMethod(getBeanClass(),  "getColumnClass", 1);

			}
				
			// If this constructor throws, the catch retries with the name-based constructor, which
			// finds accessors by naming convention on the bean class; if that throws too, the
			// outer catch skips the attribute below and null is returned.
			propertyDescriptor	=	new java.beans.IndexedPropertyDescriptor("columnClass", readMethod, writeMethod, indexedReadMethod, indexedWriteMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor	=	new java.beans.IndexedPropertyDescriptor("columnClass", getBeanClass());
		}
		// Stores Boolean false under the "ivjDesignTimeProperty" attribute key; columnCount,
		// columnName and rowCount get the same value, entitySelectionListString does not.
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	}
	catch (Throwable exception) {
		handleException(exception);
	}

	return propertyDescriptor;

}


/**
 * Read-only "columnCount" property backed by getColumnCount(); writeMethod stays null, so no
 * setter is exposed.
 */
public java.beans.PropertyDescriptor columnCountPropertyDescriptor()
{
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {
		try {
			java.lang.reflect.Method readMethod	=	null;

			java.lang.reflect.Method writeMethod	=	null;

			try {
				Class[] args = new Class[] {};

				readMethod = getBeanClass().getMethod("getColumnCount", args);
				
			}
			catch (Throwable exception) {
				handleException(exception);
				//Attempt to find method, not guaranteed
				readMethod = findMethod(getBeanClass(),  "getColumnCount", 0);

			}
				
			propertyDescriptor	=	new java.beans.PropertyDescriptor("columnCount", readMethod, writeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor	=	new java.beans.PropertyDescriptor("columnCount", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	}
	catch (Throwable exception) {
		handleException(exception);
	}

	return propertyDescriptor;

}


/**
 * Same pattern as columnClass: an indexed read-only property whose only accessor is
 * getColumnName(int).
 */
public java.beans.IndexedPropertyDescriptor columnNamePropertyDescriptor()
{
	java.beans.IndexedPropertyDescriptor propertyDescriptor = null;

	try {
		try {
			java.lang.reflect.Method readMethod	=	null;

			java.lang.reflect.Method writeMethod	=	null;

			java.lang.reflect.Method indexedReadMethod	=	null;

			java.lang.reflect.Method indexedWriteMethod	=	null;

			try {
				Class[] args = new Class[] {int.class};

				indexedReadMethod = getBeanClass().getMethod("getColumnName", args);
				
			}
			catch (Throwable exception) {
				handleException(exception);
				//Attempt to find method, not guaranteed
				indexedReadMethod = findMethod(getBeanClass(),  "getColumnName", 1);

			}
				
			propertyDescriptor	=	new java.beans.IndexedPropertyDescriptor("columnName", readMethod, writeMethod, indexedReadMethod, indexedWriteMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor	=	new java.beans.IndexedPropertyDescriptor("columnName", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	}
	catch (Throwable exception) {
		handleException(exception);
	}

	return propertyDescriptor;

}


/**
 * The one read-write property, backed by getEntitySelectionListString() and
 * setEntitySelectionListString(String), each found by exact signature or else by name plus
 * parameter count.
 */
public java.beans.PropertyDescriptor entitySelectionListStringPropertyDescriptor()
{
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {
		try {
			java.lang.reflect.Method readMethod	=	null;

			java.lang.reflect.Method writeMethod	=	null;

			try {
				Class[] args = new Class[] {};

				readMethod = getBeanClass().getMethod("getEntitySelectionListString", args);
				
			}
			catch (Throwable exception) {
				handleException(exception);
				//Attempt to find method, not guaranteed
				readMethod = findMethod(getBeanClass(),  "getEntitySelectionListString", 0);

			}
				
			try {
				Class[] args = new Class[] {String.class};

				writeMethod = getBeanClass().getMethod("setEntitySelectionListString", args);
				
			}
			catch (Throwable exception) {
				handleException(exception);
				//Attempt to find method, not guaranteed
				writeMethod = findMethod(getBeanClass(),  "setEntitySelectionListString", 1);

			}
				
			propertyDescriptor	=	new java.beans.PropertyDescriptor("entitySelectionListString", readMethod, writeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor	=	new java.beans.PropertyDescriptor("entitySelectionListString", getBeanClass());
		}
		// Marks the property bound, telling tools that changes to it are announced through
		// property change events; unlike the other four properties it gets no design-time
		// attribute.
		propertyDescriptor.setBound(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}

	return propertyDescriptor;

}


/**
 * Fallback lookup used when getMethod throws: scans the public methods of beanClass, inherited
 * ones included, and returns the first whose parameter count and name both match. Parameter types
 * are ignored, so for findMethod(cls, "getValueAt", 2) any two-argument getValueAt qualifies.
 * Returns null when nothing matches or when the scan itself throws, as with a null beanClass.
 */
public static java.lang.reflect.Method findMethod(java.lang.Class beanClass, String methodName, int parameterCount)
{
	try {
		java.lang.reflect.Method [] methods = beanClass.getMethods();
		
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			// The count check runs before the name check; swapping them would not change which
			// method is returned.
			if (method.getParameterTypes().length == parameterCount)
				if (method.getName().equals(methodName)) {
					return method;
				}
		}
		
		return null;
	}
	catch (Throwable e) {
		return null;
	}
}


/**
 * Chains the superclass's BeanInfo so that inherited features are also reported; returns null when
 * the superclass cannot be obtained or its introspection fails.
 */
@Override
public java.beans.BeanInfo[] getAdditionalBeanInfo()
{
	java.beans.BeanInfo[] beanInfoArray = null;
	java.beans.BeanInfo info = null;

	Class superClass = null;
	
	try {
		// Goes through getBeanDescriptor rather than getBeanClass; if that returns null, the
		// resulting exception is caught and null is returned.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	}
	catch (Throwable e) {
		return null;
	}
	
	try {
		// An IntrospectionException is ignored here, leaving info null so the method returns null
		// instead of an array.
		info = java.beans.Introspector.getBeanInfo(superClass);
	}
	catch (java.beans.IntrospectionException e) {
	}

	if (info != null) {
		beanInfoArray = new java.beans.BeanInfo[] {info};
	}
	
	return beanInfoArray;
}


/**
 * Single source of the described class; every reflective lookup in this class goes through it.
 */
public static Class getBeanClass()
{
	return (SelectionEntitiesGenerationTableModel.class);
}


/**
 * Hard-coded name of the same class that getBeanClass returns; both must change together if the
 * bean class moves or is renamed.
 */
public static String getBeanClassName()
{
	return ("com.ibm.vap.ws.gen.SelectionEntitiesGenerationTableModel");
}


/**
 * Creates a fresh descriptor with no customizer on each call; returns null if construction throws.
 */
@Override
public java.beans.BeanDescriptor getBeanDescriptor()
{
	java.beans.BeanDescriptor beanDescriptor	=	null;

	
	try {
		beanDescriptor	=	new java.beans.BeanDescriptor(getBeanClass());
	}
	catch (Throwable e) {
	}
	
	return beanDescriptor;

}


/**
 * Method descriptor for getColumnClass(int), whose parameter is labelled "columnIndex".
 */
public java.beans.MethodDescriptor getColumnClass_intMethodDescriptor()
{
	java.beans.MethodDescriptor methodDescriptor = null;

	try {
		java.lang.reflect.Method method0 = null;

		try {
			Class[] args = new Class[] {int.class};

			method0 = getBeanClass().getMethod("getColumnClass", args);
			
		}
		catch (Throwable exception) {
			handleException(exception);
			//Attempt to find method, not guaranteed
			method0 = findMethod(getBeanClass(),  "getColumnClass", 1);

		}

		try {

			java.beans.ParameterDescriptor[] parameters0 = null;
			
			java.beans.ParameterDescriptor parameter0 = new java.beans.ParameterDescriptor();
			parameter0.setName("arg1");
			parameter0.setDisplayName("columnIndex");
			parameters0 = new java.beans.ParameterDescriptor[] {parameter0};

			methodDescriptor	=	new java.beans.MethodDescriptor(method0,
																	parameters0);
		}
		catch (Throwable exception) {
			handleException(exception);
			methodDescriptor	=	new java.beans.MethodDescriptor(method0);
		}
		
	}
	catch (Throwable exception) {
		handleException(exception);
	}

		
	return methodDescriptor;

}


/**
 * Descriptor for the no-argument getColumnCount(); the empty ParameterDescriptor array records
 * that it takes no parameters.
 */
public java.beans.MethodDescriptor getColumnCountMethodDescriptor()
{
	java.beans.MethodDescriptor methodDescriptor = null;

	try {
		java.lang.reflect.Method method0 = null;

		try {
			Class[] args = new Class[] {};

			method0 = getBeanClass().getMethod("getColumnCount", args);
			
		}
		catch (Throwable exception) {
			handleException(exception);
			//Attempt to find method, not guaranteed
			method0 = findMethod(getBeanClass(),  "getColumnCount", 0);

		}

		try {

			java.beans.ParameterDescriptor[] parameters0 = null;
			
			parameters0 = new java.beans.ParameterDescriptor[] {};

			methodDescriptor	=	new java.beans.MethodDescriptor(method0,
																	parameters0);
		}
		catch (Throwable exception) {
			handleException(exception);
			methodDescriptor	=	new java.beans.MethodDescriptor(method0);
		}
		
	}
	catch (Throwable exception) {
		handleException(exception);
	}

		
	return methodDescriptor;

}


/**
 * Descriptor for getColumnName(int); its parameter label is "col", not "columnIndex" as in
 * getColumnClass.
 */
public java.beans.MethodDescriptor getColumnName_intMethodDescriptor()
{
	java.beans.MethodDescriptor methodDescriptor = null;

	try {
		java.lang.reflect.Method method0 = null;

		try {
			Class[] args = new Class[] {int.class};

			method0 = getBeanClass().getMethod("getColumnName", args);
			
		}
		catch (Throwable exception) {
			handleException(exception);
			//Attempt to find method, not guaranteed
			method0 = findMethod(getBeanClass(),  "getColumnName", 1);

		}

		try {

			java.beans.ParameterDescriptor[] parameters0 = null;
			
			java.beans.ParameterDescriptor parameter0 = new java.beans.ParameterDescriptor();
			parameter0.setName("arg1");
			parameter0.setDisplayName("col");
			parameters0 = new java.beans.ParameterDescriptor[] {parameter0};

			methodDescriptor	=	new java.beans.MethodDescriptor(method0,
																	parameters0);
		}
		catch (Throwable exception) {
			handleException(exception);
			methodDescriptor	=	new java.beans.MethodDescriptor(method0);
		}
		
	}
	catch (Throwable exception) {
		handleException(exception);
	}

		
	return methodDescriptor;

}


/**
 * Returns a one-element array holding the "tableModel" event set; because
 * tableModelEventSetDescriptor catches its own failures, a failed build shows up as a null
 * element, not as a null array.
 */
@Override
public java.beans.EventSetDescriptor[] getEventSetDescriptors()
{
	try {
		java.beans.EventSetDescriptor eventSetDescriptor0 = tableModelEventSetDescriptor();
		

		return new java.beans.EventSetDescriptor[] {	eventSetDescriptor0};
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	
	return null;
}


/**
 * Collects the nine method descriptors in a fixed order; each builder catches its own failures, so
 * a failed entry appears as null inside the array and this catch only covers building the array.
 */
@Override
public java.beans.MethodDescriptor[] getMethodDescriptors()
{
	try {
		java.beans.MethodDescriptor[] methodDescriptors	=	new java.beans.MethodDescriptor[]	{
																														 addTableModelListener_comsunjavaswingeventTableModelListenerMethodDescriptor(),																														 getColumnClass_intMethodDescriptor(),																														 getColumnCountMethodDescriptor(),																														 getColumnName_intMethodDescriptor(),																														 getRowCountMethodDescriptor(),																														 getValueAt_int_intMethodDescriptor(),																														 isCellEditable_int_intMethodDescriptor(),																														 removeTableModelListener_comsunjavaswingeventTableModelListenerMethodDescriptor(),																														 setValueAt_javalangObject_int_intMethodDescriptor()};

		return	methodDescriptors;
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	
	return null;

}


/**
 * Collects the five property descriptors in a fixed order; as with the methods, a builder that
 * failed contributes a null element.
 */
@Override
public java.beans.PropertyDescriptor[] getPropertyDescriptors()
{
	try {
		java.beans.PropertyDescriptor[] propertyDescriptors	=	new java.beans.PropertyDescriptor[]	{
																														 columnClassPropertyDescriptor(),																														 columnCountPropertyDescriptor(),																														 columnNamePropertyDescriptor(),																														 entitySelectionListStringPropertyDescriptor(),																														 rowCountPropertyDescriptor()};

		return	propertyDescriptors;
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	
	return null;

}


/**
 * Descriptor for the no-argument getRowCount(), built like getColumnCount.
 */
public java.beans.MethodDescriptor getRowCountMethodDescriptor()
{
	java.beans.MethodDescriptor methodDescriptor = null;

	try {
		java.lang.reflect.Method method0 = null;

		try {
			Class[] args = new Class[] {};

			method0 = getBeanClass().getMethod("getRowCount", args);
			
		}
		catch (Throwable exception) {
			handleException(exception);
			//Attempt to find method, not guaranteed
			method0 = findMethod(getBeanClass(),  "getRowCount", 0);

		}

		try {

			java.beans.ParameterDescriptor[] parameters0 = null;
			
			parameters0 = new java.beans.ParameterDescriptor[] {};

			methodDescriptor	=	new java.beans.MethodDescriptor(method0,
																	parameters0);
		}
		catch (Throwable exception) {
			handleException(exception);
			methodDescriptor	=	new java.beans.MethodDescriptor(method0);
		}
		
	}
	catch (Throwable exception) {
		handleException(exception);
	}

		
	return methodDescriptor;

}


/**
 * Descriptor for getValueAt(int, int), whose parameters are labelled rowIndex then columnIndex in
 * call order.
 */
public java.beans.MethodDescriptor getValueAt_int_intMethodDescriptor()
{
	java.beans.MethodDescriptor methodDescriptor = null;

	try {
		java.lang.reflect.Method method0 = null;

		try {
			// The exact signature uses primitive int types; a lookup with Integer.class would not
			// match and would drop to the name-and-count fallback.
			Class[] args = new Class[] {int.class, int.class};

			method0 = getBeanClass().getMethod("getValueAt", args);
			
		}
		catch (Throwable exception) {
			handleException(exception);
			//Attempt to find method, not guaranteed
			method0 = findMethod(getBeanClass(),  "getValueAt", 2);

		}

		try {

			java.beans.ParameterDescriptor[] parameters0 = null;
			
			java.beans.ParameterDescriptor parameter0 = new java.beans.ParameterDescriptor();
			parameter0.setName("arg1");
			parameter0.setDisplayName("rowIndex");
			java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
			parameter1.setName("arg2");
			parameter1.setDisplayName("columnIndex");
			parameters0 = new java.beans.ParameterDescriptor[] {parameter0, parameter1};

			methodDescriptor	=	new java.beans.MethodDescriptor(method0,
																	parameters0);
		}
		catch (Throwable exception) {
			handleException(exception);
			methodDescriptor	=	new java.beans.MethodDescriptor(method0);
		}
		
	}
	catch (Throwable exception) {
		handleException(exception);
	}

		
	return methodDescriptor;

}


/**
 * Common sink for every Throwable caught in this class; its body is empty, so callers see only the
 * fallback values or null results.
 */
private void handleException(Throwable e)
{

}


/**
 * Descriptor for isCellEditable(int, int), with the same rowIndex and columnIndex labels as
 * getValueAt.
 */
public java.beans.MethodDescriptor isCellEditable_int_intMethodDescriptor()
{
	java.beans.MethodDescriptor methodDescriptor = null;

	try {
		java.lang.reflect.Method method0 = null;

		try {
			Class[] args = new Class[] {int.class, int.class};

			method0 = getBeanClass().getMethod("isCellEditable", args);
			
		}
		catch (Throwable exception) {
			handleException(exception);
			//Attempt to find method, not guaranteed
			method0 = findMethod(getBeanClass(),  "isCellEditable", 2);

		}

		try {

			java.beans.ParameterDescriptor[] parameters0 = null;
			
			java.beans.ParameterDescriptor parameter0 = new java.beans.ParameterDescriptor();
			parameter0.setName("arg1");
			parameter0.setDisplayName("rowIndex");
			java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
			parameter1.setName("arg2");
			parameter1.setDisplayName("columnIndex");
			parameters0 = new java.beans.ParameterDescriptor[] {parameter0, parameter1};

			methodDescriptor	=	new java.beans.MethodDescriptor(method0,
																	parameters0);
		}
		catch (Throwable exception) {
			handleException(exception);
			methodDescriptor	=	new java.beans.MethodDescriptor(method0);
		}
		
	}
	catch (Throwable exception) {
		handleException(exception);
	}

		
	return methodDescriptor;

}


/**
 * Mirror of the add-listener descriptor for removeTableModelListener(TableModelListener), with the
 * same "l" parameter label.
 */
public java.beans.MethodDescriptor removeTableModelListener_comsunjavaswingeventTableModelListenerMethodDescriptor()
{
	java.beans.MethodDescriptor methodDescriptor = null;

	try {
		java.lang.reflect.Method method0 = null;

		try {
			Class[] args = new Class[] {javax.swing.event.TableModelListener.class};

			method0 = getBeanClass().getMethod("removeTableModelListener", args);
			
		}
		catch (Throwable exception) {
			handleException(exception);
			//Attempt to find method, not guaranteed
			method0 = findMethod(getBeanClass(),  "removeTableModelListener", 1);

		}

		try {

			java.beans.ParameterDescriptor[] parameters0 = null;
			
			java.beans.ParameterDescriptor parameter0 = new java.beans.ParameterDescriptor();
			parameter0.setName("arg1");
			parameter0.setDisplayName("l");
			parameters0 = new java.beans.ParameterDescriptor[] {parameter0};

			methodDescriptor	=	new java.beans.MethodDescriptor(method0,
																	parameters0);
		}
		catch (Throwable exception) {
			handleException(exception);
			methodDescriptor	=	new java.beans.MethodDescriptor(method0);
		}
		
	}
	catch (Throwable exception) {
		handleException(exception);
	}

		
	return methodDescriptor;

}


/**
 * Read-only "rowCount" property backed by getRowCount(), given the same design-time attribute as
 * columnCount.
 */
public java.beans.PropertyDescriptor rowCountPropertyDescriptor()
{
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {
		try {
			java.lang.reflect.Method readMethod	=	null;

			java.lang.reflect.Method writeMethod	=	null;

			try {
				Class[] args = new Class[] {};

				readMethod = getBeanClass().getMethod("getRowCount", args);
				
			}
			catch (Throwable exception) {
				handleException(exception);
				//Attempt to find method, not guaranteed
				readMethod = findMethod(getBeanClass(),  "getRowCount", 0);

			}
				
			propertyDescriptor	=	new java.beans.PropertyDescriptor("rowCount", readMethod, writeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor	=	new java.beans.PropertyDescriptor("rowCount", getBeanClass());
		}
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	}
	catch (Throwable exception) {
		handleException(exception);
	}

	return propertyDescriptor;

}


/**
 * Descriptor for setValueAt(Object, int, int), whose three positional parameters are labelled
 * aValue, rowIndex and columnIndex; the fallback search therefore asks for three parameters.
 */
public java.beans.MethodDescriptor setValueAt_javalangObject_int_intMethodDescriptor()
{
	java.beans.MethodDescriptor methodDescriptor = null;

	try {
		java.lang.reflect.Method method0 = null;

		try {
			// The argument classes must follow the declaration order exactly, value first and then
			// row and column, or getMethod throws and the fallback runs.
			Class[] args = new Class[] {java.lang.Object.class, int.class, int.class};

			method0 = getBeanClass().getMethod("setValueAt", args);
			
		}
		catch (Throwable exception) {
			handleException(exception);
			//Attempt to find method, not guaranteed
			method0 = findMethod(getBeanClass(),  "setValueAt", 3);

		}

		try {

			java.beans.ParameterDescriptor[] parameters0 = null;
			
			java.beans.ParameterDescriptor parameter0 = new java.beans.ParameterDescriptor();
			parameter0.setName("arg1");
			parameter0.setDisplayName("aValue");
			java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
			parameter1.setName("arg2");
			parameter1.setDisplayName("rowIndex");
			java.beans.ParameterDescriptor parameter2 = new java.beans.ParameterDescriptor();
			parameter2.setName("arg3");
			parameter2.setDisplayName("columnIndex");
			parameters0 = new java.beans.ParameterDescriptor[] {parameter0, parameter1, parameter2};

			methodDescriptor	=	new java.beans.MethodDescriptor(method0,
																	parameters0);
		}
		catch (Throwable exception) {
			handleException(exception);
			methodDescriptor	=	new java.beans.MethodDescriptor(method0);
		}
		
	}
	catch (Throwable exception) {
		handleException(exception);
	}

		
	return methodDescriptor;

}


/**
 * Builds the "tableModel" event set from the listener type TableModelListener, its tableChanged
 * listener method, and the add and remove registration methods found on the bean class.
 */
public java.beans.EventSetDescriptor tableModelEventSetDescriptor()
{
	java.beans.EventSetDescriptor eventSetDescriptor = null;

	try {
		try {
			// The listener method descriptor comes from a separate builder that reflects on
			// TableModelListener itself, not on the bean class.
			java.beans.MethodDescriptor[] listenerMethodDescriptors	=	new java.beans.MethodDescriptor[] {	tableModeltableChanged_comsunjavaswingeventTableModelEventMethodEventDescriptor()};

			java.lang.reflect.Method addListenerMethod	=	null;

			java.lang.reflect.Method removeListenerMethod	=	null;

			try {
				Class[] args = new Class[] {javax.swing.event.TableModelListener.class};

				addListenerMethod = getBeanClass().getMethod("addTableModelListener", args);
				
			}
			catch (Throwable exception) {
				handleException(exception);
				//Attempt to find method, not guaranteed
				addListenerMethod = findMethod(getBeanClass(),  "addTableModelListener", 1);

			}

			try {
				Class[] args = new Class[] {javax.swing.event.TableModelListener.class};

				removeListenerMethod = getBeanClass().getMethod("removeTableModelListener", args);
				
			}
			catch (Throwable exception) {
				handleException(exception);
				//Attempt to find method, not guaranteed
				removeListenerMethod = findMethod(getBeanClass(),  "removeTableModelListener", 1);

			}

			// If this constructor throws, the catch below rebuilds the set from method names
			// alone.
			eventSetDescriptor	=	new java.beans.EventSetDescriptor("tableModel",
																		 javax.swing.event.TableModelListener.class,
																		 listenerMethodDescriptors,
																		 addListenerMethod,
																		 removeListenerMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			// The name-based constructor resolves tableChanged on the listener type and the add
			// and remove methods on the bean class by these exact names; if it throws as well, the
			// outer catch returns null.
			String[] listenerMethodsName	=	{"tableChanged"};
			eventSetDescriptor	=	new java.beans.EventSetDescriptor(	getBeanClass(),
																		 "tableModel",
																		 javax.swing.event.TableModelListener.class,
																		 listenerMethodsName,
																		 "addTableModelListener",
																		 "removeTableModelListener");
		}
	}
	catch (Throwable exception) {
		handleException(exception);
	}

		
	return eventSetDescriptor;

}


/**
 * Descriptor for TableModelListener.tableChanged(TableModelEvent), with its parameter labelled
 * "e".
 */
public java.beans.MethodDescriptor tableModeltableChanged_comsunjavaswingeventTableModelEventMethodEventDescriptor()
{
	java.beans.MethodDescriptor methodDescriptor = null;

	try {
		java.lang.reflect.Method method0 = null;

		try {
			Class[] args = new Class[] {javax.swing.event.TableModelEvent.class};

			// The lookup targets the listener interface rather than getBeanClass(), and the
			// fallback searches that same interface.
			method0 = TableModelListener.class.getMethod("tableChanged", args);
			
		}
		catch (Throwable exception) {
			handleException(exception);
			//Attempt to find method, not guaranteed
			method0 = findMethod(TableModelListener.class,  "tableChanged", 1);

		}

		try {

			java.beans.ParameterDescriptor[] parameters0 = null;
			
			java.beans.ParameterDescriptor parameter0 = new java.beans.ParameterDescriptor();
			parameter0.setName("arg1");
			parameter0.setDisplayName("e");
			parameters0 = new java.beans.ParameterDescriptor[] {parameter0};

			methodDescriptor	=	new java.beans.MethodDescriptor(method0,
																	parameters0);
		}
		catch (Throwable exception) {
			handleException(exception);
			methodDescriptor	=	new java.beans.MethodDescriptor(method0);
		}
		
	}
	catch (Throwable exception) {
		handleException(exception);
	}

		
	return methodDescriptor;

}
}
