/*
 * Supplies JavaBeans introspection metadata for BasesDeDonneesData: a bean descriptor, icons,
 * property descriptors, method descriptors and a single property-change event set. Each descriptor
 * builder resolves accessors reflectively, first by exact public signature through Class.getMethod
 * and, when that throws, by the first public method with the same name and parameter count through
 * findMethod. Every step catches Throwable, hands it to handleException, whose body is empty, and
 * then tries a simpler descriptor constructor or leaves the result null. Because of this,
 * getPropertyDescriptors and getMethodDescriptors can return arrays with null slots instead of
 * failing. The class keeps no fields, so every call rebuilds its descriptors from scratch and the
 * order of calls does not matter.
 */
package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for the BasesDeDonnees Data.
 */
public class BasesDeDonneesDataBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Finds the specified method in the bean.
	 * @param clazz the bean class
	 * @param methodName the method name
	 * @param numParam number of parameters
	 */
	public static Method findMethod(Class clazz, String methodName, int numParam) {
	  // Scans every public method of clazz, inherited ones included, and returns the first one
	  // whose name and parameter count both match. Parameter types are ignored, so when overloads
	  // share the same arity the choice depends on the order Class.getMethods returns, and the
	  // platform does not fix that order. Example: with "setCobloc" and 1, a public
	  // setCobloc(String) matches, while getCobloc() is skipped because its parameter count is 0.
	  try {
		  Method[] methods = clazz.getMethods();
	  	
		  for (int i = 0; i < methods.length; i++) {
		  	Method method = methods[i];
		  	// Only the number of parameters is compared, so a one-String and a one-boolean method
		  	// of the same name look identical here.
		  	int length = method.getParameterTypes().length;
		  
		  	if (length == numParam && method.getName().equals(methodName)) {
		  		return method;
		  	}
		  }
		}
		catch (Throwable e) {}
		
		// Reached when nothing matched or when reflection threw, for example a
		// NullPointerException for a null clazz. The catch discards the throwable, so callers
		// cannot tell "absent" from "failed" and must treat null as not found.
		return null;
	}
	
	/**
	 * Finds the specified method in the bean.
	 * @param methodName the method name
	 * @param numParam number of parameters
	 */
	public static Method findMethod(String methodName, int numParam) {
	  // Same linear scan as the overload above, but always against getBeanClass(), so it searches
	  // only BasesDeDonneesData.
	  try {
		  Method[] methods = getBeanClass().getMethods();
		
		  for (int i = 0; i < methods.length; i++) {
		  	Method method = methods[i];
		  	int length = method.getParameterTypes().length;
		  
		  	if (length == numParam && method.getName().equals(methodName)) {
		  		return method;
		  	}
		  }
		}
		catch (Throwable e) {}
		
		// Null on no match or on any throwable, as in the two-class overload.
		return null;
	}
	
	/**
	 * Returns the bean class.
	 */
	public static Class getBeanClass() {
		// A class literal binds this BeanInfo to BasesDeDonneesData at compile time, and every
		// builder below reflects on the class returned here.
		return BasesDeDonneesData.class;
	}
	
	/**
	 * Returns the bean class name.
	 */
	public static String getBeanClassName() {
	  // The name is a literal that nothing derives from getBeanClass(), so it has to be edited by
	  // hand if the bean class is renamed or moved.
	  return "com.ibm.vap.generated.basedonnees.BasesDeDonneesData";
	}
	
	
	/**
	 * Exceptions raised while building the descriptors are ignored.
	 */
	private void handleException(Throwable e) {
	}
	
	/**
	 * Loads the boolean property editor by name, or returns null when it is not available.
	 */
	private static Class boolEditorClass() {
		// Loads the editor by name at run time rather than through a class literal, so this class
		// compiles and loads even when that editor is absent.
		try {
			// Any failure here, such as ClassNotFoundException or a linkage error, is caught below
			// rather than propagated to the descriptor builders.
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable e) {
			// A null result is passed straight to setPropertyEditorClass, which then records no
			// explicit editor for the property.
			return null;
		}
	}
	
	
	/**
	 * Gets the bean's BeanDescriptor.
	 */
	public BeanDescriptor getBeanDescriptor() {
	  // No customizer class is supplied, so the descriptor records only the bean class; the names
	  // set next are what builder tools display for the bean itself.
	  BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		
		//Set bean description and display name
		beanDescriptor.setDisplayName("Bases de donnees data");
		beanDescriptor.setShortDescription("Data description associated to the BasesDeDonnees node.");
		
		return beanDescriptor;
	}
	

	
	/**
	 * Gets the icon for the requested kind.
	 * Returns null for an unknown kind.
	 */
	public Image getIcon(int iconKind) {
	  	// SimpleBeanInfo.loadImage resolves each name as a resource next to this class and yields
	  	// null when the resource is missing, so even a recognised kind can return null. Example:
	  	// ICON_MONO_16x16 fails the first three tests and loads dataMono16.gif.
	  	if (iconKind == BeanInfo.ICON_COLOR_32x32) 
		  return loadImage("dataColor32.gif");
		 
	  	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		  return loadImage("dataColor16.gif");
	  	
	  	if (iconKind == BeanInfo.ICON_MONO_32x32) 
		  return loadImage("dataMono32.gif");
	  	
	  	if (iconKind == BeanInfo.ICON_MONO_16x16)
		  return loadImage("dataMono16.gif");
	  	
	  	// Any kind other than the four BeanInfo icon constants ends here.
	  	return null;
	}
	
	
	  /**
	   * This attribute gives the associated Node instance.
	   */
	  public PropertyDescriptor nodePropertyDescriptor() {
	  	// Starts null so that, if every fallback below fails, the outer catch leaves it null and
	  	// the method returns null instead of throwing; getPropertyDescriptors then holds a null
	  	// slot for node.
	  	PropertyDescriptor aDescriptor = null;
		
	  	// Outer guard around the whole build: it also catches failures of the standard-naming
	  	// constructor and of the setter calls after it, all of which go to handleException and are
	  	// dropped.
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Looks first for a public zero-argument method literally named node;
		    	// Class.getMethod throws NoSuchMethodException when there is none, which moves
		    	// control to the catch.
		    	aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Second attempt with the conventional getNode name, matched by name and zero
		    	// parameters only; a null result is kept and passed on to the constructor.
		    	aGetMethod = findMethod(getBeanClass(), "getNode", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { Node.class };
		    	// Exact signature setNode(Node); a setter declared with any other parameter type
		    	// is not found here and reaches the name-and-arity search.
		    	aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Accepts the first public one-argument setNode, whatever its parameter type.
		    	aSetMethod = findMethod(getBeanClass(), "setNode", 1);
		    }
		  
		    // Either method may still be null here; if the constructor rejects the pair, control
		    // moves to the catch below.
		    aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // This constructor looks up getNode or isNode and setNode by the standard naming rules
		    // itself and throws IntrospectionException when it cannot; the outer catch absorbs
		    // that and aDescriptor stays null.
		    aDescriptor = new PropertyDescriptor("node", getBeanClass());
		  }
		
		  // Not bound, so tools should not expect a PropertyChangeEvent when node changes.
		  aDescriptor.setBound(false);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("Node");
		  aDescriptor.setShortDescription("Associated Node");
		
		  // Expert features are kept apart from the ordinary property list by tools that separate
		  // the two.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  // Null only when no descriptor could be built; otherwise the fully configured descriptor.
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives the associated Local Cache Manager instance.
	   */
	  public PropertyDescriptor localCacheManagerPropertyDescriptor() {
	  	// Follows the same three-stage lookup as nodePropertyDescriptor: literal name,
	  	// conventional accessor name, then the standard-naming constructor; a total failure
	  	// returns null.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// A zero-argument localCacheManager() is preferred over getLocalCacheManager()
		    	// when both exist.
		    	aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Only reached when the literal-name lookup threw.
		    	aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { LocalCacheManager.class };
		    	// The parameter type must be exactly LocalCacheManager; a setter declared with a
		    	// supertype or subtype is only found by the arity fallback.
		    	aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Takes any public one-argument setLocalCacheManager.
		    	aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
		    }
		  
		    // Built from whatever accessors were resolved, including null ones.
		    aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Standard-naming fallback; it needs both getLocalCacheManager (or
		    // isLocalCacheManager) and setLocalCacheManager to exist, else it throws and the
		    // method returns null.
		    aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
		  }
		
		  // Not bound, like node.
		  aDescriptor.setBound(false);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("Local Cache Manager");
		  aDescriptor.setShortDescription("Associated Local Cache Manager");
		
		  // Marked expert, as are the other infrastructure properties node and
		  // lastSelectionMessage.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * The last selection message.
	   */
	  public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
	  	// Read-only property: no setter is ever looked up, so the descriptor built from the getter
	  	// alone has no write method.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal name lastSelectionMessage() first.
		    	aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getLastSelectionMessage with no parameters.
		    	aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
		    }
		  
		    // Never assigned afterwards, so the descriptor has no write method.
		    Method aSetMethod = null;
		    // Built with only a read method; if neither getter lookup succeeded, both methods are
		    // null.
		    aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // The standard-naming constructor also requires setLastSelectionMessage; when the bean
		    // lacks one it throws, the outer catch absorbs that and the method returns null.
		    aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
		  }
		
		  // Not bound and, having no setter, cannot be changed through this descriptor.
		  aDescriptor.setBound(false);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("Last Selection Message");
		  aDescriptor.setShortDescription("Last Selection Message");
		
		  // Expert, hidden from tools that show only ordinary properties.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * The BasesDeDonnees Node associated to the current BasesDeDonnees
	   * Data instance.
	   */
	  public PropertyDescriptor basesDeDonneesNodePropertyDescriptor() {
	  	// Read-only like lastSelectionMessage, but flagged non-expert below, so tools list it
	  	// among the ordinary properties.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal name basesDeDonneesNode() is tried before getBasesDeDonneesNode().
		    	aGetMethod = getBeanClass().getMethod("basesDeDonneesNode", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Zero-argument name match; a null result flows into the constructor.
		    	aGetMethod = findMethod(getBeanClass(), "getBasesDeDonneesNode", 0);
		    }
		  
		    // No setter is resolved for this property.
		    Method aSetMethod = null;
		    // Read method only; a failure here switches to the standard-naming constructor.
		    aDescriptor = new PropertyDescriptor("basesDeDonneesNode", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Succeeds only if the bean also has setBasesDeDonneesNode; otherwise the outer catch
		    // leaves aDescriptor null.
		    aDescriptor = new PropertyDescriptor("basesDeDonneesNode", getBeanClass());
		  }
		
		  // Not bound.
		  aDescriptor.setBound(false);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("BasesDeDonnees Node");
		  aDescriptor.setShortDescription("BasesDeDonnees Node");
		
		  // Non-expert, unlike node and localCacheManager.
		  aDescriptor.setExpert(false);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	
	  /**
	   * This attribute gives information about the field CODE BLOC LDD is set or not.
	   */
	  public PropertyDescriptor coblocPresentPropertyDescriptor() {
	  	// Boolean flag property: the getter fallback uses the is prefix and the setter takes a
	  	// primitive boolean.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal name coblocPresent() is tried first, then isCoblocPresent().
		    	aGetMethod = getBeanClass().getMethod("coblocPresent", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Zero-argument is-style getter found by name.
		    	aGetMethod = findMethod(getBeanClass(), "isCoblocPresent", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { boolean.class };
		    	// boolean.class, not Boolean.class; a setter declared with the wrapper type is
		    	// only found by the arity fallback.
		    	aSetMethod = getBeanClass().getMethod("setCoblocPresent", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Accepts any one-argument setCoblocPresent.
		    	aSetMethod = findMethod(getBeanClass(), "setCoblocPresent", 1);
		    }
		  
		    // Pairs the getter and setter resolved above, either of which may be null.
		    aDescriptor = new PropertyDescriptor("coblocPresent", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // The standard-naming constructor accepts isCoblocPresent or getCoblocPresent together
		    // with setCoblocPresent.
		    aDescriptor = new PropertyDescriptor("coblocPresent", getBeanClass());
		  }
		
		  // Bound: listeners registered through the propertyChange event set declared in
		  // getEventSetDescriptors may be told when this flag changes.
		  aDescriptor.setBound(true);
		  // If this editor class cannot be loaded, no editor class is set and the display name,
		  // description and expert flag below still apply.
		  aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("CODE BLOC LDD Present");
		  aDescriptor.setShortDescription("Indicates whether the CODE BLOC LDD field is set or not.");
		
		  // Expert, like every Present flag in this class.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  // Null when all lookups failed, else the configured descriptor.
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives the CODE BLOC LDD field.
	   */
	  public PropertyDescriptor coblocPropertyDescriptor() {
	  	// String-valued field property with a bound, non-expert descriptor, so tools show it by
	  	// default.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal cobloc() first.
		    	aGetMethod = getBeanClass().getMethod("cobloc", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getCobloc() by name and zero parameters.
		    	aGetMethod = findMethod(getBeanClass(), "getCobloc", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { String.class };
		    	// Exact setCobloc(String); the nuvers property below is the one field setter
		    	// resolved with int instead.
		    	aSetMethod = getBeanClass().getMethod("setCobloc", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// First public one-argument setCobloc, any parameter type.
		    	aSetMethod = findMethod(getBeanClass(), "setCobloc", 1);
		    }
		  
		    // Read and write methods as resolved, possibly null.
		    aDescriptor = new PropertyDescriptor("cobloc", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Standard-naming fallback requiring getCobloc or isCobloc plus setCobloc.
		    aDescriptor = new PropertyDescriptor("cobloc", getBeanClass());
		  }
		
		  // Bound, matching its Present flag.
		  aDescriptor.setBound(true);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("CODE BLOC LDD");
		  aDescriptor.setShortDescription("CODE BLOC LDD");
		
		  // Non-expert, unlike the Present and Index companions.
		  aDescriptor.setExpert(false);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  // Null only when every construction path failed.
	  return aDescriptor;
	}
	
	  /**
	   * The index of the CODE BLOC LDD field.
	   */
	  public PropertyDescriptor coblocIndexPropertyDescriptor() {
	  	// Read-only index property; like the other Index descriptors in this class it is neither
	  	// bound nor writable.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal coblocIndex() first.
		    	aGetMethod = getBeanClass().getMethod("coblocIndex", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getCoblocIndex() with zero parameters.
		    	aGetMethod = findMethod(getBeanClass(), "getCoblocIndex", 0);
		    }
		  
		    // No setter is looked up for Index properties.
		    Method aSetMethod = null;
		    // Read method only.
		    aDescriptor = new PropertyDescriptor("coblocIndex", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs setCoblocIndex to exist under standard naming, otherwise it throws and the
		    // method returns null.
		    aDescriptor = new PropertyDescriptor("coblocIndex", getBeanClass());
		  }
		
		  // Not bound.
		  aDescriptor.setBound(false);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("CODE BLOC LDD Index");
		  aDescriptor.setShortDescription("Index of the CODE BLOC LDD field");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  // The index descriptor, or null on total failure.
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives information about the field Bib niveau 1 is set or not.
	   */
	  public PropertyDescriptor biblPresentPropertyDescriptor() {
	  	// Boolean Present flag for bibl, built exactly like coblocPresent: literal name,
	  	// is-prefixed getter, boolean setter, then standard naming.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal biblPresent() first.
		    	aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Falls back to isBiblPresent().
		    	aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { boolean.class };
		    	// Primitive boolean parameter required for the exact match.
		    	aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setBiblPresent.
		    	aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
		    }
		  
		    // Either accessor may be null here.
		    aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Standard-naming fallback; throws when isBiblPresent or getBiblPresent, or
		    // setBiblPresent, is missing.
		    aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
		  }
		
		  // Bound flag.
		  aDescriptor.setBound(true);
		  // Same editor lookup as for coblocPresent.
		  aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("Bib niveau 1 Present");
		  aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  // Null when no path succeeded.
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives the Bib niveau 1 field.
	   */
	  public PropertyDescriptor biblPropertyDescriptor() {
	  	// Bound, non-expert String field property for bibl.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal bibl() first.
		    	aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getBibl() with no parameters.
		    	aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { String.class };
		    	// Exact setBibl(String).
		    	aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setBibl.
		    	aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
		    }
		  
		    // Constructed from the resolved pair.
		    aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Standard naming: getBibl or isBibl plus setBibl.
		    aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("Bib niveau 1");
		  aDescriptor.setShortDescription("Bib niveau 1");
		
		  // Shown by default in tools.
		  aDescriptor.setExpert(false);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * The index of the Bib niveau 1 field.
	   */
	  public PropertyDescriptor biblIndexPropertyDescriptor() {
	  	// Read-only, unbound, expert index descriptor for bibl.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal biblIndex() first.
		    	aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getBiblIndex().
		    	aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
		    }
		  
		    // No write method for index properties.
		    Method aSetMethod = null;
		    // Getter-only descriptor.
		    aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Requires setBiblIndex too; otherwise null is returned.
		    aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
		  }
		
		  // Not bound.
		  aDescriptor.setBound(false);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("Bib niveau 1 Index");
		  aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives information about the field ZONE BANALISEE 01 is set or not.
	   */
	  public PropertyDescriptor x01PresentPropertyDescriptor() {
	  	// Present flag for x01, same scheme as the other Present builders.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal x01Present() first.
		    	aGetMethod = getBeanClass().getMethod("x01Present", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then isX01Present().
		    	aGetMethod = findMethod(getBeanClass(), "isX01Present", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { boolean.class };
		    	// Exact setX01Present(boolean).
		    	aSetMethod = getBeanClass().getMethod("setX01Present", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setX01Present.
		    	aSetMethod = findMethod(getBeanClass(), "setX01Present", 1);
		    }
		  
		    // Pair may contain nulls.
		    aDescriptor = new PropertyDescriptor("x01Present", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Standard naming with is/get and set prefixes.
		    aDescriptor = new PropertyDescriptor("x01Present", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		  // Same editor lookup rule.
		  aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("ZONE BANALISEE 01 Present");
		  aDescriptor.setShortDescription("Indicates whether the ZONE BANALISEE 01 field is set or not.");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  // Null on total failure.
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives the ZONE BANALISEE 01 field.
	   */
	  public PropertyDescriptor x01PropertyDescriptor() {
	  	// Bound, non-expert String field property for x01.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal x01() first.
		    	aGetMethod = getBeanClass().getMethod("x01", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getX01().
		    	aGetMethod = findMethod(getBeanClass(), "getX01", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { String.class };
		    	// Exact setX01(String).
		    	aSetMethod = getBeanClass().getMethod("setX01", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setX01.
		    	aSetMethod = findMethod(getBeanClass(), "setX01", 1);
		    }
		  
		    // Resolved pair.
		    aDescriptor = new PropertyDescriptor("x01", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs getX01 or isX01 plus setX01.
		    aDescriptor = new PropertyDescriptor("x01", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("ZONE BANALISEE 01");
		  aDescriptor.setShortDescription("ZONE BANALISEE 01");
		
		  // Non-expert.
		  aDescriptor.setExpert(false);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * The index of the ZONE BANALISEE 01 field.
	   */
	  public PropertyDescriptor x01IndexPropertyDescriptor() {
	  	// Read-only index descriptor for x01.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal x01Index() first.
		    	aGetMethod = getBeanClass().getMethod("x01Index", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getX01Index().
		    	aGetMethod = findMethod(getBeanClass(), "getX01Index", 0);
		    }
		  
		    // No setter.
		    Method aSetMethod = null;
		    // Read method only.
		    aDescriptor = new PropertyDescriptor("x01Index", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Throws unless setX01Index also exists; the outer catch then returns null.
		    aDescriptor = new PropertyDescriptor("x01Index", getBeanClass());
		  }
		
		  // Not bound.
		  aDescriptor.setBound(false);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("ZONE BANALISEE 01 Index");
		  aDescriptor.setShortDescription("Index of the ZONE BANALISEE 01 field");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives information about the field NOM DU BLOC LDD is set or not.
	   */
	  public PropertyDescriptor liblocPresentPropertyDescriptor() {
	  	// Present flag for libloc, built like coblocPresent.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal liblocPresent() first.
		    	aGetMethod = getBeanClass().getMethod("liblocPresent", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then isLiblocPresent().
		    	aGetMethod = findMethod(getBeanClass(), "isLiblocPresent", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { boolean.class };
		    	// Exact setLiblocPresent(boolean).
		    	aSetMethod = getBeanClass().getMethod("setLiblocPresent", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setLiblocPresent.
		    	aSetMethod = findMethod(getBeanClass(), "setLiblocPresent", 1);
		    }
		  
		    // Resolved pair, either possibly null.
		    aDescriptor = new PropertyDescriptor("liblocPresent", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Standard naming fallback.
		    aDescriptor = new PropertyDescriptor("liblocPresent", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		  // boolEditorClass runs a fresh Class.forName on each call, so each Present descriptor
		  // repeats the lookup; a null result leaves no editor set.
		  aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("NOM DU BLOC LDD Present");
		  aDescriptor.setShortDescription("Indicates whether the NOM DU BLOC LDD field is set or not.");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  // Null on total failure.
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives the NOM DU BLOC LDD field.
	   */
	  public PropertyDescriptor liblocPropertyDescriptor() {
	  	// Bound, non-expert String field property for libloc.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal libloc() first.
		    	aGetMethod = getBeanClass().getMethod("libloc", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getLibloc().
		    	aGetMethod = findMethod(getBeanClass(), "getLibloc", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { String.class };
		    	// Exact setLibloc(String).
		    	aSetMethod = getBeanClass().getMethod("setLibloc", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setLibloc.
		    	aSetMethod = findMethod(getBeanClass(), "setLibloc", 1);
		    }
		  
		    // Resolved pair.
		    aDescriptor = new PropertyDescriptor("libloc", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs getLibloc or isLibloc plus setLibloc.
		    aDescriptor = new PropertyDescriptor("libloc", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("NOM DU BLOC LDD");
		  aDescriptor.setShortDescription("NOM DU BLOC LDD");
		
		  // Non-expert.
		  aDescriptor.setExpert(false);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * The index of the NOM DU BLOC LDD field.
	   */
	  public PropertyDescriptor liblocIndexPropertyDescriptor() {
	  	// Read-only index descriptor for libloc.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal liblocIndex() first.
		    	aGetMethod = getBeanClass().getMethod("liblocIndex", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getLiblocIndex().
		    	aGetMethod = findMethod(getBeanClass(), "getLiblocIndex", 0);
		    }
		  
		    // No setter.
		    Method aSetMethod = null;
		    // Getter only.
		    aDescriptor = new PropertyDescriptor("liblocIndex", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs setLiblocIndex as well; otherwise null.
		    aDescriptor = new PropertyDescriptor("liblocIndex", getBeanClass());
		  }
		
		  // Not bound.
		  aDescriptor.setBound(false);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("NOM DU BLOC LDD Index");
		  aDescriptor.setShortDescription("Index of the NOM DU BLOC LDD field");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * The valid values of the TYPE DE BLOC LDD field.
	   */
	  public PropertyDescriptor tyblocValuesPropertyDescriptor() {
	  	// Read-only, unbound, expert property exposing tyblocValues; unlike the field properties
	  	// it has no Present or Index companion of its own.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal tyblocValues() first.
		    	aGetMethod = getBeanClass().getMethod("tyblocValues", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getTyblocValues().
		    	aGetMethod = findMethod(getBeanClass(), "getTyblocValues", 0);
		    }
		  
		    // No setter is resolved.
		    Method aSetMethod = null;
		    // Getter-only descriptor.
		    aDescriptor = new PropertyDescriptor("tyblocValues", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Standard-naming fallback also demands setTyblocValues; without it the method returns
		    // null.
		    aDescriptor = new PropertyDescriptor("tyblocValues", getBeanClass());
		  }
		
		  // Not bound.
		  aDescriptor.setBound(false);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("TYPE DE BLOC LDDValues");
		  aDescriptor.setShortDescription("Valid values of the TYPE DE BLOC LDD field.");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * The valid labels of the TYPE DE BLOC LDD field.
	   */
	  public PropertyDescriptor tyblocLabelsPropertyDescriptor() {
	  	// Read-only property exposing tyblocLabels, built exactly like tyblocValues.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal tyblocLabels() first.
		    	aGetMethod = getBeanClass().getMethod("tyblocLabels", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getTyblocLabels().
		    	aGetMethod = findMethod(getBeanClass(), "getTyblocLabels", 0);
		    }
		  
		    // No setter.
		    Method aSetMethod = null;
		    // Getter only.
		    aDescriptor = new PropertyDescriptor("tyblocLabels", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs setTyblocLabels too, otherwise null.
		    aDescriptor = new PropertyDescriptor("tyblocLabels", getBeanClass());
		  }
		
		  // Not bound.
		  aDescriptor.setBound(false);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("TYPE DE BLOC LDDLabels");
		  aDescriptor.setShortDescription("Valid labels of the TYPE DE BLOC LDD field.");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives information about the field TYPE DE BLOC LDD is set or not.
	   */
	  public PropertyDescriptor tyblocPresentPropertyDescriptor() {
	  	// Present flag for tybloc, same scheme as the other Present builders.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal tyblocPresent() first.
		    	aGetMethod = getBeanClass().getMethod("tyblocPresent", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then isTyblocPresent().
		    	aGetMethod = findMethod(getBeanClass(), "isTyblocPresent", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { boolean.class };
		    	// Exact setTyblocPresent(boolean).
		    	aSetMethod = getBeanClass().getMethod("setTyblocPresent", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setTyblocPresent.
		    	aSetMethod = findMethod(getBeanClass(), "setTyblocPresent", 1);
		    }
		  
		    // Resolved pair.
		    aDescriptor = new PropertyDescriptor("tyblocPresent", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Standard naming fallback.
		    aDescriptor = new PropertyDescriptor("tyblocPresent", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		  // Editor class is null when the named editor cannot be loaded.
		  aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("TYPE DE BLOC LDD Present");
		  aDescriptor.setShortDescription("Indicates whether the TYPE DE BLOC LDD field is set or not.");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  // Null on total failure.
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives the TYPE DE BLOC LDD field.
	   */
	  public PropertyDescriptor tyblocPropertyDescriptor() {
	  	// Bound, non-expert String field property for tybloc.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal tybloc() first.
		    	aGetMethod = getBeanClass().getMethod("tybloc", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getTybloc().
		    	aGetMethod = findMethod(getBeanClass(), "getTybloc", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { String.class };
		    	// Exact setTybloc(String).
		    	aSetMethod = getBeanClass().getMethod("setTybloc", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setTybloc.
		    	aSetMethod = findMethod(getBeanClass(), "setTybloc", 1);
		    }
		  
		    // Resolved pair.
		    aDescriptor = new PropertyDescriptor("tybloc", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs getTybloc or isTybloc plus setTybloc.
		    aDescriptor = new PropertyDescriptor("tybloc", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("TYPE DE BLOC LDD");
		  aDescriptor.setShortDescription("TYPE DE BLOC LDD");
		
		  // Non-expert.
		  aDescriptor.setExpert(false);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * The index of the TYPE DE BLOC LDD field.
	   */
	  public PropertyDescriptor tyblocIndexPropertyDescriptor() {
	  	// Read-only index descriptor for tybloc.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal tyblocIndex() first.
		    	aGetMethod = getBeanClass().getMethod("tyblocIndex", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getTyblocIndex().
		    	aGetMethod = findMethod(getBeanClass(), "getTyblocIndex", 0);
		    }
		  
		    // No setter.
		    Method aSetMethod = null;
		    // Getter only.
		    aDescriptor = new PropertyDescriptor("tyblocIndex", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs setTyblocIndex too; otherwise null.
		    aDescriptor = new PropertyDescriptor("tyblocIndex", getBeanClass());
		  }
		
		  // Not bound.
		  aDescriptor.setBound(false);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("TYPE DE BLOC LDD Index");
		  aDescriptor.setShortDescription("Index of the TYPE DE BLOC LDD field");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives information about the field NOM EXTERNE is set or not.
	   */
	  public PropertyDescriptor nomextPresentPropertyDescriptor() {
	  	// Present flag for nomext.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal nomextPresent() first.
		    	aGetMethod = getBeanClass().getMethod("nomextPresent", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then isNomextPresent().
		    	aGetMethod = findMethod(getBeanClass(), "isNomextPresent", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { boolean.class };
		    	// Exact setNomextPresent(boolean).
		    	aSetMethod = getBeanClass().getMethod("setNomextPresent", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setNomextPresent.
		    	aSetMethod = findMethod(getBeanClass(), "setNomextPresent", 1);
		    }
		  
		    // Resolved pair.
		    aDescriptor = new PropertyDescriptor("nomextPresent", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Standard naming fallback.
		    aDescriptor = new PropertyDescriptor("nomextPresent", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		  // No editor is recorded if the lookup yields null.
		  aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("NOM EXTERNE Present");
		  aDescriptor.setShortDescription("Indicates whether the NOM EXTERNE field is set or not.");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  // Null on total failure.
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives the NOM EXTERNE field.
	   */
	  public PropertyDescriptor nomextPropertyDescriptor() {
	  	// Bound, non-expert String field property for nomext.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal nomext() first.
		    	aGetMethod = getBeanClass().getMethod("nomext", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getNomext().
		    	aGetMethod = findMethod(getBeanClass(), "getNomext", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { String.class };
		    	// Exact setNomext(String).
		    	aSetMethod = getBeanClass().getMethod("setNomext", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setNomext.
		    	aSetMethod = findMethod(getBeanClass(), "setNomext", 1);
		    }
		  
		    // Resolved pair.
		    aDescriptor = new PropertyDescriptor("nomext", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs getNomext or isNomext plus setNomext.
		    aDescriptor = new PropertyDescriptor("nomext", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("NOM EXTERNE");
		  aDescriptor.setShortDescription("NOM EXTERNE");
		
		  // Non-expert.
		  aDescriptor.setExpert(false);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * The index of the NOM EXTERNE field.
	   */
	  public PropertyDescriptor nomextIndexPropertyDescriptor() {
	  	// Read-only index descriptor for nomext.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal nomextIndex() first.
		    	aGetMethod = getBeanClass().getMethod("nomextIndex", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getNomextIndex().
		    	aGetMethod = findMethod(getBeanClass(), "getNomextIndex", 0);
		    }
		  
		    // No setter.
		    Method aSetMethod = null;
		    // Getter only.
		    aDescriptor = new PropertyDescriptor("nomextIndex", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs setNomextIndex too; otherwise null.
		    aDescriptor = new PropertyDescriptor("nomextIndex", getBeanClass());
		  }
		
		  // Not bound.
		  aDescriptor.setBound(false);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("NOM EXTERNE Index");
		  aDescriptor.setShortDescription("Index of the NOM EXTERNE field");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives information about the field NOM EXTERNE DU SCH is set or not.
	   */
	  public PropertyDescriptor nomexsPresentPropertyDescriptor() {
	  	// Present flag for nomexs.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal nomexsPresent() first.
		    	aGetMethod = getBeanClass().getMethod("nomexsPresent", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then isNomexsPresent().
		    	aGetMethod = findMethod(getBeanClass(), "isNomexsPresent", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { boolean.class };
		    	// Exact setNomexsPresent(boolean).
		    	aSetMethod = getBeanClass().getMethod("setNomexsPresent", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setNomexsPresent.
		    	aSetMethod = findMethod(getBeanClass(), "setNomexsPresent", 1);
		    }
		  
		    // Resolved pair.
		    aDescriptor = new PropertyDescriptor("nomexsPresent", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Standard naming fallback.
		    aDescriptor = new PropertyDescriptor("nomexsPresent", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		  // Null editor class when the lookup fails.
		  aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("NOM EXTERNE DU SCH Present");
		  aDescriptor.setShortDescription("Indicates whether the NOM EXTERNE DU SCH field is set or not.");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  // Null on total failure.
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives the NOM EXTERNE DU SCH field.
	   */
	  public PropertyDescriptor nomexsPropertyDescriptor() {
	  	// Bound, non-expert String field property for nomexs.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal nomexs() first.
		    	aGetMethod = getBeanClass().getMethod("nomexs", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getNomexs().
		    	aGetMethod = findMethod(getBeanClass(), "getNomexs", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { String.class };
		    	// Exact setNomexs(String).
		    	aSetMethod = getBeanClass().getMethod("setNomexs", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setNomexs.
		    	aSetMethod = findMethod(getBeanClass(), "setNomexs", 1);
		    }
		  
		    // Resolved pair.
		    aDescriptor = new PropertyDescriptor("nomexs", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs getNomexs or isNomexs plus setNomexs.
		    aDescriptor = new PropertyDescriptor("nomexs", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("NOM EXTERNE DU SCH");
		  aDescriptor.setShortDescription("NOM EXTERNE DU SCH");
		
		  // Non-expert.
		  aDescriptor.setExpert(false);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * The index of the NOM EXTERNE DU SCH field.
	   */
	  public PropertyDescriptor nomexsIndexPropertyDescriptor() {
	  	// Read-only index descriptor for nomexs.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal nomexsIndex() first.
		    	aGetMethod = getBeanClass().getMethod("nomexsIndex", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getNomexsIndex().
		    	aGetMethod = findMethod(getBeanClass(), "getNomexsIndex", 0);
		    }
		  
		    // No setter.
		    Method aSetMethod = null;
		    // Getter only.
		    aDescriptor = new PropertyDescriptor("nomexsIndex", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs setNomexsIndex too; otherwise null.
		    aDescriptor = new PropertyDescriptor("nomexsIndex", getBeanClass());
		  }
		
		  // Not bound.
		  aDescriptor.setBound(false);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("NOM EXTERNE DU SCH Index");
		  aDescriptor.setShortDescription("Index of the NOM EXTERNE DU SCH field");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives information about the field OPTION CARTES AVAN is set or not.
	   */
	  public PropertyDescriptor opavl1PresentPropertyDescriptor() {
	  	// Present flag for opavl1.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal opavl1Present() first.
		    	aGetMethod = getBeanClass().getMethod("opavl1Present", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then isOpavl1Present().
		    	aGetMethod = findMethod(getBeanClass(), "isOpavl1Present", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { boolean.class };
		    	// Exact setOpavl1Present(boolean).
		    	aSetMethod = getBeanClass().getMethod("setOpavl1Present", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setOpavl1Present.
		    	aSetMethod = findMethod(getBeanClass(), "setOpavl1Present", 1);
		    }
		  
		    // Resolved pair.
		    aDescriptor = new PropertyDescriptor("opavl1Present", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Standard naming fallback.
		    aDescriptor = new PropertyDescriptor("opavl1Present", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		  // Null editor class when the lookup fails.
		  aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("OPTION CARTES AVAN Present");
		  aDescriptor.setShortDescription("Indicates whether the OPTION CARTES AVAN field is set or not.");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  // Null on total failure.
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives the OPTION CARTES AVAN field.
	   */
	  public PropertyDescriptor opavl1PropertyDescriptor() {
	  	// Bound, non-expert String field property for opavl1.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal opavl1() first.
		    	aGetMethod = getBeanClass().getMethod("opavl1", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getOpavl1().
		    	aGetMethod = findMethod(getBeanClass(), "getOpavl1", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { String.class };
		    	// Exact setOpavl1(String).
		    	aSetMethod = getBeanClass().getMethod("setOpavl1", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setOpavl1.
		    	aSetMethod = findMethod(getBeanClass(), "setOpavl1", 1);
		    }
		  
		    // Resolved pair.
		    aDescriptor = new PropertyDescriptor("opavl1", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs getOpavl1 or isOpavl1 plus setOpavl1.
		    aDescriptor = new PropertyDescriptor("opavl1", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("OPTION CARTES AVAN");
		  aDescriptor.setShortDescription("OPTION CARTES AVAN");
		
		  // Non-expert.
		  aDescriptor.setExpert(false);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * The index of the OPTION CARTES AVAN field.
	   */
	  public PropertyDescriptor opavl1IndexPropertyDescriptor() {
	  	// Read-only index descriptor for opavl1.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal opavl1Index() first.
		    	aGetMethod = getBeanClass().getMethod("opavl1Index", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getOpavl1Index().
		    	aGetMethod = findMethod(getBeanClass(), "getOpavl1Index", 0);
		    }
		  
		    // No setter.
		    Method aSetMethod = null;
		    // Getter only.
		    aDescriptor = new PropertyDescriptor("opavl1Index", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs setOpavl1Index too; otherwise null.
		    aDescriptor = new PropertyDescriptor("opavl1Index", getBeanClass());
		  }
		
		  // Not bound.
		  aDescriptor.setBound(false);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("OPTION CARTES AVAN Index");
		  aDescriptor.setShortDescription("Index of the OPTION CARTES AVAN field");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives information about the field OPTION CARTES APRE is set or not.
	   */
	  public PropertyDescriptor opapl1PresentPropertyDescriptor() {
	  	// Present flag for opapl1.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal opapl1Present() first.
		    	aGetMethod = getBeanClass().getMethod("opapl1Present", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then isOpapl1Present().
		    	aGetMethod = findMethod(getBeanClass(), "isOpapl1Present", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { boolean.class };
		    	// Exact setOpapl1Present(boolean).
		    	aSetMethod = getBeanClass().getMethod("setOpapl1Present", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setOpapl1Present.
		    	aSetMethod = findMethod(getBeanClass(), "setOpapl1Present", 1);
		    }
		  
		    // Resolved pair.
		    aDescriptor = new PropertyDescriptor("opapl1Present", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Standard naming fallback.
		    aDescriptor = new PropertyDescriptor("opapl1Present", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		  // Null editor class when the lookup fails.
		  aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("OPTION CARTES APRE Present");
		  aDescriptor.setShortDescription("Indicates whether the OPTION CARTES APRE field is set or not.");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  // Null on total failure.
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives the OPTION CARTES APRE field.
	   */
	  public PropertyDescriptor opapl1PropertyDescriptor() {
	  	// Bound, non-expert String field property for opapl1.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal opapl1() first.
		    	aGetMethod = getBeanClass().getMethod("opapl1", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getOpapl1().
		    	aGetMethod = findMethod(getBeanClass(), "getOpapl1", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { String.class };
		    	// Exact setOpapl1(String).
		    	aSetMethod = getBeanClass().getMethod("setOpapl1", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setOpapl1.
		    	aSetMethod = findMethod(getBeanClass(), "setOpapl1", 1);
		    }
		  
		    // Resolved pair.
		    aDescriptor = new PropertyDescriptor("opapl1", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs getOpapl1 or isOpapl1 plus setOpapl1.
		    aDescriptor = new PropertyDescriptor("opapl1", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("OPTION CARTES APRE");
		  aDescriptor.setShortDescription("OPTION CARTES APRE");
		
		  // Non-expert.
		  aDescriptor.setExpert(false);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * The index of the OPTION CARTES APRE field.
	   */
	  public PropertyDescriptor opapl1IndexPropertyDescriptor() {
	  	// Read-only index descriptor for opapl1.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal opapl1Index() first.
		    	aGetMethod = getBeanClass().getMethod("opapl1Index", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getOpapl1Index().
		    	aGetMethod = findMethod(getBeanClass(), "getOpapl1Index", 0);
		    }
		  
		    // No setter.
		    Method aSetMethod = null;
		    // Getter only.
		    aDescriptor = new PropertyDescriptor("opapl1Index", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs setOpapl1Index too; otherwise null.
		    aDescriptor = new PropertyDescriptor("opapl1Index", getBeanClass());
		  }
		
		  // Not bound.
		  aDescriptor.setBound(false);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("OPTION CARTES APRE Index");
		  aDescriptor.setShortDescription("Index of the OPTION CARTES APRE field");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives information about the field NUMERO DE VERSION is set or not.
	   */
	  public PropertyDescriptor nuversPresentPropertyDescriptor() {
	  	// Present flag for nuvers.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal nuversPresent() first.
		    	aGetMethod = getBeanClass().getMethod("nuversPresent", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then isNuversPresent().
		    	aGetMethod = findMethod(getBeanClass(), "isNuversPresent", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { boolean.class };
		    	// Exact setNuversPresent(boolean).
		    	aSetMethod = getBeanClass().getMethod("setNuversPresent", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setNuversPresent.
		    	aSetMethod = findMethod(getBeanClass(), "setNuversPresent", 1);
		    }
		  
		    // Resolved pair.
		    aDescriptor = new PropertyDescriptor("nuversPresent", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Standard naming fallback.
		    aDescriptor = new PropertyDescriptor("nuversPresent", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		  // Null editor class when the lookup fails.
		  aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("NUMERO DE VERSION Present");
		  aDescriptor.setShortDescription("Indicates whether the NUMERO DE VERSION field is set or not.");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  // Null on total failure.
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives the NUMERO DE VERSION field.
	   */
	  public PropertyDescriptor nuversPropertyDescriptor() {
	  	// Bound, non-expert field property for nuvers; unlike the String fields, its exact setter
	  	// lookup uses a primitive int.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal nuvers() first.
		    	aGetMethod = getBeanClass().getMethod("nuvers", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getNuvers().
		    	aGetMethod = findMethod(getBeanClass(), "getNuvers", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { int.class };
		    	// int.class, not Integer.class; a setter taking the wrapper or a String is only
		    	// found by the arity fallback.
		    	aSetMethod = getBeanClass().getMethod("setNuvers", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setNuvers.
		    	aSetMethod = findMethod(getBeanClass(), "setNuvers", 1);
		    }
		  
		    // The property type comes from these accessors; a getter and setter whose types
		    // disagree make the constructor throw, which leads to the standard-naming fallback.
		    aDescriptor = new PropertyDescriptor("nuvers", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs getNuvers or isNuvers plus setNuvers.
		    aDescriptor = new PropertyDescriptor("nuvers", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("NUMERO DE VERSION");
		  aDescriptor.setShortDescription("NUMERO DE VERSION");
		
		  // Non-expert.
		  aDescriptor.setExpert(false);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * The index of the NUMERO DE VERSION field.
	   */
	  public PropertyDescriptor nuversIndexPropertyDescriptor() {
	  	// Read-only index descriptor for nuvers.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal nuversIndex() first.
		    	aGetMethod = getBeanClass().getMethod("nuversIndex", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getNuversIndex().
		    	aGetMethod = findMethod(getBeanClass(), "getNuversIndex", 0);
		    }
		  
		    // No setter.
		    Method aSetMethod = null;
		    // Getter only.
		    aDescriptor = new PropertyDescriptor("nuversIndex", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs setNuversIndex too; otherwise null.
		    aDescriptor = new PropertyDescriptor("nuversIndex", getBeanClass());
		  }
		
		  // Not bound.
		  aDescriptor.setBound(false);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("NUMERO DE VERSION Index");
		  aDescriptor.setShortDescription("Index of the NUMERO DE VERSION field");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives information about the field DEFINITION MOT-CLE is set or not.
	   */
	  public PropertyDescriptor defsynPresentPropertyDescriptor() {
	  	// Present flag for defsyn.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal defsynPresent() first.
		    	aGetMethod = getBeanClass().getMethod("defsynPresent", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then isDefsynPresent().
		    	aGetMethod = findMethod(getBeanClass(), "isDefsynPresent", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { boolean.class };
		    	// Exact setDefsynPresent(boolean).
		    	aSetMethod = getBeanClass().getMethod("setDefsynPresent", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setDefsynPresent.
		    	aSetMethod = findMethod(getBeanClass(), "setDefsynPresent", 1);
		    }
		  
		    // Resolved pair.
		    aDescriptor = new PropertyDescriptor("defsynPresent", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Standard naming fallback.
		    aDescriptor = new PropertyDescriptor("defsynPresent", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		  // Null editor class when the lookup fails.
		  aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("DEFINITION MOT-CLE Present");
		  aDescriptor.setShortDescription("Indicates whether the DEFINITION MOT-CLE field is set or not.");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  // Null on total failure.
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives the DEFINITION MOT-CLE field.
	   */
	  public PropertyDescriptor defsynPropertyDescriptor() {
	  	// Bound, non-expert String field property for defsyn.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal defsyn() first.
		    	aGetMethod = getBeanClass().getMethod("defsyn", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getDefsyn().
		    	aGetMethod = findMethod(getBeanClass(), "getDefsyn", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { String.class };
		    	// Exact setDefsyn(String).
		    	aSetMethod = getBeanClass().getMethod("setDefsyn", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setDefsyn.
		    	aSetMethod = findMethod(getBeanClass(), "setDefsyn", 1);
		    }
		  
		    // Resolved pair.
		    aDescriptor = new PropertyDescriptor("defsyn", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs getDefsyn or isDefsyn plus setDefsyn.
		    aDescriptor = new PropertyDescriptor("defsyn", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("DEFINITION MOT-CLE");
		  aDescriptor.setShortDescription("DEFINITION MOT-CLE");
		
		  // Non-expert.
		  aDescriptor.setExpert(false);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * The index of the DEFINITION MOT-CLE field.
	   */
	  public PropertyDescriptor defsynIndexPropertyDescriptor() {
	  	// Read-only index descriptor for defsyn.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal defsynIndex() first.
		    	aGetMethod = getBeanClass().getMethod("defsynIndex", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getDefsynIndex().
		    	aGetMethod = findMethod(getBeanClass(), "getDefsynIndex", 0);
		    }
		  
		    // No setter.
		    Method aSetMethod = null;
		    // Getter only.
		    aDescriptor = new PropertyDescriptor("defsynIndex", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs setDefsynIndex too; otherwise null.
		    aDescriptor = new PropertyDescriptor("defsynIndex", getBeanClass());
		  }
		
		  // Not bound.
		  aDescriptor.setBound(false);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("DEFINITION MOT-CLE Index");
		  aDescriptor.setShortDescription("Index of the DEFINITION MOT-CLE field");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives information about the field SESSION DANS L'HIS is set or not.
	   */
	  public PropertyDescriptor sessiPresentPropertyDescriptor() {
	  	// Present flag for sessi.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal sessiPresent() first.
		    	aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then isSessiPresent().
		    	aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { boolean.class };
		    	// Exact setSessiPresent(boolean).
		    	aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setSessiPresent.
		    	aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
		    }
		  
		    // Resolved pair.
		    aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Standard naming fallback.
		    aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		  // Null editor class when the lookup fails.
		  aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
		  aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  // Null on total failure.
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives the SESSION DANS L'HIS field.
	   */
	  public PropertyDescriptor sessiPropertyDescriptor() {
	  	// Bound, non-expert String field property for sessi.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal sessi() first.
		    	aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getSessi().
		    	aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { String.class };
		    	// Exact setSessi(String).
		    	aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setSessi.
		    	aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
		    }
		  
		    // Resolved pair.
		    aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs getSessi or isSessi plus setSessi.
		    aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("SESSION DANS L'HIS");
		  aDescriptor.setShortDescription("SESSION DANS L'HIS");
		
		  // Non-expert.
		  aDescriptor.setExpert(false);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * The index of the SESSION DANS L'HIS field.
	   */
	  public PropertyDescriptor sessiIndexPropertyDescriptor() {
	  	// Read-only index descriptor for sessi.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal sessiIndex() first.
		    	aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getSessiIndex().
		    	aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
		    }
		  
		    // No setter.
		    Method aSetMethod = null;
		    // Getter only.
		    aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs setSessiIndex too; otherwise null.
		    aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
		  }
		
		  // Not bound.
		  aDescriptor.setBound(false);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
		  aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives information about the field User verrouillant is set or not.
	   */
	  public PropertyDescriptor codutvPresentPropertyDescriptor() {
	  	// Present flag for codutv.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal codutvPresent() first.
		    	aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then isCodutvPresent().
		    	aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { boolean.class };
		    	// Exact setCodutvPresent(boolean).
		    	aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setCodutvPresent.
		    	aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
		    }
		  
		    // Resolved pair.
		    aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Standard naming fallback.
		    aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		  // Null editor class when the lookup fails.
		  aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("User verrouillant Present");
		  aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  // Null on total failure.
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives the User verrouillant field.
	   */
	  public PropertyDescriptor codutvPropertyDescriptor() {
	  	// Bound, non-expert String field property for codutv.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal codutv() first.
		    	aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getCodutv().
		    	aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { String.class };
		    	// Exact setCodutv(String).
		    	aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setCodutv.
		    	aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
		    }
		  
		    // Resolved pair.
		    aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs getCodutv or isCodutv plus setCodutv.
		    aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("User verrouillant");
		  aDescriptor.setShortDescription("User verrouillant");
		
		  // Non-expert.
		  aDescriptor.setExpert(false);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * The index of the User verrouillant field.
	   */
	  public PropertyDescriptor codutvIndexPropertyDescriptor() {
	  	// Read-only index descriptor for codutv.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal codutvIndex() first.
		    	aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getCodutvIndex().
		    	aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
		    }
		  
		    // No setter.
		    Method aSetMethod = null;
		    // Getter only.
		    aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs setCodutvIndex too; otherwise null.
		    aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
		  }
		
		  // Not bound.
		  aDescriptor.setBound(false);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("User verrouillant Index");
		  aDescriptor.setShortDescription("Index of the User verrouillant field");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives information about the field User a modifier is set or not.
	   */
	  public PropertyDescriptor codutmPresentPropertyDescriptor() {
	  	// Present flag for codutm.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal codutmPresent() first.
		    	aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then isCodutmPresent().
		    	aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { boolean.class };
		    	// Exact setCodutmPresent(boolean).
		    	aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setCodutmPresent.
		    	aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
		    }
		  
		    // Resolved pair.
		    aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Standard naming fallback.
		    aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		  // Null editor class when the lookup fails.
		  aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("User a modifier Present");
		  aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  // Null on total failure.
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives the User a modifier field.
	   */
	  public PropertyDescriptor codutmPropertyDescriptor() {
	  	// Bound, non-expert String field property for codutm.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal codutm() first.
		    	aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getCodutm().
		    	aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { String.class };
		    	// Exact setCodutm(String).
		    	aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setCodutm.
		    	aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
		    }
		  
		    // Resolved pair.
		    aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs getCodutm or isCodutm plus setCodutm.
		    aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("User a modifier");
		  aDescriptor.setShortDescription("User a modifier");
		
		  // Non-expert.
		  aDescriptor.setExpert(false);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * The index of the User a modifier field.
	   */
	  public PropertyDescriptor codutmIndexPropertyDescriptor() {
	  	// Read-only index descriptor for codutm.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal codutmIndex() first.
		    	aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getCodutmIndex().
		    	aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
		    }
		  
		    // No setter.
		    Method aSetMethod = null;
		    // Getter only.
		    aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs setCodutmIndex too; otherwise null.
		    aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
		  }
		
		  // Not bound.
		  aDescriptor.setBound(false);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("User a modifier Index");
		  aDescriptor.setShortDescription("Index of the User a modifier field");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives information about the field Horodatage is set or not.
	   */
	  public PropertyDescriptor dateurPresentPropertyDescriptor() {
	  	// Present flag for dateur, the last of the field Present builders.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal dateurPresent() first.
		    	aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then isDateurPresent().
		    	aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { boolean.class };
		    	// Exact setDateurPresent(boolean).
		    	aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setDateurPresent.
		    	aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
		    }
		  
		    // Resolved pair.
		    aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Standard naming fallback.
		    aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		  // Null editor class when the lookup fails.
		  aDescriptor.setPropertyEditorClass(boolEditorClass());
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("Horodatage Present");
		  aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  // Null on total failure.
	  return aDescriptor;
	}
	
	  /**
	   * This attribute gives the Horodatage field.
	   */
	  public PropertyDescriptor dateurPropertyDescriptor() {
	  	// Bound, non-expert field property for dateur; its exact setter lookup expects a String
	  	// like most fields here.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal dateur() first.
		    	aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getDateur().
		    	aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
		    }
		  
		    Method aSetMethod = null;
		    try {
		    	Class[] aSetMethodParameterTypes = { String.class };
		    	// Exact setDateur(String).
		    	aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Any one-argument setDateur.
		    	aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
		    }
		  
		    // Resolved pair.
		    aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs getDateur or isDateur plus setDateur.
		    aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("Horodatage");
		  aDescriptor.setShortDescription("Horodatage");
		
		  // Non-expert.
		  aDescriptor.setExpert(false);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * The index of the Horodatage field.
	   */
	  public PropertyDescriptor dateurIndexPropertyDescriptor() {
	  	// Read-only index descriptor for dateur.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal dateurIndex() first.
		    	aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getDateurIndex().
		    	aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
		    }
		  
		    // No setter.
		    Method aSetMethod = null;
		    // Getter only.
		    aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs setDateurIndex too; otherwise null.
		    aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
		  }
		
		  // Not bound.
		  aDescriptor.setBound(false);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("Horodatage Index");
		  aDescriptor.setShortDescription("Index of the Horodatage field");
		
		  // Expert.
		  aDescriptor.setExpert(true);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	
	  /**
	   * The root Data of the hierarchy including the current Data.
	   */
	  public PropertyDescriptor rootDataPropertyDescriptor() {
	  	// Read-only, non-expert navigation property for rootData; no setter is resolved, so it
	  	// cannot be written through this descriptor.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal rootData() first.
		    	aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Then getRootData() with zero parameters.
		    	aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
		    }
		  
		    // No write method.
		    Method aSetMethod = null;
		    // Getter-only descriptor.
		    aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Standard naming also requires setRootData; without it the outer catch yields null.
		    aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
		  }
		
		  // Not bound.
		  aDescriptor.setBound(false);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("Root Data");
		  aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
		
		  // Non-expert, so tools list it by default.
		  aDescriptor.setExpert(false);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * The CommentairesBaseDeDonnee instances associated with the BasesDeDonnees instance.
	   */
	  public PropertyDescriptor commentairesBaseDeDonneeInstancesPropertyDescriptor() {
	  	// Read-only, bound collection property whose fallback getter name ends in DataContainer
	  	// rather than Instances, so the descriptor's read method can carry a different name from
	  	// the property.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal commentairesBaseDeDonneeInstances() first.
		    	aGetMethod = getBeanClass().getMethod("commentairesBaseDeDonneeInstances", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Fallback targets getCommentairesBaseDeDonneeDataContainer, not a getter named
		    	// after the property.
		    	aGetMethod = findMethod(getBeanClass(), "getCommentairesBaseDeDonneeDataContainer", 0);
		    }
		  
		    // No setter.
		    Method aSetMethod = null;
		    // Property name stays commentairesBaseDeDonneeInstances whichever getter was found.
		    aDescriptor = new PropertyDescriptor("commentairesBaseDeDonneeInstances", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Standard naming looks for getCommentairesBaseDeDonneeInstances and
		    // setCommentairesBaseDeDonneeInstances, not the DataContainer getter; if either is
		    // missing the method returns null.
		    aDescriptor = new PropertyDescriptor("commentairesBaseDeDonneeInstances", getBeanClass());
		  }
		
		  // Bound although read-only, so tools may expect change notifications for it.
		  aDescriptor.setBound(true);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("CommentairesBaseDeDonneeDataContainer");
		  aDescriptor.setShortDescription("CommentairesBaseDeDonneeDataContainer");
		
		  // Non-expert.
		  aDescriptor.setExpert(false);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * The _crBaseDeDonnee instances associated with the BasesDeDonnees instance.
	   */
	  public PropertyDescriptor _crBaseDeDonneeInstancesPropertyDescriptor() {
	  	// Collection property for _crBaseDeDonnee, built like commentairesBaseDeDonneeInstances.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal _crBaseDeDonneeInstances() first.
		    	aGetMethod = getBeanClass().getMethod("_crBaseDeDonneeInstances", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Fallback getter name uses the DataContainer suffix.
		    	aGetMethod = findMethod(getBeanClass(), "get_crBaseDeDonneeDataContainer", 0);
		    }
		  
		    // No setter.
		    Method aSetMethod = null;
		    // Getter only, under the Instances property name.
		    aDescriptor = new PropertyDescriptor("_crBaseDeDonneeInstances", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Standard naming derives accessor names from _crBaseDeDonneeInstances and needs a
		    // setter too; otherwise null.
		    aDescriptor = new PropertyDescriptor("_crBaseDeDonneeInstances", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("_crBaseDeDonneeDataContainer");
		  aDescriptor.setShortDescription("_crBaseDeDonneeDataContainer");
		
		  // Non-expert.
		  aDescriptor.setExpert(false);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * The BddHierarchique_Turbo_image instances associated with the BasesDeDonnees instance.
	   */
	  public PropertyDescriptor bddHierarchique_Turbo_imageInstancesPropertyDescriptor() {
	  	// Collection property for bddHierarchique_Turbo_image, same scheme as the other Instances
	  	// builders.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal bddHierarchique_Turbo_imageInstances() first.
		    	aGetMethod = getBeanClass().getMethod("bddHierarchique_Turbo_imageInstances", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Fallback getter ends in DataContainer.
		    	aGetMethod = findMethod(getBeanClass(), "getBddHierarchique_Turbo_imageDataContainer", 0);
		    }
		  
		    // No setter.
		    Method aSetMethod = null;
		    // Getter only.
		    aDescriptor = new PropertyDescriptor("bddHierarchique_Turbo_imageInstances", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs Instances-named getter and setter under standard naming; otherwise null.
		    aDescriptor = new PropertyDescriptor("bddHierarchique_Turbo_imageInstances", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("BddHierarchique_Turbo_imageDataContainer");
		  aDescriptor.setShortDescription("BddHierarchique_Turbo_imageDataContainer");
		
		  // Non-expert.
		  aDescriptor.setExpert(false);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * The BddEnReseau instances associated with the BasesDeDonnees instance.
	   */
	  public PropertyDescriptor bddEnReseauInstancesPropertyDescriptor() {
	  	// Collection property for bddEnReseau.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal bddEnReseauInstances() first.
		    	aGetMethod = getBeanClass().getMethod("bddEnReseauInstances", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Fallback getter ends in DataContainer.
		    	aGetMethod = findMethod(getBeanClass(), "getBddEnReseauDataContainer", 0);
		    }
		  
		    // No setter.
		    Method aSetMethod = null;
		    // Getter only.
		    aDescriptor = new PropertyDescriptor("bddEnReseauInstances", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs Instances-named getter and setter; otherwise null.
		    aDescriptor = new PropertyDescriptor("bddEnReseauInstances", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("BddEnReseauDataContainer");
		  aDescriptor.setShortDescription("BddEnReseauDataContainer");
		
		  // Non-expert.
		  aDescriptor.setExpert(false);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	  /**
	   * The BddRelationnelle instances associated with the BasesDeDonnees instance.
	   */
	  public PropertyDescriptor bddRelationnelleInstancesPropertyDescriptor() {
	  	// Collection property for bddRelationnelle, the last property builder.
	  	PropertyDescriptor aDescriptor = null;
		
	  	try {
	  	  try {
	  	  	Method aGetMethod = null;
		    
		    try {
		    	Class[] aGetMethodParameterTypes = new Class[0];
		    	// Literal bddRelationnelleInstances() first.
		    	aGetMethod = getBeanClass().getMethod("bddRelationnelleInstances", aGetMethodParameterTypes);
		    }
		    catch(Throwable exception) {
		    	this.handleException(exception);
		     
		    	// Fallback getter ends in DataContainer.
		    	aGetMethod = findMethod(getBeanClass(), "getBddRelationnelleDataContainer", 0);
		    }
		  
		    // No setter.
		    Method aSetMethod = null;
		    // Getter only.
		    aDescriptor = new PropertyDescriptor("bddRelationnelleInstances", aGetMethod, aSetMethod);
		  }
		  catch(Throwable exception) {
		    this.handleException(exception);
		    
		    // Needs Instances-named getter and setter; otherwise null.
		    aDescriptor = new PropertyDescriptor("bddRelationnelleInstances", getBeanClass());
		  }
		
		  // Bound.
		  aDescriptor.setBound(true);
		
		  // Sets the display name and short description.
		  aDescriptor.setDisplayName("BddRelationnelleDataContainer");
		  aDescriptor.setShortDescription("BddRelationnelleDataContainer");
		
		  // Non-expert.
		  aDescriptor.setExpert(false);
	    
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
		
	  return aDescriptor;
	}
	
	
	
	/**
	 * Gets the bean's PropertyDescriptors.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
	  	try {
	    	// Calls every property builder in a fixed order, giving 57 entries: the four
	    	// infrastructure properties, the field triples with tyblocValues and tyblocLabels
	    	// among them, then rootData and the five collections. Each builder swallows its own
	    	// failures, so a slot can be null rather than the array being missing.
	    	PropertyDescriptor[] aDescriptorList = {
			nodePropertyDescriptor(),
			localCacheManagerPropertyDescriptor(),
			lastSelectionMessagePropertyDescriptor(),
       			basesDeDonneesNodePropertyDescriptor(),
			coblocPresentPropertyDescriptor(),
			coblocPropertyDescriptor(),
			coblocIndexPropertyDescriptor(),
			biblPresentPropertyDescriptor(),
			biblPropertyDescriptor(),
			biblIndexPropertyDescriptor(),
			x01PresentPropertyDescriptor(),
			x01PropertyDescriptor(),
			x01IndexPropertyDescriptor(),
			liblocPresentPropertyDescriptor(),
			liblocPropertyDescriptor(),
			liblocIndexPropertyDescriptor(),
			tyblocValuesPropertyDescriptor(),
			tyblocLabelsPropertyDescriptor(),
			tyblocPresentPropertyDescriptor(),
			tyblocPropertyDescriptor(),
			tyblocIndexPropertyDescriptor(),
			nomextPresentPropertyDescriptor(),
			nomextPropertyDescriptor(),
			nomextIndexPropertyDescriptor(),
			nomexsPresentPropertyDescriptor(),
			nomexsPropertyDescriptor(),
			nomexsIndexPropertyDescriptor(),
			opavl1PresentPropertyDescriptor(),
			opavl1PropertyDescriptor(),
			opavl1IndexPropertyDescriptor(),
			opapl1PresentPropertyDescriptor(),
			opapl1PropertyDescriptor(),
			opapl1IndexPropertyDescriptor(),
			nuversPresentPropertyDescriptor(),
			nuversPropertyDescriptor(),
			nuversIndexPropertyDescriptor(),
			defsynPresentPropertyDescriptor(),
			defsynPropertyDescriptor(),
			defsynIndexPropertyDescriptor(),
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
			commentairesBaseDeDonneeInstancesPropertyDescriptor(),
			_crBaseDeDonneeInstancesPropertyDescriptor(),
			bddHierarchique_Turbo_imageInstancesPropertyDescriptor(),
			bddEnReseauInstancesPropertyDescriptor(),
			bddRelationnelleInstancesPropertyDescriptor(),
		};
 	  	// Array order is the order tools see; adding a property means writing its builder and
 	  	// listing it here.
 	  	return aDescriptorList;
	  	}
	  	catch (Throwable t) {
	  		handleException(t);
	  		// Returning null from a BeanInfo getter tells the Introspector to fall back to its own
	  		// automatic analysis of the bean class.
	  		return null;
	  	}
	}

	/**
	 * isCreated: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
	  // Builds the descriptor for the zero-argument isCreated operation: exact lookup through
	  // getMethod, fallback by name and arity, then a descriptor with an empty parameter list.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Class.getMethod with an empty type array only matches a public method with no
	  		// parameters.
	  		aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Same name with zero parameters through the scan helper.
	  		aMethod = findMethod(getBeanClass(), "isCreated", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// An empty ParameterDescriptor array records that the operation takes no arguments; if
	  		// this constructor throws, the single-argument constructor below is tried.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Called with the same, possibly null, method; if it throws too, the outer catch
	  		// leaves aDescriptor null.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Is Created");
	  	aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
		// Expert, like the other status queries.
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  // Null when neither constructor succeeded.
	  return aDescriptor;
	}
	/**
	 * isDeleted: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
	  // Descriptor for isDeleted, built like isCreatedMethodDescriptor.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "isDeleted", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Is Deleted");
	  	aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
		// Expert.
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * isModified: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
	  // Descriptor for isModified, same scheme.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "isModified", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Is Modified");
	  	aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
		// Expert.
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * isReaded: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
	  // Descriptor for isReaded, same scheme.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "isReaded", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Is Readed");
	  	aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
		// Expert.
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * isShowable: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
	  // Descriptor for isShowable, same scheme.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "isShowable", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Is Showable");
	  	aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
		// Expert.
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * attributes: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor attributesMethodDescriptor() {
	  // Descriptor for the zero-argument attributes operation.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact lookup.
	  		aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "attributes", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Attributes");
	  	aDescriptor.setShortDescription("Attributes of the Data");
		// Expert.
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * fields: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
	  // Descriptor for the zero-argument fields operation.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact lookup.
	  		aMethod = getBeanClass().getMethod("fields", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "fields", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Fields");
	  	aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
		// Expert.
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * reset: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor resetMethodDescriptor() {
	  // Descriptor for reset, shown to tools as Reset Fields.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("reset", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "reset", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Reset Fields");
	  	aDescriptor.setShortDescription("Reset the fields of the Data");
		// Expert.
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * init_string: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
	  // Descriptor for the one-argument init operation; the only builder here that fills in a
	  // ParameterDescriptor.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		// One-element type array so the exact lookup targets init(String[]).
	  		Class[] aParameterTypes = new Class[1];
	  		aParameterTypes[0] = String[].class;
	  		aMethod = getBeanClass().getMethod("init", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Falls back to the first public one-argument init of any parameter type.
	  		aMethod = findMethod(getBeanClass(), "init", 1);
	  	}
		  
	  	try {
	  		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
	  		// The single parameter is named arg1 and shown to tools as values; entries in the
	  		// array below must follow the method's parameter order.
	  		aParameterDescriptor1.setName("arg1");
	  		aParameterDescriptor1.setDisplayName("values");
	  		
	  		ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
	  		// If the parameter descriptors are rejected, the constructor below describes init
	  		// without them.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Plain descriptor with no parameter metadata.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Initialize Fields");
	  	aDescriptor.setShortDescription("Initialize the fields of the Data");
		// Expert.
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * read: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor readMethodDescriptor() {
	  // Descriptor for read, a non-expert operation.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("read", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "read", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Read Data");
	  	aDescriptor.setShortDescription("Read the Data on the Server");
		// Non-expert, so tools list it by default.
		aDescriptor.setExpert(false);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * cloneData: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
	  // Descriptor for cloneData, non-expert.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "cloneData", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Clone Data");
	  	aDescriptor.setShortDescription("Clone the Data");
		// Non-expert.
		aDescriptor.setExpert(false);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * forget: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor forgetMethodDescriptor() {
	  // Descriptor for forget, non-expert.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("forget", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "forget", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Forget Data");
	  	aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
		// Non-expert.
		aDescriptor.setExpert(false);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	
	/**
	 * isValid: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor isValidMethodDescriptor() {
	  // Descriptor for the whole-bean isValid check.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "isValid", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Is Valid");
	  	aDescriptor.setShortDescription("Checks whether the data is valid or not.");
		// Expert.
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * getDataFieldsErrors: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
	  // Descriptor for getDataFieldsErrors; as an operation it is listed here even though its get
	  // prefix also makes it look like a property accessor to automatic analysis.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("DataFields Errors");
	  	aDescriptor.setShortDescription("Get DataFields Errors.");
		// Expert.
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * isCoblocValid: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor isCoblocValidMethodDescriptor() {
	  // First of the per-field validation pairs: an isXValid check followed by a getXError
	  // accessor, each zero-argument and expert.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact lookup of isCoblocValid().
	  		aMethod = getBeanClass().getMethod("isCoblocValid", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "isCoblocValid", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Is Cobloc Valid");
	  	aDescriptor.setShortDescription("Checks whether the field cobloc is valid or not.");
		// Expert.
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * getCoblocError: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor getCoblocErrorMethodDescriptor() {
	  // Error accessor paired with isCoblocValid.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact lookup of getCoblocError().
	  		aMethod = getBeanClass().getMethod("getCoblocError", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "getCoblocError", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Cobloc Error");
	  	aDescriptor.setShortDescription("Get the DataFieldError instance for the field cobloc.");
		// Expert.
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * isBiblValid: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
	  // Validation check for bibl.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Is Bibl Valid");
	  	aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * getBiblError: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
	  // Error accessor for bibl.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "getBiblError", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Bibl Error");
	  	aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * isX01Valid: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor isX01ValidMethodDescriptor() {
	  // Validation check for x01.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("isX01Valid", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "isX01Valid", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Is X01 Valid");
	  	aDescriptor.setShortDescription("Checks whether the field x01 is valid or not.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * getX01Error: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor getX01ErrorMethodDescriptor() {
	  // Error accessor for x01.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("getX01Error", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "getX01Error", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("X01 Error");
	  	aDescriptor.setShortDescription("Get the DataFieldError instance for the field x01.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * isLiblocValid: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor isLiblocValidMethodDescriptor() {
	  // Validation check for libloc.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("isLiblocValid", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "isLiblocValid", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Is Libloc Valid");
	  	aDescriptor.setShortDescription("Checks whether the field libloc is valid or not.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * getLiblocError: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor getLiblocErrorMethodDescriptor() {
	  // Error accessor for libloc.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("getLiblocError", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "getLiblocError", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Libloc Error");
	  	aDescriptor.setShortDescription("Get the DataFieldError instance for the field libloc.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * isTyblocValid: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor isTyblocValidMethodDescriptor() {
	  // Validation check for tybloc.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("isTyblocValid", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "isTyblocValid", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Is Tybloc Valid");
	  	aDescriptor.setShortDescription("Checks whether the field tybloc is valid or not.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * getTyblocError: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor getTyblocErrorMethodDescriptor() {
	  // Error accessor for tybloc.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("getTyblocError", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "getTyblocError", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Tybloc Error");
	  	aDescriptor.setShortDescription("Get the DataFieldError instance for the field tybloc.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * isNomextValid: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor isNomextValidMethodDescriptor() {
	  // Validation check for nomext.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("isNomextValid", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "isNomextValid", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Is Nomext Valid");
	  	aDescriptor.setShortDescription("Checks whether the field nomext is valid or not.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * getNomextError: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor getNomextErrorMethodDescriptor() {
	  // Error accessor for nomext.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("getNomextError", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "getNomextError", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Nomext Error");
	  	aDescriptor.setShortDescription("Get the DataFieldError instance for the field nomext.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * isNomexsValid: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor isNomexsValidMethodDescriptor() {
	  // Validation check for nomexs.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("isNomexsValid", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "isNomexsValid", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Is Nomexs Valid");
	  	aDescriptor.setShortDescription("Checks whether the field nomexs is valid or not.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * getNomexsError: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor getNomexsErrorMethodDescriptor() {
	  // Error accessor for nomexs.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("getNomexsError", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "getNomexsError", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Nomexs Error");
	  	aDescriptor.setShortDescription("Get the DataFieldError instance for the field nomexs.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * isOpavl1Valid: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor isOpavl1ValidMethodDescriptor() {
	  // Validation check for opavl1.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("isOpavl1Valid", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "isOpavl1Valid", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Is Opavl1 Valid");
	  	aDescriptor.setShortDescription("Checks whether the field opavl1 is valid or not.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * getOpavl1Error: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor getOpavl1ErrorMethodDescriptor() {
	  // Error accessor for opavl1.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("getOpavl1Error", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "getOpavl1Error", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Opavl1 Error");
	  	aDescriptor.setShortDescription("Get the DataFieldError instance for the field opavl1.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * isOpapl1Valid: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor isOpapl1ValidMethodDescriptor() {
	  // Validation check for opapl1.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("isOpapl1Valid", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "isOpapl1Valid", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Is Opapl1 Valid");
	  	aDescriptor.setShortDescription("Checks whether the field opapl1 is valid or not.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * getOpapl1Error: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor getOpapl1ErrorMethodDescriptor() {
	  // Error accessor for opapl1.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("getOpapl1Error", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "getOpapl1Error", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Opapl1 Error");
	  	aDescriptor.setShortDescription("Get the DataFieldError instance for the field opapl1.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * isNuversValid: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor isNuversValidMethodDescriptor() {
	  // Validation check for nuvers.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("isNuversValid", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "isNuversValid", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Is Nuvers Valid");
	  	aDescriptor.setShortDescription("Checks whether the field nuvers is valid or not.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * getNuversError: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor getNuversErrorMethodDescriptor() {
	  // Error accessor for nuvers.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("getNuversError", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "getNuversError", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Nuvers Error");
	  	aDescriptor.setShortDescription("Get the DataFieldError instance for the field nuvers.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * isDefsynValid: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor isDefsynValidMethodDescriptor() {
	  // Validation check for defsyn.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("isDefsynValid", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "isDefsynValid", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Is Defsyn Valid");
	  	aDescriptor.setShortDescription("Checks whether the field defsyn is valid or not.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * getDefsynError: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor getDefsynErrorMethodDescriptor() {
	  // Error accessor for defsyn.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("getDefsynError", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "getDefsynError", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Defsyn Error");
	  	aDescriptor.setShortDescription("Get the DataFieldError instance for the field defsyn.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * isSessiValid: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor isSessiValidMethodDescriptor() {
	  // Validation check for sessi.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Is Sessi Valid");
	  	aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * getSessiError: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {
	  // Error accessor for sessi.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "getSessiError", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Sessi Error");
	  	aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * isCodutvValid: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor() {
	  // Validation check for codutv.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Is Codutv Valid");
	  	aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * getCodutvError: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
	  // Error accessor for codutv.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Codutv Error");
	  	aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * isCodutmValid: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor() {
	  // Validation check for codutm.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Is Codutm Valid");
	  	aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * getCodutmError: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
	  // Error accessor for codutm.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Codutm Error");
	  	aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * isDateurValid: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor isDateurValidMethodDescriptor() {
	  // Validation check for dateur, the last field pair.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Is Dateur Valid");
	  	aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	/**
	 * getDateurError: Java operation supported at Java development in the bean
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor() {
	  // Error accessor for dateur.
	  MethodDescriptor aDescriptor = null;
	  
	  try {
	  	Method aMethod = null;
	  	
	  	try {
	  		Class[] aParameterTypes = new Class[0];
	  		// Exact zero-argument lookup.
	  		aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		aMethod = findMethod(getBeanClass(), "getDateurError", 0);
	  	}
	  	
	  	try {
	  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	  		// Empty parameter list.
	  		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  	}
	  	catch(Throwable exception) {
	  		this.handleException(exception);
	  		
	  		// Simpler constructor on failure.
	  		aDescriptor = new MethodDescriptor(aMethod);
	  	}
	  		 
	  	aDescriptor.setDisplayName("Dateur Error");
	  	aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
		aDescriptor.setExpert(true);
	  }
	  catch(Throwable exception) {
	  	this.handleException(exception);
	  }
	  
	  return aDescriptor;
	}
	
	/**
	 * Descriptor for the zero-argument create operation, built with the same exact-then-arity
	 * lookup and the same two-constructor fallback as the status queries, but flagged non-expert.
	 */
	public MethodDescriptor createMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
		  	try {
		  	  	Class[] aParameterTypes = new Class[0];
		  	  	// Exact public create() with no parameters.
		  	  	aMethod = getBeanClass().getMethod("create",aParameterTypes);
		  	}
		  	catch (Throwable t1) {
			  	handleException(t1);
			  	// Name-and-arity scan when the exact lookup threw.
			  	aMethod = findMethod(getBeanClass(), "create", 0);
			}
		  	try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter list; any failure moves to the plain constructor.
				aDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
			}
			catch (Throwable t2) { 
				handleException(t2);
				// If this also throws, the outer catch leaves aDescriptor null.
				aDescriptor = new MethodDescriptor(aMethod); 
			}
		  	aDescriptor.setDisplayName("Create");
		  	aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			// Non-expert, so tools list it with the ordinary operations.
			aDescriptor.setExpert(false);
		}
		catch (Throwable t3) {
		  	handleException(t3);
		}
		// Null only when both constructors failed.
		return aDescriptor;
	}
	
	/**
	 * Descriptor for delete, same scheme as create.
	 */
	public MethodDescriptor deleteMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
		  	try {
		  	  	Class[] aParameterTypes = new Class[0];
		  	  	// Exact zero-argument lookup.
		  	  	aMethod = getBeanClass().getMethod("delete",aParameterTypes);
		  	}
		  	catch (Throwable t1) {
			  	handleException(t1);
			  	aMethod = findMethod(getBeanClass(), "delete", 0);
			}
		  	try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter list.
				aDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
			}
			catch (Throwable t2) { 
				handleException(t2);
				// Plain constructor on failure.
				aDescriptor = new MethodDescriptor(aMethod); 
			}
		  	aDescriptor.setDisplayName("Delete");
		  	aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			// Non-expert.
			aDescriptor.setExpert(false);
		}
		catch (Throwable t3) {
		  	handleException(t3);
		}
		return aDescriptor;
	}
	
	/**
	 * Descriptor for modify, same scheme as create.
	 */
	public MethodDescriptor modifyMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
		  	try {
		  	  	Class[] aParameterTypes = new Class[0];
		  	  	// Exact zero-argument lookup.
		  	  	aMethod = getBeanClass().getMethod("modify",aParameterTypes);
		  	}
		  	catch (Throwable t1) {
			  	handleException(t1);
			  	aMethod = findMethod(getBeanClass(), "modify", 0);
			}
		  	try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter list.
				aDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
			}
			catch (Throwable t2) { 
				handleException(t2);
				// Plain constructor on failure.
				aDescriptor = new MethodDescriptor(aMethod); 
			}
		  	aDescriptor.setDisplayName("Modify");
		  	aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			// Non-expert.
			aDescriptor.setExpert(false);
		}
		catch (Throwable t3) {
		  	handleException(t3);
		}
		return aDescriptor;
	}
	
	/**
	 * Descriptor for readFirstChildren.
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
		  	try {
		  	  	Class[] aParameterTypes = new Class[0];
		  	  	// Exact zero-argument lookup.
		  	  	aMethod = getBeanClass().getMethod("readFirstChildren",aParameterTypes);
		  	}
		  	catch (Throwable t1) {
			  	handleException(t1);
			  	aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			}
		  	try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter list.
				aDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
			}
			catch (Throwable t2) { 
				handleException(t2);
				// Plain constructor on failure.
				aDescriptor = new MethodDescriptor(aMethod); 
			}
		  	aDescriptor.setDisplayName("Read First Children");
		  	aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			// Non-expert.
			aDescriptor.setExpert(false);
		}
		catch (Throwable t3) {
		  	handleException(t3);
		}
		return aDescriptor;
	}
	
	/**
	 * Descriptor for readAllChildren.
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
		  	try {
		  	  	Class[] aParameterTypes = new Class[0];
		  	  	// Exact zero-argument lookup.
		  	  	aMethod = getBeanClass().getMethod("readAllChildren",aParameterTypes);
		  	}
		  	catch (Throwable t1) {
			  	handleException(t1);
			  	aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}
		  	try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter list.
				aDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
			}
			catch (Throwable t2) { 
				handleException(t2);
				// Plain constructor on failure.
				aDescriptor = new MethodDescriptor(aMethod); 
			}
		  	aDescriptor.setDisplayName("Read All Children");
		  	aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			// Non-expert.
			aDescriptor.setExpert(false);
		}
		catch (Throwable t3) {
		  	handleException(t3);
		}
		return aDescriptor;
	}
	
	/**
	 * Descriptor for readInstanceWithFirstChildren.
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
		  	try {
		  	  	Class[] aParameterTypes = new Class[0];
		  	  	// Exact zero-argument lookup.
		  	  	aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren",aParameterTypes);
		  	}
		  	catch (Throwable t1) {
			  	handleException(t1);
			  	aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
		  	try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter list.
				aDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
			}
			catch (Throwable t2) { 
				handleException(t2);
				// Plain constructor on failure.
				aDescriptor = new MethodDescriptor(aMethod); 
			}
		  	aDescriptor.setDisplayName("Read Instance With First Children");
		  	aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			// Non-expert.
			aDescriptor.setExpert(false);
		}
		catch (Throwable t3) {
		  	handleException(t3);
		}
		return aDescriptor;
	}
	
	/**
	 * Descriptor for readInstanceWithAllChildren.
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
		  	try {
		  	  	Class[] aParameterTypes = new Class[0];
		  	  	// Exact zero-argument lookup.
		  	  	aMethod = getBeanClass().getMethod("readInstanceWithAllChildren",aParameterTypes);
		  	}
		  	catch (Throwable t1) {
			  	handleException(t1);
			  	aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
		  	try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter list.
				aDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
			}
			catch (Throwable t2) { 
				handleException(t2);
				// Plain constructor on failure.
				aDescriptor = new MethodDescriptor(aMethod); 
			}
		  	aDescriptor.setDisplayName("Read Instance With All Children");
		  	aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			// Non-expert.
			aDescriptor.setExpert(false);
		}
		catch (Throwable t3) {
		  	handleException(t3);
		}
		return aDescriptor;
	}
	
	/**
	 * Descriptor for hierarchicalUndo.
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
		  	try {
		  	  	Class[] aParameterTypes = new Class[0];
		  	  	// Exact zero-argument lookup.
		  	  	aMethod = getBeanClass().getMethod("hierarchicalUndo",aParameterTypes);
		  	}
		  	catch (Throwable t1) {
			  	handleException(t1);
			  	aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
		  	try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter list.
				aDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
			}
			catch (Throwable t2) { 
				handleException(t2);
				// Plain constructor on failure.
				aDescriptor = new MethodDescriptor(aMethod); 
			}
		  	aDescriptor.setDisplayName("Hierarchical Undo");
		  	aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			// Non-expert.
			aDescriptor.setExpert(false);
		}
		catch (Throwable t3) {
		  	handleException(t3);
		}
		return aDescriptor;
	}
	
	/**
	 * Descriptor for undo.
	 */
	public MethodDescriptor undoMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
		  	try {
		  	  	Class[] aParameterTypes = new Class[0];
		  	  	// Exact zero-argument lookup.
		  	  	aMethod = getBeanClass().getMethod("undo",aParameterTypes);
		  	}
		  	catch (Throwable t1) {
			  	handleException(t1);
			  	aMethod = findMethod(getBeanClass(), "undo", 0);
			}
		  	try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter list.
				aDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
			}
			catch (Throwable t2) { 
				handleException(t2);
				// Plain constructor on failure.
				aDescriptor = new MethodDescriptor(aMethod); 
			}
		  	aDescriptor.setDisplayName("Undo");
		  	aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			// Non-expert.
			aDescriptor.setExpert(false);
		}
		catch (Throwable t3) {
		  	handleException(t3);
		}
		return aDescriptor;
	}
	
	/**
	 * Descriptor for lock; from here on the hierarchy operations are flagged expert.
	 */
	public MethodDescriptor lockMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
		  	try {
		  	  	Class[] aParameterTypes = new Class[0];
		  	  	// Exact zero-argument lookup.
		  	  	aMethod = getBeanClass().getMethod("lock",aParameterTypes);
		  	}
		  	catch (Throwable t1) {
			  	handleException(t1);
			  	aMethod = findMethod(getBeanClass(), "lock", 0);
			}
		  	try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter list.
				aDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
			}
			catch (Throwable t2) { 
				handleException(t2);
				// Plain constructor on failure.
				aDescriptor = new MethodDescriptor(aMethod); 
			}
		  	aDescriptor.setDisplayName("Lock");
		  	aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			// Expert, unlike create through undo.
			aDescriptor.setExpert(true);
		}
		catch (Throwable t3) {
		  	handleException(t3);
		}
		return aDescriptor;
	}
	
	/**
	 * Descriptor for unlock, expert like lock.
	 */
	public MethodDescriptor unlockMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
		  	try {
		  	  	Class[] aParameterTypes = new Class[0];
		  	  	// Exact zero-argument lookup.
		  	  	aMethod = getBeanClass().getMethod("unlock",aParameterTypes);
		  	}
		  	catch (Throwable t1) {
			  	handleException(t1);
			  	aMethod = findMethod(getBeanClass(), "unlock", 0);
			}
		  	try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter list.
				aDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
			}
			catch (Throwable t2) { 
				handleException(t2);
				// Plain constructor on failure.
				aDescriptor = new MethodDescriptor(aMethod); 
			}
		  	aDescriptor.setDisplayName("Unlock");
		  	aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			// Expert.
			aDescriptor.setExpert(true);
		}
		catch (Throwable t3) {
		  	handleException(t3);
		}
		return aDescriptor;
	}
	
	/**
	 * Descriptor for refresh, expert.
	 */
	public MethodDescriptor refreshMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
		  	try {
		  	  	Class[] aParameterTypes = new Class[0];
		  	  	// Exact zero-argument lookup.
		  	  	aMethod = getBeanClass().getMethod("refresh",aParameterTypes);
		  	}
		  	catch (Throwable t1) {
			  	handleException(t1);
			  	aMethod = findMethod(getBeanClass(), "refresh", 0);
			}
		  	try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter list.
				aDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
			}
			catch (Throwable t2) { 
				handleException(t2);
				// Plain constructor on failure.
				aDescriptor = new MethodDescriptor(aMethod); 
			}
		  	aDescriptor.setDisplayName("Refresh");
		  	aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			// Expert.
			aDescriptor.setExpert(true);
		}
		catch (Throwable t3) {
		  	handleException(t3);
		}
		return aDescriptor;
	}
	
	/**
	 * Descriptor for sendUpdates, the last method builder, expert.
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
		  	try {
		  	  	Class[] aParameterTypes = new Class[0];
		  	  	// Exact zero-argument lookup.
		  	  	aMethod = getBeanClass().getMethod("sendUpdates",aParameterTypes);
		  	}
		  	catch (Throwable t1) {
			  	handleException(t1);
			  	aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}
		  	try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter list.
				aDescriptor = new MethodDescriptor(aMethod,parameterDescriptors);
			}
			catch (Throwable t2) { 
				handleException(t2);
				// Plain constructor on failure.
				aDescriptor = new MethodDescriptor(aMethod); 
			}
		  	aDescriptor.setDisplayName("Send Updates");
		  	aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			// Expert.
			aDescriptor.setExpert(true);
		}
		catch (Throwable t3) {
		  	handleException(t3);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the bean's MethodDescriptors.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
	  	try {
	    	// Calls every method builder in a fixed order, giving 57 entries: status queries, data
	    	// operations, whole-bean validation, the per-field validation pairs, then the
	    	// hierarchy operations. A builder that failed leaves a null slot, not a missing array.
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
			isCoblocValidMethodDescriptor(),
			getCoblocErrorMethodDescriptor(),
			isBiblValidMethodDescriptor(),
			getBiblErrorMethodDescriptor(),
			isX01ValidMethodDescriptor(),
			getX01ErrorMethodDescriptor(),
			isLiblocValidMethodDescriptor(),
			getLiblocErrorMethodDescriptor(),
			isTyblocValidMethodDescriptor(),
			getTyblocErrorMethodDescriptor(),
			isNomextValidMethodDescriptor(),
			getNomextErrorMethodDescriptor(),
			isNomexsValidMethodDescriptor(),
			getNomexsErrorMethodDescriptor(),
			isOpavl1ValidMethodDescriptor(),
			getOpavl1ErrorMethodDescriptor(),
			isOpapl1ValidMethodDescriptor(),
			getOpapl1ErrorMethodDescriptor(),
			isNuversValidMethodDescriptor(),
			getNuversErrorMethodDescriptor(),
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
			sendUpdatesMethodDescriptor(),
		};
	    // The order here is the order tools present; a new operation needs both a builder and an
	    // entry in this list.
	    return aDescriptorList;
	  }
	  catch (Throwable t) {
	    handleException(t);
	    // Null makes the Introspector derive the bean's methods by its own analysis.
	    return null;
	  }
	}
	
	/**
	 * Builds the property change event set descriptor.
	 * @return EventSetDescriptor property change event set.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException{
	  
	  // This constructor derives the registration methods from the listener type's name,
	  // addPropertyChangeListener and removePropertyChangeListener, and throws
	  // IntrospectionException if the bean lacks them; the exception is declared rather than
	  // caught, so it reaches getEventSetDescriptors.
	  EventSetDescriptor aDescriptor =
	  	new EventSetDescriptor(getBeanClass(), "propertyChange",
	  	PropertyChangeListener.class, "propertyChange");
	  	
	  aDescriptor.setDisplayName("Property change");
	  aDescriptor.setShortDescription("Occurs when a field has changed.");
	                
	  return aDescriptor;
	}
	
	/**
	 * Gets the bean's EventSetDescriptors.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
	  		// A single event set; the bound flags on the property descriptors refer to this
	  		// propertyChange channel.
	  		EventSetDescriptor[] descriptorList = {
	  			propertyChangeEventSetDescriptor(),
	  		};
		  // One-element array when the descriptor was built.
		  return descriptorList;
		}
		catch (Throwable t) {
		  // Any failure, such as missing listener registration methods, returns null without
		  // calling handleException, and the Introspector then analyses events on its own.
		  return null;
		}
	}
	
}
