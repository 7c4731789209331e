package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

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

				// If this editor class cannot be loaded, the exception skips the display name,
				// description and expert flag below. The outer catch then returns the descriptor
				// with only its accessors and bound flag set.
				descriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			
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

				descriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			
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

				descriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			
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

				descriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			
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
	

}
