package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.HierarchicalData;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Explicit bean metadata for builder tools: the public methods and the propertyChange event of the
 * bean class. Every lookup is by name string. If a bean method is renamed, the matching string
 * here must change too, or that lookup fails and its descriptor becomes null.
 */
public class BddHierarchique_Turbo_imageDataBeanInfo extends SimpleBeanInfo {

    /**
     * Describes getCodutmError, a no-argument accessor. Every descriptor method in this class
     * follows the same order of steps. It tries an exact lookup, then a fallback lookup by name
     * and argument count. It builds a descriptor with parameter descriptors, then falls back to
     * one without them. It then sets the display name, short description and expert flag. A
     * failure in any step goes to handleException and is not rethrown.
     */
    public MethodDescriptor getCodutmErrorMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("getCodutmError"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                // This is the fallback when getMethod fails. getMethod only finds public methods
                // whose parameter types match exactly. This second lookup passes only the name and
                // the argument count, 0 here, and its result is cast to Method. If it yields null,
                // aMethod stays null and building the descriptor below fails.
                aMethod =
                    (Method) findMethod(
                        getBeanClass(),
                        "getCodutmError",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                // The empty array matches the zero parameters of getCodutmError. The array holds
                // one descriptor per parameter, in declaration order.
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                // This fallback descriptor has no parameter descriptors but uses the same aMethod.
                // With a null aMethod it fails as well, and the outer catch takes over.
                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            // This line can run with aDescriptor still null if both constructors above failed, for
            // example when neither lookup found the method. The NullPointerException is then
            // caught by the outer handler and the method returns null. The setters run in order,
            // so a failure partway leaves a descriptor with only the earlier attributes set.
            aDescriptor.setDisplayName(new String("Codutm Error"));

            aDescriptor.setShortDescription(new String("Get the DataFieldError instance for the field codutm."));

            // Builder tools show expert descriptors only in an advanced mode. Every per-field
            // validity and error accessor is flagged expert. Create, delete, modify, the read
            // operations and the undo operations are not.
            aDescriptor.setExpert(true);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        // Null when the descriptor could not be built; getMethodDescriptors places that null in
        // its list unchanged.
        return aDescriptor;
    }

    /**
     * Describes isDateurValid, a no-argument check for the dateur field, flagged expert like the
     * other field validity accessors.
     */
    public MethodDescriptor isDateurValidMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("isDateurValid"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aMethod =
                    (Method) findMethod(
                        getBeanClass(),
                        "isDateurValid",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Is Dateur Valid"));

            aDescriptor.setShortDescription(new String("Checks whether the field dateur is valid or not."));

            aDescriptor.setExpert(true);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes getDateurError, a no-argument accessor for the dateur field's error, flagged
     * expert like the other field error accessors.
     */
    public MethodDescriptor getDateurErrorMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("getDateurError"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aMethod =
                    (Method) findMethod(
                        getBeanClass(),
                        "getDateurError",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Dateur Error"));

            aDescriptor.setShortDescription(new String("Get the DataFieldError instance for the field dateur."));

            aDescriptor.setExpert(true);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes create, a no-argument operation. It is not expert, so tools show it in their
     * default method list.
     */
    public MethodDescriptor createMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("create"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aMethod =
                    (Method) findMethod(
                        getBeanClass(),
                        "create",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Create"));

            aDescriptor.setShortDescription(new String("Create the Hierarchical Data in the Local Cache Manager"));

            aDescriptor.setExpert(false);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes delete, a no-argument operation shown in the default method list.
     */
    public MethodDescriptor deleteMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("delete"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aMethod =
                    (Method) findMethod(
                        getBeanClass(),
                        "delete",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Delete"));

            aDescriptor.setShortDescription(new String("Delete the Hierarchical Data in the Local Cache Manager"));

            aDescriptor.setExpert(false);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes modify, a no-argument operation shown in the default method list.
     */
    public MethodDescriptor modifyMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("modify"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aMethod =
                    (Method) findMethod(
                        getBeanClass(),
                        "modify",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Modify"));

            aDescriptor.setShortDescription(new String("Modify the Hierarchical Data in the Local Cache Manager"));

            aDescriptor.setExpert(false);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes readFirstChildren, a no-argument read of one dependent level, shown in the default
     * method list.
     */
    public MethodDescriptor readFirstChildrenMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("readFirstChildren"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aMethod =
                    (Method) findMethod(
                        getBeanClass(),
                        "readFirstChildren",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Read First Children"));

            aDescriptor.setShortDescription(new String("Reads the first level of dependent instances from the Hierarchical Data"));

            aDescriptor.setExpert(false);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes readAllChildren, a no-argument read of dependents at every level, shown in the
     * default method list.
     */
    public MethodDescriptor readAllChildrenMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("readAllChildren"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aMethod =
                    (Method) findMethod(
                        getBeanClass(),
                        "readAllChildren",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Read All Children"));

            aDescriptor.setShortDescription(new String("Read all dependent instances whatever their dependence level from the Hierarchical Data"));

            aDescriptor.setExpert(false);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes readInstanceWithFirstChildren, a no-argument read of the data plus one dependent
     * level.
     */
    public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("readInstanceWithFirstChildren"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aMethod =
                    (Method) findMethod(
                        getBeanClass(),
                        "readInstanceWithFirstChildren",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Read Instance With First Children"));

            aDescriptor.setShortDescription(new String("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data"));

            aDescriptor.setExpert(false);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes readInstanceWithAllChildren, a no-argument read of the data plus dependents at
     * every level.
     */
    public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("readInstanceWithAllChildren"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aMethod =
                    (Method) findMethod(
                        getBeanClass(),
                        "readInstanceWithAllChildren",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Read Instance With All Children"));

            aDescriptor.setShortDescription(new String("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data"));

            aDescriptor.setExpert(false);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes hierarchicalUndo, a no-argument operation that, by its description, covers the
     * whole hierarchy. Undo below covers only this data.
     */
    public MethodDescriptor hierarchicalUndoMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("hierarchicalUndo"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aMethod =
                    (Method) findMethod(
                        getBeanClass(),
                        "hierarchicalUndo",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Hierarchical Undo"));

            aDescriptor.setShortDescription(new String("Undo the updates for the whole hierarchy of the Hierarchical Data"));

            aDescriptor.setExpert(false);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes undo, a no-argument operation limited to this data, as opposed to
     * hierarchicalUndo.
     */
    public MethodDescriptor undoMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("undo"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aMethod =
                    (Method) findMethod(
                        getBeanClass(),
                        "undo",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Undo"));

            aDescriptor.setShortDescription(new String("Undo the updates for the Hierarchical Data"));

            aDescriptor.setExpert(false);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes lock, a no-argument operation flagged expert.
     */
    public MethodDescriptor lockMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("lock"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aMethod =
                    (Method) findMethod(
                        getBeanClass(),
                        "lock",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Lock"));

            aDescriptor.setShortDescription(new String("Lock the Hierarchical Data in the Local Cache Manager"));

            // Lock, unlock, refresh, sendUpdates and isDependent are all flagged expert, unlike
            // the create, modify, delete, read and undo operations.
            aDescriptor.setExpert(true);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes unlock, the no-argument counterpart of lock, also flagged expert.
     */
    public MethodDescriptor unlockMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("unlock"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aMethod =
                    (Method) findMethod(
                        getBeanClass(),
                        "unlock",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Unlock"));

            aDescriptor.setShortDescription(new String("Unlock the Hierarchical Data in the Local Cache Manager"));

            aDescriptor.setExpert(true);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes refresh, a no-argument operation flagged expert whose description covers
     * dependents at every level.
     */
    public MethodDescriptor refreshMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("refresh"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aMethod =
                    (Method) findMethod(
                        getBeanClass(),
                        "refresh",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Refresh"));

            aDescriptor.setShortDescription(new String("Refresh the Hierarchical Data and its dependents whatever the level"));

            aDescriptor.setExpert(true);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes sendUpdates, a no-argument operation flagged expert.
     */
    public MethodDescriptor sendUpdatesMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("sendUpdates"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aMethod =
                    (Method) findMethod(
                        getBeanClass(),
                        "sendUpdates",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Send Updates"));

            aDescriptor.setShortDescription(new String("Send Updates of the Hierarchical Data to the Server"));

            aDescriptor.setExpert(true);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Describes isDependent, the only method in this list that takes an argument. It is the one
     * place where both the lookup and the parameter descriptors differ from the no-argument
     * pattern.
     */
    public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                // getMethod needs this exact parameter type. An isDependent overload declared with
                // a subclass or superclass of HierarchicalData would not match here and would
                // leave it to the fallback.
                Class[] aParameterTypes = {HierarchicalData.class};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("isDependent"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                // Only the name and the count 1 are passed to this fallback, not the parameter
                // type HierarchicalData.
                aMethod =
                    (Method) findMethod(
                        getBeanClass(),
                        "isDependent",
                        1);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                // One descriptor for the single parameter of isDependent. Add one per parameter,
                // in order, if the signature grows.
                ParameterDescriptor aParameterDescriptor1 =
                    new ParameterDescriptor();

                // "arg1" is the programmatic name and "aHierarchicalData" the name tools display
                // for the argument. Neither is checked against the real parameter of the method.
                aParameterDescriptor1.setName(new String("arg1"));
                aParameterDescriptor1.setDisplayName(new String("aHierarchicalData"));

                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {aParameterDescriptor1};

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Check Dependencie"));

            aDescriptor.setShortDescription(new String("Check if the Data is a dependent of the HierarchicalData given as a parameter"));

            aDescriptor.setExpert(true);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Overrides SimpleBeanInfo, whose default returns null. A non-null array makes these
     * descriptors stand for the bean's methods in place of reflective discovery, so a bean method
     * missing from this list is not described here.
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {

        try {
            // Each helper catches its own failures and returns null. One method that cannot be
            // resolved therefore leaves a null element in this array instead of aborting the whole
            // list, and users of the result must accept null entries. The catch below is reached
            // only if a Throwable escapes one of the helpers. Entries keep this order: generic
            // data operations first, then the isXValid/getXError pair for each field, then the
            // hierarchical operations.
            MethodDescriptor[] aDescriptorList =
                {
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
                    isNuligValidMethodDescriptor(),
                    getNuligErrorMethodDescriptor(),
                    isBiblwValidMethodDescriptor(),
                    getBiblwErrorMethodDescriptor(),
                    isCosegfValidMethodDescriptor(),
                    getCosegfErrorMethodDescriptor(),
                    isCosegpValidMethodDescriptor(),
                    getCosegpErrorMethodDescriptor(),
                    isCopcbValidMethodDescriptor(),
                    getCopcbErrorMethodDescriptor(),
                    isIndcleValidMethodDescriptor(),
                    getIndcleErrorMethodDescriptor(),
                    isNbcazValidMethodDescriptor(),
                    getNbcazErrorMethodDescriptor(),
                    isCommeValidMethodDescriptor(),
                    getCommeErrorMethodDescriptor(),
                    isCorubValidMethodDescriptor(),
                    getCorubErrorMethodDescriptor(),
                    isCorubsValidMethodDescriptor(),
                    getCorubsErrorMethodDescriptor(),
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
                    isDependent_hierarchicalDataMethodDescriptor()};
            return aDescriptorList;

        } catch (Throwable exception) {

            handleException(exception);
            // A null return from getMethodDescriptors tells the Introspector to discover methods
            // by reflection. So a failure here falls back to reflection instead of producing an
            // empty list.
            return null;
        }
    }

    /**
     * This method returns the event's set descriptor.
     * 
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {

        // The four-argument constructor depends on the standard listener naming. With listener
        // type PropertyChangeListener and listener method "propertyChange", the bean class must
        // expose public addPropertyChangeListener and removePropertyChangeListener methods, and
        // the listener method takes a PropertyChangeEvent. If either registration method is
        // missing, the constructor throws IntrospectionException, which this method passes on to
        // its caller.
        EventSetDescriptor descriptor =
            new EventSetDescriptor(
                getBeanClass(),
                "propertyChange",
                PropertyChangeListener.class,
                "propertyChange");

        // The display name and short description are what tools show for the event set, not part
        // of the listener naming rule checked by the constructor.
        descriptor.setDisplayName(new String("Property change"));
        descriptor.setShortDescription(new String("Occurs when a field has changed."));

        return descriptor;
    }

    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {

        try {
            // The only event set described. Another event would need its own descriptor method
            // that follows the same listener naming rule.
            EventSetDescriptor[] descriptorList = {propertyChangeEventSetDescriptor()};
            return descriptorList;
        } catch (Throwable t) {
            // Any failure building the event set returns null, including a missing add or remove
            // method. In java.beans, a null here makes the Introspector fall back to reflective
            // analysis of the bean class for events. Unlike the method descriptors, this failure
            // is not passed to handleException.
            return null;
        }

    }

}
