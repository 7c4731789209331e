/*
 * Describes the MouvementDuJournalBuffer class to JavaBeans tools through the SimpleBeanInfo
 * hooks: a bean descriptor, four icons, 23 property descriptors, three method descriptors and one
 * property-change event set. Each per-member builder first asks reflection for an exact public
 * signature, then falls back to the name-and-arity search in findMethod, and sends failures to
 * handleException, so a property or method that cannot be described becomes a null entry rather
 * than stopping introspection. The get...Descriptors methods call the builders in a fixed order
 * and return the arrays, or null, which the BeanInfo contract treats as a request to analyse the
 * class by reflection instead. No state is kept between calls, and every call builds fresh
 * descriptors.
 */
package com.ibm.vap.generated.journal;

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
 * This BeanInfo describes the User buffer of the MouvementDuJournal node:
 *  - the BeanInfo of the User buffer,
 *  - display names of its properties, methods and events.
 */
public class MouvementDuJournalBufferBeanInfo extends SimpleBeanInfo {
/**
 * Returns the first public method of aClass whose name and parameter count both match, or null
 * when none matches. Parameter types are not compared, so findMethod(cls, "setImv", 1) would
 * accept setImv(int) or setImv(String) alike.
 */
public static Method findMethod(Class aClass, String name, int parameterCount) {
	try {
		// getMethods lists only public methods, but it includes those inherited from superclasses
		// and interfaces.
		Method[] methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method meth = methods[i];
			Class[] parameters = meth.getParameterTypes();
			// With several overloads of equal arity, whichever one getMethods lists first is
			// returned, and that order is not specified.
			if ((parameters.length == parameterCount)
					&& meth.getName().equals(name))
				return meth;
		}
	} catch (Throwable t) {
		// Any Throwable from reflection, a security or linkage error for example, becomes the same
		// null as finding no match.
		return null;
	}
	return null;
}
	/**
	 * Runs the same search as the Class-taking overload but is fixed to getBeanClass(), and being
	 * static it needs no BeanInfo instance.
	 */
	public static Method findMethod(String name, int parameterCount) {
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method meth = methods[i];
				Class[] parameters = meth.getParameterTypes();
				if ((parameters.length == parameterCount)
						&& meth.getName().equals(name))
					return meth;
			}
		} catch (Throwable t) {
			return null;
		}
		return null;
	}


	/**
	 * Get the Class object of the User buffer to which this BeanInfo provides
	 * information.
	 * @return The User Buffer Class.
	 */
	public static Class getBeanClass() {
    		// Every property, method and event lookup below reflects on this class, so changing it
    		// retargets all of them at once.
    		return MouvementDuJournalBuffer.class;
	}

	/**
	 * Get the name of the Class of the User buffer to which this BeanInfo
	 * provides information.
	 * @return The User Buffer's name.
	 */
	public static String getBeanClassName() {
    		// This is a literal, not getBeanClass().getName(). It equals the fully qualified name
    		// of the class that getBeanClass returns, so renaming that class means updating this
    		// string by hand.
    		return "com.ibm.vap.generated.journal.MouvementDuJournalBuffer";
	}

/**
 * Called from the catch blocks of the descriptor builders and list methods; findMethod and
 * getEventSetDescriptors drop their exceptions without passing through here.
 */
private void handleException(Throwable t) {
	//Exceptions are ignored so that the generated methods can fall back and continue.
}
	/**
	 * Set the display name of the User buffer.
	 * @return A BeanDescriptor which contains the user displayName.
	 */
	public BeanDescriptor getBeanDescriptor() {
		//GENERATED_DISPLAY_CODE
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass()); 
		// A new descriptor is built on each call, with no customizer class, and these two strings
		// are what bean tools show for the buffer as a whole.
		beanDescriptor.setDisplayName("Mouvement du journal buffer");
		beanDescriptor.setShortDescription("User buffer associated to the MouvementDuJournal node.");
		return beanDescriptor;
	}
	
	/**
	 * Maps each of the four BeanInfo icon kinds to a resource name that SimpleBeanInfo.loadImage
	 * resolves relative to this class; loadImage gives null when the resource cannot be loaded.
	 */
	public Image getIcon(int iconKind) {
		//GENERATED_IMAGE_CODE
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		// Any other iconKind value gets null, which the BeanInfo contract reads as no icon being
		// available.
		return null;
	}

	/**
	 * Get the property descriptor of each field and set its display name.
	 * @return descriptor A Property descriptor of the attribute coduti of the
	 * User buffer.
	 */
	public PropertyDescriptor codutiPropertyDescriptor() {
		// Starts as null, so if the lookups and both constructors fail, the outer catch lets the
		// method return null and getPropertyDescriptors stores a null in this slot.
		PropertyDescriptor descriptor = null;
		try {
			// The inner try builds the descriptor from explicitly located accessors; its catch
			// falls back on the JavaBeans naming convention.
			try {
				Method getter = null;
				try {
    				// The getter is tried first under the bare property name, so a public coduti()
    				// with no parameters wins over getCoduti(); only if that getMethod call throws
    				// is getCoduti searched for.
    				Class[] getterParameters = new Class[0];
        			getter = getBeanClass().getMethod("coduti", getterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String getterName = "getCoduti";
					// findMethod matches only name and arity and may return null; the
					// three-argument PropertyDescriptor constructor accepts a null read method and
					// then describes a write-only property.
					getter = findMethod(getBeanClass(), getterName, 0);
    			}
				Method setter = null;
				try {
    				// The exact lookup needs setCoduti to take one String; a setCoduti with some
    				// other single parameter type is reached only through the arity-based
    				// fallback.
    				Class[] setterParameters = new Class[1];
    				setterParameters[0] = String.class;
        			setter = getBeanClass().getMethod("setCoduti", setterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String setterName = "setCoduti";
					setter = findMethod(getBeanClass(), setterName, 1);
    			}
				// The constructor checks that the getter's return type agrees with the setter's
				// parameter type and throws IntrospectionException if they differ, which sends
				// control to the convention-based fallback.
				descriptor = new PropertyDescriptor("coduti", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// The two-argument constructor looks up isCoduti or getCoduti and setCoduti by
				// itself and throws if either is missing; the throw leaves descriptor null, skips
				// the display settings and lands in the outer catch.
				descriptor = new PropertyDescriptor("coduti", getBeanClass());
			}
			//GENERATED_DISPLAY_CODE
			descriptor.setBound(true);
			// The bound flag set just above tells tools to expect a PropertyChangeEvent when the
			// value changes, which matches the propertyChange event set declared at the end; the
			// display name and short description carry the same text.
			descriptor.setDisplayName("USER'S CODE");
			descriptor.setShortDescription("USER'S CODE");
			// Non-expert, so property sheets list it in their normal view, whereas the method
			// descriptors below are all marked expert.
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		// Null only when both construction paths failed, or when the outer try threw before
		// descriptor was assigned.
		return descriptor;
	}                                                               
	/**
	 * Get the property descriptor of each field and set its display name.
	 * @return descriptor A Property descriptor of the attribute pasuti of the
	 * User buffer.
	 */
	public PropertyDescriptor pasutiPropertyDescriptor() {
		// Builds pasuti with the same pattern: pasuti() and then getPasuti for reading,
		// setPasuti(String) and then any one-argument setPasuti for writing.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
    				Class[] getterParameters = new Class[0];
        			getter = getBeanClass().getMethod("pasuti", getterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String getterName = "getPasuti";
					getter = findMethod(getBeanClass(), getterName, 0);
    			}
				Method setter = null;
				try {
    				Class[] setterParameters = new Class[1];
    				setterParameters[0] = String.class;
        			setter = getBeanClass().getMethod("setPasuti", setterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String setterName = "setPasuti";
					setter = findMethod(getBeanClass(), setterName, 1);
    			}
				descriptor = new PropertyDescriptor("pasuti", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("pasuti", getBeanClass());
			}
			//GENERATED_DISPLAY_CODE
			descriptor.setBound(true);
			// The label and the tooltip get identical text, so a tooltip adds nothing beyond the
			// label for this property.
			descriptor.setDisplayName("Mot de passe");
			descriptor.setShortDescription("Mot de passe");
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}                                                               
	/**
	 * Get the property descriptor of each field and set its display name.
	 * @return descriptor A Property descriptor of the attribute base of the
	 * User buffer.
	 */
	public PropertyDescriptor basePropertyDescriptor() {
		// Property base: tries base() and then getBase for reading, setBase(String) and then any
		// single-argument setBase for writing.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
    				Class[] getterParameters = new Class[0];
        			getter = getBeanClass().getMethod("base", getterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String getterName = "getBase";
					getter = findMethod(getBeanClass(), getterName, 0);
    			}
				Method setter = null;
				try {
    				Class[] setterParameters = new Class[1];
    				setterParameters[0] = String.class;
        			setter = getBeanClass().getMethod("setBase", setterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String setterName = "setBase";
					setter = findMethod(getBeanClass(), setterName, 1);
    			}
				descriptor = new PropertyDescriptor("base", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("base", getBeanClass());
			}
			//GENERATED_DISPLAY_CODE
			descriptor.setBound(true);
			// If one of these setters threw, the outer catch would swallow the error, but
			// descriptor is already assigned, so a partly labelled descriptor would still be
			// returned.
			descriptor.setDisplayName("BASE DE LA DONNEE");
			descriptor.setShortDescription("BASE DE LA DONNEE");
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}                                                               
	/**
	 * Get the property descriptor of each field and set its display name.
	 * @return descriptor A Property descriptor of the attribute biblio of the
	 * User buffer.
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		// Builds biblio in three tiers: the exact biblio() and setBiblio(String) signatures, then
		// the name-and-arity search, then the naming convention.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
    				Class[] getterParameters = new Class[0];
        			getter = getBeanClass().getMethod("biblio", getterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String getterName = "getBiblio";
					getter = findMethod(getBeanClass(), getterName, 0);
    			}
				Method setter = null;
				try {
    				Class[] setterParameters = new Class[1];
    				setterParameters[0] = String.class;
        			setter = getBeanClass().getMethod("setBiblio", setterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String setterName = "setBiblio";
					setter = findMethod(getBeanClass(), setterName, 1);
    			}
				// A biblio getter returning anything but String would clash with the String setter
				// here and trigger the fallback constructor.
				descriptor = new PropertyDescriptor("biblio", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("biblio", getBeanClass());
			}
			//GENERATED_DISPLAY_CODE
			descriptor.setBound(true);
			descriptor.setDisplayName("Bib niveau 3");
			descriptor.setShortDescription("Bib niveau 3");
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}                                                               
	/**
	 * Get the property descriptor of each field and set its display name.
	 * @return descriptor A Property descriptor of the attribute nusesw of the
	 * User buffer.
	 */
	public PropertyDescriptor nuseswPropertyDescriptor() {
		// Property nusesw, typed String through its setter lookup; the getter is tried as nusesw()
		// before getNusesw.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
    				Class[] getterParameters = new Class[0];
        			getter = getBeanClass().getMethod("nusesw", getterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String getterName = "getNusesw";
					getter = findMethod(getBeanClass(), getterName, 0);
    			}
				Method setter = null;
				try {
    				Class[] setterParameters = new Class[1];
    				setterParameters[0] = String.class;
        			setter = getBeanClass().getMethod("setNusesw", setterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String setterName = "setNusesw";
					setter = findMethod(getBeanClass(), setterName, 1);
    			}
				// If findMethod picked a getNusesw that takes no arguments but returns void, this
				// constructor rejects it and the convention-based path is tried instead.
				descriptor = new PropertyDescriptor("nusesw", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("nusesw", getBeanClass());
			}
			//GENERATED_DISPLAY_CODE
			descriptor.setBound(true);
			descriptor.setDisplayName("numero de session");
			descriptor.setShortDescription("numero de session");
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}                                                               
	/**
	 * Get the property descriptor of each field and set its display name.
	 * @return descriptor A Property descriptor of the attribute inuver of the
	 * User buffer.
	 */
	public PropertyDescriptor inuverPropertyDescriptor() {
		// Property inuver follows the same lookup order, with the setter expected to take a
		// String.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
    				Class[] getterParameters = new Class[0];
        			getter = getBeanClass().getMethod("inuver", getterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String getterName = "getInuver";
					getter = findMethod(getBeanClass(), getterName, 0);
    			}
				Method setter = null;
				try {
    				Class[] setterParameters = new Class[1];
    				setterParameters[0] = String.class;
        			setter = getBeanClass().getMethod("setInuver", setterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String setterName = "setInuver";
					setter = findMethod(getBeanClass(), setterName, 1);
    			}
				// The fallback constructor capitalises the first letter of the property name to
				// build accessor names, so it searches for getInuver or isInuver and for
				// setInuver.
				descriptor = new PropertyDescriptor("inuver", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("inuver", getBeanClass());
			}
			//GENERATED_DISPLAY_CODE
			descriptor.setBound(true);
			descriptor.setDisplayName("NUMERO DE VERSION");
			descriptor.setShortDescription("NUMERO DE VERSION");
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}                                                               
	/**
	 * Get the property descriptor of each field and set its display name.
	 * @return descriptor A Property descriptor of the attribute etses of the
	 * User buffer.
	 */
	public PropertyDescriptor etsesPropertyDescriptor() {
		// Property etses: etses() or getEtses for reading, setEtses(String) or any one-argument
		// setEtses for writing.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
    				Class[] getterParameters = new Class[0];
        			getter = getBeanClass().getMethod("etses", getterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String getterName = "getEtses";
					getter = findMethod(getBeanClass(), getterName, 0);
    			}
				Method setter = null;
				try {
    				Class[] setterParameters = new Class[1];
    				setterParameters[0] = String.class;
        			setter = getBeanClass().getMethod("setEtses", setterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String setterName = "setEtses";
					setter = findMethod(getBeanClass(), setterName, 1);
    			}
				descriptor = new PropertyDescriptor("etses", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("etses", getBeanClass());
			}
			//GENERATED_DISPLAY_CODE
			descriptor.setBound(true);
			// Labels are set only after a descriptor exists; on a null descriptor the first setter
			// call throws and the outer catch returns null.
			descriptor.setDisplayName("VERSION DANS LA SE");
			descriptor.setShortDescription("VERSION DANS LA SE");
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}                                                               
	/**
	 * Get the property descriptor of each field and set its display name.
	 * @return descriptor A Property descriptor of the attribute xexpl of the
	 * User buffer.
	 */
	public PropertyDescriptor xexplPropertyDescriptor() {
		// Property xexpl, built the same way with a String setter.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
    				Class[] getterParameters = new Class[0];
        			getter = getBeanClass().getMethod("xexpl", getterParameters);
    			} catch (Throwable t) {
				    // This catch runs when no public xexpl() with zero parameters exists, and the
				    // search then moves on to getXexpl.
				    handleException(t);
					String getterName = "getXexpl";
					getter = findMethod(getBeanClass(), getterName, 0);
    			}
				Method setter = null;
				try {
    				Class[] setterParameters = new Class[1];
    				setterParameters[0] = String.class;
        			setter = getBeanClass().getMethod("setXexpl", setterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String setterName = "setXexpl";
					setter = findMethod(getBeanClass(), setterName, 1);
    			}
				descriptor = new PropertyDescriptor("xexpl", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("xexpl", getBeanClass());
			}
			//GENERATED_DISPLAY_CODE
			descriptor.setBound(true);
			descriptor.setDisplayName("INDICATEUR DE SELE");
			descriptor.setShortDescription("INDICATEUR DE SELE");
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}                                                               
	/**
	 * Get the property descriptor of each field and set its display name.
	 * @return descriptor A Property descriptor of the attribute clean of the
	 * User buffer.
	 */
	public PropertyDescriptor cleanPropertyDescriptor() {
		// Property clean: both accessors are searched for as above, the setter with a String
		// parameter.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
    				Class[] getterParameters = new Class[0];
        			getter = getBeanClass().getMethod("clean", getterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String getterName = "getClean";
					getter = findMethod(getBeanClass(), getterName, 0);
    			}
				Method setter = null;
				try {
    				Class[] setterParameters = new Class[1];
    				setterParameters[0] = String.class;
        			// getMethod matches parameter types exactly, so setClean(Object) would not
        			// satisfy this lookup even though it accepts a String.
        			setter = getBeanClass().getMethod("setClean", setterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String setterName = "setClean";
					setter = findMethod(getBeanClass(), setterName, 1);
    			}
				descriptor = new PropertyDescriptor("clean", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("clean", getBeanClass());
			}
			//GENERATED_DISPLAY_CODE
			descriptor.setBound(true);
			descriptor.setDisplayName("CLE D'ACCES AU FIC");
			descriptor.setShortDescription("CLE D'ACCES AU FIC");
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}                                                               
	/**
	 * Get the property descriptor of each field and set its display name.
	 * @return descriptor A Property descriptor of the attribute iprog of the
	 * User buffer.
	 */
	public PropertyDescriptor iprogPropertyDescriptor() {
		// Property iprog, using the same exact-then-arity lookup for its getter and its String
		// setter.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
    				Class[] getterParameters = new Class[0];
        			getter = getBeanClass().getMethod("iprog", getterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String getterName = "getIprog";
					getter = findMethod(getBeanClass(), getterName, 0);
    			}
				Method setter = null;
				try {
    				Class[] setterParameters = new Class[1];
    				setterParameters[0] = String.class;
        			setter = getBeanClass().getMethod("setIprog", setterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String setterName = "setIprog";
					setter = findMethod(getBeanClass(), setterName, 1);
    			}
				descriptor = new PropertyDescriptor("iprog", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("iprog", getBeanClass());
			}
			//GENERATED_DISPLAY_CODE
			descriptor.setBound(true);
			// These are plain literals, shown as-is by bean tools and not localised by this class.
			descriptor.setDisplayName("CODE PROGRAMME");
			descriptor.setShortDescription("CODE PROGRAMME");
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}                                                               
	/**
	 * Get the property descriptor of each field and set its display name.
	 * @return descriptor A Property descriptor of the attribute pasutm of the
	 * User buffer.
	 */
	public PropertyDescriptor pasutmPropertyDescriptor() {
		// Property pasutm: pasutm() or getPasutm, then setPasutm(String) or any one-argument
		// setPasutm.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
    				Class[] getterParameters = new Class[0];
        			getter = getBeanClass().getMethod("pasutm", getterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String getterName = "getPasutm";
					getter = findMethod(getBeanClass(), getterName, 0);
    			}
				Method setter = null;
				try {
    				Class[] setterParameters = new Class[1];
    				setterParameters[0] = String.class;
        			// The setter is located independently of the getter, so a missing getter still
        			// leaves a write-only descriptor when setPasutm exists.
        			setter = getBeanClass().getMethod("setPasutm", setterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String setterName = "setPasutm";
					setter = findMethod(getBeanClass(), setterName, 1);
    			}
				descriptor = new PropertyDescriptor("pasutm", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("pasutm", getBeanClass());
			}
			//GENERATED_DISPLAY_CODE
			descriptor.setBound(true);
			descriptor.setDisplayName("Pwd Uti a modifier");
			descriptor.setShortDescription("Pwd Uti a modifier");
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}                                                               
	/**
	 * Get the property descriptor of each field and set its display name.
	 * @return descriptor A Property descriptor of the attribute tomaj of the
	 * User buffer.
	 */
	public PropertyDescriptor tomajPropertyDescriptor() {
		// Property tomaj, with the same three-tier construction.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
    				Class[] getterParameters = new Class[0];
        			getter = getBeanClass().getMethod("tomaj", getterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String getterName = "getTomaj";
					getter = findMethod(getBeanClass(), getterName, 0);
    			}
				Method setter = null;
				try {
    				Class[] setterParameters = new Class[1];
    				setterParameters[0] = String.class;
        			setter = getBeanClass().getMethod("setTomaj", setterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String setterName = "setTomaj";
					setter = findMethod(getBeanClass(), setterName, 1);
    			}
				descriptor = new PropertyDescriptor("tomaj", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// Reaching this fallback means the explicit getter/setter pair was rejected,
				// usually because of a type mismatch or an invalid getter.
				descriptor = new PropertyDescriptor("tomaj", getBeanClass());
			}
			//GENERATED_DISPLAY_CODE
			descriptor.setBound(true);
			descriptor.setDisplayName("Top pour forcer la");
			descriptor.setShortDescription("Top pour forcer la");
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}                                                               
	/**
	 * Get the property descriptor of each field and set its display name.
	 * @return descriptor A Property descriptor of the attribute dateur of the
	 * User buffer.
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		// Property dateur, whose value is exposed through a String setter like most of the fields
		// here.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
    				Class[] getterParameters = new Class[0];
        			getter = getBeanClass().getMethod("dateur", getterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String getterName = "getDateur";
					getter = findMethod(getBeanClass(), getterName, 0);
    			}
				Method setter = null;
				try {
    				Class[] setterParameters = new Class[1];
    				setterParameters[0] = String.class;
        			// Because String is the expected parameter type, a setDateur taking another
        			// type is matched only by the arity fallback, and the constructor may then
        			// reject the pair.
        			setter = getBeanClass().getMethod("setDateur", setterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String setterName = "setDateur";
					setter = findMethod(getBeanClass(), setterName, 1);
    			}
				descriptor = new PropertyDescriptor("dateur", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
			//GENERATED_DISPLAY_CODE
			descriptor.setBound(true);
			descriptor.setDisplayName("Horodatage");
			descriptor.setShortDescription("Horodatage");
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}                                                               
	/**
	 * Get the property descriptor of each field and set its display name.
	 * @return descriptor A Property descriptor of the attribute iprnun of the
	 * User buffer.
	 */
	public PropertyDescriptor iprnunPropertyDescriptor() {
		// Property iprnun: iprnun() or getIprnun for reading, setIprnun(String) or any
		// one-argument setIprnun for writing.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
    				Class[] getterParameters = new Class[0];
        			getter = getBeanClass().getMethod("iprnun", getterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String getterName = "getIprnun";
					getter = findMethod(getBeanClass(), getterName, 0);
    			}
				Method setter = null;
				try {
    				Class[] setterParameters = new Class[1];
    				setterParameters[0] = String.class;
        			setter = getBeanClass().getMethod("setIprnun", setterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String setterName = "setIprnun";
					setter = findMethod(getBeanClass(), setterName, 1);
    			}
				// Passing the literal property name here, rather than one derived from the method
				// names, keeps the descriptor's name stable whichever getter variant was found.
				descriptor = new PropertyDescriptor("iprnun", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("iprnun", getBeanClass());
			}
			//GENERATED_DISPLAY_CODE
			descriptor.setBound(true);
			descriptor.setDisplayName("NOUVEAU CHANGE : I");
			descriptor.setShortDescription("NOUVEAU CHANGE : I");
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}                                                               
	/**
	 * Get the property descriptor of each field and set its display name.
	 * @return descriptor A Property descriptor of the attribute numse of the
	 * User buffer.
	 */
	public PropertyDescriptor numsePropertyDescriptor() {
		// Property numse, built with the same lookups as the others.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
    				Class[] getterParameters = new Class[0];
        			getter = getBeanClass().getMethod("numse", getterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String getterName = "getNumse";
					getter = findMethod(getBeanClass(), getterName, 0);
    			}
				Method setter = null;
				try {
    				Class[] setterParameters = new Class[1];
    				setterParameters[0] = String.class;
        			setter = getBeanClass().getMethod("setNumse", setterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String setterName = "setNumse";
					setter = findMethod(getBeanClass(), setterName, 1);
    			}
				descriptor = new PropertyDescriptor("numse", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("numse", getBeanClass());
			}
			//GENERATED_DISPLAY_CODE
			descriptor.setBound(true);
			// This property and nusesw have labels that differ only in letter case, so tools can
			// show two entries that read alike.
			descriptor.setDisplayName("NUMERO DE SESSION");
			descriptor.setShortDescription("NUMERO DE SESSION");
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}                                                               
	/**
	 * Get the property descriptor of each field and set its display name.
	 * @return descriptor A Property descriptor of the attribute toptra of the
	 * User buffer.
	 */
	public PropertyDescriptor toptraPropertyDescriptor() {
		// Property toptra, whose setter is expected to take a String.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
    				Class[] getterParameters = new Class[0];
        			getter = getBeanClass().getMethod("toptra", getterParameters);
    			} catch (Throwable t) {
				    // handleException receives the exception from the failed exact lookup; the
				    // search then continues by name, so the failure does not end the method.
				    handleException(t);
					String getterName = "getToptra";
					getter = findMethod(getBeanClass(), getterName, 0);
    			}
				Method setter = null;
				try {
    				Class[] setterParameters = new Class[1];
    				setterParameters[0] = String.class;
        			setter = getBeanClass().getMethod("setToptra", setterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String setterName = "setToptra";
					setter = findMethod(getBeanClass(), setterName, 1);
    			}
				descriptor = new PropertyDescriptor("toptra", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("toptra", getBeanClass());
			}
			//GENERATED_DISPLAY_CODE
			descriptor.setBound(true);
			descriptor.setDisplayName("Top mode trace dan");
			descriptor.setShortDescription("Top mode trace dan");
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}                                                               
	/**
	 * Get the property descriptor of each field and set its display name.
	 * @return descriptor A Property descriptor of the attribute b56 of the
	 * User buffer.
	 */
	public PropertyDescriptor b56PropertyDescriptor() {
		// Property b56 follows the same pattern, including the bare-name getter tried first.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
    				Class[] getterParameters = new Class[0];
        			// Worked example of the naming: the bare getter is b56(), the fallback
        			// capitalises only the first letter to give getB56, and the setter is setB56.
        			getter = getBeanClass().getMethod("b56", getterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String getterName = "getB56";
					getter = findMethod(getBeanClass(), getterName, 0);
    			}
				Method setter = null;
				try {
    				Class[] setterParameters = new Class[1];
    				setterParameters[0] = String.class;
        			setter = getBeanClass().getMethod("setB56", setterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String setterName = "setB56";
					setter = findMethod(getBeanClass(), setterName, 1);
    			}
				descriptor = new PropertyDescriptor("b56", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("b56", getBeanClass());
			}
			//GENERATED_DISPLAY_CODE
			descriptor.setBound(true);
			descriptor.setDisplayName("INDICATIF B5 A B6");
			descriptor.setShortDescription("INDICATIF B5 A B6");
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}                                                               
	/**
	 * Get the property descriptor of each field and set its display name.
	 * @return descriptor A Property descriptor of the attribute imv of the
	 * User buffer.
	 */
	public PropertyDescriptor imvPropertyDescriptor() {
		// Property imv is one of two properties whose setter is looked up with an int parameter
		// rather than a String.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
    				Class[] getterParameters = new Class[0];
        			getter = getBeanClass().getMethod("imv", getterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String getterName = "getImv";
					getter = findMethod(getBeanClass(), getterName, 0);
    			}
				Method setter = null;
				try {
    				Class[] setterParameters = new Class[1];
    				// int.class is the primitive type, so the exact lookup does not match
    				// setImv(Integer); such a setter would be reached only through findMethod.
    				setterParameters[0] = int.class;
        			setter = getBeanClass().getMethod("setImv", setterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String setterName = "setImv";
					setter = findMethod(getBeanClass(), setterName, 1);
    			}
				// If the getter found returns int, the types agree; a getter returning String with
				// this int setter makes the constructor throw and the fallback run.
				descriptor = new PropertyDescriptor("imv", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("imv", getBeanClass());
			}
			//GENERATED_DISPLAY_CODE
			descriptor.setBound(true);
			descriptor.setDisplayName("NUMERO DU MOUVEMEN");
			descriptor.setShortDescription("NUMERO DU MOUVEMEN");
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}                                                               
	/**
	 * Get the property descriptor of each field and set its display name.
	 * @return descriptor A Property descriptor of the attribute nbexs9 of the
	 * User buffer.
	 */
	public PropertyDescriptor nbexs9PropertyDescriptor() {
		// Property nbexs9, the other int-typed property, tried as nbexs9() and then getNbexs9.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
    				Class[] getterParameters = new Class[0];
        			getter = getBeanClass().getMethod("nbexs9", getterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String getterName = "getNbexs9";
					getter = findMethod(getBeanClass(), getterName, 0);
    			}
				Method setter = null;
				try {
    				Class[] setterParameters = new Class[1];
    				// As with imv, the exact setter signature is setNbexs9(int).
    				setterParameters[0] = int.class;
        			setter = getBeanClass().getMethod("setNbexs9", setterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String setterName = "setNbexs9";
					setter = findMethod(getBeanClass(), setterName, 1);
    			}
				descriptor = new PropertyDescriptor("nbexs9", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("nbexs9", getBeanClass());
			}
			//GENERATED_DISPLAY_CODE
			descriptor.setBound(true);
			descriptor.setDisplayName("nombre d'enregistr");
			descriptor.setShortDescription("nombre d'enregistr");
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}                                                               
	/**
	 * Get the property descriptor of each field and set its display name.
	 * @return descriptor A Property descriptor of the attribute lgiso of the
	 * User buffer.
	 */
	public PropertyDescriptor lgisoPropertyDescriptor() {
		// Property lgiso, returning to the String setter type.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
    				Class[] getterParameters = new Class[0];
        			getter = getBeanClass().getMethod("lgiso", getterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String getterName = "getLgiso";
					getter = findMethod(getBeanClass(), getterName, 0);
    			}
				Method setter = null;
				try {
    				Class[] setterParameters = new Class[1];
    				setterParameters[0] = String.class;
        			setter = getBeanClass().getMethod("setLgiso", setterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String setterName = "setLgiso";
					setter = findMethod(getBeanClass(), setterName, 1);
    			}
				descriptor = new PropertyDescriptor("lgiso", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// The fallback needs both a read and a write method, so a buffer that has only
				// setLgiso ends with a null descriptor here.
				descriptor = new PropertyDescriptor("lgiso", getBeanClass());
			}
			//GENERATED_DISPLAY_CODE
			descriptor.setBound(true);
			descriptor.setDisplayName("LANGUE ISO");
			descriptor.setShortDescription("LANGUE ISO");
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}                                                               
	/**
	 * Get the property descriptor of each field and set its display name.
	 * @return descriptor A Property descriptor of the attribute sescou of the
	 * User buffer.
	 */
	public PropertyDescriptor sescouPropertyDescriptor() {
		// Property sescou: sescou() or getSescou, then setSescou(String) or any one-argument
		// setSescou.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
    				Class[] getterParameters = new Class[0];
        			getter = getBeanClass().getMethod("sescou", getterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String getterName = "getSescou";
					getter = findMethod(getBeanClass(), getterName, 0);
    			}
				Method setter = null;
				try {
    				Class[] setterParameters = new Class[1];
    				setterParameters[0] = String.class;
        			setter = getBeanClass().getMethod("setSescou", setterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String setterName = "setSescou";
					setter = findMethod(getBeanClass(), setterName, 1);
    			}
				descriptor = new PropertyDescriptor("sescou", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("sescou", getBeanClass());
			}
			//GENERATED_DISPLAY_CODE
			descriptor.setBound(true);
			// The two labels are identical, as with every property in this class.
			descriptor.setDisplayName("Session courante");
			descriptor.setShortDescription("Session courante");
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}                                                               
	/**
	 * Get the property descriptor of each field and set its display name.
	 * @return descriptor A Property descriptor of the attribute idcnx of the
	 * User buffer.
	 */
	public PropertyDescriptor idcnxPropertyDescriptor() {
		// Property idcnx, using the same three-tier construction with a String setter.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
    				Class[] getterParameters = new Class[0];
        			getter = getBeanClass().getMethod("idcnx", getterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String getterName = "getIdcnx";
					getter = findMethod(getBeanClass(), getterName, 0);
    			}
				Method setter = null;
				try {
    				Class[] setterParameters = new Class[1];
    				setterParameters[0] = String.class;
        			setter = getBeanClass().getMethod("setIdcnx", setterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String setterName = "setIdcnx";
					setter = findMethod(getBeanClass(), setterName, 1);
    			}
				// A getter or setter that findMethod found through an unrelated overload is still
				// checked here for type agreement.
				descriptor = new PropertyDescriptor("idcnx", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("idcnx", getBeanClass());
			}
			//GENERATED_DISPLAY_CODE
			descriptor.setBound(true);
			descriptor.setDisplayName("Identifiant de con");
			descriptor.setShortDescription("Identifiant de con");
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}                                                               
	/**
	 * Get the property descriptor of each field and set its display name.
	 * @return descriptor A Property descriptor of the attribute fil80 of the
	 * User buffer.
	 */
	public PropertyDescriptor fil80PropertyDescriptor() {
		// Property fil80, the last entry in the property list.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
    				Class[] getterParameters = new Class[0];
        			getter = getBeanClass().getMethod("fil80", getterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String getterName = "getFil80";
					getter = findMethod(getBeanClass(), getterName, 0);
    			}
				Method setter = null;
				try {
    				Class[] setterParameters = new Class[1];
    				setterParameters[0] = String.class;
        			setter = getBeanClass().getMethod("setFil80", setterParameters);
    			} catch (Throwable t) {
				    handleException(t);
					String setterName = "setFil80";
					setter = findMethod(getBeanClass(), setterName, 1);
    			}
				descriptor = new PropertyDescriptor("fil80", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("fil80", getBeanClass());
			}
			//GENERATED_DISPLAY_CODE
			descriptor.setBound(true);
			descriptor.setDisplayName("Zone banalisee  80");
			descriptor.setShortDescription("Zone banalisee  80");
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		// Whatever this returns becomes the final element of the array from
		// getPropertyDescriptors.
		return descriptor;
	}                                                               
	/**
	 * @return The list of all the PropertyDescriptor of the User buffer.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Each builder catches its own Throwables, so a failing property leaves a null in its
			// slot and does not reach this catch.
			PropertyDescriptor[] descriptorList = new PropertyDescriptor[] {
				codutiPropertyDescriptor(),
				pasutiPropertyDescriptor(),
				basePropertyDescriptor(),
				biblioPropertyDescriptor(),
				nuseswPropertyDescriptor(),
				inuverPropertyDescriptor(),
				etsesPropertyDescriptor(),
				xexplPropertyDescriptor(),
				cleanPropertyDescriptor(),
				iprogPropertyDescriptor(),
				pasutmPropertyDescriptor(),
				tomajPropertyDescriptor(),
				dateurPropertyDescriptor(),
				iprnunPropertyDescriptor(),
				numsePropertyDescriptor(),
				toptraPropertyDescriptor(),
				b56PropertyDescriptor(),
				imvPropertyDescriptor(),
				nbexs9PropertyDescriptor(),
				lgisoPropertyDescriptor(),
				sescouPropertyDescriptor(),
				idcnxPropertyDescriptor(),
				fil80PropertyDescriptor(),
			};
			// The trailing comma adds no element: the array holds 23 descriptors in the order
			// written, and failed builders give null entries instead of shortening it.
			return descriptorList;
		} catch (Throwable t) {
			handleException(t);
			// Null tells the Introspector to find properties by reflection on the bean class
			// instead.
			return null;
		}
	}

	/**
	 * Describes the reset method with no arguments: an exact getMethod lookup first, then any
	 * public reset with zero parameters.
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method meth = null;
		  	try {
		    		Class[] parameterTypes = new Class[0];
				meth = getBeanClass().getMethod("reset",parameterTypes);
     			} catch (Throwable t) {
        			handleException(t);
        			String methodName = "reset";
		  		meth = findMethod(getBeanClass(), methodName, 0);
     			}
		  	try {
				// The empty ParameterDescriptor array matches reset's zero parameters. If meth is
				// null, this constructor fails on it, the retry below fails the same way, and the
				// outer catch returns null.
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
        			descriptor = new MethodDescriptor(meth, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(meth);
                        }
			//GENERATED_DISPLAY_CODE
			descriptor.setDisplayName("Reset Fields");
			descriptor.setShortDescription("Reset the fields of the UserBuffer");
			// Expert, so tools that hide expert features show reset, init and fields only in an
			// advanced view, unlike the properties.
			descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * Describes init taking a String array; the suffix in this method's name only tells it apart
	 * from the other descriptors, since the method found by reflection is plain init.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method meth = null;
		  	try {
		    		Class[] parameterTypes = new Class[1];
				// String[].class requires the exact init(String[]) signature; otherwise findMethod
				// returns the first public init with one parameter of any type.
				parameterTypes[0] = String[].class;
				meth = getBeanClass().getMethod("init",parameterTypes);
     			} catch (Throwable t) {
        			handleException(t);
        			String methodName = "init";
		  		meth = findMethod(getBeanClass(), methodName, 1);
     			}
		  	try {
				// A single parameter descriptor, paired with init's only argument: arg1 is its
				// programmatic name and values is the label tools show.
				ParameterDescriptor parameter1 = new ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("values");
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] { parameter1 };
        			descriptor = new MethodDescriptor(meth, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				// Falls back to a descriptor with no parameter metadata if building the labelled
				// one throws.
				descriptor = new MethodDescriptor(meth);
                        }
			//GENERATED_DISPLAY_CODE
			descriptor.setDisplayName("Initialize Fields");
			descriptor.setShortDescription("Initialize the fields of the UserBuffer");
			descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * Describes the fields method with no arguments, using the same exact-then-arity lookup as
	 * reset.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method meth = null;
		  	try {
		    		Class[] parameterTypes = new Class[0];
				meth = getBeanClass().getMethod("fields",parameterTypes);
     			} catch (Throwable t) {
        			handleException(t);
        			String methodName = "fields";
		  		meth = findMethod(getBeanClass(), methodName, 0);
     			}
		  	try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
        			descriptor = new MethodDescriptor(meth, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(meth);
                        }
			//GENERATED_DISPLAY_CODE
			descriptor.setDisplayName("Fields");
			descriptor.setShortDescription("Fields of the UserBuffer");
			descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}

	/**
	 * Returns a list of all the MethodDescriptors of the User buffer.
	 * @return A list containing all the MethodDescriptors.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Fixed order: reset, init, fields. Any method whose descriptor could not be built
			// appears as a null slot.
			MethodDescriptor[] descriptorList = new MethodDescriptor[] {
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				fieldsMethodDescriptor(),
			};
			return descriptorList;
		} catch (Throwable t) {
			handleException(t);
			// Null tells the Introspector to discover methods by reflection instead of using this
			// list.
			return null;
		}
	}
	/**
	 * Describes the property change event fired by the User buffer.
	 * @throws IntrospectionException
	 **/
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException{
		// This constructor builds the add and remove method names from the listener type,
		// addPropertyChangeListener and removePropertyChangeListener, requires both on the buffer
		// class, and checks that PropertyChangeListener has propertyChange; otherwise it throws
		// IntrospectionException.
		EventSetDescriptor eventSetDesc = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange"); 
		//GENERATED_DISPLAY_CODE
		eventSetDesc.setDisplayName("Property change");
		// The labels are applied only after the constructor succeeds, since its exception leaves
		// this method before reaching them.
		eventSetDesc.setShortDescription("Occurs when a field has changed.");
		return eventSetDesc;
	}
	/**
	 * Wraps the single event set in an array; unlike the other list methods, its catch does not
	 * call handleException.
	 */
	public EventSetDescriptor[] getEventSetDescriptors(){
		try {
			EventSetDescriptor[] descriptorList = new EventSetDescriptor[] {
				propertyChangeEventSetDescriptor(),
			};
			return descriptorList;
		} catch (Throwable t) {
			// If the listener methods are missing, the whole result is null, which the BeanInfo
			// contract treats as a request for automatic event analysis.
			return null;
		}
	}	
}
