/*
 * Describes the ValueControlTableModel bean to java.beans introspection. It reports the bean
 * class, eleven property descriptors, eighteen method descriptors, one event set for table model
 * listeners, and the superclass's BeanInfo as additional information. Each descriptor builder
 * resolves its target method in two steps: first by exact signature with Class.getMethod, then, if
 * that throws, by name and parameter count through findMethod. Failures go to handleException,
 * whose body is empty, and the builder falls back to a simpler descriptor constructor or returns
 * null, so the array getters can hand out null elements. The builders share no state, so they can
 * be called in any order, and each call creates fresh descriptor objects.
 */
package com.ibm.vap.ws.segment;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so anything not overridden here, such as icons and the default property
 * and event indexes, keeps the library defaults. Because this class returns explicit property,
 * method and event arrays, Introspector uses those arrays instead of reflecting over the bean
 * class for those features.
 */
public class ValueControlTableModelBeanInfo extends SimpleBeanInfo {
/**
 * Describes addTableModelListener(TableModelListener). The lookup tries the exact signature first.
 * If that throws, findMethod returns the first public one-argument method with that name, or null
 * when there is none.
 */
public MethodDescriptor addTableModelListener_comsunjavaswingeventTableModelListenerMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		String methodName = "addTableModelListener";
		String[] parmTypes = null;
		Method method = null;
		try {
			Class[] cl = new Class[] {javax.swing.event.TableModelListener.class};
			method = getBeanClass().getMethod(methodName, cl);
		} catch (Throwable exception) {
			handleException(exception);
			// When findMethod yields null, the MethodDescriptor constructors below dereference a
			// null method and throw. The outer catch then leaves the result null, so a missing
			// method produces a null descriptor rather than an exception.
			method = findMethod(getBeanClass(), methodName, 1);
	}
		try {
			ParameterDescriptor parmDescriptors[] = null;
			parmDescriptors = new ParameterDescriptor[] {		// Parameter descriptors
				new ParameterDescriptor()
			};
			// Only the programmatic name and the display name are set. arg1 is the positional
			// name, and l is the name shown for the listener argument.
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("l");
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable exception) { 
			handleException(exception);
			// Reached only if building with parameter metadata threw. The same method is then
			// described without parameter descriptors, so callers still get a usable descriptor.
			methodDescriptor = new MethodDescriptor(method);
	}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return methodDescriptor;
}
/**
 * Builds the indexed property columnClass from getColumnClass(int) alone. The plain read method,
 * plain write method and indexed write method all stay null, so the property can be read only
 * element by element, by column index.
 */
public IndexedPropertyDescriptor columnClassPropertyDescriptor() {
	IndexedPropertyDescriptor desc = null;
	try {
		// columnClass
		try {
			String indexedPropertyName = "columnClass";
			Method readMethod = null;
			Method writeMethod = null;
			String readMethodName = "getColumnClass";
			String writeMethodName   = null;
			Method indexedReadMethod = null;
			Method indexedWriteMethod = null;
			try {
				Class[] cl = new Class[] {int.class}; 
				// int.class must match the declared primitive parameter exactly, because getMethod
				// does not convert between int and Integer.
				indexedReadMethod = getBeanClass().getMethod(readMethodName, cl);
			} catch (Throwable exceptionIdxRead) {
				handleException(exceptionIdxRead);
				indexedReadMethod = findMethod(getBeanClass(), readMethodName, 1);
		}
			// With only an indexed reader supplied, the indexed property type comes from the
			// return type of getColumnClass(int).
			desc= new IndexedPropertyDescriptor(indexedPropertyName, readMethod, writeMethod, indexedReadMethod, indexedWriteMethod);
		   } catch (Throwable exception) { 
		  	handleException(exception);
			// The by-name constructor derives accessor names from the property name by the get/set
			// pattern and needs a matching setter as well. If the bean class lacks the methods it
			// expects, this throws too. Control then jumps to the outer catch, setValue is
			// skipped, and null is returned.
			desc = new IndexedPropertyDescriptor("columnClass", getBeanClass());
	   }
		// Stores Boolean false under the attribute key ivjDesignTimeProperty in the descriptor's
		// named-value table. This step runs only when one of the two constructions succeeded.
		desc.setValue("ivjDesignTimeProperty",new Boolean(false));
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return desc;
}
/**
 * Read-only plain property backed by getColumnCount(). Passing null as the write method explicitly
 * makes the descriptor read-only.
 */
public PropertyDescriptor columnCountPropertyDescriptor() {
	PropertyDescriptor desc = null;
	try {
		// columnCount
		try {
			String indexedPropertyName = "columnCount";
			Method readMethod = null;
			String methodName = "getColumnCount";
			String parmTypes[] = null;
			try {
				Class[] cl = new Class[] {};
				readMethod = getBeanClass().getMethod(methodName, cl);
			} catch (Throwable exception) {
				handleException(exception);
				// A parameter count of zero limits the fallback to no-argument methods named
				// getColumnCount. Overloads that take arguments are skipped.
				readMethod = findMethod(getBeanClass(), methodName, 0);
		}
			desc= new PropertyDescriptor(indexedPropertyName, readMethod, null);
		   } catch (Throwable exception) { 
		  	handleException(exception);
			desc = new PropertyDescriptor("columnCount", getBeanClass());
	   }
		desc.setValue("ivjDesignTimeProperty",new Boolean(false));
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return desc;
}
/**
 * Same shape as columnClass, but for getColumnName(int): an indexed property with only an indexed
 * reader, with the same by-name fallback and the same null result when both constructions fail.
 */
public IndexedPropertyDescriptor columnNamePropertyDescriptor() {
	IndexedPropertyDescriptor desc = null;
	try {
		// columnName
		try {
			String indexedPropertyName = "columnName";
			Method readMethod = null;
			Method writeMethod = null;
			String readMethodName = "getColumnName";
			String writeMethodName   = null;
			Method indexedReadMethod = null;
			Method indexedWriteMethod = null;
			try {
				Class[] cl = new Class[] {int.class}; 
				indexedReadMethod = getBeanClass().getMethod(readMethodName, cl);
			} catch (Throwable exceptionIdxRead) {
				handleException(exceptionIdxRead);
				indexedReadMethod = findMethod(getBeanClass(), readMethodName, 1);
		}
			desc= new IndexedPropertyDescriptor(indexedPropertyName, readMethod, writeMethod, indexedReadMethod, indexedWriteMethod);
		   } catch (Throwable exception) { 
		  	handleException(exception);
			desc = new IndexedPropertyDescriptor("columnName", getBeanClass());
	   }
		desc.setValue("ivjDesignTimeProperty",new Boolean(false));
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return desc;
}
/**
 * Write-only property. readMethod stays null and only
 * setDataElementCompositionLine(DataElementCompositionLine) is resolved, so the property type is
 * taken from that setter's single parameter.
 */
public PropertyDescriptor dataElementCompositionLinePropertyDescriptor() {
	PropertyDescriptor desc = null;
	try {
		// dataElementCompositionLine
		try {
			String indexedPropertyName = "dataElementCompositionLine";
			Method readMethod = null;
			Method writeMethod = null;
			String methodName = "setDataElementCompositionLine";
			String parmTypes[] = null;
			try {
				Class[] cl = new Class[] {com.ibm.vap.metamodel.segment.DataElementCompositionLine.class};
				writeMethod = getBeanClass().getMethod(methodName, cl);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback accepts any public one-argument setDataElementCompositionLine, even
				// one whose parameter type differs from DataElementCompositionLine.
				writeMethod = findMethod(getBeanClass(), methodName, 1);
		}
			desc= new PropertyDescriptor(indexedPropertyName, readMethod, writeMethod);
		   } catch (Throwable exception) { 
		  	handleException(exception);
			desc = new PropertyDescriptor("dataElementCompositionLine", getBeanClass());
	   }
		desc.setValue("ivjDesignTimeProperty",new Boolean(false));
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return desc;
}
/**
 * Write-only boolean property over setEnabledCellEdition(boolean). The primitive boolean.class is
 * required here, because a setter declared with Boolean would not match getMethod and would be
 * found only through the fallback.
 */
public PropertyDescriptor enabledCellEditionPropertyDescriptor() {
	PropertyDescriptor desc = null;
	try {
		// enabledCellEdition
		try {
			String indexedPropertyName = "enabledCellEdition";
			Method readMethod = null;
			Method writeMethod = null;
			String methodName = "setEnabledCellEdition";
			String parmTypes[] = null;
			try {
				Class[] cl = new Class[] {boolean.class};
				writeMethod = getBeanClass().getMethod(methodName, cl);
			} catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), methodName, 1);
		}
			desc= new PropertyDescriptor(indexedPropertyName, readMethod, writeMethod);
		   } catch (Throwable exception) { 
		  	handleException(exception);
			desc = new PropertyDescriptor("enabledCellEdition", getBeanClass());
	   }
		desc.setValue("ivjDesignTimeProperty",new Boolean(false));
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return desc;
}
/**
 * Returns the first public method of the receiver with the given name and
 * number of parameters, or null if there is none.
 *
 * @param receiver The class to search
 * @param methodName The name of the method to return
 * @param parmCount The number of parameters of the method
 */
public static Method findMethod(Class receiver, String methodName, int parmCount) {
	// getMethods lists only public methods, inherited ones included, so a non-public method is
	// never returned.
	try {
		Method[] mlist = receiver.getMethods();
		for (int i = 0; i < mlist.length; i++) {
			Method mm = mlist[i];
			// The parameter count is checked before the name. For getValueAt with parmCount 2, a
			// method such as getRowCount with no parameters is dropped without any name
			// comparison.
			if (mm.getParameterTypes().length != parmCount)
				continue;
			// Returns the first match in getMethods order. That order is not fixed by the
			// platform, so when two same-named overloads have the same count, which one is
			// returned is not determined here.
			if (mm.getName().equals(methodName))
				return mm;
		};
	} catch (Throwable e) {
		// Any throwable raised during the scan, for example from a null receiver, becomes a null
		// result instead of propagating.
		return null;
	};
	return null;
}
/**
 * Describes the no-argument fireEvent(). The empty ParameterDescriptor array matches its arity of
 * zero.
 */
public MethodDescriptor fireEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		String methodName = "fireEvent";
		String[] parmTypes = null;
		Method method = null;
		try {
			Class[] cl = new Class[] {};
			method = getBeanClass().getMethod(methodName, cl);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), methodName, 0);
	}
		try {
			ParameterDescriptor parmDescriptors[] = null;
			parmDescriptors = new ParameterDescriptor[] {		// Parameter descriptors
			};
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable exception) { 
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
	}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return methodDescriptor;
}
/**
 * Gives Introspector the superclass's BeanInfo so that the superclass's features are merged in.
 * Under the BeanInfo contract, descriptors returned by this class take precedence over those in
 * the additional info.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo  superBeanInfo = null;
	Class sc;
	try {
		// The superclass is reached through getBeanDescriptor(). If that returned null, the
		// dereference throws and this method returns null.
		sc = this.getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable e) {
		return null;
	}
	try {
		// An IntrospectionException is dropped and leaves superBeanInfo null, which leads to the
		// null return below.
		superBeanInfo = Introspector.getBeanInfo(sc);
	} catch (IntrospectionException e) {
	};
	// Returns a one-element array when the superclass could be introspected. Otherwise it returns
	// null, meaning there is no additional info.
	if (superBeanInfo != null) {
		java.beans.BeanInfo[] beanInfos = {
			superBeanInfo
		};
		return beanInfos;
	} else {
		return null;
	}
}
/**
 * Every builder resolves its methods against this class. Because the method is static, findMethod
 * callers and the builders need no instance to reach it.
 */
public static Class getBeanClass() {
	return com.ibm.vap.ws.segment.ValueControlTableModel.class;
}
/**
 * Must name the same class that getBeanClass returns, since neither method is derived from the
 * other.
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.segment.ValueControlTableModel";	
}
/**
 * Gets the bean's <code>BeanDescriptors</code>.
 * @return BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	// Builds a new descriptor on every call. getAdditionalBeanInfo relies on the result being
	// non-null to find the superclass.
	BeanDescriptor beanDescriptor = null;
	try {
		Class beanClass = com.ibm.vap.ws.segment.ValueControlTableModel.class;
		beanDescriptor = new BeanDescriptor(beanClass);
	} catch (Throwable ivjExc) {
	}	return beanDescriptor;
}
/**
 * Method view of getColumnClass(int), kept separate from the columnClass indexed property. Its
 * single parameter is shown as columnIndex.
 */
public MethodDescriptor getColumnClass_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		String methodName = "getColumnClass";
		String[] parmTypes = null;
		Method method = null;
		try {
			Class[] cl = new Class[] {int.class};
			method = getBeanClass().getMethod(methodName, cl);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), methodName, 1);
	}
		try {
			ParameterDescriptor parmDescriptors[] = null;
			parmDescriptors = new ParameterDescriptor[] {		// Parameter descriptors
				new ParameterDescriptor()
			};
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("columnIndex");
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable exception) { 
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
	}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return methodDescriptor;
}
/**
 * Method view of the no-argument getColumnCount(), which the read-only columnCount property also
 * uses as its reader.
 */
public MethodDescriptor getColumnCountMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		String methodName = "getColumnCount";
		String[] parmTypes = null;
		Method method = null;
		try {
			Class[] cl = new Class[] {};
			method = getBeanClass().getMethod(methodName, cl);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), methodName, 0);
	}
		try {
			ParameterDescriptor parmDescriptors[] = null;
			parmDescriptors = new ParameterDescriptor[] {		// Parameter descriptors
			};
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable exception) { 
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
	}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return methodDescriptor;
}
/**
 * Method view of getColumnName(int). Its parameter is shown as col, while getColumnClass shows its
 * parameter as columnIndex.
 */
public MethodDescriptor getColumnName_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		String methodName = "getColumnName";
		String[] parmTypes = null;
		Method method = null;
		try {
			Class[] cl = new Class[] {int.class};
			method = getBeanClass().getMethod(methodName, cl);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), methodName, 1);
	}
		try {
			ParameterDescriptor parmDescriptors[] = null;
			parmDescriptors = new ParameterDescriptor[] {		// Parameter descriptors
				new ParameterDescriptor()
			};
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("col");
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable exception) { 
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
	}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return methodDescriptor;
}
/**
 * Gets the bean's <code>EventSetDescriptors</code>.
 * @return EventSetDescriptor[]
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	// Exposes a single event set. tableModelEventSetDescriptor returns null on failure instead of
	// throwing, so the array is still returned and its one element may be null.
	try {
		EventSetDescriptor eventSets[] = {
			tableModelEventSetDescriptor()
		};
		return eventSets;
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		return null;
	}
}
/**
 * Gets the bean's <code>MethodDescriptors</code>.
 * @return MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Eighteen entries, one per builder. Each builder catches its own failures and may yield
		// null, so the outer catch rarely decides the result and a tool may receive null entries
		// inside a non-null array.
		MethodDescriptor methods[] = {
			addTableModelListener_comsunjavaswingeventTableModelListenerMethodDescriptor(),
			fireEventMethodDescriptor(),
			getColumnClass_intMethodDescriptor(),
			getColumnCountMethodDescriptor(),
			getColumnName_intMethodDescriptor(),
			getObjectsMethodDescriptor(),
			getRowCountMethodDescriptor(),
			getValueAt_int_intMethodDescriptor(),
			isCellEditable_int_intMethodDescriptor(),
			removeTableModelListener_comsunjavaswingeventTableModelListenerMethodDescriptor(),
			setDataElementCompositionLine_comibmvapmetamodelsegmentDataElementCompositionLineMethodDescriptor(),
			setEnabledCellEdition_booleanMethodDescriptor(),
			setLabelsCoordination_javalangString__MethodDescriptor(),
			setLabelsOperator_javalangString__MethodDescriptor(),
			setObjects_comibmvappifTalkingVectorMethodDescriptor(),
			setValueAt_javalangObject_int_intMethodDescriptor(),
			setValuesCoordination_char__MethodDescriptor(),
			setvaluesperator_char__MethodDescriptor()
		};
		return methods;
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		return null;
	}
}
/**
 * Describes the no-argument getObjects(), the same reader that the objects property uses.
 */
public MethodDescriptor getObjectsMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		String methodName = "getObjects";
		String[] parmTypes = null;
		Method method = null;
		try {
			Class[] cl = new Class[] {};
			method = getBeanClass().getMethod(methodName, cl);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), methodName, 0);
	}
		try {
			ParameterDescriptor parmDescriptors[] = null;
			parmDescriptors = new ParameterDescriptor[] {		// Parameter descriptors
			};
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable exception) { 
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
	}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return methodDescriptor;
}
/**
 * Gets the bean's <code>PropertyDescriptors</code>.
 * @return PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Eleven properties in all: two read-only indexed ones (columnClass, columnName), two
		// read-only plain ones (columnCount, rowCount), one read-write (objects), and six
		// write-only. An entry is null when its builder's constructions all threw.
		PropertyDescriptor properties[] = {
			columnClassPropertyDescriptor(),
			columnCountPropertyDescriptor(),
			columnNamePropertyDescriptor(),
			dataElementCompositionLinePropertyDescriptor(),
			enabledCellEditionPropertyDescriptor(),
			labelsCoordinationPropertyDescriptor(),
			labelsOperatorPropertyDescriptor(),
			objectsPropertyDescriptor(),
			rowCountPropertyDescriptor(),
			valuesCoordinationPropertyDescriptor(),
			valuesperatorPropertyDescriptor()
		};
		return properties;
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
		return null;
	}
}
/**
 * Method view of the no-argument getRowCount(), which the read-only rowCount property also uses as
 * its reader.
 */
public MethodDescriptor getRowCountMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		String methodName = "getRowCount";
		String[] parmTypes = null;
		Method method = null;
		try {
			Class[] cl = new Class[] {};
			method = getBeanClass().getMethod(methodName, cl);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), methodName, 0);
	}
		try {
			ParameterDescriptor parmDescriptors[] = null;
			parmDescriptors = new ParameterDescriptor[] {		// Parameter descriptors
			};
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable exception) { 
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
	}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return methodDescriptor;
}
/**
 * Describes getValueAt(int, int). The descriptors name the two parameters in declaration order,
 * rowIndex then columnIndex.
 */
public MethodDescriptor getValueAt_int_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		String methodName = "getValueAt";
		String[] parmTypes = null;
		Method method = null;
		try {
			Class[] cl = new Class[] {int.class, int.class};
			method = getBeanClass().getMethod(methodName, cl);
		} catch (Throwable exception) {
			handleException(exception);
			// A count of 2 lets the fallback accept any public two-argument getValueAt, whatever
			// its parameter types.
			method = findMethod(getBeanClass(), methodName, 2);
	}
		try {
			ParameterDescriptor parmDescriptors[] = null;
			parmDescriptors = new ParameterDescriptor[] {		// Parameter descriptors
				new ParameterDescriptor(),
				new ParameterDescriptor()
			};
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("rowIndex");
			parmDescriptors[1].setName("arg2");
			parmDescriptors[1].setDisplayName("columnIndex");
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable exception) { 
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
	}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return methodDescriptor;
}
/**
 * Ignores the given exception.
 * @param exception Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Describes isCellEditable(int, int), with the same row-then-column parameter naming as
 * getValueAt.
 */
public MethodDescriptor isCellEditable_int_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		String methodName = "isCellEditable";
		String[] parmTypes = null;
		Method method = null;
		try {
			Class[] cl = new Class[] {int.class, int.class};
			method = getBeanClass().getMethod(methodName, cl);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), methodName, 2);
	}
		try {
			ParameterDescriptor parmDescriptors[] = null;
			parmDescriptors = new ParameterDescriptor[] {		// Parameter descriptors
				new ParameterDescriptor(),
				new ParameterDescriptor()
			};
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("rowIndex");
			parmDescriptors[1].setName("arg2");
			parmDescriptors[1].setDisplayName("columnIndex");
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable exception) { 
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
	}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return methodDescriptor;
}
/**
 * Write-only property over setLabelsCoordination(String[]). String[].class is the array class, so
 * a setter taking a single String would be reached only through the one-argument fallback.
 */
public PropertyDescriptor labelsCoordinationPropertyDescriptor() {
	PropertyDescriptor desc = null;
	try {
		// labelsCoordination
		try {
			String indexedPropertyName = "labelsCoordination";
			Method readMethod = null;
			Method writeMethod = null;
			String methodName = "setLabelsCoordination";
			String parmTypes[] = null;
			try {
				Class[] cl = new Class[] {java.lang.String[].class};
				writeMethod = getBeanClass().getMethod(methodName, cl);
			} catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), methodName, 1);
		}
			desc= new PropertyDescriptor(indexedPropertyName, readMethod, writeMethod);
		   } catch (Throwable exception) { 
		  	handleException(exception);
			desc = new PropertyDescriptor("labelsCoordination", getBeanClass());
	   }
		desc.setValue("ivjDesignTimeProperty",new Boolean(false));
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return desc;
}
/**
 * Same shape as labelsCoordination, resolving setLabelsOperator(String[]) as the only accessor.
 */
public PropertyDescriptor labelsOperatorPropertyDescriptor() {
	PropertyDescriptor desc = null;
	try {
		// labelsOperator
		try {
			String indexedPropertyName = "labelsOperator";
			Method readMethod = null;
			Method writeMethod = null;
			String methodName = "setLabelsOperator";
			String parmTypes[] = null;
			try {
				Class[] cl = new Class[] {java.lang.String[].class};
				writeMethod = getBeanClass().getMethod(methodName, cl);
			} catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), methodName, 1);
		}
			desc= new PropertyDescriptor(indexedPropertyName, readMethod, writeMethod);
		   } catch (Throwable exception) { 
		  	handleException(exception);
			desc = new PropertyDescriptor("labelsOperator", getBeanClass());
	   }
		desc.setValue("ivjDesignTimeProperty",new Boolean(false));
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return desc;
}
/**
 * The only read-write property: getObjects() supplies the reader and setObjects(TalkingVector) the
 * writer.
 */
public PropertyDescriptor objectsPropertyDescriptor() {
	PropertyDescriptor desc = null;
	try {
		// objects
		try {
			String indexedPropertyName = "objects";
			Method readMethod = null;
			Method writeMethod = null;
			String readMethodName = "getObjects";
			String writeMethodName = "setObjects";
			String readParmTypes[] = null;
			String writeParmTypes[] = null;
			try {
				Class[] cl = new Class[] {};
				readMethod = getBeanClass().getMethod(readMethodName, cl);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), readMethodName, 0);
		}
			// The writer lookup is independent of the reader lookup. Either may fall back to
			// findMethod, or end up null, without affecting the other.
			try {
				Class[] cl = new Class[] {com.ibm.vap.pif.TalkingVector.class};
				writeMethod = getBeanClass().getMethod(writeMethodName, cl);
			} catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), writeMethodName, 1);
		}
			// The descriptor is returned without the ivjDesignTimeProperty attribute that every
			// other property builder here sets.
			desc= new PropertyDescriptor(indexedPropertyName, readMethod, writeMethod);
		   } catch (Throwable exception) { 
		  	handleException(exception);
			desc = new PropertyDescriptor("objects", getBeanClass());
	   }
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return desc;
}
/**
 * Counterpart of the add-listener descriptor, resolving
 * removeTableModelListener(TableModelListener) with the parameter shown as l.
 */
public MethodDescriptor removeTableModelListener_comsunjavaswingeventTableModelListenerMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		String methodName = "removeTableModelListener";
		String[] parmTypes = null;
		Method method = null;
		try {
			Class[] cl = new Class[] {javax.swing.event.TableModelListener.class};
			method = getBeanClass().getMethod(methodName, cl);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), methodName, 1);
	}
		try {
			ParameterDescriptor parmDescriptors[] = null;
			parmDescriptors = new ParameterDescriptor[] {		// Parameter descriptors
				new ParameterDescriptor()
			};
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("l");
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable exception) { 
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
	}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return methodDescriptor;
}
/**
 * Read-only plain property backed by getRowCount(), built the same way as columnCount.
 */
public PropertyDescriptor rowCountPropertyDescriptor() {
	PropertyDescriptor desc = null;
	try {
		// rowCount
		try {
			String indexedPropertyName = "rowCount";
			Method readMethod = null;
			String methodName = "getRowCount";
			String parmTypes[] = null;
			try {
				Class[] cl = new Class[] {};
				readMethod = getBeanClass().getMethod(methodName, cl);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), methodName, 0);
		}
			desc= new PropertyDescriptor(indexedPropertyName, readMethod, null);
		   } catch (Throwable exception) { 
		  	handleException(exception);
			desc = new PropertyDescriptor("rowCount", getBeanClass());
	   }
		desc.setValue("ivjDesignTimeProperty",new Boolean(false));
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return desc;
}
/**
 * Describes setDataElementCompositionLine, whose single parameter is shown as parent.
 */
public MethodDescriptor setDataElementCompositionLine_comibmvapmetamodelsegmentDataElementCompositionLineMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		String methodName = "setDataElementCompositionLine";
		String[] parmTypes = null;
		Method method = null;
		try {
			Class[] cl = new Class[] {com.ibm.vap.metamodel.segment.DataElementCompositionLine.class};
			method = getBeanClass().getMethod(methodName, cl);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), methodName, 1);
	}
		try {
			ParameterDescriptor parmDescriptors[] = null;
			parmDescriptors = new ParameterDescriptor[] {		// Parameter descriptors
				new ParameterDescriptor()
			};
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("parent");
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable exception) { 
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
	}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return methodDescriptor;
}
/**
 * Describes setEnabledCellEdition(boolean), whose parameter is shown as b.
 */
public MethodDescriptor setEnabledCellEdition_booleanMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		String methodName = "setEnabledCellEdition";
		String[] parmTypes = null;
		Method method = null;
		try {
			Class[] cl = new Class[] {boolean.class};
			method = getBeanClass().getMethod(methodName, cl);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), methodName, 1);
	}
		try {
			ParameterDescriptor parmDescriptors[] = null;
			parmDescriptors = new ParameterDescriptor[] {		// Parameter descriptors
				new ParameterDescriptor()
			};
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("b");
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable exception) { 
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
	}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return methodDescriptor;
}
/**
 * Describes setLabelsCoordination(String[]), whose parameter is shown as labels.
 */
public MethodDescriptor setLabelsCoordination_javalangString__MethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		String methodName = "setLabelsCoordination";
		String[] parmTypes = null;
		Method method = null;
		try {
			Class[] cl = new Class[] {java.lang.String[].class};
			method = getBeanClass().getMethod(methodName, cl);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), methodName, 1);
	}
		try {
			ParameterDescriptor parmDescriptors[] = null;
			parmDescriptors = new ParameterDescriptor[] {		// Parameter descriptors
				new ParameterDescriptor()
			};
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("labels");
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable exception) { 
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
	}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return methodDescriptor;
}
/**
 * Describes setLabelsOperator(String[]). It uses the display name labels, the same as
 * setLabelsCoordination.
 */
public MethodDescriptor setLabelsOperator_javalangString__MethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		String methodName = "setLabelsOperator";
		String[] parmTypes = null;
		Method method = null;
		try {
			Class[] cl = new Class[] {java.lang.String[].class};
			method = getBeanClass().getMethod(methodName, cl);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), methodName, 1);
	}
		try {
			ParameterDescriptor parmDescriptors[] = null;
			parmDescriptors = new ParameterDescriptor[] {		// Parameter descriptors
				new ParameterDescriptor()
			};
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("labels");
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable exception) { 
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
	}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return methodDescriptor;
}
/**
 * Describes setObjects(TalkingVector), the writer of the objects property, with the parameter
 * shown as vec.
 */
public MethodDescriptor setObjects_comibmvappifTalkingVectorMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		String methodName = "setObjects";
		String[] parmTypes = null;
		Method method = null;
		try {
			Class[] cl = new Class[] {com.ibm.vap.pif.TalkingVector.class};
			method = getBeanClass().getMethod(methodName, cl);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), methodName, 1);
	}
		try {
			ParameterDescriptor parmDescriptors[] = null;
			parmDescriptors = new ParameterDescriptor[] {		// Parameter descriptors
				new ParameterDescriptor()
			};
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("vec");
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable exception) { 
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
	}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return methodDescriptor;
}
/**
 * Describes setValueAt(Object, int, int). arg1 to arg3 follow declaration order, with the display
 * names aValue, rowIndex and columnIndex.
 */
public MethodDescriptor setValueAt_javalangObject_int_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		String methodName = "setValueAt";
		String[] parmTypes = null;
		Method method = null;
		try {
			Class[] cl = new Class[] {java.lang.Object.class, int.class, int.class};
			method = getBeanClass().getMethod(methodName, cl);
		} catch (Throwable exception) {
			handleException(exception);
			// With a count of 3, the fallback accepts any public three-argument setValueAt,
			// whatever its parameter types.
			method = findMethod(getBeanClass(), methodName, 3);
	}
		try {
			ParameterDescriptor parmDescriptors[] = null;
			parmDescriptors = new ParameterDescriptor[] {		// Parameter descriptors
				new ParameterDescriptor(),
				new ParameterDescriptor(),
				new ParameterDescriptor()
			};
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("aValue");
			parmDescriptors[1].setName("arg2");
			parmDescriptors[1].setDisplayName("rowIndex");
			parmDescriptors[2].setName("arg3");
			parmDescriptors[2].setDisplayName("columnIndex");
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable exception) { 
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
	}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return methodDescriptor;
}
/**
 * Describes setValuesCoordination(char[]). char[].class matches only a char array parameter, not
 * String or Character[].
 */
public MethodDescriptor setValuesCoordination_char__MethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		String methodName = "setValuesCoordination";
		String[] parmTypes = null;
		Method method = null;
		try {
			Class[] cl = new Class[] {char[].class};
			method = getBeanClass().getMethod(methodName, cl);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), methodName, 1);
	}
		try {
			ParameterDescriptor parmDescriptors[] = null;
			parmDescriptors = new ParameterDescriptor[] {		// Parameter descriptors
				new ParameterDescriptor()
			};
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("values");
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable exception) { 
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
	}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return methodDescriptor;
}
/**
 * Describes setvaluesperator(char[]), using the method name exactly as written. Its parameter is
 * shown as values.
 */
public MethodDescriptor setvaluesperator_char__MethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		String methodName = "setvaluesperator";
		String[] parmTypes = null;
		Method method = null;
		try {
			Class[] cl = new Class[] {char[].class};
			method = getBeanClass().getMethod(methodName, cl);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), methodName, 1);
	}
		try {
			ParameterDescriptor parmDescriptors[] = null;
			parmDescriptors = new ParameterDescriptor[] {		// Parameter descriptors
				new ParameterDescriptor()
			};
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("values");
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable exception) { 
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
	}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return methodDescriptor;
}
/**
 * Builds the tableModel event set from three parts: the TableModelListener interface, the
 * descriptor for its tableChanged method, and the bean's add and remove listener methods.
 */
public EventSetDescriptor tableModelEventSetDescriptor() {
	EventSetDescriptor desc = null;
	try {
		try {
			// The trailing comma is allowed in a Java array initializer and adds no element, so
			// this array has exactly one entry.
			MethodDescriptor methodDescriptors[] = {		// Listener methods
				tableModeltableChanged_comsunjavaswingeventTableModelEventMethodEventDescriptor(),
			};
			String eventSetName = "tableModel"; 	// Event name
			String eventAdd = "addTableModelListener";
			String eventRemove = "removeTableModelListener";
			Method addMethod = null;
			Method removeMethod = null;
			// The add and remove methods are looked up separately, and each falls back to
			// findMethod on its own.
			try {
				Class[] cl = new Class[] {javax.swing.event.TableModelListener.class};
				addMethod = getBeanClass().getMethod(eventAdd,cl);
			} catch (Throwable exception) {
				handleException(exception);
				addMethod = findMethod(getBeanClass(), eventAdd, 1);
		}
			try {
				Class cls[] = {javax.swing.event.TableModelListener.class};
				removeMethod = getBeanClass().getMethod(eventRemove,cls);
			} catch (Throwable exception) {
				handleException(exception);
				removeMethod = findMethod(getBeanClass(), eventRemove, 1);
		}
			desc = new EventSetDescriptor(eventSetName, javax.swing.event.TableModelListener.class,methodDescriptors,addMethod, removeMethod);
		} catch (Throwable exception) {
			handleException(exception);
			/* Fall back to the constructor that looks up the listener
			 * method and the add/remove methods by name.
			 */
			String listenerMethodNames[] = {
				"tableChanged"
			};
			// If this by-name lookup throws too, the outer catch returns null, and
			// getEventSetDescriptors puts that null into its array.
			desc = new EventSetDescriptor(getBeanClass(), "tableModel", javax.swing.event.TableModelListener.class, listenerMethodNames, "addTableModelListener", "removeTableModelListener");
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return desc;
}
/**
 * Resolves tableChanged(TableModelEvent) on the TableModelListener interface, not on the bean
 * class, because the listener is the one that receives the event. Its single parameter is shown as
 * e.
 */
public MethodDescriptor tableModeltableChanged_comsunjavaswingeventTableModelEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		String methodName = "tableChanged";
		String[] parmTypes = null;
		Method method = null;
		try {
			Class[] cl = new Class[] {javax.swing.event.TableModelEvent.class};
			method = javax.swing.event.TableModelListener.class.getMethod(methodName,cl);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback searches the listener interface, so only one-argument public methods
			// named tableChanged there can match.
			method = findMethod(javax.swing.event.TableModelListener.class, methodName, 1);
	}
		try {
			ParameterDescriptor parmDescriptors[] = null;
			parmDescriptors = new ParameterDescriptor[] {		// Parameter descriptors
				new ParameterDescriptor()
			};
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("e");
			methodDescriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable exception) { 
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
	}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return methodDescriptor;
}
/**
 * Write-only property over setValuesCoordination(char[]). The descriptor's type is char[], taken
 * from the setter's parameter.
 */
public PropertyDescriptor valuesCoordinationPropertyDescriptor() {
	PropertyDescriptor desc = null;
	try {
		// valuesCoordination
		try {
			String indexedPropertyName = "valuesCoordination";
			Method readMethod = null;
			Method writeMethod = null;
			String methodName = "setValuesCoordination";
			String parmTypes[] = null;
			try {
				Class[] cl = new Class[] {char[].class};
				writeMethod = getBeanClass().getMethod(methodName, cl);
			} catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), methodName, 1);
		}
			desc= new PropertyDescriptor(indexedPropertyName, readMethod, writeMethod);
		   } catch (Throwable exception) { 
		  	handleException(exception);
			desc = new PropertyDescriptor("valuesCoordination", getBeanClass());
	   }
		desc.setValue("ivjDesignTimeProperty",new Boolean(false));
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return desc;
}
/**
 * Write-only property over setvaluesperator(char[]). The explicit constructor takes the property
 * name and the setter as given and does not check one against the other.
 */
public PropertyDescriptor valuesperatorPropertyDescriptor() {
	PropertyDescriptor desc = null;
	try {
		// valuesperator
		try {
			String indexedPropertyName = "valuesperator";
			Method readMethod = null;
			Method writeMethod = null;
			String methodName = "setvaluesperator";
			String parmTypes[] = null;
			try {
				Class[] cl = new Class[] {char[].class};
				writeMethod = getBeanClass().getMethod(methodName, cl);
			} catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), methodName, 1);
		}
			desc= new PropertyDescriptor(indexedPropertyName, readMethod, writeMethod);
		   } catch (Throwable exception) { 
		  	handleException(exception);
			// The by-name fallback derives accessor names by capitalizing the property name,
			// giving setValuesperator, which is a different name from the setter resolved above.
			desc = new PropertyDescriptor("valuesperator", getBeanClass());
	   }
		desc.setValue("ivjDesignTimeProperty",new Boolean(false));
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return desc;
}
}
