package com.ibm.vap.generated.segments;

import com.ibm.vap.core.HierarchicalData;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for the class returned by getBeanClass: it lists that class's public methods
 * and its property change event for builder tools. Each xxxMethodDescriptor method below follows
 * one pattern. It looks the method up by name, builds a descriptor with parameter metadata, and
 * returns null if every step fails.
 */
public class CommentaireRubriqueD_unSegmentDataBeanInfo extends SimpleBeanInfo {

  /**
   * Must match a public method name on the bean class exactly, since getMethod finds only public
   * members, inherited ones included. Renaming the bean method without this constant sends every
   * lookup to the fallback path.
   */
  private static final String ISCODUTMVALID_METHOD = "isCodutmValid";
  
  /**
   * Descriptor for the no-argument isCodutmValid. It is flagged expert with the other field
   * checks, so builder tools may hide it from the normal view.
   */
  public MethodDescriptor isCodutmValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        // An empty parameter array matches only the no-argument overload, not any variant that
        // takes arguments.
        aMethod = getBeanClass().getMethod(ISCODUTMVALID_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        // The exact lookup failed, so the method is then located by name and argument count alone
        // (0 here).
        handleException(exception);
        aMethod = findMethod(getBeanClass(), ISCODUTMVALID_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        // An empty ParameterDescriptor array states that the method takes no arguments, matching
        // the lookup above.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        // Falls back to the descriptor built from the Method alone, carrying no parameter
        // metadata.
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Codutm Valid");
      aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      // Anything thrown above, including a NullPointerException when no descriptor could be built,
      // ends here. The method then returns null rather than throwing.
      handleException(exception);
    }
    return aDescriptor;
  }

  private static final String GETCODUTMERROR_METHOD = "getCodutmError";
  
  /**
   * Descriptor for the no-argument getCodutmError, flagged expert like isCodutmValid.
   */
  public MethodDescriptor getCodutmErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(GETCODUTMERROR_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), GETCODUTMERROR_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Codutm Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  // isDateurValid()
  private static final String ISDATEURVALID_METHOD = "isDateurValid";
  
  /**
   * Same pattern as isCodutmValidMethodDescriptor, for the field dateur.
   */
  public MethodDescriptor isDateurValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(ISDATEURVALID_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), ISDATEURVALID_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Dateur Valid");
      aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  // getDateurError()
  private static final String GETDATEURERROR_METHOD = "getDateurError";
  
  /**
   * Same pattern as getCodutmErrorMethodDescriptor, for the field dateur.
   */
  public MethodDescriptor getDateurErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(GETDATEURERROR_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), GETDATEURERROR_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Dateur Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  // create()
  private static final String CREATE_METHOD = "create";
  
  /**
   * Descriptor for create. The lifecycle operations create, delete, modify, the reads and the
   * undos are not expert, so builder tools show them in the normal view.
   */
  public MethodDescriptor createMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(CREATE_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), CREATE_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Create");
      aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  // delete()
  private static final String DELETE_METHOD = "delete";
  
  /**
   * Descriptor for the no-argument delete, a non-expert lifecycle operation.
   */
  public MethodDescriptor deleteMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(DELETE_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), DELETE_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Delete");
      aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  // modify()
  private static final String MODIFY_METHOD = "modify";
  
  /**
   * Descriptor for the no-argument modify, a non-expert lifecycle operation.
   */
  public MethodDescriptor modifyMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(MODIFY_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), MODIFY_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Modify");
      aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  
   // readFirstChildren()
  private static final String READFIRSTCHILDREN_METHOD = "readFirstChildren";
  
  /**
   * Descriptor for readFirstChildren, which reads one level of dependents. readAllChildren reads
   * every level.
   */
  public MethodDescriptor readFirstChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(READFIRSTCHILDREN_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), READFIRSTCHILDREN_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read First Children");
      aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  
  // readAllChildren()
  private static final String READALLCHILDREN_METHOD = "readAllChildren";
  
  /**
   * Descriptor for readAllChildren, covering dependents at any depth.
   */
  public MethodDescriptor readAllChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(READALLCHILDREN_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), READALLCHILDREN_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read All Children");
      aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  
  // readInstanceWithFirstChildren()
  private static final String READINSTANCEWITHFIRSTCHILDREN_METHOD = "readInstanceWithFirstChildren";
  
  /**
   * Descriptor for readInstanceWithFirstChildren, which reads the instance itself plus one level
   * of dependents.
   */
  public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(READINSTANCEWITHFIRSTCHILDREN_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), READINSTANCEWITHFIRSTCHILDREN_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read Instance With First Children");
      aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  
  // readInstanceWithAllChildren()
  private static final String READINSTANCEWITHALLCHILDREN_METHOD = "readInstanceWithAllChildren";
  
  /**
   * Descriptor for readInstanceWithAllChildren, which reads the instance itself plus dependents at
   * any depth.
   */
  public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(READINSTANCEWITHALLCHILDREN_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), READINSTANCEWITHALLCHILDREN_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read Instance With All Children");
      aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  
  // hierarchicalUndo()
  private static final String HIERARCHICALUNDO_METHOD = "hierarchicalUndo";
  
  /**
   * Descriptor for hierarchicalUndo, which covers the whole hierarchy. undo covers only this
   * instance.
   */
  public MethodDescriptor hierarchicalUndoMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(HIERARCHICALUNDO_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), HIERARCHICALUNDO_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Hierarchical Undo");
      aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  
  // undo()
  private static final String UNDO_METHOD = "undo";
  
  /**
   * Descriptor for the no-argument undo, limited to this instance.
   */
  public MethodDescriptor undoMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(UNDO_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), UNDO_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Undo");
      aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  
  // lock()
  private static final String LOCK_METHOD = "lock";
  
  /**
   * Descriptor for lock. lock, unlock, refresh and sendUpdates are flagged expert, unlike the
   * other lifecycle operations.
   */
  public MethodDescriptor lockMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(LOCK_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), LOCK_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Lock");
      aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  
  // unlock()
  private static final String UNLOCK_METHOD = "unlock";
  
  /**
   * Descriptor for the no-argument unlock, flagged expert.
   */
  public MethodDescriptor unlockMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(UNLOCK_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), UNLOCK_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Unlock");
      aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  
  // refresh()
  private static final String REFRESH_METHOD = "refresh";
  
  /**
   * Descriptor for the no-argument refresh, flagged expert.
   */
  public MethodDescriptor refreshMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(REFRESH_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), REFRESH_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Refresh");
      aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  private static final String SENDUPDATES_METHOD = "sendUpdates";
  
  /**
   * Descriptor for the no-argument sendUpdates, flagged expert.
   */
  public MethodDescriptor sendUpdatesMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(SENDUPDATES_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), SENDUPDATES_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Send Updates");
      aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  private static final String ISDEPENDENT_METHOD = "isDependent";

  /**
   * Descriptor for isDependent(HierarchicalData), the only method here that takes an argument. It
   * is the single-argument overload, which is the reason for the _hierarchicalData suffix.
   */
  public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        // The exact lookup needs the declared parameter type. Changing the signature of
        // isDependent on the bean class makes this lookup fail and falls back to the match by name
        // and count.
        Class[] aParameterTypes = { HierarchicalData.class };
        aMethod = getBeanClass().getMethod(ISDEPENDENT_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        // Argument count 1 must stay in step with the parameter array above.
        aMethod = findMethod(getBeanClass(), ISDEPENDENT_METHOD, 1);
      }
      try {
        // One ParameterDescriptor for the single argument. The descriptor count should equal the
        // method's parameter count.
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("aHierarchicalData");
        ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Check Dependencie");
      aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  
  /**
   * Gets the bean's <code>MethodDescriptor</code>s.
   * @return A MethodDescriptor array describing the methods
   */
  @Override
  public MethodDescriptor[] getMethodDescriptors() {
    // Every descriptor builder is called on each invocation, and nothing is cached.
    try {
      // A builder that returns null leaves a null slot in the array instead of dropping the entry.
      // Only an exception escaping a builder loses the whole list.
      MethodDescriptor aMethodDescriptorList[] = {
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
        
        isCoficValidMethodDescriptor(),
        getCoficErrorMethodDescriptor(),
        isBiblValidMethodDescriptor(),
        getBiblErrorMethodDescriptor(),
        isNuenreValidMethodDescriptor(),
        getNuenreErrorMethodDescriptor(),
        isBiblwValidMethodDescriptor(),
        getBiblwErrorMethodDescriptor(),
        isNuligValidMethodDescriptor(),
        getNuligErrorMethodDescriptor(),
        isBiblioValidMethodDescriptor(),
        getBiblioErrorMethodDescriptor(),
        isLgdocValidMethodDescriptor(),
        getLgdocErrorMethodDescriptor(),
        isNuligaValidMethodDescriptor(),
        getNuligaErrorMethodDescriptor(),
        isBibliValidMethodDescriptor(),
        getBibliErrorMethodDescriptor(),
        isDocapValidMethodDescriptor(),
        getDocapErrorMethodDescriptor(),
        isSynnbValidMethodDescriptor(),
        getSynnbErrorMethodDescriptor(),
        isSyngrValidMethodDescriptor(),
        getSyngrErrorMethodDescriptor(),
        isSyncoValidMethodDescriptor(),
        getSyncoErrorMethodDescriptor(),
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
        isDependent_hierarchicalDataMethodDescriptor() };
      return aMethodDescriptorList;
    }
    catch (Throwable exception) {
      handleException(exception);
      // Under the BeanInfo contract, null tells the Introspector to find the methods by reflection
      // instead.
      return null;
    }
  }
  
  /**
   * Builds the property change event set. It throws IntrospectionException when the bean class
   * lacks matching listener registration methods.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor()
    throws IntrospectionException {

    // Follows the standard event pattern: the "propertyChange" event set implies
    // addPropertyChangeListener and removePropertyChangeListener on the bean class. The last
    // argument names the single listener method that is called.
    EventSetDescriptor descriptor = new EventSetDescriptor(
        getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
    descriptor.setDisplayName("Property change");
    descriptor.setShortDescription("Occurs when a field has changed.");
    return descriptor;
  }
  
  /**
   * Gets the bean's <code>EventSetDescriptor</code>s.
   * @return An EventSetDescriptor array describing the bean's events
   */
  @Override
  public EventSetDescriptor[] getEventSetDescriptors() {
    // Only one event set is declared, so the Introspector does not report other events of the bean
    // class.
    try {
      EventSetDescriptor eventSetDescriptorList[] = { propertyChangeEventSetDescriptor() };
      return eventSetDescriptorList;
    }
    catch (Throwable t) {
      // Failure is neither reported nor passed to handleException. Null makes the Introspector
      // find the events by reflection instead.
      return null;
    }
  }
}
