/*
 * Describes the VolumeBuffer bean to JavaBeans introspection: its display name and icons, 23
 * properties, three operations and one property-change event set. Each property method follows the
 * same steps. It first looks up an accessor whose name equals the property name, then falls back
 * to a search by name and parameter count. If no descriptor can be built from the methods found,
 * it falls back to the standard get/set naming convention, and finally it attaches display text
 * and flags. Failures are caught at each step and passed to an empty handler, so a broken lookup
 * yields a fallback or a null descriptor rather than an exception. The get...Descriptors methods
 * gather the individual descriptor methods into arrays in a fixed order.
 */
package com.ibm.vap.generated.volume;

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
 * Extends SimpleBeanInfo so that any BeanInfo query not overridden here keeps the inherited
 * default. Every descriptor is rebuilt on each call; nothing is cached in fields, so the class
 * holds no state.
 */
public class VolumeBufferBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Finds a public method of the given class by name and parameter count.
	 */
	public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parameterCount) {
		// Scans every public method, including inherited ones, and returns the first whose name
		// and parameter count both match. Parameter types are not compared, so with two overloads
		// of the same arity the one returned depends on the array order that getMethods produces.
		// Any Throwable, such as a null class, gives null, the same result as no match.
		try{
			java.lang.reflect.Method methodList[] = aClass.getMethods();
			for(int i = 0 ; i< methodList.length ;i++){
				java.lang.reflect.Method aMethod = methodList[i];
				// The arity check runs before the name comparison, so most methods are rejected
				// with a cheap integer test.
				if( aMethod.getParameterTypes().length== parameterCount && aMethod.getName().equals(methodName)){
					return aMethod;
				}
			}
		}catch( java.lang.Throwable exception){
			return null;
		}
		return null;
	}
	
	/**
	 * Finds a public method of the bean class by name and parameter count.
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int parameterCount) {
		// Same search as the overload above, but the class is fixed to getBeanClass(). Like that
		// overload, it returns null both on no match and on any Throwable.
		try{
			java.lang.reflect.Method methodList[] = getBeanClass().getMethods();
			for(int i = 0 ; i< methodList.length ;i++){
				java.lang.reflect.Method aMethod = methodList[i];
				if( aMethod.getParameterTypes().length== parameterCount && aMethod.getName().equals(methodName)){
					return aMethod;
				}
			}
		}catch( java.lang.Throwable exception){
			return null;
		}
		return null;
	}
	
	/**
	 * This is the single class reference that every descriptor in this file is built against. It
	 * is static so that the static findMethod overload can use it without an instance.
	 */
	public static java.lang.Class getBeanClass() {
		return com.ibm.vap.generated.volume.VolumeBuffer.class;
	}
	
	/**
	 * Returns the fully qualified name as a literal, so it stays correct only while it matches the
	 * class returned by getBeanClass().
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.volume.VolumeBuffer";
	}
	
	/**
	 * The body is empty, so every catch block that calls it simply continues with its fallback
	 * statement, and the caught error is dropped without any report.
	 */
	private void handleException(Throwable aTarget) {
	}
	
	/**
	 * Creates a new descriptor on each call and passes no customizer class, so only the display
	 * name and short description are added to the defaults.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Volume buffer");
		aDescriptor.setShortDescription("User buffer associated to the Volume node.");
		return aDescriptor;
	}
	
	/**
	 * Maps each of the four standard icon kinds to a GIF resource. SimpleBeanInfo.loadImage
	 * resolves each one relative to this class, and a missing resource makes the result null. Any
	 * other iconKind value falls through to null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif");
		return null;
		}
	
	
	/**
	 * coduti property.
	 */
	public java.beans.PropertyDescriptor codutiPropertyDescriptor() {
		// Stays null unless a construction below succeeds. If both the explicit and the
		// conventional constructions throw, the method returns null and skips the display
		// settings.
		java.beans.PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = {};
					// Tries a public no-argument method named exactly "coduti". getMethod throws
					// NoSuchMethodException when it is absent, which moves control to the
					// conventional getter name "getCoduti".
					aGetMethod = getBeanClass().getMethod("coduti",aGetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aGetMethod = findMethod(getBeanClass(),"getCoduti",0);
				}
				Method aSetMethod= null;
				try{
					Class[] aSetMethodParameterTypes = {String.class};
					// The setter must take exactly one String. For a setCoduti with any other
					// single parameter type, getMethod throws, and the fallback search by arity
					// finds it instead.
					aSetMethod = getBeanClass().getMethod("setCoduti",aSetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					// findMethod returns null when nothing matches, so the descriptor may be built
					// with a null write method.
					aSetMethod = findMethod(getBeanClass(),"setCoduti",1);
				}
				// PropertyDescriptor checks that the getter and setter agree. For example, a
				// getter returning int with a setter taking String makes it throw
				// IntrospectionException, which triggers the conventional fallback below.
				aDescriptor = new PropertyDescriptor("coduti",aGetMethod,aSetMethod);
			}catch( Throwable e){
				handleException(e);
				// This constructor capitalises the name to look up getCoduti or isCoduti and
				// setCoduti by itself. If it also throws, control jumps to the outer catch,
				// skipping the flags below.
				aDescriptor = new PropertyDescriptor("coduti",getBeanClass());
			}
			// Marks the property as firing PropertyChangeEvents when set. This matches the
			// propertyChange event set declared at the end of this class.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("USER'S CODE");
			aDescriptor.setShortDescription("USER'S CODE");
			// Non-expert, so tools that hide expert features still list this property, unlike the
			// three operations later in this class.
			aDescriptor.setExpert(false);
		}catch( Throwable e){
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * pasuti property.
	 */
	public java.beans.PropertyDescriptor pasutiPropertyDescriptor() {
		// Same lookup sequence for "pasuti": an exact no-argument "pasuti", else "getPasuti", then
		// "setPasuti" taking a String, else any one-argument "setPasuti".
		java.beans.PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("pasuti",aGetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aGetMethod = findMethod(getBeanClass(),"getPasuti",0);
				}
				Method aSetMethod = null;
				try{
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setPasuti",aSetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aSetMethod = findMethod(getBeanClass(),"setPasuti",1);
				}
				// If this throws, for example because the getter and setter types disagree,
				// control passes to the conventional construction by property name.
				aDescriptor = new PropertyDescriptor("pasuti",aGetMethod,aSetMethod);
			}catch( Throwable e){
				handleException(e);
				aDescriptor = new PropertyDescriptor("pasuti",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Mot de passe");
			aDescriptor.setShortDescription("Mot de passe");
			aDescriptor.setExpert(false);
		}catch( Throwable e){
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * base property.
	 */
	public java.beans.PropertyDescriptor basePropertyDescriptor() {
		// Same steps for "base". The nested try blocks fix the order: explicit methods first, then
		// the naming convention, then the display settings only if a descriptor exists.
		java.beans.PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("base",aGetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aGetMethod = findMethod(getBeanClass(),"getBase",0);
				}
				Method aSetMethod= null;
				try{
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setBase",aSetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aSetMethod = findMethod(getBeanClass(),"setBase",1);
				}
				// A null getter and a null setter can both reach this constructor when neither
				// lookup found anything.
				aDescriptor = new PropertyDescriptor("base",aGetMethod,aSetMethod);
			}catch( Throwable e){
				handleException(e);
				aDescriptor = new PropertyDescriptor("base",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("BASE DE LA DONNEE");
			aDescriptor.setShortDescription("BASE DE LA DONNEE");
			aDescriptor.setExpert(false);
		}catch( Throwable e){
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * biblio property.
	 */
	public java.beans.PropertyDescriptor biblioPropertyDescriptor() {
		// Same steps for "biblio": the exact name is tried before the "get" form, so a public
		// no-argument method "biblio" takes precedence over "getBiblio".
		java.beans.PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("biblio",aGetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aGetMethod = findMethod(getBeanClass(),"getBiblio",0);
				}
				Method aSetMethod= null;
				try{
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setBiblio",aSetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aSetMethod = findMethod(getBeanClass(),"setBiblio",1);
				}
				aDescriptor = new PropertyDescriptor("biblio",aGetMethod,aSetMethod);
			}catch( Throwable e){
				handleException(e);
				aDescriptor = new PropertyDescriptor("biblio",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			aDescriptor.setExpert(false);
		}catch( Throwable e){
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * nusesw property.
	 */
	public java.beans.PropertyDescriptor nuseswPropertyDescriptor() {
		// Same steps for "nusesw", with its setter expected to take a String.
		java.beans.PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nusesw",aGetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aGetMethod = findMethod(getBeanClass(),"getNusesw",0);
				}
				Method aSetMethod= null;
				try{
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setNusesw",aSetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aSetMethod = findMethod(getBeanClass(),"setNusesw",1);
				}
				aDescriptor = new PropertyDescriptor("nusesw",aGetMethod,aSetMethod);
			}catch( Throwable e){
				handleException(e);
				aDescriptor = new PropertyDescriptor("nusesw",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("numero de session");
			aDescriptor.setShortDescription("numero de session");
			aDescriptor.setExpert(false);
		}catch( Throwable e){
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * inuver property.
	 */
	public java.beans.PropertyDescriptor inuverPropertyDescriptor() {
		// Same steps for "inuver". The display text set below is the same literal for the display
		// name and the short description.
		java.beans.PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("inuver",aGetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aGetMethod = findMethod(getBeanClass(),"getInuver",0);
				}
				Method aSetMethod= null;
				try{
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setInuver",aSetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aSetMethod = findMethod(getBeanClass(),"setInuver",1);
				}
				aDescriptor = new PropertyDescriptor("inuver",aGetMethod,aSetMethod);
			}catch( Throwable e){
				handleException(e);
				aDescriptor = new PropertyDescriptor("inuver",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE VERSION");
			aDescriptor.setShortDescription("NUMERO DE VERSION");
			aDescriptor.setExpert(false);
		}catch( Throwable e){
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * etses property.
	 */
	public java.beans.PropertyDescriptor etsesPropertyDescriptor() {
		// Same steps for "etses", falling back to "getEtses" and to any one-argument "setEtses".
		java.beans.PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("etses",aGetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aGetMethod = findMethod(getBeanClass(),"getEtses",0);
				}
				Method aSetMethod= null;
				try{
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setEtses",aSetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aSetMethod = findMethod(getBeanClass(),"setEtses",1);
				}
				aDescriptor = new PropertyDescriptor("etses",aGetMethod,aSetMethod);
			}catch( Throwable e){
				handleException(e);
				aDescriptor = new PropertyDescriptor("etses",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VERSION DANS LA SE");
			aDescriptor.setShortDescription("VERSION DANS LA SE");
			aDescriptor.setExpert(false);
		}catch( Throwable e){
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * xexpl property.
	 */
	public java.beans.PropertyDescriptor xexplPropertyDescriptor() {
		// Same steps for "xexpl". The outer catch also covers the setters at the end, so a failure
		// there still returns the descriptor built so far.
		java.beans.PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("xexpl",aGetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aGetMethod = findMethod(getBeanClass(),"getXexpl",0);
				}
				Method aSetMethod= null;
				try{
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setXexpl",aSetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aSetMethod = findMethod(getBeanClass(),"setXexpl",1);
				}
				aDescriptor = new PropertyDescriptor("xexpl",aGetMethod,aSetMethod);
			}catch( Throwable e){
				handleException(e);
				aDescriptor = new PropertyDescriptor("xexpl",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("INDICATEUR DE SELE");
			aDescriptor.setShortDescription("INDICATEUR DE SELE");
			aDescriptor.setExpert(false);
		}catch( Throwable e){
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * clean property.
	 */
	public java.beans.PropertyDescriptor cleanPropertyDescriptor() {
		// Same steps for "clean". The exact-name lookup uses "clean", so a public no-argument
		// method with that name would be used as the read method.
		java.beans.PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("clean",aGetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aGetMethod = findMethod(getBeanClass(),"getClean",0);
				}
				Method aSetMethod= null;
				try{
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setClean",aSetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aSetMethod = findMethod(getBeanClass(),"setClean",1);
				}
				aDescriptor = new PropertyDescriptor("clean",aGetMethod,aSetMethod);
			}catch( Throwable e){
				handleException(e);
				aDescriptor = new PropertyDescriptor("clean",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CLE D'ACCES AU FIC");
			aDescriptor.setShortDescription("CLE D'ACCES AU FIC");
			aDescriptor.setExpert(false);
		}catch( Throwable e){
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * iprog property.
	 */
	public java.beans.PropertyDescriptor iprogPropertyDescriptor() {
		// Same steps for "iprog", with a String setter expected.
		java.beans.PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("iprog",aGetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aGetMethod = findMethod(getBeanClass(),"getIprog",0);
				}
				Method aSetMethod= null;
				try{
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setIprog",aSetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aSetMethod = findMethod(getBeanClass(),"setIprog",1);
				}
				aDescriptor = new PropertyDescriptor("iprog",aGetMethod,aSetMethod);
			}catch( Throwable e){
				handleException(e);
				aDescriptor = new PropertyDescriptor("iprog",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE PROGRAMME");
			aDescriptor.setShortDescription("CODE PROGRAMME");
			aDescriptor.setExpert(false);
		}catch( Throwable e){
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * pasutm property.
	 */
	public java.beans.PropertyDescriptor pasutmPropertyDescriptor() {
		// Same steps for "pasutm": getter "pasutm" or "getPasutm", setter "setPasutm".
		java.beans.PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("pasutm",aGetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aGetMethod = findMethod(getBeanClass(),"getPasutm",0);
				}
				Method aSetMethod= null;
				try{
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setPasutm",aSetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aSetMethod = findMethod(getBeanClass(),"setPasutm",1);
				}
				aDescriptor = new PropertyDescriptor("pasutm",aGetMethod,aSetMethod);
			}catch( Throwable e){
				handleException(e);
				aDescriptor = new PropertyDescriptor("pasutm",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Pwd Uti a modifier");
			aDescriptor.setShortDescription("Pwd Uti a modifier");
			aDescriptor.setExpert(false);
		}catch( Throwable e){
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * tomaj property.
	 */
	public java.beans.PropertyDescriptor tomajPropertyDescriptor() {
		// Same steps for "tomaj", including the conventional fallback on "getTomaj"/"setTomaj".
		java.beans.PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("tomaj",aGetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aGetMethod = findMethod(getBeanClass(),"getTomaj",0);
				}
				Method aSetMethod= null;
				try{
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setTomaj",aSetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aSetMethod = findMethod(getBeanClass(),"setTomaj",1);
				}
				aDescriptor = new PropertyDescriptor("tomaj",aGetMethod,aSetMethod);
			}catch( Throwable e){
				handleException(e);
				aDescriptor = new PropertyDescriptor("tomaj",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Top pour forcer la");
			aDescriptor.setShortDescription("Top pour forcer la");
			aDescriptor.setExpert(false);
		}catch( Throwable e){
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * dateur property.
	 */
	public java.beans.PropertyDescriptor dateurPropertyDescriptor() {
		// Same steps for "dateur". Its setter is looked up as taking a String, so the property
		// type is whatever the found getter returns.
		java.beans.PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dateur",aGetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aGetMethod = findMethod(getBeanClass(),"getDateur",0);
				}
				Method aSetMethod= null;
				try{
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setDateur",aSetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aSetMethod = findMethod(getBeanClass(),"setDateur",1);
				}
				aDescriptor = new PropertyDescriptor("dateur",aGetMethod,aSetMethod);
			}catch( Throwable e){
				handleException(e);
				aDescriptor = new PropertyDescriptor("dateur",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);
		}catch( Throwable e){
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * iprnun property.
	 */
	public java.beans.PropertyDescriptor iprnunPropertyDescriptor() {
		// Same steps for "iprnun", with the String setter tried before the arity-only search.
		java.beans.PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("iprnun",aGetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aGetMethod = findMethod(getBeanClass(),"getIprnun",0);
				}
				Method aSetMethod= null;
				try{
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setIprnun",aSetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aSetMethod = findMethod(getBeanClass(),"setIprnun",1);
				}
				aDescriptor = new PropertyDescriptor("iprnun",aGetMethod,aSetMethod);
			}catch( Throwable e){
				handleException(e);
				aDescriptor = new PropertyDescriptor("iprnun",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NOUVEAU CHANGE : I");
			aDescriptor.setShortDescription("NOUVEAU CHANGE : I");
			aDescriptor.setExpert(false);
		}catch( Throwable e){
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * numse property.
	 */
	public java.beans.PropertyDescriptor numsePropertyDescriptor() {
		// Same steps for "numse". This property and "nusesw" carry near-identical display text,
		// which is set independently in each method.
		java.beans.PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("numse",aGetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aGetMethod = findMethod(getBeanClass(),"getNumse",0);
				}
				Method aSetMethod= null;
				try{
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setNumse",aSetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aSetMethod = findMethod(getBeanClass(),"setNumse",1);
				}
				aDescriptor = new PropertyDescriptor("numse",aGetMethod,aSetMethod);
			}catch( Throwable e){
				handleException(e);
				aDescriptor = new PropertyDescriptor("numse",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE SESSION");
			aDescriptor.setShortDescription("NUMERO DE SESSION");
			aDescriptor.setExpert(false);
		}catch( Throwable e){
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * toptra property.
	 */
	public java.beans.PropertyDescriptor toptraPropertyDescriptor() {
		// Same steps for "toptra", with its exact getter name tried first.
		java.beans.PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("toptra",aGetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aGetMethod = findMethod(getBeanClass(),"getToptra",0);
				}
				Method aSetMethod= null;
				try{
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setToptra",aSetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aSetMethod = findMethod(getBeanClass(),"setToptra",1);
				}
				aDescriptor = new PropertyDescriptor("toptra",aGetMethod,aSetMethod);
			}catch( Throwable e){
				handleException(e);
				aDescriptor = new PropertyDescriptor("toptra",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Top mode trace dan");
			aDescriptor.setShortDescription("Top mode trace dan");
			aDescriptor.setExpert(false);
		}catch( Throwable e){
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * b56 property.
	 */
	public java.beans.PropertyDescriptor b56PropertyDescriptor() {
		// Same steps for "b56". Capitalisation in the fallbacks yields "getB56" and "setB56".
		java.beans.PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("b56",aGetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aGetMethod = findMethod(getBeanClass(),"getB56",0);
				}
				Method aSetMethod= null;
				try{
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setB56",aSetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aSetMethod = findMethod(getBeanClass(),"setB56",1);
				}
				aDescriptor = new PropertyDescriptor("b56",aGetMethod,aSetMethod);
			}catch( Throwable e){
				handleException(e);
				aDescriptor = new PropertyDescriptor("b56",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("INDICATIF B5 A B6");
			aDescriptor.setShortDescription("INDICATIF B5 A B6");
			aDescriptor.setExpert(false);
		}catch( Throwable e){
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * imv property.
	 */
	public java.beans.PropertyDescriptor imvPropertyDescriptor() {
		// Same steps for "imv", except that the setter is looked up with a primitive int
		// parameter.
		java.beans.PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("imv",aGetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aGetMethod = findMethod(getBeanClass(),"getImv",0);
				}
				Method aSetMethod= null;
				try{
					// Integer.TYPE is the primitive int class, so a setImv(Integer) or
					// setImv(String) fails here and is found only by the one-argument search
					// below.
					Class[] aSetMethodParameterTypes = {java.lang.Integer.TYPE};
					aSetMethod = getBeanClass().getMethod("setImv",aSetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aSetMethod = findMethod(getBeanClass(),"setImv",1);
				}
				// With an int setter, the descriptor constructor requires the getter to return int
				// as well, or it throws and falls back to the naming convention.
				aDescriptor = new PropertyDescriptor("imv",aGetMethod,aSetMethod);
			}catch( Throwable e){
				handleException(e);
				aDescriptor = new PropertyDescriptor("imv",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DU MOUVEMEN");
			aDescriptor.setShortDescription("NUMERO DU MOUVEMEN");
			aDescriptor.setExpert(false);
		}catch( Throwable e){
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * nbexs9 property.
	 */
	public java.beans.PropertyDescriptor nbexs9PropertyDescriptor() {
		// Same steps for "nbexs9", which, like "imv", expects an int setter.
		java.beans.PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nbexs9",aGetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aGetMethod = findMethod(getBeanClass(),"getNbexs9",0);
				}
				Method aSetMethod= null;
				try{
					// Primitive int again. The property type comes from the matched getter and
					// setter, so both must agree on int for this constructor to succeed.
					Class[] aSetMethodParameterTypes = {java.lang.Integer.TYPE};
					aSetMethod = getBeanClass().getMethod("setNbexs9",aSetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aSetMethod = findMethod(getBeanClass(),"setNbexs9",1);
				}
				aDescriptor = new PropertyDescriptor("nbexs9",aGetMethod,aSetMethod);
			}catch( Throwable e){
				handleException(e);
				aDescriptor = new PropertyDescriptor("nbexs9",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("nombre d'enregistr");
			aDescriptor.setShortDescription("nombre d'enregistr");
			aDescriptor.setExpert(false);
		}catch( Throwable e){
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * lgiso property.
	 */
	public java.beans.PropertyDescriptor lgisoPropertyDescriptor() {
		// Same steps for "lgiso", with a String setter.
		java.beans.PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("lgiso",aGetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aGetMethod = findMethod(getBeanClass(),"getLgiso",0);
				}
				Method aSetMethod= null;
				try{
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setLgiso",aSetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aSetMethod = findMethod(getBeanClass(),"setLgiso",1);
				}
				aDescriptor = new PropertyDescriptor("lgiso",aGetMethod,aSetMethod);
			}catch( Throwable e){
				handleException(e);
				aDescriptor = new PropertyDescriptor("lgiso",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("LANGUE ISO");
			aDescriptor.setShortDescription("LANGUE ISO");
			aDescriptor.setExpert(false);
		}catch( Throwable e){
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * sescou property.
	 */
	public java.beans.PropertyDescriptor sescouPropertyDescriptor() {
		// Same steps for "sescou", falling back to "getSescou"/"setSescou".
		java.beans.PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("sescou",aGetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aGetMethod = findMethod(getBeanClass(),"getSescou",0);
				}
				Method aSetMethod= null;
				try{
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setSescou",aSetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aSetMethod = findMethod(getBeanClass(),"setSescou",1);
				}
				aDescriptor = new PropertyDescriptor("sescou",aGetMethod,aSetMethod);
			}catch( Throwable e){
				handleException(e);
				aDescriptor = new PropertyDescriptor("sescou",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Session courante");
			aDescriptor.setShortDescription("Session courante");
			aDescriptor.setExpert(false);
		}catch( Throwable e){
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * idcnx property.
	 */
	public java.beans.PropertyDescriptor idcnxPropertyDescriptor() {
		// Same steps for "idcnx", with the exact-name getter tried before "getIdcnx".
		java.beans.PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("idcnx",aGetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aGetMethod = findMethod(getBeanClass(),"getIdcnx",0);
				}
				Method aSetMethod= null;
				try{
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setIdcnx",aSetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aSetMethod = findMethod(getBeanClass(),"setIdcnx",1);
				}
				aDescriptor = new PropertyDescriptor("idcnx",aGetMethod,aSetMethod);
			}catch( Throwable e){
				handleException(e);
				aDescriptor = new PropertyDescriptor("idcnx",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Identifiant de con");
			aDescriptor.setShortDescription("Identifiant de con");
			aDescriptor.setExpert(false);
		}catch( Throwable e){
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * fil80 property.
	 */
	public java.beans.PropertyDescriptor fil80PropertyDescriptor() {
		// Same steps for "fil80", the last property listed by getPropertyDescriptors.
		java.beans.PropertyDescriptor aDescriptor = null;
		try{
			try{
				Method aGetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("fil80",aGetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aGetMethod = findMethod(getBeanClass(),"getFil80",0);
				}
				Method aSetMethod= null;
				try{
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setFil80",aSetMethodParameterTypes);
				}catch( Throwable e){
					handleException(e);
					aSetMethod = findMethod(getBeanClass(),"setFil80",1);
				}
				aDescriptor = new PropertyDescriptor("fil80",aGetMethod,aSetMethod);
			}catch( Throwable e){
				handleException(e);
				aDescriptor = new PropertyDescriptor("fil80",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Zone banalisee  80");
			aDescriptor.setShortDescription("Zone banalisee  80");
			aDescriptor.setExpert(false);
		}catch( Throwable e){
			handleException(e);
		}
		return aDescriptor;
	}

	
	/**
	 * Builds one descriptor per property, in the order tools will list them. Each descriptor
	 * method catches its own failures, so a property that cannot be described shows up as a null
	 * entry instead of aborting the whole list.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try{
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
				fil80PropertyDescriptor()
				};
		
		return aDescriptorList;
		}catch( Throwable e){
			handleException(e);
		}
		// Reached only if building the array throws. Returning null from a BeanInfo asks the
		// Introspector to analyse the class itself.
		return null;
	}
	
	/**
	 * Describes the no-argument reset operation. If the exact lookup throws, the fallback search
	 * is by the same name and zero arity.
	 */
	public java.beans.MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try{
			Method aMethod = null;
			try{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("reset",aParameterTypes);
			}catch( Throwable e){
				handleException(e);
				aMethod = findMethod(getBeanClass(),"reset",0);
			}
			try{
				// The empty ParameterDescriptor array matches the zero parameters of reset.
				ParameterDescriptor[] parameters = {};
				aDescriptor = new MethodDescriptor(aMethod,parameters);
			}catch( Throwable e){
				handleException(e);
				// If the constructor with parameter descriptors throws, this one derives the
				// parameter information from the Method alone.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the UserBuffer");
			// Expert operations are shown only in a tool's expert view, unlike the non-expert
			// properties above.
			aDescriptor.setExpert(true);
		}catch( Throwable e){
			handleException(e);
		}
		return aDescriptor;
	}
	
	/**
	 * Describes the init operation, which takes a single String array. The fallback search accepts
	 * any one-argument public method named "init".
	 */
	public java.beans.MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try{
			Method aMethod = null;
			try{
				Class[] aParameterTypes = {String[].class};
				aMethod = getBeanClass().getMethod("init",aParameterTypes);
			}catch( Throwable e){
				handleException(e);
				aMethod = findMethod(getBeanClass(),"init",1);
			}
			ParameterDescriptor aParameterDescriptor = null;
			try{
				// Names the one parameter for tools: internal name "arg1", displayed as "values".
				// The array length of one must match init's single parameter.
				aParameterDescriptor = new ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				aParameterDescriptor.setDisplayName("values");
				ParameterDescriptor[] parameters = {aParameterDescriptor};
				aDescriptor = new MethodDescriptor(aMethod,parameters);
			}catch( Throwable e){
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the UserBuffer");
			aDescriptor.setExpert(true);
		}catch( Throwable e){
			handleException(e);
		}
		return aDescriptor;
	}
	
	/**
	 * Describes the no-argument fields operation, using the same exact-then-arity lookup and the
	 * same descriptor fallbacks as reset.
	 */
	public java.beans.MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try{
			Method aMethod = null;
			try{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("fields",aParameterTypes);
			}catch( Throwable e){
				handleException(e);
				aMethod = findMethod(getBeanClass(),"fields",0);
			}
			try{
				ParameterDescriptor[] parameters = {};
				aDescriptor = new MethodDescriptor(aMethod,parameters);
			}catch( Throwable e){
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the UserBuffer");
			aDescriptor.setExpert(true);
		}catch( Throwable e){
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Lists the three operations in a fixed order. An entry is null only when its own descriptor
	 * method caught a failure in its outer catch.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try{
			MethodDescriptor[] aDescriptorList = {
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				fieldsMethodDescriptor()
				};
		
		return aDescriptorList;
		}catch( Throwable e){
			handleException(e);
		}
		return null;
	}

			
	/**
	 * The constructor derives addPropertyChangeListener and removePropertyChangeListener from the
	 * event set name. It throws IntrospectionException if the bean class lacks them or if
	 * PropertyChangeListener has no propertyChange method.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() 
	throws IntrospectionException
	{
		EventSetDescriptor anEventSetDescriptor = new EventSetDescriptor(
			getBeanClass(), 
			"propertyChange", 
			PropertyChangeListener.class, 
			"propertyChange");
		// Tools show this display text when offering the event for connection to a listener.
		anEventSetDescriptor.setDisplayName("Property change");
		anEventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return anEventSetDescriptor;
	}
	
	/**
	 * Publishes the single property-change event set that the bound properties above rely on.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			EventSetDescriptor[] descriptorList =
			{
				propertyChangeEventSetDescriptor()
			};
			return descriptorList;
		}
		catch( Throwable t )
		{
			// Unlike the other get...Descriptors methods, this one does not call handleException.
			// Returning null here also makes the Introspector fall back to its own event analysis.
			return null;
		}
	}


}
