package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyChangeListener;

/**
 * BeanInfo class for BddRelationnelleData
 */

public class BddRelationnelleDataBeanInfo extends SimpleBeanInfo 
{
	/**
	 * Returns the first public method, inherited ones included, whose name and parameter count
	 * both match, or null if none does. Parameter types are not checked, so with two same-named
	 * overloads of equal arity the one returned depends on the order getMethods gives.
	 */
	static public Method findMethod(Class clazz, String name, int args)
	{
		try
		{
			Method[] ms = clazz.getMethods ();

			for (int i=0; i<ms.length; i++) {
				Method m = ms[i];
				if (m.getParameterTypes().length == args
					&& m.getName().equals (name)) {
					return m;
				}
			}
			
			return null;
		}
		
		catch (Throwable x)
		{
			// Any failure during reflection is reported as null, the same as "not found", so
			// callers cannot tell the two apart.
			return null;
		}
	}

	/**
	 * Same search as the two-argument form, but always against BddRelationnelleData.
	 */
	static public Method findMethod(String name, int args)
	{
		try
		{
			Method[] ms = getBeanClass().getMethods ();

			for (int i=0; i<ms.length; i++) {
				Method m = ms[i];
				if (m.getParameterTypes().length == args
					&& m.getName().equals (name)) {
					return m;
				}
			}
			
			return null;
		}
		
		catch (Throwable x)
		{
			return null;
		}
	}
	
	static public Class getBeanClass()
	{
		return BddRelationnelleData.class;
	}
	/**
	 * Must name the same class that getBeanClass returns.
	 */
	static public String getBeanClassName()
	{
		return "com.ibm.vap.generated.basedonnees.BddRelationnelleData";
	}

	/**
	 * All descriptor builders send failures here, so none of them ever throws. A failure shows up
	 * only as a null result or a partly configured descriptor.
	 */
	private void handleException(Throwable exc)
	{
		// exceptions are deliberately ignored
	}

	/**
	 * Loads the boolean property editor by name, or returns null when it is not available.
	 */
	private static Class boolEditorClass() {
		try {
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			return null;
		}
	}

	public BeanDescriptor getBeanDescriptor ()
	{
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName ("Bdd relationnelle data");
		beanDescriptor.setShortDescription ("Data description associated to the BddRelationnelle node.");
		return beanDescriptor;
	}
	
	public Image getIcon (int kind)
	{
		if (kind == BeanInfo.ICON_COLOR_32x32) return loadImage ("dataColor32.gif");
		if (kind == BeanInfo.ICON_COLOR_16x16) return loadImage ("dataColor16.gif");
		if (kind == BeanInfo.ICON_MONO_32x32) return loadImage ("dataMono32.gif");
		if (kind == BeanInfo.ICON_MONO_16x16) return loadImage ("dataMono16.gif");
		// Any icon kind other than the four BeanInfo constants gets no icon.
		return null;
	}

// property descriptors

 public PropertyDescriptor nodePropertyDescriptor ()
	{
		// Stays null if both ways of building the descriptor fail. The setBound call then throws,
		// the outer catch swallows it, and null is returned.
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Method getter = null;
				try	{
					// The bean's own accessor is named after the property with no "get" prefix.
					// getMethod throws if it is absent, which sends control to the conventional
					// getter.
					getter = getBeanClass().getMethod("node", new Class[0]);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					// The fallback matches on name and zero arguments only, and yields null if
					// there is no such method.
					getter = findMethod(getBeanClass(),"getNode",0);
				}
				
				Method setter = null;
				try	{
					// This is an exact lookup by parameter type, so the setter must take a Node.
					setter = getBeanClass().getMethod("setNode", new Class[] {Node.class});
				}
				catch (Throwable exc)
				{
					handleException(exc);
 					// If the typed lookup fails, any one-argument setNode is accepted, whatever
 					// its parameter type.
 					setter = findMethod(getBeanClass(),"setNode",1);
				}
			
				// Throws if the getter and setter disagree on type. The catch below then retries
				// with the conventional getNode/setNode pair.
				descriptor = new PropertyDescriptor("node",getter,setter);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				// This constructor looks up getNode and setNode by naming convention and needs
				// both to exist.
				descriptor = new PropertyDescriptor("node", getBeanClass());
			}
			
			// if property is bound
			descriptor.setBound (false);

			// These lines run only if some descriptor was built. If none was, the setBound call
			// above has already thrown.
			descriptor.setDisplayName ("Node");
			descriptor.setShortDescription ("Associated Node");
			descriptor.setExpert (true);
			
		}
		catch (Throwable x)
		{
			handleException (x);
		}
		
		return descriptor;
	}// nodePropertyDescriptor
	
 public PropertyDescriptor localCacheManagerPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Method getter = null;
				try	{
					// Same lookup order as nodePropertyDescriptor: the unprefixed accessor first,
					// then the conventional getter.
					getter = getBeanClass().getMethod("localCacheManager", new Class[0]);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					getter = findMethod(getBeanClass(),"getLocalCacheManager",0);
				}
				
				Method setter = null;
				try	{
					setter = getBeanClass().getMethod("setLocalCacheManager", new Class[] {LocalCacheManager.class});
				}
				catch (Throwable exc)
				{
					handleException(exc);
 					setter = findMethod(getBeanClass(),"setLocalCacheManager",1);
				}
			
				descriptor = new PropertyDescriptor("localCacheManager",getter,setter);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				descriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
			}
			
			// if property is bound
			descriptor.setBound (false);

			descriptor.setDisplayName ("Local Cache Manager");
			descriptor.setShortDescription ("Associated Local Cache Manager");
			descriptor.setExpert (true);
			
		}
		catch (Throwable x)
		{
			handleException (x);
		}
		
		return descriptor;
	}// localCacheManagerPropertyDescriptor
	
 public PropertyDescriptor lastSelectionMessagePropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Method getter = null;
				try	{
					getter = getBeanClass().getMethod("lastSelectionMessage", new Class[0]);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					getter = findMethod(getBeanClass(),"getLastSelectionMessage",0);
				}
				
				// The property is read-only, so the descriptor gets only a getter.
				Method setter = null;
			
				descriptor = new PropertyDescriptor("lastSelectionMessage",getter,setter);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				// This fallback requires a setLastSelectionMessage method. Without one it throws,
				// the descriptor stays null, and the method returns null.
				descriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}
			
			// if property is bound
			descriptor.setBound (false);

			descriptor.setDisplayName ("Last Selection Message");
			descriptor.setShortDescription ("Last Selection Message");
			descriptor.setExpert (true);
			
		}
		catch (Throwable x)
		{
			handleException (x);
		}
		
		return descriptor;
	}// lastSelectionMessagePropertyDescriptor
	
 public PropertyDescriptor bddRelationnelleNodePropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Method getter = null;
				try	{
					getter = getBeanClass().getMethod("bddRelationnelleNode", new Class[0]);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					getter = findMethod(getBeanClass(),"getBddRelationnelleNode",0);
				}
				
				// Read-only, like lastSelectionMessage, so the conventional fallback below also
				// requires a setter to exist.
				Method setter = null;
			
				descriptor = new PropertyDescriptor("bddRelationnelleNode",getter,setter);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				descriptor = new PropertyDescriptor("bddRelationnelleNode", getBeanClass());
			}
			
			// if property is bound
			descriptor.setBound (false);

			descriptor.setDisplayName ("BddRelationnelle Node");
			descriptor.setShortDescription ("BddRelationnelle Node");
			// Unlike the other references, this one is not marked expert, so builder tools show it
			// in the normal view.
			descriptor.setExpert (false);
			
		}
		catch (Throwable x)
		{
			handleException (x);
		}
		
		return descriptor;
	}// bddRelationnelleNodePropertyDescriptor
	
	
 public PropertyDescriptor coblocPresentPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Method getter = null;
				try	{
					// The property is boolean, so the conventional getter uses the "is" prefix
					// rather than "get".
					getter = getBeanClass().getMethod("coblocPresent", new Class[0]);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					getter = findMethod(getBeanClass(),"isCoblocPresent",0);
				}
				
				Method setter = null;
				try	{
					// Boolean.TYPE is the primitive boolean, so a setter taking a Boolean object
					// does not match here. It can still be picked up by the name-and-arity
					// fallback.
					setter = getBeanClass().getMethod("setCoblocPresent", new Class[] {Boolean.TYPE});
				}
				catch (Throwable exc)
				{
					handleException(exc);
 					setter = findMethod(getBeanClass(),"setCoblocPresent",1);
				}
			
				descriptor = new PropertyDescriptor("coblocPresent",getter,setter);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				descriptor = new PropertyDescriptor("coblocPresent", getBeanClass());
			}
			
			// if property is bound
			descriptor.setBound (true);

				// If this editor class cannot be loaded, no editor class is set and the display
				// name, description and expert flag below still apply.
				descriptor.setPropertyEditorClass(boolEditorClass());
			
			descriptor.setDisplayName ("CODE BLOC LDD Present");
			descriptor.setShortDescription ("Indicates whether the CODE BLOC LDD field is set or not.");
			descriptor.setExpert (true);
			
		}
		catch (Throwable x)
		{
			handleException (x);
		}
		
		return descriptor;
	}// coblocPresentPropertyDescriptor
	
 public PropertyDescriptor coblocPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Method getter = null;
				try	{
					getter = getBeanClass().getMethod("cobloc", new Class[0]);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					getter = findMethod(getBeanClass(),"getCobloc",0);
				}
				
				Method setter = null;
				try	{
					setter = getBeanClass().getMethod("setCobloc", new Class[] {String.class});
				}
				catch (Throwable exc)
				{
					handleException(exc);
 					setter = findMethod(getBeanClass(),"setCobloc",1);
				}
			
				// The value property takes a String. Its companion coblocPresent reports whether
				// it is set, and coblocIndex gives its position.
				descriptor = new PropertyDescriptor("cobloc",getter,setter);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				descriptor = new PropertyDescriptor("cobloc", getBeanClass());
			}
			
			// if property is bound
			descriptor.setBound (true);

			descriptor.setDisplayName ("CODE BLOC LDD");
			descriptor.setShortDescription ("CODE BLOC LDD");
			descriptor.setExpert (false);
			
		}
		catch (Throwable x)
		{
			handleException (x);
		}
		
		return descriptor;
	}// coblocPropertyDescriptor
	
 public PropertyDescriptor coblocIndexPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Method getter = null;
				try	{
					getter = getBeanClass().getMethod("coblocIndex", new Class[0]);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					getter = findMethod(getBeanClass(),"getCoblocIndex",0);
				}
				
				Method setter = null;
			
				// Index properties are read-only. As with lastSelectionMessage, a failed pair
				// construction leads to a null result, because the fallback needs a setter.
				descriptor = new PropertyDescriptor("coblocIndex",getter,setter);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				descriptor = new PropertyDescriptor("coblocIndex", getBeanClass());
			}
			
			// if property is bound
			descriptor.setBound (false);

			descriptor.setDisplayName ("CODE BLOC LDD Index");
			descriptor.setShortDescription ("Index of the CODE BLOC LDD field");
			descriptor.setExpert (true);
			
		}
		catch (Throwable x)
		{
			handleException (x);
		}
		
		return descriptor;
	}// coblocIndexPropertyDescriptor
	
 public PropertyDescriptor biblPresentPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Method getter = null;
				try	{
					// Same pattern as coblocPresent: the unprefixed accessor first, then
					// isBiblPresent, and an exact boolean setter before the arity-only fallback.
					getter = getBeanClass().getMethod("biblPresent", new Class[0]);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					getter = findMethod(getBeanClass(),"isBiblPresent",0);
				}
				
				Method setter = null;
				try	{
					setter = getBeanClass().getMethod("setBiblPresent", new Class[] {Boolean.TYPE});
				}
				catch (Throwable exc)
				{
					handleException(exc);
 					setter = findMethod(getBeanClass(),"setBiblPresent",1);
				}
			
				descriptor = new PropertyDescriptor("biblPresent",getter,setter);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				descriptor = new PropertyDescriptor("biblPresent", getBeanClass());
			}
			
			// if property is bound
			descriptor.setBound (true);

				descriptor.setPropertyEditorClass(boolEditorClass());
			
			descriptor.setDisplayName ("Bib niveau 1 Present");
			descriptor.setShortDescription ("Indicates whether the Bib niveau 1 field is set or not.");
			descriptor.setExpert (true);
			
		}
		catch (Throwable x)
		{
			handleException (x);
		}
		
		return descriptor;
	}// biblPresentPropertyDescriptor
	
 public PropertyDescriptor biblPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Method getter = null;
				try	{
					getter = getBeanClass().getMethod("bibl", new Class[0]);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					getter = findMethod(getBeanClass(),"getBibl",0);
				}
				
				Method setter = null;
				try	{
					setter = getBeanClass().getMethod("setBibl", new Class[] {String.class});
				}
				catch (Throwable exc)
				{
					handleException(exc);
 					setter = findMethod(getBeanClass(),"setBibl",1);
				}
			
				descriptor = new PropertyDescriptor("bibl",getter,setter);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				descriptor = new PropertyDescriptor("bibl", getBeanClass());
			}
			
			// if property is bound
			descriptor.setBound (true);

			descriptor.setDisplayName ("Bib niveau 1");
			descriptor.setShortDescription ("Bib niveau 1");
			descriptor.setExpert (false);
			
		}
		catch (Throwable x)
		{
			handleException (x);
		}
		
		return descriptor;
	}// biblPropertyDescriptor
	
 public PropertyDescriptor biblIndexPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Method getter = null;
				try	{
					getter = getBeanClass().getMethod("biblIndex", new Class[0]);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					getter = findMethod(getBeanClass(),"getBiblIndex",0);
				}
				
				Method setter = null;
			
				descriptor = new PropertyDescriptor("biblIndex",getter,setter);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				descriptor = new PropertyDescriptor("biblIndex", getBeanClass());
			}
			
			// if property is bound
			descriptor.setBound (false);

			descriptor.setDisplayName ("Bib niveau 1 Index");
			descriptor.setShortDescription ("Index of the Bib niveau 1 field");
			descriptor.setExpert (true);
			
		}
		catch (Throwable x)
		{
			handleException (x);
		}
		
		return descriptor;
	}// biblIndexPropertyDescriptor
	
 public PropertyDescriptor x01PresentPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Method getter = null;
				try	{
					// Same pattern as coblocPresent, applied to the x01 field.
					getter = getBeanClass().getMethod("x01Present", new Class[0]);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					getter = findMethod(getBeanClass(),"isX01Present",0);
				}
				
				Method setter = null;
				try	{
					setter = getBeanClass().getMethod("setX01Present", new Class[] {Boolean.TYPE});
				}
				catch (Throwable exc)
				{
					handleException(exc);
 					setter = findMethod(getBeanClass(),"setX01Present",1);
				}
			
				descriptor = new PropertyDescriptor("x01Present",getter,setter);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				descriptor = new PropertyDescriptor("x01Present", getBeanClass());
			}
			
			// if property is bound
			descriptor.setBound (true);

				descriptor.setPropertyEditorClass(boolEditorClass());
			
			descriptor.setDisplayName ("ZONE BANALISEE 01 Present");
			descriptor.setShortDescription ("Indicates whether the ZONE BANALISEE 01 field is set or not.");
			descriptor.setExpert (true);
			
		}
		catch (Throwable x)
		{
			handleException (x);
		}
		
		return descriptor;
	}// x01PresentPropertyDescriptor
	
 public PropertyDescriptor x01PropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Method getter = null;
				try	{
					getter = getBeanClass().getMethod("x01", new Class[0]);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					getter = findMethod(getBeanClass(),"getX01",0);
				}
				
				Method setter = null;
				try	{
					setter = getBeanClass().getMethod("setX01", new Class[] {String.class});
				}
				catch (Throwable exc)
				{
					handleException(exc);
 					setter = findMethod(getBeanClass(),"setX01",1);
				}
			
				descriptor = new PropertyDescriptor("x01",getter,setter);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				descriptor = new PropertyDescriptor("x01", getBeanClass());
			}
			
			// if property is bound
			descriptor.setBound (true);

			descriptor.setDisplayName ("ZONE BANALISEE 01");
			descriptor.setShortDescription ("ZONE BANALISEE 01");
			descriptor.setExpert (false);
			
		}
		catch (Throwable x)
		{
			handleException (x);
		}
		
		return descriptor;
	}// x01PropertyDescriptor
	
 public PropertyDescriptor x01IndexPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Method getter = null;
				try	{
					getter = getBeanClass().getMethod("x01Index", new Class[0]);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					getter = findMethod(getBeanClass(),"getX01Index",0);
				}
				
				Method setter = null;
			
				descriptor = new PropertyDescriptor("x01Index",getter,setter);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				descriptor = new PropertyDescriptor("x01Index", getBeanClass());
			}
			
			// if property is bound
			descriptor.setBound (false);

			descriptor.setDisplayName ("ZONE BANALISEE 01 Index");
			descriptor.setShortDescription ("Index of the ZONE BANALISEE 01 field");
			descriptor.setExpert (true);
			
		}
		catch (Throwable x)
		{
			handleException (x);
		}
		
		return descriptor;
	}// x01IndexPropertyDescriptor
	
 /**
  * Same pattern as coblocPresent, applied to the nulig field.
  */
 public PropertyDescriptor nuligPresentPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Method getter = null;
				try	{
					getter = getBeanClass().getMethod("nuligPresent", new Class[0]);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					getter = findMethod(getBeanClass(),"isNuligPresent",0);
				}
				
				Method setter = null;
				try	{
					setter = getBeanClass().getMethod("setNuligPresent", new Class[] {Boolean.TYPE});
				}
				catch (Throwable exc)
				{
					handleException(exc);
 					setter = findMethod(getBeanClass(),"setNuligPresent",1);
				}
			
				descriptor = new PropertyDescriptor("nuligPresent",getter,setter);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				descriptor = new PropertyDescriptor("nuligPresent", getBeanClass());
			}
			
			// if property is bound
			descriptor.setBound (true);

				descriptor.setPropertyEditorClass(boolEditorClass());
			
			descriptor.setDisplayName ("NUMERO DE LIGNE Present");
			descriptor.setShortDescription ("Indicates whether the NUMERO DE LIGNE field is set or not.");
			descriptor.setExpert (true);
			
		}
		catch (Throwable x)
		{
			handleException (x);
		}
		
		return descriptor;
	}// nuligPresentPropertyDescriptor
	
 public PropertyDescriptor nuligPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Method getter = null;
				try	{
					getter = getBeanClass().getMethod("nulig", new Class[0]);
				}
				catch (Throwable exc)
				{
					handleException(exc);
					getter = findMethod(getBeanClass(),"getNulig",0);
				}
				
				Method setter = null;
				try	{
					// Integer.TYPE is the primitive int, so setNulig(Integer) would only be found
					// by the arity-only fallback below.
					setter = getBeanClass().getMethod("setNulig", new Class[] {Integer.TYPE});
				}
				catch (Throwable exc)
				{
					handleException(exc);
 					setter = findMethod(getBeanClass(),"setNulig",1);
				}
			
				// If getNulig returns a type other than int while the setter takes int, this
				// throws. The conventional fallback then takes over.
				descriptor = new PropertyDescriptor("nulig",getter,setter);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				descriptor = new PropertyDescriptor("nulig", getBeanClass());
			}
			
			// if property is bound
			descriptor.setBound (true);

			descriptor.setDisplayName ("NUMERO DE LIGNE");
			descriptor.setShortDescription ("NUMERO DE LIGNE");
			descriptor.setExpert (false);
			
		}
		catch (Throwable x)
		{
			handleException (x);
		}
		
		return descriptor;
	}// nuligPropertyDescriptor

/**
 * Bean info for BddRelationnelleData. Each property descriptor builder locates its getter and
 * setter reflectively and falls back to a lookup by name when the direct lookup fails.
 */
/**
 * This method returns the PropertyDescriptor for the "nuligIndex" simple property.
 */
public java.beans.PropertyDescriptor nuligIndexPropertyDescriptor() {
	// Descriptor construction falls back in stages: explicit getter lookup, then the two-argument
	// constructor, then null. The method returns null only when both constructor calls throw.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				// The empty parameter array limits the match to a no-argument method named exactly
				// like the property. That name is tried before the getNuligIndex form.
				aGetMethod= getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				// Any Throwable from the exact-name lookup, such as NoSuchMethodException, is
				// passed to handleException before the get-prefixed name is searched with zero
				// parameters.
				handleException(exception);
				// Try getMethod name of the form get<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "getNuligIndex", 0);
			}
			// No setter is searched for, so the descriptor is read-only unless the constructor
			// below is reached.
			Method aSetMethod= null;
			// PropertyDescriptor rejects a getter that takes parameters or returns void by
			// throwing IntrospectionException. Control then moves to the catch below.
			aDescriptor= new PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			// The two-argument constructor derives isNuligIndex/getNuligIndex and setNuligIndex by
			// bean naming rules and throws IntrospectionException if either is missing. A property
			// without a setter therefore ends in the outer catch, and the method returns null.
			aDescriptor= new PropertyDescriptor("nuligIndex", getBeanClass());
		}
		// This is unbound because there is no setter from which a change event could come.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
		aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
		// Expert hides this helper property from tools' basic property views.
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		// This catches everything, including a failed fallback. aDescriptor then stays null, or
		// stays partly configured if a setter call above threw.
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "biblwPresent" simple property	 
 *	of the following type: boolean.
 */
public java.beans.PropertyDescriptor biblwPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				// The exact-name getter is tried first; a boolean property falls back to the
				// is-prefix form, not get.
				aGetMethod= getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form is<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "isBiblwPresent", 0);
			}
			Method aSetMethod= null;
			try {
				// The match needs a primitive boolean parameter. A setter taking Boolean fails
				// here and is found only by the name and one-parameter search below.
				Class[] aSetMethodParameterTypes= new Class[]{boolean.class};
				aSetMethod= getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aSetMethod= findMethod(getBeanClass(), "setBiblwPresent", 1);
			}
			// PropertyDescriptor requires the getter return type and setter parameter type to
			// agree. A mismatch throws and leads to the two-argument constructor.
			aDescriptor= new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("biblwPresent", getBeanClass());
		}
		// Bound tells tools to expect a PropertyChangeEvent whenever setBiblwPresent changes the
		// value.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Bib niveau 2 Present");
		aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
		// The presence flag is expert, so only the value property appears in basic views.
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "biblw" simple property	 
 *	of the following type: String.
 */
public java.beans.PropertyDescriptor biblwPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				// Getter order is the exact name biblw first, then getBiblw.
				aGetMethod= getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form get<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "getBiblw", 0);
			}
			Method aSetMethod= null;
			try {
				// The setter must take String exactly. Any other parameter type is left to the
				// name and count search.
				Class[] aSetMethodParameterTypes= new Class[]{String.class};
				aSetMethod= getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aSetMethod= findMethod(getBeanClass(), "setBiblw", 1);
			}
			aDescriptor= new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("biblw", getBeanClass());
		}
		// The value property is bound like its Present flag, unlike the read-only Index.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 2");
		aDescriptor.setShortDescription("Bib niveau 2");
		// Not expert: this value is the one property of the biblw group shown in basic views.
		aDescriptor.setExpert(false);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "biblwIndex" simple property.
 */
public java.beans.PropertyDescriptor biblwIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				aGetMethod= getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form get<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "getBiblwIndex", 0);
			}
			// This is read-only like nuligIndex, and the two-argument fallback throws for lack of
			// a setter.
			Method aSetMethod= null;
			aDescriptor= new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("biblwIndex", getBeanClass());
		}
		// The Index descriptor is unbound and expert, matching every other Index property in this
		// class.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Bib niveau 2 Index");
		aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "tyrcqValues" simple property.
 */
public java.beans.PropertyDescriptor tyrcqValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				aGetMethod= getBeanClass().getMethod("tyrcqValues", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form get<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "getTyrcqValues", 0);
			}
			// The Values list is exposed read-only. No setter is looked up, so a failed getter
			// leads to a null return.
			Method aSetMethod= null;
			aDescriptor= new PropertyDescriptor("tyrcqValues", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("tyrcqValues", getBeanClass());
		}
		// This is unbound because no setter exists to report changes.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("TYPE RECORD SQLValues");
		aDescriptor.setShortDescription("Valid values of the TYPE RECORD SQL field.");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "tyrcqLabels" simple property.
 */
public java.beans.PropertyDescriptor tyrcqLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				aGetMethod= getBeanClass().getMethod("tyrcqLabels", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form get<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "getTyrcqLabels", 0);
			}
			// The Labels list is read-only like the Values list, with the same null outcome when
			// both constructions fail.
			Method aSetMethod= null;
			aDescriptor= new PropertyDescriptor("tyrcqLabels", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("tyrcqLabels", getBeanClass());
		}
		// Labels and Values share the same descriptor flags: unbound and expert.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("TYPE RECORD SQLLabels");
		aDescriptor.setShortDescription("Valid labels of the TYPE RECORD SQL field.");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "tyrcqPresent" simple property	 
 *	of the following type: boolean.
 */
public java.beans.PropertyDescriptor tyrcqPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				aGetMethod= getBeanClass().getMethod("tyrcqPresent", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form is<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "isTyrcqPresent", 0);
			}
			Method aSetMethod= null;
			try {
				// A primitive boolean setter parameter is required, as for every Present flag.
				Class[] aSetMethodParameterTypes= new Class[]{boolean.class};
				aSetMethod= getBeanClass().getMethod("setTyrcqPresent", aSetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aSetMethod= findMethod(getBeanClass(), "setTyrcqPresent", 1);
			}
			aDescriptor= new PropertyDescriptor("tyrcqPresent", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("tyrcqPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("TYPE RECORD SQL Present");
		aDescriptor.setShortDescription("Indicates whether the TYPE RECORD SQL field is set or not.");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "tyrcq" simple property	 
 *	of the following type: String.
 */
public java.beans.PropertyDescriptor tyrcqPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				aGetMethod= getBeanClass().getMethod("tyrcq", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form get<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "getTyrcq", 0);
			}
			Method aSetMethod= null;
			try {
				// The parameter must be String, matching the getter type, or construction fails at
				// the next step.
				Class[] aSetMethodParameterTypes= new Class[]{String.class};
				aSetMethod= getBeanClass().getMethod("setTyrcq", aSetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aSetMethod= findMethod(getBeanClass(), "setTyrcq", 1);
			}
			aDescriptor= new PropertyDescriptor("tyrcq", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("tyrcq", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("TYPE RECORD SQL");
		aDescriptor.setShortDescription("TYPE RECORD SQL");
		// The value property stays non-expert, while its Present and Index companions are expert.
		aDescriptor.setExpert(false);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "tyrcqIndex" simple property.
 */
public java.beans.PropertyDescriptor tyrcqIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				aGetMethod= getBeanClass().getMethod("tyrcqIndex", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form get<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "getTyrcqIndex", 0);
			}
			Method aSetMethod= null;
			// No setter is looked up, so the descriptor is read-only and unbound.
			aDescriptor= new PropertyDescriptor("tyrcqIndex", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("tyrcqIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("TYPE RECORD SQL Index");
		aDescriptor.setShortDescription("Index of the TYPE RECORD SQL field");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "nomx27Present" simple property	 
 *	of the following type: boolean.
 */
public java.beans.PropertyDescriptor nomx27PresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				// This follows the same exact-name, then is-prefix getter order as the other
				// Present flags.
				aGetMethod= getBeanClass().getMethod("nomx27Present", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form is<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "isNomx27Present", 0);
			}
			Method aSetMethod= null;
			try {
				Class[] aSetMethodParameterTypes= new Class[]{boolean.class};
				// Only a setter with a primitive boolean parameter matches here. Other types go to
				// the fallback search.
				aSetMethod= getBeanClass().getMethod("setNomx27Present", aSetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aSetMethod= findMethod(getBeanClass(), "setNomx27Present", 1);
			}
			aDescriptor= new PropertyDescriptor("nomx27Present", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("nomx27Present", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("NOM EXTERNE 27 CAR Present");
		aDescriptor.setShortDescription("Indicates whether the NOM EXTERNE 27 CAR field is set or not.");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "nomx27" simple property	 
 *	of the following type: String.
 */
public java.beans.PropertyDescriptor nomx27PropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				aGetMethod= getBeanClass().getMethod("nomx27", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form get<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "getNomx27", 0);
			}
			Method aSetMethod= null;
			try {
				Class[] aSetMethodParameterTypes= new Class[]{String.class};
				// A String parameter is required for the direct match, mirroring the getter type
				// of nomx27.
				aSetMethod= getBeanClass().getMethod("setNomx27", aSetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aSetMethod= findMethod(getBeanClass(), "setNomx27", 1);
			}
			aDescriptor= new PropertyDescriptor("nomx27", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("nomx27", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NOM EXTERNE 27 CAR");
		aDescriptor.setShortDescription("NOM EXTERNE 27 CAR");
		// nomx27 is the visible member of its group. Present and Index are expert.
		aDescriptor.setExpert(false);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "nomx27Index" simple property.
 */
public java.beans.PropertyDescriptor nomx27IndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				aGetMethod= getBeanClass().getMethod("nomx27Index", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form get<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "getNomx27Index", 0);
			}
			// This is read-only. The two-argument fallback throws for lack of setNomx27Index, so
			// the method then returns null.
			Method aSetMethod= null;
			aDescriptor= new PropertyDescriptor("nomx27Index", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("nomx27Index", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NOM EXTERNE 27 CAR Index");
		aDescriptor.setShortDescription("Index of the NOM EXTERNE 27 CAR field");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "nomexoPresent" simple property	 
 *	of the following type: boolean.
 */
public java.beans.PropertyDescriptor nomexoPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				aGetMethod= getBeanClass().getMethod("nomexoPresent", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form is<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "isNomexoPresent", 0);
			}
			Method aSetMethod= null;
			try {
				Class[] aSetMethodParameterTypes= new Class[]{boolean.class};
				aSetMethod= getBeanClass().getMethod("setNomexoPresent", aSetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aSetMethod= findMethod(getBeanClass(), "setNomexoPresent", 1);
			}
			aDescriptor= new PropertyDescriptor("nomexoPresent", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("nomexoPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("NOM EXTERNE DE L'O Present");
		aDescriptor.setShortDescription("Indicates whether the NOM EXTERNE DE L'O field is set or not.");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "nomexo" simple property	 
 *	of the following type: String.
 */
public java.beans.PropertyDescriptor nomexoPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				aGetMethod= getBeanClass().getMethod("nomexo", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form get<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "getNomexo", 0);
			}
			Method aSetMethod= null;
			try {
				Class[] aSetMethodParameterTypes= new Class[]{String.class};
				// The setter must take String. A mismatched getter and setter type makes
				// PropertyDescriptor throw.
				aSetMethod= getBeanClass().getMethod("setNomexo", aSetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aSetMethod= findMethod(getBeanClass(), "setNomexo", 1);
			}
			aDescriptor= new PropertyDescriptor("nomexo", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("nomexo", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NOM EXTERNE DE L'O");
		aDescriptor.setShortDescription("NOM EXTERNE DE L'O");
		// This is non-expert so it shows in basic views.
		aDescriptor.setExpert(false);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "nomexoIndex" simple property.
 */
public java.beans.PropertyDescriptor nomexoIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				aGetMethod= getBeanClass().getMethod("nomexoIndex", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form get<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "getNomexoIndex", 0);
			}
			// No setter is looked up. The descriptor is unbound and read-only.
			Method aSetMethod= null;
			aDescriptor= new PropertyDescriptor("nomexoIndex", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("nomexoIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NOM EXTERNE DE L'O Index");
		aDescriptor.setShortDescription("Index of the NOM EXTERNE DE L'O field");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the "exoc27Present" simple property	 
 *	of the following type: boolean.
 */
public java.beans.PropertyDescriptor exoc27PresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try first a getMethod named after the property itself
			Method aGetMethod= null;
			try {
				Class[] aGetMethodParameterTypes= new Class[]{};
				aGetMethod= getBeanClass().getMethod("exoc27Present", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Try getMethod name of the form is<PropertyName>
				aGetMethod= findMethod(getBeanClass(), "isExoc27Present", 0);
			}
			Method aSetMethod= null;
			try {
				Class[] aSetMethodParameterTypes= new Class[]{boolean.class};
				// Direct lookup needs a primitive boolean parameter. Otherwise the name and
				// one-parameter search decides.
				aSetMethod= getBeanClass().getMethod("setExoc27Present", aSetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aSetMethod= findMethod(getBeanClass(), "setExoc27Present", 1);
			}
			aDescriptor= new PropertyDescriptor("exoc27Present", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor= new PropertyDescriptor("exoc27Present", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("NOM EXT DE L'OBJET Present");
		aDescriptor.setShortDescription("Indicates whether the NOM EXT DE L'OBJET field is set or not.");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Each xxxPropertyDescriptor method describes one property of the class returned by getBeanClass,
 * always in the same order. It first looks up the exact public method, then calls findMethod with
 * the prefixed name and a parameter count, then builds the descriptor from the two methods. If
 * that fails, it uses the naming-convention constructor, and last it sets the attributes. Every
 * exception along the way is caught and passed to handleException instead of being propagated.
 */
	
	/**
	 * Returns a PropertyDescriptor for the "exoc27" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor exoc27PropertyDescriptor() {
		// This stays null if both the three-argument constructor and the fallback constructor
		// throw, so a caller of any of these methods must accept a null descriptor.
		PropertyDescriptor aDescriptor = null;
	
		// Any failure in construction or in the attribute calls ends in the outer catch. Calls
		// after the failing one are skipped, so a descriptor can come back only partly configured.
		try {
			// The three-argument constructor throws if the reader takes parameters or returns
			// void, or if the writer does not take exactly one parameter. It also throws if the
			// writer's parameter type differs from the reader's return type. A throw from that
			// constructor or from findMethod lands in the catch below. Failed getMethod calls
			// never reach it, because their own catches absorb them.
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					// getMethod finds only a public method, declared or inherited, with exactly
					// this unprefixed name and no parameters. The getExoc27 form is tried only
					// through findMethod when this lookup throws.
					aGetMethod = this.getBeanClass().getMethod("exoc27", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try getExoc27
					aGetMethod = findMethod(getBeanClass(), "getExoc27", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
				try {
					// Build method parameter types
					Class[] aSetMethodParameterTypes = { String.class };
					// The parameter type must be exactly String for getMethod to match. A setter
					// taking any other type is left to the findMethod search by name and parameter
					// count.
					aSetMethod = this.getBeanClass().getMethod("setExoc27", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try setExoc27
					aSetMethod = findMethod(getBeanClass(), "setExoc27", 1);
				}
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("exoc27", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				// This fallback derives its reader and writer from the property name: isExoc27 or
				// getExoc27, and setExoc27. If either is missing it throws to the outer catch, and
				// the method returns null.
				aDescriptor = new PropertyDescriptor("exoc27", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(true);
			// Bound tells builder tools the bean fires a PropertyChangeEvent when this property
			// changes. Setting it true means the bean class has to fire that event for listeners
			// to stay in step.
			aDescriptor.setDisplayName("NOM EXT DE L'OBJET");
			aDescriptor.setShortDescription("NOM EXT DE L'OBJET");
			// Not expert, so tools list it in the normal property view. The Present, Index, Values
			// and Labels companions are marked expert instead.
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			// The method still returns whatever aDescriptor holds at this point: null, or a
			// descriptor missing the attributes after the call that failed.
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "exoc27Index" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor exoc27IndexPropertyDescriptor() {
		// Read-only property: the write method stays null, so the descriptor has only a reader and
		// is marked not bound.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("exoc27Index", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try getExoc27Index
					aGetMethod = findMethod(getBeanClass(), "getExoc27Index", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("exoc27Index", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				// PropertyDescriptor(String, Class) needs both a get or is reader and a set writer
				// named after the property, here getExoc27Index and setExoc27Index. This property
				// has no write method above, so if the bean class has no such setter this
				// constructor throws too, the outer catch takes it, and the method returns null.
				aDescriptor = new PropertyDescriptor("exoc27Index", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOM EXT DE L'OBJET Index");
			aDescriptor.setShortDescription("Index of the NOM EXT DE L'OBJET field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "cosegpPresent" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor cosegpPresentPropertyDescriptor() {
		// Boolean flag property. The reader is tried as cosegpPresent(), then as isCosegpPresent,
		// the boolean reader prefix. getMethod matches the setter only with a primitive boolean
		// parameter.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("cosegpPresent", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try isCosegpPresent
					aGetMethod = findMethod(getBeanClass(), "isCosegpPresent", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
				try {
					// Build method parameter types
					Class[] aSetMethodParameterTypes = { boolean.class };
					// A setter taking Boolean instead of boolean is not matched here and is left
					// to findMethod.
					aSetMethod = this.getBeanClass().getMethod("setCosegpPresent", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try setCosegpPresent
					aSetMethod = findMethod(getBeanClass(), "setCosegpPresent", 1);
				}
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("cosegpPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("cosegpPresent", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE SEGMENT PERE Present");
			aDescriptor.setShortDescription("Indicates whether the CODE SEGMENT PERE field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "cosegp" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor cosegpPropertyDescriptor() {
		// String property with reader cosegp() or getCosegp and writer setCosegp(String), bound
		// and not expert.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("cosegp", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try getCosegp
					aGetMethod = findMethod(getBeanClass(), "getCosegp", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
				try {
					// Build method parameter types
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = this.getBeanClass().getMethod("setCosegp", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try setCosegp
					aSetMethod = findMethod(getBeanClass(), "setCosegp", 1);
				}
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("cosegp", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("cosegp", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE SEGMENT PERE");
			aDescriptor.setShortDescription("CODE SEGMENT PERE");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "cosegpIndex" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor cosegpIndexPropertyDescriptor() {
		// Read-only companion of cosegp with no writer, not bound and expert.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("cosegpIndex", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try getCosegpIndex
					aGetMethod = findMethod(getBeanClass(), "getCosegpIndex", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("cosegpIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				// Needs getCosegpIndex or isCosegpIndex plus setCosegpIndex. Without that setter
				// this throws, and the method returns null.
				aDescriptor = new PropertyDescriptor("cosegpIndex", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE SEGMENT PERE Index");
			aDescriptor.setShortDescription("Index of the CODE SEGMENT PERE field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "tycleValues" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tycleValuesPropertyDescriptor() {
		// Read-only property with no writer, not bound and expert. Only the reader is looked up.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("tycleValues", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try getTycleValues
					aGetMethod = findMethod(getBeanClass(), "getTycleValues", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("tycleValues", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				// Needs a reader and setTycleValues. Without that setter this throws, and the
				// method returns null.
				aDescriptor = new PropertyDescriptor("tycleValues", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(false);
			// This literal holds a non-ASCII character, so the file must be compiled with the
			// encoding it is saved in, or the shown name changes.
			aDescriptor.setDisplayName("Type de cléValues");
			aDescriptor.setShortDescription("Valid values of the Type de clé field.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "tycleLabels" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tycleLabelsPropertyDescriptor() {
		// Read-only property with no writer, not bound and expert.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("tycleLabels", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try getTycleLabels
					aGetMethod = findMethod(getBeanClass(), "getTycleLabels", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("tycleLabels", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				// Needs a reader and setTycleLabels. Without that setter this throws, and the
				// method returns null.
				aDescriptor = new PropertyDescriptor("tycleLabels", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Type de cléLabels");
			aDescriptor.setShortDescription("Valid labels of the Type de clé field.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "tyclePresent" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tyclePresentPropertyDescriptor() {
		// Boolean flag for tycle. The reader is tried as tyclePresent(), then isTyclePresent, and
		// the setter takes a primitive boolean.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("tyclePresent", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try isTyclePresent
					aGetMethod = findMethod(getBeanClass(), "isTyclePresent", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
				try {
					// Build method parameter types
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = this.getBeanClass().getMethod("setTyclePresent", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try setTyclePresent
					aSetMethod = findMethod(getBeanClass(), "setTyclePresent", 1);
				}
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("tyclePresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("tyclePresent", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Type de clé Present");
			aDescriptor.setShortDescription("Indicates whether the Type de clé field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "tycle" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tyclePropertyDescriptor() {
		// String property with reader tycle() or getTycle and writer setTycle(String), bound and
		// not expert.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("tycle", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try getTycle
					aGetMethod = findMethod(getBeanClass(), "getTycle", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
				try {
					// Build method parameter types
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = this.getBeanClass().getMethod("setTycle", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try setTycle
					aSetMethod = findMethod(getBeanClass(), "setTycle", 1);
				}
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("tycle", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("tycle", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Type de clé");
			aDescriptor.setShortDescription("Type de clé");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "tycleIndex" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tycleIndexPropertyDescriptor() {
		// Read-only companion of tycle, not bound and expert.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("tycleIndex", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try getTycleIndex
					aGetMethod = findMethod(getBeanClass(), "getTycleIndex", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("tycleIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				// Needs a reader and setTycleIndex. Without that setter this throws, and the
				// method returns null.
				aDescriptor = new PropertyDescriptor("tycleIndex", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Type de clé Index");
			aDescriptor.setShortDescription("Index of the Type de clé field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "tymvqPresent" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tymvqPresentPropertyDescriptor() {
		// Boolean flag for tymvq. The reader is tried as tymvqPresent(), then isTymvqPresent, and
		// the setter takes a primitive boolean.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("tymvqPresent", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try isTymvqPresent
					aGetMethod = findMethod(getBeanClass(), "isTymvqPresent", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
				try {
					// Build method parameter types
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = this.getBeanClass().getMethod("setTymvqPresent", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try setTymvqPresent
					aSetMethod = findMethod(getBeanClass(), "setTymvqPresent", 1);
				}
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("tymvqPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("tymvqPresent", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE DE MOUVEMENT Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE MOUVEMENT field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "tymvq" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tymvqPropertyDescriptor() {
		// String property with reader tymvq() or getTymvq and writer setTymvq(String), bound and
		// not expert.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("tymvq", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try getTymvq
					aGetMethod = findMethod(getBeanClass(), "getTymvq", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
				try {
					// Build method parameter types
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = this.getBeanClass().getMethod("setTymvq", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try setTymvq
					aSetMethod = findMethod(getBeanClass(), "setTymvq", 1);
				}
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("tymvq", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("tymvq", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE MOUVEMENT");
			aDescriptor.setShortDescription("TYPE DE MOUVEMENT");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "tymvqIndex" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tymvqIndexPropertyDescriptor() {
		// Read-only companion of tymvq, not bound and expert.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("tymvqIndex", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try getTymvqIndex
					aGetMethod = findMethod(getBeanClass(), "getTymvqIndex", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("tymvqIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				// Needs a reader and setTymvqIndex. Without that setter this throws, and the
				// method returns null.
				aDescriptor = new PropertyDescriptor("tymvqIndex", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE MOUVEMENT Index");
			aDescriptor.setShortDescription("Index of the TYPE DE MOUVEMENT field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "rubclePresent" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubclePresentPropertyDescriptor() {
		// Boolean flag for rubcle. The reader is tried as rubclePresent(), then isRubclePresent,
		// and the setter takes a primitive boolean.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("rubclePresent", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try isRubclePresent
					aGetMethod = findMethod(getBeanClass(), "isRubclePresent", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
				try {
					// Build method parameter types
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = this.getBeanClass().getMethod("setRubclePresent", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try setRubclePresent
					aSetMethod = findMethod(getBeanClass(), "setRubclePresent", 1);
				}
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("rubclePresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclePresent", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Rubrique constitua Present");
			aDescriptor.setShortDescription("Indicates whether the Rubrique constitua field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "rubcle" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubclePropertyDescriptor() {
		// String property with reader rubcle() or getRubcle and writer setRubcle(String), bound
		// and not expert.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("rubcle", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try getRubcle
					aGetMethod = findMethod(getBeanClass(), "getRubcle", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
				try {
					// Build method parameter types
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = this.getBeanClass().getMethod("setRubcle", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try setRubcle
					aSetMethod = findMethod(getBeanClass(), "setRubcle", 1);
				}
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("rubcle", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("rubcle", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rubrique constitua");
			aDescriptor.setShortDescription("Rubrique constitua");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns a PropertyDescriptor for the "rubcleIndex" property.
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubcleIndexPropertyDescriptor() {
		// Read-only companion of rubcle, not bound and expert.
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				// Get the read-method
				Method aGetMethod = null;
				try {
					// Build method parameter types
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("rubcleIndex", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					// Something went wrong, search the method by name and parameter count
					this.handleException(exception);
		
					// Try getRubcleIndex
					aGetMethod = findMethod(getBeanClass(), "getRubcleIndex", 0);
				}
				// Get the write-method
				Method aSetMethod = null;
		
				// Create the property descriptor from read-method and write-method
				aDescriptor = new PropertyDescriptor("rubcleIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				// Something went wrong, try to create a descriptor
				this.handleException(exception);
				// Needs a reader and setRubcleIndex. Without that setter this throws, and the
				// method returns null.
				aDescriptor = new PropertyDescriptor("rubcleIndex", getBeanClass());
			}
		
			// Set the attributes of the property
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Rubrique constitua Index");
			aDescriptor.setShortDescription("Index of the Rubrique constitua field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

/**
 * BeanInfo whose descriptors are built by reflection on getBeanClass(), covering value, Index and
 * Present properties. Each builder hands failures to handleException and returns null rather than
 * throwing.
 */
	/**
	 * Gets the property descriptor for rubclk
	 */
	public PropertyDescriptor rubclkPropertyDescriptor() {
		// Builds the descriptor for rubclk, whose setter takes a String. It tries the bare-name
		// getter, then the setter, then a class-based fallback, in that order.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubclk' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					// The accessor is looked up under the bare property name first. getMethod sees
					// public methods only, inherited ones included, and throws
					// NoSuchMethodException when none matches.
					aGetMethod = getBeanClass().getMethod("rubclk", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Second try, under the conventional getter name with zero as the count
					// argument.
					aGetMethod = findMethod(getBeanClass(), "getRubclk", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
					// The parameter type must match exactly. A setRubclk taking anything but
					// String is not found by getMethod and falls through to findMethod.
					aSetMethod = getBeanClass().getMethod("setRubclk", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubclk", 1);
				}
				// Throws IntrospectionException if the getter and setter types disagree, which
				// sends control to the class-based fallback below.
				aDescriptor = new PropertyDescriptor("rubclk", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by the standard naming rule: isRubclk or getRubclk, plus setRubclk. If
				// either is missing it throws past the middle catch, and the method returns null.
				aDescriptor = new PropertyDescriptor("rubclk", getBeanClass());
			}
			// Declared bound, so tools may register PropertyChangeListeners and expect an event
			// whenever the value is set.
			aDescriptor.setBound(true);
			// Same label as the rubcll, rubclm, rubcln, rubclo and rubclp descriptors. In a
			// builder, only the property name tells them apart.
			aDescriptor.setDisplayName("Rubrique constitua");
			aDescriptor.setShortDescription("Rubrique constitua");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Null when neither constructor could build a descriptor, so callers must allow for it. No
		// exception ever leaves this method.
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubclkIndex
	 */
	public PropertyDescriptor rubclkIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubclkIndex' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubclkIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubclkIndex", 0);
				}
				Method aSetMethod = null;
				// Read-only: the write method stays null, so tools get no setter for this
				// property.
				aDescriptor = new PropertyDescriptor("rubclkIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This class-based fallback needs both a getter and setRubclkIndex on the bean
				// class. Without the setter it throws, the outer catch runs, and the method
				// returns null.
				aDescriptor = new PropertyDescriptor("rubclkIndex", getBeanClass());
			}
			// Unbound and expert, unlike the value property, so builders may hide this read-only
			// companion outside expert views.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Rubrique constitua Index");
			aDescriptor.setShortDescription("Index of the Rubrique constitua field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubcllPresent
	 */
	public PropertyDescriptor rubcllPresentPropertyDescriptor() {
		// Builds a boolean flag property. Its failure handling matches rubclkPropertyDescriptor,
		// with the extra editor step below.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubcllPresent' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubcllPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// A boolean getter, so the conventional name uses the is prefix, not get.
					aGetMethod = findMethod(getBeanClass(), "isRubcllPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// The setter must take a primitive boolean. A setRubcllPresent(Boolean) does
					// not match here.
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setRubcllPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubcllPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("rubcllPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubcllPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// retrieve a property editor class by name.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Rubrique constitua Present");
			aDescriptor.setShortDescription("Indicates whether the Rubrique constitua field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubcll
	 */
	public PropertyDescriptor rubcllPropertyDescriptor() {
		// Same build order and fallbacks as rubclkPropertyDescriptor, for rubcll with a String
		// setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubcll' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubcll", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubcll", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setRubcll", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubcll", 1);
				}
				aDescriptor = new PropertyDescriptor("rubcll", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubcll", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rubrique constitua");
			aDescriptor.setShortDescription("Rubrique constitua");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubcllIndex
	 */
	public PropertyDescriptor rubcllIndexPropertyDescriptor() {
		// Same as rubclkIndexPropertyDescriptor: read-only, and null if the getter path fails and
		// the bean has no setRubcllIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubcllIndex' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubcllIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubcllIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rubcllIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubcllIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Rubrique constitua Index");
			aDescriptor.setShortDescription("Index of the Rubrique constitua field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubclmPresent
	 */
	public PropertyDescriptor rubclmPresentPropertyDescriptor() {
		// Same as rubcllPresentPropertyDescriptor, for rubclmPresent with a primitive boolean
		// setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubclmPresent' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubclmPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isRubclmPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setRubclmPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubclmPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("rubclmPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclmPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// retrieve a property editor class by name.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Rubrique constitua Present");
			aDescriptor.setShortDescription("Indicates whether the Rubrique constitua field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubclm
	 */
	public PropertyDescriptor rubclmPropertyDescriptor() {
		// Same build order and fallbacks as rubclkPropertyDescriptor, for rubclm with a String
		// setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubclm' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubclm", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubclm", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setRubclm", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubclm", 1);
				}
				aDescriptor = new PropertyDescriptor("rubclm", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclm", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rubrique constitua");
			aDescriptor.setShortDescription("Rubrique constitua");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubclmIndex
	 */
	public PropertyDescriptor rubclmIndexPropertyDescriptor() {
		// Same as rubclkIndexPropertyDescriptor: read-only, and null if the getter path fails and
		// the bean has no setRubclmIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubclmIndex' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubclmIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubclmIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rubclmIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclmIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Rubrique constitua Index");
			aDescriptor.setShortDescription("Index of the Rubrique constitua field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubclnPresent
	 */
	public PropertyDescriptor rubclnPresentPropertyDescriptor() {
		// Same as rubcllPresentPropertyDescriptor, for rubclnPresent with a primitive boolean
		// setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubclnPresent' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubclnPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isRubclnPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setRubclnPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubclnPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("rubclnPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclnPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// retrieve a property editor class by name.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Rubrique constitua Present");
			aDescriptor.setShortDescription("Indicates whether the Rubrique constitua field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubcln
	 */
	public PropertyDescriptor rubclnPropertyDescriptor() {
		// Same build order and fallbacks as rubclkPropertyDescriptor, for rubcln with a String
		// setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubcln' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubcln", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubcln", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setRubcln", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubcln", 1);
				}
				aDescriptor = new PropertyDescriptor("rubcln", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubcln", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rubrique constitua");
			aDescriptor.setShortDescription("Rubrique constitua");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubclnIndex
	 */
	public PropertyDescriptor rubclnIndexPropertyDescriptor() {
		// Same as rubclkIndexPropertyDescriptor: read-only, and null if the getter path fails and
		// the bean has no setRubclnIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubclnIndex' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubclnIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubclnIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rubclnIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclnIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Rubrique constitua Index");
			aDescriptor.setShortDescription("Index of the Rubrique constitua field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubcloPresent
	 */
	public PropertyDescriptor rubcloPresentPropertyDescriptor() {
		// Same as rubcllPresentPropertyDescriptor, for rubcloPresent with a primitive boolean
		// setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubcloPresent' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubcloPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isRubcloPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setRubcloPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubcloPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("rubcloPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubcloPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// retrieve a property editor class by name.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Rubrique constitua Present");
			aDescriptor.setShortDescription("Indicates whether the Rubrique constitua field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubclo
	 */
	public PropertyDescriptor rubcloPropertyDescriptor() {
		// Same build order and fallbacks as rubclkPropertyDescriptor, for rubclo with a String
		// setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubclo' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubclo", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubclo", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setRubclo", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubclo", 1);
				}
				aDescriptor = new PropertyDescriptor("rubclo", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclo", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rubrique constitua");
			aDescriptor.setShortDescription("Rubrique constitua");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubcloIndex
	 */
	public PropertyDescriptor rubcloIndexPropertyDescriptor() {
		// Same as rubclkIndexPropertyDescriptor: read-only, and null if the getter path fails and
		// the bean has no setRubcloIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubcloIndex' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubcloIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubcloIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rubcloIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubcloIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Rubrique constitua Index");
			aDescriptor.setShortDescription("Index of the Rubrique constitua field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubclpPresent
	 */
	public PropertyDescriptor rubclpPresentPropertyDescriptor() {
		// Same as rubcllPresentPropertyDescriptor, for rubclpPresent with a primitive boolean
		// setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubclpPresent' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubclpPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isRubclpPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setRubclpPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubclpPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("rubclpPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclpPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// retrieve a property editor class by name.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Rubrique constitua Present");
			aDescriptor.setShortDescription("Indicates whether the Rubrique constitua field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubclp
	 */
	public PropertyDescriptor rubclpPropertyDescriptor() {
		// Same build order and fallbacks as rubclkPropertyDescriptor, for rubclp with a String
		// setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubclp' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubclp", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubclp", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setRubclp", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubclp", 1);
				}
				aDescriptor = new PropertyDescriptor("rubclp", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclp", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rubrique constitua");
			aDescriptor.setShortDescription("Rubrique constitua");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/*
 * Property descriptor builders that look up getter and setter methods by
 * reflection and fill in display metadata.
 */
	/**
	 * This method returns a property descriptor for the Rubrique constitua Index property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubclpIndexPropertyDescriptor() {
		// Stays null only when both the method-based and the class-based constructors throw, so
		// callers must handle a null descriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The bare property name is tried first as a no-argument method. The
					// bean-style getRubclpIndex name is only the fallback.
					aGetMethod = getBeanClass().getMethod("rubclpIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Every failed first lookup is reported through handleException, even when the
					// fallback below then finds the getter.
					handleException(exception);
					// Looked up by name and argument count instead of an exact signature.
					aGetMethod = findMethod(getBeanClass(), "getRubclpIndex", 0);
				}
				// No writer is searched for, so the property is read-only from the descriptor's
				// point of view.
				Method aSetMethod = null;
				// A null writer is accepted and marks the property read-only. A reader whose shape
				// java.beans rejects throws IntrospectionException here and falls through to the
				// class-based constructor.
				aDescriptor = new PropertyDescriptor("rubclpIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor looks up the getter and the setRubclpIndex writer by naming
				// convention and throws when there is no writer. For this read-only property it
				// leads to the outer catch, and the method returns null.
				aDescriptor = new PropertyDescriptor("rubclpIndex", getBeanClass());
			}
			// Index properties fire no property change events, unlike their value and Present
			// companions.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Rubrique constitua Index");
			aDescriptor.setShortDescription("Index of the Rubrique constitua field");
			// Expert properties appear only in a builder's expert view.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a property descriptor for the Rubrique constitua Present property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubclqPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The fallback below uses the boolean "is" prefix instead of "get".
					aGetMethod = getBeanClass().getMethod("rubclqPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isRubclqPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// getMethod matches the parameter type exactly, so a setter taking Boolean
					// instead of boolean is reached only through the name-and-count fallback.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setRubclqPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubclqPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("rubclqPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Here the reader and setRubclqPresent are found by convention, and both must
				// exist for this to succeed.
				aDescriptor = new PropertyDescriptor("rubclqPresent", getBeanClass());
			}
			// Bound, so listeners are told when the Present flag changes.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Rubrique constitua Present");
			aDescriptor.setShortDescription("Indicates whether the Rubrique constitua field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a property descriptor for the Rubrique constitua property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubclqPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rubclq", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubclq", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// On the first try the setter must take exactly String. Any other parameter
					// type leaves the match to findMethod.
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setRubclq", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubclq", 1);
				}
				aDescriptor = new PropertyDescriptor("rubclq", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclq", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rubrique constitua");
			aDescriptor.setShortDescription("Rubrique constitua");
			// Not expert, so the value itself stays in the normal property view while its Index
			// and Present companions are expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a property descriptor for the Rubrique constitua Index property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubclqIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Same lookup order as rubclpIndex: the bare name first, then getRubclqIndex.
					aGetMethod = getBeanClass().getMethod("rubclqIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubclqIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rubclqIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Read-only as well, so this fallback also ends in the outer catch and a null
				// result.
				aDescriptor = new PropertyDescriptor("rubclqIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Rubrique constitua Index");
			aDescriptor.setShortDescription("Index of the Rubrique constitua field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a property descriptor for the Rubrique constitua Present property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubclrPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Same order as rubclqPresent: the bare name, then the "is" prefix.
					aGetMethod = getBeanClass().getMethod("rubclrPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isRubclrPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Exact boolean parameter required on the first try.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setRubclrPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubclrPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("rubclrPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclrPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Rubrique constitua Present");
			aDescriptor.setShortDescription("Indicates whether the Rubrique constitua field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a property descriptor for the Rubrique constitua property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubclrPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rubclr", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubclr", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Exact String parameter required on the first try.
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setRubclr", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubclr", 1);
				}
				aDescriptor = new PropertyDescriptor("rubclr", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclr", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rubrique constitua");
			aDescriptor.setShortDescription("Rubrique constitua");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a property descriptor for the Rubrique constitua Index property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubclrIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The bare name is tried first, then getRubclrIndex. There is no setter.
					aGetMethod = getBeanClass().getMethod("rubclrIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubclrIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rubclrIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// For a property without a writer, this fallback leads to the outer catch and a
				// null return.
				aDescriptor = new PropertyDescriptor("rubclrIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Rubrique constitua Index");
			aDescriptor.setShortDescription("Index of the Rubrique constitua field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a property descriptor for the Rubrique constitua Present property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubclsPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rubclsPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isRubclsPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Exact boolean parameter required on the first try.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setRubclsPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubclsPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("rubclsPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclsPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Rubrique constitua Present");
			aDescriptor.setShortDescription("Indicates whether the Rubrique constitua field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a property descriptor for the Rubrique constitua property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubclsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rubcls", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubcls", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Exact String parameter required on the first try.
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setRubcls", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubcls", 1);
				}
				aDescriptor = new PropertyDescriptor("rubcls", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubcls", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rubrique constitua");
			aDescriptor.setShortDescription("Rubrique constitua");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a property descriptor for the Rubrique constitua Index property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubclsIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rubclsIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubclsIndex", 0);
				}
				Method aSetMethod = null;
				// Read-only: the writer stays null.
				aDescriptor = new PropertyDescriptor("rubclsIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Without setRubclsIndex this fallback throws, and the method returns null.
				aDescriptor = new PropertyDescriptor("rubclsIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Rubrique constitua Index");
			aDescriptor.setShortDescription("Index of the Rubrique constitua field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a property descriptor for the Rubrique constitua Present property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubcltPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rubcltPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isRubcltPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Exact boolean parameter required on the first try.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setRubcltPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubcltPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("rubcltPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubcltPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Rubrique constitua Present");
			aDescriptor.setShortDescription("Indicates whether the Rubrique constitua field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a property descriptor for the Rubrique constitua property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubcltPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rubclt", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubclt", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Exact String parameter required on the first try.
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setRubclt", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubclt", 1);
				}
				aDescriptor = new PropertyDescriptor("rubclt", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclt", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rubrique constitua");
			aDescriptor.setShortDescription("Rubrique constitua");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a property descriptor for the Rubrique constitua Index property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubcltIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rubcltIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubcltIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rubcltIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Without setRubcltIndex this fallback throws, and the method returns null.
				aDescriptor = new PropertyDescriptor("rubcltIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Rubrique constitua Index");
			aDescriptor.setShortDescription("Index of the Rubrique constitua field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a property descriptor for the Ordre SQL (Ascenda Values property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor ordreValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The bare name is tried first, then getOrdreValues.
					aGetMethod = getBeanClass().getMethod("ordreValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOrdreValues", 0);
				}
				Method aSetMethod = null;
				// Read-only: no writer is looked up for the valid values.
				aDescriptor = new PropertyDescriptor("ordreValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Without setOrdreValues this fallback throws, and the method returns null.
				aDescriptor = new PropertyDescriptor("ordreValues", getBeanClass());
			}
			// Unbound, so no change events are expected for the value list.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaValues");
			aDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a property descriptor for the Ordre SQL (Ascenda Labels property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor ordreLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The bare name is tried first, then getOrdreLabels.
					aGetMethod = getBeanClass().getMethod("ordreLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOrdreLabels", 0);
				}
				Method aSetMethod = null;
				// Read-only: no writer is looked up for the labels.
				aDescriptor = new PropertyDescriptor("ordreLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Without setOrdreLabels this fallback throws, and the method returns null.
				aDescriptor = new PropertyDescriptor("ordreLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaLabels");
			aDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a property descriptor for the Ordre SQL (Ascenda Present property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor ordrePresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("ordrePresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// A boolean reader, so the fallback uses the "is" prefix.
					aGetMethod = findMethod(getBeanClass(), "isOrdrePresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Exact boolean parameter required on the first try. Otherwise the match is
					// left to findMethod by name and count.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setOrdrePresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOrdrePresent", 1);
				}
				aDescriptor = new PropertyDescriptor("ordrePresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ordrePresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Present");
			aDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/**
 * Builds the property descriptors for the ordre, ordre1, ordre2 and ordre3
 * properties and their related index, values, labels and present flags.
 */

	/**
	 * Describes the editable String property ordre. It tries an exact public accessor first, then
	 * a lookup by getter and setter name, then the naming-convention constructor. It returns null
	 * only when the last step also throws. Every failure is passed to handleException before the
	 * next attempt.
	 */
	public PropertyDescriptor ordrePropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					// getMethod only finds a public method with exactly this name and no
					// parameters. Any other shape raises NoSuchMethodException, and the getOrdre
					// lookup below runs instead.
					readMethod = getBeanClass().getMethod("ordre", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   // The fallback receives the conventional getter name and an argument count of
				   // 0. The exception from the first attempt has already gone to handleException
				   // and is not rethrown.
				   readMethod = findMethod(getBeanClass(), "getOrdre", 0); }
				Method writeMethod = null;
				try { Class[] parameterTypes = new Class[] { String.class };
					// getMethod matches parameter types exactly, so a setOrdre taking anything but
					// String is not found here. The lookup then falls through to findMethod with
					// an argument count of 1.
					writeMethod = getBeanClass().getMethod("setOrdre", parameterTypes); }
				catch (Throwable exceptionWriteMethod)
				{  handleException(exceptionWriteMethod);
					writeMethod = findMethod(getBeanClass(), "setOrdre", 1); }
				// PropertyDescriptor throws IntrospectionException when the getter's return type
				// and the setter's parameter type do not agree. The catch below then retries with
				// the naming-convention constructor.
				localpropertyDescriptor = new PropertyDescriptor("ordre", readMethod, writeMethod);  }
			catch (Throwable exception)
			{  handleException(exception);
				// This constructor finds getOrdre (or isOrdre) and setOrdre by naming convention
				// and throws IntrospectionException if either is missing. Nothing catches it at
				// this level, so it reaches the outer catch and the method returns null.
				localpropertyDescriptor = new PropertyDescriptor("ordre", getBeanClass()); }
			// Marking the property bound only tells bean tools to expect a PropertyChangeEvent
			// when ordre changes. The bean class itself has to fire those events.
			localpropertyDescriptor.setBound(true);
			localpropertyDescriptor.setDisplayName("Ordre SQL (Ascenda");
			localpropertyDescriptor.setShortDescription("Ordre SQL (Ascenda");
			localpropertyDescriptor.setExpert(false);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx);  }
		return localpropertyDescriptor;
	}

	/**
	 * Describes ordreIndex as read-only: only a getter is searched for, and the write method stays
	 * null.
	 */
	public PropertyDescriptor ordreIndexPropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordreIndex", parameterTypes);}
				 catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "getOrdreIndex", 0); }
				Method writeMethod = null;
				localpropertyDescriptor = new PropertyDescriptor("ordreIndex", readMethod, writeMethod); }
			 catch (Throwable exception)
			{  handleException(exception);
				// By convention this constructor also needs a setOrdreIndex method. If the bean
				// class has none, it throws, and the method returns null.
				localpropertyDescriptor = new PropertyDescriptor("ordreIndex", getBeanClass()); }
			// Not bound, so tools do not listen for change events on the index.
			localpropertyDescriptor.setBound(false);
			localpropertyDescriptor.setDisplayName("Ordre SQL (Ascenda Index");
			localpropertyDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");
			// Expert properties are left out by tools that show only the basic view. The plain
			// ordre property is kept visible with setExpert(false).
			localpropertyDescriptor.setExpert(true);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx);  }
		return localpropertyDescriptor;
	}

	/**
	 * Read-only, expert list of valid values for ordre1. The same lookup chain applies, without a
	 * write method.
	 */
	public PropertyDescriptor ordre1ValuesPropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre1Values", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "getOrdre1Values", 0); }
				Method writeMethod = null;
				localpropertyDescriptor = new PropertyDescriptor("ordre1Values", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				// Needs both getOrdre1Values and setOrdre1Values. Without that pair the method
				// returns null.
				localpropertyDescriptor = new PropertyDescriptor("ordre1Values", getBeanClass()); }
			localpropertyDescriptor.setBound(false);
			localpropertyDescriptor.setDisplayName("Ordre SQL (AscendaValues");
			localpropertyDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");
			localpropertyDescriptor.setExpert(true);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx);  }
		return localpropertyDescriptor;
	}

	/**
	 * Read-only, expert list of labels for ordre1. No write method is searched for.
	 */
	public PropertyDescriptor ordre1LabelsPropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre1Labels", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "getOrdre1Labels", 0); }
				Method writeMethod = null;
				localpropertyDescriptor = new PropertyDescriptor("ordre1Labels", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				// Needs both getOrdre1Labels and setOrdre1Labels. Without that pair the method
				// returns null.
				localpropertyDescriptor = new PropertyDescriptor("ordre1Labels", getBeanClass()); }
			localpropertyDescriptor.setBound(false);
			localpropertyDescriptor.setDisplayName("Ordre SQL (AscendaLabels");
			localpropertyDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");
			localpropertyDescriptor.setExpert(true);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx);  }
		return localpropertyDescriptor;
	}

	/**
	 * Flag telling whether ordre1 is set. It is bound and writable through a primitive boolean
	 * setter.
	 */
	public PropertyDescriptor ordre1PresentPropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre1Present", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   // Boolean getters use the is prefix, so the fallback asks for isOrdre1Present
				   // rather than getOrdre1Present.
				   readMethod = findMethod(getBeanClass(), "isOrdre1Present", 0); }
				Method writeMethod = null;
				// Boolean.TYPE is primitive boolean, so a setter declared with the Boolean wrapper
				// type does not match here.
				try { Class[] parameterTypes = new Class[] { Boolean.TYPE };
					writeMethod = getBeanClass().getMethod("setOrdre1Present", parameterTypes); }
				catch (Throwable exceptionWriteMethod)
				{  handleException(exceptionWriteMethod);
					writeMethod = findMethod(getBeanClass(), "setOrdre1Present", 1); }
				localpropertyDescriptor = new PropertyDescriptor("ordre1Present", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				localpropertyDescriptor = new PropertyDescriptor("ordre1Present", getBeanClass()); }
			localpropertyDescriptor.setBound(true);
			localpropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			localpropertyDescriptor.setDisplayName("Ordre SQL (Ascenda Present");
			localpropertyDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");
			localpropertyDescriptor.setExpert(true);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx); }
		return localpropertyDescriptor;
	}

	/**
	 * Same lookup chain as ordrePropertyDescriptor, for ordre1 with a String setter. The setter
	 * must take exactly String to be found by getMethod.
	 */
	public PropertyDescriptor ordre1PropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre1", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "getOrdre1", 0); }
				Method writeMethod = null;
				try { Class[] parameterTypes = new Class[] { String.class };
					writeMethod = getBeanClass().getMethod("setOrdre1", parameterTypes); }
				catch (Throwable exceptionWriteMethod)
				{  handleException(exceptionWriteMethod);
					writeMethod = findMethod(getBeanClass(), "setOrdre1", 1); }
				localpropertyDescriptor = new PropertyDescriptor("ordre1", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				localpropertyDescriptor = new PropertyDescriptor("ordre1", getBeanClass()); }
			localpropertyDescriptor.setBound(true);
			localpropertyDescriptor.setDisplayName("Ordre SQL (Ascenda");
			localpropertyDescriptor.setShortDescription("Ordre SQL (Ascenda");
			localpropertyDescriptor.setExpert(false);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx); }
		return localpropertyDescriptor;
	}

	/**
	 * Read-only, expert index for ordre1. A missing explicit getter leads to the convention
	 * constructor, which also needs a setter.
	 */
	public PropertyDescriptor ordre1IndexPropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre1Index", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "getOrdre1Index", 0); }
				Method writeMethod = null;
				localpropertyDescriptor = new PropertyDescriptor("ordre1Index", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				localpropertyDescriptor = new PropertyDescriptor("ordre1Index", getBeanClass()); }
			localpropertyDescriptor.setBound(false);
			localpropertyDescriptor.setDisplayName("Ordre SQL (Ascenda Index");
			localpropertyDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");
			localpropertyDescriptor.setExpert(true);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx); }
		return localpropertyDescriptor;
	}

	/**
	 * Read-only, expert list of valid values for ordre2.
	 */
	public PropertyDescriptor ordre2ValuesPropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre2Values", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "getOrdre2Values", 0); }
				Method writeMethod = null;
				localpropertyDescriptor = new PropertyDescriptor("ordre2Values", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				localpropertyDescriptor = new PropertyDescriptor("ordre2Values", getBeanClass()); }
			localpropertyDescriptor.setBound(false);
			localpropertyDescriptor.setDisplayName("Ordre SQL (AscendaValues");
			localpropertyDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");
			localpropertyDescriptor.setExpert(true);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx); }
		return localpropertyDescriptor;
	}

	/**
	 * Read-only, expert list of labels for ordre2.
	 */
	public PropertyDescriptor ordre2LabelsPropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre2Labels", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "getOrdre2Labels", 0); }
				Method writeMethod = null;
				localpropertyDescriptor = new PropertyDescriptor("ordre2Labels", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				localpropertyDescriptor = new PropertyDescriptor("ordre2Labels", getBeanClass()); }
			localpropertyDescriptor.setBound(false);
			localpropertyDescriptor.setDisplayName("Ordre SQL (AscendaLabels");
			localpropertyDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");
			localpropertyDescriptor.setExpert(true);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx); }
		return localpropertyDescriptor;
	}

	/**
	 * Bound flag telling whether ordre2 is set. Its setter is looked up with primitive boolean.
	 */
	public PropertyDescriptor ordre2PresentPropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre2Present", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   // The is prefix is used because the property is boolean.
				   readMethod = findMethod(getBeanClass(), "isOrdre2Present", 0); }
				Method writeMethod = null;
				try { Class[] parameterTypes = new Class[] { Boolean.TYPE };
					writeMethod = getBeanClass().getMethod("setOrdre2Present", parameterTypes); }
				catch (Throwable exceptionWriteMethod)
				{  handleException(exceptionWriteMethod);
					writeMethod = findMethod(getBeanClass(), "setOrdre2Present", 1); }
				localpropertyDescriptor = new PropertyDescriptor("ordre2Present", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				localpropertyDescriptor = new PropertyDescriptor("ordre2Present", getBeanClass()); }
			localpropertyDescriptor.setBound(true);
			localpropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			localpropertyDescriptor.setDisplayName("Ordre SQL (Ascenda Present");
			localpropertyDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");
			localpropertyDescriptor.setExpert(true);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx); }
		return localpropertyDescriptor;
	}

	/**
	 * Same lookup chain as ordrePropertyDescriptor, for ordre2 with a String setter.
	 */
	public PropertyDescriptor ordre2PropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre2", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "getOrdre2", 0); }
				Method writeMethod = null;
				try { Class[] parameterTypes = new Class[] { String.class };
					writeMethod = getBeanClass().getMethod("setOrdre2", parameterTypes); }
				catch (Throwable exceptionWriteMethod)
				{  handleException(exceptionWriteMethod);
					writeMethod = findMethod(getBeanClass(), "setOrdre2", 1); }
				localpropertyDescriptor = new PropertyDescriptor("ordre2", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				localpropertyDescriptor = new PropertyDescriptor("ordre2", getBeanClass()); }
			localpropertyDescriptor.setBound(true);
			localpropertyDescriptor.setDisplayName("Ordre SQL (Ascenda");
			localpropertyDescriptor.setShortDescription("Ordre SQL (Ascenda");
			localpropertyDescriptor.setExpert(false);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx); }
		return localpropertyDescriptor;
	}

	/**
	 * Read-only, expert index for ordre2.
	 */
	public PropertyDescriptor ordre2IndexPropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre2Index", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "getOrdre2Index", 0); }
				Method writeMethod = null;
				localpropertyDescriptor = new PropertyDescriptor("ordre2Index", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				localpropertyDescriptor = new PropertyDescriptor("ordre2Index", getBeanClass()); }
			localpropertyDescriptor.setBound(false);
			localpropertyDescriptor.setDisplayName("Ordre SQL (Ascenda Index");
			localpropertyDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");
			localpropertyDescriptor.setExpert(true);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx);  }
		return localpropertyDescriptor;
	}

	/**
	 * Read-only, expert list of valid values for ordre3.
	 */
	public PropertyDescriptor ordre3ValuesPropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre3Values", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "getOrdre3Values", 0); }
				Method writeMethod = null;
				localpropertyDescriptor = new PropertyDescriptor("ordre3Values", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				localpropertyDescriptor = new PropertyDescriptor("ordre3Values", getBeanClass()); }
			localpropertyDescriptor.setBound(false);
			localpropertyDescriptor.setDisplayName("Ordre SQL (AscendaValues");
			localpropertyDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");
			localpropertyDescriptor.setExpert(true);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx);  }
		return localpropertyDescriptor;
	}

	/**
	 * Read-only, expert list of labels for ordre3.
	 */
	public PropertyDescriptor ordre3LabelsPropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre3Labels", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "getOrdre3Labels", 0); }
				Method writeMethod = null;
				localpropertyDescriptor = new PropertyDescriptor("ordre3Labels", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				localpropertyDescriptor = new PropertyDescriptor("ordre3Labels", getBeanClass()); }
			localpropertyDescriptor.setBound(false);
			localpropertyDescriptor.setDisplayName("Ordre SQL (AscendaLabels");
			localpropertyDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");
			localpropertyDescriptor.setExpert(true);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx);  }
		return localpropertyDescriptor;
	}

	/**
	 * Bound flag telling whether ordre3 is set. Its setter is looked up with primitive boolean.
	 */
	public PropertyDescriptor ordre3PresentPropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre3Present", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "isOrdre3Present", 0); }
				Method writeMethod = null;
				try { Class[] parameterTypes = new Class[] { Boolean.TYPE };
					writeMethod = getBeanClass().getMethod("setOrdre3Present", parameterTypes); }
				catch (Throwable exceptionWriteMethod)
				{  handleException(exceptionWriteMethod);
					writeMethod = findMethod(getBeanClass(), "setOrdre3Present", 1); }
				localpropertyDescriptor = new PropertyDescriptor("ordre3Present", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				localpropertyDescriptor = new PropertyDescriptor("ordre3Present", getBeanClass()); }
			localpropertyDescriptor.setBound(true);
			localpropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			localpropertyDescriptor.setDisplayName("Ordre SQL (Ascenda Present");
			localpropertyDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");
			localpropertyDescriptor.setExpert(true);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx); }
		return localpropertyDescriptor;
	}

	/**
	 * Same lookup chain as ordrePropertyDescriptor, for ordre3 with a String setter.
	 */
	public PropertyDescriptor ordre3PropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre3", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "getOrdre3", 0); }
				Method writeMethod = null;
				try { Class[] parameterTypes = new Class[] { String.class };
					writeMethod = getBeanClass().getMethod("setOrdre3", parameterTypes); }
				catch (Throwable exceptionWriteMethod)
				{  handleException(exceptionWriteMethod);
					writeMethod = findMethod(getBeanClass(), "setOrdre3", 1); }
				localpropertyDescriptor = new PropertyDescriptor("ordre3", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				localpropertyDescriptor = new PropertyDescriptor("ordre3", getBeanClass()); }
			localpropertyDescriptor.setBound(true);
			localpropertyDescriptor.setDisplayName("Ordre SQL (Ascenda");
			localpropertyDescriptor.setShortDescription("Ordre SQL (Ascenda");
			localpropertyDescriptor.setExpert(false);
		}
		catch (Throwable facetEx)
		{	handleException(facetEx); }
		return localpropertyDescriptor;
	}

	/**
	 * Read-only, expert index for ordre3. It returns null if the convention constructor cannot
	 * find a setOrdre3Index.
	 */
	public PropertyDescriptor ordre3IndexPropertyDescriptor()
	{
		PropertyDescriptor localpropertyDescriptor = null;
		try
		{
			try
			{	Method readMethod = null;
				try { Class[] parameterTypes = new Class[] {  };
					readMethod = getBeanClass().getMethod("ordre3Index", parameterTypes); }
				catch (Throwable exceptionReadMethod)
				{  handleException(exceptionReadMethod);
				   readMethod = findMethod(getBeanClass(), "getOrdre3Index", 0); }
				Method writeMethod = null;
				localpropertyDescriptor = new PropertyDescriptor("ordre3Index", readMethod, writeMethod);  }
			 catch (Throwable exception)
			{  handleException(exception);
				localpropertyDescriptor = new PropertyDescriptor("ordre3Index", getBeanClass()); }
			localpropertyDescriptor.setBound(false);
			localpropertyDescriptor.setDisplayName("Ordre SQL (Ascenda Index");
			localpropertyDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");
			localpropertyDescriptor.setExpert(true);
		}
		catch (Throwable facetEx)
		{  handleException(facetEx); }
		return localpropertyDescriptor;
	}

/**
 * Describes the ordreN properties of the class returned by getBeanClass() to bean tools, one
 * PropertyDescriptor per method. Each method returns null when no descriptor could be built, so
 * callers must allow for null entries.
 */
/**
 * Read-only, expert descriptor for ordre4Values. The getter is looked up in this order: the exact
 * public no-arg method ordre4Values, then findMethod with getOrdre4Values and zero arguments, then
 * the standard-name constructor.
 */
public java.beans.PropertyDescriptor ordre4ValuesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				// getMethod matches only a public method with exactly this name and no parameters.
				// Any failure is caught as Throwable and passes to the findMethod call.
				aGetMethod = getBeanClass().getMethod("ordre4Values", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre4Values", 0);
			}

			// No setter is looked up, so the descriptor built below is read-only.
			java.lang.reflect.Method aSetMethod = null;

			// The constructor rejects a getter that takes arguments or returns void. Any such
			// throw goes to the fallback constructor below.
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre4Values", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// This constructor looks for the standard accessor names and requires a setter
			// (setOrdre4Values). No setter is used for this property, so unless the bean class has
			// one, this throws too. aDescriptor then stays null, and the method returns null
			// through the outer catch.
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre4Values", getBeanClass());
		}
		// Not bound, so tools will not expect property-change events for this value.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Ordre SQL (AscendaValues");
		aDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");
		// Expert properties appear only in expert views of a property sheet.
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		// For read-only descriptors this is reached only when both constructors failed.
		// aDescriptor is still null, so null is returned.
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, expert descriptor for ordre4Labels. The lookup order is the same as for ordre4Values.
 */
public java.beans.PropertyDescriptor ordre4LabelsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre4Labels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre4Labels", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre4Labels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre4Labels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Ordre SQL (AscendaLabels");
		aDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write, bound, expert descriptor for ordre4Present. Because the value is boolean, the getter
 * fallback uses the isOrdre4Present name rather than getOrdre4Present.
 */
public java.beans.PropertyDescriptor ordre4PresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {

		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre4Present", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"isOrdre4Present", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				// boolean.class is the primitive type. A setter taking java.lang.Boolean does not
				// match here and is left to the findMethod call with one argument.
				Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
				aSetMethod = getBeanClass().getMethod("setOrdre4Present", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aSetMethod = findMethod(getBeanClass(),
						"setOrdre4Present", 1);
			}

			// Throws when the getter's return type differs from the setter's parameter type. The
			// standard-name constructor below is then tried.
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre4Present", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre4Present", getBeanClass());
		}
		// Bound: tools expect the bean to fire a property-change event whenever ordre4Present
		// changes.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Ordre SQL (Ascenda Present");
		aDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write descriptor for ordre4. It is the only property of the ordre4 group not marked expert,
 * so it is the one shown in ordinary property views.
 */
public java.beans.PropertyDescriptor ordre4PropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre4", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre4", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				// Same as String.class. Only a setter taking exactly String matches here; any
				// other parameter type falls to findMethod.
				Class[] aSetMethodParameterTypes = new Class[]{Class.forName("java.lang.String")};
				aSetMethod = getBeanClass().getMethod("setOrdre4", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aSetMethod = findMethod(getBeanClass(),
						"setOrdre4", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre4", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre4", getBeanClass());
		}
		// Bound: tools expect a property-change event when ordre4 changes.
		aDescriptor.setBound(true);
		// The ordre4, ordre5 and ordre6 descriptors share this display name. Only the property
		// name passed to the constructor tells them apart.
		aDescriptor.setDisplayName("Ordre SQL (Ascenda");
		aDescriptor.setShortDescription("Ordre SQL (Ascenda");
		// Not expert, so ordre4 appears in ordinary property views as well as expert ones.
		aDescriptor.setExpert(false);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, expert descriptor for ordre4Index. Without a setter, the fallback constructor fails
 * unless setOrdre4Index exists, and the method then returns null.
 */
public java.beans.PropertyDescriptor ordre4IndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre4Index", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre4Index", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre4Index", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre4Index", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Ordre SQL (Ascenda Index");
		aDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, expert descriptor for ordre5Values. It follows the same lookup and null rules as
 * ordre4Values.
 */
public java.beans.PropertyDescriptor ordre5ValuesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre5Values", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre5Values", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre5Values", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre5Values", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Ordre SQL (AscendaValues");
		aDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, expert descriptor for ordre5Labels. A failed lookup returns null, as for
 * ordre4Labels.
 */
public java.beans.PropertyDescriptor ordre5LabelsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre5Labels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre5Labels", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre5Labels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre5Labels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Ordre SQL (AscendaLabels");
		aDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write, bound, expert descriptor for ordre5Present. The getter fallback uses the
 * isOrdre5Present name.
 */
public java.beans.PropertyDescriptor ordre5PresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {

		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre5Present", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"isOrdre5Present", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				// Only a setter with a primitive boolean parameter matches exactly.
				Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
				aSetMethod = getBeanClass().getMethod("setOrdre5Present", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aSetMethod = findMethod(getBeanClass(),
						"setOrdre5Present", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre5Present", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre5Present", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Ordre SQL (Ascenda Present");
		aDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write, bound, non-expert descriptor for ordre5. The setter must take String to match the
 * exact lookup.
 */
public java.beans.PropertyDescriptor ordre5PropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre5", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre5", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[]{Class.forName("java.lang.String")};
				aSetMethod = getBeanClass().getMethod("setOrdre5", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aSetMethod = findMethod(getBeanClass(),
						"setOrdre5", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre5", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre5", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Ordre SQL (Ascenda");
		aDescriptor.setShortDescription("Ordre SQL (Ascenda");
		aDescriptor.setExpert(false);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, expert descriptor for ordre5Index. It returns null when neither constructor succeeds.
 */
public java.beans.PropertyDescriptor ordre5IndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre5Index", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre5Index", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre5Index", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre5Index", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Ordre SQL (Ascenda Index");
		aDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, expert descriptor for ordre6Values. It uses the same three-step getter lookup as the
 * other Values methods.
 */
public java.beans.PropertyDescriptor ordre6ValuesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre6Values", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre6Values", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre6Values", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre6Values", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Ordre SQL (AscendaValues");
		aDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, expert descriptor for ordre6Labels.
 */
public java.beans.PropertyDescriptor ordre6LabelsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre6Labels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre6Labels", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre6Labels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre6Labels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Ordre SQL (AscendaLabels");
		aDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write, bound, expert descriptor for ordre6Present. The getter fallback uses the
 * isOrdre6Present name.
 */
public java.beans.PropertyDescriptor ordre6PresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {

		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre6Present", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"isOrdre6Present", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
				aSetMethod = getBeanClass().getMethod("setOrdre6Present", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aSetMethod = findMethod(getBeanClass(),
						"setOrdre6Present", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre6Present", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre6Present", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Ordre SQL (Ascenda Present");
		aDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write, bound, non-expert descriptor for ordre6. The getter and setter types must agree, or
 * the standard-name constructor is used.
 */
public java.beans.PropertyDescriptor ordre6PropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre6", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre6", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[]{Class.forName("java.lang.String")};
				aSetMethod = getBeanClass().getMethod("setOrdre6", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aSetMethod = findMethod(getBeanClass(),
						"setOrdre6", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre6", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre6", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Ordre SQL (Ascenda");
		aDescriptor.setShortDescription("Ordre SQL (Ascenda");
		aDescriptor.setExpert(false);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, expert descriptor for ordre6Index.
 */
public java.beans.PropertyDescriptor ordre6IndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre6Index", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre6Index", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre6Index", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre6Index", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Ordre SQL (Ascenda Index");
		aDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, expert descriptor for ordre7Values. It returns null if both constructors throw.
 */
public java.beans.PropertyDescriptor ordre7ValuesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre7Values", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre7Values", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre7Values", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre7Values", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Ordre SQL (AscendaValues");
		aDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, expert descriptor for ordre7Labels. It returns null if both constructors throw.
 */
public java.beans.PropertyDescriptor ordre7LabelsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("ordre7Labels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//A method with the exact name and signature was not found, try to find a similar method 
				aGetMethod = findMethod(getBeanClass(),
						"getOrdre7Labels", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre7Labels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor(
					"ordre7Labels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Ordre SQL (AscendaLabels");
		aDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Each method here builds one PropertyDescriptor in three steps. It looks up the accessors by
 * exact signature, falls back to findMethod with another name, and as a last resort lets
 * PropertyDescriptor find them by the JavaBeans naming convention. The display attributes are then
 * set on whichever descriptor was built. Every method can return null when no descriptor could be
 * built, so callers must handle null. The //$NON-NLS-1$ markers tell Eclipse string
 * externalization to leave the literal on that line untranslated; keep one on each line that still
 * holds a literal.
 */
	//	----------------------------------------------------------
	/**
 * Gets the ordre7Present property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordre7PresentPropertyDescriptor()
	{
		// For a Present property the primary getter has no prefix, ordre7Present(). The fallbacks
		// use the convention names isOrdre7Present() and setOrdre7Present(boolean). If the
		// name-based constructor also throws, aDescriptor stays null and null is returned.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					// An empty parameter array makes getMethod match only a public method taking
					// no arguments, inherited ones included.
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordre7Present",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					// Any Throwable lands here, not only NoSuchMethodException, so a
					// SecurityException or a linkage error also switches the lookup to the
					// alternative name.
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"isOrdre7Present",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;

				try
				{
					// boolean.class is the primitive type and getMethod matches parameter types
					// exactly, so a setter declared with Boolean is not found here and has to come
					// through the fallback.
					Class[] aSetMethodParameterTypes =
						{boolean.class};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aSetMethod =
						getBeanClass().getMethod("setOrdre7Present",		//$NON-NLS-1$
							aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					// The fallback tries the same setter name; its last argument, 1, matches the
					// single entry of the parameter-type array above, as 0 does for the empty
					// getter array.
					handleException(exception);

					/* If the primary setter method wasn't found, try to
					   find an alternative one. */
					aSetMethod = 
						findMethod(getBeanClass(),
							"setOrdre7Present",		//$NON-NLS-1$
							1);
				}

				// PropertyDescriptor checks the pair. The getter must take no arguments and return
				// a value, the setter must take one argument, and their types must agree.
				// Otherwise it throws IntrospectionException and the catch below takes over.
				aDescriptor = new PropertyDescriptor("ordre7Present", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				// The name-based constructor looks for isOrdre7Present or getOrdre7Present and
				// also requires setOrdre7Present, so the unprefixed ordre7Present() getter is
				// never used on this path.
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordre7Present", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			// The same display name and short description are used by ordre8Present, ordre9Present
			// and ordreuPresent, so only the programmatic name tells them apart.
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Present");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");		//$NON-NLS-1$
			// With expert set to true, tools that honour the flag show this property only in
			// expert mode.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			// Reached when the name-based constructor fails or a setter on the descriptor throws.
			// aDescriptor then keeps whatever was assigned before the failure, possibly null.
			handleException(exception);
		}
		
		// Null only when neither constructor produced a descriptor.
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordre7 property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordre7PropertyDescriptor()
	{
		// The value property is a String. Its getter is looked up first as ordre7() and then as
		// getOrdre7(), its setter as setOrdre7(String).
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordre7",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"getOrdre7",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;

				try
				{
					// String.class must equal the declared parameter type; getMethod does not find
					// a setter taking a wider type such as Object.
					Class[] aSetMethodParameterTypes =
						{java.lang.String.class};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aSetMethod =
						getBeanClass().getMethod("setOrdre7",		//$NON-NLS-1$
							aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					/* If the primary setter method wasn't found, try to
					   find an alternative one. */
					aSetMethod = 
						findMethod(getBeanClass(),
							"setOrdre7",		//$NON-NLS-1$
							1);
				}

				// A getter returning anything other than String makes this constructor throw a
				// type mismatch, which sends the code to the name-based constructor.
				aDescriptor = new PropertyDescriptor("ordre7", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				// That constructor needs getOrdre7 or isOrdre7 plus setOrdre7; the unprefixed
				// ordre7() getter is not considered.
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordre7", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(true);
			// No property editor is set here, so any editor a tool uses comes from the property
			// type, String.
			aDescriptor.setDisplayName("Ordre SQL (Ascenda");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Ordre SQL (Ascenda");		//$NON-NLS-1$
			// With expert set to false, this value property appears in the normal property list,
			// unlike its Index, Values, Labels and Present companions.
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordre7Index property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordre7IndexPropertyDescriptor()
	{
		// Read-only descriptor: no setter is looked up, so only the getter, ordre7Index() or
		// getOrdre7Index(), is attached.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordre7Index",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"getOrdre7Index",		//$NON-NLS-1$
							0);
				}

				// aSetMethod stays null, which makes the property read-only. Giving it a setter
				// would also require the setter's parameter type to match the getter's return
				// type.
				Method aSetMethod = null;


				aDescriptor = new PropertyDescriptor("ordre7Index", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				// The name-based constructor also requires a method named setOrdre7Index. For a
				// read-only property it throws when no such setter exists, and the method then
				// returns null.
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordre7Index", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(false);
			// The property is not bound, so tools are not told to expect change events for it,
			// unlike the value and Present properties.
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Index");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");		//$NON-NLS-1$
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordre8Values property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordre8ValuesPropertyDescriptor()
	{
		// Same read-only scheme as the Index properties: the getter is ordre8Values() or
		// getOrdre8Values(), and the setter stays null.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordre8Values",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"getOrdre8Values",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;


				aDescriptor = new PropertyDescriptor("ordre8Values", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				// As with the Index properties, this fallback needs a setOrdre8Values method and
				// throws without one.
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordre8Values", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaValues");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");		//$NON-NLS-1$
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordre8Labels property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordre8LabelsPropertyDescriptor()
	{
		// Same read-only scheme: the getter is ordre8Labels() or getOrdre8Labels(), and no setter
		// is attached.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordre8Labels",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"getOrdre8Labels",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;


				aDescriptor = new PropertyDescriptor("ordre8Labels", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				// This fallback needs a setOrdre8Labels method; without it the method returns
				// null.
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordre8Labels", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaLabels");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");		//$NON-NLS-1$
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordre8Present property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordre8PresentPropertyDescriptor()
	{
		// Same scheme as ordre7PresentPropertyDescriptor, applied to ordre8Present with a boolean
		// setter.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordre8Present",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"isOrdre8Present",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes =
						{boolean.class};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aSetMethod =
						getBeanClass().getMethod("setOrdre8Present",		//$NON-NLS-1$
							aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					/* If the primary setter method wasn't found, try to
					   find an alternative one. */
					aSetMethod = 
						findMethod(getBeanClass(),
							"setOrdre8Present",		//$NON-NLS-1$
							1);
				}

				aDescriptor = new PropertyDescriptor("ordre8Present", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordre8Present", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Present");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");		//$NON-NLS-1$
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordre8 property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordre8PropertyDescriptor()
	{
		// Same scheme as ordre7PropertyDescriptor: getter ordre8() or getOrdre8(), setter
		// setOrdre8(String).
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordre8",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"getOrdre8",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;

				try
				{
					// The setter must be declared with exactly String for this lookup to succeed.
					Class[] aSetMethodParameterTypes =
						{java.lang.String.class};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aSetMethod =
						getBeanClass().getMethod("setOrdre8",		//$NON-NLS-1$
							aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					/* If the primary setter method wasn't found, try to
					   find an alternative one. */
					aSetMethod = 
						findMethod(getBeanClass(),
							"setOrdre8",		//$NON-NLS-1$
							1);
				}

				aDescriptor = new PropertyDescriptor("ordre8", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordre8", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Ordre SQL (Ascenda");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Ordre SQL (Ascenda");		//$NON-NLS-1$
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordre8Index property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordre8IndexPropertyDescriptor()
	{
		// Read-only, like ordre7Index: only a getter is attached.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordre8Index",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"getOrdre8Index",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;


				aDescriptor = new PropertyDescriptor("ordre8Index", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				// This fallback requires setOrdre8Index and returns null through the outer catch
				// when it is absent.
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordre8Index", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Index");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");		//$NON-NLS-1$
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordre9Values property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordre9ValuesPropertyDescriptor()
	{
		// Read-only descriptor for ordre9Values; the setter stays null.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordre9Values",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"getOrdre9Values",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;


				aDescriptor = new PropertyDescriptor("ordre9Values", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordre9Values", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaValues");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");		//$NON-NLS-1$
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordre9Labels property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordre9LabelsPropertyDescriptor()
	{
		// Read-only descriptor for ordre9Labels; the setter stays null.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordre9Labels",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"getOrdre9Labels",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;


				aDescriptor = new PropertyDescriptor("ordre9Labels", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordre9Labels", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaLabels");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");		//$NON-NLS-1$
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordre9Present property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordre9PresentPropertyDescriptor()
	{
		// Same scheme as the other Present properties: a boolean setter and a prefixed getter
		// fallback, isOrdre9Present.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordre9Present",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"isOrdre9Present",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes =
						{boolean.class};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aSetMethod =
						getBeanClass().getMethod("setOrdre9Present",		//$NON-NLS-1$
							aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					/* If the primary setter method wasn't found, try to
					   find an alternative one. */
					aSetMethod = 
						findMethod(getBeanClass(),
							"setOrdre9Present",		//$NON-NLS-1$
							1);
				}

				aDescriptor = new PropertyDescriptor("ordre9Present", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordre9Present", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Present");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");		//$NON-NLS-1$
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordre9 property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordre9PropertyDescriptor()
	{
		// Same scheme as ordre7PropertyDescriptor, for ordre9 with a String setter.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordre9",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"getOrdre9",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes =
						{java.lang.String.class};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aSetMethod =
						getBeanClass().getMethod("setOrdre9",		//$NON-NLS-1$
							aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					/* If the primary setter method wasn't found, try to
					   find an alternative one. */
					aSetMethod = 
						findMethod(getBeanClass(),
							"setOrdre9",		//$NON-NLS-1$
							1);
				}

				aDescriptor = new PropertyDescriptor("ordre9", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordre9", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Ordre SQL (Ascenda");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Ordre SQL (Ascenda");		//$NON-NLS-1$
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordre9Index property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordre9IndexPropertyDescriptor()
	{
		// Read-only descriptor for ordre9Index; only the getter is attached.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordre9Index",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"getOrdre9Index",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;


				aDescriptor = new PropertyDescriptor("ordre9Index", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordre9Index", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Index");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");		//$NON-NLS-1$
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordreuValues property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordreuValuesPropertyDescriptor()
	{
		// Read-only descriptor for ordreuValues; the name is used as it stands in every lookup.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordreuValues",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"getOrdreuValues",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;


				aDescriptor = new PropertyDescriptor("ordreuValues", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordreuValues", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaValues");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");		//$NON-NLS-1$
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordreuLabels property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordreuLabelsPropertyDescriptor()
	{
		// Read-only descriptor for ordreuLabels; the setter stays null.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordreuLabels",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"getOrdreuLabels",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;


				aDescriptor = new PropertyDescriptor("ordreuLabels", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordreuLabels", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaLabels");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");		//$NON-NLS-1$
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordreuPresent property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordreuPresentPropertyDescriptor()
	{
		// Same scheme as the other Present properties. The getter fallback is isOrdreuPresent, and
		// the setter takes the primitive boolean.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordreuPresent",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"isOrdreuPresent",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes =
						{boolean.class};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aSetMethod =
						getBeanClass().getMethod("setOrdreuPresent",		//$NON-NLS-1$
							aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					/* If the primary setter method wasn't found, try to
					   find an alternative one. */
					aSetMethod = 
						findMethod(getBeanClass(),
							"setOrdreuPresent",		//$NON-NLS-1$
							1);
				}

				aDescriptor = new PropertyDescriptor("ordreuPresent", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordreuPresent", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Present");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");		//$NON-NLS-1$
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordreu property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordreuPropertyDescriptor()
	{
		// Same scheme as ordre7PropertyDescriptor: getter ordreu() or getOrdreu(), setter
		// setOrdreu(String).
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordreu",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"getOrdreu",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes =
						{java.lang.String.class};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aSetMethod =
						getBeanClass().getMethod("setOrdreu",		//$NON-NLS-1$
							aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					/* If the primary setter method wasn't found, try to
					   find an alternative one. */
					aSetMethod = 
						findMethod(getBeanClass(),
							"setOrdreu",		//$NON-NLS-1$
							1);
				}

				// A getter whose return type differs from the setter's String parameter makes this
				// constructor throw, and the name-based constructor is tried instead.
				aDescriptor = new PropertyDescriptor("ordreu", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordreu", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Ordre SQL (Ascenda");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Ordre SQL (Ascenda");		//$NON-NLS-1$
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

/**
 * BeanInfo for the class returned by getBeanClass. Properties come in groups named ordre plus one
 * letter. In each group the main String property and its Present flag are read-write and bound.
 * The Values, Labels and Index properties are read-only, unbound and expert. Every failed lookup
 * passes through handleException before the next fallback is tried.
 */
	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordreuIndexPropertyDescriptor() {
		// Stays null only if both the explicit-method constructor and the name-only constructor
		// throw.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					// getMethod finds only a public no-argument method named exactly like the
					// property, with no get prefix. When it throws, handleException runs first and
					// then findMethod looks up getOrdreuIndex by name with an argument count of 0.
					aGetMethod =
						getBeanClass().getMethod("ordreuIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdreuIndex",
							0);
				}
				Method aSetMethod = null;

				// aSetMethod is never assigned, so bean tools see this property as read-only.
				aDescriptor = new PropertyDescriptor("ordreuIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The name-only constructor needs both a getter and a setX method named by
				// convention. ordreuIndex has no setter, so if this throws too, the outer catch
				// leaves aDescriptor null.
				aDescriptor =
					new PropertyDescriptor("ordreuIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Index");
			aDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null when even the name-only constructor failed. Otherwise this is the descriptor,
		// possibly missing the attributes from the call that threw and the calls after it.
		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrevValuesPropertyDescriptor() {
		// Read-only, unbound, expert descriptor for ordrevValues, built with the same lookup order
		// as ordreuIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrevValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdrevValues",
							0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("ordrevValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrevValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaValues");
			aDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrevLabelsPropertyDescriptor() {
		// Read-only, unbound, expert descriptor for ordrevLabels. The lookup tries the bare name
		// first, then getOrdrevLabels.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrevLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdrevLabels",
							0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("ordrevLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrevLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaLabels");
			aDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrevPresentPropertyDescriptor() {
		// Read-write boolean flag for ordrev. It uses the is getter prefix, a primitive-boolean
		// setter and a boolean property editor.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrevPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					// Boolean getters use the is prefix, so the fallback asks for isOrdrevPresent
					// rather than getOrdrevPresent.
					aGetMethod =
						findMethod(
							getBeanClass(),
							"isOrdrevPresent",
							0);
				}
				Method aSetMethod = null;

				try {

					// Boolean.TYPE is the primitive boolean, so a setter taking a Boolean object
					// does not match here. It is left to the lookup below, which matches by name
					// and an argument count of 1 only.
					Class[] aSetMethodParameterTypes = new Class[] { Boolean.TYPE };

					aSetMethod =
						getBeanClass().getMethod("setOrdrevPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aSetMethod =
						findMethod(
							getBeanClass(),
							"setOrdrevPresent",
							1);
				}

				aDescriptor = new PropertyDescriptor("ordrevPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrevPresent", getBeanClass());
			}
			// Bound tells tools to expect a property change event when the flag changes. The
			// Values, Labels and Index companions are left unbound.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Present");
			aDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrevPropertyDescriptor() {
		// Main read-write String property of the ordrev group. It is bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrev", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdrev",
							0);
				}
				Method aSetMethod = null;

				try {

					// This lookup matches only a public setter taking exactly one String. Any
					// other parameter type falls through to the lookup by name and argument count.
					Class[] aSetMethodParameterTypes = new Class[] { String.class };

					aSetMethod =
						getBeanClass().getMethod("setOrdrev", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aSetMethod =
						findMethod(
							getBeanClass(),
							"setOrdrev",
							1);
				}

				// Either method may still be null here if both of its lookups came back empty.
				aDescriptor = new PropertyDescriptor("ordrev", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrev", getBeanClass());
			}
			aDescriptor.setBound(true);
			// ordrev, ordrew and ordrex all use this same display text. Only the property name
			// string tells them apart in a tool.
			aDescriptor.setDisplayName("Ordre SQL (Ascenda");
			aDescriptor.setShortDescription("Ordre SQL (Ascenda");
			// Not expert, so tools show this property in their default view. Its Present, Values,
			// Labels and Index companions are marked expert and stay hidden there.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrevIndexPropertyDescriptor() {
		// Read-only, unbound, expert index descriptor for ordrev. Its display text is the same as
		// ordreuIndex and ordrewIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrevIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdrevIndex",
							0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("ordrevIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrevIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Index");
			aDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrewValuesPropertyDescriptor() {
		// Read-only, unbound, expert descriptor for ordrewValues.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrewValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdrewValues",
							0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("ordrewValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrewValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaValues");
			aDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrewLabelsPropertyDescriptor() {
		// Read-only, unbound, expert descriptor for ordrewLabels.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrewLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdrewLabels",
							0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("ordrewLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrewLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaLabels");
			aDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrewPresentPropertyDescriptor() {
		// Read-write boolean flag for ordrew. It follows the same rules as ordrevPresent.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrewPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"isOrdrewPresent",
							0);
				}
				Method aSetMethod = null;

				try {

					Class[] aSetMethodParameterTypes = new Class[] { Boolean.TYPE };

					aSetMethod =
						getBeanClass().getMethod("setOrdrewPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aSetMethod =
						findMethod(
							getBeanClass(),
							"setOrdrewPresent",
							1);
				}

				aDescriptor = new PropertyDescriptor("ordrewPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrewPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Present");
			aDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrewPropertyDescriptor() {
		// Main read-write String property of the ordrew group. It is bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrew", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdrew",
							0);
				}
				Method aSetMethod = null;

				try {

					Class[] aSetMethodParameterTypes = new Class[] { String.class };

					aSetMethod =
						getBeanClass().getMethod("setOrdrew", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aSetMethod =
						findMethod(
							getBeanClass(),
							"setOrdrew",
							1);
				}

				aDescriptor = new PropertyDescriptor("ordrew", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrew", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Ordre SQL (Ascenda");
			aDescriptor.setShortDescription("Ordre SQL (Ascenda");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrewIndexPropertyDescriptor() {
		// Read-only, unbound, expert index descriptor for ordrew.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrewIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdrewIndex",
							0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("ordrewIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrewIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Index");
			aDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrexValuesPropertyDescriptor() {
		// Read-only, unbound, expert descriptor for ordrexValues.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrexValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdrexValues",
							0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("ordrexValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrexValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaValues");
			aDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrexLabelsPropertyDescriptor() {
		// Read-only, unbound, expert descriptor for ordrexLabels.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrexLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdrexLabels",
							0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("ordrexLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrexLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaLabels");
			aDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrexPresentPropertyDescriptor() {
		// Read-write boolean flag for ordrex. It follows the same rules as ordrevPresent.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrexPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"isOrdrexPresent",
							0);
				}
				Method aSetMethod = null;

				try {

					Class[] aSetMethodParameterTypes = new Class[] { Boolean.TYPE };

					aSetMethod =
						getBeanClass().getMethod("setOrdrexPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aSetMethod =
						findMethod(
							getBeanClass(),
							"setOrdrexPresent",
							1);
				}

				aDescriptor = new PropertyDescriptor("ordrexPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrexPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Present");
			aDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrexPropertyDescriptor() {
		// Main read-write String property of the ordrex group. It is bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdrex",
							0);
				}
				Method aSetMethod = null;

				try {

					Class[] aSetMethodParameterTypes = new Class[] { String.class };

					aSetMethod =
						getBeanClass().getMethod("setOrdrex", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aSetMethod =
						findMethod(
							getBeanClass(),
							"setOrdrex",
							1);
				}

				aDescriptor = new PropertyDescriptor("ordrex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrex", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Ordre SQL (Ascenda");
			aDescriptor.setShortDescription("Ordre SQL (Ascenda");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordrexIndexPropertyDescriptor() {
		// Read-only, unbound, expert index descriptor for ordrex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordrexIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdrexIndex",
							0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("ordrexIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordrexIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Index");
			aDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * This method returns the manufactured descriptor for the JavaBean features
	 */
	public PropertyDescriptor ordreyValuesPropertyDescriptor() {
		// Read-only, unbound, expert descriptor for ordreyValues. Its display text is the same as
		// the other Values properties.
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property info
				Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[] {};

					aGetMethod =
						getBeanClass().getMethod("ordreyValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);

					aGetMethod =
						findMethod(
							getBeanClass(),
							"getOrdreyValues",
							0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("ordreyValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor("ordreyValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaValues");
			aDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

/**
 * Bean info for the relational database data bean. Each method below builds
 * the property descriptor of one property, with its getter, its setter where
 * the property has one, its display name and its description.
 */

/**
 * Property Descriptor for ordreyLabels
 * 
 */
public java.beans.PropertyDescriptor ordreyLabelsPropertyDescriptor()
{
    // aDescriptor stays null if both constructors below throw, so callers of this method must
    // handle a null return.
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                // An empty parameter array selects the no-argument overload, which is what a
                // getter has.
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // getMethod sees only public methods, inherited ones included, and here matches a
                // method literally named ordreyLabels with no get prefix; a miss throws
                // NoSuchMethodException into the catch.
                aGetMethod = getBeanClass().getMethod( "ordreyLabels", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "getOrdreyLabels", 0 );
            }
            // No setter is looked up, so this property is read-only and a builder tool can show it
            // but not edit it.
            java.lang.reflect.Method aSetMethod = null;
            // The explicit-Method constructor accepts accessors whose names break the getX/setX
            // convention, so it is tried before the name-based form. It throws
            // IntrospectionException when getter and setter types disagree.
            aDescriptor = new java.beans.PropertyDescriptor( "ordreyLabels", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            // This constructor works from the name alone and needs both getOrdreyLabels (or
            // isOrdreyLabels) and setOrdreyLabels. If either is missing it throws, the outer catch
            // takes over and the method returns null.
            aDescriptor = new java.beans.PropertyDescriptor( "ordreyLabels", getBeanClass() );
        }
        // Unbound means tools are told no PropertyChangeEvent comes for this property, which fits
        // a property with no setter.
        aDescriptor.setBound( false );
        aDescriptor.setDisplayName( "Ordre SQL (AscendaLabels" );
        aDescriptor.setShortDescription( "Valid labels of the Ordre SQL (Ascenda field." );
        // Expert properties appear only in a tool's expert view. The Labels, Values, Index and
        // Present properties are expert; the plain value properties are not.
        aDescriptor.setExpert( true );
    }
    catch ( Throwable exception )
    {
        // Throwable is caught, so errors end up here as well as IntrospectionException. The method
        // then returns aDescriptor as it stands, either null or partly configured.
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for ordreyPresent
 * 
 */
public java.beans.PropertyDescriptor ordreyPresentPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // The literal name ordreyPresent is tried first; the fallback expects the boolean
                // form isOrdreyPresent rather than getOrdreyPresent.
                aGetMethod = getBeanClass().getMethod( "ordreyPresent", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "isOrdreyPresent", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            try
            {
                // The parameter must be the primitive boolean.class. A setter taking
                // java.lang.Boolean does not match here and can only come from the name search.
                Class[] aSetMethodParameterTypes = new Class[] {
                                                                boolean.class
                };
                aSetMethod = getBeanClass().getMethod( "setOrdreyPresent", aSetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                handleException( exception );
                aSetMethod = findMethod( getBeanClass(), "setOrdreyPresent", 1 );
            }
            // The getter's return type must equal the setter's parameter type, boolean here, or
            // this constructor throws and the name-based one is tried.
            aDescriptor = new java.beans.PropertyDescriptor( "ordreyPresent", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            aDescriptor = new java.beans.PropertyDescriptor( "ordreyPresent", getBeanClass() );
        }
        // Bound tells tools to register a PropertyChangeListener and expect an event when the flag
        // changes.
        aDescriptor.setBound( true );
        aDescriptor.setPropertyEditorClass( boolEditorClass() );
        aDescriptor.setDisplayName( "Ordre SQL (Ascenda Present" );
        aDescriptor.setShortDescription( "Indicates whether the Ordre SQL (Ascenda field is set or not." );
        aDescriptor.setExpert( true );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for ordrey
 * 
 */
public java.beans.PropertyDescriptor ordreyPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // The lookup order is the same as for the other properties: the literal name
                // ordrey, then getOrdrey by search.
                aGetMethod = getBeanClass().getMethod( "ordrey", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "getOrdrey", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            try
            {
                // The setter must take exactly one String, and the getter found above must return
                // String, or the three-argument constructor throws.
                Class[] aSetMethodParameterTypes = new Class[] {
                                                                String.class
                };
                aSetMethod = getBeanClass().getMethod( "setOrdrey", aSetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                handleException( exception );
                aSetMethod = findMethod( getBeanClass(), "setOrdrey", 1 );
            }
            aDescriptor = new java.beans.PropertyDescriptor( "ordrey", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            aDescriptor = new java.beans.PropertyDescriptor( "ordrey", getBeanClass() );
        }
        // This is the value property itself: bound so listeners hear of changes, and not expert so
        // it shows in a tool's normal view.
        aDescriptor.setBound( true );
        aDescriptor.setDisplayName( "Ordre SQL (Ascenda" );
        // The short description repeats the display name, so a tooltip shows the same text as the
        // label.
        aDescriptor.setShortDescription( "Ordre SQL (Ascenda" );
        aDescriptor.setExpert( false );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for ordreyIndex
 * 
 */
public java.beans.PropertyDescriptor ordreyIndexPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                aGetMethod = getBeanClass().getMethod( "ordreyIndex", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "getOrdreyIndex", 0 );
            }
            // Read-only like ordreyLabels: no setter is searched for.
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor( "ordreyIndex", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            // As with ordreyLabels, this fallback needs a setOrdreyIndex. Without one it throws
            // and the method returns null.
            aDescriptor = new java.beans.PropertyDescriptor( "ordreyIndex", getBeanClass() );
        }
        aDescriptor.setBound( false );
        aDescriptor.setDisplayName( "Ordre SQL (Ascenda Index" );
        aDescriptor.setShortDescription( "Index of the Ordre SQL (Ascenda field" );
        aDescriptor.setExpert( true );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for ordrezValues
 * 
 */
public java.beans.PropertyDescriptor ordrezValuesPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // The getter is looked up as ordrezValues first, then as getOrdrezValues; no
                // setter is involved.
                aGetMethod = getBeanClass().getMethod( "ordrezValues", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "getOrdrezValues", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor( "ordrezValues", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            // The name-based fallback requires setOrdrezValues as well as a getter, so a read-only
            // bean class ends with a null return.
            aDescriptor = new java.beans.PropertyDescriptor( "ordrezValues", getBeanClass() );
        }
        aDescriptor.setBound( false );
        // This display name is the same as the one on ordrezLabels and ordreyLabels apart from the
        // suffix, so only the property name tells them apart in a tool.
        aDescriptor.setDisplayName( "Ordre SQL (AscendaValues" );
        aDescriptor.setShortDescription( "Valid values of the Ordre SQL (Ascenda field." );
        aDescriptor.setExpert( true );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for ordrezLabels
 * 
 */
public java.beans.PropertyDescriptor ordrezLabelsPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // The lookup mirrors ordreyLabels, with ordrezLabels tried before getOrdrezLabels.
                aGetMethod = getBeanClass().getMethod( "ordrezLabels", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "getOrdrezLabels", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor( "ordrezLabels", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            // A null return follows here if setOrdrezLabels does not exist, since this constructor
            // needs a writer.
            aDescriptor = new java.beans.PropertyDescriptor( "ordrezLabels", getBeanClass() );
        }
        aDescriptor.setBound( false );
        aDescriptor.setDisplayName( "Ordre SQL (AscendaLabels" );
        aDescriptor.setShortDescription( "Valid labels of the Ordre SQL (Ascenda field." );
        aDescriptor.setExpert( true );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for ordrezPresent
 * 
 */
public java.beans.PropertyDescriptor ordrezPresentPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // The literal name ordrezPresent is tried first; the fallback searches for
                // isOrdrezPresent, the boolean getter form.
                aGetMethod = getBeanClass().getMethod( "ordrezPresent", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "isOrdrezPresent", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            try
            {
                // The setter must take a primitive boolean to match this array.
                Class[] aSetMethodParameterTypes = new Class[] {
                                                                boolean.class
                };
                aSetMethod = getBeanClass().getMethod( "setOrdrezPresent", aSetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                handleException( exception );
                aSetMethod = findMethod( getBeanClass(), "setOrdrezPresent", 1 );
            }
            // The getter must return boolean to agree with the boolean setter, or control passes
            // to the name-based constructor.
            aDescriptor = new java.beans.PropertyDescriptor( "ordrezPresent", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            aDescriptor = new java.beans.PropertyDescriptor( "ordrezPresent", getBeanClass() );
        }
        aDescriptor.setBound( true );
        aDescriptor.setPropertyEditorClass( boolEditorClass() );
        aDescriptor.setDisplayName( "Ordre SQL (Ascenda Present" );
        aDescriptor.setShortDescription( "Indicates whether the Ordre SQL (Ascenda field is set or not." );
        aDescriptor.setExpert( true );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for ordrez
 * 
 */
public java.beans.PropertyDescriptor ordrezPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // The literal name ordrez is tried before getOrdrez.
                aGetMethod = getBeanClass().getMethod( "ordrez", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "getOrdrez", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            try
            {
                // The setter must take exactly one String, matching the getter's return type.
                Class[] aSetMethodParameterTypes = new Class[] {
                                                                String.class
                };
                aSetMethod = getBeanClass().getMethod( "setOrdrez", aSetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                handleException( exception );
                aSetMethod = findMethod( getBeanClass(), "setOrdrez", 1 );
            }
            aDescriptor = new java.beans.PropertyDescriptor( "ordrez", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            aDescriptor = new java.beans.PropertyDescriptor( "ordrez", getBeanClass() );
        }
        // Bound and not expert, like ordrey: this is the editable value itself.
        aDescriptor.setBound( true );
        aDescriptor.setDisplayName( "Ordre SQL (Ascenda" );
        aDescriptor.setShortDescription( "Ordre SQL (Ascenda" );
        aDescriptor.setExpert( false );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for ordrezIndex
 * 
 */
public java.beans.PropertyDescriptor ordrezIndexPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // This is read-only: the getter comes from ordrezIndex or getOrdrezIndex and no
                // setter is sought.
                aGetMethod = getBeanClass().getMethod( "ordrezIndex", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "getOrdrezIndex", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor( "ordrezIndex", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            // This fallback also needs setOrdrezIndex, so it throws for a getter-only class and
            // the method returns null.
            aDescriptor = new java.beans.PropertyDescriptor( "ordrezIndex", getBeanClass() );
        }
        aDescriptor.setBound( false );
        aDescriptor.setDisplayName( "Ordre SQL (Ascenda Index" );
        aDescriptor.setShortDescription( "Index of the Ordre SQL (Ascenda field" );
        aDescriptor.setExpert( true );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for sessiPresent
 * 
 */
public java.beans.PropertyDescriptor sessiPresentPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // The literal name sessiPresent is tried first, then isSessiPresent by search.
                aGetMethod = getBeanClass().getMethod( "sessiPresent", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "isSessiPresent", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            try
            {
                // A primitive boolean parameter is required; a Boolean wrapper does not match.
                Class[] aSetMethodParameterTypes = new Class[] {
                                                                boolean.class
                };
                aSetMethod = getBeanClass().getMethod( "setSessiPresent", aSetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                handleException( exception );
                aSetMethod = findMethod( getBeanClass(), "setSessiPresent", 1 );
            }
            // The getter and setter must both use boolean, or this constructor throws.
            aDescriptor = new java.beans.PropertyDescriptor( "sessiPresent", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            aDescriptor = new java.beans.PropertyDescriptor( "sessiPresent", getBeanClass() );
        }
        aDescriptor.setBound( true );
        aDescriptor.setPropertyEditorClass( boolEditorClass() );
        aDescriptor.setDisplayName( "SESSION DANS L'HIS Present" );
        aDescriptor.setShortDescription( "Indicates whether the SESSION DANS L'HIS field is set or not." );
        aDescriptor.setExpert( true );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for sessi
 * 
 */
public java.beans.PropertyDescriptor sessiPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // The literal name sessi is tried before getSessi.
                aGetMethod = getBeanClass().getMethod( "sessi", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "getSessi", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            try
            {
                // A one-String setter is expected; the getter must return String for the
                // descriptor to build.
                Class[] aSetMethodParameterTypes = new Class[] {
                                                                String.class
                };
                aSetMethod = getBeanClass().getMethod( "setSessi", aSetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                handleException( exception );
                aSetMethod = findMethod( getBeanClass(), "setSessi", 1 );
            }
            aDescriptor = new java.beans.PropertyDescriptor( "sessi", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            aDescriptor = new java.beans.PropertyDescriptor( "sessi", getBeanClass() );
        }
        // Bound and not expert: this is the editable value of sessi.
        aDescriptor.setBound( true );
        aDescriptor.setDisplayName( "SESSION DANS L'HIS" );
        aDescriptor.setShortDescription( "SESSION DANS L'HIS" );
        aDescriptor.setExpert( false );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for sessiIndex
 * 
 */
public java.beans.PropertyDescriptor sessiIndexPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // The getter comes from sessiIndex or getSessiIndex; there is no setter, so the
                // property is read-only.
                aGetMethod = getBeanClass().getMethod( "sessiIndex", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "getSessiIndex", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor( "sessiIndex", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            // The name-based fallback needs setSessiIndex too, so with a getter only the method
            // returns null.
            aDescriptor = new java.beans.PropertyDescriptor( "sessiIndex", getBeanClass() );
        }
        aDescriptor.setBound( false );
        aDescriptor.setDisplayName( "SESSION DANS L'HIS Index" );
        aDescriptor.setShortDescription( "Index of the SESSION DANS L'HIS field" );
        aDescriptor.setExpert( true );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for codutvPresent
 * 
 */
public java.beans.PropertyDescriptor codutvPresentPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // The literal name codutvPresent is tried first, then isCodutvPresent.
                aGetMethod = getBeanClass().getMethod( "codutvPresent", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "isCodutvPresent", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            try
            {
                // A primitive boolean parameter is required here.
                Class[] aSetMethodParameterTypes = new Class[] {
                                                                boolean.class
                };
                aSetMethod = getBeanClass().getMethod( "setCodutvPresent", aSetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                handleException( exception );
                aSetMethod = findMethod( getBeanClass(), "setCodutvPresent", 1 );
            }
            // The boolean getter and setter types must agree, or the name-based constructor is
            // used.
            aDescriptor = new java.beans.PropertyDescriptor( "codutvPresent", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            aDescriptor = new java.beans.PropertyDescriptor( "codutvPresent", getBeanClass() );
        }
        aDescriptor.setBound( true );
        aDescriptor.setPropertyEditorClass( boolEditorClass() );
        aDescriptor.setDisplayName( "User verrouillant Present" );
        aDescriptor.setShortDescription( "Indicates whether the User verrouillant field is set or not." );
        aDescriptor.setExpert( true );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for codutv
 * 
 */
public java.beans.PropertyDescriptor codutvPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // The literal name codutv is tried before getCodutv.
                aGetMethod = getBeanClass().getMethod( "codutv", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "getCodutv", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            try
            {
                // A one-String setter is expected, matching a String getter.
                Class[] aSetMethodParameterTypes = new Class[] {
                                                                String.class
                };
                aSetMethod = getBeanClass().getMethod( "setCodutv", aSetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                handleException( exception );
                aSetMethod = findMethod( getBeanClass(), "setCodutv", 1 );
            }
            aDescriptor = new java.beans.PropertyDescriptor( "codutv", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            aDescriptor = new java.beans.PropertyDescriptor( "codutv", getBeanClass() );
        }
        // Bound and not expert: this is the editable value of codutv.
        aDescriptor.setBound( true );
        aDescriptor.setDisplayName( "User verrouillant" );
        aDescriptor.setShortDescription( "User verrouillant" );
        aDescriptor.setExpert( false );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for codutvIndex
 * 
 */
public java.beans.PropertyDescriptor codutvIndexPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // The getter comes from codutvIndex or getCodutvIndex; no setter, so the property
                // is read-only.
                aGetMethod = getBeanClass().getMethod( "codutvIndex", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "getCodutvIndex", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor( "codutvIndex", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            // The fallback needs setCodutvIndex as well; without it the method returns null.
            aDescriptor = new java.beans.PropertyDescriptor( "codutvIndex", getBeanClass() );
        }
        aDescriptor.setBound( false );
        aDescriptor.setDisplayName( "User verrouillant Index" );
        aDescriptor.setShortDescription( "Index of the User verrouillant field" );
        aDescriptor.setExpert( true );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for codutmPresent
 * 
 */
public java.beans.PropertyDescriptor codutmPresentPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // The literal name codutmPresent is tried first, then isCodutmPresent.
                aGetMethod = getBeanClass().getMethod( "codutmPresent", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "isCodutmPresent", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            try
            {
                // A primitive boolean parameter is required.
                Class[] aSetMethodParameterTypes = new Class[] {
                                                                boolean.class
                };
                aSetMethod = getBeanClass().getMethod( "setCodutmPresent", aSetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                handleException( exception );
                aSetMethod = findMethod( getBeanClass(), "setCodutmPresent", 1 );
            }
            // The getter must return boolean to match the setter.
            aDescriptor = new java.beans.PropertyDescriptor( "codutmPresent", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            aDescriptor = new java.beans.PropertyDescriptor( "codutmPresent", getBeanClass() );
        }
        aDescriptor.setBound( true );
        aDescriptor.setPropertyEditorClass( boolEditorClass() );
        aDescriptor.setDisplayName( "User a modifier Present" );
        aDescriptor.setShortDescription( "Indicates whether the User a modifier field is set or not." );
        aDescriptor.setExpert( true );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * BeanInfo whose helpers each build one property or method descriptor. Every Throwable is passed
 * to handleException rather than propagated, and a helper returns null when no descriptor could be
 * built.
 */

	/**
	 * This method returns a property descriptor for the codutm property
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Create the Get Method for the property
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// The getter is first looked up by the bare property name with no parameters.
					// Only if that throws is the exception reported and the get-prefixed name
					// tried.
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0); //$NON-NLS-1$
				}

				// Create the Set Method for the property
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					// The exact lookup needs a public setCodutm(String). The fallback passes only
					// the name and the argument count 1, with no parameter type.
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1); //$NON-NLS-1$
				}

				// This constructor throws IntrospectionException when the two methods do not fit
				// together, for example when the getter and setter types differ. The catch below
				// then retries with the two-argument form, which derives the names itself.
				aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass()); //$NON-NLS-1$
			}
			// aDescriptor is still null here only when both constructors threw. The
			// NullPointerException from setBound then reaches the outer catch, and the method
			// returns null.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier"); //$NON-NLS-1$
			aDescriptor.setShortDescription("User a modifier"); //$NON-NLS-1$
			// Not expert, so the property stays visible in a tool's basic view.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns a property descriptor for the codutmIndex property
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Create the Get Method for the property
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0); //$NON-NLS-1$
				}

				// Read-only property: no Set Method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				// The two-argument constructor derives the accessor names from the property name
				// and, under java.beans rules, needs both a read and a write method. For this
				// read-only property, a failure here therefore also ends in a null result.
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass()); //$NON-NLS-1$
			}
			// Not bound, so no PropertyChangeEvent is promised for the index. Expert (81) lets
			// tools hide it from non-expert views.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Index of the User a modifier field"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns a property descriptor for the dateurPresent property
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Create the Get Method for the property
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					// For this boolean flag the fallback uses the is-prefixed name, matching the
					// boolean parameter of the setter below.
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0); //$NON-NLS-1$
				}

				// Create the Set Method for the property
				Method aSetMethod = null;
				try {
					// The exact lookup needs setDateurPresent(boolean) with the primitive type; a
					// method taking Boolean would only be found through the fallback.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1); //$NON-NLS-1$
				}

				aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Horodatage Present"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns a property descriptor for the dateur property
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Create the Get Method for the property
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0); //$NON-NLS-1$
				}

				// Create the Set Method for the property
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1); //$NON-NLS-1$
				}

				aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Horodatage"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns a property descriptor for the dateurIndex property
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Create the Get Method for the property
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0); //$NON-NLS-1$
				}

				// Read-only property: no Set Method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Index of the Horodatage field"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns a property descriptor for the rootData property
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Create the Get Method for the property
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes); //$NON-NLS-1$ 
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0); //$NON-NLS-1$ 
				}

				// Read-only property: no Set Method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod); //$NON-NLS-1$ 
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass()); //$NON-NLS-1$ 
			}
			// Not expert, unlike the Index properties, so tools show it in their basic view even
			// though it has no setter.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data"); //$NON-NLS-1$ 
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data"); //$NON-NLS-1$ 
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns a property descriptor for the commentairesDescriptionBddRelat_Instances property
	 */
	public PropertyDescriptor commentairesDescriptionBddRelat_InstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Create the Get Method for the property
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("commentairesDescriptionBddRelat_Instances", aGetMethodParameterTypes); //$NON-NLS-1$ 
				} catch (Throwable exception) {
					handleException(exception);
					// This fallback getter name ends in _DataContainer, not _Instances. The
					// constructor at 260 takes whichever Method is found here. The fallback at 263
					// instead derives its names from "commentairesDescriptionBddRelat_Instances".
					aGetMethod = findMethod(getBeanClass(), "getCommentairesDescriptionBddRelat_DataContainer", 0); //$NON-NLS-1$ 
				}

				// Read-only property: no Set Method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("commentairesDescriptionBddRelat_Instances", aGetMethod, aSetMethod); //$NON-NLS-1$ 
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("commentairesDescriptionBddRelat_Instances", getBeanClass()); //$NON-NLS-1$ 
			}
			// Marked bound although no setter is registered, so tools may still expect
			// PropertyChangeEvents for this property.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CommentairesDescriptionBddRelat_DataContainer"); //$NON-NLS-1$ 
			aDescriptor.setShortDescription("CommentairesDescriptionBddRelat_DataContainer"); //$NON-NLS-1$ 
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns a property descriptor for the getParentData property
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Create the Get Method for the property
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes); //$NON-NLS-1$ 
				} catch (Throwable exception) {
					handleException(exception);
					// The property is named "getParentData", so both lookups ask for the same
					// method name; only the lookup mechanism differs.
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0); //$NON-NLS-1$ 
				}

				// Read-only property: no Set Method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod); //$NON-NLS-1$ 
			} catch (Throwable exception) {
				handleException(exception);
				// The property name itself starts with "get", so the names derived here would be
				// getGetParentData or isGetParentData, and setGetParentData.
				aDescriptor = new PropertyDescriptor("getParentData", getBeanClass()); //$NON-NLS-1$ 
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data"); //$NON-NLS-1$ 
			aDescriptor.setShortDescription("Get the Parent Data of the Data"); //$NON-NLS-1$ 
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns an array of all of the property descriptors of this bean.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Every descriptor is rebuilt on each call, and the array order is the order tools
			// see. A helper that returns null leaves null in its slot, and the array keeps its
			// full length. Fields come in groups: Present, the value and Index, with Values and
			// Labels first for some fields.
			PropertyDescriptor[] aDescriptorList = { nodePropertyDescriptor(), localCacheManagerPropertyDescriptor(),
					lastSelectionMessagePropertyDescriptor(), bddRelationnelleNodePropertyDescriptor(),
					coblocPresentPropertyDescriptor(), coblocPropertyDescriptor(), coblocIndexPropertyDescriptor(),
					biblPresentPropertyDescriptor(), biblPropertyDescriptor(), biblIndexPropertyDescriptor(),
					x01PresentPropertyDescriptor(), x01PropertyDescriptor(), x01IndexPropertyDescriptor(),
					nuligPresentPropertyDescriptor(), nuligPropertyDescriptor(), nuligIndexPropertyDescriptor(),
					biblwPresentPropertyDescriptor(), biblwPropertyDescriptor(), biblwIndexPropertyDescriptor(),
					tyrcqValuesPropertyDescriptor(), tyrcqLabelsPropertyDescriptor(),
					tyrcqPresentPropertyDescriptor(), tyrcqPropertyDescriptor(),
					tyrcqIndexPropertyDescriptor(), nomx27PresentPropertyDescriptor(),
					nomx27PropertyDescriptor(), nomx27IndexPropertyDescriptor(),
					nomexoPresentPropertyDescriptor(), nomexoPropertyDescriptor(),
					nomexoIndexPropertyDescriptor(), exoc27PresentPropertyDescriptor(),
					exoc27PropertyDescriptor(), exoc27IndexPropertyDescriptor(),
					cosegpPresentPropertyDescriptor(), cosegpPropertyDescriptor(),
					cosegpIndexPropertyDescriptor(), tycleValuesPropertyDescriptor(),
					tycleLabelsPropertyDescriptor(), tyclePresentPropertyDescriptor(),
					tyclePropertyDescriptor(), tycleIndexPropertyDescriptor(),
					tymvqPresentPropertyDescriptor(), tymvqPropertyDescriptor(),
					tymvqIndexPropertyDescriptor(), rubclePresentPropertyDescriptor(),
					rubclePropertyDescriptor(), rubcleIndexPropertyDescriptor(),
					rubclfPresentPropertyDescriptor(), rubclfPropertyDescriptor(),
					rubclfIndexPropertyDescriptor(), rubclgPresentPropertyDescriptor(),
					rubclgPropertyDescriptor(), rubclgIndexPropertyDescriptor(),
					rubclhPresentPropertyDescriptor(), rubclhPropertyDescriptor(),
					rubclhIndexPropertyDescriptor(), rubcliPresentPropertyDescriptor(),
					rubcliPropertyDescriptor(), rubcliIndexPropertyDescriptor(),
					rubcljPresentPropertyDescriptor(), rubcljPropertyDescriptor(),
					rubcljIndexPropertyDescriptor(), rubclkPresentPropertyDescriptor(),
					rubclkPropertyDescriptor(), rubclkIndexPropertyDescriptor(),
					rubcllPresentPropertyDescriptor(), rubcllPropertyDescriptor(),
					rubcllIndexPropertyDescriptor(), rubclmPresentPropertyDescriptor(),
					rubclmPropertyDescriptor(), rubclmIndexPropertyDescriptor(),
					rubclnPresentPropertyDescriptor(), rubclnPropertyDescriptor(),
					rubclnIndexPropertyDescriptor(), rubcloPresentPropertyDescriptor(),
					rubcloPropertyDescriptor(), rubcloIndexPropertyDescriptor(),
					rubclpPresentPropertyDescriptor(), rubclpPropertyDescriptor(),
					rubclpIndexPropertyDescriptor(), rubclqPresentPropertyDescriptor(),
					rubclqPropertyDescriptor(), rubclqIndexPropertyDescriptor(),
					rubclrPresentPropertyDescriptor(), rubclrPropertyDescriptor(),
					rubclrIndexPropertyDescriptor(), rubclsPresentPropertyDescriptor(),
					rubclsPropertyDescriptor(), rubclsIndexPropertyDescriptor(),
					rubcltPresentPropertyDescriptor(), rubcltPropertyDescriptor(),
					rubcltIndexPropertyDescriptor(), ordreValuesPropertyDescriptor(),
					ordreLabelsPropertyDescriptor(), ordrePresentPropertyDescriptor(),
					ordrePropertyDescriptor(), ordreIndexPropertyDescriptor(),
					ordre1ValuesPropertyDescriptor(), ordre1LabelsPropertyDescriptor(),
					ordre1PresentPropertyDescriptor(), ordre1PropertyDescriptor(),
					ordre1IndexPropertyDescriptor(), ordre2ValuesPropertyDescriptor(),
					ordre2LabelsPropertyDescriptor(), ordre2PresentPropertyDescriptor(),
					ordre2PropertyDescriptor(), ordre2IndexPropertyDescriptor(),
					ordre3ValuesPropertyDescriptor(), ordre3LabelsPropertyDescriptor(),
					ordre3PresentPropertyDescriptor(), ordre3PropertyDescriptor(),
					ordre3IndexPropertyDescriptor(), ordre4ValuesPropertyDescriptor(),
					ordre4LabelsPropertyDescriptor(), ordre4PresentPropertyDescriptor(),
					ordre4PropertyDescriptor(), ordre4IndexPropertyDescriptor(),
					ordre5ValuesPropertyDescriptor(), ordre5LabelsPropertyDescriptor(),
					ordre5PresentPropertyDescriptor(), ordre5PropertyDescriptor(),
					ordre5IndexPropertyDescriptor(), ordre6ValuesPropertyDescriptor(),
					ordre6LabelsPropertyDescriptor(), ordre6PresentPropertyDescriptor(),
					ordre6PropertyDescriptor(), ordre6IndexPropertyDescriptor(),
					ordre7ValuesPropertyDescriptor(), ordre7LabelsPropertyDescriptor(),
					ordre7PresentPropertyDescriptor(), ordre7PropertyDescriptor(),
					ordre7IndexPropertyDescriptor(), ordre8ValuesPropertyDescriptor(),
					ordre8LabelsPropertyDescriptor(), ordre8PresentPropertyDescriptor(),
					ordre8PropertyDescriptor(), ordre8IndexPropertyDescriptor(),
					ordre9ValuesPropertyDescriptor(), ordre9LabelsPropertyDescriptor(),
					ordre9PresentPropertyDescriptor(), ordre9PropertyDescriptor(),
					ordre9IndexPropertyDescriptor(), ordreuValuesPropertyDescriptor(),
					ordreuLabelsPropertyDescriptor(), ordreuPresentPropertyDescriptor(),
					ordreuPropertyDescriptor(), ordreuIndexPropertyDescriptor(),
					ordrevValuesPropertyDescriptor(), ordrevLabelsPropertyDescriptor(),
					ordrevPresentPropertyDescriptor(), ordrevPropertyDescriptor(),
					ordrevIndexPropertyDescriptor(), ordrewValuesPropertyDescriptor(),
					ordrewLabelsPropertyDescriptor(), ordrewPresentPropertyDescriptor(),
					ordrewPropertyDescriptor(), ordrewIndexPropertyDescriptor(),
					ordrexValuesPropertyDescriptor(), ordrexLabelsPropertyDescriptor(),
					ordrexPresentPropertyDescriptor(), ordrexPropertyDescriptor(),
					ordrexIndexPropertyDescriptor(), ordreyValuesPropertyDescriptor(),
					ordreyLabelsPropertyDescriptor(), ordreyPresentPropertyDescriptor(),
					ordreyPropertyDescriptor(), ordreyIndexPropertyDescriptor(),
					ordrezValuesPropertyDescriptor(), ordrezLabelsPropertyDescriptor(),
					ordrezPresentPropertyDescriptor(), ordrezPropertyDescriptor(),
					ordrezIndexPropertyDescriptor(),
					sessiPresentPropertyDescriptor(), sessiPropertyDescriptor(), sessiIndexPropertyDescriptor(),
					codutvPresentPropertyDescriptor(), codutvPropertyDescriptor(), codutvIndexPropertyDescriptor(),
					codutmPresentPropertyDescriptor(), codutmPropertyDescriptor(), codutmIndexPropertyDescriptor(),
					dateurPresentPropertyDescriptor(), dateurPropertyDescriptor(), dateurIndexPropertyDescriptor(),
					rootDataPropertyDescriptor(), commentairesDescriptionBddRelat_InstancesPropertyDescriptor(),
					getParentDataPropertyDescriptor(), };
			return aDescriptorList;
		} catch (Throwable exception) {
			// Under the BeanInfo contract, a null array tells the Introspector to analyse the bean
			// class automatically. So a single escaping Throwable discards every explicit
			// descriptor in the list.
			handleException(exception);
			return null;
		}
	}

	/**
	 * This method returns the method descriptor for the isCreated method
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// Both lookups use the name isCreated. The exact lookup asks for a public method
				// with no parameters, while the fallback passes only the name and the count 0.
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes); //$NON-NLS-1$ 
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCreated", 0); //$NON-NLS-1$ 
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {};
				// The empty ParameterDescriptor array matches a method with no parameters. If this
				// constructor throws, the single-argument form is tried. If that also throws, the
				// exception escapes to the outer catch and the method returns null.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Created"); //$NON-NLS-1$ 
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager"); //$NON-NLS-1$ 
			// Expert lets tools hide this method from non-expert views.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the method descriptor for the isDeleted method
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes); //$NON-NLS-1$ 
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0); //$NON-NLS-1$ 
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted"); //$NON-NLS-1$ 
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager"); //$NON-NLS-1$ 
			// Same expert setting as isCreated, so the three status methods are shown or hidden
			// together.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the method descriptor for the isModified method
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes); //$NON-NLS-1$ 
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isModified", 0); //$NON-NLS-1$ 
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Modified"); //$NON-NLS-1$ 
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager"); //$NON-NLS-1$ 
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/*
 * Method descriptor builders that describe operations on the data bean,
 * each looking up its method reflectively and setting display metadata.
 */
	/**
	 * Builds the descriptor for the zero-argument isReaded method. Every failure is caught here,
	 * so the caller gets null instead of an exception and must allow for a missing descriptor.
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		// The name string must match the bean's method name exactly. If the method is renamed on
		// the bean, this lookup throws and the code drops to the fallback below.
		aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		// The second lookup passes the name and an argument count. The count must equal the length
		// of aParameterTypes above (0 here), or it can resolve a different overload or nothing.
		aMethod = findMethod(getBeanClass(), "isReaded", 0);
	}
	try {
		// There must be one ParameterDescriptor per method parameter, in parameter order. The
		// array is empty because isReaded takes no arguments.
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		// This fallback drops the parameter metadata but keeps the method. If aMethod is still
		// null and this constructor throws too, the outer catch leaves aDescriptor null.
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Is Readed");
	aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
	// Tools that honour the java.beans expert flag list this operation only in expert mode.
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	// This catches anything not handled above, including failures of the display setters. The
	// method then returns whatever aDescriptor holds, possibly null.
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for zero-argument isShowable, using the same lookup and fallback steps
	 * as isReadedMethodDescriptor. It returns null if all of them fail.
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "isShowable", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Is Showable");
	aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for zero-argument attributes. It is an expert operation and may return
	 * null.
	 */
	public MethodDescriptor attributesMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "attributes", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Attributes");
	aDescriptor.setShortDescription("Attributes of the Data");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for zero-argument fields. It is an expert operation and may return
	 * null.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("fields", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "fields", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Fields");
	aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for zero-argument reset. The display name "Reset Fields" differs from
	 * the method name, so searching tools by label will not find "reset".
	 */
	public MethodDescriptor resetMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("reset", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "reset", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Reset Fields");
	aDescriptor.setShortDescription("Reset the fields of the Data");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * This is the only descriptor here for a method with a parameter: init(String[]). Another init
	 * overload with a different signature is not matched by the exact lookup.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {
			String[].class
		};
		aMethod = getBeanClass().getMethod("init", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		// The count 1 must match the one-element aParameterTypes. If the bean had more than one
		// single-argument init, this lookup would not use the String[] type to choose between
		// them.
		aMethod = findMethod(getBeanClass(), "init", 1);
	}
	try {
		// This describes the single String[] argument. "arg1" is its programmatic name and
		// "values" is the label tools show.
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1"); 
		aParameterDescriptor1.setDisplayName("values");
		ParameterDescriptor[] aParameterDescriptors = {
			aParameterDescriptor1
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Initialize Fields");
	aDescriptor.setShortDescription("Initialize the fields of the Data");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for zero-argument read. It is one of only three operations here marked
	 * non-expert.
	 */
	public MethodDescriptor readMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("read", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "read", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Read Data");
	aDescriptor.setShortDescription("Read the Data on the Server");
	// Non-expert, so tools list it in normal mode alongside cloneData and forget.
	aDescriptor.setExpert(false);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for zero-argument cloneData. It is non-expert and may return null.
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "cloneData", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Clone Data");
	aDescriptor.setShortDescription("Clone the Data");
	// Non-expert, matching read and forget.
	aDescriptor.setExpert(false);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for zero-argument forget. It is non-expert and may return null.
	 */
	public MethodDescriptor forgetMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("forget", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "forget", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Forget Data");
	aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
	// Non-expert, matching read and cloneData.
	aDescriptor.setExpert(false);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for zero-argument isValid, the whole-data check. The per-field
	 * isXxxValid descriptors follow below.
	 */
	public MethodDescriptor isValidMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "isValid", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Is Valid");
	aDescriptor.setShortDescription("Checks whether the data is valid or not.");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for zero-argument getDataFieldsErrors. It is expert and may return
	 * null.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("DataFields Errors");
	aDescriptor.setShortDescription("Get DataFields Errors.");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for isCoblocValid. Each field's isXxxValid and getXxxError descriptors
	 * come in pairs that share the field name, so renaming a field means updating both strings.
	 */
	public MethodDescriptor isCoblocValidMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("isCoblocValid", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "isCoblocValid", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Is Cobloc Valid");
	aDescriptor.setShortDescription("Checks whether the field cobloc is valid or not.");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for getCoblocError, the partner of isCoblocValidMethodDescriptor. It
	 * may return null.
	 */
	public MethodDescriptor getCoblocErrorMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("getCoblocError", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "getCoblocError", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Cobloc Error");
	aDescriptor.setShortDescription("Get the DataFieldError instance for the field cobloc.");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for isBiblValid. Bibl and biblw are separate fields with separate
	 * lookups, and neither name matches the other.
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Is Bibl Valid");
	aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for getBiblError, the partner of isBiblValidMethodDescriptor. It may
	 * return null.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "getBiblError", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Bibl Error");
	aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for isX01Valid. The method name is case-sensitive, so "isX01Valid"
	 * will not match "isx01Valid".
	 */
	public MethodDescriptor isX01ValidMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("isX01Valid", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "isX01Valid", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Is X01 Valid");
	aDescriptor.setShortDescription("Checks whether the field x01 is valid or not.");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for getX01Error, the partner of isX01ValidMethodDescriptor. It may
	 * return null.
	 */
	public MethodDescriptor getX01ErrorMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("getX01Error", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "getX01Error", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("X01 Error");
	aDescriptor.setShortDescription("Get the DataFieldError instance for the field x01.");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for isNuligValid. It is expert and may return null.
	 */
	public MethodDescriptor isNuligValidMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("isNuligValid", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "isNuligValid", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Is Nulig Valid");
	aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for getNuligError, the partner of isNuligValidMethodDescriptor. It may
	 * return null.
	 */
	public MethodDescriptor getNuligErrorMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("getNuligError", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "getNuligError", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Nulig Error");
	aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for isBiblwValid. It is distinct from isBiblValid despite the shared
	 * prefix.
	 */
	public MethodDescriptor isBiblwValidMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Is Biblw Valid");
	aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for getBiblwError, the partner of isBiblwValidMethodDescriptor. It may
	 * return null.
	 */
	public MethodDescriptor getBiblwErrorMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Biblw Error");
	aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}
	/**
	 * Builds the descriptor for isTyrcqValid. It has no getTyrcqError partner in this class.
	 */
	public MethodDescriptor isTyrcqValidMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = {};
		aMethod = getBeanClass().getMethod("isTyrcqValid", aParameterTypes);
	} catch (Throwable exception) {
		this.handleException(exception);
		aMethod = findMethod(getBeanClass(), "isTyrcqValid", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	} catch (Throwable exception) {
		this.handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Is Tyrcq Valid");
	aDescriptor.setShortDescription("Checks whether the field tyrcq is valid or not.");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	this.handleException(exception);
}
	return aDescriptor;
	}

/**
 * Method descriptors for the class returned by getBeanClass. Each field has a validity check
 * isXValid and an error accessor getXError, both public and taking no arguments.
 */
  /**
   * Builds the descriptor for getTyrcqError, the error accessor of field tyrcq. Every method in
   * this class follows the same steps: look up the no-argument method, build the descriptor, then
   * set the display name, description and expert flag.
   */
  public MethodDescriptor getTyrcqErrorMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        // Class.getMethod finds only a public method with exactly these parameter types, inherited
        // ones included. The name string must match the bean class. A rename is not caught at
        // compile time and shows up only through the catch below.
        aMethod = getBeanClass().getMethod("getTyrcqError", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        // This lookup by name and argument count 0 runs only after getMethod threw. The count must
        // stay equal to the length of aParameterTypes, or the two lookups could pick different
        // methods.
        aMethod = findMethod(getBeanClass(), "getTyrcqError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        // The empty descriptor array matches the zero parameters of the method looked up above.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        // This retries without parameter descriptors when the two-argument constructor throws.
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // These setters run only after one of the two constructors succeeded, so aDescriptor is
      // non-null here. If both constructors fail, control skips straight to the outer catch.
      aDescriptor.setDisplayName("Tyrcq Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field tyrcq.");
      // Builder tools are meant to show expert features only in an expert mode, which keeps these
      // per-field helpers out of the normal view.
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      // Any failure not handled by the inner fallbacks ends up here, including one thrown by the
      // constructor retry in the inner catch. The method then returns null, so callers must accept
      // a null descriptor.
      handleException(exception);
    }
  	// Null when the method could not be found or described. Otherwise it has a display name, a
  	// description and the expert flag set.
  	return aDescriptor;
  }
  /**
   * Descriptor for the validity check of field nomx27. It pairs with
   * getNomx27ErrorMethodDescriptor, just as every field here has one check and one error accessor.
   */
  public MethodDescriptor isNomx27ValidMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isNomx27Valid", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isNomx27Valid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // The display name splits the method name at word starts. For example, isNomx27Valid gives
      // "Is Nomx27 Valid" and getNomx27Error gives "Nomx27 Error". Keep this form when adding a
      // field.
      aDescriptor.setDisplayName("Is Nomx27 Valid");
      aDescriptor.setShortDescription("Checks whether the field nomx27 is valid or not.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Same steps as getTyrcqErrorMethodDescriptor, for the error accessor of field nomx27. Returns
   * null if no descriptor can be built.
   */
  public MethodDescriptor getNomx27ErrorMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getNomx27Error", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getNomx27Error", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Nomx27 Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field nomx27.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Validity check of field nomexo, with the same lookup and null result on failure as the other
   * descriptors.
   */
  public MethodDescriptor isNomexoValidMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isNomexoValid", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isNomexoValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Nomexo Valid");
      aDescriptor.setShortDescription("Checks whether the field nomexo is valid or not.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Error accessor of field nomexo. The name string must match the bean method exactly.
   */
  public MethodDescriptor getNomexoErrorMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getNomexoError", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getNomexoError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Nomexo Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field nomexo.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Validity check of field exoc27, with the same lookup and null result on failure as the other
   * descriptors.
   */
  public MethodDescriptor isExoc27ValidMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isExoc27Valid", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isExoc27Valid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Exoc27 Valid");
      aDescriptor.setShortDescription("Checks whether the field exoc27 is valid or not.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Error accessor of field exoc27. The name string must match the bean method exactly.
   */
  public MethodDescriptor getExoc27ErrorMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getExoc27Error", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getExoc27Error", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Exoc27 Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field exoc27.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Validity check of field cosegp, with the same lookup and null result on failure as the other
   * descriptors.
   */
  public MethodDescriptor isCosegpValidMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isCosegpValid", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isCosegpValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Cosegp Valid");
      aDescriptor.setShortDescription("Checks whether the field cosegp is valid or not.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Error accessor of field cosegp. The name string must match the bean method exactly.
   */
  public MethodDescriptor getCosegpErrorMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getCosegpError", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getCosegpError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Cosegp Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field cosegp.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Validity check of field tycle, with the same lookup and null result on failure as the other
   * descriptors.
   */
  public MethodDescriptor isTycleValidMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isTycleValid", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isTycleValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Tycle Valid");
      aDescriptor.setShortDescription("Checks whether the field tycle is valid or not.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Error accessor of field tycle. The name string must match the bean method exactly.
   */
  public MethodDescriptor getTycleErrorMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getTycleError", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getTycleError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Tycle Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field tycle.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Validity check of field tymvq, with the same lookup and null result on failure as the other
   * descriptors.
   */
  public MethodDescriptor isTymvqValidMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isTymvqValid", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isTymvqValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Tymvq Valid");
      aDescriptor.setShortDescription("Checks whether the field tymvq is valid or not.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Error accessor of field tymvq. The name string must match the bean method exactly.
   */
  public MethodDescriptor getTymvqErrorMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getTymvqError", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getTymvqError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Tymvq Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field tymvq.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Validity check of field rubcle. The fields rubclf, rubclg and rubclh that follow are separate
   * fields with their own pairs.
   */
  public MethodDescriptor isRubcleValidMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isRubcleValid", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isRubcleValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Rubcle Valid");
      aDescriptor.setShortDescription("Checks whether the field rubcle is valid or not.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Error accessor of field rubcle. The name string must match the bean method exactly.
   */
  public MethodDescriptor getRubcleErrorMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getRubcleError", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getRubcleError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Rubcle Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubcle.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Validity check of field rubclf, with the same lookup and null result on failure as the other
   * descriptors.
   */
  public MethodDescriptor isRubclfValidMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isRubclfValid", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isRubclfValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Rubclf Valid");
      aDescriptor.setShortDescription("Checks whether the field rubclf is valid or not.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Error accessor of field rubclf. The name string must match the bean method exactly.
   */
  public MethodDescriptor getRubclfErrorMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getRubclfError", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getRubclfError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Rubclf Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubclf.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Validity check of field rubclg, with the same lookup and null result on failure as the other
   * descriptors.
   */
  public MethodDescriptor isRubclgValidMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isRubclgValid", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isRubclgValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Rubclg Valid");
      aDescriptor.setShortDescription("Checks whether the field rubclg is valid or not.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Error accessor of field rubclg. The name string must match the bean method exactly.
   */
  public MethodDescriptor getRubclgErrorMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getRubclgError", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getRubclgError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Rubclg Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubclg.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Validity check of field rubclh, with the same lookup and null result on failure as the other
   * descriptors.
   */
  public MethodDescriptor isRubclhValidMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("isRubclhValid", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isRubclhValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Rubclh Valid");
      aDescriptor.setShortDescription("Checks whether the field rubclh is valid or not.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }
  /**
   * Error accessor of field rubclh. The name string must match the bean method exactly.
   */
  public MethodDescriptor getRubclhErrorMethodDescriptor(){
  	MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("getRubclhError", aParameterTypes);  
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getRubclhError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);  
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Rubclh Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubclh.");
      aDescriptor.setExpert(true);      
    } catch (Throwable exception) {
      handleException(exception);
    }
  	return aDescriptor;
  }

/**
 * Bean metadata for the rubcl* field checks of the class returned by getBeanClass(). Every
 * descriptor factory below follows one pattern. It looks up a public no-argument method by its
 * exact name, wraps it in a MethodDescriptor, labels it and flags it expert. Any failure is passed
 * to handleException instead of being thrown, so a factory may return null and callers must check
 * for that.
 */

// rubcli

/**
 * Return a method descriptor for the isRubcliValid method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor isRubcliValidMethodDescriptor() {
	// Stays null if the lookup or construction below fails before assignment, and that null is
	// then what the method returns.
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			// An empty type array selects only the no-argument form; a method of this name that
			// takes parameters is not matched.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// The literal must match the bean method's name exactly. If the bean method is renamed
			// without updating this string, every call goes through the fallback below.
			aMethod = getBeanClass().getMethod("isRubcliValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Reached only when getMethod throws, for example when the method is absent or not
			// public. The first failure is still reported through handleException before the
			// lookup by name and argument count 0 is retried.
			aMethod = findMethod(getBeanClass(), "isRubcliValid", 0);
		}
		
		try {
			// Zero parameter descriptors, in step with the zero parameter types used for the
			// lookup.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// Retried without parameter descriptors when the fuller constructor throws, so a
			// descriptor can still be produced from the same method.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		// Display name and short description are labels for bean tools only; changing them does
		// not change which method is described.
		aDescriptor.setDisplayName("Is Rubcli Valid");
		aDescriptor.setShortDescription("Checks whether the field rubcli is valid or not.");
		// Bean tools show expert features only in their expert view, which keeps these checks out
		// of ordinary listings.
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		// Catches every Throwable from the steps above, Errors included. If a setter fails, the
		// descriptor built so far is returned with only some labels set.
		handleException(exception);
	}
	
	// May be null when construction failed, as described in the class comment.
	return aDescriptor;
}

/**
 * Return a method descriptor for the getRubcliError method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor getRubcliErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Same pattern as isRubcliValidMethodDescriptor, applied to the no-argument error
			// getter for rubcli. The literal must match the bean method name exactly.
			aMethod = getBeanClass().getMethod("getRubcliError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getRubcliError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Rubcli Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubcli.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

// rubclj

/**
 * Return a method descriptor for the isRubcljValid method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor isRubcljValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Same lookup, fallbacks and labelling as for rubcli; only the method name and the
			// texts differ. Keep the literal equal to the bean method name.
			aMethod = getBeanClass().getMethod("isRubcljValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isRubcljValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Rubclj Valid");
		aDescriptor.setShortDescription("Checks whether the field rubclj is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * Return a method descriptor for the getRubcljError method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor getRubcljErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Error getter for rubclj, built with the same two-stage lookup and two-stage
			// construction; the result may be null.
			aMethod = getBeanClass().getMethod("getRubcljError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getRubcljError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Rubclj Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubclj.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

// rubclk

/**
 * Return a method descriptor for the isRubclkValid method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor isRubclkValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Validity check for rubclk, with the same pattern as the other factories. A mismatch
			// between this literal and the bean method name sends the call into the fallback
			// lookup.
			aMethod = getBeanClass().getMethod("isRubclkValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isRubclkValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Rubclk Valid");
		aDescriptor.setShortDescription("Checks whether the field rubclk is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * Return a method descriptor for the getRubclkError method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor getRubclkErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Error getter for rubclk, following the shared pattern; failures are reported to
			// handleException and never thrown.
			aMethod = getBeanClass().getMethod("getRubclkError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getRubclkError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Rubclk Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubclk.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

// rubcll

/**
 * Return a method descriptor for the isRubcllValid method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor isRubcllValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Validity check for rubcll. Only the name string and the labels differ from the other
			// factories.
			aMethod = getBeanClass().getMethod("isRubcllValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isRubcllValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Rubcll Valid");
		aDescriptor.setShortDescription("Checks whether the field rubcll is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * Return a method descriptor for the getRubcllError method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor getRubcllErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Error getter for rubcll, following the shared pattern; callers must allow for a null
			// result.
			aMethod = getBeanClass().getMethod("getRubcllError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getRubcllError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Rubcll Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubcll.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

// rubclm

/**
 * Return a method descriptor for the isRubclmValid method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor isRubclmValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Validity check for rubclm. The literal must stay equal to the bean method name, or
			// the fallback lookup is used.
			aMethod = getBeanClass().getMethod("isRubclmValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isRubclmValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Rubclm Valid");
		aDescriptor.setShortDescription("Checks whether the field rubclm is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * Return a method descriptor for the getRubclmError method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor getRubclmErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Error getter for rubclm, with the same lookup, construction and expert flag as the
			// others.
			aMethod = getBeanClass().getMethod("getRubclmError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getRubclmError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Rubclm Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubclm.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

// rubcln

/**
 * Return a method descriptor for the isRubclnValid method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor isRubclnValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Validity check for rubcln, following the shared pattern; only the name and labels
			// change.
			aMethod = getBeanClass().getMethod("isRubclnValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isRubclnValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Rubcln Valid");
		aDescriptor.setShortDescription("Checks whether the field rubcln is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * Return a method descriptor for the getRubclnError method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor getRubclnErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Error getter for rubcln. Failures go to handleException, and the returned descriptor
			// may be null.
			aMethod = getBeanClass().getMethod("getRubclnError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getRubclnError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Rubcln Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubcln.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

// rubclo

/**
 * Return a method descriptor for the isRubcloValid method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor isRubcloValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Validity check for rubclo, following the shared pattern. Keep the literal in step
			// with the bean method name.
			aMethod = getBeanClass().getMethod("isRubcloValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isRubcloValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Rubclo Valid");
		aDescriptor.setShortDescription("Checks whether the field rubclo is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * Return a method descriptor for the getRubcloError method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor getRubcloErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Error getter for rubclo, with the same two-stage lookup and two-stage construction.
			aMethod = getBeanClass().getMethod("getRubcloError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getRubcloError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Rubclo Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubclo.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

// rubclp

/**
 * Return a method descriptor for the isRubclpValid method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor isRubclpValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Validity check for rubclp; only the name string and labels differ from the other
			// factories.
			aMethod = getBeanClass().getMethod("isRubclpValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isRubclpValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Rubclp Valid");
		aDescriptor.setShortDescription("Checks whether the field rubclp is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * Return a method descriptor for the getRubclpError method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor getRubclpErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Error getter for rubclp, following the shared pattern; callers must allow for a null
			// result.
			aMethod = getBeanClass().getMethod("getRubclpError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getRubclpError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Rubclp Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubclp.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

// rubclq

/**
 * Return a method descriptor for the isRubclqValid method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor isRubclqValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Validity check for rubclq. A mismatch between this literal and the bean method name
			// sends the call into the fallback lookup.
			aMethod = getBeanClass().getMethod("isRubclqValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isRubclqValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Rubclq Valid");
		aDescriptor.setShortDescription("Checks whether the field rubclq is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * Return a method descriptor for the getRubclqError method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor getRubclqErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Error getter for rubclq, with the same lookup, construction and expert flag as the
			// others.
			aMethod = getBeanClass().getMethod("getRubclqError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getRubclqError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Rubclq Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubclq.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

// rubclr

/**
 * Return a method descriptor for the isRubclrValid method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor isRubclrValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Validity check for rubclr, following the shared pattern; failures are reported and
			// never thrown.
			aMethod = getBeanClass().getMethod("isRubclrValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isRubclrValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Rubclr Valid");
		aDescriptor.setShortDescription("Checks whether the field rubclr is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * Return a method descriptor for the getRubclrError method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor getRubclrErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Error getter for rubclr. The literal must match the bean method name exactly.
			aMethod = getBeanClass().getMethod("getRubclrError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getRubclrError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Rubclr Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubclr.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

// rubcls

/**
 * Return a method descriptor for the isRubclsValid method.
 * 
 * @return java.beans.MethodDescriptor
 */

public java.beans.MethodDescriptor isRubclsValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Validity check for rubcls, following the shared pattern; the returned descriptor may
			// be null.
			aMethod = getBeanClass().getMethod("isRubclsValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isRubclsValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Rubcls Valid");
		aDescriptor.setShortDescription("Checks whether the field rubcls is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * Bean metadata for the relational data bean, one descriptor per exposed method, read by the
 * java.beans Introspector and by builder tools. The method list below pairs an isXValid with a
 * getXError descriptor for each field, and both members of a pair are kept or dropped together.
 */
/**
 * This method returns the method descriptor for getDateurError();
 */
public MethodDescriptor getDateurErrorMethodDescriptor() {	
// Stays null if building the descriptor fails, so a caller can receive null instead of an
// exception.
MethodDescriptor aDescriptor = null;
// Every failure in this method goes to handleException and is not rethrown, so one bad method
// costs only its own descriptor.
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		// The empty array selects the public no-argument overload, and getMethod also finds it
		// when it is inherited.
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		// Fallback lookup by name and argument count, used when the exact signature lookup throws.
		// The count of 0 must match the empty type array above.
		aMethod = findMethod(getBeanClass(), "getDateurError", 0);
	}
	try {
		// No parameters to describe, so the empty array keeps the descriptor in step with the
		// zero-argument signature.
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		// Falls back to a descriptor without parameter metadata when the fuller constructor fails.
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Dateur Error");
	aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
	// Expert descriptors are usually hidden by builder tools unless expert features are shown, so
	// error getters stay out of the normal view.
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	handleException(exception);
}
return aDescriptor;
}
/**
 * This method returns the method descriptor for create();
 */
public MethodDescriptor createMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("create", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "create", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Create");
	aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
	// Not expert, so tools list create among the main operations of the bean.
	aDescriptor.setExpert(false);
} catch (Throwable exception) {
	handleException(exception);
}
return aDescriptor;
}
/**
 * This method returns the method descriptor for delete();
 */
public MethodDescriptor deleteMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("delete", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "delete", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Delete");
	aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
	aDescriptor.setExpert(false);
} catch (Throwable exception) {
	handleException(exception);
}
return aDescriptor;
}
/**
 * This method returns the method descriptor for modify();
 */
public MethodDescriptor modifyMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("modify", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "modify", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Modify");
	aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
	aDescriptor.setExpert(false);
} catch (Throwable exception) {
	handleException(exception);
}
return aDescriptor;
}
/**
 * This method returns the method descriptor for readFirstChildren();
 */
public MethodDescriptor readFirstChildrenMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Read First Children");
	aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
	aDescriptor.setExpert(false);
} catch (Throwable exception) {
	handleException(exception);
}
return aDescriptor;
}
/**
 * This method returns the method descriptor for readAllChildren();
 */
public MethodDescriptor readAllChildrenMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Read All Children");
	aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
	aDescriptor.setExpert(false);
} catch (Throwable exception) {
	handleException(exception);
}
return aDescriptor;
}
/**
 * This method returns the method descriptor for readInstanceWithFirstChildren();
 */
public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Read Instance With First Children");
	aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
	aDescriptor.setExpert(false);
} catch (Throwable exception) {
	handleException(exception);
}
return aDescriptor;
}
/**
 * This method returns the method descriptor for readInstanceWithAllChildren();
 */
public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Read Instance With All Children");
	aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
	aDescriptor.setExpert(false);
} catch (Throwable exception) {
	handleException(exception);
}
return aDescriptor;
}
/**
 * This method returns the method descriptor for hierarchicalUndo();
 */
public MethodDescriptor hierarchicalUndoMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Hierarchical Undo");
	aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
	aDescriptor.setExpert(false);
} catch (Throwable exception) {
	handleException(exception);
}
return aDescriptor;
}
/**
 * This method returns the method descriptor for undo();
 */
public MethodDescriptor undoMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("undo", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "undo", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Undo");
	aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
	aDescriptor.setExpert(false);
} catch (Throwable exception) {
	handleException(exception);
}
return aDescriptor;
}
/**
 * This method returns the method descriptor for lock();
 */
public MethodDescriptor lockMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("lock", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "lock", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Lock");
	aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
	// Locking is marked expert, as are unlock, refresh and sendUpdates below, so the cache control
	// calls stay out of the default view.
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	handleException(exception);
}
return aDescriptor;
}
/**
 * This method returns the method descriptor for unlock();
 */
public MethodDescriptor unlockMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "unlock", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Unlock");
	aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	handleException(exception);
}
return aDescriptor;
}
/**
 * This method returns the method descriptor for refresh();
 */
public MethodDescriptor refreshMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "refresh", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Refresh");
	aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	handleException(exception);
}
return aDescriptor;
}
/**
 * This method returns the method descriptor for sendUpdates();
 */
public MethodDescriptor sendUpdatesMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Send Updates");
	aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	handleException(exception);
}
return aDescriptor;
}
/**
 * This method returns the method descriptor for isDependent(com.ibm.vap.core.HierarchicalData aHierarchicalData);
 */
public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		// The single entry must stay in step with the arity of 1 in the fallback lookup and with
		// the one ParameterDescriptor below.
		Class[] aParameterTypes = {
		com.ibm.vap.core.HierarchicalData.class,
		};
		aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "isDependent", 1);
	}
	try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		// The programmatic name is positional, while the display name carries the readable
		// parameter name shown by tools.
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("aHierarchicalData");
		// One descriptor per parameter, in declaration order.
		ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Check Dependencie");
	aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	handleException(exception);
}
return aDescriptor;
}

	public PropertyDescriptor rubclfPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("rubclfPresent", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					this.handleException(exception);
		
					aGetMethod = findMethod(getBeanClass(), "isRubclfPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = this.getBeanClass().getMethod("setRubclfPresent", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					this.handleException(exception);
		
					aSetMethod = findMethod(getBeanClass(), "setRubclfPresent", 1);
				}
		
				aDescriptor = new PropertyDescriptor("rubclfPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclfPresent", getBeanClass());
			}
		
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Rubrique constitua Present");
			aDescriptor.setShortDescription("Indicates whether the Rubrique constitua field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	public PropertyDescriptor rubclfPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("rubclf", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					this.handleException(exception);
		
					aGetMethod = findMethod(getBeanClass(), "getRubclf", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = this.getBeanClass().getMethod("setRubclf", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					this.handleException(exception);
		
					aSetMethod = findMethod(getBeanClass(), "setRubclf", 1);
				}
		
				aDescriptor = new PropertyDescriptor("rubclf", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclf", getBeanClass());
			}
		
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rubrique constitua");
			aDescriptor.setShortDescription("Rubrique constitua");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	public PropertyDescriptor rubclfIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("rubclfIndex", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					this.handleException(exception);
		
					aGetMethod = findMethod(getBeanClass(), "getRubclfIndex", 0);
				}
				Method aSetMethod = null;
		
				aDescriptor = new PropertyDescriptor("rubclfIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclfIndex", getBeanClass());
			}
		
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Rubrique constitua Index");
			aDescriptor.setShortDescription("Index of the Rubrique constitua field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	public PropertyDescriptor rubclgPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("rubclgPresent", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					this.handleException(exception);
		
					aGetMethod = findMethod(getBeanClass(), "isRubclgPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = this.getBeanClass().getMethod("setRubclgPresent", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					this.handleException(exception);
		
					aSetMethod = findMethod(getBeanClass(), "setRubclgPresent", 1);
				}
		
				aDescriptor = new PropertyDescriptor("rubclgPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclgPresent", getBeanClass());
			}
		
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Rubrique constitua Present");
			aDescriptor.setShortDescription("Indicates whether the Rubrique constitua field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	public PropertyDescriptor rubclgPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("rubclg", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					this.handleException(exception);
		
					aGetMethod = findMethod(getBeanClass(), "getRubclg", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = this.getBeanClass().getMethod("setRubclg", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					this.handleException(exception);
		
					aSetMethod = findMethod(getBeanClass(), "setRubclg", 1);
				}
		
				aDescriptor = new PropertyDescriptor("rubclg", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclg", getBeanClass());
			}
		
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rubrique constitua");
			aDescriptor.setShortDescription("Rubrique constitua");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	public PropertyDescriptor rubclgIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("rubclgIndex", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					this.handleException(exception);
		
					aGetMethod = findMethod(getBeanClass(), "getRubclgIndex", 0);
				}
				Method aSetMethod = null;
		
				aDescriptor = new PropertyDescriptor("rubclgIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclgIndex", getBeanClass());
			}
		
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Rubrique constitua Index");
			aDescriptor.setShortDescription("Index of the Rubrique constitua field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	public PropertyDescriptor rubclhPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("rubclhPresent", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					this.handleException(exception);
		
					aGetMethod = findMethod(getBeanClass(), "isRubclhPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = this.getBeanClass().getMethod("setRubclhPresent", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					this.handleException(exception);
		
					aSetMethod = findMethod(getBeanClass(), "setRubclhPresent", 1);
				}
		
				aDescriptor = new PropertyDescriptor("rubclhPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclhPresent", getBeanClass());
			}
		
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Rubrique constitua Present");
			aDescriptor.setShortDescription("Indicates whether the Rubrique constitua field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	public PropertyDescriptor rubclhPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("rubclh", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					this.handleException(exception);
		
					aGetMethod = findMethod(getBeanClass(), "getRubclh", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = this.getBeanClass().getMethod("setRubclh", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					this.handleException(exception);
		
					aSetMethod = findMethod(getBeanClass(), "setRubclh", 1);
				}
		
				aDescriptor = new PropertyDescriptor("rubclh", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclh", getBeanClass());
			}
		
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rubrique constitua");
			aDescriptor.setShortDescription("Rubrique constitua");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	public PropertyDescriptor rubclhIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("rubclhIndex", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					this.handleException(exception);
		
					aGetMethod = findMethod(getBeanClass(), "getRubclhIndex", 0);
				}
				Method aSetMethod = null;
		
				aDescriptor = new PropertyDescriptor("rubclhIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclhIndex", getBeanClass());
			}
		
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Rubrique constitua Index");
			aDescriptor.setShortDescription("Index of the Rubrique constitua field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	public PropertyDescriptor rubcliPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("rubcliPresent", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					this.handleException(exception);
		
					aGetMethod = findMethod(getBeanClass(), "isRubcliPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = this.getBeanClass().getMethod("setRubcliPresent", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					this.handleException(exception);
		
					aSetMethod = findMethod(getBeanClass(), "setRubcliPresent", 1);
				}
		
				aDescriptor = new PropertyDescriptor("rubcliPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("rubcliPresent", getBeanClass());
			}
		
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Rubrique constitua Present");
			aDescriptor.setShortDescription("Indicates whether the Rubrique constitua field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	public PropertyDescriptor rubcliPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("rubcli", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					this.handleException(exception);
		
					aGetMethod = findMethod(getBeanClass(), "getRubcli", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = this.getBeanClass().getMethod("setRubcli", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					this.handleException(exception);
		
					aSetMethod = findMethod(getBeanClass(), "setRubcli", 1);
				}
		
				aDescriptor = new PropertyDescriptor("rubcli", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("rubcli", getBeanClass());
			}
		
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rubrique constitua");
			aDescriptor.setShortDescription("Rubrique constitua");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	public PropertyDescriptor rubcliIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("rubcliIndex", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					this.handleException(exception);
		
					aGetMethod = findMethod(getBeanClass(), "getRubcliIndex", 0);
				}
				Method aSetMethod = null;
		
				aDescriptor = new PropertyDescriptor("rubcliIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("rubcliIndex", getBeanClass());
			}
		
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Rubrique constitua Index");
			aDescriptor.setShortDescription("Index of the Rubrique constitua field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	public PropertyDescriptor rubcljPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("rubcljPresent", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					this.handleException(exception);
		
					aGetMethod = findMethod(getBeanClass(), "isRubcljPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = this.getBeanClass().getMethod("setRubcljPresent", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					this.handleException(exception);
		
					aSetMethod = findMethod(getBeanClass(), "setRubcljPresent", 1);
				}
		
				aDescriptor = new PropertyDescriptor("rubcljPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("rubcljPresent", getBeanClass());
			}
		
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Rubrique constitua Present");
			aDescriptor.setShortDescription("Indicates whether the Rubrique constitua field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	public PropertyDescriptor rubcljPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("rubclj", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					this.handleException(exception);
		
					aGetMethod = findMethod(getBeanClass(), "getRubclj", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = this.getBeanClass().getMethod("setRubclj", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					this.handleException(exception);
		
					aSetMethod = findMethod(getBeanClass(), "setRubclj", 1);
				}
		
				aDescriptor = new PropertyDescriptor("rubclj", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclj", getBeanClass());
			}
		
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rubrique constitua");
			aDescriptor.setShortDescription("Rubrique constitua");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	public PropertyDescriptor rubcljIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("rubcljIndex", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					this.handleException(exception);
		
					aGetMethod = findMethod(getBeanClass(), "getRubcljIndex", 0);
				}
				Method aSetMethod = null;
		
				aDescriptor = new PropertyDescriptor("rubcljIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("rubcljIndex", getBeanClass());
			}
		
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Rubrique constitua Index");
			aDescriptor.setShortDescription("Index of the Rubrique constitua field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

	public PropertyDescriptor rubclkPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = this.getBeanClass().getMethod("rubclkPresent", aGetMethodParameterTypes);
				}
				catch(Throwable exception) {
					this.handleException(exception);
		
					aGetMethod = findMethod(getBeanClass(), "isRubclkPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = this.getBeanClass().getMethod("setRubclkPresent", aSetMethodParameterTypes);
				}
				catch(Throwable exception) {
					this.handleException(exception);
		
					aSetMethod = findMethod(getBeanClass(), "setRubclkPresent", 1);
				}
		
				aDescriptor = new PropertyDescriptor("rubclkPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				this.handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclkPresent", getBeanClass());
			}
		
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Rubrique constitua Present");
			aDescriptor.setShortDescription("Indicates whether the Rubrique constitua field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			this.handleException(exception);
		}
	
		return aDescriptor;
	}

public java.beans.MethodDescriptor getRubclsErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getRubclsError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getRubclsError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Rubcls Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubcls.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor isRubcltValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isRubcltValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isRubcltValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Rubclt Valid");
		aDescriptor.setShortDescription("Checks whether the field rubclt is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor getRubcltErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getRubcltError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getRubcltError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Rubclt Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rubclt.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor isOrdreValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isOrdreValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isOrdreValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Ordre Valid");
		aDescriptor.setShortDescription("Checks whether the field ordre is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor getOrdreErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getOrdreError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getOrdreError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Ordre Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ordre.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor isOrdre1ValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isOrdre1Valid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isOrdre1Valid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Ordre1 Valid");
		aDescriptor.setShortDescription("Checks whether the field ordre1 is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor getOrdre1ErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getOrdre1Error", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getOrdre1Error", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Ordre1 Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ordre1.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor isOrdre2ValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isOrdre2Valid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isOrdre2Valid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Ordre2 Valid");
		aDescriptor.setShortDescription("Checks whether the field ordre2 is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor getOrdre2ErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getOrdre2Error", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getOrdre2Error", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Ordre2 Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ordre2.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor isOrdre3ValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isOrdre3Valid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isOrdre3Valid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Ordre3 Valid");
		aDescriptor.setShortDescription("Checks whether the field ordre3 is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor getOrdre3ErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getOrdre3Error", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getOrdre3Error", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Ordre3 Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ordre3.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor isOrdre4ValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isOrdre4Valid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isOrdre4Valid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Ordre4 Valid");
		aDescriptor.setShortDescription("Checks whether the field ordre4 is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor getOrdre4ErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getOrdre4Error", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getOrdre4Error", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Ordre4 Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ordre4.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor isOrdre5ValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isOrdre5Valid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isOrdre5Valid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Ordre5 Valid");
		aDescriptor.setShortDescription("Checks whether the field ordre5 is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor getOrdre5ErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getOrdre5Error", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getOrdre5Error", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Ordre5 Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ordre5.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor isOrdre6ValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isOrdre6Valid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isOrdre6Valid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Ordre6 Valid");
		aDescriptor.setShortDescription("Checks whether the field ordre6 is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor getOrdre6ErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getOrdre6Error", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getOrdre6Error", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Ordre6 Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ordre6.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor isOrdre7ValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isOrdre7Valid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isOrdre7Valid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Ordre7 Valid");
		aDescriptor.setShortDescription("Checks whether the field ordre7 is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor getOrdre7ErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getOrdre7Error", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getOrdre7Error", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Ordre7 Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ordre7.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor isOrdre8ValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isOrdre8Valid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isOrdre8Valid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Ordre8 Valid");
		aDescriptor.setShortDescription("Checks whether the field ordre8 is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor getOrdre8ErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getOrdre8Error", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getOrdre8Error", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Ordre8 Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ordre8.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor isOrdre9ValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isOrdre9Valid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isOrdre9Valid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Ordre9 Valid");
		aDescriptor.setShortDescription("Checks whether the field ordre9 is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor getOrdre9ErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getOrdre9Error", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getOrdre9Error", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Ordre9 Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ordre9.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor isOrdreuValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isOrdreuValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isOrdreuValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Ordreu Valid");
		aDescriptor.setShortDescription("Checks whether the field ordreu is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor getOrdreuErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getOrdreuError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getOrdreuError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Ordreu Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ordreu.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor isOrdrevValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isOrdrevValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isOrdrevValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Ordrev Valid");
		aDescriptor.setShortDescription("Checks whether the field ordrev is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor getOrdrevErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getOrdrevError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getOrdrevError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Ordrev Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ordrev.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor isOrdrewValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isOrdrewValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isOrdrewValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Ordrew Valid");
		aDescriptor.setShortDescription("Checks whether the field ordrew is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor getOrdrewErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getOrdrewError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getOrdrewError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Ordrew Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ordrew.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor isOrdrexValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isOrdrexValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isOrdrexValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Ordrex Valid");
		aDescriptor.setShortDescription("Checks whether the field ordrex is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor getOrdrexErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getOrdrexError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getOrdrexError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Ordrex Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ordrex.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor isOrdreyValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isOrdreyValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isOrdreyValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Ordrey Valid");
		aDescriptor.setShortDescription("Checks whether the field ordrey is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor getOrdreyErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getOrdreyError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getOrdreyError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Ordrey Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ordrey.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor isOrdrezValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isOrdrezValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isOrdrezValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Ordrez Valid");
		aDescriptor.setShortDescription("Checks whether the field ordrez is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor getOrdrezErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getOrdrezError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getOrdrezError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Ordrez Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ordrez.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor isSessiValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Sessi Valid");
		aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor getSessiErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getSessiError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Sessi Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor isCodutvValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Codutv Valid");
		aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor getCodutvErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Codutv Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor isCodutmValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Codutm Valid");
		aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor getCodutmErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Codutm Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}

public java.beans.MethodDescriptor isDateurValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	
	try {
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Dateur Valid");
		aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
		aDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
	
	return aDescriptor;
}
/**
 * This method returns the array of method descriptors
 */
public MethodDescriptor[] getMethodDescriptors() {	
try {	
	 // Built in one initializer. Each helper shown in this class catches its own failures and
	 // returns null, so a failing helper leaves a null element instead of aborting the whole
	 // array. Keep each isXValid entry next to its getXError entry.
	 MethodDescriptor aDescriptorList[] = { 
		isCreatedMethodDescriptor(),
		isDeletedMethodDescriptor(),
		isModifiedMethodDescriptor(),
		isReadedMethodDescriptor(),
		isShowableMethodDescriptor(),
		attributesMethodDescriptor(),
		fieldsMethodDescriptor(),
		resetMethodDescriptor(),
		init_stringMethodDescriptor(),
		readMethodDescriptor(),
		cloneDataMethodDescriptor(),
		forgetMethodDescriptor(),
		isValidMethodDescriptor(),
		getDataFieldsErrorsMethodDescriptor(),	
		isCoblocValidMethodDescriptor(),
		getCoblocErrorMethodDescriptor(),	
		isBiblValidMethodDescriptor(),
		getBiblErrorMethodDescriptor(),	
		isX01ValidMethodDescriptor(),
		getX01ErrorMethodDescriptor(),	
		isNuligValidMethodDescriptor(),
		getNuligErrorMethodDescriptor(),	
		isBiblwValidMethodDescriptor(),
		getBiblwErrorMethodDescriptor(),	
		isTyrcqValidMethodDescriptor(),
		getTyrcqErrorMethodDescriptor(),	
		isNomx27ValidMethodDescriptor(),
		getNomx27ErrorMethodDescriptor(),	
		isNomexoValidMethodDescriptor(),
		getNomexoErrorMethodDescriptor(),	
		isExoc27ValidMethodDescriptor(),
		getExoc27ErrorMethodDescriptor(),	
		isCosegpValidMethodDescriptor(),
		getCosegpErrorMethodDescriptor(),	
		isTycleValidMethodDescriptor(),
		getTycleErrorMethodDescriptor(),	
		isTymvqValidMethodDescriptor(),
		getTymvqErrorMethodDescriptor(),	
		isRubcleValidMethodDescriptor(),
		getRubcleErrorMethodDescriptor(),	
		isRubclfValidMethodDescriptor(),
		getRubclfErrorMethodDescriptor(),	
		isRubclgValidMethodDescriptor(),
		getRubclgErrorMethodDescriptor(),	
		isRubclhValidMethodDescriptor(),
		getRubclhErrorMethodDescriptor(),	
		isRubcliValidMethodDescriptor(),
		getRubcliErrorMethodDescriptor(),	
		isRubcljValidMethodDescriptor(),
		getRubcljErrorMethodDescriptor(),	
		isRubclkValidMethodDescriptor(),
		getRubclkErrorMethodDescriptor(),	
		isRubcllValidMethodDescriptor(),
		getRubcllErrorMethodDescriptor(),	
		isRubclmValidMethodDescriptor(),
		getRubclmErrorMethodDescriptor(),	
		isRubclnValidMethodDescriptor(),
		getRubclnErrorMethodDescriptor(),	
		isRubcloValidMethodDescriptor(),
		getRubcloErrorMethodDescriptor(),	
		isRubclpValidMethodDescriptor(),
		getRubclpErrorMethodDescriptor(),	
		isRubclqValidMethodDescriptor(),
		getRubclqErrorMethodDescriptor(),	
		isRubclrValidMethodDescriptor(),
		getRubclrErrorMethodDescriptor(),	
		isRubclsValidMethodDescriptor(),
		getRubclsErrorMethodDescriptor(),	
		isRubcltValidMethodDescriptor(),
		getRubcltErrorMethodDescriptor(),	
		isOrdreValidMethodDescriptor(),
		getOrdreErrorMethodDescriptor(),	
		isOrdre1ValidMethodDescriptor(),
		getOrdre1ErrorMethodDescriptor(),	
		isOrdre2ValidMethodDescriptor(),
		getOrdre2ErrorMethodDescriptor(),	
		isOrdre3ValidMethodDescriptor(),
		getOrdre3ErrorMethodDescriptor(),	
		isOrdre4ValidMethodDescriptor(),
		getOrdre4ErrorMethodDescriptor(),	
		isOrdre5ValidMethodDescriptor(),
		getOrdre5ErrorMethodDescriptor(),	
		isOrdre6ValidMethodDescriptor(),
		getOrdre6ErrorMethodDescriptor(),	
		isOrdre7ValidMethodDescriptor(),
		getOrdre7ErrorMethodDescriptor(),	
		isOrdre8ValidMethodDescriptor(),
		getOrdre8ErrorMethodDescriptor(),	
		isOrdre9ValidMethodDescriptor(),
		getOrdre9ErrorMethodDescriptor(),	
		isOrdreuValidMethodDescriptor(),
		getOrdreuErrorMethodDescriptor(),	
		isOrdrevValidMethodDescriptor(),
		getOrdrevErrorMethodDescriptor(),	
		isOrdrewValidMethodDescriptor(),
		getOrdrewErrorMethodDescriptor(),	
		isOrdrexValidMethodDescriptor(),
		getOrdrexErrorMethodDescriptor(),	
		isOrdreyValidMethodDescriptor(),
		getOrdreyErrorMethodDescriptor(),	
		isOrdrezValidMethodDescriptor(),
		getOrdrezErrorMethodDescriptor(),	
		isSessiValidMethodDescriptor(),
		getSessiErrorMethodDescriptor(),	
		isCodutvValidMethodDescriptor(),
		getCodutvErrorMethodDescriptor(),	
		isCodutmValidMethodDescriptor(),
		getCodutmErrorMethodDescriptor(),	
		isDateurValidMethodDescriptor(),
		getDateurErrorMethodDescriptor(),	
		createMethodDescriptor(),
		deleteMethodDescriptor(),
		modifyMethodDescriptor(),
		readFirstChildrenMethodDescriptor(),
		readAllChildrenMethodDescriptor(),
		readInstanceWithFirstChildrenMethodDescriptor(),
		readInstanceWithAllChildrenMethodDescriptor(),
		hierarchicalUndoMethodDescriptor(),
		undoMethodDescriptor(),
		lockMethodDescriptor(),
		unlockMethodDescriptor(),
		refreshMethodDescriptor(),
		sendUpdatesMethodDescriptor(),
		isDependent_hierarchicalDataMethodDescriptor(),
	};
	// The order of this array is the order tools present the methods in.
	return aDescriptorList;
} catch (Throwable exception) {
	handleException(exception);
	// Returning null from getMethodDescriptors tells the Introspector to find the methods by plain
	// reflection. All the metadata set here is then lost.
	return null;
} }
/**
 * This method returns the property event set descriptor
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// This constructor derives addPropertyChangeListener and removePropertyChangeListener from the
	// event name. If either is missing from the bean class, it throws IntrospectionException.
	EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
	eventSetDescriptor.setDisplayName("Property change");
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	return eventSetDescriptor;
}
/**
 * This method returns the array of event set descriptors
 */
public EventSetDescriptor[] getEventSetDescriptors() {	
	try {	
		// A single event set, so listeners registered through tools receive PropertyChangeEvent
		// notifications.
		EventSetDescriptor eventSetList[] = {
			propertyChangeEventSetDescriptor(),
		};
		return eventSetList;
	} catch (Throwable t) {
		// Unlike the method descriptors, this failure is not passed to handleException. The null
		// result makes the Introspector fall back to reflection for event sets.
		return null;		
}	}
	

}
