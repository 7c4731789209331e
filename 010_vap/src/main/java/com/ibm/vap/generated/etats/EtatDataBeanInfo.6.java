package com.ibm.vap.generated.etats;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes the bean's properties and methods to builder tools. Every descriptor is built inside
 * its own catch-all, so one failed lookup yields a null entry instead of aborting introspection.
 */
public class EtatDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Read-only, bound "libelleEtatInstances" property. Returns null if every way of building the
	 * descriptor fails.
	 */
	public PropertyDescriptor libelleEtatInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// An empty type array makes getMethod match only the public no-argument
					// overload.
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("libelleEtatInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The second lookup uses a different, getter-style name from the first. Keep
					// both names in step with the bean class when renaming.
					aGetMethod = findMethod(getBeanClass(), "getLibelleEtatDataContainer", 0);
				}
				// With no write method the property is read-only for tools.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("libelleEtatInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor finds accessors from the property name:
				// "getLibelleEtatInstances" or "isLibelleEtatInstances" for reading and
				// "setLibelleEtatInstances" for writing. If they are missing it throws, the outer
				// catch runs and null is returned.
				aDescriptor = new PropertyDescriptor("libelleEtatInstances", getBeanClass());
			}
			// Bound tells tools to expect PropertyChange events for this property. The bean has to
			// fire them under the name "libelleEtatInstances".
			aDescriptor.setBound(true);
			// Tools show this label, which differs from the programmatic name used for lookup and
			// events.
			aDescriptor.setDisplayName("LibelleEtatDataContainer");
			aDescriptor.setShortDescription("LibelleEtatDataContainer");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Null is a possible result here and ends up as an element of the getPropertyDescriptors
		// array.
		return aDescriptor;
	}

	/**
	 * Same pattern as the libelle descriptor, for the read-only "categorieEtatInstances" property.
	 */
	public PropertyDescriptor categorieEtatInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("categorieEtatInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCategorieEtatDataContainer", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("categorieEtatInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("categorieEtatInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CategorieEtatDataContainer");
			aDescriptor.setShortDescription("CategorieEtatDataContainer");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same pattern, for the read-only "structureEtatInstances" property.
	 */
	public PropertyDescriptor structureEtatInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("structureEtatInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getStructureEtatDataContainer", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("structureEtatInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("structureEtatInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("StructureEtatDataContainer");
			aDescriptor.setShortDescription("StructureEtatDataContainer");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same pattern, for "_crEtatInstances". Upper-casing a leading underscore changes nothing, so
	 * the constructor fallback looks for "get_crEtatInstances".
	 */
	public PropertyDescriptor _crEtatInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("_crEtatInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "get_crEtatDataContainer", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("_crEtatInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("_crEtatInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("_crEtatDataContainer");
			aDescriptor.setShortDescription("_crEtatDataContainer");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the full property list on every call, with no caching.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Array order is the order tools list the properties. A descriptor method that catches
			// its own failure contributes a null element rather than dropping out.
			PropertyDescriptor aDescriptorList[] = {
				nodePropertyDescriptor(),
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				etatNodePropertyDescriptor(),
				cofetaPresentPropertyDescriptor(),
				cofetaPropertyDescriptor(),
				cofetaIndexPropertyDescriptor(),
				biblPresentPropertyDescriptor(),
				biblPropertyDescriptor(),
				biblIndexPropertyDescriptor(),
				lietaPresentPropertyDescriptor(),
				lietaPropertyDescriptor(),
				lietaIndexPropertyDescriptor(),
				etcomPresentPropertyDescriptor(),
				etcomPropertyDescriptor(),
				etcomIndexPropertyDescriptor(),
				natecbValuesPropertyDescriptor(),
				natecbLabelsPropertyDescriptor(),
				natecbPresentPropertyDescriptor(),
				natecbPropertyDescriptor(),
				natecbIndexPropertyDescriptor(),
				tyetaValuesPropertyDescriptor(),
				tyetaLabelsPropertyDescriptor(),
				tyetaPresentPropertyDescriptor(),
				tyetaPropertyDescriptor(),
				tyetaIndexPropertyDescriptor(),
				lolibPresentPropertyDescriptor(),
				lolibPropertyDescriptor(),
				lolibIndexPropertyDescriptor(),
				nbcavPresentPropertyDescriptor(),
				nbcavPropertyDescriptor(),
				nbcavIndexPropertyDescriptor(),
				nbcapPresentPropertyDescriptor(),
				nbcapPropertyDescriptor(),
				nbcapIndexPropertyDescriptor(),
				defsynPresentPropertyDescriptor(),
				defsynPropertyDescriptor(),
				defsynIndexPropertyDescriptor(),
				caracPresentPropertyDescriptor(),
				caracPropertyDescriptor(),
				caracIndexPropertyDescriptor(),
				limaxPresentPropertyDescriptor(),
				limaxPropertyDescriptor(),
				limaxIndexPropertyDescriptor(),
				perffPresentPropertyDescriptor(),
				perffPropertyDescriptor(),
				perffIndexPropertyDescriptor(),
				perfsPresentPropertyDescriptor(),
				perfsPropertyDescriptor(),
				perfsIndexPropertyDescriptor(),
				tysauPresentPropertyDescriptor(),
				tysauPropertyDescriptor(),
				tysauIndexPropertyDescriptor(),
				sectiPresentPropertyDescriptor(),
				sectiPropertyDescriptor(),
				sectiIndexPropertyDescriptor(),
				blanc3PresentPropertyDescriptor(),
				blanc3PropertyDescriptor(),
				blanc3IndexPropertyDescriptor(),
				condiPresentPropertyDescriptor(),
				condiPropertyDescriptor(),
				condiIndexPropertyDescriptor(),
				sessiPresentPropertyDescriptor(),
				sessiPropertyDescriptor(),
				sessiIndexPropertyDescriptor(),
				codutvPresentPropertyDescriptor(),
				codutvPropertyDescriptor(),
				codutvIndexPropertyDescriptor(),
				codutmPresentPropertyDescriptor(),
				codutmPropertyDescriptor(),
				codutmIndexPropertyDescriptor(),
				dateurPresentPropertyDescriptor(),
				dateurPropertyDescriptor(),
				dateurIndexPropertyDescriptor(),
				rootDataPropertyDescriptor(),
				commentaireEtatInstancesPropertyDescriptor(),
				libelleEtatInstancesPropertyDescriptor(),
				categorieEtatInstancesPropertyDescriptor(),
				structureEtatInstancesPropertyDescriptor(),
				_crEtatInstancesPropertyDescriptor()};
			// Returns the whole array, null entries included, without filtering.
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// Per the BeanInfo contract, null here tells the Introspector to fall back to plain
			// reflection for properties.
			return null;
		}
	}

	/**
	 * Exposes the no-argument isCreated method. The same lookup, build and fallback sequence
	 * repeats in every method descriptor below.
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try	{
				// getMethod finds only public methods, including inherited ones.
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Second attempt with the same name and an argument count of 0.
				aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}
			try	{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// An empty parameter array states explicitly that the method takes no arguments.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				// Falls back to a descriptor without parameter information. If aMethod is still
				// unresolved this can throw too, and then null is returned.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			// Expert marks it as an advanced member, so tools can hide it in their basic views.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same sequence, for the no-argument isDeleted method, marked expert.
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try	{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}
			try	{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted");
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same sequence, for the no-argument isModified method, marked expert.
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try	{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}
			try	{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same sequence, for the no-argument isReaded method. The method name is looked up exactly as
	 * written.
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try	{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}
			try	{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same sequence, for the no-argument isShowable method, marked expert.
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try	{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}
			try	{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Showable");
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same sequence, for the no-argument attributes method, marked expert.
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try	{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
			try	{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription("Attributes of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same sequence, for the no-argument fields method, marked expert.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try	{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try	{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same sequence, for the no-argument reset method. The display name differs from the method
	 * name.
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try	{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try	{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The "_string" suffix in this method's name separates the String[] overload of init from any
	 * other init overload.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try	{
				// Matches only init(String[]). An init taking a single String would not be found
				// by this lookup.
				Class[] aParameterTypes = {String[].class};
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// The fallback asks for an argument count of 1, so it keys on arity, not on the
				// parameter type.
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try	{
				// The name stays a generic "arg1". Only the display name "values" is meaningful to
				// a tool user.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				// One descriptor per parameter, in declaration order. The length has to equal the
				// method's parameter count.
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same sequence, for the no-argument read method. It is not expert, so it stays visible in
	 * basic tool views.
	 */
	public MethodDescriptor readMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try	{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}
			try	{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same sequence, for the no-argument cloneData method, non-expert.
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try	{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
			try	{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same sequence, for the no-argument forget method, non-expert.
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try	{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}
			try	{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same sequence, for the no-argument isValid method, marked expert.
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try	{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
			try	{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

}
