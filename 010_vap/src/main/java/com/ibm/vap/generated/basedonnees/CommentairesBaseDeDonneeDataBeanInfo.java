/*
 * Supplies JavaBeans introspection metadata for CommentairesBaseDeDonneeData by extending
 * SimpleBeanInfo. It provides a bean descriptor, four icons, 55 property descriptors, 58 method
 * descriptors and one property-change event set. Each descriptor builder finds its accessor or
 * operation by reflection in up to three steps: an exact getMethod call, then findMethod matching
 * only name and parameter count, and for properties the PropertyDescriptor(String, Class)
 * constructor. The builder then sets a display name, a short description and the bound and expert
 * flags. Exceptions in the property and method builders go to handleException, whose body is
 * empty, so a failed builder returns null instead of throwing. getPropertyDescriptors and
 * getMethodDescriptors call their builders in a fixed order and return the results in that order.
 */
package com.ibm.vap.generated.basedonnees;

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

/**
 * Holds no fields, so each descriptor it returns is built afresh on every call and any instance
 * behaves the same; all reflection goes through getBeanClass.
 */
public class CommentairesBaseDeDonneeDataBeanInfo extends SimpleBeanInfo {

/**
 * find the a java.lang.reflect.Method with a given name and a given parameter count
 * in some class (introspection).
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	
	// Walks the public methods of aClass, inherited ones included, and returns the first one whose
	// parameter count and name both match; parameter types are ignored. Example:
	// findMethod(beanClass, "setCobloc", 1) accepts setCobloc(String) or setCobloc(Object) alike.
	// With two such overloads, the result depends on the order getMethods returns, which is not
	// specified.
	try{
		Method [] methodList = aClass.getMethods();
		for (int i=0; i<methodList.length; i++)
		{
			Method method = methodList[i];
				Class [] parameterTypes = method.getParameterTypes();
				// The int count test runs before the string compare, so most methods are rejected
				// without comparing names.
				if (parameterTypes.length == parameterCount)
					if (method.getName().equals(methodName))
						return method;
		}
		// Reached when nothing matches, including a negative parameterCount or a null methodName,
		// since equals(null) is false; callers treat this null as an absent accessor or operation.
		return null;
	}
	catch(Throwable exception)
	{
		// Any Throwable, for example a NullPointerException when aClass is null or a
		// SecurityException from getMethods, becomes a null result instead of propagating.
		return null;
	}
}

/**
 * find the a java.lang.reflect.Method with a given name and a given parameter count
 * in some class (introspection).
 */
public static Method findMethod(String methodName, int parameterCount) {
	
	// Same first-match search as the Class overload, fixed to getBeanClass(), so callers give only
	// the method name and its parameter count.
	try{
		// getBeanClass is static, which lets this static method reach the bean class without an
		// instance.
		Method [] methodList = getBeanClass().getMethods();
		for (int i=0; i<methodList.length; i++)
		{
			Method method = methodList[i];
				Class [] parameterTypes = method.getParameterTypes();
				if (parameterTypes.length == parameterCount)
					if (method.getName().equals(methodName))
						return method;
		}
		// Null on no match, as in the Class overload; there is no second search beyond this single
		// scan.
		return null;
	}
	catch(Throwable exception)
	{
		return null;
	}
}

/**
 * Called by any invoked method when a management exception occurs.
 */
private void handleException(Throwable exception) {
}

/**
 * Returns the boolean editor class when the runtime provides it, else null.
 */
private static Class boolEditorClass() {
	// Loading by name turns an absent editor class into a ClassNotFoundException that is caught
	// below, rather than a failure when this class is linked.
	try{
		return Class.forName("sun.beans.editors.BoolEditor");
	}
	catch(Throwable exception)
	{
		// A null result reaches setPropertyEditorClass in each ...Present builder; the lookup is
		// repeated on every call because nothing caches it.
		return null;
	}
}


/**
 * Returns the bean class
 */
public static Class getBeanClass(){
	// Every builder reflects on this class; a class literal is never null, so getMethod calls fail
	// only because a member is absent.
	return com.ibm.vap.generated.basedonnees.CommentairesBaseDeDonneeData.class;
} 


/**
 * Returns the bean class name
 */
public static String getBeanClassName(){
	// Must name the same class as getBeanClass; nothing here checks that the two agree, so
	// renaming the data class means editing both.
	return "com.ibm.vap.generated.basedonnees.CommentairesBaseDeDonneeData";
}

/**
 * This method returns a BeanDescriptor providing overall information about the CommentairesBaseDeDonnee Data itself, including such things as its
 * displayable name.
 */
public BeanDescriptor getBeanDescriptor() {
	// Unlike the other builders this one has no try block; BeanDescriptor(Class) records the class
	// with no customizer, so the display name and description below are the only extra metadata.
	BeanDescriptor aDescription = new BeanDescriptor(getBeanClass());
	aDescription.setDisplayName("Commentaires base de donnee data");
	aDescription.setShortDescription("Data description associated to the CommentairesBaseDeDonnee node.");
	return aDescription;
}


/**
 * Returns the image matching the requested icon kind, or null.
 */
public Image getIcon(int code) {
	//Return the icon mood matching the request code.
	if(code == java.beans.BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
	// Example: ICON_COLOR_16x16 fails the 32x32 test above and matches here, loading
	// dataColor16.gif. SimpleBeanInfo.loadImage looks for the name as a resource next to this
	// BeanInfo class and returns null when it cannot read it, so a missing GIF also gives null.
	if(code == java.beans.BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif");
	if(code == java.beans.BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif");
	if(code == java.beans.BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif");
	// Any code other than the four BeanInfo icon constants returns null, which tools read as no
	// icon of that kind.
	return null;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor nodePropertyDescriptor() {
	
	// Builds the read/write descriptor for node in up to three steps: exact reflection, a
	// name-and-count search, and finally the PropertyDescriptor(String, Class) constructor. It
	// returns null only if that last step or a flag setter also fails.
	PropertyDescriptor aDescriptor = null;
	
	// This outer try catches a failure of the by-class constructor inside the inner catch, or of
	// any flag setter below, so the introspector receives null instead of an exception.
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Looks for a public no-argument method literally named node;
				// NoSuchMethodException sends control to the getNode fallback below.
				getter = getBeanClass().getMethod("node",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Matches any public getNode with zero parameters; if there is none, getter stays
				// null.
				getter = findMethod(getBeanClass(),"getNode",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					com.ibm.vap.core.Node.class,
				};
				// The exact lookup needs the single parameter to be com.ibm.vap.core.Node. A
				// setNode declared with another type fails here but may still be found by the
				// count-only search.
				setter = getBeanClass().getMethod("setNode",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				setter = findMethod(getBeanClass(),"setNode",1);
			}
			// PropertyDescriptor checks the pair. A getter returning void, or a setter whose
			// parameter type does not fit the getter's return type, makes it throw
			// IntrospectionException, which lands in the catch below.
			aDescriptor = new PropertyDescriptor("node",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Derives isNode or getNode, plus setNode, by the JavaBeans naming rules, and throws
			// when either is missing. That throw leaves this catch and reaches the outer one, so
			// the method returns null.
			aDescriptor = new PropertyDescriptor("node",getBeanClass());
		}
		
		// The flags apply to whichever descriptor was built, exact or derived; setBound(false)
		// tells tools not to expect property-change events for node.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node");
		aDescriptor.setShortDescription("Associated Node");
		// Expert properties are hidden by tools that list only non-expert ones; node is hidden
		// that way, while plain field values such as cobloc stay visible.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor localCacheManagerPropertyDescriptor() {
	
	// Same three-step lookup as node, for the localCacheManager property typed
	// com.ibm.vap.core.LocalCacheManager; null is returned only when every step fails.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Tries a public method named localCacheManager with no arguments before the
				// get-prefixed form.
				getter = getBeanClass().getMethod("localCacheManager",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Zero-argument getLocalCacheManager, found by name and count; null if absent.
				getter = findMethod(getBeanClass(),"getLocalCacheManager",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					com.ibm.vap.core.LocalCacheManager.class,
				};
				// getMethod matches declared parameter types exactly, so a setLocalCacheManager
				// taking a supertype or subtype of LocalCacheManager fails here.
				setter = getBeanClass().getMethod("setLocalCacheManager",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// The count-only search accepts a setLocalCacheManager with any single parameter
				// type.
				setter = findMethod(getBeanClass(),"setLocalCacheManager",1);
			}
			aDescriptor = new PropertyDescriptor("localCacheManager",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Needs getLocalCacheManager (or isLocalCacheManager) and setLocalCacheManager; if
			// either is missing, the outer catch makes the method return null.
			aDescriptor = new PropertyDescriptor("localCacheManager",getBeanClass());
		}
		
		// Not bound, and listed as Local Cache Manager among the expert properties.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Local Cache Manager");
		aDescriptor.setShortDescription("Associated Local Cache Manager");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
	
	// Builds a read-only descriptor: no setter is ever looked up, so tools see
	// lastSelectionMessage as readable but not writable.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// A public no-argument lastSelectionMessage is chosen over getLastSelectionMessage
				// when both exist.
				getter = getBeanClass().getMethod("lastSelectionMessage",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Zero-argument getLastSelectionMessage; null if the bean has none.
				getter = findMethod(getBeanClass(),"getLastSelectionMessage",0);
			}
			Method setter = null;
			// Passing null as the setter is what makes this descriptor read-only.
			aDescriptor = new PropertyDescriptor("lastSelectionMessage",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// The by-class fallback also requires a setLastSelectionMessage, so for a bean without
			// one it throws and the method ends with null rather than a read-only descriptor.
			aDescriptor = new PropertyDescriptor("lastSelectionMessage",getBeanClass());
		}
		
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Last Selection Message");
		aDescriptor.setShortDescription("Last Selection Message");
		// Expert and unbound, so changes to this value are not announced to tools.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor commentairesBaseDeDonneeNodePropertyDescriptor() {
	
	// Read-only descriptor for the commentairesBaseDeDonneeNode property, built by the same steps
	// as lastSelectionMessage.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact name first, then getCommentairesBaseDeDonneeNode below; both must take no
				// arguments.
				getter = getBeanClass().getMethod("commentairesBaseDeDonneeNode",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				getter = findMethod(getBeanClass(),"getCommentairesBaseDeDonneeNode",0);
			}
			Method setter = null;
			// The setter stays null, giving a getter-only descriptor when a getter was found.
			aDescriptor = new PropertyDescriptor("commentairesBaseDeDonneeNode",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// This fallback needs a getter and a setter, so without a
			// setCommentairesBaseDeDonneeNode it throws and the result is null.
			aDescriptor = new PropertyDescriptor("commentairesBaseDeDonneeNode",getBeanClass());
		}
		
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CommentairesBaseDeDonnee Node");
		aDescriptor.setShortDescription("CommentairesBaseDeDonnee Node");
		// Not expert, so unlike node this descriptor appears in a tool's basic property list.
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor coblocPresentPropertyDescriptor() {
	
	// Boolean flag paired with the cobloc field. Its getter fallback uses the is prefix, its
	// setter takes primitive boolean, and the descriptor is bound and given the boolean editor.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// First tries a public no-argument coblocPresent.
				getter = getBeanClass().getMethod("coblocPresent",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// isCoblocPresent is the fallback, the is-prefixed form that the by-class
				// constructor also tries first.
				getter = findMethod(getBeanClass(),"isCoblocPresent",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.Boolean.TYPE,
				};
				// Boolean.TYPE is the primitive boolean class, so a setCoblocPresent(Boolean)
				// taking the wrapper does not match here and falls to the count-only search.
				setter = getBeanClass().getMethod("setCoblocPresent",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				setter = findMethod(getBeanClass(),"setCoblocPresent",1);
			}
			// If isCoblocPresent returns boolean and setCoblocPresent takes boolean, the types
			// agree and construction succeeds.
			aDescriptor = new PropertyDescriptor("coblocPresent",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Tries isCoblocPresent, then getCoblocPresent, plus setCoblocPresent; a missing
			// setter, or both getters missing, ends in a null result.
			aDescriptor = new PropertyDescriptor("coblocPresent",getBeanClass());
		}
		// Bound, so tools may register for property-change events on coblocPresent.
		aDescriptor.setBound(true);
		// boolEditorClass loads sun.beans.editors.BoolEditor when the runtime has it. If it cannot
		// be loaded, no editor class is set and the default editor for the type applies.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		aDescriptor.setDisplayName("CODE BLOC LDD Present");
		aDescriptor.setShortDescription("Indicates whether the CODE BLOC LDD field is set or not.");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor coblocPropertyDescriptor() {
	
	// Read/write descriptor for the cobloc value itself, typed String; it is bound and not expert,
	// unlike its Index companion, which is neither.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// A public no-argument cobloc is tried first.
				getter = getBeanClass().getMethod("cobloc",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// getCobloc with zero parameters is the fallback.
				getter = findMethod(getBeanClass(),"getCobloc",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.String.class,
				};
				// The exact lookup needs a String parameter; a setCobloc with another single
				// parameter type can still come from findMethod.
				setter = getBeanClass().getMethod("setCobloc",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Type-blind search; the constructor below rejects the result if its parameter
				// type conflicts with the getter's return type.
				setter = findMethod(getBeanClass(),"setCobloc",1);
			}
			aDescriptor = new PropertyDescriptor("cobloc",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Needs getCobloc or isCobloc plus setCobloc; otherwise the outer catch gives null.
			aDescriptor = new PropertyDescriptor("cobloc",getBeanClass());
		}
		// Bound, and no editor class is set, so tools choose an editor from the String type.
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("CODE BLOC LDD");
		aDescriptor.setShortDescription("CODE BLOC LDD");
		// Not expert, in contrast with coblocPresent and coblocIndex.
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor coblocIndexPropertyDescriptor() {
	
	// Read-only, unbound, expert descriptor for coblocIndex, the third member of the cobloc group.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument coblocIndex first, then getCoblocIndex below.
				getter = getBeanClass().getMethod("coblocIndex",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Zero-argument getCoblocIndex; null if the bean has none.
				getter = findMethod(getBeanClass(),"getCoblocIndex",0);
			}
			Method setter = null;
			// A null setter makes this read-only when a getter was found.
			aDescriptor = new PropertyDescriptor("coblocIndex",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// With no setCoblocIndex on the bean this by-class fallback throws, so the method
			// returns null in that case.
			aDescriptor = new PropertyDescriptor("coblocIndex",getBeanClass());
		}
		
		// Unbound, so no change events are advertised for the index.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE BLOC LDD Index");
		aDescriptor.setShortDescription("Index of the CODE BLOC LDD field");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor biblPresentPropertyDescriptor() {
	
	// Presence flag for bibl, built like coblocPresent: is-prefixed getter fallback, primitive
	// boolean setter, bound, and the boolean editor when that class loads.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Example: with only isBiblPresent() and setBiblPresent(boolean) on the bean, this
				// getMethod throws. findMethod then returns isBiblPresent, the exact setter lookup
				// below succeeds, and the two-method constructor builds the descriptor.
				getter = getBeanClass().getMethod("biblPresent",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Gives null if no zero-argument isBiblPresent exists; getBiblPresent is not tried
				// at this step.
				getter = findMethod(getBeanClass(),"isBiblPresent",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.Boolean.TYPE,
				};
				// Exact match on a primitive boolean parameter.
				setter = getBeanClass().getMethod("setBiblPresent",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Accepts any one-argument setBiblPresent, whatever its parameter type.
				setter = findMethod(getBeanClass(),"setBiblPresent",1);
			}
			aDescriptor = new PropertyDescriptor("biblPresent",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Last resort; it throws when the bean lacks setBiblPresent, or lacks both
			// isBiblPresent and getBiblPresent.
			aDescriptor = new PropertyDescriptor("biblPresent",getBeanClass());
		}
		// Bound is set before the editor class.
		aDescriptor.setBound(true);
		// Same BoolEditor handling as for coblocPresent: if it is missing, no editor class is set.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		// Expert flag for the presence descriptor, with the labels kept as given.
		aDescriptor.setDisplayName("Bib niveau 1 Present");
		aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor biblPropertyDescriptor() {
	
	// String-valued, bound, non-expert read/write descriptor for bibl.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Tries a public no-argument bibl first.
				getter = getBeanClass().getMethod("bibl",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Falls back to getBibl(); isBibl is not tried here, although the by-class
				// constructor below would try it.
				getter = findMethod(getBeanClass(),"getBibl",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.String.class,
				};
				// The parameter must be exactly String for this lookup to succeed.
				setter = getBeanClass().getMethod("setBibl",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Type-blind fallback; the constructor then rejects a setter whose type conflicts
				// with the getter's return type.
				setter = findMethod(getBeanClass(),"setBibl",1);
			}
			aDescriptor = new PropertyDescriptor("bibl",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Ends in null through the outer catch if setBibl or both getters are missing.
			aDescriptor = new PropertyDescriptor("bibl",getBeanClass());
		}
		// Bound, so a tool may listen for changes of bibl.
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("Bib niveau 1");
		aDescriptor.setShortDescription("Bib niveau 1");
		// Visible in non-expert views.
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor biblIndexPropertyDescriptor() {
	
	// Read-only expert index descriptor for bibl, with no setter lookup.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// The exact no-argument biblIndex is tried first.
				getter = getBeanClass().getMethod("biblIndex",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// getBiblIndex with no parameters is the second choice.
				getter = findMethod(getBeanClass(),"getBiblIndex",0);
			}
			Method setter = null;
			// Null setter, so the descriptor carries only the read method.
			aDescriptor = new PropertyDescriptor("biblIndex",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// The by-class fallback needs setBiblIndex, which the read-only path never uses, so a
			// bean without it gets null here.
			aDescriptor = new PropertyDescriptor("biblIndex",getBeanClass());
		}
		
		// Not bound.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Bib niveau 1 Index");
		aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor x01PresentPropertyDescriptor() {
	
	// Presence flag for x01, built by the same steps as the other ...Present builders.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// A public no-argument x01Present is checked first.
				getter = getBeanClass().getMethod("x01Present",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Otherwise isX01Present with zero parameters.
				getter = findMethod(getBeanClass(),"isX01Present",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.Boolean.TYPE,
				};
				// Requires a primitive boolean parameter.
				setter = getBeanClass().getMethod("setX01Present",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Any single-argument setX01Present is accepted here.
				setter = findMethod(getBeanClass(),"setX01Present",1);
			}
			aDescriptor = new PropertyDescriptor("x01Present",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Derives isX01Present or getX01Present and setX01Present from the property name; if
			// it throws, null is returned.
			aDescriptor = new PropertyDescriptor("x01Present",getBeanClass());
		}
		aDescriptor.setBound(true);
		// Uses BoolEditor when the runtime has it; otherwise no editor class is set.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		// Expert, with the labels kept as given.
		aDescriptor.setDisplayName("ZONE BANALISEE 01 Present");
		aDescriptor.setShortDescription("Indicates whether the ZONE BANALISEE 01 field is set or not.");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor x01PropertyDescriptor() {
	
	// Read/write String descriptor for x01, bound and non-expert like cobloc and bibl.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// A public method named x01 with no arguments is preferred.
				getter = getBeanClass().getMethod("x01",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// getX01 with zero parameters is the fallback.
				getter = findMethod(getBeanClass(),"getX01",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.String.class,
				};
				// setX01 must take exactly String here.
				setter = getBeanClass().getMethod("setX01",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// setX01 with any single parameter type.
				setter = findMethod(getBeanClass(),"setX01",1);
			}
			aDescriptor = new PropertyDescriptor("x01",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Needs both accessors under the derived names; otherwise the method returns null.
			aDescriptor = new PropertyDescriptor("x01",getBeanClass());
		}
		// Bound, with no explicit editor class.
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("ZONE BANALISEE 01");
		aDescriptor.setShortDescription("ZONE BANALISEE 01");
		// Non-expert, so it appears in basic property lists.
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor x01IndexPropertyDescriptor() {
	
	// Read-only expert descriptor for x01Index; no setter is looked up.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument x01Index first.
				getter = getBeanClass().getMethod("x01Index",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// getX01Index with zero parameters next.
				getter = findMethod(getBeanClass(),"getX01Index",0);
			}
			Method setter = null;
			// A null setter keeps x01Index read-only.
			aDescriptor = new PropertyDescriptor("x01Index",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// This fallback requires a setX01Index as well, so a bean with only a getter ends up
			// with null.
			aDescriptor = new PropertyDescriptor("x01Index",getBeanClass());
		}
		
		// Unbound, so no change events are advertised.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ZONE BANALISEE 01 Index");
		aDescriptor.setShortDescription("Index of the ZONE BANALISEE 01 field");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor lgdocValuesPropertyDescriptor() {
	
	// Read-only expert descriptor for lgdocValues; lgdoc is one of the two groups with Values and
	// Labels descriptors, the other being docap.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument lgdocValues first.
				getter = getBeanClass().getMethod("lgdocValues",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then getLgdocValues with zero parameters; the getter's return type becomes the
				// property type.
				getter = findMethod(getBeanClass(),"getLgdocValues",0);
			}
			Method setter = null;
			// The setter is never searched, so only reading is described.
			aDescriptor = new PropertyDescriptor("lgdocValues",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Throws without a setLgdocValues, and the method then returns null.
			aDescriptor = new PropertyDescriptor("lgdocValues",getBeanClass());
		}
		
		// Unbound; tools do not expect change events for the value list.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ligne de documentaValues");
		aDescriptor.setShortDescription("Valid values of the ligne de documenta field.");
		// Expert, hiding the list from basic property views.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor lgdocLabelsPropertyDescriptor() {
	
	// Read-only expert descriptor for lgdocLabels, built like lgdocValues.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument lgdocLabels first.
				getter = getBeanClass().getMethod("lgdocLabels",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// getLgdocLabels with zero parameters as the fallback.
				getter = findMethod(getBeanClass(),"getLgdocLabels",0);
			}
			Method setter = null;
			// Getter-only descriptor; the setter argument is always null.
			aDescriptor = new PropertyDescriptor("lgdocLabels",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Requires a setLgdocLabels too; without one the method returns null.
			aDescriptor = new PropertyDescriptor("lgdocLabels",getBeanClass());
		}
		
		// Unbound and expert, matching lgdocValues.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ligne de documentaLabels");
		aDescriptor.setShortDescription("Valid labels of the ligne de documenta field.");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor lgdocPresentPropertyDescriptor() {
	
	// Presence flag for lgdoc: primitive boolean setter, bound, boolean editor when available.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// A public no-argument lgdocPresent is tried first.
				getter = getBeanClass().getMethod("lgdocPresent",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then isLgdocPresent with no parameters.
				getter = findMethod(getBeanClass(),"isLgdocPresent",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.Boolean.TYPE,
				};
				// Exact primitive boolean parameter.
				setter = getBeanClass().getMethod("setLgdocPresent",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Any one-argument setLgdocPresent as the fallback.
				setter = findMethod(getBeanClass(),"setLgdocPresent",1);
			}
			aDescriptor = new PropertyDescriptor("lgdocPresent",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Last resort by naming rules; a throw here makes the method return null.
			aDescriptor = new PropertyDescriptor("lgdocPresent",getBeanClass());
		}
		// Bound is set before the editor, so both flags are in place before the expert and label
		// setters run.
		aDescriptor.setBound(true);
		// Same editor class result as the other presence flags; the Class.forName lookup runs
		// again on each call.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		aDescriptor.setDisplayName("ligne de documenta Present");
		aDescriptor.setShortDescription("Indicates whether the ligne de documenta field is set or not.");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor lgdocPropertyDescriptor() {
	
	// Bound, non-expert String descriptor for the lgdoc value.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument lgdoc first.
				getter = getBeanClass().getMethod("lgdoc",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then getLgdoc with zero parameters.
				getter = findMethod(getBeanClass(),"getLgdoc",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.String.class,
				};
				// setLgdoc must take exactly String here.
				setter = getBeanClass().getMethod("setLgdoc",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Count-only fallback for setLgdoc.
				setter = findMethod(getBeanClass(),"setLgdoc",1);
			}
			aDescriptor = new PropertyDescriptor("lgdoc",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Needs getLgdoc or isLgdoc and setLgdoc; otherwise the result is null.
			aDescriptor = new PropertyDescriptor("lgdoc",getBeanClass());
		}
		// Bound, and non-expert below, so tools show and observe this value.
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("ligne de documenta");
		aDescriptor.setShortDescription("ligne de documenta");
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor lgdocIndexPropertyDescriptor() {
	
	// Read-only expert lgdocIndex descriptor.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument lgdocIndex first.
				getter = getBeanClass().getMethod("lgdocIndex",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then getLgdocIndex.
				getter = findMethod(getBeanClass(),"getLgdocIndex",0);
			}
			Method setter = null;
			// The null setter keeps it read-only.
			aDescriptor = new PropertyDescriptor("lgdocIndex",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Requires a setLgdocIndex as well, so with a getter only it throws and the method
			// returns null.
			aDescriptor = new PropertyDescriptor("lgdocIndex",getBeanClass());
		}
		
		// Unbound.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ligne de documenta Index");
		aDescriptor.setShortDescription("Index of the ligne de documenta field");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor nuligPresentPropertyDescriptor() {
	
	// Presence flag for nulig, the first of the integer-valued groups; the flag itself is still
	// boolean.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument nuligPresent first.
				getter = getBeanClass().getMethod("nuligPresent",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then isNuligPresent.
				getter = findMethod(getBeanClass(),"isNuligPresent",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.Boolean.TYPE,
				};
				// Primitive boolean parameter required.
				setter = getBeanClass().getMethod("setNuligPresent",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Any single-argument setNuligPresent.
				setter = findMethod(getBeanClass(),"setNuligPresent",1);
			}
			aDescriptor = new PropertyDescriptor("nuligPresent",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// By-class fallback; it returns null through the outer catch if an accessor is
			// missing.
			aDescriptor = new PropertyDescriptor("nuligPresent",getBeanClass());
		}
		aDescriptor.setBound(true);
		// The editor is chosen for the boolean flag only; the int-valued nulig gets no editor
		// class.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
		aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor nuligPropertyDescriptor() {
	
	// Read/write descriptor for nulig, whose setter takes primitive int rather than String.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument nulig first.
				getter = getBeanClass().getMethod("nulig",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then getNulig with zero parameters.
				getter = findMethod(getBeanClass(),"getNulig",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.Integer.TYPE,
				};
				// Integer.TYPE is primitive int, so setNulig(Integer) does not match here.
				// findMethod then returns it, and the constructor accepts it only if the getter
				// also returns Integer; a getter returning int makes it throw.
				setter = getBeanClass().getMethod("setNulig",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Count-only search for setNulig.
				setter = findMethod(getBeanClass(),"setNulig",1);
			}
			aDescriptor = new PropertyDescriptor("nulig",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Needs both accessors; otherwise null is returned.
			aDescriptor = new PropertyDescriptor("nulig",getBeanClass());
		}
		// Bound, with no explicit editor class.
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("NUMERO DE LIGNE");
		aDescriptor.setShortDescription("NUMERO DE LIGNE");
		// Non-expert.
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor nuligIndexPropertyDescriptor() {
	
	// Read-only expert nuligIndex descriptor.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument nuligIndex first.
				getter = getBeanClass().getMethod("nuligIndex",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then getNuligIndex.
				getter = findMethod(getBeanClass(),"getNuligIndex",0);
			}
			Method setter = null;
			// Getter-only, because the setter is null.
			aDescriptor = new PropertyDescriptor("nuligIndex",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Throws without a setNuligIndex, leaving a null result.
			aDescriptor = new PropertyDescriptor("nuligIndex",getBeanClass());
		}
		
		// Unbound.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
		aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor biblioPresentPropertyDescriptor() {
	
	// Presence flag for biblio, built like biblPresent.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument biblioPresent first.
				getter = getBeanClass().getMethod("biblioPresent",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then isBiblioPresent.
				getter = findMethod(getBeanClass(),"isBiblioPresent",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.Boolean.TYPE,
				};
				// Primitive boolean parameter.
				setter = getBeanClass().getMethod("setBiblioPresent",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Any single-argument setBiblioPresent.
				setter = findMethod(getBeanClass(),"setBiblioPresent",1);
			}
			aDescriptor = new PropertyDescriptor("biblioPresent",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// A throw here means the method returns null.
			aDescriptor = new PropertyDescriptor("biblioPresent",getBeanClass());
		}
		// Bound, so tools may observe this flag.
		aDescriptor.setBound(true);
		// Uses BoolEditor when available; otherwise no editor class is set.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		aDescriptor.setDisplayName("Bib niveau 3 Present");
		aDescriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor biblioPropertyDescriptor() {
	
	// Bound, non-expert String descriptor for biblio; it is distinct from bibl, and the two names
	// share no lookup.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument biblio first.
				getter = getBeanClass().getMethod("biblio",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then getBiblio.
				getter = findMethod(getBeanClass(),"getBiblio",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.String.class,
				};
				// setBiblio must take String here.
				setter = getBeanClass().getMethod("setBiblio",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Count-only fallback for setBiblio.
				setter = findMethod(getBeanClass(),"setBiblio",1);
			}
			aDescriptor = new PropertyDescriptor("biblio",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Needs getBiblio or isBiblio and setBiblio; otherwise the result is null.
			aDescriptor = new PropertyDescriptor("biblio",getBeanClass());
		}
		// Bound.
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("Bib niveau 3");
		aDescriptor.setShortDescription("Bib niveau 3");
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor biblioIndexPropertyDescriptor() {
	
	// Read-only expert biblioIndex descriptor.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument biblioIndex first.
				getter = getBeanClass().getMethod("biblioIndex",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then getBiblioIndex.
				getter = findMethod(getBeanClass(),"getBiblioIndex",0);
			}
			Method setter = null;
			// The null setter makes it read-only.
			aDescriptor = new PropertyDescriptor("biblioIndex",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Requires a setBiblioIndex as well; without one the result is null.
			aDescriptor = new PropertyDescriptor("biblioIndex",getBeanClass());
		}
		
		// Unbound.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Bib niveau 3 Index");
		aDescriptor.setShortDescription("Index of the Bib niveau 3 field");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor docapValuesPropertyDescriptor() {
	
	// Read-only expert descriptor for docapValues, the docap counterpart of lgdocValues.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument docapValues first.
				getter = getBeanClass().getMethod("docapValues",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then getDocapValues.
				getter = findMethod(getBeanClass(),"getDocapValues",0);
			}
			Method setter = null;
			aDescriptor = new PropertyDescriptor("docapValues",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Needs a setDocapValues too, so without one the method returns null.
			aDescriptor = new PropertyDescriptor("docapValues",getBeanClass());
		}
		
		// Unbound and expert.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("TYPE DE LIGNE DE DValues");
		aDescriptor.setShortDescription("Valid values of the TYPE DE LIGNE DE D field.");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor docapLabelsPropertyDescriptor() {
	
	// Read-only expert descriptor for docapLabels.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument docapLabels first.
				getter = getBeanClass().getMethod("docapLabels",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then getDocapLabels.
				getter = findMethod(getBeanClass(),"getDocapLabels",0);
			}
			Method setter = null;
			aDescriptor = new PropertyDescriptor("docapLabels",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Requires a setDocapLabels as well; without one the result is null.
			aDescriptor = new PropertyDescriptor("docapLabels",getBeanClass());
		}
		
		// Unbound and expert, like docapValues.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("TYPE DE LIGNE DE DLabels");
		aDescriptor.setShortDescription("Valid labels of the TYPE DE LIGNE DE D field.");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor docapPresentPropertyDescriptor() {
	
	// Presence flag for docap.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument docapPresent first.
				getter = getBeanClass().getMethod("docapPresent",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then isDocapPresent.
				getter = findMethod(getBeanClass(),"isDocapPresent",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.Boolean.TYPE,
				};
				// Primitive boolean parameter.
				setter = getBeanClass().getMethod("setDocapPresent",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Any single-argument setDocapPresent.
				setter = findMethod(getBeanClass(),"setDocapPresent",1);
			}
			aDescriptor = new PropertyDescriptor("docapPresent",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// By-class fallback; a throw gives null.
			aDescriptor = new PropertyDescriptor("docapPresent",getBeanClass());
		}
		// Bound.
		aDescriptor.setBound(true);
		// Editor lookup repeated for this flag; a null result leaves no editor class set.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		aDescriptor.setDisplayName("TYPE DE LIGNE DE D Present");
		aDescriptor.setShortDescription("Indicates whether the TYPE DE LIGNE DE D field is set or not.");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor docapPropertyDescriptor() {
	
	// Bound, non-expert String descriptor for docap.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument docap first.
				getter = getBeanClass().getMethod("docap",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then getDocap.
				getter = findMethod(getBeanClass(),"getDocap",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.String.class,
				};
				// setDocap must take String here.
				setter = getBeanClass().getMethod("setDocap",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Count-only fallback for setDocap.
				setter = findMethod(getBeanClass(),"setDocap",1);
			}
			aDescriptor = new PropertyDescriptor("docap",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Null result if the naming-rule accessors are missing.
			aDescriptor = new PropertyDescriptor("docap",getBeanClass());
		}
		// Bound.
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("TYPE DE LIGNE DE D");
		aDescriptor.setShortDescription("TYPE DE LIGNE DE D");
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor docapIndexPropertyDescriptor() {
	
	// Read-only expert docapIndex descriptor.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument docapIndex first.
				getter = getBeanClass().getMethod("docapIndex",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then getDocapIndex.
				getter = findMethod(getBeanClass(),"getDocapIndex",0);
			}
			Method setter = null;
			// Getter-only descriptor.
			aDescriptor = new PropertyDescriptor("docapIndex",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Requires a setDocapIndex as well; without one the result is null.
			aDescriptor = new PropertyDescriptor("docapIndex",getBeanClass());
		}
		
		// Unbound.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("TYPE DE LIGNE DE D Index");
		aDescriptor.setShortDescription("Index of the TYPE DE LIGNE DE D field");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor synnbPresentPropertyDescriptor() {
	
	// Presence flag for synnb.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument synnbPresent first.
				getter = getBeanClass().getMethod("synnbPresent",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then isSynnbPresent.
				getter = findMethod(getBeanClass(),"isSynnbPresent",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.Boolean.TYPE,
				};
				// Primitive boolean parameter.
				setter = getBeanClass().getMethod("setSynnbPresent",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Any single-argument setSynnbPresent.
				setter = findMethod(getBeanClass(),"setSynnbPresent",1);
			}
			aDescriptor = new PropertyDescriptor("synnbPresent",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// A throw here yields null.
			aDescriptor = new PropertyDescriptor("synnbPresent",getBeanClass());
		}
		// Bound.
		aDescriptor.setBound(true);
		// The boolean editor is applied to the flag, not to the int-valued synnb.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		aDescriptor.setDisplayName("SOUS NUMERO DE LA Present");
		aDescriptor.setShortDescription("Indicates whether the SOUS NUMERO DE LA field is set or not.");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor synnbPropertyDescriptor() {
	
	// Read/write descriptor for synnb; like nulig, its setter takes primitive int.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument synnb first.
				getter = getBeanClass().getMethod("synnb",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then getSynnb.
				getter = findMethod(getBeanClass(),"getSynnb",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.Integer.TYPE,
				};
				// Integer.TYPE means primitive int; a setSynnb(Integer) overload is missed here
				// and left to the count-only search.
				setter = getBeanClass().getMethod("setSynnb",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Count-only fallback for setSynnb.
				setter = findMethod(getBeanClass(),"setSynnb",1);
			}
			aDescriptor = new PropertyDescriptor("synnb",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Needs both accessors; otherwise null.
			aDescriptor = new PropertyDescriptor("synnb",getBeanClass());
		}
		// Bound.
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("SOUS NUMERO DE LA");
		aDescriptor.setShortDescription("SOUS NUMERO DE LA");
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor synnbIndexPropertyDescriptor() {
	
	// Read-only expert synnbIndex descriptor.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument synnbIndex first.
				getter = getBeanClass().getMethod("synnbIndex",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then getSynnbIndex.
				getter = findMethod(getBeanClass(),"getSynnbIndex",0);
			}
			Method setter = null;
			aDescriptor = new PropertyDescriptor("synnbIndex",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Requires a setSynnbIndex as well; without one the result is null.
			aDescriptor = new PropertyDescriptor("synnbIndex",getBeanClass());
		}
		
		// Unbound.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("SOUS NUMERO DE LA Index");
		aDescriptor.setShortDescription("Index of the SOUS NUMERO DE LA field");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor doublePresentPropertyDescriptor() {
	
	// Presence flag for the property named double.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// The name doublePresent is a legal method name, so this exact lookup can succeed.
				getter = getBeanClass().getMethod("doublePresent",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then isDoublePresent.
				getter = findMethod(getBeanClass(),"isDoublePresent",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.Boolean.TYPE,
				};
				// Primitive boolean parameter.
				setter = getBeanClass().getMethod("setDoublePresent",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Any single-argument setDoublePresent.
				setter = findMethod(getBeanClass(),"setDoublePresent",1);
			}
			aDescriptor = new PropertyDescriptor("doublePresent",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// A throw here yields null.
			aDescriptor = new PropertyDescriptor("doublePresent",getBeanClass());
		}
		// Bound.
		aDescriptor.setBound(true);
		// Same editor lookup as the other flags.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		aDescriptor.setDisplayName("Indicateur de doub Present");
		aDescriptor.setShortDescription("Indicates whether the Indicateur de doub field is set or not.");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor doublePropertyDescriptor() {
	
	// Bound, non-expert String descriptor for the property named double.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// double is a reserved word in Java, so no method can carry that name; this
				// getMethod always throws, and the getter always comes from the getDouble search
				// below.
				getter = getBeanClass().getMethod("double",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// In practice the only getter source for this property.
				getter = findMethod(getBeanClass(),"getDouble",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.String.class,
				};
				// setDouble must take String here.
				setter = getBeanClass().getMethod("setDouble",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Count-only fallback for setDouble.
				setter = findMethod(getBeanClass(),"setDouble",1);
			}
			aDescriptor = new PropertyDescriptor("double",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Derives isDouble or getDouble and setDouble; a throw gives null.
			aDescriptor = new PropertyDescriptor("double",getBeanClass());
		}
		// Bound.
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("Indicateur de doub");
		aDescriptor.setShortDescription("Indicateur de doub");
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor doubleIndexPropertyDescriptor() {
	
	// Read-only expert doubleIndex descriptor.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument doubleIndex first; unlike double alone, this name is legal.
				getter = getBeanClass().getMethod("doubleIndex",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then getDoubleIndex.
				getter = findMethod(getBeanClass(),"getDoubleIndex",0);
			}
			Method setter = null;
			aDescriptor = new PropertyDescriptor("doubleIndex",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Requires a setDoubleIndex as well; without one the result is null.
			aDescriptor = new PropertyDescriptor("doubleIndex",getBeanClass());
		}
		
		// Unbound.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Indicateur de doub Index");
		aDescriptor.setShortDescription("Index of the Indicateur de doub field");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor syngrPresentPropertyDescriptor() {
	
	// Presence flag for syngr.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument syngrPresent first.
				getter = getBeanClass().getMethod("syngrPresent",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then isSyngrPresent.
				getter = findMethod(getBeanClass(),"isSyngrPresent",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.Boolean.TYPE,
				};
				// Primitive boolean parameter.
				setter = getBeanClass().getMethod("setSyngrPresent",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Any single-argument setSyngrPresent.
				setter = findMethod(getBeanClass(),"setSyngrPresent",1);
			}
			aDescriptor = new PropertyDescriptor("syngrPresent",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// A throw here yields null.
			aDescriptor = new PropertyDescriptor("syngrPresent",getBeanClass());
		}
		// Bound.
		aDescriptor.setBound(true);
		// Boolean editor when available; otherwise none is set.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		aDescriptor.setDisplayName("TEXTE DE DOCUMENTA Present");
		aDescriptor.setShortDescription("Indicates whether the TEXTE DE DOCUMENTA field is set or not.");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor syngrPropertyDescriptor() {
	
	// Bound, non-expert String descriptor for syngr.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument syngr first.
				getter = getBeanClass().getMethod("syngr",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then getSyngr.
				getter = findMethod(getBeanClass(),"getSyngr",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.String.class,
				};
				// setSyngr must take String here.
				setter = getBeanClass().getMethod("setSyngr",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Count-only fallback for setSyngr.
				setter = findMethod(getBeanClass(),"setSyngr",1);
			}
			aDescriptor = new PropertyDescriptor("syngr",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Null if the derived accessors are missing.
			aDescriptor = new PropertyDescriptor("syngr",getBeanClass());
		}
		// Bound.
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("TEXTE DE DOCUMENTA");
		aDescriptor.setShortDescription("TEXTE DE DOCUMENTA");
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor syngrIndexPropertyDescriptor() {
	
	// Read-only expert syngrIndex descriptor.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument syngrIndex first.
				getter = getBeanClass().getMethod("syngrIndex",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then getSyngrIndex.
				getter = findMethod(getBeanClass(),"getSyngrIndex",0);
			}
			Method setter = null;
			aDescriptor = new PropertyDescriptor("syngrIndex",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Requires a setSyngrIndex as well; without one the result is null.
			aDescriptor = new PropertyDescriptor("syngrIndex",getBeanClass());
		}
		
		// Unbound.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("TEXTE DE DOCUMENTA Index");
		aDescriptor.setShortDescription("Index of the TEXTE DE DOCUMENTA field");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor syncoPresentPropertyDescriptor() {
	
	// Presence flag for synco.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument syncoPresent first.
				getter = getBeanClass().getMethod("syncoPresent",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then isSyncoPresent.
				getter = findMethod(getBeanClass(),"isSyncoPresent",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.Boolean.TYPE,
				};
				// Primitive boolean parameter.
				setter = getBeanClass().getMethod("setSyncoPresent",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Any single-argument setSyncoPresent.
				setter = findMethod(getBeanClass(),"setSyncoPresent",1);
			}
			aDescriptor = new PropertyDescriptor("syncoPresent",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// A throw here yields null.
			aDescriptor = new PropertyDescriptor("syncoPresent",getBeanClass());
		}
		// Bound.
		aDescriptor.setBound(true);
		// Editor lookup repeated for this flag.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		aDescriptor.setDisplayName("FORMAT GUIDE POUR Present");
		aDescriptor.setShortDescription("Indicates whether the FORMAT GUIDE POUR field is set or not.");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor syncoPropertyDescriptor() {
	
	// Bound, non-expert String descriptor for synco.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument synco first.
				getter = getBeanClass().getMethod("synco",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then getSynco.
				getter = findMethod(getBeanClass(),"getSynco",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.String.class,
				};
				// setSynco must take String here.
				setter = getBeanClass().getMethod("setSynco",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Count-only fallback for setSynco.
				setter = findMethod(getBeanClass(),"setSynco",1);
			}
			aDescriptor = new PropertyDescriptor("synco",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Null if the derived accessors are missing.
			aDescriptor = new PropertyDescriptor("synco",getBeanClass());
		}
		// Bound.
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("FORMAT GUIDE POUR");
		aDescriptor.setShortDescription("FORMAT GUIDE POUR");
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor syncoIndexPropertyDescriptor() {
	
	// Read-only expert syncoIndex descriptor.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument syncoIndex first.
				getter = getBeanClass().getMethod("syncoIndex",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then getSyncoIndex.
				getter = findMethod(getBeanClass(),"getSyncoIndex",0);
			}
			Method setter = null;
			aDescriptor = new PropertyDescriptor("syncoIndex",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Requires a setSyncoIndex as well; without one the result is null.
			aDescriptor = new PropertyDescriptor("syncoIndex",getBeanClass());
		}
		
		// Unbound.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("FORMAT GUIDE POUR Index");
		aDescriptor.setShortDescription("Index of the FORMAT GUIDE POUR field");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor sessiPresentPropertyDescriptor() {
	
	// Presence flag for sessi.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument sessiPresent first.
				getter = getBeanClass().getMethod("sessiPresent",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then isSessiPresent.
				getter = findMethod(getBeanClass(),"isSessiPresent",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.Boolean.TYPE,
				};
				// Primitive boolean parameter.
				setter = getBeanClass().getMethod("setSessiPresent",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Any single-argument setSessiPresent.
				setter = findMethod(getBeanClass(),"setSessiPresent",1);
			}
			aDescriptor = new PropertyDescriptor("sessiPresent",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// A throw here yields null.
			aDescriptor = new PropertyDescriptor("sessiPresent",getBeanClass());
		}
		// Bound.
		aDescriptor.setBound(true);
		// Editor lookup repeated for this flag.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
		aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor sessiPropertyDescriptor() {
	
	// Bound, non-expert String descriptor for sessi.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument sessi first.
				getter = getBeanClass().getMethod("sessi",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then getSessi.
				getter = findMethod(getBeanClass(),"getSessi",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.String.class,
				};
				// setSessi must take String here.
				setter = getBeanClass().getMethod("setSessi",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Count-only fallback for setSessi.
				setter = findMethod(getBeanClass(),"setSessi",1);
			}
			aDescriptor = new PropertyDescriptor("sessi",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Null if the derived accessors are missing.
			aDescriptor = new PropertyDescriptor("sessi",getBeanClass());
		}
		// Bound.
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("SESSION DANS L'HIS");
		aDescriptor.setShortDescription("SESSION DANS L'HIS");
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor sessiIndexPropertyDescriptor() {
	
	// Read-only expert sessiIndex descriptor.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument sessiIndex first.
				getter = getBeanClass().getMethod("sessiIndex",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then getSessiIndex.
				getter = findMethod(getBeanClass(),"getSessiIndex",0);
			}
			Method setter = null;
			aDescriptor = new PropertyDescriptor("sessiIndex",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Requires a setSessiIndex as well; without one the result is null.
			aDescriptor = new PropertyDescriptor("sessiIndex",getBeanClass());
		}
		
		// Unbound.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
		aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor codutvPresentPropertyDescriptor() {
	
	// Presence flag for codutv.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument codutvPresent first.
				getter = getBeanClass().getMethod("codutvPresent",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then isCodutvPresent.
				getter = findMethod(getBeanClass(),"isCodutvPresent",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.Boolean.TYPE,
				};
				// Primitive boolean parameter.
				setter = getBeanClass().getMethod("setCodutvPresent",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Any single-argument setCodutvPresent.
				setter = findMethod(getBeanClass(),"setCodutvPresent",1);
			}
			aDescriptor = new PropertyDescriptor("codutvPresent",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// A throw here yields null.
			aDescriptor = new PropertyDescriptor("codutvPresent",getBeanClass());
		}
		// Bound.
		aDescriptor.setBound(true);
		// Editor lookup repeated for this flag.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		aDescriptor.setDisplayName("User verrouillant Present");
		aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor codutvPropertyDescriptor() {
	
	// Bound, non-expert String descriptor for codutv.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument codutv first.
				getter = getBeanClass().getMethod("codutv",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then getCodutv.
				getter = findMethod(getBeanClass(),"getCodutv",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.String.class,
				};
				// setCodutv must take String here.
				setter = getBeanClass().getMethod("setCodutv",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Count-only fallback for setCodutv.
				setter = findMethod(getBeanClass(),"setCodutv",1);
			}
			aDescriptor = new PropertyDescriptor("codutv",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Null if the derived accessors are missing.
			aDescriptor = new PropertyDescriptor("codutv",getBeanClass());
		}
		// Bound.
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("User verrouillant");
		aDescriptor.setShortDescription("User verrouillant");
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor codutvIndexPropertyDescriptor() {
	
	// Read-only expert codutvIndex descriptor.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument codutvIndex first.
				getter = getBeanClass().getMethod("codutvIndex",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then getCodutvIndex.
				getter = findMethod(getBeanClass(),"getCodutvIndex",0);
			}
			Method setter = null;
			aDescriptor = new PropertyDescriptor("codutvIndex",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Requires a setCodutvIndex as well; without one the result is null.
			aDescriptor = new PropertyDescriptor("codutvIndex",getBeanClass());
		}
		
		// Unbound.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("User verrouillant Index");
		aDescriptor.setShortDescription("Index of the User verrouillant field");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor codutmPresentPropertyDescriptor() {
	
	// Presence flag for codutm.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument codutmPresent first.
				getter = getBeanClass().getMethod("codutmPresent",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then isCodutmPresent.
				getter = findMethod(getBeanClass(),"isCodutmPresent",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.Boolean.TYPE,
				};
				// Primitive boolean parameter.
				setter = getBeanClass().getMethod("setCodutmPresent",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Any single-argument setCodutmPresent.
				setter = findMethod(getBeanClass(),"setCodutmPresent",1);
			}
			aDescriptor = new PropertyDescriptor("codutmPresent",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// A throw here yields null.
			aDescriptor = new PropertyDescriptor("codutmPresent",getBeanClass());
		}
		// Bound.
		aDescriptor.setBound(true);
		// Editor lookup repeated for this flag.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		aDescriptor.setDisplayName("User a modifier Present");
		aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor codutmPropertyDescriptor() {
	
	// Bound, non-expert String descriptor for codutm.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument codutm first.
				getter = getBeanClass().getMethod("codutm",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then getCodutm.
				getter = findMethod(getBeanClass(),"getCodutm",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.String.class,
				};
				// setCodutm must take String here.
				setter = getBeanClass().getMethod("setCodutm",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Count-only fallback for setCodutm.
				setter = findMethod(getBeanClass(),"setCodutm",1);
			}
			aDescriptor = new PropertyDescriptor("codutm",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Null if the derived accessors are missing.
			aDescriptor = new PropertyDescriptor("codutm",getBeanClass());
		}
		// Bound.
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("User a modifier");
		aDescriptor.setShortDescription("User a modifier");
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor codutmIndexPropertyDescriptor() {
	
	// Read-only expert codutmIndex descriptor.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument codutmIndex first.
				getter = getBeanClass().getMethod("codutmIndex",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then getCodutmIndex.
				getter = findMethod(getBeanClass(),"getCodutmIndex",0);
			}
			Method setter = null;
			aDescriptor = new PropertyDescriptor("codutmIndex",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Requires a setCodutmIndex as well; without one the result is null.
			aDescriptor = new PropertyDescriptor("codutmIndex",getBeanClass());
		}
		
		// Unbound.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("User a modifier Index");
		aDescriptor.setShortDescription("Index of the User a modifier field");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor dateurPresentPropertyDescriptor() {
	
	// Presence flag for dateur, the last field group.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument dateurPresent first.
				getter = getBeanClass().getMethod("dateurPresent",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then isDateurPresent.
				getter = findMethod(getBeanClass(),"isDateurPresent",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.Boolean.TYPE,
				};
				// Primitive boolean parameter.
				setter = getBeanClass().getMethod("setDateurPresent",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Any single-argument setDateurPresent.
				setter = findMethod(getBeanClass(),"setDateurPresent",1);
			}
			aDescriptor = new PropertyDescriptor("dateurPresent",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// A throw here yields null.
			aDescriptor = new PropertyDescriptor("dateurPresent",getBeanClass());
		}
		// Bound.
		aDescriptor.setBound(true);
		// Editor lookup repeated for this last flag.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		aDescriptor.setDisplayName("Horodatage Present");
		aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor dateurPropertyDescriptor() {
	
	// Bound, non-expert descriptor for dateur; its setter is looked up with a String parameter
	// like the other text fields.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument dateur first.
				getter = getBeanClass().getMethod("dateur",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then getDateur.
				getter = findMethod(getBeanClass(),"getDateur",0);
			}
			Method setter = null;
			
			try{
				Class [] setParameterTypes = {
					java.lang.String.class,
				};
				// setDateur must take String here.
				setter = getBeanClass().getMethod("setDateur",setParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Count-only fallback for setDateur.
				setter = findMethod(getBeanClass(),"setDateur",1);
			}
			aDescriptor = new PropertyDescriptor("dateur",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Null if the derived accessors are missing.
			aDescriptor = new PropertyDescriptor("dateur",getBeanClass());
		}
		// Bound.
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("Horodatage");
		aDescriptor.setShortDescription("Horodatage");
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor dateurIndexPropertyDescriptor() {
	
	// Read-only expert dateurIndex descriptor.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument dateurIndex first.
				getter = getBeanClass().getMethod("dateurIndex",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then getDateurIndex.
				getter = findMethod(getBeanClass(),"getDateurIndex",0);
			}
			Method setter = null;
			aDescriptor = new PropertyDescriptor("dateurIndex",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Requires a setDateurIndex as well; without one the result is null.
			aDescriptor = new PropertyDescriptor("dateurIndex",getBeanClass());
		}
		
		// Unbound.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Horodatage Index");
		aDescriptor.setShortDescription("Index of the Horodatage field");
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor rootDataPropertyDescriptor() {
	
	// Read-only descriptor for rootData. Unlike the index descriptors it is not expert, so tools
	// show it in basic views.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact no-argument rootData first.
				getter = getBeanClass().getMethod("rootData",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Then getRootData with zero parameters.
				getter = findMethod(getBeanClass(),"getRootData",0);
			}
			Method setter = null;
			aDescriptor = new PropertyDescriptor("rootData",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// Needs a setRootData as well; without one the method returns null.
			aDescriptor = new PropertyDescriptor("rootData",getBeanClass());
		}
		
		// Unbound and non-expert.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Root Data");
		aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the associated attribute (descriptor) or null.
 */
public PropertyDescriptor getParentDataPropertyDescriptor() {
	
	// Read-only descriptor whose property name is getParentData itself, so both lookups look for
	// the same method name.
	PropertyDescriptor aDescriptor = null;
	
	try{
		try{
			Method getter = null;
			
			try{
				Class [] getParameterTypes = new Class[0];
				// Exact lookup of a public no-argument getParentData.
				getter = getBeanClass().getMethod("getParentData",getParameterTypes);
				
			} catch(Throwable exception) {
				handleException(exception);
				// Searches for the same zero-argument getParentData, so it can only find what the
				// exact lookup would have found.
				getter = findMethod(getBeanClass(),"getParentData",0);
			}
			Method setter = null;
			// The descriptor is registered under the name getParentData, with a null setter.
			aDescriptor = new PropertyDescriptor("getParentData",getter,setter);
		}
		
		catch(Throwable exception) {
			handleException(exception);
			// The by-class constructor builds accessor names from getParentData, so it looks for
			// isGetParentData or getGetParentData and setGetParentData; without them it throws and
			// null is returned.
			aDescriptor = new PropertyDescriptor("getParentData",getBeanClass());
		}
		
		// Unbound and, like rootData, non-expert.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Parent Data");
		aDescriptor.setShortDescription("Get the Parent Data of the Data");
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Returns the property descriptors of the hosted beans.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	
	// Each builder call below catches its own failures, so an entry may be null while the array is
	// still returned; the outer catch covers only exceptions escaping a builder call.
	try{
		// 55 entries, in this order: node and context properties first, then each field's Present,
		// value and Index descriptors, with Values and Labels before lgdoc and docap, and the
		// hierarchy properties last.
		PropertyDescriptor[] aDescriptorList = {
			nodePropertyDescriptor(),
			localCacheManagerPropertyDescriptor(),
			lastSelectionMessagePropertyDescriptor(),
			commentairesBaseDeDonneeNodePropertyDescriptor(),
			coblocPresentPropertyDescriptor(),
			coblocPropertyDescriptor(),
			coblocIndexPropertyDescriptor(),
			biblPresentPropertyDescriptor(),
			biblPropertyDescriptor(),
			biblIndexPropertyDescriptor(),
			x01PresentPropertyDescriptor(),
			x01PropertyDescriptor(),
			x01IndexPropertyDescriptor(),
			lgdocValuesPropertyDescriptor(),
			lgdocLabelsPropertyDescriptor(),
			lgdocPresentPropertyDescriptor(),
			lgdocPropertyDescriptor(),
			lgdocIndexPropertyDescriptor(),
			nuligPresentPropertyDescriptor(),
			nuligPropertyDescriptor(),
			nuligIndexPropertyDescriptor(),
			biblioPresentPropertyDescriptor(),
			biblioPropertyDescriptor(),
			biblioIndexPropertyDescriptor(),
			docapValuesPropertyDescriptor(),
			docapLabelsPropertyDescriptor(),
			docapPresentPropertyDescriptor(),
			docapPropertyDescriptor(),
			docapIndexPropertyDescriptor(),
			synnbPresentPropertyDescriptor(),
			synnbPropertyDescriptor(),
			synnbIndexPropertyDescriptor(),
			doublePresentPropertyDescriptor(),
			doublePropertyDescriptor(),
			doubleIndexPropertyDescriptor(),
			syngrPresentPropertyDescriptor(),
			syngrPropertyDescriptor(),
			syngrIndexPropertyDescriptor(),
			syncoPresentPropertyDescriptor(),
			syncoPropertyDescriptor(),
			syncoIndexPropertyDescriptor(),
			sessiPresentPropertyDescriptor(),
			sessiPropertyDescriptor(),
			sessiIndexPropertyDescriptor(),
			codutvPresentPropertyDescriptor(),
			codutvPropertyDescriptor(),
			codutvIndexPropertyDescriptor(),
			codutmPresentPropertyDescriptor(),
			codutmPropertyDescriptor(),
			codutmIndexPropertyDescriptor(),
			dateurPresentPropertyDescriptor(),
			dateurPropertyDescriptor(),
			dateurIndexPropertyDescriptor(),
			rootDataPropertyDescriptor(),
			getParentDataPropertyDescriptor(),
		};
		
		// Returns the array in the order of the initializer above.
		return aDescriptorList;
	}
	
	catch(Throwable exception) {
		handleException(exception);
		// Null from getPropertyDescriptors tells the Introspector to fall back to automatic
		// analysis of the bean class.
		return null;
	}
}


/**
 * This method returns the MethodDescriptor of the isCreated method.
 */
public MethodDescriptor isCreatedMethodDescriptor() {
	// Builds the descriptor for the no-argument isCreated operation: exact lookup, name-and-count
	// fallback, then a MethodDescriptor with an empty parameter list. Null comes back only when
	// every attempt fails.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			// Exact lookup of a public isCreated with no arguments.
			aMethod = getBeanClass().getMethod("isCreated",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Looks for the same zero-argument isCreated by name only, so it can reach only that
			// method; a miss leaves aMethod null.
			aMethod = findMethod(getBeanClass(),"isCreated",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			// The empty ParameterDescriptor array states that the operation takes no parameters.
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// With a null aMethod both constructors fail on it, so the outer catch leaves
			// aDescriptor null and null is returned.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Is Created");
		aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
		// Expert, like the other status checks isDeleted, isModified, isReaded and isShowable.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the isDeleted method.
 */
public MethodDescriptor isDeletedMethodDescriptor() {
	// Descriptor for the no-argument isDeleted check, built the same way as isCreated.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("isDeleted",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-and-count search for isDeleted when the exact lookup fails.
			aMethod = findMethod(getBeanClass(),"isDeleted",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Fallback without parameter descriptors; it also fails on a null aMethod.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Is Deleted");
		aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the isModified method.
 */
public MethodDescriptor isModifiedMethodDescriptor() {
	// Descriptor for the no-argument isModified check.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("isModified",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for a zero-argument isModified.
			aMethod = findMethod(getBeanClass(),"isModified",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor without parameter descriptors.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Is Modified");
		aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the isReaded method.
 */
public MethodDescriptor isReadedMethodDescriptor() {
	// Descriptor for the no-argument isReaded check; the name is used exactly as the bean spells
	// it.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("isReaded",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for a zero-argument isReaded.
			aMethod = findMethod(getBeanClass(),"isReaded",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Is Readed");
		aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the isShowable method.
 */
public MethodDescriptor isShowableMethodDescriptor() {
	// Descriptor for the no-argument isShowable check.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("isShowable",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for a zero-argument isShowable.
			aMethod = findMethod(getBeanClass(),"isShowable",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Is Showable");
		aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the attributes method.
 */
public MethodDescriptor attributesMethodDescriptor() {
	// Descriptor for the no-argument attributes operation.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("attributes",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for a zero-argument attributes.
			aMethod = findMethod(getBeanClass(),"attributes",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Attributes");
		aDescriptor.setShortDescription("Attributes of the Data");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the fields method.
 */
public MethodDescriptor fieldsMethodDescriptor() {
	// Descriptor for the no-argument fields operation.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("fields",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for a zero-argument fields.
			aMethod = findMethod(getBeanClass(),"fields",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Fields");
		aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the reset method.
 */
public MethodDescriptor resetMethodDescriptor() {
	// Descriptor for the no-argument reset operation, shown as Reset Fields.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("reset",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for a zero-argument reset.
			aMethod = findMethod(getBeanClass(),"reset",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Reset Fields");
		aDescriptor.setShortDescription("Reset the fields of the Data");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the init method.
 */
public MethodDescriptor init_stringMethodDescriptor() {
	// Descriptor for init taking one String array; this and isDependent are the two operations
	// here that describe a parameter.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			// String[].class fixes the exact parameter type; an init with a different single
			// parameter fails this lookup.
			Class [] methodParams = new Class[] {
				java.lang.String[].class,
			};
			aMethod = getBeanClass().getMethod("init",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// The fallback takes the first public one-argument init of any type, so with overloads
			// it may pick one other than init(String[]).
			aMethod = findMethod(getBeanClass(),"init",1);
		}
		
		try{
			// One slot, matching the single argument of init.
			ParameterDescriptor [] parameterList = new ParameterDescriptor [1];
			
			// Example: the only parameter gets the programmatic name arg1 and the display name
			// values, the labels a tool shows for the argument.
			parameterList[0] = new ParameterDescriptor();
			parameterList[0].setName("arg1");
			parameterList[0].setDisplayName("values");
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Drops the parameter labels; with a null aMethod this constructor fails too and the
			// method returns null.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Initialize Fields");
		aDescriptor.setShortDescription("Initialize the fields of the Data");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the read method.
 */
public MethodDescriptor readMethodDescriptor() {
	// Descriptor for the no-argument read operation; it is not expert, so tools list it among
	// common actions.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("read",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for a zero-argument read.
			aMethod = findMethod(getBeanClass(),"read",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Read Data");
		aDescriptor.setShortDescription("Read the Data on the Server");
		// Non-expert, like cloneData and forget.
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the cloneData method.
 */
public MethodDescriptor cloneDataMethodDescriptor() {
	// Descriptor for the no-argument cloneData operation.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("cloneData",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for a zero-argument cloneData.
			aMethod = findMethod(getBeanClass(),"cloneData",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Clone Data");
		aDescriptor.setShortDescription("Clone the Data");
		// Non-expert.
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the forget method.
 */
public MethodDescriptor forgetMethodDescriptor() {
	// Descriptor for the no-argument forget operation.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("forget",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for a zero-argument forget.
			aMethod = findMethod(getBeanClass(),"forget",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Forget Data");
		aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
		// Non-expert.
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the isValid method.
 */
public MethodDescriptor isValidMethodDescriptor() {
	// Descriptor for the no-argument isValid check over the whole data.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("isValid",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for a zero-argument isValid.
			aMethod = findMethod(getBeanClass(),"isValid",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Is Valid");
		aDescriptor.setShortDescription("Checks whether the data is valid or not.");
		// Expert, like each per-field validity and error descriptor that follows.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the getDataFieldsErrors method.
 */
public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
	// Descriptor for the no-argument getDataFieldsErrors operation.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("getDataFieldsErrors",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for a zero-argument getDataFieldsErrors.
			aMethod = findMethod(getBeanClass(),"getDataFieldsErrors",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("DataFields Errors");
		aDescriptor.setShortDescription("Get DataFields Errors.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the isCoblocValid method.
 */
public MethodDescriptor isCoblocValidMethodDescriptor() {
	// First of 15 pairs of per-field descriptors, one is...Valid and one get...Error for each
	// value field; this one is for cobloc.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("isCoblocValid",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for a zero-argument isCoblocValid.
			aMethod = findMethod(getBeanClass(),"isCoblocValid",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Is Cobloc Valid");
		aDescriptor.setShortDescription("Checks whether the field cobloc is valid or not.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the getCoblocError method.
 */
public MethodDescriptor getCoblocErrorMethodDescriptor() {
	// Error accessor for cobloc, the partner of isCoblocValid.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("getCoblocError",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for a zero-argument getCoblocError.
			aMethod = findMethod(getBeanClass(),"getCoblocError",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Cobloc Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field cobloc.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the isBiblValid method.
 */
public MethodDescriptor isBiblValidMethodDescriptor() {
	// Validity check for bibl.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("isBiblValid",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for isBiblValid.
			aMethod = findMethod(getBeanClass(),"isBiblValid",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Is Bibl Valid");
		aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the getBiblError method.
 */
public MethodDescriptor getBiblErrorMethodDescriptor() {
	// Error accessor for bibl.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("getBiblError",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for getBiblError.
			aMethod = findMethod(getBeanClass(),"getBiblError",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Bibl Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the isX01Valid method.
 */
public MethodDescriptor isX01ValidMethodDescriptor() {
	// Validity check for x01.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("isX01Valid",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for isX01Valid.
			aMethod = findMethod(getBeanClass(),"isX01Valid",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Is X01 Valid");
		aDescriptor.setShortDescription("Checks whether the field x01 is valid or not.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the getX01Error method.
 */
public MethodDescriptor getX01ErrorMethodDescriptor() {
	// Error accessor for x01.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("getX01Error",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for getX01Error.
			aMethod = findMethod(getBeanClass(),"getX01Error",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("X01 Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field x01.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the isLgdocValid method.
 */
public MethodDescriptor isLgdocValidMethodDescriptor() {
	// Validity check for lgdoc; lgdocValues and lgdocLabels have no pair of their own.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("isLgdocValid",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for isLgdocValid.
			aMethod = findMethod(getBeanClass(),"isLgdocValid",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Is Lgdoc Valid");
		aDescriptor.setShortDescription("Checks whether the field lgdoc is valid or not.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the getLgdocError method.
 */
public MethodDescriptor getLgdocErrorMethodDescriptor() {
	// Error accessor for lgdoc.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("getLgdocError",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for getLgdocError.
			aMethod = findMethod(getBeanClass(),"getLgdocError",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Lgdoc Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field lgdoc.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the isNuligValid method.
 */
public MethodDescriptor isNuligValidMethodDescriptor() {
	// Validity check for nulig.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("isNuligValid",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for isNuligValid.
			aMethod = findMethod(getBeanClass(),"isNuligValid",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Is Nulig Valid");
		aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the getNuligError method.
 */
public MethodDescriptor getNuligErrorMethodDescriptor() {
	// Error accessor for nulig.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("getNuligError",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for getNuligError.
			aMethod = findMethod(getBeanClass(),"getNuligError",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Nulig Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the isBiblioValid method.
 */
public MethodDescriptor isBiblioValidMethodDescriptor() {
	// Validity check for biblio.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("isBiblioValid",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for isBiblioValid.
			aMethod = findMethod(getBeanClass(),"isBiblioValid",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Is Biblio Valid");
		aDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the getBiblioError method.
 */
public MethodDescriptor getBiblioErrorMethodDescriptor() {
	// Error accessor for biblio.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("getBiblioError",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for getBiblioError.
			aMethod = findMethod(getBeanClass(),"getBiblioError",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Biblio Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the isDocapValid method.
 */
public MethodDescriptor isDocapValidMethodDescriptor() {
	// Validity check for docap.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("isDocapValid",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for isDocapValid.
			aMethod = findMethod(getBeanClass(),"isDocapValid",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Is Docap Valid");
		aDescriptor.setShortDescription("Checks whether the field docap is valid or not.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the getDocapError method.
 */
public MethodDescriptor getDocapErrorMethodDescriptor() {
	// Error accessor for docap.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("getDocapError",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for getDocapError.
			aMethod = findMethod(getBeanClass(),"getDocapError",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Docap Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field docap.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the isSynnbValid method.
 */
public MethodDescriptor isSynnbValidMethodDescriptor() {
	// Validity check for synnb.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("isSynnbValid",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for isSynnbValid.
			aMethod = findMethod(getBeanClass(),"isSynnbValid",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Is Synnb Valid");
		aDescriptor.setShortDescription("Checks whether the field synnb is valid or not.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the getSynnbError method.
 */
public MethodDescriptor getSynnbErrorMethodDescriptor() {
	// Error accessor for synnb.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("getSynnbError",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for getSynnbError.
			aMethod = findMethod(getBeanClass(),"getSynnbError",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Synnb Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field synnb.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the isDoubleValid method.
 */
public MethodDescriptor isDoubleValidMethodDescriptor() {
	// Validity check for the double field; isDoubleValid is a legal method name, unlike double
	// alone.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("isDoubleValid",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for isDoubleValid.
			aMethod = findMethod(getBeanClass(),"isDoubleValid",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Is Double Valid");
		aDescriptor.setShortDescription("Checks whether the field double is valid or not.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the getDoubleError method.
 */
public MethodDescriptor getDoubleErrorMethodDescriptor() {
	// Error accessor for the double field.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("getDoubleError",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for getDoubleError.
			aMethod = findMethod(getBeanClass(),"getDoubleError",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Double Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field double.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the isSyngrValid method.
 */
public MethodDescriptor isSyngrValidMethodDescriptor() {
	// Validity check for syngr.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("isSyngrValid",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for isSyngrValid.
			aMethod = findMethod(getBeanClass(),"isSyngrValid",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Is Syngr Valid");
		aDescriptor.setShortDescription("Checks whether the field syngr is valid or not.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the getSyngrError method.
 */
public MethodDescriptor getSyngrErrorMethodDescriptor() {
	// Error accessor for syngr.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("getSyngrError",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for getSyngrError.
			aMethod = findMethod(getBeanClass(),"getSyngrError",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Syngr Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field syngr.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the isSyncoValid method.
 */
public MethodDescriptor isSyncoValidMethodDescriptor() {
	// Validity check for synco.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("isSyncoValid",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for isSyncoValid.
			aMethod = findMethod(getBeanClass(),"isSyncoValid",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Is Synco Valid");
		aDescriptor.setShortDescription("Checks whether the field synco is valid or not.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the getSyncoError method.
 */
public MethodDescriptor getSyncoErrorMethodDescriptor() {
	// Error accessor for synco.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("getSyncoError",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for getSyncoError.
			aMethod = findMethod(getBeanClass(),"getSyncoError",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Synco Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field synco.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the isSessiValid method.
 */
public MethodDescriptor isSessiValidMethodDescriptor() {
	// Validity check for sessi.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("isSessiValid",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for isSessiValid.
			aMethod = findMethod(getBeanClass(),"isSessiValid",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Is Sessi Valid");
		aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the getSessiError method.
 */
public MethodDescriptor getSessiErrorMethodDescriptor() {
	// Error accessor for sessi.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("getSessiError",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for getSessiError.
			aMethod = findMethod(getBeanClass(),"getSessiError",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Sessi Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the isCodutvValid method.
 */
public MethodDescriptor isCodutvValidMethodDescriptor() {
	// Validity check for codutv.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("isCodutvValid",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for isCodutvValid.
			aMethod = findMethod(getBeanClass(),"isCodutvValid",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Is Codutv Valid");
		aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the getCodutvError method.
 */
public MethodDescriptor getCodutvErrorMethodDescriptor() {
	// Error accessor for codutv.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("getCodutvError",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for getCodutvError.
			aMethod = findMethod(getBeanClass(),"getCodutvError",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Codutv Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the isCodutmValid method.
 */
public MethodDescriptor isCodutmValidMethodDescriptor() {
	// Validity check for codutm.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("isCodutmValid",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for isCodutmValid.
			aMethod = findMethod(getBeanClass(),"isCodutmValid",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Is Codutm Valid");
		aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the getCodutmError method.
 */
public MethodDescriptor getCodutmErrorMethodDescriptor() {
	// Error accessor for codutm.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("getCodutmError",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for getCodutmError.
			aMethod = findMethod(getBeanClass(),"getCodutmError",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Codutm Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the isDateurValid method.
 */
public MethodDescriptor isDateurValidMethodDescriptor() {
	// Validity check for dateur, the last field.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("isDateurValid",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for isDateurValid.
			aMethod = findMethod(getBeanClass(),"isDateurValid",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Is Dateur Valid");
		aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the getDateurError method.
 */
public MethodDescriptor getDateurErrorMethodDescriptor() {
	// Error accessor for dateur, closing the per-field pairs.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("getDateurError",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for getDateurError.
			aMethod = findMethod(getBeanClass(),"getDateurError",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Dateur Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the create method.
 */
public MethodDescriptor createMethodDescriptor() {
	// Descriptor for the no-argument create operation, the first of the create, delete and modify
	// group.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("create",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for a zero-argument create.
			aMethod = findMethod(getBeanClass(),"create",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Create");
		aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
		// Non-expert, like delete and modify.
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the delete method.
 */
public MethodDescriptor deleteMethodDescriptor() {
	// Descriptor for the no-argument delete operation.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("delete",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for a zero-argument delete.
			aMethod = findMethod(getBeanClass(),"delete",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Delete");
		aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
		// Non-expert.
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the modify method.
 */
public MethodDescriptor modifyMethodDescriptor() {
	// Descriptor for the no-argument modify operation.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("modify",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for a zero-argument modify.
			aMethod = findMethod(getBeanClass(),"modify",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Modify");
		aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
		// Non-expert.
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the readFirstChildren method.
 */
public MethodDescriptor readFirstChildrenMethodDescriptor() {
	// Descriptor for readFirstChildren, the first of the four child-reading operations.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("readFirstChildren",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for a zero-argument readFirstChildren.
			aMethod = findMethod(getBeanClass(),"readFirstChildren",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Read First Children");
		aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
		// Non-expert.
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the readAllChildren method.
 */
public MethodDescriptor readAllChildrenMethodDescriptor() {
	// Descriptor for readAllChildren.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("readAllChildren",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for a zero-argument readAllChildren.
			aMethod = findMethod(getBeanClass(),"readAllChildren",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Read All Children");
		aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
		// Non-expert.
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the readInstanceWithFirstChildren method.
 */
public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
	// Descriptor for readInstanceWithFirstChildren.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for a zero-argument readInstanceWithFirstChildren.
			aMethod = findMethod(getBeanClass(),"readInstanceWithFirstChildren",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Read Instance With First Children");
		aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
		// Non-expert.
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the readInstanceWithAllChildren method.
 */
public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
	// Descriptor for readInstanceWithAllChildren.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("readInstanceWithAllChildren",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for a zero-argument readInstanceWithAllChildren.
			aMethod = findMethod(getBeanClass(),"readInstanceWithAllChildren",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Read Instance With All Children");
		aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
		// Non-expert.
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the hierarchicalUndo method.
 */
public MethodDescriptor hierarchicalUndoMethodDescriptor() {
	// Descriptor for hierarchicalUndo, listed before the plain undo.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("hierarchicalUndo",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for a zero-argument hierarchicalUndo.
			aMethod = findMethod(getBeanClass(),"hierarchicalUndo",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Hierarchical Undo");
		aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
		// Non-expert, like undo.
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the undo method.
 */
public MethodDescriptor undoMethodDescriptor() {
	// Descriptor for the no-argument undo operation.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("undo",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for a zero-argument undo.
			aMethod = findMethod(getBeanClass(),"undo",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Undo");
		aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
		// Non-expert.
		aDescriptor.setExpert(false);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the lock method.
 */
public MethodDescriptor lockMethodDescriptor() {
	// Descriptor for lock; from here to sendUpdates the operations are marked expert.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("lock",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for a zero-argument lock.
			aMethod = findMethod(getBeanClass(),"lock",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Lock");
		aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
		// Expert, like unlock, refresh and sendUpdates.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the unlock method.
 */
public MethodDescriptor unlockMethodDescriptor() {
	// Descriptor for the no-argument unlock operation.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("unlock",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for a zero-argument unlock.
			aMethod = findMethod(getBeanClass(),"unlock",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Unlock");
		aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the refresh method.
 */
public MethodDescriptor refreshMethodDescriptor() {
	// Descriptor for the no-argument refresh operation.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("refresh",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for a zero-argument refresh.
			aMethod = findMethod(getBeanClass(),"refresh",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Refresh");
		aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the sendUpdates method.
 */
public MethodDescriptor sendUpdatesMethodDescriptor() {
	// Descriptor for the no-argument sendUpdates operation.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[0];
			aMethod = getBeanClass().getMethod("sendUpdates",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// Name-only search for a zero-argument sendUpdates.
			aMethod = findMethod(getBeanClass(),"sendUpdates",0);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [0];
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Plain constructor as the fallback.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Send Updates");
		aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the MethodDescriptor of the isDependent method.
 */
public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
	// Descriptor for isDependent taking one com.ibm.vap.core.HierarchicalData; it is built like
	// init_string, with a labelled parameter.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		
		try{
			Class [] methodParams = new Class[] {
				com.ibm.vap.core.HierarchicalData.class,
			};
			// Exact match only for a parameter declared as HierarchicalData, not for a subtype or
			// supertype.
			aMethod = getBeanClass().getMethod("isDependent",methodParams);
		} catch(Throwable exception) {
			handleException(exception);
			// The first public one-argument isDependent of any parameter type is accepted here.
			aMethod = findMethod(getBeanClass(),"isDependent",1);
		}
		
		try{
			ParameterDescriptor [] parameterList = new ParameterDescriptor [1];
			
			// Example: the single parameter is named arg1 and displayed as aHierarchicalData.
			parameterList[0] = new ParameterDescriptor();
			parameterList[0].setName("arg1");
			parameterList[0].setDisplayName("aHierarchicalData");
			
			aDescriptor = new MethodDescriptor(aMethod,parameterList);
		} catch(Throwable exception) {
			handleException(exception);
			// Falls back to a descriptor without parameter labels; a null aMethod makes this fail
			// as well, giving null.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Check Dependencie");
		aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
		// Expert.
		aDescriptor.setExpert(true);
	}
	
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}



/**
 * This method returns the list of method descriptions.
 */
public MethodDescriptor[] getMethodDescriptors(){
	
	// Each builder below catches its own failures, so entries may be null; this catch handles only
	// exceptions that escape a builder.
	try{
		
		// 58 entries: status checks, data operations, the validity and error pair for each field
		// in the same order as the property list, then hierarchy, undo, lock and server
		// operations, with isDependent last.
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
			isCoblocValidMethodDescriptor(),
			getCoblocErrorMethodDescriptor(),
			isBiblValidMethodDescriptor(),
			getBiblErrorMethodDescriptor(),
			isX01ValidMethodDescriptor(),
			getX01ErrorMethodDescriptor(),
			isLgdocValidMethodDescriptor(),
			getLgdocErrorMethodDescriptor(),
			isNuligValidMethodDescriptor(),
			getNuligErrorMethodDescriptor(),
			isBiblioValidMethodDescriptor(),
			getBiblioErrorMethodDescriptor(),
			isDocapValidMethodDescriptor(),
			getDocapErrorMethodDescriptor(),
			isSynnbValidMethodDescriptor(),
			getSynnbErrorMethodDescriptor(),
			isDoubleValidMethodDescriptor(),
			getDoubleErrorMethodDescriptor(),
			isSyngrValidMethodDescriptor(),
			getSyngrErrorMethodDescriptor(),
			isSyncoValidMethodDescriptor(),
			getSyncoErrorMethodDescriptor(),
			isSessiValidMethodDescriptor(),
			getSessiErrorMethodDescriptor(),
			isCodutvValidMethodDescriptor(),
			getCodutvErrorMethodDescriptor(),
			isCodutmValidMethodDescriptor(),
			getCodutmErrorMethodDescriptor(),
			isDateurValidMethodDescriptor(),
			getDateurErrorMethodDescriptor(),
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
			isDependent_hierarchicalDataMethodDescriptor(),
		};
		// Returned in the order of the initializer.
		return aDescriptorList;
	}
	
	catch(Throwable exception) {
		handleException(exception);
		// Null tells the Introspector to analyse the bean's methods automatically.
		return null;
	}
}


/**
 * This method returns the EventSetDescriptor for the Java bean property change event set.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	
	// The four-argument constructor expects public addPropertyChangeListener and
	// removePropertyChangeListener methods on the bean class and a propertyChange method on
	// PropertyChangeListener. If any is missing it throws IntrospectionException, which this
	// method declares rather than catches.
	EventSetDescriptor aDescriptor = new EventSetDescriptor(getBeanClass(),
		"propertyChange",
		PropertyChangeListener.class,
		"propertyChange");
	// Labels are set only after construction succeeds, so a failed lookup never yields a
	// half-labelled descriptor.
	aDescriptor.setDisplayName("Property change");
	aDescriptor.setShortDescription("Occurs when a field has changed.");
	return aDescriptor;
}

/**
 * Wraps the one event-set builder in an array so tools learn that the bean fires property-change
 * events.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
    try
    {
        // A single entry; if propertyChangeEventSetDescriptor throws, no array is built at all.
        EventSetDescriptor[] aDescriptorList = { 
                propertyChangeEventSetDescriptor()
        };
        // Returns the one-element array when the listener methods were found.
        return aDescriptorList;
    }
    catch(Throwable t)
    {
        // Unlike the other array builders, this catch skips handleException and returns null
        // directly, which makes the Introspector look for event sets by automatic analysis.
        return null;
    }
}

}
