package com.ibm.vap.generated.connections;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
 * Bean info for the Bibliotheque data bean: builds its property descriptors
 * and method descriptors.
 */
public class BibliothequeDataBeanInfo extends SimpleBeanInfo {

    /**
     * Builds the full property list in one array literal, so a new array and a new set of
     * descriptors are made on every call. If any single descriptor factory throws, the whole
     * method returns null instead of a partial list. Under java.beans rules, a null here lets the
     * Introspector fall back to analysing the bean's own accessors.
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Entries are grouped per field as Present, value and Index descriptors, and some
            // fields add Values and Labels descriptors just before them. The list closes with
            // rootData, the two instance collections and the parent data.
            PropertyDescriptor[] descriptors = {
                nodePropertyDescriptor(), 
                localCacheManagerPropertyDescriptor(), 
                lastSelectionMessagePropertyDescriptor(), 
                bibliothequeNodePropertyDescriptor(), 
                codutiPresentPropertyDescriptor(),
                codutiPropertyDescriptor(),
                codutiIndexPropertyDescriptor(),
                appliPresentPropertyDescriptor(),
                appliPropertyDescriptor(),
                appliIndexPropertyDescriptor(),
                libibPresentPropertyDescriptor(),
                libibPropertyDescriptor(),
                libibIndexPropertyDescriptor(),
                langaValuesPropertyDescriptor(),
                langaLabelsPropertyDescriptor(),
                langaPresentPropertyDescriptor(),
                langaPropertyDescriptor(),
                langaIndexPropertyDescriptor(),
                variaValuesPropertyDescriptor(),
                variaLabelsPropertyDescriptor(),
                variaPresentPropertyDescriptor(),
                variaPropertyDescriptor(),
                variaIndexPropertyDescriptor(),
                varibValuesPropertyDescriptor(),
                varibLabelsPropertyDescriptor(),
                varibPresentPropertyDescriptor(),
                varibPropertyDescriptor(),
                varibIndexPropertyDescriptor(),
                typroValuesPropertyDescriptor(),
                typroLabelsPropertyDescriptor(),
                typroPresentPropertyDescriptor(),
                typroPropertyDescriptor(),
                typroIndexPropertyDescriptor(),
                optetPresentPropertyDescriptor(),
                optetPropertyDescriptor(),
                optetIndexPropertyDescriptor(),
                opquePresentPropertyDescriptor(),
                opquePropertyDescriptor(),
                opqueIndexPropertyDescriptor(),
                opavpPresentPropertyDescriptor(),
                opavpPropertyDescriptor(),
                opavpIndexPropertyDescriptor(),
                opaprPresentPropertyDescriptor(),
                opaprPropertyDescriptor(),
                opaprIndexPropertyDescriptor(),
                coforValuesPropertyDescriptor(),
                coforLabelsPropertyDescriptor(),
                coforPresentPropertyDescriptor(),
                coforPropertyDescriptor(),
                coforIndexPropertyDescriptor(),
                quoteValuesPropertyDescriptor(),
                quoteLabelsPropertyDescriptor(),
                quotePresentPropertyDescriptor(),
                quotePropertyDescriptor(),
                quoteIndexPropertyDescriptor(),
                supcoValuesPropertyDescriptor(),
                supcoLabelsPropertyDescriptor(),
                supcoPresentPropertyDescriptor(),
                supcoPropertyDescriptor(),
                supcoIndexPropertyDescriptor(),
                supsaValuesPropertyDescriptor(),
                supsaLabelsPropertyDescriptor(),
                supsaPresentPropertyDescriptor(),
                supsaPropertyDescriptor(),
                supsaIndexPropertyDescriptor(),
                nlpagPresentPropertyDescriptor(),
                nlpagPropertyDescriptor(),
                nlpagIndexPropertyDescriptor(),
                carvePresentPropertyDescriptor(),
                carvePropertyDescriptor(),
                carveIndexPropertyDescriptor(),
                r7ValuesPropertyDescriptor(),
                r7LabelsPropertyDescriptor(),
                r7PresentPropertyDescriptor(),
                r7PropertyDescriptor(),
                r7IndexPropertyDescriptor(),
                r8ValuesPropertyDescriptor(),
                r8LabelsPropertyDescriptor(),
                r8PresentPropertyDescriptor(),
                r8PropertyDescriptor(),
                r8IndexPropertyDescriptor(),
                invdaValuesPropertyDescriptor(),
                invdaLabelsPropertyDescriptor(),
                invdaPresentPropertyDescriptor(),
                invdaPropertyDescriptor(),
                invdaIndexPropertyDescriptor(),
                fordaValuesPropertyDescriptor(),
                fordaLabelsPropertyDescriptor(),
                fordaPresentPropertyDescriptor(),
                fordaPropertyDescriptor(),
                fordaIndexPropertyDescriptor(),
                decpoValuesPropertyDescriptor(),
                decpoLabelsPropertyDescriptor(),
                decpoPresentPropertyDescriptor(),
                decpoPropertyDescriptor(),
                decpoIndexPropertyDescriptor(),
                carhoPresentPropertyDescriptor(),
                carhoPropertyDescriptor(),
                carhoIndexPropertyDescriptor(),
                dactyrValuesPropertyDescriptor(),
                dactyrLabelsPropertyDescriptor(),
                dactyrPresentPropertyDescriptor(),
                dactyrPropertyDescriptor(),
                dactyrIndexPropertyDescriptor(),
                dactyvPresentPropertyDescriptor(),
                dactyvPropertyDescriptor(),
                dactyvIndexPropertyDescriptor(),
                applicPresentPropertyDescriptor(),
                applicPropertyDescriptor(),
                applicIndexPropertyDescriptor(),
                niveauPresentPropertyDescriptor(),
                niveauPropertyDescriptor(),
                niveauIndexPropertyDescriptor(),
                nvbibValuesPropertyDescriptor(),
                nvbibLabelsPropertyDescriptor(),
                nvbibPresentPropertyDescriptor(),
                nvbibPropertyDescriptor(),
                nvbibIndexPropertyDescriptor(),
                etabiValuesPropertyDescriptor(),
                etabiLabelsPropertyDescriptor(),
                etabiPresentPropertyDescriptor(),
                etabiPropertyDescriptor(),
                etabiIndexPropertyDescriptor(),
                ietsesValuesPropertyDescriptor(),
                ietsesLabelsPropertyDescriptor(),
                ietsesPresentPropertyDescriptor(),
                ietsesPropertyDescriptor(),
                ietsesIndexPropertyDescriptor(),
                itpenbPresentPropertyDescriptor(),
                itpenbPropertyDescriptor(),
                itpenbIndexPropertyDescriptor(),
                itpendPresentPropertyDescriptor(),
                itpendPropertyDescriptor(),
                itpendIndexPropertyDescriptor(),
                itpenePresentPropertyDescriptor(),
                itpenePropertyDescriptor(),
                itpeneIndexPropertyDescriptor(),
                itpenfPresentPropertyDescriptor(),
                itpenfPropertyDescriptor(),
                itpenfIndexPropertyDescriptor(),
                itpeniPresentPropertyDescriptor(),
                itpeniPropertyDescriptor(),
                itpeniIndexPropertyDescriptor(),
                itpenkPresentPropertyDescriptor(),
                itpenkPropertyDescriptor(),
                itpenkIndexPropertyDescriptor(),
                itpenmPresentPropertyDescriptor(),
                itpenmPropertyDescriptor(),
                itpenmIndexPropertyDescriptor(),
                itpenoPresentPropertyDescriptor(),
                itpenoPropertyDescriptor(),
                itpenoIndexPropertyDescriptor(),
                itpenpPresentPropertyDescriptor(),
                itpenpPropertyDescriptor(),
                itpenpIndexPropertyDescriptor(),
                itpenqPresentPropertyDescriptor(),
                itpenqPropertyDescriptor(),
                itpenqIndexPropertyDescriptor(),
                itpenrPresentPropertyDescriptor(),
                itpenrPropertyDescriptor(),
                itpenrIndexPropertyDescriptor(),
                itpensPresentPropertyDescriptor(),
                itpensPropertyDescriptor(),
                itpensIndexPropertyDescriptor(),
                itpentPresentPropertyDescriptor(),
                itpentPropertyDescriptor(),
                itpentIndexPropertyDescriptor(),
                itpenuPresentPropertyDescriptor(),
                itpenuPropertyDescriptor(),
                itpenuIndexPropertyDescriptor(),
                itpenvPresentPropertyDescriptor(),
                itpenvPropertyDescriptor(),
                itpenvIndexPropertyDescriptor(),
                itpenzPresentPropertyDescriptor(),
                itpenzPropertyDescriptor(),
                itpenzIndexPropertyDescriptor(),
                ityeltPresentPropertyDescriptor(),
                ityeltPropertyDescriptor(),
                ityeltIndexPropertyDescriptor(),
                ityel1PresentPropertyDescriptor(),
                ityel1PropertyDescriptor(),
                ityel1IndexPropertyDescriptor(),
                ityel2PresentPropertyDescriptor(),
                ityel2PropertyDescriptor(),
                ityel2IndexPropertyDescriptor(),
                ityel3PresentPropertyDescriptor(),
                ityel3PropertyDescriptor(),
                ityel3IndexPropertyDescriptor(),
                ityel4PresentPropertyDescriptor(),
                ityel4PropertyDescriptor(),
                ityel4IndexPropertyDescriptor(),
                ityel5PresentPropertyDescriptor(),
                ityel5PropertyDescriptor(),
                ityel5IndexPropertyDescriptor(),
                ityel6PresentPropertyDescriptor(),
                ityel6PropertyDescriptor(),
                ityel6IndexPropertyDescriptor(),
                ityel7PresentPropertyDescriptor(),
                ityel7PropertyDescriptor(),
                ityel7IndexPropertyDescriptor(),
                ityel8PresentPropertyDescriptor(),
                ityel8PropertyDescriptor(),
                ityel8IndexPropertyDescriptor(),
                ityel9PresentPropertyDescriptor(),
                ityel9PropertyDescriptor(),
                ityel9IndexPropertyDescriptor(),
                appli1PresentPropertyDescriptor(),
                appli1PropertyDescriptor(),
                appli1IndexPropertyDescriptor(),
                biblPresentPropertyDescriptor(),
                biblPropertyDescriptor(),
                biblIndexPropertyDescriptor(),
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
                commentaireBibliothequeInstancesPropertyDescriptor(),
                _crBibliothequeInstancesPropertyDescriptor(),
                getParentDataPropertyDescriptor()
            };
            return descriptors;
        } catch(Throwable exception) {
            // The exception goes to handleException and is not rethrown, so callers see the
            // failure only as a null result.
            handleException(exception);
            // This returns null, not an empty array, because an empty array would declare that the
            // bean has no properties at all.
            return null;
        }
    }

    /**
     * Descriptor for the zero-argument isCreated method. Every method descriptor here follows the
     * same two-stage pattern. It tries an exact reflective lookup, then a looser one. It then
     * builds the descriptor with parameter metadata, or without it if that fails. The result is
     * null only when something fails outside both fallbacks.
     */
    public MethodDescriptor isCreatedMethodDescriptor() {
        // This starts as null, so a failure before construction leaves null as the return value.
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                // The empty type array selects the no-argument signature. getMethod finds only
                // public methods, including inherited ones, so a non-public isCreated goes to the
                // fallback.
                Class[] arguments0 = new Class[0];
                method = getBeanClass().getMethod("isCreated", arguments0);
            } catch(Throwable exception) {
                handleException(exception);
                // The failed exact lookup is still reported through handleException before the
                // retry, so a missing public method is reported even when the fallback succeeds.
                method = findMethod(getBeanClass(), "isCreated", 0);
            }
            try {
                // This array is empty because the method takes no arguments, and its length must
                // match the method's parameter count.
                ParameterDescriptor[] parameterDescriptors = {
                };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable exception) {
                handleException(exception);
                // This fallback builds the descriptor without parameter metadata. If this
                // constructor also throws, the exception escapes to the outer catch and the method
                // returns null.
                methodDescriptor = new MethodDescriptor(method);
            }
            // Display name and short description are only what builder tools show. The
            // descriptor's programmatic name stays the reflected method name.
            methodDescriptor.setDisplayName("Is Created");
            methodDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
            // Expert descriptors are meant for advanced views. The cache-status queries and field
            // helpers are marked expert, while read, cloneData and forget are not.
            methodDescriptor.setExpert(true);
        } catch(Throwable exception) {
            // This catches anything thrown by the fallback constructor or the setters. Nothing is
            // rethrown, so the caller receives null.
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for the zero-argument isDeleted method, with the same lookup and construction
     * fallbacks as isCreatedMethodDescriptor. It returns null on an unrecoverable failure.
     */
    public MethodDescriptor isDeletedMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] arguments0 = new Class[0];
                method = getBeanClass().getMethod("isDeleted", arguments0);
            } catch(Throwable exception) {
                handleException(exception);
                // Only one zero-argument method can carry a given name, so matching by name and a
                // count of zero cannot pick a different overload.
                method = findMethod(getBeanClass(), "isDeleted", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = {
                };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Is Deleted");
            methodDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
            methodDescriptor.setExpert(true);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for the zero-argument isModified method, with the same fallbacks as the other
     * status queries.
     */
    public MethodDescriptor isModifiedMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] arguments0 = new Class[0];
                method = getBeanClass().getMethod("isModified", arguments0);
            } catch(Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isModified", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = {
                };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Is Modified");
            methodDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
            methodDescriptor.setExpert(true);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for the zero-argument isReaded method. The reflected name must match the bean
     * method exactly, spelling included, or the exact lookup falls through to findMethod.
     */
    public MethodDescriptor isReadedMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] arguments0 = new Class[0];
                method = getBeanClass().getMethod("isReaded", arguments0);
            } catch(Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isReaded", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = {
                };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Is Readed");
            methodDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
            methodDescriptor.setExpert(true);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for the zero-argument isShowable method, with the same fallbacks as the other
     * status queries.
     */
    public MethodDescriptor isShowableMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] arguments0 = new Class[0];
                method = getBeanClass().getMethod("isShowable", arguments0);
            } catch(Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isShowable", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = {
                };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Is Showable");
            methodDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
            methodDescriptor.setExpert(true);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for the zero-argument attributes method. It is marked expert like the status
     * queries.
     */
    public MethodDescriptor attributesMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] arguments0 = new Class[0];
                method = getBeanClass().getMethod("attributes", arguments0);
            } catch(Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "attributes", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = {
                };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Attributes");
            methodDescriptor.setShortDescription("Attributes of the Data");
            methodDescriptor.setExpert(true);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for the zero-argument fields method. It is marked expert like the status queries.
     */
    public MethodDescriptor fieldsMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] arguments0 = new Class[0];
                method = getBeanClass().getMethod("fields", arguments0);
            } catch(Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "fields", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = {
                };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Fields");
            methodDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
            methodDescriptor.setExpert(true);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for the zero-argument reset method. It is marked expert.
     */
    public MethodDescriptor resetMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] arguments0 = new Class[0];
                method = getBeanClass().getMethod("reset", arguments0);
            } catch(Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "reset", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = {
                };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            // The display name differs from the method name reset. Only the display name appears
            // as the tool's label, while lookups still use "reset".
            methodDescriptor.setDisplayName("Reset Fields");
            methodDescriptor.setShortDescription("Reset the fields of the Data");
            methodDescriptor.setExpert(true);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for the init overload that takes a String array. The _string suffix keeps this
     * factory's name apart from any other init overloads.
     */
    public MethodDescriptor init_stringMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                // The exact lookup requires init(String[]). A varargs init(String...) also
                // matches, because varargs compile to an array parameter.
                Class[] arguments0 = {
                    String[].class
                };
                method = getBeanClass().getMethod("init", arguments0);
            } catch(Throwable exception) {
                handleException(exception);
                // This fallback matches only by name and a count of one. If several
                // single-argument init overloads exist, the result is not tied to the String[]
                // version.
                method = findMethod(getBeanClass(), "init", 1);
            }
            try {
                // There is one ParameterDescriptor per parameter, in declaration order. "arg1" is
                // the programmatic name and "values" is what tools display.
                ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
                parameterDescriptor1.setName("arg1");
                parameterDescriptor1.setDisplayName("values");
                // The array length must stay equal to init's parameter count, which is one here.
                ParameterDescriptor[] parameterDescriptors = {
                    parameterDescriptor1
                };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable exception) {
                handleException(exception);
                // Without parameter metadata, tools only have the reflected parameter type to show
                // for the argument.
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Initialize Fields");
            methodDescriptor.setShortDescription("Initialize the fields of the Data");
            methodDescriptor.setExpert(true);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for the zero-argument read method. It is one of the three methods here left
     * visible outside expert mode.
     */
    public MethodDescriptor readMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] arguments0 = new Class[0];
                method = getBeanClass().getMethod("read", arguments0);
            } catch(Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "read", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = {
                };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Read Data");
            methodDescriptor.setShortDescription("Read the Data on the Server");
            // Not expert, so builder tools list it in the default view next to cloneData and
            // forget.
            methodDescriptor.setExpert(false);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for the zero-argument cloneData method, with the same lookup and construction
     * fallbacks as the others. It is left visible outside expert mode.
     */
    public MethodDescriptor cloneDataMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] arguments0 = new Class[0];
                method = getBeanClass().getMethod("cloneData", arguments0);
            } catch(Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "cloneData", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = {
                };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Clone Data");
            methodDescriptor.setShortDescription("Clone the Data");
            methodDescriptor.setExpert(false);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for the zero-argument forget method, with the same fallbacks as the others. It is
     * left visible outside expert mode.
     */
    public MethodDescriptor forgetMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] arguments0 = new Class[0];
                method = getBeanClass().getMethod("forget", arguments0);
            } catch(Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "forget", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = {
                };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Forget Data");
            methodDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
            methodDescriptor.setExpert(false);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }
}
