/*
 * Describes the ProgrammesBuffer bean to JavaBeans introspection and visual builder tools: its
 * display name, icons, 23 bound properties, three exposed methods and one property-change event
 * set. Each descriptor comes from its own builder method, which resolves accessor methods on
 * getBeanClass() by reflection. If an exact signature lookup fails, the builder falls back to a
 * looser name-and-arity search through findMethod, or to the standard PropertyDescriptor naming
 * rules. Every failure is passed to handleException and then dropped, so a builder that cannot
 * finish returns null instead of throwing. The class keeps no state, and the builders can be
 * called in any order.
 */
package com.ibm.vap.generated.programme;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any descriptor kind not overridden here, such as the default property
 * index, keeps the base class's answer. That answer tells the Introspector to fall back to its own
 * reflection.
 */
public class ProgrammesBufferBeanInfo extends SimpleBeanInfo {
	/**
	 * Scans the public methods of aClass, inherited ones included, and returns the first whose
	 * name is mName and whose parameter count is mArgsCount. Parameter types are not compared, so
	 * with overloads of equal arity the result depends on the order getMethods returns, which is
	 * unspecified. It returns null when nothing matches or when the scan throws.
	 */
	public static Method findMethod(Class aClass, String mName, int mArgsCount){
		try {
			// getMethods lists only public members, so a protected or package-private accessor is
			// never found here.
			Method[] ms = aClass.getMethods();
			for (int i=0; i<ms.length; i++){
				Method m = ms[i];
				// The cheap arity check runs before the name comparison. With mArgsCount 1 and
				// mName "setImv", a setImv(int) qualifies just as a setImv(String) would.
				if (m.getParameterTypes().length == mArgsCount && 
					m.getName().equals(mName))
					return m;
			}
			return null;
		} catch (Throwable th) {
			return null;
		}
		
	}
	/**
	 * Does the same search as the two-argument overload, but always against getBeanClass(). The
	 * descriptor builders below call the overload that takes a Class, passing getBeanClass()
	 * explicitly.
	 */
	public static Method findMethod(String mName, int mArgsCount){
		try {
			Method[] ms = getBeanClass().getMethods();
			for (int i=0; i<ms.length; i++){
				Method m = ms[i];
				if (m.getParameterTypes().length == mArgsCount && 
					m.getName().equals(mName))
					return m;
			}
			return null;
		} catch (Throwable th) {
			return null;
		}
		
	}
	/**
	 * The single place that names the described bean class; every lookup and descriptor in this
	 * class goes through it.
	 */
	public static Class getBeanClass(){
		return com.ibm.vap.generated.programme.ProgrammesBuffer.class;
	}
	
	
	/**
	 * Returns the fully qualified name as a literal string; it has to be kept in step with
	 * getBeanClass by hand.
	 */
	public static String getBeanClassName(){
		return "com.ibm.vap.generated.programme.ProgrammesBuffer";
	}
	
	/**
	 * The body is empty, so every catch block that calls this just moves on to its fallback or
	 * returns null, with no logging or rethrow.
	 */
	private void handleException(Throwable th){
	}
/**
 * Introspection calls this to get the bean's display name and tooltip text; the descriptor carries
 * no customizer class.
 */
public java.beans.BeanDescriptor getBeanDescriptor(){
	BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
		descriptor.setDisplayName("Programmes buffer");
		descriptor.setShortDescription("User buffer associated to the Programmes node.");
	return descriptor;
}
	/**
	 * Returns an image representing the JavaBean.
	 * @param iconKind - one of the four ICON constants from java.beans.BeanInfo
	 * @return The image, or null for an unknown icon kind.
	 */
	public Image getIcon(int iconKind) {
		// loadImage is inherited from SimpleBeanInfo and resolves the GIF names as resources
		// relative to this class, returning null if a resource cannot be loaded.
		if(iconKind==BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		else if(iconKind==BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		else if(iconKind==BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		else if(iconKind==BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		else
			return null;
	}
/**
 * Builds the bound property "coduti", the first entry in getPropertyDescriptors. The getter is
 * looked up first under the bare property name, and only then under "getCoduti". The setter is
 * looked up first as setCoduti(String), and only then as any one-argument setCoduti.
 */
public PropertyDescriptor codutiPropertyDescriptor(){
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// The getter and setter variables start as null, so a failed fallback leaves null for
			// PropertyDescriptor to receive.
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Asking for the method named exactly "coduti" with no parameters accepts a getter
				// without a get prefix. When ProgrammesBuffer lacks it, getMethod throws
				// NoSuchMethodException and the catch below takes over.
				aGetMethod = getBeanClass().getMethod("coduti", aGetMethodParameterTypes); 
			}
			catch (Throwable th) {
				handleException(th);
				// Fallback for the getter. It matches on name and a zero parameter count only, and
				// it yields null if getCoduti is absent too.
				aGetMethod = findMethod(getBeanClass(), "getCoduti", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			  	// The exact setter lookup requires a single String parameter. A setCoduti taking
			  	// another type fails here and is picked up only by the arity-based fallback.
			  	Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setCoduti", aSetMethodParameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setCoduti", 1);
			}
			// PropertyDescriptor checks that the getter takes no arguments, that the setter takes
			// one, and that the two agree on the property type. A mismatch throws
			// IntrospectionException, which is sent to the fallback below.
			aDescriptor = new PropertyDescriptor("coduti", aGetMethod, aSetMethod);
		}
		catch (Throwable th) {
			handleException(th);
			// Second fallback: this constructor capitalises the name and expects isCoduti or
			// getCoduti plus setCoduti. If that also fails, the exception escapes this inner catch
			// into the outer one, and aDescriptor stays null.
			aDescriptor = new PropertyDescriptor("coduti", getBeanClass());
		}
		// Marking the property bound tells tools that changes are announced through the
		// propertyChange event set declared at the end of this class.
		aDescriptor.setBound(true);
		// The display name and the short description use the same text, and both are shown to tool
		// users as they stand.
		aDescriptor.setDisplayName("USER\'S CODE");
		aDescriptor.setShortDescription("USER\'S CODE");
		// Non-expert properties appear in a builder's default property sheet; the three method
		// descriptors below are flagged expert instead.
		aDescriptor.setExpert(false);
	}
	catch (Throwable th) {
		// This is reached if both descriptor constructions fail, or if one of the setters above
		// throws. In either case the method returns null.
		handleException(th);
	}
	// The result can be null, and getPropertyDescriptors puts it into its array without checking.
	return aDescriptor;
}
/**
 * Builds the bound property "pasuti", the second entry. It uses the same getter, setter and
 * constructor fallback chain as codutiPropertyDescriptor, with a String setter.
 */
public PropertyDescriptor pasutiPropertyDescriptor(){
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("pasuti", aGetMethodParameterTypes); 
			}
			catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getPasuti", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			  	Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setPasuti", aSetMethodParameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setPasuti", 1);
			}
			aDescriptor = new PropertyDescriptor("pasuti", aGetMethod, aSetMethod);
		}
		catch (Throwable th) {
			handleException(th);
			aDescriptor = new PropertyDescriptor("pasuti", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Mot de passe");
		aDescriptor.setShortDescription("Mot de passe");
		aDescriptor.setExpert(false);
	}
	catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Builds the bound property "base", the third entry. It uses the same lookup chain, trying base()
 * before getBase() and setBase(String) before any one-argument setBase.
 */
public PropertyDescriptor basePropertyDescriptor(){
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("base", aGetMethodParameterTypes); 
			}
			catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getBase", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			  	Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setBase", aSetMethodParameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setBase", 1);
			}
			aDescriptor = new PropertyDescriptor("base", aGetMethod, aSetMethod);
		}
		catch (Throwable th) {
			handleException(th);
			aDescriptor = new PropertyDescriptor("base", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("BASE DE LA DONNEE");
		aDescriptor.setShortDescription("BASE DE LA DONNEE");
		aDescriptor.setExpert(false);
	}
	catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Builds the bound property "biblio", the fourth entry. The lookup chain is unchanged and the
 * setter is expected to take a String.
 */
public PropertyDescriptor biblioPropertyDescriptor(){
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes); 
			}
			catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			  	Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
			}
			aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
		}
		catch (Throwable th) {
			handleException(th);
			aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 3");
		aDescriptor.setShortDescription("Bib niveau 3");
		aDescriptor.setExpert(false);
	}
	catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Builds the bound property "nusesw", the fifth entry. The lookup chain is unchanged and the
 * setter takes a String.
 */
public PropertyDescriptor nuseswPropertyDescriptor(){
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("nusesw", aGetMethodParameterTypes); 
			}
			catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getNusesw", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			  	Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setNusesw", aSetMethodParameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setNusesw", 1);
			}
			aDescriptor = new PropertyDescriptor("nusesw", aGetMethod, aSetMethod);
		}
		catch (Throwable th) {
			handleException(th);
			aDescriptor = new PropertyDescriptor("nusesw", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("numero de session");
		aDescriptor.setShortDescription("numero de session");
		aDescriptor.setExpert(false);
	}
	catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Builds the bound property "inuver", the sixth entry. It follows the same exact-then-loose lookup
 * of getter and setter.
 */
public PropertyDescriptor inuverPropertyDescriptor(){
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("inuver", aGetMethodParameterTypes); 
			}
			catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getInuver", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			  	Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setInuver", aSetMethodParameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setInuver", 1);
			}
			aDescriptor = new PropertyDescriptor("inuver", aGetMethod, aSetMethod);
		}
		catch (Throwable th) {
			handleException(th);
			aDescriptor = new PropertyDescriptor("inuver", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NUMERO DE VERSION");
		aDescriptor.setShortDescription("NUMERO DE VERSION");
		aDescriptor.setExpert(false);
	}
	catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Builds the bound property "etses", the seventh entry. It uses the same resolution order and
 * fallbacks as the other String properties.
 */
public PropertyDescriptor etsesPropertyDescriptor(){
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("etses", aGetMethodParameterTypes); 
			}
			catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getEtses", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			  	Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setEtses", aSetMethodParameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setEtses", 1);
			}
			aDescriptor = new PropertyDescriptor("etses", aGetMethod, aSetMethod);
		}
		catch (Throwable th) {
			handleException(th);
			aDescriptor = new PropertyDescriptor("etses", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("VERSION DANS LA SE");
		aDescriptor.setShortDescription("VERSION DANS LA SE");
		aDescriptor.setExpert(false);
	}
	catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Builds the bound property "xexpl", the eighth entry. The lookup chain is unchanged, with a
 * String setter.
 */
public PropertyDescriptor xexplPropertyDescriptor(){
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("xexpl", aGetMethodParameterTypes); 
			}
			catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getXexpl", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			  	Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setXexpl", aSetMethodParameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setXexpl", 1);
			}
			aDescriptor = new PropertyDescriptor("xexpl", aGetMethod, aSetMethod);
		}
		catch (Throwable th) {
			handleException(th);
			aDescriptor = new PropertyDescriptor("xexpl", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("INDICATEUR DE SELE");
		aDescriptor.setShortDescription("INDICATEUR DE SELE");
		aDescriptor.setExpert(false);
	}
	catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Builds the bound property "clean", the ninth entry. The getter is tried as clean() before
 * getClean().
 */
public PropertyDescriptor cleanPropertyDescriptor(){
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("clean", aGetMethodParameterTypes); 
			}
			catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getClean", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			  	Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setClean", aSetMethodParameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setClean", 1);
			}
			aDescriptor = new PropertyDescriptor("clean", aGetMethod, aSetMethod);
		}
		catch (Throwable th) {
			handleException(th);
			aDescriptor = new PropertyDescriptor("clean", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CLE D\'ACCES AU FIC");
		aDescriptor.setShortDescription("CLE D\'ACCES AU FIC");
		aDescriptor.setExpert(false);
	}
	catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Builds the bound property "iprog", the tenth entry. The lookup chain is unchanged, with a String
 * setter.
 */
public PropertyDescriptor iprogPropertyDescriptor(){
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("iprog", aGetMethodParameterTypes); 
			}
			catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getIprog", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			  	Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setIprog", aSetMethodParameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setIprog", 1);
			}
			aDescriptor = new PropertyDescriptor("iprog", aGetMethod, aSetMethod);
		}
		catch (Throwable th) {
			handleException(th);
			aDescriptor = new PropertyDescriptor("iprog", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE PROGRAMME");
		aDescriptor.setShortDescription("CODE PROGRAMME");
		aDescriptor.setExpert(false);
	}
	catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Builds the bound property "pasutm", the eleventh entry. It uses the same resolution and fallback
 * steps as pasutiPropertyDescriptor.
 */
public PropertyDescriptor pasutmPropertyDescriptor(){
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("pasutm", aGetMethodParameterTypes); 
			}
			catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getPasutm", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			  	Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setPasutm", aSetMethodParameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setPasutm", 1);
			}
			aDescriptor = new PropertyDescriptor("pasutm", aGetMethod, aSetMethod);
		}
		catch (Throwable th) {
			handleException(th);
			aDescriptor = new PropertyDescriptor("pasutm", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Pwd Uti a modifier");
		aDescriptor.setShortDescription("Pwd Uti a modifier");
		aDescriptor.setExpert(false);
	}
	catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Builds the bound property "tomaj", the twelfth entry. The lookup chain is unchanged, with a
 * String setter.
 */
public PropertyDescriptor tomajPropertyDescriptor(){
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("tomaj", aGetMethodParameterTypes); 
			}
			catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getTomaj", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			  	Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setTomaj", aSetMethodParameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setTomaj", 1);
			}
			aDescriptor = new PropertyDescriptor("tomaj", aGetMethod, aSetMethod);
		}
		catch (Throwable th) {
			handleException(th);
			aDescriptor = new PropertyDescriptor("tomaj", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Top pour forcer la");
		aDescriptor.setShortDescription("Top pour forcer la");
		aDescriptor.setExpert(false);
	}
	catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Builds the bound property "dateur", the thirteenth entry. Its setter is looked up with a String
 * parameter, like the other text fields.
 */
public PropertyDescriptor dateurPropertyDescriptor(){
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes); 
			}
			catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			  	Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
			}
			aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
		}
		catch (Throwable th) {
			handleException(th);
			aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Horodatage");
		aDescriptor.setShortDescription("Horodatage");
		aDescriptor.setExpert(false);
	}
	catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Builds the bound property "iprnun", the fourteenth entry. The lookup chain is unchanged, with a
 * String setter.
 */
public PropertyDescriptor iprnunPropertyDescriptor(){
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("iprnun", aGetMethodParameterTypes); 
			}
			catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getIprnun", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			  	Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setIprnun", aSetMethodParameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setIprnun", 1);
			}
			aDescriptor = new PropertyDescriptor("iprnun", aGetMethod, aSetMethod);
		}
		catch (Throwable th) {
			handleException(th);
			aDescriptor = new PropertyDescriptor("iprnun", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NOUVEAU CHANGE : I");
		aDescriptor.setShortDescription("NOUVEAU CHANGE : I");
		aDescriptor.setExpert(false);
	}
	catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Builds the bound property "numse", the fifteenth entry. It is a separate property from "nusesw",
 * with its own getter and setter lookups.
 */
public PropertyDescriptor numsePropertyDescriptor(){
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("numse", aGetMethodParameterTypes); 
			}
			catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getNumse", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			  	Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setNumse", aSetMethodParameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setNumse", 1);
			}
			aDescriptor = new PropertyDescriptor("numse", aGetMethod, aSetMethod);
		}
		catch (Throwable th) {
			handleException(th);
			aDescriptor = new PropertyDescriptor("numse", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NUMERO DE SESSION");
		aDescriptor.setShortDescription("NUMERO DE SESSION");
		aDescriptor.setExpert(false);
	}
	catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Builds the bound property "toptra", the sixteenth entry. The lookup chain is unchanged, with a
 * String setter.
 */
public PropertyDescriptor toptraPropertyDescriptor(){
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("toptra", aGetMethodParameterTypes); 
			}
			catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getToptra", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			  	Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setToptra", aSetMethodParameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setToptra", 1);
			}
			aDescriptor = new PropertyDescriptor("toptra", aGetMethod, aSetMethod);
		}
		catch (Throwable th) {
			handleException(th);
			aDescriptor = new PropertyDescriptor("toptra", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Top mode trace dan");
		aDescriptor.setShortDescription("Top mode trace dan");
		aDescriptor.setExpert(false);
	}
	catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Builds the bound property "b56", the seventeenth entry. The getter is tried as b56() and then as
 * getB56(), and the setter as setB56(String).
 */
public PropertyDescriptor b56PropertyDescriptor(){
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("b56", aGetMethodParameterTypes); 
			}
			catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getB56", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			  	Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setB56", aSetMethodParameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setB56", 1);
			}
			aDescriptor = new PropertyDescriptor("b56", aGetMethod, aSetMethod);
		}
		catch (Throwable th) {
			handleException(th);
			aDescriptor = new PropertyDescriptor("b56", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("INDICATIF B5 A B6");
		aDescriptor.setShortDescription("INDICATIF B5 A B6");
		aDescriptor.setExpert(false);
	}
	catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Builds the bound property "imv", the eighteenth entry. It is one of only two properties here
 * whose setter is expected to take an int.
 */
public PropertyDescriptor imvPropertyDescriptor(){
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("imv", aGetMethodParameterTypes); 
			}
			catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getImv", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			  	// The exact lookup asks for setImv(int). A setImv(String) would be missed here and
			  	// found only by the arity fallback, after which PropertyDescriptor checks that its
			  	// type matches the getter.
			  	Class[] aSetMethodParameterTypes = new Class[] {int.class};
				aSetMethod = getBeanClass().getMethod("setImv", aSetMethodParameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setImv", 1);
			}
			aDescriptor = new PropertyDescriptor("imv", aGetMethod, aSetMethod);
		}
		catch (Throwable th) {
			handleException(th);
			aDescriptor = new PropertyDescriptor("imv", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NUMERO DU MOUVEMEN");
		aDescriptor.setShortDescription("NUMERO DU MOUVEMEN");
		aDescriptor.setExpert(false);
	}
	catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Builds the bound property "nbexs9", the nineteenth entry. Like imv, its setter is looked up with
 * an int parameter.
 */
public PropertyDescriptor nbexs9PropertyDescriptor(){
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("nbexs9", aGetMethodParameterTypes); 
			}
			catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getNbexs9", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			  	// The exact lookup asks for the primitive int, so a setNbexs9(Integer) fails it
			  	// and falls through to findMethod.
			  	Class[] aSetMethodParameterTypes = new Class[] {int.class};
				aSetMethod = getBeanClass().getMethod("setNbexs9", aSetMethodParameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setNbexs9", 1);
			}
			aDescriptor = new PropertyDescriptor("nbexs9", aGetMethod, aSetMethod);
		}
		catch (Throwable th) {
			handleException(th);
			aDescriptor = new PropertyDescriptor("nbexs9", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("nombre d\'enregistr");
		aDescriptor.setShortDescription("nombre d\'enregistr");
		aDescriptor.setExpert(false);
	}
	catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Builds the bound property "lgiso", the twentieth entry. The lookup chain is unchanged, with a
 * String setter.
 */
public PropertyDescriptor lgisoPropertyDescriptor(){
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("lgiso", aGetMethodParameterTypes); 
			}
			catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getLgiso", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			  	Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setLgiso", aSetMethodParameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setLgiso", 1);
			}
			aDescriptor = new PropertyDescriptor("lgiso", aGetMethod, aSetMethod);
		}
		catch (Throwable th) {
			handleException(th);
			aDescriptor = new PropertyDescriptor("lgiso", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("LANGUE ISO");
		aDescriptor.setShortDescription("LANGUE ISO");
		aDescriptor.setExpert(false);
	}
	catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Builds the bound property "sescou", the twenty-first entry. The lookup chain is unchanged, with
 * a String setter.
 */
public PropertyDescriptor sescouPropertyDescriptor(){
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("sescou", aGetMethodParameterTypes); 
			}
			catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getSescou", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			  	Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setSescou", aSetMethodParameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setSescou", 1);
			}
			aDescriptor = new PropertyDescriptor("sescou", aGetMethod, aSetMethod);
		}
		catch (Throwable th) {
			handleException(th);
			aDescriptor = new PropertyDescriptor("sescou", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Session courante");
		aDescriptor.setShortDescription("Session courante");
		aDescriptor.setExpert(false);
	}
	catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Builds the bound property "idcnx", the twenty-second entry. The lookup chain is unchanged, with
 * a String setter.
 */
public PropertyDescriptor idcnxPropertyDescriptor(){
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("idcnx", aGetMethodParameterTypes); 
			}
			catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getIdcnx", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			  	Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setIdcnx", aSetMethodParameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setIdcnx", 1);
			}
			aDescriptor = new PropertyDescriptor("idcnx", aGetMethod, aSetMethod);
		}
		catch (Throwable th) {
			handleException(th);
			aDescriptor = new PropertyDescriptor("idcnx", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Identifiant de con");
		aDescriptor.setShortDescription("Identifiant de con");
		aDescriptor.setExpert(false);
	}
	catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Builds the bound property "fil80", the last of the 23 entries. The lookup chain is unchanged,
 * with a String setter.
 */
public PropertyDescriptor fil80PropertyDescriptor(){
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("fil80", aGetMethodParameterTypes); 
			}
			catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getFil80", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			  	Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setFil80", aSetMethodParameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setFil80", 1);
			}
			aDescriptor = new PropertyDescriptor("fil80", aGetMethod, aSetMethod);
		}
		catch (Throwable th) {
			handleException(th);
			aDescriptor = new PropertyDescriptor("fil80", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Zone banalisee  80");
		aDescriptor.setShortDescription("Zone banalisee  80");
		aDescriptor.setExpert(false);
	}
	catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
	/**
	 * Collects the 23 property descriptors in a fixed order, which is the order a builder may list
	 * them in.
	 */
	public PropertyDescriptor[] getPropertyDescriptors(){
		try {
			// The initializer calls the builders left to right. A builder that failed contributes
			// a null element rather than shortening the array, so readers of this array must
			// tolerate null entries.
			PropertyDescriptor[] aDescriptorList = {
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
			return aDescriptorList;
		}
		catch (Throwable th) {
			handleException(th);
		}
		// Returning null from getPropertyDescriptors tells the Introspector to derive properties
		// by plain reflection. That only happens if building the array itself throws, because each
		// builder catches its own failures.
		return null;
	}
/**
 * Describes the bean's no-argument reset method as an expert operation. If neither the exact
 * lookup nor findMethod finds reset, creating the MethodDescriptor fails, the outer catch runs,
 * and null is returned.
 */
public MethodDescriptor resetMethodDescriptor(){
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// An empty parameter-type array requires reset to take no arguments; the fallback
			// below relaxes this only to a name plus zero arity.
			aMethod = getBeanClass().getMethod("reset", aParameterTypes);
		}
		catch (Throwable th) {
			handleException(th);
			aMethod = findMethod(getBeanClass(), "reset", 0);
		}
		try{
			ParameterDescriptor[] aParms = new ParameterDescriptor[0];
			// The empty ParameterDescriptor array matches the zero-argument method, so the count
			// of parameter descriptions agrees with the signature.
			aDescriptor = new MethodDescriptor(aMethod, aParms);
		}
		catch (Throwable th) {
			handleException(th);
			// The fallback constructor omits parameter descriptions. It needs a non-null aMethod
			// just as the first attempt does.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Fields");
		aDescriptor.setShortDescription("Reset the fields of the UserBuffer");
		// Expert flagging keeps this operation out of a builder's default method list.
		aDescriptor.setExpert(true);
	} 
	catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Describes init taking a String array, labelled "values" for tools. The fallback accepts any
 * public init with one parameter, whatever its type.
 */
public MethodDescriptor init_stringMethodDescriptor(){
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// String[].class selects the array overload exactly; an init(String) would not match
			// here but could be chosen by the arity fallback.
			Class[] aParameterTypes = new Class[] { String[].class };
			aMethod = getBeanClass().getMethod("init", aParameterTypes);
		}
		catch (Throwable th) {
			handleException(th);
			aMethod = findMethod(getBeanClass(), "init", 1);
		}
		try{
			// One ParameterDescriptor is created to line up with init's single argument. Its
			// programmatic name is "arg1" and its display name is "values".
			ParameterDescriptor aParm1 = new ParameterDescriptor();
			aParm1.setName("arg1");
			aParm1.setDisplayName("values");
			ParameterDescriptor[] aParms = { aParm1 };
			aDescriptor = new MethodDescriptor(aMethod, aParms);
		}
		catch (Throwable th) {
			handleException(th);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Initialize Fields");
		aDescriptor.setShortDescription("Initialize the fields of the UserBuffer");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Describes the bean's no-argument fields method as an expert operation, following the same lookup
 * and fallback steps as resetMethodDescriptor.
 */
public MethodDescriptor fieldsMethodDescriptor(){
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("fields", aParameterTypes);
		}
		catch (Throwable th) {
			handleException(th);
			aMethod = findMethod(getBeanClass(), "fields", 0);
		}
		try{
			ParameterDescriptor[] aParms = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParms);
		}
		catch (Throwable th) {
			handleException(th);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Fields");
		aDescriptor.setShortDescription("Fields of the UserBuffer");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Answer the descriptor of the methods.
 */
public MethodDescriptor[] getMethodDescriptors() {
	// Starts as null so that a failure while building the array returns null, which lets the
	// Introspector fall back to reflection for methods.
	MethodDescriptor[] descriptor_list = null;
	try {
		// The entries appear in the order reset, init, fields. Any builder that failed leaves a
		// null element at its position.
		MethodDescriptor[] aDescriptorList = {
				resetMethodDescriptor(), 
				init_stringMethodDescriptor(), 
				fieldsMethodDescriptor()
		};
		descriptor_list = aDescriptorList;
	} catch(Throwable th){
		handleException(th);
	}
	return descriptor_list;
	}
/**
 * Answer an event descriptor relating to a property_change_listener event.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
{
	// This constructor derives addPropertyChangeListener and removePropertyChangeListener from the
	// listener type and requires both on ProgrammesBuffer. It throws IntrospectionException if
	// either is missing, and the caller catches that.
	EventSetDescriptor desc = new EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");
	desc.setDisplayName("Property change");
	desc.setShortDescription("Occurs when a field has changed.");
	return desc;
}
/** 
 * Answer the descriptors for the property change listeners event types.
 */
public EventSetDescriptor[] getEventSetDescriptors()
{
	try
	{
		// A single event set is declared; it is the one the setBound(true) calls on every property
		// rely on.
		EventSetDescriptor[] descriptor_list = 
						{
							propertyChangeEventSetDescriptor()
						};
		return descriptor_list;
	}
	catch (Throwable t)
	{
		// Any failure in building the event descriptor makes this method return null, which the
		// Introspector treats as a request to discover event sets by reflection.
		return null;
	}
}
}
