/*
 * Describes the RubriqueD_unSegmentSelectionKey bean to JavaBeans introspection: its display name
 * and icons, the properties nulig and biblio, the expert methods reset, init and fields, and a
 * propertyChange event set. Each descriptor method looks the accessor up by exact signature
 * through reflection. If that fails, it falls back to findMethod's match on name and parameter
 * count, and then to a simpler descriptor constructor. Failures are swallowed, so a descriptor
 * method returns null instead of throwing, and the get...Descriptors arrays can hold null entries
 * or be null themselves.
 */
package com.ibm.vap.generated.segments;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo class for RubriqueD_unSegmentSelectionKey.
 */
 
public class RubriqueD_unSegmentSelectionKeyBeanInfo extends SimpleBeanInfo {
	/**
	 * Scans public methods, inherited ones included, and returns the first whose parameter count
	 * and name both match. Parameter types are ignored, so with overloads of the same arity the
	 * result depends on the order getMethods gives. Returns null when nothing matches or
	 * reflection throws.
	 */
	public static java.lang.reflect.Method findMethod(Class aBeanClass, String aMethodName, int aMethodParamsLength) {
		try {
			java.lang.reflect.Method[] allMethods = aBeanClass.getMethods();
			for (int i = 0; i < allMethods.length; i++) {
				java.lang.reflect.Method method = allMethods[i];
				if (method.getParameterTypes().length != aMethodParamsLength)
					continue;
				if (method.getName().equals(aMethodName))
					return method;
			}
		} catch (Throwable t) {} // can't get the methoddescriptor
		return null;
	}
	public static java.lang.reflect.Method findMethod(String aMethodName, int aMethodParamsLength) {
		try {
			java.lang.reflect.Method[] allMethods = getBeanClass().getMethods();
			for (int i = 0; i < allMethods.length; i++) {
				java.lang.reflect.Method method = allMethods[i];
				if (method.getParameterTypes().length != aMethodParamsLength)
					continue;
				if (method.getName().equals(aMethodName))
					return method;
			}
		} catch (Throwable t) {} // can't get the methoddescriptor
		return null;
	}	
	public static Class getBeanClass() {
		return com.ibm.vap.generated.segments.RubriqueD_unSegmentSelectionKey.class;
	}
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.segments.RubriqueD_unSegmentSelectionKey";
	}

	// Exceptions during introspection are deliberately ignored
	private void handleException(Throwable t) {
    }
	
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Rubrique d_un segment selection key");
		beanDescriptor.setShortDescription("Selection criteria associated to the RubriqueD_unSegment node.");
		return beanDescriptor;
	}
	
	/**
	 * Images load through SimpleBeanInfo.loadImage as resources relative to this class. Any icon
	 * kind other than the four constants yields null, as does a missing resource.
	 */
	public java.awt.Image getIcon(int iconKind) {
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) return loadImage("selectionCriteriaMono16.gif");
		return null;
	}
	public PropertyDescriptor nuligPropertyDescriptor() {
		PropertyDescriptor desc = null;
		try {
		try {
		java.lang.reflect.Method getMethod = null;
		try {
			Class[] params = {};
			// Looks first for a no-argument method named exactly nulig; if it is absent getMethod
			// throws and the search falls back to getNulig.
			getMethod = getBeanClass().getMethod("nulig", params);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getNulig", 0);
		}
		java.lang.reflect.Method setMethod = null;	
		try {
			Class[] params = {int.class};
			// Here setNulig must take an int, while the fallback accepts any one-argument
			// setNulig.
			setMethod = getBeanClass().getMethod("setNulig", params);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setNulig", 1);
		}		
			// Built from whatever methods were found. If that throws, the constructor taking the
			// bean class searches the standard accessor names itself, and if that too fails the
			// outer catch leaves desc null.
			desc = new PropertyDescriptor("nulig", getMethod, setMethod);
		} catch (Throwable t) {
			handleException (t);
			desc = new PropertyDescriptor("nulig", getBeanClass());
		}
		// Bound tells builder tools that changes to this property fire PropertyChangeEvents.
		desc.setBound(true);
		desc.setDisplayName("NUMERO DE LIGNE");
		desc.setShortDescription("NUMERO DE LIGNE");
		desc.setExpert(false);
		} catch (Throwable th){
			handleException(th);
		} 
		return desc;
	}
	
	public PropertyDescriptor biblioPropertyDescriptor() {
		PropertyDescriptor desc = null;
		try {
		try {
		java.lang.reflect.Method getMethod = null;
		try {
			Class[] params = {};
			getMethod = getBeanClass().getMethod("biblio", params);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getBiblio", 0);
		}
		java.lang.reflect.Method setMethod = null;	
		try {
			// Unlike nulig, the exact setter looked up here takes a String.
			Class[] params = {String.class};
			setMethod = getBeanClass().getMethod("setBiblio", params);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setBiblio", 1);
		}		
			desc = new PropertyDescriptor("biblio", getMethod, setMethod);
		} catch (Throwable t) {
			handleException (t);
			desc = new PropertyDescriptor("biblio", getBeanClass());
		}
		desc.setBound(true);
		desc.setDisplayName("Bib niveau 3");
		desc.setShortDescription("Bib niveau 3");
		desc.setExpert(false);
		} catch (Throwable th){
			handleException(th);
		} 
		return desc;
	}
	
	public MethodDescriptor[] getMethodDescriptors() {
		try {
		// A descriptor method that failed returns null, which goes into the array as a null entry
		// rather than being skipped.
		MethodDescriptor[] mds = { 
			resetMethodDescriptor(),
			init_stringMethodDescriptor(),
			fieldsMethodDescriptor(),
		};
		return mds;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}	
	
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor md = null;
		try  {
			java.lang.reflect.Method method = null;
			try {
				Class[] params = { 
				};
				method = getBeanClass().getMethod("reset", params);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor[] pds = {
				};
				// The parameter array is empty because reset takes no arguments. If building with
				// it throws, the plainer constructor is tried, and a second failure leaves md null
				// through the outer catch.
				md = new MethodDescriptor(method, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(method);
			}
  		md.setDisplayName("Reset Fields");
  		md.setShortDescription("Reset the fields of the SelectionKey");		
	    md.setExpert(true);
	    } catch (Throwable t) {
			handleException(t);
		}
		return  md;
	}	
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor md = null;
		try  {
			java.lang.reflect.Method method = null;
			try {
				Class[] params = { 
				java.lang.String[].class
				};
				method = getBeanClass().getMethod("init", params);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "init", 1);
			}
			try {
				// The single String[] parameter is named arg1 and shown to users as values.
				ParameterDescriptor p_values = new ParameterDescriptor();
				p_values.setName("arg1");
				p_values.setDisplayName("values");
				ParameterDescriptor[] pds = {
					p_values,
				};
				md = new MethodDescriptor(method, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(method);
			}
  		md.setDisplayName("Initialize Fields");
  		md.setShortDescription("Initialize the fields of the Selection Key");		
	    md.setExpert(true);
	    } catch (Throwable t) {
			handleException(t);
		}
		return  md;
	}	
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor md = null;
		try  {
			java.lang.reflect.Method method = null;
			try {
				Class[] params = { 
				};
				method = getBeanClass().getMethod("fields", params);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor[] pds = {
				};
				md = new MethodDescriptor(method, pds);
			} catch (Throwable t) {
				handleException(t);
				md = new MethodDescriptor(method);
			}
  		md.setDisplayName("Fields");
  		md.setShortDescription("Fields of the SelectionKey");		
	    md.setExpert(true);
	    } catch (Throwable t) {
			handleException(t);
		}
		return  md;
	}	
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
		// Entries appear in the order nulig, biblio, and either may be null if its descriptor
		// could not be built.
		PropertyDescriptor[] pds = { 
			nuligPropertyDescriptor(),
			biblioPropertyDescriptor(),
		};
		return pds;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// This constructor expects addPropertyChangeListener and removePropertyChangeListener on
		// the bean class and a propertyChange method on the listener, and throws
		// IntrospectionException if any is missing.
		EventSetDescriptor esd = new EventSetDescriptor(getBeanClass(),
				"propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
		EventSetDescriptor[] esds = { 
			propertyChangeEventSetDescriptor(),
		};
		return esds;
		} catch (Throwable t) {
			// Any failure drops the whole event-set array rather than a single entry.
			return null;
		}
	}
}
