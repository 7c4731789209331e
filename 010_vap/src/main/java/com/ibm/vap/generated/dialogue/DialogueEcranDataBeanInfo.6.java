package com.ibm.vap.generated.dialogue;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes the properties of the class returned by getBeanClass, with one factory method per
 * property. Each method works in three nested stages: look up the accessors, build the descriptor,
 * then set flags and labels. A failure at any stage goes to handleException and is not thrown to
 * the caller.
 */
public class DialogueEcranDataBeanInfo extends SimpleBeanInfo {

/**
 * attrie property descriptor.
 * @return attrie property descriptor.
 */
public PropertyDescriptor attriePropertyDescriptor() {
	// Stays null, and null is returned, when both the accessor-based constructor and the
	// name-based fallback throw.
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				// The reader is tried first under the bare property name with no parameters.
				// getMethod sees only public methods, inherited ones included. It throws
				// NoSuchMethodException when none match, and that selects the get-prefixed
				// fallback.
				aGetMethod = getBeanClass().getMethod("attrie", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				// The fallback searches the get-prefixed name, not the bare name tried above.
				aGetMethod = findMethod(getBeanClass(), "getAttrie", 0);
			}
			
			Method aSetMethod = null;
			// try to get public method via reflection package
			try{
				// The writer is matched on its exact parameter type, so it must accept String. Any
				// other one-argument setAttrie is reached only through the count-based fallback.
				Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
				aSetMethod = getBeanClass().getMethod("setAttrie", aSetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAttrie", 1);
			}
			
			// The three-argument constructor throws IntrospectionException when the two accessors
			// do not fit together, for example when the reader's return type differs from the
			// writer's parameter type. That sends control to the name-based constructor below.
			aDescriptor = new PropertyDescriptor("attrie", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			// This constructor finds the accessors from the property name alone: getAttrie or
			// isAttrie, and setAttrie. It throws IntrospectionException if either is missing. The
			// outer catch then takes over, aDescriptor stays null, and null is returned.
			aDescriptor = new PropertyDescriptor("attrie", getBeanClass());
		}
		
		{
			// Bound tells builder tools that changes fire PropertyChangeEvent, so they may attach
			// listeners. Only the field itself and its Present flag are bound; the Index, Values
			// and Labels descriptors are not.
			aDescriptor.setBound(true);
		}
	
		{
			// On the four field descriptors the display name and the short description carry the
			// same text.
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSI");
		}
	
		{
			aDescriptor.setShortDescription("ATTRIBUT D'INTENSI");
		}
	
		// Non-expert, so this property appears in ordinary property sheets. The derived Index,
		// Values, Labels and Present descriptors are all marked expert and hidden there.
		aDescriptor.setExpert(false);
	} catch(Throwable exception){
		// Catches failures from the flag, editor and label setters above. Whatever was already set
		// on the descriptor is kept and returned.
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * attrieIndex property descriptor.
 * @return attrieIndex property descriptor.
 */
public PropertyDescriptor attrieIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrieIndex", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAttrieIndex", 0);
			}
			
			Method aSetMethod = null;
			// No writer is looked up, so the null writer makes this a read-only descriptor.
			aDescriptor = new PropertyDescriptor("attrieIndex", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			// The name-based constructor needs a writer as well as a reader. This fallback
			// therefore succeeds only if the bean class declares setAttrieIndex, which the lookup
			// above never requires. Otherwise the method returns null.
			aDescriptor = new PropertyDescriptor("attrieIndex", getBeanClass());
		}
		
		{
			aDescriptor.setBound(false);
		}
	
		{
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSI Index");
		}
	
		{
			aDescriptor.setShortDescription("Index of the ATTRIBUT D'INTENSI field");
		}
	
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * attrpeValues property descriptor.
 * @return attrpeValues property descriptor.
 */
public PropertyDescriptor attrpeValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrpeValues", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAttrpeValues", 0);
			}
			
			Method aSetMethod = null;
			// Reader only, so the values list cannot be set through this descriptor.
			aDescriptor = new PropertyDescriptor("attrpeValues", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			// Read-only like the index descriptors, so this fallback works only if setAttrpeValues
			// exists.
			aDescriptor = new PropertyDescriptor("attrpeValues", getBeanClass());
		}
		
		{
			aDescriptor.setBound(false);
		}
	
		{
			aDescriptor.setDisplayName("ATTRIBUT DE PRESENValues");
		}
	
		{
			aDescriptor.setShortDescription("Valid values of the ATTRIBUT DE PRESEN field.");
		}
	
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * attrpeLabels property descriptor.
 * @return attrpeLabels property descriptor.
 */
public PropertyDescriptor attrpeLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrpeLabels", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAttrpeLabels", 0);
			}
			
			Method aSetMethod = null;
			// Reader only, so the labels list cannot be set through this descriptor.
			aDescriptor = new PropertyDescriptor("attrpeLabels", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			// Works only if setAttrpeLabels exists, since this constructor also needs a writer.
			aDescriptor = new PropertyDescriptor("attrpeLabels", getBeanClass());
		}
		
		{
			aDescriptor.setBound(false);
		}
	
		{
			aDescriptor.setDisplayName("ATTRIBUT DE PRESENLabels");
		}
	
		{
			aDescriptor.setShortDescription("Valid labels of the ATTRIBUT DE PRESEN field.");
		}
	
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * attrpePresent property descriptor.
 * @return attrpePresent property descriptor.
 */
public PropertyDescriptor attrpePresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrpePresent", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				// The fallback for this boolean flag looks for the is-prefixed reader, not a
				// get-prefixed one.
				aGetMethod = findMethod(getBeanClass(), "isAttrpePresent", 0);
			}
			
			Method aSetMethod = null;
			// try to get public method via reflection package
			try{
				// The writer must take primitive boolean to match here. A setter taking Boolean or
				// any other single argument is reached only through the count-based fallback.
				Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
				aSetMethod = getBeanClass().getMethod("setAttrpePresent", aSetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAttrpePresent", 1);
			}
			
			aDescriptor = new PropertyDescriptor("attrpePresent", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrpePresent", getBeanClass());
		}
		
		{
			aDescriptor.setBound(true);
		}
	
		{
			// The editor class is loaded by name at run time, so this file compiles without it. If
			// loading throws, control jumps to the outer catch, and the display name, short
			// description and expert flag below are never applied. The descriptor is still
			// returned, bound, and keeps the default display name (the property name) and the
			// default non-expert flag.
			aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
		}
	
		{
			aDescriptor.setDisplayName("ATTRIBUT DE PRESEN Present");
		}
	
		{
			aDescriptor.setShortDescription("Indicates whether the ATTRIBUT DE PRESEN field is set or not.");
		}
	
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * attrpe property descriptor.
 * @return attrpe property descriptor.
 */
public PropertyDescriptor attrpePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrpe", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAttrpe", 0);
			}
			
			Method aSetMethod = null;
			// try to get public method via reflection package
			try{
				// Exact match on String; other parameter types go through the count-based
				// fallback.
				Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
				aSetMethod = getBeanClass().getMethod("setAttrpe", aSetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAttrpe", 1);
			}
			
			aDescriptor = new PropertyDescriptor("attrpe", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrpe", getBeanClass());
		}
		
		{
			aDescriptor.setBound(true);
		}
	
		{
			aDescriptor.setDisplayName("ATTRIBUT DE PRESEN");
		}
	
		{
			aDescriptor.setShortDescription("ATTRIBUT DE PRESEN");
		}
	
		aDescriptor.setExpert(false);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * attrpeIndex property descriptor.
 * @return attrpeIndex property descriptor.
 */
public PropertyDescriptor attrpeIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrpeIndex", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAttrpeIndex", 0);
			}
			
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attrpeIndex", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			// Works only if setAttrpeIndex exists; otherwise the method returns null.
			aDescriptor = new PropertyDescriptor("attrpeIndex", getBeanClass());
		}
		
		{
			aDescriptor.setBound(false);
		}
	
		{
			aDescriptor.setDisplayName("ATTRIBUT DE PRESEN Index");
		}
	
		{
			aDescriptor.setShortDescription("Index of the ATTRIBUT DE PRESEN field");
		}
	
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * attrceValues property descriptor.
 * @return attrceValues property descriptor.
 */
public PropertyDescriptor attrceValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrceValues", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAttrceValues", 0);
			}
			
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attrceValues", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			// Works only if setAttrceValues exists, since this constructor also needs a writer.
			aDescriptor = new PropertyDescriptor("attrceValues", getBeanClass());
		}
		
		{
			aDescriptor.setBound(false);
		}
	
		{
			aDescriptor.setDisplayName("ATTRIBUT DE COULEUValues");
		}
	
		{
			aDescriptor.setShortDescription("Valid values of the ATTRIBUT DE COULEU field.");
		}
	
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * attrceLabels property descriptor.
 * @return attrceLabels property descriptor.
 */
public PropertyDescriptor attrceLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrceLabels", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAttrceLabels", 0);
			}
			
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attrceLabels", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			// Works only if setAttrceLabels exists, since this constructor also needs a writer.
			aDescriptor = new PropertyDescriptor("attrceLabels", getBeanClass());
		}
		
		{
			aDescriptor.setBound(false);
		}
	
		{
			aDescriptor.setDisplayName("ATTRIBUT DE COULEULabels");
		}
	
		{
			aDescriptor.setShortDescription("Valid labels of the ATTRIBUT DE COULEU field.");
		}
	
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * attrcePresent property descriptor.
 * @return attrcePresent property descriptor.
 */
public PropertyDescriptor attrcePresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrcePresent", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				// Boolean flag, so the fallback reader is is-prefixed.
				aGetMethod = findMethod(getBeanClass(), "isAttrcePresent", 0);
			}
			
			Method aSetMethod = null;
			// try to get public method via reflection package
			try{
				// Exact match on primitive boolean; other parameter types go through the
				// count-based fallback.
				Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
				aSetMethod = getBeanClass().getMethod("setAttrcePresent", aSetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAttrcePresent", 1);
			}
			
			aDescriptor = new PropertyDescriptor("attrcePresent", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrcePresent", getBeanClass());
		}
		
		{
			aDescriptor.setBound(true);
		}
	
		{
			// Same run-time editor lookup as for attrpePresent. A load failure leaves the display
			// name, description and expert flag unset.
			aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
		}
	
		{
			aDescriptor.setDisplayName("ATTRIBUT DE COULEU Present");
		}
	
		{
			aDescriptor.setShortDescription("Indicates whether the ATTRIBUT DE COULEU field is set or not.");
		}
	
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * attrce property descriptor.
 * @return attrce property descriptor.
 */
public PropertyDescriptor attrcePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrce", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAttrce", 0);
			}
			
			Method aSetMethod = null;
			// try to get public method via reflection package
			try{
				// Exact match on String; other parameter types go through the count-based
				// fallback.
				Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
				aSetMethod = getBeanClass().getMethod("setAttrce", aSetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAttrce", 1);
			}
			
			aDescriptor = new PropertyDescriptor("attrce", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrce", getBeanClass());
		}
		
		{
			aDescriptor.setBound(true);
		}
	
		{
			aDescriptor.setDisplayName("ATTRIBUT DE COULEU");
		}
	
		{
			aDescriptor.setShortDescription("ATTRIBUT DE COULEU");
		}
	
		aDescriptor.setExpert(false);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * attrceIndex property descriptor.
 * @return attrceIndex property descriptor.
 */
public PropertyDescriptor attrceIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrceIndex", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAttrceIndex", 0);
			}
			
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attrceIndex", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			// Works only if setAttrceIndex exists; otherwise the method returns null.
			aDescriptor = new PropertyDescriptor("attrceIndex", getBeanClass());
		}
		
		{
			aDescriptor.setBound(false);
		}
	
		{
			aDescriptor.setDisplayName("ATTRIBUT DE COULEU Index");
		}
	
		{
			aDescriptor.setShortDescription("Index of the ATTRIBUT DE COULEU field");
		}
	
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * variaValues property descriptor.
 * @return variaValues property descriptor.
 */
public PropertyDescriptor variaValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("variaValues", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getVariaValues", 0);
			}
			
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("variaValues", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			// Works only if setVariaValues exists, since this constructor also needs a writer.
			aDescriptor = new PropertyDescriptor("variaValues", getBeanClass());
		}
		
		{
			aDescriptor.setBound(false);
		}
	
		{
			aDescriptor.setDisplayName("VARIANTE DU LANGAGValues");
		}
	
		{
			aDescriptor.setShortDescription("Valid values of the VARIANTE DU LANGAG field.");
		}
	
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * variaLabels property descriptor.
 * @return variaLabels property descriptor.
 */
public PropertyDescriptor variaLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("variaLabels", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getVariaLabels", 0);
			}
			
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("variaLabels", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			// Works only if setVariaLabels exists, since this constructor also needs a writer.
			aDescriptor = new PropertyDescriptor("variaLabels", getBeanClass());
		}
		
		{
			aDescriptor.setBound(false);
		}
	
		{
			aDescriptor.setDisplayName("VARIANTE DU LANGAGLabels");
		}
	
		{
			aDescriptor.setShortDescription("Valid labels of the VARIANTE DU LANGAG field.");
		}
	
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * variaPresent property descriptor.
 * @return variaPresent property descriptor.
 */
public PropertyDescriptor variaPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("variaPresent", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				// Boolean flag, so the fallback reader is is-prefixed.
				aGetMethod = findMethod(getBeanClass(), "isVariaPresent", 0);
			}
			
			Method aSetMethod = null;
			// try to get public method via reflection package
			try{
				// Exact match on primitive boolean; other parameter types go through the
				// count-based fallback.
				Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
				aSetMethod = getBeanClass().getMethod("setVariaPresent", aSetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setVariaPresent", 1);
			}
			
			aDescriptor = new PropertyDescriptor("variaPresent", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("variaPresent", getBeanClass());
		}
		
		{
			aDescriptor.setBound(true);
		}
	
		{
			// Same run-time editor lookup as for attrpePresent. A load failure leaves the display
			// name, description and expert flag unset.
			aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
		}
	
		{
			aDescriptor.setDisplayName("VARIANTE DU LANGAG Present");
		}
	
		{
			aDescriptor.setShortDescription("Indicates whether the VARIANTE DU LANGAG field is set or not.");
		}
	
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * varia property descriptor.
 * @return varia property descriptor.
 */
public PropertyDescriptor variaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("varia", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getVaria", 0);
			}
			
			Method aSetMethod = null;
			// try to get public method via reflection package
			try{
				// Exact match on String; other parameter types go through the count-based
				// fallback.
				Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
				aSetMethod = getBeanClass().getMethod("setVaria", aSetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setVaria", 1);
			}
			
			aDescriptor = new PropertyDescriptor("varia", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("varia", getBeanClass());
		}
		
		{
			aDescriptor.setBound(true);
		}
	
		{
			aDescriptor.setDisplayName("VARIANTE DU LANGAG");
		}
	
		{
			aDescriptor.setShortDescription("VARIANTE DU LANGAG");
		}
	
		aDescriptor.setExpert(false);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * variaIndex property descriptor.
 * @return variaIndex property descriptor.
 */
public PropertyDescriptor variaIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("variaIndex", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getVariaIndex", 0);
			}
			
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("variaIndex", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			// Works only if setVariaIndex exists; otherwise the method returns null.
			aDescriptor = new PropertyDescriptor("variaIndex", getBeanClass());
		}
		
		{
			aDescriptor.setBound(false);
		}
	
		{
			aDescriptor.setDisplayName("VARIANTE DU LANGAG Index");
		}
	
		{
			aDescriptor.setShortDescription("Index of the VARIANTE DU LANGAG field");
		}
	
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

}
