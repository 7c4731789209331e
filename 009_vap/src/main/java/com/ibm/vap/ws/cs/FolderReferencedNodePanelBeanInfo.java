package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.FolderReferencedNode;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * <B> FolderReferencedNodePanelBeanInfo </B>
 * 
 * This class defines the editable properties of the FolderReferencedNodePanel
 * Bean.
 */
public class FolderReferencedNodePanelBeanInfo extends SimpleBeanInfo {

	private static final String copyright =
		  "Licensed Materials - Property of Sample Software Co.\n"
		+ "5655-F37\n"
		+ "(C) Copyright Sample Software Co. 1983, 2003. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP\nSchedule Contract with Sample Software Co.";

	/**
	 * Returns the first public method, inherited ones included, with this name and parameter
	 * count. Parameter types are ignored, so among overloads with the same count whichever comes
	 * first wins. Returns null when none matches or anything is thrown.
	 */
	public static Method findMethod(Class c, String name, int param) {
		try {
			Method[] methods = c.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method m = methods[i];
				Class args[] = m.getParameterTypes();
				if (args.length != param) {
					continue;
				}
				if (m.getName().equals(name)) {
					return m;
				}
			}
			return null;
		} catch (Throwable th) {
			return null;
		}
	}

	/**
	 * This method returns a property descriptor for the
	 * "folderReferencedNode" property of the Bean.
	 *
	 * @return PropertyDescriptor for "folderReferencedNode" property
	 */
	 
	public PropertyDescriptor folderReferencedNodePropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method get = null;
				try {
					// Get method descriptor for "getFolderReferencedNode"
					Class parms[] = {};
					// The exact signature is tried first. On failure the lookup falls back to
					// matching by name and parameter count, which may yield null.
					get = getBeanClass().getMethod("getFolderReferencedNode", parms);
				} catch (Throwable e) {
					// If not there default to our local method
					handleException(e);
					get = findMethod(getBeanClass(), "getFolderReferencedNode",0);
				}

				Method set = null;
				try {
					// Get method descriptor for "setFolderReferencedNode"
					Class parms[] = {FolderReferencedNode.class};
					set = getBeanClass().getMethod("setFolderReferencedNode", parms);
				} catch (Throwable e) {
					// If not there default to our local method
					handleException(e);
					set = findMethod(getBeanClass(), "setFolderReferencedNode", 1);
				}
				// Create a new PropertyDescriptor for this property using the
				// "getFolderReferencedNode" and "setFolderReferencedNode" methods
				descriptor = new PropertyDescriptor("folderReferencedNode", get, set);

			} catch (Throwable e) {
				// If the above code failed for some reason then create a new
				// PropertyDescriptor from the bean class by introspection
				handleException(e);
				// Last resort: introspection builds the descriptor from the bean class's getter
				// and setter naming. If this also throws, descriptor stays null and null is
				// returned.
				descriptor = new PropertyDescriptor("folderReferencedNode", getBeanClass());
			}
			// Set the property to be bound so that it will fire change events.
			descriptor.setBound(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return descriptor;
	}

	/**
	* Gets the BeanInfo objects which describe this beans superclasses
	* @return BeanInfo for our superclass
	*/
	public BeanInfo[] getAdditionalBeanInfo() {

		Class superClass = null;
		BeanInfo superBeanInfo = null;

		// Attempt to create our superclass class object
		try {
			// getBeanDescriptor can return null. The resulting exception is caught here, and no
			// additional BeanInfo is reported.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable e) {
			return null;
		}

		// Attempt to get BeanInfo for our superclass
		try {
			// An IntrospectionException leaves superBeanInfo null, so null is returned below.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
		}

		// Return either an array containing the BeanInfo for
		// our superclass or null if we could not get superclass BeanInfo
		if (superBeanInfo != null) {
			BeanInfo bi[] = new BeanInfo[1];
			bi[0] = superBeanInfo;
			return bi;
		} else {
			return null;
		}
	}

	/**
	 * This method returns the Class object which is used to find
	 * the BeanInfo.
	 *
	 * @return Class for FolderReferencedNodePanel
	 */
	public static Class getBeanClass() {
		return FolderReferencedNodePanel.class;
	}

	/**
	 * This method returns the name of the Beans class
	 * which is used to construct the Bean.
	 *
	 * @return Class name for FolderReferencedNodePanel
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.cs.FolderReferencedNodePanel";
	}

	/**
	 * This method returns a BeanInfo descriptor for the
	 * FolderReferencedNodePanel Bean.
	 *
	 * @return BeanDescriptor defining FolderReferencedNodePanel
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor = null;
		try {
			descriptor = new BeanDescriptor(getBeanClass());
		} catch (Throwable th) {
		}
		return descriptor;
	}

	/**
	 * Return all EventSetDescriptors.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array rather than null, so introspection reports no event sets instead of
			// deriving them by reflection.
			EventSetDescriptor descriptors[] = new EventSetDescriptor[0];
			return descriptors;
		} catch (Throwable e) {
			handleException(e);
			return null;
		}
	}

	/**
	 * Return all MethodDescriptors.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// An empty array means no methods are advertised. It also means no methods are
			// discovered by reflection.
			MethodDescriptor descriptors[] = new MethodDescriptor[0];
			return descriptors;
		} catch (Throwable e) {
			handleException(e);
			return null;
		}
	}

	/**
	 * Return all PropertyDescriptors for this Bean
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor descriptors[] = new PropertyDescriptor[1];
			// Only one property is exposed. This entry can be null if every way of building the
			// descriptor failed.
			descriptors[0] = folderReferencedNodePropertyDescriptor();
			return descriptors;
		} catch (Throwable e) {
			handleException(e);
			return null;
		}
	}

	/**
	 * Every exception routed here is discarded.
	 */
	private void handleException(Throwable e) {
	}
}
