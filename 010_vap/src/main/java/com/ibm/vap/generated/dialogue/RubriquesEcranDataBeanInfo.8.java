package com.ibm.vap.generated.dialogue;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the RubriquesEcranData bean. Provides property descriptors.
 */
public class RubriquesEcranDataBeanInfo
extends SimpleBeanInfo
{

    /**
     * Property for varecPresent.
     */
    public PropertyDescriptor varecPresentPropertyDescriptor() {

        // Builds the descriptor for the boolean flag paired with the varec value. The flag is
        // bound, marked expert and edited with BoolEditor. A new descriptor is built on every
        // call.
        PropertyDescriptor aDescriptor = null;
             
        // Throwable is caught, so Errors are caught as well as exceptions. Every failure from here
        // on goes to handleException and never reaches the caller.
        try {
                // Get or create property decriptor.
                try {
                        // The getter is looked up by name first, then by the is-prefixed form.
                        // Both results feed the constructor below.
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                // getMethod finds only public methods, inherited ones included,
                                // and throws NoSuchMethodException when none matches. The catch
                                // turns that into a second lookup rather than a failure. A
                                // no-argument method named exactly varecPresent is tried before
                                // the isVarecPresent form.
                                aGetMethod = getBeanClass().getMethod("varecPresent", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                // The lookup failure goes to handleException before the second
                                // attempt, so a missing getter does not stop the method here.
                                handleException(exception);
                                // Try to get using boolean pattern.
                                aGetMethod = findMethod(getBeanClass(), "isVarecPresent", 0);
                        }

                        Method aSetMethod = null;
                        try {
                                final Class[] aSetMethodParameterTypes = {boolean.class};
                                // The parameter type must be exactly the primitive boolean. A
                                // setter declared with Boolean is not matched here and is left to
                                // the lookup in the catch.
                                aSetMethod = getBeanClass().getMethod("setVarecPresent", aSetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // The second lookup is given only the name and an argument count
                                // of one. Whether that parameter type fits the getter is checked
                                // later by the PropertyDescriptor constructor.
                                aSetMethod = findMethod(getBeanClass(), "setVarecPresent", 1);
                        }
                                
                        // The constructor checks that the reader takes no argument and returns
                        // non-void, and that the writer takes one argument of the reader's return
                        // type. Any mismatch throws, and control drops to the name-only
                        // constructor below, which discards both methods found above.
                        aDescriptor = new PropertyDescriptor("varecPresent", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        // This constructor ignores the methods found above and searches again by
                        // name: isVarecPresent, then getVarecPresent, plus setVarecPresent. It
                        // throws IntrospectionException when no reader or no writer is found, and
                        // the outer catch then returns null.
                        aDescriptor = new PropertyDescriptor("varecPresent", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(true);

                // Set property editor class.
                final java.lang.Class propertyEditorClass = Class.forName("sun.beans.editors.BoolEditor");
                // Class.forName runs after the descriptor exists and its bound flag is set. If the
                // editor class cannot be loaded, the ClassNotFoundException skips the display
                // name, description and expert flag. The outer catch then returns a descriptor
                // that has only the bound flag set.
                aDescriptor.setPropertyEditorClass(propertyEditorClass);

                // Set property display name.
                final String displayName = "VALEUR DE LA RUBRI Present";
                // The flag's label is the value's label plus " Present". For example, "VALEUR DE
                // LA RUBRI" becomes "VALEUR DE LA RUBRI Present".
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "Indicates whether the VALEUR DE LA RUBRI field is set or not.";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = true;
                // Expert properties may be hidden by builder tools unless an expert view is
                // requested. All the Present and Index descriptors set this.
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        // The result is null only when both descriptor constructors failed. Otherwise it is a
        // descriptor, possibly with only some of its settings applied.
        return aDescriptor;

    }

    /**
     * Property for varec.
     */
    public PropertyDescriptor varecPropertyDescriptor() {

        // Builds the descriptor for the String value varec. It is bound but not expert, so builder
        // tools show it in their normal view.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                // A no-argument method named exactly varec is tried first;
                                // getVarec is only tried after it fails.
                                aGetMethod = getBeanClass().getMethod("varec", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using getter pattern.
                                aGetMethod = findMethod(getBeanClass(), "getVarec", 0);
                        }

                        Method aSetMethod = null;
                        try {
                                final Class[] aSetMethodParameterTypes = {String.class};
                                // The parameter type must be exactly String; any other
                                // one-argument setVarec is left to the lookup in the catch.
                                aSetMethod = getBeanClass().getMethod("setVarec", aSetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                aSetMethod = findMethod(getBeanClass(), "setVarec", 1);
                        }
                                
                        // The setter's String parameter must match the getter's return type, or
                        // this throws and the name-only constructor below is tried.
                        aDescriptor = new PropertyDescriptor("varec", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        // This constructor looks for isVarec or getVarec and for setVarec. A
                        // failure here leaves aDescriptor null, and that null is returned.
                        aDescriptor = new PropertyDescriptor("varec", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(true);

                // Set property display name.
                final String displayName = "VALEUR DE LA RUBRI";
                // The display name and the short description are the same label for every value
                // property.
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "VALEUR DE LA RUBRI";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = false;
                // Value properties stay visible in the non-expert view.
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for varecIndex.
     */
    public PropertyDescriptor varecIndexPropertyDescriptor() {

        // Builds the descriptor for the index paired with varec. It has no setter, is not bound
        // and is marked expert.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("varecIndex", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using getter pattern.
                                aGetMethod = findMethod(getBeanClass(), "getVarecIndex", 0);
                        }

                        // No set method - index properties are read only.
                        final Method aSetMethod = null;
                                
                        // A null writer makes the descriptor read-only. There is no setter lookup,
                        // so only the getter has to be found.
                        aDescriptor = new PropertyDescriptor("varecIndex", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        // This constructor looks up a reader (isVarecIndex, then getVarecIndex)
                        // and also a setVarecIndex writer. If there is no writer it throws
                        // IntrospectionException. The outer catch takes that, and the method
                        // returns null instead of a read-only descriptor.
                        aDescriptor = new PropertyDescriptor("varecIndex", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(false);

                // Set property display name.
                final String displayName = "VALEUR DE LA RUBRI Index";
                // The index label is the value's label plus " Index". For example, "VALEUR DE LA
                // RUBRI" becomes "VALEUR DE LA RUBRI Index".
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "Index of the VALEUR DE LA RUBRI field";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = true;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        // With no setVarecIndex on the bean class, a null comes back here whenever the
        // getter-based constructor also failed.
        return aDescriptor;

    }

    /**
     * Property for libecPresent.
     */
    public PropertyDescriptor libecPresentPropertyDescriptor() {

        // Builds the descriptor for the boolean flag paired with libec. It has the same layout and
        // the same failure path as varecPresent.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("libecPresent", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using boolean pattern.
                                aGetMethod = findMethod(getBeanClass(), "isLibecPresent", 0);
                        }

                        Method aSetMethod = null;
                        try {
                                // Only a primitive boolean parameter matches here.
                                final Class[] aSetMethodParameterTypes = {boolean.class};
                                aSetMethod = getBeanClass().getMethod("setLibecPresent", aSetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                aSetMethod = findMethod(getBeanClass(), "setLibecPresent", 1);
                        }
                                
                        aDescriptor = new PropertyDescriptor("libecPresent", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        // This constructor needs both a reader and setLibecPresent; otherwise the
                        // method returns null.
                        aDescriptor = new PropertyDescriptor("libecPresent", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(true);

                // Set property editor class.
                final java.lang.Class propertyEditorClass = Class.forName("sun.beans.editors.BoolEditor");
                // If BoolEditor cannot be loaded, the rest of the settings are skipped and a
                // partly configured descriptor is returned.
                aDescriptor.setPropertyEditorClass(propertyEditorClass);

                // Set property display name.
                final String displayName = "LIBELLE APPARAISSA Present";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "Indicates whether the LIBELLE APPARAISSA field is set or not.";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = true;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for libec.
     */
    public PropertyDescriptor libecPropertyDescriptor() {

        // Builds the descriptor for the String value libec. It is bound and not expert.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("libec", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using getter pattern.
                                aGetMethod = findMethod(getBeanClass(), "getLibec", 0);
                        }

                        Method aSetMethod = null;
                        try {
                                final Class[] aSetMethodParameterTypes = {String.class};
                                aSetMethod = getBeanClass().getMethod("setLibec", aSetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                aSetMethod = findMethod(getBeanClass(), "setLibec", 1);
                        }
                                
                        // A setter type that does not match the getter's return type sends this to
                        // the name-only constructor below.
                        aDescriptor = new PropertyDescriptor("libec", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        aDescriptor = new PropertyDescriptor("libec", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(true);

                // Set property display name.
                final String displayName = "LIBELLE APPARAISSA";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "LIBELLE APPARAISSA";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = false;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for libecIndex.
     */
    public PropertyDescriptor libecIndexPropertyDescriptor() {

        // Builds the descriptor for the read-only index paired with libec. It is not bound and is
        // marked expert.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("libecIndex", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using getter pattern.
                                aGetMethod = findMethod(getBeanClass(), "getLibecIndex", 0);
                        }

                        // No set method - index properties are read only.
                        final Method aSetMethod = null;
                                
                        aDescriptor = new PropertyDescriptor("libecIndex", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        // Without a setLibecIndex writer this throws, and the method returns null.
                        aDescriptor = new PropertyDescriptor("libecIndex", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(false);

                // Set property display name.
                final String displayName = "LIBELLE APPARAISSA Index";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "Index of the LIBELLE APPARAISSA field";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = true;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for sessiPresent.
     */
    public PropertyDescriptor sessiPresentPropertyDescriptor() {

        // Builds the descriptor for the boolean flag paired with sessi. It is bound, expert and
        // edited with BoolEditor.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using boolean pattern.
                                aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
                        }

                        Method aSetMethod = null;
                        try {
                                // Only a primitive boolean parameter matches here.
                                final Class[] aSetMethodParameterTypes = {boolean.class};
                                aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
                        }
                                
                        aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        // This constructor needs both a reader and setSessiPresent; otherwise the
                        // method returns null.
                        aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(true);

                // Set property editor class.
                final java.lang.Class propertyEditorClass = Class.forName("sun.beans.editors.BoolEditor");
                // A class-loading failure here skips the display name, description and expert
                // flag.
                aDescriptor.setPropertyEditorClass(propertyEditorClass);

                // Set property display name.
                final String displayName = "SESSION DANS L'HIS Present";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "Indicates whether the SESSION DANS L'HIS field is set or not.";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = true;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for sessi.
     */
    public PropertyDescriptor sessiPropertyDescriptor() {

        // Builds the descriptor for the String value sessi. It is bound and not expert.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using getter pattern.
                                aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
                        }

                        Method aSetMethod = null;
                        try {
                                final Class[] aSetMethodParameterTypes = {String.class};
                                aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
                        }
                                
                        // A mismatch between the getter and setter types sends this to the
                        // name-only constructor below.
                        aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(true);

                // Set property display name.
                final String displayName = "SESSION DANS L'HIS";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "SESSION DANS L'HIS";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = false;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for sessiIndex.
     */
    public PropertyDescriptor sessiIndexPropertyDescriptor() {

        // Builds the descriptor for the read-only index paired with sessi. It is not bound and is
        // marked expert.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using getter pattern.
                                aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
                        }

                        // No set method - index properties are read only.
                        final Method aSetMethod = null;
                                
                        aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        // Without a setSessiIndex writer this throws, and the method returns null.
                        aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(false);

                // Set property display name.
                final String displayName = "SESSION DANS L'HIS Index";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "Index of the SESSION DANS L'HIS field";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = true;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for codutvPresent.
     */
    public PropertyDescriptor codutvPresentPropertyDescriptor() {

        // Builds the descriptor for the boolean flag paired with codutv. It is bound, expert and
        // edited with BoolEditor.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using boolean pattern.
                                aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
                        }

                        Method aSetMethod = null;
                        try {
                                // Only a primitive boolean parameter matches here.
                                final Class[] aSetMethodParameterTypes = {boolean.class};
                                aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
                        }
                                
                        aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        // This constructor needs both a reader and setCodutvPresent; otherwise the
                        // method returns null.
                        aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(true);

                // Set property editor class.
                final java.lang.Class propertyEditorClass = Class.forName("sun.beans.editors.BoolEditor");
                // A class-loading failure here leaves a descriptor with only the bound flag set.
                aDescriptor.setPropertyEditorClass(propertyEditorClass);

                // Set property display name.
                final String displayName = "User verrouillant Present";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "Indicates whether the User verrouillant field is set or not.";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = true;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for codutv.
     */
    public PropertyDescriptor codutvPropertyDescriptor() {

        // Builds the descriptor for the String value codutv. It is bound and not expert.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using getter pattern.
                                aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
                        }

                        Method aSetMethod = null;
                        try {
                                final Class[] aSetMethodParameterTypes = {String.class};
                                aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
                        }
                                
                        // A mismatch between the getter and setter types sends this to the
                        // name-only constructor below.
                        aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(true);

                // Set property display name.
                final String displayName = "User verrouillant";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "User verrouillant";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = false;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for codutvIndex.
     */
    public PropertyDescriptor codutvIndexPropertyDescriptor() {

        // Builds the descriptor for the read-only index paired with codutv. It is not bound and is
        // marked expert.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using getter pattern.
                                aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
                        }

                        // No set method - index properties are read only.
                        final Method aSetMethod = null;
                                
                        aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        // Without a setCodutvIndex writer this throws, and the method returns
                        // null.
                        aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(false);

                // Set property display name.
                final String displayName = "User verrouillant Index";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "Index of the User verrouillant field";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = true;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for codutmPresent.
     */
    public PropertyDescriptor codutmPresentPropertyDescriptor() {

        // Builds the descriptor for the boolean flag paired with codutm. It is bound, expert and
        // edited with BoolEditor.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using boolean pattern.
                                aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
                        }

                        Method aSetMethod = null;
                        try {
                                // Only a primitive boolean parameter matches here.
                                final Class[] aSetMethodParameterTypes = {boolean.class};
                                aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
                        }
                                
                        aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        // This constructor needs both a reader and setCodutmPresent; otherwise the
                        // method returns null.
                        aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(true);

                // Set property editor class.
                final java.lang.Class propertyEditorClass = Class.forName("sun.beans.editors.BoolEditor");
                // A class-loading failure here leaves a descriptor with only the bound flag set.
                aDescriptor.setPropertyEditorClass(propertyEditorClass);

                // Set property display name.
                final String displayName = "User a modifier Present";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "Indicates whether the User a modifier field is set or not.";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = true;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for codutm.
     */
    public PropertyDescriptor codutmPropertyDescriptor() {

        // Builds the descriptor for the String value codutm. It is bound and not expert.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using getter pattern.
                                aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
                        }

                        Method aSetMethod = null;
                        try {
                                final Class[] aSetMethodParameterTypes = {String.class};
                                aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
                        }
                                
                        // A mismatch between the getter and setter types sends this to the
                        // name-only constructor below.
                        aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(true);

                // Set property display name.
                final String displayName = "User a modifier";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "User a modifier";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = false;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for codutmIndex.
     */
    public PropertyDescriptor codutmIndexPropertyDescriptor() {

        // Builds the descriptor for the read-only index paired with codutm. It is not bound and is
        // marked expert.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using getter pattern.
                                aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
                        }

                        // No set method - index properties are read only.
                        final Method aSetMethod = null;
                                
                        aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        // Without a setCodutmIndex writer this throws, and the method returns
                        // null.
                        aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(false);

                // Set property display name.
                final String displayName = "User a modifier Index";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "Index of the User a modifier field";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = true;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for dateurPresent.
     */
    public PropertyDescriptor dateurPresentPropertyDescriptor() {

        // Builds the descriptor for the boolean flag paired with dateur. It is bound, expert and
        // edited with BoolEditor.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using boolean pattern.
                                aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
                        }

                        Method aSetMethod = null;
                        try {
                                // Only a primitive boolean parameter matches here.
                                final Class[] aSetMethodParameterTypes = {boolean.class};
                                aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
                        }
                                
                        aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        // This constructor needs both a reader and setDateurPresent; otherwise the
                        // method returns null.
                        aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(true);

                // Set property editor class.
                final java.lang.Class propertyEditorClass = Class.forName("sun.beans.editors.BoolEditor");
                // A class-loading failure here leaves a descriptor with only the bound flag set.
                aDescriptor.setPropertyEditorClass(propertyEditorClass);

                // Set property display name.
                final String displayName = "Horodatage Present";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "Indicates whether the Horodatage field is set or not.";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = true;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

    /**
     * Property for dateur.
     */
    public PropertyDescriptor dateurPropertyDescriptor() {

        // Builds the descriptor for the String value dateur. It is bound and not expert.
        PropertyDescriptor aDescriptor = null;
             
        try {
                // Get or create property decriptor.
                try {
                        Method aGetMethod = null;
                        try {
                                // Try to get using standard pattern.
                                final Class[] aGetMethodParameterTypes = {};
                                aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                // Try to get using getter pattern.
                                aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
                        }

                        Method aSetMethod = null;
                        try {
                                final Class[] aSetMethodParameterTypes = {String.class};
                                // The parameter type must be exactly String; other one-argument
                                // setters are left to the lookup in the catch.
                                aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
                        }
                        catch(final Throwable exception) {
                                handleException(exception);
                                aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
                        }
                                
                        // A mismatch between the getter and setter types sends this to the
                        // name-only constructor below.
                        aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
                }
                catch (final Throwable exception) {
                        handleException(exception);
                        aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
                }
                
                // Set bound status.
                aDescriptor.setBound(true);

                // Set property display name.
                final String displayName = "Horodatage";
                aDescriptor.setDisplayName(displayName);

                // Set property short description.
                final String description = "Horodatage";
                aDescriptor.setShortDescription(description);

                // Set property expert status.
                final boolean expert = false;
                aDescriptor.setExpert(expert);
                
        }
        catch (final Throwable exception) {
                handleException(exception);
        }
 
        return aDescriptor;

    }

}
