package com.ibm.vap.ws.segment;

/**
 * Bean information for SegmentStructureCodeValuePanel.
 */
public class SegmentStructureCodeValuePanelBeanInfo extends java.beans.SimpleBeanInfo {

	private static final String copyright = "Licensed Materials - Property of Northwind Software\n" + //$NON-NLS-1$
			"5655-F37\n" + //$NON-NLS-1$
			"(C) Copyright Northwind Software 1983, 2003. All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
			"Schedule Contract with Northwind Software."; //$NON-NLS-1$

	/**
	 * Get a specific method by name and parameter count from a class. If there is more than one matching
	 * java.lang.reflect.Method, the first one found is returned.
	 */
	public static java.lang.reflect.Method findMethod(java.lang.Class cls, java.lang.String name, int parms) {
		// The match uses only the name and the parameter count, not the parameter types, so
		// overloads with the same count are not told apart; the first match in getMethods() order
		// wins. It returns null when nothing matches or when reflection throws.
		try {
			java.lang.reflect.Method[] mths = cls.getMethods();
			for (int i = 0; i < mths.length; i++) {
				java.lang.reflect.Method mth = mths[i];
				Class[] parmTypes = mth.getParameterTypes();
				if (parmTypes.length == parms)
					if (mth.getName().equals(name))
						return mth;
			}
			return null;
		} catch (Throwable x) {
			return null;
		}
	}

	/**
	 * This method returns the BeanInfo of the bean's superclass, if any.
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		java.beans.BeanInfo superBeanInfo = null;
		Class superCls;
		try {
			// getBeanDescriptor swallows its own failure and can return null, so this call is
			// guarded and any failure gives no additional BeanInfo.
			superCls = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable throwable) {
			return null;
		}
		try {
			// An IntrospectionException leaves superBeanInfo null, so the result is null rather
			// than an empty array.
			superBeanInfo = java.beans.Introspector.getBeanInfo(superCls);
		} catch (java.beans.IntrospectionException exc) {
		}
		if (superBeanInfo != null) {
			java.beans.BeanInfo info[] = new java.beans.BeanInfo[1];
			info[0] = superBeanInfo;
			return info;
		}
		return null;
	}

	/**
	 * This method returns the bean's Class.
	 */
	public static java.lang.Class getBeanClass() {
		return com.ibm.vap.ws.segment.SegmentStructureCodeValuePanel.class;
	}

	/**
	 * This method returns the bean's fully qualified class name.
	 */
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.ws.segment.SegmentStructureCodeValuePanel"; //$NON-NLS-1$
	}

	/**
	 * This method returns this bean's BeanDescriptor.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor aDescr = null;
		try {
			aDescr = new java.beans.BeanDescriptor(com.ibm.vap.ws.segment.SegmentStructureCodeValuePanel.class);
		} catch (Throwable throwable) {
		}
		return aDescr;
	}

	/**
	 * This method returns this bean's EventSetDescriptors
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array declares that there are no event sets. Returning null would let the
			// Introspector discover them by reflection instead.
			java.beans.EventSetDescriptor[] els = new java.beans.EventSetDescriptor[0];
			return els;
		} catch (Throwable throwable) {
			handleException(throwable);
			return null;
		}
	}

	/**
	 * This method returns this bean's MethodDescriptors
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// An empty array exposes no methods; null would fall back to reflection.
			java.beans.MethodDescriptor[] mds = new java.beans.MethodDescriptor[0];
			return mds;
		} catch (Throwable throwable) {
			handleException(throwable);
			return null;
		}
	}

	/**
	 * This method returns this bean's PropertyDescriptors
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			java.beans.PropertyDescriptor[] pds =
				new java.beans.PropertyDescriptor[] {
					segmentPropertyDescriptor(),
					};
			return pds;
		} catch (Throwable throwable) {
			handleException(throwable);
			return null;
		}
	}

	/**
	 * Ignores exceptions raised by this class.
	 */
	private void handleException(java.lang.Throwable throwable) {
	}

	/**
	 * This method returns this bean's PropertyDescriptor for segment
	 */
	public java.beans.PropertyDescriptor segmentPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			// A lookup by exact signature comes first, then findMethod by name and count. If the
			// descriptor cannot be built from those methods, the class-based constructor looks up
			// getSegment/setSegment by bean naming convention.
			try {
				java.lang.reflect.Method getter = null, setter = null;
				try {
					java.lang.Class[] params = {};
					getter = getBeanClass().getMethod("getSegment", params); //$NON-NLS-1$
				} catch (Throwable superThrowable) {
					handleException(superThrowable);
					getter = findMethod(getBeanClass(), "getSegment", 0); //$NON-NLS-1$
				}
				try {
					java.lang.Class[] params = { com.ibm.vap.metamodel.segment.Segment.class
					};
					setter = getBeanClass().getMethod("setSegment", params); //$NON-NLS-1$
				} catch (Throwable superThrowable) {
					handleException(superThrowable);
					setter = findMethod(getBeanClass(), "setSegment", 1); //$NON-NLS-1$
				}
				pd = new java.beans.PropertyDescriptor("segment", getter, setter);  //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				pd = new java.beans.PropertyDescriptor("segment", getBeanClass()); //$NON-NLS-1$
			}

			// If both constructors failed, pd is still null. The resulting exception is swallowed
			// and null is returned.
			pd.setBound(true);
			pd.setDisplayName("Segment"); //$NON-NLS-1$
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return pd;
	}
}
