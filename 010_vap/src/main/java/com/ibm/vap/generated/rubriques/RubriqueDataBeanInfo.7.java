package com.ibm.vap.generated.rubriques;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes to bean builder tools the no-argument methods and the property-change event of the
 * class returned by getBeanClass. The Introspector finds a BeanInfo by appending BeanInfo to the
 * bean class name. Every descriptor factory catches all Throwables, so one method that cannot be
 * described gives a null descriptor and does not abort introspection.
 */
public class RubriqueDataBeanInfo extends SimpleBeanInfo {

    /**
     * Descriptor for getCodutvError. Every factory below repeats this lookup, construction and
     * labelling. Only the method name, the labels and the expert flag differ.
     */
    public MethodDescriptor getCodutvErrorMethodDescriptor() {
        // Stays null when every step below fails, so callers of any factory must accept a null
        // result.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            // Must match the name of a public no-argument method on the bean class exactly.
            // Renaming that method without changing this string makes getMethod fail.
            final String methodName = "getCodutvError";
            try {
                // An empty type array selects the no-argument overload. getMethod also finds
                // public methods inherited from superclasses.
                final Class[] aParameterTypes = new Class[]{};
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                // Reached when getMethod throws, for example NoSuchMethodException or
                // SecurityException. After reporting it, the lookup is retried through findMethod
                // with a parameter count of 0, which may still leave aMethod null.
                handleException(exception);
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                // One entry per parameter, so this array has to grow together with aParameterTypes
                // if the method ever takes arguments.
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                // The fallback builds the descriptor without parameter information. If this
                // constructor also throws, the outer catch leaves aDescriptor null.
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // Labels are applied after both construction paths so either one ends with the same
            // text. If a setter throws, the descriptor is still returned, only partly labelled.
            aDescriptor.setDisplayName("Codutv Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
            // Builder tools may hide expert features outside an expert mode. All per-field
            // validity checks and error accessors in this class are marked expert.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            // Any failure not handled above ends here, and the factory returns null instead of
            // throwing.
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Descriptor for isCodutmValid, marked expert like the other field validity checks.
     */
    public MethodDescriptor isCodutmValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            final String methodName = "isCodutmValid";
            try {
                final Class[] aParameterTypes = new Class[]{};
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Codutm Valid");
            aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Descriptor for getCodutmError, marked expert like the other field error accessors.
     */
    public MethodDescriptor getCodutmErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            final String methodName = "getCodutmError";
            try {
                final Class[] aParameterTypes = new Class[]{};
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Codutm Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Descriptor for isDateurValid, marked expert like the other field validity checks.
     */
    public MethodDescriptor isDateurValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            final String methodName = "isDateurValid";
            try {
                final Class[] aParameterTypes = new Class[]{};
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Dateur Valid");
            aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Descriptor for getDateurError, marked expert like the other field error accessors.
     */
    public MethodDescriptor getDateurErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            final String methodName = "getDateurError";
            try {
                final Class[] aParameterTypes = new Class[]{};
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Dateur Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Descriptor for create. The operations from create through undo are not expert, so tools show
     * them by default. Only lock, unlock, refresh and sendUpdates among the operations are expert.
     */
    public MethodDescriptor createMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            final String methodName = "create";
            try {
                final Class[] aParameterTypes = new Class[]{};
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Create");
            aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Descriptor for delete, not expert, with the same null-on-failure behaviour as the other
     * factories.
     */
    public MethodDescriptor deleteMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            final String methodName = "delete";
            try {
                final Class[] aParameterTypes = new Class[]{};
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Delete");
            aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Descriptor for modify, not expert, with the same null-on-failure behaviour as the other
     * factories.
     */
    public MethodDescriptor modifyMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            final String methodName = "modify";
            try {
                final Class[] aParameterTypes = new Class[]{};
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Modify");
            aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Descriptor for readFirstChildren, not expert. Its text separates the first dependent level
     * from readAllChildren, which covers every level.
     */
    public MethodDescriptor readFirstChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            final String methodName = "readFirstChildren";
            try {
                final Class[] aParameterTypes = new Class[]{};
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read First Children");
            aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Descriptor for readAllChildren, not expert.
     */
    public MethodDescriptor readAllChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            final String methodName = "readAllChildren";
            try {
                final Class[] aParameterTypes = new Class[]{};
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read All Children");
            aDescriptor.setShortDescription(
                    "Read all dependent instances whatever their dependence level from the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Descriptor for readInstanceWithFirstChildren, not expert. Unlike readFirstChildren, its text
     * includes reading the instance itself.
     */
    public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            final String methodName = "readInstanceWithFirstChildren";
            try {
                final Class[] aParameterTypes = new Class[]{};
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Instance With First Children");
            aDescriptor.setShortDescription(
                    "Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data"
            );
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Descriptor for readInstanceWithAllChildren, not expert.
     */
    public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            final String methodName = "readInstanceWithAllChildren";
            try {
                final Class[] aParameterTypes = new Class[]{};
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Instance With All Children");
            aDescriptor.setShortDescription(
                    "Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data"
            );
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Descriptor for hierarchicalUndo, not expert. Its text covers the whole hierarchy, while undo
     * covers only the instance.
     */
    public MethodDescriptor hierarchicalUndoMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            final String methodName = "hierarchicalUndo";
            try {
                final Class[] aParameterTypes = new Class[]{};
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Hierarchical Undo");
            aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Descriptor for undo, not expert.
     */
    public MethodDescriptor undoMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            final String methodName = "undo";
            try {
                final Class[] aParameterTypes = new Class[]{};
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Undo");
            aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Descriptor for lock, marked expert unlike the create, read and undo operations.
     */
    public MethodDescriptor lockMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            final String methodName = "lock";
            try {
                final Class[] aParameterTypes = new Class[]{};
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Lock");
            aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Descriptor for unlock, marked expert to match lock.
     */
    public MethodDescriptor unlockMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            final String methodName = "unlock";
            try {
                final Class[] aParameterTypes = new Class[]{};
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Unlock");
            aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Descriptor for refresh, marked expert. Its text covers the instance and dependents at every
     * level.
     */
    public MethodDescriptor refreshMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            final String methodName = "refresh";
            try {
                final Class[] aParameterTypes = new Class[]{};
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Refresh");
            aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Descriptor for sendUpdates, marked expert.
     */
    public MethodDescriptor sendUpdatesMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            final String methodName = "sendUpdates";
            try {
                final Class[] aParameterTypes = new Class[]{};
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Send Updates");
            aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns the MethodDescriptors for this PropertySet
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Each factory in this list returns null on its own failure instead of throwing. So a
            // single method that cannot be described shows up as a null element, and the rest of
            // the list is still returned. Descriptors appear in this array order. A new bean
            // method is exposed only once its factory is added here.
            MethodDescriptor[] aDescriptorList = new MethodDescriptor[]{isCreatedMethodDescriptor(),
                    isDeletedMethodDescriptor(), isModifiedMethodDescriptor(), isReadedMethodDescriptor(),
                    isShowableMethodDescriptor(), attributesMethodDescriptor(), fieldsMethodDescriptor(),
                    resetMethodDescriptor(), init_stringMethodDescriptor(), readMethodDescriptor(),
                    cloneDataMethodDescriptor(), forgetMethodDescriptor(), isValidMethodDescriptor(),
                    getDataFieldsErrorsMethodDescriptor(), isCorubValidMethodDescriptor(),
                    getCorubErrorMethodDescriptor(), isBiblValidMethodDescriptor(), getBiblErrorMethodDescriptor(),
                    isLiruValidMethodDescriptor(), getLiruErrorMethodDescriptor(), isTyrubValidMethodDescriptor(),
                    getTyrubErrorMethodDescriptor(), isPicteValidMethodDescriptor(), getPicteErrorMethodDescriptor(),
                    isPictiValidMethodDescriptor(), getPictiErrorMethodDescriptor(), isUsageiValidMethodDescriptor(),
                    getUsageiErrorMethodDescriptor(), isPictuaValidMethodDescriptor(),
                    getPictuaErrorMethodDescriptor(), isSupicValidMethodDescriptor(), getSupicErrorMethodDescriptor(),
                    isLorubeValidMethodDescriptor(), getLorubeErrorMethodDescriptor(),
                    isLorubiValidMethodDescriptor(), getLorubiErrorMethodDescriptor(),
                    isLorubsValidMethodDescriptor(), getLorubsErrorMethodDescriptor(),
                    isCorugValidMethodDescriptor(), getCorugErrorMethodDescriptor(), isDefsynValidMethodDescriptor(),
                    getDefsynErrorMethodDescriptor(), isFimereValidMethodDescriptor(),
                    getFimereErrorMethodDescriptor(), isBiporValidMethodDescriptor(), getBiporErrorMethodDescriptor(),
                    isSessiValidMethodDescriptor(), getSessiErrorMethodDescriptor(), isCodutvValidMethodDescriptor(),
                    getCodutvErrorMethodDescriptor(), isCodutmValidMethodDescriptor(),
                    getCodutmErrorMethodDescriptor(), isDateurValidMethodDescriptor(),
                    getDateurErrorMethodDescriptor(), createMethodDescriptor(), deleteMethodDescriptor(),
                    modifyMethodDescriptor(), readFirstChildrenMethodDescriptor(), readAllChildrenMethodDescriptor(),
                    readInstanceWithFirstChildrenMethodDescriptor(), readInstanceWithAllChildrenMethodDescriptor(),
                    hierarchicalUndoMethodDescriptor(), undoMethodDescriptor(), lockMethodDescriptor(),
                    unlockMethodDescriptor(), refreshMethodDescriptor(), sendUpdatesMethodDescriptor()};
            return aDescriptorList;
        } catch (Throwable exception) {
            // Reached only when building the array throws. Returning null from a BeanInfo tells
            // the introspector to discover the bean's methods by automatic analysis instead.
            handleException(exception);
            return null;
        }
    }

    /**
     * Returns the EventSetDescriptor of the propertyChangeEventDescriptor for
     * this PropertySet
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // The four-argument constructor assumes the simple listener pattern. The bean class needs
        // public addPropertyChangeListener and removePropertyChangeListener methods, and the
        // listener method propertyChange takes a single PropertyChangeEvent. If these are not
        // found, IntrospectionException is thrown to the caller and not handled here.
        EventSetDescriptor descriptor =
                new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class,
                        "propertyChange");
        // Labels are set only after construction succeeds, so a failed lookup never yields a
        // partly built event descriptor.
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }

    /**
     * Returns the EventSetDescriptors for this PropertySet
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // The property-change event set is the only event set the bean exposes.
            EventSetDescriptor[] descriptorList =
                    new EventSetDescriptor[]{propertyChangeEventSetDescriptor()};
            return descriptorList;
        } catch (Throwable t) {
            // Unlike the method descriptor factories, this failure is not passed to
            // handleException. Returning null makes the introspector analyse the bean's events
            // automatically.
            return null;
        }
    }

}
