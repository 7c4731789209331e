package com.ibm.vap.generated.connections;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
 * Bean property descriptor builders for the module-related properties. Each builder
 * looks up the getter and setter by reflection, falls back to alternative lookups on
 * failure, and sets the display metadata.
 */
public class UtilisateurDataBeanInfo extends SimpleBeanInfo {

/**
 * Builds the descriptor for the boolean flag mdpctaPresent. It returns null only when both the
 * three-argument and the two-argument constructors fail. A failure after that returns a descriptor
 * that is only partly configured.
 */
public PropertyDescriptor mdpctaPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The first getter name has no get or is prefix. The three-argument
				// PropertyDescriptor constructor accepts any method names, so such a getter can
				// still back the property.
				aGetMethod = getBeanClass().getMethod("mdpctaPresent",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Falls back to the conventional boolean getter name, looked up by name and
				// parameter count. handleException has already been called for the first miss, so
				// a fallback that succeeds is still reported.
				aGetMethod = findMethod(getBeanClass(),"isMdpctaPresent",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				// The lookup needs an exact signature. A setter taking Boolean rather than
				// primitive boolean misses here and is reached only by the name-and-count lookup
				// below.
				aSetMethodParameterTypes[0] = boolean.class;
				aSetMethod = getBeanClass().getMethod("setMdpctaPresent",aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setMdpctaPresent",1);
			}
			// Throws IntrospectionException if the getter's return type and the setter's parameter
			// type disagree. The handler below then retries with the naming convention alone.
			aDescriptor = new PropertyDescriptor("mdpctaPresent",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			// This constructor derives isMdpctaPresent, or getMdpctaPresent, and setMdpctaPresent
			// from the property name. It throws IntrospectionException if no setter exists. That
			// exception reaches the outer catch and the method returns null.
			aDescriptor = new PropertyDescriptor("mdpctaPresent",getBeanClass());
		}
		// A bound property means editors expect a PropertyChangeEvent whenever the setter changes
		// the flag.
		aDescriptor.setBound(true);
		// Class.forName throws if this editor class is not on the runtime class path. The outer
		// catch then runs before the display name, description and expert flag are set, so they
		// keep their defaults while the bound flag stays true.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("MODULE Pactables Present");
		aDescriptor.setShortDescription("Indicates whether the MODULE Pactables field is set or not.");
		// Expert properties are kept out of non-expert views. Only the plain value descriptors in
		// this class set this to false.
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for the String property mdpcta. It uses the same lookup chain as the flag,
 * except that the fallback getter takes the get prefix.
 */
public PropertyDescriptor mdpctaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdpcta",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdpcta",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				// The first lookup matches only a setter whose single parameter is exactly String.
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setMdpcta",aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setMdpcta",1);
			}
			aDescriptor = new PropertyDescriptor("mdpcta",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			// Succeeds only if getMdpcta and setMdpcta both exist with matching types. Otherwise
			// the method returns null.
			aDescriptor = new PropertyDescriptor("mdpcta",getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("MODULE Pactables");
		aDescriptor.setShortDescription("MODULE Pactables");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for a read-only, unbound index property. No setter is looked up, and
 * setBound(false) tells editors not to expect change events.
 */
public PropertyDescriptor mdpctaIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdpctaIndex",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdpctaIndex",0);
			}
			Method aSetMethod = null;
			// A null write method makes the descriptor read-only.
			aDescriptor = new PropertyDescriptor("mdpctaIndex",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			// The two-argument constructor requires a setter, so for this read-only property it
			// succeeds only if setMdpctaIndex exists. Otherwise the outer catch leaves the
			// descriptor null.
			aDescriptor = new PropertyDescriptor("mdpctaIndex",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE Pactables Index");
		aDescriptor.setShortDescription("Index of the MODULE Pactables field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for a read-only, unbound property. It has the same structure as the index
 * descriptor, including a null return when the two-argument fallback finds no setter.
 */
public PropertyDescriptor mdifwValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdifwValues",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdifwValues",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mdifwValues",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdifwValues",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE IFWValues");
		aDescriptor.setShortDescription("Valid values of the MODULE IFW field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for a read-only, unbound property. The fallback rules match mdifwValues.
 */
public PropertyDescriptor mdifwLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdifwLabels",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdifwLabels",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mdifwLabels",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdifwLabels",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE IFWLabels");
		aDescriptor.setShortDescription("Valid labels of the MODULE IFW field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for the boolean flag mdifwPresent. Lookup order, editor loading and null
 * handling match mdpctaPresent.
 */
public PropertyDescriptor mdifwPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdifwPresent",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isMdifwPresent",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = boolean.class;
				aSetMethod = getBeanClass().getMethod("setMdifwPresent",aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setMdifwPresent",1);
			}
			aDescriptor = new PropertyDescriptor("mdifwPresent",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdifwPresent",getBeanClass());
		}
		aDescriptor.setBound(true);
		// If this class cannot be loaded, the display name, description and expert flag below are
		// skipped.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("MODULE IFW Present");
		aDescriptor.setShortDescription("Indicates whether the MODULE IFW field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for the String property mdifw. It is bound and not expert, the same as
 * mdpcta.
 */
public PropertyDescriptor mdifwPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdifw",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdifw",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setMdifw",aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setMdifw",1);
			}
			aDescriptor = new PropertyDescriptor("mdifw",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdifw",getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("MODULE IFW");
		aDescriptor.setShortDescription("MODULE IFW");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for a read-only index property. With no setMdifwIndex, the two-argument
 * fallback fails and null is returned.
 */
public PropertyDescriptor mdifwIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdifwIndex",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdifwIndex",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mdifwIndex",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdifwIndex",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE IFW Index");
		aDescriptor.setShortDescription("Index of the MODULE IFW field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for a read-only, unbound property. It follows the same rules as
 * mdifwValues.
 */
public PropertyDescriptor mdrrbValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdrrbValues",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdrrbValues",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mdrrbValues",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdrrbValues",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE RATIONAL ROValues");
		aDescriptor.setShortDescription("Valid values of the MODULE RATIONAL RO field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for a read-only, unbound property. It follows the same rules as
 * mdifwLabels.
 */
public PropertyDescriptor mdrrbLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdrrbLabels",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdrrbLabels",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mdrrbLabels",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdrrbLabels",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE RATIONAL ROLabels");
		aDescriptor.setShortDescription("Valid labels of the MODULE RATIONAL RO field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for the boolean flag mdrrbPresent. It follows the same rules as
 * mdpctaPresent.
 */
public PropertyDescriptor mdrrbPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdrrbPresent",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isMdrrbPresent",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = boolean.class;
				aSetMethod = getBeanClass().getMethod("setMdrrbPresent",aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setMdrrbPresent",1);
			}
			aDescriptor = new PropertyDescriptor("mdrrbPresent",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdrrbPresent",getBeanClass());
		}
		aDescriptor.setBound(true);
		// A load failure here leaves the display metadata below unset.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("MODULE RATIONAL RO Present");
		aDescriptor.setShortDescription("Indicates whether the MODULE RATIONAL RO field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for the String property mdrrb. It is bound and not expert, the same as
 * mdpcta.
 */
public PropertyDescriptor mdrrbPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdrrb",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdrrb",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setMdrrb",aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setMdrrb",1);
			}
			aDescriptor = new PropertyDescriptor("mdrrb",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdrrb",getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("MODULE RATIONAL RO");
		aDescriptor.setShortDescription("MODULE RATIONAL RO");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for a read-only index property. It is null if neither lookup works and
 * setMdrrbIndex is absent.
 */
public PropertyDescriptor mdrrbIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdrrbIndex",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdrrbIndex",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mdrrbIndex",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdrrbIndex",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE RATIONAL RO Index");
		aDescriptor.setShortDescription("Index of the MODULE RATIONAL RO field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for a read-only, unbound property. It follows the same rules as
 * mdifwValues.
 */
public PropertyDescriptor mdendvValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdendvValues",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdendvValues",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mdendvValues",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdendvValues",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE ENDEVORValues");
		aDescriptor.setShortDescription("Valid values of the MODULE ENDEVOR field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for a read-only, unbound property. It follows the same rules as
 * mdifwLabels.
 */
public PropertyDescriptor mdendvLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdendvLabels",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdendvLabels",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("mdendvLabels",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdendvLabels",getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("MODULE ENDEVORLabels");
		aDescriptor.setShortDescription("Valid labels of the MODULE ENDEVOR field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for the boolean flag mdendvPresent. It follows the same rules as
 * mdpctaPresent.
 */
public PropertyDescriptor mdendvPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdendvPresent",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isMdendvPresent",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = boolean.class;
				aSetMethod = getBeanClass().getMethod("setMdendvPresent",aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setMdendvPresent",1);
			}
			aDescriptor = new PropertyDescriptor("mdendvPresent",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdendvPresent",getBeanClass());
		}
		aDescriptor.setBound(true);
		// A load failure here leaves the display metadata below unset.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("MODULE ENDEVOR Present");
		aDescriptor.setShortDescription("Indicates whether the MODULE ENDEVOR field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
/**
 * Builds the descriptor for the String property mdendv. It is bound and not expert, the same as
 * mdpcta.
 */
public PropertyDescriptor mdendvPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("mdendv",aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMdendv",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setMdendv",aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setMdendv",1);
			}
			aDescriptor = new PropertyDescriptor("mdendv",aGetMethod,aSetMethod);
		} 
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("mdendv",getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("MODULE ENDEVOR");
		aDescriptor.setShortDescription("MODULE ENDEVOR");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}		
	return aDescriptor;
}
}
