/*
 * Supplies JavaBeans introspection metadata for the Profile class: a bean descriptor, three method
 * descriptors and eight bound String properties. Each descriptor builder first asks reflection for
 * the exact public method with getMethod. If that lookup throws, it falls back to the inherited
 * findMethod helper, then wraps the result in a java.beans descriptor and retries with a simpler
 * constructor if the full one fails. Every failure goes to handleException, which does nothing, so
 * nothing propagates and a builder that cannot recover returns null. getMethodDescriptors and
 * getPropertyDescriptors gather the individual builders' results into arrays.
 */
package com.ibm.xo.vpp.persistencymodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.util.Vector;

public class ProfileBeanInfo
    extends AbstractSimpleBeanInfo
    {
        static final long serialVersionUID = 3360029133500429L;

        private static final String copyright =
            "Licensed Materials - Property of Examplesoft" + "\n" +
            "5655-F37" + "\n" +
            "(C) Copyright Examplesoft 1983, 2005. All Rights Reserved." + "\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
            "Schedule Contract with Examplesoft.";

    	/**
    	 * The one place that names the described class; every builder below reflects on what this
    	 * returns, so changing the target means changing it here and keeping getBeanClassName in
    	 * step.
    	 */
    	public static java.lang.Class getBeanClass () 
    	{
    		return Profile.class;
    	}
    	/**
    	 * Returns the qualified name as a literal instead of deriving it from getBeanClass, so the
    	 * two must be kept consistent by hand if Profile is moved or renamed.
    	 */
    	public static String getBeanClassName() 
    	{
    		return "com.ibm.xo.vpp.persistencymodel.base.Profile";
    	}
	/**
	 * Builds a descriptor for Profile with no customizer class; if construction throws, the
	 * exception is swallowed and null is returned.
	 */
	public BeanDescriptor getBeanDescriptor(){
		BeanDescriptor descriptor = null;
		try {
			descriptor = new BeanDescriptor( getBeanClass() );
		} catch (Throwable th) { handleException(th); }
		return descriptor;
	}
/**
 * Exceptions raised while building descriptors are deliberately ignored.
 */
private void handleException(Throwable th) {
}

/**
 * Entries come in the order newInternal, getEnvironments, setEnvironments. Each builder catches
 * its own failures, so a failed lookup shows up as a null element rather than aborting the array;
 * the outer catch returns null for the whole array only if building the array itself throws.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors () {
	try {
		return new java.beans.MethodDescriptor[]
		{
			newInternal_MethodDescriptor() ,
			getEnvironments_MethodDescriptor() ,
			setEnvironments_MethodDescriptor()
		};
	} catch (Throwable th) { 
		handleException(th); 
		return null;
	}
}
/**
 * Describes the no-argument newInternal method: the empty type array asks getMethod for the
 * zero-parameter overload, and if that throws, findMethod is tried with the name and the constant
 * 2. The descriptor gets an empty ParameterDescriptor array; if that constructor throws, the
 * single-argument MethodDescriptor constructor is tried, and if that throws too, the outer catch
 * leaves the result null.
 */
public  java.beans.MethodDescriptor newInternal_MethodDescriptor (){
	MethodDescriptor descriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class aClass = getBeanClass();
			Class[] parameterTypeArray = new Class[] {
				
			};
			method = aClass.getMethod("newInternal", parameterTypeArray);
		} catch (Throwable th) { 
			handleException(th);
			method = findMethod(getBeanClass(), "newInternal", 2 );
		}
		try {
			ParameterDescriptor[] paramDescriptorArray = new ParameterDescriptor[ ] {
			};
			descriptor = new MethodDescriptor(method , paramDescriptorArray );
		} catch (Throwable th) { 
			handleException(th);
			descriptor = new MethodDescriptor(method  );
		}
	} catch (Throwable th) { 
		handleException(th); 
	}
	return descriptor;
}
/**
 * Same lookup and fallback sequence as newInternal_MethodDescriptor, applied to the zero-argument
 * getEnvironments method, with no parameters declared.
 */
public  java.beans.MethodDescriptor getEnvironments_MethodDescriptor (){
	MethodDescriptor descriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class aClass = getBeanClass();
			Class[] parameterTypeArray = new Class[] {
				
			};
			method = aClass.getMethod("getEnvironments", parameterTypeArray);
		} catch (Throwable th) { 
			handleException(th);
			method = findMethod(getBeanClass(), "getEnvironments", 2 );
		}
		try {
			ParameterDescriptor[] paramDescriptorArray = new ParameterDescriptor[ ] {
			};
			descriptor = new MethodDescriptor(method , paramDescriptorArray );
		} catch (Throwable th) { 
			handleException(th);
			descriptor = new MethodDescriptor(method  );
		}
	} catch (Throwable th) { 
		handleException(th); 
	}
	return descriptor;
}
/**
 * Describes setEnvironments taking a Vector; getMethod matches parameter types exactly, so an
 * overload declared with a subtype or supertype of Vector would not be found here and would drop
 * to findMethod.
 */
public  java.beans.MethodDescriptor setEnvironments_MethodDescriptor (){
	MethodDescriptor descriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class aClass = getBeanClass();
			Class[] parameterTypeArray = new Class[] {
				Vector.class,
			};
			method = aClass.getMethod("setEnvironments", parameterTypeArray);
		} catch (Throwable th) { 
			handleException(th);
			method = findMethod(getBeanClass(), "setEnvironments", 2 );
		}
		try {
			// Gives the single argument the name aVector, used both programmatically and for
			// display, so tools can label it; it is the only entry in the array, matching the one
			// parameter type looked up above.
			ParameterDescriptor aVectorParameter = new ParameterDescriptor();
			aVectorParameter.setName("aVector");
			aVectorParameter.setDisplayName("aVector");
			ParameterDescriptor[] paramDescriptorArray = new ParameterDescriptor[ ] {
				aVectorParameter,
			};
			descriptor = new MethodDescriptor(method , paramDescriptorArray );
		} catch (Throwable th) { 
			handleException(th);
			descriptor = new MethodDescriptor(method  );
		}
	} catch (Throwable th) { 
		handleException(th); 
	}
	return descriptor;
}

/**
 * Lists the eight properties in a fixed order; as with the method descriptors, a property whose
 * builder failed appears as a null entry.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors(){
	try {
		return new java.beans.PropertyDescriptor[]
		{
			sgmlBaseDir_PropertyDescriptor() , publishDirectory_PropertyDescriptor() ,
			toolsDirectory_PropertyDescriptor() , imageDirectory_PropertyDescriptor() ,
			userPublishDirectory_PropertyDescriptor() , templateDirectory_PropertyDescriptor() ,
			openJadeProgram_PropertyDescriptor(), tidyProgram_PropertyDescriptor()
		};
	} catch (Throwable th) { 
		handleException(th); 
		return null;
	}
}
/**
 * Describes sgmlBaseDir as a read/write String property: the getter is looked up with no
 * parameters and the setter with one String parameter, each falling back to findMethod. If the
 * three-argument PropertyDescriptor constructor throws, for example because getter and setter
 * types disagree, the constructor taking only the name and bean class is tried instead.
 */
public  java.beans.PropertyDescriptor sgmlBaseDir_PropertyDescriptor (){
	PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			try {
				Class aClass = getBeanClass();
				Class[] parameterTypeArray = new Class[] {
				};
				// getMethod finds only public methods, including inherited ones, so a non-public
				// getter sends the lookup to findMethod.
				readMethod = aClass.getMethod("getSgmlBaseDir", parameterTypeArray);
			} catch (Throwable th) { 
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getSgmlBaseDir", 0 );
			}
			try {
				Class aClass = getBeanClass();
				Class[] parameterTypeArray = new Class[] {
					String.class,
				};
				writeMethod = aClass.getMethod("setSgmlBaseDir", parameterTypeArray);
			} catch (Throwable th) { 
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setSgmlBaseDir", 1 );
			}			descriptor = new PropertyDescriptor("sgmlBaseDir", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// With only the name, PropertyDescriptor derives accessor names by capitalizing it, so
			// sgmlBaseDir maps to isSgmlBaseDir or getSgmlBaseDir and to setSgmlBaseDir; it throws
			// when no matching pair exists.
			descriptor = new PropertyDescriptor("sgmlBaseDir", getBeanClass());
		}
	
		// Marks the property as bound, so tools expect PropertyChangeEvents when it changes. If
		// both constructors failed, descriptor is still null here, the resulting exception is
		// caught below and the method returns null.
		descriptor.setBound( true );
	} catch (Throwable th) { 
		handleException(th); 
	}
	return descriptor;
}
/**
 * Same construction as sgmlBaseDir_PropertyDescriptor for publishDirectory: getPublishDirectory
 * with no arguments, setPublishDirectory with a String, then the name-based constructor as
 * fallback.
 */
public  java.beans.PropertyDescriptor publishDirectory_PropertyDescriptor (){
	PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			try {
				Class aClass = getBeanClass();
				Class[] parameterTypeArray = new Class[] {
				};
				readMethod = aClass.getMethod("getPublishDirectory", parameterTypeArray);
			} catch (Throwable th) { 
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getPublishDirectory", 0 );
			}
			try {
				Class aClass = getBeanClass();
				Class[] parameterTypeArray = new Class[] {
					String.class,
				};
				writeMethod = aClass.getMethod("setPublishDirectory", parameterTypeArray);
			} catch (Throwable th) { 
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setPublishDirectory", 1 );
			}			descriptor = new PropertyDescriptor("publishDirectory", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			descriptor = new PropertyDescriptor("publishDirectory", getBeanClass());
		}
	
		descriptor.setBound( true );
	} catch (Throwable th) { 
		handleException(th); 
	}
	return descriptor;
}
/**
 * Same construction as sgmlBaseDir_PropertyDescriptor for toolsDirectory, pairing
 * getToolsDirectory with setToolsDirectory taking a String.
 */
public  java.beans.PropertyDescriptor toolsDirectory_PropertyDescriptor (){
	PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			try {
				Class aClass = getBeanClass();
				Class[] parameterTypeArray = new Class[] {
				};
				readMethod = aClass.getMethod("getToolsDirectory", parameterTypeArray);
			} catch (Throwable th) { 
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getToolsDirectory", 0 );
			}
			try {
				Class aClass = getBeanClass();
				Class[] parameterTypeArray = new Class[] {
					String.class,
				};
				writeMethod = aClass.getMethod("setToolsDirectory", parameterTypeArray);
			} catch (Throwable th) { 
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setToolsDirectory", 1 );
			}			descriptor = new PropertyDescriptor("toolsDirectory", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			descriptor = new PropertyDescriptor("toolsDirectory", getBeanClass());
		}
	
		descriptor.setBound( true );
	} catch (Throwable th) { 
		handleException(th); 
	}
	return descriptor;
}
/**
 * Same construction as sgmlBaseDir_PropertyDescriptor for imageDirectory, pairing
 * getImageDirectory with setImageDirectory taking a String.
 */
public  java.beans.PropertyDescriptor imageDirectory_PropertyDescriptor (){
	PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			try {
				Class aClass = getBeanClass();
				Class[] parameterTypeArray = new Class[] {
				};
				readMethod = aClass.getMethod("getImageDirectory", parameterTypeArray);
			} catch (Throwable th) { 
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getImageDirectory", 0 );
			}
			try {
				Class aClass = getBeanClass();
				Class[] parameterTypeArray = new Class[] {
					String.class,
				};
				writeMethod = aClass.getMethod("setImageDirectory", parameterTypeArray);
			} catch (Throwable th) { 
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setImageDirectory", 1 );
			}			descriptor = new PropertyDescriptor("imageDirectory", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			descriptor = new PropertyDescriptor("imageDirectory", getBeanClass());
		}
	
		descriptor.setBound( true );
	} catch (Throwable th) { 
		handleException(th); 
	}
	return descriptor;
}
/**
 * Same construction as sgmlBaseDir_PropertyDescriptor for userPublishDirectory, pairing
 * getUserPublishDirectory with setUserPublishDirectory taking a String.
 */
public  java.beans.PropertyDescriptor userPublishDirectory_PropertyDescriptor (){
	PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			try {
				Class aClass = getBeanClass();
				Class[] parameterTypeArray = new Class[] {
				};
				readMethod = aClass.getMethod("getUserPublishDirectory", parameterTypeArray);
			} catch (Throwable th) { 
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getUserPublishDirectory", 0 );
			}
			try {
				Class aClass = getBeanClass();
				Class[] parameterTypeArray = new Class[] {
					String.class,
				};
				writeMethod = aClass.getMethod("setUserPublishDirectory", parameterTypeArray);
			} catch (Throwable th) { 
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setUserPublishDirectory", 1 );
			}			descriptor = new PropertyDescriptor("userPublishDirectory", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			descriptor = new PropertyDescriptor("userPublishDirectory", getBeanClass());
		}
	
		descriptor.setBound( true );
	} catch (Throwable th) { 
		handleException(th); 
	}
	return descriptor;
}
/**
 * Same construction as sgmlBaseDir_PropertyDescriptor for templateDirectory, pairing
 * getTemplateDirectory with setTemplateDirectory taking a String.
 */
public  java.beans.PropertyDescriptor templateDirectory_PropertyDescriptor (){
	PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			try {
				Class aClass = getBeanClass();
				Class[] parameterTypeArray = new Class[] {
				};
				readMethod = aClass.getMethod("getTemplateDirectory", parameterTypeArray);
			} catch (Throwable th) { 
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getTemplateDirectory", 0 );
			}
			try {
				Class aClass = getBeanClass();
				Class[] parameterTypeArray = new Class[] {
					String.class,
				};
				writeMethod = aClass.getMethod("setTemplateDirectory", parameterTypeArray);
			} catch (Throwable th) { 
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setTemplateDirectory", 1 );
			}			descriptor = new PropertyDescriptor("templateDirectory", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			descriptor = new PropertyDescriptor("templateDirectory", getBeanClass());
		}
	
		descriptor.setBound( true );
	} catch (Throwable th) { 
		handleException(th); 
	}
	return descriptor;
}
/**
 * Same construction as sgmlBaseDir_PropertyDescriptor for openJadeProgram, pairing
 * getOpenJadeProgram with setOpenJadeProgram taking a String, and likewise marked bound.
 */
public java.beans.PropertyDescriptor openJadeProgram_PropertyDescriptor () {
	
	PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			try {
				Class aClass = getBeanClass();
				Class[] parameterTypeArray = new Class[] {
				};
				readMethod = aClass.getMethod("getOpenJadeProgram", parameterTypeArray);
			} catch (Throwable th) { 
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getOpenJadeProgram", 0 );
			}
			
			try {
				Class aClass = getBeanClass();
				Class[] parameterTypeArray = new Class[] {
					String.class,
				};
				writeMethod = aClass.getMethod("setOpenJadeProgram", parameterTypeArray);
			} catch (Throwable th) { 
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setOpenJadeProgram", 1 );
			}			descriptor = new PropertyDescriptor("openJadeProgram", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			descriptor = new PropertyDescriptor("openJadeProgram", getBeanClass());
		}

		descriptor.setBound( true );
	} catch (Throwable th) { 
		handleException(th); 
	}
	return descriptor;
	
}

/**
 * Same construction as sgmlBaseDir_PropertyDescriptor for tidyProgram, pairing getTidyProgram with
 * setTidyProgram taking a String, and likewise marked bound.
 */
public java.beans.PropertyDescriptor tidyProgram_PropertyDescriptor () {
	
	PropertyDescriptor descriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			try {
				Class aClass = getBeanClass();
				Class[] parameterTypeArray = new Class[] {
				};
				readMethod = aClass.getMethod("getTidyProgram", parameterTypeArray);
			} catch (Throwable th) { 
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getTidyProgram", 0 );
			}
			try {
				Class aClass = getBeanClass();
				Class[] parameterTypeArray = new Class[] {
					String.class,
				};
				writeMethod = aClass.getMethod("setTidyProgram", parameterTypeArray);
			} catch (Throwable th) { 
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setTidyProgram", 1 );
			}			descriptor = new PropertyDescriptor("tidyProgram", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			descriptor = new PropertyDescriptor("tidyProgram", getBeanClass());
		}

		descriptor.setBound( true );
	} catch (Throwable th) { 
		handleException(th); 
	}
	return descriptor;
	
}
}
