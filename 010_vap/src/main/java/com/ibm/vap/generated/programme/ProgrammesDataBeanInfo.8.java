package com.ibm.vap.generated.programme;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Supplies the introspection metadata for the bean class returned by getBeanClass: an explicit
 * list of method descriptors with display texts and expert flags, and one property-change event
 * set.
 */
public class ProgrammesDataBeanInfo extends SimpleBeanInfo 
{
  /*------------------------------------------------------------------------
   * Get method descriptors
   *----------------------------------------------------------------------*/
  public MethodDescriptor getCodutmErrorMethodDescriptor() 
  {
    // Stays null if the method cannot be resolved or the descriptor cannot be built. The null is
    // then returned, and getMethodDescriptors stores it as an element of its array.
    MethodDescriptor aDescriptor = null;

    try 
    {
      Method aMethod = null;
      try 
      {
        // An empty type array selects the no-argument overload. Class.getMethod sees only public
        // methods, inherited ones included, and throws NoSuchMethodException when none matches.
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
      } 
      catch (Throwable exception) 
      {
        // The failure is reported, then the lookup is retried by name with an argument count of 0.
        // If the retry throws as well, control goes to the outer catch and this method returns
        // null.
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
      }
 
      try 
      {
        // Zero parameter descriptors matches the zero parameter types above. Keep the two lengths
        // equal if the method ever takes arguments.
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } 
      catch (Throwable exception) 
      {
        // Falls back to the one-argument constructor, which builds the descriptor without explicit
        // parameter descriptors.
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
 
      // Display name and short description are what a builder tool shows for the method. They do
      // not affect the lookup by name above.
      aDescriptor.setDisplayName("Codutm Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
      // Expert members are the ones a tool may keep out of its default view. All the field
      // validity and field error accessors here are flagged this way.
      aDescriptor.setExpert(true);
    } 
    catch (Throwable exception) 
    {
      handleException(exception);
    }

    return aDescriptor;
  }

  public MethodDescriptor getDateurErrorMethodDescriptor() 
  {
    // Same lookup and fallback sequence as getCodutmErrorMethodDescriptor. Only the method name
    // and the texts differ.
    MethodDescriptor aDescriptor = null;

    try 
    {
      Method aMethod = null;
      try 
      {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
      } 
      catch (Throwable exception) 
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getDateurError", 0);
      }
 
      try 
      {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } 
      catch (Throwable exception) 
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
 
      aDescriptor.setDisplayName("Dateur Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
      aDescriptor.setExpert(true);
    } 
    catch (Throwable exception) 
    {
      handleException(exception);
    }

    return aDescriptor;
  }

  public MethodDescriptor isDateurValidMethodDescriptor() 
  {
    // Same sequence again. Only a no-argument isDateurValid is matched by getMethod, so an
    // overload taking arguments is not picked up.
    MethodDescriptor aDescriptor = null;

    try 
    {
      Method aMethod = null;
      try 
      {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
      } 
      catch (Throwable exception) 
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
      }
 
      try 
      {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } 
      catch (Throwable exception) 
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
 
      aDescriptor.setDisplayName("Is Dateur Valid");
      aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
      aDescriptor.setExpert(true);
    } 
    catch (Throwable exception) 
    {
      handleException(exception);
    }

    return aDescriptor;
  }

  /**
   * Create the Hierarchical Data in the Local Cache Manager
   */
  public MethodDescriptor createMethodDescriptor() {
    // From here on, each descriptor names a hierarchy operation on the bean. Each one uses the
    // same two-step lookup with a zero argument count, so a renamed or re-signed bean method makes
    // its descriptor null.
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("create", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "create", 0);
      }
 
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
 
      aDescriptor.setDisplayName("Create");
      aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
      // Not expert, like delete, modify, the four read operations and both undo operations, so
      // these stay in a tool's default view. Lock, unlock, refresh and sendUpdates below are
      // expert.
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /**
   * Delete the Hierarchical Data in the Local Cache Manager
   */
  public MethodDescriptor deleteMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("delete", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "delete", 0);
      }
 
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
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
   * Modify the Hierarchical Data in the Local Cache Manager
   */
  public MethodDescriptor modifyMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("modify", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "modify", 0);
      }
 
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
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
   * Reads the first level of dependent instances from the Hierarchical Data
   */
  public MethodDescriptor readFirstChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
      }
 
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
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
   * Read all dependent instances whatever their dependence level
   * from the Hierarchical Data
   */
  public MethodDescriptor readAllChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
      }
 
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
 
      aDescriptor.setDisplayName("Read All Children");
      aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /**
   * Reads the Hierarchical Data and the first level of dependent instances
   * of the Hierarchical Data
   */
  public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
      }
 
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
 
      aDescriptor.setDisplayName("Read Instance With First Children");
      aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /**
   * Read the Hierarchical Data and all dependent instances whatever their
   * dependence level of the Hierarchical Data
   */
  public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
      }
 
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
 
      aDescriptor.setDisplayName("Read Instance With All Children");
      aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /**
   * Undo the updates for the whole hierarchy of the Hierarchical Data
   */
  public MethodDescriptor hierarchicalUndoMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    // Kept separate from undo below. The two differ only in the bean method they name, and both
    // are listed in getMethodDescriptors.
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
      }
 
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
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
   * Undo the updates for the Hierarchical Data
   */
  public MethodDescriptor undoMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("undo", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "undo", 0);
      }
 
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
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
   * Lock the Hierarchical Data in the Local Cache Manager
   */
  public MethodDescriptor lockMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("lock", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "lock", 0);
      }
 
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
 
      aDescriptor.setDisplayName("Lock");
      aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
      // Expert, unlike the create-through-undo group above.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /**
   * Unlock the Hierarchical Data in the Local Cache Manager
   */
  public MethodDescriptor unlockMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "unlock", 0);
      }
 
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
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
   * Refresh the Hierarchical Data and its dependents whatever the level
   */
  public MethodDescriptor refreshMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "refresh", 0);
      }
 
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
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
   * Send Updates of the Hierarchical Data to the Server
   */
  public MethodDescriptor sendUpdatesMethodDescriptor() {
    // The last descriptor in the array built by getMethodDescriptors. Any new operation descriptor
    // also has to be added to that array, or tools never see it.
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
      }
 
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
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

  /*------------------------------------------------------------------------
   * Get method descriptors
   *----------------------------------------------------------------------*/
  @Override
  public MethodDescriptor[] getMethodDescriptors() 
  {
    try 
    {
      // The array order is the order tools receive the descriptors. Each field contributes an
      // is…Valid and get…Error pair, followed by the hierarchy operations. An entry that failed to
      // build appears as a null element rather than being left out, so code reading this array
      // must allow for nulls.
      MethodDescriptor[] aDescriptorList = {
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
        isProgrValidMethodDescriptor(),  
        getProgrErrorMethodDescriptor(),  
        isBiblValidMethodDescriptor(),  
        getBiblErrorMethodDescriptor(),  
        isAuteuValidMethodDescriptor(),  
        getAuteuErrorMethodDescriptor(),  
        isNomenValidMethodDescriptor(),  
        getNomenErrorMethodDescriptor(),  
        isVariaValidMethodDescriptor(),  
        getVariaErrorMethodDescriptor(),  
        isContiValidMethodDescriptor(),  
        getContiErrorMethodDescriptor(),  
        isOpavpValidMethodDescriptor(),  
        getOpavpErrorMethodDescriptor(),  
        isOpaprValidMethodDescriptor(),  
        getOpaprErrorMethodDescriptor(),  
        isCpcobValidMethodDescriptor(),  
        getCpcobErrorMethodDescriptor(),  
        isTyproValidMethodDescriptor(),  
        getTyproErrorMethodDescriptor(),  
        isNaproValidMethodDescriptor(),  
        getNaproErrorMethodDescriptor(),  
        isNatecpValidMethodDescriptor(),  
        getNatecpErrorMethodDescriptor(),  
        isTypreValidMethodDescriptor(),  
        getTypreErrorMethodDescriptor(),  
        isXsqlreValidMethodDescriptor(),  
        getXsqlreErrorMethodDescriptor(),  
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
        sendUpdatesMethodDescriptor() 
      };

      return aDescriptorList;
    } 
    catch (Throwable exception) 
    {
      // Returning null makes the Introspector derive the bean's methods by low-level reflection
      // instead, which drops every display name and expert flag set above.
      handleException(exception);
      return null;
    }
  }

  // define the propertyChangeEventSetDescriptor method
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
      // This constructor derives the registration methods from the event set name.
      // "propertyChange" gives addPropertyChangeListener and removePropertyChangeListener, each
      // taking a PropertyChangeListener, and the constructor throws IntrospectionException if the
      // bean class lacks either one. The last argument names the single listener method that is
      // fired, here PropertyChangeListener.propertyChange.
      EventSetDescriptor descriptor = new EventSetDescriptor(
              getBeanClass(),
              "propertyChange",
      PropertyChangeListener.class,
      "propertyChange");
      
      descriptor.setDisplayName("Property change");
      // Only the property-change event set is described. Other listener types the bean may support
      // are not exposed through this BeanInfo.
      descriptor.setShortDescription("Occurs when a field has changed.");
      
      return descriptor;
  }

  /*------------------------------------------------------------------------
   * Get event set descriptors
   *----------------------------------------------------------------------*/
  @Override
  public EventSetDescriptor[] getEventSetDescriptors() {
      try {
          // If building the descriptor fails, including when an add or remove listener method is
          // missing, the result is null and handleException is not called. The Introspector then
          // falls back to reflection for events without any report.
          EventSetDescriptor[] descriptorList = {
                  propertyChangeEventSetDescriptor()
          };
          return descriptorList;
      }
      catch (Throwable t) {
          return null;
      } 
  }

}
