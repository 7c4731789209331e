package com.ibm.vap.generated.etats;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Each method here builds one PropertyDescriptor for the class returned by getBeanClass(). A field
 * can appear three times: as the String value (for example rusouw), as a boolean ...Present flag
 * and as a read-only ...Index property. Every method passes its failures to handleException
 * instead of throwing, and may return null, so a caller that collects these descriptors has to
 * cope with null entries.
 */
public class StructureEtatDataBeanInfo extends SimpleBeanInfo {

/**
 * Describes the bound, non-expert String property opera. The accessors are looked up in three
 * stages: an exact public method name, then findMethod by name and parameter count, then the
 * standard-naming PropertyDescriptor constructor.
 */
public PropertyDescriptor operaPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            // getMethod only finds public methods, inherited ones included, with exactly this
	            // name and no parameters. Any failure here, such as NoSuchMethodException, falls
	            // through to the findMethod search below.
	            aGetMethod = getBeanClass().getMethod("opera", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                // This fallback is given a name and a parameter count, not parameter types.
                aGetMethod = findMethod(getBeanClass(), "getOpera", 0 );
	        }

            Method aSetMethod = null;
            try {
	            // Only a setter taking exactly one String matches here. Any other signature is
	            // left to the count-based search below.
	            Class[] aSetMethodParameterTypes = { String.class };
	            aSetMethod = getBeanClass().getMethod("setOpera", aSetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setOpera", 1 );
	        }

            // Either accessor may still be null at this point. If the constructor throws, the
            // catch below retries using the JavaBeans naming rules.
            aDescriptor = new PropertyDescriptor("opera", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            // This constructor resolves the getter and setter by standard naming and throws
            // IntrospectionException when it cannot. aDescriptor then stays null, the next line
            // throws NullPointerException into the outer catch, and the method returns null.
            aDescriptor = new PropertyDescriptor("opera", getBeanClass());
        }
        // Tells tools that changes to opera are reported as PropertyChangeEvents. The bean has to
        // fire those events for listeners to see them.
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("MODE DE REMPLISSAG");
        aDescriptor.setShortDescription("MODE DE REMPLISSAG");
        // Non-expert, so builder tools list it in their default view. The matching Index and
        // Present properties are marked expert and appear only in expert mode.
        aDescriptor.setExpert(false);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    // This is null when both lookups fail. If a later setter throws, the descriptor is still
    // returned but may lack its display settings.
    return aDescriptor;
}

/**
 * Read-only companion to opera. Only a getter is looked up, and the property is neither bound nor
 * shown outside expert mode.
 */
public PropertyDescriptor operaIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            aGetMethod = getBeanClass().getMethod("operaIndex", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getOperaIndex", 0 );
	        }

            // No setter is searched for, so the descriptor built on the next line has no write
            // method.
            Method aSetMethod = null;

            aDescriptor = new PropertyDescriptor("operaIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            // This fallback uses standard naming for both accessors, so it also looks for
            // setOperaIndex. If that lookup throws, the method ends up returning null.
            aDescriptor = new PropertyDescriptor("operaIndex", getBeanClass());
        }
        // Not bound, so tools are told not to expect change events for the index.
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("MODE DE REMPLISSAG Index");
        aDescriptor.setShortDescription("Index of the MODE DE REMPLISSAG field");
        aDescriptor.setExpert(true);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Boolean flag reporting whether rusouw is set. It is built like the String properties, but with a
 * primitive boolean setter and a dedicated property editor.
 */
public PropertyDescriptor rusouwPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            aGetMethod = getBeanClass().getMethod("rusouwPresent", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                // Boolean getters follow the isXxx naming, so the fallback searches for
                // isRusouwPresent rather than getRusouwPresent.
                aGetMethod = findMethod(getBeanClass(), "isRusouwPresent", 0 );
	        }

            Method aSetMethod = null;
            try {
	            // Boolean.TYPE is the primitive boolean class. A setter declared with the Boolean
	            // wrapper does not match here and is left to findMethod.
	            Class[] aSetMethodParameterTypes = { Boolean.TYPE };
	            aSetMethod = getBeanClass().getMethod("setRusouwPresent", aSetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setRusouwPresent", 1 );
	        }

            aDescriptor = new PropertyDescriptor("rusouwPresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            aDescriptor = new PropertyDescriptor("rusouwPresent", getBeanClass());
        }
        aDescriptor.setBound(true);
        // The editor class is loaded after the descriptor exists but before the display settings.
        // If loading fails, the exception goes to the outer catch, and the display name,
        // description and expert flag keep their defaults while the descriptor is still returned.
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));	
        aDescriptor.setDisplayName("CODE TYPE DE ZONE Present");
        aDescriptor.setShortDescription("Indicates whether the CODE TYPE DE ZONE field is set or not.");
        aDescriptor.setExpert(true);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Same pattern as opera. rusouw also has the companion properties rusouwPresent and rusouwIndex.
 */
public PropertyDescriptor rusouwPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            aGetMethod = getBeanClass().getMethod("rusouw", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getRusouw", 0 );
	        }

            Method aSetMethod = null;
            try {
	            Class[] aSetMethodParameterTypes = { String.class };
	            aSetMethod = getBeanClass().getMethod("setRusouw", aSetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setRusouw", 1 );
	        }

            aDescriptor = new PropertyDescriptor("rusouw", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            aDescriptor = new PropertyDescriptor("rusouw", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("CODE TYPE DE ZONE");
        aDescriptor.setShortDescription("CODE TYPE DE ZONE");
        aDescriptor.setExpert(false);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Read-only index for rusouw, built like operaIndex. The fallback on the standard-naming
 * constructor also looks for setRusouwIndex.
 */
public PropertyDescriptor rusouwIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            aGetMethod = getBeanClass().getMethod("rusouwIndex", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getRusouwIndex", 0 );
	        }

            Method aSetMethod = null;

            aDescriptor = new PropertyDescriptor("rusouwIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            aDescriptor = new PropertyDescriptor("rusouwIndex", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("CODE TYPE DE ZONE Index");
        aDescriptor.setShortDescription("Index of the CODE TYPE DE ZONE field");
        aDescriptor.setExpert(true);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Same pattern as rusouwPresent, applied to rusouf.
 */
public PropertyDescriptor rusoufPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            aGetMethod = getBeanClass().getMethod("rusoufPresent", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "isRusoufPresent", 0 );
	        }

            Method aSetMethod = null;
            try {
	            Class[] aSetMethodParameterTypes = { Boolean.TYPE };
	            aSetMethod = getBeanClass().getMethod("setRusoufPresent", aSetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setRusoufPresent", 1 );
	        }

            aDescriptor = new PropertyDescriptor("rusoufPresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            aDescriptor = new PropertyDescriptor("rusoufPresent", getBeanClass());
        }
        aDescriptor.setBound(true);
        // As with rusouwPresent, a failed editor load skips the display name, description and
        // expert flag of this descriptor.
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));	
        aDescriptor.setDisplayName("CODE FICHIER PROGR Present");
        aDescriptor.setShortDescription("Indicates whether the CODE FICHIER PROGR field is set or not.");
        aDescriptor.setExpert(true);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Same pattern as opera, applied to rusouf.
 */
public PropertyDescriptor rusoufPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            aGetMethod = getBeanClass().getMethod("rusouf", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getRusouf", 0 );
	        }

            Method aSetMethod = null;
            try {
	            Class[] aSetMethodParameterTypes = { String.class };
	            aSetMethod = getBeanClass().getMethod("setRusouf", aSetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setRusouf", 1 );
	        }

            aDescriptor = new PropertyDescriptor("rusouf", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            aDescriptor = new PropertyDescriptor("rusouf", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("CODE FICHIER PROGR");
        aDescriptor.setShortDescription("CODE FICHIER PROGR");
        aDescriptor.setExpert(false);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Read-only index for rusouf. No setter is looked up, and the property is not bound.
 */
public PropertyDescriptor rusoufIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            aGetMethod = getBeanClass().getMethod("rusoufIndex", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getRusoufIndex", 0 );
	        }

            Method aSetMethod = null;

            aDescriptor = new PropertyDescriptor("rusoufIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            aDescriptor = new PropertyDescriptor("rusoufIndex", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("CODE FICHIER PROGR Index");
        aDescriptor.setShortDescription("Index of the CODE FICHIER PROGR field");
        aDescriptor.setExpert(true);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Same pattern as rusouwPresent, applied to rusoue.
 */
public PropertyDescriptor rusouePresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            aGetMethod = getBeanClass().getMethod("rusouePresent", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "isRusouePresent", 0 );
	        }

            Method aSetMethod = null;
            try {
	            Class[] aSetMethodParameterTypes = { Boolean.TYPE };
	            aSetMethod = getBeanClass().getMethod("setRusouePresent", aSetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setRusouePresent", 1 );
	        }

            aDescriptor = new PropertyDescriptor("rusouePresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            aDescriptor = new PropertyDescriptor("rusouePresent", getBeanClass());
        }
        aDescriptor.setBound(true);
        // A failed editor load here also leaves the remaining settings at their defaults.
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));	
        aDescriptor.setDisplayName("CODE ENREGISTREMEN Present");
        aDescriptor.setShortDescription("Indicates whether the CODE ENREGISTREMEN field is set or not.");
        aDescriptor.setExpert(true);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Same pattern as opera, applied to rusoue.
 */
public PropertyDescriptor rusouePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            aGetMethod = getBeanClass().getMethod("rusoue", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getRusoue", 0 );
	        }

            Method aSetMethod = null;
            try {
	            Class[] aSetMethodParameterTypes = { String.class };
	            aSetMethod = getBeanClass().getMethod("setRusoue", aSetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setRusoue", 1 );
	        }

            aDescriptor = new PropertyDescriptor("rusoue", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            aDescriptor = new PropertyDescriptor("rusoue", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("CODE ENREGISTREMEN");
        aDescriptor.setShortDescription("CODE ENREGISTREMEN");
        aDescriptor.setExpert(false);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Read-only index for rusoue. No setter is looked up, and the property is not bound.
 */
public PropertyDescriptor rusoueIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            aGetMethod = getBeanClass().getMethod("rusoueIndex", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getRusoueIndex", 0 );
	        }

            Method aSetMethod = null;

            aDescriptor = new PropertyDescriptor("rusoueIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            aDescriptor = new PropertyDescriptor("rusoueIndex", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("CODE ENREGISTREMEN Index");
        aDescriptor.setShortDescription("Index of the CODE ENREGISTREMEN field");
        aDescriptor.setExpert(true);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Same pattern as rusouwPresent, applied to rusour.
 */
public PropertyDescriptor rusourPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            aGetMethod = getBeanClass().getMethod("rusourPresent", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "isRusourPresent", 0 );
	        }

            Method aSetMethod = null;
            try {
	            Class[] aSetMethodParameterTypes = { Boolean.TYPE };
	            aSetMethod = getBeanClass().getMethod("setRusourPresent", aSetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setRusourPresent", 1 );
	        }

            aDescriptor = new PropertyDescriptor("rusourPresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            aDescriptor = new PropertyDescriptor("rusourPresent", getBeanClass());
        }
        aDescriptor.setBound(true);
        // A failed editor load here also leaves the remaining settings at their defaults.
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));	
        aDescriptor.setDisplayName("CODE DE LA RUBRIQU Present");
        aDescriptor.setShortDescription("Indicates whether the CODE DE LA RUBRIQU field is set or not.");
        aDescriptor.setExpert(true);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Same pattern as opera, applied to rusour.
 */
public PropertyDescriptor rusourPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            aGetMethod = getBeanClass().getMethod("rusour", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getRusour", 0 );
	        }

            Method aSetMethod = null;
            try {
	            Class[] aSetMethodParameterTypes = { String.class };
	            aSetMethod = getBeanClass().getMethod("setRusour", aSetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setRusour", 1 );
	        }

            aDescriptor = new PropertyDescriptor("rusour", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            aDescriptor = new PropertyDescriptor("rusour", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("CODE DE LA RUBRIQU");
        aDescriptor.setShortDescription("CODE DE LA RUBRIQU");
        aDescriptor.setExpert(false);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Read-only index for rusour. No setter is looked up, and the property is not bound.
 */
public PropertyDescriptor rusourIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            aGetMethod = getBeanClass().getMethod("rusourIndex", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getRusourIndex", 0 );
	        }

            Method aSetMethod = null;

            aDescriptor = new PropertyDescriptor("rusourIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            aDescriptor = new PropertyDescriptor("rusourIndex", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("CODE DE LA RUBRIQU Index");
        aDescriptor.setShortDescription("Index of the CODE DE LA RUBRIQU field");
        aDescriptor.setExpert(true);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Same pattern as rusouwPresent, applied to rusoui. Unlike the other fields, rusoui has no Index
 * method in this class.
 */
public PropertyDescriptor rusouiPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            aGetMethod = getBeanClass().getMethod("rusouiPresent", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "isRusouiPresent", 0 );
	        }

            Method aSetMethod = null;
            try {
	            Class[] aSetMethodParameterTypes = { Boolean.TYPE };
	            aSetMethod = getBeanClass().getMethod("setRusouiPresent", aSetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setRusouiPresent", 1 );
	        }

            aDescriptor = new PropertyDescriptor("rusouiPresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            aDescriptor = new PropertyDescriptor("rusouiPresent", getBeanClass());
        }
        aDescriptor.setBound(true);
        // A failed editor load here also leaves the remaining settings at their defaults.
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));	
        aDescriptor.setDisplayName("INDICE ASSOCIE A L Present");
        aDescriptor.setShortDescription("Indicates whether the INDICE ASSOCIE A L field is set or not.");
        aDescriptor.setExpert(true);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Same pattern as opera, applied to rusoui.
 */
public PropertyDescriptor rusouiPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            aGetMethod = getBeanClass().getMethod("rusoui", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getRusoui", 0 );
	        }

            Method aSetMethod = null;
            try {
	            Class[] aSetMethodParameterTypes = { String.class };
	            aSetMethod = getBeanClass().getMethod("setRusoui", aSetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setRusoui", 1 );
	        }

            aDescriptor = new PropertyDescriptor("rusoui", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            aDescriptor = new PropertyDescriptor("rusoui", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("INDICE ASSOCIE A L");
        aDescriptor.setShortDescription("INDICE ASSOCIE A L");
        aDescriptor.setExpert(false);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}
}
