/*
 * Describes the public methods and bound properties of the CPLineDefinitionPanel1 bean to the
 * JavaBeans Introspector, by building the descriptors reflectively each time they are asked for.
 * Every builder first tries an exact getMethod lookup by name and parameter types, then falls back
 * to findMethod, which matches by name and argument count only. getMethodDescriptors and
 * getPropertyDescriptors call these builders, and getAdditionalBeanInfo adds the superclass's
 * BeanInfo so inherited features are merged in. Errors go to handleException, which does nothing,
 * so a failed lookup shows up only as a null entry or a null result.
 */
package com.ibm.vap.ws.lang;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class CPLineDefinitionPanel1BeanInfo extends SimpleBeanInfo {

	/**
	 * Holds no state, so each call to a descriptor getter repeats the reflective lookups and
	 * returns new descriptor objects.
	 */
	public CPLineDefinitionPanel1BeanInfo() {
	}
	
	/**
	 * Builds the descriptor for actionPerformed(ActionEvent); the same two-stage lookup and
	 * two-stage descriptor construction is repeated by every MethodDescriptor builder below.
	 */
	public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
		MethodDescriptor md1 = null;
		// Outer guard: if every attempt below throws, md1 stays null and the caller receives null
		// instead of an exception.
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { java.awt.event.ActionEvent.class};
				// getMethod finds only public methods, inherited ones included, whose parameter
				// types match exactly; it throws NoSuchMethodException otherwise, which sends
				// control to the name-and-count fallback.
				method = getBeanClass().getMethod("actionPerformed",args); 
			} catch (Throwable t) {
				handleException(t);
				// Fallback matches on name and one parameter only, so it may return an overload
				// with a different parameter type, or null if no public one-argument
				// actionPerformed exists.
				method = findMethod(getBeanClass(), "actionPerformed",1);
			}
			// One ParameterDescriptor per parameter; the array length must equal the method's
			// parameter count for the descriptors to line up.
			ParameterDescriptor[] pd = new ParameterDescriptor[1];	
			try {
				pd[0] = new ParameterDescriptor();
				// Internal name follows the arg1, arg2... scheme used throughout; only the display
				// name shown to builder tools varies.
				pd[0].setName("arg1");
				pd[0].setDisplayName("e");
				// If method is null here, MethodDescriptor's constructor dereferences it and
				// throws, which moves to the catch below.
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				// Second attempt without parameter details; with a null method it throws again, so
				// the outer catch is reached and null is returned.
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Describes addPropertyChangeListener so builder tools can see the listener-registration
	 * method; the listener parameter is labelled "listener".
	 */
	public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { java.beans.PropertyChangeListener.class};
				method = getBeanClass().getMethod("addPropertyChangeListener",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "addPropertyChangeListener",1);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[1];	
			try {
				pd[0] = new ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("listener");
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Zero-argument variant of the pattern: the exact lookup uses an empty type array and the
	 * fallback asks for a parameter count of 0.
	 */
	public MethodDescriptor checkCPLineNumberMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { };
				method = getBeanClass().getMethod("checkCPLineNumber",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "checkCPLineNumber",0);
			}
			// An empty ParameterDescriptor array matches a method that takes no parameters.
			ParameterDescriptor[] pd = new ParameterDescriptor[0];	
			try {
				
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Same one-String-parameter pattern; here the display name is left as the generic "arg1".
	 */
	public MethodDescriptor cPLine1_MacroCode_javalangStringMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { java.lang.String.class};
				method = getBeanClass().getMethod("cPLine1_MacroCode",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "cPLine1_MacroCode",1);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[1];	
			try {
				pd[0] = new ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("arg1");
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Exact lookup uses the CPLine metamodel type; if that fails, any public one-argument
	 * cPLine1_This is accepted.
	 */
	public MethodDescriptor cPLine1_This_comibmvapmetamodellangCPLineMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { com.ibm.vap.metamodel.lang.CPLine.class};
				method = getBeanClass().getMethod("cPLine1_This",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "cPLine1_This",1);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[1];	
			try {
				pd[0] = new ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("arg1");
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Same CPLine-typed lookup as above, for the panel-level cPLineDefinitionPanel1_CPLine method.
	 */
	public MethodDescriptor cPLineDefinitionPanel1_CPLine_comibmvapmetamodellangCPLineMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { com.ibm.vap.metamodel.lang.CPLine.class};
				method = getBeanClass().getMethod("cPLineDefinitionPanel1_CPLine",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "cPLineDefinitionPanel1_CPLine",1);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[1];	
			try {
				pd[0] = new ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("arg1");
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * boolean.class is the primitive type, so an overload taking java.lang.Boolean would not match
	 * exactly and would only be found by the count-based fallback.
	 */
	public MethodDescriptor cPLineDefinitionPanel1_IsOverrideAction_booleanMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { boolean.class};
				method = getBeanClass().getMethod("cPLineDefinitionPanel1_IsOverrideAction",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "cPLineDefinitionPanel1_IsOverrideAction",1);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[1];	
			try {
				pd[0] = new ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("arg1");
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Builds the bound property "CPLine" from an explicit getter and setter; the other
	 * PropertyDescriptor builders follow the same structure.
	 */
	public PropertyDescriptor CPLinePropertyDescriptor() {
		PropertyDescriptor pd1 = null;
		try {
			try {
				Method getMethod = null;
				// Empty type array: the getter is looked up as a no-argument method.
				java.lang.Class[] args = new java.lang.Class[0];
				try{
					Method theMethod = getBeanClass().getMethod("getCPLine",args); 
					getMethod = theMethod;
				} catch (Throwable t) {
					handleException(t);
					// If no public no-argument getCPLine exists, findMethod returns null and
					// getMethod stays null.
					getMethod = findMethod(getBeanClass(), "getCPLine",0);
				}
				Method setMethod = null;
				// One-slot array filled inside the try, so a failure while resolving the setter's
				// parameter class is caught with the lookup.
				java.lang.Class[] args2 = new java.lang.Class[1];
				
				try {
					args2[0] = com.ibm.vap.metamodel.lang.CPLine.class;
					Method theMethod = getBeanClass().getMethod("setCPLine",args2); 
					setMethod = theMethod;
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setCPLine",1);
				}
				// PropertyDescriptor checks the supplied accessors; an exception from it sends
				// control to the convention-based fallback below.
				pd1 = new PropertyDescriptor("CPLine",getMethod,setMethod);
			} catch (Throwable t) {	
				handleException(t);
				// The library constructor derives accessor names from the property name and the
				// bean class; if it cannot find them it throws IntrospectionException, which
				// leaves pd1 null.
				pd1 = new PropertyDescriptor("CPLine",getBeanClass());
			}
			// Marks the property as bound, telling tools that a PropertyChangeEvent is fired when
			// it changes; if pd1 is null this call throws and the outer catch makes the method
			// return null.
			pd1.setBound(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return pd1;
	}
	
	/**
	 * Property "creationNumber"; its setter is looked up with an int parameter.
	 */
	public PropertyDescriptor creationNumberPropertyDescriptor() {
		PropertyDescriptor pd1 = null;
		try {
			try {
				Method getMethod = null;
				java.lang.Class[] args = new java.lang.Class[0];
				try{
					Method theMethod = getBeanClass().getMethod("getCreationNumber",args); 
					getMethod = theMethod;
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getCreationNumber",0);
				}
				Method setMethod = null;
				java.lang.Class[] args2 = new java.lang.Class[1];
				
				try {
					// int.class here, while setCreationNumber_javalangLongMethodDescriptor looks
					// for a java.lang.Long parameter; each lookup falls back to the first public
					// one-argument setCreationNumber when its exact type is absent.
					args2[0] = int.class;
					Method theMethod = getBeanClass().getMethod("setCreationNumber",args2); 
					setMethod = theMethod;
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setCreationNumber",1);
				}
				pd1 = new PropertyDescriptor("creationNumber",getMethod,setMethod);
			} catch (Throwable t) {	
				handleException(t);
				pd1 = new PropertyDescriptor("creationNumber",getBeanClass());
			}
			pd1.setBound(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return pd1;
	}
	
	// Looks up a public method by name and parameter count only; returns null if none matches.
	public static Method findMethod(Class clz, String name, int numArgs){
	    // Any Throwable during the scan is swallowed and null is returned, the same as when
	    // nothing matches.
	    try {
	       // getMethods returns only public methods, inherited ones included, in no guaranteed
	       // order.
	       Method[] methods = clz.getMethods();
	       for (int i=0; i<methods.length; i++)
	       {
	         Method method = methods[i];
	         Class[] params = method.getParameterTypes();
	         // The first method whose parameter count and name both match is returned; for
	         // overloads with the same count, which one wins depends on getMethods ordering.
	         if( params.length == numArgs && method.getName().equals(name)) 
	          return method;
	       }
	      }
	   catch (Throwable t) {/* ignore */}
	   return null;
	}
	
	/**
	 * Three-parameter lookup (String, Object, Object) with display names propertyName, oldValue
	 * and newValue, in that order to match the signature.
	 */
	public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { java.lang.String.class, java.lang.Object.class, java.lang.Object.class};
				method = getBeanClass().getMethod("firePropertyChange",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "firePropertyChange",3);
			}
			// Array length 3 matches the three parameter types in the exact lookup above.
			ParameterDescriptor[] pd = new ParameterDescriptor[3];	
			try {
				pd[0] = new ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("propertyName");
				pd[1] = new ParameterDescriptor();
				pd[1].setName("arg2");
				pd[1].setDisplayName("oldValue");
				pd[2] = new ParameterDescriptor();
				pd[2].setName("arg3");
				pd[2].setDisplayName("newValue");
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Returns the superclass's BeanInfo so the Introspector merges inherited properties, methods
	 * and events with the descriptors declared here.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		BeanInfo superBeanInfo = null;
		try {
			// If getBeanDescriptor returned null, this dereference throws and the method returns
			// null, meaning no additional BeanInfo.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch(Throwable t) {
			return null;
		}
		try {
			// Introspector.getBeanInfo analyses the whole superclass chain, so one array element
			// covers all ancestors.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		}
		catch(IntrospectionException ex) {
			// An IntrospectionException is treated as "no superclass info" instead of being passed
			// on.
			superBeanInfo = null;
		}
		// A single-element array when superclass info exists; null otherwise.
		if(superBeanInfo != null) {
			BeanInfo results[] = {superBeanInfo};
			return results;
		}
		else return null; 
	}
	
	/**
	 * Class literal used as the lookup target by every builder; static so findMethod callers and
	 * instance methods share it.
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.ws.lang.CPLineDefinitionPanel1.class;
	}
	
	/**
	 * Fully qualified name of the same class, returned as a string literal without loading it.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.lang.CPLineDefinitionPanel1";
	}
	
	/**
	 * Builds a fresh BeanDescriptor for the panel class on each call; any failure leaves bd1 null.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd1 = null;
		try {
			bd1 = new BeanDescriptor(getBeanClass());
		} catch (Throwable t) {/* ignore */
		}
		return bd1;
	}
	
	/**
	 * Describes the no-argument getCPLine, which is also the getter used by
	 * CPLinePropertyDescriptor.
	 */
	public MethodDescriptor getCPLineMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { };
				method = getBeanClass().getMethod("getCPLine",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getCPLine",0);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[0];	
			try {
				
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Describes the no-argument getCreationNumber, the same getter resolved by
	 * creationNumberPropertyDescriptor.
	 */
	public MethodDescriptor getCreationNumberMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { };
				method = getBeanClass().getMethod("getCreationNumber",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getCreationNumber",0);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[0];	
			try {
				
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Declares the bean's own event sets for the Introspector.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, tells the Introspector not to discover event sets on
			// this class by reflection; event sets then come only from the superclass BeanInfo
			// returned by getAdditionalBeanInfo.
			EventSetDescriptor eds1[] = {};
			return eds1;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	
	/**
	 * Describes getIsOverrideAction, which isOverrideActionPropertyDescriptor also uses as its
	 * getter.
	 */
	public MethodDescriptor getIsOverrideActionMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { };
				method = getBeanClass().getMethod("getIsOverrideAction",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getIsOverrideAction",0);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[0];	
			try {
				
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Collects every method descriptor built in this class into the list the Introspector exposes.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
	try {	
		// Each builder catches its own failures, so the array is always built but may contain null
		// entries for methods that could not be resolved; order of entries follows the builder
		// calls.
		MethodDescriptor[] mdX = { 
		actionPerformed_javaawteventActionEventMethodDescriptor(), 
		addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(), 
		checkCPLineNumberMethodDescriptor(), 
		cPLine1_MacroCode_javalangStringMethodDescriptor(), 
		cPLine1_This_comibmvapmetamodellangCPLineMethodDescriptor(), 
		cPLineDefinitionPanel1_CPLine_comibmvapmetamodellangCPLineMethodDescriptor(), 
		cPLineDefinitionPanel1_IsOverrideAction_booleanMethodDescriptor(), 
		firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(), 
		getCPLineMethodDescriptor(), 
		getCreationNumberMethodDescriptor(), 
		getIsOverrideActionMethodDescriptor(), 
		getScrollPaneTableCellEditorMethodDescriptor(), 
		getStructuredLanguageEntityMethodDescriptor(), 
		jCheckBox1_ActionPerformed_javaawteventActionEventMethodDescriptor(), 
		jTextField1_ActionPerformed1_javaawteventActionEventMethodDescriptor(), 
		jTextField1_ActionPerformedMethodDescriptor(), 
		jTextField11_String2_javalangStringMethodDescriptor(), 
		keyPressed_javaawteventKeyEventMethodDescriptor(), 
		keyReleased_javaawteventKeyEventMethodDescriptor(), 
		keyTyped_javaawteventKeyEventMethodDescriptor(), 
		main_javalangString__MethodDescriptor(), 
		program1_This_comibmvapmetamodellangStructuredLanguageEntityMethodDescriptor(), 
		propertyChange_javabeansPropertyChangeEventMethodDescriptor(), 
		removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(), 
		setCPLine_comibmvapmetamodellangCPLineMethodDescriptor(), 
		setCreationNumber_javalangLongMethodDescriptor(), 
		setIsOverrideAction_booleanMethodDescriptor(), 
		setScrollPaneTableCellEditor_comsunjavaswingtableTableCellEditorMethodDescriptor(), 
		setStructuredLanguageEntity_comibmvapmetamodellangStructuredLanguageEntityMethodDescriptor(), 
		storageLibraryPanel_Library_comibmvapmetamodelLibraryMethodDescriptor(), 
		updateStorageLibrary_comibmvapmetamodellangStructuredLanguageEntityMethodDescriptor(), 
		updateStorageLibrary_comibmvapmetamodelLibraryMethodDescriptor(), 
		updateStorageLibraryPanel_comibmvapmetamodellangStructuredLanguageEntityMethodDescriptor()	};
			return mdX;
		} catch (Throwable t) {
		// Only a failure outside the builders reaches here; the whole method list is then reported
		// as null.
		handleException(t);
		return null;
	}			
	} 
	
	/**
	 * Lists the five bound properties described by the PropertyDescriptor builders; as with
	 * methods, an entry is null when its builder failed.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor pdX[] = { 
		CPLinePropertyDescriptor(), 
		creationNumberPropertyDescriptor(), 
		isOverrideActionPropertyDescriptor(), 
		scrollPaneTableCellEditorPropertyDescriptor(), 
		structuredLanguageEntityPropertyDescriptor()	};
	return pdX;
	} catch (Throwable t) {
		handleException(t);
	return null;
	}
	}
	
	/**
	 * Describes getScrollPaneTableCellEditor, the getter of the scrollPaneTableCellEditor
	 * property.
	 */
	public MethodDescriptor getScrollPaneTableCellEditorMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { };
				method = getBeanClass().getMethod("getScrollPaneTableCellEditor",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getScrollPaneTableCellEditor",0);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[0];	
			try {
				
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Describes getStructuredLanguageEntity, the getter of the structuredLanguageEntity property.
	 */
	public MethodDescriptor getStructuredLanguageEntityMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { };
				method = getBeanClass().getMethod("getStructuredLanguageEntity",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getStructuredLanguageEntity",0);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[0];	
			try {
				
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Receives every caught Throwable in this class and discards it, so all failures above are
	 * silent and visible only as null results.
	 */
	private void handleException(Throwable t) {
	}
	
	/**
	 * Property "isOverrideAction"; the getter is resolved by its get-prefixed name.
	 */
	public PropertyDescriptor isOverrideActionPropertyDescriptor() {
		PropertyDescriptor pd1 = null;
		try {
			try {
				Method getMethod = null;
				java.lang.Class[] args = new java.lang.Class[0];
				try{
					Method theMethod = getBeanClass().getMethod("getIsOverrideAction",args); 
					getMethod = theMethod;
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getIsOverrideAction",0);
				}
				Method setMethod = null;
				java.lang.Class[] args2 = new java.lang.Class[1];
				
				try {
					// Primitive boolean setter type; an overload taking Boolean would only be
					// found by the count-based fallback.
					args2[0] = boolean.class;
					Method theMethod = getBeanClass().getMethod("setIsOverrideAction",args2); 
					setMethod = theMethod;
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setIsOverrideAction",1);
				}
				pd1 = new PropertyDescriptor("isOverrideAction",getMethod,setMethod);
			} catch (Throwable t) {	
				handleException(t);
				// The convention-based constructor derives accessor names from "isOverrideAction"
				// itself, not from the getIsOverrideAction/setIsOverrideAction pair found above.
				pd1 = new PropertyDescriptor("isOverrideAction",getBeanClass());
			}
			pd1.setBound(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return pd1;
	}
	
	/**
	 * Describes jCheckBox1_ActionPerformed(ActionEvent); its parameter is shown as "actionEvent".
	 */
	public MethodDescriptor jCheckBox1_ActionPerformed_javaawteventActionEventMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { java.awt.event.ActionEvent.class};
				method = getBeanClass().getMethod("jCheckBox1_ActionPerformed",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "jCheckBox1_ActionPerformed",1);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[1];	
			try {
				pd[0] = new ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("actionEvent");
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Describes jTextField1_ActionPerformed1, which takes an ActionEvent, as distinct from the
	 * no-argument jTextField1_ActionPerformed below.
	 */
	public MethodDescriptor jTextField1_ActionPerformed1_javaawteventActionEventMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { java.awt.event.ActionEvent.class};
				method = getBeanClass().getMethod("jTextField1_ActionPerformed1",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "jTextField1_ActionPerformed1",1);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[1];	
			try {
				pd[0] = new ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("actionEvent");
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Zero-argument lookup; because the fallback also requires zero parameters, it cannot pick up
	 * jTextField1_ActionPerformed1 or any one-argument overload.
	 */
	public MethodDescriptor jTextField1_ActionPerformedMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { };
				method = getBeanClass().getMethod("jTextField1_ActionPerformed",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "jTextField1_ActionPerformed",0);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[0];	
			try {
				
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Single String parameter with the generic display name "arg1".
	 */
	public MethodDescriptor jTextField11_String2_javalangStringMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { java.lang.String.class};
				method = getBeanClass().getMethod("jTextField11_String2",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "jTextField11_String2",1);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[1];	
			try {
				pd[0] = new ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("arg1");
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Describes keyPressed(KeyEvent); keyReleased and keyTyped below follow the identical pattern
	 * with the same display name "e".
	 */
	public MethodDescriptor keyPressed_javaawteventKeyEventMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { java.awt.event.KeyEvent.class};
				method = getBeanClass().getMethod("keyPressed",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "keyPressed",1);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[1];	
			try {
				pd[0] = new ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("e");
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	public MethodDescriptor keyReleased_javaawteventKeyEventMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { java.awt.event.KeyEvent.class};
				method = getBeanClass().getMethod("keyReleased",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "keyReleased",1);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[1];	
			try {
				pd[0] = new ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("e");
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	public MethodDescriptor keyTyped_javaawteventKeyEventMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { java.awt.event.KeyEvent.class};
				method = getBeanClass().getMethod("keyTyped",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "keyTyped",1);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[1];	
			try {
				pd[0] = new ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("e");
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * String[].class is the array type, so the exact lookup matches the standard main(String[])
	 * signature; the fallback accepts any public one-argument main.
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { java.lang.String[].class};
				method = getBeanClass().getMethod("main",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "main",1);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[1];	
			try {
				pd[0] = new ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("args");
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Exact lookup uses the StructuredLanguageEntity metamodel type.
	 */
	public MethodDescriptor program1_This_comibmvapmetamodellangStructuredLanguageEntityMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { com.ibm.vap.metamodel.lang.StructuredLanguageEntity.class};
				method = getBeanClass().getMethod("program1_This",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "program1_This",1);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[1];	
			try {
				pd[0] = new ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("arg1");
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Describes propertyChange(PropertyChangeEvent), the callback through which the panel receives
	 * change notifications; the parameter is shown as "evt".
	 */
	public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { java.beans.PropertyChangeEvent.class};
				method = getBeanClass().getMethod("propertyChange",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "propertyChange",1);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[1];	
			try {
				pd[0] = new ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("evt");
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Counterpart of the addPropertyChangeListener descriptor, with the same "listener" display
	 * name.
	 */
	public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { java.beans.PropertyChangeListener.class};
				method = getBeanClass().getMethod("removePropertyChangeListener",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "removePropertyChangeListener",1);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[1];	
			try {
				pd[0] = new ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("listener");
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Property "scrollPaneTableCellEditor" with a TableCellEditor-typed setter.
	 */
	public PropertyDescriptor scrollPaneTableCellEditorPropertyDescriptor() {
		PropertyDescriptor pd1 = null;
		try {
			try {
				Method getMethod = null;
				java.lang.Class[] args = new java.lang.Class[0];
				try{
					Method theMethod = getBeanClass().getMethod("getScrollPaneTableCellEditor",args); 
					getMethod = theMethod;
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getScrollPaneTableCellEditor",0);
				}
				Method setMethod = null;
				java.lang.Class[] args2 = new java.lang.Class[1];
				
				try {
					// The setter is resolved by the Swing interface type; a setter declared with a
					// concrete editor class would not match exactly.
					args2[0] = javax.swing.table.TableCellEditor.class;
					Method theMethod = getBeanClass().getMethod("setScrollPaneTableCellEditor",args2); 
					setMethod = theMethod;
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setScrollPaneTableCellEditor",1);
				}
				pd1 = new PropertyDescriptor("scrollPaneTableCellEditor",getMethod,setMethod);
			} catch (Throwable t) {	
				handleException(t);
				pd1 = new PropertyDescriptor("scrollPaneTableCellEditor",getBeanClass());
			}
			pd1.setBound(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return pd1;
	}
	
	/**
	 * Describes setCPLine(CPLine), the setter also used by CPLinePropertyDescriptor.
	 */
	public MethodDescriptor setCPLine_comibmvapmetamodellangCPLineMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { com.ibm.vap.metamodel.lang.CPLine.class};
				method = getBeanClass().getMethod("setCPLine",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "setCPLine",1);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[1];	
			try {
				pd[0] = new ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("cPLine");
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Describes setCreationNumber with a java.lang.Long parameter.
	 */
	public MethodDescriptor setCreationNumber_javalangLongMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				// Long.class is the wrapper type, distinct from the int.class used by
				// creationNumberPropertyDescriptor; getMethod matches neither to the other.
				java.lang.Class[] args = { java.lang.Long.class};
				method = getBeanClass().getMethod("setCreationNumber",args); 
			} catch (Throwable t) {
				handleException(t);
				// Fallback takes the first public one-argument setCreationNumber, whatever its
				// parameter type.
				method = findMethod(getBeanClass(), "setCreationNumber",1);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[1];	
			try {
				pd[0] = new ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("creationNumber");
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Describes setIsOverrideAction(boolean), the setter of the isOverrideAction property.
	 */
	public MethodDescriptor setIsOverrideAction_booleanMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { boolean.class};
				method = getBeanClass().getMethod("setIsOverrideAction",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "setIsOverrideAction",1);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[1];	
			try {
				pd[0] = new ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("isOverrideAction");
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Describes setScrollPaneTableCellEditor(TableCellEditor), the setter of the
	 * scrollPaneTableCellEditor property.
	 */
	public MethodDescriptor setScrollPaneTableCellEditor_comsunjavaswingtableTableCellEditorMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { javax.swing.table.TableCellEditor.class};
				method = getBeanClass().getMethod("setScrollPaneTableCellEditor",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "setScrollPaneTableCellEditor",1);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[1];	
			try {
				pd[0] = new ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("arg1");
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Describes setStructuredLanguageEntity, the setter of the structuredLanguageEntity property.
	 */
	public MethodDescriptor setStructuredLanguageEntity_comibmvapmetamodellangStructuredLanguageEntityMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { com.ibm.vap.metamodel.lang.StructuredLanguageEntity.class};
				method = getBeanClass().getMethod("setStructuredLanguageEntity",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "setStructuredLanguageEntity",1);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[1];	
			try {
				pd[0] = new ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("structuredLanguageEntity");
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Exact lookup uses the Library metamodel type.
	 */
	public MethodDescriptor storageLibraryPanel_Library_comibmvapmetamodelLibraryMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { com.ibm.vap.metamodel.Library.class};
				method = getBeanClass().getMethod("storageLibraryPanel_Library",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "storageLibraryPanel_Library",1);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[1];	
			try {
				pd[0] = new ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("arg1");
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Property "structuredLanguageEntity"; its setter is looked up with the
	 * StructuredLanguageEntity type.
	 */
	public PropertyDescriptor structuredLanguageEntityPropertyDescriptor() {
		PropertyDescriptor pd1 = null;
		try {
			try {
				Method getMethod = null;
				java.lang.Class[] args = new java.lang.Class[0];
				try{
					Method theMethod = getBeanClass().getMethod("getStructuredLanguageEntity",args); 
					getMethod = theMethod;
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getStructuredLanguageEntity",0);
				}
				Method setMethod = null;
				java.lang.Class[] args2 = new java.lang.Class[1];
				
				try {
					args2[0] = com.ibm.vap.metamodel.lang.StructuredLanguageEntity.class;
					Method theMethod = getBeanClass().getMethod("setStructuredLanguageEntity",args2); 
					setMethod = theMethod;
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setStructuredLanguageEntity",1);
				}
				pd1 = new PropertyDescriptor("structuredLanguageEntity",getMethod,setMethod);
			} catch (Throwable t) {	
				handleException(t);
				pd1 = new PropertyDescriptor("structuredLanguageEntity",getBeanClass());
			}
			pd1.setBound(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return pd1;
	}
	
	/**
	 * Describes the updateStorageLibrary overload that takes a StructuredLanguageEntity.
	 */
	public MethodDescriptor updateStorageLibrary_comibmvapmetamodellangStructuredLanguageEntityMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { com.ibm.vap.metamodel.lang.StructuredLanguageEntity.class};
				method = getBeanClass().getMethod("updateStorageLibrary",args); 
			} catch (Throwable t) {
				handleException(t);
				// The name-and-count fallback does not tell overloads apart: if both exact lookups
				// fail, this and the Library-typed builder below both get the first public
				// one-argument updateStorageLibrary, so two entries may describe one method.
				method = findMethod(getBeanClass(), "updateStorageLibrary",1);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[1];	
			try {
				pd[0] = new ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("arg1");
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Describes the updateStorageLibrary overload that takes a Library.
	 */
	public MethodDescriptor updateStorageLibrary_comibmvapmetamodelLibraryMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { com.ibm.vap.metamodel.Library.class};
				method = getBeanClass().getMethod("updateStorageLibrary",args); 
			} catch (Throwable t) {
				handleException(t);
				// Same fallback as the other overload; see the note there on which method it
				// returns.
				method = findMethod(getBeanClass(), "updateStorageLibrary",1);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[1];	
			try {
				pd[0] = new ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("arg1");
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
	/**
	 * Describes updateStorageLibraryPanel(StructuredLanguageEntity), the last entry in the method
	 * descriptor list.
	 */
	public MethodDescriptor updateStorageLibraryPanel_comibmvapmetamodellangStructuredLanguageEntityMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method=null;
			try {
				java.lang.Class[] args = { com.ibm.vap.metamodel.lang.StructuredLanguageEntity.class};
				method = getBeanClass().getMethod("updateStorageLibraryPanel",args); 
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "updateStorageLibraryPanel",1);
			}
			ParameterDescriptor[] pd = new ParameterDescriptor[1];	
			try {
				pd[0] = new ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("arg1");
				md1 = new MethodDescriptor(method,pd);
			} catch (Throwable t2) {handleException(t2);
				md1 = new MethodDescriptor(method);
			}
		} catch (Throwable t) {handleException(t);}
		return md1;
	}
	
}
