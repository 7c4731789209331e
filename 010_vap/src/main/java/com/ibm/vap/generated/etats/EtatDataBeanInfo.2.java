package com.ibm.vap.generated.etats;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Builds a PropertyDescriptor for each EtatData property, one method per property. Every method
 * follows the same pattern: look up the accessors by reflection, fall back step by step when a
 * lookup throws, then set the editor hints. No method lets an exception escape; every Throwable
 * goes to handleException, and the worst case is a null return.
 */
public class EtatDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Called to obtain the property descriptor for EtatData's etcom property.
	 */
	public PropertyDescriptor etcomPropertyDescriptor() {
		// This stays null only when both the explicit lookup and the name-based constructor throw,
		// and that null is then what the method returns.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					// Class.getMethod finds only public methods whose parameter types match
					// exactly, and throws NoSuchMethodException otherwise. So the unprefixed name
					// "etcom" is tried first, and the catch moves on to the get-prefixed name.
					aGetMethod = getBeanClass().getMethod("etcom", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					// If findMethod also throws, control skips the setter lookup entirely and
					// lands in the next catch out, which builds the descriptor from naming
					// conventions instead.
					aGetMethod = findMethod(getBeanClass(), "getEtcom", 0);
				}
				//Attempt to get the SetMethod using an unreserved method signature
				//If that doesn't exist, attempt to find the SetMethod using the
				//reserved signature.
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { String.class };
					// The exact match is on a single String parameter. A setEtcom taking another
					// type is reachable only through the findMethod fallback, which is given a
					// count of 1 and no type.
					aSetMethod = getBeanClass().getMethod("setEtcom", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setEtcom", 1);
				}
				// This constructor rejects a getter with parameters or a void return, and a setter
				// whose parameter type differs from the getter's return type. Any such mismatch
				// throws and sends control to the catch below.
				aDescriptor = new PropertyDescriptor("etcom", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The (name, class) constructor looks up the standard accessors, isEtcom or
				// getEtcom and setEtcom, and throws if either is missing. That throw goes to the
				// outer catch.
				aDescriptor = new PropertyDescriptor("etcom", getBeanClass());
			}
			// Bound tells bean tools that changes to etcom fire a PropertyChangeEvent, so they may
			// listen for them. The editable properties here are bound, and the read-only Index,
			// Values and Labels ones are not.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("COMMENTAIRE LIBRE");
			aDescriptor.setShortDescription("COMMENTAIRE LIBRE");
			// Not expert, so tools show this property in their default view. The Present, Index,
			// Values and Labels helpers are marked expert instead.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's read-only etcomIndex property.
	 */
	public PropertyDescriptor etcomIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("etcomIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getEtcomIndex", 0);
				}
				// A null write method makes the descriptor read-only, so no setter lookup is
				// attempted.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("etcomIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The (name, class) constructor also requires a setEtcomIndex method. Where there
				// is none it throws, the outer catch takes over, and the method returns null.
				aDescriptor = new PropertyDescriptor("etcomIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("COMMENTAIRE LIBRE Index");
			aDescriptor.setShortDescription("Index of the COMMENTAIRE LIBRE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's natecbValues property.
	 */
	public PropertyDescriptor natecbValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("natecbValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNatecbValues", 0);
				}
				Method aSetMethod = null;
				// Values has only a getter. Should this constructor throw, the fallback below also
				// needs setNatecbValues, or the method returns null.
				aDescriptor = new PropertyDescriptor("natecbValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("natecbValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE NATURE DE L'EValues");
			aDescriptor.setShortDescription("Valid values of the CODE NATURE DE L'E field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's natecbLabels property.
	 */
	public PropertyDescriptor natecbLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("natecbLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNatecbLabels", 0);
				}
				Method aSetMethod = null;
				// Labels is read-only in the same way, so the fallback below succeeds only if
				// setNatecbLabels exists.
				aDescriptor = new PropertyDescriptor("natecbLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("natecbLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE NATURE DE L'ELabels");
			aDescriptor.setShortDescription("Valid labels of the CODE NATURE DE L'E field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's natecbPresent property.
	 */
	public PropertyDescriptor natecbPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("natecbPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					// Boolean getters follow the is-prefix convention, so the fallback looks for
					// isNatecbPresent rather than getNatecbPresent.
					aGetMethod = findMethod(getBeanClass(), "isNatecbPresent", 0);
				}
				//Attempt to get the SetMethod using an unreserved method signature
				//If that doesn't exist, attempt to find the SetMethod using the
				//reserved signature.
				Method aSetMethod = null;
				try
				{
					// Boolean.TYPE is the primitive boolean class, so only
					// setNatecbPresent(boolean) matches here. A setter taking Boolean is left to
					// the fallback.
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setNatecbPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNatecbPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("natecbPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("natecbPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If sun.beans.editors.BoolEditor cannot be loaded, Class.forName throws and the outer
			// catch skips the display name, description and expert flag. The descriptor built
			// above is still returned, only without those settings, because this call comes before
			// them.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("CODE NATURE DE L'E Present");
			aDescriptor.setShortDescription("Indicates whether the CODE NATURE DE L'E field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's natecb property.
	 */
	public PropertyDescriptor natecbPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("natecb", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNatecb", 0);
				}
				//Attempt to get the SetMethod using an unreserved method signature
				//If that doesn't exist, attempt to find the SetMethod using the
				//reserved signature.
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setNatecb", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNatecb", 1);
				}
				aDescriptor = new PropertyDescriptor("natecb", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("natecb", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE NATURE DE L'E");
			aDescriptor.setShortDescription("CODE NATURE DE L'E");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's read-only natecbIndex property.
	 */
	public PropertyDescriptor natecbIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("natecbIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNatecbIndex", 0);
				}
				Method aSetMethod = null;
				// With no setter, a failure here leads to a fallback that needs setNatecbIndex, or
				// the method returns null.
				aDescriptor = new PropertyDescriptor("natecbIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("natecbIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE NATURE DE L'E Index");
			aDescriptor.setShortDescription("Index of the CODE NATURE DE L'E field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's tyetaValues property.
	 */
	public PropertyDescriptor tyetaValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("tyetaValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTyetaValues", 0);
				}
				Method aSetMethod = null;
				// Read-only like the other Values descriptors, with the same null outcome if both
				// constructors throw.
				aDescriptor = new PropertyDescriptor("tyetaValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tyetaValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE L'ETATValues");
			aDescriptor.setShortDescription("Valid values of the TYPE DE L'ETAT field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's tyetaLabels property.
	 */
	public PropertyDescriptor tyetaLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("tyetaLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTyetaLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("tyetaLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tyetaLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE L'ETATLabels");
			aDescriptor.setShortDescription("Valid labels of the TYPE DE L'ETAT field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's tyetaPresent property.
	 */
	public PropertyDescriptor tyetaPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("tyetaPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isTyetaPresent", 0);
				}
				//Attempt to get the SetMethod using an unreserved method signature
				//If that doesn't exist, attempt to find the SetMethod using the
				//reserved signature.
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setTyetaPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTyetaPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("tyetaPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tyetaPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// This is the same editor load as in natecbPresentPropertyDescriptor, and a failure
			// here likewise returns the descriptor without its display name, description or expert
			// flag.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("TYPE DE L'ETAT Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE L'ETAT field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's tyeta property.
	 */
	public PropertyDescriptor tyetaPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("tyeta", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTyeta", 0);
				}
				//Attempt to get the SetMethod using an unreserved method signature
				//If that doesn't exist, attempt to find the SetMethod using the
				//reserved signature.
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setTyeta", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTyeta", 1);
				}
				aDescriptor = new PropertyDescriptor("tyeta", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tyeta", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE L'ETAT");
			aDescriptor.setShortDescription("TYPE DE L'ETAT");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's read-only tyetaIndex property.
	 */
	public PropertyDescriptor tyetaIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("tyetaIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTyetaIndex", 0);
				}
				Method aSetMethod = null;
				// Read-only; the (name, class) fallback below still expects a setTyetaIndex
				// method.
				aDescriptor = new PropertyDescriptor("tyetaIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tyetaIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE L'ETAT Index");
			aDescriptor.setShortDescription("Index of the TYPE DE L'ETAT field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's lolibPresent property.
	 */
	public PropertyDescriptor lolibPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("lolibPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isLolibPresent", 0);
				}
				//Attempt to get the SetMethod using an unreserved method signature
				//If that doesn't exist, attempt to find the SetMethod using the
				//reserved signature.
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setLolibPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLolibPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("lolibPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lolibPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A failure to load the editor class leaves this descriptor without its display name,
			// description or expert flag, yet it is still returned.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("LONGUEUR DU LIBELL Present");
			aDescriptor.setShortDescription("Indicates whether the LONGUEUR DU LIBELL field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's lolib property.
	 */
	public PropertyDescriptor lolibPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("lolib", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLolib", 0);
				}
				//Attempt to get the SetMethod using an unreserved method signature
				//If that doesn't exist, attempt to find the SetMethod using the
				//reserved signature.
				Method aSetMethod = null;
				try
				{
					// Integer.TYPE matches only setLolib(int); a setter taking Integer is left to
					// the fallback.
					Class[] aSetMethodParameterTypes = { Integer.TYPE };
					aSetMethod = getBeanClass().getMethod("setLolib", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLolib", 1);
				}
				aDescriptor = new PropertyDescriptor("lolib", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lolib", getBeanClass());
			}
			// Bound like the other editable properties, so tools may listen for lolib changes.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("LONGUEUR DU LIBELL");
			aDescriptor.setShortDescription("LONGUEUR DU LIBELL");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's read-only lolibIndex property.
	 */
	public PropertyDescriptor lolibIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("lolibIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLolibIndex", 0);
				}
				Method aSetMethod = null;
				// Read-only; if the fallback below finds no setLolibIndex, the method returns
				// null.
				aDescriptor = new PropertyDescriptor("lolibIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lolibIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("LONGUEUR DU LIBELL Index");
			aDescriptor.setShortDescription("Index of the LONGUEUR DU LIBELL field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's nbcavPresent property.
	 */
	public PropertyDescriptor nbcavPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("nbcavPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isNbcavPresent", 0);
				}
				//Attempt to get the SetMethod using an unreserved method signature
				//If that doesn't exist, attempt to find the SetMethod using the
				//reserved signature.
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setNbcavPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNbcavPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("nbcavPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nbcavPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// As above, if the editor class cannot be loaded, the descriptor comes back without
			// its display name, description or expert flag.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("NOMBRE DE CHIFFRES Present");
			aDescriptor.setShortDescription("Indicates whether the NOMBRE DE CHIFFRES field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
