package com.ibm.vap.generated.segments;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes the segment data bean's properties to JavaBeans tools. Each field has a value property
 * and a read-only Index, and most also have a Present flag. TYPE DE LIGNE DE D also has read-only
 * Values and Labels. Every method repeats the same lookup and fallback steps, so a change to the
 * pattern belongs in all of them.
 */
public class CommentaireRubriqueD_unSegmentDataBeanInfo extends SimpleBeanInfo {
/**
 * Descriptor for the bibli value. It returns null when both the explicit and the by-class
 * construction fail, so callers must accept a null entry.
 */
public PropertyDescriptor bibliPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				// First tries a public no-argument method named exactly like the property.
				// Class.getMethod throws NoSuchMethodException when it is absent, which moves on
				// to the conventional getter name.
				getMethod = getBeanClass().getMethod("bibli", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				// The fallback asks for getBibli with zero arguments.
				getMethod = findMethod(getBeanClass(), "getBibli",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			try {
				// Only a setter taking exactly String matches here. A setter with any other
				// parameter type falls through to the name-and-arity lookup.
				Class[] setMethodParameterTypes = {java.lang.String.class};
				setMethod = getBeanClass().getMethod("setBibli", setMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setBibli",1); //$NON-NLS-1$
			}
			// The constructor rejects a getter and setter whose types disagree by throwing
			// IntrospectionException. That sends control to the by-class constructor below.
			descriptor = new PropertyDescriptor("bibli", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			// This constructor derives the accessor names by convention and needs both a reader
			// and a writer. If it throws, descriptor stays null and the outer catch runs.
			descriptor = new PropertyDescriptor("bibli", getBeanClass()); //$NON-NLS-1$
		}
		// Marking it bound tells builder tools to expect property change events for this field.
		descriptor.setBound(true);
		descriptor.setDisplayName("CODE UTILISATEUR D"); //$NON-NLS-1$
		descriptor.setShortDescription("CODE UTILISATEUR D"); //$NON-NLS-1$
		descriptor.setExpert(false);
	}
	catch (Throwable exception) {
		// Any failure reaching here leaves descriptor as it stood. It is null if no constructor
		// succeeded; otherwise it lacks every setting after the failing step.
		handleException(exception);
	}
	return descriptor;
}
/**
 * Read-only, expert-level index of the bibli field.
 */
public PropertyDescriptor bibliIndexPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("bibliIndex", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getBibliIndex",0); //$NON-NLS-1$
			}
			// A null setter makes the property read-only, and the three-argument constructor
			// accepts that. The by-class fallback below requires a setter, so for a read-only
			// field it ends in the outer catch and a null result.
			Method setMethod = null;
			descriptor = new PropertyDescriptor("bibliIndex", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			descriptor = new PropertyDescriptor("bibliIndex", getBeanClass()); //$NON-NLS-1$
		}
		// Not bound, because with no setter there is no write to report.
		descriptor.setBound(false);
		descriptor.setDisplayName("CODE UTILISATEUR D Index"); //$NON-NLS-1$
		descriptor.setShortDescription("Index of the CODE UTILISATEUR D field"); //$NON-NLS-1$
		descriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Read-only, expert-level list of the valid values of docap.
 */
public PropertyDescriptor docapValuesPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("docapValues", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getDocapValues",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			descriptor = new PropertyDescriptor("docapValues", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			descriptor = new PropertyDescriptor("docapValues", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(false);
		descriptor.setDisplayName("TYPE DE LIGNE DE DValues"); //$NON-NLS-1$
		descriptor.setShortDescription("Valid values of the TYPE DE LIGNE DE D field."); //$NON-NLS-1$
		descriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Read-only, expert-level list of the valid labels of docap.
 */
public PropertyDescriptor docapLabelsPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("docapLabels", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getDocapLabels",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			descriptor = new PropertyDescriptor("docapLabels", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			descriptor = new PropertyDescriptor("docapLabels", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(false);
		descriptor.setDisplayName("TYPE DE LIGNE DE DLabels"); //$NON-NLS-1$
		descriptor.setShortDescription("Valid labels of the TYPE DE LIGNE DE D field."); //$NON-NLS-1$
		descriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Descriptor for the flag telling whether docap is set.
 */
public PropertyDescriptor docapPresentPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("docapPresent", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				// Boolean properties fall back to the "is" prefix, the JavaBeans naming for
				// boolean getters.
				getMethod = findMethod(getBeanClass(), "isDocapPresent",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			try {
				// Boolean.TYPE is primitive boolean, so a setter taking the Boolean wrapper would
				// not match this typed lookup.
				Class[] setMethodParameterTypes = {Boolean.TYPE};
				setMethod = getBeanClass().getMethod("setDocapPresent", setMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setDocapPresent",1); //$NON-NLS-1$
			}
			descriptor = new PropertyDescriptor("docapPresent", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			// For a boolean property this constructor also accepts isDocapPresent as the reader.
			descriptor = new PropertyDescriptor("docapPresent", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(true);
		// The editor class is loaded by name at run time. If loading fails, ClassNotFoundException
		// skips the display name, description and expert flag. The descriptor is then still
		// returned, but without those settings.
		descriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor")); //$NON-NLS-1$
		descriptor.setDisplayName("TYPE DE LIGNE DE D Present"); //$NON-NLS-1$
		descriptor.setShortDescription("Indicates whether the TYPE DE LIGNE DE D field is set or not."); //$NON-NLS-1$
		descriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Descriptor for the docap value. It is not expert, so it appears in a tool's normal property
 * view, unlike its Present, Index, Values and Labels companions.
 */
public PropertyDescriptor docapPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("docap", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getDocap",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			try {
				Class[] setMethodParameterTypes = {java.lang.String.class};
				setMethod = getBeanClass().getMethod("setDocap", setMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setDocap",1); //$NON-NLS-1$
			}
			descriptor = new PropertyDescriptor("docap", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			descriptor = new PropertyDescriptor("docap", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(true);
		descriptor.setDisplayName("TYPE DE LIGNE DE D"); //$NON-NLS-1$
		descriptor.setShortDescription("TYPE DE LIGNE DE D"); //$NON-NLS-1$
		descriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Read-only, expert-level index of the docap field.
 */
public PropertyDescriptor docapIndexPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("docapIndex", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getDocapIndex",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			descriptor = new PropertyDescriptor("docapIndex", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			descriptor = new PropertyDescriptor("docapIndex", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(false);
		descriptor.setDisplayName("TYPE DE LIGNE DE D Index"); //$NON-NLS-1$
		descriptor.setShortDescription("Index of the TYPE DE LIGNE DE D field"); //$NON-NLS-1$
		descriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Flag telling whether synnb is set. The steps are the same as for docapPresent.
 */
public PropertyDescriptor synnbPresentPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("synnbPresent", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "isSynnbPresent",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			try {
				Class[] setMethodParameterTypes = {Boolean.TYPE};
				setMethod = getBeanClass().getMethod("setSynnbPresent", setMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setSynnbPresent",1); //$NON-NLS-1$
			}
			descriptor = new PropertyDescriptor("synnbPresent", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			descriptor = new PropertyDescriptor("synnbPresent", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(true);
		// A failure to load this editor skips the remaining settings, as for docapPresent.
		descriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor")); //$NON-NLS-1$
		descriptor.setDisplayName("SOUS NUMERO DE LA Present"); //$NON-NLS-1$
		descriptor.setShortDescription("Indicates whether the SOUS NUMERO DE LA field is set or not."); //$NON-NLS-1$
		descriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Descriptor for the synnb value, the only integer field here.
 */
public PropertyDescriptor synnbPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("synnb", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getSynnb",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			try {
				// Integer.TYPE means the setter must take primitive int; one taking Integer falls
				// through to the lookup by name.
				Class[] setMethodParameterTypes = {Integer.TYPE};
				setMethod = getBeanClass().getMethod("setSynnb", setMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setSynnb",1); //$NON-NLS-1$
			}
			descriptor = new PropertyDescriptor("synnb", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			descriptor = new PropertyDescriptor("synnb", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(true);
		descriptor.setDisplayName("SOUS NUMERO DE LA"); //$NON-NLS-1$
		descriptor.setShortDescription("SOUS NUMERO DE LA"); //$NON-NLS-1$
		descriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Read-only, expert-level index of the synnb field.
 */
public PropertyDescriptor synnbIndexPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("synnbIndex", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getSynnbIndex",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			descriptor = new PropertyDescriptor("synnbIndex", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			descriptor = new PropertyDescriptor("synnbIndex", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(false);
		descriptor.setDisplayName("SOUS NUMERO DE LA Index"); //$NON-NLS-1$
		descriptor.setShortDescription("Index of the SOUS NUMERO DE LA field"); //$NON-NLS-1$
		descriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Flag telling whether syngr is set.
 */
public PropertyDescriptor syngrPresentPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("syngrPresent", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "isSyngrPresent",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			try {
				Class[] setMethodParameterTypes = {Boolean.TYPE};
				setMethod = getBeanClass().getMethod("setSyngrPresent", setMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setSyngrPresent",1); //$NON-NLS-1$
			}
			descriptor = new PropertyDescriptor("syngrPresent", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			descriptor = new PropertyDescriptor("syngrPresent", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(true);
		// A failure to load this editor skips the remaining settings, as for docapPresent.
		descriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor")); //$NON-NLS-1$
		descriptor.setDisplayName("TEXTE DE DOCUMENTA Present"); //$NON-NLS-1$
		descriptor.setShortDescription("Indicates whether the TEXTE DE DOCUMENTA field is set or not."); //$NON-NLS-1$
		descriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Descriptor for the syngr string value.
 */
public PropertyDescriptor syngrPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("syngr", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getSyngr",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			try {
				Class[] setMethodParameterTypes = {java.lang.String.class};
				setMethod = getBeanClass().getMethod("setSyngr", setMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setSyngr",1); //$NON-NLS-1$
			}
			descriptor = new PropertyDescriptor("syngr", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			descriptor = new PropertyDescriptor("syngr", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(true);
		descriptor.setDisplayName("TEXTE DE DOCUMENTA"); //$NON-NLS-1$
		descriptor.setShortDescription("TEXTE DE DOCUMENTA"); //$NON-NLS-1$
		descriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Read-only, expert-level index of the syngr field.
 */
public PropertyDescriptor syngrIndexPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("syngrIndex", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getSyngrIndex",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			descriptor = new PropertyDescriptor("syngrIndex", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			descriptor = new PropertyDescriptor("syngrIndex", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(false);
		descriptor.setDisplayName("TEXTE DE DOCUMENTA Index"); //$NON-NLS-1$
		descriptor.setShortDescription("Index of the TEXTE DE DOCUMENTA field"); //$NON-NLS-1$
		descriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Flag telling whether synco is set.
 */
public PropertyDescriptor syncoPresentPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("syncoPresent", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "isSyncoPresent",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			try {
				Class[] setMethodParameterTypes = {Boolean.TYPE};
				setMethod = getBeanClass().getMethod("setSyncoPresent", setMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setSyncoPresent",1); //$NON-NLS-1$
			}
			descriptor = new PropertyDescriptor("syncoPresent", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			descriptor = new PropertyDescriptor("syncoPresent", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(true);
		// A failure to load this editor skips the remaining settings, as for docapPresent.
		descriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor")); //$NON-NLS-1$
		descriptor.setDisplayName("FORMAT GUIDE POUR Present"); //$NON-NLS-1$
		descriptor.setShortDescription("Indicates whether the FORMAT GUIDE POUR field is set or not."); //$NON-NLS-1$
		descriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Descriptor for the synco string value.
 */
public PropertyDescriptor syncoPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("synco", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getSynco",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			try {
				Class[] setMethodParameterTypes = {java.lang.String.class};
				setMethod = getBeanClass().getMethod("setSynco", setMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setSynco",1); //$NON-NLS-1$
			}
			descriptor = new PropertyDescriptor("synco", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			descriptor = new PropertyDescriptor("synco", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(true);
		descriptor.setDisplayName("FORMAT GUIDE POUR"); //$NON-NLS-1$
		descriptor.setShortDescription("FORMAT GUIDE POUR"); //$NON-NLS-1$
		descriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Read-only, expert-level index of the synco field.
 */
public PropertyDescriptor syncoIndexPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("syncoIndex", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getSyncoIndex",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			descriptor = new PropertyDescriptor("syncoIndex", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			descriptor = new PropertyDescriptor("syncoIndex", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(false);
		descriptor.setDisplayName("FORMAT GUIDE POUR Index"); //$NON-NLS-1$
		descriptor.setShortDescription("Index of the FORMAT GUIDE POUR field"); //$NON-NLS-1$
		descriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
}
