package com.ibm.vap.generated.etats;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// java.beans.BeanInfo implementation for Bean com.ibm.vap.generated.etats.CategorieEtatNode
//
public class CategorieEtatNodeBeanInfo extends SimpleBeanInfo {

  /**
   * Returns the first public method (inherited ones included) whose name and parameter count
   * match. Parameter types are not compared, so with overloads of equal arity the result depends
   * on the order getMethods() yields, which is unspecified. Any Throwable gives null.
   */
  public static Method findMethod (Class aClass, String name, int parmCount) {
    try {
      Method mList[] = aClass.getMethods();
      for (int i = 0; i < mList.length; i++) {
        Method m = mList[i];
        if (m.getParameterTypes().length != parmCount)
          continue;
        if (m.getName().equals (name))
          return m;
      }
      return null;
    } catch (Throwable thr) {
    }
    return null;
  } // findMethod((Class, string, int)

  /**
   * Same search as the three-argument version, always against getBeanClass().
   */
  public static Method findMethod (String name, int parmCount) {
    try {
      Method mList[] = getBeanClass().getMethods();
      for (int i = 0; i < mList.length; i++) {
        Method m = mList[i];
        if (m.getParameterTypes().length != parmCount)
          continue;
        if (m.getName().equals (name))
          return m;
      }
      return null;
    } catch (Throwable thr) {
    }
    return null;
  } // findMethod(..)

 /**
  * Must name the same class as getBeanClassName() and the class used in getBeanDescriptor().
  */
 public static Class getBeanClass() {  return com.ibm.vap.generated.etats.CategorieEtatNode.class
;
  } // getBeanClass()

 public static String getBeanClassName() {return "com.ibm.vap.generated.etats.CategorieEtatNode"
;
  } // getBeanClassName()


/* For internal use only:  do not call.
 */
  private void handleException(Throwable e) {
  } // handleException(Throwable)



  /**
   * Returns null if the descriptor cannot be built; the catch swallows the error.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor BDesc = null;

    try {
      BDesc = new BeanDescriptor (CategorieEtatNode.class);
      BDesc.setDisplayName ("CategorieEtat Node");
      BDesc.setShortDescription ("CategorieEtat Node");
      BDesc.setExpert (false);
    } catch (Throwable thr) {}
    return BDesc;
		}// getBeanDescriptor()
		

  /**
   * loadImage resolves the file name against this class's location and yields null if the resource
   * is missing. Kinds other than the four constants also give null.
   */
  public java.awt.Image getIcon(int iconKind) {
    java.awt.Image img = null;

    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
      img = loadImage ("dep0NColor32.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
      img = loadImage ("dep0NMono32.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
      img = loadImage ("proxyColor16.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
      img = loadImage ("proxyMono16.gif");
    }
    return img;
  } // getIcon(int)

  /**
   * Every property builder follows one pattern. First an exact public getter named like the
   * property, with no parameters. Failing that, a name search via findMethod. If the
   * three-argument PropertyDescriptor constructor throws, a second attempt uses the JavaBeans
   * get/set naming on the bean class, and that fails when no such pair exists. If that also
   * throws, the outer catch leaves P null, and the null ends up in getPropertyDescriptors().
   */
  public PropertyDescriptor folderCodePropertyDescriptor() {
  	PropertyDescriptor P = null;
  	
  	try {
      try {
      	Method M = null;
        try {
          // An empty parameter array asks getMethod for the no-argument overload only.
          Class PM[] = {};
          M = getBeanClass().getMethod ("folderCode",  PM );
        } catch (Throwable thr) {
          handleException (thr);
          M = findMethod (getBeanClass(), "folderCode", 0);
        }
        // No write method is looked up, so the property is read-only in the descriptor.
        Method WM = null;
        // If both lookups above found nothing, M is null here.
        P = new PropertyDescriptor ("folderCode", M, WM);
      } catch (Throwable thr) {
        handleException (thr);
        P = new PropertyDescriptor ("folderCode", getBeanClass());
      }
      	
      	// Not bound, so tools will not expect property change events for it.
      	P.setBound (false); // bound==true means once the property value changes, the PropertyChanged() 
      			// is called whithin the java bean; the fired events are then handle as VAJ generated
      			// event listeners - eg. add.property change listener... 
      	P.setDisplayName("Folder Code");
      	P.setShortDescription("Code of the Folder");
				// True hides this property unless the viewer shows expert properties.
				P.setExpert (true);// displays this property only if the filter feature:"show advanced 
							//property" is switched on in the properties viewer in VAJ
    } catch (Throwable th) {
       handleException (th);
    } 
    return P;	              
	}//folderCodePropertyDescriptor
	
  public PropertyDescriptor namePropertyDescriptor() {
  	PropertyDescriptor P = null;
  	
  	try {
      try {
      	Method M = null;
        try {
          Class PM[] = {};
          M = getBeanClass().getMethod ("name",  PM );
        } catch (Throwable thr) {
          handleException (thr);
          M = findMethod (getBeanClass(), "name", 0);
        }
        Method WM = null;
        P = new PropertyDescriptor ("name", M, WM);
      } catch (Throwable thr) {
        handleException (thr);
        P = new PropertyDescriptor ("name", getBeanClass());
      }
      	
      	P.setBound (false); // bound==true means once the property value changes, the PropertyChanged() 
      			// is called whithin the java bean; the fired events are then handle as VAJ generated
      			// event listeners - eg. add.property change listener... 
      	P.setDisplayName("Name");
      	P.setShortDescription("Name of the Node");
				P.setExpert (true);// displays this property only if the filter feature:"show advanced 
							//property" is switched on in the properties viewer in VAJ
    } catch (Throwable th) {
       handleException (th);
    } 
    return P;	              
	} //namePropertyDescriptor
	
  public PropertyDescriptor serverVersionPropertyDescriptor() {
  	PropertyDescriptor P = null;
  	
  	try {
      try {
      	Method M = null;
        try {
          Class PM[] = {};
          M = getBeanClass().getMethod ("serverVersion",  PM );
        } catch (Throwable thr) {
          handleException (thr);
          M = findMethod (getBeanClass(), "serverVersion", 0);
        }
        Method WM = null;
        P = new PropertyDescriptor ("serverVersion", M, WM);
      } catch (Throwable thr) {
        handleException (thr);
        P = new PropertyDescriptor ("serverVersion", getBeanClass());
      }
      	
      	P.setBound (false); // bound==true means once the property value changes, the PropertyChanged() 
      			// is called whithin the java bean; the fired events are then handle as VAJ generated
      			// event listeners - eg. add.property change listener... 
      	P.setDisplayName("Server Version");
      	P.setShortDescription("Version of the Server");
				P.setExpert (true);// displays this property only if the filter feature:"show advanced 
							//property" is switched on in the properties viewer in VAJ
    } catch (Throwable th) {
       handleException (th);
    } 
    return P;	              
	}// serverVersionPropertyDescriptor
	
  public PropertyDescriptor maxCardinalityPropertyDescriptor() {
  	PropertyDescriptor P = null;
  	
  	try {
      try {
      	Method M = null;
        try {
          Class PM[] = {};
          M = getBeanClass().getMethod ("maxCardinality",  PM );
        } catch (Throwable thr) {
          handleException (thr);
          // The fallback looks for "getMaxCardinality", not "maxCardinality" as the first lookup
          // did. So the read method may differ depending on which lookup succeeds.
          M = findMethod (getBeanClass(), "getMaxCardinality", 0);
        }
        Method WM = null;
        P = new PropertyDescriptor ("maxCardinality", M, WM);
      } catch (Throwable thr) {
        handleException (thr);
        P = new PropertyDescriptor ("maxCardinality", getBeanClass());
      }
      	
      	P.setBound (false); // bound==true means once the property value changes, the PropertyChanged() 
      			// is called whithin the java bean; the fired events are then handle as VAJ generated
      			// event listeners - eg. add.property change listener... 
      	P.setDisplayName("Max Cardinality");
      	P.setShortDescription("Maximal Cardinality of the Node");
				// False keeps this property visible in the basic view; the trailing text describes
				// the true case.
				P.setExpert (false);// displays this property only if the filter feature:"show advanced 
							//property" is switched on in the properties viewer in VAJ
    } catch (Throwable th) {
       handleException (th);
    } 
    return P;	              
	}// maxCardinalityPropertyDescriptor
	
  public PropertyDescriptor minCardinalityPropertyDescriptor() {
  	PropertyDescriptor P = null;
  	
  	try {
      try {
      	Method M = null;
        try {
          Class PM[] = {};
          M = getBeanClass().getMethod ("minCardinality",  PM );
        } catch (Throwable thr) {
          handleException (thr);
          M = findMethod (getBeanClass(), "getMinCardinality", 0);
        }
        Method WM = null;
        P = new PropertyDescriptor ("minCardinality", M, WM);
      } catch (Throwable thr) {
        handleException (thr);
        P = new PropertyDescriptor ("minCardinality", getBeanClass());
      }
      	
      	P.setBound (false); // bound==true means once the property value changes, the PropertyChanged() 
      			// is called whithin the java bean; the fired events are then handle as VAJ generated
      			// event listeners - eg. add.property change listener... 
      	P.setDisplayName("Min Cardinality");
      	P.setShortDescription("Minimal Cardinality of the Node");
				P.setExpert (false);// displays this property only if the filter feature:"show advanced 
							//property" is switched on in the properties viewer in VAJ
    } catch (Throwable th) {
       handleException (th);
    } 
    return P;	              
	} // minCardinalityPropertyDescriptor

  public PropertyDescriptor defaultPageSizePropertyDescriptor() {
  	PropertyDescriptor P = null;
  	
  	try {
      try {
      	Method M = null;
        try {
          Class PM[] = {};
          M = getBeanClass().getMethod ("defaultPageSize",  PM );
        } catch (Throwable thr) {
          handleException (thr);
          M = findMethod (getBeanClass(), "getDefaultPageSize", 0);
        }
        Method WM = null;
        try {
          // The setter is looked up with a single String parameter. The fallback accepts any
          // one-argument setDefaultPageSize. PropertyDescriptor rejects a setter whose parameter
          // type does not match the getter's return type, which sends control to the name-based
          // constructor below.
          Class PM[] = {String.class};
          WM = getBeanClass().getMethod ("setDefaultPageSize",  PM );
        } catch (Throwable thr) {
          handleException (thr);
          WM = findMethod (getBeanClass(), "setDefaultPageSize", 1);
        }
        P = new PropertyDescriptor ("defaultPageSize", M, WM);
      } catch (Throwable thr) {
        handleException (thr);
        // This constructor needs getDefaultPageSize/isDefaultPageSize and setDefaultPageSize on
        // the bean class. A getter named only "defaultPageSize" does not satisfy it.
        P = new PropertyDescriptor ("defaultPageSize", getBeanClass());
      }
      	
      	// Bound: listeners may expect change events from the bean when this value is set.
      	P.setBound (true); // bound==true means once the property value changes, the PropertyChanged() 
      			// is called whithin the java bean; the fired events are then handle as VAJ generated
      			// event listeners - eg. add.property change listener... 
      	P.setDisplayName("Default Page Size");
      	P.setShortDescription("Number of instances read at each multiple selection for the Node");
				P.setExpert (false);// displays this property only if the filter feature:"show advanced 
							//property" is switched on in the properties viewer in VAJ
    } catch (Throwable th) {
       handleException (th);
    } 
    return P;	              
	}// defaultPageSizePropertyDescriptor

  public PropertyDescriptor pageSizePropertyDescriptor() {
  	PropertyDescriptor P = null;
  	
  	try {
      try {
      	Method M = null;
        try {
          Class PM[] = {};
          M = getBeanClass().getMethod ("pageSize",  PM );
        } catch (Throwable thr) {
          handleException (thr);
          M = findMethod (getBeanClass(), "getPageSize", 0);
        }
        Method WM = null;
        try {
          Class PM[] = {String.class};
          WM = getBeanClass().getMethod ("setPageSize",  PM );
        } catch (Throwable thr) {
          handleException (thr);
          WM = findMethod (getBeanClass(), "setPageSize", 1);
        }
        P = new PropertyDescriptor ("pageSize", M, WM);
      } catch (Throwable thr) {
        handleException (thr);
        P = new PropertyDescriptor ("pageSize", getBeanClass());
      }
      	
      	P.setBound (true); // bound==true means once the property value changes, the PropertyChanged() 
      			// is called whithin the java bean; the fired events are then handle as VAJ generated
      			// event listeners - eg. add.property change listener... 
      	P.setDisplayName("Page Size");
      	P.setShortDescription("Number of instances read at each multiple selection for the Node");
				P.setExpert (false);// displays this property only if the filter feature:"show advanced 
							//property" is switched on in the properties viewer in VAJ
    } catch (Throwable th) {
       handleException (th);
    } 
    return P;	              
	}// pageSizePropertyDescriptor

  public PropertyDescriptor selectionKeyPropertyDescriptor() {
  	PropertyDescriptor P = null;
  	
  	try {
      try {
      	Method M = null;
        try {
          Class PM[] = {};
          M = getBeanClass().getMethod ("selectionKey",  PM );
        } catch (Throwable thr) {
          handleException (thr);
          M = findMethod (getBeanClass(), "getSelectionKey", 0);
        }
        Method WM = null;
        P = new PropertyDescriptor ("selectionKey", M, WM);
      } catch (Throwable thr) {
        handleException (thr);
        P = new PropertyDescriptor ("selectionKey", getBeanClass());
      }
      	
      	P.setBound (false); // bound==true means once the property value changes, the PropertyChanged() 
      			// is called whithin the java bean; the fired events are then handle as VAJ generated
      			// event listeners - eg. add.property change listener... 
      	P.setDisplayName("Selection Key");
      	P.setShortDescription("Current Selection Key");
				P.setExpert (false);// displays this property only if the filter feature:"show advanced 
							//property" is switched on in the properties viewer in VAJ
    } catch (Throwable th) {
       handleException (th);
    } 
    return P;	              
	} // selectionKeyPropertyDescriptor
	
  public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
  	PropertyDescriptor P = null;
  	
  	try {
      try {
      	Method M = null;
        try {
          Class PM[] = {};
          M = getBeanClass().getMethod ("defaultExtractMethodCode",  PM );
        } catch (Throwable thr) {
          handleException (thr);
          M = findMethod (getBeanClass(), "getDefaultExtractMethodCode", 0);
        }
        Method WM = null;
        try {
          Class PM[] = {String.class};
          WM = getBeanClass().getMethod ("setDefaultExtractMethodCode",  PM );
        } catch (Throwable thr) {
          handleException (thr);
          WM = findMethod (getBeanClass(), "setDefaultExtractMethodCode", 1);
        }
        P = new PropertyDescriptor ("defaultExtractMethodCode", M, WM);
      } catch (Throwable thr) {
        handleException (thr);
        P = new PropertyDescriptor ("defaultExtractMethodCode", getBeanClass());
      }
      	
      	// Bound and expert: tools may listen for changes but hide it from the basic view.
      	P.setBound (true); // bound==true means once the property value changes, the PropertyChanged() 
      			// is called whithin the java bean; the fired events are then handle as VAJ generated
      			// event listeners - eg. add.property change listener... 
      	P.setDisplayName("Default Extract Method Code");
      	P.setShortDescription("Code of the default extract method for the Node");
				P.setExpert (true);// displays this property only if the filter feature:"show advanced 
							//property" is switched on in the properties viewer in VAJ
    } catch (Throwable th) {
       handleException (th);
    } 
    return P;	              
	}// defaultExtractMethodCodePropertyDescriptor

  public PropertyDescriptor extractMethodCodePropertyDescriptor() {
  	PropertyDescriptor P = null;
  	
  	try {
      try {
      	Method M = null;
        try {
          Class PM[] = {};
          M = getBeanClass().getMethod ("extractMethodCode",  PM );
        } catch (Throwable thr) {
          handleException (thr);
          M = findMethod (getBeanClass(), "getExtractMethodCode", 0);
        }
        Method WM = null;
        try {
          Class PM[] = {String.class};
          WM = getBeanClass().getMethod ("setExtractMethodCode",  PM );
        } catch (Throwable thr) {
          handleException (thr);
          WM = findMethod (getBeanClass(), "setExtractMethodCode", 1);
        }
        P = new PropertyDescriptor ("extractMethodCode", M, WM);
      } catch (Throwable thr) {
        handleException (thr);
        P = new PropertyDescriptor ("extractMethodCode", getBeanClass());
      }
      	
      	P.setBound (true); // bound==true means once the property value changes, the PropertyChanged() 
      			// is called whithin the java bean; the fired events are then handle as VAJ generated
      			// event listeners - eg. add.property change listener... 
      	P.setDisplayName("Extract Method Code");
      	P.setShortDescription("Code of the extract method for the Node");
				P.setExpert (true);// displays this property only if the filter feature:"show advanced 
							//property" is switched on in the properties viewer in VAJ
    } catch (Throwable th) {
       handleException (th);
    } 
    return P;	              
	}// extractMethodCodePropertyDescriptor
	
  public PropertyDescriptor attributesLabelsPropertyDescriptor() {
  	PropertyDescriptor P = null;
  	
  	try {
      try {
      	Method M = null;
        try {
          Class PM[] = {};
          M = getBeanClass().getMethod ("attributesLabels",  PM );
        } catch (Throwable thr) {
          handleException (thr);
          // If the fallback finds nothing either, M is null.
          M = findMethod (getBeanClass(), "attributesLabels", 0);
        }
        Method WM = null;
        P = new PropertyDescriptor ("attributesLabels", M, WM);
      } catch (Throwable thr) {
        handleException (thr);
        P = new PropertyDescriptor ("attributesLabels", getBeanClass());
      }
      	
      	P.setBound (false); // bound==true means once the property value changes, the PropertyChanged() 
      			// is called whithin the java bean; the fired events are then handle as VAJ generated
      			// event listeners - eg. add.property change listener... 
      	P.setDisplayName("Attributes Labels");
      	P.setShortDescription("Specific Fields Labels of the associated Data");
				P.setExpert (true);// displays this property only if the filter feature:"show advanced 
							//property" is switched on in the properties viewer in VAJ
    } catch (Throwable th) {
       handleException (th);
    } 
    return P;	              
	}// attributesLabelsPropertyDescriptor
	
  public PropertyDescriptor rootNodePropertyDescriptor() {
  	PropertyDescriptor P = null;
  	
  	try {
      try {
      	Method M = null;
        try {
          Class PM[] = {};
          M = getBeanClass().getMethod ("rootNode",  PM );
        } catch (Throwable thr) {
          handleException (thr);
          M = findMethod (getBeanClass(), "getRootNode", 0);
        }
        Method WM = null;
        P = new PropertyDescriptor ("rootNode", M, WM);
      } catch (Throwable thr) {
        handleException (thr);
        P = new PropertyDescriptor ("rootNode", getBeanClass());
      }
      	
      	P.setBound (false); // bound==true means once the property value changes, the PropertyChanged() 
      			// is called whithin the java bean; the fired events are then handle as VAJ generated
      			// event listeners - eg. add.property change listener... 
      	P.setDisplayName("Root Node");
      	P.setShortDescription("Root Node of the Node");
				P.setExpert (true);// displays this property only if the filter feature:"show advanced 
							//property" is switched on in the properties viewer in VAJ
    } catch (Throwable th) {
       handleException (th);
    } 
    return P;	              
	}// rootNodePropertyDescriptor

  public PropertyDescriptor parentNodePropertyDescriptor() {
  	PropertyDescriptor P = null;
  	
  	try {
      try {
      	Method M = null;
        try {
          Class PM[] = {};
          M = getBeanClass().getMethod ("parentNode",  PM );
        } catch (Throwable thr) {
          handleException (thr);
          M = findMethod (getBeanClass(), "getParentNode", 0);
        }
        Method WM = null;
        P = new PropertyDescriptor ("parentNode", M, WM);
      } catch (Throwable thr) {
        handleException (thr);
        P = new PropertyDescriptor ("parentNode", getBeanClass());
      }
      	
      	// Marked bound although no write method is registered. Any events can only come from the
      	// bean itself.
      	P.setBound (true); // bound==true means once the property value changes, the PropertyChanged() 
      			// is called whithin the java bean; the fired events are then handle as VAJ generated
      			// event listeners - eg. add.property change listener... 
      	P.setDisplayName("Parent Node");
      	P.setShortDescription("Parent Node of the Hierarchical Node");
				P.setExpert (false);// displays this property only if the filter feature:"show advanced 
							//property" is switched on in the properties viewer in VAJ
    } catch (Throwable th) {
       handleException (th);
    } 
    return P;	              
	}// parentNodePropertyDescriptor

/*
 * getPropertyDescriptors
 * 
 * return a Property Descriptors table which lists all the attributes 
 * of the current java Bean...
 */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor Ps[] = {
             	      folderCodePropertyDescriptor(), namePropertyDescriptor(),
									serverVersionPropertyDescriptor(), maxCardinalityPropertyDescriptor(),
									minCardinalityPropertyDescriptor(), defaultPageSizePropertyDescriptor(),
									pageSizePropertyDescriptor(), selectionKeyPropertyDescriptor(),
									defaultExtractMethodCodePropertyDescriptor(), extractMethodCodePropertyDescriptor(),
									attributesLabelsPropertyDescriptor(), rootNodePropertyDescriptor(),
									parentNodePropertyDescriptor() };
      return Ps;
    } catch (Throwable th) {
      handleException (th);
    }
    return null;
  } // getPropertyDescriptors()

  /**
   * Each method builder looks up the exact signature first, then any public method with the same
   * name and parameter count. If ParameterDescriptor setup or the two-argument constructor throws,
   * it retries with the one-argument MethodDescriptor. MD stays null if both fail, since the
   * setters below then throw into the outer catch.
   */
  public MethodDescriptor newDataMethodDescriptor() {
    MethodDescriptor MD = null;

    try {
      Method M = null;
      try {
        Class parmClasses[] = {};
        M = getBeanClass().getMethod ("newData",  parmClasses);
      } catch (Throwable thr) {
        handleException (thr);
        M = findMethod (getBeanClass(), "newData", 0);
      }

      try {
        // An empty parameter table matches the zero-argument newData.
        ParameterDescriptor PD[] = {};
        MD = new MethodDescriptor (M, PD);
      } catch (Throwable thr) {
        handleException (thr);
        MD = new MethodDescriptor (M);
      }
        	MD.setDisplayName("New Data");
        	MD.setShortDescription("Create an new instance of the associated Data Class");
    		MD.setExpert(false);
    } catch (Throwable thr)  {
      handleException (thr);
    } //try
    return MD;
  } // newDataMethodDescriptor()
  
  public MethodDescriptor newData_stringMethodDescriptor() {
    MethodDescriptor MD = null;

    try {
      Method M = null;
      try {
        // This overload takes a String array, not a single String.
        Class parmClasses[] = {String[].class};
        M = getBeanClass().getMethod ("newData",  parmClasses);
      } catch (Throwable thr) {
        handleException (thr);
        // Any one-argument newData is accepted here, whatever its parameter type.
        M = findMethod (getBeanClass(), "newData", 1);
      }

      try {
        // One ParameterDescriptor for the single parameter. "arg1" is its programmatic name and
        // "fields" what tools display.
        ParameterDescriptor PD[] = { new ParameterDescriptor() };

        PD[0].setName ("arg1");
        PD[0].setDisplayName ("fields");

        MD = new MethodDescriptor (M, PD);
      } catch (Throwable thr) {
        handleException (thr);
        // Without the parameter table, tools see no parameter names for this method.
        MD = new MethodDescriptor (M);
      }
        	MD.setDisplayName("New Data with Fields");
        	MD.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
    		MD.setExpert(true);
    } catch (Throwable thr)  {
      handleException (thr);
    } //try
    return MD;
  } // newData_stringMethodDescriptor()

  public MethodDescriptor newSelectionKeyMethodDescriptor() {
    MethodDescriptor MD = null;

    try {
      Method M = null;
      try {
        Class parmClasses[] = {};
        M = getBeanClass().getMethod ("newSelectionKey",  parmClasses);
      } catch (Throwable thr) {
        handleException (thr);
        M = findMethod (getBeanClass(), "newSelectionKey", 0);
      }

      try {
        ParameterDescriptor PD[] = {};
        MD = new MethodDescriptor (M, PD);
      } catch (Throwable thr) {
        handleException (thr);
        MD = new MethodDescriptor (M);
      }
        	MD.setDisplayName("New Selection Key");
        	MD.setShortDescription("Create an new instance of the associated Selection Key Class");
    		MD.setExpert(false);
    } catch (Throwable thr)  {
      handleException (thr);
    } //try
    return MD;
  } // newSelectionKeyMethodDescriptor()
  
  public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
    MethodDescriptor MD = null;

    try {
      Method M = null;
      try {
        // Same shape as newData_stringMethodDescriptor: a String array parameter with a
        // one-argument fallback.
        Class parmClasses[] = {String[].class};
        M = getBeanClass().getMethod ("newSelectionKey",  parmClasses);
      } catch (Throwable thr) {
        handleException (thr);
        M = findMethod (getBeanClass(), "newSelectionKey", 1);
      }

      try {
        ParameterDescriptor PD[] = { new ParameterDescriptor() };

        PD[0].setName ("arg1");
        PD[0].setDisplayName ("fields");

        MD = new MethodDescriptor (M, PD);
      } catch (Throwable thr) {
        handleException (thr);
        MD = new MethodDescriptor (M);
      }
        	MD.setDisplayName("New Selection Key with Fields");
        	MD.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
    		MD.setExpert(true);
    } catch (Throwable thr)  {
      handleException (thr);
    } //try
    return MD;
  } // newSelectionKey_stringMethodDescriptor()
  
  public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
    MethodDescriptor MD = null;

    try {
      Method M = null;
      try {
        // getNodeNamed takes one String, unlike the String array of the newData and
        // newSelectionKey overloads.
        Class parmClasses[] = {String.class};
        M = getBeanClass().getMethod ("getNodeNamed",  parmClasses);
      } catch (Throwable thr) {
        handleException (thr);
        M = findMethod (getBeanClass(), "getNodeNamed", 1);
      }

      try {
        ParameterDescriptor PD[] = { new ParameterDescriptor() };

        PD[0].setName ("arg1");
        // The display name "nodeName" is what tools show for the lookup argument.
        PD[0].setDisplayName ("nodeName");

        MD = new MethodDescriptor (M, PD);
      } catch (Throwable thr) {
        handleException (thr);
        MD = new MethodDescriptor (M);
      }
        	MD.setDisplayName("Get Node");
        	MD.setShortDescription("Get the Node named aName");
    		MD.setExpert(true);
    } catch (Throwable thr)  {
      handleException (thr);
    } //try
    return MD;
  } // getNodeNamed_stringMethodDescriptor()

  public MethodDescriptor dependentNodesMethodDescriptor() {
    MethodDescriptor MD = null;

    try {
      Method M = null;
      try {
        Class parmClasses[] = {};
        M = getBeanClass().getMethod ("dependentNodes",  parmClasses);
      } catch (Throwable thr) {
        handleException (thr);
        M = findMethod (getBeanClass(), "dependentNodes", 0);
      }

      try {
        ParameterDescriptor PD[] = {};
        MD = new MethodDescriptor (M, PD);
      } catch (Throwable thr) {
        handleException (thr);
        MD = new MethodDescriptor (M);
      }
        	MD.setDisplayName("Dependent Nodes");
        	MD.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
    		MD.setExpert(true);
    } catch (Throwable thr)  {
      handleException (thr);
    } //try
    return MD;
  } // dependentNodesMethodDescriptor()

/*
 * getMethodDescriptors
 * 
 * return a Method Descriptors table which lists all the methods 
 * of the current java Bean...
 */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // The two newData and two newSelectionKey entries are separate descriptors for the
      // zero-argument and String-array overloads. Their display names differ so tools can tell
      // them apart.
      MethodDescriptor MDS[] = {    	newDataMethodDescriptor(), newData_stringMethodDescriptor(),
									newSelectionKeyMethodDescriptor(), newSelectionKey_stringMethodDescriptor(),
									getNodeNamed_stringMethodDescriptor(), dependentNodesMethodDescriptor() };
      return MDS;
    } catch (Throwable th) {
      handleException (th);
    }
    return null;
  } // getMethodDescriptors()
} // CategorieEtatNodeBeanInfo
