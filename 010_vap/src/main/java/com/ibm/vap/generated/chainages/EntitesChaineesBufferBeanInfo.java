/*
 * Describes the EntitesChaineesBuffer bean to JavaBeans tools: one bean descriptor, four icon
 * variants, 23 bound properties, three expert methods and one property-change event set. Each
 * public get...Descriptors method builds a fresh array by calling one builder per entry. Each
 * builder resolves its accessors by reflection on getBeanClass(): first by exact name and
 * signature, then through findMethod by name and parameter count. Every failure goes to
 * handleException, which does nothing, so a builder that cannot resolve its members returns null
 * instead of throwing. The class has no fields, so every descriptor is rebuilt on each request.
 */
package com.ibm.vap.generated.chainages;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.SimpleBeanInfo;

/**
 * Bean Information for the class <i>com.ibm.vap.generated.chainages.EntitesChaineesBuffer</i>.
 */
public class EntitesChaineesBufferBeanInfo extends SimpleBeanInfo
{
/**
 * Finds a public method of the given class by name and parameter count.
 */
public static java.lang.reflect.Method findMethod(java.lang.Class aClass, java.lang.String methodName, int parmCount) {
	// Scans every public method of aClass, inherited ones included, and returns the first whose
	// parameter count and name both match. Parameter types are not compared, so when two overloads
	// share a name and count, the one returned depends on the order getMethods reports, which the
	// platform does not fix.
	try {
		// A null aClass throws here; the empty catch below swallows it and control falls through
		// to return null.
		java.lang.reflect.Method methods[] = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method m = methods[i];
			if (m.getParameterTypes().length == parmCount) {
				// The cheaper count check runs first, so the name is only compared for methods of
				// the right arity.
				if (m.getName().equals(methodName))
					return m;
			}
		} 
	}
	catch (java.lang.Throwable ex) {
	}
	// Null means no public method matched or the listing itself threw; callers keep it as a
	// missing accessor and carry on.
	return null;
}

/**
 * Finds a public method of the bean class by name and parameter count.
 */
public static java.lang.reflect.Method findMethod( java.lang.String methodName, int parmCount) {
	try {
		// Same search as the class-taking overload, but always aimed at the class from
		// getBeanClass().
		java.lang.reflect.Method methods[] = getBeanClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method m = methods[i];
			if (m.getParameterTypes().length == parmCount) {
				if (m.getName().equals(methodName))
					return m;
			}
		} 
	}
	catch (java.lang.Throwable ex) {
	}
	// Any Throwable raised while listing methods is dropped, so this path also ends in null.
	return null;
}

/**
 * Gets the bean's <code>BeanDescriptor</code>.
 * @return BeanDescriptor giving the display name and description of this bean.
 */
public java.beans.BeanDescriptor getBeanDescriptor()
{
	java.beans.BeanDescriptor aDescription;
	// A new descriptor is built on each call, and it uses the same class as the property builders.
	aDescription = new java.beans.BeanDescriptor(getBeanClass());
	// The display name is the label tools show for the bean; the short description below is its
	// hint text.
	aDescription.setDisplayName("Entites chainees buffer");
	aDescription.setShortDescription("User buffer associated to the EntitesChainees node.");
	return aDescription;
}

/**
 * Return the bean class.
 */
public static Class getBeanClass()
{
	// Every builder in this class resolves methods against this class literal, so changing it
	// retargets all descriptors at once.
	return EntitesChaineesBuffer.class;
}

/**
 * Return the bean class name.
 */
public static java.lang.String getBeanClassName()
{
	// This is a literal, not derived from getBeanClass(), so the two must be kept in step by hand
	// if the bean class is moved or renamed.
	return "com.ibm.vap.generated.chainages.EntitesChaineesBuffer";
}

/**
 * Gets the bean's icon.
 * @return Image that can be used to represent the bean in toolboxes, toolbars, etc...  May return null.
 */
public java.awt.Image getIcon( int iconKind)
{
	// loadImage, inherited from SimpleBeanInfo, loads the named resource relative to this class;
	// an absent file yields null, which callers read as no icon.
	if (iconKind == BeanInfo.ICON_COLOR_32x32) 
		return loadImage("dataColor32.gif");
	if (iconKind == BeanInfo.ICON_COLOR_16x16) 
		return loadImage("dataColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		return loadImage("dataMono32.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16)
		return loadImage("dataMono16.gif");
	// Any other iconKind falls through to null, telling the caller no icon exists for that kind.
	return null;
}

/**
 * Exceptions raised while building descriptors are ignored.
 */
private void handleException(java.lang.Throwable e) {}

/**
 * Describes the properties of the buffer.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Builds the 23 entries in a fixed order, which is the order tools list them. Each builder
		// catches its own errors and returns null on failure, so a broken property leaves a null
		// slot in the array instead of reaching the catch below.
		java.beans.PropertyDescriptor[] propertyDescriptorList = {codutiPropertyDescriptor(), pasutiPropertyDescriptor(), basePropertyDescriptor(), biblioPropertyDescriptor(), nuseswPropertyDescriptor(), inuverPropertyDescriptor(), etsesPropertyDescriptor(), xexplPropertyDescriptor(), cleanPropertyDescriptor(), iprogPropertyDescriptor(), pasutmPropertyDescriptor(), tomajPropertyDescriptor(), dateurPropertyDescriptor(), iprnunPropertyDescriptor(), numsePropertyDescriptor(), toptraPropertyDescriptor(), b56PropertyDescriptor(), imvPropertyDescriptor(), nbexs9PropertyDescriptor(), lgisoPropertyDescriptor(), sescouPropertyDescriptor(), idcnxPropertyDescriptor(), fil80PropertyDescriptor()};
		return propertyDescriptorList;
	} 
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	// A BeanInfo that returns null asks the Introspector to discover properties by its own
	// reflection instead.
	return null;
}

/**
 * Describes the methods of the buffer.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// The order is reset, init, fields. As with properties, a builder that fails leaves a null
		// entry instead of aborting the list.
		java.beans.MethodDescriptor[] mdList = {resetMethodDescriptor(), init_stringMethodDescriptor(), fieldsMethodDescriptor()};
		return mdList;
	} 
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	// Reached only if building the array throws; the Introspector then finds methods by
	// reflection.
	return null;
}

/**
 * Describe event sets.
 */

private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// This constructor expects addPropertyChangeListener and removePropertyChangeListener on the
	// bean class and throws IntrospectionException if they are absent. That exception is not
	// caught here; it propagates to getEventSetDescriptors.
	java.beans.EventSetDescriptor thePropertyChangeEventSetDescriptor = new java.beans.EventSetDescriptor( getBeanClass(),
 		"propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");
	thePropertyChangeEventSetDescriptor.setDisplayName("Property change");
	thePropertyChangeEventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	return thePropertyChangeEventSetDescriptor;
}

/**
 * Describes the event sets of the buffer.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// The single entry pairs with the bound flag that every property builder sets, so tools
		// know which listener type receives those change events.
		java.beans.EventSetDescriptor[] eventSetDescriptorList = {propertyChangeEventSetDescriptor()};
		return eventSetDescriptorList;
	}
	catch (java.lang.Throwable t) {
	}
	// Reached when the listener methods are missing. Unlike the other two getters, this catch does
	// not call handleException, though the outcome is the same silent null.
	return null;
}

/**
 * coduti property descriptor
 * portant le code utilisateur
 */
public java.beans.PropertyDescriptor codutiPropertyDescriptor() {
	// Stays null unless one of the two constructors below succeeds; if both fail, that null is
	// what the caller gets.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				java.lang.Class[] aGetMethodParameterTypes = { };
				// Looks first for a public no-argument method named exactly coduti, without the
				// get prefix; a NoSuchMethodException lands in the catch below.
				aGetMethod = getBeanClass().getMethod("coduti", aGetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				// Falls back to the conventional getter name, matched on arity only; if that is
				// also absent, aGetMethod stays null.
				aGetMethod = findMethod(getBeanClass(),"getCoduti", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				// The setter is first sought with a String parameter; if the bean declares it with
				// another type, the arity-only fallback below still finds it.
				java.lang.Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setCoduti", aSetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(),"setCoduti", 1 );
			}
			// Throws IntrospectionException if the getter's return type and the setter's parameter
			// type disagree, sending control to the second-chance constructor below.
			aDescriptor = new java.beans.PropertyDescriptor("coduti", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable e) {
			handleException(e);
			// This constructor derives the accessors from the property name, expecting isCoduti or
			// getCoduti plus setCoduti. If those are missing it throws again, the outer catch
			// drops the error, and the method returns null with no flags set.
			aDescriptor = new java.beans.PropertyDescriptor("coduti", getBeanClass() );
		}
		// Marks the property as bound, meaning its setter is expected to fire PropertyChangeEvent,
		// which matches the event set declared in getEventSetDescriptors.
		aDescriptor.setBound(true);		
		aDescriptor.setDisplayName("USER'S CODE");
		aDescriptor.setShortDescription("USER'S CODE");
		// Non-expert properties appear in a tool's basic view, unlike the three method
		// descriptors, which are all flagged expert.
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

/**
 * pasuti property descriptor
 * Mot de passe utilisateur
 */
public java.beans.PropertyDescriptor pasutiPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				java.lang.Class[] aGetMethodParameterTypes = { };
				// As with coduti, the bare name pasuti is tried before the get-prefixed name.
				aGetMethod = getBeanClass().getMethod("pasuti", aGetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(),"getPasuti", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setPasuti", aSetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(),"setPasuti", 1 );
			}
			// Passing resolved Method objects lets a getter without the get prefix serve the
			// property, which the name-based fallback below cannot do.
			aDescriptor = new java.beans.PropertyDescriptor("pasuti", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("pasuti", getBeanClass() );
		}
		aDescriptor.setBound(true);		
		// The display name and short description carry the same text; tools use the first as the
		// label and the second as the hint.
		aDescriptor.setDisplayName("Mot de passe");
		aDescriptor.setShortDescription("Mot de passe");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

/**
 * base property descriptor
 * nom de la base de donnees
 */
public java.beans.PropertyDescriptor basePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				java.lang.Class[] aGetMethodParameterTypes = { };
				// An empty parameter array matches only a public no-argument method; neither this
				// lookup nor findMethod sees non-public methods.
				aGetMethod = getBeanClass().getMethod("base", aGetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(),"getBase", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setBase", aSetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(),"setBase", 1 );
			}
			aDescriptor = new java.beans.PropertyDescriptor("base", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable e) {
			handleException(e);
			// Reached for base only when the three-argument constructor failed; here the property
			// name alone decides which accessors are sought.
			aDescriptor = new java.beans.PropertyDescriptor("base", getBeanClass() );
		}
		aDescriptor.setBound(true);		
		aDescriptor.setDisplayName("BASE DE LA DONNEE");
		aDescriptor.setShortDescription("BASE DE LA DONNEE");
		// Flags are set only after a descriptor exists; if both constructors failed, the
		// NullPointerException on setBound is swallowed and null is returned.
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

/**
 * biblio property descriptor
 * biblio
 */
public java.beans.PropertyDescriptor biblioPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				java.lang.Class[] aGetMethodParameterTypes = { };
				aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(),"getBiblio", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = { String.class };
				// Class.getMethod also searches superclasses, so an inherited public
				// setBiblio(String) satisfies this lookup.
				aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(),"setBiblio", 1 );
			}
			aDescriptor = new java.beans.PropertyDescriptor("biblio", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("biblio", getBeanClass() );
		}
		aDescriptor.setBound(true);		
		// The label differs from the property name; tools show this text while the descriptor's
		// programmatic name stays biblio.
		aDescriptor.setDisplayName("Bib niveau 3");
		aDescriptor.setShortDescription("Bib niveau 3");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

/**
 * nusesw property descriptor
 * portant le numero de session
 */
public java.beans.PropertyDescriptor nuseswPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				java.lang.Class[] aGetMethodParameterTypes = { };
				// handleException runs before each fallback but is empty, so a failed exact lookup
				// leaves no trace in logs or state.
				aGetMethod = getBeanClass().getMethod("nusesw", aGetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(),"getNusesw", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setNusesw", aSetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(),"setNusesw", 1 );
			}
			// If only one of the two accessors was found, the descriptor is still built with the
			// other left null.
			aDescriptor = new java.beans.PropertyDescriptor("nusesw", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("nusesw", getBeanClass() );
		}
		// The property name passed to the constructor must match the name the bean uses when
		// firing change events, or bound listeners will not recognise it.
		aDescriptor.setBound(true);		
		aDescriptor.setDisplayName("numero de session");
		aDescriptor.setShortDescription("numero de session");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

/**
 * inuver property descriptor
 * definissant le numero de version
 */
public java.beans.PropertyDescriptor inuverPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				java.lang.Class[] aGetMethodParameterTypes = { };
				// Same bare-name-first lookup as the other properties; a method named inuver takes
				// precedence over getInuver when both exist.
				aGetMethod = getBeanClass().getMethod("inuver", aGetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(),"getInuver", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setInuver", aSetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(),"setInuver", 1 );
			}
			// The setter found earlier may have come from the arity-only fallback, so its
			// parameter type is checked here, inside the constructor, against the getter's return
			// type.
			aDescriptor = new java.beans.PropertyDescriptor("inuver", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("inuver", getBeanClass() );
		}
		aDescriptor.setBound(true);		
		aDescriptor.setDisplayName("NUMERO DE VERSION");
		aDescriptor.setShortDescription("NUMERO DE VERSION");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

/**
 * etses property descriptor
 * definissant le numero
 * de version dans la SE
 */
public java.beans.PropertyDescriptor etsesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				java.lang.Class[] aGetMethodParameterTypes = { };
				// The exact lookup for etses and the fallback for getEtses can both fail
				// independently of the setter lookup below.
				aGetMethod = getBeanClass().getMethod("etses", aGetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(),"getEtses", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setEtses", aSetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(),"setEtses", 1 );
			}
			aDescriptor = new java.beans.PropertyDescriptor("etses", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable e) {
			handleException(e);
			// A second chance that ignores both lookups above and searches by naming convention
			// alone.
			aDescriptor = new java.beans.PropertyDescriptor("etses", getBeanClass() );
		}
		aDescriptor.setBound(true);		
		aDescriptor.setDisplayName("VERSION DANS LA SE");
		aDescriptor.setShortDescription("VERSION DANS LA SE");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

/**
 * xexpl property descriptor
 */
public java.beans.PropertyDescriptor xexplPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				java.lang.Class[] aGetMethodParameterTypes = { };
				// The getter is sought under the property name itself first, so renaming the bean
				// method requires changing this string as well.
				aGetMethod = getBeanClass().getMethod("xexpl", aGetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(),"getXexpl", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setXexpl", aSetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(),"setXexpl", 1 );
			}
			// The name xexpl given here is the key tools use to identify the property, independent
			// of the display name set below.
			aDescriptor = new java.beans.PropertyDescriptor("xexpl", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("xexpl", getBeanClass() );
		}
		aDescriptor.setBound(true);		
		// Label text is only metadata; it changes what tools display, not how the property is read
		// or written.
		aDescriptor.setDisplayName("INDICATEUR DE SELE");
		aDescriptor.setShortDescription("INDICATEUR DE SELE");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

/**
 * clean property descriptor
 * CLE D'ACCES AU FICHIER
 */
public java.beans.PropertyDescriptor cleanPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				java.lang.Class[] aGetMethodParameterTypes = { };
				// Only a public method named clean taking no arguments qualifies here; one with
				// parameters is skipped and the getClean fallback is tried.
				aGetMethod = getBeanClass().getMethod("clean", aGetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(),"getClean", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setClean", aSetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				// Matches the first public one-argument setClean reported, whatever its parameter
				// type.
				aSetMethod = findMethod(getBeanClass(),"setClean", 1 );
			}
			aDescriptor = new java.beans.PropertyDescriptor("clean", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("clean", getBeanClass() );
		}
		aDescriptor.setBound(true);		
		aDescriptor.setDisplayName("CLE D'ACCES AU FIC");
		aDescriptor.setShortDescription("CLE D'ACCES AU FIC");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

/**
 * iprog property descriptor
 * CODE PROGRAMME
 */
public java.beans.PropertyDescriptor iprogPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				java.lang.Class[] aGetMethodParameterTypes = { };
				// The getter lookup for iprog follows the same two steps; both resolved Method
				// objects feed the constructor below.
				aGetMethod = getBeanClass().getMethod("iprog", aGetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(),"getIprog", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setIprog", aSetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(),"setIprog", 1 );
			}
			aDescriptor = new java.beans.PropertyDescriptor("iprog", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("iprog", getBeanClass() );
		}
		aDescriptor.setBound(true);		
		aDescriptor.setDisplayName("CODE PROGRAMME");
		aDescriptor.setShortDescription("CODE PROGRAMME");
		// As with every property here, setExpert(false) keeps iprog in a tool's basic view.
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

/**
 * pasutm property descriptor
 */
public java.beans.PropertyDescriptor pasutmPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				java.lang.Class[] aGetMethodParameterTypes = { };
				// The pasutm lookup is separate from pasuti's; the two properties share no Method
				// objects.
				aGetMethod = getBeanClass().getMethod("pasutm", aGetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(),"getPasutm", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setPasutm", aSetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(),"setPasutm", 1 );
			}
			// A type mismatch between the pasutm getter and setter makes this throw, so the
			// name-based constructor is tried next.
			aDescriptor = new java.beans.PropertyDescriptor("pasutm", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("pasutm", getBeanClass() );
		}
		aDescriptor.setBound(true);		
		aDescriptor.setDisplayName("Pwd Uti a modifier");
		aDescriptor.setShortDescription("Pwd Uti a modifier");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

/**
 * tomaj property descriptor
 */
public java.beans.PropertyDescriptor tomajPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				java.lang.Class[] aGetMethodParameterTypes = { };
				// The tomaj getter is tried first under its bare name, and getTomaj only if that
				// throws.
				aGetMethod = getBeanClass().getMethod("tomaj", aGetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(),"getTomaj", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setTomaj", aSetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(),"setTomaj", 1 );
			}
			aDescriptor = new java.beans.PropertyDescriptor("tomaj", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable e) {
			handleException(e);
			// The name-based constructor also requires both a read and a write method, so a
			// read-only tomaj would end in null.
			aDescriptor = new java.beans.PropertyDescriptor("tomaj", getBeanClass() );
		}
		aDescriptor.setBound(true);		
		aDescriptor.setDisplayName("Top pour forcer la");
		aDescriptor.setShortDescription("Top pour forcer la");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

/**
 * dateur property descriptor
 */
public java.beans.PropertyDescriptor dateurPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				java.lang.Class[] aGetMethodParameterTypes = { };
				// The dateur accessors are resolved as String-typed by default, with the arity
				// fallback covering other setter types.
				aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(),"getDateur", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(),"setDateur", 1 );
			}
			aDescriptor = new java.beans.PropertyDescriptor("dateur", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("dateur", getBeanClass() );
		}
		// Bound like every other property here, so tools may offer to wire dateur changes to
		// listeners.
		aDescriptor.setBound(true);		
		aDescriptor.setDisplayName("Horodatage");
		aDescriptor.setShortDescription("Horodatage");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

/**
 * iprnun property descriptor
 */
public java.beans.PropertyDescriptor iprnunPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				java.lang.Class[] aGetMethodParameterTypes = { };
				// The getter is sought under the exact name iprnun before the prefixed form.
				aGetMethod = getBeanClass().getMethod("iprnun", aGetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(),"getIprnun", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setIprnun", aSetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(),"setIprnun", 1 );
			}
			// Both Method references may point at the same class or a superclass, since getMethod
			// and getMethods include inherited public members.
			aDescriptor = new java.beans.PropertyDescriptor("iprnun", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("iprnun", getBeanClass() );
		}
		aDescriptor.setBound(true);		
		aDescriptor.setDisplayName("NOUVEAU CHANGE : I");
		aDescriptor.setShortDescription("NOUVEAU CHANGE : I");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

/**
 * numse property descriptor
 * NUMERO DE SESSION
 */
public java.beans.PropertyDescriptor numsePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				java.lang.Class[] aGetMethodParameterTypes = { };
				// The numse lookup mirrors nusesw's; the two are resolved independently even
				// though their labels are alike.
				aGetMethod = getBeanClass().getMethod("numse", aGetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(),"getNumse", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setNumse", aSetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(),"setNumse", 1 );
			}
			aDescriptor = new java.beans.PropertyDescriptor("numse", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable e) {
			handleException(e);
			// Reached only when the three-argument constructor for numse threw.
			aDescriptor = new java.beans.PropertyDescriptor("numse", getBeanClass() );
		}
		aDescriptor.setBound(true);		
		aDescriptor.setDisplayName("NUMERO DE SESSION");
		aDescriptor.setShortDescription("NUMERO DE SESSION");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

/**
 * toptra property descriptor
 */
public java.beans.PropertyDescriptor toptraPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				java.lang.Class[] aGetMethodParameterTypes = { };
				// The toptra getter is tried first under its bare name.
				aGetMethod = getBeanClass().getMethod("toptra", aGetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(),"getToptra", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setToptra", aSetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(),"setToptra", 1 );
			}
			// If the earlier lookups left both Method references null, any exception thrown here
			// is swallowed by the catch and the name-based constructor below is tried.
			aDescriptor = new java.beans.PropertyDescriptor("toptra", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("toptra", getBeanClass() );
		}
		aDescriptor.setBound(true);		
		aDescriptor.setDisplayName("Top mode trace dan");
		aDescriptor.setShortDescription("Top mode trace dan");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

/**
 * b56 property descriptor
 */
public java.beans.PropertyDescriptor b56PropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				java.lang.Class[] aGetMethodParameterTypes = { };
				// A public no-argument method named b56 is preferred over getB56.
				aGetMethod = getBeanClass().getMethod("b56", aGetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(),"getB56", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setB56", aSetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(),"setB56", 1 );
			}
			aDescriptor = new java.beans.PropertyDescriptor("b56", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("b56", getBeanClass() );
		}
		aDescriptor.setBound(true);		
		aDescriptor.setDisplayName("INDICATIF B5 A B6");
		// The short description repeats the display name, as it does for every property built in
		// this class.
		aDescriptor.setShortDescription("INDICATIF B5 A B6");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

/**
 * imv property descriptor
 * NUMERO DU MOUVEMENT
 */
public java.beans.PropertyDescriptor imvPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				java.lang.Class[] aGetMethodParameterTypes = { };
				aGetMethod = getBeanClass().getMethod("imv", aGetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(),"getImv", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				// Unlike most properties here, the setter is sought with an int parameter; the
				// getter must then return int for the constructor below to accept the pair.
				java.lang.Class[] aSetMethodParameterTypes = { int.class };
				aSetMethod = getBeanClass().getMethod("setImv", aSetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(),"setImv", 1 );
			}
			aDescriptor = new java.beans.PropertyDescriptor("imv", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable e) {
			handleException(e);
			// For an int property, the name-based constructor accepts getImv returning int
			// together with setImv taking int.
			aDescriptor = new java.beans.PropertyDescriptor("imv", getBeanClass() );
		}
		aDescriptor.setBound(true);		
		aDescriptor.setDisplayName("NUMERO DU MOUVEMEN");
		aDescriptor.setShortDescription("NUMERO DU MOUVEMEN");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

/**
 * nbexs9 property descriptor
 * nombre d'enregistrements
 */
public java.beans.PropertyDescriptor nbexs9PropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				java.lang.Class[] aGetMethodParameterTypes = { };
				aGetMethod = getBeanClass().getMethod("nbexs9", aGetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(),"getNbexs9", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = { int.class };
				// nbexs9 is the other property whose setter is looked up with int rather than
				// String.
				aSetMethod = getBeanClass().getMethod("setNbexs9", aSetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(),"setNbexs9", 1 );
			}
			// If the getter returns a type other than int while setNbexs9 takes int, this throws,
			// and control moves to the name-based fallback.
			aDescriptor = new java.beans.PropertyDescriptor("nbexs9", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("nbexs9", getBeanClass() );
		}
		aDescriptor.setBound(true);		
		aDescriptor.setDisplayName("nombre d'enregistr");
		aDescriptor.setShortDescription("nombre d'enregistr");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

/**
 * lgiso property descriptor
 * LANGUE ISO
 */
public java.beans.PropertyDescriptor lgisoPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				java.lang.Class[] aGetMethodParameterTypes = { };
				// The lgiso getter is tried first under its bare name.
				aGetMethod = getBeanClass().getMethod("lgiso", aGetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(),"getLgiso", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setLgiso", aSetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(),"setLgiso", 1 );
			}
			// The resulting descriptor is returned to getPropertyDescriptors, where it takes its
			// fixed slot in the list.
			aDescriptor = new java.beans.PropertyDescriptor("lgiso", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("lgiso", getBeanClass() );
		}
		aDescriptor.setBound(true);		
		aDescriptor.setDisplayName("LANGUE ISO");
		aDescriptor.setShortDescription("LANGUE ISO");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

/**
 * sescou property descriptor
 * Session courante
 */
public java.beans.PropertyDescriptor sescouPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				java.lang.Class[] aGetMethodParameterTypes = { };
				// The sescou getter lookup follows the same bare-name-then-prefixed order.
				aGetMethod = getBeanClass().getMethod("sescou", aGetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(),"getSescou", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setSescou", aSetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(),"setSescou", 1 );
			}
			// A mismatch or other failure here falls through to the name-based constructor for
			// sescou.
			aDescriptor = new java.beans.PropertyDescriptor("sescou", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("sescou", getBeanClass() );
		}
		aDescriptor.setBound(true);		
		aDescriptor.setDisplayName("Session courante");
		aDescriptor.setShortDescription("Session courante");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

/**
 * idcnx property descriptor
 */
public java.beans.PropertyDescriptor idcnxPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				java.lang.Class[] aGetMethodParameterTypes = { };
				// The idcnx getter is sought by exact name first, then as getIdcnx.
				aGetMethod = getBeanClass().getMethod("idcnx", aGetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(),"getIdcnx", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setIdcnx", aSetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(),"setIdcnx", 1 );
			}
			aDescriptor = new java.beans.PropertyDescriptor("idcnx", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable e) {
			handleException(e);
			// Requires getIdcnx or isIdcnx plus setIdcnx; otherwise the outer catch leaves the
			// result null.
			aDescriptor = new java.beans.PropertyDescriptor("idcnx", getBeanClass() );
		}
		aDescriptor.setBound(true);		
		aDescriptor.setDisplayName("Identifiant de con");
		aDescriptor.setShortDescription("Identifiant de con");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

/**
 * fil80 property descriptor
 */
public java.beans.PropertyDescriptor fil80PropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				java.lang.Class[] aGetMethodParameterTypes = { };
				// fil80 is the last entry in the property list, and its lookup follows the same
				// order as the others.
				aGetMethod = getBeanClass().getMethod("fil80", aGetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(),"getFil80", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setFil80", aSetMethodParameterTypes );
			}
			catch (java.lang.Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(),"setFil80", 1 );
			}
			aDescriptor = new java.beans.PropertyDescriptor("fil80", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("fil80", getBeanClass() );
		}
		// Flags and labels are applied to whichever constructor succeeded, so both paths yield
		// identically flagged descriptors.
		aDescriptor.setBound(true);		
		aDescriptor.setDisplayName("Zone banalisee  80");
		aDescriptor.setShortDescription("Zone banalisee  80");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

/**
 * fields method descriptor
 */
public java.beans.MethodDescriptor fieldsMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParmTypes = {};
			// fields is looked up with no parameters; the fallback accepts any public
			// zero-argument fields method, which is the same set, so it mainly covers failures
			// other than a missing method.
			aMethod = getBeanClass().getMethod("fields", aParmTypes );
		}
		catch (java.lang.Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(),"fields", 0 );
		}

		
		try {
			// An empty ParameterDescriptor array records that fields takes no arguments.
			java.beans.ParameterDescriptor[] aParmDescriptors = {};		
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParmDescriptors);
		}
		catch (java.lang.Throwable e){
			handleException(e);
			// The fallback uses the same aMethod and leaves out parameter details; if aMethod was
			// null, this also throws, and the outer catch leaves the result null.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Fields");
		aDescriptor.setShortDescription("Fields of the UserBuffer");
		// The expert flag hides this method from a tool's basic view; all three method descriptors
		// set it.
		aDescriptor.setExpert(true);
	}
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

/**
 * init method descriptor
 */
public java.beans.MethodDescriptor init_stringMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
	
		java.lang.reflect.Method aMethod = null;
		try {
			// init is sought with a single String[] parameter; the fallback takes any public
			// one-argument init, so an overload with another parameter type could be picked
			// instead.
			java.lang.Class[] aParmTypes = {String[].class};
			aMethod = getBeanClass().getMethod("init", aParmTypes );
		}
		catch (java.lang.Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(),"init", 1 );
		}
	
		try {
			java.beans.ParameterDescriptor aParmDescriptor1 = new java.beans.ParameterDescriptor();
			// The parameter is named arg1 and labelled values for tools; this is metadata only and
			// has no effect on how init is called.
			aParmDescriptor1.setName("arg1");
			aParmDescriptor1.setDisplayName("values");
			java.beans.ParameterDescriptor[] aParmDescriptors = {aParmDescriptor1};
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParmDescriptors);
		}
		catch (java.lang.Throwable e) {
			handleException(e);
			// If building the parameter descriptor fails, init is still described, just without
			// the values label.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Initialize Fields");
		aDescriptor.setShortDescription("Initialize the fields of the UserBuffer");
		aDescriptor.setExpert(true);
	}
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

/**
 * reset method descriptor
 */
public java.beans.MethodDescriptor resetMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParmTypes = {};
			// reset is sought with no parameters, and the arity-zero fallback covers the same
			// methods.
			aMethod = getBeanClass().getMethod("reset", aParmTypes );
		}
		catch (java.lang.Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(),"reset", 0 );
		}
		
		
		try {
			java.beans.ParameterDescriptor[] aParmDescriptors = {};
			// As with fields, the empty array declares that reset takes no arguments.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParmDescriptors);
		}
		catch (java.lang.Throwable e){
			handleException(e);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Fields");
		aDescriptor.setShortDescription("Reset the fields of the UserBuffer");
		// reset is flagged expert, like init and fields, so tools show it only in their advanced
		// view.
		aDescriptor.setExpert(true);
	}
	catch (java.lang.Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

}
