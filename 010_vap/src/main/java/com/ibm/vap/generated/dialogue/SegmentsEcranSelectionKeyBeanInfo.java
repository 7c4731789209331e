package com.ibm.vap.generated.dialogue;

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
 * Provides bean information that is specific to the visual equivalent of SegmentsEcranSelectionKey .
 *
 */
public class SegmentsEcranSelectionKeyBeanInfo extends SimpleBeanInfo {

     /**
     * Returns the Method with the specified name.
     * @param beanClass The source Class of the method.
     * @param methodName The name of the method we are looking for.
     * @param parameterCount The number of parameters for the method.
     * @return The Method if found, null if not found.
     */
    public static Method findMethod(Class beanClass, String methodName, int parameterCount) {

        // Only public methods are searched, inherited ones included. A match needs the same name
        // and parameter count, but parameter types are not compared. With two overloads of equal
        // arity, the result depends on the order getMethods returns, and that order is
        // unspecified.
        Method methods[] = null;
        try {
            methods = beanClass.getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method curMethod = methods[i];
                if (curMethod.getParameterTypes().length != parameterCount)
                    continue;
                if (curMethod.getName().equals(methodName))
                    return curMethod;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Fall through and return null
        }
        // Any failure, such as a null beanClass, also ends here with null, so callers must cope
        // with a missing method.
        return null;
    }

     /**
     * Returns the Method with the specified name of this BeanInfo class.
     * @param methodName The name of the method we are looking for.
     * @param parameterCount The number of parameters for the method.
     * @return The Method if found, null if not found.
     */
    public static Method findMethod(String methodName, int parameterCount) {

        // Same lookup as the overload above, always run against getBeanClass().
        Method methods[] = null;
        try {
            methods = getBeanClass().getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method curMethod = methods[i];
                if (curMethod.getParameterTypes().length != parameterCount)
                    continue;
                if (curMethod.getName().equals(methodName))
                    return curMethod;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Fall through and return null
        }
        return null;
    }
    /** 	  * Returns the Class of the bean that is described by this BeanInfo class. 	  * @return The Class of the bean. 	  */ 	 public static Class getBeanClass() { 		return com.ibm.vap.generated.dialogue.SegmentsEcranSelectionKey.class; 	 } 

     /**
     * Returns the name of the bean that is described by this BeanInfo class.
     * @return The name of the bean.
     */
    public static String getBeanClassName() {
        // Must stay equal to getBeanClass().getName(), because the two values are kept separately.
        return "com.ibm.vap.generated.dialogue.SegmentsEcranSelectionKey";
    }

    /** 	  * Default handler for exceptions 	  */ 	 private void handleException( java.lang.Throwable exceptionThatWasThrown ) { 	 }

     /**
     * Returns a BeanDescriptor instance.
     * @return A BeanDescriptor instance.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = new BeanDescriptor(getBeanClass());
        bd.setDisplayName("Segments ecran selection key");
        bd.setShortDescription(
            "Selection criteria associated to the SegmentsEcran node." //$NON-NLS-1$
        );
        return bd;
    }

     /**
     * Returns the icon of the bean that is described by this BeanInfo class.
     * @param iconKind The specified kind of icon.
     * @return The bean icon, null if no icon.
     */
    public Image getIcon(int iconKind) {
        // Images come from SimpleBeanInfo.loadImage, relative to this class's package. Any other
        // iconKind gets null.
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
            return loadImage("selectionCriteriaColor32.gif"); //$NON-NLS-1$
        if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
            return loadImage("selectionCriteriaMono32.gif"); //$NON-NLS-1$
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
            return loadImage("selectionCriteriaColor16.gif"); //$NON-NLS-1$
        if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
            return loadImage("selectionCriteriaMono16.gif"); //$NON-NLS-1$
        return null;
    }

     /**
     * Returns the property descriptor for the "cofcb" property.
     * @return The property descriptor for the "cofcb" property.
     */
    public PropertyDescriptor cofcbPropertyDescriptor() {
        // result stays null when even the fallback descriptor cannot be built. The outer catch
        // then returns null with no display settings applied.
        PropertyDescriptor result = null;
        try{
        try {
            Method readMethod = null;
            try {
                Class[] parameters = {};
                // The exact no-argument "cofcb" method is tried first. The search falls back to
                // getCofcb only if getMethod throws.
                readMethod = getBeanClass().getMethod("cofcb", parameters); //$NON-NLS-1$
            } catch (Throwable exception) {
                handleException(exception);
                readMethod = findMethod(getBeanClass(), "getCofcb", 0); //$NON-NLS-1$
            }
            Method writeMethod = null;
            try {
                Class[] parameters = { java.lang.String.class };
                // The exact lookup requires a String parameter, while the fallback accepts any
                // one-argument setCofcb.
                writeMethod = getBeanClass().getMethod("setCofcb", parameters);
            } catch (Throwable exception) {
                handleException(exception);
                writeMethod = findMethod(getBeanClass(), "setCofcb", 1); //$NON-NLS-1$
            }
            result = new PropertyDescriptor("cofcb", readMethod, writeMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // If the explicit constructor throws, the descriptor is rebuilt from the standard
            // isCofcb/getCofcb and setCofcb names. If that throws too, the outer catch leaves
            // result null.
            result = new PropertyDescriptor("cofcb", getBeanClass());
        }
        // Marked bound to match the propertyChange event set that this BeanInfo declares.
        result.setBound(true);
        result.setDisplayName("CODE FICHIER DANS");
        result.setShortDescription("CODE FICHIER DANS"); //$NON-NLS-1$ 
        result.setExpert(false);
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
        return result;
    }

     /**
     * Returns the property descriptor for the "nuenr" property.
     * @return The property descriptor for the "nuenr" property.
     */
    public PropertyDescriptor nuenrPropertyDescriptor() {
        // Same chain as cofcbPropertyDescriptor: exact method, then a search by name and arity,
        // then the naming convention, otherwise null.
        PropertyDescriptor result = null;
        try{
        try {
            Method readMethod = null;
            try {
                Class[] parameters = {};
                readMethod = getBeanClass().getMethod("nuenr", parameters); //$NON-NLS-1$
            } catch (Throwable exception) {
                handleException(exception);
                readMethod = findMethod(getBeanClass(), "getNuenr", 0); //$NON-NLS-1$
            }
            Method writeMethod = null;
            try {
                Class[] parameters = { java.lang.String.class };
                writeMethod = getBeanClass().getMethod("setNuenr", parameters);
            } catch (Throwable exception) {
                handleException(exception);
                writeMethod = findMethod(getBeanClass(), "setNuenr", 1); //$NON-NLS-1$
            }
            result = new PropertyDescriptor("nuenr", readMethod, writeMethod);
        } catch (Throwable exception) {
            handleException(exception);
            result = new PropertyDescriptor("nuenr", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("CODE ENREGISTREMEN");
        result.setShortDescription("CODE ENREGISTREMEN"); //$NON-NLS-1$ 
        result.setExpert(false);
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
        return result;
    }

     /**
     * Returns the property descriptor for the "icat" property.
     * @return The property descriptor for the "icat" property.
     */
    public PropertyDescriptor icatPropertyDescriptor() {
        // Same fallback chain and null outcome as cofcbPropertyDescriptor.
        PropertyDescriptor result = null;
        try{
        try {
            Method readMethod = null;
            try {
                Class[] parameters = {};
                readMethod = getBeanClass().getMethod("icat", parameters); //$NON-NLS-1$
            } catch (Throwable exception) {
                handleException(exception);
                readMethod = findMethod(getBeanClass(), "getIcat", 0); //$NON-NLS-1$
            }
            Method writeMethod = null;
            try {
                Class[] parameters = { java.lang.String.class };
                writeMethod = getBeanClass().getMethod("setIcat", parameters);
            } catch (Throwable exception) {
                handleException(exception);
                writeMethod = findMethod(getBeanClass(), "setIcat", 1); //$NON-NLS-1$
            }
            result = new PropertyDescriptor("icat", readMethod, writeMethod);
        } catch (Throwable exception) {
            handleException(exception);
            result = new PropertyDescriptor("icat", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("CATEGORIE");
        result.setShortDescription("CATEGORIE"); //$NON-NLS-1$ 
        result.setExpert(false);
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
        return result;
    }

     /**
     * Returns the property descriptor for the "nulim" property.
     * @return The property descriptor for the "nulim" property.
     */
    public PropertyDescriptor nulimPropertyDescriptor() {
        // Same fallback chain as cofcbPropertyDescriptor, but with an int setter.
        PropertyDescriptor result = null;
        try{
        try {
            Method readMethod = null;
            try {
                Class[] parameters = {};
                readMethod = getBeanClass().getMethod("nulim", parameters); //$NON-NLS-1$
            } catch (Throwable exception) {
                handleException(exception);
                readMethod = findMethod(getBeanClass(), "getNulim", 0); //$NON-NLS-1$
            }
            Method writeMethod = null;
            try {
                // Unlike the other properties, the exact setter lookup uses an int parameter. The
                // fallback still accepts any one-argument setNulim.
                Class[] parameters = { int.class };
                writeMethod = getBeanClass().getMethod("setNulim", parameters);
            } catch (Throwable exception) {
                handleException(exception);
                writeMethod = findMethod(getBeanClass(), "setNulim", 1); //$NON-NLS-1$
            }
            result = new PropertyDescriptor("nulim", readMethod, writeMethod);
        } catch (Throwable exception) {
            handleException(exception);
            result = new PropertyDescriptor("nulim", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("NUMERO DE LIGNE");
        result.setShortDescription("NUMERO DE LIGNE"); //$NON-NLS-1$ 
        result.setExpert(false);
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
        return result;
    }

     /**
     * Returns the property descriptor for the "biblio" property.
     * @return The property descriptor for the "biblio" property.
     */
    public PropertyDescriptor biblioPropertyDescriptor() {
        // Same fallback chain and null outcome as cofcbPropertyDescriptor.
        PropertyDescriptor result = null;
        try{
        try {
            Method readMethod = null;
            try {
                Class[] parameters = {};
                readMethod = getBeanClass().getMethod("biblio", parameters); //$NON-NLS-1$
            } catch (Throwable exception) {
                handleException(exception);
                readMethod = findMethod(getBeanClass(), "getBiblio", 0); //$NON-NLS-1$
            }
            Method writeMethod = null;
            try {
                Class[] parameters = { java.lang.String.class };
                writeMethod = getBeanClass().getMethod("setBiblio", parameters);
            } catch (Throwable exception) {
                handleException(exception);
                writeMethod = findMethod(getBeanClass(), "setBiblio", 1); //$NON-NLS-1$
            }
            result = new PropertyDescriptor("biblio", readMethod, writeMethod);
        } catch (Throwable exception) {
            handleException(exception);
            result = new PropertyDescriptor("biblio", getBeanClass());
        }
        result.setBound(true);
        result.setDisplayName("Bib niveau 3");
        result.setShortDescription("Bib niveau 3"); //$NON-NLS-1$ 
        result.setExpert(false);
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
        return result;
    }
     /**
     * Returns the properties of the bean that is described by this BeanInfo class.
     * @return The properties of the bean.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The array order is the order tools list the properties. An element is null when its
            // descriptor could not be built, and nothing filters it out.
            PropertyDescriptor rv[] =
                { cofcbPropertyDescriptor(), nuenrPropertyDescriptor(), 
                icatPropertyDescriptor(), nulimPropertyDescriptor(),
				biblioPropertyDescriptor()};
            return rv;
        } catch (Throwable exception) {
            handleException(exception);
        }
        // Returning null tells the Introspector to fall back to plain reflection for properties.
        return null;
    }
     /**
     * Returns the MethodDescriptor that describes the method
     * which is called to reset the fields.
     * @return The MethodDescriptor.
     */
    public MethodDescriptor resetMethodDescriptor() {
        // Returns null when no "reset" method can be described. The result is flagged expert, so
        // builders hide it by default.
        MethodDescriptor result = null;
        try {
        Method methodToCall = null;
        try {
            Class[] parameters = {  };
            methodToCall =
                getBeanClass().getMethod("reset", parameters); 
        } catch (Throwable exception) {
            handleException(exception);
            methodToCall = findMethod(getBeanClass(), "reset", 0 ); 
        }
        try {
            ParameterDescriptor parms[] = {  };
            // If methodToCall is still null, both constructions fail, and the outer catch leaves
            // result null.
            result = new MethodDescriptor(methodToCall, parms);
        } catch (Throwable exception) {
            handleException(exception);
            result = new MethodDescriptor(methodToCall);
        }
        result.setDisplayName("Reset Fields");
        result.setShortDescription("Reset the fields of the SelectionKey");
        result.setExpert(true);
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
        return result;
    }
     /**
     * Returns the MethodDescriptor that describes the method
     * which is called to init the fields.
     * @return The MethodDescriptor.
     */
    public MethodDescriptor init_stringMethodDescriptor() {
        MethodDescriptor result = null;
        try {
        Method methodToCall = null;
        try {
            // The exact lookup needs a String[] parameter. The fallback takes the first public
            // one-argument init, whatever its parameter type.
            Class[] parameters = { String[].class };
            methodToCall =
                getBeanClass().getMethod("init", parameters); 
        } catch (Throwable exception) {
            handleException(exception);
            methodToCall = findMethod(getBeanClass(), "init", 1 ); 
        }
        try {
            ParameterDescriptor parameter0 = new ParameterDescriptor();
            // "arg1" is the programmatic parameter name; "values" is what builders display.
            parameter0.setName("arg1");
            parameter0.setDisplayName("values");
            ParameterDescriptor parms[] = { parameter0 };
            result = new MethodDescriptor(methodToCall, parms);
        } catch (Throwable exception) {
            handleException(exception);
            result = new MethodDescriptor(methodToCall);
        }
        result.setDisplayName("Initialize Fields");
        result.setShortDescription("Initialize the fields of the Selection Key");
        result.setExpert(true);
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
        return result;
    }
     /**
     * Returns the MethodDescriptor that describes the method
     * which is called to get all the fields in the group.
     * @return The MethodDescriptor.
     */
    public MethodDescriptor fieldsMethodDescriptor() {
        MethodDescriptor result = null;
        try {
        Method methodToCall = null;
        try {
            Class[] parameters = {  };
            // Must be public and take no arguments, otherwise the fallback search by arity takes
            // over.
            methodToCall =
                getBeanClass().getMethod("fields", parameters);
        } catch (Throwable exception) {
            handleException(exception);
            methodToCall = findMethod(getBeanClass(), "fields", 0 );
        }
        try {
            ParameterDescriptor parms[] = {  };
            result = new MethodDescriptor(methodToCall, parms);
        } catch (Throwable exception) {
            handleException(exception);
            result = new MethodDescriptor(methodToCall);
        }
        result.setDisplayName("Fields");
        result.setShortDescription("Fields of the SelectionKey");
        result.setExpert(true);
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
        return result;
    }
     /**
     * Returns the methods of the bean that is described by this BeanInfo class.
     * @return The methods of the bean.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // A null entry stands for a method that could not be described. Null as the whole
            // result again means the Introspector falls back to reflection.
            MethodDescriptor rv[] =
                { 	resetMethodDescriptor(),
      				init_stringMethodDescriptor(), 
					fieldsMethodDescriptor() };
            return rv;
        } catch (java.lang.Throwable exception) {
             handleException(exception);
        }
        return null;
    }

     /**
     * Returns the EventSetDescriptor that describes the change of a field.
     * @return The EventSetDescriptor.
     * @throws IntrospectionException
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor()
        throws IntrospectionException {
        // This constructor requires public addPropertyChangeListener and
        // removePropertyChangeListener methods on the bean class. Without them it throws
        // IntrospectionException.
        EventSetDescriptor result =
            new EventSetDescriptor(
                getBeanClass(),
                "propertyChange", 
                PropertyChangeListener.class,
                "propertyChange"); 
        result.setDisplayName("Property change");
        result.setShortDescription("Occurs when a field has changed."); //$NON-NLS-1$
        return result;
    }

     /**
     * Returns the bean's events.
     * @return The EventSetDescriptor array.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // Any introspection failure yields null rather than an empty array, so events are then
            // discovered by reflection.
            EventSetDescriptor eventSets[] = { propertyChangeEventSetDescriptor() } ;
            return eventSets;
        } catch (Throwable ivjExc) {
            return null;
        }
    }
}
