package com.ibm.vap.generated.journal;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
 * Builds the property descriptors for the bean's properties.
 */
public class MouvementDuJournalDataBeanInfo extends SimpleBeanInfo {

	/**
	 * appliIndex is read-only, unbound and expert. Every method in this class has the same shape:
	 * explicit accessors first, then introspection by property name, and null if both fail.
	 */
	public PropertyDescriptor appliIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// The getter is first looked up under the bare property name with no
					// parameters. getMethod finds public methods only, and when none matches it
					// throws, which sends the lookup to the prefixed name below.
					aGetMethod = getBeanClass().getMethod("appliIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					// The fallback matches on name and parameter count only, so it does not depend
					// on the return type.
					aGetMethod = findMethod(getBeanClass(), "getAppliIndex", 0); //Method getAppliIndex
				}
				// No setter is looked up, so the descriptor built next is read-only;
				// setBound(false) below goes with that.
				Method aSetMethod = null;

				// The getter or the setter may still be null here. Any exception from this
				// constructor switches to the introspecting constructor in the catch below.
				aDescriptor = new PropertyDescriptor("appliIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// The two-argument constructor looks up get/is and set accessors by standard
				// naming and throws IntrospectionException if either is missing. For a property
				// with no setter, this fallback therefore ends in the outer catch and the method
				// returns null.
				aDescriptor = new PropertyDescriptor("appliIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE APPLICATION Index");
			aDescriptor.setShortDescription("Index of the CODE APPLICATION field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			// This catch also receives the NullPointerException from setBound when both
			// constructions above failed and aDescriptor is still null. So this method, like every
			// other one in the class, can return null, and callers must check for it.
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * iprodcPresent is a bound, expert boolean property with both accessors and its own property
	 * editor class.
	 */
	public PropertyDescriptor iprodcPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("iprodcPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					// Boolean Present getters fall back to the is-prefixed name rather than get.
					aGetMethod = findMethod(getBeanClass(), "isIprodcPresent", 0); //Method isIprodcPresent
				}
				Method aSetMethod = null;
				try {
					// The lookup asks for a primitive boolean parameter. A setter declared with
					// Boolean fails here and is only found by the name-and-count fallback below.
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setIprodcPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setIprodcPresent", 1); //Method setIprodcPresent
				}

				aDescriptor = new PropertyDescriptor("iprodcPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("iprodcPresent", getBeanClass());
			}

			// Bound is true only on properties built with a setter, the value and Present ones;
			// the Index, Values and Labels properties stay unbound.
			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, Class.forName throws and the outer catch
			// skips the display name, short description and expert flag. The descriptor is still
			// returned, bound and with its accessors, but with none of those three settings.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("CODE PRODUIT Present");
			aDescriptor.setShortDescription("Indicates whether the CODE PRODUIT field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * iprodc is the bound, non-expert String value property; its Present and Index companions are
	 * built by the neighbouring methods.
	 */
	public PropertyDescriptor iprodcPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("iprodc", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getIprodc", 0); //Method getIprodc
				}
				Method aSetMethod = null;
				try {
					// This lookup needs a String parameter. Any other one-argument setIprodc is
					// picked up only by the fallback, so the setter's type must agree with the
					// getter for the descriptor to be built.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setIprodc", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setIprodc", 1); //Method setIprodc
				}

				aDescriptor = new PropertyDescriptor("iprodc", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("iprodc", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE PRODUIT");
			aDescriptor.setShortDescription("CODE PRODUIT");
			// Expert false keeps the value property in the basic view of a bean editor, while its
			// Present and Index companions are marked expert.
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * iprodcIndex is read-only: no setter is looked up, so the descriptor gets only a getter.
	 */
	public PropertyDescriptor iprodcIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("iprodcIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getIprodcIndex", 0); //Method getIprodcIndex
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("iprodcIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("iprodcIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE PRODUIT Index");
			aDescriptor.setShortDescription("Index of the CODE PRODUIT field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * inumxPresent follows iprodcPresent: boolean accessors, bound, expert, with the same editor
	 * class.
	 */
	public PropertyDescriptor inumxPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("inumxPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isInumxPresent", 0); //Method isInumxPresent
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setInumxPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setInumxPresent", 1); //Method setInumxPresent
				}

				aDescriptor = new PropertyDescriptor("inumxPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("inumxPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			// As in iprodcPresent, failing to load the editor class leaves the display name,
			// description and expert flag unset on a descriptor that is still returned.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("NUMERO EVENEMENT/B Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO EVENEMENT/B field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * inumx follows iprodc: String setter, bound, non-expert.
	 */
	public PropertyDescriptor inumxPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("inumx", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getInumx", 0); //Method getInumx
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setInumx", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setInumx", 1); //Method setInumx
				}

				aDescriptor = new PropertyDescriptor("inumx", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("inumx", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO EVENEMENT/B");
			aDescriptor.setShortDescription("NUMERO EVENEMENT/B");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * inumxIndex is read-only and unbound, like the other Index properties.
	 */
	public PropertyDescriptor inumxIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("inumxIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getInumxIndex", 0); //Method getInumxIndex
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("inumxIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("inumxIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO EVENEMENT/B Index");
			aDescriptor.setShortDescription("Index of the NUMERO EVENEMENT/B field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * topjoValues has no setter lookup, so it is read-only, unbound and expert.
	 */
	public PropertyDescriptor topjoValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("topjoValues", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTopjoValues", 0); //Method getTopjoValues
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("topjoValues", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("topjoValues", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Tri du journal danValues");
			aDescriptor.setShortDescription("Valid values of the Tri du journal dan field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * topjoLabels is read-only like topjoValues, so only a getter is looked up.
	 */
	public PropertyDescriptor topjoLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("topjoLabels", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTopjoLabels", 0); //Method getTopjoLabels
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("topjoLabels", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("topjoLabels", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Tri du journal danLabels");
			aDescriptor.setShortDescription("Valid labels of the Tri du journal dan field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * topjoPresent follows the other Present properties: boolean setter, bound, expert, with the
	 * same editor class.
	 */
	public PropertyDescriptor topjoPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("topjoPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isTopjoPresent", 0); //Method isTopjoPresent
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setTopjoPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTopjoPresent", 1); //Method setTopjoPresent
				}

				aDescriptor = new PropertyDescriptor("topjoPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("topjoPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			// Failing to load the editor class here leaves the display name, description and
			// expert flag unset; the descriptor is still returned.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Tri du journal dan Present");
			aDescriptor.setShortDescription("Indicates whether the Tri du journal dan field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * topjo is the bound, non-expert String value property for this family.
	 */
	public PropertyDescriptor topjoPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("topjo", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTopjo", 0); //Method getTopjo
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setTopjo", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTopjo", 1); //Method setTopjo
				}

				aDescriptor = new PropertyDescriptor("topjo", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("topjo", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Tri du journal dan");
			aDescriptor.setShortDescription("Tri du journal dan");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * topjoIndex is read-only and unbound.
	 */
	public PropertyDescriptor topjoIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("topjoIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTopjoIndex", 0); //Method getTopjoIndex
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("topjoIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("topjoIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Tri du journal dan Index");
			aDescriptor.setShortDescription("Index of the Tri du journal dan field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * allmvtValues is read-only, unbound and expert, like topjoValues.
	 */
	public PropertyDescriptor allmvtValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("allmvtValues", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAllmvtValues", 0); //Method getAllmvtValues
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("allmvtValues", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("allmvtValues", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Affichage tous mouValues");
			aDescriptor.setShortDescription("Valid values of the Affichage tous mou field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * allmvtLabels is read-only, unbound and expert, like topjoLabels.
	 */
	public PropertyDescriptor allmvtLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("allmvtLabels", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAllmvtLabels", 0); //Method getAllmvtLabels
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("allmvtLabels", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("allmvtLabels", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Affichage tous mouLabels");
			aDescriptor.setShortDescription("Valid labels of the Affichage tous mou field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * allmvtPresent follows the other Present properties: boolean setter, bound, expert, with the
	 * same editor class.
	 */
	public PropertyDescriptor allmvtPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("allmvtPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isAllmvtPresent", 0); //Method isAllmvtPresent
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setAllmvtPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAllmvtPresent", 1); //Method setAllmvtPresent
				}

				aDescriptor = new PropertyDescriptor("allmvtPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("allmvtPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			// Failing to load the editor class here leaves the display name, description and
			// expert flag unset; the descriptor is still returned.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Affichage tous mou Present");
			aDescriptor.setShortDescription("Indicates whether the Affichage tous mou field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * allmvt is the bound, non-expert String value property for this family.
	 */
	public PropertyDescriptor allmvtPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("allmvt", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAllmvt", 0); //Method getAllmvt
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setAllmvt", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAllmvt", 1); //Method setAllmvt
				}

				aDescriptor = new PropertyDescriptor("allmvt", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("allmvt", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Affichage tous mou");
			aDescriptor.setShortDescription("Affichage tous mou");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * allmvtIndex is read-only and unbound, like the other Index properties.
	 */
	public PropertyDescriptor allmvtIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("allmvtIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAllmvtIndex", 0); //Method getAllmvtIndex
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("allmvtIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("allmvtIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Affichage tous mou Index");
			aDescriptor.setShortDescription("Index of the Affichage tous mou field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
}
