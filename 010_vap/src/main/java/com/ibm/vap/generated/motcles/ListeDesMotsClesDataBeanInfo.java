package com.ibm.vap.generated.motcles;

import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ListeDesMotsClesDataBeanInfo extends SimpleBeanInfo{
/**
 * Returns the first public method, inherited ones included, whose name matches and whose parameter
 * count equals parmCount. Parameter types are never compared, and getMethods has no fixed order,
 * so with two overloads of the same arity either one may come back.
 */
public static Method findMethod(Class aClass, java.lang.String name, int parmCount) {
        try {
            Method[] methods = aClass.getMethods();
            java.lang.Class[] parameters = null;
            
            for (int i = 0; i < methods.length; i++) {
                Method aMethod = methods[i];
                parameters = aMethod.getParameterTypes();
                
                if (parameters.length == parmCount) {
                    String methodName = aMethod.getName();
                    
                    if (methodName.equals(name)) {
                        return aMethod;
                    }
                }
            }
        } catch (Throwable th) {
        }
        
        // Reached both when nothing matched and when the scan threw, including an Error such as a
        // failed class load; callers receive null in either case and cannot tell them apart.
        return null;
    }
        
/**
 * Same search as the overload above, fixed to the class from getBeanClass. The builders below pass
 * getBeanClass explicitly to the other overload, so both forms give the same result for them.
 */
public static Method findMethod(java.lang.String name, int parmCount) {
        try {
            Method[] methods = getBeanClass().getMethods();
            java.lang.Class[] parameters = null;
            
            for (int i = 0; i < methods.length; i++) {
                Method aMethod = methods[i];
                parameters = aMethod.getParameterTypes();
                
                if (parameters.length == parmCount) {
                    String methodName = aMethod.getName();
                    
                    if (methodName.equals(name)) {
                        return aMethod;
                    }
                }
            }
        } catch (Throwable th) {
        }
        
        return null;
    }

/**
 * All reflection in this class runs against this class object, so every lookup and descriptor here
 * describes ListeDesMotsClesData and nothing inherited from elsewhere is added.
 */
public static java.lang.Class getBeanClass() {
        return ListeDesMotsClesData.class;
    }

/**
 * Names the same class as getBeanClass, written as a string. Nothing checks that the two agree, so
 * a rename or package move has to change both.
 */
public static java.lang.String getBeanClassName() {
        return "com.ibm.vap.generated.motcles.ListeDesMotsClesData";
    }
public ListeDesMotsClesDataBeanInfo() {
}
/** 
 * The handleException method gets called if an exception is thrown inside a method generating a
 * property, method, or event descriptor. It ignores the exception.
 */
private void handleException(Throwable exception) {
}

/**
 * Loads the boolean property editor by name, or returns null when it is not available.
 */
private static Class boolEditorClass() {
	try {
		return Class.forName("sun.beans.editors.BoolEditor");
	} catch (Throwable t) {
		return null;
	}
}

public BeanDescriptor getBeanDescriptor()
{
	// Built from the bean class alone, so no customizer class is declared. A new descriptor is
	// created on each call.
	BeanDescriptor beanDescriptor = new BeanDescriptor( getBeanClass() );
	beanDescriptor.setDisplayName( "Liste des mots cles data" );
beanDescriptor.setShortDescription( "Data description associated to the ListeDesMotsCles node." );
	return beanDescriptor;
}
/**
 * Returns the icon specifed for the bean class according to the icon kind specified as an argument.
 */

  public java.awt.Image getIcon (int iconKind)
  {
    // loadImage resolves the file name against this class's package and returns null when the
    // resource cannot be loaded, so the four gif files need to sit beside this class.
    if ( iconKind == ICON_COLOR_32x32 )
      return loadImage ( "dataColor32.gif" );

    if ( iconKind == ICON_COLOR_16x16 )
      return loadImage ( "dataColor16.gif" );

    if ( iconKind == ICON_MONO_32x32 )
      return loadImage ( "dataMono32.gif" );

    if ( iconKind == ICON_MONO_16x16 )
      return loadImage ( "dataMono16.gif" );

    // Any other iconKind value gets null, which the JavaBeans API treats as "no icon available".
    return null;
  }
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor nodePropertyDescriptor() {
	// Stays null if even the name-based constructor throws. That null is what
	// getPropertyDescriptors then puts in its array.
	PropertyDescriptor property = null;
	
	// The outer try also guards the fallback constructor and the setters below. Whatever it
	// catches leaves property as it stood at that moment, either null or partly configured.
	try {
	// The inner try covers the lookups and the constructor that takes explicit methods. Any
	// failure there, including the constructor rejecting the methods, switches to the name-based
	// constructor in the catch.
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			// The first lookup uses the bare property name as a no-argument getter, node().
  			// getMethod throws NoSuchMethodException when that method is absent, which sends
  			// control to the getNode search in the catch.
  			aGetMethod = getBeanClass().getMethod( "node", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			// The search matches name and argument count only and returns null when nothing is
			// found. A null getter is passed on to the constructor below as it is.
			aGetMethod = findMethod( getBeanClass(), "getNode", 0 );
		}
		
		Method aSetMethod = null;
		try {
  			// This is an exact signature, setNode(Node). A setter declared with a supertype or
  			// subtype of Node fails here and is picked up only by the arity search in the catch.
  			java.lang.Class[] parameterList = new java.lang.Class[] { Node.class };
  			aSetMethod = getBeanClass().getMethod( "setNode", parameterList );
		} catch(Throwable t) { 
			handleException(t);
			aSetMethod = findMethod( getBeanClass(), "setNode", 1 );
		}
	
		// The constructor checks that the getter's return type matches the setter's argument type.
		// A setter picked by the arity-only fallback with another argument type makes it throw
		// IntrospectionException, which switches to the name-based constructor in the catch.
		property = new PropertyDescriptor("node", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	// This constructor looks for isNode or getNode and setNode by the JavaBeans naming
     	// pattern, and throws IntrospectionException unless both a getter and a setter exist. That
     	// exception goes to the outer catch, and property stays null.
     	property = new PropertyDescriptor("node", getBeanClass());
	}
	
		// Reached only with a non-null property, since each constructor above either returned a
		// descriptor or threw past this point. Bound false: tools are not told to expect a
		// PropertyChangeEvent when node changes.
		property.setBound(false);
		property.setDisplayName("Node");
		property.setShortDescription("Associated Node");
 	// Expert properties are left out of a builder tool's basic view, so node is listed only in
 	// expert mode.
 	property.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor localCacheManagerPropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "localCacheManager", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "getLocalCacheManager", 0 );
		}
		
		Method aSetMethod = null;
		try {
  			// This is an exact signature, setLocalCacheManager(LocalCacheManager). The arity
  			// search in the catch accepts any single-argument overload of that name instead.
  			java.lang.Class[] parameterList = new java.lang.Class[] { LocalCacheManager.class };
  			aSetMethod = getBeanClass().getMethod( "setLocalCacheManager", parameterList );
		} catch(Throwable t) { 
			handleException(t);
			aSetMethod = findMethod( getBeanClass(), "setLocalCacheManager", 1 );
		}
	
		property = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	// Requires getLocalCacheManager and setLocalCacheManager, or the outer catch runs and null
     	// is returned.
     	property = new PropertyDescriptor("localCacheManager", getBeanClass());
	}
	
		// Not bound and expert, like node, so it appears only in expert views.
		property.setBound(false);
		property.setDisplayName("Local Cache Manager");
		property.setShortDescription("Associated Local Cache Manager");
 	property.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "lastSelectionMessage", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "getLastSelectionMessage", 0 );
		}
		
Method aSetMethod = null;
//read only
	
		property = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	// This property has no setter, but the name-based constructor requires both a getter and
     	// setLastSelectionMessage. If the bean class lacks that setter, this line throws, the
     	// outer catch runs and null is returned.
     	property = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
	}
	
		property.setBound(false);
		property.setDisplayName("Last Selection Message");
		property.setShortDescription("Last Selection Message");
 	property.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor listeDesMotsClesNodePropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "listeDesMotsClesNode", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "getListeDesMotsClesNode", 0 );
		}
		
Method aSetMethod = null;
// no set method available	
		property = new PropertyDescriptor("listeDesMotsClesNode", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	// Read-only like lastSelectionMessage. Without a setListeDesMotsClesNode method this
     	// constructor throws and the method returns null.
     	property = new PropertyDescriptor("listeDesMotsClesNode", getBeanClass());
	}
	
		property.setBound(false);
		property.setDisplayName("ListeDesMotsCles Node");
		property.setShortDescription("ListeDesMotsCles Node");
 	// Not expert, unlike node and localCacheManager, so this reference shows in the basic property
 	// view.
 	property.setExpert(false);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor moclePresentPropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "moclePresent", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			// The boolean fallback uses the is prefix, isMoclePresent, as the JavaBeans convention
			// does for boolean getters.
			aGetMethod = findMethod( getBeanClass(), "isMoclePresent", 0 );
		}
		
		Method aSetMethod = null;
		try {
  			// boolean.class, not Boolean.class. A setMoclePresent(Boolean) misses this exact
  			// lookup and is found only by the arity fallback in the catch.
  			java.lang.Class[] parameterList = new java.lang.Class[] { boolean.class };
  			aSetMethod = getBeanClass().getMethod( "setMoclePresent", parameterList );
		} catch(Throwable t) { 
			handleException(t);
			aSetMethod = findMethod( getBeanClass(), "setMoclePresent", 1 );
		}
	
		property = new PropertyDescriptor("moclePresent", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	property = new PropertyDescriptor("moclePresent", getBeanClass());
	}
	
		// Bound, so a tool wiring this property expects the bean to fire a PropertyChangeEvent for
		// moclePresent through the listener methods named in propertyChangeEventSetDescriptor.
		property.setBound(true);
		property.setPropertyEditorClass(boolEditorClass());
		property.setDisplayName("MOT CLE Present");
		property.setShortDescription("Indicates whether the MOT CLE field is set or not.");
 	property.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor moclePropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "mocle", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "getMocle", 0 );
		}
		
		Method aSetMethod = null;
		try {
  			// Exact lookup of setMocle(String). The fallback takes any one-argument setMocle, and
  			// the constructor then rejects it unless its argument type equals the getter's return
  			// type.
  			java.lang.Class[] parameterList = new java.lang.Class[] { java.lang.String.class };
  			aSetMethod = getBeanClass().getMethod( "setMocle", parameterList );
		} catch(Throwable t) { 
			handleException(t);
			aSetMethod = findMethod( getBeanClass(), "setMocle", 1 );
		}
	
		property = new PropertyDescriptor("mocle", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	property = new PropertyDescriptor("mocle", getBeanClass());
	}
	
		// Bound and not expert. Each value field shows in the basic view, while its Present flag
		// and Index are expert.
		property.setBound(true);
		property.setDisplayName("MOT CLE");
		property.setShortDescription("MOT CLE");
 	property.setExpert(false);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor mocleIndexPropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "mocleIndex", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "getMocleIndex", 0 );
		}
		
Method aSetMethod = null;
// no set method available	
		property = new PropertyDescriptor("mocleIndex", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	// Read-only. With no setMocleIndex, this constructor throws and the method returns null
     	// instead of a descriptor.
     	property = new PropertyDescriptor("mocleIndex", getBeanClass());
	}
	
		property.setBound(false);
		property.setDisplayName("MOT CLE Index");
		property.setShortDescription("Index of the MOT CLE field");
 	property.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor biblPresentPropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "biblPresent", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "isBiblPresent", 0 );
		}
		
		Method aSetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[] { boolean.class };
  			aSetMethod = getBeanClass().getMethod( "setBiblPresent", parameterList );
		} catch(Throwable t) { 
			handleException(t);
			aSetMethod = findMethod( getBeanClass(), "setBiblPresent", 1 );
		}
	
		property = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	property = new PropertyDescriptor("biblPresent", getBeanClass());
	}
	
		property.setBound(true);
		property.setPropertyEditorClass(boolEditorClass());
		property.setDisplayName("Bib niveau 1 Present");
		property.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
 	property.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor biblPropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "bibl", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "getBibl", 0 );
		}
		
		Method aSetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[] { java.lang.String.class };
  			aSetMethod = getBeanClass().getMethod( "setBibl", parameterList );
		} catch(Throwable t) { 
			handleException(t);
			aSetMethod = findMethod( getBeanClass(), "setBibl", 1 );
		}
	
		// Built from explicit methods only when getBibl or bibl and setBibl(String) agree on the
		// type. Otherwise the name-based constructor below is tried.
		property = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	property = new PropertyDescriptor("bibl", getBeanClass());
	}
	
		property.setBound(true);
		property.setDisplayName("Bib niveau 1");
		property.setShortDescription("Bib niveau 1");
 	property.setExpert(false);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor biblIndexPropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "biblIndex", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "getBiblIndex", 0 );
		}
		
Method aSetMethod = null;
// no set method available	
		property = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	// Read-only. The fallback needs a setBiblIndex as well; without one the method returns
     	// null.
     	property = new PropertyDescriptor("biblIndex", getBeanClass());
	}
	
		property.setBound(false);
		property.setDisplayName("Bib niveau 1 Index");
		property.setShortDescription("Index of the Bib niveau 1 field");
 	property.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor suiteValuesPropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "suiteValues", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "getSuiteValues", 0 );
		}
		
Method aSetMethod = null;
// no set method available	
		property = new PropertyDescriptor("suiteValues", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	// For this read-only list the getter's return type becomes the property type as it is; no
     	// element type is checked. Without a setSuiteValues, this fallback throws and null is
     	// returned.
     	property = new PropertyDescriptor("suiteValues", getBeanClass());
	}
	
		property.setBound(false);
		property.setDisplayName("SUITEValues");
		property.setShortDescription("Valid values of the SUITE field.");
 	property.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor suiteLabelsPropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "suiteLabels", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "getSuiteLabels", 0 );
		}
		
Method aSetMethod = null;
// no set method available	
		property = new PropertyDescriptor("suiteLabels", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	// Same as suiteValues: a failing fallback here leaves suiteLabels with a null descriptor
     	// in the array.
     	property = new PropertyDescriptor("suiteLabels", getBeanClass());
	}
	
		property.setBound(false);
		property.setDisplayName("SUITELabels");
		property.setShortDescription("Valid labels of the SUITE field.");
 	property.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor suitePresentPropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "suitePresent", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "isSuitePresent", 0 );
		}
		
		Method aSetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[] { boolean.class };
  			aSetMethod = getBeanClass().getMethod( "setSuitePresent", parameterList );
		} catch(Throwable t) { 
			handleException(t);
			aSetMethod = findMethod( getBeanClass(), "setSuitePresent", 1 );
		}
	
		property = new PropertyDescriptor("suitePresent", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	property = new PropertyDescriptor("suitePresent", getBeanClass());
	}
	
		property.setBound(true);
		property.setPropertyEditorClass(boolEditorClass());
		property.setDisplayName("SUITE Present");
		property.setShortDescription("Indicates whether the SUITE field is set or not.");
 	property.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor suitePropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "suite", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "getSuite", 0 );
		}
		
		Method aSetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[] { java.lang.String.class };
  			aSetMethod = getBeanClass().getMethod( "setSuite", parameterList );
		} catch(Throwable t) { 
			handleException(t);
			aSetMethod = findMethod( getBeanClass(), "setSuite", 1 );
		}
	
		property = new PropertyDescriptor("suite", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	property = new PropertyDescriptor("suite", getBeanClass());
	}
	
		// Bound and shown in the basic view, like the other value fields.
		property.setBound(true);
		property.setDisplayName("SUITE");
		property.setShortDescription("SUITE");
 	property.setExpert(false);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor suiteIndexPropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "suiteIndex", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "getSuiteIndex", 0 );
		}
		
Method aSetMethod = null;
// no set method available	
		property = new PropertyDescriptor("suiteIndex", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	// Read-only. A missing setSuiteIndex makes this fallback throw and the method return null.
     	property = new PropertyDescriptor("suiteIndex", getBeanClass());
	}
	
		property.setBound(false);
		property.setDisplayName("SUITE Index");
		property.setShortDescription("Index of the SUITE field");
 	property.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor nbutiPresentPropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "nbutiPresent", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "isNbutiPresent", 0 );
		}
		
		Method aSetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[] { boolean.class };
  			aSetMethod = getBeanClass().getMethod( "setNbutiPresent", parameterList );
		} catch(Throwable t) { 
			handleException(t);
			aSetMethod = findMethod( getBeanClass(), "setNbutiPresent", 1 );
		}
	
		property = new PropertyDescriptor("nbutiPresent", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	property = new PropertyDescriptor("nbutiPresent", getBeanClass());
	}
	
		property.setBound(true);
		property.setPropertyEditorClass(boolEditorClass());
		property.setDisplayName("NOMBRE D'UTILISATI Present");
		property.setShortDescription("Indicates whether the NOMBRE D'UTILISATI field is set or not.");
 	property.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor nbutiPropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "nbuti", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "getNbuti", 0 );
		}
		
		Method aSetMethod = null;
		try {
  			// int.class makes the exact lookup find setNbuti(int) only. A setNbuti(Integer) or
  			// setNbuti(long) is found only by the arity fallback, and then the constructor rejects
  			// it unless the getter returns the same type.
  			java.lang.Class[] parameterList = new java.lang.Class[] { int.class };
  			aSetMethod = getBeanClass().getMethod( "setNbuti", parameterList );
		} catch(Throwable t) { 
			handleException(t);
			aSetMethod = findMethod( getBeanClass(), "setNbuti", 1 );
		}
	
		property = new PropertyDescriptor("nbuti", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	property = new PropertyDescriptor("nbuti", getBeanClass());
	}
	
		// Bound like the String fields, although its setter takes an int; tools receive the change
		// as a PropertyChangeEvent all the same.
		property.setBound(true);
		property.setDisplayName("NOMBRE D'UTILISATI");
		property.setShortDescription("NOMBRE D'UTILISATI");
 	property.setExpert(false);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor nbutiIndexPropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "nbutiIndex", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "getNbutiIndex", 0 );
		}
		
Method aSetMethod = null;
// no set method available	
		property = new PropertyDescriptor("nbutiIndex", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	// Read-only. A missing setNbutiIndex makes this fallback throw and the method return null.
     	property = new PropertyDescriptor("nbutiIndex", getBeanClass());
	}
	
		property.setBound(false);
		property.setDisplayName("NOMBRE D'UTILISATI Index");
		property.setShortDescription("Index of the NOMBRE D'UTILISATI field");
 	property.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor typeg1ValuesPropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "typeg1Values", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "getTypeg1Values", 0 );
		}
		
Method aSetMethod = null;
// no set method available	
		property = new PropertyDescriptor("typeg1Values", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	// Read-only list like suiteValues. Without a setTypeg1Values, this fallback throws and
     	// null is returned.
     	property = new PropertyDescriptor("typeg1Values", getBeanClass());
	}
	
		property.setBound(false);
		property.setDisplayName("TYPE DE LA CARTE GValues");
		property.setShortDescription("Valid values of the TYPE DE LA CARTE G field.");
 	property.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor typeg1LabelsPropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "typeg1Labels", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "getTypeg1Labels", 0 );
		}
		
Method aSetMethod = null;
// no set method available	
		property = new PropertyDescriptor("typeg1Labels", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	// Read-only list like suiteLabels. A failed fallback leaves a null descriptor.
     	property = new PropertyDescriptor("typeg1Labels", getBeanClass());
	}
	
		property.setBound(false);
		property.setDisplayName("TYPE DE LA CARTE GLabels");
		property.setShortDescription("Valid labels of the TYPE DE LA CARTE G field.");
 	property.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor typeg1PresentPropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "typeg1Present", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "isTypeg1Present", 0 );
		}
		
		Method aSetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[] { boolean.class };
  			aSetMethod = getBeanClass().getMethod( "setTypeg1Present", parameterList );
		} catch(Throwable t) { 
			handleException(t);
			aSetMethod = findMethod( getBeanClass(), "setTypeg1Present", 1 );
		}
	
		property = new PropertyDescriptor("typeg1Present", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	property = new PropertyDescriptor("typeg1Present", getBeanClass());
	}
	
		property.setBound(true);
		property.setPropertyEditorClass(boolEditorClass());
		property.setDisplayName("TYPE DE LA CARTE G Present");
		property.setShortDescription("Indicates whether the TYPE DE LA CARTE G field is set or not.");
 	property.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor typeg1PropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "typeg1", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "getTypeg1", 0 );
		}
		
		Method aSetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[] { java.lang.String.class };
  			// Exact lookup of setTypeg1(String). The fallback takes any one-argument setTypeg1.
  			aSetMethod = getBeanClass().getMethod( "setTypeg1", parameterList );
		} catch(Throwable t) { 
			handleException(t);
			aSetMethod = findMethod( getBeanClass(), "setTypeg1", 1 );
		}
	
		property = new PropertyDescriptor("typeg1", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	property = new PropertyDescriptor("typeg1", getBeanClass());
	}
	
		property.setBound(true);
		property.setDisplayName("TYPE DE LA CARTE G");
		property.setShortDescription("TYPE DE LA CARTE G");
 	property.setExpert(false);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor typeg1IndexPropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "typeg1Index", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "getTypeg1Index", 0 );
		}
		
Method aSetMethod = null;
// no set method available	
		property = new PropertyDescriptor("typeg1Index", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	// Read-only. A missing setTypeg1Index makes this fallback throw and the method return
     	// null.
     	property = new PropertyDescriptor("typeg1Index", getBeanClass());
	}
	
		property.setBound(false);
		property.setDisplayName("TYPE DE LA CARTE G Index");
		property.setShortDescription("Index of the TYPE DE LA CARTE G field");
 	property.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor defsynPresentPropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "defsynPresent", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "isDefsynPresent", 0 );
		}
		
		Method aSetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[] { boolean.class };
  			aSetMethod = getBeanClass().getMethod( "setDefsynPresent", parameterList );
		} catch(Throwable t) { 
			handleException(t);
			aSetMethod = findMethod( getBeanClass(), "setDefsynPresent", 1 );
		}
	
		property = new PropertyDescriptor("defsynPresent", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	property = new PropertyDescriptor("defsynPresent", getBeanClass());
	}
	
		property.setBound(true);
		property.setPropertyEditorClass(boolEditorClass());
		property.setDisplayName("DEFINITION MOT-CLE Present");
		property.setShortDescription("Indicates whether the DEFINITION MOT-CLE field is set or not.");
 	property.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor defsynPropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "defsyn", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "getDefsyn", 0 );
		}
		
		Method aSetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[] { java.lang.String.class };
  			// Exact lookup of setDefsyn(String). Other single-argument overloads are reached only
  			// through the fallback.
  			aSetMethod = getBeanClass().getMethod( "setDefsyn", parameterList );
		} catch(Throwable t) { 
			handleException(t);
			aSetMethod = findMethod( getBeanClass(), "setDefsyn", 1 );
		}
	
		property = new PropertyDescriptor("defsyn", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	property = new PropertyDescriptor("defsyn", getBeanClass());
	}
	
		property.setBound(true);
		property.setDisplayName("DEFINITION MOT-CLE");
		property.setShortDescription("DEFINITION MOT-CLE");
 	property.setExpert(false);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor defsynIndexPropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "defsynIndex", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "getDefsynIndex", 0 );
		}
		
Method aSetMethod = null;
// no set method available	
		property = new PropertyDescriptor("defsynIndex", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	// Read-only. A missing setDefsynIndex makes this fallback throw and the method return
     	// null.
     	property = new PropertyDescriptor("defsynIndex", getBeanClass());
	}
	
		property.setBound(false);
		property.setDisplayName("DEFINITION MOT-CLE Index");
		property.setShortDescription("Index of the DEFINITION MOT-CLE field");
 	property.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor sessiPresentPropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "sessiPresent", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "isSessiPresent", 0 );
		}
		
		Method aSetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[] { boolean.class };
  			aSetMethod = getBeanClass().getMethod( "setSessiPresent", parameterList );
		} catch(Throwable t) { 
			handleException(t);
			aSetMethod = findMethod( getBeanClass(), "setSessiPresent", 1 );
		}
	
		property = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	property = new PropertyDescriptor("sessiPresent", getBeanClass());
	}
	
		property.setBound(true);
		property.setPropertyEditorClass(boolEditorClass());
		property.setDisplayName("SESSION DANS L'HIS Present");
		property.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
 	property.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor sessiPropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "sessi", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "getSessi", 0 );
		}
		
		Method aSetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[] { java.lang.String.class };
  			// Exact lookup of setSessi(String). Other single-argument overloads are reached only
  			// through the fallback.
  			aSetMethod = getBeanClass().getMethod( "setSessi", parameterList );
		} catch(Throwable t) { 
			handleException(t);
			aSetMethod = findMethod( getBeanClass(), "setSessi", 1 );
		}
	
		property = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	property = new PropertyDescriptor("sessi", getBeanClass());
	}
	
		property.setBound(true);
		property.setDisplayName("SESSION DANS L'HIS");
		property.setShortDescription("SESSION DANS L'HIS");
 	property.setExpert(false);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor sessiIndexPropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "sessiIndex", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "getSessiIndex", 0 );
		}
		
Method aSetMethod = null;
// no set method available	
		property = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	// Read-only. A missing setSessiIndex makes this fallback throw and the method return null.
     	property = new PropertyDescriptor("sessiIndex", getBeanClass());
	}
	
		property.setBound(false);
		property.setDisplayName("SESSION DANS L'HIS Index");
		property.setShortDescription("Index of the SESSION DANS L'HIS field");
 	property.setExpert(true);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
* This method creates a property descriptor based on valid getter and setter methods for the property.
* If that fails, a PropertyDescriptor built from the bean class is used instead.
* Any other exception is ignored and the descriptor may stay null.
*/
public PropertyDescriptor rootDataPropertyDescriptor() {
	PropertyDescriptor property = null;
	
	try {
	try {
		Method aGetMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aGetMethod = getBeanClass().getMethod( "rootData", parameterList );
		} catch(Throwable t) { 
			handleException(t); 
			aGetMethod = findMethod( getBeanClass(), "getRootData", 0 );
		}
		
Method aSetMethod = null;
// no set method available	
		property = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
	} catch(Throwable t) { 
		handleException(t);
     	// Read-only. The fallback needs a setRootData as well; without one the method returns
     	// null.
     	property = new PropertyDescriptor("rootData", getBeanClass());
	}
	
		property.setBound(false);
		property.setDisplayName("Root Data");
		property.setShortDescription("Root Data of the hierarchy including the current Data");
 	// Not expert, so rootData shows in the basic view next to the value fields.
 	property.setExpert(false);
	} catch(Throwable t) {
		handleException(t);
	}
	
	return property;
}
/**
 * Returns a list of property descriptors for this bean.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The array keeps this order. Each call is independent of the others, so entries can be
		// added, removed or moved without touching the builders. Each data field runs Present,
		// value, Index, and suite and typeg1 also carry Values and Labels ahead of those.
		PropertyDescriptor[] aDescriptorList = {
		nodePropertyDescriptor(),
		localCacheManagerPropertyDescriptor(),
		lastSelectionMessagePropertyDescriptor(),
		listeDesMotsClesNodePropertyDescriptor(),
		moclePresentPropertyDescriptor(),
		moclePropertyDescriptor(),
		mocleIndexPropertyDescriptor(),
		biblPresentPropertyDescriptor(),
		biblPropertyDescriptor(),
		biblIndexPropertyDescriptor(),
		suiteValuesPropertyDescriptor(),
		suiteLabelsPropertyDescriptor(),
		suitePresentPropertyDescriptor(),
		suitePropertyDescriptor(),
		suiteIndexPropertyDescriptor(),
		nbutiPresentPropertyDescriptor(),
		nbutiPropertyDescriptor(),
		nbutiIndexPropertyDescriptor(),
		typeg1ValuesPropertyDescriptor(),
		typeg1LabelsPropertyDescriptor(),
		typeg1PresentPropertyDescriptor(),
		typeg1PropertyDescriptor(),
		typeg1IndexPropertyDescriptor(),
		defsynPresentPropertyDescriptor(),
		defsynPropertyDescriptor(),
		defsynIndexPropertyDescriptor(),
		sessiPresentPropertyDescriptor(),
		sessiPropertyDescriptor(),
		sessiIndexPropertyDescriptor(),
		rootDataPropertyDescriptor(),
	};
		return aDescriptorList;
	} catch (Throwable t) {
	  	handleException(t);
		// Only reached if building the array itself throws, because each builder catches its own
		// exceptions. A builder that failed contributes a null element instead, and the array
		// keeps its full length of 30.
		return null;
	}
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor isCreatedMethodDescriptor() {
	// Stays null when both constructors below throw; getMethodDescriptors then stores that null at
	// this method's position.
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			// For a no-argument method, getMethod and the fallback in the catch search the same
  			// public methods. So when getMethod finds no isCreated, the fallback finds none either
  			// and aMethod stays null.
  			aMethod = getBeanClass().getMethod( "isCreated", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "isCreated", 0 );
		}

		try	{
			// An empty ParameterDescriptor array states that the method takes no arguments. If
			// this constructor throws, the catch retries with the one-argument constructor, which
			// records no parameter descriptors. If that one throws too, control leaves for the
			// outer catch.
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		// Reached only when one of the two constructors returned. If both threw, control is
		// already in the outer catch, these settings are skipped and the method returns null.
		aDescriptor.setDisplayName("Is Created");
		aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
		// Expert methods are hidden from a builder tool's basic view. The status checks,
		// validation, error getters, attributes, fields, reset and init are all expert.
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor isDeletedMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "isDeleted", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "isDeleted", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Is Deleted");
		aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor isModifiedMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "isModified", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "isModified", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Is Modified");
		aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor isReadedMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "isReaded", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "isReaded", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Is Readed");
		aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor isShowableMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "isShowable", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "isShowable", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Is Showable");
		aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor attributesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "attributes", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "attributes", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Attributes");
		aDescriptor.setShortDescription("Attributes of the Data");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor fieldsMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "fields", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "fields", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Fields");
		aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor resetMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "reset", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "reset", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Reset Fields");
		aDescriptor.setShortDescription("Reset the fields of the Data");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor init_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			// String[].class makes the exact lookup find init(String[]) only. The fallback accepts
  			// any public one-argument init, so with an overload taking another single parameter,
  			// that overload may be described instead.
  			java.lang.Class[] parameterList = new java.lang.Class[] { java.lang.String[].class };
  			aMethod = getBeanClass().getMethod( "init", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "init", 1 );
		}

		try	{
		// One descriptor for the single parameter of init. arg1 is its programmatic name and
		// "values" the label tools show.
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		aParameterDescriptor1.setName( "arg1" );
		aParameterDescriptor1.setDisplayName( "values" );
			ParameterDescriptor[] aParameterDescriptors={aParameterDescriptor1 };
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors);
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Initialize Fields");
		aDescriptor.setShortDescription("Initialize the fields of the Data");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor readMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "read", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "read", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Read Data");
		aDescriptor.setShortDescription("Read the Data on the Server");
		// Not expert. read, cloneData, forget, create, delete, modify, the read-children methods
		// and both undo forms show in the basic view, while lock, unlock, refresh and sendUpdates
		// are expert.
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor cloneDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "cloneData", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "cloneData", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Clone Data");
		aDescriptor.setShortDescription("Clone the Data");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor forgetMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "forget", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "forget", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Forget Data");
		aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor isValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "isValid", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "isValid", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Is Valid");
		aDescriptor.setShortDescription("Checks whether the data is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			// The name already carries the get prefix, yet it is described only as a method; no
  			// property descriptor exists for it, so tools list it among the methods.
  			aMethod = getBeanClass().getMethod( "getDataFieldsErrors", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "getDataFieldsErrors", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("DataFields Errors");
		aDescriptor.setShortDescription("Get DataFields Errors.");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor isMocleValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			// The validity check for mocle is exposed as a method rather than a property, so it is
  			// not grouped with the mocle properties.
  			aMethod = getBeanClass().getMethod( "isMocleValid", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "isMocleValid", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Is Mocle Valid");
		aDescriptor.setShortDescription("Checks whether the field mocle is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor getMocleErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			// Like getDataFieldsErrors, this getter has no property descriptor and is listed only
  			// as a method.
  			aMethod = getBeanClass().getMethod( "getMocleError", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "getMocleError", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Mocle Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field mocle.");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor isBiblValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "isBiblValid", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "isBiblValid", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Is Bibl Valid");
		aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor getBiblErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "getBiblError", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "getBiblError", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Bibl Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor isSuiteValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "isSuiteValid", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "isSuiteValid", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Is Suite Valid");
		aDescriptor.setShortDescription("Checks whether the field suite is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor getSuiteErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "getSuiteError", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "getSuiteError", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Suite Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field suite.");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor isNbutiValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "isNbutiValid", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "isNbutiValid", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Is Nbuti Valid");
		aDescriptor.setShortDescription("Checks whether the field nbuti is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor getNbutiErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "getNbutiError", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "getNbutiError", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Nbuti Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field nbuti.");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor isTypeg1ValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "isTypeg1Valid", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "isTypeg1Valid", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Is Typeg1 Valid");
		aDescriptor.setShortDescription("Checks whether the field typeg1 is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor getTypeg1ErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "getTypeg1Error", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "getTypeg1Error", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Typeg1 Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field typeg1.");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor isDefsynValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "isDefsynValid", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "isDefsynValid", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Is Defsyn Valid");
		aDescriptor.setShortDescription("Checks whether the field defsyn is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor getDefsynErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "getDefsynError", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "getDefsynError", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Defsyn Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field defsyn.");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor isSessiValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "isSessiValid", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "isSessiValid", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Is Sessi Valid");
		aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor getSessiErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "getSessiError", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "getSessiError", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Sessi Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor createMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "create", parameterList );
		} catch(Throwable t) {
			handleException(t);
			// Same no-argument lookup as the other builders. If create is absent, both lookups
			// fail and the method returns null.
			aMethod = findMethod( getBeanClass(), "create", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Create");
		aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor deleteMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "delete", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "delete", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Delete");
		aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor modifyMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "modify", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "modify", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Modify");
		aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor readFirstChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "readFirstChildren", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "readFirstChildren", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Read First Children");
		aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor readAllChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "readAllChildren", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "readAllChildren", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Read All Children");
		aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "readInstanceWithFirstChildren", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "readInstanceWithFirstChildren", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Read Instance With First Children");
		aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "readInstanceWithAllChildren", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "readInstanceWithAllChildren", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Read Instance With All Children");
		aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor hierarchicalUndoMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "hierarchicalUndo", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "hierarchicalUndo", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Hierarchical Undo");
		aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor undoMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "undo", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "undo", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Undo");
		aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor lockMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "lock", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "lock", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Lock");
		aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
		// Expert, like unlock, refresh and sendUpdates, so these operations are hidden from the
		// basic view.
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor unlockMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "unlock", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "unlock", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Unlock");
		aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor refreshMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "refresh", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "refresh", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Refresh");
		aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
* This method creates a method descriptor for a method of the bean class.
* An exception is handled by ignoring the exception and returning 'null'.
 */
public MethodDescriptor sendUpdatesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
  			java.lang.Class[] parameterList = new java.lang.Class[0];
  			aMethod = getBeanClass().getMethod( "sendUpdates", parameterList );
		} catch(Throwable t) {
			handleException(t);
			aMethod = findMethod( getBeanClass(), "sendUpdates", 0 );
		}

		try	{
			aDescriptor = new MethodDescriptor( aMethod, new ParameterDescriptor[0] );
		} catch( Throwable t ) {
			handleException(t);
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName("Send Updates");
		aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
 		handleException(t);
	}

	return aDescriptor;
}
/**
 * Returns a list of method descriptors for the bean.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Every builder swallows its own failures and yields null, so when the initializer
		// completes this array holds 41 entries even if some methods are missing from the bean
		// class.
		MethodDescriptor[] aDescriptorList = {
		isCreatedMethodDescriptor(),
		isDeletedMethodDescriptor(),
		isModifiedMethodDescriptor(),
		isReadedMethodDescriptor(),
		isShowableMethodDescriptor(),
		attributesMethodDescriptor(),
		fieldsMethodDescriptor(),
		resetMethodDescriptor(),
		init_stringMethodDescriptor(),
		readMethodDescriptor(),
		cloneDataMethodDescriptor(),
		forgetMethodDescriptor(),
		isValidMethodDescriptor(),
		getDataFieldsErrorsMethodDescriptor(),
		isMocleValidMethodDescriptor(),
		getMocleErrorMethodDescriptor(),
		isBiblValidMethodDescriptor(),
		getBiblErrorMethodDescriptor(),
		isSuiteValidMethodDescriptor(),
		getSuiteErrorMethodDescriptor(),
		isNbutiValidMethodDescriptor(),
		getNbutiErrorMethodDescriptor(),
		isTypeg1ValidMethodDescriptor(),
		getTypeg1ErrorMethodDescriptor(),
		isDefsynValidMethodDescriptor(),
		getDefsynErrorMethodDescriptor(),
		isSessiValidMethodDescriptor(),
		getSessiErrorMethodDescriptor(),
		createMethodDescriptor(),
		deleteMethodDescriptor(),
		modifyMethodDescriptor(),
		readFirstChildrenMethodDescriptor(),
		readAllChildrenMethodDescriptor(),
		readInstanceWithFirstChildrenMethodDescriptor(),
		readInstanceWithAllChildrenMethodDescriptor(),
		hierarchicalUndoMethodDescriptor(),
		undoMethodDescriptor(),
		lockMethodDescriptor(),
		unlockMethodDescriptor(),
		refreshMethodDescriptor(),
		sendUpdatesMethodDescriptor(),
	};
		return aDescriptorList;
	} catch (Throwable t) {
	  	handleException(t);
		// Only reached if the array initializer itself throws. The Introspector reads a null array
		// as "no explicit method information" and falls back to its own analysis of the bean
		// class.
		return null;
	}
}
 /**
 * This method implements the EventSetDescriptor for this bean's event (property change) 
 * @exception java.beans.IntrospectionException if the descriptor cannot be created.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // By the JavaBeans naming rules this constructor derives addPropertyChangeListener and
        // removePropertyChangeListener from the listener type name and looks them up on the bean
        // class. It also expects the event argument type named from the event set,
        // "propertyChange" capitalized plus "Event", giving PropertyChangeEvent. If the add or
        // remove method is absent, IntrospectionException propagates to the caller.
        EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange" );
        // The display name and description are set only after the constructor returns; a
        // constructor failure leaves no descriptor at all.
        eventSetDescriptor.setDisplayName( "Property change" );
  eventSetDescriptor.setShortDescription( "Occurs when a field has changed." );
        return eventSetDescriptor;
}
/**
 * This method returns an array of EventSetDescriptors.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
		// The builder throws instead of returning null, so a failure replaces the whole result
		// with null rather than leaving a null element inside the array.
		try {
			EventSetDescriptor[] descriptorList = {
				    propertyChangeEventSetDescriptor(),
				};
			return descriptorList;
		}
		catch( Throwable t ) {
			// Any failure here, including IntrospectionException from the builder, gives null. The
			// Introspector reads a null array from a BeanInfo as "no explicit information" and
			// analyses the bean class itself for event sets.
			return null;
		}
}}
