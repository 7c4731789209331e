package com.ibm.vap.generated.suividesjobs;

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

public class ListeDesJobsBufferBeanInfo
    extends SimpleBeanInfo
{
	/**
	 * Returns the first public method of beanClass, inherited ones included, whose name is
	 * methodName and which takes exactly parameterCount arguments. Parameter types are not
	 * compared. If two overloads have the same arity, the one picked depends on the order
	 * getMethods returns, which the platform leaves unspecified. Returns null when nothing matches
	 * or when any Throwable is raised during the search.
	 */
	public static Method findMethod(Class beanClass, String methodName, int parameterCount) {
		try {
			Method method = null;
			Method methodArray[] = beanClass.getMethods();
			for (int i = 0; i < methodArray.length; i++) {
				Method nextMethod = methodArray[i];
				if (nextMethod.getParameterTypes().length != parameterCount) {
					continue;
				}
				if (nextMethod.getName().equals(methodName)) {
					method = nextMethod;
					break;
				}
			}
			return method;
		}
		catch (Throwable t) {
			return null;
		}
	}
	/**
	 * Runs the same search as the overload above, always on the class returned by getBeanClass.
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		try {
			Method method = null;
			Method methodArray[] = getBeanClass().getMethods();
			for (int i = 0; i < methodArray.length; i++) {
				Method nextMethod = methodArray[i];
				if (nextMethod.getParameterTypes().length != parameterCount) {
					continue;
				}
				if (nextMethod.getName().equals(methodName)) {
					method = nextMethod;
					break;
				}
			}
			return method;
		}
		catch (Throwable t) {
			return null;
		}
	}
	/**
	 * Every descriptor in this class is built against this class.
	 */
	public static Class getBeanClass() {
		return ListeDesJobsBuffer.class;
	}
	/**
	 * Must name the same class as getBeanClass. Renaming or moving the bean class means changing
	 * both.
	 */
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.generated.suividesjobs.ListeDesJobsBuffer";
	}
	/**
	 * Does nothing, so every catch that calls it keeps no trace of the cause and goes straight on
	 * to its fallback or to null.
	 */
	private void handleException(Throwable t) { }

/**
 * This method returns the bean descriptor object for the bean - that is, an object
 * that defines the bean as a whole as distinct from the pieces of its persona (properties, events,
 * and methods).  The methods that follow define these pieces of the bean's persona. For more
 * information on bean descriptors see the BeanDescriptor class in the java.beans package.
 * <P>
 * This method also sets up the following bean descriptor fields:
 * <ul>
 * <li> <i>displayName</i> - "Liste des jobs buffer" </li>
 * <li> <i>shortDescription</i> - "User buffer associated to the ListeDesJobs node." </li>
 * </ul>
 *
 */
public BeanDescriptor getBeanDescriptor() {
	// No customizer class is given, so the descriptor carries only the bean class and the texts
	// below.
	BeanDescriptor beanDescriptor = new BeanDescriptor(ListeDesJobsBufferBeanInfo.getBeanClass());
	beanDescriptor.setDisplayName("Liste des jobs buffer");
	beanDescriptor.setShortDescription("User buffer associated to the ListeDesJobs node.");
	return beanDescriptor;
}
/**
 * This method returns the .GIF image used to depict the bean for the requested
 * icon kind, or null if no image is provided for that kind.
 *
 */
public java.awt.Image getIcon(int iconKind) {
	// loadImage from SimpleBeanInfo resolves the name against this class's package, so the four
	// GIF files must sit beside this class. A missing file gives null, not an exception.
	if (iconKind == BeanInfo.ICON_COLOR_32x32) return  loadImage( "dataColor32.gif" );
	if (iconKind == BeanInfo.ICON_COLOR_16x16) return  loadImage( "dataColor16.gif" );
	if (iconKind == BeanInfo.ICON_MONO_32x32)  return  loadImage( "dataMono32.gif"  );
	if (iconKind == BeanInfo.ICON_MONO_16x16)  return  loadImage( "dataMono16.gif"  );


	// Any other icon kind, including a value outside the four BeanInfo constants, has no image.
	return null;
}

/**
 * 'coduti' property descriptor.
 *
 * setDisplayName("USER'S CODE")
 * setShortDescription("USER'S CODE")
 * setBound(true)
 * setExpert(false)
 *
 */
public PropertyDescriptor codutiPropertyDescriptor()
{
	// Builds the descriptor in tiers. The getter is first looked up as a public no-argument method
	// named exactly coduti, then as any public no-argument getCoduti. The setter is first looked
	// up as setCoduti(String), then as any public one-argument setCoduti. A method that is not
	// found stays null and is passed on as null. If the three-argument constructor rejects the
	// pair, for instance because the getter's return type and the setter's parameter type differ,
	// the name-only constructor is used instead.
	PropertyDescriptor propertyDescriptor = null;
	try {
	try {
		Method getterMethod = null;
		try
		  {
		    //  Here we create an array of parameter types thats matches the
		    //  signature of the getter method we're looking for.
		    Class[] gilterParams = new Class[] {  };
		  getterMethod = getBeanClass().getMethod("coduti", gilterParams);
		}
		catch (Throwable t)
		  {
		handleException( t );
		// getMethod throws when no method named exactly coduti exists. This fallback tries the
		// conventional getter name and matches on arity only.
		getterMethod = findMethod(getBeanClass(),"getCoduti", 0);
		}
		
		Method setterMethod = null;
		try
		  {
		Class[] silterParams = new Class[] {String.class};
		// This lookup needs an exact String parameter. The fallback below accepts a one-argument
		// setCoduti of any parameter type.
		setterMethod = getBeanClass().getMethod("setCoduti",silterParams);
		  }
		catch (Throwable t)
		  {
handleException( t );
setterMethod = findMethod(getBeanClass(),"setCoduti", 1);
}

propertyDescriptor = new PropertyDescriptor("coduti",getterMethod,setterMethod);
} catch (Throwable t) {
handleException( t );
// Derives getCoduti (or isCoduti for a boolean) and setCoduti from the name alone. It throws
// IntrospectionException when either is missing, and the outer catch then returns null without
// applying the display settings.
propertyDescriptor = new PropertyDescriptor("coduti",getBeanClass());
}
// Declares that a change to this field is announced to PropertyChangeListeners, in line with the
// propertyChange event set from getEventSetDescriptors.
propertyDescriptor.setBound(true);
propertyDescriptor.setDisplayName("USER'S CODE");
propertyDescriptor.setShortDescription("USER'S CODE");

propertyDescriptor.setExpert(false);

}catch (Throwable t) {
handleException(t);
}
// This is null only when even the name-based constructor failed. The caller then receives a null
// entry instead of an exception.
return propertyDescriptor;
}

/**
 * 'pasuti' property descriptor.
 *
 * setDisplayName("Mot de passe")
 * setShortDescription("Mot de passe")
 * setBound(true)
 * setExpert(false)
 *
 */
public PropertyDescriptor pasutiPropertyDescriptor()
{
	// Uses the same lookup tiers and fallbacks as coduti. Every String property below follows this
	// pattern, differing only in names and display texts.
	PropertyDescriptor propertyDescriptor = null;
	try {
	try {
		Method getterMethod = null;
		try
		  {
		    //  Here we create an array of parameter types thats matches the
		    //  signature of the getter method we're looking for.
		    Class[] gilterParams = new Class[] {  };
		  getterMethod = getBeanClass().getMethod("pasuti", gilterParams);
		}
		catch (Throwable t)
		  {
		handleException( t );
		getterMethod = findMethod(getBeanClass(),"getPasuti", 0);
		}
		
		Method setterMethod = null;
		try
		  {
		Class[] silterParams = new Class[] {String.class};
		setterMethod = getBeanClass().getMethod("setPasuti",silterParams);
		  }
		catch (Throwable t)
		  {
handleException( t );
setterMethod = findMethod(getBeanClass(),"setPasuti", 1);
}

propertyDescriptor = new PropertyDescriptor("pasuti",getterMethod,setterMethod);
} catch (Throwable t) {
handleException( t );
propertyDescriptor = new PropertyDescriptor("pasuti",getBeanClass());
}
propertyDescriptor.setBound(true);
propertyDescriptor.setDisplayName("Mot de passe");
propertyDescriptor.setShortDescription("Mot de passe");

propertyDescriptor.setExpert(false);

}catch (Throwable t) {
handleException(t);
}
return propertyDescriptor;
}

/**
 * 'base' property descriptor.
 *
 * setDisplayName("BASE DE LA DONNEE")
 * setShortDescription("BASE DE LA DONNEE")
 * setBound(true)
 * setExpert(false)
 *
 */
public PropertyDescriptor basePropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
	try {
		Method getterMethod = null;
		try
		  {
		    //  Here we create an array of parameter types thats matches the
		    //  signature of the getter method we're looking for.
		    Class[] gilterParams = new Class[] {  };
		  getterMethod = getBeanClass().getMethod("base", gilterParams);
		}
		catch (Throwable t)
		  {
		handleException( t );
		getterMethod = findMethod(getBeanClass(),"getBase", 0);
		}
		
		Method setterMethod = null;
		try
		  {
		Class[] silterParams = new Class[] {String.class};
		setterMethod = getBeanClass().getMethod("setBase",silterParams);
		  }
		catch (Throwable t)
		  {
handleException( t );
setterMethod = findMethod(getBeanClass(),"setBase", 1);
}

propertyDescriptor = new PropertyDescriptor("base",getterMethod,setterMethod);
} catch (Throwable t) {
handleException( t );
propertyDescriptor = new PropertyDescriptor("base",getBeanClass());
}
propertyDescriptor.setBound(true);
propertyDescriptor.setDisplayName("BASE DE LA DONNEE");
propertyDescriptor.setShortDescription("BASE DE LA DONNEE");

propertyDescriptor.setExpert(false);

}catch (Throwable t) {
handleException(t);
}
return propertyDescriptor;
}

/**
 * 'biblio' property descriptor.
 *
 * setDisplayName("Bib niveau 3")
 * setShortDescription("Bib niveau 3")
 * setBound(true)
 * setExpert(false)
 *
 */
public PropertyDescriptor biblioPropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
	try {
		Method getterMethod = null;
		try
		  {
		    //  Here we create an array of parameter types thats matches the
		    //  signature of the getter method we're looking for.
		    Class[] gilterParams = new Class[] {  };
		  getterMethod = getBeanClass().getMethod("biblio", gilterParams);
		}
		catch (Throwable t)
		  {
		handleException( t );
		getterMethod = findMethod(getBeanClass(),"getBiblio", 0);
		}
		
		Method setterMethod = null;
		try
		  {
		Class[] silterParams = new Class[] {String.class};
		setterMethod = getBeanClass().getMethod("setBiblio",silterParams);
		  }
		catch (Throwable t)
		  {
handleException( t );
setterMethod = findMethod(getBeanClass(),"setBiblio", 1);
}

propertyDescriptor = new PropertyDescriptor("biblio",getterMethod,setterMethod);
} catch (Throwable t) {
handleException( t );
propertyDescriptor = new PropertyDescriptor("biblio",getBeanClass());
}
propertyDescriptor.setBound(true);
propertyDescriptor.setDisplayName("Bib niveau 3");
propertyDescriptor.setShortDescription("Bib niveau 3");

propertyDescriptor.setExpert(false);

}catch (Throwable t) {
handleException(t);
}
return propertyDescriptor;
}

/**
 * 'nusesw' property descriptor.
 *
 * setDisplayName("numero de session")
 * setShortDescription("numero de session")
 * setBound(true)
 * setExpert(false)
 *
 */
public PropertyDescriptor nuseswPropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
	try {
		Method getterMethod = null;
		try
		  {
		    //  Here we create an array of parameter types thats matches the
		    //  signature of the getter method we're looking for.
		    Class[] gilterParams = new Class[] {  };
		  getterMethod = getBeanClass().getMethod("nusesw", gilterParams);
		}
		catch (Throwable t)
		  {
		handleException( t );
		getterMethod = findMethod(getBeanClass(),"getNusesw", 0);
		}
		
		Method setterMethod = null;
		try
		  {
		Class[] silterParams = new Class[] {String.class};
		setterMethod = getBeanClass().getMethod("setNusesw",silterParams);
		  }
		catch (Throwable t)
		  {
handleException( t );
setterMethod = findMethod(getBeanClass(),"setNusesw", 1);
}

propertyDescriptor = new PropertyDescriptor("nusesw",getterMethod,setterMethod);
} catch (Throwable t) {
handleException( t );
propertyDescriptor = new PropertyDescriptor("nusesw",getBeanClass());
}
propertyDescriptor.setBound(true);
propertyDescriptor.setDisplayName("numero de session");
propertyDescriptor.setShortDescription("numero de session");

propertyDescriptor.setExpert(false);

}catch (Throwable t) {
handleException(t);
}
return propertyDescriptor;
}

/**
 * 'inuver' property descriptor.
 *
 * setDisplayName("NUMERO DE VERSION")
 * setShortDescription("NUMERO DE VERSION")
 * setBound(true)
 * setExpert(false)
 *
 */
public PropertyDescriptor inuverPropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
	try {
		Method getterMethod = null;
		try
		  {
		    //  Here we create an array of parameter types thats matches the
		    //  signature of the getter method we're looking for.
		    Class[] gilterParams = new Class[] {  };
		  getterMethod = getBeanClass().getMethod("inuver", gilterParams);
		}
		catch (Throwable t)
		  {
		handleException( t );
		getterMethod = findMethod(getBeanClass(),"getInuver", 0);
		}
		
		Method setterMethod = null;
		try
		  {
		Class[] silterParams = new Class[] {String.class};
		setterMethod = getBeanClass().getMethod("setInuver",silterParams);
		  }
		catch (Throwable t)
		  {
handleException( t );
setterMethod = findMethod(getBeanClass(),"setInuver", 1);
}

propertyDescriptor = new PropertyDescriptor("inuver",getterMethod,setterMethod);
} catch (Throwable t) {
handleException( t );
propertyDescriptor = new PropertyDescriptor("inuver",getBeanClass());
}
propertyDescriptor.setBound(true);
propertyDescriptor.setDisplayName("NUMERO DE VERSION");
propertyDescriptor.setShortDescription("NUMERO DE VERSION");

propertyDescriptor.setExpert(false);

}catch (Throwable t) {
handleException(t);
}
return propertyDescriptor;
}

/**
 * 'etses' property descriptor.
 *
 * setDisplayName("VERSION DANS LA SE")
 * setShortDescription("VERSION DANS LA SE")
 * setBound(true)
 * setExpert(false)
 *
 */
public PropertyDescriptor etsesPropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
	try {
		Method getterMethod = null;
		try
		  {
		    //  Here we create an array of parameter types thats matches the
		    //  signature of the getter method we're looking for.
		    Class[] gilterParams = new Class[] {  };
		  getterMethod = getBeanClass().getMethod("etses", gilterParams);
		}
		catch (Throwable t)
		  {
		handleException( t );
		getterMethod = findMethod(getBeanClass(),"getEtses", 0);
		}
		
		Method setterMethod = null;
		try
		  {
		Class[] silterParams = new Class[] {String.class};
		setterMethod = getBeanClass().getMethod("setEtses",silterParams);
		  }
		catch (Throwable t)
		  {
handleException( t );
setterMethod = findMethod(getBeanClass(),"setEtses", 1);
}

propertyDescriptor = new PropertyDescriptor("etses",getterMethod,setterMethod);
} catch (Throwable t) {
handleException( t );
propertyDescriptor = new PropertyDescriptor("etses",getBeanClass());
}
propertyDescriptor.setBound(true);
propertyDescriptor.setDisplayName("VERSION DANS LA SE");
propertyDescriptor.setShortDescription("VERSION DANS LA SE");

propertyDescriptor.setExpert(false);

}catch (Throwable t) {
handleException(t);
}
return propertyDescriptor;
}

/**
 * 'xexpl' property descriptor.
 *
 * setDisplayName("INDICATEUR DE SELE")
 * setShortDescription("INDICATEUR DE SELE")
 * setBound(true)
 * setExpert(false)
 *
 */
public PropertyDescriptor xexplPropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
	try {
		Method getterMethod = null;
		try
		  {
		    //  Here we create an array of parameter types thats matches the
		    //  signature of the getter method we're looking for.
		    Class[] gilterParams = new Class[] {  };
		  getterMethod = getBeanClass().getMethod("xexpl", gilterParams);
		}
		catch (Throwable t)
		  {
		handleException( t );
		getterMethod = findMethod(getBeanClass(),"getXexpl", 0);
		}
		
		Method setterMethod = null;
		try
		  {
		Class[] silterParams = new Class[] {String.class};
		setterMethod = getBeanClass().getMethod("setXexpl",silterParams);
		  }
		catch (Throwable t)
		  {
handleException( t );
setterMethod = findMethod(getBeanClass(),"setXexpl", 1);
}

propertyDescriptor = new PropertyDescriptor("xexpl",getterMethod,setterMethod);
} catch (Throwable t) {
handleException( t );
propertyDescriptor = new PropertyDescriptor("xexpl",getBeanClass());
}
propertyDescriptor.setBound(true);
propertyDescriptor.setDisplayName("INDICATEUR DE SELE");
propertyDescriptor.setShortDescription("INDICATEUR DE SELE");

propertyDescriptor.setExpert(false);

}catch (Throwable t) {
handleException(t);
}
return propertyDescriptor;
}

/**
 * 'clean' property descriptor.
 *
 * setDisplayName("CLE D'ACCES AU FIC")
 * setShortDescription("CLE D'ACCES AU FIC")
 * setBound(true)
 * setExpert(false)
 *
 */
public PropertyDescriptor cleanPropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
	try {
		Method getterMethod = null;
		try
		  {
		    //  Here we create an array of parameter types thats matches the
		    //  signature of the getter method we're looking for.
		    Class[] gilterParams = new Class[] {  };
		  getterMethod = getBeanClass().getMethod("clean", gilterParams);
		}
		catch (Throwable t)
		  {
		handleException( t );
		getterMethod = findMethod(getBeanClass(),"getClean", 0);
		}
		
		Method setterMethod = null;
		try
		  {
		Class[] silterParams = new Class[] {String.class};
		setterMethod = getBeanClass().getMethod("setClean",silterParams);
		  }
		catch (Throwable t)
		  {
handleException( t );
setterMethod = findMethod(getBeanClass(),"setClean", 1);
}

propertyDescriptor = new PropertyDescriptor("clean",getterMethod,setterMethod);
} catch (Throwable t) {
handleException( t );
propertyDescriptor = new PropertyDescriptor("clean",getBeanClass());
}
propertyDescriptor.setBound(true);
propertyDescriptor.setDisplayName("CLE D'ACCES AU FIC");
propertyDescriptor.setShortDescription("CLE D'ACCES AU FIC");

propertyDescriptor.setExpert(false);

}catch (Throwable t) {
handleException(t);
}
return propertyDescriptor;
}

/**
 * 'iprog' property descriptor.
 *
 * setDisplayName("CODE PROGRAMME")
 * setShortDescription("CODE PROGRAMME")
 * setBound(true)
 * setExpert(false)
 *
 */
public PropertyDescriptor iprogPropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
	try {
		Method getterMethod = null;
		try
		  {
		    //  Here we create an array of parameter types thats matches the
		    //  signature of the getter method we're looking for.
		    Class[] gilterParams = new Class[] {  };
		  getterMethod = getBeanClass().getMethod("iprog", gilterParams);
		}
		catch (Throwable t)
		  {
		handleException( t );
		getterMethod = findMethod(getBeanClass(),"getIprog", 0);
		}
		
		Method setterMethod = null;
		try
		  {
		Class[] silterParams = new Class[] {String.class};
		setterMethod = getBeanClass().getMethod("setIprog",silterParams);
		  }
		catch (Throwable t)
		  {
handleException( t );
setterMethod = findMethod(getBeanClass(),"setIprog", 1);
}

propertyDescriptor = new PropertyDescriptor("iprog",getterMethod,setterMethod);
} catch (Throwable t) {
handleException( t );
propertyDescriptor = new PropertyDescriptor("iprog",getBeanClass());
}
propertyDescriptor.setBound(true);
propertyDescriptor.setDisplayName("CODE PROGRAMME");
propertyDescriptor.setShortDescription("CODE PROGRAMME");

propertyDescriptor.setExpert(false);

}catch (Throwable t) {
handleException(t);
}
return propertyDescriptor;
}

/**
 * 'pasutm' property descriptor.
 *
 * setDisplayName("Pwd Uti a modifier")
 * setShortDescription("Pwd Uti a modifier")
 * setBound(true)
 * setExpert(false)
 *
 */
public PropertyDescriptor pasutmPropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
	try {
		Method getterMethod = null;
		try
		  {
		    //  Here we create an array of parameter types thats matches the
		    //  signature of the getter method we're looking for.
		    Class[] gilterParams = new Class[] {  };
		  getterMethod = getBeanClass().getMethod("pasutm", gilterParams);
		}
		catch (Throwable t)
		  {
		handleException( t );
		getterMethod = findMethod(getBeanClass(),"getPasutm", 0);
		}
		
		Method setterMethod = null;
		try
		  {
		Class[] silterParams = new Class[] {String.class};
		setterMethod = getBeanClass().getMethod("setPasutm",silterParams);
		  }
		catch (Throwable t)
		  {
handleException( t );
setterMethod = findMethod(getBeanClass(),"setPasutm", 1);
}

propertyDescriptor = new PropertyDescriptor("pasutm",getterMethod,setterMethod);
} catch (Throwable t) {
handleException( t );
propertyDescriptor = new PropertyDescriptor("pasutm",getBeanClass());
}
propertyDescriptor.setBound(true);
propertyDescriptor.setDisplayName("Pwd Uti a modifier");
propertyDescriptor.setShortDescription("Pwd Uti a modifier");

propertyDescriptor.setExpert(false);

}catch (Throwable t) {
handleException(t);
}
return propertyDescriptor;
}

/**
 * 'tomaj' property descriptor.
 *
 * setDisplayName("Top pour forcer la")
 * setShortDescription("Top pour forcer la")
 * setBound(true)
 * setExpert(false)
 *
 */
public PropertyDescriptor tomajPropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
	try {
		Method getterMethod = null;
		try
		  {
		    //  Here we create an array of parameter types thats matches the
		    //  signature of the getter method we're looking for.
		    Class[] gilterParams = new Class[] {  };
		  getterMethod = getBeanClass().getMethod("tomaj", gilterParams);
		}
		catch (Throwable t)
		  {
		handleException( t );
		getterMethod = findMethod(getBeanClass(),"getTomaj", 0);
		}
		
		Method setterMethod = null;
		try
		  {
		Class[] silterParams = new Class[] {String.class};
		setterMethod = getBeanClass().getMethod("setTomaj",silterParams);
		  }
		catch (Throwable t)
		  {
handleException( t );
setterMethod = findMethod(getBeanClass(),"setTomaj", 1);
}

propertyDescriptor = new PropertyDescriptor("tomaj",getterMethod,setterMethod);
} catch (Throwable t) {
handleException( t );
propertyDescriptor = new PropertyDescriptor("tomaj",getBeanClass());
}
propertyDescriptor.setBound(true);
propertyDescriptor.setDisplayName("Top pour forcer la");
propertyDescriptor.setShortDescription("Top pour forcer la");

propertyDescriptor.setExpert(false);

}catch (Throwable t) {
handleException(t);
}
return propertyDescriptor;
}

/**
 * 'dateur' property descriptor.
 *
 * setDisplayName("Horodatage")
 * setShortDescription("Horodatage")
 * setBound(true)
 * setExpert(false)
 *
 */
public PropertyDescriptor dateurPropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
	try {
		Method getterMethod = null;
		try
		  {
		    //  Here we create an array of parameter types thats matches the
		    //  signature of the getter method we're looking for.
		    Class[] gilterParams = new Class[] {  };
		  getterMethod = getBeanClass().getMethod("dateur", gilterParams);
		}
		catch (Throwable t)
		  {
		handleException( t );
		getterMethod = findMethod(getBeanClass(),"getDateur", 0);
		}
		
		Method setterMethod = null;
		try
		  {
		Class[] silterParams = new Class[] {String.class};
		setterMethod = getBeanClass().getMethod("setDateur",silterParams);
		  }
		catch (Throwable t)
		  {
handleException( t );
setterMethod = findMethod(getBeanClass(),"setDateur", 1);
}

propertyDescriptor = new PropertyDescriptor("dateur",getterMethod,setterMethod);
} catch (Throwable t) {
handleException( t );
propertyDescriptor = new PropertyDescriptor("dateur",getBeanClass());
}
propertyDescriptor.setBound(true);
propertyDescriptor.setDisplayName("Horodatage");
propertyDescriptor.setShortDescription("Horodatage");

propertyDescriptor.setExpert(false);

}catch (Throwable t) {
handleException(t);
}
return propertyDescriptor;
}

/**
 * 'iprnun' property descriptor.
 *
 * setDisplayName("NOUVEAU CHANGE : I")
 * setShortDescription("NOUVEAU CHANGE : I")
 * setBound(true)
 * setExpert(false)
 *
 */
public PropertyDescriptor iprnunPropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
	try {
		Method getterMethod = null;
		try
		  {
		    //  Here we create an array of parameter types thats matches the
		    //  signature of the getter method we're looking for.
		    Class[] gilterParams = new Class[] {  };
		  getterMethod = getBeanClass().getMethod("iprnun", gilterParams);
		}
		catch (Throwable t)
		  {
		handleException( t );
		getterMethod = findMethod(getBeanClass(),"getIprnun", 0);
		}
		
		Method setterMethod = null;
		try
		  {
		Class[] silterParams = new Class[] {String.class};
		setterMethod = getBeanClass().getMethod("setIprnun",silterParams);
		  }
		catch (Throwable t)
		  {
handleException( t );
setterMethod = findMethod(getBeanClass(),"setIprnun", 1);
}

propertyDescriptor = new PropertyDescriptor("iprnun",getterMethod,setterMethod);
} catch (Throwable t) {
handleException( t );
propertyDescriptor = new PropertyDescriptor("iprnun",getBeanClass());
}
propertyDescriptor.setBound(true);
propertyDescriptor.setDisplayName("NOUVEAU CHANGE : I");
propertyDescriptor.setShortDescription("NOUVEAU CHANGE : I");

propertyDescriptor.setExpert(false);

}catch (Throwable t) {
handleException(t);
}
return propertyDescriptor;
}

/**
 * 'numse' property descriptor.
 *
 * setDisplayName("NUMERO DE SESSION")
 * setShortDescription("NUMERO DE SESSION")
 * setBound(true)
 * setExpert(false)
 *
 */
public PropertyDescriptor numsePropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
	try {
		Method getterMethod = null;
		try
		  {
		    //  Here we create an array of parameter types thats matches the
		    //  signature of the getter method we're looking for.
		    Class[] gilterParams = new Class[] {  };
		  getterMethod = getBeanClass().getMethod("numse", gilterParams);
		}
		catch (Throwable t)
		  {
		handleException( t );
		getterMethod = findMethod(getBeanClass(),"getNumse", 0);
		}
		
		Method setterMethod = null;
		try
		  {
		Class[] silterParams = new Class[] {String.class};
		setterMethod = getBeanClass().getMethod("setNumse",silterParams);
		  }
		catch (Throwable t)
		  {
handleException( t );
setterMethod = findMethod(getBeanClass(),"setNumse", 1);
}

propertyDescriptor = new PropertyDescriptor("numse",getterMethod,setterMethod);
} catch (Throwable t) {
handleException( t );
propertyDescriptor = new PropertyDescriptor("numse",getBeanClass());
}
propertyDescriptor.setBound(true);
propertyDescriptor.setDisplayName("NUMERO DE SESSION");
propertyDescriptor.setShortDescription("NUMERO DE SESSION");

propertyDescriptor.setExpert(false);

}catch (Throwable t) {
handleException(t);
}
return propertyDescriptor;
}

/**
 * 'toptra' property descriptor.
 *
 * setDisplayName("Top mode trace dan")
 * setShortDescription("Top mode trace dan")
 * setBound(true)
 * setExpert(false)
 *
 */
public PropertyDescriptor toptraPropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
	try {
		Method getterMethod = null;
		try
		  {
		    //  Here we create an array of parameter types thats matches the
		    //  signature of the getter method we're looking for.
		    Class[] gilterParams = new Class[] {  };
		  getterMethod = getBeanClass().getMethod("toptra", gilterParams);
		}
		catch (Throwable t)
		  {
		handleException( t );
		getterMethod = findMethod(getBeanClass(),"getToptra", 0);
		}
		
		Method setterMethod = null;
		try
		  {
		Class[] silterParams = new Class[] {String.class};
		setterMethod = getBeanClass().getMethod("setToptra",silterParams);
		  }
		catch (Throwable t)
		  {
handleException( t );
setterMethod = findMethod(getBeanClass(),"setToptra", 1);
}

propertyDescriptor = new PropertyDescriptor("toptra",getterMethod,setterMethod);
} catch (Throwable t) {
handleException( t );
propertyDescriptor = new PropertyDescriptor("toptra",getBeanClass());
}
propertyDescriptor.setBound(true);
propertyDescriptor.setDisplayName("Top mode trace dan");
propertyDescriptor.setShortDescription("Top mode trace dan");

propertyDescriptor.setExpert(false);

}catch (Throwable t) {
handleException(t);
}
return propertyDescriptor;
}

/**
 * 'b56' property descriptor.
 *
 * setDisplayName("INDICATIF B5 A B6")
 * setShortDescription("INDICATIF B5 A B6")
 * setBound(true)
 * setExpert(false)
 *
 */
public PropertyDescriptor b56PropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
	try {
		Method getterMethod = null;
		try
		  {
		    //  Here we create an array of parameter types thats matches the
		    //  signature of the getter method we're looking for.
		    Class[] gilterParams = new Class[] {  };
		  getterMethod = getBeanClass().getMethod("b56", gilterParams);
		}
		catch (Throwable t)
		  {
		handleException( t );
		getterMethod = findMethod(getBeanClass(),"getB56", 0);
		}
		
		Method setterMethod = null;
		try
		  {
		Class[] silterParams = new Class[] {String.class};
		setterMethod = getBeanClass().getMethod("setB56",silterParams);
		  }
		catch (Throwable t)
		  {
handleException( t );
setterMethod = findMethod(getBeanClass(),"setB56", 1);
}

propertyDescriptor = new PropertyDescriptor("b56",getterMethod,setterMethod);
} catch (Throwable t) {
handleException( t );
propertyDescriptor = new PropertyDescriptor("b56",getBeanClass());
}
propertyDescriptor.setBound(true);
propertyDescriptor.setDisplayName("INDICATIF B5 A B6");
propertyDescriptor.setShortDescription("INDICATIF B5 A B6");

propertyDescriptor.setExpert(false);

}catch (Throwable t) {
handleException(t);
}
return propertyDescriptor;
}

/**
 * 'imv' property descriptor.
 *
 * setDisplayName("NUMERO DU MOUVEMEN")
 * setShortDescription("NUMERO DU MOUVEMEN")
 * setBound(true)
 * setExpert(false)
 *
 */
public PropertyDescriptor imvPropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
	try {
		Method getterMethod = null;
		try
		  {
		    //  Here we create an array of parameter types thats matches the
		    //  signature of the getter method we're looking for.
		    Class[] gilterParams = new Class[] {  };
		  getterMethod = getBeanClass().getMethod("imv", gilterParams);
		}
		catch (Throwable t)
		  {
		handleException( t );
		getterMethod = findMethod(getBeanClass(),"getImv", 0);
		}
		
		Method setterMethod = null;
		try
		  {
		// Unlike the String properties, imv's setter is looked up with an int parameter. If the
		// getter found above returns a different type, the three-argument constructor rejects the
		// pair and the name-based constructor below is used.
		Class[] silterParams = new Class[] {int.class};
		setterMethod = getBeanClass().getMethod("setImv",silterParams);
		  }
		catch (Throwable t)
		  {
handleException( t );
setterMethod = findMethod(getBeanClass(),"setImv", 1);
}

propertyDescriptor = new PropertyDescriptor("imv",getterMethod,setterMethod);
} catch (Throwable t) {
handleException( t );
propertyDescriptor = new PropertyDescriptor("imv",getBeanClass());
}
propertyDescriptor.setBound(true);
propertyDescriptor.setDisplayName("NUMERO DU MOUVEMEN");
propertyDescriptor.setShortDescription("NUMERO DU MOUVEMEN");

propertyDescriptor.setExpert(false);

}catch (Throwable t) {
handleException(t);
}
return propertyDescriptor;
}

/**
 * 'nbexs9' property descriptor.
 *
 * setDisplayName("nombre d'enregistr")
 * setShortDescription("nombre d'enregistr")
 * setBound(true)
 * setExpert(false)
 *
 */
public PropertyDescriptor nbexs9PropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
	try {
		Method getterMethod = null;
		try
		  {
		    //  Here we create an array of parameter types thats matches the
		    //  signature of the getter method we're looking for.
		    Class[] gilterParams = new Class[] {  };
		  getterMethod = getBeanClass().getMethod("nbexs9", gilterParams);
		}
		catch (Throwable t)
		  {
		handleException( t );
		getterMethod = findMethod(getBeanClass(),"getNbexs9", 0);
		}
		
		Method setterMethod = null;
		try
		  {
		// Looked up with an int parameter, like imv, with the same fallback if the getter's type
		// differs.
		Class[] silterParams = new Class[] {int.class};
		setterMethod = getBeanClass().getMethod("setNbexs9",silterParams);
		  }
		catch (Throwable t)
		  {
handleException( t );
setterMethod = findMethod(getBeanClass(),"setNbexs9", 1);
}

propertyDescriptor = new PropertyDescriptor("nbexs9",getterMethod,setterMethod);
} catch (Throwable t) {
handleException( t );
propertyDescriptor = new PropertyDescriptor("nbexs9",getBeanClass());
}
propertyDescriptor.setBound(true);
propertyDescriptor.setDisplayName("nombre d'enregistr");
propertyDescriptor.setShortDescription("nombre d'enregistr");

propertyDescriptor.setExpert(false);

}catch (Throwable t) {
handleException(t);
}
return propertyDescriptor;
}

/**
 * 'lgiso' property descriptor.
 *
 * setDisplayName("LANGUE ISO")
 * setShortDescription("LANGUE ISO")
 * setBound(true)
 * setExpert(false)
 *
 */
public PropertyDescriptor lgisoPropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
	try {
		Method getterMethod = null;
		try
		  {
		    //  Here we create an array of parameter types thats matches the
		    //  signature of the getter method we're looking for.
		    Class[] gilterParams = new Class[] {  };
		  getterMethod = getBeanClass().getMethod("lgiso", gilterParams);
		}
		catch (Throwable t)
		  {
		handleException( t );
		getterMethod = findMethod(getBeanClass(),"getLgiso", 0);
		}
		
		Method setterMethod = null;
		try
		  {
		Class[] silterParams = new Class[] {String.class};
		setterMethod = getBeanClass().getMethod("setLgiso",silterParams);
		  }
		catch (Throwable t)
		  {
handleException( t );
setterMethod = findMethod(getBeanClass(),"setLgiso", 1);
}

propertyDescriptor = new PropertyDescriptor("lgiso",getterMethod,setterMethod);
} catch (Throwable t) {
handleException( t );
propertyDescriptor = new PropertyDescriptor("lgiso",getBeanClass());
}
propertyDescriptor.setBound(true);
propertyDescriptor.setDisplayName("LANGUE ISO");
propertyDescriptor.setShortDescription("LANGUE ISO");

propertyDescriptor.setExpert(false);

}catch (Throwable t) {
handleException(t);
}
return propertyDescriptor;
}

/**
 * 'sescou' property descriptor.
 *
 * setDisplayName("Session courante")
 * setShortDescription("Session courante")
 * setBound(true)
 * setExpert(false)
 *
 */
public PropertyDescriptor sescouPropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
	try {
		Method getterMethod = null;
		try
		  {
		    //  Here we create an array of parameter types thats matches the
		    //  signature of the getter method we're looking for.
		    Class[] gilterParams = new Class[] {  };
		  getterMethod = getBeanClass().getMethod("sescou", gilterParams);
		}
		catch (Throwable t)
		  {
		handleException( t );
		getterMethod = findMethod(getBeanClass(),"getSescou", 0);
		}
		
		Method setterMethod = null;
		try
		  {
		Class[] silterParams = new Class[] {String.class};
		setterMethod = getBeanClass().getMethod("setSescou",silterParams);
		  }
		catch (Throwable t)
		  {
handleException( t );
setterMethod = findMethod(getBeanClass(),"setSescou", 1);
}

propertyDescriptor = new PropertyDescriptor("sescou",getterMethod,setterMethod);
} catch (Throwable t) {
handleException( t );
propertyDescriptor = new PropertyDescriptor("sescou",getBeanClass());
}
propertyDescriptor.setBound(true);
propertyDescriptor.setDisplayName("Session courante");
propertyDescriptor.setShortDescription("Session courante");

propertyDescriptor.setExpert(false);

}catch (Throwable t) {
handleException(t);
}
return propertyDescriptor;
}

/**
 * 'idcnx' property descriptor.
 *
 * setDisplayName("Identifiant de con")
 * setShortDescription("Identifiant de con")
 * setBound(true)
 * setExpert(false)
 *
 */
public PropertyDescriptor idcnxPropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
	try {
		Method getterMethod = null;
		try
		  {
		    //  Here we create an array of parameter types thats matches the
		    //  signature of the getter method we're looking for.
		    Class[] gilterParams = new Class[] {  };
		  getterMethod = getBeanClass().getMethod("idcnx", gilterParams);
		}
		catch (Throwable t)
		  {
		handleException( t );
		getterMethod = findMethod(getBeanClass(),"getIdcnx", 0);
		}
		
		Method setterMethod = null;
		try
		  {
		Class[] silterParams = new Class[] {String.class};
		setterMethod = getBeanClass().getMethod("setIdcnx",silterParams);
		  }
		catch (Throwable t)
		  {
handleException( t );
setterMethod = findMethod(getBeanClass(),"setIdcnx", 1);
}

propertyDescriptor = new PropertyDescriptor("idcnx",getterMethod,setterMethod);
} catch (Throwable t) {
handleException( t );
propertyDescriptor = new PropertyDescriptor("idcnx",getBeanClass());
}
propertyDescriptor.setBound(true);
propertyDescriptor.setDisplayName("Identifiant de con");
propertyDescriptor.setShortDescription("Identifiant de con");

propertyDescriptor.setExpert(false);

}catch (Throwable t) {
handleException(t);
}
return propertyDescriptor;
}

/**
 * 'fil80' property descriptor.
 *
 * setDisplayName("Zone banalisee  80")
 * setShortDescription("Zone banalisee  80")
 * setBound(true)
 * setExpert(false)
 *
 */
public PropertyDescriptor fil80PropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
	try {
		Method getterMethod = null;
		try
		  {
		    //  Here we create an array of parameter types thats matches the
		    //  signature of the getter method we're looking for.
		    Class[] gilterParams = new Class[] {  };
		  getterMethod = getBeanClass().getMethod("fil80", gilterParams);
		}
		catch (Throwable t)
		  {
		handleException( t );
		getterMethod = findMethod(getBeanClass(),"getFil80", 0);
		}
		
		Method setterMethod = null;
		try
		  {
		Class[] silterParams = new Class[] {String.class};
		setterMethod = getBeanClass().getMethod("setFil80",silterParams);
		  }
		catch (Throwable t)
		  {
handleException( t );
setterMethod = findMethod(getBeanClass(),"setFil80", 1);
}

propertyDescriptor = new PropertyDescriptor("fil80",getterMethod,setterMethod);
} catch (Throwable t) {
handleException( t );
propertyDescriptor = new PropertyDescriptor("fil80",getBeanClass());
}
propertyDescriptor.setBound(true);
propertyDescriptor.setDisplayName("Zone banalisee  80");
propertyDescriptor.setShortDescription("Zone banalisee  80");

propertyDescriptor.setExpert(false);

}catch (Throwable t) {
handleException(t);
}
return propertyDescriptor;
}

/**
 * This method returns an array containing the PropertyDescriptors for the bean.  It
 * should return a PropertyDescriptor for each field that you wish to expose on the bean.
 * For more information on the PropertyDescriptor class see the java.beans package.
 *
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Each builder catches its own failures and returns null rather than throwing. A missing
		// accessor therefore gives a null slot in the array below instead of aborting the whole
		// list.
		PropertyDescriptor coduti = codutiPropertyDescriptor();
		PropertyDescriptor pasuti = pasutiPropertyDescriptor();
		PropertyDescriptor base = basePropertyDescriptor();
		PropertyDescriptor biblio = biblioPropertyDescriptor();
		PropertyDescriptor nusesw = nuseswPropertyDescriptor();
		PropertyDescriptor inuver = inuverPropertyDescriptor();
		PropertyDescriptor etses = etsesPropertyDescriptor();
		PropertyDescriptor xexpl = xexplPropertyDescriptor();
		PropertyDescriptor clean = cleanPropertyDescriptor();
		PropertyDescriptor iprog = iprogPropertyDescriptor();
		PropertyDescriptor pasutm = pasutmPropertyDescriptor();
		PropertyDescriptor tomaj = tomajPropertyDescriptor();
		PropertyDescriptor dateur = dateurPropertyDescriptor();
		PropertyDescriptor iprnun = iprnunPropertyDescriptor();
		PropertyDescriptor numse = numsePropertyDescriptor();
		PropertyDescriptor toptra = toptraPropertyDescriptor();
		PropertyDescriptor b56 = b56PropertyDescriptor();
		PropertyDescriptor imv = imvPropertyDescriptor();
		PropertyDescriptor nbexs9 = nbexs9PropertyDescriptor();
		PropertyDescriptor lgiso = lgisoPropertyDescriptor();
		PropertyDescriptor sescou = sescouPropertyDescriptor();
		PropertyDescriptor idcnx = idcnxPropertyDescriptor();
		PropertyDescriptor fil80 = fil80PropertyDescriptor();
// Only properties listed in this array are exposed through it. A new property needs both a builder
// call above and an entry here.
PropertyDescriptor[] propertyDescriptors = { coduti, pasuti, base, biblio, nusesw, inuver, etses, xexpl, clean, iprog, pasutm, tomaj, dateur, iprnun, numse, toptra, b56, imv, nbexs9, lgiso, sescou, idcnx, fil80 };
return propertyDescriptors;
	}
	catch (Throwable t) {
		handleException(t);
		// A null return tells the Introspector to derive the properties by reflection instead, as
		// the BeanInfo contract allows.
		return null;
	}
}
/**
 * 'reset' method descriptor.
 *
 * setDisplayName("Reset Fields")
 * setShortDescription("Reset the fields of the UserBuffer")
 * setExpert(true)
 *
 */
public MethodDescriptor resetMethodDescriptor()
{
	// Looks up the public no-argument reset method, first by exact signature, then by name and
	// arity alone.
	MethodDescriptor methodDescriptor = null;
	try
	  {
		Method method = null;
		try
		  {
		Class[] sigArray = new Class[]
		  {
		    
		  };
		method = getBeanClass().getMethod("reset",sigArray);
		  }
		catch (Throwable t)
		  {
handleException( t );
method = findMethod(getBeanClass(),"reset", 0);
}

	
	
	
	try
	  {
		ParameterDescriptor[] parameterDescriptor = { };
		// The empty ParameterDescriptor array matches reset's empty signature. If no reset method
		// was found, null is passed to both constructors, and any exception from them ends in the
		// outer catch, which returns null.
		methodDescriptor = new MethodDescriptor(method,parameterDescriptor);
	  }
	catch (Throwable t)
	  {
		handleException(t);
		methodDescriptor = new MethodDescriptor(method);
	  }
	methodDescriptor.setDisplayName("Reset Fields");
	methodDescriptor.setShortDescription("Reset the fields of the UserBuffer");
	
		
	
    
    // Expert marks the method for advanced views only. init and fields are marked the same way.
    methodDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
	handleException(t);
}
return methodDescriptor;
}
/**
 * 'init' method string descriptor.
 *
 * setDisplayName("Initialize Fields")
 * setShortDescription("Initialize the fields of the UserBuffer")
 * setExpert(true)
 *
 */
public MethodDescriptor init_stringMethodDescriptor()
{
	MethodDescriptor methodDescriptor = null;
	try
	  {
		Method method = null;
		try
		  {
		// This lookup needs exactly one String[] parameter. The fallback below accepts any public
		// one-argument init.
		Class[] sigArray = new Class[]
		  {
		    String[].class
		  };
		method = getBeanClass().getMethod("init",sigArray);
		  }
		catch (Throwable t)
		  {
handleException( t );
method = findMethod(getBeanClass(),"init", 1);
}

	
	
	
	try
	  {
		// Names the single parameter arg1 and shows it to users as values.
		ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
		parameterDescriptor1.setName("arg1");
		parameterDescriptor1.setDisplayName("values");
		ParameterDescriptor[] parameterDescriptors = { parameterDescriptor1 };
		methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
	  }
	catch (Throwable t)
	  {
		handleException(t);
		methodDescriptor = new MethodDescriptor(method);
	  }
	methodDescriptor.setDisplayName("Initialize Fields");
	methodDescriptor.setShortDescription("Initialize the fields of the UserBuffer");
	
    
    
    methodDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
	handleException(t);
}
return methodDescriptor;
}
/**
 * 'fields' method descriptor.
 *
 * setDisplayName("Fields")
 * setShortDescription("Fields of the UserBuffer")
 * setExpert(true)
 *
 */
public MethodDescriptor fieldsMethodDescriptor()
{
	MethodDescriptor methodDescriptor = null;
	try
	  {
		Method method = null;
		try
		  {
		// fields takes no arguments, so both the exact lookup and the fallback look for a
		// zero-argument method.
		Class[] sigArray = new Class[]
		  {
		    
		  };
		method = getBeanClass().getMethod("fields",sigArray);
		  }
		catch (Throwable t)
		  {
handleException( t );
method = findMethod(getBeanClass(),"fields", 0);
}

	
	
	
	try
	  {
		ParameterDescriptor[] parameterDescriptor = { };
		methodDescriptor = new MethodDescriptor(method,parameterDescriptor);
	  }
	catch (Throwable t)
	  {
		handleException(t);
		methodDescriptor = new MethodDescriptor(method);
	  }
	methodDescriptor.setDisplayName("Fields");
	methodDescriptor.setShortDescription("Fields of the UserBuffer");
	
		
	
    
    methodDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
	handleException(t);
}
return methodDescriptor;
}
/**
 * This method returns an array containing the MethodDescriptors for the bean.  It
 * should return a MethodDescriptor for each method that you wish to expose on the bean.
 * For more information on the MethodDescriptor class see the java.beans package.
 *
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Each builder returns null on failure, so this array can hold null entries.
		MethodDescriptor reset = resetMethodDescriptor();
		MethodDescriptor init_string = init_stringMethodDescriptor();
		MethodDescriptor fields = fieldsMethodDescriptor();
 MethodDescriptor[] methodDescriptors = { reset, init_string, fields };
return methodDescriptors;
	}
	catch (Throwable t)
	  {
	handleException(t);
}
// Reached only if building the array throws. The null return tells the Introspector to find
// methods by reflection.
return null;
}
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// This constructor requires the bean class to have public addPropertyChangeListener and
	// removePropertyChangeListener methods taking a PropertyChangeListener. Otherwise it throws
	// IntrospectionException, which getEventSetDescriptors catches.
	EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(getBeanClass(),"propertyChange",PropertyChangeListener.class,"propertyChange");
	eventSetDescriptor.setDisplayName("Property change");
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	
    
    return eventSetDescriptor;
	
}
/**
 * This method returns an array containing the EventSets descriptors for the bean.  It would
 * provide a EventSetDescriptor for each event that you were interested in as a designer when
 * using the bean in an IDE.  For more information on the EventSetDescriptor
 * class see the java.beans package.
 *
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// Declares a single event set, the one the bound properties rely on.
		EventSetDescriptor[] esds = {propertyChangeEventSetDescriptor() };
return esds;
	}
	catch (Throwable t) {
// Any failure, including the IntrospectionException from the event set builder, yields null
// without a call to handleException. The Introspector then looks for event sets by reflection.
return null;	}
}
}
