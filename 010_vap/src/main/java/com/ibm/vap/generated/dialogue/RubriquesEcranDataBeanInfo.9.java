package com.ibm.vap.generated.dialogue;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean metadata for the class that getBeanClass() returns. Each builder catches everything and
 * returns null instead of throwing, so a failed lookup loses one entry rather than the whole
 * BeanInfo.
 */
public class RubriquesEcranDataBeanInfo extends SimpleBeanInfo {

    /**
     * Builds the read-only, expert descriptor for the index of the Horodatage field. It returns
     * null when neither the explicit getter nor the fallback constructor works.
     */
    public PropertyDescriptor dateurIndexPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameterTypes = new Class[0];
                    // The bare property name is tried first because bean naming rules would only
                    // look for getDateurIndex or isDateurIndex. Class.getMethod sees only public
                    // methods, inherited ones included.
                    getMethod = getBeanClass().getMethod("dateurIndex", getMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Fallback under the conventional getter name. The count of 0 matches the
                    // empty parameter list above.
                    getMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
                }
                // No setter is passed, so builders treat the property as read-only.
                Method setMethod = null;
                descriptor = new PropertyDescriptor("dateurIndex", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // This constructor looks up both a conventional getter and setDateurIndex. Without
                // the setter it throws IntrospectionException, and the outer catch turns that into
                // a null return.
                descriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
            }
            // Not bound, so no property change events are declared for this value.
            descriptor.setBound(false);
            descriptor.setDisplayName("Horodatage Index");
            descriptor.setShortDescription("Index of the Horodatage field");
            // Expert properties are listed only when a builder shows advanced features.
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the read-only descriptor for the root of the hierarchy. It follows the same lookup
     * order as dateurIndex: rootData() first, then getRootData().
     */
    public PropertyDescriptor rootDataPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameterTypes = new Class[0];
                    getMethod = getBeanClass().getMethod("rootData", getMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getRootData", 0);
                }
                Method setMethod = null;
                descriptor = new PropertyDescriptor("rootData", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                descriptor = new PropertyDescriptor("rootData", getBeanClass());
            }
            descriptor.setBound(false);
            descriptor.setDisplayName("Root Data");
            descriptor.setShortDescription("Root Data of the hierarchy including the current Data");
            // Non-expert, so it appears in the basic property list, unlike the index properties.
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * The property is exposed under the literal name getParentData. Both lookups ask for that same
     * method name.
     */
    public PropertyDescriptor getParentDataPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameterTypes = new Class[0];
                    getMethod = getBeanClass().getMethod("getParentData", getMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getParentData", 0);
                }
                Method setMethod = null;
                // The descriptor name is getParentData, not parentData, so that name is what
                // builders bind to.
                descriptor = new PropertyDescriptor("getParentData", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                descriptor = new PropertyDescriptor("getParentData", getBeanClass());
            }
            descriptor.setBound(false);
            descriptor.setDisplayName("Parent Data");
            descriptor.setShortDescription("Get the Parent Data of the Data");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Lists every property in the order builders show them. A builder that returns null leaves a
     * null entry in the array rather than failing this call.
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Each field group follows the order Present, value, Index. Fields with a value list
            // put Values and Labels ahead of that group, e.g. typosValues, typosLabels,
            // typosPresent, typos, typosIndex. The node and cache entries come first, and the two
            // hierarchy properties come last.
            PropertyDescriptor[] descriptors = {nodePropertyDescriptor(), localCacheManagerPropertyDescriptor(),
                    lastSelectionMessagePropertyDescriptor(), rubriquesEcranNodePropertyDescriptor(),
                    coecrPresentPropertyDescriptor(), coecrPropertyDescriptor(), coecrIndexPropertyDescriptor(),
                    biblPresentPropertyDescriptor(), biblPropertyDescriptor(), biblIndexPropertyDescriptor(),
                    nuligPresentPropertyDescriptor(), nuligPropertyDescriptor(), nuligIndexPropertyDescriptor(),
                    biblioPresentPropertyDescriptor(), biblioPropertyDescriptor(), biblioIndexPropertyDescriptor(),
                    corubPresentPropertyDescriptor(), corubPropertyDescriptor(), corubIndexPropertyDescriptor(),
                    typosValuesPropertyDescriptor(), typosLabelsPropertyDescriptor(), typosPresentPropertyDescriptor(),
                    typosPropertyDescriptor(), typosIndexPropertyDescriptor(), qnoligPresentPropertyDescriptor(),
                    qnoligPropertyDescriptor(), qnoligIndexPropertyDescriptor(), qnocolPresentPropertyDescriptor(),
                    qnocolPropertyDescriptor(), qnocolIndexPropertyDescriptor(), narueValuesPropertyDescriptor(),
                    narueLabelsPropertyDescriptor(), naruePresentPropertyDescriptor(), naruePropertyDescriptor(),
                    narueIndexPropertyDescriptor(), prrubValuesPropertyDescriptor(), prrubLabelsPropertyDescriptor(),
                    prrubPresentPropertyDescriptor(), prrubPropertyDescriptor(), prrubIndexPropertyDescriptor(),
                    attrilValuesPropertyDescriptor(), attrilLabelsPropertyDescriptor(),
                    attrilPresentPropertyDescriptor(), attrilPropertyDescriptor(), attrilIndexPropertyDescriptor(),
                    attrirValuesPropertyDescriptor(), attrirLabelsPropertyDescriptor(),
                    attrirPresentPropertyDescriptor(), attrirPropertyDescriptor(), attrirIndexPropertyDescriptor(),
                    attrplValuesPropertyDescriptor(), attrplLabelsPropertyDescriptor(),
                    attrplPresentPropertyDescriptor(), attrplPropertyDescriptor(), attrplIndexPropertyDescriptor(),
                    attrprValuesPropertyDescriptor(), attrprLabelsPropertyDescriptor(),
                    attrprPresentPropertyDescriptor(), attrprPropertyDescriptor(), attrprIndexPropertyDescriptor(),
                    attrclValuesPropertyDescriptor(), attrclLabelsPropertyDescriptor(),
                    attrclPresentPropertyDescriptor(), attrclPropertyDescriptor(), attrclIndexPropertyDescriptor(),
                    attrcrValuesPropertyDescriptor(), attrcrLabelsPropertyDescriptor(),
                    attrcrPresentPropertyDescriptor(), attrcrPropertyDescriptor(), attrcrIndexPropertyDescriptor(),
                    attrzrValuesPropertyDescriptor(), attrzrLabelsPropertyDescriptor(),
                    attrzrPresentPropertyDescriptor(), attrzrPropertyDescriptor(), attrzrIndexPropertyDescriptor(),
                    repethPresentPropertyDescriptor(), repethPropertyDescriptor(), repethIndexPropertyDescriptor(),
                    repetvPresentPropertyDescriptor(), repetvPropertyDescriptor(), repetvIndexPropertyDescriptor(),
                    strceValuesPropertyDescriptor(), strceLabelsPropertyDescriptor(), strcePresentPropertyDescriptor(),
                    strcePropertyDescriptor(), strceIndexPropertyDescriptor(), opepValuesPropertyDescriptor(),
                    opepLabelsPropertyDescriptor(), opepPresentPropertyDescriptor(), opepPropertyDescriptor(),
                    opepIndexPropertyDescriptor(), opmajValuesPropertyDescriptor(), opmajLabelsPropertyDescriptor(),
                    opmajPresentPropertyDescriptor(), opmajPropertyDescriptor(), opmajIndexPropertyDescriptor(),
                    fienrPresentPropertyDescriptor(), fienrPropertyDescriptor(), fienrIndexPropertyDescriptor(),
                    corumPresentPropertyDescriptor(), corumPropertyDescriptor(), corumIndexPropertyDescriptor(),
                    tysourValuesPropertyDescriptor(), tysourLabelsPropertyDescriptor(),
                    tysourPresentPropertyDescriptor(), tysourPropertyDescriptor(), tysourIndexPropertyDescriptor(),
                    cosegaPresentPropertyDescriptor(), cosegaPropertyDescriptor(), cosegaIndexPropertyDescriptor(),
                    corubaPresentPropertyDescriptor(), corubaPropertyDescriptor(), corubaIndexPropertyDescriptor(),
                    nivstPresentPropertyDescriptor(), nivstPropertyDescriptor(), nivstIndexPropertyDescriptor(),
                    varecValuesPropertyDescriptor(), varecLabelsPropertyDescriptor(), varecPresentPropertyDescriptor(),
                    varecPropertyDescriptor(), varecIndexPropertyDescriptor(), libecPresentPropertyDescriptor(),
                    libecPropertyDescriptor(), libecIndexPropertyDescriptor(), sessiPresentPropertyDescriptor(),
                    sessiPropertyDescriptor(), sessiIndexPropertyDescriptor(), codutvPresentPropertyDescriptor(),
                    codutvPropertyDescriptor(), codutvIndexPropertyDescriptor(), codutmPresentPropertyDescriptor(),
                    codutmPropertyDescriptor(), codutmIndexPropertyDescriptor(), dateurPresentPropertyDescriptor(),
                    dateurPropertyDescriptor(), dateurIndexPropertyDescriptor(), rootDataPropertyDescriptor(),
                    getParentDataPropertyDescriptor()};
            return descriptors;
        } catch (Throwable exception) {
            handleException(exception);
            // A null result tells the Introspector to fall back to reflection-based analysis of
            // properties.
            return null;
        }
    }

    /**
     * Builds the expert descriptor for the no-argument status check isCreated().
     */
    public MethodDescriptor isCreatedMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class[] parameterTypes = new Class[0];
                // Class.getMethod finds public methods only. When it fails, the lookup is retried
                // through findMethod with a parameter count of 0.
                method = getBeanClass().getMethod("isCreated", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isCreated", 0);
            }
            try {
                // The method takes no arguments, so the parameter descriptor array is empty.
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                descriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // If method is null, both constructors throw. This second failure reaches the
                // outer catch, and null is returned.
                descriptor = new MethodDescriptor(method);
            }
            descriptor.setDisplayName("Is Created");
            descriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
            // Expert, so it is hidden from basic method lists.
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the descriptor for isDeleted() with the same lookup, fallback and null-on-failure
     * rules as isCreated.
     */
    public MethodDescriptor isDeletedMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("isDeleted", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isDeleted", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                descriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                descriptor = new MethodDescriptor(method);
            }
            descriptor.setDisplayName("Is Deleted");
            descriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the descriptor for isModified(), built the same way as isCreated.
     */
    public MethodDescriptor isModifiedMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("isModified", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isModified", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                descriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                descriptor = new MethodDescriptor(method);
            }
            descriptor.setDisplayName("Is Modified");
            descriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the descriptor for isReaded(), built the same way as isCreated. The name and display
     * text are used as they stand.
     */
    public MethodDescriptor isReadedMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("isReaded", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isReaded", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                descriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                descriptor = new MethodDescriptor(method);
            }
            descriptor.setDisplayName("Is Readed");
            descriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the descriptor for isShowable(), built the same way as isCreated.
     */
    public MethodDescriptor isShowableMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("isShowable", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isShowable", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                descriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                descriptor = new MethodDescriptor(method);
            }
            descriptor.setDisplayName("Is Showable");
            descriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the descriptor for attributes(), an expert no-argument method.
     */
    public MethodDescriptor attributesMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("attributes", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "attributes", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                descriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                descriptor = new MethodDescriptor(method);
            }
            descriptor.setDisplayName("Attributes");
            descriptor.setShortDescription("Attributes of the Data");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the descriptor for fields(), an expert no-argument method.
     */
    public MethodDescriptor fieldsMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("fields", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "fields", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                descriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                descriptor = new MethodDescriptor(method);
            }
            descriptor.setDisplayName("Fields");
            descriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the descriptor for reset(). It is shown as Reset Fields and kept expert.
     */
    public MethodDescriptor resetMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("reset", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "reset", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                descriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                descriptor = new MethodDescriptor(method);
            }
            descriptor.setDisplayName("Reset Fields");
            descriptor.setShortDescription("Reset the fields of the Data");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the descriptor for init(String[]), the only method in this class described with a
     * parameter.
     */
    public MethodDescriptor init_stringMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                // This requests the exact signature init(String[]). An init overload with another
                // parameter type would not match here.
                Class[] parameterTypes = {String[].class};
                method = getBeanClass().getMethod("init", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // The fallback count is 1, matching the single parameter.
                method = findMethod(getBeanClass(), "init", 1);
            }
            try {
                ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
                // The parameter keeps the name arg1 but is shown to builders as values.
                parameterDescriptor1.setName("arg1");
                parameterDescriptor1.setDisplayName("values");
                ParameterDescriptor[] parameterDescriptors = {parameterDescriptor1};
                descriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // The one-argument constructor carries no parameter names, so this fallback loses
                // the values label.
                descriptor = new MethodDescriptor(method);
            }
            descriptor.setDisplayName("Initialize Fields");
            descriptor.setShortDescription("Initialize the fields of the Data");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the descriptor for read(). It is non-expert, so it shows in basic method lists, as do
     * cloneData and forget.
     */
    public MethodDescriptor readMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("read", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "read", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                descriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                descriptor = new MethodDescriptor(method);
            }
            descriptor.setDisplayName("Read Data");
            descriptor.setShortDescription("Read the Data on the Server");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the descriptor for cloneData(), a non-expert no-argument method built the same way as
     * read.
     */
    public MethodDescriptor cloneDataMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("cloneData", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "cloneData", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                descriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                descriptor = new MethodDescriptor(method);
            }
            descriptor.setDisplayName("Clone Data");
            descriptor.setShortDescription("Clone the Data");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the descriptor for forget(), a non-expert no-argument method built the same way as
     * read.
     */
    public MethodDescriptor forgetMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("forget", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "forget", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                descriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                descriptor = new MethodDescriptor(method);
            }
            descriptor.setDisplayName("Forget Data");
            descriptor.setShortDescription("Forget the Data from the Local Cache Manager");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }

    /**
     * Builds the descriptor for isValid(). It is kept expert like the other status checks.
     */
    public MethodDescriptor isValidMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class[] parameterTypes = new Class[0];
                method = getBeanClass().getMethod("isValid", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isValid", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                descriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                descriptor = new MethodDescriptor(method);
            }
            descriptor.setDisplayName("Is Valid");
            descriptor.setShortDescription("Checks whether the data is valid or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return descriptor;
    }
}
