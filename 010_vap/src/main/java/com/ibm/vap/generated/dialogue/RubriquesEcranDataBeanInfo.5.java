package com.ibm.vap.generated.dialogue;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Bean property descriptor builders for the screen's data fields. Each builder looks up the
// getter and setter reflectively, falls back to alternative lookups on failure, and sets
// display metadata. Any failure is passed to handleException and a null descriptor may result.
public class RubriquesEcranDataBeanInfo extends SimpleBeanInfo {
/**
 * Bean property descriptor for attrcrPresent
 */
public PropertyDescriptor attrcrPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                // The bare property name is tried first as a no-argument getter. The conventional
                // isAttrcrPresent name is searched only when this exact lookup throws.
                aGetMethod = getBeanClass().getMethod("attrcrPresent",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                // The expected fallback path still passes its exception to handleException, so a
                // bean that has only the is-prefixed getter goes through handleException on every
                // call.
                aGetMethod = findMethod(getBeanClass(),
                                        "isAttrcrPresent", 0);
            }
            
            Method aSetMethod = null;
            
            try {
                Class[] aSetMethodParameterTypes = new Class[1];
                // Boolean.TYPE is the primitive boolean, so this exact lookup matches only
                // setAttrcrPresent(boolean). A setter taking java.lang.Boolean is reached only
                // through the by-name search below.
                aSetMethodParameterTypes[0] = Boolean.TYPE;
                aSetMethod = getBeanClass().getMethod("setAttrcrPresent",aSetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);
                // The fallback is given only the name and an argument count of 1, not the
                // parameter type.
                aSetMethod = findMethod(getBeanClass(),
                                        "setAttrcrPresent", 1);
            }
            
            // Whatever the two lookups produced, including null, is passed straight in. If this
            // constructor throws, the convention-based descriptor below is tried instead.
            aDescriptor = new PropertyDescriptor("attrcrPresent", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            // This constructor follows the standard naming convention and needs both a getter
            // (isAttrcrPresent or getAttrcrPresent) and setAttrcrPresent. If it throws, the outer
            // catch leaves aDescriptor null.
            aDescriptor = 
               new PropertyDescriptor("attrcrPresent",getBeanClass());
        }
        
        // A bound property reports changes through property change events. The value and Present
        // properties are bound; the Index, Values and Labels properties, which get no setter, are
        // not.
        aDescriptor.setBound(true);
        // If this editor class cannot be loaded, the exception reaches the outer catch after
        // setBound has already run. The descriptor is then returned without its display name,
        // description or expert flag.
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        aDescriptor.setDisplayName("ATTRIBUT DE COULEU Present");
        aDescriptor.setShortDescription("Indicates whether the ATTRIBUT DE COULEU field is set or not.");
        // Builder tools may hide expert properties from their basic view. Every Present, Index,
        // Values and Labels descriptor here is expert; the field values themselves are not.
        aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    // Null when both descriptor constructions fail, so callers must accept a null descriptor.
    return aDescriptor;
    }
/**
 * Bean property descriptor for attrcr
 */
public PropertyDescriptor attrcrPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("attrcr",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                aGetMethod = findMethod(getBeanClass(),
                                        "getAttrcr", 0);
            }
            
            Method aSetMethod = null;
            
            try {
                Class[] aSetMethodParameterTypes = new Class[1];
                // The exact setter lookup requires a String parameter. Any other one-argument
                // setAttrcr is reached only through the by-name fallback.
                aSetMethodParameterTypes[0] = String.class;
                aSetMethod = getBeanClass().getMethod("setAttrcr",aSetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(),
                                        "setAttrcr", 1);
            }
            
            aDescriptor = new PropertyDescriptor("attrcr", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            // Needs getAttrcr and setAttrcr by convention. If either is missing, this throws and
            // the method returns null.
            aDescriptor = 
               new PropertyDescriptor("attrcr",getBeanClass());
        }
        
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("ATTRIBUT DE COULEU");
        aDescriptor.setShortDescription("ATTRIBUT DE COULEU");
        // Not expert, unlike the Present and Index descriptors of the same field.
        aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    return aDescriptor;
    }
/**
 * Bean property descriptor for attrcrIndex
 */
public PropertyDescriptor attrcrIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("attrcrIndex",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                aGetMethod = findMethod(getBeanClass(),
                                        "getAttrcrIndex", 0);
            }
            
            // No setter is ever looked up, so the descriptor built next is read-only.
            Method aSetMethod = null;
            
            aDescriptor = new PropertyDescriptor("attrcrIndex", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            // Unlike the primary path, the convention constructor also needs a setAttrcrIndex.
            // Without one it throws, and the method returns null even though a getter may exist.
            aDescriptor = 
               new PropertyDescriptor("attrcrIndex",getBeanClass());
        }
        
        // Unbound, consistent with the property being read-only here.
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("ATTRIBUT DE COULEU Index");
        aDescriptor.setShortDescription("Index of the ATTRIBUT DE COULEU field");
        aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    return aDescriptor;
    }
/**
 * Bean property descriptor for attrzrValues
 */
public PropertyDescriptor attrzrValuesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("attrzrValues",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                aGetMethod = findMethod(getBeanClass(),
                                        "getAttrzrValues", 0);
            }
            
            // Read-only like the Index properties: no setter lookup is made.
            Method aSetMethod = null;
            
            aDescriptor = new PropertyDescriptor("attrzrValues", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            // Needs a setAttrzrValues as well as the getter. Without one this throws and null is
            // returned.
            aDescriptor = 
               new PropertyDescriptor("attrzrValues",getBeanClass());
        }
        
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("POSITIONNEMENT DUValues");
        aDescriptor.setShortDescription("Valid values of the POSITIONNEMENT DU field.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    return aDescriptor;
    }
/**
 * Bean property descriptor for attrzrLabels
 */
public PropertyDescriptor attrzrLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("attrzrLabels",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                aGetMethod = findMethod(getBeanClass(),
                                        "getAttrzrLabels", 0);
            }
            
            // Read-only; the Values and Labels descriptors for a field are built the same way.
            Method aSetMethod = null;
            
            aDescriptor = new PropertyDescriptor("attrzrLabels", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            // Needs a setAttrzrLabels as well as the getter. Without one this throws and null is
            // returned.
            aDescriptor = 
               new PropertyDescriptor("attrzrLabels",getBeanClass());
        }
        
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("POSITIONNEMENT DULabels");
        aDescriptor.setShortDescription("Valid labels of the POSITIONNEMENT DU field.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    return aDescriptor;
    }
/**
 * Bean property descriptor for attrzrPresent
 */
public PropertyDescriptor attrzrPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("attrzrPresent",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                // Same order as the other Present descriptors: bare name first, then the
                // is-prefixed getter.
                aGetMethod = findMethod(getBeanClass(),
                                        "isAttrzrPresent", 0);
            }
            
            Method aSetMethod = null;
            
            try {
                Class[] aSetMethodParameterTypes = new Class[1];
                // Only a primitive boolean parameter matches exactly; other types rely on the
                // by-name fallback.
                aSetMethodParameterTypes[0] = Boolean.TYPE;
                aSetMethod = getBeanClass().getMethod("setAttrzrPresent",aSetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(),
                                        "setAttrzrPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("attrzrPresent", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            aDescriptor = 
               new PropertyDescriptor("attrzrPresent",getBeanClass());
        }
        
        aDescriptor.setBound(true);
        // A failure to load this editor class skips the display name, description and expert flag
        // set below.
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        aDescriptor.setDisplayName("POSITIONNEMENT DU Present");
        aDescriptor.setShortDescription("Indicates whether the POSITIONNEMENT DU field is set or not.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    return aDescriptor;
    }
/**
 * Bean property descriptor for attrzr
 */
public PropertyDescriptor attrzrPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("attrzr",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                aGetMethod = findMethod(getBeanClass(),
                                        "getAttrzr", 0);
            }
            
            Method aSetMethod = null;
            
            try {
                Class[] aSetMethodParameterTypes = new Class[1];
                // Exact match only for a String parameter.
                aSetMethodParameterTypes[0] = String.class;
                aSetMethod = getBeanClass().getMethod("setAttrzr",aSetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(),
                                        "setAttrzr", 1);
            }
            
            aDescriptor = new PropertyDescriptor("attrzr", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            // Needs getAttrzr and setAttrzr by convention; failure returns null.
            aDescriptor = 
               new PropertyDescriptor("attrzr",getBeanClass());
        }
        
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("POSITIONNEMENT DU");
        aDescriptor.setShortDescription("POSITIONNEMENT DU");
        aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    return aDescriptor;
    }
/**
 * Bean property descriptor for attrzrIndex
 */
public PropertyDescriptor attrzrIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("attrzrIndex",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                aGetMethod = findMethod(getBeanClass(),
                                        "getAttrzrIndex", 0);
            }
            
            // No setter lookup, so the property is read-only.
            Method aSetMethod = null;
            
            aDescriptor = new PropertyDescriptor("attrzrIndex", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            // Also needs a setAttrzrIndex, which the primary path does not; without one null is
            // returned.
            aDescriptor = 
               new PropertyDescriptor("attrzrIndex",getBeanClass());
        }
        
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("POSITIONNEMENT DU Index");
        aDescriptor.setShortDescription("Index of the POSITIONNEMENT DU field");
        aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    return aDescriptor;
    }
/**
 * Bean property descriptor for repethPresent
 */
public PropertyDescriptor repethPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("repethPresent",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                // The is-prefixed name is searched only after the bare name fails.
                aGetMethod = findMethod(getBeanClass(),
                                        "isRepethPresent", 0);
            }
            
            Method aSetMethod = null;
            
            try {
                Class[] aSetMethodParameterTypes = new Class[1];
                // Only a primitive boolean parameter matches exactly.
                aSetMethodParameterTypes[0] = Boolean.TYPE;
                aSetMethod = getBeanClass().getMethod("setRepethPresent",aSetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(),
                                        "setRepethPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("repethPresent", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            aDescriptor = 
               new PropertyDescriptor("repethPresent",getBeanClass());
        }
        
        aDescriptor.setBound(true);
        // A failure to load this editor class leaves only the bound flag set on the returned
        // descriptor.
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        // repetvPresent uses this same display name, so only the property name tells the two apart
        // in a tool.
        aDescriptor.setDisplayName("NOMBRE DE REPETITI Present");
        aDescriptor.setShortDescription("Indicates whether the NOMBRE DE REPETITI field is set or not.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    return aDescriptor;
    }
/**
 * Bean property descriptor for repeth
 */
public PropertyDescriptor repethPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("repeth",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                aGetMethod = findMethod(getBeanClass(),
                                        "getRepeth", 0);
            }
            
            Method aSetMethod = null;
            
            try {
                Class[] aSetMethodParameterTypes = new Class[1];
                // Integer.TYPE is the primitive int, so setRepeth(Integer) is not an exact match
                // and falls to the by-name search.
                aSetMethodParameterTypes[0] = Integer.TYPE;
                aSetMethod = getBeanClass().getMethod("setRepeth",aSetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(),
                                        "setRepeth", 1);
            }
            
            aDescriptor = new PropertyDescriptor("repeth", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            // Needs getRepeth and setRepeth by convention; failure returns null.
            aDescriptor = 
               new PropertyDescriptor("repeth",getBeanClass());
        }
        
        aDescriptor.setBound(true);
        // repetv uses this same display name and description.
        aDescriptor.setDisplayName("NOMBRE DE REPETITI");
        aDescriptor.setShortDescription("NOMBRE DE REPETITI");
        aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    return aDescriptor;
    }
/**
 * Bean property descriptor for repethIndex
 */
public PropertyDescriptor repethIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	
	try {
		try {
			Method aGetMethod = null;
			
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("repethIndex",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				// Handle the exception
				handleException(exception);  
				aGetMethod = findMethod(getBeanClass(),
						"getRepethIndex", 0);
			}
			
			// No setter lookup, so the property is read-only.
			Method aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor("repethIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			// Handle the exception
			handleException(exception);
			// Also needs a setRepethIndex, which the primary path does not; without one null is
			// returned.
			aDescriptor = 
			new PropertyDescriptor("repethIndex",getBeanClass());
		}
		
		aDescriptor.setBound(false);
		// repetvIndex uses this same display name.
		aDescriptor.setDisplayName("NOMBRE DE REPETITI Index");
		aDescriptor.setShortDescription("Index of the NOMBRE DE REPETITI field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		// Handle the exception
		handleException(exception);
	}
	
	return aDescriptor;
}
/**
 * Bean property descriptor for repetvPresent
 */
public PropertyDescriptor repetvPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("repetvPresent",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                // The is-prefixed name is searched only after the bare name fails.
                aGetMethod = findMethod(getBeanClass(),
                                        "isRepetvPresent", 0);
            }
            
            Method aSetMethod = null;
            
            try {
                Class[] aSetMethodParameterTypes = new Class[1];
                // Only a primitive boolean parameter matches exactly.
                aSetMethodParameterTypes[0] = Boolean.TYPE;
                aSetMethod = getBeanClass().getMethod("setRepetvPresent",aSetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(),
                                        "setRepetvPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("repetvPresent", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            aDescriptor = 
               new PropertyDescriptor("repetvPresent",getBeanClass());
        }
        
        aDescriptor.setBound(true);
        // A failure to load this editor class leaves only the bound flag set on the returned
        // descriptor.
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        // Identical to the display name of repethPresent.
        aDescriptor.setDisplayName("NOMBRE DE REPETITI Present");
        aDescriptor.setShortDescription("Indicates whether the NOMBRE DE REPETITI field is set or not.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    return aDescriptor;
    }
/**
 * Bean property descriptor for repetv
 */
public PropertyDescriptor repetvPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("repetv",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                aGetMethod = findMethod(getBeanClass(),
                                        "getRepetv", 0);
            }
            
            Method aSetMethod = null;
            
            try {
                Class[] aSetMethodParameterTypes = new Class[1];
                // Only a primitive int parameter matches exactly; setRepetv(Integer) relies on the
                // by-name fallback.
                aSetMethodParameterTypes[0] = Integer.TYPE;
                aSetMethod = getBeanClass().getMethod("setRepetv",aSetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(),
                                        "setRepetv", 1);
            }
            
            aDescriptor = new PropertyDescriptor("repetv", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            // Needs getRepetv and setRepetv by convention; failure returns null.
            aDescriptor = 
               new PropertyDescriptor("repetv",getBeanClass());
        }
        
        aDescriptor.setBound(true);
        // Identical to the display name of repeth.
        aDescriptor.setDisplayName("NOMBRE DE REPETITI");
        aDescriptor.setShortDescription("NOMBRE DE REPETITI");
        aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    return aDescriptor;
    }
/**
 * Bean property descriptor for repetvIndex
 */
public PropertyDescriptor repetvIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	
	try {
		try {
			Method aGetMethod = null;
			
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("repetvIndex",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				// Handle the exception
				handleException(exception);  
				aGetMethod = findMethod(getBeanClass(),
						"getRepetvIndex", 0);
			}
			
			// No setter lookup, so the property is read-only.
			Method aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor("repetvIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			// Handle the exception
			handleException(exception);
			// Also needs a setRepetvIndex, which the primary path does not; without one null is
			// returned.
			aDescriptor = 
			new PropertyDescriptor("repetvIndex",getBeanClass());
		}
		
		aDescriptor.setBound(false);
		// Identical to the display name of repethIndex.
		aDescriptor.setDisplayName("NOMBRE DE REPETITI Index");
		aDescriptor.setShortDescription("Index of the NOMBRE DE REPETITI field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		// Handle the exception
		handleException(exception);
	}
	
	return aDescriptor;
}
/**
 * Bean property descriptor for strceValues
 */
public PropertyDescriptor strceValuesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("strceValues",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                aGetMethod = findMethod(getBeanClass(),
                                        "getStrceValues", 0);
            }
            
            // Read-only: no setter lookup is made.
            Method aSetMethod = null;
            
            aDescriptor = new PropertyDescriptor("strceValues", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            // Needs a setStrceValues as well as the getter; without one null is returned.
            aDescriptor = 
               new PropertyDescriptor("strceValues",getBeanClass());
        }
        
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("CONTROLE DE PRESENValues");
        aDescriptor.setShortDescription("Valid values of the CONTROLE DE PRESEN field.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    return aDescriptor;
    }
/**
 * Bean property descriptor for strceLabels
 */
public PropertyDescriptor strceLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("strceLabels",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                aGetMethod = findMethod(getBeanClass(),
                                        "getStrceLabels", 0);
            }
            
            // Read-only: no setter lookup is made.
            Method aSetMethod = null;
            
            aDescriptor = new PropertyDescriptor("strceLabels", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            // Needs a setStrceLabels as well as the getter; without one null is returned.
            aDescriptor = 
               new PropertyDescriptor("strceLabels",getBeanClass());
        }
        
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("CONTROLE DE PRESENLabels");
        aDescriptor.setShortDescription("Valid labels of the CONTROLE DE PRESEN field.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    return aDescriptor;
    }
/**
 * Bean property descriptor for strcePresent
 */
public PropertyDescriptor strcePresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("strcePresent",aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);  
                // The is-prefixed name is searched only after the bare name fails.
                aGetMethod = findMethod(getBeanClass(),
                                        "isStrcePresent", 0);
            }
            
            Method aSetMethod = null;
            
            try {
                Class[] aSetMethodParameterTypes = new Class[1];
                // Only a primitive boolean parameter matches exactly.
                aSetMethodParameterTypes[0] = Boolean.TYPE;
                aSetMethod = getBeanClass().getMethod("setStrcePresent",aSetMethodParameterTypes);
            }
            catch (Throwable exception) {
                // Handle the exception
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(),
                                        "setStrcePresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("strcePresent", aGetMethod, aSetMethod);
        }
        catch (Throwable exception) {
            // Handle the exception
            handleException(exception);
            aDescriptor = 
               new PropertyDescriptor("strcePresent",getBeanClass());
        }
        
        aDescriptor.setBound(true);
        // A failure to load this editor class leaves only the bound flag set on the returned
        // descriptor.
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        aDescriptor.setDisplayName("CONTROLE DE PRESEN Present");
        aDescriptor.setShortDescription("Indicates whether the CONTROLE DE PRESEN field is set or not.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
        // Handle the exception
        handleException(exception);
    }
    
    // Null when both descriptor constructions fail.
    return aDescriptor;
    }
}
