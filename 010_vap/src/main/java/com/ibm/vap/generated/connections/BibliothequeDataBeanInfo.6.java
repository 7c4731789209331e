package com.ibm.vap.generated.connections;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for BibliothequeData
 */
public class BibliothequeDataBeanInfo extends SimpleBeanInfo {


/**
 * Builds the descriptor for the read-only invdaLabels property. Every method in this class follows
 * the same two-level pattern and returns null if no descriptor could be built at all.
 */
public PropertyDescriptor invdaLabelsPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			// The public no-argument method named exactly like the property is tried first. The
			// conventional getInvdaLabels name is looked up through findMethod only if getMethod
			// throws.
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("invdaLabels", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "getInvdaLabels", 0);}
			// A null write method makes the descriptor read-only.
			Method w = null;
			pd = new PropertyDescriptor("invdaLabels", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			// This constructor looks up the standard accessor pair on the bean class and also
			// requires a setInvdaLabels method. Without one it throws, the outer catch fires and
			// pd stays null.
			pd = new PropertyDescriptor("invdaLabels", getBeanClass());
		}
		// These settings run only once pd exists. An exception in any of them leaves the later
		// ones unset.
		pd.setBound(false);
		pd.setDisplayName("INVERSION JOUR ETLabels");
		pd.setShortDescription("Valid labels of the INVERSION JOUR ET field.");
		// Expert properties are meant to be shown only in an advanced view of a builder tool.
		pd.setExpert(true);
	} catch (Throwable exc) {
		// Everything, including Errors, ends here, so this method does not throw. The caller gets
		// null or a partly filled descriptor.
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor invdaPresentPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			// Boolean properties fall back to the is-prefixed getter, as the JavaBeans naming rule
			// for boolean values allows.
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("invdaPresent", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "isInvdaPresent", 0);}
			// Boolean.TYPE matches only a setter taking primitive boolean, so getMethod does not
			// find a setInvdaPresent(Boolean) overload.
			Method w = null; try {Class[] args = {Boolean.TYPE}; w = getBeanClass().getMethod("setInvdaPresent", args);} catch (Throwable exc) {handleException(exc); w = findMethod(getBeanClass(), "setInvdaPresent", 1);}
			pd = new PropertyDescriptor("invdaPresent", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			// For a boolean property the standard constructor accepts isInvdaPresent as well as
			// getInvdaPresent as the read method.
			pd = new PropertyDescriptor("invdaPresent", getBeanClass());
		}
		// Bound declares that changes fire a PropertyChangeEvent. The descriptor only advertises
		// this; the bean's setter has to do the firing.
		pd.setBound(true);
		// BoolEditor is loaded by name from an internal JDK package. If it cannot be loaded, the
		// exception skips the display name, description and expert flag below, and the descriptor
		// keeps their defaults.
		pd.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
		pd.setDisplayName("INVERSION JOUR ET Present");
		pd.setShortDescription("Indicates whether the INVERSION JOUR ET field is set or not.");
		pd.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor invdaPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("invda", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "getInvda", 0);}
			// getMethod finds this setter only if it takes exactly one String parameter.
			Method w = null; try {Class[] args = {String.class}; w = getBeanClass().getMethod("setInvda", args);} catch (Throwable exc) {handleException(exc); w = findMethod(getBeanClass(), "setInvda", 1);}
			pd = new PropertyDescriptor("invda", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("invda", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("INVERSION JOUR ET");
		pd.setShortDescription("INVERSION JOUR ET");
		// In each field group only the plain value property is left non-expert, so it is the one
		// that appears in the basic property list.
		pd.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor invdaIndexPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			// Index properties are read-only like Values and Labels. The fallback below fails the
			// same way if the bean has no setInvdaIndex.
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("invdaIndex", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "getInvdaIndex", 0);}
			Method w = null;
			pd = new PropertyDescriptor("invdaIndex", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("invdaIndex", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("INVERSION JOUR ET Index");
		pd.setShortDescription("Index of the INVERSION JOUR ET field");
		pd.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

/**
 * Read-only descriptor for the valid values of the forda field, built the same way as
 * invdaLabelsPropertyDescriptor.
 */
public PropertyDescriptor fordaValuesPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("fordaValues", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "getFordaValues", 0);}
			Method w = null;
			pd = new PropertyDescriptor("fordaValues", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("fordaValues", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("FORMAT DE LA DATEValues");
		pd.setShortDescription("Valid values of the FORMAT DE LA DATE field.");
		pd.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor fordaLabelsPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("fordaLabels", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "getFordaLabels", 0);}
			Method w = null;
			pd = new PropertyDescriptor("fordaLabels", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("fordaLabels", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("FORMAT DE LA DATELabels");
		pd.setShortDescription("Valid labels of the FORMAT DE LA DATE field.");
		pd.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor fordaPresentPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("fordaPresent", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "isFordaPresent", 0);}
			Method w = null; try {Class[] args = {Boolean.TYPE}; w = getBeanClass().getMethod("setFordaPresent", args);} catch (Throwable exc) {handleException(exc); w = findMethod(getBeanClass(), "setFordaPresent", 1);}
			pd = new PropertyDescriptor("fordaPresent", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("fordaPresent", getBeanClass());
		}
		pd.setBound(true);
		// Same editor as for invdaPresent. A failed load here also leaves the remaining attributes
		// unset.
		pd.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
		pd.setDisplayName("FORMAT DE LA DATE Present");
		pd.setShortDescription("Indicates whether the FORMAT DE LA DATE field is set or not.");
		pd.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor fordaPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("forda", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "getForda", 0);}
			Method w = null; try {Class[] args = {String.class}; w = getBeanClass().getMethod("setForda", args);} catch (Throwable exc) {handleException(exc); w = findMethod(getBeanClass(), "setForda", 1);}
			pd = new PropertyDescriptor("forda", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("forda", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("FORMAT DE LA DATE");
		pd.setShortDescription("FORMAT DE LA DATE");
		pd.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor fordaIndexPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("fordaIndex", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "getFordaIndex", 0);}
			Method w = null;
			pd = new PropertyDescriptor("fordaIndex", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("fordaIndex", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("FORMAT DE LA DATE Index");
		pd.setShortDescription("Index of the FORMAT DE LA DATE field");
		pd.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor decpoValuesPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("decpoValues", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "getDecpoValues", 0);}
			Method w = null;
			pd = new PropertyDescriptor("decpoValues", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("decpoValues", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("DECIMAL POINT CHARValues");
		pd.setShortDescription("Valid values of the DECIMAL POINT CHAR field.");
		pd.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor decpoLabelsPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("decpoLabels", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "getDecpoLabels", 0);}
			Method w = null;
			pd = new PropertyDescriptor("decpoLabels", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("decpoLabels", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("DECIMAL POINT CHARLabels");
		pd.setShortDescription("Valid labels of the DECIMAL POINT CHAR field.");
		pd.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor decpoPresentPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("decpoPresent", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "isDecpoPresent", 0);}
			Method w = null; try {Class[] args = {Boolean.TYPE}; w = getBeanClass().getMethod("setDecpoPresent", args);} catch (Throwable exc) {handleException(exc); w = findMethod(getBeanClass(), "setDecpoPresent", 1);}
			pd = new PropertyDescriptor("decpoPresent", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("decpoPresent", getBeanClass());
		}
		pd.setBound(true);
		pd.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
		pd.setDisplayName("DECIMAL POINT CHAR Present");
		pd.setShortDescription("Indicates whether the DECIMAL POINT CHAR field is set or not.");
		pd.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor decpoPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("decpo", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "getDecpo", 0);}
			Method w = null; try {Class[] args = {String.class}; w = getBeanClass().getMethod("setDecpo", args);} catch (Throwable exc) {handleException(exc); w = findMethod(getBeanClass(), "setDecpo", 1);}
			pd = new PropertyDescriptor("decpo", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("decpo", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("DECIMAL POINT CHAR");
		pd.setShortDescription("DECIMAL POINT CHAR");
		pd.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor decpoIndexPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("decpoIndex", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "getDecpoIndex", 0);}
			Method w = null;
			pd = new PropertyDescriptor("decpoIndex", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("decpoIndex", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("DECIMAL POINT CHAR Index");
		pd.setShortDescription("Index of the DECIMAL POINT CHAR field");
		pd.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

/**
 * The carho descriptors are built the same way as those of the other fields: bound value and
 * Present properties, and a read-only Index.
 */
public PropertyDescriptor carhoPresentPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("carhoPresent", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "isCarhoPresent", 0);}
			Method w = null; try {Class[] args = {Boolean.TYPE}; w = getBeanClass().getMethod("setCarhoPresent", args);} catch (Throwable exc) {handleException(exc); w = findMethod(getBeanClass(), "setCarhoPresent", 1);}
			pd = new PropertyDescriptor("carhoPresent", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("carhoPresent", getBeanClass());
		}
		pd.setBound(true);
		pd.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
		pd.setDisplayName("Caract horizontal/ Present");
		pd.setShortDescription("Indicates whether the Caract horizontal/ field is set or not.");
		pd.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor carhoPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("carho", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "getCarho", 0);}
			Method w = null; try {Class[] args = {String.class}; w = getBeanClass().getMethod("setCarho", args);} catch (Throwable exc) {handleException(exc); w = findMethod(getBeanClass(), "setCarho", 1);}
			pd = new PropertyDescriptor("carho", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("carho", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("Caract horizontal/");
		pd.setShortDescription("Caract horizontal/");
		pd.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor carhoIndexPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("carhoIndex", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "getCarhoIndex", 0);}
			Method w = null;
			pd = new PropertyDescriptor("carhoIndex", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("carhoIndex", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("Caract horizontal/ Index");
		pd.setShortDescription("Index of the Caract horizontal/ field");
		pd.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

}
