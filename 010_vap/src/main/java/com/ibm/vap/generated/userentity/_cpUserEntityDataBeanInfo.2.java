package com.ibm.vap.generated.userentity;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Supplies hand-built property descriptors for the user entity data bean. Each method can return
 * null instead of throwing when no descriptor can be built, so callers that assemble a descriptor
 * array must allow null entries.
 */
public class _cpUserEntityDataBeanInfo extends SimpleBeanInfo {

/**
 * This method returns a property descriptor for the biblIndex property
 */
public PropertyDescriptor biblIndexPropertyDescriptor() {
    // Stays null only if both the explicit lookup and the introspection fallback fail, and that
    // null is what gets returned.
    PropertyDescriptor aDescriptor = null;
    
    // The outer try also covers the fallback constructor and the setters below, so failures there
    // go to handleException rather than to the caller.
    try {
        // Any failure in this block, including the descriptor constructor rejecting the accessors,
        // retries with plain introspection by name.
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                // With an empty parameter array, getMethod matches only a public no-argument
                // method, so an overload with parameters is ignored.
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                // Reached when no public method is named exactly after the property. The
                // bean-style name with zero arguments is tried instead.
                aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
            }
            
            // This is a read-only Index property. aSetMethod is never assigned, so the descriptor
            // gets no writer.
            aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            // This constructor needs a getBiblIndex or isBiblIndex reader and also a setBiblIndex
            // writer. If the writer is absent it throws, and the outer catch leaves the result
            // null.
            aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
        }
        
        // Not bound: builders are told no property change event fires for this property, unlike
        // the value and Present properties.
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Bib niveau 1 Index");
        aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
        // Expert keeps it out of non-expert views. Only the plain value properties are left
        // non-expert.
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    // Null only when even the fallback constructor failed.
    return aDescriptor;
}
/**
 * This method returns a property descriptor for the tusenPresent property
 */
public PropertyDescriptor tusenPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("tusenPresent", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                // Boolean readers use the "is" prefix, so the fallback asks for isTusenPresent,
                // not getTusenPresent.
                aGetMethod = findMethod(getBeanClass(), "isTusenPresent", 0);
            }
            
            try {
                // getMethod matches parameter types exactly. A setter taking Boolean instead of
                // primitive boolean is found only through the count-based fallback.
                Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                aSetMethod = getBeanClass().getMethod("setTusenPresent", aSetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aSetMethod = findMethod(getBeanClass(), "setTusenPresent", 1);
            }
            
            // The constructor rejects a reader and writer whose types disagree. That failure drops
            // to the introspection fallback below.
            aDescriptor = new PropertyDescriptor("tusenPresent", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("tusenPresent", getBeanClass());
        }
        
        // Bound: builders may register listeners and expect a property change event when this
        // value changes.
        aDescriptor.setBound(true);
        // Class.forName is the first step here that can fail after a descriptor exists. If the
        // editor class cannot be loaded, the outer catch skips the display name, short description
        // and expert flag. The descriptor is then returned with only its accessors and bound flag.
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        aDescriptor.setDisplayName("CODE D'APPEL ENTIT Present");
        aDescriptor.setShortDescription("Indicates whether the CODE D'APPEL ENTIT field is set or not.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
/**
 * This method returns a property descriptor for the tusen property
 */
public PropertyDescriptor tusenPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("tusen", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getTusen", 0);
            }
            
            try {
                // The direct lookup needs a writer taking exactly String. Any other parameter type
                // falls through to findMethod by argument count.
                Class[] aSetMethodParameterTypes = new Class[]{String.class};
                aSetMethod = getBeanClass().getMethod("setTusen", aSetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aSetMethod = findMethod(getBeanClass(), "setTusen", 1);
            }
            
            // A String writer paired with a reader of another type makes this throw and sends
            // control to the fallback.
            aDescriptor = new PropertyDescriptor("tusen", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("tusen", getBeanClass());
        }
        
        aDescriptor.setBound(true);
            aDescriptor.setDisplayName("CODE D'APPEL ENTIT");
        aDescriptor.setShortDescription("CODE D'APPEL ENTIT");
        // Left non-expert so the value itself appears in ordinary views, while its Present and
        // Index companions stay expert-only.
        aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
/**
 * This method returns a property descriptor for the tusenIndex property
 */
public PropertyDescriptor tusenIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("tusenIndex", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getTusenIndex", 0);
            }
            
            // Read-only, as with biblIndex: no writer is looked up.
            aDescriptor = new PropertyDescriptor("tusenIndex", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            // This fails unless a setTusenIndex writer exists, and the method then returns null.
            aDescriptor = new PropertyDescriptor("tusenIndex", getBeanClass());
        }
        
        aDescriptor.setBound(false);
            aDescriptor.setDisplayName("CODE D'APPEL ENTIT Index");
        aDescriptor.setShortDescription("Index of the CODE D'APPEL ENTIT field");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
/**
 * This method returns a property descriptor for the coenuPresent property
 */
public PropertyDescriptor coenuPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("coenuPresent", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                // The fallback uses the "is" prefix because this is a boolean property.
                aGetMethod = findMethod(getBeanClass(), "isCoenuPresent", 0);
            }
            
            try {
                Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                aSetMethod = getBeanClass().getMethod("setCoenuPresent", aSetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                // The fallback matches by name and argument count only, so the parameter type is
                // not checked here.
                aSetMethod = findMethod(getBeanClass(), "setCoenuPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("coenuPresent", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("coenuPresent", getBeanClass());
        }
        
        aDescriptor.setBound(true);
        // Same ordering as tusenPresent: if the editor class fails to load, the labels and expert
        // flag below stay unset.
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        aDescriptor.setDisplayName("code entité utilis Present");
        aDescriptor.setShortDescription("Indicates whether the code entité utilis field is set or not.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
/**
 * This method returns a property descriptor for the coenu property
 */
public PropertyDescriptor coenuPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("coenu", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getCoenu", 0);
            }
            
            try {
                Class[] aSetMethodParameterTypes = new Class[]{String.class};
                aSetMethod = getBeanClass().getMethod("setCoenu", aSetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aSetMethod = findMethod(getBeanClass(), "setCoenu", 1);
            }
            
            // A type mismatch between getter and setter throws here and falls back to
            // introspection.
            aDescriptor = new PropertyDescriptor("coenu", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("coenu", getBeanClass());
        }
        
        aDescriptor.setBound(true);
            aDescriptor.setDisplayName("code entité utilis");
        aDescriptor.setShortDescription("code entité utilis");
        // Non-expert, like the other plain value properties.
        aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
/**
 * This method returns a property descriptor for the coenuIndex property
 */
public PropertyDescriptor coenuIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("coenuIndex", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getCoenuIndex", 0);
            }
            
            // Read-only: aSetMethod stays null.
            aDescriptor = new PropertyDescriptor("coenuIndex", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            // This needs a setCoenuIndex writer. Without one it throws and the method returns
            // null.
            aDescriptor = new PropertyDescriptor("coenuIndex", getBeanClass());
        }
        
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("code entité utilis Index");
        aDescriptor.setShortDescription("Index of the code entité utilis field");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
/**
 * This method returns a property descriptor for the biblwPresent property
 */
public PropertyDescriptor biblwPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                // The boolean reader is looked up with the "is" prefix.
                aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
            }
            
            try {
                Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());
        }
        
        aDescriptor.setBound(true);
        // An editor load failure here leaves the descriptor without its display name, description
        // and expert flag.
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        aDescriptor.setDisplayName("Bib niveau 2 Present");
        aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
/**
 * This method returns a property descriptor for the biblw property
 */
public PropertyDescriptor biblwPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
            }
            
            try {
                Class[] aSetMethodParameterTypes = new Class[]{String.class};
                aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
            }
            
            // Getter and setter types must agree or this throws.
            aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
        }
        
        aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Bib niveau 2");
        aDescriptor.setShortDescription("Bib niveau 2");
        // Non-expert so the value shows in ordinary views.
        aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
/**
 * This method returns a property descriptor for the biblwIndex property
 */
public PropertyDescriptor biblwIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
            }
            
            // Read-only: no writer is looked up.
            aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            // Fails, and yields null, unless a setBiblwIndex writer exists.
            aDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
        }
        
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Bib niveau 2 Index");
        aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
/**
 * This method returns a property descriptor for the dusenValues property
 */
public PropertyDescriptor dusenValuesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("dusenValues", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getDusenValues", 0);
            }
            
            // Values is read-only too, with no writer looked up.
            aDescriptor = new PropertyDescriptor("dusenValues", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            // Throws unless a setDusenValues writer exists, leaving the result null.
            aDescriptor = new PropertyDescriptor("dusenValues", getBeanClass());
        }
        
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Type desc Ent.Uti.Values");
        aDescriptor.setShortDescription("Valid values of the Type desc Ent.Uti. field.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
/**
 * This method returns a property descriptor for the dusenLabels property
 */
public PropertyDescriptor dusenLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("dusenLabels", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getDusenLabels", 0);
            }
            
            // Labels is read-only, like Values.
            aDescriptor = new PropertyDescriptor("dusenLabels", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            // Throws unless a setDusenLabels writer exists, leaving the result null.
            aDescriptor = new PropertyDescriptor("dusenLabels", getBeanClass());
        }
        
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Type desc Ent.Uti.Labels");
        aDescriptor.setShortDescription("Valid labels of the Type desc Ent.Uti. field.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
/**
 * This method returns a property descriptor for the dusenPresent property
 */
public PropertyDescriptor dusenPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("dusenPresent", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                // Boolean reader, hence the "is" prefix in the fallback.
                aGetMethod = findMethod(getBeanClass(), "isDusenPresent", 0);
            }
            
            try {
                Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                aSetMethod = getBeanClass().getMethod("setDusenPresent", aSetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aSetMethod = findMethod(getBeanClass(), "setDusenPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("dusenPresent", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("dusenPresent", getBeanClass());
        }
        
        aDescriptor.setBound(true);
        // If this editor lookup fails, the display name, description and expert flag below are
        // skipped.
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        aDescriptor.setDisplayName("Type desc Ent.Uti. Present");
        aDescriptor.setShortDescription("Indicates whether the Type desc Ent.Uti. field is set or not.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
/**
 * This method returns a property descriptor for the dusen property
 */
public PropertyDescriptor dusenPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("dusen", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getDusen", 0);
            }
            
            try {
                Class[] aSetMethodParameterTypes = new Class[]{String.class};
                aSetMethod = getBeanClass().getMethod("setDusen", aSetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aSetMethod = findMethod(getBeanClass(), "setDusen", 1);
            }
            
            // Getter and setter types must agree or this throws.
            aDescriptor = new PropertyDescriptor("dusen", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("dusen", getBeanClass());
        }
        
        aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Type desc Ent.Uti.");
        aDescriptor.setShortDescription("Type desc Ent.Uti.");
        // Non-expert, unlike its Values, Labels, Present and Index companions.
        aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
/**
 * This method returns a property descriptor for the dusenIndex property
 */
public PropertyDescriptor dusenIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("dusenIndex", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getDusenIndex", 0);
            }
            
            // Read-only: aSetMethod stays null.
            aDescriptor = new PropertyDescriptor("dusenIndex", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            // Fails unless a setDusenIndex writer exists, so the method returns null in that case.
            aDescriptor = new PropertyDescriptor("dusenIndex", getBeanClass());
        }
        
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Type desc Ent.Uti. Index");
        aDescriptor.setShortDescription("Index of the Type desc Ent.Uti. field");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
}
