package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.HierarchicalData;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean metadata for the class returned by getBeanClass. It provides one MethodDescriptor factory
 * per exposed method plus a single propertyChange event set. Each factory absorbs its own failures
 * and yields null rather than throwing.
 */
public class _pUserEntityDataBeanInfo extends SimpleBeanInfo
{
  /**
   * Gets the getCodutmError methoddescriptor
   *
   * @return: the getCodutmError methodDescriptor
   */
  public MethodDescriptor getCodutmErrorMethodDescriptor()
  {
  // Stays null unless a descriptor is built below. The outer catch turns any failure into a null
  // return instead of an exception, so getMethodDescriptors then holds a null element in this
  // slot.
  MethodDescriptor aDescriptor = null;
  try
  {
   Method aMethod = null;
   try
   {
   Class[] aParameterTypes = new Class[0];
   // Class.getMethod finds only public methods, inherited ones included, whose parameter types
   // match exactly. The empty type array selects the zero-argument overload.
   aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
   }
   catch (Throwable exception)
   {
   // handleException is called before the fallback, so it sees the getMethod failure even when the
   // fallback lookup then succeeds.
   handleException(exception);
   // The fallback is given only the name and the parameter count 0, with no parameter types.
   aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
   }
  
   try
   {
   ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
   // The empty ParameterDescriptor array matches the zero parameters of the looked-up method.
   aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   // The one-argument constructor carries no parameter metadata. If aMethod is null, both
   // constructors throw NullPointerException when they read the method name. That second throw
   // escapes this catch and reaches the outer one, so aDescriptor stays null.
   aDescriptor = new MethodDescriptor(aMethod);
   }
  
   // These settings are applied only once a descriptor exists. The display name and short
   // description are what builder tools show in place of the raw method name.
   aDescriptor.setDisplayName("Codutm Error");
   aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
   // Expert features are shown only in a tool's advanced view. Field validity and error accessors,
   // lock, unlock, refresh, sendUpdates and isDependent are flagged expert. Create, delete,
   // modify, the read operations and the undo operations are not.
   aDescriptor.setExpert(true);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the isDateurValid methoddescriptor
   *
   * @return: the isDateurValid methodDescriptor
   */
  public MethodDescriptor isDateurValidMethodDescriptor()
  {
  // Same sequence as getCodutmErrorMethodDescriptor: exact zero-argument getMethod, then
  // findMethod by name and count, then the one-argument constructor. Returns null if isDateurValid
  // cannot be resolved.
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
   * Gets the getDateurError methoddescriptor
   *
   * @return: the getDateurError methodDescriptor
   */
  public MethodDescriptor getDateurErrorMethodDescriptor()
  {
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
  /**
   * Gets the create methoddescriptor
   *
   * @return: the create methodDescriptor
   */
  public MethodDescriptor createMethodDescriptor()
  {
  // Same lookup and fallback order as the field factories above. Here the descriptor is not marked
  // expert, so tools list create in their standard view.
  MethodDescriptor aDescriptor = null;
  try
  {
   Method aMethod = null;

   try
   {
   Class[] aParameterTypes = new Class[0];
   aMethod = getBeanClass().getMethod("create", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "create", 0);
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
  
   aDescriptor.setDisplayName("Create");
   aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
   aDescriptor.setExpert(false);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the delete methoddescriptor
   *
   * @return: the delete methodDescriptor
   */
  public MethodDescriptor deleteMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;
  try
  {
   Method aMethod = null;

   try
   {
   Class[] aParameterTypes = new Class[0];
   // Resolves the zero-argument delete only. An overload taking arguments is never picked by this
   // exact lookup.
   aMethod = getBeanClass().getMethod("delete", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "delete", 0);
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
  
   aDescriptor.setDisplayName("Delete");
   aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
   aDescriptor.setExpert(false);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the modify methoddescriptor
   *
   * @return: the modify methodDescriptor
   */
  public MethodDescriptor modifyMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;

  try
  {
   Method aMethod = null;

   try
   {
   Class[] aParameterTypes = new Class[0];
   aMethod = getBeanClass().getMethod("modify", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "modify", 0);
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
  
   aDescriptor.setDisplayName("Modify");
   aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
   aDescriptor.setExpert(false);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the readFirstChildren methoddescriptor
   *
   * @return: the readFirstChildren methodDescriptor
   */
  public MethodDescriptor readFirstChildrenMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;

  try
  {
   Method aMethod = null;

   try
   {
   Class[] aParameterTypes = new Class[0];
   // Only the zero-argument readFirstChildren is described. The short description separates it
   // from readAllChildren, which reaches every dependence level.
   aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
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
  
   aDescriptor.setDisplayName("Read First Children");
   aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
   aDescriptor.setExpert(false);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the readAllChildren methoddescriptor
   *
   * @return: the readAllChildren methodDescriptor
   */
  public MethodDescriptor readAllChildrenMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;

  try
  {
   Method aMethod = null;

   try
   {
   Class[] aParameterTypes = new Class[0];
   aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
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
  
   aDescriptor.setDisplayName("Read All Children");
   aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
   aDescriptor.setExpert(false);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the readInstanceWithFirstChildren methoddescriptor
   *
   * @return: the readInstanceWithFirstChildren methodDescriptor
   */
  public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;

  try
  {
   Method aMethod = null;
    
   try
   {
   Class[] aParameterTypes = new Class[0];
   aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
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
  
   aDescriptor.setDisplayName("Read Instance With First Children");
   aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
   aDescriptor.setExpert(false);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the readInstanceWithAllChildren methoddescriptor
   *
   * @return: the readInstanceWithAllChildren methodDescriptor
   */
  public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;
  
  try
  {
   Method aMethod = null;

   try
   {
   Class[] aParameterTypes = new Class[0];
   aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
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
  
   aDescriptor.setDisplayName("Read Instance With All Children");
   aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
   aDescriptor.setExpert(false);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the hierarchicalUndo methoddescriptor
   *
   * @return: the hierarchicalUndo methodDescriptor
   */
  public MethodDescriptor hierarchicalUndoMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;
  
  try
  {
   Method aMethod = null;

   try
   {
   Class[] aParameterTypes = new Class[0];
   // hierarchicalUndo and undo are described separately. Their short descriptions distinguish the
   // whole hierarchy from the single Hierarchical Data.
   aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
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
  
   aDescriptor.setDisplayName("Hierarchical Undo");
   aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
   aDescriptor.setExpert(false);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the undo methoddescriptor
   *
   * @return: the undo methodDescriptor
   */
  public MethodDescriptor undoMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;
  
  try
  {
   Method aMethod = null;

   try
   {
   Class[] aParameterTypes = new Class[0];
   aMethod = getBeanClass().getMethod("undo", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "undo", 0);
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
  
   aDescriptor.setDisplayName("Undo");
   aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
   aDescriptor.setExpert(false);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the lock methoddescriptor
   *
   * @return: the lock methodDescriptor
   */
  public MethodDescriptor lockMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;
  
  try
  {
   Method aMethod = null;

   try
   {
   Class[] aParameterTypes = new Class[0];
   // lock and unlock are resolved independently, so one may yield a null descriptor while the
   // other succeeds.
   aMethod = getBeanClass().getMethod("lock", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "lock", 0);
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
  
   aDescriptor.setDisplayName("Lock");
   aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
   aDescriptor.setExpert(true);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the unlock methoddescriptor
   *
   * @return: the unlock methodDescriptor
   */
  public MethodDescriptor unlockMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;
  
  try
  {
   Method aMethod = null;

   try
   {
   Class[] aParameterTypes = new Class[0];
   aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "unlock", 0);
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
  
   aDescriptor.setDisplayName("Unlock");
   aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
   aDescriptor.setExpert(true);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the refresh methoddescriptor
   *
   * @return: the refresh methodDescriptor
   */
  public MethodDescriptor refreshMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;
  
  try
  {
   Method aMethod = null;

   try
   {
   Class[] aParameterTypes = new Class[0];
   aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "refresh", 0);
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
  
   aDescriptor.setDisplayName("Refresh");
   aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
   aDescriptor.setExpert(true);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the sendUpdates methoddescriptor
   *
   * @return: the sendUpdates methodDescriptor
   */
  public MethodDescriptor sendUpdatesMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;
  
  try
  {
   Method aMethod = null;

   try
   {
   Class[] aParameterTypes = new Class[0];
   aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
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
  
   aDescriptor.setDisplayName("Send Updates");
   aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
   aDescriptor.setExpert(true);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the isDependent(HierarchicalData) methoddescriptor
   *
   * @return: the isDependent(HierarchicalData) methodDescriptor
   */
  public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;
  
  try
  {
   Method aMethod = null;

   try
   {
   // The lookup requires a public method whose single parameter is declared exactly as
   // HierarchicalData. An overload taking a subtype or supertype is not matched here and is left
   // to the fallback below.
   Class[] aParameterTypes = new Class[1];
   aParameterTypes[0] = HierarchicalData.class;
   aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   // The fallback passes a count of 1, matching the single parameter.
   aMethod = findMethod(getBeanClass(), "isDependent", 1);
   }
  
   try
   {
   // The array length must equal the method's parameter count, which is one here.
   ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
   ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
   // Only the programmatic name "arg1" and the display name "aHierarchicalData" are supplied. The
   // parameter type itself comes from aMethod.
   aParameterDescriptor1.setName("arg1");
   aParameterDescriptor1.setDisplayName("aHierarchicalData");
   aParameterDescriptors[0] = aParameterDescriptor1;
  
  
   aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
   }
   catch (Throwable exception)
   {
   handleException(exception);
   aDescriptor = new MethodDescriptor(aMethod);
   }
  
   aDescriptor.setDisplayName("Check Dependencie");
   aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
   aDescriptor.setExpert(true);
  }
  catch (Throwable exception)
  {
   handleException(exception);
  }
  return aDescriptor;
  }
  /**
   * Gets the methoddescriptors for the bean
   *
   * @return: the methoddescriptors for the bean
   */
  @Override
  public MethodDescriptor[] getMethodDescriptors()
  {
  try
  {
    // Every factory is called eagerly while the array is built. The factories above catch their
    // own failures and return null, so a method that cannot be found leaves a null element here
    // rather than reaching the catch below.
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
    isOwnmeValidMethodDescriptor(),
    getOwnmeErrorMethodDescriptor(),
    isCentitValidMethodDescriptor(),
    getCentitErrorMethodDescriptor(),
    isBiblValidMethodDescriptor(),
    getBiblErrorMethodDescriptor(),
    isTusenValidMethodDescriptor(),
    getTusenErrorMethodDescriptor(),
    isCoenuValidMethodDescriptor(),
    getCoenuErrorMethodDescriptor(),
    isBiblwValidMethodDescriptor(),
    getBiblwErrorMethodDescriptor(),
    isDusenValidMethodDescriptor(),
    getDusenErrorMethodDescriptor(),
    isCofonValidMethodDescriptor(),
    getCofonErrorMethodDescriptor(),
    isCosfoValidMethodDescriptor(),
    getCosfoErrorMethodDescriptor(),
    isNuli8ValidMethodDescriptor(),
    getNuli8ErrorMethodDescriptor(),
    isBiblioValidMethodDescriptor(),
    getBiblioErrorMethodDescriptor(),
    isOpeurValidMethodDescriptor(),
    getOpeurErrorMethodDescriptor(),
    isOrandValidMethodDescriptor(),
    getOrandErrorMethodDescriptor(),
    isNivstValidMethodDescriptor(),
    getNivstErrorMethodDescriptor(),
    isTypstValidMethodDescriptor(),
    getTypstErrorMethodDescriptor(),
    isCondsValidMethodDescriptor(),
    getCondsErrorMethodDescriptor(),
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
    isDependent_hierarchicalDataMethodDescriptor(),
    };
    return aDescriptorList;
  }
  catch (Throwable exception)
  {
  handleException(exception);
  // Under the SimpleBeanInfo contract, returning null tells the Introspector to discover methods
  // by low-level reflection instead of using this list.
  return null;
  }
  }
  /**
   * Gets the propertyChange EventSetDescriptor for the bean
   *
   * @return: the propertyChange EventSetDescriptor for the bean
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
  {
    // This constructor expects the bean class to have public addPropertyChangeListener and
    // removePropertyChangeListener methods taking a PropertyChangeListener. It also expects the
    // listener interface to declare propertyChange. Otherwise it throws IntrospectionException,
    // which is caught in getEventSetDescriptors.
    EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
    descriptor.setDisplayName("Property change");
    descriptor.setShortDescription("Occurs when a field has changed.");
    return descriptor;
  }
  
  /**
   * Gets the EventSetDescriptors for the bean
   *
   * @return: the EventSetDescriptors for the bean
   */
  @Override
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    try
    {
      // Catches every Throwable, IntrospectionException included, so this method never throws.
      EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };
      return descriptorList;
    }
    catch (Throwable t)
    {
      // Unlike the method descriptor factories, this path makes no handleException call. A null
      // result makes the Introspector fall back to automatic analysis of event sets.
      return null;
    }
  }
}
