package com.ibm.vap.generated.segments;

import com.ibm.vap.core.HierarchicalData;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*******************************************************************************
 * Les beanInfo indiquent à l'outil de composition visuelle quelles sont les
 * méthodes et les événements disponibles d'un composant particulier.
 ******************************************************************************/

public class SegmentDataBeanInfo extends SimpleBeanInfo {

    /**
     * Builds the descriptor the composition tool shows for the no-argument getDateurError method.
     * The other no-argument builders below follow the same steps: exact lookup, fallback lookup,
     * descriptor with parameter details, then display text and the expert flag. If the lookup
     * leaves aMethod null, constructing a MethodDescriptor throws, the second attempt in the inner
     * catch throws too, and the outer catch ends the method with aDescriptor still null.
     */
    public MethodDescriptor getDateurErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                // getMethod finds only public methods, inherited ones included, and needs the
                // exact parameter list. The empty array selects the overload that takes no
                // arguments.
                aMethod = this.getBeanClass().getMethod(
                        "getDateurError", aParameterTypes);
            } catch (Throwable exception) {
                // The failure is reported before the fallback runs, so a report here does not mean
                // the descriptor is lost. The fallback may still find the method.
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(), "getDateurError", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                // The empty parameter array matches the method's zero arguments. If this throws,
                // the catch builds a descriptor from the method alone, with no parameter
                // information.
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // This still throws when aMethod is null. The outer catch then takes over and the
                // method returns null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Dateur Error");
            // The display name and short description are the text the composition tool presents.
            // They are set only after a descriptor exists, so a lookup failure never gets this
            // far.
            aDescriptor
                    .setShortDescription("Get the DataFieldError instance for the field dateur.");
            // Expert features are meant to be shown only in an expert view of a builder tool. This
            // keeps the per-field error getter out of the default list.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            // Every failure ends here, including a null method or a failing setter. The method
            // then returns whatever aDescriptor held: null, or a descriptor only partly
            // configured.
            handleException(exception);
        }
        // Callers must accept null. getMethodDescriptors places this value in its array without
        // checking it.
        return aDescriptor;
    }

    /**
     * Describes the no-argument create method with the same lookup sequence. It is not marked
     * expert, so it stays in the default view.
     */
    public MethodDescriptor createMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                // The string must match the public method name exactly. If it does not, only the
                // name-and-count fallback can still find it.
                aMethod = this.getBeanClass().getMethod("create",
                        aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(), "create", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Create");
            aDescriptor
                    .setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
            // Not expert: create, delete and modify are the operations offered in the default
            // view.
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the no-argument delete method. It returns null when neither lookup yields a
     * method.
     */
    public MethodDescriptor deleteMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                aMethod = this.getBeanClass().getMethod("delete",
                        aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(), "delete", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Delete");
            aDescriptor
                    .setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
            // Not expert, like create and modify.
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the no-argument modify method. It returns null when neither lookup yields a
     * method.
     */
    public MethodDescriptor modifyMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                aMethod = this.getBeanClass().getMethod("modify",
                        aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(), "modify", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Modify");
            aDescriptor
                    .setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the no-argument readFirstChildren method. Its text speaks of the first level of
     * dependents only, unlike readAllChildren.
     */
    public MethodDescriptor readFirstChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                // Only a public readFirstChildren with no parameters matches here. An overload
                // taking arguments is left to the fallback, which also asks for zero arguments.
                aMethod = this.getBeanClass().getMethod("readFirstChildren",
                        aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(), "readFirstChildren", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Read First Children");
            aDescriptor
                    .setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the no-argument readAllChildren method. Its text covers dependents at every level.
     */
    public MethodDescriptor readAllChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                aMethod = this.getBeanClass().getMethod("readAllChildren",
                        aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(), "readAllChildren", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Read All Children");
            aDescriptor
                    .setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the no-argument readInstanceWithFirstChildren method. Its text covers the instance
     * itself plus the first level of dependents.
     */
    public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                aMethod = this.getBeanClass().getMethod(
                        "readInstanceWithFirstChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(),
                        "readInstanceWithFirstChildren", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Read Instance With First Children");
            aDescriptor
                    .setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the no-argument readInstanceWithAllChildren method. Its text covers the instance
     * itself plus dependents at every level.
     */
    public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                aMethod = this.getBeanClass().getMethod(
                        "readInstanceWithAllChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(),
                        "readInstanceWithAllChildren", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Read Instance With All Children");
            aDescriptor
                    .setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the no-argument hierarchicalUndo method. Its text covers the whole hierarchy,
     * whereas undo covers the single instance.
     */
    public MethodDescriptor hierarchicalUndoMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                aMethod = this.getBeanClass().getMethod("hierarchicalUndo",
                        aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(), "hierarchicalUndo", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Hierarchical Undo");
            aDescriptor
                    .setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the no-argument undo method. Its text covers the Hierarchical Data alone, not its
     * hierarchy.
     */
    public MethodDescriptor undoMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                aMethod = this.getBeanClass().getMethod("undo", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(), "undo", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Undo");
            aDescriptor
                    .setShortDescription("Undo the updates for the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the no-argument lock method. It is marked expert, so it is hidden from the default
     * view together with unlock, refresh and sendUpdates.
     */
    public MethodDescriptor lockMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                aMethod = this.getBeanClass().getMethod("lock", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(), "lock", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Lock");
            aDescriptor
                    .setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
            // Expert: lock and unlock are kept out of the default view, unlike create, delete and
            // modify.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the no-argument unlock method. It is marked expert like lock.
     */
    public MethodDescriptor unlockMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                aMethod = this.getBeanClass().getMethod("unlock",
                        aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(), "unlock", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Unlock");
            aDescriptor
                    .setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the no-argument refresh method. It is marked expert, and its text covers
     * dependents at every level.
     */
    public MethodDescriptor refreshMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                aMethod = this.getBeanClass().getMethod("refresh",
                        aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(), "refresh", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Refresh");
            aDescriptor
                    .setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the no-argument sendUpdates method. It is marked expert.
     */
    public MethodDescriptor sendUpdatesMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                aMethod = this.getBeanClass().getMethod("sendUpdates",
                        aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(), "sendUpdates", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Send Updates");
            aDescriptor
                    .setShortDescription("Send Updates of the Hierarchical Data to the Server");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This is the only builder here for a method with an argument. Both lookups must agree on one
     * parameter: the exact lookup asks for HierarchicalData, the fallback asks for a count of 1.
     */
    public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] { HierarchicalData.class };
                aMethod = this.getBeanClass().getMethod("isDependent",
                        aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(), "isDependent", 1);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                // arg1 is the programmatic name. The tool shows the display name set on the next
                // line.
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("aHierarchicalData");
                // The trailing comma is legal in a Java array initializer and adds no element. The
                // array holds exactly one descriptor.
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                        aParameterDescriptor1, };
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // In this fallback the parameter descriptor built above is dropped. The tool then
                // has no display name for the argument.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Check Dependencie");
            aDescriptor
                    .setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
            // Expert, so the dependency check does not appear in the default view.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Lists every method the composition tool may offer for this bean. Nothing is cached, so each
     * call repeats all the reflective lookups.
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Elements are built left to right. The builders shown here catch their own failures
            // and yield null, so one bad lookup leaves a null slot instead of failing the whole
            // list.
            MethodDescriptor aDescriptorList[] = { isCreatedMethodDescriptor(),
                    isDeletedMethodDescriptor(), isModifiedMethodDescriptor(),
                    isReadedMethodDescriptor(), isShowableMethodDescriptor(),
                    attributesMethodDescriptor(), fieldsMethodDescriptor(),
                    resetMethodDescriptor(), init_stringMethodDescriptor(),
                    readMethodDescriptor(), cloneDataMethodDescriptor(),
                    forgetMethodDescriptor(), isValidMethodDescriptor(),
                    getDataFieldsErrorsMethodDescriptor(),
                    isCoficValidMethodDescriptor(),
                    getCoficErrorMethodDescriptor(),
                    isBiblValidMethodDescriptor(),
                    getBiblErrorMethodDescriptor(),
                    isNuenreValidMethodDescriptor(),
                    getNuenreErrorMethodDescriptor(),
                    isBiblwValidMethodDescriptor(),
                    getBiblwErrorMethodDescriptor(),
                    isLibsegValidMethodDescriptor(),
                    getLibsegErrorMethodDescriptor(),
                    isNbenrValidMethodDescriptor(),
                    getNbenrErrorMethodDescriptor(),
                    isNboccValidMethodDescriptor(),
                    getNboccErrorMethodDescriptor(),
                    isValstValidMethodDescriptor(),
                    getValstErrorMethodDescriptor(),
                    isComouValidMethodDescriptor(),
                    getComouErrorMethodDescriptor(),
                    isValmo1ValidMethodDescriptor(),
                    getValmo1ErrorMethodDescriptor(),
                    isValmo2ValidMethodDescriptor(),
                    getValmo2ErrorMethodDescriptor(),
                    isValmo3ValidMethodDescriptor(),
                    getValmo3ErrorMethodDescriptor(),
                    isValmo4ValidMethodDescriptor(),
                    getValmo4ErrorMethodDescriptor(),
                    isValmo5ValidMethodDescriptor(),
                    getValmo5ErrorMethodDescriptor(),
                    isValmo6ValidMethodDescriptor(),
                    getValmo6ErrorMethodDescriptor(),
                    isSteco1ValidMethodDescriptor(),
                    getSteco1ErrorMethodDescriptor(),
                    isSteco2ValidMethodDescriptor(),
                    getSteco2ErrorMethodDescriptor(),
                    isSteco3ValidMethodDescriptor(),
                    getSteco3ErrorMethodDescriptor(),
                    isSteco4ValidMethodDescriptor(),
                    getSteco4ErrorMethodDescriptor(),
                    isSteco5ValidMethodDescriptor(),
                    getSteco5ErrorMethodDescriptor(),
                    isSteco6ValidMethodDescriptor(),
                    getSteco6ErrorMethodDescriptor(),
                    isDefsynValidMethodDescriptor(),
                    getDefsynErrorMethodDescriptor(),
                    isSessiValidMethodDescriptor(),
                    getSessiErrorMethodDescriptor(),
                    isCodutvValidMethodDescriptor(),
                    getCodutvErrorMethodDescriptor(),
                    isCodutmValidMethodDescriptor(),
                    getCodutmErrorMethodDescriptor(),
                    isDateurValidMethodDescriptor(),
                    getDateurErrorMethodDescriptor(),
                    createMethodDescriptor(), deleteMethodDescriptor(),
                    modifyMethodDescriptor(),
                    readFirstChildrenMethodDescriptor(),
                    readAllChildrenMethodDescriptor(),
                    readInstanceWithFirstChildrenMethodDescriptor(),
                    readInstanceWithAllChildrenMethodDescriptor(),
                    hierarchicalUndoMethodDescriptor(),
                    undoMethodDescriptor(), lockMethodDescriptor(),
                    unlockMethodDescriptor(), refreshMethodDescriptor(),
                    sendUpdatesMethodDescriptor(),
                    isDependent_hierarchicalDataMethodDescriptor(), };
            // The order of this array is the order in which the descriptors are handed to the
            // introspector. Adding a method here means adding both its builder and its entry.
            return aDescriptorList;
        } catch (Throwable exception) {
            // Reached only if a builder lets an exception escape. The builders shown here cannot
            // do that, because each catches Throwable.
            handleException(exception);
            // A null array tells the Introspector to fall back to plain reflection for the bean's
            // methods. The display names, descriptions and expert flags set above are then lost.
            return null;
        }
    }

    /**
     * The four-argument EventSetDescriptor constructor derives the registration methods from the
     * set name "propertyChange". They are addPropertyChangeListener and
     * removePropertyChangeListener, each taking a PropertyChangeListener. The bean class must
     * declare both as public methods, or this throws IntrospectionException.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor()
            throws IntrospectionException {
        // The last argument names the method called on the listener. PropertyChangeListener
        // declares propertyChange, so this part of the lookup always resolves.
        EventSetDescriptor descriptor = new EventSetDescriptor(
                getBeanClass(), "propertyChange",
                PropertyChangeListener.class, "propertyChange");
        // Text shown by the tool when it lists the bean's events.
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }

    /**
     * Publishes the single property-change event set to the composition tool.
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        // The only failure source is the descriptor constructor, for example when the bean lacks
        // the add or remove listener method.
        try {
            // The trailing comma adds no element. The array holds exactly one event set.
            EventSetDescriptor descriptorList[] = { propertyChangeEventSetDescriptor(), };
            return descriptorList;
        } catch (Throwable t) {
            // Unlike the method builders, this catch does not call handleException. A failure is
            // not passed on, and the null result makes the Introspector discover event sets by
            // reflection instead.
            return null;
        }
    }
}
