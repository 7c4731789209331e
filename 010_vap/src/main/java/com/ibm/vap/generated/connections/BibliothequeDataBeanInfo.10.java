package com.ibm.vap.generated.connections;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
 * Builds the property descriptors for the bean's "itpen" properties, each with
 * its getter, setter, display name and description.
 */
public class BibliothequeDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Read-only descriptor: only a getter is looked up and the setter stays null. If every attempt
	 * fails, this returns null, so callers must allow a null entry.
	 */
	public PropertyDescriptor itpenmIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// First try a public no-argument method named exactly like the property.
					// getMethod throws when it is absent, which sends control to the conventional
					// getter name below.
					aGetMethod = getBeanClass().getMethod("itpenmIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					// A throw from this second lookup escapes to the catch around the descriptor,
					// which rebuilds it from the bean class.
					aGetMethod = findMethod (getBeanClass(), "getItpenmIndex", 0);
				}
				Method aSetMethod = null;
				// With a null setter the descriptor is read-only.
				aDescriptor = new PropertyDescriptor("itpenmIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				// This constructor finds the accessors by naming convention and needs a setter as
				// well as a getter. For this read-only property it throws unless the bean class
				// has setItpenmIndex, and the outer catch then returns null.
				aDescriptor = new PropertyDescriptor("itpenmIndex", getBeanClass());
			}
			// Index properties are not bound, so no change events are promised for them.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE MERI Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE MERI field");
			// Expert marks the property to be hidden from basic property sheets.
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			// Also catches a throw from the fallback constructor. aDescriptor is then still null
			// and is returned as such.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Boolean flag property paired with itpeno. It is bound and edited with the boolean editor.
	 */
	public PropertyDescriptor itpenoPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenoPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					// Boolean getters follow the is-prefix convention, so the fallback is
					// isItpenoPresent rather than a get name.
					aGetMethod = findMethod (getBeanClass(), "isItpenoPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// Only a setter taking primitive boolean matches here. A setter taking Boolean
					// does not, and the lookup falls to findMethod.
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
									aSetMethod = getBeanClass().getMethod("setItpenoPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpenoPresent", 1);
				}
				// PropertyDescriptor throws if the getter and setter types disagree, for example a
				// boolean getter with a String setter. That throw leads to the fallback below.
				aDescriptor = new PropertyDescriptor("itpenoPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpenoPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Class.forName throws if this editor class cannot be loaded. The outer catch then
			// returns the descriptor with bound set but no editor, display name, description or
			// expert flag, because those calls come after this one.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("TYPE D'ENTITE ECRA Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE ECRA field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * String value property. Both accessors are looked up, the setter with a single String
	 * parameter.
	 */
	public PropertyDescriptor itpenoPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpeno", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpeno", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
									aSetMethod = getBeanClass().getMethod("setItpeno", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpeno", 1);
				}
				// Both accessors must agree on String, or the constructor throws and the fallback
				// below runs.
				aDescriptor = new PropertyDescriptor("itpeno", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpeno", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE ECRA");
			aDescriptor.setShortDescription("TYPE D'ENTITE ECRA");
			// Not expert, so it shows in basic views, unlike its Present and Index companions.
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as itpenmIndexPropertyDescriptor: read-only, unbound, and null if every attempt
	 * fails.
	 */
	public PropertyDescriptor itpenoIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenoIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpenoIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("itpenoIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				// Needs a setItpenoIndex method to succeed, since this constructor requires a
				// setter.
				aDescriptor = new PropertyDescriptor("itpenoIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE ECRA Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE ECRA field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as itpenoPresentPropertyDescriptor, for itpenp.
	 */
	public PropertyDescriptor itpenpPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenpPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "isItpenpPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
									aSetMethod = getBeanClass().getMethod("setItpenpPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpenpPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenpPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpenpPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, the display name, description and expert flag
			// below are skipped too.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("TYPE D'ENTITE PROG Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE PROG field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as itpenoPropertyDescriptor, for itpenp.
	 */
	public PropertyDescriptor itpenpPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenp", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpenp", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
									aSetMethod = getBeanClass().getMethod("setItpenp", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpenp", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenp", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpenp", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE PROG");
			aDescriptor.setShortDescription("TYPE D'ENTITE PROG");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as itpenmIndexPropertyDescriptor, for itpenp.
	 */
	public PropertyDescriptor itpenpIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenpIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpenpIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("itpenpIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				// Needs a setItpenpIndex method to succeed, since this constructor requires a
				// setter.
				aDescriptor = new PropertyDescriptor("itpenpIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE PROG Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE PROG field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as itpenoPresentPropertyDescriptor, for itpenq.
	 */
	public PropertyDescriptor itpenqPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenqPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "isItpenqPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
									aSetMethod = getBeanClass().getMethod("setItpenqPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpenqPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenqPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpenqPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, the display name, description and expert flag
			// below are skipped too.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("TYPE D'ENTITE RELA Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE RELA field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as itpenoPropertyDescriptor, for itpenq.
	 */
	public PropertyDescriptor itpenqPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenq", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpenq", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
									aSetMethod = getBeanClass().getMethod("setItpenq", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpenq", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenq", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpenq", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE RELA");
			aDescriptor.setShortDescription("TYPE D'ENTITE RELA");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as itpenmIndexPropertyDescriptor, for itpenq.
	 */
	public PropertyDescriptor itpenqIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenqIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpenqIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("itpenqIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				// Needs a setItpenqIndex method to succeed, since this constructor requires a
				// setter.
				aDescriptor = new PropertyDescriptor("itpenqIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE RELA Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE RELA field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as itpenoPresentPropertyDescriptor, for itpenr.
	 */
	public PropertyDescriptor itpenrPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenrPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "isItpenrPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
									aSetMethod = getBeanClass().getMethod("setItpenrPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpenrPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenrPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpenrPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, the display name, description and expert flag
			// below are skipped too.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("TYPE D'ENTITE ETAT Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE ETAT field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as itpenoPropertyDescriptor, for itpenr.
	 */
	public PropertyDescriptor itpenrPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenr", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpenr", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
									aSetMethod = getBeanClass().getMethod("setItpenr", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpenr", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenr", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpenr", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE ETAT");
			aDescriptor.setShortDescription("TYPE D'ENTITE ETAT");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as itpenmIndexPropertyDescriptor, for itpenr.
	 */
	public PropertyDescriptor itpenrIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenrIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpenrIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("itpenrIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				// Needs a setItpenrIndex method to succeed, since this constructor requires a
				// setter.
				aDescriptor = new PropertyDescriptor("itpenrIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE ETAT Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE ETAT field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as itpenoPresentPropertyDescriptor, for itpens.
	 */
	public PropertyDescriptor itpensPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpensPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "isItpensPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
									aSetMethod = getBeanClass().getMethod("setItpensPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpensPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("itpensPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpensPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, the display name, description and expert flag
			// below are skipped too.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("TYPE D'ENTITE SEGM Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE SEGM field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as itpenoPropertyDescriptor, for itpens.
	 */
	public PropertyDescriptor itpensPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpens", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpens", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
									aSetMethod = getBeanClass().getMethod("setItpens", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpens", 1);
				}
				aDescriptor = new PropertyDescriptor("itpens", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpens", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE SEGM");
			aDescriptor.setShortDescription("TYPE D'ENTITE SEGM");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as itpenmIndexPropertyDescriptor, for itpens.
	 */
	public PropertyDescriptor itpensIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpensIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpensIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("itpensIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				// Needs a setItpensIndex method to succeed, since this constructor requires a
				// setter.
				aDescriptor = new PropertyDescriptor("itpensIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE SEGM Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE SEGM field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
