/*
 * Describes the TextesNode bean to JavaBeans tools through a BeanInfo that hands back a bean
 * descriptor, icons, a fixed list of property descriptors and a fixed list of method descriptors.
 * Each descriptor builder looks up the accessor on TextesNode by reflection. If that lookup fails,
 * it falls back to a name or arity search through findMethod, or to the convention-based
 * PropertyDescriptor constructor. Every failure is swallowed, so a builder that cannot finish
 * returns null. getPropertyDescriptors and getMethodDescriptors call the builders in a fixed order
 * and gather their results, null entries included, into the arrays a tool reads.
 */
package com.ibm.vap.generated.texte;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here returns the base class
 * defaults. For the descriptor methods, a null from those defaults tells the Introspector to fall
 * back to its own reflection.
 */
public class TextesNodeBeanInfo extends SimpleBeanInfo {
	/**
	 * Returns the first public method of aClass with the given name and number of parameters, or null.
	 */ 
	public static Method findMethod(Class aClass, String methodName, int numberOfParameter) { 
		try {
			// getMethods returns only public methods, inherited ones included, and its array has
			// no defined order. If several methods match, "first" means first in whatever order
			// the runtime supplies.
			Method allMethods[] = aClass.getMethods(); 
			
			Method result = null;
			for (int i=0; i < allMethods.length; i++) {
				Method aMethod = allMethods[i]; 
				// Only the name and the parameter count are compared, never the parameter types.
				// For example, findMethod(c, "newData", 1) accepts a newData(String) just as
				// readily as a newData(String[]).
				if ((aMethod.getParameterTypes().length == numberOfParameter) && (aMethod.getName().equals(methodName))) {
					result = aMethod;
					break;
				}
			}
			return result; 
		}
		catch (Throwable th) { 
			return null; 
		} 
	}
	
	/**
	 * Same search as the three-argument overload, but always run against getBeanClass(), that is,
	 * TextesNode.
	 */
	public static Method findMethod(String methodName, int numberOfParameter) { 
		try {
			// A Throwable raised here or in the loop is caught below and yields null, exactly as
			// in the other overload.
			Method allMethods[] = getBeanClass().getMethods(); 
			
			Method result = null;
			for (int i=0; i < allMethods.length; i++) {
				Method aMethod = allMethods[i]; 
				if ((aMethod.getParameterTypes().length == numberOfParameter) && (aMethod.getName().equals(methodName))) {
					result = aMethod;
					break;
				}
			}
			return result; 
		}
		catch (Throwable th) { 
			return null; 
		} 
	}
	
	/**
	 * Throwables caught during descriptor construction are ignored.
	 */ 
	private void handleException( Throwable th) { 
	}
	
  // Bean descriptor ---------------------------------------------------------------------------
  public BeanDescriptor getBeanDescriptor() { 
  	// Starts as null, so if construction fails the caller receives null, and a tool then has no
  	// bean-level descriptor for the class.
  	BeanDescriptor aDescriptor = null;
	  try {  	  		
		   // Binds the descriptor to TextesNode itself and supplies no customizer class.
		   aDescriptor = new BeanDescriptor(TextesNode.class);
		   aDescriptor.setDisplayName("Textes Node");
		   aDescriptor.setShortDescription("Textes Node");
		   // Non-expert, so tools that filter by expertise show the bean in their basic view.
		   aDescriptor.setExpert(false);
		} catch (Throwable th) { 
			// ignored: returns whatever descriptor could be built
		} 
		return aDescriptor; 
	}
	
	/**
	 * Single source of the bean class. Every reflective lookup in the property and method builders
	 * goes through it.
	 */
	public static Class getBeanClass() { 
  	return TextesNode.class; 
  } 
	
 public static String getBeanClassName() { 
  	// Kept as a literal separate from the class literal, so renaming or moving TextesNode means
  	// updating this string by hand.
  	return "com.ibm.vap.generated.texte.TextesNode"; 
  } 
	
    	
	/**
	 * loadImage from SimpleBeanInfo resolves each file name as a resource relative to this class
	 * and gives null when the resource cannot be loaded.
	 */
	public Image getIcon(int iconKind) {
  	Image image = null; 
  	// The four BeanInfo icon constants are distinct, so at most one of these branches runs for a
  	// given iconKind.
  	if ( iconKind == BeanInfo.ICON_COLOR_32x32 ) {
    	image = loadImage( "folderColor32.gif" );
 }


   if ( iconKind == BeanInfo.ICON_MONO_32x32 ) {
    	image = loadImage( "folderMono32.gif" );
 }

   if ( iconKind == BeanInfo.ICON_COLOR_16x16 ) {
 
    	image = loadImage( "folderColor16.gif" );
 }

   if ( iconKind == BeanInfo.ICON_MONO_16x16 ) {
   
    	image = loadImage( "folderMono16.gif" );
 }
    	// Any iconKind outside the four constants returns null, which tools read as "no icon
    	// available".
    	return image; 
 }
   
    // Property Descriptors -------------------------------------------------------------------------------
 
  public PropertyDescriptor folderCodePropertyDescriptor() {
    // Stays null if both the explicit-method path and the convention-based fallback fail. That
    // null then shows up as an entry in the getPropertyDescriptors array.
    PropertyDescriptor aDescriptor = null; 
	  try {
	  		// Inner try: build the descriptor from explicitly found accessors. Its catch falls
	  		// back to PropertyDescriptor's own naming convention.
	  		try {
	  			Method aGetMethod = null; 
	  			
	  				try {
					    Class[] aGetMethodParameterTypes = new Class[] {  };
					    // getMethod with an empty type array wants a public no-argument
					    // folderCode(). If none exists it throws NoSuchMethodException, and the
					    // catch below handles it.
					    aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes); 
					} catch (Throwable th) { 
						handleException(th); 
						// This retry searches under the same name and arity as the exact lookup
						// above, so it can yield null. A null getter then travels into the
						// constructor below.
						aGetMethod = findMethod(getBeanClass(), "folderCode", 0); 
					} 
				// With no write method the property is read-only to tools.
				Method aSetMethod = null; 
							aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod ); 
			} catch (Throwable th) {
			handleException( th ); 
			// Convention-based fallback: this constructor looks for isFolderCode or getFolderCode
			// plus setFolderCode on TextesNode. It throws IntrospectionException if they are
			// missing, and the outer catch then leaves aDescriptor null.
			aDescriptor = new PropertyDescriptor("folderCode", getBeanClass()); 
		} 
    	// These setters run on whichever descriptor was built. If aDescriptor is still null here,
    	// the NullPointerException goes to the outer catch and the method returns null.
    	aDescriptor.setBound(false); 
    	aDescriptor.setDisplayName("Folder Code"); 
    	aDescriptor.setShortDescription("Code of the Folder"); 
    	// Expert properties may be hidden by tools in their basic view.
    	aDescriptor.setExpert(true); 
    } catch (Throwable th) {
      handleException( th );
    }
    return aDescriptor; 
  }
    
  /**
   * Same three-stage pattern as folderCode. The exact lookup and the fallback both search for a
   * public zero-argument method named "name".
   */
  public PropertyDescriptor namePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null; 
	  try {
	  		try {
	  			Method aGetMethod = null; 
	  			
	  				try {
					    Class[] aGetMethodParameterTypes = new Class[] {  };
					    // The property name and the getter name coincide here ("name"), not the
					    // getName convention that the fallback constructor further down relies on.
					    aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes); 
					} catch (Throwable th) { 
						handleException(th); 
						aGetMethod = findMethod(getBeanClass(), "name", 0); 
					} 
				Method aSetMethod = null; 
							aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod ); 
			} catch (Throwable th) {
			handleException( th ); 
			// On this fallback path the constructor expects getName/isName and setName on
			// TextesNode.
			aDescriptor = new PropertyDescriptor("name", getBeanClass()); 
		} 
    	aDescriptor.setBound(false); 
    	aDescriptor.setDisplayName("Name"); 
    	aDescriptor.setShortDescription("Name of the Node"); 
    	aDescriptor.setExpert(true); 
    } catch (Throwable th) {
      handleException( th );
    }
    return aDescriptor; 
  }
    
  /**
   * Read-only expert property. The exact lookup and the fallback both use the name
   * "serverVersion".
   */
  public PropertyDescriptor serverVersionPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null; 
	  try {
	  		try {
	  			Method aGetMethod = null; 
	  			
	  				try {
					    Class[] aGetMethodParameterTypes = new Class[] {  };
					    aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes); 
					} catch (Throwable th) { 
						handleException(th); 
						aGetMethod = findMethod(getBeanClass(), "serverVersion", 0); 
					} 
				Method aSetMethod = null; 
							aDescriptor = new PropertyDescriptor("serverVersion", aGetMethod, aSetMethod ); 
			} catch (Throwable th) {
			handleException( th ); 
			aDescriptor = new PropertyDescriptor("serverVersion", getBeanClass()); 
		} 
    	aDescriptor.setBound(false); 
    	aDescriptor.setDisplayName("Server Version"); 
    	aDescriptor.setShortDescription("Version of the Server"); 
    	aDescriptor.setExpert(true); 
    } catch (Throwable th) {
      handleException( th );
    }
    return aDescriptor; 
  }
  
  /**
   * The exact lookup tries "maxCardinality". The fallback searches for "getMaxCardinality"
   * instead, so either spelling of the getter can be picked up.
   */
  public PropertyDescriptor maxCardinalityPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null; 
	  try {
	  		try {
	  			Method aGetMethod = null; 
	  			
	  				try {
					    Class[] aGetMethodParameterTypes = new Class[] {  };
					    aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes); 
					} catch (Throwable th) { 
						handleException(th); 
						// Matches any public zero-argument getMaxCardinality, whatever its return
						// type.
						aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0); 
					} 
				Method aSetMethod = null; 
							aDescriptor = new PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod ); 
			} catch (Throwable th) {
			handleException( th ); 
			aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass()); 
		} 
    	aDescriptor.setBound(false); 
    	aDescriptor.setDisplayName("Max Cardinality"); 
    	aDescriptor.setShortDescription("Maximal Cardinality of the Node"); 
    	// Non-expert, so cardinality appears in a tool's basic property view, unlike the node
    	// identity properties above.
    	aDescriptor.setExpert(false); 
    } catch (Throwable th) {
      handleException( th );
    }
    return aDescriptor; 
  }
  
  /**
   * Mirror of maxCardinality: the exact lookup uses "minCardinality" and the fallback uses
   * "getMinCardinality". No setter, so read-only.
   */
  public PropertyDescriptor minCardinalityPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null; 
	  try {
	  		try {
	  			Method aGetMethod = null; 
	  			
	  				try {
					    Class[] aGetMethodParameterTypes = new Class[] {  };
					    aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes); 
					} catch (Throwable th) { 
						handleException(th); 
						aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0); 
					} 
				Method aSetMethod = null; 
							aDescriptor = new PropertyDescriptor("minCardinality", aGetMethod, aSetMethod ); 
			} catch (Throwable th) {
			handleException( th ); 
			aDescriptor = new PropertyDescriptor("minCardinality", getBeanClass()); 
		} 
    	aDescriptor.setBound(false); 
    	aDescriptor.setDisplayName("Min Cardinality"); 
    	aDescriptor.setShortDescription("Minimal Cardinality of the Node"); 
    	aDescriptor.setExpert(false); 
    } catch (Throwable th) {
      handleException( th );
    }
    return aDescriptor; 
  }
  
  /**
   * First writable property in the list. The getter goes through the two-step lookup, then a
   * setter is resolved the same way before the descriptor is built.
   */
  public PropertyDescriptor defaultPageSizePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null; 
	  try {
	  		try {
	  			Method aGetMethod = null; 
	  			
	  				try {
					    Class[] aGetMethodParameterTypes = new Class[] {  };
					    aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes); 
					} catch (Throwable th) { 
						handleException(th); 
						aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0); 
					} 
				 
					Method aSetMethod = null;
					try {
					    // The exact setter lookup requires setDefaultPageSize(String). The
					    // fallback on failure accepts any public one-argument setDefaultPageSize,
					    // whatever its parameter type.
					    Class aSetMethodParameterTypes[] = {java.lang.String.class};
					    aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes); 
					} catch (Throwable th) { 
						handleException(th); 
						aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1); 
					}
					
					// The PropertyDescriptor constructor checks that the getter and setter agree
					// on type. A mismatch throws, and control moves to the convention-based
					// fallback below.
					aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod ); 
			} catch (Throwable th) {
			handleException( th ); 
			aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass()); 
		} 
    	// Marked bound, which tells tools they may register PropertyChangeListeners for this
    	// property. This flag alone does not make TextesNode fire the events.
    	aDescriptor.setBound(true); 
    	aDescriptor.setDisplayName("Default Page Size"); 
    	aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node"); 
    	aDescriptor.setExpert(false); 
    } catch (Throwable th) {
      handleException( th );
    }
    return aDescriptor; 
  }
  
  /**
   * Same shape as defaultPageSize: a getter tried as "pageSize" then "getPageSize", and a setter
   * tried as setPageSize(String) then any one-argument setPageSize.
   */
  public PropertyDescriptor pageSizePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null; 
	  try {
	  		try {
	  			Method aGetMethod = null; 
	  			
	  				try {
					    Class[] aGetMethodParameterTypes = new Class[] {  };
					    aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes); 
					} catch (Throwable th) { 
						handleException(th); 
						aGetMethod = findMethod(getBeanClass(), "getPageSize", 0); 
					} 
				 
					Method aSetMethod = null;
					try {
					    Class aSetMethodParameterTypes[] = {java.lang.String.class};
					    aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes); 
					} catch (Throwable th) { 
						handleException(th); 
						aSetMethod = findMethod(getBeanClass(), "setPageSize", 1); 
					}
					
					aDescriptor = new PropertyDescriptor("pageSize", aGetMethod, aSetMethod ); 
			} catch (Throwable th) {
			handleException( th ); 
			aDescriptor = new PropertyDescriptor("pageSize", getBeanClass()); 
		} 
    	// Bound like defaultPageSize. It also shares that property's short description word for
    	// word.
    	aDescriptor.setBound(true); 
    	aDescriptor.setDisplayName("Page Size"); 
    	aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node"); 
    	aDescriptor.setExpert(false); 
    } catch (Throwable th) {
      handleException( th );
    }
    return aDescriptor; 
  }
    
  /**
   * Read-only and non-expert. The getter is tried as "selectionKey", then as any zero-argument
   * "getSelectionKey".
   */
  public PropertyDescriptor selectionKeyPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null; 
	  try {
	  		try {
	  			Method aGetMethod = null; 
	  			
	  				try {
					    Class[] aGetMethodParameterTypes = new Class[] {  };
					    aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes); 
					} catch (Throwable th) { 
						handleException(th); 
						aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0); 
					} 
				Method aSetMethod = null; 
							aDescriptor = new PropertyDescriptor("selectionKey", aGetMethod, aSetMethod ); 
			} catch (Throwable th) {
			handleException( th ); 
			aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass()); 
		} 
    	aDescriptor.setBound(false); 
    	aDescriptor.setDisplayName("Selection Key"); 
    	aDescriptor.setShortDescription("Current Selection Key"); 
    	aDescriptor.setExpert(false); 
    } catch (Throwable th) {
      handleException( th );
    }
    return aDescriptor; 
  }
  
  /**
   * Writable bound property. The setter must take a String on the exact path, or any single
   * argument on the findMethod path.
   */
  public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null; 
	  try {
	  		try {
	  			Method aGetMethod = null; 
	  			
	  				try {
					    Class[] aGetMethodParameterTypes = new Class[] {  };
					    aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes); 
					} catch (Throwable th) { 
						handleException(th); 
						aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0); 
					} 
				 
					Method aSetMethod = null;
					try {
					    Class aSetMethodParameterTypes[] = {java.lang.String.class};
					    aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes); 
					} catch (Throwable th) { 
						handleException(th); 
						aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1); 
					}
					
					aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod ); 
			} catch (Throwable th) {
			handleException( th ); 
			aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass()); 
		} 
    	aDescriptor.setBound(true); 
    	aDescriptor.setDisplayName("Default Extract Method Code"); 
    	aDescriptor.setShortDescription("Code of the default extract method for the Node"); 
    	// Expert, unlike the page-size properties, so a tool's basic view hides it.
    	aDescriptor.setExpert(true); 
    } catch (Throwable th) {
      handleException( th );
    }
    return aDescriptor; 
  }
    
  /**
   * Same pattern as defaultExtractMethodCode, applied to the current extract method code: getter
   * first as "extractMethodCode", setter first as setExtractMethodCode(String).
   */
  public PropertyDescriptor extractMethodCodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null; 
	  try {
	  		try {
	  			Method aGetMethod = null; 
	  			
	  				try {
					    Class[] aGetMethodParameterTypes = new Class[] {  };
					    aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes); 
					} catch (Throwable th) { 
						handleException(th); 
						aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0); 
					} 
				 
					Method aSetMethod = null;
					try {
					    Class aSetMethodParameterTypes[] = {java.lang.String.class};
					    aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes); 
					} catch (Throwable th) { 
						handleException(th); 
						aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1); 
					}
					
					aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod ); 
			} catch (Throwable th) {
			handleException( th ); 
			aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass()); 
		} 
    	aDescriptor.setBound(true); 
    	aDescriptor.setDisplayName("Extract Method Code"); 
    	aDescriptor.setShortDescription("Code of the extract method for the Node"); 
    	aDescriptor.setExpert(true); 
    } catch (Throwable th) {
      handleException( th );
    }
    return aDescriptor; 
  }
  
  /**
   * Read-only expert property. The getter is tried as "extractMethodCodes", then as any
   * zero-argument "getExtractMethodCodes".
   */
  public PropertyDescriptor extractMethodCodesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null; 
	  try {
	  		try {
	  			Method aGetMethod = null; 
	  			
	  				try {
					    Class[] aGetMethodParameterTypes = new Class[] {  };
					    aGetMethod = getBeanClass().getMethod("extractMethodCodes", aGetMethodParameterTypes); 
					} catch (Throwable th) { 
						handleException(th); 
						aGetMethod = findMethod(getBeanClass(), "getExtractMethodCodes", 0); 
					} 
				Method aSetMethod = null; 
							aDescriptor = new PropertyDescriptor("extractMethodCodes", aGetMethod, aSetMethod ); 
			} catch (Throwable th) {
			handleException( th ); 
			aDescriptor = new PropertyDescriptor("extractMethodCodes", getBeanClass()); 
		} 
    	aDescriptor.setBound(false); 
    	aDescriptor.setDisplayName("Extract Method Codes"); 
    	aDescriptor.setShortDescription("Codes of the different extract methods for the Node"); 
    	aDescriptor.setExpert(true); 
    } catch (Throwable th) {
      handleException( th );
    }
    return aDescriptor; 
  }
  
  /**
   * Read-only expert property. As with folderCode, the exact lookup and the fallback both use the
   * name "attributesLabels".
   */
  public PropertyDescriptor attributesLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null; 
	  try {
	  		try {
	  			Method aGetMethod = null; 
	  			
	  				try {
					    Class[] aGetMethodParameterTypes = new Class[] {  };
					    aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes); 
					} catch (Throwable th) { 
						handleException(th); 
						aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0); 
					} 
				Method aSetMethod = null; 
							aDescriptor = new PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod ); 
			} catch (Throwable th) {
			handleException( th ); 
			aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass()); 
		} 
    	aDescriptor.setBound(false); 
    	aDescriptor.setDisplayName("Attributes Labels"); 
    	aDescriptor.setShortDescription("Specific Fields Labels of the associated Data"); 
    	aDescriptor.setExpert(true); 
    } catch (Throwable th) {
      handleException( th );
    }
    return aDescriptor; 
  }
  
  /**
   * Read-only expert property. The getter is tried as "rootNode", then as any zero-argument
   * "getRootNode".
   */
  public PropertyDescriptor rootNodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null; 
	  try {
	  		try {
	  			Method aGetMethod = null; 
	  			
	  				try {
					    Class[] aGetMethodParameterTypes = new Class[] {  };
					    aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes); 
					} catch (Throwable th) { 
						handleException(th); 
						aGetMethod = findMethod(getBeanClass(), "getRootNode", 0); 
					} 
				Method aSetMethod = null; 
							aDescriptor = new PropertyDescriptor("rootNode", aGetMethod, aSetMethod ); 
			} catch (Throwable th) {
			handleException( th ); 
			aDescriptor = new PropertyDescriptor("rootNode", getBeanClass()); 
		} 
    	aDescriptor.setBound(false); 
    	aDescriptor.setDisplayName("Root Node"); 
    	aDescriptor.setShortDescription("Root Node of the Node"); 
    	aDescriptor.setExpert(true); 
    } catch (Throwable th) {
      handleException( th );
    }
    return aDescriptor; 
  }
  


 	/**
 	 * Read-only, non-expert accessor for a related node. The getter is tried as
 	 * "commentairesDesTextesNode", then as "getCommentairesDesTextesNode".
 	 */
 	public PropertyDescriptor commentairesDesTextesNodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null; 
	  try {
	  		try {
	  			Method aGetMethod = null; 
	  			
	  				try {
					    Class[] aGetMethodParameterTypes = new Class[] {  };
					    aGetMethod = getBeanClass().getMethod("commentairesDesTextesNode", aGetMethodParameterTypes); 
					} catch (Throwable th) { 
						handleException(th); 
						aGetMethod = findMethod(getBeanClass(), "getCommentairesDesTextesNode", 0); 
					} 
				Method aSetMethod = null; 
							aDescriptor = new PropertyDescriptor("commentairesDesTextesNode", aGetMethod, aSetMethod ); 
			} catch (Throwable th) {
			handleException( th ); 
			aDescriptor = new PropertyDescriptor("commentairesDesTextesNode", getBeanClass()); 
		} 
    	aDescriptor.setBound(false); 
    	aDescriptor.setDisplayName("CommentairesDesTextes Node"); 
    	aDescriptor.setShortDescription("CommentairesDesTextes Node"); 
    	aDescriptor.setExpert(false); 
    } catch (Throwable th) {
      handleException( th );
    }
    return aDescriptor; 
  }

 	/**
 	 * The leading underscore is part of the property name. The fallback getter name is
 	 * "get_crDesTextesNode", and the convention-based constructor derives its accessor names from
 	 * "_crDesTextesNode" in the same way.
 	 */
 	public PropertyDescriptor _crDesTextesNodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null; 
	  try {
	  		try {
	  			Method aGetMethod = null; 
	  			
	  				try {
					    Class[] aGetMethodParameterTypes = new Class[] {  };
					    aGetMethod = getBeanClass().getMethod("_crDesTextesNode", aGetMethodParameterTypes); 
					} catch (Throwable th) { 
						handleException(th); 
						aGetMethod = findMethod(getBeanClass(), "get_crDesTextesNode", 0); 
					} 
				Method aSetMethod = null; 
							aDescriptor = new PropertyDescriptor("_crDesTextesNode", aGetMethod, aSetMethod ); 
			} catch (Throwable th) {
			handleException( th ); 
			aDescriptor = new PropertyDescriptor("_crDesTextesNode", getBeanClass()); 
		} 
    	aDescriptor.setBound(false); 
    	aDescriptor.setDisplayName("_crDesTextes Node"); 
    	aDescriptor.setShortDescription("_crDesTextes Node"); 
    	aDescriptor.setExpert(false); 
    } catch (Throwable th) {
      handleException( th );
    }
    return aDescriptor; 
  }

 	/**
 	 * Read-only, non-expert accessor for another related node. Same lookup order as the other node
 	 * properties: the bare name, then its "get" form.
 	 */
 	public PropertyDescriptor descriptionDesTextesNodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null; 
	  try {
	  		try {
	  			Method aGetMethod = null; 
	  			
	  				try {
					    Class[] aGetMethodParameterTypes = new Class[] {  };
					    aGetMethod = getBeanClass().getMethod("descriptionDesTextesNode", aGetMethodParameterTypes); 
					} catch (Throwable th) { 
						handleException(th); 
						aGetMethod = findMethod(getBeanClass(), "getDescriptionDesTextesNode", 0); 
					} 
				Method aSetMethod = null; 
							aDescriptor = new PropertyDescriptor("descriptionDesTextesNode", aGetMethod, aSetMethod ); 
			} catch (Throwable th) {
			handleException( th ); 
			aDescriptor = new PropertyDescriptor("descriptionDesTextesNode", getBeanClass()); 
		} 
    	aDescriptor.setBound(false); 
    	aDescriptor.setDisplayName("DescriptionDesTextes Node"); 
    	aDescriptor.setShortDescription("DescriptionDesTextes Node"); 
    	aDescriptor.setExpert(false); 
    } catch (Throwable th) {
      handleException( th );
    }
    return aDescriptor; 
  }

  /**
   * Read-only, non-expert property. Only its display name and short description describe it as a
   * user buffer for the node.
   */
  public PropertyDescriptor textesBufferPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("textesBuffer", aGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Only reached when no public zero-argument textesBuffer() exists; it accepts
					// any public zero-argument getTextesBuffer.
					aGetMethod = findMethod(getBeanClass(), "getTextesBuffer", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("textesBuffer", aGetMethod, aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("textesBuffer", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User Buffer for the Node");
			aDescriptor.setShortDescription("User Buffer for the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}


  /**
   * Builds a fresh array on every call, in a fixed order of seventeen entries. Each builder
   * catches its own failures and returns null, so the array can hold null entries rather than
   * fewer elements.
   */
  public PropertyDescriptor[] getPropertyDescriptors() { 
  	try {
	  	PropertyDescriptor aDescriptorList[] = { 
	  	  folderCodePropertyDescriptor(),
	  	  namePropertyDescriptor(),
	  	  serverVersionPropertyDescriptor(),
	  	  maxCardinalityPropertyDescriptor(),
	  	  minCardinalityPropertyDescriptor(),
	  	  defaultPageSizePropertyDescriptor(),
	  	  pageSizePropertyDescriptor(),
	  	  selectionKeyPropertyDescriptor(),
	  	  defaultExtractMethodCodePropertyDescriptor(),
	  	  extractMethodCodePropertyDescriptor(),
	  	  extractMethodCodesPropertyDescriptor(),
	  	  attributesLabelsPropertyDescriptor(),
	  	  rootNodePropertyDescriptor(),

	  	  commentairesDesTextesNodePropertyDescriptor(),	  	  	  	  	  	  
	  	  
	  	  
	  	  _crDesTextesNodePropertyDescriptor(),	  	  	  	  	  	  
	  	  
	  	  
	  	  descriptionDesTextesNodePropertyDescriptor(),	  	  	  	  	  	  
	  	  
  	  
	  	  textesBufferPropertyDescriptor()
	  	}; 
		  	// Returning a non-null array declares these descriptors as the bean's properties, so
		  	// the Introspector uses them instead of discovering properties by reflection.
		  	return aDescriptorList; 
		} catch (Throwable th) { 
			handleException(th); 
		  // Reached only if an error escapes the builders. A null result here makes the
		  // Introspector fall back to automatic property analysis.
		  return null; 
		} 
  }
  
  //Method Descriptors ------------------------------------------------------------------------
  
   public MethodDescriptor newDataMethodDescriptor() {
  		// Null until a MethodDescriptor is built. If the bean has no newData method at all, every
  		// path can fail and null is returned.
  		MethodDescriptor aDescriptor = null; 
  	try {
  		Method aMethod = null; 
  		
				try {
					Class[] aParameterTypes = new Class[] {};
					// Exact lookup for the public no-argument newData overload.
					aMethod = getBeanClass().getMethod("newData", aParameterTypes); 
				} catch ( Throwable th ) { 
					handleException(th); 
					// Fallback: any public newData that takes no parameters.
					aMethod = findMethod(getBeanClass(), "newData", 0); 
				}	
				try {
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
	  		// The empty ParameterDescriptor array states that the method takes no arguments.
	  		aDescriptor = new MethodDescriptor( aMethod, parameterDescriptors);
	  	} catch (Throwable th) { 
	  		handleException(th); 
	  		// Used if the constructor with parameter info throws. The plain MethodDescriptor
	  		// carries no parameter names.
	  		aDescriptor = new MethodDescriptor( aMethod ); 
	  	}	 
  		
  		// If both constructions failed, aDescriptor is null here. The NullPointerException is
  		// caught below and the method returns null.
  		aDescriptor.setDisplayName ("New Data"); 
    	aDescriptor.setShortDescription( "Create an new instance of the associated Data Class" ); 
    	aDescriptor.setExpert( false ); 
  		
  	} catch ( Throwable th ) { 
  		handleException(th); 
  	} 
  	return aDescriptor; 
 }
  
   /**
    * Describes the one-argument newData overload that takes an array of field values.
    */
   public MethodDescriptor newData_stringMethodDescriptor() {
  		MethodDescriptor aDescriptor = null; 
  	try {
  		Method aMethod = null; 
  		  		
		try {
			// Exact lookup for newData(String[]). This is the overload that differs from the
			// no-argument one above.
			Class[] aParameterTypes = new Class[] {java.lang.String[].class};
			aMethod = getBeanClass().getMethod("newData", aParameterTypes); 
		} catch ( Throwable th ) { 
			handleException(th); 
			// The fallback matches any public one-argument newData, so a different
			// single-parameter overload could be chosen if several exist.
			aMethod = findMethod(getBeanClass(), "newData", 1); 
		}	
		
		try {
	  		// One descriptor per parameter, named "arg1" with the display name "fields". Its
	  		// position in the array matches the method's single parameter.
	  		ParameterDescriptor parameter1 = new ParameterDescriptor(); 
	    	parameter1.setName( "arg1" );
		    parameter1.setDisplayName( "fields" );
		  		
	  		ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] { parameter1 };
	  		aDescriptor = new MethodDescriptor( aMethod, parameterDescriptors);
	  	} catch (Throwable th) { 
	  		handleException(th); 
	  		aDescriptor = new MethodDescriptor( aMethod ); 
	  	}
	  	
  		aDescriptor.setDisplayName ("New Data with Fields"); 
    	aDescriptor.setShortDescription( "Create an new instance of the associated Data Class and Initialize their fields " ); 
    	// Expert, so only the no-argument newData shows in a tool's basic method list.
    	aDescriptor.setExpert( true );
  		
  	} catch ( Throwable th ) { 
  		handleException(th); 
  	} 
  	return aDescriptor; 
 }
  
   /**
    * Zero-argument twin of newData for selection keys. It follows the same exact-then-fallback
    * lookup and sets the same non-expert flag.
    */
   public MethodDescriptor newSelectionKeyMethodDescriptor() {
  		MethodDescriptor aDescriptor = null; 
  	try {
  		Method aMethod = null; 
  		
				try {
					Class[] aParameterTypes = new Class[] {};
					// Exact lookup for the public no-argument newSelectionKey.
					aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes); 
				} catch ( Throwable th ) { 
					handleException(th); 
					aMethod = findMethod(getBeanClass(), "newSelectionKey", 0); 
				}	
				try {
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
	  		aDescriptor = new MethodDescriptor( aMethod, parameterDescriptors);
	  	} catch (Throwable th) { 
	  		handleException(th); 
	  		aDescriptor = new MethodDescriptor( aMethod ); 
	  	}	 
  		
  		aDescriptor.setDisplayName ("New Selection Key"); 
    	aDescriptor.setShortDescription( "Create an new instance of the associated Selection Key Class" ); 
    	aDescriptor.setExpert( false ); 
  		
  	} catch ( Throwable th ) { 
  		handleException(th); 
  	} 
  	return aDescriptor; 
 }
  
   /**
    * One-argument newSelectionKey overload, looked up first with a String[] parameter.
    */
   public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
  		MethodDescriptor aDescriptor = null; 
  	try {
  		Method aMethod = null; 
  		  		
		try {
			Class[] aParameterTypes = new Class[] {java.lang.String[].class};
			aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes); 
		} catch ( Throwable th ) { 
			handleException(th); 
			// Any public one-argument newSelectionKey qualifies on this path, whatever its
			// parameter type.
			aMethod = findMethod(getBeanClass(), "newSelectionKey", 1); 
		}	
		
		try {
	  		ParameterDescriptor parameter1 = new ParameterDescriptor(); 
	    	parameter1.setName( "arg1" );
		    // The single parameter is again shown to tools as "fields".
		    parameter1.setDisplayName( "fields" );
		  		
	  		ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] { parameter1 };
	  		aDescriptor = new MethodDescriptor( aMethod, parameterDescriptors);
	  	} catch (Throwable th) { 
	  		handleException(th); 
	  		aDescriptor = new MethodDescriptor( aMethod ); 
	  	}
	  	
  		aDescriptor.setDisplayName ("New Selection Key with Fields"); 
    	aDescriptor.setShortDescription( "Create an new instance of the associated Selection Key Class and Initialize their fields " ); 
    	aDescriptor.setExpert( true );
  		
  	} catch ( Throwable th ) { 
  		handleException(th); 
  	} 
  	return aDescriptor; 
 }
  
   /**
    * Describes getNodeNamed, which takes one String, the node name.
    */
   public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
  		MethodDescriptor aDescriptor = null; 
  	try {
  		Method aMethod = null; 
  		  		
		try {
			Class[] aParameterTypes = new Class[] {java.lang.String.class};
			// Exact lookup for getNodeNamed(String).
			aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes); 
		} catch ( Throwable th ) { 
			handleException(th); 
			aMethod = findMethod(getBeanClass(), "getNodeNamed", 1); 
		}	
		
		try {
	  		ParameterDescriptor parameter1 = new ParameterDescriptor(); 
	    	parameter1.setName( "arg1" );
		    // The parameter's display name "nodeName" is what tools show, while "arg1" stays its
		    // programmatic name.
		    parameter1.setDisplayName( "nodeName" );
		  		
	  		ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] { parameter1 };
	  		aDescriptor = new MethodDescriptor( aMethod, parameterDescriptors);
	  	} catch (Throwable th) { 
	  		handleException(th); 
	  		aDescriptor = new MethodDescriptor( aMethod ); 
	  	}
	  	
  		aDescriptor.setDisplayName ("Get Node"); 
    	aDescriptor.setShortDescription( "Get the Node named aName" ); 
    	aDescriptor.setExpert( true );
  		
  	} catch ( Throwable th ) { 
  		handleException(th); 
  	} 
  	return aDescriptor; 
 }
  
   /**
    * Describes the no-argument dependentNodes method as an expert operation.
    */
   public MethodDescriptor dependentNodesMethodDescriptor() {
  		MethodDescriptor aDescriptor = null; 
  	try {
  		Method aMethod = null; 
  		
				try {
					Class[] aParameterTypes = new Class[] {};
					aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes); 
				} catch ( Throwable th ) { 
					handleException(th); 
					// Retry that accepts any public zero-argument method named dependentNodes.
					aMethod = findMethod(getBeanClass(), "dependentNodes", 0); 
				}	
				try {
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
	  		aDescriptor = new MethodDescriptor( aMethod, parameterDescriptors);
	  	} catch (Throwable th) { 
	  		handleException(th); 
	  		aDescriptor = new MethodDescriptor( aMethod ); 
	  	}	 
  		
  		aDescriptor.setDisplayName ("Dependent Nodes"); 
    	aDescriptor.setShortDescription( "Get the Dependent Nodes of the current Hierarchical Node" ); 
    	aDescriptor.setExpert( true ); 
  		
  	} catch ( Throwable th ) { 
  		handleException(th); 
  	} 
  	return aDescriptor; 
 }
  
   /**
    * Describes the no-argument hasUserBuffer check. It is non-expert, like newData and
    * newSelectionKey.
    */
   public MethodDescriptor hasUserBufferMethodDescriptor() {
  		MethodDescriptor aDescriptor = null; 
  	try {
  		Method aMethod = null; 
  		
				try {
					Class[] aParameterTypes = new Class[] {};
					aMethod = getBeanClass().getMethod("hasUserBuffer", aParameterTypes); 
				} catch ( Throwable th ) { 
					handleException(th); 
					aMethod = findMethod(getBeanClass(), "hasUserBuffer", 0); 
				}	
				try {
					ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
	  		aDescriptor = new MethodDescriptor( aMethod, parameterDescriptors);
	  	} catch (Throwable th) { 
	  		handleException(th); 
	  		aDescriptor = new MethodDescriptor( aMethod ); 
	  	}	 
  		
  		aDescriptor.setDisplayName ("Has User Buffer"); 
    	aDescriptor.setShortDescription( "Check if the Node has a User Buffer" ); 
    	aDescriptor.setExpert( false ); 
  		
  	} catch ( Throwable th ) { 
  		handleException(th); 
  	} 
  	return aDescriptor; 
 }
  
  
  
  /**
   * Builds a fresh array in a fixed order of seven method descriptors. As with properties, a
   * builder that failed contributes a null entry, not a shorter array.
   */
  public MethodDescriptor[] getMethodDescriptors() { 
  	try {
  		MethodDescriptor aDescriptorList[] = { 
		  	newDataMethodDescriptor(),		
 		  	newData_stringMethodDescriptor(),		
 		  	newSelectionKeyMethodDescriptor(),		
 		  	newSelectionKey_stringMethodDescriptor(),		
 		  	getNodeNamed_stringMethodDescriptor(),		
 		  	dependentNodesMethodDescriptor(),		
 		  	hasUserBufferMethodDescriptor()			
  		};
  		return aDescriptorList; 
  	} catch ( Throwable th ) { 
  		handleException( th ); 
  		// Null is reached only if an error escapes the builders. For this method, BeanInfo treats
  		// null as "no explicit method information".
  		return null; 
  	} 
  }

}
