/*
 * Supplies JavaBeans introspection metadata for the ClesChainage_lxi_Buffer class. It builds one
 * property descriptor per buffer field, descriptors for three buffer methods (reset, init,
 * fields), a property-change event set, a bean descriptor and icons. Each property builder first
 * asks reflection for an exact accessor signature. It then falls back to a name-and-arity scan
 * through findMethod, and finally to the standard convention-based PropertyDescriptor lookup.
 * Every property is marked bound so tools pair it with the property-change events. Failures are
 * swallowed, because handleException is empty, so a missing accessor yields a null descriptor
 * instead of an exception. The get...Descriptors methods only collect what the individual builders
 * return and share no state, so they can be called in any order.
 */
package com.ibm.vap.generated.clechainage;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;

/**
 *	This class models the BeanInfo for the bean behind the
 *    user buffer associated to the node: ClesChainage_lxi_
 */
public class ClesChainage_lxi_BufferBeanInfo extends java.beans.SimpleBeanInfo {

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2001. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
	/**
	 * INDICATIF B"5" A B"6"
	 **/
	public java.beans.PropertyDescriptor b56PropertyDescriptor(){
		// aPD stays null until a descriptor is built; the null check further down uses it to
		// decide whether to try the convention-based lookup.
		java.beans.PropertyDescriptor aPD = null;
		try{	
				Method aReadMethod = null;
				// The read accessor is first sought under the bare property name with no
				// parameters, a public b56() method; getMethod throws NoSuchMethodException when
				// it is absent, which sends control to the fallback below.
				try{
					Class params[] = new Class[]{};
					aReadMethod = getBeanClass().getMethod("b56", params);
				}
				catch(Throwable ex) 
				{ 		
					// handleException does nothing, so the failure is dropped and the search
					// continues under the name getB56; findMethod returns the first public method
					// with that name and zero parameters, or null.
					handleException(ex); 
					/* Look up a method using reflection */
					aReadMethod = findMethod(getBeanClass(), "getB56", 0);
				}
			
				Method aWriteMethod = null;
				// The write accessor must take exactly one String here; if setB56(String) does not
				// exist, the fallback accepts any public setB56 with one parameter, whatever that
				// parameter's type.
				try{
					Class params[] = new Class[]{String.class};
					aWriteMethod = getBeanClass().getMethod("setB56", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aWriteMethod = findMethod(getBeanClass(), "setB56", 1);
				}
				
				// This constructor throws IntrospectionException when the accessors do not fit a
				// property, for example a setter whose parameter type differs from the getter's
				// return type; the outer catch then leaves aPD null.
				aPD = new java.beans.PropertyDescriptor("b56", aReadMethod, aWriteMethod);			
		}
		catch(Throwable ex){ 
			handleException(ex);
		}
		
		// aPD is null here only when the explicit constructor failed; the second attempt lets the
		// Beans API find isB56/getB56 and setB56 by naming convention.
		if(aPD == null){
			try{
				aPD = new java.beans.PropertyDescriptor("b56",getBeanClass()); 
			}
			catch(Throwable ex)
			{
				handleException(ex); 
				// If the convention lookup also fails, the method returns null, and
				// getPropertyDescriptors then holds a null element in this property's slot.
				return aPD; 
			}
		} 
		
		// Marking the property bound advertises that setting it fires a PropertyChangeEvent,
		// matching the event set from propertyChangeEventSetDescriptor; setExpert(false) keeps it
		// in a tool's ordinary property view.
		aPD.setBound(true);
		aPD.setDisplayName("INDICATIF B5 A B6");
		aPD.setShortDescription("INDICATIF B5 A B6");
		aPD.setExpert(false);
		return aPD;
	}


	/**
	 * BASE DE LA DONNEE
	 **/
	public java.beans.PropertyDescriptor basePropertyDescriptor(){
		// Uses the same three-stage lookup for "base": base() then getBase() for reading, and
		// setBase(String) then any one-argument setBase for writing.
		java.beans.PropertyDescriptor aPD = null;
		try{	
				Method aReadMethod = null;
				try{
					Class params[] = new Class[]{};
					aReadMethod = getBeanClass().getMethod("base", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aReadMethod = findMethod(getBeanClass(), "getBase", 0);
				}
			
				Method aWriteMethod = null;
				try{
					Class params[] = new Class[]{String.class};
					aWriteMethod = getBeanClass().getMethod("setBase", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aWriteMethod = findMethod(getBeanClass(), "setBase", 1);
				}
				
				// Either accessor may be null here if both of its lookups failed; any
				// IntrospectionException from this constructor is swallowed by the catch below,
				// which leaves aPD null for the fallback.
				aPD = new java.beans.PropertyDescriptor("base", aReadMethod, aWriteMethod);			
		}
		catch(Throwable ex){ 
			handleException(ex);
		}
		
		if(aPD == null){
			try{
				aPD = new java.beans.PropertyDescriptor("base",getBeanClass()); 
			}
			catch(Throwable ex)
			{
				handleException(ex); 
				return aPD; 
			}
		} 
		
		// The display name and short description carry the same label, so tools show identical
		// text as caption and tooltip.
		aPD.setBound(true);
		aPD.setDisplayName("BASE DE LA DONNEE");
		aPD.setShortDescription("BASE DE LA DONNEE");
		aPD.setExpert(false);
		return aPD;
	}


	/**
	 * Bib niveau 3
	 **/
	public java.beans.PropertyDescriptor biblioPropertyDescriptor(){
		// Because the bare name is tried first, a bean offering both biblio() and getBiblio() gets
		// biblio() as its read method.
		java.beans.PropertyDescriptor aPD = null;
		try{	
				Method aReadMethod = null;
				try{
					Class params[] = new Class[]{};
					aReadMethod = getBeanClass().getMethod("biblio", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aReadMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}
			
				Method aWriteMethod = null;
				try{
					Class params[] = new Class[]{String.class};
					// getMethod needs the full parameter list, so only setBiblio(String) matches
					// here; a setBiblio overload taking another single type is reached only
					// through the fallback scan.
					aWriteMethod = getBeanClass().getMethod("setBiblio", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aWriteMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
				
				aPD = new java.beans.PropertyDescriptor("biblio", aReadMethod, aWriteMethod);			
		}
		catch(Throwable ex){ 
			handleException(ex);
		}
		
		if(aPD == null){
			try{
				// The two-argument constructor derives accessor names by capitalising "biblio", so
				// it can find getBiblio and setBiblio but never a bare biblio() reader.
				aPD = new java.beans.PropertyDescriptor("biblio",getBeanClass()); 
			}
			catch(Throwable ex)
			{
				handleException(ex); 
				return aPD; 
			}
		} 
		
		aPD.setBound(true);
		aPD.setDisplayName("Bib niveau 3");
		aPD.setShortDescription("Bib niveau 3");
		aPD.setExpert(false);
		return aPD;
	}


	/**
	 * CLE D'ACCES AU FIC
	 **/
	public java.beans.PropertyDescriptor cleanPropertyDescriptor(){
		// Worked case for "clean": if the buffer class has only getClean() and setClean(String),
		// the first lookup throws, findMethod returns getClean, the setter lookup succeeds
		// directly, and the explicit constructor receives both.
		java.beans.PropertyDescriptor aPD = null;
		try{	
				Method aReadMethod = null;
				try{
					Class params[] = new Class[]{};
					aReadMethod = getBeanClass().getMethod("clean", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aReadMethod = findMethod(getBeanClass(), "getClean", 0);
				}
			
				Method aWriteMethod = null;
				try{
					Class params[] = new Class[]{String.class};
					aWriteMethod = getBeanClass().getMethod("setClean", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aWriteMethod = findMethod(getBeanClass(), "setClean", 1);
				}
				
				aPD = new java.beans.PropertyDescriptor("clean", aReadMethod, aWriteMethod);			
		}
		catch(Throwable ex){ 
			handleException(ex);
		}
		
		if(aPD == null){
			try{
				aPD = new java.beans.PropertyDescriptor("clean",getBeanClass()); 
			}
			catch(Throwable ex)
			{
				handleException(ex); 
				// Returning here skips setBound and the labels, since there is no descriptor to
				// configure.
				return aPD; 
			}
		} 
		
		aPD.setBound(true);
		aPD.setDisplayName("CLE D'ACCES AU FIC");
		aPD.setShortDescription("CLE D'ACCES AU FIC");
		aPD.setExpert(false);
		return aPD;
	}


	/**
	 * USER'S CODE
	 **/
	public java.beans.PropertyDescriptor codutiPropertyDescriptor(){
		// Descriptor for "coduti", resolved through coduti() or getCoduti() for reading and
		// setCoduti for writing.
		java.beans.PropertyDescriptor aPD = null;
		try{	
				Method aReadMethod = null;
				try{
					Class params[] = new Class[]{};
					aReadMethod = getBeanClass().getMethod("coduti", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aReadMethod = findMethod(getBeanClass(), "getCoduti", 0);
				}
			
				Method aWriteMethod = null;
				try{
					Class params[] = new Class[]{String.class};
					aWriteMethod = getBeanClass().getMethod("setCoduti", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aWriteMethod = findMethod(getBeanClass(), "setCoduti", 1);
				}
				
				// A successful explicit construction skips the convention fallback entirely, since
				// aPD is then non-null.
				aPD = new java.beans.PropertyDescriptor("coduti", aReadMethod, aWriteMethod);			
		}
		catch(Throwable ex){ 
			handleException(ex);
		}
		
		if(aPD == null){
			try{
				aPD = new java.beans.PropertyDescriptor("coduti",getBeanClass()); 
			}
			catch(Throwable ex)
			{
				handleException(ex); 
				return aPD; 
			}
		} 
		
		// The bound flag, labels and expert flag are applied whichever of the two construction
		// paths produced aPD.
		aPD.setBound(true);
		aPD.setDisplayName("USER'S CODE");
		aPD.setShortDescription("USER'S CODE");
		aPD.setExpert(false);
		return aPD;
	}


	/**
	 * Horodatage
	 **/
	public java.beans.PropertyDescriptor dateurPropertyDescriptor(){
		// Descriptor for "dateur"; like most fields here its setter is expected to take a String.
		java.beans.PropertyDescriptor aPD = null;
		try{	
				Method aReadMethod = null;
				try{
					Class params[] = new Class[]{};
					aReadMethod = getBeanClass().getMethod("dateur", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aReadMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
			
				Method aWriteMethod = null;
				try{
					Class params[] = new Class[]{String.class};
					aWriteMethod = getBeanClass().getMethod("setDateur", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aWriteMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				
				aPD = new java.beans.PropertyDescriptor("dateur", aReadMethod, aWriteMethod);			
		}
		catch(Throwable ex){ 
			handleException(ex);
		}
		
		if(aPD == null){
			try{
				// The conventional lookup looks for isDateur or getDateur plus setDateur, and it
				// throws if the class has no such read method.
				aPD = new java.beans.PropertyDescriptor("dateur",getBeanClass()); 
			}
			catch(Throwable ex)
			{
				handleException(ex); 
				return aPD; 
			}
		} 
		
		// Only reached with a non-null aPD, so these setters cannot be called on null.
		aPD.setBound(true);
		aPD.setDisplayName("Horodatage");
		aPD.setShortDescription("Horodatage");
		aPD.setExpert(false);
		return aPD;
	}


	/**
	 * VERSION DANS LA SE
	 **/
	public java.beans.PropertyDescriptor etsesPropertyDescriptor(){
		// Descriptor for "etses", built with the same exact-then-scan order for both accessors.
		java.beans.PropertyDescriptor aPD = null;
		try{	
				Method aReadMethod = null;
				try{
					Class params[] = new Class[]{};
					aReadMethod = getBeanClass().getMethod("etses", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aReadMethod = findMethod(getBeanClass(), "getEtses", 0);
				}
			
				Method aWriteMethod = null;
				try{
					Class params[] = new Class[]{String.class};
					aWriteMethod = getBeanClass().getMethod("setEtses", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aWriteMethod = findMethod(getBeanClass(), "setEtses", 1);
				}
				
				// The property name passed here, "etses", is the key tools use to match this
				// descriptor with the change events the bean fires.
				aPD = new java.beans.PropertyDescriptor("etses", aReadMethod, aWriteMethod);			
		}
		catch(Throwable ex){ 
			handleException(ex);
		}
		
		if(aPD == null){
			try{
				aPD = new java.beans.PropertyDescriptor("etses",getBeanClass()); 
			}
			catch(Throwable ex)
			{
				handleException(ex); 
				return aPD; 
			}
		} 
		
		aPD.setBound(true);
		aPD.setDisplayName("VERSION DANS LA SE");
		aPD.setShortDescription("VERSION DANS LA SE");
		aPD.setExpert(false);
		return aPD;
	}


	/**
	 * Show fields
	 **/
	public java.beans.MethodDescriptor fieldsMethodDescriptor(){
		// Method descriptor for the zero-argument fields method; unlike the property builders
		// there is no alternative name, so the exact lookup and the fallback scan both look for
		// "fields".
		java.beans.MethodDescriptor aMD = null;
		try{	
			Method theMethod = null;
			try{
				Class params[] = new Class[]{};
				theMethod = getBeanClass().getMethod("fields", params);
			}
			catch(Throwable ex) 
			{ 		
				handleException(ex); 
				theMethod = findMethod(getBeanClass(), "fields", 0);
			}

			try{
				ParameterDescriptor[] pd = new ParameterDescriptor[]{};
				// The empty ParameterDescriptor array records that the method takes no arguments.
				aMD = new MethodDescriptor(theMethod, pd); 
			}
			catch(Throwable ex){
				handleException(ex);
				// If the detailed constructor throws, the plain one is tried with the same Method;
				// if that throws as well, the outer catch leaves aMD null.
				aMD = new MethodDescriptor(theMethod);
			}
			aMD.setDisplayName("Fields");
			aMD.setShortDescription("Fields of the UserBuffer");
			// Expert limits the method to advanced views, whereas every property in this class is
			// marked non-expert.
			aMD.setExpert(true);
		}
		catch(Throwable ex){ 
			handleException(ex);
		}
		// Returns null when no descriptor could be built; getMethodDescriptors passes that null
		// through inside its array.
		return aMD;
	}


	/**
	 * Zone banalisee  80
	 **/
	public java.beans.PropertyDescriptor fil80PropertyDescriptor(){
		// Descriptor for "fil80", resolved through fil80() or getFil80() and setFil80.
		java.beans.PropertyDescriptor aPD = null;
		try{	
				Method aReadMethod = null;
				try{
					Class params[] = new Class[]{};
					aReadMethod = getBeanClass().getMethod("fil80", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aReadMethod = findMethod(getBeanClass(), "getFil80", 0);
				}
			
				Method aWriteMethod = null;
				try{
					Class params[] = new Class[]{String.class};
					// As with the other String fields, the exact signature setFil80(String) is
					// preferred over the arity-only scan.
					aWriteMethod = getBeanClass().getMethod("setFil80", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aWriteMethod = findMethod(getBeanClass(), "setFil80", 1);
				}
				
				aPD = new java.beans.PropertyDescriptor("fil80", aReadMethod, aWriteMethod);			
		}
		catch(Throwable ex){ 
			handleException(ex);
		}
		
		if(aPD == null){
			try{
				aPD = new java.beans.PropertyDescriptor("fil80",getBeanClass()); 
			}
			catch(Throwable ex)
			{
				handleException(ex); 
				return aPD; 
			}
		} 
		
		// The label text is copied into both display name and short description without change.
		aPD.setBound(true);
		aPD.setDisplayName("Zone banalisee  80");
		aPD.setShortDescription("Zone banalisee  80");
		aPD.setExpert(false);
		return aPD;
	}
	/**
	 * This method performs a look-up for a method with the given name and number  of parameters.
	 */
	public static java.lang.reflect.Method findMethod(java.lang.Class beanClass, java.lang.String methodName, int numParams) {
		// Scans every public method, inherited ones included, and returns the first whose name and
		// parameter count both match; parameter types are not compared, so among overloads of
		// equal arity the result depends on the order of getMethods(), which is unspecified.
		try{
			Method[] methods = beanClass.getMethods();
			for(int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if(method.getParameterTypes().length == numParams && method.getName().equals(methodName))
					return method; 
			}
		}
		catch(Throwable exception)
		{ 
		}
		// Null means no match, or that the scan threw (for example a null beanClass, whose
		// NullPointerException is caught above); callers pass this null straight into their
		// descriptor constructors.
		return null;
	}
	/**
	 * This method performs a look-up for a method with the given name and number  of parameters.
	 */
	public static java.lang.reflect.Method findMethod(java.lang.String methodName, int numParams) {
		// Same scan as the other overload but always over getBeanClass(), so it can be called
		// without a class argument.
		try{
			Method[] methods = getBeanClass().getMethods();
			for(int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if(method.getParameterTypes().length == numParams && method.getName().equals(methodName))
					return method; 
			}
		}
		catch(Throwable exception)
		{ 
		}
		// Null covers both "not found" and any exception during the scan, so callers cannot tell
		// these cases apart.
		return null;
	}
	/**
	 * The bean class described by this BeanInfo, and its name
	 */
	public static java.lang.Class getBeanClass(){ return com.ibm.vap.generated.clechainage.ClesChainage_lxi_Buffer.class; } public static java.lang.String getBeanClassName(){ return "com.ibm.vap.generated.clechainage.ClesChainage_lxi_Buffer"; }
	/**
	 * This method returns the BeanDescriptor, which describes the Java Bean.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// A new BeanDescriptor is created on every call with no customizer class, and its labels
		// describe the whole buffer rather than one field.
		java.beans.BeanDescriptor theBD = new java.beans.BeanDescriptor(getBeanClass());
		theBD.setDisplayName("Cles chainage_lxi_ buffer");
		theBD.setShortDescription("User buffer associated to the ClesChainage_lxi_ node.");
		return theBD;
	}
	/**
	 * This method returns the event set descriptors for the event sets in this Java Bean.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		// Only one event set is declared, for property changes, which matches the bound flag set
		// on each property.
		try{
			java.beans.EventSetDescriptor[] eventSets = new java.beans.EventSetDescriptor[] {
				propertyChangeEventSetDescriptor()
			};
			return eventSets;
		} catch(Throwable ex){
			// propertyChangeEventSetDescriptor throws IntrospectionException if the bean class
			// lacks the listener add/remove methods; returning null then tells the Introspector to
			// discover events by reflection instead.
			return null;
		}
	}
	/**
	 * This method returns an image object that can be used to represent the bean in toolboxes, 
	 * toolbars, etc.
	 * ICONKIND values as essentially constants defined by the class BeanInfo, as follows:
	 * BeanInfo.ICON_COLOR_16x16 (1) 
	 * BeanInfo.ICON_COLOR_32x32 (2) 
	 * BeanInfo.ICON_MONO_16x16 (3) 
	 * BeanInfo.ICON_MONO_32x32 (4)
	 */
	public Image getIcon(int iconKind) {
		// Each of the four standard icon kinds maps to its own GIF, loaded by
		// SimpleBeanInfo.loadImage as a resource relative to this class; for example
		// ICON_MONO_16x16 gives dataMono16.gif, and a missing resource yields null.
		if(iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
		if(iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif");
		if(iconKind == BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif");
		if(iconKind == BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif");
		// Any other iconKind value gets null, meaning no icon is offered.
		return null;
	}
	/**
	 * This method returns the MethodDescriptors for the methods of the source data structure.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		// Three descriptors in fixed order: reset, init taking a String array, and fields. Each
		// builder catches its own errors, so an element can be null rather than the call failing.
		try{
			java.beans.MethodDescriptor[] mds = new java.beans.MethodDescriptor[] {
			resetMethodDescriptor(),
			init_stringMethodDescriptor(),
			fieldsMethodDescriptor()
			};
			return mds;
		} catch(Throwable ex){
			handleException(ex); 
			// Null here tells the Introspector to find methods by reflection instead of using this
			// list.
			return null;
		}
	}
	/**
	 * This method returns the PropertyDescriptors contained by this Java Bean.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		// Lists 23 descriptors, one per buffer field, in this order. Each builder handles its own
		// failures, so the array keeps its length and a field whose accessors cannot be resolved
		// appears as a null entry.
		try {
			java.beans.PropertyDescriptor[] descs = new java.beans.PropertyDescriptor[] {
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
					return descs;
				} catch (Throwable ex) {
					handleException(ex);
					// As with the other getters, null makes the Introspector fall back to
					// reflective analysis of the bean class.
					return null;
				}
			}
	/**
	 * 	handleException
	 */
	private void handleException(Throwable exception){}
	/**
	 * Identifiant de con
	 **/
	public java.beans.PropertyDescriptor idcnxPropertyDescriptor(){
		// Descriptor for "idcnx"; the read lookup tries idcnx() and then getIdcnx().
		java.beans.PropertyDescriptor aPD = null;
		try{	
				Method aReadMethod = null;
				try{
					Class params[] = new Class[]{};
					aReadMethod = getBeanClass().getMethod("idcnx", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aReadMethod = findMethod(getBeanClass(), "getIdcnx", 0);
				}
			
				Method aWriteMethod = null;
				try{
					Class params[] = new Class[]{String.class};
					aWriteMethod = getBeanClass().getMethod("setIdcnx", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aWriteMethod = findMethod(getBeanClass(), "setIdcnx", 1);
				}
				
				// The explicit constructor is preferred because it accepts a reader under the bare
				// name idcnx, which the naming convention would not find.
				aPD = new java.beans.PropertyDescriptor("idcnx", aReadMethod, aWriteMethod);			
		}
		catch(Throwable ex){ 
			handleException(ex);
		}
		
		if(aPD == null){
			try{
				aPD = new java.beans.PropertyDescriptor("idcnx",getBeanClass()); 
			}
			catch(Throwable ex)
			{
				handleException(ex); 
				return aPD; 
			}
		} 
		
		// Bound means tools expect a property change event for "idcnx" whenever setIdcnx runs.
		aPD.setBound(true);
		aPD.setDisplayName("Identifiant de con");
		aPD.setShortDescription("Identifiant de con");
		aPD.setExpert(false);
		return aPD;
	}

	/**
	 * NUMERO DU MOUVEMEN
	 **/
	public java.beans.PropertyDescriptor imvPropertyDescriptor(){
		// Descriptor for "imv", one of two numeric fields in this buffer.
		java.beans.PropertyDescriptor aPD = null;
		try{	
				Method aReadMethod = null;
				try{
					Class params[] = new Class[]{};
					aReadMethod = getBeanClass().getMethod("imv", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aReadMethod = findMethod(getBeanClass(), "getImv", 0);
				}
			
				Method aWriteMethod = null;
				try{
					// The setter is looked up with int.class; this and nbexs9 are the only
					// properties here whose setters are not looked up with String, so a
					// setImv(Integer) would be found only through the fallback scan.
					Class params[] = new Class[]{int.class};
					aWriteMethod = getBeanClass().getMethod("setImv", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aWriteMethod = findMethod(getBeanClass(), "setImv", 1);
				}
				
				// The constructor checks that the read method's return type agrees with the
				// setter's int parameter and throws IntrospectionException otherwise.
				aPD = new java.beans.PropertyDescriptor("imv", aReadMethod, aWriteMethod);			
		}
		catch(Throwable ex){ 
			handleException(ex);
		}
		
		if(aPD == null){
			try{
				aPD = new java.beans.PropertyDescriptor("imv",getBeanClass()); 
			}
			catch(Throwable ex)
			{
				handleException(ex); 
				return aPD; 
			}
		} 
		
		aPD.setBound(true);
		aPD.setDisplayName("NUMERO DU MOUVEMEN");
		aPD.setShortDescription("NUMERO DU MOUVEMEN");
		aPD.setExpert(false);
		return aPD;
	}


	/**
	 * Initialize the fields of the node with a table of strings
	 **/
	public java.beans.MethodDescriptor init_stringMethodDescriptor(){
		// Method descriptor for init, the one buffer method described with a parameter.
		java.beans.MethodDescriptor aMD = null;
		try{	
			Method theMethod = null;
			try{
				// The exact lookup needs init(String[]); an init overload with one parameter of
				// another type is picked up only by the fallback.
				Class params[] = new Class[]{String[].class};
				theMethod = getBeanClass().getMethod("init", params);
			}
			catch(Throwable ex) 
			{ 		
				handleException(ex); 
				// With several one-argument init methods, findMethod's choice depends on
				// getMethods() order, so the descriptor may not describe the String[] version.
				theMethod = findMethod(getBeanClass(), "init", 1);
			}

			try{
				// The single ParameterDescriptor gives tools the name arg1 and the display label
				// values for the array argument.
				ParameterDescriptor[] pd = new ParameterDescriptor[]{new ParameterDescriptor()};
				pd[0].setName("arg1");
				pd[0].setDisplayName("values");
				aMD = new MethodDescriptor(theMethod, pd); 
			}
			catch(Throwable ex){
				handleException(ex);
				// The plain constructor drops the parameter names but still describes the same
				// Method.
				aMD = new MethodDescriptor(theMethod);
			}
			aMD.setDisplayName("Initialize Fields");
			aMD.setShortDescription("Initialize the fields of the UserBuffer");
			aMD.setExpert(true);
		}
		catch(Throwable ex){ 
			handleException(ex);
		}
		// Null here means both constructors failed, usually because no init method was found.
		return aMD;
	}
	/**
	 * NUMERO DE VERSION
	 **/
	public java.beans.PropertyDescriptor inuverPropertyDescriptor(){
		// Descriptor for "inuver", resolved through inuver() or getInuver() and setInuver.
		java.beans.PropertyDescriptor aPD = null;
		try{	
				Method aReadMethod = null;
				try{
					Class params[] = new Class[]{};
					aReadMethod = getBeanClass().getMethod("inuver", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aReadMethod = findMethod(getBeanClass(), "getInuver", 0);
				}
			
				Method aWriteMethod = null;
				try{
					Class params[] = new Class[]{String.class};
					aWriteMethod = getBeanClass().getMethod("setInuver", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aWriteMethod = findMethod(getBeanClass(), "setInuver", 1);
				}
				
				// Any exception from this constructor is swallowed, so inuver can still be
				// described through the convention-based constructor below.
				aPD = new java.beans.PropertyDescriptor("inuver", aReadMethod, aWriteMethod);			
		}
		catch(Throwable ex){ 
			handleException(ex);
		}
		
		if(aPD == null){
			try{
				aPD = new java.beans.PropertyDescriptor("inuver",getBeanClass()); 
			}
			catch(Throwable ex)
			{
				handleException(ex); 
				return aPD; 
			}
		} 
		
		aPD.setBound(true);
		aPD.setDisplayName("NUMERO DE VERSION");
		aPD.setShortDescription("NUMERO DE VERSION");
		aPD.setExpert(false);
		return aPD;
	}


	/**
	 * NOUVEAU CHANGE : I
	 **/
	public java.beans.PropertyDescriptor iprnunPropertyDescriptor(){
		// Descriptor for "iprnun"; its accessors are looked up exactly as for the other String
		// fields.
		java.beans.PropertyDescriptor aPD = null;
		try{	
				Method aReadMethod = null;
				try{
					Class params[] = new Class[]{};
					aReadMethod = getBeanClass().getMethod("iprnun", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aReadMethod = findMethod(getBeanClass(), "getIprnun", 0);
				}
			
				Method aWriteMethod = null;
				try{
					Class params[] = new Class[]{String.class};
					aWriteMethod = getBeanClass().getMethod("setIprnun", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aWriteMethod = findMethod(getBeanClass(), "setIprnun", 1);
				}
				
				aPD = new java.beans.PropertyDescriptor("iprnun", aReadMethod, aWriteMethod);			
		}
		catch(Throwable ex){ 
			handleException(ex);
		}
		
		if(aPD == null){
			try{
				// This lookup needs getIprnun or isIprnun, plus setIprnun; a class that offers
				// only iprnun() fails this step and the method returns null.
				aPD = new java.beans.PropertyDescriptor("iprnun",getBeanClass()); 
			}
			catch(Throwable ex)
			{
				handleException(ex); 
				return aPD; 
			}
		} 
		
		aPD.setBound(true);
		aPD.setDisplayName("NOUVEAU CHANGE : I");
		aPD.setShortDescription("NOUVEAU CHANGE : I");
		aPD.setExpert(false);
		return aPD;
	}


	/**
	 * CODE PROGRAMME
	 **/
	public java.beans.PropertyDescriptor iprogPropertyDescriptor(){
		// Descriptor for "iprog", resolved through iprog() or getIprog() and setIprog(String).
		java.beans.PropertyDescriptor aPD = null;
		try{	
				Method aReadMethod = null;
				try{
					Class params[] = new Class[]{};
					aReadMethod = getBeanClass().getMethod("iprog", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aReadMethod = findMethod(getBeanClass(), "getIprog", 0);
				}
			
				Method aWriteMethod = null;
				try{
					Class params[] = new Class[]{String.class};
					aWriteMethod = getBeanClass().getMethod("setIprog", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aWriteMethod = findMethod(getBeanClass(), "setIprog", 1);
				}
				
				aPD = new java.beans.PropertyDescriptor("iprog", aReadMethod, aWriteMethod);			
		}
		catch(Throwable ex){ 
			handleException(ex);
		}
		
		if(aPD == null){
			try{
				aPD = new java.beans.PropertyDescriptor("iprog",getBeanClass()); 
			}
			catch(Throwable ex)
			{
				handleException(ex); 
				return aPD; 
			}
		} 
		
		// The flags and labels are applied after either construction path, so a descriptor from
		// the fallback looks the same to tools.
		aPD.setBound(true);
		aPD.setDisplayName("CODE PROGRAMME");
		aPD.setShortDescription("CODE PROGRAMME");
		aPD.setExpert(false);
		return aPD;
	}


	/**
	 * Code langue normal
	 **/
	public java.beans.PropertyDescriptor lgisoPropertyDescriptor(){
		// Descriptor for "lgiso"; the read lookup tries lgiso() and then getLgiso().
		java.beans.PropertyDescriptor aPD = null;
		try{	
				Method aReadMethod = null;
				try{
					Class params[] = new Class[]{};
					aReadMethod = getBeanClass().getMethod("lgiso", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aReadMethod = findMethod(getBeanClass(), "getLgiso", 0);
				}
			
				Method aWriteMethod = null;
				try{
					Class params[] = new Class[]{String.class};
					aWriteMethod = getBeanClass().getMethod("setLgiso", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aWriteMethod = findMethod(getBeanClass(), "setLgiso", 1);
				}
				
				// Read and write methods found by different lookup stages are combined into one
				// descriptor here.
				aPD = new java.beans.PropertyDescriptor("lgiso", aReadMethod, aWriteMethod);			
		}
		catch(Throwable ex){ 
			handleException(ex);
		}
		
		if(aPD == null){
			try{
				aPD = new java.beans.PropertyDescriptor("lgiso",getBeanClass()); 
			}
			catch(Throwable ex)
			{
				handleException(ex); 
				return aPD; 
			}
		} 
		
		aPD.setBound(true);
		aPD.setDisplayName("Code langue normal");
		aPD.setShortDescription("Code langue normal");
		aPD.setExpert(false);
		return aPD;
	}


	/**
	 * nombre d'enregistr
	 **/
	public java.beans.PropertyDescriptor nbexs9PropertyDescriptor(){
		// Descriptor for "nbexs9", the second numeric field.
		java.beans.PropertyDescriptor aPD = null;
		try{	
				Method aReadMethod = null;
				try{
					Class params[] = new Class[]{};
					aReadMethod = getBeanClass().getMethod("nbexs9", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aReadMethod = findMethod(getBeanClass(), "getNbexs9", 0);
				}
			
				Method aWriteMethod = null;
				try{
					// The exact setter signature is setNbexs9(int); the fallback accepts any
					// one-argument setNbexs9.
					Class params[] = new Class[]{int.class};
					aWriteMethod = getBeanClass().getMethod("setNbexs9", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aWriteMethod = findMethod(getBeanClass(), "setNbexs9", 1);
				}
				
				aPD = new java.beans.PropertyDescriptor("nbexs9", aReadMethod, aWriteMethod);			
		}
		catch(Throwable ex){ 
			handleException(ex);
		}
		
		if(aPD == null){
			try{
				aPD = new java.beans.PropertyDescriptor("nbexs9",getBeanClass()); 
			}
			catch(Throwable ex)
			{
				handleException(ex); 
				return aPD; 
			}
		} 
		
		aPD.setBound(true);
		aPD.setDisplayName("nombre d'enregistr");
		aPD.setShortDescription("nombre d'enregistr");
		aPD.setExpert(false);
		return aPD;
	}


	/**
	 * NUMERO DE SESSION
	 **/
	public java.beans.PropertyDescriptor numsePropertyDescriptor(){
		// Descriptor for "numse"; the read lookup tries numse() and then getNumse().
		java.beans.PropertyDescriptor aPD = null;
		try{	
				Method aReadMethod = null;
				try{
					Class params[] = new Class[]{};
					aReadMethod = getBeanClass().getMethod("numse", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aReadMethod = findMethod(getBeanClass(), "getNumse", 0);
				}
			
				Method aWriteMethod = null;
				try{
					Class params[] = new Class[]{String.class};
					aWriteMethod = getBeanClass().getMethod("setNumse", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aWriteMethod = findMethod(getBeanClass(), "setNumse", 1);
				}
				
				// A failure here is silent; only the null aPD tells the code below to try the
				// conventional constructor.
				aPD = new java.beans.PropertyDescriptor("numse", aReadMethod, aWriteMethod);			
		}
		catch(Throwable ex){ 
			handleException(ex);
		}
		
		if(aPD == null){
			try{
				aPD = new java.beans.PropertyDescriptor("numse",getBeanClass()); 
			}
			catch(Throwable ex)
			{
				handleException(ex); 
				return aPD; 
			}
		} 
		
		aPD.setBound(true);
		aPD.setDisplayName("NUMERO DE SESSION");
		aPD.setShortDescription("NUMERO DE SESSION");
		aPD.setExpert(false);
		return aPD;
	}


	/**
	 * numero de session
	 **/
	public java.beans.PropertyDescriptor nuseswPropertyDescriptor(){
		// Descriptor for "nusesw", a separate property from numse even though the two carry
		// similar labels.
		java.beans.PropertyDescriptor aPD = null;
		try{	
				Method aReadMethod = null;
				try{
					Class params[] = new Class[]{};
					aReadMethod = getBeanClass().getMethod("nusesw", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aReadMethod = findMethod(getBeanClass(), "getNusesw", 0);
				}
			
				Method aWriteMethod = null;
				try{
					Class params[] = new Class[]{String.class};
					aWriteMethod = getBeanClass().getMethod("setNusesw", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aWriteMethod = findMethod(getBeanClass(), "setNusesw", 1);
				}
				
				aPD = new java.beans.PropertyDescriptor("nusesw", aReadMethod, aWriteMethod);			
		}
		catch(Throwable ex){ 
			handleException(ex);
		}
		
		if(aPD == null){
			try{
				aPD = new java.beans.PropertyDescriptor("nusesw",getBeanClass()); 
			}
			catch(Throwable ex)
			{
				handleException(ex); 
				return aPD; 
			}
		} 
		
		// Like the other properties, nusesw is announced as bound and non-expert.
		aPD.setBound(true);
		aPD.setDisplayName("numero de session");
		aPD.setShortDescription("numero de session");
		aPD.setExpert(false);
		return aPD;
	}


	/**
	 * Mot de passe
	 **/
	public java.beans.PropertyDescriptor pasutiPropertyDescriptor(){
		// Descriptor for "pasuti"; the read lookup tries pasuti() and then getPasuti().
		java.beans.PropertyDescriptor aPD = null;
		try{	
				Method aReadMethod = null;
				try{
					Class params[] = new Class[]{};
					aReadMethod = getBeanClass().getMethod("pasuti", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aReadMethod = findMethod(getBeanClass(), "getPasuti", 0);
				}
			
				Method aWriteMethod = null;
				try{
					Class params[] = new Class[]{String.class};
					aWriteMethod = getBeanClass().getMethod("setPasuti", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aWriteMethod = findMethod(getBeanClass(), "setPasuti", 1);
				}
				
				// Exceptions from this constructor fall to the catch below, which leaves aPD null
				// for the convention-based attempt.
				aPD = new java.beans.PropertyDescriptor("pasuti", aReadMethod, aWriteMethod);			
		}
		catch(Throwable ex){ 
			handleException(ex);
		}
		
		if(aPD == null){
			try{
				aPD = new java.beans.PropertyDescriptor("pasuti",getBeanClass()); 
			}
			catch(Throwable ex)
			{
				handleException(ex); 
				return aPD; 
			}
		} 
		
		aPD.setBound(true);
		aPD.setDisplayName("Mot de passe");
		aPD.setShortDescription("Mot de passe");
		aPD.setExpert(false);
		return aPD;
	}


	/**
	 * Pwd Uti a modifier
	 **/
	public java.beans.PropertyDescriptor pasutmPropertyDescriptor(){
		// Descriptor for "pasutm", resolved through pasutm() or getPasutm() and setPasutm.
		java.beans.PropertyDescriptor aPD = null;
		try{	
				Method aReadMethod = null;
				try{
					Class params[] = new Class[]{};
					aReadMethod = getBeanClass().getMethod("pasutm", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aReadMethod = findMethod(getBeanClass(), "getPasutm", 0);
				}
			
				Method aWriteMethod = null;
				try{
					Class params[] = new Class[]{String.class};
					aWriteMethod = getBeanClass().getMethod("setPasutm", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aWriteMethod = findMethod(getBeanClass(), "setPasutm", 1);
				}
				
				aPD = new java.beans.PropertyDescriptor("pasutm", aReadMethod, aWriteMethod);			
		}
		catch(Throwable ex){ 
			handleException(ex);
		}
		
		if(aPD == null){
			try{
				aPD = new java.beans.PropertyDescriptor("pasutm",getBeanClass()); 
			}
			catch(Throwable ex)
			{
				handleException(ex); 
				// Null propagates into getPropertyDescriptors, where it occupies the pasutm slot.
				return aPD; 
			}
		} 
		
		aPD.setBound(true);
		aPD.setDisplayName("Pwd Uti a modifier");
		aPD.setShortDescription("Pwd Uti a modifier");
		aPD.setExpert(false);
		return aPD;
	}
	/**
	 * This method returns the EventSetDescriptor for property changes of this class.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException{
		java.beans.EventSetDescriptor esd = null;
		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the set name and requires the bean class to have them, with propertyChange on the
		// listener interface; otherwise it throws IntrospectionException, which this method passes
		// on to getEventSetDescriptors.
		esd = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");
		esd.setDisplayName("Property change");
		// The description matches the bound flag set on each property descriptor: a change to any
		// field is reported through this event set.
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}
	/**
	 * Describes the reset method of the buffer
	 */
	public java.beans.MethodDescriptor resetMethodDescriptor(){
		// Method descriptor for the zero-argument reset method; like fields, it uses the same name
		// for the exact lookup and the fallback.
		java.beans.MethodDescriptor aMD = null;
		try{	
			Method theMethod = null;
			try{
				Class params[] = new Class[]{};
				theMethod = getBeanClass().getMethod("reset", params);
			}
			catch(Throwable ex) 
			{ 		
				handleException(ex); 
				// Any public reset method with no parameters is accepted; with only one such
				// method possible, this finds the same method getMethod would.
				theMethod = findMethod(getBeanClass(), "reset", 0);
			}

			try{
				ParameterDescriptor[] pd = new ParameterDescriptor[]{};
				aMD = new MethodDescriptor(theMethod, pd); 
			}
			catch(Throwable ex){
				handleException(ex);
				aMD = new MethodDescriptor(theMethod);
			}
			aMD.setDisplayName("Reset Fields");
			aMD.setShortDescription("Reset the fields of the UserBuffer");
			// Marked expert, like the other two buffer methods, so ordinary tool views leave it
			// out.
			aMD.setExpert(true);
		}
		catch(Throwable ex){ 
			handleException(ex);
		}
		return aMD;
	}


	/**
	 * Session courante
	 **/
	public java.beans.PropertyDescriptor sescouPropertyDescriptor(){
		// Descriptor for "sescou", resolved through sescou() or getSescou() and setSescou(String).
		java.beans.PropertyDescriptor aPD = null;
		try{	
				Method aReadMethod = null;
				try{
					Class params[] = new Class[]{};
					aReadMethod = getBeanClass().getMethod("sescou", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aReadMethod = findMethod(getBeanClass(), "getSescou", 0);
				}
			
				Method aWriteMethod = null;
				try{
					Class params[] = new Class[]{String.class};
					aWriteMethod = getBeanClass().getMethod("setSescou", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aWriteMethod = findMethod(getBeanClass(), "setSescou", 1);
				}
				
				// The explicit constructor also accepts a write-only or read-only pairing if one
				// of the lookups returned null.
				aPD = new java.beans.PropertyDescriptor("sescou", aReadMethod, aWriteMethod);			
		}
		catch(Throwable ex){ 
			handleException(ex);
		}
		
		if(aPD == null){
			try{
				aPD = new java.beans.PropertyDescriptor("sescou",getBeanClass()); 
			}
			catch(Throwable ex)
			{
				handleException(ex); 
				return aPD; 
			}
		} 
		
		aPD.setBound(true);
		aPD.setDisplayName("Session courante");
		aPD.setShortDescription("Session courante");
		aPD.setExpert(false);
		return aPD;
	}


	/**
	 * Top pour forcer la
	 **/
	public java.beans.PropertyDescriptor tomajPropertyDescriptor(){
		// Descriptor for "tomaj"; the read lookup tries tomaj() and then getTomaj().
		java.beans.PropertyDescriptor aPD = null;
		try{	
				Method aReadMethod = null;
				try{
					Class params[] = new Class[]{};
					aReadMethod = getBeanClass().getMethod("tomaj", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aReadMethod = findMethod(getBeanClass(), "getTomaj", 0);
				}
			
				Method aWriteMethod = null;
				try{
					Class params[] = new Class[]{String.class};
					aWriteMethod = getBeanClass().getMethod("setTomaj", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aWriteMethod = findMethod(getBeanClass(), "setTomaj", 1);
				}
				
				aPD = new java.beans.PropertyDescriptor("tomaj", aReadMethod, aWriteMethod);			
		}
		catch(Throwable ex){ 
			handleException(ex);
		}
		
		if(aPD == null){
			try{
				// The convention-based constructor looks for isTomaj before getTomaj, so a boolean
				// isTomaj reader could be chosen here.
				aPD = new java.beans.PropertyDescriptor("tomaj",getBeanClass()); 
			}
			catch(Throwable ex)
			{
				handleException(ex); 
				return aPD; 
			}
		} 
		
		aPD.setBound(true);
		aPD.setDisplayName("Top pour forcer la");
		aPD.setShortDescription("Top pour forcer la");
		aPD.setExpert(false);
		return aPD;
	}


	/**
	 * Top mode trace dan
	 **/
	public java.beans.PropertyDescriptor toptraPropertyDescriptor(){
		// Descriptor for "toptra", resolved through toptra() or getToptra() and setToptra.
		java.beans.PropertyDescriptor aPD = null;
		try{	
				Method aReadMethod = null;
				try{
					Class params[] = new Class[]{};
					aReadMethod = getBeanClass().getMethod("toptra", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aReadMethod = findMethod(getBeanClass(), "getToptra", 0);
				}
			
				Method aWriteMethod = null;
				try{
					Class params[] = new Class[]{String.class};
					aWriteMethod = getBeanClass().getMethod("setToptra", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aWriteMethod = findMethod(getBeanClass(), "setToptra", 1);
				}
				
				aPD = new java.beans.PropertyDescriptor("toptra", aReadMethod, aWriteMethod);			
		}
		catch(Throwable ex){ 
			handleException(ex);
		}
		
		if(aPD == null){
			try{
				aPD = new java.beans.PropertyDescriptor("toptra",getBeanClass()); 
			}
			catch(Throwable ex)
			{
				handleException(ex); 
				return aPD; 
			}
		} 
		
		// The flags here mirror every other property, so tools treat all buffer fields uniformly.
		aPD.setBound(true);
		aPD.setDisplayName("Top mode trace dan");
		aPD.setShortDescription("Top mode trace dan");
		aPD.setExpert(false);
		return aPD;
	}


	/**
	 * INDICATEUR DE SELE
	 **/
	public java.beans.PropertyDescriptor xexplPropertyDescriptor(){
		// Descriptor for "xexpl", the last builder; getPropertyDescriptors places it eighth in its
		// array.
		java.beans.PropertyDescriptor aPD = null;
		try{	
				Method aReadMethod = null;
				try{
					Class params[] = new Class[]{};
					aReadMethod = getBeanClass().getMethod("xexpl", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aReadMethod = findMethod(getBeanClass(), "getXexpl", 0);
				}
			
				Method aWriteMethod = null;
				try{
					Class params[] = new Class[]{String.class};
					aWriteMethod = getBeanClass().getMethod("setXexpl", params);
				}
				catch(Throwable ex) 
				{ 		
					handleException(ex); 
					/* Look up a method using reflection */
					aWriteMethod = findMethod(getBeanClass(), "setXexpl", 1);
				}
				
				// If this fails and the convention lookup also finds no getXexpl or isXexpl, the
				// method returns null below.
				aPD = new java.beans.PropertyDescriptor("xexpl", aReadMethod, aWriteMethod);			
		}
		catch(Throwable ex){ 
			handleException(ex);
		}
		
		if(aPD == null){
			try{
				aPD = new java.beans.PropertyDescriptor("xexpl",getBeanClass()); 
			}
			catch(Throwable ex)
			{
				handleException(ex); 
				return aPD; 
			}
		} 
		
		// Bound, labelled and non-expert, as for every field in the buffer.
		aPD.setBound(true);
		aPD.setDisplayName("INDICATEUR DE SELE");
		aPD.setShortDescription("INDICATEUR DE SELE");
		aPD.setExpert(false);
		return aPD;
	}
}
