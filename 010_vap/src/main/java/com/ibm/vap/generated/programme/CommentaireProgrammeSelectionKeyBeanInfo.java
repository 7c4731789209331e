/*
 * Describes the CommentaireProgrammeSelectionKey class to JavaBeans introspection: four bound
 * properties, three expert methods and one property-change event set. Each descriptor builder
 * first looks up an accessor by its exact signature with Class.getMethod and, if that throws,
 * falls back to a scan by name and parameter count through findMethod. If building a property
 * descriptor still throws, a second attempt lets PropertyDescriptor find the get and set methods
 * itself. Every caught failure goes to handleException, which does nothing, so a builder can
 * return null and the array getters then carry that null entry.
 */
package com.ibm.vap.generated.programme;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class CommentaireProgrammeSelectionKeyBeanInfo extends SimpleBeanInfo {
/**
 * Scans the public methods, inherited ones included, and returns the first whose name and
 * parameter count both match. With overloads of equal arity the winner depends on the order
 * getMethods reports, which the platform does not fix. Any Throwable, such as a null class, gives
 * the same null as no match.
 */
public static Method findMethod(Class aClass, String theName, int numberOfParameterTypes) {
	Method[] method = null;
	try {
		method = aClass.getMethods();
		for (int i = 0; i < method.length; i++) {
			Method aMethod = method[i];
			if (((aMethod.getParameterTypes()).length == numberOfParameterTypes) && (aMethod.getName()).equals(theName))
				return aMethod;
		}
	}
	catch (Throwable error) {
		return null;
	}
	return null;
}
/**
 * Same name-and-arity scan as the overload above, bound to getBeanClass.
 */
public static Method findMethod(String theName, int numberOfParameterTypes) {
	Method[] method = null;
	try {
		method = getBeanClass().getMethods();
		for (int i = 0; i < method.length; i++) {
			Method aMethod = method[i];
			if (((aMethod.getParameterTypes()).length == numberOfParameterTypes) && (aMethod.getName()).equals(theName))
				return aMethod;
		}
	}
	catch (Throwable error) {
		return null;
	}
	return null;
}
/**
 * This method returns the bean class
 */
public static Class getBeanClass() {
	// Every lookup and descriptor in this class uses this class, so changing it retargets all of
	// them at once.
	return CommentaireProgrammeSelectionKey.class;
}
/**
 * This method returns the bean class name
 */
public static String getBeanClassName() {
	// Kept as a literal rather than taken from getBeanClass, so it has to change along with that
	// method if the class moves.
	return "com.ibm.vap.generated.programme.CommentaireProgrammeSelectionKey";
}

/**
 * Empty body: each caught Throwable is dropped, so failures show only as fallback descriptors or
 * null results.
 */
private void handleException(Throwable theException) {
}
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor theBeanDescriptor = new BeanDescriptor(getBeanClass());

	theBeanDescriptor.setDisplayName("Commentaire programme selection key") ;
	theBeanDescriptor.setShortDescription("Selection criteria associated to the CommentaireProgramme node.");

	return theBeanDescriptor;
}
/**
 *
 *     Icons for the bean
 *         
 */
 
public Image getIcon(int iconType) {

	// Each of the four standard icon kinds maps to one image name; SimpleBeanInfo.loadImage looks
	// the name up as a resource next to this class and yields null if it is absent.
	if (iconType == BeanInfo.ICON_COLOR_32x32) {
		return loadImage("selectionCriteriaColor32.gif");
	}

	if (iconType == BeanInfo.ICON_MONO_32x32) {
		return loadImage("selectionCriteriaMono32.gif");
	}


	if (iconType == BeanInfo.ICON_COLOR_16x16) {
		return loadImage("selectionCriteriaColor16.gif");
	}

	if (iconType == BeanInfo.ICON_MONO_16x16) {
		return loadImage("selectionCriteriaMono16.gif");
	}
	// Any other icon kind gets null, meaning no icon.
	return null;
}


/**
 *
 * PropertyDescriptor for lgdoc
 *                      
 */
public PropertyDescriptor lgdocPropertyDescriptor () {
	// The getter carries the bare property name lgdoc rather than getLgdoc, which is why the
	// accessors are found here and passed in; getLgdoc is only tried when lgdoc() is missing.
	PropertyDescriptor thePropertyDescriptor = null;
	Method aGetMethod = null, aSetMethod = null;
	Class aGetMethodParameterTypes[] , aSetMethodParameterTypes[];

	try {
		try {
			try {
				aGetMethodParameterTypes = new Class [] {};
				aGetMethod = getBeanClass().getMethod("lgdoc",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLgdoc", 0);
			}

			try {
				// The setter must take exactly one String; otherwise the fallback accepts any
				// one-argument setLgdoc.
				aSetMethodParameterTypes = new Class [] {String.class};
				aSetMethod = getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);	
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLgdoc", 1);
			}
			// If this throws, the catch below retries with the two-argument constructor, which
			// looks for isLgdoc or getLgdoc and setLgdoc on its own and throws if they are absent;
			// the outer catch then leaves the result null.
			thePropertyDescriptor = new PropertyDescriptor("lgdoc", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			thePropertyDescriptor = new PropertyDescriptor("lgdoc", getBeanClass());
		}
		// Bound means tools expect a PropertyChangeEvent on each change, which matches the event
		// set this class declares.
		thePropertyDescriptor.setBound(true);
		thePropertyDescriptor.setDisplayName("ligne de documenta");
		thePropertyDescriptor.setShortDescription("ligne de documenta");
		// Not expert, so builders list it in their normal view, unlike the three method
		// descriptors.
		thePropertyDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return thePropertyDescriptor;
			}// end of lgdocPropertyDescriptor

/**
 *
 * PropertyDescriptor for nulig
 *                      
 */
public PropertyDescriptor nuligPropertyDescriptor () {
	// Same lookup chain as lgdoc, with the getter named nulig and an int setter.
	PropertyDescriptor thePropertyDescriptor = null;
	Method aGetMethod = null, aSetMethod = null;
	Class aGetMethodParameterTypes[] , aSetMethodParameterTypes[];

	try {
		try {
			try {
				aGetMethodParameterTypes = new Class [] {};
				aGetMethod = getBeanClass().getMethod("nulig",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
			}

			try {
				// An int parameter is required here; a setNulig taking an Integer or String would
				// miss this lookup and fall through to the arity scan.
				aSetMethodParameterTypes = new Class [] {int.class};
				aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);	
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
			}
			thePropertyDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			thePropertyDescriptor = new PropertyDescriptor("nulig", getBeanClass());
		}
		thePropertyDescriptor.setBound(true);
		thePropertyDescriptor.setDisplayName("NUMERO DE LIGNE");
		thePropertyDescriptor.setShortDescription("NUMERO DE LIGNE");
		thePropertyDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return thePropertyDescriptor;
			}// end of nuligPropertyDescriptor

/**
 *
 * PropertyDescriptor for biblw
 *                      
 */
public PropertyDescriptor biblwPropertyDescriptor () {
	// Same lookup chain as lgdoc, with the getter named biblw and a String setter.
	PropertyDescriptor thePropertyDescriptor = null;
	Method aGetMethod = null, aSetMethod = null;
	Class aGetMethodParameterTypes[] , aSetMethodParameterTypes[];

	try {
		try {
			try {
				aGetMethodParameterTypes = new Class [] {};
				aGetMethod = getBeanClass().getMethod("biblw",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
			}

			try {
				aSetMethodParameterTypes = new Class [] {String.class};
				aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);	
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
			}
			thePropertyDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			thePropertyDescriptor = new PropertyDescriptor("biblw", getBeanClass());
		}
		thePropertyDescriptor.setBound(true);
		thePropertyDescriptor.setDisplayName("Bib niveau 2");
		thePropertyDescriptor.setShortDescription("Bib niveau 2");
		thePropertyDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return thePropertyDescriptor;
			}// end of biblwPropertyDescriptor

/**
 *
 * PropertyDescriptor for synnb
 *                      
 */
public PropertyDescriptor synnbPropertyDescriptor () {
	// Same lookup chain as nulig, with the getter named synnb and an int setter.
	PropertyDescriptor thePropertyDescriptor = null;
	Method aGetMethod = null, aSetMethod = null;
	Class aGetMethodParameterTypes[] , aSetMethodParameterTypes[];

	try {
		try {
			try {
				aGetMethodParameterTypes = new Class [] {};
				aGetMethod = getBeanClass().getMethod("synnb",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getSynnb", 0);
			}

			try {
				aSetMethodParameterTypes = new Class [] {int.class};
				aSetMethod = getBeanClass().getMethod("setSynnb", aSetMethodParameterTypes);	
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setSynnb", 1);
			}
			thePropertyDescriptor = new PropertyDescriptor("synnb", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			thePropertyDescriptor = new PropertyDescriptor("synnb", getBeanClass());
		}
		thePropertyDescriptor.setBound(true);
		thePropertyDescriptor.setDisplayName("SOUS NUMERO DE LA");
		thePropertyDescriptor.setShortDescription("SOUS NUMERO DE LA");
		thePropertyDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return thePropertyDescriptor;
			}// end of synnbPropertyDescriptor

/**
 *
 * PropertyDescriptor getPropertyDescriptors
 */
public PropertyDescriptor[] getPropertyDescriptors() {
    try {
	    // The order in this array is the order tools list the properties; a builder that failed
	    // still leaves its null slot in place.
	    PropertyDescriptor aDescriptorList [] = {
			this.lgdocPropertyDescriptor(), 
			this.nuligPropertyDescriptor(), 
			this.biblwPropertyDescriptor(), 
			this.synnbPropertyDescriptor()};
	    return aDescriptorList;
	}// end of descriptorList definition

    catch (Throwable exception) {
        handleException( exception );
    }
    // Reached only if a builder throws past its own catches, which those catch-all blocks do not
    // let happen.
    return null;
}// end of getPropertyDescriptors

/**
 *
 * MethodDescriptor for reset
 *      method to reset all the fields of the selection key to their default values
 */
public MethodDescriptor resetMethodDescriptor () {
	MethodDescriptor theMethodDescriptor = null;
	Method aMethod = null;
	Class aParameterTypes[];

	try {
		try {
			aParameterTypes = new Class [] {};
			// reset takes no arguments, so the exact lookup uses an empty type array and the
			// fallback asks for arity zero.
			aMethod = getBeanClass().getMethod("reset",  aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "reset", 0);
		}
	
		try {
			// An empty array states that the method has no parameters to describe.
			ParameterDescriptor parameterDescriptors [] = {};
			theMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			theMethodDescriptor = new MethodDescriptor(aMethod);
		}
		theMethodDescriptor.setDisplayName("Reset Fields");
		theMethodDescriptor.setShortDescription("Reset the fields of the SelectionKey");
		// Marked expert so builders hide it outside their advanced view; the same holds for init
		// and fields.
		theMethodDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return theMethodDescriptor;
}	// end of resetMethodDescriptor
/**
 *
 * MethodDescriptor for init(String[])
 */

public MethodDescriptor init_stringMethodDescriptor () {
	MethodDescriptor theMethodDescriptor = null;
	Method aMethod = null;
	Class aParameterTypes[];

	try {
		try {
			// The exact lookup wants init(String[]); the fallback accepts any one-argument init,
			// whatever its type.
			aParameterTypes = new Class[] {String[].class};
			aMethod = getBeanClass().getMethod("init",  aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "init", 1);
		}

		try {
			ParameterDescriptor parameterDescriptorList[] = 
				{
					new ParameterDescriptor()
				};
			// The single parameter is given the internal name arg1 and is shown to users as
			// values.
			parameterDescriptorList[0].setName("arg1");
			parameterDescriptorList[0].setDisplayName("values");
		    theMethodDescriptor= new MethodDescriptor(aMethod, parameterDescriptorList);
		}
		catch (Throwable exception) {
	        handleException(exception);
			// Without parameter metadata the descriptor still names the method, only the argument
			// label is lost.
			theMethodDescriptor = new MethodDescriptor(aMethod);
		}
		theMethodDescriptor.setDisplayName("Initialize Fields");
		theMethodDescriptor.setShortDescription("Initialize the fields of the Selection Key");
		theMethodDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}

	return theMethodDescriptor;
}	// end of init_stringMethodDescriptor

/**
 *
 * MethodDescriptor for fields
 */
public MethodDescriptor fieldsMethodDescriptor () {
	MethodDescriptor theMethodDescriptor = null;
	Method aMethod = null;
	Class aParameterTypes[];

	try {
		try {
			aParameterTypes = new Class[] {};
			// fields takes no arguments, so it is looked up like reset.
			aMethod = getBeanClass().getMethod("fields",  aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "fields", 0);
		}

		try {
			ParameterDescriptor parameterDescriptorList[] = {};
		    theMethodDescriptor= new MethodDescriptor(aMethod, parameterDescriptorList);
		}
		catch (Throwable exception) {
	        handleException(exception);
			theMethodDescriptor = new MethodDescriptor(aMethod);
		}
		theMethodDescriptor.setDisplayName("Fields");
		theMethodDescriptor.setShortDescription("Fields of the SelectionKey");
		theMethodDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}

	return theMethodDescriptor;
}	// end of fieldsMethodDescriptor
 
/**
 * Collects the three method descriptors in a fixed order; as with properties, a failed builder
 * leaves null in its slot.
 */
public MethodDescriptor[] getMethodDescriptors() {
    try {	    
	    MethodDescriptor aDescriptorList[] = {
			    this.resetMethodDescriptor(), 
			    this.init_stringMethodDescriptor(),
			    this.fieldsMethodDescriptor()
			    };
		return aDescriptorList;
	}// end of descriptorList definition
    catch (Throwable exception) {
        handleException(exception);
    }
    return null;
}// end of getMethodDescriptors
/**
 *
 * PropertyChangeEventSetDescriptor
 * @exception java.beans.IntrospectionException Thrown if an exception occurs during introspection
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {

	EventSetDescriptor theEventSetDescriptor;

	// This constructor derives addPropertyChangeListener and removePropertyChangeListener from the
	// event set name and requires both on the bean class, throwing IntrospectionException
	// otherwise.
	theEventSetDescriptor = new EventSetDescriptor(getBeanClass(), 
												   "propertyChange", 
												   PropertyChangeListener.class, 
												   "propertyChange");
	theEventSetDescriptor.setDisplayName("Property change");
	theEventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	
	return theEventSetDescriptor;

}
/**
 *
 * getEventSetDescriptors
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	EventSetDescriptor aDescriptorList[];
	try {
		// The only descriptor is built inside the try so that an IntrospectionException is
		// swallowed instead of reaching the caller.
		aDescriptorList = new EventSetDescriptor[] {propertyChangeEventSetDescriptor()};
		return aDescriptorList;
	}//end EventSetDescriptor definition
	catch (Throwable throwable) {
	}
	// For the Introspector a null here means it should find event sets by plain reflection on the
	// bean class.
	return null;
}// end of getEventSetDescriptors

} // end of the class definition
